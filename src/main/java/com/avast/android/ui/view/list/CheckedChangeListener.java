// Written from its callers (the Avast android-ui library is not served): listener of a row's checked state.
package com.avast.android.ui.view.list;

/**
 * Called when the checked state of a checkable row changes.
 *
 * @param <T> the row type
 */
public interface CheckedChangeListener<T> {

    /**
     * Gets the row, not its button, with the new state; CheckableHolder calls it only on an actual
     * change.
     */
    void onCheckedChanged(T row, boolean isChecked);
}
