package com.fenlazo.locator.app.di;

import android.app.Application;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor_Factory;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics_Factory;
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerServiceImpl_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import com.fenlazo.locator.analytics.NoOpBurgerSpecificAnalytics_Factory;
import com.fenlazo.locator.analytics.NoOpProvisioningEventService_Factory;
import com.fenlazo.locator.app.PostEulaInitializer;
import com.fenlazo.locator.app.PostEulaInitializer_Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.LocalTamperStateService;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.SubscriptionServiceImpl;
import com.fenlazo.locator.bizlogic.SubscriptionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.analytics.ProvisioningEventService;
import com.fenlazo.locator.bizlogic.applist.AppListServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.billing.MobileBillingServiceImpl;
import com.fenlazo.locator.bizlogic.billing.MobileBillingServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.PoliciesServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.PoliciesServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.ContextModule;
import com.fenlazo.locator.bizlogic.dagger.ContextModule_Application$core_releaseFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.emails.EmailsServiceImpl;
import com.fenlazo.locator.bizlogic.emails.EmailsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.emergency.DefaultEmergencyIndicatorServiceImpl;
import com.fenlazo.locator.bizlogic.emergency.DefaultEmergencyIndicatorServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureService;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureServiceImpl;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.newfeatures.WalkWithMeNewFeatureServiceImpl;
import com.fenlazo.locator.bizlogic.newfeatures.WalkWithMeNewFeatureServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.pairall.PairAllServiceImpl;
import com.fenlazo.locator.bizlogic.pairall.PairAllServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolverImpl;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolverImpl_Factory;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsServiceImpl;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityDataManager;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityDataManagerImpl;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityDataManagerImpl_Factory;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityServiceImpl;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.locator.bizlogic.screentime.impl.ScreenTimeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.AppFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.AppFirstTermsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.NoFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.NoFirstTermsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.UserFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.UserFirstTermsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigService;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigServiceImpl;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserCreationServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserCreationServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeEnablingService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeEnablingService_Factory;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppBlockingServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppBlockingServiceImpl_Factory;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.manager.AppListDataManager;
import com.fenlazo.locator.data.manager.CategoriesDataManager;
import com.fenlazo.locator.data.manager.MobileBillingDataManager;
import com.fenlazo.locator.data.manager.PoliciesDataManager;
import com.fenlazo.locator.data.manager.SubscriptionDataManager;
import com.fenlazo.locator.data.manager.SubscriptionDataManagerImpl;
import com.fenlazo.locator.data.manager.SubscriptionDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.UpgradeConfigDataManager;
import com.fenlazo.locator.data.manager.impl.AppListDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AppListDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.CategoriesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CategoriesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.EmailsDataManager;
import com.fenlazo.locator.data.manager.impl.EmailsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.EmailsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.MobileBillingDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MobileBillingDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ScreenTimeDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.UpgradeConfigDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UpgradeConfigDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.optimizely.OptimizelyNetworkingImpl;
import com.fenlazo.locator.data.network.optimizely.OptimizelyNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.ParentPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.rest.CategoriesNetworking;
import com.fenlazo.locator.data.network.rest.MobileBillingNetworking;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.PhoneActivityNetworking;
import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking;
import com.fenlazo.locator.data.network.rest.SubscriptionNetworking;
import com.fenlazo.locator.data.network.rest.SubscriptionNetworkingImpl;
import com.fenlazo.locator.data.network.rest.SubscriptionNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.UpgradeConfigNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_CategoriesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_HistoryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_InsightsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_MobileBillingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PhoneActivityApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_RoutersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScoutApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScreenTimeAppsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScreenTimeReportApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_SubscriptionApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_UpgradeConfigApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_VzwApptentiveApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ApptentiveApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_CategoriesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_HistoryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_InsightsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_MobileBillingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PhoneActivityApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_RoutersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScoutApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScreenTimeAppsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScreenTimeReportApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_SubscriptionApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_UpgradeConfigApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.impl.CategoriesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.CategoriesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworking;
import com.fenlazo.locator.data.network.rest.impl.MobileBillingNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MobileBillingNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.PhoneActivityNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PhoneActivityNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ScreenTimeNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.UpgradeConfigNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UpgradeConfigNetworkingImpl_Factory;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.impl.PendingAuthDataStoreImpl;
import com.fenlazo.locator.data.stores.impl.PendingAuthDataStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.SignUpDataStoreImpl;
import com.fenlazo.locator.data.stores.impl.SignUpDataStoreImpl_Factory;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.presentation.notification.NotificationModule;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.phoneactivity.PhoneActivityService;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore_Factory;
import com.fenlazo.ring.common.locator.data.stores.PendingAuthDataStore;
import com.fenlazo.ring.gateway.api.CategoriesApi;
import com.fenlazo.ring.gateway.api.HistoryApi;
import com.fenlazo.ring.gateway.api.InsightsApi;
import com.fenlazo.ring.gateway.api.MobileBillingApi;
import com.fenlazo.ring.gateway.api.PhoneActivityApi;
import com.fenlazo.ring.gateway.api.RoutersApi;
import com.fenlazo.ring.gateway.api.ScoutApi;
import com.fenlazo.ring.gateway.api.SubscriptionApi;
import com.fenlazo.ring.gateway.api.UpgradeConfigApi;
import com.fenlazo.ring.gateway.api.VzwApptentiveApi;
import com.fenlazo.ring.pairall.PairAllService;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule_ProvideFirstTermsServiceFactory;

import javax.inject.Provider;

public final class DaggerParentAppComponent implements ParentAppComponent {
    public Provider<ScreenTimeService> screenTimeService;
    public Provider<EmailsNetworking> emailsNetworking;
    public Provider<SignUpDataStoreImpl> signUpDataStoreImpl;
    public Provider<PendingAuthDataStoreImpl> pendingAuthDataStoreImpl;
    public Provider<SubscriptionApi> retrofitSubscriptionApi;
    public Provider<PendingAuthDataStore> pendingAuthDataStore;
    public Provider<SubscriptionApi> subscriptionApi;
    public Provider<EmailsDataManagerImpl> emailsDataManagerImpl;
    public Provider<SubscriptionNetworkingImpl> subscriptionNetworkingImpl;
    public Provider<EmailsDataManager> emailsDataManager;
    public Provider<SubscriptionNetworking> subscriptionNetworking;
    public Provider<EmailsServiceImpl> emailsServiceImpl;
    public Provider<SubscriptionDataManagerImpl> subscriptionDataManagerImpl;
    public Provider<DefaultEmergencyIndicatorServiceImpl> defaultEmergencyIndicatorServiceImpl;
    public Provider<SubscriptionDataManager> subscriptionDataManager;
    public Provider<Application> application;
    public Provider<SubscriptionServiceImpl> subscriptionServiceImpl;
    public Provider<CurrentGroupAndUserService> currentGroupAndUserService;
    public Provider<PoliciesDataManager> policiesDataManager;
    public Provider<FirstTermsService> firstTermsService;
    public Provider<UpgradeConfigApi> retrofitUpgradeConfigApi;
    public Provider<AnalyticsEventsTracker> analyticsEventsTracker;
    public Provider<PersonalPrivacySettingsServiceImpl> personalPrivacySettingsService;
    public Provider<UpgradeConfigApi> upgradeConfigApi;
    public Provider<BurgerSpecificAnalytics> burgerSpecificAnalytics;
    public Provider<UpgradeConfigNetworkingImpl> upgradeConfigNetworkingImpl;
    public Provider<ProvisioningEventService> provisioningEventService;
    public Provider<UpgradeConfigNetworking> upgradeConfigNetworking;
    public Provider<PostEulaInitializer> postEulaInitializer;
    public Provider<UpgradeConfigDataManagerImpl> upgradeConfigDataManagerImpl;
    public Provider<AppFirstTermsServiceImpl> appFirstTermsServiceImpl;
    public Provider<UpgradeConfigDataManager> upgradeConfigDataManager;
    public Provider<UserFirstTermsServiceImpl> userFirstTermsServiceImpl;
    public Provider<UpgradeConfigServiceImpl> upgradeConfigServiceImpl;
    public Provider<NoFirstTermsServiceImpl> noFirstTermsServiceImpl;
    public Provider<UpgradeConfigService> upgradeConfigService;
    public Provider<HistoryApi> historyApiProvider;
    public Provider<UserCreationServiceImpl> userCreationServiceImpl;
    public Provider<HistoryApi> historyApi;
    public Provider<VzwApptentiveApi> vzwApptentiveApi;
    public Provider<MobileBillingApi> mobileBillingApiProvider;
    public Provider<CategoriesApi> categoriesApiProvider;
    public Provider<MeService> meService;
    public Provider<MobileBillingApi> mobileBillingApi;
    public Provider<CategoriesApi> categoriesApi;
    public Provider<MobileBillingNetworkingImpl> mobileBillingNetworkingImpl;
    public Provider<CategoriesNetworkingImpl> categoriesNetworkingImpl;
    public Provider<SingleDeviceNetworking> singleDeviceNetworking;
    public Provider<MobileBillingNetworking> mobileBillingNetworking;
    public Provider<CategoriesNetworking> categoriesNetworking;
    public Provider<UsersDataManagerImpl> usersDataManagerImpl;
    public Provider<MobileBillingDataManagerImpl> mobileBillingDataManagerImpl;
    public Provider<CategoriesDataManagerImpl> categoriesDataManagerImpl;
    public Provider<AdminService> adminService;
    public Provider<MobileBillingDataManager> mobileBillingDataManager;
    public Provider<CategoriesDataManager> categoriesDataManager;
    public Provider<MobileBillingServiceImpl> mobileBillingServiceImpl;
    public Provider<PoliciesServiceImpl> policiesServiceImpl;
    public Provider<SingleDeviceService> singleDeviceService;
    public Provider<NoteworthyNewFeatureServiceImpl> noteworthyNewFeatureServiceImpl;
    public Provider<PoliciesService> policiesService;
    public Provider<NoteworthyNewFeatureService> noteworthyNewFeatureService;
    public Provider<PoliciesInteractor> policiesInteractor;
    public Provider<OptimizelyNetworkingImpl> optimizelyNetworkingImpl;
    public Provider<WebAppBlockingServiceImpl> webAppBlockingServiceImpl;
    public Provider<PairAllServiceImpl> pairAllServiceImpl;
    public Provider<WebAppBlockingService> webAppBlockingService;
    public Provider<PairAllService> pairAllService;
    public Provider<WalkWithMeEnablingService> walkWithMeEnablingService;
    public Provider<PairingActionResolverImpl> pairingActionResolverImpl;
    public Provider<WalkWithMeNewFeatureServiceImpl> walkWithMeNewFeatureServiceImpl;
    public Provider<ContextResourceProvider> contextResourceProvider;
    public Provider<PairingActionResolver> pairingActionResolver;
    public Provider<RoutersApi> retrofitRoutersApi;
    public Provider<ControlsService> controlsService;
    public Provider<PhoneActivityApi> phoneActivityApi;
    public Provider<RoutersApi> routersApi;
    public Provider<PhoneActivityApi> phoneActivityApi2;
    public Provider<ScoutApi> retrofitScoutApi;
    public Provider<PhoneActivityNetworkingImpl> phoneActivityNetworkingImpl;
    public Provider<ScoutApi> scoutApi;
    public Provider<ABExperimentService> abExperimentService;
    public Provider<LocalTamperStateService> localTamperStateService;
    public Provider<PhoneActivityNetworking> phoneActivityNetworking;
    public Provider<InsightsApi> retrofitInsightsApi;
    public Provider<String> clientVersion;
    public Provider<PhoneActivityDataManagerImpl> phoneActivityDataManagerImpl;
    public Provider<InsightsApi> insightsApi2;
    public Provider<PhoneActivityDataManager> phoneActivityDataManager;
    public Provider<AppListDataManagerImpl> appListDataManagerImpl;
    public Provider<PhoneActivityServiceImpl> phoneActivityServiceImpl;
    public Provider<AppListDataManager> appListDataManager;
    public Provider<IDataStore> dataStore;
    public Provider<PhoneActivityService> phoneActivityService;

    /**
     * Wires one slice of the graph in dependency order. Each create() call copies the provider
     * reference it is given at that moment, so a field read here before it is assigned keeps
     * whatever value it had when this method started. That covers dataStore, emailsNetworking,
     * context2, abExperimentService, analyticsEventsTracker, tokensStore,
     * currentGroupAndUserService, familyShieldHelperProvider, accessTokenValidator,
     * contextResourceProvider, meService, singleDeviceService, policiesDataManager,
     * controlsService, adminService and the others not set below. All of these must be assigned
     * before this method is called. Within the method, every provider is assigned before any later
     * line passes it on, so reordering lines can silently hand a factory a null.
     */
    public final void initialize6(ApiModule apiModule, RetrofitApiModule retrofitApiModule, RetrofitModule retrofitModule, GsonModule gsonModule, ParentPubNubSubscribeProvider parentPubNubSubscribeProvider, ServicesModule servicesModule, ContextModule contextModule, DataStoresModule dataStoresModule, PreferenceFileModule preferenceFileModule, NetworkingModule.Internal internal2, OkHttpModule okHttpModule, NotificationModule notificationModule, GeoModule geoModule, NavigationModule navigationModule, SdkReceiversModule sdkReceiversModule, CommonProjectInitializerModule commonProjectInitializerModule, ApplicationMapModule applicationMapModule, SdkCarrierProvisionsModule sdkCarrierProvisionsModule, SdkCarrierOverridesModule sdkCarrierOverridesModule, SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule, SdkBehaviorsModule sdkBehaviorsModule) {
        // dataStore is the first outside dependency read here, and the same reference also goes to
        // the sign-up, screen time, subscription and categories factories below. If it is unset
        // when this method runs, all of them capture null.
        this.pendingAuthDataStoreImpl = PendingAuthDataStoreImpl_Factory.create(this.dataStore);
        // The local and the field refer to the same object. The emails data manager at 285
        // receives this wrapper rather than the bare factory from 282, and the same pattern
        // repeats for each NetworkingImpl, DataManagerImpl and ServiceImpl pair below.
        Provider<PendingAuthDataStore> doubleCheck = DoubleCheck.provider(this.pendingAuthDataStoreImpl);
        this.pendingAuthDataStore = doubleCheck;
        this.emailsDataManagerImpl = EmailsDataManagerImpl_Factory.create(this.emailsNetworking, doubleCheck);
        Provider<EmailsDataManager> doubleCheck2 = DoubleCheck.provider(this.emailsDataManagerImpl);
        this.emailsDataManager = doubleCheck2;
        this.emailsServiceImpl = EmailsServiceImpl_Factory.create(doubleCheck2);
        DoubleCheck.provider(this.emailsServiceImpl);
        this.defaultEmergencyIndicatorServiceImpl = DefaultEmergencyIndicatorServiceImpl_Factory.create(BannerStatusStore_Factory.getInstance());
        // context2 must already be set. The wrapped application provider is then shared by the
        // privacy settings, PostEulaInitializer and Optimizely networking factories.
        this.application = DoubleCheck.provider(ContextModule_Application$core_releaseFactory.create(contextModule, this.context2));
        // FirstTermsService is bound through a delegate so PostEulaInitializer can depend on it before its binding exists.
        DelegateFactory<FirstTermsService> delegatingProvider = new DelegateFactory<>();
        this.firstTermsService = delegatingProvider;
        this.personalPrivacySettingsService = DoubleCheck.provider(PersonalPrivacySettingsServiceImpl_Factory.create(this.application));
        // The override module receives the no-op factory as its argument. The result is not passed
        // through DoubleCheckProvider, and the same provider goes to PostEulaInitializer and to
        // all three first-terms implementations.
        this.burgerSpecificAnalytics = SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory.create(sdkCarrierOverridesModule, NoOpBurgerSpecificAnalytics_Factory.getInstance());
        // The local is passed straight to 299. It is the same object as the field.
        Provider<ProvisioningEventService> provisioning = DoubleCheck.provider(NoOpProvisioningEventService_Factory.getInstance());
        this.provisioningEventService = provisioning;
        // firstTermsService is still the empty delegate at this point, and PostEulaInitializer
        // keeps only that reference. abExperimentService and analyticsEventsTracker are not
        // assigned in this method. The raw (Provider) cast turns off the generic check, so the
        // compiler does not verify that the impl-typed privacy settings provider matches the
        // parameter type.
        Provider<PostEulaInitializer> doubleCheck4 = DoubleCheck.provider(PostEulaInitializer_Factory.create(this.application, this.firstTermsService, this.abExperimentService, (Provider) this.personalPrivacySettingsService, this.analyticsEventsTracker, this.burgerSpecificAnalytics, provisioning));
        this.postEulaInitializer = doubleCheck4;
        // AppFirstTermsServiceImpl gets the PostEulaInitializer wrapper through the local, while
        // 302 and 303 read the field. Both refer to the same object.
        this.appFirstTermsServiceImpl = AppFirstTermsServiceImpl_Factory.create(doubleCheck4, this.burgerSpecificAnalytics);
        this.userFirstTermsServiceImpl = UserFirstTermsServiceImpl_Factory.create(this.tokensStore, this.currentGroupAndUserService, this.postEulaInitializer, this.burgerSpecificAnalytics);
        this.noFirstTermsServiceImpl = NoFirstTermsServiceImpl_Factory.create(this.postEulaInitializer, this.burgerSpecificAnalytics);
        // Each of the three candidates handed to the module here needs postEulaInitializer, and
        // postEulaInitializer in turn needs firstTermsService, so this binding can only be
        // completed after lines 301 to 303. Moved above them, it would pass whatever those three
        // fields held before this method instead of the factories built just above. Until this
        // call runs, the delegate installed at 294 has no target, so nothing should call get() on
        // firstTermsService or postEulaInitializer earlier.
        DelegateFactory.setDelegate(this.firstTermsService, DoubleCheck.provider(SdkBehaviorsModule_ProvideFirstTermsServiceFactory.create(sdkBehaviorsModule, this.appFirstTermsServiceImpl, this.userFirstTermsServiceImpl, this.noFirstTermsServiceImpl)));
        // Each API is built in two layers. The Retrofit-level provider is created from
        // familyShieldHelperProvider, and the ApiModule provider is then built on top of it. The
        // Retrofit field must be assigned first because the next line reads it. The same pattern
        // is used for mobile billing, phone activity, screen time, subscription, upgrade config,
        // the Apptentive API, categories, routers, scout and insights.
        this.historyApiProvider = DoubleCheck.provider(RetrofitApiModule_HistoryApiFactory.create(this.familyShieldHelperProvider));
        this.historyApi = DoubleCheck.provider(ApiModule_HistoryApiFactory.create(apiModule, this.historyApiProvider));
        this.mobileBillingApiProvider = DoubleCheck.provider(RetrofitApiModule_MobileBillingApiFactory.create(this.familyShieldHelperProvider));
        Provider<MobileBillingApi> doubleCheck6 = DoubleCheck.provider(ApiModule_MobileBillingApiFactory.create(apiModule, this.mobileBillingApiProvider));
        this.mobileBillingApi = doubleCheck6;
        // accessTokenValidator is not assigned in this method. The phone activity, screen time,
        // subscription, upgrade config and categories networking impls read the same reference.
        this.mobileBillingNetworkingImpl = MobileBillingNetworkingImpl_Factory.create(this.accessTokenValidator, doubleCheck6);
        Provider<MobileBillingNetworking> doubleCheck8 = DoubleCheck.provider(this.mobileBillingNetworkingImpl);
        this.mobileBillingNetworking = doubleCheck8;
        this.mobileBillingDataManagerImpl = MobileBillingDataManagerImpl_Factory.create(doubleCheck8);
        Provider<MobileBillingDataManager> doubleCheck10 = DoubleCheck.provider(this.mobileBillingDataManagerImpl);
        this.mobileBillingDataManager = doubleCheck10;
        // The raw cast on contextResourceProvider skips the generic check, and the same cast
        // appears at 372. currentGroupAndUserService must be set before this method runs, and it
        // is also read at 302, 322 and 404.
        this.mobileBillingServiceImpl = MobileBillingServiceImpl_Factory.create(doubleCheck10, (Provider) this.contextResourceProvider, this.currentGroupAndUserService);
        DoubleCheck.provider(this.mobileBillingServiceImpl);
        // noteworthyEventsEnablingService and noteworthyEventsService are read here but not
        // assigned in this method.
        this.noteworthyNewFeatureServiceImpl = NoteworthyNewFeatureServiceImpl_Factory.create(this.context2, this.noteworthyEventsEnablingService, this.noteworthyEventsService, NoteworthyEventsAnalytics_Factory.getInstance());
        this.noteworthyNewFeatureService = DoubleCheck.provider(this.noteworthyNewFeatureServiceImpl);
        this.optimizelyNetworkingImpl = OptimizelyNetworkingImpl_Factory.create(this.application);
        DoubleCheck.provider(this.optimizelyNetworkingImpl);
        // singleDeviceService, userFinderService and enrollmentStateManager are read but not
        // assigned in this method. Their values at the time of this call are what
        // PairAllServiceImpl keeps.
        this.pairAllServiceImpl = PairAllServiceImpl_Factory.create(this.singleDeviceService, this.currentGroupAndUserService, this.userFinderService, this.enrollmentStateManager);
        this.pairAllService = DoubleCheck.provider(this.pairAllServiceImpl);
        this.pairingActionResolverImpl = PairingActionResolverImpl_Factory.create(this.meService);
        this.pairingActionResolver = DoubleCheck.provider(this.pairingActionResolverImpl);
        this.phoneActivityApi = DoubleCheck.provider(RetrofitApiModule_PhoneActivityApiFactory.create(this.familyShieldHelperProvider));
        Provider<PhoneActivityApi> doubleCheck11 = DoubleCheck.provider(ApiModule_PhoneActivityApiFactory.create(apiModule, this.phoneActivityApi));
        this.phoneActivityApi2 = doubleCheck11;
        this.phoneActivityNetworkingImpl = PhoneActivityNetworkingImpl_Factory.create(this.accessTokenValidator, doubleCheck11);
        Provider<PhoneActivityNetworking> doubleCheck13 = DoubleCheck.provider(this.phoneActivityNetworkingImpl);
        this.phoneActivityNetworking = doubleCheck13;
        this.phoneActivityDataManagerImpl = PhoneActivityDataManagerImpl_Factory.create(doubleCheck13);
        Provider<PhoneActivityDataManager> doubleCheck15 = DoubleCheck.provider(this.phoneActivityDataManagerImpl);
        this.phoneActivityDataManager = doubleCheck15;
        this.phoneActivityServiceImpl = PhoneActivityServiceImpl_Factory.create(doubleCheck15);
        this.phoneActivityService = DoubleCheck.provider(this.phoneActivityServiceImpl);
        this.reminderNotificationSchedulerServiceImpl = ReminderNotificationSchedulerServiceImpl_Factory.create(this.context2);
        this.reminderNotificationSchedulerService = DoubleCheck.provider(this.reminderNotificationSchedulerServiceImpl);
        this.screenTimeReportApi = DoubleCheck.provider(RetrofitApiModule_ScreenTimeReportApiFactory.create(this.familyShieldHelperProvider));
        this.screenTimeReportApiAlternate = DoubleCheck.provider(ApiModule_ScreenTimeReportApiFactory.create(apiModule, this.screenTimeReportApi));
        this.screenTimeAppsApi = DoubleCheck.provider(RetrofitApiModule_ScreenTimeAppsApiFactory.create(this.familyShieldHelperProvider));
        // This local is a raw Provider, so the element type of the screen time apps API is not
        // checked when it is passed on at 344.
        Provider doubleCheck16 = DoubleCheck.provider(ApiModule_ScreenTimeAppsApiFactory.create(apiModule, this.screenTimeAppsApi));
        this.screenTimeAppsApiAlternate = doubleCheck16;
        // The report API comes before the apps API in this argument list. Both arguments are
        // ApiModule-level providers, not the Retrofit-level ones.
        this.screenTimeNetworkingImpl = ScreenTimeNetworkingImpl_Factory.create(this.accessTokenValidator, this.screenTimeReportApiAlternate, doubleCheck16);
        this.screenTimeNetworking = DoubleCheck.provider(this.screenTimeNetworkingImpl);
        // screenTimeDataStore and context2 are read here along with dataStore, and none of them
        // are set in this method.
        this.screenTimeDataManagerImpl = ScreenTimeDataManagerImpl_Factory.create(this.screenTimeNetworking, this.dataStore, this.context2, this.screenTimeDataStore);
        this.screenTimeDataManager = DoubleCheck.provider(this.screenTimeDataManagerImpl);
        // mdmService, overviewService and localTamperStateService must already be assigned.
        // BannerStatusStore_Factory.getInstance() is called here as it is at 290.
        this.screenTimeServiceImpl = ScreenTimeServiceImpl_Factory.create(this.screenTimeDataManager, BannerStatusStore_Factory.getInstance(), this.mdmService, this.overviewService, this.localTamperStateService);
        this.screenTimeService = DoubleCheck.provider(this.screenTimeServiceImpl);
        this.signUpDataStoreImpl = SignUpDataStoreImpl_Factory.create(this.dataStore);
        DoubleCheck.provider(this.signUpDataStoreImpl);
        this.retrofitSubscriptionApi = DoubleCheck.provider(RetrofitApiModule_SubscriptionApiFactory.create(this.familyShieldHelperProvider));
        Provider<SubscriptionApi> doubleCheck17 = DoubleCheck.provider(ApiModule_SubscriptionApiFactory.create(apiModule, this.retrofitSubscriptionApi));
        this.subscriptionApi = doubleCheck17;
        this.subscriptionNetworkingImpl = SubscriptionNetworkingImpl_Factory.create(this.accessTokenValidator, doubleCheck17, this.dataStore);
        Provider<SubscriptionNetworking> doubleCheck19 = DoubleCheck.provider(this.subscriptionNetworkingImpl);
        this.subscriptionNetworking = doubleCheck19;
        this.subscriptionDataManagerImpl = SubscriptionDataManagerImpl_Factory.create(doubleCheck19, this.dataStore);
        Provider<SubscriptionDataManager> doubleCheck21 = DoubleCheck.provider(this.subscriptionDataManagerImpl);
        this.subscriptionDataManager = doubleCheck21;
        this.subscriptionServiceImpl = SubscriptionServiceImpl_Factory.create(doubleCheck21);
        DoubleCheck.provider(this.subscriptionServiceImpl);
        this.retrofitUpgradeConfigApi = DoubleCheck.provider(RetrofitApiModule_UpgradeConfigApiFactory.create(this.familyShieldHelperProvider));
        Provider<UpgradeConfigApi> doubleCheck22 = DoubleCheck.provider(ApiModule_UpgradeConfigApiFactory.create(apiModule, this.retrofitUpgradeConfigApi));
        this.upgradeConfigApi = doubleCheck22;
        this.upgradeConfigNetworkingImpl = UpgradeConfigNetworkingImpl_Factory.create(this.accessTokenValidator, doubleCheck22);
        Provider<UpgradeConfigNetworking> doubleCheck24 = DoubleCheck.provider(this.upgradeConfigNetworkingImpl);
        this.upgradeConfigNetworking = doubleCheck24;
        this.upgradeConfigDataManagerImpl = UpgradeConfigDataManagerImpl_Factory.create(doubleCheck24);
        Provider<UpgradeConfigDataManager> doubleCheck26 = DoubleCheck.provider(this.upgradeConfigDataManagerImpl);
        this.upgradeConfigDataManager = doubleCheck26;
        // clientVersion is a Provider<String> read here but not assigned in this method. The raw
        // cast on contextResourceProvider follows the same rule as at 316.
        this.upgradeConfigServiceImpl = UpgradeConfigServiceImpl_Factory.create(doubleCheck26, (Provider) this.contextResourceProvider, this.clientVersion);
        this.upgradeConfigService = DoubleCheck.provider(this.upgradeConfigServiceImpl);
        // Unlike the other Impl fields, this one holds the wrapped provider rather than the bare
        // factory. The raw cast on usersDataManagerImpl skips the generic check.
        this.userCreationServiceImpl = DoubleCheck.provider(UserCreationServiceImpl_Factory.create(this.currentGroupAndUserService, (Provider) this.usersDataManagerImpl));
        this.vzwApptentiveApi = DoubleCheck.provider(RetrofitApiModule_ApptentiveApiFactory.create(this.familyShieldHelperProvider));
        DoubleCheck.provider(ApiModule_VzwApptentiveApiFactory.create(apiModule, this.vzwApptentiveApi));
        this.categoriesApiProvider = DoubleCheck.provider(RetrofitApiModule_CategoriesApiFactory.create(this.familyShieldHelperProvider));
        Provider<CategoriesApi> doubleCheck27 = DoubleCheck.provider(ApiModule_CategoriesApiFactory.create(apiModule, this.categoriesApiProvider));
        this.categoriesApi = doubleCheck27;
        this.categoriesNetworkingImpl = CategoriesNetworkingImpl_Factory.create(this.accessTokenValidator, doubleCheck27, this.dataStore);
        Provider<CategoriesNetworking> doubleCheck29 = DoubleCheck.provider(this.categoriesNetworkingImpl);
        this.categoriesNetworking = doubleCheck29;
        this.categoriesDataManagerImpl = CategoriesDataManagerImpl_Factory.create(doubleCheck29, this.dataStore);
        Provider<CategoriesDataManager> doubleCheck31 = DoubleCheck.provider(this.categoriesDataManagerImpl);
        this.categoriesDataManager = doubleCheck31;
        // policiesDataManager is not assigned in this method, so it must be set before this call.
        // The categories argument is the wrapped data manager from 384.
        this.policiesServiceImpl = PoliciesServiceImpl_Factory.create(this.policiesDataManager, doubleCheck31);
        Provider<PoliciesService> doubleCheck32 = DoubleCheck.provider(this.policiesServiceImpl);
        this.policiesService = doubleCheck32;
        // currentGroupDataManager and controlsService must be set earlier. The interactor provider
        // is not wrapped, and it is the provider WebAppBlockingServiceImpl receives at 390.
        this.policiesInteractor = PoliciesInteractor_Factory.create(this.currentGroupDataManager, doubleCheck32, this.controlsService);
        this.webAppBlockingServiceImpl = WebAppBlockingServiceImpl_Factory.create(this.policiesInteractor);
        this.webAppBlockingService = DoubleCheck.provider(this.webAppBlockingServiceImpl);
        // preferences and meService are read here. This provider is not wrapped, and it is passed
        // as-is to the walk-with-me new feature factory on the next line.
        this.walkWithMeEnablingService = WalkWithMeEnablingService_Factory.create(this.preferences, this.meService);
        this.walkWithMeNewFeatureServiceImpl = WalkWithMeNewFeatureServiceImpl_Factory.create(this.context2, this.walkWithMeEnablingService, this.meService);
        DoubleCheck.provider(this.walkWithMeNewFeatureServiceImpl);
        this.retrofitRoutersApi = DoubleCheck.provider(RetrofitApiModule_RoutersApiFactory.create(this.familyShieldHelperProvider));
        this.routersApi = DoubleCheck.provider(ApiModule_RoutersApiFactory.create(apiModule, this.retrofitRoutersApi));
        this.retrofitScoutApi = DoubleCheck.provider(RetrofitApiModule_ScoutApiFactory.create(this.familyShieldHelperProvider));
        this.scoutApi = DoubleCheck.provider(ApiModule_ScoutApiFactory.create(apiModule, this.retrofitScoutApi));
        // This is the only Retrofit-level factory here that also takes the retrofitApiModule
        // instance. The others are created from familyShieldHelperProvider alone.
        this.retrofitInsightsApi = DoubleCheck.provider(RetrofitApiModule_InsightsApiFactory.create(retrofitApiModule, this.familyShieldHelperProvider));
        this.insightsApi2 = DoubleCheck.provider(ApiModule_InsightsApiFactory.create(apiModule, this.retrofitInsightsApi));
        // singleDeviceNetworking is declared but not assigned in this method, so its value before
        // the call is what the app list data manager keeps.
        this.appListDataManagerImpl = AppListDataManagerImpl_Factory.create(this.singleDeviceNetworking);
        Provider<AppListDataManager> doubleCheck34 = DoubleCheck.provider(this.appListDataManagerImpl);
        this.appListDataManager = doubleCheck34;
        // adminService and meService must already be set. The app list data manager argument is
        // the wrapped provider from 402.
        this.appListServiceImpl = AppListServiceImpl_Factory.create(this.adminService, this.currentGroupAndUserService, this.meService, doubleCheck34);
        DoubleCheck.provider(this.appListServiceImpl);
    }
}
