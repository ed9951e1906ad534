/*
 * Drives MigrationBannerPresenter directly with faked services and a Recorder-backed view, then
 * reads the recorded view calls. banner builds a presenter from a source name, a group of n
 * members and the banners the MeService fake returns, attaches the view and calls onViewReady. The
 * tests then call proceed and check which show call was made, its arguments and the last
 * navigateTo target. Two ClientFlags fields are changed by the tests and restored afterwards from
 * the values captured when the test instance was created.
 */
package com.fenlazo.locator.presentation.split.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.presentation.addfamily.navigation.AddMemberChooseRoleAction;
import com.fenlazo.locator.presentation.addfamily.navigation.OnboardingAddFamilyMemberAction;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction;
import com.fenlazo.locator.presentation.split.utils.MigrationBanner;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.Banner;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.realm.RealmList;

import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The carrier migration ("split") banner, driven by its presenter with a fake view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MigrationBannerScreensTest {

    private final Recorder view = new Recorder();
    /**
     * Captured at construction, before any test writes the flag; tearDown writes these values back
     * so the global ClientFlags state does not leak into later tests.
     */
    private final boolean managedCheck = ClientFlags.get().splashManagedUsersCheckEnabled;
    private final boolean chooseRole = ClientFlags.get().addMemberChooseRoleEnabled;

    @Rule
    public final TestMode testMode = new TestMode();

    @After
    public void tearDown() {
        ClientFlags.get().splashManagedUsersCheckEnabled = managedCheck;
        ClientFlags.get().addMemberChooseRoleEnabled = chooseRole;
    }

    /**
     * Builds a group holding the given number of blank members. Only the count matters here: 1
     * stands for a family with only the parent, and 2 for one that already has another member.
     */
    private static Group groupOf(int members) {
        Group group = new Group();
        RealmList<GroupMember> list = new RealmList<>();
        for (int i = 0; i < members; i++) {
            list.add(new GroupMember());
        }
        group.setMembers(list);
        return group;
    }

    /**
     * Both service fakes answer every call with the same value, whatever the method name: the
     * group as a Maybe, and the banners, in the order given, as a Single.
     */
    private MigrationBannerPresenter banner(boolean fromDashboard, String source, Group group, Banner... banners) {
        MigrationBannerPresenter presenter = new MigrationBannerPresenter(fromDashboard, source,
                new Recorder().fake(CurrentGroupAndUserService.class, name -> Maybe.just(group)),
                new Recorder().fake(MeService.class, name -> Single.just(Arrays.asList(banners))));
        // The view must be attached before onViewReady, so the banner call that follows reaches
        // the recorded fake.
        presenter.attachView(view.fake(MigrationBannerContract.View.class));
        presenter.onViewReady();
        return presenter;
    }

    /**
     * Scans the recorded calls from newest to oldest, so after several proceed calls it returns
     * the first argument of the latest match. Appending "(" keeps "navigateTo" from matching
     * longer method names. Throws an AssertionError listing every call when there is no match.
     */
    private static Object lastArg(Recorder recorder, String call) {
        for (int i = recorder.calls.size() - 1; i >= 0; i--) {
            if (recorder.calls.get(i).startsWith(call + "(")) {
                return recorder.args.get(i)[0];
            }
        }
        throw new AssertionError(call + " not in " + recorder.calls);
    }

    // After the splash the soft migration banner is shown (closable) and continuing leads a
    // family that already has members to the dashboard.
    @Test
    public void softBannerIsShownAndContinuesToTheDashboard() {
        ClientFlags.get().splashManagedUsersCheckEnabled = true;
        Banner soft = new Banner().setId("softSmsiMigrationBanner");
        // The soft banner sits behind an unrelated "other" banner, so the id assertion below
        // passes only if the soft banner is picked out of the list rather than taken as the first
        // entry.
        MigrationBannerPresenter presenter = banner(false, "SplashAction", groupOf(2), new Banner().setId("other"), soft);

        presenter.proceed();

        // Maps each call to whether it is a showSoftBanner call and takes the first true index, or
        // -1 if it never happened; the same index addresses its arguments in view.args.
        int shown = view.calls.stream().map(c -> c.startsWith("showSoftBanner")).toList().indexOf(true);
        assertTrue(view.calls.toString(), shown >= 0);
        assertEquals("softSmsiMigrationBanner", ((MigrationBanner) view.args.get(shown)[0]).getId());
        // The second argument is the closable flag: true after the splash, and false from sign-up
        // further below.
        assertEquals(true, view.args.get(shown)[1]);
        assertTrue(lastArg(view, "navigateTo") instanceof DashboardAction);
    }

    // Rules: a hard banner is shown as such; a family with only the parent goes on to add a
    // member (choose the role when that flag is on); from sign-up the soft banner can't be closed.
    @Test
    public void bannerKindAndNextScreenFollowTheSource() {
        ClientFlags.get().splashManagedUsersCheckEnabled = true;
        ClientFlags.get().addMemberChooseRoleEnabled = true;
        MigrationBannerPresenter presenter = banner(false, "SplashAction", groupOf(1), new Banner().setId("hardSmsiMigrationBanner"));
        presenter.proceed();
        assertTrue(view.calls.toString(), view.calls.stream().anyMatch(c -> c.startsWith("showHardBanner")));
        assertTrue(lastArg(view, "navigateTo") instanceof AddMemberChooseRoleAction);

        // The same presenter now leads to the plain add-member action, so the flag is read when
        // proceed runs, not when the presenter was built.
        ClientFlags.get().addMemberChooseRoleEnabled = false;
        presenter.proceed();
        assertTrue(lastArg(view, "navigateTo") instanceof OnboardingAddFamilyMemberAction);

        // Both lists are cleared together, so calls and args stay at matching indices for the next
        // presenter, which reuses the same view Recorder.
        view.calls.clear();
        view.args.clear();
        banner(false, "SignUpAction", groupOf(1), new Banner().setId("softSmsiMigrationBanner")).proceed();
        int shown = view.calls.stream().map(c -> c.startsWith("showSoftBanner")).toList().indexOf(true);
        assertEquals(false, view.args.get(shown)[1]);
        assertTrue(lastArg(view, "navigateTo") instanceof OnboardingAddFamilyMemberAction);
    }
}
