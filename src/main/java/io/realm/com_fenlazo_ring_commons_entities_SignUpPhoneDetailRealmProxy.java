/*
 * Maps the SignUpPhoneDetail model onto a Realm table with three nullable columns: id, mdn and
 * canBeNetworkLocatable. A managed proxy reads and writes its row through column indexes held in
 * SignUpPhoneDetailColumnInfo. The static helpers move data into the table: from a JSONObject,
 * from a JsonReader stream, by copying an object, or by writing raw values with the native Table
 * setters. createDetachedCopy moves data back out as plain objects. Each new proxy gets its realm,
 * row and column info from the shared BaseRealm object context, which newProxyInstance fills just
 * before construction and clears right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxyInterface;
import com.fenlazo.ring.commons.entities.SignUpPhoneDetail;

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
 * Every getter and setter below goes through proxyState and columnInfo, so neither may be used
 * until realm$injectObjectContext has filled them.
 */
public class com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy extends SignUpPhoneDetail implements RealmObjectProxy, com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxyInterface {

    /**
     * Holds the table's column indexes for the three fields, looked up by name in the schema, so
     * the accessors never search by name.
     */
    public static final class SignUpPhoneDetailColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long mdnColumnIndex;
        public long canBeNetworkLocatableColumnIndex;
        /**
         * The highest column index in the schema; copy passes it to OsObjectBuilder to size the
         * new row.
         */
        public long maxColumnIndexValue;

        public SignUpPhoneDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the column count: id, mdn and canBeNetworkLocatable.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SignUpPhoneDetail");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.mdnColumnIndex = addColumnDetails("mdn", "mdn", objectSchemaInfo);
            this.canBeNetworkLocatableColumnIndex = addColumnDetails("canBeNetworkLocatable", "canBeNetworkLocatable", objectSchemaInfo);
            // Read after the three addColumnDetails calls, from the same schema object the indexes
            // came from.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index field from one info object to another, so the destination matches the
         * source's schema; both must be this subclass or the casts throw.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            final SignUpPhoneDetailColumnInfo srcInfo = (SignUpPhoneDetailColumnInfo) src;
            final SignUpPhoneDetailColumnInfo dstInfo = (SignUpPhoneDetailColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.mdnColumnIndex = srcInfo.mdnColumnIndex;
            dstInfo.canBeNetworkLocatableColumnIndex = srcInfo.canBeNetworkLocatableColumnIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; shared by all
     * accessors of this proxy.
     */
    public SignUpPhoneDetailColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flag, which together decide how each setter
     * writes.
     */
    public ProxyState<SignUpPhoneDetail> proxyState;

    /**
     * Ends the under-construction phase: from here on, setters check the realm and write straight
     * to the row.
     */
    public com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the object context set up by newProxyInstance.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state, so the proxy stays bound to its first row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SignUpPhoneDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // newProxyInstance passes false here, so values assigned while this proxy is being built
        // are dropped instead of overwriting the stored row.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // For example, a field initializer that assigns id while newProxyInstance builds the
            // proxy returns here and leaves the stored id untouched.
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (value == null) {
                proxyState.getRow().getTable().setNull(columnInfo.idColumnIndex, proxyState.getRow().getIndex(), true);
            } else {
                proxyState.getRow().getTable().setString(columnInfo.idColumnIndex, proxyState.getRow().getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.idColumnIndex);
            } else {
                proxyState.getRow().setString(columnInfo.idColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$mdn() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.mdnColumnIndex);
    }

    @Override
    public void realmSet$mdn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (value == null) {
                proxyState.getRow().getTable().setNull(columnInfo.mdnColumnIndex, proxyState.getRow().getIndex(), true);
            } else {
                proxyState.getRow().getTable().setString(columnInfo.mdnColumnIndex, proxyState.getRow().getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.mdnColumnIndex);
            } else {
                proxyState.getRow().setString(columnInfo.mdnColumnIndex, value);
            }
        }
    }

    @Override
    public Boolean realmGet$canBeNetworkLocatable() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.canBeNetworkLocatableColumnIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow().getBoolean(columnInfo.canBeNetworkLocatableColumnIndex);
    }

    @Override
    public void realmSet$canBeNetworkLocatable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (value == null) {
                proxyState.getRow().getTable().setNull(columnInfo.canBeNetworkLocatableColumnIndex, proxyState.getRow().getIndex(), true);
            } else {
                proxyState.getRow().getTable().setBoolean(columnInfo.canBeNetworkLocatableColumnIndex, proxyState.getRow().getIndex(), (boolean) value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.canBeNetworkLocatableColumnIndex);
            } else {
                proxyState.getRow().setBoolean(columnInfo.canBeNetworkLocatableColumnIndex, (boolean) value);
            }
        }
    }

    /**
     * Describes the table Realm expects: three persisted properties and no computed ones. The
     * three false flags leave each column optional, which is why every setter can store null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SignUpPhoneDetail", 3, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mdn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("canBeNetworkLocatable", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column indexes from the live schema, which can differ from the expected layout, so
     * the accessors must use these rather than fixed positions.
     */
    public static SignUpPhoneDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SignUpPhoneDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SignUpPhoneDetail";
    }

    /**
     * Creates a managed object first, with default values accepted, then sets only the keys
     * present in the JSON. Absent keys keep their defaults, and an explicit JSON null stores null.
     * For example, {"mdn":"555"} sets mdn and leaves id and canBeNetworkLocatable as created.
     */
    public static SignUpPhoneDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Needs an open write transaction on realm, since it adds a row before any field is read
        // from the JSON.
        SignUpPhoneDetail obj = realm.createObjectInternal(SignUpPhoneDetail.class, true, excludeFields);

        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("mdn")) {
            if (json.isNull("mdn")) {
                obj.realmSet$mdn(null);
            } else {
                obj.realmSet$mdn((String) json.getString("mdn"));
            }
        }
        if (json.has("canBeNetworkLocatable")) {
            if (json.isNull("canBeNetworkLocatable")) {
                obj.realmSet$canBeNetworkLocatable(null);
            } else {
                // getBoolean throws JSONException if the value is not a boolean, and the row
                // already created by createObjectInternal stays in place.
                obj.realmSet$canBeNetworkLocatable((boolean) json.getBoolean("canBeNetworkLocatable"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SignUpPhoneDetail createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        SignUpPhoneDetail obj = new SignUpPhoneDetail();

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue; otherwise the reader would
                // stay on the value and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("mdn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mdn(null);
                } else {
                    obj.realmSet$mdn((String) reader.nextString());
                }
            } else if (name.equals("canBeNetworkLocatable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$canBeNetworkLocatable(null);
                } else {
                    obj.realmSet$canBeNetworkLocatable((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Returns the object itself if it is already managed by a realm at the same path on the same
     * thread. It throws if the object belongs to a realm on another thread. A copy made earlier in
     * the same operation is reused from cache. Otherwise it falls through to copy.
     */
    public static SignUpPhoneDetail copyOrUpdate(Realm realm, SignUpPhoneDetailColumnInfo columnInfo, SignUpPhoneDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm realm$local = proxy.realmGet$proxyState().getRealm();
                if (realm$local.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different realm file fails this test and is copied, so
                // it becomes a new row here.
                if (realm$local.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (SignUpPhoneDetail) realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all three values in an OsObjectBuilder and creates the row in one native call, then
     * wraps that row in a new proxy.
     */
    public static SignUpPhoneDetail copy(Realm realm, SignUpPhoneDetailColumnInfo columnInfo, SignUpPhoneDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (SignUpPhoneDetail) realmObject;
        }

        final Table table = realm.getTable(SignUpPhoneDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.mdnColumnIndex, newObject.realmGet$mdn());
        builder.addBoolean(columnInfo.canBeNetworkLocatableColumnIndex, newObject.realmGet$canBeNetworkLocatable());

        com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the source object lets a later copy or copyOrUpdate of the same object in this
        // operation return this proxy instead of adding a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without making a proxy and returns its row index. An
     * object already managed in this realm returns its existing index, and no row is added.
     */
    public static long insert(Realm realm, SignUpPhoneDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(SignUpPhoneDetail.class);
        long tableNativePtr = table.getNativePtr();
        SignUpPhoneDetailColumnInfo columnInfo = (SignUpPhoneDetailColumnInfo) realm.getSchema().getColumnInfo(SignUpPhoneDetail.class);
        long rowIndex = OsObject.createRow(table);
        // The cache is filled before the fields are written, mapping the source object to its new
        // row for any caller that needs its index.
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        // A null field is not written, so that column keeps whatever value a freshly created row
        // holds.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$mdn = object.realmGet$mdn();
        if (realmGet$mdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdnColumnIndex, rowIndex, realmGet$mdn, false);
        }
        Boolean realmGet$canBeNetworkLocatable = object.realmGet$canBeNetworkLocatable();
        if (realmGet$canBeNetworkLocatable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeNetworkLocatableColumnIndex, rowIndex, realmGet$canBeNetworkLocatable, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Objects already in cache are skipped, so an object that appears twice
     * gets only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SignUpPhoneDetail.class);
        long tableNativePtr = table.getNativePtr();
        SignUpPhoneDetailColumnInfo columnInfo = (SignUpPhoneDetailColumnInfo) realm.getSchema().getColumnInfo(SignUpPhoneDetail.class);
        SignUpPhoneDetail object = null;
        while (objects.hasNext()) {
            object = (SignUpPhoneDetail) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm is recorded under its current index and
                    // gets no new row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$mdn = object.realmGet$mdn();
                if (realmGet$mdn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mdnColumnIndex, rowIndex, realmGet$mdn, false);
                }
                Boolean realmGet$canBeNetworkLocatable = object.realmGet$canBeNetworkLocatable();
                if (realmGet$canBeNetworkLocatable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeNetworkLocatableColumnIndex, rowIndex, realmGet$canBeNetworkLocatable, false);
                }
            }
        }
    }

    /**
     * Like insert, but each null field is written as an explicit null instead of being skipped.
     * Every column of the new row is therefore set from the object.
     */
    public static long insertOrUpdate(Realm realm, SignUpPhoneDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(SignUpPhoneDetail.class);
        long tableNativePtr = table.getNativePtr();
        SignUpPhoneDetailColumnInfo columnInfo = (SignUpPhoneDetailColumnInfo) realm.getSchema().getColumnInfo(SignUpPhoneDetail.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
        } else {
            // For example, an object with id null and mdn "555" gives a row with a null id cell
            // and "555" in mdn.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
        }
        String realmGet$mdn = object.realmGet$mdn();
        if (realmGet$mdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdnColumnIndex, rowIndex, realmGet$mdn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mdnColumnIndex, rowIndex, false);
        }
        Boolean realmGet$canBeNetworkLocatable = object.realmGet$canBeNetworkLocatable();
        if (realmGet$canBeNetworkLocatable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeNetworkLocatableColumnIndex, rowIndex, realmGet$canBeNetworkLocatable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canBeNetworkLocatableColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of cached objects and the same explicit
     * null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SignUpPhoneDetail.class);
        long tableNativePtr = table.getNativePtr();
        SignUpPhoneDetailColumnInfo columnInfo = (SignUpPhoneDetailColumnInfo) realm.getSchema().getColumnInfo(SignUpPhoneDetail.class);
        SignUpPhoneDetail object = null;
        while (objects.hasNext()) {
            object = (SignUpPhoneDetail) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
                }
                String realmGet$mdn = object.realmGet$mdn();
                if (realmGet$mdn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mdnColumnIndex, rowIndex, realmGet$mdn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mdnColumnIndex, rowIndex, false);
                }
                Boolean realmGet$canBeNetworkLocatable = object.realmGet$canBeNetworkLocatable();
                if (realmGet$canBeNetworkLocatable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeNetworkLocatableColumnIndex, rowIndex, realmGet$canBeNetworkLocatable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canBeNetworkLocatableColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of realmObject, with depth limits and a cache so each source
     * object maps to one copy. A depth past maxDepth, or a null input, returns null. For example,
     * with maxDepth 0, a call at depth 1 returns null.
     */
    public static SignUpPhoneDetail createDetachedCopy(SignUpPhoneDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        SignUpPhoneDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SignUpPhoneDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at a shallower or equal depth is reused as is. For example, one
            // cached at minDepth 2 and reached again at depth 3 is returned at once.
            if (currentDepth >= cachedObject.minDepth) {
                return (SignUpPhoneDetail) cachedObject.object;
            }
            unmanagedObject = (SignUpPhoneDetail) cachedObject.object;
            // Reached at a shallower depth than before, say 1 after 2, the same cached instance is
            // refilled below and its minDepth is lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$mdn(realmObject.realmGet$mdn());
        unmanagedObject.realmSet$canBeNetworkLocatable(realmObject.realmGet$canBeNetworkLocatable());
        return unmanagedObject;
    }

    /**
     * Sets the thread's object context, constructs the proxy (which reads that context), then
     * clears it. The order matters: the context must be set before the constructor runs, and
     * clearing it keeps it from binding the next proxy built on this thread.
     */
    public static com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values, so the proxy's own field initializers
        // cannot overwrite the row it wraps.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SignUpPhoneDetail.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy obj = new com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SignUpPhoneDetail = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mdn:");
        stringBuilder.append(realmGet$mdn() != null ? realmGet$mdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("canBeNetworkLocatable:");
        stringBuilder.append(realmGet$canBeNetworkLocatable() != null ? realmGet$canBeNetworkLocatable() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach the realm and row of any proxy through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
