// Stand-in for Realm Java's io.realm.internal.Row (Realm's runtime is an Android .aar with native code): a native table row as generated proxies read and write it; no row exists in the in-memory stand-in.
package io.realm.internal;

import java.util.Date;

import io.realm.RealmFieldType;

public interface Row {

    Table getTable();

    long getIndex();

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    float getFloat(long columnIndex);

    double getDouble(long columnIndex);

    Date getDate(long columnIndex);

    String getString(long columnIndex);

    long getLink(long columnIndex);

    boolean isNullLink(long columnIndex);

    OsList getModelList(long columnIndex);

    OsList getValueList(long columnIndex, RealmFieldType fieldType);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setFloat(long columnIndex, float value);

    void setDouble(long columnIndex, double value);

    void setDate(long columnIndex, Date date);

    void setString(long columnIndex, String value);

    void setLink(long columnIndex, long value);

    void nullifyLink(long columnIndex);

    boolean isNull(long columnIndex);

    void setNull(long columnIndex);

    boolean isAttached();

    // The generated proxies of this tree call these members under the names below as well.

    default Table b() { return getTable(); }

    default long a() { return getIndex(); }

    /**
     * Here this returns the row index; in Realm a native pointer is the address of the underlying
     * native object, not the row's index.
     */
    default long getNativePtr() { return getIndex(); }

    default long getObjectKey() { return getIndex(); }

    default long h(long columnIndex) { return getLong(columnIndex); }

    default boolean g(long columnIndex) { return getBoolean(columnIndex); }

    default float f(long columnIndex) { return getFloat(columnIndex); }

    default double d(long columnIndex) { return getDouble(columnIndex); }

    default Date j(long columnIndex) { return getDate(columnIndex); }

    default String n(long columnIndex) { return getString(columnIndex); }

    default long e(long columnIndex) { return getLink(columnIndex); }

    default boolean m(long columnIndex) { return isNullLink(columnIndex); }

    default OsList i(long columnIndex) { return getModelList(columnIndex); }

    default OsList getList(long columnIndex) { return getModelList(columnIndex); }

    default OsList getObjectList(long columnIndex) { return getModelList(columnIndex); }

    default OsList getLinkList(long columnIndex) { return getModelList(columnIndex); }

    default OsList a(long columnIndex, RealmFieldType fieldType) { return getValueList(columnIndex, fieldType); }

    default OsList getList(long columnIndex, RealmFieldType fieldType) { return getValueList(columnIndex, fieldType); }

    default void b(long columnIndex, long value) { setLong(columnIndex, value); }

    default void a(long columnIndex, boolean value) { setBoolean(columnIndex, value); }

    default void a(long columnIndex, float value) { setFloat(columnIndex, value); }

    default void a(long columnIndex, double value) { setDouble(columnIndex, value); }

    default void a(long columnIndex, Date date) { setDate(columnIndex, date); }

    default void a(long columnIndex, String value) { setString(columnIndex, value); }

    default void a(long columnIndex, long value) { setLink(columnIndex, value); }

    default void l(long columnIndex) { nullifyLink(columnIndex); }

    default boolean a(long columnIndex) { return isNull(columnIndex); }

    default void b(long columnIndex) { setNull(columnIndex); }
}
