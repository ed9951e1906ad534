/*
 * Converts between meters and map coordinates or zoom on a spherical earth: offset moves a point
 * by meters, scaleBounds uses offset to pad a bounds builder, and the zoom helpers use the
 * 256-pixel tile scale, where meters per pixel halve at each zoom level.
 */
package com.fenlazo.ring.common.geo.impl.map;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.fenlazo.ring.common.geo.LatLon;

/**
 * Distance and camera helpers for {@link GoogleCameraController}, in meters on the Google map.
 */
final class GoogleMapUtil {

    /** Mean earth radius in meters. */
    private static final double EARTH_RADIUS = 6371009.0;

    /** Meters per pixel at the equator at zoom 0 (a world of one 256 pixel tile). */
    private static final double METERS_PER_PIXEL_AT_ZOOM_0 = 2 * Math.PI * 6378137.0 / 256.0;

    private GoogleMapUtil() {
    }

    /**
     * The point the given meters north and east of position (negative values go south / west).
     */
    static LatLng offset(LatLng position, double northMeters, double eastMeters) {
        // Arc length over radius gives the angle, so 1000 m north is about 0.009 degrees.
        double lat = position.latitude + Math.toDegrees(northMeters / EARTH_RADIUS);
        // A circle of latitude shrinks by cos(latitude), so at 60 degrees 1000 m east is about
        // 0.018 degrees, twice the shift at the equator.
        double lon = position.longitude
                + Math.toDegrees(eastMeters / (EARTH_RADIUS * Math.cos(Math.toRadians(position.latitude))));
        return new LatLng(lat, lon);
    }

    /**
     * Centers the map on latLon at the zoom where a circle of radius meters spans one 256 pixel
     * tile; without a radius the camera keeps its zoom.
     */
    static void moveToWithRadius(GoogleMap map, LatLon latLon, Double radius) {
        LatLng center = new LatLng(latLon.getLat(), latLon.getLon());
        if (radius == null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(center, map.getCameraPosition().zoom));
            return;
        }
        double metersPerPixel = 2 * radius / 256.0;
        // A 500 m radius gives 1000 / 256 ≈ 3.9 m per pixel, and at the equator log2(156543 / 3.9)
        // ≈ 15.3.
        float zoom = (float) (Math.log(METERS_PER_PIXEL_AT_ZOOM_0 * Math.cos(Math.toRadians(center.latitude))
                / metersPerPixel) / Math.log(2.0));
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(center, zoom));
    }

    /**
     * Widens the bounds built so far to span at least the given meters around their center in each
     * direction, so a fit around close points does not zoom in all the way.
     */
    static void scaleBounds(LatLngBounds.Builder builder, double meters) {
        // The builder must already include a point, because build() throws on an empty builder;
        // the center is taken before the two corners are added.
        LatLng center = builder.build().getCenter();
        builder.include(offset(center, meters, meters));
        builder.include(offset(center, -meters, -meters));
    }

    /**
     * The number of screen pixels that the given meters take at position at the current zoom.
     */
    static int calculateZoomLevel(GoogleMap map, LatLng position, float meters) {
        // At zoom 15 on the equator one pixel is about 4.78 m, so 100 m gives 21 pixels.
        double metersPerPixel = METERS_PER_PIXEL_AT_ZOOM_0 * Math.cos(Math.toRadians(position.latitude))
                / Math.pow(2.0, map.getCameraPosition().zoom);
        return (int) Math.round(meters / metersPerPixel);
    }
}
