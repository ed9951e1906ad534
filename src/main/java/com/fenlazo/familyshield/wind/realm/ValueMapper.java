/*
 * Combines TypedInput of T and TypedOutput of R, adding no members.
 */
package com.fenlazo.familyshield.wind.realm;

public interface ValueMapper<T, R> extends TypedInput<T>, TypedOutput<R> {
}
