/*
 * Builds the app's PubNub client from a fixed configuration plus two client flags, then registers
 * a PubNubClock on that client as the clock for AppTime.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.android_location.util.android.time.AppTime;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.pubnub.api.enums.PNLogVerbosity;
import com.pubnub.api.enums.PNReconnectionPolicy;

public class PubNubModule {

    /**
     *  create a pubnub configuration and then a PubNub instance
     */
    public static PubNub createPubNub() {
        //configure PubNub based on our needs
        final PNConfiguration config = new PNConfiguration();
        config.setSecure(true);
        config.setReconnectionPolicy(PNReconnectionPolicy.LINEAR);
        // PubNub presence timeout, in seconds.
        config.setPresenceTimeout(160);
        // Full request and response bodies are logged only when the header logging flag is set.
        if (ClientFlags.get().httpHeadersLogged) {
            config.setLogVerbosity(PNLogVerbosity.BODY);
        }

        String origin = ClientFlags.get().pubNubOrigin;
        // An empty origin flag leaves the library's default origin in place.
        if (!origin.isEmpty()) {
            config.setOrigin(origin);
        }

        PubNub pubNub = new PubNub(config);
        // Side effect: each call hands AppTime a clock backed by the newly built client.
        AppTime.getInstance().setClock(new PubNubClock(pubNub));

        return pubNub;
    }
}
