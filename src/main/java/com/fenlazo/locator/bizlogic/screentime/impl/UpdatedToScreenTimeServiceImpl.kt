/*
 * Decides when to show a Screen Time introduction, and posts a notification after an app update
 * once Screen Time becomes enabled. Building the object subscribes to session changes. Each
 * session is mapped to the pair of Android and iOS Screen Time enablement flags, and each new pair
 * is compared with the booleans stored in shared preferences. When Android enablement turns on
 * under a qualifying app version, a per-platform show-intro flag is set and a notification may
 * follow. shouldShowIntro and screenToOpenOnChildDashboard read that flag, filtered by managed
 * device platforms, and clearShowIntro resets it.
 */
package com.fenlazo.locator.bizlogic.screentime.impl

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.SharedPreferences
import androidx.core.app.NotificationCompat
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.screentime.ChildDashboardScreen
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService
import com.fenlazo.locator.presentation.notification.NotificationChannels
import com.fenlazo.locator.presentation.notification.RingNotifications
import com.fenlazo.locator.presentation.notification.navigation.actions.ScreenTimeUpdatedNotificationAction
import com.fenlazo.locator.util.VersionUtil
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.Tuples
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.gateway.model.Platform
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class UpdatedToScreenTimeServiceImpl @Inject constructor(
    val context: Context,
    val notificationChannels: NotificationChannels,
    val notificationManager: NotificationManager,
    val screenTimeEnablingService: ScreenTimeEnablingService,
    val screenTimeForIosEnablingService: ScreenTimeForIosEnablingService,
    val analytics: ScreenTimeAnalytics,
    val sessionService: SessionService,
    val usageAccessService: UsageAccessService,
    val overviewService: OverviewService
) : UpdatedToScreenTimeService {

    /**
     * All state lives in this file: the last seen Android and iOS enablement, plus an "app
     * updated" flag and a "show intro" flag for each platform.
     */
    val preferences: SharedPreferences = SharedPreferencesFactory.getInstance().getPreferences(SharedPreferencesFactory.PreferenceFile.ScreentimeUpdateHandler)
    /**
     * A non-null value means the session listener is already running, so calls from init and
     * initialize subscribe at most once.
     */
    private var enablementSubscription: Disposable? = null

    init {
        makeSureListeningToEnablementChanges()
    }

    /**
     * Each read builds a new combineLatest chain, so every subscriber runs its own queries.
     */
    override val screenToOpenOnChildDashboard: Observable<ChildDashboardScreen>
        get() = buildScreenToOpenOnChildDashboard()

    private fun buildScreenToOpenOnChildDashboard(): Observable<ChildDashboardScreen> {
        // combineLatest waits for one value from each source; the two Singles give one value each,
        // while the usage-access stream may keep emitting and re-trigger the choice.
        return Observable.combineLatest(
            shouldShowIntro().toObservable(),
            screenTimeForIosEnablingService.isEnabled().toObservable(),
            usageAccessService.shouldAskForPermissionFromDashboard(),
            { showIntro, iosEnabled, askOsUsage -> Tuples.tuple(showIntro, iosEnabled, askOsUsage) })
            .flatMap { (showIntro, iosEnabled, askUsage) ->
                when {
                    // The intro takes priority; for example, showIntro false with askUsage true
                    // yields UsageAccessPermission, and both false yields UsageAccessComplete.
                    showIntro -> Observable.just(ChildDashboardScreen.Introduction(iosEnabled))
                    askUsage -> Observable.just(ChildDashboardScreen.UsageAccessPermission)
                    else -> Observable.just(ChildDashboardScreen.UsageAccessComplete)
                }
            }
            .distinctUntilChanged()
    }

    override fun initialize() {
        // We want to set default if this is the first time the App opens, and in that case
        // screenTimeLastEnabled isn't stored yet.
        val screenTimeLastEnabledSetBefore = preferences.contains("screenTimeLastEnabled")
        // Seeding both flags as false means a later switch to true counts as a change, and it also
        // keeps onEnablementChanged out of its first-time branch.
        if (!screenTimeLastEnabledSetBefore) {
            preferences.edit()
                // Since it's default set to false, we won't enable intro on a new install,
                // but any state change from false will do.
                .putBoolean("screenTimeLastEnabled", false)
                // Since it's default set to false, we won't enable intro on a new install,
                // but any state change from false will do.
                .putBoolean("screenTimeLastIosEnabled", false)
                .apply()
        }

        // init has already started the listener, so this only subscribes if no subscription
        // exists.
        makeSureListeningToEnablementChanges()
    }

    private fun onEnablementChanged(isAndroidEnabled: Boolean, isIosEnabled: Boolean) {
        // Only the Android key is checked; if it is missing, the current pair is stored as a
        // baseline and no intro is scheduled.
        val isFirstTimeOnScreenTime = !preferences.contains("screenTimeLastEnabled")

        // First time on Screen Time, so don't show Intro
        if (isFirstTimeOnScreenTime) {
            preferences.edit()
                .putBoolean("screenTimeLastEnabled", isAndroidEnabled)
                .putBoolean("screenTimeLastIosEnabled", isIosEnabled)
                .apply()
        } else if (isScreenTimeUpdateVersion()) {
            val isScreenTimeOnLastTime = preferences.getBoolean("screenTimeLastEnabled", false)
            val isScreenTimeForIosOnLastTime = preferences.getBoolean("screenTimeLastIosEnabled", false)

            // Example: stored (false, false) and now (true, false) gives true; stored (true,
            // false) and now (true, true) also gives true because of the iOS flag.
            val enablementChanged = isAndroidEnabled != isScreenTimeOnLastTime || isIosEnabled != isScreenTimeForIosOnLastTime

            if (enablementChanged) {
                preferences.edit().putBoolean("screenTimeLastEnabled", isAndroidEnabled).apply()
                preferences.edit().putBoolean("screenTimeLastIosEnabled", isIosEnabled).apply()

                // The "app updated" key defaults to true and is set to false here, so each
                // platform's intro fires once. With iOS off the keys used are
                // appWasUpdatedToScreenTime and screentimeShowIntro; with iOS on they are the
                // ForIos keys. An iOS intro can therefore still fire after an Android-only one.
                if (isAndroidEnabled &&
                    preferences.getBoolean(getAppUpdatedKey(isIosEnabled), true) &&
                    !preferences.getBoolean(getShowIntroKey(isIosEnabled), false)
                ) {
                    // It *just* got enabled, and it's an appropriate App version
                    preferences.edit().putBoolean(getAppUpdatedKey(isIosEnabled), false).apply()
                    preferences.edit().putBoolean(getShowIntroKey(isIosEnabled), true).apply()
                    showNotificationIfApplicable(isIosEnabled)
                }
            }
        }
    }

    /**
     * A notification needs the iOS flag. In the parent app it also needs areManagedDevicesAndroid
     * to be true; in the child app that check always returns true.
     */
    private fun showNotificationIfApplicable(isIosEnabled: Boolean) {
        areManagedDevicesAndroid()
            .subscribeBy(onSuccess = { managedDevicesAndroid ->
                if (AppType.isParent()) {

                    /**
                     * For parent app, only notify when the managed devices allow the intro as well.
                     */
                    if (managedDevicesAndroid && isIosEnabled) {
                        showUpdateNotification()
                        analytics.viewScreenTimeIntroPush()
                    }
                } else {
                    if (isIosEnabled) {
                        showUpdateNotification()
                        analytics.viewScreenTimeIntroPush()
                    }
                }
            }, onError = {
                Log.info(it, "Error while checking managed devices")
            }).unsaved()
    }

    /**
     * Example: a parent whose only managed device reports IOS gets false, whatever the stored flag
     * says.
     */
    override fun shouldShowIntro(): Single<Boolean> {
        return Singles.zip(screenTimeForIosEnablingService.isEnabled(), areManagedDevicesAndroid())
            .map { (isScreenTimeForIosEnabled, shouldShowIntroBasedOnDevices) ->
                val showFromPref = readShowIntro(isScreenTimeForIosEnabled)
                shouldShowIntroBasedOnDevices && showFromPref
            }
    }

    /**
     * Only the show-intro key for the current iOS state is cleared, and the Android value of the
     * pair is ignored, so the other platform's flag stays set.
     */
    override fun clearShowIntro(): Completable {
        return areScreenTimesEnabled()
            .flatMapCompletable { (_, iosEnabled) ->
                Completable.fromAction {
                    preferences.edit().putBoolean(getShowIntroKey(iosEnabled), false).apply()
                }
            }
    }

    private fun isScreenTimeUpdateVersion() =
        VersionUtil.isCurrentVersionAtLeast(ClientFlags.get().versionFlags.screenTimeUpdateVersion)

    /**
     * Keys for the one-time "app updated" marker, split by whether Screen Time for iOS is on.
     */
    private fun getAppUpdatedKey(isIosEnabled: Boolean) = if (isIosEnabled) "appWasUpdatedToScreenTimeForIos" else "appWasUpdatedToScreenTime"

    private fun getShowIntroKey(isIosEnabled: Boolean) = if (isIosEnabled) "screentimeForIosShowIntro" else "screentimeShowIntro"

    /**
     * These literal keys must match getShowIntroKey, or the flag set in onEnablementChanged would
     * never be read.
     */
    private fun readShowIntro(isIosEnabled: Boolean): Boolean {
        return if (isIosEnabled) {
            preferences.getBoolean("screentimeForIosShowIntro", false)
        } else {
            preferences.getBoolean("screentimeShowIntro", false)
        }
    }

    private fun makeSureListeningToEnablementChanges() {
        if (enablementSubscription != null) {
            return
        }

        // Each session emission queries both flags again; distinctUntilChanged compares Pair
        // values, so onEnablementChanged runs only when the pair differs from the previous one.
        // Handling runs on the UI scheduler. After an error the field stays set, so later calls do
        // not subscribe again.
        enablementSubscription = sessionService.observeSession()
            .flatMapSingle {
                areScreenTimesEnabled()
            }
            .distinctUntilChanged()
            .observeOn(Rx2Schedulers.ui())
            .subscribeBy(onNext = {
                onEnablementChanged(it.first, it.second)
            }, onError = {
                Log.info(it, "Error while listening to session")
            })
    }

    /**
     * Show introduction in the Parental App if the current user has no managed devices, if no device platform
     * is known, or if any managed device is Android. Child apps always allow it.
     */
    private fun areManagedDevicesAndroid(): Single<Boolean> {
        // Despite its name, this returns true when any device is Android, and not only when all of
        // them are.
        return if (AppType.isParent()) {
            getManagedDevicesByPlatform().map { managedDevices -> areAllAndroid(managedDevices) }
        } else {
            // Platforms aren't checked in child apps
            Single.just(true)
        }
    }

    private fun getManagedDevicesByPlatform(): Single<List<Platform?>> {
        // Every user's managed devices are flattened into one platform list; a null user list
        // becomes empty, which counts as allowed.
        return overviewService.allDataCached.map { overview ->
            overview.managedDevicesByUserList?.flatMap {
                it.managedDevices.map { device -> device.platform }
            } ?: emptyList()
        }
    }

    /**
     * Examples: [] gives true, [null, null] gives true, [IOS, null, ANDROID] gives true, and [IOS]
     * gives false.
     */
    private fun areAllAndroid(platforms: List<Platform?>): Boolean {
        return if (platforms.isEmpty()) {
            // No managed devices
            true
        } else if (platforms.all { it == null }) {
            // Platform can't be determined for any device
            true
        } else {
            platforms.any { it == Platform.ANDROID }
        }
    }

    private fun getNotificationAction(): PendingIntent? {
        val action = ScreenTimeUpdatedNotificationAction()
        // Tapping the notification runs ScreenTimeUpdatedNotificationAction through a pending
        // intent built with request code 0.
        return NavigatorIntentHelper.createPendingIntent(context, action, 0)
    }

    private fun showUpdateNotification() {
        val title = context.getString(R.string.screen_time_updated_notification_title)
        val text: String = context.getString(R.string.screen_time_for_ios_updated_notification_body)
        // The title is the generic Screen Time text, but the body string is always the iOS one,
        // even when called for Android.
        val channelId = notificationChannels.appUpdateChannelId

        val builder = RingNotifications.createDismissibleBuilder(context, channelId)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setTicker(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setContentIntent(getNotificationAction())

        val notification = builder.build()
        // The object's hashCode is the notification id, so a second post from the same instance
        // replaces the first.
        notificationManager.notify(hashCode(), notification)
    }

    /**
     * Get Pair <ScreenTime, ScreenTimeForIos> for the current user.
     */
    private fun areScreenTimesEnabled(): Single<Pair<Boolean, Boolean>> {
        // The pair is ordered Android first and iOS second; the listener and clearShowIntro depend
        // on this order.
        return Singles.zip(
            screenTimeEnablingService.isEnabled(),
            screenTimeForIosEnablingService.isEnabled()
        )
    }

    companion object
}
