package io.realm;

import io.realm.RealmModel;
import io.realm.internal.RealmProxyMediator;
import com.fenlazo.ring.commons.cni.models.AddedDevice;
import com.fenlazo.ring.commons.cni.models.AppEntity;
import com.fenlazo.ring.commons.cni.models.BlockAttribute;
import com.fenlazo.ring.commons.cni.models.Category;
import com.fenlazo.ring.commons.cni.models.ClientUpgradeInfo;
import com.fenlazo.ring.commons.cni.models.Contact;
import com.fenlazo.ring.commons.cni.models.ContactTrustState;
import com.fenlazo.ring.commons.cni.models.CustomRestriction;
import com.fenlazo.ring.commons.cni.models.Device;
import com.fenlazo.ring.commons.cni.models.DeviceState;
import com.fenlazo.ring.commons.cni.models.PairDeviceResponse;
import com.fenlazo.ring.commons.cni.models.PairingCode;
import com.fenlazo.ring.commons.cni.models.Profile;
import com.fenlazo.ring.commons.cni.models.RestrictionModel;
import com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity;
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity;
import com.fenlazo.ring.commons.entities.ActivationInfo;
import com.fenlazo.ring.commons.entities.AdminInfo;
import com.fenlazo.ring.commons.entities.AdminInviteInfo;
import com.fenlazo.ring.commons.entities.AdminSettings;
import com.fenlazo.ring.commons.entities.Agreement;
import com.fenlazo.ring.commons.entities.AppInfo;
import com.fenlazo.ring.commons.entities.ApptentiveToken;
import com.fenlazo.ring.commons.entities.AuthTokens;
import com.fenlazo.ring.commons.entities.Banner;
import com.fenlazo.ring.commons.entities.BannerParameters;
import com.fenlazo.ring.commons.entities.BaseNotificationSetting;
import com.fenlazo.ring.commons.entities.BatteryState;
import com.fenlazo.ring.commons.entities.CarrierConfig;
import com.fenlazo.ring.commons.entities.CarrierDeviceInfo;
import com.fenlazo.ring.commons.entities.CategoryEntity;
import com.fenlazo.ring.commons.entities.ChannelInfo;
import com.fenlazo.ring.commons.entities.CheckIn;
import com.fenlazo.ring.commons.entities.CheckInLocation;
import com.fenlazo.ring.commons.entities.CipherKey;
import com.fenlazo.ring.commons.entities.ClientUpgrade;
import com.fenlazo.ring.commons.entities.ControlsOnboardingInfo;
import com.fenlazo.ring.commons.entities.ControlsProfile;
import com.fenlazo.ring.commons.entities.ControlsSettings;
import com.fenlazo.ring.commons.entities.Coordinate;
import com.fenlazo.ring.commons.entities.DeliveryInfo;
import com.fenlazo.ring.commons.entities.DomainPolicy;
import com.fenlazo.ring.commons.entities.DrivingMessageSeverity;
import com.fenlazo.ring.commons.entities.Email;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupCarrierFeatures;
import com.fenlazo.ring.commons.entities.GroupInfo;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.GroupMemberCarrierFeatures;
import com.fenlazo.ring.commons.entities.LastKnownDeviceInfo;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.Location;
import com.fenlazo.ring.commons.entities.LocationConfig;
import com.fenlazo.ring.commons.entities.LocationSettings;
import com.fenlazo.ring.commons.entities.ManagedDevicesByUser;
import com.fenlazo.ring.commons.entities.MdnSource;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.MeBehaviorFlags;
import com.fenlazo.ring.commons.entities.NetworkDeviceInterface;
import com.fenlazo.ring.commons.entities.NetworkDeviceService;
import com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard;
import com.fenlazo.ring.commons.entities.NotificationSettingsEntity;
import com.fenlazo.ring.commons.entities.NotificationsCountFolders;
import com.fenlazo.ring.commons.entities.Overview;
import com.fenlazo.ring.commons.entities.PairingDeepLinkParams;
import com.fenlazo.ring.commons.entities.PendingAuthInfo;
import com.fenlazo.ring.commons.entities.PendingEmailInfo;
import com.fenlazo.ring.commons.entities.PickMeUpConfig;
import com.fenlazo.ring.commons.entities.PickupRecord;
import com.fenlazo.ring.commons.entities.PickupRecordStatus;
import com.fenlazo.ring.commons.entities.PickupResponse;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting;
import com.fenlazo.ring.commons.entities.PlaceSuggestion;
import com.fenlazo.ring.commons.entities.PlaceSuggestionStatus;
import com.fenlazo.ring.commons.entities.PlacesConfig;
import com.fenlazo.ring.commons.entities.PollingStrategy;
import com.fenlazo.ring.commons.entities.PotentialUser;
import com.fenlazo.ring.commons.entities.PubNubKeyInfo;
import com.fenlazo.ring.commons.entities.PubnubApnsConfig;
import com.fenlazo.ring.commons.entities.RealmInteger;
import com.fenlazo.ring.commons.entities.RealmString;
import com.fenlazo.ring.commons.entities.RequestWalkWithMeResponse;
import com.fenlazo.ring.commons.entities.ScanResultStale;
import com.fenlazo.ring.commons.entities.ScheduleCheck;
import com.fenlazo.ring.commons.entities.ScheduleCheckNotificationSettings;
import com.fenlazo.ring.commons.entities.SecuritySettings;
import com.fenlazo.ring.commons.entities.SettingsBlob;
import com.fenlazo.ring.commons.entities.SeverityCount;
import com.fenlazo.ring.commons.entities.ShippingAddress;
import com.fenlazo.ring.commons.entities.ShippingInfo;
import com.fenlazo.ring.commons.entities.SignUpInfo;
import com.fenlazo.ring.commons.entities.SignUpPhoneDetail;
import com.fenlazo.ring.commons.entities.Subscription;
import com.fenlazo.ring.commons.entities.SubscriptionState;
import com.fenlazo.ring.commons.entities.SubscriptionType;
import com.fenlazo.ring.commons.entities.SystemInfo;
import com.fenlazo.ring.commons.entities.TosStatus;
import com.fenlazo.ring.commons.entities.UnmetRequirement;
import com.fenlazo.ring.commons.entities.UsageControlsContact;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.UserNotification;
import com.fenlazo.ring.commons.entities.UserNotificationsCount;
import com.fenlazo.ring.commons.entities.UserNotificationsSettings;
import com.fenlazo.ring.commons.entities.UserSettings;
import com.fenlazo.ring.commons.entities.UserTosStatus;
import com.fenlazo.ring.commons.entities.VodafoneSubscription;
import com.fenlazo.ring.commons.entities.VodafoneSubscriptionStatus;
import com.fenlazo.ring.commons.entities.WalkWithMeConfig;
import com.fenlazo.ring.commons.entities.WalkWithMeInfo;
import com.fenlazo.ring.commons.entities.av.AvIgnoredScannerResult;
import com.fenlazo.ring.commons.entities.av.AvScannerResult;
import com.fenlazo.ring.commons.entities.device.DeviceInfo;
import com.fenlazo.ring.commons.entities.device.DevicePlatform;
import com.fenlazo.ring.commons.entities.device.DeviceScanStatus;
import com.fenlazo.ring.commons.entities.device.DeviceStateFlags;
import com.fenlazo.ring.commons.entities.device.Feature;
import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags;
import com.fenlazo.ring.commons.entities.device.LogicalDevice;
import com.fenlazo.ring.commons.entities.device.NetworkDeviceInfo;
import com.fenlazo.ring.commons.entities.device.PairedDeviceInfo;
import com.fenlazo.ring.commons.entities.device.RequestedFeatures;
import com.fenlazo.ring.commons.entities.driving.Collision;
import com.fenlazo.ring.commons.entities.driving.DriverSettings;
import com.fenlazo.ring.commons.entities.driving.DrivingCollision;
import com.fenlazo.ring.commons.entities.driving.DrivingCollisionsAlertEvent;
import com.fenlazo.ring.commons.entities.driving.DrivingCollisionsUserFeedbackEvent;
import com.fenlazo.ring.commons.entities.driving.DrivingCrashReportNotificationEvent;
import com.fenlazo.ring.commons.entities.driving.DrivingCredentials;
import com.fenlazo.ring.commons.entities.driving.DrivingEvent;
import com.fenlazo.ring.commons.entities.driving.DrivingScores;
import com.fenlazo.ring.commons.entities.driving.DrivingStarRatings;
import com.fenlazo.ring.commons.entities.driving.DrivingSummary;
import com.fenlazo.ring.commons.entities.driving.DrivingTrip;
import com.fenlazo.ring.commons.entities.driving.DrivingTripEndNotificationEvent;
import com.fenlazo.ring.commons.entities.driving.DrivingTripInfo;
import com.fenlazo.ring.commons.entities.driving.DrivingWaypoint;
import com.fenlazo.ring.commons.entities.event.PickupMeUpStatus;
import com.fenlazo.ring.commons.entities.highlights.AccessDetail;
import com.fenlazo.ring.commons.entities.highlights.AccessOfAlarmingContent;
import com.fenlazo.ring.commons.entities.highlights.BlockedAccess;
import com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail;
import com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram;
import com.fenlazo.ring.commons.entities.history.CheckInRecord;
import com.fenlazo.ring.commons.entities.history.DrivingTripRecord;
import com.fenlazo.ring.commons.entities.history.GeofenceRecord;
import com.fenlazo.ring.commons.entities.history.HistoricalNearestPlace;
import com.fenlazo.ring.commons.entities.history.HistoricalPlace;
import com.fenlazo.ring.commons.entities.history.HistoryItem;
import com.fenlazo.ring.commons.entities.history.LocateRecord;
import com.fenlazo.ring.commons.entities.history.ScheduleCheckResultRecord;
import com.fenlazo.ring.commons.entities.history.UnknownLocationRecord;
import com.fenlazo.ring.commons.entities.mergedevice.DeviceMergeProposal;
import com.fenlazo.ring.commons.entities.mergedevice.DeviceMergedChildren;
import com.fenlazo.ring.commons.entities.mergedevice.DeviceMergedStatus;
import com.fenlazo.ring.commons.entities.mergedevice.DeviceUnmergedStatus;
import com.fenlazo.ring.commons.entities.mergedevice.DevicesMergedResponse;
import com.fenlazo.ring.commons.entities.mergedevice.DevicesUnmergedResponse;
import com.fenlazo.ring.commons.entities.mergedevice.MergeDevicesInfo;
import com.fenlazo.ring.commons.entities.mergedevice.MergeProposals;
import com.fenlazo.ring.commons.entities.mergedevice.MergedBy;
import com.fenlazo.ring.commons.entities.mergedevice.MergedChildrenDevices;
import com.fenlazo.ring.commons.entities.mergedevice.SuggestionType;
import com.fenlazo.ring.commons.entities.router.DeviceHourlyInsight;
import com.fenlazo.ring.commons.entities.router.HourlyInsight;
import com.fenlazo.ring.commons.entities.router.Insights;
import com.fenlazo.ring.commons.entities.router.InsightsHourly;
import com.fenlazo.ring.commons.entities.router.PerDeviceHourlyInsights;
import com.fenlazo.ring.commons.entities.router.ProtectionSettings;
import com.fenlazo.ring.commons.entities.router.RequestedRouterConfigFields;
import com.fenlazo.ring.commons.entities.router.RequestedRouterConfigFieldsV3;
import com.fenlazo.ring.commons.entities.router.RequestedRouterConfiguration;
import com.fenlazo.ring.commons.entities.router.RequestedRouterConfigurationV3;
import com.fenlazo.ring.commons.entities.router.RequestedWebAdminConfig;
import com.fenlazo.ring.commons.entities.router.RequestedWifiConfig;
import com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors;
import com.fenlazo.ring.commons.entities.router.RequestedWifiConfigV3;
import com.fenlazo.ring.commons.entities.router.RouterConfiguration;
import com.fenlazo.ring.commons.entities.router.RouterConfigurationHostWifi;
import com.fenlazo.ring.commons.entities.router.RouterConfigurationHostWifiV3;
import com.fenlazo.ring.commons.entities.router.RouterConfigurationV3;
import com.fenlazo.ring.commons.entities.router.RouterConfigurationWebAdmin;
import com.fenlazo.ring.commons.entities.router.RouterInfo;
import com.fenlazo.ring.commons.entities.router.RouterInfoBaseConnectedDevices;
import com.fenlazo.ring.commons.entities.router.RouterProtection;
import com.fenlazo.ring.commons.entities.router.RouterSettings;
import com.fenlazo.ring.commons.entities.router.RouterWebAdminConfig;
import com.fenlazo.ring.commons.entities.router.RouterWifiConfig;
import com.fenlazo.ring.commons.entities.router.RouterWifiConfigBands;
import com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeActivity;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeActivityRecord;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeActivitySummary;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppList;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeReportString;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeUploadRecord;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeWindow;
import com.fenlazo.ring.commons.entities.securityinsights.DailyInsightDetails;
import com.fenlazo.ring.commons.entities.securityinsights.DetectionType;
import com.fenlazo.ring.commons.entities.securityinsights.DeviceInsightDetail;
import com.fenlazo.ring.commons.entities.securityinsights.DeviceIntrudersInsights;
import com.fenlazo.ring.commons.entities.securityinsights.DeviceMalwareInsights;
import com.fenlazo.ring.commons.entities.securityinsights.DeviceTVTrackingInsights;
import com.fenlazo.ring.commons.entities.securityinsights.InsightsStatistics;
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsights;
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsightsWorldwide;
import com.fenlazo.ring.commons.entities.usage.ActivityDomainEntity;
import com.fenlazo.ring.commons.entities.usage.ActivityDuringNightEvent;
import com.fenlazo.ring.commons.entities.usage.ActivityDuringSchoolEvent;
import com.fenlazo.ring.commons.entities.usage.ActivityEntry;
import com.fenlazo.ring.commons.entities.usage.ActivityRecordEntity;
import com.fenlazo.ring.commons.entities.usage.DnsActivityEntity;
import com.fenlazo.ring.commons.entities.usage.FrequentActivityDetails;
import com.fenlazo.ring.commons.entities.usage.ObjectionableActivityEvent;
import com.fenlazo.ring.commons.entities.usage.ObjectionableContentDetails;
import com.fenlazo.ring.commons.entities.vzw.VzwFamilyMember;
import com.fenlazo.ring.commons.entities.vzw.VzwSubscription;
import com.fenlazo.ring.commons.entities.webapp.CategorySummary;
import com.fenlazo.ring.commons.entities.webapp.CategoryWeight;
import com.fenlazo.ring.commons.entities.webapp.DomainSummary;
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import java.util.Map;

/**
 * Maps each entity class in this module to its RealmProxy class, and here is used only to make
 * detached copies. Every entity needs exactly one branch in createDetachedCopy. An entity without
 * a branch cannot be copied and fails at the end of the chain.
 */
@RealmModule
public class EntitiesRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns an unmanaged copy of a managed object. Later changes to the copy are not written
     * back to the Realm. The entity's proxy does the copying; this method only picks the proxy by
     * class. maxDepth limits how many link hops are followed from the root. map is handed through
     * unchanged, so every object copied during one call shares the same cache.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        // The class that decides the branch is the parent of the runtime class, because a managed
        // object is an instance of a proxy subclass of its entity. A plain instance of the entity
        // class itself yields that entity's own parent here, matches no branch, and reaches the
        // exception at the end. A null realmObject throws NullPointerException on this line,
        // before any dispatch.
        Class superclass = realmObject.getClass().getSuperclass();
        // Branches test exact class equality, not instanceof, so a runtime class can match at most
        // one branch and their order never changes the result. Order only sets the cost. The chain
        // holds 223 tests, so the last entity, GroupCarrierFeatures, is reached after 222 failed
        // comparisons.
        if (superclass.equals(TimeOfDayEntity.class)) {
            // The root is passed at depth 0, so maxDepth counts hops from it: with maxDepth 1, the
            // object and the objects it links to directly are copied. The argument cast always
            // succeeds because the runtime class extends the tested entity. superclass.cast checks
            // the proxy's result against the entity class and passes null through unchanged. The
            // outer (E) cast is unchecked, so a caller that binds E to a type the copy is not an
            // instance of gets a ClassCastException at its own assignment rather than here.
            return (E) superclass.cast(com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy.createDetachedCopy((TimeOfDayEntity) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(AddedDevice.class)) {
            // A proxy's name is the fully qualified entity name with dots turned into underscores,
            // followed by RealmProxy. For example,
            // com.fenlazo.ring.commons.cni.models.AddedDevice becomes
            // com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy. A branch must test,
            // cast to and copy through the same entity; if the tested class and the cast disagree,
            // the argument cast throws ClassCastException.
            return (E) superclass.cast(com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy.createDetachedCopy((AddedDevice) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(AppInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_AppInfoRealmProxy.createDetachedCopy((AppInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RealmInteger.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy.createDetachedCopy((RealmInteger) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Location.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_LocationRealmProxy.createDetachedCopy((Location) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RealmString.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(MdnSource.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.createDetachedCopy((MdnSource) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(LocationSettings.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.createDetachedCopy((LocationSettings) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(AccessOfAlarmingContent.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy.createDetachedCopy((AccessOfAlarmingContent) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(BlockedAccess.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy.createDetachedCopy((BlockedAccess) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(AccessDetail.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.createDetachedCopy((AccessDetail) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(CategorySectionUsageDetail.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.createDetachedCopy((CategorySectionUsageDetail) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RecentUsageHistogram.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy.createDetachedCopy((RecentUsageHistogram) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Place.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_PlaceRealmProxy.createDetachedCopy((Place) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Coordinate.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_CoordinateRealmProxy.createDetachedCopy((Coordinate) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(LastKnownInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.createDetachedCopy((LastKnownInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(AdminInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.createDetachedCopy((AdminInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(AuthTokens.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_AuthTokensRealmProxy.createDetachedCopy((AuthTokens) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(VodafoneSubscriptionStatus.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy.createDetachedCopy((VodafoneSubscriptionStatus) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Group.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_GroupRealmProxy.createDetachedCopy((Group) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(VodafoneSubscription.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_VodafoneSubscriptionRealmProxy.createDetachedCopy((VodafoneSubscription) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ScheduleCheck.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.createDetachedCopy((ScheduleCheck) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(GroupInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.createDetachedCopy((GroupInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(AdminSettings.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.createDetachedCopy((AdminSettings) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ChannelInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.createDetachedCopy((ChannelInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(HistoricalNearestPlace.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.createDetachedCopy((HistoricalNearestPlace) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ScheduleCheckResultRecord.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.createDetachedCopy((ScheduleCheckResultRecord) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(UnknownLocationRecord.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.createDetachedCopy((UnknownLocationRecord) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(LocateRecord.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.createDetachedCopy((LocateRecord) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(HistoryItem.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy.createDetachedCopy((HistoryItem) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(HistoricalPlace.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.createDetachedCopy((HistoricalPlace) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(GeofenceRecord.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.createDetachedCopy((GeofenceRecord) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(User.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ActivationInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy.createDetachedCopy((ActivationInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Overview.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_OverviewRealmProxy.createDetachedCopy((Overview) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PlaceSuggestion.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy.createDetachedCopy((PlaceSuggestion) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PlaceSuggestionStatus.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy.createDetachedCopy((PlaceSuggestionStatus) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(SettingsBlob.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy.createDetachedCopy((SettingsBlob) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PlaceNotificationSetting.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.createDetachedCopy((PlaceNotificationSetting) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PairingDeepLinkParams.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy.createDetachedCopy((PairingDeepLinkParams) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(BlockAttribute.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.createDetachedCopy((BlockAttribute) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(TimeRestrictionEntity.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.createDetachedCopy((TimeRestrictionEntity) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ClientUpgradeInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy.createDetachedCopy((ClientUpgradeInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Profile.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_cni_models_ProfileRealmProxy.createDetachedCopy((Profile) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PairDeviceResponse.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy.createDetachedCopy((PairDeviceResponse) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PairingCode.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy.createDetachedCopy((PairingCode) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RestrictionModel.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.createDetachedCopy((RestrictionModel) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Category.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_cni_models_CategoryRealmProxy.createDetachedCopy((Category) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(AppEntity.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy.createDetachedCopy((AppEntity) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ContactTrustState.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.createDetachedCopy((ContactTrustState) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Contact.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_cni_models_ContactRealmProxy.createDetachedCopy((Contact) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(CustomRestriction.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.createDetachedCopy((CustomRestriction) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Device.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.createDetachedCopy((Device) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DeviceState.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.createDetachedCopy((DeviceState) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PickupRecordStatus.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.createDetachedCopy((PickupRecordStatus) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(BaseNotificationSetting.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createDetachedCopy((BaseNotificationSetting) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ShippingInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy.createDetachedCopy((ShippingInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ApptentiveToken.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy.createDetachedCopy((ApptentiveToken) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PickupMeUpStatus.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy.createDetachedCopy((PickupMeUpStatus) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(LastKnownDeviceInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.createDetachedCopy((LastKnownDeviceInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PendingAuthInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy.createDetachedCopy((PendingAuthInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(UserNotificationsCount.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.createDetachedCopy((UserNotificationsCount) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(GroupMember.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.createDetachedCopy((GroupMember) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(CarrierDeviceInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.createDetachedCopy((CarrierDeviceInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PubNubKeyInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.createDetachedCopy((PubNubKeyInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Me.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_MeRealmProxy.createDetachedCopy((Me) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(UserNotification.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_UserNotificationRealmProxy.createDetachedCopy((UserNotification) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(MeBehaviorFlags.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.createDetachedCopy((MeBehaviorFlags) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(LocationConfig.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.createDetachedCopy((LocationConfig) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DeviceMergeProposal.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy.createDetachedCopy((DeviceMergeProposal) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(MergeDevicesInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy.createDetachedCopy((MergeDevicesInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(MergedChildrenDevices.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.createDetachedCopy((MergedChildrenDevices) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(MergedBy.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.createDetachedCopy((MergedBy) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(MergeProposals.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.createDetachedCopy((MergeProposals) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DevicesUnmergedResponse.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy.createDetachedCopy((DevicesUnmergedResponse) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(SuggestionType.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.createDetachedCopy((SuggestionType) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DeviceMergedStatus.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy.createDetachedCopy((DeviceMergedStatus) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DeviceUnmergedStatus.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.createDetachedCopy((DeviceUnmergedStatus) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DeviceMergedChildren.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy.createDetachedCopy((DeviceMergedChildren) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DevicesMergedResponse.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_mergedevice_DevicesMergedResponseRealmProxy.createDetachedCopy((DevicesMergedResponse) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PairedDeviceInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.createDetachedCopy((PairedDeviceInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RequestedFeatures.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy.createDetachedCopy((RequestedFeatures) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DeviceInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.createDetachedCopy((DeviceInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DeviceScanStatus.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.createDetachedCopy((DeviceScanStatus) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(NetworkDeviceInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.createDetachedCopy((NetworkDeviceInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(FeatureActivationFlags.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.createDetachedCopy((FeatureActivationFlags) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DeviceStateFlags.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.createDetachedCopy((DeviceStateFlags) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Feature.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_device_FeatureRealmProxy.createDetachedCopy((Feature) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DevicePlatform.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.createDetachedCopy((DevicePlatform) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(LogicalDevice.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.createDetachedCopy((LogicalDevice) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(NotificationsCountFolders.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.createDetachedCopy((NotificationsCountFolders) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(SystemInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.createDetachedCopy((SystemInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ScreenTimeWindow.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy.createDetachedCopy((ScreenTimeWindow) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ScreenTimeActivity.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.createDetachedCopy((ScreenTimeActivity) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ScreenTimeActivitySummary.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivitySummaryRealmProxy.createDetachedCopy((ScreenTimeActivitySummary) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ScreenTimeAppEntity.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy.createDetachedCopy((ScreenTimeAppEntity) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ScreenTimeReportString.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy.createDetachedCopy((ScreenTimeReportString) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ScreenTimeActivityRecord.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy.createDetachedCopy((ScreenTimeActivityRecord) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ScreenTimeUploadRecord.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeUploadRecordRealmProxy.createDetachedCopy((ScreenTimeUploadRecord) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ScreenTimeAppList.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppListRealmProxy.createDetachedCopy((ScreenTimeAppList) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(SecuritySettings.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.createDetachedCopy((SecuritySettings) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ShippingAddress.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.createDetachedCopy((ShippingAddress) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Email.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_EmailRealmProxy.createDetachedCopy((Email) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(UsageControlsContact.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy.createDetachedCopy((UsageControlsContact) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DailyInsightDetails.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.createDetachedCopy((DailyInsightDetails) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(SecurityInsights.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy.createDetachedCopy((SecurityInsights) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DetectionType.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.createDetachedCopy((DetectionType) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DeviceTVTrackingInsights.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.createDetachedCopy((DeviceTVTrackingInsights) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(InsightsStatistics.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.createDetachedCopy((InsightsStatistics) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(SecurityInsightsWorldwide.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.createDetachedCopy((SecurityInsightsWorldwide) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DeviceInsightDetail.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.createDetachedCopy((DeviceInsightDetail) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DeviceMalwareInsights.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.createDetachedCopy((DeviceMalwareInsights) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DeviceIntrudersInsights.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.createDetachedCopy((DeviceIntrudersInsights) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(SeverityCount.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.createDetachedCopy((SeverityCount) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(WalkWithMeInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy.createDetachedCopy((WalkWithMeInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ScheduleCheckNotificationSettings.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy.createDetachedCopy((ScheduleCheckNotificationSettings) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PollingStrategy.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.createDetachedCopy((PollingStrategy) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(CategoryEntity.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy.createDetachedCopy((CategoryEntity) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ControlsSettings.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.createDetachedCopy((ControlsSettings) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(CipherKey.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.createDetachedCopy((CipherKey) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DrivingMessageSeverity.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.createDetachedCopy((DrivingMessageSeverity) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(TosStatus.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_TosStatusRealmProxy.createDetachedCopy((TosStatus) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DomainPolicy.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.createDetachedCopy((DomainPolicy) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ClientUpgrade.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.createDetachedCopy((ClientUpgrade) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DrivingWaypoint.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.createDetachedCopy((DrivingWaypoint) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DrivingTripInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.createDetachedCopy((DrivingTripInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DrivingTripEndNotificationEvent.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy.createDetachedCopy((DrivingTripEndNotificationEvent) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DrivingCollisionsUserFeedbackEvent.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.createDetachedCopy((DrivingCollisionsUserFeedbackEvent) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DrivingScores.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.createDetachedCopy((DrivingScores) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DrivingSummary.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy.createDetachedCopy((DrivingSummary) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DrivingCredentials.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy.createDetachedCopy((DrivingCredentials) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Collision.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.createDetachedCopy((Collision) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DrivingCrashReportNotificationEvent.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy.createDetachedCopy((DrivingCrashReportNotificationEvent) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DrivingCollision.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy.createDetachedCopy((DrivingCollision) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DrivingTrip.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.createDetachedCopy((DrivingTrip) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DrivingEvent.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.createDetachedCopy((DrivingEvent) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DriverSettings.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy.createDetachedCopy((DriverSettings) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DrivingStarRatings.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.createDetachedCopy((DrivingStarRatings) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DrivingCollisionsAlertEvent.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.createDetachedCopy((DrivingCollisionsAlertEvent) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PickupRecord.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_PickupRecordRealmProxy.createDetachedCopy((PickupRecord) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(NoteworthyActivitiesWizard.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.createDetachedCopy((NoteworthyActivitiesWizard) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(UserTosStatus.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.createDetachedCopy((UserTosStatus) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PendingEmailInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy.createDetachedCopy((PendingEmailInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(UserNotificationsSettings.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.createDetachedCopy((UserNotificationsSettings) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PickMeUpConfig.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.createDetachedCopy((PickMeUpConfig) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(SignUpPhoneDetail.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy.createDetachedCopy((SignUpPhoneDetail) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DeliveryInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.createDetachedCopy((DeliveryInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(NotificationSettingsEntity.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy.createDetachedCopy((NotificationSettingsEntity) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(AvScannerResult.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy.createDetachedCopy((AvScannerResult) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(AvIgnoredScannerResult.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_av_AvIgnoredScannerResultRealmProxy.createDetachedCopy((AvIgnoredScannerResult) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(BatteryState.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.createDetachedCopy((BatteryState) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(UserSettings.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.createDetachedCopy((UserSettings) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PickupResponse.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_PickupResponseRealmProxy.createDetachedCopy((PickupResponse) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Banner.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_BannerRealmProxy.createDetachedCopy((Banner) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ControlsOnboardingInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy.createDetachedCopy((ControlsOnboardingInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DrivingTripRecord.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.createDetachedCopy((DrivingTripRecord) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(CheckInRecord.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.createDetachedCopy((CheckInRecord) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PlacesConfig.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.createDetachedCopy((PlacesConfig) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(NetworkDeviceService.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.createDetachedCopy((NetworkDeviceService) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(CheckInLocation.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.createDetachedCopy((CheckInLocation) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(CategorySummary.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_webapp_CategorySummaryRealmProxy.createDetachedCopy((CategorySummary) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(WeightedDomain.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.createDetachedCopy((WeightedDomain) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DomainSummary.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy.createDetachedCopy((DomainSummary) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(CategoryWeight.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy.createDetachedCopy((CategoryWeight) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(GroupMemberCarrierFeatures.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.createDetachedCopy((GroupMemberCarrierFeatures) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Subscription.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_SubscriptionRealmProxy.createDetachedCopy((Subscription) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(SubscriptionState.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy.createDetachedCopy((SubscriptionState) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(UnmetRequirement.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.createDetachedCopy((UnmetRequirement) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(BannerParameters.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_BannerParametersRealmProxy.createDetachedCopy((BannerParameters) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ManagedDevicesByUser.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.createDetachedCopy((ManagedDevicesByUser) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Agreement.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_AgreementRealmProxy.createDetachedCopy((Agreement) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Folder.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_FolderRealmProxy.createDetachedCopy((Folder) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PotentialUser.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_PotentialUserRealmProxy.createDetachedCopy((PotentialUser) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(SignUpInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy.createDetachedCopy((SignUpInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(NetworkDeviceInterface.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.createDetachedCopy((NetworkDeviceInterface) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DeviceHourlyInsight.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.createDetachedCopy((DeviceHourlyInsight) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RouterConfiguration.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy.createDetachedCopy((RouterConfiguration) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RouterConfigurationV3.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.createDetachedCopy((RouterConfigurationV3) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RouterWifiConfigBands.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.createDetachedCopy((RouterWifiConfigBands) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RouterWebAdminConfig.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.createDetachedCopy((RouterWebAdminConfig) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RequestedWebAdminConfig.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.createDetachedCopy((RequestedWebAdminConfig) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RouterConfigurationHostWifiV3.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.createDetachedCopy((RouterConfigurationHostWifiV3) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RouterSettings.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy.createDetachedCopy((RouterSettings) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RouterInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy.createDetachedCopy((RouterInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RouterWifiConfig.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.createDetachedCopy((RouterWifiConfig) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RequestedWifiConfigItemErrors.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.createDetachedCopy((RequestedWifiConfigItemErrors) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RequestedRouterConfiguration.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy.createDetachedCopy((RequestedRouterConfiguration) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(InsightsHourly.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy.createDetachedCopy((InsightsHourly) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RequestedRouterConfigurationV3.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.createDetachedCopy((RequestedRouterConfigurationV3) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PerDeviceHourlyInsights.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy.createDetachedCopy((PerDeviceHourlyInsights) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RequestedRouterConfigFields.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.createDetachedCopy((RequestedRouterConfigFields) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RequestedWifiConfigV3.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.createDetachedCopy((RequestedWifiConfigV3) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ProtectionSettings.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.createDetachedCopy((ProtectionSettings) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RouterProtection.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.createDetachedCopy((RouterProtection) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RequestedRouterConfigFieldsV3.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.createDetachedCopy((RequestedRouterConfigFieldsV3) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RouterWifiConfigV3.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.createDetachedCopy((RouterWifiConfigV3) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RouterInfoBaseConnectedDevices.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.createDetachedCopy((RouterInfoBaseConnectedDevices) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RouterConfigurationHostWifi.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.createDetachedCopy((RouterConfigurationHostWifi) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(HourlyInsight.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.createDetachedCopy((HourlyInsight) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RouterConfigurationWebAdmin.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.createDetachedCopy((RouterConfigurationWebAdmin) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(Insights.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_InsightsRealmProxy.createDetachedCopy((Insights) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RequestedWifiConfig.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy.createDetachedCopy((RequestedWifiConfig) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(AdminInviteInfo.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.createDetachedCopy((AdminInviteInfo) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(WalkWithMeConfig.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.createDetachedCopy((WalkWithMeConfig) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(FrequentActivityDetails.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.createDetachedCopy((FrequentActivityDetails) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ActivityDuringSchoolEvent.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.createDetachedCopy((ActivityDuringSchoolEvent) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ActivityDomainEntity.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.createDetachedCopy((ActivityDomainEntity) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ActivityEntry.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.createDetachedCopy((ActivityEntry) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(DnsActivityEntity.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy.createDetachedCopy((DnsActivityEntity) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ObjectionableContentDetails.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy.createDetachedCopy((ObjectionableContentDetails) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ObjectionableActivityEvent.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.createDetachedCopy((ObjectionableActivityEvent) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ActivityDuringNightEvent.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.createDetachedCopy((ActivityDuringNightEvent) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ActivityRecordEntity.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.createDetachedCopy((ActivityRecordEntity) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(VzwSubscription.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy.createDetachedCopy((VzwSubscription) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(VzwFamilyMember.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.createDetachedCopy((VzwFamilyMember) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(RequestWalkWithMeResponse.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy.createDetachedCopy((RequestWalkWithMeResponse) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(SubscriptionType.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.createDetachedCopy((SubscriptionType) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ControlsProfile.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.createDetachedCopy((ControlsProfile) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(PubnubApnsConfig.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.createDetachedCopy((PubnubApnsConfig) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(ScanResultStale.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy.createDetachedCopy((ScanResultStale) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(CheckIn.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_CheckInRealmProxy.createDetachedCopy((CheckIn) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(CarrierConfig.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.createDetachedCopy((CarrierConfig) realmObject, 0, maxDepth, map));
        } else if (superclass.equals(GroupCarrierFeatures.class)) {
            return (E) superclass.cast(com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.createDetachedCopy((GroupCarrierFeatures) realmObject, 0, maxDepth, map));
        } else {
            // The exception is built by getMissingProxyClassException and thrown here, so an
            // unmatched class never produces a null result from this method.
            throw RealmProxyMediator.getMissingProxyClassException(superclass);
        }
    }

}
