/*
 * Fills a ReceiverItemViewHolder's profile image getter from an SdkProvisions instance. A caller
 * sets sdkProvisions on the Builder, calls build(), then passes each holder to inject, which asks
 * SdkProvisions for the getter and writes it through ReceiverItemViewHolder_MembersInjector.
 */
package com.fenlazo.locator.presentation.walkwithme.receivers;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerItemViewHolderInjector implements ItemViewHolderInjector {
    public final SdkProvisions sdkProvisions;

    private DaggerItemViewHolderInjector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }

    @Override
    public void inject(ReceiverItemViewHolder holder) {
        injectHolder(holder);
    }

    public static Builder builder() {
        return new Builder();
    }

    public final ReceiverItemViewHolder injectHolder(ReceiverItemViewHolder instance) {
        // getProfileImage() is called again for every holder, so whether holders share a getter
        // depends on what SdkProvisions returns; a null result throws NullPointerException before
        // the field is written.
        ReceiverItemViewHolder_MembersInjector.injectProfileImageGetter(instance, Preconditions.checkNotNullFromProvides(sdkProvisions.getProfileImage()));
        return instance;
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public ItemViewHolderInjector build() {
            // Throws IllegalStateException when sdkProvisions was never set, so a missing
            // dependency shows up at build time instead of at the first inject.
            Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
            return new DaggerItemViewHolderInjector(sdkProvisions);
        }

        public Builder sdkProvisions(SdkProvisions sdkProvisions) {
            this.sdkProvisions = Preconditions.checkNotNull(sdkProvisions);
            return this;
        }
    }
}
