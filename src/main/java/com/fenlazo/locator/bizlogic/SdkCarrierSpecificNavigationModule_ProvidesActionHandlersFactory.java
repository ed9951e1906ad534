/*
 * Provides the set of navigation ActionHandlers for FragmentNavigatorView by asking the module for
 * its registered handlers on each get(). The set is returned as the module gives it, with no
 * copying or merging here.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.ActionHandler;

import java.util.Set;

public final class SdkCarrierSpecificNavigationModule_ProvidesActionHandlersFactory implements Factory<Set<ActionHandler<FragmentNavigatorView>>> {
  public final SdkCarrierSpecificNavigationModule module;

  public SdkCarrierSpecificNavigationModule_ProvidesActionHandlersFactory(
      SdkCarrierSpecificNavigationModule module) {
    this.module = module;
  }

  @Override
  public Set<ActionHandler<FragmentNavigatorView>> get() {
    return provideActionHandlers(module);
  }

  public static SdkCarrierSpecificNavigationModule_ProvidesActionHandlersFactory create(
      SdkCarrierSpecificNavigationModule module) {
    return new SdkCarrierSpecificNavigationModule_ProvidesActionHandlersFactory(module);
  }

  public static Set<ActionHandler<FragmentNavigatorView>> provideActionHandlers(
      SdkCarrierSpecificNavigationModule module) {
    Set<ActionHandler<FragmentNavigatorView>> handlers = module.getRegisteredActionHandlers();
    // Only the set reference is checked: an empty set passes, and null elements inside it are not
    // inspected; a null set throws NullPointerException.
    Preconditions.checkNotNull(handlers);
    return handlers;
  }
}
