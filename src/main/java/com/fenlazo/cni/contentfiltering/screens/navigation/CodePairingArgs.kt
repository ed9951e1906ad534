/*
 * Adds a link, a code and an expiresAt Long to AppControlsArgs; expiresAt is 0L whenever the
 * caller leaves it out.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

class CodePairingArgs(source: String,
                      userId: String,
                      displayName: String,
                      val link: String,
                      val code: String,
                      val expiresAt: Long = 0L
) : AppControlsArgs(source, userId, displayName)
