/*
 * Maps the DrivingTripEndNotificationEvent model onto a stored table with five columns: eventId,
 * userId, groupId, timestamp and info, where info links to a DrivingTripInfo row. A proxy instance
 * works on one Row reached through proxyState, and it finds the column keys in columnInfo;
 * realm$injectObjectContext fills both from BaseRealm.contexts. The static methods describe the
 * expected schema, import objects from a JSONObject or a streaming JsonReader, copy standalone
 * objects into a Realm, bulk-insert through native Table calls, and build detached standalone
 * copies. The copy, insert and detach paths take a cache map and pass that same map into the
 * DrivingTripInfo proxy class, so an object reached twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface;
import com.fenlazo.ring.commons.entities.driving.DrivingTripEndNotificationEvent;
import com.fenlazo.ring.commons.entities.driving.DrivingTripInfo;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the model's realmGet$/realmSet$ accessors so each value is read from or written to the
 * Row that proxyState holds, using the column keys in columnInfo, rather than a Java field.
 */
public class com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy extends DrivingTripEndNotificationEvent
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * and does not rebuild it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one long key per column, each looked up by field name in the
     * "DrivingTripEndNotificationEvent" schema. Every accessor and native write in this class
     * indexes the row through these keys, so the names passed here must match the names declared
     * in createExpectedObjectSchemaInfo.
     */
    public static final class ColumnInfo2 extends ColumnInfo {
        public long eventIdColumn;
        public long userIdColumn;
        public long groupIdColumn;
        public long timestampColumn;
        public long infoColumn;
        public long maxColumnIndex;

        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            // The 5 passed to super matches the five columns looked up below and the five
            // properties declared in createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DrivingTripEndNotificationEvent");
            this.eventIdColumn = a("eventId", "eventId", objectSchemaInfo);
            this.userIdColumn = a("userId", "userId", objectSchemaInfo);
            this.groupIdColumn = a("groupId", "groupId", objectSchemaInfo);
            this.timestampColumn = a("timestamp", "timestamp", objectSchemaInfo);
            this.infoColumn = a("info", "info", objectSchemaInfo);
            // maxColumnIndex is not a column of the model; copy passes it to OsObjectBuilder as
            // the size argument when it builds a row.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ColumnInfo2 srcInfo = (ColumnInfo2) src;
            final ColumnInfo2 dstInfo = (ColumnInfo2) dst;
            dstInfo.eventIdColumn = srcInfo.eventIdColumn;
            dstInfo.userIdColumn = srcInfo.userIdColumn;
            dstInfo.groupIdColumn = srcInfo.groupIdColumn;
            dstInfo.timestampColumn = srcInfo.timestampColumn;
            dstInfo.infoColumn = srcInfo.infoColumn;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them, so an accessor must not run before injection.
     */
    public ColumnInfo2 columnInfo;
    public ProxyState<DrivingTripEndNotificationEvent> proxyState;

    /**
     * Proxies are built in newProxyInstance, which calls objectContext.a with the realm and row
     * before it invokes this constructor and calls objectContext.a() afterwards.
     */
    public com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // This guard makes injection take effect only once; a later call keeps the first context
        // rather than swapping in whatever BaseRealm.contexts now holds.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.contexts.get();
        // The column info is cast to ColumnInfo2, so the context must have been filled with this
        // class's column info, as newProxyInstance does through
        // realm.n().a(DrivingTripEndNotificationEvent.class).
        this.columnInfo = (ColumnInfo2) context.c();
        this.proxyState = new ProxyState<DrivingTripEndNotificationEvent>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$eventId() {
        // Every getter calls proxyState.c().b() before it touches the row; the value is then read
        // from the Row at this field's column key.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.eventIdColumn);
    }

    @Override
    public void realmSet$eventId(String value) {
        // Each setter has two branches that depend on proxyState.f(). In the first branch nothing
        // is written when proxyState.a() is false, and otherwise the write goes through row.b()
        // with row.a() and a trailing true, then returns. In the second branch proxyState.c().b()
        // is called first and the Row is written directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // eventId is the only property declared with a final true flag in
            // createExpectedObjectSchemaInfo, and its setter is the only one that rejects null.
            // The check runs before any write, so a null leaves the stored value unchanged on both
            // branches.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            row.b().a(columnInfo.eventIdColumn, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.d().a(columnInfo.eventIdColumn, value);
    }

    @Override
    public String realmGet$userId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.userIdColumn);
    }

    @Override
    public void realmSet$userId(String value) {
        // Unlike eventId, a null userId is stored through the column-clearing overloads rather
        // than rejected; groupId and timestamp follow the same pattern below.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.userIdColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.userIdColumn, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.userIdColumn);
        } else {
            proxyState.d().a(columnInfo.userIdColumn, value);
        }
    }

    @Override
    public String realmGet$groupId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.groupIdColumn);
    }

    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.groupIdColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.groupIdColumn, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.groupIdColumn);
        } else {
            proxyState.d().a(columnInfo.groupIdColumn, value);
        }
    }

    @Override
    public Date realmGet$timestamp() {
        proxyState.c().b();
        // The cell is checked with d().a(column) first, and null is returned when that reports
        // true, so j() is only reached for a cell that holds a value.
        if (proxyState.d().a(columnInfo.timestampColumn)) {
            return null;
        }
        return proxyState.d().j(columnInfo.timestampColumn);
    }

    @Override
    public void realmSet$timestamp(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.timestampColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.timestampColumn, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.timestampColumn);
        } else {
            proxyState.d().a(columnInfo.timestampColumn, value);
        }
    }

    @Override
    public DrivingTripInfo realmGet$info() {
        proxyState.c().b();
        // When m(column) reports true, info reads as null. Otherwise the linked DrivingTripInfo is
        // obtained from proxyState.c().a, using the link's row key from e(column) and an empty
        // excluded-field list.
        if (proxyState.d().m(columnInfo.infoColumn)) {
            return null;
        }
        return proxyState.c().a(DrivingTripInfo.class, proxyState.d().e(columnInfo.infoColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$info(DrivingTripInfo value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // On this branch the link is left untouched whenever the list from proxyState.b()
            // contains "info", even if value is non-null.
            if (proxyState.b().contains("info")) {
                return;
            }
            // A standalone DrivingTripInfo is first passed through realm.a with no import flags,
            // and the result replaces value. The link below needs a RealmObjectProxy whose row key
            // it can read, and the cast on the following lines requires one.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.c();
                value = realm.a(value, new ImportFlag[0]);
            }

            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.infoColumn);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.infoColumn, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
            return;
        }

        // On this branch value is not converted first, so a non-null value must already be a
        // RealmObjectProxy for the cast two lines below to succeed.
        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.infoColumn);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.infoColumn, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints as "Invalid object" without reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Sample output for eventId "e1", userId null, groupId "g", timestamp null and a linked
        // info: DrivingTripEndNotificationEvent =
        // proxy[{eventId:e1},{userId:null},{groupId:g},{timestamp:null},{info:DrivingTripInfo}].
        // The linked object is shown only by its type name, so its fields are never read here.
        StringBuilder stringBuilder = new StringBuilder("DrivingTripEndNotificationEvent = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{info:");
        stringBuilder.append(realmGet$info() != null ? "DrivingTripInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the five properties in the same order and with the same names that ColumnInfo2
        // looks up. eventId is the only one declared with a final true flag, and info is an OBJECT
        // property naming the "DrivingTripInfo" schema as its target.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DrivingTripEndNotificationEvent", 5, 0);
        builder.a("eventId", RealmFieldType.STRING, false, false, true);
        builder.a("userId", RealmFieldType.STRING, false, false, false);
        builder.a("groupId", RealmFieldType.STRING, false, false, false);
        builder.a("timestamp", RealmFieldType.DATE, false, false, false);
        builder.a("info", RealmFieldType.OBJECT, "DrivingTripInfo");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo2(schemaInfo);
    }

    /**
     * Returns the same table name used by createExpectedObjectSchemaInfo and by ColumnInfo2's
     * schema lookup.
     */
    public static String getSimpleClassName() {
        return "DrivingTripEndNotificationEvent";
    }

    /**
     * Creates a new object through realm.a and then applies only the keys present in json, so any
     * key that is absent leaves the new object's initial value in place. In this method the update
     * flag is used only when it is forwarded to the nested DrivingTripInfo import.
     */
    public static DrivingTripEndNotificationEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // When json carries "info", that field is added to the list passed to realm.a along with
        // the class, because it is filled further down from the nested object.
        if (json.has("info")) {
            excludeFields.add("info");
        }
        DrivingTripEndNotificationEvent obj =
            realm.a(DrivingTripEndNotificationEvent.class, true, excludeFields);

        final com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface objProxy = (com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) obj;
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                objProxy.realmSet$eventId(null);
            } else {
                objProxy.realmSet$eventId((String) json.getString("eventId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                objProxy.realmSet$groupId(null);
            } else {
                objProxy.realmSet$groupId((String) json.getString("groupId"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                // A timestamp may arrive as a String, which is parsed with JsonUtils.b, or as
                // anything else, which is read with getLong as epoch milliseconds. For example,
                // 1500 becomes new Date(1500), while a non-numeric value that is not a String
                // makes getLong throw JSONException.
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    objProxy.realmSet$timestamp(JsonUtils.b((String) timestamp));
                } else {
                    objProxy.realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        if (json.has("info")) {
            if (json.isNull("info")) {
                objProxy.realmSet$info(null);
            } else {
                // The nested object is imported by DrivingTripInfo's own proxy class with the same
                // realm and update flag, and the object it returns is then linked through
                // realmSet$info.
                DrivingTripInfo infoObj = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("info"), update);
                objProxy.realmSet$info(infoObj);
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static DrivingTripEndNotificationEvent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a standalone DrivingTripEndNotificationEvent field by field while streaming, and
        // only hands it to realm.a once the closing brace has been consumed.
        final DrivingTripEndNotificationEvent obj = new DrivingTripEndNotificationEvent();
        final com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface objProxy = (com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eventId")) {
                // A JSON null token is consumed with skipValue before the field is set to null,
                // which keeps the reader positioned at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                } else {
                    objProxy.realmSet$eventId((String) reader.nextString());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                } else {
                    objProxy.realmSet$userId((String) reader.nextString());
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupId(null);
                } else {
                    objProxy.realmSet$groupId((String) reader.nextString());
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only numeric timestamps greater than -1 are applied. For example, 0 becomes
                    // the epoch Date, while -5 is consumed and dropped, leaving timestamp at
                    // whatever the new object held.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read with nextString and
                    // parsed with JsonUtils.b.
                    objProxy.realmSet$timestamp(JsonUtils.b(reader.nextString()));
                }
            } else if (name.equals("info")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$info(null);
                } else {
                    // DrivingTripInfo's stream reader consumes the whole nested object from this
                    // same reader, so the loop resumes at the name that follows it.
                    DrivingTripInfo infoObj = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$info(infoObj);
                }
            } else {
                // Names not listed above are skipped with their whole value, including nested
                // objects or arrays, so extra JSON keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The standalone object is passed to realm.a with no import flags, and whatever that
        // returns becomes the method's result.
        return realm.a(obj, new ImportFlag[0]);
    }

    public static DrivingTripEndNotificationEvent copyOrUpdate(Realm realm, ColumnInfo2 columnInfo,
                                                               DrivingTripEndNotificationEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object whose proxyState.c() is non-null and carries a threadId other than this
        // realm's is rejected with IllegalArgumentException before anything is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already bound to a realm with the same path is returned as it is, without
        // copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.contexts.get();
        // A cache hit returns the copy already made for this object, so an object reached twice
        // during one copy yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DrivingTripEndNotificationEvent) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the four scalar fields through OsObjectBuilder, turns the created Row into a proxy,
     * and then sets the info link on that proxy. newObject may be standalone because its values
     * are read only through its realmGet$ accessors.
     */
    public static DrivingTripEndNotificationEvent copy(Realm realm, ColumnInfo2 columnInfo,
                                                       DrivingTripEndNotificationEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DrivingTripEndNotificationEvent) cachedRealmObject;
        }

        // realm.b(DrivingTripEndNotificationEvent.class) supplies the Table that the builder
        // writes into.
        Table table = realm.b(DrivingTripEndNotificationEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.eventIdColumn, newObject.realmGet$eventId());
        builder.a(columnInfo.userIdColumn, newObject.realmGet$userId());
        builder.a(columnInfo.groupIdColumn, newObject.realmGet$groupId());
        builder.a(columnInfo.timestampColumn, newObject.realmGet$timestamp());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.a();
        com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        DrivingTripInfo infoObj = newObject.realmGet$info();
        // A null info is written as an explicit null link; a cached DrivingTripInfo is reused.
        // Otherwise DrivingTripInfo's copyOrUpdate is run with its column info from realm.n().a
        // and with the same cache and flags, so objects already copied during this call are
        // reused.
        if (infoObj == null) {
            realmObjectCopy.realmSet$info(null);
        } else {
            DrivingTripInfo cacheinfo = (DrivingTripInfo) cache.get(infoObj);
            if (cacheinfo != null) {
                realmObjectCopy.realmSet$info(cacheinfo);
            } else {
                realmObjectCopy.realmSet$info(com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.DrivingTripInfoColumnInfo) realm.n().a(DrivingTripInfo.class), infoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing row key when the object is already bound to a realm with this path.
     * Otherwise it creates a fresh row, writes only the non-null values and returns the new row
     * key.
     */
    public static long insert(Realm realm, DrivingTripEndNotificationEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DrivingTripEndNotificationEvent.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(DrivingTripEndNotificationEvent.class);
        long rowIndex = OsObject.createRow(table);
        // The new row key goes into cache before the info link is followed, so any lookup of this
        // object in cache during the nested insert finds the row rather than creating another.
        cache.put(object, rowIndex);

        String realmGet$eventId = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$eventId();
        // A null value is skipped rather than written, so that column keeps whatever a freshly
        // created row holds.
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColumn, rowIndex, realmGet$eventId, false);
        }

        String realmGet$userId = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
        }

        String realmGet$groupId = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumn, rowIndex, realmGet$groupId, false);
        }

        Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            // Dates are stored through nativeSetTimestamp as getTime() milliseconds, for example
            // new Date(1500) is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumn, rowIndex, realmGet$timestamp.getTime(), false);
        }

        DrivingTripInfo infoObj = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$info();
        if (infoObj != null) {
            // A DrivingTripInfo already in cache is linked through its recorded row key; otherwise
            // it is inserted first through its own proxy class, and the returned key is linked.
            Long cacheinfo = cache.get(infoObj);
            if (cacheinfo == null) {
                cacheinfo = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insert(realm, infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoColumn, rowIndex, cacheinfo, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that looks up the table, native pointer and column info once for the
     * whole iterator. The iterator must yield only DrivingTripEndNotificationEvent objects, or the
     * cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DrivingTripEndNotificationEvent.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(DrivingTripEndNotificationEvent.class);
        DrivingTripEndNotificationEvent object = null;
        while (objects.hasNext()) {
            object = (DrivingTripEndNotificationEvent) objects.next();
            // Objects already in cache are skipped, so an object yielded twice, or already written
            // as a link target earlier in the run, gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // An object already bound to a realm with this path is not rewritten; its
                    // existing row key is only recorded so later links can point to it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                String realmGet$eventId = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdColumn, rowIndex, realmGet$eventId, false);
                }

                String realmGet$userId = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
                }

                String realmGet$groupId = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumn, rowIndex, realmGet$groupId, false);
                }

                Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumn, rowIndex, realmGet$timestamp.getTime(), false);
                }

                DrivingTripInfo infoObj = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$info();
                if (infoObj != null) {
                    Long cacheinfo = cache.get(infoObj);
                    if (cacheinfo == null) {
                        cacheinfo = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insert(realm, infoObj, cache);
                    }
                    // In this loop the link is written through table.a, while the single-object
                    // insert writes it through Table.nativeSetLink.
                    table.a(columnInfo.infoColumn, rowIndex, cacheinfo, false);
                }
            }
        }
    }

    /**
     * Follows the same path as the single-object insert, but each null value is written explicitly
     * as a null cell or a nullified link. This way every column of the new row is set by this
     * method rather than left as created, and the nested DrivingTripInfo goes through its own
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, DrivingTripEndNotificationEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DrivingTripEndNotificationEvent.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(DrivingTripEndNotificationEvent.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        String realmGet$eventId = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColumn, rowIndex, realmGet$eventId, false);
        } else {
            // A null value is stored as an explicit null through nativeSetNull rather than
            // skipped, as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColumn, rowIndex, false);
        }

        String realmGet$userId = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
        }

        String realmGet$groupId = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumn, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColumn, rowIndex, false);
        }

        Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumn, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColumn, rowIndex, false);
        }

        DrivingTripInfo infoObj = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$info();
        if (infoObj != null) {
            Long cacheinfo = cache.get(infoObj);
            if (cacheinfo == null) {
                cacheinfo = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insertOrUpdate(realm, infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoColumn, rowIndex, cacheinfo, false);
        } else {
            // A null info has its link cleared through nativeNullifyLink.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.infoColumn, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping as the bulk insert. Null
     * values are written explicitly, and nested objects go through DrivingTripInfo's
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DrivingTripEndNotificationEvent.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(DrivingTripEndNotificationEvent.class);
        DrivingTripEndNotificationEvent object = null;
        while (objects.hasNext()) {
            object = (DrivingTripEndNotificationEvent) objects.next();
            // Checking cache first means duplicates in the iterator, and objects already written
            // as link targets, each get one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                String realmGet$eventId = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$eventId();
                if (realmGet$eventId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventIdColumn, rowIndex, realmGet$eventId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColumn, rowIndex, false);
                }

                String realmGet$userId = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
                }

                String realmGet$groupId = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumn, rowIndex, realmGet$groupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColumn, rowIndex, false);
                }

                Date realmGet$timestamp = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumn, rowIndex, realmGet$timestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampColumn, rowIndex, false);
                }

                DrivingTripInfo infoObj = ((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) object).realmGet$info();
                if (infoObj != null) {
                    Long cacheinfo = cache.get(infoObj);
                    if (cacheinfo == null) {
                        cacheinfo = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insertOrUpdate(realm, infoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.infoColumn, rowIndex, cacheinfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.infoColumn, rowIndex);
                }
            }
        }
    }

    /**
     * Calls objectContext.a with the realm, the row and this class's column info from realm.n().a
     * before constructing the proxy, and calls objectContext.a() afterwards. The constructor
     * itself takes no arguments, so this call order is how the proxy gets its row.
     */
    public static com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.contexts.get();
        objectContext.a(realm, row, realm.n().a(DrivingTripEndNotificationEvent.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy obj = new com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Builds a standalone copy that goes down links no deeper than maxDepth. cache maps each
     * managed object to the standalone copy and the shallowest depth at which it was copied, so
     * shared or circular references resolve to one copy.
     */
    public static DrivingTripEndNotificationEvent createDetachedCopy(DrivingTripEndNotificationEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the result is null. For example, with maxDepth 1 the event is copied at
        // depth 0, its info at depth 1, and any link inside info at depth 2 comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DrivingTripEndNotificationEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DrivingTripEndNotificationEvent();
            // The copy is cached with its depth before its fields are filled, so a cycle leading
            // back here returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (DrivingTripEndNotificationEvent)cachedObject.b;
            } else {
                unmanagedObject = (DrivingTripEndNotificationEvent)cachedObject.b;
                // When the object was first copied at a deeper level, its copy is reused but
                // refilled from here with the smaller depth recorded, so links that were cut off
                // before can now be copied within maxDepth.
                cachedObject.a = currentDepth;
            }
        }
        // Scalar values are copied straight across from the source's getters, and the Date
        // reference is passed as it stands rather than cloned.
        unmanagedObject.realmSet$eventId(((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) realmObject).realmGet$eventId());
        unmanagedObject.realmSet$userId(((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) realmObject).realmGet$userId());
        unmanagedObject.realmSet$groupId(((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) realmObject).realmGet$groupId());
        unmanagedObject.realmSet$timestamp(((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) realmObject).realmGet$timestamp());

        // Deep copy of info
        unmanagedObject.realmSet$info(com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.createDetachedCopy(((com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface) realmObject).realmGet$info(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }
}
