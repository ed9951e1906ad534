/*
 * Exposes the fragment navigator as a Navigator of unknown view type. Each get pulls the fragment
 * navigator from its provider and hands it to the module's wrapper method, then null-checks and
 * returns the result. Consumers that take a Navigator<?>, as PendingActionListener_Factory does,
 * can receive it without naming FragmentNavigatorView.
 */
package com.fenlazo.locator.navigation;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.Navigator;

import javax.inject.Provider;

/**
 * Provides the fragment navigator as a generic navigator after passing it to
 * {@link NavigationModule#provideNavigatorWrapper}.
 */
public final class NavigationModule_ProvideGenericNavigatorFactory implements Factory<Navigator<?>> {

    public final NavigationModule module;
    public final Provider<Navigator<FragmentNavigatorView>> fragmentNavigatorProvider;

    public NavigationModule_ProvideGenericNavigatorFactory(NavigationModule module,
            Provider<Navigator<FragmentNavigatorView>> fragmentNavigatorProvider) {
        this.module = module;
        this.fragmentNavigatorProvider = fragmentNavigatorProvider;
    }

    @Override
    public Navigator<?> get() {
        // The fragment navigator is requested anew on every call; whether that yields a shared or
        // new object depends on how its provider is bound, since this factory keeps no result.
        return provideGenericNavigator(module, fragmentNavigatorProvider.get());
    }

    public static NavigationModule_ProvideGenericNavigatorFactory create(
            NavigationModule module,
            Provider<Navigator<FragmentNavigatorView>> fragmentNavigatorProvider) {
        return new NavigationModule_ProvideGenericNavigatorFactory(module, fragmentNavigatorProvider);
    }

    /**
     * Returns the module's wrapper of the fragment navigator as Navigator<?>.
     */
    public static Navigator<?> provideGenericNavigator(NavigationModule instance,
            Navigator<FragmentNavigatorView> fragmentNavigator) {
        Navigator<?> navigator = instance.provideNavigatorWrapper(fragmentNavigator);
        // Throws NullPointerException at once if the wrapper method returns null.
        Preconditions.checkNotNull(navigator);
        return navigator;
    }
}
