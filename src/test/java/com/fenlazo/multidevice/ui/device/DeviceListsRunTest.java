/*
 * Opens each multi-device list of the signed-in example family and checks the device names it
 * shows. Where the list comes from the gateway, it also checks the recorded request line, written
 * as "METHOD path -> status". The test then clicks a row and checks the result: a detail screen, a
 * ticked row, an enabled button or a dialog. The view helpers at the end search the current
 * window's view tree for an exact text, climb from a title to its CompoundRow, and collect the
 * texts of the latest dialog.
 */
package com.fenlazo.multidevice.ui.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.avast.android.ui.view.list.CompoundRow;
import com.fenlazo.multidevice.navigation.AddDevicesAction;
import com.fenlazo.multidevice.navigation.CompanionDevicesAction;
import com.fenlazo.multidevice.navigation.FamilyDevicesAction;
import com.fenlazo.multidevice.navigation.FolderDetailAction;
import com.fenlazo.multidevice.navigation.MergeUnmergeDeviceListAction;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The multi-device lists, opened behind sign-in through their Actions: each shows the devices of
 * the example family's folders (or the gateway's merge answers), and a tap on a row does what the
 * row is for.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DeviceListsRunTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    /**
     * True once every given text is visible at the same time, within 5 seconds. containsAll
     * ignores order and repeats, and a call with no texts is true at once.
     */
    private boolean shows(String... texts) throws InterruptedException {
        return app.waitFor(shown -> shown.containsAll(Arrays.asList(texts)), 5_000);
    }

    /** Every device of the family, by activity; a device's row opens its detail. */
    @Test
    public void familyDevicesListsEveryFolder() throws Exception {
        app.navigate(new FamilyDevicesAction());
        assertTrue(app.texts().toString(), shows("Mia's phone", "Galaxy-A14", "Living room TV", "Mia's tablet"));
        // Proves the list was loaded from the group's folders endpoint, which answered 200.
        assertTrue(app.calls().toString(), app.calls().contains("GET /v2/groups/group-rossi/folders -> 200"));
        app.show("family-devices");

        app.click("Mia's phone");
        assertTrue(app.texts().toString(), shows("Paired and working"));
        app.show("family-devices-detail");
    }

    /** Mia's own dashboard lists her devices from the gateway; a device's row opens its detail. */
    @Test
    public void membersDashboardListsHerDevices() throws Exception {
        app.launch();
        app.navigate(new FolderDetailAction("folder-mia"));
        assertTrue(app.texts().toString(), shows("Mia's phone", "Mia's tablet"));
        app.show("member-devices");

        app.click("Mia's phone");
        assertTrue(app.texts().toString(), shows("Paired and working"));
        app.show("member-devices-detail");
    }

    /** The dashboard's card lists the selected child's devices; a device's row opens its detail. */
    @Test
    public void theDashboardListsTheChildsDevices() throws Exception {
        app.locationAsked(); // a parent who has been asked: the location primer does not cover the dashboard
        app.launch();
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        app.openDashboardOf("Mia");
        assertTrue(app.texts().toString(), shows("Mia's controls", "Mia's phone"));
        app.show("dashboard-device-list");

        app.click("Mia's phone");
        app.follow(3_000);
        // The expected text comes from the device_detail_companion_paired resource rather than a
        // literal, so it follows the strings file.
        assertTrue(app.texts().toString(), shows(app.screen.getString(com.fenlazo.multidevice.ui.R.string.device_detail_companion_paired)));
    }

    /** The devices of the other folders can be added to Mia's; a tap selects one for saving. */
    @Test
    public void addDevicesListsTheOtherFoldersDevices() throws Exception {
        app.navigate(new AddDevicesAction("folder-mia"));
        assertTrue(app.texts().toString(), shows("Galaxy-A14", "Living room TV"));
        app.show("add-devices");

        // The row starts unticked. The tap ticks only that row, which the Galaxy-A14 check
        // confirms.
        assertFalse(rowChecked("Living room TV"));
        app.click("Living room TV");
        assertTrue(rowChecked("Living room TV"));
        assertFalse(rowChecked("Galaxy-A14"));
        app.show("add-devices-selected");
    }

    /** The gateway's merge proposals for Mia's phone; a tap selects a proposal. */
    @Test
    public void mergeListsTheProposals() throws Exception {
        app.navigate(new MergeUnmergeDeviceListAction("device-mia-phone", "MERGE_MODE"));
        assertTrue(app.texts().toString(), shows("Galaxy-A14", "Living room TV"));
        assertTrue(app.calls().toString(), app.calls().contains("GET /v2/devices/device-mia-phone/merge/proposals -> 200"));
        app.show("merge");

        // The Merge button stays disabled until a proposal is selected, and the tap on Galaxy-A14
        // enables it.
        assertFalse(shown("Merge").isEnabled());
        app.click("Galaxy-A14");
        assertTrue(rowChecked("Galaxy-A14"));
        assertTrue(shown("Merge").isEnabled());
        app.show("merge-selected");
    }

    /** The devices merged into Mia's phone; a tap asks to unmerge it. */
    @Test
    public void unmergeListsTheMergedDevices() throws Exception {
        app.navigate(new MergeUnmergeDeviceListAction("device-mia-phone", "UNMERGE_MODE"));
        assertTrue(app.texts().toString(), shows("Galaxy-A14 (old)"));
        // In unmerge mode the screen must show no "Merge" text at all.
        assertFalse(app.texts().toString(), app.texts().contains("Merge"));
        assertTrue(app.calls().toString(), app.calls().contains("GET /v2/devices/device-mia-phone/merge/children -> 200"));
        app.show("unmerge");

        app.click("Galaxy-A14 (old)");
        // Reads the dialog that the tap opened, not the screen behind it.
        assertTrue(dialogTexts().toString(), dialogTexts().contains("Unmerge Galaxy-A14 (old)?"));
    }

    /** The paired devices of Mia's folder (not her tablet, seen on the network only); a device's row opens the paired companion. */
    @Test
    public void companionDevicesListsThePairedDevices() throws Exception {
        app.navigate(new CompanionDevicesAction("settings", "folder-mia", "Mia"));
        assertTrue(app.texts().toString(), shows("Mia's phone"));
        // The tablet belongs to Mia's folder but must not be listed here.
        assertFalse(app.texts().toString(), app.texts().contains("Mia's tablet"));
        app.show("companion-devices");

        app.click("Mia's phone");
        assertTrue(app.texts().toString(), shows("Mia is using Mia's phone"));
        app.show("companion-paired");
    }

    /** The shown view whose text is the given one. */
    private View shown(String text) {
        // The search starts at the window's decor view. A miss throws an AssertionError that lists
        // the visible texts, so a failing test shows what was on screen.
        View view = find(app.screen.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on the screen: " + app.texts());
        }
        return view;
    }

    /** Whether the check box of the row titled with the text is ticked. */
    private boolean rowChecked(String title) {
        View view = shown(title);
        // Climbs one parent at a time from the text view. The title must sit inside a CompoundRow.
        while (!(view instanceof CompoundRow)) {
            view = (View) view.getParent();
        }
        return ((CompoundRow) view).isChecked();
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text matches
     * exactly. A view that is not shown is skipped with its whole subtree, since isShown is false
     * below any hidden ancestor. contentEquals compares characters only, so styled text still
     * matches.
     */
    private static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Takes the most recent dialog from ShadowDialog and returns an empty list when there is none
     * or it is no longer showing.
     */
    private static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<String> texts = new ArrayList<>();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    /**
     * Gathers texts in depth-first order. Unlike find, it does not check isShown, and it skips
     * empty texts.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
