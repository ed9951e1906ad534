/*
 * Describes the MdnSource model to Realm as a nullable string primary key id plus three nullable
 * boolean flags. Column info class a resolves those four properties to column indices in a runtime
 * schema, and realm$injectObjectContext binds a ProxyState to the realm and row of the shared
 * object context. Each static method that would create, copy, insert or detach objects throws
 * UnsupportedOperationException, so describing the schema and binding proxies are the only working
 * paths.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.MdnSource;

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
 * Realm proxy of MdnSource (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_MdnSourceRealmProxy extends MdnSource
        implements RealmObjectProxy {

    /**
     * Column info for MdnSource: one index per property plus the class's highest column index, all
     * read from a runtime schema.
     */
    public static final class a extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long carrierIndex;
        public long userSuppliedIndex;
        public long userVerifiedIndex;
        public long maxColumnIndexValue;

        public a(OsSchemaInfo schemaInfo) {
            // Four is the number of properties registered below; changing the property list means
            // changing this count, the fields and copy together.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MdnSource");
            // Each property is registered under the same Java and stored name, and the call
            // returns that column's index.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.carrierIndex = addColumnDetails("carrier", "carrier", objectSchemaInfo);
            this.userSuppliedIndex = addColumnDetails("userSupplied", "userSupplied", objectSchemaInfo);
            this.userVerifiedIndex = addColumnDetails("userVerified", "userVerified", objectSchemaInfo);
            // Copied with the other indices so a copied a fully matches its source.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both casts require instances of a. A column info for another model throws
            // ClassCastException before dst is touched.
            final a src = (a) rawSrc;
            final a dst = (a) rawDst;
            dst.idIndex = src.idIndex;
            dst.carrierIndex = src.carrierIndex;
            dst.userSuppliedIndex = src.userSuppliedIndex;
            dst.userVerifiedIndex = src.userVerifiedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Initialized once on class load and returned by getExpectedObjectSchemaInfo thereafter.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private a columnInfo;
    private ProxyState<MdnSource> proxyState;

    com_fenlazo_ring_commons_entities_MdnSourceRealmProxy() {
        // proxyState has to be non-null by now. Its only assignment in this class is inside
        // realm$injectObjectContext.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per proxy, so a bound proxy never switches rows.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must carry an instance of a; a context for any other model fails this cast.
        this.columnInfo = (a) context.getColumnInfo();
        this.proxyState = new ProxyState<MdnSource>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded fields come from the same context as the row, so the whole proxy state
        // reflects one snapshot.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // "MdnSource" with 4 persisted and 0 computed properties, one for each add call below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MdnSource", 4, 0);
        // Flags are primary key, indexed and required. id is the indexed primary key but is not
        // required, so null is allowed.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // None of the three boolean flags is required, so each can hold true, false or null in
        // this schema.
        builder.addPersistedProperty("carrier", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("userSupplied", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("userVerified", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    /**
     * This must match the class name used in the lookup and in the builder.
     */
    public static String getSimpleClassName() {
        return "MdnSource";
    }

    public static MdnSource createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static MdnSource createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    /**
     * The column info parameter is typed as a but never used; the body only throws.
     */
    public static MdnSource copyOrUpdate(Realm realm, a columnInfo, MdnSource object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, MdnSource object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, MdnSource object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static MdnSource createDetachedCopy(MdnSource realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns one exception per unsupported call, naming this class and the method, such as
     * "...MdnSourceRealmProxy.insertOrUpdate works on native rows...". Callers throw it, so typed
     * methods compile without a return.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_MdnSourceRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
