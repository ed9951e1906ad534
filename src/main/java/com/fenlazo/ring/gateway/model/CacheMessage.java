package com.fenlazo.ring.gateway.model;

/**
 * A cached user event (UserNotificationsApi.getCachedEvents).
 */
public class CacheMessage {
}
