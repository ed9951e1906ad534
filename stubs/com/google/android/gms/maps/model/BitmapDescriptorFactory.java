// Stand-in for Play services maps' BitmapDescriptorFactory (not on Maven Central).
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        // Works before the maps SDK is initialised; the library throws until it is.
        return new BitmapDescriptor(image);
    }
}
