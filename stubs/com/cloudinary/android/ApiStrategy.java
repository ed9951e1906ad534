// Stand-in for cloudinary-android's Admin API adapter (the library is an Android .aar): the app only builds image URLs with cloudinary-core, so Admin API calls are refused.
package com.cloudinary.android;

import com.cloudinary.Api;
import com.cloudinary.api.ApiResponse;
import com.cloudinary.strategies.AbstractApiStrategy;

import java.util.Map;

public class ApiStrategy extends AbstractApiStrategy {

    @Override
    public ApiResponse callApi(Api.HttpMethod method, Iterable<String> uri, Map<String, ?> params, Map options) throws Exception {
        // The real adapter performs this HTTP call and returns the parsed response.
        throw new UnsupportedOperationException("no Cloudinary Admin API here");
    }

    @Override
    public ApiResponse callAccountApi(Api.HttpMethod method, Iterable<String> uri, Map<String, ?> params, Map options) throws Exception {
        throw new UnsupportedOperationException("no Cloudinary Admin API here");
    }
}
