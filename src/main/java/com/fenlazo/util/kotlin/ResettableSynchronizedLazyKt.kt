/*
 * Builds a ResettableLazy that locks on itself while initializing.
 */
@file:JvmName("ResettableSynchronizedLazyKt")

package com.fenlazo.util.kotlin

fun <T> resettableLazy(initializer: () -> T): ResettableLazy<T> = ResettableSynchronizedLazy(initializer)
