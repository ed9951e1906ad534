package com.fenlazo.ring.commons.base.dialog

import android.content.Context
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.avast.android.dialogs.core.DialogBuilderBase
import com.fenlazo.locator.util.BundleBuilder

/**
 * Builds a full screen dialog
 */
class FullScreenDialogBuilder(context: Context, fragmentManager: FragmentManager) : DialogBuilderBase<FullScreenDialogBuilder>(context, fragmentManager, FullScreenDialogFragment::class.java) {

    var neutralButtonText: CharSequence? = null

    var displayToolbar = true

    /**
     * Returns this builder with its own type, so chained calls keep this class's setters.
     */
    override fun self(): FullScreenDialogBuilder {
        return this
    }

    /**
     * Neutral text may be null; the toolbar flag defaults to true.
     */
    override fun buildArguments(): Bundle {
        return BundleBuilder()
                .putCharSequence("arg_neutral_button", neutralButtonText)
                .putBoolean("arg_display_toolbar", displayToolbar)
                .build()
    }

    /**
     * The string resource is resolved now, so the stored text is fixed at this call.
     */
    fun setNeutralButtonText(@StringRes buttonText: Int): FullScreenDialogBuilder {
        neutralButtonText = context.getString(buttonText)
        return this
    }

    /**
     * Sets a [Boolean] flag for whether to hide or show the [androidx.appcompat.widget.Toolbar].
     * By default this is set to true.
     * @param displayToolbar display the toolbar
     * @return the builder class.
     */
    fun setDisplayToolbar(displayToolbar: Boolean): FullScreenDialogBuilder {
        this.displayToolbar = displayToolbar
        return this
    }
}
