/*
 * Iterable view over the strings that zzx.a yields from the source and separator, with a
 * list-style toString. Every call to iterator(), including the one inside toString, starts a new
 * traversal through zzx.a.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.internal.common.zzq;
import com.google.android.gms.internal.common.zzx;

import java.io.IOException;
import java.util.Iterator;

public final class JoinedStrings implements Iterable<String> {

    public final zzx source;
    public final CharSequence separator;

    /**
     * Creates a sequence that traverses the given input, retrieving string elements one-by-one.
     */
    public JoinedStrings(zzx source, CharSequence separator) {
        this.source = source;
        this.separator = separator;
    }

    @Override public Iterator<String> iterator() {
        return zzx.a(source, separator);
    }

    @Override
    public String toString() {
        // Renders "[a, b, c]", or "[]" when there are no elements. Each element passes through
        // zzq.a with ", " before it is appended.
        StringBuilder description = new StringBuilder().append('[');
        Iterator<String> iterator = iterator();
        try {
            if (iterator.hasNext()) {
                description.append(zzq.a(iterator.next(), ", "));
                while (iterator.hasNext()) {
                    description.append(", ").append(zzq.a(iterator.next(), ", "));
                }
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return description.append(']').toString();
    }
}
