/*
 * Assembles ActivityWindowsNetworkingImpl from four providers: the activity windows API, the
 * access token validator, an activity windows converter and the folder service. The factory holds
 * only the providers, and get() resolves all four and passes them through newInstance(), which
 * also works on its own when instances already exist. No value is stored between calls, so each
 * get() yields a separate object.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.cni.converters.ActivityWindowsConverter;
import com.fenlazo.ring.gateway.api.ActivityWindowsApi;

import javax.inject.Provider;

public final class ActivityWindowsNetworkingImpl_Factory implements Factory<ActivityWindowsNetworkingImpl> {
  public final Provider<ActivityWindowsApi> activityWindowsApiProvider;

  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<ActivityWindowsConverter> activityWindowsConverterProvider;

  public final Provider<FolderService> folderServiceProvider;

  public ActivityWindowsNetworkingImpl_Factory(
      Provider<ActivityWindowsApi> activityWindowsApiProvider,
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ActivityWindowsConverter> activityWindowsConverterProvider,
      Provider<FolderService> folderServiceProvider) {
    this.activityWindowsApiProvider = activityWindowsApiProvider;
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.activityWindowsConverterProvider = activityWindowsConverterProvider;
    this.folderServiceProvider = folderServiceProvider;
  }

  /**
   * Keeps the supplied providers unresolved; nothing is fetched until get() runs.
   */
  public static ActivityWindowsNetworkingImpl_Factory create(
      Provider<ActivityWindowsApi> activityWindowsApiProvider,
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ActivityWindowsConverter> activityWindowsConverterProvider,
      Provider<FolderService> folderServiceProvider) {
    return new ActivityWindowsNetworkingImpl_Factory(activityWindowsApiProvider, accessTokenValidatorProvider, activityWindowsConverterProvider, folderServiceProvider);
  }

  public static ActivityWindowsNetworkingImpl newInstance(ActivityWindowsApi activityWindowsApi,
      AccessTokenValidator accessTokenValidator,
      ActivityWindowsConverter activityWindowsConverter, FolderService folderService) {
    return new ActivityWindowsNetworkingImpl(activityWindowsApi, accessTokenValidator, activityWindowsConverter, folderService);
  }

  @Override
  public ActivityWindowsNetworkingImpl get() {
    // Argument order must match newInstance(): API, validator, converter, folder service. All four
    // types differ, so swapping two providers fails to compile and the order is enforced by the
    // types.
    return newInstance(activityWindowsApiProvider.get(), accessTokenValidatorProvider.get(), activityWindowsConverterProvider.get(), folderServiceProvider.get());
  }
}
