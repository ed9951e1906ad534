package io.realm;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.ImportFlag;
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
import java.util.Set;

/**
 * Routes each model class of this module to the proxy class that copies it into a realm. Every
 * model class stored through this module needs its own branch in copyOrUpdate. A class without one
 * reaches the final else and fails at runtime, not at compile time. Adding a model class therefore
 * means adding a branch here with the matching proxy, the matching column info type and the
 * matching casts. Of the 223 branches, 198 cast to a ColumnInfo nested in the proxy, 24 cast to a
 * top-level io.realm type named after the model, and one, MdnSource, casts to a nested type with
 * its own name.
 */
@RealmModule
public class EntitiesRealmModuleMediator extends RealmProxyMediator {

    /**
     * Sends a copy-or-update of obj to the proxy of its model class and returns the proxy's result
     * as E. This method makes no decision of its own: realm, update, cache and flags reach the
     * proxy unchanged. Its only work is finding the model class, looking up that class's column
     * info in the realm's schema and picking the branch. Whether an existing row is updated or a
     * new one is written is left to the proxy call. A null obj fails before any branch: instanceof
     * is false for null, so obj.getClass() runs and throws a NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either a generated proxy, whose superclass
        // is the model class, or an instance of the model class itself
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Matching uses Class.equals, so only the exact model class selects a branch. A plain
        // subclass of a listed model that is not a proxy keeps its own class in clazz and falls
        // through to the exception. Because no two branches test the same class, branch order
        // never changes which branch runs, only how many comparisons come first. With 223
        // branches, a TimeOfDayEntity object needs one comparison, while a GroupCarrierFeatures
        // object is compared 223 times before its proxy is called.
        if (clazz.equals(TimeOfDayEntity.class)) {
            // Each branch names the model class three times: in the equals test, in getColumnInfo
            // and in the cast of obj. It names the proxy twice: for the copyOrUpdate call and for
            // the column info cast. All of these must agree. If getColumnInfo names another model,
            // the branch gets that model's column info, and the column info cast throws a
            // ClassCastException when the types differ. A wrong cast of obj throws the same
            // exception. clazz.cast checks the proxy's result against the model class at runtime,
            // so a branch that returns some other model type fails here rather than at the caller.
            // The schema is asked for column info on every call; nothing is kept between calls in
            // this class.
            return clazz.cast(com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(TimeOfDayEntity.class), (TimeOfDayEntity) obj, update, cache, flags));
        } else if (clazz.equals(AddedDevice.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AddedDevice.class), (AddedDevice) obj, update, cache, flags));
        } else if (clazz.equals(AppInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AppInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AppInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AppInfo.class), (AppInfo) obj, update, cache, flags));
        } else if (clazz.equals(RealmInteger.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RealmInteger.class), (RealmInteger) obj, update, cache, flags));
        } else if (clazz.equals(Location.class)) {
            // Location's column info is the top-level type io.realm.LocationColumnInfo, not a
            // ColumnInfo nested in its proxy, so the cast must name that type. Copying the pattern
            // of the neighbouring branches here would name the wrong type.
            return clazz.cast(com_fenlazo_ring_commons_entities_LocationRealmProxy.copyOrUpdate(realm, (io.realm.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), (Location) obj, update, cache, flags));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_RealmStringRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_RealmStringRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) obj, update, cache, flags));
        } else if (clazz.equals(MdnSource.class)) {
            // MdnSource's proxy nests its column info under the name MdnSourceColumnInfo, not
            // ColumnInfo. It is the only branch in this method that does so, and the cast must use
            // that name.
            return clazz.cast(com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.MdnSourceColumnInfo) realm.getSchema().getColumnInfo(MdnSource.class), (MdnSource) obj, update, cache, flags));
        } else if (clazz.equals(LocationSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(LocationSettings.class), (LocationSettings) obj, update, cache, flags));
        } else if (clazz.equals(AccessOfAlarmingContent.class)) {
            // Column info for AccessOfAlarmingContent is the top-level
            // io.realm.AccessOfAlarmingContentColumnInfo, as with Location, not a type nested in
            // the proxy.
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy.copyOrUpdate(realm, (io.realm.AccessOfAlarmingContentColumnInfo) realm.getSchema().getColumnInfo(AccessOfAlarmingContent.class), (AccessOfAlarmingContent) obj, update, cache, flags));
        } else if (clazz.equals(BlockedAccess.class)) {
            // BlockedAccess also uses a top-level column info type,
            // io.realm.BlockedAccessColumnInfo, so this cast differs from the nested ColumnInfo
            // pattern.
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy.copyOrUpdate(realm, (io.realm.BlockedAccessColumnInfo) realm.getSchema().getColumnInfo(BlockedAccess.class), (BlockedAccess) obj, update, cache, flags));
        } else if (clazz.equals(AccessDetail.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AccessDetail.class), (AccessDetail) obj, update, cache, flags));
        } else if (clazz.equals(CategorySectionUsageDetail.class)) {
            // CategorySectionUsageDetail takes its column info from the top-level
            // io.realm.CategorySectionUsageDetailColumnInfo. Its neighbours in the highlights
            // package, AccessDetail and RecentUsageHistogram, use nested types.
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.copyOrUpdate(realm, (io.realm.CategorySectionUsageDetailColumnInfo) realm.getSchema().getColumnInfo(CategorySectionUsageDetail.class), (CategorySectionUsageDetail) obj, update, cache, flags));
        } else if (clazz.equals(RecentUsageHistogram.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RecentUsageHistogram.class), (RecentUsageHistogram) obj, update, cache, flags));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlaceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlaceRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Place.class), (Place) obj, update, cache, flags));
        } else if (clazz.equals(Coordinate.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CoordinateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CoordinateRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Coordinate.class), (Coordinate) obj, update, cache, flags));
        } else if (clazz.equals(LastKnownInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(LastKnownInfo.class), (LastKnownInfo) obj, update, cache, flags));
        } else if (clazz.equals(AdminInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AdminInfo.class), (AdminInfo) obj, update, cache, flags));
        } else if (clazz.equals(AuthTokens.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AuthTokensRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AuthTokensRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AuthTokens.class), (AuthTokens) obj, update, cache, flags));
        } else if (clazz.equals(VodafoneSubscriptionStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(VodafoneSubscriptionStatus.class), (VodafoneSubscriptionStatus) obj, update, cache, flags));
        } else if (clazz.equals(Group.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_GroupRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Group.class), (Group) obj, update, cache, flags));
        } else if (clazz.equals(VodafoneSubscription.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_VodafoneSubscriptionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_VodafoneSubscriptionRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(VodafoneSubscription.class), (VodafoneSubscription) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleCheck.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScheduleCheck.class), (ScheduleCheck) obj, update, cache, flags));
        } else if (clazz.equals(GroupInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(GroupInfo.class), (GroupInfo) obj, update, cache, flags));
        } else if (clazz.equals(AdminSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AdminSettings.class), (AdminSettings) obj, update, cache, flags));
        } else if (clazz.equals(ChannelInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ChannelInfo.class), (ChannelInfo) obj, update, cache, flags));
        } else if (clazz.equals(HistoricalNearestPlace.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(HistoricalNearestPlace.class), (HistoricalNearestPlace) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleCheckResultRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScheduleCheckResultRecord.class), (ScheduleCheckResultRecord) obj, update, cache, flags));
        } else if (clazz.equals(UnknownLocationRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(UnknownLocationRecord.class), (UnknownLocationRecord) obj, update, cache, flags));
        } else if (clazz.equals(LocateRecord.class)) {
            // LocateRecord's column info is the top-level io.realm.LocateRecordColumnInfo. The
            // other record classes in the history package around it use the nested ColumnInfo of
            // their proxies.
            return clazz.cast(com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.copyOrUpdate(realm, (io.realm.LocateRecordColumnInfo) realm.getSchema().getColumnInfo(LocateRecord.class), (LocateRecord) obj, update, cache, flags));
        } else if (clazz.equals(HistoryItem.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(HistoryItem.class), (HistoryItem) obj, update, cache, flags));
        } else if (clazz.equals(HistoricalPlace.class)) {
            // HistoricalPlace uses the top-level io.realm.HistoricalPlaceColumnInfo, while
            // HistoricalNearestPlace uses its proxy's nested ColumnInfo. The two casts are not
            // interchangeable.
            return clazz.cast(com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.copyOrUpdate(realm, (io.realm.HistoricalPlaceColumnInfo) realm.getSchema().getColumnInfo(HistoricalPlace.class), (HistoricalPlace) obj, update, cache, flags));
        } else if (clazz.equals(GeofenceRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(GeofenceRecord.class), (GeofenceRecord) obj, update, cache, flags));
        } else if (clazz.equals(User.class)) {
            // User's column info is the top-level io.realm.UserColumnInfo. Other classes whose
            // names start with User, such as UserNotificationsCount and UserSettings, use nested
            // types.
            return clazz.cast(com_fenlazo_ring_commons_entities_UserRealmProxy.copyOrUpdate(realm, (io.realm.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), (User) obj, update, cache, flags));
        } else if (clazz.equals(ActivationInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ActivationInfo.class), (ActivationInfo) obj, update, cache, flags));
        } else if (clazz.equals(Overview.class)) {
            // Overview uses a top-level column info type, io.realm.OverviewColumnInfo, rather than
            // one nested in its proxy.
            return clazz.cast(com_fenlazo_ring_commons_entities_OverviewRealmProxy.copyOrUpdate(realm, (io.realm.OverviewColumnInfo) realm.getSchema().getColumnInfo(Overview.class), (Overview) obj, update, cache, flags));
        } else if (clazz.equals(PlaceSuggestion.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PlaceSuggestion.class), (PlaceSuggestion) obj, update, cache, flags));
        } else if (clazz.equals(PlaceSuggestionStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PlaceSuggestionStatus.class), (PlaceSuggestionStatus) obj, update, cache, flags));
        } else if (clazz.equals(SettingsBlob.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SettingsBlob.class), (SettingsBlob) obj, update, cache, flags));
        } else if (clazz.equals(PlaceNotificationSetting.class)) {
            // PlaceNotificationSetting uses the top-level
            // io.realm.PlaceNotificationSettingColumnInfo. Because matching is by exact class, its
            // objects never reach the BaseNotificationSetting branch, whatever the relation
            // between the two classes.
            return clazz.cast(com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.copyOrUpdate(realm, (io.realm.PlaceNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(PlaceNotificationSetting.class), (PlaceNotificationSetting) obj, update, cache, flags));
        } else if (clazz.equals(PairingDeepLinkParams.class)) {
            // PairingDeepLinkParams takes its column info from the top-level
            // io.realm.PairingDeepLinkParamsColumnInfo.
            return clazz.cast(com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy.copyOrUpdate(realm, (io.realm.PairingDeepLinkParamsColumnInfo) realm.getSchema().getColumnInfo(PairingDeepLinkParams.class), (PairingDeepLinkParams) obj, update, cache, flags));
        } else if (clazz.equals(BlockAttribute.class)) {
            // BlockAttribute, in the cni.models package, uses the top-level
            // io.realm.BlockAttributeColumnInfo. The other cni.models branches around it use
            // nested ColumnInfo types.
            return clazz.cast(com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.copyOrUpdate(realm, (io.realm.BlockAttributeColumnInfo) realm.getSchema().getColumnInfo(BlockAttribute.class), (BlockAttribute) obj, update, cache, flags));
        } else if (clazz.equals(TimeRestrictionEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(TimeRestrictionEntity.class), (TimeRestrictionEntity) obj, update, cache, flags));
        } else if (clazz.equals(ClientUpgradeInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ClientUpgradeInfo.class), (ClientUpgradeInfo) obj, update, cache, flags));
        } else if (clazz.equals(Profile.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_ProfileRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_ProfileRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Profile.class), (Profile) obj, update, cache, flags));
        } else if (clazz.equals(PairDeviceResponse.class)) {
            // PairDeviceResponse uses the top-level io.realm.PairDeviceResponseColumnInfo, while
            // PairingCode just below uses its proxy's nested ColumnInfo.
            return clazz.cast(com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy.copyOrUpdate(realm, (io.realm.PairDeviceResponseColumnInfo) realm.getSchema().getColumnInfo(PairDeviceResponse.class), (PairDeviceResponse) obj, update, cache, flags));
        } else if (clazz.equals(PairingCode.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PairingCode.class), (PairingCode) obj, update, cache, flags));
        } else if (clazz.equals(RestrictionModel.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RestrictionModel.class), (RestrictionModel) obj, update, cache, flags));
        } else if (clazz.equals(Category.class)) {
            // The proxy class name is the model's package and name with dots replaced by
            // underscores, plus RealmProxy. For example,
            // com.fenlazo.ring.commons.cni.models.Category becomes
            // com_fenlazo_ring_commons_cni_models_CategoryRealmProxy. This Category comes
            // from the cni.models import; CategoryEntity, CategorySummary and CategoryWeight are
            // other classes with their own branches.
            return clazz.cast(com_fenlazo_ring_commons_cni_models_CategoryRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_CategoryRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Category.class), (Category) obj, update, cache, flags));
        } else if (clazz.equals(AppEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AppEntity.class), (AppEntity) obj, update, cache, flags));
        } else if (clazz.equals(ContactTrustState.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ContactTrustState.class), (ContactTrustState) obj, update, cache, flags));
        } else if (clazz.equals(Contact.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_ContactRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_ContactRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Contact.class), (Contact) obj, update, cache, flags));
        } else if (clazz.equals(CustomRestriction.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CustomRestriction.class), (CustomRestriction) obj, update, cache, flags));
        } else if (clazz.equals(Device.class)) {
            // Device here is the cni.models class, so its proxy carries the cni_models prefix.
            // DeviceInfo, LogicalDevice and the other device-package classes are separate classes,
            // each with its own branch.
            return clazz.cast(com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Device.class), (Device) obj, update, cache, flags));
        } else if (clazz.equals(DeviceState.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DeviceState.class), (DeviceState) obj, update, cache, flags));
        } else if (clazz.equals(PickupRecordStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PickupRecordStatus.class), (PickupRecordStatus) obj, update, cache, flags));
        } else if (clazz.equals(BaseNotificationSetting.class)) {
            // BaseNotificationSetting uses the top-level
            // io.realm.BaseNotificationSettingColumnInfo. Only objects whose model class is
            // exactly BaseNotificationSetting come here.
            return clazz.cast(com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.copyOrUpdate(realm, (io.realm.BaseNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(BaseNotificationSetting.class), (BaseNotificationSetting) obj, update, cache, flags));
        } else if (clazz.equals(ShippingInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ShippingInfo.class), (ShippingInfo) obj, update, cache, flags));
        } else if (clazz.equals(ApptentiveToken.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ApptentiveToken.class), (ApptentiveToken) obj, update, cache, flags));
        } else if (clazz.equals(PickupMeUpStatus.class)) {
            // PickupMeUpStatus lives in the event package, so its proxy prefix ends in
            // entities_event_. PickupRecordStatus, just above, lives directly in entities.
            return clazz.cast(com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PickupMeUpStatus.class), (PickupMeUpStatus) obj, update, cache, flags));
        } else if (clazz.equals(LastKnownDeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(LastKnownDeviceInfo.class), (LastKnownDeviceInfo) obj, update, cache, flags));
        } else if (clazz.equals(PendingAuthInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PendingAuthInfo.class), (PendingAuthInfo) obj, update, cache, flags));
        } else if (clazz.equals(UserNotificationsCount.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsCount.class), (UserNotificationsCount) obj, update, cache, flags));
        } else if (clazz.equals(GroupMember.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(GroupMember.class), (GroupMember) obj, update, cache, flags));
        } else if (clazz.equals(CarrierDeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CarrierDeviceInfo.class), (CarrierDeviceInfo) obj, update, cache, flags));
        } else if (clazz.equals(PubNubKeyInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PubNubKeyInfo.class), (PubNubKeyInfo) obj, update, cache, flags));
        } else if (clazz.equals(Me.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_MeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_MeRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Me.class), (Me) obj, update, cache, flags));
        } else if (clazz.equals(UserNotification.class)) {
            // UserNotification uses the top-level io.realm.UserNotificationColumnInfo, while
            // UserNotificationsCount and UserNotificationsSettings use nested types.
            return clazz.cast(com_fenlazo_ring_commons_entities_UserNotificationRealmProxy.copyOrUpdate(realm, (io.realm.UserNotificationColumnInfo) realm.getSchema().getColumnInfo(UserNotification.class), (UserNotification) obj, update, cache, flags));
        } else if (clazz.equals(MeBehaviorFlags.class)) {
            // MeBehaviorFlags takes its column info from the top-level
            // io.realm.MeBehaviorFlagsColumnInfo. Me, just above, uses its proxy's nested
            // ColumnInfo.
            return clazz.cast(com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.copyOrUpdate(realm, (io.realm.MeBehaviorFlagsColumnInfo) realm.getSchema().getColumnInfo(MeBehaviorFlags.class), (MeBehaviorFlags) obj, update, cache, flags));
        } else if (clazz.equals(LocationConfig.class)) {
            // LocationConfig uses the top-level io.realm.LocationConfigColumnInfo, like Location,
            // while LocationSettings uses a nested type.
            return clazz.cast(com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.copyOrUpdate(realm, (io.realm.LocationConfigColumnInfo) realm.getSchema().getColumnInfo(LocationConfig.class), (LocationConfig) obj, update, cache, flags));
        } else if (clazz.equals(DeviceMergeProposal.class)) {
            // DeviceMergeProposal is the first of the mergedevice classes and uses the top-level
            // io.realm.DeviceMergeProposalColumnInfo. MergeProposals is the only other one in that
            // package that does so.
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy.copyOrUpdate(realm, (io.realm.DeviceMergeProposalColumnInfo) realm.getSchema().getColumnInfo(DeviceMergeProposal.class), (DeviceMergeProposal) obj, update, cache, flags));
        } else if (clazz.equals(MergeDevicesInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(MergeDevicesInfo.class), (MergeDevicesInfo) obj, update, cache, flags));
        } else if (clazz.equals(MergedChildrenDevices.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(MergedChildrenDevices.class), (MergedChildrenDevices) obj, update, cache, flags));
        } else if (clazz.equals(MergedBy.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(MergedBy.class), (MergedBy) obj, update, cache, flags));
        } else if (clazz.equals(MergeProposals.class)) {
            // MergeProposals uses the top-level io.realm.MergeProposalsColumnInfo, unlike the
            // other mergedevice classes around it apart from DeviceMergeProposal.
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.copyOrUpdate(realm, (io.realm.MergeProposalsColumnInfo) realm.getSchema().getColumnInfo(MergeProposals.class), (MergeProposals) obj, update, cache, flags));
        } else if (clazz.equals(DevicesUnmergedResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DevicesUnmergedResponse.class), (DevicesUnmergedResponse) obj, update, cache, flags));
        } else if (clazz.equals(SuggestionType.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SuggestionType.class), (SuggestionType) obj, update, cache, flags));
        } else if (clazz.equals(DeviceMergedStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DeviceMergedStatus.class), (DeviceMergedStatus) obj, update, cache, flags));
        } else if (clazz.equals(DeviceUnmergedStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DeviceUnmergedStatus.class), (DeviceUnmergedStatus) obj, update, cache, flags));
        } else if (clazz.equals(DeviceMergedChildren.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DeviceMergedChildren.class), (DeviceMergedChildren) obj, update, cache, flags));
        } else if (clazz.equals(DevicesMergedResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DevicesMergedResponseRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_DevicesMergedResponseRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DevicesMergedResponse.class), (DevicesMergedResponse) obj, update, cache, flags));
        } else if (clazz.equals(PairedDeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PairedDeviceInfo.class), (PairedDeviceInfo) obj, update, cache, flags));
        } else if (clazz.equals(RequestedFeatures.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RequestedFeatures.class), (RequestedFeatures) obj, update, cache, flags));
        } else if (clazz.equals(DeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DeviceInfo.class), (DeviceInfo) obj, update, cache, flags));
        } else if (clazz.equals(DeviceScanStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DeviceScanStatus.class), (DeviceScanStatus) obj, update, cache, flags));
        } else if (clazz.equals(NetworkDeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(NetworkDeviceInfo.class), (NetworkDeviceInfo) obj, update, cache, flags));
        } else if (clazz.equals(FeatureActivationFlags.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(FeatureActivationFlags.class), (FeatureActivationFlags) obj, update, cache, flags));
        } else if (clazz.equals(DeviceStateFlags.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DeviceStateFlags.class), (DeviceStateFlags) obj, update, cache, flags));
        } else if (clazz.equals(Feature.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_FeatureRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_FeatureRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Feature.class), (Feature) obj, update, cache, flags));
        } else if (clazz.equals(DevicePlatform.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DevicePlatform.class), (DevicePlatform) obj, update, cache, flags));
        } else if (clazz.equals(LogicalDevice.class)) {
            // LogicalDevice is the only class from the device package whose column info is a
            // top-level type, io.realm.LogicalDeviceColumnInfo.
            return clazz.cast(com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.copyOrUpdate(realm, (io.realm.LogicalDeviceColumnInfo) realm.getSchema().getColumnInfo(LogicalDevice.class), (LogicalDevice) obj, update, cache, flags));
        } else if (clazz.equals(NotificationsCountFolders.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(NotificationsCountFolders.class), (NotificationsCountFolders) obj, update, cache, flags));
        } else if (clazz.equals(SystemInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SystemInfo.class), (SystemInfo) obj, update, cache, flags));
        } else if (clazz.equals(ScreenTimeWindow.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScreenTimeWindow.class), (ScreenTimeWindow) obj, update, cache, flags));
        } else if (clazz.equals(ScreenTimeActivity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScreenTimeActivity.class), (ScreenTimeActivity) obj, update, cache, flags));
        } else if (clazz.equals(ScreenTimeActivitySummary.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivitySummaryRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivitySummaryRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScreenTimeActivitySummary.class), (ScreenTimeActivitySummary) obj, update, cache, flags));
        } else if (clazz.equals(ScreenTimeAppEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScreenTimeAppEntity.class), (ScreenTimeAppEntity) obj, update, cache, flags));
        } else if (clazz.equals(ScreenTimeReportString.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScreenTimeReportString.class), (ScreenTimeReportString) obj, update, cache, flags));
        } else if (clazz.equals(ScreenTimeActivityRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScreenTimeActivityRecord.class), (ScreenTimeActivityRecord) obj, update, cache, flags));
        } else if (clazz.equals(ScreenTimeUploadRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeUploadRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeUploadRecordRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScreenTimeUploadRecord.class), (ScreenTimeUploadRecord) obj, update, cache, flags));
        } else if (clazz.equals(ScreenTimeAppList.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppListRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppListRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScreenTimeAppList.class), (ScreenTimeAppList) obj, update, cache, flags));
        } else if (clazz.equals(SecuritySettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SecuritySettings.class), (SecuritySettings) obj, update, cache, flags));
        } else if (clazz.equals(ShippingAddress.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ShippingAddress.class), (ShippingAddress) obj, update, cache, flags));
        } else if (clazz.equals(Email.class)) {
            // Email uses the top-level io.realm.EmailColumnInfo, while ShippingAddress just above
            // uses a nested type.
            return clazz.cast(com_fenlazo_ring_commons_entities_EmailRealmProxy.copyOrUpdate(realm, (io.realm.EmailColumnInfo) realm.getSchema().getColumnInfo(Email.class), (Email) obj, update, cache, flags));
        } else if (clazz.equals(UsageControlsContact.class)) {
            // UsageControlsContact takes its column info from the top-level
            // io.realm.UsageControlsContactColumnInfo. It is a different class from the cni.models
            // Contact, which has its own branch.
            return clazz.cast(com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy.copyOrUpdate(realm, (io.realm.UsageControlsContactColumnInfo) realm.getSchema().getColumnInfo(UsageControlsContact.class), (UsageControlsContact) obj, update, cache, flags));
        } else if (clazz.equals(DailyInsightDetails.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DailyInsightDetails.class), (DailyInsightDetails) obj, update, cache, flags));
        } else if (clazz.equals(SecurityInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SecurityInsights.class), (SecurityInsights) obj, update, cache, flags));
        } else if (clazz.equals(DetectionType.class)) {
            // DetectionType uses the top-level io.realm.DetectionTypeColumnInfo. The other
            // securityinsights classes use nested types, except DeviceMalwareInsights.
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.copyOrUpdate(realm, (io.realm.DetectionTypeColumnInfo) realm.getSchema().getColumnInfo(DetectionType.class), (DetectionType) obj, update, cache, flags));
        } else if (clazz.equals(DeviceTVTrackingInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DeviceTVTrackingInsights.class), (DeviceTVTrackingInsights) obj, update, cache, flags));
        } else if (clazz.equals(InsightsStatistics.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(InsightsStatistics.class), (InsightsStatistics) obj, update, cache, flags));
        } else if (clazz.equals(SecurityInsightsWorldwide.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SecurityInsightsWorldwide.class), (SecurityInsightsWorldwide) obj, update, cache, flags));
        } else if (clazz.equals(DeviceInsightDetail.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DeviceInsightDetail.class), (DeviceInsightDetail) obj, update, cache, flags));
        } else if (clazz.equals(DeviceMalwareInsights.class)) {
            // DeviceMalwareInsights uses the top-level io.realm.DeviceMalwareInsightsColumnInfo.
            // DeviceTVTrackingInsights and DeviceIntrudersInsights in the same package use nested
            // types.
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.copyOrUpdate(realm, (io.realm.DeviceMalwareInsightsColumnInfo) realm.getSchema().getColumnInfo(DeviceMalwareInsights.class), (DeviceMalwareInsights) obj, update, cache, flags));
        } else if (clazz.equals(DeviceIntrudersInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DeviceIntrudersInsights.class), (DeviceIntrudersInsights) obj, update, cache, flags));
        } else if (clazz.equals(SeverityCount.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SeverityCount.class), (SeverityCount) obj, update, cache, flags));
        } else if (clazz.equals(WalkWithMeInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(WalkWithMeInfo.class), (WalkWithMeInfo) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleCheckNotificationSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScheduleCheckNotificationSettings.class), (ScheduleCheckNotificationSettings) obj, update, cache, flags));
        } else if (clazz.equals(PollingStrategy.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PollingStrategy.class), (PollingStrategy) obj, update, cache, flags));
        } else if (clazz.equals(CategoryEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CategoryEntity.class), (CategoryEntity) obj, update, cache, flags));
        } else if (clazz.equals(ControlsSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ControlsSettings.class), (ControlsSettings) obj, update, cache, flags));
        } else if (clazz.equals(CipherKey.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CipherKey.class), (CipherKey) obj, update, cache, flags));
        } else if (clazz.equals(DrivingMessageSeverity.class)) {
            // DrivingMessageSeverity sits directly in the entities package, not in driving, so its
            // proxy prefix is com_fenlazo_ring_commons_entities_ without a driving_ segment.
            return clazz.cast(com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DrivingMessageSeverity.class), (DrivingMessageSeverity) obj, update, cache, flags));
        } else if (clazz.equals(TosStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_TosStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_TosStatusRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(TosStatus.class), (TosStatus) obj, update, cache, flags));
        } else if (clazz.equals(DomainPolicy.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DomainPolicy.class), (DomainPolicy) obj, update, cache, flags));
        } else if (clazz.equals(ClientUpgrade.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ClientUpgrade.class), (ClientUpgrade) obj, update, cache, flags));
        } else if (clazz.equals(DrivingWaypoint.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DrivingWaypoint.class), (DrivingWaypoint) obj, update, cache, flags));
        } else if (clazz.equals(DrivingTripInfo.class)) {
            // DrivingTripInfo is the only driving-package class whose column info is a top-level
            // type, io.realm.DrivingTripInfoColumnInfo.
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.copyOrUpdate(realm, (io.realm.DrivingTripInfoColumnInfo) realm.getSchema().getColumnInfo(DrivingTripInfo.class), (DrivingTripInfo) obj, update, cache, flags));
        } else if (clazz.equals(DrivingTripEndNotificationEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DrivingTripEndNotificationEvent.class), (DrivingTripEndNotificationEvent) obj, update, cache, flags));
        } else if (clazz.equals(DrivingCollisionsUserFeedbackEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DrivingCollisionsUserFeedbackEvent.class), (DrivingCollisionsUserFeedbackEvent) obj, update, cache, flags));
        } else if (clazz.equals(DrivingScores.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DrivingScores.class), (DrivingScores) obj, update, cache, flags));
        } else if (clazz.equals(DrivingSummary.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DrivingSummary.class), (DrivingSummary) obj, update, cache, flags));
        } else if (clazz.equals(DrivingCredentials.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DrivingCredentials.class), (DrivingCredentials) obj, update, cache, flags));
        } else if (clazz.equals(Collision.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Collision.class), (Collision) obj, update, cache, flags));
        } else if (clazz.equals(DrivingCrashReportNotificationEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DrivingCrashReportNotificationEvent.class), (DrivingCrashReportNotificationEvent) obj, update, cache, flags));
        } else if (clazz.equals(DrivingCollision.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DrivingCollision.class), (DrivingCollision) obj, update, cache, flags));
        } else if (clazz.equals(DrivingTrip.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DrivingTrip.class), (DrivingTrip) obj, update, cache, flags));
        } else if (clazz.equals(DrivingEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DrivingEvent.class), (DrivingEvent) obj, update, cache, flags));
        } else if (clazz.equals(DriverSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DriverSettings.class), (DriverSettings) obj, update, cache, flags));
        } else if (clazz.equals(DrivingStarRatings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DrivingStarRatings.class), (DrivingStarRatings) obj, update, cache, flags));
        } else if (clazz.equals(DrivingCollisionsAlertEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DrivingCollisionsAlertEvent.class), (DrivingCollisionsAlertEvent) obj, update, cache, flags));
        } else if (clazz.equals(PickupRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PickupRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PickupRecordRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PickupRecord.class), (PickupRecord) obj, update, cache, flags));
        } else if (clazz.equals(NoteworthyActivitiesWizard.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(NoteworthyActivitiesWizard.class), (NoteworthyActivitiesWizard) obj, update, cache, flags));
        } else if (clazz.equals(UserTosStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(UserTosStatus.class), (UserTosStatus) obj, update, cache, flags));
        } else if (clazz.equals(PendingEmailInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PendingEmailInfo.class), (PendingEmailInfo) obj, update, cache, flags));
        } else if (clazz.equals(UserNotificationsSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsSettings.class), (UserNotificationsSettings) obj, update, cache, flags));
        } else if (clazz.equals(PickMeUpConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PickMeUpConfig.class), (PickMeUpConfig) obj, update, cache, flags));
        } else if (clazz.equals(SignUpPhoneDetail.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SignUpPhoneDetail.class), (SignUpPhoneDetail) obj, update, cache, flags));
        } else if (clazz.equals(DeliveryInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DeliveryInfo.class), (DeliveryInfo) obj, update, cache, flags));
        } else if (clazz.equals(NotificationSettingsEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(NotificationSettingsEntity.class), (NotificationSettingsEntity) obj, update, cache, flags));
        } else if (clazz.equals(AvScannerResult.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AvScannerResult.class), (AvScannerResult) obj, update, cache, flags));
        } else if (clazz.equals(AvIgnoredScannerResult.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_av_AvIgnoredScannerResultRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_av_AvIgnoredScannerResultRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AvIgnoredScannerResult.class), (AvIgnoredScannerResult) obj, update, cache, flags));
        } else if (clazz.equals(BatteryState.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(BatteryState.class), (BatteryState) obj, update, cache, flags));
        } else if (clazz.equals(UserSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(UserSettings.class), (UserSettings) obj, update, cache, flags));
        } else if (clazz.equals(PickupResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PickupResponseRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PickupResponseRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PickupResponse.class), (PickupResponse) obj, update, cache, flags));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_BannerRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BannerRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Banner.class), (Banner) obj, update, cache, flags));
        } else if (clazz.equals(ControlsOnboardingInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ControlsOnboardingInfo.class), (ControlsOnboardingInfo) obj, update, cache, flags));
        } else if (clazz.equals(DrivingTripRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DrivingTripRecord.class), (DrivingTripRecord) obj, update, cache, flags));
        } else if (clazz.equals(CheckInRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CheckInRecord.class), (CheckInRecord) obj, update, cache, flags));
        } else if (clazz.equals(PlacesConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PlacesConfig.class), (PlacesConfig) obj, update, cache, flags));
        } else if (clazz.equals(NetworkDeviceService.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(NetworkDeviceService.class), (NetworkDeviceService) obj, update, cache, flags));
        } else if (clazz.equals(CheckInLocation.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CheckInLocation.class), (CheckInLocation) obj, update, cache, flags));
        } else if (clazz.equals(CategorySummary.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_webapp_CategorySummaryRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_webapp_CategorySummaryRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CategorySummary.class), (CategorySummary) obj, update, cache, flags));
        } else if (clazz.equals(WeightedDomain.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(WeightedDomain.class), (WeightedDomain) obj, update, cache, flags));
        } else if (clazz.equals(DomainSummary.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DomainSummary.class), (DomainSummary) obj, update, cache, flags));
        } else if (clazz.equals(CategoryWeight.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CategoryWeight.class), (CategoryWeight) obj, update, cache, flags));
        } else if (clazz.equals(GroupMemberCarrierFeatures.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(GroupMemberCarrierFeatures.class), (GroupMemberCarrierFeatures) obj, update, cache, flags));
        } else if (clazz.equals(Subscription.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SubscriptionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SubscriptionRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Subscription.class), (Subscription) obj, update, cache, flags));
        } else if (clazz.equals(SubscriptionState.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SubscriptionState.class), (SubscriptionState) obj, update, cache, flags));
        } else if (clazz.equals(UnmetRequirement.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(UnmetRequirement.class), (UnmetRequirement) obj, update, cache, flags));
        } else if (clazz.equals(BannerParameters.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_BannerParametersRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BannerParametersRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(BannerParameters.class), (BannerParameters) obj, update, cache, flags));
        } else if (clazz.equals(ManagedDevicesByUser.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ManagedDevicesByUser.class), (ManagedDevicesByUser) obj, update, cache, flags));
        } else if (clazz.equals(Agreement.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AgreementRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AgreementRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Agreement.class), (Agreement) obj, update, cache, flags));
        } else if (clazz.equals(Folder.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_FolderRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_FolderRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Folder.class), (Folder) obj, update, cache, flags));
        } else if (clazz.equals(PotentialUser.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PotentialUserRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PotentialUserRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PotentialUser.class), (PotentialUser) obj, update, cache, flags));
        } else if (clazz.equals(SignUpInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SignUpInfo.class), (SignUpInfo) obj, update, cache, flags));
        } else if (clazz.equals(NetworkDeviceInterface.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(NetworkDeviceInterface.class), (NetworkDeviceInterface) obj, update, cache, flags));
        } else if (clazz.equals(DeviceHourlyInsight.class)) {
            // DeviceHourlyInsight, PerDeviceHourlyInsights, InsightsHourly and HourlyInsight are
            // four distinct router classes. Exact matching sends each to its own proxy.
            return clazz.cast(com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DeviceHourlyInsight.class), (DeviceHourlyInsight) obj, update, cache, flags));
        } else if (clazz.equals(RouterConfiguration.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterConfiguration.class), (RouterConfiguration) obj, update, cache, flags));
        } else if (clazz.equals(RouterConfigurationV3.class)) {
            // RouterConfigurationV3 has its own branch and proxy. Because matching is by exact
            // class, its objects never reach the RouterConfiguration branch above, whatever the
            // relation between the two classes.
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationV3.class), (RouterConfigurationV3) obj, update, cache, flags));
        } else if (clazz.equals(RouterWifiConfigBands.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterWifiConfigBands.class), (RouterWifiConfigBands) obj, update, cache, flags));
        } else if (clazz.equals(RouterWebAdminConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterWebAdminConfig.class), (RouterWebAdminConfig) obj, update, cache, flags));
        } else if (clazz.equals(RequestedWebAdminConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RequestedWebAdminConfig.class), (RequestedWebAdminConfig) obj, update, cache, flags));
        } else if (clazz.equals(RouterConfigurationHostWifiV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationHostWifiV3.class), (RouterConfigurationHostWifiV3) obj, update, cache, flags));
        } else if (clazz.equals(RouterSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterSettings.class), (RouterSettings) obj, update, cache, flags));
        } else if (clazz.equals(RouterInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterInfo.class), (RouterInfo) obj, update, cache, flags));
        } else if (clazz.equals(RouterWifiConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterWifiConfig.class), (RouterWifiConfig) obj, update, cache, flags));
        } else if (clazz.equals(RequestedWifiConfigItemErrors.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RequestedWifiConfigItemErrors.class), (RequestedWifiConfigItemErrors) obj, update, cache, flags));
        } else if (clazz.equals(RequestedRouterConfiguration.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfiguration.class), (RequestedRouterConfiguration) obj, update, cache, flags));
        } else if (clazz.equals(InsightsHourly.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(InsightsHourly.class), (InsightsHourly) obj, update, cache, flags));
        } else if (clazz.equals(RequestedRouterConfigurationV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfigurationV3.class), (RequestedRouterConfigurationV3) obj, update, cache, flags));
        } else if (clazz.equals(PerDeviceHourlyInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PerDeviceHourlyInsights.class), (PerDeviceHourlyInsights) obj, update, cache, flags));
        } else if (clazz.equals(RequestedRouterConfigFields.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfigFields.class), (RequestedRouterConfigFields) obj, update, cache, flags));
        } else if (clazz.equals(RequestedWifiConfigV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RequestedWifiConfigV3.class), (RequestedWifiConfigV3) obj, update, cache, flags));
        } else if (clazz.equals(ProtectionSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ProtectionSettings.class), (ProtectionSettings) obj, update, cache, flags));
        } else if (clazz.equals(RouterProtection.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterProtection.class), (RouterProtection) obj, update, cache, flags));
        } else if (clazz.equals(RequestedRouterConfigFieldsV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfigFieldsV3.class), (RequestedRouterConfigFieldsV3) obj, update, cache, flags));
        } else if (clazz.equals(RouterWifiConfigV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterWifiConfigV3.class), (RouterWifiConfigV3) obj, update, cache, flags));
        } else if (clazz.equals(RouterInfoBaseConnectedDevices.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterInfoBaseConnectedDevices.class), (RouterInfoBaseConnectedDevices) obj, update, cache, flags));
        } else if (clazz.equals(RouterConfigurationHostWifi.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationHostWifi.class), (RouterConfigurationHostWifi) obj, update, cache, flags));
        } else if (clazz.equals(HourlyInsight.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(HourlyInsight.class), (HourlyInsight) obj, update, cache, flags));
        } else if (clazz.equals(RouterConfigurationWebAdmin.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationWebAdmin.class), (RouterConfigurationWebAdmin) obj, update, cache, flags));
        } else if (clazz.equals(Insights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_InsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_InsightsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Insights.class), (Insights) obj, update, cache, flags));
        } else if (clazz.equals(RequestedWifiConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RequestedWifiConfig.class), (RequestedWifiConfig) obj, update, cache, flags));
        } else if (clazz.equals(AdminInviteInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AdminInviteInfo.class), (AdminInviteInfo) obj, update, cache, flags));
        } else if (clazz.equals(WalkWithMeConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(WalkWithMeConfig.class), (WalkWithMeConfig) obj, update, cache, flags));
        } else if (clazz.equals(FrequentActivityDetails.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(FrequentActivityDetails.class), (FrequentActivityDetails) obj, update, cache, flags));
        } else if (clazz.equals(ActivityDuringSchoolEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ActivityDuringSchoolEvent.class), (ActivityDuringSchoolEvent) obj, update, cache, flags));
        } else if (clazz.equals(ActivityDomainEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ActivityDomainEntity.class), (ActivityDomainEntity) obj, update, cache, flags));
        } else if (clazz.equals(ActivityEntry.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ActivityEntry.class), (ActivityEntry) obj, update, cache, flags));
        } else if (clazz.equals(DnsActivityEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DnsActivityEntity.class), (DnsActivityEntity) obj, update, cache, flags));
        } else if (clazz.equals(ObjectionableContentDetails.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ObjectionableContentDetails.class), (ObjectionableContentDetails) obj, update, cache, flags));
        } else if (clazz.equals(ObjectionableActivityEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ObjectionableActivityEvent.class), (ObjectionableActivityEvent) obj, update, cache, flags));
        } else if (clazz.equals(ActivityDuringNightEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ActivityDuringNightEvent.class), (ActivityDuringNightEvent) obj, update, cache, flags));
        } else if (clazz.equals(ActivityRecordEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ActivityRecordEntity.class), (ActivityRecordEntity) obj, update, cache, flags));
        } else if (clazz.equals(VzwSubscription.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(VzwSubscription.class), (VzwSubscription) obj, update, cache, flags));
        } else if (clazz.equals(VzwFamilyMember.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(VzwFamilyMember.class), (VzwFamilyMember) obj, update, cache, flags));
        } else if (clazz.equals(RequestWalkWithMeResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RequestWalkWithMeResponse.class), (RequestWalkWithMeResponse) obj, update, cache, flags));
        } else if (clazz.equals(SubscriptionType.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(SubscriptionType.class), (SubscriptionType) obj, update, cache, flags));
        } else if (clazz.equals(ControlsProfile.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ControlsProfile.class), (ControlsProfile) obj, update, cache, flags));
        } else if (clazz.equals(PubnubApnsConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PubnubApnsConfig.class), (PubnubApnsConfig) obj, update, cache, flags));
        } else if (clazz.equals(ScanResultStale.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScanResultStale.class), (ScanResultStale) obj, update, cache, flags));
        } else if (clazz.equals(CheckIn.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CheckInRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CheckInRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CheckIn.class), (CheckIn) obj, update, cache, flags));
        } else if (clazz.equals(CarrierConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CarrierConfig.class), (CarrierConfig) obj, update, cache, flags));
        } else if (clazz.equals(GroupCarrierFeatures.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(GroupCarrierFeatures.class), (GroupCarrierFeatures) obj, update, cache, flags));
        } else {
            // Reached for any class without a branch: a model outside this module, a plain
            // subclass of a listed model, or a proxy whose direct superclass is not a listed
            // model. getMissingProxyClassException builds the exception and this line throws it.
            throw getMissingProxyClassException(clazz);
        }
    }

}
