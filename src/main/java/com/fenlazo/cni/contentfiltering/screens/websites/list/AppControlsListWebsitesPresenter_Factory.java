/*
 * Builds list-websites presenters from five providers: get() pulls one value from each provider on
 * every call and hands them to newInstance, which calls the presenter constructor directly, so
 * each get() yields a fresh presenter. newInstance can also be called on its own with ready values
 * when no providers are involved.
 */
package com.fenlazo.cni.contentfiltering.screens.websites.list;

import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import dagger.internal.Factory;
import com.fenlazo.locator.events.CFWebsitesEvents;

import javax.inject.Provider;

/**
 * Factory for creating presenters for the AppControlsListWebsites.
 */
public final class AppControlsListWebsitesPresenter_Factory implements Factory<AppControlsListWebsitesPresenter> {
    public final Provider<String> userIdProvider;
    public final Provider<String> displayNameProvider;
    /**
     * Provided as a boxed Integer but passed to newInstance as an int, so a provider that returns
     * null throws NullPointerException during unboxing inside get().
     */
    public final Provider<Integer> websiteTypeProvider;
    public final Provider<PoliciesInteractor> policiesInteractorProvider;
    public final Provider<CFWebsitesEvents> eventsProvider;


    public AppControlsListWebsitesPresenter_Factory(Provider<String> userIdProvider, Provider<String> displayNameProvider, Provider<Integer> websiteTypeProvider, Provider<PoliciesInteractor> policiesInteractorProvider, Provider<CFWebsitesEvents> eventsProvider) {
        this.userIdProvider = userIdProvider;
        this.displayNameProvider = displayNameProvider;
        this.websiteTypeProvider = websiteTypeProvider;
        this.policiesInteractorProvider = policiesInteractorProvider;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public AppControlsListWebsitesPresenter get() {
        // Arguments keep the presenter constructor's order: user id, display name, website type,
        // interactor, then events.
        return newInstance(userIdProvider.get(), displayNameProvider.get(), websiteTypeProvider.get(), policiesInteractorProvider.get(), eventsProvider.get());
    }

    public static AppControlsListWebsitesPresenter newInstance(String userId, String displayName, int enumValue, PoliciesInteractor policiesInteractor, CFWebsitesEvents events) {
        return new AppControlsListWebsitesPresenter(userId, displayName, enumValue, policiesInteractor, events);
    }
}
