/*
 * Reads a serializable bundle entry, returning the default value when the entry is missing or of
 * another type.
 */
package com.fenlazo.ring.commons.base

import android.os.Bundle

inline fun <reified T> Bundle.getSerializableOr(key: String, defaultValue: T): T {
    return getSerializable(key) as? T ?: defaultValue
}
