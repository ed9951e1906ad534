/*
 * Pairs a presenter, which receives call, map, refresh and back actions, with a view that renders
 * a family member's name, location, details, avatar and status, while an activity-scoped injector
 * supplies the concrete presenter.
 */
package com.fenlazo.locator.presentation.maintabs.home.member

import android.graphics.Bitmap
import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.User

/**
 * CFM (Child Family Member) MVP Support
 */
interface ChildFamilyMemberContract {

    companion object

    interface Presenter : ConductorContract.Presenter<View> {
        fun onCallClick()
        fun onMapClick()
        fun onRefresh()
        fun onBackPressed()
    }

    interface View : ConductorContract.View {
        fun showName(name: String)
        fun showLocation(latitude: Double, longitude: Double)
        fun showUserDetails(member: User)
        fun showMember(member: FamilyMemberViewModel)
        fun showMessage(message: String)
        /**
         * The message is nullable, so implementations must handle a status with no text.
         */
        fun setStatusMessage(error: Boolean, message: String?)
        /**
         * The avatar may be null, and the two flags report whether the member's data is updating
         * and whether the member is moving.
         */
        fun showMemberWithAvatar(member: FamilyMemberViewModel, avatar: Bitmap?, isUpdating: Boolean, isMoving: Boolean)
        fun showMemberCard(member: User)
        fun showMemberDetails(user: User?)
    }

    @ActivityScope
    interface Injector {
        /**
         * Returns the concrete ChildFamilyMemberPresenter type, not the Presenter interface.
         */
        fun getPresenter(): ChildFamilyMemberPresenter
    }
}
