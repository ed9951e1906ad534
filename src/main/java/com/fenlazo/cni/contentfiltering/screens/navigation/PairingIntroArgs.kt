/*
 * Adds a required finishCaller flag to AppControlsArgs; it has no default, so every caller must
 * set it.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

class PairingIntroArgs(source: String,
                       userId: String,
                       displayName: String,
                       val finishCaller: Boolean
): AppControlsArgs(source, userId, displayName)
