/*
 * Maps the AddedDevice model onto a table keyed by the string deviceId, with four nullable string
 * columns and one required long column. Managed proxies read and write their row through the
 * column indices in columnInfo and the row and realm held by proxyState, which
 * realm$injectObjectContext fills from the thread's object context. Callers set that context,
 * construct the proxy, then clear it. Static helpers build objects from a JSONObject or a
 * JsonReader stream, copy unmanaged objects in (copyOrUpdate picks update or copy by primary-key
 * lookup), write rows straight through native table calls (insert rejects duplicates,
 * insertOrUpdate overwrites), and make detached copies, each using a per-call cache so a repeated
 * source object maps to one result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlazo.familyshield.wind.realm.AddedDeviceRealmProxyInterface;
import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.cni.models.AddedDevice;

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
 * Managed view of one AddedDevice row. Every getter checks the realm is still valid before
 * reading, so a closed realm fails in checkIfValid rather than in the row read.
 */
public class com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy extends AddedDevice
    implements RealmObjectProxy, AddedDeviceRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the "AddedDevice"
     * object schema, so proxies and the static helpers address columns by index rather than by
     * name.
     */
    public static final class AddedDeviceColumnInfo extends ColumnInfo {
        public long deviceIdIndex;
        public long inviteLinkIndex;
        public long smsTxtIndex;
        public long userMdnIndex;
        public long verificationCodeIndex;
        public long expiryTimeMsIndex;
        /**
         * Passed to OsObjectBuilder in copy and update so the builder can size its per-column
         * storage.
         */
        public long maxColumnIndexValue;

        public AddedDeviceColumnInfo(OsSchemaInfo schemaInfo) {
            // Six matches the six columns registered below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddedDevice");
            this.deviceIdIndex = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.inviteLinkIndex = addColumnDetails("inviteLink", "inviteLink", objectSchemaInfo);
            this.smsTxtIndex = addColumnDetails("smsTxt", "smsTxt", objectSchemaInfo);
            this.userMdnIndex = addColumnDetails("userMdn", "userMdn", objectSchemaInfo);
            this.verificationCodeIndex = addColumnDetails("verificationCode", "verificationCode", objectSchemaInfo);
            this.expiryTimeMsIndex = addColumnDetails("expiryTimeMs", "expiryTimeMs", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src. Both arguments must be
         * AddedDeviceColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AddedDeviceColumnInfo src1 = (AddedDeviceColumnInfo) src;
            final AddedDeviceColumnInfo dst1 = (AddedDeviceColumnInfo) dst;
            dst1.deviceIdIndex = src1.deviceIdIndex;
            dst1.inviteLinkIndex = src1.inviteLinkIndex;
            dst1.smsTxtIndex = src1.smsTxtIndex;
            dst1.userMdnIndex = src1.userMdnIndex;
            dst1.verificationCodeIndex = src1.verificationCodeIndex;
            dst1.expiryTimeMsIndex = src1.expiryTimeMsIndex;
            dst1.maxColumnIndexValue = src1.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs.
     */
    public AddedDeviceColumnInfo columnInfo;
    public ProxyState<AddedDevice> proxyState;

    /**
     * proxyState is dereferenced here, so construction only works after realm$injectObjectContext
     * has filled it; the callers in this class set the thread's object context right before
     * calling new. Ending construction here is what makes later setter calls write to the row
     * directly instead of taking the default-value path.
     */
    public com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once on a second call, so the state captured the first time is kept.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // caller placed in the thread-local context just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddedDeviceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AddedDevice>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @Override
    public String realmGet$deviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceIdIndex);
    }

    /**
     * Once construction has finished, any call throws, whatever the value and even if it equals
     * the current key, so the key column only gets its value when the row is created.
     */
    @Override
    public void realmSet$deviceId(String value) {
        // While the object is under construction the primary key value is ignored.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'deviceId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$inviteLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.inviteLinkIndex);
    }

    /**
     * During construction, writes go through the table with the default flag set, and only when
     * the context accepts default values; otherwise the value is dropped. After construction, the
     * realm is checked and the row is written directly, with null stored as a null cell.
     */
    @Override
    public void realmSet$inviteLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.inviteLinkIndex, proxyState.getRow$realm().getIndex(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.inviteLinkIndex, proxyState.getRow$realm().getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.inviteLinkIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.inviteLinkIndex, value);
            }
        }
    }

    @Override
    public String realmGet$smsTxt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.smsTxtIndex);
    }

    /**
     * Follows the same construction and null handling as realmSet$inviteLink, against the smsTxt
     * column.
     */
    @Override
    public void realmSet$smsTxt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.smsTxtIndex, proxyState.getRow$realm().getIndex(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.smsTxtIndex, proxyState.getRow$realm().getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.smsTxtIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.smsTxtIndex, value);
            }
        }
    }

    @Override
    public String realmGet$userMdn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userMdnIndex);
    }

    /**
     * Follows the same construction and null handling as realmSet$inviteLink, against the userMdn
     * column.
     */
    @Override
    public void realmSet$userMdn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.userMdnIndex, proxyState.getRow$realm().getIndex(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.userMdnIndex, proxyState.getRow$realm().getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userMdnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.userMdnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$verificationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.verificationCodeIndex);
    }

    /**
     * Follows the same construction and null handling as realmSet$inviteLink, against the
     * verificationCode column.
     */
    @Override
    public void realmSet$verificationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.verificationCodeIndex, proxyState.getRow$realm().getIndex(), true);
            } else {
                proxyState.getRow$realm().getTable().setString(columnInfo.verificationCodeIndex, proxyState.getRow$realm().getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.verificationCodeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.verificationCodeIndex, value);
            }
        }
    }

    @Override
    public long realmGet$expiryTimeMs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.expiryTimeMsIndex);
    }

    /**
     * Same construction rule as the string setters, but there is no null branch because the
     * primitive long cannot be null.
     */
    @Override
    public void realmSet$expiryTimeMs(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.expiryTimeMsIndex, proxyState.getRow$realm().getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.expiryTimeMsIndex, value);
        }
    }

    /**
     * Declares six persisted properties and no computed ones. In each addPersistedProperty call
     * the booleans mark primary key, indexed and required, in that order.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AddedDevice", 6, 0);
        // deviceId is the primary key and is indexed, yet is not required, so a null key is
        // allowed and is looked up with findFirstNull elsewhere.
        builder.addPersistedProperty("deviceId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("inviteLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("smsTxt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userMdn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("verificationCode", RealmFieldType.STRING, false, false, false);
        // expiryTimeMs is the only required column, which is why the JSON readers reject a null
        // for it.
        builder.addPersistedProperty("expiryTimeMs", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AddedDeviceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddedDeviceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AddedDevice";
    }

    /**
     * With update true, an existing row whose key matches the JSON deviceId is reused. Otherwise a
     * new row is created with that key, and then only the keys present in the JSON are applied.
     * Example: {"deviceId":"d1","smsTxt":null} with an existing row d1 clears smsTxt and leaves
     * the other columns as they were.
     */
    public static AddedDevice createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AddedDevice.class);
            long pkColumnIndex = ((AddedDeviceColumnInfo) realm.getSchema().getColumnInfo(AddedDevice.class)).deviceIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a missing deviceId
            // searches for the row with a null key.
            if (json.isNull("deviceId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("deviceId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if constructing the proxy
                // throws, so no later construction picks up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AddedDevice.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON object without deviceId is
        // refused here before any row is created.
        if (obj == null) {
            if (!json.has("deviceId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
            }
            if (json.isNull("deviceId")) {
                // createObjectInternal is called with acceptDefaultValue true, so the setters
                // below write through the under-construction path for the new row.
                obj = (com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy) realm.createObjectInternal(AddedDevice.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy) realm.createObjectInternal(AddedDevice.class, json.getString("deviceId"), true, excludeFields);
            }
        }
        if (json.has("inviteLink")) {
            if (json.isNull("inviteLink")) {
                obj.realmSet$inviteLink(null);
            } else {
                obj.realmSet$inviteLink(json.getString("inviteLink"));
            }
        }
        if (json.has("smsTxt")) {
            if (json.isNull("smsTxt")) {
                obj.realmSet$smsTxt(null);
            } else {
                obj.realmSet$smsTxt(json.getString("smsTxt"));
            }
        }
        if (json.has("userMdn")) {
            if (json.isNull("userMdn")) {
                obj.realmSet$userMdn(null);
            } else {
                obj.realmSet$userMdn(json.getString("userMdn"));
            }
        }
        if (json.has("verificationCode")) {
            if (json.isNull("verificationCode")) {
                obj.realmSet$verificationCode(null);
            } else {
                obj.realmSet$verificationCode(json.getString("verificationCode"));
            }
        }
        // A present but null expiryTimeMs throws IllegalArgumentException. Fields set just before
        // it have already been written to the row by then.
        if (json.has("expiryTimeMs")) {
            if (json.isNull("expiryTimeMs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'expiryTimeMs' to null.");
            } else {
                obj.realmSet$expiryTimeMs(json.getLong("expiryTimeMs"));
            }
        }
        return obj;
    }

    /**
     * Reads every field into a plain unmanaged AddedDevice first and only copies it into the realm
     * after the whole object has been read. Keys it does not know are skipped, and a stream
     * without deviceId is rejected after endObject.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AddedDevice createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AddedDevice obj = new AddedDevice();
        boolean hasFoundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceId")) {
                // For a null token the value is consumed with skipValue so the reader moves on to
                // the next name before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$deviceId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$deviceId(null);
                }
                // Set even when the key is null, so {"deviceId":null} counts as having a primary
                // key.
                hasFoundPrimaryKey = true;
            } else if (name.equals("inviteLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$inviteLink(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$inviteLink(null);
                }
            } else if (name.equals("smsTxt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$smsTxt(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$smsTxt(null);
                }
            } else if (name.equals("userMdn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userMdn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userMdn(null);
                }
            } else if (name.equals("verificationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$verificationCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$verificationCode(null);
                }
            } else if (name.equals("expiryTimeMs")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$expiryTimeMs(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'expiryTimeMs' to null.");
                }
            } else {
                // Unknown names are consumed so that the next nextName call stays in step with the
                // stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasFoundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
        }
        // No import flags are passed to copyToRealm here.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Wraps an existing row in a proxy by putting the realm, row and column info into the thread's
     * context for the constructor and clearing it right after. Unlike the JSON path, the clear is
     * not inside a finally block.
     */
    public static com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AddedDevice.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy obj = new com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already managed by a realm on the same thread with
     * the same path, and throws when its realm belongs to another thread. Otherwise it checks the
     * cache, and with update true it looks up the row by deviceId, updating in place on a match
     * and creating a new row otherwise.
     */
    public static AddedDevice copyOrUpdate(Realm realm, AddedDeviceColumnInfo columnInfo, AddedDevice object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled earlier in the same operation returns its earlier
        // result, so a graph that reaches one object twice does not write it twice.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (AddedDevice) realmObject;
        }

        com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(AddedDevice.class);
            long pkColumnIndex = columnInfo.deviceIdIndex;
            String value = object.realmGet$deviceId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no row for the key, update is switched off so the call falls through to copy
            // and creates a new row.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy();
                    // The existing-row proxy is cached before the update so later references to
                    // the same source object resolve to it.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row holding all six values, including the primary key, in one OsObjectBuilder
     * call, then wraps it with newProxyInstance and records it in the cache.
     */
    public static AddedDevice copy(Realm realm, AddedDeviceColumnInfo columnInfo, AddedDevice newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy existingObject = cache.get(newObject);
        if (existingObject != null) {
            return (AddedDevice) existingObject;
        }

        Table table = realm.getTable(AddedDevice.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.deviceIdIndex, newObject.realmGet$deviceId());
        builder.addString(columnInfo.inviteLinkIndex, newObject.realmGet$inviteLink());
        builder.addString(columnInfo.smsTxtIndex, newObject.realmGet$smsTxt());
        builder.addString(columnInfo.userMdnIndex, newObject.realmGet$userMdn());
        builder.addString(columnInfo.verificationCodeIndex, newObject.realmGet$verificationCode());
        builder.addInteger(columnInfo.expiryTimeMsIndex, newObject.realmGet$expiryTimeMs());
        // createNewObject creates the row using the import flags passed to the builder.
        com_fenlazo_ring_commons_cni_models_AddedDeviceRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight through native table calls without building a proxy, and returns
     * its row index. An object already managed by a realm with the same path only returns its row
     * index. Null strings are skipped, so those columns keep the value they got when the row was
     * created.
     */
    public static long insert(Realm realm, AddedDevice object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AddedDevice.class);
        long tableNativePtr = table.getNativePtr();
        AddedDeviceColumnInfo columnInfo = (AddedDeviceColumnInfo) realm.getSchema().getColumnInfo(AddedDevice.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        String primaryKeyValue = object.realmGet$deviceId();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, because the string search takes a
        // non-null value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // always throws
            Table.throwDuplicatePrimaryKeyException((Object)primaryKeyValue);
        }
        // Recorded before the field writes so the caller's cache maps this source object to its
        // row.
        cache.put(object, rowIndex);

        String realmGet$inviteLink = object.realmGet$inviteLink();
        if (realmGet$inviteLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inviteLinkIndex, rowIndex, realmGet$inviteLink, false);
        }

        String realmGet$smsTxt = object.realmGet$smsTxt();
        if (realmGet$smsTxt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smsTxtIndex, rowIndex, realmGet$smsTxt, false);
        }

        String realmGet$userMdn = object.realmGet$userMdn();
        if (realmGet$userMdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userMdnIndex, rowIndex, realmGet$userMdn, false);
        }

        String realmGet$verificationCode = object.realmGet$verificationCode();
        if (realmGet$verificationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verificationCodeIndex, rowIndex, realmGet$verificationCode, false);
        }

        // The long is written whatever its value, including 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.expiryTimeMsIndex, rowIndex, object.realmGet$expiryTimeMs(), false);
        return rowIndex;
    }

    /**
     * Same steps as the single-object insert for each element, but the table, pointer and column
     * info are fetched once for the whole batch. Objects already in the cache are skipped, and a
     * duplicate key throws partway through, after earlier elements have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AddedDevice.class);
        long tableNativePtr = table.getNativePtr();
        AddedDeviceColumnInfo columnInfo = (AddedDeviceColumnInfo) realm.getSchema().getColumnInfo(AddedDevice.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        AddedDevice object = null;
        while (objects.hasNext()) {
            object = (AddedDevice) objects.next();
            // Skipping cached objects means an object repeated in the iterator is written only
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = object.realmGet$deviceId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // always throws
                    Table.throwDuplicatePrimaryKeyException((Object)primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$inviteLink = object.realmGet$inviteLink();
                if (realmGet$inviteLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inviteLinkIndex, rowIndex, realmGet$inviteLink, false);
                }
                String realmGet$smsTxt = object.realmGet$smsTxt();
                if (realmGet$smsTxt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smsTxtIndex, rowIndex, realmGet$smsTxt, false);
                }
                String realmGet$userMdn = object.realmGet$userMdn();
                if (realmGet$userMdn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userMdnIndex, rowIndex, realmGet$userMdn, false);
                }
                String realmGet$verificationCode = object.realmGet$verificationCode();
                if (realmGet$verificationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.verificationCodeIndex, rowIndex, realmGet$verificationCode, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.expiryTimeMsIndex, rowIndex, object.realmGet$expiryTimeMs(), false);
            }
        }
    }

    /**
     * Same flow as insert, but a matching key reuses that row instead of throwing, and null
     * strings are written as explicit nulls. That way every column of a reused row is overwritten,
     * not only the non-null ones.
     */
    public static long insertOrUpdate(Realm realm, AddedDevice object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AddedDevice.class);
        long tableNativePtr = table.getNativePtr();
        AddedDeviceColumnInfo columnInfo = (AddedDeviceColumnInfo) realm.getSchema().getColumnInfo(AddedDevice.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        String primaryKeyValue = object.realmGet$deviceId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only creates a row when the key is absent; an existing row is overwritten in place
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // The else branch clears the cell, so a reused row does not keep an old inviteLink when
        // the source has none.
        String realmGet$inviteLink = object.realmGet$inviteLink();
        if (realmGet$inviteLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inviteLinkIndex, rowIndex, realmGet$inviteLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inviteLinkIndex, rowIndex, false);
        }

        String realmGet$smsTxt = object.realmGet$smsTxt();
        if (realmGet$smsTxt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smsTxtIndex, rowIndex, realmGet$smsTxt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smsTxtIndex, rowIndex, false);
        }

        String realmGet$userMdn = object.realmGet$userMdn();
        if (realmGet$userMdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userMdnIndex, rowIndex, realmGet$userMdn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userMdnIndex, rowIndex, false);
        }

        String realmGet$verificationCode = object.realmGet$verificationCode();
        if (realmGet$verificationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verificationCodeIndex, rowIndex, realmGet$verificationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verificationCodeIndex, rowIndex, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.expiryTimeMsIndex, rowIndex, object.realmGet$expiryTimeMs(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with one schema lookup for the whole batch. Each element
     * either reuses the row with its key or gets a new one, and cached objects are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AddedDevice.class);
        long tableNativePtr = table.getNativePtr();
        AddedDeviceColumnInfo columnInfo = (AddedDeviceColumnInfo) realm.getSchema().getColumnInfo(AddedDevice.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        AddedDevice object = null;
        while (objects.hasNext()) {
            object = (AddedDevice) objects.next();
            // Objects already mapped in this batch are left alone, so a repeated reference is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                   && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                   && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                   cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                   continue;
                }

                String primaryKeyValue = object.realmGet$deviceId();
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
                String realmGet$inviteLink = object.realmGet$inviteLink();
                if (realmGet$inviteLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inviteLinkIndex, rowIndex, realmGet$inviteLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inviteLinkIndex, rowIndex, false);
                }
                String realmGet$smsTxt = object.realmGet$smsTxt();
                if (realmGet$smsTxt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smsTxtIndex, rowIndex, realmGet$smsTxt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.smsTxtIndex, rowIndex, false);
                }
                String realmGet$userMdn = object.realmGet$userMdn();
                if (realmGet$userMdn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userMdnIndex, rowIndex, realmGet$userMdn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userMdnIndex, rowIndex, false);
                }
                String realmGet$verificationCode = object.realmGet$verificationCode();
                if (realmGet$verificationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.verificationCodeIndex, rowIndex, realmGet$verificationCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.verificationCodeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.expiryTimeMsIndex, rowIndex, object.realmGet$expiryTimeMs(), false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of the six fields, or null when the depth limit is exceeded or the
     * input is null. Example: with maxDepth 1, depth 0 and 1 produce copies and depth 2 returns
     * null. The cache records the shallowest depth at which each source object was copied.
     */
    public static AddedDevice createDetachedCopy(AddedDevice realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Checked first, so an over-deep call never touches the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AddedDevice unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AddedDevice();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and met again at depth 2 returns the
                // same copy, because 2 is not less than 1. Met again at depth 0, it is refilled
                // and minDepth drops to 0.
                return (AddedDevice)cachedObject.object;
            } else {
                unmanagedObject = (AddedDevice)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // All fields are copied, including the primary key, which the plain model accepts freely.
        unmanagedObject.realmSet$deviceId(realmObject.realmGet$deviceId());
        unmanagedObject.realmSet$inviteLink(realmObject.realmGet$inviteLink());
        unmanagedObject.realmSet$smsTxt(realmObject.realmGet$smsTxt());
        unmanagedObject.realmSet$userMdn(realmObject.realmGet$userMdn());
        unmanagedObject.realmSet$verificationCode(realmObject.realmGet$verificationCode());
        unmanagedObject.realmSet$expiryTimeMs(realmObject.realmGet$expiryTimeMs());
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the row the builder targets, the key included, from newObject. It
     * returns the existing proxy passed in, not a new one.
     */
    public static AddedDevice update(Realm realm, AddedDeviceColumnInfo columnInfo, AddedDevice realmObject, AddedDevice newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AddedDevice.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.deviceIdIndex, newObject.realmGet$deviceId());
        builder.addString(columnInfo.inviteLinkIndex, newObject.realmGet$inviteLink());
        builder.addString(columnInfo.smsTxtIndex, newObject.realmGet$smsTxt());
        builder.addString(columnInfo.userMdnIndex, newObject.realmGet$userMdn());
        builder.addString(columnInfo.verificationCodeIndex, newObject.realmGet$verificationCode());
        builder.addInteger(columnInfo.expiryTimeMsIndex, newObject.realmGet$expiryTimeMs());
        // Writes to the existing row instead of creating one, unlike copy's createNewObject.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Gives "Invalid object" for a deleted or closed object instead of reading its row. Otherwise
     * it looks like AddedDevice =
     * proxy[{deviceId:d1},{inviteLink:null},{smsTxt:null},{userMdn:null},{verificationCode:null},{expiryTimeMs:0}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AddedDevice = proxy[");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inviteLink:");
        stringBuilder.append(realmGet$inviteLink() != null ? realmGet$inviteLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smsTxt:");
        stringBuilder.append(realmGet$smsTxt() != null ? realmGet$smsTxt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userMdn:");
        stringBuilder.append(realmGet$userMdn() != null ? realmGet$userMdn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verificationCode:");
        stringBuilder.append(realmGet$verificationCode() != null ? realmGet$verificationCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiryTimeMs:");
        stringBuilder.append(realmGet$expiryTimeMs());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the field as is, which is null before realm$injectObjectContext has run;
     * copyOrUpdate and insert read the realm from it to decide whether an object is already
     * managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
