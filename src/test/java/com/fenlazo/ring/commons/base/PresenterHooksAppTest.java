/*
 * Runs the signed-in app, opens the places tab and calls the list presenter's selection hook
 * directly instead of tapping a row. It then checks that the edit screen opened, that the fake
 * gateway saw no DELETE, and that it still holds one place for the group. placesTab finds the tab
 * by walking the fragment tree depth first.
 */
package com.fenlazo.ring.commons.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fenlazo.locator.presentation.maintabs.places.PlacesTabView;
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceActivity;
import com.fenlazo.locator.presentation.maintabs.places.navigation.PlacesAction;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.testing.AppRun;
import com.fenlazo.testing.AppRunner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A screen's start runs the presenter's start, not a body that the screen's taps call. */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PresenterHooksAppTest {

    /**
     * The stored array at this path is counted after the screen opens; one entry before and after
     * means nothing was removed.
     */
    private static final String PLACES = "/v1/places/group-rossi";

    @Rule
    public final AppRun app = AppRun.signedIn();

    // The edit screen of a place opens with the place and deletes nothing (its delete is a tap).
    @Test
    public void openingAPlaceToEditDeletesNothing() throws Exception {
        app.navigate(new PlacesAction("user-mia", "Mia"));
        // As a tap on the place's row: the list's presenter is told which place was selected.
        placesTab(((FragmentActivity) app.screen).getSupportFragmentManager()).presenter
                .onPlaceSelected(new Place().setId("place-home").setLatLon(41.9028, 12.4964));
        app.follow(3_000);
        app.settle(3_000);
        app.show("place-opened");
        assertTrue(app.screen.toString(), app.screen instanceof AddPlaceActivity);
        // A DELETE to any path fails the test, and the call log is printed on failure.
        assertTrue(app.calls().toString(), app.calls().stream().noneMatch(call -> call.startsWith("DELETE ")));
        assertEquals(1, app.gateway.get(PLACES).getAsJsonArray().size());
    }

    /**
     * Checks each fragment, then that fragment's children, depth first, and returns the first
     * PlacesTabView. Null means none is on screen, and the caller then fails with a
     * NullPointerException.
     */
    private static PlacesTabView placesTab(FragmentManager fragments) {
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof PlacesTabView) {
                return (PlacesTabView) fragment;
            }
            PlacesTabView nested = placesTab(fragment.getChildFragmentManager());
            if (nested != null) {
                return nested;
            }
        }
        return null;
    }
}
