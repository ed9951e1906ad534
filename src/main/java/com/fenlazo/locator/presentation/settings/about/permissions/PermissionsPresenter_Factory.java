/*
 * Creates PermissionsPresenter instances from a ChildEvents Provider. get() resolves the provider
 * on each call and hands the result to the static newPermissionsPresenter, so every call returns a
 * new presenter.
 */
package com.fenlazo.locator.presentation.settings.about.permissions;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.ChildEvents;

import javax.inject.Provider;

public final class PermissionsPresenter_Factory implements Factory<PermissionsPresenter> {
    public final Provider<ChildEvents> childEventsProvider;

    public PermissionsPresenter_Factory(Provider<ChildEvents> childEventsProvider) {
        this.childEventsProvider = childEventsProvider;
    }

    @Override
    public PermissionsPresenter get() {
        return newPermissionsPresenter(this.childEventsProvider.get());
    }

    /**
     * Direct construction path for callers that already have a ChildEvents instance.
     */
    public static PermissionsPresenter newPermissionsPresenter(ChildEvents childEvents) {
        return new PermissionsPresenter(childEvents);
    }
}
