/*
 * Unit-tests the presenters behind the dashboard cards: basic info, trusted contact, premium
 * upsell, location alerts and location marketing. Each presenter gets services built by Recorder
 * that answer with fixed Rx values and a recording view; the tests call its handlers and compare
 * the recorded view calls, the recorded service calls and the events captured by the Posted rule.
 * setNewUserId always follows attachView, so the presenter's loading reports to an attached view.
 */
package com.fenlazo.locator.presentation.dashboard;

import static com.fenlazo.testing.Family.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.battery.BatteryStateModel;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.events.DismissUpsellPremiumCardEvent;
import com.fenlazo.locator.events.RequestLocationAlertsViewEvent;
import com.fenlazo.locator.events.RequestLocationMarketingViewEvent;
import com.fenlazo.locator.presentation.dashboard.controls.BaseControlsContract;
import com.fenlazo.locator.presentation.dashboard.controls.locationalerts.LocationAlertsPresenter;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing.LocationMarketingContract;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing.LocationMarketingPresenter;
import com.fenlazo.locator.events.RequestTrustContactAddEvent;
import com.fenlazo.locator.events.RequestTrustContactHideEvent;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.locator.presentation.dashboard.basicinfo.BasicInfoContract;
import com.fenlazo.locator.presentation.dashboard.basicinfo.BasicInfoPresenter;
import com.fenlazo.locator.presentation.dashboard.trustcontact.TrustContactCardContract;
import com.fenlazo.locator.presentation.dashboard.trustcontact.TrustContactCardPresenter;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellPremiumContract;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellPremiumPresenter;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.Session;
import com.fenlazo.ring.commons.entities.SessionUser;
import com.fenlazo.ring.commons.entities.SubscriptionState;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.UserRole;
import com.fenlazo.ring.commons.entities.trustcontact.TrustContactCardPrefUtil;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService;
import com.fenlazo.testing.Posted;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Cards on a member's dashboard, driven by their presenters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DashboardCardsTest {

    /**
     * View calls and service calls are kept apart so a test can assert on one without the other.
     */
    private final Recorder view = new Recorder();
    private final Recorder services = new Recorder();

    @Rule
    public final TestMode testMode = new TestMode();

    /**
     * Captures, in posting order, only events of these five classes.
     */
    @Rule
    public final Posted posted = new Posted(RequestTrustContactAddEvent.class, RequestTrustContactHideEvent.class,
            DismissUpsellPremiumCardEvent.class, RequestLocationAlertsViewEvent.class, RequestLocationMarketingViewEvent.class);

    /**
     * The session's signed-in user is u1 and its only member is the given one; the battery service
     * answers 64% for that member.
     */
    private BasicInfoPresenter basicInfo(SessionUser member) {
        Me me = new Me();
        me.setUserId("u1");
        Session session = new Session(me, new Group(), Collections.singletonList(member), Collections.emptyList(),
                new SubscriptionState());
        BasicInfoPresenter presenter = new BasicInfoPresenter(
                services.fake(BatteryService.class, name -> Observable.just(new BatteryStateModel(member.getId(), new Date(), 64))),
                new DashboardAnalytics(), new Recorder().fake(SessionService.class, name -> Flowable.just(session)));
        presenter.attachView(view.fake(BasicInfoContract.View.class));
        // Called last so the session and battery answers reach an attached view.
        presenter.setNewUserId(member.getId());
        return presenter;
    }

    // A parent's card shows their name and their phone's battery.
    @Test
    public void parentsNameAndBatteryAreShown() {
        User luca = user("u2", "Luca");
        basicInfo(new SessionUser(luca, UserRole.SECONDARY_PARENT, false, Collections.emptyList(), new LastKnownInfo(),
                null, null, Collections.emptyList()));

        // A parent with no devices still gets exactly one battery lookup, by the parent's id.
        assertEquals(Collections.singletonList("getBatteryStateByUserId(u2)"), services.calls);
        assertTrue(view.calls.toString(), view.calls.contains("showUserName(" + luca + ")"));
        // Maps each call to whether it is a battery call, so indexOf gives the first one's
        // position; view.args holds the arguments at the same index.
        int shown = view.calls.stream().map(c -> c.startsWith("showBatteryStatus")).toList().indexOf(true);
        assertEquals(Integer.valueOf(64), ((BatteryStateModel) view.args.get(shown)[0]).getBatteryPercentage());
    }

    // Rule: a child without a paired device shows no battery at all.
    @Test
    public void childWithoutADeviceShowsNoBattery() {
        // A child with an empty device list is the case in which no battery is looked up.
        basicInfo(new SessionUser(user("u3", "Mia"), UserRole.CHILD, false, Collections.emptyList(), new LastKnownInfo(),
                null, null, Collections.emptyList()));

        // No service call at all means the battery lookup was skipped, not only its display.
        assertTrue(services.calls.isEmpty());
        assertFalse(view.calls.toString(), view.calls.stream().anyMatch(c -> c.startsWith("showBatteryStatus")));
    }

    // The trusted-contact card opens adding contacts for the member, or is dismissed for
    // that member only.
    @Test
    public void trustContactCardAddsOrIsDismissed() {
        Group group = new Group();
        group.setId("g1");
        User mia = user("u3", "Mia");
        // Group g1 and the child u3 are what the add event must carry.
        TrustContactCardPresenter presenter = new TrustContactCardPresenter(
                new Recorder().fake(CurrentGroupAndUserService.class, name -> Maybe.just(group)),
                new Recorder().fake(UserFinderService.class, name -> Maybe.just(mia)));
        presenter.attachView(view.fake(TrustContactCardContract.View.class));
        presenter.setNewUserId("u3");

        presenter.onAddContactsClicked();
        presenter.onDismissClicked();

        // Both events are compared by equals, in the order add, then hide.
        assertEquals(Arrays.asList(new RequestTrustContactAddEvent(group, mia), new RequestTrustContactHideEvent("u3")), posted.events);
        // The dismissal is stored per user id: u3 is dismissed while u2 is still shown.
        assertFalse(TrustContactCardPrefUtil.INSTANCE.hasNotDismissedFor("u3"));
        assertTrue(TrustContactCardPrefUtil.INSTANCE.hasNotDismissedFor("u2"));
    }

    // Confirming the premium card's dismissal hides it for the member and remembers it.
    @Test
    public void upsellCardIsDismissed() {
        UpsellPremiumPresenter presenter = new UpsellPremiumPresenter(
                new Recorder().fake(UserFinderService.class, name -> Maybe.just(user("u3", "Mia"))),
                services.fake(UserInteractionPersistenceService.class, name -> Completable.complete()),
                new DashboardAnalytics());
        // Every view method that returns a value answers "Premium".
        presenter.attachView(view.fake(UpsellPremiumContract.View.class, name -> "Premium"));
        presenter.setNewUserId("u3");

        presenter.confirmDismiss();

        assertEquals(Collections.singletonList(new DismissUpsellPremiumCardEvent("u3")), posted.events);
        // The persistence service is called once, so the dismissal is remembered as well as
        // posted.
        assertEquals(Collections.singletonList("dismissUpsellPremiumCard()"), services.calls);
    }

    /** Mia with one scheduled check and alerts on one of two places, in a family of the given tier. */
    private LocationAlertsPresenter locationAlerts(User mia, SubscriptionState.PricingTier tier) {
        // The school place notifies u3 on entering; the park has no settings, so only one of the
        // two places counts for u3.
        com.fenlazo.ring.commons.entities.Place school = new com.fenlazo.ring.commons.entities.Place().setId("p1")
                .setNotificationSettings(Collections.singletonList(new com.fenlazo.ring.commons.entities.PlaceNotificationSetting()
                        .setUserId("u3").setNotifyOnEnter(true).setNotifyOnExit(false)));
        com.fenlazo.ring.commons.entities.Place park = new com.fenlazo.ring.commons.entities.Place().setId("p2");
        Me me = new Me();
        me.setUserId("u1");
        SubscriptionState subscription = new SubscriptionState();
        subscription.setCurrentTier(tier);
        Session session = new Session(me, new Group(), Collections.singletonList(new SessionUser(mia, UserRole.CHILD, false,
                Collections.emptyList(), new LastKnownInfo(), null, null,
                Collections.singletonList(new com.fenlazo.ring.commons.entities.ScheduleCheck().setId("s1")))),
                Arrays.asList(school, park), subscription);
        LocationAlertsPresenter presenter = new LocationAlertsPresenter(
                new Recorder().fake(SessionService.class, name -> Flowable.just(session)),
                new Recorder().fake(com.fenlazo.locator.dagger.ResourceProvider.class, name -> "alerts:" + name));
        presenter.attachView(view.fake(BaseControlsContract.View.class));
        return presenter;
    }

    // The location-alerts card counts the member's place alerts and scheduled checks; a
    // premium family opens the member's alerts.
    @Test
    public void locationAlertsAreCountedAndOpened() {
        // promptForLow is a process-wide flag, so it is saved here and restored in finally even if
        // an assertion fails.
        boolean prompt = com.fenlazo.ring.commons.clientflags.ClientFlags.get().promptForLow;
        com.fenlazo.ring.commons.clientflags.ClientFlags.get().promptForLow = true;
        try {
            User mia = user("u3", "Mia");
            LocationAlertsPresenter presenter = locationAlerts(mia, SubscriptionState.PricingTier.PREMIUM);

            presenter.setNewUserId("u3");
            presenter.onControlClicked();

            // An empty label with 0 comes first, then the count 2: the school's enter alert plus
            // the one scheduled check s1.
            assertEquals(Arrays.asList("showStatus(, 0)", "showStatus(alerts:getPluralString, 2)"), view.calls);
            assertEquals(Collections.singletonList(new RequestLocationAlertsViewEvent(mia)), posted.events);
        } finally {
            com.fenlazo.ring.commons.clientflags.ClientFlags.get().promptForLow = prompt;
        }
    }

    // Rule: in a family without premium the card offers the upgrade instead.
    @Test
    public void locationAlertsOfferTheUpgradeWithoutPremium() {
        User mia = user("u3", "Mia");
        LocationAlertsPresenter presenter = locationAlerts(mia, SubscriptionState.PricingTier.FREE);
        presenter.setNewUserId("u3");

        presenter.onControlClicked();

        // A FREE tier posts the marketing event with the location-alert source instead of opening
        // the alerts.
        assertEquals(Collections.singletonList(new RequestLocationMarketingViewEvent(UpsellSource.LOCATION_ALERT, mia)), posted.events);
    }

    // Buying premium from the location-marketing card asks for the premium tier and waits;
    // after the upgrade a family with unpaired children goes on to pair them all.
    @Test
    public void premiumIsBoughtThenChildrenArePaired() {
        // The premium service's calls are recorded; pair-all answers true, meaning children are
        // waiting to be paired; the two final flags are false.
        LocationMarketingPresenter presenter = new LocationMarketingPresenter("u3",
                new com.fenlazo.locator.events.CFOnboardingEvents(), UpsellSource.UPSELL_WIDGET,
                services.fake(com.fenlazo.locator.bizlogic.premium.PremiumService.class),
                new Recorder().fake(com.fenlazo.ring.pairall.PairAllService.class, name -> io.reactivex.Single.just(true)),
                new Recorder().fake(UserFinderService.class),
                new Recorder().fake(com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager.class),
                new com.fenlazo.cni.contentfiltering.OnboardingHelper(new Recorder().fake(com.fenlazo.locator.data.store.IDataStore.class)),
                false, false);
        presenter.attachView(view.fake(LocationMarketingContract.View.class));
        presenter.onViewReady();
        // Calls made by onViewReady are dropped so the assertions see only those from the purchase
        // steps.
        view.calls.clear();

        // Upgrade, purchase confirmation, upgrade confirmation and backgrounding, in the order the
        // flow needs.
        presenter.onUpgradeClicked();
        presenter.onPurchaseConfirmed();
        presenter.onUpgradeConfirmed();
        presenter.onBackground();

        // The premium tier is requested once, with PREMIUM.
        assertEquals(Collections.singletonList("setPricingTier(PREMIUM)"), services.calls);
        assertEquals("showConfirmation()", view.calls.get(0));
        assertTrue(view.calls.toString(), view.calls.containsAll(Arrays.asList("showProgress()", "setPremiumEnabled(true)")));
        // Pair-all answered true, so after the upgrade the view goes on to the screen that pairs
        // every child.
        assertTrue(view.calls.toString(), view.calls.contains("showPairAllScreen()"));
    }
}
