/*
 * Builds HistoryPresenter objects for HistoryListView from a UserIdModule and SdkProvisions. A
 * Builder from builder() takes both through null-rejecting setters, and build() throws if either
 * was never set. createPresenter reads the user ID from the module and seven services from
 * SdkProvisions, and returns a new presenter on each call.
 */
package com.fenlazo.locator.presentation.history;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule_GetUserIdFactory;

public final class DaggerHistoryListView_Injector implements HistoryListView.Injector {
    public final SdkProvisions sdkProvisions;
    public final UserIdModule userIdModule;

    public static final class Builder {
        public SdkProvisions sdkProvisions;
        public UserIdModule userIdModule;

        private Builder() {
        }

        public HistoryListView.Injector build() {
            // UserIdModule is checked first, so when both inputs are missing the error names
            // UserIdModule.
            Preconditions.checkBuilderRequirement(this.userIdModule, UserIdModule.class);
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerHistoryListView_Injector(this.userIdModule, this.sdkProvisions);
        }

        public Builder setUserIdModule(UserIdModule userIdModule) {
            this.userIdModule = Preconditions.checkNotNull(userIdModule);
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

    private DaggerHistoryListView_Injector(UserIdModule userIdModule, SdkProvisions sdkProvisions) {
        this.userIdModule = userIdModule;
        this.sdkProvisions = sdkProvisions;
    }

    @Override // com.fenlazo.locator.presentation.history.HistoryListView.Injector
    public HistoryPresenter createPresenter() {
        // Every SdkProvisions getter goes through checkNotNullFromComponent, so a null current
        // group and user, feedback, user, history, geocode util, admin or enrollment state service
        // throws here. The user ID from the module is passed unchecked. The arguments follow the
        // HistoryPresenter constructor order.
        return new HistoryPresenter(UserIdModule_GetUserIdFactory.proxyGetUserId(this.userIdModule), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getCurrentGroupAndUser()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getFeedback()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getUser()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getHistoryService()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getGeocodeUtil()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getAdmin()), Preconditions.checkNotNullFromComponent(this.sdkProvisions.getEnrollmentState()));
    }
}
