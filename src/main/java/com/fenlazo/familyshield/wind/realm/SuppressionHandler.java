/*
 * Abstract hook taking two throwables, with the handling left to subclasses.
 */
package com.fenlazo.familyshield.wind.realm;

public abstract class SuppressionHandler {
    public abstract void suppress(Throwable th, Throwable th2);
}
