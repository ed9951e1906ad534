package com.fenlazo.locator.debugmenu.actions.performers

/**
 * Event thrown when switching environments.
 */
class OnEnvironmentChangedEvent(val envName: String)
