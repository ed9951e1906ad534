package com.fenlazo.ring.sdk

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.annotation.CallSuper
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Configuration
import androidx.work.WorkManager
import com.fenlazo.cni.util.DecodeUtil
import io.branch.referral.Branch
import net.danlew.android.joda.JodaTimeAndroid as ContextInitializer
import com.fenlazo.locator.android.receivers.BatteryLevelReceiver
import com.fenlazo.locator.android.receivers.BootReceiver
import com.fenlazo.locator.android.receivers.DozeReceiver
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver
import com.fenlazo.locator.android.receivers.ScreenStateReceiver
import com.fenlazo.locator.app.DefaultConfPropertiesInit
import com.fenlazo.locator.app.listeners.AppBackgroundDetector
import com.fenlazo.locator.app.listeners.EventSubscriberKeepAliveDetector
import com.fenlazo.locator.app.listeners.StaleSessionDetector
import com.fenlazo.locator.app.receivers.FcmPushTokenChangedReceiver
import com.fenlazo.locator.bizlogic.OverviewRefresher
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.ProjectInitializer
import com.fenlazo.locator.bizlogic.directpair.DirectPairCallback
import com.fenlazo.locator.bizlogic.me.MeChangeListener
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockWorker
import com.fenlazo.locator.crash.CrashReportingVariablesCallback
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking
import com.fenlazo.locator.data.realm.MainRealmUtil
import com.fenlazo.locator.presentation.settings.about.AboutItemsProvider
import com.fenlazo.locator.presentation.settings.account.timezone.recyclerview.Timezone
import com.fenlazo.locator.util.PropertiesUtil
import com.fenlazo.locator.util.UpdateHandler
import com.fenlazo.pushnotificationhandler.PushNotificationHandler
import com.fenlazo.ring.common.geo.map.GeoProvider
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.work.WorkManagerWorkerFactory
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.sdk.api.analytics.AttributionListener
import com.fenlazo.ring.sdk.api.auth.LogoutCallback
import com.fenlazo.ring.sdk.api.auth.SignInCallback
import com.fenlazo.ring.sdk.api.pairing.AppInstanceCallbacks
import com.fenlazo.ring.sdk.api.dashboard.DashboardShownCallback
import com.fenlazo.ring.sdk.api.settings.SettingsItem
import com.fenlazo.ring.sdk.api.settings.SettingsItemsProviderCallback
import com.fenlazo.ring.sdk.api.user.CanAddUserCallback
import com.fenlazo.ring.sdk.features.RingSdkFeature
import com.fenlazo.util.android.ContextHolder
import com.fenlazo.util.android.RingUncaughtExceptionHandler
import com.fenlazo.util.java.Conf
import com.fenlazo.util.kotlin.defaultValueProperty
import java.util.Properties

/**
 * Main points of integration into the Ring SDK core.
 */
abstract class RingSdkCore {
    /**
     * Open so a subclass can supply the provisions differently. By default it returns whatever
     * start() stored, and initEnvironment and every init step read it through this getter.
     */
    open val component: SdkProvisions
        get() = SdkProvisions.get()

    /**
     * Variant specific initialization, run by [initialize] before the receivers are registered.
     */
    abstract fun initVariant()

    /**
     * Empty unless setFeatures is called.
     */
    private var optionalFeatures: Set<ProjectInitializer> by defaultValueProperty(emptySet())

    private var optionalSdkFeatures: Set<RingSdkFeature> by defaultValueProperty(emptySet())

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Performs initialization of the core SDK environment.
     *
     * @param [context] the [Context] for the current application environment.
     * @param [sdkProvisions] the [SdkProvisions] representing the dependencies the SDK requires.
     * @param [environmentConfig] the environment configuration.
     */
    @CallSuper
    fun start(
        context: Context,
        sdkProvisions: SdkProvisions,
        environmentConfig: Environments.EnvironmentConfig,
        clientFlags: ClientFlags,
        availableLanguages: List<String>,
        geoProvider: GeoProvider
    ) {
        Log.debug(
            "Setting default uncaught exception handler to %s",
            RingUncaughtExceptionHandler::class.java.name
        )
        // Installed before every other step, so an exception thrown on a thread without its own
        // handler during the rest of start, or afterwards, goes to this handler.
        Thread.setDefaultUncaughtExceptionHandler(RingUncaughtExceptionHandler())
        ContextHolder.setContext(context)
        // Must come before initEnvironment: the default component getter reads
        // SdkProvisions.get(), and initEnvironment uses component.context to load properties.
        SdkProvisions.init(sdkProvisions)
        initEnvironment(environmentConfig, clientFlags)
        LanguageUtils.availableLanguages = availableLanguages.toTypedArray()
        // Required before initialize(), since initGeoProvider reads this lateinit property and
        // would throw UninitializedPropertyAccessException if start had not run.
        RingSdkCore.geoProvider = geoProvider
        MainRealmUtil.initRealmAsync(context)
        ContextInitializer.init(context)
    }

    private fun initEnvironment(config: Environments.EnvironmentConfig, clientFlags: ClientFlags) {
        val localProps = Properties()
        Conf.setSpecificSuffixes(standardVariantSuffixes)
        // Defaults are written into the Properties first, so a value loaded afterwards under the
        // same key replaces them; Properties keeps one value per key.
        initProperties(localProps)
        PropertiesUtil.loadProperties(component.context, localProps)
        // Conf, Environments and ClientFlags all receive this same Properties object, filled once
        // here.
        Conf.setLocalProperties(localProps)
        Environments.instance.applyConfig(config)
        Environments.instance.setLocalProperties(localProps)
        ClientFlags.set(clientFlags)
        ClientFlags.setLocalProperties(localProps)
        // Runs last, after the environment, flags and local properties have all been set.
        DecodeUtil.decodeEnvironmentVariables()
    }

    @CallSuper
    fun initProperties(properties: Properties) {
        DefaultConfPropertiesInit.setRebootAfterPairingDefaults(properties)
    }

    /**
     * Perform some generic initialization common to most variants.
     */
    fun initialize() {
        // WorkManager.initialize throws IllegalStateException if WorkManager is already
        // initialized in the process, so initialize() may run only once. It also relies on start()
        // having set SdkProvisions, ClientFlags and the geo provider.
        initWorkManager()
        checkForUpdate()
        initBadRealmStateListener()
        initBranch()
        initPostEula()
        initBurgerSpecificAnalytics()
        initGeoProvider()
        initNavigatorProvider()
        initFeatures()
        initBackgroundDetection()
        initOverviewRefresher()
        registerPushTokenChangedReceiver()
        // Variant setup runs after the common initializers and onPostInit, but before any receiver
        // is registered.
        initVariant()
        registerReceivers()
    }

    /** Get the Default variant specific properties to be loaded */
    private val standardVariantSuffixes: List<String>
        get() {
            // The capacity of 8 matches the eight suffixes added. They go from general to device
            // specific. With SDK_INT 29, RELEASE "10", MANUFACTURER "X" and MODEL "Y", the first
            // entries are "sdk29", "sdk29@os10", "manuX" and "manuX@sdk29", and the seventh is
            // "manuX@modelY@sdk29@os10". A new list is built on every read.
            val variantSuffixes = ArrayList<String>(8)
            variantSuffixes.add("sdk" + Build.VERSION.SDK_INT)
            variantSuffixes.add("sdk" + Build.VERSION.SDK_INT + "@os" + Build.VERSION.RELEASE)
            variantSuffixes.add("manu" + Build.MANUFACTURER)
            variantSuffixes.add("manu" + Build.MANUFACTURER + "@sdk" + Build.VERSION.SDK_INT)
            variantSuffixes.add("manu" + Build.MANUFACTURER + "@model" + Build.MODEL)
            variantSuffixes.add("manu" + Build.MANUFACTURER + "@model" + Build.MODEL + "@sdk" + Build.VERSION.SDK_INT)
            variantSuffixes.add("manu" + Build.MANUFACTURER + "@model" + Build.MODEL + "@sdk" + Build.VERSION.SDK_INT + "@os" + Build.VERSION.RELEASE)
            variantSuffixes.add("manu" + Build.MANUFACTURER + "@model" + Build.MODEL + "@fingerprint" + Build.FINGERPRINT)
            return variantSuffixes
        }

    /**
     * Perform post init operations
     */
    open fun onPostInit() {
        // No implementation in base class
    }

    /**
     * Obtains the bad realm state listener from the component.
     */
    fun initBadRealmStateListener() {
        // The value is discarded. Only the access matters, since it has the component provide the
        // listener now. Deleting the line as unused would drop that.
        component.badRealmStateListener
    }

    /**
     * Sets the provider of navigation
     */
    fun initNavigatorProvider() {
        BaseViewFragment.setNavigatorProvider(component.navigatorProvider)
    }

    /**
     * Initializes Branch.io unless disabled by the client flags.
     */
    fun initBranch() {
        // The whole Branch setup is skipped when SLM is enabled. The flag is the one stored by
        // start().
        if (!ClientFlags.get().isEnableSlm) {
            Log.info("Initializing Branch.io.")

            if (Environments.getCurrentVariables().isBranchTestKey()) {
                Log.error("set BranchInstance to debug (io.branch.sdk.TestMode=true)")
                // Test mode and debug logging are set before BranchInstance.initialize below, so
                // they are in place when initialization runs.
                Branch.enableTestMode()
                Branch.enableLogging()
            } else {
                Log.error("BranchInstance defaults to live (io.branch.sdk.TestMode=false)")
            }

            val branchKey = Environments.getCurrentVariables().BRANCH_IO_KEY
            // A null or empty key only logs a warning and skips initialization. Any test-mode
            // settings made above remain.
            if (branchKey == null || branchKey.length == 0) {
                Log.warn("Branch IO Key not found. Please specify in app properties.")
            } else {
                Log.info("BranchKey configured")
                Branch.getAutoInstance(component.context, branchKey)
            }
        }
    }

    fun initBurgerSpecificAnalytics() {
        component.burgerSpecificAnalytics.initialize(component.application)
    }

    /**
     * Registers the [DozeReceiver] on API level 23 and above.
     */
    private fun registerDozeReceiver() {
        // Doze exists from API 23 (M), so older devices get no receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            DozeReceiver().register(component.context)
        }
    }


    /**
     * Starts the driving service when driving is enabled.
     */
    private fun startDrivingService() {
        if (ClientFlags.get().isEnableDriving) {
            component.drivingService.apply {
                attachApplication(component.application)
                // onErrorComplete turns an initialization error into completion. Because of this,
                // subscribe() without an error consumer does not send the failure to RxJava's
                // global error handler.
                initialize().onErrorComplete().subscribe()
            }
        }
    }


    /**
     * Initializes the optional features, then the common ones.
     */
    fun initFeatures() {
        // Optional features run first, then the SDK features, then the common initializers;
        // onPostInit comes last through initCommon. With no setter called, both optional sets are
        // empty and only the common initializers run.
        optionalFeatures.forEach { handler: ProjectInitializer -> handler.initialize() }
        optionalSdkFeatures.forEach { feature: RingSdkFeature -> feature.initialize(component) }
        initCommon()
    }

    /**
     * Runs the common project initializers, then [onPostInit].
     */
    fun initCommon() {
        for (initializer in component.commonInitializers) {
            initializer.initialize()
        }
        onPostInit()
    }

    /**
     * Registers the [LocationStateChangedReceiver].
     */
    private fun registerLocationStateReceiver() {
        LocationStateChangedReceiver().register(component.context)
    }

    fun initGeoProvider() {
        geoProvider.initialize(component.context)
    }

    fun initOverviewRefresher() {
        // The services are wrapped in lazy, so they are fetched from the component only when the
        // refresher first needs them.
        OverviewRefresher.register(
            component.application,
            lazy { component.overviewService },
            lazy { component.pickMeUpService })
    }

    /**
     * Initiate post eula acceptance initialization
     */
    fun initPostEula() {
        component.postEulaInitializer.initLibraries().subscribe()
    }

    /**
     * Registers the [ScreenStateReceiver] on API levels above 27.
     */
    private fun registerScreenStateReceiver() {
        // Greater than 27 means API 28 and above.
        if (Build.VERSION.SDK_INT > 27) {
            ScreenStateReceiver().registerScreenStateReceiver(component.context)
        }
    }


    /**
     * Initializes optional features tied with the project.
     *
     * @param features the collection of [ProjectInitializer] classes that need initialization.
     */
    fun setFeatures(features: Set<ProjectInitializer>) {
        // toSet copies the argument, so later changes to the caller's set have no effect. It only
        // counts if called before initFeatures.
        optionalFeatures = features.toSet()
    }

    /**
     * @param features the collection of [RingSdkFeature] classes that need initialization.
     */
    fun setSdkFeatures(features: Set<RingSdkFeature>) {
        // Copied like the optional features, and it must likewise be set before initFeatures runs.
        optionalSdkFeatures = features.toSet()
    }


    /** Work Manager Based Initialization */
    fun initWorkManager() {
        WorkManager.initialize(
            component.context,
            Configuration.Builder()
                .setWorkerFactory(
                    WorkManagerWorkerFactory.getOrCreate(component.workerCreators)
                ).build()
        )
        scheduleWorkersAndPeriodicTasks()
    }

    /**
     * Register the Fcm Push Token change broadcast receiver
     */
    fun registerPushTokenChangedReceiver() {
        // Only broadcasts sent through LocalBroadcastManager in this process with this exact
        // action string reach the receiver.
        val intentFilter = IntentFilter("local_ACTION_PUSH_TOKEN_CHANGED")
        LocalBroadcastManager.getInstance(component.context)
            .registerReceiver(FcmPushTokenChangedReceiver.instance, intentFilter)
    }

    /** Schedules the prohibited countries worker and the battery level polling */
    fun scheduleWorkersAndPeriodicTasks() {
        ProhibitedCountriesBlockWorker.schedule(component.context)
        Log.info("starting battery level polling")
        // Polling is started on the io scheduler so that it does not run on the thread calling
        // initialize.
        Rx2Schedulers.io().scheduleDirect(Runnable { BatteryLevelReceiver.startPolling() })
    }


    /**
     * Register broadcast receivers etc. on the main thread.
     */
    fun registerReceivers() {
        // Posting to the main looper registers the receivers and starts driving on the main
        // thread, whatever thread called initialize. This runs on a later loop turn, so none of
        // them are active yet when initialize returns.
        mainHandler.post {
            registerDozeReceiver()
            registerScreenStateReceiver()
            registerLocationStateReceiver()
            registerBootReceiver()
            startDrivingService()
        }
    }

    /** Runs the update check of the [UpdateHandler]. */
    fun checkForUpdate() {
        UpdateHandler(component.context).checkForUpdate(null)
    }

    fun initBackgroundDetection() {
        val processLifecycleOwner = ProcessLifecycleOwner.get()
        val lifecycle = processLifecycleOwner.lifecycle
        val observers = component.lifecycleObservers
        observers.forEach {
            lifecycle.addObserver(it)
        }
        // The services are wrapped in lazy, so the component is asked for them only on first use,
        // not during initialization.
        AppBackgroundDetector.initialize(
            lazy { component.loginStateService },
            lazy { component.locationRequestService }
        )
        EventSubscriberKeepAliveDetector.init(
            component.application,
            lazy { component.currentGroupAndUserService },
            lazy { component.eventSubscriber }
        )
        StaleSessionDetector.registerCallbacks(component.application)
    }

    /**
     * Registers the [BootReceiver].
     */
    private fun registerBootReceiver() {
        BootReceiver.register(component.context)
    }

    companion object {
        /**
         * Each callback set is a private mutable set exposed as a read-only Set of the same
         * instance. Additions through the add methods are seen by every reader, and a duplicate is
         * ignored, making add return false.
         */
        private val _signInCallbacks = mutableSetOf<SignInCallback>()

        /**
         * Set of user-defined [SignInCallback] instances, which are used to run extra code when
         * a user signs in.
         *
         * @see SignInCallback
         */
        val signInCallbacks: Set<SignInCallback> = _signInCallbacks

        private val _pushNotificationHandlers = mutableSetOf<PushNotificationHandler>()

        /**
         * Set of user-defined [PushNotificationHandler] instances, which are used to allow users
         * to handle their own push notifications.
         *
         * @see PushNotificationHandler
         */
        val pushNotificationHandlers: Set<PushNotificationHandler> = _pushNotificationHandlers

        private val _meChangeListeners = mutableSetOf<MeChangeListener>()

        /**
         * Set of user-defined [MeChangeListener] interfaces.
         *
         * @see MeChangeListener
         */
        val meChangeListeners: Set<MeChangeListener> = _meChangeListeners

        private val _logoutCallbacks = mutableSetOf<LogoutCallback>()

        /**
         * Set of user-defined [LogoutCallback] instances, which are used to execute extra code when
         * a user logs out.
         *
         * @see LogoutCallback
         */
        val logoutCallbacks: Set<LogoutCallback> = _logoutCallbacks

        private val _dashboardShownCallbacks = mutableSetOf<DashboardShownCallback>()

        /**
         * Set of user-defined [DashboardShownCallback] instances, which are used to execute extra
         * code when the user sees the dashboard.
         *
         * @see DashboardShownCallback
         */
        val dashboardShownCallbacks: Set<DashboardShownCallback> = _dashboardShownCallbacks

        /**
         * Geo provider, set during [start].
         */
        internal lateinit var geoProvider: GeoProvider

        /** Permits user to add a [SignInCallback] to the [signInCallbacks] set.  */
        fun addSignInCallback(listener: SignInCallback): Boolean {
            return _signInCallbacks.add(listener)
        }

        /** Permits user to add [PushNotificationHandler] classes to the [pushNotificationHandlers]  */
        fun addPushNotificationHandlers(
            vararg handler: PushNotificationHandler
        ): Boolean {
            // addAll returns true if at least one handler was not already present.
            return _pushNotificationHandlers.addAll(handler)
        }

        /** Permits user to add [MeChangeListener] interfaces to the [meChangeListeners] set.  */
        fun addMeChangeListeners(vararg listener: MeChangeListener): Boolean {
            return _meChangeListeners.addAll(listener)
        }

        /** Permits user to add a [LogoutCallback] to the [logoutCallbacks] set.  */
        fun addLogoutCallback(listener: LogoutCallback): Boolean {
            return _logoutCallbacks.add(listener)
        }

        /** Permits user to add a [DashboardShownCallback] to the [dashboardShownCallbacks] set.  */
        fun addDashboardShownCallback(listener: DashboardShownCallback): Boolean {
            return _dashboardShownCallbacks.add(listener)
        }

        /**
         * Injects custom timezones
         */
        var customTimeZones: List<Timezone>? by defaultValueProperty(null)

        var attributionListener: AttributionListener? by defaultValueProperty(null)

        var canAddUserCallback: CanAddUserCallback? by defaultValueProperty(null)

        /**
         * Copied from AboutItemsProvider on first access. The setter replaces the contents of this
         * one list in place, so a list obtained earlier from the getter reflects later
         * assignments.
         */
        private val _aboutItems: MutableList<SettingsItem> by lazy { AboutItemsProvider.aboutItems.toMutableList() }

        var aboutItems: List<SettingsItem>
            get() = _aboutItems
            set(value) {
                _aboutItems.clear()
                _aboutItems.addAll(value)
            }

        var settingsItemsProviderCallback: SettingsItemsProviderCallback? by defaultValueProperty(null)

        var directPairCallback: DirectPairCallback? by defaultValueProperty(null)

        var appInstanceCallbacks: AppInstanceCallbacks? by defaultValueProperty(null)

        var apptentiveNetworking: ApptentiveNetworking? by defaultValueProperty(null)

        var crashReportingVariablesCallback: CrashReportingVariablesCallback? by defaultValueProperty(null)
    }

}
