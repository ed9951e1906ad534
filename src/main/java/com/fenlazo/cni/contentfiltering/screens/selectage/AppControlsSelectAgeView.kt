/*
 * handleViewArguments turns the source, user id and display name from the arguments into a Dagger
 * injector, and createPresenter takes the presenter from that injector, so the arguments must be
 * handled before the presenter is made. Four rows map one to one to ProtectionLevelEnum values and
 * pass the picked level to the presenter. The presenter answers through the show and navigate
 * callbacks. The no-protection warning dialog reports back through showInfoRes under
 * REQUEST_NO_PROTECTION.
 */
package com.fenlazo.cni.contentfiltering.screens.selectage

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardAgeLoadingAction
import com.fenlazo.cni.dependencyinjection.DisplayNameModule
import com.fenlazo.cni.dependencyinjection.SourceModule
import com.fenlazo.cni.dependencyinjection.UserIdModule
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.maintabs.places.onboarding.AddHomeIntroView
import com.fenlazo.locator.presentation.moreinfo.navigation.MoreInfoAction
import com.fenlazo.multidevice.navigation.AddDevicesAction
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.ring.navigator.Action

/**
 * Content filter onboarding: the parent picks a protection level for the child, which stands for
 * the child's age.
 */
class AppControlsSelectAgeView(bundle: Bundle? = null) :
        BaseToolbarViewFragment<AppControlsSelectAgeContract.View, AppControlsSelectAgeContract.Presenter>(bundle),
        AppControlsSelectAgeContract.View {

    /**
     * Activity-scoped component whose only job is to hand out the presenter.
     */
    @ActivityScope
    interface Injector {
        fun providePresenter(): AppControlsSelectAgePresenter
    }

    /**
     * Stores the three values under the same keys that handleViewArguments reads back.
     */
    constructor(source: String, userId: String, displayName: String) : this(Bundle().apply {
        putString(KEY_SOURCE, source)
        putString(KEY_USER_ID, userId)
        putString(KEY_DISPLAY_NAME, displayName)
    })

    /**
     * Because it is lateinit, reading it before handleViewArguments throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var injector: Injector

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Each argument goes into its own module, so the presenter gets the source, user id and
        // display name by injection.
        injector = DaggerAppControlsSelectAgeView_Injector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setSourceModule(SourceModule(args.requireString(KEY_SOURCE)))
                .setUserIdModule(UserIdModule(args.requireString(KEY_USER_ID)))
                .setDisplayNameModule(DisplayNameModule(args.requireString(KEY_DISPLAY_NAME)))
                .build()
    }

    override fun createPresenter(): AppControlsSelectAgeContract.Presenter = injector.providePresenter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.controller_cf_select_age, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Row ids and levels are paired only here, so a new level also needs a row in the layout
        // and a line here.
        bindLevel(view, R.id.select_age_strict, ProtectionLevelEnum.STRICT)
        bindLevel(view, R.id.select_age_medium, ProtectionLevelEnum.MEDIUM)
        bindLevel(view, R.id.select_age_low, ProtectionLevelEnum.LOW)
        bindLevel(view, R.id.select_age_none, ProtectionLevelEnum.NONE)
        view.findViewById<View>(R.id.select_age_more_info).setOnClickListener { presenter.onMoreInfoClicked() }
    }

    private fun bindLevel(view: View, rowId: Int, level: ProtectionLevelEnum) {
        // The title and subtitle come from the level's string resources, and a click reports that
        // level.
        view.findViewById<ActionRow>(rowId).apply {
            setTitle(getString(level.title))
            setSubtitle(getString(level.subtitle))
            setOnClickListener { presenter.onProtectionLevelSelected(level) }
        }
    }

    override fun isBackBlocked(): Boolean {
        // The presenter hears every back press, but only the base class decides whether back is
        // blocked.
        presenter.onBackClicked()
        return super.isBackBlocked()
    }

    override fun showDisplayName(displayName: String) {
        viewOrThrow.findViewById<ScreenHeaderView>(R.id.header_view).setTitle(getString(R.string.cf_select_age_title, displayName))
    }

    override fun showAddDevices(networkId: String) {
        navigateTo(AddDevicesAction(networkId, true))
    }

    override fun showAddHomeView(source: String?, userId: String, displayName: String) {
        // A null source is passed on as an empty string, here and in showHomeSetup.
        replaceWith(AddHomeIntroView(source ?: "", userId, displayName))
    }

    override fun showHomeSetup(source: String?, uid: String, displayName: String) {
        // Leads to the age loading screen through OnboardAgeLoadingAction.
        navigateTo(OnboardAgeLoadingAction(source ?: "", uid, displayName))
    }

    override fun navigate(action: Action<*>, deferredClass: Class<out Action<*>>?) {
        // Without a deferred class this is a plain navigation; with one, navigateToClearing gets
        // that class.
        if (deferredClass == null) {
            navigateTo(action)
        } else {
            navigateToClearing(action, deferredClass)
        }
    }

    override fun showNetworkError(t: Throwable) {
        // The throwable is not shown, only a generic message, here and in showError.
        showStringMessage(R.string.generic_network_error)
    }

    override fun showError(t: Throwable) {
        showStringMessage(R.string.generic_exception)
    }

    override fun showNoProtectionWarning() {
        // The request code ties this dialog's answer to showInfoRes.
        newDialogBuilder()
                .setTitle(R.string.cf_select_age_no_protection_title)
                .setMessage(R.string.cf_select_age_no_protection_message)
                .setPositiveButtonText(R.string.cf_select_age_no_protection_positive)
                .setNegativeButtonText(R.string.cancel)
                .setRequestCode(REQUEST_NO_PROTECTION)
                .show()
    }

    override fun showInfoRes(requestCode: Int) {
        if (requestCode == REQUEST_NO_PROTECTION) {
            // A null age stands for no protection, like the null age range of NONE.
            presenter.enterAge(null)
        } else {
            super.showInfoRes(requestCode)
        }
    }

    override fun showMoreInfo() {
        // The display name for the more-info screen is read straight from the arguments.
        navigateTo(MoreInfoAction(MoreInfoContent.CONTENT_FILTERING, viewArguments.getString(KEY_DISPLAY_NAME)))
    }

    override fun finish() {
        // Ends the whole hosting activity, not only this view.
        withActivity { it.finish() }
    }

    companion object {
        private const val KEY_SOURCE = "SOURCE"
        private const val KEY_USER_ID = "USER_ID"
        private const val KEY_DISPLAY_NAME = "DISPLAY_NAME"
        private const val REQUEST_NO_PROTECTION = 7401
    }
}
