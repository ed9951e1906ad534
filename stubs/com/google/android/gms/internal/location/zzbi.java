// Stand-in for Play services location's internal settings API zzbi (not on Maven Central): the API object that settings calls are made from.
package com.google.android.gms.internal.location;

public class zzbi {
}
