// Stand-in for Play services' internal splitter zzx (not on Maven Central): splits a sequence into its pieces.
package com.google.android.gms.internal.common;

import java.util.Iterator;

public abstract class zzx {

    /** The pieces of the sequence. */
    protected abstract Iterator<String> split(CharSequence sequence);

    public static Iterator<String> a(zzx splitter, CharSequence sequence) {
        return splitter.split(sequence);
    }
}
