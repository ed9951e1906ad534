/*
 * Shows the fix screen reached from a failed troubleshooting test. Two action rows offer manual
 * setup and feedback. Taps go to the presenter, which calls back openManualSetup or openFeedback,
 * and each of those navigates to its action. handleViewArguments builds the injector that
 * createPresenter depends on; this class has no @Inject fields, so the component is built but
 * never asked to inject.
 */
package com.fenlazo.homenetwork.ui.troubleshootingfix

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.HomeNetworkFeedbackAction
import com.fenlazo.homenetwork.navigation.HomeNetworkManualSetupAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

class TroubleshootingFixView : BaseToolbarViewFragment<HowToFixBoxContract.View, HowToFixBoxContract.Presenter>(), HowToFixBoxContract.View {

    lateinit var injector: HowToFixBoxInjector

    override fun getTitle(): String {
        return getString(R.string.troubleshooting_fix_title)
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        val troubleshootingFixSetup = view.findViewById<ActionRow>(R.id.troubleshooting_fix_setup)
        // Both rows get a labelled secondary action with null as the middle argument; the click
        // goes through the presenter instead of navigating directly.
        troubleshootingFixSetup.setSecondaryAction(getString(R.string.troubleshooting_fix_setup_action), null, View.OnClickListener {
            presenter.onSetupClicked()
        })

        val troubleshootingFixFeedback = view.findViewById<ActionRow>(R.id.troubleshooting_fix_feedback)
        troubleshootingFixFeedback.setSecondaryAction(getString(R.string.troubleshooting_fix_feedback_action), null, View.OnClickListener {
            presenter.onFeedbackClicked()
        })
    }

    /**
     * Called back by the presenter in onSetupClicked.
     */
    override fun openManualSetup() {
        navigateTo(HomeNetworkManualSetupAction())
    }

    override fun openFeedback() {
        navigateTo(HomeNetworkFeedbackAction())
    }

    /**
     * Reads the lateinit injector, so handleViewArguments must have run first.
     */
    override fun createPresenter(): TroubleshootingFixPresenter {
        return injector.createPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.screen_troubleshooting_fix, container, false)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        //Dagger
        injector = DaggerHowToFixBoxInjector.builder()
                .setComponent(HomeNetworkFeature.component)
                .build()
    }
}
