/*
 * Drives the multi-device presenters one at a time, each over Recorder fakes whose lambda picks a
 * return value by the called method's name, with a recording view attached. Tests call the
 * presenter's lifecycle or click hooks and then inspect view.calls and the parallel view.args.
 * Small builders make unmanaged entities: a device whose id is also its name, optionally paired
 * with a platform and a state, and a folder holding devices in the given order. One test runs the
 * real MultiDeviceServiceImpl over a faked data manager to check where blocking moves a device.
 */
package com.fenlazo.multidevice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.multidevice.analytics.MultiDeviceDeviceEvents;
import com.fenlazo.multidevice.ui.companion.devices.CompanionDevicesContract;
import com.fenlazo.multidevice.ui.companion.devices.CompanionDevicesPresenter;
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype.DeviceTypeModel;
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype.EditDeviceTypeContract;
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype.EditDeviceTypePresenter;
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.editdevicetype.LastSelectedDeviceTypeInMemoryStorage;
import com.fenlazo.multidevice.ui.device.familydevices.FamilyDevicesContract;
import com.fenlazo.multidevice.ui.device.familydevices.FamilyDevicesPresenter;
import com.fenlazo.multidevice.ui.device.devicelist.DeviceListContract;
import com.fenlazo.multidevice.ui.device.devicelist.DeviceListPresenter;
import com.fenlazo.multidevice.ui.protectonthego.ProtectOnTheGoDevicesHelper;
import com.fenlazo.multidevice.ui.protectonthego.selectdevice.ProtectOnTheGoSelectDeviceContract;
import com.fenlazo.multidevice.ui.protectonthego.selectdevice.ProtectOnTheGoSelectDevicePresenter;
import com.fenlazo.multidevice.ui.protectonthego.selectdevice.adapter.ProtectOnTheGoDevice;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.AssignDeviceContract;
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.AssignDeviceData;
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.AssignDeviceDataWrapper;
import com.fenlazo.multidevice.ui.device.devicedetail.presentation.assigndevice.AssignDevicePresenter;
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceCategoryModel;
import com.fenlazo.multidevice.ui.device.devicelist.model.DeviceRowModel;
import com.fenlazo.multidevice.ui.featurecard.FeatureCardContract;
import com.fenlazo.multidevice.ui.featurecard.FeatureCardPresenter;
import com.fenlazo.multidevice.ui.people.selectprimarydevice.SelectPrimaryDeviceContract;
import com.fenlazo.multidevice.ui.people.selectprimarydevice.SelectPrimaryDevicePresenter;
import com.fenlazo.multidevice.ui.tamper.devicelist.TamperDeviceListContract;
import com.fenlazo.multidevice.ui.tamper.devicelist.TamperDeviceListPresenter;
import com.fenlazo.ring.commons.entities.ControlsProfile;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.ring.commons.entities.device.DeviceType;
import com.fenlazo.ring.commons.entities.device.DevicePlatform;
import com.fenlazo.ring.commons.entities.device.DeviceStateFlags;
import com.fenlazo.ring.commons.entities.device.LogicalDevice;
import com.fenlazo.ring.commons.entities.device.PairedDeviceInfo;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.realm.RealmList;

import java.util.Arrays;
import java.util.Collections;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Multi-device member and device screens: primary device, tampered devices, reassigning, feature card. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiDeviceDevicesTest {

    private Application app;
    private LogicalDeviceUiHelper uiHelper;

    @Rule
    public final TestMode testMode = new TestMode();

    @Before
    public void setUp() {
        // A real resource provider backs the shared UI helper, so row titles and plural headers
        // come from the app's resources; both are rebuilt before every test.
        app = RuntimeEnvironment.getApplication();
        uiHelper = new LogicalDeviceUiHelper(new ContextResourceProvider(app, app));
    }

    /** A device with no pairing info (new or reset). */
    private static LogicalDevice device(String id) {
        // Using the id as the name makes row titles, sort order and recorded calls all read as the
        // id.
        LogicalDevice device = new LogicalDevice();
        device.setDeviceId(id);
        device.setName(id);
        return device;
    }

    /** A paired Android (mobile) or Windows device; working, invited or (without state) tampered. */
    private static LogicalDevice paired(String id, boolean mobile, String state) {
        LogicalDevice device = device(id);
        PairedDeviceInfo info = new PairedDeviceInfo();
        DevicePlatform platform = new DevicePlatform();
        platform.android = mobile;
        // Exactly one platform flag is set: mobile means Android, otherwise Windows.
        platform.windows = !mobile;
        info.setDevicePlatform(platform);
        // Any state other than "tampered" gets state flags, and only "invited" marks provisioning
        // incomplete. So "working" yields flags with that value false, while "tampered" leaves the
        // device state unset.
        if (!state.equals("tampered")) {
            DeviceStateFlags flags = new DeviceStateFlags();
            flags.setProvisioningIncomplete(state.equals("invited"));
            info.setDeviceState(flags);
        }
        device.setPairedInfo(info);
        return device;
    }

    private static Folder folder(String id, LogicalDevice... devices) {
        Folder folder = new Folder();
        folder.setFolderId(id);
        folder.setName(id);
        // A RealmList created with its plain constructor is unmanaged, so no Realm instance is
        // needed.
        RealmList<LogicalDevice> list = new RealmList<>();
        list.addAll(Arrays.asList(devices));
        folder.setDevices(list);
        return folder;
    }

    /**
     * Returns the first call starting with the prefix; since calls and args are filled together,
     * the same index picks that call's arguments from args.
     */
    private static int indexOf(Recorder r, String prefix) {
        for (int i = 0; i < r.calls.size(); i++) {
            if (r.calls.get(i).startsWith(prefix)) return i;
        }
        // Listing all calls in the message shows what the presenter did instead.
        throw new AssertionError(prefix + " not in " + r.calls);
    }

    // The primary-device picker lists only paired mobile devices (not invited or new, no
    // computers), sorted by name; picking one marks it primary, keeping its block-all and name.
    @Test
    public void primaryDevicePickerListsPairedMobilesAndMarksThePick() {
        LogicalDevice phone = paired("Phone", true, "working");
        phone.setBlockAll(true);
        // Six devices cover each case: two working mobiles, a Windows computer, an invited mobile,
        // an unpaired device and a tampered mobile; only the working and tampered mobiles should
        // come back.
        Folder folder = folder("kid", paired("Tablet", true, "working"), phone, paired("Laptop", false, "working"),
                paired("Invited", true, "invited"), device("Fresh"), paired("Old phone", true, "tampered"));
        Recorder services = new Recorder();
        // Only getFolderStreamById is answered; any other FolderService call gets null.
        FolderService folders = services.fake(FolderService.class,
                name -> name.equals("getFolderStreamById") ? Flowable.just(folder) : null);
        MultiDeviceService devices = services.fake(MultiDeviceService.class, name -> {
            if (name.equals("getLogicalDevice")) return Single.just(phone);
            if (name.equals("updateDeviceFilter")) return Completable.complete();
            return null;
        });
        Recorder view = new Recorder();
        SelectPrimaryDevicePresenter presenter = new SelectPrimaryDevicePresenter("kid", folders, devices, uiHelper);
        presenter.attachView(view.fake(SelectPrimaryDeviceContract.View.class));

        presenter.onViewReady();

        // The first argument of showDevices is a collection, copied into a typed list so names can
        // be read and one device picked.
        List<SelectPrimaryDeviceContract.DeviceInfoDto> shown = ((Collection<?>) view.args.get(indexOf(view, "showDevices"))[0])
                .stream().map(d -> (SelectPrimaryDeviceContract.DeviceInfoDto) d).collect(Collectors.toList());
        // Sorted by name, the tampered "Old phone" comes first and the picked "Phone" sits at
        // index 1.
        assertEquals(Arrays.asList("Old phone", "Phone", "Tablet"),
                shown.stream().map(SelectPrimaryDeviceContract.DeviceInfoDto::getDeviceName).collect(Collectors.toList()));

        presenter.onPrimaryDeviceSelected(shown.get(1));

        // The exact recorded form checks in one go that the call carries the device, its kept
        // block-all, the primary flag and its name.
        assertTrue(services.calls.toString(), services.calls.contains("updateDeviceFilter(Phone, true, true, Phone)"));
        assertTrue(view.calls.toString(), view.calls.contains("closeScreen()"));
    }

    // A failed update keeps the picker open and shows the error.
    @Test
    public void failedPrimaryUpdateShowsTheError() {
        LogicalDevice phone = paired("Phone", true, "working");
        // updateDeviceFilter fails here, so the error path decides what the view sees.
        MultiDeviceService devices = new Recorder().fake(MultiDeviceService.class, name -> {
            if (name.equals("getLogicalDevice")) return Single.just(phone);
            if (name.equals("updateDeviceFilter")) return Completable.error(new IllegalStateException("offline"));
            return null;
        });
        Recorder view = new Recorder();
        // This folder fake answers every method with the one-device folder. onViewReady is never
        // called, because the selection alone triggers the update.
        SelectPrimaryDevicePresenter presenter = new SelectPrimaryDevicePresenter("kid",
                new Recorder().fake(FolderService.class, name -> Flowable.just(folder("kid", phone))), devices, uiHelper);
        presenter.attachView(view.fake(SelectPrimaryDeviceContract.View.class));

        // The DTO is built directly rather than taken from a shown list.
        presenter.onPrimaryDeviceSelected(new SelectPrimaryDeviceContract.DeviceInfoDto(phone, "Phone", ""));

        assertTrue(view.calls.toString(), view.calls.contains("showDeviceUpdateError()"));
        // Without closeScreen, the picker stays open.
        assertFalse(view.calls.contains("closeScreen()"));
    }

    // The tampered-device list refreshes the folders, then reads the folder with its icon (its
    // rows show it), leaves out working devices, puts unpaired ones first and heads the list with the number of devices
    // needing attention.
    @Test
    public void tamperListShowsDevicesNeedingAttention() {
        Folder folder = folder("kid", paired("Phone", true, "working"), paired("Old phone", true, "tampered"),
                device("Fresh"));
        Recorder view = new Recorder();
        Recorder folders = new Recorder();
        // refreshFolders answers with a one-folder list, and every other call with a stream of the
        // same folder.
        TamperDeviceListPresenter presenter = new TamperDeviceListPresenter("kid",
                folders.fake(FolderService.class, name -> name.equals("refreshFolders")
                        ? Single.just(Arrays.asList(folder)) : Flowable.just(folder)),
                new ContextResourceProvider(app, app), uiHelper);
        presenter.attachView(view.fake(TamperDeviceListContract.View.class));

        presenter.onViewReady();

        // The exact list pins both the order, refresh before read, and the arguments, including
        // the true flag of the folder read.
        assertEquals(Arrays.asList("refreshFolders(false, false)", "getFolderStreamById(kid, true)"), folders.calls);
        List<?> categories = (List<?>) view.args.get(indexOf(view, "showDevices"))[0];
        assertEquals(1, categories.size());
        DeviceCategoryModel category = (DeviceCategoryModel) categories.get(0);
        // Two devices need attention, the tampered one and the unpaired one, so the header is the
        // plural form for 2 with 2 filled in; the working phone is left out.
        assertEquals(app.getResources().getQuantityString(R.plurals.device_list_header_need_attention, 2, 2),
                category.getTitle());
        assertEquals(Arrays.asList("Fresh", "Old phone"),
                category.getDevices().stream().map(DeviceRowModel::getRowTitle).collect(Collectors.toList()));
    }

    /**
     * Builds an assign presenter for the given device. Both fakes share one recorder, so folder
     * and device calls land in one list. getFoldersStream and refreshFolders return the folders in
     * the given order, getLogicalDevice returns the device, and assignDevicesToFolder returns the
     * given Completable, which decides success. Router pairing is always reported as not needed.
     */
    private AssignDevicePresenter assign(Recorder services, LogicalDevice device, Completable assigned, Folder... folders) {
        FolderService folderService = services.fake(FolderService.class, name -> {
            if (name.equals("getFoldersStream")) return Flowable.just(Arrays.asList(folders));
            if (name.equals("refreshFolders")) return Single.just(Arrays.asList(folders));
            return null;
        });
        MultiDeviceService devices = services.fake(MultiDeviceService.class, name -> {
            if (name.equals("getLogicalDevice")) return Single.just(device);
            if (name.equals("assignDevicesToFolder")) return assigned;
            return null;
        });
        IsRouterPairingNeededService routerPairing = new Recorder().fake(IsRouterPairingNeededService.class,
                name -> Flowable.just(false));
        return new AssignDevicePresenter(device.getDeviceId(), folderService, devices, routerPairing,
                new MultiDeviceDeviceEvents());
    }

    /**
     * Renders each assign row as its folder id, with "*" on the selected one, for example
     * "b-kid*".
     */
    private static List<String> rows(Object wrapper) {
        return ((AssignDeviceDataWrapper) wrapper).getAssignDeviceDataList().stream()
                .map(d -> d.getFolder().getFolderId() + (d.isSelected() ? "*" : "")).collect(Collectors.toList());
    }

    // Reassigning lists the unblocked members with the device's own one selected; picking
    // another enables save, and saving moves the device from its folder to the picked one.
    @Test
    public void deviceIsReassignedToThePickedMember() {
        LogicalDevice tablet = paired("tablet", true, "working");
        Folder kid = folder("b-kid", tablet);
        Folder other = folder("d-other");
        Folder blocked = folder("c-blocked");
        blocked.setBlocked(true);
        Recorder services = new Recorder();
        Recorder view = new Recorder();
        // Folders are passed out of order and include a blocked one; the expected rows come sorted
        // (ids equal names here) with the blocked folder left out.
        AssignDevicePresenter presenter = assign(services, tablet, Completable.complete(), other, blocked, kid, folder("a-home"));
        presenter.attachView(view.fake(AssignDeviceContract.View.class));

        presenter.onViewReady();
        assertEquals(Arrays.asList("a-home", "b-kid*", "d-other"), rows(view.args.get(indexOf(view, "setData"))[0]));
        // With the device's own folder selected there is nothing to save, so the button is only
        // ever disabled at this point.
        assertTrue(view.calls.toString(), view.calls.contains("setSaveButtonEnabled(false)"));
        assertFalse(view.calls.contains("setSaveButtonEnabled(true)"));

        // Both lists are cleared together so that indexOf's positions still match the arguments.
        view.calls.clear();
        view.args.clear();
        presenter.onFolderClicked(other);
        // After the click, the selection moves from the device's folder to the picked one, and
        // setData is called again with the new marks.
        assertEquals(Arrays.asList("a-home", "b-kid", "d-other*"), rows(view.args.get(indexOf(view, "setData"))[0]));
        assertTrue(view.calls.toString(), view.calls.contains("setSaveButtonEnabled(true)"));

        presenter.onAssignClicked();
        // The recorded move names the target folder, the list of source folders, the device in a
        // list and a true flag, in that order.
        assertTrue(services.calls.toString(), services.calls.contains("assignDevicesToFolder(d-other, [b-kid], [" + tablet + "], true)"));
        assertTrue(view.calls.toString(), view.calls.contains("onAssignSuccess()"));
    }

    // Rule: blocking moves a device from its own folder into the group's blocked folder, and
    // unblocking moves it from there into the unassigned (default) folder.
    @Test
    public void blockingMovesTheDeviceIntoTheBlockedFolder() {
        LogicalDevice tv = device("tv");
        tv.setFolderId("b-home");
        Folder unassigned = folder("a-unassigned");
        unassigned.setDefault(true);
        Folder blocked = folder("c-blocked");
        blocked.setBlocked(true);
        Recorder data = new Recorder();
        FolderService folders = new Recorder().fake(FolderService.class, name -> {
            switch (name) {
                case "getBlockedFolder": return io.reactivex.Single.just(blocked);
                case "getDefaultFolder": return io.reactivex.Single.just(unassigned);
                // getFolderById hands back the device's current folder; the default branch answers
                // any other call with an empty list.
                case "getFolderById": return io.reactivex.Single.just(folder("b-home", tv));
                default: return io.reactivex.Single.just(java.util.Collections.emptyList());
            }
        });
        // The real service is built over fakes, and only the data manager's recorder is kept, so
        // data.calls holds just the moves.
        MultiDeviceService service = new com.fenlazo.locator.bizlogic.contentfiltering.impl.MultiDeviceServiceImpl(
                data.fake(com.fenlazo.locator.data.manager.MultiDeviceDataManager.class, name -> Completable.complete()),
                new Recorder().fake(com.fenlazo.locator.bizlogic.me.MeService.class), folders,
                new Recorder().fake(com.fenlazo.locator.bizlogic.CurrentGroupAndUserService.class));

        // blockingAwait runs each Completable to the end here, so the two moves are recorded in
        // call order.
        service.blockDevice(tv, true).blockingAwait();
        service.blockDevice(tv, false).blockingAwait();

        // Blocking targets the blocked folder and unblocking targets the default folder, each time
        // with the device alone; no other data manager call may appear.
        assertEquals(Arrays.asList("assignDevicesToFolder(c-blocked, [" + tv + "])", "assignDevicesToFolder(a-unassigned, [" + tv + "])"), data.calls);
    }

    // A failed move refreshes the folders and shows the assign error.
    @Test
    public void failedReassignRefreshesFoldersAndShowsTheError() {
        LogicalDevice tablet = paired("tablet", true, "working");
        Folder other = folder("d-other");
        Recorder services = new Recorder();
        Recorder view = new Recorder();
        // The device starts in b-kid, and the move to d-other fails through an erroring
        // Completable.
        AssignDevicePresenter presenter = assign(services, tablet, Completable.error(new IllegalStateException("offline")),
                folder("b-kid", tablet), other);
        presenter.attachView(view.fake(AssignDeviceContract.View.class));
        presenter.onViewReady();
        presenter.onFolderClicked(other);

        presenter.onAssignClicked();

        // Any refreshFolders call counts, whatever its arguments.
        assertTrue(services.calls.toString(), services.calls.stream().anyMatch(c -> c.startsWith("refreshFolders")));
        assertTrue(view.calls.toString(), view.calls.contains("showAssignError()"));
        assertFalse(view.calls.contains("onAssignSuccess()"));
    }

    // The "add a new device" card shows the member's name and opens device creation in the
    // member's folder; once dismissed it stays hidden for that member only.
    @Test
    public void featureCardStaysHiddenOnceDismissed() {
        Recorder services = new Recorder();
        FolderService folders = services.fake(FolderService.class, name -> {
            // The fake takes the user id from the last recorded arguments, which are those of the
            // current call, and returns a folder named after it, so "u-1" gives "folder-u-1".
            String userId = (String) services.args.get(services.args.size() - 1)[0];
            return Single.just(folder("folder-" + userId));
        });
        Recorder view = new Recorder();
        FeatureCardPresenter presenter = new FeatureCardPresenter(folders);
        presenter.attachView(view.fake(FeatureCardContract.View.class));

        presenter.setNewUserId("u-1");
        presenter.onCreateDeviceClicked();
        // Setting the user shows the card's title from the folder name, and the create click opens
        // device creation in that same folder.
        assertEquals(Arrays.asList("showCardTitle(folder-u-1)", "openCreateDevice(folder-u-1)"), view.calls);

        presenter.dismissCard();
        view.calls.clear();
        // After dismissal, the same user id produces no view call at all, while a different user
        // id shows its title again.
        presenter.setNewUserId("u-1");
        assertEquals(Arrays.asList(), view.calls);
        presenter.setNewUserId("u-2");
        assertEquals(Arrays.asList("showCardTitle(folder-u-2)"), view.calls);
    }

    /**
     * Renders each category as its title, a colon and its comma-joined row titles, for example the
     * paused header followed by ":Tablet".
     */
    private static List<String> titles(Object categories) {
        return ((List<?>) categories).stream().map(c -> ((DeviceCategoryModel) c).getTitle() + ":"
                + ((DeviceCategoryModel) c).getDevices().stream().map(DeviceRowModel::getRowTitle).collect(Collectors.joining(",")))
                .collect(Collectors.toList());
    }

    // All family devices are grouped by state (paused before blocked), and the search keeps
    // only the devices whose name matches.
    @Test
    public void familyDevicesAreGroupedAndSearched() {
        Folder mia = folder("mia", device("Tablet"));
        ControlsProfile paused = new ControlsProfile();
        // A controls profile that blocks all internet makes this folder count as paused; the other
        // folder is blocked outright.
        paused.setBlockAllInternet(true);
        mia.setControlsProfile(paused);
        Folder guest = folder("guest", device("Phone"));
        guest.setBlocked(true);
        Recorder view = new Recorder();
        FamilyDevicesPresenter presenter = new FamilyDevicesPresenter(false,
                new Recorder().fake(FolderService.class, name -> {
                    if (name.equals("getFoldersStream")) return Flowable.just(Arrays.asList(mia, guest));
                    if (name.equals("refreshFolders")) return Single.just(Arrays.asList(mia, guest));
                    // Any other FolderService call gets a stream of false, while the features fake
                    // answers true to everything.
                    return Flowable.just(false);
                }),
                new Recorder().fake(MultiDeviceService.class), uiHelper,
                new Recorder().fake(FeaturesService.class, name -> Flowable.just(true)), new MultiDeviceDeviceEvents());
        presenter.attachView(view.fake(FamilyDevicesContract.View.class));

        presenter.onViewShowing();
        presenter.onSearchTextChanged("pho");

        // Each category holds one device, so both headers are the plural form for 1.
        String pausedTitle = app.getResources().getQuantityString(R.plurals.device_list_header_paused, 1, 1);
        String blockedTitle = app.getResources().getQuantityString(R.plurals.device_list_header_blocked, 1, 1);
        assertEquals(Arrays.asList(pausedTitle + ":Tablet", blockedTitle + ":Phone"), titles(view.args.get(indexOf(view, "showCategories"))[0]));
        // The last recorded view call is read as the search result: "pho" keeps only the blocked
        // "Phone" and drops the paused category entirely.
        assertEquals(Collections.singletonList(blockedTitle + ":Phone"), titles(view.args.get(view.calls.size() - 1)[0]));
        assertTrue(view.calls.contains("setAddDeviceButtonVisibility(true)"));
    }

    // A member's companion devices list paired, tampered and invited devices but not new
    // ones; an invited one opens "action required", a working one its paired page.
    @Test
    public void companionDevicesListAndOpenByState() {
        LogicalDevice working = paired("Phone", true, "working");
        LogicalDevice invited = paired("Tab", true, "invited");
        // Four states are covered: working, invited, tampered and unpaired, and the unpaired
        // device must not be listed.
        Folder kid = folder("kid", working, invited, paired("Old", true, "tampered"), device("Fresh"));
        Recorder view = new Recorder();
        CompanionDevicesPresenter presenter = new CompanionDevicesPresenter("kid",
                new Recorder().fake(FolderService.class, name -> Single.just(kid)), uiHelper);
        presenter.attachView(view.fake(CompanionDevicesContract.View.class));

        presenter.onViewShowing();
        List<?> rows = (List<?>) view.args.get(indexOf(view, "showDevices"))[0];
        // Every listed row is clicked, so each state's navigation gets recorded; only the working
        // and invited outcomes are checked.
        for (Object row : rows) {
            presenter.onDeviceClicked((DeviceRowModel) row);
        }

        // Names are sorted before comparing, so the order shown on screen is not pinned.
        assertEquals(Arrays.asList("Old", "Phone", "Tab"), rows.stream().map(r -> ((DeviceRowModel) r).getRowTitle())
                .sorted().collect(Collectors.toList()));
        assertTrue(view.calls.contains("navigateToCompanionPaired(" + working + ")"));
        assertTrue(view.calls.contains("navigateToActionRequired(" + invited + ")"));
    }

    // Without extended device types only phone and tablet are offered, the stored type
    // selected; picking one stores it and closes.
    @Test
    public void deviceTypeIsPickedFromPhoneOrTablet() {
        // The storage is a shared in-memory instance, so presetting it decides which type starts
        // selected, whatever earlier tests left there.
        LastSelectedDeviceTypeInMemoryStorage.INSTANCE.setDeviceType(DeviceType.SPECIFIC_TABLET);
        Recorder view = new Recorder();
        // Every features call answers false, which here leaves only phone and tablet on offer.
        EditDeviceTypePresenter presenter = new EditDeviceTypePresenter(
                new Recorder().fake(FeaturesService.class, name -> Single.just(false)), uiHelper);
        presenter.attachView(view.fake(EditDeviceTypeContract.View.class));

        presenter.onViewReady();
        List<?> types = (List<?>) view.args.get(indexOf(view, "showDeviceTypes"))[0];
        // Index 0 is the phone, the type not yet selected, so picking it shows the change reaching
        // the storage.
        presenter.onDeviceTypeSelected((DeviceTypeModel) types.get(0));

        assertEquals(Arrays.asList("SPECIFIC_MOBILE_PHONE false", "SPECIFIC_TABLET true"), types.stream()
                .map(t -> ((DeviceTypeModel) t).getType() + " " + ((DeviceTypeModel) t).getSelected()).collect(Collectors.toList()));
        assertEquals(DeviceType.SPECIFIC_MOBILE_PHONE, LastSelectedDeviceTypeInMemoryStorage.INSTANCE.getDeviceType());
        // The pick ends with onPairingComplete as the view's last call.
        assertEquals("onPairingComplete()", view.calls.get(view.calls.size() - 1));
    }

    // "protect on the go" offers only devices the app can be installed on that are not yet
    // protected; for a child's folder, the picked device opens for editing.
    @Test
    public void protectOnTheGoOffersUnprotectedInstallableDevices() {
        LogicalDevice laptop = device("Laptop");
        // Three cases are covered: an unpaired installable laptop, a paired installable phone that
        // is already protected, and a TV the app cannot be installed on; only the laptop
        // qualifies.
        laptop.setAppInstallable(true);
        LogicalDevice phone = paired("Phone", true, "working");
        phone.setAppInstallable(true);
        Folder kid = folder("kid", laptop, phone, device("TV"));
        Recorder view = new Recorder();
        ProtectOnTheGoSelectDevicePresenter presenter = new ProtectOnTheGoSelectDevicePresenter("kid",
                new ProtectOnTheGoDevicesHelper(new Recorder().fake(FolderService.class, name -> Flowable.just(kid))), uiHelper);
        presenter.attachView(view.fake(ProtectOnTheGoSelectDeviceContract.View.class));

        presenter.onViewReady();
        List<?> offered = (List<?>) view.args.get(indexOf(view, "setDevices"))[0];
        // The device is picked by its id, which here is also its name.
        presenter.onDeviceSelected("Laptop");
        presenter.onNextClicked();

        assertEquals(Collections.singletonList(laptop), offered.stream().map(d -> ((ProtectOnTheGoDevice) d).getDevice())
                .collect(Collectors.toList()));
        assertTrue(view.calls.contains("setNextButtonEnabled(true)"));
        // openEditDevice is the last view call and carries the picked id.
        assertEquals("openEditDevice(Laptop)", view.calls.get(view.calls.size() - 1));
    }

    // A member's devices are listed and the add button shows; without the add-devices
    // permission, adding leads to the upgrade instead.
    @Test
    public void membersDevicesAreListedAndAddingNeedsTheUpgrade() {
        Folder kid = folder("kid", paired("Phone", true, "working"));
        Recorder view = new Recorder();
        // The folder fake returns the one-device folder for any user id. fetchAddDevicesPermission
        // answers false, the case that sends adding to the upgrade; every other features call gets
        // a stream of an empty list.
        DeviceListPresenter presenter = new DeviceListPresenter(null, false, true,
                new Recorder().fake(FolderService.class, name -> Flowable.just(kid)), uiHelper,
                new Recorder().fake(FeaturesService.class, name -> name.equals("fetchAddDevicesPermission")
                        ? io.reactivex.Maybe.just(false) : Flowable.just(Collections.emptyList())),
                new ContextResourceProvider(app, app), new MultiDeviceDeviceEvents(),
                com.fenlazo.homenetwork.analytics.HomeNetworkEvents.Companion.getInstance());
        presenter.attachView(view.fake(DeviceListContract.View.class));

        // Setting the user starts loading, and the categories are read from the first
        // showDeviceCategories call.
        presenter.setNewUserId("u3");
        List<?> categories = (List<?>) view.args.get(indexOf(view, "showDeviceCategories"))[0];
        presenter.onAddDevicesButtonClicked();

        assertEquals(Collections.singletonList("Phone"), ((DeviceCategoryModel) categories.get(0)).getDevices().stream()
                .map(DeviceRowModel::getRowTitle).collect(Collectors.toList()));
        assertTrue(view.calls.contains("setAddDevicesButtonVisibility(true)"));
        // The upgrade is shown for the member's folder.
        assertTrue(view.calls.toString(), view.calls.contains("showAddDevicesUpgrade(kid)"));
    }
}
