/*
 * Builds the bottom-sheet map presenter from three values: the SDK provisions, a user id and an
 * expanded flag. The nested Builder collects these values. Each setter rejects null, and build()
 * fails unless all three were set. The injector keeps the values in final fields. On every call,
 * providePresenter() fetches five services from the provisions, checks that each is non-null, and
 * passes them with the stored id, the flag and newly created analytics event objects into a new
 * presenter.
 */
package com.fenlazo.locator.presentation.map.bottomsheet;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.analytics.LocationCheckInEvents;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerBottomSheetMapView_Injector implements BottomSheetMapView.Injector {
  @Override
  public BottomSheetMapPresenter providePresenter() {
    UserFinderService userFinderService = daggerSdkProvisions.getUserFinder();
    Preconditions.checkNotNullFromComponent(userFinderService);
    FeedbackService feedbackService = daggerSdkProvisions.getFeedback();
    Preconditions.checkNotNullFromComponent(feedbackService);
    AdminService adminService = daggerSdkProvisions.getAdmin();
    Preconditions.checkNotNullFromComponent(adminService);
    WalkWithMeService walkWithMeService = daggerSdkProvisions.getWalkWithMeService();
    Preconditions.checkNotNullFromComponent(walkWithMeService);
    SessionService sessionService = daggerSdkProvisions.getSession();
    Preconditions.checkNotNullFromComponent(sessionService);
    // The stored user id and expanded flag lead the argument list, ahead of the services.
    return new BottomSheetMapPresenter(str, isExpanded, userFinderService, new GeofenceAlertEvents(), feedbackService, adminService, new LocationCheckInEvents(), new MapEvents(), walkWithMeService, sessionService, new WalkWithMeEvents());
  }

  public static final class Builder implements BottomSheetMapView.Injector.Builder {
    public Boolean expanded;

    public String userId;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    @Override
    public BottomSheetMapView.Injector.Builder setViewFromPush(Boolean expanded) {
      this.setExpandedValue(expanded);
      return this;
    }

    @Override
    public BottomSheetMapView.Injector.Builder setUserId(String userId) {
      this.setUserIdValue(userId);
      return this;
    }

    @Override
    public BottomSheetMapView.Injector.Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.setSdkProvisionsValue(sdkProvisions);
      return this;
    }

    /**
     * Null is rejected at set time, so a null field in this builder can only mean "never set",
     * which build() then detects.
     */
    public Builder setUserIdValue(String str) {
      Preconditions.checkNotNull(str);
      this.userId = str;
      return this;
    }

    public Builder setSdkProvisionsValue(SdkProvisions daggerSdkProvisions) {
      Preconditions.checkNotNull(daggerSdkProvisions);
      this.sdkProvisions = daggerSdkProvisions;
      return this;
    }

    public Builder setExpandedValue(Boolean bool) {
      Preconditions.checkNotNull(bool);
      this.expanded = bool;
      return this;
    }

    @Override
    public BottomSheetMapView.Injector build() {
      // Throws if any of the three was never set. The check order decides which missing value is
      // reported first.
      Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
      Preconditions.checkBuilderRequirement(this.userId, String.class);
      Preconditions.checkBuilderRequirement(this.expanded, Boolean.class);
      return new DaggerBottomSheetMapView_Injector(sdkProvisions, userId, expanded);
    }
  }

  public final Boolean  isExpanded;
  public final String str;
  public final SdkProvisions daggerSdkProvisions;

  /**
   * Takes its arguments in a different order from the fields: provisions, then user id, then flag.
   */
  private DaggerBottomSheetMapView_Injector(SdkProvisions sdkProvisions, String s0, Boolean  expanded) {

    this.str = s0;
    this.isExpanded = expanded;
    this.daggerSdkProvisions = sdkProvisions;
  }


  /**
   * The Builder constructor is private, so this is the only way to get one.
   */
  public static BottomSheetMapView.Injector.Builder newBuilder() {
    return new Builder();
  }
}
