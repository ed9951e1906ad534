package com.fenlazo.ring.gateway.model;

/**
 * Response of ScoutApi.getTroubleshootingModeByBox.
 */
public class GetModeStateByBox {
}
