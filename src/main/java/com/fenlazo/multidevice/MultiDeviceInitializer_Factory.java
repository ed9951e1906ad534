/*
 * Supplies MultiDeviceInitializer objects to Dagger. The constructor stores thirteen providers,
 * one per dependency; each get call resolves every provider in declaration order and passes the
 * results by position to the static newInstance, which forwards them unchanged to the
 * MultiDeviceInitializer constructor. Nothing is cached here, so repeated get calls build separate
 * initializers, though the dependencies themselves may be shared if their providers are scoped.
 */
package com.fenlazo.multidevice;

import android.content.Context;

import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService;
import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.Navigator;

import javax.inject.Provider;

public final class MultiDeviceInitializer_Factory implements Factory<MultiDeviceInitializer> {
    /**
     * First of two Context providers; it feeds the first constructor argument, and since both have
     * the same type only their position tells them apart.
     */
    public final Provider<Context> contextProvider;

    /**
     * Feeds the second Context argument; swapping it with contextProvider in any of the three
     * argument lists still compiles, so the order has to be kept by hand.
     */
    public final Provider<Context> secondContextProvider;

    public final Provider<FolderService> folderServiceProvider;

    public final Provider<MultiDeviceService> multiDeviceServiceProvider;

    public final Provider<ResourceProvider> resourceProviderProvider;

    /**
     * Typed to a navigator over FragmentNavigatorView, so the binding must supply exactly that
     * parameterized type; a navigator over another view type does not match.
     */
    public final Provider<Navigator<FragmentNavigatorView>> navigatorProvider;

    public final Provider<ProfileImageGetter> profileImageGetterProvider;

    public final Provider<BatteryService> batteryServiceProvider;

    public final Provider<FeaturesService> featuresServiceProvider;

    /**
     * Field names here are shorter than the newInstance parameter names for the reminder and
     * router pairing services; match them by position and type, not by name.
     */
    public final Provider<ReminderNotificationSchedulerService> reminderServiceProvider;

    public final Provider<IsRouterPairingNeededService> routerPairingServiceProvider;

    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public final Provider<CanAddUserService> canAddUserServiceProvider;

    /**
     * Parameter order must stay aligned with the field use in get and with newInstance; adding a
     * dependency means inserting it at the same position in all three places.
     */
    public MultiDeviceInitializer_Factory(Provider<Context> contextProvider,
            Provider<Context> secondContextProvider, Provider<FolderService> folderServiceProvider,
            Provider<MultiDeviceService> multiDeviceServiceProvider,
            Provider<ResourceProvider> resourceProviderProvider,
            Provider<Navigator<FragmentNavigatorView>> navigatorProvider,
            Provider<ProfileImageGetter> profileImageGetterProvider,
            Provider<BatteryService> batteryServiceProvider,
            Provider<FeaturesService> featuresServiceProvider,
            Provider<ReminderNotificationSchedulerService> reminderServiceProvider,
            Provider<IsRouterPairingNeededService> routerPairingServiceProvider,
            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
            Provider<CanAddUserService> canAddUserServiceProvider) {
        this.contextProvider = contextProvider;
        this.secondContextProvider = secondContextProvider;
        this.folderServiceProvider = folderServiceProvider;
        this.multiDeviceServiceProvider = multiDeviceServiceProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.navigatorProvider = navigatorProvider;
        this.profileImageGetterProvider = profileImageGetterProvider;
        this.batteryServiceProvider = batteryServiceProvider;
        this.featuresServiceProvider = featuresServiceProvider;
        this.reminderServiceProvider = reminderServiceProvider;
        this.routerPairingServiceProvider = routerPairingServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.canAddUserServiceProvider = canAddUserServiceProvider;
    }

    @Override
    public MultiDeviceInitializer get() {
        // Calls get on each provider in field order, so a provider that throws stops creation
        // before the constructor runs.
        return newInstance(contextProvider.get(), secondContextProvider.get(), folderServiceProvider.get(), multiDeviceServiceProvider.get(), resourceProviderProvider.get(), navigatorProvider.get(), profileImageGetterProvider.get(), batteryServiceProvider.get(), featuresServiceProvider.get(), reminderServiceProvider.get(), routerPairingServiceProvider.get(), currentGroupAndUserServiceProvider.get(), canAddUserServiceProvider.get());
    }

    /**
     * Usable without Dagger, for example in tests, with every dependency already in hand; it adds
     * nothing beyond the constructor call.
     */
    public static MultiDeviceInitializer newInstance(Context context, Context secondContext,
            FolderService folderService, MultiDeviceService multiDeviceService,
            ResourceProvider resourceProvider, Navigator<FragmentNavigatorView> navigator,
            ProfileImageGetter profileImageGetter, BatteryService batteryService,
            FeaturesService featuresService,
            ReminderNotificationSchedulerService reminderNotificationSchedulerService,
            IsRouterPairingNeededService isRouterPairingNeededService,
            CurrentGroupAndUserService currentGroupAndUserService,
            CanAddUserService canAddUserService) {
        return new MultiDeviceInitializer(context, secondContext, folderService, multiDeviceService, resourceProvider, navigator, profileImageGetter, batteryService, featuresService, reminderNotificationSchedulerService, isRouterPairingNeededService, currentGroupAndUserService, canAddUserService);
    }
}
