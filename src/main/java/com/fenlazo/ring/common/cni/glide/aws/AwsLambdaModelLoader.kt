/*
 * Turns an AwsLambdaUrl into a plain URL string. BaseGlideUrlLoader wraps that string in a
 * GlideUrl and passes it to the GlideUrl-to-InputStream loader that Factory.build gets from Glide.
 * Every loader built by one Factory shares the same ModelCache, so a repeated model reuses the
 * GlideUrl it already built.
 */
package com.fenlazo.ring.common.cni.glide.aws

import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelCache
import com.bumptech.glide.load.model.ModelLoader
import com.fenlazo.ring.common.logging.Log

import java.io.InputStream

class AwsLambdaModelLoader(concreteLoader: ModelLoader<GlideUrl, InputStream>,
                           cache: ModelCache<AwsLambdaUrl, GlideUrl>)
    : BaseGlideUrlLoader<AwsLambdaUrl>(concreteLoader, cache) {

    class Factory : ModelLoaderFactory<AwsLambdaUrl, InputStream> {
        private val modelCache = ModelCache<AwsLambdaUrl, GlideUrl>()

        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<AwsLambdaUrl, InputStream> {
            return AwsLambdaModelLoader(multiFactory.build(GlideUrl::class.java, InputStream::class.java), modelCache)
        }

        override fun teardown() {
        }
    }

    override fun handles(model: AwsLambdaUrl): Boolean {
        return true // always handles
    }

    override fun getUrl(url: AwsLambdaUrl?, width: Int, height: Int, options: Options?): String {
        // With no image url there is nothing to build, so an empty string is returned.
        if (url?.url == null) {
            return ""
        }
        val path = listOf(url.downloadUrl,
                          url.url,
                          if (width > 0) width else url.transformation.htmlWidth,
                          if (height > 0) height else url.transformation.htmlHeight).joinToString("/")
        val suffix = url.theme?.let { "?theme=" + url.theme } ?: ""
        Log.d("Reading url $path with suffix $suffix")
        return path + suffix
    }
}
