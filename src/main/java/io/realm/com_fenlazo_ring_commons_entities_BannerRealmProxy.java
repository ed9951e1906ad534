/*
 * Describes the Banner table to Realm: a string id and a list of links to BannerParameters
 * objects. The expected schema is built once when the class loads, and BannerColumnInfo2 finds the
 * two columns' keys in an open schema. realm$injectObjectContext fills a proxy's realm, row and
 * column info from the current object context, once per instance. Each static entry point for
 * copying, inserting, updating, detaching or parsing JSON throws UnsupportedOperationException
 * through a shared helper, without reading any argument.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.Banner;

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
 * Realm proxy of Banner (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_BannerRealmProxy extends Banner
        implements RealmObjectProxy {

    /**
     * Keeps the column keys of id and of the parameters list as found in one live schema, together
     * with that schema's highest column index.
     */
    public static final class BannerColumnInfo2 extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long parametersIndex;
        public long maxColumnIndexValue;

        public BannerColumnInfo2(OsSchemaInfo schemaInfo) {
            // Capacity 2 covers id and parameters; adding a field to Banner means changing this
            // count, the addColumnDetails calls and copy together.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Banner");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            // The parameters entry is a list-of-links column, and its key is looked up by name the
            // same way as a plain column.
            this.parametersIndex = addColumnDetails("parameters", "parameters", objectSchemaInfo);
            // Taken from the schema itself after the lookups, not counted from the fields above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Source and destination must both be BannerColumnInfo2; any other ColumnInfo subclass
            // throws ClassCastException here and leaves dst untouched.
            final BannerColumnInfo2 src = (BannerColumnInfo2) rawSrc;
            final BannerColumnInfo2 dst = (BannerColumnInfo2) rawDst;
            dst.idIndex = src.idIndex;
            dst.parametersIndex = src.parametersIndex;
            // All three fields are copied, so afterwards dst holds exactly src's keys.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created during class initialisation and shared; every call to getExpectedObjectSchemaInfo
     * returns this one object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BannerColumnInfo2 columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and that is what realmGet$proxyState returns
     * before then.
     */
    private ProxyState<Banner> proxyState;

    com_fenlazo_ring_commons_entities_BannerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null state means the context was already injected; returning here keeps the first
        // realm and row rather than overwriting them.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be a BannerColumnInfo2, or this cast throws
        // ClassCastException.
        this.columnInfo = (BannerColumnInfo2) context.getColumnInfo();
        // Created first so that the setters below have an object to fill from the context.
        this.proxyState = new ProxyState<Banner>(this);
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
        // Class name, then room for 2 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Banner", 2, 0);
        // Flags are primary key, indexed, required: id is a required, indexed primary key, so each
        // stored Banner has a distinct id.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // Declares parameters as a LIST of links to the class named BannerParameters, so a schema
        // holding Banner must hold that class too.
        builder.addPersistedLinkProperty("parameters", RealmFieldType.LIST, "BannerParameters");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BannerColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BannerColumnInfo2(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Banner";
    }

    public static Banner createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static Banner createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static Banner copyOrUpdate(Realm realm, BannerColumnInfo2 columnInfo, Banner object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, Banner object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, Banner object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static Banner createDetachedCopy(Banner realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Built as a return value so callers can throw it in one statement. For createDetachedCopy the
     * message is the proxy's class name, then .createDetachedCopy, then the fixed text; the depth
     * arguments never reach it.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_BannerRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
