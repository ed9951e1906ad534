// Stand-in for Play services maps' GoogleMapOptions (not on Maven Central): holds the map's options.
package com.google.android.gms.maps;

public final class GoogleMapOptions {

    boolean liteMode;

    public GoogleMapOptions liteMode(boolean enabled) {
        this.liteMode = enabled;
        return this;
    }
}
