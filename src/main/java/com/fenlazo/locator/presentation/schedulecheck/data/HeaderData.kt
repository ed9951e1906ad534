/*
 * Carries the display name, empty-list flag and more-info handler for the header row.
 */
package com.fenlazo.locator.presentation.schedulecheck.data

import android.view.View

data class HeaderData(var displayName: String, var hasItems: Boolean, var moreClickListener: View.OnClickListener)
