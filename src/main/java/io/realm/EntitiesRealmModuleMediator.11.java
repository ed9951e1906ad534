package io.realm;

import io.realm.Realm;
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

@RealmModule
public class EntitiesRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one model object through the proxy that matches its class, passing realm, the object
     * and map along unchanged. This method neither reads nor modifies map itself. A null object
     * fails with NullPointerException at the getClass call before any branch is tried, because
     * instanceof is false for null.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> map) {
        // Managed objects are proxy subclasses; their model class is the superclass.
        Class<?> realmClass = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses equals on the exact class, not isAssignableFrom, so a branch fires only
        // for its own model class. The cast in each branch always holds, since realmClass is
        // either the object's own class or, for a proxy, its direct superclass. Branch order
        // therefore changes only how many comparisons run before a match, never which proxy is
        // chosen. An object whose class is a non-proxy subclass of a listed model matches nothing
        // and reaches the throw at the end.
        if (realmClass.equals(TimeOfDayEntity.class)) {
            // Each proxy name is the model's fully qualified name with dots replaced by
            // underscores and "RealmProxy" appended. For example,
            // com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity becomes
            // com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy. The
            // proxies are referenced without an import, so they resolve in this package. A new
            // model needs both its import and a branch of this shape.
            com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy.insertOrUpdate(realm, (TimeOfDayEntity) object, map);
        } else if (realmClass.equals(AddedDevice.class)) {
            com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy.insertOrUpdate(realm, (AddedDevice) object, map);
        } else if (realmClass.equals(AppInfo.class)) {
            com_fenlazo_ring_commons_entities_AppInfoRealmProxy.insertOrUpdate(realm, (AppInfo) object, map);
        } else if (realmClass.equals(RealmInteger.class)) {
            com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy.insertOrUpdate(realm, (RealmInteger) object, map);
        } else if (realmClass.equals(Location.class)) {
            com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, (Location) object, map);
        } else if (realmClass.equals(RealmString.class)) {
            com_fenlazo_ring_commons_entities_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, map);
        } else if (realmClass.equals(MdnSource.class)) {
            com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.insertOrUpdate(realm, (MdnSource) object, map);
        } else if (realmClass.equals(LocationSettings.class)) {
            com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.insertOrUpdate(realm, (LocationSettings) object, map);
        } else if (realmClass.equals(AccessOfAlarmingContent.class)) {
            com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy.insertOrUpdate(realm, (AccessOfAlarmingContent) object, map);
        } else if (realmClass.equals(BlockedAccess.class)) {
            com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy.insertOrUpdate(realm, (BlockedAccess) object, map);
        } else if (realmClass.equals(AccessDetail.class)) {
            com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insertOrUpdate(realm, (AccessDetail) object, map);
        } else if (realmClass.equals(CategorySectionUsageDetail.class)) {
            com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.insertOrUpdate(realm, (CategorySectionUsageDetail) object, map);
        } else if (realmClass.equals(RecentUsageHistogram.class)) {
            com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy.insertOrUpdate(realm, (RecentUsageHistogram) object, map);
        } else if (realmClass.equals(Place.class)) {
            com_fenlazo_ring_commons_entities_PlaceRealmProxy.insertOrUpdate(realm, (Place) object, map);
        } else if (realmClass.equals(Coordinate.class)) {
            com_fenlazo_ring_commons_entities_CoordinateRealmProxy.insertOrUpdate(realm, (Coordinate) object, map);
        } else if (realmClass.equals(LastKnownInfo.class)) {
            com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insertOrUpdate(realm, (LastKnownInfo) object, map);
        } else if (realmClass.equals(AdminInfo.class)) {
            com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.insertOrUpdate(realm, (AdminInfo) object, map);
        } else if (realmClass.equals(AuthTokens.class)) {
            com_fenlazo_ring_commons_entities_AuthTokensRealmProxy.insertOrUpdate(realm, (AuthTokens) object, map);
        } else if (realmClass.equals(VodafoneSubscriptionStatus.class)) {
            com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy.insertOrUpdate(realm, (VodafoneSubscriptionStatus) object, map);
        } else if (realmClass.equals(Group.class)) {
            com_fenlazo_ring_commons_entities_GroupRealmProxy.insertOrUpdate(realm, (Group) object, map);
        } else if (realmClass.equals(VodafoneSubscription.class)) {
            com_fenlazo_ring_commons_entities_VodafoneSubscriptionRealmProxy.insertOrUpdate(realm, (VodafoneSubscription) object, map);
        } else if (realmClass.equals(ScheduleCheck.class)) {
            com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insertOrUpdate(realm, (ScheduleCheck) object, map);
        } else if (realmClass.equals(GroupInfo.class)) {
            com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.insertOrUpdate(realm, (GroupInfo) object, map);
        } else if (realmClass.equals(AdminSettings.class)) {
            com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.insertOrUpdate(realm, (AdminSettings) object, map);
        } else if (realmClass.equals(ChannelInfo.class)) {
            com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.insertOrUpdate(realm, (ChannelInfo) object, map);
        } else if (realmClass.equals(HistoricalNearestPlace.class)) {
            com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.insertOrUpdate(realm, (HistoricalNearestPlace) object, map);
        } else if (realmClass.equals(ScheduleCheckResultRecord.class)) {
            com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.insertOrUpdate(realm, (ScheduleCheckResultRecord) object, map);
        } else if (realmClass.equals(UnknownLocationRecord.class)) {
            com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.insertOrUpdate(realm, (UnknownLocationRecord) object, map);
        } else if (realmClass.equals(LocateRecord.class)) {
            com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.insertOrUpdate(realm, (LocateRecord) object, map);
        } else if (realmClass.equals(HistoryItem.class)) {
            // HistoryItem stands among the record types. Even if a record class extends it, exact
            // matching keeps each record on its own proxy rather than on HistoryItem's.
            com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy.insertOrUpdate(realm, (HistoryItem) object, map);
        } else if (realmClass.equals(HistoricalPlace.class)) {
            com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.insertOrUpdate(realm, (HistoricalPlace) object, map);
        } else if (realmClass.equals(GeofenceRecord.class)) {
            com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.insertOrUpdate(realm, (GeofenceRecord) object, map);
        } else if (realmClass.equals(User.class)) {
            com_fenlazo_ring_commons_entities_UserRealmProxy.insertOrUpdate(realm, (User) object, map);
        } else if (realmClass.equals(ActivationInfo.class)) {
            com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy.insertOrUpdate(realm, (ActivationInfo) object, map);
        } else if (realmClass.equals(Overview.class)) {
            com_fenlazo_ring_commons_entities_OverviewRealmProxy.insertOrUpdate(realm, (Overview) object, map);
        } else if (realmClass.equals(PlaceSuggestion.class)) {
            com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy.insertOrUpdate(realm, (PlaceSuggestion) object, map);
        } else if (realmClass.equals(PlaceSuggestionStatus.class)) {
            com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy.insertOrUpdate(realm, (PlaceSuggestionStatus) object, map);
        } else if (realmClass.equals(SettingsBlob.class)) {
            com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy.insertOrUpdate(realm, (SettingsBlob) object, map);
        } else if (realmClass.equals(PlaceNotificationSetting.class)) {
            com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insertOrUpdate(realm, (PlaceNotificationSetting) object, map);
        } else if (realmClass.equals(PairingDeepLinkParams.class)) {
            com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy.insertOrUpdate(realm, (PairingDeepLinkParams) object, map);
        } else if (realmClass.equals(BlockAttribute.class)) {
            com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.insertOrUpdate(realm, (BlockAttribute) object, map);
        } else if (realmClass.equals(TimeRestrictionEntity.class)) {
            com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insertOrUpdate(realm, (TimeRestrictionEntity) object, map);
        } else if (realmClass.equals(ClientUpgradeInfo.class)) {
            com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy.insertOrUpdate(realm, (ClientUpgradeInfo) object, map);
        } else if (realmClass.equals(Profile.class)) {
            com_fenlazo_ring_commons_cni_models_ProfileRealmProxy.insertOrUpdate(realm, (Profile) object, map);
        } else if (realmClass.equals(PairDeviceResponse.class)) {
            com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy.insertOrUpdate(realm, (PairDeviceResponse) object, map);
        } else if (realmClass.equals(PairingCode.class)) {
            com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy.insertOrUpdate(realm, (PairingCode) object, map);
        } else if (realmClass.equals(RestrictionModel.class)) {
            com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.insertOrUpdate(realm, (RestrictionModel) object, map);
        } else if (realmClass.equals(Category.class)) {
            // This Category comes from cni.models. CategoryEntity from entities has its own branch
            // further down, and an object of one is never routed to the other's proxy.
            com_fenlazo_ring_commons_cni_models_CategoryRealmProxy.insertOrUpdate(realm, (Category) object, map);
        } else if (realmClass.equals(AppEntity.class)) {
            com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy.insertOrUpdate(realm, (AppEntity) object, map);
        } else if (realmClass.equals(ContactTrustState.class)) {
            com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.insertOrUpdate(realm, (ContactTrustState) object, map);
        } else if (realmClass.equals(Contact.class)) {
            com_fenlazo_ring_commons_cni_models_ContactRealmProxy.insertOrUpdate(realm, (Contact) object, map);
        } else if (realmClass.equals(CustomRestriction.class)) {
            com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.insertOrUpdate(realm, (CustomRestriction) object, map);
        } else if (realmClass.equals(Device.class)) {
            // Device, DeviceInfo, DeviceState and DeviceStateFlags each have separate branches.
            // Similar names do not share a proxy.
            com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.insertOrUpdate(realm, (Device) object, map);
        } else if (realmClass.equals(DeviceState.class)) {
            com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.insertOrUpdate(realm, (DeviceState) object, map);
        } else if (realmClass.equals(PickupRecordStatus.class)) {
            com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.insertOrUpdate(realm, (PickupRecordStatus) object, map);
        } else if (realmClass.equals(BaseNotificationSetting.class)) {
            com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insertOrUpdate(realm, (BaseNotificationSetting) object, map);
        } else if (realmClass.equals(ShippingInfo.class)) {
            com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy.insertOrUpdate(realm, (ShippingInfo) object, map);
        } else if (realmClass.equals(ApptentiveToken.class)) {
            com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy.insertOrUpdate(realm, (ApptentiveToken) object, map);
        } else if (realmClass.equals(PickupMeUpStatus.class)) {
            com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy.insertOrUpdate(realm, (PickupMeUpStatus) object, map);
        } else if (realmClass.equals(LastKnownDeviceInfo.class)) {
            com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.insertOrUpdate(realm, (LastKnownDeviceInfo) object, map);
        } else if (realmClass.equals(PendingAuthInfo.class)) {
            com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy.insertOrUpdate(realm, (PendingAuthInfo) object, map);
        } else if (realmClass.equals(UserNotificationsCount.class)) {
            com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.insertOrUpdate(realm, (UserNotificationsCount) object, map);
        } else if (realmClass.equals(GroupMember.class)) {
            com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.insertOrUpdate(realm, (GroupMember) object, map);
        } else if (realmClass.equals(CarrierDeviceInfo.class)) {
            com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.insertOrUpdate(realm, (CarrierDeviceInfo) object, map);
        } else if (realmClass.equals(PubNubKeyInfo.class)) {
            com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.insertOrUpdate(realm, (PubNubKeyInfo) object, map);
        } else if (realmClass.equals(Me.class)) {
            com_fenlazo_ring_commons_entities_MeRealmProxy.insertOrUpdate(realm, (Me) object, map);
        } else if (realmClass.equals(UserNotification.class)) {
            com_fenlazo_ring_commons_entities_UserNotificationRealmProxy.insertOrUpdate(realm, (UserNotification) object, map);
        } else if (realmClass.equals(MeBehaviorFlags.class)) {
            com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.insertOrUpdate(realm, (MeBehaviorFlags) object, map);
        } else if (realmClass.equals(LocationConfig.class)) {
            com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.insertOrUpdate(realm, (LocationConfig) object, map);
        } else if (realmClass.equals(DeviceMergeProposal.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy.insertOrUpdate(realm, (DeviceMergeProposal) object, map);
        } else if (realmClass.equals(MergeDevicesInfo.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy.insertOrUpdate(realm, (MergeDevicesInfo) object, map);
        } else if (realmClass.equals(MergedChildrenDevices.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.insertOrUpdate(realm, (MergedChildrenDevices) object, map);
        } else if (realmClass.equals(MergedBy.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.insertOrUpdate(realm, (MergedBy) object, map);
        } else if (realmClass.equals(MergeProposals.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.insertOrUpdate(realm, (MergeProposals) object, map);
        } else if (realmClass.equals(DevicesUnmergedResponse.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy.insertOrUpdate(realm, (DevicesUnmergedResponse) object, map);
        } else if (realmClass.equals(SuggestionType.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.insertOrUpdate(realm, (SuggestionType) object, map);
        } else if (realmClass.equals(DeviceMergedStatus.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy.insertOrUpdate(realm, (DeviceMergedStatus) object, map);
        } else if (realmClass.equals(DeviceUnmergedStatus.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.insertOrUpdate(realm, (DeviceUnmergedStatus) object, map);
        } else if (realmClass.equals(DeviceMergedChildren.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy.insertOrUpdate(realm, (DeviceMergedChildren) object, map);
        } else if (realmClass.equals(DevicesMergedResponse.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_DevicesMergedResponseRealmProxy.insertOrUpdate(realm, (DevicesMergedResponse) object, map);
        } else if (realmClass.equals(PairedDeviceInfo.class)) {
            com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.insertOrUpdate(realm, (PairedDeviceInfo) object, map);
        } else if (realmClass.equals(RequestedFeatures.class)) {
            com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy.insertOrUpdate(realm, (RequestedFeatures) object, map);
        } else if (realmClass.equals(DeviceInfo.class)) {
            com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.insertOrUpdate(realm, (DeviceInfo) object, map);
        } else if (realmClass.equals(DeviceScanStatus.class)) {
            com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.insertOrUpdate(realm, (DeviceScanStatus) object, map);
        } else if (realmClass.equals(NetworkDeviceInfo.class)) {
            com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.insertOrUpdate(realm, (NetworkDeviceInfo) object, map);
        } else if (realmClass.equals(FeatureActivationFlags.class)) {
            com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.insertOrUpdate(realm, (FeatureActivationFlags) object, map);
        } else if (realmClass.equals(DeviceStateFlags.class)) {
            com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.insertOrUpdate(realm, (DeviceStateFlags) object, map);
        } else if (realmClass.equals(Feature.class)) {
            com_fenlazo_ring_commons_entities_device_FeatureRealmProxy.insertOrUpdate(realm, (Feature) object, map);
        } else if (realmClass.equals(DevicePlatform.class)) {
            com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.insertOrUpdate(realm, (DevicePlatform) object, map);
        } else if (realmClass.equals(LogicalDevice.class)) {
            com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.insertOrUpdate(realm, (LogicalDevice) object, map);
        } else if (realmClass.equals(NotificationsCountFolders.class)) {
            com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.insertOrUpdate(realm, (NotificationsCountFolders) object, map);
        } else if (realmClass.equals(SystemInfo.class)) {
            com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.insertOrUpdate(realm, (SystemInfo) object, map);
        } else if (realmClass.equals(ScreenTimeWindow.class)) {
            com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy.insertOrUpdate(realm, (ScreenTimeWindow) object, map);
        } else if (realmClass.equals(ScreenTimeActivity.class)) {
            com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.insertOrUpdate(realm, (ScreenTimeActivity) object, map);
        } else if (realmClass.equals(ScreenTimeActivitySummary.class)) {
            com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivitySummaryRealmProxy.insertOrUpdate(realm, (ScreenTimeActivitySummary) object, map);
        } else if (realmClass.equals(ScreenTimeAppEntity.class)) {
            com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy.insertOrUpdate(realm, (ScreenTimeAppEntity) object, map);
        } else if (realmClass.equals(ScreenTimeReportString.class)) {
            com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy.insertOrUpdate(realm, (ScreenTimeReportString) object, map);
        } else if (realmClass.equals(ScreenTimeActivityRecord.class)) {
            com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy.insertOrUpdate(realm, (ScreenTimeActivityRecord) object, map);
        } else if (realmClass.equals(ScreenTimeUploadRecord.class)) {
            com_fenlazo_ring_commons_entities_screentime_ScreenTimeUploadRecordRealmProxy.insertOrUpdate(realm, (ScreenTimeUploadRecord) object, map);
        } else if (realmClass.equals(ScreenTimeAppList.class)) {
            com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppListRealmProxy.insertOrUpdate(realm, (ScreenTimeAppList) object, map);
        } else if (realmClass.equals(SecuritySettings.class)) {
            com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.insertOrUpdate(realm, (SecuritySettings) object, map);
        } else if (realmClass.equals(ShippingAddress.class)) {
            com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.insertOrUpdate(realm, (ShippingAddress) object, map);
        } else if (realmClass.equals(Email.class)) {
            com_fenlazo_ring_commons_entities_EmailRealmProxy.insertOrUpdate(realm, (Email) object, map);
        } else if (realmClass.equals(UsageControlsContact.class)) {
            com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy.insertOrUpdate(realm, (UsageControlsContact) object, map);
        } else if (realmClass.equals(DailyInsightDetails.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insertOrUpdate(realm, (DailyInsightDetails) object, map);
        } else if (realmClass.equals(SecurityInsights.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy.insertOrUpdate(realm, (SecurityInsights) object, map);
        } else if (realmClass.equals(DetectionType.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.insertOrUpdate(realm, (DetectionType) object, map);
        } else if (realmClass.equals(DeviceTVTrackingInsights.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.insertOrUpdate(realm, (DeviceTVTrackingInsights) object, map);
        } else if (realmClass.equals(InsightsStatistics.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.insertOrUpdate(realm, (InsightsStatistics) object, map);
        } else if (realmClass.equals(SecurityInsightsWorldwide.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.insertOrUpdate(realm, (SecurityInsightsWorldwide) object, map);
        } else if (realmClass.equals(DeviceInsightDetail.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.insertOrUpdate(realm, (DeviceInsightDetail) object, map);
        } else if (realmClass.equals(DeviceMalwareInsights.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.insertOrUpdate(realm, (DeviceMalwareInsights) object, map);
        } else if (realmClass.equals(DeviceIntrudersInsights.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.insertOrUpdate(realm, (DeviceIntrudersInsights) object, map);
        } else if (realmClass.equals(SeverityCount.class)) {
            com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insertOrUpdate(realm, (SeverityCount) object, map);
        } else if (realmClass.equals(WalkWithMeInfo.class)) {
            com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy.insertOrUpdate(realm, (WalkWithMeInfo) object, map);
        } else if (realmClass.equals(ScheduleCheckNotificationSettings.class)) {
            com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy.insertOrUpdate(realm, (ScheduleCheckNotificationSettings) object, map);
        } else if (realmClass.equals(PollingStrategy.class)) {
            com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.insertOrUpdate(realm, (PollingStrategy) object, map);
        } else if (realmClass.equals(CategoryEntity.class)) {
            com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy.insertOrUpdate(realm, (CategoryEntity) object, map);
        } else if (realmClass.equals(ControlsSettings.class)) {
            com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.insertOrUpdate(realm, (ControlsSettings) object, map);
        } else if (realmClass.equals(CipherKey.class)) {
            com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.insertOrUpdate(realm, (CipherKey) object, map);
        } else if (realmClass.equals(DrivingMessageSeverity.class)) {
            com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.insertOrUpdate(realm, (DrivingMessageSeverity) object, map);
        } else if (realmClass.equals(TosStatus.class)) {
            com_fenlazo_ring_commons_entities_TosStatusRealmProxy.insertOrUpdate(realm, (TosStatus) object, map);
        } else if (realmClass.equals(DomainPolicy.class)) {
            com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insertOrUpdate(realm, (DomainPolicy) object, map);
        } else if (realmClass.equals(ClientUpgrade.class)) {
            com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.insertOrUpdate(realm, (ClientUpgrade) object, map);
        } else if (realmClass.equals(DrivingWaypoint.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.insertOrUpdate(realm, (DrivingWaypoint) object, map);
        } else if (realmClass.equals(DrivingTripInfo.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insertOrUpdate(realm, (DrivingTripInfo) object, map);
        } else if (realmClass.equals(DrivingTripEndNotificationEvent.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy.insertOrUpdate(realm, (DrivingTripEndNotificationEvent) object, map);
        } else if (realmClass.equals(DrivingCollisionsUserFeedbackEvent.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.insertOrUpdate(realm, (DrivingCollisionsUserFeedbackEvent) object, map);
        } else if (realmClass.equals(DrivingScores.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.insertOrUpdate(realm, (DrivingScores) object, map);
        } else if (realmClass.equals(DrivingSummary.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy.insertOrUpdate(realm, (DrivingSummary) object, map);
        } else if (realmClass.equals(DrivingCredentials.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy.insertOrUpdate(realm, (DrivingCredentials) object, map);
        } else if (realmClass.equals(Collision.class)) {
            com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.insertOrUpdate(realm, (Collision) object, map);
        } else if (realmClass.equals(DrivingCrashReportNotificationEvent.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy.insertOrUpdate(realm, (DrivingCrashReportNotificationEvent) object, map);
        } else if (realmClass.equals(DrivingCollision.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy.insertOrUpdate(realm, (DrivingCollision) object, map);
        } else if (realmClass.equals(DrivingTrip.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.insertOrUpdate(realm, (DrivingTrip) object, map);
        } else if (realmClass.equals(DrivingEvent.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.insertOrUpdate(realm, (DrivingEvent) object, map);
        } else if (realmClass.equals(DriverSettings.class)) {
            com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy.insertOrUpdate(realm, (DriverSettings) object, map);
        } else if (realmClass.equals(DrivingStarRatings.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.insertOrUpdate(realm, (DrivingStarRatings) object, map);
        } else if (realmClass.equals(DrivingCollisionsAlertEvent.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.insertOrUpdate(realm, (DrivingCollisionsAlertEvent) object, map);
        } else if (realmClass.equals(PickupRecord.class)) {
            com_fenlazo_ring_commons_entities_PickupRecordRealmProxy.insertOrUpdate(realm, (PickupRecord) object, map);
        } else if (realmClass.equals(NoteworthyActivitiesWizard.class)) {
            com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.insertOrUpdate(realm, (NoteworthyActivitiesWizard) object, map);
        } else if (realmClass.equals(UserTosStatus.class)) {
            com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.insertOrUpdate(realm, (UserTosStatus) object, map);
        } else if (realmClass.equals(PendingEmailInfo.class)) {
            com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy.insertOrUpdate(realm, (PendingEmailInfo) object, map);
        } else if (realmClass.equals(UserNotificationsSettings.class)) {
            com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.insertOrUpdate(realm, (UserNotificationsSettings) object, map);
        } else if (realmClass.equals(PickMeUpConfig.class)) {
            com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.insertOrUpdate(realm, (PickMeUpConfig) object, map);
        } else if (realmClass.equals(SignUpPhoneDetail.class)) {
            com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy.insertOrUpdate(realm, (SignUpPhoneDetail) object, map);
        } else if (realmClass.equals(DeliveryInfo.class)) {
            com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.insertOrUpdate(realm, (DeliveryInfo) object, map);
        } else if (realmClass.equals(NotificationSettingsEntity.class)) {
            com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy.insertOrUpdate(realm, (NotificationSettingsEntity) object, map);
        } else if (realmClass.equals(AvScannerResult.class)) {
            com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy.insertOrUpdate(realm, (AvScannerResult) object, map);
        } else if (realmClass.equals(AvIgnoredScannerResult.class)) {
            com_fenlazo_ring_commons_entities_av_AvIgnoredScannerResultRealmProxy.insertOrUpdate(realm, (AvIgnoredScannerResult) object, map);
        } else if (realmClass.equals(BatteryState.class)) {
            com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.insertOrUpdate(realm, (BatteryState) object, map);
        } else if (realmClass.equals(UserSettings.class)) {
            com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.insertOrUpdate(realm, (UserSettings) object, map);
        } else if (realmClass.equals(PickupResponse.class)) {
            com_fenlazo_ring_commons_entities_PickupResponseRealmProxy.insertOrUpdate(realm, (PickupResponse) object, map);
        } else if (realmClass.equals(Banner.class)) {
            com_fenlazo_ring_commons_entities_BannerRealmProxy.insertOrUpdate(realm, (Banner) object, map);
        } else if (realmClass.equals(ControlsOnboardingInfo.class)) {
            com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy.insertOrUpdate(realm, (ControlsOnboardingInfo) object, map);
        } else if (realmClass.equals(DrivingTripRecord.class)) {
            com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.insertOrUpdate(realm, (DrivingTripRecord) object, map);
        } else if (realmClass.equals(CheckInRecord.class)) {
            com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.insertOrUpdate(realm, (CheckInRecord) object, map);
        } else if (realmClass.equals(PlacesConfig.class)) {
            com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.insertOrUpdate(realm, (PlacesConfig) object, map);
        } else if (realmClass.equals(NetworkDeviceService.class)) {
            com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.insertOrUpdate(realm, (NetworkDeviceService) object, map);
        } else if (realmClass.equals(CheckInLocation.class)) {
            com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.insertOrUpdate(realm, (CheckInLocation) object, map);
        } else if (realmClass.equals(CategorySummary.class)) {
            com_fenlazo_ring_commons_entities_webapp_CategorySummaryRealmProxy.insertOrUpdate(realm, (CategorySummary) object, map);
        } else if (realmClass.equals(WeightedDomain.class)) {
            com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.insertOrUpdate(realm, (WeightedDomain) object, map);
        } else if (realmClass.equals(DomainSummary.class)) {
            com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy.insertOrUpdate(realm, (DomainSummary) object, map);
        } else if (realmClass.equals(CategoryWeight.class)) {
            com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy.insertOrUpdate(realm, (CategoryWeight) object, map);
        } else if (realmClass.equals(GroupMemberCarrierFeatures.class)) {
            com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.insertOrUpdate(realm, (GroupMemberCarrierFeatures) object, map);
        } else if (realmClass.equals(Subscription.class)) {
            // Subscription, SubscriptionState, SubscriptionType, VodafoneSubscription and
            // VzwSubscription are each matched only by their own exact class. Dropping one branch
            // would send that class to the throw, not to a similarly named proxy.
            com_fenlazo_ring_commons_entities_SubscriptionRealmProxy.insertOrUpdate(realm, (Subscription) object, map);
        } else if (realmClass.equals(SubscriptionState.class)) {
            com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy.insertOrUpdate(realm, (SubscriptionState) object, map);
        } else if (realmClass.equals(UnmetRequirement.class)) {
            com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.insertOrUpdate(realm, (UnmetRequirement) object, map);
        } else if (realmClass.equals(BannerParameters.class)) {
            com_fenlazo_ring_commons_entities_BannerParametersRealmProxy.insertOrUpdate(realm, (BannerParameters) object, map);
        } else if (realmClass.equals(ManagedDevicesByUser.class)) {
            com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.insertOrUpdate(realm, (ManagedDevicesByUser) object, map);
        } else if (realmClass.equals(Agreement.class)) {
            com_fenlazo_ring_commons_entities_AgreementRealmProxy.insertOrUpdate(realm, (Agreement) object, map);
        } else if (realmClass.equals(Folder.class)) {
            com_fenlazo_ring_commons_entities_FolderRealmProxy.insertOrUpdate(realm, (Folder) object, map);
        } else if (realmClass.equals(PotentialUser.class)) {
            com_fenlazo_ring_commons_entities_PotentialUserRealmProxy.insertOrUpdate(realm, (PotentialUser) object, map);
        } else if (realmClass.equals(SignUpInfo.class)) {
            com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy.insertOrUpdate(realm, (SignUpInfo) object, map);
        } else if (realmClass.equals(NetworkDeviceInterface.class)) {
            com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insertOrUpdate(realm, (NetworkDeviceInterface) object, map);
        } else if (realmClass.equals(DeviceHourlyInsight.class)) {
            com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.insertOrUpdate(realm, (DeviceHourlyInsight) object, map);
        } else if (realmClass.equals(RouterConfiguration.class)) {
            com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy.insertOrUpdate(realm, (RouterConfiguration) object, map);
        } else if (realmClass.equals(RouterConfigurationV3.class)) {
            com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.insertOrUpdate(realm, (RouterConfigurationV3) object, map);
        } else if (realmClass.equals(RouterWifiConfigBands.class)) {
            com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.insertOrUpdate(realm, (RouterWifiConfigBands) object, map);
        } else if (realmClass.equals(RouterWebAdminConfig.class)) {
            com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.insertOrUpdate(realm, (RouterWebAdminConfig) object, map);
        } else if (realmClass.equals(RequestedWebAdminConfig.class)) {
            com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.insertOrUpdate(realm, (RequestedWebAdminConfig) object, map);
        } else if (realmClass.equals(RouterConfigurationHostWifiV3.class)) {
            com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.insertOrUpdate(realm, (RouterConfigurationHostWifiV3) object, map);
        } else if (realmClass.equals(RouterSettings.class)) {
            com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy.insertOrUpdate(realm, (RouterSettings) object, map);
        } else if (realmClass.equals(RouterInfo.class)) {
            com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy.insertOrUpdate(realm, (RouterInfo) object, map);
        } else if (realmClass.equals(RouterWifiConfig.class)) {
            com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.insertOrUpdate(realm, (RouterWifiConfig) object, map);
        } else if (realmClass.equals(RequestedWifiConfigItemErrors.class)) {
            com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.insertOrUpdate(realm, (RequestedWifiConfigItemErrors) object, map);
        } else if (realmClass.equals(RequestedRouterConfiguration.class)) {
            com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy.insertOrUpdate(realm, (RequestedRouterConfiguration) object, map);
        } else if (realmClass.equals(InsightsHourly.class)) {
            com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy.insertOrUpdate(realm, (InsightsHourly) object, map);
        } else if (realmClass.equals(RequestedRouterConfigurationV3.class)) {
            com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.insertOrUpdate(realm, (RequestedRouterConfigurationV3) object, map);
        } else if (realmClass.equals(PerDeviceHourlyInsights.class)) {
            com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy.insertOrUpdate(realm, (PerDeviceHourlyInsights) object, map);
        } else if (realmClass.equals(RequestedRouterConfigFields.class)) {
            com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.insertOrUpdate(realm, (RequestedRouterConfigFields) object, map);
        } else if (realmClass.equals(RequestedWifiConfigV3.class)) {
            com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.insertOrUpdate(realm, (RequestedWifiConfigV3) object, map);
        } else if (realmClass.equals(ProtectionSettings.class)) {
            com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.insertOrUpdate(realm, (ProtectionSettings) object, map);
        } else if (realmClass.equals(RouterProtection.class)) {
            com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.insertOrUpdate(realm, (RouterProtection) object, map);
        } else if (realmClass.equals(RequestedRouterConfigFieldsV3.class)) {
            com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.insertOrUpdate(realm, (RequestedRouterConfigFieldsV3) object, map);
        } else if (realmClass.equals(RouterWifiConfigV3.class)) {
            com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.insertOrUpdate(realm, (RouterWifiConfigV3) object, map);
        } else if (realmClass.equals(RouterInfoBaseConnectedDevices.class)) {
            com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.insertOrUpdate(realm, (RouterInfoBaseConnectedDevices) object, map);
        } else if (realmClass.equals(RouterConfigurationHostWifi.class)) {
            com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.insertOrUpdate(realm, (RouterConfigurationHostWifi) object, map);
        } else if (realmClass.equals(HourlyInsight.class)) {
            com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.insertOrUpdate(realm, (HourlyInsight) object, map);
        } else if (realmClass.equals(RouterConfigurationWebAdmin.class)) {
            com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.insertOrUpdate(realm, (RouterConfigurationWebAdmin) object, map);
        } else if (realmClass.equals(Insights.class)) {
            com_fenlazo_ring_commons_entities_router_InsightsRealmProxy.insertOrUpdate(realm, (Insights) object, map);
        } else if (realmClass.equals(RequestedWifiConfig.class)) {
            com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy.insertOrUpdate(realm, (RequestedWifiConfig) object, map);
        } else if (realmClass.equals(AdminInviteInfo.class)) {
            com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.insertOrUpdate(realm, (AdminInviteInfo) object, map);
        } else if (realmClass.equals(WalkWithMeConfig.class)) {
            com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.insertOrUpdate(realm, (WalkWithMeConfig) object, map);
        } else if (realmClass.equals(FrequentActivityDetails.class)) {
            com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.insertOrUpdate(realm, (FrequentActivityDetails) object, map);
        } else if (realmClass.equals(ActivityDuringSchoolEvent.class)) {
            com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.insertOrUpdate(realm, (ActivityDuringSchoolEvent) object, map);
        } else if (realmClass.equals(ActivityDomainEntity.class)) {
            com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.insertOrUpdate(realm, (ActivityDomainEntity) object, map);
        } else if (realmClass.equals(ActivityEntry.class)) {
            com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.insertOrUpdate(realm, (ActivityEntry) object, map);
        } else if (realmClass.equals(DnsActivityEntity.class)) {
            com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy.insertOrUpdate(realm, (DnsActivityEntity) object, map);
        } else if (realmClass.equals(ObjectionableContentDetails.class)) {
            com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy.insertOrUpdate(realm, (ObjectionableContentDetails) object, map);
        } else if (realmClass.equals(ObjectionableActivityEvent.class)) {
            com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.insertOrUpdate(realm, (ObjectionableActivityEvent) object, map);
        } else if (realmClass.equals(ActivityDuringNightEvent.class)) {
            com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.insertOrUpdate(realm, (ActivityDuringNightEvent) object, map);
        } else if (realmClass.equals(ActivityRecordEntity.class)) {
            com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.insertOrUpdate(realm, (ActivityRecordEntity) object, map);
        } else if (realmClass.equals(VzwSubscription.class)) {
            com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy.insertOrUpdate(realm, (VzwSubscription) object, map);
        } else if (realmClass.equals(VzwFamilyMember.class)) {
            com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.insertOrUpdate(realm, (VzwFamilyMember) object, map);
        } else if (realmClass.equals(RequestWalkWithMeResponse.class)) {
            com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy.insertOrUpdate(realm, (RequestWalkWithMeResponse) object, map);
        } else if (realmClass.equals(SubscriptionType.class)) {
            com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insertOrUpdate(realm, (SubscriptionType) object, map);
        } else if (realmClass.equals(ControlsProfile.class)) {
            com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.insertOrUpdate(realm, (ControlsProfile) object, map);
        } else if (realmClass.equals(PubnubApnsConfig.class)) {
            com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.insertOrUpdate(realm, (PubnubApnsConfig) object, map);
        } else if (realmClass.equals(ScanResultStale.class)) {
            com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy.insertOrUpdate(realm, (ScanResultStale) object, map);
        } else if (realmClass.equals(CheckIn.class)) {
            com_fenlazo_ring_commons_entities_CheckInRealmProxy.insertOrUpdate(realm, (CheckIn) object, map);
        } else if (realmClass.equals(CarrierConfig.class)) {
            com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.insertOrUpdate(realm, (CarrierConfig) object, map);
        } else if (realmClass.equals(GroupCarrierFeatures.class)) {
            com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.insertOrUpdate(realm, (GroupCarrierFeatures) object, map);
        } else {
            // Reached only when realmClass equals none of the classes above. The exception
            // returned by getMissingProxyClassException is thrown, and nothing has been written by
            // this method at that point.
            throw getMissingProxyClassException(realmClass);
        }
    }
}
