/*
 * Drives LastCheckinPresenter with Recorder fakes, each returning a Maybe of one fixed value for
 * every call, and a TestScheduler given to TestMode so timed refreshes run only when the test
 * advances it. card() builds and attaches a presenter for u3 and runs actions already due;
 * shownTime finds the nth showCheckInTime call in the shared view log and returns its view model.
 * The lastCheckinEnabled flag is forced on for each test and restored afterwards, and the
 * presenter's timer is disposed in tearDown.
 */
package com.fenlazo.locator.presentation.dashboard.checkin;

import static com.fenlazo.testing.Family.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.analytics.LocationCheckInEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LocationCheckInService;
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.common.geo.GeocodeAddress;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.CheckIn;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Location;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Maybe;
import io.reactivex.schedulers.TestScheduler;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A member's last check-in card on the dashboard. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LastCheckinScreensTest {

    private final Recorder view = new Recorder();
    private final TestScheduler clock = new TestScheduler();
    /**
     * Captured when the field is initialised, before setUp sets the flag, and written back in
     * tearDown.
     */
    private final boolean lastCheckin = ClientFlags.get().lastCheckinEnabled;
    /**
     * One instance shared by the GeocodeUtil fake and the assertions, which compare the shown
     * model against it.
     */
    private final GeocodeAddress address = new GeocodeAddress();
    private LastCheckinPresenter presenter;

    @Rule
    public final TestMode testMode = new TestMode(clock);

    @Before
    public void setUp() {
        ClientFlags.get().lastCheckinEnabled = true;
    }

    @After
    public void tearDown() {
        // Still null if a test fails before card() runs.
        if (presenter != null) {
            presenter.disposeTimer();
        }
        ClientFlags.get().lastCheckinEnabled = lastCheckin;
    }

    /**
     * minutesAgo is measured back from the wall clock, not the TestScheduler. For example, 10
     * gives 600,000 ms earlier, and 25*60 gives 90,000,000 ms, more than a day's 86,400,000. A
     * null ackUserId marks the check-in as unseen.
     */
    private static CheckIn checkIn(long minutesAgo, String ackUserId) {
        CheckIn checkIn = new CheckIn().setId("c1");
        checkIn.location = new Location().setLat(45.1f).setLon(9.2f)
                .setObservedTimestamp(new Date(System.currentTimeMillis() - minutesAgo * 60_000L));
        checkIn.ackUserId = ackUserId;
        return checkIn;
    }

    private void card(CheckIn checkIn) {
        Group group = new Group();
        group.setId("g1");
        User mia = user("u3", "Mia");
        // Each fake ignores the method name and answers every call with the same Maybe.
        presenter = new LastCheckinPresenter(
                new Recorder().fake(UserFinderService.class, name -> Maybe.just(mia)),
                new Recorder().fake(CurrentGroupAndUserService.class, name -> Maybe.just(group)),
                new Recorder().fake(LocationCheckInService.class, name -> Maybe.just(checkIn)),
                new Recorder().fake(GeocodeUtil.class, name -> Maybe.just(address)),
                new LocationCheckInEvents(),
                new Recorder().fake(PlaceMatcherService.class, name -> Maybe.just(new Place().setName("School"))));
        presenter.attachView(view.fake(LastCheckinContract.View.class));
        presenter.setNewUserId("u3");
        // Runs the actions already due at the scheduler's current time without moving it forward.
        clock.triggerActions();
    }

    private CheckInViewModel shownTime(int nth) {
        int seen = 0;
        for (int i = 0; i < view.calls.size(); i++) {
            // seen++ == nth compares before incrementing, so nth 0 is the first showCheckInTime
            // call. Argument 0 is the user name and argument 1 the view model.
            if (view.calls.get(i).startsWith("showCheckInTime(") && seen++ == nth) {
                assertEquals("Mia", view.args.get(i)[0]);
                return (CheckInViewModel) view.args.get(i)[1];
            }
        }
        throw new AssertionError("no showCheckInTime #" + nth + " in " + view.calls);
    }

    // An unseen check-in from the last day is shown with the place it was made at, the
    // member's name and the address, and its time is refreshed every minute.
    @Test
    public void recentCheckInIsShownAndKeptCurrent() {
        CheckIn checkIn = checkIn(10, null);
        card(checkIn);

        assertTrue(view.calls.toString(), view.calls.contains("showCheckInAction(" + checkIn + ", u3)"));
        CheckInViewModel model = shownTime(0);
        assertEquals("School", model.getPlaceName());
        assertEquals("Mia", model.getUserName());
        assertEquals(address, model.getGeocodeAddress());
        assertEquals(checkIn, model.getCheckIn());

        // Moving the scheduler forward one minute should produce exactly one more showCheckInTime
        // call, carrying a model equal to the first.
        clock.advanceTimeBy(1, TimeUnit.MINUTES);
        assertEquals(model, shownTime(1));
    }

    // Rule: a check-in someone has already seen, or one older than a day, is not shown.
    @Test
    public void seenOrOldCheckInIsNotShown() {
        // Both cards write to the same view. One that was already seen and one 25 hours old must
        // leave the log empty.
        card(checkIn(10, "u1"));
        card(checkIn(25 * 60, null));

        assertTrue(view.calls.toString(), view.calls.isEmpty());
    }
}
