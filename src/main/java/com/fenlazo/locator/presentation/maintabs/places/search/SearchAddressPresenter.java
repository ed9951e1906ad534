/*
 * Runs address searches for the search screen and keeps the device's latest position to bias them.
 * When the view is ready it searches once with the initial address and starts listening to
 * location updates, storing each one as lastLatLon. Each later search cancels the one still
 * running, asks the geocoder for up to 10 matches near lastLatLon, and delivers them to the view
 * on the main thread. Both subscriptions go through addDisposable so the base presenter can
 * release them.
 */
package com.fenlazo.locator.presentation.maintabs.places.search;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.ring.common.geo.GeocodeAddress;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BasePresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for the address search screen. Looks up addresses for the typed query
 * and hands the results to the view.
 */
public class SearchAddressPresenter extends BasePresenter<SearchAddressContract.View>
        implements SearchAddressContract.Presenter {

    public final LocalDeviceLocationService deviceLocationService;

    public final String address;

    public final GeocodeUtil geocodeUtil;
    /**
     * Null until the first location update arrives, so a search made before then passes null as
     * the position to the geocoder.
     */
    @Nullable
    public LatLon lastLatLon = null;

    /**
     * Holds only the most recent search so the next query can cancel it; it is also registered
     * through addDisposable.
     */
    public Disposable searchDisposable;

    @Inject
    public SearchAddressPresenter(@Nullable String address, GeocodeUtil geocodeUtil, LocalDeviceLocationService deviceLocationService) {
        this.address = address;
        this.geocodeUtil = geocodeUtil;
        this.deviceLocationService = deviceLocationService;
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        // Runs before location tracking starts, so this first search always goes out with
        // lastLatLon still null.
        search(address);
        // A failing location stream is resubscribed up to 3 times before the error is logged;
        // lastLatLon then keeps whatever value it last had.
        addDisposable(deviceLocationService.getCurrentLocationStream()
                .subscribeOn(Rx2Schedulers.computation())
                .observeOn(Rx2Schedulers.computation())
                .map(location -> new LatLon(location.getLatitude(), location.getLongitude()))
                .retry(3L)
                .subscribe((Consumer<LatLon>) latLon -> lastLatLon = latLon, (Consumer<Throwable>) e -> Log.e(e, "Failed to fetch location")));
    }

    @Override
    public void search(String query) {
        // A null or empty query is ignored, leaving the shown results and any running search
        // untouched.
        if (TextUtils.isEmpty(query)) {
            return;
        }

        // Cancelling the earlier search keeps an older, slower reply from overwriting the results
        // of a newer query.
        if (searchDisposable != null && !searchDisposable.isDisposed()) {
            searchDisposable.dispose();
        }

        Log.info("search address query: %s", query);

        addDisposable(searchDisposable = geocodeUtil.geocodeName(query, 10, lastLatLon)
                .doOnSuccess(addresses -> Log.info("search found %s", addresses.size()))
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe((Consumer<List<GeocodeAddress>>) addresses -> {
                    getView().showAddresses(addresses);
                }, (Consumer<Throwable>) e -> Log.e(e, "Failed to find items")));
    }
}
