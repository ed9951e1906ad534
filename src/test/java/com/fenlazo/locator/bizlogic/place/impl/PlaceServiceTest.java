/*
 * Checks the name rule that updatePlace applies, over a faked places data manager. The lookup by
 * name always returns the place chosen by the test, and the tests count how many updatePlace calls
 * reach the data layer.
 */
package com.fenlazo.locator.bizlogic.place.impl;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.PlacesDataManager;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.exception.EntityAlreadyExistsException;
import com.fenlazo.testing.Recorder;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The name rule of an edited place. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaceServiceTest {

    /**
     * Records the data manager's calls, so the tests can count the updates that were sent.
     */
    private final Recorder data = new Recorder();

    /**
     * getPlaceByName returns the given place whatever name is asked for. updatePlace echoes it and
     * clearCache completes; every other method returns null.
     */
    private PlaceServiceImpl service(Place holdingTheName) {
        return new PlaceServiceImpl(data.fake(PlacesDataManager.class, name -> {
            switch (name) {
                case "getPlaceByName": return Maybe.just(holdingTheName);
                case "updatePlace": return Single.just(holdingTheName);
                case "clearCache": return Completable.complete();
                default: return null;
            }
        }), new Recorder().fake(CurrentGroupDataManager.class), new Recorder().fake(OverviewDataManager.class));
    }

    // A place whose alerts or position change keeps its name: the name it holds itself is no clash.
    @Test
    public void placeIsSavedAgainUnderItsOwnName() {
        // The place that holds "Home" has the same id as the place being saved.
        Place home = new Place().setId("place-home").setName("Home");

        // Saved under its own name: the lookup finds place-home itself, so there is no clash and
        // the save completes.
        service(home).updatePlace(new Group(), new Place().setId("place-home").setName("Home")).test().assertComplete();

        // Exactly one update reaches the data manager.
        assertEquals(1, data.calls.stream().filter(call -> call.startsWith("updatePlace")).count());
    }

    // Renamed to the name of another place of the group, it is refused and nothing is sent.
    @Test
    public void nameOfAnotherPlaceIsRefused() {
        // "Scuola" is held by place-school, while the edit is for place-home.
        Place school = new Place().setId("place-school").setName("Scuola");

        // The name is found on a different id, so the Completable fails with
        // EntityAlreadyExistsException.
        service(school).updatePlace(new Group(), new Place().setId("place-home").setName("Scuola")).test()
                .assertError(EntityAlreadyExistsException.class);

        // The refusal comes before any updatePlace call.
        assertEquals(0, data.calls.stream().filter(call -> call.startsWith("updatePlace")).count());
    }
}
