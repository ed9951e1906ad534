/*
 * Defines the contract for the family member role screen: the presenter drives a view that can
 * show a role, report an error and close, with every view call on the UI thread.
 */
package com.fenlazo.locator.presentation.settings.managefamily.role

import androidx.annotation.UiThread
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.UserRole

interface FamilyMemberRoleContract {

    interface View : ConductorContract.View {
        @UiThread
        fun showRole(role: UserRole, carrierAgnostic: Boolean)

        @UiThread
        fun showErrorAndFinish(error: Throwable)

        @UiThread
        fun finish()
    }

    interface Presenter : ConductorContract.Presenter<View>
}
