/*
 * Implements a Dagger-style component. The builder collects a Context, a ValueHolder config and a
 * ClockProvider, and initialize turns them into a chain of providers. Most of these providers are
 * wrapped in DoubleCheck, so each such object is built once per component on first use. The public
 * inject overloads then fill the fields of collectors, the core, the message service and the three
 * workers from those shared providers, so every target injected by one component sees the same
 * session, sender and scheduler objects. Values from getBaseParams and getCustomParams are instead
 * computed again on each call.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;

import com.avast.analytics.sender.proto.Connection;
import com.avast.analytics.sender.proto.CustomParam;
import com.avast.analytics.sender.proto.Identity;
import com.avast.analytics.sender.proto.Product;
import com.avast.android.burger.internal.BurgerMessageService;
import com.avast.android.burger.internal.scheduling.DeviceInfoWorker;
import com.avast.android.burger.internal.scheduling.HeartBeatWorker;
import com.avast.android.burger.internal.scheduling.UploadWorker;
import com.avast.android.burger.internal.server.ServerInterface;

import java.util.List;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;
import okhttp3.OkHttpClient;

public final class BurgerComponent implements BurgerComponentApi {
    public Provider<Context> contextProvider;

    public Context context;

    /**
     * Built from the context through SingleCheck, which caches the first result without locking.
     * Under a race the factory may run more than once, but once a value is cached every later get
     * returns it.
     */
    public Provider<Long> timestampProvider;

    public Provider<OkHttpClient> httpProvider;

    public Provider<NetworkInfo2> sessionProvider;

    public Provider<ServerInterface> uploaderProvider;

    public Provider<EnvelopeSender> uploadWorkerProvider;

    public Provider<ValueHolder> configProvider;

    public SessionManagerFactory sessionManagerFactory;

    public Provider<IdProvider> dispatcherProvider;

    public Provider<ApiClient> senderProvider;

    public Provider<FilteringRules> identityProvider;

    /**
     * Unwrapped factory behind workerProvider; injections reach it only through that DoubleCheck
     * wrapper, so they share one instance.
     */
    public ScheduleModule dataStore;

    public Provider<Scheduler> scheduleProvider;

    public Provider<WorkerFactory2> workerProvider;

    /**
     * The builder's config and settings are held as given; config is also wrapped as
     * configProvider for factories that take a Provider.
     */
    public ValueHolder config;

    public ClockProvider settings;

    /**
     * Unwrapped factory behind sessionProvider; every injection goes through the DoubleCheck
     * wrapper, so all targets get the same session object.
     */
    public DataModule sessionStore;

    /**
     * Feeds both the HTTP client factory and sessionManagerFactory; it is not wrapped itself, so
     * sharing of what it produces rests on httpProvider and dispatcherProvider being DoubleCheck.
     */
    public ProviderFactory repository;

    /**
     * Builds the provider graph at once from the builder's three values, but no object behind a
     * DoubleCheck or SingleCheck is created until it is first requested.
     */
    public BurgerComponent(BurgerComponentBuilder builder) {
        initialize(builder);
    }

    /**
     * Returns an empty builder; its build() throws unless context, config and settings were all
     * set.
     */
    public static BurgerComponentApiBuilder newBuilder() {
        return new BurgerComponentBuilder();
    }

    /**
     * Order matters: each factory receives providers already assigned above it, so moving a line
     * above the ones it takes would pass a still-null field into that factory.
     */
    public final void initialize(final BurgerComponentBuilder builder) {
        this.config = BurgerComponentBuilder.getConfig(builder);
        this.contextProvider = InstanceFactory.create(BurgerComponentBuilder.getContext(builder));
        this.sessionStore = DataModule.create(contextProvider);
        this.sessionProvider = DoubleCheck.provider(sessionStore);
        this.senderProvider = DoubleCheck.provider(CoreFactory.create(sessionProvider, contextProvider));
        this.context = BurgerComponentBuilder.getContext(builder);
        this.identityProvider = DoubleCheck.provider(MessageFactory.getInstance());
        this.settings = BurgerComponentBuilder.getSettings(builder);
        this.scheduleProvider = DoubleCheck.provider(SchedulerModule.create());
        this.configProvider = InstanceFactory.create(BurgerComponentBuilder.getConfig(builder));
        this.dataStore = ScheduleModule.create(configProvider);
        this.workerProvider = DoubleCheck.provider(dataStore);
        this.timestampProvider = SingleCheck.provider(ContextLongFactory.create(contextProvider));
        this.repository = ProviderFactory.create(configProvider);
        this.httpProvider = DoubleCheck.provider(HttpModule.create(repository));
        this.sessionManagerFactory = SessionManagerFactory.create(repository);
        this.dispatcherProvider = DoubleCheck.provider(sessionManagerFactory);
        // The uploader is built from the shared HTTP client and dispatcher, and the upload worker
        // object is built from the uploader in turn, so all three are single instances within one
        // component.
        this.uploaderProvider = DoubleCheck.provider(ServerInterfaceFactory.create(httpProvider, dispatcherProvider));
        this.uploadWorkerProvider = DoubleCheck.provider(UploadWorkerFactory.create(contextProvider, workerProvider, uploaderProvider, configProvider, sessionProvider));
    }

    @Override
    public Product getProduct() {
        return ProductFactory.create(context, getBaseParams());
    }

    @Override
    public Connection getConnection() {
        return ConnectionFactory.create(getBaseParams());
    }

    @Override
    public Identity getIdentity() {
        return IdentityFactory.provideIdentity(getBaseParams());
    }

    /**
     * Computed from config by ProviderFactory.provide on every call; getProduct, getConnection,
     * getIdentity, getCustomParams and several injections each call it anew rather than sharing
     * one result.
     */
    public final AnalyticsConfig getBaseParams() {
        return ProviderFactory.provide(config);
    }

    public final List<CustomParam> getCustomParams() {
        // Combines fresh base params with the timestamp; SingleCheck caches the timestamp after
        // the first get, so repeated calls pass the same Long.
        return CustomParamsProvider.provideCustomParams(getBaseParams(), timestampProvider.get());
    }

    /**
     * Fills the target with the shared session and sender objects and the raw config, and returns
     * the same instance it was given.
     */
    public final CollectorTarget injectCollector(CollectorTarget instance) {
        RequestWiring.setProcessor(instance, sessionProvider.get());
        RequestWiring.setNotifier(instance, senderProvider.get());
        RequestWiring.setHandler(instance, config);
        return instance;
    }

    /**
     * Identity, sender and session come from DoubleCheck providers, so every BurgerCore injected
     * by this component shares them.
     */
    public final BurgerCore injectSender(BurgerCore instance) {
        BurgerCoreInjector.inject(instance, context);
        BurgerCoreInjector.inject(instance, config);
        BurgerCoreInjector.inject(instance, identityProvider.get());
        BurgerCoreInjector.inject(instance, settings);
        BurgerCoreInjector.inject(instance, senderProvider.get());
        BurgerCoreInjector.inject(instance, sessionProvider.get());
        return instance;
    }

    public final BurgerMessageService injectMessageService(BurgerMessageService instance) {
        MessageServiceInjector.inject(instance, identityProvider.get());
        MessageServiceInjector.inject(instance, scheduleProvider.get());
        MessageServiceInjector.inject(instance, workerProvider.get());
        MessageServiceInjector.inject(instance, config);
        MessageServiceInjector.inject(instance, senderProvider.get());
        return instance;
    }

    /**
     * Custom params are set before base params, and each call builds both afresh; getCustomParams
     * itself calls getBaseParams a second time.
     */
    public final DeviceInfoEvent.RequestConfigBuilder injectRequestConfig(DeviceInfoEvent.RequestConfigBuilder instance) {
        RequestConfigInjector.inject(instance, getCustomParams());
        RequestConfigInjector.inject(instance, getBaseParams());
        return instance;
    }

    public final DeviceInfoWorker injectDeviceInfoWorker(DeviceInfoWorker instance) {
        DeviceInfoWorkerInjector.inject(instance, sessionProvider.get());
        return instance;
    }

    public final UploadWorker injectUploadWorker(UploadWorker instance) {
        // The first get here creates the whole HTTP, dispatcher and uploader chain behind the
        // EnvelopeSender.
        UploadWorkerInjector.inject(instance, uploadWorkerProvider.get());
        UploadWorkerInjector.inject(instance, sessionProvider.get());
        UploadWorkerInjector.inject(instance, getBaseParams());
        return instance;
    }

    public final HeartBeatWorker injectHeartBeatWorker(HeartBeatWorker instance) {
        HeartBeatWorkerInjector.inject(instance, getBaseParams());
        HeartBeatWorkerInjector.inject(instance, sessionProvider.get());
        return instance;
    }

    /**
     * Each inject overload only forwards to the matching method above and drops its return value.
     */
    @Override
    public void inject(CollectorTarget instance) {
        injectCollector(instance);
    }

    @Override
    public void inject(BurgerCore instance) {
        injectSender(instance);
    }

    @Override
    public void inject(BurgerMessageService instance) {
        injectMessageService(instance);
    }

    @Override
    public void inject(DeviceInfoEvent.RequestConfigBuilder instance) {
        injectRequestConfig(instance);
    }

    @Override
    public void inject(DeviceInfoWorker instance) {
        injectDeviceInfoWorker(instance);
    }

    @Override
    public void inject(UploadWorker instance) {
        injectUploadWorker(instance);
    }

    @Override
    public void inject(HeartBeatWorker instance) {
        injectHeartBeatWorker(instance);
    }

    /**
     * Each setter rejects null at once with a NullPointerException from Preconditions, and build()
     * checks that none was skipped.
     */
    public static final class BurgerComponentBuilder implements BurgerComponentApiBuilder {
        public Context context;

        public ValueHolder config;

        public ClockProvider settings;

        public BurgerComponentBuilder() {
        }

        /**
         * Static readers that BurgerComponent.initialize uses to take the builder's values.
         */
        public static ValueHolder getConfig(BurgerComponentBuilder builder) {
            return builder.config;
        }

        public static Context getContext(BurgerComponentBuilder builder) {
            return builder.context;
        }

        public static ClockProvider getSettings(BurgerComponentBuilder builder) {
            return builder.settings;
        }

        public BurgerComponentBuilder setContext(final Context context) {
            Preconditions.checkNotNull(context);
            this.context = context;
            return this;
        }

        public BurgerComponentBuilder setConfig(final ValueHolder config) {
            Preconditions.checkNotNull(config);
            this.config = config;
            return this;
        }

        public BurgerComponentBuilder setSettings(final ClockProvider settings) {
            Preconditions.checkNotNull(settings);
            this.settings = settings;
            return this;
        }

        @Override
        public BurgerComponentApi build() {
            // Checks run in this order, so only the first missing input is reported; with nothing
            // set, the message names android.content.Context.
            if (context == null) {
                throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
            }
            if (config == null) {
                throw new IllegalStateException(ValueHolder.class.getCanonicalName() + " must be set");
            }
            if (settings == null) {
                throw new IllegalStateException(ClockProvider.class.getCanonicalName() + " must be set");
            }
            // A builder can be reused: each build() makes a separate component with its own
            // singletons but the same three input objects.
            return new BurgerComponent(this);
        }

        /**
         * The interface setters delegate to the typed ones and return the builder typed as the
         * interface, so chaining stays on the API type.
         */
        @Override
        public BurgerComponentApiBuilder setContext2(Context context) {
            return setContext(context);
        }

        @Override
        public BurgerComponentApiBuilder setConfig2(ValueHolder config) {
            return setConfig(config);
        }

        @Override
        public BurgerComponentApiBuilder setClock(ClockProvider settings) {
            return setSettings(settings);
        }
    }
}
