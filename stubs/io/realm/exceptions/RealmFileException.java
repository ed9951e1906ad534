// Stand-in for Realm Java's io.realm.exceptions.RealmFileException (Realm's runtime is an Android .aar with native code): a Realm "file" could not be opened, written or deleted.
package io.realm.exceptions;

public class RealmFileException extends RuntimeException {

    public RealmFileException(String message) {
        super(message);
    }
}
