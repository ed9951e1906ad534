/*
 * Maps the MeBehaviorFlags entity onto a Realm table: one string primary key "id" and five
 * required booleans. Each managed instance reads and writes its row through proxyState, using the
 * column indices held in columnInfo. Those two fields are filled from the thread-local
 * BaseRealm.ObjectContext, which newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
 * set just before constructing a proxy and clear right after. The static methods move data in four
 * ways: copyOrUpdate, copy and update turn plain objects into managed rows; insert and
 * insertOrUpdate write rows directly and return their indices; the two JSON methods parse input;
 * createDetachedCopy turns a row back into a plain object. The schema built by
 * createExpectedObjectSchemaInfo and the indices resolved by MeBehaviorFlagsColumnInfo must list
 * the same six properties under the same names.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.MeBehaviorFlagsRealmProxyInterface;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.MeBehaviorFlags;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the entity whose accessors all go to the backing row instead of to inherited fields,
 * so a managed object always shows the row's current values.
 */
public class com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy extends MeBehaviorFlags
    implements RealmObjectProxy, MeBehaviorFlagsRealmProxyInterface {

    /**
     * Column indices for the six properties, looked up once per schema so the accessors never
     * search for columns by name.
     */
    public static final class MeBehaviorFlagsColumnInfo extends ColumnInfo {
        public long idIndex;
        public long showAppSurveyIndex;
        public long useTwoStepPairingFlowIndex;
        public long hideLocationAccuracyIndex;
        public long adaptivePairingEnabledIndex;
        public long ratingBoosterEnabledIndex;
        /**
         * Highest column index in the object schema, used to size each OsObjectBuilder in copy and
         * update.
         */
        public long maxColumnIndexValue;

        /**
         * Resolves each property name to its column in the "MeBehaviorFlags" object schema; a
         * property added to the schema also needs a line here and in copyColumnInfoFrom.
         */
        public MeBehaviorFlagsColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for six column entries, which matches the six addColumnDetails calls
            // below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MeBehaviorFlags");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.showAppSurveyIndex = addColumnDetails("showAppSurvey", "showAppSurvey", objectSchemaInfo);
            this.useTwoStepPairingFlowIndex = addColumnDetails("useTwoStepPairingFlow", "useTwoStepPairingFlow", objectSchemaInfo);
            this.hideLocationAccuracyIndex = addColumnDetails("hideLocationAccuracy", "hideLocationAccuracy", objectSchemaInfo);
            this.adaptivePairingEnabledIndex = addColumnDetails("adaptivePairingEnabled", "adaptivePairingEnabled", objectSchemaInfo);
            this.ratingBoosterEnabledIndex = addColumnDetails("ratingBoosterEnabled", "ratingBoosterEnabled", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index and the max column value from one instance into another, so dst
         * resolves columns exactly as src does; a field left out here would keep its old index in
         * dst.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
            final MeBehaviorFlagsColumnInfo srcInfo = (MeBehaviorFlagsColumnInfo) src;
            final MeBehaviorFlagsColumnInfo dstInfo = (MeBehaviorFlagsColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.showAppSurveyIndex = srcInfo.showAppSurveyIndex;
            dstInfo.useTwoStepPairingFlowIndex = srcInfo.useTwoStepPairingFlowIndex;
            dstInfo.hideLocationAccuracyIndex = srcInfo.hideLocationAccuracyIndex;
            dstInfo.adaptivePairingEnabledIndex = srcInfo.adaptivePairingEnabledIndex;
            dstInfo.ratingBoosterEnabledIndex = srcInfo.ratingBoosterEnabledIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and served unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; the accessors read column indices only from here.
     */
    public MeBehaviorFlagsColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag and default-value flag that every accessor consults.
     */
    public ProxyState<MeBehaviorFlags> proxyState;

    /**
     * Ends the construction phase; after this realmSet$id throws, and the boolean setters take the
     * live write path instead of the default-value path.
     */
    public com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local ObjectContext, which the callers in
     * this class set just before construction; a second call returns early, so the first context
     * wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context for the current thread, so a proxy must be built on the same thread
        // that called context.set.
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MeBehaviorFlagsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MeBehaviorFlags>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Checks that the realm can still be used before reading the string cell; a null return is
     * possible because the id column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.idIndex);
    }

    /**
     * The value is never stored here: the row gets its key when it is created, through
     * createRowWithPrimaryKey, createObjectInternal or OsObjectBuilder.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key is only written while the object is under construction
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // A closed or unusable realm fails the validity check first; only after that does the
        // attempt to change the key raise RealmException.
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read pattern as the other boolean getters: validate the realm, then read the cell at
     * this column's index.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$showAppSurvey() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.showAppSurveyIndex);
    }

    /**
     * Same pattern as the other four boolean setters. During construction the write is dropped
     * unless default values are accepted, and if they are, it is written as a default. Once
     * construction is over it is a plain validated row write.
     */
    @Override
    public void realmSet$showAppSurvey(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject
            // all pass false, so any field assignment made during construction cannot overwrite
            // the stored row.
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            // The final true marks the write as a default value, which is why it goes through the
            // table and not through the row setter used below.
            row.getTable().setBoolean(columnInfo.showAppSurveyIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            // The normal case after construction, for example when createOrUpdateUsingJsonObject
            // applies a JSON value to an existing or new row.
            proxyState.getRow().setBoolean(columnInfo.showAppSurveyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$useTwoStepPairingFlow() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.useTwoStepPairingFlowIndex);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$showAppSurvey.
     */
    @Override
    public void realmSet$useTwoStepPairingFlow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.useTwoStepPairingFlowIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setBoolean(columnInfo.useTwoStepPairingFlowIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hideLocationAccuracy() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.hideLocationAccuracyIndex);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$showAppSurvey.
     */
    @Override
    public void realmSet$hideLocationAccuracy(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.hideLocationAccuracyIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setBoolean(columnInfo.hideLocationAccuracyIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$adaptivePairingEnabled() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.adaptivePairingEnabledIndex);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$showAppSurvey.
     */
    @Override
    public void realmSet$adaptivePairingEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.adaptivePairingEnabledIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setBoolean(columnInfo.adaptivePairingEnabledIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$ratingBoosterEnabled() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.ratingBoosterEnabledIndex);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$showAppSurvey.
     */
    @Override
    public void realmSet$ratingBoosterEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.ratingBoosterEnabledIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setBoolean(columnInfo.ratingBoosterEnabledIndex, value);
        }
    }

    /**
     * Gives the static helpers access to the realm and row behind any proxy, which they use to
     * detect objects that are already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares six persisted properties and no computed ones; the three flags after the type are
     * primary key, indexed, and required.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MeBehaviorFlags", 6, 0);
        // The id is the primary key, is indexed, and is not required, so a null key is allowed;
        // every lookup below therefore separates the null case from the string case.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // The booleans are required, which is why each JSON path rejects null for them.
        builder.addPersistedProperty("showAppSurvey", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("useTwoStepPairingFlow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("hideLocationAccuracy", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("adaptivePairingEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("ratingBoosterEnabled", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static MeBehaviorFlagsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MeBehaviorFlagsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MeBehaviorFlags";
    }

    /**
     * Wraps an existing row in a new proxy; the row must already belong to this class's table.
     */
    public static com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        // Passes false for accepting defaults and excludes no fields, so construction cannot write
        // to the row.
        context.set(realm, row, realm.getSchema().getColumnInfo(MeBehaviorFlags.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy obj = new com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy();
        // Clears the context so a later construction on this thread cannot pick up this row.
        // Unlike the lookups further down, this is not in a finally block, so if construction
        // throws, the context is left set.
        context.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given entity. An object already managed by the same realm
     * path is returned as is. An object seen earlier in this call tree comes from the cache. When
     * update is true and a row with the same id exists, that row is overwritten. In every other
     * case a new row is copied in.
     */
    public static MeBehaviorFlags copyOrUpdate(Realm realm, MeBehaviorFlagsColumnInfo columnInfo, MeBehaviorFlags object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects that are not proxies, or proxies without a realm, skip this block and are
        // treated as plain data.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm();
            // Managed objects from another thread's realm are rejected before any lookup or write.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this realm, so it is returned
            // without a copy; a different path on the same thread falls through and gets copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        // The cache lets objects that appear more than once in one graph share a single managed
        // counterpart.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MeBehaviorFlags) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy realmObject = null;
        // Starts as the caller's update flag and drops to false when no row has this key, so the
        // final choice is between updating an existing row and creating a new one.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MeBehaviorFlags.class);
            long pkColumnIndex = columnInfo.idIndex;
            String primaryKeyValue = ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id is looked up as the first null key, because the key column is nullable.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            // findFirst returns -1 when nothing matches. For example, update=true with id "x" and
            // no row "x" leads to copy, which creates the row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row before update runs, and caches the proxy so repeated
                    // references to the same source map to it.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    context.clear();
                }
            }
        }

        // update overwrites the row from the source fields; copy builds a new row with them.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six values and returns a proxy for it, unless the cache
     * already has a managed counterpart for newObject.
     */
    public static MeBehaviorFlags copy(Realm realm, MeBehaviorFlagsColumnInfo columnInfo, MeBehaviorFlags newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MeBehaviorFlags) cachedRealmObject;
        }

        Table table = realm.getTable(MeBehaviorFlags.class);
        // Collects all column values first and then creates the object in one native call, so no
        // partly filled row is left if reading a getter fails.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, ((MeBehaviorFlagsRealmProxyInterface) newObject).realmGet$id());
        builder.addBoolean(columnInfo.showAppSurveyIndex, ((MeBehaviorFlagsRealmProxyInterface) newObject).realmGet$showAppSurvey());
        builder.addBoolean(columnInfo.useTwoStepPairingFlowIndex, ((MeBehaviorFlagsRealmProxyInterface) newObject).realmGet$useTwoStepPairingFlow());
        builder.addBoolean(columnInfo.hideLocationAccuracyIndex, ((MeBehaviorFlagsRealmProxyInterface) newObject).realmGet$hideLocationAccuracy());
        builder.addBoolean(columnInfo.adaptivePairingEnabledIndex, ((MeBehaviorFlagsRealmProxyInterface) newObject).realmGet$adaptivePairingEnabled());
        builder.addBoolean(columnInfo.ratingBoosterEnabledIndex, ((MeBehaviorFlagsRealmProxyInterface) newObject).realmGet$ratingBoosterEnabled());

        // createNewObject returns the new row, which newProxyInstance wraps with defaults turned
        // off.
        com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Creates or updates a managed object from a JSONObject. Only keys present in the JSON are
     * written, so with update=true the missing booleans keep their stored values.
     */
    @SuppressWarnings("cast")
    public static MeBehaviorFlags createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy obj = null;
        // With update=false this lookup is skipped and a new object is always created, which fails
        // if the id is already taken.
        if (update) {
            Table table = realm.getTable(MeBehaviorFlags.class);
            long pkColumnIndex = ((MeBehaviorFlagsColumnInfo) realm.getSchema().getColumnInfo(MeBehaviorFlags.class)).idIndex;
            long rowIndex;
            // isNull is true both for a JSON null and for a missing key, so a JSON object without
            // "id" is looked up as the null primary key here.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
                try {
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MeBehaviorFlags.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy();
                } finally {
                    context.clear();
                }
            }
        }
        // Reached when updating is off or no row matched; the id must then be present as a key,
        // though its value may be null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy) realm.createObjectInternal(MeBehaviorFlags.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy) realm.createObjectInternal(MeBehaviorFlags.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only reachable when obj is still null, so an update that matched the null-key
                // row above does not need "id" in the JSON.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each boolean is optional in the JSON, but an explicit null throws, because the column is
        // required. For example, {"id":"a","showAppSurvey":null} fails after the row for "a" has
        // already been created or found.
        if (json.has("showAppSurvey")) {
            if (json.isNull("showAppSurvey")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showAppSurvey' to null.");
            } else {
                ((MeBehaviorFlagsRealmProxyInterface) obj).realmSet$showAppSurvey((boolean) json.getBoolean("showAppSurvey"));
            }
        }
        if (json.has("useTwoStepPairingFlow")) {
            if (json.isNull("useTwoStepPairingFlow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'useTwoStepPairingFlow' to null.");
            } else {
                ((MeBehaviorFlagsRealmProxyInterface) obj).realmSet$useTwoStepPairingFlow((boolean) json.getBoolean("useTwoStepPairingFlow"));
            }
        }
        if (json.has("hideLocationAccuracy")) {
            if (json.isNull("hideLocationAccuracy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hideLocationAccuracy' to null.");
            } else {
                ((MeBehaviorFlagsRealmProxyInterface) obj).realmSet$hideLocationAccuracy((boolean) json.getBoolean("hideLocationAccuracy"));
            }
        }
        if (json.has("adaptivePairingEnabled")) {
            if (json.isNull("adaptivePairingEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'adaptivePairingEnabled' to null.");
            } else {
                ((MeBehaviorFlagsRealmProxyInterface) obj).realmSet$adaptivePairingEnabled((boolean) json.getBoolean("adaptivePairingEnabled"));
            }
        }
        if (json.has("ratingBoosterEnabled")) {
            if (json.isNull("ratingBoosterEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ratingBoosterEnabled' to null.");
            } else {
                ((MeBehaviorFlagsRealmProxyInterface) obj).realmSet$ratingBoosterEnabled((boolean) json.getBoolean("ratingBoosterEnabled"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain instance, then copies it into the realm
     * with no import flags, so a duplicate id is handled the way copyToRealm handles it.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static MeBehaviorFlags createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final MeBehaviorFlags obj = new MeBehaviorFlags();
        final MeBehaviorFlagsRealmProxyInterface objProxy = (MeBehaviorFlagsRealmProxyInterface) obj;
        reader.beginObject();
        // Set whether id is a string or null; the check happens only after the whole object is
        // read.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("showAppSurvey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showAppSurvey((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, which leaves the reader past the
                    // bad value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showAppSurvey' to null.");
                }
            } else if (name.equals("useTwoStepPairingFlow")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$useTwoStepPairingFlow((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'useTwoStepPairingFlow' to null.");
                }
            } else if (name.equals("hideLocationAccuracy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hideLocationAccuracy((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hideLocationAccuracy' to null.");
                }
            } else if (name.equals("adaptivePairingEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$adaptivePairingEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'adaptivePairingEnabled' to null.");
                }
            } else if (name.equals("ratingBoosterEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ratingBoosterEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ratingBoosterEnabled' to null.");
                }
            } else {
                // Keys that do not match a property are skipped, value included, so extra JSON
                // fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object with no "id" key fails here, after all other fields were parsed into the plain
        // instance but before anything reaches the realm.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Writes one object directly to the table and returns its row index, without creating a proxy.
     * A managed object already in this realm returns its own index without any write. An existing
     * row with the same id causes the duplicate-key exception.
     */
    public static long insert(Realm realm, MeBehaviorFlags object, Map<RealmModel, Long> cache) {
        // Matches by realm path only, the same test the batch version applies to each element.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(MeBehaviorFlags.class);
        long tableNativePtr = table.getNativePtr();
        MeBehaviorFlagsColumnInfo columnInfo = (MeBehaviorFlagsColumnInfo) realm.getSchema().getColumnInfo(MeBehaviorFlags.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Whether the existing key is null or a string, a match means a duplicate, so insert never
        // overwrites a row.
        if (rowIndex != -1L) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is created with its key already set, which is why the key column is not written
        // again below.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // Records the row before the booleans are written, so others in the same call see this
        // object's index.
        cache.put(object, Long.valueOf(rowIndex));
        // The final false marks these writes as explicit values rather than defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showAppSurveyIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$showAppSurvey(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useTwoStepPairingFlowIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$useTwoStepPairingFlow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideLocationAccuracyIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$hideLocationAccuracy(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.adaptivePairingEnabledIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$adaptivePairingEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ratingBoosterEnabledIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$ratingBoosterEnabled(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert that reuses one table handle and one set of column indices for every
     * element. It skips objects already in the cache, records managed ones by their own row index,
     * and throws on the first duplicate key, leaving earlier rows already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MeBehaviorFlags.class);
        long tableNativePtr = table.getNativePtr();
        MeBehaviorFlagsColumnInfo columnInfo = (MeBehaviorFlagsColumnInfo) realm.getSchema().getColumnInfo(MeBehaviorFlags.class);
        long pkColumnIndex = columnInfo.idIndex;
        MeBehaviorFlags object = null;
        while (objects.hasNext()) {
            object = (MeBehaviorFlags) objects.next();
            // A source object listed twice is written once; the second time it is already a cache
            // key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex != -1L) {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                cache.put(object, Long.valueOf(rowIndex));
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showAppSurveyIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$showAppSurvey(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useTwoStepPairingFlowIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$useTwoStepPairingFlow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hideLocationAccuracyIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$hideLocationAccuracy(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.adaptivePairingEnabledIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$adaptivePairingEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ratingBoosterEnabledIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$ratingBoosterEnabled(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected, and a
     * missing one is created.
     */
    public static long insertOrUpdate(Realm realm, MeBehaviorFlags object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(MeBehaviorFlags.class);
        long tableNativePtr = table.getNativePtr();
        MeBehaviorFlagsColumnInfo columnInfo = (MeBehaviorFlagsColumnInfo) realm.getSchema().getColumnInfo(MeBehaviorFlags.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a miss creates a row; a hit reuses its index, and all five booleans below are
        // rewritten either way.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the writes, just as in insert.
        cache.put(object, Long.valueOf(rowIndex));
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showAppSurveyIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$showAppSurvey(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.useTwoStepPairingFlowIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$useTwoStepPairingFlow(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hideLocationAccuracyIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$hideLocationAccuracy(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.adaptivePairingEnabledIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$adaptivePairingEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ratingBoosterEnabledIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$ratingBoosterEnabled(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in the cache and writes every other
     * element into its found or newly created row, using one table handle and one set of column
     * indices.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MeBehaviorFlags.class);
        long tableNativePtr = table.getNativePtr();
        MeBehaviorFlagsColumnInfo columnInfo = (MeBehaviorFlagsColumnInfo) realm.getSchema().getColumnInfo(MeBehaviorFlags.class);
        long pkColumnIndex = columnInfo.idIndex;
        MeBehaviorFlags object = null;
        while (objects.hasNext()) {
            object = (MeBehaviorFlags) objects.next();
            // Keys are source objects, so each object is written once even if the iterator yields
            // it again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, Long.valueOf(rowIndex));
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showAppSurveyIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$showAppSurvey(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useTwoStepPairingFlowIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$useTwoStepPairingFlow(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hideLocationAccuracyIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$hideLocationAccuracy(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.adaptivePairingEnabledIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$adaptivePairingEnabled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ratingBoosterEnabledIndex, rowIndex, ((MeBehaviorFlagsRealmProxyInterface) object).realmGet$ratingBoosterEnabled(), false);
            }
        }
    }

    /**
     * Builds a plain copy of a managed object, reusing copies already made within the same cache.
     * It returns null for a null input or once the depth limit is passed.
     */
    public static MeBehaviorFlags createDetachedCopy(MeBehaviorFlags realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, maxDepth 0 copies only the top-level object: depth 0 passes and depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
          return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        MeBehaviorFlags unmanagedObject;
        if (cachedObject == null) {
          unmanagedObject = new MeBehaviorFlags();
          cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
          // A copy already made at this depth or shallower is returned unchanged. For example,
          // cached at minDepth 1 and reached again at depth 2 returns the same object.
          if (currentDepth >= cachedObject.minDepth) {
            return (MeBehaviorFlags) cachedObject.object;
          } else {
            // Reached at a shallower depth than before, so the same object is reused, its minDepth
            // is lowered, and its fields are copied again.
            unmanagedObject = (MeBehaviorFlags) cachedObject.object;
            cachedObject.minDepth = currentDepth;
          }
        }
        ((MeBehaviorFlagsRealmProxyInterface) unmanagedObject).realmSet$id(((MeBehaviorFlagsRealmProxyInterface) realmObject).realmGet$id());
        ((MeBehaviorFlagsRealmProxyInterface) unmanagedObject).realmSet$showAppSurvey(((MeBehaviorFlagsRealmProxyInterface) realmObject).realmGet$showAppSurvey());
        ((MeBehaviorFlagsRealmProxyInterface) unmanagedObject).realmSet$useTwoStepPairingFlow(((MeBehaviorFlagsRealmProxyInterface) realmObject).realmGet$useTwoStepPairingFlow());
        ((MeBehaviorFlagsRealmProxyInterface) unmanagedObject).realmSet$hideLocationAccuracy(((MeBehaviorFlagsRealmProxyInterface) realmObject).realmGet$hideLocationAccuracy());
        ((MeBehaviorFlagsRealmProxyInterface) unmanagedObject).realmSet$adaptivePairingEnabled(((MeBehaviorFlagsRealmProxyInterface) realmObject).realmGet$adaptivePairingEnabled());
        ((MeBehaviorFlagsRealmProxyInterface) unmanagedObject).realmSet$ratingBoosterEnabled(((MeBehaviorFlagsRealmProxyInterface) realmObject).realmGet$ratingBoosterEnabled());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that realmObject wraps with all six values from newObject, then
     * returns realmObject, so callers keep the proxy made in copyOrUpdate.
     */
    public static MeBehaviorFlags update(Realm realm, MeBehaviorFlagsColumnInfo columnInfo, MeBehaviorFlags realmObject, MeBehaviorFlags newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MeBehaviorFlags.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is passed along too; since newObject's id was used to find this row, the value
        // written matches the one already stored.
        builder.addString(columnInfo.idIndex, ((MeBehaviorFlagsRealmProxyInterface) newObject).realmGet$id());
        builder.addBoolean(columnInfo.showAppSurveyIndex, ((MeBehaviorFlagsRealmProxyInterface) newObject).realmGet$showAppSurvey());
        builder.addBoolean(columnInfo.useTwoStepPairingFlowIndex, ((MeBehaviorFlagsRealmProxyInterface) newObject).realmGet$useTwoStepPairingFlow());
        builder.addBoolean(columnInfo.hideLocationAccuracyIndex, ((MeBehaviorFlagsRealmProxyInterface) newObject).realmGet$hideLocationAccuracy());
        builder.addBoolean(columnInfo.adaptivePairingEnabledIndex, ((MeBehaviorFlagsRealmProxyInterface) newObject).realmGet$adaptivePairingEnabled());
        builder.addBoolean(columnInfo.ratingBoosterEnabledIndex, ((MeBehaviorFlagsRealmProxyInterface) newObject).realmGet$ratingBoosterEnabled());
        // Applies the collected values to the existing object in one native call; the import flags
        // passed to the builder control how the write is done.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Prints every property in declaration order, for example MeBehaviorFlags =
     * proxy[{id:a},{showAppSurvey:true},{useTwoStepPairingFlow:false},{hideLocationAccuracy:false},{adaptivePairingEnabled:true},{ratingBoosterEnabled:false}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw once the object or its realm is no
        // longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MeBehaviorFlags = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showAppSurvey:");
        stringBuilder.append(realmGet$showAppSurvey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{useTwoStepPairingFlow:");
        stringBuilder.append(realmGet$useTwoStepPairingFlow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hideLocationAccuracy:");
        stringBuilder.append(realmGet$hideLocationAccuracy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adaptivePairingEnabled:");
        stringBuilder.append(realmGet$adaptivePairingEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ratingBoosterEnabled:");
        stringBuilder.append(realmGet$ratingBoosterEnabled());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
