package com.fenlazo.locator.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.presentation.analytics.MoreSettingsEvents;
import com.fenlazo.locator.presentation.myaccount.MyAccountContract;
import com.fenlazo.locator.presentation.myaccount.MyAccountPresenter;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.presentation.settings.managefamily.locsettings.FamilyMemberLocationSettingsContract;
import com.fenlazo.locator.presentation.settings.managefamily.locsettings.FamilyMemberLocationSettingsPresenter;
import com.fenlazo.locator.presentation.settings.managefamily.role.changerole.FamilyMemberChangeRoleContract;
import com.fenlazo.locator.presentation.settings.managefamily.role.changerole.FamilyMemberChangeRolePresenter;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.enums.AppType;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.GroupMemberRole;
import com.fenlazo.ring.commons.entities.LocationSharingSetting;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.UserRole;
import com.fenlazo.testing.Recorder;
import com.fenlazo.util.android.ContextHolder;
import com.fenlazo.util.android.IPackageUtils;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.realm.RealmList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings screens for family members, driven by their presenters with fake views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreensTest {

    private final Recorder services = new Recorder();
    private final Recorder view = new Recorder();
    private final boolean adminSharing = ClientFlags.get().adminLocationSharing.enabled;

    @Before
    public void setUp() {
        Rx2Schedulers.setIsTesting(true);
        ContextHolder.INSTANCE.setContext(RuntimeEnvironment.getApplication());
        AppType.Companion.set(AppType.PARENT);
    }

    @After
    public void tearDown() {
        ClientFlags.get().adminLocationSharing.enabled = adminSharing;
        Rx2Schedulers.setIsTesting(false);
    }

    /** Anna (u1) owns the family; Luca (u2) is a second parent; Mia (u3) is a child. */
    private static Group family(LocationSharingSetting lucaSharing, LocationSharingSetting miaSharing) {
        Group group = new Group();
        group.setId("g1");
        group.setOwnerUserId("u1");
        RealmList<GroupMember> members = new RealmList<>();
        members.add(member("u1", true, LocationSharingSetting.SHARE_WITH_ALL));
        members.add(member("u2", true, lucaSharing));
        members.add(member("u3", false, miaSharing));
        group.setMembers(members);
        return group;
    }

    private static GroupMember member(String id, boolean admin, LocationSharingSetting sharing) {
        GroupMember member = new GroupMember();
        member.setId(id);
        member.userId = id;
        member.setAdmin(admin);
        member.setManaged(!admin);
        member.setLocationSharingSetting(sharing);
        return member;
    }

    private CurrentGroupAndUserService current(Group group) {
        User me = new User();
        me.id = "u1";
        return new Recorder().fake(CurrentGroupAndUserService.class,
                name -> name.equals("getCurrentUser") ? Maybe.just(me) : Maybe.just(group));
    }

    // N5: a second parent is shown as such; picking "child" enables confirm, and confirming
    // sends the member's role as managed, then closes.
    @Test
    public void secondParentIsMadeAChild() {
        Group group = family(LocationSharingSetting.SHARE_WITH_ALL, LocationSharingSetting.SHARE_WITH_ADMINS);
        FamilyMemberChangeRolePresenter presenter = new FamilyMemberChangeRolePresenter("u2", current(group),
                services.fake(GroupService.class, name -> Completable.complete()), new SettingsEvents());
        presenter.attachView(view.fake(FamilyMemberChangeRoleContract.View.class));

        presenter.onViewReady();
        presenter.selectRole(UserRole.CHILD);
        presenter.onConfirmClicked();

        assertTrue(view.calls.toString(), view.calls.contains("showRole(SECONDARY_PARENT)"));
        assertTrue(view.calls.toString(), view.calls.contains("updateRoleSelection(CHILD, true)"));
        assertEquals("setRole", services.calls.get(0).substring(0, 7));
        assertEquals("u2", services.args.get(0)[1]);
        assertEquals(GroupMemberRole.MANAGED, services.args.get(0)[2]);
        assertTrue(view.calls.toString(), view.calls.contains("finish()") && !view.calls.contains("showFatalError()") && !view.calls.contains("showSaveError()"));
    }

    private FamilyMemberLocationSettingsPresenter locationSettings(String userId, Group group) {
        User member = new User();
        member.id = userId;
        member.setName("Mia");
        return new FamilyMemberLocationSettingsPresenter(userId, current(group),
                new Recorder().fake(UserFinderService.class, name -> Maybe.just(member)),
                services.fake(GroupService.class, name -> Completable.complete()),
                new SettingsEvents(), new PermissionEvents(),
                new PermissionStateProvider(RuntimeEnvironment.getApplication(), new Recorder().fake(IPackageUtils.class)),
                new Recorder().fake(WalkWithMeService.class),
                new Recorder().fake(MeService.class, name -> Single.just(false)));
    }

    // E16: a child's sharing is shown; turning it off for someone else needs no permission and
    // is saved for that member, then the screen closes.
    @Test
    public void childsLocationSharingIsTurnedOff() {
        FamilyMemberLocationSettingsPresenter presenter = locationSettings("u3",
                family(LocationSharingSetting.SHARE_WITH_ALL, LocationSharingSetting.SHARE_WITH_ADMINS));
        presenter.attachView(view.fake(FamilyMemberLocationSettingsContract.View.class));

        presenter.onViewReady();
        presenter.selectSharingSetting(LocationSharingSetting.DO_NOT_SHARE);
        presenter.checkPermissionForSharing();

        assertTrue(view.calls.toString(), view.calls.contains("showSharingSetting(SHARE_WITH_ADMINS)"));
        assertTrue(view.calls.toString(), view.calls.contains("showMemberName(Mia, false)"));
        assertEquals(1, services.calls.size());
        assertEquals("u3", services.args.get(0)[1]);
        assertEquals(LocationSharingSetting.DO_NOT_SHARE, services.args.get(0)[2]);
        assertTrue(view.calls.toString(), view.calls.contains("finish()") && !view.calls.contains("showFatalError()") && !view.calls.contains("showSaveError()"));
    }

    // E16 rule: with admin location sharing on, a parent cannot keep "share with parents only":
    // the notice shows and the setting is shown (and would be saved) as "do not share".
    @Test
    public void parentSharingWithParentsOnlyBecomesDoNotShare() {
        ClientFlags.get().adminLocationSharing.enabled = true;
        FamilyMemberLocationSettingsPresenter presenter = locationSettings("u2",
                family(LocationSharingSetting.SHARE_WITH_ADMINS, LocationSharingSetting.SHARE_WITH_ALL));
        presenter.attachView(view.fake(FamilyMemberLocationSettingsContract.View.class));

        presenter.onViewReady();
        presenter.checkPermissionForSharing();

        assertTrue(view.calls.toString(), view.calls.contains("showAdminSharingNotice()"));
        assertTrue(view.calls.toString(), view.calls.contains("showSharingSetting(DO_NOT_SHARE)"));
        assertEquals(LocationSharingSetting.DO_NOT_SHARE, services.args.get(0)[2]);
    }

    private MyAccountPresenter myAccount(Folder folder, Completable logout) {
        MyAccountPresenter presenter = new MyAccountPresenter(current(new Group()),
                services.fake(LogoutHandler.class, name -> logout),
                services.fake(FolderService.class, name -> Single.just(folder)), new MoreSettingsEvents());
        presenter.attachView(view.fake(MyAccountContract.View.class));
        presenter.onViewReady();
        return presenter;
    }

    // N10: my account shows my own folder; logging out asks first, then goes to sign-in.
    @Test
    public void myAccountShowsMeAndLogsOutAfterConfirming() {
        Folder mine = new Folder();
        mine.setFolderId("f1");
        MyAccountPresenter presenter = myAccount(mine, Completable.complete());

        presenter.onLogoutClicked();
        presenter.onLogOutConfirmed();

        assertEquals("getFolderByUserId(u1, true)", services.calls.get(0));
        assertTrue(view.calls.toString(), view.calls.contains("showUser(" + mine + ")"));
        int asked = view.calls.indexOf("showLogoutConfirmation()");
        assertTrue(view.calls.toString(), asked >= 0 && view.calls.indexOf("navigateToSignIn()") > asked);
        assertEquals("logout()", services.calls.get(1));
    }

    // N10 rule: a failed logout keeps me here with an error.
    @Test
    public void failedLogoutStaysWithAnError() {
        myAccount(new Folder(), Completable.error(new IllegalStateException("offline"))).onLogOutConfirmed();

        assertTrue(view.calls.toString(), view.calls.contains("showGenericError()"));
        assertTrue(!view.calls.contains("navigateToSignIn()"));
    }
}
