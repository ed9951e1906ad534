package com.fenlazo.locator.presentation.maintabs.places.addplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.fenlazo.locator.R;
import com.fenlazo.locator.presentation.maintabs.places.navigation.PlacesAction;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** F3-F5: a child's places, added, edited and deleted from the app's start behind sign-in. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlacesAppRunTest {

    private static final String PLACES = "/v1/places/" + AppRun.GROUP;

    @Rule
    public final AppRun app = AppRun.signedIn();

    private void openMiasPlaces() throws Exception {
        app.navigate(new PlacesAction("user-mia", "Mia"));
    }

    /** Drags the map to a position, as a finger would: the map's camera moves and tells its listener. */
    private void moveMapTo(double lat, double lon) throws InterruptedException {
        MapView map = app.screen.findViewById(R.id.map_view);
        map.getMapAsync(googleMap -> googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                new LatLng(lat, lon), googleMap.getCameraPosition().zoom)));
        app.settle(1_000);
    }

    private void typeIn(int field, String text) throws InterruptedException {
        ((EditText) app.screen.findViewById(field)).setText(text);
        app.settle(500);
    }

    // F3: a new place gets the name and address typed, the position the map was moved to and the
    // radius the screen gives when the radius can't be adjusted (150 m); it is POSTed, its
    // alerts are PUT under the id the gateway gave, and the list, loaded again, shows it.
    @Test
    public void newPlaceIsPostedWithItsRadius() throws Exception {
        openMiasPlaces();
        app.click("Save place");
        app.follow(3_000);
        moveMapTo(41.9100, 12.4700);
        typeIn(R.id.edit_text_place_name, "Scuola");
        typeIn(R.id.edit_text_place_address, "Via Scuola 3, Roma");
        app.show("place-add");
        app.click("Save place");
        app.waitFor(texts -> app.screen.isFinishing(), 15_000);
        JsonArray places = app.gateway.get(PLACES).getAsJsonArray();
        JsonObject added = places.get(places.size() - 1).getAsJsonObject();
        assertTrue(app.calls().toString(), app.calls().contains("POST " + PLACES + " -> 200"));
        assertTrue(app.calls().toString(), app.calls().contains("PUT " + PLACES + "/" + added.get("id").getAsString() + "/notifications -> 200"));
        assertEquals("Scuola", added.get("name").getAsString());
        assertEquals("Via Scuola 3, Roma", added.get("addressString").getAsString());
        assertEquals(150, added.get("radiusMeters").getAsInt());
        assertEquals(41.9100, added.get("lat").getAsDouble(), 1e-6);
        assertEquals(12.4700, added.get("lon").getAsDouble(), 1e-6);
        assertTrue(app.calls().toString(), app.calls().lastIndexOf("GET " + PLACES + " -> 200") > app.calls().indexOf("POST " + PLACES + " -> 200"));
        app.back();
        boolean listed = app.waitFor(texts -> texts.contains("Scuola"), 3_000);
        app.show("places-added");
        assertTrue(app.texts().toString(), listed);
    }

    // F3: without a name the screen says so and nothing is sent.
    @Test
    public void placeWithoutNameIsNotSent() throws Exception {
        openMiasPlaces();
        app.click("Save place");
        app.follow(3_000);
        typeIn(R.id.edit_text_place_address, "Via Scuola 3, Roma");
        app.click("Save place");
        app.show("place-no-name");
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("Please enter a name for this place."));
        assertFalse(app.calls().toString(), app.calls().stream().anyMatch(call -> call.startsWith("POST " + PLACES)));
        assertFalse(app.screen.isFinishing());
    }

    // F4: a place opened by a tap on its row shows its name and address; renamed, it is PUT to its id and
    // the list shows the new name.
    @Test
    public void editedPlaceIsPutToItsId() throws Exception {
        openMiasPlaces();
        app.waitFor(texts -> texts.contains("Home"), 5_000);
        app.click("Home");
        app.follow(3_000);
        app.show("place-edit");
        // The tap opens the place; it leaves the row's alert switch alone.
        assertFalse(app.calls().toString(), app.calls().stream().anyMatch(call -> call.startsWith("PUT ")));
        assertTrue(app.texts().toString(), app.texts().contains("Home"));
        assertTrue(app.texts().toString(), app.texts().contains("Via Roma 1, Roma"));
        typeIn(R.id.edit_text_place_name, "Casa");
        app.click("Save place");
        app.waitFor(texts -> app.screen.isFinishing(), 15_000);
        assertTrue(app.calls().toString(), app.calls().contains("PUT " + PLACES + "/place-home -> 200"));
        assertEquals("Casa", app.gateway.get(PLACES).getAsJsonArray().get(0).getAsJsonObject().get("name").getAsString());
        app.back();
        boolean listed = app.waitFor(texts -> texts.contains("Casa"), 3_000);
        app.show("places-edited");
        assertTrue(app.texts().toString(), listed);
    }

    // F5: Remove on a place's screen (opened from its row) asks first; confirmed, the place is DELETEd and leaves the list.
    @Test
    public void deletedPlaceLeavesTheList() throws Exception {
        openMiasPlaces();
        app.waitFor(texts -> texts.contains("Home"), 5_000);
        app.click("Home");
        app.follow(3_000);
        app.click("Remove");
        app.show("place-delete");
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("Do you want to delete this place?"));
        app.click("Delete");
        app.waitFor(texts -> app.screen.isFinishing(), 15_000);
        assertTrue(app.calls().toString(), app.calls().contains("DELETE " + PLACES + "/place-home -> 204"));
        assertEquals(0, app.gateway.get(PLACES).getAsJsonArray().size());
        app.back();
        app.show("places-deleted");
        assertTrue(app.texts().toString(), app.texts().contains("Home was deleted"));
    }
}
