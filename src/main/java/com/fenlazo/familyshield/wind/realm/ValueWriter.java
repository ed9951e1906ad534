/*
 * Contract for writing a non-null value with a caller-supplied context; a write may fail with
 * IOException.
 */
package com.fenlazo.familyshield.wind.realm;

import androidx.annotation.NonNull;

import java.io.IOException;

public interface ValueWriter<TValue, TContext> {
    void write(@NonNull TValue value, @NonNull TContext writeContext) throws IOException;
}
