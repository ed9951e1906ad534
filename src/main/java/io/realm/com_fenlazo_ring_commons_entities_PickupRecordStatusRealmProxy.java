/*
 * Maps the PickupRecordStatus model onto a Realm table with a string primary key "id" and five
 * nullable Boolean columns: pending, accepted, declined, canceled and ended. Instances are proxies
 * bound to one table row, and each read or write goes through proxyState's row at the column
 * indices held in a ColumnInfo2, after a validity check on the owning Realm. Static helpers build
 * managed rows from JSON or from plain objects through copy, update, insert and insertOrUpdate,
 * and createDetachedCopy builds plain snapshots. Every path here that constructs a proxy first
 * fills the thread's BaseRealm.ObjectContext with realm, row and column info, which
 * realm$injectObjectContext reads, and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.PickupRecordStatusInterface;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.ring.commons.entities.PickupRecordStatus;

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
 * Subclass of the model whose overridden accessors redirect field access to the bound Realm row;
 * the static helpers also read the id and flags of any PickupRecordStatus through
 * PickupRecordStatusInterface casts.
 */
public class com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy extends PickupRecordStatus
        implements RealmObjectProxy, PickupRecordStatusInterface {

    /**
     * Schema this class expects the table to have, built once at class initialization;
     * getExpectedObjectSchemaInfo returns this same instance every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the thread's context; every accessor dereferences it,
     * so it must be set before any field is read or written.
     */
    public ColumnInfo2 columnInfo;
    /**
     * Holds the realm, row and construction flags of this proxy; created only once, because
     * realm$injectObjectContext returns early when it is already set.
     */
    public ProxyState<PickupRecordStatus> proxyState;

    // Column indices of the PickupRecordStatus table.
    public static final class ColumnInfo2 extends ColumnInfo {
        /**
         * Index of the string primary-key column, also used wherever an existing row is looked up
         * by id.
         */
        public long idColumnIndex;
        public long pendingColumnIndex;
        public long acceptedColumnIndex;
        public long declinedColumnIndex;
        public long canceledColumnIndex;
        public long endedColumnIndex;
        /**
         * Highest column index reported by the object schema, handed to each OsObjectBuilder in
         * copy and update.
         */
        public long maxColumnIndex;

        /**
         * Resolves each of the six property names in the "PickupRecordStatus" object schema to its
         * column index; super(6) matches that count of properties, so adding a property means
         * changing both.
         */
        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PickupRecordStatus");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.pendingColumnIndex = addColumnDetails("pending", "pending", objectSchemaInfo);
            this.acceptedColumnIndex = addColumnDetails("accepted", "accepted", objectSchemaInfo);
            this.declinedColumnIndex = addColumnDetails("declined", "declined", objectSchemaInfo);
            this.canceledColumnIndex = addColumnDetails("canceled", "canceled", objectSchemaInfo);
            this.endedColumnIndex = addColumnDetails("ended", "ended", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one from src; both arguments must really be
         * ColumnInfo2 instances or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ColumnInfo2 src = (ColumnInfo2) rawSrc;
            final ColumnInfo2 dst = (ColumnInfo2) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.pendingColumnIndex = src.pendingColumnIndex;
            dst.acceptedColumnIndex = src.acceptedColumnIndex;
            dst.declinedColumnIndex = src.declinedColumnIndex;
            dst.canceledColumnIndex = src.canceledColumnIndex;
            dst.endedColumnIndex = src.endedColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * proxyState must already be non-null here because it is dereferenced directly; the factories
     * in this class stage realm, row and column info in the thread's ObjectContext right before
     * this constructor runs. Marking construction finished switches the setters from their
     * construction branch to normal row writes.
     */
    public com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, acceptDefaultValue and excluded fields from the current thread's
     * ObjectContext into a new ProxyState; a second call does nothing, so the binding cannot be
     * replaced once made.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast assumes the context was staged with this table's column info, as each factory
        // here does with getColumnInfo(PickupRecordStatus.class).
        this.columnInfo = (ColumnInfo2) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<PickupRecordStatus>(this);
        proxyState.setRealm(objectContext.getRealm());
        proxyState.setRow(objectContext.getRow());
        proxyState.setAcceptDefaultValue(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields(objectContext.getExcludeFields());
    }

    /**
     * The validity check comes first, so reading from a closed or invalid Realm throws instead of
     * touching the row.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.idColumnIndex);
    }

    /**
     * The key can only be given while the proxy is under construction, where the call is ignored
     * because the id is written when the row is created; after that it always throws
     * RealmException, though checkIfValid may throw first if the Realm is no longer valid.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Maps a null cell to a null Boolean; the isNull test must precede getBoolean because a
     * primitive boolean cannot carry a missing value.
     */
    @Override
    public Boolean realmGet$pending() {
        proxyState.getRealm().checkIfValid();
        if (this.proxyState.getRow().isNull(this.columnInfo.pendingColumnIndex)) {
          return null;
        }
        return (boolean) this.proxyState.getRow().getBoolean(this.columnInfo.pendingColumnIndex);
    }

    /**
     * Two modes: under construction, the value reaches the table only when acceptDefaultValue is
     * set and is dropped otherwise; after construction the Realm is validated and the row cell is
     * set to the value or to null.
     */
    @Override
    public void realmSet$pending(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            // Writes through the table at the row's index, passing true as the final argument,
            // unlike the row setters used after construction.
            Row row = this.proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.pendingColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(this.columnInfo.pendingColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction a null argument clears the cell rather than being ignored, since
        // the column is nullable.
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow().setNull(this.columnInfo.pendingColumnIndex);
        } else {
            this.proxyState.getRow().setBoolean(this.columnInfo.pendingColumnIndex, value);
        }
    }

    /**
     * Same null mapping as realmGet$pending, applied to the accepted column.
     */
    @Override
    public Boolean realmGet$accepted() {
        proxyState.getRealm().checkIfValid();
        if (this.proxyState.getRow().isNull(this.columnInfo.acceptedColumnIndex)) {
          return null;
        }
        return (boolean) this.proxyState.getRow().getBoolean(this.columnInfo.acceptedColumnIndex);
    }

    /**
     * Same two-mode logic as realmSet$pending, on the accepted column.
     */
    @Override
    public void realmSet$accepted(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = this.proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.acceptedColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(this.columnInfo.acceptedColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow().setNull(this.columnInfo.acceptedColumnIndex);
        } else {
            this.proxyState.getRow().setBoolean(this.columnInfo.acceptedColumnIndex, value);
        }
    }

    /**
     * Same null mapping as realmGet$pending, applied to the declined column.
     */
    @Override
    public Boolean realmGet$declined() {
        proxyState.getRealm().checkIfValid();
        if (this.proxyState.getRow().isNull(this.columnInfo.declinedColumnIndex)) {
          return null;
        }
        return (boolean) this.proxyState.getRow().getBoolean(this.columnInfo.declinedColumnIndex);
    }

    /**
     * Same two-mode logic as realmSet$pending, on the declined column.
     */
    @Override
    public void realmSet$declined(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = this.proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.declinedColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(this.columnInfo.declinedColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow().setNull(this.columnInfo.declinedColumnIndex);
        } else {
            this.proxyState.getRow().setBoolean(this.columnInfo.declinedColumnIndex, value);
        }
    }

    /**
     * Same null mapping as realmGet$pending, applied to the canceled column.
     */
    @Override
    public Boolean realmGet$canceled() {
        proxyState.getRealm().checkIfValid();
        if (this.proxyState.getRow().isNull(this.columnInfo.canceledColumnIndex)) {
          return null;
        }
        return (boolean) this.proxyState.getRow().getBoolean(this.columnInfo.canceledColumnIndex);
    }

    /**
     * Same two-mode logic as realmSet$pending, on the canceled column.
     */
    @Override
    public void realmSet$canceled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = this.proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.canceledColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(this.columnInfo.canceledColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow().setNull(this.columnInfo.canceledColumnIndex);
        } else {
            this.proxyState.getRow().setBoolean(this.columnInfo.canceledColumnIndex, value);
        }
    }

    /**
     * Same null mapping as realmGet$pending, applied to the ended column.
     */
    @Override
    public Boolean realmGet$ended() {
        proxyState.getRealm().checkIfValid();
        if (this.proxyState.getRow().isNull(this.columnInfo.endedColumnIndex)) {
          return null;
        }
        return (boolean) this.proxyState.getRow().getBoolean(this.columnInfo.endedColumnIndex);
    }

    /**
     * Same two-mode logic as realmSet$pending, on the ended column.
     */
    @Override
    public void realmSet$ended(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = this.proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.endedColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(this.columnInfo.endedColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow().setNull(this.columnInfo.endedColumnIndex);
        } else {
            this.proxyState.getRow().setBoolean(this.columnInfo.endedColumnIndex, value);
        }
    }

    /**
     * Declares 6 persisted and 0 computed properties; id is a primary-key, indexed string that is
     * not required, so a null id is allowed, and each flag is a non-indexed, non-required Boolean,
     * hence nullable.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PickupRecordStatus", 6, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("pending", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("accepted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("declined", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("canceled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("ended", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo2 from the given schema, resolving indices by property name.
     */
    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo2(schemaInfo);
    }

    /**
     * Same name as the object schema declared above and looked up in ColumnInfo2.
     */
    public static String getSimpleClassName() {
        return "PickupRecordStatus";
    }

    /**
     * With update true, an existing row whose id matches the JSON id is reused and only the keys
     * present in the JSON are written; otherwise a new row is created with the JSON id. Example:
     * {"id":"a","pending":true} with update true and a row "a" present changes only pending on
     * that row; with no such row, a new row "a" gets pending true.
     */
    public static PickupRecordStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        PickupRecordStatus obj = null;
        if (update) {
            Table table = realm.getTable(PickupRecordStatus.class);
            long pkColumnIndex = ((ColumnInfo2) realm.getSchema().getColumnInfo(PickupRecordStatus.class)).idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true for an absent key, so with update true a JSON
            // object lacking "id" searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and no fields are excluded; the finally clears
                    // the thread's context even if construction throws, so no later proxy can pick
                    // up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PickupRecordStatus.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a missing "id" key is rejected, while an
        // explicit null id creates a row with a null key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy) realm.createObjectInternal(PickupRecordStatus.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy) realm.createObjectInternal(PickupRecordStatus.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Keys absent from the JSON leave their column untouched, so on the update path old values
        // survive, while an explicit JSON null stores null; getBoolean throws JSONException when
        // the value is neither a boolean nor a "true" or "false" string.
        if (json.has("pending")) {
            if (json.isNull("pending")) {
                obj.realmSet$pending(null);
            } else {
                obj.realmSet$pending((boolean) json.getBoolean("pending"));
            }
        }
        if (json.has("accepted")) {
            if (json.isNull("accepted")) {
                obj.realmSet$accepted(null);
            } else {
                obj.realmSet$accepted((boolean) json.getBoolean("accepted"));
            }
        }
        if (json.has("declined")) {
            if (json.isNull("declined")) {
                obj.realmSet$declined(null);
            } else {
                obj.realmSet$declined((boolean) json.getBoolean("declined"));
            }
        }
        if (json.has("canceled")) {
            if (json.isNull("canceled")) {
                obj.realmSet$canceled(null);
            } else {
                obj.realmSet$canceled((boolean) json.getBoolean("canceled"));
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
     * Reads the whole JSON object into a plain PickupRecordStatus and only then copies it into the
     * Realm with copyToRealm; there is no update path. Unknown keys are skipped, and the id key
     * must appear, null allowed, or IllegalArgumentException is thrown after the object has been
     * consumed.
     */
    @TargetApi(11)
    public static PickupRecordStatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        PickupRecordStatus obj = new PickupRecordStatus();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must still be consumed with skipValue so the reader advances
                    // to the next name.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("pending")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pending((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$pending(null);
                }
            } else if (name.equals("accepted")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$accepted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$accepted(null);
                }
            } else if (name.equals("declined")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$declined((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$declined(null);
                }
            } else if (name.equals("canceled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$canceled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$canceled(null);
                }
            } else if (name.equals("ended")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ended((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$ended(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Until this call obj is a plain object; the Realm sees the data only here.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy on the given row by staging the context for the constructor and clearing it
     * once the proxy exists.
     */
    public static com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PickupRecordStatus.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object itself when a Realm with the same path already manages it, and throws
     * when it belongs to a Realm on another thread. Otherwise a converted object comes from cache;
     * with update true a row with the same id is rebound and overwritten through update, and
     * without such a row the call falls back to copy.
     */
    public static PickupRecordStatus copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, PickupRecordStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean canUpdate = update;
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Comparison is by file path, so another Realm instance on the same thread and
                // file counts as the same Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed proxies, so an object reached twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PickupRecordStatus) cachedRealmObject;
        }
        PickupRecordStatus realmObject = null;
        if (canUpdate) {
            Table table = realm.getTable(PickupRecordStatus.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = ((PickupRecordStatusInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row has this id, so canUpdate turns false and the object is created through copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy();
                    // Cached before update runs, so a later visit of the same source in this
                    // operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // copy receives the caller's original update flag, not canUpdate.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy bound to it, or the
     * cached proxy when newObject was already converted in this operation.
     */
    public static PickupRecordStatus copy(Realm realm, ColumnInfo2 columnInfo, PickupRecordStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PickupRecordStatus) cachedRealmObject;
        }
        Table table = realm.getTable(PickupRecordStatus.class);
        // Every column, null flags included, is added before createNewObject, so the row is
        // written in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addBoolean(columnInfo.pendingColumnIndex, newObject.realmGet$pending());
        builder.addBoolean(columnInfo.acceptedColumnIndex, newObject.realmGet$accepted());
        builder.addBoolean(columnInfo.declinedColumnIndex, newObject.realmGet$declined());
        builder.addBoolean(columnInfo.canceledColumnIndex, newObject.realmGet$canceled());
        builder.addBoolean(columnInfo.endedColumnIndex, newObject.realmGet$ended());
        com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy lets later references to the same source object resolve to this
        // row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Inserts without building a proxy and returns the row index; an object this Realm already
     * manages returns its existing row index with no write. An id already in the table throws via
     * throwDuplicatePrimaryKeyException, and null flags are not written, so they keep the new
     * row's initial values.
     */
    public static long insert(Realm realm, PickupRecordStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)  object;
            if (objProxy.realmGet$proxyState().getRealm() != null && objProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(PickupRecordStatus.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(PickupRecordStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
        }
        // Records the row index so callers sharing this cache can resolve the object without
        // another lookup.
        cache.put(object, rowIndex);
        Boolean realmGet$pending = object.realmGet$pending();
        if (realmGet$pending != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingColumnIndex, rowIndex, realmGet$pending, false);
        }
        Boolean realmGet$accepted = object.realmGet$accepted();
        if (realmGet$accepted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColumnIndex, rowIndex, realmGet$accepted, false);
        }
        Boolean realmGet$declined = object.realmGet$declined();
        if (realmGet$declined != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.declinedColumnIndex, rowIndex, realmGet$declined, false);
        }
        Boolean realmGet$canceled = object.realmGet$canceled();
        if (realmGet$canceled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColumnIndex, rowIndex, realmGet$canceled, false);
        }
        Boolean realmGet$ended = object.realmGet$ended();
        if (realmGet$ended != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.endedColumnIndex, rowIndex, realmGet$ended, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: cached objects are skipped, objects this Realm manages are cached with
     * their existing row index, and each remaining object gets a new row keyed by its id, throwing
     * on an id already present. The table, native pointer and column info are looked up once for
     * the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PickupRecordStatus.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(PickupRecordStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        PickupRecordStatus object = null;
        while (objects.hasNext()) {
            object = (PickupRecordStatus) objects.next();
            // Skipping cached objects means a reference repeated in the iterator is written once
            // and never reaches the duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)  object;
                    if (objProxy.realmGet$proxyState().getRealm() != null && objProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((PickupRecordStatusInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$pending = ((PickupRecordStatusInterface) object).realmGet$pending();
                if (realmGet$pending != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingColumnIndex, rowIndex, realmGet$pending, false);
                }
                Boolean realmGet$accepted = ((PickupRecordStatusInterface) object).realmGet$accepted();
                if (realmGet$accepted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColumnIndex, rowIndex, realmGet$accepted, false);
                }
                Boolean realmGet$declined = ((PickupRecordStatusInterface) object).realmGet$declined();
                if (realmGet$declined != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.declinedColumnIndex, rowIndex, realmGet$declined, false);
                }
                Boolean realmGet$canceled = ((PickupRecordStatusInterface) object).realmGet$canceled();
                if (realmGet$canceled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColumnIndex, rowIndex, realmGet$canceled, false);
                }
                Boolean realmGet$ended = ((PickupRecordStatusInterface) object).realmGet$ended();
                if (realmGet$ended != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.endedColumnIndex, rowIndex, realmGet$ended, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused rather than rejected and every flag is
     * written, null included, so the row mirrors the object. Example: row "a" holds pending true;
     * an object with id "a" and pending null leaves that row with pending null.
     */
    public static long insertOrUpdate(Realm realm, PickupRecordStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy)  object;
            if (objProxy.realmGet$proxyState().getRealm() != null && objProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(PickupRecordStatus.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(PickupRecordStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row has this id; otherwise rowIndex keeps the match.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Boolean realmGet$pending = object.realmGet$pending();
        if (realmGet$pending != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingColumnIndex, rowIndex, realmGet$pending, false);
        } else {
            // Writing null explicitly, unlike insert, clears values left over in a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.pendingColumnIndex, rowIndex, false);
        }
        Boolean realmGet$accepted = object.realmGet$accepted();
        if (realmGet$accepted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColumnIndex, rowIndex, realmGet$accepted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acceptedColumnIndex, rowIndex, false);
        }
        Boolean realmGet$declined = object.realmGet$declined();
        if (realmGet$declined != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.declinedColumnIndex, rowIndex, realmGet$declined, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.declinedColumnIndex, rowIndex, false);
        }
        Boolean realmGet$canceled = object.realmGet$canceled();
        if (realmGet$canceled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColumnIndex, rowIndex, realmGet$canceled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canceledColumnIndex, rowIndex, false);
        }
        Boolean realmGet$ended = object.realmGet$ended();
        if (realmGet$ended != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.endedColumnIndex, rowIndex, realmGet$ended, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endedColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert; when distinct
     * objects share an id, they update the same row and the last one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PickupRecordStatus.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(PickupRecordStatus.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        PickupRecordStatus object = null;
        while (objects.hasNext()) {
            object = (PickupRecordStatus) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy)  object;
                    if (objProxy.realmGet$proxyState().getRealm() != null && objProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((PickupRecordStatusInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$pending = ((PickupRecordStatusInterface) object).realmGet$pending();
                if (realmGet$pending != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingColumnIndex, rowIndex, realmGet$pending, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pendingColumnIndex, rowIndex, false);
                }
                Boolean realmGet$accepted = ((PickupRecordStatusInterface) object).realmGet$accepted();
                if (realmGet$accepted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedColumnIndex, rowIndex, realmGet$accepted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.acceptedColumnIndex, rowIndex, false);
                }
                Boolean realmGet$declined = ((PickupRecordStatusInterface) object).realmGet$declined();
                if (realmGet$declined != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.declinedColumnIndex, rowIndex, realmGet$declined, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.declinedColumnIndex, rowIndex, false);
                }
                Boolean realmGet$canceled = ((PickupRecordStatusInterface) object).realmGet$canceled();
                if (realmGet$canceled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledColumnIndex, rowIndex, realmGet$canceled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canceledColumnIndex, rowIndex, false);
                }
                Boolean realmGet$ended = ((PickupRecordStatusInterface) object).realmGet$ended();
                if (realmGet$ended != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.endedColumnIndex, rowIndex, realmGet$ended, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endedColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain copy of realmObject, or null for a null input or when currentDepth exceeds
     * maxDepth. Example: currentDepth 0 with maxDepth 0 copies; currentDepth 1 with maxDepth 0
     * returns null.
     */
    public static PickupRecordStatus createDetachedCopy(PickupRecordStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache keeps each copy together with the smallest depth at which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PickupRecordStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PickupRecordStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so it is reused as is; reached now
            // at a shallower depth, the same plain object is refilled and minDepth lowered, e.g.
            // first seen at depth 2 and then at depth 1 gives a refill with minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PickupRecordStatus) cachedObject.object;
            }
            unmanagedObject = (PickupRecordStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field is a scalar, so depth only gates whether this object is copied at all.
        unmanagedObject.realmSet$id((String) realmObject.realmGet$id());
        unmanagedObject.realmSet$pending(realmObject.realmGet$pending());
        unmanagedObject.realmSet$accepted(realmObject.realmGet$accepted());
        unmanagedObject.realmSet$declined(realmObject.realmGet$declined());
        unmanagedObject.realmSet$canceled(realmObject.realmGet$canceled());
        unmanagedObject.realmSet$ended(realmObject.realmGet$ended());
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject, nulls included, through
     * OsObjectBuilder.updateExistingObject and returns realmObject, the proxy the caller bound to
     * the matching row; realmObject is not read here.
     */
    public static PickupRecordStatus update(Realm realm, ColumnInfo2 columnInfo, PickupRecordStatus realmObject, PickupRecordStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PickupRecordStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.idColumnIndex, ((PickupRecordStatusInterface) newObject).realmGet$id());
        builder.addBoolean(columnInfo.pendingColumnIndex, ((PickupRecordStatusInterface) newObject).realmGet$pending());
        builder.addBoolean(columnInfo.acceptedColumnIndex, ((PickupRecordStatusInterface) newObject).realmGet$accepted());
        builder.addBoolean(columnInfo.declinedColumnIndex, ((PickupRecordStatusInterface) newObject).realmGet$declined());
        builder.addBoolean(columnInfo.canceledColumnIndex, ((PickupRecordStatusInterface) newObject).realmGet$canceled());
        builder.addBoolean(columnInfo.endedColumnIndex, ((PickupRecordStatusInterface) newObject).realmGet$ended());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * The static helpers read this through RealmObjectProxy to find which Realm, if any, owns an
     * object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid, so no getter touches the row;
     * otherwise lists each field, e.g. PickupRecordStatus =
     * proxy[{id:a},{pending:true},{accepted:null},{declined:null},{canceled:null},{ended:false}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PickupRecordStatus = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value, and each call
        // repeats the validity check.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pending:");
        stringBuilder.append(realmGet$pending() != null ? realmGet$pending() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accepted:");
        stringBuilder.append(realmGet$accepted() != null ? realmGet$accepted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{declined:");
        stringBuilder.append(realmGet$declined() != null ? realmGet$declined() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canceled:");
        stringBuilder.append(realmGet$canceled() != null ? realmGet$canceled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ended:");
        stringBuilder.append(realmGet$ended() != null ? realmGet$ended() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
