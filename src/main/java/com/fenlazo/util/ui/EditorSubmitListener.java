/*
 * Forwards a keyboard editor action to a separate submit view by clicking it, and consumes the
 * action only when that view is enabled and clickable.
 */
package com.fenlazo.util.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.fenlazo.ring.common.logging.Log;

public class EditorSubmitListener implements TextView.OnEditorActionListener {

    public View submitView;

    public EditorSubmitListener(View submitView) {
        this.submitView = submitView;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Soft-keyboard actions arrive with a null event, while hardware Enter arrives as a down
        // then an up, so acting only on down clicks once.
        if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
            // Returning false lets the editor do its default action when the submit view cannot be used.
            if (!submitView.isEnabled() || !submitView.isClickable()) {
                return false;
            }
            Log.d("EditorSubmitListener performing click");
            submitView.performClick();
            return true;
        }
        return false;
    }

}
