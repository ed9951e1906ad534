// Stand-in for Realm Java's io.realm.RealmSchema (Realm's runtime is an Android .aar with native code): only the column lookup that generated proxies call, which needs Realm's native core.
package io.realm;

import io.realm.internal.ColumnInfo;

public abstract class RealmSchema {

    final ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        // Always throws, where Realm returns the column info of the class.
        throw new UnsupportedOperationException("Column info of " + clazz.getSimpleName()
                + " needs Realm's native core, which the in-memory Realm stand-in does not have");
    }

    final ColumnInfo a(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }
}
