/*
 * Defines the view/presenter pair for the network map: the presenter receives icon clicks, and the
 * view draws the galaxy map, navigates to people, new devices or a folder, or shows an error.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.networkmap

import com.fenlazo.homenetwork.ui.smarthomedashboard.galaxy.GalaxyView
import com.fenlazo.ring.commons.base.ConductorContract

interface NetworkMapContract {

    interface View : ConductorContract.View {

        /**
         * The two nullable icons are optional extras; a null value leaves that icon off the map.
         */
        fun showNetworkMap(
                household: GalaxyView.Icon,
                userIcons: List<GalaxyView.Icon>,
                myDeviceIcon: GalaxyView.Icon?,
                peopleIcon: GalaxyView.Icon?)

        fun openPeople()

        fun openNewDevices()

        fun openFolderDetail(folderId: String)

        fun showError()
    }

    interface Presenter : ConductorContract.Presenter<View> {

        /**
         * NetworkMapView calls this when the peopleIcon is tapped.
         */
        fun onSecondExtraIconClicked()

        /**
         * NetworkMapView calls this when the myDeviceIcon is tapped.
         */
        fun onFirstExtraIconClicked()

        fun onFolderClicked(folderId: String)

        fun onCenterFolderClicked(folderId: String)
    }
}
