// Stand-in for Realm Java's io.realm.internal.UncheckedRow (Realm's runtime is an Android .aar with native code): a native row; every access needs Realm's native core, which the in-memory stand-in does not have.
package io.realm.internal;

import java.util.Date;

import io.realm.RealmFieldType;

/**
 * Every method of this stub throws UnsupportedOperationException, isAttached included, while
 * Realm's UncheckedRow answers false there for a row that is no longer valid; Row's short-named
 * defaults throw through these methods as well.
 */
public class UncheckedRow implements Row {

    UncheckedRow() {
    }

    @Override
    public Table getTable() {
        throw Table.noNativeCore("Row.getTable");
    }

    @Override
    public long getIndex() {
        throw Table.noNativeCore("Row.getIndex");
    }

    @Override
    public long getLong(long columnIndex) {
        throw Table.noNativeCore("Row.getLong");
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        throw Table.noNativeCore("Row.getBoolean");
    }

    @Override
    public float getFloat(long columnIndex) {
        throw Table.noNativeCore("Row.getFloat");
    }

    @Override
    public double getDouble(long columnIndex) {
        throw Table.noNativeCore("Row.getDouble");
    }

    @Override
    public Date getDate(long columnIndex) {
        throw Table.noNativeCore("Row.getDate");
    }

    @Override
    public String getString(long columnIndex) {
        throw Table.noNativeCore("Row.getString");
    }

    @Override
    public long getLink(long columnIndex) {
        throw Table.noNativeCore("Row.getLink");
    }

    @Override
    public boolean isNullLink(long columnIndex) {
        throw Table.noNativeCore("Row.isNullLink");
    }

    @Override
    public OsList getModelList(long columnIndex) {
        throw Table.noNativeCore("Row.getModelList");
    }

    @Override
    public OsList getValueList(long columnIndex, RealmFieldType fieldType) {
        throw Table.noNativeCore("Row.getValueList");
    }

    @Override
    public void setLong(long columnIndex, long value) {
        throw Table.noNativeCore("Row.setLong");
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
        throw Table.noNativeCore("Row.setBoolean");
    }

    @Override
    public void setFloat(long columnIndex, float value) {
        throw Table.noNativeCore("Row.setFloat");
    }

    @Override
    public void setDouble(long columnIndex, double value) {
        throw Table.noNativeCore("Row.setDouble");
    }

    @Override
    public void setDate(long columnIndex, Date date) {
        throw Table.noNativeCore("Row.setDate");
    }

    @Override
    public void setString(long columnIndex, String value) {
        throw Table.noNativeCore("Row.setString");
    }

    @Override
    public void setLink(long columnIndex, long value) {
        throw Table.noNativeCore("Row.setLink");
    }

    @Override
    public void nullifyLink(long columnIndex) {
        throw Table.noNativeCore("Row.nullifyLink");
    }

    @Override
    public boolean isNull(long columnIndex) {
        throw Table.noNativeCore("Row.isNull");
    }

    @Override
    public void setNull(long columnIndex) {
        throw Table.noNativeCore("Row.setNull");
    }

    @Override
    public boolean isAttached() {
        throw Table.noNativeCore("Row.isAttached");
    }
}
