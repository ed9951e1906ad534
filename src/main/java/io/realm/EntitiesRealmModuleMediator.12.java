package io.realm;
import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.RealmModel;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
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
import java.util.List;

/**
 * Maps each model class of this Realm module to its generated proxy class. Each branch names its
 * proxy class directly, so every listed model needs a matching proxy compiled alongside this file,
 * or the file does not compile. Removing a model means removing its import and branch as well. A
 * model added to the module but left out of this chain compiles fine, yet newInstance throws for
 * it at runtime.
 */
@RealmModule
public class EntitiesRealmModuleMediator extends RealmProxyMediator {

    /**
     * Creates the generated proxy object for one model class, bound through the context to
     * objectRow of baseRealm. The match is exact Class equality, not assignability. A subclass of
     * a listed model, or a proxy class passed in as aClass, matches no branch and ends at the
     * missing-proxy exception. baseRealm is declared as Object but must be a BaseRealm. Anything
     * else throws ClassCastException while the arguments to set are evaluated, before set itself
     * runs. shouldUpdate and includeFields go into the context unchanged and are not read in this
     * method. Every call constructs a new proxy; nothing is cached or reused here.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> aClass, Object baseRealm, Row objectRow, ColumnInfo baseColumnInfo, boolean shouldUpdate, List<String> includeFields) {
        // The context is fetched outside the try, so the finally block only runs once a context
        // object is in hand. The same object is filled by set and emptied by clear within this one
        // call, and nothing in this method keeps a reference to it past the return.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try starts before set, so an exception thrown partway through filling the context
        // still reaches clear. No half-filled context is left behind for the next call.
        try {
            // The proxy constructors below take no arguments, so each proxy gets its realm, row,
            // column info, update flag and field list from this context. That is why set has to
            // run before any new ...RealmProxy() in this method. A proxy built before this line
            // would start from whatever the context last held, which after the finally block of an
            // earlier call is an emptied context.
            objectContext.set((BaseRealm) baseRealm, objectRow, baseColumnInfo, shouldUpdate,
                    includeFields);
            // checkClass runs after the context is filled, and anything it throws still passes
            // through the finally block. A rejected class therefore leaves the context emptied,
            // not holding this call's values. A null aClass cannot get past this line and the
            // first equals call below without an exception either way, so null never reaches a
            // proxy constructor.
            checkClass(aClass);

            //noinspection unchecked
            if (aClass.equals(TimeOfDayEntity.class)) {
                // Proxy names follow one rule: the model's fully qualified name with dots turned
                // into underscores, followed by "RealmProxy". For
                // com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity that gives
                // com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy.
                // Because the package is part of the name, two models with the same simple name in
                // different packages would get different proxies. Only one of them could be
                // imported here by its simple name, though. aClass.cast throws ClassCastException
                // if a branch pairs a model with a proxy that is not an instance of it, so each
                // proxy must be assignable to the class in its own test.
                return aClass.cast(new com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy());
            } else if (aClass.equals(AddedDevice.class)) {
                // The branches are tested top to bottom with equals, so a class near the end of
                // the chain costs up to 223 comparisons for each object created. The order does
                // not change which proxy is chosen, because each class appears in exactly one
                // test. New branches can go anywhere in the chain as long as a class is never
                // listed twice; if it were, the first test would win and the second would never
                // run.
                return aClass.cast(new com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy());
            } else if (aClass.equals(AppInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_AppInfoRealmProxy());
            } else if (aClass.equals(RealmInteger.class)) {
                // RealmInteger and RealmString are built the same way as every other model here: a
                // no-argument proxy that reads the filled context. No special case applies to them
                // in this method.
                return aClass.cast(new com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy());
            } else if (aClass.equals(Location.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_LocationRealmProxy());
            } else if (aClass.equals(RealmString.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_RealmStringRealmProxy());
            } else if (aClass.equals(MdnSource.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_MdnSourceRealmProxy());
            } else if (aClass.equals(LocationSettings.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy());
            } else if (aClass.equals(AccessOfAlarmingContent.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy());
            } else if (aClass.equals(BlockedAccess.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy());
            } else if (aClass.equals(AccessDetail.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy());
            } else if (aClass.equals(CategorySectionUsageDetail.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy());
            } else if (aClass.equals(RecentUsageHistogram.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy());
            } else if (aClass.equals(Place.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_PlaceRealmProxy());
            } else if (aClass.equals(Coordinate.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_CoordinateRealmProxy());
            } else if (aClass.equals(LastKnownInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy());
            } else if (aClass.equals(AdminInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_AdminInfoRealmProxy());
            } else if (aClass.equals(AuthTokens.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_AuthTokensRealmProxy());
            } else if (aClass.equals(VodafoneSubscriptionStatus.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy());
            } else if (aClass.equals(Group.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_GroupRealmProxy());
            } else if (aClass.equals(VodafoneSubscription.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_VodafoneSubscriptionRealmProxy());
            } else if (aClass.equals(ScheduleCheck.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy());
            } else if (aClass.equals(GroupInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_GroupInfoRealmProxy());
            } else if (aClass.equals(AdminSettings.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy());
            } else if (aClass.equals(ChannelInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy());
            } else if (aClass.equals(HistoricalNearestPlace.class)) {
                // The history package's models start around here and continue at DrivingTripRecord
                // and CheckInRecord further down. Each needs its import at the top of the file,
                // since every test names the class by its simple name.
                return aClass.cast(new com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy());
            } else if (aClass.equals(ScheduleCheckResultRecord.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy());
            } else if (aClass.equals(UnknownLocationRecord.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy());
            } else if (aClass.equals(LocateRecord.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy());
            } else if (aClass.equals(HistoryItem.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy());
            } else if (aClass.equals(HistoricalPlace.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy());
            } else if (aClass.equals(GeofenceRecord.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy());
            } else if (aClass.equals(User.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_UserRealmProxy());
            } else if (aClass.equals(ActivationInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy());
            } else if (aClass.equals(Overview.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_OverviewRealmProxy());
            } else if (aClass.equals(PlaceSuggestion.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy());
            } else if (aClass.equals(PlaceSuggestionStatus.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy());
            } else if (aClass.equals(SettingsBlob.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy());
            } else if (aClass.equals(PlaceNotificationSetting.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy());
            } else if (aClass.equals(PairingDeepLinkParams.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy());
            } else if (aClass.equals(BlockAttribute.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy());
            } else if (aClass.equals(TimeRestrictionEntity.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy());
            } else if (aClass.equals(ClientUpgradeInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy());
            } else if (aClass.equals(Profile.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_cni_models_ProfileRealmProxy());
            } else if (aClass.equals(PairDeviceResponse.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy());
            } else if (aClass.equals(PairingCode.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy());
            } else if (aClass.equals(RestrictionModel.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy());
            } else if (aClass.equals(Category.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_cni_models_CategoryRealmProxy());
            } else if (aClass.equals(AppEntity.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy());
            } else if (aClass.equals(ContactTrustState.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy());
            } else if (aClass.equals(Contact.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_cni_models_ContactRealmProxy());
            } else if (aClass.equals(CustomRestriction.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy());
            } else if (aClass.equals(Device.class)) {
                // Device here is the class imported from the cni models package, and its proxy
                // name carries that package. The classes in the entities device package, such as
                // DeviceInfo, DeviceStateFlags and LogicalDevice, are separate models with
                // branches further down.
                return aClass.cast(new com_fenlazo_ring_commons_cni_models_DeviceRealmProxy());
            } else if (aClass.equals(DeviceState.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy());
            } else if (aClass.equals(PickupRecordStatus.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy());
            } else if (aClass.equals(BaseNotificationSetting.class)) {
                // BaseNotificationSetting has a branch of its own. Because matching is exact, a
                // model that extends another listed model still needs its own test and proxy. It
                // never falls back to its parent's branch here, and asking for the parent never
                // yields the child's proxy.
                return aClass.cast(new com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy());
            } else if (aClass.equals(ShippingInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy());
            } else if (aClass.equals(ApptentiveToken.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy());
            } else if (aClass.equals(PickupMeUpStatus.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy());
            } else if (aClass.equals(LastKnownDeviceInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy());
            } else if (aClass.equals(PendingAuthInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy());
            } else if (aClass.equals(UserNotificationsCount.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy());
            } else if (aClass.equals(GroupMember.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_GroupMemberRealmProxy());
            } else if (aClass.equals(CarrierDeviceInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy());
            } else if (aClass.equals(PubNubKeyInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy());
            } else if (aClass.equals(Me.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_MeRealmProxy());
            } else if (aClass.equals(UserNotification.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_UserNotificationRealmProxy());
            } else if (aClass.equals(MeBehaviorFlags.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy());
            } else if (aClass.equals(LocationConfig.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_LocationConfigRealmProxy());
            } else if (aClass.equals(DeviceMergeProposal.class)) {
                // The mergedevice package's models are listed together from here on.
                // DeviceMergedStatus and DeviceUnmergedStatus, like DevicesMergedResponse and
                // DevicesUnmergedResponse, are separate classes with separate proxies.
                return aClass.cast(new com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy());
            } else if (aClass.equals(MergeDevicesInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy());
            } else if (aClass.equals(MergedChildrenDevices.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy());
            } else if (aClass.equals(MergedBy.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy());
            } else if (aClass.equals(MergeProposals.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy());
            } else if (aClass.equals(DevicesUnmergedResponse.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy());
            } else if (aClass.equals(SuggestionType.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy());
            } else if (aClass.equals(DeviceMergedStatus.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy());
            } else if (aClass.equals(DeviceUnmergedStatus.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy());
            } else if (aClass.equals(DeviceMergedChildren.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy());
            } else if (aClass.equals(DevicesMergedResponse.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_mergedevice_DevicesMergedResponseRealmProxy());
            } else if (aClass.equals(PairedDeviceInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy());
            } else if (aClass.equals(RequestedFeatures.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy());
            } else if (aClass.equals(DeviceInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy());
            } else if (aClass.equals(DeviceScanStatus.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy());
            } else if (aClass.equals(NetworkDeviceInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy());
            } else if (aClass.equals(FeatureActivationFlags.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy());
            } else if (aClass.equals(DeviceStateFlags.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy());
            } else if (aClass.equals(Feature.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_device_FeatureRealmProxy());
            } else if (aClass.equals(DevicePlatform.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy());
            } else if (aClass.equals(LogicalDevice.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy());
            } else if (aClass.equals(NotificationsCountFolders.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy());
            } else if (aClass.equals(SystemInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_SystemInfoRealmProxy());
            } else if (aClass.equals(ScreenTimeWindow.class)) {
                // The screentime models are all listed in this run of branches.
                // ScreenTimeActivity, ScreenTimeActivitySummary and ScreenTimeActivityRecord are
                // each matched exactly and never stand in for one another.
                return aClass.cast(new com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy());
            } else if (aClass.equals(ScreenTimeActivity.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy());
            } else if (aClass.equals(ScreenTimeActivitySummary.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivitySummaryRealmProxy());
            } else if (aClass.equals(ScreenTimeAppEntity.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy());
            } else if (aClass.equals(ScreenTimeReportString.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy());
            } else if (aClass.equals(ScreenTimeActivityRecord.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy());
            } else if (aClass.equals(ScreenTimeUploadRecord.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_screentime_ScreenTimeUploadRecordRealmProxy());
            } else if (aClass.equals(ScreenTimeAppList.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppListRealmProxy());
            } else if (aClass.equals(SecuritySettings.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy());
            } else if (aClass.equals(ShippingAddress.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy());
            } else if (aClass.equals(Email.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_EmailRealmProxy());
            } else if (aClass.equals(UsageControlsContact.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy());
            } else if (aClass.equals(DailyInsightDetails.class)) {
                // The securityinsights models follow here. SecurityInsights and
                // SecurityInsightsWorldwide are distinct classes, each needing its own test.
                return aClass.cast(new com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy());
            } else if (aClass.equals(SecurityInsights.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy());
            } else if (aClass.equals(DetectionType.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy());
            } else if (aClass.equals(DeviceTVTrackingInsights.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy());
            } else if (aClass.equals(InsightsStatistics.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy());
            } else if (aClass.equals(SecurityInsightsWorldwide.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy());
            } else if (aClass.equals(DeviceInsightDetail.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy());
            } else if (aClass.equals(DeviceMalwareInsights.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy());
            } else if (aClass.equals(DeviceIntrudersInsights.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy());
            } else if (aClass.equals(SeverityCount.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_SeverityCountRealmProxy());
            } else if (aClass.equals(WalkWithMeInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy());
            } else if (aClass.equals(ScheduleCheckNotificationSettings.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy());
            } else if (aClass.equals(PollingStrategy.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy());
            } else if (aClass.equals(CategoryEntity.class)) {
                // CategoryEntity, imported from the entities package, and Category, imported from
                // the cni models package, are separate classes with separate proxies. Asking for
                // one never produces the other, and their proxy names differ in both package and
                // simple name.
                return aClass.cast(new com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy());
            } else if (aClass.equals(ControlsSettings.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy());
            } else if (aClass.equals(CipherKey.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_CipherKeyRealmProxy());
            } else if (aClass.equals(DrivingMessageSeverity.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy());
            } else if (aClass.equals(TosStatus.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_TosStatusRealmProxy());
            } else if (aClass.equals(DomainPolicy.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy());
            } else if (aClass.equals(ClientUpgrade.class)) {
                // ClientUpgrade, imported from the entities package, and ClientUpgradeInfo,
                // imported from the cni models package, are different classes. Each resolves only
                // to the proxy named after its own package and class.
                return aClass.cast(new com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy());
            } else if (aClass.equals(DrivingWaypoint.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy());
            } else if (aClass.equals(DrivingTripInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy());
            } else if (aClass.equals(DrivingTripEndNotificationEvent.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy());
            } else if (aClass.equals(DrivingCollisionsUserFeedbackEvent.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy());
            } else if (aClass.equals(DrivingScores.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy());
            } else if (aClass.equals(DrivingSummary.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy());
            } else if (aClass.equals(DrivingCredentials.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy());
            } else if (aClass.equals(Collision.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy());
            } else if (aClass.equals(DrivingCrashReportNotificationEvent.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy());
            } else if (aClass.equals(DrivingCollision.class)) {
                // DrivingCollision and Collision are separate models, each with its own test and
                // proxy. The driving package's event classes below are likewise matched one by
                // one, not through any shared parent.
                return aClass.cast(new com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy());
            } else if (aClass.equals(DrivingTrip.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy());
            } else if (aClass.equals(DrivingEvent.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy());
            } else if (aClass.equals(DriverSettings.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy());
            } else if (aClass.equals(DrivingStarRatings.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy());
            } else if (aClass.equals(DrivingCollisionsAlertEvent.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy());
            } else if (aClass.equals(PickupRecord.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_PickupRecordRealmProxy());
            } else if (aClass.equals(NoteworthyActivitiesWizard.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy());
            } else if (aClass.equals(UserTosStatus.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy());
            } else if (aClass.equals(PendingEmailInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy());
            } else if (aClass.equals(UserNotificationsSettings.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy());
            } else if (aClass.equals(PickMeUpConfig.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy());
            } else if (aClass.equals(SignUpPhoneDetail.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy());
            } else if (aClass.equals(DeliveryInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy());
            } else if (aClass.equals(NotificationSettingsEntity.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy());
            } else if (aClass.equals(AvScannerResult.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy());
            } else if (aClass.equals(AvIgnoredScannerResult.class)) {
                // AvScannerResult and AvIgnoredScannerResult each map to their own proxy. The
                // exact match keeps them apart even if one model is later made to extend the
                // other.
                return aClass.cast(new com_fenlazo_ring_commons_entities_av_AvIgnoredScannerResultRealmProxy());
            } else if (aClass.equals(BatteryState.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_BatteryStateRealmProxy());
            } else if (aClass.equals(UserSettings.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_UserSettingsRealmProxy());
            } else if (aClass.equals(PickupResponse.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_PickupResponseRealmProxy());
            } else if (aClass.equals(Banner.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_BannerRealmProxy());
            } else if (aClass.equals(ControlsOnboardingInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy());
            } else if (aClass.equals(DrivingTripRecord.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy());
            } else if (aClass.equals(CheckInRecord.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy());
            } else if (aClass.equals(PlacesConfig.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy());
            } else if (aClass.equals(NetworkDeviceService.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy());
            } else if (aClass.equals(CheckInLocation.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy());
            } else if (aClass.equals(CategorySummary.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_webapp_CategorySummaryRealmProxy());
            } else if (aClass.equals(WeightedDomain.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy());
            } else if (aClass.equals(DomainSummary.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy());
            } else if (aClass.equals(CategoryWeight.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy());
            } else if (aClass.equals(GroupMemberCarrierFeatures.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy());
            } else if (aClass.equals(Subscription.class)) {
                // Subscription, SubscriptionState and SubscriptionType are three separate models
                // with three proxies. VodafoneSubscription and VzwSubscription have their own
                // branches elsewhere in the chain and are never reached through this one.
                return aClass.cast(new com_fenlazo_ring_commons_entities_SubscriptionRealmProxy());
            } else if (aClass.equals(SubscriptionState.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy());
            } else if (aClass.equals(UnmetRequirement.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy());
            } else if (aClass.equals(BannerParameters.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_BannerParametersRealmProxy());
            } else if (aClass.equals(ManagedDevicesByUser.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy());
            } else if (aClass.equals(Agreement.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_AgreementRealmProxy());
            } else if (aClass.equals(Folder.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_FolderRealmProxy());
            } else if (aClass.equals(PotentialUser.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_PotentialUserRealmProxy());
            } else if (aClass.equals(SignUpInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy());
            } else if (aClass.equals(NetworkDeviceInterface.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy());
            } else if (aClass.equals(DeviceHourlyInsight.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy());
            } else if (aClass.equals(RouterConfiguration.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy());
            } else if (aClass.equals(RouterConfigurationV3.class)) {
                // RouterConfiguration and RouterConfigurationV3 are distinct classes with distinct
                // proxies. The same holds for every V3 pair in this block: host wifi, wifi config,
                // requested configuration, requested config fields and requested wifi config.
                // Requesting a non-V3 class never yields a V3 proxy, nor the reverse, so both
                // members of a pair need their own branch as long as both are models.
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy());
            } else if (aClass.equals(RouterWifiConfigBands.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy());
            } else if (aClass.equals(RouterWebAdminConfig.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy());
            } else if (aClass.equals(RequestedWebAdminConfig.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy());
            } else if (aClass.equals(RouterConfigurationHostWifiV3.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy());
            } else if (aClass.equals(RouterSettings.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy());
            } else if (aClass.equals(RouterInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy());
            } else if (aClass.equals(RouterWifiConfig.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy());
            } else if (aClass.equals(RequestedWifiConfigItemErrors.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy());
            } else if (aClass.equals(RequestedRouterConfiguration.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy());
            } else if (aClass.equals(InsightsHourly.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy());
            } else if (aClass.equals(RequestedRouterConfigurationV3.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy());
            } else if (aClass.equals(PerDeviceHourlyInsights.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy());
            } else if (aClass.equals(RequestedRouterConfigFields.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy());
            } else if (aClass.equals(RequestedWifiConfigV3.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy());
            } else if (aClass.equals(ProtectionSettings.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy());
            } else if (aClass.equals(RouterProtection.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy());
            } else if (aClass.equals(RequestedRouterConfigFieldsV3.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy());
            } else if (aClass.equals(RouterWifiConfigV3.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy());
            } else if (aClass.equals(RouterInfoBaseConnectedDevices.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy());
            } else if (aClass.equals(RouterConfigurationHostWifi.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy());
            } else if (aClass.equals(HourlyInsight.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy());
            } else if (aClass.equals(RouterConfigurationWebAdmin.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy());
            } else if (aClass.equals(Insights.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_InsightsRealmProxy());
            } else if (aClass.equals(RequestedWifiConfig.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy());
            } else if (aClass.equals(AdminInviteInfo.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy());
            } else if (aClass.equals(WalkWithMeConfig.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy());
            } else if (aClass.equals(FrequentActivityDetails.class)) {
                // The usage package's models follow here. Each event class, such as
                // ActivityDuringSchoolEvent, ActivityDuringNightEvent and
                // ObjectionableActivityEvent, has its own branch, because the exact match gives
                // them no shared fallback.
                return aClass.cast(new com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy());
            } else if (aClass.equals(ActivityDuringSchoolEvent.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy());
            } else if (aClass.equals(ActivityDomainEntity.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy());
            } else if (aClass.equals(ActivityEntry.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy());
            } else if (aClass.equals(DnsActivityEntity.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy());
            } else if (aClass.equals(ObjectionableContentDetails.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy());
            } else if (aClass.equals(ObjectionableActivityEvent.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy());
            } else if (aClass.equals(ActivityDuringNightEvent.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy());
            } else if (aClass.equals(ActivityRecordEntity.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy());
            } else if (aClass.equals(VzwSubscription.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy());
            } else if (aClass.equals(VzwFamilyMember.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy());
            } else if (aClass.equals(RequestWalkWithMeResponse.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy());
            } else if (aClass.equals(SubscriptionType.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy());
            } else if (aClass.equals(ControlsProfile.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy());
            } else if (aClass.equals(PubnubApnsConfig.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy());
            } else if (aClass.equals(ScanResultStale.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy());
            } else if (aClass.equals(CheckIn.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_CheckInRealmProxy());
            } else if (aClass.equals(CarrierConfig.class)) {
                return aClass.cast(new com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy());
            } else if (aClass.equals(GroupCarrierFeatures.class)) {
                // This is the last listed class. Any aClass that gets past this test, including a
                // class present in the module but missing from the chain, goes to the
                // missing-proxy exception.
                return aClass.cast(new com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy());
            } else {
                // getMissingProxyClassException only builds the exception, and this throw is what
                // ends the call. It is reached by any class without a branch above, including a
                // subclass of a listed model and a generated proxy class. The finally block still
                // clears the context on this path, and no proxy has been constructed.
                throw getMissingProxyClassException(aClass);
            }
        } finally {
            // This runs on every exit. On a normal return the proxy has already been constructed,
            // because the return expression is evaluated before the finally block. It also runs
            // after any exception: from the cast of baseRealm, from set, from checkClass, from a
            // proxy constructor or from the missing-proxy throw. Without it, the next newInstance
            // that uses this context would begin with this call's realm, row and column info.
            // Because the context is emptied here, a proxy has to take what it needs from it while
            // it is being constructed. It cannot rely on reading this call's values from the
            // context afterwards.
            objectContext.clear();
        }
    }

}
