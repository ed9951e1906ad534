/*
 * Wraps the folder data manager so that folder reads and writes are scoped to the current group.
 * Results are enriched with each folder's group-and-user record and, optionally, an icon, through
 * private Rx extension functions. Single results are turned into a Flowable, enriched, and turned
 * back with firstOrError. User lookup always runs before icon loading, because the icon step reads
 * the user that the earlier step attached. The derived paused-state and paused-device streams emit
 * false or 0 instead of an error.
 */
package com.fenlazo.locator.bizlogic.folder

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.data.manager.FolderDataManager
import com.fenlazo.locator.rx2.retryWithExponentialDelay
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import javax.inject.Inject

class FolderServiceImpl @Inject constructor(
        private val dataManager: FolderDataManager,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val userFinderService: UserFinderService,
        private val profileImageGetter: ProfileImageGetter,
        private val resourceProvider: ResourceProvider,
        private val feedbackService: FeedbackService,
        private val context: Context) : FolderService {

    /**
     * Emits true when no folder is a managed user or default folder, or when every such folder is
     * paused. For example, two default folders with one of them paused give false.
     */
    override fun getAllFoldersPausedState(): Flowable<Boolean> =
        getFoldersStream()
            .map { folders ->
                val defaultFolders = folders.filter { it.isManagedUser() || it.isDefault }
                defaultFolders.isEmpty() || defaultFolders.all { it.isPaused() }
            }
            .onErrorReturn { false }

    /**
     * Counts active devices that either block everything themselves or sit in a paused folder, and
     * a null device list adds 0. For example, a paused folder with three active devices and one
     * inactive device adds 3.
     */
    override fun getPausedDevicesCount(): Flowable<Int> =
        getFoldersStream()
            .map { folders ->
                folders.sumBy { folder ->
                    folder.devices
                            ?.filter { it.isActive() }
                            ?.filter { it.blockAll || folder.isPaused() }
                            ?.size ?: 0
                }
            }
            .onErrorReturn { 0 }

    override fun getScanResultStale(): Single<Boolean> = dataManager.getScanResultStale()

    override fun getScanResultStaleStream(): Flowable<Boolean> = dataManager.getScanResultStaleStream()

    override fun getFolderStreamById(folderId: String, includeIcon: Boolean): Flowable<Folder> {
        return dataManager.getFolderStreamById(folderId).withUserAndIcon(includeIcon)
    }

    override fun getFolderStreamByUserId(userId: String, includeIcon: Boolean): Flowable<Folder> {
        return dataManager.getFolderStreamByUserId(userId).withUserAndIcon(includeIcon)
    }

    override fun getFoldersStream(includeIcon: Boolean): Flowable<List<Folder>> {
        // The current group is resolved once, and all later folder emissions come from that
        // group's stream.
        return currentGroupAndUserService.getCurrentGroup().flatMapPublisher {
            dataManager.getFoldersStream(it.id)
        }.loadFolderListsWithUsers(includeIcon)
    }

    override fun getCurrentUserFolder(loadIcon: Boolean): Single<Folder> {
        return currentGroupAndUserService.getCurrentUser().flatMapSingle {
            getFolderByUserId(it.id, loadIcon)
        }
    }

    override fun getFolders(includeIcon: Boolean): Single<List<Folder>> {
        return currentGroupAndUserService.getCurrentGroup().flatMapSingle {
            dataManager.getFolders(it.id)
        }.withIconsSingle(includeIcon)
    }

    override fun getDefaultFolder(includeIcon: Boolean): Single<Folder> {
        return dataManager.getDefaultFolder()
    }

    override fun getDefaultFolderStream(includeIcon: Boolean): Flowable<Folder> {
        return dataManager.getDefaultFolderStream()
    }

    override fun getFolderById(folderId: String, includeIcon : Boolean): Single<Folder> {
        return dataManager.getFolderById(folderId).withUserAndIconSingle(includeIcon)
    }

    /**
     * Deletes folders only for the group resolved at subscription time.
     */
    override fun deleteAllFolders(): Completable {
        return currentGroupAndUserService.getCurrentGroup()
                .flatMapCompletable { dataManager.deleteAllFolders(it.id) }
    }

    /**
     * Flattens each emitted list into single folders, loads icons, and collects them back into one
     * list per emission. toList can finish because fromIterable completes after the last folder.
     */
    private fun Flowable<List<Folder>>.loadFolderLists(withIcon: Boolean) : Flowable<List<Folder>> {
        return this.flatMap { folders ->
            val flowableFolder: Flowable<Folder> = Flowable.fromIterable(folders)
            flowableFolder.withIcon(withIcon)
                    .toList().toFlowable()
        }
    }


    /**
     * Reads either fresh or cached folders for the current group. The retry sits after the group
     * lookup and the success hook, so each retry resubscribes the whole chain, including a new
     * group lookup.
     */
    override fun refreshFolders(withIcon: Boolean, cachedData: Boolean) : Single<List<Folder>> {
        val refreshFolder = currentGroupAndUserService.getCurrentGroup().flatMapSingle {
                        if (!cachedData) {
                            dataManager.refreshFolders(it.id)
                        } else {
                            dataManager.getCachedFolders(it.id)
                        }
                    }
                .doOnSuccess { folders -> if(folders.checkProvisionedDevices()) feedbackService.onUserSuccessfullyPairedDevice(context) }
                .toFlowable()
                .retryWithExponentialDelay("RefreshFolders")
                .firstOrError()
        return refreshFolder.withIconsSingle(withIcon)
    }

    override fun getFolderByUserId(userId: String, withIcon: Boolean) : Single<Folder> {
        return dataManager.getFolderByUserId(userId).withUserAndIconSingle(withIcon)
    }

    private fun Single<List<Folder>>.withIconsSingle(includeIcon: Boolean) =
            this.toFlowable()
                    .loadFolderListsWithUsers(includeIcon)
                    .firstOrError()

    /**
     * Users are attached before icons, because the icon step needs the user to choose between a
     * profile image and a fallback drawable.
     */
    private fun Flowable<List<Folder>>.loadFolderListsWithUsers(withIcon: Boolean) : Flowable<List<Folder>> {
        return withUsers().loadFolderLists(withIcon)
    }

    /**
     * Because of switchMap, each new folder list cancels the user stream of the previous list. The
     * live user stream re-emits the same list whenever the group's users change.
     */
    private fun Flowable<List<Folder>>.withUsers() : Flowable<List<Folder>> {
        return this.switchMap { folders ->
            userFinderService.findAllGroupAndUsersInCurrentGroupStream()
            .map { groupAndUsers -> groupAndUsers.map { it.user.id to it }.toMap() }
            .map { groupAndUserMap -> folders.map { folder ->
                        folder.userId?.let { folder.groupAndUser = groupAndUserMap[it] }
                        folder
                    }
                }
        }
    }

    /**
     * Load the icons onto the Flowable<Folder>
     */
    private fun Flowable<Folder>.withIcon(includeIcon: Boolean): Flowable<Folder> =
            if (!includeIcon) this else flatMap { folder ->
                val user = folder.groupAndUser?.user
                // Folders with a user get a profile image sized to the icon dimension. Only the
                // first image is used, so if the image stream ends empty, nothing is emitted for
                // that folder.
                if (user != null) {
                    val iconSize = resourceProvider.getDimensionPixelSize(R.dimen.icon_size)
                    profileImageGetter.getRequestBuilder(user)
                            .setSize(iconSize)
                            .getProfileImage()
                            .firstElement()
                            .map { img ->
                                folder.icon = BitmapDrawable(resourceProvider.resources, img)
                                folder
                            }.toFlowable()
                } else {
                    // The default check comes first, so a folder that is both default and home
                    // gets the default icon.
                    val drawableRes = when {
                        folder.isDefault -> R.drawable.ic_folder_default
                        folder.isHome -> R.drawable.ic_household_item
                        else -> R.drawable.ic_folder_unset
                    }
                    val icon = resourceProvider.getDrawable(drawableRes)
                    folder.icon = icon
                    Flowable.just(folder)
                }
            }

    private fun Flowable<Folder>.withUserAndIcon(withIcon: Boolean): Flowable<Folder> {
        return this.withUser().withIcon(withIcon)
    }

    private fun Single<Folder>.withUserAndIconSingle(withIcon: Boolean): Single<Folder> {
        return this.toFlowable()
            .withUserAndIcon(withIcon)
            .firstOrError()
    }

   override fun getBlockedFolder(withIcon: Boolean): Single<Folder> =
        dataManager.getBlockedFolder()

    override fun saveFolders(vararg folder: Folder): Completable {
        return currentGroupAndUserService.getCurrentGroup()
                .flatMapCompletable { dataManager.saveFolders(it.id, *folder) }
    }

    override fun clearFolders(): Completable {
        return currentGroupAndUserService.getCurrentGroup()
                .flatMapCompletable { dataManager.clearFolders(it.id) }
    }

    /**
     * Each folder with a userId is replaced by the result of a lookup in the current group.
     * Folders without a userId pass through unchanged.
     */
    private fun Flowable<Folder>.withUser(): Flowable<Folder> {
        return this.flatMap { folder ->
            if (folder.userId != null) {
                userFinderService.findGroupAndUserInCurrentGroupById(folder.userId!!)
                .flatMapPublisher { groupAndUser ->
                    folder.groupAndUser = groupAndUser
                    Flowable.just(folder)
                }
            } else {
               Flowable.just(folder)
           }
        }
    }

    /**
     * A device counts as provisioned only if its paired info and device state both exist and
     * provisioning is not marked incomplete. A missing state is treated as incomplete.
     */
    private fun List<Folder>.checkProvisionedDevices(): Boolean =
            this.any {
                it.devices?.any { device ->
                    (!(device.pairedInfo?.deviceState?.isProvisioningIncomplete ?: true))
                    } ?: return false
            }
}
