package com.fenlazo.ring.gateway.model;

/**
 * Actions of a scout.
 */
public class ScoutActions {
}
