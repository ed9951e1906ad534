package com.fenlazo.ring.gateway.model;

/**
 * An unblock request of a child.
 */
public class UnblockRequest {
}
