/*
 * Contract for types that build a JSONObject from a JsonRequestData argument and a boolean flag.
 */
package com.fenlazo.familyshield.wind.realm;

import org.json.JSONObject;

public interface JsonSerializable {

    JSONObject toJson(JsonRequestData jsonRequestData, boolean flag);
}
