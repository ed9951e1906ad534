/*
 * Fragment for the install-parent-app screen that forwards clicks to its presenter and carries out
 * what the presenter asks. handleViewArguments builds a Dagger injector on the feature's
 * component, and createPresenter later reads it. The primary button and the first point's text are
 * bound in onViewCreated. The URL tap ends in copyToClipboard, and the button ends in
 * navigateToNextStep.
 */
package com.fenlazo.multidevice.ui.installparentapp

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.StringRes

import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import kotlinx.android.synthetic.main.screen_install_parent_app.view.*

/**
 * Implementation of the Install Parent App screen.
 */
class InstallParentAppView : BaseToolbarViewFragment<InstallParentAppContract.View, InstallParentAppContract.Presenter>(),
        InstallParentAppContract.View {

    // createPresenter reads this, so handleViewArguments must assign it first; reading it earlier
    // throws UninitializedPropertyAccessException.
    private lateinit var injector: InstallParentAppInjector

    override fun navigateToNextStep() {
        onPairingComplete()
    }

    override fun onViewCreated(view: android.view.View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        view.apply {
            install_parent_app_button_primary.onClick { presenter.onPrimaryButtonClicked() }
            // The install URL is tapped on the text of the first instruction point, not on a
            // separate button.
            install_parent_app_point_1.setOnTextClickListener {
                presenter.onInstallUrlClicked()
            }
        }
    }

    override fun copyToClipboard(@StringRes textResId: Int) {
        // With no attached activity nothing happens: nothing is copied and no snackbar is shown.
        activity?.let {
            val clipboard: ClipboardManager = it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val text = getString(textResId)
            // A null label means the clip carries only the plain text.
            val clip = ClipData.newPlainText(null, text)
            clipboard.setPrimaryClip(clip)

            // The snackbar confirming the copy appears only after the clip has been set.
            showSnackBarRes(R.string.action_required_pairing_code_copied, -1).show()
        }
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        // Each call builds a fresh injector on the feature's shared component and replaces the one
        // stored before.
        injector = DaggerInstallParentAppInjector.builder()
                .setComponent(MultiDeviceFeature.getComponent())
                .build()
    }


    override fun createPresenter(): InstallParentAppPresenter = injector.getPresenter()

    override fun createView(inflater: LayoutInflater, parent: ViewGroup?): android.view.View =
            inflater.inflate(R.layout.screen_install_parent_app, parent, false)

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
