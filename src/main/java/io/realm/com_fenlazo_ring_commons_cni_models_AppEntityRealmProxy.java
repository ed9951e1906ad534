/*
 * Describes how AppEntity is stored in Realm and resolves its column keys, while every entry point
 * that would create, copy or insert rows throws UnsupportedOperationException. The expected schema
 * is built once; createColumnInfo resolves each field's key against an open schema, and copy moves
 * those keys between ColumnInfo instances. realm$injectObjectContext binds a proxy to the realm,
 * row and import settings in BaseRealm.objectContext. "AppEntity" and the four field names must
 * agree across the builder, ColumnInfo and getSimpleClassName.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.cni.models.AppEntity;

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
 * Realm proxy of AppEntity (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy extends AppEntity
        implements RealmObjectProxy {

    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long sizeIndex;
        public long versionIndex;
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 is the number of columns registered below; a new field needs a key field here, a
            // call here, a line in copy and a property in the schema builder.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppEntity");
            // The field name is passed twice, so the Java name and the stored column name
            // coincide; the returned long is the column's key.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.sizeIndex = addColumnDetails("size", "size", objectSchemaInfo);
            this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments must be this ColumnInfo class, or the cast throws ClassCastException.
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.sizeIndex = src.sizeIndex;
            dst.versionIndex = src.versionIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ColumnInfo columnInfo;
    private ProxyState<AppEntity> proxyState;

    com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binding happens once: a proxy that already has a ProxyState keeps its realm and row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must belong to this class, or the cast throws.
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppEntity>(this);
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
        // The numbers are the persisted and computed property counts: four stored fields, none
        // computed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppEntity", 4, 0);
        // The flags are primary key, indexed and required, so id is the indexed, non-null primary
        // key and the other three are required but not indexed.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("size", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("version", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys come from the schema passed in, so they match the columns that exist there.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AppEntity";
    }

    public static AppEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The exception from needsNativeCore is thrown here whatever the arguments, so no return
        // is needed and JSONException never arises; the entry points below work the same way.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static AppEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static AppEntity copyOrUpdate(Realm realm, ColumnInfo columnInfo, AppEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, AppEntity object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, AppEntity object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static AppEntity createDetachedCopy(AppEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns rather than throws; needsNativeCore("insert") gives a message starting with this
     * class's name and ".insert works on native rows".
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_cni_models_AppEntityRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
