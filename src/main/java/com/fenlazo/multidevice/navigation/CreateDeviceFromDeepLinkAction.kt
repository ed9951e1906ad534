/*
 * Device-creation action whose Args extends CreateDeviceActionArgs with a user id, so code reading
 * the base args type still sees source, folderId and the flag.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action

class CreateDeviceFromDeepLinkAction(
    args: Args
) : Action<CreateDeviceFromDeepLinkAction.Args>(args) {
    /**
     * Named arguments bind each field explicitly; userId is required and continueToActionRequired
     * defaults to false.
     */
    constructor(
        source: String,
        folderId: String,
        userId: String,
        continueToActionRequired: Boolean = false
    ) : this(
        Args(
            source = source,
            folderId = folderId,
            continueToActionRequired = continueToActionRequired,
            userId = userId
        )
    )

    /**
     * The inherited fields pass straight to the base constructor.
     */
    class Args(
        source: String,
        folderId: String,
        continueToActionRequired: Boolean,
        val userId: String
    ) : CreateDeviceActionArgs(source, folderId, continueToActionRequired)
}
