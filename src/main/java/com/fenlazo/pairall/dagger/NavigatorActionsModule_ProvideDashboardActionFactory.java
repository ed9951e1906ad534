/*
 * Dagger factory for the dashboard action held by a NavigatorActionsModule. The component uses it
 * unscoped, so each get calls getDashboardAction on the module again.
 */
package com.fenlazo.pairall.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.navigator.Action;

public final class NavigatorActionsModule_ProvideDashboardActionFactory
    implements Factory<Action<?>> {
  public final NavigatorActionsModule module;

  public NavigatorActionsModule_ProvideDashboardActionFactory(NavigatorActionsModule module) {
    this.module = module;
  }

  @Override
  public Action<?> get() {
    return provideDashboardAction(module);
  }

  public static NavigatorActionsModule_ProvideDashboardActionFactory create(NavigatorActionsModule module) {
    return new NavigatorActionsModule_ProvideDashboardActionFactory(module);
  }

  /**
   * A null action makes checkNotNullFromProvides throw NullPointerException, so the failure
   * surfaces when the view calls get on its provider.
   */
  public static Action<?> provideDashboardAction(NavigatorActionsModule module) {
    Action<?> action = module.getDashboardAction();
    Preconditions.checkNotNullFromProvides(action);
    return action;
  }
}
