/*
 * Describes the ClientUpgrade model to Realm: a nullable string, a required boolean, and a
 * required string id that serves as the indexed primary key. ClientUpgradeColumnInfo looks up each
 * property's column index by name, and realm$injectObjectContext copies the realm, row and import
 * settings from the shared object context into a ProxyState. Every static method that would move
 * data between objects, JSON and rows throws UnsupportedOperationException, so this class only
 * describes the schema and binds proxies.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.ClientUpgrade;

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
 * Realm proxy of ClientUpgrade (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy extends ClientUpgrade
        implements RealmObjectProxy {

    /**
     * Holds the column index of each ClientUpgrade property as resolved from the runtime schema.
     * The field order here follows the order of the properties in the builder.
     */
    public static final class ClientUpgradeColumnInfo extends io.realm.internal.ColumnInfo {
        public long messageIndex;
        public long directLinkIndex;
        public long idIndex;
        public long maxColumnIndexValue;

        public ClientUpgradeColumnInfo(OsSchemaInfo schemaInfo) {
            // Three matches the three addColumnDetails calls. A new property needs this count
            // raised plus a field, a lookup and a copy line.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientUpgrade");
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.directLinkIndex = addColumnDetails("directLink", "directLink", objectSchemaInfo);
            // id is looked up last, but the lookup is by name, so its index depends only on the
            // runtime schema and not on this order.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Casting both sides means copy only works between two ClientUpgrade column infos;
            // mixing models throws ClassCastException.
            final ClientUpgradeColumnInfo src = (ClientUpgradeColumnInfo) rawSrc;
            final ClientUpgradeColumnInfo dst = (ClientUpgradeColumnInfo) rawDst;
            // All four values must be copied; leaving one out would make dst read a different
            // column than src for that property.
            dst.messageIndex = src.messageIndex;
            dst.directLinkIndex = src.directLinkIndex;
            dst.idIndex = src.idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created once during class initialization and shared by all callers.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ClientUpgradeColumnInfo columnInfo;
    private ProxyState<ClientUpgrade> proxyState;

    com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy() {
        // Relies on proxyState being non-null here. Only realm$injectObjectContext assigns it in
        // this class.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps an already bound proxy on its original realm and row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fails if the context was set up for a different model, and then no proxy state
        // is created.
        this.columnInfo = (ClientUpgradeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientUpgrade>(this);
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
        // "ClientUpgrade" with 3 persisted and 0 computed properties; the add calls below must
        // number exactly three.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClientUpgrade", 3, 0);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        // The last flag, required, is true, so directLink cannot hold null in this schema. message
        // leaves it false and may be null.
        builder.addPersistedProperty("directLink", RealmFieldType.BOOLEAN, false, false, true);
        // id is primary key, indexed and required. With required true, a null id is not accepted
        // by this schema, unlike the nullable ids of the other models here.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClientUpgradeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientUpgradeColumnInfo(schemaInfo);
    }

    /**
     * This name must match the one used in getObjectSchemaInfo and in the builder.
     */
    public static String getSimpleClassName() {
        return "ClientUpgrade";
    }

    public static ClientUpgrade createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The JSON object and the update flag are ignored; the call always ends in
        // UnsupportedOperationException.
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static ClientUpgrade createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static ClientUpgrade copyOrUpdate(Realm realm, ClientUpgradeColumnInfo columnInfo, ClientUpgrade object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, ClientUpgrade object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, ClientUpgrade object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static ClientUpgrade createDetachedCopy(ClientUpgrade realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Gives each throwing method one exception whose message names this class and the method. For
     * example, createDetachedCopy yields "...ClientUpgradeRealmProxy.createDetachedCopy works on
     * native rows...".
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
