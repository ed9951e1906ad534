// Stand-in for Play services maps' BitmapDescriptor (not on Maven Central): the image of a marker.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/**
 * The library's BitmapDescriptor has no getBitmap; this stub keeps the Bitmap.
 */
public final class BitmapDescriptor {

    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
