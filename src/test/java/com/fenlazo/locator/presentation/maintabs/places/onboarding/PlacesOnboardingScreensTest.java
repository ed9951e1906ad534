/*
 * Checks the onboarding step that adds Home for a child, using fake place, folder, group and
 * data-store services. Place calls are recorded, and delays run on a test clock that the TestMode
 * rule installs as the computation scheduler. setUp turns multi-folder on and home-network
 * navigation off for each test, and tearDown puts back the values saved when the instance was
 * built. The last test checks alone that finishing onboarding navigates to the dashboard.
 */
package com.fenlazo.locator.presentation.maintabs.places.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.util.HomeNetworkNavigationHelper;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction;
import com.fenlazo.locator.presentation.maintabs.places.navigation.PlacesActionHandler;
import com.fenlazo.locator.presentation.maintabs.places.navigation.UserOnboardingFinishedAction;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.testing.FakeNavigator;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.TestScheduler;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Adding "Home" during onboarding and finishing onboarding. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlacesOnboardingScreensTest {

    private final Recorder view = new Recorder();
    private final Recorder places = new Recorder();
    /**
     * Time moves only when a test advances this clock, so a delayed step runs only at that point.
     */
    private final TestScheduler clock = new TestScheduler();
    /**
     * The flags are global and read once per test instance here, so tearDown can put them back and
     * other tests see their own values.
     */
    private final boolean multiFolder = ClientFlags.get().multiFolder.enabled;
    private final boolean homeNetworkNavigation = ClientFlags.get().homeNetworkNavigation.enabled;
    private final Group group = new Group();

    @Rule
    public final TestMode testMode = new TestMode().computation(clock);

    @Before
    public void setUp() {
        ClientFlags.get().multiFolder.enabled = true;
        ClientFlags.get().homeNetworkNavigation.enabled = false;
        group.setId("g1");
    }

    @After
    public void tearDown() {
        ClientFlags.get().multiFolder.enabled = multiFolder;
        ClientFlags.get().homeNetworkNavigation.enabled = homeNetworkNavigation;
    }

    /**
     * There are two folders, and only f3 belongs to the child u3. The next screen must therefore
     * get f3, not the first folder in the list. getPlaceByName answers with the given Maybe, and
     * every other PlaceService call answers with place p1.
     */
    private AddHomeIntroPresenter addHome(Maybe<Place> placeByName) {
        Folder other = new Folder();
        other.setId("f2");
        other.setUserId("u2");
        Folder mias = new Folder();
        mias.setId("f3");
        mias.setUserId("u3");
        FolderService folders = new Recorder().fake(FolderService.class, name -> Single.just(Arrays.asList(other, mias)));
        AddHomeIntroPresenter presenter = new AddHomeIntroPresenter("u3", "Mia", "onboarding",
                places.fake(PlaceService.class, name -> name.equals("getPlaceByName") ? placeByName
                        : Single.just(new Place().setId("p1"))),
                new Recorder().fake(CurrentGroupAndUserService.class, name -> Maybe.just(group)),
                new HomeNetworkNavigationHelper(new Recorder().fake(FeaturesService.class), folders),
                new GeofenceAlertEvents(), folders,
                new OnboardingHelper(new Recorder().fake(IDataStore.class, name -> Observable.empty())));
        presenter.attachView(view.fake(AddHomeIntroContract.View.class));
        presenter.onViewReady();
        return presenter;
    }

    // Adding Home saves the place for the family with arrival and departure alerts for the
    // child, then after a short loading goes on with the child's folder.
    @Test
    public void homeIsAddedWithAlertsThenOnboardingGoesOn() {
        Place home = new Place().setId("p1");
        AddHomeIntroPresenter presenter = addHome(Maybe.just(home));

        // Before the clock moves, loading is shown and nothing has navigated. The 2 s advance then
        // lets the delayed step run.
        presenter.onAddHomeButtonClicked();
        assertTrue(view.calls.toString(), view.calls.contains("showLoading()"));
        assertTrue(view.calls.toString(), view.calls.stream().noneMatch(c -> c.startsWith("navigateTo")));
        clock.advanceTimeBy(2, TimeUnit.SECONDS);

        // calls and args are parallel lists, so the index of the first addPlace call also finds
        // its arguments. If there is no such call the index is -1, and the get on the next line
        // throws.
        int added = places.calls.stream().map(c -> c.startsWith("addPlace")).toList().indexOf(true);
        assertEquals(group, places.args.get(added)[0]);
        // The alert settings are read for u3 in particular, so alerts set up for another user
        // would not pass.
        PlaceNotificationSetting alerts = ((Place) places.args.get(added)[1]).getPlaceSettingsForUser("u3");
        assertTrue(alerts.isNotifyOnEnter());
        assertTrue(alerts.isNotifyOnExit());
        assertTrue(view.calls.toString(), view.calls.contains("hideLoading()"));
        // The last view call must name f3, the folder of u3, even though f2 comes first in the
        // list.
        assertEquals("navigateToNextScreen(f3)", view.calls.get(view.calls.size() - 1));
    }

    // Rules: when no place could be prepared the screen says Home was created and waits for
    // "continue"; skipping finishes with the child's folder and saves nothing.
    @Test
    public void missingPlaceWaitsForContinueAndSkipSavesNothing() {
        AddHomeIntroPresenter presenter = addHome(Maybe.empty());

        presenter.onAddHomeButtonClicked();
        // With no place the screen reports Home as created, and then it must neither navigate nor
        // move on by itself.
        assertTrue(view.calls.toString(), view.calls.stream().anyMatch(c -> c.startsWith("showHomePlaceCreated(")));
        assertTrue(view.calls.toString(), view.calls.stream().noneMatch(c -> c.startsWith("navigateTo")));

        // Cleared so that only the calls made by skipping are compared next.
        view.calls.clear();
        presenter.onSkipButtonClicked();
        assertEquals(Collections.singletonList("navigateToNextScreen(f3)"),
                view.calls.stream().filter(c -> c.startsWith("navigate")).toList());
        // Skipping saves nothing, even though the fake could answer addPlace with p1.
        assertTrue(places.calls.toString(), places.calls.stream().noneMatch(c -> c.startsWith("addPlace")));
    }

    // Finishing onboarding goes to the dashboard.
    @Test
    public void finishedOnboardingGoesToTheDashboard() {
        Recorder navigatorCalls = new Recorder();
        Navigator<FragmentNavigatorView> navigator = FakeNavigator.of(navigatorCalls);

        // The last argument is null. The handler must still make exactly one navigator call.
        new PlacesActionHandler().handleAction(navigator, RuntimeEnvironment.getApplication(),
                new UserOnboardingFinishedAction("f3"), null);

        assertEquals(1, navigatorCalls.calls.size());
        // The second argument of that one call is the action that was navigated to.
        assertTrue(navigatorCalls.calls.get(0), navigatorCalls.args.get(0)[1] instanceof DashboardAction);
    }
}
