/*
 * Defines how the companion-mode family member list item's view and presenter talk to each other,
 * and an injection component that creates the presenter. The Injector's Builder collects SDK
 * provisions and the device, user and group ids before build() returns an Injector. getPresenter
 * then hands back the presenter. The presenter drives the View through callbacks for loading,
 * status, dialogs, navigation actions and errors. Most View methods are marked to run on the UI
 * thread.
 */
package com.fenlazo.locator.presentation.settings.managefamily.companion

import androidx.annotation.UiThread
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.gateway.model.Platform
import com.fenlazo.ring.navigator.Action

/**
 * Companion Mode list item MFM contract interface
 */
interface ManageFamilyMemberCompanionContract {
    /**
     * One injector exists per activity scope, so every getPresenter call within that scope comes
     * from the same component.
     */
    @ActivityScope
    interface Injector {
        /**
         * Each setter returns the Builder so calls can be chained before build().
         */
        interface Builder {
            fun build() : Injector
            fun setSdkProvisions(sdkProvisions: SdkProvisions) : Builder
            fun setDeviceId(deviceId: String) : Builder
            fun setUserId(userId: String) : Builder
            fun setGroupId(groupId: String) : Builder
        }

        /**
         * Returns the concrete presenter class rather than the Presenter interface declared below.
         */
        fun getPresenter(): ManageFamilyMemberCompanionPresenter
    }

    interface View : ConductorContract.View {
        @UiThread fun showLoading()
        /**
         * Re-declares the inherited ConductorContract.View member so it carries the UI-thread
         * annotation.
         */
        @UiThread override fun hideProgress()
        @UiThread fun refreshView()
        @UiThread fun showMenu()
        @UiThread fun showConfirmation()
        @UiThread fun showMessage(message: String)
        @UiThread fun showOffline()
        @UiThread fun showSuccess()
        @UiThread fun showUnenrollSuccess()
        @UiThread fun showError()
        @UiThread fun showNoNetwork()
        @UiThread fun showRetry()
        @UiThread fun showEmptyState()
        @UiThread fun showProfileUnavailable()
        /**
         * Unlike most View methods, this one, runAction and dismissDialog carry no UI-thread
         * annotation.
         */
        fun showAlert(title: String, message: String)
        @UiThread fun showPlatformInstructions(platform: Platform)
        fun runAction(action: Action<*>)
        @UiThread fun showDeviceRemoved()
        @UiThread fun showUnenrollConfirmation()
        @UiThread fun showRemoveDeviceDialog()
        @UiThread fun showPermissionDialog()
        @UiThread fun showInvited()
        @UiThread fun clearStatus()
        @UiThread fun showMoreInfo(moreInfo: MoreInfoContent, email: String)
        fun dismissDialog()
    }

    /**
     * Extends the shared conductor presenter contract typed to this View, adding list-item events
     * such as retry, pairing, unenrolling and tamper info.
     */
    interface Presenter : ConductorContract.Presenter<View> {
        fun setEnabled(enabled: Boolean)
        fun setOptions(showEditDeviceInfo: Boolean, showSharing: Boolean)
        fun onTamperMoreInfoClicked()
        fun onResume()
        fun onPairPhoneClicked()
        fun onRetry()
        fun getDeviceAndUnenroll()
        fun onUnenrollClicked()
    }
}
