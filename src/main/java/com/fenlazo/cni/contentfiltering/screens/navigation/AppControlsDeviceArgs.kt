/*
 * Open subclass of AppControlsArgs that adds a required device ID and a nullable title. The title
 * has no default, so callers must pass it, even as null.
 */
package com.fenlazo.cni.contentfiltering.screens.navigation

open class AppControlsDeviceArgs(source: String,
                                 userId: String,
                                 displayName: String,
                                 val deviceId: String,
                                 val title: String?
) : AppControlsArgs(source, userId, displayName)
