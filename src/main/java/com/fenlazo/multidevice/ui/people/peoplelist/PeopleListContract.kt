/*
 * Declares the contract between the people list screen and its presenter: what the view can be
 * told to show or open, and which user actions the presenter handles.
 */
package com.fenlazo.multidevice.ui.people.peoplelist

import com.fenlazo.multidevice.ui.people.peoplelist.adapter.PeopleListAdapter
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.Folder

interface PeopleListContract {
    /**
     * The view is also the adapter's click listener, so row taps reach it first.
     */
    interface View : ConductorContract.View, PeopleListAdapter.UserClickedListener {

        fun showPeopleList(peopleList : List<PeopleListAdapter.PeopleListData>)
        fun showLoadError()
        fun openFolder(folder: Folder)
        fun openAddUser()
        fun showAddUserShowcase()
        fun showSingleUserPrompt()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onAddUserClicked()
        fun onUserClicked(userData: PeopleListAdapter.PeopleListData.UserData)
    }

}
