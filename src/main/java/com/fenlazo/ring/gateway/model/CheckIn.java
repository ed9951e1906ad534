package com.fenlazo.ring.gateway.model;

/**
 * A check-in of a user.
 */
public class CheckIn {
}
