package com.fenlazo.ring.gateway.model;

/**
 * Definition of a usage limit (Verizon).
 */
public class VzwLimitDefinition {
}
