/*
 * Builds the people list for the screen and answers whether another user can be added.
 * loadPeopleList combines the folder stream with the router-pairing flag and keeps only folders
 * for people or the home. It turns each kept folder into a UserData row with device figures and an
 * attention flag, sorts the rows, and groups them into active and offline sections with titles.
 * canAddUser asks the can-add service about the current group. The class keeps no mutable state,
 * and each emission from either input rebuilds the whole list.
 */
package com.fenlazo.multidevice.ui.people

import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.user.CanAddUserService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.multidevice.ui.R
import com.fenlazo.multidevice.ui.people.peoplelist.adapter.PeopleListAdapter
import com.fenlazo.multidevice.utils.DeviceUtil
import com.fenlazo.ring.commons.entities.Folder
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.rxkotlin.Flowables
import javax.inject.Inject

class PeopleInteractor @Inject constructor(private val folderService: FolderService,
                                           private val currentGroupAndUserService: CurrentGroupAndUserService,
                                           private val canAddUserService: CanAddUserService,
                                           private val resourceProvider: ResourceProvider,
                                           private val isRouterPairingNeededService: IsRouterPairingNeededService) {

    fun loadPeopleList(): Flowable<List<PeopleListAdapter.PeopleListData>> {
        // combineLatest emits only after both streams have emitted, then again on every change to
        // either one. The filter drops blocked and default folders and folders with no user id,
        // except the home folder. While pairing is needed, the home folder is dropped too; for
        // example, a home folder with isRouterPairingNeeded true never becomes a row.
        return Flowables.combineLatest(folderService.getFoldersStream(true), isRouterPairingNeededService.isRouterPairingNeeded())
                .flatMap { (folders, isRouterPairingNeeded) ->
                    Flowable.fromIterable(folders)
                            .filter { folder -> !folder.isBlocked && !folder.isDefault && !(folder.isHome && isRouterPairingNeeded) && (folder.isHome || folder.userId != null) }
                            .map { folder -> buildUserData(folder) }
                            .map { userData: PeopleListAdapter.PeopleListData.UserData ->
                                // No exclamation icon for the home folder, or for a primary parent without devices while router pairing is pending
                                userData.showExclamationIcon = !(userData.devicesNeedsAttentionCount <= 0
                                        || userData.folder.isHome
                                        || userData.primaryParent && userData.folder.devices?.isEmpty() == true && isRouterPairingNeeded)

                                // The same UserData instance is passed on with its flag changed in
                                // place. It is then sorted by UserDataComparator and sectioned,
                                // and toFlowable emits one finished list for each combined input.
                                userData
                            }
                            .toSortedList(UserDataComparator())
                            .map { userList -> categorizeUserList(userList) }
                            .toFlowable()
                }
    }

    /**
     * Passes the current group and false to the can-add service, and its answer becomes the single
     * result.
     */
    fun canAddUser(): Single<Boolean> {
        return currentGroupAndUserService.currentGroup
                .flatMapSingle { canAddUserService.canAddUser(it, false) }
    }

    /**
     * filter keeps the sorted order inside each section, and active rows always come before
     * offline ones. For example, rows A(active), B(offline), C(active) become [title 2, A, C,
     * title 1, B]. A section with no rows gets no title, so empty input gives an empty list.
     */
    private fun categorizeUserList(userList: List<PeopleListAdapter.PeopleListData.UserData>): List<PeopleListAdapter.PeopleListData> {
        val content = ArrayList<PeopleListAdapter.PeopleListData>()

        val activeProfileList = userList.filter { it.active }
        val offlineProfileList = userList.filter { !it.active }

        if (activeProfileList.isNotEmpty()) {
            val titleText = resourceProvider.getFormattedString(R.string.people_list_profiles_active_title, activeProfileList.size)
            content.add(PeopleListAdapter.PeopleListData.GroupTitleData(titleText))
            content.addAll(activeProfileList)
        }
        if (offlineProfileList.isNotEmpty()) {
            val titleText = resourceProvider.getFormattedString(R.string.people_list_profiles_offline_title, offlineProfileList.size)
            content.add(PeopleListAdapter.PeopleListData.GroupTitleData(titleText))
            content.addAll(offlineProfileList)
        }

        return content
    }

    /**
     * A null device list leaves the hidden count at 0 and the online flag false. Otherwise the
     * hidden count is the number of devices DeviceUtil reports as not visible for this folder. The
     * folder counts as online only when it is not paused and at least one device is active.
     */
    private fun buildUserData(folder: Folder): PeopleListAdapter.PeopleListData.UserData {
        val isPaused = folder.isPaused
        val devices = folder.devices
        var hiddenDevicesCount = 0
        var isDeviceOnline = false
        devices?.let {
            hiddenDevicesCount = devices.filter { device ->
                !DeviceUtil.isDeviceVisible(device, folder)
            }.size
            isDeviceOnline = !isPaused && devices.any { it.isActive }

        }
        return PeopleListAdapter.PeopleListData.UserData(folder, isDeviceOnline, isPaused, hiddenDevicesCount)
    }
}
