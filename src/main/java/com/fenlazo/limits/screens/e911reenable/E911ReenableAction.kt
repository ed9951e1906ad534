/*
 * Wraps the user id, display name and the E911 banner page it was opened from as navigation
 * arguments for reenabling E911; the secondary constructor just packs them into Args.
 */
package com.fenlazo.limits.screens.e911reenable

import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import com.fenlazo.ring.navigator.Action

class E911ReenableAction(args: Args) : Action<E911ReenableAction.Args>(args) {

    constructor(userId: String,
                displayName: String,
                parentPage: BannerStatusStore.E911BannerPage): this(Args(userId, displayName, parentPage))

    class Args(
            val userId: String,
            val displayName: String,
            val parentPage: BannerStatusStore.E911BannerPage): Action.Args()

}
