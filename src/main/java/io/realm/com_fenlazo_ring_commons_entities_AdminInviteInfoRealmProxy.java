/*
 * Maps AdminInviteInfo onto a five-column Realm table and binds proxy instances to a row, while
 * every method that would import, copy, insert or detach rows throws. The expected schema fixes
 * the layout: a required string primary key, two required integers and two strings that may be
 * null. createColumnInfo resolves those columns from a live schema into ColumnInfo2, which
 * realm$injectObjectContext later stores, together with the realm and row, on a single proxy
 * instance.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.AdminInviteInfo;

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
 * Realm proxy of AdminInviteInfo (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy extends AdminInviteInfo
        implements RealmObjectProxy {

    /**
     * ColumnInfo2 carries the keys of the five AdminInviteInfo columns resolved from one live
     * schema, plus that schema's highest column index.
     */
    public static final class ColumnInfo2 extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long userIdIndex;
        public long expiryTimeMillisIndex;
        public long secretIndex;
        public long statusValueIndex;
        public long maxColumnIndexValue;

        /**
         * super(5) matches the five addColumnDetails calls. Each call looks up a column of the
         * "AdminInviteInfo" object schema by name and returns the key stored in the matching
         * field.
         */
        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AdminInviteInfo");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.expiryTimeMillisIndex = addColumnDetails("expiryTimeMillis", "expiryTimeMillis", objectSchemaInfo);
            this.secretIndex = addColumnDetails("secret", "secret", objectSchemaInfo);
            this.statusValueIndex = addColumnDetails("statusValue", "statusValue", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Both arguments are cast to ColumnInfo2, so passing another proxy's column info throws
         * ClassCastException. Each key is copied, and any new column field must be added here too.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo2 src = (ColumnInfo2) rawSrc;
            final ColumnInfo2 dst = (ColumnInfo2) rawDst;
            dst.idIndex = src.idIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.expiryTimeMillisIndex = src.expiryTimeMillisIndex;
            dst.secretIndex = src.secretIndex;
            dst.statusValueIndex = src.statusValueIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created once when the class is initialised; all callers share this instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ColumnInfo2 columnInfo;
    private ProxyState<AdminInviteInfo> proxyState;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must have run
     * before this body. As the field has no initializer, a value set while the superclass
     * constructor ran survives.
     */
    com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against rebinding: once set, proxyState and columnInfo are never replaced by
        // later calls.
        if (this.proxyState != null) {
            return;
        }
        // The context BaseRealm.objectContext holds must be filled for this object at call time.
        // Its column info has to be a ColumnInfo2, or the cast throws ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo2) context.getColumnInfo();
        this.proxyState = new ProxyState<AdminInviteInfo>(this);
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
        // Declares 5 persisted and 0 computed properties. With the flags primary key, indexed and
        // required, id is the required, indexed primary key, expiryTimeMillis and statusValue are
        // required integers, and userId and secret are strings that may be null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AdminInviteInfo", 5, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expiryTimeMillis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("secret", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusValue", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo2(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AdminInviteInfo";
    }

    public static AdminInviteInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static AdminInviteInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static AdminInviteInfo copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, AdminInviteInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, AdminInviteInfo object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, AdminInviteInfo object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static AdminInviteInfo createDetachedCopy(AdminInviteInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns the exception so callers can throw it directly, which lets methods with a return
     * type compile. For "copyOrUpdate", the message begins with this class name, then
     * ".copyOrUpdate".
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
