package com.fenlazo.cni.retrofit.contentfiltering;

import androidx.annotation.VisibleForTesting;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.GroupAndUser;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.commons.cni.models.AddedDevice;
import com.fenlazo.ring.commons.cni.models.Device;
import com.fenlazo.ring.gateway.model.DeviceStatus;

import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

/**
 * Provides the related logic around adding a device and awaiting its enrollment.
 */
public class EnrollmentManager {

    public final SingleDeviceService singleDeviceService;

    public final CurrentGroupAndUserService currentGroupAndUserService;

    public final UserFinderService userFinderService;

    public EnrollmentManager(SingleDeviceService singleDeviceService, CurrentGroupAndUserService groupAndUserService,
                             UserFinderService userFinderService) {
        this.singleDeviceService = singleDeviceService;
        this.currentGroupAndUserService = groupAndUserService;
        this.userFinderService = userFinderService;
    }

    /**
     * Polls the device every 5 seconds and emits it whenever it is enrolled.
     * @param userId userId of device to wait on enrollment.
     * @return stream of the device, emitted once it is enrolled.
     */
    public Observable<Device> waitForEnrolledDevice(String userId) {
        // The poll period is 5 seconds. Each tick fetches the device for the same userId again on
        // the Rx2Schedulers.io() scheduler, and isEnrolled decides which fetched devices are
        // passed on.
        return Observable.interval(5, TimeUnit.SECONDS)
                .observeOn(Rx2Schedulers.io())
                .flatMapMaybe(notUsed -> singleDeviceService.getDevice(userId))
                .filter(this::isEnrolled);
    }

    /**
     * Awaits enrollment of device.
     * @param userId user id of device to wait on enrollment status
     * @return Completable after awaiting
     */
    public Completable awaitEnrollment(String userId) {
        // The device is loaded first, and the loaded result is then handed to
        // singleDeviceService.awaitEnrollment.
        return singleDeviceService.loadDevice(userId).flatMapCompletable(singleDeviceService::awaitEnrollment);
    }

    /**
     * Indicates a device has been enrolled.
     * @param device device to check enrollment status
     * @return true if enrolled, false otherwise
     */
    @VisibleForTesting
    public boolean isEnrolled(Device device) {
        // A null device and a null status both give false. Enum values are compared with ==, so
        // neither case throws.
        return device != null && DeviceStatus.ENROLLED == device.getStatus();
    }

    /**
     * Adds a device to current group.
     * @param userId user id of the device to add
     * @return single of AddedDevice
     */
    public Single<AddedDevice> addDevice(String userId) {
        // The user is looked up inside the current group. Group and user are then combined through
        // GroupAndUser::new so the add call receives both together.
        return this.currentGroupAndUserService.getCurrentGroup()
                .flatMap(
                        group -> userFinderService.findUserInGroupById(group, userId),
                        GroupAndUser::new)
                .flatMapSingle(groupAndUser -> singleDeviceService.addDevice(groupAndUser.getGroup(), groupAndUser.getUser()));
    }

}
