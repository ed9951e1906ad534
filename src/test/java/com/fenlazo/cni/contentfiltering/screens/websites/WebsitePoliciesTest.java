/*
 * Exercises the website enter and list presenters over a real PoliciesInteractor. Its
 * ControlsService fake returns the same mutable ControlsProfile from every
 * getAvailableControlProfile call. Because that profile object is shared, a presenter's changes to
 * its domain policies show up in the test directly. The controls recorder shows whether the
 * profile was written back through updateUserControlsProfile. Each save builds a fresh enter
 * presenter with a paired-and-working device and no home network. The list presenter reads the
 * same profile and reloads it after a delete.
 */
package com.fenlazo.cni.contentfiltering.screens.websites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.cni.contentfiltering.screens.websites.enter.AppControlsEnterWebsiteContract;
import com.fenlazo.cni.contentfiltering.screens.websites.enter.AppControlsEnterWebsitePresenter;
import com.fenlazo.cni.contentfiltering.screens.websites.list.AppControlsListWebsitesContract;
import com.fenlazo.cni.contentfiltering.screens.websites.list.AppControlsListWebsitesPresenter;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollment;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.events.CFWebsitesEvents;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.cni.models.BlockType;
import com.fenlazo.ring.commons.entities.ControlsProfile;
import com.fenlazo.ring.commons.entities.DomainPolicy;
import com.fenlazo.ring.commons.entities.EnrollmentState;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A child's blocked websites, through the website screens and PoliciesInteractor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebsitePoliciesTest {

    private final Recorder controls = new Recorder();
    private final Recorder view = new Recorder();
    /**
     * Tests seed this profile before acting and read it back after a presenter has changed its
     * domain policies in place.
     */
    private final ControlsProfile profile = new ControlsProfile();

    @Rule
    public final TestMode testMode = new TestMode();

    /**
     * Each presenter gets a new interactor, but all of them share `controls` and `profile`, so
     * state carries over between presenters in one test.
     */
    private PoliciesInteractor interactor() {
        Group group = new Group();
        group.setId("group-1");
        CurrentGroupDataManager groups = new Recorder().fake(CurrentGroupDataManager.class, name -> Maybe.just(group));
        PoliciesService policies = new Recorder().fake(PoliciesService.class,
                name -> Single.just(Collections.emptyList()));
        ControlsService controlsService = controls.fake(ControlsService.class, name -> {
            if (name.equals("getAvailableControlProfile")) return Single.just(profile);
            if (name.equals("updateUserControlsProfile")) return Completable.complete();
            return null;
        });
        return new PoliciesInteractor(groups, policies, controlsService);
    }

    private void block(String website) {
        // Every save gets a new enter presenter in blocklist mode.
        enter(BlockType.BLOCKLIST_URL).saveWebsite(website);
    }

    private AppControlsEnterWebsitePresenter enter(BlockType type) {
        EnrollmentStateManager enrollment = new Recorder().fake(EnrollmentStateManager.class,
                name -> Single.just(Collections.singletonList(new EnrollmentState.PairedAndWorking("device-1"))));
        HomeNetworkEnrollmentService homeNetwork = new Recorder().fake(HomeNetworkEnrollmentService.class,
                name -> Flowable.just(HomeNetworkEnrollment.NO_HOME_NETWORK));
        // The block type is passed as its ordinal, so the order of the BlockType constants is part
        // of what the presenter receives.
        AppControlsEnterWebsitePresenter presenter = new AppControlsEnterWebsitePresenter("child-1", "Mia",
                type.ordinal(), interactor(), enrollment,
                new CFWebsitesEvents(), homeNetwork, new Recorder().fake(SingleDeviceService.class),
                new Recorder().fake(FeedbackService.class));
        presenter.attachView(view.fake(AppControlsEnterWebsiteContract.View.class));
        return presenter;
    }

    // The typed address is saved without protocol and "www." as a blocked domain, and the screen closes.
    @Test
    public void blockedWebsiteIsAddedToTheChildsProfile() {
        block("https://www.Example.com");

        // The expected string includes the profile's toString, so it matches only when this same
        // profile object is written back.
        assertTrue(controls.calls.toString(), controls.calls.contains("updateUserControlsProfile(group-1, child-1, " + profile + ")"));
        assertEquals(1, profile.getDomainPolicies().size());
        DomainPolicy added = profile.getDomainPolicies().get(0);
        assertEquals("example.com", added.getDomain());
        assertEquals(DomainPolicy.Companion.getBLOCK_DOMAIN(), added.getDomainType());
        assertTrue(view.calls.toString(), view.calls.contains("dismissScreen()"));
    }

    // Rule: a child may have at most 100 blocked websites: the 101st is refused and nothing is saved.
    @Test
    public void hundredAndFirstBlockedWebsiteIsRefused() {
        // This seeds exactly 100 blocked domains, so the save below is the 101st.
        for (int i = 0; i < 100; i++) {
            profile.getDomainPolicies().add(new DomainPolicy("site" + i + ".com", DomainPolicy.Companion.getBLOCK_DOMAIN()));
        }

        block("example.com");

        // The refusal message names the list type it applies to.
        assertTrue(view.calls.toString(), view.calls.contains("showLimitExceeded(BLOCKLIST_URL)"));
        // Nothing is written back, not even the unchanged profile.
        assertTrue(controls.calls.stream().noneMatch(c -> c.startsWith("updateUserControlsProfile")));
        // The in-memory list is not appended to either.
        assertEquals(100, profile.getDomainPolicies().size());
    }

    /**
     * Reads the names from the rows passed to showWebsites; the cast fails if the list holds
     * anything other than CustomRestriction.
     */
    private static List<String> names(Object restrictions) {
        List<String> names = new ArrayList<>();
        for (Object r : (List<?>) restrictions) {
            names.add(((com.fenlazo.ring.commons.cni.models.CustomRestriction) r).getName());
        }
        return names;
    }

    // The blocked list shows only blocked (not trusted) websites, by name; removing one deletes
    // its policy, whatever its case, and the list reloads without it.
    @Test
    public void removedBlockedWebsiteLeavesTheList() {
        // Two blocked policies and one trusted one, inserted as zoo.com, then School.org, then
        // Bad.com.
        profile.getDomainPolicies().add(new DomainPolicy("zoo.com", DomainPolicy.Companion.getBLOCK_DOMAIN()));
        profile.getDomainPolicies().add(new DomainPolicy("School.org", DomainPolicy.Companion.getWHITELIST_DOMAIN()));
        profile.getDomainPolicies().add(new DomainPolicy("Bad.com", DomainPolicy.Companion.getBLOCK_DOMAIN()));
        // The 0 selects the blocked list, as the names asserted below show.
        AppControlsListWebsitesPresenter presenter = new AppControlsListWebsitesPresenter("child-1", "Mia", 0,
                interactor(), new CFWebsitesEvents());
        presenter.attachView(view.fake(AppControlsListWebsitesContract.View.class));

        presenter.onViewReady();
        // Walks back from the newest call to the latest showWebsites, so calls made after it do
        // not matter.
        int shown = view.calls.size() - 1;
        while (!view.calls.get(shown).startsWith("showWebsites")) shown--;
        // args runs parallel to calls, so the same index gives that call's arguments.
        List<?> rows = (List<?>) view.args.get(shown)[0];
        // The trusted School.org is left out, and the two blocked names come back in a different
        // order from how they were inserted.
        assertEquals(java.util.Arrays.asList("Bad.com", "zoo.com"), names(rows));

        // Both logs are cleared together so that their indexes stay aligned.
        view.calls.clear();
        view.args.clear();
        com.fenlazo.ring.commons.cni.models.CustomRestriction bad =
                (com.fenlazo.ring.commons.cni.models.CustomRestriction) rows.get(0);
        // The row's name is changed to a different case to show that the delete still finds the
        // stored Bad.com.
        bad.setName("bad.COM");
        presenter.deleteRestriction(bad);

        // Only the fact that a write happened is checked here, not the profile's text.
        assertTrue(controls.calls.toString(), controls.calls.stream().anyMatch(c -> c.startsWith("updateUserControlsProfile")));
        // The delete triggers a reload with its own showWebsites call; the latest one must list
        // only zoo.com.
        int reloaded = view.calls.size() - 1;
        while (!view.calls.get(reloaded).startsWith("showWebsites")) reloaded--;
        assertEquals(java.util.Arrays.asList("zoo.com"), names(view.args.get(reloaded)[0]));
    }

    // Trusting a website that is blocked asks first; confirming replaces the block with a
    // trust for that website.
    @Test
    public void blockedWebsiteBecomesTrustedAfterConfirming() {
        // The domain is already blocked before the test tries to trust it.
        profile.getDomainPolicies().add(new DomainPolicy("example.com", DomainPolicy.Companion.getBLOCK_DOMAIN()));
        AppControlsEnterWebsitePresenter presenter = enter(BlockType.WHITELIST_URL);

        // The first save stops at a conflict dialog that names the list type and the child.
        presenter.saveWebsite("example.com");
        assertTrue(view.calls.toString(), view.calls.contains("showConflictDialog(WHITELIST_URL, Mia)"));
        // confirmWebsite is what replaces the block with a trust.
        presenter.confirmWebsite("example.com");

        // One policy remains, not two, so the block is removed rather than kept next to the trust.
        assertEquals(1, profile.getDomainPolicies().size());
        assertEquals("example.com", profile.getDomainPolicies().get(0).getDomain());
        assertEquals(DomainPolicy.Companion.getWHITELIST_DOMAIN(), profile.getDomainPolicies().get(0).getDomainType());
        assertTrue(view.calls.toString(), view.calls.contains("dismissScreen()"));
    }
}
