/*
 * SizedIterator over a zzbs list: the superclass receives the list's size and i, and each index it
 * asks for is read from source.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.internal.location.zzbs;

public final class IndexedListView<E> extends SizedIterator<E> {
    public final zzbs<E> source;

    public IndexedListView(zzbs<E> list, int i) {
        super(list.size(), i);
        this.source = list;
    }

    @Override // com.fenlazo.familyshield.wind.realm.SizedIterator
    public final E getElement(int i) {
        return this.source.get(i);
    }
}
