/*
 * Binds the ObjectionableContentDetails model to a Realm table row whose primary key is the string
 * cfDomainName, with required domainName and cfPolicyId and an optional iconId. Managed instances
 * get their ProxyState from a thread-local object context. newProxyInstance and the primary-key
 * lookups set that context just before construction and clear it afterwards. Getters and setters
 * then read and write the row through column indexes held in
 * ObjectionableContentDetailsColumnInfo. Static helpers build the expected schema, create objects
 * from JSON, copy unmanaged objects in (copyOrUpdate picks copy or update by a primary-key
 * lookup), bulk-insert through native table calls, and detach managed rows into plain objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import com.fenlazo.familyshield.wind.realm.ObjectionableContentDetailsRealmInterface;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.usage.ObjectionableContentDetails;

import io.realm.RealmFieldType;
import io.realm.RealmObject;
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
 * Managed subclass of the model: every accessor is overridden to go through the bound row rather
 * than Java fields, so reads always reflect the stored values.
 */
public class com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy extends ObjectionableContentDetails
    implements RealmObjectProxy, ObjectionableContentDetailsRealmInterface {

    /**
     * Maps each of the four persisted properties to its column index in the opened schema. One
     * instance is shared by every proxy of this class in a Realm, so the accessors need no name
     * lookups.
     */
    public static final class ObjectionableContentDetailsColumnInfo extends ColumnInfo {

        /**
         * Highest column index reported by the object schema; OsObjectBuilder takes it to size the
         * value buffer it fills before creating or updating a row.
         */
        public long maxColumnIndexValue;
        public long cfDomainNameIndex;
        public long domainNameIndex;
        public long cfPolicyIdIndex;
        public long iconIdIndex;

        /**
         * The super(4) capacity matches the four addColumnDetails calls below; adding a persisted
         * field means raising both together.
         */
        public ObjectionableContentDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ObjectionableContentDetails");
            this.cfDomainNameIndex = addColumnDetails("cfDomainName", "cfDomainName", objectSchemaInfo);
            this.domainNameIndex = addColumnDetails("domainName", "domainName", objectSchemaInfo);
            this.cfPolicyIdIndex = addColumnDetails("cfPolicyId", "cfPolicyId", objectSchemaInfo);
            this.iconIdIndex = addColumnDetails("iconId", "iconId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with those from src, including maxColumnIndexValue. It
         * lets an existing ColumnInfo instance be refreshed in place, so holders of that instance
         * see the new indexes.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ObjectionableContentDetailsColumnInfo src = (ObjectionableContentDetailsColumnInfo) rawSrc;
            final ObjectionableContentDetailsColumnInfo dst = (ObjectionableContentDetailsColumnInfo) rawDst;
            dst.cfDomainNameIndex = src.cfDomainNameIndex;
            dst.domainNameIndex = src.domainNameIndex;
            dst.cfPolicyIdIndex = src.cfPolicyIdIndex;
            dst.iconIdIndex = src.iconIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load; getExpectedObjectSchemaInfo hands out this same instance rather
     * than rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context. The accessors dereference it
     * without a null check, so they must not run before injection.
     */
    public ObjectionableContentDetailsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method uses the null state to detect first
     * injection and ignores later calls.
     */
    public ProxyState<ObjectionableContentDetails> proxyState;

    /**
     * Ends the construction phase: from here on the setters stop treating writes as defaults and
     * instead validate the Realm and write the row directly.
     */
    public com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, default-value mode and excluded fields from
     * BaseRealm.objectContext. That context is only populated between an objectContext.set and
     * clear pair, as in newProxyInstance and the lookup branches below.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call cannot replace the state of an already bound proxy.
        if (this.proxyState != null) { return; }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ObjectionableContentDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ObjectionableContentDetails>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before reading, so a closed or wrong-thread
     * Realm fails here instead of on the native row.
     */
    @SuppressWarnings("cast")
    public String realmGet$cfDomainName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cfDomainNameIndex);
    }

    /**
     * Primary key setter: during construction the write is dropped whatever getAcceptDefaultValue
     * says, because the key is supplied when the row is created (createObjectInternal or
     * createRowWithPrimaryKey). Afterwards any call fails.
     */
    public void realmSet$cfDomainName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        // The validity check runs first, so a closed Realm reports that error rather than the
        // primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'cfDomainName' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$domainName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.domainNameIndex);
    }

    /**
     * During construction a value is written only when the context accepts defaults. A proxy bound
     * to an existing row is set up with acceptDefaultValue false, so model field initializers
     * cannot overwrite stored data.
     */
    public void realmSet$domainName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // domainName is required in the schema, so null is rejected both during construction
            // and afterwards.
            if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'domainName' to null.");
            // The trailing true marks the write as a default value, unlike the plain setString
            // used after construction.
            row.getTable().setString(columnInfo.domainNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'domainName' to null.");
        proxyState.getRow$realm().setString(columnInfo.domainNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$cfPolicyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cfPolicyIdIndex);
    }

    /**
     * Same construction rules as realmSet$domainName: defaults are only written when accepted, and
     * null is always rejected because cfPolicyId is required.
     */
    public void realmSet$cfPolicyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'cfPolicyId' to null.");
            row.getTable().setString(columnInfo.cfPolicyIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) throw new IllegalArgumentException("Trying to set non-nullable field 'cfPolicyId' to null.");
        proxyState.getRow$realm().setString(columnInfo.cfPolicyIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$iconId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconIdIndex);
    }

    /**
     * iconId is the only optional column, so null is stored with setNull instead of raising an
     * exception, in both the construction and the normal path.
     */
    public void realmSet$iconId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.iconIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iconIdIndex, value);
        }
    }

    /**
     * Arguments to addPersistedProperty are name, type, primary key, indexed and required.
     * cfDomainName is all three, domainName and cfPolicyId are only required, and iconId is none.
     * The builder counts 4 persisted and 0 computed properties.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ObjectionableContentDetails", 4, 0);
        builder.addPersistedProperty("cfDomainName", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("domainName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("cfPolicyId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("iconId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ObjectionableContentDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ObjectionableContentDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ObjectionableContentDetails";
    }

    /**
     * With update true, an existing row whose cfDomainName matches the JSON value is bound and
     * then overwritten. Otherwise a new object is created with that key. The key must be present
     * in the JSON even if null, or the method throws.
     */
    public static ObjectionableContentDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ObjectionableContentDetails obj = null;
        if (update) {
            Table table = realm.getTable(ObjectionableContentDetails.class);
            long pkColumnIndex = ((ObjectionableContentDetailsColumnInfo) realm.getSchema().getColumnInfo(ObjectionableContentDetails.class)).cfDomainNameIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, leaving rowIndex at NO_MATCH, so the code falls
            // through to creating a new object.
            if (!json.isNull("cfDomainName")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("cfDomainName"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument means the model's field initializers will not overwrite
                    // the row found; clear in the finally block keeps the context from leaking to
                    // the next construction on this thread.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(ObjectionableContentDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("cfDomainName")) {
                if (json.isNull("cfDomainName")) {
                    // A null key is passed through as the primary-key value for the new row.
                    obj = (io.realm.com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy) realm.createObjectInternal(ObjectionableContentDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy) realm.createObjectInternal(ObjectionableContentDetails.class, json.getString("cfDomainName"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cfDomainName'.");
            }
        }

        // Only keys present in the JSON are applied; absent keys leave the row as created or
        // found. A JSON null for domainName or cfPolicyId reaches a setter that throws
        // IllegalArgumentException.
        final ObjectionableContentDetailsRealmInterface objProxy = (ObjectionableContentDetailsRealmInterface) obj;
        if (json.has("domainName")) {
            if (json.isNull("domainName")) {
                objProxy.realmSet$domainName(null);
            } else {
                objProxy.realmSet$domainName((String) json.getString("domainName"));
            }
        }
        if (json.has("cfPolicyId")) {
            if (json.isNull("cfPolicyId")) {
                objProxy.realmSet$cfPolicyId(null);
            } else {
                objProxy.realmSet$cfPolicyId((String) json.getString("cfPolicyId"));
            }
        }
        if (json.has("iconId")) {
            if (json.isNull("iconId")) {
                objProxy.realmSet$iconId(null);
            } else {
                objProxy.realmSet$iconId((String) json.getString("iconId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ObjectionableContentDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ObjectionableContentDetails obj = new ObjectionableContentDetails();
        final ObjectionableContentDetailsRealmInterface objProxy = (ObjectionableContentDetailsRealmInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cfDomainName")) {
                // A null token still has to be consumed with skipValue so the reader advances to
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cfDomainName(null);
                } else {
                    objProxy.realmSet$cfDomainName((String) reader.nextString());
                }
                // Set even when the key value was null, so only a missing key, not a null one,
                // triggers the exception below.
                foundPrimaryKey = true;
            } else if (name.equals("domainName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$domainName(null);
                } else {
                    objProxy.realmSet$domainName((String) reader.nextString());
                }
            } else if (name.equals("cfPolicyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cfPolicyId(null);
                } else {
                    objProxy.realmSet$cfPolicyId((String) reader.nextString());
                }
            } else if (name.equals("iconId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$iconId(null);
                } else {
                    objProxy.realmSet$iconId((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cfDomainName'.");
        }
        // copyToRealm with no flags inserts a new row; a key already present in the table is not
        // merged here.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Returns the argument unchanged when it is already managed by a Realm at the same path.
     * Otherwise it returns a cached copy, or either updates the row with the same cfDomainName
     * (when update is true and a row exists) or creates a new one.
     */
    public static ObjectionableContentDetails copyOrUpdate(Realm realm, ObjectionableContentDetailsColumnInfo columnInfo, ObjectionableContentDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy 
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm is rejected before the path comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this copy pass, so an
        // object reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ObjectionableContentDetails) cachedRealmObject;
        }

        ObjectionableContentDetails realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ObjectionableContentDetails.class);
            long rowIndex = table.findFirstString(columnInfo.cfDomainNameIndex, ((ObjectionableContentDetailsRealmInterface) object).realmGet$cfDomainName());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy();
                    // Cached before update runs, so the same source object met again during this
                    // pass resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row matched, so the update request becomes a plain copy that creates
                // the row.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects all four values from the source into an OsObjectBuilder and creates the row in one
     * native call. The primary key comes along, so creation will fail if that key is already
     * taken.
     */
    public static ObjectionableContentDetails copy(Realm realm, ObjectionableContentDetailsColumnInfo columnInfo, ObjectionableContentDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ObjectionableContentDetails) cachedRealmObject;
        }

        ObjectionableContentDetailsRealmInterface realmObjectSource = (ObjectionableContentDetailsRealmInterface) newObject;
        Table table = realm.getTable(ObjectionableContentDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.cfDomainNameIndex, realmObjectSource.realmGet$cfDomainName());
        builder.addString(columnInfo.domainNameIndex, realmObjectSource.realmGet$domainName());
        builder.addString(columnInfo.cfPolicyIdIndex, realmObjectSource.realmGet$cfPolicyId());
        builder.addString(columnInfo.iconIdIndex, realmObjectSource.realmGet$iconId());

        // newProxyInstance binds the fresh row to a new proxy and caches it against the source
        // object so later references reuse it.
        com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight through native table calls without creating a proxy, and returns
     * its row index. A managed object from the same Realm path just returns its current row index.
     */
    public static long insert(Realm realm, ObjectionableContentDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ObjectionableContentDetails.class);
        long tableNativePtr = table.getNativePtr();
        ObjectionableContentDetailsColumnInfo columnInfo = (ObjectionableContentDetailsColumnInfo) realm.getSchema().getColumnInfo(ObjectionableContentDetails.class);
        long pkColumnIndex = columnInfo.cfDomainNameIndex;
        String primaryKeyValue = ((ObjectionableContentDetailsRealmInterface) object).realmGet$cfDomainName();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search, so the key-lookup branch is never taken for it.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites: finding a row with the same key raises a duplicate primary
            // key error instead of proceeding.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so callers can map this object to its row index.
        cache.put(object, rowIndex);
        String realmGet$domainName = ((ObjectionableContentDetailsRealmInterface)object).realmGet$domainName();
        // Null values are skipped rather than written, so the new row keeps whatever the column
        // holds after creation. The final false marks the write as a regular value rather than a
        // default.
        if (realmGet$domainName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
        }
        String realmGet$cfPolicyId = ((ObjectionableContentDetailsRealmInterface)object).realmGet$cfPolicyId();
        if (realmGet$cfPolicyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, realmGet$cfPolicyId, false);
        }
        String realmGet$iconId = ((ObjectionableContentDetailsRealmInterface)object).realmGet$iconId();
        if (realmGet$iconId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIdIndex, rowIndex, realmGet$iconId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert sharing one table pointer and column info across the loop. Objects
     * already in the cache are skipped, so a repeated object is written once. A duplicate key in
     * the table still throws mid-batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ObjectionableContentDetails.class);
        long tableNativePtr = table.getNativePtr();
        ObjectionableContentDetailsColumnInfo columnInfo = (ObjectionableContentDetailsColumnInfo) realm.getSchema().getColumnInfo(ObjectionableContentDetails.class);
        long pkColumnIndex = columnInfo.cfDomainNameIndex;
        ObjectionableContentDetails object = null;
        while (objects.hasNext()) {
            object = (ObjectionableContentDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of the same Realm only contribute their existing row index
                    // to the cache.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((ObjectionableContentDetailsRealmInterface) object).realmGet$cfDomainName();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$domainName = ((ObjectionableContentDetailsRealmInterface)object).realmGet$domainName();
                if (realmGet$domainName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
                }
                String realmGet$cfPolicyId = ((ObjectionableContentDetailsRealmInterface)object).realmGet$cfPolicyId();
                if (realmGet$cfPolicyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, realmGet$cfPolicyId, false);
                }
                String realmGet$iconId = ((ObjectionableContentDetailsRealmInterface)object).realmGet$iconId();
                if (realmGet$iconId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIdIndex, rowIndex, realmGet$iconId, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same cfDomainName is reused and
     * overwritten instead of raising a duplicate error.
     */
    public static long insertOrUpdate(Realm realm, ObjectionableContentDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ObjectionableContentDetails.class);
        long tableNativePtr = table.getNativePtr();
        ObjectionableContentDetailsColumnInfo columnInfo = (ObjectionableContentDetailsColumnInfo) realm.getSchema().getColumnInfo(ObjectionableContentDetails.class);
        long pkColumnIndex = columnInfo.cfDomainNameIndex;
        String primaryKeyValue = ((ObjectionableContentDetailsRealmInterface) object).realmGet$cfDomainName();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$domainName = ((ObjectionableContentDetailsRealmInterface)object).realmGet$domainName();
        // Unlike insert, a null field is written explicitly with nativeSetNull, so reusing an
        // existing row replaces its old value rather than keeping it.
        if (realmGet$domainName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domainNameIndex, rowIndex, false);
        }
        String realmGet$cfPolicyId = ((ObjectionableContentDetailsRealmInterface)object).realmGet$cfPolicyId();
        if (realmGet$cfPolicyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, realmGet$cfPolicyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, false);
        }
        String realmGet$iconId = ((ObjectionableContentDetailsRealmInterface)object).realmGet$iconId();
        if (realmGet$iconId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIdIndex, rowIndex, realmGet$iconId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: cached objects are skipped, same-Realm managed objects only
     * record their row index, and every other object creates or reuses the row keyed by
     * cfDomainName.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ObjectionableContentDetails.class);
        long tableNativePtr = table.getNativePtr();
        ObjectionableContentDetailsColumnInfo columnInfo = (ObjectionableContentDetailsColumnInfo) realm.getSchema().getColumnInfo(ObjectionableContentDetails.class);
        long pkColumnIndex = columnInfo.cfDomainNameIndex;
        ObjectionableContentDetails object = null;
        while (objects.hasNext()) {
            object = (ObjectionableContentDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((ObjectionableContentDetailsRealmInterface) object).realmGet$cfDomainName();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A match leaves rowIndex pointing at the existing row, whose columns are all
                // rewritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$domainName = ((ObjectionableContentDetailsRealmInterface)object).realmGet$domainName();
                if (realmGet$domainName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.domainNameIndex, rowIndex, false);
                }
                String realmGet$cfPolicyId = ((ObjectionableContentDetailsRealmInterface)object).realmGet$cfPolicyId();
                if (realmGet$cfPolicyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, realmGet$cfPolicyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, false);
                }
                String realmGet$iconId = ((ObjectionableContentDetailsRealmInterface)object).realmGet$iconId();
                if (realmGet$iconId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIdIndex, rowIndex, realmGet$iconId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the same four values. It returns null when realmObject is
     * null or currentDepth exceeds maxDepth: with maxDepth 0, depth 0 is copied and depth 1 gives
     * null.
     */
    public static ObjectionableContentDetails createDetachedCopy(ObjectionableContentDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ObjectionableContentDetails standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new ObjectionableContentDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reached at depth 3 after an earlier copy at depth 2, the cached object is returned
            // as is. Reached at depth 1, the code falls through, refills it and records 1 as the
            // new minDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ObjectionableContentDetails) cachedObject.object;
            }
            // Reuse cached object and update its minDepth.
            standaloneObject = (ObjectionableContentDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ObjectionableContentDetailsRealmInterface standaloneObjectProxy = (ObjectionableContentDetailsRealmInterface) standaloneObject;
        ObjectionableContentDetailsRealmInterface realmObjectSource = (ObjectionableContentDetailsRealmInterface) realmObject;
        // Setters on the unmanaged model are called through the interface, so these copies go to
        // plain fields, not the row.
        standaloneObjectProxy.realmSet$cfDomainName(realmObjectSource.realmGet$cfDomainName());
        standaloneObjectProxy.realmSet$domainName(realmObjectSource.realmGet$domainName());
        standaloneObjectProxy.realmSet$cfPolicyId(realmObjectSource.realmGet$cfPolicyId());
        standaloneObjectProxy.realmSet$iconId(realmObjectSource.realmGet$iconId());

        return standaloneObject;
    }

    /**
     * Sets the thread-local context, constructs the proxy so realm$injectObjectContext picks up
     * realm and row, then clears it. The false argument keeps field initializers from writing to
     * the row.
     */
    public static com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ObjectionableContentDetails.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy proxyObject = new io.realm.com_fenlazo_ring_commons_entities_usage_ObjectionableContentDetailsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Writes all four source values onto the row already bound to realmObject. The key written is
     * the same one the row was found by, and the managed realmObject is what gets returned.
     */
    public static ObjectionableContentDetails update(Realm realm, ObjectionableContentDetailsColumnInfo columnInfo, ObjectionableContentDetails realmObject, ObjectionableContentDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ObjectionableContentDetailsRealmInterface realmObjectSource = (ObjectionableContentDetailsRealmInterface) newObject;
        Table table = realm.getTable(ObjectionableContentDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.cfDomainNameIndex, realmObjectSource.realmGet$cfDomainName());
        builder.addString(columnInfo.domainNameIndex, realmObjectSource.realmGet$domainName());
        builder.addString(columnInfo.cfPolicyIdIndex, realmObjectSource.realmGet$cfPolicyId());
        builder.addString(columnInfo.iconIdIndex, realmObjectSource.realmGet$iconId());

        // Applies the buffered values to the existing row identified by the builder's primary-key
        // value; creating it as new here would collide on the key.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed marker for an invalid object instead of reading the row, because the
        // getters would throw once the Realm is closed or the row deleted.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ObjectionableContentDetails = proxy[");
        stringBuilder.append("{cfDomainName:");
        stringBuilder.append(realmGet$cfDomainName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domainName:");
        stringBuilder.append(realmGet$domainName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cfPolicyId:");
        stringBuilder.append(realmGet$cfPolicyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconId:");
        // iconId is the only nullable column, so a missing value prints as the text null.
        stringBuilder.append(realmGet$iconId() != null ? realmGet$iconId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
