/*
 * Describes the BatteryState table to Realm: a string id key, an integer level, a string status
 * and a date, all of them nullable. The expected schema is built once at class load, and
 * BatteryStateColumnInfo finds the four column keys in an open schema, from which a proxy gets its
 * column info when realm$injectObjectContext reads the current object context. Injection happens
 * once per instance and must follow the caller's setup of that context. Every static entry point
 * that would copy, insert, update, detach or read JSON throws UnsupportedOperationException from
 * one helper, and none of them reads its arguments.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.BatteryState;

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
 * Realm proxy of BatteryState (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_BatteryStateRealmProxy extends BatteryState
        implements RealmObjectProxy {

    /**
     * Holds the keys of the four BatteryState columns as resolved in one live schema, plus the
     * schema's highest column index; all five longs describe that schema only.
     */
    public static final class BatteryStateColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long batteryLevelPctIndex;
        public long batteryStatusRepresentIndex;
        public long lastBatteryStateTimestampIndex;
        public long maxColumnIndexValue;

        public BatteryStateColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 equals the number of addColumnDetails calls below; a new field in
            // the model must be added here, below and in copy.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BatteryState");
            // Each call passes the same text as Java name and column name, and stores the key it
            // returns in the matching field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.batteryLevelPctIndex = addColumnDetails("batteryLevelPct", "batteryLevelPct", objectSchemaInfo);
            this.batteryStatusRepresentIndex = addColumnDetails("batteryStatusRepresent", "batteryStatusRepresent", objectSchemaInfo);
            this.lastBatteryStateTimestampIndex = addColumnDetails("lastBatteryStateTimestamp", "lastBatteryStateTimestamp", objectSchemaInfo);
            // Comes from the schema after all four lookups, so it can exceed the number of columns
            // registered here.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both casts demand BatteryStateColumnInfo; mixing in another model's info throws
            // ClassCastException before any copying.
            final BatteryStateColumnInfo src = (BatteryStateColumnInfo) rawSrc;
            final BatteryStateColumnInfo dst = (BatteryStateColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.batteryLevelPctIndex = src.batteryLevelPctIndex;
            dst.batteryStatusRepresentIndex = src.batteryStatusRepresentIndex;
            dst.lastBatteryStateTimestampIndex = src.lastBatteryStateTimestampIndex;
            // Five fields are copied, the four keys and the maximum, leaving dst equal to src.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Made once during class initialisation and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext fills it from the context.
     */
    private BatteryStateColumnInfo columnInfo;
    private ProxyState<BatteryState> proxyState;

    com_fenlazo_ring_commons_entities_BatteryStateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against a second injection: an already-injected proxy keeps its first realm, row
        // and column info.
        if (this.proxyState != null) {
            return;
        }
        // The context is read at this moment, so the caller must have set it for this very object
        // beforehand.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Throws ClassCastException if the context holds column info for a different class.
        this.columnInfo = (BatteryStateColumnInfo) context.getColumnInfo();
        // The state is made before the four setters, each copying one value from the context into
        // it.
        this.proxyState = new ProxyState<BatteryState>(this);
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
        // Class name, then room for 4 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BatteryState", 4, 0);
        // Flags are primary key, indexed, required; id is an indexed primary key that is not
        // required, so it may be null, and then at most one stored object can have a null id.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // An integer column that is not required, so a stored row may hold null here rather than a
        // number such as 0.
        builder.addPersistedProperty("batteryLevelPct", RealmFieldType.INTEGER, false, false, false);
        // Nullable plain string: not a key, not indexed.
        builder.addPersistedProperty("batteryStatusRepresent", RealmFieldType.STRING, false, false, false);
        // Nullable DATE column; rows may leave the timestamp empty.
        builder.addPersistedProperty("lastBatteryStateTimestamp", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BatteryStateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BatteryStateColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BatteryState";
    }

    public static BatteryState createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static BatteryState createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static BatteryState copyOrUpdate(Realm realm, BatteryStateColumnInfo columnInfo, BatteryState object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, BatteryState object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, BatteryState object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static BatteryState createDetachedCopy(BatteryState realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returned rather than thrown, so each caller writes a single throw statement. A call to
     * copyOrUpdate with update true or false gives the same message, the proxy's class name then
     * .copyOrUpdate, because the flag is never read.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_BatteryStateRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
