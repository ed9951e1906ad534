package com.fenlazo.ring.commons.base

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import com.avast.android.dialogs.core.BaseDialogFragment
import com.avast.android.dialogs.interfaces.NegativeButtonDialogListener
import com.avast.android.dialogs.interfaces.PositiveButtonDialogListener
import com.fenlazo.familyshield.wind.realm.PositionListener

/**
 * Activity that aides with displaying dialogs. It finishes itself on any of the dialog callbacks.
 */
abstract class BaseDialogActivity : AppCompatActivity(), NegativeButtonDialogListener, PositiveButtonDialogListener, PositionListener {

    /**
     * Every dialog callback finishes this activity, so overrides must call super.
     */
    @CallSuper
    override fun onNegativeButtonClicked(which: Int) {
        finish()
    }

    @CallSuper
    override fun onPositionChanged(newPosition: Int) {
        finish()
    }

    @CallSuper
    override fun onPositiveButtonClicked(which: Int) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Orientation is requested before super.onCreate runs; it stays unspecified unless a
        // subclass overrides getScreenOrientation.
        requestedOrientation = getScreenOrientation()
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // Show the dialog, dismissing an already showing one first when requested
        val dialog = supportFragmentManager.findFragmentByTag(getDialogTag())
        // A fragment under the tag that is not an ActivityDialogFragment counts the same as no
        // fragment, and a new dialog is shown.
        val isDialog = dialog is BaseDialogFragment
        // On a later onStart an existing dialog is kept, unless isDismissOnStart returns true,
        // which replaces it with a fresh one.
        if (!isDialog) {
            showDialog()
        } else if (isDismissOnStart()) {
            (dialog as BaseDialogFragment).dismiss()
            showDialog()
        }

    }

    protected open fun getScreenOrientation(): Int {
        return ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    /**
     * @return the tag under which the dialog fragment of this activity is looked up.
     */
    protected abstract fun getDialogTag(): String?

    /**
     * Show the dialog being used by this activity.
     */
    protected abstract fun showDialog()

    /**
     * Indicates if the dialog to be displayed should be dismissed if
     * already showing.
     *
     * @return true if the framework should dismiss this dialog
     */
    protected open fun isDismissOnStart(): Boolean {
        return false
    }

}
