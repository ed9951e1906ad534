package com.fenlazo.ring.commons.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Canvas is useful for drawing. In order to do our custom drawing we need a Canvas with a Bitmap to draw
 * into. This wrapper sets up such Canvas and this way it abstracts the implementation details.
 */
public class BitmapCanvas extends Canvas {

    public final Bitmap bitmap;

    /**
     * Makes an ARGB_8888 bitmap of 4 bytes per pixel, so 100x100 takes 40,000 bytes. Width and
     * height must both be above zero.
     */
    public BitmapCanvas(int width, int height) {
        super();
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        setBitmap(bitmap);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
