/*
 * Shows the network map as a GalaxyView inside a fragment. showNetworkMap builds the model from
 * the household center icon and the user icons, with the optional my-device and people icons
 * appended last. It also wires click listeners that send each tap to the presenter by icon tag or
 * identity. The presenter replies through openPeople, openNewDevices, openFolderDetail or
 * showError. handleViewArguments must set the injector before createPresenter uses it.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.networkmap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.HomeNetworkDashboardPeopleAction
import com.fenlazo.homenetwork.navigation.NewDevicesAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.smarthomedashboard.galaxy.GalaxyView
import com.fenlazo.multidevice.navigation.FolderDetailAction
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.entities.Folder

class NetworkMapView :
        BaseViewFragment<NetworkMapContract.View, NetworkMapContract.Presenter>(),
        NetworkMapContract.View {

    private lateinit var injector: NetworkMapInjector

    override fun showNetworkMap(
        household: GalaxyView.Icon,
        userIcons: List<GalaxyView.Icon>,
        myDeviceIcon: GalaxyView.Icon?,
        peopleIcon: GalaxyView.Icon?
    ) {
        val galaxyView = viewOrThrow.findViewById<GalaxyView>(R.id.galaxy_view)
        galaxyView.setVisibility(View.VISIBLE)

        // The unchecked cast assumes the household icon's tag is a Folder; any other tag throws
        // ClassCastException on tap.
        galaxyView.onCenterIconClickedListener = { icon ->
            val folder = icon.tag as Folder
            presenter.onCenterFolderClicked(folder.folderId)
        }

        // A Folder tag is checked first, then identity with the extras via equals; position is
        // unused, and an icon matching none of these does nothing.
        galaxyView.onIconClickedListener = { position, icon ->
            val tag = icon.tag
            if (tag is Folder) {
                presenter.onFolderClicked(tag.folderId)
            } else if (icon == myDeviceIcon) {
                presenter.onFirstExtraIconClicked()
            } else if (icon == peopleIcon) {
                presenter.onSecondExtraIconClicked()
            }
        }

        // The list is copied so the caller's list is not changed. With 3 user icons and both
        // extras, the result has 5 entries: my-device at index 3 and people at index 4.
        val userDeviceIconList = userIcons.toMutableList()

        myDeviceIcon?.let { userDeviceIconList.add(it) }
        peopleIcon?.let { userDeviceIconList.add(it) }

        // Listeners are set before the model, so the new icons are clickable as soon as they are
        // drawn.
        galaxyView.model = GalaxyView.Model(household, userDeviceIconList)
    }

    override fun openPeople() {
        navigateTo(HomeNetworkDashboardPeopleAction())
    }

    override fun openFolderDetail(folderId: String) {
        navigateTo(FolderDetailAction(folderId))
    }

    override fun showError() {
        // The message is always the generic exception string, whatever the failure was.
        showStringMessage(R.string.generic_exception)
    }

    override fun openNewDevices() {
        navigateTo(NewDevicesAction())
    }

    override fun handleViewArguments(bundle: Bundle) {
        super.handleViewArguments(bundle)
        injector = DaggerNetworkMapInjector.builder()
                .setComponent(HomeNetworkFeature.getComponent())
                .build()
        injector.inject(this)
    }

    override fun createPresenter(): NetworkMapContract.Presenter {
        return injector.createPresenter()
    }

    override fun createView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): View {
        return layoutInflater.inflate(R.layout.view_network_map, viewGroup, false)
    }
}
