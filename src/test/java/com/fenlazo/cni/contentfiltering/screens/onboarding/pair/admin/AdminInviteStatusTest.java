/*
 * Tests the dashboard status of a pending co-parent invite. `showInvite` builds the group member's
 * invite info with an expiry relative to the current time. It wires the status presenter to fakes,
 * including a self-returning profile image request builder, and shows the screen. The tests check
 * whether the view reports the invite as pending or expired, and that resending calls the admin
 * service for the co-parent. `tearDown` sends the presenter to the background once each test is
 * done.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.analytics.ProfileEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.ring.commons.entities.AdminInviteInfo;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The status of a pending co-parent invite. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminInviteStatusTest {

    /**
     * One recorder backs both the user-deletion and admin fakes, so `calls` holds their calls in a
     * single list.
     */
    private final Recorder services = new Recorder();
    private final Recorder view = new Recorder();
    private final User coParent = new User();
    private DashboardAdminInviteStatusPresenter presenter;

    @Rule
    public final TestMode testMode = new TestMode();

    @Before
    public void setUp() {
        coParent.id = "parent-2";
    }

    @After
    public void tearDown() {
        // The presenter is only set once `showInvite` has run, hence the null check.
        if (presenter != null) presenter.onBackground();
    }

    /**
     * `expiresInMillis` is an offset from now; a negative value puts the expiry in the past.
     */
    private void showInvite(long expiresInMillis) {
        Group group = new Group();
        group.setId("group-1");
        AdminInviteInfo invite = new AdminInviteInfo();
        invite.setExpiryTimeMillis(System.currentTimeMillis() + expiresInMillis);
        GroupMember member = new GroupMember();
        member.inviteInfo = invite;
        // A one-slot array lets the fake's answer refer to the fake itself. `getProfileImage`
        // yields an empty `Observable`, and every other builder call returns the same builder, so
        // chained calls keep working.
        ProfileImageGetter.RequestBuilder[] builder = new ProfileImageGetter.RequestBuilder[1];
        builder[0] = new Recorder().fake(ProfileImageGetter.RequestBuilder.class,
                name -> name.equals("getProfileImage") ? Observable.empty() : builder[0]);
        presenter = new DashboardAdminInviteStatusPresenter("parent-2", true,
                new Recorder().fake(ProfileImageGetter.class, name -> builder[0]),
                services.fake(UserDeletionService.class),
                new Recorder().fake(CurrentGroupAndUserService.class, name -> Maybe.just(group)),
                new Recorder().fake(GroupService.class, name -> Maybe.just(member)),
                new Recorder().fake(UserService.class, name -> Single.just(coParent)),
                services.fake(AdminService.class, name -> Completable.complete()),
                new ProfileEvents());
        presenter.attachView(view.fake(DashboardAdminInviteStatusContract.View.class));
        presenter.onViewReady();
    }

    // A pending invite that has not run out shows as pending, and can be sent again.
    @Test
    public void pendingInviteShowsAndCanBeResent() {
        // One hour ahead: 60 × 60 × 1000 = 3,600,000 ms, so the invite is still pending.
        showInvite(60 * 60 * 1000L);

        assertTrue(view.calls.toString(), view.calls.stream()
                .anyMatch(c -> c.startsWith("showInviteStatus(" + coParent + ", INVITE_STATUS_PENDING")));
        presenter.resendInvite(coParent);
        // Resending goes through `AdminService.inviteAdmin` with the co-parent's id.
        assertTrue(services.calls.toString(), services.calls.contains("inviteAdmin(parent-2)"));
    }

    // Rule: a pending invite past its expiry shows as expired.
    @Test
    public void pendingInvitePastItsExpiryShowsAsExpired() {
        // One minute in the past (-60,000 ms), so a pending invite must show as expired.
        showInvite(-60 * 1000L);

        assertTrue(view.calls.toString(), view.calls.stream()
                .anyMatch(c -> c.startsWith("showInviteStatus(" + coParent + ", INVITE_STATUS_EXPIRED")));
    }
}
