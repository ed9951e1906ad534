/*
 * Supplies LocationMemberPresenter instances through a Builder that requires an SdkProvisions
 * before build() succeeds. providePresenter() returns a new presenter, built with no arguments, on
 * each call.
 */
package com.fenlazo.breadcrumbs.presentation.member;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerLocationMemberView_Injector implements LocationMemberView.Injector {
    private DaggerLocationMemberView_Injector(SdkProvisions sdkProvisions) {
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public LocationMemberPresenter providePresenter() {
        return new LocationMemberPresenter();
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            // A null argument is rejected here with NullPointerException, and build() fails with
            // IllegalStateException if this setter was never called.
            this.sdkProvisions = (SdkProvisions) Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        public LocationMemberView.Injector build() {
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerLocationMemberView_Injector(this.sdkProvisions);
        }
    }
}
