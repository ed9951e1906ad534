// Stand-in for Realm Java's io.realm.exceptions.RealmMigrationNeededException (Realm's runtime is an Android .aar with native code). The in-memory stand-in never needs a migration, so nothing throws it; it is here for the catch clauses that name it.
package io.realm.exceptions;

public final class RealmMigrationNeededException extends RuntimeException {

    private final String canonicalRealmPath;

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        super(detailMessage);
        this.canonicalRealmPath = canonicalRealmPath;
    }

    public String getPath() {
        return canonicalRealmPath;
    }
}
