/*
 * Holds either one non-null value or none, with absence stored as a null field. The private
 * constructor leaves of, ofNullable and empty as the only ways to build one, and only EMPTY
 * carries null. Callers read it through isPresent, get or orElse.
 */
package com.fenlazo.ring.common.locator.rx2;

import java.util.NoSuchElementException;

/**
 * A value that may be absent, for streams that cannot carry null. Two Optionals are equal when
 * both are empty or their values are equal.
 */
public final class Optional<T> {

    /**
     * One shared empty instance serves every T. The unchecked cast in empty never yields a wrongly
     * typed value, since EMPTY holds no value at all.
     */
    private static final Optional<?> EMPTY = new Optional<>(null);

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> of(T value) {
        if (value == null) {
            throw new NullPointerException("Optional.of(null)");
        }
        return new Optional<>(value);
    }

    public static <T> Optional<T> ofNullable(T value) {
        // Null maps to EMPTY rather than to a new object, so every empty Optional is that one
        // instance; of throws on null instead.
        return value == null ? Optional.<T>empty() : new Optional<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public boolean isPresent() {
        return value != null;
    }

    /**
     * Throws on empty, so callers check isPresent first or use orElse.
     */
    public T get() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public T orElse(T other) {
        return value != null ? value : other;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Optional)) {
            return false;
        }
        Object other = ((Optional<?>) o).value;
        // Compares the wrapped values, not the instances: of("a") equals ofNullable("a"), and two
        // empties match because both values are null.
        return value == null ? other == null : value.equals(other);
    }

    @Override
    public int hashCode() {
        // Empty hashes to 0, which keeps hashCode consistent with equals treating all empties as
        // equal.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value == null ? "Optional.empty" : "Optional[" + value + "]";
    }
}
