/*
 * Drives the add-family presenters with fake views and services and no UI, covering the
 * adult-or-child choice and the member details. A single Recorder, view, collects every call the
 * presenters make on their views as text such as "openMemberDetails(CHILD, true)", and the checks
 * compare those strings. Services are Recorder fakes whose answers are chosen by method name. A
 * separate Recorder passed to details collects the creation service's calls and their arguments.
 */
package com.fenlazo.locator.presentation.addfamily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.analytics.ProfileEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.GroupAndUser;
import com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultChildSelectContract;
import com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultChildSelectPresenter;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Maybe;
import io.realm.RealmList;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Adding a family member, driven by the presenters with fake views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddFamilyScreensTest {

    /**
     * Shared by every presenter made in a test, so its calls accumulate across them; checks
     * therefore look at the last entry or test membership.
     */
    private final Recorder view = new Recorder();

    @Rule
    public final TestMode testMode = new TestMode();

    /** A family owned by u1 whose only member is its owner; the signed-in user is meId. */
    private AdultChildSelectPresenter adultOrChild(String meId) {
        Group group = new Group();
        group.setId("g1");
        group.setOwnerUserId("u1");
        RealmList<GroupMember> members = new RealmList<>();
        // The owner is the group's only member, so the signed-in user is adding the first member.
        members.add(new GroupMember().setId("u1"));
        group.setMembers(members);
        User me = new User();
        me.id = meId;
        // The group service answers getCurrentGroupAndUser with the group and the signed-in user,
        // and any other method with the group alone.
        AdultChildSelectPresenter presenter = new AdultChildSelectPresenter(
                new Recorder().fake(CurrentGroupAndUserService.class, name -> name.equals("getCurrentGroupAndUser")
                        ? Maybe.just(new GroupAndUser(group, me)) : Maybe.just(group)),
                new ProfileEvents());
        // The view is attached before onViewReady, so the calls the ready step makes reach the
        // recorder.
        presenter.attachView(view.fake(AdultChildSelectContract.View.class));
        presenter.onViewReady();
        return presenter;
    }

    // The family's owner adding the first member is offered the choice, and picking "adult"
    // opens the adult's details.
    @Test
    public void ownerChoosesToAddAnAdult() {
        AdultChildSelectPresenter presenter = adultOrChild("u1");

        presenter.onAdultSelected();

        // For the owner, onViewReady records only setSubtitle(true); choosing adult then opens the
        // adult's details with false as the second argument.
        assertEquals(Arrays.asList("setSubtitle(true)", "openMemberDetails(ADULT, false)"), view.calls);
    }

    // Rule: a second parent cannot add adults and goes straight to a child's details.
    @Test
    public void secondParentGoesStraightToAChild() {
        adultOrChild("u2");

        // For u2, who is not the owner, onViewReady itself opens a child's details with true, and
        // no choice is offered.
        assertTrue(view.calls.toString(), view.calls.contains("openMemberDetails(CHILD, true)"));
    }

    /** The add-member details for the option, with the family's owner signed in; the services record what is created. */
    private com.fenlazo.locator.presentation.addfamily.manual.ManualAddFamilyPresenter details(
            com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultOrChildOption option, Recorder services) {
        Application app = RuntimeEnvironment.getApplication();
        User me = new User();
        me.id = "u1";
        User created = new User();
        created.id = "u9";
        // The creation service fake answers every method with the user u9 and records its calls in
        // services; the group service fake answers every method with the signed-in owner u1.
        com.fenlazo.locator.presentation.addfamily.manual.ManualAddFamilyPresenter presenter = new com.fenlazo.locator.presentation.addfamily.manual.ManualAddFamilyPresenter(option,
                services.fake(com.fenlazo.locator.bizlogic.user.UserCreationService.class, name -> io.reactivex.Single.just(created)),
                new Recorder().fake(com.fenlazo.locator.bizlogic.user.UserImageService.class),
                new com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator(app, new com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider(app)),
                new com.fenlazo.locator.dagger.impl.ContextResourceProvider(app, app),
                new com.fenlazo.locator.bizlogic.icon.profile.ProfileBackgroundFactory(app),
                new Recorder().fake(CurrentGroupAndUserService.class, name -> Maybe.just(me)),
                new Recorder().fake(com.fenlazo.locator.bizlogic.folder.FolderService.class),
                new ProfileEvents());
        // Attaching the shared view means the details presenters' navigation calls land in the
        // same list as before.
        presenter.attachView(view.fake(com.fenlazo.locator.presentation.addfamily.manual.ManualAddFamilyContract.View.class));
        return presenter;
    }

    // Rule: with adults allowed, an adult's name goes on to the e-mail invitation and nobody is
    // created yet, while a child is created at once; with adults not allowed, an adult is created
    // as a child is.
    @Test
    public void anAdultGoesOnToTheInvitation() {
        // ClientFlags.get() is shared mutable state, so the old value is saved here and restored
        // in finally; without that, the flag would carry over into later tests.
        boolean adults = com.fenlazo.ring.commons.clientflags.ClientFlags.get().addAdminEnabled;
        Recorder services = new Recorder();
        try {
            com.fenlazo.ring.commons.clientflags.ClientFlags.get().addAdminEnabled = true;
            details(com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultOrChildOption.ADULT, services).submitMember("Luca", true);
            // With adults allowed, the adult's submit ends on the e-mail step and carries only the
            // name.
            assertEquals("navigateToAddAdminEmail(Luca)", view.calls.get(view.calls.size() - 1));
            // Nothing is created for the adult until the e-mail is given.
            assertEquals(java.util.Collections.emptyList(), services.calls);
            details(com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultOrChildOption.CHILD, services).submitMember("Bea", false);
            com.fenlazo.ring.commons.clientflags.ClientFlags.get().addAdminEnabled = false;
            // With the flag off, the same adult submit creates a user directly.
            details(com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultOrChildOption.ADULT, services).submitMember("Luca", true);

            // Call strings are cut at the first parenthesis so that only method names are
            // compared: one creation for Bea and one for Luca.
            assertEquals(java.util.Arrays.asList("createUserWithMdn", "createUserWithMdn"),
                    services.calls.stream().map(c -> c.substring(0, c.indexOf('('))).toList());
            // The first argument of each creation is the member's name, in submit order: Bea, then
            // Luca.
            assertEquals(java.util.Arrays.asList("Bea", "Luca"), services.args.stream().map(a -> a[0]).toList());
        } finally {
            com.fenlazo.ring.commons.clientflags.ClientFlags.get().addAdminEnabled = adults;
        }
    }
}
