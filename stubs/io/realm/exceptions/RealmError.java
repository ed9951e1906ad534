// Stand-in for Realm Java's io.realm.exceptions.RealmError (Realm's runtime is an Android .aar with native code): unrecoverable Realm error.
package io.realm.exceptions;

public class RealmError extends Error {

    public RealmError(String detailMessage) {
        super(detailMessage);
    }

    public RealmError(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
