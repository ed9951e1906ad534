/*
 * Builds a secure Cloudinary delivery URL from a CloudinaryUrl. It takes an image tag from the
 * source URL's path, adds the size Glide asks for to the transformation, and generates the URL.
 * The original url is returned when no tag is found or generation gives null. Each loader swaps in
 * a Cloudinary built from the stored cloud name the first time that name is present. The Factory
 * shares one ModelCache and the injected Cloudinary with every loader it builds.
 */
package com.fenlazo.ring.common.cni.glide.cloudinary

import android.net.Uri
import com.cloudinary.Cloudinary
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelCache
import com.bumptech.glide.load.model.ModelLoader
import com.fenlazo.ring.common.cni.glide.IconUrlPreferenceStore
import com.fenlazo.ring.common.logging.Log

import java.io.InputStream

class CloudinaryModelLoader(concreteLoader: ModelLoader<GlideUrl, InputStream>, cache: ModelCache<CloudinaryUrl, GlideUrl>, var cloudinary: Cloudinary)
    : BaseGlideUrlLoader<CloudinaryUrl>(concreteLoader, cache) {

    class Factory(val cloudinary: Cloudinary): ModelLoaderFactory<CloudinaryUrl, InputStream> {
        val modelCache = ModelCache<CloudinaryUrl, GlideUrl>()

        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<CloudinaryUrl, InputStream> {
            return CloudinaryModelLoader(multiFactory.build(GlideUrl::class.java, InputStream::class.java), modelCache, cloudinary)
        }

        override fun teardown() {
        }
    }

    override fun handles(model: CloudinaryUrl): Boolean {
        return true // always handles
    }

    /**
     * This flag is set only after a stored name is found, so a loader keeps reading preferences on
     * each call until one exists.
     */
    private var storeNameApplied = false

    override fun getUrl(url: CloudinaryUrl?, width: Int, height: Int, options: Options?): String {
        url?.url?.let {
            val parsedUrl = Uri.parse(it)
            // indexOf gives -1 when "images" is missing, so index becomes 0 and the last segment
            // is used. For "/a/images/t1/x.png" the tag is "t1". For "/a/images", index 2 equals
            // the size, so the tag is "images".
            val index = parsedUrl.pathSegments.indexOf("images") + 1
            val imageTag = parsedUrl.lastPathSegment.let {
                if (index > 0 && index < parsedUrl.pathSegments.size) {
                    parsedUrl.pathSegments[index]
                } else it
            }
            if (imageTag.isNullOrEmpty()) {
                Log.e("cloud url $it does not meet spec imageTag - $imageTag")
                return it
            }

            var transformation = url.transformation
            if (width > 0) {
                transformation = transformation.width(width)
            }
            if (height > 0) {
                transformation = transformation.height(height)
            }

            if (!storeNameApplied) {
                IconUrlPreferenceStore.cloudinaryStoreName?.let { name ->
                    Log.info("update cloudinary name: $name")
                    // The new instance is configured with only cloud_name, and it replaces the
                    // injected Cloudinary for the rest of this loader's life.
                    cloudinary = Cloudinary(mapOf(Pair("cloud_name", name)))
                    storeNameApplied = true
                }
            }

            val result = cloudinary.url().transformation(transformation)
                    .secure(true)
                    .generate(imageTag)
            Log.d("Reading url $it resulting tag $result")
            return result ?: it
        }
        // This is reached only when the model or its url is null.
        return ""
    }
}
