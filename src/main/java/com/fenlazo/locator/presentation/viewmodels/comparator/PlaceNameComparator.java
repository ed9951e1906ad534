/*
 * Sorts place view models in ascending order of place name, using the default-locale Collator, and
 * puts null view models first.
 */
package com.fenlazo.locator.presentation.viewmodels.comparator;

import androidx.annotation.NonNull;

import com.fenlazo.locator.presentation.maintabs.places.PlaceViewModel;
import com.fenlazo.ring.commons.entities.Place;

import java.text.Collator;
import java.util.Comparator;

/**
 * This class is used for sort places name by string ascending.
 */
public class PlaceNameComparator implements Comparator<PlaceViewModel> {

    /**
     * Two nulls compare equal. Integer.MIN_VALUE and Integer.MAX_VALUE only carry a sign here, so
     * a null sorts before any non-null element.
     */
    @Override
    public int compare(PlaceViewModel object1, PlaceViewModel object2) {
        if (object1 == null) {
            return (object2 == null) ? 0 : Integer.MIN_VALUE;
        }
        if (object2 == null) {
            return Integer.MAX_VALUE;
        }
        return comparePlaceNames(object1.getPlace(), object2.getPlace());
    }

    public final int comparePlaceNames(@NonNull Place place1, @NonNull Place place2) {
        // A Collator is fetched on every comparison. It follows the device's default locale, so
        // "Éclair" and "eclair" sort by language rules, not by char codes.
        final Collator defaultCollator = Collator.getInstance();
        return defaultCollator.compare(place1.getName(), place2.getName());
    }
}
