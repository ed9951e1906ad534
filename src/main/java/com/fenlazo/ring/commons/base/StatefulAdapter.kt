/*
 * Shows Stateful states either in a StatefulLayout added to a CoordinatorLayout or, when no layout
 * was built, in a FullscreenProgressDialog. Call attach first: it stores the view, the colour
 * provider and the cancel listener, and it builds the layout only when a parent is passed. Without
 * a layout, showErrorTitled and showProgressMessage work as a pair. The first adds a token and
 * opens the dialog once, and the second removes tokens and closes the dialog when none remain.
 */
package com.fenlazo.ring.commons.base

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.util.TypedValue
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.fenlazo.ring.common.locator.rx2.Stateful
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.ui.FullscreenProgressDialog
import com.fenlazo.ring.commons.ui.StatefulLayout
import java.util.UUID

class StatefulAdapter : Stateful {

    private var attachedView: View? = null

    private var layout: StatefulLayout? = null

    /**
     * Open requests in dialog mode. The dialog stays up while this set is non-empty, and a
     * repeated token is stored once, so a single removal clears it.
     */
    private val progressTokens = mutableSetOf<String>()

    /**
     * Set only in attach, together with the view. The dialog is built only when a view is
     * attached, so these are read only after attach.
     */
    private lateinit var progressCancelledListener: (DialogInterface) -> Unit

    private lateinit var indicatorBgColorProvider: () -> Int

    private var progressDialog: FullscreenProgressDialog? = null

    /**
     * Calls showProgressMessage(null) while the layout is still set, so an attached layout goes
     * back to content. The dialog is then dismissed whatever that call did.
     */
    fun detachView() {
        showProgressMessage(null)
        attachedView = null
        layout = null
        progressDialog?.dismiss()
        progressDialog = null
    }

    /**
     * Returns the layout's state, or CONTENT when there is no layout or the layout reports null.
     */
    override fun getCurrentState(): Stateful.State {
        return when {
            (layout != null) -> (layout as StatefulLayout).getCurrentState() ?: Stateful.State.CONTENT
            else -> Stateful.State.CONTENT
        }
    }

    override fun showProgressMessage(progressMessage: String?) {
        when {
            (layout != null) -> layout!!.showContent()
            else -> {
                // Example: with tokens "a" and "b" open, passing "a" keeps the dialog and passing
                // "b" then dismisses it. Passing null empties the set at once.
                if (progressMessage == null) {
                    progressTokens.clear()
                } else {
                    progressTokens.remove(progressMessage)
                }

                if (progressTokens.isEmpty()) {
                    progressDialog?.dismiss()
                    progressDialog = null
                }
            }
        }
    }

    fun showError(errorMessageText: String) {
        layout?.showSuccess(errorMessageText)
    }

    @SuppressLint("InflateParams")
    fun attach(
        view: View,
        parentLayout: CoordinatorLayout?,
        withoutToolbar: Boolean,
        colorProvider: () -> Int,
        cancelledListener: (DialogInterface) -> Unit
    ) {
        this.attachedView = view
        indicatorBgColorProvider = colorProvider
        progressCancelledListener = cancelledListener
        parentLayout?.apply {
            val context = view.context
            val loadingStateView = View.inflate(context, R.layout.view_state_loading, null)
            val successStateView = View.inflate(context, R.layout.view_state_success, null)

            val builder = StatefulLayout.builder(context)
            builder.withStateView(Stateful.State.PROGRESS, loadingStateView)
            builder.withStateView(Stateful.State.SUCCESS, successStateView)
            layout = builder.build()

            // Set offset on top for toolbar
            val toolbar = findViewById<View>(R.id.tool_bar)
            // The offset is the theme's action bar size plus the divider height, for example 168
            // px + 3 px = 171 px. It is skipped when the parent has no toolbar, when
            // withoutToolbar is true or when the attribute does not resolve.
            if (toolbar != null && !withoutToolbar) {
                val typedValue = TypedValue()
                if (context.theme.resolveAttribute(R.attr.actionBarSize, typedValue, true)) {
                    val toolbarHeight = TypedValue.complexToDimensionPixelSize(typedValue.data, context.resources.displayMetrics)
                    val bottomToolbarSize = context.resources.getDimensionPixelSize(R.dimen.toolbar_divider_height)

                    layout?.setOffsetTop(toolbarHeight + bottomToolbarSize)
                }
            }

            addView(layout)
        }
    }

    override fun showErrorTitled(errorTitledMessage: String?, errorTitledMessageText: String?) {
        layout?.showErrorTitled(errorTitledMessage, errorTitledMessageText) ?: run {
            // A null title gets a random UUID token, which no later string argument matches, so
            // only showProgressMessage(null) removes it.
            val tokenToTrack = errorTitledMessage ?: UUID.randomUUID().toString()
            progressTokens.add(tokenToTrack)
            // Only the first open token creates the dialog; later calls just add tokens.
            if (progressDialog == null) {
                if (attachedView == null) {
                    Log.e(IllegalStateException("No View attached."), "showProgress() called, but no android.View is attached")
                } else {
                    progressDialog = FullscreenProgressDialog(attachedView!!.context,
                            indicatorBgColorProvider(),
                            errorTitledMessageText,
                            DialogInterface.OnCancelListener { progressCancelledListener(it) })
                    progressDialog!!.show()
                }
            }
        }
    }


    fun hideLayout() {
        layout?.showContent()
    }
}
