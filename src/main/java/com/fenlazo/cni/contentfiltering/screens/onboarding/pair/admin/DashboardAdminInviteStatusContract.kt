/*
 * Declares the view, presenter and injection pieces for the admin invite status screen. The view
 * shows a member's invite status and profile image, and the presenter handles resending the
 * invite, leaving the profile and removing the member.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin

import android.graphics.Bitmap
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.dagger.Primitive
import com.fenlazo.ring.commons.base.BackNavigator
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.AdminInviteInfo
import com.fenlazo.ring.commons.entities.User

interface DashboardAdminInviteStatusContract {
    interface View : ConductorContract.View, BackNavigator {
        /**
         * timeInMillis is nullable; the presenter passes the invite's expiry time in milliseconds
         * here.
         */
        fun showInviteStatus(user: User, status: AdminInviteInfo.InviteStatus, timeInMillis: Long?)
        fun setProfileImage(bitmap: Bitmap?)
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun resendInvite(user: User)

        fun onProfileBack()
        fun removeFamilyMember(user: User)
    }

    @ActivityScope
    interface Injector {
        fun createPresenter(): DashboardAdminInviteStatusPresenter
    }

    class Module(
        @get:Primitive val enabled: Boolean
    )
}
