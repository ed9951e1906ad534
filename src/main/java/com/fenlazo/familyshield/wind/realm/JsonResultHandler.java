/*
 * Callback interface that receives either a JSON object or a RequestResult.
 */
package com.fenlazo.familyshield.wind.realm;

import org.json.JSONObject;

public interface JsonResultHandler {
    void handleJson(JSONObject jsonObject);

    void handleResult(RequestResult result);
}
