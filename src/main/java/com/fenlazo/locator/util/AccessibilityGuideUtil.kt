/*
 * Declares an empty singleton object that holds no members or state.
 */
package com.fenlazo.locator.util

object AccessibilityGuideUtil
