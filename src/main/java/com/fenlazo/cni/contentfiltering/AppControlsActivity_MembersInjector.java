/*
 * Places the three dependencies of AppControlsActivity into its public @Inject fields by direct
 * assignment. The constructor takes a provider for each dependency but stores none of them, so all
 * the work is done by the static inject methods.
 */
package com.fenlazo.cni.contentfiltering;

import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.Navigator;

import javax.inject.Provider;

/**
 * Each static method writes one field of the given activity and does no null check.
 */
public final class AppControlsActivity_MembersInjector {
    public AppControlsActivity_MembersInjector(Provider<AppControlsPresenter.Presenter> presenter, Provider<ContentFilteringRouter> router, Provider<Navigator<FragmentNavigatorView>> navigator) {
    }

    public static void injectPresenter(AppControlsActivity instance, AppControlsPresenter.Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectRouter(AppControlsActivity instance, ContentFilteringRouter router) {
        instance.router = router;
    }

    public static void injectNavigator(AppControlsActivity instance, Navigator<FragmentNavigatorView> navigator) {
        instance.navigator = navigator;
    }
}
