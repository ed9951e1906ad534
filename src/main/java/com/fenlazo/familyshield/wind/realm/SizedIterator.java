/*
 * Abstract bidirectional cursor over positions 0 to size, in which subclasses supply getElement
 * and this class moves an index that sits between elements.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.internal.location.zzbm;
import com.google.android.gms.internal.location.zzbv;

import java.util.NoSuchElementException;

/**
 * Bidirectional list iterator over the indices 0..size, reading elements by index.
 *
 * @param <E> element type
 */
public abstract class SizedIterator<E> extends zzbv<E> {
    public final int size;
    /**
     * next reads at index and then advances, while previous steps back and then reads, so a next
     * followed by a previous returns the same element.
     */
    public int index;

    public SizedIterator(int size, int index) {
        zzbm.zzb(index, size, "index");
        this.size = size;
        this.index = index;
    }

    @Override
    public final E next() {
        if (hasNext()) {
            return getElement(index++);
        } else {
            throw new NoSuchElementException();
        }
    }

    public abstract E getElement(int index);

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    /**
     * With size 3 and index 0, next returns element 0 and leaves index at 1. previous then returns
     * element 0 and restores index to 0, where previousIndex is -1.
     */
    @Override
    public final E previous() {
        if (hasPrevious()) {
            return getElement(--index);
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }
}
