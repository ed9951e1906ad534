/*
 * Supplies AppControlsActionHandler instances through one shared factory, which is held in a
 * nested holder class and created when that class loads. Every get or create call constructs a new
 * handler, so only the factory is shared.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation;

import dagger.internal.Factory;

public final class AppControlsActionHandler_Factory implements Factory<AppControlsActionHandler> {
  public static final class InstanceHolder {
    public static final AppControlsActionHandler_Factory INSTANCE = new AppControlsActionHandler_Factory();

    public static AppControlsActionHandler_Factory instance() {
      return INSTANCE;
    }
  }


  public static AppControlsActionHandler_Factory getInstance() {
    return InstanceHolder.instance();
  }


  public static AppControlsActionHandler create() {
    return new AppControlsActionHandler();
  }

  @Override
  public AppControlsActionHandler get() {
    AppControlsActionHandler instance = create();
    return instance;
  }
}
