/*
 * Collects name=value pairs in call order after the runtime simple class name, and add returns
 * this so calls chain.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Builds the text of a toString method, e.g. "SettingsBlob{debugBuild=true}": add each field,
 * then call toString().
 */
public final class ToStringHelper {

    private final StringBuilder fields = new StringBuilder();
    private final String className;

    public ToStringHelper(Object self) {
        className = self.getClass().getSimpleName();
    }

    public ToStringHelper add(String name, Object value) {
        // The separator goes only between pairs, so the first add writes none.
        if (fields.length() > 0) {
            fields.append(", ");
        }
        // append(Object) uses String.valueOf, so a null value prints as null.
        fields.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return className + '{' + fields + '}';
    }
}
