/*
 * Creates a WindSdkCarrierSpecifics with its no-argument constructor, then fills nine fields
 * through WindSdkCarrierSpecifics_MembersInjector. Each field gets a DoubleCheck lazy that wraps
 * the matching provider, so building the object resolves none of its dependencies. Each dependency
 * is built on its first use and then cached inside its own wrapper. Every get() makes a new
 * instance with new wrappers, so two instances share cached values only if the providers
 * themselves return shared objects.
 */
package com.fenlazo.locator.app.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.HomeNetworkDebugServiceImpl;
import com.fenlazo.homenetwork.service.IsRouterPairingNeededServiceImpl;
import com.fenlazo.locator.analytics.AmplitudeAnalyticsEventsTracker;
import com.fenlazo.locator.bizlogic.burger.BurgerSpecificAnalyticsImpl;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureService;
import com.fenlazo.locator.bizlogic.premium.impl.PremiumServiceImpl;
import com.fenlazo.locator.presentation.settings.managefamily.WindManageFamilyInteractor;
import com.fenlazo.locator.presentation.splash.WindPostSplashActionResolver;
import com.fenlazo.multidevice.service.device.MultiDeviceUnifiedDeviceService;

import javax.inject.Provider;

public final class WindSdkCarrierSpecifics_Factory implements Factory<WindSdkCarrierSpecifics> {
    public final Provider<AmplitudeAnalyticsEventsTracker> amplitudeAnalyticsEventsTrackerProvider;
    public final Provider<BurgerSpecificAnalyticsImpl> burgerSpecificAnalyticsProvider;
    public final Provider<HomeNetworkDebugServiceImpl> homeNetworkDebugServiceProvider;
    public final Provider<IsRouterPairingNeededServiceImpl> isRouterPairingNeededServiceProvider;
    public final Provider<MultiDeviceUnifiedDeviceService> multiDeviceUnifiedDeviceServiceProvider;
    public final Provider<NoteworthyNewFeatureService> noteworthyNewFeatureServiceProvider;
    public final Provider<PremiumServiceImpl> premiumServiceProvider;
    public final Provider<WindManageFamilyInteractor> windManageFamilyInteractorProvider;
    public final Provider<WindPostSplashActionResolver> windPostSplashActionResolverProvider;

    /**
     * Parameter order is tracker, premium, analytics, new-feature, device, router-pairing, debug,
     * family, splash. This differs from the field declaration order and must match what callers
     * pass, as it does in the MembersInjector constructor.
     */
    public WindSdkCarrierSpecifics_Factory(Provider<AmplitudeAnalyticsEventsTracker> provider, Provider<PremiumServiceImpl> provider2, Provider<BurgerSpecificAnalyticsImpl> provider3, Provider<NoteworthyNewFeatureService> provider4, Provider<MultiDeviceUnifiedDeviceService> provider5, Provider<IsRouterPairingNeededServiceImpl> provider6, Provider<HomeNetworkDebugServiceImpl> provider7, Provider<WindManageFamilyInteractor> provider8, Provider<WindPostSplashActionResolver> provider9) {
        this.amplitudeAnalyticsEventsTrackerProvider = provider;
        this.premiumServiceProvider = provider2;
        this.burgerSpecificAnalyticsProvider = provider3;
        this.noteworthyNewFeatureServiceProvider = provider4;
        this.multiDeviceUnifiedDeviceServiceProvider = provider5;
        this.isRouterPairingNeededServiceProvider = provider6;
        this.homeNetworkDebugServiceProvider = provider7;
        this.windManageFamilyInteractorProvider = provider8;
        this.windPostSplashActionResolverProvider = provider9;
    }

    /**
     * Returns a bare instance. Its dependencies come only from the injection steps in get().
     */
    public static WindSdkCarrierSpecifics newInstance() {
        return new WindSdkCarrierSpecifics();
    }

    @Override
    public WindSdkCarrierSpecifics get() {
        // The order of the nine injection calls has no effect here, because each one only stores
        // an unresolved Lazy in a field.
        WindSdkCarrierSpecifics newInstance = newInstance();
        // The Amplitude tracker lazy is stored in the field analyticsEventsTracker. That field
        // name is what other code reading it must use.
        WindSdkCarrierSpecifics_MembersInjector.injectAmplitudeTracker(newInstance, DoubleCheck.lazy(this.amplitudeAnalyticsEventsTrackerProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectPremiumService(newInstance, DoubleCheck.lazy(this.premiumServiceProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectBurgerSpecificAnalytics(newInstance, DoubleCheck.lazy(this.burgerSpecificAnalyticsProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectNoteworthyNewFeatureService(newInstance, DoubleCheck.lazy(this.noteworthyNewFeatureServiceProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectMultiDeviceUnifiedDeviceService(newInstance, DoubleCheck.lazy(this.multiDeviceUnifiedDeviceServiceProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectIsRouterPairingNeededService(newInstance, DoubleCheck.lazy(this.isRouterPairingNeededServiceProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectHomeNetworkDebugService(newInstance, DoubleCheck.lazy(this.homeNetworkDebugServiceProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectManageFamilyInteractor(newInstance, DoubleCheck.lazy(this.windManageFamilyInteractorProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectPostSplashActionResolver(newInstance, DoubleCheck.lazy(this.windPostSplashActionResolverProvider));
        // At this point every injected dependency is still unbuilt. The first get() on each Lazy
        // triggers its provider.
        return newInstance;
    }
}
