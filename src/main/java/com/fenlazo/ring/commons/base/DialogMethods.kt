/*
 * Mixes dialog helpers into any screen that can supply an activity and a root view. Every dialog
 * goes through one of three builders, and each builder requires the activity to be a
 * DialogListener.DelegateActivity. Each builder also registers this object as the activity's
 * current listener, so button presses come back through showInfoRes, showMessageRes,
 * showWarningRes and showErrorRes. The request code NO_NETWORK_REQUEST_CODE marks the no-network
 * dialog, and leaving that dialog calls onPairingComplete. The two IConnectivityErrorHandler
 * overrides report lost connectivity, one as a snackbar and one as that dialog.
 */
package com.fenlazo.ring.commons.base

import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar
import com.avast.android.dialogs.core.DialogBuilderBase
import com.avast.android.dialogs.fragment.BottomSheetDialog
import com.fenlazo.ring.common.locator.rx2.IConnectivityErrorHandler
import com.fenlazo.ring.commons.base.dialog.FullScreenDialogBuilder
import com.fenlazo.ring.commons.base.dialog.FullScreenDialogFragment
import com.fenlazo.ring.commons.ui.DefaultDialogBuilder
import com.fenlazo.ring.commons.ui.DialogListener

interface DialogMethods: DialogListener, ActivityProvider, BackNavigator, IConnectivityErrorHandler {
    /**
     * Creates the default dialog builder and registers this as the activity's current dialog listener.
     * The activity has to implement [DialogListener.DelegateActivity].
     */
    fun newDialogBuilder(): DialogBuilderBase<*> {
        val activity = getActivity()
        // A null activity also fails this check, so every dialog helper throws when no activity is
        // attached.
        if (activity !is DialogListener.DelegateActivity) {
            throw AssertionError("Activity must implement DialogListener.DelegateActivity to use dialogs in Views.")
        }
        // Registration happens before the dialog is shown, and the activity holds only one
        // listener. A later builder call from another screen therefore replaces this one.
        activity.setCurrentDialogListener(this)
        // The full-screen builder uses this same tag, so the activity looks up both kinds of
        // dialog under one name.
        return DefaultDialogBuilder.createDialog(activity, activity.dialogSupportFragmentManager)
            .setTag(TAG_DIALOG)
    }

    /**
     * Creates the bottom sheet dialog builder and registers this as the activity's current dialog listener.
     * The activity has to implement [DialogListener.DelegateActivity].
     */
    fun createBottomSheetDialog(): DialogBuilderBase<*> {
        val activity = getActivity()
        if (activity !is DialogListener.DelegateActivity) {
            throw AssertionError("Activity must implement DialogListener.DelegateActivity to use dialogs in Views.")
        }
        activity.setCurrentDialogListener(this)
        // The bottom sheet gets its own tag, so it does not share a lookup name with the default
        // or full-screen dialogs.
        return BottomSheetDialog.createBuilder(activity, activity.dialogSupportFragmentManager)
            .setTag(BOTTOM_SHEET_DIALOG_TAG)
    }

    /**
     * Creates the full screen dialog builder and registers this as the activity's current dialog listener.
     * The activity has to implement [DialogListener.DelegateActivity].
     */
    fun createFullScreenDialog(): FullScreenDialogBuilder {
        val activity = getActivity()
        if (activity !is DialogListener.DelegateActivity) {
            throw AssertionError("Activity must implement DialogListener.DelegateActivity to use dialogs in Views.")
        }
        activity.setCurrentDialogListener(this)
        return FullScreenDialogFragment.createBuilder(activity, activity.dialogSupportFragmentManager)
            .setTag(TAG_DIALOG)
    }

    /**
     * Reports lost connectivity as a long snackbar anchored on rootView. No dialog is shown and no
     * listener is registered.
     */
    override fun dismissProgress() {
        Snackbar.make(rootView, R.string.no_network_message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Shows the cancelable no-network dialog with NO_NETWORK_REQUEST_CODE. Pressing OK reaches
     * showInfoRes through the activity, and showInfoRes then calls onPairingComplete.
     */
    override fun hideProgress() {
        newDialogBuilder()
            .setTitle(R.string.no_network_title)
            .setMessage(R.string.no_network_message)
            .setCancelable(true)
            .setPositiveButtonText(R.string.ok)
            .setRequestCode(NO_NETWORK_REQUEST_CODE)
            .show()
    }

    fun showMessage(@StringRes messageRes: Int) {
        // Without an activity the text falls back to an empty string, but newDialogBuilder then
        // throws anyway.
        showMessage(getActivity()?.resources?.getString(messageRes) ?: "")
    }

    /**
     * Same as showMessage(Int); it only exists to offer another name.
     */
    fun showStringMessage(@StringRes messageRes: Int) = showMessage(messageRes)

    fun showDialogRes(@StringRes titleRes: Int, @StringRes messageRes: Int) = showMessageWithTitle(titleRes, messageRes)

    /**
     * With no activity, the message falls back to an empty string. newDialogBuilder then throws
     * before anything is shown.
     */
    fun showMessage(@StringRes messageRes: Int, requestCode: Int) {
        showMessage(getActivity()?.resources?.getString(messageRes) ?: "", requestCode)
    }

    /**
     * Each resource is resolved on its own. For example, a detached view gets "" for both strings
     * and then fails in newDialogBuilder.
     */
    fun showMessageWithTitle(@StringRes stringTitleResId: Int, @StringRes stringMessageResId: Int) {
        val title = getActivity()?.resources?.getString(stringTitleResId) ?: ""
        val message = getActivity()?.resources?.getString(stringMessageResId) ?: ""
        showMessageWithTitle(title, message)
    }

    /**
     * No request code is set, so button callbacks carry whatever default the builder uses.
     */
    fun showMessage(message: CharSequence) {
        newDialogBuilder()
            .setMessage(message)
            .setCancelable(true)
            .setPositiveButtonText(R.string.ok)
            .show()
    }

    fun showMessageWithTitle(title: CharSequence, message: CharSequence) {
        newDialogBuilder()
            .setMessage(message)
            .setTitle(title)
            .setCancelable(true)
            .setPositiveButtonText(R.string.ok)
            .show()
    }

    /**
     * Unlike the other overloads, this one passes resource ids straight to the builder instead of
     * resolving them here.
     */
    fun showMessageWithTitle(@StringRes titleRes: Int, @StringRes messageRes: Int, requestCode: Int) {
        newDialogBuilder()
            .setTitle(titleRes)
            .setMessage(messageRes)
            .setCancelable(true)
            .setPositiveButtonText(R.string.ok)
            .setRequestCode(requestCode)
            .show()
    }

    fun showMessage(message: CharSequence, requestCode: Int) {
        newDialogBuilder()
            .setMessage(message)
            .setCancelable(true)
            .setPositiveButtonText(R.string.ok)
            .setRequestCode(requestCode)
            .show()
    }

    // Leaving the no network dialog navigates back
    @CallSuper
    override fun showInfoRes(requestCode: Int) {
        if (requestCode == NO_NETWORK_REQUEST_CODE) {
            // Other request codes are ignored here. Overrides must call super, or the no-network
            // dialog stops navigating back.
            onPairingComplete()
        }
    }

    /**
     * By default there is no custom dialog view. FragmentActivity.getDialogView relays its
     * requests to this method.
     */
    override fun getViewById(requestCode: Int): View? {
        return null
    }

    /**
     * Neutral-button hook, empty by default. FragmentActivity routes neutral clicks here.
     */
    @CallSuper
    override fun showWarningRes(requestCode: Int) {
    }

    /**
     * Negative-button hook, empty by default. FragmentActivity routes negative clicks here.
     */
    @CallSuper
    override fun showErrorRes(requestCode: Int) {
    }

    // Leaving the no network dialog navigates back
    @CallSuper
    override fun showMessageRes(requestCode: Int) {
        if (requestCode == NO_NETWORK_REQUEST_CODE) {
            onPairingComplete()
        }
    }

    companion object {
        const val TAG_DIALOG = "SimpleCustomDialog"
        const val BOTTOM_SHEET_DIALOG_TAG = "BottomSheetDialog"
        /**
         * A caller that picks 8500 as its own request code would also trigger onPairingComplete.
         */
        const val NO_NETWORK_REQUEST_CODE = 8500
    }

}
