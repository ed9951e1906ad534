/*
 * Holds a single instance, created eagerly when the class initializes.
 */
package com.fenlazo.familyshield.wind.realm;

public final class Singleton2 {
    public final static Singleton2 INSTANCE = new Singleton2();
}
