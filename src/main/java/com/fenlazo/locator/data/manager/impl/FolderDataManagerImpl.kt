/*
 * Loads, caches and rewrites folder entities for a group, combining a network source, a one-shot
 * data store and an observable reactive store. Folders read from any source pass through
 * household-name rewriting and device sorting before they are returned, and both steps change the
 * folder objects in place. Saving goes through replaceFolders, which reads the stored folders via
 * getCachedFolders, builds delete queries for the affected folders and their devices' related
 * records, and passes them with the new folders to the data store. getFolders stores the
 * scan-staleness flag before it replaces folders, and only then emits.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.R
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.locator.data.manager.FolderDataManager
import com.fenlazo.locator.data.network.rest.FolderNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.locator.data.stores.observeWhereIn
import com.fenlazo.ring.common.locator.rx2.CacheWindowTime
import com.fenlazo.ring.common.locator.rx2.Rx2Cache
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import com.fenlazo.ring.commons.entities.ClientUpgrade
import com.fenlazo.ring.commons.entities.ControlsProfile
import com.fenlazo.ring.commons.entities.DomainPolicy
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.NetworkDeviceInterface
import com.fenlazo.ring.commons.entities.NetworkDeviceService
import com.fenlazo.ring.commons.entities.ScanResultStale
import com.fenlazo.ring.commons.entities.SecuritySettings
import com.fenlazo.ring.commons.entities.device.DevicePlatform
import com.fenlazo.ring.commons.entities.device.DeviceScanStatus
import com.fenlazo.ring.commons.entities.device.DeviceStateFlags
import com.fenlazo.ring.commons.entities.device.Feature
import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.ring.commons.entities.device.PairedDeviceInfo
import com.fenlazo.ring.commons.entities.device.sortDevices
import com.fenlazo.ring.commons.entities.query.Query
import com.fenlazo.ring.commons.entities.query.QueryCondition

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

/**
 * Implements FolderDataManager over the folder network API and two local stores; resourceProvider
 * only supplies the display names applied to home and default folders.
 */
class FolderDataManagerImpl @Inject constructor(
        private val networking: FolderNetworking,
        private val dataStore: IDataStore,
        private val reactiveStore: ReactiveStore,
        private val resourceProvider: ResourceProvider
) : FolderDataManager {

    /**
     * Emitted by getFolderStreamById when the observed query matches no folder.
     */
    class FolderDoesNotExist :
            Exception("Folder does not exist!")

    /**
     * As a companion, this Rx2Cache instance is shared by every FolderDataManagerImpl rather than
     * held per instance.
     */
    companion object : Rx2Cache()

    /**
     * The cache key embeds the group id, so group g1 is cached under refreshFolders(g1), with the
     * LARGE window.
     */
    override fun refreshFolders(groupId: String): Single<List<Folder>> =
            getFolders(groupId).useCache("refreshFolders($groupId)", CacheWindowTime.LARGE)

    /**
     * The response is destructured into the stale flag and the folder list; if saving the flag or
     * replacing folders fails, the Single errors and no folders are emitted.
     */
    override fun getFolders(groupId: String): Single<List<Folder>> =
        networking.getFolders(groupId)
                .flatMap { (isScanResultStale, folders) ->
                    saveScanResultStale(ScanResultStale().apply { hasFailed = isScanResultStale })
                            .andThen(replaceFolders(groupId, folders, isRefresh = true))
                            .toSingle { sortFolders(updateHouseholdNames(folders)) }
                }

    override fun getFolderStreamByUserId(userId: String): Flowable<Folder> {
        // first() on an empty result throws NoSuchElementException and ends the stream, unlike
        // getFolderStreamById, which emits FolderDoesNotExist.
        return reactiveStore.observeWhereIn(Folder::class.java, "userId", userId)
                .map { it.first() }
                .sortFolderStream()
                .updateHouseholdNameStream()
    }

    /**
     * firstOrError fails with NoSuchElementException when the store finds no folder for this user.
     */
    override fun getFolderByUserId(userId: String): Single<Folder> =
            dataStore.find(Folder::class.java, "userId", userId)
                    .toFolderFlowable()
                    .sortFolderStream()
                    .firstOrError()

    override fun getFolderById(folderId: String): Single<Folder> =
            dataStore.find(Folder::class.java, "folderId", folderId)
                    .toFolderFlowable()
                    .sortFolderStream()
                    .firstOrError()

    override fun getFolderStreamById(folderId: String): Flowable<Folder> {
        // The reactive query emits the whole matching list on each change, so each change yields
        // at most one folder downstream.
        return reactiveStore.observeWhereIn(Folder::class.java, "folderId", folderId)
                .flatMap { result ->
                    if (result.isEmpty()) {
                        // This error ends the stream, so a folder stored after this point is never
                        // seen by the subscriber.
                        Flowable.error<Folder>(FolderDoesNotExist())
                    } else {
                        Flowable.just(result.first())
                    }
                }
                .sortFolderStream()
                .updateHouseholdNameStream()
    }

    /**
     * Each emitted list is flattened and the first default folder found is taken; no
     * household-name rewrite or sorting is applied here.
     */
    override fun getDefaultFolder(): Single<Folder> =
            reactiveStore.observe(Folder::class.java)
                    .flatMapIterable { it }
                    .filter { it.isDefault }
                    .firstOrError()

    /**
     * Every emission of the list re-emits its default folders, so the same folder can appear many
     * times.
     */
    override fun getDefaultFolderStream(): Flowable<Folder> =
            reactiveStore.observe(Folder::class.java)
                    .flatMapIterable { it }
                    .filter { it.isDefault }

    /**
     * groupId is not used to filter the read; it only matters if the fallback to refreshFolders
     * runs.
     */
    override fun getCachedFolders(groupId: String): Single<List<Folder>> {
        val foldersList = dataStore.findAll(Folder::class.java)
        // Any error, including an empty source reaching firstOrError, resumes with a network
        // refresh.
        return foldersList
                .toFolderListFlowable()
                .sortFolderListStream()
                .firstOrError()
                .onErrorResumeNext { refreshFolders(groupId) }
    }

    /**
     * groupId is not used; every stored folder is observed, with names rewritten before devices
     * are sorted.
     */
    override fun getFoldersStream(groupId: String): Flowable<List<Folder>> {
        return reactiveStore.observe(Folder::class.java)
                .updateHouseholdNamesStream()
                .sortFolderListStream()
    }

    /**
     * Same shape as getDefaultFolder but selects the folder flagged isBlocked, without renaming.
     */
    override fun getBlockedFolder(): Single<Folder> =
            reactiveStore.observe(Folder::class.java)
                    .flatMapIterable { it }
                    .filter { it.isBlocked }
                    .firstOrError()

    /**
     * A read error or a missing record both end up as false after logging.
     */
    override fun getScanResultStale(): Single<Boolean> {
        return dataStore.find(ScanResultStale::class.java)
                .map { it.hasFailed }
                .firstOrError()
                .onErrorReturn {
                    Log.e(it, "Error getting ScanResultStale!")
                    false
                }
    }

    /**
     * An empty list makes first() throw, which onErrorReturn turns into a final false that also
     * completes the stream.
     */
    override fun getScanResultStaleStream(): Flowable<Boolean> {
        return reactiveStore.observe(ScanResultStale::class.java)
                .map { it.first().hasFailed }
                .onErrorReturn {
                    Log.e(it, "Error emitting ScanResultStale!")
                    false
                }
    }

    /**
     * With isRefresh false, only stored folders whose ids appear among the given folders are
     * cleared before saving.
     */
    override fun saveFolders(groupId: String, vararg folder: Folder): Completable {
        return replaceFolders(groupId, folder.asList(), false)
    }

    /**
     * With isRefresh true, every stored folder and its related records are cleared before saving
     * the list.
     */
    override fun saveFolderList(groupId: String, folders: List<Folder>): Completable {
        return replaceFolders(groupId, folders, true)
    }

    override fun deleteAllFolders(groupId: String): Completable {
        return networking.pause2(groupId)
    }

    override fun clearFolders(groupId: String): Completable {
        return networking.unpause2(groupId)
    }

    /**
     * Clears stored records tied to the folders being replaced and their devices, then writes the
     * new folders in a single call to the data store.
     */
    private fun replaceFolders(groupId: String, updatedFolderList: List<Folder>, isRefresh: Boolean): Completable {
        // If reading the stored folders fails, getCachedFolders falls back to refreshFolders,
        // which saves through this method again.
        return getCachedFolders(groupId).flatMapCompletable { currentFolderList ->
            // Unless all folders are replaced, only the stored data of the folders being saved is cleared
            val currentFolderListToWorkWith = if (!isRefresh) {
                // For stored A, B, C and updated B, D, only B is kept; D has nothing stored, so
                // nothing is cleared for it.
                currentFolderList.filter { folder ->
                    val searchIfFolderExistInUpdatedList = updatedFolderList.any { updatedFolder -> updatedFolder.folderId == folder.folderId }
                    searchIfFolderExistInUpdatedList
                }
            } else {
                currentFolderList
            }

            val currentFolderIdList = mutableListOf<String>()
            val currentDeviceIdListInCurrentFolderList = mutableListOf<String>()
            // Folders with a null device list add only their folder id.
            currentFolderListToWorkWith.forEach { folder ->
                currentFolderIdList.add(folder.folderId)
                folder.devices?.forEach { device ->
                    currentDeviceIdListInCurrentFolderList.add(device.deviceId)
                }
            }
            val queryList = mutableListOf<Query>()

            // With no matching folders, no folder queries are built, and applyEntityUpdates
            // receives just the new folders.
            if (currentFolderIdList.isNotEmpty()) {
                val folderIds = currentFolderIdList.toList()
                queryList.apply {
                    // Folder, profile and settings records are matched on exact id, while the
                    // policy and time-limit records below use InContainsString against the same
                    // ids.
                    add(Query(Folder::class.java, QueryCondition.InEqualsString("folderId", folderIds)))
                    add(Query(ControlsProfile::class.java, QueryCondition.InEqualsString("id", folderIds)))
                    add(Query(SecuritySettings::class.java, QueryCondition.InEqualsString("id", folderIds)))
                    add(Query(DomainPolicy::class.java, QueryCondition.InContainsString("id", folderIds)))
                    add(Query(TimeRestrictionEntity::class.java, QueryCondition.InContainsString("id", folderIds)))
                    add(Query(TimeOfDayEntity::class.java, QueryCondition.InContainsString("id", folderIds)))
                }
            }

            // Device-linked records are matched by the device ids collected from the folders being
            // replaced.
            if (currentDeviceIdListInCurrentFolderList.isNotEmpty()) {
                val deviceIds = currentDeviceIdListInCurrentFolderList.toList()
                queryList.apply {
                    add(Query(LogicalDevice::class.java, QueryCondition.InEqualsString("deviceId", deviceIds)))
                    add(Query(PairedDeviceInfo::class.java, QueryCondition.InEqualsString("id", deviceIds)))
                    add(Query(DeviceScanStatus::class.java, QueryCondition.InEqualsString("id", deviceIds)))
                    add(Query(NetworkDeviceInterface::class.java, QueryCondition.InContainsString("id", deviceIds)))
                    add(Query(NetworkDeviceService::class.java, QueryCondition.InContainsString("id", deviceIds)))
                    add(Query(PairedDeviceInfo::class.java, QueryCondition.InEqualsString("id", deviceIds)))
                    add(Query(DeviceStateFlags::class.java, QueryCondition.InEqualsString("id", deviceIds)))
                    add(Query(ClientUpgrade::class.java, QueryCondition.InEqualsString("id", deviceIds)))
                    add(Query(DevicePlatform::class.java, QueryCondition.InEqualsString("id", deviceIds)))
                    add(Query(FeatureActivationFlags::class.java, QueryCondition.InEqualsString("id", deviceIds)))
                    add(Query(Feature::class.java, QueryCondition.InContainsString("id", deviceIds)))
                }
            }

            // The queries for the stale records and the replacement list go to the data store
            // together, in one call.
            dataStore.applyEntityUpdates(queryList, updatedFolderList)
        }
    }

    /**
     * The saved element is discarded; the Completable finishes when the save stream completes or
     * fails.
     */
    private fun saveScanResultStale(result: ScanResultStale): Completable {
        return dataStore.save(result)
                .ignoreElements()
    }

    private fun Flowable<Folder>.sortFolderStream(): Flowable<Folder> {
        return map { sortFolder(it) }
    }

    /**
     * Each folder is processed where it stands and the same list instance is returned.
     */
    private fun sortFolders(folders: List<Folder>): List<Folder> {
        folders.forEach { sortFolder(it) }
        return folders
    }

    /**
     * The value from sortDevices is not used; a folder whose devices are null passes through
     * unchanged.
     */
    private fun sortFolder(folder: Folder): Folder {
        folder.devices?.apply {
            sortDevices()
        }
        return folder
    }

    private fun Flowable<List<Folder>>.updateHouseholdNamesStream(): Flowable<List<Folder>> {
        return map { foldersList ->
            updateHouseholdNames(foldersList)
        }
    }

    /**
     * Builds a new list, but it holds the same folder objects, renamed in place.
     */
    private fun updateHouseholdNames(folders: List<Folder>): List<Folder> = folders.map { folder -> updateHouseholdName(folder) }

    private fun Flowable<Folder>.updateHouseholdNameStream(): Flowable<Folder> {
        return map { folder -> updateHouseholdName(folder) }
    }

    /**
     * A folder flagged both home and default gets the household name because isHome is checked
     * first; other folders keep their stored name.
     */
    private fun updateHouseholdName(folder: Folder): Folder {
        when {
            folder.isHome -> folder.apply { name = resourceProvider.getString(R.string.household_name) }
            folder.isDefault -> folder.apply {
                name = resourceProvider.getString(R.string.device_detail_icon_link_unassigned_text)
            }
        }

        return folder
    }

    /**
     * With BackpressureStrategy.ERROR, a consumer that falls behind receives
     * MissingBackpressureException instead of buffered items.
     */
    private fun Observable<Folder>.toFolderFlowable(): Flowable<Folder> {
        return toFlowable(BackpressureStrategy.ERROR)
                .updateHouseholdNameStream()
    }

    private fun Observable<List<Folder>>.toFolderListFlowable(): Flowable<List<Folder>> {
        return toFlowable(BackpressureStrategy.ERROR)
                .updateHouseholdNamesStream()
    }

    /**
     * Sorting runs after any renaming already applied upstream, and mutates the folders in the
     * list.
     */
    private fun Flowable<List<Folder>>.sortFolderListStream(): Flowable<List<Folder>> {
        return map { sortFolders(it) }
    }
}
