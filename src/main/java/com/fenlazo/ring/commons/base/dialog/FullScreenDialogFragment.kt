/*
 * Builds a full-screen dialog on the avast dialogs base class. onCreate picks the dialog style
 * from the activity theme's fullScreenDialogStyle attribute. onCreateDialog then fills a
 * FullScreenDialogContentView with a toolbar, a header, an optional custom view and up to three
 * anchored buttons, and wraps it in a FullScreenDialog. Each button, the toolbar navigation and
 * the back press notify their listeners, with requestCode, from the callback given to
 * animateAndDismiss. Texts and flags come from the fragment arguments, while the custom view comes
 * from restoreFromBuilder.
 */
package com.fenlazo.ring.commons.base.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.avast.android.dialogs.core.BaseDialogFragment
import com.avast.android.dialogs.core.DialogBuilderBase
import com.avast.android.dialogs.interfaces.NeutralButtonDialogListener
import com.fenlazo.ring.common.extensions.getThemeResource
import com.fenlazo.ring.commons.base.R

class FullScreenDialogFragment : BaseDialogFragment() {

    /**
     * Null when the "arg_neutral_button" argument is missing, which hides the neutral text button
     * below.
     */
    private val neutralButtonText: CharSequence?
        get() = arguments?.getCharSequence("arg_neutral_button")

    private val neutralButtonDialogListeners: List<NeutralButtonDialogListener>
        get() = getDialogListeners(NeutralButtonDialogListener::class.java)

    /**
     * The true default applies only when arguments are null, because Bundle.getBoolean returns
     * false for a missing key when arguments exist.
     */
    private val displayToolbar: Boolean
        get() = arguments?.getBoolean("arg_display_toolbar") ?: true

    private var customView: View? = null

    private var viewCache: MutableMap<*, *>? = null

    /**
     * Throws if called before onCreateDialog has produced the dialog, so only use it from
     * callbacks that run after creation, as the click handlers do.
     */
    val fullScreenDialog: FullScreenDialog
        get() = dialog as? FullScreenDialog
                ?: throw IllegalStateException("FullScreenDialogFragment supports only FullScreenDialog")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val themeRes = requireActivity().getThemeResource()
        // Resolves the attribute against the activity's theme and yields 0 when the attribute is
        // not defined there.
        val dialogStyle = getThemeResourceId(requireContext(), themeRes, R.attr.fullScreenDialogStyle)
        setStyle(0 /* STYLE_NORMAL */, dialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        initDialog()

        val view = FullScreenDialogContentView(requireContext())
        // Read once so the closures below capture plain strings. Null hides a button, but an empty
        // string still shows it. For example, with a negative text of "", the secondary button is
        // visible and navigation falls through to the positive listeners.
        val negativeButtonText = negativeButtonText?.toString()
        val positiveButtonText = positiveButtonText?.toString()

        with(view.toolbar) {
            visibility = if (displayToolbar) View.VISIBLE else View.GONE
            // Navigation cancels when cancelable, otherwise acts as the negative (or else the positive) button.
            setNavigationOnClickListener {
                fullScreenDialog.animateAndDismiss {
                    if (isCancelable) {
                        cancelListeners.forEach {
                            it.onPositionChanged(requestCode)
                        }
                    } else if (!negativeButtonText.isNullOrEmpty()) {
                        negativeButtonDialogListeners.forEach {
                            it.onNegativeButtonClicked(requestCode)
                        }
                    } else {
                        positiveButtonDialogListeners.forEach {
                            it.onPositiveButtonClicked(requestCode)
                        }
                    }
                }
            }
        }

        with(view.screenHeader) {
            setTitle(this@FullScreenDialogFragment.title)
            // Hidden for null or blank titles, such as "  ", and the same rule applies to the
            // subtitle.
            setTitleVisibility(!this@FullScreenDialogFragment.title.isNullOrBlank())
            setSubtitle(message)
            setSubtitleVisibility(!message.isNullOrBlank())
        }

        // A view passed through restoreFromBuilder wins over customDialogView and survives dialog
        // recreation while this fragment instance lives.
        customView = customView ?: customDialogView
        customView?.let {
            view.setCustomView(it)
        }

        with(view.anchoredButton) {
            // A missing text hides the button and removes its listener, and the secondary and
            // neutral buttons follow the same pattern.
            if (positiveButtonText == null) {
                setPrimaryButtonVisible(false)
                setPrimaryButtonOnClickListener(null)
            } else {
                setPrimaryButtonText(positiveButtonText)
                setPrimaryButtonOnClickListener {
                    fullScreenDialog.animateAndDismiss {
                        positiveButtonDialogListeners.forEach {
                            it.onPositiveButtonClicked(requestCode)
                        }
                    }
                }
            }

            if (negativeButtonText == null) {
                setSecondaryButtonVisible(false)
                setSecondaryButtonOnClickListener(null)
            } else {
                setSecondaryButtonText(negativeButtonText)
                setSecondaryButtonOnClickListener {
                    fullScreenDialog.animateAndDismiss {
                        negativeButtonDialogListeners.forEach {
                            it.onNegativeButtonClicked(requestCode)
                        }
                    }
                }
            }

            val textButtonText = neutralButtonText?.toString()
            if (textButtonText == null) {
                setSecondaryTextButtonVisible(false)
                setSecondaryTextButtonOnClickListener(null)
            } else {
                setSecondaryTextButtonText(textButtonText)
                setSecondaryTextButtonOnClickListener {
                    fullScreenDialog.animateAndDismiss {
                        neutralButtonDialogListeners.forEach {
                            it.onNeutralButtonClicked(requestCode)
                        }
                    }
                }
            }
        }

        // Uses the style that setStyle stored in onCreate as the dialog theme.
        return FullScreenDialog(requireContext(), theme).apply {
            // When the dialog is not cancelable, back presses do nothing and the dialog stays
            // open.
            onBackButtonListener = {
                if (isCancelable) {
                    animateAndDismiss {
                        cancelListeners.forEach {
                            it.onPositionChanged(requestCode)
                        }
                    }
                }
            }
            setContentView(view)
        }
    }

    /**
     * Reads one attribute from the given style resource and returns 0 when it cannot be resolved.
     * The finally block recycles the TypedArray even if the read throws.
     */
    fun getThemeResourceId(context: Context, theme: Int, resId: Int): Int {
        val ta = context.theme.obtainStyledAttributes(theme, intArrayOf(resId))
        try {
            return ta.getResourceId(0, 0)
        } finally {
            ta.recycle()
        }
    }

    override fun restoreFromBuilder(builder: DialogBuilderBase<*>?) {
        // A null builder or a builder without a custom view resets the field to null, so
        // onCreateDialog falls back to customDialogView.
        customView = builder?.customView
    }

    fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    companion object {

        fun createBuilder(context: Context, manager: FragmentManager) =
                FullScreenDialogBuilder(context, manager)
    }
}
