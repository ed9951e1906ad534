/*
 * Supplies PermissionsPresenter objects through a Builder that requires an SdkProvisions before
 * build(). getPresenter() builds a new presenter with a new ChildEvents on every call.
 */
package com.fenlazo.locator.presentation.settings.about.permissions;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerPermissionsContract_Injector implements PermissionsContract.Injector {
    private DaggerPermissionsContract_Injector(SdkProvisions sdkProvisions) {
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public PermissionsPresenter getPresenter() {
        return new PermissionsPresenter(new ChildEvents());
    }

    @Override
    public void inject(PermissionsView permissionsView) {
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public Builder sdkProvisions(SdkProvisions sdkProvisions) {
            // A null argument fails here, at the setter, rather than later.
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }

        public PermissionsContract.Injector build() {
            // Throws if sdkProvisions(...) was skipped, so callers must set it before calling
            // build().
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerPermissionsContract_Injector(sdkProvisions);
        }
    }
}
