/*
 * Defines Realm's expected schema for ScreenTimeReportString: a string primary key plus two
 * nullable strings and a nullable integer. It also defines the ColumnInfo that maps those four
 * properties to column keys in a given schema. The proxy's ProxyState and column info come from
 * the current BaseRealm object context in a single injection step, after which realmGet$proxyState
 * returns that state. Reads and writes through JSON, copying, inserting or detaching are not
 * carried out; each throws the exception made by needsNativeCore.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.screentime.ScreenTimeReportString;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy of ScreenTimeReportString (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy extends ScreenTimeReportString
        implements RealmObjectProxy {

    /**
     * Four property keys plus the schema's maximum column index, all filled by the constructor and
     * carried over by copy.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long userIdIndex;
        public long dataIndex;
        public long timestampIndex;
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 4 equals the number of addColumnDetails calls that follow.
            super(4);
            // Uses the same class name as the Builder and getSimpleClassName; a mismatch would
            // find a different object schema or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScreenTimeReportString");
            // The key for id comes from the live schema, so it stays correct even if columns sit
            // in a different order than the Builder added them.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Plain field-by-field transfer with no validation. Both parameters must really be this
         * ColumnInfo type or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.dataIndex = src.dataIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * One immutable reference, made when the class initialises and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only during realm$injectObjectContext, from the object context's column info.
     */
    private ColumnInfo columnInfo;
    /**
     * Null until injection, which is also the flag realm$injectObjectContext checks to run only
     * once.
     */
    private ProxyState<ScreenTimeReportString> proxyState;

    com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * When proxyState is already set, nothing changes. Otherwise the method takes the current
     * BaseRealm object context and copies its column info (cast to this ColumnInfo), realm, row,
     * default-value flag and excluded fields into fresh proxy state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScreenTimeReportString>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The counts are 4 persisted and 0 computed. Flags are primary key, indexed and required. id
     * is the primary key, indexed and required. userId, data and timestamp have all three flags
     * false, so each may be null; timestamp is an integer column that accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScreenTimeReportString", 4, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("data", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Same string as the Builder and ColumnInfo lookup use.
     */
    public static String getSimpleClassName() {
        return "ScreenTimeReportString";
    }

    /**
     * Always throws UnsupportedOperationException via needsNativeCore, whatever realm, json or
     * update is given, as do all the entry points below.
     */
    public static ScreenTimeReportString createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static ScreenTimeReportString createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static ScreenTimeReportString copyOrUpdate(Realm realm, ColumnInfo columnInfo, ScreenTimeReportString object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, ScreenTimeReportString object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    /**
     * The insert and insertOrUpdate overloads differ only in the label they pass, not in
     * behaviour.
     */
    public static long insertOrUpdate(Realm realm, ScreenTimeReportString object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static ScreenTimeReportString createDetachedCopy(ScreenTimeReportString realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Builds the exception so that throw needsNativeCore(...) can end methods that declare a
     * return type. The message starts with this class's name and the label.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_screentime_ScreenTimeReportStringRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
