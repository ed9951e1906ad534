/*
 * Single-method callback that is handed a non-null TypedRegistry of any type parameter.
 */
package com.fenlazo.familyshield.wind.realm;

import androidx.annotation.NonNull;

public interface CompletionListener {
    void handle(@NonNull TypedRegistry<?> fields);
}
