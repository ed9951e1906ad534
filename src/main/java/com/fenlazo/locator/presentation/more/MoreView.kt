/*
 * Fragment that renders the More screen and turns its buttons into presenter calls.
 * handleViewArguments builds the Dagger injector, and createPresenter reads it. The injector is
 * lateinit, so arguments must be handled before the presenter is created; otherwise the access
 * throws. The presenter answers clicks by calling the navigate methods. My account, help, settings
 * and about go through navigateTo with action objects. More apps and rating open URLs and show an
 * error message if no app can handle them.
 */
package com.fenlazo.locator.presentation.more

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.settings.navigation.HelpAndFeedbackAction
import com.fenlazo.locator.presentation.settings.navigation.MyAccountAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsAboutAction
import com.fenlazo.locator.presentation.settings.navigation.SettingsAction
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.util.IntentUtils
import kotlinx.android.synthetic.main.screen_more.view.*

class MoreView : BaseViewFragment<MoreContract.View, MoreContract.Presenter>(), MoreContract.View {

    private lateinit var injector: MoreInjector

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The component is rebuilt each time arguments are handled, using the shared SdkProvisions
        // instance, and it injects this fragment right away.
        injector = DaggerMoreInjector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .build()
                .apply { inject(this@MoreView) }
    }

    override fun createPresenter(): MoreContract.Presenter {
        return injector.providePresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View =
            inflater.inflate(R.layout.screen_more, container, false)

    // The name also becomes the avatar's content description. On the error path, both the label
    // and the description are empty.
    override fun showUserInfo(avatar: Bitmap?, userName: String) {
        with(viewOrThrow) {
            screen_more_avatar.setImageBitmap(avatar)
            screen_more_avatar.contentDescription = userName
            screen_more_user_name.text = userName
        }
    }

    // Every back check reports the press to the presenter, which tracks it. Blocking is still
    // decided by the base class.
    override fun isBackBlocked(): Boolean {
        presenter.onBackPressed()
        return super.isBackBlocked()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.apply {
            screen_more_button_my_account.onClick {
                presenter.onMyAccountClicked()
            }
            screen_more_action_about.onClick {
                presenter.onAboutClicked()
            }
            screen_more_action_more_apps.onClick {
                presenter.onMoreAppsClicked()
            }
            screen_more_action_help.onClick {
                presenter.onHelpClicked()
            }
            screen_more_action_rate_us.onClick {
                presenter.onRateUsClicked()
            }
            screen_more_action_settings.onClick {
                presenter.onSettingsClicked()
            }
        }
    }

    override fun navigateToMyAccount() {
        navigateTo(MyAccountAction())
    }

    override fun navigateToMoreApps() {
        IntentUtils.openUrl(this, getString(R.string.more_screen_more_by_carrier_url)) {
            showMessage(R.string.more_screen_error_unable_launch_external_url)
        }
    }

    override fun navigateToRating() {
        IntentUtils.openUrl(this, "market://details?id=${requireContext().packageName}") {
            showMessage(R.string.more_screen_error_unable_launch_external_url)
        }
    }

    override fun navigateToHelp() {
        navigateTo(HelpAndFeedbackAction())
    }

    override fun navigateToSettings() {
        navigateTo(SettingsAction())
    }

    override fun navigateToAbout() {
        navigateTo(SettingsAboutAction())
    }
}
