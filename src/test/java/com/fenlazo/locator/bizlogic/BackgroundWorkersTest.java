/*
 * Runs background workers and broadcast receivers with their services replaced by Recorder fakes.
 * It checks which service calls they make and which result they return. Workers that take services
 * in their constructor get them directly. Those that look services up get a fake SdkProvisions
 * component through provide, which each such test clears again in finally. Most fakes log into the
 * shared services recorder, so its call order shows the order in which a job used its services.
 */
package com.fenlazo.locator.bizlogic;

import static com.fenlazo.testing.Workers.params;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.fenlazo.locator.bizlogic.location.CheckInRecordService;
import com.fenlazo.locator.bizlogic.location.CheckinAcknowledgeService;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Location;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.history.CheckInRecord;
import com.fenlazo.ring.commons.entities.history.HistoryItem;
import com.fenlazo.testing.Recorder;
import com.fenlazo.util.android.ContextHolder;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Background and host jobs: workers and broadcast receivers, with their services faked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackgroundWorkersTest {

    /**
     * Shared by all fakes of a test, so their calls land in one list in the order they happened.
     * JUnit makes a new test instance, and so a new recorder, for every test.
     */
    private final Recorder services = new Recorder();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Every test starts with ContextHolder pointing at the Robolectric application.
        ContextHolder.INSTANCE.setContext(app);
    }

    /**
     * Runs the acknowledge worker for event ev-4 of member u3, in group g1 as user u1. Every
     * check-in lookup method answers with the given Maybe, and the acknowledgement answers true.
     */
    private ListenableWorker.Result run(Maybe<HistoryItem> checkIn) throws Exception {
        WorkerParameters params = params(new Data.Builder()
                .putString("CheckInEventId", "ev-4").putString("CheckInEventUserId", "u3").build());
        Group group = new Group();
        group.setId("g1");
        User me = new User();
        me.id = "u1";
        return new CheckInAcknowledgeSendWorker(app, params,
                services.fake(CheckInRecordService.class, name -> checkIn),
                services.fake(CheckinAcknowledgeService.class, name -> Single.just(true)),
                new Recorder().fake(CurrentGroupAndUserService.class, name -> Maybe.just(new GroupAndUser(group, me))))
                .doWork();
    }

    /**
     * A history item whose check-in record has the given location, which may be null.
     */
    private static HistoryItem checkInAt(Location location) {
        CheckInRecord record = new CheckInRecord();
        record.location = location;
        HistoryItem item = new HistoryItem();
        item.setCheckInRecord(record);
        return item;
    }

    // The check-in of the member is looked up in my group and acknowledged by me at its place.
    @Test
    public void checkInIsAcknowledged() throws Exception {
        Location place = new Location().setLat(45.1f).setLon(9.2f);

        ListenableWorker.Result result = run(Maybe.just(checkInAt(place)));

        assertTrue(result instanceof ListenableWorker.Result.Success);
        // The lookup comes first, with group, member and event.
        assertEquals("getHistoryWithCheckInRecordFromEventId(g1, u3, ev-4)", services.calls.get(0));
        // Then the acknowledgement: the user, the member, the event and the place taken from the
        // record.
        assertEquals("sendCheckInAcknowledgement(u1, u3, ev-4, " + place + ")", services.calls.get(1));
    }

    // Rule: a network failure while looking it up is retried; a check-in without a place
    // fails for good, and neither is acknowledged.
    @Test
    public void networkFailureRetriesAndMissingPlaceFails() throws Exception {
        // Both runs log into the same recorder, so the check below covers both.
        ListenableWorker.Result offline = run(Maybe.error(new UnknownHostException("gateway")));
        ListenableWorker.Result noPlace = run(Maybe.just(checkInAt(null)));

        // UnknownHostException counts as a network failure and gives Retry; a null location fails
        // for good.
        assertTrue(offline instanceof ListenableWorker.Result.Retry);
        assertTrue(noPlace instanceof ListenableWorker.Result.Failure);
        assertTrue(services.calls.toString(), services.calls.stream().noneMatch(c -> c.startsWith("sendCheckIn")));
    }

    /**
     * Runs the report worker for device d1; every device-service method answers with the given
     * Completable.
     */
    private ListenableWorker.Result reportDevice(io.reactivex.Completable registered) throws Exception {
        return new ReportDeviceParametersWorker(app, params(Data.EMPTY),
                new Recorder().fake(com.fenlazo.locator.bizlogic.me.MeService.class,
                        name -> Single.just(com.fenlazo.ring.common.locator.rx2.Optional.of("d1"))),
                services.fake(com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService.class, name -> registered))
                .doWork();
    }

    // O14: this phone reports its model, vendor and class (a phone here) for its device id.
    @Test
    public void deviceParametersAreReported() throws Exception {
        ListenableWorker.Result result = reportDevice(io.reactivex.Completable.complete());

        assertTrue(result instanceof ListenableWorker.Result.Success);
        assertEquals(1, services.calls.size());
        Object[] args = services.args.get(0);
        assertEquals("d1", args[0]);
        assertEquals(android.os.Build.MODEL, args[1]);
        // Argument 2 is not checked; argument 3 is the device class, a phone here.
        assertEquals(com.fenlazo.ring.gateway.model.ClientDeviceClass.MOBILE_PHONE, args[3]);
    }

    // O14 rule: a failed report is retried later.
    @Test
    public void failedDeviceReportIsRetried() throws Exception {
        // A network error on registration gives Retry rather than Failure.
        assertTrue(reportDevice(io.reactivex.Completable.error(new UnknownHostException("gateway")))
                instanceof ListenableWorker.Result.Retry);
    }

    /** Hands the injectors of receivers and workers a fake app component; undone after use. */
    private static void provide(SdkProvisions component) throws Exception {
        // setAccessible lifts Java's access check on the field. The component is then written into
        // it on SdkProvisions.Companion, and passing null clears it again.
        java.lang.reflect.Field instance = com.fenlazo.locator.bizlogic.dagger.ComponentInitializer.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(SdkProvisions.Companion, component);
    }

    // O10: this phone's battery level and charging state are read from the system and reported.
    @Test
    public void batteryLevelIsReported() throws Exception {
        // Level 21 on a scale of 50 is reported as 42 (21 * 100 / 50), and the charging status
        // becomes CHARGING.
        app.sendStickyBroadcast(new android.content.Intent(android.content.Intent.ACTION_BATTERY_CHANGED)
                .putExtra(android.os.BatteryManager.EXTRA_LEVEL, 21).putExtra(android.os.BatteryManager.EXTRA_SCALE, 50)
                .putExtra(android.os.BatteryManager.EXTRA_STATUS, android.os.BatteryManager.BATTERY_STATUS_CHARGING));
        com.fenlazo.locator.bizlogic.battery.BatteryService battery = services.fake(
                com.fenlazo.locator.bizlogic.battery.BatteryService.class, name -> io.reactivex.Completable.complete());
        // Only getBattery answers; every other component getter returns null.
        provide(new Recorder().fake(SdkProvisions.class, name -> name.equals("getBattery") ? battery : null));
        try {
            ListenableWorker.Result result = new BatteryLevelWorker(app, params(Data.EMPTY)).doWork();

            assertTrue(result instanceof ListenableWorker.Result.Success);
            assertEquals(Collections.singletonList("updateBatteryLevel(CHARGING, 42)"), services.calls);
        } finally {
            // Cleared even when an assertion fails, so the next test starts without a component.
            provide(null);
        }
    }

    // O12: a locale change re-applies the app's language; other broadcasts are ignored.
    @Test
    public void localeChangeReappliesTheLanguage() throws Exception {
        // The language-service fake is given no answer function; only its calls are logged.
        provide(new Recorder().fake(SdkProvisions.class, name -> name.equals("getLanguageService")
                ? services.fake(com.fenlazo.locator.bizlogic.language.LanguageService.class) : null));
        try {
            com.fenlazo.locator.android.receivers.LanguageChangedReceiver receiver = new com.fenlazo.locator.android.receivers.LanguageChangedReceiver();
            // The time-zone change must be ignored; only the locale change after it re-applies the
            // language.
            receiver.onReceive(app, new android.content.Intent(android.content.Intent.ACTION_TIMEZONE_CHANGED));
            receiver.onReceive(app, new android.content.Intent(android.content.Intent.ACTION_LOCALE_CHANGED));

            assertEquals(Collections.singletonList("applyLanguage()"), services.calls);
        } finally {
            provide(null);
        }
    }

    // O15: the daily country check asks the prohibited-country service and always ends well, so a
    // failed check is not retried.
    @Test
    public void countryCheckRunsAndNeverRetries() throws Exception {
        // The country check fails with a network error, yet the worker still returns Success.
        provide(new Recorder().fake(SdkProvisions.class, name -> name.equals("getProhibitedCountriesBlockService")
                ? services.fake(com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService.class,
                        m -> io.reactivex.Single.error(new UnknownHostException("gateway"))) : null));
        try {
            ListenableWorker.Result result = new com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockWorker(app, params(Data.EMPTY)).doWork();

            assertTrue(result instanceof ListenableWorker.Result.Success);
            assertEquals(Collections.singletonList("checkProhibitedCountry()"), services.calls);
        } finally {
            provide(null);
        }
    }

    /**
     * Events received by the subscriber method below while this test object is registered.
     */
    private final List<Object> posted = new java.util.ArrayList<>();

    /**
     * Called for each SystemLocationStateChangedEvent posted while this test object is registered.
     */
    @org.greenrobot.eventbus.Subscribe
    public void onSystemLocationState(com.fenlazo.locator.events.SystemLocationStateChangedEvent event) {
        posted.add(event);
    }

    // O8: a change of the location permissions or settings is published with the five flags as
    // seen, stored, and the screens are told; without background permission no passive
    // streaming is started.
    @Test
    public void locationStateChangeIsPublishedStoredAndAnnounced() throws Exception {
        com.fenlazo.ring.commons.entities.event.LocationStateEvent stored = new com.fenlazo.ring.commons.entities.event.LocationStateEvent();
        // The stored state that the stream returns: location service on and both permissions
        // granted.
        stored.setIsLocationServiceEnabled(true).setLocationPermissions(true, true);
        Recorder streaming = new Recorder();
        provide(new Recorder().fake(SdkProvisions.class, name -> {
            switch (name) {
                case "getContext": return app;
                case "getLocationStatePublisherService": return services.fake(
                        com.fenlazo.locator.bizlogic.location.LocationStatePublisherService.class, m -> io.reactivex.Completable.complete());
                case "getLocalDeviceLocationStateService": return services.fake(
                        com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService.class,
                        m -> m.equals("updateLocationState") ? io.reactivex.Completable.complete() : io.reactivex.Observable.just(stored));
                case "getLocationStream": return streaming.fake(com.fenlazo.locator.bizlogic.location.LocationStreamController.class);
                default: return null;
            }
        }));
        // Registered before the change so the announcement is caught, and unregistered in finally.
        com.fenlazo.ring.common.EventBus.getDefault().register(this);
        try {
            // The five flags pass straight through and appear unchanged in both the publish call
            // and the store call.
            new com.fenlazo.locator.android.receivers.LocationStateChangedReceiver().onLocationStateChanged(true, false, false, true, true);

            // Order: publish first, store second, then the current state is read back.
            assertEquals(java.util.Arrays.asList("publishLocationState(true, false, false, true, true)",
                    "updateLocationState(true, false, false, true, true)", "getCurrentLocationStateStream()"), services.calls);
            assertEquals(1, posted.size());
            // The single posted event reports location permission as granted.
            assertTrue(((com.fenlazo.locator.events.SystemLocationStateChangedEvent) posted.get(0)).getHasLocationPermission());
            // The location-stream controller gets no call, so no streaming is started.
            assertTrue(streaming.calls.isEmpty());
        } finally {
            com.fenlazo.ring.common.EventBus.getDefault().unregister(this);
            provide(null);
        }
    }
}
