/*
 * Holds at most one Bitmap in memory: setBitmap replaces any earlier one, and getBitmap returns
 * null until one is set or after clear.
 */
package com.fenlazo.locator.data.stores.impl

import android.graphics.Bitmap
import com.fenlazo.locator.data.stores.BitmapInMemoryStore
import javax.inject.Inject

class BitmapInMemoryStoreImpl @Inject constructor() : BitmapInMemoryStore {

    private var bitmap: Bitmap? = null

    override fun setBitmap(bitmap: Bitmap) {
        this.bitmap = bitmap
    }

    override fun getBitmap(): Bitmap? {
        return bitmap
    }

    override fun clear() {
        bitmap = null
    }

}
