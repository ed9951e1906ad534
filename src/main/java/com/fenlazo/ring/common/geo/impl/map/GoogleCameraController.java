/*
 * Drives a GoogleMap camera for the CameraController interface, turning LatLon positions and halo
 * lists into animated camera updates. Every animation goes through animateCameraUpdate, which sets
 * isAnimating and registers this object as the callback whose onFinish or onCancel clears it.
 * Touches arriving through dispatchTouch record lastInteractionTime, but only while no animation
 * runs and zoom is at least 8. The halo methods use that time together with lastUserCount to skip
 * re-framing for 15 seconds after a touch, unless the halo count changes. cancelAnimation resets
 * the time to zero so the next halo call re-frames.
 */
package com.fenlazo.ring.common.geo.impl.map;

import android.content.Context;
import android.graphics.Point;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.common.geo.impl.BetterTouchListener;
import com.fenlazo.ring.common.geo.impl.R;
import com.fenlazo.ring.common.geo.map.CameraController;
import com.fenlazo.ring.common.geo.map.CameraControllerBase;
import com.fenlazo.ring.common.geo.map.LocationHalo;
import com.fenlazo.ring.common.geo.map.MapItem;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.clientflags.ClientFlags;

import java.util.List;

/**
 * Google Camera Controller implementation
 */
public class GoogleCameraController extends CameraControllerBase implements CameraController, BetterTouchListener, GoogleMap.CancelableCallback {
    public final GoogleMap map;
    /**
     * Incremented on each followItem call starting at 100, so each newly followed item gets a
     * higher z-index than the ones followed before it.
     */
    public int zIndexCounter = 100;
    /**
     * Wall-clock millis of the last counted touch. Zero means none, which lets the next halo
     * update pass the 15-second check.
     */
    public long lastInteractionTime = 0;
    public int lastUserCount = 0;
    /**
     * Pixels read from the map_auto_zoom_padding dimension unless replaced by setAutoZoomPadding.
     * The value is truncated to int when used as bounds padding.
     */
    public float autoZoomPadding;
    public boolean isAnimating = false;
    /**
     * Reused by fromScreenPoint to avoid allocating a Point per call; each call overwrites it.
     */
    public final Point screenPoint = new Point();

    /**
     * Constructor
     * @param context - The {@link Context}
     * @param map - The {@link GoogleMap}
     * @throws IllegalArgumentException in case map is null
     */
    public GoogleCameraController(Context context, GoogleMap map) {
        this.map = map;
        // Checked before any resource is read, so a null map fails immediately.
        if (this.map == null) {
            throw new IllegalArgumentException("Google Map is null");
        }
        autoZoomPadding = context.getResources().getDimension(R.dimen.map_auto_zoom_padding);
    }

    @Override
    public void followItem(@NonNull MapItem item) {
        item.setZIndex(zIndexCounter++);
    }

    @Override
    public void onCancel() {
        isAnimating = false;
    }

    @Override
    public void onFinish() {
        isAnimating = false;
    }

    @Override
    public void setAutoZoomPadding(float padding) {
        this.autoZoomPadding = padding;
    }

    @Override
    public void setPadding(int leftPadding, int topPadding, int rightPadding, int bottomPadding) {
        map.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
    }


    @Override
    public void moveToWithRadius(LatLon latLon, Double radius) {
        GoogleMapUtil.moveToWithRadius(map, latLon, radius);
    }

    /**
     * @param latLng - The position to animate to, using the default zoom
     */
    @UiThread
    public final void moveCameraTo(LatLng latLng) {
        // Zoom 15 is the fixed default, and bearing and tilt are kept from the current camera.
        animateToPosition(latLng, 15.0f, false);
    }

    @Override
    public void moveCamera(LatLon position) {
        moveCameraTo(new com.google.android.gms.maps.model.LatLng(position.getLat(), position.getLon()));
    }

    @Override
    public void animateCamera(LatLon position, float zoom, boolean resetBearing) {
        LatLng googleLatLng = new LatLng(position.getLat(), position.getLon());
        animateToPosition(googleLatLng, zoom, resetBearing);
    }

    /**
     * @param latLng - The position to center the screen to
     * @param zoom - The amount of zoom
     * @param resetToNorth - Set north bearing as 0 (north)
     */
    @UiThread
    public final void animateToPosition(LatLng latLng, float zoom, boolean resetToNorth) {
        // Building from the current CameraPosition keeps tilt and, unless resetToNorth is set,
        // bearing, so only target and zoom change.
        CameraPosition.Builder builder = CameraPosition.builder(map.getCameraPosition())
                .target(latLng)
                .zoom(zoom);
        if (resetToNorth) {
            builder.bearing(0);
        }
        CameraPosition cameraPosition = builder.build();
        animateCameraUpdate(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    @Override
    @UiThread
    public void showHalos(@NonNull List<LocationHalo> halos) {
        // The value 300.0 is the scale factor handed on to GoogleMapUtil.scaleBounds.
        animateFitHalos(halos, (int) autoZoomPadding, 300.0);
    }

    /**
     * Animates camera to fit all Halos
     * @param halos - These halos should be fitted in the screen
     * @param padding - The padding from the edges of the screen
     * @param scale - The scale applied to the bounding box of the halos
     */
    @UiThread
    public final void animateFitHalos(List<LocationHalo> halos, int padding, double scale) {
        if (halos.isEmpty()) {
            return;
        }

        final LatLngBounds.Builder latLngBuilder = new LatLngBounds.Builder();

        // Each halo adds two opposite corners, its center offset by +radius and by -radius on both
        // axes, so the bounds cover every halo's extent.
        for (LocationHalo halo : halos) {
            LatLng position = new LatLng(halo.getCenter().getLat(), halo.getCenter().getLon());
            double radius = halo.getRadius();
            latLngBuilder.include(GoogleMapUtil.offset(position, radius, radius));
            latLngBuilder.include(GoogleMapUtil.offset(position, -radius, -radius));
        }
        final long currentTime = System.currentTimeMillis();
        final int userCount = halos.size();
        // Re-frames only when the halo count changed or more than 15000 ms have passed since the
        // last counted touch. For example, with lastUserCount 3, three halos and a touch at 10000
        // ms, a call at 20000 ms is skipped, while four halos would animate. lastUserCount is
        // updated only when an animation starts.
        if (userCount != lastUserCount || currentTime - lastInteractionTime > 15000L) {
            GoogleMapUtil.scaleBounds(latLngBuilder, scale);

            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBuilder.build(),
                                                                            padding);
            animateCameraUpdate(cameraUpdate);
            Log.info("animated camera with %d users", userCount);
            lastUserCount = userCount;
        }
    }

    @Override
    public void showHalosWithPadding(List<LocationHalo> halos, float zoomLevel) {
        if (halos.isEmpty()) {
            return;
        }

        final LatLngBounds.Builder latLngBuilder = new LatLngBounds.Builder();

        for (LocationHalo halo : halos) {
            LatLng position = new LatLng(halo.getCenter().getLat(), halo.getCenter().getLon());
            double radius = halo.getRadius();
            latLngBuilder.include(GoogleMapUtil.offset(position, radius, radius));
            latLngBuilder.include(GoogleMapUtil.offset(position, -radius, -radius));
        }
        final long currentTime = System.currentTimeMillis();
        final int userCount = halos.size();
        if (userCount != lastUserCount || currentTime - lastInteractionTime > 15000L) {

            LatLngBounds latLngBounds = latLngBuilder.build();

            // Centers on the center of the halos' bounds at the given zoom instead of fitting the
            // bounds. It uses the same count and 15-second gate as animateFitHalos.
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLngBounds.getCenter(), zoomLevel);
            animateCameraUpdate(cameraUpdate);
            Log.info("animated camera with %d users", userCount);
            lastUserCount = userCount;
        }
    }

    @Override
    public void fitBounds(final LatLon topLeft, final LatLon bottomRight) {
        // A missing corner makes the call a silent no-op.
        if (topLeft == null || bottomRight == null) {
            return;
        }
        final LatLngBounds.Builder latLngBuilder = new LatLngBounds.Builder();
        latLngBuilder.include(new LatLng(topLeft.getLat(), topLeft.getLon()));
        latLngBuilder.include(new LatLng(bottomRight.getLat(), bottomRight.getLon()));
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(latLngBuilder.build(), (int) autoZoomPadding);
        animateCameraUpdate(cameraUpdate);
    }

    /**
     * Handle touch event to set last interaction time as current time.
     * @param event - The user generated {@link MotionEvent}
     */
    @Override
    public void dispatchTouch(final MotionEvent event) {
        super.dispatchTouch(event);
        // Touches made while an animation runs, or at a zoom below 8, leave lastInteractionTime
        // unchanged, so they never hold off halo re-framing.
        if (isAnimating) {
            return;
        }
        CameraPosition cameraPosition = map.getCameraPosition();
        if (cameraPosition.zoom < 8.0f) {
            // too far away to handle
            return;
        }
        lastInteractionTime = System.currentTimeMillis();
    }

    @Override
    public void cancelAnimation() {
        lastInteractionTime = 0;
    }

    /**
     * Animates Camera Update
     * @param cameraUpdate - The position that the camera should animate to
     */
    public final void animateCameraUpdate(CameraUpdate cameraUpdate) {
        try {
            int animationDuration = ClientFlags.get().getLocationFlags().cameraAnimatingPreviewDurationMillis;
            // The duration comes from the client location flags. Passing this as the callback
            // makes onFinish or onCancel clear isAnimating. If animateCamera throws, the exception
            // is logged and swallowed, and isAnimating stays unchanged because it is set only
            // after the call returns.
            map.animateCamera(cameraUpdate, animationDuration, this);
            isAnimating = true;
        } catch (Exception e) {
            Log.error("ignore pan before map is setup %s", e.getMessage());
        }
    }

    @Override
    public LatLon fromScreenPoint(int x, int y) {
        // Converts through the map's current projection, so the result depends on where the camera
        // is at call time.
        screenPoint.set(x, y);
        LatLng latLng = map.getProjection().fromScreenLocation(screenPoint);
        return new LatLon(latLng.latitude, latLng.longitude);
    }

    @Override
    public int calculateZoomLevel(LatLon position, float topBottomPadding) {
        if (map == null) {
            return 0;
        }

        LatLng googleLatLng = new LatLng(position.getLat(), position.getLon());
        return GoogleMapUtil.calculateZoomLevel(map, googleLatLng, topBottomPadding);
    }
}
