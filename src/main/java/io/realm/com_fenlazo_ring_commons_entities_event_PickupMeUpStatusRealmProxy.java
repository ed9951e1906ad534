/*
 * Connects PickupMeUpStatus objects to a database table holding a string primary key id and four
 * nullable Boolean flags. PickupMeUpStatusColumnInfo resolves each field name to a column index
 * once per schema, and every getter and setter reads or writes the current row through those
 * indices. Managed instances are built by filling the thread-local BaseRealm.RealmContext,
 * constructing the proxy so realm$injectObjectContext can take the row, realm and column info from
 * it, and then clearing the context. The static helpers move data between unmanaged objects, JSON
 * and the table: copyOrUpdate picks update or copy, and insert and insertOrUpdate write rows
 * through native table calls.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import com.fenlazo.familyshield.wind.realm.PickupMeUpStatusRealmInterface;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.event.PickupMeUpStatus;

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

public class com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy extends PickupMeUpStatus
    implements RealmObjectProxy, PickupMeUpStatusRealmInterface {

    /**
     * Column indices for the five persisted fields, resolved against the live schema so that
     * accessors never look columns up by name.
     */
    public static final class PickupMeUpStatusColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long acceptedColumnIndex;
        public long canceledColumnIndex;
        public long declinedColumnIndex;
        public long endedColumnIndex;
        /**
         * Taken from the object schema after the five columns are registered, and later passed to
         * every OsObjectBuilder so the builder is sized for this table.
         */
        public long maxColumnIndexValue;

        public PickupMeUpStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of columns registered below; adding a persisted field means
            // raising it and adding another addColumnDetails call.
            super(5);
            // The class name "PickupMeUpStatus" must match the name used in
            // createExpectedObjectSchemaInfo and getSimpleClassName, or the lookup will not find
            // this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PickupMeUpStatus");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.acceptedColumnIndex = addColumnDetails("accepted", "accepted", objectSchemaInfo);
            this.canceledColumnIndex = addColumnDetails("canceled", "canceled", objectSchemaInfo);
            this.declinedColumnIndex = addColumnDetails("declined", "declined", objectSchemaInfo);
            this.endedColumnIndex = addColumnDetails("ended", "ended", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index field from one instance to another, so each new column field also
         * needs a line here or the copy keeps a stale index.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
            final PickupMeUpStatusColumnInfo src1 = (PickupMeUpStatusColumnInfo) src;
            final PickupMeUpStatusColumnInfo dst1 = (PickupMeUpStatusColumnInfo) dst;
            dst1.idColumnIndex = src1.idColumnIndex;
            dst1.acceptedColumnIndex = src1.acceptedColumnIndex;
            dst1.canceledColumnIndex = src1.canceledColumnIndex;
            dst1.declinedColumnIndex = src1.declinedColumnIndex;
            dst1.endedColumnIndex = src1.endedColumnIndex;
            dst1.maxColumnIndexValue = src1.maxColumnIndexValue;
        }
    }

    /**
     * Set only by realm$injectObjectContext, and read by every accessor to turn a field into a
     * column index.
     */
    public PickupMeUpStatusColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this proxy; every accessor goes through it.
     */
    public ProxyState<PickupMeUpStatus> proxyState;
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the schema
     * this proxy expects.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run
     * before this line. Marking construction finished switches the setters from construction mode
     * to ordinary validated writes.
     */
    public com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // The early return makes injection run once, so a second call cannot swap the row or
        // column info of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // The caller fills this thread-local context before constructing the proxy (see
        // newProxyInstance and copyOrUpdate) and clears it afterwards, so values are only valid
        // during construction.
        final BaseRealm.RealmContext context = BaseRealm.localContext.get();
        this.columnInfo = (PickupMeUpStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PickupMeUpStatus>(this);
        proxyState.setRow(context.getRow());
        proxyState.setRealm(context.getRealm());
        // Whether writes made during construction are kept; every static factory in this class
        // passes false.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Reads the primary key string straight from the row; the realm validity check runs first so a
     * closed realm or wrong thread fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.idColumnIndex);
    }

    /**
     * Outside construction, any call throws after the validity check, whatever the value. During
     * construction it returns without writing, because the key is supplied when the row itself is
     * created (copy and createOrUpdateUsingJsonObject pass it in).
     */
    public void realmSet$id(String value) {
        // the primary key may only be written while the object is under construction
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * A null column is returned as null rather than false, so callers can tell "never set" from
     * false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$accepted() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.acceptedColumnIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow().getBoolean(columnInfo.acceptedColumnIndex);
    }

    /**
     * Has two modes. While under construction it writes through the row's table or drops the
     * value. Afterwards it validates the realm and writes the row directly, with null mapped to a
     * null column.
     */
    public void realmSet$accepted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue()) {
                // When default values are not accepted, writes made during construction are
                // discarded, so field initialisers cannot overwrite the data of an existing row.
                return;
            }
            final Row row = proxyState.getRow();
            // Null and non-null values take separate table calls during construction, both aimed
            // at this row's index in the accepted column.
            if (value == null) {
                row.getTable().a(columnInfo.acceptedColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.acceptedColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Writes after construction must come from a valid realm on its own thread, and the check
        // throws otherwise.
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.acceptedColumnIndex);
            return;
        }
        proxyState.getRow().setBoolean(columnInfo.acceptedColumnIndex, (boolean) value);
    }

    /**
     * Same null-aware read as realmGet$accepted, applied to the canceled column.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$canceled() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.canceledColumnIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow().getBoolean(columnInfo.canceledColumnIndex);
    }

    /**
     * Same two-mode write as realmSet$accepted: construction writes are kept only when default
     * values are accepted, and later writes are validated first.
     */
    public void realmSet$canceled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.canceledColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.canceledColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.canceledColumnIndex);
            return;
        }
        proxyState.getRow().setBoolean(columnInfo.canceledColumnIndex, (boolean) value);
    }

    /**
     * Returns null for a null declined column and otherwise the stored boolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$declined() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.declinedColumnIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow().getBoolean(columnInfo.declinedColumnIndex);
    }

    /**
     * Same construction and post-construction handling as the other Boolean setters, targeting the
     * declined column.
     */
    public void realmSet$declined(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.declinedColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.declinedColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.declinedColumnIndex);
            return;
        }
        proxyState.getRow().setBoolean(columnInfo.declinedColumnIndex, (boolean) value);
    }

    /**
     * Null-aware read of the ended column, validated like every other getter.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$ended() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.endedColumnIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow().getBoolean(columnInfo.endedColumnIndex);
    }

    /**
     * Same pattern as the other Boolean setters. A null value clears the ended column instead of
     * storing false.
     */
    public void realmSet$ended(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.endedColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.endedColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.endedColumnIndex);
            return;
        }
        proxyState.getRow().setBoolean(columnInfo.endedColumnIndex, (boolean) value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema so the column indices match the table as it exists on disk.
     */
    public static PickupMeUpStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PickupMeUpStatusColumnInfo(schemaInfo);
    }


    /**
     * Makes an unmanaged copy of a managed object, up to maxDepth. The cache maps each source
     * object to a copy that was already made, so the same source is copied only once per call.
     */
    public static PickupMeUpStatus createDetachedCopy(PickupMeUpStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Going past maxDepth or getting a null source yields null. With maxDepth 0 the top object
        // is copied at depth 0, and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final PickupMeUpStatus unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new PickupMeUpStatus();
            // The new copy is registered before its fields are filled, so a later visit to the
            // same source within this call finds it in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (PickupMeUpStatus) cachedObject.b;
            } else {
                unmanagedCopy = (PickupMeUpStatus) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // All five values are read through this proxy's getters, so every read checks realm
        // validity. A source taken from a closed realm fails here.
        unmanagedCopy.realmSet$id(realmObject.realmGet$id());
        unmanagedCopy.realmSet$accepted(realmObject.realmGet$accepted());
        unmanagedCopy.realmSet$canceled(realmObject.realmGet$canceled());
        unmanagedCopy.realmSet$declined(realmObject.realmGet$declined());
        unmanagedCopy.realmSet$ended(realmObject.realmGet$ended());
        return unmanagedCopy;
    }

    /**
     * Overwrites an existing row with all five values of newObject through an OsObjectBuilder
     * keyed by column index. It returns the managed realmObject passed in, not newObject, so
     * callers keep the proxy bound to the existing row.
     */
    public static PickupMeUpStatus update(Realm realm, PickupMeUpStatusColumnInfo columnInfo, PickupMeUpStatus realmObject, PickupMeUpStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PickupMeUpStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The id is written along with the other values, and it is the same key that copyOrUpdate
        // used to find this row.
        builder.a(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.a(columnInfo.acceptedColumnIndex, newObject.realmGet$accepted());
        builder.a(columnInfo.canceledColumnIndex, newObject.realmGet$canceled());
        builder.a(columnInfo.declinedColumnIndex, newObject.realmGet$declined());
        builder.a(columnInfo.endedColumnIndex, newObject.realmGet$ended());

        builder.b();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid or deleted object is never read, so printing it cannot throw from the row
        // accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as PickupMeUpStatus =
        // proxy[{id:x},{accepted:true},{canceled:null},{declined:false},{ended:null}], printing
        // each null field as the word null.
        StringBuilder stringBuilder = new StringBuilder("PickupMeUpStatus = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accepted:");
        stringBuilder.append(realmGet$accepted() != null ? realmGet$accepted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canceled:");
        stringBuilder.append(realmGet$canceled() != null ? realmGet$canceled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{declined:");
        stringBuilder.append(realmGet$declined() != null ? realmGet$declined() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ended:");
        stringBuilder.append(realmGet$ended() != null ? realmGet$ended() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the table shape this proxy expects. The names and order here must agree with the
     * lookups in PickupMeUpStatusColumnInfo, and id is declared with different flags from the four
     * Boolean fields.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("PickupMeUpStatus", 5, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("accepted", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("canceled", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("declined", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("ended", RealmFieldType.BOOLEAN, false, false, false);
        return builder.a();
    }

    /**
     * Creates or updates an object from a JSONObject. With update true it first looks for a row
     * with the same id and binds a proxy to it; otherwise, or if no row matches, it creates a new
     * object keyed by the JSON id.
     */
    @SuppressWarnings("cast")
    public static PickupMeUpStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, and the same empty list goes to both the lookup path and object
        // creation.
        final List<String> excludeFields = Collections.emptyList();
        com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PickupMeUpStatus.class);
            PickupMeUpStatusColumnInfo columnInfo = (PickupMeUpStatusColumnInfo) realm.getSchema().getColumnInfo(PickupMeUpStatus.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex;
            // A JSON null id and a string id use different table lookups, so a row whose key is
            // null can also be found and updated.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // A result of -1 means no row holds this key. The obj then stays null and a new object
            // is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmContext objectContext = BaseRealm.localContext.get();
                try {
                    // The found row is injected with default values refused, so constructing the
                    // proxy cannot reset any column of the existing row.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(PickupMeUpStatus.class), false, excludeFields);
                    obj = new com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from holding this realm
                    // and row if construction throws.
                    objectContext.clear();
                }
            }
        }
        // The id key must be present whenever a new object is needed, even when update is false. A
        // missing key throws IllegalArgumentException, while an explicit null is passed on as a
        // null key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy) realm.createObjectInternal(PickupMeUpStatus.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy) realm.createObjectInternal(PickupMeUpStatus.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Only keys present in the JSON are written, and an explicit JSON null stores null. For
        // example, {"id":"a","accepted":true} on an existing row changes accepted and leaves the
        // other three flags untouched.
        if (json.has("accepted")) {
            if (json.isNull("accepted")) {
                obj.realmSet$accepted(null);
            } else {
                // getBoolean throws JSONException when the value is not a boolean, so a bad flag
                // stops the import partway, after earlier fields were already set.
                obj.realmSet$accepted((boolean) json.getBoolean("accepted"));
            }
        }
        if (json.has("canceled")) {
            if (json.isNull("canceled")) {
                obj.realmSet$canceled(null);
            } else {
                obj.realmSet$canceled((boolean) json.getBoolean("canceled"));
            }
        }
        if (json.has("declined")) {
            if (json.isNull("declined")) {
                obj.realmSet$declined(null);
            } else {
                obj.realmSet$declined((boolean) json.getBoolean("declined"));
            }
        }
        if (json.has("ended")) {
            if (json.isNull("ended")) {
                obj.realmSet$ended(null);
            } else {
                obj.realmSet$ended((boolean) json.getBoolean("ended"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged PickupMeUpStatus and then copies it
     * into the realm. Unlike the JSONObject path it never updates an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PickupMeUpStatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PickupMeUpStatus obj = new PickupMeUpStatus();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is consumed with skipValue, so the reader stays lined up for the
                // next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // An explicit null id still counts as present; only a missing id key causes the
                // exception after the object is read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("accepted")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$accepted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$accepted(null);
                }
            } else if (name.equals("canceled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$canceled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$canceled(null);
                }
            } else if (name.equals("declined")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$declined((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$declined(null);
                }
            } else if (name.equals("ended")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ended((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$ended(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested structures included, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The stream is consumed completely, including endObject, before anything is written to
        // the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies an object into this realm, or updates the row with the same primary key when update
     * is true. A managed object from another thread is rejected, and one already in a realm at the
     * same path is returned unchanged.
     */
    public static PickupMeUpStatus copyOrUpdate(Realm realm, PickupMeUpStatusColumnInfo columnInfo, PickupMeUpStatus object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm();
                // Realm objects are bound to their thread, so copying across threads throws
                // instead of reading the other realm's row here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so no copy is made. A
                // managed object from a realm at a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmContext objectContext = BaseRealm.localContext.get();
        // The cache holds sources already handled in the current operation, so repeated references
        // to one object produce one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PickupMeUpStatus) cachedRealmObject;
        } else {
            PickupMeUpStatus realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(PickupMeUpStatus.class);
                long pkColumnIndex = columnInfo.idColumnIndex;
                long rowIndex;
                // The lookup is by primary key, so an unmanaged object whose id matches an
                // existing row updates that row instead of creating a duplicate.
                String value = ((PickupMeUpStatusRealmInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = table.a(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                // No matching row means nothing to update, so the call falls back to copy even
                // though update was requested.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy();
                        // The proxy is cached before update writes the fields, so later references
                        // to the same source within this operation reuse it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding all five values and returns a proxy bound to it. When the source
     * was already handled in this operation, the cached proxy is returned and no second row is
     * made.
     */
    public static PickupMeUpStatus copy(Realm realm, PickupMeUpStatusColumnInfo columnInfo, PickupMeUpStatus newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PickupMeUpStatus) cachedRealmObject;
        } else {
            Table table = realm.getTable(PickupMeUpStatus.class);
            // maxColumnIndexValue sizes the builder to the table's columns, and flags come from
            // the caller.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.a(columnInfo.idColumnIndex, newObject.realmGet$id());
            builder.a(columnInfo.acceptedColumnIndex, newObject.realmGet$accepted());
            builder.a(columnInfo.canceledColumnIndex, newObject.realmGet$canceled());
            builder.a(columnInfo.declinedColumnIndex, newObject.realmGet$declined());
            builder.a(columnInfo.endedColumnIndex, newObject.realmGet$ended());

            // Create the underlying object and cache it
            Row row = builder.a();
            // The new proxy is bound to the row with default values refused, so constructing it
            // does not overwrite what the builder just stored.
            com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row through native table calls and returns its row index. An
     * object already managed by a realm at the same path returns its own row index and writes
     * nothing.
     */
    public static long insert(Realm realm, PickupMeUpStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm() != null && objProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(PickupMeUpStatus.class);
        // The native pointer lets the calls below skip the per-call checks of the Table wrapper
        // methods.
        long tableNativePtr = table.getNativePtr();
        PickupMeUpStatusColumnInfo columnInfo = (PickupMeUpStatusColumnInfo) realm.getSchema().getColumnInfo(PickupMeUpStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        Object primaryKeyValue = ((PickupMeUpStatusRealmInterface) object).realmGet$id();
        // A null key is searched for as a null cell, and any other key as a string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A missing key gets a new row created with that key already set, so the key column is
        // filled before any other field.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same key ends this call with an exception, so the field
            // writes below run only for a new row.
            Table.a(primaryKeyValue);
            throw null;
        }
        // The row index is cached before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        Boolean realmGet$accepted = object.realmGet$accepted();
        // A null Boolean is skipped, leaving the column of the new row as created; insertOrUpdate
        // writes null explicitly instead.
        if (realmGet$accepted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColumnIndex, rowIndex, realmGet$accepted, false);
        }
        Boolean realmGet$canceled = object.realmGet$canceled();
        if (realmGet$canceled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColumnIndex, rowIndex, realmGet$canceled, false);
        }
        Boolean realmGet$declined = object.realmGet$declined();
        if (realmGet$declined != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.declinedColumnIndex, rowIndex, realmGet$declined, false);
        }
        Boolean realmGet$ended = object.realmGet$ended();
        if (realmGet$ended != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.endedColumnIndex, rowIndex, realmGet$ended, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, so a source that appears
     * twice in the iterator is written once.
     */
    @SuppressWarnings("unchecked")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PickupMeUpStatus.class);
        long tableNativePtr = table.getNativePtr();
        PickupMeUpStatusColumnInfo columnInfo = (PickupMeUpStatusColumnInfo) realm.getSchema().getColumnInfo(PickupMeUpStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        PickupMeUpStatusRealmInterface object = null;
        while (objects.hasNext()) {
            // Every element is cast to PickupMeUpStatus, so an iterator mixing other model types
            // fails with ClassCastException.
            object = (PickupMeUpStatus) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    // An object already managed at this realm path only has its existing row index
                    // recorded, and no row is created.
                    if (objProxy.realmGet$proxyState().getRealm() != null && objProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        ((Map) cache).put(object, objProxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = ((PickupMeUpStatusRealmInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in single insert, a key that already has a row throws instead of
                    // overwriting it.
                    Table.a(primaryKeyValue);
                    throw null;
                }
                ((Map) cache).put(object, rowIndex);
                Boolean realmGet$accepted = ((PickupMeUpStatusRealmInterface) object).realmGet$accepted();
                if (realmGet$accepted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColumnIndex, rowIndex, realmGet$accepted, false);
                }
                Boolean realmGet$canceled = ((PickupMeUpStatusRealmInterface) object).realmGet$canceled();
                if (realmGet$canceled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColumnIndex, rowIndex, realmGet$canceled, false);
                }
                Boolean realmGet$declined = ((PickupMeUpStatusRealmInterface) object).realmGet$declined();
                if (realmGet$declined != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.declinedColumnIndex, rowIndex, realmGet$declined, false);
                }
                Boolean realmGet$ended = ((PickupMeUpStatusRealmInterface) object).realmGet$ended();
                if (realmGet$ended != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.endedColumnIndex, rowIndex, realmGet$ended, false);
                }
            }
        }
    }

    /**
     * Like insert, but a key that already has a row reuses that row and overwrites its fields
     * instead of failing.
     */
    public static long insertOrUpdate(Realm realm, PickupMeUpStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm() != null && objProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(PickupMeUpStatus.class);
        long tableNativePtr = table.getNativePtr();
        PickupMeUpStatusColumnInfo columnInfo = (PickupMeUpStatusColumnInfo) realm.getSchema().getColumnInfo(PickupMeUpStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        Object primaryKeyValue = ((PickupMeUpStatusRealmInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A row is created only when no row holds this key; otherwise the existing index is
        // reused.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Boolean realmGet$accepted = ((PickupMeUpStatusRealmInterface) object).realmGet$accepted();
        if (realmGet$accepted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColumnIndex, rowIndex, realmGet$accepted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acceptedColumnIndex, rowIndex, false);
        }
        Boolean realmGet$canceled = ((PickupMeUpStatusRealmInterface) object).realmGet$canceled();
        if (realmGet$canceled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColumnIndex, rowIndex, realmGet$canceled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canceledColumnIndex, rowIndex, false);
        }
        Boolean realmGet$declined = ((PickupMeUpStatusRealmInterface) object).realmGet$declined();
        if (realmGet$declined != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.declinedColumnIndex, rowIndex, realmGet$declined, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.declinedColumnIndex, rowIndex, false);
        }
        Boolean realmGet$ended = ((PickupMeUpStatusRealmInterface) object).realmGet$ended();
        if (realmGet$ended != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.endedColumnIndex, rowIndex, realmGet$ended, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endedColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, skipping objects already in the cache and recording row indices
     * for objects already managed at this path.
     */
    @SuppressWarnings("unchecked")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PickupMeUpStatus.class);
        long tableNativePtr = table.getNativePtr();
        PickupMeUpStatusColumnInfo columnInfo = (PickupMeUpStatusColumnInfo) realm.getSchema().getColumnInfo(PickupMeUpStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        PickupMeUpStatusRealmInterface object = null;
        while (objects.hasNext()) {
            object = (PickupMeUpStatus) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)object;
                    if (objProxy.realmGet$proxyState().getRealm() != null && objProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        ((Map) cache).put(object, objProxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = ((PickupMeUpStatusRealmInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Rows are created only for new keys, and existing keys have all four flags
                // rewritten below, nulls included.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                ((Map) cache).put(object, rowIndex);
                Boolean realmGet$accepted = ((PickupMeUpStatusRealmInterface) object).realmGet$accepted();
                if (realmGet$accepted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColumnIndex, rowIndex, realmGet$accepted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.acceptedColumnIndex, rowIndex, false);
                }
                Boolean realmGet$canceled = ((PickupMeUpStatusRealmInterface) object).realmGet$canceled();
                if (realmGet$canceled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColumnIndex, rowIndex, realmGet$canceled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canceledColumnIndex, rowIndex, false);
                }
                Boolean realmGet$declined = ((PickupMeUpStatusRealmInterface) object).realmGet$declined();
                if (realmGet$declined != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.declinedColumnIndex, rowIndex, realmGet$declined, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.declinedColumnIndex, rowIndex, false);
                }
                Boolean realmGet$ended = ((PickupMeUpStatusRealmInterface) object).realmGet$ended();
                if (realmGet$ended != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.endedColumnIndex, rowIndex, realmGet$ended, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endedColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Binds a new proxy to an existing row by filling the thread-local context, running the
     * constructor, which picks the context up, and then clearing it. Callers must pass a row from
     * a table of this class.
     */
    public static com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted here
        final BaseRealm.RealmContext objectContext = BaseRealm.localContext.get();
        // The false refuses default values and the empty list excludes no fields, so the proxy
        // reads the row exactly as stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PickupMeUpStatus.class), false, Collections.emptyList());
        com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy obj = new com_fenlazo_ring_commons_entities_event_PickupMeUpStatusRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Must match the table name used in createExpectedObjectSchemaInfo and in the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "PickupMeUpStatus";
    }
}
