/*
 * Bundle key under which FeedbackView stores its tracking flag.
 */
package com.fenlazo.locator.presentation.feedback

const val SETTINGS_KEY = "SETTINGS_KEY"
