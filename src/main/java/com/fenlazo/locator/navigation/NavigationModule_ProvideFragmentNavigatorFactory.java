/*
 * Wraps the module's navigator-building method as a Factory. The module and four providers are
 * stored at construction, and each get call resolves every provider once and forwards the results
 * to the module. The result is a Navigator typed to FragmentNavigatorView, assembled from two sets
 * of action handlers, a pending-action listener and an action listener. The null check after the
 * module call turns a null result into an immediate failure instead of handing it to consumers.
 */
package com.fenlazo.locator.navigation;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.ActionHandler;
import com.fenlazo.ring.navigator.Navigator;

import java.util.Set;

import javax.inject.Provider;

/**
 * A creator of instances from the {@link NavigationModule#provideNavigator} method.
 */
public final class NavigationModule_ProvideFragmentNavigatorFactory implements Factory<Navigator<FragmentNavigatorView>> {

    public final NavigationModule module;
    public final Provider<Set<ActionHandler<FragmentNavigatorView>>> actionHandlersProvider;
    /**
     * A second set of the same type as the first, passed as its own argument, so the two sets must
     * stay in the order the module method expects.
     */
    public final Provider<Set<ActionHandler<FragmentNavigatorView>>> secondaryActionHandlersProvider;
    public final Provider<PendingActionListener> pendingActionListenerProvider;
    public final Provider<ActionListenerImpl> actionListenerProvider;

    public NavigationModule_ProvideFragmentNavigatorFactory(NavigationModule module,
            Provider<Set<ActionHandler<FragmentNavigatorView>>> actionHandlersProvider,
            Provider<Set<ActionHandler<FragmentNavigatorView>>> secondaryActionHandlersProvider,
            Provider<PendingActionListener> pendingActionListenerProvider,
            Provider<ActionListenerImpl> actionListenerProvider) {
        this.module = module;
        this.actionHandlersProvider = actionHandlersProvider;
        this.secondaryActionHandlersProvider = secondaryActionHandlersProvider;
        this.pendingActionListenerProvider = pendingActionListenerProvider;
        this.actionListenerProvider = actionListenerProvider;
    }

    @Override
    public Navigator<FragmentNavigatorView> get() {
        // All four providers are read on every call; a provider that builds new objects yields new
        // ones each time, and this factory does not cache the navigator.
        return provideFragmentNavigator(module, actionHandlersProvider.get(), secondaryActionHandlersProvider.get(), pendingActionListenerProvider.get(), actionListenerProvider.get());
    }

    public static NavigationModule_ProvideFragmentNavigatorFactory create(
            NavigationModule module,
            Provider<Set<ActionHandler<FragmentNavigatorView>>> actionHandlersProvider,
            Provider<Set<ActionHandler<FragmentNavigatorView>>> secondaryActionHandlersProvider,
            Provider<PendingActionListener> pendingActionListenerProvider,
            Provider<ActionListenerImpl> actionListenerProvider) {
        // Only stores the arguments; no provider is touched until get is called.
        return new NavigationModule_ProvideFragmentNavigatorFactory(module, actionHandlersProvider, secondaryActionHandlersProvider, pendingActionListenerProvider, actionListenerProvider);
    }

    public static Navigator<FragmentNavigatorView> provideFragmentNavigator(
            NavigationModule instance, Set<ActionHandler<FragmentNavigatorView>> actionHandlers, Set<ActionHandler<FragmentNavigatorView>> secondaryActionHandlers, PendingActionListener pendingActionListener, ActionListenerImpl actionListener) {
        // The module instance decides how the handler sets and listeners are combined; this method
        // only forwards them in parameter order.
        Navigator<FragmentNavigatorView> navigator = instance.provideNavigator(actionHandlers, secondaryActionHandlers, pendingActionListener, actionListener);
        // Preconditions.checkNotNull throws NullPointerException on a null navigator, so callers
        // of get never receive null.
        Preconditions.checkNotNull(navigator);
        return navigator;
    }
}
