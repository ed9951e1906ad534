package com.fenlazo.locator.bizlogic

import android.graphics.Bitmap

/**
 *  Context holds client data related to image storage.
 */
@Suppress("DEPRECATION")
enum class ImageStorageContext(

        val path: String,
        val imageFormat: String,
        val contentType: String,
        val bitmapCompressFormat: Bitmap.CompressFormat,

        /**
         * Does the [ImageStorageService] implementation need to check if the image already exists prior to uploading?
         */
        val supportsCheckForExistingImage: Boolean) {

    // path should not have trailing slash

    /**
     * The client context for storing profile pictures.
     */
    PROFILE_PICTURES("", "jpeg", "image/jpeg", Bitmap.CompressFormat.JPEG, false),

    /**
     * The client context for storing screen time app icons.
     */
    SCREEN_TIME_APP_ICONS("/screentime/appIcons", "png", "image/png", Bitmap.CompressFormat.PNG, true)

}
