/*
 * Drives a screen for managing a family member's companion phone. It builds its presenter from
 * three string arguments, then repaints a header and a two-button bar into one of several states
 * (not paired, paired, three tampered variants) as the presenter calls back, and it opens dialogs
 * or pushes follow-up screens. Dialogs carry request codes from the companion object, and
 * showInfoRes and showMessageRes map those codes back to presenter calls or navigation. After the
 * SMS confirmation dialog, a 2000 ms Handler post dismisses it and pushes the action-required
 * screen; onStop cancels that post and onStart runs it on return.
 */
package com.fenlazo.locator.presentation.settings.managefamily.companion

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.cni.contentfiltering.AppControlsActivity
import com.fenlazo.cni.contentfiltering.screens.actionrequired.AppControlsActionRequiredView
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardPairAction
import com.fenlazo.cni.contentfiltering.screens.onboarding.invited.SettingsOnboardingPairInvitedView
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.locator.util.SMSUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.util.HtmlCompat
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.ring.commons.ui.cni.CustomProgressDialog
import com.fenlazo.ring.commons.ui.util.setDefaultButtonsOrientation
import com.fenlazo.ring.gateway.model.Platform
import com.fenlazo.ring.navigator.Action

/**
 * The source, user id and display name live only in the view arguments Bundle, and each getter
 * below reads it again on every access instead of caching the value.
 */
class ManageFamilyMemberCompanionView @JvmOverloads constructor(
        args: Bundle? = null) :
    BaseToolbarViewFragment<ManageFamilyMemberCompanionContract.View,
            ManageFamilyMemberCompanionContract.Presenter>(args), ManageFamilyMemberCompanionContract.View {

    private val displayName
        get() = getViewArguments().requireString(DISPLAY_NAME)

    private val source
        get() = getViewArguments().requireString(SOURCE)

    private val userId
        get() = getViewArguments().requireString(USER_ID)

    /**
     * Assigned in handleViewArguments; createPresenter reads it, so arguments must be handled
     * before the presenter is requested or the lateinit access throws.
     */
    private lateinit var injector: ManageFamilyMemberCompanionContract.Injector
    lateinit var screenHeader: ScreenHeaderView
    lateinit var anchoredButton : AnchoredButton
    /**
     * Captured in onStart; showError, showInvited and dismissDialog announce through it, so they
     * depend on onStart having run first.
     */
    lateinit var screen: View
    /**
     * Stays null until showMessage stores the code it shows in the header; the Android branch of
     * showPlatformInstructions formats it into its message.
     */
    private var deactivationCode: String? = null
    private var progressDialog: CustomProgressDialog? = null
    /**
     * A no-argument Handler binds to the Looper of the thread that creates this view, so the
     * delayed dismiss runs on that thread.
     */
    private var handler = Handler()
    /**
     * Non-null from the moment hideProgress posts the delayed dismiss until
     * dismissDialogAndShowActionRequired clears it, meaning that dismiss is still owed.
     */
    private var pendingDismiss: Runnable? = null
    private var textSentDialog: DialogFragment? = null

    /**
     * Packs the three strings under the companion keys, so the getters above can read them back
     * with requireString.
     */
    constructor(source: String, userId: String, displayName: String) : this(Bundle().apply {
        putString(SOURCE, source)
        putString(USER_ID, userId)
        putString(DISPLAY_NAME, displayName)
    })

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        injector = DaggerManageFamilyMemberCompanionContract_Injector.builder()
                .setSdkProvisions(SdkProvisions.get())
                // The generated builder hands these on by position: the presenter gets
                // setGroupId's value as its source and setUserId's as its display name.
                .setUserId(displayName)
                .setDeviceId(userId)
                .setGroupId(source)
                .build()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.view_companion, container, false)
        return view
    }

    /**
     * Every header and button state method writes to these two views, so those methods need this
     * lookup to have happened.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        screenHeader = view.findViewById(R.id.companion_header_view)
        anchoredButton = view.findViewById(R.id.companion_manage_button)
    }

    override fun createPresenter(): ManageFamilyMemberCompanionPresenter {
        return injector.getPresenter()
    }

    override fun getTitle(): String? {
        return getString(R.string.manage_family_member_detail_companion_title)
    }

    override fun getSubTitle(): String? {
        return displayName
    }

    override fun onStart() {
        // Set before super.onStart so the flag is already true while the base start logic runs.
        isAccessibilityTitleSet = true
        super.onStart()
        // A dismiss that onStop cancelled before its 2000 ms passed is finished here, right away,
        // instead of being lost.
        if (pendingDismiss != null) {
            dismissDialogAndShowActionRequired()
        }
        screen = viewOrThrow
    }

    override fun onStop() {
        super.onStop()
        // Only the posted callback is removed; pendingDismiss stays set so onStart can still
        // complete the dismiss.
        pendingDismiss?.let {
            handler.removeCallbacks(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The three tampered states share this layout and differ in strings and in the flags given to
     * setOptions: (true, true) here, (false, true) in showUnenrollConfirmation and (true, false)
     * in showUnenrollSuccess.
     */
    override fun showLoading() {
        val title = getString(R.string.companion_vpn_location_tampered_title, displayName)
        setTitle(title)
        val subtitle = resources?.getString(R.string.companion_vpn_location_tampered_detail, displayName)
        val onClickListener = View.OnClickListener { _ -> presenter.onTamperMoreInfoClicked() }
        setSubtitle(subtitle)
        setOnMoreInfoClickListener(onClickListener)
        anchoredButton.setPrimaryButtonText(getString(R.string.reconnect))
        anchoredButton.setSecondaryButtonText(getString(R.string.unpair_phone))
        anchoredButton.setSecondaryButtonVisible(true)
        anchoredButton.setSecondaryButtonOnClickListener{ _ -> presenter.onUnenrollClicked() }
        anchoredButton.setPrimaryButtonOnClickListener { _ -> presenter.setOptions(true, true) }
    }

    override fun clearStatus() {
        // Sets no request code, unlike refreshView, which shows the same message with
        // DIALOG_FATAL_ERROR so that its button closes the flow.
        newDialogBuilder()
            .setTitle(R.string.error_title)
            .setMessage(R.string.error_fatal_message)
            .setPositiveButtonText(R.string.ok)
            .show()
    }

    override fun showMenu() {
        showMessageWithTitle(R.string.too_many_requests_error_title, R.string.too_many_requests_error_subtitle);
    }

    override fun showRemoveDeviceDialog() {
        navigateTo(OnboardPairAction(source, userId, displayName, true))
    }

    @SuppressLint("StringFormatInvalid")
    override fun showPlatformInstructions(platform: Platform) {
        // Example: for Platform.IOS the iOS title is used and its message gets displayName twice;
        // for any other platform the Android strings are used, with deactivationCode then
        // displayName. Both titles are formatted with displayName.
        val isIos = platform == Platform.IOS
        val dialogTitle = if (isIos) R.string.remove_companion_failed_ios_title else R.string.remove_companion_failed_android_title
        val dialogMessage = if (isIos) getString(R.string.remove_companion_failed_ios_message, displayName, displayName) else getString(R.string.remove_companion_failed_android_message, deactivationCode, displayName)

        newDialogBuilder()
            .setTitle(getString(dialogTitle, displayName))
            .setMessage(dialogMessage)
            .setPositiveButtonText(R.string.ok)
            .show()
    }

    @SuppressLint("StringFormatInvalid")
    override fun showError() {
        // Not-paired state: one Pair phone button calling onPairPhoneClicked, secondary button
        // hidden, more-info wired to onRetry, then an accessibility announcement.
        val title = getString(R.string.companion_not_paired_title, displayName)
        setTitle(title)
        val subtitle = resources?.getString(R.string.companion_not_paired_detail, displayName)
        val onClickListener = View.OnClickListener { _ -> presenter.onRetry() }
        setSubtitle(subtitle)
        setOnMoreInfoClickListener(onClickListener)
        anchoredButton.setPrimaryButtonText(getString(R.string.pair_phone))
        anchoredButton.setSecondaryButtonVisible(false)
        screen.announceForAccessibility(getString(R.string.content_desc_companion_unpaired_screen))
        anchoredButton.setPrimaryButtonOnClickListener(View.OnClickListener { _ -> presenter.onPairPhoneClicked() })

    }

    override fun runAction(action: Action<*>) {
        navigateTo(action)
        // The close step runs only when the client flag asks for it; otherwise the screen stays
        // after navigating.
        if (ClientFlags.get().closeAfterAction) {
            onPairingComplete()
        }
    }

    override fun showProfileUnavailable() {
        // Hands userId and displayName to the app controls activity, with three null arguments and
        // MANAGE_FAMILY as the source.
        startActivity(AppControlsActivity.createIntent(activity, userId, displayName,
                null, null, null, Source.MANAGE_FAMILY))
    }

    override fun showAlert(message: String, mdn: String) {
        // Logs the number and message at debug level before sending the SMS through the current
        // activity.
        Log.debug("sending %s: %s", mdn, message)
        SMSUtil.sendSms(activity, mdn, message)
    }

    override fun hideProgress() {
        // Shown under DIALOG_TEXT_SENT, for which getViewById supplies the dialog_text_sent
        // layout.
        val textSentCustomDialogBuilder = newDialogBuilder()
            .setTitle(getString(R.string.text_was_send))
            .setCancelable(true)
            .setCancelable(true)
            .setRequestCode(DIALOG_TEXT_SENT)
        textSentDialog = textSentCustomDialogBuilder.show()

        // Closes the confirmation after a short delay and moves on to the action-required screen
        val runnable = Runnable { dismissDialogAndShowActionRequired() }
        // Example: if the screen stops at 1000 ms, onStop removes this post and onStart later
        // pushes the action-required screen at once. showInfoRes also maps DIALOG_TEXT_SENT to
        // showSuccess, which pushes the same screen.
        handler.postDelayed(runnable, 2000)
        // Kept after posting so onStop can remove exactly this runnable.
        pendingDismiss = runnable
    }

    override fun dismissDialog() {
        // Only makes an accessibility announcement of the screen description; it touches no
        // dialog.
        screen.announceForAccessibility(getString(R.string.content_desc_companion_screen))
    }

    @SuppressLint("StringFormatInvalid")
    override fun showInvited() {
        // Paired state: the primary button unpairs through onUnenrollClicked, the secondary is
        // hidden and more-info calls onRetry.
        val title = getString(R.string.companion_paired_title, displayName)
        setTitle(title)
        val subtitle = resources?.getString(R.string.companion_paired_detail, displayName)
        val onClickListener = View.OnClickListener { _ -> presenter.onRetry() }
        setSubtitle(subtitle)
        setOnMoreInfoClickListener(onClickListener)
        anchoredButton.setPrimaryButtonText(getString(R.string.unpair_phone))
        anchoredButton.setSecondaryButtonVisible(false)
        screen.announceForAccessibility(getString(R.string.content_desc_companion_paired_screen))
        anchoredButton.setPrimaryButtonOnClickListener { _ -> presenter.onUnenrollClicked() }
    }

    override fun showRetry() {
        // Closes the wait dialog opened by showNoNetwork and drops the reference; with none
        // showing, nothing happens.
        progressDialog?.dismiss()
        progressDialog = null
    }

    override fun showEmptyState() {
        // The positive button leads, through DIALOG_RECONNECT in showInfoRes, to
        // presenter.onResume.
        newDialogBuilder()
            .setTitle(getString(R.string.companion_reconnect_dialog_title, displayName))
            .setMessage(getString(R.string.companion_reconnect_dialog_message, displayName))
            .setNegativeButtonText(R.string.literal_later)
            .setPositiveButtonText(R.string.literal_text)
            .setRequestCode(DIALOG_RECONNECT)
            .show()
    }

    override fun showNoNetwork() {
        // With no attached activity no dialog is made and progressDialog keeps its previous value.
        activity?.let {
            progressDialog = CustomProgressDialog(it, R.string.wait)
            progressDialog?.create()
            progressDialog?.show()
        }
    }

    override fun refreshView() {
        // DIALOG_FATAL_ERROR makes showInfoRes and showMessageRes both call onPairingComplete.
        newDialogBuilder()
            .setMessage(R.string.error_fatal_message)
            .setCancelable(true)
            .setPositiveButtonText(R.string.ok)
            .setRequestCode(DIALOG_FATAL_ERROR)
            .show()
    }

    override fun showMoreInfo(moreInfoContent: MoreInfoContent, code: String) {
        pushController(MoreInfoView(moreInfoContent, code));
    }

    override fun showSuccess() {
        pushController(AppControlsActionRequiredView(
            source,
            userId,
            displayName
        ))
    }

    override fun showConfirmation() {
        pushController(SettingsOnboardingPairInvitedView(source, userId, displayName))
    }

    override fun showPermissionDialog() {
        // Under DIALOG_UNPAIR_SUCCESS, showInfoRes calls presenter.setEnabled(true) and
        // showMessageRes calls onPairingComplete.
        newDialogBuilder()
            .setTitle(getString(R.string.unpair_phone_success_dialog))
            .setCancelable(true)
            .setPositiveButtonText(R.string.ok)
            .setRequestCode(DIALOG_UNPAIR_SUCCESS)
            .show()
    }

    override fun showOffline() {
        // Passes displayName where showMoreInfo passes a code string.
        pushController(MoreInfoView(MoreInfoContent.TAMPER, displayName))
    }

    override fun showDeviceRemoved() {
        // Confirming leads, through DIALOG_UNPAIR_CONFIRM in showInfoRes, to
        // presenter.getDeviceAndUnenroll.
        val builder = newDialogBuilder()
            .setTitle(getString(R.string.unpair_phone_title, displayName))
            .setMessage(getString(R.string.unpair_phone_message, displayName))
            .setNegativeButtonText(R.string.cancel)
            .setPositiveButtonText(R.string.ok)
            .setRequestCode(DIALOG_UNPAIR_CONFIRM)
        // Reads the context from viewOrThrow, so this needs the view to still exist.
        builder.setDefaultButtonsOrientation(viewOrThrow.context)
        builder.show()
    }

    override fun showUnenrollConfirmation() {
        val title = getString(R.string.companion_vpn_tampered_title, displayName)
        setTitle(title)
        val subtitle = resources?.getString(R.string.companion_vpn_tampered_detail, displayName)
        val onClickListener = View.OnClickListener { _ -> presenter.onTamperMoreInfoClicked() }
        setSubtitle(subtitle)
        setOnMoreInfoClickListener(onClickListener)
        anchoredButton.setPrimaryButtonText(getString(R.string.reconnect))
        anchoredButton.setSecondaryButtonText(getString(R.string.unpair_phone))
        anchoredButton.setSecondaryButtonVisible(true)
        anchoredButton.setSecondaryButtonOnClickListener { _ -> presenter.onUnenrollClicked() }
        anchoredButton.setPrimaryButtonOnClickListener { _ -> presenter.setOptions(false, true) }
    }

    /**
     * Only DIALOG_TEXT_SENT gets custom content, inflated with no parent; every other id goes to
     * the base class.
     */
    override fun getViewById(viewId: Int): View? {
        when (viewId) {
            DIALOG_TEXT_SENT -> {
                return LayoutInflater.from(activity).inflate(R.layout.dialog_text_sent, null)
            }
            else -> {
                return super.getViewById(viewId)
            }
        }
    }

    @SuppressLint("StringFormatInvalid")
    override fun showUnenrollSuccess() {
        val subtitle = resources?.getString(R.string.companion_location_tampered_detail, displayName, displayName)
        val onClickListener = View.OnClickListener { _ -> presenter.onTamperMoreInfoClicked() }
        val title = getString(R.string.companion_location_tampered_title, displayName)
        setTitle(title)
        setSubtitle(subtitle)
        setOnMoreInfoClickListener(onClickListener)
        anchoredButton.setPrimaryButtonText(getString(R.string.reconnect))
        anchoredButton.setSecondaryButtonText(getString(R.string.unpair_phone))
        anchoredButton.setSecondaryButtonVisible(true)
        anchoredButton.setSecondaryButtonOnClickListener { _ -> presenter.onUnenrollClicked() }
        anchoredButton.setPrimaryButtonOnClickListener { _ -> presenter.setOptions(true, false) }
    }

    override fun showInfoRes(infoResourceId: Int) {
        // The base handling runs first; request codes not listed below get nothing more.
        super.showInfoRes(infoResourceId)
        when (infoResourceId) {
            DIALOG_FATAL_ERROR -> onPairingComplete()
            DIALOG_UNPAIR_CONFIRM -> presenter.getDeviceAndUnenroll()
            DIALOG_TEXT_SENT -> showSuccess()
            DIALOG_RECONNECT -> presenter.onResume()
            DIALOG_UNPAIR_SUCCESS -> presenter.setEnabled(true)
        }
    }

    override fun showMessageRes(messageResourceId: Int) {
        super.showMessageRes(messageResourceId)
        when (messageResourceId) {
            DIALOG_FATAL_ERROR, DIALOG_UNPAIR_SUCCESS -> onPairingComplete()
        }
    }

    /**
     * Appends rather than replaces, so a second call adds a second block, two line separators plus
     * the formatted code, under the first.
     */
    override fun showMessage(code: String) {
        this.deactivationCode = code
        val deactivationCodeSpannedText = getString(R.string.tamper_view_companion_deactivation_code, deactivationCode)
        screenHeader.subtitle.append(System.getProperty("line.separator") + System.getProperty("line.separator") + deactivationCodeSpannedText)
    }

    /**
     * Subtitle resources are parsed as HTML so any markup in them is rendered in the header.
     */
    private fun setSubtitle(subtitle: String?) {
        screenHeader.setSubtitle(HtmlCompat.fromHtml(subtitle))
    }

    private fun setOnMoreInfoClickListener(onClickListener: View.OnClickListener) {
        screenHeader.setOnClickMoreInfoListener(onClickListener)
    }


    /**
     * The title also gets a content description built from the heading-level string around the
     * title text.
     */
    private fun setTitle(title: String) {
        screenHeader.setTitle(title)
        screenHeader.title.contentDescription = getString(R.string.content_desc_heading_level_one, title)
    }

    private fun dismissDialogAndShowActionRequired() {
        // The dismiss is skipped when no text-sent dialog was stored.
        textSentDialog?.dismiss()
        pushController(AppControlsActionRequiredView(
            source,
            userId,
            displayName
        ))
        // Cleared last, so a later onStart does not push the action-required screen again.
        pendingDismiss = null
    }

    /**
     * The dialog codes must stay distinct, since showInfoRes, showMessageRes and getViewById each
     * pick behaviour by these values.
     */
    companion object {
        private const val SOURCE = "SOURCE"

        private const val USER_ID = "USER_ID"

        private const val DISPLAY_NAME = "DISPLAY_NAME"

        private const val DIALOG_FATAL_ERROR = 1

        private const val DIALOG_UNPAIR_CONFIRM = 2

        private const val DIALOG_TEXT_SENT = 3

        private const val DIALOG_RECONNECT = 4

        private const val DIALOG_UNPAIR_SUCCESS = 5
    }
}
