/*
 * Maps the DeviceHourlyInsight model onto a Realm table row with four columns: a nullable string
 * key id, nullable deviceId and folderId strings, and an insight list that links HourlyInsight
 * rows. A managed instance is built by first placing the realm, row and column info in a
 * thread-local context and then constructing the proxy. realm$injectObjectContext copies that
 * context into proxyState and columnInfo, which every accessor reads. The static helpers turn
 * unmanaged objects or JSON into rows, and createDetachedCopy turns rows back into plain objects.
 * Each helper passes insight elements to the matching HourlyInsight helper through a shared
 * identity cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import com.fenlazo.familyshield.wind.realm.DeviceHourlyInsightInterface;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import com.fenlazo.ring.commons.entities.router.DeviceHourlyInsight;
import com.fenlazo.ring.commons.entities.router.HourlyInsight;

import io.realm.RealmFieldType;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so that on a managed instance every field access goes to the backing row
 * through the realmGet$ and realmSet$ methods. proxyState and columnInfo stay null until
 * realm$injectObjectContext fills them.
 */
@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy extends DeviceHourlyInsight
    implements RealmObjectProxy, DeviceHourlyInsightInterface {

    /**
     * Holds the native column index of each property, resolved once by name from the live schema,
     * so accessors never look up columns by name while they read or write.
     */
    public static final class DeviceHourlyInsightColumnInfo extends ColumnInfo {
        public long idIndex;
        public long deviceIdIndex;
        public long folderIdIndex;
        public long insightIndex;
        /**
         * The highest column index in the table; copy and update pass it to OsObjectBuilder so the
         * builder can address every column.
         */
        public long maxColumnIndex;

        public DeviceHourlyInsightColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of four matches the four properties registered below and in
            // createExpectedObjectSchemaInfo. Adding a property means changing both places and
            // copy as well.
            super(4);
            // The class name here must match the one used in createExpectedObjectSchemaInfo and
            // getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceHourlyInsight");
            // Each call pairs the Java field name with the column name; the two are identical for
            // all four properties.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.deviceIdIndex = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.folderIdIndex = addColumnDetails("folderId", "folderId", objectSchemaInfo);
            this.insightIndex = addColumnDetails("insight", "insight", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeviceHourlyInsightColumnInfo src = (DeviceHourlyInsightColumnInfo) rawSrc;
            final DeviceHourlyInsightColumnInfo dst = (DeviceHourlyInsightColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.deviceIdIndex = src.deviceIdIndex;
            dst.folderIdIndex = src.folderIdIndex;
            dst.insightIndex = src.insightIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads, and the same instance is handed to every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext, from the thread-local context that was set just
     * before construction.
     */
    public DeviceHourlyInsightColumnInfo columnInfo;
    public ProxyState<DeviceHourlyInsight> proxyState;
    /**
     * A lazily created wrapper around the row's link list, kept so that repeated realmGet$insight
     * calls return the same RealmList.
     */
    public RealmList<HourlyInsight> insightRealmList;

    public com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy() {
        // The body assumes proxyState is already non-null, so realm$injectObjectContext must have
        // run before this line. Marking construction finished moves the setters from their
        // construction branches to normal row writes, and realmSet$id starts throwing from this
        // point.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call so that a proxy already bound to a row is never rebound
        // to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the calling thread last placed in the context. For that reason callers
        // set it right before constructing a proxy and clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeviceHourlyInsightColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // Stores whether setters may write during construction and which fields they must skip.
        // Both values matter only while isUnderConstruction is true.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Checks the owning realm before each read, so an invalid realm fails here instead of in
        // the native row access.
        proxyState.getRealm().checkIfValid();
        // A null result means the key itself is null; the schema allows this because id is not
        // marked required.
        return proxyState.getRow().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is under construction.
            return;
        }
        // Outside construction the key can never change. The validity check runs first, so an
        // invalid realm reports that problem instead of this exception.
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$deviceId() {
        proxyState.getRealm().checkIfValid();
        // Returns null when the column holds null; an empty string is a distinct stored value.
        return proxyState.getRow().getString(columnInfo.deviceIdIndex);
    }

    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when the context allows default values.
            // newProxyInstance passes false, so proxies it creates ignore these writes.
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            // While the proxy is still being built, the row is written through its table with the
            // trailing flag set. A null value clears the nullable column.
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deviceIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, null and non-null values take separate row calls, so a null is
        // stored as a real null and not as an empty string.
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.deviceIdIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.deviceIdIndex, value);
    }

    @Override
    public String realmGet$folderId() {
        // Reads the folderId column under the same validity check as the other getters.
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.folderIdIndex);
    }

    @Override
    public void realmSet$folderId(String value) {
        if (proxyState.isUnderConstruction()) {
            // folderId follows the same construction rules as realmSet$deviceId.
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.folderIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.folderIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.folderIdIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.folderIdIndex, value);
    }

    @Override
    public RealmList<HourlyInsight> realmGet$insight() {
        // The validity check runs before the cached wrapper is consulted, so even a cached list is
        // refused once the realm is invalid.
        proxyState.getRealm().checkIfValid();
        if (insightRealmList != null) {
            return insightRealmList;
        }
        // Wraps the row's native link list, so reads and writes go directly to the stored links
        // and not to a Java copy.
        OsList osList = proxyState.getRow().getModelList(columnInfo.insightIndex);
        insightRealmList = new RealmList<>(HourlyInsight.class, osList, proxyState.getRealm());
        return insightRealmList;
    }

    @Override
    public void realmSet$insight(RealmList<HourlyInsight> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields().contains("insight")) {
                // Returns without writing when the caller excluded insight.
                // createOrUpdateUsingJsonObject does this when the JSON carries the list, because
                // it fills the list itself afterwards.
                return;
            }
            // An unmanaged list is rebuilt as a new list. Null or already managed elements are
            // kept as they are, and every other element is copied into the realm. The cast
            // requires the owning realm to be a Realm instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm();
                final RealmList<HourlyInsight> managedList = new RealmList<>();
                Iterator<HourlyInsight> it = value.iterator();
                while (it.hasNext()) {
                    HourlyInsight item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        managedList.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
                // After the replacement, control falls through to the normal write below, so the
                // construction path and later calls share one write path.
                value = managedList;
            }
        }

        // Outside construction, every element must already be a managed object; checkValidObject
        // is applied to each element below.
        proxyState.getRealm().checkIfValid();
        // A fresh OsList is fetched on each call and the cached wrapper is not used.
        OsList osList = proxyState.getRow().getModelList(columnInfo.insightIndex);
        // Example: a stored list [A,B,C] and a new list [D,E,F] have equal length, so the three
        // slots are overwritten in place. A new list [D,E] differs in length, so the stored list
        // is emptied and D and E are appended.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HourlyInsight linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The cast assumes each checked element is a proxy. The list stores the target
                // row's index, not the Java object.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getIndex());
            }
        } else {
            // The list is emptied before the null check, so passing null clears every link instead
            // of leaving the old ones.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HourlyInsight linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding that the static helpers read to test whether an object is
        // managed and by which realm.
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and no computed ones, under the same class name used
        // by the column-info lookup.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceHourlyInsight", 4, 0);
        // The flags read primary key, indexed and not required, so id is an indexed string key
        // that may be null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // deviceId is neither primary key, indexed nor required, so null is stored as null.
        builder.addPersistedProperty("deviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("folderId", RealmFieldType.STRING, false, false, false);
        // Declares a list of links into the HourlyInsight table.
        builder.addPersistedLinkProperty("insight", RealmFieldType.LIST, "HourlyInsight");
        return builder.build();
    }

    /**
     * Returns the expected object schema info.
     *
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built when the class loaded; no new schema object is created per
        // call.
        return expectedObjectSchemaInfo;
    }

    public static DeviceHourlyInsightColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call resolves indexes again from the given schema, so the result reflects that
        // schema's column positions.
        return new DeviceHourlyInsightColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the class name passed to the schema builder and to the column-info lookup.
        return "DeviceHourlyInsight";
    }

    public static com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Places the row and column info in the thread-local context, with default-value writes
        // off and no excluded fields. The constructor picks these up through
        // realm$injectObjectContext. The context is cleared right after, so a later construction
        // cannot reuse it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DeviceHourlyInsight.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    @SuppressWarnings("cast")
    public static DeviceHourlyInsight createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Fields listed here are skipped by the setters while the newly created object is still
        // under construction.
        final List<String> excludeFields = new ArrayList<String>(1);
        DeviceHourlyInsight obj = null;
        // In update mode the row is looked up by id first. org.json's isNull is also true for a
        // missing key, so a JSON object without id searches for the row whose id is null.
        if (update) {
            Table table = realm.getTable(DeviceHourlyInsight.class);
            DeviceHourlyInsightColumnInfo columnInfo = (DeviceHourlyInsightColumnInfo) realm.getSchema().getColumnInfo(DeviceHourlyInsight.class);
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(columnInfo.idIndex);
            } else {
                rowIndex = table.findFirstString(columnInfo.idIndex, json.getString("id"));
            }
            // A match wraps the existing row in a new proxy. The finally block clears the context
            // even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DeviceHourlyInsight.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When no existing row was found, or update is off, a new row is created with the id from
        // the JSON.
        if (obj == null) {
            if (json.has("insight")) {
                // Excluding insight keeps construction from writing the list, because the list is
                // filled from the JSON further down.
                excludeFields.add("insight");
            }
            // Only this creation path requires the id key; an update that found its row never
            // reaches this check.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null creates a row whose key is null.
                    obj = (DeviceHourlyInsight) realm.createObjectInternal(DeviceHourlyInsight.class, null, true, excludeFields);
                } else {
                    obj = (DeviceHourlyInsight) realm.createObjectInternal(DeviceHourlyInsight.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A missing key leaves the column untouched, and an explicit JSON null writes null. This
        // holds for new rows and for updated rows alike.
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                ((DeviceHourlyInsightInterface) obj).realmSet$deviceId(null);
            } else {
                ((DeviceHourlyInsightInterface) obj).realmSet$deviceId((String) json.getString("deviceId"));
            }
        }
        if (json.has("folderId")) {
            if (json.isNull("folderId")) {
                ((DeviceHourlyInsightInterface) obj).realmSet$folderId(null);
            } else {
                ((DeviceHourlyInsightInterface) obj).realmSet$folderId((String) json.getString("folderId"));
            }
        }
        // An explicit null clears every link through realmSet$insight. Otherwise the current list
        // is cleared and refilled in JSON order.
        if (json.has("insight")) {
            if (json.isNull("insight")) {
                ((DeviceHourlyInsightInterface) obj).realmSet$insight(null);
            } else {
                ((DeviceHourlyInsightInterface) obj).realmGet$insight().clear();
                // If the value is not an array, or an element is not an object, org.json throws
                // JSONException. The list is then left cleared or only partly refilled.
                JSONArray array = json.getJSONArray("insight");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element is created or updated with the same update flag as this object
                    // and is appended after it returns.
                    HourlyInsight insightItem = com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((DeviceHourlyInsightInterface) obj).realmGet$insight().add(insightItem);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static DeviceHourlyInsight createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Reads into a plain unmanaged object, so nothing is written to the realm until the final
        // copy.
        DeviceHourlyInsight obj = new DeviceHourlyInsight();
        reader.beginObject();
        // Set even when the id value is a JSON null, because a null key still counts as present.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading a string and skipping the null token, so exactly
                // one value is consumed for each name.
                if (reader.peek() != JsonToken.NULL) {
                    ((DeviceHourlyInsightInterface)obj).realmSet$id((String)reader.nextString());
                } else {
                    reader.skipValue();
                    ((DeviceHourlyInsightInterface)obj).realmSet$id(null);
                }
                // Recorded for the check after the object ends; this is the only place the flag
                // becomes true.
                foundPrimaryKey = true;
            } else if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((DeviceHourlyInsightInterface)obj).realmSet$deviceId((String)reader.nextString());
                } else {
                    reader.skipValue();
                    ((DeviceHourlyInsightInterface)obj).realmSet$deviceId(null);
                }
            } else if (name.equals("folderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((DeviceHourlyInsightInterface)obj).realmSet$folderId((String)reader.nextString());
                } else {
                    reader.skipValue();
                    ((DeviceHourlyInsightInterface)obj).realmSet$folderId(null);
                }
            } else if (name.equals("insight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DeviceHourlyInsightInterface)obj).realmSet$insight(null);
                } else {
                    ((DeviceHourlyInsightInterface)obj).realmSet$insight(new RealmList<HourlyInsight>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested call consumes one whole element object from the shared
                        // reader before the loop checks hasNext again.
                        HourlyInsight item = com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.createUsingJsonStream(realm, reader);
                        ((DeviceHourlyInsightInterface)obj).realmGet$insight().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unknown name is skipped together with its whole value, nested arrays and
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been consumed.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm writes this object and its parsed elements together. It is used here instead
        // of an update, so an id that is already stored is not overwritten.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    public static DeviceHourlyInsight copyOrUpdate(Realm realm, DeviceHourlyInsightColumnInfo columnInfo, DeviceHourlyInsight object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object from this same realm file is returned unchanged. One from a realm on
        // another thread is rejected before any lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm();
                // The thread check comes before the path check, so even the same file opened on
                // another thread is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results. An object reached twice through
        // links is therefore copied once, and cycles stop.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (DeviceHourlyInsight) realmObject;
        }

        DeviceHourlyInsight existingObject = null;
        boolean canUpdate = update;
        // Example: with update true and id "x" already stored, the row is wrapped and update
        // overwrites it. With no row for "x", canUpdate becomes false and copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(DeviceHourlyInsight.class);
            long pkColumnIndex = columnInfo.idIndex;
            // A null key is searched with findFirstNull, so at most one row with a null id can be
            // matched.
            String value = ((DeviceHourlyInsightInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    existingObject = new com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy();
                    // Cached before update runs, so a link back to this object inside its own
                    // insight list resolves to the existing proxy.
                    cache.put(object, (RealmObjectProxy) existingObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The caller's update flag goes on to copy, which passes it to the elements; update always
        // uses true for its elements.
        return (canUpdate) ? update(realm, columnInfo, existingObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DeviceHourlyInsight copy(Realm realm, DeviceHourlyInsightColumnInfo columnInfo, DeviceHourlyInsight newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check repeats the one in copyOrUpdate because copy can also be called
        // directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DeviceHourlyInsight) cachedRealmObject;
        }
        Table table = realm.getTable(DeviceHourlyInsight.class);
        // The scalar columns, key included, go into the builder first, and createNewObject creates
        // the row with them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.idIndex, ((DeviceHourlyInsightInterface) newObject).realmGet$id());
        builder.addString(columnInfo.deviceIdIndex, ((DeviceHourlyInsightInterface) newObject).realmGet$deviceId());
        builder.addString(columnInfo.folderIdIndex, ((DeviceHourlyInsightInterface) newObject).realmGet$folderId());
        // newProxyInstance binds a proxy to the new row with default-value writes off.
        com_fenlazo_ring_commons_entities_router_DeviceHourlyInsightRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered in the cache before the links are followed, so an element that points back
        // here finds this copy instead of recursing again.
        cache.put(newObject, realmObjectCopy);
        RealmList<HourlyInsight> insightList = ((DeviceHourlyInsightInterface) newObject).realmGet$insight();
        if (insightList != null) {
            RealmList<HourlyInsight> insightRealmList = ((DeviceHourlyInsightInterface) realmObjectCopy).realmGet$insight();
            // The new row's list is cleared before it is filled, and elements keep their source
            // order.
            insightRealmList.clear();
            for (int i = 0; i < insightList.size(); i++) {
                HourlyInsight _insightItem = insightList.get(i);
                // An element already copied earlier in this call is reused instead of being copied
                // again.
                HourlyInsight cachehourlyInsight = (HourlyInsight) cache.get(_insightItem);
                if (cachehourlyInsight != null) {
                    insightRealmList.add(cachehourlyInsight);
                } else {
                    // An element not yet cached goes through HourlyInsight's copyOrUpdate with the
                    // caller's update flag and the shared cache.
                    insightRealmList.add(com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.HourlyInsightColumnInfo) realm.getSchema().getColumnInfo(HourlyInsight.class), _insightItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, DeviceHourlyInsight object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // An object already managed by this realm file is not written again; its existing row
            // index is returned.
            if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(DeviceHourlyInsight.class);
        // The native pointer lets the lookups and writes below call the table directly.
        long tableNativePtr = table.getNativePtr();
        DeviceHourlyInsightColumnInfo columnInfo = (DeviceHourlyInsightColumnInfo) realm.getSchema().getColumnInfo(DeviceHourlyInsight.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((DeviceHourlyInsightInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // insert never overwrites a row. An id that is already present, a null id included, makes
        // throwDuplicatePrimaryKeyException throw.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a cycle back to this object reuses this row
        // index instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$deviceId = ((DeviceHourlyInsightInterface) object).realmGet$deviceId();
        // A null string is not written, so the new row's column keeps whatever the new row was
        // created with.
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        }
        String realmGet$folderId = ((DeviceHourlyInsightInterface) object).realmGet$folderId();
        if (realmGet$folderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folderIdIndex, rowIndex, realmGet$folderId, false);
        }

        RealmList<HourlyInsight> insightList = ((DeviceHourlyInsightInterface) object).realmGet$insight();
        if (insightList != null) {
            // Elements are appended to the new row's list in iteration order. Elements already in
            // the cache reuse their row index; the others are inserted recursively.
            OsList insightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.insightIndex);
            for (HourlyInsight insightItem : insightList) {
                Long cacheItemIndexInsight = cache.get(insightItem);
                if (cacheItemIndexInsight == null) {
                    cacheItemIndexInsight = com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.insert(realm, insightItem, cache);
                }
                insightOsList.addRow(cacheItemIndexInsight);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, column info and key index are looked up once for the whole batch.
        Table table = realm.getTable(DeviceHourlyInsight.class);
        long tableNativePtr = table.getNativePtr();
        DeviceHourlyInsightColumnInfo columnInfo = (DeviceHourlyInsightColumnInfo) realm.getSchema().getColumnInfo(DeviceHourlyInsight.class);
        long pkColumnIndex = columnInfo.idIndex;
        DeviceHourlyInsight object = null;
        while (objects.hasNext()) {
            object = (DeviceHourlyInsight) objects.next();
            // Objects already in the cache are skipped entirely, for example when they repeat in
            // the iterator or were already inserted as another object's link.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow().getIndex());
                        // A managed object of this realm only has its row index recorded; continue
                        // moves to the next object without writing anything.
                        continue;
                    }
                }
                String primaryKeyValue = ((DeviceHourlyInsightInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single-object insert, a key that is already stored makes the batch
                    // throw at this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$deviceId = ((DeviceHourlyInsightInterface) object).realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
                }
                String realmGet$folderId = ((DeviceHourlyInsightInterface) object).realmGet$folderId();
                if (realmGet$folderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.folderIdIndex, rowIndex, realmGet$folderId, false);
                }

                RealmList<HourlyInsight> insightList = ((DeviceHourlyInsightInterface) object).realmGet$insight();
                if (insightList != null) {
                    OsList insightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.insightIndex);
                    for (HourlyInsight insightItem : insightList) {
                        Long cacheItemIndexInsight = cache.get(insightItem);
                        if (cacheItemIndexInsight == null) {
                            cacheItemIndexInsight = com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.insert(realm, insightItem, cache);
                        }
                        insightOsList.addRow(cacheItemIndexInsight);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, DeviceHourlyInsight object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(DeviceHourlyInsight.class);
        long tableNativePtr = table.getNativePtr();
        DeviceHourlyInsightColumnInfo columnInfo = (DeviceHourlyInsightColumnInfo) realm.getSchema().getColumnInfo(DeviceHourlyInsight.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((DeviceHourlyInsightInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a row found here is reused and overwritten instead of rejected.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$deviceId = ((DeviceHourlyInsightInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        } else {
            // Null is written explicitly because a reused row may still hold an older value that
            // has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
        }
        String realmGet$folderId = ((DeviceHourlyInsightInterface) object).realmGet$folderId();
        if (realmGet$folderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folderIdIndex, rowIndex, realmGet$folderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.folderIdIndex, rowIndex, false);
        }

        OsList insightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.insightIndex);
        RealmList<HourlyInsight> insightList = ((DeviceHourlyInsightInterface) object).realmGet$insight();
        // Example: a stored list of two links and a source list of two overwrite both slots. A
        // source list of three empties the stored list and appends three rows. A null source list
        // leaves the stored list empty.
        if (insightList != null && insightList.size() == insightOsList.size()) {
            int objectCount = insightList.size();
            for (int i = 0; i < objectCount; i++) {
                HourlyInsight insightItem = insightList.get(i);
                Long cacheItemIndexInsight = cache.get(insightItem);
                if (cacheItemIndexInsight == null) {
                    // An element not yet cached is inserted or updated recursively, so element
                    // rows that already exist are updated too.
                    cacheItemIndexInsight = com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.insertOrUpdate(realm, insightItem, cache);
                }
                insightOsList.setRow(i, cacheItemIndexInsight);
            }
        } else {
            // The list is emptied before the null test, so a null source list clears every stored
            // link.
            insightOsList.removeAll();
            if (insightList != null) {
                for (HourlyInsight insightItem : insightList) {
                    Long cacheItemIndexInsight = cache.get(insightItem);
                    if (cacheItemIndexInsight == null) {
                        cacheItemIndexInsight = com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.insertOrUpdate(realm, insightItem, cache);
                    }
                    insightOsList.addRow(cacheItemIndexInsight);
                }
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DeviceHourlyInsight.class);
        long tableNativePtr = table.getNativePtr();
        DeviceHourlyInsightColumnInfo columnInfo = (DeviceHourlyInsightColumnInfo) realm.getSchema().getColumnInfo(DeviceHourlyInsight.class);
        long pkColumnIndex = columnInfo.idIndex;
        DeviceHourlyInsight object = null;
        while (objects.hasNext()) {
            object = (DeviceHourlyInsight) objects.next();
            // Each object gets the same logic as the single insertOrUpdate, and objects already in
            // the cache are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm() != null && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((DeviceHourlyInsightInterface) object).realmGet$id();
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
                String realmGet$deviceId = ((DeviceHourlyInsightInterface) object).realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
                }
                String realmGet$folderId = ((DeviceHourlyInsightInterface) object).realmGet$folderId();
                if (realmGet$folderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.folderIdIndex, rowIndex, realmGet$folderId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.folderIdIndex, rowIndex, false);
                }

                // The stored list is compared by length with the source list, exactly as in the
                // single-object version.
                OsList insightOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.insightIndex);
                RealmList<HourlyInsight> insightList = ((DeviceHourlyInsightInterface) object).realmGet$insight();
                if (insightList != null && insightList.size() == insightOsList.size()) {
                    int objectCount = insightList.size();
                    for (int i = 0; i < objectCount; i++) {
                        HourlyInsight insightItem = insightList.get(i);
                        Long cacheItemIndexInsight = cache.get(insightItem);
                        if (cacheItemIndexInsight == null) {
                            cacheItemIndexInsight = com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.insertOrUpdate(realm, insightItem, cache);
                        }
                        insightOsList.setRow(i, cacheItemIndexInsight);
                    }
                } else {
                    insightOsList.removeAll();
                    if (insightList != null) {
                        for (HourlyInsight insightItem : insightList) {
                            Long cacheItemIndexInsight = cache.get(insightItem);
                            if (cacheItemIndexInsight == null) {
                                cacheItemIndexInsight = com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.insertOrUpdate(realm, insightItem, cache);
                            }
                            insightOsList.addRow(cacheItemIndexInsight);
                        }
                    }
                }
            }
        }
    }

    public static DeviceHourlyInsight createDetachedCopy(DeviceHourlyInsight realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null input or past the depth limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceHourlyInsight unmanagedObject;
        // On the first visit the unmanaged object is created and the depth at which it was reached
        // is recorded.
        if (cachedObject == null) {
            unmanagedObject = new DeviceHourlyInsight();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example with maxDepth 3: an object first copied at depth 2 got only one level of
            // links. Reached again at depth 1, it is refilled with two levels. A later visit at
            // depth 2 or deeper returns the cached copy unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (DeviceHourlyInsight)cachedObject.object;
            }
            unmanagedObject = (DeviceHourlyInsight) cachedObject.object;
            // The same instance is refilled, so every object that already holds it sees the deeper
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        ((DeviceHourlyInsightInterface) unmanagedObject).realmSet$id(((DeviceHourlyInsightInterface) realmObject).realmGet$id());
        ((DeviceHourlyInsightInterface) unmanagedObject).realmSet$deviceId(((DeviceHourlyInsightInterface) realmObject).realmGet$deviceId());
        ((DeviceHourlyInsightInterface) unmanagedObject).realmSet$folderId(((DeviceHourlyInsightInterface) realmObject).realmGet$folderId());
        // At the depth limit the links are dropped by setting the list to null, not to an empty
        // list.
        if (currentDepth == maxDepth) {
            ((DeviceHourlyInsightInterface) unmanagedObject).realmSet$insight(null);
        } else {
            RealmList<HourlyInsight> managedinsightList = ((DeviceHourlyInsightInterface) realmObject).realmGet$insight();
            RealmList<HourlyInsight> unmanagedinsightList = new RealmList<HourlyInsight>();
            ((DeviceHourlyInsightInterface) unmanagedObject).realmSet$insight(unmanagedinsightList);
            // Elements are copied one level deeper through the shared cache, so an element that
            // repeats maps to one unmanaged copy.
            int nextDepth = currentDepth + 1;
            int size = managedinsightList.size();
            for (int i = 0; i < size; i++) {
                // An element may come back null when its own copy is cut off by the depth limit;
                // it is still added at its position.
                HourlyInsight item = com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.createDetachedCopy(managedinsightList.get(i), nextDepth, maxDepth, cache);
                unmanagedinsightList.add(item);
            }
        }

        return unmanagedObject;
    }

    public static DeviceHourlyInsight update(Realm realm, DeviceHourlyInsightColumnInfo columnInfo, DeviceHourlyInsight realmObject, DeviceHourlyInsight newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(DeviceHourlyInsight.class);
        // Every column, including the unchanged key, is written through the builder and applied in
        // one updateExistingObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.idIndex, ((DeviceHourlyInsightInterface) newObject).realmGet$id());
        builder.addString(columnInfo.deviceIdIndex, ((DeviceHourlyInsightInterface) newObject).realmGet$deviceId());
        builder.addString(columnInfo.folderIdIndex, ((DeviceHourlyInsightInterface) newObject).realmGet$folderId());
        RealmList<HourlyInsight> insightList = ((DeviceHourlyInsightInterface) newObject).realmGet$insight();
        if (insightList != null) {
            RealmList<HourlyInsight> insightRealmList = new RealmList<>();
            for (int i = 0; i < insightList.size(); i++) {
                HourlyInsight _insightItem = insightList.get(i);
                // Elements already handled in this call are reused from the cache instead of being
                // processed again.
                HourlyInsight cachehourlyInsight = (HourlyInsight) cache.get(_insightItem);
                if (cachehourlyInsight != null) {
                    insightRealmList.add(cachehourlyInsight);
                } else {
                    // Elements are always copied or updated with update true, whatever flag the
                    // caller of copyOrUpdate passed.
                    insightRealmList.add(com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxy.HourlyInsightColumnInfo) realm.getSchema().getColumnInfo(HourlyInsight.class), _insightItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.insightIndex, insightRealmList);
        } else {
            // A null list on the new object writes an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.insightIndex, new RealmList<HourlyInsight>());
        }

        // Writes the collected columns into the existing row that matches the builder's key.
        builder.updateExistingObject();
        // Returns the managed proxy that was passed in, not newObject.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, is reported as this fixed text and
        // its columns are not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each property is written as a braced name:value pair, with the pairs separated by
        // commas.
        StringBuilder stringBuilder = new StringBuilder("DeviceHourlyInsight = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folderId:");
        stringBuilder.append(realmGet$folderId() != null ? realmGet$folderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insight:");
        // The list contributes only its size. Example output: DeviceHourlyInsight =
        // proxy[{id:a},{deviceId:null},{folderId:f},{insight:RealmList<HourlyInsight>[2]}].
        stringBuilder.append("RealmList<HourlyInsight>[").append(realmGet$insight().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
