/*
 * Describes the Realm schema of SuggestionType: a required primary-key string id plus two required
 * booleans, recommended and similar. Once a schema is open, it turns those names into column
 * indexes. The expected schema is built once and returned by getExpectedObjectSchemaInfo, and
 * createColumnInfo makes a SuggestionTypeColumnInfo from an opened OsSchemaInfo.
 * realm$injectObjectContext is the only place a proxy's realm, row and column info are set. Every
 * create, copy, insert and detach method throws UnsupportedOperationException.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.mergedevice.SuggestionType;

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
 * Realm proxy of SuggestionType (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy extends SuggestionType
        implements RealmObjectProxy {

    /**
     * One column index per property plus the highest column index; super(3) is the count of
     * columns the constructor registers through addColumnDetails.
     */
    public static final class SuggestionTypeColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long recommendedIndex;
        public long similarIndex;
        public long maxColumnIndexValue;

        public SuggestionTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SuggestionType");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.recommendedIndex = addColumnDetails("recommended", "recommended", objectSchemaInfo);
            // Model field name and schema property name are passed as the same string for all
            // three columns.
            this.similarIndex = addColumnDetails("similar", "similar", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Casting both sides fails with ClassCastException for any other ColumnInfo subclass.
            // recommended and similar must both be copied, or dst keeps an old index.
            final SuggestionTypeColumnInfo src = (SuggestionTypeColumnInfo) rawSrc;
            final SuggestionTypeColumnInfo dst = (SuggestionTypeColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.recommendedIndex = src.recommendedIndex;
            dst.similarIndex = src.similarIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SuggestionTypeColumnInfo columnInfo;
    private ProxyState<SuggestionType> proxyState;

    com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it, so a second injection cannot rebind it to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SuggestionTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SuggestionType>(this);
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
        // 3 persisted and 0 computed properties; the name must equal getSimpleClassName and the
        // lookup in SuggestionTypeColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SuggestionType", 3, 0);
        // Flags after the type are primary key, indexed and required.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // Not a key and not indexed, but required, so the column is not nullable.
        builder.addPersistedProperty("recommended", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("similar", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SuggestionTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SuggestionTypeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SuggestionType";
    }

    public static SuggestionType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Throws at once, as do the other data methods here, so no JSON field is read and the
        // update flag has no effect. Putting throw in front of the helper call lets the method
        // compile without a return.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static SuggestionType createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static SuggestionType copyOrUpdate(Realm realm, SuggestionTypeColumnInfo columnInfo, SuggestionType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, SuggestionType object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Throws before the iterator is touched, so the caller's iterator is not advanced and the
        // cache gets no ids.
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, SuggestionType object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static SuggestionType createDetachedCopy(SuggestionType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns the exception instead of throwing it, so callers control the throw; the message
     * names this class and the operation.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
