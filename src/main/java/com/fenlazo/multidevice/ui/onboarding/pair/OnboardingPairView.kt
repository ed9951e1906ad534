/*
 * Fragment for the pair screen that reads source, user id and display name from its arguments,
 * builds the pair Dagger component and wires the pair button to the presenter. handleViewArguments
 * must run before onViewCreated and createPresenter, because displayName and injector are lateinit
 * fields set there. Navigation to device creation uses the dashboard source name.
 */
package com.fenlazo.multidevice.ui.onboarding.pair

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.google.android.material.button.MaterialButton
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.CreateDeviceAction
import com.fenlazo.locator.events.Source
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.ui.ScreenHeaderView

/**
 * View implementation for Onboarding Pair Screen.
 */
class OnboardingPairView(bundle: Bundle? = null)
    : BaseViewFragment<OnboardingPairContract.View, OnboardingPairContract.Presenter>(bundle),
        OnboardingPairContract.View {

    private lateinit var injector: OnboardingPairContract.Injector
    /**
     * Set in handleViewArguments and used only for the header subtitle in onViewCreated.
     */
    private lateinit var displayName: String

    /**
     * The keys written here are the ones handleViewArguments reads, so renaming one side alone
     * breaks argument parsing.
     */
    constructor(source: String, userId: String, displayName: String) : this(bundleOf {
        putString("SOURCE", source)
        putString("USER_ID", userId)
        putString("DISPLAY_NAME", displayName)
    })

    /**
     * Navigate to create device.
     */
    override fun openCreateDevice(folderId: String) {
        // The source passed on is the fixed Source.DASHBOARD name, not the SOURCE argument.
        navigateTo(CreateDeviceAction(Source.DASHBOARD.name, folderId))
    }

    override fun onViewCreated(view: android.view.View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        view.findViewById<MaterialButton>(R.id.pair_phone_button).onClick {
            presenter.onPairDeviceClicked()
        }

        // The subtitle is formatted from a string resource with the display name taken from the
        // arguments.
        view.findViewById<ScreenHeaderView>(R.id.header_view).setSubtitle(getString(R.string.initial_pair_phone_content, displayName))
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The SOURCE value is read here but not kept.
        args.requireString("SOURCE")
        displayName = args.requireString("DISPLAY_NAME")
        val userId = args.requireString("USER_ID")

        injector = DaggerOnboardingPairContract_Injector.builder()
                .setComponent(MultiDeviceFeature.getComponent())
                .setUserId(userId)
                .build()
        // Injects this fragment right after building, before createPresenter uses the same
        // injector.
        injector.inject(this)
    }

    override fun createPresenter(): OnboardingPairContract.Presenter = injector.presenter()

    override fun createView(
            inflater: LayoutInflater,
            container: ViewGroup?
    ): android.view.View {
        // attachToRoot is false, so the inflated layout is returned without being added to the
        // container.
        val view = inflater.inflate(R.layout.screen_onboarding_pair_base, container, false)
        return view
    }

}
