/*
 * Serializes an object to JSON through JSONObject, then rewrites the text so that each uppercase
 * character followed by a letter or digit becomes an underscore plus its lowercase form.
 */
package com.fenlazo.familyshield.wind.realm;

import org.json.JSONObject;

public class SnakeCaseSerializer implements EventSerializer {

    @Override
    public <T> String serialize(T object) {
        return process(new JSONObject(object).toString());
    }

    private static String process(final String camelCase) {
        final StringBuilder snornam = new StringBuilder();
        for (int i = 0; i < camelCase.length(); i++) {
            Character c1 = camelCase.charAt(i);
            Character c2 = null;
            if (i + 1 < camelCase.length()) {
                c2 = camelCase.charAt(i + 1);
            }

            // The rewrite covers the whole JSON text, values included: {"userId":"AB"} becomes
            // {"user_id":"_aB"}, because the final B is followed by a quote and stays as it is.
            if (((Character.isLetter(c1) || Character.isDigit(c1)) && Character.isUpperCase(c1)) &&
                    (Character.isLetter(c2) || Character.isDigit(c2))) {
                snornam.append('_').append(Character.toLowerCase(c1));
            } else {
                snornam.append(c1);
            }
        }
        return snornam.toString();
    }
}
