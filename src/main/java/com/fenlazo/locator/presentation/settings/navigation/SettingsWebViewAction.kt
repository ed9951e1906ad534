/*
 * Navigation action for a web view screen that takes either literal URL and title strings or
 * string resource ids for both. Each form gets its own Args subclass, so a receiver tells them
 * apart by type.
 */
package com.fenlazo.locator.presentation.settings.navigation

import androidx.annotation.StringRes
import com.fenlazo.ring.navigator.Action

internal class SettingsWebViewAction : Action<Action.Args> {

    constructor(url: String, title: String) : this(StringArgs(url, title))
    constructor(@StringRes urlRes: Int, @StringRes titleRes: Int) : this(ResArgs(urlRes, titleRes))

    /**
     * Both convenience constructors funnel through here, and any Action.Args subclass is accepted.
     */
    constructor(args: Args) : super(args)

    internal class StringArgs(val url: String, val title: String) : Args()

    internal class ResArgs(@StringRes val url: Int, @StringRes val title: Int) : Args()
}
