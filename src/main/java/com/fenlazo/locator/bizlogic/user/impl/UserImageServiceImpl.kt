/*
 * Uploads go through ImageStorageService under the PROFILE_PICTURES context, which returns an
 * image id. UserDataManager then records that id on the user. The pending-photo methods only
 * forward to BitmapInMemoryStore. URIs come from the same storage context as uploads.
 */
package com.fenlazo.locator.bizlogic.user.impl

import android.graphics.Bitmap
import com.fenlazo.locator.bizlogic.ImageStorageContext
import com.fenlazo.locator.bizlogic.ImageStorageService
import com.fenlazo.locator.bizlogic.user.UserImageService
import com.fenlazo.locator.data.manager.UserDataManager
import com.fenlazo.locator.data.stores.BitmapInMemoryStore
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.gateway.api.UsersApi
import io.reactivex.Completable
import io.reactivex.Single
import java.net.URI
import javax.inject.Inject

/**
 * Profile pictures go to the image storage; the member then points at the stored image by its id.
 * A photo picked before the member exists waits in the in-memory bitmap store.
 */
internal class UserImageServiceImpl @Inject constructor(
        private val usersApi: UsersApi,
        private val userDataManager: UserDataManager,
        private val accessTokenValidator: AccessTokenValidator,
        private val imageStorageService: ImageStorageService,
        private val bitmapInMemoryStore: BitmapInMemoryStore
) : UserImageService {

    /**
     * Read through the store on each access, so it reflects the latest set or clear.
     */
    override val storedInMemoryBitmap: Bitmap?
        get() = bitmapInMemoryStore.getBitmap()

    /**
     * Replaces any photo already waiting in the store.
     */
    override fun storePendingPhoto(bitmap: Bitmap) {
        bitmapInMemoryStore.setBitmap(bitmap)
    }

    override fun clearPendingImages() {
        bitmapInMemoryStore.clear()
    }

    /**
     * The user is updated only after the upload emits an id, and toSingleDefault re-emits that id
     * once the update completes. If the upload fails, nothing is written to the user. If the
     * update fails, the Single fails although the image is already stored.
     */
    override fun uploadUserImage(user: User, bitmap: Bitmap): Single<String> {
        return imageStorageService.upload(bitmap, ImageStorageContext.PROFILE_PICTURES)
                .flatMap { imageId -> userDataManager.updateUserImage(user, imageId).toSingleDefault(imageId) }
    }

    /**
     * The same chain as uploadUserImage, with the id dropped.
     */
    override fun upload(user: User, bitmap: Bitmap): Completable = uploadUserImage(user, bitmap).ignoreElement()

    /**
     * Identical to upload.
     */
    override fun updateUserImage(user: User, bitmap: Bitmap): Completable = uploadUserImage(user, bitmap).ignoreElement()

    override fun getImageUri(imageId: String?, size: Int): Single<URI> {
        // imageId may be null and is passed on as is; size selects the served size.
        return imageStorageService.getImage(imageId, size, ImageStorageContext.PROFILE_PICTURES)
    }
}
