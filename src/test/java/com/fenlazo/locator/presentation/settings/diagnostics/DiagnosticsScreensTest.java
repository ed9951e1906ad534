/*
 * Drives the diagnostics presenter against a recorded fake view and checks the timed diagnostics
 * logging switch. Each test starts from a zero expiration time, calls onViewReady, then reads back
 * what the view was told. The expiration time and the enabled flag live on a shared singleton. For
 * that reason, setUp and tearDown both reset it, so one test's timer never carries into the next.
 */
package com.fenlazo.locator.presentation.settings.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.util.LogglyHandler;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Diagnostics logging for a limited time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiagnosticsScreensTest {

    /**
     * The recorder keeps each call's text in calls and its argument array in args at the same
     * index. lastRemaining relies on that pairing.
     */
    private final Recorder view = new Recorder();
    /**
     * Handed to the rule's computation setting and never advanced here.
     */
    private final TestScheduler clock = new TestScheduler();
    private DiagnosticsPresenter presenter;

    @Rule
    public final TestMode testMode = new TestMode().computation(clock);

    @Before
    public void setUp() {
        // Resets the singleton before the presenter is built, so the presenter's first read sees
        // the same starting expiration in every test.
        LogglyHandler.INSTANCE.setDiagnosticsExpirationTime(0L);
        presenter = new DiagnosticsPresenter(new DiagnosticsAnalytics());
        presenter.attachView(view.fake(DiagnosticsContract.View.class));
    }

    @After
    public void tearDown() {
        // Backgrounds the presenter first, then clears the singleton's expiration and disables the
        // handler, so the next test's state doesn't depend on this one.
        presenter.onBackground();
        LogglyHandler.INSTANCE.setDiagnosticsExpirationTime(0L);
        LogglyHandler.disable();
    }

    private long lastRemaining() {
        // Maps every call to whether it is setRemainingTime and takes the last true index. For
        // example, calls [setTimerActive(true), setRemainingTime(..), setHours(1)] give 1. If
        // there is none, at is -1 and the assertion fails, printing the call list.
        int at = view.calls.stream().map(c -> c.startsWith("setRemainingTime(")).toList().lastIndexOf(true);
        assertTrue(view.calls.toString(), at >= 0);
        return (Long) view.args.get(at)[0];
    }

    // Opening diagnostics turns logging on for one hour and counts down; turning it off
    // stops it at once.
    @Test
    public void diagnosticsRunForAnHourUntilStopped() {
        presenter.onViewReady();

        assertTrue(view.calls.toString(), view.calls.contains("setTimerActive(true)"));
        assertTrue(LogglyHandler.INSTANCE.isDiagnosticsEnabled());
        long remaining = lastRemaining();
        // Accepts only the window 3,540,000 < remaining ≤ 3,600,000 ms, leaving room for the time
        // that passes between enabling and reading.
        assertTrue(String.valueOf(remaining), remaining > TimeUnit.MINUTES.toMillis(59) && remaining <= TimeUnit.HOURS.toMillis(1));

        presenter.toggleDiagnostics();

        assertFalse(LogglyHandler.INSTANCE.isDiagnosticsEnabled());
        // The second-to-last recorded call must be the stop signal, and the latest remaining time
        // must then be zero.
        assertEquals("setTimerActive(false)", view.calls.get(view.calls.size() - 2));
        assertEquals(0L, lastRemaining());
    }

    // Rules: the period to add goes from 1 to 24 hours, and adding extends the running time.
    @Test
    public void addedHoursStayWithinADay() {
        presenter.onViewReady();
        // Thirty increases overshoot the 24-hour cap. Index 23 is the 24th setHours call and must
        // show 24. The single decrease must leave the final setHours at 23.
        for (int i = 0; i < 30; i++) {
            presenter.increaseHours();
        }
        presenter.decreaseHours();
        presenter.addTime();

        assertEquals("setHours(24)", view.calls.stream().filter(c -> c.startsWith("setHours(")).toList().get(23));
        assertEquals("setHours(23)", view.calls.stream().filter(c -> c.startsWith("setHours(")).reduce((a, b) -> b).get());
        long remaining = lastRemaining();
        // With the added hours, remaining must fall in (86,340,000, 86,400,000] ms, i.e. between
        // 23 h 59 min and 24 h.
        assertTrue(String.valueOf(remaining), remaining > TimeUnit.HOURS.toMillis(23) + TimeUnit.MINUTES.toMillis(59)
                && remaining <= TimeUnit.HOURS.toMillis(24));
    }
}
