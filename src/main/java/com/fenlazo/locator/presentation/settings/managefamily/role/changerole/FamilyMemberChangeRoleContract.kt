package com.fenlazo.locator.presentation.settings.managefamily.role.changerole

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.UserRole
import dagger.Provides

/**
 * Pairs the presenter and view for switching one family member between UserRole.CHILD and a parent
 * role.
 */
interface FamilyMemberChangeRoleContract {

    /**
     * Callbacks come from the view. selectRole only records a pending choice, and only
     * onConfirmClicked sends that choice to the group.
     */
    interface Presenter : ConductorContract.Presenter<View> {


        /**
         * Handle a user dismissing the view
         */
        fun onDismiss()

        /**
         * Handle a user dismissing the confirmation dialog
         */
        fun onConfirmDismiss()

        /**
         * Handle a user confirming the role change in the dialog
         */
        fun onConfirmClicked()

        /**
         * Handle the selection of a new role.
         */
        fun selectRole(role: UserRole)

        /**
         * Handle a user clicking the change role button
         */
        fun onChangeRoleClicked()

        /**
         * Handle the confirmation dialog being shown
         */
        fun onConfirmViewShown()
    }

    /**
     * An interface for this view
     */
    interface View : ConductorContract.View {

        /**
         * Show the (radio) [UserRole] (selection)
         */
        fun showRole(role: UserRole)

        /**
         * Update the (radio) [UserRole] selection
         */
        fun updateRoleSelection(role: UserRole, isEnabled: Boolean)

        /**
         * Show a confirm dialog
         */
        fun showRoleConfirmDialog(role: UserRole)

        /**
         * Inform the user there is a connectivity problem
         */
        fun showConnectivityError()

        /**
         * Inform the user there was a fatal problem
         */
        fun showFatalError()

        /**
         * Close the view
         */
        fun finish()
    }

    /**
     * A dagger module to wire up dependencies
     */
    @dagger.Module
    class Module {

        /**
         * Binds the injected presenter class to the Presenter interface, so the view's component
         * exposes only the interface.
         */
        @Provides
        fun providePresenter(impl: FamilyMemberChangeRolePresenter): Presenter {
            return impl
        }
    }
}
