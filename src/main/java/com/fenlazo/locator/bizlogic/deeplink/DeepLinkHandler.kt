/*
 * Contract for turning an opened URI into an optional navigation Action asynchronously, with a
 * mutable followingAction slot alongside it.
 */
package com.fenlazo.locator.bizlogic.deeplink

import android.app.Activity
import android.net.Uri

import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.navigator.Action

import io.reactivex.Single

interface DeepLinkHandler {
    var followingAction: Action<*>?
    fun handle(uri: Uri?, openedActivity: Activity?): Single<Optional<Action<*>>>
}
