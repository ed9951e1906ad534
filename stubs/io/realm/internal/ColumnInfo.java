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

    protected final long a(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, internalName, objectSchemaInfo);
    }

    /**
     * Copies the column indices of one ColumnInfo of a class into another. The generated
     * ColumnInfo classes of this tree implement it under one of the names below, so each name
     * passes the call on to the next one until a class overrides it.
     */
    protected void copy(ColumnInfo src, ColumnInfo dst) {
        a(src, dst);
    }

    protected void a(ColumnInfo src, ColumnInfo dst) {
        copyColumnInfo(src, dst);
    }

    protected void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
        copyColumnInfoFrom(src, dst);
    }

    protected void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
        copyColumnInfoFromTo(src, dst);
    }

    protected void copyColumnInfoFromTo(ColumnInfo src, ColumnInfo dst) {
        copyFrom(src, dst);
    }

    protected void copyFrom(ColumnInfo src, ColumnInfo dst) {
        copyTo(src, dst);
    }

    protected void copyTo(ColumnInfo src, ColumnInfo dst) {
        copyColumnKeys(src, dst);
    }

    protected void copyColumnKeys(ColumnInfo src, ColumnInfo dst) {
        // Realm declares copy abstract, so every generated ColumnInfo must implement it; this stub
        // lets a class leave it out and throws here at run time instead.
        throw new UnsupportedOperationException(getClass().getName() + " does not copy its column indices");
    }
}
