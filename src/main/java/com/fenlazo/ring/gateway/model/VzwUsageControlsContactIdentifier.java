package com.fenlazo.ring.gateway.model;

/**
 * Identifier of a usage controls contact (Verizon).
 */
public class VzwUsageControlsContactIdentifier {
}
