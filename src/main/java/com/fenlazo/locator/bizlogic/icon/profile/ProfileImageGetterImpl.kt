/*
 * Builds and caches per-user profile bitmaps as replayed streams. Each stream first emits a
 * generated placeholder and then, when the user has an image id, an icon drawn from the downloaded
 * photo. A caller gets a builder from getRequestBuilder and sets options, then getProfileImage
 * hands them to loadProfileImage. That method returns a cached stream for an equal request or
 * builds a new one. It does this while holding a lock on imageCache.
 */
package com.fenlazo.locator.bizlogic.icon.profile

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.util.LruCache
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.dagger.AppThemeContext
import com.fenlazo.locator.bizlogic.user.UserImageService
import com.fenlazo.ring.common.cni.glide.GlideApp
import com.fenlazo.ring.common.locator.rx2.atLeastFirstOrErrorObservableTransformer
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.ui.ProfileImageRequest
import io.reactivex.Observable
import java.util.concurrent.Callable
import java.util.concurrent.Future
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfileImageGetterImpl @Inject constructor(@AppThemeContext private val context: Context,
                                                 private val userImageService: UserImageService,
                                                 private val profileIconGenerator: ProfileIconGenerator,
                                                 private val profileBackgroundFactory: ProfileBackgroundFactory) : ProfileImageGetter {

    /**
     * Keyed by the full request, including name and image id. It holds at most 15 streams and
     * drops the least recently used.
     */
    private val imageCache = LruCache<ProfileImageRequest, Observable<Bitmap>>(15)
    /**
     * Keyed by lookUpKey, which leaves out name and image id. loadProfileImage reuses a stream
     * from here for disabled requests of users with an image, and evictUser clears entries from
     * it.
     */
    private val genericImageCache = LruCache<ProfileImageRequest, Observable<Bitmap>>(15)

    override fun getRequestBuilder(user: User): ProfileImageGetter.RequestBuilder = RequestBuilderImpl(user.id, user.name, user.iconImageId)

    override fun evictUser(userId: String) {
        // Evict all cached user entries with userId for key
        genericImageCache.snapshot().keys.forEach {
            // snapshot() returns a copy of the entries, so removing from genericImageCache inside
            // this loop does not alter the collection being iterated.
            if (it.userId == userId) {
                genericImageCache.remove(it)
            }
        }
    }

    /**
     * Setters only store values and return this for chaining. Defaults come from dimension
     * resources with no border and not disabled, and no work starts until getProfileImage.
     */
    inner class RequestBuilderImpl(private val userId: String,
                                   private val name: String?,
                                   private val iconImageId: String?) : ProfileImageGetter.RequestBuilder {

        private var size: Int = context.resources.getDimensionPixelSize(R.dimen.profile_photo_size)
        private var mapUserImageSize: Int = context.resources.getDimensionPixelSize(R.dimen.map_user_image_size)
        private var mapIconBorder: Int = context.resources.getDimensionPixelSize(R.dimen.map_icon_border)
        private var withBorder = false
        private var disabled = false

        override fun setSize(size: Int): ProfileImageGetter.RequestBuilder {
            this.size = size
            return this
        }

        override fun setDisabled(disabled: Boolean): ProfileImageGetter.RequestBuilder {
            this.disabled = disabled
            return this
        }

        override fun setWithBorder(withBorder: Boolean): ProfileImageGetter.RequestBuilder {
            this.withBorder = withBorder
            return this
        }

        override fun getProfileImage(): Observable<Bitmap> {
            return loadProfileImage(userId, name, iconImageId, size, mapUserImageSize, mapIconBorder, withBorder, disabled)
                    .compose(atLeastFirstOrErrorObservableTransformer())
        }
    }

    /**
     * Load the image by given id.
     */
    private fun loadProfileImage(userId: String,
                                 userName: String?,
                                 imageId: String?,
                                 size: Int,
                                 mapUserImageSize: Int,
                                 mapIconBorder: Int,
                                 withBorder: Boolean,
                                 disabled: Boolean): Observable<Bitmap> {

        val profileImageRequest = ProfileImageRequest(userId, userName, imageId, size, withBorder, disabled)
        // Name and image id are left null and disabled is always true. Requests that differ only
        // in those fields, enabled ones included, therefore pass identical arguments here and
        // write under this key.
        val lookUpKey = ProfileImageRequest(userId, null, null, size, withBorder, true)
        // The lock covers lookup, stream creation and both puts, so concurrent callers with an
        // equal request do not build separate streams. The stream itself only runs once it is
        // subscribed.
        synchronized(imageCache) {
            // check the cache first
            val cachedImage = imageCache.get(profileImageRequest)
            if (cachedImage != null) {
                return cachedImage
            }

            // initialize background with the original photoColor
            val originalColor = profileBackgroundFactory.getColorForUser()
            val genericUserColor = profileBackgroundFactory.getGenericColorForUser()

            // If createInitialsIcon returns null for an empty or null name, the silhouette is
            // drawn instead. With a border the icon uses mapUserImageSize with mapIconBorder as
            // inset; otherwise it uses size with no inset.
            val backgroundIcon = Observable.fromCallable(Callable {
                profileIconGenerator.createInitialsIcon(userName, originalColor,
                        if (withBorder) mapUserImageSize else size,
                        if (withBorder) mapIconBorder else 0, withBorder, disabled)
                        ?: profileIconGenerator.createSilhouetteIcon(genericUserColor,
                                if (withBorder) mapUserImageSize else size,
                                if (withBorder) mapIconBorder else 0, withBorder, disabled)
            }).subscribeOn(Rx2Schedulers.singleThread())

            // This is used only for a disabled request whose imageId is non-empty. That stream
            // replays its latest bitmap, which may already be the photo icon, in place of a
            // freshly drawn placeholder.
            val genericCachedBackground = genericImageCache.get(lookUpKey)
            // We have a disabled request. Lets use a generic copy of the background if we have it.
            // only applies if there is a user image, otherwise the letter photoColor or user image is fine.
            val cachedBackground = if (disabled && genericCachedBackground != null && !TextUtils.isEmpty(imageId)) {
                genericCachedBackground
            }
            else {
                backgroundIcon
            }

            // Subscribers see the placeholder first, then the photo icon if one loads.
            // replay(1).autoConnect() starts the work on the first subscription, and later
            // subscribers get only the most recent bitmap without anything being redrawn or
            // downloaded again.
            val requestUserPhoto = cachedBackground
                    .concatWith(getUserProfileImage(imageId, size, mapUserImageSize, mapIconBorder, withBorder, disabled))
                    .doOnError { Log.e(String.format("Failed to get image for userId: %s", userId)) }
                    .replay(1)
                    .autoConnect()

            // cache the background in two spots for easier lookup
            genericImageCache.put(lookUpKey, requestUserPhoto)
            imageCache.put(profileImageRequest, requestUserPhoto)

            return requestUserPhoto
        }
    }

    /**
     * Generate the icon for the user
     */
    private fun getUserProfileImage(imageId: String?, size: Int,
                                    mapUserImageSize: Int,
                                    mapIconBorder: Int,
                                    withBorder: Boolean,
                                    disabled: Boolean): Observable<Bitmap> {
        val userHasImage = !TextUtils.isEmpty(imageId)
        Log.info("User has image: $userHasImage")

        // With no image id the photo part is empty, so the combined stream completes right after
        // the placeholder.
        if (!userHasImage) {
            return Observable.empty()
        }

        // The photo is requested at the circle's size. For example, with a border,
        // mapUserImageSize 48 and mapIconBorder 4 give 40; without a border, size 96 gives 96.
        val userImageSize = (if (withBorder) mapUserImageSize else size) - 2 * (if (withBorder) mapIconBorder else 0)
        var future: Future<Bitmap>? = null
        // Glide's get() blocks whichever thread emits the URI. observeOn then moves the drawing
        // onto the same scheduler the placeholder uses.
        return userImageService.getImageUri(imageId, userImageSize)
                .map { url -> Uri.parse(url.toString()) }
                .map { uri: Uri ->
                    // Blocks on the Glide request; the future is kept so it can be cancelled.
                    val request = GlideApp
                            .with(context)
                            .asBitmap()
                            .load(uri)
                            .submit()
                    future = request
                    request.get()
                }
                .observeOn(Rx2Schedulers.singleThread())
                .map { photo: Bitmap ->
                    profileIconGenerator.createPhotoIcon(photo,
                            if (withBorder) mapUserImageSize else size,
                            if (withBorder) mapIconBorder else 0, withBorder, disabled)
                }
                .doOnDispose {
                    // On dispose, the last submitted Glide request is cancelled without
                    // interrupting a running load. Nothing happens if no request was submitted
                    // yet.
                    future?.also { it.cancel(false) }
                }
                .toObservable()
    }
}
