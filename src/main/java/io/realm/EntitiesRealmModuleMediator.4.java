package io.realm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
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
import io.realm.internal.OsSchemaInfo;

/**
 * Routes per-model schema work to the proxy class that belongs to each model. The proxies share
 * the io.realm package with this class, so they are named without imports. Each proxy name is the
 * model's full package and simple name joined with underscores, followed by RealmProxy. For
 * example, com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity maps to
 * com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy. A model class only
 * reaches its proxy if it has its own branch below; a class without one ends in the throw at the
 * bottom of createColumnInfo.
 */
@RealmModule
public class EntitiesRealmModuleMediator extends RealmProxyMediator {

    // Maps each model class to the column information of its generated proxy.
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This check runs before any comparison, so it covers every class passed in, including
        // ones that have no branch below. If it returns normally for a null clazz, the first
        // clazz.equals call below throws NullPointerException instead.
        checkClass(clazz);

        // Each branch compares Class objects with equals, so only the exact model class matches. A
        // subclass of a model, or any other type, matches none of the branches and falls through
        // to the throw. Every branch names a different class, so their order never changes the
        // result, only how many comparisons run. There are 223 branches. A class near the end,
        // such as GroupCarrierFeatures, costs 223 equals calls, and an unknown class also costs
        // 223 before the exception. schemaInfo goes to the proxy unchanged, and whatever the proxy
        // returns is returned as is.
        if (clazz.equals(TimeOfDayEntity.class)) {
            return com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // AddedDevice and Device, at the Device branch further down, are separate classes with
        // separate proxies. Because matching is exact, neither branch answers for the other.
        if (clazz.equals(AddedDevice.class)) {
            return com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AppInfo.class)) {
            return com_fenlazo_ring_commons_entities_AppInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmInteger.class)) {
            return com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy.createColumnInfo(schemaInfo);
        }
        // Location has its own branch, separate from LocationConfig and LocationSettings. Each of
        // the three needs its own entry.
        if (clazz.equals(Location.class)) {
            return com_fenlazo_ring_commons_entities_LocationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmString.class)) {
            return com_fenlazo_ring_commons_entities_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MdnSource.class)) {
            return com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LocationSettings.class)) {
            return com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AccessOfAlarmingContent.class)) {
            return com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BlockedAccess.class)) {
            return com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AccessDetail.class)) {
            return com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategorySectionUsageDetail.class)) {
            return com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RecentUsageHistogram.class)) {
            return com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Place.class)) {
            return com_fenlazo_ring_commons_entities_PlaceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Coordinate.class)) {
            return com_fenlazo_ring_commons_entities_CoordinateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LastKnownInfo.class)) {
            return com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AdminInfo.class)) {
            return com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AuthTokens.class)) {
            return com_fenlazo_ring_commons_entities_AuthTokensRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VodafoneSubscriptionStatus.class)) {
            return com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        // The class is spelled out in full here, so this branch matches the Group in the entities
        // package whatever other type named Group is visible. Keep the full name when editing this
        // line.
        if (clazz.equals(com.fenlazo.ring.commons.entities.Group.class)) {
            return com_fenlazo_ring_commons_entities_GroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VodafoneSubscription.class)) {
            return com_fenlazo_ring_commons_entities_VodafoneSubscriptionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScheduleCheck.class)) {
            return com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GroupInfo.class)) {
            return com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AdminSettings.class)) {
            return com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ChannelInfo.class)) {
            return com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HistoricalNearestPlace.class)) {
            return com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScheduleCheckResultRecord.class)) {
            return com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UnknownLocationRecord.class)) {
            return com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LocateRecord.class)) {
            return com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HistoryItem.class)) {
            return com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HistoricalPlace.class)) {
            return com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GeofenceRecord.class)) {
            return com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(User.class)) {
            return com_fenlazo_ring_commons_entities_UserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActivationInfo.class)) {
            return com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Overview.class)) {
            return com_fenlazo_ring_commons_entities_OverviewRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlaceSuggestion.class)) {
            return com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlaceSuggestionStatus.class)) {
            return com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SettingsBlob.class)) {
            return com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlaceNotificationSetting.class)) {
            return com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PairingDeepLinkParams.class)) {
            return com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BlockAttribute.class)) {
            return com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TimeRestrictionEntity.class)) {
            return com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientUpgradeInfo.class)) {
            return com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Profile.class)) {
            return com_fenlazo_ring_commons_cni_models_ProfileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PairDeviceResponse.class)) {
            return com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PairingCode.class)) {
            return com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RestrictionModel.class)) {
            return com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Category from the cni models package and CategoryEntity from the entities package,
        // further down, are different classes with different proxies. A Category never matches the
        // CategoryEntity branch, and the reverse also holds.
        if (clazz.equals(Category.class)) {
            return com_fenlazo_ring_commons_cni_models_CategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AppEntity.class)) {
            return com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ContactTrustState.class)) {
            return com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Contact.class)) {
            return com_fenlazo_ring_commons_cni_models_ContactRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CustomRestriction.class)) {
            return com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.createColumnInfo(schemaInfo);
        }
        // Device, DeviceState, DeviceInfo, DeviceStateFlags and LogicalDevice each have their own
        // branch. Since matching is exact, removing one of them sends that class to the throw even
        // though similarly named classes are still listed.
        if (clazz.equals(Device.class)) {
            return com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeviceState.class)) {
            return com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.createColumnInfo(schemaInfo);
        }
        // PickupRecordStatus sits directly in the entities package, so its proxy name ends
        // entities_PickupRecordStatusRealmProxy. Compare PickupMeUpStatus just below, whose proxy
        // name carries the extra event segment.
        if (clazz.equals(PickupRecordStatus.class)) {
            return com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BaseNotificationSetting.class)) {
            return com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShippingInfo.class)) {
            return com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ApptentiveToken.class)) {
            return com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy.createColumnInfo(schemaInfo);
        }
        // PickupMeUpStatus lives in the event subpackage, so its proxy name includes
        // entities_event. The proxy name follows the model's package, not the group of branches it
        // sits in.
        if (clazz.equals(PickupMeUpStatus.class)) {
            return com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LastKnownDeviceInfo.class)) {
            return com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PendingAuthInfo.class)) {
            return com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserNotificationsCount.class)) {
            return com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GroupMember.class)) {
            return com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CarrierDeviceInfo.class)) {
            return com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PubNubKeyInfo.class)) {
            return com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Me.class)) {
            return com_fenlazo_ring_commons_entities_MeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserNotification.class)) {
            return com_fenlazo_ring_commons_entities_UserNotificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MeBehaviorFlags.class)) {
            return com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.createColumnInfo(schemaInfo);
        }
        // As with Group, the full name ties this branch to the LocationConfig in the entities
        // package, whatever other type of that simple name is visible here.
        if (clazz.equals(com.fenlazo.ring.commons.entities.LocationConfig.class)) {
            return com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        // The mergedevice classes each map to their own proxy. DeviceMergedStatus and
        // DeviceUnmergedStatus, and DevicesMergedResponse and DevicesUnmergedResponse, are
        // distinct pairs, and each member needs its own branch.
        if (clazz.equals(DeviceMergeProposal.class)) {
            return com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MergeDevicesInfo.class)) {
            return com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MergedChildrenDevices.class)) {
            return com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MergedBy.class)) {
            return com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MergeProposals.class)) {
            return com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DevicesUnmergedResponse.class)) {
            return com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SuggestionType.class)) {
            return com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeviceMergedStatus.class)) {
            return com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeviceUnmergedStatus.class)) {
            return com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeviceMergedChildren.class)) {
            return com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DevicesMergedResponse.class)) {
            return com_fenlazo_ring_commons_entities_mergedevice_DevicesMergedResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        // The device subpackage classes carry entities_device in their proxy names. DeviceInfo
        // here is not the same class as CarrierDeviceInfo, LastKnownDeviceInfo or
        // NetworkDeviceInfo, and each of those is matched on its own.
        if (clazz.equals(PairedDeviceInfo.class)) {
            return com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RequestedFeatures.class)) {
            return com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeviceInfo.class)) {
            return com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeviceScanStatus.class)) {
            return com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NetworkDeviceInfo.class)) {
            return com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FeatureActivationFlags.class)) {
            return com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeviceStateFlags.class)) {
            return com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Feature.class)) {
            return com_fenlazo_ring_commons_entities_device_FeatureRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DevicePlatform.class)) {
            return com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LogicalDevice.class)) {
            return com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NotificationsCountFolders.class)) {
            return com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SystemInfo.class)) {
            return com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScreenTimeWindow.class)) {
            return com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScreenTimeActivity.class)) {
            return com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScreenTimeActivitySummary.class)) {
            return com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivitySummaryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScreenTimeAppEntity.class)) {
            return com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScreenTimeReportString.class)) {
            return com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScreenTimeActivityRecord.class)) {
            return com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScreenTimeUploadRecord.class)) {
            return com_fenlazo_ring_commons_entities_screentime_ScreenTimeUploadRecordRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScreenTimeAppList.class)) {
            return com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SecuritySettings.class)) {
            return com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ShippingAddress.class)) {
            return com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Email.class)) {
            return com_fenlazo_ring_commons_entities_EmailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UsageControlsContact.class)) {
            return com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy.createColumnInfo(schemaInfo);
        }
        // The securityinsights classes map one to one onto proxies with entities_securityinsights
        // in the name. A class added to that package needs both its own proxy and its own branch.
        if (clazz.equals(DailyInsightDetails.class)) {
            return com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SecurityInsights.class)) {
            return com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DetectionType.class)) {
            return com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeviceTVTrackingInsights.class)) {
            return com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InsightsStatistics.class)) {
            return com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SecurityInsightsWorldwide.class)) {
            return com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeviceInsightDetail.class)) {
            return com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeviceMalwareInsights.class)) {
            return com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeviceIntrudersInsights.class)) {
            return com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SeverityCount.class)) {
            return com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WalkWithMeInfo.class)) {
            return com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScheduleCheckNotificationSettings.class)) {
            return com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PollingStrategy.class)) {
            return com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.createColumnInfo(schemaInfo);
        }
        // CategoryEntity is separate from the cni models Category matched earlier. Both branches
        // are needed.
        if (clazz.equals(CategoryEntity.class)) {
            return com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ControlsSettings.class)) {
            return com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CipherKey.class)) {
            return com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DrivingMessageSeverity.class)) {
            return com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TosStatus.class)) {
            return com_fenlazo_ring_commons_entities_TosStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DomainPolicy.class)) {
            return com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientUpgrade.class)) {
            return com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.createColumnInfo(schemaInfo);
        }
        // The driving classes map one to one onto proxies with entities_driving in the name.
        // DrivingCollision and Collision are different classes, and each needs its own branch.
        if (clazz.equals(DrivingWaypoint.class)) {
            return com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DrivingTripInfo.class)) {
            return com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DrivingTripEndNotificationEvent.class)) {
            return com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DrivingCollisionsUserFeedbackEvent.class)) {
            return com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DrivingScores.class)) {
            return com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DrivingSummary.class)) {
            return com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DrivingCredentials.class)) {
            return com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Collision.class)) {
            return com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DrivingCrashReportNotificationEvent.class)) {
            return com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DrivingCollision.class)) {
            return com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DrivingTrip.class)) {
            return com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DrivingEvent.class)) {
            return com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DriverSettings.class)) {
            return com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DrivingStarRatings.class)) {
            return com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DrivingCollisionsAlertEvent.class)) {
            return com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PickupRecord.class)) {
            return com_fenlazo_ring_commons_entities_PickupRecordRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NoteworthyActivitiesWizard.class)) {
            return com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserTosStatus.class)) {
            return com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PendingEmailInfo.class)) {
            return com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserNotificationsSettings.class)) {
            return com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PickMeUpConfig.class)) {
            return com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SignUpPhoneDetail.class)) {
            return com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeliveryInfo.class)) {
            return com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NotificationSettingsEntity.class)) {
            return com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // AvScannerResult and AvIgnoredScannerResult are distinct classes in the av package, and
        // each is matched on its own.
        if (clazz.equals(AvScannerResult.class)) {
            return com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AvIgnoredScannerResult.class)) {
            return com_fenlazo_ring_commons_entities_av_AvIgnoredScannerResultRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BatteryState.class)) {
            return com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserSettings.class)) {
            return com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PickupResponse.class)) {
            return com_fenlazo_ring_commons_entities_PickupResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Banner.class)) {
            return com_fenlazo_ring_commons_entities_BannerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ControlsOnboardingInfo.class)) {
            return com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DrivingTripRecord.class)) {
            return com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CheckInRecord.class)) {
            return com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PlacesConfig.class)) {
            return com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NetworkDeviceService.class)) {
            return com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CheckInLocation.class)) {
            return com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategorySummary.class)) {
            return com_fenlazo_ring_commons_entities_webapp_CategorySummaryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WeightedDomain.class)) {
            return com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DomainSummary.class)) {
            return com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CategoryWeight.class)) {
            return com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GroupMemberCarrierFeatures.class)) {
            return com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Subscription.class)) {
            return com_fenlazo_ring_commons_entities_SubscriptionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SubscriptionState.class)) {
            return com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UnmetRequirement.class)) {
            return com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BannerParameters.class)) {
            return com_fenlazo_ring_commons_entities_BannerParametersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ManagedDevicesByUser.class)) {
            return com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Agreement.class)) {
            return com_fenlazo_ring_commons_entities_AgreementRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Folder.class)) {
            return com_fenlazo_ring_commons_entities_FolderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PotentialUser.class)) {
            return com_fenlazo_ring_commons_entities_PotentialUserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SignUpInfo.class)) {
            return com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NetworkDeviceInterface.class)) {
            return com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeviceHourlyInsight.class)) {
            return com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.createColumnInfo(schemaInfo);
        }
        // RouterConfiguration and RouterConfigurationV3 are distinct classes with distinct
        // proxies, and neither branch covers the other. The same holds for the other V3 router
        // types below and their counterparts without the suffix.
        if (clazz.equals(RouterConfiguration.class)) {
            return com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RouterConfigurationV3.class)) {
            return com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RouterWifiConfigBands.class)) {
            return com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RouterWebAdminConfig.class)) {
            return com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RequestedWebAdminConfig.class)) {
            return com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RouterConfigurationHostWifiV3.class)) {
            return com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RouterSettings.class)) {
            return com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RouterInfo.class)) {
            return com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RouterWifiConfig.class)) {
            return com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RequestedWifiConfigItemErrors.class)) {
            return com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RequestedRouterConfiguration.class)) {
            return com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InsightsHourly.class)) {
            return com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RequestedRouterConfigurationV3.class)) {
            return com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PerDeviceHourlyInsights.class)) {
            return com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RequestedRouterConfigFields.class)) {
            return com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RequestedWifiConfigV3.class)) {
            return com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProtectionSettings.class)) {
            return com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RouterProtection.class)) {
            return com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RequestedRouterConfigFieldsV3.class)) {
            return com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RouterWifiConfigV3.class)) {
            return com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RouterInfoBaseConnectedDevices.class)) {
            return com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RouterConfigurationHostWifi.class)) {
            return com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HourlyInsight.class)) {
            return com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RouterConfigurationWebAdmin.class)) {
            return com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Insights.class)) {
            return com_fenlazo_ring_commons_entities_router_InsightsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RequestedWifiConfig.class)) {
            return com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AdminInviteInfo.class)) {
            return com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WalkWithMeConfig.class)) {
            return com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        // The usage classes map onto proxies with entities_usage in the name. Each event and
        // entity type is matched by exact class only.
        if (clazz.equals(FrequentActivityDetails.class)) {
            return com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActivityDuringSchoolEvent.class)) {
            return com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActivityDomainEntity.class)) {
            return com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActivityEntry.class)) {
            return com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DnsActivityEntity.class)) {
            return com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ObjectionableContentDetails.class)) {
            return com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ObjectionableActivityEvent.class)) {
            return com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActivityDuringNightEvent.class)) {
            return com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActivityRecordEntity.class)) {
            return com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.createColumnInfo(schemaInfo);
        }
        // The vzw classes map onto proxies with entities_vzw in the name.
        if (clazz.equals(VzwSubscription.class)) {
            return com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(VzwFamilyMember.class)) {
            return com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RequestWalkWithMeResponse.class)) {
            return com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SubscriptionType.class)) {
            return com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ControlsProfile.class)) {
            return com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PubnubApnsConfig.class)) {
            return com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScanResultStale.class)) {
            return com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CheckIn.class)) {
            return com_fenlazo_ring_commons_entities_CheckInRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CarrierConfig.class)) {
            return com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GroupCarrierFeatures.class)) {
            return com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.createColumnInfo(schemaInfo);
        }
        // This line is only reached when no branch matched, so createColumnInfo either returns a
        // proxy's column info or throws; it never returns null. The throw keyword is needed here
        // because the helper is used as an expression whose value is thrown, and without it the
        // method could end without returning a value.
        throw getMissingProxyClassException(clazz);
    }

}
