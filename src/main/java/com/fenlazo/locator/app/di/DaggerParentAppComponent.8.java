package com.fenlazo.locator.app.di;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.ImageStorageService;
import com.fenlazo.locator.bizlogic.MeServiceImpl;
import com.fenlazo.locator.bizlogic.MeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule_PremiumServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.SingleDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.SingleDeviceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.ContextModule_AppThemeContext$core_releaseFactory;
import com.fenlazo.locator.bizlogic.dagger.ContextModule_Context$core_releaseFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule_PackageUtilsFactory;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider;
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider_Factory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileBackgroundFactory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileBackgroundFactory_Factory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator_Factory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetterImpl;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetterImpl_Factory;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.locator.bizlogic.logout.impl.PendingLogoutServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.media.impl.FenlaZoImageStorageService;
import com.fenlazo.locator.bizlogic.media.impl.FenlaZoImageStorageService_Factory;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.bizlogic.user.impl.EditUserServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.EditUserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserFinderServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserFinderServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserImageServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserImageServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserNotificationsServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserNotificationsServiceImpl_Factory;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider_Factory;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.json.GsonModule_ProvidesGsonFactory;
import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.MultiDeviceDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.SingleDeviceDataManager;
import com.fenlazo.locator.data.manager.UserDataManager;
import com.fenlazo.locator.data.manager.UserNotificationsDataManager;
import com.fenlazo.locator.data.manager.impl.AuthenticationDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AuthenticationDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ControlsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ControlsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.FolderDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.FolderDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.MeDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MeDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.MultiDeviceDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MultiDeviceDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.SingleDeviceDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.SingleDeviceDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.UserDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UserDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.UserNotificationsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UserNotificationsDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenlazo.locator.data.network.pubsub.impl.ParentPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.rest.FolderNetworking;
import com.fenlazo.locator.data.network.rest.MeNetworking;
import com.fenlazo.locator.data.network.rest.MultiDeviceNetworking;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking;
import com.fenlazo.locator.data.network.rest.UserNetworking;
import com.fenlazo.locator.data.network.rest.UserNotificationsNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ActivationApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_AuthApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ControlsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DevicesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_FolderApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_GroupsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_MeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_TempHackMeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_UserNotificationsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_UsersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ActivationApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_AuthApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ControlsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DevicesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_FoldersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_GroupsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_MeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_TempHackMeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_UserNotificationsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_UsersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.impl.AuthenticationNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.AuthenticationNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ControlsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ControlsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.FolderNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.FolderNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.MeNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MeNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.MultiDeviceNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MultiDeviceNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.SingleDeviceNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.SingleDeviceNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.UserNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UserNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.UserNotificationsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UserNotificationsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.BitmapInMemoryStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import com.fenlazo.locator.data.stores.NoOpAdaptivePairingDatastoreImpl_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideCurrentGroupStoreFactory;
import com.fenlazo.locator.data.stores.ReactiveRealmStore_Factory;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.data.stores.RealmDataStore_Factory;
import com.fenlazo.locator.data.stores.impl.BitmapInMemoryStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.CurrentGroupStoreImpl;
import com.fenlazo.locator.data.stores.impl.CurrentGroupStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.CurrentUserStoreImpl;
import com.fenlazo.locator.data.stores.impl.CurrentUserStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.InMemoryTokenStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.TokensStoreImpl;
import com.fenlazo.locator.data.stores.impl.TokensStoreImpl_Factory;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler_Factory;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.notification.NotificationChannels_Factory;
import com.fenlazo.locator.presentation.notification.NotificationModule;
import com.fenlazo.locator.presentation.notification.NotificationModule_NotificationManagerFactory;
import com.fenlazo.locator.presentation.pcb.navigation.ParentProhibitedCountriesBlockActionHandler;
import com.fenlazo.locator.presentation.pcb.navigation.ParentProhibitedCountriesBlockActionHandler_Factory;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider_Factory;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.gateway.api.ActivationApi;
import com.fenlazo.ring.gateway.api.AuthApi;
import com.fenlazo.ring.gateway.api.ControlsApi;
import com.fenlazo.ring.gateway.api.DevicesApi;
import com.fenlazo.ring.gateway.api.FoldersApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.MeApi;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;
import com.fenlazo.ring.gateway.api.UsersApi;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics_Factory;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeActionHandler;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeActionHandler_Factory;
import com.fenlazo.util.android.IPackageUtils;

import javax.inject.Provider;

/**
 * Component holding one Provider field per binding. The fields are public and non-final and are
 * assigned only in initialize, so each stays null until initialize has run. A factory given a
 * field before its assignment captures that null, not the later value.
 */
public final class DaggerParentAppComponent implements ParentAppComponent {
    /**
     * API bindings come in pairs. The field fed by a RetrofitApiModule factory holds the
     * Retrofit-built API. Its partner, fed by an ApiModule factory that takes the first as input,
     * is the one handed to networking classes. The same applies to authApiAltProvider, meApi,
     * devicesApi2, foldersApi2, groupsApi2, controlsApi2, usersApiAlt, userNotificationsApi,
     * tempHackMeApi and activationApi2.
     */
    public Provider<AuthApi> authApiProvider;
    public Provider<MapMarkerProvider> mapMarkerProvider;
    public Provider<AuthApi> authApiAltProvider;
    public Provider<ProfileIconGenerator> profileIconGeneratorProvider;
    public Provider<AuthenticationNetworkingImpl> authenticationNetworkingImpl;
    public Provider<ProfileBackgroundFactory> profileBackgroundFactoryProvider;
    public Provider<CurrentUserStoreImpl> currentUserStoreImplProvider;
    public Provider<ProfileImageGetterImpl> profileImageGetter;
    public Provider<CurrentUserStore> currentUserStoreProvider;
    public Provider<LogoutHandler> logoutHandler;
    public Provider<AuthenticationDataManagerImpl> authenticationDataManagerImplProvider;
    public Provider<ParentProhibitedCountriesBlockActionHandler> parentProhibitedCountriesActionHandlerProvider;
    public Provider<AuthenticationDataManager> authenticationDataManager;
    public Provider<DashboardActionHandler> dashboardActionHandler;
    public Provider<IPackageUtils> packageUtils;
    public Provider<ScreenTimeActionHandler> screenTimeActionHandler;
    public Provider<PermissionStateProvider> permissionStateProvider;
    public Provider<UserNotificationsApi> userNotificationsApiProvider;
    public Provider<CurrentGroupAndUserService> currentGroupAndUserService;
    public Provider<UserNotificationsApi> userNotificationsApi;
    public Provider<PremiumService> premiumService;
    public Provider<UserNotificationsNetworkingImpl> userNotificationsNetworkingImplProvider;
    public Provider<MeApi> meApiProvider;
    public Provider<UserNotificationsNetworking> userNotificationsNetworkingProvider;
    public Provider<MeApi> meApi;
    public Provider<UserNotificationsDataManagerImpl> userNotificationsDataManagerImpl;
    public Provider<TempHackMeApi> retrofitTempHackMeApi;
    public Provider<UserNotificationsDataManager> userNotificationsDataManager;
    public Provider<TempHackMeApi> tempHackMeApi;
    public Provider<UserNotificationsServiceImpl> userNotificationsServiceImpl;
    public Provider<MeNetworkingImpl> meNetworkingImpl;
    public Provider<UserNotificationsService> userNotificationsService;
    public Provider<MeNetworking> meNetworking;
    public Provider<NotificationManager> notificationManager;
    public Provider<MeDataManagerImpl> meDataManagerImpl;
    public Provider<NotificationChannels> notificationChannels;
    public Provider<MeDataManager> meDataManager;
    public Provider<Navigator<?>> navigator;
    public Provider<MeServiceImpl> meServiceImpl;
    public Provider<EditUserServiceImpl> editUserServiceImpl;
    public Provider<MeService> meService;
    public Provider<EditUserService> editUserService;
    public Provider<DevicesApi> devicesApi;
    public Provider<SingleDeviceNetworkingImpl> singleDeviceNetworkingImpl;
    public Provider<DevicesApi> devicesApi2;
    public Provider<SingleDeviceNetworking> singleDeviceNetworking;
    public Provider<MultiDeviceNetworkingImpl> multiDeviceNetworkingImpl;
    public Provider<SingleDeviceDataManagerImpl> singleDeviceDataManagerImpl;
    public Provider<MultiDeviceNetworking> multiDeviceNetworking;
    public Provider<SingleDeviceDataManager> singleDeviceDataManager;
    public Provider<FoldersApi> foldersApi;
    public Provider<SingleDeviceServiceImpl> singleDeviceServiceImpl;
    public Provider<FoldersApi> foldersApi2;
    public Provider<SingleDeviceService> singleDeviceService;
    public Provider<GroupsApi> groupsApi;
    public Provider<FolderService> folderService;
    public Provider<GroupsApi> groupsApi2;
    public Provider<ControlsApi> controlsApi;
    public Provider<FolderNetworkingImpl> folderNetworkingImpl;
    public Provider<ControlsApi> controlsApi2;
    public Provider<FolderNetworking> folderNetworking;
    public Provider<ControlsNetworkingImpl> controlsNetworkingImpl;
    /**
     * Built from the app-theme context factory. It is passed to the profile icon, background and
     * image getter, and as the second argument of ContextResourceProvider.
     */
    public Provider<Context> context;
    public Provider<ControlsDataManagerImpl> controlsDataManagerImpl;
    public Provider<ContextResourceProvider> contextResourceProvider;
    public Provider<FolderDataManagerImpl> folderDataManagerImpl;
    public Provider<FolderDataManager> folderDataManager;
    public Provider<MultiDeviceDataManagerImpl> multiDeviceDataManagerImpl;
    public Provider<ReactiveStore> reactiveStore;
    public Provider<MultiDeviceDataManager> multiDeviceDataManager;
    public Provider<SharedPreferences> sharedPreferences3;
    public Provider<UsersApi> usersApi;
    public Provider<CurrentGroupStoreImpl> currentGroupStoreImpl;
    public Provider<UsersApi> usersApiAlt;
    public Provider<CurrentGroupStore> currentGroupStore;
    public Provider<UserNetworkingImpl> userNetworkingImpl;
    public Provider<IDataStore> dataStore;
    public Provider<UserNetworking> userNetworking;
    public Provider<InMemoryTokenStore> inMemoryTokenStore;
    public Provider<OverviewDataManager> overviewDataManager;
    public Provider<TokensStoreImpl> tokensStoreImpl;
    public Provider<UserDataManagerImpl> userDataManagerImpl;
    public Provider<TokensStore> tokensStore;
    public Provider<UserDataManager> userDataManager;
    /**
     * Built from the plain context factory. It is passed to the permission state provider, the map
     * marker provider, the notification manager factory and as the first argument of
     * ContextResourceProvider. Swapping it with the theme context changes which context those
     * receive.
     */
    public Provider<Context> context2;
    public Provider<CurrentGroupDataManager> currentGroupDataManager;
    public Provider<Gson> gson;
    public Provider<UserFinderServiceImpl> userFinderServiceImpl;
    public Provider<OkHttpClient> dependencyProvider;
    public Provider<UserFinderService> userFinderService;
    public Provider<AccessTokenValidator> accessTokenValidator;
    public Provider<FenlaZoImageStorageService> fenlaZoImageStorageService;
    public Provider<PendingLogoutService> pendingLogoutService;
    public Provider<ImageStorageService> imageStorageService;
    /**
     * Filled by the Retrofit placeholder. Every Retrofit-level API field and the image storage
     * service are built from this one object.
     */
    public Provider<Retrofit> familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider;
    public Provider<BitmapInMemoryStore> bitmapInMemoryStore;
    public Provider<ActivationApi> activationApi;
    public Provider<UserImageServiceImpl> userImageServiceImpl;
    public Provider<ActivationApi> activationApi2;
    public Provider<UserImageService> userImageService;

    // Builds the first group of providers of the object graph; delegating providers are set later.
    public final void initialize(final ApiModule apiModule,
                                 final RetrofitApiModule retrofitApiModule,
                                 final RetrofitModule builder2, GsonModule jsonModule,
                                 final ParentPubNubSubscribeProvider parentPubNubSubscribeProvider, ServicesModule servicesModule, com.fenlazo.locator.bizlogic.dagger.ContextModule contextModule, DataStoresModule dataStoresModule, PreferenceFileModule prefs2, NetworkingModule.Internal networkingModuleInternal, OkHttpModule okHttpModule, NotificationModule notificationModule, GeoModule source, NavigationModule navigator2, SdkReceiversModule sdkReceiversModule, CommonProjectInitializerModule commonProjectInitializerModule, ApplicationMapModule component, SdkCarrierProvisionsModule provisionsModule, SdkCarrierOverridesModule overridesModule, SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule, SdkBehaviorsModule sdkBehaviorsModule) {

        // Statement order is a dependency order. Each create() call receives the current value of
        // the fields passed to it. Moving an assignment below its first use hands that factory a
        // null provider, and no compile error results. Only the DelegatingProvider placeholders
        // can be referenced before their target exists.
        this.reactiveStore = DoubleCheck.provider(ReactiveRealmStore_Factory.create());
        this.sharedPreferences3 = PreferenceFileModule_ProvideCurrentGroupStoreFactory.create(prefs2);
        // Takes reactiveStore and the shared preferences from the preference module, so both must
        // be assigned first.
        this.currentGroupStoreImpl = CurrentGroupStoreImpl_Factory.create(reactiveStore, sharedPreferences3);
        // Consumers receive this wrapped provider, while the Impl factory field serves as the
        // input to the wrap. The same pairing holds for the other Impl and interface field pairs.
        this.currentGroupStore = DoubleCheck.provider(currentGroupStoreImpl);
        this.dataStore = DoubleCheck.provider(RealmDataStore_Factory.create());
        this.inMemoryTokenStore = DoubleCheck.provider(InMemoryTokenStoreImpl_Factory.create());
        // Combines the Realm-backed data store with the in-memory token store. Both fields must
        // already be set.
        this.tokensStoreImpl = TokensStoreImpl_Factory.create(dataStore, inMemoryTokenStore);
        this.tokensStore = DoubleCheck.provider(tokensStoreImpl);
        // Must precede every factory that takes the plain context: the permission state provider,
        // map marker provider, ContextResourceProvider and notification manager.
        this.context2 = DoubleCheck.provider(ContextModule_Context$core_releaseFactory.create(contextModule));
        this.gson = DoubleCheck.provider(GsonModule_ProvidesGsonFactory.create(jsonModule));
        this.dependencyProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create(okHttpModule));
        // Placeholder created early because the networking factories for me, devices, folders,
        // users, user notifications and controls, plus the image services, all receive this same
        // object. It must exist before the first of them is built. Its real target is attached
        // after initialize, so calling get() on it from inside this method is not possible.
        this.accessTokenValidator = new DelegateFactory<AccessTokenValidator>();
        this.pendingLogoutService = DoubleCheck.provider(PendingLogoutServiceImpl_Factory.create());
        // Placeholder for the Retrofit instance. It is created before any API factory because
        // every RetrofitApiModule factory below, and the image storage service, takes this object
        // as its input. Replacing it with a new object after those calls would leave the earlier
        // factories holding the old placeholder.
        this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider = new DelegateFactory<Retrofit>();
        this.activationApi = DoubleCheck.provider(RetrofitApiModule_ActivationApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        // The ApiModule layer takes apiModule and the Retrofit-level provider, so the
        // Retrofit-level field must be assigned on the line before.
        this.activationApi2 = DoubleCheck.provider(ApiModule_ActivationApiFactory.create(apiModule, activationApi));
        this.authApiProvider = DoubleCheck.provider(RetrofitApiModule_AuthApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        this.authApiAltProvider = DoubleCheck.provider(ApiModule_AuthApiFactory.create(apiModule, authApiProvider));
        // Needs activationApi2, authApiAltProvider and tokensStore, so the token store chain must
        // be built first.
        this.authenticationNetworkingImpl = DoubleCheck.provider(AuthenticationNetworkingImpl_Factory.create(activationApi2, authApiAltProvider, tokensStore));
        this.currentUserStoreImplProvider = CurrentUserStoreImpl_Factory.create(dataStore);
        this.currentUserStoreProvider = DoubleCheck.provider(currentUserStoreImplProvider);
        // The same inMemoryTokenStore provider object is passed both to TokensStoreImpl and to
        // this manager, alongside the current group and current user stores.
        this.authenticationDataManagerImplProvider = AuthenticationDataManagerImpl_Factory.create(authenticationNetworkingImpl, currentGroupStore, currentUserStoreProvider, dataStore, inMemoryTokenStore);
        this.authenticationDataManager = DoubleCheck.provider(authenticationDataManagerImplProvider);
        this.packageUtils = DoubleCheck.provider(ServicesModule_PackageUtilsFactory.create(servicesModule));
        // Not wrapped in DoubleCheckProvider. Needs context2 and packageUtils assigned above. The
        // dashboard action handler takes it further down.
        this.permissionStateProvider = PermissionStateProvider_Factory.create(context2, packageUtils);
        // Placeholder passed to the user finder, user notifications and single device services
        // below. All three therefore depend on the same object being filled in later.
        this.currentGroupAndUserService = new DelegateFactory<CurrentGroupAndUserService>();
        this.premiumService = SdkCarrierProvisionsModule_PremiumServiceFactory.create(provisionsModule);
        this.meApiProvider = DoubleCheck.provider(RetrofitApiModule_MeApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        this.meApi = DoubleCheck.provider(ApiModule_MeApiFactory.create(apiModule, meApiProvider));
        this.retrofitTempHackMeApi = DoubleCheck.provider(RetrofitApiModule_TempHackMeApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        this.tempHackMeApi = DoubleCheck.provider(ApiModule_TempHackMeApiFactory.create(apiModule, retrofitTempHackMeApi));
        // Each networking factory gets its own ConverterFactory_Factory.create() result rather
        // than a shared field.
        this.meNetworkingImpl = MeNetworkingImpl_Factory.create(accessTokenValidator, meApi, tempHackMeApi, ConverterFactory_Factory.create());
        this.meNetworking = DoubleCheck.provider(meNetworkingImpl);
        this.meDataManagerImpl = MeDataManagerImpl_Factory.create(meNetworking, dataStore, reactiveStore);
        this.meDataManager = DoubleCheck.provider(meDataManagerImpl);
        // MeServiceImpl is given the NoOpAdaptivePairingDatastoreImpl factory directly, with no
        // field holding it.
        this.meServiceImpl = MeServiceImpl_Factory.create(meDataManager, NoOpAdaptivePairingDatastoreImpl_Factory.create());
        this.meService = DoubleCheck.provider(meServiceImpl);
        this.devicesApi = DoubleCheck.provider(RetrofitApiModule_DevicesApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        this.devicesApi2 = DoubleCheck.provider(ApiModule_DevicesApiFactory.create(apiModule, devicesApi));
        this.multiDeviceNetworkingImpl = MultiDeviceNetworkingImpl_Factory.create(accessTokenValidator, devicesApi2, ConverterFactory_Factory.create());
        this.multiDeviceNetworking = DoubleCheck.provider(multiDeviceNetworkingImpl);
        this.foldersApi = DoubleCheck.provider(RetrofitApiModule_FoldersApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        // The factory is named FolderApi while the Retrofit-level one is FoldersApi. Both produce
        // FoldersApi, as the field types show.
        this.foldersApi2 = DoubleCheck.provider(ApiModule_FolderApiFactory.create(apiModule, foldersApi));
        this.groupsApi = DoubleCheck.provider(RetrofitApiModule_GroupsApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        this.groupsApi2 = DoubleCheck.provider(ApiModule_GroupsApiFactory.create(apiModule, groupsApi));
        // Needs both foldersApi2 and groupsApi2, so the groups pair must be built before this
        // line.
        this.folderNetworkingImpl = FolderNetworkingImpl_Factory.create(foldersApi2, groupsApi2, accessTokenValidator, ConverterFactory_Factory.create());
        this.folderNetworking = DoubleCheck.provider(folderNetworkingImpl);
        this.context = DoubleCheck.provider(ContextModule_AppThemeContext$core_releaseFactory.create(contextModule));
        // Argument order is plain context first, theme context second. The theme context is
        // assigned on the line above, so it cannot move below this call.
        this.contextResourceProvider = ContextResourceProvider_Factory.create(context2, context);
        // The raw Provider cast drops the type argument so the call compiles against the factory's
        // parameter type. Because of it, a change to this field's declared type is not checked
        // here. A mismatch would only show as a ClassCastException when the value is used.
        this.folderDataManagerImpl = FolderDataManagerImpl_Factory.create(folderNetworking, dataStore, reactiveStore, (Provider) contextResourceProvider);
        this.folderDataManager = DoubleCheck.provider(folderDataManagerImpl);
        // Needs folderDataManager and meService already assigned, so the folder and me chains
        // above must stay before this line. The raw casts carry the same unchecked-type caveat as
        // the folder data manager.
        this.multiDeviceDataManagerImpl = MultiDeviceDataManagerImpl_Factory.create(multiDeviceNetworking, dataStore, reactiveStore, (Provider) currentGroupStore, (Provider) folderDataManager, meService);
        this.multiDeviceDataManager = DoubleCheck.provider(multiDeviceDataManagerImpl);
        this.usersApi = DoubleCheck.provider(RetrofitApiModule_UsersApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        this.usersApiAlt = DoubleCheck.provider(ApiModule_UsersApiFactory.create(apiModule, usersApi));
        this.userNetworkingImpl = UserNetworkingImpl_Factory.create(accessTokenValidator, dataStore, usersApiAlt, ConverterFactory_Factory.create());
        this.userNetworking = DoubleCheck.provider(userNetworkingImpl);
        // Placeholder passed to the user data manager, the image storage service and the user
        // notifications service. It must exist before the first of those factories is created.
        this.overviewDataManager = new DelegateFactory<OverviewDataManager>();
        // The raw cast on overviewDataManager skips the generic check, as with the other casted
        // arguments.
        this.userDataManagerImpl = UserDataManagerImpl_Factory.create(userNetworking, dataStore, reactiveStore, (Provider) overviewDataManager);
        this.userDataManager = DoubleCheck.provider(userDataManagerImpl);
        // Placeholder passed only to the user finder service factory in this method.
        this.currentGroupDataManager = new DelegateFactory<CurrentGroupDataManager>();
        this.userFinderServiceImpl = UserFinderServiceImpl_Factory.create(userDataManager, currentGroupDataManager, dataStore, currentGroupAndUserService);
        this.userFinderService = DoubleCheck.provider(userFinderServiceImpl);
        // Unlike the other consumers, this factory receives the Retrofit placeholder itself rather
        // than an ApiModule-layer API.
        this.fenlaZoImageStorageService = FenlaZoImageStorageService_Factory.create(accessTokenValidator, overviewDataManager, familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider);
        this.imageStorageService = DoubleCheck.provider(fenlaZoImageStorageService);
        this.bitmapInMemoryStore = DoubleCheck.provider(BitmapInMemoryStoreImpl_Factory.create());
        // Shares the usersApiAlt provider object with UserNetworkingImpl, and needs
        // imageStorageService and bitmapInMemoryStore assigned above.
        this.userImageServiceImpl = UserImageServiceImpl_Factory.create(usersApiAlt, userDataManager, accessTokenValidator, imageStorageService, bitmapInMemoryStore);
        // The profile image getter takes this wrapped provider, so it must be assigned before that
        // call.
        this.userImageService = DoubleCheck.provider(userImageServiceImpl);
        this.mapMarkerProvider = MapMarkerProvider_Factory.create(context2);
        this.profileIconGeneratorProvider = ProfileIconGenerator_Factory.create(context, mapMarkerProvider);
        this.profileBackgroundFactoryProvider = ProfileBackgroundFactory_Factory.create(context);
        // The image getter uses the theme context, while the map marker provider inside the icon
        // generator uses the plain context.
        this.profileImageGetter = DoubleCheck.provider(ProfileImageGetterImpl_Factory.create(context, userImageService, profileIconGeneratorProvider, profileBackgroundFactoryProvider));
        // Placeholder passed to the prohibited-countries action handler on the next line.
        this.logoutHandler = new DelegateFactory<LogoutHandler>();
        this.parentProhibitedCountriesActionHandlerProvider = ParentProhibitedCountriesBlockActionHandler_Factory.create(logoutHandler);
        this.dashboardActionHandler = DashboardActionHandler_Factory.create(permissionStateProvider);
        this.screenTimeActionHandler = ScreenTimeActionHandler_Factory.create(ScreenTimeAnalytics_Factory.create());
        this.userNotificationsApiProvider = DoubleCheck.provider(RetrofitApiModule_UserNotificationsApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        this.userNotificationsApi = DoubleCheck.provider(ApiModule_UserNotificationsApiFactory.create(apiModule, userNotificationsApiProvider));
        this.userNotificationsNetworkingImplProvider = UserNotificationsNetworkingImpl_Factory.create(accessTokenValidator, userNotificationsApi, ConverterFactory_Factory.create());
        this.userNotificationsNetworkingProvider = DoubleCheck.provider(userNotificationsNetworkingImplProvider);
        this.userNotificationsDataManagerImpl = UserNotificationsDataManagerImpl_Factory.create(userNotificationsNetworkingProvider, dataStore, reactiveStore);
        this.userNotificationsDataManager = DoubleCheck.provider(userNotificationsDataManagerImpl);
        this.userNotificationsServiceImpl = UserNotificationsServiceImpl_Factory.create(userNotificationsDataManager, currentGroupAndUserService, overviewDataManager);
        this.userNotificationsService = DoubleCheck.provider(userNotificationsServiceImpl);
        // Built from the plain context and not wrapped in DoubleCheckProvider, unlike the stores
        // and networking bindings.
        this.notificationManager = NotificationModule_NotificationManagerFactory.create(notificationModule, context2);
        // Gets the same contextResourceProvider object as FolderDataManagerImpl, through the same
        // raw cast.
        this.notificationChannels = NotificationChannels_Factory.create((Provider) contextResourceProvider, notificationManager);
        this.navigator = new DelegateFactory<Navigator<?>>();
        this.editUserServiceImpl = EditUserServiceImpl_Factory.create(userDataManager);
        this.editUserService = DoubleCheck.provider(editUserServiceImpl);
        // Reuses devicesApi2, the same provider object given to MultiDeviceNetworkingImpl, instead
        // of building a second devices API.
        this.singleDeviceNetworkingImpl = SingleDeviceNetworkingImpl_Factory.create(accessTokenValidator, devicesApi2, ConverterFactory_Factory.create());
        this.singleDeviceNetworking = DoubleCheck.provider(singleDeviceNetworkingImpl);
        this.singleDeviceDataManagerImpl = SingleDeviceDataManagerImpl_Factory.create(singleDeviceNetworking, dataStore, reactiveStore);
        this.singleDeviceDataManager = DoubleCheck.provider(singleDeviceDataManagerImpl);
        // Needs userFinderService, so the user chain above must stay before it.
        this.singleDeviceServiceImpl = SingleDeviceServiceImpl_Factory.create(currentGroupAndUserService, userFinderService, singleDeviceDataManager);
        this.singleDeviceService = DoubleCheck.provider(singleDeviceServiceImpl);
        this.folderService = new DelegateFactory<FolderService>();
        this.controlsApi = DoubleCheck.provider(RetrofitApiModule_ControlsApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        this.controlsApi2 = DoubleCheck.provider(ApiModule_ControlsApiFactory.create(apiModule, controlsApi));
        // The Impl type itself is wrapped, with no separate interface-typed field. The data
        // manager on the next line receives this wrapped provider.
        this.controlsNetworkingImpl = DoubleCheck.provider(ControlsNetworkingImpl_Factory.create(accessTokenValidator, controlsApi2, ConverterFactory_Factory.create()));
        // Needs controlsNetworkingImpl from the line above and the shared dataStore.
        this.controlsDataManagerImpl = DoubleCheck.provider(ControlsDataManagerImpl_Factory.create(controlsNetworkingImpl, dataStore));
    }
}
