/*
 * Provides the PubNub client to dagger by delegating to PubNubModule.createPubNub; one shared
 * factory object comes from InstanceHolder, and each get call builds a new client.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.pubnub.api.PubNub;

public final class PubNubModule_ProvidePubNubFactory implements Factory<PubNub> {
  @Override
  public PubNub get() {
    return providePubNub();
  }

  public static PubNubModule_ProvidePubNubFactory create() {
    return InstanceHolder.getInstance();
  }

  public static PubNub providePubNub() {
    PubNub pubNub = PubNubModule.createPubNub();
    // Fails at once if createPubNub returns null, rather than injecting null.
    Preconditions.checkNotNull(pubNub);
    return pubNub;
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded.
     */
    public static final PubNubModule_ProvidePubNubFactory INSTANCE = new PubNubModule_ProvidePubNubFactory();

    public static PubNubModule_ProvidePubNubFactory getInstance() {
      return INSTANCE;
    }
  }
}
