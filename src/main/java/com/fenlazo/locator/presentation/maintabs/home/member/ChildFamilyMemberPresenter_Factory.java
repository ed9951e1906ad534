/*
 * Creates ChildFamilyMemberPresenter instances from fourteen providers, one for each constructor
 * argument. The constructor only stores the providers. get reads each provider once, in
 * constructor order, and passes the values to newInstance, which calls the presenter constructor.
 * Nothing is cached, so every get yields a new presenter and asks every provider again; whether a
 * provider returns a shared or a fresh object is up to that provider.
 */
package com.fenlazo.locator.presentation.maintabs.home.member;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.location.LocationRequestService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader;

import javax.inject.Provider;

public final class ChildFamilyMemberPresenter_Factory implements Factory<ChildFamilyMemberPresenter> {
  /**
   * The only provider not tied to a service type: the String it yields is the id of the member the
   * presenter is built for, and it goes first to the constructor.
   */
  public final Provider<String> userIdProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<ProfileImageGetter> profileImageGetterProvider;

  public final Provider<ChildEvents> childEventsProvider;

  public final Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider;

  public final Provider<PlaceService> placeServiceProvider;

  public final Provider<LocationRequestService> locationRequestServiceProvider;

  public final Provider<FamilyLocationLoader> familyLocationLoaderProvider;

  public final Provider<MapEvents> mapEventsProvider;

  public final Provider<PickMeUpService> pickMeUpServiceProvider;

  public final Provider<WalkWithMeService> walkWithMeServiceProvider;

  public final Provider<MeService> meServiceProvider;

  /**
   * Last constructor argument, so get asks this provider last.
   */
  public final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs; a null
   * provider only surfaces then, as a NullPointerException inside get.
   */
  public ChildFamilyMemberPresenter_Factory(Provider<String> userIdProvider,
                                            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
                                            Provider<UserFinderService> userFinderServiceProvider,
                                            Provider<ProfileImageGetter> profileImageGetterProvider,
                                            Provider<ChildEvents> childEventsProvider,
                                            Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider,
                                            Provider<PlaceService> placeServiceProvider,
                                            Provider<LocationRequestService> locationRequestServiceProvider,
                                            Provider<FamilyLocationLoader> familyLocationLoaderProvider,
                                            Provider<MapEvents> mapEventsProvider,
                                            Provider<PickMeUpService> pickMeUpServiceProvider,
                                            Provider<WalkWithMeService> walkWithMeServiceProvider,
                                            Provider<MeService> meServiceProvider,
                                            Provider<SharedPreferences> sharedPreferencesProvider) {
    this.userIdProvider = userIdProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.profileImageGetterProvider = profileImageGetterProvider;
    this.childEventsProvider = childEventsProvider;
    this.analyticsPropertiesServiceProvider = analyticsPropertiesServiceProvider;
    this.placeServiceProvider = placeServiceProvider;
    this.locationRequestServiceProvider = locationRequestServiceProvider;
    this.familyLocationLoaderProvider = familyLocationLoaderProvider;
    this.mapEventsProvider = mapEventsProvider;
    this.pickMeUpServiceProvider = pickMeUpServiceProvider;
    this.walkWithMeServiceProvider = walkWithMeServiceProvider;
    this.meServiceProvider = meServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Lets a caller that already holds every value build a presenter without providers. The
   * parameter order mirrors the presenter constructor, and get passes its values in that same
   * order.
   */
  public static ChildFamilyMemberPresenter newInstance(String userId,
      CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService,
      ProfileImageGetter profileImageGetter, ChildEvents childEvents,
      AnalyticsPropertiesService analyticsPropertiesService, PlaceService placeService,
      LocationRequestService locationRequestService, FamilyLocationLoader familyLocationLoader,
      MapEvents mapEvents, PickMeUpService pickMeUpService, WalkWithMeService walkWithMeService,
      MeService meService, SharedPreferences sharedPreferences) {
    return new ChildFamilyMemberPresenter(userId, currentGroupAndUserService, userFinderService, profileImageGetter, childEvents, analyticsPropertiesService, placeService, locationRequestService, familyLocationLoader, mapEvents, pickMeUpService, walkWithMeService, meService, sharedPreferences);
  }

  @Override
  public ChildFamilyMemberPresenter get() {
    // Java evaluates the arguments left to right, so the providers are called in field order, and
    // one that throws stops construction before the later ones run. For example, if
    // meServiceProvider throws, sharedPreferencesProvider is never asked and no presenter exists.
    return newInstance(userIdProvider.get(), currentGroupAndUserServiceProvider.get(), userFinderServiceProvider.get(), profileImageGetterProvider.get(), childEventsProvider.get(), analyticsPropertiesServiceProvider.get(), placeServiceProvider.get(), locationRequestServiceProvider.get(), familyLocationLoaderProvider.get(), mapEventsProvider.get(), pickMeUpServiceProvider.get(), walkWithMeServiceProvider.get(), meServiceProvider.get(), sharedPreferencesProvider.get());
  }
}
