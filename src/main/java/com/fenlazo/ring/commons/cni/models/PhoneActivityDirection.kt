/*
 * Three constants; their declared order fixes each one's ordinal value.
 */
package com.fenlazo.ring.commons.cni.models

enum class PhoneActivityDirection {
    TO,
    FROM,
    MISSED_FROM
}
