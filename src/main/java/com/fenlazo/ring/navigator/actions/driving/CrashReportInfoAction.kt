package com.fenlazo.ring.navigator.actions.driving

/**
 * Action to open Crash Report Info screen
 */
class CrashReportInfoAction(userId: String) : InfoAction(InfoAction.Args(userId))
