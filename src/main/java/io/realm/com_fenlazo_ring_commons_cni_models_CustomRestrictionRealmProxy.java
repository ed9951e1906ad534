/*
 * Describes how CustomRestriction is stored in Realm: two plain string columns, an inline list of
 * strings and a list of links to BlockAttribute objects. The expected schema is built once when
 * the class loads, createColumnInfo resolves column keys against an open schema, and
 * realm$injectObjectContext binds a proxy to the realm and row held by BaseRealm.objectContext.
 * Every method that would read JSON, copy, insert or detach rows throws
 * UnsupportedOperationException, so objects of this class can be described but not written this
 * way.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.cni.models.CustomRestriction;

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
 * Realm proxy of CustomRestriction (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy extends CustomRestriction
        implements RealmObjectProxy {

    /**
     * Holds one column key per persisted field, plus the schema's highest column index.
     */
    public static final class CustomRestrictionColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long nameIndex;
        /**
         * Key of the column that holds the string list itself, not of a separate class.
         */
        public long supportedPlatformsRepresentationIndex;
        /**
         * Key of the link-list column; its targets live in the BlockAttribute class.
         */
        public long blockedAttributesRepresentationsIndex;
        public long maxColumnIndexValue;

        public CustomRestrictionColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 4 must track the addColumnDetails calls below, list columns included.
            super(4);
            // The lookup uses the same class name that getSimpleClassName returns and the builder
            // registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomRestriction");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            // List fields register like plain ones: field name twice, key returned.
            this.supportedPlatformsRepresentationIndex = addColumnDetails("supportedPlatformsRepresentation", "supportedPlatformsRepresentation", objectSchemaInfo);
            this.blockedAttributesRepresentationsIndex = addColumnDetails("blockedAttributesRepresentations", "blockedAttributesRepresentations", objectSchemaInfo);
            // Read from the open schema, so it can exceed what the four fields alone suggest.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both casts fail with ClassCastException if another class's ColumnInfo is passed.
            final CustomRestrictionColumnInfo src = (CustomRestrictionColumnInfo) rawSrc;
            final CustomRestrictionColumnInfo dst = (CustomRestrictionColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.supportedPlatformsRepresentationIndex = src.supportedPlatformsRepresentationIndex;
            dst.blockedAttributesRepresentationsIndex = src.blockedAttributesRepresentationsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Static and final, so every caller gets the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CustomRestrictionColumnInfo columnInfo;
    private ProxyState<CustomRestriction> proxyState;

    com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the first binding untouched.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info in the context must be this class's type, or the cast throws.
        this.columnInfo = (CustomRestrictionColumnInfo) context.getColumnInfo();
        // Created here, before the setters below fill it from the same context.
        this.proxyState = new ProxyState<CustomRestriction>(this);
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
        // Four persisted properties and no computed ones, the same count as the ColumnInfo
        // constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomRestriction", 4, 0);
        // id is the primary key, indexed and non-null; name is non-null but not indexed.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, true);
        // The false flag leaves the list's elements nullable.
        builder.addPersistedValueListProperty("supportedPlatformsRepresentation", RealmFieldType.STRING_LIST, false);
        // Adds a to-many link, so a schema holding this class must also hold BlockAttribute.
        builder.addPersistedLinkProperty("blockedAttributesRepresentations", RealmFieldType.LIST, "BlockAttribute");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Uses the schema passed in, so the keys match the columns that really exist.
     */
    public static CustomRestrictionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomRestrictionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CustomRestriction";
    }

    public static CustomRestriction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Thrown for any input, so JSONException is declared but never raised here; the methods
        // below behave alike.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static CustomRestriction createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static CustomRestriction copyOrUpdate(Realm realm, CustomRestrictionColumnInfo columnInfo, CustomRestriction object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, CustomRestriction object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, CustomRestriction object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static CustomRestriction createDetachedCopy(CustomRestriction realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Only builds the exception; each caller throws it, e.g. needsNativeCore("copyOrUpdate") names
     * this class and ".copyOrUpdate" at the start of the message.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
