/*
 * Answers address lookups through the platform Geocoder, wrapped in RxJava streams so the blocking
 * geocoder calls run on scheduler threads. Reverse geocoding checks GeocodeCache first. On a miss
 * it asks for up to five addresses, caches the first hit, and otherwise falls back to an address
 * built from the raw coordinates. Name lookups and address-line formatting convert platform
 * Address objects into GeocodeAddress values or strings. A missing geocoder or an I/O error gives
 * an empty result rather than an error. reverseGeocode, geocodeName and formatAddressLine replace
 * other errors with fallback items, while getLocationByTimezone can fail or finish empty.
 */
package com.fenlazo.ring.common.geo.impl;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.google.android.gms.maps.model.LatLng;
import com.fenlazo.ring.common.analytics.GeocodeAnalytics;
import com.fenlazo.ring.common.geo.GeocodeAddress;
import com.fenlazo.ring.common.geo.GeocodeCache;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implementation of GeocodeUtil using Android platform's geocoder
 */
public class AndroidGeocodeUtil implements GeocodeUtil {

    private final static AtomicInteger ongoingQueries = new AtomicInteger(0);
    private static long oldestQueryStartTime = SystemClock.elapsedRealtime();

    public final Geocoder geocoder;
    public final Context context;

    /**
     * Initialize the geocode util with the platform's geocoder implementation.
     *
     * @param geocoder - geocoder from the system
     * @param context - application context
     */
    public AndroidGeocodeUtil(Geocoder geocoder, Context context) {
        this.geocoder = geocoder;
        this.context = context;
    }

    @Override
    @NonNull
    public Maybe<GeocodeAddress> reverseGeocode(@NonNull LatLon location) {
        // Runs on the scheduled scheduler, and a cache hit skips the geocoder entirely. Any error
        // is reported to GeocodeAnalytics and replaced by a coordinates-only address, so the Maybe
        // emits that fallback instead of failing.
        return Maybe.fromCallable(() -> {
            GeocodeAddress geocodeAddress = getCachedAddress(location);
            if(geocodeAddress == null) {
                // The limit of 5 asks the geocoder for up to five candidates, but only the first
                // one is used.
                return reverseGeocodeWithLimit(location, 5);
            } else {
                return geocodeAddress;
            }}).subscribeOn(Rx2Schedulers.scheduled()).doOnError((Consumer<Throwable>) throwable -> new GeocodeAnalytics(). trackFailed(null))
                    .onErrorReturnItem(new LatLon(location.getLat(), location.getLon()).toGeocodeAddress(context));
    }

    public final GeocodeAddress getCachedAddress(LatLon location) {
        return GeocodeCache.getCached(location);
    }

    @Override
    @NonNull
    public Maybe<LatLon> getLocationByTimezone() {
        // Derives a city from the default time-zone ID. "Europe/Paris" becomes "Paris", and
        // "America/Argentina/Buenos_Aires" becomes "Argentina/Buenos_Aires" because only the first
        // slash is cut. An ID without a slash, such as "UTC", ends the Maybe with an error. An
        // empty geocode result completes it empty; otherwise the LatLon of the first address is
        // emitted.
        return Observable.just(TimeZone.getDefault().getID())
                .observeOn(Rx2Schedulers.computation())
                .map(s -> {
                    int slashIndex = s.indexOf('/');
                    if (slashIndex < 0) {
                        throw new RuntimeException("can't parse city from TimeZone");
                    } else {
                        return s.substring(slashIndex + 1);
                    }
                })
                .flatMapSingle(city -> geocodeName(city, 5, null))
                .flatMapIterable(geocodeAddresses -> geocodeAddresses)
                .map(GeocodeAddress::getLatLon)
                .firstElement();
    }

    @VisibleForTesting
    @WorkerThread
    public List<Address> lookupAddresses(@NonNull LatLon location, int maxResults) {
        List<Address> addresses = new ArrayList<>();
        // The testing flag skips the Geocoder.isPresent check so that a supplied geocoder is still
        // queried in tests. The returned list is never null: an absent geocoder, a null result or
        // an IOException all give an empty list.
        if (Rx2Schedulers.getIsTesting() || Geocoder.isPresent()) {

            try {
                List<Address> lookupAddresses = geocoder.getFromLocation(location.getLat(),
                                                                         location.getLon(),
                                                                         maxResults);
                if (lookupAddresses != null) {
                    addresses.addAll(lookupAddresses);
                }
                onQueryFinished();
            } catch (IOException exception) {
                Log.verbose(exception.getMessage());
            }
        } else {
            Log.verbose("geocoder is not present");
        }

        return addresses;
    }

    // Called after a location lookup completed without an I/O error
    public final void onQueryFinished() {}

    public GeocodeAddress reverseGeocodeWithLimit(@NonNull LatLon location, int limit) {
        List<Address> addressList = lookupAddresses(location, limit);
        GeocodeAddress geocodeAddress;
        // Only real geocoder results are cached. The coordinate fallback is not cached, so a later
        // call for the same location queries the geocoder again.
        if(addressList.size() > 0) {
            geocodeAddress = AddressExtensions.toGeocodeAddress(addressList.get(0));
            GeocodeCache.addItem(location, geocodeAddress);
        } else {
            geocodeAddress = new LatLon(location.getLat(), location.getLon())
                    .toGeocodeAddress(context);
        }
        return geocodeAddress;
    }

    @NonNull
    @Override
    public Single<List<GeocodeAddress>> geocodeName(String name, int maxResults, LatLon biasLocation) {
        // Runs the blocking getFromLocationName on the scheduled scheduler and converts each
        // Address in order. No geocoder, a null result or an IOException give an empty list, while
        // any other error gives a one-element list holding the unknown address.
        return Observable.just(name)
                .observeOn(Rx2Schedulers.scheduled())
                .map(guardName -> {
                    if(Geocoder.isPresent()) {
                        try {
                            List<Address> namedAddresses = geocoder.getFromLocationName(guardName, maxResults);
                            if(namedAddresses != null) {
                                return namedAddresses;
                            }
                        } catch (IOException e) {
                            Log.verbose(e.getMessage());
                        }
                    } else {
                        Log.verbose("Geocoder is not present!");
                    }
                    return new ArrayList<Address>();
                })
                .flatMapIterable(addresses -> addresses)
                .map(AddressExtensions::toGeocodeAddress)
                .toList()
                .onErrorReturnItem(Collections.singletonList(GeocodeAddress.getUnknownAddress(context)));
    }

    @Override
    @NonNull
    public Observable<String> formatAddressLine(@NonNull LatLon location) {
        LatLng latLng = new LatLng(location.getLat(), location.getLon());
        // Joins the first address's two lines as "first, second". When no address is found, the
        // empty string is filtered out, so the Observable completes without emitting. Errors emit
        // the unknown address's street line instead.
        return queryAddresses(latLng, 5)
            .map(matchingAddresses -> {
                if (matchingAddresses.size() > 0) {
                    Address firstAddress = matchingAddresses.get(0);
                    return AddressUtil.getFirstLine(firstAddress) + ", " + AddressUtil.getSecondLine(firstAddress);
                } else {
                    return "";
                }
            })
            .filter((Predicate<String>) address -> !TextUtils.isEmpty(address))
            .onErrorReturnItem(GeocodeAddress.getUnknownAddress(context).getStreetAddress());
    }

    /**
     * Unlike lookupAddresses, this has no testing bypass of Geocoder.isPresent and does not call
     * onQueryFinished. It emits one list, empty on an absent geocoder, a null result or an
     * IOException, while other exceptions propagate into the caller's stream.
     */
    public final Observable<List<Address>> queryAddresses(LatLng latLng, int maxResults) {
        return
            Observable
            .just(latLng)
            .observeOn(Rx2Schedulers.scheduled())
            .map(guardLatLng -> {
                List<Address> matchingAddresses = new ArrayList<>();
                if (Geocoder.isPresent()) {
                    try {
                        List<Address> addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, maxResults);
                        if (addresses != null) {
                            matchingAddresses.addAll(addresses);
                        }
                    } catch (IOException e) {
                        Log.verbose(e.getMessage());
                    }
                }
                return matchingAddresses;
            });
    }
}
