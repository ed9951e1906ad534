/*
 * Describes the Realm table behind DeviceUnmergedStatus and maps its fields to column indices. The
 * table has a required string primary key id, a required network device id string, a required
 * integer status and a required message string. The expected schema is built once at class load;
 * createColumnInfo resolves indices in an opened OsSchemaInfo. realm$injectObjectContext ties a
 * proxy to its Realm, row and column info before the constructor body runs. Reading or writing
 * rows through JSON, copy, insert or detach always throws UnsupportedOperationException.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.mergedevice.DeviceUnmergedStatus;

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
 * Realm proxy of DeviceUnmergedStatus (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy extends DeviceUnmergedStatus
        implements RealmObjectProxy {

    /**
     * One index per column of this table, resolved by column name.
     */
    public static final class DeviceUnmergedStatusColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long networkDeviceIdIndex;
        public long statusIndex;
        public long messageIndex;
        /**
         * Highest column index in the schema, carried by copy along with the others.
         */
        public long maxColumnIndexValue;

        public DeviceUnmergedStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 equals the number of addColumnDetails calls and of builder properties; they
            // must change together.
            super(4);
            // The class name must be the one getSimpleClassName returns, or no column resolves.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceUnmergedStatus");
            // The index comes from the column's name in the opened schema, not from where this
            // call sits.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.networkDeviceIdIndex = addColumnDetails("networkDeviceId", "networkDeviceId", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Casts both sides, so column info of another class throws ClassCastException. Leaving out
         * a field here leaves its old value in the destination.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final DeviceUnmergedStatusColumnInfo src = (DeviceUnmergedStatusColumnInfo) rawSrc;
            final DeviceUnmergedStatusColumnInfo dst = (DeviceUnmergedStatusColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.networkDeviceIdIndex = src.networkDeviceIdIndex;
            dst.statusIndex = src.statusIndex;
            dst.messageIndex = src.messageIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Initialised once with the class and shared.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private DeviceUnmergedStatusColumnInfo columnInfo;
    private ProxyState<DeviceUnmergedStatus> proxyState;

    /**
     * Relies on realm$injectObjectContext having set proxyState during the superclass constructor;
     * otherwise the field is null here and this throws NullPointerException.
     */
    com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once bound, an instance keeps its first Realm and row; later calls do nothing.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Fails with ClassCastException if the context's column info belongs to another class.
        this.columnInfo = (DeviceUnmergedStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DeviceUnmergedStatus>(this);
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
        // Four persisted properties, no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceUnmergedStatus", 4, 0);
        // Unlike the history tables, every column here is required. That makes id a non-null
        // primary key, and status, an INTEGER, cannot be null either.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("networkDeviceId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DeviceUnmergedStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceUnmergedStatusColumnInfo(schemaInfo);
    }

    /**
     * Must stay identical to the builder's and the lookup's class name.
     */
    public static String getSimpleClassName() {
        return "DeviceUnmergedStatus";
    }

    public static DeviceUnmergedStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Throws before update is checked, so neither create nor update ever happens.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static DeviceUnmergedStatus createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static DeviceUnmergedStatus copyOrUpdate(Realm realm, DeviceUnmergedStatusColumnInfo columnInfo, DeviceUnmergedStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    /**
     * Never returns a row index; the call always ends in the exception.
     */
    public static long insert(Realm realm, DeviceUnmergedStatus object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, DeviceUnmergedStatus object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static DeviceUnmergedStatus createDetachedCopy(DeviceUnmergedStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Puts this class's name and the method name, e.g. ".createDetachedCopy", into the message and
     * returns the exception for the caller's throw statement.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_mergedevice_DeviceUnmergedStatusRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
