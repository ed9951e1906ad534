/*
 * Fragment for the My Account screen that wires four clickable views to presenter calls. It
 * implements the view side of MyAccountContract by showing the user's folder, messages and a
 * logout dialog, and by navigating through actions or pushed controllers. createPresenter reads
 * the lateinit injector, so it works only after handleViewArguments has built it; otherwise Kotlin
 * throws UninitializedPropertyAccessException. Logout confirmation loops back through showInfoRes,
 * which matches the dialog's request code and calls the presenter.
 */
package com.fenlazo.locator.presentation.myaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.navigation.SkipSplashSignInAction
import com.fenlazo.locator.presentation.settings.account.timezone.TimezoneView
import com.fenlazo.locator.presentation.settings.navigation.SettingsBrowserAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsPersonalPrivacyAction
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.Folder
import kotlinx.android.synthetic.main.screen_my_account.*

/**
 * Displays My Account.
 */
class MyAccountView : BaseToolbarViewFragment<MyAccountContract.View, MyAccountContract.Presenter>(), MyAccountContract.View {

    private lateinit var injector: MyAccountInjector

    override fun createPresenter(): MyAccountContract.Presenter = injector.createPresenter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        screen_my_account_privacy.onClick { presenter.onPrivacyClicked() }
        screen_my_account_subscription.onClick { presenter.onSubscriptionClicked() }
        screen_my_account_timezone.onClick { presenter.onTimezoneClicked() }
        screen_my_account_logout_button.onClick { presenter.onLogoutClicked() }
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // SdkProvisions.instance.get() supplies the component dependency declared on
        // MyAccountInjector.
        injector = DaggerMyAccountInjector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .build()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.screen_my_account, container, false)

    override fun getTitle(): String {
        return getString(R.string.my_account)
    }

    override fun navigateToSignIn() {
        navigateTo(SkipSplashSignInAction())
    }

    override fun navigateToPrivacy() {
        navigateTo(SettingsPersonalPrivacyAction())
    }

    override fun navigateToSubscription() {
        // Subscription opens through a browser action, with the link passed as a string resource
        // id.
        navigateTo(SettingsBrowserAction(R.string.subscription_link))
    }

    override fun navigateToTimezone(timezoneId: String) {
        // The time zone screen is pushed directly as a controller and starts from the group's
        // current time zone id.
        pushController(TimezoneView(timezoneId))
    }

    override fun showUser(folder: Folder) {
        viewOrThrow
        // The title is the folder's display name, and the subtitle is the email of its user, or
        // null when the folder has no user.
        screen_my_account_user_row.setIconDrawable(folder.icon)
        screen_my_account_user_row.title = folder.getDisplayName()
        screen_my_account_user_row.subtitle = folder.getUser()?.email
    }

    override fun showGenericError() {
        showMessage(R.string.generic_exception_message)
    }

    // The dialog is tagged with LOG_OUT_CONFIRMATION_DIALOG. showInfoRes matches the same
    // code to confirm logout.
    override fun showLogoutConfirmation() {
        newDialogBuilder()
                .setPositiveButtonText(R.string.settings_logout)
                .setNegativeButtonText(R.string.cancel)
                .setMessage(R.string.logout_confirmation_dialog_message)
                .setRequestCode(LOG_OUT_CONFIRMATION_DIALOG)
                .show()
    }

    override fun showInfoRes(requestCode: Int) {
        super.showInfoRes(requestCode)
        when (requestCode) {
            // Other request codes get only the super behavior.
            LOG_OUT_CONFIRMATION_DIALOG -> presenter.onLogOutConfirmed()
        }
    }

    companion object {
        /**
         * Request code shared by showLogoutConfirmation and showInfoRes.
         */
        private const val LOG_OUT_CONFIRMATION_DIALOG = 1
    }

}
