/*
 * Builds the MapPresenter for the map screen from a UserIdModule, which supplies the current user
 * id, and from SdkProvisions, which supply the image services and the location store. Builder must
 * receive both before build(), and getPresenter() then makes a new presenter with a new MapEvents
 * on each call.
 */
package com.fenlazo.locator.presentation.map.conductor;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.data.stores.LocationStore;

public final class DaggerMapViewController_Injector implements MapViewController.Injector {
  public final UserIdModule userIdModule;

  public final SdkProvisions sdkProvisions;

  private DaggerMapViewController_Injector(UserIdModule userIdModuleParam,
      SdkProvisions sdkProvisionsParam) {
    this.userIdModule = userIdModuleParam;
    this.sdkProvisions = sdkProvisionsParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public MapPresenter getPresenter() {
    // Dependencies are read from the provisions in argument order, and any null one throws
    // NullPointerException, so no presenter is built with a missing service.
    return new MapPresenter(UserIdModule_GetUserIdFactory.proxyGetUserId(userIdModule), Preconditions.<UserImageService>checkNotNullFromComponent(sdkProvisions.getUserImage()), Preconditions.<ProfileImageGetter>checkNotNullFromComponent(sdkProvisions.getProfileImage()), Preconditions.<LocationStore>checkNotNullFromComponent(sdkProvisions.getLocationStore()), new MapEvents());
  }

  public static final class Builder {
    public UserIdModule userIdModule;

    public SdkProvisions sdkProvisions;

    private Builder() {
    }


    public Builder setModule(UserIdModule moduleParam) {
      // A null module throws NullPointerException at once, and the field stays null until a
      // non-null module is set.
      this.userIdModule = Preconditions.<UserIdModule>checkNotNull(moduleParam);
      return this;
    }


    public Builder setProvisions(SdkProvisions provisionsParam) {
      this.sdkProvisions = Preconditions.<SdkProvisions>checkNotNull(provisionsParam);
      return this;
    }

    public MapViewController.Injector build() {
      // Because of this order, the IllegalStateException names UserIdModule when both values are
      // missing.
      Preconditions.checkBuilderRequirement(userIdModule, UserIdModule.class);
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerMapViewController_Injector(userIdModule, sdkProvisions);
    }
  }
}
