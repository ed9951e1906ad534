// Written from its callers (the Avast dialogs library is not served): supplies the custom view of a dialog.
package com.avast.android.dialogs.interfaces;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * The requestCode passed in is the one set on the builder, so one implementer can serve several
 * dialogs.
 */
public interface CustomViewDialogListener {

    /**
     * The view to show in the dialog with this request code, or null for none.
     */
    @Nullable
    View getDialogView(int requestCode);
}
