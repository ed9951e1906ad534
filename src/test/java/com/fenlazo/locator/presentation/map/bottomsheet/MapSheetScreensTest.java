/*
 * Checks the map's bottom-sheet presenter for one child, Mia (u3), seen by the user u1. sheet()
 * builds a session with a chosen pricing tier and with Mia not sharing her location. Fakes answer
 * the walk-with-me check, the admin check and the user lookup. The presenter is kept in a field,
 * and tearDown sends it to the background after each test.
 */
package com.fenlazo.locator.presentation.map.bottomsheet;

import static com.fenlazo.testing.Family.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.analytics.LocationCheckInEvents;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.LocationSharingSetting;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.Session;
import com.fenlazo.ring.commons.entities.SessionUser;
import com.fenlazo.ring.commons.entities.SubscriptionState;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.UserRole;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A member on the map, in the map's bottom sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MapSheetScreensTest {

    private final Recorder view = new Recorder();
    /**
     * Holds only the latest presenter, which is the only one tearDown sends to the background.
     */
    private BottomSheetMapPresenter presenter;

    @Rule
    public final TestMode testMode = new TestMode();

    @After
    public void tearDown() {
        // Null when a test failed before sheet() ran.
        if (presenter != null) {
            presenter.onBackground();
        }
    }

    /** Mia (u3), managed by me, who does not share her location, in a family of the given tier. */
    private void sheet(SubscriptionState.PricingTier tier, boolean walkActive) {
        User mia = user("u3", "Mia");
        Me me = new Me();
        me.setUserId("u1");
        SubscriptionState subscription = new SubscriptionState();
        subscription.setCurrentTier(tier);
        // Mia is the session's only member: a child with empty last-known info and DO_NOT_SHARE.
        // That sharing setting is what makes the sheet offer the sharing button.
        Session session = new Session(me, new Group(), Collections.singletonList(new SessionUser(mia, UserRole.CHILD, false,
                Collections.emptyList(), new LastKnownInfo(), null, LocationSharingSetting.DO_NOT_SHARE, Collections.emptyList())),
                Collections.emptyList(), subscription);
        // "u3" picks Mia for the sheet. The admin check always answers true, and walkActive
        // decides what the walk-with-me check reports.
        presenter = new BottomSheetMapPresenter("u3", false,
                new Recorder().fake(UserFinderService.class, name -> Maybe.just(mia)),
                new GeofenceAlertEvents(), new Recorder().fake(FeedbackService.class),
                new Recorder().fake(AdminService.class, name -> Single.just(true)),
                new LocationCheckInEvents(), new MapEvents(),
                new Recorder().fake(WalkWithMeService.class, name -> Maybe.just(walkActive)),
                new Recorder().fake(SessionService.class, name -> Flowable.just(session)),
                new WalkWithMeEvents());
        presenter.attachView(view.fake(BottomSheetMapContract.View.class));
        presenter.onViewReady();
    }

    // In a premium family the map sheet names the member and, since she doesn't share her
    // location with me, offers the location-sharing button.
    @Test
    public void premiumMapSheetShowsTheMember() {
        sheet(SubscriptionState.PricingTier.PREMIUM, false);

        assertTrue(view.calls.toString(), view.calls.contains("setSubTitle(Mia)"));
        // The value true is expected only because the premium tier, no active walk and
        // DO_NOT_SHARE all hold together.
        assertTrue(view.calls.toString(), view.calls.contains("setLocationSharingButtonVisible(true)"));
    }

    // Rules: while the member walks with me the sharing button is hidden; without premium the
    // map goes back to the dashboard.
    @Test
    public void walkHidesSharingAndFreeFamilyGoesBack() {
        sheet(SubscriptionState.PricingTier.PREMIUM, true);
        // With the same premium session but an active walk, the button is set hidden.
        assertTrue(view.calls.toString(), view.calls.contains("setLocationSharingButtonVisible(false)"));

        view.calls.clear();
        // The first presenter goes to the background here because the next sheet() call replaces
        // the field, and tearDown would only reach the new one.
        presenter.onBackground();
        sheet(SubscriptionState.PricingTier.FREE, false);
        // In a free family the view's whole call list is the move back to the dashboard, with no
        // subtitle and no sharing button.
        assertEquals(Arrays.asList("showDashboard()"), view.calls);
    }
}
