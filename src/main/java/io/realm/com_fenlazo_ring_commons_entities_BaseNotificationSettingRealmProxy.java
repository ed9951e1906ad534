/*
 * Maps the BaseNotificationSetting entity onto a Realm table of three columns, a nullable string
 * id and two required booleans, and moves its data between plain Java objects, managed rows and
 * JSON. The nested column-info class looks up each column's index in the live schema. A proxy
 * instance reads and writes its row through ProxyState, which holds the row, the owning Realm and
 * the construction flags. newProxyInstance puts realm, row and column info into the thread-local
 * BaseRealm.objectContext for realm$injectObjectContext to read, then clears it. copy and the
 * insert methods turn plain objects into rows, createDetachedCopy turns rows back into plain
 * objects, and the JSON methods parse input into managed objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface;
import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.BaseNotificationSetting;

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

public class com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy extends com.fenlazo.ring.commons.entities.BaseNotificationSetting
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, resolved by name against the schema
     * the Realm actually opened, so accessors never depend on column order.
     */
    public static final class BaseNotificationSettingColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long includeInDailyEmailColumnIndex;
        public long mobileColumnIndex;
        /**
         * Taken from the schema rather than counted here; copy passes it to OsObjectBuilder to
         * size the row it assembles.
         */
        public long maxColumnIndex;

        public BaseNotificationSettingColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the number of columns registered below with addColumnDetails.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BaseNotificationSetting");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.includeInDailyEmailColumnIndex = addColumnDetails("includeInDailyEmail", "includeInDailyEmail", objectSchemaInfo);
            this.mobileColumnIndex = addColumnDetails("mobile", "mobile", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Both arguments must be BaseNotificationSettingColumnInfo, or the casts throw
         * ClassCastException; all four indexes are copied, maxColumnIndex included.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dest) {
            final BaseNotificationSettingColumnInfo srcInfo = (BaseNotificationSettingColumnInfo) src;
            final BaseNotificationSettingColumnInfo dstInfo = (BaseNotificationSettingColumnInfo) dest;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.includeInDailyEmailColumnIndex = srcInfo.includeInDailyEmailColumnIndex;
            dstInfo.mobileColumnIndex = srcInfo.mobileColumnIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Both fields start null and are filled once by realm$injectObjectContext; every accessor
     * dereferences them, so a proxy used before injection fails with a NullPointerException.
     */
    public BaseNotificationSettingColumnInfo columnInfo;
    public ProxyState<com.fenlazo.ring.commons.entities.BaseNotificationSetting> proxyState;
    /**
     * Built once when the class loads, describing the table layout this class expects: "id"
     * optional, the two booleans required, none primary or indexed.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Expects proxyState to be set already by realm$injectObjectContext, since it is dereferenced
     * here; marking construction finished makes later setter calls write straight to the row.
     */
    public com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies row, Realm, column info and construction options from the thread-local context into
     * this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // The null check makes the injection happen once, so repeated calls cannot replace the row
        // a proxy is bound to.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BaseNotificationSettingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenlazo.ring.commons.entities.BaseNotificationSetting>(this);
        proxyState.setRow(context.getRow());
        proxyState.setRealm(context.getRealm());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm before touching the row, then reads the string at the resolved
     * column; a null stored value comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.idColumnIndex);
    }

    /**
     * Setters run in one of two modes: while the object is under construction they write default
     * values straight into the table, afterwards they write through the row after checking the
     * Realm.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // If the context did not accept default values, writes made during construction are
            // dropped; newProxyInstance passes false, so proxies it creates ignore them.
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            // The trailing true on these table calls marks the write as a default value, unlike
            // the row setters used once construction has finished.
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColumnIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the Realm is checked before writing, and a null id becomes a null
        // cell instead of a string.
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.idColumnIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.idColumnIndex, value);
    }

    /**
     * The boolean columns are declared required, so the row always holds true or false and the
     * getter never has to deal with null.
     */
    @Override
    public boolean realmGet$includeInDailyEmail() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.includeInDailyEmailColumnIndex);
    }

    /**
     * Same two-mode pattern as realmSet$id, minus the null branch, since a primitive boolean
     * cannot be null.
     */
    @Override
    public void realmSet$includeInDailyEmail(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.includeInDailyEmailColumnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setBoolean(columnInfo.includeInDailyEmailColumnIndex, value);
    }

    @Override
    public boolean realmGet$mobile() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.mobileColumnIndex);
    }

    /**
     * Mirrors realmSet$includeInDailyEmail, writing to the mobile column instead.
     */
    @Override
    public void realmSet$mobile(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.mobileColumnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setBoolean(columnInfo.mobileColumnIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 is the number of persisted properties added below; the 0 means no computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BaseNotificationSetting", 3, 0);
        // The negated Property flags mark id as not primary, not indexed and not required, which
        // is why it may be stored as null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("includeInDailyEmail", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("mobile", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BaseNotificationSettingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BaseNotificationSettingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BaseNotificationSetting";
    }

    /**
     * Sets the thread-local context, constructs the proxy so it can pick up realm, row and column
     * info, then clears the context so it does not leak into the next object built on this thread.
     */
    public static com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables default-value writes during construction, and the empty list excludes
        // no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.BaseNotificationSetting.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy obj = new com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed object for a given entity, reusing what it can. An object already
     * managed by a Realm with the same path is returned unchanged; one seen earlier in this
     * operation comes back from cache; anything else goes through copy.
     */
    public static com.fenlazo.ring.commons.entities.BaseNotificationSetting copyOrUpdate(Realm realm, BaseNotificationSettingColumnInfo columnInfo, com.fenlazo.ring.commons.entities.BaseNotificationSetting object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm();
                // Managed objects from a Realm on another thread are rejected outright instead of
                // being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file path falls through, so an object from another
                // Realm file is copied as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenlazo.ring.commons.entities.BaseNotificationSetting) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in one step through OsObjectBuilder from the source object's three
     * getters, then wraps it in a proxy. The cache maps each source object to its managed copy, so
     * an object reached twice yields one row.
     */
    public static com.fenlazo.ring.commons.entities.BaseNotificationSetting copy(Realm realm, BaseNotificationSettingColumnInfo columnInfo, com.fenlazo.ring.commons.entities.BaseNotificationSetting newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenlazo.ring.commons.entities.BaseNotificationSetting) cachedRealmObject;
        }
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.BaseNotificationSetting.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addBoolean(columnInfo.includeInDailyEmailColumnIndex, Boolean.valueOf(newObject.realmGet$includeInDailyEmail()));
        builder.addBoolean(columnInfo.mobileColumnIndex, Boolean.valueOf(newObject.realmGet$mobile()));
        // createNewObject adds the assembled row to the table, and newProxyInstance binds a fresh
        // proxy to it.
        com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached only after the row exists, so later lookups for the same source get
        // this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight into a new row with native setters, without making a proxy, and
     * returns the row index.
     */
    public static long insert(Realm realm, com.fenlazo.ring.commons.entities.BaseNotificationSetting object, Map<RealmModel, Long> cache) {
        // A managed object of a Realm with the same path already has a row, so its index is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.BaseNotificationSetting.class);
        long tableNativePtr = table.getNativePtr();
        BaseNotificationSettingColumnInfo columnInfo = (BaseNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.BaseNotificationSetting.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached against its row index before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$id = ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) object).realmGet$id();
        // A null id is skipped, leaving the id cell as createRow made it; insertOrUpdate writes an
        // explicit null instead.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.includeInDailyEmailColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) object).realmGet$includeInDailyEmail(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mobileColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) object).realmGet$mobile(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table pointer and column info are looked up once for the whole
     * iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.BaseNotificationSetting.class);
        long tableNativePtr = table.getNativePtr();
        BaseNotificationSettingColumnInfo columnInfo = (BaseNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.BaseNotificationSetting.class);
        com.fenlazo.ring.commons.entities.BaseNotificationSetting object = null;
        while (objects.hasNext()) {
            object = (com.fenlazo.ring.commons.entities.BaseNotificationSetting) objects.next();
            // Objects already in the cache are skipped, so an object listed twice produces one
            // row.
            if(!cache.containsKey(object)) {
                // Managed objects of a Realm with the same path are only recorded with their
                // existing row index, then the loop moves on.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.includeInDailyEmailColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) object).realmGet$includeInDailyEmail(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mobileColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) object).realmGet$mobile(), false);
            }
        }
    }

    /**
     * Same-path managed objects return their row index; any other object gets a new row from
     * createRow, because no column is a primary key to match an existing row on.
     */
    public static long insertOrUpdate(Realm realm, com.fenlazo.ring.commons.entities.BaseNotificationSetting object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.BaseNotificationSetting.class);
        long tableNativePtr = table.getNativePtr();
        BaseNotificationSettingColumnInfo columnInfo = (BaseNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.BaseNotificationSetting.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) object).realmGet$id();
        // Unlike insert, a null id is written as an explicit null.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.includeInDailyEmailColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) object).realmGet$includeInDailyEmail(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mobileColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) object).realmGet$mobile(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip for repeats and the same explicit null
     * id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.BaseNotificationSetting.class);
        long tableNativePtr = table.getNativePtr();
        BaseNotificationSettingColumnInfo columnInfo = (BaseNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.BaseNotificationSetting.class);
        com.fenlazo.ring.commons.entities.BaseNotificationSetting object = null;
        while (objects.hasNext()) {
            object = (com.fenlazo.ring.commons.entities.BaseNotificationSetting) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.includeInDailyEmailColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) object).realmGet$includeInDailyEmail(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mobileColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) object).realmGet$mobile(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain BaseNotificationSetting. The cache maps each source
     * object to its copy and the shallowest depth it was reached at, so repeats share one
     * instance.
     */
    public static com.fenlazo.ring.commons.entities.BaseNotificationSetting createDetachedCopy(com.fenlazo.ring.commons.entities.BaseNotificationSetting realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null comes back for a null input and once the depth limit is passed, e.g. currentDepth 3
        // with maxDepth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenlazo.ring.commons.entities.BaseNotificationSetting unmanagedObject;
        // First visit: a plain object is created and cached with the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.fenlazo.ring.commons.entities.BaseNotificationSetting();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenlazo.ring.commons.entities.BaseNotificationSetting)cachedObject.object;
            }
            // An object first cached at depth 3 and reached again at depth 1 keeps the same
            // instance, lowers minDepth to 1 and has its fields copied again; reached at depth 4,
            // it is returned at once.
            unmanagedObject = (com.fenlazo.ring.commons.entities.BaseNotificationSetting)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) unmanagedObject).realmSet$id(((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) realmObject).realmGet$id());
        ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) unmanagedObject).realmSet$includeInDailyEmail(((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) realmObject).realmGet$includeInDailyEmail());
        ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) unmanagedObject).realmSet$mobile(((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) realmObject).realmGet$mobile());
        return unmanagedObject;
    }

    /**
     * Renders all three fields, e.g. "BaseNotificationSetting =
     * proxy[{id:abc},{includeInDailyEmail:true},{mobile:false}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gets a fixed text, since its getters would not be able to read the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BaseNotificationSetting = proxy[");
        stringBuilder.append("{id:");
        // A null id prints as the text "null".
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{includeInDailyEmail:");
        stringBuilder.append(realmGet$includeInDailyEmail());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobile:");
        stringBuilder.append(realmGet$mobile());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets library code reach this proxy's row and Realm through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Creates a managed object first, then writes each field present in the JSON through the proxy
     * setters. A key that is missing leaves that field as created, and a key with JSON null clears
     * id but throws for either boolean.
     */
    public static com.fenlazo.ring.commons.entities.BaseNotificationSetting createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // No field is excluded, so setters may be applied to every column.
        com.fenlazo.ring.commons.entities.BaseNotificationSetting obj = realm.createObjectInternal(com.fenlazo.ring.commons.entities.BaseNotificationSetting.class, true, excludeFields);

        // has and isNull are checked separately, so a JSON null and a missing key are treated
        // differently.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        // A null for a required boolean throws IllegalArgumentException; fields set before the
        // throw stay written on the already-created object.
        if (json.has("includeInDailyEmail")) {
            if (json.isNull("includeInDailyEmail")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'includeInDailyEmail' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) obj).realmSet$includeInDailyEmail((boolean) json.getBoolean("includeInDailyEmail"));
            }
        }
        if (json.has("mobile")) {
            if (json.isNull("mobile")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mobile' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) obj).realmSet$mobile((boolean) json.getBoolean("mobile"));
            }
        }
        return obj;
    }

    /**
     * Reads the JSON into a plain object first, so nothing touches the Realm until the whole
     * stream object has been parsed.
     */
    @TargetApi(11)
    public static com.fenlazo.ring.commons.entities.BaseNotificationSetting createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields absent from the stream keep whatever this new plain object holds from its own
        // construction.
        com.fenlazo.ring.commons.entities.BaseNotificationSetting obj = new com.fenlazo.ring.commons.entities.BaseNotificationSetting();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed with skipValue so the reader stays in step with the
                // stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("includeInDailyEmail")) {
                // The null is consumed before the exception, and the plain object is dropped
                // without being copied into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'includeInDailyEmail' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) obj).realmSet$includeInDailyEmail((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mobile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mobile' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface) obj).realmSet$mobile((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped, value and all, so extra JSON properties do not stop
                // the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The parsed object is stored with copyToRealm and no import flags; the managed copy is
        // returned, not the plain object.
        return realm.copyToRealm((com.fenlazo.ring.commons.entities.BaseNotificationSetting) obj, new ImportFlag[0]);
    }
}
