/*
 * Declares an empty public utility class that holds no fields and no methods.
 */
package com.fenlazo.locator.data;

public class StringUtil {
}
