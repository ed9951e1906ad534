package com.fenlazo.locator.presentation.photopicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.annotation.WorkerThread;

import com.fenlazo.locator.presentation.util.ExifUtil;
import com.fenlazo.ring.common.logging.Log;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

/**
 * Decodes picked or cropped photos at a reduced size so large images do not exhaust memory.
 */
public class BitmapDecoder {
    public final Context context;

    @Inject
    public BitmapDecoder(Context context) {
        this.context = context;
    }

    /**
     * Decode the bitmap at a reduced sample size.
     *
     * @param normalHeight Size which the image dimensions are divided down to.
     * @throws FileNotFoundException            The uri can't be opened.
     */
    @WorkerThread
    public Bitmap decodeBitmap(final Uri uri, int normalHeight) throws FileNotFoundException {
        // The first decode reads only the dimensions. The second decode needs a fresh stream
        // because the first one is consumed.
        final BitmapFactory.Options      options = new BitmapFactory.Options();
        // Decode bounds to get inSampleSize
        options.inJustDecodeBounds = true;
        // A failure to open is an IOException too, so it is logged here. The bounds then stay at
        // their defaults and the sample size falls back to 1.
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(inputStream, null, options);
        } catch (IOException e) {
            Log.e(e, "Failed to close stream");
        }

        final BitmapFactory.Options adjustedOptions = new BitmapFactory.Options();
        adjustedOptions.inSampleSize = calculateInSampleSize(options.outWidth, options.outHeight, normalHeight);

        // Stays null if the second open or the decode fails; that null is passed on to ExifUtil.a.
        Bitmap result = null;
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            result = BitmapFactory.decodeStream(inputStream, null, adjustedOptions);
        } catch (IOException e) {
            Log.e(e, "Failed to close stream");
        }
        return ExifUtil.a(uri.getPath(), result);
    }

    /**
     * Calculate the decode sample size based back to <code>reqHeight</code>, ensuring no memory errors due to
     * over allocation of memory.
     */
    public final int calculateInSampleSize(int width, int height, final int reqHeight) {
        int inSampleSize = 1;

        // Non-positive bounds, for example after a failed bounds decode, keep the sample size at
        // 1.
        if (height > 0 && width > 0) {
            // Both sides are halved each round and the loop stops once either falls below
            // reqHeight. With 4000x3000 and reqHeight 500 the result is 4.
            while ((width /= 2) >= reqHeight && (height /= 2) >= reqHeight) {
                // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                // height and width larger than the requested height and width.
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

}
