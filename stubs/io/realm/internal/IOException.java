// Stand-in for Realm Java's io.realm.internal.IOException (Realm's runtime is an Android .aar with native code): Realm's unchecked I/O error.
package io.realm.internal;

public class IOException extends RuntimeException {

    public IOException(String message) {
        super(message);
    }

    public IOException(String message, Throwable cause) {
        super(message, cause);
    }
}
