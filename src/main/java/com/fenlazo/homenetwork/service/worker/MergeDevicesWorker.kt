/*
 * Runs as a WorkManager job that links the router's MAC address to the current user when the home
 * network feature is on. It stops if router pairing is still required. Otherwise it reads the
 * router MAC from the scout-local identify status and loads the current user's folder. Admins get
 * the router's device assigned or merged into their own folder, while other users report their own
 * device id with that MAC. The whole Rx chain blocks the worker thread. A parent device id kept in
 * shared preferences ties later reports to the first device found.
 */
package com.fenlazo.homenetwork.service.worker

import android.content.Context
import androidx.core.content.edit
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.homenetwork.service.RouterPairingService
import com.fenlazo.homenetwork.service.worker.di.HomeNetworkWorkerComponent
import com.fenlazo.locator.bizlogic.FeaturesService
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Folder
import com.fenlazo.ring.commons.entities.device.LogicalDevice
import com.fenlazo.scoutlocal.api.data.IdentifyStatus
import com.fenlazo.service.scoutlocal.common.ScoutLocalService
import io.reactivex.Completable
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Worker that reports router device under current user.
 * 1. Finds home network device for primary router.
 * 2. Finds in which folder does router exists.
 * 3-4. Assigns home network device to current user.
 *   3. If router device is under current user, does nothing.
 *   4. If router device is under other user that's default account, the devices are merged.
 */
class MergeDevicesWorker(context: Context, workerParameters: WorkerParameters) :
        Worker(context, workerParameters) {

    /**
     * Filled by the Dagger injector in the init block; reading any of these lateinit fields before
     * injection throws.
     */
    @Inject
    lateinit var multiDevicesService: MultiDeviceService

    @Inject
    lateinit var folderService: FolderService

    @Inject
    lateinit var meService: MeService

    @Inject
    lateinit var routerPairingService: RouterPairingService

    @Inject
    lateinit var scoutLocalService: ScoutLocalService

    @Inject
    lateinit var featuresService: FeaturesService


    /**
     * The getter builds and runs the whole chain again on every read. Completable.blockingGet
     * returns the terminating error, or null on completion.
     */
    private val mergingResult: Result
        get() {
            // A pending pairing ends the chain with an error, so the identify status is never
            // requested.
            val exception = routerPairingService.isPairingRequired()
                    .flatMap {
                        if (it) {
                            Single.error<IdentifyStatus>(Exception("Router has not been paired!"))
                        } else {
                            // doOnError only logs; the error still propagates and turns into
                            // Result.failure.
                            scoutLocalService.getIdentifyStatus().doOnError {
                                Log.verbose(it, "Error getting MAC address!")
                            }
                        }
                    }
                    .flatMap { identifyStatus ->
                        Log.info("Identified status MAC: ${identifyStatus.mac} ")

                        // The folder is paired with the identify status so the last step can read
                        // both the admin flag and the MAC.
                        folderService
                                .getCurrentUserFolder()
                                .map { folder ->
                                    folder to identifyStatus
                                }
                    }
                    .flatMapCompletable { (folder, identifyStatus) ->
                        Log.info("Is current user admin? " + folder.isAdmin)
                        if (folder.isAdmin) {
                            folder.assignDeviceToFolderOf(identifyStatus.mac)
                        } else {
                            reportDeviceForCurrentUserOf(identifyStatus.mac)
                        }
                    }
                    .blockingGet()
            // Any error from pairing, identify status, folder lookup, merge or report lands here
            // as a failure.
            return if (exception != null) {
                Log.verbose(exception, "Devices merging failed!")
                Result.failure()
            } else {
                Log.info("Devices merged.")
                // The SSID is saved only after a full success.
                MergeDevicesManager.saveCurrentSsid()
                Result.success()
            }
        }


    /**
     * Injection runs in the constructor, so every field is set before WorkManager calls doWork.
     */
    init {
        DaggerMergeDevicesWorker_Injector.builder()
                .setComponent(HomeNetworkWorkerComponent.instance)
                .build()
                .inject(this)
    }


    override fun doWork(): Result {
        // With the feature off, the worker reports success without touching the network.
        return if (featuresService.isHomeNetworkEnabled().blockingGet()) {
            mergingResult
        } else {
            Result.success()
        }
    }


    /**
     * Assigns a device with *[macAddress]* from the default folder that holds it to [this] *[Folder]*.
     */
    private fun Folder.assignDeviceToFolderOf(macAddress: String): Completable {
        // The first folder holding the MAC is the owner. If no folder holds it, there is no owner
        // and the device is treated as new.
        return folderService.getFolders().
                map { folders ->
                    Optional.ofNullable(folders.firstOrNull { it.hasDeviceWith(macAddress) != null })
                }.flatMapCompletable { owner ->
                    val ownerFolder: Folder? = owner.orElse(null)
                    // Null when no folder holds the MAC; the when below then falls through to its
                    // last branch.
                    val currentDevice = ownerFolder?.hasDeviceWith(macAddress)
                    // Branches are checked in order. Example: if the current folder holds the MAC,
                    // nothing changes. If a non-default folder holds it, nothing changes. If a
                    // default folder holds it, the device is merged into this phone's device. If
                    // no folder holds it, nothing changes.
                    val deviceTransaction = when {
                        ownerFolder != null && this.id == ownerFolder.id -> {
                            Log.info("$macAddress already assigned to `${this.id}`.")
                            Completable.complete()
                        }
                        // This is true only for a non-null, non-default owner; a null owner yields
                        // null, not false.
                        ownerFolder?.isDefault == false -> {
                            Log.debug("$macAddress assigned to different folder, not default, not current.")
                            Completable.complete()
                        }
                        null != currentDevice -> {
                            // The Optional device id is unwrapped with get(); the merge response
                            // is dropped and only completion matters.
                            meService.deviceId.flatMapCompletable { multiDevicesService.mergeDevices(it.get(), listOf(currentDevice)).ignoreElement() }
                        }
                        else -> {
                            Log.info("New `$macAddress` has been found. Will report.")
                            Completable.complete()
                        } // Assigned now when it's reported. Do nothing.
                    }
                    // Parent linking runs after every branch, including the no-op ones, once the
                    // transaction completes.
                    deviceTransaction
                            .andThen(linkParentDeviceOf(currentDevice, macAddress))
                }
    }

    /**
     * The MAC match ignores case. Null device or interface lists give null, which means "not
     * held".
     */
    private fun Folder.hasDeviceWith(macAddress: String): LogicalDevice? {
        return this.devices?.find {
            null != it.networkInfo?.interfaces?.find { it.mac.equals(macAddress, ignoreCase = true) }
        }
    }


    private fun linkParentDeviceOf(currentDevice: LogicalDevice?, secondaryMac: String): Completable {
        // This literal matches the KEY_PARENT_DEVICE_ID constant. A missing value means no parent
        // has been stored yet.
        val primaryDeviceId = MergeDevicesManager.sharedPreferences.getString("KEY_PARENT_DEVICE_ID", null)
        // On the first run a found device becomes the stored parent. On later runs the secondary
        // MAC is reported against that parent.
        return if (primaryDeviceId == null && currentDevice != null) {
            MergeDevicesManager
                    .sharedPreferences
                    .edit(true) {
                        // edit(true) commits synchronously, so the id is on disk before the
                        // Completable is returned.
                        putString("KEY_PARENT_DEVICE_ID", currentDevice.id)
                    }
            Completable.complete()
        } else if (primaryDeviceId != null) {
            reportDeviceByMacOf(primaryDeviceId, secondaryMac)
        } else {
            // With neither a stored parent nor a found device, there is nothing to link.
            Completable.complete()
        }
    }

    private fun reportDeviceForCurrentUserOf(macAddress: String): Completable =
            meService
                    .deviceId.flatMapCompletable {
                        // The Optional device id is unwrapped with get() before reporting.
                        reportDeviceByMacOf(it.get(), macAddress)
                    }

    private fun reportDeviceByMacOf(deviceId: String, macAddress: String): Completable {
        return getDeviceByMac(macAddress)
                .flatMapCompletable {
                    val parentDevice = it.orElse(null)
                    // The report is skipped when the device that already carries this MAC has the
                    // same id, so reruns do not repeat setMacAddress.
                    if (parentDevice != null && parentDevice.id == deviceId) {
                        Log.info("This device `$deviceId` has been reported.")
                        Completable.complete()
                    } else {
                        Log.info("Reporting device `$deviceId` with MAC: `$macAddress`")
                        multiDevicesService.setMacAddress(deviceId, macAddress)
                                .doOnError {
                                    Log.verbose(it, "Error reporting device `$deviceId` with MAC: `$macAddress`")
                                }
                    }
                }
    }

    /**
     * All folders' devices are flattened, with null lists treated as empty. The first device with
     * a matching interface MAC wins.
     */
    private fun getDeviceByMac(macAddress: String): Single<Optional<LogicalDevice>> {
        return folderService.getFolders()
                .map { folders ->
                    folders.map {
                        it.devices ?: emptyList()
                    }.flatten()
                }
                .map { devices ->
                    Optional.ofNullable(devices.firstOrNull { device ->
                        device.networkInfo?.interfaces?.firstOrNull {
                            it.mac.equals(macAddress, ignoreCase = true)
                        } != null
                    })
                }
    }


    companion object {
        internal fun enqueue(context: Context) {
            // The work is unique under WORK_NAME, and REPLACE cancels any pending or running job
            // of that name. It needs an unmetered network. Exponential backoff starts at 600000
            // ms, which is 10 minutes.
            WorkManager
                    .getInstance(context)
                    .enqueueUniqueWork(WORK_NAME,
                            ExistingWorkPolicy.REPLACE,
                            OneTimeWorkRequest.Builder(MergeDevicesWorker::class.java)
                                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 600000L, TimeUnit.MILLISECONDS)
                                    .setConstraints(Constraints.Builder()
                                            .setRequiredNetworkType(NetworkType.UNMETERED)
                                            .build())
                                    .build())
        }
    }

    /**
     * The generated Dagger component implements this interface and performs field injection in
     * init.
     */
    interface Injector {
        fun inject(worker: MergeDevicesWorker)
    }
}
