// Stand-in for Realm Java's io.realm.ImportFlag (Realm's runtime is an Android .aar with native code): options for copying objects into a Realm.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
