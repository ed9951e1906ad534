package com.fenlazo.ring.gateway.model;

/**
 * Response of GeofenceAnomalyAlertsApi.getGeofenceAnomalyRules.
 */
public class GeofenceAnomalyRules {
}
