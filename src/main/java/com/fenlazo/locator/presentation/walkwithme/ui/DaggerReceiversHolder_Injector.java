/*
 * Gives each ReceiversHolder a profile image getter taken from SdkProvisions. The Builder must
 * receive an SdkProvisions before build(), and each inject call fetches a getter and stores it on
 * the holder through ReceiversHolder_MembersInjector.
 */
package com.fenlazo.locator.presentation.walkwithme.ui;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerReceiversHolder_Injector implements ReceiversHolder.Injector {
    public final SdkProvisions sdkProvisions;

    private DaggerReceiversHolder_Injector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }

    @Override
    public void inject(ReceiversHolder receiversHolder) {
        injectHolder(receiversHolder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public final ReceiversHolder injectHolder(ReceiversHolder instance) {
        // Non-null is checked on every call: if getProfileImage() returns null,
        // NullPointerException is thrown and the holder keeps its old field value.
        ReceiversHolder_MembersInjector.injectProfileImageGetter(instance, Preconditions.checkNotNullFromProvides(sdkProvisions.getProfileImage()));
        return instance;
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public ReceiversHolder.Injector build() {
            // A builder that never got sdkProvisions fails here with IllegalStateException rather
            // than at the first inject.
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerReceiversHolder_Injector(sdkProvisions);
        }

        public Builder sdkProvisions(SdkProvisions sdkProvisions) {
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
            return this;
        }
    }
}
