/*
 * Shows the screen for pairing an invited child device. handleViewArguments reads the source, user
 * id and display name from the arguments, builds a Dagger injector from them and injects this
 * view; createPresenter later gets the presenter from that injector. Calls through the contract
 * fill and steer the screen: setChildName formats the texts and wires the buttons, showPairHelp
 * opens a help dialog whose body comes from getViewById, and showInvite or navigateToDashboard
 * leave the screen. Button clicks go back to the presenter through onNeedHelp and onResendSms, and
 * a ClientFlags switch decides whether help appears inline or behind a button.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.invited

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.avast.android.ui.view.AnchoredButton
import com.google.android.material.button.MaterialButton
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardInviteAction
import com.fenlazo.cni.contentfiltering.screens.pairing.PairingHelpDialogView
import com.fenlazo.cni.dependencyinjection.DisplayNameModule
import com.fenlazo.cni.dependencyinjection.SourceModule
import com.fenlazo.cni.dependencyinjection.UserIdModule
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.ring.commons.ui.cni.OnboardingPairInvitedHelpSectionView
import com.fenlazo.locator.util.BundleBuilder

open class OnboardingPairInvitedView(bundle: Bundle? = null) :
    BaseToolbarViewFragment<OnboardingPairInvitedContract.View, OnboardingPairInvitedContract.Presenter>(bundle), OnboardingPairInvitedContract.View {


    /**
     * Dagger component interface, implemented by the generated
     * DaggerOnboardingPairInvitedView_Injector, whose builder takes SdkProvisions and the three
     * argument modules in handleViewArguments.
     */
    @ActivityScope
    interface Injector {
        fun inject(view: OnboardingPairInvitedView)

        fun getPresenter(): OnboardingPairInvitedPresenter
    }


    private lateinit var injector: Injector
    /**
     * These three are lateinit and are set only in handleViewArguments, so reading them before
     * that throws.
     */
    private lateinit var source: String
    private lateinit var userId: String
    private lateinit var displayName: String
    /**
     * Set by showPairHelp just before the dialog is shown, and read when getViewById builds the
     * dialog body for request code 1.
     */
    private lateinit var dialogChildName: String

    /**
     * Packs the three values under the same keys that handleViewArguments reads back.
     */
    constructor(source: String, userId: String, displayName: String) : this(
        BundleBuilder().apply {
            putString("SOURCE", source)
            putString("USER_ID", userId)
            putString("DISPLAY_NAME", displayName)
        }.build())

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_onboarding_pair_invited, container, false)
    }

    /**
     * This uses injector, so handleViewArguments must have run before the presenter is created.
     */
    override fun createPresenter(): OnboardingPairInvitedContract.Presenter = injector.getPresenter()

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        source = requireString(args, "SOURCE")
        userId = requireString(args, "USER_ID")
        displayName = requireString(args, "DISPLAY_NAME")
        // The component is built only after the three strings are read, because each module is
        // constructed from one of them.
        injector = DaggerOnboardingPairInvitedView_Injector
            .builder()
            .setSdkProvisions(SdkProvisions.get())
            .setSourceModule(SourceModule(source))
            .setUserIdModule(UserIdModule(userId))
            .setDisplayNameModule(DisplayNameModule(displayName))
            .build()
        injector.inject(this)
    }

    override fun getTitle(): String {
        return  getString(R.string.manage_family_member_detail_companion_title)
    }

    override fun getSubTitle(): String {
        return displayName
    }

    /**
     * On Need Help click
     */
    fun onNeedHelp() {
        presenter.onHelpRequested()
    }

    /**
     * On Resend SMS click
     */
    fun onResendSms() {
        presenter.onTextSent()
    }

    override fun navigateToDashboard() {
        // Leaves by finishing the hosting activity, and does nothing when the fragment has no
        // activity.
        activity?.finish()
    }

    /**
     * Request code 1 matches the one showPairHelp passes, so that dialog gets a
     * PairingHelpDialogView for the stored child name; other ids fall back to the base class.
     */
    override fun getViewById(id: Int): View? {
        return when (id) {
            1 -> PairingHelpDialogView(requireActivity()).apply {
                setData(dialogChildName)
            }
            else -> super.getViewById(id)
        }
    }

    override fun showPairHelp(childName: String) {
        // Nothing is shown when the fragment has no activity.
        activity ?: return
        dialogChildName = childName
        newDialogBuilder()
            .setPositiveButtonText(R.string.ok)
            .setRequestCode(1)
            .show()
    }

    override fun showInvite(source: String, userId: String, displayName: String) {
        navigateTo(OnboardInviteAction(source, userId, displayName))
    }

    override fun setChildName(childName: String) {
        // Returns early without an activity; otherwise the header title, subtitle and resend hint
        // are formatted with the child name, and the help and resend clicks are wired here.
        activity ?: return
        viewOrThrow.findViewById<ScreenHeaderView>(R.id.header_view).setTitle(getString(R.string.pair_phone_header, childName))
        viewOrThrow.findViewById<ScreenHeaderView>(R.id.header_view).setSubtitle(getString(R.string.cf_complete_pairing, childName))
        viewOrThrow.findViewById<TextView>(R.id.resend_text_hint).text = getString(R.string.cf_resend_text_hint, childName)
        viewOrThrow.findViewById<AnchoredButton>(R.id.need_help_anchored_button).setSecondaryButtonOnClickListener(View.OnClickListener { onNeedHelp() })
        viewOrThrow.findViewById<MaterialButton>(R.id.resend_sms_button).setOnClickListener(View.OnClickListener { onResendSms() })

        // The help section is shown inline unless help is configured to open in a dialog
        if (!ClientFlags.get().SHOW_INVITED_PAIRING_HELP_IN_DIALOG) {
            viewOrThrow.findViewById<OnboardingPairInvitedHelpSectionView>(R.id.help_section).visibility = View.VISIBLE
            // The separate need-help button is hidden because the help section is already on
            // screen.
            viewOrThrow.findViewById<AnchoredButton>(R.id.need_help_anchored_button).visibility = View.GONE
            val user = getString(R.string.child_app_name)
            // Entry 0 is formatted with the child name, entry 1 with the child_app_name string and
            // entry 2 with no arguments.
            val onboardingData = hashMapOf(
                0 to arrayOf<Any?>(childName),
                1 to arrayOf<Any?>(user),
                2 to arrayOf<Any?>()
            )
            viewOrThrow.findViewById<OnboardingPairInvitedHelpSectionView>(R.id.help_section).setFormatArgs(onboardingData)
        }
    }

    companion object
}
