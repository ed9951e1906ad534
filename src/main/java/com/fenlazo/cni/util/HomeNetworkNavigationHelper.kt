/*
 * Picks which screen of the home network setup flow comes next, from the enabled features and,
 * only when HOME_NETWORK is on, the folder list. Both methods read featuresService.features first
 * and flatMap into FolderService just for HOME_NETWORK. getNextScreen gathers its interim values
 * in the private ScreenData before choosing a screen.
 */
package com.fenlazo.cni.util

import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.folder.FolderService
import io.reactivex.Single
import javax.inject.Inject

class HomeNetworkNavigationHelper @Inject constructor(
        private val featuresService: FeaturesService,
        private val folderService: FolderService) {

    /**
     * ON_THE_GO_PROTECTION is checked before HOME_NETWORK and leads to ADD_HOME. With
     * HOME_NETWORK, ADD_DEVICES is chosen only when some folder has devices but none of the user's
     * folders do. For example, folder A (other user, 2 devices) and folder B (this user, none)
     * give ADD_DEVICES with B's id.
     */
    fun getInitialNavigation(userId: String): Single<NavigationData> =
            featuresService.features.flatMap {
                if (it.contains(FeaturesService.Feature.ON_THE_GO_PROTECTION)) {
                    Single.just(NavigationData(Screen.ADD_HOME))
                } else if (it.contains(FeaturesService.Feature.HOME_NETWORK)) {
                    folderService.getFolders().map { folders ->
                        val anyDevices = folders.any { it.hasDevices() }
                        val anyUserDevices = folders.any { it.userId == userId && it.hasDevices() }
                        val directory = folders.find { it.userId == userId }
                        val screen = if (anyDevices && !anyUserDevices) Screen.ADD_DEVICES else Screen.FINISH_FLOW
                        NavigationData(screen, directory?.id)
                    }
                } else {
                    Single.just(NavigationData(Screen.ADD_HOME))
                }
            }

    /**
     * Never yields ADD_HOME. ADD_DEVICES needs HOME_NETWORK, no devices for the user, and either
     * devices in any folder or ON_THE_GO_PROTECTION. For example, both features on and no devices
     * anywhere gives ADD_DEVICES.
     */
    fun getNextScreen(userId: String?): Single<NavigationData> =
            featuresService.features.flatMap {
                if (it.contains(FeaturesService.Feature.HOME_NETWORK)) {
                    folderService.getFolders().map { folders ->
                        val anyDevices = folders.any { !it.devices.isNullOrEmpty() }
                        // A null userId counts as having no assigned devices.
                        val hasDevices = userId?.let { userId -> folders.any { it.userId == userId && it.hasDevices() } }
                                ?: false
                        val directory = folders.find { it.userId == userId }
                        ScreenData(it, anyDevices, hasDevices, directory?.folderId)
                    }
                } else {
                    // Without HOME_NETWORK the folders are not fetched, and the map below always
                    // picks FINISH_FLOW.
                    Single.just(ScreenData(it, false, false, null))
                }
            }.map {
                val features = it.features
                val anyDevices = it.anyDevicesInTheGroup
                val hasDevices = it.hasMemberAnyAssignedDevices
                val directoryId = it.folderId
                val screen = if (features.contains(FeaturesService.Feature.HOME_NETWORK) &&
                        !hasDevices &&
                        (anyDevices || features.contains(FeaturesService.Feature.ON_THE_GO_PROTECTION))) {
                    Screen.ADD_DEVICES
                } else {
                    Screen.FINISH_FLOW
                }
                NavigationData(screen, directoryId)
            }

    private data class ScreenData(val features: List<FeaturesService.Feature>,
                                  val anyDevicesInTheGroup: Boolean,
                                  val hasMemberAnyAssignedDevices: Boolean,
                                  val folderId: String?)

    enum class Screen {
        ADD_HOME,
        ADD_DEVICES,
        FINISH_FLOW
    }

    data class NavigationData(val screen: Screen, val folderId: String? = null)
}
