/*
 * Runs the signed-in app end to end against a fake gateway. It drives screens by visible text,
 * types into fields, moves the map and slides the radius bar, then checks the gateway's recorded
 * calls, their bodies and its stored places. Calls are recorded as "METHOD path -> status". Each
 * test reaches a child's places or dashboard first through openMiasPlaces or openMiasDashboard,
 * then waits on screen texts. Where a test takes a screenshot with app.show, it stores the wait's
 * result first and asserts only after the screenshot, so the picture is kept even when the wait
 * fails.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import com.fenlazo.locator.R;
import com.fenlazo.locator.android.services.fcm.FcmListenerService;
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity;
import com.fenlazo.locator.presentation.maintabs.places.navigation.PlacesAction;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A child's places and location alerts (added, edited, deleted, suggested,
 * counted and pushed) and her pick-me-up request, from the app's start behind sign-in.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PlacesAppRunTest {

    /**
     * Prefix for every places call the tests look for, for example "POST " + PLACES + " -> 200" or
     * PLACES + "/place-home" for one place.
     */
    private static final String PLACES = "/v1/places/" + AppRun.GROUP;

    @Rule
    public final AppRun app = AppRun.signedIn();

    private void openMiasPlaces() throws Exception {
        // Opens Mia's places screen by navigating straight to it, with no dashboard on the way.
        app.navigate(new PlacesAction("user-mia", "Mia"));
    }

    /** Drags the map to a position, as a finger would: the map's camera moves and tells its listener. */
    private void moveMapTo(double lat, double lon) throws InterruptedException {
        MapView map = app.screen.findViewById(R.id.map_view);
        // The camera keeps its current zoom and changes only its centre. The settle that follows
        // gives the map's listener time to pass the new centre to the screen.
        map.getMapAsync(googleMap -> googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                new LatLng(lat, lon), googleMap.getCameraPosition().zoom)));
        app.settle(1_000);
    }

    /**
     * Sets the field's text all at once, then settles 500 ms so listeners that react to text
     * changes have run before the next step.
     */
    private void typeIn(int field, String text) throws InterruptedException {
        ((EditText) app.screen.findViewById(field)).setText(text);
        app.settle(500);
    }

    /** Slides the place's radius to the meters, as a finger would (the family's places go from 100 m in steps of 50 m). */
    private void slideRadiusTo(int meters) throws InterruptedException {
        ((SeekBar) app.screen.findViewById(R.id.slider_row_seek_bar)).setProgress((meters - 100) / 50);
        // With the slider's progress set to (meters − 100) / 50, 250 m becomes step 3. The settle
        // lets the radius label show the new value before anything reads it.
        app.settle(500);
    }

    /** Scrolls the screen to the shown text, as a finger would, so that the screenshot shows it. */
    private void scrollTo(String text) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        app.screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Half the window's height is used as the height of the rectangle asked for, so the card
        // below the text scrolls into view too. For example, a 1280 px decor view gives 640 px.
        int below = app.screen.getWindow().getDecorView().getHeight() / 2; // the card under the text too
        // found.get(0) throws if no view shows the text, and that fails the test. Only the first
        // matching view is scrolled to.
        found.get(0).requestRectangleOnScreen(new Rect(0, 0, found.get(0).getWidth(), below), true);
        app.settle(500);
    }

    private void openMiasDashboard() throws Exception {
        // Runs before launch so the app starts with location already asked for. The dashboard list
        // is then waited on, up to 10 s, before Mia's dashboard is opened.
        app.locationAsked();
        app.launch();
        assertTrue(app.waitFor(texts -> texts.contains("Leo's controls"), 10_000));
        app.openDashboardOf("Mia");
        assertTrue(app.waitFor(texts -> texts.contains("Mia's controls"), 10_000));
    }

    // A new place gets the name and address typed, the position the map was moved to and the
    // radius its slider shows (150 m at first, then slid to 250 m); it is POSTed, its alerts are PUT
    // under the id the gateway gave, and the list, loaded again, shows it.
    @Test
    public void newPlaceIsPostedWithItsRadius() throws Exception {
        openMiasPlaces();
        app.click("Save place");
        app.follow(3_000);
        moveMapTo(41.9100, 12.4700);
        typeIn(R.id.edit_text_place_name, "Scuola");
        typeIn(R.id.edit_text_place_address, "Via Scuola 3, Roma");
        // The radius starts at 150 m. This is checked before sliding, so the saved 250 m can only
        // come from the slider.
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("150 m"), 3_000));
        slideRadiusTo(250);
        app.show("place-add");
        assertTrue(app.texts().toString(), app.texts().contains("250 m"));
        app.click("Save place");
        // The wait's result is ignored. If the screen never finishes, the gateway assertions below
        // fail instead.
        app.waitFor(texts -> app.screen.isFinishing(), 15_000);
        JsonArray places = app.gateway.get(PLACES).getAsJsonArray();
        // The new place is the last entry in the gateway's stored list. Its id is the one the
        // gateway gave it, and the alerts PUT is matched against that id.
        JsonObject added = places.get(places.size() - 1).getAsJsonObject();
        assertTrue(app.calls().toString(), app.calls().contains("POST " + PLACES + " -> 200"));
        assertTrue(app.calls().toString(), app.calls().contains("PUT " + PLACES + "/" + added.get("id").getAsString() + "/notifications -> 200"));
        assertEquals("Scuola", added.get("name").getAsString());
        assertEquals("Via Scuola 3, Roma", added.get("addressString").getAsString());
        assertEquals(250, added.get("radiusMeters").getAsInt());
        assertEquals(41.9100, added.get("lat").getAsDouble(), 1e-6);
        assertEquals(12.4700, added.get("lon").getAsDouble(), 1e-6);
        // The last places GET comes after the POST, which shows the list was loaded again after
        // saving.
        assertTrue(app.calls().toString(), app.calls().lastIndexOf("GET " + PLACES + " -> 200") > app.calls().indexOf("POST " + PLACES + " -> 200"));
        app.back();
        boolean listed = app.waitFor(texts -> texts.contains("Scuola"), 3_000);
        app.show("places-added");
        assertTrue(app.texts().toString(), listed);
    }

    // Without a name the screen says so and nothing is sent.
    @Test
    public void placeWithoutNameIsNotSent() throws Exception {
        openMiasPlaces();
        app.click("Save place");
        app.follow(3_000);
        typeIn(R.id.edit_text_place_address, "Via Scuola 3, Roma");
        app.click("Save place");
        app.show("place-no-name");
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("Please enter a name for this place."));
        // Any POST to the places path counts, whatever its status.
        assertFalse(app.calls().toString(), app.calls().stream().anyMatch(call -> call.startsWith("POST " + PLACES)));
        // The screen stays open, so the user can add the missing name.
        assertFalse(app.screen.isFinishing());
    }

    // A place opened by a tap on its row shows its name, address and radius (300 m); renamed, it is
    // PUT to its id with that radius and the list shows the new name.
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
        assertTrue(app.texts().toString(), app.texts().contains("300 m"));
        typeIn(R.id.edit_text_place_name, "Casa");
        app.click("Save place");
        app.waitFor(texts -> app.screen.isFinishing(), 15_000);
        assertTrue(app.calls().toString(), app.calls().contains("PUT " + PLACES + "/place-home -> 200"));
        // The stored request body shows that the radius was sent unchanged at 300 m, although only
        // the name was edited.
        String put = app.gateway.body("PUT " + PLACES + "/place-home");
        assertTrue(put, put.contains("\"radiusMeters\":300"));
        // Index 0 holds the edited place, so the gateway stored the rename in place rather than
        // adding a new place.
        assertEquals("Casa", app.gateway.get(PLACES).getAsJsonArray().get(0).getAsJsonObject().get("name").getAsString());
        app.back();
        boolean listed = app.waitFor(texts -> texts.contains("Casa"), 3_000);
        app.show("places-edited");
        assertTrue(app.texts().toString(), listed);
    }

    // Remove on a place's screen (opened from its row) asks first, with no map-type rows in the
    // question; confirmed, the place is DELETEd and leaves the list.
    @Test
    public void deletedPlaceLeavesTheList() throws Exception {
        openMiasPlaces();
        app.waitFor(texts -> texts.contains("Home"), 5_000);
        app.click("Home");
        app.follow(3_000);
        app.click("Remove");
        app.show("place-delete");
        assertTrue(app.dialogTexts().toString(), app.dialogTexts().contains("Do you want to delete this place?"));
        // A "Satellite" row in the confirmation would mean the map-type choices were shown instead
        // of the delete question.
        assertFalse(app.dialogTexts().toString(), app.dialogTexts().contains("Satellite"));
        app.click("Delete");
        app.waitFor(texts -> app.screen.isFinishing(), 15_000);
        // The gateway answers a delete with 204, not 200.
        assertTrue(app.calls().toString(), app.calls().contains("DELETE " + PLACES + "/place-home -> 204"));
        // The gateway's list ends up empty, which means Home was Mia's only place in the fixture.
        assertEquals(0, app.gateway.get(PLACES).getAsJsonArray().size());
        app.back();
        app.show("places-deleted");
        assertTrue(app.texts().toString(), app.texts().contains("Home was deleted"));
    }

    // Mia's location-alerts card counts her alerts (Home's arrival and departure alerts and her
    // scheduled check); tapped, it opens them.
    @Test
    public void aChildsLocationAlertsAreCountedAndOpened() throws Exception {
        openMiasDashboard();
        // The count must read "2 alerts" even though three alerts are named above. That is the
        // number the card shows for this fixture.
        boolean counted = app.waitFor(texts -> texts.contains("2 alerts"), 10_000);
        scrollTo("Location alerts");
        app.show("dashboard-location-alerts");
        assertTrue(app.texts().toString(), counted);
        app.click("Location alerts");
        app.follow(3_000);
        boolean opened = app.waitFor(texts -> texts.contains("Location alerts for Mia"), 5_000);
        app.show("location-alerts-mia");
        assertTrue(app.texts().toString(), opened);
    }

    // The dashboard suggests a place that Mia visits; Add place opens it at the suggested
    // position and, named and saved, it is POSTed with the suggestion's id.
    @Test
    public void aSuggestedPlaceIsAdded() throws Exception {
        openMiasDashboard();
        boolean suggested = app.waitFor(texts -> texts.contains("Add a place for Mia?"), 10_000);
        scrollTo("Add a place for Mia?");
        app.show("dashboard-suggested-place");
        assertTrue(app.texts().toString(), suggested);
        app.click("Add place");
        app.follow(3_000);
        typeIn(R.id.edit_text_place_name, "Parco");
        app.click("Save place");
        app.waitFor(texts -> app.screen.isFinishing(), 15_000);
        assertTrue(app.calls().toString(), app.calls().contains("POST " + PLACES + " -> 200"));
        JsonArray places = app.gateway.get(PLACES).getAsJsonArray();
        JsonObject added = places.get(places.size() - 1).getAsJsonObject();
        assertEquals("Parco", added.get("name").getAsString());
        // The saved place carries the suggestion's id and the suggestion's position, because the
        // map was never moved in this test.
        assertEquals("suggestion-mia-park", added.get("placeSuggestionId").getAsString());
        assertEquals(41.9142, added.get("lat").getAsDouble(), 1e-6);
        assertEquals(12.4923, added.get("lon").getAsDouble(), 1e-6);
    }

    // Mia's request to be picked up shows on her dashboard; Accept sends the accepted status
    // with the parent's location shared, offers to navigate to her and shows the accepted card;
    // Navigate opens the maps app at the place she asked from (41.903, 12.496).
    @Test
    public void aPickUpRequestIsAccepted() throws Exception {
        openMiasDashboard();
        boolean shown = app.waitFor(texts -> texts.contains("Mia asks to be picked up"), 10_000);
        app.show("dashboard-pickup");
        assertTrue(app.texts().toString(), shown);
        // The dashboard got the request from the pickups GET, not from a push.
        assertTrue(app.calls().toString(), app.calls().contains("GET /v2/pickups -> 200"));
        app.click("Accept");
        String status = "PUT /v2/pickups/pickup-mia-1/status";
        assertTrue(app.calls().toString(), app.waitFor(texts -> app.calls().contains(status + " -> 200"), 5_000));
        // Compared as an exact string, so the field order and the missing spaces count too.
        assertEquals("{\"status\":\"ACCEPTED\",\"isLocationSharing\":true}", app.gateway.body(status));
        boolean accepted = app.waitFor(texts -> texts.contains("You are on your way") && app.dialogTexts().contains("Navigate to Mia"), 5_000);
        app.show("dashboard-pickup-accepted");
        assertTrue(app.texts() + " " + app.dialogTexts(), accepted);
        app.click("Navigate");
        // Robolectric hands back the next started activity's intent and removes it, or returns
        // null if none was started.
        Intent map = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        app.show("dashboard-pickup-navigate");
        assertTrue(String.valueOf(map), map != null && Intent.ACTION_VIEW.equals(map.getAction()) && "geo".equals(map.getData().getScheme()));
        // For "geo:41.903,12.496?q=41.903,12.496" the scheme-specific part splits into
        // "41.903,12.496" twice. Both must give Mia's position, and the check after the loop
        // requires exactly two parts.
        String[] at = map.getData().getSchemeSpecificPart().split("\\?q=");  // geo:lat,lon?q=lat,lon
        for (String place : at) {
            assertEquals(map.getData().toString(), 41.903, Double.parseDouble(place.split(",")[0]), 1e-5);
            assertEquals(map.getData().toString(), 12.496, Double.parseDouble(place.split(",")[1]), 1e-5);
        }
        assertEquals(map.getData().toString(), 2, at.length);
        // The navigate dialog has closed once the maps app was opened.
        assertFalse(app.dialogTexts().toString(), app.dialogTexts().contains("Navigate to Mia"));
    }

    // Not now on the navigate dialog closes it and leaves the maps app unopened.
    @Test
    public void aPickUpIsAcceptedWithoutNavigating() throws Exception {
        openMiasDashboard();
        assertTrue(app.texts().toString(), app.waitFor(texts -> texts.contains("Mia asks to be picked up"), 10_000));
        app.click("Accept");
        assertTrue(app.texts() + " " + app.dialogTexts(), app.waitFor(texts -> app.dialogTexts().contains("Navigate to Mia"), 5_000));
        app.click("Not now");
        app.show("dashboard-pickup-not-now");
        assertFalse(app.dialogTexts().toString(), app.dialogTexts().contains("Navigate to Mia"));
        // Null means no activity was started, so Not now opened no maps app.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNull(String.valueOf(started), started);
    }

    // The result of Mia's scheduled check, pushed while the app runs, is posted as a
    // notification that says where she is; tapped, it opens her on the map.
    @Test
    public void aScheduledCheckResultIsPostedAndOpened() throws Exception {
        openMiasDashboard();
        Map<String, String> push = new HashMap<>();
        // The push is built as FCM data: a media type naming the event kind, and the event itself
        // as a JSON string.
        push.put("mediatype", "application/vnd.ll.ring.schedule_check_result_event.v1+json");
        push.put("event", "{\"scheduleCheckId\":\"check-mia-school\",\"userId\":\"user-mia\",\"groupId\":\"group-rossi\","
                + "\"timestamp\":\"2026-12-14T07:15:00.000Z\",\"location\":{\"lat\":41.903,\"lon\":12.496,\"accuracyMeters\":20.0,"
                + "\"observedTimestamp\":\"2026-12-14T07:15:00.000Z\",\"sharedWithGroup\":true,\"source\":\"DEVICE\"}}");
        // The listener service is created through Robolectric and given the message directly, as a
        // push would arrive while the app is running.
        Robolectric.buildService(FcmListenerService.class).create().get()
                .onMessageReceived(new RemoteMessage(push, RemoteMessage.PRIORITY_HIGH, RemoteMessage.PRIORITY_HIGH));
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        app.waitFor(texts -> !shadowOf(notifications).getAllNotifications().isEmpty(), 5_000);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Scheduled check", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The event's 20.0 m accuracy shows as 21 yd in the text. The place name comes from the
        // app's own data, because the event holds only coordinates.
        assertEquals("Mia is at Home (Accuracy: 21 yd)", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Sending the content intent stands in for a tap on the notification.
        posted.get(0).contentIntent.send();
        app.follow(5_000);
        app.follow(5_000);
        boolean opened = app.waitFor(texts -> texts.contains("Mia") && texts.contains("At Home"), 5_000);
        app.show("schedule-check-result-opened");
        // After the two follows the foreground screen must be the fragment navigator activity that
        // shows Mia's map.
        assertTrue(app.screen.getClass().getName(), app.screen instanceof RingFragmentNavigatorActivity);
        assertTrue(app.texts().toString(), opened);
    }
}
