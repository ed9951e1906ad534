/*
 * Declares operations on a group's logical devices. Most reads come in a Single form and a
 * Flowable stream form. Pairing is a stream of PairDeviceResponse, merges and unmerges return
 * their own response types, and other changes such as filters, blocking, MAC address and folder
 * assignment return Completables. Devices are named by String ids throughout, except that folder
 * assignment takes the Folder and LogicalDevice objects.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.cni.models.PairDeviceResponse;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.ring.commons.entities.device.DeviceType;
import com.fenlazo.ring.commons.entities.device.LogicalDevice;
import com.fenlazo.ring.commons.entities.mergedevice.DevicesMergedResponse;
import com.fenlazo.ring.commons.entities.mergedevice.DevicesUnmergedResponse;
import com.fenlazo.ring.commons.entities.mergedevice.MergeDevicesInfo;
import com.fenlazo.ring.commons.entities.mergedevice.MergeProposals;
import com.fenlazo.ring.commons.entities.mergedevice.MergedChildrenDevices;
import com.fenlazo.ring.gateway.model.ClientDeviceClass;
import com.fenlazo.ring.gateway.model.ClientOs;
import com.fenlazo.ring.gateway.model.DeviceOs;
import com.fenlazo.ring.gateway.model.ManagedDevice;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * Logical devices of the group (multi-device mode): pairing, merging, folders and device settings.
 */
public interface MultiDeviceDataManager {

    /**
     * Returns the merged children of one device.
     */
    Single<MergedChildrenDevices> getMergedChildrenDevices(String deviceId);

    Flowable<LogicalDevice> getLogicalDeviceStream(String deviceId);

    Single<LogicalDevice> getLogicalDevice(String deviceId);

    /**
     * Gives the active subset once. getDevices gives every device.
     */
    Single<List<LogicalDevice>> getActiveDevices();

    Flowable<List<LogicalDevice>> getActiveDevicesStream();

    Single<List<LogicalDevice>> getDevices();

    Flowable<List<LogicalDevice>> getDevicesStream();

    Single<MergeDevicesInfo> getMergeDevicesInfo();

    Single<LogicalDevice> createDevice(String folderId, String deviceName);

    Completable unassignDeviceById(String deviceId);

    /**
     * Returns a Flowable, so a pairing can report several responses over time rather than only
     * one.
     */
    Flowable<PairDeviceResponse> getPairDeviceResponse(String deviceId);

    Completable deleteDevice(String deviceId);

    Single<MergeProposals> getMergeProposals(String deviceId);

    /**
     * Takes the ids of the devices to split off from deviceId, while mergeDevices takes whole
     * LogicalDevice objects.
     */
    Single<DevicesUnmergedResponse> unmergeDevices(String deviceId, List<String> devicesToUnmerge);

    /**
     * Six values that callers must give in this order: id, type, model, vendor, version and OS.
     */
    Completable registerDevice(String deviceId, DeviceType type, String model, String vendor, String version, DeviceOs os);

    /**
     * The categories are passed as a single String, not as a list.
     */
    Completable updateDeviceFilter(String deviceId, boolean override, boolean allowViolations, String categories);

    Completable assignDevicesToFolder(Folder folder, List<LogicalDevice> devices);

    /**
     * The boolean sets the block state, so false lifts a block rather than leaving it as it is.
     */
    Completable blockInternetAccess(String deviceId, boolean blockInternet);

    Completable setMacAddress(String deviceId, String macAddress);

    /**
     * Registers a device model using ClientOs and ClientDeviceClass, where registerDevice uses
     * DeviceType and DeviceOs.
     */
    Completable registerDeviceModel(String deviceId, String modelName, String vendor, ClientOs clientOs,
                                    ClientDeviceClass deviceClass, String osVersion);

    /**
     * isPrimary is a boxed Boolean, so null is also accepted.
     */
    Single<List<ManagedDevice>> getManagedDevices(String groupId, String userId, Boolean isPrimary);

    Single<DevicesMergedResponse> mergeDevices(String deviceId, List<LogicalDevice> devicesToMerge);
}
