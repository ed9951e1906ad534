/*
 * Writes a nullable enum to a Parcel as its ordinal, with -1 standing for null.
 */
package com.fenlazo.ring.common.locator.util

import android.os.Parcel

internal fun <T : Enum<T>> Parcel.writeEnum(e: T?) = writeInt(e?.ordinal ?: -1)
