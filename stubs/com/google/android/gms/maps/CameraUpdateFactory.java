// Stand-in for Play services maps' CameraUpdateFactory (not on Maven Central): camera moves in Web Mercator terms.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate((map, current) -> cameraPosition);
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate((map, current) -> new CameraPosition(latLng, zoom, current.tilt, current.bearing));
    }

    /** Centers the bounds and picks the largest zoom at which they fit the map minus the padding. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((map, current) -> {
            int width = map.viewWidth() - 2 * padding;
            int height = map.viewHeight() - 2 * padding;
            if (map.viewWidth() <= 0 || map.viewHeight() <= 0) {
                throw new IllegalStateException("Error using newLatLngBounds(LatLngBounds, int): Map size can't be 0. "
                        + "Most likely, layout has not yet occured for the map view.");
            }
            double worldWidth = Projection.worldX(bounds.northeast.longitude) - Projection.worldX(bounds.southwest.longitude);
            if (worldWidth < 0) {
                worldWidth += 1.0;
            }
            double worldHeight = Projection.worldY(bounds.southwest.latitude) - Projection.worldY(bounds.northeast.latitude);
            double zoomX = worldWidth <= 0 ? Projection.MAX_ZOOM : log2(Math.max(width, 1) / (Projection.TILE_SIZE * worldWidth));
            double zoomY = worldHeight <= 0 ? Projection.MAX_ZOOM : log2(Math.max(height, 1) / (Projection.TILE_SIZE * worldHeight));
            float zoom = (float) Math.max(map.getMinZoomLevel(), Math.min(Projection.MAX_ZOOM, Math.min(zoomX, zoomY)));
            // The current tilt and bearing are kept here, while Google Maps sets both to 0 for a
            // bounds update.
            return new CameraPosition(bounds.getCenter(), zoom, current.tilt, current.bearing);
        });
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2.0);
    }
}
