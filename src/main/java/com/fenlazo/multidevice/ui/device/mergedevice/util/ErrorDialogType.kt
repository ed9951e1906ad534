/*
 * Defines the error dialogs for failed merge and unmerge, each with title, message resource and
 * distinct request code.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.util

import androidx.annotation.StringRes
import com.fenlazo.multidevice.ui.R

/**
 * MERGE's message is a plurals resource, so it needs a quantity when resolved.
 */
enum class ErrorDialogType(
        @StringRes val title: Int,
        val message: Int,
        val requestCode: Int
) {
    /**
     * Error Message if merging devices fails
     */
    MERGE(title = R.string.merge_error_dialog_title,
            message = R.plurals.merge_error_dialog_message,
            requestCode = 5),

    /**
     * Error Message if unmerging devices fails
     */
    UNMERGE(title = R.string.unmerge_error_dialog_title,
            message = R.string.unmerge_error_dialog_message,
            requestCode = 6)
}
