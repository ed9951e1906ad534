// Stand-in for Play services location's internal immutable list zzbs (not on Maven Central): a list that reads through to an array.
package com.google.android.gms.internal.location;

import java.util.AbstractList;

public abstract class zzbs<E> extends AbstractList<E> {
}
