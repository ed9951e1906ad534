// Stand-in for Play services measurement's internal proto message zzef (not on Maven Central).
package com.google.android.gms.internal.measurement;

public class zzef {
}
