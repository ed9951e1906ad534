/*
 * Builds JSON extras that describe the device and app version, with every value URL-encoded and
 * sanitized first.
 */
package com.fenlazo.ring.common.locator.util

import android.os.Build
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.gateway.model.Platform
import java.net.URLEncoder
import org.json.JSONException
import org.json.JSONObject

object SurveyMonkeyUtil {

    fun buildSurveyExtras(platform: Platform?, version: String): JSONObject {
        val extras = JSONObject()
        try {
            extras.put("OS", urlEncodeAndSanitize(Build.VERSION.RELEASE))
            extras.put("DeviceType",urlEncodeAndSanitize(  getPhoneModel() ))
            extras.put("Version",      urlEncodeAndSanitize(  version))
            // When platform is null, JSONObject.put with a null value removes the key, so
            // "Platform" is left out.
            extras.put("Platform",  if(platform != null) urlEncodeAndSanitize(    when(platform) {
                Platform.ANDROID -> "Android"
                Platform.IOS ->   "iOS"
            } ) else null)
        } catch (e: JSONException) {
            Log.e(e, "error creating survey monkey extras")
        }
        return extras
    }

    fun buildAndroidSurveyExtras(version : String) : JSONObject{
        val extras = JSONObject()
        try {
            extras.put("OS", urlEncodeAndSanitize(  Build.VERSION.RELEASE))
            extras.put("DeviceType",urlEncodeAndSanitize(  getPhoneModel() ))
            extras.put("Version",urlEncodeAndSanitize(version))
            extras.put("Platform",  urlEncodeAndSanitize("Android"))
        } catch (e: JSONException) {
            Log.e(e, "error creating survey monkey extras")
        }
        return extras
    }



    /**
     * URLEncoder turns spaces into '+', so "Pixel 7-a" becomes "Pixel+7.a".
     */
    fun urlEncodeAndSanitize(str : String) : String {
        // URL-encodes the value and replaces '-', '#', '?', '&' and ';' with '.'
        return URLEncoder.encode(str,"UTF-8").replace("[\\-#?&;]".toRegex(), ".")

    }

    /**
     * For example, brand "samsung" and model "SM-G991B" give "Samsung SM-G991B", which is later
     * sent as "Samsung+SM.G991B".
     */
    fun getPhoneModel() : String = "${capitalize(Build.BRAND)} ${Build.MODEL}"

    fun capitalize(s: String?): String {
        // A null or empty brand becomes "", and the phone model then starts with a space.
        if (s == null || s.isEmpty()) {
            return ""
        }
        val first = s[0]
        return if (Character.isUpperCase(first)) {
            s
        } else {
            // Only the first character changes, so "google" becomes "Google".
            Character.toUpperCase(first).toString() + s.substring(1)
        }
    }
}
