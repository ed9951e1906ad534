/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.fenlazo.familyshield.wind.realm;

public class Placeholder {
}
