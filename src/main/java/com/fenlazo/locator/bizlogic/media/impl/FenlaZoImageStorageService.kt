/*
 * Uploads bitmaps to an image server and builds URLs for reading images back from it. The server
 * address comes from the overview data's system info. Both public operations start from
 * getUploadUrl, which adds the context's path to that base address. upload pairs this URL with an
 * access token and compresses the bitmap off the calling thread. When the context allows it,
 * upload first sends a HEAD request keyed by the image's SHA-256 hash and posts the bytes only if
 * that request fails. The Retrofit API is created again on each call from the injected Retrofit
 * instance.
 */
package com.fenlazo.locator.bizlogic.media.impl

import android.graphics.Bitmap
import android.net.Uri
import com.google.gson.annotations.SerializedName
import retrofit2.http.Body
import retrofit2.http.HEAD
import retrofit2.http.Header
import okhttp3.MediaType
import retrofit2.http.POST
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Url
import com.fenlazo.locator.bizlogic.ImageStorageContext
import com.fenlazo.locator.bizlogic.ImageStorageService
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.util.toSha256
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.toNonOptionalMaybe
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Overview
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.rxkotlin.Maybes
import java.io.ByteArrayOutputStream
import java.net.URI
import javax.inject.Inject

class FenlaZoImageStorageService @Inject constructor(
        val accessToken: AccessTokenValidator,
        val overviewDataManager: OverviewDataManager,
        val retrofit: Retrofit
) : ImageStorageService {

    interface FenlaZoImageServiceApi {
        @POST()
        fun upload(@Header("accessToken") token: String?, @Url imageUploadUrl: String, @Body body: RequestBody): Single<ImageUploadResultModel>

        @HEAD()
        fun checkIfImageExists(@Header("accessToken") token: String?, @Url imageUploadUrl: String):
                Single<Response<Void>>
    }

    /**
     * ImageUploadResult model from the server.
     * Has {'imageId':'blah-blah-blah'}
     */
    class ImageUploadResultModel(@SerializedName("imageId") var imageId: String,
                                 @SerializedName("imageSize") var imageSize: String) {

        override fun toString(): String {
            return "ImageUploadResult{imageId: '$imageId', imageSize: '$imageSize'}"
        }
    }

    /**
     * Uses quality 100 in the context's compress format and runs on the computation scheduler. The
     * result is the raw encoded bytes that get hashed and uploaded.
     */
    private fun serializeBitmap(bitmap: Bitmap, context: ImageStorageContext): Single<ByteArray> {
        return Single.fromCallable {
            val stream = ByteArrayOutputStream()
            bitmap.compress(context.bitmapCompressFormat, 100, stream)
            stream.toByteArray()
        }.subscribeOn(Rx2Schedulers.computation())
    }

    private fun getUploadUrl(context: ImageStorageContext): Maybe<String> {
        // Joins the base and path as plain strings: base B and path P give BP with no separator
        // added. A missing base becomes an empty Optional, and the Maybe then carries no URL.
        return overviewDataManager.allData.map { overview: Overview ->
            val tempImageUploadUrl = overview.systemInfo?.imageUploadUrl
            Optional.ofNullable<String>(if (tempImageUploadUrl == null) null else "$tempImageUploadUrl${context.path}")
        }.toNonOptionalMaybe()
    }

    /**
     * Produces base, name, size, size as path segments plus format=imageFormat, so size 64 repeats
     * 64 twice. toSingle turns a missing upload URL into a NoSuchElementException error.
     */
    override fun getImage(name: String?, size: Int, context: ImageStorageContext): Single<URI> {
        return getUploadUrl(context).map { imageUploadUrl: String ->
            Uri.parse(imageUploadUrl).buildUpon()
                    .appendPath(name)
                    .appendPath(Integer.toString(size))
                    .appendPath(Integer.toString(size))
                    .appendQueryParameter("format", context.imageFormat)
                    .build().toString()
        }.map { str: String -> URI.create(str) }
                .doOnSuccess { uri: URI -> Log.info("Requested image url: %s", uri) }
                .toSingle()
    }

    override fun upload(bitmap: Bitmap, context: ImageStorageContext): Single<String> {
        // The URL, the token and the serialized bytes are chained in order into one Triple. If the
        // URL Maybe is empty, flatMapSingle signals NoSuchElementException instead of uploading.
        return Maybes.zip(
                getUploadUrl(context).doOnSuccess { text: String -> Log.info("imageUploadUrl: %s", text) },
                accessToken.getAccessTokenOrError().toMaybe())
        .flatMap({ serializeBitmap(bitmap, context).toMaybe() }) { (uploadUrl, accessToken), bytes -> Triple(uploadUrl, accessToken, bytes) }
        .flatMapSingle { (uploadUrl, token, bytes) ->
                if (context.supportsCheckForExistingImage) {
                    // the image hash is its id, so an image the server already has is not uploaded again
                    val imageId = bytes.toSha256()
                    // HEAD returns a Response rather than an error for non-2xx codes. Any
                    // successful status therefore short-circuits to the hash, and any other status
                    // falls through to a real upload.
                    checkIfImageExists(token, uploadUrl, imageId).flatMap { response ->
                        if (response.isSuccessful) {
                            Single.just(imageId)
                        } else
                            uploadImage(token, uploadUrl, bytes, context)
                    }
                } else {
                    uploadImage(token, uploadUrl, bytes, context)
                }
            }
    }

    /**
     * The result is the imageId from the server's JSON reply. The request's media type comes from
     * the context's contentType.
     */
    private fun uploadImage(token: String, uploadUrl: String, byteArray: ByteArray, context: ImageStorageContext): Single<String> {
        return retrofit.create(FenlaZoImageServiceApi::class.java)
                .upload(token, uploadUrl, RequestBody.create(MediaType.parse(context.contentType), byteArray))
                .map(ImageUploadResultModel::imageId)
    }

    private fun checkIfImageExists(token: String, uploadUrl: String, imageId: String): Single<Response<Void>> {
        val retrofitService = retrofit.create(FenlaZoImageServiceApi::class.java)
        // Appends the hash as one more path segment, so a URL U checks U/imageId.
        val formattedUrl = Uri.parse(uploadUrl).buildUpon().appendPath(imageId).build().toString()
        return retrofitService.checkIfImageExists(token, formattedUrl)
    }

    companion object
}
