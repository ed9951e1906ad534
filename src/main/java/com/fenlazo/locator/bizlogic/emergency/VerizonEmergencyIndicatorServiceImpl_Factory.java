/*
 * Builds the emergency indicator service of this file for Dagger from four providers: usage
 * controls API, limit converter, access token validator and banner status store. The constructor
 * stores them; get() asks each provider once, in that order, and passes the values to
 * newInstance(), which runs the service constructor. The factory holds no built service, so each
 * get() produces a new one.
 */
package com.fenlazo.locator.bizlogic.emergency;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;
import com.fenlazo.ring.commons.cni.converters.LimitConverter;
import com.fenlazo.ring.gateway.api.UsageControlsApi;

import javax.inject.Provider;

public final class VerizonEmergencyIndicatorServiceImpl_Factory implements Factory<VerizonEmergencyIndicatorServiceImpl> {
  public final Provider<UsageControlsApi> usageControlsApiProvider;

  public final Provider<LimitConverter> limitConverterProvider;

  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<BannerStatusStore> bannerStatusStoreProvider;

  /**
   * Parameters are stored and later passed by position, so their order must match the service
   * constructor's order.
   */
  public VerizonEmergencyIndicatorServiceImpl_Factory(
      Provider<UsageControlsApi> usageControlsApiProvider,
      Provider<LimitConverter> limitConverterProvider,
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<BannerStatusStore> bannerStatusStoreProvider) {
    this.usageControlsApiProvider = usageControlsApiProvider;
    this.limitConverterProvider = limitConverterProvider;
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.bannerStatusStoreProvider = bannerStatusStoreProvider;
  }

  @Override
  public VerizonEmergencyIndicatorServiceImpl get() {
    // Arguments are evaluated left to right; if any provider throws, the providers after it are
    // not asked and no service is built.
    return newInstance(usageControlsApiProvider.get(), limitConverterProvider.get(), accessTokenValidatorProvider.get(), bannerStatusStoreProvider.get());
  }

  /**
   * Static path for callers that already hold all four values; it skips the providers and builds a
   * new service each time.
   */
  public static VerizonEmergencyIndicatorServiceImpl newInstance(
      UsageControlsApi usageControlsApi, LimitConverter limitConverter,
      AccessTokenValidator accessTokenValidator, BannerStatusStore bannerStatusStore) {
    return new VerizonEmergencyIndicatorServiceImpl(usageControlsApi, limitConverter, accessTokenValidator, bannerStatusStore);
  }
}
