/*
 * Describes the Realm table behind UnknownLocationRecord and maps each field to a column index.
 * The table has a required integer durationMinutes, group and user id strings, a date timestamp
 * and a string primary key id. The expected schema is built once at class load and returned
 * unchanged. createColumnInfo looks up the actual indices in an opened OsSchemaInfo.
 * realm$injectObjectContext binds a proxy to its Realm, row and column info, and the constructor
 * needs that to have happened already. Every JSON, copy, insert and detach entry point throws
 * UnsupportedOperationException without using its arguments.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.history.UnknownLocationRecord;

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
 * Realm proxy of UnknownLocationRecord (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy extends UnknownLocationRecord
        implements RealmObjectProxy {

    /**
     * Column index per persisted field, looked up by name, letting row access skip name
     * resolution.
     */
    public static final class UnknownLocationRecordColumnInfo extends io.realm.internal.ColumnInfo {
        public long durationMinutesIndex;
        public long groupIdIndex;
        public long timestampIndex;
        public long userIdIndex;
        public long idIndex;
        /**
         * Highest column index in the opened schema, copied together with the field indices.
         */
        public long maxColumnIndexValue;

        public UnknownLocationRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 must match both the five addColumnDetails calls and the five builder
            // properties.
            super(5);
            // Depends on the opened schema containing a class named exactly as getSimpleClassName
            // returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnknownLocationRecord");
            // Returns the index of the named column in this schema, so the listing order here does
            // not decide any index.
            this.durationMinutesIndex = addColumnDetails("durationMinutes", "durationMinutes", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Both arguments are cast to this subclass, so mixing column info of two model classes
         * throws ClassCastException. Each index field must be copied, or the destination keeps a
         * stale one.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final UnknownLocationRecordColumnInfo src = (UnknownLocationRecordColumnInfo) rawSrc;
            final UnknownLocationRecordColumnInfo dst = (UnknownLocationRecordColumnInfo) rawDst;
            dst.durationMinutesIndex = src.durationMinutesIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.idIndex = src.idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and reused by every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private UnknownLocationRecordColumnInfo columnInfo;
    private ProxyState<UnknownLocationRecord> proxyState;

    /**
     * Needs proxyState to be set already by realm$injectObjectContext from the superclass
     * constructor; with no such call it is null and this throws NullPointerException.
     */
    com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against rebinding, so only the first injected context takes effect.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be an UnknownLocationRecordColumnInfo, or this cast
        // fails.
        this.columnInfo = (UnknownLocationRecordColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UnknownLocationRecord>(this);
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
        // Five persisted properties and zero computed ones; adding a field means raising the
        // count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UnknownLocationRecord", 5, 0);
        // durationMinutes is the only required column here, so a row cannot store null for it. The
        // other non-key columns are nullable.
        builder.addPersistedProperty("durationMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        // id is the primary key and indexed but not required, so null is allowed as a key value.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UnknownLocationRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnknownLocationRecordColumnInfo(schemaInfo);
    }

    /**
     * Has to match the schema name used by the builder and the column lookup.
     */
    public static String getSimpleClassName() {
        return "UnknownLocationRecord";
    }

    public static UnknownLocationRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No argument is read before the throw, so nulls make no difference.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static UnknownLocationRecord createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static UnknownLocationRecord copyOrUpdate(Realm realm, UnknownLocationRecordColumnInfo columnInfo, UnknownLocationRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, UnknownLocationRecord object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, UnknownLocationRecord object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    /**
     * Throws regardless of currentDepth and maxDepth, so no depth check ever runs.
     */
    public static UnknownLocationRecord createDetachedCopy(UnknownLocationRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Gives back an exception whose message is this class's name plus the method name, e.g.
     * ".insertOrUpdate". Callers throw it, which lets non-void methods compile without a return.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
