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

/**
 * Mediator for the model classes of this module. Each class it handles must have its own branch in
 * getSimpleClassNameImpl. A class with no branch is not an error at compile time; the lookup for
 * it reaches the final else and throws.
 */
@RealmModule
public class EntitiesRealmModuleMediator extends RealmProxyMediator {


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
}
