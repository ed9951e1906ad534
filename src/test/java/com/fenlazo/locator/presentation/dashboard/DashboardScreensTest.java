/*
 * Drives the real DashboardPresenter with every collaborator replaced by a proxy that answers only
 * the calls a test names, and records what the presenter asks its view to do as strings in one
 * shared log. setUp builds a two-member session, with Anna as owner and primary parent and Mia as
 * a child with device d1, and dashboard() wires that session, Mia's folder and the pending-consent
 * and screen-time-intro answers into a new presenter before attaching the fake view. Tests then
 * act on the presenter and check the recorded calls. Three client flags are overridden in setUp
 * and put back in tearDown from values captured when the test instance was built.
 */
package com.fenlazo.locator.presentation.dashboard;

import static com.fenlazo.testing.Family.member;
import static com.fenlazo.testing.Family.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService;
import com.fenlazo.locator.analytics.DirectPairAnalytics;
import com.fenlazo.locator.analytics.ParentPairingEvents;
import com.fenlazo.locator.analytics.SmartAlertsEvents;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.bizlogic.location.LocationCheckInService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService;
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollment;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.events.RequestContentFiltersViewEvent;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel;
import com.fenlazo.locator.presentation.dashboard.experttips.ExpertTipsEnablingService;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.EnrollmentState;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.Session;
import com.fenlazo.ring.commons.entities.SessionUser;
import com.fenlazo.ring.commons.entities.SubscriptionState;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.UserRole;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;
import com.fenlazo.util.android.IPackageUtils;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.realm.RealmList;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The family dashboard, switching to a member, driven by DashboardPresenter with a fake view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DashboardScreensTest {

    /**
     * The fake view's log: view.calls holds one string per view call, such as "swapUserId(u3)".
     * Every presenter built in a test appends to it.
     */
    private final Recorder view = new Recorder();
    /**
     * Flags changed on this object in setUp are put back in tearDown, so the changes do not carry
     * into other tests.
     */
    private final ClientFlags flags = ClientFlags.get();
    /**
     * Captured when the field is initialised, before setUp changes the flags. JUnit builds a new
     * instance for each test method, so each test restores the values that held before it ran. The
     * order here must match the indexes 0, 1 and 2 used in tearDown.
     */
    private final boolean[] saved = {flags.HOME_NETWORK_ENROLLMENT_ENABLED, flags.homeNetwork.enabled,
            flags.controls.ONBOARDING_CHECK_ENABLED};
    /**
     * Returned by the FolderService stub in dashboard(). Its id is set in setUp, and its string
     * form is part of the expected showPairView call.
     */
    private final Folder miasFolder = new Folder();
    private User mia;
    private Group group;
    private Session session;

    @Rule
    public final TestMode testMode = new TestMode().parentApp();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front, so permission checks made through the application context find
        // POST_NOTIFICATIONS held.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        flags.HOME_NETWORK_ENROLLMENT_ENABLED = true;
        flags.homeNetwork.enabled = false;
        flags.controls.ONBOARDING_CHECK_ENABLED = true;
        miasFolder.setId("f3");

        // Mia (u3) is the child every test selects. Anna (u1) is the group owner and the session's
        // own user.
        mia = user("u3", "Mia");
        User anna = user("u1", "Anna");
        group = new Group();
        group.setId("g1");
        group.setOwnerUserId("u1");
        group.setMembers(new RealmList<>(member("u1", true), member("u3", false)));
        Me me = new Me();
        me.setUserId("u1");
        // Mia's SessionUser lists device d1 as NewOrReset. The EnrollmentStateManager stub in
        // dashboard() reports the same device as Invited.
        session = new Session(me, group, java.util.Arrays.asList(
                new SessionUser(anna, UserRole.PRIMARY_PARENT, false, Collections.emptyList(), new LastKnownInfo(), null, null, Collections.emptyList()),
                new SessionUser(mia, UserRole.CHILD, false, Collections.singletonList(new EnrollmentState.NewOrReset("d1")),
                        new LastKnownInfo(), null, null, Collections.emptyList())),
                Collections.emptyList(), new SubscriptionState());
    }

    @After
    public void tearDown() {
        // Restores the flags in the same order they were saved at construction.
        flags.HOME_NETWORK_ENROLLMENT_ENABLED = saved[0];
        flags.homeNetwork.enabled = saved[1];
        flags.controls.ONBOARDING_CHECK_ENABLED = saved[2];
    }

    /** A collaborator answering the named calls, and with nothing (empty or never) otherwise. */
    @SuppressWarnings("unchecked")
    private static <T> T quiet(Class<T> type, Map<String, Object> answers) {
        // Uses a JDK dynamic proxy, so type must be an interface; passing a class makes
        // newProxyInstance throw IllegalArgumentException.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Only equals, hashCode and toString reach the handler from Object. equals is
            // identity, hashCode is the identity hash, and toString is the simple interface name,
            // so proxies print readably and behave in collections.
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getSimpleName();
            }
            // Answers are matched by method name alone, so all overloads of a name share one
            // answer. The value is returned as is, and if it does not fit the method's return type
            // the caller gets a ClassCastException.
            if (answers.containsKey(method.getName())) return answers.get(method.getName());
            Class<?> r = method.getReturnType();
            // Unstubbed reactive calls complete or stay empty (Completable, Maybe) or never emit
            // (Single, Flowable, Observable). A presenter chain waiting on an unstubbed Single
            // therefore never reaches its handler instead of failing.
            if (r == Completable.class) return Completable.complete();
            if (r == Maybe.class) return Maybe.empty();
            if (r == Single.class) return Single.never();
            if (r == Flowable.class) return Flowable.never();
            if (r == Observable.class) return Observable.never();
            // Primitive return types need a non-null box, or the proxy throws NullPointerException
            // on unboxing. Every other type, including String and collections, gets null.
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == long.class) return 0L;
            return null;
        });
    }

    private static <T> T quiet(Class<T> type) {
        return quiet(type, Collections.emptyMap());
    }

    /**
     * consentsPending answers ConsentsService.shouldShowConsentScreen and screenTimeIntroPending
     * answers UpdatedToScreenTimeService.shouldShowIntro, each as Single.just. A test that calls
     * this twice gets two presenters writing to the same view log.
     */
    private DashboardPresenter dashboard(boolean consentsPending, boolean screenTimeIntroPending) {
        Context context = RuntimeEnvironment.getApplication();
        android.content.SharedPreferences prefs = context.getSharedPreferences("dashboard-test", Context.MODE_PRIVATE);
        // One MeService proxy is shared by the presenter and the screen-time, iOS and expert-tips
        // enabling services.
        MeService me = quiet(MeService.class);
        // Arguments are positional and must follow the constructor's order. The stubs fill in the
        // session from both getSession and observeSession, the current group, d1 as Invited, no
        // home network, and Mia's folder stream; everything else is a quiet proxy or a real
        // analytics or enabling object.
        DashboardPresenter presenter = new DashboardPresenter(
                quiet(SessionService.class, Map.of("getSession", Single.just(session), "observeSession", Flowable.just(session))),
                quiet(ABExperimentService.class),
                quiet(CurrentGroupAndUserService.class, Map.of("getCurrentGroup", Maybe.just(group))),
                quiet(GroupService.class), quiet(SuggestedPlaceService.class), quiet(PairingExperimentStore.class),
                quiet(UserInteractionPersistenceService.class), quiet(LocationStreamController.class),
                new PermissionStateProvider(context, quiet(IPackageUtils.class)),
                quiet(EnrollmentStateManager.class, Map.of("getEnrollmentStatesStream",
                        Flowable.just(Collections.singletonList(new EnrollmentState.Invited("d1"))))),
                new DashboardAnalytics(), new SmartAlertsEvents(), new DirectPairAnalytics(), quiet(FeedbackService.class),
                quiet(HomeNetworkEnrollmentService.class, Map.of("isUserEnrolled", Flowable.just(HomeNetworkEnrollment.NO_HOME_NETWORK))),
                quiet(FeaturesService.class), quiet(LocationCheckInService.class), quiet(BatteryService.class),
                new com.fenlazo.locator.presentation.dashboard.impl.EmptyNewFeatureService(), new PermissionEvents(), quiet(PickMeUpService.class),
                quiet(FolderService.class, Map.of("getFolderStreamByUserId", Flowable.just(miasFolder))),
                quiet(PairingActionResolver.class), new ParentPairingEvents(),
                new ScreenTimeEnablingService(prefs, context, () -> me, () -> quiet(DnsSummaryService.class),
                        () -> quiet(UnifiedDeviceService.class), () -> new ScreenTimeForIosEnablingService(prefs, me)),
                quiet(DrivingService.class), new ScreenTimeForIosEnablingService(prefs, me),
                new NoteworthyEventsEnablingService(prefs), new ExpertTipsEnablingService(prefs, context, me),
                quiet(UpdatedToScreenTimeService.class, Map.of("shouldShowIntro", Single.just(screenTimeIntroPending))),
                quiet(ConsentsService.class, Map.of("shouldShowConsentScreen", Single.just(consentsPending))),
                quiet(NoteworthyEventsService.class), new NoteworthyEventsAnalytics(), quiet(DnsSummaryService.class),
                quiet(OverviewService.class), quiet(LastKnownLocationService.class), quiet(ActivationFlagsService.class),
                me, new WalkWithMeEvents(), quiet(UnifiedDeviceService.class), quiet(LogoutHandler.class));
        // Attached only after every stub is in place. The fake built by view.fake appends each
        // View call to view.calls.
        presenter.attachView(view.fake(DashboardContract.View.class));
        return presenter;
    }

    // Switching to a child whose phone was invited but not paired shows that child's cards,
    // the "invited" pair card with the child's folder, and the pending consents prompt.
    @Test
    public void switchingToAnInvitedChildShowsItsPairCard() {
        // Consents are pending and the screen-time intro is not, so the web-and-app prompt is the
        // one expected.
        dashboard(true, false).setCurrentViewModel(new UserItemViewModel(mia, group, new UserItemViewModel.ViewOptions()));

        // Each assertion message prints the whole call log, so a failure shows what the presenter
        // actually did.
        assertTrue(view.calls.toString(), view.calls.contains("swapUserId(u3)"));
        // The expected string is built from mia and miasFolder's own string forms, so it follows
        // whatever those render.
        assertTrue(view.calls.toString(), view.calls.contains("showPairView(" + mia + ", true, " + miasFolder + ")"));
        assertTrue(view.calls.toString(), view.calls.contains("showWebAndAppIntroduce()"));
    }

    // Rules: the screen-time introduction comes before the consents; selecting the member who
    // is already shown does not reload the dashboard.
    @Test
    public void screenTimeIntroFirstAndReselectingIsIgnored() {
        // Both prompts pending: the screen-time intro should be shown and the consents prompt held
        // back.
        DashboardPresenter presenter = dashboard(true, true);
        presenter.setCurrentViewModel(new UserItemViewModel(mia, group, new UserItemViewModel.ViewOptions()));
        assertTrue(view.calls.toString(), view.calls.contains("showScreenTimeIntroduce(false)"));
        assertTrue(view.calls.toString(), view.calls.stream().noneMatch(c -> c.equals("showWebAndAppIntroduce()")));

        // Cleared so the next check sees only what the second selection produces.
        view.calls.clear();
        // A new view model for the same user and group as the one already shown.
        presenter.setCurrentViewModel(new UserItemViewModel(mia, group, new UserItemViewModel.ViewOptions()));
        // An empty log means the repeat selection reached the view not at all.
        assertEquals(Collections.emptyList(), view.calls);
    }

    // Rule: the content-filters card of a child who has not finished the filter set-up resumes
    // the set-up at the age step instead of opening the filters.
    @Test
    public void contentFiltersOfAChildInSetUpResumeTheSetUp() {
        // Neither prompt is pending, so no prompt calls mix in with the routing calls.
        DashboardPresenter presenter = dashboard(false, false);

        // First request, made while Mia's controls onboarding is not yet marked completed.
        presenter.onEvent(new RequestContentFiltersViewEvent(mia, Source.DASHBOARD_CONTENT_FILTERS, false));
        // Mutates the same User object the second event carries, so only the onboarding status
        // differs between the two requests.
        mia.setControlsOnboardingCompleted(true);
        presenter.onEvent(new RequestContentFiltersViewEvent(mia, Source.DASHBOARD_CONTENT_FILTERS, false));

        // Keeps only the two routing calls and drops every other view call. Stream.toList needs
        // Java 16 or later.
        List<String> routed = view.calls.stream().filter(c -> c.startsWith("showOnboardSelectAge") || c.startsWith("showContentFilters")).toList();
        // Order matters: the first request must go to the age step and the second to the filters,
        // with the source passed through.
        assertEquals(java.util.Arrays.asList("showOnboardSelectAge(u3, Mia)", "showContentFilters(u3, Mia, DASHBOARD_CONTENT_FILTERS)"), routed);
    }
}
