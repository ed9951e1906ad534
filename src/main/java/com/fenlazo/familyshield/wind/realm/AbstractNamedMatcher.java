/*
 * Gives a matcher a fixed description, set once at construction, that serves as its text form.
 */
package com.fenlazo.familyshield.wind.realm;

public abstract class AbstractNamedMatcher extends CharMatcherBase {
    public final String description;

    public AbstractNamedMatcher(String description) {
        this.description = description;
    }

    @Override
    public final String toString() {
        return description;
    }
}
