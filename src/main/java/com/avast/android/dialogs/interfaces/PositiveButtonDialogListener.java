// Written from its callers (the Avast dialogs library is not served): told when a dialog's positive button is clicked.
package com.avast.android.dialogs.interfaces;

/**
 * BottomSheetDialog calls this with its requestCode after dismissing on a positive click.
 */
public interface PositiveButtonDialogListener {

    void onPositiveButtonClicked(int requestCode);
}
