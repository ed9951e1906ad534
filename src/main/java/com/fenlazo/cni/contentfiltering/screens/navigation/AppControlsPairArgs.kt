/*
 * Adds a required replaceTop flag to the source, user ID and display name held by AppControlsArgs.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

class AppControlsPairArgs(source: String,
                          userId: String,
                          displayName: String,
                          val replaceTop: Boolean
) : AppControlsArgs(source, userId, displayName)
