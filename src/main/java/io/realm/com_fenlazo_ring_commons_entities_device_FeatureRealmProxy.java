/*
 * Binds the Feature entity to a Realm table. A proxy subclass reads and writes the string id and
 * four nullable Boolean flags straight from a database row, and static helpers create, copy,
 * insert, update and detach Feature objects. Column positions are resolved once per schema into
 * FeatureColumnInfo and shared by every proxy and helper that needs them. Building a proxy follows
 * a fixed order: the caller fills the thread's BaseRealm.objectContext with realm, row and column
 * info, constructs the proxy, which takes that context through realm$injectObjectContext, and then
 * clears the context. Setters act one way while the proxy is still under construction, when only
 * defaults may be written and the key stays fixed, and another way afterwards, when every write
 * goes to the row after a validity check.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import com.fenlazo.familyshield.wind.realm.FeatureRealmInterface;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.device.Feature;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed form of Feature: each accessor works on the row held in proxyState instead of on fields
 * of the superclass. The static helpers reach values through the FeatureRealmInterface accessors,
 * so the same code reads managed and unmanaged sources.
 */
public class com_fenlazo_ring_commons_entities_device_FeatureRealmProxy extends Feature
    implements RealmObjectProxy, FeatureRealmInterface {

    /**
     * Holds the table column index of each Feature property for one schema, resolved by property
     * name, so accessors never look a column up by name on a read or write.
     */
    public static final class FeatureColumnInfo extends ColumnInfo {
        /**
         * Each index is the position addColumnDetails reports for the matching property name. A
         * wrong index would read or write another column.
         */
        public long idIndex;
        public long isOptedInIndex;
        public long isOptedOutIndex;
        public long isRequestedToOptInIndex;
        public long isUnknownIndex;
        /**
         * Passed to OsObjectBuilder in copy and update so the builder can address every column of
         * the table.
         */
        public long maxColumnIndex;

        public FeatureColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for the five properties registered below. Adding a property means keeping this
            // count, the addColumnDetails calls and copy in step.
            super(5);
            // The name must match the class name "Feature" used in createExpectedObjectSchemaInfo
            // and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Feature");
            this.idIndex = addColumnDetails(ID, ID, objectSchemaInfo);
            this.isOptedInIndex = addColumnDetails(IS_OPTED_IN, IS_OPTED_IN, objectSchemaInfo);
            this.isOptedOutIndex = addColumnDetails(IS_OPTED_OUT, IS_OPTED_OUT, objectSchemaInfo);
            this.isRequestedToOptInIndex = addColumnDetails(IS_REQUESTED_TO_OPT_IN, IS_REQUESTED_TO_OPT_IN, objectSchemaInfo);
            this.isUnknownIndex = addColumnDetails(IS_UNKNOWN, IS_UNKNOWN, objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeatureColumnInfo src = (FeatureColumnInfo) rawSrc;
            final FeatureColumnInfo dst = (FeatureColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.isOptedInIndex = src.isOptedInIndex;
            dst.isOptedOutIndex = src.isOptedOutIndex;
            dst.isRequestedToOptInIndex = src.isRequestedToOptInIndex;
            dst.isUnknownIndex = src.isUnknownIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Column indices for this proxy's schema, set together with proxyState in
     * realm$injectObjectContext.
     */
    public FeatureColumnInfo columnInfo;
    /**
     * Realm, row, construction flag and default-value policy of this proxy. It is null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<Feature> proxyState;
    /**
     * Property names shared by the schema, the column info and both JSON readers, so a rename done
     * here reaches all of them.
     */
    private static final String ID = "id";
    private static final String IS_OPTED_IN = "isOptedIn";
    private static final String IS_OPTED_OUT = "isOptedOut";
    private static final String IS_REQUESTED_TO_OPT_IN = "isRequestedToOptIn";
    private static final String IS_UNKNOWN = "isUnknown";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public com_fenlazo_ring_commons_entities_device_FeatureRealmProxy() {
        // The body assumes proxyState is already filled from the thread's object context, and each
        // factory here sets that context before calling new. Marking construction finished ends
        // the window in which setters only record defaults and the key setter stays silent.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing a proxy state that is already bound
        // to a row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value policy and excluded fields that the
        // caller placed in the thread-local context just before construction.
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (FeatureColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<Feature>(this);
        proxyState.setRealm(objectContext.getRealm());
        proxyState.setRow(objectContext.getRow());
        // Decides whether setter calls made during construction reach the row; every factory in
        // this class passes false.
        proxyState.setAcceptDefaultValue(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields(objectContext.getExcludedFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Checks the realm is still valid before each read. The stored key may be null because the
        // id column is not required.
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the call is ignored because the key was already supplied when the
        // row was created, by createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder.
        // After construction any call throws, even one passing the current value.
        if (proxyState.isUnderConstruction()) {
            // The primary key may only be set while the object is being constructed.
        } else {
            proxyState.getRealm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isOptedIn() {
        // The column is nullable, so a null cell is tested first. getBoolean alone yields a
        // primitive and cannot report the missing value.
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.isOptedInIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow().getBoolean(columnInfo.isOptedInIndex);
    }

    @Override
    public void realmSet$isOptedIn(Boolean value) {
        // Under construction with defaults refused, the call returns, so values assigned while the
        // object is being built cannot overwrite a row that already holds data. With defaults
        // accepted, the value goes through the table with the trailing true flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.isOptedInIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isOptedInIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction each write checks the realm is still valid, then stores null or
            // the boolean directly in the row.
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.isOptedInIndex);
            } else {
                proxyState.getRow().setBoolean(columnInfo.isOptedInIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isOptedOut() {
        // Same null test as isOptedIn, applied to the isOptedOut column.
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.isOptedOutIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow().getBoolean(columnInfo.isOptedOutIndex);
    }

    @Override
    public void realmSet$isOptedOut(Boolean value) {
        // Same construction and null rules as realmSet$isOptedIn, writing the isOptedOut column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.isOptedOutIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isOptedOutIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.isOptedOutIndex);
            } else {
                proxyState.getRow().setBoolean(columnInfo.isOptedOutIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isRequestedToOptIn() {
        // A null cell returns null; otherwise the stored boolean is boxed.
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.isRequestedToOptInIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow().getBoolean(columnInfo.isRequestedToOptInIndex);
    }

    @Override
    public void realmSet$isRequestedToOptIn(Boolean value) {
        // Construction-time calls are dropped unless defaults are accepted; later calls write null
        // or the value to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.isRequestedToOptInIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isRequestedToOptInIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.isRequestedToOptInIndex);
            } else {
                proxyState.getRow().setBoolean(columnInfo.isRequestedToOptInIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isUnknown() {
        // Reads the isUnknown column with the same null handling as the other three flags.
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.isUnknownIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow().getBoolean(columnInfo.isUnknownIndex);
    }

    @Override
    public void realmSet$isUnknown(Boolean value) {
        // Follows the same two modes as the other flag setters, on the isUnknown column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.isUnknownIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isUnknownIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.isUnknownIndex);
            } else {
                proxyState.getRow().setBoolean(columnInfo.isUnknownIndex, value);
            }
        }
    }

    @SuppressWarnings("all")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected table as 5 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Feature", 5, 0);
        // id is a string primary key. It is indexed, and the update and insert paths search it. It
        // is also not required, so null is a legal key that findFirstNull can match.
        builder.addPersistedProperty(ID, RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // The four flags are plain nullable booleans with no key or index.
        builder.addPersistedProperty(IS_OPTED_IN, RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(IS_OPTED_OUT, RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(IS_REQUESTED_TO_OPT_IN, RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(IS_UNKNOWN, RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column positions for a concrete schema; the result is what proxies and helpers
     * receive as columnInfo.
     */
    public static FeatureColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeatureColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static Feature createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        Feature obj = null;
        if (update) {
            Table table = realm.getTable(Feature.class);
            long pkColumnIndex = ((FeatureColumnInfo) realm.getSchema().getColumnInfo(Feature.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id looks for the row whose key is null instead of searching for a
            // string.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A match is wrapped in a proxy and nothing is created. Defaults are refused, so only
            // fields present in the JSON change that row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Feature.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_device_FeatureRealmProxy();
                } finally {
                    // Clearing in finally keeps a stale row out of the context even when
                    // construction throws, so the next proxy built on this thread cannot pick it
                    // up.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. The key must be present, though it
            // may be null, because it is given at row creation and cannot be set later.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_device_FeatureRealmProxy) realm.createObjectInternal(Feature.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_device_FeatureRealmProxy) realm.createObjectInternal(Feature.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each flag is written only when its key is present, and an explicit JSON null stores
        // null. Example: {"id":"a","isOptedOut":null} with update true and row "a" holding
        // isOptedIn true and isOptedOut false leaves isOptedIn true and sets isOptedOut to null.
        if (json.has(IS_OPTED_IN)) {
            if (json.isNull(IS_OPTED_IN)) {
                ((FeatureRealmInterface) obj).realmSet$isOptedIn(null);
            } else {
                ((FeatureRealmInterface) obj).realmSet$isOptedIn((boolean) json.getBoolean(IS_OPTED_IN));
            }
        }
        if (json.has(IS_OPTED_OUT)) {
            if (json.isNull(IS_OPTED_OUT)) {
                ((FeatureRealmInterface) obj).realmSet$isOptedOut(null);
            } else {
                ((FeatureRealmInterface) obj).realmSet$isOptedOut((boolean) json.getBoolean(IS_OPTED_OUT));
            }
        }
        if (json.has(IS_REQUESTED_TO_OPT_IN)) {
            if (json.isNull(IS_REQUESTED_TO_OPT_IN)) {
                ((FeatureRealmInterface) obj).realmSet$isRequestedToOptIn(null);
            } else {
                ((FeatureRealmInterface) obj).realmSet$isRequestedToOptIn((boolean) json.getBoolean(IS_REQUESTED_TO_OPT_IN));
            }
        }
        if (json.has(IS_UNKNOWN)) {
            if (json.isNull(IS_UNKNOWN)) {
                ((FeatureRealmInterface) obj).realmSet$isUnknown(null);
            } else {
                ((FeatureRealmInterface) obj).realmSet$isUnknown((boolean) json.getBoolean(IS_UNKNOWN));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Feature createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Reads the whole object into an unmanaged Feature first and copies it into the realm only
        // at the end, so the stream is fully consumed before any database write.
        Feature obj = new Feature();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals(ID)) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set even for a null id, since the key must appear in the stream but may be null.
                jsonHasPrimaryKey = true;
            } else if (name.equals(IS_OPTED_IN)) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isOptedIn((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isOptedIn(null);
                }
            } else if (name.equals(IS_OPTED_OUT)) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isOptedOut((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isOptedOut(null);
                }
            } else if (name.equals(IS_REQUESTED_TO_OPT_IN)) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isRequestedToOptIn((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isRequestedToOptIn(null);
                }
            } else if (name.equals(IS_UNKNOWN)) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isUnknown((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isUnknown(null);
                }
            } else {
                // Names other than the five properties are skipped along with their values.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the complete object has
        // been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copied into the realm with an empty flag array, that is, with no import flags.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    public static com_fenlazo_ring_commons_entities_device_FeatureRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a proxy through the thread's object context, with defaults
        // refused so construction writes nothing.
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Feature.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_device_FeatureRealmProxy obj = new com_fenlazo_ring_commons_entities_device_FeatureRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    public static Feature copyOrUpdate(Realm realm, FeatureColumnInfo columnInfo, Feature object, boolean update,
        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object from another thread is rejected. One from the same realm file is
            // returned as is, since it is already stored there. Managed objects from a different
            // file fall through and are copied like unmanaged ones.
            if (proxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object met twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Feature) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_device_FeatureRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update requested, a row with the same key is wrapped and overwritten by update. If
        // none exists, canUpdate drops to false and copy creates a new row, still receiving the
        // original update flag.
        if (canUpdate) {
            Table table = realm.getTable(Feature.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key is matched against a null cell rather than treated as missing.
            Object primaryKeyValue = ((FeatureRealmInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_device_FeatureRealmProxy();
                    // Cached before update runs, so a repeat of the same source object returns
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Feature copy(Realm realm, FeatureColumnInfo columnInfo, Feature newObject, boolean update,
        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
            // Creates a new row holding all five values, nulls included, through one builder. The
            // key goes in with the rest, so it never passes through realmSet$id.
            RealmObjectProxy cachedRealmObject = cache.get(newObject);
            if (cachedRealmObject != null) {
                return (Feature) cachedRealmObject;
            }

            Table table = realm.getTable(Feature.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            builder.addString(columnInfo.idIndex, ((FeatureRealmInterface) newObject).realmGet$id());
            builder.addBoolean(columnInfo.isOptedInIndex, ((FeatureRealmInterface) newObject).realmGet$isOptedIn());
            builder.addBoolean(columnInfo.isOptedOutIndex, ((FeatureRealmInterface) newObject).realmGet$isOptedOut());
            builder.addBoolean(columnInfo.isRequestedToOptInIndex, ((FeatureRealmInterface) newObject).realmGet$isRequestedToOptIn());
            builder.addBoolean(columnInfo.isUnknownIndex, ((FeatureRealmInterface) newObject).realmGet$isUnknown());

            // The proxy wraps the row the builder just created and is cached so later references
            // to newObject reuse it.
            com_fenlazo_ring_commons_entities_device_FeatureRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
    }

    public static long insert(Realm realm, Feature object, Map<RealmModel,Long> cache) {
        // Writes one object with native table calls and no proxy, then returns its row index. An
        // object already managed by this realm file only returns its own row index.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(Feature.class);
        long tableNativePtr = table.getNativePtr();
        FeatureColumnInfo columnInfo = (FeatureColumnInfo) realm.getSchema().getColumnInfo(Feature.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((FeatureRealmInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A key already present is an error here: throwDuplicatePrimaryKeyException is called
        // instead of reusing the row. Only a new key creates a row, with the key set at creation.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the flags are written, so the caller's map links the object to its row.
        cache.put(object, rowIndex);
        Boolean realmGet$isOptedIn = ((FeatureRealmInterface)object).realmGet$isOptedIn();
        // Null flags are skipped, leaving the new row's column as created instead of writing null.
        if (realmGet$isOptedIn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOptedInIndex, rowIndex, realmGet$isOptedIn, false);
        }
        Boolean realmGet$isOptedOut = ((FeatureRealmInterface)object).realmGet$isOptedOut();
        if (realmGet$isOptedOut != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOptedOutIndex, rowIndex, realmGet$isOptedOut, false);
        }
        Boolean realmGet$isRequestedToOptIn = ((FeatureRealmInterface)object).realmGet$isRequestedToOptIn();
        if (realmGet$isRequestedToOptIn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequestedToOptInIndex, rowIndex, realmGet$isRequestedToOptIn, false);
        }
        Boolean realmGet$isUnknown = ((FeatureRealmInterface)object).realmGet$isUnknown();
        if (realmGet$isUnknown != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnknownIndex, rowIndex, realmGet$isUnknown, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Runs the same per-object steps as the single insert, with table, pointer and column info
        // fetched once for the batch.
        Table table = realm.getTable(Feature.class);
        long tableNativePtr = table.getNativePtr();
        FeatureColumnInfo columnInfo = (FeatureColumnInfo) realm.getSchema().getColumnInfo(Feature.class);
        long pkColumnIndex = columnInfo.idIndex;
        Feature object = null;
        while (objects.hasNext()) {
            // Every element must be a Feature or the cast throws.
            object = (Feature) objects.next();
            // Objects already in the cache are skipped, so one appearing twice is written once. A
            // duplicate key throws after earlier objects of the iterator have already been
            // written.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        // A managed object of this file is only mapped to its row and not written
                        // again.
                        cache.put(object, proxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((FeatureRealmInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$isOptedIn = ((FeatureRealmInterface)object).realmGet$isOptedIn();
                if (realmGet$isOptedIn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isOptedInIndex, rowIndex, realmGet$isOptedIn, false);
                }
                Boolean realmGet$isOptedOut = ((FeatureRealmInterface)object).realmGet$isOptedOut();
                if (realmGet$isOptedOut != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isOptedOutIndex, rowIndex, realmGet$isOptedOut, false);
                }
                Boolean realmGet$isRequestedToOptIn = ((FeatureRealmInterface)object).realmGet$isRequestedToOptIn();
                if (realmGet$isRequestedToOptIn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequestedToOptInIndex, rowIndex, realmGet$isRequestedToOptIn, false);
                }
                Boolean realmGet$isUnknown = ((FeatureRealmInterface)object).realmGet$isUnknown();
                if (realmGet$isUnknown != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnknownIndex, rowIndex, realmGet$isUnknown, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Feature object, Map<RealmModel,Long> cache) {
        // Unlike insert, an existing row with the same key is reused rather than rejected, and
        // each null flag is written as null, so all four columns end up equal to the object.
        // Example: row "a" holds isOptedIn true; an object with id "a" and isOptedIn null sets
        // that cell to null, where insert would throw for the duplicate key.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(Feature.class);
        long tableNativePtr = table.getNativePtr();
        FeatureColumnInfo columnInfo = (FeatureColumnInfo) realm.getSchema().getColumnInfo(Feature.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((FeatureRealmInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; the key cell of a found row is left untouched.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Boolean realmGet$isOptedIn = ((FeatureRealmInterface)object).realmGet$isOptedIn();
        if (realmGet$isOptedIn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOptedInIndex, rowIndex, realmGet$isOptedIn, false);
        } else {
            // Explicit null, so a value stored earlier in a reused row is cleared instead of kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.isOptedInIndex, rowIndex, false);
        }
        Boolean realmGet$isOptedOut = ((FeatureRealmInterface)object).realmGet$isOptedOut();
        if (realmGet$isOptedOut != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isOptedOutIndex, rowIndex, realmGet$isOptedOut, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isOptedOutIndex, rowIndex, false);
        }
        Boolean realmGet$isRequestedToOptIn = ((FeatureRealmInterface)object).realmGet$isRequestedToOptIn();
        if (realmGet$isRequestedToOptIn != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequestedToOptInIndex, rowIndex, realmGet$isRequestedToOptIn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRequestedToOptInIndex, rowIndex, false);
        }
        Boolean realmGet$isUnknown = ((FeatureRealmInterface)object).realmGet$isUnknown();
        if (realmGet$isUnknown != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnknownIndex, rowIndex, realmGet$isUnknown, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isUnknownIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate: shared setup once, cached objects skipped, and each
        // remaining object found or created by key and then fully overwritten.
        Table table = realm.getTable(Feature.class);
        long tableNativePtr = table.getNativePtr();
        FeatureColumnInfo columnInfo = (FeatureColumnInfo) realm.getSchema().getColumnInfo(Feature.class);
        long pkColumnIndex = columnInfo.idIndex;
        Feature object = null;
        while (objects.hasNext()) {
            object = (Feature) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((FeatureRealmInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No duplicate check: a matching key means the existing row is overwritten
                    // below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$isOptedIn = ((FeatureRealmInterface)object).realmGet$isOptedIn();
                if (realmGet$isOptedIn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isOptedInIndex, rowIndex, realmGet$isOptedIn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isOptedInIndex, rowIndex, false);
                }
                Boolean realmGet$isOptedOut = ((FeatureRealmInterface)object).realmGet$isOptedOut();
                if (realmGet$isOptedOut != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isOptedOutIndex, rowIndex, realmGet$isOptedOut, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isOptedOutIndex, rowIndex, false);
                }
                Boolean realmGet$isRequestedToOptIn = ((FeatureRealmInterface)object).realmGet$isRequestedToOptIn();
                if (realmGet$isRequestedToOptIn != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRequestedToOptInIndex, rowIndex, realmGet$isRequestedToOptIn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isRequestedToOptInIndex, rowIndex, false);
                }
                Boolean realmGet$isUnknown = ((FeatureRealmInterface)object).realmGet$isUnknown();
                if (realmGet$isUnknown != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnknownIndex, rowIndex, realmGet$isUnknown, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isUnknownIndex, rowIndex, false);
                }
            }
        }
    }

    public static Feature createDetachedCopy(Feature realmObject, int currentDepth, int maxDepth,
        Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Feature unmanagedObject;
        // First visit: register the new object with its depth before filling it, so later visits
        // find it.
        if (cachedObject == null) {
            unmanagedObject = new Feature();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level: the cached copy is already filled
                // and is returned at once.
                return (Feature)cachedObject.object;
            } else {
                // Reached closer to the root than before: reuse the instance, record the lower
                // depth and refill. Example: cached at depth 2 and met again at depth 1, minDepth
                // becomes 1 and the fields are copied again; met at depth 3, the cached object
                // returns unchanged.
                unmanagedObject = (Feature)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Called on a plain Feature, not on this proxy, so the construction rule of the proxy's
        // realmSet$id does not apply.
        unmanagedObject.realmSet$id(((FeatureRealmInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$isOptedIn(((FeatureRealmInterface) realmObject).realmGet$isOptedIn());
        unmanagedObject.realmSet$isOptedOut(((FeatureRealmInterface) realmObject).realmGet$isOptedOut());
        unmanagedObject.realmSet$isRequestedToOptIn(((FeatureRealmInterface) realmObject).realmGet$isRequestedToOptIn());
        unmanagedObject.realmSet$isUnknown(((FeatureRealmInterface) realmObject).realmGet$isUnknown());
        return unmanagedObject;
    }

    public static Feature update(Realm realm, FeatureColumnInfo columnInfo, Feature realmObject, Feature newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes all five values of newObject, nulls included, into the row already wrapped by
        // realmObject and returns that proxy. The id added is the one that located the row in
        // copyOrUpdate, so the key itself does not change.
        Table table = realm.getTable(Feature.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.idIndex, ((FeatureRealmInterface) newObject).realmGet$id());
        builder.addBoolean(columnInfo.isOptedInIndex, ((FeatureRealmInterface) newObject).realmGet$isOptedIn());
        builder.addBoolean(columnInfo.isOptedOutIndex, ((FeatureRealmInterface) newObject).realmGet$isOptedOut());
        builder.addBoolean(columnInfo.isRequestedToOptInIndex, ((FeatureRealmInterface) newObject).realmGet$isRequestedToOptIn());
        builder.addBoolean(columnInfo.isUnknownIndex, ((FeatureRealmInterface) newObject).realmGet$isUnknown());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Must equal the table name "Feature" used by the schema and column info.
     */
    public static String getSimpleClassName() {
        return "Feature";
    }
}
