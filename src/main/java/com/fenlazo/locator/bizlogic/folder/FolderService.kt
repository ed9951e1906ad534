/*
 * Every getter comes as a one-shot Single or as a Flowable stream. Most take a flag to include the
 * folder icon, which defaults to false, so icons are left out unless asked for. refreshFolders
 * reloads the folders, saveFolders and clearFolders write them, and deleteAllFolders removes them.
 */
package com.fenlazo.locator.bizlogic.folder

import com.fenlazo.ring.commons.entities.Folder
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

/**
 * The folders of the current group: one per family member, plus the default (unassigned), the
 * blocked and the home folder. Folders hold the devices of the home network.
 */
interface FolderService {

    /**
     * Whether every managed-user and default folder is paused.
     */
    fun getAllFoldersPausedState(): Flowable<Boolean>

    /**
     * Number of active devices that are blocked or in a paused folder.
     */
    fun getPausedDevicesCount(): Flowable<Int>

    /**
     * One-shot form of getScanResultStaleStream.
     */
    fun getScanResultStale(): Single<Boolean>

    fun getScanResultStaleStream(): Flowable<Boolean>

    /**
     * Stream of one folder found by its id, emitting again on each change.
     */
    fun getFolderStreamById(folderId: String, includeIcon: Boolean = false): Flowable<Folder>

    /**
     * Same stream as getFolderStreamById, but looked up by the member's user id.
     */
    fun getFolderStreamByUserId(userId: String, includeIcon: Boolean = false): Flowable<Folder>

    fun getFoldersStream(includeIcon: Boolean = false): Flowable<List<Folder>>

    /**
     * Returns the signed-in user's folder. Its flag is named loadIcon rather than includeIcon.
     */
    fun getCurrentUserFolder(loadIcon: Boolean = false): Single<Folder>

    fun getFolders(includeIcon: Boolean = false): Single<List<Folder>>

    /**
     * Returns the default folder, once.
     */
    fun getDefaultFolder(includeIcon: Boolean = false): Single<Folder>

    fun getDefaultFolderStream(includeIcon: Boolean = false): Flowable<Folder>

    fun getFolderById(folderId: String, includeIcon: Boolean = false): Single<Folder>

    fun deleteAllFolders(): Completable

    /**
     * Loads the folders from the backend, or from the cache when [cachedData] is set.
     */
    fun refreshFolders(withIcon: Boolean = false, cachedData: Boolean = false): Single<List<Folder>>

    /**
     * One-shot form of getFolderStreamByUserId, with the flag named withIcon.
     */
    fun getFolderByUserId(userId: String, withIcon: Boolean = false): Single<Folder>

    fun getBlockedFolder(withIcon: Boolean = false): Single<Folder>

    /**
     * Takes a vararg, so one or many folders can be saved in a single call.
     */
    fun saveFolders(vararg folder: Folder): Completable

    fun clearFolders(): Completable
}
