/*
 * Keeps one process-wide set of feature settings that any class can read and that local properties
 * can override at start-up. The companion holds the current ClientFlags in a volatile field,
 * starting from a default instance, together with the Properties last applied. Settings live
 * either directly on the instance as switches, numbers and texts, or in small group objects
 * reached through fields such as multiDevice or tamperConfig. The companion's Provider getters
 * look the instance up again on every get, so injected consumers follow each later set or
 * override.
 */
package com.fenlazo.ring.commons.clientflags

import java.util.Properties
import javax.inject.Provider

/**
 * The client's feature flags. The app hands its instance to RingSdkCore, which stores it with [set]
 * and then applies the local properties with [setLocalProperties]; everyone else reads the current
 * instance through [get] or one of the providers of the companion.
 *
 * Flags are plain mutable fields so that Java callers read them directly and
 * [PropertiesHelper.resolveFlags] can override them from properties. Switches default to off,
 * numbers to the values that the callers' comments give.
 */
open class ClientFlags {

    /** A switch that callers read as enabled, ENABLED or isEnabled. */
    open class FeatureFlag(@JvmField var enabled: Boolean = false) {
        /**
         * Both are computed from enabled on each read and have no setters, so they always agree
         * with it; change the switch only through enabled.
         */
        val ENABLED: Boolean get() = enabled
        val isEnabled: Boolean get() = enabled
    }

    /**
     * Inherits its own enabled switch from FeatureFlag; the fields below sit beside it, and none
     * of them is derived from enabled.
     */
    class MultiDeviceFlags : FeatureFlag() {
        @JvmField var ignoreScanFailure = false
        @JvmField var SHOW_DEVICE_LIST = false
        @JvmField var isReportLocationOnlyFromPrimaryDeviceEnabled = false
        /**
         * A second, separate FeatureFlag object: multiDevice.windows.enabled is read and written
         * apart from multiDevice.enabled.
         */
        @JvmField var windows = FeatureFlag()
    }

    class HouseDeviceFlags {
        /**
         * Phrased in the negative, like battery.hidden and locate.isBackgroundLocateDisabled: true
         * is the value that switches something off.
         */
        @JvmField var disabled = false
    }

    /**
     * Reached as featureFlags. Its noteworthyEventsEnabled is a different field from
     * features.noteWorthyEvents, and writing one leaves the other unchanged.
     */
    class FeatureFlagsGroup {
        @JvmField var PROMOTE_HOME_NETWORK = false
        @JvmField var SHOW_CANCEL_ON_UNPROVISIONED_CARD = false
        @JvmField var noteworthyEventsEnabled = false
    }

    class OnboardingFlags {
        @JvmField var navigateToFolderAfterSave = false
    }

    class CniFlags {
        @JvmField var isMultipleDeviceCniEnabled = false
    }

    class PairingFlags {
        @JvmField var autoCreateDevice = false
    }

    class Features {
        @JvmField var alwaysShowWebV1 = false
        @JvmField var callAndTextMonitoringEnabled = false
        @JvmField var consentsEnabled = false
        @JvmField var dnsCollection = false
        @JvmField var dnsCollectionCheckEnabled = false
        @JvmField var hasTabDialerPage = false
        @JvmField var hasWebActivity = false
        @JvmField var isApplistUnifiedEnabled = false
        @JvmField var isIosScreenTimeEnabled = false
        @JvmField var isScreenTimeEnabled = false
        @JvmField var newPlansLimits = false
        @JvmField var noteWorthyEvents = false
        @JvmField var placesDisabled = false
        @JvmField var showOnboarding = false
        @JvmField var usageAccessCheckEnabled = false
    }

    class ControlsFlags {
        @JvmField var ACTIVATION_FLAGS_ENABLED = false
        @JvmField var ONBOARDING_CHECK_ENABLED = false
        @JvmField var SHOW_LIMITS_CONTROL_ON_PRIMARY_PARENT = false
        @JvmField var SHOW_LIMITS_CONTROL_ON_SECONDARY_PARENT = false
    }

    class PauseInternetConfig {
        @JvmField var allowForAllStates = false
    }

    /** Versions of the app in which each new-feature intro may be shown. */
    class LocalAppFlags {
        /**
         * emptyList() yields a read-only list, so Java code calling add on it gets
         * UnsupportedOperationException; assign a new list instead of growing this one.
         */
        @JvmField var driverIntroAllowedVersions: List<String> = emptyList()
        @JvmField var noteworthyIntroAllowedVersions: List<String> = emptyList()
        @JvmField var walkWithMeIntroAllowedVersions: List<String> = emptyList()
    }

    class LocateFlags {
        @JvmField var isBackgroundLocateDisabled = false
    }

    class LocationFlags {
        @JvmField var noEnrollmentBannerEnabled = false
        @JvmField var retryOnCallToAction = false
        /**
         * 500 milliseconds, half a second.
         */
        @JvmField var cameraAnimatingPreviewDurationMillis = 500
    }

    class MultiDeviceSettings {
        @JvmField var isMergeDeviceEnabled = false
    }

    /**
     * Also a FeatureFlag: webApp.enabled, webApp.ENABLED and webApp.isEnabled are one switch,
     * separate from the upper-case switches below.
     */
    class WebAppFlags : FeatureFlag() {
        @JvmField var CALL_TEXT_ACTIVITY_CARD_ENABLED = false
        @JvmField var IOS_ONLY_ENABLED = false
        @JvmField var PLATFORM_ENABLED = false
        @JvmField var V1_CARD_ENABLED = false
        /**
         * Defaults to 5, the same as manageContentFiltering.blocking.collapseLimit, but the two
         * are set independently.
         */
        @JvmField var categoryFoldThreshold = 5
        @JvmField var categoryManageEnabled = false
    }

    class VersionFlags {
        /**
         * An empty string, not null, when no version is set; the non-null type stops Kotlin
         * callers from storing null.
         */
        @JvmField var screenTimeUpdateVersion = ""
    }

    class HomeProtectionFlags {
        @JvmField var troubleshootingEnabled = false
    }

    class DeviceControlsFlags {
        @JvmField var blockEnabled = false
    }

    class BuildFlags {
        @JvmField var featureControlsEnabled = false
        @JvmField var onTheGoProtectionDisabled = false
    }

    class ContentFilteringFlags {
        @JvmField var SHOW_NO_PROTECTION_WARNING = false
        @JvmField var syncOverviewAfterOnboarding = false
    }

    class DashboardFlags {
        @JvmField var addAppsEnabled = false
        @JvmField var removeFilterWithTransformer = false
    }

    class AdaptivePairingFlags {
        @JvmField var SHOW_AP_CHECKLIST_FROM_LOCATION_ALERTS_CONTROLS = false
    }

    class FenlaZoFlags {
        @JvmField var frequentActivitiesEnabled = false
    }

    class TextFlags {
        @JvmField var SHOULD_WRAP_INVITATION_EMAIL_TEXT = false
        @JvmField var SHOW_DETAILED_WEB_AND_APP_MORE_INFO = false
    }

    class ActivityInsightsFlags {
        @JvmField var showUsageGraphs = false
    }

    class BatteryFlags {
        @JvmField var hidden = false
    }

    class ContentFilterFlags {
        @JvmField var showBlockStatus = false
    }

    class TamperBannerFlags {
        @JvmField var useFolderDashboard = false
    }

    class TamperConfig {
        /**
         * Created along with the group, so tamperConfig.banner.useFolderDashboard reads false
         * until changed.
         */
        @JvmField var banner = TamperBannerFlags()
    }

    class LearnModeOverviewFlags {
        /**
         * A plain FeatureFlag, so this group's switch is read as learnModeOverview.config.enabled.
         */
        @JvmField var config = FeatureFlag()
    }

    class WebRestrictsDetail {
        @JvmField var isAndroidSBMOn = false
    }

    class WebRestrictsFlags {
        /**
         * The switch is read through the path webRestricts.detail.isAndroidSBMOn.
         */
        @JvmField var detail = WebRestrictsDetail()
    }

    class BlockingFlags {
        /**
         * A plain Boolean, not a FeatureFlag, so this group has no ENABLED or isEnabled getters.
         */
        @JvmField var enabled = false
        @JvmField var collapseLimit = 5
    }

    class ManageContentFilteringFlags {
        @JvmField var blocking = BlockingFlags()
    }

    // Feature groups
    @JvmField var activityInsights = ActivityInsightsFlags()
    /**
     * Each ClientFlags instance builds its own group objects, so two instances never start out
     * sharing one. Assigning a new group replaces the reference, but code that kept the old group
     * object goes on reading the old object.
     */
    @JvmField var adaptivePairing = AdaptivePairingFlags()
    @JvmField var admin = FeatureFlag()
    @JvmField var adminLocationSharing = FeatureFlag()
    @JvmField var battery = BatteryFlags()
    @JvmField var buildFlags = BuildFlags()
    @JvmField var cniFlags = CniFlags()
    /**
     * A FeatureFlag object, not a Boolean, so test COMPANION_DEVICES.enabled.
     */
    @JvmField var COMPANION_DEVICES = FeatureFlag()
    @JvmField var contentFilter = ContentFilterFlags()
    @JvmField var contentFiltering = ContentFilteringFlags()
    @JvmField var controls = ControlsFlags()
    @JvmField var dashboard = DashboardFlags()
    @JvmField var deviceControls = DeviceControlsFlags()
    @JvmField var deviceMode = FeatureFlag()
    @JvmField var familyDevices = FeatureFlag()
    @JvmField var featureFlags = FeatureFlagsGroup()
    @JvmField var features = Features()
    @JvmField var fenlaZoFlags = FenlaZoFlags()
    /**
     * On an instance, flags is this TextFlags group. On the companion, flags is a Provider of the
     * whole ClientFlags, so the receiver decides which one is meant.
     */
    @JvmField var flags = TextFlags()
    @JvmField var folders = FeatureFlag()
    @JvmField var homeNetwork = FeatureFlag()
    @JvmField var homeNetworkNavigation = FeatureFlag()
    @JvmField var homeProtection = HomeProtectionFlags()
    @JvmField var houseDevice = HouseDeviceFlags()
    @JvmField var learnModeOverview = LearnModeOverviewFlags()
    @JvmField var localApp = LocalAppFlags()
    @JvmField var locate = LocateFlags()
    var locationFlags = LocationFlags()
    @JvmField var manageContentFiltering = ManageContentFilteringFlags()
    @JvmField var managedDevices = FeatureFlag()
    @JvmField var migrationBannerFeature = FeatureFlag()
    @JvmField var multiDevice = MultiDeviceFlags()
    @JvmField var multiDeviceSettings = MultiDeviceSettings()
    @JvmField var multiFolder = FeatureFlag()
    @JvmField var onboarding = OnboardingFlags()
    @JvmField var pairing = PairingFlags()
    @JvmField var pauseInternetConfig = PauseInternetConfig()
    @JvmField var protectOnTheGo = FeatureFlag()
    @JvmField var smartHome = FeatureFlag()
    @JvmField var summaryDns = FeatureFlag()
    @JvmField var tamperConfig = TamperConfig()
    @JvmField var userFolders = FeatureFlag()
    @JvmField var versionFlags = VersionFlags()
    /**
     * The companion's webAppFlags getter returns a Provider of the whole ClientFlags, not of this
     * group.
     */
    @JvmField var webApp = WebAppFlags()
    @JvmField var webRestricts = WebRestrictsFlags()

    /** Kotlin callers also read the folders group under this name. */
    val FOLDERS: FeatureFlag get() = folders

    // Switches
    @JvmField var isEnabled = false
    /**
     * A separate field from adaptivePairingEnabled; assigning either leaves the other unchanged,
     * so readers must use the field their writer sets.
     */
    @JvmField var ADAPTIVE_PAIRING_ENABLED = false
    @JvmField var ADD_MEMBER_CHOOSE_ROLE = false
    @JvmField var CF_HIDE_ALL_FAMILY_MEMBERS_OPTION = false
    @JvmField var CF_ROLE_BASED_LOCSETTINGS_DESC = false
    @JvmField var CHECK_IN_CARD_ENABLED = false
    @JvmField var CHECK_MANAGED_USERS = false
    @JvmField var COMPANION_ONBOARDING_ENABLED = false
    @JvmField var CONTROLS_ONBOARDING_ENABLED = false
    @JvmField var DEVICE_SETUP_FROM_MAP_ENABLED = false
    @JvmField var DISABLE_3RD_PARTY_CHILD_ANALYTICS = false
    @JvmField var DISMISS_TAMPER_BODY_WITH_USERNAME = false
    @JvmField var DISMISS_TAMPER_WITH_USERNAME = false
    @JvmField var ENABLE_TAMPER_FIXED_DIALOGS = false
    @JvmField var ENABLE_TAMPER_WHEN_PROTECTION_DISABLED = false
    @JvmField var ENABLE_UNTAMPER_WHEN_RESOLVED = false
    @JvmField var ENFORCE_IOS_PUSH_REQUIREMENTS = false
    @JvmField var EXPERT_TIPS_ENABLED = false
    @JvmField var FEEDBACK_ENABLED = false
    @JvmField var FETCH_LOCAL_BATTERY = false
    @JvmField var HAS_CARRIER_AGNOSTIC_USERS = false
    @JvmField var HAS_CELLULAR_DATA_FEATURE = false
    @JvmField var HIDE_APP_INSTALLABLE_NETWORK_ONLY_DEVICES = false
    @JvmField var HIDE_LOCATION_ACCURACY_ON_MAP = false
    @JvmField var HISTORY_DATE_CUSTOM_TITLE = false
    @JvmField var HOME_NETWORK_ENROLLMENT_ENABLED = false
    @JvmField var IGNORE_INVITED_FOR_DATA_USAGE = false
    @JvmField var INCLUDE_USERNAME_IN_DISMISS_TAMPER_BODY = false
    @JvmField var INVITED_OPENS_CONTENT_FILTERS = false
    @JvmField var IS_FAMILY_SHIELD_20_ENABLED = false
    @JvmField var IS_FAMILY_SHIELD_ENABLED = false
    @JvmField var LEGALLY_OBLIGATED_TO_NOTIFY_WHEN_LOCATED = false
    @JvmField var MULTI_DEVICE_FEATURE_CARD_ENABLED = false
    @JvmField var NEW_ONBOARDING_FLOW = false
    @JvmField var PAIR_ALL_PREMIUM_IMAGE = false
    @JvmField var POTENTIAL_USERS_FEATURE_ENABLED = false
    @JvmField var PRIMARY_PARENT_MANAGES_ADMINS = false
    @JvmField var RATING_BOOSTER_ENABLED = false
    @JvmField var REFETCH_TIME_RESTRICTION_WITH_OVERVIEW = false
    @JvmField var ROLE_MANAGEMENT_ENABLED = false
    @JvmField var SCHEDULED_ALERTS_REQUIRE_PAIRING = false
    @JvmField var SHOW_BRUTE_FORCE_NOTIFICATION = false
    @JvmField var SHOW_CONTACT_BLOCKING_DASHBOARD = false
    @JvmField var SHOW_DASHBOARD_BANNER = false
    @JvmField var SHOW_DEVICE_DETAIL_BANNER = false
    @JvmField var SHOW_DEVICE_NOT_PROTECTED_NOTIFICATION = false
    @JvmField var SHOW_DEVICE_STATUS_CHANGE_NOTIFICATION = false
    @JvmField var SHOW_INVITED_PAIRING_HELP_IN_DIALOG = false
    @JvmField var SHOW_IP_BLOCKED_NOTIFICATION = false
    @JvmField var SHOW_LOCATION_ALERTS_ON_ADMIN_DASHBOARD = false
    @JvmField var SHOW_LOGOUT_CONFIRM_DIALOG = false
    @JvmField var SHOW_PAIR_DIALOG_AFTER_FIRST_SIGN_IN = false
    @JvmField var SHOW_TAMPER_BANNER = false
    @JvmField var SHOW_TV_ANTI_TRACKING_NOTIFICATION = false
    @JvmField var SKIP_SPLASH = false
    /**
     * Independent of ENABLE_TAMPER_FIXED_DIALOGS; each has its own value.
     */
    @JvmField var TAMPER_FIXED_DIALOG_ENABLED = false
    @JvmField var THIRD_PARTY_INIT_REQUIRES_ACCEPT_TERMS = false
    @JvmField var USE_BATTERY_ICON = false
    @JvmField var WALK_WITH_ME_ENABLED = false
    @JvmField var accentTimeLimitSubtitle = false
    @JvmField var accuracyLinkEnabled = false
    @JvmField var adaptivePairingEnabled = false
    @JvmField var addAdminEnabled = false
    @JvmField var addHomeAfterFilters = false
    /**
     * Independent of ADD_MEMBER_CHOOSE_ROLE.
     */
    @JvmField var addMemberChooseRoleEnabled = false
    @JvmField var addPlaceMarkerAnimationEnabled = false
    @JvmField var adjustablePlaceRadius = false
    @JvmField var alertOnWarning = false
    @JvmField var appRemovedTamperEnabled = false
    @JvmField var apptentiveLoginEnabled = false
    @JvmField var basicHttpLogging = false
    @JvmField var breadcrumbsEnabled = false
    @JvmField var checkinPopupEnabled = false
    @JvmField var closeAfterAction = false
    @JvmField var cniTamperStateEnabled = false
    /**
     * Independent of CONTROLS_ONBOARDING_ENABLED.
     */
    @JvmField var controlsOnboardingEnabled = false
    @JvmField var deactivateDeviceEnabled = false
    @JvmField var deactivatedDevicesAsNew = false
    @JvmField var decodeEnvironmentKeys = false
    @JvmField var devicePlatformCheck = false
    @JvmField var directPairShowsDisplayName = false
    @JvmField var disableBranch = false
    @JvmField var disableRouter = false
    @JvmField var displayRestrictionsEnabled = false
    /**
     * Independent of isEnableDriving.
     */
    @JvmField var drivingEnabled = false
    @JvmField var emergencyCodeEnabled = false
    @JvmField var enableLeakCanary = false
    @JvmField var enableLoggly = false
    /**
     * Independent of EXPERT_TIPS_ENABLED.
     */
    @JvmField var expertTipsEnabled = false
    @JvmField var extraContentHolder = false
    @JvmField var fabEnabled = false
    @JvmField var failedLocateEnabled = false
    @JvmField var finishActivityAfterPairing = false
    @JvmField var finishAfterAppControls = false
    @JvmField var finishAfterRatingFeedback = false
    @JvmField var finishOnlyFromManageFamily = false
    @JvmField var geofenceAnomaliesEnabled = false
    @JvmField var hasUnpair = false
    @JvmField var hideInvitedCard = false
    /**
     * A Boolean apart from the homeNetwork FeatureFlag and from HOME_NETWORK_ENROLLMENT_ENABLED.
     */
    @JvmField var homeNetworkEnabled = false
    @JvmField var httpHeadersLogged = false
    @JvmField var inAppFeedback = false
    @JvmField var inAppLocationMarketing = false
    @JvmField var inviteFlowEnabled = false
    @JvmField var isEnableDriving = false
    @JvmField var isEnableSlm = false
    @JvmField var isExportDeleteEnabled = false
    @JvmField var isRingTestMember = false
    @JvmField var kidsPlanEnabled = false
    @JvmField var lastCheckin = false
    /**
     * Independent of lastCheckin, declared just above.
     */
    @JvmField var lastCheckinEnabled = false
    @JvmField var localeDefaultLocationEnabled = false
    @JvmField var locationBannerEnabled = false
    @JvmField var locationPickMeUpEnabled = false
    @JvmField var locationTypeIndicatorEnabled = false
    @JvmField var locationVisibleWhenShared = false
    @JvmField var logBasic = false
    @JvmField var logglyAppendDefaultInfo = false
    @JvmField var loginTimeoutEnabled = false
    @JvmField var manageFamilyEnabled = false
    @JvmField var navigateForDeviceLocationOnly = false
    @JvmField var newFeedbackCriteriaEnabled = false
    @JvmField var newLandingEnabled = false
    @JvmField var openDashboardAfterOnboarding = false
    @JvmField var optInRequestsEnabled = false
    @JvmField var overlappingPlaceCheckEnabled = false
    @JvmField var pairLocalScoutEnabled = false
    @JvmField var pairViaLinkEnabled = false
    @JvmField var pairingFlowEnabled = false
    @JvmField var parentPairingDeepLinkEnabled = false
    /**
     * Sits apart from pauseInternetConfig.allowForAllStates; both default to false.
     */
    @JvmField var pauseInternetEnabled = false
    @JvmField var placeAlertsForAllParents = false
    @JvmField var placeHaloEnabled = false
    @JvmField var placeTypeMarkersEnabled = false
    @JvmField var preferCallsGraph = false
    @JvmField var prohibitedCountriesBlocked = false
    @JvmField var promptForCredentialsEnabled = false
    @JvmField var promptForLow = false
    @JvmField var removeSmartPlaceAfterOnboarding = false
    @JvmField var requestLocationEnabled = false
    @JvmField var resetControlsOnOnboarding = false
    @JvmField var resizablePlacesEnabled = false
    @JvmField var restrictionCountInLabel = false
    @JvmField var retainFab = false
    @JvmField var routerMode = false
    @JvmField var scoutStatusNotificationsEnabled = false
    @JvmField var selfPlaceAlertsEnabled = false
    @JvmField var settingsIconsEnabled = false
    @JvmField var showContentFiltersTitle = false
    @JvmField var showDashboardAfterOnboarding = false
    @JvmField var showFiltersSetDialog = false
    @JvmField var showInviteConfirmation = false
    @JvmField var showInvitedHeader = false
    @JvmField var showLegalDisclaimer = false
    @JvmField var showLengthErrorMessages = false
    @JvmField var showOnboardingDone = false
    @JvmField var showPairingInstructions = false
    @JvmField var showPairingIssue = false
    @JvmField var showPlacesToolbar = false
    @JvmField var showSkipMenu = false
    @JvmField var showSourceInToolbar = false
    @JvmField var showSourceName = false
    @JvmField var showSourceTitle = false
    @JvmField var showToolbarTitles = false
    @JvmField var showUserNameAsTitle = false
    @JvmField var skipAgeEnabled = false
    @JvmField var skipTwoStepPairingIntro = false
    @JvmField var splashManagedUsersCheckEnabled = false
    @JvmField var subtitleStatusEnabled = false
    @JvmField var suppressSuccessDialog = false
    /**
     * Independent of SHOW_TAMPER_BANNER.
     */
    @JvmField var tamperBannerEnabled = false
    @JvmField var tamperRepairChecklistEnabled = false
    @JvmField var treatDeactivatedAsNewOrReset = false
    @JvmField var treatInvitedAsNew = false
    @JvmField var trustContacts = false
    @JvmField var twoStepPairingEnabled = false
    @JvmField var useCloseAsUpIcon = false
    @JvmField var useEventBusProvider = false
    @JvmField var useFeedbackScreen = false
    @JvmField var useFolderPairing = false
    @JvmField var useLocationSettingsDialog = false
    @JvmField var useParsedColors = false
    @JvmField var useRouterImage = false
    @JvmField var useTinyDayNames = false
    /**
     * Independent of WALK_WITH_ME_ENABLED.
     */
    @JvmField var walkWithMeEnabled = false
    @JvmField var webAppCategoryColorsEnabled = false

    // Switches that the callers know only under these short names
    @JvmField var b1 = false
    @JvmField var M0 = false
    @JvmField var p = false
    @JvmField var v2 = false
    @JvmField var Y0 = false

    // Numbers
    @JvmField var CHECK_IN_SUFFICIENT_ACCURACY_METERS = 100
    @JvmField var MAX_TIME_LIMITS_COUNT = 10
    @JvmField var SMALLEST_USER_GROUP_SIZE_IN_SETTINGS = 0
    /**
     * 10000 milliseconds is ten seconds, ten times the one-second SPLASH_TIME_MIN_MILLIS below.
     */
    @JvmField var SPLASH_OVERVIEW_TIMEOUT_MILLIS = 10000
    @JvmField var SPLASH_TIME_MIN_MILLIS = 1000
    /**
     * Long, so Java code reads a long and any replacement must be a Long. Together with the
     * minimum on the next line, the defaults span 24 to 72 hours, one to three days.
     */
    @JvmField var appVersionPublishMaxIntervalHours = 72L
    @JvmField var appVersionPublishMinIntervalHours = 24L
    /**
     * 15 and 60 minutes: the quick delay is a quarter of the slow one.
     */
    @JvmField var batteryLevelQuickDelayMinutes = 15
    @JvmField var batteryLevelSlowDelayMinutes = 60
    /**
     * 30 minutes, half an hour.
     */
    @JvmField var deviceLocationStaleTimeMinutes = 30
    /**
     * The 3 unique days fall within the 7 days here; feedbackReminderDays is the only Long of the
     * three, also 7.
     */
    @JvmField var feedbackMaxDays = 7
    @JvmField var feedbackMinUniqueDays = 3
    @JvmField var feedbackReminderDays = 7L
    /**
     * The 4-hour flex fits inside the 24-hour period; both are Int, unlike the Long hour fields
     * around them.
     */
    @JvmField var gatewayPushTokenFlexHours = 4
    @JvmField var gatewayPushTokenPeriodHours = 24
    /**
     * Long hours; the defaults place this between 12 and 24 hours.
     */
    @JvmField var geofenceRegistrationMaxHours = 24L
    @JvmField var geofenceRegistrationMinHours = 12L
    @JvmField var locationRequestTimeout = 60
    /**
     * A Long with a default of one million.
     */
    @JvmField var logglyMaxSizeOnDisk = 1_000_000L
    /**
     * 100 log entries or 300 seconds, which is five minutes; the seconds value is a Long, the
     * count an Int.
     */
    @JvmField var logglyUploadIntervalLogCount = 100
    @JvmField var logglyUploadIntervalSecs = 300L
    /**
     * These five length fields all start at 30 but are set independently; scimNameMaxLen below
     * starts at 64.
     */
    @JvmField var maxNameLength = 30
    @JvmField var maxUserNameLength = 30
    @JvmField var nameMaxLength = 30
    @JvmField var placeNameMaxLength = 30
    @JvmField var placeNameMaxLengthDisplayed = 30
    /**
     * Longs of 24 here and 20 for the start timer, which keeps the start below the end.
     */
    @JvmField var pubNubPushTokenRegisterEndTimer = 24L
    @JvmField var pubNubPushTokenRegisterStartTimer = 20L
    @JvmField var scimNameMaxLen = 64
    /**
     * 5 minutes, held as a Long.
     */
    @JvmField var uiLockTimeoutMinutes = 5L
    /** Minimum and maximum hours between two push token re-requests. */
    @JvmField var P1 = 6
    @JvmField var Q1 = 24
    /**
     * A nullable Int, which Java sees as an Integer. It starts null, and unboxing that null in
     * Java throws NullPointerException.
     */
    @JvmField var productId: Int? = null

    // Texts
    @JvmField var ADJUST_TOKEN: String? = null
    /**
     * Non-null, starting at DashboardCfSetupProposalType.PROMINENT, unlike the nullable texts
     * around it.
     */
    @JvmField var dashboardCfSetupProposalType = DashboardCfSetupProposalType.PROMINENT
    @JvmField var feedbackAvastProductCode: String? = null
    @JvmField var feedbackAvastStreambackDir: String? = null
    /**
     * Nullable and null by default, like the other String? fields here.
     */
    @JvmField var forcedAccessToken: String? = null
    /**
     * This and the non-null texts below start empty, so an empty string is what "not set" looks
     * like for them.
     */
    @JvmField var homeCountry = ""
    @JvmField var phoneNumber = ""
    @JvmField var phoneRegion = ""
    /**
     * Nullable yet starting as the empty string, so readers may meet either null or empty and must
     * test for both.
     */
    @JvmField var pubNubOrigin: String? = ""
    /**
     * Independent of supportPhoneNumber; writing one leaves the other empty.
     */
    @JvmField var supportNumber = ""
    @JvmField var supportPhoneNumber = ""

    companion object {

        @Volatile
        private var currentFlags: ClientFlags = ClientFlags()

        /**
         * Starts as an empty Properties and is replaced only by setLocalProperties.
         */
        private var properties = Properties()

        /**
         * One Provider object serves every alias below. Its get runs get() at call time, so it
         * returns whatever instance is current then, not the one current when CURRENT was built.
         */
        private val CURRENT: Provider<ClientFlags> = Provider { get() }

        @JvmStatic
        fun get(): ClientFlags = currentFlags

        @JvmStatic
        fun set(flags: ClientFlags) {
            // Only swaps the reference. A later set installs whatever instance it is given, and
            // local properties are applied again only by another setLocalProperties call.
            currentFlags = flags
        }

        /**
         * Keeps the properties and lets them override the current flags.
         */
        @JvmStatic
        fun setLocalProperties(localProperties: Properties) {
            // Stored before resolving, so getLocalProperties returns this object even if
            // resolveFlags throws, while the current flags stay as they were.
            properties = localProperties
            // resolveFlags receives whatever is current, so a second call starts from the first
            // call's result.
            currentFlags = PropertiesHelper.resolveFlags(localProperties, currentFlags)
        }

        /**
         * Returns the stored object itself. Editing it changes what this returns, but does not run
         * resolveFlags again.
         */
        @JvmStatic
        fun getLocalProperties(): Properties = properties

        // The current flags, under each name that the callers use
        val instance: Provider<ClientFlags> get() = CURRENT
        /**
         * Every alias returns the same CURRENT object, so all of them are identical and follow set
         * in the same way.
         */
        val INSTANCE: Provider<ClientFlags> get() = CURRENT
        val current: Provider<ClientFlags> get() = CURRENT
        val provider: Provider<ClientFlags> get() = CURRENT
        val flags: Provider<ClientFlags> get() = CURRENT
        val config: Provider<ClientFlags> get() = CURRENT
        val clientFlagsHolder: Provider<ClientFlags> get() = CURRENT
        val supportNumberFlag: Provider<ClientFlags> get() = CURRENT
        val webAppFlags: Provider<ClientFlags> get() = CURRENT
        val a3: Provider<ClientFlags> get() = CURRENT
        val CROSS_PLATFORM: Provider<ClientFlags> get() = CURRENT
        val PickMeUp: Provider<ClientFlags> get() = CURRENT

        // One feature group of the current flags
        val adminLocationSharing: Provider<FeatureFlag> get() = Provider { get().adminLocationSharing }
        /**
         * Each access builds a new Provider, and each of its get calls reads the group from the
         * flags current at that moment.
         */
        val multiDeviceConfig: Provider<MultiDeviceFlags> get() = Provider { get().multiDevice }
        val tamperConfig: Provider<TamperConfig> get() = Provider { get().tamperConfig }
        /**
         * Returns the group object, not a Boolean, so the value to test is its config.enabled.
         */
        val SHOULD_SHOW_LEARN_MODE_OVERVIEW: Provider<LearnModeOverviewFlags> get() = Provider { get().learnModeOverview }
        val CLIENT_FEATURE_WEB_RESTRICTS: Provider<WebRestrictsFlags> get() = Provider { get().webRestricts }
        val MANAGE_CONTENT_FILTERING: Provider<ManageContentFilteringFlags> get() = Provider { get().manageContentFiltering }
    }
}
