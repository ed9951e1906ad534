/*
 * Maps the CarrierDeviceInfo model onto a Realm table of five columns: a string primary key id,
 * two nullable Boolean fields and two required boolean fields. A managed instance sends every
 * getter and setter to the row held in proxyState, using column indices cached in ColumnInfo2.
 * Static helpers bring data in from a JSONObject, a JsonReader stream or an unmanaged instance;
 * they look up the id first and then either reuse the matching row or create one, and a per-call
 * cache maps each source object to a single row. createDetachedCopy goes the other way and builds
 * unmanaged copies. A proxy has to be constructed while the thread-local BaseRealm.objectContext
 * holds the realm, row and column info, and that context is cleared right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.CarrierDeviceInfoRealm;
import com.fenlazo.ring.commons.entities.CarrierDeviceInfo;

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
 * Realm proxy for {@link CarrierDeviceInfo}; reads and writes the model's fields through its managed row.
 */
public class com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy extends CarrierDeviceInfo
    implements RealmObjectProxy, CarrierDeviceInfoRealm {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext fills them, and
     * every accessor below dereferences them without a null check.
     */
    public ColumnInfo2 columnInfo;
    public ProxyState<CarrierDeviceInfo> proxyState;

    /**
     * Holds the column index of each persisted field, resolved by name against the schema of the
     * open Realm, so accessors pass a stored long instead of looking up a name on every call.
     */
    public static final class ColumnInfo2 extends ColumnInfo {
        public long maxColumnIndexValue;
        public long idIndex;
        public long isMobilePhoneIndex;
        public long isTabletIndex;
        public long smsRestrictedConnectionIndex;
        public long carrierConnectedIndex;

        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            // The 5 here equals the number of addColumnDetails calls below; adding a persisted
            // field means changing both.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CarrierDeviceInfo");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.isMobilePhoneIndex = addColumnDetails("isMobilePhone", "isMobilePhone", objectSchemaInfo);
            this.isTabletIndex = addColumnDetails("isTablet", "isTablet", objectSchemaInfo);
            this.smsRestrictedConnectionIndex = addColumnDetails("smsRestrictedConnection", "smsRestrictedConnection", objectSchemaInfo);
            this.carrierConnectedIndex = addColumnDetails("carrierConnected", "carrierConnected", objectSchemaInfo);
            // Read only after all columns are registered; copy and update pass this value on to
            // OsObjectBuilder.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is some other ColumnInfo
            // subtype. All six fields are copied here, so a new index field has to be added to
            // this method too.
            final ColumnInfo2 src2 = (ColumnInfo2) src;
            final ColumnInfo2 dst2 = (ColumnInfo2) dst;
            dst2.idIndex = src2.idIndex;
            dst2.isMobilePhoneIndex = src2.isMobilePhoneIndex;
            dst2.isTabletIndex = src2.isTabletIndex;
            dst2.smsRestrictedConnectionIndex = src2.smsRestrictedConnectionIndex;
            dst2.carrierConnectedIndex = src2.carrierConnectedIndex;
            dst2.maxColumnIndexValue = src2.maxColumnIndexValue;
        }
    }

    /**
     * proxyState has no initializer, so this line depends on realm$injectObjectContext having run
     * first with the thread-local context filled in. Each construction site in this class sets
     * that context just before calling new.
     */
    public com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // The early return makes injection run only once: a later call keeps the first realm and
        // row instead of reading a context that may have been cleared by then.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is thread-local, so the caller has to fill it on this same thread just
        // before construction; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // each set it and clear it afterwards.
        final BaseRealm.RealmContext context = BaseRealm.objectContext.get();
        // This cast only holds when the context carries this class's column info; every set call
        // shown here passes the CarrierDeviceInfo column info or the columnInfo parameter.
        this.columnInfo = (ColumnInfo2) context.getColumnInfo();
        this.proxyState = new ProxyState<CarrierDeviceInfo>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Realm is checked before each read, and the value comes straight from the row with no
        // Java-side copy, so every call sees the row's current content.
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // While the object is being built, the id has already been written by whatever created the
        // row, so the setter ignores it. After construction any call throws, even one that passes
        // the value already stored.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Boolean realmGet$isMobilePhone() {
        proxyState.getRealm().checkIfValid();
        // The column is nullable, so an empty cell comes back as Java null and not as false.
        if (proxyState.getRow().isNull(columnInfo.isMobilePhoneIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow().getBoolean(columnInfo.isMobilePhoneIndex);
    }

    @Override
    public void realmSet$isMobilePhone(Boolean value) {
        // During construction a write reaches the table only when the context accepted default
        // values; otherwise the value is dropped and the row keeps what its creator wrote.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.isMobilePhoneIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.isMobilePhoneIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Writes after construction go through the row, and Realm only accepts row changes inside
        // a write transaction.
        proxyState.getRealm().checkIfValid();
        // A null argument clears the cell, which the schema allows because isMobilePhone is
        // declared nullable.
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.isMobilePhoneIndex);
        } else {
            proxyState.getRow().setBoolean(columnInfo.isMobilePhoneIndex, value);
        }
    }

    @Override
    public Boolean realmGet$isTablet() {
        proxyState.getRealm().checkIfValid();
        // Follows the same null mapping as isMobilePhone: an empty cell gives null.
        if (proxyState.getRow().isNull(columnInfo.isTabletIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow().getBoolean(columnInfo.isTabletIndex);
    }

    @Override
    public void realmSet$isTablet(Boolean value) {
        // Follows the same construction-time and normal-write rules as realmSet$isMobilePhone,
        // applied to the isTablet column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.isTabletIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.isTabletIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.isTabletIndex);
        } else {
            proxyState.getRow().setBoolean(columnInfo.isTabletIndex, value);
        }
    }

    @Override
    public boolean realmGet$smsRestrictedConnection() {
        proxyState.getRealm().checkIfValid();
        // The return type is primitive and the column is required, so there is no null branch.
        return (boolean) proxyState.getRow().getBoolean(columnInfo.smsRestrictedConnectionIndex);
    }

    @Override
    public void realmSet$smsRestrictedConnection(boolean value) {
        // Only the default-value gate applies here; the primitive parameter cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().a(columnInfo.smsRestrictedConnectionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setBoolean(columnInfo.smsRestrictedConnectionIndex, value);
    }

    @Override
    public boolean realmGet$carrierConnected() {
        // Reads the required carrierConnected column the same way as smsRestrictedConnection, with
        // no null check.
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.carrierConnectedIndex);
    }

    @Override
    public void realmSet$carrierConnected(boolean value) {
        // Uses the same construction-time gate as the other setters before writing the
        // carrierConnected column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().a(columnInfo.carrierConnectedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setBoolean(columnInfo.carrierConnectedIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the properties in the same order and under the same names that ColumnInfo2
        // resolves. The last flag is false for the two Boolean fields and true for the two boolean
        // fields, and id is declared with flags unlike any of the booleans.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("CarrierDeviceInfo", 5, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("isMobilePhone", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("isTablet", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("smsRestrictedConnection", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("carrierConnected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    /**
     * Returns the instance built at class load, so repeated calls share one schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo2, which resolves the indices against the schema it is
     * given.
     */
    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo2(schemaInfo);
    }

    /**
     * Returns the simple (non qualified) classname of this class.
     */
    public static String getSimpleClassName() {
        // This string matches the table name used in ColumnInfo2 and in
        // createExpectedObjectSchemaInfo.
        return "CarrierDeviceInfo";
    }

    /**
     * With update set, this first looks for a row whose id matches the JSON and wraps it in a
     * proxy. Without update, or when no row matches, the JSON must contain the key "id" and a new
     * object is created with it. After that only the keys present in the JSON are applied, so an
     * absent key leaves the stored value alone; for example {"id":"a","isTablet":null} on an
     * existing row "a" sets isTablet to null and leaves the other three columns unchanged.
     */
    public static CarrierDeviceInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty list means no field is excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CarrierDeviceInfo.class);
            long pkColumnIndex = ((ColumnInfo2) realm.getSchema().getColumnInfo(CarrierDeviceInfo.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so during an update a JSON
            // object without "id" is looked up as a null key.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                // Android's getString turns non-string values into text, so {"id": 42} looks for
                // the id "42".
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set inside try and cleared in finally, so a failing
                    // construction does not leave a stale thread-local for the next caller.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(CarrierDeviceInfo.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() tells a missing key, which throws here, apart from an explicit null, which
            // creates an object whose id is null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy) realm.createObjectInternal(CarrierDeviceInfo.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy) realm.createObjectInternal(CarrierDeviceInfo.class, json.getString("id"), true, excludeFields);
            }
        }
        // Nullable fields accept a JSON null and store it as null.
        if (json.has("isMobilePhone")) {
            if (json.isNull("isMobilePhone")) {
                obj.realmSet$isMobilePhone(null);
            } else {
                obj.realmSet$isMobilePhone(json.getBoolean("isMobilePhone"));
            }
        }
        if (json.has("isTablet")) {
            if (json.isNull("isTablet")) {
                obj.realmSet$isTablet(null);
            } else {
                obj.realmSet$isTablet(json.getBoolean("isTablet"));
            }
        }
        // An explicit null for a required field throws, but by this point the object has already
        // been found or created, and any nullable fields above have already been written.
        if (json.has("smsRestrictedConnection")) {
            if (json.isNull("smsRestrictedConnection")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'smsRestrictedConnection' to null.");
            }
            // org.json's getBoolean also accepts the strings "true" and "false" in any case; any
            // other value throws JSONException.
            obj.realmSet$smsRestrictedConnection(json.getBoolean("smsRestrictedConnection"));
        }
        if (json.has("carrierConnected")) {
            if (json.isNull("carrierConnected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'carrierConnected' to null.");
            }
            obj.realmSet$carrierConnected(json.getBoolean("carrierConnected"));
        }
        return obj;
    }

    @TargetApi(11)
    public static CarrierDeviceInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are filled on a plain unmanaged CarrierDeviceInfo rather than a proxy, so these
        // setters write ordinary fields, and the result is copied into the Realm only at the end.
        final CarrierDeviceInfo obj = new CarrierDeviceInfo();
        reader.beginObject();
        // The flag counts an explicit null id as present; only a missing key fails the check after
        // the loop.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The token is peeked before reading, and a null token is consumed with skipValue
                // so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("isMobilePhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isMobilePhone(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isMobilePhone(null);
                }
            } else if (name.equals("isTablet")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isTablet(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isTablet(null);
                }
            } else if (name.equals("smsRestrictedConnection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue runs before the throw, so the reader has already moved past the
                    // null when the exception leaves.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'smsRestrictedConnection' to null.");
                }
                obj.realmSet$smsRestrictedConnection(reader.nextBoolean());
            } else if (name.equals("carrierConnected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'carrierConnected' to null.");
                }
                obj.realmSet$carrierConnected(reader.nextBoolean());
            } else {
                // Keys the model does not know are skipped, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so "id" may appear anywhere in the object, even after
        // the other keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled unmanaged object is handed to copyToRealm with no import flags, and the
        // managed result is returned instead of obj.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Fills the thread-local context with the given row and this class's column info, constructs
     * the proxy, which picks them up in realm$injectObjectContext, and then clears the context.
     */
    public static com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CarrierDeviceInfo.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns {@code newObject} itself if it already belongs to this Realm. Otherwise, if {@code update} is true and
     * an object with the same primary key exists, that object is updated; else {@code newObject} is copied into the
     * Realm.
     */
    public static CarrierDeviceInfo copyOrUpdate(
            Realm realm,
            ColumnInfo2 columnInfo,
            CarrierDeviceInfo newObject,
            boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // An object already managed by a Realm on another thread is rejected. One managed by a
        // Realm at the same file path is returned unchanged. One from a different file falls
        // through and is copied.
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) newObject;
            if (objectProxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same instance met twice in one operation
        // maps to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CarrierDeviceInfo) cachedRealmObject;
        }

        CarrierDeviceInfo realmObject = null;
        // canUpdate turns false when no row has this id, so update=true with an unknown id still
        // ends up in copy, which creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CarrierDeviceInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((CarrierDeviceInfoRealm) newObject).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                // A null id is looked up as a null key, so at most one row with a null id can be
                // reused.
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy();
                    // The proxy is cached before update runs, so the source object already maps to
                    // this row while its fields are written.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update=true and an id "x" that already has a row means the row is
        // overwritten by update; update=true with a new id, or update=false, means copy creates a
        // fresh row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, newObject, cache, flags) : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    public static CarrierDeviceInfo copy(Realm realm, ColumnInfo2 columnInfo, CarrierDeviceInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy already made in this operation for the same source object instead of
        // creating a second row.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (CarrierDeviceInfo) realmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CarrierDeviceInfo.class), columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, ((CarrierDeviceInfoRealm) newObject).realmGet$id());
        // The Boolean fields are passed as they are, so null reaches the builder for an empty
        // value.
        builder.a(columnInfo.isMobilePhoneIndex, ((CarrierDeviceInfoRealm) newObject).realmGet$isMobilePhone());
        builder.a(columnInfo.isTabletIndex, ((CarrierDeviceInfoRealm) newObject).realmGet$isTablet());
        // The primitive booleans are boxed here and are never null.
        builder.a(columnInfo.smsRestrictedConnectionIndex, ((CarrierDeviceInfoRealm) newObject).realmGet$smsRestrictedConnection());
        builder.a(columnInfo.carrierConnectedIndex, ((CarrierDeviceInfoRealm) newObject).realmGet$carrierConnected());

        // Create the underlying object and cache it
        com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The copy is cached after the row exists, so later references to newObject in the same
        // operation reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index of the object. An object already managed by a Realm at the same path
     * is not written at all. Otherwise the id is looked up and a row is created with it when none
     * matches, and then the fields are written with native table calls without building a proxy.
     */
    public static long insert(Realm realm, CarrierDeviceInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            // Gives back the existing row index without touching any column.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(CarrierDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(CarrierDeviceInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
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
            Table.a((Object) primaryKeyValue);
        }
        // The row index is cached before the fields are written, so callers holding the same cache
        // see this object as inserted.
        cache.put(object, rowIndex);
        Boolean realmGet$isMobilePhone = ((CarrierDeviceInfoRealm)object).realmGet$isMobilePhone();
        // A null value is skipped, so the cell keeps whatever the row already holds rather than
        // being cleared; insertOrUpdate writes an explicit null instead.
        if (realmGet$isMobilePhone != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMobilePhoneIndex, rowIndex, realmGet$isMobilePhone, false);
        }
        Boolean realmGet$isTablet = ((CarrierDeviceInfoRealm)object).realmGet$isTablet();
        if (realmGet$isTablet != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTabletIndex, rowIndex, realmGet$isTablet, false);
        }
        // The required booleans are written every time; their primitive getters cannot produce
        // null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.smsRestrictedConnectionIndex, rowIndex, ((CarrierDeviceInfoRealm)object).realmGet$smsRestrictedConnection(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.carrierConnectedIndex, rowIndex, ((CarrierDeviceInfoRealm)object).realmGet$carrierConnected(), false);
        return rowIndex;
    }

    /**
     * Handles a whole iterator with one table lookup and one column info. Objects already in the
     * cache are skipped, so a duplicate within the iterator is written once; managed objects from
     * the same Realm path are recorded under their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CarrierDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(CarrierDeviceInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        CarrierDeviceInfo object = null;
        while (objects.hasNext()) {
            // Each element is cast to CarrierDeviceInfo, so an iterator holding another model type
            // throws ClassCastException.
            object = (CarrierDeviceInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                // Looks up the row the same way as the single-object insert: a null id matches a
                // row whose id is null.
                String primaryKeyValue = ((CarrierDeviceInfoRealm) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // As in the single insert, a null Boolean leaves the stored cell untouched.
                Boolean realmGet$isMobilePhone = ((CarrierDeviceInfoRealm)object).realmGet$isMobilePhone();
                if (realmGet$isMobilePhone != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMobilePhoneIndex, rowIndex, realmGet$isMobilePhone, false);
                }
                Boolean realmGet$isTablet = ((CarrierDeviceInfoRealm)object).realmGet$isTablet();
                if (realmGet$isTablet != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isTabletIndex, rowIndex, realmGet$isTablet, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.smsRestrictedConnectionIndex, rowIndex, ((CarrierDeviceInfoRealm)object).realmGet$smsRestrictedConnection(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.carrierConnectedIndex, rowIndex, ((CarrierDeviceInfoRealm)object).realmGet$carrierConnected(), false);
            }
        }
    }

    /**
     * Like insert, except that a row found by its id is simply reused, and every column is
     * written, nulls included, so the row ends up matching the object. For example, an object with
     * id "a" and isTablet null clears isTablet on an existing row "a", where insert would have
     * left the old value.
     */
    public static long insertOrUpdate(Realm realm, CarrierDeviceInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(CarrierDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(CarrierDeviceInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((CarrierDeviceInfoRealm) object).realmGet$id();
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
        Boolean realmGet$isMobilePhone = ((CarrierDeviceInfoRealm)object).realmGet$isMobilePhone();
        if (realmGet$isMobilePhone != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMobilePhoneIndex, rowIndex, realmGet$isMobilePhone, false);
        } else {
            // An explicit null write makes the stored value follow the object even when the object
            // holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.isMobilePhoneIndex, rowIndex, false);
        }
        Boolean realmGet$isTablet = ((CarrierDeviceInfoRealm)object).realmGet$isTablet();
        if (realmGet$isTablet != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTabletIndex, rowIndex, realmGet$isTablet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isTabletIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.smsRestrictedConnectionIndex, rowIndex, ((CarrierDeviceInfoRealm)object).realmGet$smsRestrictedConnection(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.carrierConnectedIndex, rowIndex, ((CarrierDeviceInfoRealm)object).realmGet$carrierConnected(), false);
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate: one table lookup for the whole batch, cached objects
     * skipped, and every column written for each new object, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CarrierDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(CarrierDeviceInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        CarrierDeviceInfo object = null;
        while (objects.hasNext()) {
            object = (CarrierDeviceInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same Realm path are recorded with their row index
                    // and are not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((CarrierDeviceInfoRealm) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No extra step runs when the id already exists; the matching row is simply
                // overwritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Boolean realmGet$isMobilePhone = ((CarrierDeviceInfoRealm)object).realmGet$isMobilePhone();
                if (realmGet$isMobilePhone != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isMobilePhoneIndex, rowIndex, realmGet$isMobilePhone, false);
                } else {
                    // Null is written explicitly here as well, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.isMobilePhoneIndex, rowIndex, false);
                }
                Boolean realmGet$isTablet = ((CarrierDeviceInfoRealm)object).realmGet$isTablet();
                if (realmGet$isTablet != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isTabletIndex, rowIndex, realmGet$isTablet, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isTabletIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.smsRestrictedConnectionIndex, rowIndex, ((CarrierDeviceInfoRealm)object).realmGet$smsRestrictedConnection(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.carrierConnectedIndex, rowIndex, ((CarrierDeviceInfoRealm)object).realmGet$carrierConnected(), false);
            }
        }
    }

    /**
     * Returns null once currentDepth passes maxDepth or when there is nothing to copy; with
     * maxDepth 0 a call at depth 0 copies the object and a call at depth 1 returns null.
     */
    public static CarrierDeviceInfo createDetachedCopy(CarrierDeviceInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CarrierDeviceInfo unmanagedObject;
        if (cachedObject == null) {
            // If the cache does not contain the entry, create a new unmanaged object. If the cache DOES contain the entry, reuse it.
            unmanagedObject = new CarrierDeviceInfo();
            // The new object is cached together with the depth it was created at, before its
            // fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, refilling it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (CarrierDeviceInfo) cachedObject.b;
            } else {
                unmanagedObject = (CarrierDeviceInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // Copy all fields.
        unmanagedObject.realmSet$id(((CarrierDeviceInfoRealm) realmObject).realmGet$id());
        unmanagedObject.realmSet$isMobilePhone(((CarrierDeviceInfoRealm) realmObject).realmGet$isMobilePhone());
        unmanagedObject.realmSet$isTablet(((CarrierDeviceInfoRealm) realmObject).realmGet$isTablet());
        unmanagedObject.realmSet$smsRestrictedConnection(((CarrierDeviceInfoRealm) realmObject).realmGet$smsRestrictedConnection());
        unmanagedObject.realmSet$carrierConnected(((CarrierDeviceInfoRealm) realmObject).realmGet$carrierConnected());
        return unmanagedObject;
    }

    /**
     * Writes all five columns of the existing row from newObject, including id, which equals the
     * value the row was found by, and any null Booleans. It returns the managed realmObject passed
     * in, not newObject.
     */
    public static CarrierDeviceInfo update(Realm realm, ColumnInfo2 columnInfo, CarrierDeviceInfo realmObject, CarrierDeviceInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CarrierDeviceInfo.class);
        // The builder targets the same table and uses the stored maxColumnIndexValue, as copy
        // does.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex,(((CarrierDeviceInfoRealm) newObject).realmGet$id()));
        builder.a(columnInfo.isMobilePhoneIndex,(((CarrierDeviceInfoRealm) newObject).realmGet$isMobilePhone()));
        builder.a(columnInfo.isTabletIndex,(((CarrierDeviceInfoRealm) newObject).realmGet$isTablet()));
        builder.a(columnInfo.smsRestrictedConnectionIndex,(((CarrierDeviceInfoRealm) newObject).realmGet$smsRestrictedConnection()));
        builder.a(columnInfo.carrierConnectedIndex,(((CarrierDeviceInfoRealm) newObject).realmGet$carrierConnected()));
        builder.b();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the field itself, which is null until realm$injectObjectContext has run.
        return proxyState;
    }
}
