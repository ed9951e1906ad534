// Stand-in for Play services' internal string helper zzq (not on Maven Central): an element as text for a joined description.
package com.google.android.gms.internal.common;

import java.io.IOException;

public final class zzq {

    private zzq() {
    }

    /** The element's text; a null element reads as "null". The separator is what the element is joined with. */
    public static CharSequence a(Object element, String separator) throws IOException {
        return element instanceof CharSequence ? (CharSequence) element : String.valueOf(element);
    }
}
