// Stand-in for Play services location's internal index checks zzbm (not on Maven Central).
package com.google.android.gms.internal.location;

public final class zzbm {

    private zzbm() {
    }

    /** Checks 0 <= index <= size (a position between elements). */
    public static int zzb(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in 0.." + size);
        }
        return index;
    }
}
