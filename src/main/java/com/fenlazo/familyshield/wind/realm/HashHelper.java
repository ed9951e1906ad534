/*
 * Folds field values into one int in a fixed order, so a hashCode method built from the same
 * appends matches an equals built from the same fields.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Builds a hash code from the fields of an object for a hashCode method: append each field, then
 * read toHashCode(). Equal field values give equal hash codes.
 */
public final class HashHelper {

    /**
     * Seed 17; with no appends toHashCode returns 17.
     */
    private int hash = 17;

    public HashHelper append(Object value) {
        // Each step is hash*31 plus the value's hash, with null counting as 0. From the seed,
        // append("a") gives 31*17+97 = 624. Overflow wraps silently in int arithmetic, and the
        // order of appends changes the result.
        hash = 31 * hash + (value != null ? value.hashCode() : 0);
        return this;
    }

    public HashHelper append(boolean value) {
        // true adds 1 and false adds 0, so a false field still shifts the hash by the multiply.
        hash = 31 * hash + (value ? 1 : 0);
        return this;
    }

    public int toHashCode() {
        return hash;
    }
}
