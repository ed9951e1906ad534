// Stand-in for Realm Java's io.realm.internal.ColumnInfo (Realm's runtime is an Android .aar with native code): the column index of each field of a model class, taken from its expected schema.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {

    private final Map<String, Long> indicesFromJavaFieldNames;

    protected ColumnInfo(int mapSize) {
        indicesFromJavaFieldNames = new HashMap<>(mapSize);
    }

    public long getColumnIndex(String javaFieldName) {
        Long index = indicesFromJavaFieldNames.get(javaFieldName);
        return index == null ? -1 : index;
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        long index = objectSchemaInfo.getProperty(internalName).getColumnIndex();
        indicesFromJavaFieldNames.put(javaName, index);
        return index;
    }

    /** Copies the column indices of one ColumnInfo of a class into another. */
    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
