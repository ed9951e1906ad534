/*
 * Supplies the screen module's enabled flag as the injected supportNavigateBack boolean; get()
 * boxes the result of the static provider, which reads module.getEnabled() on each call.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin;

import dagger.internal.Factory;

public final class DashboardAdminInviteStatusContract_Module_ProvideSupportNavigateBackFactory implements Factory<Boolean> {
    public final DashboardAdminInviteStatusContract.Module module;

    public DashboardAdminInviteStatusContract_Module_ProvideSupportNavigateBackFactory(DashboardAdminInviteStatusContract.Module module) {
        this.module = module;
    }


    @Override
    public Boolean get() {
        return Boolean.valueOf(provideSupportNavigateBack(this.module));
    }

    public static boolean provideSupportNavigateBack(DashboardAdminInviteStatusContract.Module module) {
        return module.getEnabled();
    }

}
