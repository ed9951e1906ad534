// Stand-in for Realm Java's io.realm.Sort (Realm's runtime is an Android .aar with native code): sort order of a query.
package io.realm;

public enum Sort {
    ASCENDING(true),
    DESCENDING(false);

    private final boolean value;

    Sort(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
