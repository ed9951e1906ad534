/*
 * Maps DeviceMergeProposal objects onto a Realm table with three columns: a string primary key id,
 * a string deviceId and an object link suggestionType. Instances of this proxy act as managed
 * objects: their getters and setters work on the row held by proxyState, using column indexes from
 * columnInfo, and both are taken from the thread-local BaseRealm.l context when the proxy is
 * built. Static helpers build the schema, create or update rows from a JSONObject, a JsonReader or
 * a plain object, bulk-insert, and make detached copies. Each helper hands the suggestionType link
 * to the matching SuggestionType proxy helper, passing along an identity cache so that each source
 * object is written or copied once per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import com.fenlazo.familyshield.wind.realm.DeviceMergeProposalRealmProxyInterface;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.mergedevice.DeviceMergeProposal;
import com.fenlazo.ring.commons.entities.mergedevice.SuggestionType;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy extends DeviceMergeProposal
    implements RealmObjectProxy, DeviceMergeProposalRealmProxyInterface {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance
     * rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table. Stays null until realm$injectObjectContext copies it
     * from the thread-local context.
     */
    public DeviceMergeProposalColumnInfo columnInfo;
    /**
     * Holds this proxy's link to its BaseRealm and Row. Like columnInfo, it is filled only by
     * realm$injectObjectContext.
     */
    public ProxyState<DeviceMergeProposal> proxyState;

    public com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy() {
        proxyState.k();
    }

    /**
     * Pulls columnInfo and four proxyState settings from the BaseRealm.l context. A caller such as
     * newProxyInstance must fill that context before it builds the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has a state keeps it, so repeated calls do not replace the row or
        // Realm it is bound to.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (DeviceMergeProposalColumnInfo) context.c();
        this.proxyState = new ProxyState<DeviceMergeProposal>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$id() {
        // Calls b() on the proxy's BaseRealm before touching the row. Every getter and every
        // non-f() setter branch in this class follows this same order.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // The primary key is ignored while the object is under construction
            return;
        }

        // Outside the f() branch, any call to this setter throws, whatever the value. A new id
        // comes only from the primary key given when the row is created, as in
        // createOrUpdateUsingJsonObject and copy.
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$deviceId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.deviceIdIndex);
    }

    @Override
    public void realmSet$deviceId(String value) {
        // When proxyState.f() is true, the write goes through row.b() rather than the row's own
        // setter. If proxyState.a() is false, the call does nothing.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // deviceId is declared required in the schema, so null is rejected here before any
            // write. The same holds in the else branch.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceId' to null.");
            }
            row.b().a(columnInfo.deviceIdIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deviceId' to null.");
            }
            proxyState.d().a(columnInfo.deviceIdIndex, value);
        }
    }

    @Override
    public SuggestionType realmGet$suggestionType() {
        proxyState.c().b();
        // An empty link column reads back as null. No SuggestionType object is built for it.
        if (proxyState.d().m(columnInfo.suggestionTypeIndex)) {
            return null;
        }
        // Builds a SuggestionType for the linked row through the proxy's BaseRealm, using the link
        // value that e() reads from this row's suggestionType column.
        return (SuggestionType) proxyState.c().a(SuggestionType.class, proxyState.d().e(columnInfo.suggestionTypeIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$suggestionType(SuggestionType value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "suggestionType" in the name list it passes when
            // it creates an object. When proxyState.b() holds that name, this setter leaves the
            // column alone in this branch.
            if (proxyState.b().contains("suggestionType")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                // An unmanaged SuggestionType is first passed through the Realm with no import
                // flags. The link then points at the row of the object this returns, not at the
                // plain Java object.
                if (!isManaged) {
                    value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
                }
            }

            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.suggestionTypeIndex);
            } else {
                // proxyState.a(value) is called before the link is written, in both branches.
                proxyState.a(value);
                // The link stores the value of Row.a() taken from the target proxy's own row.
                row.b().a(columnInfo.suggestionTypeIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.suggestionTypeIndex);
                return;
            } else {
                proxyState.a(value);
                proxyState.d().a(columnInfo.suggestionTypeIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three properties added below, in the order id, deviceId,
        // suggestionType.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceMergeProposal", 3, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("deviceId", RealmFieldType.STRING, false, false, true);
        // This link property refers to the schema class by its name, "SuggestionType".
        builder.a("suggestionType", RealmFieldType.OBJECT, "SuggestionType");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column indexes against the schema of the Realm being opened.
     */
    public static DeviceMergeProposalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceMergeProposalColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DeviceMergeProposal";
    }

    /**
     * Holds the column index of each of the three properties, looked up by name from the live
     * schema. Getters, setters and the insert helpers therefore never rely on fixed column
     * positions.
     */
    public static final class DeviceMergeProposalColumnInfo extends ColumnInfo {
        public long idIndex;
        public long deviceIdIndex;
        public long suggestionTypeIndex;
        public long nativeSchemaPtr;

        public DeviceMergeProposalColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DeviceMergeProposal");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.deviceIdIndex = a("deviceId", "deviceId", objectSchemaInfo);
            this.suggestionTypeIndex = a("suggestionType", "suggestionType", objectSchemaInfo);
            // OsObjectBuilder in copy and update needs this value to stage a whole row at once.
            this.nativeSchemaPtr = objectSchemaInfo.a();

        }

        /**
         * Copies all four fields from src to dst. Both arguments must be
         * DeviceMergeProposalColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo aSrc, ColumnInfo aDst) {
            final DeviceMergeProposalColumnInfo src = (DeviceMergeProposalColumnInfo) aSrc;
            final DeviceMergeProposalColumnInfo dst = (DeviceMergeProposalColumnInfo) aDst;
            dst.idIndex = src.idIndex;
            dst.deviceIdIndex = src.deviceIdIndex;
            dst.suggestionTypeIndex = src.suggestionTypeIndex;
            dst.nativeSchemaPtr = src.nativeSchemaPtr;

        }
    }

    /**
     * For an object with id "a1", deviceId "d7" and no link, this returns "DeviceMergeProposal =
     * proxy[{id:a1},{deviceId:d7},{suggestionType:null}]". An object for which RealmObject.isValid
     * is false gives "Invalid object" and its fields are never read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeviceMergeProposal = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suggestionType:");
        // Only the class name is printed for a linked object, not its contents, so the output
        // never recurses into SuggestionType.
        stringBuilder.append(realmGet$suggestionType() != null ? "SuggestionType" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled before the constructor runs,
     * because realm$injectObjectContext reads its columnInfo and proxyState settings from that
     * same context object.
     */
    public static com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        context.a(realm, row, realm.n().a(DeviceMergeProposal.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy realmObjectCopy = new com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy();
        // context.a() is called once construction is over, as the finally blocks in
        // createOrUpdateUsingJsonObject and copyOrUpdate also do.
        context.a();
        return realmObjectCopy;
    }

    /**
     * With update true, first looks for an existing row whose id matches the JSON value and wraps
     * it in a proxy. Otherwise, or when no row matches, it creates a row keyed by the JSON id.
     * Then it applies deviceId and suggestionType only for keys present in the JSON.
     */
    public static DeviceMergeProposal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy obj = null;
        if (update) {
            Table table = realm.b(DeviceMergeProposal.class);
            long pkColumnIndex = ((DeviceMergeProposalColumnInfo) realm.n().a(DeviceMergeProposal.class)).idIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when "id" is missing. An update call without an id
            // therefore looks for the row whose key is null, through table.a(pkColumnIndex).
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched. obj stays null and the create path below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(DeviceMergeProposal.class), false, Collections.<String>emptyList());
                    obj = new com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // suggestionType is excluded when the row is created because it is set again further
            // down from the same JSON.
            if (json.has("suggestionType")) {
                excludeFields.add("suggestionType");
            }
            // A new row needs an "id" key, though its value may be null. For example
            // {"deviceId":"d7"} with update false throws here. With update true it succeeds only
            // if a row with a null id already exists.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy) realm.a(DeviceMergeProposal.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy) realm.a(DeviceMergeProposal.class, json.getString("id"), true, excludeFields);
            }
        }

        // A missing key leaves the field as it is. An explicit null for deviceId reaches
        // realmSet$deviceId, which throws IllegalArgumentException.
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                obj.realmSet$deviceId(null);
            } else {
                obj.realmSet$deviceId(json.getString("deviceId"));
            }
        }
        if (json.has("suggestionType")) {
            if (json.isNull("suggestionType")) {
                obj.realmSet$suggestionType(null);
            } else {
                // The nested object is created or updated with the same update flag, and the link
                // then points at its result.
                obj.realmSet$suggestionType(com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("suggestionType"), update));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static DeviceMergeProposal createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final DeviceMergeProposal obj = new DeviceMergeProposal();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag counts the key being present, so {"id":null} passes the check below
                // while {} does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$deviceId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$deviceId(null);
                }
            } else if (name.equals("suggestionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$suggestionType(null);
                } else {
                    // The SuggestionType proxy reads the whole nested object from the same reader,
                    // leaving it at the next name in this object.
                    obj.realmSet$suggestionType(com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON fields do
                // not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns the object unchanged if it already belongs to this Realm's file, and returns the
     * cached result if this object was already handled. Otherwise it routes to update when update
     * is true and a row with the same id exists, and to copy in every other case.
     */
    public static DeviceMergeProposal copyOrUpdate(Realm realm, DeviceMergeProposalColumnInfo columnInfo, DeviceMergeProposal object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ProxyState existingProxyState = object instanceof RealmObjectProxy ? ((RealmObjectProxy)object).realmGet$proxyState() : null;
        if (existingProxyState != null && existingProxyState.c() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
            // When the e fields of the two Realms differ, the copy is refused. When they match and
            // the paths are equal, the object already lives in this Realm and is returned as is.
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // Looked up by object identity, so an object met again in the same graph yields the proxy
        // already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeviceMergeProposal) cachedRealmObject;
        }

        DeviceMergeProposal realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(DeviceMergeProposal.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((DeviceMergeProposalRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy();
                    // The proxy is cached before update runs, so a link cycle that returns to this
                    // object reuses this proxy instead of looping.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row has this id, so copy creates one even though an update was asked for.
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
     * Creates a new row holding newObject's id and deviceId through one OsObjectBuilder, wraps the
     * row in a proxy, and then sets the suggestionType link, either from cache or through the
     * SuggestionType proxy's copyOrUpdate.
     */
    public static DeviceMergeProposal copy(Realm realm, DeviceMergeProposalColumnInfo columnInfo, DeviceMergeProposal newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DeviceMergeProposal) cachedRealmObject;
        }

        DeviceMergeProposalRealmProxyInterface realmObjectSource = (DeviceMergeProposalRealmProxyInterface) newObject;

        Table table = realm.b(DeviceMergeProposal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaPtr, flags);

        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.deviceIdIndex, realmObjectSource.realmGet$deviceId());

        com_fenlazo_ring_commons_entities_mergedevice_DeviceMergeProposalRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Cached before the link is followed, so a SuggestionType graph that leads back to
        // newObject gets this copy rather than a second row.
        cache.put(newObject, realmObjectCopy);

        SuggestionType suggestionTypeObj = realmObjectSource.realmGet$suggestionType();
        if (suggestionTypeObj == null) {
            realmObjectCopy.realmSet$suggestionType(null);
        } else {
            SuggestionType cachesuggestionType = (SuggestionType) cache.get(suggestionTypeObj);
            if (cachesuggestionType != null) {
                realmObjectCopy.realmSet$suggestionType(cachesuggestionType);
            } else {
                // The update flag passes through unchanged, so nested objects follow the same
                // create-or-update rule as this one.
                realmObjectCopy.realmSet$suggestionType(com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.SuggestionTypeColumnInfo) realm.n().a(SuggestionType.class), suggestionTypeObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns that row's index, recording it in cache so that
     * later links to the same object reuse the index. Null deviceId or suggestionType values are
     * not written, and those columns keep what the new row was created with.
     */
    public static long insert(Realm realm, DeviceMergeProposal object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not written again. Its existing row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DeviceMergeProposal.class);
        long tableNativePtr = table.getNativePtr();
        DeviceMergeProposalColumnInfo columnInfo = (DeviceMergeProposalColumnInfo) realm.n().a(DeviceMergeProposal.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((DeviceMergeProposalRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex != -1L) {
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        cache.put(object, rowIndex);

        String realmGet$deviceId = ((DeviceMergeProposalRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        }

        SuggestionType suggestionTypeObj = ((DeviceMergeProposalRealmProxyInterface) object).realmGet$suggestionType();
        if (suggestionTypeObj != null) {
            // A SuggestionType that was already inserted in this call is linked by its cached row
            // index, with no second insert.
            Long cachesuggestionType = cache.get(suggestionTypeObj);
            if (cachesuggestionType == null) {
                cachesuggestionType = com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.insert(realm, suggestionTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.suggestionTypeIndex, rowIndex, cachesuggestionType, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator the way the single-object insert does, sharing one
     * cache, table and column lookup across the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DeviceMergeProposal.class);
        long tableNativePtr = table.getNativePtr();
        DeviceMergeProposalColumnInfo columnInfo = (DeviceMergeProposalColumnInfo) realm.n().a(DeviceMergeProposal.class);
        long pkColumnIndex = columnInfo.idIndex;
        DeviceMergeProposal object = null;
        while (objects.hasNext()) {
            object = (DeviceMergeProposal) objects.next();
            // An object already in cache was handled earlier in this batch or by a link, so a
            // duplicate in the iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // A managed object from this same Realm path is only recorded by its existing
                    // row index and is not rewritten.
                    cache.put(object,((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((DeviceMergeProposalRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex != -1L) {
                    Table.a((Object) primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                cache.put(object, rowIndex);
                String realmGet$deviceId = ((DeviceMergeProposalRealmProxyInterface) object).realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
                }

                SuggestionType suggestionTypeObj = ((DeviceMergeProposalRealmProxyInterface) object).realmGet$suggestionType();
                if (suggestionTypeObj != null) {
                    Long cachesuggestionType = cache.get(suggestionTypeObj);
                    if (cachesuggestionType == null) {
                        cachesuggestionType = com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.insert(realm, suggestionTypeObj, cache);
                    }
                    table.a(columnInfo.suggestionTypeIndex, rowIndex, cachesuggestionType, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused rather than treated as
     * new. Every column is overwritten: a null deviceId writes null and a null suggestionType
     * clears the link. The returned value is the index of the row that was written.
     */
    public static long insertOrUpdate(Realm realm, DeviceMergeProposal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DeviceMergeProposal.class);
        long tableNativePtr = table.getNativePtr();
        DeviceMergeProposalColumnInfo columnInfo = (DeviceMergeProposalColumnInfo) realm.n().a(DeviceMergeProposal.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((DeviceMergeProposalRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only when no row has this id is a new one created. Either way the same field writes
        // follow.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$deviceId = ((DeviceMergeProposalRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        } else {
            // Unlike insert, a null here replaces whatever deviceId the existing row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
        }

        SuggestionType suggestionTypeObj = ((DeviceMergeProposalRealmProxyInterface) object).realmGet$suggestionType();
        if (suggestionTypeObj != null) {
            Long cachesuggestionType = cache.get(suggestionTypeObj);
            if (cachesuggestionType == null) {
                // Nested objects also go through insertOrUpdate, so a linked SuggestionType with
                // an existing key updates that row.
                cachesuggestionType = com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.insertOrUpdate(realm, suggestionTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.suggestionTypeIndex, rowIndex, cachesuggestionType, false);
        } else {
            // Clears the link on an existing row when the source has no suggestionType.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.suggestionTypeIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in cache and records the row of
     * objects already managed at this path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DeviceMergeProposal.class);
        long tableNativePtr = table.getNativePtr();
        DeviceMergeProposalColumnInfo columnInfo = (DeviceMergeProposalColumnInfo) realm.n().a(DeviceMergeProposal.class);
        long pkColumnIndex = columnInfo.idIndex;
        DeviceMergeProposal object = null;
        while (objects.hasNext()) {
            object = (DeviceMergeProposal) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object,((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                    String primaryKeyValue = ((DeviceMergeProposalRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$deviceId = ((DeviceMergeProposalRealmProxyInterface) object).realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
                }

                SuggestionType suggestionTypeObj = ((DeviceMergeProposalRealmProxyInterface) object).realmGet$suggestionType();
                if (suggestionTypeObj != null) {
                    Long cachesuggestionType = cache.get(suggestionTypeObj);
                    if (cachesuggestionType == null) {
                        cachesuggestionType = com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.insertOrUpdate(realm, suggestionTypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.suggestionTypeIndex, rowIndex, cachesuggestionType, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.suggestionTypeIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged one, following links at most maxDepth levels
     * below currentDepth. With maxDepth 0, a call at depth 0 copies id and deviceId. The nested
     * call at depth 1 then returns null, so the copy's suggestionType is null.
     */
    public static DeviceMergeProposal createDetachedCopy(DeviceMergeProposal realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceMergeProposal unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DeviceMergeProposal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same depth or a shallower one is reused as is. If it was made at
            // depth 2 and is now reached at depth 1, it is filled again so that one more level of
            // links fits within maxDepth.
            if (currentDepth >= cachedObject.a) {
                return (DeviceMergeProposal) cachedObject.b;
            } else {
                unmanagedObject = (DeviceMergeProposal) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        DeviceMergeProposalRealmProxyInterface unmanagedCopy = (DeviceMergeProposalRealmProxyInterface) unmanagedObject;
        DeviceMergeProposalRealmProxyInterface realmSource = (DeviceMergeProposalRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());

        // Deep copy of suggestionType
        unmanagedCopy.realmSet$suggestionType(com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.createDetachedCopy(realmSource.realmGet$suggestionType(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Stages every column from newObject, including id, on one OsObjectBuilder and calls
     * builder.b() once all are staged. It returns realmObject, the proxy for the row that
     * copyOrUpdate found by id.
     */
    public static DeviceMergeProposal update(Realm realm, DeviceMergeProposalColumnInfo columnInfo, DeviceMergeProposal realmObject, DeviceMergeProposal newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        DeviceMergeProposalRealmProxyInterface realmObjectSource = (DeviceMergeProposalRealmProxyInterface) newObject;
        Table table = realm.b(DeviceMergeProposal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaPtr, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.deviceIdIndex, realmObjectSource.realmGet$deviceId());

        SuggestionType suggestionTypeObj = realmObjectSource.realmGet$suggestionType();
        if (suggestionTypeObj == null) {
            // A null source link is staged with builder.k. A non-null one is first resolved to a
            // managed object, either from cache or by SuggestionType copyOrUpdate with update
            // forced to true.
            builder.k(columnInfo.suggestionTypeIndex);
        } else {
            SuggestionType cachesuggestionType = (SuggestionType) cache.get(suggestionTypeObj);
            if (cachesuggestionType != null) {
                builder.a(columnInfo.suggestionTypeIndex, cachesuggestionType);
            } else {
                builder.a(columnInfo.suggestionTypeIndex, com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_SuggestionTypeRealmProxy.SuggestionTypeColumnInfo) realm.n().a(SuggestionType.class), suggestionTypeObj, true, cache, flags));
            }
        }

        builder.b();
        return realmObject;
    }
}
