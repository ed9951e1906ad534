package com.fenlazo.locator.bizlogic

import android.graphics.Bitmap
import io.reactivex.Single
import java.net.URI

/**
 * Stores images (profile pictures, app icons) at the backend and tells where to load them from.
 */
interface ImageStorageService {

    /**
     * Where the image of the given name is served in the given size.
     */
    fun getImage(name: String?, size: Int, context: ImageStorageContext): Single<URI>

    /**
     * Uploads the bitmap and gives the id of the stored image.
     */
    fun upload(bitmap: Bitmap, context: ImageStorageContext): Single<String>
}
