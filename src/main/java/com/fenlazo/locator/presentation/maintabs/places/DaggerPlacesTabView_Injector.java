/*
 * Builds a PlacesTabView.Injector from a UserIdModule and an SdkProvisions supplied through its
 * Builder, then creates PlacesTabPresenter instances on demand. Both dependencies must be set
 * before build(). presenter() combines the user id taken from the module with three services read
 * from SdkProvisions and a fresh GeofenceAlertEvents.
 */
package com.fenlazo.locator.presentation.maintabs.places;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;
import com.fenlazo.locator.bizlogic.place.PlaceService;

public final class DaggerPlacesTabView_Injector implements PlacesTabView.Injector {
  public final UserIdModule userIdModule;

  public final SdkProvisions sdkProvisions;

  private DaggerPlacesTabView_Injector(UserIdModule userIdModuleParam,
      SdkProvisions sdkProvisionsParam) {
    this.userIdModule = userIdModuleParam;
    this.sdkProvisions = sdkProvisionsParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public PlacesTabPresenter presenter() {
    // Builds a new presenter on every call and caches nothing. The admin, places and current-group
    // services each pass through checkNotNullFromComponent, so an SdkProvisions getter that
    // returns null raises NullPointerException here rather than inside the presenter.
    return new PlacesTabPresenter(UserIdModule_GetUserIdFactory.proxyGetUserId(userIdModule), Preconditions.checkNotNullFromComponent(sdkProvisions.getAdmin()), Preconditions.checkNotNullFromComponent(sdkProvisions.getPlaces()), new GeofenceAlertEvents(), Preconditions.checkNotNullFromComponent(sdkProvisions.getCurrentGroupAndUser()));
  }

  public static final class Builder {
    public UserIdModule userIdModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
      return this;
    }

    public Builder setUserIdModule(UserIdModule userIdModule) {
      this.userIdModule = Preconditions.checkNotNull(userIdModule);
      return this;
    }

    public PlacesTabView.Injector build() {
      // Each check throws IllegalStateException when its setter was never called. The setters
      // already reject null, so any value that was set is non-null.
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerPlacesTabView_Injector(userIdModule, sdkProvisions);
    }
  }
}
