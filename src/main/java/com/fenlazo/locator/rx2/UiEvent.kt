/*
 * Sealed covariant base of Success, so when over its subclasses can be exhaustive.
 */
package com.fenlazo.locator.rx2

sealed class UiEvent<out T>
