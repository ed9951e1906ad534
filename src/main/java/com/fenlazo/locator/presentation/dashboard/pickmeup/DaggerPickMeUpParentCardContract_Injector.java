/*
 * Dagger component that builds the pick-me-up parent card presenter. Its builder requires a
 * non-null SdkProvisions and fills in a default PreferenceFileModule when none was assigned.
 * presenter() pulls null-checked services from SdkProvisions, builds a GeocodeAddressUtil from the
 * context and geocode utility, creates new PickMeUpEvents, and gets the location sharing store
 * through the module's provider method. New helper objects and a new presenter are made on every
 * call.
 */
package com.fenlazo.locator.presentation.dashboard.pickmeup;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.PickMeUpEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory;
import com.fenlazo.locator.util.GeocodeAddressUtil;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;

public final class DaggerPickMeUpParentCardContract_Injector implements PickMeUpParentCardContract.Injector {
    public final SdkProvisions sdkProvisions;
    /**
     * Used only to obtain the pick-me-up location sharing store for each presenter.
     */
    public final PreferenceFileModule preferenceFileModule;

    private DaggerPickMeUpParentCardContract_Injector(PreferenceFileModule preferenceFileModule, SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
        this.preferenceFileModule = preferenceFileModule;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;
        public PreferenceFileModule preferenceFileModule;

        private Builder() {
        }

        public Builder sdkProvisions(SdkProvisions sdkProvisions) {
            this.sdkProvisions = (SdkProvisions) Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        public PickMeUpParentCardContract.Injector build() {
            // The builder has no setter for the module, so unless its public field was assigned
            // directly, a default module is created here.
            if (this.preferenceFileModule == null) {
                this.preferenceFileModule = new PreferenceFileModule();
            }
            // Unlike the module, SdkProvisions has no default, so build() throws
            // IllegalStateException if sdkProvisions(...) was skipped.
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerPickMeUpParentCardContract_Injector(this.preferenceFileModule, this.sdkProvisions);
        }
    }

    @Override // com.fenlazo.locator.presentation.dashboard.pickmeup.PickMeUpParentCardContract.Injector
    public PickMeUpParentCardPresenter presenter() {
        Object companion = PickMeUpParentCardPresenter.Companion;
        // The argument order must match the presenter constructor. Services come from
        // SdkProvisions, each through checkNotNullFromComponent so that a null result fails here.
        // The geocode helper, the events object and the preference store are created on each call.
        return new PickMeUpParentCardPresenter((CurrentGroupAndUserService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getCurrentGroupAndUser()), createGeocodeAddressUtil(), (PickMeUpService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getPickMeUpService()), (PickMeUpLocationPublisherService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getPickMeUpLocationPublisherService()), (ResourceProvider) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getResourceProvider()), (UserFinderService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getUserFinder()), (MeService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getMe()), new PickMeUpEvents(), (PermissionStateProvider) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getPermissionState()), PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory.providePickMeUpLocationSharingStore(this.preferenceFileModule));
    }

    /**
     * Builds a new GeocodeAddressUtil from the provisioned Context and GeocodeUtil, both
     * null-checked. It runs once per presenter() call, so presenters never share one.
     */
    public final GeocodeAddressUtil createGeocodeAddressUtil() {
        return new GeocodeAddressUtil((Context) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getContext()), (GeocodeUtil) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getGeocodeUtil()));
    }
}
