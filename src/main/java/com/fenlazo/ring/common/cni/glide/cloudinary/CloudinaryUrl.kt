/*
 * Glide key for Cloudinary images. Only the url's bytes feed the disk cache key, so the
 * transformation does not change the disk entry.
 */
package com.fenlazo.ring.common.cni.glide.cloudinary

import com.cloudinary.Transformation
import com.bumptech.glide.load.Key
import java.security.MessageDigest

data class CloudinaryUrl(val url: String?, val transformation: Transformation<*>) : Key {

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        url?.toByteArray(Key.CHARSET)?.let { messageDigest.update(it) }
    }
}
