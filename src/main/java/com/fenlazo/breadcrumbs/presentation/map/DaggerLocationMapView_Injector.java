/*
 * Builds LocationMapPresenter instances from two required inputs: a UserIdModule that yields the
 * user id and an SdkProvisions that supplies the image, place and location-store services. Callers
 * get a Builder, set both inputs and call build(), which refuses to go on if either is missing.
 * buildPresenter() then makes a new presenter on each call and fetches every dependency afresh
 * from the two stored inputs.
 */
package com.fenlazo.breadcrumbs.presentation.map;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.data.stores.LocationStore;

public final class DaggerLocationMapView_Injector implements LocationMapView.Injector {
    public final UserIdModule userIdModule;
    public final SdkProvisions sdkProvisions;

    private DaggerLocationMapView_Injector(UserIdModule userIdModule, SdkProvisions sdkProvisions) {
        this.userIdModule = userIdModule;
        this.sdkProvisions = sdkProvisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public LocationMapPresenter buildPresenter() {
        // The user id is read through the module on each call; nothing here caches it.
        String userId = UserIdModule_GetUserIdFactory.proxyGetUserId(this.userIdModule);
        UserImageService userImageService = this.sdkProvisions.getUserImage();
        // Each service is checked right after it is fetched, so a null from SdkProvisions fails
        // with NullPointerException before any presenter is built.
        Preconditions.checkNotNullFromComponent(userImageService);
        ProfileImageGetter profileImageGetter = this.sdkProvisions.getProfileImage();
        Preconditions.checkNotNullFromComponent(profileImageGetter);
        PlaceService placeService = this.sdkProvisions.getPlaces();
        Preconditions.checkNotNullFromComponent(placeService);
        LocationStore locationStore = this.sdkProvisions.getLocationStore();
        Preconditions.checkNotNullFromComponent(locationStore);
        // MapEvents is created anew for each presenter rather than taken from the inputs.
        return new LocationMapPresenter(userId, userImageService, profileImageGetter, placeService, locationStore, new MapEvents());
    }

    public static final class Builder {
        public UserIdModule userIdModule;
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public Builder setUserIdModule(UserIdModule userIdModule) {
            // Setters reject null at once, so a bad input fails at the call site instead of at
            // build().
            this.userIdModule = (UserIdModule) Preconditions.checkNotNull(userIdModule);
            return this;
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            this.sdkProvisions = (SdkProvisions) Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        public LocationMapView.Injector build() {
            // Fails with IllegalStateException naming the class of whichever input was never set.
            Preconditions.checkBuilderRequirement(this.userIdModule, UserIdModule.class);
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerLocationMapView_Injector(this.userIdModule, this.sdkProvisions);
        }
    }
}
