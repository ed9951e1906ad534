/*
 * Base class for iterators whose subclasses produce one element at a time in computeNext. A
 * subclass calls endOfData to signal the end. hasNext computes the next element at most once and
 * caches it, and next returns the cached element and clears it. remove is not supported.
 */
package com.fenlazo.familyshield.wind.realm;

import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

public abstract class LookaheadIterator<T> implements Iterator<T> {
    // 1 = next value ready, 2 = not yet computed, 3 = no more data, 4 = computation failed
    public int state;

    @CheckForNull
    public T next;
    public LookaheadIterator()
    {
        state = 2;
    }

    @CheckForNull
    public abstract T computeNext();

    @CheckForNull
    public final T endOfData() {
        state = 3;
        return null;
    }

    /**
     * State 1 returns true with no new work, and state 3 returns false. In state 2, state is set
     * to 4 before computeNext runs. If computeNext throws, state stays 4, and every later call
     * fails with IllegalStateException. If computeNext calls endOfData, state becomes 3 and the
     * method returns false. Otherwise the result is cached and state becomes 1.
     */
    public final boolean hasNext()
    {
        int current = state;
        if (current == 4) {
            throw new IllegalStateException();
        }
        int index = current - 1;
        if (current == 0) {
            throw null;
        }
        if (index != 0) {
            if (index != 2) {
                state = 4;
                next = computeNext();
                if (state != 3) {
                    state = 1;
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final T next()
    {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        else {
            // Resetting to 2 makes the next hasNext compute a new element. Clearing the field
            // drops the iterator's reference to the returned value.
            state = 2;
            Object obj = next;
            next = null;
            return (T)obj;
        }
    }

    public final void remove()
    {
        throw new UnsupportedOperationException();
    }
}
