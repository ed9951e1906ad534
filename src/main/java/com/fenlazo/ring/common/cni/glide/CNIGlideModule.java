/*
 * Configures Glide for the app by registering two model loaders that turn CloudinaryUrl and
 * AwsLambdaUrl models into InputStream data. The Cloudinary loader gets one Cloudinary client,
 * whose cloud name is read from a string resource.
 */
package com.fenlazo.ring.common.cni.glide;

import android.content.Context;

import com.bumptech.glide.Registry;
import com.cloudinary.Cloudinary;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.Glide;
import com.fenlazo.ring.common.cni.glide.aws.AwsLambdaModelLoader;
import com.fenlazo.ring.common.cni.glide.aws.AwsLambdaUrl;
import com.fenlazo.ring.common.cni.glide.cloudinary.CloudinaryModelLoader;
import com.fenlazo.ring.common.cni.glide.cloudinary.CloudinaryUrl;
import com.fenlazo.ring.commons.monolith.R;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Registers the model loaders for Cloudinary and AWS Lambda image URLs.
 */
public class CNIGlideModule extends AppGlideModule {
    /**
     * Returning false keeps Glide from scanning the manifest for further module declarations.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        super.registerComponents(context, glide, registry);
        // The map is raw because the Cloudinary constructor takes a plain Map, and cloud_name is
        // the only key set.
        Map config = new HashMap();
        config.put("cloud_name", context.getString(R.string.cloudinary_name));
        Class<CloudinaryUrl> model = CloudinaryUrl.class;
        Class<InputStream> data = InputStream.class;
        Cloudinary cloudinary = new Cloudinary(config);
        // append adds each loader after any loaders already registered for the same model and data
        // types.
        registry.append(model, data, new CloudinaryModelLoader.Factory(cloudinary));
        registry.append(AwsLambdaUrl.class, InputStream.class, new AwsLambdaModelLoader.Factory());
    }
}
