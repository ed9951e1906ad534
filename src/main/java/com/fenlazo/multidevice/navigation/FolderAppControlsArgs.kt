/*
 * Action arguments holding a source, folder id and display name, all non-null.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class FolderAppControlsArgs(val source: String,
                            val folderId: String,
                            val displayName: String) : Action.Args()
