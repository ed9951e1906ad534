package com.fenlazo.cni.contentfiltering.screens.onboarding.invite

import com.fenlazo.ring.commons.base.ConductorContract

interface OnboardingInviteContract {

    interface View : ConductorContract.View {

        /**
         * For SMS, userMdn and smsTxt are the second and first values the presenter receives with
         * the invite link. For EMAIL this is called even when smsTxt is blank.
         */
        fun showInviteLink(inviteType: InviteType, userMdn: String?, smsTxt: String)

        /**
         * tampered is true when the user's enrollment states include a Tampered state.
         */
        fun showEnrollmentStatus(source: String, userId: String, displayName: String, tampered: Boolean)

        fun showError(error: Throwable)

        /**
         * Called for an SMS invite whose returned SMS text is empty or whitespace.
         */
        fun showLinkUnavailable()

        /**
         * Called when creating a device gets HTTP 429 and the body cause flags too many active
         * resources or too many requests.
         */
        fun showRateLimited()

        fun setChildName(childName: String)

        fun showSmsInvite(source: String)

    }

    interface Presenter : ConductorContract.Presenter<View> {
        /**
         * Method sets temporary child name while waiting for the name to be updated on the backend
         * @param childName name of child e.g. Billy, Suzy, Tommy etc
         * @param inviteBy defines if user wants to invite by email or text
         */
        fun setPendingChildName(childName:String?, inviteBy:InviteType)

        /**
         * Method to invite by adding email or share link
         */
        fun inviteByEmail()

        /**
         * Method to invite by adding phone number and sending sms
         */
        fun inviteBySms()


        /**
         * Method checks whether the enrollment is tampered and passes the result to the view
         */
        fun checkEnrollmentTampered()
    }

    /**
     * Enumeration defining how user wants to send invite - by sms or by email or sharing a link
     */
    enum class InviteType {
        SMS,
        EMAIL
    }

    class IncompleteModule (
        /**
         * Whether pairing of the child's device has not completed yet
         */
        internal var isPairingIncomplete:Boolean) {

        fun isIncomplete(): Boolean = isPairingIncomplete
    }
}
