/*
 * Holds an application Context, an activity Context and a ResourceProvider given at creation and
 * returns them through the MultiDeviceServiceComponent getters. Creation goes through
 * factory().create, which rejects null for each argument before calling the private constructor,
 * so every getter returns a non-null value.
 */
package com.fenlazo.multidevice.service;

import android.content.Context;

import dagger.internal.Preconditions;
import com.fenlazo.locator.dagger.ResourceProvider;

public final class DaggerMultiDeviceServiceComponent implements MultiDeviceServiceComponent {
  public final Context applicationContext;

  public final Context activityContext;

  public final ResourceProvider resourceProvider2;

  public static MultiDeviceServiceComponent.Factory factory() {
    return new Factory();
  }

  @Override
  public Context getContext() {
    return applicationContext;
  }

  @Override
  public Context getAppThemeContext() {
    // Returns the second Context given to create, kept separate from the application Context that
    // getContext returns.
    return activityContext;
  }

  @Override
  public ResourceProvider getResourceProvider() {
    return resourceProvider2;
  }

  private DaggerMultiDeviceServiceComponent(Context applicationContextParam,
      Context activityContextParam, ResourceProvider resourceProvider) {
    this.resourceProvider2 = resourceProvider;
    this.activityContext = activityContextParam;
    this.applicationContext = applicationContextParam;
  }

  public static final class Factory implements MultiDeviceServiceComponent.Factory {
    private Factory() {
    }

    @Override
    public MultiDeviceServiceComponent create(Context applicationContextParam,
        Context activityContextParam, ResourceProvider resourceProviderParam) {
      // A null argument throws NullPointerException before the component exists.
      Preconditions.checkNotNull(applicationContextParam);
      Preconditions.checkNotNull(activityContextParam);
      Preconditions.checkNotNull(resourceProviderParam);
      return new DaggerMultiDeviceServiceComponent(applicationContextParam, activityContextParam, resourceProviderParam);
    }
  }
}
