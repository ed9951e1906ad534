/*
 * Declares no methods; implementing it only makes a type Serializable.
 */
package com.fenlazo.familyshield.wind.realm;

import java.io.Serializable;

public interface SerializableMarker extends Serializable {
}
