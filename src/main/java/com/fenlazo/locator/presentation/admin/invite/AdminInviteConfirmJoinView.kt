/*
 * Shows the screen for confirming a join as admin, where the invited name and email arrive as
 * fragment arguments and fill the title and subtitle, and a privacy line links to the privacy
 * policy. handleViewArguments reads the arguments and builds the injector that createPresenter
 * then uses, so the arguments must be handled before the presenter is created. The two buttons
 * only forward taps to the presenter, which answers through openDashboard, openSkipSplashSignIn or
 * the expired and generic error dialogs.
 */
package com.fenlazo.locator.presentation.admin.invite

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.dashboard.navigation.SkipSplashSignInAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsPrivacyPolicyAction
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.ui.applyClickableSpan

class AdminInviteConfirmJoinView(arguments: Bundle? = null): BaseViewFragment<AdminInviteConfirmJoinContract.View, AdminInviteConfirmJoinContract.Presenter>(
    arguments
), AdminInviteConfirmJoinContract.View {
    companion object {
        /**
         * Bundle keys under which the secondary constructor stores the email and name and
         * handleViewArguments reads them back.
         */
        private const val USER_EMAIL = "stallone.USER_EMAIL"
        private const val USER_NAME = "stallone.USER_NAME"
    }

    private var userEmail: String? = null
    private var userName: String? = null
    /**
     * Set only in handleViewArguments; createPresenter reads it, so calling that first throws
     * UninitializedPropertyAccessException.
     */
    lateinit var injector: AdminInviteConfirmJoinContract.AdminInviteConfirmJoinInjector

    /**
     * A null email or name is stored as null, so getString returns null and onViewCreated leaves
     * that text as the layout defines it.
     */
    @Suppress("unused")
    constructor(email: String?, name: String?) : this(
        bundleOf(
            USER_EMAIL to email,
            USER_NAME to name
        )
    )

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        userEmail = args.getString(USER_EMAIL)
        userName = args.getString(USER_NAME)

        injector = DaggerAdminInviteConfirmJoinContract_AdminInviteConfirmJoinInjector.builder()
            .setSdkProvisions(SdkProvisions.instance.get()).build()
    }

    override fun createPresenter(): AdminInviteConfirmJoinContract.Presenter = injector.createPresenter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title is only replaced when a name was given.
        userName?.let { userName ->
            view.findViewById<TextView>(R.id.admin_invite_confirm_join_title)
                .text = getString(R.string.add_admin_confirm_join_title, userName)
        }
        userEmail?.let { userEmail ->
            val linkText = userEmail
            SpannableString(getString(R.string.add_admin_confirm_join_subtitle, userEmail)).apply {
                // Spans are only applied while the fragment has an activity; without one the
                // subtitle shows the plain formatted string.
                this@AdminInviteConfirmJoinView.activity?.let { context ->
                    // The address is styled as a link but has no click action
                    applyClickableSpan(context, linkText) { }
                }
            }.let { spannableString ->
                view.findViewById<TextView>(R.id.admin_invite_confirm_join_subtitle).apply {
                    text = spannableString
                }
            }
        }
        // privacyString is both inserted into the longer sentence and passed as the text to make
        // clickable, and tapping it opens the privacy policy screen.
        getString(R.string.add_admin_confirm_join_privacy).let { privacyString ->
            SpannableString(getString(R.string.add_admin_confirm_join_privacy_link_text, privacyString)).apply {
                this@AdminInviteConfirmJoinView.activity?.let { context ->
                    applyClickableSpan(context, privacyString) {
                        navigateTo(SettingsPrivacyPolicyAction())
                    }
                }
            }.let { spannableString ->
                view.findViewById<TextView>(R.id.admin_invite_confirm_join_privacy).apply {
                    text = spannableString
                    // Without LinkMovementMethod the TextView does not pass taps to clickable
                    // spans, so the privacy link would not react; the subtitle sets none, so its
                    // span gets no taps.
                    movementMethod = LinkMovementMethod.getInstance()
                }
            }
        }


        // The same AnchoredButton is looked up twice, and its primary and secondary buttons each
        // hand the tap straight to the presenter, which decides where to go next.
        view.findViewById<AnchoredButton>(R.id.admin_invite_confirm_join_buttons)
            .setPrimaryButtonOnClickListener { presenter.onJoinPressed() }
        view.findViewById<AnchoredButton>(R.id.admin_invite_confirm_join_buttons)
            .setSecondaryButtonOnClickListener { presenter.onDeclinePressed() }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(R.layout.admin_invite_confirm_join_view, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun openDashboard() = navigateTo(DashboardAction())

    /**
     * The presenter calls these back, and each shows a dialog from the given title and message
     * resources.
     */
    override fun showJoinExpired() = showDialogRes(
        R.string.add_admin_confirm_join_expired_title,
        R.string.add_admin_confirm_join_expired_message)

    override fun showGenericError() = showDialogRes(
        R.string.generic_exception_title,
        R.string.generic_exception_message)

    override fun openSkipSplashSignIn() = navigateTo(SkipSplashSignInAction())
}
