/*
 * Shows two role rows, child and parent, for one family member and sends the user's choices to the
 * presenter. The member's id and display name travel in the arguments bundle: the id goes into the
 * Dagger component that builds the presenter, and the name fills the header, dialog title and
 * message. A checked row calls presenter.selectRole, and the presenter answers with
 * updateRoleSelection, which sets the rows and the button state. The confirmation dialog uses
 * request code 2 and the fatal-error dialog code 1, and the result callbacks check these codes to
 * decide whether to confirm, record a dismissal or close.
 */
package com.fenlazo.locator.presentation.settings.managefamily.role.changerole

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.avast.android.ui.view.list.CompoundRow
import com.avast.android.ui.view.list.CheckedChangeListener
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.UserRole
import dagger.Component
import kotlinx.android.synthetic.main.view_manage_family_change_role.view.*

/**
 * A view that allows parents to update familymember roles.
 */
class FamilyMemberChangeRoleView(
        args: Bundle? = null
) : BaseToolbarViewFragment<FamilyMemberChangeRoleContract.View, FamilyMemberChangeRoleContract.Presenter>(args), FamilyMemberChangeRoleContract.View {


    // Read from the arguments in handleViewArguments; it is the format argument for the header
    // title and for both dialog strings.
    private var userName: String? = null
    // Both descriptions are reloaded from resources on each updateContentDescriptions call, so
    // they are set whenever that method reads them.
    private var childRoleDescription: String? = null
    private var parentRoleDescription: String? = null


    // Used to create the screen; it packs the id and name under the keys that createPresenter and
    // handleViewArguments read back.
    constructor(userIdParam: String, displayName: String) : this(args = createArguments(userIdParam, displayName))


    // Built in createPresenter from the SDK provisions and the user id in the arguments; the
    // contract Module binds the Presenter interface to FamilyMemberChangeRolePresenter.
    @ActivityScope
    @Component(
            dependencies = [(SdkProvisions::class)],
            modules = [(UserIdModule::class), (FamilyMemberChangeRoleContract.Module::class)])
    interface Injector {
        fun providePresenter(): FamilyMemberChangeRoleContract.Presenter
    }


    /**
     * Inflate view
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_manage_family_change_role, container, false)
    }

    /**
     * Initialize presenter
     */
    override fun createPresenter(): FamilyMemberChangeRoleContract.Presenter {
        // Reads the user id from viewArguments under the same key that createArguments used.
        DaggerFamilyMemberChangeRoleView_Injector.builder()
            .setSdkProvisions(SdkProvisions.instance.get())
            .setUserIdModule(UserIdModule(viewArguments.getString(getKeyUserId())))
            .build()
            .let {
                return it.providePresenter()
            }
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        userName =  args.getString(getKeyUserName())
    }


    /** Handle presenter -> view updates  */

    override fun showRole(role: UserRole) {

        // Set up listeners
        viewOrThrow.familyMemberChild.setOnCheckedChangeListener(object : CheckedChangeListener<CompoundRow> {
            override fun onCheckedChanged(row: CompoundRow?, checked: Boolean) {
                // Only a checked row reports a selection; the unchecked event with false is
                // ignored.
                if (checked){
                    presenter.selectRole(UserRole.CHILD)
                }
            }
        })

        viewOrThrow.familyMemberParent.setOnCheckedChangeListener(object : CheckedChangeListener<CompoundRow> {
            override fun onCheckedChanged(row: CompoundRow?, checked: Boolean) {
                if (checked){
                    presenter.selectRole(UserRole.SECONDARY_PARENT)
                }
            }
        })


        // Apply selection
        updateRoleSelection(role, false)
    }

    // Uses setCheckedWithoutListener so that these updates do not fire the listeners set in
    // showRole. A role other than CHILD or SECONDARY_PARENT leaves both rows unchecked.
    // Descriptions are rebuilt afterwards because they depend on isChecked.
    override fun updateRoleSelection(role: UserRole, isEnabled: Boolean) {
        viewOrThrow.familyMemberChild.setCheckedWithoutListener(role == UserRole.CHILD)
        viewOrThrow.familyMemberParent.setCheckedWithoutListener(role == UserRole.SECONDARY_PARENT)
        viewOrThrow.manage_family_change_role_anchored_button.setPrimaryButtonEnabled(isEnabled)
        updateContentDescriptions()
    }

    @SuppressLint("StringFormatInvalid")
    override fun showRoleConfirmDialog(role: UserRole) {

        // Any role other than CHILD is labelled and worded as parent.
        val roleString = if (role == UserRole.CHILD) getString(R.string.manage_role_child) else getString(R.string.manage_role_parent)
        val message = if (role == UserRole.CHILD) getString(R.string.family_member_change_role_dialog_to_child, userName) else getString(R.string.family_member_change_role_dialog_to_parent, userName)

        // Track event
        presenter.onConfirmViewShown()

        // Build the dialog
        newDialogBuilder()
                .setTitle(getString(R.string.family_member_change_role_dialog_title, userName, roleString))
                .setMessage(message)
                .setCancelable(true)
                .setPositiveButtonText(R.string.confirm)
                .setNegativeButtonText(R.string.cancel)
                .setRequestCode(2)
                .show()
    }

    // Request code 1 belongs to the fatal-error dialog and closes the screen; code 2 belongs to
    // the confirmation dialog and is tracked as a dismissal.
    override fun showMessageRes(messageRes: Int) {
        super.showMessageRes(messageRes)
        if (messageRes == 1) {
            onPairingComplete()
        } else if (messageRes == 2) {
            presenter.onConfirmDismiss()
        }
    }

    // Here code 2 starts the role change through presenter.onConfirmClicked, while code 1 closes
    // the screen as in showMessageRes.
    override fun showInfoRes(messageRes: Int) {
        super.showInfoRes(messageRes)
        if (messageRes == 1) {
            onPairingComplete()
        } else if (messageRes == 2) {
            presenter.onConfirmClicked()
        }
    }

    // Code 2 is treated as a dismissal of the confirmation dialog, the same as in showMessageRes.
    override fun showErrorRes(errorRes: Int) {
        super.showErrorRes(errorRes)
        if (errorRes == 2) {
            presenter.onConfirmDismiss()
        }
    }

    override fun showFatalError() {
        newDialogBuilder()
                .setMessage(R.string.error_fatal_message)
                .setCancelable(true)
                .setPositiveButtonText(R.string.ok)
                .setRequestCode(1)
                .show()
    }


    // Only hides the progress indicator; no message is shown for the connectivity problem.
    override fun showConnectivityError() {
        dismissProgress()
    }


    // Closes the screen through onPairingComplete, the same step taken for code 1 in the dialog
    // callbacks.
    override fun finish() {
        onPairingComplete()
    }

    // Each back-block check records a dismissal event, then returns the base class's answer
    // unchanged.
    override fun isBackBlocked(): Boolean {
        presenter.onDismiss()
        return super.isBackBlocked()
    }

    override fun getActionBarUpIcon(): Int {
        return R.drawable.ic_close
    }


    @SuppressLint("StringFormatInvalid")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The header title is built with userName, which handleViewArguments has set from the
        // arguments.
        view.family_member_role_header.setTitle(getString(R.string.family_member_roles_title, userName))
    }

    override fun onStart() {
        super.onStart()
        // Descriptions are refreshed and the button listener is registered again each time the
        // screen starts; the button only forwards to onChangeRoleClicked.
        updateContentDescriptions()

        viewOrThrow.manage_family_change_role_anchored_button.setPrimaryButtonOnClickListener {
            presenter.onChangeRoleClicked()
        }
    }


    /**
     * Build content descriptions for screen readers
     */
    fun updateContentDescriptions() {
        childRoleDescription = getString(R.string.family_member_child_role_desc)
        parentRoleDescription = getString(R.string.family_member_parent_role_desc)
        
        childRoleDescription?.let {
            // Example: a checked child row gets the choice title, then the child description, then
            // the sharing-on text, separated by spaces.
            viewOrThrow.familyMemberChild.contentDescription = buildContentDescription(
                getString(R.string.family_member_locsettings_choice_all_title),
                it, viewOrThrow.familyMemberChild.isChecked)
        }

        parentRoleDescription?.let {
            viewOrThrow.familyMemberParent.contentDescription = buildContentDescription(
                    getString(R.string.family_member_locsettings_choice_parents_title),
                    it, viewOrThrow.familyMemberParent.isChecked)
        }

    }

    /**
     * Building block for screen reader content description
     */
    fun buildContentDescription(choiceTitle: String, choiceDescription: String, isChecked: Boolean):
            String {
        // The on or off text is chosen from isChecked, so callers must run after the rows' checked
        // states are set.
        return "$choiceTitle $choiceDescription " +
                getString(if (isChecked) R.string.content_desc_sharing_on else R.string.content_desc_sharing_off)
    }

    companion object {

        /**
         * Packs user id and name into a bundle so that they can be retrieved in the ctor.
         * This method is used when instances of this class are created.
         */
        private fun createArguments(userId: String, userName:String): Bundle {
            // Both values are stored as strings; the id is later read back for the presenter's
            // component and the name for userName.
            return Bundle().apply {
                putString(getKeyUserId(), userId)
                putString(getKeyUserName(), userName)
            }
        }

        /**
         * These keys must stay equal to the ones used when reading, since the arguments are stored
         * and retrieved by them.
         */
        private fun getKeyUserId() = "stallone.USER_ID"
        private fun getKeyUserName() = "stallone.USER_NAME"
    }

}
