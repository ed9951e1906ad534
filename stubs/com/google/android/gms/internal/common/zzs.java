// Stand-in for Play services' internal index checks zzs (not on Maven Central).
package com.google.android.gms.internal.common;

public final class zzs {

    private zzs() {
    }

    /** Checks 0 <= index < size (an element). */
    public static int zza(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in 0.." + (size - 1));
        }
        return index;
    }

    /** Checks 0 <= index <= size (a position between elements). */
    public static int zzb(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in 0.." + size);
        }
        return index;
    }

    /** Checks 0 <= start <= end <= size. */
    public static void zzc(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
