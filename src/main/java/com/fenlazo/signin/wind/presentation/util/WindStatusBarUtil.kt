/*
 * Switches the status bar between two themed looks, each painting a color from the theme and then
 * setting the light-status-bar flag to match.
 */
package com.fenlazo.signin.wind.presentation.util

import android.app.Activity
import android.view.View
import com.jaeger.library.StatusBarUtil
import com.fenlazo.ring.feature_sign_in_wind.R
import com.fenlazo.util.ui.getColorResFromAttr

/**
 * Paints the bar with the theme's colorMain and clears the light flag; the view's context must be
 * an Activity or the cast throws.
 */
fun setDarkStatusBar(view: View) {
        StatusBarUtil.setStatusBarColor(
            view.context as Activity,
            view.context.getColorResFromAttr(R.attr.colorMain)
        )
        StatusBarUtil.setLightStatusBar(view, false)
    }

/**
 * Paints the bar with the theme's window background color and sets the light flag.
 */
fun setLightStatusBar(view: View) {
        StatusBarUtil.setStatusBarColor(
            view.context as Activity,
            view.context.getColorResFromAttr(android.R.attr.colorBackground)
        )
        StatusBarUtil.setLightStatusBar(view, true)
    }

/**
 * Same as [setDarkStatusBar], called on the view.
 */
@JvmName("setDarkStatusBarOf")
fun View.setDarkStatusBar() = setDarkStatusBar(this)

/**
 * Same as [setLightStatusBar], called on the view.
 */
@JvmName("setLightStatusBarOf")
fun View.setLightStatusBar() = setLightStatusBar(this)
