// Stand-in for Play services' ObjectWrapper (not on Maven Central): wraps an object handed to the service.
package com.google.android.gms.dynamic;

/**
 * Unlike the real ObjectWrapper, this one is not a Binder and has no unwrap.
 */
public final class ObjectWrapper<T> implements IObjectWrapper {

    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> IObjectWrapper wrap(T object) {
        return new ObjectWrapper<>(object);
    }
}
