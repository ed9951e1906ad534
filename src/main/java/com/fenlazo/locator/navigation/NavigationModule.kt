/*
 * Dagger module that builds the app's single fragment navigator from two handler sets and two
 * listeners, and re-exposes it under a wildcard type.
 */
package com.fenlazo.locator.navigation

import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.ActionHandler
import com.fenlazo.ring.navigator.Beagle
import com.fenlazo.ring.navigator.Navigator

import dagger.Module
import dagger.Provides

import javax.inject.Qualifier
import javax.inject.Singleton

/**
 * Module to provide navigation dependencies.
 */
@Module
class NavigationModule {
    interface ActionHandlersModule
    interface InternalModule

    /**
     * Qualifies the set of base Action handlers.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    @MustBeDocumented
    annotation class BaseActionHandler

    /**
     * Navigator provider
     */
    @Provides
    @Singleton
    fun provideNavigator(
        @BaseActionHandler handlers: Set<@JvmSuppressWildcards ActionHandler<FragmentNavigatorView>>,
        customHandlers: Set<@JvmSuppressWildcards ActionHandler<FragmentNavigatorView>>,
        pendingActionListener: PendingActionListener,
        actionListener: ActionListenerImpl
    ): Navigator<FragmentNavigatorView> {
        // Registers the listeners with Beagle before the navigator is created; as a singleton
        // provider, this runs once per component.
        Beagle.init(pendingActionListener, actionListener)
        // The base handlers, qualified with BaseActionHandler, and the unqualified custom handlers
        // are passed as separate sets, together with the host activity class.
        return Beagle.createNavigator(handlers, customHandlers, RingFragmentNavigatorActivity::class.java)
    }

    /**
     * Navigator wrapper provider
     */
    @Provides
    @JvmSuppressWildcards
    fun provideNavigatorWrapper(impl: Navigator<FragmentNavigatorView>): Navigator<*> = impl
}
