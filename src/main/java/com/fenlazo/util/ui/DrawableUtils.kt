/*
 * Tests whether a drawable resource id resolves to real content.
 */
package com.fenlazo.util.ui

import android.content.res.Resources
import android.util.TypedValue
import androidx.annotation.DrawableRes

object DrawableUtils {

    fun hasResource(@DrawableRes resId: Int, res: Resources): Boolean {
        val value = TypedValue()
        res.getValue(resId, value, true)
        // Only a reference whose data is 0 counts as missing.
        return value.type != TypedValue.TYPE_REFERENCE || value.data != 0
    }

}
