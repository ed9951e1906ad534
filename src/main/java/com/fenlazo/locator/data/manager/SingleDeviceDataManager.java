/*
 * Declares one member's managed device: observing it, reading it from cache, adding, pairing and
 * deactivating it, and listing devices. The save and clear methods return void, so they run
 * directly rather than through Rx.
 */
package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.cni.models.AddedDevice;
import com.fenlazo.ring.commons.cni.models.Device;
import com.fenlazo.ring.commons.cni.models.PairLogicalDeviceResponse;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

/**
 * The managed device of a member (single-device mode): adding, pairing, deactivating and caching it.
 */
public interface SingleDeviceDataManager {

    Flowable<Device> observeDevice(String userId);

    Maybe<Device> getCachedDevice(String userId);

    /**
     * Emits AddedDevice values over an Observable, so there may be more than one.
     */
    Observable<AddedDevice> addDevice(String groupId, String userId, String mdn);

    Completable deactivateDevice(String groupId, String userId, String deviceId);

    /**
     * isActive is a boxed Boolean, so null can also be passed.
     */
    Observable<List<Device>> getDevices(String groupId, String userId, Boolean isActive);

    void saveDevice(Device device);

    /**
     * Clears a single device by id. clearDevicesForUser clears by user, and clearCache takes no
     * key.
     */
    void clearDevice(String deviceId);

    void clearDevicesForUser(String userId);

    /**
     * directLink is a plain boolean that must always be given, and mdn is passed along with the
     * device id.
     */
    Observable<PairLogicalDeviceResponse> pairDevice(String groupId, String userId, String deviceId, String mdn, boolean directLink);

    void clearCache();
}
