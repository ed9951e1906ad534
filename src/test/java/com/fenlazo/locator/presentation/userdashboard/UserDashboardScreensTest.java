/*
 * Drives UserDashboardPresenter with a Recorder-backed view and faked services describing one
 * family: owner u1 of group g1 views the dashboard of another member whose folder is f3. dashboard
 * wires the presenter, attaches the view and calls onViewReady. The tests then read the recorded
 * view calls, such as the DashboardUserInfo passed to showUserInfo. Only the shown user, that
 * user's member entry and the folder stream change between cases; tearDown sends the last
 * presenter built to the background.
 */
package com.fenlazo.locator.presentation.userdashboard;

import static com.fenlazo.testing.Family.member;
import static com.fenlazo.testing.Family.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.UserCreationService;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.data.manager.impl.FolderDataManagerImpl;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.ring.commons.entities.AdminInviteInfo;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.Session;
import com.fenlazo.ring.commons.entities.SessionUser;
import com.fenlazo.ring.commons.entities.SubscriptionState;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.UserRole;
import com.fenlazo.ring.commons.entities.device.LogicalDevice;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.realm.RealmList;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** One member's dashboard, driven by UserDashboardPresenter with a fake view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserDashboardScreensTest {

    private final Recorder view = new Recorder();
    private UserDashboardPresenter presenter;

    @Rule
    public final TestMode testMode = new TestMode().parentApp();

    @After
    public void tearDown() {
        if (presenter != null) {
            // The null check covers a test that fails before dashboard ever ran.
            presenter.onBackground();
        }
    }

    /** Anna (u1, owner) looks at the dashboard of the given member's folder. */
    private void dashboard(User shown, GroupMember shownMember, Flowable<Folder> folderStream) {
        // u1 is both the group owner and the session's Me, so the presenter sees the viewer as the
        // primary parent looking at another member.
        User anna = user("u1", "Anna");
        Group group = new Group();
        group.setId("g1");
        group.setOwnerUserId("u1");
        // The member list is u1's own entry plus the shownMember passed by the caller.
        group.setMembers(new RealmList<>(member("u1", true), shownMember));
        Me me = new Me();
        me.setUserId("u1");
        // The session always lists the shown user as CHILD, even for the co-parent case; that case
        // differs only in its member entry, which carries an inviteInfo.
        Session session = new Session(me, group, Arrays.asList(
                new SessionUser(anna, UserRole.PRIMARY_PARENT, false, Collections.emptyList(), new LastKnownInfo(), null, null, Collections.emptyList()),
                new SessionUser(shown, UserRole.CHILD, false, Collections.emptyList(), new LastKnownInfo(), null, null, Collections.emptyList())),
                Collections.emptyList(), new SubscriptionState());
        // "f3" is the folder id the presenter is opened for and matches folderOf's id. Every fake
        // returns one fixed value for any call: the shown user, the given folder stream, true for
        // home network enrollment, the group, empty schedule and place lists, no router pairing
        // needed, the session, and an empty Me.
        presenter = new UserDashboardPresenter("f3",
                new Recorder().fake(UserFinderService.class, name -> Maybe.just(shown)),
                new Recorder().fake(UserDeletionService.class), new Recorder().fake(UserCreationService.class),
                new SettingsEvents(),
                new Recorder().fake(FolderService.class, name -> folderStream),
                new Recorder().fake(HomeNetworkEnrollmentService.class, name -> Flowable.just(true)),
                new Recorder().fake(CurrentGroupAndUserService.class, name -> Maybe.just(group)),
                new Recorder().fake(ScheduleCheckService.class, name -> Single.just(Collections.emptyList())),
                new Recorder().fake(PlaceService.class, name -> Single.just(Collections.emptyList())),
                new Recorder().fake(IsRouterPairingNeededService.class, name -> Flowable.just(false)),
                new Recorder().fake(SessionService.class, name -> Flowable.just(session)),
                new Recorder().fake(MeService.class, name -> Maybe.empty()),
                new DashboardAnalytics(), new Recorder().fake(FeedbackService.class));
        presenter.attachView(view.fake(UserDashboardContract.View.class));
        presenter.onViewReady();
    }

    /**
     * The folder's single device d1 has only its id set; the child test expects this state to
     * yield no pause option.
     */
    private static Folder folderOf(String userId) {
        Folder folder = new Folder();
        folder.setId("f3");
        folder.setUserId(userId);
        LogicalDevice phone = new LogicalDevice();
        phone.setId("d1");
        folder.setDevices(new RealmList<>(phone));
        return folder;
    }

    // A child's dashboard shows the device list, controls and location (the child has a
    // location source), no pause while no device has finished pairing, and the owner may remove
    // the child.
    @Test
    public void childsDashboardShowsItsCards() {
        dashboard(user("u3", "Mia"), member("u3", false), Flowable.just(folderOf("u3")));

        // Index of the first showUserInfo call; the same index selects its arguments in view.args.
        int shown = view.calls.stream().map(c -> c.startsWith("showUserInfo(")).toList().indexOf(true);
        assertTrue(view.calls.toString(), shown >= 0);
        DashboardUserInfo info = (DashboardUserInfo) view.args.get(shown)[0];
        assertEquals("u3", info.getUserId());
        assertTrue(info.getShowDeviceList());
        assertTrue(info.getShowControls());
        assertTrue(info.getShowLocation());
        assertFalse(info.getShowPause());
        assertTrue(info.getShowMenuOptionRemoveProfile());
        assertFalse(info.getShowMenuOptionChangePrimaryDevice());
    }

    // Rules: a co-parent who has not accepted the invite opens the invite status instead; a
    // folder that no longer exists shows the generic error.
    @Test
    public void pendingCoParentOpensInviteStatusAndMissingFolderErrs() {
        GroupMember luca = member("u2", true);
        luca.inviteInfo = new AdminInviteInfo();
        // u2 gets a blank AdminInviteInfo. The test then expects openAdminInviteStatus with that
        // id and no showUserInfo call at all.
        dashboard(user("u2", "Luca"), luca, Flowable.just(folderOf("u2")));
        assertTrue(view.calls.toString(), view.calls.contains("openAdminInviteStatus(u2)"));
        assertTrue(view.calls.toString(), view.calls.stream().noneMatch(c -> c.startsWith("showUserInfo(")));

        // Only calls are cleared, because the rest of this test checks call strings alone.
        view.calls.clear();
        // The first presenter goes to the background before a second one replaces it in the field,
        // since tearDown reaches only the last one.
        presenter.onBackground();
        // The folder stream fails at once with FolderDoesNotExist, and the view must then receive
        // showGenericError.
        dashboard(user("u3", "Mia"), member("u3", false), Flowable.error(new FolderDataManagerImpl.FolderDoesNotExist()));
        assertTrue(view.calls.toString(), view.calls.contains("showGenericError()"));
    }
}
