/*
 * Drives home-network presenters with Recorder-made views and services. Each one answers calls
 * through a function of the method name and logs every call with its arguments. The tests then
 * read the view's calls to see what the screen was told. Each presenter is attached to its view
 * and started (onViewShowing or onViewReady) before any user action is simulated. The merge worker
 * instead takes its dependencies from a component placed in a static slot for the length of one
 * run.
 */
package com.fenlazo.homenetwork.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.navigation.PairRouterStepAction;
import com.fenlazo.homenetwork.analytics.HomeNetworkProtectionEvents;
import com.fenlazo.homenetwork.ui.homeprotection.HomeProtectionContract;
import com.fenlazo.homenetwork.ui.homeprotection.HomeProtectionPresenter;
import com.fenlazo.homenetwork.ui.hubsettings.HubSettingsContract;
import com.fenlazo.homenetwork.ui.hubsettings.HubSettingsPresenter;
import com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices.NewDevicesContract;
import com.fenlazo.homenetwork.ui.smarthomedashboard.newdevices.NewDevicesPresenter;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.ring.commons.entities.GetModeStateByAdmin;
import com.fenlazo.ring.commons.entities.GetModeStateByAdminCurrent;
import com.fenlazo.ring.commons.entities.TroubleshootingModeGet;
import com.fenlazo.ring.commons.entities.device.LogicalDevice;
import com.fenlazo.ring.commons.entities.router.ProtectionSettings;
import com.fenlazo.ring.commons.entities.router.RouterInfo;
import com.fenlazo.ring.commons.entities.router.RouterProtection;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.usernotifications.service.manager.UserNotificationsManager;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.RouterPairContract;
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.routerpair.presenters.RouterRePairPresenter;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;
import com.fenlazo.testing.Workers;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.realm.RealmList;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Home-network screens driven by their presenters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeNetworkScreensTest {

    @Rule
    public final TestMode testMode = new TestMode();

    // Re-pairing the router goes back to the Wi-Fi step, marked as a re-pair.
    @Test
    public void rePairGoesBackToTheWifiStep() {
        Recorder view = new Recorder();
        // Built with true; the single step call below carries true as its second argument.
        RouterRePairPresenter presenter = new RouterRePairPresenter(true);
        presenter.attachView(view.fake(RouterPairContract.View.class));

        // The primary button is the only action, and exactly one view call must follow it.
        presenter.onPrimaryButtonClicked();

        assertEquals(1, view.calls.size());
        // The first argument is the step to go to; the second is the re-pair mark.
        assertEquals(PairRouterStepAction.RouterPairStep.CONNECT_TO_WIFI, view.args.get(0)[0]);
        assertEquals(true, view.args.get(0)[1]);
    }

    /**
     * Devices carry only an id and a creation timestamp, and the list is sorted by that timestamp.
     */
    private static LogicalDevice device(String id, long created) {
        LogicalDevice device = new LogicalDevice();
        device.setId(id);
        device.setCreatedTimestamp(created);
        return device;
    }

    /**
     * Starts a new-devices screen on a home folder whose devices are stored out of order (100,
     * 300, 200), so the sorting can be seen. Every folder-service method answers with that folder.
     * Every device-service method completes, and its calls are logged in the devices recorder.
     */
    private NewDevicesPresenter newDevices(Recorder view, Recorder devices) {
        Folder home = new Folder();
        home.setDevices(new RealmList<>(device("old", 100L), device("new", 300L), device("mid", 200L)));
        NewDevicesPresenter presenter = new NewDevicesPresenter(
                new Recorder().fake(FolderService.class, name -> Flowable.just(home)),
                devices.fake(MultiDeviceService.class, name -> Completable.complete()));
        presenter.attachView(view.fake(NewDevicesContract.View.class));
        // Showing the view loads the folder and hands its device list to showNewDevices.
        presenter.onViewShowing();
        return presenter;
    }

    // New devices on the network are listed newest first; blocking one asks first and then
    // blocks that device.
    @Test
    public void newDevicesAreListedAndOneIsBlocked() {
        Recorder view = new Recorder();
        Recorder devices = new Recorder();
        NewDevicesPresenter presenter = newDevices(view, devices);
        // Finds the first showNewDevices call; indexOf gives -1 if there was none, and the get
        // below would then fail.
        int shown = view.calls.stream().map(c -> c.startsWith("showNewDevices")).toList().indexOf(true);
        List<?> listed = (List<?>) view.args.get(shown)[0];
        // The first listed device is expected to be the newest.
        LogicalDevice newest = (LogicalDevice) listed.get(0);

        presenter.onBlockClicked(newest);
        // The click only opens the dialog; the device service is reached on confirmation.
        presenter.onBlockingConfirmed();

        // Newest first by timestamp: new (300), then mid (200), then old (100).
        assertEquals(Arrays.asList("new", "mid", "old"), listed.stream().map(d -> ((LogicalDevice) d).getId()).toList());
        assertTrue(view.calls.toString(), view.calls.contains("showBlockDialog()"));
        assertEquals(1, devices.calls.size());
        // The single device-service call gets the chosen device and true.
        assertEquals(newest, devices.args.get(0)[0]);
        assertEquals(true, devices.args.get(0)[1]);
    }

    // Rule: a cancelled block dialog leaves nothing pending for a later confirmation.
    @Test
    public void cancelledBlockIsNotDoneLater() {
        Recorder devices = new Recorder();
        NewDevicesPresenter presenter = newDevices(new Recorder(), devices);

        // Click, cancel, then a stray confirm: the cancel must have dropped the pending device, so
        // the confirm does nothing.
        presenter.onBlockClicked(device("new", 300L));
        presenter.onBlockingCancelled();
        presenter.onBlockingConfirmed();

        assertTrue(devices.calls.isEmpty());
    }

    /**
     * A mode reply for hub s1 whose current troubleshooting (passive) mode is on or off.
     */
    private static GetModeStateByAdmin passive(boolean on) {
        return new GetModeStateByAdmin("s1", new GetModeStateByAdminCurrent(new TroubleshootingModeGet(on)), null);
    }

    /**
     * Starts the hub-settings screen. Every deactivation-service method reports passive mode off,
     * except setTroubleshootingIsAllowed, which returns the given result. The pairing service
     * answers false to everything, and onViewReady triggers the first read.
     */
    private HubSettingsPresenter hubSettings(Recorder view, Single<GetModeStateByAdmin> setResult) {
        HubSettingsPresenter presenter = new HubSettingsPresenter(
                new Recorder().fake(com.fenlazo.homenetwork.service.ScoutDeactivationService.class,
                        name -> name.equals("setTroubleshootingIsAllowed") ? setResult : Single.just(passive(false))),
                new Recorder().fake(com.fenlazo.homenetwork.service.RouterPairingService.class, name -> Single.just(false)),
                HomeNetworkEvents.Companion.getInstance());
        presenter.attachView(view.fake(HubSettingsContract.View.class));
        presenter.onViewReady();
        return presenter;
    }

    // The hub's switch shows its current mode; turning passive mode on shows it as on.
    @Test
    public void hubIsSwitchedToPassiveMode() {
        Recorder view = new Recorder();
        HubSettingsPresenter presenter = hubSettings(view, Single.just(passive(true)));

        // Turning the switch on makes setTroubleshootingIsAllowed return passive(true).
        presenter.onPassiveModeChecked(true);

        // The first read shows the switch unchecked, together with the disabled switch and the
        // no-router rows.
        assertTrue(view.calls.toString(), view.calls.containsAll(Arrays.asList("showDisableSwitch()",
                "showHubSettingsRowsForNoRouter()", "setPassiveModeChecked(false)")));
        // reduce keeps the last setPassive call, which must match the mode the hub confirmed; get
        // throws if there was none.
        assertEquals("setPassiveModeChecked(true)", view.calls.stream().filter(c -> c.startsWith("setPassive"))
                .reduce((a, b) -> b).get());
    }

    // Rule: when the hub refuses the change, the switch goes back to the confirmed mode.
    @Test
    public void refusedModeChangeRollsTheSwitchBack() {
        Recorder view = new Recorder();
        HubSettingsPresenter presenter = hubSettings(view,
                Single.error(new com.fenlazo.homenetwork.service.ScoutDeactivationService.TroubleshootModePostError()));
        // Cleared so that only the calls caused by the toggle are checked.
        view.calls.clear();

        presenter.onPassiveModeChecked(true);

        // The switch returns to false, the mode from the first read, and a generic error is shown.
        assertTrue(view.calls.toString(), view.calls.contains("setPassiveModeChecked(false)"));
        assertTrue(view.calls.toString(), view.calls.contains("showGenericError()"));
    }

    /**
     * A hub s1 whose home shields are all enabled and notifying, except the web shield (urlInfo)
     * and the IoT shield, which get the given flags; no alerts are pending.
     */
    private Recorder homeProtection(boolean webEnabled, boolean webNotified, boolean iotEnabled, boolean iotNotified) {
        // Protection for group g1, to which the six shields are added below.
        RouterProtection protection = new RouterProtection().setId("g1");
        for (String key : Arrays.asList("urlInfo", "iot", "upnp", "mlbox", "privacyShield", "bruteforceDetection")) {
            ProtectionSettings settings = new ProtectionSettings();
            settings.setKey(key);
            // Only urlInfo and iot take the given flags; for any other key the expression is true.
            // With iotEnabled false, iot gets false while upnp gets true.
            settings.setEnabled(key.equals("urlInfo") ? webEnabled : !key.equals("iot") || iotEnabled);
            settings.setUserNotified(key.equals("urlInfo") ? webNotified : !key.equals("iot") || iotNotified);
            protection.getRouterProtectionSettings().add(settings);
        }
        // Hub s1 with firmware fw-2.4, which the summary is expected to show.
        RouterInfo hub = new RouterInfo().setId("s1");
        hub.setFirmwareVersion("fw-2.4");
        // The notification count comes back as an empty count and every other notification call as
        // an empty list, so no alerts are pending.
        UserNotificationsManager alerts = new UserNotificationsManager(
                new Recorder().fake(UserNotificationsService.class, name -> name.startsWith("getUserNotificationsCount")
                        ? Flowable.just(new com.fenlazo.ring.commons.entities.UserNotificationsCount())
                        : Single.just(java.util.Collections.emptyList())),
                new Recorder().fake(com.fenlazo.locator.bizlogic.user.UserFinderService.class));
        // routerInfo streams the hub and other info calls return it in a one-item list.
        // routerProtection streams the protection and other protection calls return it once.
        HomeProtectionPresenter presenter = new HomeProtectionPresenter(
                new Recorder().fake(com.fenlazo.homenetwork.service.RouterInfoService.class,
                        name -> name.equals("routerInfo") ? Flowable.just(hub) : Single.just(Arrays.asList(hub))),
                new Recorder().fake(com.fenlazo.homenetwork.service.RouterProtectionService.class,
                        name -> name.equals("routerProtection") ? Flowable.just(protection) : Single.just(protection)),
                alerts, new HomeNetworkProtectionEvents());
        Recorder view = new Recorder();
        presenter.attachView(view.fake(HomeProtectionContract.View.class));
        // Showing the view reads hub info, shields and alerts, then reports the result to the
        // view.
        presenter.onViewShowing();
        return view;
    }

    // With every home shield on, the home shows as protected, with the hub's firmware; no
    // vulnerability-scan shields means no scan section. Each shield counts by its own flag
    // (isProtect): the web shield by "enabled", the IoT shield by "notified", so web on but
    // silent, and IoT off but notifying, is on.
    @Test
    public void homeWithAllShieldsOnShowsProtected() {
        // Web enabled but not notified, IoT disabled but notified; the four other shields are
        // fully on.
        Recorder view = homeProtection(true, false, false, true);

        // None of the six keys is a vulnerability-scan shield, so that section is hidden; the
        // state call carries hub id s1.
        assertTrue(view.calls.toString(), view.calls.containsAll(Arrays.asList("setVulnerabilityScanCategoryVisible(false)",
                "setShieldCategoryVisible(true)", "setHomeProtectionState(false, true, s1)", "setFirmwareVersion(fw-2.4)")));
    }

    /** Runs the merge worker for a phone (device d1) on a network whose hub reports MAC aa:bb. */
    private androidx.work.ListenableWorker.Result mergeDevices(Recorder devices, boolean pairingRequired) throws Exception {
        // The current user's folder f1, the only folder the folder service returns.
        Folder mine = new Folder();
        mine.setFolderId("f1");
        // Mode 0 is Context.MODE_PRIVATE; these preferences are what the component hands out as
        // the home-network preferences.
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("merge-test", 0);
        // Answers each component getter by its name; any getter not listed returns null.
        com.fenlazo.homenetwork.service.worker.di.HomeNetworkWorkerComponent component = new Recorder().fake(
                com.fenlazo.homenetwork.service.worker.di.HomeNetworkWorkerComponent.class, name -> {
                    switch (name) {
                        case "getHomeNetworkPrefs": return prefs;
                        case "getMutDeviceService": return devices.fake(MultiDeviceService.class, m -> Completable.complete());
                        // getCurrentUserFolder returns f1 on its own; other folder calls return a
                        // list holding only f1.
                        case "getFolderService": return new Recorder().fake(FolderService.class, m -> m.equals("getCurrentUserFolder")
                                ? Single.just(mine) : Single.just(java.util.Collections.singletonList(mine)));
                        case "getMeService": return new Recorder().fake(com.fenlazo.locator.bizlogic.me.MeService.class,
                                m -> Single.just(com.fenlazo.ring.common.locator.rx2.Optional.of("d1")));
                        // pairingRequired decides the outcome: true means the hub is not paired.
                        case "getRouterPairingService": return new Recorder().fake(RouterPairingService.class, m -> Single.just(pairingRequired));
                        // The hub identifies this phone with MAC aa:bb, the value the worker is
                        // expected to report.
                        case "getScoutLocalService": return new Recorder().fake(com.fenlazo.service.scoutlocal.common.ScoutLocalService.class,
                                m -> Single.just(new com.fenlazo.scoutlocal.api.data.IdentifyStatus("192.168.1.9", "aa:bb")));
                        case "getFeaturesService": return new Recorder().fake(com.fenlazo.locator.bizlogic.FeaturesService.class, m -> Single.just(true));
                        default: return null;
                    }
                });
        // The worker takes its component from this static slot. The slot is set before the worker
        // runs and cleared in finally, so no later test sees it.
        com.fenlazo.homenetwork.service.worker.di.HomeNetworkWorkerComponent.Companion.instance = component;
        try {
            // doWork runs synchronously, and its result is returned unchanged.
            return new com.fenlazo.homenetwork.service.worker.MergeDevicesWorker(RuntimeEnvironment.getApplication(),
                    Workers.params(androidx.work.Data.EMPTY)).doWork();
        } finally {
            com.fenlazo.homenetwork.service.worker.di.HomeNetworkWorkerComponent.Companion.instance = null;
        }
    }

    // O16: on a new network, a phone that is not a parent's folder reports itself with the MAC
    // the hub sees for it.
    @Test
    public void phoneIsReportedWithTheMacTheHubSees() throws Exception {
        Recorder devices = new Recorder();

        assertTrue(mergeDevices(devices, false) instanceof androidx.work.ListenableWorker.Result.Success);

        // Exactly one device call: the phone's id d1 with the MAC the hub saw.
        assertEquals(java.util.Collections.singletonList("setMacAddress(d1, aa:bb)"), devices.calls);
    }

    // O16 rule: without a paired hub nothing is reported and the merge fails.
    @Test
    public void noMergeWithoutAPairedHub() throws Exception {
        Recorder devices = new Recorder();

        // With pairing still required, the worker fails and makes no device call at all.
        assertTrue(mergeDevices(devices, true) instanceof androidx.work.ListenableWorker.Result.Failure);

        assertTrue(devices.calls.isEmpty());
    }
}
