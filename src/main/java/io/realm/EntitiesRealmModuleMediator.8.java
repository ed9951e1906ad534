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
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@RealmModule
public class EntitiesRealmModuleMediator extends RealmProxyMediator {

    /**
     * These are the model classes this module reports through getModelClasses, which returns this
     * set directly.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * This hands back the shared static set itself. No copy is made here, so anything done to the
     * returned set is seen by every later caller.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * A new map is built on every call, so a caller may change the map it gets without affecting
     * later calls or other callers. Each key is a model class, and each value is the schema
     * description that class's proxy reports. The order of the puts does not matter, because
     * HashMap keeps no insertion order. If a class were put twice, only the later value would
     * remain, so each class is put once below.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity 223 equals the number of put calls below, one for each model class. HashMap
        // rounds that up to a 256-slot table. At the default 0.75 load factor that table holds 192
        // entries before it grows, so filling in all 223 entries grows it once, to 512 slots. The
        // number only affects sizing, so adding or removing a class without changing it leaves the
        // returned contents the same.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(223);
        // Every entry follows the same pairing rule. The proxy name is the model class's full
        // package and name with the dots turned into underscores, followed by RealmProxy. For
        // example, com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity becomes
        // com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy. A key paired
        // with another class's proxy would still compile, but it would file that other class's
        // schema under this key.
        infoMap.put(TimeOfDayEntity.class, com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AddedDevice.class, com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppInfo.class, com_fenlazo_ring_commons_entities_AppInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmInteger.class, com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Location.class, com_fenlazo_ring_commons_entities_LocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmString.class, com_fenlazo_ring_commons_entities_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MdnSource.class, com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocationSettings.class, com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.getExpectedObjectSchemaInfo());
        // The subpackage is part of the proxy name, as the highlights_ segment shows from here on.
        // If a model class moves to another package, the proxy named on its line has to change to
        // match.
        infoMap.put(AccessOfAlarmingContent.class, com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BlockedAccess.class, com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AccessDetail.class, com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CategorySectionUsageDetail.class, com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RecentUsageHistogram.class, com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Place.class, com_fenlazo_ring_commons_entities_PlaceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Coordinate.class, com_fenlazo_ring_commons_entities_CoordinateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LastKnownInfo.class, com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdminInfo.class, com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AuthTokens.class, com_fenlazo_ring_commons_entities_AuthTokensRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VodafoneSubscriptionStatus.class, com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Group.class, com_fenlazo_ring_commons_entities_GroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VodafoneSubscription.class, com_fenlazo_ring_commons_entities_VodafoneSubscriptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleCheck.class, com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GroupInfo.class, com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdminSettings.class, com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChannelInfo.class, com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoricalNearestPlace.class, com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleCheckResultRecord.class, com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UnknownLocationRecord.class, com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocateRecord.class, com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoryItem.class, com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HistoricalPlace.class, com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GeofenceRecord.class, com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(User.class, com_fenlazo_ring_commons_entities_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivationInfo.class, com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Overview.class, com_fenlazo_ring_commons_entities_OverviewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlaceSuggestion.class, com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlaceSuggestionStatus.class, com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SettingsBlob.class, com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlaceNotificationSetting.class, com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PairingDeepLinkParams.class, com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy.getExpectedObjectSchemaInfo());
        // Classes from cni.models and from entities share this one map. Keys are Class objects, so
        // classes with similar names in different packages stay separate keys, such as Category
        // here and CategoryEntity from entities.
        infoMap.put(BlockAttribute.class, com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TimeRestrictionEntity.class, com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClientUpgradeInfo.class, com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Profile.class, com_fenlazo_ring_commons_cni_models_ProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PairDeviceResponse.class, com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PairingCode.class, com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RestrictionModel.class, com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Category.class, com_fenlazo_ring_commons_cni_models_CategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppEntity.class, com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContactTrustState.class, com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Contact.class, com_fenlazo_ring_commons_cni_models_ContactRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustomRestriction.class, com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Device.class, com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceState.class, com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PickupRecordStatus.class, com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BaseNotificationSetting.class, com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShippingInfo.class, com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApptentiveToken.class, com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PickupMeUpStatus.class, com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LastKnownDeviceInfo.class, com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PendingAuthInfo.class, com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserNotificationsCount.class, com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GroupMember.class, com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CarrierDeviceInfo.class, com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PubNubKeyInfo.class, com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Me.class, com_fenlazo_ring_commons_entities_MeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserNotification.class, com_fenlazo_ring_commons_entities_UserNotificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MeBehaviorFlags.class, com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocationConfig.class, com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceMergeProposal.class, com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MergeDevicesInfo.class, com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MergedChildrenDevices.class, com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MergedBy.class, com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MergeProposals.class, com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DevicesUnmergedResponse.class, com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SuggestionType.class, com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceMergedStatus.class, com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceUnmergedStatus.class, com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceMergedChildren.class, com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DevicesMergedResponse.class, com_fenlazo_ring_commons_entities_mergedevice_DevicesMergedResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PairedDeviceInfo.class, com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RequestedFeatures.class, com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceInfo.class, com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceScanStatus.class, com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NetworkDeviceInfo.class, com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FeatureActivationFlags.class, com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceStateFlags.class, com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Feature.class, com_fenlazo_ring_commons_entities_device_FeatureRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DevicePlatform.class, com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LogicalDevice.class, com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationsCountFolders.class, com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SystemInfo.class, com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScreenTimeWindow.class, com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScreenTimeActivity.class, com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScreenTimeActivitySummary.class, com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivitySummaryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScreenTimeAppEntity.class, com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScreenTimeReportString.class, com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScreenTimeActivityRecord.class, com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScreenTimeUploadRecord.class, com_fenlazo_ring_commons_entities_screentime_ScreenTimeUploadRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScreenTimeAppList.class, com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SecuritySettings.class, com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShippingAddress.class, com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Email.class, com_fenlazo_ring_commons_entities_EmailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UsageControlsContact.class, com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DailyInsightDetails.class, com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SecurityInsights.class, com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DetectionType.class, com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceTVTrackingInsights.class, com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InsightsStatistics.class, com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SecurityInsightsWorldwide.class, com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceInsightDetail.class, com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceMalwareInsights.class, com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceIntrudersInsights.class, com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SeverityCount.class, com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WalkWithMeInfo.class, com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScheduleCheckNotificationSettings.class, com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PollingStrategy.class, com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CategoryEntity.class, com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ControlsSettings.class, com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CipherKey.class, com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DrivingMessageSeverity.class, com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TosStatus.class, com_fenlazo_ring_commons_entities_TosStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DomainPolicy.class, com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClientUpgrade.class, com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DrivingWaypoint.class, com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DrivingTripInfo.class, com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DrivingTripEndNotificationEvent.class, com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DrivingCollisionsUserFeedbackEvent.class, com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DrivingScores.class, com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DrivingSummary.class, com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DrivingCredentials.class, com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Collision.class, com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DrivingCrashReportNotificationEvent.class, com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DrivingCollision.class, com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DrivingTrip.class, com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DrivingEvent.class, com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DriverSettings.class, com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DrivingStarRatings.class, com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DrivingCollisionsAlertEvent.class, com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PickupRecord.class, com_fenlazo_ring_commons_entities_PickupRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NoteworthyActivitiesWizard.class, com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserTosStatus.class, com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PendingEmailInfo.class, com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserNotificationsSettings.class, com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PickMeUpConfig.class, com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SignUpPhoneDetail.class, com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeliveryInfo.class, com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationSettingsEntity.class, com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AvScannerResult.class, com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AvIgnoredScannerResult.class, com_fenlazo_ring_commons_entities_av_AvIgnoredScannerResultRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BatteryState.class, com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserSettings.class, com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PickupResponse.class, com_fenlazo_ring_commons_entities_PickupResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Banner.class, com_fenlazo_ring_commons_entities_BannerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ControlsOnboardingInfo.class, com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DrivingTripRecord.class, com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CheckInRecord.class, com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlacesConfig.class, com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NetworkDeviceService.class, com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CheckInLocation.class, com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CategorySummary.class, com_fenlazo_ring_commons_entities_webapp_CategorySummaryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WeightedDomain.class, com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DomainSummary.class, com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CategoryWeight.class, com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GroupMemberCarrierFeatures.class, com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Subscription.class, com_fenlazo_ring_commons_entities_SubscriptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SubscriptionState.class, com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UnmetRequirement.class, com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BannerParameters.class, com_fenlazo_ring_commons_entities_BannerParametersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ManagedDevicesByUser.class, com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Agreement.class, com_fenlazo_ring_commons_entities_AgreementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Folder.class, com_fenlazo_ring_commons_entities_FolderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PotentialUser.class, com_fenlazo_ring_commons_entities_PotentialUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SignUpInfo.class, com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NetworkDeviceInterface.class, com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceHourlyInsight.class, com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.getExpectedObjectSchemaInfo());
        // RouterConfiguration and RouterConfigurationV3 are separate model classes with separate
        // proxies, and registering one does not cover the other. The same holds for the other V3
        // pairs below, such as RouterWifiConfig and RouterWifiConfigV3, RequestedWifiConfig and
        // RequestedWifiConfigV3, RequestedRouterConfiguration and RequestedRouterConfigurationV3,
        // RequestedRouterConfigFields and RequestedRouterConfigFieldsV3, and
        // RouterConfigurationHostWifi and RouterConfigurationHostWifiV3.
        infoMap.put(RouterConfiguration.class, com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RouterConfigurationV3.class, com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RouterWifiConfigBands.class, com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RouterWebAdminConfig.class, com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RequestedWebAdminConfig.class, com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RouterConfigurationHostWifiV3.class, com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RouterSettings.class, com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RouterInfo.class, com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RouterWifiConfig.class, com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RequestedWifiConfigItemErrors.class, com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RequestedRouterConfiguration.class, com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InsightsHourly.class, com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RequestedRouterConfigurationV3.class, com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PerDeviceHourlyInsights.class, com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RequestedRouterConfigFields.class, com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RequestedWifiConfigV3.class, com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ProtectionSettings.class, com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RouterProtection.class, com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RequestedRouterConfigFieldsV3.class, com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RouterWifiConfigV3.class, com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RouterInfoBaseConnectedDevices.class, com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RouterConfigurationHostWifi.class, com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HourlyInsight.class, com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RouterConfigurationWebAdmin.class, com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Insights.class, com_fenlazo_ring_commons_entities_router_InsightsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RequestedWifiConfig.class, com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AdminInviteInfo.class, com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WalkWithMeConfig.class, com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FrequentActivityDetails.class, com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityDuringSchoolEvent.class, com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityDomainEntity.class, com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityEntry.class, com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DnsActivityEntity.class, com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ObjectionableContentDetails.class, com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ObjectionableActivityEvent.class, com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityDuringNightEvent.class, com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityRecordEntity.class, com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VzwSubscription.class, com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VzwFamilyMember.class, com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RequestWalkWithMeResponse.class, com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SubscriptionType.class, com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ControlsProfile.class, com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PubnubApnsConfig.class, com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScanResultStale.class, com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CheckIn.class, com_fenlazo_ring_commons_entities_CheckInRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CarrierConfig.class, com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GroupCarrierFeatures.class, com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map holds exactly the entries put above, one for each listed model class.
        return infoMap;
    }

}
