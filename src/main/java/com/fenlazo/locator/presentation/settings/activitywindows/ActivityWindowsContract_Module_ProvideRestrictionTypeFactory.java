/*
 * Dagger factory that reads the restriction type from ActivityWindowsContract.Module, which the
 * injector passes as the presenter's third constructor argument.
 */
package com.fenlazo.locator.presentation.settings.activitywindows;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityWindowsContract_Module_ProvideRestrictionTypeFactory implements Factory<Integer> {
    public final ActivityWindowsContract.Module module;

    public ActivityWindowsContract_Module_ProvideRestrictionTypeFactory(ActivityWindowsContract.Module module) {
        this.module = module;
    }

    public static Integer provideRestrictionType(ActivityWindowsContract.Module module) {
        Integer restrictionType = module.getRestrictionType();
        // A null value fails here; a non-null value is later used by ActivityWindowsPresenter as
        // an index into RestrictionType.values().
        Preconditions.checkNotNull(restrictionType);
        return restrictionType;
    }

    @Override
    public Integer get() {
        return provideRestrictionType(this.module);
    }
}
