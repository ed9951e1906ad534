/*
 * Accumulates a single equality verdict across field pairs, so an equals method can chain append
 * calls and read one result at the end. Once any pair differs, later pairs are not compared.
 */
package com.fenlazo.familyshield.wind.realm;

import java.util.Objects;

/**
 * Compares the fields of two objects pair by pair for an equals method: append each pair, then
 * read isEqual().
 */
public final class EqualsHelper {

    /**
     * Starts true, so a helper with no pairs appended reports equal.
     */
    private boolean equal = true;

    /**
     * Two nulls count as equal and one null against a value as unequal, by Objects.equals; e.g.
     * append(null, null) keeps true, append(null, "a") sets false.
     */
    public EqualsHelper append(Object left, Object right) {
        if (equal) {
            equal = Objects.equals(left, right);
        }
        return this;
    }

    /**
     * Compares primitives directly, so no boxing is needed for boolean fields.
     */
    public EqualsHelper append(boolean left, boolean right) {
        if (equal) {
            equal = left == right;
        }
        return this;
    }

    /**
     * True while every appended pair was equal.
     */
    public boolean isEqual() {
        return equal;
    }
}
