/*
 * Fills the injectable fields of an FcmListenerService from one SdkProvisions object, and the
 * Builder must receive that object before build succeeds. Login state, crypto service and event
 * processor come straight from SdkProvisions. DiagnosticHandler and ChuckerFakeInterceptor are
 * instead built anew on every injection from other provisions. Each provisioned value is
 * null-checked before use, so a missing provision throws during injection.
 */
package com.fenlazo.locator.android.services.fcm;

import android.content.Context;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.network.pubsub.impl.EventProcessor;
import com.fenlazo.locator.util.ChuckerFakeInterceptor;

public final class DaggerFcmListenerService_Injector implements FcmListenerService.Injector {
  /**
   * Read afresh on every injection; this injector caches nothing else.
   */
  public final SdkProvisions sdkProvisions;

  private DaggerFcmListenerService_Injector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new interceptor from the provided Context on each call; a null Context throws.
   */
  public final ChuckerFakeInterceptor chuckerFakeInterceptor() {
    Context context = sdkProvisions.getContext();
    Preconditions.checkNotNullFromProvides(context);
    return new ChuckerFakeInterceptor(context);
  }

  /**
   * Creates a new DiagnosticHandler from three provisions, checking each for null, with the same
   * arguments that DiagnosticHandler_Factory.newInstance takes.
   */
  public final DiagnosticHandler diagnosticHandler() {
    GeofencePublisherService geofencePublisherService = sdkProvisions.getGeofencePublisherService();
    Preconditions.checkNotNullFromProvides(geofencePublisherService);
    EventPublisher eventPublisher = sdkProvisions.getEventPublisher();
    Preconditions.checkNotNullFromProvides(eventPublisher);
    CurrentGroupAndUserService currentGroupAndUserService = sdkProvisions.getCurrentGroupAndUser();
    Preconditions.checkNotNullFromProvides(currentGroupAndUserService);
    return new DiagnosticHandler(geofencePublisherService, eventPublisher, currentGroupAndUserService);
  }

  @Override
  public void inject(FcmListenerService fcmListenerService) {
    injectFcmListenerService(fcmListenerService);
  }

  /**
   * Assigns fields in the order login state, crypto service, event processor, diagnostic handler,
   * interceptor; a null provision aborts partway, leaving the earlier fields already set.
   */
  public final FcmListenerService injectFcmListenerService(FcmListenerService instance) {
    LoginStateService loginStateService = sdkProvisions.getLoginState();
    Preconditions.checkNotNullFromProvides(loginStateService);
    FcmListenerService_MembersInjector.injectLoginStateService(instance, loginStateService);
    PubNubCryptoService pubNubCryptoService = sdkProvisions.getPubNubCryptoService();
    Preconditions.checkNotNullFromProvides(pubNubCryptoService);
    FcmListenerService_MembersInjector.injectPubNubCryptoService(instance, pubNubCryptoService);
    EventProcessor eventProcessor = sdkProvisions.getEventProcessor();
    Preconditions.checkNotNullFromProvides(eventProcessor);
    FcmListenerService_MembersInjector.injectEventProcessor(instance, eventProcessor);
    FcmListenerService_MembersInjector.injectDiagnosticHandler(instance, diagnosticHandler());
    FcmListenerService_MembersInjector.injectChuckerFakeInterceptor(instance, chuckerFakeInterceptor());
    return instance;
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    /**
     * Rejects null at once, so the build check only fails if this setter was never called.
     */
    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      Preconditions.checkNotNull(sdkProvisions);
      this.sdkProvisions = sdkProvisions;
      return this;
    }

    /**
     * Throws when no SdkProvisions was set.
     */
    public FcmListenerService.Injector build() {
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerFcmListenerService_Injector(sdkProvisions);
    }
  }
}
