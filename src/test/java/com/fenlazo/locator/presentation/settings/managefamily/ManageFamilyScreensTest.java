/*
 * Tests the family-list presenter with the real can-add and filter-sort services but faked
 * current-group and user-finder services. manageFamily builds a four-member group owned by u1 and
 * wraps it in one fake. It then wires the presenter and interactor around that fake, attaches the
 * recording view and calls onViewReady. Each test reads the recorded view calls afterwards.
 * tearDown backgrounds the presenter only if a test got as far as building it.
 */
package com.fenlazo.locator.presentation.settings.managefamily;

import static com.fenlazo.testing.Family.member;
import static com.fenlazo.testing.Family.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.GroupAndUser;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.impl.CanAddUserServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.FilterSortUserServiceImpl;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.realm.RealmList;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The family members list in settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManageFamilyScreensTest {

    private final Recorder view = new Recorder();
    private ManageFamilyPresenter presenter;

    @Rule
    public final TestMode testMode = new TestMode().parentApp();

    @After
    public void tearDown() {
        // Null when a test fails before manageFamily assigns the presenter.
        if (presenter != null) {
            presenter.onBackground();
        }
    }

    private void manageFamily(Single<List<User>> users, User me) {
        Group group = new Group();
        group.setId("g1");
        group.setOwnerUserId("u1");
        // u1 and u2 are created with true, u3 and u4 with false. The expected listing puts u4 and
        // u3 first.
        group.setMembers(new RealmList<>(member("u1", true), member("u2", true), member("u3", false), member("u4", false)));
        // Dispatches on the method name. getCurrentGroupAndUser returns the group with the given
        // user, getCurrentUser returns that user, and every other method returns the group. The
        // same fake feeds the presenter, interactor and sort service, so all of them see one
        // group.
        CurrentGroupAndUserService current = new Recorder().fake(CurrentGroupAndUserService.class, name -> {
            switch (name) {
                case "getCurrentGroupAndUser": return Maybe.just(new GroupAndUser(group, me));
                case "getCurrentUser": return Maybe.just(me);
                default: return Maybe.just(group);
            }
        });
        presenter = new ManageFamilyPresenter(current, new CanAddUserServiceImpl(),
                new WindManageFamilyInteractor(current, new Recorder().fake(UserFinderService.class, name -> users),
                        new FilterSortUserServiceImpl(current)),
                new SettingsEvents());
        presenter.attachView(view.fake(ManageFamilyContract.View.class));
        presenter.onViewReady();
    }

    // The family is listed children first, then the second parent, then the owner, with the
    // signed-in parent marked; a member can be added, and "add" starts from the signed-in parent.
    @Test
    public void familyIsListedAndAMemberCanBeAdded() {
        User anna = user("u1", "Anna");
        manageFamily(Single.just(Arrays.asList(anna, user("u2", "Luca"), user("u3", "Mia"), user("u4", "Bea"))), anna);
        presenter.onAddMemberClicked();

        // Index of the first showFamilyMembers call. args at that index holds the member list and
        // a second argument.
        int shown = view.calls.stream().map(c -> c.startsWith("showFamilyMembers")).toList().indexOf(true);
        assertTrue(view.calls.toString(), shown >= 0);
        @SuppressWarnings("unchecked")
        List<FamilyMemberViewModel> listed = (List<FamilyMemberViewModel>) view.args.get(shown)[0];
        // Given u1, u2, u3, u4, the list must come out as u4, u3, u2, u1.
        assertEquals(Arrays.asList("Bea", "Mia", "Luca", "Anna"), listed.stream().map(m -> m.getUser().getName()).toList());
        // Only the last entry, the signed-in user u1, is marked as logged in.
        assertEquals(Arrays.asList(false, false, false, true), listed.stream().map(FamilyMemberViewModel::getCurrentlyLoggedIn).toList());
        // The second argument of that showFamilyMembers call must be true.
        assertEquals(true, view.args.get(shown)[1]);
        // The very last view call must open adding a member with the signed-in user.
        assertEquals("openAddMember(" + anna + ")", view.calls.get(view.calls.size() - 1));
    }

    // Error path: when the members can't be loaded the screen says so.
    @Test
    public void failedLoadShowsTheError() {
        manageFamily(Single.error(new RuntimeException("offline")), user("u1", "Anna"));

        assertTrue(view.calls.toString(), view.calls.contains("showLoadError()"));
        // After the error, no member list may have been pushed to the view at all.
        assertTrue(view.calls.toString(), view.calls.stream().noneMatch(c -> c.startsWith("showFamilyMembers")));
    }
}
