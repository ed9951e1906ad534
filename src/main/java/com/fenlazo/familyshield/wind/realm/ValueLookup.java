package com.fenlazo.familyshield.wind.realm;

import androidx.annotation.Nullable;

/**
 * A null result means the key has no value.
 */
public interface ValueLookup {
    /**
     * Returns the value for the given key, or null.
     */
    @Nullable
    Object lookup(String key);
}
