// Stand-in for Realm Java's io.realm.internal.OsList (Realm's runtime is an Android .aar with native code): a native list column as generated proxies write it; every access needs Realm's native core, which the in-memory stand-in does not have.
package io.realm.internal;

import java.util.Date;

public class OsList {

    public OsList(UncheckedRow row, long columnIndex) {
        // Realm's OsList wraps the native list of a row's column; this stub throws on
        // construction, so no OsList is ever made and its other methods are never reached.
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

    // The generated proxies of this tree call these members under the names below as well.

    public long f() {
        return size();
    }

    public void b(long targetRowIndex) {
        addRow(targetRowIndex);
    }

    public void d(long pos, long targetRowIndex) {
        setRow(pos, targetRowIndex);
    }

    public void e() {
        removeAll();
    }

    public void a() {
        addNull();
    }

    public void a(String value) {
        addString(value);
    }

    public void a(long value) {
        addLong(value);
    }

    public void a(boolean value) {
        addBoolean(value);
    }

    public void a(double value) {
        addDouble(value);
    }

    public void a(float value) {
        addFloat(value);
    }

    public void a(Date value) {
        addDate(value);
    }
}
