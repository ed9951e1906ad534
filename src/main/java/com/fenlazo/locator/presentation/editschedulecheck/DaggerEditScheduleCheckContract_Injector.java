/*
 * Assembles EditScheduleCheckPresenter objects from a ScheduleCheckIdModule and an SdkProvisions
 * instance. Callers get a Builder from builder(), set both inputs, then call build(). Each setter
 * rejects null at once, and build fails if either input was never set. getPresenter reads the
 * schedule check ID and user ID from the module and the schedule check and feedback services from
 * SdkProvisions, adds a new ScheduleAlertsEvents, and returns a new presenter on every call.
 */
package com.fenlazo.locator.presentation.editschedulecheck;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ScheduleAlertsEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.ScheduleCheckIdModule;
import com.fenlazo.locator.bizlogic.dagger.ScheduleCheckIdModule_GetScheduleCheckIdFactory;
import com.fenlazo.locator.bizlogic.dagger.ScheduleCheckIdModule_GetUserIdFactory;

public final class DaggerEditScheduleCheckContract_Injector implements EditScheduleCheckContract.Injector {
    public final ScheduleCheckIdModule scheduleCheckIdModule;
    public final SdkProvisions sdkProvisions;

    public static final class Builder {
        public ScheduleCheckIdModule scheduleCheckIdModule;
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public EditScheduleCheckContract.Injector build() {
            // checkBuilderRequirement throws IllegalStateException naming the missing class, so an
            // injector is never built with a null module or provisions.
            Preconditions.checkBuilderRequirement(this.scheduleCheckIdModule, ScheduleCheckIdModule.class);
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerEditScheduleCheckContract_Injector(this.scheduleCheckIdModule, this.sdkProvisions);
        }

        public Builder setScheduleCheckIdModule(ScheduleCheckIdModule scheduleCheckIdModule) {
            this.scheduleCheckIdModule = Preconditions.checkNotNull(scheduleCheckIdModule);
            return this;
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
            return this;
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private DaggerEditScheduleCheckContract_Injector(ScheduleCheckIdModule scheduleCheckIdModule, SdkProvisions sdkProvisions) {
        this.scheduleCheckIdModule = scheduleCheckIdModule;
        this.sdkProvisions = sdkProvisions;
    }

    @Override // com.fenlazo.locator.presentation.editschedulecheck.EditScheduleCheckContract.Injector
    public EditScheduleCheckPresenter getPresenter() {
        // Only the two SdkProvisions getters are wrapped in checkNotNullFromComponent, so a null
        // from either throws here instead of reaching the presenter; the module's IDs are passed
        // as returned. Arguments follow the constructor order: check ID, user ID, schedule check,
        // events, feedback.
        return new EditScheduleCheckPresenter(ScheduleCheckIdModule_GetScheduleCheckIdFactory.proxyGetScheduleCheckId(this.scheduleCheckIdModule), ScheduleCheckIdModule_GetUserIdFactory.proxyGetUserId(this.scheduleCheckIdModule), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getScheduleCheck()), new ScheduleAlertsEvents(), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getFeedback()));
    }
}
