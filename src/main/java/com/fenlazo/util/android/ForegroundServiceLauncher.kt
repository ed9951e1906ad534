/*
 * Declares a class with an empty constructor and no members.
 */
package com.fenlazo.util.android

class ForegroundServiceLauncher()
