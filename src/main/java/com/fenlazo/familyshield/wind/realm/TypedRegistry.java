/*
 * Registers a callback for a class; register returns the implementing type, so calls can be
 * chained.
 */
package com.fenlazo.familyshield.wind.realm;

import androidx.annotation.NonNull;

public interface TypedRegistry<T extends TypedRegistry<T>> {
    @NonNull
    <U> T register(@NonNull Class<U> cls, @NonNull ResultSink2<? super U> successCallback);
}
