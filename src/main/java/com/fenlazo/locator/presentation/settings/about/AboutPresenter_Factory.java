/*
 * Creates an AboutPresenter from a SettingsEvents supplied through a Provider. get() resolves the
 * provider on each call, so every call builds a new presenter.
 */
package com.fenlazo.locator.presentation.settings.about;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.SettingsEvents;

import javax.inject.Provider;

public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
    public final Provider<SettingsEvents> settingsEventsProvider;

    public AboutPresenter_Factory(Provider<SettingsEvents> settingsEventsProvider) {
        this.settingsEventsProvider = settingsEventsProvider;
    }

    @Override
    public AboutPresenter get() {
        return newAboutPresenter(this.settingsEventsProvider.get());
    }

    /**
     * Lets code that already holds a SettingsEvents build the presenter without going through a
     * Provider.
     */
    public static AboutPresenter newAboutPresenter(SettingsEvents settingsEvents) {
        return new AboutPresenter(settingsEvents);
    }
}
