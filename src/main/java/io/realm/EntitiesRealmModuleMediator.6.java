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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator for the entities module: dispatches Realm operations such as creating or updating
 * objects from JSON to the generated proxy of each model class.
 */
@RealmModule
public class EntitiesRealmModuleMediator extends RealmProxyMediator {
    /**
     * Creates or updates a model object from JSON by handing the call to the generated proxy of
     * the exact class asked for. The realm, the JSON object and the update flag are passed on
     * untouched, and any JSONException the proxy throws reaches the caller as is. A class with no
     * branch in this chain ends at the throw at the bottom, so every model added to this module
     * needs both an import and its own branch here.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws
            JSONException {
        // This runs before any comparison below. Each branch calls clazz.equals, which would throw
        // a NullPointerException on a null class, so this check has to stay first.
        RealmProxyMediator.checkClass(clazz);




        // Matching uses Class.equals, so only the exact model class is accepted. A subclass or
        // another class with the same simple name matches no branch and falls through to the
        // throw. Each class appears only once, so the order of the branches never changes which
        // proxy is picked. It only changes how many comparisons run before a match, and the last
        // entries pay for the whole chain.
        if (clazz.equals(TimeOfDayEntity.class)) {
            // Each proxy name is the model's full package path with dots turned into underscores,
            // followed by the simple name and "RealmProxy". For example,
            // com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity maps to
            // com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy. If a
            // model moves to another package, the proxy reference here has to be renamed to match.
            // Class.cast checks the proxy's result against clazz at run time and returns null
            // unchanged.
            return clazz.cast(com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(AddedDevice.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(AppInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AppInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RealmInteger.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Location.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RealmString.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(MdnSource.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(LocationSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(AccessOfAlarmingContent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(BlockedAccess.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(AccessDetail.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(CategorySectionUsageDetail.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RecentUsageHistogram.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Place.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Coordinate.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CoordinateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(LastKnownInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(AdminInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(AuthTokens.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AuthTokensRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(VodafoneSubscriptionStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Group.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(VodafoneSubscription.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_VodafoneSubscriptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ScheduleCheck.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(GroupInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(AdminSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ChannelInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(HistoricalNearestPlace.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ScheduleCheckResultRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(UnknownLocationRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(LocateRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(HistoryItem.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(HistoricalPlace.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(GeofenceRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(User.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ActivationInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Overview.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_OverviewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PlaceSuggestion.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PlaceSuggestionStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(SettingsBlob.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PlaceNotificationSetting.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PairingDeepLinkParams.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(BlockAttribute.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(TimeRestrictionEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ClientUpgradeInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Profile.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_ProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PairDeviceResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PairingCode.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RestrictionModel.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Category.class)) {
            // Category from cni.models and CategoryEntity from entities are separate types. Each
            // has its own branch and its own proxy, so one must not stand in for the other.
            return clazz.cast(com_fenlazo_ring_commons_cni_models_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(AppEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ContactTrustState.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Contact.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(CustomRestriction.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Device.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DeviceState.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PickupRecordStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(BaseNotificationSetting.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ShippingInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ApptentiveToken.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PickupMeUpStatus.class)) {
            // PickupMeUpStatus lives in the entities.event package, not in entities like most of
            // its neighbours. Because of that, its proxy name carries the extra "event" segment.
            return clazz.cast(com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(LastKnownDeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PendingAuthInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(UserNotificationsCount.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(GroupMember.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(CarrierDeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PubNubKeyInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Me.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_MeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(UserNotification.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(MeBehaviorFlags.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(LocationConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DeviceMergeProposal.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(MergeDevicesInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(MergedChildrenDevices.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(MergedBy.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(MergeProposals.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DevicesUnmergedResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(SuggestionType.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DeviceMergedStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DeviceUnmergedStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DeviceMergedChildren.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DevicesMergedResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DevicesMergedResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PairedDeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RequestedFeatures.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DeviceScanStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(NetworkDeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(FeatureActivationFlags.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DeviceStateFlags.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Feature.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_FeatureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DevicePlatform.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(LogicalDevice.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(NotificationsCountFolders.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(SystemInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ScreenTimeWindow.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ScreenTimeActivity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ScreenTimeActivitySummary.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivitySummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ScreenTimeAppEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ScreenTimeReportString.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ScreenTimeActivityRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ScreenTimeUploadRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeUploadRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ScreenTimeAppList.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(SecuritySettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ShippingAddress.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Email.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_EmailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(UsageControlsContact.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DailyInsightDetails.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(SecurityInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DetectionType.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DeviceTVTrackingInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(InsightsStatistics.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(SecurityInsightsWorldwide.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DeviceInsightDetail.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DeviceMalwareInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DeviceIntrudersInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(SeverityCount.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(WalkWithMeInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ScheduleCheckNotificationSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PollingStrategy.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(CategoryEntity.class)) {
            // This is CategoryEntity from the entities package, which is a different class from
            // the cni.models Category handled earlier. Exact class matching keeps the two apart.
            return clazz.cast(com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ControlsSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(CipherKey.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DrivingMessageSeverity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(TosStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_TosStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DomainPolicy.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ClientUpgrade.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DrivingWaypoint.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DrivingTripInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DrivingTripEndNotificationEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DrivingCollisionsUserFeedbackEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DrivingScores.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DrivingSummary.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DrivingCredentials.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Collision.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DrivingCrashReportNotificationEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DrivingCollision.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DrivingTrip.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DrivingEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DriverSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DrivingStarRatings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DrivingCollisionsAlertEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PickupRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PickupRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(NoteworthyActivitiesWizard.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(UserTosStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PendingEmailInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(UserNotificationsSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PickMeUpConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(SignUpPhoneDetail.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DeliveryInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(NotificationSettingsEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(AvScannerResult.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(AvIgnoredScannerResult.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_av_AvIgnoredScannerResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(BatteryState.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(UserSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PickupResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PickupResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Banner.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_BannerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ControlsOnboardingInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DrivingTripRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(CheckInRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PlacesConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(NetworkDeviceService.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(CheckInLocation.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(CategorySummary.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_webapp_CategorySummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(WeightedDomain.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DomainSummary.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(CategoryWeight.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(GroupMemberCarrierFeatures.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Subscription.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SubscriptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(SubscriptionState.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(UnmetRequirement.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(BannerParameters.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_BannerParametersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ManagedDevicesByUser.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Agreement.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AgreementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Folder.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_FolderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PotentialUser.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PotentialUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(SignUpInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(NetworkDeviceInterface.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DeviceHourlyInsight.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RouterConfiguration.class)) {
            // RouterConfiguration and RouterConfigurationV3 are distinct classes with distinct
            // proxies. A V3 object never reaches this branch, because equals does not match across
            // them.
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RouterConfigurationV3.class)) {
            // This is the V3 counterpart of the branch above. The same one-to-one pairing of class
            // and proxy applies to the other V3 router types further down, such as
            // RouterWifiConfigV3 and RequestedRouterConfigurationV3.
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RouterWifiConfigBands.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RouterWebAdminConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RequestedWebAdminConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RouterConfigurationHostWifiV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RouterSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RouterInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RouterWifiConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RequestedWifiConfigItemErrors.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RequestedRouterConfiguration.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(InsightsHourly.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RequestedRouterConfigurationV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PerDeviceHourlyInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RequestedRouterConfigFields.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RequestedWifiConfigV3.class)) {
            // RequestedWifiConfigV3 and RequestedWifiConfig, which is handled near the end, are
            // matched separately. Each goes to its own proxy.
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ProtectionSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RouterProtection.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RequestedRouterConfigFieldsV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RouterWifiConfigV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RouterInfoBaseConnectedDevices.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RouterConfigurationHostWifi.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(HourlyInsight.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RouterConfigurationWebAdmin.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(Insights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_InsightsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RequestedWifiConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(AdminInviteInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(WalkWithMeConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(FrequentActivityDetails.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ActivityDuringSchoolEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ActivityDomainEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ActivityEntry.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(DnsActivityEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ObjectionableContentDetails.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ObjectionableActivityEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ActivityDuringNightEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ActivityRecordEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(VzwSubscription.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(VzwFamilyMember.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(RequestWalkWithMeResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(SubscriptionType.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ControlsProfile.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(PubnubApnsConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(ScanResultStale.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(CheckIn.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CheckInRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(CarrierConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        if (clazz.equals(GroupCarrierFeatures.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else
        {
            // Reached for any class that no branch above names exactly, including subclasses of
            // listed models. The exception comes from the base class, so nothing is created and no
            // proxy is called in that case.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
