package io.realm;

import android.util.JsonReader;

import io.realm.internal.RealmProxyMediator;
import io.realm.Realm;
import io.realm.RealmModel;

import io.realm.annotations.RealmModule;

import java.io.IOException;

/**
 * Mediator that lets Realm find the proxy class of each model class in the entities module.
 */
@RealmModule
public class EntitiesRealmModuleMediator extends RealmProxyMediator {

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

}
