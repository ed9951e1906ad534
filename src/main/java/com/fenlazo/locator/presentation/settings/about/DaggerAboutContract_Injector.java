/*
 * Supplies AboutPresenter objects through a Builder that must receive an SdkProvisions before
 * build() is called. presenter() builds a new presenter with a new SettingsEvents on every call.
 */
package com.fenlazo.locator.presentation.settings.about;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerAboutContract_Injector implements AboutContract.Injector {
    private DaggerAboutContract_Injector(SdkProvisions sdkProvisions) {
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public AboutPresenter presenter() {
        return new AboutPresenter(new SettingsEvents());
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public Builder sdkProvisions(SdkProvisions sdkProvisions) {
            // A null argument fails here, at the setter, rather than later in build().
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }

        public AboutContract.Injector build() {
            // Throws if sdkProvisions(...) was never called, so the required order is builder(),
            // then sdkProvisions(...), then build().
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerAboutContract_Injector(sdkProvisions);
        }
    }
}
