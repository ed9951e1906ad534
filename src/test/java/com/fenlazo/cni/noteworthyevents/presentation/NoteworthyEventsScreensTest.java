/*
 * Drives each noteworthy-events presenter (preferences, daily summary, dashboard card, wizard and
 * weekly history) and the event-reporting service against recorded fakes. Each builder sets up
 * child u3 and parent u1, attaches the shared view recorder and calls the presenter's start
 * method, so the calls made on load are already logged. The shared `edits` recorder stands for the
 * side that saves or loads: the user editor for preferences, and the events service elsewhere.
 * Tests read its arguments to see what was submitted. Most fakes answer every method alike; some
 * switch on the method name to give each call its own result.
 */
package com.fenlazo.cni.noteworthyevents.presentation;

import static com.fenlazo.testing.Family.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.presentation.dailysummary.DailySummaryContract;
import com.fenlazo.cni.noteworthyevents.presentation.dashboard.NoteworthyEventsAlarmWidgetContract;
import com.fenlazo.cni.noteworthyevents.presentation.dashboard.NoteworthyEventsAlarmWidgetPresenter;
import com.fenlazo.cni.noteworthyevents.presentation.dailysummary.DailySummaryPresenter;
import com.fenlazo.cni.noteworthyevents.presentation.preferences.NoteworthyEventsPreferencesContract;
import com.fenlazo.cni.noteworthyevents.presentation.preferences.NoteworthyEventsPreferencesPresenter;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity;
import com.fenlazo.ring.commons.cni.models.Category;
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions;
import com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.Session;
import com.fenlazo.ring.commons.entities.SessionUser;
import com.fenlazo.ring.commons.entities.SubscriptionState;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.UserRole;
import com.fenlazo.ring.commons.entities.UserSettings;
import com.fenlazo.ring.commons.entities.DomainPolicy;
import com.fenlazo.ring.commons.entities.UserNotification;
import com.fenlazo.ring.commons.entities.converter.UserNotificationConverter;
import com.fenlazo.ring.commons.entities.usage.ObjectionableActivityEvent;
import com.fenlazo.ring.commons.entities.usage.ObjectionableContentDetails;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.limits.LimitsService;
import com.fenlazo.ring.gateway.model.ActivityWindowBehaviour;
import com.fenlazo.ring.gateway.model.ActivityWindowName;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Noteworthy events ("insights") screens driven by their presenters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoteworthyEventsScreensTest {

    /**
     * Every builder attaches its presenter here and then starts it, so load-time calls are in this
     * log before the test acts.
     */
    private final Recorder view = new Recorder();
    /**
     * Each test builds only one presenter, so this log holds just that presenter's save-side
     * calls. Index 0 is the first submission.
     */
    private final Recorder edits = new Recorder();

    @Rule
    public final TestMode testMode = new TestMode();

    /**
     * Builds a window whose name flags mark it as either night hours or school hours, never both;
     * its times and behaviour keep their defaults.
     */
    private static ActivityWindowsEntity window(String id, boolean night) {
        ActivityWindowName name = new ActivityWindowName();
        name.nightHours = night;
        name.schoolHours = !night;
        return new ActivityWindowsEntity(id, Collections.emptyList(), new TimeOfDayEntity(), new TimeOfDayEntity(),
                new ActivityWindowBehaviour(), name);
    }

    /** Mia (u3) watches night hours only; her settings are changed through the fake editor. */
    private NoteworthyEventsPreferencesPresenter preferences(Completable saved) {
        User mia = user("u3", "Mia");
        // The stored baseline has objectionable content off, night on and school off. The saves
        // and the rollback below are compared against these values.
        UserSettings settings = new UserSettings();
        settings.setObjectionableContentMonitored(false);
        settings.setActivityDuringNightMonitored(true);
        settings.setActivityDuringSchoolHoursMonitored(false);
        mia.userSettings = settings;
        Group group = new Group();
        group.setId("g1");
        Me me = new Me();
        me.setUserId("u1");
        // The child reaches this presenter only through this session: one CHILD member, with
        // parent u1 as Me.
        Session session = new Session(me, group, Collections.singletonList(new SessionUser(mia, UserRole.CHILD, false,
                Collections.emptyList(), new LastKnownInfo(), null, null, Collections.emptyList())),
                Collections.emptyList(), new SubscriptionState());
        // Every EditUserService call returns `saved`, so each test decides up front whether the
        // save succeeds or fails.
        NoteworthyEventsPreferencesPresenter presenter = new NoteworthyEventsPreferencesPresenter("u3",
                new Recorder().fake(SessionService.class, name -> Flowable.just(session)),
                edits.fake(EditUserService.class, name -> saved),
                new Recorder().fake(ActivityWindowsService.class, name -> Observable.just(Arrays.asList(window("school", false), window("night", true)))),
                new Recorder().fake(NoteworthyEventsService.class, name -> "objectionable"),
                new NoteworthyEventsAnalytics(),
                new Recorder().fake(WebAppBlockingService.class, name -> Single.just(new CategoryRestrictions(new Category(), Collections.emptyList()))));
        presenter.attachView(view.fake(NoteworthyEventsPreferencesContract.View.class));
        // Because onViewReady runs here, the toggles shown from the stored settings are already
        // logged when the builder returns.
        presenter.onViewReady();
        return presenter;
    }

    // The child's monitored events are shown; turning on school hours saves all three
    // settings with only that one changed.
    @Test
    public void schoolHoursMonitoringIsTurnedOn() {
        NoteworthyEventsPreferencesPresenter presenter = preferences(Completable.complete());

        presenter.setSchoolHoursMonitored(true);

        // These three calls come from the load and reflect the stored settings.
        assertTrue(view.calls.toString(), view.calls.contains("showObjectionableContentState(false, true, Mia)"));
        assertTrue(view.calls.toString(), view.calls.contains("setNightHoursToggle(true)"));
        assertTrue(view.calls.toString(), view.calls.contains("setSchoolHoursToggle(false)"));
        // The second argument of the first editor call holds the full settings object that was
        // sent.
        UserSettings sent = (UserSettings) edits.args.get(0)[1];
        // The order is objectionable, night, school. Only school differs from the stored false,
        // true, false.
        assertEquals(Arrays.asList(false, true, true), Arrays.asList(sent.getObjectionableContentMonitored(),
                sent.getActivityDuringNightMonitored(), sent.getActivityDuringSchoolHoursMonitored()));
        assertTrue(view.calls.toString(), view.calls.contains("showSettingsSaved()"));
    }

    // Rule: a failed save puts the toggles back as stored and shows the error.
    @Test
    public void failedSaveRestoresTheToggles() {
        // The save fails, which exercises the rollback.
        NoteworthyEventsPreferencesPresenter presenter = preferences(Completable.error(new IllegalStateException("offline")));
        // The load's calls are cleared because setNightHoursToggle(true) is among them; after
        // this, only the rollback can satisfy the check below.
        view.calls.clear();

        presenter.setNightHoursMonitored(false);

        // After the request to turn night hours off fails, the night toggle is set back to the
        // stored true.
        assertTrue(view.calls.toString(), view.calls.contains("setNightHoursToggle(true)"));
        assertTrue(view.calls.toString(), view.calls.contains("showError()"));
        assertTrue(view.calls.toString(), !view.calls.contains("showSettingsSaved()"));
    }

    /**
     * Records the daily summary's blocking calls: one status query for each risky site, and
     * addDomainPolicy when a site is blocked.
     */
    private final Recorder blocking = new Recorder();

    /** Mia's day: one objectionable-content event about bad.example, not blocked yet. */
    private DailySummaryPresenter dailySummary(ObjectionableContentDetails domain) {
        // The event is in category "adult" and holds the given domain object. The tests keep that
        // object to look it up in the status map and to block it.
        ObjectionableActivityEvent objectionable = new ObjectionableActivityEvent();
        objectionable.setCfCategoryId("adult");
        objectionable.getDomains().add(domain);
        UserNotification event = new UserNotification();
        event.setCause(UserNotificationConverter.Companion.getOBJECTIONABLE_CONTENT_TYPE());
        event.setCauseContent(objectionable);
        User mia = new User();
        mia.id = "u3";
        Me me = new Me();
        me.setUserId("u1");
        Session session = new Session(me, new Group(), Collections.singletonList(new SessionUser(mia, UserRole.CHILD, false,
                Collections.emptyList(), new LastKnownInfo(), null, null, Collections.emptyList())),
                Collections.emptyList(), new SubscriptionState());
        // The arguments are child u3, group g1, the display name and day 0L. The session makes u1
        // the parent and the child its only member.
        DailySummaryPresenter presenter = new DailySummaryPresenter("u3", "g1", "Mia", 0L,
                new Recorder().fake(SessionService.class, name -> Flowable.just(session)),
                new Recorder().fake(LimitsService.class, name -> Single.just(Collections.emptyList())),
                new Recorder().fake(ActivityWindowsService.class, name -> Observable.just(Arrays.asList(window("school", false), window("night", true)))),
                blocking.fake(WebAppBlockingService.class, name -> {
                    switch (name) {
                        // Every site reports that it is not blocked yet.
                        case "getBlockingStatus": return Single.just(false);
                        // Adding a policy reports that a new policy was created.
                        case "addDomainPolicy": return Single.just(WebAppBlockingService.DomainAddResult.New.INSTANCE);
                        default: return Single.just(new CategoryRestrictions(new Category(), Collections.emptyList()));
                    }
                }),
                edits.fake(NoteworthyEventsService.class, name -> name.equals("getNotificationsSince")
                        ? Single.just(Collections.singletonList(event)) : "objectionable"),
                new Recorder().fake(FeedbackService.class), new NoteworthyEventsAnalytics());
        presenter.attachView(view.fake(DailySummaryContract.View.class));
        presenter.onViewReady();
        return presenter;
    }

    /**
     * The domain and the policy id both reappear in the blocking-status query.
     */
    private static ObjectionableContentDetails badSite() {
        ObjectionableContentDetails domain = new ObjectionableContentDetails();
        domain.setCfDomainName("bad.example");
        domain.setCfPolicyId("pol-9");
        return domain;
    }

    // The day's summary shows the events, the night and school windows and, for each risky
    // site, whether it is already blocked (asked in the event's own category).
    @Test
    public void dailySummaryShowsEventsWindowsAndSiteBlocks() {
        ObjectionableContentDetails site = badSite();
        dailySummary(site);

        // Finds the index of the first showSummary call; its arguments sit at the same index in
        // args.
        int shown = view.calls.stream().map(c -> c.startsWith("showSummary")).toList().indexOf(true);
        Object[] args = view.args.get(shown);
        assertEquals(1, ((List<?>) args[0]).size());
        // The night window is the fourth argument and the school window the fifth, although the
        // list puts school first, so the windows are not taken in list order.
        assertEquals("night", ((ActivityWindowsEntity) args[3]).getId());
        assertEquals("school", ((ActivityWindowsEntity) args[4]).getId());
        // The map takes each risky site to whether it is blocked; the fake says false.
        assertEquals(Collections.singletonMap(site, false), args[5]);
        assertEquals(false, args[6]);
        // The query carries the child, the event's category, the policy id and the domain, so the
        // category comes from the event itself.
        assertEquals("getBlockingStatus(u3, adult, pol-9, bad.example)", blocking.calls.get(0));
    }

    // Blocking a risky site from the summary adds a block policy for its domain, confirms
    // it and reloads the summary.
    @Test
    public void riskySiteIsBlockedFromTheSummary() {
        ObjectionableContentDetails site = badSite();
        DailySummaryPresenter presenter = dailySummary(site);
        // Loads are counted before blocking, so the check below sees exactly one extra load.
        long loads = edits.calls.stream().filter(c -> c.startsWith("getNotificationsSince")).count();

        presenter.onBlockContent(site);
        // Idling the main looper runs the work posted to the main thread after blocking, before
        // the assertions.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        // Finds the add call: argument 0 is the child id and argument 1 is the policy.
        int add = blocking.calls.stream().map(c -> c.startsWith("addDomainPolicy")).toList().indexOf(true);
        assertEquals("u3", blocking.args.get(add)[0]);
        DomainPolicy policy = (DomainPolicy) blocking.args.get(add)[1];
        assertEquals("bad.example", policy.getDomain());
        assertEquals(DomainPolicy.getBLOCK_DOMAIN(), policy.getDomainType());
        // The confirmation receives the same details object that was blocked.
        assertTrue(view.calls.toString(), view.calls.contains("showObjectionableContent(" + site + ")"));
        // Exactly one more getNotificationsSince call: the summary reloads once.
        assertEquals(loads + 1, edits.calls.stream().filter(c -> c.startsWith("getNotificationsSince")).count());
    }

    /** Mia's card on the dashboard; dismissedToday is what the service says about today. */
    private NoteworthyEventsAlarmWidgetPresenter alarmCard(boolean dismissedToday, Recorder events) {
        User mia = user("u3", "Mia");
        Group group = new Group();
        group.setId("g1");
        UserNotification event = new UserNotification();
        event.setState("NEW");
        event.setCauseContent(new ObjectionableActivityEvent());
        // The fixed start of day that getStartOfCurrentDay returns. It comes back as the cutoff in
        // deleteEventsBefore.
        org.joda.time.LocalDateTime today = new org.joda.time.LocalDateTime(2026, 3, 11, 0, 0);
        NoteworthyEventsAlarmWidgetPresenter presenter = new NoteworthyEventsAlarmWidgetPresenter(
                new Recorder().fake(com.fenlazo.locator.bizlogic.user.UserFinderService.class,
                        name -> io.reactivex.Maybe.just(new com.fenlazo.locator.bizlogic.GroupAndUser(group, mia))),
                events.fake(NoteworthyEventsService.class, name -> {
                    switch (name) {
                        case "getStartOfCurrentDay": return today;
                        case "getLastNotification": return Observable.empty();
                        // hasEventsSince returns the dismissedToday argument. True makes the card
                        // hide without reading events, as the second card test shows.
                        case "hasEventsSince": return Single.just(dismissedToday);
                        case "hasUnreadEvents": return Single.just(false);
                        case "getEventsFor": return Single.just(Collections.singletonList(event));
                        // Any other call completes at once; this includes deleteEventsBefore,
                        // which dismissing makes.
                        default: return Completable.complete();
                    }
                }),
                new NoteworthyEventsAnalytics());
        presenter.attachView(view.fake(NoteworthyEventsAlarmWidgetContract.View.class));
        presenter.onViewReady();
        presenter.setNewUserId("u3");
        return presenter;
    }

    // The dashboard card shows the child's new events of today; dismissing it records the
    // dismissal for today and hides it.
    @Test
    public void alarmCardShowsTodaysEventsAndIsDismissed() {
        Recorder events = new Recorder();
        NoteworthyEventsAlarmWidgetPresenter presenter = alarmCard(false, events);

        presenter.onDismissClicked();

        // The first view call shows the events, with the child's name as the last argument.
        assertTrue(view.calls.toString(), view.calls.get(0).startsWith("showEvents(") && view.calls.get(0).endsWith(", Mia)"));
        // Dismissing deletes the child's events before the start of today, using the cutoff from
        // getStartOfCurrentDay.
        assertTrue(events.calls.toString(), events.calls.contains("deleteEventsBefore(2026-03-11T00:00:00.000, u3)"));
        // Hiding the card is the last view call, after the delete.
        assertEquals("hideCard()", view.calls.get(view.calls.size() - 1));
    }

    // Rule: once dismissed today the card stays hidden and today's events are not even read.
    @Test
    public void alarmCardDismissedTodayStaysHidden() {
        Recorder events = new Recorder();
        alarmCard(true, events);

        // hideCard is the only view call, so nothing is shown first.
        assertEquals(Collections.singletonList("hideCard()"), view.calls);
        // The events are never read, not just left undisplayed.
        assertTrue(events.calls.stream().noneMatch(c -> c.startsWith("getEventsFor")));
    }

    /**
     * All three wizard steps get the same value, so "seen" means the whole wizard has been passed.
     */
    private static com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard wizard(boolean seen) {
        com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard wizard = new com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard();
        wizard.setObjectionableContentPassed(seen);
        wizard.setActivityDuringNightPassed(seen);
        wizard.setActivityDuringSchoolHoursPassed(seen);
        return wizard;
    }

    /** The wizard for Mia (u3); childSeen / meSeen say who has been through it already. */
    private NoteworthyEventsWizardPresenter wizardFor(boolean childSeen, boolean meSeen) {
        User mia = user("u3", "Mia");
        // The child's wizard state. True means the other parent has already been through it, as
        // the second-parent test uses it.
        mia.noteworthyWizard = wizard(childSeen);
        UserSettings stored = new UserSettings();
        // School hours are stored as off; the first wizard test turns them on.
        stored.setActivityDuringSchoolHoursMonitored(false);
        mia.userSettings = stored;
        User me = new User();
        me.id = "u1";
        // This parent's own wizard state, returned by the current-user lookup.
        me.noteworthyWizard = wizard(meSeen);
        Group group = new Group();
        group.setId("g1");
        com.fenlazo.locator.bizlogic.GroupAndUser groupAndMia = new com.fenlazo.locator.bizlogic.GroupAndUser(group, mia);
        // findOtherParent returns an empty Optional; every other lookup returns the group and the
        // child.
        NoteworthyEventsWizardPresenter presenter = new NoteworthyEventsWizardPresenter("u3",
                new Recorder().fake(com.fenlazo.locator.bizlogic.user.UserFinderService.class, name -> name.equals("findOtherParent")
                        ? Single.just(com.fenlazo.ring.common.locator.rx2.Optional.empty()) : io.reactivex.Maybe.just(groupAndMia)),
                new Recorder().fake(com.fenlazo.locator.bizlogic.CurrentGroupAndUserService.class, name -> io.reactivex.Maybe.just(me)),
                edits.fake(NoteworthyEventsService.class, name -> Completable.complete()),
                new NoteworthyEventsAnalytics(),
                new Recorder().fake(ActivityWindowsService.class, name -> Observable.empty()));
        presenter.attachView(view.fake(NoteworthyEventsWizardContract.View.class));
        // This presenter is started by onViewShowing, not onViewReady.
        presenter.onViewShowing();
        return presenter;
    }

    // Setting up monitoring for a child saves the chosen settings for the child, then marks
    // the wizard as seen, and goes on to the child.
    @Test
    public void wizardSavesTheChildsMonitoring() {
        NoteworthyEventsWizardPresenter presenter = wizardFor(false, false);

        // The chosen values differ from the stored ones, so the settings that are sent prove the
        // choices were used.
        presenter.setObjectionable(true);
        presenter.setNightHours(false);
        presenter.setSchoolHours(true);
        presenter.save();

        assertTrue(view.calls.toString(), view.calls.stream().anyMatch(c -> c.startsWith("showSettings(Mia, ")));
        // The first `edits` call submits the child's settings under u3, and the second marks the
        // wizard as seen, in that order.
        assertTrue(edits.calls.toString(), edits.calls.get(0).startsWith("submitWizardForUser(u3, "));
        UserSettings sent = (UserSettings) edits.args.get(0)[1];
        assertEquals(Arrays.asList(true, false, true), Arrays.asList(sent.getObjectionableContentMonitored(),
                sent.getActivityDuringNightMonitored(), sent.getActivityDuringSchoolHoursMonitored()));
        assertTrue(edits.calls.get(1).startsWith("submitWizard("));
        // Afterwards the wizard goes on to the child with showGroupAndUser.
        assertTrue(view.calls.toString(), view.calls.stream().anyMatch(c -> c.startsWith("showGroupAndUser(")));
    }

    // Rule: when the other parent already set it up, this parent sees the child's settings
    // and only marks the wizard as seen.
    @Test
    public void secondParentOnlyMarksTheWizardSeen() {
        NoteworthyEventsWizardPresenter presenter = wizardFor(true, false);

        presenter.save();

        // This parent is shown the child's existing settings instead of a choice screen.
        assertTrue(view.calls.toString(), view.calls.stream().anyMatch(c -> c.startsWith("showSettingsForDevice(, Mia, ")));
        // There is a single `edits` call, so the child's settings are not submitted again.
        assertEquals(1, edits.calls.size());
        assertTrue(edits.calls.get(0).startsWith("submitWizard("));
    }

    /** Mia's weekly history, with the given settings (null: none stored) and day groups. */
    private void weekly(UserSettings settings, List<List<UserNotification>> days) {
        User mia = new User();
        mia.id = "u3";
        // A null value means no settings are stored; the first weekly test shows that events are
        // still listed then.
        mia.userSettings = settings;
        com.fenlazo.cni.noteworthyevents.presentation.weekly.NoteworthyEventsWeeklyScreenPresenter presenter =
                new com.fenlazo.cni.noteworthyevents.presentation.weekly.NoteworthyEventsWeeklyScreenPresenter("u3", "g1",
                        edits.fake(NoteworthyEventsService.class, name -> name.equals("getLastNotification")
                                ? Observable.empty() : Single.just(days)),
                        new Recorder().fake(com.fenlazo.locator.bizlogic.user.UserFinderService.class, name -> io.reactivex.Maybe.just(mia)),
                        new Recorder().fake(FeedbackService.class), new NoteworthyEventsAnalytics());
        presenter.attachView(view.fake(com.fenlazo.cni.noteworthyevents.presentation.weekly.NoteworthyEventsWeeklyScreenContract.View.class));
        // onViewReady loads the history, so the view calls are logged before the builder returns.
        presenter.onViewReady();
    }

    /**
     * Two day groups: one event created now and one created three days earlier.
     */
    private static List<List<UserNotification>> todayAndEarlier() {
        UserNotification today = new UserNotification();
        today.setCreated(new java.util.Date());
        UserNotification earlier = new UserNotification();
        // Three days in milliseconds is 3 × 24 × 3 600 000 = 259 200 000.
        earlier.setCreated(new java.util.Date(System.currentTimeMillis() - 3 * 24 * 3600_000L));
        return Arrays.asList(Collections.singletonList(today), Collections.singletonList(earlier));
    }

    // The weekly history shows the child's events grouped by day, marked as starting today.
    @Test
    public void weeklyHistoryShowsTheDays() {
        List<List<UserNotification>> days = todayAndEarlier();

        weekly(null, days);

        // Finds the first showEvents call; its arguments are at the same index in args.
        int shown = view.calls.stream().map(c -> c.startsWith("showEvents")).toList().indexOf(true);
        // The day groups are passed to the view exactly as they were built.
        assertEquals(days, view.args.get(shown)[0]);
        // True, because the first group starts today.
        assertEquals(true, view.args.get(shown)[1]);
    }

    // Rule: with every noteworthy setting off the history shows "disabled", even with events.
    @Test
    public void weeklyHistoryWithMonitoringOffShowsDisabled() {
        // All three settings are off, even though events exist below.
        UserSettings off = new UserSettings();
        off.setObjectionableContentMonitored(false);
        off.setActivityDuringNightMonitored(false);
        off.setActivityDuringSchoolHoursMonitored(false);

        weekly(off, todayAndEarlier());

        // The disabled message replaces the list, and showEvents is never called.
        assertTrue(view.calls.toString(), view.calls.contains("showNoteworthyDisabled()"));
        assertTrue(view.calls.stream().noneMatch(c -> c.startsWith("showEvents")));
    }

    /** Reports a noteworthy event of Mia's; meSeen / childSeen say who has been through the wizard. */
    private Object reportEvent(boolean meSeen, boolean childSeen) {
        Application app = RuntimeEnvironment.getApplication();
        User mia = new User();
        mia.id = "u3";
        mia.noteworthyWizard = wizard(childSeen);
        User me = new User();
        me.id = "u1";
        me.noteworthyWizard = wizard(meSeen);
        Me account = new Me();
        com.fenlazo.ring.commons.entities.MeFeatures features = new com.fenlazo.ring.commons.entities.MeFeatures();
        // The account has the noteworthy-events feature switched on and is served through
        // MeService.
        features.setNoteworthyEvents(true);
        account.setFeatures(features);
        Group group = new Group();
        group.setId("g1");
        // The navigator is supplied lazily; this recorder captures the single navigation that
        // reporting triggers.
        Recorder navigator = new Recorder();
        android.app.NotificationManager notifications = (android.app.NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // A real NoteworthyEventsServiceImpl with real notification channels over Robolectric's
        // NotificationManager; the other collaborators are fakes.
        com.fenlazo.locator.bizlogic.noteworthy.NoteworthyEventsServiceImpl service = new com.fenlazo.locator.bizlogic.noteworthy.NoteworthyEventsServiceImpl(
                new Recorder().fake(com.fenlazo.locator.bizlogic.me.MeService.class, name -> io.reactivex.Maybe.just(account)),
                new Recorder().fake(com.fenlazo.locator.bizlogic.user.UserNotificationsService.class),
                new Recorder().fake(com.fenlazo.locator.bizlogic.CurrentGroupAndUserService.class, name -> io.reactivex.Maybe.just(me)),
                new Recorder().fake(com.fenlazo.locator.bizlogic.user.UserFinderService.class,
                        name -> io.reactivex.Maybe.just(new com.fenlazo.locator.bizlogic.GroupAndUser(group, mia))),
                notifications, app,
                new com.fenlazo.locator.presentation.notification.NotificationChannels(
                        new com.fenlazo.locator.dagger.impl.ContextResourceProvider(app, app), notifications),
                () -> navigator.fake(com.fenlazo.ring.navigator.Navigator.class),
                new Recorder().fake(EditUserService.class), new NoteworthyEventsAnalytics(),
                () -> new Recorder().fake(com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager.class),
                new com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService(app.getSharedPreferences("nte-test", 0)));

        // The event is dated 1 000 ms after the epoch, and that timestamp comes back as the
        // summary's date.
        service.reportEvent("u3", "g1", "Mia", new java.util.Date(1_000L));

        // There is exactly one navigation call, and its second argument is the action the notice
        // opens.
        assertEquals(1, navigator.calls.size());
        return navigator.args.get(0)[1];
    }

    // A noteworthy-activities notice opens the child's daily summary of that day.
    @Test
    public void noticeOpensTheDailySummary() {
        // Both wizards are passed, so the notice goes straight to the summary.
        Object action = reportEvent(true, true);

        com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsDailySummaryAction.Args args =
                ((com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsDailySummaryAction) action).getArgs();
        // The last value, true, marks the summary as opened from a notification.
        assertEquals(Arrays.asList("g1", "u3", "Mia", 1_000L, true),
                Arrays.asList(args.getGroupId(), args.getUserId(), args.getDisplayName(), args.getDate(), args.getFromNotification()));
    }

    // Rule: while this parent has not been through the wizard, the notice opens the wizard.
    @Test
    public void noticeOpensTheWizardFirst() {
        // This parent has not been through the wizard although the child has, so the notice opens
        // the wizard instead of the summary.
        Object action = reportEvent(false, true);

        // The wizard action targets the child, u3.
        assertEquals("u3", ((com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsWizardAction) action).getArgs().getUserId());
    }
}
