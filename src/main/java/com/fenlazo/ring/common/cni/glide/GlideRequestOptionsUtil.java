package com.fenlazo.ring.common.cni.glide;

import com.cloudinary.Transformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide request utility.
 */
public class GlideRequestOptionsUtil {
    public static RequestOptions getRequestOptions() {
        return new RequestOptions();
    }

    /**
     * The color resource for the transparent color is both placeholder and error, together with a new
     * CircleCrop transformation.
     */
    public static RequestOptions getRequestOptionsWithPlaceholder() {
        return getRequestOptions()
                .transform(new CircleCrop())
                .placeholder(android.R.color.transparent)
                .error(android.R.color.transparent);
    }

    /**
     * This returns the same plain options as getRequestOptions and adds nothing to them.
     */
    public static RequestOptions getRequestOptionsWithTransform() {
        return getRequestOptions();
    }

    /**
     * Every call builds a new Cloudinary transformation with "fit" cropping and "auto" quality.
     */
    public static Transformation getTransformation() {
        return new Transformation()
                .crop("fit")
                .quality("auto");
    }
}
