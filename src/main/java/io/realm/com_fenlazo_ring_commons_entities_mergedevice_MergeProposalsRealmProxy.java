/*
 * Describes how MergeProposals objects are stored in a Realm schema: a required primary-key string
 * id plus a list of links to DeviceMergeProposal. Once a schema is open, it maps those property
 * names to column indexes. The schema is built once at class load and handed out by
 * getExpectedObjectSchemaInfo, while createColumnInfo turns an opened OsSchemaInfo into a
 * MergeProposalsColumnInfo. An instance receives its realm, row and column info only through
 * realm$injectObjectContext. Every method that would create, copy, insert or detach data throws
 * UnsupportedOperationException.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.mergedevice.MergeProposals;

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
 * Realm proxy of MergeProposals (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy extends MergeProposals
        implements RealmObjectProxy {

    /**
     * Holds the column index of each MergeProposals property in an opened schema. super(2) is
     * given the count of columns the constructor registers, so a new property needs a new field, a
     * new addColumnDetails call and a higher count.
     */
    public static final class MergeProposalsColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long devicesIndex;
        public long maxColumnIndexValue;

        public MergeProposalsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MergeProposals");
            // addColumnDetails finds the property in objectSchemaInfo and returns its column
            // index; the model field name and the schema name are passed as the same string.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.devicesIndex = addColumnDetails("devices", "devices", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both casts throw ClassCastException when handed another ColumnInfo subclass. Each
            // index field must be copied here, or dst keeps a stale value for any field left out.
            final MergeProposalsColumnInfo src = (MergeProposalsColumnInfo) rawSrc;
            final MergeProposalsColumnInfo dst = (MergeProposalsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.devicesIndex = src.devicesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MergeProposalsColumnInfo columnInfo;
    private ProxyState<MergeProposals> proxyState;

    com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs once: later calls keep the realm, row and flags set the first time, and
        // realmGet$proxyState returns null until then.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MergeProposalsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MergeProposals>(this);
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
        // The 2 is the number of persisted properties added below and the 0 the number of computed
        // ones. The name must match getSimpleClassName and the lookup in MergeProposalsColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MergeProposals", 2, 0);
        // The three flags are primary key, indexed and required.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedLinkProperty("devices", RealmFieldType.LIST, "DeviceMergeProposal");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MergeProposalsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MergeProposalsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MergeProposals";
    }

    public static MergeProposals createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Throws at once, like every data method below, so no JSON is read and no row is made.
        // Writing throw in front of the helper call lets the method compile without a return.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static MergeProposals createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static MergeProposals copyOrUpdate(Realm realm, MergeProposalsColumnInfo columnInfo, MergeProposals object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, MergeProposals object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, MergeProposals object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static MergeProposals createDetachedCopy(MergeProposals realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
