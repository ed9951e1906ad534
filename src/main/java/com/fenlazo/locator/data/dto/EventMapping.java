/*
 * Builds, once per instance, a fixed registry that links each versioned media-type string to the
 * DTO class for that event, plus a HIGH or LOW priority for that class. The constructor registers
 * every pair through setMapping, which writes three HashMaps together so a string and its class
 * can be looked up in either direction. Callers turn a type string into the class to deserialize
 * with getEventClass. For an event object that already exists, they read its type string and
 * priority with getType and getPriority. After construction, nothing changes the maps except
 * direct writes to the public fields.
 */
package com.fenlazo.locator.data.dto;

import java.util.HashMap;
import java.util.Map;

public class EventMapping {
    /**
     * Forward lookup keyed by media-type string; getEventClass reads it and returns null for a
     * string that was never registered.
     */
    public final Map<String, Class> eventTypeToEventClass = new HashMap<>();
    /**
     * Reverse lookup keyed by exact class, read by getType; a class registered under two strings
     * would keep only the last one.
     */
    public final Map<Class, String> eventClassToEventType = new HashMap<>();
    /**
     * Priority per exact class, read by getPriority; every registered class gets an entry, since
     * setMapping always writes all three maps together.
     */
    public final Map<Class, EventPriority> eventClassToPriorityType = new HashMap<>();

    /**
     * Registration order matters only for repeated keys: HashMap.put replaces an earlier value, so
     * a later setMapping for the same string or class wins in the map that key belongs to.
     */
    public EventMapping() {
        // Priority is passed as text and turned into the enum by priorityFromString; here "high"
        // gives EventPriority.HIGH.
        setMapping("application/vnd.ll.ring.driving_collisions_alert_event.v1+json", DrivingCollisionsAlertEventV1.class, priorityFromString("high"));


        // Each "low" label maps to EventPriority.LOW through its matching case.
        setMapping("application/vnd.ll.ring.malicious_mail_blocked_event.v1+json", MaliciousMailBlockedEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.bruteforce_detected.v1+json", BruteforceDetectedV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.iot_device_protected_event.v1+json", IotDeviceProtectedEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.upnp_blocked_event.v1+json", UpnpBlockedEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.driving_trip_end_notification_event.v1+json", DrivingTripEndNotificationEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.geofence_anomaly_rule_event.v1+json", GeofenceAnomalyRuleEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.account_closed_event.v1+json", AccountClosedEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.activity_during_school_event.v1+json", ActivityDuringSchoolEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.device_activated_event.v1+json", DeviceActivatedEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.unblock_request_updated_event.v1+json", UnblockRequestUpdatedEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.welcome_event.v1+json", WelcomeEventV1.class, priorityFromString("low"));


        // Extended and plain variants of one event, such as this one and the user-feedback entry
        // further down, are separate classes with separate strings, so each needs its own
        // registration.
        setMapping("application/vnd.ll.ring.driving_collisions_user_feedback_extended_event.v1+json", DrivingCollisionsUserFeedbackExtendedEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.location_state_event.v1+json", LocationStateEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.network_location_failed_event.v1+json", NetworkLocationFailedEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.noteworthy_activities_event.v1+json", NoteworthyActivitiesEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.malicious_payload_event.v1+json", MaliciousPayloadEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.places_suggestion_event.v1+json", PlacesSuggestionEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.upgrade_to_safe_path_event.v1+json", UpgradeToSafePathEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.pairing_benefits_event.v1+json", PairingBenefitsEventV1.class, priorityFromString("low"));


        // An empty priority label matches neither case and falls to the default branch, so this
        // class ends up LOW exactly like the "low" entries; the same holds for every other
        // registration that passes an empty label.
        setMapping("application/vnd.ll.ring.driving_driver_settings_updated_event.v1+json", DrivingDriverSettingsUpdatedEventV1.class, priorityFromString(""));


        setMapping("application/vnd.ll.ring.driving_collisions_alert_extended_event.v1+json", DrivingCollisionsAlertExtendedEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.checkin_event.v1+json", CheckinEventV1.class, priorityFromString(""));


        setMapping("application/vnd.ll.ring.child_app_uninstalled_event.v1+json", ChildAppUninstalledEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.router_protection_changed_notify_event.v1+json", RouterProtectionChangedNotifyEventV1.class, priorityFromString(""));


        // Priority is fixed per class, not per message: every DataChangeEventV1 gets HIGH from
        // getPriority whatever its content.
        setMapping("application/vnd.ll.ring.data_change_event.v1+json", DataChangeEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.scout_connection_status_changed_event.v1+json", ScoutConnectionStatusChangedEventV1.class, priorityFromString("high"));


        // GeofenceEventV1 is HIGH while the geofence anomaly and potential geofence classes are
        // LOW, so a priority cannot be inferred from a shared string prefix.
        setMapping("application/vnd.ll.ring.geofence_event.v1+json", GeofenceEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.driving_trip_summary_event.v1+json", DrivingTripSummaryEventV1.class, priorityFromString(""));


        setMapping("application/vnd.ll.ring.android_mdm_sync_event.v1+json", AndroidMdmSyncEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.merged_unmerged_devices_event.v1+json", MergedUnmergedDevicesEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.request_location_event.v1+json", RequestLocationEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.scan_state_event.v1+json", ScanStateEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.security_insights_event.v1+json", SecurityInsightsEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.device_not_protected_event.v1+json", DeviceNotProtectedEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.revoked_parental_controls_event.v1+json", RevokedParentalControlsEventV1.class, priorityFromString("low"));


        // The type string carries an int_ prefix that the class name lacks, so getType on a
        // RequestNetworkLocationEventV1 returns this full string, not one derived from the class
        // name.
        setMapping("application/vnd.ll.ring.int_request_network_location_event.v1+json", RequestNetworkLocationEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.walk_with_me_request_event.v1+json", WalkWithMeRequestEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.router_incompatible_event.v1+json", RouterIncompatibleEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.driving_collisions_report_event.v1+json", DrivingCollisionsReportEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.message_event.v1+json", MessageEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.malicious_app_blocked_event.v1+json", MaliciousAppBlockedEventV1.class, priorityFromString("low"));


        // LocationEventV1 and LocationStateEventV1 above are separate classes with separate
        // strings, so each has its own priority entry.
        setMapping("application/vnd.ll.ring.location_event.v1+json", LocationEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.unblock_request_created_event.v1+json", UnblockRequestCreatedEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.activity_during_night_event.v1+json", ActivityDuringNightEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.driving_collisions_report_extended_event.v1+json", DrivingCollisionsReportExtendedEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.location_feature_activation_extended_event.v1+json", LocationFeatureActivationExtendedEventV1.class, priorityFromString(""));


        setMapping("application/vnd.ll.ring.app_version_event.v1+json", AppVersionEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.ip_blocked_event.v1+json", IpBlockedEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.safe_path_coming_soon_event.v1+json", SafePathComingSoonEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.frequent_activity_event.v1+json", FrequentActivityEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.app_list_updated_event.v1+json", AppListUpdatedEventV1.class, priorityFromString("low"));


        // This entry has the same naming gap: the stored string keeps int_ while the class name
        // NetworkLocationSuccessEventV1 does not.
        setMapping("application/vnd.ll.ring.int_network_location_success_event.v1+json", NetworkLocationSuccessEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.advanced_parental_control_settings_event.v1+json", AdvancedParentalControlSettingsEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.walk_with_me_stop_event.v1+json", WalkWithMeStopEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.admin_invite_change_event.v1+json", AdminInviteChangeEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.gdpr_export_ready_event.v1+json", GdprExportReadyEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.device_status_change_notify_extended_event.v1+json", DeviceStatusChangeNotifyExtendedEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.silent_request_location_event.v1+json", SilentRequestLocationEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.user_activity_event.v1+json", UserActivityEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.location_refresh_broadcast_event.v1+json", LocationRefreshBroadcastEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.tam_switch_event.v1+json", TamSwitchEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.request_device_location_event.v1+json", RequestDeviceLocationEventV1.class, priorityFromString("high"));


        // The extended and plain device status change notify events are both registered as HIGH,
        // each under its own string.
        setMapping("application/vnd.ll.ring.device_status_change_notify_event.v1+json", DeviceStatusChangeNotifyEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.battery_state_event.v1+json", BatteryStateEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.potential_geofence_event.v1+json", PotentialGeofenceEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.malicious_site_visited_event.v1+json", MaliciousSiteVisitedEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.controls_feature_activation_extended_event.v1+json", ControlsFeatureActivationExtendedEventV1.class, priorityFromString(""));


        setMapping("application/vnd.ll.ring.ios_mdm_sync_event.v1+json", IosMdmSyncEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.network_location_event.v1+json", NetworkLocationEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.behavior_anomaly_event.v1+json", BehaviorAnomalyEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.ring_not_available_event.v1+json", RingNotAvailableEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.iot_protection_aggregate_event.v1+json", IotProtectionAggregateEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.driving_collisions_user_feedback_event.v1+json", DrivingCollisionsUserFeedbackEventV1.class, priorityFromString("high"));


        // ResponseNetworkLocationFailedEventV1 is a different class from
        // NetworkLocationFailedEventV1, registered earlier, so the two strings do not collide in
        // either map.
        setMapping("application/vnd.ll.ring.int_response_network_location_failed_event.v1+json", ResponseNetworkLocationFailedEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.license_expiration_event.v1+json", LicenseExpirationEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.scout_remote_update_event.v1+json", ScoutRemoteUpdateEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.admin_invite_event.v1+json", AdminInviteEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.geofence_anomaly_rule_suggestion_event.v1+json", GeofenceAnomalyRuleSuggestionEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.objectionable_content_event.v1+json", ObjectionableContentEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.schedule_check_result_event.v1+json", ScheduleCheckResultEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.contact_sync_event.v1+json", ContactSyncEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.tv_anti_tracking_event.v1+json", TvAntiTrackingEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.walk_with_me_acknowledge_event.v1+json", WalkWithMeAcknowledgeEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.pick_me_up_request_event.v1+json", PickMeUpRequestEventV1.class, priorityFromString("high"));


        setMapping("application/vnd.ll.ring.push_permissions_state_event.v1+json", PushPermissionsStateEventV1.class, priorityFromString("low"));


        // This is another empty label, so MemberRemoveEventV1 here and CheckinAcknowledgeEventV1
        // below both resolve to LOW through the default branch.
        setMapping("application/vnd.ll.ring.member_remove_event.v1+json", MemberRemoveEventV1.class, priorityFromString(""));


        setMapping("application/vnd.ll.ring.checkin_acknowledge_event.v1+json", CheckinAcknowledgeEventV1.class, priorityFromString(""));


        setMapping("application/vnd.ll.ring.shield_changed_event.v1+json", ShieldChangedEventV1.class, priorityFromString("low"));


        setMapping("application/vnd.ll.ring.pick_me_up_change_event.v1+json", PickMeUpChangeEventV1.class, priorityFromString("high"));


        // This string ends in diagnostic_msg rather than an _event suffix; lookups need the exact
        // text, since HashMap matches String keys by equals.
        setMapping("application/vnd.ll.ring.diagnostic_msg.v1+json", DiagnosticMessageEventV1.class, priorityFromString("high"));


        // This is the last registration; once the constructor returns, the maps hold one entry for
        // each distinct string and class passed above.
        setMapping("application/vnd.ll.ring.new_device_detected_event.v1+json", NewDeviceDetectedEventV1.class, priorityFromString("high"));


    }

    /**
     * Maps a priority label to the enum through a switch on the string: only "high" yields HIGH,
     * and any other label, including a different case such as "High", yields LOW. A null label
     * would throw NullPointerException, as any String switch does, but the constructor passes only
     * literals.
     */
    private EventPriority priorityFromString(String priority) {
        switch (priority) {
            case "high":
                return EventPriority.HIGH;
            case "low":
                return EventPriority.LOW;
            default:
                return EventPriority.LOW;
        }
    }

    /**
     * Writes the same pair into all three maps so that forward, reverse and priority lookups
     * agree. For example, registering string S with class C and HIGH makes getEventClass(S) return
     * C, and makes getType and getPriority on a C instance return S and HIGH.
     */
    private void setMapping(String type, Class eventType, EventPriority priority) {
        eventTypeToEventClass.put(type, eventType);
        eventClassToEventType.put(eventType, type);
        eventClassToPriorityType.put(eventType, priority);
    }

    /**
     * Returns the class registered for an exact media-type string, or null when none was
     * registered.
     */
    public Class getEventClass(String eventType) {
        return eventTypeToEventClass.get(eventType);
    }

    /**
     * Looks up by the object's runtime class, so only an instance of exactly a registered class
     * finds a priority. A subclass instance or an unregistered type gets null, and a null argument
     * throws NullPointerException.
     */
    public EventPriority getPriority(Object eventObject) {
        return eventClassToPriorityType.get(eventObject.getClass());
    }

    /**
     * Uses the same exact-class lookup as getPriority and returns the media-type string the class
     * was registered with, or null if it has none.
     */
    public String getType(Object eventObject) {
        return eventClassToEventType.get(eventObject.getClass());
    }
}
