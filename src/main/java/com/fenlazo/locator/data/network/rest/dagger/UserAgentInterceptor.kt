/*
 * Stamps each outgoing request with a Client-Agent header. The value is built once in the
 * constructor from the package name, app version, build identifier and Android release, and is
 * reused for every request.
 */
package com.fenlazo.locator.data.network.rest.dagger

import android.content.Context
import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response
import com.fenlazo.locator.bizlogic.version.VersionProvider

/**
 * Adds a Client-Agent header with the package name, app version, build identifier and OS version.
 *
 */
class UserAgentInterceptor(context: Context) : Interceptor {

    private val clientInfo: String

    init {
        val packageName = context.packageName
        val versionName = VersionProvider.getPackageVersionName(context)
        val versionInfo = VersionProvider.getBuildIdentifier()
        val client = "android"
        val osVersion = Build.VERSION.RELEASE
        // For example, package a.b, version 1.2, build 34 and release 13 give "a.b/1.2 (34)
        // android/13".
        clientInfo = "$packageName/$versionName ($versionInfo) $client/$osVersion"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        // header() replaces any Client-Agent value already on the request instead of adding a
        // second one.
        builder.header("Client-Agent", clientInfo)
        builder.method(request.method(), request.body())
        return chain.proceed(builder.build())
    }
}
