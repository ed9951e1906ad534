/*
 * Specializes ValueWriter with ThrowingArgument fixed as its second type parameter.
 */
package com.fenlazo.familyshield.wind.realm;

public interface ResultSink2<T> extends ValueWriter<T, ThrowingArgument> {
}
