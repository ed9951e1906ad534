/*
 * Immutable holder for one boolean flag, fixed at construction.
 */
package com.fenlazo.familyshield.wind.realm;

public class BooleanOption {
    public final boolean enabled;

    public BooleanOption(boolean enabled) {
        this.enabled = enabled;
    }
}
