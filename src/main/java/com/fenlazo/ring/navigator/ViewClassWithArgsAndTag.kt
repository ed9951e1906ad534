/*
 * Describes a view by its class, optional arguments and tag, so it can be packed without creating
 * an instance.
 */
package com.fenlazo.ring.navigator

import android.os.Bundle

data class ViewClassWithArgsAndTag(
        val navigatorViewClass: Class<out NavigatorView>,
        val args: Bundle? = null,
        val tag: String? = null
)
