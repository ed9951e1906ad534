/*
 * Closed set of landing variants; only Copy carries data, as three strings named block, locate and
 * control.
 */
package com.fenlazo.ring.commons.entities.optimizely

sealed class LandingVariant : Variant() {
    class Control : LandingVariant()
    class SingleValueProp : LandingVariant()
    class IconBackground : LandingVariant()
    class PhotoBackground : LandingVariant()
    class Copy (
            val block: String,
            val locate: String,
            val control: String
    ) : LandingVariant()
}
