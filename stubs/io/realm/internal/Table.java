// Stand-in for Realm Java's io.realm.internal.Table (Realm's runtime is an Android .aar with native code): a native table as generated proxies write it; every access needs Realm's native core, which the in-memory stand-in does not have.
package io.realm.internal;

import java.util.Date;

/**
 * Every instance method of this stub throws UnsupportedOperationException, and the short-named
 * methods below only delegate to them, so they throw too; Realm's Table performs these reads,
 * finds and writes on its native table.
 */
public class Table {

    public static final long NO_MATCH = -1;

    Table() {
    }

    static UnsupportedOperationException noNativeCore(String what) {
        return new UnsupportedOperationException(what + " needs Realm's native core, which the in-memory Realm stand-in does not have");
    }

    public long getNativePtr() {
        throw noNativeCore("Table.getNativePtr");
    }

    public String getName() {
        throw noNativeCore("Table.getName");
    }

    public UncheckedRow getUncheckedRow(long index) {
        throw noNativeCore("Table.getUncheckedRow");
    }

    public long findFirstNull(long columnIndex) {
        throw noNativeCore("Table.findFirstNull");
    }

    public long findFirstLong(long columnIndex, long value) {
        throw noNativeCore("Table.findFirstLong");
    }

    public long findFirstString(long columnIndex, String value) {
        throw noNativeCore("Table.findFirstString");
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw noNativeCore("Table.setLong");
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        throw noNativeCore("Table.setBoolean");
    }

    public void setFloat(long columnIndex, long rowIndex, float value, boolean isDefault) {
        throw noNativeCore("Table.setFloat");
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
        throw noNativeCore("Table.setDouble");
    }

    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) {
        throw noNativeCore("Table.setDate");
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        throw noNativeCore("Table.setString");
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw noNativeCore("Table.setLink");
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        throw noNativeCore("Table.setNull");
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        // This stub throws a plain RealmException, while Realm throws its subclass
        // RealmPrimaryKeyConstraintException, so code that catches only that subclass will not
        // catch this one.
        throw new io.realm.exceptions.RealmException("Primary key value already exists: " + value + " .");
    }

    /**
     * Realm declares these static methods native and runs them in its core; here each one throws
     * UnsupportedOperationException before it looks at any argument, so the finders never return
     * NO_MATCH.
     */
    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw noNativeCore("Table.nativeSetLong");
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        throw noNativeCore("Table.nativeSetBoolean");
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnIndex, long rowIndex, float value, boolean isDefault) {
        throw noNativeCore("Table.nativeSetFloat");
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
        throw noNativeCore("Table.nativeSetDouble");
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw noNativeCore("Table.nativeSetTimestamp");
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        throw noNativeCore("Table.nativeSetString");
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        throw noNativeCore("Table.nativeSetNull");
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw noNativeCore("Table.nativeSetLink");
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        throw noNativeCore("Table.nativeNullifyLink");
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        throw noNativeCore("Table.nativeFindFirstInt");
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        throw noNativeCore("Table.nativeFindFirstString");
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        throw noNativeCore("Table.nativeFindFirstNull");
    }

    // The generated proxies of this tree call these members under the names below as well.

    public UncheckedRow f(long index) {
        return getUncheckedRow(index);
    }

    public long a(long columnIndex) {
        return findFirstNull(columnIndex);
    }

    public long a(long columnIndex, long value) {
        return findFirstLong(columnIndex, value);
    }

    public long a(long columnIndex, String value) {
        return findFirstString(columnIndex, value);
    }

    public void b(long columnIndex, long rowIndex, long value, boolean isDefault) {
        setLong(columnIndex, rowIndex, value, isDefault);
    }

    public void a(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public void a(long columnIndex, long rowIndex, float value, boolean isDefault) {
        setFloat(columnIndex, rowIndex, value, isDefault);
    }

    public void a(long columnIndex, long rowIndex, double value, boolean isDefault) {
        setDouble(columnIndex, rowIndex, value, isDefault);
    }

    public void a(long columnIndex, long rowIndex, Date date, boolean isDefault) {
        setDate(columnIndex, rowIndex, date, isDefault);
    }

    public void a(long columnIndex, long rowIndex, String value, boolean isDefault) {
        setString(columnIndex, rowIndex, value, isDefault);
    }

    public void a(long columnIndex, long rowIndex, long value, boolean isDefault) {
        setLink(columnIndex, rowIndex, value, isDefault);
    }

    public void a(long columnIndex, long rowIndex, boolean isDefault) {
        setNull(columnIndex, rowIndex, isDefault);
    }

    public static void a(Object value) {
        throwDuplicatePrimaryKeyException(value);
    }
}
