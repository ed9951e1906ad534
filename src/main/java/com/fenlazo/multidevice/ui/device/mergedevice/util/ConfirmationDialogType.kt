/*
 * Defines the merge and unmerge confirmation dialogs, giving each string resources for title and
 * buttons and a distinct request code.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.util

import androidx.annotation.StringRes
import com.fenlazo.multidevice.ui.R

/**
 * Both entries keep the empty default message and the cancel negative button; only title, positive
 * button and request code differ.
 */
enum class ConfirmationDialogType(
        @StringRes val title: Int,
        val message: String = "",
        @StringRes val positiveButtonTitle: Int,
        @StringRes val negativeButtonTitle: Int = R.string.literal_cancel,
        val requestCode: Int
) {
    /**
     * Confirmation Dialog - Merge Devices
     */
    MERGE(title = R.string.merge_unmerge_device_merge_confirm_dialog_title,
            positiveButtonTitle = R.string.merge_unmerge_device_merge_confirm_dialog_positive_button,
            requestCode = 1),

    /**
     * Confirmation Dialog - Unmerge Devices
     */
    UNMERGE(title = R.string.merge_unmerge_device_unmerge_confirmation_dialog_title,
            positiveButtonTitle = R.string.merge_unmerge_device_unmerge_confirm_dialog_positive_button,
            requestCode = 2)
}
