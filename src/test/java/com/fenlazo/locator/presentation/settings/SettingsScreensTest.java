/*
 * Builds settings presenters with recording fakes for their services and views, then checks the
 * calls made in both directions. Two shared recorders keep the evidence apart: services collects
 * the calls that change or fetch data (role, sharing, logout, folder, deletion), and view collects
 * what each screen is told to show. family() and memberDetail() build the same three members, u1
 * as owner and admin, u2 as admin and u3 as non-admin, and current() makes u1 the signed-in user.
 * Several tests change global ClientFlags values; each one restores the value it read, in tearDown
 * or a finally block, so that later tests see the original setting.
 */
package com.fenlazo.locator.presentation.settings;

import static com.fenlazo.testing.Family.user;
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
import com.fenlazo.locator.presentation.settings.managefamily.detail.ManageFamilyMemberDetailContract;
import com.fenlazo.locator.presentation.settings.managefamily.detail.ManageFamilyMemberDetailPresenter;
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
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.GroupMemberRole;
import com.fenlazo.ring.commons.entities.LocationSharingSetting;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.UserRole;
import com.fenlazo.testing.Family;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;
import com.fenlazo.util.android.IPackageUtils;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.realm.RealmList;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings screens for family members, driven by their presenters with fake views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsScreensTest {

    /**
     * Shared by every service fake of a test, so calls from different services land in one ordered
     * list, and index 0 is the first call to any of them.
     */
    private final Recorder services = new Recorder();
    private final Recorder view = new Recorder();
    /**
     * Read when the test instance is created, before any test changes the flag, so that tearDown
     * can put it back.
     */
    private final boolean adminSharing = ClientFlags.get().adminLocationSharing.enabled;

    @Rule
    public final TestMode testMode = new TestMode().parentApp();

    @After
    public void tearDown() {
        ClientFlags.get().adminLocationSharing.enabled = adminSharing;
    }

    /** Anna (u1) owns the family; Luca (u2) is a second parent; Mia (u3) is a child. */
    private static Group family(LocationSharingSetting lucaSharing, LocationSharingSetting miaSharing) {
        Group group = new Group();
        group.setId("g1");
        group.setOwnerUserId("u1");
        RealmList<GroupMember> members = new RealmList<>();
        // The owner always shares with all; only the settings of u2 and u3 vary between tests.
        members.add(member("u1", true, LocationSharingSetting.SHARE_WITH_ALL));
        members.add(member("u2", true, lucaSharing));
        members.add(member("u3", false, miaSharing));
        group.setMembers(members);
        return group;
    }

    private static GroupMember member(String id, boolean admin, LocationSharingSetting sharing) {
        // Family.member sets the id and the admin flag, and the sharing setting is added on top.
        GroupMember member = Family.member(id, admin);
        member.setLocationSharingSetting(sharing);
        return member;
    }

    private CurrentGroupAndUserService current(Group group) {
        User me = new User();
        me.id = "u1";
        // Answers getCurrentUser with u1 and every other method with the group.
        return new Recorder().fake(CurrentGroupAndUserService.class,
                name -> name.equals("getCurrentUser") ? Maybe.just(me) : Maybe.just(group));
    }

    // A second parent is shown as such; picking "child" enables confirm, and confirming
    // sends the member's role as managed, then closes.
    @Test
    public void secondParentIsMadeAChild() {
        Group group = family(LocationSharingSetting.SHARE_WITH_ALL, LocationSharingSetting.SHARE_WITH_ADMINS);
        // Changes the role of u2; the services fake completes every call at once, so confirming
        // finishes within the test.
        FamilyMemberChangeRolePresenter presenter = new FamilyMemberChangeRolePresenter("u2", current(group),
                services.fake(GroupService.class, name -> Completable.complete()), new SettingsEvents());
        presenter.attachView(view.fake(FamilyMemberChangeRoleContract.View.class));

        presenter.onViewReady();
        // The role is selected before confirming, which is the order the view is expected to
        // follow.
        presenter.selectRole(UserRole.CHILD);
        presenter.onConfirmClicked();

        assertTrue(view.calls.toString(), view.calls.contains("showRole(SECONDARY_PARENT)"));
        assertTrue(view.calls.toString(), view.calls.contains("updateRoleSelection(CHILD, true)"));
        // The first service call's name starts with setRole, its second argument is the member id
        // and its third the role, so choosing CHILD is sent as MANAGED.
        assertEquals("setRole", services.calls.get(0).substring(0, 7));
        assertEquals("u2", services.args.get(0)[1]);
        assertEquals(GroupMemberRole.MANAGED, services.args.get(0)[2]);
        // Finished, with neither the fatal error nor the save error shown.
        assertTrue(view.calls.toString(), view.calls.contains("finish()") && !view.calls.contains("showFatalError()") && !view.calls.contains("showSaveError()"));
    }

    private FamilyMemberLocationSettingsPresenter locationSettings(String userId, Group group) {
        User member = user(userId, "Mia");
        // Whatever id is passed, the finder returns a user named "Mia", so both sharing tests see
        // that name. Every MeService method returning a Single answers false, and only the group
        // service records into services.
        return new FamilyMemberLocationSettingsPresenter(userId, current(group),
                new Recorder().fake(UserFinderService.class, name -> Maybe.just(member)),
                services.fake(GroupService.class, name -> Completable.complete()),
                new SettingsEvents(), new PermissionEvents(),
                new PermissionStateProvider(RuntimeEnvironment.getApplication(), new Recorder().fake(IPackageUtils.class)),
                new Recorder().fake(WalkWithMeService.class),
                new Recorder().fake(MeService.class, name -> Single.just(false)));
    }

    // A child's sharing is shown; turning it off for someone else needs no permission and
    // is saved for that member, then the screen closes.
    @Test
    public void childsLocationSharingIsTurnedOff() {
        FamilyMemberLocationSettingsPresenter presenter = locationSettings("u3",
                family(LocationSharingSetting.SHARE_WITH_ALL, LocationSharingSetting.SHARE_WITH_ADMINS));
        presenter.attachView(view.fake(FamilyMemberLocationSettingsContract.View.class));

        presenter.onViewReady();
        presenter.selectSharingSetting(LocationSharingSetting.DO_NOT_SHARE);
        // The save happens during this call: afterwards services holds exactly one call, for u3
        // with DO_NOT_SHARE.
        presenter.checkPermissionForSharing();

        assertTrue(view.calls.toString(), view.calls.contains("showSharingSetting(SHARE_WITH_ADMINS)"));
        assertTrue(view.calls.toString(), view.calls.contains("showMemberName(Mia, false)"));
        assertEquals(1, services.calls.size());
        assertEquals("u3", services.args.get(0)[1]);
        assertEquals(LocationSharingSetting.DO_NOT_SHARE, services.args.get(0)[2]);
        assertTrue(view.calls.toString(), view.calls.contains("finish()") && !view.calls.contains("showFatalError()") && !view.calls.contains("showSaveError()"));
    }

    // Rule: with admin location sharing on, a parent cannot keep "share with parents only":
    // the notice shows and the setting is shown (and would be saved) as "do not share".
    @Test
    public void parentSharingWithParentsOnlyBecomesDoNotShare() {
        // tearDown restores this flag after the test.
        ClientFlags.get().adminLocationSharing.enabled = true;
        FamilyMemberLocationSettingsPresenter presenter = locationSettings("u2",
                family(LocationSharingSetting.SHARE_WITH_ADMINS, LocationSharingSetting.SHARE_WITH_ALL));
        presenter.attachView(view.fake(FamilyMemberLocationSettingsContract.View.class));

        presenter.onViewReady();
        // No setting is selected, so the value saved is the one the presenter derived while
        // loading u2's SHARE_WITH_ADMINS.
        presenter.checkPermissionForSharing();

        assertTrue(view.calls.toString(), view.calls.contains("showAdminSharingNotice()"));
        assertTrue(view.calls.toString(), view.calls.contains("showSharingSetting(DO_NOT_SHARE)"));
        // args.get(0) belongs to the first service call, which is the save.
        assertEquals(LocationSharingSetting.DO_NOT_SHARE, services.args.get(0)[2]);
    }

    private MyAccountPresenter myAccount(Folder folder, Completable logout) {
        // The logout handler returns whatever Completable it is given, so passing
        // Completable.error takes the failure path; the folder service answers every call with the
        // given folder.
        MyAccountPresenter presenter = new MyAccountPresenter(current(new Group()),
                services.fake(LogoutHandler.class, name -> logout),
                services.fake(FolderService.class, name -> Single.just(folder)), new MoreSettingsEvents());
        presenter.attachView(view.fake(MyAccountContract.View.class));
        // onViewReady loads the folder, which makes the folder lookup the first service call.
        presenter.onViewReady();
        return presenter;
    }

    // My account shows my own folder; logging out asks first, then goes to sign-in.
    @Test
    public void myAccountShowsMeAndLogsOutAfterConfirming() {
        Folder mine = new Folder();
        mine.setFolderId("f1");
        MyAccountPresenter presenter = myAccount(mine, Completable.complete());

        presenter.onLogoutClicked();
        presenter.onLogOutConfirmed();

        // The folder is fetched for the signed-in u1, with true as the second argument.
        assertEquals("getFolderByUserId(u1, true)", services.calls.get(0));
        assertTrue(view.calls.toString(), view.calls.contains("showUser(" + mine + ")"));
        int asked = view.calls.indexOf("showLogoutConfirmation()");
        // indexOf gives -1 when navigateToSignIn is missing, which fails the comparison, so this
        // requires both calls with the confirmation first.
        assertTrue(view.calls.toString(), asked >= 0 && view.calls.indexOf("navigateToSignIn()") > asked);
        // The logout is the second service call, after the folder lookup.
        assertEquals("logout()", services.calls.get(1));
    }

    // Rule: a failed logout keeps me here with an error.
    @Test
    public void failedLogoutStaysWithAnError() {
        // Confirms without a prior onLogoutClicked; the failing logout has to end in the generic
        // error alone.
        myAccount(new Folder(), Completable.error(new IllegalStateException("offline"))).onLogOutConfirmed();

        assertTrue(view.calls.toString(), view.calls.contains("showGenericError()"));
        assertTrue(!view.calls.contains("navigateToSignIn()"));
    }

    private ManageFamilyMemberDetailPresenter memberDetail(String userId) {
        Group group = family(LocationSharingSetting.SHARE_WITH_ALL, LocationSharingSetting.SHARE_WITH_ALL);
        com.fenlazo.ring.commons.entities.Me me = new com.fenlazo.ring.commons.entities.Me();
        me.setUserId("u1");
        java.util.List<com.fenlazo.ring.commons.entities.SessionUser> users = new java.util.ArrayList<>();
        // Each row holds an id, a name and a role name for UserRole.valueOf; only u1 gets true as
        // the third SessionUser argument.
        String[][] people = {{"u1", "Anna", "PRIMARY_PARENT"}, {"u2", "Luca", "SECONDARY_PARENT"}, {"u3", "Mia", "CHILD"}};
        for (String[] p : people) {
            User user = new User();
            user.id = p[0];
            user.setName(p[1]);
            users.add(new com.fenlazo.ring.commons.entities.SessionUser(user, UserRole.valueOf(p[2]), p[0].equals("u1"),
                    java.util.Collections.emptyList(), new com.fenlazo.ring.commons.entities.LastKnownInfo(), null, null,
                    java.util.Collections.emptyList()));
        }
        // The session's own user is u1, its group is the same one family() builds, and its users
        // are these three.
        com.fenlazo.ring.commons.entities.Session session = new com.fenlazo.ring.commons.entities.Session(me, group, users,
                java.util.Collections.emptyList(), new com.fenlazo.ring.commons.entities.SubscriptionState());
        // Only user deletion records into services; every other dependency has its own recorder,
        // so services.calls holds nothing but deletions.
        ManageFamilyMemberDetailPresenter presenter = new ManageFamilyMemberDetailPresenter(userId,
                new Recorder().fake(com.fenlazo.locator.bizlogic.SessionService.class, name -> io.reactivex.Flowable.just(session)),
                new Recorder().fake(com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter.class),
                services.fake(com.fenlazo.locator.bizlogic.user.UserDeletionService.class, name -> Completable.complete()),
                new Recorder().fake(com.fenlazo.locator.bizlogic.user.UserCreationService.class, name -> Single.just(java.util.Collections.emptyList())),
                new com.fenlazo.locator.dagger.impl.ContextResourceProvider(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication()),
                new SettingsEvents(),
                new Recorder().fake(com.fenlazo.ring.cellulardatablock.CellularDataBlockService.class),
                new Recorder().fake(com.fenlazo.locator.bizlogic.FeaturesService.class),
                new Recorder().fake(com.fenlazo.locator.bizlogic.tos.TosService.class),
                new Recorder().fake(com.fenlazo.locator.bizlogic.pairing.PairingActionResolver.class),
                new Recorder().fake(FolderService.class),
                new Recorder().fake(com.fenlazo.ActivationFlagsService.class),
                new Recorder().fake(com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService.class));
        // Attached but not started; each test goes on with onResume, onRemove or a direct method
        // call.
        presenter.attachView(view.fake(ManageFamilyMemberDetailContract.View.class));
        return presenter;
    }

    // Rule: with role management on, the role row of a child or of a second parent opens the
    // role change, while the owner's only says her role can't change; with it off every member's
    // role is only shown.
    @Test
    public void roleRowOpensTheChangeWhereTheRoleCanChange() {
        boolean roles = ClientFlags.get().ROLE_MANAGEMENT_ENABLED;
        try {
            ClientFlags.get().ROLE_MANAGEMENT_ENABLED = true;
            // The four presenters share the one view recorder, so their calls pile up in order:
            // u3, u2 and u1 with the flag on, then u3 with it off.
            memberDetail("u3").onResume();
            memberDetail("u2").onResume();
            memberDetail("u1").onResume();
            ClientFlags.get().ROLE_MANAGEMENT_ENABLED = false;
            memberDetail("u3").onResume();

            // Cutting each call at its first '(' compares method names only; across all four
            // presenters exactly four calls start with "show", in this order.
            assertEquals(java.util.Arrays.asList("showFamilyMember", "showFamilyMember", "showProfileLoaded", "showResendInvite"),
                    view.calls.stream().filter(c -> c.startsWith("show")).map(c -> c.substring(0, c.indexOf('('))).toList());
            // The first two view calls whose single argument is a User must be for u3 and then u2,
            // the two members whose role can change.
            assertEquals(java.util.Arrays.asList("u3", "u2"), view.args.stream().filter(a -> a.length == 1 && a[0] instanceof User)
                    .limit(2).map(a -> ((User) a[0]).id).toList());
        } finally {
            // Restored in finally, so the global flag is reset even when an assertion fails.
            ClientFlags.get().ROLE_MANAGEMENT_ENABLED = roles;
        }
    }

    // Rule: a member's activation status is checked with her device id, and a member with no
    // device yet is checked with none: the check goes out without it and its answer is kept for
    // the next look within the cache's time.
    @Test
    public void memberWithoutADeviceIsCheckedWithoutOne() {
        Recorder network = new Recorder();
        // A real data manager and a real service over faked stores; only the networking fake
        // records into network, and it answers every call with true.
        com.fenlazo.locator.data.manager.impl.AuthenticationDataManagerImpl data = new com.fenlazo.locator.data.manager.impl.AuthenticationDataManagerImpl(
                network.fake(com.fenlazo.locator.data.network.rest.AuthenticationNetworking.class, name -> Single.just(true)),
                new Recorder().fake(com.fenlazo.locator.data.stores.CurrentGroupStore.class),
                new Recorder().fake(com.fenlazo.locator.data.stores.CurrentUserStore.class),
                new Recorder().fake(com.fenlazo.locator.data.store.IDataStore.class),
                new Recorder().fake(com.fenlazo.locator.data.stores.InMemoryTokenStore.class));
        com.fenlazo.locator.bizlogic.auth.impl.AuthenticationServiceImpl auth = new com.fenlazo.locator.bizlogic.auth.impl.AuthenticationServiceImpl(data,
                new Recorder().fake(com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService.class),
                new Recorder().fake(CurrentGroupAndUserService.class),
                new Recorder().fake(LogoutHandler.class),
                new Recorder().fake(com.fenlazo.locator.bizlogic.auth.SignInHandler.class));
        try {
            // Asked twice for u3 with no device; the second answer comes from the cache, so only
            // one network call is made for these two.
            assertEquals(true, auth.signIn("u3", null, true).blockingGet());
            assertEquals(true, auth.signIn("u3", null, true).blockingGet());
            assertEquals(true, auth.signIn("u3", "d3", true).blockingGet());

            // Three sign-ins but two network calls: one without a device id and one with "d3",
            // since a device id makes a different check.
            assertEquals(java.util.Arrays.asList("checkAuthentication(u3, null)", "checkAuthentication(u3, d3)"), network.calls);
        } finally {
            // Unregistered in finally, so the service does not stay on the shared default EventBus
            // after this test.
            com.fenlazo.ring.common.EventBus.getDefault().unregister(auth);
        }
    }

    // Removing a member asks to confirm, deletes them and says they have been removed.
    @Test
    public void memberIsRemovedAfterConfirming() {
        ManageFamilyMemberDetailPresenter presenter = memberDetail("u3");

        presenter.onRemove();
        // The position of the first showSessionUser call; view.args runs parallel to view.calls,
        // so the same index gives its argument, and a missing call gives -1 and makes the next
        // line throw.
        int asked = view.calls.stream().map(c -> c.startsWith("showSessionUser(")).toList().indexOf(true);
        // Handing back the user that was shown stands for the user confirming the removal.
        presenter.onSessionUser((com.fenlazo.ring.commons.entities.SessionUser) view.args.get(asked)[0]);

        // Deleting u3 is the only service call.
        assertEquals(java.util.Collections.singletonList("deleteUser(u3)"), services.calls);
        assertTrue(view.calls.toString(), view.calls.contains("showMessage(Mia has been removed)"));
    }

    // Rule: the family's owner can never be managed; a second parent only by the owner (when
    // only the owner manages parents); a child only while more children than the minimum remain.
    @Test
    public void whoseRoleCanBeManaged() {
        boolean ownerOnly = com.fenlazo.ring.commons.clientflags.ClientFlags.get().PRIMARY_PARENT_MANAGES_ADMINS;
        int smallest = com.fenlazo.ring.commons.clientflags.ClientFlags.get().SMALLEST_USER_GROUP_SIZE_IN_SETTINGS;
        // Both flags were read first and are restored in finally.
        com.fenlazo.ring.commons.clientflags.ClientFlags.get().PRIMARY_PARENT_MANAGES_ADMINS = true;
        try {
            ManageFamilyMemberDetailPresenter presenter = memberDetail("u3");
            Group group = family(LocationSharingSetting.SHARE_WITH_ALL, LocationSharingSetting.SHARE_WITH_ALL);
            User anna = new User();
            anna.id = "u1";
            User luca = new User();
            luca.id = "u2";

            // The first argument is the role to manage and the second the acting user: the owner's
            // role is refused even to u1.
            assertEquals(false, presenter.canManageRole(com.fenlazo.ring.commons.entities.vzw.VzwFamilyMemberRole.PRIMARY_ADMIN, anna, group));
            // With owner-only management on, u1 may manage a second parent and u2 may not.
            assertEquals(true, presenter.canManageRole(com.fenlazo.ring.commons.entities.vzw.VzwFamilyMemberRole.SECONDARY_ADMIN, anna, group));
            assertEquals(false, presenter.canManageRole(com.fenlazo.ring.commons.entities.vzw.VzwFamilyMemberRole.SECONDARY_ADMIN, luca, group));
            // The same three-member group with one non-admin: a minimum of 0 lets the child role
            // be managed, and a minimum of 1 on the next lines does not.
            com.fenlazo.ring.commons.clientflags.ClientFlags.get().SMALLEST_USER_GROUP_SIZE_IN_SETTINGS = 0;
            assertEquals(true, presenter.canManageRole(com.fenlazo.ring.commons.entities.vzw.VzwFamilyMemberRole.MANAGED_USER, anna, group));
            com.fenlazo.ring.commons.clientflags.ClientFlags.get().SMALLEST_USER_GROUP_SIZE_IN_SETTINGS = 1;
            assertEquals(false, presenter.canManageRole(com.fenlazo.ring.commons.entities.vzw.VzwFamilyMemberRole.MANAGED_USER, anna, group));
        } finally {
            com.fenlazo.ring.commons.clientflags.ClientFlags.get().PRIMARY_PARENT_MANAGES_ADMINS = ownerOnly;
            com.fenlazo.ring.commons.clientflags.ClientFlags.get().SMALLEST_USER_GROUP_SIZE_IN_SETTINGS = smallest;
        }
    }

    private SettingsPresenter settings(boolean loggedIn) {
        // The admin service answers true and the login state answers the given flag; the provider
        // builds the item list from these.
        SettingsItemsProvider items = new SettingsItemsProvider(
                new Recorder().fake(com.fenlazo.locator.bizlogic.admin.AdminService.class, name -> Single.just(true)),
                new Recorder().fake(com.fenlazo.locator.bizlogic.loginstate.LoginStateService.class, name -> Single.just(loggedIn)),
                new Recorder().fake(com.fenlazo.locator.bizlogic.FeaturesService.class));
        SettingsPresenter presenter = new SettingsPresenter(current(new Group()), new SettingsEvents(),
                services.fake(LogoutHandler.class, name -> Completable.complete()), items,
                new Recorder().fake(com.fenlazo.ring.commons.ui.feedback.FeedbackService.class));
        presenter.attachView(view.fake(SettingsContract.View.class));
        // onViewReady sends the list to the view through setSettingsItems.
        presenter.onViewReady();
        return presenter;
    }

    private java.util.List<?> shownItems() {
        // Maps the calls to booleans and finds the first true, which is the setSettingsItems call;
        // its first argument is the list, and a missing call gives -1 and makes get throw.
        int shown = view.calls.stream().map(c -> c.startsWith("setSettingsItems(")).toList().indexOf(true);
        return (java.util.List<?>) view.args.get(shown)[0];
    }

    // A parent's settings list the family, account, feedback, about, privacy and logout;
    // tapping "about" opens it.
    @Test
    public void parentsSettingsAreListedAndOpened() {
        SettingsPresenter presenter = settings(true);

        java.util.List<?> items = shownItems();
        // Clicked after the list has been read, so the navigation becomes the last recorded view
        // call.
        presenter.onItemClicked(DefaultSettingsItem.Companion.getABOUT());

        assertEquals(java.util.Arrays.asList(DefaultSettingsItem.Companion.getMANAGE_FAMILY(), DefaultSettingsItem.Companion.getACCOUNT(),
                DefaultSettingsItem.Companion.getFEEDBACK(), DefaultSettingsItem.Companion.getABOUT(),
                DefaultSettingsItem.Companion.getPERSONAL_PRIVACY(), DefaultSettingsItem.Companion.getLOGOUT()), items);
        // The About item's own action goes to navigateTo3 as the very last view call.
        assertEquals("navigateTo3(" + DefaultSettingsItem.Companion.getABOUT().getAction() + ")", view.calls.get(view.calls.size() - 1));
    }

    // Rule: logged out, settings offer only "about".
    @Test
    public void loggedOutSettingsOfferOnlyAbout() {
        settings(false);

        // When logged out, the list holds About and nothing else.
        assertEquals(java.util.Collections.singletonList(DefaultSettingsItem.Companion.getABOUT()), shownItems());
    }

    // "about" lists its items; licences and permissions open their pages, an item with an
    // action (diagnostics) hands that action on.
    @Test
    public void aboutItemsOpenTheirPages() {
        // Analytics is the presenter's only dependency.
        com.fenlazo.locator.presentation.settings.about.AboutPresenter presenter =
                new com.fenlazo.locator.presentation.settings.about.AboutPresenter(new SettingsEvents());
        presenter.attachView(view.fake(com.fenlazo.locator.presentation.settings.about.AboutContract.View.class));

        presenter.onViewReady();
        presenter.onItemClicked(DefaultSettingsItem.Companion.getLICENSES());
        presenter.onItemClicked(DefaultSettingsItem.Companion.getPERMISSIONS());
        presenter.onItemClicked(DefaultSettingsItem.Companion.getDIAGNOSTICS());

        // showItems gets exactly the SDK's about items, compared by their string form; after that
        // each click leads to one view call, in click order, and the diagnostics item hands on its
        // action.
        assertEquals(java.util.Arrays.asList("showItems(" + com.fenlazo.ring.sdk.RingSdkCore.Companion.getAboutItems() + ")",
                "navigateToLicenses()", "navigateToPermissions()",
                "showAction(" + DefaultSettingsItem.Companion.getDIAGNOSTICS().getAction() + ")"), view.calls);
    }
}
