/*
 * Defines the stored shape of SecuritySettings, as a required, indexed string primary key id with
 * the required booleans notifyUser and applyRulesAutomatically, and connects a proxy object to a
 * row. The working parts are schema description and column lookup. createExpectedObjectSchemaInfo
 * runs once at class initialization, and createColumnInfo resolves the three column indices
 * against whatever schema it is given. A proxy takes its realm, row and column info from the
 * thread-bound object context, and does so only once. Every method that would move data in or out
 * of a row throws UnsupportedOperationException.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.SecuritySettings;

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
 * Realm proxy of SecuritySettings (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy extends SecuritySettings
        implements RealmObjectProxy {

    /**
     * Keeps one resolved column index per persisted field plus the schema's highest column index.
     * It is built from an OsSchemaInfo that must contain a SecuritySettings entry.
     */
    public static final class SecuritySettingsColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long notifyUserIndex;
        public long applyRulesAutomaticallyIndex;
        public long maxColumnIndexValue;

        public SecuritySettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 must equal the number of columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SecuritySettings");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.notifyUserIndex = addColumnDetails("notifyUser", "notifyUser", objectSchemaInfo);
            this.applyRulesAutomaticallyIndex = addColumnDetails("applyRulesAutomatically", "applyRulesAutomatically", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final SecuritySettingsColumnInfo src = (SecuritySettingsColumnInfo) rawSrc;
            final SecuritySettingsColumnInfo dst = (SecuritySettingsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.notifyUserIndex = src.notifyUserIndex;
            dst.applyRulesAutomaticallyIndex = src.applyRulesAutomaticallyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Initialized with the class, so the builder runs once no matter how often
     * getExpectedObjectSchemaInfo is called.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SecuritySettingsColumnInfo columnInfo;
    private ProxyState<SecuritySettings> proxyState;

    com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy() {
        // proxyState is null unless realm$injectObjectContext already ran during construction, and
        // this call needs it set.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is held per thread, so the caller must set it on this thread before the
        // object is created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fails with ClassCastException if the context holds column info of another type.
        this.columnInfo = (SecuritySettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SecuritySettings>(this);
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
        // The 3 is for the three persisted properties and the 0 is for computed ones, matching the
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SecuritySettings", 3, 0);
        // The booleans after the type are primary key, indexed and required, and only id is a key
        // and indexed.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("notifyUser", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("applyRulesAutomatically", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SecuritySettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SecuritySettingsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the class name used by the builder and by SecuritySettingsColumnInfo, or
        // lookups by this name find nothing.
        return "SecuritySettings";
    }

    public static SecuritySettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Throws unconditionally, and the declared JSONException cannot occur because json is
        // never read.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static SecuritySettings createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static SecuritySettings copyOrUpdate(Realm realm, SecuritySettingsColumnInfo columnInfo, SecuritySettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, SecuritySettings object, Map<RealmModel, Long> cache) {
        // Both insert overloads throw the same exception, so nothing is written and no row index
        // is returned.
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, SecuritySettings object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static SecuritySettings createDetachedCopy(SecuritySettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    private static UnsupportedOperationException needsNativeCore(String what) {
        // Builds the exception without throwing it, so throw stays at each call site and the
        // compiler accepts methods that must return a value.
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
