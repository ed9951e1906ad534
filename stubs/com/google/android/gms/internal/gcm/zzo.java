// Stand-in for Play services GCM's internal zzo (not on Maven Central): an extension entry found by a zzl registry.
package com.google.android.gms.internal.gcm;

public class zzo {
}
