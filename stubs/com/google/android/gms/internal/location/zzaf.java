// Stand-in for Play services location's internal geofencing API zzaf (not on Maven Central): the API object that geofencing calls are made from.
package com.google.android.gms.internal.location;

public class zzaf {
}
