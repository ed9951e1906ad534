package com.fenlazo.ring.gateway.model;

/**
 * A geofence anomaly alert rule.
 */
public class GeofenceAnomalyRule {
}
