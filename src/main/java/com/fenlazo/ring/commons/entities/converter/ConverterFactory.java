/*
 * Maps each domain entity class and each network DTO class to the converter that translates it,
 * and offers lookups plus two conversion entry points. Both tables are static and filled once when
 * the class loads, so every instance reads the same entries. toDto picks a converter by the
 * entity's exact class, while toEntity tries the DTO's class and then its direct superclass.
 * Either path falls back to a fresh GenericJsonConverter when nothing matches. The chosen
 * converter then receives this factory and any extra parameters.
 */
package com.fenlazo.ring.commons.entities.converter;

import androidx.annotation.NonNull;

import com.fenlazo.locator.data.dto.BatteryStateEventV1;
import com.fenlazo.locator.data.dto.CheckinAcknowledgeEventV1;
import com.fenlazo.locator.data.dto.CheckinEventV1;
import com.fenlazo.locator.data.dto.ContactSyncEventV1;
import com.fenlazo.locator.data.dto.DataChangeEventV1;
import com.fenlazo.locator.data.dto.DeviceActivatedEventV1;
import com.fenlazo.locator.data.dto.DrivingCollisionsAlertExtendedEventV1;
import com.fenlazo.locator.data.dto.DrivingCollisionsReportExtendedEventV1;
import com.fenlazo.locator.data.dto.DrivingCollisionsUserFeedbackExtendedEventV1;
import com.fenlazo.locator.data.dto.DrivingTripEndNotificationEventV1;
import com.fenlazo.locator.data.dto.DrivingTripInfoV1;
import com.fenlazo.locator.data.dto.GdprExportReadyEventV1;
import com.fenlazo.locator.data.dto.LocationEventV1;
import com.fenlazo.locator.data.dto.LocationFeatureActivationExtendedEventV1;
import com.fenlazo.locator.data.dto.LocationSourceV1;
import com.fenlazo.locator.data.dto.MessageEventV1;
import com.fenlazo.locator.data.dto.NetworkLocationEventV1;
import com.fenlazo.locator.data.dto.NetworkLocationFailedEventV1;
import com.fenlazo.locator.data.dto.NoteworthyActivitiesEventV1;
import com.fenlazo.locator.data.dto.RingNotAvailableEventV1;
import com.fenlazo.locator.data.dto.ScheduleCheckResultEventV1;
import com.fenlazo.locator.data.dto.UpgradeToSafePathEventV1;
import com.fenlazo.ring.commons.cni.converters.CategoryConverter;
import com.fenlazo.ring.commons.cni.converters.CategorySummaryConverter;
import com.fenlazo.ring.commons.cni.converters.CategoryWeightConverter;
import com.fenlazo.ring.commons.cni.converters.DayOfWeekConverter;
import com.fenlazo.ring.commons.cni.converters.DomainSummaryConverter;
import com.fenlazo.ring.commons.cni.converters.TimeLimitConverter;
import com.fenlazo.ring.commons.cni.converters.TimeOfDayConverter;
import com.fenlazo.ring.commons.cni.models.AppEntity;
import com.fenlazo.ring.commons.entities.DomainPolicy;
import com.fenlazo.ring.commons.entities.Entity;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.MdnSource;
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting;
import com.fenlazo.ring.commons.entities.ScheduleCheck;
import com.fenlazo.ring.commons.entities.UserNotificationsSettings;
import com.fenlazo.ring.commons.entities.event.BatteryStateEvent;
import com.fenlazo.ring.commons.entities.event.CheckinAcknowledgeEvent;
import com.fenlazo.ring.commons.entities.event.CheckinEvent;
import com.fenlazo.ring.commons.entities.event.ContactSyncEvent;
import com.fenlazo.ring.commons.entities.event.DataChangeEvent;
import com.fenlazo.ring.commons.entities.event.GeofenceEvent;
import com.fenlazo.ring.commons.entities.event.LocationEvent;
import com.fenlazo.ring.commons.entities.event.LocationSource;
import com.fenlazo.ring.commons.entities.event.MessageEvent;
import com.fenlazo.ring.commons.entities.router.RouterProtection;
import com.fenlazo.ring.gateway.model.AdminInviteInfo;
import com.fenlazo.ring.gateway.model.App1;
import com.fenlazo.ring.gateway.model.Banner;
import com.fenlazo.ring.gateway.model.BannerParameters;
import com.fenlazo.ring.gateway.model.BatteryState;
import com.fenlazo.ring.gateway.model.CarrierDeviceInfo;
import com.fenlazo.ring.gateway.model.CategoryWeightRecord;
import com.fenlazo.ring.gateway.model.Collision;
import com.fenlazo.ring.gateway.model.ContentCategory;
import com.fenlazo.ring.gateway.model.ControlsOnboardingInfo;
import com.fenlazo.ring.gateway.model.ControlsProfile;
import com.fenlazo.ring.gateway.model.ControlsSettings;
import com.fenlazo.ring.gateway.model.CustomPolicy;
import com.fenlazo.ring.gateway.model.DailyInsightDetails;
import com.fenlazo.ring.gateway.model.DeviceHourlyInsight;
import com.fenlazo.ring.gateway.model.DeviceInfo;
import com.fenlazo.ring.gateway.model.DeviceIntrudersInsights;
import com.fenlazo.ring.gateway.model.DeviceMalwareInsights;
import com.fenlazo.ring.gateway.model.DeviceTVTrackingInsights;
import com.fenlazo.ring.gateway.model.DnsCategorySummary;
import com.fenlazo.ring.gateway.model.DnsDomainSummary;
import com.fenlazo.ring.gateway.model.DrivingCollision;
import com.fenlazo.ring.gateway.model.DrivingCredentials;
import com.fenlazo.ring.gateway.model.DrivingEvent;
import com.fenlazo.ring.gateway.model.DrivingMessage;
import com.fenlazo.ring.gateway.model.DrivingScores;
import com.fenlazo.ring.gateway.model.DrivingStarRatings;
import com.fenlazo.ring.gateway.model.DrivingTrip;
import com.fenlazo.ring.gateway.model.DrivingTripInfo;
import com.fenlazo.ring.gateway.model.DrivingWaypoint;
import com.fenlazo.ring.gateway.model.Email;
import com.fenlazo.ring.gateway.model.ExtendedRouterInfo;
import com.fenlazo.ring.gateway.model.Folder;
import com.fenlazo.ring.gateway.model.Group;
import com.fenlazo.ring.gateway.model.GroupLocationTriggerResult;
import com.fenlazo.ring.gateway.model.HistoryItem;
import com.fenlazo.ring.gateway.model.HourlyInsight;
import com.fenlazo.ring.gateway.model.Insights;
import com.fenlazo.ring.gateway.model.LastKnownDeviceInfo;
import com.fenlazo.ring.gateway.model.LastKnownInfo;
import com.fenlazo.ring.gateway.model.LocationConfig;
import com.fenlazo.ring.gateway.model.LogicalDevice;
import com.fenlazo.ring.gateway.model.Me;
import com.fenlazo.ring.gateway.model.Message;
import com.fenlazo.ring.gateway.model.NotificationsCount;
import com.fenlazo.ring.gateway.model.NotificationsSettings;
import com.fenlazo.ring.gateway.model.OverviewResponse;
import com.fenlazo.ring.gateway.model.PairDeviceResponse;
import com.fenlazo.ring.gateway.model.PairingCodeInfo;
import com.fenlazo.ring.gateway.model.PerDeviceHourlyInsights;
import com.fenlazo.ring.gateway.model.Place;
import com.fenlazo.ring.gateway.model.PlaceNotificationSettings;
import com.fenlazo.ring.gateway.model.PollingStrategy;
import com.fenlazo.ring.gateway.model.ProtectionSettingsExtended;
import com.fenlazo.ring.gateway.model.RouterProtectionResponse;
import com.fenlazo.ring.gateway.model.RouterSettings;
import com.fenlazo.ring.gateway.model.RouterSettings1;
import com.fenlazo.ring.gateway.model.SecurityInsights;
import com.fenlazo.ring.gateway.model.ShippingInfo;
import com.fenlazo.ring.gateway.model.Subscription;
import com.fenlazo.ring.gateway.model.Summary;
import com.fenlazo.ring.gateway.model.TimeRestriction;
import com.fenlazo.ring.gateway.model.TosStatus;
import com.fenlazo.ring.gateway.model.User;
import com.fenlazo.ring.gateway.model.UserLocationTriggerResult;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ConverterFactory {

    /**
     * Keyed by the exact runtime class of an entity, and getEntityConverter does no superclass
     * search, so a subclass of a registered entity gets the generic JSON fallback unless it is
     * added here itself.
     */
    public static final Map<Class<? extends Entity>, EntityConverter> ENTITY_CONVERTERS = new HashMap<>();
    /**
     * Declared with Object keys, but every entry uses a Class object, which is what
     * getDtoConverter looks up with; a key of any other kind would never match.
     */
    public static final Map<Object, DtoConverter> DTO_CONVERTERS = new HashMap<>();

    static {
        // Several converter classes are registered in both tables, each time as a separate
        // instance, so such a class must serve as both an EntityConverter and a DtoConverter;
        // replacing one registration leaves the other table unchanged.
        ENTITY_CONVERTERS.put(BatteryStateEvent.class, new BatteryStateEventConverter());
        ENTITY_CONVERTERS.put(DataChangeEvent.class, new DataChangeConverter());
        ENTITY_CONVERTERS.put(LocationEvent.class, new LocationEventConverter());
        ENTITY_CONVERTERS.put(LocationSource.class, new LocationSourceConverter());
        // GeofenceEvent entities go to PotentialGeofenceEventConverter; the key and converter
        // names differ, so search by the key class when tracing geofence conversion.
        ENTITY_CONVERTERS.put(GeofenceEvent.class, new PotentialGeofenceEventConverter());
        ENTITY_CONVERTERS.put(ScheduleCheck.class, new ScheduleCheckConverter());
        ENTITY_CONVERTERS.put(MdnSource.class, new MdnSourceConverter());
        ENTITY_CONVERTERS.put(GroupMember.class, new GroupMemberConverter());
        ENTITY_CONVERTERS.put(MessageEvent.class, new MessageEventConverter());
        ENTITY_CONVERTERS.put(PlaceNotificationSetting.class, new PlaceNotificationSettingConverter());
        ENTITY_CONVERTERS.put(AppEntity.class, new AppConverter());
        ENTITY_CONVERTERS.put(DomainPolicy.class, new DomainPolicyConverter());
        ENTITY_CONVERTERS.put(CheckinEvent.class, new CheckinEventConverter());
        ENTITY_CONVERTERS.put(CheckinAcknowledgeEvent.class, new CheckinAcknowledgeEventConverter());
        ENTITY_CONVERTERS.put(ContactSyncEvent.class, new ContactSyncConverter());
        ENTITY_CONVERTERS.put(RouterProtection.class, new RouterProtectionConverter());
        ENTITY_CONVERTERS.put(UserNotificationsSettings.class, new NotificationsSettingsConverter());


        // DTO registrations start here, with keys from two packages: the locator event DTOs with a
        // V1 suffix and the gateway model types. put replaces any earlier value, so a key added
        // twice keeps only the last converter.
        DTO_CONVERTERS.put(LastKnownInfo.class, new LastKnownInfoConverter());
        DTO_CONVERTERS.put(LastKnownDeviceInfo.class, new LastKnownDeviceInfoConverter());
        DTO_CONVERTERS.put(BatteryState.class, new BatteryStateConverter());
        DTO_CONVERTERS.put(BatteryStateEventV1.class, new BatteryStateEventConverter());
        DTO_CONVERTERS.put(DataChangeEventV1.class, new DataChangeConverter());
        DTO_CONVERTERS.put(RingNotAvailableEventV1.class, new RingNotAvailableConverter());
        DTO_CONVERTERS.put(UpgradeToSafePathEventV1.class, new UpgradeToSafePathConverter());
        DTO_CONVERTERS.put(LocationEventV1.class, new LocationEventConverter());
        DTO_CONVERTERS.put(LocationSourceV1.class, new LocationSourceConverter());
        // Network location events share LocationEventConverter with LocationEventV1, through a
        // separate instance, so that converter class must accept both DTO types.
        DTO_CONVERTERS.put(NetworkLocationEventV1.class, new LocationEventConverter());
        DTO_CONVERTERS.put(NetworkLocationFailedEventV1.class, new NetworkLocationFailedConverter());
        DTO_CONVERTERS.put(ScheduleCheckResultEventV1.class, new ScheduleCheckEventConverter());
        DTO_CONVERTERS.put(DrivingTripEndNotificationEventV1.class, new DrivingTripEndNotificationEventConverter());
        DTO_CONVERTERS.put(DrivingTripInfoV1.class, new DrivingTripInfoConverter());
        DTO_CONVERTERS.put(DrivingCollisionsAlertExtendedEventV1.class, new DrivingCollisionsAlertEventConverter());
        DTO_CONVERTERS.put(DrivingCollisionsUserFeedbackExtendedEventV1.class, new DrivingCollisionsUserFeedbackEventConverter());
        DTO_CONVERTERS.put(DrivingCollisionsReportExtendedEventV1.class, new DrivingCrashReportNotificationEventConverter());

        DTO_CONVERTERS.put(Me.class, new MeConverter());
        // Written in full because the gateway MdnSource, ScheduleCheck and GroupMember share
        // simple names with the imported entity classes; each of these gateway types reuses the
        // converter class registered for its entity counterpart.
        DTO_CONVERTERS.put(com.fenlazo.ring.gateway.model.MdnSource.class, new MdnSourceConverter());
        DTO_CONVERTERS.put(Group.class, new GroupConverter());
        DTO_CONVERTERS.put(OverviewResponse.class, new OverviewResponseConverter());
        DTO_CONVERTERS.put(HistoryItem.class, new HistoryItemConverter());
        // CustomPolicy DTOs use DomainPolicyConverter, the same converter class registered above
        // for the DomainPolicy entity.
        DTO_CONVERTERS.put(CustomPolicy.class, new DomainPolicyConverter());
        DTO_CONVERTERS.put(ControlsOnboardingInfo.class, new ControlsOnboardingInfoConverter());
        DTO_CONVERTERS.put(com.fenlazo.ring.gateway.model.ScheduleCheck.class, new ScheduleCheckConverter());
        DTO_CONVERTERS.put(com.fenlazo.ring.gateway.model.GroupMember.class, new GroupMemberConverter());
        DTO_CONVERTERS.put(CarrierDeviceInfo.class, new CarrierDeviceInfoConverter());
        DTO_CONVERTERS.put(MessageEventV1.class, new MessageEventConverter());
        DTO_CONVERTERS.put(DeviceActivatedEventV1.class, new DeviceActivatedEventConverter());
        DTO_CONVERTERS.put(ControlsSettings.class, new ControlSettingsConverter());
        // Built with day-of-week and time-of-day converters handed in directly; neither helper is
        // registered in either table, so they cannot be reached through a lookup.
        DTO_CONVERTERS.put(TimeRestriction.class, new TimeLimitConverter(new DayOfWeekConverter(), new TimeOfDayConverter()));

        // dns
        DTO_CONVERTERS.put(ContentCategory.class, new CategoryConverter());
        DTO_CONVERTERS.put(DnsCategorySummary.class, new CategorySummaryConverter());
        DTO_CONVERTERS.put(CategoryWeightRecord.class, new CategoryWeightConverter());
        DTO_CONVERTERS.put(DnsDomainSummary.class, new DomainSummaryConverter());

        DTO_CONVERTERS.put(Folder.class, new FolderConverter());
        DTO_CONVERTERS.put(ControlsProfile.class, new ControlsProfileConverter());
        DTO_CONVERTERS.put(LogicalDevice.class, new LogicalDeviceConverter());
        DTO_CONVERTERS.put(PairingCodeInfo.class, new PairingCodeConverter());
        DTO_CONVERTERS.put(Subscription.class, new VodafoneSubscriptionConverter());
        DTO_CONVERTERS.put(RouterSettings.class, new RouterSettingsConverter());
        // RouterSettings and RouterSettings1 are separate keys with different converter classes;
        // which one runs depends only on the DTO's runtime class or its direct superclass.
        DTO_CONVERTERS.put(RouterSettings1.class, new RouterSettingsV3Converter());
        DTO_CONVERTERS.put(ExtendedRouterInfo.class, new ExtendedRouterInfoConverter());
        DTO_CONVERTERS.put(RouterProtectionResponse.class, new RouterProtectionConverter());
        DTO_CONVERTERS.put(ProtectionSettingsExtended.class, new ProtectionSettingsConverter());
        DTO_CONVERTERS.put(UserLocationTriggerResult.class, new UserLocationTriggerResultConverter());
        DTO_CONVERTERS.put(GroupLocationTriggerResult.class, new GroupLocationTriggerResultConverter());
        DTO_CONVERTERS.put(CheckinEventV1.class, new CheckinEventConverter());
        DTO_CONVERTERS.put(CheckinAcknowledgeEventV1.class, new CheckinAcknowledgeEventConverter());
        DTO_CONVERTERS.put(ContactSyncEventV1.class, new ContactSyncConverter());

        DTO_CONVERTERS.put(ShippingInfo.class, new ShippingInfoConverter());
        DTO_CONVERTERS.put(Email.class, new EmailConverter());
        DTO_CONVERTERS.put(PollingStrategy.class, new PollingStrategyConverter());

        DTO_CONVERTERS.put(Insights.class, new InsightsConverter());
        DTO_CONVERTERS.put(HourlyInsight.class, new HourlyInsightConverter());
        DTO_CONVERTERS.put(DeviceHourlyInsight.class, new DeviceHourlyInsightConverter());
        DTO_CONVERTERS.put(PerDeviceHourlyInsights.class, new PerDeviceHourlyInsightsConverter());
        // Gateway Message DTOs go to UserNotificationConverter, while MessageEventV1 uses
        // MessageEventConverter, so the two message kinds take different conversion paths.
        DTO_CONVERTERS.put(Message.class, new UserNotificationConverter());
        DTO_CONVERTERS.put(PairDeviceResponse.class, new PairDeviceResponseConverter());
        DTO_CONVERTERS.put(User.class, new UserConverter());
        DTO_CONVERTERS.put(Place.class, new PlaceConverter());
        DTO_CONVERTERS.put(PlaceNotificationSettings.class, new PlaceNotificationSettingConverter());
        DTO_CONVERTERS.put(DeviceInfo.class, new DeviceInfoConverter());
        DTO_CONVERTERS.put(GdprExportReadyEventV1.class, new GdprExportReadyConverter());

        DTO_CONVERTERS.put(DrivingMessage.class, new DrivingUserNotificationConverter());
        DTO_CONVERTERS.put(DrivingEvent.class, new DrivingEventConverter());
        DTO_CONVERTERS.put(DrivingScores.class, new DrivingScoresConverter());
        DTO_CONVERTERS.put(DrivingStarRatings.class, new DrivingStarRatingsConverter());
        DTO_CONVERTERS.put(DrivingTrip.class, new DrivingTripConverter());
        // DrivingTripInfo from the gateway model and DrivingTripInfoV1 from the event DTOs both
        // use DrivingTripInfoConverter, through two separate instances.
        DTO_CONVERTERS.put(DrivingTripInfo.class, new DrivingTripInfoConverter());
        DTO_CONVERTERS.put(DrivingWaypoint.class, new DrivingWaypointConverter());
        DTO_CONVERTERS.put(Collision.class, new CollisionConverter());
        DTO_CONVERTERS.put(DrivingCredentials.class, new DrivingCredentialsConverter());
        DTO_CONVERTERS.put(Summary.class, new DrivingSummaryConverter());
        DTO_CONVERTERS.put(DrivingCollision.class, new DrivingCollisionConverter());

        DTO_CONVERTERS.put(NotificationsSettings.class, new NotificationsSettingsConverter());
        DTO_CONVERTERS.put(NoteworthyActivitiesEventV1.class, new NoteworthyActivitiesEventConverter());
        DTO_CONVERTERS.put(NotificationsCount.class, new UserNotificationsCountConverter());

        DTO_CONVERTERS.put(AdminInviteInfo.class, new AdminInviteInfoConverter());
        DTO_CONVERTERS.put(TosStatus.class, new TosStatusConverter());

        DTO_CONVERTERS.put(LocationFeatureActivationExtendedEventV1.class, new LocationFeatureActivationExtendedEventConverter());
        DTO_CONVERTERS.put(LocationConfig.class, new LocationConfigConverter());
        DTO_CONVERTERS.put(App1.class, new ScreenTimeAppConverter());
        DTO_CONVERTERS.put(DailyInsightDetails.class, new DailyInsightDetailsConverter());
        DTO_CONVERTERS.put(SecurityInsights.class, new SecurityInsightsConverter());
        DTO_CONVERTERS.put(DeviceMalwareInsights.class, new DeviceMalwareInsightsConverter());
        DTO_CONVERTERS.put(DeviceIntrudersInsights.class, new DeviceIntrudersInsightsConverter());
        DTO_CONVERTERS.put(DeviceTVTrackingInsights.class, new DeviceTvTrackingInsightsConverter());
        DTO_CONVERTERS.put(Banner.class, new BannerConverter());
        DTO_CONVERTERS.put(BannerParameters.class, new BannerParametersConverter());
        // Referenced by its full name since it is not imported; the key is still the Class object,
        // as for every other entry.
        DTO_CONVERTERS.put(com.fenlazo.ring.gateway.model.GetLocationResponse.class, new GetLocationResponseConverter());
    }

    /**
     * Gets the DtoConverter for the given DTO, looking at its class and then its superclass.
     * @return dto converter for given dto, or a generic JSON converter if none could be found.
     */
    @NonNull
    public DtoConverter getDtoConverter(Object dto) throws ClassNotFoundException {
        // The exact class is tried first; a null dto throws NullPointerException at getClass,
        // before any lookup.
        DtoConverter converter = DTO_CONVERTERS.get(dto.getClass());
        if (converter == null) {
            // Falls back only one level. Example: for an anonymous subclass of Place the first
            // lookup misses and this one finds PlaceConverter, but a subclass of that subclass
            // reaches the generic converter. Interfaces are never checked, and for a class that
            // extends Object directly the key is Object.class, which has no entry.
            converter = DTO_CONVERTERS.get(dto.getClass().getSuperclass());
        }
        if (converter == null) {
            // A new GenericJsonConverter is created on each miss and not cached or added to the
            // table, so the next call for the same unknown type builds another one; this branch is
            // what lets the method keep its non-null result.
            converter = new GenericJsonConverter();
        }
        return converter;
    }

    /**
     * Gets the EntityConverter for the given Entity.
     *
     * @return entity converter for given entity, or a generic JSON converter if none could be found.
     */
    @NonNull
    public EntityConverter getEntityConverter(Entity entity) throws ClassNotFoundException {
        // Only the exact runtime class is tried, unlike getDtoConverter; a null entity throws
        // NullPointerException here.
        EntityConverter converter = ENTITY_CONVERTERS.get(entity.getClass());
        if (converter == null) {
            // Same fallback as for DTOs, so GenericJsonConverter has to act as an EntityConverter
            // as well as a DtoConverter.
            converter = new GenericJsonConverter();
        }
        return converter;
    }

    /**
     * The constructor sets no state: every instance reads the shared static tables, so any number
     * of injected factories behave the same way.
     */
    @Inject
    public ConverterFactory() {
    }

    public Object toDto(Entity entity, Object... params) throws Exception {
        // Passes this factory and the caller's params unchanged to the chosen converter; with no
        // extra arguments params is an empty array, not null. Any exception from the converter
        // propagates to the caller.
        return getEntityConverter(entity).toDto(entity, this, params);
    }

    public Entity toEntity(Object dto, Object... params) throws Exception {
        // Mirror of toDto for the other direction, so the one-level superclass fallback of
        // getDtoConverter applies here and an unmatched DTO goes through GenericJsonConverter.
        return getDtoConverter(dto).toEntity(dto, this, params);
    }
}
