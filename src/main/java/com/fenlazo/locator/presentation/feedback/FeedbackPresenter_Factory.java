/*
 * Creates FeedbackPresenter objects from three providers: the feedback service, the
 * track-settings-feedback flag and SettingsEvents. get() takes one value from each on every call
 * and passes them to newInstance in constructor order.
 */
package com.fenlazo.locator.presentation.feedback;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
    public final Provider<SettingsEvents> settingsEventsProvider;
    public final Provider<FeedbackService> serviceProvider;
    public final Provider<Boolean> trackSettingsFeedbackProvider;

    /**
     * Parameters come in service, flag, events order, which differs from the field declaration
     * order, so callers must follow this parameter list.
     */
    public FeedbackPresenter_Factory(Provider<FeedbackService> provider, Provider<Boolean> provider2, Provider<SettingsEvents> provider3) {
        this.serviceProvider = provider;
        this.trackSettingsFeedbackProvider = provider2;
        this.settingsEventsProvider = provider3;
    }

    @Override
    public FeedbackPresenter get() {
        // booleanValue() unboxes the flag, so a null from that provider throws
        // NullPointerException here.
        return newInstance(this.serviceProvider.get(), this.trackSettingsFeedbackProvider.get().booleanValue(), this.settingsEventsProvider.get());
    }

    public static FeedbackPresenter newInstance(FeedbackService feedbackService, boolean z, SettingsEvents settingsEvents) {
        return new FeedbackPresenter(feedbackService, z, settingsEvents);
    }
}
