/*
 * Data holder that pairs a Context with an event string.
 */
package com.fenlazo.ring.commons.base.analytics

import android.content.Context

data class DynamicFeedbackEvent(val context: Context, val event: String)
