/*
 * An interface in the gateway API package that declares no request methods.
 */
package com.fenlazo.ring.gateway.api;

public interface TempSubscriptionApi {
}
