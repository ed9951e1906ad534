/*
 * Describes how DeviceState is stored in Realm: a string primary key, thirteen boolean flags and
 * one link to a ClientUpgradeInfo object. The expected schema is built once when the class loads;
 * createColumnInfo looks the class up in an open schema and records a column key for each of the
 * fifteen fields, and copy moves those keys from one DeviceStateColumnInfo to another.
 * realm$injectObjectContext binds a proxy to the realm, row and import settings held by
 * BaseRealm.objectContext, and realmGet$proxyState exposes that binding. The methods that would
 * parse JSON, copy, insert or detach rows all throw UnsupportedOperationException. Adding a field
 * means touching the key fields, the constructor, copy and the schema builder together.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.cni.models.DeviceState;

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
 * Realm proxy of DeviceState (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy extends DeviceState
        implements RealmObjectProxy {

    /**
     * Column keys of DeviceState in an open schema, one long per persisted field plus the highest
     * column index.
     */
    public static final class DeviceStateColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Key of the primary-key column.
         */
        public long idIndex;
        public long isLocationStaleOrUnavailableIndex;
        public long adaptivePairingLocationStaleOrUnavailableIndex;
        public long isLocationNotSeenIndex;
        public long adaptivePairingLocationNotSeenIndex;
        public long isContentFilteringStaleOrUnavailableIndex;
        public long isProvisioningIncompleteIndex;
        public long isProtectionEnabledIndex;
        public long isPushAuthorizedIndex;
        /**
         * The only link column; it points into the ClientUpgradeInfo class rather than holding a
         * value.
         */
        public long clientUpgradeInfoIndex;
        public long isAppRemovedIndex;
        public long clientUpgradeScreentimeIndex;
        public long clientUpgradeDrivingIndex;
        public long isScreentimeTamperIndex;
        public long isPasscodeTamperIndex;
        /**
         * Comes from the schema, not from the field count, so it need not be 14.
         */
        public long maxColumnIndexValue;

        public DeviceStateColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 equals the number of addColumnDetails calls below; adding or removing a field
            // without changing it breaks the match.
            super(15);
            // Must be the same name as the builder's class and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceState");
            // Each call passes the field name twice, so the Java name and the stored column name
            // are the same, and returns the key kept in the field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.isLocationStaleOrUnavailableIndex = addColumnDetails("isLocationStaleOrUnavailable", "isLocationStaleOrUnavailable", objectSchemaInfo);
            this.adaptivePairingLocationStaleOrUnavailableIndex = addColumnDetails("adaptivePairingLocationStaleOrUnavailable", "adaptivePairingLocationStaleOrUnavailable", objectSchemaInfo);
            this.isLocationNotSeenIndex = addColumnDetails("isLocationNotSeen", "isLocationNotSeen", objectSchemaInfo);
            this.adaptivePairingLocationNotSeenIndex = addColumnDetails("adaptivePairingLocationNotSeen", "adaptivePairingLocationNotSeen", objectSchemaInfo);
            this.isContentFilteringStaleOrUnavailableIndex = addColumnDetails("isContentFilteringStaleOrUnavailable", "isContentFilteringStaleOrUnavailable", objectSchemaInfo);
            this.isProvisioningIncompleteIndex = addColumnDetails("isProvisioningIncomplete", "isProvisioningIncomplete", objectSchemaInfo);
            this.isProtectionEnabledIndex = addColumnDetails("isProtectionEnabled", "isProtectionEnabled", objectSchemaInfo);
            this.isPushAuthorizedIndex = addColumnDetails("isPushAuthorized", "isPushAuthorized", objectSchemaInfo);
            // A link column registers the same way as a boolean one; only the schema builder
            // records its target class.
            this.clientUpgradeInfoIndex = addColumnDetails("clientUpgradeInfo", "clientUpgradeInfo", objectSchemaInfo);
            this.isAppRemovedIndex = addColumnDetails("isAppRemoved", "isAppRemoved", objectSchemaInfo);
            this.clientUpgradeScreentimeIndex = addColumnDetails("clientUpgradeScreentime", "clientUpgradeScreentime", objectSchemaInfo);
            this.clientUpgradeDrivingIndex = addColumnDetails("clientUpgradeDriving", "clientUpgradeDriving", objectSchemaInfo);
            this.isScreentimeTamperIndex = addColumnDetails("isScreentimeTamper", "isScreentimeTamper", objectSchemaInfo);
            this.isPasscodeTamperIndex = addColumnDetails("isPasscodeTamper", "isPasscodeTamper", objectSchemaInfo);
            // Read last, after all fifteen columns are looked up.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // A ColumnInfo of another class fails this cast with ClassCastException.
            final DeviceStateColumnInfo src = (DeviceStateColumnInfo) rawSrc;
            final DeviceStateColumnInfo dst = (DeviceStateColumnInfo) rawDst;
            // Each key is copied across, so dst resolves exactly the columns src does.
            dst.idIndex = src.idIndex;
            dst.isLocationStaleOrUnavailableIndex = src.isLocationStaleOrUnavailableIndex;
            dst.adaptivePairingLocationStaleOrUnavailableIndex = src.adaptivePairingLocationStaleOrUnavailableIndex;
            dst.isLocationNotSeenIndex = src.isLocationNotSeenIndex;
            dst.adaptivePairingLocationNotSeenIndex = src.adaptivePairingLocationNotSeenIndex;
            dst.isContentFilteringStaleOrUnavailableIndex = src.isContentFilteringStaleOrUnavailableIndex;
            dst.isProvisioningIncompleteIndex = src.isProvisioningIncompleteIndex;
            dst.isProtectionEnabledIndex = src.isProtectionEnabledIndex;
            dst.isPushAuthorizedIndex = src.isPushAuthorizedIndex;
            dst.clientUpgradeInfoIndex = src.clientUpgradeInfoIndex;
            dst.isAppRemovedIndex = src.isAppRemovedIndex;
            dst.clientUpgradeScreentimeIndex = src.clientUpgradeScreentimeIndex;
            dst.clientUpgradeDrivingIndex = src.clientUpgradeDrivingIndex;
            dst.isScreentimeTamperIndex = src.isScreentimeTamperIndex;
            dst.isPasscodeTamperIndex = src.isPasscodeTamperIndex;
            // The highest index is copied too, so dst matches src in full.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same object each
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext.
     */
    private DeviceStateColumnInfo columnInfo;
    private ProxyState<DeviceState> proxyState;

    com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes binding one-shot: a proxy that already has a ProxyState ignores later calls.
        if (this.proxyState != null) {
            return;
        }
        // Every value the proxy is bound to below comes from this one context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be a DeviceStateColumnInfo, or the cast throws.
        this.columnInfo = (DeviceStateColumnInfo) context.getColumnInfo();
        // Created before the four setters that fill it from the context.
        this.proxyState = new ProxyState<DeviceState>(this);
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
        // Fifteen persisted properties and no computed ones, matching the ColumnInfo constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceState", 15, 0);
        // id is the primary key, indexed and non-null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // Each boolean is required and not indexed, so it is never null; the same holds for every
        // boolean below.
        builder.addPersistedProperty("isLocationStaleOrUnavailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("adaptivePairingLocationStaleOrUnavailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isLocationNotSeen", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("adaptivePairingLocationNotSeen", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isContentFilteringStaleOrUnavailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isProvisioningIncomplete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isProtectionEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isPushAuthorized", RealmFieldType.BOOLEAN, false, false, true);
        // A single-object link into ClientUpgradeInfo, so a schema holding DeviceState must also
        // hold that class.
        builder.addPersistedLinkProperty("clientUpgradeInfo", RealmFieldType.OBJECT, "ClientUpgradeInfo");
        // Property order here matches the order in which the ColumnInfo constructor looks the
        // columns up.
        builder.addPersistedProperty("isAppRemoved", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("clientUpgradeScreentime", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("clientUpgradeDriving", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isScreentimeTamper", RealmFieldType.BOOLEAN, false, false, true);
        // The last of the fifteen; build freezes the description.
        builder.addPersistedProperty("isPasscodeTamper", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys come from the schema passed in, so they match the columns that exist there.
     */
    public static DeviceStateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceStateColumnInfo(schemaInfo);
    }

    /**
     * The name the schema builder and the ColumnInfo lookup both use.
     */
    public static String getSimpleClassName() {
        return "DeviceState";
    }

    public static DeviceState createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Throws whatever the arguments; the exception comes from needsNativeCore and the throw
        // ends the method, so no return is needed and JSONException never arises.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static DeviceState createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    /**
     * Every copy, insert and detach method below likewise throws before it touches its arguments
     * or cache.
     */
    public static DeviceState copyOrUpdate(Realm realm, DeviceStateColumnInfo columnInfo, DeviceState object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    /**
     * Both insert overloads, for one object or an iterator, fail the same way, with no row
     * written.
     */
    public static long insert(Realm realm, DeviceState object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, DeviceState object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static DeviceState createDetachedCopy(DeviceState realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns the exception for the caller to throw; needsNativeCore("insert") yields a message
     * that starts with this class's name and ".insert works on native rows".
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
