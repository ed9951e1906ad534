/*
 * Fragment for the assign-device screen that builds its own Dagger component from bundle arguments
 * and forwards button taps to the presenter. handleViewArguments must run before createPresenter,
 * because it sets the lateinit injector that createPresenter reads. The presenter drives the view
 * back through setUserName and openAddDevices.
 */
package com.fenlazo.multidevice.ui.onboarding.assign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.google.android.material.button.MaterialButton
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.multidevice.navigation.AddDevicesAction
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.locator.util.BundleBuilder

import dagger.BindsInstance
import dagger.Component

/**
 * View implementation for Onboarding Assign Device Screen.
 */
class OnboardingAssignDeviceView(bundle: Bundle? = null)
    : BaseViewFragment<OnboardingAssignDeviceContract.View, OnboardingAssignDeviceContract.Presenter>(bundle),
        OnboardingAssignDeviceContract.View {

    /**
     * Assigned only in handleViewArguments; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var injector: Injector

    /**
     * Packs the two values under the keys USER_ID and DISPLAY_NAME, which handleViewArguments
     * reads back, so the keys in both places must match.
     */
    constructor(userId: String, displayName: String) : this(BundleBuilder()
            .putString("USER_ID", userId)
            .putString("DISPLAY_NAME", displayName)
            .build())

    /**
     * Navigate to add devices.
     */
    override fun openAddDevices(folderId: String) {
        // folderId comes from the presenter's onAssignClicked, which calls this only with a
        // non-null id.
        navigateTo(AddDevicesAction(folderId))
    }

    override fun onViewCreated(view: android.view.View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        // Listener is set on every view creation, so a recreated view is wired again to the
        // current presenter.
        view.findViewById<MaterialButton>(R.id.assign_device_button).setOnClickListener {
            presenter.onAssignClicked()
        }
    }

    override fun setUserName(displayName: String) {
        // Both header texts are formatted from string resources with the same display name as
        // argument.
        viewOrThrow.findViewById<ScreenHeaderView>(R.id.assign_device_header_view).setTitle(getString(R.string.initial_assign_device_header, displayName))
        viewOrThrow.findViewById<ScreenHeaderView>(R.id.assign_device_header_view).setSubtitle(getString(R.string.initial_assign_device_content, displayName))
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The builder class is generated by Dagger from the nested Injector interface; both
        // arguments are required, and the two strings become bindings for the presenter's
        // constructor.
        injector = DaggerOnboardingAssignDeviceView_Injector.builder()
                .setComponent(MultiDeviceFeature.getComponent())
                .setUserId(args.requireString("USER_ID"))
                .setDisplayName(args.requireString("DISPLAY_NAME"))
                .build()
    }

    override fun createPresenter(): OnboardingAssignDeviceContract.Presenter = injector.presenter()

    override fun createView(
            inflater: LayoutInflater,
            container: ViewGroup?
    ): android.view.View = inflater.inflate(R.layout.screen_onboarding_assign_device, container, false)

    /**
     * Only the two strings are bound here, so the presenter's other constructor dependencies have
     * to come from MultiDeviceComponent.
     */
    @ActivityScope
    @Component(dependencies = [MultiDeviceComponent::class])
    interface Injector {
        // Dagger builds the presenter through its @Inject constructor.
        fun presenter() : OnboardingAssignDevicePresenter

        // builder type for this component
        @Component.Builder
        interface Builder {
            @BindsInstance
            fun setUserId(userId: String): Builder

            @BindsInstance
            fun setDisplayName(displayName: String): Builder

            /**
             * The parent component must be supplied before build(); Dagger's generated builder
             * requires it.
             */
            fun setComponent(parentComponent: MultiDeviceComponent): Builder

            fun build(): Injector
        }
    }
}
