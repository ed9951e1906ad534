/*
 * Maps PairingCode onto a four-column Realm table and binds proxy instances to a row, while every
 * method that would import, copy, insert or detach rows throws instead. The static expected schema
 * gives the table layout, createColumnInfo resolves those columns against a live schema, and
 * realm$injectObjectContext attaches that column info, with a realm and a row, to one instance.
 * The name "PairingCode" is used in the column lookup, in the schema builder and by
 * getSimpleClassName, and all three must stay equal.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.cni.models.PairingCode;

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
 * Realm proxy of PairingCode (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy extends PairingCode
        implements RealmObjectProxy {

    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long deviceIdIndex;
        public long codeIndex;
        public long expiryTimeIndex;
        public long refreshTimeIndex;
        public long maxColumnIndexValue;

        /**
         * super(4) sizes the base for four columns. Each addColumnDetails call registers a Java
         * field name against its stored column name (identical here) in the "PairingCode" object
         * schema, and returns the key that the matching field keeps.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PairingCode");
            this.deviceIdIndex = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            this.expiryTimeIndex = addColumnDetails("expiryTime", "expiryTime", objectSchemaInfo);
            this.refreshTimeIndex = addColumnDetails("refreshTime", "refreshTime", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Both arguments are cast to this ColumnInfo, so column info from another proxy throws
         * ClassCastException. A column field added to the constructor must be copied here too, or
         * the destination keeps its old key.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.deviceIdIndex = src.deviceIdIndex;
            dst.codeIndex = src.codeIndex;
            dst.expiryTimeIndex = src.expiryTimeIndex;
            dst.refreshTimeIndex = src.refreshTimeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class initialisation; getExpectedObjectSchemaInfo hands every caller this one
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ColumnInfo columnInfo;
    private ProxyState<PairingCode> proxyState;

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns, so that
     * method must have run before this body. Because the field has no initializer, a value set
     * during superclass construction is kept.
     */
    com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once proxyState exists, later calls keep the realm, row and
        // column info already bound.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PairingCode>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 must equal the number of persisted properties added below, and the 0 counts
        // computed ones. The flags are primary key, indexed and required, so deviceId is the
        // required, indexed primary key, and code, expiryTime and refreshTime are required columns
        // that are neither key nor indexed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PairingCode", 4, 0);
        builder.addPersistedProperty("deviceId", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("expiryTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("refreshTime", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PairingCode";
    }

    public static PairingCode createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static PairingCode createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static PairingCode copyOrUpdate(Realm realm, ColumnInfo columnInfo, PairingCode object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, PairingCode object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, PairingCode object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static PairingCode createDetachedCopy(PairingCode realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw needsNativeCore(...)
     * and methods with a return type compile without a return statement. Both insert overloads
     * pass "insert", so their messages are identical.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_cni_models_PairingCodeRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
