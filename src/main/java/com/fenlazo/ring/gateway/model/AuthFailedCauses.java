package com.fenlazo.ring.gateway.model;

/**
 * Causes of a failed authentication.
 */
public class AuthFailedCauses {
}
