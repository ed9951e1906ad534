package com.fenlazo.ring.common.cni.glide.aws

import com.cloudinary.Transformation
import com.fenlazo.familyshield.wind.realm.mc
import com.fenlazo.ring.common.cni.glide.IconUrlPreferenceStore
import java.security.MessageDigest

data class AwsLambdaUrl(val url: String?, val transformation: Transformation<*>, val theme: String? = null, val downloadUrl: String? = IconUrlPreferenceStore.policyDownloadUrl) : mc {

    /**
     * Only url feeds the digest, so urls that differ only in transformation, theme or downloadUrl
     * digest alike.
     */
    override fun a(messageDigest: MessageDigest) {
        url?.toByteArray(mc.a)?.let { messageDigest.update(it) }
    }
}
