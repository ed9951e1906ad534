package com.fenlazo.locator.presentation.maintabs.places.addplace;

import android.widget.EditText;

import com.fenlazo.locator.R;
import com.fenlazo.locator.presentation.maintabs.places.navigation.PlacesAction;
import com.fenlazo.testing.AppRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlacesAppRunTest {

    @Rule
    public final AppRun app = AppRun.signedIn();

    @org.junit.Before
    public void noGeocoder() {

    }

    @Test
    public void placeIsAdded() throws Exception {
        app.navigate(new PlacesAction("user-mia", "Mia"));
        app.show("places-list");
        app.screen.findViewById(R.id.add_place_anchored_button).findViewById(android.R.id.button1);
        android.app.Activity list = app.screen;
        app.click(app.screen.getString(R.string.save_place));
        app.follow(3_000);
        app.show("places-add");
        ((EditText) app.screen.findViewById(R.id.edit_text_place_name)).setText("Scuola");
        ((EditText) app.screen.findViewById(R.id.edit_text_place_address)).setText("Via Scuola 3, Roma");
        app.settle(2_000);
        app.show("places-add-filled");
        app.click(app.screen.getString(R.string.save_place));
        for (int i = 0; i < 10; i++) { app.settle(1_000); System.out.println("DBG t" + i + " " + app.calls().size() + " " + app.screen.isFinishing()); }
        app.show("places-added");
        System.out.println("DBG finishing " + app.screen.isFinishing() + " " + app.gateway.get("/v1/places/group-rossi"));
        System.out.println("[calls] " + app.calls());
        app.screen = list;
        app.settle(2_000);
        app.show("places-list-after");
    }
}
