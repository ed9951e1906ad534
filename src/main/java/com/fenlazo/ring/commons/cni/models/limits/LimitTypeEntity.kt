/*
 * Names the kinds of usage a LimitEntity's type can hold.
 */
package com.fenlazo.ring.commons.cni.models.limits

/**
 * Limit type enumeration
 *
 */

enum class LimitTypeEntity {
    CALL, DATA, PURCHASE, TEXT;

    companion object
}
