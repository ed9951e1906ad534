package com.fenlazo.locator.presentation.photopicker;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * Photo Picker Contract
 */

public interface PhotoPickerContract {
    /**
     * Screen side of the picker. Every outcome is expected to end by closing the picker.
     */
    interface View extends ConductorContract.View {
        /**
         * Show photo chooser
         *
         * @param tempUri URI of file to use for camera shots.
         */
        void showPhotoChooser(Uri tempUri);

        /**
         * Start crop activity for a selected photo.
         *
         * @param sourceUri Selected photo uri.
         * @param destUri   Uri of file to place cropped photo.
         */
        void startCrop(Uri sourceUri, Uri destUri);

        /**
         * Show the cropped avatar photo.
         *
         * @param photo         Photo as a bitmap.
         */
        void showPhoto(Bitmap photo);

        /**
         * Show error about bad photo selection.
         */
        void showPickError();

        /**
         * Show an error
         * @param title Error title to show.
         */
        void showError(String title);
    }

    /**
     * Presenter side. The view forwards activity results to it.
     */
    interface Presenter extends ConductorContract.Presenter<View> {

        /**
         * A null uri means the picker returned no data, and the presenter then falls back to the
         * camera output uri.
         */
        void onResultUri(@Nullable Uri resultUri);

        /**
         * Crop the photo, downloading it to a local bitmap in the process.
         *
         * @param desiredSize   Desired size of outgoing bitmap.
         */
        void cropPhoto(int desiredSize);
    }

    /**
     * Listen to events from the Photo Picker. This should be the Target Fragment.
     */
    interface ResultListener {

        /**
         * User completed a successful photo pick and crop.
         *
         * @param photo Profile photo.
         */
        void onPhotoReady(Bitmap photo);

        /**
         * Storage permission was denied.
         *
         * @param deniedPermanently True if no rationale should be shown for the permission anymore.
         */
        void onPermissionDecided(boolean deniedPermanently);

        /**
         * Picker closed.
         */
        void onPickerClosed();
    }
}
