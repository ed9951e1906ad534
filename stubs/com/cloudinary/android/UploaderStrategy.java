// Stand-in for cloudinary-android's upload adapter (the library is an Android .aar): the app only builds image URLs with cloudinary-core, so uploads are refused.
package com.cloudinary.android;

import com.cloudinary.ProgressCallback;
import com.cloudinary.strategies.AbstractUploaderStrategy;

import java.io.IOException;
import java.util.Map;

public class UploaderStrategy extends AbstractUploaderStrategy {

    @Override
    public Map callApi(String action, Map<String, Object> params, Map options, Object file, ProgressCallback progressCallback) throws IOException {
        // The real adapter sends the upload over HTTP; this one fails before any request.
        throw new IOException("no Cloudinary uploads here: " + action);
    }
}
