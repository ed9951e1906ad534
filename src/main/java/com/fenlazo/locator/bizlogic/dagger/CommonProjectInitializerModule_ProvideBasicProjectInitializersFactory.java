/*
 * Dagger factory that supplies a Set of ProjectInitializer objects built by the module's
 * provideCommonInitializers from a ScreenTimeInitializer and a NoteworthyEventsInitializer. Each
 * get() asks both providers for an initializer, in that order, and passes them through the static
 * proxy, which checks the returned set for null. The factory keeps no set of its own, so whether
 * repeated calls share one set depends on the module.
 */
package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.cni.noteworthyevents.NoteworthyEventsInitializer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.screentime.common.ScreenTimeInitializer;

import java.util.Set;

import javax.inject.Provider;

public final class CommonProjectInitializerModule_ProvideBasicProjectInitializersFactory implements Factory<Set<ProjectInitializer>> {
  public final CommonProjectInitializerModule module;

  public final Provider<ScreenTimeInitializer> screenTimeInitializerProvider;

  public final Provider<NoteworthyEventsInitializer> noteworthyEventsInitializerProvider;

  public CommonProjectInitializerModule_ProvideBasicProjectInitializersFactory(
      CommonProjectInitializerModule module,
      Provider<ScreenTimeInitializer> screenTimeInitializerProvider,
      Provider<NoteworthyEventsInitializer> noteworthyEventsInitializerProvider) {
    this.module = module;
    this.screenTimeInitializerProvider = screenTimeInitializerProvider;
    this.noteworthyEventsInitializerProvider = noteworthyEventsInitializerProvider;
  }

  @Override
  public Set<ProjectInitializer> get() {
    return proxyProvideBasicProjectInitializers(module, screenTimeInitializerProvider.get(), noteworthyEventsInitializerProvider.get());
  }

  public static Set<ProjectInitializer> proxyProvideBasicProjectInitializers(
      CommonProjectInitializerModule instance, ScreenTimeInitializer screenTimeInitializer,
      NoteworthyEventsInitializer noteworthyEventsInitializer) {
    Set<ProjectInitializer> initializers = instance.provideCommonInitializers(screenTimeInitializer, noteworthyEventsInitializer);
    // A null set from the module throws a NullPointerException here; an empty set passes through.
    Preconditions.checkNotNullFromProvides(initializers);
    return initializers;
  }
}
