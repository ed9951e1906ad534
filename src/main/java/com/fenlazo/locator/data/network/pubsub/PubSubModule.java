/*
 * Declares an interface with no members, so implementers take on no methods.
 */
package com.fenlazo.locator.data.network.pubsub;

public interface PubSubModule {}
