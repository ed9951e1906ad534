/*
 * Tracks battery state for this device and for other group members. Local readings come from
 * BatteryUtil, go to in-process observers through a BehaviorProcessor, and go to the group as
 * BatteryStateEvents through EventPublisher. Remote state comes from BATTERY_STATE events of the
 * current group, filtered by user or device and preceded by the last stored value from
 * OverviewDataManager. statusProcessor and batteryStateStream are created by the first
 * observeBatteryState call and shared by every later caller. Per-device models seen live are kept
 * in modelCache so a later device query can start from them.
 */
package com.fenlazo.locator.bizlogic.battery.impl;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Pair;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.GroupAndUser;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.battery.BatteryStateModel;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.pubsub.PubNubEventType;
import com.fenlazo.locator.util.BatteryUtil;
import com.fenlazo.ring.common.locator.rx2.Optional;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.LastKnownDeviceInfo;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.device.LogicalDevice;
import com.fenlazo.ring.commons.entities.event.BatteryStateEvent;
import com.fenlazo.ring.commons.entities.event.BatteryStatus;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.processors.BehaviorProcessor;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class BatteryServiceImpl implements BatteryService {

    /**
     * Latest model per device, keyed by LogicalDevice.getDeviceId(); getBatteryState writes each
     * live model here and getLastKnownDeviceBatteryState returns the entry instead of asking the
     * data manager.
     */
    public final Map<String, BatteryStateModel> modelCache = new HashMap<>();

    /**
     * Stays null until the first observeBatteryState call, so updateBatteryLevel skips the local
     * push until then; as a BehaviorProcessor it replays its latest pair to each new subscriber.
     */
    @Nullable
    public BehaviorProcessor<Pair<BatteryStatus, Integer>> statusProcessor = null;
    public Flowable<BatteryStateModel> batteryStateStream;

    public final Context context;
    public final CurrentGroupAndUserService currentGroupAndUserService;
    public final EventSubscriber eventSubscriber;
    public final EventPublisher eventPublisher;
    public final OverviewDataManager overviewDataManager;
    public final MeService meService;
    public final FolderService folderService;
    public final AdminService adminService;

    @Inject
    public BatteryServiceImpl(Context context,
                              CurrentGroupAndUserService currentGroupAndUserService,
                              EventSubscriber eventSubscriber,
                              EventPublisher eventPublisher,
                              OverviewDataManager overviewDataManager,
                              MeService meService,
                              FolderService folderService,
                              AdminService adminService) {
        this.context = context;
        this.currentGroupAndUserService = currentGroupAndUserService;
        this.eventSubscriber = eventSubscriber;
        this.eventPublisher = eventPublisher;
        this.overviewDataManager = overviewDataManager;
        this.meService = meService;
        this.folderService = folderService;
        this.adminService = adminService;
    }

    /**
     * The pair reaches local observers when this method is called, before and apart from any
     * subscription; the returned Completable resolves this device's id and publishes through
     * publishEvent only when subscribed.
     */
    @NonNull
    @Override
    public Completable updateBatteryLevel(@NonNull BatteryStatus batteryStatus, Integer batteryPrecentage) {

        // notify local observers right away
        if (statusProcessor != null) {
            statusProcessor.onNext(new Pair(batteryStatus, batteryPrecentage));
        }

        // An empty device id is not an error; publishEvent then sends the event with a null device
        // id.
        return meService.getDeviceId().flatMapCompletable((Optional<String> deviceId) -> publishEvent(batteryStatus, batteryPrecentage, deviceId));
    }

    /**
     * Builds a BatteryStateEvent for the current group and user and publishes it to that group;
     * completes when the publish does and fails if the group-and-user lookup or the publish fails.
     */
    public final Completable publishEvent(BatteryStatus batteryStatus, Integer batteryPrecentage,
                                  Optional<String> deviceId) {

        Log.info("Publishing BatteryStateEvent for deviceId: %s", deviceId.orElse(null));
        return currentGroupAndUserService.getCurrentGroupAndUser().flatMapCompletable((GroupAndUser gau) -> {

            // Each event gets a fresh random UUID, so two calls with the same status and level
            // still produce distinct event ids.
            BatteryStateEvent batteryStateEvent = new BatteryStateEvent()
                    .setId(UUID.randomUUID().toString())
                    .setUserId(gau.getUser().getId())
                    .setGroupId(gau.getGroup().getId())
                    .setDeviceId(deviceId.orElse(null))
                    .setLevel(batteryPrecentage)
                    .setStatus(batteryStatus);

            // ignoreElements drops whatever publish emits, so only completion or error is
            // reported.
            return eventPublisher.publish(gau.getGroup(), batteryStateEvent).ignoreElements();
        });
    }

    /**
     * Emits the stored last known battery state for the user, or BatteryStateModel.empty() when
     * there is no info or it carries no battery state.
     */
    public final Observable<BatteryStateModel> getLastKnownBatteryState(String userId) {
        return overviewDataManager.getLastKnownInfo(userId).filter((LastKnownInfo lkbs) -> {
            return (lkbs != null && lkbs.getLastKnownBatteryState() != null);
        }).map((LastKnownInfo lkbs) -> {
            return new BatteryStateModel(lkbs.getLastKnownBatteryState());
        }).defaultIfEmpty(BatteryStateModel.empty()).toObservable();
    }

    @NonNull
    @Override
    public Flowable<BatteryStateModel> observeBatteryState(@NonNull String userId) {
        // Only create one of these streams, on demand.
        if (statusProcessor == null) {
            statusProcessor = BehaviorProcessor.create();
            // The start pair is read from BatteryUtil once, when the stream is built, so each
            // subscriber gets that reading first and then the processor's latest pushed pair, if
            // one exists.
            batteryStateStream = statusProcessor.startWith(getBatteryStatusAndLevel(context))
                    .map((Pair<BatteryStatus, Integer> pair) -> {
                        // The model uses the userId of the call that created the stream; later
                        // calls reuse this stream as is.
                        return createBatteryStateModel(userId, pair.getFirst(), pair.getSecond());
                    });
        }
        // Consecutive models that compare equal are emitted only once per subscriber.
        return batteryStateStream.distinctUntilChanged();
    }

    /**
     * The cache lookup runs when this method is called, not at subscription, so getBatteryState
     * sees only entries present when it builds its stream.
     */
    public final Observable<BatteryStateModel> getLastKnownDeviceBatteryState(final LogicalDevice device) {
        BatteryStateModel cachedModel = modelCache.get(device.getDeviceId());
        if (cachedModel != null) {
            return Observable.just(cachedModel);
        }
        // Without a cached model, emits the stored battery state for the device, or an empty model
        // when none is stored.
        return overviewDataManager.getLastKnownDeviceInfo(device.getDeviceId()).filter(lkdbs ->
                lkdbs.getLastKnownBatteryState() != null
        ).map((LastKnownDeviceInfo lkdbs) -> {
            return new BatteryStateModel(lkdbs.getLastKnownBatteryState());
        }).defaultIfEmpty(BatteryStateModel.empty()).toObservable();
    }

    /**
     * Streams models for one user: the last known state first, then live BATTERY_STATE events from
     * the current group whose model user id equals userId.
     */
    @NonNull
    @Override
    public Observable<BatteryStateModel> getBatteryStateByUserId(@NonNull String userId) {
        Single<Optional<String>> optionalDeviceId;
        // With the admin flag off, or when the parent has full privileges, no device id is chosen
        // and events from all of the user's devices pass the device filter.
        if (ClientFlags.get().admin.enabled) {
            optionalDeviceId = this.adminService
                    .isManagedAdmin(userId) // does the parent have full privileges for this child?
                    .flatMap(hasPrivilege -> {
                        if (!hasPrivilege) {
                            // Example: a folder with devices A (not primary) and B (primary) gives
                            // Optional.of(B's id), so only B's events pass below; a folder with no
                            // primary device gives Optional.empty().
                            return this.folderService
                                    .getFolderByUserId(userId, false) // get child's primary device if parent with limited privileges
                                    .flattenAsObservable(Folder::getDevices)
                                    .filter(LogicalDevice::isPrimary)
                                    .map(LogicalDevice::getId)
                                    .map(Optional::of)
                                    .firstElement()
                                    .toSingle(Optional.empty());
                        } else {
                            return Single.just(Optional.empty());
                        }
                    });
        } else {
            optionalDeviceId = Single.just(Optional.empty());
        }

        // The device id is turned into a Maybe so it can be zipped with the current group; the
        // resulting pair drives a single event subscription.
        return currentGroupAndUserService
                .getCurrentGroup()
                .zipWith(optionalDeviceId.toMaybe(), Pair::new)
                .flatMapObservable(pair -> {
                    Group group = pair.component1();
                    Optional<String> deviceId = pair.component2();
                    return eventSubscriber.observeEvents(group, PubNubEventType.BATTERY_STATE, true)
                            .filter((BatteryStateEvent batteryStateEvent) -> {
                                String expectedDeviceId = deviceId.orElse(null);
                                String actualDeviceId = batteryStateEvent.getDeviceId();
                                // A null expected id accepts every event; otherwise only an event
                                // whose device id equals it passes, and an event with no device id
                                // is dropped.
                                return expectedDeviceId == null || expectedDeviceId.equals(actualDeviceId);
                            });
                })
                .map(BatteryStateModel::new)
                .filter(batteryStateModel -> batteryStateModel.getUserId().equals(userId))
                .startWith(getLastKnownBatteryState(userId))
                .distinctUntilChanged();
    }

    /**
     * Feeds the BatteryState observers by polling device every five
     * minutes for their current state. Subscribe to this observer
     * to receive updates on the device's battery state.
     *
     * @return the device's battery status and level, polled every five minutes
     */
    @NonNull
    @Override
    public Flowable<Pair<BatteryStatus, Integer>> getBatteryStatusChanges() {
        // Flowable.interval first ticks five minutes after subscription, not at once, so readings
        // arrive at 5, 10, 15 minutes; distinctUntilChanged then drops a poll equal to the
        // previous one, so (charging, 80) read twice yields one emission.
        return Flowable
                .interval(5L, TimeUnit.MINUTES)
                .map(x -> getBatteryStatusAndLevel(context))
                .distinctUntilChanged()
                .doOnNext((Pair<BatteryStatus, Integer> pair) -> {
                    // Forwards each changed pair to updateBatteryLevel, which pushes it to local
                    // observers.
                    updateBatteryLevel(pair.getFirst(), pair.getSecond());
                });
    }

    public final BatteryStateModel createBatteryStateModel(@NonNull String userId, BatteryStatus batteryStatus, int batteryLevel) {
        return new BatteryStateModel(userId, batteryLevel);
    }

    /**
     * Reads status and percentage from BatteryUtil on every call; nothing is cached.
     */
    public final Pair<BatteryStatus, Integer> getBatteryStatusAndLevel(Context context) {
        return new Pair<>(BatteryUtil.getBatteryStatus(context),
                BatteryUtil.getBatteryPercentage(context));
    }

    /**
     * Streams models for one device: the cached or stored last known state first, then live
     * BATTERY_STATE events in the current group whose device id equals device.getId(), each also
     * written to modelCache.
     */
    @NonNull
    @Override
    public Observable<BatteryStateModel> getBatteryState(@NonNull final LogicalDevice device) {
        return currentGroupAndUserService
                .getCurrentGroup()
                .flatMapObservable(group -> eventSubscriber.observeEvents(group, PubNubEventType.BATTERY_STATE, true)
                        .filter((BatteryStateEvent batteryStateEvent) -> device.getId().equals(batteryStateEvent.getDeviceId())))
                .map(BatteryStateModel::new)
                .doOnNext((BatteryStateModel model) -> modelCache.put(device.getDeviceId(), model))
                .startWith(getLastKnownDeviceBatteryState(device))
                .distinctUntilChanged();
    }
}
