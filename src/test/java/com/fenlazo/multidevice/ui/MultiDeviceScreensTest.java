/*
 * Runs the create-device and pairing-instruction presenters under Robolectric, with Recorder fakes
 * standing in for their services and views. Each fake answers a call according to the method's
 * name, and the Recorder keeps every call as a string such as "createDevice(folder-1, Tablet)" for
 * the asserts. A test attaches the view, calls onViewShowing and then the click handler, and
 * checks the recorded calls in that order. The last test changes the global ClientFlags and puts
 * the old value back in a finally block.
 */
package com.fenlazo.multidevice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.multidevice.analytics.MultiDeviceParentPairingEvents;
import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;
import com.fenlazo.multidevice.ui.createdevice.CreateDeviceContract;
import com.fenlazo.multidevice.ui.createdevice.CreateDevicePresenter;
import com.fenlazo.multidevice.ui.onboarding.pair.OnboardingPairContract;
import com.fenlazo.multidevice.ui.onboarding.pair.OnboardingPairPresenter;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.ring.commons.entities.device.LogicalDevice;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Single;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Multi-device screens driven by their presenters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiDeviceScreensTest {

    @Rule
    public final TestMode testMode = new TestMode();

    /**
     * The service fakes answer only createDevice, with the given Single, and getFolderById, with
     * the given folder; any other method gets null. The ResourceProvider fake comes from its own
     * Recorder, so its calls never show up in services.calls.
     */
    private CreateDevicePresenter createDevice(Recorder services, Folder folder, Single<LogicalDevice> created) {
        MultiDeviceService devices = services.fake(MultiDeviceService.class,
                name -> name.equals("createDevice") ? created : null);
        FolderService folders = services.fake(FolderService.class,
                name -> name.equals("getFolderById") ? Single.just(folder) : null);
        // "folder-1" is the id that the first test expects to see in the recorded createDevice
        // call.
        return new CreateDevicePresenter("folder-1", null, true, devices,
                new LogicalDeviceUiHelper(new Recorder().fake(ResourceProvider.class)), folders,
                new MultiDeviceParentPairingEvents());
    }

    // Naming a new device creates it in the member's folder and goes on to the action-required step.
    @Test
    public void createdDeviceGoesOnToActionRequired() {
        Folder folder = new Folder();
        folder.setName("Mia");
        LogicalDevice device = new LogicalDevice();
        Recorder services = new Recorder();
        Recorder view = new Recorder();
        CreateDevicePresenter presenter = createDevice(services, folder, Single.just(device));
        // The view is attached before onViewShowing, because every assert reads the calls that the
        // presenter makes on this fake.
        presenter.attachView(view.fake(CreateDeviceContract.View.class));

        // The only "Mia" in this test is the folder's name, handed out by getFolderById, so
        // showHeader(Mia) proves the folder was loaded.
        presenter.onViewShowing();
        presenter.onCreateDeviceClicked("Tablet");

        assertTrue(services.calls.contains("createDevice(folder-1, Tablet)"));
        assertTrue(view.calls.contains("showHeader(Mia)"));
        // The expected string embeds device.toString(), so the index points at the call made with
        // this device.
        int shown = view.calls.indexOf("showActionRequired(Mia, " + device + ")");
        assertTrue(view.calls.toString(), shown >= 0);
        // The args entry at the same index holds the raw arguments, which checks that the second
        // one is the very same instance and not just an equal string.
        assertEquals(device, view.args.get(shown)[1]);
    }

    // A failed create shows the fatal error and goes nowhere.
    @Test
    public void failedCreateShowsTheFatalError() {
        Folder folder = new Folder();
        folder.setName("Mia");
        Recorder view = new Recorder();
        CreateDevicePresenter presenter = createDevice(new Recorder(), folder,
                Single.<LogicalDevice>error(new IllegalStateException("offline")));
        presenter.attachView(view.fake(CreateDeviceContract.View.class));

        presenter.onViewShowing();
        presenter.onCreateDeviceClicked("Tablet");

        assertTrue(view.calls.contains("showFatalError()"));
        // No recorded view call may start with showActionRequired, whatever its arguments.
        assertTrue(view.calls.stream().noneMatch(c -> c.startsWith("showActionRequired")));
    }

    /**
     * Builds the pairing presenter for user "u3" and clicks "pair a device". Both service fakes
     * ignore the method name and always return the same Single: the folder "folder-1" named Mia,
     * or a blank device. The caller passes in the services Recorder so it can inspect those calls,
     * and gets back the view Recorder.
     */
    private Recorder pairInstructions(Recorder services) {
        Folder folder = new Folder();
        folder.setFolderId("folder-1");
        folder.setName("Mia");
        Recorder view = new Recorder();
        OnboardingPairPresenter presenter = new OnboardingPairPresenter("u3",
                services.fake(FolderService.class, name -> Single.just(folder)),
                services.fake(MultiDeviceService.class, name -> Single.just(new LogicalDevice())),
                new MultiDeviceParentPairingEvents());
        presenter.attachView(view.fake(OnboardingPairContract.View.class));
        presenter.onViewShowing();
        presenter.onPairDeviceClicked();
        return view;
    }

    // From the pairing instructions, "pair a device" opens device creation in the member's folder.
    @Test
    public void pairingInstructionsOpenDeviceCreation() {
        Recorder services = new Recorder();

        Recorder view = pairInstructions(services);

        assertTrue(view.calls.toString(), view.calls.contains("openCreateDevice(folder-1)"));
        // With the flag at its default, the click only navigates and nothing is created.
        assertTrue(services.calls.stream().noneMatch(c -> c.startsWith("createDevice")));
    }

    // Rule: with automatic device creation the device is created at once, named after the member.
    @Test
    public void autoCreatedDeviceIsNamedAfterTheMember() {
        // ClientFlags is one shared, mutable object, so the old value is saved here and restored
        // in finally, which keeps the change from reaching other tests.
        boolean auto = ClientFlags.Companion.get().pairing.autoCreateDevice;
        ClientFlags.Companion.get().pairing.autoCreateDevice = true;
        Recorder services = new Recorder();
        try {
            Recorder view = pairInstructions(services);

            // The expected name is the app's pairing_flow_auto_device_name string formatted with
            // the folder name "Mia", so the check follows that resource's text.
            assertTrue(services.calls.toString(), services.calls.contains("createDevice(folder-1, "
                    + RuntimeEnvironment.getApplication().getString(com.fenlazo.locator.R.string.pairing_flow_auto_device_name, "Mia") + ")"));
            assertTrue(view.calls.stream().noneMatch(c -> c.startsWith("openCreateDevice")));
        } finally {
            ClientFlags.Companion.get().pairing.autoCreateDevice = auto;
        }
    }
}
