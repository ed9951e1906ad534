/*
 * Holds the preference key under which PairingExperimentStoreImpl stores its tracking flag.
 */
@file:JvmName("PairingExperimentStoreImplKt")

package com.fenlazo.locator.data.stores

internal const val TRACK_PAIR_ALL_FLOW = "SHOULD_TRACK_PAIR_ALL_FLOW"
