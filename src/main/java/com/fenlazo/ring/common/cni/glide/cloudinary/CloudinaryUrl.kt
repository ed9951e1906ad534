package com.fenlazo.ring.common.cni.glide.cloudinary

import com.cloudinary.Transformation
import com.fenlazo.familyshield.wind.realm.mc
import java.security.MessageDigest

data class CloudinaryUrl(val url: String?, val transformation: Transformation<*>) : mc {

    /**
     * Only url feeds the digest; transformation changes leave it unchanged.
     */
    override fun a(messageDigest: MessageDigest) {
        url?.toByteArray(mc.a)?.let { messageDigest.update(it) }
    }
}
