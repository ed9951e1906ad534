/*
 * Reads and toggles the blockAllInternet flag of a ControlsProfile, either for a user in the
 * current group or for a folder, and reports internet access as the inverse of that flag. User
 * calls first resolve the group id through groupIdSingle and then fetch the profile. They set the
 * flag on that same object and write it back, resolving the group id again for the save. Folder
 * calls take the first profile from the folder stream and pass the changed object to
 * updateFolderControlsProfile. Pause and resume differ only in the value written.
 */
package com.fenlazo.locator.bizlogic.controls.impl

import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService
import com.fenlazo.locator.bizlogic.controls.PauseInternetService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.data.manager.CurrentGroupDataManager
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.ControlsProfile

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

/**
 * [PauseInternetService] implementation
 */
@Singleton
class PauseInternetServiceImpl @Inject constructor(currentGroupDataManager: CurrentGroupDataManager,
                                                   private val controlsService: ControlsService,
                                                   folderService: FolderService) : PauseInternetService {

    /**
     * Built once, and every user-scoped call subscribes to it: once to read the profile and once
     * more to save it.
     */
    private val groupIdSingle: Single<String> = currentGroupDataManager.currentGroup
            .toSingle().map { group -> group.id }

    override fun pauseInternetForUser(userId: String): Completable {
        return getControlsSettingsForUser(userId)
                .flatMapCompletable { profile ->
                    profile.blockAllInternet = true
                    saveControlsSettingsForUser(userId, profile)
                }
    }

    /**
     * Inverts the flag and drops repeats, so a profile update that leaves the flag unchanged emits
     * nothing; flags true, true, false yield false, then true.
     */
    override fun isInternetEnabledStreamForUser(userId: String): Observable<Boolean> {
        return getControlsSettingsReactiveStreamForUser(userId)
                .map { !it.blockAllInternet }
                .distinctUntilChanged()
    }

    override fun isInternetEnabledForUser(userId: String): Single<Boolean> {
        return getControlsSettingsForUser(userId)
                .map { !it.blockAllInternet }
    }

    /**
     * Unlike the user stream, repeated values are not filtered here.
     */
    override fun isInternetEnabledStreamForFolder(folderId: String): Flowable<Boolean> {
        return controlsService.getAvailableFolderControlProfileStream(folderId)
                .map { !it.blockAllInternet }
    }

    override fun pauseInternetForFolder(folderId: String): Completable {
        // firstElement reads only the current profile; if the stream completes empty, the
        // resulting Maybe completes without any update.
        return controlsService.getAvailableFolderControlProfileStream(folderId).firstElement()
                .flatMapCompletable {
                    it.blockAllInternet = true
                    controlsService.updateFolderControlsProfile(folderId, it)
                }
    }

    override fun resumeInternetForUser(userId: String): Completable {
        return getControlsSettingsForUser(userId)
                .flatMapCompletable { profile ->
                    profile.blockAllInternet = false
                    saveControlsSettingsForUser(userId, profile)
                }
    }

    override fun resumeInternetForFolder(folderId: String): Completable {
        return controlsService.getAvailableFolderControlProfileStream(folderId).firstElement()
                .flatMapCompletable {
                    it.blockAllInternet = false
                    controlsService.updateFolderControlsProfile(folderId, it)
                }
    }

    /**
     * Loads on the io scheduler; a failure is logged and still passed on to the caller.
     */
    private fun getControlsSettingsForUser(userId: String): Single<ControlsProfile> {
        return groupIdSingle
                .flatMap { groupId -> controlsService.getAvailableControlProfile(groupId, userId) }
                .subscribeOn(Schedulers.io())
                .doOnError { Log.e("Error getting control settings!") }
    }

    /**
     * Any failure, including resolving the group id, is logged and replaced by the user's default
     * profile; that default Single is obtained when the chain is built, not when the error occurs.
     */
    private fun getControlsSettingsReactiveStreamForUser(userId: String): Observable<ControlsProfile> {
        return groupIdSingle
                .flatMapObservable { groupId -> controlsService.getAvailableControlProfileStream(groupId, userId)
                }
                .subscribeOn(Schedulers.io())
                .doOnError { Log.e("Error getting control settings ReactiveStream!") }
                .onErrorResumeNext(controlsService.getDefaultControlsProfile(userId).toObservable())
    }

    private fun saveControlsSettingsForUser(userId: String, profile: ControlsProfile): Completable {
        return groupIdSingle
                .flatMapCompletable { groupId -> controlsService.updateUserControlsProfile(groupId, userId, profile) }
    }
}
