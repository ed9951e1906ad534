/*
 * Converts objects between gateway models or locator DTOs and the app's entity classes by writing
 * the source to JSON with Gson and parsing that JSON back as a paired target class. The
 * constructor fills one class-to-class lookup table from four registration methods. Both toDto and
 * toEntity find their target only through getMatchingClass, keyed on the source object's exact
 * runtime class. Most pairs are registered in one direction; addBidirectional and a few explicit
 * reverse puts let some pairs convert both ways. The table is keyed by source class and not by
 * direction, so the entry for the source class alone decides the output type, whichever method is
 * called.
 */
package com.fenlazo.ring.commons.entities.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.fenlazo.locator.data.dto.AdminInviteChangeEventV1;
import com.fenlazo.locator.data.dto.AppVersionEventV1;
import com.fenlazo.locator.data.dto.BehaviorAnomalyEventV1;
import com.fenlazo.locator.data.dto.BehaviorAnomalyV1;
import com.fenlazo.locator.data.dto.BruteforceDetectedV1;
import com.fenlazo.locator.data.dto.ControlsFeatureActivationExtendedEventV1;
import com.fenlazo.locator.data.dto.DeviceNotProtectedEventV1;
import com.fenlazo.locator.data.dto.DeviceStatusChangeNotifyEventV1;
import com.fenlazo.locator.data.dto.GeofenceEventV1;
import com.fenlazo.locator.data.dto.IotDeviceProtectedEventV1;
import com.fenlazo.locator.data.dto.IotProtectionAggregateEventV1;
import com.fenlazo.locator.data.dto.IpBlockedEventV1;
import com.fenlazo.locator.data.dto.LicenseExpirationEventV1;
import com.fenlazo.locator.data.dto.LocationStateEventV1;
import com.fenlazo.locator.data.dto.MaliciousPayloadEventV1;
import com.fenlazo.locator.data.dto.MaliciousSiteVisitedEventV1;
import com.fenlazo.locator.data.dto.MemberRemoveEventV1;
import com.fenlazo.locator.data.dto.NewDeviceDetectedEventV1;
import com.fenlazo.locator.data.dto.PickMeUpChangeEventV1;
import com.fenlazo.locator.data.dto.PickMeUpRequestEventV1;
import com.fenlazo.locator.data.dto.PlacesSuggestionEventV1;
import com.fenlazo.locator.data.dto.PushPermissionsStateEventV1;
import com.fenlazo.locator.data.dto.RequestDeviceLocationEventV1;
import com.fenlazo.locator.data.dto.RequestLocationEventV1;
import com.fenlazo.locator.data.dto.RouterIncompatibleEventV1;
import com.fenlazo.locator.data.dto.SafePathComingSoonEventV1;
import com.fenlazo.locator.data.dto.ScoutConnectionStatusChangedEventV1;
import com.fenlazo.locator.data.dto.ScoutRemoteUpdateEventV1;
import com.fenlazo.locator.data.dto.ScoutStatusV1;
import com.fenlazo.locator.data.dto.TamStatusV1;
import com.fenlazo.locator.data.dto.TamStatusV1DhcpCollision;
import com.fenlazo.locator.data.dto.TamStatusV1Error;
import com.fenlazo.locator.data.dto.TamStatusV1Success;
import com.fenlazo.locator.data.dto.TamSwitchEventV1;
import com.fenlazo.locator.data.dto.TvAntiTrackingEventV1;
import com.fenlazo.locator.data.dto.UpgradeToSafePathEventV1;
import com.fenlazo.locator.data.dto.UpnpBlockedEventV1;
import com.fenlazo.locator.data.dto.WalkWithMeAcknowledgeEventV1;
import com.fenlazo.locator.data.dto.WalkWithMeRequestEventV1;
import com.fenlazo.locator.data.dto.WalkWithMeStopEventV1;
import com.fenlazo.locator.data.dto.v1.DiagnosticMessage;
import com.fenlazo.locator.data.dto.v1.SettingsBlobExtended;
import com.fenlazo.ring.commons.entities.Coordinate;
import com.fenlazo.ring.commons.entities.Entity;
import com.fenlazo.ring.commons.entities.PickupRecord;
import com.fenlazo.ring.commons.entities.PickupResponse;
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting;
import com.fenlazo.ring.commons.entities.RequestWalkWithMeResponse;
import com.fenlazo.ring.commons.entities.SettingsBlob;
import com.fenlazo.ring.commons.entities.device.DevicePlatform;
import com.fenlazo.ring.commons.entities.event.AdminInviteChangeEvent;
import com.fenlazo.ring.commons.entities.event.AppVersionEvent;
import com.fenlazo.ring.commons.entities.event.BehaviorAnomaly;
import com.fenlazo.ring.commons.entities.event.BehaviorAnomalyEvent;
import com.fenlazo.ring.commons.entities.event.BruteForceDetected;
import com.fenlazo.ring.commons.entities.event.ControlsFeatureActivationExtendedEvent;
import com.fenlazo.ring.commons.entities.event.DeviceNotProtectedEvent;
import com.fenlazo.ring.commons.entities.event.DeviceStatusChangeEvent;
import com.fenlazo.ring.commons.entities.event.GeofenceEvent;
import com.fenlazo.ring.commons.entities.event.IoTDeviceProtectedEvent;
import com.fenlazo.ring.commons.entities.event.IoTProtectionAggregateEvent;
import com.fenlazo.ring.commons.entities.event.IpBlockedEvent;
import com.fenlazo.ring.commons.entities.event.LicenseExpirationEvent;
import com.fenlazo.ring.commons.entities.event.LocationStateEvent;
import com.fenlazo.ring.commons.entities.event.MaliciousPayloadEvent;
import com.fenlazo.ring.commons.entities.event.MaliciousSiteVisitedEvent;
import com.fenlazo.ring.commons.entities.event.MemberRemoveEvent;
import com.fenlazo.ring.commons.entities.event.NewDeviceDetectedEvent;
import com.fenlazo.ring.commons.entities.event.PickMeUpChangeEvent;
import com.fenlazo.ring.commons.entities.event.PickMeUpRequestEvent;
import com.fenlazo.ring.commons.entities.event.PlacesSuggestionEvent;
import com.fenlazo.ring.commons.entities.event.PushPermissionsStateEvent;
import com.fenlazo.ring.commons.entities.event.RequestDeviceLocationEvent;
import com.fenlazo.ring.commons.entities.event.RequestLocationEvent;
import com.fenlazo.ring.commons.entities.event.RouterIncompatibleEvent;
import com.fenlazo.ring.commons.entities.event.SafePathComingSoonEvent;
import com.fenlazo.ring.commons.entities.event.ScoutConnectionStatusChangedEvent;
import com.fenlazo.ring.commons.entities.event.ScoutRemoteUpdateEvent;
import com.fenlazo.ring.commons.entities.event.ScoutStatus;
import com.fenlazo.ring.commons.entities.event.TamStatus;
import com.fenlazo.ring.commons.entities.event.TamStatusDhcpCollision;
import com.fenlazo.ring.commons.entities.event.TamStatusError;
import com.fenlazo.ring.commons.entities.event.TamStatusSuccess;
import com.fenlazo.ring.commons.entities.event.TamSwitchEvent;
import com.fenlazo.ring.commons.entities.event.TvAntiTrackingEvent;
import com.fenlazo.ring.commons.entities.event.UPnPBlockedEvent;
import com.fenlazo.ring.commons.entities.event.UpgradeToSafePathEvent;
import com.fenlazo.ring.commons.entities.event.WalkWithMeAcknowledgeEvent;
import com.fenlazo.ring.commons.entities.event.WalkWithMeRequestEvent;
import com.fenlazo.ring.commons.entities.event.WalkWithMeStopEvent;
import com.fenlazo.ring.commons.entities.json.Json;
import com.fenlazo.ring.commons.entities.router.RequestedRouterConfigFieldsV3;
import com.fenlazo.ring.commons.entities.router.RequestedRouterConfigurationV3;
import com.fenlazo.ring.commons.entities.router.RequestedWifiConfigV3;
import com.fenlazo.ring.commons.entities.router.RouterConfigurationHostWifiV3;
import com.fenlazo.ring.commons.entities.router.RouterWifiConfigBands;
import com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3;
import com.fenlazo.ring.gateway.model.Banner;
import com.fenlazo.ring.gateway.model.BannerParameters;
import com.fenlazo.ring.gateway.model.CarrierConfig;
import com.fenlazo.ring.gateway.model.CheckIn;
import com.fenlazo.ring.gateway.model.ClientUpgrade;
import com.fenlazo.ring.gateway.model.ControlsOnboardingInfo;
import com.fenlazo.ring.gateway.model.ControlsProfile;
import com.fenlazo.ring.gateway.model.ControlsSettings;
import com.fenlazo.ring.gateway.model.CustomPolicy;
import com.fenlazo.ring.gateway.model.DeliveryInfo;
import com.fenlazo.ring.gateway.model.DetectionType;
import com.fenlazo.ring.gateway.model.DeviceInsightDetail;
import com.fenlazo.ring.gateway.model.DeviceMergeProposal;
import com.fenlazo.ring.gateway.model.DeviceMergedChildren;
import com.fenlazo.ring.gateway.model.DeviceMergedStatus;
import com.fenlazo.ring.gateway.model.DevicePlatformBoB;
import com.fenlazo.ring.gateway.model.DeviceStateFlags;
import com.fenlazo.ring.gateway.model.DeviceUnmergedStatus;
import com.fenlazo.ring.gateway.model.DevicesMergedResponse;
import com.fenlazo.ring.gateway.model.DevicesUnmergedResponse;
import com.fenlazo.ring.gateway.model.DriverSettings;
import com.fenlazo.ring.gateway.model.DrivingMessageSeverity;
import com.fenlazo.ring.gateway.model.GetModeStateByAdmin;
import com.fenlazo.ring.gateway.model.Group;
import com.fenlazo.ring.gateway.model.GroupCarrierFeatures;
import com.fenlazo.ring.gateway.model.GroupMember;
import com.fenlazo.ring.gateway.model.InsightsStatistics;
import com.fenlazo.ring.gateway.model.Location;
import com.fenlazo.ring.gateway.model.LocationSettings;
import com.fenlazo.ring.gateway.model.LocationWithId;
import com.fenlazo.ring.gateway.model.MergeDevicesInfo;
import com.fenlazo.ring.gateway.model.MergeProposals;
import com.fenlazo.ring.gateway.model.MergedBy;
import com.fenlazo.ring.gateway.model.MergedChildrenDevices;
import com.fenlazo.ring.gateway.model.NetworkDeviceInfo;
import com.fenlazo.ring.gateway.model.NetworkDeviceInterface;
import com.fenlazo.ring.gateway.model.NetworkDeviceService;
import com.fenlazo.ring.gateway.model.NotificationsCountFolders;
import com.fenlazo.ring.gateway.model.PairedDeviceInfo;
import com.fenlazo.ring.gateway.model.Place;
import com.fenlazo.ring.gateway.model.PlaceNotificationSettings;
import com.fenlazo.ring.gateway.model.PlaceSuggestion;
import com.fenlazo.ring.gateway.model.PlacesConfig;
import com.fenlazo.ring.gateway.model.RequestedRouterConfigFields;
import com.fenlazo.ring.gateway.model.RequestedRouterConfigFields1;
import com.fenlazo.ring.gateway.model.RequestedRouterConfiguration;
import com.fenlazo.ring.gateway.model.RequestedRouterConfiguration1;
import com.fenlazo.ring.gateway.model.RequestedWebAdminConfig;
import com.fenlazo.ring.gateway.model.RequestedWifiConfig;
import com.fenlazo.ring.gateway.model.RequestedWifiConfig1;
import com.fenlazo.ring.gateway.model.RequestedWifiConfigItemErrors;
import com.fenlazo.ring.gateway.model.RouterConfiguration;
import com.fenlazo.ring.gateway.model.RouterConfiguration1HostWifi;
import com.fenlazo.ring.gateway.model.RouterConfiguration1WebAdmin;
import com.fenlazo.ring.gateway.model.RouterConfigurationHostWifi;
import com.fenlazo.ring.gateway.model.RouterConfigurationWebAdmin;
import com.fenlazo.ring.gateway.model.RouterWebAdminConfig;
import com.fenlazo.ring.gateway.model.RouterWifiConfig;
import com.fenlazo.ring.gateway.model.RouterWifiConfig1;
import com.fenlazo.ring.gateway.model.RouterWifiConfig1Bands;
import com.fenlazo.ring.gateway.model.SecurityInsightsWorldwide;
import com.fenlazo.ring.gateway.model.SecuritySettings;
import com.fenlazo.ring.gateway.model.SeverityCount;
import com.fenlazo.ring.gateway.model.ShippingAddress;
import com.fenlazo.ring.gateway.model.SuggestionType;
import com.fenlazo.ring.gateway.model.SystemInfo;
import com.fenlazo.ring.gateway.model.User;
import com.fenlazo.ring.gateway.model.WalkWithMeConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * GenericJsonConverter is a converter class matching DTOs and entities and vice versa, via a JSON round trip.
 */
public class GenericJsonConverter implements EntityConverter<Entity>, DtoConverter<Entity> {

    /**
     * Lookup from a source class to the class its JSON is parsed into. Keys are compared by Class
     * equality, so a subclass of a registered class finds no entry. A class that appears only as a
     * value, such as the entity Location, has no entry of its own and cannot be used as a source.
     * The reference is final, but the map is public and mutable, so pairs can be added after
     * construction. HashMap has no synchronization, so such additions must not overlap with
     * conversions running on other threads.
     */
    public final Map<Class<?>, Class<?>> typeMapping;

    /**
     * Used for both the serialize and the parse step of every conversion. Its adapters and naming
     * settings decide which fields survive the round trip, so source and target classes must agree
     * on JSON field names for data to carry over.
     */
    public final Gson gson;

    /**
     * The four registration calls run in a fixed order: entity, DTO, bidirectional, then custom.
     * HashMap.put replaces an existing value, so if one source class were registered by two of
     * these methods, the later method's target would be used.
     */
    public GenericJsonConverter() {
        // The map has to exist before any add method runs, because each of them writes into it.
        typeMapping = new HashMap<>();
        // Fetched once here and reused by every later call to toDto and toEntity.
        gson = Json.getInstance().getGson();
        addEntityConverters();
        addDtoConverters();
        addBidirectionalConverters();
        addCustomConverters();
    }

    /**
     * Registers the pair with two puts, one per direction, so converting either class yields the
     * other. For example, after the Coordinate pair is added, toDto on an entity Coordinate parses
     * into the gateway Coordinate, and toEntity on a gateway Coordinate parses back into the
     * entity.
     */
    private void addBidirectional(Class<?> entityClass, Class<?> dtoClass) {
        typeMapping.put(entityClass, dtoClass);
        // If both arguments were the same class, this put would only rewrite the entry made by the
        // line above.
        typeMapping.put(dtoClass, entityClass);
    }

    /**
     * Pairs that must convert in both directions. Because both directions are put, the order of
     * the two arguments has no effect. This is why the PushPermissionsStateEventV1 and
     * DriverSettings lines can pass the DTO or gateway class first.
     */
    private void addBidirectionalConverters() {
        addBidirectional(Coordinate.class, com.fenlazo.ring.gateway.model.Coordinate.class);
        addBidirectional(PickupRecord.class, com.fenlazo.ring.gateway.model.PickupRecord.class);
        addBidirectional(PickupResponse.class, com.fenlazo.ring.gateway.model.PickupResponse.class);
        addBidirectional(PushPermissionsStateEventV1.class, PushPermissionsStateEvent.class);
        addBidirectional(DriverSettings.class, com.fenlazo.ring.commons.entities.driving.DriverSettings.class);
        addBidirectional(RequestWalkWithMeResponse.class, com.fenlazo.ring.gateway.model.RequestWalkWithMeResponse.class);
    }

    /**
     * Mappings kept apart from the grouped lists. SettingsBlobExtended to SettingsBlob is the
     * reverse of the SettingsBlob put in addDtoConverters, so the two separate puts together form
     * a two-way pair.
     */
    private void addCustomConverters() {
        typeMapping.put(SettingsBlobExtended.class, SettingsBlob.class);
        // Maps the class to itself. Conversion then returns a DiagnosticMessage rebuilt from the
        // source's JSON, not the source object itself.
        typeMapping.put(DiagnosticMessage.class, DiagnosticMessage.class);
    }

    private void addDtoConverters() {
        typeMapping.put(LocationStateEvent.class, com.fenlazo.locator.data.dto.LocationStateEventV1.class);
        typeMapping.put(RequestDeviceLocationEvent.class, com.fenlazo.locator.data.dto.RequestDeviceLocationEventV1.class);
        typeMapping.put(RequestLocationEvent.class, com.fenlazo.locator.data.dto.RequestLocationEventV1.class);
        typeMapping.put(SettingsBlob.class, SettingsBlobExtended.class);
        typeMapping.put(AppVersionEvent.class, com.fenlazo.locator.data.dto.AppVersionEventV1.class);
    }

    /**
     * Gateway-model and V1-DTO classes mapped to entity classes, the direction toEntity uses. A
     * target listed here with no reverse entry elsewhere cannot be passed to toDto;
     * getMatchingClass throws IllegalArgumentException for it.
     */
    private void addEntityConverters() {
        typeMapping.put(ControlsSettings.class, com.fenlazo.ring.commons.entities.ControlsSettings.class);
        typeMapping.put(Group.class, com.fenlazo.ring.commons.entities.Group.class);
        typeMapping.put(GroupMember.class, com.fenlazo.ring.commons.entities.GroupMember.class);
        // Location and LocationWithId, on the next line, both parse into the same entity class.
        // The entity Location has no entry of its own, so converting it back to either gateway
        // class is not possible through this table.
        typeMapping.put(Location.class, com.fenlazo.ring.commons.entities.Location.class);
        // Any LocationWithId field with no matching JSON name in the entity Location is dropped
        // during parsing, under Gson's default reflective handling.
        typeMapping.put(LocationWithId.class, com.fenlazo.ring.commons.entities.Location.class);
        typeMapping.put(LocationSettings.class, com.fenlazo.ring.commons.entities.LocationSettings.class);
        typeMapping.put(SystemInfo.class, com.fenlazo.ring.commons.entities.SystemInfo.class);

        typeMapping.put(PlacesConfig.class, com.fenlazo.ring.commons.entities.PlacesConfig.class);
        typeMapping.put(CarrierConfig.class, com.fenlazo.ring.commons.entities.CarrierConfig.class);
        typeMapping.put(WalkWithMeConfig.class, com.fenlazo.ring.commons.entities.WalkWithMeConfig.class);
        typeMapping.put(User.class, com.fenlazo.ring.commons.entities.User.class);
        typeMapping.put(ControlsOnboardingInfo.class, com.fenlazo.ring.commons.entities.ControlsOnboardingInfo.class);
        // Self-mapping, as for DiagnosticMessage: the result is a CustomPolicy rebuilt from JSON.
        typeMapping.put(CustomPolicy.class, CustomPolicy.class);
        typeMapping.put(Place.class, com.fenlazo.ring.commons.entities.Place.class);
        typeMapping.put(PlaceNotificationSettings.class, PlaceNotificationSetting.class);
        typeMapping.put(NotificationsCountFolders.class, com.fenlazo.ring.commons.entities.NotificationsCountFolders.class);
        typeMapping.put(SecurityInsightsWorldwide.class, com.fenlazo.ring.commons.entities.securityinsights.SecurityInsightsWorldwide.class);
        typeMapping.put(InsightsStatistics.class, com.fenlazo.ring.commons.entities.securityinsights.InsightsStatistics.class);
        typeMapping.put(DeviceInsightDetail.class, com.fenlazo.ring.commons.entities.securityinsights.DeviceInsightDetail.class);
        typeMapping.put(DetectionType.class, com.fenlazo.ring.commons.entities.securityinsights.DetectionType.class);

        // MergeDeviceRequests mapping
        typeMapping.put(MergeDevicesInfo.class, com.fenlazo.ring.commons.entities.mergedevice.MergeDevicesInfo.class);
        // The table is consulted only for the top-level object passed in. Nested objects inside it
        // are parsed by Gson into the target's declared field types. Entries such as MergedBy and
        // MergedChildrenDevices therefore take effect only when one of those objects is converted
        // on its own.
        typeMapping.put(MergedBy.class, com.fenlazo.ring.commons.entities.mergedevice.MergedBy.class);
        typeMapping.put(MergedChildrenDevices.class, com.fenlazo.ring.commons.entities.mergedevice.MergedChildrenDevices.class);
        // MergeDeviceProposals mapping
        typeMapping.put(MergeProposals.class, com.fenlazo.ring.commons.entities.mergedevice.MergeProposals.class);
        // Same rule as above: DeviceMergeProposal, DeviceMergedChildren and SuggestionType are
        // looked up only when converted directly, not when nested inside MergeProposals.
        typeMapping.put(DeviceMergeProposal.class, com.fenlazo.ring.commons.entities.mergedevice.DeviceMergeProposal.class);
        typeMapping.put(DeviceMergedChildren.class, com.fenlazo.ring.commons.entities.mergedevice.DeviceMergedChildren.class);
        typeMapping.put(SuggestionType.class, com.fenlazo.ring.commons.entities.mergedevice.SuggestionType.class);
        // MergeDevices mapping
        typeMapping.put(DevicesMergedResponse.class, com.fenlazo.ring.commons.entities.mergedevice.DevicesMergedResponse.class);
        // Status classes have their own entries so that they can be converted alone, apart from
        // the response that contains them.
        typeMapping.put(DeviceMergedStatus.class, com.fenlazo.ring.commons.entities.mergedevice.DeviceMergedStatus.class);
        // UnmergeDevices mapping
        typeMapping.put(DevicesUnmergedResponse.class, com.fenlazo.ring.commons.entities.mergedevice.DevicesUnmergedResponse.class);
        typeMapping.put(DeviceUnmergedStatus.class, com.fenlazo.ring.commons.entities.mergedevice.DeviceUnmergedStatus.class);

        typeMapping.put(Banner.class, com.fenlazo.ring.commons.entities.Banner.class);
        typeMapping.put(BannerParameters.class, com.fenlazo.ring.commons.entities.BannerParameters.class);
        // From here, most entries map received V1 event DTOs to entity events, for toEntity calls
        // on incoming events.
        typeMapping.put(UpgradeToSafePathEventV1.class, UpgradeToSafePathEvent.class);
        typeMapping.put(BehaviorAnomalyEventV1.class, BehaviorAnomalyEvent.class);
        typeMapping.put(BehaviorAnomalyV1.class, BehaviorAnomaly.class);
        typeMapping.put(IotDeviceProtectedEventV1.class, IoTDeviceProtectedEvent.class);
        typeMapping.put(IotProtectionAggregateEventV1.class, IoTProtectionAggregateEvent.class);
        typeMapping.put(GeofenceEventV1.class, GeofenceEvent.class);
        // Reverse of the LocationStateEvent entry in addDtoConverters; together they make this
        // event two-way.
        typeMapping.put(LocationStateEventV1.class, LocationStateEvent.class);
        typeMapping.put(RequestDeviceLocationEventV1.class, RequestDeviceLocationEvent.class);
        typeMapping.put(RequestLocationEventV1.class, RequestLocationEvent.class);
        typeMapping.put(ScoutConnectionStatusChangedEventV1.class, ScoutConnectionStatusChangedEvent.class);
        // ScoutStatusV1 has its own entry apart from the Scout events, so a standalone status
        // object can be converted.
        typeMapping.put(ScoutStatusV1.class, ScoutStatus.class);
        typeMapping.put(ScoutRemoteUpdateEventV1.class, ScoutRemoteUpdateEvent.class);
        typeMapping.put(RouterIncompatibleEventV1.class, RouterIncompatibleEvent.class);
        typeMapping.put(BruteforceDetectedV1.class, BruteForceDetected.class);
        typeMapping.put(IpBlockedEventV1.class, IpBlockedEvent.class);
        typeMapping.put(TamSwitchEventV1.class, TamSwitchEvent.class);
        typeMapping.put(SafePathComingSoonEventV1.class, SafePathComingSoonEvent.class);
        // TamStatusV1 and the three classes after it each need their own entry, because lookup
        // uses the exact runtime class. An object of any one of them uses only its own entry and
        // never falls back to another.
        typeMapping.put(TamStatusV1.class, TamStatus.class);
        typeMapping.put(TamStatusV1Success.class, TamStatusSuccess.class);
        typeMapping.put(TamStatusV1Error.class, TamStatusError.class);
        typeMapping.put(TamStatusV1DhcpCollision.class, TamStatusDhcpCollision.class);
        // Each V1 event class must be registered separately; a new event type with no entry here
        // fails in getMatchingClass.
        typeMapping.put(TvAntiTrackingEventV1.class, TvAntiTrackingEvent.class);
        typeMapping.put(DeviceNotProtectedEventV1.class, DeviceNotProtectedEvent.class);
        typeMapping.put(UpnpBlockedEventV1.class, UPnPBlockedEvent.class);
        typeMapping.put(ControlsProfile.class, com.fenlazo.ring.commons.entities.ControlsProfile.class);
        typeMapping.put(SecuritySettings.class, com.fenlazo.ring.commons.entities.SecuritySettings.class);

        // Flags are registered apart from device info, so they can be converted on their own.
        typeMapping.put(DeviceStateFlags.class, com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class);

        // NetworkDeviceInfo and NetworkDeviceInterface, on the next line, share one target class.
        // Both are parsed into device.NetworkDeviceInfo, and fields with no matching name are
        // lost.
        typeMapping.put(NetworkDeviceInfo.class, com.fenlazo.ring.commons.entities.device.NetworkDeviceInfo.class);
        typeMapping.put(NetworkDeviceInterface.class, com.fenlazo.ring.commons.entities.device.NetworkDeviceInfo.class);
        typeMapping.put(NetworkDeviceService.class, com.fenlazo.ring.commons.entities.NetworkDeviceService.class);
        typeMapping.put(PairedDeviceInfo.class, com.fenlazo.ring.commons.entities.device.PairedDeviceInfo.class);
        typeMapping.put(ClientUpgrade.class, com.fenlazo.ring.commons.entities.ClientUpgrade.class);
        // Here the gateway class and the entity class have different simple names; the pair is
        // tied only by this entry.
        typeMapping.put(DevicePlatformBoB.class, DevicePlatform.class);

        // The router classes come in two parallel gateway families: plain names and names with a
        // "1". Plain names map to the router entities, while "1" names mostly map to the V3 entity
        // classes.
        typeMapping.put(RouterConfiguration.class, com.fenlazo.ring.commons.entities.router.RouterConfiguration.class);
        typeMapping.put(RequestedRouterConfiguration.class, com.fenlazo.ring.commons.entities.router.RequestedRouterConfiguration.class);
        typeMapping.put(RequestedRouterConfiguration1.class, RequestedRouterConfigurationV3.class);
        typeMapping.put(RouterConfigurationWebAdmin.class, com.fenlazo.ring.commons.entities.router.RouterConfigurationWebAdmin.class);
        typeMapping.put(RouterConfigurationHostWifi.class, com.fenlazo.ring.commons.entities.router.RouterConfigurationHostWifi.class);
        typeMapping.put(RouterWifiConfig.class, com.fenlazo.ring.commons.entities.router.RouterWifiConfig.class);
        typeMapping.put(RouterWebAdminConfig.class, com.fenlazo.ring.commons.entities.router.RouterWebAdminConfig.class);
        typeMapping.put(RouterConfiguration1WebAdmin.class, com.fenlazo.ring.commons.entities.router.RouterConfigurationWebAdmin.class);
        typeMapping.put(RouterConfiguration1HostWifi.class, RouterConfigurationHostWifiV3.class);
        typeMapping.put(RouterWifiConfig1.class, RouterWifiConfigV3.class);
        typeMapping.put(RouterWifiConfig1Bands.class, RouterWifiConfigBands.class);
        typeMapping.put(RequestedRouterConfigFields.class, com.fenlazo.ring.commons.entities.router.RequestedRouterConfigFields.class);
        typeMapping.put(RequestedRouterConfigFields1.class, RequestedRouterConfigFieldsV3.class);
        typeMapping.put(RequestedWebAdminConfig.class, com.fenlazo.ring.commons.entities.router.RequestedWebAdminConfig.class);
        // Each requested-wifi family maps separately: the plain class to the router entity and the
        // "1" class to RequestedWifiConfigV3.
        typeMapping.put(RequestedWifiConfig.class, com.fenlazo.ring.commons.entities.router.RequestedWifiConfig.class);
        typeMapping.put(RequestedWifiConfig1.class, RequestedWifiConfigV3.class);
        typeMapping.put(RequestedWifiConfigItemErrors.class, com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors.class);
        // These remaining gateway models map one way, to entity classes of the same simple name.
        typeMapping.put(PlaceSuggestion.class, com.fenlazo.ring.commons.entities.PlaceSuggestion.class);
        typeMapping.put(CheckIn.class, com.fenlazo.ring.commons.entities.CheckIn.class);
        typeMapping.put(GroupCarrierFeatures.class, com.fenlazo.ring.commons.entities.GroupCarrierFeatures.class);
        typeMapping.put(ShippingAddress.class, com.fenlazo.ring.commons.entities.ShippingAddress.class);
        typeMapping.put(DeliveryInfo.class, com.fenlazo.ring.commons.entities.DeliveryInfo.class);
        typeMapping.put(GetModeStateByAdmin.class, com.fenlazo.ring.commons.entities.GetModeStateByAdmin.class);
        typeMapping.put(SeverityCount.class, com.fenlazo.ring.commons.entities.SeverityCount.class);
        typeMapping.put(DrivingMessageSeverity.class, com.fenlazo.ring.commons.entities.DrivingMessageSeverity.class);
        // Reverse of the AppVersionEvent entry in addDtoConverters, making this event two-way.
        typeMapping.put(AppVersionEventV1.class, AppVersionEvent.class);
        typeMapping.put(MaliciousSiteVisitedEventV1.class, MaliciousSiteVisitedEvent.class);
        typeMapping.put(MaliciousPayloadEventV1.class, MaliciousPayloadEvent.class);
        typeMapping.put(LicenseExpirationEventV1.class, LicenseExpirationEvent.class);
        // The DTO and entity class names differ here, so the pairing depends only on this entry.
        typeMapping.put(DeviceStatusChangeNotifyEventV1.class, DeviceStatusChangeEvent.class);
        typeMapping.put(NewDeviceDetectedEventV1.class, NewDeviceDetectedEvent.class);
        typeMapping.put(PickMeUpRequestEventV1.class, PickMeUpRequestEvent.class);
        typeMapping.put(PickMeUpChangeEventV1.class, PickMeUpChangeEvent.class);
        typeMapping.put(AdminInviteChangeEventV1.class, AdminInviteChangeEvent.class);
        typeMapping.put(MemberRemoveEventV1.class, MemberRemoveEvent.class);
        typeMapping.put(ControlsFeatureActivationExtendedEventV1.class, ControlsFeatureActivationExtendedEvent.class);
        typeMapping.put(PlacesSuggestionEventV1.class, PlacesSuggestionEvent.class);
        // The three WalkWithMe events are registered separately, since each arrives as a distinct
        // V1 class.
        typeMapping.put(WalkWithMeRequestEventV1.class, WalkWithMeRequestEvent.class);
        typeMapping.put(WalkWithMeAcknowledgeEventV1.class, WalkWithMeAcknowledgeEvent.class);
        typeMapping.put(WalkWithMeStopEventV1.class, WalkWithMeStopEvent.class);
    }

    /**
     * Resolves a source class to its target by exact class. The caller never receives null: a
     * missing entry becomes an IllegalArgumentException whose message ends with the full class
     * name.
     */
    private Class<?> getMatchingClass(Class<?> clazz) {
        final Class<?> matchingClazz = typeMapping.get(clazz);

        // HashMap.get returns null for an absent key. No value in this table is null, so null here
        // always means "not registered".
        if (matchingClazz == null) {
            throw new IllegalArgumentException("Can't find type binding for " + clazz.getName());
        }

        return matchingClazz;
    }

    /**
     * @param entity  the source entity
     * @param factory the factory
     * @param params  optional additional params
     * @return the dto
     */
    @Override
    public Object toDto(Entity entity, @NonNull ConverterFactory factory, Object... params) {
        // Calling getClass on a null entity throws NullPointerException before the lookup. An
        // unregistered class fails here, before any JSON is produced.
        final Class<?> dtoClass = getMatchingClass(entity.getClass());

        // Serializes the entity's fields to a JSON string using the shared Gson settings.
        String json = gson.toJson(entity);
        // Parses the JSON into a new dtoClass instance, filling fields whose JSON names match. For
        // example, a LocationStateEvent resolves to LocationStateEventV1 and comes back as that
        // DTO. The return type is Object, so callers cast to the DTO type they expect.
        return gson.fromJson(json, dtoClass);
    }

    /**
     * @param dto     the source dto
     * @param factory the factory
     * @param params  optional additional params
     * @return the entity
     */
    @Override
    @Nullable
    public Entity toEntity(Object dto, @NonNull ConverterFactory factory, Object... params) {
        // Accepts any object. The entry for its class decides the target, even when that class is
        // an entity: passing a LocationStateEvent here would resolve to LocationStateEventV1.
        final Class<?> entityClass = getMatchingClass(dto.getClass());

        // Same serialization step as in toDto.
        String json = gson.toJson(dto);
        // The cast succeeds only when the mapped class implements Entity. Otherwise a
        // ClassCastException is thrown here, after parsing has already finished.
        return (Entity) gson.fromJson(json, entityClass);
    }


}
