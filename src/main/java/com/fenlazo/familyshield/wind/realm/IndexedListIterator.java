/*
 * Base list iterator over a fixed count of positions, with subclasses supplying get(index). The
 * position field is a cursor between elements, from 0 to size: next reads at the cursor and then
 * advances, while previous steps back and then reads.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.internal.common.zzak;
import com.google.android.gms.internal.common.zzs;

import java.util.NoSuchElementException;

public abstract class IndexedListIterator<E> extends zzak<E> {
  public final int size;
  public int position;

  public IndexedListIterator(int size, int position) {
    zzs.zzb(position, size, "index");
    this.size = size;
    this.position = position;
  }

  public abstract E get(int index);

  @Override // java.util.ListIterator
  public final boolean hasNext() {
    return this.position < this.size;
  }

  @Override // java.util.ListIterator
  public final boolean hasPrevious() {
    return this.position > 0;
  }

  @Override // java.util.ListIterator
  public final E next() {
    if (hasNext()) {
      int i = this.position;
      this.position = i + 1;
      return get(i);
    }
    // Example: with size 3 and position 3, hasNext is false, so next throws here, while previous
    // would return get(2) and leave position at 2.
    throw new NoSuchElementException();
  }

  @Override // java.util.ListIterator
  public final int nextIndex() {
    return this.position;
  }

  @Override // java.util.ListIterator
  public final E previous() {
    if (hasPrevious()) {
      int i = this.position - 1;
      this.position = i;
      return get(i);
    }
    throw new NoSuchElementException();
  }

  @Override // java.util.ListIterator
  public final int previousIndex() {
    // Returns -1 when the cursor is at the start, as ListIterator requires.
    return this.position - 1;
  }
}
