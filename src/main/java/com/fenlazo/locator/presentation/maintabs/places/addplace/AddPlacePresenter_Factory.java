/*
 * Produces AddPlacePresenter instances from twenty-eight Providers: eight carry the screen's
 * values and twenty carry collaborators. The constructor only stores the Providers. get() asks
 * each Provider for a value once, in constructor order, and hands the results to the static
 * newAddPlacePresenter, which calls the presenter's constructor with the same argument order. Each
 * get() call yields a new presenter, so any sharing of services between presenters comes from the
 * Providers themselves.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.analytics.SmartAlertsEvents;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.LocationSubscriberService;
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService;
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.common.analytics.OnboardingWizardEvent;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class AddPlacePresenter_Factory implements Factory<AddPlacePresenter> {
  /**
   * The first eight Providers match AddPlaceModule's fields by name and type. Five of them are
   * Strings, so swapping two in a call still compiles but feeds the wrong value. The order here
   * (userId, placeId, location and so on) also differs from AddPlaceModule's constructor (placeId,
   * location, userId and so on).
   */
  public final Provider<String> userId;

  public final Provider<String> placeId;

  public final Provider<LatLon> location;

  public final Provider<String> placeName;

  /**
   * onboarding and paired hold boxed Booleans that get() unboxes. A Provider returning null throws
   * NullPointerException before any presenter is built.
   */
  public final Provider<Boolean> onboarding;

  public final Provider<String> placeSuggestionId;

  public final Provider<String> source;

  public final Provider<Boolean> paired;

  /**
   * The remaining twenty Providers supply collaborators, and each is resolved only when get()
   * runs, not when the factory is built.
   */
  public final Provider<OnboardingActionService> onboardingActionService;

  public final Provider<PlaceService> placeService;

  public final Provider<PlaceMatcherService> placeMatcherService;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserService;

  public final Provider<GeocodeUtil> geocodeUtil;

  public final Provider<UserFinderService> userFinderService;

  public final Provider<LocalDeviceLocationService> localDeviceLocationService;

  public final Provider<LocationStreamController> locationStreamController;

  public final Provider<GeofenceAlertEvents> geofenceAlertEvents;

  public final Provider<LocationStateChangedReceiver> locationStateChangedReceiver;

  public final Provider<LocationSubscriberService> locationSubscriberService;

  public final Provider<EnrollmentStateManager> enrollmentStateManager;

  public final Provider<AdminService> adminService;

  public final Provider<LastKnownLocationService> lastKnownLocationService;

  public final Provider<FeedbackService> feedbackService;

  public final Provider<OnboardingWizardEvent> onboardingWizardEvent;

  public final Provider<SuggestedPlaceService> suggestedPlaceService;

  public final Provider<SmartAlertsEvents> smartAlertsEvents;

  public final Provider<PermissionEvents> permissionEvents;

  public final Provider<OnboardingHelper> onboardingHelper;

  /**
   * Stores the Providers without calling any of them, so constructing the factory creates no
   * service and reads no value.
   */
  public AddPlacePresenter_Factory(Provider<String> userId, Provider<String> placeId,
      Provider<LatLon> location, Provider<String> placeName, Provider<Boolean> onboarding,
      Provider<String> placeSuggestionId, Provider<String> source, Provider<Boolean> paired,
      Provider<OnboardingActionService> onboardingActionService,
      Provider<PlaceService> placeService, Provider<PlaceMatcherService> placeMatcherService,
      Provider<CurrentGroupAndUserService> currentGroupAndUserService,
      Provider<GeocodeUtil> geocodeUtil, Provider<UserFinderService> userFinderService,
      Provider<LocalDeviceLocationService> localDeviceLocationService,
      Provider<LocationStreamController> locationStreamController,
      Provider<GeofenceAlertEvents> geofenceAlertEvents,
      Provider<LocationStateChangedReceiver> locationStateChangedReceiver,
      Provider<LocationSubscriberService> locationSubscriberService,
      Provider<EnrollmentStateManager> enrollmentStateManager, Provider<AdminService> adminService,
      Provider<LastKnownLocationService> lastKnownLocationService,
      Provider<FeedbackService> feedbackService,
      Provider<OnboardingWizardEvent> onboardingWizardEvent,
      Provider<SuggestedPlaceService> suggestedPlaceService,
      Provider<SmartAlertsEvents> smartAlertsEvents, Provider<PermissionEvents> permissionEvents,
      Provider<OnboardingHelper> onboardingHelper) {
    this.userId = userId;
    this.placeId = placeId;
    this.location = location;
    this.placeName = placeName;
    this.onboarding = onboarding;
    this.placeSuggestionId = placeSuggestionId;
    this.source = source;
    this.paired = paired;
    this.onboardingActionService = onboardingActionService;
    this.placeService = placeService;
    this.placeMatcherService = placeMatcherService;
    this.currentGroupAndUserService = currentGroupAndUserService;
    this.geocodeUtil = geocodeUtil;
    this.userFinderService = userFinderService;
    this.localDeviceLocationService = localDeviceLocationService;
    this.locationStreamController = locationStreamController;
    this.geofenceAlertEvents = geofenceAlertEvents;
    this.locationStateChangedReceiver = locationStateChangedReceiver;
    this.locationSubscriberService = locationSubscriberService;
    this.enrollmentStateManager = enrollmentStateManager;
    this.adminService = adminService;
    this.lastKnownLocationService = lastKnownLocationService;
    this.feedbackService = feedbackService;
    this.onboardingWizardEvent = onboardingWizardEvent;
    this.suggestedPlaceService = suggestedPlaceService;
    this.smartAlertsEvents = smartAlertsEvents;
    this.permissionEvents = permissionEvents;
    this.onboardingHelper = onboardingHelper;
  }

  @Override
  public AddPlacePresenter get() {
    // Calls each Provider's get() exactly once per presenter, left to right. Nullable values pass
    // straight through: if the placeId Provider yields null, the presenter receives null for
    // placeId. A null from the paired Provider instead fails at unboxing. If any Provider throws,
    // no presenter is created and the Providers after it are not called.
    return newAddPlacePresenter(userId.get(), placeId.get(), location.get(), placeName.get(), onboarding.get(), placeSuggestionId.get(), source.get(), paired.get(), onboardingActionService.get(), placeService.get(), placeMatcherService.get(), currentGroupAndUserService.get(), geocodeUtil.get(), userFinderService.get(), localDeviceLocationService.get(), locationStreamController.get(), geofenceAlertEvents.get(), locationStateChangedReceiver.get(), locationSubscriberService.get(), enrollmentStateManager.get(), adminService.get(), lastKnownLocationService.get(), feedbackService.get(), onboardingWizardEvent.get(), suggestedPlaceService.get(), smartAlertsEvents.get(), permissionEvents.get(), onboardingHelper.get());
  }

  /**
   * Static entry point that takes already-resolved values, for callers that hold them without
   * Providers. It adds no checks, so null Strings or a null LatLon reach the presenter as given,
   * while the boolean parameters cannot be null.
   */
  public static AddPlacePresenter newAddPlacePresenter(String userId, String placeId,
      LatLon location, String placeName, boolean onboarding, String placeSuggestionId,
      String source, boolean paired, OnboardingActionService onboardingActionService,
      PlaceService placeService, PlaceMatcherService placeMatcherService,
      CurrentGroupAndUserService currentGroupAndUserService, GeocodeUtil geocodeUtil,
      UserFinderService userFinderService, LocalDeviceLocationService localDeviceLocationService,
      LocationStreamController locationStreamController, GeofenceAlertEvents geofenceAlertEvents,
      LocationStateChangedReceiver locationStateChangedReceiver,
      LocationSubscriberService locationSubscriberService,
      EnrollmentStateManager enrollmentStateManager, AdminService adminService,
      LastKnownLocationService lastKnownLocationService, FeedbackService feedbackService,
      OnboardingWizardEvent onboardingWizardEvent,
      SuggestedPlaceService suggestedPlaceService, SmartAlertsEvents smartAlertsEvents,
      PermissionEvents permissionEvents, OnboardingHelper onboardingHelper) {
    // Passes every argument through in the same order. The presenter's constructor must match this
    // call, so adding or reordering a presenter dependency means changing this method, get(), the
    // fields and the factory constructor together.
    return new AddPlacePresenter(userId, placeId, location, placeName, onboarding, placeSuggestionId, source, paired, onboardingActionService, placeService, placeMatcherService, currentGroupAndUserService, geocodeUtil, userFinderService, localDeviceLocationService, locationStreamController, geofenceAlertEvents, locationStateChangedReceiver, locationSubscriberService, enrollmentStateManager, adminService, lastKnownLocationService, feedbackService, onboardingWizardEvent, suggestedPlaceService, smartAlertsEvents, permissionEvents, onboardingHelper);
  }
}
