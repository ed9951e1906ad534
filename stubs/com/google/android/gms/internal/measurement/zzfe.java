// Stand-in for Play services measurement's internal flag source zzfe (not on Maven Central): where measurement flags are read from.
package com.google.android.gms.internal.measurement;

public class zzfe {
}
