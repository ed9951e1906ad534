package com.fenlazo.util.kotlin

/**
 * Represents a value with lazy initialization.
 */
interface ResettableLazy<out T> : Lazy<T>
