package com.fenlazo.multidevice;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fenlazo.locator.events.Source;
import com.fenlazo.multidevice.navigation.CreateDeviceAction;
import com.fenlazo.multidevice.navigation.FamilyDevicesAction;
import com.fenlazo.multidevice.navigation.MultiDeviceMoreInfoAction;
import com.fenlazo.multidevice.ui.R;
import com.fenlazo.testing.AppRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.fenlazo.testing.AppRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Multi-device jobs (area L) run from the app's start, behind sign-in, against the example family. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MultiDeviceAppTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    private static String text(int id) {
        Application application = RuntimeEnvironment.getApplication();
        return application.getString(id);
    }

    /** Types a text into the shown field with the id. */
    private void type(int id, String text) {
        ((android.widget.EditText) app.screen.findViewById(id)).setText(text);
    }

    // L4: a device named on the create screen is created in the child's folder, and the family's
    // devices list it under that child.
    @Test
    public void createdDeviceIsListedUnderItsChild() throws Exception {
        app.navigate(new CreateDeviceAction(Source.DASHBOARD.name(), "folder-mia", false));
        type(R.id.create_device_name_input, "Mia's tablet");
        app.click(R.id.create_device_submit_button);
        app.follow(10_000);
        System.out.println("[test] calls " + app.calls());
        app.show("multidevice-after-create");
        app.navigate(new FamilyDevicesAction());
        app.show("multidevice-created-device");

        assertTrue(app.calls().toString(), app.calls().contains("POST /v2/folders/folder-mia/devices -> 200"));
        assertTrue(app.texts().toString(), app.texts().contains("Mia's tablet"));
    }

    // L16: "more info" of the multi-device feature card opens its screen (the action was handled
    // but not registered, so the navigator dropped it).
    @Test
    public void moreInfoOpens() throws Exception {
        app.navigate(new MultiDeviceMoreInfoAction());
        app.show("multidevice-more-info");

        assertTrue(app.texts().toString(), app.texts().contains(text(R.string.multi_device_more_info_feature_location_tracking)));
    }
}
