// Stand-in for Play services measurement's internal proto marker zzhv (not on Maven Central).
package com.google.android.gms.internal.measurement;

public interface zzhv<T> {
}
