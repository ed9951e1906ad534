/*
 * Describes the CategoryEntity table to Realm: six string columns, with categoryId as a nullable
 * primary key. The expected schema is built once at class load, and the nested ColumnInfo resolves
 * the six column keys in an open schema for a proxy to pick up. realm$injectObjectContext copies
 * realm, row and column info from the current object context the first time it runs, and never
 * again. Every static entry point for copying, inserting, updating, detaching or parsing JSON
 * throws UnsupportedOperationException made by one shared helper, and leaves its realm, object,
 * reader and cache unread.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.CategoryEntity;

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
 * Realm proxy of CategoryEntity (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy extends CategoryEntity
        implements RealmObjectProxy {

    /**
     * Keeps the key of each of the six CategoryEntity columns as found in one live schema, plus
     * the schema's highest column index.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long categoryIdIndex;
        public long nameIndex;
        public long iconIndex;
        public long displayColorIndex;
        public long cfCategoryIdIndex;
        public long cfPolicyIdIndex;
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 6 equals the six lookups below; a new model field must change this
            // count, add a lookup and add a line to copy.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CategoryEntity");
            // The same text serves as Java field name and stored column name, and the returned key
            // goes into the matching field.
            this.categoryIdIndex = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.displayColorIndex = addColumnDetails("displayColor", "displayColor", objectSchemaInfo);
            this.cfCategoryIdIndex = addColumnDetails("cfCategoryId", "cfCategoryId", objectSchemaInfo);
            this.cfPolicyIdIndex = addColumnDetails("cfPolicyId", "cfPolicyId", objectSchemaInfo);
            // Read from the schema after the lookups, so it is the schema's own maximum rather
            // than the value 6.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments must be this nested ColumnInfo; any other subclass throws
            // ClassCastException before a single field is copied.
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.categoryIdIndex = src.categoryIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.iconIndex = src.iconIndex;
            dst.displayColorIndex = src.displayColorIndex;
            dst.cfCategoryIdIndex = src.cfCategoryIdIndex;
            dst.cfPolicyIdIndex = src.cfPolicyIdIndex;
            // All seven values are copied, six keys and the maximum, so dst ends equal to src.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Initialised once with the class; every caller of getExpectedObjectSchemaInfo shares this
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext assigns it from the context.
     */
    private ColumnInfo columnInfo;
    private ProxyState<CategoryEntity> proxyState;

    com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Stops a second injection, so a proxy keeps the realm and row it first received.
        if (this.proxyState != null) {
            return;
        }
        // The context is taken now, so the caller must have set it up for this object beforehand.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires this class's ColumnInfo in the context, or it throws
        // ClassCastException.
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        // Created before the setters so that each of the four context values has somewhere to go.
        this.proxyState = new ProxyState<CategoryEntity>(this);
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
        // Class name, then room for 6 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CategoryEntity", 6, 0);
        // Flags are primary key, indexed, required: categoryId is an indexed primary key that may
        // be null, so at most one stored category can lack an id.
        builder.addPersistedProperty("categoryId", RealmFieldType.STRING, true, true, false);
        // From here on the columns are nullable plain strings, neither keys nor indexed, so name,
        // icon, displayColor, cfCategoryId and cfPolicyId may all be empty.
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cfCategoryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cfPolicyId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CategoryEntity";
    }

    public static CategoryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static CategoryEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static CategoryEntity copyOrUpdate(Realm realm, ColumnInfo columnInfo, CategoryEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, CategoryEntity object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, CategoryEntity object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static CategoryEntity createDetachedCopy(CategoryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returned rather than thrown, so each caller can throw it in one statement. For
     * createUsingJsonStream the message is the proxy's class name, then .createUsingJsonStream,
     * then the fixed text; the reader is never touched.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_CategoryEntityRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
