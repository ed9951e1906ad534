// Stand-in for Realm Java's io.realm.internal.Property (Realm's runtime is an Android .aar with native code): one property of a generated object schema.
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {

    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    private final String name;
    private final RealmFieldType type;
    private final boolean primaryKey;
    private final String linkedObjectName;
    private final long columnIndex;

    Property(String name, RealmFieldType type, boolean primaryKey, String linkedObjectName, long columnIndex) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.linkedObjectName = linkedObjectName;
        // Realm reads the column index from the native table; here it is the add order passed in
        // by the Builder.
        this.columnIndex = columnIndex;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public String getLinkedObjectName() {
        return linkedObjectName;
    }

    public long getColumnIndex() {
        return columnIndex;
    }
}
