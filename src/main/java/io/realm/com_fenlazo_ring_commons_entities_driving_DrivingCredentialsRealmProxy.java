/*
 * Describes how DrivingCredentials is stored: a fixed expected schema of two required string
 * columns plus a required string primary key id, and a ColumnInfo that finds those columns by name
 * in a live schema. The expected schema is built once when the class loads and is shared through
 * getExpectedObjectSchemaInfo, while createColumnInfo builds fresh indices for each schema it is
 * given. A proxy instance takes its realm, row and column info from the per-thread object context
 * in realm$injectObjectContext, and that must happen before the constructor body runs.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.driving.DrivingCredentials;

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
 * Realm proxy of DrivingCredentials (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy extends DrivingCredentials
        implements RealmObjectProxy {

    /**
     * Holds the column index of each DrivingCredentials field as found in one schema. Its name
     * matches the base class, so that base is always written fully qualified in this file.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long authenticationCodeIndex;
        public long driverAccountIdIndex;
        public long idIndex;
        /**
         * The schema's highest column index, kept next to the per-field indices and carried over
         * by copy.
         */
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered below, so a new column needs both a larger
            // count and its own addColumnDetails call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DrivingCredentials");
            // The Java field name and the column name are passed as the same string, so each field
            // maps to a column of the same name.
            this.authenticationCodeIndex = addColumnDetails("authenticationCode", "authenticationCode", objectSchemaInfo);
            this.driverAccountIdIndex = addColumnDetails("driverAccountId", "driverAccountId", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments must be this subclass or the casts throw ClassCastException. Every
            // index field must be copied here, or a copy would keep a stale index for any field
            // left out.
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.authenticationCodeIndex = src.authenticationCodeIndex;
            dst.driverAccountIdIndex = src.driverAccountIdIndex;
            dst.idIndex = src.idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned as the same instance to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ColumnInfo columnInfo;
    private ProxyState<DrivingCredentials> proxyState;

    com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy() {
        // proxyState is only assigned in realm$injectObjectContext, so that method must have run
        // before this body; otherwise this line dereferences null.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run only once, so later calls keep the first realm, row and column
        // info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that BaseRealm keeps per thread, so this must run on the thread that
        // filled it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds DrivingCredentials column info; info for another
        // class throws ClassCastException.
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DrivingCredentials>(this);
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
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DrivingCredentials", 3, 0);
        // The flags after the type are primary key, indexed and required, so both non-key strings
        // are required and cannot be stored as null.
        builder.addPersistedProperty("authenticationCode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("driverAccountId", RealmFieldType.STRING, false, false, true);
        // id is the only column flagged as primary key and indexed, and it is required too.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DrivingCredentials";
    }

    public static DrivingCredentials createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static DrivingCredentials createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static DrivingCredentials copyOrUpdate(Realm realm, ColumnInfo columnInfo, DrivingCredentials object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, DrivingCredentials object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, DrivingCredentials object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static DrivingCredentials createDetachedCopy(DrivingCredentials realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns the exception rather than throwing it, so each entry point can write throw and needs
     * no return value. The message names this class and the method called, for example
     * copyOrUpdate.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_driving_DrivingCredentialsRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
