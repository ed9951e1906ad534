// Stand-in for Realm Java's io.realm.internal.OsObject (Realm's runtime is an Android .aar with native code): creates native rows for generated proxies; needs Realm's native core, which the in-memory stand-in does not have.
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        // Throws, where Realm would create a native row and return its index.
        throw Table.noNativeCore("OsObject.createRow");
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        throw Table.noNativeCore("OsObject.createRowWithPrimaryKey");
    }
}
