// Stand-in for the SurveyMonkey Android SDK's network utilities (not on Maven Central): builds a survey's URL with its custom variables.
package com.surveymonkey.surveymonkeyandroidsdk.utils;

import android.net.Uri;

import org.json.JSONObject;

import java.util.Iterator;

public final class SMNetworkUtils {

    private SMNetworkUtils() {
    }

    /** The survey page for a collector hash, with the custom variables as query parameters. */
    public static String buildURL(String collectorHash, JSONObject customVariables) {
        Uri.Builder builder = Uri.parse("https://www.surveymonkey.com/r/").buildUpon().appendPath(collectorHash);
        if (customVariables != null) {
            Iterator<String> keys = customVariables.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.appendQueryParameter(key, customVariables.optString(key));
            }
        }
        return builder.build().toString();
    }
}
