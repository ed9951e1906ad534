package com.fenlazo.ring.gateway.model;

/**
 * Body of RoutersApi.createRouterSettingsChange.
 */
public class RouterSettingsRequest {
}
