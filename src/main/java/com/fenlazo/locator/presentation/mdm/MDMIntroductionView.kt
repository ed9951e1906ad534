/*
 * Shows the MDM primer for one user and sends next taps and back checks to the presenter. On next,
 * it navigates to the installation screen with the child id and this view's display name.
 * handleViewArguments reads the arguments and builds and injects the Dagger injector, and
 * createPresenter and onViewCreated both read fields set there.
 */
package com.fenlazo.locator.presentation.mdm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.cni.contentfiltering.screens.navigation.MDMInstallationAction
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

/**
 * The view shown before the MDM installation instructions
 */
class MDMIntroductionView(args: Bundle? = null) :
        BaseToolbarViewFragment<MDMIntroductionContract.View, MDMIntroductionContract.Presenter>(args),
        MDMIntroductionContract.View {

    internal constructor(userId: String, displayName: String)
            : this(Bundle().apply {
                putString("USER_ID", userId)
                putString("DISPLAY_NAME", displayName)
            })

    private lateinit var injector: MDMIntroductionContract.Injector
    private lateinit var displayName: String

    /**
     * The display name comes from this view's arguments, and the child id comes from the
     * presenter.
     */
    override fun showInstallationScreen(childUserId: String) {
        navigateTo(MDMInstallationAction(childUserId, displayName))
    }

    override fun getTitle(): String
        = getString(R.string.mdm_intro_title, displayName)

    /**
     * Tracks a back action each time this check runs, then returns the base class answer
     * unchanged, so back stays allowed or blocked as the base class decides.
     */
    override fun isBackBlocked(): Boolean {
        presenter.onBackNavigated()
        return super.isBackBlocked()
    }

    override fun createPresenter(): MDMIntroductionContract.Presenter = injector.providePresenter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.mdm_introduction_view, container, false)

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        displayName = requireString(args, "DISPLAY_NAME")

        injector = DaggerMDMIntroductionContract_Injector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setUserIdModule(UserIdModule(requireString(args, "USER_ID")))
                .build()
        injector.injectInto(this)
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        val childAppName = getString(R.string.child_app_label_name)
        requireView().findViewById<TextView>(R.id.subtitle_txt).text =
                getString(R.string.mdm_intro_install_subtitle, childAppName)

        // Only the primary button is wired, and taps go through the presenter so the next action
        // is tracked before navigating.
        requireView().findViewById<AnchoredButton>(R.id.next_btn).setPrimaryButtonOnClickListener {
            presenter.onNextClicked()
        }
    }
}
