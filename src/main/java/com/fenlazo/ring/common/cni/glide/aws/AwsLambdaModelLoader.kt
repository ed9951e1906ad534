package com.fenlazo.ring.common.cni.glide.aws

import com.fenlazo.familyshield.wind.realm.ag
import com.fenlazo.familyshield.wind.realm.dg
import com.fenlazo.familyshield.wind.realm.kg
import com.fenlazo.familyshield.wind.realm.oc
import com.fenlazo.familyshield.wind.realm.sf
import com.fenlazo.familyshield.wind.realm.yf
import com.fenlazo.familyshield.wind.realm.zf
import com.fenlazo.ring.common.logging.Log

import java.io.InputStream

class AwsLambdaModelLoader(concreteLoader: zf<sf, InputStream>,
                           cache: yf<AwsLambdaUrl, sf>)
    : kg<AwsLambdaUrl>(concreteLoader, cache) {

    class Factory : ag<AwsLambdaUrl, InputStream> {
        /**
         * One cache per factory, shared by every loader this factory builds.
         */
        private val modelCache = yf<AwsLambdaUrl, sf>()

        override fun a(multiFactory: dg): zf<AwsLambdaUrl, InputStream> {
            return AwsLambdaModelLoader(multiFactory.a(sf::class.java, InputStream::class.java), modelCache)
        }

        override fun a() {
        }
    }

    override fun a(model: AwsLambdaUrl): Boolean {
        return true // always handles
    }

    /**
     * Null model or null url yields an empty string.
     */
    override fun d(url: AwsLambdaUrl?, width: Int, height: Int, options: oc?): String {
        if (url?.url == null) {
            return ""
        }
        // Joins downloadUrl/url/width/height, using the transformation's html size when the
        // requested size is not positive. Example: downloadUrl "h", url "u", width 0 with
        // htmlWidth "48", height 32 gives "h/u/48/32".
        val path = listOf(url.downloadUrl,
                          url.url,
                          if (width > 0) width else url.transformation.htmlWidth,
                          if (height > 0) height else url.transformation.htmlHeight).joinToString("/")
        // The theme query is appended only when theme is non-null.
        val suffix = url.theme?.let { "?theme=" + url.theme } ?: ""
        Log.d("Reading url $path with suffix $suffix")
        return path + suffix
    }
}
