/*
 * Builds a survey link by appending the hash id to a fixed base URL. When params is non-null, it
 * also appends a query string built from params' String-valued entries. buildQuery URI-encodes
 * each value but inserts keys as given. It skips non-string values and prints any entry whose
 * lookup throws JSONException before moving on.
 */
package com.fenlazo.familyshield.wind.realm;

import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds url to survey from given survey id and map of query parameters
 */

public class SurveyUrlBuilder {

    private static final String PRODUCTION_BASE_URL = "https://www.surveymonkey.com/r/";

    public static String buildUrl(String hashId, JSONObject params) {
        String baseSurveyUrl = PRODUCTION_BASE_URL;
        String finalUrl = baseSurveyUrl + hashId;
        if (params != null) {
            finalUrl += buildQuery(params);
        }
        return finalUrl;
    }

    public static String buildQuery(JSONObject params) {
        Iterator<String> keysIterator = params.keys();
        List<String> querySegments = new ArrayList<>();

        while (keysIterator.hasNext()) {
            try {
                String key = keysIterator.next();
                Object param = params.get(key);
                if (param instanceof String) {
                    // e.g. {"src":"a b","n":5} yields the single segment "src=a%20b"; the numeric
                    // entry is dropped.
                    querySegments.add(String.format("%1$s=%2$s", key, Uri.encode(params.getString(key))));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // With no string entries the result is still "?", so the URL then ends in a bare question
        // mark.
        return "?" + TextUtils.join("&", querySegments);
    }

}
