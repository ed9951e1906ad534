package com.fenlazo.locator.app.di;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import com.fenlazo.cni.contentfiltering.AppControlsActivity_MembersInjector;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesAssetIdFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesCategoryIdFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesDisplayNameFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesPolicyIdFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesRouterFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesSourceFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_UiStateHandlerFactory;
import com.fenlazo.cni.contentfiltering.AppControlsInjector;
import com.fenlazo.cni.contentfiltering.AppControlsPresenterImpl;
import com.fenlazo.cni.contentfiltering.AppControlsPresenterImpl_Factory;
import com.fenlazo.cni.contentfiltering.ContentFilteringRouter;
import com.fenlazo.cni.contentfiltering.ContentFilteringRouter_Factory;
import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import okhttp3.OkHttpClient;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver_MembersInjector;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.pubsub.impl.ParentPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.data.stores.impl.CurrentGroupStoreImpl;
import com.fenlazo.locator.data.stores.impl.TokensStoreImpl;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.presentation.notification.NotificationModule;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.cni.models.UiStateHandler;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;

import javax.inject.Provider;

public final class DaggerParentAppComponent implements ParentAppComponent {
    public final SdkCarrierOverridesModule sdkCarrierOverridesModule;

    public final SdkCarrierProvisionsModule sdkCarrierProvisionsModule;

    public final GeoModule geoModule;

    public final PreferenceFileModule preferenceFileModule;

    public final CommonProjectInitializerModule commonProjectInitializerModule;

    public final NotificationModule notificationModule;

    public Provider<ReactiveStore> reactiveStoreProvider;

    public Provider<SharedPreferences> sharedPreferencesProvider;

    public Provider<CurrentGroupStoreImpl> currentGroupStoreImplProvider;

    public Provider<CurrentGroupStore> currentGroupStoreProvider;

    public Provider<IDataStore> dataStoreProvider;

    public Provider<InMemoryTokenStore> inMemoryTokenStoreProvider;

    public Provider<TokensStoreImpl> tokensStoreImplProvider;

    public Provider<TokensStore> tokensStoreProvider;

    public Provider<Context> contextProvider;

    public Provider<Gson> gsonProvider;

    public Provider<OkHttpClient> httpClientProvider;

    public Provider<UserFinderService> userFinderServiceProvider;

    public Provider<SessionService> sessionServiceProvider;

    public Provider<MultiDeviceService> multiDeviceServiceProvider;

    public Provider<FeedbackService> feedbackServiceProvider;

    public Provider<FolderService> folderServiceProvider;

    public Provider<Context> applicationContextProvider;

    public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public Provider<LocationStatePublisherService> locationStatePublisherServiceProvider;

    public Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;

    public Provider<LocationStreamController> locationStreamControllerProvider;

    /**
     * Each accessor returns whatever its provider yields on that call; these methods hold no state
     * of their own.
     */
    @Override
    public MultiDeviceService multiDeviceService() {
        return multiDeviceServiceProvider.get();
    }

    @Override
    public FeedbackService feedbackService() {
        return feedbackServiceProvider.get();
    }

    @Override
    public CurrentGroupAndUserService currentGroupAndUserService() {
        return currentGroupAndUserServiceProvider.get();
    }

    @Override
    public FolderService folderService() {
        return folderServiceProvider.get();
    }

    /**
     * context and applicationContext are served by two separate providers, so callers should not
     * assume the two return the same object.
     */
    @Override
    public Context context() {
        return contextProvider.get();
    }

    @Override
    public SessionService sessionService() {
        return sessionServiceProvider.get();
    }

    @Override
    public UserFinderService userFinderService() {
        return userFinderServiceProvider.get();
    }

    @Override
    public Context applicationContext() {
        return applicationContextProvider.get();
    }

    /**
     * Fields are filled from the component's providers at the moment of injection, in this order,
     * and the receiver passed in is returned. Whether a later injection gets the same service
     * objects depends on how each provider was set up.
     */
    public final LocationStateChangedReceiver injectLocationStateChangedReceiver(LocationStateChangedReceiver instance) {
        LocationStateChangedReceiver_MembersInjector.injectContext(instance, contextProvider.get());
        LocationStateChangedReceiver_MembersInjector.injectStatePublisherService(instance, locationStatePublisherServiceProvider.get());
        LocationStateChangedReceiver_MembersInjector.injectLocalDeviceLocationStateService(instance, localDeviceLocationStateServiceProvider.get());
        LocationStateChangedReceiver_MembersInjector.injectLocationStreamController(instance, locationStreamControllerProvider.get());
        return instance;
    }

    public final class AppControlsInjectorImpl implements AppControlsInjector {

        public Provider<String> assetId;

        public Provider<String> displayName;

        public Provider<String> source;

        public Provider<String> categoryId;

        public Provider<String> policyId;

        public Provider<UiStateHandler> uiStateHandler;

        public Provider<FragmentContainer> fragmentContainer;

        public Provider<ContentFilteringRouter> router;

        private AppControlsInjectorImpl(AppControlsConductorModule conductorModuleParam) {
            // All conductor-scoped values are wired from the one module given to the builder, so
            // every injector built from it reads the same asset, policy and category values.
            initialize(conductorModuleParam);
        }

        /**
         * A new presenter is created on every call. The conductor-scoped strings and the UI state
         * handler come from this injector's own providers. The services come from the enclosing
         * component through its static accessors, and each result is cast to the type the
         * presenter expects.
         */
        public final AppControlsPresenterImpl getAppControlsPresenter() {
            return AppControlsPresenterImpl_Factory.newInstance(assetId.get(), displayName.get(), source.get(), categoryId.get(), policyId.get(), uiStateHandler.get(), (SingleDeviceService) DaggerParentAppComponent.getSingleDeviceServiceProvider(DaggerParentAppComponent.this).get(), (UserFinderService) DaggerParentAppComponent.getUserFinderServiceProvider(DaggerParentAppComponent.this).get(), (EnrollmentStateManager) DaggerParentAppComponent.getEnrollmentStateManagerProvider(DaggerParentAppComponent.this).get(), (OnboardingHelper) DaggerParentAppComponent.getOnboardingHelperProvider(DaggerParentAppComponent.this).get(), (HomeNetworkEnrollmentService) DaggerParentAppComponent.getHomeNetworkEnrollmentServiceProvider(DaggerParentAppComponent.this).get(), (PairingActionResolver) DaggerParentAppComponent.getPairingActionResolverProvider(DaggerParentAppComponent.this).get());
        }

        /**
         * Order matters here: router is built from the fragmentContainer provider, so
         * fragmentContainer must be assigned before router. Swapping these two lines would hand a
         * null provider to ContentFilteringRouter_Factory.
         */
        public final void initialize(AppControlsConductorModule conductorModuleParam) {
            this.assetId = DoubleCheck.provider(AppControlsConductorModule_ProvidesAssetIdFactory.create(conductorModuleParam));
            this.displayName = DoubleCheck.provider(AppControlsConductorModule_ProvidesDisplayNameFactory.create(conductorModuleParam));
            this.source = DoubleCheck.provider(AppControlsConductorModule_ProvidesSourceFactory.create(conductorModuleParam));
            this.categoryId = DoubleCheck.provider(AppControlsConductorModule_ProvidesCategoryIdFactory.create(conductorModuleParam));
            this.policyId = DoubleCheck.provider(AppControlsConductorModule_ProvidesPolicyIdFactory.create(conductorModuleParam));
            this.uiStateHandler = DoubleCheck.provider(AppControlsConductorModule_UiStateHandlerFactory.create(conductorModuleParam));
            // The fragment container comes from the factory named ProvidesRouterFactory, and not
            // from ContentFilteringRouter_Factory; the router on the next line wraps this
            // provider.
            this.fragmentContainer = DoubleCheck.provider(AppControlsConductorModule_ProvidesRouterFactory.create(conductorModuleParam));
            this.router = DoubleCheck.provider(ContentFilteringRouter_Factory.newInstance(fragmentContainer));
        }

        @Override
        public void inject(AppControlsActivity appControlsActivity) {
            injectActivity(appControlsActivity);
        }

        /**
         * Each injection gets a presenter built just for it by getAppControlsPresenter. The router
         * and navigator come from providers. The activity passed in is the same object that is
         * returned.
         */
        public final AppControlsActivity injectActivity(AppControlsActivity instance) {
            AppControlsActivity_MembersInjector.injectPresenter(instance, getAppControlsPresenter());
            AppControlsActivity_MembersInjector.injectRouter(instance, router.get());
            AppControlsActivity_MembersInjector.injectNavigator(instance, (Navigator) DaggerParentAppComponent.getNavigatorProvider(DaggerParentAppComponent.this).get());
            return instance;
        }
    }

    /**
     * Each call to build returns a separate injector with its own providers, so values held per
     * injector are not shared between two injectors built from different modules.
     */
    public final class AppControlsInjectorBuilder extends AppControlsInjector.Builder {

        public AppControlsConductorModule conductorModule;

        private AppControlsInjectorBuilder() {
        }

        @Override
        public void setModule(AppControlsConductorModule conductorModule) {
            // A null module is rejected at once, not later in build.
            Preconditions.checkNotNull(conductorModule);
            this.conductorModule = conductorModule;
        }

        @Override
        public AppControlsInjector build() {
            // build fails if setModule was never called, because the conductor module has no
            // default.
            Preconditions.checkBuilderRequirement(conductorModule, AppControlsConductorModule.class);
            return new AppControlsInjectorImpl(conductorModule);
        }
    }

    /**
     * Most modules are optional and get a new default instance in build if left null.
     * contextModule, sdkCarrierSpecificNavigationModule and sdkBehaviorsModule have no default and
     * must be set before build.
     */
    public static final class Builder {

        public ApiModule apiModule;

        public RetrofitApiModule retrofitApiModule;

        public RetrofitModule retrofitModule;

        public GsonModule gsonModule;

        public ParentPubNubSubscribeProvider pubNubSubscribeProvider;

        public ServicesModule servicesModule;

        public com.fenlazo.locator.bizlogic.dagger.ContextModule contextModule;

        public DataStoresModule dataStoresModule;

        public PreferenceFileModule preferenceFileModule;

        public NetworkingModule.Internal networkingInternalModule;

        public OkHttpModule okHttpModule;

        public NotificationModule notificationModule;

        public GeoModule geoModule;

        public NavigationModule navigationModule;

        public SdkReceiversModule sdkReceiversModule;

        public CommonProjectInitializerModule commonProjectInitializerModule;

        public ApplicationMapModule applicationMapModule;

        public SdkCarrierProvisionsModule sdkCarrierProvisionsModule;

        public SdkCarrierOverridesModule sdkCarrierOverridesModule;

        public SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule;

        public SdkBehaviorsModule sdkBehaviorsModule;

        private Builder() {
        }

        /**
         * Required: build throws if this was never set.
         */
        public Builder setContextModule(com.fenlazo.locator.bizlogic.dagger.ContextModule contextModule) {
            Preconditions.checkNotNull(contextModule);
            this.contextModule = contextModule;
            return this;
        }

        /**
         * Optional: if left unset, build creates a default SdkCarrierProvisionsModule.
         */
        public Builder setSdkCarrierProvisionsModule(SdkCarrierProvisionsModule sdkCarrierProvisionsModule) {
            Preconditions.checkNotNull(sdkCarrierProvisionsModule);
            this.sdkCarrierProvisionsModule = sdkCarrierProvisionsModule;
            return this;
        }

        /**
         * Optional: if left unset, build creates a default SdkCarrierOverridesModule.
         */
        public Builder setSdkCarrierOverridesModule(SdkCarrierOverridesModule sdkCarrierOverridesModule) {
            Preconditions.checkNotNull(sdkCarrierOverridesModule);
            this.sdkCarrierOverridesModule = sdkCarrierOverridesModule;
            return this;
        }

        // The module is only checked for null; it is not kept.
        @Deprecated
        public Builder setParentSdkCarrierProvisionsModule(ParentSdkCarrierProvisionsModule parentSdkCarrierProvisionsModule) {
            Preconditions.checkNotNull(parentSdkCarrierProvisionsModule);
            return this;
        }

        // The module is only checked for null; it is not kept.
        @Deprecated
        public Builder setParentSdkCarrierOverridesModule(ParentSdkCarrierOverridesModule parentSdkCarrierOverridesModule) {
            Preconditions.checkNotNull(parentSdkCarrierOverridesModule);
            return this;
        }

        /**
         * Required: build throws if this was never set.
         */
        public Builder setSdkCarrierSpecificNavigationModule(SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule) {
            Preconditions.checkNotNull(sdkCarrierSpecificNavigationModule);
            this.sdkCarrierSpecificNavigationModule = sdkCarrierSpecificNavigationModule;
            return this;
        }

        /**
         * Required: build throws if this was never set.
         */
        public Builder setSdkBehaviorsModule(SdkBehaviorsModule sdkBehaviorsModule) {
            Preconditions.checkNotNull(sdkBehaviorsModule);
            this.sdkBehaviorsModule = sdkBehaviorsModule;
            return this;
        }

        /**
         * Defaults are written back into this builder's fields as build goes. If a required module
         * check fails partway, the defaults assigned before it stay set on the builder. Calling
         * build twice on the same builder reuses those module instances.
         */
        public ParentAppComponent build() {
            if (apiModule == null) {
                apiModule = new ApiModule();
            }
            if (retrofitApiModule == null) {
                retrofitApiModule = new RetrofitApiModule();
            }
            if (retrofitModule == null) {
                retrofitModule = new RetrofitModule();
            }
            if (gsonModule == null) {
                gsonModule = new GsonModule();
            }
            if (pubNubSubscribeProvider == null) {
                pubNubSubscribeProvider = new ParentPubNubSubscribeProvider();
            }
            if (servicesModule == null) {
                servicesModule = new ServicesModule();
            }
            // The context module is checked here, after the first six defaults have already been
            // assigned. A failure at this point leaves those defaults in place on the builder.
            Preconditions.checkBuilderRequirement(contextModule, com.fenlazo.locator.bizlogic.dagger.ContextModule.class);
            if (dataStoresModule == null) {
                dataStoresModule = new DataStoresModule();
            }
            if (preferenceFileModule == null) {
                preferenceFileModule = new PreferenceFileModule();
            }
            if (networkingInternalModule == null) {
                networkingInternalModule = new NetworkingModule.Internal();
            }
            if (okHttpModule == null) {
                okHttpModule = new OkHttpModule();
            }
            if (notificationModule == null) {
                notificationModule = new NotificationModule();
            }
            if (geoModule == null) {
                geoModule = new GeoModule();
            }
            if (navigationModule == null) {
                navigationModule = new NavigationModule();
            }
            if (sdkReceiversModule == null) {
                sdkReceiversModule = new SdkReceiversModule();
            }
            if (commonProjectInitializerModule == null) {
                commonProjectInitializerModule = new CommonProjectInitializerModule();
            }
            if (applicationMapModule == null) {
                applicationMapModule = new ApplicationMapModule();
            }
            if (sdkCarrierProvisionsModule == null) {
                sdkCarrierProvisionsModule = new SdkCarrierProvisionsModule();
            }
            if (sdkCarrierOverridesModule == null) {
                sdkCarrierOverridesModule = new SdkCarrierOverridesModule();
            }
            // The last two required modules are checked only after every optional default has been
            // filled. Any of the three checks can still stop the component from being created.
            Preconditions.checkBuilderRequirement(sdkCarrierSpecificNavigationModule, SdkCarrierSpecificNavigationModule.class);
            Preconditions.checkBuilderRequirement(sdkBehaviorsModule, SdkBehaviorsModule.class);
            // The argument order must match the component constructor's parameter order. Several
            // of these arguments share no common type, but the two carrier modules sit next to
            // each other, so a swap between them would still need a matching type change to be
            // caught.
            return new DaggerParentAppComponent(
                    apiModule,
                    retrofitApiModule,
                    retrofitModule,
                    gsonModule,
                    pubNubSubscribeProvider,
                    servicesModule,
                    contextModule,
                    dataStoresModule,
                    preferenceFileModule,
                    networkingInternalModule,
                    okHttpModule,
                    notificationModule,
                    geoModule,
                    navigationModule,
                    sdkReceiversModule,
                    commonProjectInitializerModule,
                    applicationMapModule,
                    sdkCarrierProvisionsModule,
                    sdkCarrierOverridesModule,
                    sdkCarrierSpecificNavigationModule,
                    sdkBehaviorsModule);
        }
    }

}
