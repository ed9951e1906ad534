package com.fenlazo.screentime.common.presentation.dashboard.banner;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;

public final class ScreenTimeBannerContract_Module_ProvideUserIdFactory implements oa2<String> {
    public final ScreenTimeBannerContract.Module module;

    public ScreenTimeBannerContract_Module_ProvideUserIdFactory(ScreenTimeBannerContract.Module module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provideUserId(module);
    }

    /**
     * Asks the module for the user id on every call. No value is kept, so the result tracks the
     * module at call time.
     */
    public static String provideUserId(ScreenTimeBannerContract.Module module) {
        String userId = module.providesUserId();
        ra2.c(userId);
        return userId;
    }
}
