package com.fenlazo.ring.common.cni.glide;

import com.cloudinary.Transformation;
import com.fenlazo.familyshield.wind.realm.kh;
import com.fenlazo.familyshield.wind.realm.RequestOptions;

/**
 * Glide request utility.
 */
public class GlideRequestOptionsUtil {
    public static RequestOptions getRequestOptions() {
        return new RequestOptions();
    }

    /**
     * The color resource for the transparent color is passed to both b and a, together with a new
     * kh instance.
     */
    public static RequestOptions getRequestOptionsWithPlaceholder() {
        return getRequestOptions()
                .a(new kh())
                .b(android.R.color.transparent)
                .a(android.R.color.transparent);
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
