/*
 * Tests the category-by-category blocking step of content-filter onboarding: which category is
 * shown, how skipping it changes the child's filters, and where navigation goes next. `block`
 * wires the block presenter to recording fakes. It uses a profile whose two suggested restrictions
 * each belong to one display category, and an onboarding service that returns the given category
 * list for any call. Because `ClientFlags.get()` is shared state, the flags that add extra steps
 * are switched off before each test and put back afterwards. `navigatedTo` pulls the latest
 * navigation `Action` out of the view recorder so that its type and arguments can be checked.
 */
package com.fenlazo.cni.contentfiltering.screens.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsArgs;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsCategoryArgs;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsDirectPairAction;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardNextBlockAction;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.cni.util.HomeNetworkNavigationHelper;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.controls.OnboardingService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.events.CFOnboardingEvents;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.cni.models.Category;
import com.fenlazo.ring.commons.cni.models.Profile;
import com.fenlazo.ring.commons.cni.models.Restriction;
import com.fenlazo.ring.commons.entities.ControlsProfile;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.navigator.Action;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Reviewing the suggested blocked categories one by one during content-filter onboarding. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlockCategoriesScreensTest {

    private final Recorder view = new Recorder();
    private final Recorder controls = new Recorder();
    private final ControlsProfile controlsProfile = new ControlsProfile();
    /**
     * The flags object is shared, so its values are taken when the instance is built and written
     * back in `tearDown`. That way these tests leave the flags as they found them for the next
     * test.
     */
    private final ClientFlags flags = ClientFlags.get();
    /**
     * The index order here must match the order in which `tearDown` restores them: home network,
     * add home, filters-set dialog, then legal disclaimer.
     */
    private final boolean[] saved = {flags.homeNetwork.enabled, flags.addHomeAfterFilters, flags.showFiltersSetDialog,
            flags.showLegalDisclaimer};

    @Rule
    public final TestMode testMode = new TestMode();

    @Before
    public void setUp() {
        // With the home-network, add-home and dialog steps off, leaving the last category goes
        // straight on to pairing.
        flags.homeNetwork.enabled = false;
        flags.addHomeAfterFilters = false;
        flags.showFiltersSetDialog = false;
        flags.showLegalDisclaimer = false;
    }

    @After
    public void tearDown() {
        flags.homeNetwork.enabled = saved[0];
        flags.addHomeAfterFilters = saved[1];
        flags.showFiltersSetDialog = saved[2];
        flags.showLegalDisclaimer = saved[3];
    }

    /**
     * The display and onboarding names are set to the same value, so whichever one the presenter
     * uses, the view shows "Social", "Games" and so on.
     */
    private static Category category(String id, String name) {
        Category category = new Category();
        category.setId(id);
        category.setDisplayName(name);
        category.setOnboardingDisplayName(name);
        return category;
    }

    /**
     * Each restriction is tied to exactly one display category. Skipping a category therefore
     * removes exactly the restrictions whose category matches it.
     */
    private static Restriction restriction(String id, String category) {
        Restriction restriction = new Restriction();
        restriction.setId(id);
        restriction.setDisplayCategories(Collections.singletonList(category));
        return restriction;
    }

    /** Mia's suggested filters: violence (social), dice (games); the categories come in the given order. */
    private AppControlsBlockPresenter block(String categoryId, Single<List<Category>> categories) {
        Profile profile = new Profile().assetId("u3");
        profile.setAge(10);
        profile.setRestrictions(Arrays.asList(restriction("violence", "social"), restriction("dice", "games")));
        Group group = new Group();
        group.setId("g1");
        PoliciesInteractor policies = new PoliciesInteractor(
                new Recorder().fake(CurrentGroupDataManager.class, name -> Maybe.just(group)),
                new Recorder().fake(PoliciesService.class, name -> Single.just(Collections.emptyList())),
                controls.fake(ControlsService.class, name -> name.equals("getAvailableControlProfile")
                        ? Single.just(controlsProfile) : Completable.complete()));
        // The first argument is the category now on screen; it is looked up in the category list
        // from the onboarding service to find its position and the one after it.
        AppControlsBlockPresenter presenter = new AppControlsBlockPresenter(categoryId, "u3", "dashboard", "Mia",
                new OnboardingHelper(new Recorder().fake(IDataStore.class, name -> Observable.just(profile))),
                new CFOnboardingEvents(),
                new Recorder().fake(OnboardingService.class, name -> categories),
                policies,
                new HomeNetworkNavigationHelper(new Recorder().fake(FeaturesService.class), new Recorder().fake(FolderService.class)),
                new Recorder().fake(UserService.class), new Recorder().fake(SessionService.class));
        presenter.attachView(view.fake(AppControlsBlockContract.View.class));
        presenter.onViewReady();
        return presenter;
    }

    private Action<?> navigatedTo() {
        // Each call is mapped to whether it is a navigation call, and `lastIndexOf(true)` finds
        // the latest one. For example, calls [showCategory, setNextCategoryStep, navigateTo] give
        // index 2.
        int at = view.calls.stream().map(c -> c.startsWith("navigateTo(")).toList().lastIndexOf(true);
        assertTrue(view.calls.toString(), at >= 0);
        // `args` lines up with `calls` by index, and the first argument of `navigateTo` is the
        // action.
        return (Action<?>) view.args.get(at)[0];
    }

    // The current suggested category is shown with the next one announced; skipping it drops
    // its filters from the child's profile and moves on to the next category.
    @Test
    public void skippedCategoryIsDroppedAndTheNextOneFollows() {
        // "social" is second of four, so the next category announced and navigated to is "games",
        // not the first or the last.
        AppControlsBlockPresenter presenter = block("social", Single.just(Arrays.asList(
                category("news", "News"), category("social", "Social"), category("games", "Games"), category("apps", "Apps"))));

        // Both extra arguments of the category view are null with this setup.
        assertTrue(view.calls.toString(), view.calls.contains("showCategory(Social, null, null)"));
        assertTrue(view.calls.toString(), view.calls.contains("setNextCategoryStep(Games)"));

        presenter.skipOnboarding();

        assertTrue(controls.calls.toString(), controls.calls.contains("updateUserControlsProfile(g1, u3, " + controlsProfile + ")"));
        // "violence" belongs to the skipped "social" category and is dropped, so only "dice"
        // (games) is left.
        assertEquals(Collections.singletonList("dice"), controlsProfile.getPredefinedPolicyIds());
        Action<?> next = navigatedTo();
        assertTrue(next.toString(), next instanceof OnboardNextBlockAction);
        assertEquals("games", ((AppControlsCategoryArgs) next.getArgs()).getCategoryId());
        assertEquals("u3", ((AppControlsCategoryArgs) next.getArgs()).getUserId());
    }

    // Rules: after the last category (no home-network or add-home step) onboarding goes on to
    // pair the device; a failed category load closes the screen with an error.
    @Test
    public void lastCategoryLeadsToPairingAndLoadErrorCloses() {
        // "games" is last in the list, so there is no next category to announce or move to.
        block("games", Single.just(Arrays.asList(category("social", "Social"), category("games", "Games"))))
                .skipOnboarding();
        Action<?> next = navigatedTo();
        assertTrue(next.toString(), next instanceof AppControlsDirectPairAction);
        assertEquals("u3", ((AppControlsArgs) next.getArgs()).getUserId());
        assertTrue(view.calls.toString(), view.calls.stream().noneMatch(c -> c.startsWith("setNextCategoryStep")));

        // Only the view recorder is cleared; the second presenter is attached to the same view
        // recorder, so its calls start from an empty list.
        view.calls.clear();
        // The category load itself fails, so nothing can be shown and the screen closes.
        block("games", Single.error(new RuntimeException("offline")));
        assertTrue(view.calls.toString(), view.calls.contains("showLoadingError()"));
        assertTrue(view.calls.toString(), view.calls.stream().noneMatch(c -> c.startsWith("showCategory")));
    }
}
