/*
 * Sealed calendar intro variant with two stateless cases: Show and Hide.
 */
package com.fenlazo.ring.commons.entities.optimizely

sealed class CalendarIntroVariant : Variant() {
    class Show : CalendarIntroVariant()
    class Hide : CalendarIntroVariant()
}
