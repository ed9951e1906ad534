/*
 * Pairs a pending-photo slot, for a member not created yet, with upload and URI lookup.
 * storePendingPhoto, storedInMemoryBitmap and clearPendingImages read and write that one slot.
 */
package com.fenlazo.locator.bizlogic.user

import android.graphics.Bitmap
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Completable
import io.reactivex.Single
import java.net.URI

/**
 * Profile pictures of the members: uploading them and telling where to load them from.
 */
interface UserImageService {

    /**
     * The photo kept for a member who is not created yet.
     */
    val storedInMemoryBitmap: Bitmap?

    fun storePendingPhoto(bitmap: Bitmap)

    /**
     * Empties the pending-photo slot.
     */
    fun clearPendingImages()

    /**
     * Uploads the photo and makes it the member's picture; gives the id of the stored image.
     */
    fun uploadUserImage(user: User, bitmap: Bitmap): Single<String>

    /**
     * upload and updateUserImage report only completion, without the image id.
     */
    fun upload(user: User, bitmap: Bitmap): Completable

    fun updateUserImage(user: User, bitmap: Bitmap): Completable

    /**
     * Where the picture with the given image id is served in the given size.
     */
    fun getImageUri(imageId: String?, size: Int): Single<URI>
}
