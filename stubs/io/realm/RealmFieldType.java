// Stand-in for Realm Java's io.realm.RealmFieldType (Realm's runtime is an Android .aar with native code): the column types of a Realm schema.
package io.realm;

/**
 * Realm's enum also has BINARY and further list types, which this one lacks.
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DATE,
    FLOAT,
    DOUBLE,
    OBJECT,
    LIST,
    INTEGER_LIST,
    STRING_LIST
}
