/*
 * Builds ActivityWindowsPresenter from a Module and SdkProvisions. The Builder needs both set
 * before build(). presenter() reads the three arguments through the module factories and gets the
 * service from the provisions, creating a new presenter on every call with nothing cached.
 */
package com.fenlazo.locator.presentation.settings.activitywindows;

import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;

public final class DaggerActivityWindowsContract_Injector implements ActivityWindowsContract.Injector {
    public final ActivityWindowsContract.Module module;
    public final SdkProvisions provisions;

    public static final class Builder {
        public ActivityWindowsContract.Module module;
        public SdkProvisions provisions;

        private Builder() {
        }

        public ActivityWindowsContract.Injector build() {
            // A missing module or provisions throws IllegalStateException naming the absent class.
            Preconditions.checkBuilderRequirement(this.module, ActivityWindowsContract.Module.class);
            Preconditions.checkBuilderRequirement(this.provisions, SdkProvisions.class);
            return new DaggerActivityWindowsContract_Injector(this.module, this.provisions);
        }

        public Builder setModule(ActivityWindowsContract.Module module) {
            // The setters reject null at once, so build fails only when a setter was never called.
            Preconditions.checkNotNull(module);
            this.module = module;
            return this;
        }

        public Builder setProvisions(SdkProvisions sdkProvisions) {
            Preconditions.checkNotNull(sdkProvisions);
            this.provisions = sdkProvisions;
            return this;
        }
    }

    private DaggerActivityWindowsContract_Injector(ActivityWindowsContract.Module module, SdkProvisions sdkProvisions) {
        this.module = module;
        this.provisions = sdkProvisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public ActivityWindowsPresenter presenter() {
        // Each factory call throws on a null argument, so a bad bundle fails here before the
        // presenter exists.
        String groupId = ActivityWindowsContract_Module_ProvideGroupIdFactory.provideGroupId(this.module);
        String userId = ActivityWindowsContract_Module_ProvideUserIdFactory.provideUserId(this.module);
        Integer restrictionType = ActivityWindowsContract_Module_ProvideRestrictionTypeFactory.provideRestrictionType(this.module);
        ActivityWindowsService service = this.provisions.getActivityWindows();
        // A null service from the provisions throws a NullPointerException here.
        Preconditions.checkNotNullFromComponent(service);
        ActivityWindowsPresenter activityWindowsPresenter = new ActivityWindowsPresenter(groupId, userId, restrictionType, service);
        return activityWindowsPresenter;
    }
}
