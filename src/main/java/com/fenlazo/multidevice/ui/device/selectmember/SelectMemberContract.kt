package com.fenlazo.multidevice.ui.device.selectmember

import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.Folder

/**
 * Contract for Select Member screen
 */
interface SelectMemberContract {
    /**
     *  Presenter - Coordinator between domain and UI
     */
    interface Presenter : ConductorContract.Presenter<View> {

        /**
         * selecting a member
         */
        fun selectMember(folder: Folder)


        /**
         * User confirmed member selection
         */
        fun confirm()
    }

    /**
     * View - knows about UI mechanics
     */
    interface View : ConductorContract.View {
        /**
         * Show list of members
         */
        fun showMembers(memberList: List<Folder>)

        /**
         * display the confirmed member
         */
        fun showSelectedMember(folder: Folder)

        /**
         * Set a specific member as selected one
         */
        fun setMemberSelected(folder: Folder)

        /**
         * show error loading members
         */
        fun showLoadError()

    }
}
