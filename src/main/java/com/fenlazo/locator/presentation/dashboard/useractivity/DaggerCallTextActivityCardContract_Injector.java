/*
 * Generated component for the call-and-text card. The builder requires SDK provisions. Each
 * getPresenter call creates a new presenter wired with the group-and-user service taken from those
 * provisions, then routes it through the module's binding.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerCallTextActivityCardContract_Injector implements CallTextActivityCardContract.Injector {
    public final CallTextActivityCardContract.Module module;
    public final SdkProvisions sdkProvisions;

    private DaggerCallTextActivityCardContract_Injector(CallTextActivityCardContract.Module module, SdkProvisions sdkProvisions) {
        this.module = module;
        this.sdkProvisions = sdkProvisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public CallTextActivityCardContract.Presenter getPresenter() {
        return CallTextActivityCardContract_Module_PresenterFactory.providePresenter(this.module, createCallTextActivityCardPresenter());
    }

    public final CallTextActivityCardPresenter createCallTextActivityCardPresenter() {
        // The service is fetched from the provisions on every call; a null result throws a
        // NullPointerException naming the component method instead of being injected.
        return new CallTextActivityCardPresenter((CurrentGroupAndUserService) Preconditions.checkNotNullFromComponent(this.sdkProvisions.getCurrentGroupAndUser()));
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;
        public CallTextActivityCardContract.Module module;

        private Builder() {
        }


        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            // Null is rejected here with a NullPointerException.
            this.sdkProvisions = (SdkProvisions) Preconditions.checkNotNull(sdkProvisions);
            return this;
        }

        public CallTextActivityCardContract.Injector build() {
            // A default module fills in when none was assigned.
            if (this.module == null) {
                this.module = new CallTextActivityCardContract.Module();
            }
            // Throws IllegalStateException when setSdkProvisions was not called before build.
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerCallTextActivityCardContract_Injector(this.module, this.sdkProvisions);
        }
    }
}
