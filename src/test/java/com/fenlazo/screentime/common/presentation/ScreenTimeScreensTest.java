/*
 * Builds screen-time presenters by hand, with Recorder fakes for their services, and starts them
 * against a recorded view. The tests check which view calls are made and with what arguments.
 * Fakes answer by method name, and a method a test does not list answers null. The app-list tests
 * share the view field and startAppList, the dashboard tests use showDay, which returns its own
 * view recorder, and the banner test assembles a whole ScreenTimeState.
 */
package com.fenlazo.screentime.common.presentation;

import static com.fenlazo.testing.Family.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.screentime.AppListTamperState;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppList;
import com.fenlazo.ring.commons.entities.screentime.SourceAware;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics;
import com.fenlazo.screentime.common.presentation.applist.ScreenTimeAppListContract;
import com.fenlazo.screentime.common.presentation.applist.ScreenTimeAppListPresenter;
import com.fenlazo.screentime.common.presentation.applist.ViewApp;
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeDashboardContract;
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeDashboardPresenter;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Screen-time screens driven by their presenters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenTimeScreensTest {

    /**
     * Milliseconds in one day, 86 400 000, used to back-date install dates.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Rule
    public final TestMode testMode = new TestMode();

    /**
     * The package name is "pkg." plus the name, and the install date is now minus the given days,
     * so app("bolt", 30, ...) was installed 30 days before the run.
     */
    private static ScreenTimeAppEntity app(String name, long installedDaysAgo, String category) {
        ScreenTimeAppEntity app = new ScreenTimeAppEntity();
        app.setName(name);
        app.setPackageName("pkg." + name);
        app.setInstallationDate(new Date(System.currentTimeMillis() - installedDaysAgo * DAY));
        app.setCfCategoryId(category);
        return app;
    }

    /**
     * Reads the names in the order the presenter passed the ViewApp items, so the sort order is
     * checked too.
     */
    private static List<String> names(Object apps) {
        return ((List<?>) apps).stream().map(a -> ((ViewApp) a).getEntity().getName()).collect(Collectors.toList());
    }

    /**
     * JUnit makes a new instance for each test, so this recorder starts empty every time.
     */
    private Recorder view = new Recorder();

    private void startAppList(Observable<SourceAware<ScreenTimeDaySummary>> summary, WebAppBlockingService blocking,
            ScreenTimeAppEntity... apps) {
        ScreenTimeAppList list = new ScreenTimeAppList();
        // With seven days as the limit, apps installed 8 or 30 days ago count as old, and apps
        // installed 1 or 6 days ago as recent.
        list.setDayCountForOldApps(7);
        list.getAppList().addAll(Arrays.asList(apps));
        // The day summary is whatever the test passes, so a test can make it fail; the app list
        // and the tamper state always succeed.
        ScreenTimeService screenTime = new Recorder().fake(ScreenTimeService.class, name -> {
            switch (name) {
                case "getDaySummary": return summary;
                case "getAppList": return Observable.just(new SourceAware<>(list, SourceAware.Source.API));
                case "getAppListTamperState": return Observable.just(AppListTamperState.None.INSTANCE);
                default: return null;
            }
        });
        // Device lookups always fail, and the first test still expects the list, so this failure
        // must not stop it.
        UnifiedDeviceService devices = new Recorder().fake(UnifiedDeviceService.class,
                name -> Single.error(new IllegalStateException("no devices")));
        ScreenTimeAppListPresenter presenter = new ScreenTimeAppListPresenter("child-1", screenTime, blocking, devices,
                new ScreenTimeAnalytics());
        presenter.attachView(view.fake(ScreenTimeAppListContract.View.class));
        // Starts the loads; the tests read the view's calls straight after this returns.
        presenter.onViewShowing();
    }

    // The app list splits recent from old apps (dayCountForOldApps = 7), sorts each by name
    // ignoring case and counts the blocked apps; a failed status lookup counts as not blocked.
    @Test
    public void appListSplitsRecentAndOldAppsAndCountsBlocked() {
        Recorder blockingCalls = new Recorder();
        WebAppBlockingService blocking = blockingCalls.fake(WebAppBlockingService.class, name -> {
            // Reads the category from the last recorded arguments, taken to be this very call, at
            // index 1. "broken" answers with an error, "games" as blocked, and anything else as
            // not blocked.
            Object category = blockingCalls.args.get(blockingCalls.args.size() - 1)[1];
            if (category.equals("broken")) {
                return Single.error(new IllegalStateException("offline"));
            }
            return Single.just(category.equals("games"));
        });

        // zoom (1 day, games) is recent and blocked; Angry (6 days) is recent; bolt (30 days,
        // games) is old and blocked; Alpha (8 days, broken) is old, and its lookup fails.
        startAppList(Observable.just(new SourceAware<>(new ScreenTimeDaySummary(), SourceAware.Source.API)), blocking,
                app("zoom", 1, "games"), app("Angry", 6, "social"), app("bolt", 30, "games"),
                app("Alpha", 8, "broken"));

        // Index of the first showApps call, or -1 if there is none.
        int shown = view.calls.stream().map(c -> c.startsWith("showApps")).collect(Collectors.toList()).indexOf(true);
        assertTrue(view.calls.toString(), shown >= 0);
        Object[] args = view.args.get(shown);
        // Old apps come as the first argument and recent ones as the second; "Alpha" before "bolt"
        // and "Angry" before "zoom" hold when case is ignored.
        assertEquals(Arrays.asList("Alpha", "bolt"), names(args[0]));
        assertEquals(Arrays.asList("Angry", "zoom"), names(args[1]));
        // The count is zoom and bolt; Alpha's failed lookup is not counted.
        assertEquals(2, args[2]);
        assertEquals(false, args[4]);
        assertEquals(AppListTamperState.None.INSTANCE, args[5]);
    }

    // When the day summary cannot be loaded the list asks to refresh and shows no apps.
    @Test
    public void failedLoadRefreshesTheList() {
        startAppList(Observable.error(new IllegalStateException("offline")),
                new Recorder().fake(WebAppBlockingService.class), app("zoom", 1, "games"));

        assertTrue(view.calls.toString(), view.calls.contains("refresh()"));
        assertTrue(view.calls.stream().noneMatch(c -> c.startsWith("showApps")));
    }

    /**
     * Only getDaySummary and getScreentimeBlocks answer; devices give an empty map and the
     * feedback service is a bare fake. The returned recorder holds the dashboard view's calls.
     */
    private Recorder showDay(ScreenTimeDaySummary summary, Map<ScreenTimeAppSummary, Boolean> blocks, DateTime date) {
        ScreenTimeService screenTime = new Recorder().fake(ScreenTimeService.class,
                name -> name.equals("getDaySummary") ? Observable.just(new SourceAware<>(summary, SourceAware.Source.API)) : null);
        WebAppBlockingService blocking = new Recorder().fake(WebAppBlockingService.class,
                name -> name.equals("getScreentimeBlocks") ? Single.just(blocks) : null);
        UnifiedDeviceService devices = new Recorder().fake(UnifiedDeviceService.class,
                name -> Single.just(Collections.emptyMap()));
        ScreenTimeDashboardPresenter presenter = new ScreenTimeDashboardPresenter("child-1", date, screenTime,
                new ScreenTimeAnalytics(), blocking, devices, new Recorder().fake(FeedbackService.class));
        Recorder day = new Recorder();
        presenter.attachView(day.fake(ScreenTimeDashboardContract.View.class));
        presenter.onViewShowing();
        return day;
    }

    // A day with usage shows the per-app list with each app's blocked state.
    @Test
    public void dayWithUsageShowsAppsWithTheirBlocks() {
        ScreenTimeAppSummary youtube = new ScreenTimeAppSummary("pkg.youtube", null, "YouTube",
                Collections.<Double>emptyList(), 3600, 0.5, LocalDate.now(), "video", null, false, 0, null);
        ScreenTimeDaySummary summary = new ScreenTimeDaySummary(3600, Collections.singletonList(youtube),
                Collections.<Double>emptyList(), null, LocalDate.now());
        Map<ScreenTimeAppSummary, Boolean> blocks = Collections.singletonMap(youtube, true);
        DateTime date = DateTime.now();

        Recorder day = showDay(summary, blocks, date);

        // The expected call text is built from the arguments' own toString, joined by ", ", so the
        // call is found only when summary, blocks and date are the ones passed in.
        int shown = day.calls.indexOf("showDaySummaryWithApps(" + summary + ", " + blocks + ", " + date + ")");
        assertTrue(day.calls.toString(), shown >= 0);
        // The blocks argument is then compared by equality, not just by its printed form.
        assertEquals(blocks, day.args.get(shown)[1]);
    }

    // A day without usage shows only the empty summary.
    @Test
    public void dayWithoutUsageShowsOnlyTheSummary() {
        // A zero total and an empty app list, so only showDaySummary is expected.
        ScreenTimeDaySummary summary = new ScreenTimeDaySummary(0, Collections.<ScreenTimeAppSummary>emptyList(),
                Collections.<Double>emptyList(), null, LocalDate.now());

        Recorder day = showDay(summary, Collections.<ScreenTimeAppSummary, Boolean>emptyMap(), DateTime.now());

        assertTrue(day.calls.toString(), day.calls.contains("showDaySummary(" + summary + ")"));
        assertTrue(day.calls.stream().noneMatch(c -> c.startsWith("showDaySummaryWithApps")));
    }

    /**
     * The id fills both of the first two fields and the paired state; only the two tamper flags
     * differ between devices.
     */
    private static com.fenlazo.screentime.common.bizlogic.ScreenTimeDeviceInfo device(String id, boolean usageAccess, boolean appRemoved) {
        return new com.fenlazo.screentime.common.bizlogic.ScreenTimeDeviceInfo(id, id,
                new com.fenlazo.ring.commons.entities.EnrollmentState.PairedAndWorking(id),
                new com.fenlazo.screentime.common.bizlogic.ScreenTimeTamperFlags(appRemoved, false, usageAccess, false, false));
    }

    // The usage-access banner goes before the general tamper banner; once dismissed for its
    // device, the general tamper banner of the other device shows.
    @Test
    public void usageAccessBannerFirstThenGeneralTamper() {
        com.fenlazo.ring.commons.entities.User mia = user("u3", "Mia");
        com.fenlazo.screentime.common.bizlogic.ScreenTimeDeviceInfo tablet = device("tablet-u3", true, false);
        com.fenlazo.screentime.common.bizlogic.ScreenTimeDeviceInfo phone = device("phone-u3", false, true);
        // The phone comes first in the device list, yet the tablet's usage-access banner is
        // expected first, so the kind of banner ranks before the device order.
        com.fenlazo.screentime.common.bizlogic.ScreenTimeState state = new com.fenlazo.screentime.common.bizlogic.ScreenTimeState(
                new com.fenlazo.ring.commons.entities.SessionUser(mia, com.fenlazo.ring.commons.entities.UserRole.CHILD, false,
                        Collections.emptyList(), new com.fenlazo.ring.commons.entities.LastKnownInfo(), null, null, Collections.emptyList()),
                Arrays.asList(phone, tablet), true);
        Recorder view = new Recorder();
        com.fenlazo.screentime.common.presentation.dashboard.banner.ScreenTimeBannerPresenter presenter =
                new com.fenlazo.screentime.common.presentation.dashboard.banner.ScreenTimeBannerPresenter("u3",
                        new Recorder().fake(com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService.class, name -> Single.just(state)),
                        new com.fenlazo.ring.common.locator.data.stores.BannerStatusStore(),
                        new Recorder().fake(com.fenlazo.locator.bizlogic.folder.FolderService.class),
                        new ScreenTimeAnalytics(), new Recorder().fake(com.fenlazo.locator.bizlogic.SessionService.class));
        presenter.attachView(view.fake(com.fenlazo.screentime.common.presentation.dashboard.banner.ScreenTimeBannerContract.View.class));

        // onViewReady hides the banner and then shows the tablet's usage-access one. Dismissing
        // that banner then brings up the phone's general tamper banner, whose call carries no user
        // id.
        presenter.onViewReady();
        presenter.dismissTamper("tablet-u3", "u3");

        // The exact list is compared, so any extra view call fails the test.
        assertEquals(Arrays.asList("hide()", "showUsageAccessTamper(" + tablet + ", u3, Mia)", "showGeneralTamper(" + phone + ", Mia)"),
                view.calls);
    }
}
