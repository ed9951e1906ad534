/*
 * Shorthands that create bundle-key property delegates, one with a default value and one required.
 */
@file:JvmName("ParcelableActionKt")

package com.fenlazo.ring.navigator

fun <T> bundleArgs(key: String, defaultValue: T) = BundleArgsProperty(key, defaultValue)
fun <T> requiredBundleArgs(key: String) = RequiredBundleArgsProperty<T>(key)
