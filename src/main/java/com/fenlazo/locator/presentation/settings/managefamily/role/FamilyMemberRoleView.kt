/*
 * Shows a full-screen explanation of one family member's role, chosen from the presenter's result.
 * The user id and display name travel in the argument bundle, and the id feeds the Dagger
 * component that builds the presenter. The layout stays invisible after inflation until showRole
 * fills in the title and subtitle and reveals it. A load failure opens a dialog with request code
 * 1, and showInfoRes closes the screen when that code comes back.
 */
package com.fenlazo.locator.presentation.settings.managefamily.role

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.util.ui.ViewUtils
import dagger.Component

/**
 * Screen that explains the role of a family member.
 */
class FamilyMemberRoleView(args: Bundle? = null) :
    BaseToolbarViewFragment<FamilyMemberRoleContract.View, FamilyMemberRoleContract.Presenter>(args),
    FamilyMemberRoleContract.View {
    //region Lifecycle
    constructor(userId: String, displayName: String)
            : this(Bundle().apply {
        // The userId and userName getters read these keys back, so the keys must stay identical in
        // both places.
        putString("stallone.USER_ID", userId)
        putString("stallone.USER_NAME", displayName)
    })

    private val userId: String
        get() = viewArguments.requireString("stallone.USER_ID")

    private val userName: String
        get() = viewArguments.requireString("stallone.USER_NAME")

    override fun createPresenter(): FamilyMemberRoleContract.Presenter {
        // UserIdModule passes the bundle's user id into the graph, which is how the presenter's
        // userId constructor parameter is supplied.
        return DaggerFamilyMemberRoleView_Injector.builder()
                .withSdkProvisions(SdkProvisions.get())
                .withUserIdModule(UserIdModule(userId))
                .build().providePresenter()
    }

    override fun getActionBarUpIcon(): Int = R.drawable.ic_close

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        return inflater.inflate(R.layout.view_manage_family_role, container, false)
    }

    override fun onViewCreated(view: android.view.View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        title = view.findViewById(R.id.family_member_role_title)
        subtitle = view.findViewById(R.id.family_member_role_subtitle)
        // The root stays hidden, so no placeholder text shows before showRole makes it visible.
        ViewUtils.setVisibleOrInvisible(false, view)
    }

    public override fun onStart() {
        viewOrThrow.announceForAccessibility(getString(R.string.content_desc_role_screen))
        // The flag is set before super.onStart runs, after this screen has made its own
        // announcement.
        isAccessibilityTitleSet = true
        super.onStart()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Both are assigned in onViewCreated, so calling showRole before that throws because they are
     * lateinit.
     */
    lateinit var title: TextView
    lateinit var subtitle: TextView

    private fun setTitle(@StringRes id: Int) {
        title.text = getString(id)
        // Screen readers get the title wrapped in the heading-level-one description format rather
        // than the bare text.
        title.contentDescription = getString(R.string.content_desc_heading_level_one, getString(id))
    }

    //endregion

    //region View methods
    override fun showRole(role: UserRole, carrierAgnostic: Boolean) {
        when (role) {
            UserRole.PRIMARY_PARENT -> {
                // carrierAgnostic only changes the primary parent text; for example,
                // SECONDARY_PARENT with carrierAgnostic true still shows the secondary parent
                // strings.
                if (carrierAgnostic) {
                    setTitle(R.string.family_member_roles_ca_primary_parent_title)
                    subtitle.setText(R.string.family_member_roles_ca_primary_parent_subtitle)
                } else {
                    setTitle(R.string.family_member_roles_primary_parent_title)
                    subtitle.setText(R.string.family_member_roles_primary_parent_subtitle)
                }
            }
            UserRole.SECONDARY_PARENT -> {
                setTitle(R.string.family_member_roles_secondary_parent_title)
                subtitle.setText(R.string.family_member_roles_secondary_parent_subtitle)
            }
            else -> {
                setTitle(R.string.family_member_roles_child_title)
                subtitle.setText(R.string.family_member_roles_child_subtitle)
            }
        }
        ViewUtils.setVisibleOrInvisible(true, view)
    }

    override fun showInfoRes(infoTextId: Int) {
        super.showInfoRes(infoTextId)
        // Only infoTextId 1 finishes the screen; any other id gets only the base handling.
        when (infoTextId) {
            // 1 is the id given to the error dialog in showErrorAndFinish
            1 -> finish()
        }
    }

    override fun showErrorAndFinish(error: Throwable) {
        Log.e("Problem while progressLabel family member role", error)
        newDialogBuilder()
                .setTitle(R.string.error_title)
                .setMessage(R.string.error_fatal_message)
                .setPositiveButtonText(R.string.ok)
                .setRequestCode(1)
                .show()
    }

    override fun finish() {
        // Closing the screen delegates to onPairingComplete, which also serves the presenter's
        // completion and error paths.
        onPairingComplete()
    }
    //endregion

    //region Injector
    @ActivityScope
    @Component(dependencies = [SdkProvisions::class], modules = [UserIdModule::class])
    interface Injector {

        fun providePresenter(): FamilyMemberRolePresenter
    }
    //endregion

    companion object
}
