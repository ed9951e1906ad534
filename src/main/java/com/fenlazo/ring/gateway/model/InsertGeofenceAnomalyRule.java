package com.fenlazo.ring.gateway.model;

/**
 * Body of GeofenceAnomalyAlertsApi.insertGeofenceAnomalyRule.
 */
public class InsertGeofenceAnomalyRule {
}
