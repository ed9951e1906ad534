/*
 * A fragment whose arguments travel in a bundle. handleViewArguments builds a per-screen injector
 * from them, and that injector supplies both the injected fields and the presenter. Once the view
 * exists, the fragment wires its four buttons to presenter calls and asks the presenter for a
 * code. The presenter then drives the screen through the View methods, which toggle a progress
 * bar, a status text and the link, code and expiry fields. The invite link from showPairingCode is
 * kept so the share button can send it.
 */
package com.fenlazo.multidevice.ui.actionrequired.linkandcode

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.os.bundleOf
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.MultiDeviceActionRequiredFinishedAction
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.google.android.material.button.MaterialButton
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

/**
 * Pairing of a child's device by link or code: shows the invite link and code of the device, lets
 * the parent share the link, and follows the pairing until the device is paired.
 */
class LinkAndCodePairingView(bundle: Bundle? = null) :
        BaseViewFragment<LinkAndCodePairingContract.View, LinkAndCodePairingContract.Presenter>(bundle),
        LinkAndCodePairingContract.View {

    /**
     * Filled by injector.inject in handleViewArguments; being lateinit, it throws if read before
     * that.
     */
    @Inject
    lateinit var resourceProvider: ResourceProvider

    /**
     * createPresenter reads this, so calling it before handleViewArguments throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var injector: LinkAndCodePairingInjector

    /**
     * Null until showPairingCode stores the link; shareLink does nothing while it is null.
     */
    private var inviteLink: String? = null

    /**
     * Packs every argument under the keys below, so the primary constructor receives them as one
     * bundle; userId may be null, and the toolbar is shown unless the caller says otherwise.
     */
    constructor(source: String,
                displayName: String,
                deviceId: String?,
                folderId: String,
                forCreateDevice: Boolean,
                userId: String? = null,
                isToolbarVisible: Boolean = true) : this(bundleOf(
            SOURCE to source,
            DISPLAY_NAME to displayName,
            DEVICE_ID to deviceId,
            FOLDER_ID to folderId,
            FOR_CREATE_DEVICE to forCreateDevice,
            USER_ID to userId,
            TOOLBAR_VISIBLE to isToolbarVisible))

    /**
     * Runs the base argument handling first, then builds the injector.
     */
    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Each builder setter takes one bundle value as written: DEVICE_ID goes to setDeviceName
        // and may be null, DISPLAY_NAME to setToken, FOLDER_ID to setAccountId and SOURCE to
        // setLocale, with the last three falling back to an empty string when absent.
        val builder = DaggerLinkAndCodePairingInjector.builder()
                .setComponent(MultiDeviceFeature.component)
                .setDeviceName(args.getString(DEVICE_ID))
                .setToken(args.getString(DISPLAY_NAME) ?: "")
                .setAccountId(args.getString(FOLDER_ID) ?: "")
                .setLocale(args.getString(SOURCE) ?: "")
        injector = builder.build()
        // Injects resourceProvider before any view method can use it.
        injector.inject(this)
    }

    override fun createPresenter(): LinkAndCodePairingContract.Presenter = injector.getPresenter()

    /**
     * attachToRoot is false, which leaves attaching to the fragment framework.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.screen_link_and_code_pairing, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<MaterialButton>(R.id.link_and_code_share_button).onClick {
            presenter.onBackPressed()
            shareLink()
        }
        view.findViewById<MaterialButton>(R.id.link_and_code_retry_button).onClick { presenter.onRetry() }
        view.findViewById<MaterialButton>(R.id.link_and_code_skip_button).onClick { presenter.onSkip() }
        view.findViewById<MaterialButton>(R.id.link_and_code_done_button).onClick { presenter.onStart() }
        // Runs after all buttons are wired, so the presenter's first calls back find the layout
        // ready for the lookups in the show methods.
        presenter.onCodeRequested()
    }

    private fun shareLink() {
        // Returns quietly when no pairing code has arrived yet, so the share button does nothing
        // until then.
        val link = inviteLink ?: return
        // A plain-text ACTION_SEND with the link as EXTRA_TEXT lets any app that accepts shared
        // text receive it.
        val intent = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, link)
        // createChooser makes the system show the app picker every time instead of a remembered
        // default, titled with link_and_code_share.
        startActivity(Intent.createChooser(intent, getString(R.string.link_and_code_share)))
    }

    /**
     * Takes a string resource id rather than text, which setText(Int) resolves.
     */
    private fun status(text: Int) {
        viewOrThrow.findViewById<TextView>(R.id.link_and_code_status).setText(text)
    }

    private fun progress(visible: Boolean) {
        // Uses GONE rather than INVISIBLE, so the hidden bar gives up its layout space.
        viewOrThrow.findViewById<ProgressBar>(R.id.link_and_code_progress).visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showInstructions(text: String) {
        // The given text fills the format argument of link_and_code_instructions.
        viewOrThrow.findViewById<TextView>(R.id.link_and_code_instructions).text = getString(R.string.link_and_code_instructions, text)
    }

    /**
     * The presenter ends the screen with the folder of the device.
     */
    override fun showCode(code: String) {
        navigateTo(MultiDeviceActionRequiredFinishedAction(code))
    }

    override fun showCodeEntry() {
        // Only makes the code and link fields visible; their texts come from showPairingCode.
        viewOrThrow.findViewById<TextView>(R.id.link_and_code_code).visibility = View.VISIBLE
        viewOrThrow.findViewById<TextView>(R.id.link_and_code_link).visibility = View.VISIBLE
    }

    override fun showConnecting() {
        progress(true)
        status(R.string.link_and_code_connecting)
    }

    override fun showSuccess() {
        progress(false)
        status(R.string.link_and_code_success)
    }

    override fun showPairingCode(title: String, code: String, time: Long) {
        // The title argument is the invite link: it is stored for sharing and shown in the link
        // field.
        inviteLink = title
        viewOrThrow.findViewById<TextView>(R.id.link_and_code_link).text = title
        viewOrThrow.findViewById<TextView>(R.id.link_and_code_code).text = code
        // Date reads time as epoch milliseconds, formatted in the default date-time style, locale
        // and time zone; for example, 0 shows the start of 1970 UTC in local time.
        viewOrThrow.findViewById<TextView>(R.id.link_and_code_expiry).text =
                getString(R.string.link_and_code_expiry, DateFormat.getDateTimeInstance().format(Date(time)))
    }

    /**
     * Only hides the progress bar; the status text stays as it was.
     */
    override fun dismissDialog() {
        progress(false)
    }

    /**
     * Shows the bar without touching the status text, unlike showConnecting.
     */
    override fun showSpinner() {
        progress(true)
    }

    override fun showRetry() {
        // Nothing in this class hides the retry button again, so once shown it stays visible.
        viewOrThrow.findViewById<MaterialButton>(R.id.link_and_code_retry_button).visibility = View.VISIBLE
    }

    override fun showPairingError() {
        progress(false)
        // Stops the progress first, so the error text is not shown beside a spinning bar.
        status(R.string.link_and_code_error)
    }

    companion object {
        /**
         * These keys are shared by the secondary constructor and handleViewArguments; renaming one
         * on only one side breaks reading the arguments back.
         */
        private const val SOURCE = "SOURCE"
        private const val DISPLAY_NAME = "DISPLAY_NAME"
        private const val DEVICE_ID = "DEVICE_ID"
        private const val FOLDER_ID = "FOLDER_ID"
        private const val FOR_CREATE_DEVICE = "FOR_CREATE_DEVICE"
        private const val USER_ID = "USER_ID"
        private const val TOOLBAR_VISIBLE = "TOOLBAR_VISIBLE"
    }
}
