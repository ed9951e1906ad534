/*
 * Reads the EXIF orientation tag of an image file, builds a Matrix that rotates or mirrors the
 * bitmap into upright form, then renders a new bitmap through it. Orientations outside the seven
 * handled cases, including normal, leave the bitmap untouched.
 */
package com.fenlazo.locator.presentation.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

import androidx.annotation.Nullable;

import com.fenlazo.ring.common.logging.Log;

import java.io.IOException;

/**
 * Turns decoded photos upright according to the EXIF orientation stored in their file.
 */
public final class ExifUtil {

    /**
     * Private, so the class only holds the static method and is never instantiated.
     */
    private ExifUtil() {
    }

    /**
     * Returns the bitmap rotated (and mirrored) as the EXIF orientation of the file at path says.
     * A null bitmap, a null path, an unreadable file or a normal orientation returns the bitmap as
     * given.
     */
    @Nullable
    public static Bitmap a(@Nullable String path, @Nullable Bitmap bitmap) {
        if (bitmap == null || path == null) {
            return bitmap;
        }
        int orientation;
        try {
            // A missing tag reads as ORIENTATION_NORMAL, which falls through to the default
            // branch.
            orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            // A read failure is logged and the bitmap is returned unrotated.
            Log.e(e, "Failed to read EXIF orientation");
            return bitmap;
        }
        Matrix matrix = new Matrix();
        switch (orientation) {
            case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
                matrix.setScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                matrix.setRotate(180);
                break;
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                // A 180-degree turn followed by a horizontal mirror gives the same result as a
                // vertical flip.
                matrix.setRotate(180);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_TRANSPOSE:
                // setRotate replaces any earlier matrix state and postScale applies after it, so
                // the rotation happens first and the mirror second.
                matrix.setRotate(90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_90:
                matrix.setRotate(90);
                break;
            case ExifInterface.ORIENTATION_TRANSVERSE:
                matrix.setRotate(-90);
                matrix.postScale(-1, 1);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                matrix.setRotate(-90);
                break;
            default:
                return bitmap;
        }
        // The filter flag smooths the pixels as they are turned. The result takes the rotated
        // size, so a 400 by 300 photo turned by 90 degrees comes back 300 by 400.
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // createBitmap may return the same bitmap; recycling it then would free the result, so
        // only a distinct source is recycled. Callers must not use the passed bitmap after it has
        // been rotated.
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }
}
