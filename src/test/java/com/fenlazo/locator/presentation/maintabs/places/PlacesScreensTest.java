/*
 * Checks the address search presenter on its own, with a fake geocoder that records each call's
 * arguments and a fake location service that emits one fixed phone position. The test readies the
 * presenter, searches an empty query and then a real one, and reads back what the geocoder
 * received and what the view was told to show.
 */
package com.fenlazo.locator.presentation.maintabs.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;

import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.presentation.maintabs.places.search.SearchAddressContract;
import com.fenlazo.locator.presentation.maintabs.places.search.SearchAddressPresenter;
import com.fenlazo.ring.common.geo.GeocodeAddress;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.testing.Recorder;
import com.fenlazo.testing.TestMode;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Places screens driven by their presenters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlacesScreensTest {

    @Rule
    public final TestMode testMode = new TestMode();

    // An address search asks for at most 10 results near where this phone is, and lists
    // them; an empty query is not searched.
    @Test
    public void addressIsSearchedNearThePhone() {
        Location here = new Location("gps");
        here.setLatitude(45.46);
        here.setLongitude(9.19);
        List<GeocodeAddress> found = Collections.singletonList(new GeocodeAddress());
        Recorder geocoder = new Recorder();
        Recorder view = new Recorder();
        // The first constructor argument is null. The geocoder fake answers every method with the
        // one-address list, and the location fake emits the Milan position for every method.
        SearchAddressPresenter presenter = new SearchAddressPresenter(null,
                geocoder.fake(GeocodeUtil.class, name -> Single.just(found)),
                new Recorder().fake(LocalDeviceLocationService.class, name -> Observable.just(here)));
        presenter.attachView(view.fake(SearchAddressContract.View.class));

        presenter.onViewReady();
        // The empty query must reach neither the geocoder nor the view, so the single geocoder
        // call counted below can only come from "Piazza Duomo".
        presenter.search("");
        presenter.search("Piazza Duomo");

        assertEquals(1, geocoder.calls.size());
        // Arguments sit in call order: index 0 is the query, index 1 the result limit and index 2
        // the phone's position as a LatLon.
        Object[] args = geocoder.args.get(0);
        assertEquals("Piazza Duomo", args[0]);
        assertEquals(10, args[1]);
        // Only the latitude is compared, to within 1e-9 of the 45.46 set above.
        assertEquals(45.46, ((LatLon) args[2]).getLat(), 1e-9);
        // The view records its argument through the list's toString, so the expected string is
        // built from the same list object.
        assertEquals(Collections.singletonList("showAddresses(" + found + ")"), view.calls);
    }
}
