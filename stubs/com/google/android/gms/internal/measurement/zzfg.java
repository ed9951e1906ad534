// Stand-in for Play services measurement's internal flag zzfg (not on Maven Central): a named flag with a default value, parsed by subclasses.
package com.google.android.gms.internal.measurement;

public abstract class zzfg {

    private static volatile int cacheVersion;

    private final zzfe source;
    private final String name;
    private final Object defaultValue;

    protected zzfg(zzfe source, String name, Object defaultValue, boolean uriAbsent, Object unused) {
        this.source = source;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** Invalidates every flag's cached value. */
    public static void a() {
        cacheVersion++;
    }

    /** The flag's name. */
    public final String zzd() {
        return name;
    }

    /** Parses a stored value; null when it can't be parsed. */
    public abstract Object a(Object stored);
}
