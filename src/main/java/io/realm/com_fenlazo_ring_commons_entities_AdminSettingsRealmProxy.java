/*
 * Maps AdminSettings onto a three-column Realm table of string id, email and timezone, and binds
 * proxy instances to a row; every method that would import, copy, insert or detach rows throws.
 * The expected schema states the layout, createColumnInfo resolves it against a live schema into
 * AdminSettingsColumnInfo, and realm$injectObjectContext attaches that, with a realm and a row, to
 * one instance. The name "AdminSettings" in the lookup, the builder and getSimpleClassName must
 * stay the same.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.AdminSettings;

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
 * Realm proxy of AdminSettings (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy extends AdminSettings
        implements RealmObjectProxy {

    /**
     * Stores the key of id, email and timezone as found in one concrete schema, plus that schema's
     * highest column index.
     */
    public static final class AdminSettingsColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long emailIndex;
        public long timezoneIndex;
        public long maxColumnIndexValue;

        /**
         * super(3) matches the three columns registered below. Each addColumnDetails call pairs a
         * Java field name with the stored column name, identical here, and returns its key.
         */
        public AdminSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdminSettings");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.timezoneIndex = addColumnDetails("timezone", "timezone", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Casting both arguments means only AdminSettingsColumnInfo may be passed; anything else
         * throws ClassCastException. A column added to the constructor must also be copied here,
         * or dst keeps its previous key.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final AdminSettingsColumnInfo src = (AdminSettingsColumnInfo) rawSrc;
            final AdminSettingsColumnInfo dst = (AdminSettingsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.emailIndex = src.emailIndex;
            dst.timezoneIndex = src.timezoneIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Initialised once with the class; getExpectedObjectSchemaInfo returns this same object every
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AdminSettingsColumnInfo columnInfo;
    private ProxyState<AdminSettings> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, which only realm$injectObjectContext sets, so
     * that method must have assigned it before this body runs.
     */
    com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The first call wins: with proxyState already set, the method returns and the bound realm
        // and row stay unchanged.
        if (this.proxyState != null) {
            return;
        }
        // All settings come from the context that BaseRealm.objectContext currently holds. Column
        // info for another class makes the cast throw ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AdminSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AdminSettings>(this);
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
        // Declares 3 persisted and 0 computed properties. The flags are primary key, indexed and
        // required, so id is an indexed primary key that may be null, and email and timezone are
        // plain strings that may be null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AdminSettings", 3, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timezone", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AdminSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdminSettingsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AdminSettings";
    }

    public static AdminSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static AdminSettings createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static AdminSettings copyOrUpdate(Realm realm, AdminSettingsColumnInfo columnInfo, AdminSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, AdminSettings object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, AdminSettings object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static AdminSettings createDetachedCopy(AdminSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Builds the exception for callers to throw, so methods that return a value need no return
     * statement. Both insertOrUpdate overloads give the same message, ending in ".insertOrUpdate"
     * after the class name.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
