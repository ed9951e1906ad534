// Stand-in for Play services location's internal fused-location API zzz (not on Maven Central): the API object that location calls are made from.
package com.google.android.gms.internal.location;

public class zzz {
}
