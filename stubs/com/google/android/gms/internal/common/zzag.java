// Stand-in for Play services' internal immutable list zzag (not on Maven Central): a list backed by part of an array.
package com.google.android.gms.internal.common;

import java.util.AbstractList;

public abstract class zzag extends AbstractList<Object> {

    /** Where the list's elements start in the backing array. */
    public abstract int a();

    /** Whether the list is a view of another. */
    public abstract boolean b();

    /** The backing array, or null when there is none. */
    public abstract Object[] c();

    /** Where the list's elements end in the backing array. */
    public abstract int zzb();

    @Override
    public abstract zzag subList(int fromIndex, int toIndex);
}
