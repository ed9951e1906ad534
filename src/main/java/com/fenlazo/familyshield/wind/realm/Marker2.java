/*
 * Declares no members; implementing it only tags a type.
 */
package com.fenlazo.familyshield.wind.realm;

public interface Marker2 {
}
