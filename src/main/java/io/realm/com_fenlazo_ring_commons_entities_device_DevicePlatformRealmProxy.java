/*
 * Binds the DevicePlatform model, a string key plus four boolean flags, to a Realm table row. The
 * proxy reads and writes its row through column indexes that DevicePlatformColumnInfo looks up by
 * name. It gets its row, Realm and options from a thread-local object context, which each static
 * factory sets just before constructing a proxy and clears right after. The static methods bring
 * data in from a JSONObject or a JsonReader stream, from an unmanaged object by copy or update, or
 * straight into native table rows by insert and insertOrUpdate. createDetachedCopy carries data
 * back out to a plain object, and the id key cannot change once a row exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import com.fenlazo.familyshield.wind.realm.DevicePlatformRealmProxyInterface;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.device.DevicePlatform;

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
 * Managed form of DevicePlatform: every accessor goes to the stored row instead of to fields, so
 * reads show the current table state and both reads and writes need the owning Realm to be valid.
 */
public class com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy extends DevicePlatform
        implements RealmObjectProxy, DevicePlatformRealmProxyInterface {

    /**
     * Built once when the class loads; describes the table layout this class expects and is handed
     * out by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions for this proxy's table, taken from the object context in
     * realm$injectObjectContext.
     */
    public DevicePlatformColumnInfo columnInfo;
    /**
     * Row, Realm and construction flags; null until realm$injectObjectContext runs, and every
     * accessor dereferences it.
     */
    public ProxyState<DevicePlatform> proxyState;

    @SuppressWarnings("unused")
    public static final class DevicePlatformColumnInfo extends ColumnInfo {
        public long idIndex;
        public long iosIndex;
        public long androidIndex;
        public long macosIndex;
        public long windowsIndex;
        public long nativePtr;

        public DevicePlatformColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 is the number of persisted fields registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DevicePlatform");
            // Each index is looked up by column name in the DevicePlatform table, so the physical
            // order of columns in the stored file does not matter here.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.iosIndex = addColumnDetails("ios", "ios", objectSchemaInfo);
            this.androidIndex = addColumnDetails("android", "android", objectSchemaInfo);
            this.macosIndex = addColumnDetails("macos", "macos", objectSchemaInfo);
            this.windowsIndex = addColumnDetails("windows", "windows", objectSchemaInfo);
            this.nativePtr = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DevicePlatformColumnInfo src = (DevicePlatformColumnInfo) rawSrc;
            final DevicePlatformColumnInfo dst = (DevicePlatformColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.iosIndex = src.iosIndex;
            dst.androidIndex = src.androidIndex;
            dst.macosIndex = src.macosIndex;
            dst.windowsIndex = src.windowsIndex;
            dst.nativePtr = src.nativePtr;
        }
    }

    public com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy() {
        // Needs proxyState already set by realm$injectObjectContext; from here on setters count as
        // normal writes, so realmSet$id throws and the boolean setters write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call fills the state; later calls leave the bound row untouched.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject just before they construct a proxy, so this must run while
        // one of them has it set.
        final BaseRealm.RealmContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DevicePlatformColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DevicePlatform>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // Whether setter calls made during construction are kept; newProxyInstance and the update
        // paths pass false.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Checks the owning Realm is still usable before reading; the result may be null, since
        // the schema allows a null key.
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // While constructing, the key is already in the row because it was given when the row was
        // created, so the call is dropped.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm().checkIfValid();
        // After construction any call throws, even one carrying the same value, because the key
        // identifies the row.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$ios() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.iosIndex);
    }

    @Override
    public void realmSet$ios(boolean value) {
        // During construction the write lands only when the context accepted defaults; with
        // acceptDefaultValue false, the value already stored in an existing row is kept.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.iosIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setBoolean(columnInfo.iosIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$android() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.androidIndex);
    }

    @Override
    public void realmSet$android(boolean value) {
        // Same construction rule as realmSet$ios, applied to the android column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.androidIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setBoolean(columnInfo.androidIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$macos() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.macosIndex);
    }

    @Override
    public void realmSet$macos(boolean value) {
        // Same construction rule as realmSet$ios, applied to the macos column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.macosIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setBoolean(columnInfo.macosIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$windows() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.windowsIndex);
    }

    @Override
    public void realmSet$windows(boolean value) {
        // Same construction rule as realmSet$ios, applied to the windows column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.windowsIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setBoolean(columnInfo.windowsIndex, value);
        }
    }

    @SuppressWarnings("all")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DevicePlatform", 5, 0);
        // id is the primary key, indexed and nullable, while the four booleans are required; this
        // is why the JSON readers reject null for the flags but accept a null id.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("ios", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("android", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("macos", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("windows", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema; each call looks the names up afresh.
     */
    public static DevicePlatformColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DevicePlatformColumnInfo(schemaInfo);
    }

    /**
     * Table name used in the schema calls of this class.
     */
    public static String getSimpleClassName() {
        return "DevicePlatform";
    }

    /**
     * Builds or refreshes a managed DevicePlatform from a JSONObject. With update true, a row with
     * the same id is reused; otherwise a new row is created, which needs an id key in the JSON.
     * Only boolean keys present in the JSON are written, so absent keys keep the found row's
     * values or the new row's defaults.
     */
    public static DevicePlatform createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        DevicePlatform obj = null;
        if (update) {
            Table table = realm.getTable(DevicePlatform.class);
            // Column info comes from the Realm's schema here, since this method receives none.
            long pkColumnIndex = ((DevicePlatformColumnInfo) realm.getSchema().getColumnInfo(DevicePlatform.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with no id key this
            // searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps the stored values while the proxy is built;
                    // the finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DevicePlatform.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() separates an absent id, which is an error, from an explicit null, which
            // creates a row keyed by null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy) realm.createObjectInternal(DevicePlatform.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy) realm.createObjectInternal(DevicePlatform.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // An explicit null throws IllegalArgumentException after the row has already been found or
        // created above, and flags handled before it stay written.
        if (json.has("ios")) {
            if (json.isNull("ios")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ios' to null.");
            } else {
                ((DevicePlatformRealmProxyInterface) obj).realmSet$ios((boolean) json.getBoolean("ios"));
            }
        }
        if (json.has("android")) {
            if (json.isNull("android")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'android' to null.");
            } else {
                ((DevicePlatformRealmProxyInterface) obj).realmSet$android((boolean) json.getBoolean("android"));
            }
        }
        if (json.has("macos")) {
            if (json.isNull("macos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'macos' to null.");
            } else {
                ((DevicePlatformRealmProxyInterface) obj).realmSet$macos((boolean) json.getBoolean("macos"));
            }
        }
        if (json.has("windows")) {
            if (json.isNull("windows")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'windows' to null.");
            } else {
                ((DevicePlatformRealmProxyInterface) obj).realmSet$windows((boolean) json.getBoolean("windows"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DevicePlatform createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        DevicePlatform obj = new DevicePlatform();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((DevicePlatformRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed first, or the next nextName call would meet
                    // a value instead of a name.
                    reader.skipValue();
                    ((DevicePlatformRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for an explicit null too; only a missing id key fails.
                foundPrimaryKey = true;
            } else if (name.equals("ios")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null before throwing, so the reader is left past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ios' to null.");
                } else {
                    ((DevicePlatformRealmProxyInterface) obj).realmSet$ios((boolean) reader.nextBoolean());
                }
            } else if (name.equals("android")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'android' to null.");
                } else {
                    ((DevicePlatformRealmProxyInterface) obj).realmSet$android((boolean) reader.nextBoolean());
                }
            } else if (name.equals("macos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'macos' to null.");
                } else {
                    ((DevicePlatformRealmProxyInterface) obj).realmSet$macos((boolean) reader.nextBoolean());
                }
            } else if (name.equals("windows")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'windows' to null.");
                } else {
                    ((DevicePlatformRealmProxyInterface) obj).realmSet$windows((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after endObject, so a stream without id is read to the end of
        // the object before it throws.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // No import flags are passed to the copy.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled, the proxy reads it in
     * realm$injectObjectContext, and then it is cleared so a later construction does not pick up
     * this row. acceptDefaultValue is false, so setter calls during construction leave the row's
     * values unchanged.
     */
    public static io.realm.com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DevicePlatform.class), false, Collections.<String> emptyList());
        io.realm.com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object. Objects already managed by a Realm at the same path
     * come back unchanged, and objects from another thread's Realm are refused. The cache maps
     * source objects to managed results for one pass, so an object reached twice yields one row.
     * With update true and a row found by id, that row is rewritten; otherwise copy adds a new
     * one.
     */
    public static DevicePlatform copyOrUpdate(Realm realm, DevicePlatformColumnInfo columnInfo, DevicePlatform object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm();
                // The thread check comes before the path check, so even an object in the same file
                // throws when its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file falls through and is copied like an
                // unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DevicePlatform) cachedRealmObject;
        }

        DevicePlatform realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DevicePlatform.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((DevicePlatformRealmProxyInterface) object).realmGet$id();
            // A null id searches for the row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row holds this key, so the final step goes to copy, which inserts one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy();
                    // Cached before update runs, so the same source object seen again in this pass
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row from newObject's values and returns a proxy over it; a cache hit returns
     * the earlier result without making a second row.
     */
    public static DevicePlatform copy(Realm realm, DevicePlatformColumnInfo columnInfo, DevicePlatform newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DevicePlatform) cachedRealmObject;
        }

        Table table = realm.getTable(DevicePlatform.class);
        // All five values, the key included, are gathered first and then written by
        // createNewObject in one step; the import flags go to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);

        builder.addString(columnInfo.idIndex, ((DevicePlatformRealmProxyInterface) newObject).realmGet$id());
        builder.addBoolean(columnInfo.iosIndex, ((DevicePlatformRealmProxyInterface) newObject).realmGet$ios());
        builder.addBoolean(columnInfo.androidIndex, ((DevicePlatformRealmProxyInterface) newObject).realmGet$android());
        builder.addBoolean(columnInfo.macosIndex, ((DevicePlatformRealmProxyInterface) newObject).realmGet$macos());
        builder.addBoolean(columnInfo.windowsIndex, ((DevicePlatformRealmProxyInterface) newObject).realmGet$windows());

        io.realm.com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation so the same source object is not copied twice in one pass.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object straight to the table without building a proxy and returns its row index; an
     * object already managed at the same path just yields its own row index. For example,
     * inserting an unmanaged object with id "a" while a row "a" exists throws through
     * throwDuplicatePrimaryKeyException. With no such row, one is created with that key and the
     * four booleans are set on it.
     */
    public static long insert(Realm realm, DevicePlatform object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(DevicePlatform.class);
        long tableNativePtr = table.getNativePtr();
        DevicePlatformColumnInfo columnInfo = (DevicePlatformColumnInfo) realm.getSchema().getColumnInfo(DevicePlatform.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((DevicePlatformRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // an existing row with this key is an error on plain insert
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the source object against its row index before the booleans are
        // written.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.iosIndex, rowIndex, ((DevicePlatformRealmProxyInterface) object).realmGet$ios(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.androidIndex, rowIndex, ((DevicePlatformRealmProxyInterface) object).realmGet$android(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.macosIndex, rowIndex, ((DevicePlatformRealmProxyInterface) object).realmGet$macos(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.windowsIndex, rowIndex, ((DevicePlatformRealmProxyInterface) object).realmGet$windows(), false);
        return rowIndex;
    }

    /**
     * Applies the single insert's rules to each object, fetching the table, native pointer and
     * column info once for the loop. An object already in the cache is skipped, so one that
     * appears twice in the iterator is inserted once instead of hitting the duplicate-key error.
     * Objects managed in this Realm's file are only recorded in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DevicePlatform.class);
        long tableNativePtr = table.getNativePtr();
        DevicePlatformColumnInfo columnInfo = (DevicePlatformColumnInfo) realm.getSchema().getColumnInfo(DevicePlatform.class);
        long pkColumnIndex = columnInfo.idIndex;
        DevicePlatform object = null;
        while (objects.hasNext()) {
            object = (DevicePlatform) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((DevicePlatformRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // an existing row with this key is an error on plain insert
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.iosIndex, rowIndex, ((DevicePlatformRealmProxyInterface) object).realmGet$ios(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.androidIndex, rowIndex, ((DevicePlatformRealmProxyInterface) object).realmGet$android(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.macosIndex, rowIndex, ((DevicePlatformRealmProxyInterface) object).realmGet$macos(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.windowsIndex, rowIndex, ((DevicePlatformRealmProxyInterface) object).realmGet$windows(), false);
            }
        }
    }

    /**
     * Like insert, except that a row already holding the key is reused and its four booleans
     * overwritten instead of throwing. For example, with row "a" stored as ios true, passing an
     * object with id "a" and ios false leaves one row "a" with ios false.
     */
    public static long insertOrUpdate(Realm realm, DevicePlatform object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(DevicePlatform.class);
        long tableNativePtr = table.getNativePtr();
        DevicePlatformColumnInfo columnInfo = (DevicePlatformColumnInfo) realm.getSchema().getColumnInfo(DevicePlatform.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((DevicePlatformRealmProxyInterface) object).realmGet$id();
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
        Table.nativeSetBoolean(tableNativePtr, columnInfo.iosIndex, rowIndex, ((DevicePlatformRealmProxyInterface) object).realmGet$ios(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.androidIndex, rowIndex, ((DevicePlatformRealmProxyInterface) object).realmGet$android(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.macosIndex, rowIndex, ((DevicePlatformRealmProxyInterface) object).realmGet$macos(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.windowsIndex, rowIndex, ((DevicePlatformRealmProxyInterface) object).realmGet$windows(), false);
        return rowIndex;
    }

    /**
     * Looping form of insertOrUpdate; cached objects are skipped and same-file managed objects
     * only recorded, as in the looping insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DevicePlatform.class);
        long tableNativePtr = table.getNativePtr();
        DevicePlatformColumnInfo columnInfo = (DevicePlatformColumnInfo) realm.getSchema().getColumnInfo(DevicePlatform.class);
        long pkColumnIndex = columnInfo.idIndex;
        DevicePlatform object = null;
        while (objects.hasNext()) {
            object = (DevicePlatform) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((DevicePlatformRealmProxyInterface) object).realmGet$id();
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
                Table.nativeSetBoolean(tableNativePtr, columnInfo.iosIndex, rowIndex, ((DevicePlatformRealmProxyInterface) object).realmGet$ios(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.androidIndex, rowIndex, ((DevicePlatformRealmProxyInterface) object).realmGet$android(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.macosIndex, rowIndex, ((DevicePlatformRealmProxyInterface) object).realmGet$macos(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.windowsIndex, rowIndex, ((DevicePlatformRealmProxyInterface) object).realmGet$windows(), false);
            }
        }
    }

    /**
     * Makes an unmanaged DevicePlatform holding the managed object's current values. Returns null
     * for a null input or when currentDepth is past maxDepth; for example, maxDepth 0 copies a
     * root at depth 0 but gives null at depth 1.
     */
    public static DevicePlatform createDetachedCopy(DevicePlatform realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DevicePlatform unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DevicePlatform();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache keeps the shallowest depth an object was copied at. A later visit at the
            // same or a deeper level reuses that copy, while a shallower visit refills the same
            // instance and lowers minDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DevicePlatform) cachedObject.object;
            }
            unmanagedObject = (DevicePlatform) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the managed getters, which check the source's Realm, so the
        // source must still be valid here.
        unmanagedObject.realmSet$id(((DevicePlatformRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$ios(((DevicePlatformRealmProxyInterface) realmObject).realmGet$ios());
        unmanagedObject.realmSet$android(((DevicePlatformRealmProxyInterface) realmObject).realmGet$android());
        unmanagedObject.realmSet$macos(((DevicePlatformRealmProxyInterface) realmObject).realmGet$macos());
        unmanagedObject.realmSet$windows(((DevicePlatformRealmProxyInterface) realmObject).realmGet$windows());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values and returns realmObject
     * itself. The key is written too, with the same value copyOrUpdate found the row by, and
     * updateExistingObject applies all gathered values at once.
     */
    public static DevicePlatform update(Realm realm, DevicePlatformColumnInfo columnInfo, DevicePlatform realmObject, DevicePlatform newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(DevicePlatform.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
        builder.addString(columnInfo.idIndex, ((DevicePlatformRealmProxyInterface) newObject).realmGet$id());
        builder.addBoolean(columnInfo.iosIndex, ((DevicePlatformRealmProxyInterface) newObject).realmGet$ios());
        builder.addBoolean(columnInfo.androidIndex, ((DevicePlatformRealmProxyInterface) newObject).realmGet$android());
        builder.addBoolean(columnInfo.macosIndex, ((DevicePlatformRealmProxyInterface) newObject).realmGet$macos());
        builder.addBoolean(columnInfo.windowsIndex, ((DevicePlatformRealmProxyInterface) newObject).realmGet$windows());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gets a fixed text instead of a row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape, e.g. DevicePlatform =
        // proxy[{id:a},{ios:true},{android:false},{macos:false},{windows:true}]; a null id prints
        // as null.
        StringBuilder stringBuilder = new StringBuilder("DevicePlatform = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ios:");
        stringBuilder.append(realmGet$ios());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{android:");
        stringBuilder.append(realmGet$android());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{macos:");
        stringBuilder.append(realmGet$macos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{windows:");
        stringBuilder.append(realmGet$windows());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
