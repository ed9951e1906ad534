/*
 * Builds FamilyMemberPresenter instances from two inputs given through a Builder: a UserIdModule
 * that yields the user id and an SdkProvisions object that hands out the services. newBuilder()
 * returns an empty Builder, and both setters must be called before build(). Each
 * providePresenter() call then asks SdkProvisions for every service again and null-checks each
 * one. It also creates fresh analytics event objects and passes all sixteen values to the
 * presenter constructor.
 */
package com.fenlazo.locator.presentation.maintabs.home.member;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationRequestService;
import com.fenlazo.locator.bizlogic.location.LocationStateSubscriberService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerFamilyMemberView_Injector implements FamilyMemberView.Injector {
    /**
     * Both fields are set once by the private constructor and read on every providePresenter call.
     */
    public final UserIdModule userIdModule;
    public final SdkProvisions sdkProvisions;

    /**
     * Collects the two inputs. Setters return the Builder, so calls can be chained before build().
     */
    public static final class Builder {
        public SdkProvisions sdkProvisions;
        public UserIdModule userIdModule;

        private Builder() {
        }

        public FamilyMemberView.Injector build() {
            // Each check throws IllegalStateException if its input was never set. userIdModule is
            // checked first, so when both are missing the error names UserIdModule.
            Preconditions.checkBuilderRequirement(this.userIdModule, UserIdModule.class);
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerFamilyMemberView_Injector(this.userIdModule, this.sdkProvisions);
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            // A null argument throws NullPointerException here, at the setter call, instead of
            // surfacing later in build().
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }

        public Builder setUserIdModule(UserIdModule userIdModule) {
            Preconditions.checkNotNull(userIdModule);
            this.userIdModule = userIdModule;
            return this;
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Private, so the only way to get an instance is Builder.build(), which guarantees both inputs
     * are non-null.
     */
    private DaggerFamilyMemberView_Injector(UserIdModule userIdModule, SdkProvisions sdkProvisions) {
        this.userIdModule = userIdModule;
        this.sdkProvisions = sdkProvisions;
    }

    @Override // com.fenlazo.locator.presentation.maintabs.home.member.FamilyMemberView.Injector
    public FamilyMemberPresenter providePresenter() {
        // The user id is read from the module on every call rather than cached in a field.
        String userId = UserIdModule_GetUserIdFactory.proxyGetUserId(this.userIdModule);
        SessionService sessionService = this.sdkProvisions.getSession();
        // checkNotNullFromComponent throws NullPointerException if the getter returned null. Every
        // check runs before the constructor call, so a presenter is never built with a null
        // service, and the first null in this sequence stops the rest.
        Preconditions.checkNotNullFromComponent(sessionService);
        ProfileImageGetter profileImageGetter = this.sdkProvisions.getProfileImage();
        Preconditions.checkNotNullFromComponent(profileImageGetter);
        LocationStateSubscriberService locationStateSubscriberService = this.sdkProvisions.getLocationStateSubscriberService();
        Preconditions.checkNotNullFromComponent(locationStateSubscriberService);
        // MapEvents is built with new rather than taken from SdkProvisions, so each presenter gets
        // its own instance. WalkWithMeEvents below is handled the same way.
        MapEvents mapEvents = new MapEvents();
        AnalyticsPropertiesService analyticsPropertiesService = this.sdkProvisions.getAnalyticsPropertiesService();
        Preconditions.checkNotNullFromComponent(analyticsPropertiesService);
        FeedbackService feedbackService = this.sdkProvisions.getFeedback();
        Preconditions.checkNotNullFromComponent(feedbackService);
        LocationRequestService locationRequestService = this.sdkProvisions.getLocationRequestService();
        Preconditions.checkNotNullFromComponent(locationRequestService);
        FamilyLocationLoader familyLocationLoader = this.sdkProvisions.getFamilyLocationLoader();
        Preconditions.checkNotNullFromComponent(familyLocationLoader);
        MeService meService = this.sdkProvisions.getMe();
        Preconditions.checkNotNullFromComponent(meService);
        LocalDeviceLocationService localDeviceLocationService = this.sdkProvisions.getLocalDeviceLocationService();
        Preconditions.checkNotNullFromComponent(localDeviceLocationService);
        LocalDeviceLocationStateService localDeviceLocationStateService = this.sdkProvisions.getLocalDeviceLocationStateService();
        Preconditions.checkNotNullFromComponent(localDeviceLocationStateService);
        PickMeUpService pickMeUpService = this.sdkProvisions.getPickMeUpService();
        Preconditions.checkNotNullFromComponent(pickMeUpService);
        WalkWithMeService walkWithMeService = this.sdkProvisions.getWalkWithMeService();
        Preconditions.checkNotNullFromComponent(walkWithMeService);
        WalkWithMeLocationPublisherService walkWithMeLocationPublisherService = this.sdkProvisions.getWalkWithMeLocationPublisherService();
        Preconditions.checkNotNullFromComponent(walkWithMeLocationPublisherService);
        WalkWithMeEvents walkWithMeEvents = new WalkWithMeEvents();
        // Arguments must follow the presenter constructor's parameter order. Each call returns a
        // new presenter.
        return new FamilyMemberPresenter(userId, sessionService, profileImageGetter, locationStateSubscriberService, mapEvents, analyticsPropertiesService, feedbackService, locationRequestService, familyLocationLoader, meService, localDeviceLocationService, localDeviceLocationStateService, pickMeUpService, walkWithMeService, walkWithMeLocationPublisherService, walkWithMeEvents);
    }
}
