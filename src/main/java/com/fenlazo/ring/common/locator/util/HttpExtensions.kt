/*
 * Parses a Retrofit HttpException's error body into the given class with Gson, giving null
 * whenever reading or parsing throws.
 */
@file:JvmName("HttpExtensions")

package com.fenlazo.ring.common.locator.util

import com.google.gson.Gson
import retrofit2.HttpException

fun <T> HttpException.errorBodyAs(clazz: Class<T>): T? {
    return try {
        Gson().fromJson<T>(response()?.errorBody()?.string(), clazz)
    } catch (e: Exception) {
        null
    }
}
