/*
 * Describes the CipherKey model to Realm as two nullable string properties, with id as the indexed
 * primary key. CipherKeyColumnInfo2 turns the runtime schema into column indices, and
 * realm$injectObjectContext binds a proxy to the realm and row held by the shared object context.
 * The static create, copy, insert and detach methods all throw UnsupportedOperationException
 * through one helper, so schema description and context injection are the only working paths.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.CipherKey;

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
 * Realm proxy of CipherKey (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_CipherKeyRealmProxy extends CipherKey
        implements RealmObjectProxy {

    /**
     * Maps the two CipherKey properties to their column indices in a given schema. Both lookups go
     * by name, so the order of the calls does not affect the result.
     */
    public static final class CipherKeyColumnInfo2 extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long cipherKeyIndex;
        public long maxColumnIndexValue;

        public CipherKeyColumnInfo2(OsSchemaInfo schemaInfo) {
            // Two is the number of properties registered below. It must change together with the
            // addColumnDetails calls and the copy method.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CipherKey");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.cipherKeyIndex = addColumnDetails("cipherKey", "cipherKey", objectSchemaInfo);
            // The highest column index in the looked-up class, copied along with the property
            // indices.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Only two instances of this exact type can be copied; any other ColumnInfo subclass
            // makes a cast throw before dst changes.
            final CipherKeyColumnInfo2 src = (CipherKeyColumnInfo2) rawSrc;
            final CipherKeyColumnInfo2 dst = (CipherKeyColumnInfo2) rawDst;
            dst.idIndex = src.idIndex;
            dst.cipherKeyIndex = src.cipherKeyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Initialized once per class load, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CipherKeyColumnInfo2 columnInfo;
    private ProxyState<CipherKey> proxyState;

    com_fenlazo_ring_commons_entities_CipherKeyRealmProxy() {
        // Needs proxyState to have been set by realm$injectObjectContext before this line.
        // Otherwise the field is still null.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it, so repeated injection cannot move it to another
        // row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Assumes the current context was prepared for CipherKey; a context for another model
        // makes this cast fail.
        this.columnInfo = (CipherKeyColumnInfo2) context.getColumnInfo();
        this.proxyState = new ProxyState<CipherKey>(this);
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
        // One builder for the class "CipherKey" with 2 persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CipherKey", 2, 0);
        // The booleans are primary key, indexed and required. id is primary and indexed but not
        // required, so a null id is allowed by this schema.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("cipherKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CipherKeyColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CipherKeyColumnInfo2(schemaInfo);
    }

    /**
     * The same literal appears in the schema lookup and the builder; all three must agree.
     */
    public static String getSimpleClassName() {
        return "CipherKey";
    }

    public static CipherKey createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static CipherKey createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    /**
     * The cache and flags arguments are never read, because the body only throws.
     */
    public static CipherKey copyOrUpdate(Realm realm, CipherKeyColumnInfo2 columnInfo, CipherKey object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, CipherKey object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, CipherKey object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static CipherKey createDetachedCopy(CipherKey realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Callers throw the returned exception, which keeps each typed method compilable without a
     * return statement. The message names the class and the method that was called.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_CipherKeyRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
