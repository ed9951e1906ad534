/*
 * Builds the parent-app object graph from a ContextModule and a ParentSdkApi, both supplied
 * through the Builder. WindAppModule.Internal and CarrierHomeNetworkModule are created by default
 * when they are left null. The constructor stores the module and the SDK, then initialize wires
 * javax.inject providers. Most getters pass straight through to the SDK, and
 * Preconditions.checkNotNull turns a null answer into a NullPointerException. Initializers, the
 * subscription listener, the settings provider and WindSdkCarrierSpecifics are built here instead,
 * and carrier specifics has its members filled from the local providers through lazy wrappers.
 * Only four providers in initialize are wrapped in DoubleCheck, so only those keep one instance
 * for the component's lifetime.
 */
package com.fenlazo.locator.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import okhttp3.OkHttpClient;
import com.fenlazo.familyshield.wind.realm.WindConfig;
import com.fenlazo.homenetwork.HomeNetworkInitializer;
import com.fenlazo.homenetwork.service.HomeNetworkDebugServiceImpl;
import com.fenlazo.homenetwork.service.HomeNetworkDebugServiceImpl_Factory;
import com.fenlazo.homenetwork.service.IsRouterPairingNeededServiceImpl;
import com.fenlazo.homenetwork.service.IsRouterPairingNeededServiceImpl_Factory;
import com.fenlazo.homenetwork.service.RouterInfoService;
import com.fenlazo.homenetwork.service.RouterPairingService;
import com.fenlazo.homenetwork.service.ScoutDebugService;
import com.fenlazo.homenetwork.service.di.CarrierHomeNetworkModule;
import com.fenlazo.homenetwork.service.di.CarrierHomeNetworkModule_ProvideRouterInfoServiceFactory;
import com.fenlazo.homenetwork.service.di.CarrierHomeNetworkModule_ProvideRouterPairingServiceFactory;
import com.fenlazo.homenetwork.service.di.CarrierHomeNetworkModule_ProvideScoutDebugServiceFactory;
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.locator.analytics.AmplitudeAnalyticsEventsTracker;
import com.fenlazo.locator.analytics.AmplitudeAnalyticsEventsTracker_Factory;
import com.fenlazo.locator.analytics.ExternalAnalyticsService;
import com.fenlazo.locator.bizlogic.BannerService;
import com.fenlazo.locator.bizlogic.ConnectivityService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.burger.BurgerSpecificAnalyticsImpl;
import com.fenlazo.locator.bizlogic.burger.BurgerSpecificAnalyticsImpl_Factory;
import com.fenlazo.locator.bizlogic.burger.BurgerWrapper;
import com.fenlazo.locator.bizlogic.burger.BurgerWrapper_Factory;
import com.fenlazo.locator.bizlogic.burger.event.mode.AnonymousBurgerMode;
import com.fenlazo.locator.bizlogic.burger.event.mode.AnonymousBurgerMode_Factory;
import com.fenlazo.locator.bizlogic.burger.event.mode.IdentificationBurgerMode;
import com.fenlazo.locator.bizlogic.burger.event.mode.IdentificationBurgerMode_Factory;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureService;
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.premium.impl.PremiumServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.locator.bizlogic.subscription.SubscriptionChangeSubscriberService;
import com.fenlazo.locator.bizlogic.subscription.impl.SubscriptionChangeSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.subscription.impl.SubscriptionChangeSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.tos.TosService;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigService;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserCreationService;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider_Factory;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.locator.presentation.dashboard.DashboardShownInteractor;
import com.fenlazo.locator.presentation.dashboard.NewFeatureService;
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.SubscriptionBannerInteractor;
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.notification.NotificationChannels_Factory;
import com.fenlazo.locator.presentation.notification.SubscriptionChangeNotification;
import com.fenlazo.locator.presentation.notification.SubscriptionChangeNotification_Factory;
import com.fenlazo.locator.presentation.settings.WindSettingsItemsProvider;
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor;
import com.fenlazo.locator.presentation.settings.managefamily.WindManageFamilyInteractor;
import com.fenlazo.locator.presentation.settings.managefamily.WindManageFamilyInteractor_Factory;
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver;
import com.fenlazo.locator.presentation.splash.WindPostSplashActionResolver;
import com.fenlazo.locator.presentation.splash.WindPostSplashActionResolver_Factory;
import com.fenlazo.locator.subscription.WindSubscriptionChangeListener;
import com.fenlazo.multidevice.MultiDeviceInitializer;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper_Factory;
import com.fenlazo.multidevice.service.device.MultiDeviceUnifiedDeviceService;
import com.fenlazo.multidevice.service.device.MultiDeviceUnifiedDeviceService_Factory;
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.analytics.TamperAnalytics;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.bizlogic.phoneactivity.PhoneActivityService;
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.stores.GuidStore_Factory;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.commons.ui.message.MessageCenterService;
import com.fenlazo.ring.emergency.EmergencyIndicatorService;
import com.fenlazo.ring.gateway.api.HistoryApi;
import com.fenlazo.ring.gateway.api.InsightsApi;
import com.fenlazo.ring.gateway.api.RoutersApi;
import com.fenlazo.ring.gateway.api.ScoutApi;
import com.fenlazo.ring.limits.LimitsService;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.ring.pairall.PairAllService;
import com.fenlazo.service.scoutlocal.router.ScoutLocalRouterInitializer;
import com.fenlazo.usernotifications.service.manager.UserNotificationsManager;

import javax.inject.Provider;

/**
 * All state lives in the provider fields below plus the two final references. Every method after
 * construction reads either the providers or parentSdkApi, so a component is only usable once
 * initialize has finished inside the constructor.
 */
public final class DaggerWindParentAppComponent implements WindParentAppComponent {

    /**
     * Supplies the ContextModule's Context. It is an input to the ContextResourceProvider,
     * notification manager, SubscriptionChangeNotification and IdentificationBurgerMode factories,
     * so initialize must assign it before any of them.
     */
    public Provider<Context> contextProvider;
    /**
     * Holds no Context of its own. It is a ParentSdkAppThemeContext adapter, so every get asks the
     * SDK again and null-checks the answer.
     */
    public Provider<Context> appThemeContextProvider;
    /**
     * Combines the plain context and the theme context. It is unscoped, and it is only read by
     * resourceProviderProvider, which lets ContextModule choose the exposed ResourceProvider.
     */
    public Provider<ContextResourceProvider> contextResourceProviderProvider;
    public Provider<ResourceProvider> resourceProviderProvider;
    /**
     * Comes from WindAppModule.Internal given the plain context. NotificationChannels and
     * SubscriptionChangeNotification both receive this same provider.
     */
    public Provider<NotificationManager> notificationManagerProvider;
    public Provider<NotificationChannels> notificationChannelsProvider;
    public Provider<SubscriptionChangeNotification> subscriptionChangeNotificationProvider;
    /**
     * Unscoped provider of the concrete class. Nothing reads it directly except the DoubleCheck
     * wrapper stored in the field below.
     */
    public Provider<SubscriptionChangeSubscriberServiceImpl> subscriptionChangeSubscriberServiceImplProvider;
    /**
     * Interface-typed and cached. The first get builds the impl, and later gets, including every
     * getSubscriptionChangeListener call, return that same object.
     */
    public Provider<SubscriptionChangeSubscriberService> subscriptionChangeSubscriberServiceProvider;
    public Provider<Application> applicationProvider;
    public Provider<ExternalAnalyticsService> externalAnalyticsServiceProvider;
    /**
     * Built from the Application and the SDK's external analytics service. It is unscoped and only
     * reached through the lazy member injected into WindSdkCarrierSpecifics.
     */
    public Provider<AmplitudeAnalyticsEventsTracker> amplitudeAnalyticsEventsTrackerProvider;
    public Provider<UserUuidProvider> userUuidProviderProvider;
    public Provider<LoginStateService> loginStateServiceProvider;
    /**
     * Scoped, like anonymousBurgerModeProvider below. BurgerWrapper receives the DoubleCheck
     * wrappers, so both modes are built at most once per component.
     */
    public Provider<IdentificationBurgerMode> identificationBurgerModeProvider;
    public Provider<AnonymousBurgerMode> anonymousBurgerModeProvider;
    public Provider<BurgerWrapper> burgerWrapperProvider;
    /**
     * Unscoped analytics built over the cached BurgerWrapper. It is distinct from
     * getBurgerSpecificAnalytics, which returns the SDK's own object.
     */
    public Provider<BurgerSpecificAnalyticsImpl> burgerSpecificAnalyticsImplProvider;
    public Provider<NoteworthyNewFeatureService> noteworthyNewFeatureServiceProvider;
    public Provider<MultiDeviceService> multiDeviceServiceProvider;
    /**
     * Kept after initialize because getMultiDeviceInitializer and the create methods take the
     * Context directly from this module rather than through contextProvider.
     */
    public final ContextModule contextModule;
    /**
     * The SDK is the source of almost every getter and of each ParentSdk adapter provider. The
     * Builder has already checked that it is non-null.
     */
    public final ParentSdkApi parentSdkApi;

    /**
     * This provider and the folder service one feed MultiDeviceUnifiedDeviceService together with
     * the SDK's multi-device service. That chain is only consumed through carrier specifics.
     */
    public Provider<LogicalDeviceUiHelper> logicalDeviceUiHelperProvider;
    public Provider<FolderService> folderServiceProvider;
    public Provider<MultiDeviceUnifiedDeviceService> multiDeviceUnifiedDeviceServiceProvider;
    /**
     * Comes from the CarrierHomeNetworkModule instance passed to the constructor. It is combined
     * with the SDK's features service into IsRouterPairingNeededServiceImpl.
     */
    public Provider<RouterPairingService> routerPairingServiceProvider;
    public Provider<FeaturesService> featuresServiceProvider;
    public Provider<IsRouterPairingNeededServiceImpl> isRouterPairingNeededServiceImplProvider;
    /**
     * Scout debug and router info, both from CarrierHomeNetworkModule, are merged into
     * HomeNetworkDebugServiceImpl.
     */
    public Provider<ScoutDebugService> scoutDebugServiceProvider;
    public Provider<RouterInfoService> routerInfoServiceProvider;
    public Provider<HomeNetworkDebugServiceImpl> homeNetworkDebugServiceImplProvider;
    /**
     * The SDK's current group-and-user service is shared as an input by the manage-family
     * interactor and the post-splash resolver. Each get of this adapter queries the SDK again.
     */
    public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public Provider<UserFinderService> userFinderServiceProvider;
    public Provider<FilterSortUserService> filterSortUserServiceProvider;
    /**
     * This interactor and the post-splash resolver are built locally and reach only
     * WindSdkCarrierSpecifics. The getters for FlavoredManageFamilyInteractor and
     * PostSplashActionResolver return the SDK's objects instead.
     */
    public Provider<WindManageFamilyInteractor> windManageFamilyInteractorProvider;
    public Provider<BannerService> bannerServiceProvider;
    public Provider<WindPostSplashActionResolver> windPostSplashActionResolverProvider;

    /**
     * Private, so every instance passes through Builder.build, which has already required the
     * ContextModule and SDK. The two final fields are set before initialize, although initialize
     * reads only its parameters.
     */
    private DaggerWindParentAppComponent(WindAppModule.Internal internalParam, ContextModule contextModuleParam, CarrierHomeNetworkModule carrierHomeNetworkModuleParam, ParentSdkApi parentSdkApiParam) {
        this.parentSdkApi = parentSdkApiParam;
        this.contextModule = contextModuleParam;
        initialize(internalParam, contextModuleParam, carrierHomeNetworkModuleParam, parentSdkApiParam);
    }

    /**
     * Each call returns an independent Builder with all fields null.
     */
    public static Builder builder() {
        return new Builder();
    }

    // Wires the provider graph; scoped bindings are wrapped in double-check providers.
    public final void initialize(WindAppModule.Internal internalParam, ContextModule contextModuleParam, CarrierHomeNetworkModule carrierHomeNetworkModuleParam, ParentSdkApi parentSdkApiParam) {
        // Order matters in this method. Each field's current value is what gets passed to the
        // later create calls, so moving an assignment below a line that reads it would pass null.
        // That null would fail only when get is called, not here.
        this.contextProvider = ContextModule_ContextFactory.create(contextModuleParam);
        // Direct adapter instead of a factory. The theme context is re-fetched and null-checked
        // from the SDK on each get, never stored.
        this.appThemeContextProvider = new ParentSdkAppThemeContext(parentSdkApiParam);
        this.contextResourceProviderProvider = ContextResourceProvider_Factory.create(this.contextProvider, this.appThemeContextProvider);
        // ContextModule decides which ResourceProvider to expose, given the
        // ContextResourceProvider provider. NotificationChannels, SubscriptionChangeNotification
        // and LogicalDeviceUiHelper all read this result.
        this.resourceProviderProvider = ContextModule_ResourceProviderFactory.create(contextModuleParam, this.contextResourceProviderProvider);
        this.notificationManagerProvider = WindAppModule_Internal_NotificationManagerFactory.create(internalParam, this.contextProvider);
        this.notificationChannelsProvider = NotificationChannels_Factory.create(this.resourceProviderProvider, this.notificationManagerProvider);
        // Takes the notification manager both directly and through NotificationChannels. Both
        // reach the same unscoped provider, which is asked separately by each consumer.
        this.subscriptionChangeNotificationProvider = SubscriptionChangeNotification_Factory.create(this.contextProvider, this.resourceProviderProvider, this.notificationManagerProvider, this.notificationChannelsProvider);
        this.subscriptionChangeSubscriberServiceImplProvider = SubscriptionChangeSubscriberServiceImpl_Factory.create(this.subscriptionChangeNotificationProvider);
        // The raw Provider cast lets the impl-typed provider fill an interface-typed field.
        // DoubleCheck then makes the first get build the impl and every later get return that same
        // object, with thread-safe initialization.
        this.subscriptionChangeSubscriberServiceProvider = DoubleCheck.provider((Provider) this.subscriptionChangeSubscriberServiceImplProvider);
        // The Application comes from the ContextModule. Only AmplitudeAnalyticsEventsTracker
        // consumes it.
        this.applicationProvider = ContextModule_ApplicationFactory.create(contextModuleParam);
        this.externalAnalyticsServiceProvider = new ParentSdkExternalAnalyticsService(parentSdkApiParam);
        this.amplitudeAnalyticsEventsTrackerProvider = AmplitudeAnalyticsEventsTracker_Factory.create(this.applicationProvider, this.externalAnalyticsServiceProvider);
        this.userUuidProviderProvider = new ParentSdkUserUuidProvider(parentSdkApiParam);
        this.loginStateServiceProvider = new ParentSdkLoginStateService(parentSdkApiParam);
        // Cached after its first get. It is built from the SDK UUID provider adapter, the login
        // state adapter and the plain context.
        this.identificationBurgerModeProvider = DoubleCheck.provider(IdentificationBurgerMode_Factory.create(this.userUuidProviderProvider, this.loginStateServiceProvider, this.contextProvider));
        // The mode factory needs no inputs. DoubleCheck keeps the first mode it returns.
        this.anonymousBurgerModeProvider = DoubleCheck.provider(AnonymousBurgerMode_Factory.getInstance());
        // GuidStore_Factory.create() is called inline, so the GUID store has no field and no
        // DoubleCheck of its own here. The wrapper is cached, so the modes and store it gets on
        // first use stay fixed for this component.
        this.burgerWrapperProvider = DoubleCheck.provider(BurgerWrapper_Factory.create(GuidStore_Factory.create(), this.identificationBurgerModeProvider, this.anonymousBurgerModeProvider));
        // Unscoped, but every instance wraps the one cached BurgerWrapper.
        this.burgerSpecificAnalyticsImplProvider = BurgerSpecificAnalyticsImpl_Factory.create(this.burgerWrapperProvider);
        this.noteworthyNewFeatureServiceProvider = new ParentSdkNoteworthyNewFeatureService(parentSdkApiParam);
        this.multiDeviceServiceProvider = new ParentSdkMultiDeviceService(parentSdkApiParam);
        this.logicalDeviceUiHelperProvider = LogicalDeviceUiHelper_Factory.create(this.resourceProviderProvider);
        this.folderServiceProvider = new ParentSdkFolderService(parentSdkApiParam);
        // Combines the SDK's multi-device and folder services with a LogicalDeviceUiHelper that
        // reads the shared resource provider.
        this.multiDeviceUnifiedDeviceServiceProvider = MultiDeviceUnifiedDeviceService_Factory.create(this.multiDeviceServiceProvider, this.logicalDeviceUiHelperProvider, this.folderServiceProvider);
        // These three CarrierHomeNetworkModule providers all take the module instance defaulted in
        // Builder.build when none was assigned.
        this.routerPairingServiceProvider = CarrierHomeNetworkModule_ProvideRouterPairingServiceFactory.create(carrierHomeNetworkModuleParam);
        this.featuresServiceProvider = new ParentSdkFeaturesService(parentSdkApiParam);
        // The pairing-needed decision combines the carrier router pairing service with the SDK's
        // features service.
        this.isRouterPairingNeededServiceImplProvider = IsRouterPairingNeededServiceImpl_Factory.create(this.routerPairingServiceProvider, this.featuresServiceProvider);
        this.scoutDebugServiceProvider = CarrierHomeNetworkModule_ProvideScoutDebugServiceFactory.create(carrierHomeNetworkModuleParam);
        this.routerInfoServiceProvider = CarrierHomeNetworkModule_ProvideRouterInfoServiceFactory.create(carrierHomeNetworkModuleParam);
        this.homeNetworkDebugServiceImplProvider = HomeNetworkDebugServiceImpl_Factory.create(this.scoutDebugServiceProvider, this.routerInfoServiceProvider);
        this.currentGroupAndUserServiceProvider = new ParentSdkCurrentGroupAndUserService(parentSdkApiParam);
        this.userFinderServiceProvider = new ParentSdkUserFinderService(parentSdkApiParam);
        this.filterSortUserServiceProvider = new ParentSdkFilterSortUserService(parentSdkApiParam);
        // The interactor gets current-group, user-finder and filter-sort sources, and all three
        // re-query the SDK on each get.
        this.windManageFamilyInteractorProvider = WindManageFamilyInteractor_Factory.create(this.currentGroupAndUserServiceProvider, this.userFinderServiceProvider, this.filterSortUserServiceProvider);
        this.bannerServiceProvider = new ParentSdkBannerService(parentSdkApiParam);
        // Shares currentGroupAndUserServiceProvider with the manage-family interactor above, plus
        // the SDK's banner service.
        this.windPostSplashActionResolverProvider = WindPostSplashActionResolver_Factory.create(this.currentGroupAndUserServiceProvider, this.bannerServiceProvider);
    }

    /**
     * Pattern for the pass-through getters below: ask the SDK, then checkNotNull throws
     * NullPointerException if it returned null. Nothing is cached here, so each call re-asks the
     * SDK.
     */
    @Override
    public ActivationFlagsService getActivationFlags() {
        return Preconditions.checkNotNull(parentSdkApi.getActivationFlags());
    }

    @Override
    public ActivityWindowsService getActivityWindows() {
        return Preconditions.checkNotNull(parentSdkApi.getActivityWindows());
    }

    @Override
    public AdminService getAdmin() {
        return Preconditions.checkNotNull(parentSdkApi.getAdmin());
    }

    @Override
    public ABExperimentService getAbExperiment() {
        return Preconditions.checkNotNull(parentSdkApi.getAbExperiment());
    }

    @Override
    public AccessTokenValidator getAccessTokenValidator() {
        return Preconditions.checkNotNull(parentSdkApi.getAccessTokenValidator());
    }

    @Override
    public AnalyticsEventsTracker resolveAnalyticsEventsTracker() {
        return Preconditions.checkNotNull(parentSdkApi.resolveAnalyticsEventsTracker());
    }

    @Override
    public AppVersionPublisherService getAppVersionPublisher() {
        return Preconditions.checkNotNull(parentSdkApi.getAppVersionPublisher());
    }

    /**
     * Same source as appThemeContextProvider. Both initializers and createContextResourceProvider
     * also call this SDK method directly.
     */
    @Override
    public Context getAppThemeContext() {
        return Preconditions.checkNotNull(parentSdkApi.getAppThemeContext());
    }

    @Override
    public AuthenticationService getAuthentication() {
        return Preconditions.checkNotNull(parentSdkApi.getAuthentication());
    }

    @Override
    public BannerService getBanner() {
        return Preconditions.checkNotNull(parentSdkApi.getBanner());
    }

    @Override
    public BatteryService getBattery() {
        return Preconditions.checkNotNull(parentSdkApi.getBattery());
    }

    /**
     * Returns the SDK's analytics. The locally built BurgerSpecificAnalyticsImpl over
     * BurgerWrapper goes only to WindSdkCarrierSpecifics.
     */
    @Override
    public BurgerSpecificAnalytics getBurgerSpecificAnalytics() {
        return Preconditions.checkNotNull(parentSdkApi.getBurgerSpecificAnalytics());
    }

    @Override
    public CanAddUserService getCanAddUser() {
        return Preconditions.checkNotNull(parentSdkApi.getCanAddUser());
    }

    @Override
    public CellularDataBlockService getCellularDataBlockService() {
        return Preconditions.checkNotNull(parentSdkApi.getCellularDataBlockService());
    }

    @Override
    public ConsentsService getConsents() {
        return Preconditions.checkNotNull(parentSdkApi.getConsents());
    }

    @Override
    public ConverterFactory getConverterFactory() {
        return Preconditions.checkNotNull(parentSdkApi.getConverterFactory());
    }

    @Override
    public ConnectivityService getConnectivity() {
        return Preconditions.checkNotNull(parentSdkApi.getConnectivity());
    }

    /**
     * The same SDK method also backs currentGroupAndUserServiceProvider and is passed to both
     * initializers.
     */
    @Override
    public CurrentGroupAndUserService getCurrentGroupAndUser() {
        return Preconditions.checkNotNull(parentSdkApi.getCurrentGroupAndUser());
    }

    @Override
    public DashboardShownInteractor getDashboardShown() {
        return Preconditions.checkNotNull(parentSdkApi.getDashboardShown());
    }

    @Override
    public IDataStore getDataStore() {
        return Preconditions.checkNotNull(parentSdkApi.getDataStore());
    }

    @Override
    public DeepLinkHandler getDeepLinkHandler() {
        return Preconditions.checkNotNull(parentSdkApi.getDeepLinkHandler());
    }

    @Override
    public DnsActivityService getDnsActivity() {
        return Preconditions.checkNotNull(parentSdkApi.getDnsActivity());
    }

    @Override
    public DnsSummaryService getDnsSummary() {
        return Preconditions.checkNotNull(parentSdkApi.getDnsSummary());
    }

    @Override
    public DrivingService getDrivingService() {
        return Preconditions.checkNotNull(parentSdkApi.getDrivingService());
    }

    @Override
    public EditUserService getEditUser() {
        return Preconditions.checkNotNull(parentSdkApi.getEditUser());
    }

    @Override
    public EmergencyIndicatorService getEmergencyIndicator() {
        return Preconditions.checkNotNull(parentSdkApi.getEmergencyIndicator());
    }

    @Override
    public EnrollmentStateManager getEnrollmentState() {
        return Preconditions.checkNotNull(parentSdkApi.getEnrollmentState());
    }

    @Override
    public EventSubscriber getEventSubscriber() {
        return Preconditions.checkNotNull(parentSdkApi.getEventSubscriber());
    }

    @Override
    public ExternalAnalyticsService getExternalAnalyticsService() {
        return Preconditions.checkNotNull(parentSdkApi.getExternalAnalyticsService());
    }

    @Override
    public FamilyLocationLoader getFamilyLocationLoader() {
        return Preconditions.checkNotNull(parentSdkApi.getFamilyLocationLoader());
    }

    /**
     * The same SDK features service feeds IsRouterPairingNeededServiceImpl and both initializers.
     */
    @Override
    public FeaturesService getFeatures() {
        return Preconditions.checkNotNull(parentSdkApi.getFeatures());
    }

    @Override
    public FeedbackService getFeedback() {
        return Preconditions.checkNotNull(parentSdkApi.getFeedback());
    }

    @Override
    public FirstTermsService getFirstTerms() {
        return Preconditions.checkNotNull(parentSdkApi.getFirstTerms());
    }

    /**
     * Returns the SDK's interactor, not the WindManageFamilyInteractor wired in initialize.
     */
    @Override
    public FlavoredManageFamilyInteractor getFlavoredManageFamilyInteractor() {
        return Preconditions.checkNotNull(parentSdkApi.getFlavoredManageFamilyInteractor());
    }

    /**
     * Returns the SDK's OkHttpClient under this name. createScoutLocalRouterInitializer passes it
     * to the scout initializer.
     */
    @Override
    public OkHttpClient getSignalProvider() {
        return Preconditions.checkNotNull(parentSdkApi.getSignalProvider());
    }

    @Override
    public FilterSortUserService getFilterSortUser() {
        return Preconditions.checkNotNull(parentSdkApi.getFilterSortUser());
    }

    /**
     * The same SDK folder service is used by folderServiceProvider and by both initializers.
     */
    @Override
    public FolderService getFolders() {
        return Preconditions.checkNotNull(parentSdkApi.getFolders());
    }

    @Override
    public GeocodeUtil getGeocodeUtil() {
        return Preconditions.checkNotNull(parentSdkApi.getGeocodeUtil());
    }

    @Override
    public GeoProvider getGeoProvider() {
        return Preconditions.checkNotNull(parentSdkApi.getGeoProvider());
    }

    @Override
    public GeospatialMeasurer getGeospatialMeasurer() {
        return Preconditions.checkNotNull(parentSdkApi.getGeospatialMeasurer());
    }

    /**
     * Builds a new pair on every call. The scout argument is evaluated first, so a null
     * OkHttpClient throws before any of the home network initializer's dependencies are fetched.
     */
    @Override
    public WindHomeNetworkInitializer getHomeNetworkInitializer() {
        return new WindHomeNetworkInitializer(createScoutLocalRouterInitializer(), createHomeNetworkInitializer());
    }

    @Override
    public HistoryApi getHistory() {
        return Preconditions.checkNotNull(parentSdkApi.getHistory());
    }

    @Override
    public InsightsApi getInsightsApi() {
        return Preconditions.checkNotNull(parentSdkApi.getInsightsApi());
    }

    @Override
    public LastKnownLocationService getLastKnownLocation() {
        return Preconditions.checkNotNull(parentSdkApi.getLastKnownLocation());
    }

    @Override
    public LimitsService getLimits() {
        return Preconditions.checkNotNull(parentSdkApi.getLimits());
    }

    /**
     * Same SDK call as ParentSdkLoginStateService, which feeds the cached
     * IdentificationBurgerMode. This getter may return a newer object than the one that mode
     * captured.
     */
    @Override
    public LoginStateService getLoginState() {
        return Preconditions.checkNotNull(parentSdkApi.getLoginState());
    }

    @Override
    public LocationStreamController getLocationStream() {
        return Preconditions.checkNotNull(parentSdkApi.getLocationStream());
    }

    @Override
    public LogoutHandler getLogoutHandler() {
        return Preconditions.checkNotNull(parentSdkApi.getLogoutHandler());
    }

    @Override
    public MeService getMe() {
        return Preconditions.checkNotNull(parentSdkApi.getMe());
    }

    @Override
    public MessageCenterService getMessageCenterService() {
        return Preconditions.checkNotNull(parentSdkApi.getMessageCenterService());
    }

    /**
     * New on every call, with arguments evaluated left to right. The first SDK getter that returns
     * null throws NullPointerException before later getters run. The context comes straight from
     * ContextModule, and the ResourceProvider is a fresh one from createResourceProvider, not
     * resourceProviderProvider.
     */
    @Override
    public MultiDeviceInitializer getMultiDeviceInitializer() {
        return new MultiDeviceInitializer(
                ContextModule_ContextFactory.provideContext(contextModule),
                Preconditions.checkNotNull(parentSdkApi.getAppThemeContext()),
                Preconditions.checkNotNull(parentSdkApi.getFolders()),
                Preconditions.checkNotNull(parentSdkApi.getMultiDevice()),
                createResourceProvider(),
                Preconditions.checkNotNull(parentSdkApi.getNavigator()),
                Preconditions.checkNotNull(parentSdkApi.getProfileImage()),
                Preconditions.checkNotNull(parentSdkApi.getBattery()),
                Preconditions.checkNotNull(parentSdkApi.getFeatures()),
                Preconditions.checkNotNull(parentSdkApi.getReminderScheduler()),
                Preconditions.checkNotNull(parentSdkApi.getRouterPairingNeededService()),
                Preconditions.checkNotNull(parentSdkApi.getCurrentGroupAndUser()),
                Preconditions.checkNotNull(parentSdkApi.getCanAddUser())
        );
    }

    /**
     * Also backs ParentSdkMultiDeviceService and is passed to both initializers.
     */
    @Override
    public MultiDeviceService getMultiDevice() {
        return Preconditions.checkNotNull(parentSdkApi.getMultiDevice());
    }

    @Override
    public NewFeatureService getNewFeatureService() {
        return Preconditions.checkNotNull(parentSdkApi.getNewFeatureService());
    }

    @Override
    public WindConfig getWindConfig() {
        return Preconditions.checkNotNull(parentSdkApi.getWindConfig());
    }

    @Override
    public NoteworthyEventsService getNoteworthyEvents() {
        return Preconditions.checkNotNull(parentSdkApi.getNoteworthyEvents());
    }

    @Override
    public NoteworthyNewFeatureService getNoteworthyNewFeature() {
        return Preconditions.checkNotNull(parentSdkApi.getNoteworthyNewFeature());
    }

    @Override
    public UserDeletionService getUserDeletionService() {
        return Preconditions.checkNotNull(parentSdkApi.getUserDeletionService());
    }

    @Override
    public NotificationSettingsService getNotificationSettings() {
        return Preconditions.checkNotNull(parentSdkApi.getNotificationSettings());
    }

    @Override
    public OnboardingActionService getOnboardingActionService() {
        return Preconditions.checkNotNull(parentSdkApi.getOnboardingActionService());
    }

    @Override
    public OverviewService getOverview() {
        return Preconditions.checkNotNull(parentSdkApi.getOverview());
    }

    @Override
    public PairAllService getPairAll() {
        return Preconditions.checkNotNull(parentSdkApi.getPairAll());
    }

    @Override
    public PairingActionResolver getPairingActionResolver() {
        return Preconditions.checkNotNull(parentSdkApi.getPairingActionResolver());
    }

    @Override
    public PermissionEvents getPermissionEvents() {
        return Preconditions.checkNotNull(parentSdkApi.getPermissionEvents());
    }

    @Override
    public PermissionStateProvider getPermissionState() {
        return Preconditions.checkNotNull(parentSdkApi.getPermissionState());
    }

    @Override
    public PhoneActivityService getPhoneActivity() {
        return Preconditions.checkNotNull(parentSdkApi.getPhoneActivity());
    }

    @Override
    public PlaceService getPlaces() {
        return Preconditions.checkNotNull(parentSdkApi.getPlaces());
    }

    /**
     * Returns the SDK's resolver. The local WindPostSplashActionResolver reaches only
     * WindSdkCarrierSpecifics.
     */
    @Override
    public PostSplashActionResolver getPostSplashActionResolver() {
        return Preconditions.checkNotNull(parentSdkApi.getPostSplashActionResolver());
    }

    @Override
    public ProfileImageGetter getProfileImage() {
        return Preconditions.checkNotNull(parentSdkApi.getProfileImage());
    }

    /**
     * Returns the SDK's service. IsRouterPairingNeededServiceImpl built in initialize is injected
     * only into carrier specifics.
     */
    @Override
    public IsRouterPairingNeededService getRouterPairingNeededService() {
        return Preconditions.checkNotNull(parentSdkApi.getRouterPairingNeededService());
    }

    @Override
    public ReactiveStore getReactiveStore() {
        return Preconditions.checkNotNull(parentSdkApi.getReactiveStore());
    }

    /**
     * Fetched again each time getMultiDeviceInitializer runs, because that method calls this SDK
     * method directly.
     */
    @Override
    public ReminderNotificationSchedulerService getReminderScheduler() {
        return Preconditions.checkNotNull(parentSdkApi.getReminderScheduler());
    }

    @Override
    public RoutersApi getRoutersApi() {
        return Preconditions.checkNotNull(parentSdkApi.getRoutersApi());
    }

    @Override
    public ScheduleCheckService getScheduleCheck() {
        return Preconditions.checkNotNull(parentSdkApi.getScheduleCheck());
    }

    @Override
    public ScreenTimeService getScreenTime() {
        return Preconditions.checkNotNull(parentSdkApi.getScreenTime());
    }

    @Override
    public ScoutApi getScoutApi() {
        return Preconditions.checkNotNull(parentSdkApi.getScoutApi());
    }

    @Override
    public SingleDeviceService getSingleDevice() {
        return Preconditions.checkNotNull(parentSdkApi.getSingleDevice());
    }

    /**
     * Returns the SDK's premium service. Carrier specifics instead gets one from
     * PremiumServiceImpl_Factory.
     */
    @Override
    public PremiumService resolvePremiumService() {
        return Preconditions.checkNotNull(parentSdkApi.resolvePremiumService());
    }

    @Override
    public SessionService getSession() {
        return Preconditions.checkNotNull(parentSdkApi.getSession());
    }

    @Override
    public SignInHandler getSignInHandler() {
        return Preconditions.checkNotNull(parentSdkApi.getSignInHandler());
    }

    @Override
    public TamperAnalytics getTamperAnalytics() {
        return Preconditions.checkNotNull(parentSdkApi.getTamperAnalytics());
    }

    @Override
    public TokensStore getTokens() {
        return Preconditions.checkNotNull(parentSdkApi.getTokens());
    }

    @Override
    public TosService getTos() {
        return Preconditions.checkNotNull(parentSdkApi.getTos());
    }

    @Override
    public UnifiedDeviceService getUnifiedDeviceService() {
        return Preconditions.checkNotNull(parentSdkApi.getUnifiedDeviceService());
    }

    @Override
    public UpgradeConfigService getUpgradeConfig() {
        return Preconditions.checkNotNull(parentSdkApi.getUpgradeConfig());
    }

    @Override
    public UserService getUser() {
        return Preconditions.checkNotNull(parentSdkApi.getUser());
    }

    @Override
    public UserCreationService getUserCreation() {
        return Preconditions.checkNotNull(parentSdkApi.getUserCreation());
    }

    @Override
    public UserFinderService getUserFinder() {
        return Preconditions.checkNotNull(parentSdkApi.getUserFinder());
    }

    @Override
    public UserImageService getUserImage() {
        return Preconditions.checkNotNull(parentSdkApi.getUserImage());
    }

    /**
     * createUserNotificationsManager calls this SDK method too. One home network initializer build
     * therefore asks for it twice.
     */
    @Override
    public UserNotificationsService getUserNotifications() {
        return Preconditions.checkNotNull(parentSdkApi.getUserNotifications());
    }

    /**
     * Same SDK call as ParentSdkUserUuidProvider, which feeds the cached IdentificationBurgerMode.
     */
    @Override
    public UserUuidProvider getUserUuidProvider() {
        return Preconditions.checkNotNull(parentSdkApi.getUserUuidProvider());
    }

    @Override
    public WebAppBlockingService getWebAppBlocking() {
        return Preconditions.checkNotNull(parentSdkApi.getWebAppBlocking());
    }

    /**
     * Each call makes a new listener, but all of them share the one subscription service cached in
     * initialize. The first call anywhere in this component is what builds that service.
     */
    @Override
    public WindSubscriptionChangeListener getSubscriptionChangeListener() {
        return new WindSubscriptionChangeListener(subscriptionChangeSubscriberServiceProvider.get());
    }

    @Override
    public SubscriptionBannerInteractor getSubscriptionBannerInteractor() {
        return Preconditions.checkNotNull(parentSdkApi.getSubscriptionBannerInteractor());
    }

    @Override
    public Navigator<FragmentNavigatorView> getNavigator() {
        return Preconditions.checkNotNull(parentSdkApi.getNavigator());
    }

    /**
     * A new provider with no dependencies on each call. Nothing from the graph or the SDK is
     * passed in.
     */
    @Override
    public WindSettingsItemsProvider getSettingsItemsProvider() {
        return new WindSettingsItemsProvider();
    }

    /**
     * Creates a fresh WindSdkCarrierSpecifics on each call and fills it through injectMembers.
     * Nothing is reused between calls beyond what the underlying providers cache.
     */
    @Override
    public WindSdkCarrierSpecifics getCarrierSpecifics() {
        return injectMembers(WindSdkCarrierSpecifics_Factory.newInstance());
    }

    /**
     * Each member receives a DoubleCheck.lazy. A service is built only when that member first
     * calls get, and that Lazy returns the same object afterwards. The lazies are new per
     * instance, so two carrier-specifics objects resolve unscoped bindings separately. They share
     * only what scoped providers hold, such as BurgerWrapper behind the analytics.
     */
    public final WindSdkCarrierSpecifics injectMembers(WindSdkCarrierSpecifics instance) {
        WindSdkCarrierSpecifics_MembersInjector.injectAmplitudeTracker(instance, DoubleCheck.lazy(amplitudeAnalyticsEventsTrackerProvider));
        // The premium factory is created here with no inputs, so premium has no field in
        // initialize and takes nothing from this graph.
        WindSdkCarrierSpecifics_MembersInjector.injectPremiumService(instance, DoubleCheck.lazy(PremiumServiceImpl_Factory.create()));
        WindSdkCarrierSpecifics_MembersInjector.injectBurgerSpecificAnalytics(instance, DoubleCheck.lazy(burgerSpecificAnalyticsImplProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectNoteworthyNewFeatureService(instance, DoubleCheck.lazy(noteworthyNewFeatureServiceProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectMultiDeviceUnifiedDeviceService(instance, DoubleCheck.lazy(multiDeviceUnifiedDeviceServiceProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectIsRouterPairingNeededService(instance, DoubleCheck.lazy(isRouterPairingNeededServiceImplProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectHomeNetworkDebugService(instance, DoubleCheck.lazy(homeNetworkDebugServiceImplProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectManageFamilyInteractor(instance, DoubleCheck.lazy(windManageFamilyInteractorProvider));
        // The order of these injections does not matter, because no lazy is resolved while
        // injecting.
        WindSdkCarrierSpecifics_MembersInjector.injectPostSplashActionResolver(instance, DoubleCheck.lazy(windPostSplashActionResolverProvider));
        return instance;
    }

    /**
     * New per call, made from the SDK's user-notification and user-finder services.
     * createHomeNetworkInitializer calls it once for every initializer it builds.
     */
    public final UserNotificationsManager createUserNotificationsManager() {
        return new UserNotificationsManager(
                Preconditions.checkNotNull(parentSdkApi.getUserNotifications()),
                Preconditions.checkNotNull(parentSdkApi.getUserFinder())
        );
    }

    /**
     * New per call with 24 arguments evaluated left to right. If only the SDK's feedback service
     * is null, 23 values are fetched and a UserNotificationsManager is built before the
     * NullPointerException. User notifications and user finder are each requested twice, once here
     * and once inside createUserNotificationsManager.
     */
    public final HomeNetworkInitializer createHomeNetworkInitializer() {
        return new HomeNetworkInitializer(
                ContextModule_ContextFactory.provideContext(contextModule),
                Preconditions.checkNotNull(parentSdkApi.getAppThemeContext()),
                Preconditions.checkNotNull(parentSdkApi.getFeatures()),
                Preconditions.checkNotNull(parentSdkApi.getCanAddUser()),
                Preconditions.checkNotNull(parentSdkApi.getConnectivity()),
                Preconditions.checkNotNull(parentSdkApi.getFolders()),
                Preconditions.checkNotNull(parentSdkApi.getMultiDevice()),
                createResourceProvider(),
                Preconditions.checkNotNull(parentSdkApi.getCurrentGroupAndUser()),
                Preconditions.checkNotNull(parentSdkApi.getAccessTokenValidator()),
                Preconditions.checkNotNull(parentSdkApi.getConverterFactory()),
                Preconditions.checkNotNull(parentSdkApi.getDataStore()),
                Preconditions.checkNotNull(parentSdkApi.getReactiveStore()),
                Preconditions.checkNotNull(parentSdkApi.getRoutersApi()),
                Preconditions.checkNotNull(parentSdkApi.getScoutApi()),
                Preconditions.checkNotNull(parentSdkApi.getInsightsApi()),
                Preconditions.checkNotNull(parentSdkApi.getAdmin()),
                Preconditions.checkNotNull(parentSdkApi.getMe()),
                Preconditions.checkNotNull(parentSdkApi.getUserNotifications()),
                createUserNotificationsManager(),
                Preconditions.checkNotNull(parentSdkApi.getUserFinder()),
                Preconditions.checkNotNull(parentSdkApi.getPermissionState()),
                Preconditions.checkNotNull(parentSdkApi.getSession()),
                Preconditions.checkNotNull(parentSdkApi.getFeedback())
        );
    }

    /**
     * A new instance per call. It pairs the ContextModule context with the SDK's OkHttpClient.
     */
    public final ScoutLocalRouterInitializer createScoutLocalRouterInitializer() {
        // The context is read from the ContextModule on each call, not through contextProvider.
        return new ScoutLocalRouterInitializer(
                ContextModule_ContextFactory.provideContext(contextModule),
                Preconditions.checkNotNull(parentSdkApi.getSignalProvider())
        );
    }

    /**
     * Builds the same pairing that contextResourceProviderProvider makes, but directly and outside
     * the provider graph. A null theme context from the SDK throws here.
     */
    public final ContextResourceProvider createContextResourceProvider() {
        return new ContextResourceProvider(
                ContextModule_ContextFactory.provideContext(contextModule),
                Preconditions.checkNotNull(parentSdkApi.getAppThemeContext())
        );
    }

    /**
     * Fresh on every call: ContextModule chooses the ResourceProvider from a brand-new
     * ContextResourceProvider. Both initializers call this rather than using
     * resourceProviderProvider.
     */
    public ResourceProvider createResourceProvider() {
        return ContextModule_ResourceProviderFactory.provideResourceProvider(contextModule, createContextResourceProvider());
    }

    /**
     * Only the ContextModule and SDK have setters. The two other modules are public fields that
     * build fills with defaults when they are null.
     */
    public static final class Builder {
        /**
         * Public and mutable. Code may assign the fields directly, bypassing the null check in the
         * setters.
         */
        public ParentSdkApi parentSdkApi;
        public ContextModule contextModule;
        public CarrierHomeNetworkModule carrierHomeNetworkModule;
        /**
         * No setter exists for this field. It stays null unless assigned directly, and build then
         * creates a default Internal.
         */
        public WindAppModule.Internal internal;

        private Builder() {
        }

        /**
         * Rejects null at once with NullPointerException. Never calling this leads to an
         * IllegalStateException in build instead.
         */
        public Builder setParentSdkApi(ParentSdkApi parentSdkApi) {
            this.parentSdkApi = Preconditions.checkNotNull(parentSdkApi);
            return this;
        }

        /**
         * The same null rule as the SDK setter. A ContextModule is required for the Context,
         * Application and ResourceProvider bindings.
         */
        public Builder setContextModule(ContextModule contextModule) {
            this.contextModule = Preconditions.checkNotNull(contextModule);
            return this;
        }

        /**
         * Checks run in the order written: Internal defaulted, ContextModule required, carrier
         * module defaulted, SDK required. If neither setter was called, the ContextModule
         * requirement fails first. Defaults are stored back into the Builder, so a second build
         * reuses the same Internal and CarrierHomeNetworkModule instances.
         */
        public WindParentAppComponent build() {
            if (internal == null) {
                this.internal = new WindAppModule.Internal();
            }
            // checkBuilderRequirement throws IllegalStateException when the module is null, so no
            // component with a missing context is ever constructed.
            Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
            if (carrierHomeNetworkModule == null) {
                this.carrierHomeNetworkModule = new CarrierHomeNetworkModule();
            }
            // Checked after the defaults are applied. A missing SDK still aborts before the
            // constructor and initialize run.
            Preconditions.checkBuilderRequirement(parentSdkApi, ParentSdkApi.class);
            // Each build makes a new component with its own cached subscription service and burger
            // objects, even from the same Builder.
            return new DaggerWindParentAppComponent(internal, contextModule, carrierHomeNetworkModule, parentSdkApi);
        }
    }

    /**
     * Adapter that stores the SDK without a null check and caches nothing. Each get calls the SDK
     * and throws NullPointerException on a null result. The other ParentSdk classes below follow
     * the same shape for a different SDK method.
     */
    public static final class ParentSdkUserUuidProvider implements Provider<UserUuidProvider> {
        public final ParentSdkApi parentSdkApi;

        public ParentSdkUserUuidProvider(ParentSdkApi parentSdkApi) {
            this.parentSdkApi = parentSdkApi;
        }

        @Override
        public UserUuidProvider get() {
            return Preconditions.checkNotNull(parentSdkApi.getUserUuidProvider());
        }
    }

    /**
     * Feeds IdentificationBurgerMode. Because that mode is cached, this get is reached only while
     * the mode is being built.
     */
    public static final class ParentSdkLoginStateService implements Provider<LoginStateService> {
        public final ParentSdkApi parentSdkApi;

        public ParentSdkLoginStateService(ParentSdkApi parentSdkApi) {
            this.parentSdkApi = parentSdkApi;
        }

        @Override
        public LoginStateService get() {
            return Preconditions.checkNotNull(parentSdkApi.getLoginState());
        }
    }

    /**
     * Feeds AmplitudeAnalyticsEventsTracker together with the Application from the ContextModule.
     */
    public static final class ParentSdkExternalAnalyticsService implements Provider<ExternalAnalyticsService> {
        public final ParentSdkApi parentSdkApi;

        public ParentSdkExternalAnalyticsService(ParentSdkApi parentSdkApi) {
            this.parentSdkApi = parentSdkApi;
        }

        @Override
        public ExternalAnalyticsService get() {
            return Preconditions.checkNotNull(parentSdkApi.getExternalAnalyticsService());
        }
    }

    /**
     * Reaches carrier specifics only through a lazy, so the SDK is queried on that lazy's first
     * get.
     */
    public static final class ParentSdkNoteworthyNewFeatureService implements Provider<NoteworthyNewFeatureService> {
        public final ParentSdkApi parentSdkApi;

        public ParentSdkNoteworthyNewFeatureService(ParentSdkApi parentSdkApi) {
            this.parentSdkApi = parentSdkApi;
        }

        @Override
        public NoteworthyNewFeatureService get() {
            return Preconditions.checkNotNull(parentSdkApi.getNoteworthyNewFeature());
        }
    }

    /**
     * Supplies the multi-device input of MultiDeviceUnifiedDeviceService.
     */
    public static final class ParentSdkMultiDeviceService implements Provider<MultiDeviceService> {
        public final ParentSdkApi parentSdkApi;

        public ParentSdkMultiDeviceService(ParentSdkApi parentSdkApi) {
            this.parentSdkApi = parentSdkApi;
        }

        @Override
        public MultiDeviceService get() {
            return Preconditions.checkNotNull(parentSdkApi.getMultiDevice());
        }
    }

    /**
     * Supplies the folder input of MultiDeviceUnifiedDeviceService, alongside
     * LogicalDeviceUiHelper.
     */
    public static final class ParentSdkFolderService implements Provider<FolderService> {
        public final ParentSdkApi parentSdkApi;

        public ParentSdkFolderService(ParentSdkApi parentSdkApi) {
            this.parentSdkApi = parentSdkApi;
        }

        @Override
        public FolderService get() {
            return Preconditions.checkNotNull(parentSdkApi.getFolders());
        }
    }

    /**
     * Supplies the features input of IsRouterPairingNeededServiceImpl. The router pairing input
     * comes from CarrierHomeNetworkModule.
     */
    public static final class ParentSdkFeaturesService implements Provider<FeaturesService> {
        public final ParentSdkApi parentSdkApi;

        public ParentSdkFeaturesService(ParentSdkApi parentSdkApi) {
            this.parentSdkApi = parentSdkApi;
        }

        @Override
        public FeaturesService get() {
            return Preconditions.checkNotNull(parentSdkApi.getFeatures());
        }
    }

    /**
     * Shared as a dependency by the manage-family interactor and the post-splash resolver. Each of
     * their builds triggers its own SDK call through this get.
     */
    public static final class ParentSdkCurrentGroupAndUserService implements Provider<CurrentGroupAndUserService> {
        public final ParentSdkApi parentSdkApi;

        public ParentSdkCurrentGroupAndUserService(ParentSdkApi parentSdkApi) {
            this.parentSdkApi = parentSdkApi;
        }

        @Override
        public CurrentGroupAndUserService get() {
            return Preconditions.checkNotNull(parentSdkApi.getCurrentGroupAndUser());
        }
    }

    /**
     * Supplies the user-finder input of WindManageFamilyInteractor.
     */
    public static final class ParentSdkUserFinderService implements Provider<UserFinderService> {
        public final ParentSdkApi parentSdkApi;

        public ParentSdkUserFinderService(ParentSdkApi parentSdkApi) {
            this.parentSdkApi = parentSdkApi;
        }

        @Override
        public UserFinderService get() {
            return Preconditions.checkNotNull(parentSdkApi.getUserFinder());
        }
    }

    /**
     * Supplies the filter-sort input of WindManageFamilyInteractor.
     */
    public static final class ParentSdkFilterSortUserService implements Provider<FilterSortUserService> {
        public final ParentSdkApi parentSdkApi;

        public ParentSdkFilterSortUserService(ParentSdkApi parentSdkApi) {
            this.parentSdkApi = parentSdkApi;
        }

        @Override
        public FilterSortUserService get() {
            return Preconditions.checkNotNull(parentSdkApi.getFilterSortUser());
        }
    }

    /**
     * Supplies the banner input of WindPostSplashActionResolver.
     */
    public static final class ParentSdkBannerService implements Provider<BannerService> {
        public final ParentSdkApi parentSdkApi;

        public ParentSdkBannerService(ParentSdkApi parentSdkApi) {
            this.parentSdkApi = parentSdkApi;
        }

        @Override
        public BannerService get() {
            return Preconditions.checkNotNull(parentSdkApi.getBanner());
        }
    }

    /**
     * Backs appThemeContextProvider. A null theme context from the SDK therefore fails inside
     * ContextResourceProvider's construction rather than in initialize.
     */
    public static final class ParentSdkAppThemeContext implements Provider<Context> {
        public final ParentSdkApi parentSdkApi;

        public ParentSdkAppThemeContext(ParentSdkApi parentSdkApi) {
            this.parentSdkApi = parentSdkApi;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(parentSdkApi.getAppThemeContext());
        }
    }
}
