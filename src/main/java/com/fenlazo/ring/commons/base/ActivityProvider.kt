/*
 * Exposes the hosting activity, which may be absent, and a root view.
 */
package com.fenlazo.ring.commons.base

import android.app.Activity
import android.view.View

interface ActivityProvider {
    fun getActivity(): Activity?
    val rootView: View
}
