/*
 * Creates ManageFamilyMemberDetailPresenter objects from fourteen providers, one per constructor
 * argument: a user id string, SettingsEvents and twelve service providers. The constructor only
 * stores the providers. get resolves every one and forwards the values to newInstance, the only
 * call to the presenter constructor in this class. The detail injector builds SettingsEvents
 * itself and reads its services from SdkProvisions, but this factory takes every dependency,
 * SettingsEvents included, from a provider.
 */
package com.fenlazo.locator.presentation.settings.managefamily.detail;

import com.fenlazo.ActivationFlagsService;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.tos.TosService;
import com.fenlazo.locator.bizlogic.user.UserCreationService;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService;

import javax.inject.Provider;

public final class ManageFamilyMemberDetailPresenter_Factory implements Factory<ManageFamilyMemberDetailPresenter> {
    /**
     * The user id arrives as a plain String provider, so its type does not tell it apart from
     * other strings; it must stay the first constructor argument, and a provider that supplies
     * some other string is accepted without complaint.
     */
    public final Provider<String> userIdProvider;
    public final Provider<SessionService> sessionServiceProvider;
    public final Provider<ProfileImageGetter> profileImageGetterProvider;
    public final Provider<UserDeletionService> userDeletionServiceProvider;
    public final Provider<UserCreationService> userCreationServiceProvider;
    /**
     * Unlike the other fields, this one drops the Provider suffix; it still holds a Provider of
     * ResourceProvider.
     */
    public final Provider<ResourceProvider> resourceProvider;
    /**
     * SettingsEvents comes from a provider here, so whether presenters share an instance depends
     * on what the provider returns, not on this class.
     */
    public final Provider<SettingsEvents> settingsEventsProvider;
    public final Provider<CellularDataBlockService> cellularDataBlockServiceProvider;
    public final Provider<FeaturesService> featuresServiceProvider;
    public final Provider<TosService> tosServiceProvider;
    public final Provider<PairingActionResolver> pairingActionResolverProvider;
    public final Provider<FolderService> folderServiceProvider;
    public final Provider<ActivationFlagsService> activationFlagsServiceProvider;
    public final Provider<SingleDeviceService> singleDeviceServiceProvider;

    /**
     * The providers are stored as given with no null checks; a null provider fails only later,
     * with NullPointerException, when get dereferences it.
     */
    public ManageFamilyMemberDetailPresenter_Factory(Provider<String> userIdProvider,
                                                     Provider<SessionService> sessionServiceProvider,
                                                     Provider<ProfileImageGetter> profileImageGetterProvider,
                                                     Provider<UserDeletionService> userDeletionServiceProvider,
                                                     Provider<UserCreationService> userCreationServiceProvider,
                                                     Provider<ResourceProvider> resourceProvider,
                                                     Provider<SettingsEvents> settingsEventsProvider,
                                                     Provider<CellularDataBlockService> cellularDataBlockServiceProvider,
                                                     Provider<FeaturesService> featuresServiceProvider,
                                                     Provider<TosService> tosServiceProvider,
                                                     Provider<PairingActionResolver> pairingActionResolverProvider,
                                                     Provider<FolderService> folderServiceProvider,
                                                     Provider<ActivationFlagsService> activationFlagsServiceProvider,
                                                     Provider<SingleDeviceService> singleDeviceServiceProvider) {
        this.userIdProvider = userIdProvider;
        this.sessionServiceProvider = sessionServiceProvider;
        this.profileImageGetterProvider = profileImageGetterProvider;
        this.userDeletionServiceProvider = userDeletionServiceProvider;
        this.userCreationServiceProvider = userCreationServiceProvider;
        this.resourceProvider = resourceProvider;
        this.settingsEventsProvider = settingsEventsProvider;
        this.cellularDataBlockServiceProvider = cellularDataBlockServiceProvider;
        this.featuresServiceProvider = featuresServiceProvider;
        this.tosServiceProvider = tosServiceProvider;
        this.pairingActionResolverProvider = pairingActionResolverProvider;
        this.folderServiceProvider = folderServiceProvider;
        this.activationFlagsServiceProvider = activationFlagsServiceProvider;
        this.singleDeviceServiceProvider = singleDeviceServiceProvider;
    }

    @Override
    public ManageFamilyMemberDetailPresenter get() {
        // Every provider is asked once per call, in the order the fields are declared, which
        // matches the presenter constructor's parameter order; for example, the seventh value,
        // from settingsEventsProvider, becomes the seventh argument. Any exception from a provider
        // propagates, and no presenter is built.
        return newInstance(userIdProvider.get(), sessionServiceProvider.get(), profileImageGetterProvider.get(),
                userDeletionServiceProvider.get(), userCreationServiceProvider.get(), resourceProvider.get(),
                settingsEventsProvider.get(), cellularDataBlockServiceProvider.get(), featuresServiceProvider.get(),
                tosServiceProvider.get(), pairingActionResolverProvider.get(), folderServiceProvider.get(),
                activationFlagsServiceProvider.get(), singleDeviceServiceProvider.get());
    }

    /**
     * Static, so code that already holds the dependencies can build a presenter without wrapping
     * each one in a Provider. The parameter list mirrors get, so adding a presenter dependency
     * means updating the field, constructor, get and this method together.
     */
    public static ManageFamilyMemberDetailPresenter newInstance(String userId, SessionService sessionService,
                                                                ProfileImageGetter profileImageGetter, UserDeletionService userDeletionService,
                                                                UserCreationService userCreationService, ResourceProvider resourceProvider,
                                                                SettingsEvents settingsEvents, CellularDataBlockService cellularDataBlockService,
                                                                FeaturesService featuresService, TosService tosService, PairingActionResolver pairingActionResolver,
                                                                FolderService folderService, ActivationFlagsService activationFlagsService,
                                                                SingleDeviceService singleDeviceService) {
        // Passes all fourteen arguments straight through with no checks or defaults, so null
        // values reach the presenter constructor unchanged.
        return new ManageFamilyMemberDetailPresenter(userId, sessionService, profileImageGetter, userDeletionService,
                userCreationService, resourceProvider, settingsEvents, cellularDataBlockService, featuresService,
                tosService, pairingActionResolver, folderService, activationFlagsService, singleDeviceService);
    }
}
