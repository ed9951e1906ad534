/*
 * A screen that shows how far a child's pairing has got, in three steps: companion installed,
 * location granted and controls granted. Each step has a stepper icon and a label, and the screen
 * also has a send-invite button. The secondary constructor packs source, user id and display name
 * into the argument bundle, and handleViewArguments reads them back into fields. createPresenter
 * then passes those fields to the Dagger component through Module. The presenter draws the screen
 * by calling showStatus with a view model, and the button's click is routed back to
 * presenter.sendNewInvite.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.adaptivepairing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.dagger.Primitive
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.ring.navigator.Action

/**
 * Displays the Adaptive pairing Status for a child
 */
class AdaptivePairingChildStatusView(args: Bundle? = null) :
        BaseToolbarViewFragment<AdaptivePairingChildStatusContract.View, AdaptivePairingChildStatusContract.Presenter>(args),
        AdaptivePairingChildStatusContract.View {

    /**
     * These are filled only from the argument bundle in handleViewArguments; reading them before
     * that, as onViewCreated and createPresenter do, throws UninitializedPropertyAccessException.
     */
    lateinit var displayName: String
    lateinit var userId: String
    lateinit var source: String

    /**
     * Each of these getters calls findViewById on viewOrThrow on every access, so no view
     * reference is kept between calls.
     */
    private val screenHeaderView: ScreenHeaderView
        get() = viewOrThrow.findViewById(R.id.header_view)

    private val stepperCompanionInstalled: ImageView
        get() = viewOrThrow.findViewById(R.id.stepper_companion_installed)
    private val companionInstalled: TextView
        get() = viewOrThrow.findViewById(R.id.companion_installed)

    private val stepperLocationGranted: ImageView
        get() = viewOrThrow.findViewById(R.id.stepper_location_granted)
    private val locationGranted: TextView
        get() = viewOrThrow.findViewById(R.id.location_granted)
    /**
     * Despite its name, this getter looks up the location separator, and setLocationSectionVisible
     * shows and hides it together with the location row.
     */
    private val separatorControlsGranted: View
        get() = viewOrThrow.findViewById(R.id.separator_location_granted)

    private val stepperControlsGranted: ImageView
        get() = viewOrThrow.findViewById(R.id.stepper_controls_granted)
    private val controlsGranted: TextView
        get() = viewOrThrow.findViewById(R.id.controls_granted)

    private val anchoredBtnSendInvite: AnchoredButton
        get() = viewOrThrow.findViewById(R.id.send_new_invite_anchored_button)

    constructor(
            source: String,
            userId: String,
            displayName: String): this(
            bundleOf {
                // These keys must match the ones handleViewArguments reads with requireString, or
                // the screen fails when it reads its arguments.
                putString("SOURCE", source)
                putString("USER_ID", userId)
                putString("DISPLAY_NAME", displayName)
            }) {

    }

    /**
     * Passes View.GONE as the hidden state, so the three location views are shown or hidden
     * together.
     */
    private fun setLocationSectionVisible(visible: Boolean) {
        stepperLocationGranted.setVisible(visible, View.GONE)
        locationGranted.setVisible(visible, View.GONE)
        separatorControlsGranted.setVisible(visible, View.GONE)
    }

    //region BaseView
    override fun navigate(action: Action<*>) {
        Log.d("Navigating to $action")
        navigateTo(action)
    }

    override fun showError(msg: String) {
        newDialogBuilder()
                .setTitle(R.string.generic_exception_title)
                .setMessage(msg)
                .setPositiveButtonText(R.string.ok)
                .show()
    }

    //endregion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Until showStatus replaces it with viewModel.childName, the header uses the display name
        // from the arguments.
        screenHeaderView.setTitle(getString(R.string.adaptive_pair_finish_setup, displayName))
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The three keys are the ones the secondary constructor writes.
        source = args.requireString("SOURCE")
        displayName = args.requireString("DISPLAY_NAME")
        userId = args.requireString("USER_ID")
    }

    override fun createPresenter(): AdaptivePairingChildStatusContract.Presenter {
        // Module hands source, display name and user id to the component, so the presenter can be
        // built with the screen's arguments.
        return DaggerAdaptivePairingChildStatusView_Injector.builder()
                .setSdkProvisions(SdkProvisions.get())
                .setModule(Module(source, displayName, userId))
                .build().providePresenter()
    }

    override fun createView(inflater: LayoutInflater, group: ViewGroup?): View {
        return inflater.inflate(
                R.layout.screen_adaptive_pairing_interstitial_status,
                group,
                false
        )
    }

    override fun showStatus(viewModel: AdaptivePairingChildStatusContract.AdaptivePairingChildStatusViewModel) {
        // Top label
        val title = viewModel.uncompletedFeatures.let {
            // The branches are tested in order: an empty list gives the complete title, then a
            // lone missing CONTROLS feature, then a lone missing LOCATION_PERMISSIONS feature; any
            // other mix falls to the generic title.
            when {
                it.isEmpty() -> R.string.adaptive_pair_setup_complete
                it.isJustOneFeatureMissing(PairingStepFeature.CONTROLS) -> R.string.adaptive_pair_finish_controls_setup
                it.isJustOneFeatureMissing(PairingStepFeature.LOCATION_PERMISSIONS) -> R.string.adaptive_pair_finish_location_setup
                else -> R.string.adaptive_pair_finish_setup
            }
        }
        // Whichever title is chosen, it is formatted with the child name.
        screenHeaderView.setTitle(getString(title, viewModel.childName))

        // Each step starts with the empty stepper icon and switches to the allowed icon only when
        // that step is done.
        var rid = R.drawable.ic_stepper_null
        // Companion Installed
        if (viewModel.isAuthenticated) {
            rid = R.drawable.ic_status_allowed
            companionInstalled.text = getString(R.string.adaptive_pair_companion_installed)
        } else {
            companionInstalled.text = getString(R.string.adaptive_pair_companion_not_installed)
        }
        stepperCompanionInstalled.setImageResource(rid)

        // Location Granted
        rid = R.drawable.ic_stepper_null
        if (viewModel.isLocationComplete) {
            rid = R.drawable.ic_status_allowed
            locationGranted.text = getString(R.string.adaptive_pair_location_granted)
        } else if (viewModel.isPaired) {
            locationGranted.text = getString(R.string.adaptive_pair_location_not_granted_installed)
        } else {
            locationGranted.text = getString(R.string.adaptive_pair_location_not_granted)
        }
        stepperLocationGranted.setImageResource(rid)

        // Controls Granted
        rid = R.drawable.ic_status_allowed
        if (viewModel.isControlsComplete) {
            controlsGranted.text = getString(R.string.adaptive_pair_controls_granted)
        } else {
            rid = R.drawable.ic_stepper_null

            // For incomplete controls the text is chosen in order: authenticated first, then MDM
            // enabled, otherwise the VPN-only text.
            if (viewModel.isAuthenticated) {
                controlsGranted.text = getString(R.string.adaptive_pair_controls_not_granted_installed)
            } else if (viewModel.isMDMEnabled) {
                controlsGranted.text = getString(R.string.adaptive_pair_controls_not_granted)
            } else {
                controlsGranted.text = getString(R.string.adaptive_pair_controls_not_granted_vpn_only)
            }
        }
        stepperControlsGranted.setImageResource(rid)

        // Send new invite button
        if (viewModel.isSetupComplete || viewModel.isAuthenticated) {
            // The invite button is hidden once setup is complete or the companion is
            // authenticated.
            anchoredBtnSendInvite.visibility = View.GONE
        } else {
            // Each call sets a new listener, so a click sends the invite with the most recent view
            // model.
            anchoredBtnSendInvite.setSecondaryTextButtonOnClickListener(View.OnClickListener {
                presenter.sendNewInvite(viewModel)
            })
        }

        // The location row and its separator appear only for premium users.
        setLocationSectionVisible(viewModel.isPremium)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    @ActivityScope
    interface Injector {
        /**
         * The component that builds the presenter, filled by createPresenter with SdkProvisions
         * and Module.
         */
        fun providePresenter(): AdaptivePairingChildStatusPresenter
    }


    /**
     * Provides the source, display name and user id for injection
     */
    class Module(val source: String, val displayName: String, val userId: String) {
        @Primitive
        fun primitiveDisplayName() = this.displayName
        @Primitive
        fun primitiveSource() = this.source
        @Primitive
        fun primitiveUserId() = this.userId
    }
}
