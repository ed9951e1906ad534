// Stand-in for Play services maps' GoogleMap (not on Maven Central): keeps the map's camera, type, listeners and shapes; draws nothing.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

public final class GoogleMap {

    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnInfoWindowCloseListener {
        void onInfoWindowClose(Marker marker);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private final View view;
    private final UiSettings uiSettings = new UiSettings();
    private final Handler main = new Handler(Looper.getMainLooper());
    private CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), 2.0f, 0f, 0f);
    private int mapType = MAP_TYPE_NORMAL;
    private int nextId;
    private OnCameraMoveListener cameraMoveListener;

    GoogleMap(View view) {
        this.view = view;
    }

    int viewWidth() {
        return view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
    }

    int viewHeight() {
        return view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        this.mapType = type;
    }

    public float getMinZoomLevel() {
        return 2.0f;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Projection getProjection() {
        return new Projection(camera, viewWidth(), viewHeight());
    }

    public void setPadding(int left, int top, int right, int bottom) {
        // The padding lands on the view itself, which viewWidth and viewHeight then subtract,
        // while Google Maps pads the map without changing the View's padding.
        view.setPadding(left, top, right, bottom);
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.applyTo(this, camera);
        if (cameraMoveListener != null) {
            cameraMoveListener.onCameraMove();
        }
    }

    /** Moves the camera at once (there is nothing to animate) and reports the finish on the main thread. */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            main.post(callback::onFinish);
        }
    }

    public Marker addMarker(MarkerOptions options) {
        return new Marker("m" + nextId++, options);
    }

    public Circle addCircle(CircleOptions options) {
        return new Circle("ci" + nextId++, options);
    }

    public Polyline addPolyline(PolylineOptions options) {
        return new Polyline("pl" + nextId++, options);
    }

    /**
     * The listener is dropped, so marker clicks are never reported, unlike Google Maps.
     */
    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        this.cameraMoveListener = listener;
    }

    /**
     * Dropped as well, so info-window clicks never reach the listener.
     */
    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
    }

    public void setOnInfoWindowCloseListener(OnInfoWindowCloseListener listener) {
    }

    /**
     * Dropped, so map clicks are never reported.
     */
    public void setOnMapClickListener(OnMapClickListener listener) {
    }

    /**
     * The adapter is dropped and never asked for a view.
     */
    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
    }

    /** There are no tiles to load: the callback runs on the main thread right away. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        if (callback != null) {
            main.post(callback::onMapLoaded);
        }
    }
}
