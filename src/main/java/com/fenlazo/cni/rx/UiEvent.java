/*
 * Immutable holder for one state of an asynchronous operation: in progress, a non-null success
 * value, or an error. The static factories build each state, and both value and error reject null.
 */
package com.fenlazo.cni.rx;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * A class for transforming RXJava streams into nicer display in UI.
 */
public class UiEvent<T> {
    public final boolean inProgress;

    @Nullable public final T successValue;

    @Nullable public final Throwable error;

    public UiEvent(boolean inProgress, @Nullable T successValue, @Nullable Throwable error) {
        super();
        this.inProgress = inProgress;
        this.successValue = successValue;
        this.error = error;
    }

    @Override
    public String toString() {
        return "UiEvent{" +
                "inProgress=" + inProgress +
                ", successValue=" + successValue +
                ", error=" + error +
                '}';
    }

    public static <T> UiEvent<T> inProgress() {
        return new UiEvent<>(true, null, null);
    }

    /**
     * Null is rejected so that a non-null successValue marks the success state, since the
     * in-progress and error states leave it null.
     */
    public static <T> UiEvent<T> value(T value) {
        Objects.requireNonNull(value);
        return new UiEvent<>(false, value, null);
    }

    /**
     * A success with no payload is a value event carrying true.
     */
    public static UiEvent<Boolean> success() {
        return value(true);
    }

    public static <T> UiEvent<T> error(@NonNull Throwable e) {
        Objects.requireNonNull(e);
        return new UiEvent<>(false, null, e);
    }
}
