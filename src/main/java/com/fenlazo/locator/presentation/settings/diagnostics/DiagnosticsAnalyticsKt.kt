/*
 * Event names, parameter keys and values shared by DiagnosticsAnalytics, visible only within this
 * module.
 */
package com.fenlazo.locator.presentation.settings.diagnostics

/**
 * Analytics for Diagnostics Events
 */

internal const val DEBUG_LOGGLY_DISABLE = "debug_logglyDisable"
internal const val DEBUG_LOGGLY_ENABLE = "debug_logglyEnable"
internal const val SOURCE = "source"
internal const val SOURCE_TROUBLESHOOTING_MENU = "troubleshootingMenu"
