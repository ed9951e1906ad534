/*
 * Builds MergeDevicesManager from an Android Context; get resolves the context provider on every
 * call and passes the result to newInstance, yielding a new manager each time.
 */
package com.fenlazo.homenetwork.service.worker;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MergeDevicesManager_Factory implements Factory<MergeDevicesManager> {
  public final Provider<Context> contextProvider;

  public MergeDevicesManager_Factory(Provider<Context> context) {
    this.contextProvider = context;
  }

  @Override
  public MergeDevicesManager get() {
    return newInstance(contextProvider.get());
  }

  public static MergeDevicesManager newInstance(Context context) {
    return new MergeDevicesManager(context);
  }
}
