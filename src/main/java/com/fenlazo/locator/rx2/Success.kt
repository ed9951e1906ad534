/*
 * Carries a result value as a UiEvent; out T keeps it covariant.
 */
package com.fenlazo.locator.rx2

class Success<out T>(val value: T) : UiEvent<T>()
