/*
 * Builds the presenter for the manual add-family-member screen from a provisions object and an
 * adult/child option. The Builder collects both values, rejecting null in each setter, and build()
 * checks that both were set before creating the injector. The injector keeps both values. On each
 * createPresenter call it pulls every service from the provisions, null-checking each one, and
 * builds a new presenter with a new background factory and a new ProfileEvents.
 */
package com.fenlazo.locator.presentation.addfamily.manual;

import android.content.Context;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ProfileEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileBackgroundFactory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator;
import com.fenlazo.locator.bizlogic.user.UserCreationService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultOrChildOption;

public final class DaggerManualAddFamilyView_Injector implements ManualAddFamilyView.Injector {
    public final AdultOrChildOption option;
    public final SdkProvisions provisions;

    /**
     * Private, so it is reached only through Builder.build, which has already checked that both
     * arguments are present.
     */
    private DaggerManualAddFamilyView_Injector(SdkProvisions sdkProvisionsParam,
                                               AdultOrChildOption adultChildSelectOptionParam) {
        this.option = adultChildSelectOptionParam;
        this.provisions = sdkProvisionsParam;

    }

    public static ManualAddFamilyView.Injector.Builder builder() {
        return new DaggerManualAddFamilyView_Injector.Builder();
    }

    @Override
    public ManualAddFamilyPresenter createPresenter() {
        // Each call builds a new presenter and calls every provisions getter again. A null from
        // any getter makes checkNotNullFromComponent throw a NullPointerException. The argument
        // order must match the ManualAddFamilyPresenter constructor.
        return new ManualAddFamilyPresenter(option, (UserCreationService) Preconditions.checkNotNullFromComponent(provisions.getUserCreation()), (UserImageService) Preconditions.checkNotNullFromComponent(provisions.getUserImage()), (ProfileIconGenerator) Preconditions.checkNotNullFromComponent(provisions.getProfileIconGenerator()), (ResourceProvider) Preconditions.checkNotNullFromComponent(provisions.getResourceProvider()), createBackgroundFactory(), (CurrentGroupAndUserService) Preconditions.checkNotNullFromComponent(provisions.getCurrentGroupAndUser()), (FolderService) Preconditions.checkNotNullFromComponent(provisions.getFolders()), new ProfileEvents());
    }

    public final ProfileBackgroundFactory createBackgroundFactory() {
        // Each call creates a new factory, bound to the Context that the provisions return at that
        // moment.
        return new ProfileBackgroundFactory((Context) Preconditions.checkNotNullFromComponent(provisions.getContext()));
    }


    public static final class Builder implements ManualAddFamilyView.Injector.Builder {
        public AdultOrChildOption option;
        public SdkProvisions provisions;

        private Builder() {
        }

        @Override
        public ManualAddFamilyView.Injector.Builder provisions(SdkProvisions provisions) {
            // Delegates to setProvisions, so the interface method and the public setter share the
            // same null check.
            setProvisions(provisions);
            return this;
        }

        @Override
        public ManualAddFamilyView.Injector.Builder option(AdultOrChildOption option) {
            setOption(option);
            return this;
        }

        public Builder setProvisions(SdkProvisions provisions) {
            this.provisions = Preconditions.checkNotNull(provisions);
            return this;
        }

        public Builder setOption(AdultOrChildOption option) {
            this.option = Preconditions.checkNotNull(option);
            return this;
        }

        @Override
        public ManualAddFamilyView.Injector build() {
            // checkBuilderRequirement throws IllegalStateException for a value that was never set.
            // For example, builder().provisions(p).build() fails on the missing
            // AdultOrChildOption.
            Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
            Preconditions.checkBuilderRequirement(option, AdultOrChildOption.class);
            return new DaggerManualAddFamilyView_Injector(provisions, option);
        }
    }
}
