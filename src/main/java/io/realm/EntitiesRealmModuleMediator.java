package io.realm;

import io.realm.RealmModel;
import io.realm.internal.RealmProxyMediator;
import io.realm.annotations.RealmModule;
import java.util.Set;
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
import java.util.Collections;
import java.util.HashSet;
import io.realm.Realm;
import io.realm.ImportFlag;
import io.realm.internal.RealmObjectProxy;
import java.util.Map;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.JsonReader;
import java.io.IOException;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import io.realm.BaseRealm;
import io.realm.internal.Row;
import java.util.List;
import java.util.Collection;
import java.util.Iterator;

/**
 * Marked as a Realm module; the model classes it covers are listed in MODEL_CLASSES.
 */

/**
 * Registers the Realm model classes with the module. The static set of model classes
 * is exposed as an unmodifiable set.
 */

/**
 * Routes each model class of this module to the proxy class that copies it into a realm. Every
 * model class stored through this module needs its own branch in copyOrUpdate. A class without one
 * reaches the final else and fails at runtime, not at compile time. Adding a model class therefore
 * means adding a branch here with the matching proxy, the matching column info type and the
 * matching casts. Of the 223 branches, 198 cast to a ColumnInfo nested in the proxy, 24 cast to a
 * top-level io.realm type named after the model, and one, MdnSource, casts to a nested type with
 * its own name.
 */

/**
 * Routes per-model schema work to the proxy class that belongs to each model. The proxies share
 * the io.realm package with this class, so they are named without imports. Each proxy name is the
 * model's full package and simple name joined with underscores, followed by RealmProxy. For
 * example, com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity maps to
 * com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy. A model class only
 * reaches its proxy if it has its own branch below; a class without one ends in the throw at the
 * bottom of createColumnInfo.
 */

/**
 * Maps each entity class in this module to its RealmProxy class, and here is used only to make
 * detached copies. Every entity needs exactly one branch in createDetachedCopy. An entity without
 * a branch cannot be copied and fails at the end of the chain.
 */

/**
 * Mediator for the entities module: dispatches Realm operations such as creating or updating
 * objects from JSON to the generated proxy of each model class.
 */

/**
 * Mediator that lets Realm find the proxy class of each model class in the entities module.
 */

/**
 * Mediator for the model classes of this module. Each class it handles must have its own branch in
 * getSimpleClassNameImpl. A class with no branch is not an error at compile time; the lookup for
 * it reaches the final else and throws.
 */

/**
 * Mediator for the model classes of the entities module.
 */

/**
 * Maps each model class of this Realm module to its generated proxy class. Each branch names its
 * proxy class directly, so every listed model needs a matching proxy compiled alongside this file,
 * or the file does not compile. Removing a model means removing its import and branch as well. A
 * model added to the module but left out of this chain compiles fine, yet newInstance throws for
 * it at runtime.
 */

/**
 * Mediator for one Realm module that routes each model class to its generated proxy. Routing
 * compares exact classes, so a model is only handled if it has its own branch, and every model
 * needs a branch in both dispatch chains in insert. The proxy name follows a fixed pattern: the
 * model's full class name with dots turned into underscores, plus "RealmProxy". For example,
 * com.fenlazo.ring.commons.entities.AppInfo maps to
 * com_fenlazo_ring_commons_entities_AppInfoRealmProxy.
 */

/**
 * Routes a bulk insert-or-update to the per-model proxy class that matches the objects' model
 * type. Each model class appears in two parallel if-else chains. The first chain handles the first
 * object on its own. The second chain hands the rest of the iterator to the same proxy. Adding or
 * removing a model type means editing both chains in the same way. If a class were listed only in
 * the first chain, its first object would be written and then the second chain would throw for the
 * remainder.
 */
@RealmModule
public class EntitiesRealmModuleMediator extends RealmProxyMediator {

    // Model classes handled by this Realm module.

    /**
     * Holds every model class this module registers. It is assigned exactly once, in the static
     * block below, so the JVM's class-initialization guarantees mean every thread that reads it
     * sees the finished set. Code that reads it gets only the classes added in that block, in no
     * fixed order.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // 223 is the number of add calls below. It is only a capacity hint for the HashSet and
        // never limits the size. If classes are added or removed and this number isn't updated,
        // the set still works; it just sizes its table differently.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(223);
        // Each entry must be a class that extends RealmModel. The generic type of the set enforces
        // this at compile time, so a non-model class here will not build. A class added twice is
        // kept only once, with no error, so the number of distinct classes can be lower than the
        // number of add lines.
        modelClasses.add(TimeOfDayEntity.class);
        modelClasses.add(AddedDevice.class);
        modelClasses.add(AppInfo.class);
        modelClasses.add(RealmInteger.class);
        modelClasses.add(Location.class);
        modelClasses.add(RealmString.class);
        modelClasses.add(MdnSource.class);
        modelClasses.add(LocationSettings.class);
        modelClasses.add(AccessOfAlarmingContent.class);
        modelClasses.add(BlockedAccess.class);
        modelClasses.add(AccessDetail.class);
        modelClasses.add(CategorySectionUsageDetail.class);
        modelClasses.add(RecentUsageHistogram.class);
        modelClasses.add(Place.class);
        modelClasses.add(Coordinate.class);
        modelClasses.add(LastKnownInfo.class);
        modelClasses.add(AdminInfo.class);
        modelClasses.add(AuthTokens.class);
        // A HashSet keeps no insertion order. Placing related classes next to each other, such as
        // VodafoneSubscriptionStatus before VodafoneSubscription, only helps readability.
        // Reordering these lines does not change what the set contains.
        modelClasses.add(VodafoneSubscriptionStatus.class);
        modelClasses.add(Group.class);
        modelClasses.add(VodafoneSubscription.class);
        modelClasses.add(ScheduleCheck.class);
        modelClasses.add(GroupInfo.class);
        modelClasses.add(AdminSettings.class);
        modelClasses.add(ChannelInfo.class);
        modelClasses.add(HistoricalNearestPlace.class);
        modelClasses.add(ScheduleCheckResultRecord.class);
        modelClasses.add(UnknownLocationRecord.class);
        modelClasses.add(LocateRecord.class);
        modelClasses.add(HistoryItem.class);
        modelClasses.add(HistoricalPlace.class);
        modelClasses.add(GeofenceRecord.class);
        modelClasses.add(User.class);
        modelClasses.add(ActivationInfo.class);
        modelClasses.add(Overview.class);
        modelClasses.add(PlaceSuggestion.class);
        modelClasses.add(PlaceSuggestionStatus.class);
        modelClasses.add(SettingsBlob.class);
        modelClasses.add(PlaceNotificationSetting.class);
        modelClasses.add(PairingDeepLinkParams.class);
        modelClasses.add(BlockAttribute.class);
        // Classes from the cni models packages are mixed in with the commons entities. Both kinds
        // go into this one set, so package location has no effect on registration.
        modelClasses.add(TimeRestrictionEntity.class);
        modelClasses.add(ClientUpgradeInfo.class);
        modelClasses.add(Profile.class);
        modelClasses.add(PairDeviceResponse.class);
        modelClasses.add(PairingCode.class);
        modelClasses.add(RestrictionModel.class);
        modelClasses.add(Category.class);
        modelClasses.add(AppEntity.class);
        modelClasses.add(ContactTrustState.class);
        modelClasses.add(Contact.class);
        modelClasses.add(CustomRestriction.class);
        // Device and DeviceState from the cni models package are different classes from
        // DeviceInfo, DeviceStateFlags and the other device-package entries further down. Each is
        // registered on its own, and none of them stands in for another.
        modelClasses.add(Device.class);
        modelClasses.add(DeviceState.class);
        modelClasses.add(PickupRecordStatus.class);
        modelClasses.add(BaseNotificationSetting.class);
        modelClasses.add(ShippingInfo.class);
        modelClasses.add(ApptentiveToken.class);
        modelClasses.add(PickupMeUpStatus.class);
        modelClasses.add(LastKnownDeviceInfo.class);
        modelClasses.add(PendingAuthInfo.class);
        modelClasses.add(UserNotificationsCount.class);
        modelClasses.add(GroupMember.class);
        modelClasses.add(CarrierDeviceInfo.class);
        modelClasses.add(PubNubKeyInfo.class);
        modelClasses.add(Me.class);
        modelClasses.add(UserNotification.class);
        modelClasses.add(MeBehaviorFlags.class);
        modelClasses.add(LocationConfig.class);
        modelClasses.add(DeviceMergeProposal.class);
        modelClasses.add(MergeDevicesInfo.class);
        modelClasses.add(MergedChildrenDevices.class);
        modelClasses.add(MergedBy.class);
        modelClasses.add(MergeProposals.class);
        modelClasses.add(DevicesUnmergedResponse.class);
        modelClasses.add(SuggestionType.class);
        modelClasses.add(DeviceMergedStatus.class);
        modelClasses.add(DeviceUnmergedStatus.class);
        modelClasses.add(DeviceMergedChildren.class);
        modelClasses.add(DevicesMergedResponse.class);
        modelClasses.add(PairedDeviceInfo.class);
        modelClasses.add(RequestedFeatures.class);
        modelClasses.add(DeviceInfo.class);
        modelClasses.add(DeviceScanStatus.class);
        modelClasses.add(NetworkDeviceInfo.class);
        modelClasses.add(FeatureActivationFlags.class);
        modelClasses.add(DeviceStateFlags.class);
        modelClasses.add(Feature.class);
        modelClasses.add(DevicePlatform.class);
        modelClasses.add(LogicalDevice.class);
        modelClasses.add(NotificationsCountFolders.class);
        modelClasses.add(SystemInfo.class);
        modelClasses.add(ScreenTimeWindow.class);
        modelClasses.add(ScreenTimeActivity.class);
        modelClasses.add(ScreenTimeActivitySummary.class);
        modelClasses.add(ScreenTimeAppEntity.class);
        modelClasses.add(ScreenTimeReportString.class);
        modelClasses.add(ScreenTimeActivityRecord.class);
        modelClasses.add(ScreenTimeUploadRecord.class);
        modelClasses.add(ScreenTimeAppList.class);
        modelClasses.add(SecuritySettings.class);
        modelClasses.add(ShippingAddress.class);
        modelClasses.add(Email.class);
        modelClasses.add(UsageControlsContact.class);
        modelClasses.add(DailyInsightDetails.class);
        modelClasses.add(SecurityInsights.class);
        modelClasses.add(DetectionType.class);
        modelClasses.add(DeviceTVTrackingInsights.class);
        modelClasses.add(InsightsStatistics.class);
        modelClasses.add(SecurityInsightsWorldwide.class);
        modelClasses.add(DeviceInsightDetail.class);
        modelClasses.add(DeviceMalwareInsights.class);
        modelClasses.add(DeviceIntrudersInsights.class);
        modelClasses.add(SeverityCount.class);
        modelClasses.add(WalkWithMeInfo.class);
        modelClasses.add(ScheduleCheckNotificationSettings.class);
        modelClasses.add(PollingStrategy.class);
        modelClasses.add(CategoryEntity.class);
        modelClasses.add(ControlsSettings.class);
        modelClasses.add(CipherKey.class);
        modelClasses.add(DrivingMessageSeverity.class);
        modelClasses.add(TosStatus.class);
        modelClasses.add(DomainPolicy.class);
        modelClasses.add(ClientUpgrade.class);
        modelClasses.add(DrivingWaypoint.class);
        modelClasses.add(DrivingTripInfo.class);
        modelClasses.add(DrivingTripEndNotificationEvent.class);
        modelClasses.add(DrivingCollisionsUserFeedbackEvent.class);
        modelClasses.add(DrivingScores.class);
        modelClasses.add(DrivingSummary.class);
        modelClasses.add(DrivingCredentials.class);
        modelClasses.add(Collision.class);
        modelClasses.add(DrivingCrashReportNotificationEvent.class);
        modelClasses.add(DrivingCollision.class);
        modelClasses.add(DrivingTrip.class);
        modelClasses.add(DrivingEvent.class);
        modelClasses.add(DriverSettings.class);
        modelClasses.add(DrivingStarRatings.class);
        modelClasses.add(DrivingCollisionsAlertEvent.class);
        modelClasses.add(PickupRecord.class);
        modelClasses.add(NoteworthyActivitiesWizard.class);
        modelClasses.add(UserTosStatus.class);
        modelClasses.add(PendingEmailInfo.class);
        modelClasses.add(UserNotificationsSettings.class);
        modelClasses.add(PickMeUpConfig.class);
        modelClasses.add(SignUpPhoneDetail.class);
        modelClasses.add(DeliveryInfo.class);
        modelClasses.add(NotificationSettingsEntity.class);
        modelClasses.add(AvScannerResult.class);
        modelClasses.add(AvIgnoredScannerResult.class);
        modelClasses.add(BatteryState.class);
        modelClasses.add(UserSettings.class);
        modelClasses.add(PickupResponse.class);
        modelClasses.add(Banner.class);
        modelClasses.add(ControlsOnboardingInfo.class);
        modelClasses.add(DrivingTripRecord.class);
        modelClasses.add(CheckInRecord.class);
        modelClasses.add(PlacesConfig.class);
        modelClasses.add(NetworkDeviceService.class);
        modelClasses.add(CheckInLocation.class);
        modelClasses.add(CategorySummary.class);
        modelClasses.add(WeightedDomain.class);
        modelClasses.add(DomainSummary.class);
        modelClasses.add(CategoryWeight.class);
        modelClasses.add(GroupMemberCarrierFeatures.class);
        modelClasses.add(Subscription.class);
        modelClasses.add(SubscriptionState.class);
        modelClasses.add(UnmetRequirement.class);
        modelClasses.add(BannerParameters.class);
        modelClasses.add(ManagedDevicesByUser.class);
        modelClasses.add(Agreement.class);
        modelClasses.add(Folder.class);
        modelClasses.add(PotentialUser.class);
        modelClasses.add(SignUpInfo.class);
        modelClasses.add(NetworkDeviceInterface.class);
        // The router classes include both plain and V3 forms, for example RouterConfiguration and
        // RouterConfigurationV3. Each form is a separate class and must be added on its own;
        // adding one does not register the other.
        modelClasses.add(DeviceHourlyInsight.class);
        modelClasses.add(RouterConfiguration.class);
        modelClasses.add(RouterConfigurationV3.class);
        modelClasses.add(RouterWifiConfigBands.class);
        modelClasses.add(RouterWebAdminConfig.class);
        modelClasses.add(RequestedWebAdminConfig.class);
        modelClasses.add(RouterConfigurationHostWifiV3.class);
        modelClasses.add(RouterSettings.class);
        modelClasses.add(RouterInfo.class);
        modelClasses.add(RouterWifiConfig.class);
        modelClasses.add(RequestedWifiConfigItemErrors.class);
        modelClasses.add(RequestedRouterConfiguration.class);
        modelClasses.add(InsightsHourly.class);
        modelClasses.add(RequestedRouterConfigurationV3.class);
        modelClasses.add(PerDeviceHourlyInsights.class);
        modelClasses.add(RequestedRouterConfigFields.class);
        modelClasses.add(RequestedWifiConfigV3.class);
        modelClasses.add(ProtectionSettings.class);
        modelClasses.add(RouterProtection.class);
        modelClasses.add(RequestedRouterConfigFieldsV3.class);
        modelClasses.add(RouterWifiConfigV3.class);
        modelClasses.add(RouterInfoBaseConnectedDevices.class);
        modelClasses.add(RouterConfigurationHostWifi.class);
        modelClasses.add(HourlyInsight.class);
        modelClasses.add(RouterConfigurationWebAdmin.class);
        modelClasses.add(Insights.class);
        modelClasses.add(RequestedWifiConfig.class);
        modelClasses.add(AdminInviteInfo.class);
        modelClasses.add(WalkWithMeConfig.class);
        modelClasses.add(FrequentActivityDetails.class);
        modelClasses.add(ActivityDuringSchoolEvent.class);
        modelClasses.add(ActivityDomainEntity.class);
        modelClasses.add(ActivityEntry.class);
        modelClasses.add(DnsActivityEntity.class);
        modelClasses.add(ObjectionableContentDetails.class);
        modelClasses.add(ObjectionableActivityEvent.class);
        modelClasses.add(ActivityDuringNightEvent.class);
        modelClasses.add(ActivityRecordEntity.class);
        modelClasses.add(VzwSubscription.class);
        modelClasses.add(VzwFamilyMember.class);
        modelClasses.add(RequestWalkWithMeResponse.class);
        modelClasses.add(SubscriptionType.class);
        modelClasses.add(ControlsProfile.class);
        modelClasses.add(PubnubApnsConfig.class);
        modelClasses.add(ScanResultStale.class);
        modelClasses.add(CheckIn.class);
        modelClasses.add(CarrierConfig.class);
        // A model class that is only imported and never added here is not part of MODEL_CLASSES.
        // New models need an add call above, placed before the set is wrapped on the next line.
        modelClasses.add(GroupCarrierFeatures.class);
        // The unmodifiable wrapper makes add, remove and clear on MODEL_CLASSES throw
        // UnsupportedOperationException. The wrapper is a view of modelClasses, not a copy, so any
        // change to modelClasses would show through it. That reference is local to this block, so
        // once the block ends nothing else can reach the backing set and the contents stay fixed.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }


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
            return clazz.cast(com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy.AddedDeviceColumnInfo) realm.getSchema().getColumnInfo(AddedDevice.class), (AddedDevice) obj, update, cache, flags));
        } else if (clazz.equals(AppInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AppInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AppInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(AppInfo.class), (AppInfo) obj, update, cache, flags));
        } else if (clazz.equals(RealmInteger.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(RealmInteger.class), (RealmInteger) obj, update, cache, flags));
        } else if (clazz.equals(Location.class)) {
            // Location's column info is the top-level type io.realm.LocationColumnInfo, not a
            // ColumnInfo nested in its proxy, so the cast must name that type. Copying the pattern
            // of the neighbouring branches here would name the wrong type.
            return clazz.cast(com_fenlazo_ring_commons_entities_LocationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), (Location) obj, update, cache, flags));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_RealmStringRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) obj, update, cache, flags));
        } else if (clazz.equals(MdnSource.class)) {
            // MdnSource's proxy nests its column info under the name MdnSourceColumnInfo, not
            // ColumnInfo. It is the only branch in this method that does so, and the cast must use
            // that name.
            return clazz.cast(com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.a) realm.getSchema().getColumnInfo(MdnSource.class), (MdnSource) obj, update, cache, flags));
        } else if (clazz.equals(LocationSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.LocationSettingsColumnInfo) realm.getSchema().getColumnInfo(LocationSettings.class), (LocationSettings) obj, update, cache, flags));
        } else if (clazz.equals(AccessOfAlarmingContent.class)) {
            // Column info for AccessOfAlarmingContent is the top-level
            // io.realm.AccessOfAlarmingContentColumnInfo, as with Location, not a type nested in
            // the proxy.
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy.AccessOfAlarmingContentColumnInfo) realm.getSchema().getColumnInfo(AccessOfAlarmingContent.class), (AccessOfAlarmingContent) obj, update, cache, flags));
        } else if (clazz.equals(BlockedAccess.class)) {
            // BlockedAccess also uses a top-level column info type,
            // io.realm.BlockedAccessColumnInfo, so this cast differs from the nested ColumnInfo
            // pattern.
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy.BlockedAccessColumnInfo) realm.getSchema().getColumnInfo(BlockedAccess.class), (BlockedAccess) obj, update, cache, flags));
        } else if (clazz.equals(AccessDetail.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.AccessDetailColumnInfo) realm.getSchema().getColumnInfo(AccessDetail.class), (AccessDetail) obj, update, cache, flags));
        } else if (clazz.equals(CategorySectionUsageDetail.class)) {
            // CategorySectionUsageDetail takes its column info from the top-level
            // io.realm.CategorySectionUsageDetailColumnInfo. Its neighbours in the highlights
            // package, AccessDetail and RecentUsageHistogram, use nested types.
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.CategorySectionUsageDetailColumnInfo) realm.getSchema().getColumnInfo(CategorySectionUsageDetail.class), (CategorySectionUsageDetail) obj, update, cache, flags));
        } else if (clazz.equals(RecentUsageHistogram.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy.RecentUsageHistogramColumnInfo) realm.getSchema().getColumnInfo(RecentUsageHistogram.class), (RecentUsageHistogram) obj, update, cache, flags));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlaceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlaceRealmProxy.PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class), (Place) obj, update, cache, flags));
        } else if (clazz.equals(Coordinate.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CoordinateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CoordinateRealmProxy.CoordinateColumnInfo) realm.getSchema().getColumnInfo(Coordinate.class), (Coordinate) obj, update, cache, flags));
        } else if (clazz.equals(LastKnownInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.LastKnownInfoColumnInfo) realm.getSchema().getColumnInfo(LastKnownInfo.class), (LastKnownInfo) obj, update, cache, flags));
        } else if (clazz.equals(AdminInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.AdminInfoColumnInfo) realm.getSchema().getColumnInfo(AdminInfo.class), (AdminInfo) obj, update, cache, flags));
        } else if (clazz.equals(AuthTokens.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AuthTokensRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AuthTokensRealmProxy.AuthTokensColumnInfo) realm.getSchema().getColumnInfo(AuthTokens.class), (AuthTokens) obj, update, cache, flags));
        } else if (clazz.equals(VodafoneSubscriptionStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy.VodafoneSubscriptionStatusColumnInfo) realm.getSchema().getColumnInfo(VodafoneSubscriptionStatus.class), (VodafoneSubscriptionStatus) obj, update, cache, flags));
        } else if (clazz.equals(Group.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_GroupRealmProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class), (Group) obj, update, cache, flags));
        } else if (clazz.equals(VodafoneSubscription.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_VodafoneSubscriptionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_VodafoneSubscriptionRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(VodafoneSubscription.class), (VodafoneSubscription) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleCheck.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.ScheduleCheckColumnInfo) realm.getSchema().getColumnInfo(ScheduleCheck.class), (ScheduleCheck) obj, update, cache, flags));
        } else if (clazz.equals(GroupInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.GroupInfoColumnInfo) realm.getSchema().getColumnInfo(GroupInfo.class), (GroupInfo) obj, update, cache, flags));
        } else if (clazz.equals(AdminSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.AdminSettingsColumnInfo) realm.getSchema().getColumnInfo(AdminSettings.class), (AdminSettings) obj, update, cache, flags));
        } else if (clazz.equals(ChannelInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(ChannelInfo.class), (ChannelInfo) obj, update, cache, flags));
        } else if (clazz.equals(HistoricalNearestPlace.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.HistoricalNearestPlaceColumnInfo) realm.getSchema().getColumnInfo(HistoricalNearestPlace.class), (HistoricalNearestPlace) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleCheckResultRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.ScheduleCheckResultRecordColumnInfo) realm.getSchema().getColumnInfo(ScheduleCheckResultRecord.class), (ScheduleCheckResultRecord) obj, update, cache, flags));
        } else if (clazz.equals(UnknownLocationRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.UnknownLocationRecordColumnInfo) realm.getSchema().getColumnInfo(UnknownLocationRecord.class), (UnknownLocationRecord) obj, update, cache, flags));
        } else if (clazz.equals(LocateRecord.class)) {
            // LocateRecord's column info is the top-level io.realm.LocateRecordColumnInfo. The
            // other record classes in the history package around it use the nested ColumnInfo of
            // their proxies.
            return clazz.cast(com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.LocateRecordColumnInfo) realm.getSchema().getColumnInfo(LocateRecord.class), (LocateRecord) obj, update, cache, flags));
        } else if (clazz.equals(HistoryItem.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy.HistoryItemColumnInfo) realm.getSchema().getColumnInfo(HistoryItem.class), (HistoryItem) obj, update, cache, flags));
        } else if (clazz.equals(HistoricalPlace.class)) {
            // HistoricalPlace uses the top-level io.realm.HistoricalPlaceColumnInfo, while
            // HistoricalNearestPlace uses its proxy's nested ColumnInfo. The two casts are not
            // interchangeable.
            return clazz.cast(com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.HistoricalPlaceColumnInfo) realm.getSchema().getColumnInfo(HistoricalPlace.class), (HistoricalPlace) obj, update, cache, flags));
        } else if (clazz.equals(GeofenceRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.GeofenceRecordColumnInfo) realm.getSchema().getColumnInfo(GeofenceRecord.class), (GeofenceRecord) obj, update, cache, flags));
        } else if (clazz.equals(User.class)) {
            // User's column info is the top-level io.realm.UserColumnInfo. Other classes whose
            // names start with User, such as UserNotificationsCount and UserSettings, use nested
            // types.
            return clazz.cast(com_fenlazo_ring_commons_entities_UserRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserRealmProxy.a) realm.getSchema().getColumnInfo(User.class), (User) obj, update, cache, flags));
        } else if (clazz.equals(ActivationInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy.ActivationInfoColumnInfo) realm.getSchema().getColumnInfo(ActivationInfo.class), (ActivationInfo) obj, update, cache, flags));
        } else if (clazz.equals(Overview.class)) {
            // Overview uses a top-level column info type, io.realm.OverviewColumnInfo, rather than
            // one nested in its proxy.
            return clazz.cast(com_fenlazo_ring_commons_entities_OverviewRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_OverviewRealmProxy.OverviewColumnInfo) realm.getSchema().getColumnInfo(Overview.class), (Overview) obj, update, cache, flags));
        } else if (clazz.equals(PlaceSuggestion.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PlaceSuggestion.class), (PlaceSuggestion) obj, update, cache, flags));
        } else if (clazz.equals(PlaceSuggestionStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy.PlaceSuggestionStatusColumnInfo) realm.getSchema().getColumnInfo(PlaceSuggestionStatus.class), (PlaceSuggestionStatus) obj, update, cache, flags));
        } else if (clazz.equals(SettingsBlob.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy.SettingsBlobColumnInfo) realm.getSchema().getColumnInfo(SettingsBlob.class), (SettingsBlob) obj, update, cache, flags));
        } else if (clazz.equals(PlaceNotificationSetting.class)) {
            // PlaceNotificationSetting uses the top-level
            // io.realm.PlaceNotificationSettingColumnInfo. Because matching is by exact class, its
            // objects never reach the BaseNotificationSetting branch, whatever the relation
            // between the two classes.
            return clazz.cast(com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.PlaceNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(PlaceNotificationSetting.class), (PlaceNotificationSetting) obj, update, cache, flags));
        } else if (clazz.equals(PairingDeepLinkParams.class)) {
            // PairingDeepLinkParams takes its column info from the top-level
            // io.realm.PairingDeepLinkParamsColumnInfo.
            return clazz.cast(com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy.PairingDeepLinkParamsColumnInfo) realm.getSchema().getColumnInfo(PairingDeepLinkParams.class), (PairingDeepLinkParams) obj, update, cache, flags));
        } else if (clazz.equals(BlockAttribute.class)) {
            // BlockAttribute, in the cni.models package, uses the top-level
            // io.realm.BlockAttributeColumnInfo. The other cni.models branches around it use
            // nested ColumnInfo types.
            return clazz.cast(com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.BlockAttributeColumnInfo) realm.getSchema().getColumnInfo(BlockAttribute.class), (BlockAttribute) obj, update, cache, flags));
        } else if (clazz.equals(TimeRestrictionEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.TimeRestrictionEntityColumnInfo) realm.getSchema().getColumnInfo(TimeRestrictionEntity.class), (TimeRestrictionEntity) obj, update, cache, flags));
        } else if (clazz.equals(ClientUpgradeInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(ClientUpgradeInfo.class), (ClientUpgradeInfo) obj, update, cache, flags));
        } else if (clazz.equals(Profile.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_ProfileRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_ProfileRealmProxy.ProfileColumnInfo) realm.getSchema().getColumnInfo(Profile.class), (Profile) obj, update, cache, flags));
        } else if (clazz.equals(PairDeviceResponse.class)) {
            // PairDeviceResponse uses the top-level io.realm.PairDeviceResponseColumnInfo, while
            // PairingCode just below uses its proxy's nested ColumnInfo.
            return clazz.cast(com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy.PairDeviceResponseColumnInfo) realm.getSchema().getColumnInfo(PairDeviceResponse.class), (PairDeviceResponse) obj, update, cache, flags));
        } else if (clazz.equals(PairingCode.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PairingCode.class), (PairingCode) obj, update, cache, flags));
        } else if (clazz.equals(RestrictionModel.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo) realm.getSchema().getColumnInfo(RestrictionModel.class), (RestrictionModel) obj, update, cache, flags));
        } else if (clazz.equals(Category.class)) {
            // The proxy class name is the model's package and name with dots replaced by
            // underscores, plus RealmProxy. For example,
            // com.fenlazo.ring.commons.cni.models.Category becomes
            // com_fenlazo_ring_commons_cni_models_CategoryRealmProxy. This Category comes
            // from the cni.models import; CategoryEntity, CategorySummary and CategoryWeight are
            // other classes with their own branches.
            return clazz.cast(com_fenlazo_ring_commons_cni_models_CategoryRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_CategoryRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(Category.class), (Category) obj, update, cache, flags));
        } else if (clazz.equals(AppEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AppEntity.class), (AppEntity) obj, update, cache, flags));
        } else if (clazz.equals(ContactTrustState.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.ContactTrustStateColumnInfo) realm.getSchema().getColumnInfo(ContactTrustState.class), (ContactTrustState) obj, update, cache, flags));
        } else if (clazz.equals(Contact.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_ContactRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_ContactRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Contact.class), (Contact) obj, update, cache, flags));
        } else if (clazz.equals(CustomRestriction.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.CustomRestrictionColumnInfo) realm.getSchema().getColumnInfo(CustomRestriction.class), (CustomRestriction) obj, update, cache, flags));
        } else if (clazz.equals(Device.class)) {
            // Device here is the cni.models class, so its proxy carries the cni_models prefix.
            // DeviceInfo, LogicalDevice and the other device-package classes are separate classes,
            // each with its own branch.
            return clazz.cast(com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.DeviceColumnInfo) realm.getSchema().getColumnInfo(Device.class), (Device) obj, update, cache, flags));
        } else if (clazz.equals(DeviceState.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.DeviceStateColumnInfo) realm.getSchema().getColumnInfo(DeviceState.class), (DeviceState) obj, update, cache, flags));
        } else if (clazz.equals(PickupRecordStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(PickupRecordStatus.class), (PickupRecordStatus) obj, update, cache, flags));
        } else if (clazz.equals(BaseNotificationSetting.class)) {
            // BaseNotificationSetting uses the top-level
            // io.realm.BaseNotificationSettingColumnInfo. Only objects whose model class is
            // exactly BaseNotificationSetting come here.
            return clazz.cast(com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.BaseNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(BaseNotificationSetting.class), (BaseNotificationSetting) obj, update, cache, flags));
        } else if (clazz.equals(ShippingInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy.ShippingInfoColumnInfo) realm.getSchema().getColumnInfo(ShippingInfo.class), (ShippingInfo) obj, update, cache, flags));
        } else if (clazz.equals(ApptentiveToken.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy.ApptentiveTokenColumnInfo) realm.getSchema().getColumnInfo(ApptentiveToken.class), (ApptentiveToken) obj, update, cache, flags));
        } else if (clazz.equals(PickupMeUpStatus.class)) {
            // PickupMeUpStatus lives in the event package, so its proxy prefix ends in
            // entities_event_. PickupRecordStatus, just above, lives directly in entities.
            return clazz.cast(com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy.PickupMeUpStatusColumnInfo) realm.getSchema().getColumnInfo(PickupMeUpStatus.class), (PickupMeUpStatus) obj, update, cache, flags));
        } else if (clazz.equals(LastKnownDeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.LastKnownDeviceInfoColumnInfo) realm.getSchema().getColumnInfo(LastKnownDeviceInfo.class), (LastKnownDeviceInfo) obj, update, cache, flags));
        } else if (clazz.equals(PendingAuthInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(PendingAuthInfo.class), (PendingAuthInfo) obj, update, cache, flags));
        } else if (clazz.equals(UserNotificationsCount.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.UserNotificationsCountColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsCount.class), (UserNotificationsCount) obj, update, cache, flags));
        } else if (clazz.equals(GroupMember.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(GroupMember.class), (GroupMember) obj, update, cache, flags));
        } else if (clazz.equals(CarrierDeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(CarrierDeviceInfo.class), (CarrierDeviceInfo) obj, update, cache, flags));
        } else if (clazz.equals(PubNubKeyInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(PubNubKeyInfo.class), (PubNubKeyInfo) obj, update, cache, flags));
        } else if (clazz.equals(Me.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_MeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_MeRealmProxy.MeColumnInfo2) realm.getSchema().getColumnInfo(Me.class), (Me) obj, update, cache, flags));
        } else if (clazz.equals(UserNotification.class)) {
            // UserNotification uses the top-level io.realm.UserNotificationColumnInfo, while
            // UserNotificationsCount and UserNotificationsSettings use nested types.
            return clazz.cast(com_fenlazo_ring_commons_entities_UserNotificationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserNotificationRealmProxy.UserNotificationColumnInfo) realm.getSchema().getColumnInfo(UserNotification.class), (UserNotification) obj, update, cache, flags));
        } else if (clazz.equals(MeBehaviorFlags.class)) {
            // MeBehaviorFlags takes its column info from the top-level
            // io.realm.MeBehaviorFlagsColumnInfo. Me, just above, uses its proxy's nested
            // ColumnInfo.
            return clazz.cast(com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.MeBehaviorFlagsColumnInfo) realm.getSchema().getColumnInfo(MeBehaviorFlags.class), (MeBehaviorFlags) obj, update, cache, flags));
        } else if (clazz.equals(LocationConfig.class)) {
            // LocationConfig uses the top-level io.realm.LocationConfigColumnInfo, like Location,
            // while LocationSettings uses a nested type.
            return clazz.cast(com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.LocationConfigColumnInfo) realm.getSchema().getColumnInfo(LocationConfig.class), (LocationConfig) obj, update, cache, flags));
        } else if (clazz.equals(DeviceMergeProposal.class)) {
            // DeviceMergeProposal is the first of the mergedevice classes and uses the top-level
            // io.realm.DeviceMergeProposalColumnInfo. MergeProposals is the only other one in that
            // package that does so.
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy.DeviceMergeProposalColumnInfo) realm.getSchema().getColumnInfo(DeviceMergeProposal.class), (DeviceMergeProposal) obj, update, cache, flags));
        } else if (clazz.equals(MergeDevicesInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy.MergeDevicesInfoColumnInfo) realm.getSchema().getColumnInfo(MergeDevicesInfo.class), (MergeDevicesInfo) obj, update, cache, flags));
        } else if (clazz.equals(MergedChildrenDevices.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.MergedChildrenDevicesColumnInfo) realm.getSchema().getColumnInfo(MergedChildrenDevices.class), (MergedChildrenDevices) obj, update, cache, flags));
        } else if (clazz.equals(MergedBy.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.MergedByColumnInfo) realm.getSchema().getColumnInfo(MergedBy.class), (MergedBy) obj, update, cache, flags));
        } else if (clazz.equals(MergeProposals.class)) {
            // MergeProposals uses the top-level io.realm.MergeProposalsColumnInfo, unlike the
            // other mergedevice classes around it apart from DeviceMergeProposal.
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.MergeProposalsColumnInfo) realm.getSchema().getColumnInfo(MergeProposals.class), (MergeProposals) obj, update, cache, flags));
        } else if (clazz.equals(DevicesUnmergedResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy.DevicesUnmergedResponseColumnInfo) realm.getSchema().getColumnInfo(DevicesUnmergedResponse.class), (DevicesUnmergedResponse) obj, update, cache, flags));
        } else if (clazz.equals(SuggestionType.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.SuggestionTypeColumnInfo) realm.getSchema().getColumnInfo(SuggestionType.class), (SuggestionType) obj, update, cache, flags));
        } else if (clazz.equals(DeviceMergedStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy.DeviceMergedStatusColumnInfo) realm.getSchema().getColumnInfo(DeviceMergedStatus.class), (DeviceMergedStatus) obj, update, cache, flags));
        } else if (clazz.equals(DeviceUnmergedStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.DeviceUnmergedStatusColumnInfo) realm.getSchema().getColumnInfo(DeviceUnmergedStatus.class), (DeviceUnmergedStatus) obj, update, cache, flags));
        } else if (clazz.equals(DeviceMergedChildren.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy.DeviceMergedChildrenColumnInfo) realm.getSchema().getColumnInfo(DeviceMergedChildren.class), (DeviceMergedChildren) obj, update, cache, flags));
        } else if (clazz.equals(DevicesMergedResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DevicesMergedResponseRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_DevicesMergedResponseRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DevicesMergedResponse.class), (DevicesMergedResponse) obj, update, cache, flags));
        } else if (clazz.equals(PairedDeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.PairedDeviceInfoColumnInfo) realm.getSchema().getColumnInfo(PairedDeviceInfo.class), (PairedDeviceInfo) obj, update, cache, flags));
        } else if (clazz.equals(RequestedFeatures.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RequestedFeatures.class), (RequestedFeatures) obj, update, cache, flags));
        } else if (clazz.equals(DeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.DeviceInfoColumnInfo) realm.getSchema().getColumnInfo(DeviceInfo.class), (DeviceInfo) obj, update, cache, flags));
        } else if (clazz.equals(DeviceScanStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.a) realm.getSchema().getColumnInfo(DeviceScanStatus.class), (DeviceScanStatus) obj, update, cache, flags));
        } else if (clazz.equals(NetworkDeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(NetworkDeviceInfo.class), (NetworkDeviceInfo) obj, update, cache, flags));
        } else if (clazz.equals(FeatureActivationFlags.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.FeatureActivationFlagsColumnInfo) realm.getSchema().getColumnInfo(FeatureActivationFlags.class), (FeatureActivationFlags) obj, update, cache, flags));
        } else if (clazz.equals(DeviceStateFlags.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.DeviceStateFlagsColumnInfo) realm.getSchema().getColumnInfo(DeviceStateFlags.class), (DeviceStateFlags) obj, update, cache, flags));
        } else if (clazz.equals(Feature.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_FeatureRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_FeatureRealmProxy.FeatureColumnInfo) realm.getSchema().getColumnInfo(Feature.class), (Feature) obj, update, cache, flags));
        } else if (clazz.equals(DevicePlatform.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.DevicePlatformColumnInfo) realm.getSchema().getColumnInfo(DevicePlatform.class), (DevicePlatform) obj, update, cache, flags));
        } else if (clazz.equals(LogicalDevice.class)) {
            // LogicalDevice is the only class from the device package whose column info is a
            // top-level type, io.realm.LogicalDeviceColumnInfo.
            return clazz.cast(com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.LogicalDeviceColumnInfo) realm.getSchema().getColumnInfo(LogicalDevice.class), (LogicalDevice) obj, update, cache, flags));
        } else if (clazz.equals(NotificationsCountFolders.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.NotificationsCountFoldersColumnInfo) realm.getSchema().getColumnInfo(NotificationsCountFolders.class), (NotificationsCountFolders) obj, update, cache, flags));
        } else if (clazz.equals(SystemInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(SystemInfo.class), (SystemInfo) obj, update, cache, flags));
        } else if (clazz.equals(ScreenTimeWindow.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy.ScreenTimeWindowColumnInfo) realm.getSchema().getColumnInfo(ScreenTimeWindow.class), (ScreenTimeWindow) obj, update, cache, flags));
        } else if (clazz.equals(ScreenTimeActivity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.ScreenTimeActivityColumnInfo) realm.getSchema().getColumnInfo(ScreenTimeActivity.class), (ScreenTimeActivity) obj, update, cache, flags));
        } else if (clazz.equals(ScreenTimeActivitySummary.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivitySummaryRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivitySummaryRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScreenTimeActivitySummary.class), (ScreenTimeActivitySummary) obj, update, cache, flags));
        } else if (clazz.equals(ScreenTimeAppEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(ScreenTimeAppEntity.class), (ScreenTimeAppEntity) obj, update, cache, flags));
        } else if (clazz.equals(ScreenTimeReportString.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScreenTimeReportString.class), (ScreenTimeReportString) obj, update, cache, flags));
        } else if (clazz.equals(ScreenTimeActivityRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy.ScreenTimeActivityRecordColumnInfo) realm.getSchema().getColumnInfo(ScreenTimeActivityRecord.class), (ScreenTimeActivityRecord) obj, update, cache, flags));
        } else if (clazz.equals(ScreenTimeUploadRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeUploadRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeUploadRecordRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScreenTimeUploadRecord.class), (ScreenTimeUploadRecord) obj, update, cache, flags));
        } else if (clazz.equals(ScreenTimeAppList.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppListRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppListRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScreenTimeAppList.class), (ScreenTimeAppList) obj, update, cache, flags));
        } else if (clazz.equals(SecuritySettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.SecuritySettingsColumnInfo) realm.getSchema().getColumnInfo(SecuritySettings.class), (SecuritySettings) obj, update, cache, flags));
        } else if (clazz.equals(ShippingAddress.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.ShippingAddressColumnInfo) realm.getSchema().getColumnInfo(ShippingAddress.class), (ShippingAddress) obj, update, cache, flags));
        } else if (clazz.equals(Email.class)) {
            // Email uses the top-level io.realm.EmailColumnInfo, while ShippingAddress just above
            // uses a nested type.
            return clazz.cast(com_fenlazo_ring_commons_entities_EmailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_EmailRealmProxy.EmailColumnInfo) realm.getSchema().getColumnInfo(Email.class), (Email) obj, update, cache, flags));
        } else if (clazz.equals(UsageControlsContact.class)) {
            // UsageControlsContact takes its column info from the top-level
            // io.realm.UsageControlsContactColumnInfo. It is a different class from the cni.models
            // Contact, which has its own branch.
            return clazz.cast(com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy.UsageControlsContactColumnInfo) realm.getSchema().getColumnInfo(UsageControlsContact.class), (UsageControlsContact) obj, update, cache, flags));
        } else if (clazz.equals(DailyInsightDetails.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.DailyInsightDetailsColumnInfo) realm.getSchema().getColumnInfo(DailyInsightDetails.class), (DailyInsightDetails) obj, update, cache, flags));
        } else if (clazz.equals(SecurityInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy.SecurityInsightsColumnInfo) realm.getSchema().getColumnInfo(SecurityInsights.class), (SecurityInsights) obj, update, cache, flags));
        } else if (clazz.equals(DetectionType.class)) {
            // DetectionType uses the top-level io.realm.DetectionTypeColumnInfo. The other
            // securityinsights classes use nested types, except DeviceMalwareInsights.
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a) realm.getSchema().getColumnInfo(DetectionType.class), (DetectionType) obj, update, cache, flags));
        } else if (clazz.equals(DeviceTVTrackingInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DeviceTVTrackingInsights.class), (DeviceTVTrackingInsights) obj, update, cache, flags));
        } else if (clazz.equals(InsightsStatistics.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(InsightsStatistics.class), (InsightsStatistics) obj, update, cache, flags));
        } else if (clazz.equals(SecurityInsightsWorldwide.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.SecurityInsightsWorldwideColumnInfo) realm.getSchema().getColumnInfo(SecurityInsightsWorldwide.class), (SecurityInsightsWorldwide) obj, update, cache, flags));
        } else if (clazz.equals(DeviceInsightDetail.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.DeviceInsightDetailColumnInfo) realm.getSchema().getColumnInfo(DeviceInsightDetail.class), (DeviceInsightDetail) obj, update, cache, flags));
        } else if (clazz.equals(DeviceMalwareInsights.class)) {
            // DeviceMalwareInsights uses the top-level io.realm.DeviceMalwareInsightsColumnInfo.
            // DeviceTVTrackingInsights and DeviceIntrudersInsights in the same package use nested
            // types.
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.DeviceMalwareInsightsColumnInfo) realm.getSchema().getColumnInfo(DeviceMalwareInsights.class), (DeviceMalwareInsights) obj, update, cache, flags));
        } else if (clazz.equals(DeviceIntrudersInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.DeviceIntrudersInsightsColumnInfo) realm.getSchema().getColumnInfo(DeviceIntrudersInsights.class), (DeviceIntrudersInsights) obj, update, cache, flags));
        } else if (clazz.equals(SeverityCount.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.SeverityCountColumnInfo) realm.getSchema().getColumnInfo(SeverityCount.class), (SeverityCount) obj, update, cache, flags));
        } else if (clazz.equals(WalkWithMeInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy.WalkWithMeInfoColumnInfo2) realm.getSchema().getColumnInfo(WalkWithMeInfo.class), (WalkWithMeInfo) obj, update, cache, flags));
        } else if (clazz.equals(ScheduleCheckNotificationSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScheduleCheckNotificationSettings.class), (ScheduleCheckNotificationSettings) obj, update, cache, flags));
        } else if (clazz.equals(PollingStrategy.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.PollingStrategyColumnInfo) realm.getSchema().getColumnInfo(PollingStrategy.class), (PollingStrategy) obj, update, cache, flags));
        } else if (clazz.equals(CategoryEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CategoryEntity.class), (CategoryEntity) obj, update, cache, flags));
        } else if (clazz.equals(ControlsSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.ControlsSettingsColumnInfo) realm.getSchema().getColumnInfo(ControlsSettings.class), (ControlsSettings) obj, update, cache, flags));
        } else if (clazz.equals(CipherKey.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.CipherKeyColumnInfo2) realm.getSchema().getColumnInfo(CipherKey.class), (CipherKey) obj, update, cache, flags));
        } else if (clazz.equals(DrivingMessageSeverity.class)) {
            // DrivingMessageSeverity sits directly in the entities package, not in driving, so its
            // proxy prefix is com_fenlazo_ring_commons_entities_ without a driving_ segment.
            return clazz.cast(com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.DrivingMessageSeverityColumnInfo) realm.getSchema().getColumnInfo(DrivingMessageSeverity.class), (DrivingMessageSeverity) obj, update, cache, flags));
        } else if (clazz.equals(TosStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_TosStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_TosStatusRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(TosStatus.class), (TosStatus) obj, update, cache, flags));
        } else if (clazz.equals(DomainPolicy.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.DomainPolicyColumnInfo) realm.getSchema().getColumnInfo(DomainPolicy.class), (DomainPolicy) obj, update, cache, flags));
        } else if (clazz.equals(ClientUpgrade.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.ClientUpgradeColumnInfo) realm.getSchema().getColumnInfo(ClientUpgrade.class), (ClientUpgrade) obj, update, cache, flags));
        } else if (clazz.equals(DrivingWaypoint.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo) realm.getSchema().getColumnInfo(DrivingWaypoint.class), (DrivingWaypoint) obj, update, cache, flags));
        } else if (clazz.equals(DrivingTripInfo.class)) {
            // DrivingTripInfo is the only driving-package class whose column info is a top-level
            // type, io.realm.DrivingTripInfoColumnInfo.
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.DrivingTripInfoColumnInfo) realm.getSchema().getColumnInfo(DrivingTripInfo.class), (DrivingTripInfo) obj, update, cache, flags));
        } else if (clazz.equals(DrivingTripEndNotificationEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(DrivingTripEndNotificationEvent.class), (DrivingTripEndNotificationEvent) obj, update, cache, flags));
        } else if (clazz.equals(DrivingCollisionsUserFeedbackEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(DrivingCollisionsUserFeedbackEvent.class), (DrivingCollisionsUserFeedbackEvent) obj, update, cache, flags));
        } else if (clazz.equals(DrivingScores.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.DrivingScoresColumnInfo) realm.getSchema().getColumnInfo(DrivingScores.class), (DrivingScores) obj, update, cache, flags));
        } else if (clazz.equals(DrivingSummary.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy.DrivingSummaryColumnInfo) realm.getSchema().getColumnInfo(DrivingSummary.class), (DrivingSummary) obj, update, cache, flags));
        } else if (clazz.equals(DrivingCredentials.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DrivingCredentials.class), (DrivingCredentials) obj, update, cache, flags));
        } else if (clazz.equals(Collision.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Collision.class), (Collision) obj, update, cache, flags));
        } else if (clazz.equals(DrivingCrashReportNotificationEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DrivingCrashReportNotificationEvent.class), (DrivingCrashReportNotificationEvent) obj, update, cache, flags));
        } else if (clazz.equals(DrivingCollision.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy.DrivingCollisionColumnInfo) realm.getSchema().getColumnInfo(DrivingCollision.class), (DrivingCollision) obj, update, cache, flags));
        } else if (clazz.equals(DrivingTrip.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.DrivingTripColumnInfo) realm.getSchema().getColumnInfo(DrivingTrip.class), (DrivingTrip) obj, update, cache, flags));
        } else if (clazz.equals(DrivingEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.DrivingEventColumnInfo) realm.getSchema().getColumnInfo(DrivingEvent.class), (DrivingEvent) obj, update, cache, flags));
        } else if (clazz.equals(DriverSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy.DriverSettingsColumnInfo) realm.getSchema().getColumnInfo(DriverSettings.class), (DriverSettings) obj, update, cache, flags));
        } else if (clazz.equals(DrivingStarRatings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.DrivingStarRatingsColumnInfo) realm.getSchema().getColumnInfo(DrivingStarRatings.class), (DrivingStarRatings) obj, update, cache, flags));
        } else if (clazz.equals(DrivingCollisionsAlertEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.DrivingCollisionsAlertEventColumnInfo) realm.getSchema().getColumnInfo(DrivingCollisionsAlertEvent.class), (DrivingCollisionsAlertEvent) obj, update, cache, flags));
        } else if (clazz.equals(PickupRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PickupRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PickupRecordRealmProxy.PickupRecordColumnInfo) realm.getSchema().getColumnInfo(PickupRecord.class), (PickupRecord) obj, update, cache, flags));
        } else if (clazz.equals(NoteworthyActivitiesWizard.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.a) realm.getSchema().getColumnInfo(NoteworthyActivitiesWizard.class), (NoteworthyActivitiesWizard) obj, update, cache, flags));
        } else if (clazz.equals(UserTosStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.UserTosStatusColumnInfo) realm.getSchema().getColumnInfo(UserTosStatus.class), (UserTosStatus) obj, update, cache, flags));
        } else if (clazz.equals(PendingEmailInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy.PendingEmailInfoColumnInfo) realm.getSchema().getColumnInfo(PendingEmailInfo.class), (PendingEmailInfo) obj, update, cache, flags));
        } else if (clazz.equals(UserNotificationsSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.SettingsColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsSettings.class), (UserNotificationsSettings) obj, update, cache, flags));
        } else if (clazz.equals(PickMeUpConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(PickMeUpConfig.class), (PickMeUpConfig) obj, update, cache, flags));
        } else if (clazz.equals(SignUpPhoneDetail.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy.SignUpPhoneDetailColumnInfo) realm.getSchema().getColumnInfo(SignUpPhoneDetail.class), (SignUpPhoneDetail) obj, update, cache, flags));
        } else if (clazz.equals(DeliveryInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.DeliveryInfoColumnInfo) realm.getSchema().getColumnInfo(DeliveryInfo.class), (DeliveryInfo) obj, update, cache, flags));
        } else if (clazz.equals(NotificationSettingsEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(NotificationSettingsEntity.class), (NotificationSettingsEntity) obj, update, cache, flags));
        } else if (clazz.equals(AvScannerResult.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy.AvScannerResultColumnInfo) realm.getSchema().getColumnInfo(AvScannerResult.class), (AvScannerResult) obj, update, cache, flags));
        } else if (clazz.equals(AvIgnoredScannerResult.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_av_AvIgnoredScannerResultRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_av_AvIgnoredScannerResultRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AvIgnoredScannerResult.class), (AvIgnoredScannerResult) obj, update, cache, flags));
        } else if (clazz.equals(BatteryState.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.BatteryStateColumnInfo) realm.getSchema().getColumnInfo(BatteryState.class), (BatteryState) obj, update, cache, flags));
        } else if (clazz.equals(UserSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.a) realm.getSchema().getColumnInfo(UserSettings.class), (UserSettings) obj, update, cache, flags));
        } else if (clazz.equals(PickupResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PickupResponseRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PickupResponseRealmProxy.PickupResponseColumnInfo) realm.getSchema().getColumnInfo(PickupResponse.class), (PickupResponse) obj, update, cache, flags));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_BannerRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BannerRealmProxy.BannerColumnInfo2) realm.getSchema().getColumnInfo(Banner.class), (Banner) obj, update, cache, flags));
        } else if (clazz.equals(ControlsOnboardingInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy.ControlsOnboardingInfoColumnInfo) realm.getSchema().getColumnInfo(ControlsOnboardingInfo.class), (ControlsOnboardingInfo) obj, update, cache, flags));
        } else if (clazz.equals(DrivingTripRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.DrivingTripRecordColumnInfo) realm.getSchema().getColumnInfo(DrivingTripRecord.class), (DrivingTripRecord) obj, update, cache, flags));
        } else if (clazz.equals(CheckInRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.CheckInRecordColumnInfo) realm.getSchema().getColumnInfo(CheckInRecord.class), (CheckInRecord) obj, update, cache, flags));
        } else if (clazz.equals(PlacesConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.PlacesConfigColumnInfo) realm.getSchema().getColumnInfo(PlacesConfig.class), (PlacesConfig) obj, update, cache, flags));
        } else if (clazz.equals(NetworkDeviceService.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(NetworkDeviceService.class), (NetworkDeviceService) obj, update, cache, flags));
        } else if (clazz.equals(CheckInLocation.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(CheckInLocation.class), (CheckInLocation) obj, update, cache, flags));
        } else if (clazz.equals(CategorySummary.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_webapp_CategorySummaryRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_webapp_CategorySummaryRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(CategorySummary.class), (CategorySummary) obj, update, cache, flags));
        } else if (clazz.equals(WeightedDomain.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.WeightedDomainColumnInfo) realm.getSchema().getColumnInfo(WeightedDomain.class), (WeightedDomain) obj, update, cache, flags));
        } else if (clazz.equals(DomainSummary.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy.DomainSummaryColumnInfo) realm.getSchema().getColumnInfo(DomainSummary.class), (DomainSummary) obj, update, cache, flags));
        } else if (clazz.equals(CategoryWeight.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy.CategoryWeightColumnInfo) realm.getSchema().getColumnInfo(CategoryWeight.class), (CategoryWeight) obj, update, cache, flags));
        } else if (clazz.equals(GroupMemberCarrierFeatures.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.GroupMemberCarrierFeaturesColumnInfo) realm.getSchema().getColumnInfo(GroupMemberCarrierFeatures.class), (GroupMemberCarrierFeatures) obj, update, cache, flags));
        } else if (clazz.equals(Subscription.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SubscriptionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SubscriptionRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Subscription.class), (Subscription) obj, update, cache, flags));
        } else if (clazz.equals(SubscriptionState.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy.SubscriptionStateColumnInfo) realm.getSchema().getColumnInfo(SubscriptionState.class), (SubscriptionState) obj, update, cache, flags));
        } else if (clazz.equals(UnmetRequirement.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.UnmetRequirementColumnInfo2) realm.getSchema().getColumnInfo(UnmetRequirement.class), (UnmetRequirement) obj, update, cache, flags));
        } else if (clazz.equals(BannerParameters.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_BannerParametersRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BannerParametersRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(BannerParameters.class), (BannerParameters) obj, update, cache, flags));
        } else if (clazz.equals(ManagedDevicesByUser.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.a) realm.getSchema().getColumnInfo(ManagedDevicesByUser.class), (ManagedDevicesByUser) obj, update, cache, flags));
        } else if (clazz.equals(Agreement.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AgreementRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AgreementRealmProxy.AgreementColumnInfo) realm.getSchema().getColumnInfo(Agreement.class), (Agreement) obj, update, cache, flags));
        } else if (clazz.equals(Folder.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_FolderRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_FolderRealmProxy.FolderColumnInfo) realm.getSchema().getColumnInfo(Folder.class), (Folder) obj, update, cache, flags));
        } else if (clazz.equals(PotentialUser.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PotentialUserRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PotentialUserRealmProxy.PotentialUserColumnInfo) realm.getSchema().getColumnInfo(PotentialUser.class), (PotentialUser) obj, update, cache, flags));
        } else if (clazz.equals(SignUpInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy.SignUpInfoColumnInfo) realm.getSchema().getColumnInfo(SignUpInfo.class), (SignUpInfo) obj, update, cache, flags));
        } else if (clazz.equals(NetworkDeviceInterface.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(NetworkDeviceInterface.class), (NetworkDeviceInterface) obj, update, cache, flags));
        } else if (clazz.equals(DeviceHourlyInsight.class)) {
            // DeviceHourlyInsight, PerDeviceHourlyInsights, InsightsHourly and HourlyInsight are
            // four distinct router classes. Exact matching sends each to its own proxy.
            return clazz.cast(com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.DeviceHourlyInsightColumnInfo) realm.getSchema().getColumnInfo(DeviceHourlyInsight.class), (DeviceHourlyInsight) obj, update, cache, flags));
        } else if (clazz.equals(RouterConfiguration.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy.RouterConfigurationColumnInfo) realm.getSchema().getColumnInfo(RouterConfiguration.class), (RouterConfiguration) obj, update, cache, flags));
        } else if (clazz.equals(RouterConfigurationV3.class)) {
            // RouterConfigurationV3 has its own branch and proxy. Because matching is by exact
            // class, its objects never reach the RouterConfiguration branch above, whatever the
            // relation between the two classes.
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.RouterConfigurationV3ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationV3.class), (RouterConfigurationV3) obj, update, cache, flags));
        } else if (clazz.equals(RouterWifiConfigBands.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.RouterWifiConfigBandsColumnInfo) realm.getSchema().getColumnInfo(RouterWifiConfigBands.class), (RouterWifiConfigBands) obj, update, cache, flags));
        } else if (clazz.equals(RouterWebAdminConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.RouterWebAdminConfigColumnInfo) realm.getSchema().getColumnInfo(RouterWebAdminConfig.class), (RouterWebAdminConfig) obj, update, cache, flags));
        } else if (clazz.equals(RequestedWebAdminConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.RequestedWebAdminConfigColumnInfo) realm.getSchema().getColumnInfo(RequestedWebAdminConfig.class), (RequestedWebAdminConfig) obj, update, cache, flags));
        } else if (clazz.equals(RouterConfigurationHostWifiV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationHostWifiV3.class), (RouterConfigurationHostWifiV3) obj, update, cache, flags));
        } else if (clazz.equals(RouterSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy.RouterSettingsColumnInfo) realm.getSchema().getColumnInfo(RouterSettings.class), (RouterSettings) obj, update, cache, flags));
        } else if (clazz.equals(RouterInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy.RouterInfoColumnInfo) realm.getSchema().getColumnInfo(RouterInfo.class), (RouterInfo) obj, update, cache, flags));
        } else if (clazz.equals(RouterWifiConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(RouterWifiConfig.class), (RouterWifiConfig) obj, update, cache, flags));
        } else if (clazz.equals(RequestedWifiConfigItemErrors.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(RequestedWifiConfigItemErrors.class), (RequestedWifiConfigItemErrors) obj, update, cache, flags));
        } else if (clazz.equals(RequestedRouterConfiguration.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy.RequestedRouterConfigurationColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfiguration.class), (RequestedRouterConfiguration) obj, update, cache, flags));
        } else if (clazz.equals(InsightsHourly.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(InsightsHourly.class), (InsightsHourly) obj, update, cache, flags));
        } else if (clazz.equals(RequestedRouterConfigurationV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.RequestedRouterConfigurationV3ColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfigurationV3.class), (RequestedRouterConfigurationV3) obj, update, cache, flags));
        } else if (clazz.equals(PerDeviceHourlyInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy.PerDeviceHourlyInsightsColumnInfo) realm.getSchema().getColumnInfo(PerDeviceHourlyInsights.class), (PerDeviceHourlyInsights) obj, update, cache, flags));
        } else if (clazz.equals(RequestedRouterConfigFields.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.RequestedRouterConfigFieldsColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfigFields.class), (RequestedRouterConfigFields) obj, update, cache, flags));
        } else if (clazz.equals(RequestedWifiConfigV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(RequestedWifiConfigV3.class), (RequestedWifiConfigV3) obj, update, cache, flags));
        } else if (clazz.equals(ProtectionSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.ProtectionSettingsColumnInfo) realm.getSchema().getColumnInfo(ProtectionSettings.class), (ProtectionSettings) obj, update, cache, flags));
        } else if (clazz.equals(RouterProtection.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.RouterProtectionColumnInfo) realm.getSchema().getColumnInfo(RouterProtection.class), (RouterProtection) obj, update, cache, flags));
        } else if (clazz.equals(RequestedRouterConfigFieldsV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.RequestedRouterConfigFieldsV3ColumnInfo) realm.getSchema().getColumnInfo(RequestedRouterConfigFieldsV3.class), (RequestedRouterConfigFieldsV3) obj, update, cache, flags));
        } else if (clazz.equals(RouterWifiConfigV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(RouterWifiConfigV3.class), (RouterWifiConfigV3) obj, update, cache, flags));
        } else if (clazz.equals(RouterInfoBaseConnectedDevices.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(RouterInfoBaseConnectedDevices.class), (RouterInfoBaseConnectedDevices) obj, update, cache, flags));
        } else if (clazz.equals(RouterConfigurationHostWifi.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.RouterConfigurationHostWifiColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationHostWifi.class), (RouterConfigurationHostWifi) obj, update, cache, flags));
        } else if (clazz.equals(HourlyInsight.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.HourlyInsightColumnInfo) realm.getSchema().getColumnInfo(HourlyInsight.class), (HourlyInsight) obj, update, cache, flags));
        } else if (clazz.equals(RouterConfigurationWebAdmin.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.RouterConfigurationWebAdminColumnInfo) realm.getSchema().getColumnInfo(RouterConfigurationWebAdmin.class), (RouterConfigurationWebAdmin) obj, update, cache, flags));
        } else if (clazz.equals(Insights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_InsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_InsightsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Insights.class), (Insights) obj, update, cache, flags));
        } else if (clazz.equals(RequestedWifiConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy.RequestedWifiConfigColumnInfo) realm.getSchema().getColumnInfo(RequestedWifiConfig.class), (RequestedWifiConfig) obj, update, cache, flags));
        } else if (clazz.equals(AdminInviteInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(AdminInviteInfo.class), (AdminInviteInfo) obj, update, cache, flags));
        } else if (clazz.equals(WalkWithMeConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(WalkWithMeConfig.class), (WalkWithMeConfig) obj, update, cache, flags));
        } else if (clazz.equals(FrequentActivityDetails.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.FrequentActivityDetailsColumnInfo) realm.getSchema().getColumnInfo(FrequentActivityDetails.class), (FrequentActivityDetails) obj, update, cache, flags));
        } else if (clazz.equals(ActivityDuringSchoolEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.ActivityDuringSchoolEventColumnInfo) realm.getSchema().getColumnInfo(ActivityDuringSchoolEvent.class), (ActivityDuringSchoolEvent) obj, update, cache, flags));
        } else if (clazz.equals(ActivityDomainEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.ActivityDomainEntityColumnInfo) realm.getSchema().getColumnInfo(ActivityDomainEntity.class), (ActivityDomainEntity) obj, update, cache, flags));
        } else if (clazz.equals(ActivityEntry.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ActivityEntry.class), (ActivityEntry) obj, update, cache, flags));
        } else if (clazz.equals(DnsActivityEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy.DnsActivityEntityColumnInfo) realm.getSchema().getColumnInfo(DnsActivityEntity.class), (DnsActivityEntity) obj, update, cache, flags));
        } else if (clazz.equals(ObjectionableContentDetails.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy.ObjectionableContentDetailsColumnInfo) realm.getSchema().getColumnInfo(ObjectionableContentDetails.class), (ObjectionableContentDetails) obj, update, cache, flags));
        } else if (clazz.equals(ObjectionableActivityEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.ObjectionableActivityEventColumnInfo) realm.getSchema().getColumnInfo(ObjectionableActivityEvent.class), (ObjectionableActivityEvent) obj, update, cache, flags));
        } else if (clazz.equals(ActivityDuringNightEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.ActivityDuringNightEventColumnInfo) realm.getSchema().getColumnInfo(ActivityDuringNightEvent.class), (ActivityDuringNightEvent) obj, update, cache, flags));
        } else if (clazz.equals(ActivityRecordEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(ActivityRecordEntity.class), (ActivityRecordEntity) obj, update, cache, flags));
        } else if (clazz.equals(VzwSubscription.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy.VzwSubscriptionColumnInfo) realm.getSchema().getColumnInfo(VzwSubscription.class), (VzwSubscription) obj, update, cache, flags));
        } else if (clazz.equals(VzwFamilyMember.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.VzwFamilyMemberColumnInfo) realm.getSchema().getColumnInfo(VzwFamilyMember.class), (VzwFamilyMember) obj, update, cache, flags));
        } else if (clazz.equals(RequestWalkWithMeResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy.RequestWalkWithMeResponseColumnInfo) realm.getSchema().getColumnInfo(RequestWalkWithMeResponse.class), (RequestWalkWithMeResponse) obj, update, cache, flags));
        } else if (clazz.equals(SubscriptionType.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.SubscriptionTypeColumnInfo) realm.getSchema().getColumnInfo(SubscriptionType.class), (SubscriptionType) obj, update, cache, flags));
        } else if (clazz.equals(ControlsProfile.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.ControlsProfileColumnInfo) realm.getSchema().getColumnInfo(ControlsProfile.class), (ControlsProfile) obj, update, cache, flags));
        } else if (clazz.equals(PubnubApnsConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.PubnubApnsConfigColumnInfo) realm.getSchema().getColumnInfo(PubnubApnsConfig.class), (PubnubApnsConfig) obj, update, cache, flags));
        } else if (clazz.equals(ScanResultStale.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(ScanResultStale.class), (ScanResultStale) obj, update, cache, flags));
        } else if (clazz.equals(CheckIn.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CheckInRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CheckInRealmProxy.CheckInColumnInfo) realm.getSchema().getColumnInfo(CheckIn.class), (CheckIn) obj, update, cache, flags));
        } else if (clazz.equals(CarrierConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(CarrierConfig.class), (CarrierConfig) obj, update, cache, flags));
        } else if (clazz.equals(GroupCarrierFeatures.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.GroupCarrierFeaturesColumnInfo) realm.getSchema().getColumnInfo(GroupCarrierFeatures.class), (GroupCarrierFeatures) obj, update, cache, flags));
        } else {
            // Reached for any class without a branch: a model outside this module, a plain
            // subclass of a listed model, or a proxy whose direct superclass is not a listed
            // model. getMissingProxyClassException builds the exception and this line throws it.
            throw getMissingProxyClassException(clazz);
        }
    }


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


    /**
     * Builds one managed object of the requested model class from the JSON stream by handing the
     * reader to that class's proxy. Branches are tested from top to bottom and the first match
     * returns. A class with no branch falls through to the exception at the end. IOException from
     * reading the stream is neither caught nor wrapped here.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before any comparison, so any class it rejects never reaches a proxy or the reader.
        // A null clazz that gets past it fails with NullPointerException at the first equals call
        // below, before anything is read.
        checkClass(clazz);
        // Matching uses equals, not isAssignableFrom, so only the exact model class matches. A
        // subclass of a model, including the generated proxy subclass of a managed object, matches
        // no branch and reaches the exception at the end. Each proxy is named after the model's
        // fully qualified name, with dots turned into underscores and RealmProxy appended. For
        // example, com.fenlazo.ring.commons.entities.Place maps to
        // com_fenlazo_ring_commons_entities_PlaceRealmProxy. A new model needs its own branch
        // in this form, or requests for it end in the exception.
        if (clazz.equals(com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity.class)) {
            // clazz.cast narrows the proxy's result to E. Because clazz equals the model class,
            // the cast fails only if the proxy returns an object of some other type. A null result
            // passes through as null.
            return clazz.cast(com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.cni.models.AddedDevice.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.AppInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AppInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.RealmInteger.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.Location.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_LocationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.RealmString.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.MdnSource.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.LocationSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.highlights.AccessOfAlarmingContent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.highlights.BlockedAccess.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.highlights.AccessDetail.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.Place.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlaceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.Coordinate.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CoordinateRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.LastKnownInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.AdminInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.AuthTokens.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AuthTokensRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.VodafoneSubscriptionStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.Group.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.VodafoneSubscription.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_VodafoneSubscriptionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.ScheduleCheck.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.GroupInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.AdminSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.ChannelInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        // History classes are split between this run and a later pair, DrivingTripRecord and
        // CheckInRecord. Each class has exactly one branch and matching is exact, so branch order
        // only changes how many comparisons a lookup costs, not which proxy is chosen. If a class
        // were given a second branch, the later one would never run.
        if (clazz.equals(com.fenlazo.ring.commons.entities.history.HistoricalNearestPlace.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.history.ScheduleCheckResultRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.history.UnknownLocationRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.history.LocateRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.history.HistoryItem.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.history.HistoricalPlace.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.history.GeofenceRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.User.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.ActivationInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.Overview.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_OverviewRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.PlaceSuggestion.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.PlaceSuggestionStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.SettingsBlob.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.PlaceNotificationSetting.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.PairingDeepLinkParams.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.cni.models.BlockAttribute.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.cni.models.ClientUpgradeInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.cni.models.Profile.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_ProfileRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.cni.models.PairDeviceResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.cni.models.PairingCode.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.cni.models.RestrictionModel.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.cni.models.Category.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_CategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.cni.models.AppEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.cni.models.ContactTrustState.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.cni.models.Contact.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_ContactRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.cni.models.CustomRestriction.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.cni.models.Device.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.cni.models.DeviceState.class)) {
            return clazz.cast(com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.PickupRecordStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.BaseNotificationSetting.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.ShippingInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.ApptentiveToken.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.event.PickupMeUpStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.LastKnownDeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.PendingAuthInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.UserNotificationsCount.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.GroupMember.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.CarrierDeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.PubNubKeyInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.Me.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_MeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.UserNotification.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserNotificationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.MeBehaviorFlags.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.LocationConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.mergedevice.DeviceMergeProposal.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.mergedevice.MergeDevicesInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.mergedevice.MergedChildrenDevices.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.mergedevice.MergedBy.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.mergedevice.MergeProposals.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.mergedevice.DevicesUnmergedResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.mergedevice.SuggestionType.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.mergedevice.DeviceMergedStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.mergedevice.DeviceUnmergedStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.mergedevice.DeviceMergedChildren.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.mergedevice.DevicesMergedResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_mergedevice_DevicesMergedResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.device.PairedDeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.device.RequestedFeatures.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.device.DeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.device.DeviceScanStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.device.NetworkDeviceInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.device.FeatureActivationFlags.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.device.Feature.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_FeatureRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.device.DevicePlatform.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.device.LogicalDevice.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.NotificationsCountFolders.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.SystemInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.screentime.ScreenTimeWindow.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.screentime.ScreenTimeActivity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.screentime.ScreenTimeActivitySummary.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivitySummaryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.screentime.ScreenTimeReportString.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.screentime.ScreenTimeActivityRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.screentime.ScreenTimeUploadRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeUploadRecordRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppList.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.SecuritySettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.ShippingAddress.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.Email.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_EmailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.UsageControlsContact.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.securityinsights.DailyInsightDetails.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.securityinsights.SecurityInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.securityinsights.DetectionType.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.securityinsights.DeviceTVTrackingInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.securityinsights.InsightsStatistics.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.securityinsights.SecurityInsightsWorldwide.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.securityinsights.DeviceInsightDetail.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.securityinsights.DeviceMalwareInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.securityinsights.DeviceIntrudersInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.SeverityCount.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.WalkWithMeInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.ScheduleCheckNotificationSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.PollingStrategy.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.CategoryEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.ControlsSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.CipherKey.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.DrivingMessageSeverity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.TosStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_TosStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.DomainPolicy.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.ClientUpgrade.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.driving.DrivingWaypoint.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.driving.DrivingTripInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.driving.DrivingTripEndNotificationEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.driving.DrivingCollisionsUserFeedbackEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.driving.DrivingScores.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.driving.DrivingSummary.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.driving.DrivingCredentials.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Collision and DrivingCollision below are separate models with separate proxies. Exact
        // matching keeps them apart whichever branch comes first.
        if (clazz.equals(com.fenlazo.ring.commons.entities.driving.Collision.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.driving.DrivingCrashReportNotificationEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.driving.DrivingTrip.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.driving.DrivingEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.driving.DriverSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.driving.DrivingStarRatings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.driving.DrivingCollisionsAlertEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.PickupRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PickupRecordRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.UserTosStatus.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.PendingEmailInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.UserNotificationsSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.PickMeUpConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.SignUpPhoneDetail.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.DeliveryInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.NotificationSettingsEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.av.AvScannerResult.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.av.AvIgnoredScannerResult.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_av_AvIgnoredScannerResultRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.BatteryState.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.UserSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.PickupResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PickupResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.Banner.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_BannerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.ControlsOnboardingInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.history.DrivingTripRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.history.CheckInRecord.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.PlacesConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.NetworkDeviceService.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.CheckInLocation.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.webapp.CategorySummary.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_webapp_CategorySummaryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.webapp.WeightedDomain.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.webapp.DomainSummary.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.webapp.CategoryWeight.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.GroupMemberCarrierFeatures.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.Subscription.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SubscriptionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.SubscriptionState.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.UnmetRequirement.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.BannerParameters.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_BannerParametersRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.ManagedDevicesByUser.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.Agreement.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AgreementRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.Folder.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_FolderRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.PotentialUser.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PotentialUserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.SignUpInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.NetworkDeviceInterface.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.DeviceHourlyInsight.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RouterConfiguration.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Each V3 class is its own model, distinct from the class of the same name without the
        // suffix, such as RouterConfiguration. Each one needs its own proxy and branch.
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RouterConfigurationV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RouterWifiConfigBands.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RouterWebAdminConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RequestedWebAdminConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RouterConfigurationHostWifiV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RouterSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RouterInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RouterWifiConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RequestedRouterConfiguration.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.InsightsHourly.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RequestedRouterConfigurationV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.PerDeviceHourlyInsights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RequestedRouterConfigFields.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RequestedWifiConfigV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.ProtectionSettings.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RouterProtection.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RequestedRouterConfigFieldsV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RouterInfoBaseConnectedDevices.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RouterConfigurationHostWifi.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.HourlyInsight.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RouterConfigurationWebAdmin.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.Insights.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_InsightsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.router.RequestedWifiConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.AdminInviteInfo.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.WalkWithMeConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.usage.FrequentActivityDetails.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.usage.ActivityDuringSchoolEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.usage.ActivityDomainEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.usage.ActivityEntry.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.usage.DnsActivityEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.usage.ObjectionableContentDetails.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.usage.ObjectionableActivityEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.usage.ActivityDuringNightEvent.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.usage.ActivityRecordEntity.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.vzw.VzwSubscription.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.vzw.VzwFamilyMember.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.RequestWalkWithMeResponse.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.SubscriptionType.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.ControlsProfile.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.PubnubApnsConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.ScanResultStale.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.CheckIn.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CheckInRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.fenlazo.ring.commons.entities.CarrierConfig.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.createUsingJsonStream(realm, reader));
        }
        // This is the last of 223 comparisons. A request for GroupCarrierFeatures runs every
        // equals test above before it matches, while TimeOfDayEntity matches on the first.
        if (clazz.equals(com.fenlazo.ring.commons.entities.GroupCarrierFeatures.class)) {
            return clazz.cast(com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached only when no branch matched. The reader has not been touched by this method at
        // this point, because every proxy call sits inside a matching branch.
        throw getMissingProxyClassException(clazz);
    }


    /**
     * These are the model classes this module reports through getModelClasses, which returns this
     * set directly.
     */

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



    // Maps each realm model class to its simple name.
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This check runs before any branch is tried, so whatever it rejects never reaches the
        // chain of comparisons below. Keep it first.
        checkClass(clazz);

        // Class.equals matches only the exact class object. A subclass of a listed class does not
        // match its parent's branch and ends in the final throw unless it gets a branch of its
        // own. If a null clazz gets past checkClass, this first call dereferences it and throws
        // NullPointerException.
        if (clazz.equals(TimeOfDayEntity.class)) {
            // The names are string literals, not clazz.getSimpleName(). Renaming a model class
            // changes the import and the equals test but not this string; the literal must be
            // edited by hand to keep the two in step. The strings carry no package, so every
            // returned name must stay distinct across packages.
            return "TimeOfDayEntity";
        } else if (clazz.equals(AddedDevice.class)) {
            return "AddedDevice";
        } else if (clazz.equals(AppInfo.class)) {
            return "AppInfo";
        } else if (clazz.equals(RealmInteger.class)) {
            return "RealmInteger";
        } else if (clazz.equals(Location.class)) {
            return "Location";
        } else if (clazz.equals(RealmString.class)) {
            return "RealmString";
        } else if (clazz.equals(MdnSource.class)) {
            return "MdnSource";
        } else if (clazz.equals(LocationSettings.class)) {
            return "LocationSettings";
        } else if (clazz.equals(AccessOfAlarmingContent.class)) {
            return "AccessOfAlarmingContent";
        } else if (clazz.equals(BlockedAccess.class)) {
            return "BlockedAccess";
        } else if (clazz.equals(AccessDetail.class)) {
            return "AccessDetail";
        } else if (clazz.equals(CategorySectionUsageDetail.class)) {
            return "CategorySectionUsageDetail";
        } else if (clazz.equals(RecentUsageHistogram.class)) {
            return "RecentUsageHistogram";
        } else if (clazz.equals(Place.class)) {
            return "Place";
        } else if (clazz.equals(Coordinate.class)) {
            return "Coordinate";
        } else if (clazz.equals(LastKnownInfo.class)) {
            return "LastKnownInfo";
        } else if (clazz.equals(AdminInfo.class)) {
            return "AdminInfo";
        } else if (clazz.equals(AuthTokens.class)) {
            return "AuthTokens";
        } else if (clazz.equals(VodafoneSubscriptionStatus.class)) {
            return "VodafoneSubscriptionStatus";
        } else if (clazz.equals(Group.class)) {
            return "Group";
        } else if (clazz.equals(VodafoneSubscription.class)) {
            return "VodafoneSubscription";
        } else if (clazz.equals(ScheduleCheck.class)) {
            return "ScheduleCheck";
        } else if (clazz.equals(GroupInfo.class)) {
            return "GroupInfo";
        } else if (clazz.equals(AdminSettings.class)) {
            return "AdminSettings";
        } else if (clazz.equals(ChannelInfo.class)) {
            return "ChannelInfo";
        } else if (clazz.equals(HistoricalNearestPlace.class)) {
            return "HistoricalNearestPlace";
        } else if (clazz.equals(ScheduleCheckResultRecord.class)) {
            return "ScheduleCheckResultRecord";
        } else if (clazz.equals(UnknownLocationRecord.class)) {
            return "UnknownLocationRecord";
        } else if (clazz.equals(LocateRecord.class)) {
            return "LocateRecord";
        } else if (clazz.equals(HistoryItem.class)) {
            return "HistoryItem";
        } else if (clazz.equals(HistoricalPlace.class)) {
            return "HistoricalPlace";
        } else if (clazz.equals(GeofenceRecord.class)) {
            return "GeofenceRecord";
        } else if (clazz.equals(User.class)) {
            return "User";
        } else if (clazz.equals(ActivationInfo.class)) {
            return "ActivationInfo";
        } else if (clazz.equals(Overview.class)) {
            return "Overview";
        } else if (clazz.equals(PlaceSuggestion.class)) {
            return "PlaceSuggestion";
        } else if (clazz.equals(PlaceSuggestionStatus.class)) {
            return "PlaceSuggestionStatus";
        } else if (clazz.equals(SettingsBlob.class)) {
            return "SettingsBlob";
        } else if (clazz.equals(PlaceNotificationSetting.class)) {
            return "PlaceNotificationSetting";
        } else if (clazz.equals(PairingDeepLinkParams.class)) {
            return "PairingDeepLinkParams";
        } else if (clazz.equals(BlockAttribute.class)) {
            return "BlockAttribute";
        } else if (clazz.equals(TimeRestrictionEntity.class)) {
            return "TimeRestrictionEntity";
        } else if (clazz.equals(ClientUpgradeInfo.class)) {
            return "ClientUpgradeInfo";
        } else if (clazz.equals(Profile.class)) {
            return "Profile";
        } else if (clazz.equals(PairDeviceResponse.class)) {
            return "PairDeviceResponse";
        } else if (clazz.equals(PairingCode.class)) {
            return "PairingCode";
        } else if (clazz.equals(RestrictionModel.class)) {
            return "RestrictionModel";
        } else if (clazz.equals(Category.class)) {
            return "Category";
        } else if (clazz.equals(AppEntity.class)) {
            return "AppEntity";
        } else if (clazz.equals(ContactTrustState.class)) {
            return "ContactTrustState";
        } else if (clazz.equals(Contact.class)) {
            return "Contact";
        } else if (clazz.equals(CustomRestriction.class)) {
            return "CustomRestriction";
        } else if (clazz.equals(Device.class)) {
            return "Device";
        } else if (clazz.equals(DeviceState.class)) {
            return "DeviceState";
        } else if (clazz.equals(PickupRecordStatus.class)) {
            return "PickupRecordStatus";
        } else if (clazz.equals(BaseNotificationSetting.class)) {
            return "BaseNotificationSetting";
        } else if (clazz.equals(ShippingInfo.class)) {
            return "ShippingInfo";
        } else if (clazz.equals(ApptentiveToken.class)) {
            return "ApptentiveToken";
        } else if (clazz.equals(PickupMeUpStatus.class)) {
            return "PickupMeUpStatus";
        } else if (clazz.equals(LastKnownDeviceInfo.class)) {
            return "LastKnownDeviceInfo";
        } else if (clazz.equals(PendingAuthInfo.class)) {
            return "PendingAuthInfo";
        } else if (clazz.equals(UserNotificationsCount.class)) {
            return "UserNotificationsCount";
        } else if (clazz.equals(GroupMember.class)) {
            return "GroupMember";
        } else if (clazz.equals(CarrierDeviceInfo.class)) {
            return "CarrierDeviceInfo";
        } else if (clazz.equals(PubNubKeyInfo.class)) {
            return "PubNubKeyInfo";
        } else if (clazz.equals(Me.class)) {
            return "Me";
        } else if (clazz.equals(UserNotification.class)) {
            return "UserNotification";
        } else if (clazz.equals(MeBehaviorFlags.class)) {
            return "MeBehaviorFlags";
        } else if (clazz.equals(LocationConfig.class)) {
            return "LocationConfig";
        } else if (clazz.equals(DeviceMergeProposal.class)) {
            return "DeviceMergeProposal";
        } else if (clazz.equals(MergeDevicesInfo.class)) {
            return "MergeDevicesInfo";
        } else if (clazz.equals(MergedChildrenDevices.class)) {
            return "MergedChildrenDevices";
        } else if (clazz.equals(MergedBy.class)) {
            return "MergedBy";
        } else if (clazz.equals(MergeProposals.class)) {
            return "MergeProposals";
        } else if (clazz.equals(DevicesUnmergedResponse.class)) {
            return "DevicesUnmergedResponse";
        } else if (clazz.equals(SuggestionType.class)) {
            return "SuggestionType";
        } else if (clazz.equals(DeviceMergedStatus.class)) {
            return "DeviceMergedStatus";
        } else if (clazz.equals(DeviceUnmergedStatus.class)) {
            return "DeviceUnmergedStatus";
        } else if (clazz.equals(DeviceMergedChildren.class)) {
            return "DeviceMergedChildren";
        } else if (clazz.equals(DevicesMergedResponse.class)) {
            return "DevicesMergedResponse";
        } else if (clazz.equals(PairedDeviceInfo.class)) {
            return "PairedDeviceInfo";
        } else if (clazz.equals(RequestedFeatures.class)) {
            return "RequestedFeatures";
        } else if (clazz.equals(DeviceInfo.class)) {
            return "DeviceInfo";
        } else if (clazz.equals(DeviceScanStatus.class)) {
            return "DeviceScanStatus";
        } else if (clazz.equals(NetworkDeviceInfo.class)) {
            return "NetworkDeviceInfo";
        } else if (clazz.equals(FeatureActivationFlags.class)) {
            return "FeatureActivationFlags";
        } else if (clazz.equals(DeviceStateFlags.class)) {
            return "DeviceStateFlags";
        } else if (clazz.equals(Feature.class)) {
            return "Feature";
        } else if (clazz.equals(DevicePlatform.class)) {
            return "DevicePlatform";
        } else if (clazz.equals(LogicalDevice.class)) {
            return "LogicalDevice";
        } else if (clazz.equals(NotificationsCountFolders.class)) {
            return "NotificationsCountFolders";
        } else if (clazz.equals(SystemInfo.class)) {
            return "SystemInfo";
        } else if (clazz.equals(ScreenTimeWindow.class)) {
            return "ScreenTimeWindow";
        } else if (clazz.equals(ScreenTimeActivity.class)) {
            return "ScreenTimeActivity";
        } else if (clazz.equals(ScreenTimeActivitySummary.class)) {
            return "ScreenTimeActivitySummary";
        } else if (clazz.equals(ScreenTimeAppEntity.class)) {
            return "ScreenTimeAppEntity";
        } else if (clazz.equals(ScreenTimeReportString.class)) {
            return "ScreenTimeReportString";
        } else if (clazz.equals(ScreenTimeActivityRecord.class)) {
            return "ScreenTimeActivityRecord";
        } else if (clazz.equals(ScreenTimeUploadRecord.class)) {
            return "ScreenTimeUploadRecord";
        } else if (clazz.equals(ScreenTimeAppList.class)) {
            return "ScreenTimeAppList";
        } else if (clazz.equals(SecuritySettings.class)) {
            return "SecuritySettings";
        } else if (clazz.equals(ShippingAddress.class)) {
            return "ShippingAddress";
        } else if (clazz.equals(Email.class)) {
            return "Email";
        } else if (clazz.equals(UsageControlsContact.class)) {
            return "UsageControlsContact";
        } else if (clazz.equals(DailyInsightDetails.class)) {
            return "DailyInsightDetails";
        } else if (clazz.equals(SecurityInsights.class)) {
            return "SecurityInsights";
        } else if (clazz.equals(DetectionType.class)) {
            return "DetectionType";
        } else if (clazz.equals(DeviceTVTrackingInsights.class)) {
            return "DeviceTVTrackingInsights";
        } else if (clazz.equals(InsightsStatistics.class)) {
            return "InsightsStatistics";
        } else if (clazz.equals(SecurityInsightsWorldwide.class)) {
            return "SecurityInsightsWorldwide";
        } else if (clazz.equals(DeviceInsightDetail.class)) {
            return "DeviceInsightDetail";
        } else if (clazz.equals(DeviceMalwareInsights.class)) {
            return "DeviceMalwareInsights";
        } else if (clazz.equals(DeviceIntrudersInsights.class)) {
            return "DeviceIntrudersInsights";
        } else if (clazz.equals(SeverityCount.class)) {
            return "SeverityCount";
        } else if (clazz.equals(WalkWithMeInfo.class)) {
            return "WalkWithMeInfo";
        } else if (clazz.equals(ScheduleCheckNotificationSettings.class)) {
            return "ScheduleCheckNotificationSettings";
        } else if (clazz.equals(PollingStrategy.class)) {
            return "PollingStrategy";
        } else if (clazz.equals(CategoryEntity.class)) {
            return "CategoryEntity";
        } else if (clazz.equals(ControlsSettings.class)) {
            return "ControlsSettings";
        } else if (clazz.equals(CipherKey.class)) {
            return "CipherKey";
        } else if (clazz.equals(DrivingMessageSeverity.class)) {
            return "DrivingMessageSeverity";
        } else if (clazz.equals(TosStatus.class)) {
            return "TosStatus";
        } else if (clazz.equals(DomainPolicy.class)) {
            return "DomainPolicy";
        } else if (clazz.equals(ClientUpgrade.class)) {
            return "ClientUpgrade";
        } else if (clazz.equals(DrivingWaypoint.class)) {
            return "DrivingWaypoint";
        } else if (clazz.equals(DrivingTripInfo.class)) {
            return "DrivingTripInfo";
        } else if (clazz.equals(DrivingTripEndNotificationEvent.class)) {
            return "DrivingTripEndNotificationEvent";
        } else if (clazz.equals(DrivingCollisionsUserFeedbackEvent.class)) {
            return "DrivingCollisionsUserFeedbackEvent";
        } else if (clazz.equals(DrivingScores.class)) {
            return "DrivingScores";
        } else if (clazz.equals(DrivingSummary.class)) {
            return "DrivingSummary";
        } else if (clazz.equals(DrivingCredentials.class)) {
            return "DrivingCredentials";
        } else if (clazz.equals(Collision.class)) {
            return "Collision";
        } else if (clazz.equals(DrivingCrashReportNotificationEvent.class)) {
            return "DrivingCrashReportNotificationEvent";
        } else if (clazz.equals(DrivingCollision.class)) {
            return "DrivingCollision";
        } else if (clazz.equals(DrivingTrip.class)) {
            return "DrivingTrip";
        } else if (clazz.equals(DrivingEvent.class)) {
            return "DrivingEvent";
        } else if (clazz.equals(DriverSettings.class)) {
            return "DriverSettings";
        } else if (clazz.equals(DrivingStarRatings.class)) {
            return "DrivingStarRatings";
        } else if (clazz.equals(DrivingCollisionsAlertEvent.class)) {
            return "DrivingCollisionsAlertEvent";
        } else if (clazz.equals(PickupRecord.class)) {
            return "PickupRecord";
        } else if (clazz.equals(NoteworthyActivitiesWizard.class)) {
            return "NoteworthyActivitiesWizard";
        } else if (clazz.equals(UserTosStatus.class)) {
            return "UserTosStatus";
        } else if (clazz.equals(PendingEmailInfo.class)) {
            return "PendingEmailInfo";
        } else if (clazz.equals(UserNotificationsSettings.class)) {
            return "UserNotificationsSettings";
        } else if (clazz.equals(PickMeUpConfig.class)) {
            return "PickMeUpConfig";
        } else if (clazz.equals(SignUpPhoneDetail.class)) {
            return "SignUpPhoneDetail";
        } else if (clazz.equals(DeliveryInfo.class)) {
            return "DeliveryInfo";
        } else if (clazz.equals(NotificationSettingsEntity.class)) {
            return "NotificationSettingsEntity";
        } else if (clazz.equals(AvScannerResult.class)) {
            return "AvScannerResult";
        } else if (clazz.equals(AvIgnoredScannerResult.class)) {
            return "AvIgnoredScannerResult";
        } else if (clazz.equals(BatteryState.class)) {
            return "BatteryState";
        } else if (clazz.equals(UserSettings.class)) {
            return "UserSettings";
        } else if (clazz.equals(PickupResponse.class)) {
            return "PickupResponse";
        } else if (clazz.equals(Banner.class)) {
            return "Banner";
        } else if (clazz.equals(ControlsOnboardingInfo.class)) {
            return "ControlsOnboardingInfo";
        } else if (clazz.equals(DrivingTripRecord.class)) {
            return "DrivingTripRecord";
        } else if (clazz.equals(CheckInRecord.class)) {
            return "CheckInRecord";
        } else if (clazz.equals(PlacesConfig.class)) {
            return "PlacesConfig";
        } else if (clazz.equals(NetworkDeviceService.class)) {
            return "NetworkDeviceService";
        } else if (clazz.equals(CheckInLocation.class)) {
            return "CheckInLocation";
        } else if (clazz.equals(CategorySummary.class)) {
            return "CategorySummary";
        } else if (clazz.equals(WeightedDomain.class)) {
            return "WeightedDomain";
        } else if (clazz.equals(DomainSummary.class)) {
            return "DomainSummary";
        } else if (clazz.equals(CategoryWeight.class)) {
            return "CategoryWeight";
        } else if (clazz.equals(GroupMemberCarrierFeatures.class)) {
            return "GroupMemberCarrierFeatures";
        } else if (clazz.equals(Subscription.class)) {
            return "Subscription";
        } else if (clazz.equals(SubscriptionState.class)) {
            return "SubscriptionState";
        } else if (clazz.equals(UnmetRequirement.class)) {
            return "UnmetRequirement";
        } else if (clazz.equals(BannerParameters.class)) {
            return "BannerParameters";
        } else if (clazz.equals(ManagedDevicesByUser.class)) {
            return "ManagedDevicesByUser";
        } else if (clazz.equals(Agreement.class)) {
            return "Agreement";
        } else if (clazz.equals(Folder.class)) {
            return "Folder";
        } else if (clazz.equals(PotentialUser.class)) {
            return "PotentialUser";
        } else if (clazz.equals(SignUpInfo.class)) {
            return "SignUpInfo";
        } else if (clazz.equals(NetworkDeviceInterface.class)) {
            return "NetworkDeviceInterface";
        } else if (clazz.equals(DeviceHourlyInsight.class)) {
            return "DeviceHourlyInsight";
        } else if (clazz.equals(RouterConfiguration.class)) {
            return "RouterConfiguration";
        } else if (clazz.equals(RouterConfigurationV3.class)) {
            return "RouterConfigurationV3";
        } else if (clazz.equals(RouterWifiConfigBands.class)) {
            return "RouterWifiConfigBands";
        } else if (clazz.equals(RouterWebAdminConfig.class)) {
            return "RouterWebAdminConfig";
        } else if (clazz.equals(RequestedWebAdminConfig.class)) {
            return "RequestedWebAdminConfig";
        } else if (clazz.equals(RouterConfigurationHostWifiV3.class)) {
            return "RouterConfigurationHostWifiV3";
        } else if (clazz.equals(RouterSettings.class)) {
            return "RouterSettings";
        } else if (clazz.equals(RouterInfo.class)) {
            return "RouterInfo";
        } else if (clazz.equals(RouterWifiConfig.class)) {
            return "RouterWifiConfig";
        } else if (clazz.equals(RequestedWifiConfigItemErrors.class)) {
            return "RequestedWifiConfigItemErrors";
        } else if (clazz.equals(RequestedRouterConfiguration.class)) {
            return "RequestedRouterConfiguration";
        } else if (clazz.equals(InsightsHourly.class)) {
            return "InsightsHourly";
        } else if (clazz.equals(RequestedRouterConfigurationV3.class)) {
            return "RequestedRouterConfigurationV3";
        } else if (clazz.equals(PerDeviceHourlyInsights.class)) {
            return "PerDeviceHourlyInsights";
        } else if (clazz.equals(RequestedRouterConfigFields.class)) {
            return "RequestedRouterConfigFields";
        } else if (clazz.equals(RequestedWifiConfigV3.class)) {
            return "RequestedWifiConfigV3";
        } else if (clazz.equals(ProtectionSettings.class)) {
            return "ProtectionSettings";
        } else if (clazz.equals(RouterProtection.class)) {
            return "RouterProtection";
        } else if (clazz.equals(RequestedRouterConfigFieldsV3.class)) {
            return "RequestedRouterConfigFieldsV3";
        } else if (clazz.equals(RouterWifiConfigV3.class)) {
            return "RouterWifiConfigV3";
        } else if (clazz.equals(RouterInfoBaseConnectedDevices.class)) {
            return "RouterInfoBaseConnectedDevices";
        } else if (clazz.equals(RouterConfigurationHostWifi.class)) {
            return "RouterConfigurationHostWifi";
        } else if (clazz.equals(HourlyInsight.class)) {
            return "HourlyInsight";
        } else if (clazz.equals(RouterConfigurationWebAdmin.class)) {
            return "RouterConfigurationWebAdmin";
        } else if (clazz.equals(Insights.class)) {
            return "Insights";
        } else if (clazz.equals(RequestedWifiConfig.class)) {
            return "RequestedWifiConfig";
        } else if (clazz.equals(AdminInviteInfo.class)) {
            return "AdminInviteInfo";
        } else if (clazz.equals(WalkWithMeConfig.class)) {
            return "WalkWithMeConfig";
        } else if (clazz.equals(FrequentActivityDetails.class)) {
            return "FrequentActivityDetails";
        } else if (clazz.equals(ActivityDuringSchoolEvent.class)) {
            return "ActivityDuringSchoolEvent";
        } else if (clazz.equals(ActivityDomainEntity.class)) {
            return "ActivityDomainEntity";
        } else if (clazz.equals(ActivityEntry.class)) {
            return "ActivityEntry";
        } else if (clazz.equals(DnsActivityEntity.class)) {
            return "DnsActivityEntity";
        } else if (clazz.equals(ObjectionableContentDetails.class)) {
            return "ObjectionableContentDetails";
        } else if (clazz.equals(ObjectionableActivityEvent.class)) {
            return "ObjectionableActivityEvent";
        } else if (clazz.equals(ActivityDuringNightEvent.class)) {
            return "ActivityDuringNightEvent";
        } else if (clazz.equals(ActivityRecordEntity.class)) {
            return "ActivityRecordEntity";
        } else if (clazz.equals(VzwSubscription.class)) {
            return "VzwSubscription";
        } else if (clazz.equals(VzwFamilyMember.class)) {
            return "VzwFamilyMember";
        } else if (clazz.equals(RequestWalkWithMeResponse.class)) {
            return "RequestWalkWithMeResponse";
        } else if (clazz.equals(SubscriptionType.class)) {
            return "SubscriptionType";
        } else if (clazz.equals(ControlsProfile.class)) {
            return "ControlsProfile";
        } else if (clazz.equals(PubnubApnsConfig.class)) {
            return "PubnubApnsConfig";
        } else if (clazz.equals(ScanResultStale.class)) {
            return "ScanResultStale";
        } else if (clazz.equals(CheckIn.class)) {
            return "CheckIn";
        } else if (clazz.equals(CarrierConfig.class)) {
            return "CarrierConfig";
        } else if (clazz.equals(GroupCarrierFeatures.class)) {
            return "GroupCarrierFeatures";
        } else {
            // The method never returns null. An unlisted class always ends in the exception built
            // here, so callers get either a name or a throw.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Writes one object through the generated proxy class for its exact model class. The method
     * itself never reads or writes cache; it forwards the same map unchanged to whichever proxy
     * handles the object. If object is null, instanceof is false and the following getClass call
     * throws NullPointerException before any branch runs. Any class not listed below reaches the
     * final else and the call throws. This includes an unmanaged subclass of a listed model,
     * because its own class is tested, not its parent.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {

        // Managed objects are proxies; their superclass is the model class.
        Class clazz = (object instanceof RealmObjectProxy) ?
                object.getClass().getSuperclass() :
                object.getClass();

        // Dispatch uses Class.equals, not isAssignableFrom, so each test matches exactly one class
        // and no branch can shadow another. Branch order therefore affects only how many
        // comparisons run before a match, never which proxy is chosen. TimeOfDayEntity costs one
        // comparison. GroupCarrierFeatures, tested last, costs one comparison for every branch
        // above it.
        if (clazz.equals(TimeOfDayEntity.class)) {
            // The proxy class name is the model's full package path with dots replaced by
            // underscores, then the class name, then RealmProxy. For example,
            // com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity gives
            // com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy. The cast
            // cannot fail: clazz is either the object's own class or, for a proxy, its direct
            // superclass, and the object is an instance of both. A new branch must cast to the
            // same class it tests, or the cast throws ClassCastException.
            com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy.insert(realm, (TimeOfDayEntity) object, cache);
        } else if (clazz.equals(AddedDevice.class)) {
            com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy.insert(realm, (AddedDevice) object, cache);
        } else if (clazz.equals(AppInfo.class)) {
            com_fenlazo_ring_commons_entities_AppInfoRealmProxy.insert(realm, (AppInfo) object, cache);
        } else if (clazz.equals(RealmInteger.class)) {
            // RealmInteger and RealmString (below) are listed like any other model class. Each
            // needs its own proxy and its own branch here.
            com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy.insert(realm, (RealmInteger) object, cache);
        } else if (clazz.equals(Location.class)) {
            com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, (Location) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            com_fenlazo_ring_commons_entities_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(MdnSource.class)) {
            com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.insert(realm, (MdnSource) object, cache);
        } else if (clazz.equals(LocationSettings.class)) {
            com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.insert(realm, (LocationSettings) object, cache);
        } else if (clazz.equals(AccessOfAlarmingContent.class)) {
            com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy.insert(realm, (AccessOfAlarmingContent) object, cache);
        } else if (clazz.equals(BlockedAccess.class)) {
            com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy.insert(realm, (BlockedAccess) object, cache);
        } else if (clazz.equals(AccessDetail.class)) {
            com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insert(realm, (AccessDetail) object, cache);
        } else if (clazz.equals(CategorySectionUsageDetail.class)) {
            com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.insert(realm, (CategorySectionUsageDetail) object, cache);
        } else if (clazz.equals(RecentUsageHistogram.class)) {
            com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy.insert(realm, (RecentUsageHistogram) object, cache);
        } else if (clazz.equals(Place.class)) {
            com_fenlazo_ring_commons_entities_PlaceRealmProxy.insert(realm, (Place) object, cache);
        } else if (clazz.equals(Coordinate.class)) {
            com_fenlazo_ring_commons_entities_CoordinateRealmProxy.insert(realm, (Coordinate) object, cache);
        } else if (clazz.equals(LastKnownInfo.class)) {
            com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insert(realm, (LastKnownInfo) object, cache);
        } else if (clazz.equals(AdminInfo.class)) {
            com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.insert(realm, (AdminInfo) object, cache);
        } else if (clazz.equals(AuthTokens.class)) {
            com_fenlazo_ring_commons_entities_AuthTokensRealmProxy.insert(realm, (AuthTokens) object, cache);
        } else if (clazz.equals(VodafoneSubscriptionStatus.class)) {
            // VodafoneSubscriptionStatus is tested before VodafoneSubscription. Exact equality
            // keeps each one on its own proxy, whatever the order.
            com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy.insert(realm, (VodafoneSubscriptionStatus) object, cache);
        } else if (clazz.equals(Group.class)) {
            com_fenlazo_ring_commons_entities_GroupRealmProxy.insert(realm, (Group) object, cache);
        } else if (clazz.equals(VodafoneSubscription.class)) {
            com_fenlazo_ring_commons_entities_VodafoneSubscriptionRealmProxy.insert(realm, (VodafoneSubscription) object, cache);
        } else if (clazz.equals(ScheduleCheck.class)) {
            com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insert(realm, (ScheduleCheck) object, cache);
        } else if (clazz.equals(GroupInfo.class)) {
            com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.insert(realm, (GroupInfo) object, cache);
        } else if (clazz.equals(AdminSettings.class)) {
            com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.insert(realm, (AdminSettings) object, cache);
        } else if (clazz.equals(ChannelInfo.class)) {
            com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.insert(realm, (ChannelInfo) object, cache);
        } else if (clazz.equals(HistoricalNearestPlace.class)) {
            // Each history type has its own branch and is routed by its concrete class.
            // HistoryItem and the record types never share a proxy, even if the types are related.
            com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.insert(realm, (HistoricalNearestPlace) object, cache);
        } else if (clazz.equals(ScheduleCheckResultRecord.class)) {
            com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.insert(realm, (ScheduleCheckResultRecord) object, cache);
        } else if (clazz.equals(UnknownLocationRecord.class)) {
            com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.insert(realm, (UnknownLocationRecord) object, cache);
        } else if (clazz.equals(LocateRecord.class)) {
            com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.insert(realm, (LocateRecord) object, cache);
        } else if (clazz.equals(HistoryItem.class)) {
            com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy.insert(realm, (HistoryItem) object, cache);
        } else if (clazz.equals(HistoricalPlace.class)) {
            com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.insert(realm, (HistoricalPlace) object, cache);
        } else if (clazz.equals(GeofenceRecord.class)) {
            com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.insert(realm, (GeofenceRecord) object, cache);
        } else if (clazz.equals(User.class)) {
            com_fenlazo_ring_commons_entities_UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(ActivationInfo.class)) {
            com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy.insert(realm, (ActivationInfo) object, cache);
        } else if (clazz.equals(Overview.class)) {
            com_fenlazo_ring_commons_entities_OverviewRealmProxy.insert(realm, (Overview) object, cache);
        } else if (clazz.equals(PlaceSuggestion.class)) {
            com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy.insert(realm, (PlaceSuggestion) object, cache);
        } else if (clazz.equals(PlaceSuggestionStatus.class)) {
            com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy.insert(realm, (PlaceSuggestionStatus) object, cache);
        } else if (clazz.equals(SettingsBlob.class)) {
            com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy.insert(realm, (SettingsBlob) object, cache);
        } else if (clazz.equals(PlaceNotificationSetting.class)) {
            com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insert(realm, (PlaceNotificationSetting) object, cache);
        } else if (clazz.equals(PairingDeepLinkParams.class)) {
            com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy.insert(realm, (PairingDeepLinkParams) object, cache);
        } else if (clazz.equals(BlockAttribute.class)) {
            // For models in the cni.models package, the proxy prefix is
            // com_fenlazo_ring_commons_cni_models_ instead of
            // com_fenlazo_ring_commons_entities_. The prefix follows the model's package, so
            // similarly named models in different packages still get distinct proxies.
            com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.insert(realm, (BlockAttribute) object, cache);
        } else if (clazz.equals(TimeRestrictionEntity.class)) {
            com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insert(realm, (TimeRestrictionEntity) object, cache);
        } else if (clazz.equals(ClientUpgradeInfo.class)) {
            com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy.insert(realm, (ClientUpgradeInfo) object, cache);
        } else if (clazz.equals(Profile.class)) {
            com_fenlazo_ring_commons_cni_models_ProfileRealmProxy.insert(realm, (Profile) object, cache);
        } else if (clazz.equals(PairDeviceResponse.class)) {
            com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy.insert(realm, (PairDeviceResponse) object, cache);
        } else if (clazz.equals(PairingCode.class)) {
            com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy.insert(realm, (PairingCode) object, cache);
        } else if (clazz.equals(RestrictionModel.class)) {
            com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.insert(realm, (RestrictionModel) object, cache);
        } else if (clazz.equals(Category.class)) {
            // This is the cni.models Category imported above. CategoryEntity in entities and
            // CategorySummary in webapp are separate classes, tested in separate branches further
            // down.
            com_fenlazo_ring_commons_cni_models_CategoryRealmProxy.insert(realm, (Category) object, cache);
        } else if (clazz.equals(AppEntity.class)) {
            com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy.insert(realm, (AppEntity) object, cache);
        } else if (clazz.equals(ContactTrustState.class)) {
            com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.insert(realm, (ContactTrustState) object, cache);
        } else if (clazz.equals(Contact.class)) {
            com_fenlazo_ring_commons_cni_models_ContactRealmProxy.insert(realm, (Contact) object, cache);
        } else if (clazz.equals(CustomRestriction.class)) {
            com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.insert(realm, (CustomRestriction) object, cache);
        } else if (clazz.equals(Device.class)) {
            // Device and DeviceState from cni.models are separate from DeviceInfo and
            // DeviceStateFlags in entities.device. Each of the four has its own branch and proxy.
            com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.insert(realm, (Device) object, cache);
        } else if (clazz.equals(DeviceState.class)) {
            com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.insert(realm, (DeviceState) object, cache);
        } else if (clazz.equals(PickupRecordStatus.class)) {
            // PickupRecordStatus is tested long before PickupRecord. Since equality is exact, the
            // status branch never catches a PickupRecord, and the reverse also holds.
            com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.insert(realm, (PickupRecordStatus) object, cache);
        } else if (clazz.equals(BaseNotificationSetting.class)) {
            com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insert(realm, (BaseNotificationSetting) object, cache);
        } else if (clazz.equals(ShippingInfo.class)) {
            com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy.insert(realm, (ShippingInfo) object, cache);
        } else if (clazz.equals(ApptentiveToken.class)) {
            com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy.insert(realm, (ApptentiveToken) object, cache);
        } else if (clazz.equals(PickupMeUpStatus.class)) {
            com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy.insert(realm, (PickupMeUpStatus) object, cache);
        } else if (clazz.equals(LastKnownDeviceInfo.class)) {
            com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.insert(realm, (LastKnownDeviceInfo) object, cache);
        } else if (clazz.equals(PendingAuthInfo.class)) {
            com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy.insert(realm, (PendingAuthInfo) object, cache);
        } else if (clazz.equals(UserNotificationsCount.class)) {
            com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.insert(realm, (UserNotificationsCount) object, cache);
        } else if (clazz.equals(GroupMember.class)) {
            com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.insert(realm, (GroupMember) object, cache);
        } else if (clazz.equals(CarrierDeviceInfo.class)) {
            com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.insert(realm, (CarrierDeviceInfo) object, cache);
        } else if (clazz.equals(PubNubKeyInfo.class)) {
            com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.insert(realm, (PubNubKeyInfo) object, cache);
        } else if (clazz.equals(Me.class)) {
            com_fenlazo_ring_commons_entities_MeRealmProxy.insert(realm, (Me) object, cache);
        } else if (clazz.equals(UserNotification.class)) {
            com_fenlazo_ring_commons_entities_UserNotificationRealmProxy.insert(realm, (UserNotification) object, cache);
        } else if (clazz.equals(MeBehaviorFlags.class)) {
            com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.insert(realm, (MeBehaviorFlags) object, cache);
        } else if (clazz.equals(LocationConfig.class)) {
            com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.insert(realm, (LocationConfig) object, cache);
        } else if (clazz.equals(DeviceMergeProposal.class)) {
            // Models in the mergedevice package take the infix entities_mergedevice_ in their
            // proxy names. DeviceMergedStatus and DeviceUnmergedStatus, like DevicesMergedResponse
            // and DevicesUnmergedResponse, are distinct classes with distinct branches.
            com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy.insert(realm, (DeviceMergeProposal) object, cache);
        } else if (clazz.equals(MergeDevicesInfo.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy.insert(realm, (MergeDevicesInfo) object, cache);
        } else if (clazz.equals(MergedChildrenDevices.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.insert(realm, (MergedChildrenDevices) object, cache);
        } else if (clazz.equals(MergedBy.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.insert(realm, (MergedBy) object, cache);
        } else if (clazz.equals(MergeProposals.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.insert(realm, (MergeProposals) object, cache);
        } else if (clazz.equals(DevicesUnmergedResponse.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy.insert(realm, (DevicesUnmergedResponse) object, cache);
        } else if (clazz.equals(SuggestionType.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.insert(realm, (SuggestionType) object, cache);
        } else if (clazz.equals(DeviceMergedStatus.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy.insert(realm, (DeviceMergedStatus) object, cache);
        } else if (clazz.equals(DeviceUnmergedStatus.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.insert(realm, (DeviceUnmergedStatus) object, cache);
        } else if (clazz.equals(DeviceMergedChildren.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy.insert(realm, (DeviceMergedChildren) object, cache);
        } else if (clazz.equals(DevicesMergedResponse.class)) {
            com_fenlazo_ring_commons_entities_mergedevice_DevicesMergedResponseRealmProxy.insert(realm, (DevicesMergedResponse) object, cache);
        } else if (clazz.equals(PairedDeviceInfo.class)) {
            // Models in the entities.device package get the infix entities_device_. For example,
            // PairedDeviceInfo maps to
            // com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.
            com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.insert(realm, (PairedDeviceInfo) object, cache);
        } else if (clazz.equals(RequestedFeatures.class)) {
            com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy.insert(realm, (RequestedFeatures) object, cache);
        } else if (clazz.equals(DeviceInfo.class)) {
            com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.insert(realm, (DeviceInfo) object, cache);
        } else if (clazz.equals(DeviceScanStatus.class)) {
            com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.insert(realm, (DeviceScanStatus) object, cache);
        } else if (clazz.equals(NetworkDeviceInfo.class)) {
            com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.insert(realm, (NetworkDeviceInfo) object, cache);
        } else if (clazz.equals(FeatureActivationFlags.class)) {
            com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.insert(realm, (FeatureActivationFlags) object, cache);
        } else if (clazz.equals(DeviceStateFlags.class)) {
            com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.insert(realm, (DeviceStateFlags) object, cache);
        } else if (clazz.equals(Feature.class)) {
            com_fenlazo_ring_commons_entities_device_FeatureRealmProxy.insert(realm, (Feature) object, cache);
        } else if (clazz.equals(DevicePlatform.class)) {
            com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.insert(realm, (DevicePlatform) object, cache);
        } else if (clazz.equals(LogicalDevice.class)) {
            com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.insert(realm, (LogicalDevice) object, cache);
        } else if (clazz.equals(NotificationsCountFolders.class)) {
            com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.insert(realm, (NotificationsCountFolders) object, cache);
        } else if (clazz.equals(SystemInfo.class)) {
            com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.insert(realm, (SystemInfo) object, cache);
        } else if (clazz.equals(ScreenTimeWindow.class)) {
            // Each screentime class has its own branch. ScreenTimeActivity,
            // ScreenTimeActivitySummary and ScreenTimeActivityRecord are matched separately and
            // never fall through to one another.
            com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy.insert(realm, (ScreenTimeWindow) object, cache);
        } else if (clazz.equals(ScreenTimeActivity.class)) {
            com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.insert(realm, (ScreenTimeActivity) object, cache);
        } else if (clazz.equals(ScreenTimeActivitySummary.class)) {
            com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivitySummaryRealmProxy.insert(realm, (ScreenTimeActivitySummary) object, cache);
        } else if (clazz.equals(ScreenTimeAppEntity.class)) {
            com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy.insert(realm, (ScreenTimeAppEntity) object, cache);
        } else if (clazz.equals(ScreenTimeReportString.class)) {
            com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy.insert(realm, (ScreenTimeReportString) object, cache);
        } else if (clazz.equals(ScreenTimeActivityRecord.class)) {
            com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy.insert(realm, (ScreenTimeActivityRecord) object, cache);
        } else if (clazz.equals(ScreenTimeUploadRecord.class)) {
            com_fenlazo_ring_commons_entities_screentime_ScreenTimeUploadRecordRealmProxy.insert(realm, (ScreenTimeUploadRecord) object, cache);
        } else if (clazz.equals(ScreenTimeAppList.class)) {
            com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppListRealmProxy.insert(realm, (ScreenTimeAppList) object, cache);
        } else if (clazz.equals(SecuritySettings.class)) {
            com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.insert(realm, (SecuritySettings) object, cache);
        } else if (clazz.equals(ShippingAddress.class)) {
            com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.insert(realm, (ShippingAddress) object, cache);
        } else if (clazz.equals(Email.class)) {
            com_fenlazo_ring_commons_entities_EmailRealmProxy.insert(realm, (Email) object, cache);
        } else if (clazz.equals(UsageControlsContact.class)) {
            com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy.insert(realm, (UsageControlsContact) object, cache);
        } else if (clazz.equals(DailyInsightDetails.class)) {
            // In the securityinsights group, SecurityInsights and SecurityInsightsWorldwide are
            // separate classes. Likewise, DeviceInsightDetail is separate from the three
            // per-device insight classes that follow it.
            com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insert(realm, (DailyInsightDetails) object, cache);
        } else if (clazz.equals(SecurityInsights.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy.insert(realm, (SecurityInsights) object, cache);
        } else if (clazz.equals(DetectionType.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.insert(realm, (DetectionType) object, cache);
        } else if (clazz.equals(DeviceTVTrackingInsights.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.insert(realm, (DeviceTVTrackingInsights) object, cache);
        } else if (clazz.equals(InsightsStatistics.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.insert(realm, (InsightsStatistics) object, cache);
        } else if (clazz.equals(SecurityInsightsWorldwide.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.insert(realm, (SecurityInsightsWorldwide) object, cache);
        } else if (clazz.equals(DeviceInsightDetail.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.insert(realm, (DeviceInsightDetail) object, cache);
        } else if (clazz.equals(DeviceMalwareInsights.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.insert(realm, (DeviceMalwareInsights) object, cache);
        } else if (clazz.equals(DeviceIntrudersInsights.class)) {
            com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.insert(realm, (DeviceIntrudersInsights) object, cache);
        } else if (clazz.equals(SeverityCount.class)) {
            com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insert(realm, (SeverityCount) object, cache);
        } else if (clazz.equals(WalkWithMeInfo.class)) {
            com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy.insert(realm, (WalkWithMeInfo) object, cache);
        } else if (clazz.equals(ScheduleCheckNotificationSettings.class)) {
            com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy.insert(realm, (ScheduleCheckNotificationSettings) object, cache);
        } else if (clazz.equals(PollingStrategy.class)) {
            com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.insert(realm, (PollingStrategy) object, cache);
        } else if (clazz.equals(CategoryEntity.class)) {
            com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy.insert(realm, (CategoryEntity) object, cache);
        } else if (clazz.equals(ControlsSettings.class)) {
            com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.insert(realm, (ControlsSettings) object, cache);
        } else if (clazz.equals(CipherKey.class)) {
            com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.insert(realm, (CipherKey) object, cache);
        } else if (clazz.equals(DrivingMessageSeverity.class)) {
            com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.insert(realm, (DrivingMessageSeverity) object, cache);
        } else if (clazz.equals(TosStatus.class)) {
            com_fenlazo_ring_commons_entities_TosStatusRealmProxy.insert(realm, (TosStatus) object, cache);
        } else if (clazz.equals(DomainPolicy.class)) {
            com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insert(realm, (DomainPolicy) object, cache);
        } else if (clazz.equals(ClientUpgrade.class)) {
            com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.insert(realm, (ClientUpgrade) object, cache);
        } else if (clazz.equals(DrivingWaypoint.class)) {
            // Models in the driving package take the infix entities_driving_. Collision and
            // DrivingCollision are different classes with different proxies. An object of one is
            // never written through the other's proxy.
            com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.insert(realm, (DrivingWaypoint) object, cache);
        } else if (clazz.equals(DrivingTripInfo.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insert(realm, (DrivingTripInfo) object, cache);
        } else if (clazz.equals(DrivingTripEndNotificationEvent.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy.insert(realm, (DrivingTripEndNotificationEvent) object, cache);
        } else if (clazz.equals(DrivingCollisionsUserFeedbackEvent.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.insert(realm, (DrivingCollisionsUserFeedbackEvent) object, cache);
        } else if (clazz.equals(DrivingScores.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.insert(realm, (DrivingScores) object, cache);
        } else if (clazz.equals(DrivingSummary.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy.insert(realm, (DrivingSummary) object, cache);
        } else if (clazz.equals(DrivingCredentials.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy.insert(realm, (DrivingCredentials) object, cache);
        } else if (clazz.equals(Collision.class)) {
            com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.insert(realm, (Collision) object, cache);
        } else if (clazz.equals(DrivingCrashReportNotificationEvent.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy.insert(realm, (DrivingCrashReportNotificationEvent) object, cache);
        } else if (clazz.equals(DrivingCollision.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy.insert(realm, (DrivingCollision) object, cache);
        } else if (clazz.equals(DrivingTrip.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.insert(realm, (DrivingTrip) object, cache);
        } else if (clazz.equals(DrivingEvent.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.insert(realm, (DrivingEvent) object, cache);
        } else if (clazz.equals(DriverSettings.class)) {
            com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy.insert(realm, (DriverSettings) object, cache);
        } else if (clazz.equals(DrivingStarRatings.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.insert(realm, (DrivingStarRatings) object, cache);
        } else if (clazz.equals(DrivingCollisionsAlertEvent.class)) {
            com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.insert(realm, (DrivingCollisionsAlertEvent) object, cache);
        } else if (clazz.equals(PickupRecord.class)) {
            com_fenlazo_ring_commons_entities_PickupRecordRealmProxy.insert(realm, (PickupRecord) object, cache);
        } else if (clazz.equals(NoteworthyActivitiesWizard.class)) {
            com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.insert(realm, (NoteworthyActivitiesWizard) object, cache);
        } else if (clazz.equals(UserTosStatus.class)) {
            com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.insert(realm, (UserTosStatus) object, cache);
        } else if (clazz.equals(PendingEmailInfo.class)) {
            com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy.insert(realm, (PendingEmailInfo) object, cache);
        } else if (clazz.equals(UserNotificationsSettings.class)) {
            com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.insert(realm, (UserNotificationsSettings) object, cache);
        } else if (clazz.equals(PickMeUpConfig.class)) {
            com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.insert(realm, (PickMeUpConfig) object, cache);
        } else if (clazz.equals(SignUpPhoneDetail.class)) {
            com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy.insert(realm, (SignUpPhoneDetail) object, cache);
        } else if (clazz.equals(DeliveryInfo.class)) {
            com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.insert(realm, (DeliveryInfo) object, cache);
        } else if (clazz.equals(NotificationSettingsEntity.class)) {
            com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy.insert(realm, (NotificationSettingsEntity) object, cache);
        } else if (clazz.equals(AvScannerResult.class)) {
            // AvScannerResult and AvIgnoredScannerResult are matched independently. An instance of
            // either goes only to its own proxy.
            com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy.insert(realm, (AvScannerResult) object, cache);
        } else if (clazz.equals(AvIgnoredScannerResult.class)) {
            com_fenlazo_ring_commons_entities_av_AvIgnoredScannerResultRealmProxy.insert(realm, (AvIgnoredScannerResult) object, cache);
        } else if (clazz.equals(BatteryState.class)) {
            com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.insert(realm, (BatteryState) object, cache);
        } else if (clazz.equals(UserSettings.class)) {
            com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.insert(realm, (UserSettings) object, cache);
        } else if (clazz.equals(PickupResponse.class)) {
            com_fenlazo_ring_commons_entities_PickupResponseRealmProxy.insert(realm, (PickupResponse) object, cache);
        } else if (clazz.equals(Banner.class)) {
            com_fenlazo_ring_commons_entities_BannerRealmProxy.insert(realm, (Banner) object, cache);
        } else if (clazz.equals(ControlsOnboardingInfo.class)) {
            com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy.insert(realm, (ControlsOnboardingInfo) object, cache);
        } else if (clazz.equals(DrivingTripRecord.class)) {
            com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.insert(realm, (DrivingTripRecord) object, cache);
        } else if (clazz.equals(CheckInRecord.class)) {
            com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.insert(realm, (CheckInRecord) object, cache);
        } else if (clazz.equals(PlacesConfig.class)) {
            com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.insert(realm, (PlacesConfig) object, cache);
        } else if (clazz.equals(NetworkDeviceService.class)) {
            com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.insert(realm, (NetworkDeviceService) object, cache);
        } else if (clazz.equals(CheckInLocation.class)) {
            com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.insert(realm, (CheckInLocation) object, cache);
        } else if (clazz.equals(CategorySummary.class)) {
            // The webapp classes use the infix entities_webapp_. CategorySummary here is unrelated
            // in dispatch to Category and CategoryEntity above.
            com_fenlazo_ring_commons_entities_webapp_CategorySummaryRealmProxy.insert(realm, (CategorySummary) object, cache);
        } else if (clazz.equals(WeightedDomain.class)) {
            com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.insert(realm, (WeightedDomain) object, cache);
        } else if (clazz.equals(DomainSummary.class)) {
            com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy.insert(realm, (DomainSummary) object, cache);
        } else if (clazz.equals(CategoryWeight.class)) {
            com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy.insert(realm, (CategoryWeight) object, cache);
        } else if (clazz.equals(GroupMemberCarrierFeatures.class)) {
            com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.insert(realm, (GroupMemberCarrierFeatures) object, cache);
        } else if (clazz.equals(Subscription.class)) {
            com_fenlazo_ring_commons_entities_SubscriptionRealmProxy.insert(realm, (Subscription) object, cache);
        } else if (clazz.equals(SubscriptionState.class)) {
            com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy.insert(realm, (SubscriptionState) object, cache);
        } else if (clazz.equals(UnmetRequirement.class)) {
            com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.insert(realm, (UnmetRequirement) object, cache);
        } else if (clazz.equals(BannerParameters.class)) {
            com_fenlazo_ring_commons_entities_BannerParametersRealmProxy.insert(realm, (BannerParameters) object, cache);
        } else if (clazz.equals(ManagedDevicesByUser.class)) {
            com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.insert(realm, (ManagedDevicesByUser) object, cache);
        } else if (clazz.equals(Agreement.class)) {
            com_fenlazo_ring_commons_entities_AgreementRealmProxy.insert(realm, (Agreement) object, cache);
        } else if (clazz.equals(Folder.class)) {
            com_fenlazo_ring_commons_entities_FolderRealmProxy.insert(realm, (Folder) object, cache);
        } else if (clazz.equals(PotentialUser.class)) {
            com_fenlazo_ring_commons_entities_PotentialUserRealmProxy.insert(realm, (PotentialUser) object, cache);
        } else if (clazz.equals(SignUpInfo.class)) {
            com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy.insert(realm, (SignUpInfo) object, cache);
        } else if (clazz.equals(NetworkDeviceInterface.class)) {
            com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insert(realm, (NetworkDeviceInterface) object, cache);
        } else if (clazz.equals(DeviceHourlyInsight.class)) {
            // Models in the router package take the infix entities_router_. DeviceHourlyInsight,
            // HourlyInsight, InsightsHourly, PerDeviceHourlyInsights and Insights each have their
            // own branch, scattered through this group.
            com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.insert(realm, (DeviceHourlyInsight) object, cache);
        } else if (clazz.equals(RouterConfiguration.class)) {
            // RouterConfiguration and RouterConfigurationV3 (next branch) are separate classes
            // with separate proxies. The same applies to every plain/V3 pair in this group:
            // RouterWifiConfig, RouterConfigurationHostWifi, RequestedRouterConfiguration,
            // RequestedRouterConfigFields and RequestedWifiConfig. An object of one version is
            // never written through the other version's proxy.
            com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy.insert(realm, (RouterConfiguration) object, cache);
        } else if (clazz.equals(RouterConfigurationV3.class)) {
            com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.insert(realm, (RouterConfigurationV3) object, cache);
        } else if (clazz.equals(RouterWifiConfigBands.class)) {
            com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.insert(realm, (RouterWifiConfigBands) object, cache);
        } else if (clazz.equals(RouterWebAdminConfig.class)) {
            com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.insert(realm, (RouterWebAdminConfig) object, cache);
        } else if (clazz.equals(RequestedWebAdminConfig.class)) {
            com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.insert(realm, (RequestedWebAdminConfig) object, cache);
        } else if (clazz.equals(RouterConfigurationHostWifiV3.class)) {
            com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.insert(realm, (RouterConfigurationHostWifiV3) object, cache);
        } else if (clazz.equals(RouterSettings.class)) {
            com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy.insert(realm, (RouterSettings) object, cache);
        } else if (clazz.equals(RouterInfo.class)) {
            com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy.insert(realm, (RouterInfo) object, cache);
        } else if (clazz.equals(RouterWifiConfig.class)) {
            com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.insert(realm, (RouterWifiConfig) object, cache);
        } else if (clazz.equals(RequestedWifiConfigItemErrors.class)) {
            com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.insert(realm, (RequestedWifiConfigItemErrors) object, cache);
        } else if (clazz.equals(RequestedRouterConfiguration.class)) {
            com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy.insert(realm, (RequestedRouterConfiguration) object, cache);
        } else if (clazz.equals(InsightsHourly.class)) {
            com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy.insert(realm, (InsightsHourly) object, cache);
        } else if (clazz.equals(RequestedRouterConfigurationV3.class)) {
            com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.insert(realm, (RequestedRouterConfigurationV3) object, cache);
        } else if (clazz.equals(PerDeviceHourlyInsights.class)) {
            com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy.insert(realm, (PerDeviceHourlyInsights) object, cache);
        } else if (clazz.equals(RequestedRouterConfigFields.class)) {
            com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.insert(realm, (RequestedRouterConfigFields) object, cache);
        } else if (clazz.equals(RequestedWifiConfigV3.class)) {
            com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.insert(realm, (RequestedWifiConfigV3) object, cache);
        } else if (clazz.equals(ProtectionSettings.class)) {
            com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.insert(realm, (ProtectionSettings) object, cache);
        } else if (clazz.equals(RouterProtection.class)) {
            com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.insert(realm, (RouterProtection) object, cache);
        } else if (clazz.equals(RequestedRouterConfigFieldsV3.class)) {
            com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.insert(realm, (RequestedRouterConfigFieldsV3) object, cache);
        } else if (clazz.equals(RouterWifiConfigV3.class)) {
            com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.insert(realm, (RouterWifiConfigV3) object, cache);
        } else if (clazz.equals(RouterInfoBaseConnectedDevices.class)) {
            com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.insert(realm, (RouterInfoBaseConnectedDevices) object, cache);
        } else if (clazz.equals(RouterConfigurationHostWifi.class)) {
            com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.insert(realm, (RouterConfigurationHostWifi) object, cache);
        } else if (clazz.equals(HourlyInsight.class)) {
            com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.insert(realm, (HourlyInsight) object, cache);
        } else if (clazz.equals(RouterConfigurationWebAdmin.class)) {
            com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.insert(realm, (RouterConfigurationWebAdmin) object, cache);
        } else if (clazz.equals(Insights.class)) {
            com_fenlazo_ring_commons_entities_router_InsightsRealmProxy.insert(realm, (Insights) object, cache);
        } else if (clazz.equals(RequestedWifiConfig.class)) {
            com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy.insert(realm, (RequestedWifiConfig) object, cache);
        } else if (clazz.equals(AdminInviteInfo.class)) {
            com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.insert(realm, (AdminInviteInfo) object, cache);
        } else if (clazz.equals(WalkWithMeConfig.class)) {
            com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.insert(realm, (WalkWithMeConfig) object, cache);
        } else if (clazz.equals(FrequentActivityDetails.class)) {
            // Models in the usage package take the infix entities_usage_. The three event classes
            // and the two details classes are matched one by one, not through a shared type.
            com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.insert(realm, (FrequentActivityDetails) object, cache);
        } else if (clazz.equals(ActivityDuringSchoolEvent.class)) {
            com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.insert(realm, (ActivityDuringSchoolEvent) object, cache);
        } else if (clazz.equals(ActivityDomainEntity.class)) {
            com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.insert(realm, (ActivityDomainEntity) object, cache);
        } else if (clazz.equals(ActivityEntry.class)) {
            com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.insert(realm, (ActivityEntry) object, cache);
        } else if (clazz.equals(DnsActivityEntity.class)) {
            com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy.insert(realm, (DnsActivityEntity) object, cache);
        } else if (clazz.equals(ObjectionableContentDetails.class)) {
            com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy.insert(realm, (ObjectionableContentDetails) object, cache);
        } else if (clazz.equals(ObjectionableActivityEvent.class)) {
            com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.insert(realm, (ObjectionableActivityEvent) object, cache);
        } else if (clazz.equals(ActivityDuringNightEvent.class)) {
            com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.insert(realm, (ActivityDuringNightEvent) object, cache);
        } else if (clazz.equals(ActivityRecordEntity.class)) {
            com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.insert(realm, (ActivityRecordEntity) object, cache);
        } else if (clazz.equals(VzwSubscription.class)) {
            // Models in the vzw package take the infix entities_vzw_, giving for example
            // com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy.
            com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy.insert(realm, (VzwSubscription) object, cache);
        } else if (clazz.equals(VzwFamilyMember.class)) {
            com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.insert(realm, (VzwFamilyMember) object, cache);
        } else if (clazz.equals(RequestWalkWithMeResponse.class)) {
            com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy.insert(realm, (RequestWalkWithMeResponse) object, cache);
        } else if (clazz.equals(SubscriptionType.class)) {
            com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insert(realm, (SubscriptionType) object, cache);
        } else if (clazz.equals(ControlsProfile.class)) {
            com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.insert(realm, (ControlsProfile) object, cache);
        } else if (clazz.equals(PubnubApnsConfig.class)) {
            com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.insert(realm, (PubnubApnsConfig) object, cache);
        } else if (clazz.equals(ScanResultStale.class)) {
            com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy.insert(realm, (ScanResultStale) object, cache);
        } else if (clazz.equals(CheckIn.class)) {
            com_fenlazo_ring_commons_entities_CheckInRealmProxy.insert(realm, (CheckIn) object, cache);
        } else if (clazz.equals(CarrierConfig.class)) {
            com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.insert(realm, (CarrierConfig) object, cache);
        } else if (clazz.equals(GroupCarrierFeatures.class)) {
            com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.insert(realm, (GroupCarrierFeatures) object, cache);
        } else {
            // Only classes with no branch above reach this point. For a managed object, clazz has
            // already been resolved to its superclass, so the exception is built from the model
            // class, not the proxy class. Any model added to this module needs both a generated
            // proxy and a branch in this chain. Without the branch, every insert of that type ends
            // here.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }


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


    /**
     * Inserts a collection into the given realm, routing by the class of the first element only.
     * An empty collection writes nothing and throws nothing. A null collection throws
     * NullPointerException on the iterator call, before anything is written. A null first element
     * throws NullPointerException at getClass, because instanceof is false for null. The classes
     * of the second and later elements are never checked here; they all go to the proxy chosen for
     * the first one.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator serves both steps. It is advanced once for the first element and then
        // handed, already past that element, to the batch insert, so the first element is never
        // written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The null start value is only read inside the hasNext branch, after it has been replaced
        // by a real element, so it never reaches a proxy.
        RealmModel object = null;
        // One map is passed to every proxy call in this method, so anything recorded while
        // inserting the first element is still there during the batch. The size is only the number
        // of top-level objects; nested objects the proxies record can push it past its capacity.
        // Worked example: objects.size() of 8 gives a table of 8 with a resize threshold of 6, so
        // the seventh entry grows the table. A size of 0 is a legal capacity and is never used,
        // because nothing is inserted.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // With no elements there is no class to route on, so the method ends without touching the
        // realm.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // A proxy subclasses its model class, so the model class is the proxy's superclass
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // Insert the first element with the proxy of its class
            if (clazz.equals(TimeOfDayEntity.class)) {
                // The cast cannot fail here. The class matched exactly, or the object is a proxy,
                // which subclasses its model class. The same holds for every branch of this chain.
                com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy.insert(realm, (TimeOfDayEntity) object, cache);
            } else if (clazz.equals(AddedDevice.class)) {
                // From here on each branch differs only in the class compared and the proxy
                // called. Branch order only changes how many comparisons run before a match,
                // because no two branches test the same class.
                com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy.insert(realm, (AddedDevice) object, cache);
            } else if (clazz.equals(AppInfo.class)) {
                com_fenlazo_ring_commons_entities_AppInfoRealmProxy.insert(realm, (AppInfo) object, cache);
            } else if (clazz.equals(RealmInteger.class)) {
                com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy.insert(realm, (RealmInteger) object, cache);
            } else if (clazz.equals(Location.class)) {
                com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, (Location) object, cache);
            } else if (clazz.equals(RealmString.class)) {
                com_fenlazo_ring_commons_entities_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
            } else if (clazz.equals(MdnSource.class)) {
                com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.insert(realm, (MdnSource) object, cache);
            } else if (clazz.equals(LocationSettings.class)) {
                com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.insert(realm, (LocationSettings) object, cache);
            } else if (clazz.equals(AccessOfAlarmingContent.class)) {
                com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy.insert(realm, (AccessOfAlarmingContent) object, cache);
            } else if (clazz.equals(BlockedAccess.class)) {
                com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy.insert(realm, (BlockedAccess) object, cache);
            } else if (clazz.equals(AccessDetail.class)) {
                com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insert(realm, (AccessDetail) object, cache);
            } else if (clazz.equals(CategorySectionUsageDetail.class)) {
                com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.insert(realm, (CategorySectionUsageDetail) object, cache);
            } else if (clazz.equals(RecentUsageHistogram.class)) {
                com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy.insert(realm, (RecentUsageHistogram) object, cache);
            } else if (clazz.equals(Place.class)) {
                com_fenlazo_ring_commons_entities_PlaceRealmProxy.insert(realm, (Place) object, cache);
            } else if (clazz.equals(Coordinate.class)) {
                com_fenlazo_ring_commons_entities_CoordinateRealmProxy.insert(realm, (Coordinate) object, cache);
            } else if (clazz.equals(LastKnownInfo.class)) {
                com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insert(realm, (LastKnownInfo) object, cache);
            } else if (clazz.equals(AdminInfo.class)) {
                com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.insert(realm, (AdminInfo) object, cache);
            } else if (clazz.equals(AuthTokens.class)) {
                com_fenlazo_ring_commons_entities_AuthTokensRealmProxy.insert(realm, (AuthTokens) object, cache);
            } else if (clazz.equals(VodafoneSubscriptionStatus.class)) {
                com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy.insert(realm, (VodafoneSubscriptionStatus) object, cache);
            } else if (clazz.equals(Group.class)) {
                com_fenlazo_ring_commons_entities_GroupRealmProxy.insert(realm, (Group) object, cache);
            } else if (clazz.equals(VodafoneSubscription.class)) {
                com_fenlazo_ring_commons_entities_VodafoneSubscriptionRealmProxy.insert(realm, (VodafoneSubscription) object, cache);
            } else if (clazz.equals(ScheduleCheck.class)) {
                com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insert(realm, (ScheduleCheck) object, cache);
            } else if (clazz.equals(GroupInfo.class)) {
                com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.insert(realm, (GroupInfo) object, cache);
            } else if (clazz.equals(AdminSettings.class)) {
                com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.insert(realm, (AdminSettings) object, cache);
            } else if (clazz.equals(ChannelInfo.class)) {
                com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.insert(realm, (ChannelInfo) object, cache);
            } else if (clazz.equals(HistoricalNearestPlace.class)) {
                com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.insert(realm, (HistoricalNearestPlace) object, cache);
            } else if (clazz.equals(ScheduleCheckResultRecord.class)) {
                com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.insert(realm, (ScheduleCheckResultRecord) object, cache);
            } else if (clazz.equals(UnknownLocationRecord.class)) {
                com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.insert(realm, (UnknownLocationRecord) object, cache);
            } else if (clazz.equals(LocateRecord.class)) {
                com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.insert(realm, (LocateRecord) object, cache);
            } else if (clazz.equals(HistoryItem.class)) {
                com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy.insert(realm, (HistoryItem) object, cache);
            } else if (clazz.equals(HistoricalPlace.class)) {
                com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.insert(realm, (HistoricalPlace) object, cache);
            } else if (clazz.equals(GeofenceRecord.class)) {
                com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.insert(realm, (GeofenceRecord) object, cache);
            } else if (clazz.equals(User.class)) {
                com_fenlazo_ring_commons_entities_UserRealmProxy.insert(realm, (User) object, cache);
            } else if (clazz.equals(ActivationInfo.class)) {
                com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy.insert(realm, (ActivationInfo) object, cache);
            } else if (clazz.equals(Overview.class)) {
                com_fenlazo_ring_commons_entities_OverviewRealmProxy.insert(realm, (Overview) object, cache);
            } else if (clazz.equals(PlaceSuggestion.class)) {
                com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy.insert(realm, (PlaceSuggestion) object, cache);
            } else if (clazz.equals(PlaceSuggestionStatus.class)) {
                com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy.insert(realm, (PlaceSuggestionStatus) object, cache);
            } else if (clazz.equals(SettingsBlob.class)) {
                com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy.insert(realm, (SettingsBlob) object, cache);
            } else if (clazz.equals(PlaceNotificationSetting.class)) {
                com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insert(realm, (PlaceNotificationSetting) object, cache);
            } else if (clazz.equals(PairingDeepLinkParams.class)) {
                com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy.insert(realm, (PairingDeepLinkParams) object, cache);
            } else if (clazz.equals(BlockAttribute.class)) {
                com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.insert(realm, (BlockAttribute) object, cache);
            } else if (clazz.equals(TimeRestrictionEntity.class)) {
                com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insert(realm, (TimeRestrictionEntity) object, cache);
            } else if (clazz.equals(ClientUpgradeInfo.class)) {
                com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy.insert(realm, (ClientUpgradeInfo) object, cache);
            } else if (clazz.equals(Profile.class)) {
                com_fenlazo_ring_commons_cni_models_ProfileRealmProxy.insert(realm, (Profile) object, cache);
            } else if (clazz.equals(PairDeviceResponse.class)) {
                com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy.insert(realm, (PairDeviceResponse) object, cache);
            } else if (clazz.equals(PairingCode.class)) {
                com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy.insert(realm, (PairingCode) object, cache);
            } else if (clazz.equals(RestrictionModel.class)) {
                com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.insert(realm, (RestrictionModel) object, cache);
            } else if (clazz.equals(Category.class)) {
                com_fenlazo_ring_commons_cni_models_CategoryRealmProxy.insert(realm, (Category) object, cache);
            } else if (clazz.equals(AppEntity.class)) {
                com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy.insert(realm, (AppEntity) object, cache);
            } else if (clazz.equals(ContactTrustState.class)) {
                com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.insert(realm, (ContactTrustState) object, cache);
            } else if (clazz.equals(Contact.class)) {
                com_fenlazo_ring_commons_cni_models_ContactRealmProxy.insert(realm, (Contact) object, cache);
            } else if (clazz.equals(CustomRestriction.class)) {
                com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.insert(realm, (CustomRestriction) object, cache);
            } else if (clazz.equals(Device.class)) {
                com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.insert(realm, (Device) object, cache);
            } else if (clazz.equals(DeviceState.class)) {
                com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.insert(realm, (DeviceState) object, cache);
            } else if (clazz.equals(PickupRecordStatus.class)) {
                com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.insert(realm, (PickupRecordStatus) object, cache);
            } else if (clazz.equals(BaseNotificationSetting.class)) {
                com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insert(realm, (BaseNotificationSetting) object, cache);
            } else if (clazz.equals(ShippingInfo.class)) {
                com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy.insert(realm, (ShippingInfo) object, cache);
            } else if (clazz.equals(ApptentiveToken.class)) {
                com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy.insert(realm, (ApptentiveToken) object, cache);
            } else if (clazz.equals(PickupMeUpStatus.class)) {
                com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy.insert(realm, (PickupMeUpStatus) object, cache);
            } else if (clazz.equals(LastKnownDeviceInfo.class)) {
                com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.insert(realm, (LastKnownDeviceInfo) object, cache);
            } else if (clazz.equals(PendingAuthInfo.class)) {
                com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy.insert(realm, (PendingAuthInfo) object, cache);
            } else if (clazz.equals(UserNotificationsCount.class)) {
                com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.insert(realm, (UserNotificationsCount) object, cache);
            } else if (clazz.equals(GroupMember.class)) {
                com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.insert(realm, (GroupMember) object, cache);
            } else if (clazz.equals(CarrierDeviceInfo.class)) {
                com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.insert(realm, (CarrierDeviceInfo) object, cache);
            } else if (clazz.equals(PubNubKeyInfo.class)) {
                com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.insert(realm, (PubNubKeyInfo) object, cache);
            } else if (clazz.equals(Me.class)) {
                com_fenlazo_ring_commons_entities_MeRealmProxy.insert(realm, (Me) object, cache);
            } else if (clazz.equals(UserNotification.class)) {
                com_fenlazo_ring_commons_entities_UserNotificationRealmProxy.insert(realm, (UserNotification) object, cache);
            } else if (clazz.equals(MeBehaviorFlags.class)) {
                com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.insert(realm, (MeBehaviorFlags) object, cache);
            } else if (clazz.equals(LocationConfig.class)) {
                com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.insert(realm, (LocationConfig) object, cache);
            } else if (clazz.equals(DeviceMergeProposal.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy.insert(realm, (DeviceMergeProposal) object, cache);
            } else if (clazz.equals(MergeDevicesInfo.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy.insert(realm, (MergeDevicesInfo) object, cache);
            } else if (clazz.equals(MergedChildrenDevices.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.insert(realm, (MergedChildrenDevices) object, cache);
            } else if (clazz.equals(MergedBy.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.insert(realm, (MergedBy) object, cache);
            } else if (clazz.equals(MergeProposals.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.insert(realm, (MergeProposals) object, cache);
            } else if (clazz.equals(DevicesUnmergedResponse.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy.insert(realm, (DevicesUnmergedResponse) object, cache);
            } else if (clazz.equals(SuggestionType.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.insert(realm, (SuggestionType) object, cache);
            } else if (clazz.equals(DeviceMergedStatus.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy.insert(realm, (DeviceMergedStatus) object, cache);
            } else if (clazz.equals(DeviceUnmergedStatus.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.insert(realm, (DeviceUnmergedStatus) object, cache);
            } else if (clazz.equals(DeviceMergedChildren.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy.insert(realm, (DeviceMergedChildren) object, cache);
            } else if (clazz.equals(DevicesMergedResponse.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_DevicesMergedResponseRealmProxy.insert(realm, (DevicesMergedResponse) object, cache);
            } else if (clazz.equals(PairedDeviceInfo.class)) {
                com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.insert(realm, (PairedDeviceInfo) object, cache);
            } else if (clazz.equals(RequestedFeatures.class)) {
                com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy.insert(realm, (RequestedFeatures) object, cache);
            } else if (clazz.equals(DeviceInfo.class)) {
                com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.insert(realm, (DeviceInfo) object, cache);
            } else if (clazz.equals(DeviceScanStatus.class)) {
                com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.insert(realm, (DeviceScanStatus) object, cache);
            } else if (clazz.equals(NetworkDeviceInfo.class)) {
                com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.insert(realm, (NetworkDeviceInfo) object, cache);
            } else if (clazz.equals(FeatureActivationFlags.class)) {
                com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.insert(realm, (FeatureActivationFlags) object, cache);
            } else if (clazz.equals(DeviceStateFlags.class)) {
                com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.insert(realm, (DeviceStateFlags) object, cache);
            } else if (clazz.equals(Feature.class)) {
                com_fenlazo_ring_commons_entities_device_FeatureRealmProxy.insert(realm, (Feature) object, cache);
            } else if (clazz.equals(DevicePlatform.class)) {
                com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.insert(realm, (DevicePlatform) object, cache);
            } else if (clazz.equals(LogicalDevice.class)) {
                com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.insert(realm, (LogicalDevice) object, cache);
            } else if (clazz.equals(NotificationsCountFolders.class)) {
                com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.insert(realm, (NotificationsCountFolders) object, cache);
            } else if (clazz.equals(SystemInfo.class)) {
                com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.insert(realm, (SystemInfo) object, cache);
            } else if (clazz.equals(ScreenTimeWindow.class)) {
                com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy.insert(realm, (ScreenTimeWindow) object, cache);
            } else if (clazz.equals(ScreenTimeActivity.class)) {
                com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.insert(realm, (ScreenTimeActivity) object, cache);
            } else if (clazz.equals(ScreenTimeActivitySummary.class)) {
                com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivitySummaryRealmProxy.insert(realm, (ScreenTimeActivitySummary) object, cache);
            } else if (clazz.equals(ScreenTimeAppEntity.class)) {
                com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy.insert(realm, (ScreenTimeAppEntity) object, cache);
            } else if (clazz.equals(ScreenTimeReportString.class)) {
                com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy.insert(realm, (ScreenTimeReportString) object, cache);
            } else if (clazz.equals(ScreenTimeActivityRecord.class)) {
                com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy.insert(realm, (ScreenTimeActivityRecord) object, cache);
            } else if (clazz.equals(ScreenTimeUploadRecord.class)) {
                com_fenlazo_ring_commons_entities_screentime_ScreenTimeUploadRecordRealmProxy.insert(realm, (ScreenTimeUploadRecord) object, cache);
            } else if (clazz.equals(ScreenTimeAppList.class)) {
                com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppListRealmProxy.insert(realm, (ScreenTimeAppList) object, cache);
            } else if (clazz.equals(SecuritySettings.class)) {
                com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.insert(realm, (SecuritySettings) object, cache);
            } else if (clazz.equals(ShippingAddress.class)) {
                com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.insert(realm, (ShippingAddress) object, cache);
            } else if (clazz.equals(Email.class)) {
                com_fenlazo_ring_commons_entities_EmailRealmProxy.insert(realm, (Email) object, cache);
            } else if (clazz.equals(UsageControlsContact.class)) {
                com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy.insert(realm, (UsageControlsContact) object, cache);
            } else if (clazz.equals(DailyInsightDetails.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insert(realm, (DailyInsightDetails) object, cache);
            } else if (clazz.equals(SecurityInsights.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy.insert(realm, (SecurityInsights) object, cache);
            } else if (clazz.equals(DetectionType.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.insert(realm, (DetectionType) object, cache);
            } else if (clazz.equals(DeviceTVTrackingInsights.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.insert(realm, (DeviceTVTrackingInsights) object, cache);
            } else if (clazz.equals(InsightsStatistics.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.insert(realm, (InsightsStatistics) object, cache);
            } else if (clazz.equals(SecurityInsightsWorldwide.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.insert(realm, (SecurityInsightsWorldwide) object, cache);
            } else if (clazz.equals(DeviceInsightDetail.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.insert(realm, (DeviceInsightDetail) object, cache);
            } else if (clazz.equals(DeviceMalwareInsights.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.insert(realm, (DeviceMalwareInsights) object, cache);
            } else if (clazz.equals(DeviceIntrudersInsights.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.insert(realm, (DeviceIntrudersInsights) object, cache);
            } else if (clazz.equals(SeverityCount.class)) {
                com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insert(realm, (SeverityCount) object, cache);
            } else if (clazz.equals(WalkWithMeInfo.class)) {
                com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy.insert(realm, (WalkWithMeInfo) object, cache);
            } else if (clazz.equals(ScheduleCheckNotificationSettings.class)) {
                com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy.insert(realm, (ScheduleCheckNotificationSettings) object, cache);
            } else if (clazz.equals(PollingStrategy.class)) {
                com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.insert(realm, (PollingStrategy) object, cache);
            } else if (clazz.equals(CategoryEntity.class)) {
                com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy.insert(realm, (CategoryEntity) object, cache);
            } else if (clazz.equals(ControlsSettings.class)) {
                com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.insert(realm, (ControlsSettings) object, cache);
            } else if (clazz.equals(CipherKey.class)) {
                com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.insert(realm, (CipherKey) object, cache);
            } else if (clazz.equals(DrivingMessageSeverity.class)) {
                com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.insert(realm, (DrivingMessageSeverity) object, cache);
            } else if (clazz.equals(TosStatus.class)) {
                com_fenlazo_ring_commons_entities_TosStatusRealmProxy.insert(realm, (TosStatus) object, cache);
            } else if (clazz.equals(DomainPolicy.class)) {
                com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insert(realm, (DomainPolicy) object, cache);
            } else if (clazz.equals(ClientUpgrade.class)) {
                com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.insert(realm, (ClientUpgrade) object, cache);
            } else if (clazz.equals(DrivingWaypoint.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.insert(realm, (DrivingWaypoint) object, cache);
            } else if (clazz.equals(DrivingTripInfo.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insert(realm, (DrivingTripInfo) object, cache);
            } else if (clazz.equals(DrivingTripEndNotificationEvent.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy.insert(realm, (DrivingTripEndNotificationEvent) object, cache);
            } else if (clazz.equals(DrivingCollisionsUserFeedbackEvent.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.insert(realm, (DrivingCollisionsUserFeedbackEvent) object, cache);
            } else if (clazz.equals(DrivingScores.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.insert(realm, (DrivingScores) object, cache);
            } else if (clazz.equals(DrivingSummary.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy.insert(realm, (DrivingSummary) object, cache);
            } else if (clazz.equals(DrivingCredentials.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy.insert(realm, (DrivingCredentials) object, cache);
            } else if (clazz.equals(Collision.class)) {
                com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.insert(realm, (Collision) object, cache);
            } else if (clazz.equals(DrivingCrashReportNotificationEvent.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy.insert(realm, (DrivingCrashReportNotificationEvent) object, cache);
            } else if (clazz.equals(DrivingCollision.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy.insert(realm, (DrivingCollision) object, cache);
            } else if (clazz.equals(DrivingTrip.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.insert(realm, (DrivingTrip) object, cache);
            } else if (clazz.equals(DrivingEvent.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.insert(realm, (DrivingEvent) object, cache);
            } else if (clazz.equals(DriverSettings.class)) {
                com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy.insert(realm, (DriverSettings) object, cache);
            } else if (clazz.equals(DrivingStarRatings.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.insert(realm, (DrivingStarRatings) object, cache);
            } else if (clazz.equals(DrivingCollisionsAlertEvent.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.insert(realm, (DrivingCollisionsAlertEvent) object, cache);
            } else if (clazz.equals(PickupRecord.class)) {
                com_fenlazo_ring_commons_entities_PickupRecordRealmProxy.insert(realm, (PickupRecord) object, cache);
            } else if (clazz.equals(NoteworthyActivitiesWizard.class)) {
                com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.insert(realm, (NoteworthyActivitiesWizard) object, cache);
            } else if (clazz.equals(UserTosStatus.class)) {
                com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.insert(realm, (UserTosStatus) object, cache);
            } else if (clazz.equals(PendingEmailInfo.class)) {
                com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy.insert(realm, (PendingEmailInfo) object, cache);
            } else if (clazz.equals(UserNotificationsSettings.class)) {
                com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.insert(realm, (UserNotificationsSettings) object, cache);
            } else if (clazz.equals(PickMeUpConfig.class)) {
                com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.insert(realm, (PickMeUpConfig) object, cache);
            } else if (clazz.equals(SignUpPhoneDetail.class)) {
                com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy.insert(realm, (SignUpPhoneDetail) object, cache);
            } else if (clazz.equals(DeliveryInfo.class)) {
                com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.insert(realm, (DeliveryInfo) object, cache);
            } else if (clazz.equals(NotificationSettingsEntity.class)) {
                com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy.insert(realm, (NotificationSettingsEntity) object, cache);
            } else if (clazz.equals(AvScannerResult.class)) {
                com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy.insert(realm, (AvScannerResult) object, cache);
            } else if (clazz.equals(AvIgnoredScannerResult.class)) {
                com_fenlazo_ring_commons_entities_av_AvIgnoredScannerResultRealmProxy.insert(realm, (AvIgnoredScannerResult) object, cache);
            } else if (clazz.equals(BatteryState.class)) {
                com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.insert(realm, (BatteryState) object, cache);
            } else if (clazz.equals(UserSettings.class)) {
                com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.insert(realm, (UserSettings) object, cache);
            } else if (clazz.equals(PickupResponse.class)) {
                com_fenlazo_ring_commons_entities_PickupResponseRealmProxy.insert(realm, (PickupResponse) object, cache);
            } else if (clazz.equals(Banner.class)) {
                com_fenlazo_ring_commons_entities_BannerRealmProxy.insert(realm, (Banner) object, cache);
            } else if (clazz.equals(ControlsOnboardingInfo.class)) {
                com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy.insert(realm, (ControlsOnboardingInfo) object, cache);
            } else if (clazz.equals(DrivingTripRecord.class)) {
                com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.insert(realm, (DrivingTripRecord) object, cache);
            } else if (clazz.equals(CheckInRecord.class)) {
                com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.insert(realm, (CheckInRecord) object, cache);
            } else if (clazz.equals(PlacesConfig.class)) {
                com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.insert(realm, (PlacesConfig) object, cache);
            } else if (clazz.equals(NetworkDeviceService.class)) {
                com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.insert(realm, (NetworkDeviceService) object, cache);
            } else if (clazz.equals(CheckInLocation.class)) {
                com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.insert(realm, (CheckInLocation) object, cache);
            } else if (clazz.equals(CategorySummary.class)) {
                com_fenlazo_ring_commons_entities_webapp_CategorySummaryRealmProxy.insert(realm, (CategorySummary) object, cache);
            } else if (clazz.equals(WeightedDomain.class)) {
                com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.insert(realm, (WeightedDomain) object, cache);
            } else if (clazz.equals(DomainSummary.class)) {
                com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy.insert(realm, (DomainSummary) object, cache);
            } else if (clazz.equals(CategoryWeight.class)) {
                com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy.insert(realm, (CategoryWeight) object, cache);
            } else if (clazz.equals(GroupMemberCarrierFeatures.class)) {
                com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.insert(realm, (GroupMemberCarrierFeatures) object, cache);
            } else if (clazz.equals(Subscription.class)) {
                com_fenlazo_ring_commons_entities_SubscriptionRealmProxy.insert(realm, (Subscription) object, cache);
            } else if (clazz.equals(SubscriptionState.class)) {
                com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy.insert(realm, (SubscriptionState) object, cache);
            } else if (clazz.equals(UnmetRequirement.class)) {
                com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.insert(realm, (UnmetRequirement) object, cache);
            } else if (clazz.equals(BannerParameters.class)) {
                com_fenlazo_ring_commons_entities_BannerParametersRealmProxy.insert(realm, (BannerParameters) object, cache);
            } else if (clazz.equals(ManagedDevicesByUser.class)) {
                com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.insert(realm, (ManagedDevicesByUser) object, cache);
            } else if (clazz.equals(Agreement.class)) {
                com_fenlazo_ring_commons_entities_AgreementRealmProxy.insert(realm, (Agreement) object, cache);
            } else if (clazz.equals(Folder.class)) {
                com_fenlazo_ring_commons_entities_FolderRealmProxy.insert(realm, (Folder) object, cache);
            } else if (clazz.equals(PotentialUser.class)) {
                com_fenlazo_ring_commons_entities_PotentialUserRealmProxy.insert(realm, (PotentialUser) object, cache);
            } else if (clazz.equals(SignUpInfo.class)) {
                com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy.insert(realm, (SignUpInfo) object, cache);
            } else if (clazz.equals(NetworkDeviceInterface.class)) {
                com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insert(realm, (NetworkDeviceInterface) object, cache);
            } else if (clazz.equals(DeviceHourlyInsight.class)) {
                com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.insert(realm, (DeviceHourlyInsight) object, cache);
            } else if (clazz.equals(RouterConfiguration.class)) {
                // RouterConfiguration and RouterConfigurationV3 are separate branches. An exact
                // class match never routes one to the other's proxy, whatever their type relation.
                com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy.insert(realm, (RouterConfiguration) object, cache);
            } else if (clazz.equals(RouterConfigurationV3.class)) {
                com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.insert(realm, (RouterConfigurationV3) object, cache);
            } else if (clazz.equals(RouterWifiConfigBands.class)) {
                com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.insert(realm, (RouterWifiConfigBands) object, cache);
            } else if (clazz.equals(RouterWebAdminConfig.class)) {
                com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.insert(realm, (RouterWebAdminConfig) object, cache);
            } else if (clazz.equals(RequestedWebAdminConfig.class)) {
                com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.insert(realm, (RequestedWebAdminConfig) object, cache);
            } else if (clazz.equals(RouterConfigurationHostWifiV3.class)) {
                com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.insert(realm, (RouterConfigurationHostWifiV3) object, cache);
            } else if (clazz.equals(RouterSettings.class)) {
                com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy.insert(realm, (RouterSettings) object, cache);
            } else if (clazz.equals(RouterInfo.class)) {
                com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy.insert(realm, (RouterInfo) object, cache);
            } else if (clazz.equals(RouterWifiConfig.class)) {
                com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.insert(realm, (RouterWifiConfig) object, cache);
            } else if (clazz.equals(RequestedWifiConfigItemErrors.class)) {
                com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.insert(realm, (RequestedWifiConfigItemErrors) object, cache);
            } else if (clazz.equals(RequestedRouterConfiguration.class)) {
                com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy.insert(realm, (RequestedRouterConfiguration) object, cache);
            } else if (clazz.equals(InsightsHourly.class)) {
                com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy.insert(realm, (InsightsHourly) object, cache);
            } else if (clazz.equals(RequestedRouterConfigurationV3.class)) {
                com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.insert(realm, (RequestedRouterConfigurationV3) object, cache);
            } else if (clazz.equals(PerDeviceHourlyInsights.class)) {
                com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy.insert(realm, (PerDeviceHourlyInsights) object, cache);
            } else if (clazz.equals(RequestedRouterConfigFields.class)) {
                com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.insert(realm, (RequestedRouterConfigFields) object, cache);
            } else if (clazz.equals(RequestedWifiConfigV3.class)) {
                com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.insert(realm, (RequestedWifiConfigV3) object, cache);
            } else if (clazz.equals(ProtectionSettings.class)) {
                com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.insert(realm, (ProtectionSettings) object, cache);
            } else if (clazz.equals(RouterProtection.class)) {
                com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.insert(realm, (RouterProtection) object, cache);
            } else if (clazz.equals(RequestedRouterConfigFieldsV3.class)) {
                com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.insert(realm, (RequestedRouterConfigFieldsV3) object, cache);
            } else if (clazz.equals(RouterWifiConfigV3.class)) {
                com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.insert(realm, (RouterWifiConfigV3) object, cache);
            } else if (clazz.equals(RouterInfoBaseConnectedDevices.class)) {
                com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.insert(realm, (RouterInfoBaseConnectedDevices) object, cache);
            } else if (clazz.equals(RouterConfigurationHostWifi.class)) {
                com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.insert(realm, (RouterConfigurationHostWifi) object, cache);
            } else if (clazz.equals(HourlyInsight.class)) {
                com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.insert(realm, (HourlyInsight) object, cache);
            } else if (clazz.equals(RouterConfigurationWebAdmin.class)) {
                com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.insert(realm, (RouterConfigurationWebAdmin) object, cache);
            } else if (clazz.equals(Insights.class)) {
                com_fenlazo_ring_commons_entities_router_InsightsRealmProxy.insert(realm, (Insights) object, cache);
            } else if (clazz.equals(RequestedWifiConfig.class)) {
                com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy.insert(realm, (RequestedWifiConfig) object, cache);
            } else if (clazz.equals(AdminInviteInfo.class)) {
                com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.insert(realm, (AdminInviteInfo) object, cache);
            } else if (clazz.equals(WalkWithMeConfig.class)) {
                com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.insert(realm, (WalkWithMeConfig) object, cache);
            } else if (clazz.equals(FrequentActivityDetails.class)) {
                com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.insert(realm, (FrequentActivityDetails) object, cache);
            } else if (clazz.equals(ActivityDuringSchoolEvent.class)) {
                com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.insert(realm, (ActivityDuringSchoolEvent) object, cache);
            } else if (clazz.equals(ActivityDomainEntity.class)) {
                com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.insert(realm, (ActivityDomainEntity) object, cache);
            } else if (clazz.equals(ActivityEntry.class)) {
                com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.insert(realm, (ActivityEntry) object, cache);
            } else if (clazz.equals(DnsActivityEntity.class)) {
                com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy.insert(realm, (DnsActivityEntity) object, cache);
            } else if (clazz.equals(ObjectionableContentDetails.class)) {
                com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy.insert(realm, (ObjectionableContentDetails) object, cache);
            } else if (clazz.equals(ObjectionableActivityEvent.class)) {
                com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.insert(realm, (ObjectionableActivityEvent) object, cache);
            } else if (clazz.equals(ActivityDuringNightEvent.class)) {
                com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.insert(realm, (ActivityDuringNightEvent) object, cache);
            } else if (clazz.equals(ActivityRecordEntity.class)) {
                com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.insert(realm, (ActivityRecordEntity) object, cache);
            } else if (clazz.equals(VzwSubscription.class)) {
                com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy.insert(realm, (VzwSubscription) object, cache);
            } else if (clazz.equals(VzwFamilyMember.class)) {
                com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.insert(realm, (VzwFamilyMember) object, cache);
            } else if (clazz.equals(RequestWalkWithMeResponse.class)) {
                com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy.insert(realm, (RequestWalkWithMeResponse) object, cache);
            } else if (clazz.equals(SubscriptionType.class)) {
                com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insert(realm, (SubscriptionType) object, cache);
            } else if (clazz.equals(ControlsProfile.class)) {
                com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.insert(realm, (ControlsProfile) object, cache);
            } else if (clazz.equals(PubnubApnsConfig.class)) {
                com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.insert(realm, (PubnubApnsConfig) object, cache);
            } else if (clazz.equals(ScanResultStale.class)) {
                com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy.insert(realm, (ScanResultStale) object, cache);
            } else if (clazz.equals(CheckIn.class)) {
                com_fenlazo_ring_commons_entities_CheckInRealmProxy.insert(realm, (CheckIn) object, cache);
            } else if (clazz.equals(CarrierConfig.class)) {
                com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.insert(realm, (CarrierConfig) object, cache);
            } else {
                // Every listed class has been ruled out by this point, so this is the last
                // accepted class. A GroupCarrierFeatures collection costs 223 equals calls here:
                // 222 failed branch tests plus this one. The batch chain repeats the same count.
                if (!clazz.equals(GroupCarrierFeatures.class)) {
                    // This covers any class without a branch, including a plain subclass of a
                    // model that is not a proxy. The exception is thrown before any insert, so
                    // nothing is written, the cache stays empty, and the iterator is left just
                    // past the first element.
                    throw RealmProxyMediator.getMissingProxyClassException(clazz);
                }
                // Reached only when the class is exactly GroupCarrierFeatures, which makes the
                // cast below valid.
                com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.insert(realm, (GroupCarrierFeatures) object, cache);
            }
            // A single-element collection stops here and skips the second dispatch chain.
            // Everything after this point applies only to collections of two or more.
            if (iterator.hasNext()) {
                // insert objects of same type in a batch
                if (clazz.equals(TimeOfDayEntity.class)) {
                    // The batch overloads take the iterator, not single objects, so each proxy
                    // walks the remaining elements itself, in the collection's iteration order.
                    // This chain has to list the same classes as the one above. A class present
                    // only above would insert its first element and then throw here, leaving that
                    // one element written.
                    com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AddedDevice.class)) {
                    com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppInfo.class)) {
                    com_fenlazo_ring_commons_entities_AppInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInteger.class)) {
                    com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Location.class)) {
                    com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    com_fenlazo_ring_commons_entities_RealmStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MdnSource.class)) {
                    com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationSettings.class)) {
                    com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccessOfAlarmingContent.class)) {
                    com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BlockedAccess.class)) {
                    com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AccessDetail.class)) {
                    com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CategorySectionUsageDetail.class)) {
                    com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RecentUsageHistogram.class)) {
                    com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Place.class)) {
                    com_fenlazo_ring_commons_entities_PlaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Coordinate.class)) {
                    com_fenlazo_ring_commons_entities_CoordinateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LastKnownInfo.class)) {
                    com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminInfo.class)) {
                    com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AuthTokens.class)) {
                    com_fenlazo_ring_commons_entities_AuthTokensRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VodafoneSubscriptionStatus.class)) {
                    com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Group.class)) {
                    com_fenlazo_ring_commons_entities_GroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VodafoneSubscription.class)) {
                    com_fenlazo_ring_commons_entities_VodafoneSubscriptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleCheck.class)) {
                    com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupInfo.class)) {
                    com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminSettings.class)) {
                    com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChannelInfo.class)) {
                    com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HistoricalNearestPlace.class)) {
                    com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleCheckResultRecord.class)) {
                    com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UnknownLocationRecord.class)) {
                    com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocateRecord.class)) {
                    com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HistoryItem.class)) {
                    com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HistoricalPlace.class)) {
                    com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GeofenceRecord.class)) {
                    com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    com_fenlazo_ring_commons_entities_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivationInfo.class)) {
                    com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Overview.class)) {
                    com_fenlazo_ring_commons_entities_OverviewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlaceSuggestion.class)) {
                    com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlaceSuggestionStatus.class)) {
                    com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SettingsBlob.class)) {
                    com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlaceNotificationSetting.class)) {
                    com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PairingDeepLinkParams.class)) {
                    com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BlockAttribute.class)) {
                    com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TimeRestrictionEntity.class)) {
                    com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientUpgradeInfo.class)) {
                    com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Profile.class)) {
                    com_fenlazo_ring_commons_cni_models_ProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PairDeviceResponse.class)) {
                    com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PairingCode.class)) {
                    com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RestrictionModel.class)) {
                    com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Category.class)) {
                    com_fenlazo_ring_commons_cni_models_CategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppEntity.class)) {
                    com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactTrustState.class)) {
                    com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Contact.class)) {
                    com_fenlazo_ring_commons_cni_models_ContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomRestriction.class)) {
                    com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Device.class)) {
                    com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceState.class)) {
                    com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PickupRecordStatus.class)) {
                    com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BaseNotificationSetting.class)) {
                    com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShippingInfo.class)) {
                    com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ApptentiveToken.class)) {
                    com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PickupMeUpStatus.class)) {
                    com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LastKnownDeviceInfo.class)) {
                    com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PendingAuthInfo.class)) {
                    com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserNotificationsCount.class)) {
                    com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupMember.class)) {
                    com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CarrierDeviceInfo.class)) {
                    com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PubNubKeyInfo.class)) {
                    com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Me.class)) {
                    com_fenlazo_ring_commons_entities_MeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserNotification.class)) {
                    com_fenlazo_ring_commons_entities_UserNotificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MeBehaviorFlags.class)) {
                    com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LocationConfig.class)) {
                    com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceMergeProposal.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MergeDevicesInfo.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MergedChildrenDevices.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MergedBy.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MergeProposals.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DevicesUnmergedResponse.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SuggestionType.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceMergedStatus.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceUnmergedStatus.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceMergedChildren.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DevicesMergedResponse.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_DevicesMergedResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PairedDeviceInfo.class)) {
                    com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequestedFeatures.class)) {
                    com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceInfo.class)) {
                    com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceScanStatus.class)) {
                    com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NetworkDeviceInfo.class)) {
                    com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeatureActivationFlags.class)) {
                    com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceStateFlags.class)) {
                    com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Feature.class)) {
                    com_fenlazo_ring_commons_entities_device_FeatureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DevicePlatform.class)) {
                    com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LogicalDevice.class)) {
                    com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationsCountFolders.class)) {
                    com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SystemInfo.class)) {
                    com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScreenTimeWindow.class)) {
                    com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScreenTimeActivity.class)) {
                    com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScreenTimeActivitySummary.class)) {
                    com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivitySummaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScreenTimeAppEntity.class)) {
                    com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScreenTimeReportString.class)) {
                    com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScreenTimeActivityRecord.class)) {
                    com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScreenTimeUploadRecord.class)) {
                    com_fenlazo_ring_commons_entities_screentime_ScreenTimeUploadRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScreenTimeAppList.class)) {
                    com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SecuritySettings.class)) {
                    com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ShippingAddress.class)) {
                    com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Email.class)) {
                    com_fenlazo_ring_commons_entities_EmailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UsageControlsContact.class)) {
                    com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DailyInsightDetails.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SecurityInsights.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DetectionType.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceTVTrackingInsights.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InsightsStatistics.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SecurityInsightsWorldwide.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceInsightDetail.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceMalwareInsights.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceIntrudersInsights.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SeverityCount.class)) {
                    com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WalkWithMeInfo.class)) {
                    com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleCheckNotificationSettings.class)) {
                    com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PollingStrategy.class)) {
                    com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CategoryEntity.class)) {
                    com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ControlsSettings.class)) {
                    com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CipherKey.class)) {
                    com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DrivingMessageSeverity.class)) {
                    com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TosStatus.class)) {
                    com_fenlazo_ring_commons_entities_TosStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DomainPolicy.class)) {
                    com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClientUpgrade.class)) {
                    com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DrivingWaypoint.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DrivingTripInfo.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DrivingTripEndNotificationEvent.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DrivingCollisionsUserFeedbackEvent.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DrivingScores.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DrivingSummary.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DrivingCredentials.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Collision.class)) {
                    com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DrivingCrashReportNotificationEvent.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DrivingCollision.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DrivingTrip.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DrivingEvent.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DriverSettings.class)) {
                    com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DrivingStarRatings.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DrivingCollisionsAlertEvent.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PickupRecord.class)) {
                    com_fenlazo_ring_commons_entities_PickupRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NoteworthyActivitiesWizard.class)) {
                    com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserTosStatus.class)) {
                    com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PendingEmailInfo.class)) {
                    com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserNotificationsSettings.class)) {
                    com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PickMeUpConfig.class)) {
                    com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SignUpPhoneDetail.class)) {
                    com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeliveryInfo.class)) {
                    com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationSettingsEntity.class)) {
                    com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AvScannerResult.class)) {
                    com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AvIgnoredScannerResult.class)) {
                    com_fenlazo_ring_commons_entities_av_AvIgnoredScannerResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BatteryState.class)) {
                    com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserSettings.class)) {
                    com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PickupResponse.class)) {
                    com_fenlazo_ring_commons_entities_PickupResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Banner.class)) {
                    com_fenlazo_ring_commons_entities_BannerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ControlsOnboardingInfo.class)) {
                    com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DrivingTripRecord.class)) {
                    com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CheckInRecord.class)) {
                    com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlacesConfig.class)) {
                    com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NetworkDeviceService.class)) {
                    com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CheckInLocation.class)) {
                    com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CategorySummary.class)) {
                    com_fenlazo_ring_commons_entities_webapp_CategorySummaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WeightedDomain.class)) {
                    com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DomainSummary.class)) {
                    com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CategoryWeight.class)) {
                    com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupMemberCarrierFeatures.class)) {
                    com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Subscription.class)) {
                    com_fenlazo_ring_commons_entities_SubscriptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubscriptionState.class)) {
                    com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UnmetRequirement.class)) {
                    com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BannerParameters.class)) {
                    com_fenlazo_ring_commons_entities_BannerParametersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ManagedDevicesByUser.class)) {
                    com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Agreement.class)) {
                    com_fenlazo_ring_commons_entities_AgreementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Folder.class)) {
                    com_fenlazo_ring_commons_entities_FolderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PotentialUser.class)) {
                    com_fenlazo_ring_commons_entities_PotentialUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SignUpInfo.class)) {
                    com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NetworkDeviceInterface.class)) {
                    com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DeviceHourlyInsight.class)) {
                    com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RouterConfiguration.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RouterConfigurationV3.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RouterWifiConfigBands.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RouterWebAdminConfig.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequestedWebAdminConfig.class)) {
                    com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RouterConfigurationHostWifiV3.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RouterSettings.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RouterInfo.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RouterWifiConfig.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequestedWifiConfigItemErrors.class)) {
                    com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequestedRouterConfiguration.class)) {
                    com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InsightsHourly.class)) {
                    com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequestedRouterConfigurationV3.class)) {
                    com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PerDeviceHourlyInsights.class)) {
                    com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequestedRouterConfigFields.class)) {
                    com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequestedWifiConfigV3.class)) {
                    com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProtectionSettings.class)) {
                    com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RouterProtection.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequestedRouterConfigFieldsV3.class)) {
                    com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RouterWifiConfigV3.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RouterInfoBaseConnectedDevices.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RouterConfigurationHostWifi.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HourlyInsight.class)) {
                    com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RouterConfigurationWebAdmin.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Insights.class)) {
                    com_fenlazo_ring_commons_entities_router_InsightsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequestedWifiConfig.class)) {
                    com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdminInviteInfo.class)) {
                    com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WalkWithMeConfig.class)) {
                    com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FrequentActivityDetails.class)) {
                    com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityDuringSchoolEvent.class)) {
                    com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityDomainEntity.class)) {
                    com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityEntry.class)) {
                    com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DnsActivityEntity.class)) {
                    com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ObjectionableContentDetails.class)) {
                    com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ObjectionableActivityEvent.class)) {
                    com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityDuringNightEvent.class)) {
                    com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityRecordEntity.class)) {
                    com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VzwSubscription.class)) {
                    com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VzwFamilyMember.class)) {
                    com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequestWalkWithMeResponse.class)) {
                    com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubscriptionType.class)) {
                    com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ControlsProfile.class)) {
                    com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PubnubApnsConfig.class)) {
                    com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScanResultStale.class)) {
                    com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CheckIn.class)) {
                    com_fenlazo_ring_commons_entities_CheckInRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CarrierConfig.class)) {
                    // Routing here repeats the first chain on the same clazz, so any branch
                    // reached below matches the one that already inserted the first element.
                    com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Getting here means the first element was already inserted by the chain
                    // above. Any exception from this point leaves that element in place.
                    if (!clazz.equals(GroupCarrierFeatures.class)) {
                        // This can only happen for a class with a branch in the first chain but
                        // none in this one.
                        throw RealmProxyMediator.getMissingProxyClassException(clazz);
                    }
                    // The remaining GroupCarrierFeatures elements are passed on through the shared
                    // iterator and cache, like every other batch branch.
                    com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.insert(realm, iterator, cache);
                }
            }
        }
    }


    /**
     * Writes every object in the collection through the proxy chosen from the first object's
     * class. A null collection fails with NullPointerException at the iterator call. An empty
     * collection writes nothing and returns without error. A collection of one object writes that
     * object and never reaches the batch chain.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared by both steps. Once the first element is taken
        // from it, the batch step starts at the second element, so no object is written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is created per call and passed to both the single-object call and the batch
        // call. Whatever the proxies record in it for the first object is still there while the
        // rest are handled. Its initial capacity comes from the collection's count, for example
        // 200 for a 200-element list. Entries for nested objects reached through links can push
        // the map past that size.
        java.util.HashMap<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // This guard is what makes an empty collection a no-op. Without it, next() would throw
        // NoSuchElementException on the first call.
        if (iterator.hasNext()) {
            // The first element is consumed here and written by the first chain. This step has to
            // run before the batch call, which only sees what the iterator has left. A null first
            // element fails with NullPointerException on the next line, before anything is
            // written.
            RealmModel first = iterator.next();
            // An object that implements RealmObjectProxy is an instance of a subclass of its
            // model, so its superclass is used to get the model class. A plain model instance is
            // used as is. Every branch below compares against model classes, never proxy classes.
            // A proxy would therefore match nothing if its own class were used.
            Class clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();

            // Every test is an exact class equality. A subclass of a listed model that is not a
            // proxy matches no branch and reaches the exception at the end. Because the matches
            // are exact, at most one branch fires. The order of branches only affects how many
            // comparisons run, not which proxy is picked.
            if (clazz.equals(TimeOfDayEntity.class)) {
                // The cast to the model type also holds when the first object is a proxy, because
                // a proxy is a subclass of the model its superclass names.
                com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy.insertOrUpdate(realm, (TimeOfDayEntity) first, cache);
            } else if (clazz.equals(AddedDevice.class)) {
                com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy.insertOrUpdate(realm, (AddedDevice) first, cache);
            } else if (clazz.equals(AppInfo.class)) {
                com_fenlazo_ring_commons_entities_AppInfoRealmProxy.insertOrUpdate(realm, (AppInfo) first, cache);
            } else if (clazz.equals(RealmInteger.class)) {
                com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy.insertOrUpdate(realm, (RealmInteger) first, cache);
            } else if (clazz.equals(Location.class)) {
                // Location and LocationSettings are separate models with separate proxies. Neither
                // branch handles the other's objects.
                com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, (Location) first, cache);
            } else if (clazz.equals(RealmString.class)) {
                com_fenlazo_ring_commons_entities_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) first, cache);
            } else if (clazz.equals(MdnSource.class)) {
                com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.insertOrUpdate(realm, (MdnSource) first, cache);
            } else if (clazz.equals(LocationSettings.class)) {
                com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.insertOrUpdate(realm, (LocationSettings) first, cache);
            } else if (clazz.equals(AccessOfAlarmingContent.class)) {
                com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy.insertOrUpdate(realm, (AccessOfAlarmingContent) first, cache);
            } else if (clazz.equals(BlockedAccess.class)) {
                com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy.insertOrUpdate(realm, (BlockedAccess) first, cache);
            } else if (clazz.equals(AccessDetail.class)) {
                com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insertOrUpdate(realm, (AccessDetail) first, cache);
            } else if (clazz.equals(CategorySectionUsageDetail.class)) {
                com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.insertOrUpdate(realm, (CategorySectionUsageDetail) first, cache);
            } else if (clazz.equals(RecentUsageHistogram.class)) {
                com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy.insertOrUpdate(realm, (RecentUsageHistogram) first, cache);
            } else if (clazz.equals(Place.class)) {
                // Place, HistoricalPlace, HistoricalNearestPlace and PlaceSuggestion each have
                // their own branch. The exact match keeps them apart even though their names are
                // alike.
                com_fenlazo_ring_commons_entities_PlaceRealmProxy.insertOrUpdate(realm, (Place) first, cache);
            } else if (clazz.equals(Coordinate.class)) {
                com_fenlazo_ring_commons_entities_CoordinateRealmProxy.insertOrUpdate(realm, (Coordinate) first, cache);
            } else if (clazz.equals(LastKnownInfo.class)) {
                com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insertOrUpdate(realm, (LastKnownInfo) first, cache);
            } else if (clazz.equals(AdminInfo.class)) {
                com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.insertOrUpdate(realm, (AdminInfo) first, cache);
            } else if (clazz.equals(AuthTokens.class)) {
                com_fenlazo_ring_commons_entities_AuthTokensRealmProxy.insertOrUpdate(realm, (AuthTokens) first, cache);
            } else if (clazz.equals(VodafoneSubscriptionStatus.class)) {
                com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy.insertOrUpdate(realm, (VodafoneSubscriptionStatus) first, cache);
            } else if (clazz.equals(Group.class)) {
                // Group, GroupInfo, GroupMember and the two carrier-feature models are each
                // matched on their own class, so a list of GroupMember objects never goes through
                // the Group proxy.
                com_fenlazo_ring_commons_entities_GroupRealmProxy.insertOrUpdate(realm, (Group) first, cache);
            } else if (clazz.equals(VodafoneSubscription.class)) {
                com_fenlazo_ring_commons_entities_VodafoneSubscriptionRealmProxy.insertOrUpdate(realm, (VodafoneSubscription) first, cache);
            } else if (clazz.equals(ScheduleCheck.class)) {
                com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insertOrUpdate(realm, (ScheduleCheck) first, cache);
            } else if (clazz.equals(GroupInfo.class)) {
                com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.insertOrUpdate(realm, (GroupInfo) first, cache);
            } else if (clazz.equals(AdminSettings.class)) {
                com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.insertOrUpdate(realm, (AdminSettings) first, cache);
            } else if (clazz.equals(ChannelInfo.class)) {
                com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.insertOrUpdate(realm, (ChannelInfo) first, cache);
            } else if (clazz.equals(HistoricalNearestPlace.class)) {
                com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.insertOrUpdate(realm, (HistoricalNearestPlace) first, cache);
            } else if (clazz.equals(ScheduleCheckResultRecord.class)) {
                com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.insertOrUpdate(realm, (ScheduleCheckResultRecord) first, cache);
            } else if (clazz.equals(UnknownLocationRecord.class)) {
                com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.insertOrUpdate(realm, (UnknownLocationRecord) first, cache);
            } else if (clazz.equals(LocateRecord.class)) {
                com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.insertOrUpdate(realm, (LocateRecord) first, cache);
            } else if (clazz.equals(HistoryItem.class)) {
                com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy.insertOrUpdate(realm, (HistoryItem) first, cache);
            } else if (clazz.equals(HistoricalPlace.class)) {
                com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.insertOrUpdate(realm, (HistoricalPlace) first, cache);
            } else if (clazz.equals(GeofenceRecord.class)) {
                com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.insertOrUpdate(realm, (GeofenceRecord) first, cache);
            } else if (clazz.equals(User.class)) {
                com_fenlazo_ring_commons_entities_UserRealmProxy.insertOrUpdate(realm, (User) first, cache);
            } else if (clazz.equals(ActivationInfo.class)) {
                com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy.insertOrUpdate(realm, (ActivationInfo) first, cache);
            } else if (clazz.equals(Overview.class)) {
                com_fenlazo_ring_commons_entities_OverviewRealmProxy.insertOrUpdate(realm, (Overview) first, cache);
            } else if (clazz.equals(PlaceSuggestion.class)) {
                com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy.insertOrUpdate(realm, (PlaceSuggestion) first, cache);
            } else if (clazz.equals(PlaceSuggestionStatus.class)) {
                com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy.insertOrUpdate(realm, (PlaceSuggestionStatus) first, cache);
            } else if (clazz.equals(SettingsBlob.class)) {
                com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy.insertOrUpdate(realm, (SettingsBlob) first, cache);
            } else if (clazz.equals(PlaceNotificationSetting.class)) {
                com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insertOrUpdate(realm, (PlaceNotificationSetting) first, cache);
            } else if (clazz.equals(PairingDeepLinkParams.class)) {
                com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy.insertOrUpdate(realm, (PairingDeepLinkParams) first, cache);
            } else if (clazz.equals(BlockAttribute.class)) {
                com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.insertOrUpdate(realm, (BlockAttribute) first, cache);
            } else if (clazz.equals(TimeRestrictionEntity.class)) {
                com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insertOrUpdate(realm, (TimeRestrictionEntity) first, cache);
            } else if (clazz.equals(ClientUpgradeInfo.class)) {
                com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy.insertOrUpdate(realm, (ClientUpgradeInfo) first, cache);
            } else if (clazz.equals(Profile.class)) {
                com_fenlazo_ring_commons_cni_models_ProfileRealmProxy.insertOrUpdate(realm, (Profile) first, cache);
            } else if (clazz.equals(PairDeviceResponse.class)) {
                com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy.insertOrUpdate(realm, (PairDeviceResponse) first, cache);
            } else if (clazz.equals(PairingCode.class)) {
                com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy.insertOrUpdate(realm, (PairingCode) first, cache);
            } else if (clazz.equals(RestrictionModel.class)) {
                com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.insertOrUpdate(realm, (RestrictionModel) first, cache);
            } else if (clazz.equals(Category.class)) {
                com_fenlazo_ring_commons_cni_models_CategoryRealmProxy.insertOrUpdate(realm, (Category) first, cache);
            } else if (clazz.equals(AppEntity.class)) {
                com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy.insertOrUpdate(realm, (AppEntity) first, cache);
            } else if (clazz.equals(ContactTrustState.class)) {
                com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.insertOrUpdate(realm, (ContactTrustState) first, cache);
            } else if (clazz.equals(Contact.class)) {
                com_fenlazo_ring_commons_cni_models_ContactRealmProxy.insertOrUpdate(realm, (Contact) first, cache);
            } else if (clazz.equals(CustomRestriction.class)) {
                com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.insertOrUpdate(realm, (CustomRestriction) first, cache);
            } else if (clazz.equals(Device.class)) {
                // Device in the cni models package and DeviceInfo in the device package are
                // different classes, each with its own proxy.
                com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.insertOrUpdate(realm, (Device) first, cache);
            } else if (clazz.equals(DeviceState.class)) {
                com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.insertOrUpdate(realm, (DeviceState) first, cache);
            } else if (clazz.equals(PickupRecordStatus.class)) {
                com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.insertOrUpdate(realm, (PickupRecordStatus) first, cache);
            } else if (clazz.equals(BaseNotificationSetting.class)) {
                com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insertOrUpdate(realm, (BaseNotificationSetting) first, cache);
            } else if (clazz.equals(ShippingInfo.class)) {
                com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy.insertOrUpdate(realm, (ShippingInfo) first, cache);
            } else if (clazz.equals(ApptentiveToken.class)) {
                com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy.insertOrUpdate(realm, (ApptentiveToken) first, cache);
            } else if (clazz.equals(PickupMeUpStatus.class)) {
                com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy.insertOrUpdate(realm, (PickupMeUpStatus) first, cache);
            } else if (clazz.equals(LastKnownDeviceInfo.class)) {
                com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.insertOrUpdate(realm, (LastKnownDeviceInfo) first, cache);
            } else if (clazz.equals(PendingAuthInfo.class)) {
                com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy.insertOrUpdate(realm, (PendingAuthInfo) first, cache);
            } else if (clazz.equals(UserNotificationsCount.class)) {
                com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.insertOrUpdate(realm, (UserNotificationsCount) first, cache);
            } else if (clazz.equals(GroupMember.class)) {
                com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.insertOrUpdate(realm, (GroupMember) first, cache);
            } else if (clazz.equals(CarrierDeviceInfo.class)) {
                com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.insertOrUpdate(realm, (CarrierDeviceInfo) first, cache);
            } else if (clazz.equals(PubNubKeyInfo.class)) {
                // PubNubKeyInfo and PubnubApnsConfig differ in letter case in their names, and
                // each branch uses its own proxy spelled the same way.
                com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.insertOrUpdate(realm, (PubNubKeyInfo) first, cache);
            } else if (clazz.equals(Me.class)) {
                com_fenlazo_ring_commons_entities_MeRealmProxy.insertOrUpdate(realm, (Me) first, cache);
            } else if (clazz.equals(UserNotification.class)) {
                com_fenlazo_ring_commons_entities_UserNotificationRealmProxy.insertOrUpdate(realm, (UserNotification) first, cache);
            } else if (clazz.equals(MeBehaviorFlags.class)) {
                com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.insertOrUpdate(realm, (MeBehaviorFlags) first, cache);
            } else if (clazz.equals(LocationConfig.class)) {
                com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.insertOrUpdate(realm, (LocationConfig) first, cache);
            } else if (clazz.equals(DeviceMergeProposal.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy.insertOrUpdate(realm, (DeviceMergeProposal) first, cache);
            } else if (clazz.equals(MergeDevicesInfo.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy.insertOrUpdate(realm, (MergeDevicesInfo) first, cache);
            } else if (clazz.equals(MergedChildrenDevices.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.insertOrUpdate(realm, (MergedChildrenDevices) first, cache);
            } else if (clazz.equals(MergedBy.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.insertOrUpdate(realm, (MergedBy) first, cache);
            } else if (clazz.equals(MergeProposals.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.insertOrUpdate(realm, (MergeProposals) first, cache);
            } else if (clazz.equals(DevicesUnmergedResponse.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy.insertOrUpdate(realm, (DevicesUnmergedResponse) first, cache);
            } else if (clazz.equals(SuggestionType.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.insertOrUpdate(realm, (SuggestionType) first, cache);
            } else if (clazz.equals(DeviceMergedStatus.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy.insertOrUpdate(realm, (DeviceMergedStatus) first, cache);
            } else if (clazz.equals(DeviceUnmergedStatus.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.insertOrUpdate(realm, (DeviceUnmergedStatus) first, cache);
            } else if (clazz.equals(DeviceMergedChildren.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy.insertOrUpdate(realm, (DeviceMergedChildren) first, cache);
            } else if (clazz.equals(DevicesMergedResponse.class)) {
                com_fenlazo_ring_commons_entities_mergedevice_DevicesMergedResponseRealmProxy.insertOrUpdate(realm, (DevicesMergedResponse) first, cache);
            } else if (clazz.equals(PairedDeviceInfo.class)) {
                com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.insertOrUpdate(realm, (PairedDeviceInfo) first, cache);
            } else if (clazz.equals(RequestedFeatures.class)) {
                com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy.insertOrUpdate(realm, (RequestedFeatures) first, cache);
            } else if (clazz.equals(DeviceInfo.class)) {
                com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.insertOrUpdate(realm, (DeviceInfo) first, cache);
            } else if (clazz.equals(DeviceScanStatus.class)) {
                com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.insertOrUpdate(realm, (DeviceScanStatus) first, cache);
            } else if (clazz.equals(NetworkDeviceInfo.class)) {
                com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.insertOrUpdate(realm, (NetworkDeviceInfo) first, cache);
            } else if (clazz.equals(FeatureActivationFlags.class)) {
                com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.insertOrUpdate(realm, (FeatureActivationFlags) first, cache);
            } else if (clazz.equals(DeviceStateFlags.class)) {
                com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.insertOrUpdate(realm, (DeviceStateFlags) first, cache);
            } else if (clazz.equals(Feature.class)) {
                com_fenlazo_ring_commons_entities_device_FeatureRealmProxy.insertOrUpdate(realm, (Feature) first, cache);
            } else if (clazz.equals(DevicePlatform.class)) {
                com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.insertOrUpdate(realm, (DevicePlatform) first, cache);
            } else if (clazz.equals(LogicalDevice.class)) {
                com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.insertOrUpdate(realm, (LogicalDevice) first, cache);
            } else if (clazz.equals(NotificationsCountFolders.class)) {
                com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.insertOrUpdate(realm, (NotificationsCountFolders) first, cache);
            } else if (clazz.equals(SystemInfo.class)) {
                com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.insertOrUpdate(realm, (SystemInfo) first, cache);
            } else if (clazz.equals(ScreenTimeWindow.class)) {
                com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy.insertOrUpdate(realm, (ScreenTimeWindow) first, cache);
            } else if (clazz.equals(ScreenTimeActivity.class)) {
                com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.insertOrUpdate(realm, (ScreenTimeActivity) first, cache);
            } else if (clazz.equals(ScreenTimeActivitySummary.class)) {
                com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivitySummaryRealmProxy.insertOrUpdate(realm, (ScreenTimeActivitySummary) first, cache);
            } else if (clazz.equals(ScreenTimeAppEntity.class)) {
                com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy.insertOrUpdate(realm, (ScreenTimeAppEntity) first, cache);
            } else if (clazz.equals(ScreenTimeReportString.class)) {
                com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy.insertOrUpdate(realm, (ScreenTimeReportString) first, cache);
            } else if (clazz.equals(ScreenTimeActivityRecord.class)) {
                com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy.insertOrUpdate(realm, (ScreenTimeActivityRecord) first, cache);
            } else if (clazz.equals(ScreenTimeUploadRecord.class)) {
                com_fenlazo_ring_commons_entities_screentime_ScreenTimeUploadRecordRealmProxy.insertOrUpdate(realm, (ScreenTimeUploadRecord) first, cache);
            } else if (clazz.equals(ScreenTimeAppList.class)) {
                com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppListRealmProxy.insertOrUpdate(realm, (ScreenTimeAppList) first, cache);
            } else if (clazz.equals(SecuritySettings.class)) {
                com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.insertOrUpdate(realm, (SecuritySettings) first, cache);
            } else if (clazz.equals(ShippingAddress.class)) {
                com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.insertOrUpdate(realm, (ShippingAddress) first, cache);
            } else if (clazz.equals(Email.class)) {
                com_fenlazo_ring_commons_entities_EmailRealmProxy.insertOrUpdate(realm, (Email) first, cache);
            } else if (clazz.equals(UsageControlsContact.class)) {
                com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy.insertOrUpdate(realm, (UsageControlsContact) first, cache);
            } else if (clazz.equals(DailyInsightDetails.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insertOrUpdate(realm, (DailyInsightDetails) first, cache);
            } else if (clazz.equals(SecurityInsights.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy.insertOrUpdate(realm, (SecurityInsights) first, cache);
            } else if (clazz.equals(DetectionType.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.insertOrUpdate(realm, (DetectionType) first, cache);
            } else if (clazz.equals(DeviceTVTrackingInsights.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.insertOrUpdate(realm, (DeviceTVTrackingInsights) first, cache);
            } else if (clazz.equals(InsightsStatistics.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.insertOrUpdate(realm, (InsightsStatistics) first, cache);
            } else if (clazz.equals(SecurityInsightsWorldwide.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.insertOrUpdate(realm, (SecurityInsightsWorldwide) first, cache);
            } else if (clazz.equals(DeviceInsightDetail.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.insertOrUpdate(realm, (DeviceInsightDetail) first, cache);
            } else if (clazz.equals(DeviceMalwareInsights.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.insertOrUpdate(realm, (DeviceMalwareInsights) first, cache);
            } else if (clazz.equals(DeviceIntrudersInsights.class)) {
                com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.insertOrUpdate(realm, (DeviceIntrudersInsights) first, cache);
            } else if (clazz.equals(SeverityCount.class)) {
                com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insertOrUpdate(realm, (SeverityCount) first, cache);
            } else if (clazz.equals(WalkWithMeInfo.class)) {
                com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy.insertOrUpdate(realm, (WalkWithMeInfo) first, cache);
            } else if (clazz.equals(ScheduleCheckNotificationSettings.class)) {
                com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy.insertOrUpdate(realm, (ScheduleCheckNotificationSettings) first, cache);
            } else if (clazz.equals(PollingStrategy.class)) {
                com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.insertOrUpdate(realm, (PollingStrategy) first, cache);
            } else if (clazz.equals(CategoryEntity.class)) {
                com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy.insertOrUpdate(realm, (CategoryEntity) first, cache);
            } else if (clazz.equals(ControlsSettings.class)) {
                com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.insertOrUpdate(realm, (ControlsSettings) first, cache);
            } else if (clazz.equals(CipherKey.class)) {
                com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.insertOrUpdate(realm, (CipherKey) first, cache);
            } else if (clazz.equals(DrivingMessageSeverity.class)) {
                com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.insertOrUpdate(realm, (DrivingMessageSeverity) first, cache);
            } else if (clazz.equals(TosStatus.class)) {
                com_fenlazo_ring_commons_entities_TosStatusRealmProxy.insertOrUpdate(realm, (TosStatus) first, cache);
            } else if (clazz.equals(DomainPolicy.class)) {
                com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insertOrUpdate(realm, (DomainPolicy) first, cache);
            } else if (clazz.equals(ClientUpgrade.class)) {
                com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.insertOrUpdate(realm, (ClientUpgrade) first, cache);
            } else if (clazz.equals(DrivingWaypoint.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.insertOrUpdate(realm, (DrivingWaypoint) first, cache);
            } else if (clazz.equals(DrivingTripInfo.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insertOrUpdate(realm, (DrivingTripInfo) first, cache);
            } else if (clazz.equals(DrivingTripEndNotificationEvent.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy.insertOrUpdate(realm, (DrivingTripEndNotificationEvent) first, cache);
            } else if (clazz.equals(DrivingCollisionsUserFeedbackEvent.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.insertOrUpdate(realm, (DrivingCollisionsUserFeedbackEvent) first, cache);
            } else if (clazz.equals(DrivingScores.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.insertOrUpdate(realm, (DrivingScores) first, cache);
            } else if (clazz.equals(DrivingSummary.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy.insertOrUpdate(realm, (DrivingSummary) first, cache);
            } else if (clazz.equals(DrivingCredentials.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy.insertOrUpdate(realm, (DrivingCredentials) first, cache);
            } else if (clazz.equals(Collision.class)) {
                com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.insertOrUpdate(realm, (Collision) first, cache);
            } else if (clazz.equals(DrivingCrashReportNotificationEvent.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy.insertOrUpdate(realm, (DrivingCrashReportNotificationEvent) first, cache);
            } else if (clazz.equals(DrivingCollision.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy.insertOrUpdate(realm, (DrivingCollision) first, cache);
            } else if (clazz.equals(DrivingTrip.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.insertOrUpdate(realm, (DrivingTrip) first, cache);
            } else if (clazz.equals(DrivingEvent.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.insertOrUpdate(realm, (DrivingEvent) first, cache);
            } else if (clazz.equals(DriverSettings.class)) {
                com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy.insertOrUpdate(realm, (DriverSettings) first, cache);
            } else if (clazz.equals(DrivingStarRatings.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.insertOrUpdate(realm, (DrivingStarRatings) first, cache);
            } else if (clazz.equals(DrivingCollisionsAlertEvent.class)) {
                com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.insertOrUpdate(realm, (DrivingCollisionsAlertEvent) first, cache);
            } else if (clazz.equals(PickupRecord.class)) {
                com_fenlazo_ring_commons_entities_PickupRecordRealmProxy.insertOrUpdate(realm, (PickupRecord) first, cache);
            } else if (clazz.equals(NoteworthyActivitiesWizard.class)) {
                com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.insertOrUpdate(realm, (NoteworthyActivitiesWizard) first, cache);
            } else if (clazz.equals(UserTosStatus.class)) {
                com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.insertOrUpdate(realm, (UserTosStatus) first, cache);
            } else if (clazz.equals(PendingEmailInfo.class)) {
                com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy.insertOrUpdate(realm, (PendingEmailInfo) first, cache);
            } else if (clazz.equals(UserNotificationsSettings.class)) {
                com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.insertOrUpdate(realm, (UserNotificationsSettings) first, cache);
            } else if (clazz.equals(PickMeUpConfig.class)) {
                com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.insertOrUpdate(realm, (PickMeUpConfig) first, cache);
            } else if (clazz.equals(SignUpPhoneDetail.class)) {
                com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy.insertOrUpdate(realm, (SignUpPhoneDetail) first, cache);
            } else if (clazz.equals(DeliveryInfo.class)) {
                com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.insertOrUpdate(realm, (DeliveryInfo) first, cache);
            } else if (clazz.equals(NotificationSettingsEntity.class)) {
                com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy.insertOrUpdate(realm, (NotificationSettingsEntity) first, cache);
            } else if (clazz.equals(AvScannerResult.class)) {
                com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy.insertOrUpdate(realm, (AvScannerResult) first, cache);
            } else if (clazz.equals(AvIgnoredScannerResult.class)) {
                com_fenlazo_ring_commons_entities_av_AvIgnoredScannerResultRealmProxy.insertOrUpdate(realm, (AvIgnoredScannerResult) first, cache);
            } else if (clazz.equals(BatteryState.class)) {
                com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.insertOrUpdate(realm, (BatteryState) first, cache);
            } else if (clazz.equals(UserSettings.class)) {
                com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.insertOrUpdate(realm, (UserSettings) first, cache);
            } else if (clazz.equals(PickupResponse.class)) {
                com_fenlazo_ring_commons_entities_PickupResponseRealmProxy.insertOrUpdate(realm, (PickupResponse) first, cache);
            } else if (clazz.equals(Banner.class)) {
                com_fenlazo_ring_commons_entities_BannerRealmProxy.insertOrUpdate(realm, (Banner) first, cache);
            } else if (clazz.equals(ControlsOnboardingInfo.class)) {
                com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy.insertOrUpdate(realm, (ControlsOnboardingInfo) first, cache);
            } else if (clazz.equals(DrivingTripRecord.class)) {
                com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.insertOrUpdate(realm, (DrivingTripRecord) first, cache);
            } else if (clazz.equals(CheckInRecord.class)) {
                com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.insertOrUpdate(realm, (CheckInRecord) first, cache);
            } else if (clazz.equals(PlacesConfig.class)) {
                com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.insertOrUpdate(realm, (PlacesConfig) first, cache);
            } else if (clazz.equals(NetworkDeviceService.class)) {
                com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.insertOrUpdate(realm, (NetworkDeviceService) first, cache);
            } else if (clazz.equals(CheckInLocation.class)) {
                com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.insertOrUpdate(realm, (CheckInLocation) first, cache);
            } else if (clazz.equals(CategorySummary.class)) {
                com_fenlazo_ring_commons_entities_webapp_CategorySummaryRealmProxy.insertOrUpdate(realm, (CategorySummary) first, cache);
            } else if (clazz.equals(WeightedDomain.class)) {
                com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.insertOrUpdate(realm, (WeightedDomain) first, cache);
            } else if (clazz.equals(DomainSummary.class)) {
                com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy.insertOrUpdate(realm, (DomainSummary) first, cache);
            } else if (clazz.equals(CategoryWeight.class)) {
                com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy.insertOrUpdate(realm, (CategoryWeight) first, cache);
            } else if (clazz.equals(GroupMemberCarrierFeatures.class)) {
                com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.insertOrUpdate(realm, (GroupMemberCarrierFeatures) first, cache);
            } else if (clazz.equals(Subscription.class)) {
                com_fenlazo_ring_commons_entities_SubscriptionRealmProxy.insertOrUpdate(realm, (Subscription) first, cache);
            } else if (clazz.equals(SubscriptionState.class)) {
                com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy.insertOrUpdate(realm, (SubscriptionState) first, cache);
            } else if (clazz.equals(UnmetRequirement.class)) {
                com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.insertOrUpdate(realm, (UnmetRequirement) first, cache);
            } else if (clazz.equals(BannerParameters.class)) {
                com_fenlazo_ring_commons_entities_BannerParametersRealmProxy.insertOrUpdate(realm, (BannerParameters) first, cache);
            } else if (clazz.equals(ManagedDevicesByUser.class)) {
                com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.insertOrUpdate(realm, (ManagedDevicesByUser) first, cache);
            } else if (clazz.equals(Agreement.class)) {
                com_fenlazo_ring_commons_entities_AgreementRealmProxy.insertOrUpdate(realm, (Agreement) first, cache);
            } else if (clazz.equals(Folder.class)) {
                com_fenlazo_ring_commons_entities_FolderRealmProxy.insertOrUpdate(realm, (Folder) first, cache);
            } else if (clazz.equals(PotentialUser.class)) {
                com_fenlazo_ring_commons_entities_PotentialUserRealmProxy.insertOrUpdate(realm, (PotentialUser) first, cache);
            } else if (clazz.equals(SignUpInfo.class)) {
                com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy.insertOrUpdate(realm, (SignUpInfo) first, cache);
            } else if (clazz.equals(NetworkDeviceInterface.class)) {
                com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insertOrUpdate(realm, (NetworkDeviceInterface) first, cache);
            } else if (clazz.equals(DeviceHourlyInsight.class)) {
                com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.insertOrUpdate(realm, (DeviceHourlyInsight) first, cache);
            } else if (clazz.equals(RouterConfiguration.class)) {
                com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy.insertOrUpdate(realm, (RouterConfiguration) first, cache);
            } else if (clazz.equals(RouterConfigurationV3.class)) {
                com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.insertOrUpdate(realm, (RouterConfigurationV3) first, cache);
            } else if (clazz.equals(RouterWifiConfigBands.class)) {
                com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.insertOrUpdate(realm, (RouterWifiConfigBands) first, cache);
            } else if (clazz.equals(RouterWebAdminConfig.class)) {
                com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.insertOrUpdate(realm, (RouterWebAdminConfig) first, cache);
            } else if (clazz.equals(RequestedWebAdminConfig.class)) {
                com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.insertOrUpdate(realm, (RequestedWebAdminConfig) first, cache);
            } else if (clazz.equals(RouterConfigurationHostWifiV3.class)) {
                com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.insertOrUpdate(realm, (RouterConfigurationHostWifiV3) first, cache);
            } else if (clazz.equals(RouterSettings.class)) {
                com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy.insertOrUpdate(realm, (RouterSettings) first, cache);
            } else if (clazz.equals(RouterInfo.class)) {
                com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy.insertOrUpdate(realm, (RouterInfo) first, cache);
            } else if (clazz.equals(RouterWifiConfig.class)) {
                com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.insertOrUpdate(realm, (RouterWifiConfig) first, cache);
            } else if (clazz.equals(RequestedWifiConfigItemErrors.class)) {
                com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.insertOrUpdate(realm, (RequestedWifiConfigItemErrors) first, cache);
            } else if (clazz.equals(RequestedRouterConfiguration.class)) {
                com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy.insertOrUpdate(realm, (RequestedRouterConfiguration) first, cache);
            } else if (clazz.equals(InsightsHourly.class)) {
                com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy.insertOrUpdate(realm, (InsightsHourly) first, cache);
            } else if (clazz.equals(RequestedRouterConfigurationV3.class)) {
                com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.insertOrUpdate(realm, (RequestedRouterConfigurationV3) first, cache);
            } else if (clazz.equals(PerDeviceHourlyInsights.class)) {
                com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy.insertOrUpdate(realm, (PerDeviceHourlyInsights) first, cache);
            } else if (clazz.equals(RequestedRouterConfigFields.class)) {
                com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.insertOrUpdate(realm, (RequestedRouterConfigFields) first, cache);
            } else if (clazz.equals(RequestedWifiConfigV3.class)) {
                com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.insertOrUpdate(realm, (RequestedWifiConfigV3) first, cache);
            } else if (clazz.equals(ProtectionSettings.class)) {
                com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.insertOrUpdate(realm, (ProtectionSettings) first, cache);
            } else if (clazz.equals(RouterProtection.class)) {
                com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.insertOrUpdate(realm, (RouterProtection) first, cache);
            } else if (clazz.equals(RequestedRouterConfigFieldsV3.class)) {
                com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.insertOrUpdate(realm, (RequestedRouterConfigFieldsV3) first, cache);
            } else if (clazz.equals(RouterWifiConfigV3.class)) {
                com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.insertOrUpdate(realm, (RouterWifiConfigV3) first, cache);
            } else if (clazz.equals(RouterInfoBaseConnectedDevices.class)) {
                com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.insertOrUpdate(realm, (RouterInfoBaseConnectedDevices) first, cache);
            } else if (clazz.equals(RouterConfigurationHostWifi.class)) {
                com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.insertOrUpdate(realm, (RouterConfigurationHostWifi) first, cache);
            } else if (clazz.equals(HourlyInsight.class)) {
                com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.insertOrUpdate(realm, (HourlyInsight) first, cache);
            } else if (clazz.equals(RouterConfigurationWebAdmin.class)) {
                com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.insertOrUpdate(realm, (RouterConfigurationWebAdmin) first, cache);
            } else if (clazz.equals(Insights.class)) {
                com_fenlazo_ring_commons_entities_router_InsightsRealmProxy.insertOrUpdate(realm, (Insights) first, cache);
            } else if (clazz.equals(RequestedWifiConfig.class)) {
                com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy.insertOrUpdate(realm, (RequestedWifiConfig) first, cache);
            } else if (clazz.equals(AdminInviteInfo.class)) {
                com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.insertOrUpdate(realm, (AdminInviteInfo) first, cache);
            } else if (clazz.equals(WalkWithMeConfig.class)) {
                com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.insertOrUpdate(realm, (WalkWithMeConfig) first, cache);
            } else if (clazz.equals(FrequentActivityDetails.class)) {
                // Each usage model in this group has its own branch. ActivityEntry,
                // ActivityRecordEntity and ActivityDomainEntity are not interchangeable here.
                com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.insertOrUpdate(realm, (FrequentActivityDetails) first, cache);
            } else if (clazz.equals(ActivityDuringSchoolEvent.class)) {
                com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.insertOrUpdate(realm, (ActivityDuringSchoolEvent) first, cache);
            } else if (clazz.equals(ActivityDomainEntity.class)) {
                com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.insertOrUpdate(realm, (ActivityDomainEntity) first, cache);
            } else if (clazz.equals(ActivityEntry.class)) {
                com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.insertOrUpdate(realm, (ActivityEntry) first, cache);
            } else if (clazz.equals(DnsActivityEntity.class)) {
                com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy.insertOrUpdate(realm, (DnsActivityEntity) first, cache);
            } else if (clazz.equals(ObjectionableContentDetails.class)) {
                com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy.insertOrUpdate(realm, (ObjectionableContentDetails) first, cache);
            } else if (clazz.equals(ObjectionableActivityEvent.class)) {
                com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.insertOrUpdate(realm, (ObjectionableActivityEvent) first, cache);
            } else if (clazz.equals(ActivityDuringNightEvent.class)) {
                com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.insertOrUpdate(realm, (ActivityDuringNightEvent) first, cache);
            } else if (clazz.equals(ActivityRecordEntity.class)) {
                com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.insertOrUpdate(realm, (ActivityRecordEntity) first, cache);
            } else if (clazz.equals(VzwSubscription.class)) {
                com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy.insertOrUpdate(realm, (VzwSubscription) first, cache);
            } else if (clazz.equals(VzwFamilyMember.class)) {
                com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.insertOrUpdate(realm, (VzwFamilyMember) first, cache);
            } else if (clazz.equals(RequestWalkWithMeResponse.class)) {
                com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy.insertOrUpdate(realm, (RequestWalkWithMeResponse) first, cache);
            } else if (clazz.equals(SubscriptionType.class)) {
                com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insertOrUpdate(realm, (SubscriptionType) first, cache);
            } else if (clazz.equals(ControlsProfile.class)) {
                com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.insertOrUpdate(realm, (ControlsProfile) first, cache);
            } else if (clazz.equals(PubnubApnsConfig.class)) {
                com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.insertOrUpdate(realm, (PubnubApnsConfig) first, cache);
            } else if (clazz.equals(ScanResultStale.class)) {
                com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy.insertOrUpdate(realm, (ScanResultStale) first, cache);
            } else if (clazz.equals(CheckIn.class)) {
                com_fenlazo_ring_commons_entities_CheckInRealmProxy.insertOrUpdate(realm, (CheckIn) first, cache);
            } else if (clazz.equals(CarrierConfig.class)) {
                com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.insertOrUpdate(realm, (CarrierConfig) first, cache);
            } else if (clazz.equals(GroupCarrierFeatures.class)) {
                com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.insertOrUpdate(realm, (GroupCarrierFeatures) first, cache);
            } else {
                // This is reached when the first object's model class is not one of the classes
                // listed above. The exception is thrown before any object in the collection is
                // written.
                throw getMissingProxyClassException(clazz);
            }
            // The remaining objects are dispatched by the first object's class
            if (iterator.hasNext()) {
                // This chain must list the same classes as the first chain, each paired with the
                // same proxy. Every remaining element, whatever its class, is passed to the proxy
                // chosen by the first element. The collection is not split by type.
                if (clazz.equals(TimeOfDayEntity.class)) {
                    // The iterator passed here is the same one the first element was taken from,
                    // so the proxy receives only the elements after it. The cache is the same map
                    // the first call used.
                    com_fenlazo_ring_commons_cni_models_limits_TimeOfDayEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AddedDevice.class)) {
                    com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppInfo.class)) {
                    com_fenlazo_ring_commons_entities_AppInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInteger.class)) {
                    com_fenlazo_ring_commons_entities_RealmIntegerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Location.class)) {
                    com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    com_fenlazo_ring_commons_entities_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MdnSource.class)) {
                    com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationSettings.class)) {
                    com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccessOfAlarmingContent.class)) {
                    com_fenlazo_ring_commons_entities_highlights_AccessOfAlarmingContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BlockedAccess.class)) {
                    com_fenlazo_ring_commons_entities_highlights_BlockedAccessRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AccessDetail.class)) {
                    com_fenlazo_ring_commons_entities_highlights_AccessDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategorySectionUsageDetail.class)) {
                    com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RecentUsageHistogram.class)) {
                    com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Place.class)) {
                    com_fenlazo_ring_commons_entities_PlaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Coordinate.class)) {
                    com_fenlazo_ring_commons_entities_CoordinateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LastKnownInfo.class)) {
                    com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdminInfo.class)) {
                    com_fenlazo_ring_commons_entities_AdminInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AuthTokens.class)) {
                    com_fenlazo_ring_commons_entities_AuthTokensRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VodafoneSubscriptionStatus.class)) {
                    com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Group.class)) {
                    com_fenlazo_ring_commons_entities_GroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VodafoneSubscription.class)) {
                    com_fenlazo_ring_commons_entities_VodafoneSubscriptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleCheck.class)) {
                    com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupInfo.class)) {
                    com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdminSettings.class)) {
                    com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChannelInfo.class)) {
                    com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HistoricalNearestPlace.class)) {
                    com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleCheckResultRecord.class)) {
                    com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UnknownLocationRecord.class)) {
                    com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocateRecord.class)) {
                    com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HistoryItem.class)) {
                    com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HistoricalPlace.class)) {
                    com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeofenceRecord.class)) {
                    com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    com_fenlazo_ring_commons_entities_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivationInfo.class)) {
                    com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Overview.class)) {
                    com_fenlazo_ring_commons_entities_OverviewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlaceSuggestion.class)) {
                    com_fenlazo_ring_commons_entities_PlaceSuggestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlaceSuggestionStatus.class)) {
                    com_fenlazo_ring_commons_entities_PlaceSuggestionStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SettingsBlob.class)) {
                    com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlaceNotificationSetting.class)) {
                    com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PairingDeepLinkParams.class)) {
                    com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BlockAttribute.class)) {
                    com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TimeRestrictionEntity.class)) {
                    com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientUpgradeInfo.class)) {
                    com_fenlazo_ring_commons_cni_models_ClientUpgradeInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Profile.class)) {
                    com_fenlazo_ring_commons_cni_models_ProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PairDeviceResponse.class)) {
                    com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PairingCode.class)) {
                    com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RestrictionModel.class)) {
                    com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Category.class)) {
                    com_fenlazo_ring_commons_cni_models_CategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppEntity.class)) {
                    com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ContactTrustState.class)) {
                    com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Contact.class)) {
                    com_fenlazo_ring_commons_cni_models_ContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomRestriction.class)) {
                    com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Device.class)) {
                    com_fenlazo_ring_commons_cni_models_DeviceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceState.class)) {
                    com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PickupRecordStatus.class)) {
                    com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BaseNotificationSetting.class)) {
                    com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ShippingInfo.class)) {
                    com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ApptentiveToken.class)) {
                    com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PickupMeUpStatus.class)) {
                    com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LastKnownDeviceInfo.class)) {
                    com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PendingAuthInfo.class)) {
                    com_fenlazo_ring_commons_entities_PendingAuthInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserNotificationsCount.class)) {
                    com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupMember.class)) {
                    com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CarrierDeviceInfo.class)) {
                    com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PubNubKeyInfo.class)) {
                    com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Me.class)) {
                    com_fenlazo_ring_commons_entities_MeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserNotification.class)) {
                    com_fenlazo_ring_commons_entities_UserNotificationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MeBehaviorFlags.class)) {
                    com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationConfig.class)) {
                    com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceMergeProposal.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MergeDevicesInfo.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MergedChildrenDevices.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MergedBy.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MergeProposals.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DevicesUnmergedResponse.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SuggestionType.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceMergedStatus.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceUnmergedStatus.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceMergedChildren.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DevicesMergedResponse.class)) {
                    com_fenlazo_ring_commons_entities_mergedevice_DevicesMergedResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PairedDeviceInfo.class)) {
                    com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RequestedFeatures.class)) {
                    com_fenlazo_ring_commons_entities_device_RequestedFeaturesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceInfo.class)) {
                    com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceScanStatus.class)) {
                    com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NetworkDeviceInfo.class)) {
                    com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeatureActivationFlags.class)) {
                    com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceStateFlags.class)) {
                    com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Feature.class)) {
                    com_fenlazo_ring_commons_entities_device_FeatureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DevicePlatform.class)) {
                    com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LogicalDevice.class)) {
                    com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationsCountFolders.class)) {
                    com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SystemInfo.class)) {
                    com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScreenTimeWindow.class)) {
                    com_fenlazo_ring_commons_entities_screentime_ScreenTimeWindowRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScreenTimeActivity.class)) {
                    com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScreenTimeActivitySummary.class)) {
                    com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivitySummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScreenTimeAppEntity.class)) {
                    com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScreenTimeReportString.class)) {
                    com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScreenTimeActivityRecord.class)) {
                    com_fenlazo_ring_commons_entities_screentime_ScreenTimeActivityRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScreenTimeUploadRecord.class)) {
                    com_fenlazo_ring_commons_entities_screentime_ScreenTimeUploadRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScreenTimeAppList.class)) {
                    com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SecuritySettings.class)) {
                    com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ShippingAddress.class)) {
                    com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Email.class)) {
                    com_fenlazo_ring_commons_entities_EmailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UsageControlsContact.class)) {
                    com_fenlazo_ring_commons_entities_UsageControlsContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DailyInsightDetails.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SecurityInsights.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DetectionType.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceTVTrackingInsights.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InsightsStatistics.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SecurityInsightsWorldwide.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceInsightDetail.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_DeviceInsightDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceMalwareInsights.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceIntrudersInsights.class)) {
                    com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SeverityCount.class)) {
                    com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WalkWithMeInfo.class)) {
                    com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleCheckNotificationSettings.class)) {
                    com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PollingStrategy.class)) {
                    com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryEntity.class)) {
                    com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ControlsSettings.class)) {
                    com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CipherKey.class)) {
                    com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DrivingMessageSeverity.class)) {
                    com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TosStatus.class)) {
                    com_fenlazo_ring_commons_entities_TosStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DomainPolicy.class)) {
                    com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClientUpgrade.class)) {
                    com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DrivingWaypoint.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DrivingTripInfo.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DrivingTripEndNotificationEvent.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DrivingCollisionsUserFeedbackEvent.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DrivingScores.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DrivingSummary.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingSummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DrivingCredentials.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Collision.class)) {
                    com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DrivingCrashReportNotificationEvent.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingCrashReportNotificationEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DrivingCollision.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DrivingTrip.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DrivingEvent.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DriverSettings.class)) {
                    com_fenlazo_ring_commons_entities_driving_DriverSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DrivingStarRatings.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DrivingCollisionsAlertEvent.class)) {
                    com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PickupRecord.class)) {
                    com_fenlazo_ring_commons_entities_PickupRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NoteworthyActivitiesWizard.class)) {
                    com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserTosStatus.class)) {
                    com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PendingEmailInfo.class)) {
                    com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserNotificationsSettings.class)) {
                    com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PickMeUpConfig.class)) {
                    com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SignUpPhoneDetail.class)) {
                    com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeliveryInfo.class)) {
                    com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationSettingsEntity.class)) {
                    com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AvScannerResult.class)) {
                    com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AvIgnoredScannerResult.class)) {
                    com_fenlazo_ring_commons_entities_av_AvIgnoredScannerResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BatteryState.class)) {
                    com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserSettings.class)) {
                    com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PickupResponse.class)) {
                    com_fenlazo_ring_commons_entities_PickupResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Banner.class)) {
                    com_fenlazo_ring_commons_entities_BannerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ControlsOnboardingInfo.class)) {
                    com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DrivingTripRecord.class)) {
                    com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CheckInRecord.class)) {
                    com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlacesConfig.class)) {
                    com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NetworkDeviceService.class)) {
                    com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CheckInLocation.class)) {
                    com_fenlazo_ring_commons_entities_CheckInLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategorySummary.class)) {
                    com_fenlazo_ring_commons_entities_webapp_CategorySummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WeightedDomain.class)) {
                    com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DomainSummary.class)) {
                    com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CategoryWeight.class)) {
                    com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupMemberCarrierFeatures.class)) {
                    com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Subscription.class)) {
                    com_fenlazo_ring_commons_entities_SubscriptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubscriptionState.class)) {
                    com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UnmetRequirement.class)) {
                    com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BannerParameters.class)) {
                    com_fenlazo_ring_commons_entities_BannerParametersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ManagedDevicesByUser.class)) {
                    com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Agreement.class)) {
                    com_fenlazo_ring_commons_entities_AgreementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Folder.class)) {
                    com_fenlazo_ring_commons_entities_FolderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PotentialUser.class)) {
                    com_fenlazo_ring_commons_entities_PotentialUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SignUpInfo.class)) {
                    com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NetworkDeviceInterface.class)) {
                    com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DeviceHourlyInsight.class)) {
                    com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RouterConfiguration.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RouterConfigurationV3.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterConfigurationV3RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RouterWifiConfigBands.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterWifiConfigBandsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RouterWebAdminConfig.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterWebAdminConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RequestedWebAdminConfig.class)) {
                    com_fenlazo_ring_commons_entities_router_RequestedWebAdminConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RouterConfigurationHostWifiV3.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiV3RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RouterSettings.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RouterInfo.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RouterWifiConfig.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RequestedWifiConfigItemErrors.class)) {
                    com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RequestedRouterConfiguration.class)) {
                    com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InsightsHourly.class)) {
                    com_fenlazo_ring_commons_entities_router_InsightsHourlyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RequestedRouterConfigurationV3.class)) {
                    com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PerDeviceHourlyInsights.class)) {
                    com_fenlazo_ring_commons_entities_router_PerDeviceHourlyInsightsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RequestedRouterConfigFields.class)) {
                    com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RequestedWifiConfigV3.class)) {
                    com_fenlazo_ring_commons_entities_router_RequestedWifiConfigV3RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProtectionSettings.class)) {
                    com_fenlazo_ring_commons_entities_router_ProtectionSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RouterProtection.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RequestedRouterConfigFieldsV3.class)) {
                    com_fenlazo_ring_commons_entities_router_RequestedRouterConfigFieldsV3RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RouterWifiConfigV3.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterWifiConfigV3RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RouterInfoBaseConnectedDevices.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RouterConfigurationHostWifi.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterConfigurationHostWifiRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HourlyInsight.class)) {
                    com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RouterConfigurationWebAdmin.class)) {
                    com_fenlazo_ring_commons_entities_router_RouterConfigurationWebAdminRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Insights.class)) {
                    com_fenlazo_ring_commons_entities_router_InsightsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RequestedWifiConfig.class)) {
                    com_fenlazo_ring_commons_entities_router_RequestedWifiConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdminInviteInfo.class)) {
                    com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WalkWithMeConfig.class)) {
                    com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FrequentActivityDetails.class)) {
                    com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivityDuringSchoolEvent.class)) {
                    com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivityDomainEntity.class)) {
                    com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivityEntry.class)) {
                    com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DnsActivityEntity.class)) {
                    com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ObjectionableContentDetails.class)) {
                    com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ObjectionableActivityEvent.class)) {
                    com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivityDuringNightEvent.class)) {
                    com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivityRecordEntity.class)) {
                    com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VzwSubscription.class)) {
                    com_fenlazo_ring_commons_entities_vzw_VzwSubscriptionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VzwFamilyMember.class)) {
                    com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RequestWalkWithMeResponse.class)) {
                    com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubscriptionType.class)) {
                    com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ControlsProfile.class)) {
                    com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PubnubApnsConfig.class)) {
                    com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScanResultStale.class)) {
                    com_fenlazo_ring_commons_entities_ScanResultStaleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CheckIn.class)) {
                    com_fenlazo_ring_commons_entities_CheckInRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CarrierConfig.class)) {
                    com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupCarrierFeatures.class)) {
                    com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Always returns true for this mediator. The value is fixed here and is not derived from any
     * check at runtime.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
