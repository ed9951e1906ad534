package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.cni.noteworthyevents.NoteworthyEventsInitializer;
import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.screentime.common.ScreenTimeInitializer;

import java.util.Set;

import javax.inject.Provider;

/**
 * Supplies the set of basic project initializers. The module decides the contents of the set from
 * the screen time and noteworthy events initializers.
 */
public final class CommonProjectInitializerModule_ProvideBasicProjectInitializersFactory implements oa2<Set<ProjectInitializer>> {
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
    // Both initializers are requested from their providers on every get(), screen time first,
    // before the module is called.
    return proxyProvideBasicProjectInitializers(module, screenTimeInitializerProvider.get(), noteworthyEventsInitializerProvider.get());
  }

  public static Set<ProjectInitializer> proxyProvideBasicProjectInitializers(
      CommonProjectInitializerModule instance, ScreenTimeInitializer screenTimeInitializer,
      NoteworthyEventsInitializer noteworthyEventsInitializer) {
    Set<ProjectInitializer> initializers = instance.provideCommonInitializers(screenTimeInitializer, noteworthyEventsInitializer);
    ra2.c(initializers);
    return initializers;
  }
}
