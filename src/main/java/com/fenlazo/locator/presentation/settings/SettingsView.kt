/*
 * Fragment that shows the settings list in a RecyclerView and carries out the presenter's view
 * calls. Two boolean arguments decide whether it opens feedback on start and whether the toolbar
 * shows a back button. Logout state lives in loggingOut, which the presenter sets through
 * setLoadingVisible and isBackBlocked reads. The confirmation dialog uses request code 1, and
 * showInfoRes answers message id 1 with presenter.onLogOutConfirmed. The injector is built in
 * handleViewArguments and must exist before createPresenter runs.
 */
package com.fenlazo.locator.presentation.settings

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.settings.di.DaggerSettingsInjector
import com.fenlazo.locator.presentation.settings.di.SettingsInjector
import com.fenlazo.locator.presentation.settings.navigation.SettingsAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsAvastFeedbackAction
import com.fenlazo.locator.presentation.splash.SplashLauncher
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.util.EmailUtil
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.json.Json
import com.fenlazo.ring.commons.ui.cni.CustomProgressDialog
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.sdk.api.settings.SettingsItem

/**
 * User view of Settings
 */
class SettingsView(arguments: Bundle? = null) : BaseToolbarViewFragment<SettingsContract.View, SettingsContract.Presenter>(arguments), SettingsContract.View {

    /**
     * Nullable because createView sets it and onDestroyView clears it; setSettingsItems uses ?. so
     * a list that arrives without a view is dropped.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * Built in handleViewArguments; if createPresenter read it earlier, the read would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var injector: SettingsInjector

    private var progressDialog: CustomProgressDialog? = null

    /**
     * True while a logout runs; isBackBlocked returns true for as long as it holds.
     */
    private var loggingOut: Boolean = false

    /**
     * Set by the first isBackBlocked call; from then on each back press reports SETTINGS_BACK.
     */
    private var isActive: Boolean = false

    /**
     * Packs both flags into the Bundle passed to the primary constructor, so they are read back
     * later from viewArguments.
     */
    constructor(navigateToFeedback: Boolean = false, showBackButton: Boolean = true) : this(bundleOf {
        putBoolean(NAVIGATE_TO_FEEDBACK, navigateToFeedback)
        putBoolean(SHOW_BACK_BUTTON, showBackButton)
    })

    companion object {
        private const val NAVIGATE_TO_FEEDBACK = "NAVIGATE_TO_FEEDBACK"

        private const val SHOW_BACK_BUTTON = "SHOW_BACK_BUTTON"
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.recycler_view_with_toolbar, container, false)
        recyclerView = view.findViewById(R.id.recycler_view)
        return view
    }

    override fun onStart() {
        super.onStart()

        setToolbarTitleContentDescription(getString(R.string.cont_desc_settings_header))

        // The key is removed after first use, so a later onStart, such as one after returning from
        // the email app, does not open feedback again.
        if (viewArguments.getBoolean(NAVIGATE_TO_FEEDBACK, false)) {
            presenter.onItemClicked(DefaultSettingsItem.FEEDBACK)

            viewArguments.remove(NAVIGATE_TO_FEEDBACK)
        }
    }

    override fun createPresenter(): SettingsPresenter  = injector.getPresenter()

    override fun getTitle(): String = getString(R.string.settings_title)

    /**
     * Defaults to true when the argument is absent, matching the secondary constructor's default.
     */
    override fun isHomeAsUpEnabled(): Boolean = viewArguments.getBoolean(SHOW_BACK_BUTTON, true)

    override fun showMessage(userId: String) {
        // The permission result decides only whether the feedback file is attached; the email is
        // built whether or not access is granted.
        requestPermissions(23, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe { permissions ->
                    activity?.let {
                        val isFileAttachmentEnabled = permissions.isGranted(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        val feedbackIntent = buildFeedbackIntent(userId, isFileAttachmentEnabled)
                        // The email starts only when some app can handle the intent, so
                        // startActivity never runs without a matching activity.
                        if (feedbackIntent.resolveActivity(it.packageManager) != null) {
                            startActivity(feedbackIntent)
                        }
                    }
                }
                .unsaved()
    }

    override fun setSettingsItems(settingsItems: List<SettingsItem>) {
        // A new adapter, which also receives the presenter, is created for each list delivered.
        recyclerView?.adapter = SettingsListAdapter(settingsItems, presenter)
    }

    override fun finish() {
        // The presenter calls this when loading the settings items fails.
        onPairingComplete()
    }

    override fun handleViewArguments(arguments: Bundle) {
        super.handleViewArguments(arguments)
        injector = DaggerSettingsInjector.newBuilder().setSdkProvisions(SdkProvisions.instance.get()).build()
    }

    override fun navigateTo3(action: Action<*>) {
        navigateToClearing(action, SettingsAction::class.java)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
    }

    override fun showContent() {
        // Dismisses any progress dialog still held, then launches the splash screen with the
        // SKIP_SPLASH flag once logout has completed.
        progressDialog?.let {
            it.dismiss()
            progressDialog = null
        }
        activity?.let { SplashLauncher.launch(it, ClientFlags.CROSS_PLATFORM.get().SKIP_SPLASH) }
    }

    override fun showInfoRes(messageId: Int) {
        super.showInfoRes(messageId)
            // 1 is the request code that hideLoading gives the logout confirmation dialog.
            if (messageId == 1) {
                presenter.onLogOutConfirmed()
            }
    }

    override fun showLoading() {
        navigateTo(SettingsAvastFeedbackAction())
    }

    override fun hideLoading() {
        if(activity != null) {
            // The confirmation dialog is shown only while the fragment has an activity; with none
            // attached, the logout request goes nowhere.
            newDialogBuilder().setPositiveButtonText(R.string.settings_logout)
                    .setNegativeButtonText(R.string.cancel)
                    .setMessage(R.string.logout_confirmation_dialog_message)
                    .setRequestCode(1).show()
        }
    }

    override fun setLoadingVisible(visible: Boolean) {
        loggingOut = visible
    }

    override fun isBackBlocked(): Boolean {
        // Returning early here also leaves isActive unchanged, so presses during logout do not
        // count toward the SETTINGS_BACK reporting.
        if (loggingOut) {
            return true
        }
        if (isActive) {
            presenter.onRefresh()
        }
        isActive = true

        return super.isBackBlocked()
    }

    private fun buildFeedbackIntent(userId: String, isFileAttachmentEnabled: Boolean): Intent {
        val destinationEmail = getString(R.string.settings_feedback_email)
        val subject = getString(R.string.send_feedback_subject)
        val filename = "feedback-info.json"
        // The attachment holds FeedbackJsonData built from the user id, serialized to JSON, and
        // the email goes to the single address from resources.
        val fileContent = Json.toJson(FeedbackJsonData.create(userId))
        return EmailUtil.buildEmailIntentWithAttachment(this.requireActivity(), isFileAttachmentEnabled,
                listOf(destinationEmail), subject, fileContent, filename)
    }
}
