/*
 * An empty interface with no members, so implementing it adds only a type that code can test for
 * with instanceof.
 */
package com.fenlazo.familyshield.wind.realm;

public interface MarkerInterface {
}
