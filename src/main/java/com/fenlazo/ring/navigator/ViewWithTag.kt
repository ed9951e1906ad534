/*
 * Pairs a built view instance with an optional tag, which packViews stores under that view's
 * index.
 */
package com.fenlazo.ring.navigator

data class ViewWithTag(
        val navigatorView: NavigatorView,
        val tag: String? = null
)
