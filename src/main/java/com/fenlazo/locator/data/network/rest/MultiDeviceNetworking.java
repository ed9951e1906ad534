/*
 * Declares the REST calls for logical devices: pairing, merging and unmerging, per-device
 * settings, and assigning devices to folders. Most calls are keyed by deviceId. Creating a device
 * and listing managed devices take a group id instead. Calls that yield data return a Single, and
 * the rest return a Completable.
 */
package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.cni.models.PairDeviceResponse;
import com.fenlazo.ring.commons.cni.models.PairingCode;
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
import io.reactivex.Single;

/**
 * Interface to the network REST calls for the devices of the multi-device (folder) mode.
 */
public interface MultiDeviceNetworking {

    Completable unpairDevice(String deviceId);

    Single<PairDeviceResponse> pairDevice(String deviceId);

    Single<MergedChildrenDevices> getMergedChildrenDevices(String deviceId);

    Single<PairingCode> getDevicePairingCode(String deviceId);

    Single<MergeDevicesInfo> getMergeDevicesInfo();

    /**
     * isPrimary is set here at creation and can be changed later through updateDeviceFields.
     */
    Single<LogicalDevice> createDevice(String groupId, String folderId, String deviceName, boolean isPrimary);

    Single<MergeProposals> getMergeProposals(String deviceId);

    /**
     * Both merge and unmerge take the device to act on plus a list of other devices. Unmerge names
     * those devices by string id, while merge passes LogicalDevice objects.
     */
    Single<DevicesUnmergedResponse> unmergeDevices(String deviceId, List<String> devicesToUnmerge);

    Completable removeDevice(String deviceId);

    Completable overrideDeviceInfo(String deviceId, DeviceType deviceType, String manufacturer, String model,
                                   String marketingName, DeviceOs os);

    Completable updateDeviceFields(String deviceId, boolean blockAll, boolean isPrimary, String name);

    Completable assignDevicesToFolder(Folder folder, List<LogicalDevice> devices);

    Completable setBlockAll(String deviceId, boolean blockAll);

    Completable reportDevice(String deviceId, String macAddress);

    Completable reportDeviceParameters(String deviceId, String modelName, String vendor, ClientOs clientOs,
                                       ClientDeviceClass deviceClass, String hostname);

    /**
     * isPrimary is a boxed Boolean here, unlike the primitive flags elsewhere in this interface,
     * so a null can be passed.
     */
    Single<List<ManagedDevice>> getManagedDevices(String groupId, String userId, Boolean isPrimary);

    Single<DevicesMergedResponse> mergeDevices(String deviceId, List<LogicalDevice> devicesToMerge);
}
