package com.fenlazo.familyshield.wind.realm;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns one JSON object into a TimedEntry. A JSONException from bad input goes to the caller.
 */
public interface EventParser {
	/**
	 * Parses an entry from the given json object.
	 * @param context parser helper
	 * @param object json to parse
	 * @return parsed entry
	 * @throws JSONException json error
	 */
	TimedEntry parse(ParserContext context, JSONObject object) throws JSONException;
}
