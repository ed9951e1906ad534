package com.fenlazo.locator.bizlogic;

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

import java.lang.reflect.Constructor;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Background work run by WorkManager: check-in acknowledgements (E7), device parameters (O14). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackgroundWorkersTest {

    private final Recorder services = new Recorder();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ContextHolder.INSTANCE.setContext(app);
    }

    private static WorkerParameters params(Data input) throws Exception {
        Constructor<WorkerParameters> c = WorkerParameters.class.getDeclaredConstructor(
                UUID.class, Data.class, Set.class, int.class);
        c.setAccessible(true);
        return c.newInstance(UUID.randomUUID(), input, Collections.<String>emptySet(), 0);
    }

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

    private static HistoryItem checkInAt(Location location) {
        CheckInRecord record = new CheckInRecord();
        record.location = location;
        HistoryItem item = new HistoryItem();
        item.setCheckInRecord(record);
        return item;
    }

    // E7: the check-in of the member is looked up in my group and acknowledged by me at its place.
    @Test
    public void checkInIsAcknowledged() throws Exception {
        Location place = new Location().setLat(45.1f).setLon(9.2f);

        ListenableWorker.Result result = run(Maybe.just(checkInAt(place)));

        assertTrue(result instanceof ListenableWorker.Result.Success);
        assertEquals("getHistoryWithCheckInRecordFromEventId(g1, u3, ev-4)", services.calls.get(0));
        assertEquals("sendCheckInAcknowledgement(u1, u3, ev-4, " + place + ")", services.calls.get(1));
    }

    // E7 rule: a network failure while looking it up is retried; a check-in without a place
    // fails for good, and neither is acknowledged.
    @Test
    public void networkFailureRetriesAndMissingPlaceFails() throws Exception {
        ListenableWorker.Result offline = run(Maybe.error(new UnknownHostException("gateway")));
        ListenableWorker.Result noPlace = run(Maybe.just(checkInAt(null)));

        assertTrue(offline instanceof ListenableWorker.Result.Retry);
        assertTrue(noPlace instanceof ListenableWorker.Result.Failure);
        assertTrue(services.calls.toString(), services.calls.stream().noneMatch(c -> c.startsWith("sendCheckIn")));
    }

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
        assertEquals(com.fenlazo.ring.gateway.model.ClientDeviceClass.MOBILE_PHONE, args[3]);
    }

    // O14 rule: a failed report is retried later.
    @Test
    public void failedDeviceReportIsRetried() throws Exception {
        assertTrue(reportDevice(io.reactivex.Completable.error(new UnknownHostException("gateway")))
                instanceof ListenableWorker.Result.Retry);
    }
}
