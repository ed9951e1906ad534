/*
 * Provides a Navigator typed to FragmentNavigatorView by delegating to ServicesModule. The generic
 * type in the Factory means the binding is keyed on Navigator<FragmentNavigatorView> rather than a
 * raw Navigator.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.Navigator;

public final class ServicesModule_NavigatorFactory implements Factory<Navigator<FragmentNavigatorView>> {
    public final ServicesModule module;

    public ServicesModule_NavigatorFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public Navigator<FragmentNavigatorView> get() {
        return provideNavigator(module);
    }

    public static ServicesModule_NavigatorFactory create(ServicesModule module) {
        return new ServicesModule_NavigatorFactory(module);
    }

    /**
     * Calls the module's getNavigator each time and throws on null. get relies on this, so it
     * never returns a null navigator.
     */
    public static Navigator<FragmentNavigatorView> provideNavigator(ServicesModule module) {
        Navigator<FragmentNavigatorView> navigator = module.getNavigator();
        Preconditions.checkNotNullFromProvides(navigator);
        return navigator;
    }
}
