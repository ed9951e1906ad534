/*
 * Drives EditScheduleCheckPresenter against a ScheduleCheckService built by a Recorder. It checks
 * what the presenter creates, updates and deletes, and which view calls follow. presenter() makes
 * the service answer by method name from a given list of existing checks, and calls onViewReady
 * before returning. An empty id means a new check; a real id makes the presenter load that check.
 * Times are seconds since midnight, so 7:30 is 7 × 3600 + 30 × 60 = 27000.
 */
package com.fenlazo.locator.presentation.editschedulecheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.analytics.ScheduleAlertsEvents;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService;
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum;
import com.fenlazo.ring.commons.entities.ScheduleCheck;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;
import com.fenlazo.util.android.FormatUtil;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Scheduled location checks ("where is Mia at 7:30"), created, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditScheduleCheckTest {

    /**
     * Monday to Friday in order; the list comparisons below depend on the same order.
     */
    private static final List<DayOfWeekEnum> WEEKDAYS = Arrays.asList(DayOfWeekEnum.MONDAY, DayOfWeekEnum.TUESDAY,
            DayOfWeekEnum.WEDNESDAY, DayOfWeekEnum.THURSDAY, DayOfWeekEnum.FRIDAY);

    /**
     * A field, so the tests can read the service's calls and args after the presenter has run.
     */
    private final Recorder service = new Recorder();
    private final Recorder view = new Recorder();

    @Rule
    public final TestMode testMode = new TestMode();

    /**
     * The check is enabled and belongs to "u3", the user id every presenter here is built with.
     */
    private static ScheduleCheck check(String id, List<DayOfWeekEnum> days, int secondInDay) {
        ScheduleCheck check = new ScheduleCheck().setId(id).setUserId("u3").setEnabled(true).setSecondInDay(secondInDay);
        check.setDaysOfWeek(days);
        return check;
    }

    private EditScheduleCheckPresenter presenter(String id, List<ScheduleCheck> existing) {
        EditScheduleCheckPresenter presenter = new EditScheduleCheckPresenter(id, "u3",
                service.fake(ScheduleCheckService.class, name -> {
                    switch (name) {
                        case "getAllScheduleChecksForUser": return Single.just(existing);
                        // Builds a fresh check under the requested id from the first entry's days
                        // and time, so this branch needs a non-empty list. The empty list in the
                        // default-time test works only because a new check is not loaded.
                        case "getScheduleCheck": return Maybe.just(check(id, existing.get(0).getDaysOfWeek(),
                                existing.get(0).getSecondInDay()));
                        default: return Completable.complete();
                    }
                }),
                new ScheduleAlertsEvents(), new Recorder().fake(FeedbackService.class));
        presenter.attachView(view.fake(EditScheduleCheckContract.View.class));
        // Loading happens here, so the first view call is already recorded when a test begins.
        presenter.onViewReady();
        return presenter;
    }

    // A new check for weekdays at 7:30 is created for the member and the screen closes.
    @Test
    public void newScheduleCheckIsCreated() {
        // The existing check is at 8:00 (28800), so the new 7:30 one is not a duplicate.
        EditScheduleCheckPresenter presenter = presenter("", Collections.singletonList(check("s1", WEEKDAYS, 8 * 3600)));

        presenter.setDaysOfWeek(WEEKDAYS);
        presenter.setTimeOfDay(7, 30);
        presenter.saveNewSchedule();

        // A last argument of true marks the new-check screen; the edit test expects false.
        assertTrue(view.calls.toString(), view.calls.get(0).startsWith("showScheduleCheck(") && view.calls.get(0).endsWith(", true)"));
        // Finds the position of the first create call; args is indexed like calls, so the same
        // position holds its arguments.
        int create = service.calls.stream().map(c -> c.startsWith("createScheduleCheck")).toList().indexOf(true);
        ScheduleCheck created = (ScheduleCheck) service.args.get(create)[0];
        assertEquals("u3", created.getUserId());
        // 7:30 gives 7 × 3600 + 30 × 60 = 27000.
        assertEquals(27000, created.getSecondInDay());
        assertEquals(WEEKDAYS, created.getDaysOfWeek());
        assertTrue(view.calls.toString(), view.calls.contains("finish()"));
    }

    // Rule: a check at the same days and time as an existing one is refused and not created.
    @Test
    public void duplicateScheduleCheckIsRefused() {
        // The same weekdays at 27000, exactly the time about to be entered.
        EditScheduleCheckPresenter presenter = presenter("", Collections.singletonList(check("s1", WEEKDAYS, 27000)));

        presenter.setDaysOfWeek(WEEKDAYS);
        presenter.setTimeOfDay(7, 30);
        presenter.saveNewSchedule();

        // A duplicate is reported with showSaveFailure, and no create call reaches the service.
        assertTrue(view.calls.toString(), view.calls.contains("showSaveFailure()"));
        assertTrue(service.calls.stream().noneMatch(c -> c.startsWith("createScheduleCheck")));
    }

    // An existing check is loaded, moved to 8:00 and saved; deleting it removes it by id.
    @Test
    public void existingScheduleCheckIsMovedAndDeleted() {
        // A non-empty id loads s1 through getScheduleCheck.
        EditScheduleCheckPresenter presenter = presenter("s1", Collections.singletonList(check("s1", WEEKDAYS, 27000)));

        // 8:00 is 8 × 3600 = 28800 seconds, the value expected in the update.
        presenter.setTimeOfDay(8, 0);
        presenter.saveEditedSchedule();
        presenter.deleteScheduleCheck();

        assertTrue(view.calls.toString(), view.calls.stream().anyMatch(c -> c.startsWith("showScheduleCheck(") && c.endsWith(", false)")));
        // The update carries the id, the unchanged weekdays and the new time.
        assertTrue(service.calls.toString(), service.calls.contains("updateScheduleCheckSchedule(s1, " + WEEKDAYS + ", 28800)"));
        assertTrue(service.calls.toString(), service.calls.contains("deleteScheduleCheck(s1)"));
        // finish() happens once after saving and once after deleting.
        assertEquals(2, view.calls.stream().filter("finish()"::equals).count());
    }

    // Rule: the proposed time is the next quarter hour; late on a Friday it rolls over to
    // midnight on the weekend.
    @Test
    public void defaultTimeRoundsToTheNextQuarterAndRollsOver() {
        EditScheduleCheckPresenter presenter = presenter("", Collections.emptyList());
        // Times below are built in the zone FormatUtil reports, so the hours given are read in
        // that zone.
        DateTimeZone zone = DateTimeZone.forTimeZone(FormatUtil.getTimeZone());

        // 10:07 on a weekday rounds up to 10:15 and keeps the weekdays.
        Pair<List<DayOfWeekEnum>, Integer> morning = presenter.computeDefaultSchedule(
                new DateTime(2026, 3, 11, 10, 7, zone).getMillis());
        // 23:53 on a Friday: the next quarter is midnight, which falls on the weekend.
        Pair<List<DayOfWeekEnum>, Integer> fridayNight = presenter.computeDefaultSchedule(
                new DateTime(2026, 3, 13, 23, 53, zone).getMillis());

        assertEquals(WEEKDAYS, morning.getFirst());
        // 10 × 3600 + 15 × 60 = 36900.
        assertEquals(Integer.valueOf(10 * 3600 + 15 * 60), morning.getSecond());
        assertEquals(Arrays.asList(DayOfWeekEnum.SATURDAY, DayOfWeekEnum.SUNDAY), fridayNight.getFirst());
        // The rolled-over time is 0, the start of the day.
        assertEquals(Integer.valueOf(0), fridayNight.getSecond());
    }
}
