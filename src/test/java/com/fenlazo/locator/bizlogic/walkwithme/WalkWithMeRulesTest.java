/*
 * Checks walk-with-me rules by building the real service and data manager over recorder fakes of
 * the networking and store layers. Each test shares one network and one store recorder across
 * every service it builds, so the calls read in its assertions span all its steps. A mutable flag
 * decides whether the faked gateway succeeds or fails. The event processor is built on the
 * Robolectric application with a fresh service over those same recorders.
 */
package com.fenlazo.locator.bizlogic.walkwithme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.impl.WalkWithMeDataManagerImpl;
import com.fenlazo.locator.data.network.rest.WalkWithMeNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.notification.WalkWithMeEventProcessor;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.Session;
import com.fenlazo.ring.commons.entities.SubscriptionState;
import com.fenlazo.ring.commons.entities.WalkWithMeInfo;
import com.fenlazo.ring.commons.entities.event.WalkWithMeStopEvent;
import com.fenlazo.testing.Recorder;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The rules that walk with me rests on, for the parent Anna who receives Mia's walk: the order of
 * acknowledging a walk and what a stop event does on each side of a walk.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalkWithMeRulesTest {

    /**
     * Shared by every service built in one test, including the one inside each processor.
     */
    private final Recorder network = new Recorder();
    private final Recorder store = new Recorder();
    /**
     * Read by the networking fake each time it is called, so setting it mid-test changes the
     * answers of fakes that already exist.
     */
    private boolean gatewayAnswers;

    /**
     * The store returns Mia's walk, walk-mia-1, for getEntityByKeys and true for everything else.
     * Every networking call completes only while gatewayAnswers is set and otherwise fails with an
     * IOException.
     */
    private WalkWithMeServiceImpl service(SessionService session) {
        WalkWithMeInfo miasWalk = new WalkWithMeInfo();
        miasWalk.setStreamerId("user-mia");
        miasWalk.setWalkWithMeId("walk-mia-1");
        WalkWithMeDataManagerImpl dataManager = new WalkWithMeDataManagerImpl(
                network.fake(WalkWithMeNetworking.class, name -> gatewayAnswers ? Completable.complete()
                        : Completable.error(new IOException("no network"))),
                store.fake(IDataStore.class, name -> name.equals("getEntityByKeys") ? Observable.just(miasWalk) : Observable.just(true)),
                session);
        return new WalkWithMeServiceImpl(session, new Recorder().fake(OverviewDataManager.class), dataManager,
                new Recorder().fake(MeService.class, name -> Single.just(true)));
    }

    /**
     * A session for the given user with an empty group and empty lists; the fake emits it to every
     * caller.
     */
    private static SessionService sessionOf(String userId) {
        Me me = new Me();
        me.setUserId(userId);
        Session session = new Session(me, new Group(), Collections.emptyList(), Collections.emptyList(), new SubscriptionState());
        return new Recorder().fake(SessionService.class, name -> Flowable.just(session));
    }

    /**
     * Matching name plus "(" keeps a call to a longer method name that starts with the same
     * letters out of the result.
     */
    private static List<String> named(Recorder recorder, String name) {
        return recorder.calls.stream().filter(call -> call.startsWith(name + "(")).collect(Collectors.toList());
    }

    // The walk is marked acknowledged here only once the gateway took the PUT, so a PUT that
    // failed is sent again the next time.
    @Test
    public void aWalkIsMarkedAcknowledgedOnlyAfterTheGatewayTookIt() {
        WalkWithMeServiceImpl service = service(sessionOf("user-anna"));

        // The gateway fails: the result is false after one acknowledgement attempt, and nothing is
        // saved.
        assertFalse(service.tryAcknowledgeWalkWithMe("user-mia").blockingGet());
        assertEquals(Collections.singletonList("ackWalkWithMe2(walk-mia-1)"), network.calls);
        assertTrue(store.calls.toString(), named(store, "saveEntities").isEmpty());

        gatewayAnswers = true;
        assertTrue(service.tryAcknowledgeWalkWithMe("user-mia").blockingGet());
        // Two attempts in all: the one that failed is sent again.
        assertEquals(2, named(network, "ackWalkWithMe2").size());
        assertEquals(1, named(store, "saveEntities").size());
        // Finds the index of the first save call; argument 0 is the varargs array, and its first
        // entry is the saved info.
        WalkWithMeInfo saved = (WalkWithMeInfo) ((Object[]) store.args.get(store.calls.indexOf(named(store, "saveEntities").get(0)))[0])[0];
        // Only the save made after the gateway's success carries the acknowledged flag.
        assertTrue(saved.getWasAcknowledged());
    }

    // Mia's walk stops: on a receiver's phone the walk is only removed here; on Mia's own phone it
    // is also ended at the gateway.
    @Test
    public void aReceiverLeavesTheWalkAndTheStreamerEndsIt() {
        // The gateway answers, so a stop call sent on either side would succeed.
        gatewayAnswers = true;
        // Mia is both the event's user and the streamer of walk-mia-1.
        WalkWithMeStopEvent stop = new WalkWithMeStopEvent("e1", "group-rossi", new Date(), "user-mia", "walk-mia-1", "user-mia", null);

        // On Anna's phone nothing goes to the gateway, and the store is only asked whether it
        // holds walk-mia-1.
        processorOn(sessionOf("user-anna")).processEvent(stop);
        assertTrue(network.calls.toString(), network.calls.isEmpty());
        assertEquals(Collections.singletonList("hasEntityWithValue(walkWithMeId, walk-mia-1, class com.fenlazo.ring.commons.entities.WalkWithMeInfo)"),
                named(store, "hasEntityWithValue"));

        processorOn(sessionOf("user-mia")).processEvent(stop);
        // The network list was still empty after Anna's step, so this single call comes from Mia's
        // side.
        assertEquals(Collections.singletonList("stopWalkWithMe2(walk-mia-1)"), network.calls);
    }

    /**
     * Uses the real NotificationManager of the Robolectric application and a fresh service for the
     * given session; the other dependencies are fakes.
     */
    private WalkWithMeEventProcessor processorOn(SessionService session) {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        ResourceProvider resources = new Recorder().fake(ResourceProvider.class);
        return new WalkWithMeEventProcessor(context, notifications, resources, new NotificationChannels(resources, notifications),
                session, new Recorder().fake(IAppBackgroundDetector.class), service(session),
                new Recorder().fake(WalkWithMeLocationPublisherService.class), new WalkWithMeEvents());
    }
}
