// Stand-in for Play services measurement's internal enum zzcv (not on Maven Central): looks up a value by its number.
package com.google.android.gms.internal.measurement;

public enum zzcv {
    ZERO(0), ONE(1), TWO(2), THREE(3);

    private final int number;

    zzcv(int number) {
        this.number = number;
    }

    /** The value with the number, or null when there is none. */
    public static zzcv zza(int number) {
        for (zzcv value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
