/*
 * Describes how DeviceInfo is stored in a Realm schema and finds where each of its columns sits.
 * Every entry point that would read or write a row throws UnsupportedOperationException instead.
 * createExpectedObjectSchemaInfo builds the expected six-column layout once, when the class loads.
 * DeviceInfoColumnInfo later looks up the same property names in a live OsSchemaInfo to learn
 * their column indexes. A proxy instance is bound to its realm, row and column info through
 * realm$injectObjectContext, and that binding has to exist before the constructor body uses
 * proxyState.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.device.DeviceInfo;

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
 * Realm proxy of DeviceInfo (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy extends DeviceInfo
        implements RealmObjectProxy {

    /**
     * Holds the column index of each DeviceInfo property as found in one particular schema. The
     * indexes mean nothing when used against a different schema.
     */
    public static final class DeviceInfoColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long vendorIndex;
        public long modelNameIndex;
        public long osIndex;
        public long hostnameIndex;
        public long deviceTypeRepresentIndex;
        public long maxColumnIndexValue;

        public DeviceInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to super sizes the column map for the six addColumnDetails calls below.
            // It has to change whenever a property is added or removed.
            super(6);
            // The name "DeviceInfo" used for this lookup has to match the one given to the schema
            // builder and returned by getSimpleClassName, or the lookup will not find this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceInfo");
            // Each addColumnDetails call records the Java field name and the stored column name,
            // which are the same here, and returns that column's index in objectSchemaInfo.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.vendorIndex = addColumnDetails("vendor", "vendor", objectSchemaInfo);
            this.modelNameIndex = addColumnDetails("modelName", "modelName", objectSchemaInfo);
            this.osIndex = addColumnDetails("os", "os", objectSchemaInfo);
            this.hostnameIndex = addColumnDetails("hostname", "hostname", objectSchemaInfo);
            this.deviceTypeRepresentIndex = addColumnDetails("deviceTypeRepresent", "deviceTypeRepresent", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies each index field from src to dst one by one. A new index field that is not added
         * here keeps its old value in dst after a copy. Both casts throw ClassCastException if
         * either argument belongs to another model.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final DeviceInfoColumnInfo src = (DeviceInfoColumnInfo) rawSrc;
            final DeviceInfoColumnInfo dst = (DeviceInfoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.vendorIndex = src.vendorIndex;
            dst.modelNameIndex = src.modelNameIndex;
            dst.osIndex = src.osIndex;
            dst.hostnameIndex = src.hostnameIndex;
            dst.deviceTypeRepresentIndex = src.deviceTypeRepresentIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class initialisation, so getExpectedObjectSchemaInfo returns the same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext fills it in from the object context.
     */
    private DeviceInfoColumnInfo columnInfo;
    private ProxyState<DeviceInfo> proxyState;

    com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy() {
        // proxyState has no initializer, so the only way it is non-null here is if
        // realm$injectObjectContext already ran during the superclass constructor. If it did not,
        // this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls do nothing, so a proxy that is already bound keeps
        // its first realm, row and settings.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info in the context has to be a DeviceInfoColumnInfo, or this cast throws
        // ClassCastException.
        this.columnInfo = (DeviceInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DeviceInfo>(this);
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
        // The builder takes the class name, 6 persisted properties and 0 computed ones. The 6 has
        // to equal the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceInfo", 6, 0);
        // The three flags mean primary key, indexed and required. id is the primary key and is
        // indexed but not required, so the schema accepts a null id. The other five strings are
        // ordinary nullable columns.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("vendor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modelName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("os", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hostname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceTypeRepresent", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DeviceInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DeviceInfo";
    }

    /**
     * Like every row-level entry point after it, this throws without looking at its arguments, so
     * the realm is never changed.
     */
    public static DeviceInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static DeviceInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static DeviceInfo copyOrUpdate(Realm realm, DeviceInfoColumnInfo columnInfo, DeviceInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, DeviceInfo object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, DeviceInfo object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static DeviceInfo createDetachedCopy(DeviceInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns the exception rather than throwing it, so each caller can write throw
     * needsNativeCore(...) and the compiler sees that the method ends there. The message starts
     * with the proxy class name followed by the entry point.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
