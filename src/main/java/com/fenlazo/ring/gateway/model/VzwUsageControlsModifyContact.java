package com.fenlazo.ring.gateway.model;

/**
 * Body of UsageControlsApi (Verizon).
 */
public class VzwUsageControlsModifyContact {
}
