package com.fenlazo.cni.contentfiltering.screens.intro;

import dagger.internal.Factory;

/**
 * Every get() builds a new presenter through create(); nothing is cached, so no two callers share
 * an instance.
 */
public final class AppControlsContentFiltersIntroPresenter_Factory implements Factory<AppControlsContentFiltersIntroPresenter> {

    public static final class InstanceHolder {
        // The factory is created when the holder loads, but the instance is not kept.
        static {
            new AppControlsContentFiltersIntroPresenter_Factory();
        }
    }


    public static AppControlsContentFiltersIntroPresenter create() {
        return new AppControlsContentFiltersIntroPresenter();
    }

    @Override
    public AppControlsContentFiltersIntroPresenter get() {
        AppControlsContentFiltersIntroPresenter instance = create();
        return instance;
    }
}
