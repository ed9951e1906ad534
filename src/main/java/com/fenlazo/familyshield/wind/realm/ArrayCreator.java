package com.fenlazo.familyshield.wind.realm;

import com.auth0.android.jwt.DecodeException;

import java.lang.reflect.Array;

/**
 * Builds a zero-length array through reflection so its runtime type is T[] rather than Object[].
 */
public class ArrayCreator implements ArrayFactory {

    /**
     * Create an empty array.
     *
     * @param elementType the element type.
     * @return a new instance of empty array.
     */
    @Override
    public <T> T[] create(Class<T> elementType) throws DecodeException {
        // noinspection unchecked
        return (T[]) Array.newInstance(elementType, 0);
    }
}
