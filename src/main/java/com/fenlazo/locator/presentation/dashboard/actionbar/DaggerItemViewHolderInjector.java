/*
 * Supplies the profile image dependency to user-list view holders from an SdkProvisions instance.
 * The call order is builder(), setProvisions(), build(), then inject(holder). inject passes the
 * holder to injectMembers, which asks the provisions for a ProfileImageGetter and writes it into
 * the holder through the static members-injector helper.
 */
package com.fenlazo.locator.presentation.dashboard.actionbar;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;

public final class DaggerItemViewHolderInjector implements ItemViewHolderInjector {
    public final SdkProvisions provisions;

    private DaggerItemViewHolderInjector(SdkProvisions provisions) {
        this.provisions = provisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(UserSelectionAdapter.UserItemViewHolder userItemViewHolder) {
        injectMembers(userItemViewHolder);
    }

    public final UserSelectionAdapter.UserItemViewHolder injectMembers(UserSelectionAdapter.UserItemViewHolder instance) {
        // checkNotNullFromComponent throws when getProfileImage returns null, so a holder never
        // gets a null getter from this path.
        UserSelectionAdapter_UserItemViewHolder_MembersInjector.injectProfileImageGetter(instance, (ProfileImageGetter) Preconditions.checkNotNullFromComponent(this.provisions.getProfileImage()));
        return instance;
    }

    public static final class Builder {
        public SdkProvisions provisions;

        private Builder() {
        }

        public Builder setProvisions(SdkProvisions provisions) {
            this.provisions = (SdkProvisions) Preconditions.checkNotNull((Object) provisions);
            return this;
        }

        public ItemViewHolderInjector build() {
            // build throws if setProvisions was never called, because every injection reads
            // this.provisions.
            Preconditions.checkBuilderRequirement(this.provisions, (Class<SdkProvisions>) SdkProvisions.class);
            return new DaggerItemViewHolderInjector(this.provisions);
        }
    }
}
