/*
 * Screen controller for a companion device that is paired, or not yet paired. handleViewArguments
 * reads the bundle and builds the Dagger injector, and createPresenter then takes the presenter
 * from it. The injector is lateinit, so the arguments must be handled before the presenter is
 * created. User clicks are forwarded to the presenter, which calls back into the show methods. The
 * unpair confirmation returns through showInfoRes under DIALOG_UNPAIR_CONFIRM.
 */
package com.fenlazo.multidevice.ui.companion.paired

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.ActionRequiredAction
import com.fenlazo.multidevice.navigation.CreateDeviceAction
import com.fenlazo.multidevice.navigation.MultiDeviceDashboardAction
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoView
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.ui.util.setDefaultButtonsOrientation
import kotlinx.android.synthetic.main.screen_multidevice_companion_paired.view.*

/**
 * paired companion flow, base info about device companion was paired
 */
class CompanionPairedView @JvmOverloads constructor(bundle: Bundle? = null) :
        BaseToolbarViewFragment<CompanionPairedContract.View, CompanionPairedContract.Presenter>(bundle), CompanionPairedContract.View {

    private lateinit var source: String
    // Nullable because it is read with getString and may be absent from the arguments.
    private var title: String?= null
    private lateinit var folderId: String
    private lateinit var displayName: String
    private lateinit var deviceId: String
    // The last title passed to showPairedState, kept for the unpaired snackbar. It stays null if
    // showPairedState never ran.
    private var deviceTitle: String?= null

    private lateinit var injector: CompanionPairedInjector

    override fun getTitle(): String? {
        return title
    }

    override fun onViewCreated(view: android.view.View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // Both listeners only forward to the presenter, which decides what happens next.
        view.multidevice_companion_paired_header_view.setOnClickMoreInfoListener {
            presenter.onMoreInfoClicked()
        }

        view.multidevice_companion_paired_unpair_device_button.onClick {
            presenter.onUnpairClicked()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun createPresenter(): CompanionPairedContract.Presenter {
        return injector.providePresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        return inflater.inflate(R.layout.screen_multidevice_companion_paired, container, false)
    }

    // Pushes MoreInfoView as a new controller with the chosen content and code.
    override fun showMoreInfo(moreInfoContent: MoreInfoContent, code: String) {
        pushController(MoreInfoView(moreInfoContent, code))
    }

    // The error itself is not shown; every failure gets the same generic message.
    override fun showError(error: Throwable) {
        showStringMessage(R.string.generic_exception)
    }

    @SuppressLint("StringFormatInvalid")
    override fun showUnpairConfirm(unpairCode: String, device: LogicalDevice) {
        newDialogBuilder()
                .setTitle(R.string.multi_device_unpair_confirm_dialog_title)
                .setMessage(when {
                    // The text is picked by platform, and each variant formats unpairCode. For
                    // example, an Android device gets the Android text with its code, and a device
                    // that is neither iOS nor Android gets the unknown-platform text.
                    device.isIOS() -> getString(R.string.multi_device_unpair_confirm_dialog_text_ios, unpairCode)
                    device.isAndroid() -> getString(R.string.multi_device_unpair_confirm_dialog_text_android, unpairCode)
                    else -> getString(R.string.multi_device_unpair_confirm_dialog_text_unknown_platform, unpairCode)
                })
                .setNegativeButton(R.string.cancel)
                .setPositiveButton(R.string.multi_device_companion_unpair)
                .setRequestCode(DIALOG_UNPAIR_CONFIRM)
                .apply {
                    // Uses the view's context, so this throws if the view is gone.
                    this.setDefaultButtonsOrientation(viewOrThrow.context)
                }
                .show()
    }

    // Both exits show the same snackbar first. This one then completes the flow, and showDashboard
    // navigates instead.
    override fun onDeviceUnpaired() {
        showUnpairedToast()
        onPairingComplete()
    }

    override fun showDashboard() {
        showUnpairedToast()
        navigateTo(MultiDeviceDashboardAction())
    }

    override fun showActionRequired() {
        // Passes this screen's source, name, device and folder on, with the pair title.
        // CreateDeviceAction::class.java is the second argument to navigateToClearing.
        navigateToClearing(
            ActionRequiredAction(
                source,
                displayName,
                deviceId,
                folderId,
                getString(R.string.multi_device_action_required_title_pair)
                ),
            CreateDeviceAction::class.java
        )
    }

    // The base handling runs first. Only the unpair confirmation code is acted on, and other codes
    // fall through.
    override fun showInfoRes(requestCode: Int) {
        super.showInfoRes(requestCode)

        when (requestCode) {
            DIALOG_UNPAIR_CONFIRM -> presenter.onUnpairDialogConfirmed()
        }
    }


    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        // The four ids are required, and requireString is used for each of them. Title is
        // optional, so it uses getString.
        source = args.requireString(ARGS_SOURCE)
        folderId = args.requireString(ARGS_FOLDER_ID)
        displayName = args.requireString(ARGS_DISPLAY_NAME)
        deviceId = args.requireString(ARGS_DEVICE_ID)
        title = args.getString(ARGS_TITLE)

        // Built here, right after the values it binds are read, so that createPresenter can use
        // it.
        injector = DaggerCompanionPairedInjector.builder()
                .setComponent(MultiDeviceFeature.component)
                .setDeviceId(deviceId)
                .setFolderId(folderId)
                .setDisplayName(displayName)
                .setSource(source)
                .build()
    }

    // Packs the arguments into the bundle that handleViewArguments reads back. @JvmOverloads also
    // gives the no-argument and bundle-only constructors.
    constructor(source: String, folderId: String, displayName: String, deviceId: String, title: String?) : this(bundleOf {
        putString(ARGS_SOURCE, source)
        putString(ARGS_FOLDER_ID, folderId)
        putString(ARGS_DISPLAY_NAME, displayName)
        putString(ARGS_DEVICE_ID, deviceId)
        putString(ARGS_TITLE, title)
    })

    companion object {
        const val ARGS_SOURCE = "SOURCE"
        const val ARGS_FOLDER_ID = "FOLDER_ID"
        const val ARGS_DISPLAY_NAME = "DISPLAY_NAME"
        const val ARGS_DEVICE_ID = "DEVICE_ID"
        const val ARGS_TITLE = "TITLE"
        // Compared only in showInfoRes to recognise the unpair dialog's result.
        const val DIALOG_UNPAIR_CONFIRM = 123
    }

    // The paired state shows a title and detail that both name the child and the device. The
    // unpaired state uses a fixed title and names the device and the child app. Only the unpaired
    // branch hides the more-info link, and nothing here shows it again.
    @SuppressLint("StringFormatInvalid")
    override fun showPairedState(childName: String, deviceTitle: String?, paired: Boolean) {

        this.deviceTitle = deviceTitle

        // The scroll content is made visible only once a state is known.
        viewOrThrow.multidevice_companion_paired_scroll.setVisibleOrGone(true)

        if (paired) {
            viewOrThrow.multidevice_companion_paired_header_view.setTitle(getString(R.string.multi_device_companion_paired_title, childName, deviceTitle))
            viewOrThrow.multidevice_companion_paired_header_view.setSubtitle(getString(R.string.multi_device_companion_paired_detail, childName, deviceTitle))

        } else {
            viewOrThrow.multidevice_companion_paired_header_view.setTitle(R.string.multi_device_companion_unpaired_title)
            viewOrThrow.multidevice_companion_paired_header_view.setSubtitle(getString(R.string.multi_device_companion_unpaired_detail, deviceTitle,
                    getString(R.string.child_app_name)))
            viewOrThrow.multidevice_companion_paired_header_view.setMoreInfoVisibility(false)
        }

        // The same button serves both actions, and its label follows the paired flag.
        viewOrThrow.multidevice_companion_paired_unpair_device_button.setText(if (paired) R.string.multi_device_companion_unpair else R.string.multi_device_companion_pair)
        viewOrThrow.multidevice_companion_paired_unpair_device_button.setVisibleOrGone(true)

    }

    private fun showUnpairedToast() {
        // deviceTitle may still be null here, and it is formatted into the message as it is.
        val unpairedMessage = getString(R.string.multi_device_companion_unpaired_successfully, deviceTitle)
        showSnackBar(unpairedMessage, 0).show()
    }

}
