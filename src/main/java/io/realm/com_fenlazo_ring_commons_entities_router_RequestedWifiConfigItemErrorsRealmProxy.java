/*
 * Describes how RequestedWifiConfigItemErrors objects are stored: a schema with a primary-key
 * string id, a list of strings named bandErrors and a required string band. ColumnInfo2 resolves
 * those names to column indices in a live schema. getExpectedObjectSchemaInfo hands out the
 * schema, and createColumnInfo resolves it against an OsSchemaInfo that already contains the
 * class. realm$injectObjectContext then binds one instance to its realm, its row and that column
 * info. The class name string appears in the builder, in the lookup and in getSimpleClassName, and
 * all three must match.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors;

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
 * Realm proxy of RequestedWifiConfigItemErrors (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy extends RequestedWifiConfigItemErrors
        implements RealmObjectProxy {

    /**
     * Holds the column index resolved for each persisted field, plus the largest column index of
     * the table; its fields must stay in step with createExpectedObjectSchemaInfo and with copy.
     */
    public static final class ColumnInfo2 extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long bandErrorsIndex;
        public long bandIndex;
        /**
         * Largest column index the object schema reports, read after the three columns are
         * resolved.
         */
        public long maxColumnIndexValue;

        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered below; adding a field means raising this
            // along with adding its addColumnDetails call.
            super(3);
            // Looks the class up by the same name that createExpectedObjectSchemaInfo and
            // getSimpleClassName use; a different string here finds no object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestedWifiConfigItemErrors");
            // Each call passes the Java field name and the stored column name, identical here, and
            // returns that column's index.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.bandErrorsIndex = addColumnDetails("bandErrors", "bandErrors", objectSchemaInfo);
            this.bandIndex = addColumnDetails("band", "band", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in the destination with the source's, so both arguments must be
         * ColumnInfo2 or the casts throw ClassCastException; a field added to the class but left
         * out here keeps its old index after a copy.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo2 src = (ColumnInfo2) rawSrc;
            final ColumnInfo2 dst = (ColumnInfo2) rawDst;
            dst.idIndex = src.idIndex;
            dst.bandErrorsIndex = src.bandErrorsIndex;
            dst.bandIndex = src.bandIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs on this instance.
     */
    private ColumnInfo2 columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and realmGet$proxyState returns null before
     * that.
     */
    private ProxyState<RequestedWifiConfigItemErrors> proxyState;

    com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context, so the realm and row bound to a proxy never
        // change after injection.
        if (this.proxyState != null) {
            return;
        }
        // Takes whatever object context BaseRealm.objectContext holds at call time; its column
        // info must be a ColumnInfo2, or the cast below throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo2) context.getColumnInfo();
        this.proxyState = new ProxyState<RequestedWifiConfigItemErrors>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row decides which stored object this proxy reads and writes.
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted properties and no computed ones, matching the three columns ColumnInfo2
        // resolves.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RequestedWifiConfigItemErrors", 3, 0);
        // Realm's builder takes the flags as primary key, indexed and required, so id is a
        // required, indexed primary key.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // The trailing false marks list elements as not required, so bandErrors may hold null
        // strings.
        builder.addPersistedValueListProperty("bandErrors", RealmFieldType.STRING_LIST, false);
        // band is required but neither a primary key nor indexed.
        builder.addPersistedProperty("band", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo2(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RequestedWifiConfigItemErrors";
    }

    /**
     * Every JSON, copy and insert entry point below ends in the exception built by
     * needsNativeCore, without reading its arguments.
     */
    public static RequestedWifiConfigItemErrors createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static RequestedWifiConfigItemErrors createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static RequestedWifiConfigItemErrors copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, RequestedWifiConfigItemErrors object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    /**
     * Both the single-object and the iterator overloads of insert and insertOrUpdate throw before
     * touching the realm or the cache.
     */
    public static long insert(Realm realm, RequestedWifiConfigItemErrors object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, RequestedWifiConfigItemErrors object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    /**
     * Throws for any depth values, so no detached copy is ever produced here.
     */
    public static RequestedWifiConfigItemErrors createDetachedCopy(RequestedWifiConfigItemErrors realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns the exception rather than throwing it, so callers can write throw
     * needsNativeCore(...) and methods that return a value still compile; the message names this
     * class and the method.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_router_RequestedWifiConfigItemErrorsRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
