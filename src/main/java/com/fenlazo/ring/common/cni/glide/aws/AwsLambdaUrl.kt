/*
 * Glide model and cache key for images served through AWS Lambda. When no downloadUrl is passed,
 * it is read from the stored policy URL as each instance is created.
 */
package com.fenlazo.ring.common.cni.glide.aws

import com.cloudinary.Transformation
import com.bumptech.glide.load.Key
import com.fenlazo.ring.common.cni.glide.IconUrlPreferenceStore
import java.security.MessageDigest

data class AwsLambdaUrl(val url: String?, val transformation: Transformation<*>, val theme: String? = null, val downloadUrl: String? = IconUrlPreferenceStore.policyDownloadUrl) : Key {

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        url?.toByteArray(Key.CHARSET)?.let { messageDigest.update(it) }
    }
}
