package com.fenlazo.ring.gateway.model;

/**
 * Body of ScoutApi.setTroubleshootingModeByBox.
 */
public class SetModeStateByBox {
}
