// Stand-in for Play services location's internal request wrapper zzba (not on Maven Central): a LocationRequest with an optional tag.
package com.google.android.gms.internal.location;

import com.google.android.gms.location.LocationRequest;

public final class zzba {

    public final String tag;
    public final LocationRequest request;

    private zzba(String tag, LocationRequest request) {
        this.tag = tag;
        this.request = request;
    }

    public static zzba zza(String tag, LocationRequest request) {
        return new zzba(tag, request);
    }
}
