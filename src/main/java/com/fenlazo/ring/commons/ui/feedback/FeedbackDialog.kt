/*
 * Shows a two-stage feedback prompt as a dialog fragment: a gauge asking how the user feels about
 * the app, then either a rating prompt or a follow-up dialog. FeedbackDialogBuilder stores the
 * chosen DialogType in the arguments under "type". onCreateDialog reads that type, inflates the
 * layout, binds the views and configures the three buttons through setupForType. "Love it"
 * reconfigures the same dialog in place as the rating prompt, while "ok" dismisses it and opens a
 * second dialog with request code 1, which showInfoRes and showErrorRes react to. The host
 * activity must implement DialogListener.DelegateActivity, and analytics are tracked at each
 * choice.
 */
package com.fenlazo.ring.commons.ui.feedback

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.avast.android.dialogs.core.BaseDialogFragment
import com.avast.android.dialogs.core.DialogBuilderBase
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.analytics.FeedbackDialogEvents
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.feedback.FeedbackConditions
import com.fenlazo.ring.commons.entities.feedback.FeedbackPrefUtil
import com.fenlazo.ring.commons.ui.DefaultDialogBuilder
import com.fenlazo.ring.commons.ui.DialogListener
import com.fenlazo.ring.commons.ui.R
import com.fenlazo.ring.commons.ui.events.GoToFeedbackEvent

open class FeedbackDialog : BaseDialogFragment(), DialogListener {

    /**
     * UNDEFINED matches no branch in setupForType, so the buttons get no text or click listeners
     * from this class.
     */
    enum class DialogType {
        FEEDBACK_GAUGE, RATING_PROMPT, UNDEFINED
    }

    /**
     * Records analytics events; trackPrompt runs on every onCreateDialog.
     */
    private val dialogEvents = FeedbackDialogEvents()

    /**
     * These views are assigned in onCreateDialog; the setup methods write to them and throw
     * UninitializedPropertyAccessException if called earlier.
     */
    lateinit var dialogTitle: TextView
    lateinit var dialogSubtitle: TextView

    lateinit var primaryButton: Button
    lateinit var secondaryButton: Button
    private lateinit var dismissButton: Button

    /**
     * Reads the key that FeedbackDialogBuilder.buildArguments writes. With no arguments,
     * requireArguments throws. With no "type" entry, the cast to the non-null DialogType throws.
     */
    private val type: DialogType
        get() = requireArguments().getSerializable("type") as DialogType

    @Override
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registers this fragment as the activity's current DialogListener; any other context
        // fails with an AssertionError at attach time.
        if (context is DialogListener.DelegateActivity) {
            context.setCurrentDialogListener(this)
        } else {
            throw AssertionError("Dialog activity must implement DialogListener.DelegateActivity")
        }
    }

    /**
     * Creates the feedback dialog and sets it up for the requested [DialogType].
     * @param savedInstanceState Saved Instance state
     * @return Dialog instance for dialog creation
     */
    @Override
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        initDialog()
        val builder = MaterialAlertDialogBuilder(requireContext())

        // Inflated with a null root because the view is handed to builder.setView rather than
        // added to a parent.
        val dialog = View.inflate(requireContext(), R.layout.feedback_dialog, null)
        dialogTitle = dialog.findViewById(R.id.dialog_title)
        dialogSubtitle = dialog.findViewById(R.id.dialog_subtitle)
        primaryButton = dialog.findViewById(R.id.dialog_button1)
        secondaryButton = dialog.findViewById(R.id.dialog_button2)
        dismissButton = dialog.findViewById(R.id.dialog_button3)

        // Must follow the findViewById assignments above, since the setup methods set text and
        // listeners on those views.
        setupForType(type)

        builder.setView(dialog)
        dialogEvents.trackPrompt()

        return builder.show()
    }

    @Override
    override fun restoreFromBuilder(dialogBuilder: DialogBuilderBase<*>?) {

    }

    @Override
    override fun showMessageRes(requestCode: Int) {

    }

    @Override
    override fun showErrorRes(requestCode: Int) {
        // Request code 1 is the one showFeedbackForm sets; other codes are ignored.
        when (requestCode) {
            1 -> {
                dialogEvents.trackNegativeDismiss()
            }
        }
    }

    @Override
    override fun showWarningRes(requestCode: Int) {

    }

    @Override
    override fun showInfoRes(requestCode: Int) {
        // Only request code 1, from showFeedbackForm, leads to goToFeedback; other codes do
        // nothing.
        when (requestCode) {
            1 -> {
                goToFeedback()
            }
        }
    }

    @Override
    override fun onDestroyView() {
        super.onDestroyView()
    }

    @Override
    override fun getViewById(resource: Int): View? = null

    /**
     * Always returns true after tracking the negative action and posting a GoToFeedbackEvent on
     * the default EventBus.
     */
    fun goToFeedback(): Boolean {
        dialogEvents.trackNegativeAction()
        EventBus.getDefault().post(GoToFeedbackEvent())
        // broadcast a GoToFeedbackEvent

        return true
    }


    private fun rateLater() {
        Log.info("User clicked rate later on feedback dialog")
        // Passes the setRemindMeLater method reference so FeedbackPrefUtil applies it to the
        // stored conditions, then closes the dialog.
        FeedbackPrefUtil.updateFeedbackConditions(FeedbackConditions::setRemindMeLater)
        dismiss()
    }

    fun openPlayStore() {
        val appPackageName = requireContext().packageName
        try {
            ContextCompat.startActivity(
                requireContext(),
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")),
                null
            )
        } catch (anfe: ActivityNotFoundException) {
            ContextCompat.startActivity(
                requireContext(),
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(this.getString(R.string.google_play_store_url_id) + appPackageName)
                ),
                null
            )
        }
    }

    /**
     * The subtitle is not set here, so it keeps whatever the layout gives it.
     */
    fun setupFeedbackGauge() {
        dialogTitle.setText(R.string.feedback_gauge_title)
        primaryButton.setText(R.string.love_app)
        primaryButton.setOnClickListener {
            dialogEvents.trackChoiceLoveIt()
            showRatingPrompt()
        }

        secondaryButton.setText(R.string.app_is_ok)
        secondaryButton.setOnClickListener {
            dialogEvents.trackChoiceOk()
            showFeedbackForm()
        }

        dismissButton.setText(R.string.dismiss_prompt)
        dismissButton.setOnClickListener {
            dialogEvents.trackPromptDismiss()
            dismiss()
        }
    }

    /**
     * Each setOnClickListener replaces the gauge listener on the same button, so the dialog
     * switches behaviour without being recreated.
     */
    fun setupRatingPrompt() {
        dialogTitle.setText(R.string.rating_prompt_title)
        dialogSubtitle.setText(R.string.rating_prompt_subtitle)

        primaryButton.setText(R.string.rate_now)
        primaryButton.setOnClickListener {
            dialogEvents.trackPositiveActionNow()
            openPlayStore()
        }

        secondaryButton.setText(R.string.remind_me_later)
        secondaryButton.setOnClickListener {
            dialogEvents.trackPositiveActionLater()
            rateLater()
        }

        dismissButton.setText(R.string.no_thanks)
        dismissButton.setOnClickListener {
            dialogEvents.trackPositiveDismiss()
            dismiss()
        }
    }

    /**
     * Dismisses this dialog before showing a separate one built by DefaultDialogBuilder; request
     * code 1 is the value showInfoRes and showErrorRes check for.
     */
    private fun showFeedbackForm() {
        dismiss()
        val encourageDialog = DefaultDialogBuilder.createDialog(requireContext(), requireFragmentManager())
        encourageDialog.setTitle(R.string.feedback_title)
            .setMessage(R.string.feedback_subtitle)
            .setPositiveButtonText(R.string.literal_ok)
            .setNegativeButtonText(R.string.no_thanks)
            .setRequestCode(1)
            .show()
    }

    /**
     * Only the views change; the "type" argument stays as built, so a recreated fragment is set up
     * from the original type again.
     */
    private fun showRatingPrompt() {
        setupForType(DialogType.RATING_PROMPT)
    }

    fun setupForType(type: DialogType) {
        when (type) {
            DialogType.FEEDBACK_GAUGE -> {
                setupFeedbackGauge()
            }
            DialogType.RATING_PROMPT -> {
                setupRatingPrompt()
            }
            else -> {
            }
        }
    }

    class FeedbackDialogBuilder(context: Context, fragmentManager: FragmentManager, clazz: Class<out BaseDialogFragment>) :
        DialogBuilderBase<FeedbackDialogBuilder>(context, fragmentManager, clazz) {
        /**
         * Defaults to FEEDBACK_GAUGE when setDialogType is never called.
         */
        private var dialogType: DialogType = DialogType.FEEDBACK_GAUGE

        fun setDialogType(dialogType: DialogType): FeedbackDialogBuilder {
            this.dialogType = dialogType
            return self()
        }

        /**
         * Puts the selected dialog type into the dialog arguments.
         *
         * @return Instance of Bundle
         */
        override fun buildArguments(): Bundle {
            val bundle = Bundle()
            // The key must match the one the dialog's type getter reads.
            bundle.putSerializable("type", dialogType)
            return bundle
        }

        /**
         * Returns this so the chained setters inherited from DialogBuilderBase keep the
         * FeedbackDialogBuilder type.
         */
        override fun self(): FeedbackDialogBuilder {
            return this
        }
    }

    companion object {
        /**
         * Create a builder instance to generate a feedback alert dialog.
         * @param context Context for dialog creation
         * @param fragmentManager FragmentManager for dialog invocation
         * @return Instance of a dialog builder for a feedback dialog
         */
        fun create(context: Context, fragmentManager: FragmentManager): FeedbackDialogBuilder =
            FeedbackDialogBuilder(context, fragmentManager, FeedbackDialog::class.java)
    }
}
