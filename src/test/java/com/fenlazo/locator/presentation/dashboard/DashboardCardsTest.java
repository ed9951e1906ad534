package com.fenlazo.locator.presentation.dashboard;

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
import com.fenlazo.locator.events.RequestTrustContactAddEvent;
import com.fenlazo.locator.events.RequestTrustContactHideEvent;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.locator.presentation.dashboard.basicinfo.BasicInfoContract;
import com.fenlazo.locator.presentation.dashboard.basicinfo.BasicInfoPresenter;
import com.fenlazo.locator.presentation.dashboard.trustcontact.TrustContactCardContract;
import com.fenlazo.locator.presentation.dashboard.trustcontact.TrustContactCardPresenter;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellPremiumContract;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellPremiumPresenter;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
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
import com.fenlazo.testing.Recorder;
import com.fenlazo.util.android.ContextHolder;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Cards on a member's dashboard, driven by their presenters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DashboardCardsTest {

    private final Recorder view = new Recorder();
    private final Recorder services = new Recorder();
    private final List<Object> posted = new ArrayList<>();

    @Before
    public void setUp() {
        Rx2Schedulers.setIsTesting(true);
        ContextHolder.INSTANCE.setContext(RuntimeEnvironment.getApplication());
        com.fenlazo.ring.common.EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        com.fenlazo.ring.common.EventBus.getDefault().unregister(this);
        Rx2Schedulers.setIsTesting(false);
    }

    @Subscribe
    public void onTrustContactAdd(RequestTrustContactAddEvent event) {
        posted.add(event);
    }

    @Subscribe
    public void onTrustContactHide(RequestTrustContactHideEvent event) {
        posted.add(event);
    }

    @Subscribe
    public void onUpsellDismissed(DismissUpsellPremiumCardEvent event) {
        posted.add(event);
    }

    private static User user(String id, String name) {
        User user = new User();
        user.id = id;
        user.setName(name);
        return user;
    }

    private BasicInfoPresenter basicInfo(SessionUser member) {
        Me me = new Me();
        me.setUserId("u1");
        Session session = new Session(me, new Group(), Collections.singletonList(member), Collections.emptyList(),
                new SubscriptionState());
        BasicInfoPresenter presenter = new BasicInfoPresenter(
                services.fake(BatteryService.class, name -> Observable.just(new BatteryStateModel(member.getId(), new Date(), 64))),
                new DashboardAnalytics(), new Recorder().fake(SessionService.class, name -> Flowable.just(session)));
        presenter.attachView(view.fake(BasicInfoContract.View.class));
        presenter.setNewUserId(member.getId());
        return presenter;
    }

    // E11: a parent's card shows their name and their phone's battery.
    @Test
    public void parentsNameAndBatteryAreShown() {
        User luca = user("u2", "Luca");
        basicInfo(new SessionUser(luca, UserRole.SECONDARY_PARENT, false, Collections.emptyList(), new LastKnownInfo(),
                null, null, Collections.emptyList()));

        assertEquals(Collections.singletonList("getBatteryStateByUserId(u2)"), services.calls);
        assertTrue(view.calls.toString(), view.calls.contains("showUserName(" + luca + ")"));
        int shown = view.calls.stream().map(c -> c.startsWith("showBatteryStatus")).toList().indexOf(true);
        assertEquals(Integer.valueOf(64), ((BatteryStateModel) view.args.get(shown)[0]).getBatteryPercentage());
    }

    // E11 rule: a child without a paired device shows no battery at all.
    @Test
    public void childWithoutADeviceShowsNoBattery() {
        basicInfo(new SessionUser(user("u3", "Mia"), UserRole.CHILD, false, Collections.emptyList(), new LastKnownInfo(),
                null, null, Collections.emptyList()));

        assertTrue(services.calls.isEmpty());
        assertFalse(view.calls.toString(), view.calls.stream().anyMatch(c -> c.startsWith("showBatteryStatus")));
    }

    // E17: the trusted-contact card opens adding contacts for the member, or is dismissed for
    // that member only.
    @Test
    public void trustContactCardAddsOrIsDismissed() {
        Group group = new Group();
        group.setId("g1");
        User mia = user("u3", "Mia");
        TrustContactCardPresenter presenter = new TrustContactCardPresenter(
                new Recorder().fake(CurrentGroupAndUserService.class, name -> Maybe.just(group)),
                new Recorder().fake(UserFinderService.class, name -> Maybe.just(mia)));
        presenter.attachView(view.fake(TrustContactCardContract.View.class));
        presenter.setNewUserId("u3");

        presenter.onAddContactsClicked();
        presenter.onDismissClicked();

        assertEquals(Arrays.asList(new RequestTrustContactAddEvent(group, mia), new RequestTrustContactHideEvent("u3")), posted);
        assertFalse(TrustContactCardPrefUtil.INSTANCE.hasNotDismissedFor("u3"));
        assertTrue(TrustContactCardPrefUtil.INSTANCE.hasNotDismissedFor("u2"));
    }

    // E18: confirming the premium card's dismissal hides it for the member and remembers it.
    @Test
    public void upsellCardIsDismissed() {
        UpsellPremiumPresenter presenter = new UpsellPremiumPresenter(
                new Recorder().fake(UserFinderService.class, name -> Maybe.just(user("u3", "Mia"))),
                services.fake(UserInteractionPersistenceService.class, name -> Completable.complete()),
                new DashboardAnalytics());
        presenter.attachView(view.fake(UpsellPremiumContract.View.class, name -> "Premium"));
        presenter.setNewUserId("u3");

        presenter.confirmDismiss();

        assertEquals(Collections.singletonList(new DismissUpsellPremiumCardEvent("u3")), posted);
        assertEquals(Collections.singletonList("dismissUpsellPremiumCard()"), services.calls);
    }
}
