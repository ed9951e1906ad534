// Stand-in for Play services' internal character matcher zzo (not on Maven Central): tells whether a character matches.
package com.google.android.gms.internal.common;

public abstract class zzo {
    public abstract boolean zza(char c);
}
