package com.fenlazo.ring.commons.entities.json

import com.auth0.android.jwt.DecodeException
import com.auth0.android.jwt.JWT
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.RealmString
import java.util.Date

/**
 * This Singleton will be used throughout the app from where we can serialize and deserialize Object ->JSON and
 * JSON -> Object
 */
object Json {

    /**
     * Built once, on first access to Json. Every toJson and fromJson call shares this configured
     * instance.
     */
    val gson: Gson = initGson()

    /**
     * Lets Java callers get the singleton through Json.getInstance().
     */
    @JvmStatic
    fun getInstance(): Json {
        return this
    }

    /**
     * The exclusion strategy and the DateType and RealmString registrations must all happen before
     * create(). Changes made to the builder afterwards do not reach the returned Gson.
     */
    private fun initGson(): Gson {
        val builder: GsonBuilder = GsonBuilder()
                .setExclusionStrategies(GsonIgnoreStrategy())
        DateType.register(builder)
        RealmString.register(builder)
        return builder.create()
    }

    @JvmStatic
    fun toJson(dto: Any): String {
        return gson.toJson(dto)
    }

    /**
     * Use this to create a Java object (POJO) from a JSON String.
     */
    @JvmStatic
    fun <T> fromJson(json: String, clazz: Class<T>): T {
        return gson.fromJson(json, clazz)
    }

    @JvmStatic
    fun <T> fromJson(jsonElement: JsonElement, clazz: Class<T>): T {
        return gson.fromJson(jsonElement, clazz)
    }

    /**
     * Use this method to check for expiry
     */
    @JvmStatic
    fun isJWTExpired(token: String): Boolean {
        val jwt: JWT
        // A token that cannot be decoded is reported as expired (true).
        try {
            jwt = JWT(token)
        } catch (e: DecodeException) {
            Log.e("Couldn't decode token ${e.message}")
            return true
        }
        val expirationDate: Date? = jwt.expiresAt
        // A null date is never reported as expired. Because before() is strict, a date equal to
        // the current time is also not expired.
        return expirationDate != null && expirationDate.before(DateUtil.current)
    }

}
