/*
 * A process-wide singleton, built on first use from ContextHolder's application context, maps each
 * PreferenceFile constant to a private preferences file of the same name; the many getters are
 * aliases of one lookup, and clearAll walks the enum to wipe every file except three.
 */
package com.fenlazo.ring.common.locator.data.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenlazo.util.android.ContextHolder;

/**
 * Opens the app's preference files, one per {@link PreferenceFile}, from the application context.
 */
public class SharedPreferencesFactory {

    /**
     * The preference files of the app; each is stored under its name.
     */
    public enum PreferenceFile {
        /**
         * A constant's name() is its file name, so renaming a constant opens a new, empty file and
         * leaves the old data unread; a new constant is also cleared by clearAll unless it is
         * added to the exceptions there.
         */
        AnalyticsStore,
        AppListStore,
        CalendarIntroStore,
        ChildBannerStatusStore,
        ChildCheckInStateStore,
        ChildDashboardPreferencesStore,
        ChildTosStore,
        ConsentsStore,
        ContactSyncStore,
        ContentFilteringStore,
        CurrentGroupStore,
        CurrentUserStore,
        DeviceReportStore,
        DnsCollectionOption,
        EmergencyIndicatorStore,
        EnrollmentStateStore,
        ExpertTipsStore,
        FeatureDebugStore,
        FeedbackConditionsStore,
        FeedbackDebuggingStore,
        GeofenceRegistration,
        GlidePreferenceStore,
        GuidStore,
        HeartbeatLossDialogFirstAppearanceMillis,
        HomeNetworkPromotionStore,
        LocationCheckInPreferences,
        LocationHistoryStore,
        LocationSharingPreference,
        LocationStore,
        LogglyPreferences,
        LoginStatePreference,
        MapViewTypeStore,
        MotionTypeStore,
        MultiDeviceStore,
        NewFeatureDialogStore,
        NoteworthyBannerStore,
        NotificationPermissionState,
        OptimizelyExperimentStore,
        OverviewRefreshStore,
        PairingExperiment,
        PermanentAnalyticsStore,
        PermissionStore,
        PersonalPrivacyStore,
        PhotoPicker,
        PickMeUpLocationSharing,
        PickMeUpStateStore,
        PlaceSuggestion,
        PopupNotification,
        ProtectionOnTheGo,
        RealmKeyGenerator,
        ScreentimeTooltipStore,
        ScreentimeUpdateHandler,
        SharedPreferenceStore,
        SignedUpStore,
        SuggestedUpgradeStore,
        TamperViewStore,
        TokenCacheStore,
        TrustContactCard,
        UpdateHandler,
        UserAcceptedTermsStore,
        WebActivityDialogStore
    }

    private static SharedPreferencesFactory instance;

    private final Context context;

    private SharedPreferencesFactory(Context context) {
        this.context = context;
    }

    /**
     * synchronized keeps two threads from building two instances; the first call reads the app
     * context from ContextHolder, so that context must be set by then.
     */
    public static synchronized SharedPreferencesFactory getInstance() {
        if (instance == null) {
            instance = new SharedPreferencesFactory(ContextHolder.INSTANCE.getAppContext());
        }
        return instance;
    }

    public SharedPreferences getSharedPreferences(PreferenceFile file) {
        // Android hands out one SharedPreferences object per file name, so all getters and all
        // callers share the same in-memory values.
        return context.getSharedPreferences(file.name(), Context.MODE_PRIVATE);
    }

    /**
     * getPreferences, getPref, getPrefs, get and a all return exactly what getSharedPreferences
     * returns.
     */
    public SharedPreferences getPreferences(PreferenceFile file) {
        return getSharedPreferences(file);
    }

    public SharedPreferences getPref(PreferenceFile file) {
        return getSharedPreferences(file);
    }

    public SharedPreferences getPrefs(PreferenceFile file) {
        return getSharedPreferences(file);
    }

    public SharedPreferences get(PreferenceFile file) {
        return getSharedPreferences(file);
    }

    public SharedPreferences a(PreferenceFile file) {
        return getSharedPreferences(file);
    }

    /**
     * Clears the user's preferences (on logout). The permanent analytics store, the key of the
     * encrypted database and the installation's own store (its prohibited-country check) are kept,
     * as they outlive a session.
     */
    public void clearAll() {
        for (PreferenceFile file : PreferenceFile.values()) {
            if (file != PreferenceFile.PermanentAnalyticsStore && file != PreferenceFile.RealmKeyGenerator
                    && file != PreferenceFile.SharedPreferenceStore) {
                // apply clears the in-memory values at once and writes to disk in the background,
                // so clearAll returns before the files are rewritten.
                getSharedPreferences(file).edit().clear().apply();
            }
        }
    }
}
