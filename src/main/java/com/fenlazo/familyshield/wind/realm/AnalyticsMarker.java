/*
 * Declares no members, so implementing it adds no methods or behaviour.
 */
package com.fenlazo.familyshield.wind.realm;

public interface AnalyticsMarker {
}
