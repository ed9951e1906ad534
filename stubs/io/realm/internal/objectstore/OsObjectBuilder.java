// Stand-in for Realm Java's io.realm.internal.objectstore.OsObjectBuilder (Realm's runtime is an Android .aar with native code): builds native rows for generated proxies; needs Realm's native core, which the in-memory stand-in does not have.
package io.realm.internal.objectstore;

import java.util.Date;
import java.util.Set;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

public class OsObjectBuilder {

    /**
     * The constructor throws UnsupportedOperationException, so no builder is ever created here and
     * the methods below, which throw as well, are never reached; Realm's constructor sets up a
     * native builder for the given table and flags.
     */
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        throw noNativeCore("OsObjectBuilder");
    }

    private static UnsupportedOperationException noNativeCore(String what) {
        return new UnsupportedOperationException(what + " needs Realm's native core, which the in-memory Realm stand-in does not have");
    }

    public void addInteger(long columnIndex, Long val) {
        throw noNativeCore("OsObjectBuilder.addInteger");
    }

    public void addInteger(long columnIndex, Integer val) {
        throw noNativeCore("OsObjectBuilder.addInteger");
    }

    public void addString(long columnIndex, String val) {
        throw noNativeCore("OsObjectBuilder.addString");
    }

    public void addFloat(long columnIndex, Float val) {
        throw noNativeCore("OsObjectBuilder.addFloat");
    }

    public void addDouble(long columnIndex, Double val) {
        throw noNativeCore("OsObjectBuilder.addDouble");
    }

    public void addBoolean(long columnIndex, Boolean val) {
        throw noNativeCore("OsObjectBuilder.addBoolean");
    }

    public void addDate(long columnIndex, Date val) {
        throw noNativeCore("OsObjectBuilder.addDate");
    }

    public void addNull(long columnIndex) {
        throw noNativeCore("OsObjectBuilder.addNull");
    }

    public void addObject(long columnIndex, RealmModel val) {
        throw noNativeCore("OsObjectBuilder.addObject");
    }

    public <T extends RealmModel> void addObjectList(long columnIndex, RealmList<T> list) {
        throw noNativeCore("OsObjectBuilder.addObjectList");
    }

    public void addStringList(long columnIndex, RealmList<String> list) {
        throw noNativeCore("OsObjectBuilder.addStringList");
    }

    public void addIntegerList(long columnIndex, RealmList<Integer> list) {
        throw noNativeCore("OsObjectBuilder.addIntegerList");
    }

    /**
     * Realm returns the newly created native row here, but this stub has no row to give.
     */
    public UncheckedRow createNewObject() {
        throw noNativeCore("OsObjectBuilder.createNewObject");
    }

    public void updateExistingObject() {
        throw noNativeCore("OsObjectBuilder.updateExistingObject");
    }

    // The generated proxies of this tree call these members under the names below as well.

    public void a(long columnIndex, Long val) {
        addInteger(columnIndex, val);
    }

    public void a(long columnIndex, Integer val) {
        addInteger(columnIndex, val);
    }

    public void a(long columnIndex, String val) {
        addString(columnIndex, val);
    }

    public void a(long columnIndex, Float val) {
        addFloat(columnIndex, val);
    }

    public void a(long columnIndex, Double val) {
        addDouble(columnIndex, val);
    }

    public void a(long columnIndex, Boolean val) {
        addBoolean(columnIndex, val);
    }

    public void a(long columnIndex, Date val) {
        addDate(columnIndex, val);
    }

    public void k(long columnIndex) {
        addNull(columnIndex);
    }

    public void a(long columnIndex, RealmModel val) {
        addObject(columnIndex, val);
    }

    public <T extends RealmModel> void b(long columnIndex, RealmList<T> list) {
        addObjectList(columnIndex, list);
    }

    public void c(long columnIndex, RealmList<String> list) {
        addStringList(columnIndex, list);
    }

    public void a(long columnIndex, RealmList<Integer> list) {
        addIntegerList(columnIndex, list);
    }

    public UncheckedRow a() {
        return createNewObject();
    }

    public void b() {
        updateExistingObject();
    }

    public void updateExistingTopLevelObject() {
        updateExistingObject();
    }
}
