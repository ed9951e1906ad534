// Stand-in for Play services maps' Polyline (not on Maven Central): a polyline's state on the stand-in map (nothing is drawn).
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {

    private final String id;
    private final List<LatLng> points;
    private int color;
    private float zIndex;
    private boolean visible = true;

    public Polyline(String id, PolylineOptions options) {
        this.id = id;
        // Only points and colour are taken from the options; width, pattern and geodesic are
        // dropped, which the library's polyline keeps.
        this.points = new ArrayList<>(options.points);
        this.color = options.color;
    }

    public String getId() {
        return id;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void remove() {
        visible = false;
    }
}
