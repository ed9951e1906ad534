/*
 * Exposes FeedbackInjector.Module's provideTrackSettingsFeedback as a Factory of Boolean. get()
 * delegates to the static method, which calls the module each time and returns a primitive that
 * get() then autoboxes.
 */
package com.fenlazo.locator.presentation.feedback;

import dagger.internal.Factory;

public final class FeedbackInjector_Module_ProvideTrackSettingsFeedbackFactory implements Factory<Boolean> {
    public final FeedbackInjector.Module module;

    public FeedbackInjector_Module_ProvideTrackSettingsFeedbackFactory(FeedbackInjector.Module module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        return provideTrackSettingsFeedback(this.module);
    }

    public static boolean provideTrackSettingsFeedback(FeedbackInjector.Module module) {
        return module.provideTrackSettingsFeedback();
    }
}
