// Written from its callers (the Avast dialogs library is not served): told when a dialog's negative button is clicked.
package com.avast.android.dialogs.interfaces;

/**
 * BottomSheetDialog calls this with its requestCode after dismissing on a negative click.
 */
public interface NegativeButtonDialogListener {

    void onNegativeButtonClicked(int requestCode);
}
