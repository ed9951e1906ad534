/*
 * Contract for a single-slot holder in which setBitmap, getBitmap and clear all act on one shared
 * bitmap.
 */
package com.fenlazo.locator.data.stores;

import android.graphics.Bitmap;

/**
 * Holds one bitmap in memory, e.g. a picked profile photo before it is uploaded.
 */
public interface BitmapInMemoryStore {

    void setBitmap(Bitmap bitmap);

    Bitmap getBitmap();

    void clear();
}
