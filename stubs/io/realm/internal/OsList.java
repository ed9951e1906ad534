// Stand-in for Realm Java's io.realm.internal.OsList (Realm's runtime is an Android .aar with native code): a native list column as generated proxies write it; every access needs Realm's native core, which the in-memory stand-in does not have.
package io.realm.internal;

import java.util.Date;

public class OsList {

    public OsList(UncheckedRow row, long columnIndex) {
        throw Table.noNativeCore("OsList");
    }

    public long size() {
        throw Table.noNativeCore("OsList.size");
    }

    public void addRow(long targetRowIndex) {
        throw Table.noNativeCore("OsList.addRow");
    }

    public void setRow(long pos, long targetRowIndex) {
        throw Table.noNativeCore("OsList.setRow");
    }

    public void removeAll() {
        throw Table.noNativeCore("OsList.removeAll");
    }

    public void addNull() {
        throw Table.noNativeCore("OsList.addNull");
    }

    public void addString(String value) {
        throw Table.noNativeCore("OsList.addString");
    }

    public void addLong(long value) {
        throw Table.noNativeCore("OsList.addLong");
    }

    public void addBoolean(boolean value) {
        throw Table.noNativeCore("OsList.addBoolean");
    }

    public void addDouble(double value) {
        throw Table.noNativeCore("OsList.addDouble");
    }

    public void addFloat(float value) {
        throw Table.noNativeCore("OsList.addFloat");
    }

    public void addDate(Date value) {
        throw Table.noNativeCore("OsList.addDate");
    }
}
