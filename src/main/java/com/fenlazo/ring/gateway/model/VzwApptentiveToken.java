package com.fenlazo.ring.gateway.model;

/**
 * Apptentive token (Verizon).
 */
public class VzwApptentiveToken {
}
