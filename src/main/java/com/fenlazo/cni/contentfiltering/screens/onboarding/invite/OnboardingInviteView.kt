/*
 * Fragment screen for sending a pairing invite for one member by SMS or email, then acting on what
 * the presenter reports back. The source, user id, display name and incomplete flag arrive in the
 * arguments Bundle. handleViewArguments reads them and feeds them into a Dagger component that
 * builds the presenter. Button taps go to the presenter, which calls the View methods to open the
 * contact picker, launch the SMS or email sender, show errors or navigate onward. The picker's
 * result comes back through onActivityResult under request code 28 and goes to the presenter with
 * the SMS invite type.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.invite

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardInviteAction
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardPairInvitedAction
import com.fenlazo.cni.contentfiltering.screens.onboarding.contactselection.ContactPermissionActivity
import com.fenlazo.cni.contentfiltering.screens.onboarding.invite.OnboardingInviteContract.IncompleteModule
import com.fenlazo.cni.dependencyinjection.DisplayNameModule
import com.fenlazo.cni.dependencyinjection.SourceModule
import com.fenlazo.cni.dependencyinjection.UserIdModule
import com.fenlazo.locator.R
import com.fenlazo.locator.SelectedMemberInMemoryStorage
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.locator.util.EmailUtil
import com.fenlazo.ring.common.locator.util.FinderPhoneNumberUtil
import com.fenlazo.ring.common.locator.util.SMSUtil
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.locator.util.BundleBuilder

class OnboardingInviteView : BaseToolbarViewFragment<OnboardingInviteContract.View, OnboardingInviteContract.Presenter>, OnboardingInviteContract.View {

    lateinit var displayName: String
    lateinit var userId: String
    lateinit var source: String
    /**
     * Assigned only in handleViewArguments, and createPresenter reads it. If createPresenter ran
     * before the arguments were handled, this lateinit read would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var injector: OnboardingInviteView.Injector
    var isIncomplete: Boolean = false


    /**
     * Component whose modules each wrap one argument value, so the presenter it provides gets them
     * injected alongside whatever SdkProvisions exposes.
     */
    @ActivityScope
    @dagger.Component(dependencies = arrayOf(SdkProvisions::class),
            modules = arrayOf(DisplayNameModule::class,
            SourceModule::class,
            UserIdModule::class,
            IncompleteModule::class))
    interface Injector {

        fun providePresenter(): OnboardingInvitePresenter

    }

    /**
     * Packs the three strings into the Bundle under the companion keys, so every value reaches
     * handleViewArguments through the Bundle rather than through fields; the incomplete flag is
     * always written as false here.
     */
    constructor(source: String, userId: String, displayName: String) : this(BundleBuilder().apply {
        putString(SOURCE, source)
        putString(USER_ID, userId)
        putString(DISPLAY_NAME, displayName)
        putBoolean(PAIR_IS_INCOMPLETE, false)
    }.build())

    constructor(args: Bundle? = null) : super(args)

    companion object {
        private const val SOURCE = "SOURCE"
        private const val USER_ID = "USER_ID"
        private const val DISPLAY_NAME = "DISPLAY_NAME"
        private const val PAIR_IS_INCOMPLETE = "PAIR_IS_INCOMPLETE"
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        source = args.requireString(SOURCE)
        userId = args.requireString(USER_ID)
        displayName = args.requireString(DISPLAY_NAME)
        // getBoolean returns false when the key is absent, so a Bundle without PAIR_IS_INCOMPLETE
        // behaves like the three-string constructor.
        isIncomplete = args.getBoolean(PAIR_IS_INCOMPLETE)

        // Built only after all four values are read, because each module is constructed from one
        // of them.
        injector = DaggerOnboardingInviteView_Injector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setSourceModule(SourceModule(source))
                .setUserIdModule(UserIdModule(userId))
                .setDisplayNameModule(DisplayNameModule(displayName))
                .setIncompleteModule(IncompleteModule(isIncomplete))
                .build()
    }

    override fun createPresenter(): OnboardingInviteContract.Presenter {
        return injector.providePresenter()
    }

    @SuppressLint("StringFormatInvalid")
    override fun showInviteLink(inviteBy: OnboardingInviteContract.InviteType, previousPath: String?, inviteLink: String) {
        when (inviteBy) {
            OnboardingInviteContract.InviteType.SMS -> SMSUtil.sendSMS(activity, previousPath, inviteLink)
            OnboardingInviteContract.InviteType.EMAIL -> {
                // With the flag on, the email gets a subject from resources and a body with the
                // link formatted into it. With the flag off, the subject is null and the body is
                // the bare link.
                val (subject, body) = if (ClientFlags.instance.get().flags.SHOULD_WRAP_INVITATION_EMAIL_TEXT) {
                    getString(R.string.cf_pair_device_invitation_email_subject) to
                            getString(R.string.cf_pair_device_invitation_email_body, inviteLink)
                } else {
                    null to inviteLink
                }
                EmailUtil.sendEmail(activity, null, subject, body)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Primary button invites by SMS and secondary by email; both only notify the presenter,
        // which decides what the view shows next.
        view.findViewById<AnchoredButton>(R.id.anchored_button).setPrimaryButtonOnClickListener {
            presenter.inviteBySms()
        }
        view.findViewById<AnchoredButton>(R.id.anchored_button).setSecondaryButtonOnClickListener {
            presenter.inviteByEmail()
        }
    }

    override fun showRateLimited() {
        showDialogRes(R.string.too_many_requests_error_title, R.string.too_many_requests_error_subtitle)
    }

    override fun showError(throwable: Throwable) {
        showStringMessage(R.string.generic_exception)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are dropped, so the presenter is not told when the picker
        // closes without a choice.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            // result of the contact picker started in showSmsInvite
            28 -> {
                // data is nullable, so phoneNumber can be null by the time it is passed to
                // extractLocal.
                val phoneNumber = data?.getStringExtra("EXTRA_PAIRING_PHONE_NUMBER")
                presenter.setPendingChildName(FinderPhoneNumberUtil.extractLocal(phoneNumber), OnboardingInviteContract.InviteType.SMS)
            }
        }
    }

    @SuppressLint("StringFormatInvalid")
    override fun setChildName(childName: String) {
        // The header changes only while the fragment has an activity; otherwise the call does
        // nothing. Both title and subtitle format childName into their strings.
        activity?.let {
            viewOrThrow.findViewById<ScreenHeaderView>(R.id.header_view).setTitle(getString(R.string.cf_pair_device_title, childName))
            viewOrThrow.findViewById<ScreenHeaderView>(R.id.header_view).setSubtitle(getString(R.string.cf_pair_device_subtitle, childName))
        }
    }

    override fun showEnrollmentStatus(source: String, userId: String, displayName: String, navigateToInvited: Boolean) {
        // Written before the branch, so the selected user id is stored whichever way navigation
        // goes.
        SelectedMemberInMemoryStorage.userId = userId
        // True opens the invited screen with the same source, user id and display name, passing
        // OnboardInviteAction's class to navigateToClearing; false goes to the dashboard.
        if (navigateToInvited) {
            navigateToClearing(OnboardPairInvitedAction(source, userId, displayName), OnboardInviteAction::class.java)
        } else {
            navigateTo(DashboardAction())
        }
    }

    override fun showSmsInvite(source: String) {
        // Request code 28 must match the branch in onActivityResult, or the picked number never
        // reaches the presenter. The intent carries this screen's userId field, not a parameter.
        startActivityForResult(ContactPermissionActivity.createIntent(activity, source, userId), 28)
    }

    override fun showLinkUnavailable() {
        showSnackBarRes(R.string.text_was_send_snackbar, -1).show()
    }

    override fun showInfoRes(zcode: Int) {
        // code 100 is handed to the presenter instead of being shown
        if (100 == zcode) {
            presenter.checkEnrollmentTampered()
        } else {
            super.showInfoRes(zcode)
        }
    }

    override fun showMessageRes(zcode: Int) {
        // code 100 is handed to the presenter instead of being shown
        if (100 == zcode) {
            presenter.checkEnrollmentTampered()
        } else {
            super.showMessageRes(zcode)
        }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToRoot is false, so attaching the inflated view is left to the caller.
        return inflater.inflate(R.layout.screen_onboarding_send_invite, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
