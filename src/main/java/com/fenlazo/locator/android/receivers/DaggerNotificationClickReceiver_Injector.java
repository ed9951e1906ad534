/*
 * Gives a NotificationClickReceiver a PushAnalytics object. The builder still requires an
 * SdkProvisions before build, but the injector keeps no state, and each inject call forwards to
 * injectNotificationClickReceiver, which creates a new PushAnalytics.
 */
package com.fenlazo.locator.android.receivers;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.PushAnalytics;

public final class DaggerNotificationClickReceiver_Injector implements NotificationClickReceiver.Injector {

    public static final class Builder {

        public SdkProvisions sdkProvisions;

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            // A null argument throws NullPointerException here.
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);

            return this;
        }

        private Builder() {
        }

        public NotificationClickReceiver.Injector build() {
            // Throws IllegalStateException without setSdkProvisions, even though injection itself
            // reads nothing from it.
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerNotificationClickReceiver_Injector(sdkProvisions);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void inject(NotificationClickReceiver instance) {
        injectNotificationClickReceiver(instance);
    }

    private DaggerNotificationClickReceiver_Injector(SdkProvisions sdkProvisions) {
    }


    public final NotificationClickReceiver injectNotificationClickReceiver(NotificationClickReceiver instance) {
        // Each receiver gets its own PushAnalytics; nothing is shared between injected receivers.
        NotificationClickReceiver_MembersInjector.injectPushAnalytics(instance, new PushAnalytics());
        return instance;
    }
}
