// Written from its callers (the Avast dialogs library is not served): told when a dialog's neutral button is clicked.
package com.avast.android.dialogs.interfaces;

/**
 * Gets the dialog's request code; BottomSheetDialog has no neutral button and never calls it.
 */
public interface NeutralButtonDialogListener {

    void onNeutralButtonClicked(int requestCode);
}
