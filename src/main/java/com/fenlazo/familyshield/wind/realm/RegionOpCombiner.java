/*
 * RxJava BiFunction that combines two Regions through MapPinDecorator.combineRegions with the
 * Region.Op fixed at construction, then returns the first Region instance it received rather than
 * a new one.
 */
package com.fenlazo.familyshield.wind.realm;

import android.graphics.Region;

import com.fenlazo.ring.commons.ui.map.MapPinDecorator;

import io.reactivex.functions.BiFunction;

public final class RegionOpCombiner implements BiFunction<Region, Region, Region> {
    private final Region.Op op;

    public RegionOpCombiner(Region.Op op) {
        this.op = op;
    }

    @Override
    public final Region apply(Region region, Region region2) throws Exception {
        MapPinDecorator.combineRegions(op, region, region2);
        return region;
    }
}
