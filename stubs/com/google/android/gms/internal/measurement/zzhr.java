// Stand-in for Play services measurement's internal method enum zzhr (not on Maven Central): the proto message methods that switch maps are built over.
package com.google.android.gms.internal.measurement;

public enum zzhr {
    GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
    NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER;

    /** All values, in order. */
    public static zzhr[] zza() {
        return values().clone();
    }
}
