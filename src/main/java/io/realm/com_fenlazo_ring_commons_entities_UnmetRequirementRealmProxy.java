/*
 * Describes how UnmetRequirement is stored: a required, indexed string primary key "id" and a
 * required boolean "missingValidatedEmail". The nested column-info class resolves those two names
 * against a live schema. The expected schema is built once at class load and returned by
 * getExpectedObjectSchemaInfo, while createColumnInfo builds fresh column info from whatever
 * schema the caller passes. A proxy gets its realm, row and import settings only through
 * realm$injectObjectContext. Every method that would read JSON, copy, insert or detach rows throws
 * UnsupportedOperationException instead.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.UnmetRequirement;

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
 * Realm proxy of UnmetRequirement (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy extends UnmetRequirement
        implements RealmObjectProxy {

    /**
     * Keeps the column indices that "id" and "missingValidatedEmail" resolve to in one schema;
     * copy moves all three values between two instances.
     */
    public static final class UnmetRequirementColumnInfo2 extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long missingValidatedEmailIndex;
        /**
         * Read from the schema as it stands when this info is built, not counted from the two
         * fields above.
         */
        public long maxColumnIndexValue;

        public UnmetRequirementColumnInfo2(OsSchemaInfo schemaInfo) {
            // Sized for two columns, matching the two addColumnDetails calls below, so adding a
            // column means raising this count too.
            super(2);
            // Looked up under "UnmetRequirement", the same string used by getSimpleClassName and
            // the schema builder, so the three must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnmetRequirement");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.missingValidatedEmailIndex = addColumnDetails("missingValidatedEmail", "missingValidatedEmail", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src. Both must be this subclass or the
         * casts throw ClassCastException, and a field left out here would keep its old value in
         * dst.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final UnmetRequirementColumnInfo2 src = (UnmetRequirementColumnInfo2) rawSrc;
            final UnmetRequirementColumnInfo2 dst = (UnmetRequirementColumnInfo2) rawDst;
            dst.idIndex = src.idIndex;
            dst.missingValidatedEmailIndex = src.missingValidatedEmailIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built during class initialization, so every call to getExpectedObjectSchemaInfo returns this
     * one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private UnmetRequirementColumnInfo2 columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and realmGet$proxyState returns null before then.
     */
    private ProxyState<UnmetRequirement> proxyState;

    com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy() {
        // The field has no initializer, so a state assigned to it before this body runs is not
        // cleared by construction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Later calls return here, so the first context injected stays attached and the proxy is
        // never rebound to another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the current context carries column info built for
        // a different model class.
        this.columnInfo = (UnmetRequirementColumnInfo2) context.getColumnInfo();
        // Created before the four setters below because each of them writes into this state.
        this.proxyState = new ProxyState<UnmetRequirement>(this);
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
        // Room for two persisted properties and no computed ones, matching the two added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UnmetRequirement", 2, 0);
        // The flags mark the column as primary key, indexed and required, so every row holds a
        // non-null string id.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        // Required but neither primary key nor indexed: a boolean column that may not hold null.
        builder.addPersistedProperty("missingValidatedEmail", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UnmetRequirementColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnmetRequirementColumnInfo2(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UnmetRequirement";
    }

    /**
     * Every row-level entry point from here down throws at once without reading its arguments, so
     * null, empty or duplicate input makes no difference.
     */
    public static UnmetRequirement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static UnmetRequirement createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static UnmetRequirement copyOrUpdate(Realm realm, UnmetRequirementColumnInfo2 columnInfo, UnmetRequirement object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, UnmetRequirement object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, UnmetRequirement object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static UnmetRequirement createDetachedCopy(UnmetRequirement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw and methods with a
     * return type compile without a return statement.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
