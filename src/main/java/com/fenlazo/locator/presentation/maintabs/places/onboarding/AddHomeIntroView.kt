/*
 * The onboarding screen that offers to add Home as a member's first place. The source, user id and
 * display name travel in the fragment arguments. handleViewArguments builds the Dagger injector
 * from them, and createPresenter takes the presenter from that injector. The buttons forward add
 * and skip to the presenter. After a successful add, a message is shown with REQUEST_HOME_CREATED,
 * and the view calls presenter.onContinueClicked when it gets that request code back. The
 * presenter then sends navigation back through navigateToAddDevices or navigateToNextScreen.
 */
package com.fenlazo.locator.presentation.maintabs.places.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.cni.dependencyinjection.DisplayNameModule
import com.fenlazo.cni.dependencyinjection.SourceModule
import com.fenlazo.cni.dependencyinjection.UserIdModule
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.maintabs.places.navigation.UserOnboardingFinishedAction
import com.fenlazo.multidevice.navigation.AddDevicesAction
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.ui.ScreenHeaderView

/**
 * Onboarding screen that offers to add "Home" as the member's first place.
 */
class AddHomeIntroView(bundle: Bundle? = null) :
        BaseToolbarViewFragment<AddHomeIntroContract.View, AddHomeIntroContract.Presenter>(bundle),
        AddHomeIntroContract.View {

    /**
     * Set in handleViewArguments. createPresenter reads it, so the arguments must be handled
     * before the presenter is created, or the lateinit read throws.
     */
    private lateinit var injector: Injector
    private var header: ScreenHeaderView? = null

    /**
     * Writes the same keys that handleViewArguments reads back.
     */
    constructor(source: String, userId: String, displayName: String) : this(Bundle().apply {
        putString(SOURCE, source)
        putString(USER_ID, userId)
        putString(DISPLAY_NAME, displayName)
    })

    @ActivityScope
    interface Injector {
        fun providePresenter(): AddHomeIntroPresenter
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // A missing argument becomes an empty string instead of null, so the modules are always
        // built.
        injector = DaggerAddHomeIntroView_Injector.builder()
                .setSdkProvisions(SdkProvisions.get())
                .setSourceModule(SourceModule(args.getString(SOURCE) ?: ""))
                .setUserIdModule(UserIdModule(args.getString(USER_ID) ?: ""))
                .setDisplayNameModule(DisplayNameModule(args.getString(DISPLAY_NAME) ?: ""))
                .build()
    }

    override fun createPresenter(): AddHomeIntroContract.Presenter = injector.providePresenter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_add_home_intro, container, false)
    }

    /**
     * The click listeners are set up again each time a layout is created, so they always point at
     * the current presenter.
     */
    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        header = view.findViewById(R.id.add_home_intro_header)
        view.findViewById<AnchoredButton>(R.id.add_home_intro_button).apply {
            setPrimaryButtonOnClickListener(View.OnClickListener { presenter.onAddHomeButtonClicked() })
            setSecondaryButtonOnClickListener(View.OnClickListener { presenter.onSkipButtonClicked() })
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the header of the destroyed layout. A later setChildName then does nothing
        // instead of touching a dead view.
        header = null
    }

    override fun setChildName(childName: String) {
        header?.setTitle(getString(R.string.add_home_intro_title, childName))
    }

    override fun showLoading() {
        showErrorTitled(null, null)
    }

    override fun hideLoading() {
        showProgressMessage(null)
    }

    override fun showHomePlaceCreated(placeName: String) {
        showMessage(getString(R.string.add_home_intro_created, placeName), REQUEST_HOME_CREATED)
    }

    override fun showInfoRes(requestCode: Int) {
        super.showInfoRes(requestCode)
        // Only the home-created message continues the flow; other request codes just get the base
        // handling.
        if (requestCode == REQUEST_HOME_CREATED) {
            presenter.onContinueClicked()
        }
    }

    override fun navigateToAddDevices(folderId: String) {
        navigateTo(AddDevicesAction(folderId, true))
    }

    override fun navigateToNextScreen(folderId: String?) {
        navigateTo(UserOnboardingFinishedAction(folderId))
    }

    /**
     * The error is logged with its stack, and the user only sees the generic error message.
     */
    override fun showError(error: Throwable) {
        Log.e(error, "Add home failed")
        showMessageWithTitle(R.string.generic_exception_title, R.string.generic_exception_message)
    }

    companion object {
        private const val SOURCE = "SOURCE"
        private const val USER_ID = "USER_ID"
        private const val DISPLAY_NAME = "DISPLAY_NAME"
        private const val REQUEST_HOME_CREATED = 1
    }
}
