/*
 * Holds either a value or an exception; success means a non-null value, so a null value counts as
 * failure.
 */
package com.fenlazo.android_location;

public class Result<T> {
    public Exception exception;
    public T value;

    public boolean isSuccess() {
        return this.value != null;
    }

    public Result(T t) {
        this.value = t;
    }

    public Result(Exception exc) {
        this.exception = exc;
    }
}
