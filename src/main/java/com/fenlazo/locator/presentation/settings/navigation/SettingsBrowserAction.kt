/*
 * Carries a URL that settings opens in an external app, either as a literal string or as a string
 * resource id that the handler resolves.
 */
package com.fenlazo.locator.presentation.settings.navigation

import androidx.annotation.StringRes
import com.fenlazo.ring.navigator.Action

/**
 * Browser URL invoked from the settings.
 *
 * @param args Action arguments.
 */
class SettingsBrowserAction : Action<Action.Args> {

    class UrlArgs(val url: String) : Args()
    class StringResUrlArgs(@StringRes val url: Int) : Args()

    constructor(args: Args) : super(args)
    constructor(url: String) : this(UrlArgs(url))
    constructor(@StringRes urlResId: Int) : this(StringResUrlArgs(urlResId))

}
