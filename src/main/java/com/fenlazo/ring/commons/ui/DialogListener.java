package com.fenlazo.ring.commons.ui;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentManager;

import com.avast.android.dialogs.interfaces.CustomViewDialogListener;
import com.avast.android.dialogs.interfaces.NegativeButtonDialogListener;
import com.avast.android.dialogs.interfaces.NeutralButtonDialogListener;
import com.avast.android.dialogs.interfaces.PositiveButtonDialogListener;
import com.fenlazo.familyshield.wind.realm.PositionListener;

/**
 * All dialog listeners
 */
public interface DialogListener {

    /**
     * Shows an error message.
     *
     * @param messageResId Message string identifier.
     */
    void showErrorRes(int messageResId);

    /**
     * Shows a warning message.
     *
     * @param messageResId Message string identifier.
     */
    void showWarningRes(@StringRes int messageResId);

    /**
     * Shows a plain message.
     *
     * @param messageResId Message string identifier.
     */
    void showMessageRes(int messageResId);

    /**
     * Shows an info message.
     *
     * @param messageResId Message string identifier.
     */
    void showInfoRes(int messageResId);

    /**
     * Retrieves the view by given identifier.
     * @param resId view identifier
     * @return view, {@code null} if not found
     */
    @Nullable
    View getViewById(@IdRes int resId);

    /**
     * Activity that delegates dialog callbacks to the current DialogListener.
     */
    interface DelegateActivity {
        /**
         * Null is accepted. Then no listener is current, and dialog callbacks have no listener to
         * be passed on to.
         */
        void setCurrentDialogListener(@Nullable DialogListener dialogListener);

        /**
         * Get the dialog support fragment manager.
         */
        FragmentManager getDialogSupportFragmentManager();
    }

    /**
     * All supported Dialog Listeners for convenience
     */
    interface InternalDialogListeners
            extends PositiveButtonDialogListener, NeutralButtonDialogListener, NegativeButtonDialogListener, CustomViewDialogListener, PositionListener {
    }
}
