/*
 * Starts third-party libraries once, after checking whether the user must still accept the terms.
 * initLibraries returns a deferred Completable. When the client flag requires accepted terms, that
 * Completable runs initAll only if the terms service reports that no terms are required; otherwise
 * it runs initAll directly. initAll uses an AtomicBoolean to run its steps at most once: Loggly,
 * then analytics, Firebase, optional SDK settings and the experiment service. Both analytics and
 * Firebase subscribe to the privacy setting, so later changes keep opt-out and collection in sync
 * with the user's choice.
 */
package com.fenlazo.locator.app

import android.app.Application
import android.text.TextUtils
import androidx.annotation.MainThread
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.FirebaseApp
import dagger.Lazy
import com.google.firebase.perf.FirebasePerformance
import com.fenlazo.locator.bizlogic.analytics.ProvisioningEventService
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsService
import com.fenlazo.locator.util.LogglyHandler
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import io.reactivex.Completable
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PostEulaInitializer @Inject constructor(

        val context: Application,
        val firstTermsService: FirstTermsService,
        val abExperimentService: Lazy<ABExperimentService>,
        val personalPrivacySettingsService: Lazy<PersonalPrivacySettingsService>,
        val analyticsEventsTracker: AnalyticsEventsTracker,
        val burgerSpecificAnalytics: BurgerSpecificAnalytics,
        val provisioningEventService: ProvisioningEventService) {

    /**
     * Set to true only by the compareAndSet in initAll and never reset here.
     */
    var initialized = AtomicBoolean(false)

    /**
     * The early check returns an already completed Completable. Otherwise nothing happens until
     * the returned Completable is subscribed.
     */
    @MainThread
    fun initLibraries(): Completable {
        if (initialized.get()) {
            return Completable.complete()
        }

        if (ClientFlags.get().THIRD_PARTY_INIT_REQUIRES_ACCEPT_TERMS) {
            // initAll runs only when isTermsRequired emits false. On true, the Completable
            // completes and initialized stays false, so a later call can try again. Errors are
            // logged and then passed to the subscriber.
            return firstTermsService.isTermsRequired()
                    .observeOn(Rx2Schedulers.mainThread())
                    .doOnError{ e -> Log.error(e, "Failed to check EULA before libraries init.") }
                    .flatMapCompletable { termsRequired ->
                        if (!termsRequired) {
                            Log.info("Initializing libraries, EULA accepted.")
                            return@flatMapCompletable Completable.fromAction { initAll() }
                                    .doOnError{ e -> Log.error(e, "Failed to init libraries.") }
                        }
                        else {
                            Log.info("Libraries init skipped, EULA not accepted.")
                            return@flatMapCompletable Completable.complete()
                        }
                    }
        }

        // With the flag off, subscribing always attempts initialization; initAll still guards
        // against a second run.
        return Completable.fromAction { initAll() }
    }

    @MainThread
    fun initAll() {
        // The early check in initLibraries is only a fast path. This compareAndSet is what stops a
        // second Completable, created before the first one ran, from initializing again.
        val updated = initialized.compareAndSet(false, true)
        if (updated) {
            initLoggly()
            initAnalytics()
            initFirebase()
            initOptionalSdk()
            registerPushToken()
        }
    }

    fun initLoggly() {
        Log.info("Initializing Loggly.")
        LogglyHandler.refreshState()
    }

    fun initAnalytics() {
        Log.info("Initializing Analytics.")
        BaseAnalytics.init(analyticsEventsTracker)
        analyticsEventsTracker.initialize()
        analyticsEventsTracker.setTrackingEnabled(true)

        // Only the analytics event tracker is left tracking.
        burgerSpecificAnalytics.stopTracking()

        // Each emitted privacy value updates the opt-out, but only for trackers that report
        // themselves as third-party; allow = true gives setOptOut(false).
        personalPrivacySettingsService.get().observe3rdPartyUsageAnalytics()
                .subscribe { allow ->
                    val analytics = analyticsEventsTracker
                    if (analytics.is3rdPartyAnalytics()) {
                        analytics.setOptOut(!allow)
                    }
                }
                .unsaved()

        provisioningEventService.trackProvisioningEvent()
    }

    fun initFirebase() {
        Log.info("Initializing Firebase.")

        // FirebaseApp is initialized before the subscription below calls
        // FirebaseAnalytics.getInstance on the same context.
        FirebaseApp.initializeApp(context)

        // Disable or enable third-party tracking based on the user's privacy settings
        personalPrivacySettingsService.get().observe3rdPartyUsageAnalytics()
                .subscribe { isAllowed ->
                    Log.verbose("Firebase opt out sharing the usage data based on the user preference: %s", !isAllowed)
                    // Collection follows every later emission, not just the first one.
                    FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(isAllowed)
                }
                .unsaved()
    }

    fun registerPushToken() {
        // The experiment service is initialized only when an SDK key is configured, using the
        // Firebase instance id as the identifier.
        if (Environments.getCurrentVariables().OPTIMIZELY_SDK_KEY != null) {
            val refreshedToken = FirebaseInstanceId.getInstance()?.id ?: ""
            abExperimentService.get().initialize(context, refreshedToken)
        }
    }

    fun initOptionalSdk() {
        // TextUtils.isEmpty covers both null and empty, so performance collection is turned off
        // only when an app id is actually set.
        if (!TextUtils.isEmpty(Environments.getCurrentVariables().HALOC_APP_ID)) {
            FirebasePerformance.getInstance().setPerformanceCollectionEnabled(false)
        }
    }
}
