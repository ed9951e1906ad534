/*
 * Declares the operations the pub-sub code needs from the PubNub client: adding a listener,
 * subscribing to channels and presence, connection control, removing push registrations, and
 * access to the configuration and a publish call builder.
 */
package com.fenlazo.locator.data.network.pubsub;

import com.pubnub.api.PNConfiguration;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.endpoints.pubsub.Publish;

/**
 * Wraps the interface to the PubNub API.
 */
public interface PubSubGateway {

    void addListener(SubscribeCallback listener);

    void subscribe(String channelSuffix);

    void disconnect();

    void unsubscribe(String s);

    void reconnect();

    void subscribeToPresence(String channel);

    void stop();

    void removeChannel(String string);

    PNConfiguration getConfiguration();

    Publish getPublish();

    void removePushNotifications(String token);

    void unsubscribeFromAll();
}
