/*
 * Adds a Device-Model header, built once from Build fields, to each outgoing request, then hands
 * it on down the OkHttp chain.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;
import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds a Device-Model header with the maker and model of this device, e.g. "Google Pixel 7", to
 * every request.
 */
public class DeviceHeaderInterceptor implements Interceptor {

    private final String deviceModel;

    /**
     * The value is built once here, so every request carries the same string for the life of the
     * interceptor.
     */
    public DeviceHeaderInterceptor(Context context) {
        deviceModel = Build.MANUFACTURER + " " + Build.MODEL;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any Device-Model header already set instead of adding a second one.
        Request request = chain.request().newBuilder()
                .header("Device-Model", deviceModel)
                .build();
        return chain.proceed(request);
    }
}
