/*
 * Fragment that renders the hub settings screen and forwards input to a presenter obtained from a
 * Dagger injector. Each of the three row methods sets the visibility of all five rows, so the
 * result never depends on which layout was shown before. The disable switch shows the inverse of
 * passive mode: setPassiveModeChecked writes !checked and its listener reports !checked back. Most
 * row clicks go through the presenter, which logs analytics first, while the router and pair-box
 * rows navigate directly.
 */
package com.fenlazo.homenetwork.ui.hubsettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.PairScoutAction
import com.fenlazo.homenetwork.navigation.SettingsRouterAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.navigator.Action
import kotlinx.android.synthetic.main.screen_hub_settings.view.*

/**
 * Hub settings view.
 */
class HubSettingsView : BaseToolbarViewFragment<HubSettingsContract.View, HubSettingsContract.Presenter>(), HubSettingsContract.View {

    // Assigned only in handleViewArguments; createPresenter reads it, and reading a lateinit
    // property before it is assigned throws UninitializedPropertyAccessException.
    lateinit var injector: HubSettingsInjector

    override fun getTitle(): String? = getString(R.string.settings_title)

    override fun showHubSettingsRowsForNoRouter() {
        viewOrThrow.screen_hub_settings_manual_setup.setVisibleOrGone(true)
        viewOrThrow.screen_hub_settings_repair_box.setVisibleOrGone(true)
        viewOrThrow.screen_hub_settings_box_factory_reset.setVisibleOrGone(true)
        viewOrThrow.screen_hub_settings_router.setVisibleOrGone(false)
        viewOrThrow.screen_hub_settings_pair_box.setVisibleOrGone(false)
    }

    override fun showPairBoxOnly() {
        viewOrThrow.screen_hub_settings_pair_box.setVisibleOrGone(true)
        viewOrThrow.screen_hub_settings_manual_setup.setVisibleOrGone(false)
        viewOrThrow.screen_hub_settings_repair_box.setVisibleOrGone(false)
        viewOrThrow.screen_hub_settings_router.setVisibleOrGone(false)
        viewOrThrow.screen_hub_settings_box_factory_reset.setVisibleOrGone(false)
    }

    override fun showRouterAndRepairRows() {
        viewOrThrow.screen_hub_settings_router.setVisibleOrGone(true)
        viewOrThrow.screen_hub_settings_repair_box.setVisibleOrGone(true)
        viewOrThrow.screen_hub_settings_manual_setup.setVisibleOrGone(false)
        viewOrThrow.screen_hub_settings_pair_box.setVisibleOrGone(false)
        viewOrThrow.screen_hub_settings_box_factory_reset.setVisibleOrGone(false)
    }

    override fun createPresenter(): HubSettingsContract.Presenter = injector.getPresenter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View =
            inflater.inflate(R.layout.screen_hub_settings, container, false)

    override fun showInfoRes(messageId: Int) {
        super.showInfoRes(messageId)
        // Only the request code that showLoadError uses triggers onPairingComplete; every other
        // message is just shown.
        if (messageId == TOAST_PAIR_CONFIRM) {
            onPairingComplete()
        }
    }

    override fun setPassiveModeChecked(checked: Boolean) {
        // Inverted: with passive mode on the switch is unchecked, so checked = true sets the
        // switch to false.
        viewOrThrow.hub_settings_disable_switch.setCheckedWithoutListener(!checked)
    }

    override fun hideDisableSwitch() {
        viewOrThrow.hub_settings_disable_switch.run {
            setVisibleOrGone(false)
            // Dropping the listener keeps a hidden switch from sending toggles to the presenter.
            setOnCheckedChangeListener(null)
        }
    }

    override fun showDisableSwitch() {
        viewOrThrow.hub_settings_disable_switch.run {
            setVisibleOrGone(true)
            // A checked switch means passive mode is off, so the value is negated first; turning
            // the switch on calls onPassiveModeChecked(false).
            setOnCheckedChangeListener { _, checked -> presenter.onPassiveModeChecked(!checked) }
        }
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.run {
            // The router and pair-box rows navigate straight from the view and skip the presenter
            // and its analytics; the other three rows go through the presenter.
            screen_hub_settings_router.onClick { navigateTo2(SettingsRouterAction()) }
            screen_hub_settings_manual_setup.onClick {
                presenter.onManualSetupClicked()
            }
            screen_hub_settings_pair_box.onClick { navigateTo2(PairScoutAction(false)) }
            screen_hub_settings_repair_box.onClick {
                presenter.onRepairClicked()
            }
            screen_hub_settings_box_factory_reset.onClick {
                presenter.onFactoryResetClicked()
            }
        }
    }

    override fun showLoadError() {
        // Passes the request code that showInfoRes checks for, unlike showGenericError, which
        // shows the same text without any code.
        showMessage(R.string.generic_exception, TOAST_PAIR_CONFIRM)
    }

    override fun showGenericError() {
        showStringMessage(R.string.generic_exception)
    }

    override fun navigateTo2(action: Action<*>) {
        navigateTo(action)
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Builds the injector from the feature component; this is the only assignment of injector,
        // so it must happen before createPresenter runs.
        injector = DaggerHubSettingsInjector.builder()
                .setComponent(HomeNetworkFeature.component)
                .build()
    }

    companion object {
        // Request code of the load error toast; the screen is left once it is done
        private const val TOAST_PAIR_CONFIRM = 1000
    }

}
