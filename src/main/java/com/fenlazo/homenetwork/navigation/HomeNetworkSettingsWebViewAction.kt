/*
 * Builds a web-view navigation action whose args are either StringArgs, holding a literal url and
 * title, or ResArgs, holding string resource ids. Whoever receives the action must check which
 * Args subclass it holds.
 */
package com.fenlazo.homenetwork.navigation

import androidx.annotation.StringRes
import com.fenlazo.ring.navigator.Action

/**
 * Action to navigate to a new page
 */
class HomeNetworkSettingsWebViewAction : Action<Action.Args> {

    internal constructor(args: Action.Args) : super(args)

    constructor(url: String, title: String) :
            this(StringArgs(url, title))

    constructor(@StringRes urlResId: Int, @StringRes titleResId: Int) :
            this(ResArgs(urlResId, titleResId))

    class StringArgs(val url: String,
                     val title: String) : Action.Args()

    class ResArgs(@StringRes val url: Int,
                  @StringRes val title: Int) : Action.Args()
}
