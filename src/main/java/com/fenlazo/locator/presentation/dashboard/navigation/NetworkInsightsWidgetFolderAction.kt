/*
 * Nested navigation action that names a widget folder by a non-null id.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.NestedAction

class NetworkInsightsWidgetFolderAction(args: Args) : NestedAction<NetworkInsightsWidgetFolderAction.Args>(args) {
    constructor(folderId: String) : this(Args(folderId))
    /**
     * Data class, so two Args with the same folderId are equal.
     */
    data class Args(val folderId: String) : NestedAction.Args()
}
