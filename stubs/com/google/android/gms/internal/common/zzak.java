// Stand-in for Play services' internal list iterator zzak (not on Maven Central): a ListIterator that can't change its list.
package com.google.android.gms.internal.common;

import java.util.ListIterator;

public abstract class zzak<E> implements ListIterator<E> {

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }
}
