/*
 * Module method that exposes the PubSubGateway it is given again, under the @Primitive qualifier,
 * as a singleton.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.ring.common.dagger.Primitive;

import javax.inject.Singleton;

public class ParentPubNubSubscribeProvider {

    @Primitive
    @Singleton
    public PubSubGateway providePrimitiveGateway(PubSubGateway gateway) {
        return gateway;
    }
}
