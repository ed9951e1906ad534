/*
 * Describes how UserTosStatus is stored: a required, indexed string primary key "userId" and a
 * link column "tosStatus" pointing at objects of class "TosStatus". The nested column-info class
 * resolves both names to indices in a given schema. The expected schema is built once at class
 * load. createColumnInfo builds column info for whichever schema is passed.
 * realm$injectObjectContext attaches a proxy to its realm and row. All creation, copy, insert and
 * detach entry points throw UnsupportedOperationException.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.UserTosStatus;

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
 * Realm proxy of UserTosStatus (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy extends UserTosStatus
        implements RealmObjectProxy {

    /**
     * Resolved column indices for "userId" and "tosStatus" in one schema, plus that schema's
     * maximum column index.
     */
    public static final class UserTosStatusColumnInfo extends io.realm.internal.ColumnInfo {
        public long userIdIndex;
        public long tosStatusIndex;
        public long maxColumnIndexValue;

        public UserTosStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // Two slots, one per column registered below, so this number changes with the column
            // list.
            super(2);
            // Resolved by the name "UserTosStatus", the same string getSimpleClassName returns and
            // the builder uses.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserTosStatus");
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.tosStatusIndex = addColumnDetails("tosStatus", "tosStatus", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Transfers every field from src to dst. Leaving one out would keep a stale index in dst,
         * and the casts reject any other ColumnInfo subclass.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final UserTosStatusColumnInfo src = (UserTosStatusColumnInfo) rawSrc;
            final UserTosStatusColumnInfo dst = (UserTosStatusColumnInfo) rawDst;
            dst.userIdIndex = src.userIdIndex;
            dst.tosStatusIndex = src.tosStatusIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Initialized with the class, so getExpectedObjectSchemaInfo always hands out this same
     * object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private UserTosStatusColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it doubles as the marker that injection has
     * happened.
     */
    private ProxyState<UserTosStatus> proxyState;

    com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy() {
        // With no initializer on the field, whatever state was assigned before this body runs is
        // kept, and this call marks construction done on it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call binds the proxy, and any later call returns here without touching
        // the existing state.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context's column info belongs to another model
        // class.
        this.columnInfo = (UserTosStatusColumnInfo) context.getColumnInfo();
        // Created first because the four setters after it all write into this state.
        this.proxyState = new ProxyState<UserTosStatus>(this);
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
        // Two persisted properties and no computed ones, matching the two added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserTosStatus", 2, 0);
        // Primary key, indexed and required, so every row carries a non-null userId.
        builder.addPersistedProperty("userId", RealmFieldType.STRING, true, true, true);
        // A link column rather than a stored value: it refers to an object of the class named
        // "TosStatus" by that string.
        builder.addPersistedLinkProperty("tosStatus", RealmFieldType.OBJECT, "TosStatus");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserTosStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserTosStatusColumnInfo(schemaInfo);
    }

    /**
     * The bare model name used as the key for this class in the schema.
     */
    public static String getSimpleClassName() {
        return "UserTosStatus";
    }

    /**
     * This and every row-level method below throw before reading their arguments, so input of any
     * kind, null included, produces the same exception.
     */
    public static UserTosStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static UserTosStatus createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static UserTosStatus copyOrUpdate(Realm realm, UserTosStatusColumnInfo columnInfo, UserTosStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, UserTosStatus object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, UserTosStatus object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static UserTosStatus createDetachedCopy(UserTosStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returned rather than thrown so call sites can use throw, which keeps methods with return
     * types compiling without a return.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
