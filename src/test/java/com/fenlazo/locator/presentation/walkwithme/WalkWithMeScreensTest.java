/*
 * Drives the two Walk with me presenters directly with faked services and Recorder-backed views.
 * session builds a fixed family, u1 (admin, owner and me) and child u3, and serves it through a
 * SessionService fake. The receivers test checks that WalkWithMeReceiversPresenter maps the walk's
 * receivers onto that family. The start test checks the order of the service calls
 * WalkWithMePresenter makes.
 */
package com.fenlazo.locator.presentation.walkwithme;

import static com.fenlazo.testing.Family.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.R;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel;
import com.fenlazo.locator.presentation.walkwithme.duration.Duration;
import com.fenlazo.locator.presentation.walkwithme.receiverlist.WalkWithMeReceiver;
import com.fenlazo.locator.presentation.walkwithme.receiverlist.WalkWithMeReceiverViewModel;
import com.fenlazo.locator.presentation.walkwithme.receiverlist.WalkWithMeReceiversContract;
import com.fenlazo.locator.presentation.walkwithme.receiverlist.WalkWithMeReceiversPresenter;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.RequestWalkWithMeResponse;
import com.fenlazo.ring.commons.entities.Session;
import com.fenlazo.ring.commons.entities.SessionUser;
import com.fenlazo.ring.commons.entities.SubscriptionState;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.UserRole;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.realm.RealmList;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Walk with me: starting a walk and seeing who has seen it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalkWithMeScreensTest {

    private final Recorder view = new Recorder();
    /**
     * Shared by both faked services in the start test, so calls to WalkWithMeService and
     * WalkWithMeLocationPublisherService land in one ordered list.
     */
    private final Recorder services = new Recorder();

    @Rule
    public final TestMode testMode = new TestMode();

    /**
     * Only the user and role vary; every other field is an empty list, a blank LastKnownInfo, null
     * or false.
     */
    private static SessionUser sessionUser(User user, UserRole role) {
        return new SessionUser(user, role, false, Collections.emptyList(), new LastKnownInfo(), null, null,
                Collections.emptyList());
    }

    /** Anna (u1, me, owner) and her child Mia (u3). */
    private static SessionService session() {
        Group group = new Group();
        group.setId("g1");
        group.setOwnerUserId("u1");
        RealmList<GroupMember> members = new RealmList<>();
        // Each member's id and userId are the same string, and only u1 is marked admin.
        for (String id : new String[]{"u1", "u3"}) {
            GroupMember member = new GroupMember();
            member.setId(id);
            member.userId = id;
            member.setAdmin(id.equals("u1"));
            members.add(member);
        }
        group.setMembers(members);
        Me me = new Me();
        me.setUserId("u1");
        Session session = new Session(me, group,
                Arrays.asList(sessionUser(user("u1", "Anna"), UserRole.PRIMARY_PARENT), sessionUser(user("u3", "Mia"), UserRole.CHILD)),
                Collections.emptyList(), new SubscriptionState());
        // The fake answers every SessionService call with one Flowable of this session.
        return new Recorder().fake(SessionService.class, name -> Flowable.just(session));
    }

    // The receivers of my walk are listed with their role and "not seen yet"; a receiver who
    // is no longer in the family is left out.
    @Test
    public void receiversOfMyWalkAreListed() {
        // The walk lists u3, who is in the family, and u9, who is not, both with a null second
        // value, which the assertions below expect to show as not seen. The ResourceProvider fake
        // answers every lookup with "Child", whichever resource is asked for.
        WalkWithMeReceiversPresenter presenter = new WalkWithMeReceiversPresenter("u1", session(),
                new Recorder().fake(WalkWithMeService.class, name -> Single.just(Arrays.asList(
                        new WalkWithMeReceiver("u3", null), new WalkWithMeReceiver("u9", null)))),
                new Recorder().fake(ResourceProvider.class, name -> "Child"));
        presenter.attachView(view.fake(WalkWithMeReceiversContract.View.class));

        presenter.onViewReady();

        int shown = view.calls.stream().map(c -> c.startsWith("showReceivers")).toList().indexOf(true);
        assertTrue(view.calls.toString(), shown >= 0);
        List<?> receivers = (List<?>) view.args.get(shown)[0];
        // A size of 1 shows that u9 was dropped for not being in the session's family.
        assertEquals(1, receivers.size());
        WalkWithMeReceiverViewModel mia = (WalkWithMeReceiverViewModel) receivers.get(0);
        assertEquals("u3", mia.getUser().id);
        assertEquals("Child", mia.getRole().getLabel());
        // The not-seen text is checked against the real app resources, not against the faked
        // ResourceProvider.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.live_location_receivers_not_seen), mia.getAcknowledgedAt());
    }

    // Starting a walk requests it for the picked receivers and duration, schedules my
    // session with its id, starts publishing my location, then leaves the screen.
    @Test
    public void walkIsStartedAndMyLocationPublished() {
        RequestWalkWithMeResponse walk = new RequestWalkWithMeResponse();
        walk.walkWithMeId = "w7";
        // The WalkWithMeService fake returns the walk response for requestWalkWithMe and a
        // completed Completable for any other method, such as scheduleWalkWithMe.
        WalkWithMePresenter presenter = new WalkWithMePresenter(session(),
                services.fake(WalkWithMeService.class, name -> name.equals("requestWalkWithMe") ? Single.just(walk) : Completable.complete()),
                services.fake(WalkWithMeLocationPublisherService.class),
                new Recorder().fake(FilterSortUserService.class), new WalkWithMeEvents(),
                new Recorder().fake(FeedbackService.class));
        presenter.attachView(view.fake(WalkWithMeContract.View.class));
        UserItemViewModel mia = new UserItemViewModel(user("u3", "Mia"), null, new UserItemViewModel.ViewOptions());

        // Picks u3 as the only receiver, with a Duration of 30 labelled "14:40"; the 30 must reach
        // requestWalkWithMe as its first argument.
        presenter.requestWalkWithMe(Collections.singletonList(mia), new Duration(30, "14:40"));

        // The shared list must run in this order: the request for 30 minutes, then scheduling w7
        // for the viewer u1, then publishing under w7. The id from the request's response feeds
        // both later calls.
        assertTrue(services.calls.toString(), services.calls.get(0).startsWith("requestWalkWithMe(30, "));
        assertTrue(services.calls.toString(), services.calls.get(1).startsWith("scheduleWalkWithMe(w7, u1, "));
        assertEquals("startPublishing(w7)", services.calls.get(2));
        // The screen is left only after these service calls have been made.
        assertTrue(view.calls.toString(), view.calls.contains("goBack()"));
    }
}
