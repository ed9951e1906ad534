/*
 * Routes controls-profile reads, updates and resets either through folders or through per-user
 * controls settings, depending on a client flag. Each flag-checking method reads ClientFlags when
 * it is called, so the branch is fixed for the returned stream even if the flag changes before
 * subscription. The folder path finds the user's folder through FolderService, writes through
 * ControlsDataManager, and then saves or refreshes folders. The other path goes straight to
 * ControlsDataManager or the ReactiveStore, keyed by group and user.
 */
package com.fenlazo.locator.bizlogic.contentfiltering.impl

import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.manager.ControlsDataManager
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.ControlsOnboardingInfo
import com.fenlazo.ring.commons.entities.ControlsProfile
import com.fenlazo.ring.commons.entities.ControlsSettings
import com.fenlazo.ring.commons.entities.Folder
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class ControlsServiceImpl @Inject constructor(val controlsDataManager: ControlsDataManager,
                                              folderServiceLazy: dagger.Lazy<FolderService>,
                                              val reactiveStore: ReactiveStore,
                                              meService: MeService) : ControlsService {

    // The folder service is only resolved on first use.
    private val lazyFolderService : Lazy<FolderService> = lazy { folderServiceLazy.get() }

    /**
     * Every read goes through lazyFolderService, so a call that takes only the settings branch
     * does not by itself resolve FolderService.
     */
    val folderService : FolderService
        get() = lazyFolderService.value

    /**
     * Not part of ControlsService; both branches become a Completable by dropping their result.
     * With folders enabled, groupId and userId are unused and refreshFolders is called with no
     * user filter.
     */
    fun refreshControlsProfile(groupId: String, userId: String) : Completable {
        return if(ClientFlags.flags.get().folders.enabled){
            // Refresh folders.
            folderService
                .refreshFolders()
                .ignoreElement()
        }else {
            // Refresh the cached controls for user.
            controlsDataManager
                .refreshControlsSettings(groupId, userId)
                .ignoreElement()
        }
    }

    /**
     * Ignores the flag; a folder emitted with a null controlsProfile makes !! throw, which errors
     * and ends the Flowable.
     */
    override fun getAvailableFolderControlProfileStream(folderId: String): Flowable<ControlsProfile> {
        return folderService.getFolderStreamById(folderId).map { it.controlsProfile!! }
    }

    /**
     * With folders enabled groupId is unused. resetFolderContentFilters receives the old profile
     * before saveFolderControlsProfile swaps in an empty one. The save swallows its own errors, so
     * this fails only if the folder lookup or the reset fails.
     */
    override fun resetFolderContentFiltersProfile(groupId: String, userId: String): Completable {
        return if(ClientFlags.flags.get().folders.enabled){
            folderService
                .getFolderByUserId(userId)
                .flatMapCompletable { folder ->
                    controlsDataManager.resetFolderContentFilters(folder.folderId, userId, folder.controlsProfile)
                        .andThen(saveFolderControlsProfile(folder, ControlsProfile()))
                }
        }else {
            controlsDataManager.resetContentFiltersProfile(groupId, userId)
        }
    }

    /**
     * Folder mode substitutes a new empty ControlsProfile when the folder has none, instead of
     * throwing like the !! paths.
     */
    override fun getAvailableControlProfile(groupId: String, userId: String): Single<ControlsProfile> {
        return if(ClientFlags.flags.get().folders.enabled){
            folderService
                .getFolderByUserId(userId)
                .map{it.controlsProfile ?: ControlsProfile()}
        }else {
            controlsDataManager.getAvailableControlsSettings(groupId, userId).map { settings -> settings.toControlsProfile() }
        }
    }

    /**
     * The folder stream drops folders without a profile rather than erroring.
     */
    override fun getAvailableControlProfileStream(groupId: String, userId: String): Observable<ControlsProfile> {
        return if(ClientFlags.flags.get().folders.enabled){
            folderService
                .getFolderStreamByUserId(userId)
                .toObservable()
                .filter { it.controlsProfile != null }
                .map { it.controlsProfile }
        } else {
            // Each collection the store emits is flattened and filtered on both userId and
            // groupId, so every store emission re-emits all matching settings.
            reactiveStore.getAll(ControlsSettings::class.java).flatMapIterable {it.asIterable()}.filter { it.userId == userId && it.groupId == groupId }.map {it.toControlsProfile()}.toObservable()
        }
    }

    override fun getControlOnboardingInfo(groupId: String, userId: String): Maybe<ControlsOnboardingInfo> {
        return if(ClientFlags.flags.get().folders.enabled){
            folderService
                .getFolderByUserId(userId)
                .flatMapMaybe { folder -> controlsDataManager.getControlsOnboardingInfoForFolder(folder.id)}
        }else {
            controlsDataManager.getControlsOnboardingInfo(groupId, userId)
        }
    }

    /**
     * Same shape as resetFolderContentFiltersProfile: the data-manager reset runs first, then an
     * empty profile is saved on the folder, with save errors logged and swallowed.
     */
    override fun resetFolderControlsProfile(groupId: String, userId: String): Completable {
        return if(ClientFlags.flags.get().folders.enabled){
            folderService
                .getFolderByUserId(userId)
                .flatMapCompletable { folder->
                    controlsDataManager.resetFolderControls(folder.folderId, userId)
                        .andThen(saveFolderControlsProfile(folder, ControlsProfile()))
                }
        }else {
            controlsDataManager.resetControlsProfile(groupId, userId)
        }
    }

    /**
     * Only userId keys the lookup; folder mode defaults to an empty profile when the folder has
     * none.
     */
    override fun getUserControlProfileFromCache(userId: String): Single<ControlsProfile> {
        return if(ClientFlags.flags.get().folders.enabled){
            folderService
                .getFolderByUserId(userId)
                .map{it.controlsProfile ?: ControlsProfile()}
        }else {
            controlsDataManager.getUserControlsSettings(userId).map { settings -> settings.toControlsProfile() }
        }
    }

    /**
     * In folder mode the update is written under folder.id, and the cachedData = true refresh is
     * subscribed only after the update completes; otherwise the profile becomes settings for the
     * given group and user.
     */
    override fun updateUserControlsProfile(groupId: String, userId: String, settings: ControlsProfile): Completable {
        return if(ClientFlags.flags.get().folders.enabled){
            folderService
                .getFolderByUserId(userId)
                .flatMapCompletable {folder ->
                    controlsDataManager.updateControlsProfile(folder.id, userId, settings).andThen(folderService.refreshFolders(cachedData = true).ignoreElement())
                }
        }else {
            controlsDataManager.updateControlsSettings(settings.toControlsSettings(groupId, userId))
        }
    }

    /**
     * Ignores the flag and passes a null user ID; a failed update skips the folder refresh.
     */
    override fun updateFolderControlsProfile(folderId: String, settings: ControlsProfile): Completable {
        return controlsDataManager
                .updateControlsProfile(folderId, null, settings)
                .andThen(folderService.refreshFolders().ignoreElement())
    }

    /**
     * The Single fails through !! when the folder has no controlsProfile.
     */
    override fun getFolderControlProfileFromCache(folderId: String): Single<ControlsProfile> {
        return folderService.getFolderById(folderId).map {
            it.controlsProfile!!
        }
    }

    /**
     * Sets the new controls profile on the Folder and updates it via FolderService.
     *
     * @param folder Folder object to update.
     * @param profile ControlsProfile to set on folder.
     * @return Completable; update errors are logged and then completed.
     */
    fun saveFolderControlsProfile(folder: Folder, profile: ControlsProfile): Completable {
        // This changes the caller's Folder in place, before and regardless of whether
        // saveFolders succeeds.
        folder.controlsProfile = profile
        // The caller's chain still completes when saving fails, because the error is logged and
        // then turned into completion.
        return folderService
                .saveFolders(folder)
                .doOnError { Log.e(it, "Error refreshing folders!") }
                .onErrorComplete()
    }

    /**
     * fromCallable builds a fresh empty profile per subscription; userId is unused.
     */
    override fun getDefaultControlsProfile(userId: String): Single<ControlsProfile> =
            Single.fromCallable { ControlsProfile() }

    override fun getInstallationControlsProfile(userId: String): Single<ControlsProfile> =
            getUserControlProfileFromCache(userId)

    /**
     * Picks the first folder whose devices include deviceId, and a null device list counts as no
     * match. If none matches, first throws NoSuchElementException and the Single errors. The
     * chosen profile, or a new empty one, gets deviceId set before it is emitted.
     */
    override fun getControlsProfile(deviceId: String): Single<ControlsProfile> =
            folderService.getFolders()
                    .map { folders -> folders.first { folder -> folder.devices?.any { it.deviceId == deviceId } == true } }
                    .map { folder -> (folder.controlsProfile ?: ControlsProfile()).apply { this.deviceId = deviceId } }
}
