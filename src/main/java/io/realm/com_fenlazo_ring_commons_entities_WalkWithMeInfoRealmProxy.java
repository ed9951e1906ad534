/*
 * Maps the WalkWithMeInfo entity onto a Realm table with six columns: id, streamerId,
 * walkWithMeId, expirationTime, a receiverIds string list and wasAcknowledged.
 * WalkWithMeInfoColumnInfo2 resolves each column's index by name from the schema, and every
 * accessor and bulk writer addresses cells through those indices. A proxy instance reads and
 * writes its own row through proxyState, while the static methods turn outside data into rows:
 * JSON objects and streams, unmanaged objects copied through OsObjectBuilder, and direct native
 * inserts. createDetachedCopy goes the other way and builds plain objects from stored ones. Field
 * names and nullability rules are repeated in the schema, setters, JSON readers and toString, so a
 * change to one field must be made in all of them.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.ProxyUtils;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface;
import com.fenlazo.ring.commons.entities.WalkWithMeInfo;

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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the entity so that every realmGet$/realmSet$ call is served from the row behind
 * proxyState instead of from Java fields, while the static helpers are called with a Realm and
 * never touch instance state.
 */
public class com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy extends
        WalkWithMeInfo implements
        RealmObjectProxy, com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface {

    /**
     * Built once when the class loads and then returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of each field, looked up by name so that accessors never depend on
     * column order; copyColumnInfo lets one instance take on another's indices.
     */
    public static final class WalkWithMeInfoColumnInfo2 extends ColumnInfo {

        public long idColumnIndex;
        public long streamerIdColumnIndex;
        public long walkWithMeIdColumnIndex;
        public long expirationTimeColumnIndex;
        public long receiverIdsColumnIndex;
        public long wasAcknowledgedColumnIndex;
        public long maxColumnIndex;

        /**
         * Each a(...) call passes the field name twice along with the object schema fetched under
         * the table name "WalkWithMeInfo", and stores the returned index; a field renamed in the
         * schema must be renamed in both arguments.
         */
        public WalkWithMeInfoColumnInfo2(OsSchemaInfo schemaInfo) {
            // The 6 matches the six fields resolved below and the field count declared in
            // createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("WalkWithMeInfo");
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.streamerIdColumnIndex = a("streamerId", "streamerId", objectSchemaInfo);
            this.walkWithMeIdColumnIndex = a("walkWithMeId", "walkWithMeId", objectSchemaInfo);
            this.expirationTimeColumnIndex = a("expirationTime", "expirationTime", objectSchemaInfo);
            this.receiverIdsColumnIndex = a("receiverIds", "receiverIds", objectSchemaInfo);
            this.wasAcknowledgedColumnIndex = a("wasAcknowledged", "wasAcknowledged", objectSchemaInfo);
            // maxColumnIndex is passed on only to the OsObjectBuilder in copy.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Both arguments are cast without a check, so passing any other ColumnInfo subclass throws
         * ClassCastException; all seven indices are copied, maxColumnIndex included.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WalkWithMeInfoColumnInfo2 src = (WalkWithMeInfoColumnInfo2) rawSrc;
            final WalkWithMeInfoColumnInfo2 dst = (WalkWithMeInfoColumnInfo2) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.streamerIdColumnIndex = src.streamerIdColumnIndex;
            dst.walkWithMeIdColumnIndex = src.walkWithMeIdColumnIndex;
            dst.expirationTimeColumnIndex = src.expirationTimeColumnIndex;
            dst.receiverIdsColumnIndex = src.receiverIdsColumnIndex;
            dst.wasAcknowledgedColumnIndex = src.wasAcknowledgedColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Set by realm$injectObjectContext; every accessor reads its column indices from here.
     */
    public WalkWithMeInfoColumnInfo2 columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the accessors call into it without a null check.
     */
    public ProxyState<WalkWithMeInfo> proxyState;
    /**
     * Caches the list wrapper made by the first realmGet$receiverIds call, so later calls return
     * the same RealmList instance.
     */
    public RealmList<String> receiverIdsRealmList;

    public com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by BaseRealm.l.get(), the same
     * context newProxyInstance fills just before it constructs a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: state already set up is never replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        this.columnInfo = (WalkWithMeInfoColumnInfo2) context.c();
        this.proxyState = new ProxyState<WalkWithMeInfo>(this);
        // Four values from the context are handed to proxyState in this order: e(), f(), b(), then
        // d().
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * The cast is unchecked at compile time; a null cell comes back as null, since id is the one
     * String field the schema leaves nullable.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Setters take one of two paths. When proxyState.f() is true, they return silently unless
        // proxyState.a() holds, then write through row.b() with a final true flag. Otherwise they
        // call proxyState.c().b() first and write straight to proxyState.d().
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // id takes null on both paths, which the schema permits by passing false as its last
            // flag.
            if (value == null) {
                row.b().a(columnInfo.idColumnIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.idColumnIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.idColumnIndex);
                return;
            }
            proxyState.d().a(columnInfo.idColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$streamerId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.streamerIdColumnIndex);
    }

    /**
     * Null is rejected with IllegalArgumentException on both paths, so a null streamerId never
     * reaches the row.
     */
    @Override
    public void realmSet$streamerId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'streamerId' to null.");
            }
            row.b().a(columnInfo.streamerIdColumnIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'streamerId' to null.");
            }
            proxyState.d().a(columnInfo.streamerIdColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$walkWithMeId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.walkWithMeIdColumnIndex);
    }

    @Override
    public void realmSet$walkWithMeId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'walkWithMeId' to null.");
            }
            row.b().a(columnInfo.walkWithMeIdColumnIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'walkWithMeId' to null.");
            }
            proxyState.d().a(columnInfo.walkWithMeIdColumnIndex, value);
        }
    }

    /**
     * Checks the cell with proxyState.d().a(...) before reading it with j(...) and returns null
     * when that check is true, since expirationTime is optional.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$expirationTime() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.expirationTimeColumnIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().j(columnInfo.expirationTimeColumnIndex);
    }

    /**
     * Mirrors realmSet$id: null is stored as an empty cell on both paths instead of being
     * rejected.
     */
    @Override
    public void realmSet$expirationTime(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.expirationTimeColumnIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.expirationTimeColumnIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.expirationTimeColumnIndex);
                return;
            }
            proxyState.d().a(columnInfo.expirationTimeColumnIndex, value);
        }
    }

    /**
     * The wrapper is built from the OsList for the STRING_LIST column on the first call only;
     * later changes to the row's list show through this same wrapper.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$receiverIds() {
        proxyState.c().b();
        // use the cached value if available
        if (receiverIdsRealmList != null) {
            return receiverIdsRealmList;
        } else {
            OsList osList = proxyState.d().a(columnInfo.receiverIdsColumnIndex, RealmFieldType.STRING_LIST);
            receiverIdsRealmList = new RealmList<String>(java.lang.String.class, osList,
                    proxyState.c());
            return receiverIdsRealmList;
        }
    }

    /**
     * Replaces the stored list with the contents of value. The OsList is fetched and osList.e()
     * runs before any item is appended, so a null value adds nothing, and each null element is
     * appended with the no-argument osList.a().
     */
    @Override
    public void realmSet$receiverIds(RealmList<String> value) {
        if (proxyState.f()) {
            // Beyond the usual proxyState.a() check, this path also returns when the name
            // "receiverIds" appears in proxyState.b().
            if (!proxyState.a() || proxyState.b().contains("receiverIds")) {
                return;
            }
        }
        proxyState.c().b();
        OsList osList = proxyState.d().a(columnInfo.receiverIdsColumnIndex, RealmFieldType.STRING_LIST);
        osList.e();

        if (value == null) {
            return;
        }

        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject);
            }
        }
    }

    /**
     * Returns a primitive, so there is no null path, and the schema's last flag for this field is
     * true.
     */
    @Override
    public boolean realmGet$wasAcknowledged() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.wasAcknowledgedColumnIndex);
    }

    @Override
    public void realmSet$wasAcknowledged(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.wasAcknowledgedColumnIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.wasAcknowledgedColumnIndex, value);
        }
    }

    /**
     * Declares the table name, six fields and the trailing 0 passed to the builder. Across the
     * fields, the last boolean is true exactly for the ones whose setters or JSON readers refuse
     * null (streamerId, walkWithMeId, wasAcknowledged). Only id passes true for the first two
     * flags.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("WalkWithMeInfo", 6, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("streamerId", RealmFieldType.STRING, false, false, true);
        builder.a("walkWithMeId", RealmFieldType.STRING, false, false, true);
        builder.a("expirationTime", RealmFieldType.DATE, false, false, false);
        // The list field takes a single boolean, unlike the scalar fields.
        builder.a("receiverIds", RealmFieldType.STRING_LIST, false);
        builder.a("wasAcknowledged", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema, so the indices reflect the actual file rather than
     * expectedObjectSchemaInfo.
     */
    public static WalkWithMeInfoColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WalkWithMeInfoColumnInfo2(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WalkWithMeInfo";
    }

    /**
     * Creates a row through realm.a and then applies only the keys present in json, so an absent
     * key leaves that column as realm.a produced it. The update argument is not read here.
     */
    public static WalkWithMeInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // receiverIds is added to the excluded names only when the JSON carries that key; for
        // example, {"id":"x"} passes an empty list.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("receiverIds")) {
            excludeFields.add("receiverIds");
        }
        WalkWithMeInfo obj = realm.a(WalkWithMeInfo.class, true, excludeFields);

        final com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface objProxy = (com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface) obj;
        // A present key holding JSON null is forwarded as null; for streamerId or walkWithMeId
        // that makes the setter throw IllegalArgumentException.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("streamerId")) {
            if (json.isNull("streamerId")) {
                objProxy.realmSet$streamerId(null);
            } else {
                objProxy.realmSet$streamerId((String) json.getString("streamerId"));
            }
        }
        if (json.has("walkWithMeId")) {
            if (json.isNull("walkWithMeId")) {
                objProxy.realmSet$walkWithMeId(null);
            } else {
                objProxy.realmSet$walkWithMeId((String) json.getString("walkWithMeId"));
            }
        }
        if (json.has("expirationTime")) {
            if (json.isNull("expirationTime")) {
                objProxy.realmSet$expirationTime(null);
            } else {
                // A String value is passed to JsonUtils.b, whose Date result is stored. Any other
                // value is read with getLong as milliseconds since the epoch, so 86400000 becomes
                // one day after the epoch.
                Object timestamp = json.get("expirationTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$expirationTime(JsonUtils.b((String) timestamp));
                } else {
                    objProxy.realmSet$expirationTime(new Date(json.getLong("expirationTime")));
                }
            }
        }
        // Unlike the scalar keys, receiverIds is not checked with has() here; ProxyUtils.a
        // receives the managed list, the JSON object and the key name.
        ProxyUtils.a(objProxy.realmGet$receiverIds(), json, "receiverIds");
        // A null wasAcknowledged throws here directly, because the primitive setter cannot receive
        // null.
        if (json.has("wasAcknowledged")) {
            if (json.isNull("wasAcknowledged")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wasAcknowledged' to null.");
            } else {
                objProxy.realmSet$wasAcknowledged((boolean) json.getBoolean("wasAcknowledged"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged WalkWithMeInfo token by token and only hands it to the realm once
     * the whole JSON object has been read, so a parse error leaves nothing stored.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static WalkWithMeInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        WalkWithMeInfo obj = new WalkWithMeInfo();
        final com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface objProxy = (com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each key is matched by exact, case-sensitive name; the final else skips the value of
            // any key not listed.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id((String) null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("streamerId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$streamerId((String) null);
                } else {
                    objProxy.realmSet$streamerId((String) reader.nextString());
                }
            } else if (name.equals("walkWithMeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$walkWithMeId((String) null);
                } else {
                    objProxy.realmSet$walkWithMeId((String) reader.nextString());
                }
            } else if (name.equals("expirationTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expirationTime((Date) null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$expirationTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$expirationTime((Date) JsonUtils.b(reader.nextString()));
                }
            } else if (name.equals("receiverIds")) {
                // The whole JSON array is read by ProxyUtils.a and stored through the setter in
                // one step.
                objProxy.realmSet$receiverIds(ProxyUtils.a(String.class, reader));
            } else if (name.equals("wasAcknowledged")) {
                // The null token is skipped before the exception is thrown, so the reader is
                // already past this value when the error surfaces.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'wasAcknowledged' to null.");
                }
                objProxy.realmSet$wasAcknowledged((boolean) reader.nextBoolean());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object is passed to realm.a with an empty ImportFlag array, and the result
        // of that call is returned instead of obj.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns object itself when it is already a proxy whose realm has the same path, and throws
     * when the e fields of the two realms differ. Otherwise it reuses an entry from cache or falls
     * back to copy.
     */
    public static WalkWithMeInfo copyOrUpdate(Realm realm, WalkWithMeInfoColumnInfo2 columnInfo,
                                              WalkWithMeInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            // A proxy whose proxyState.c() is null skips both checks and is copied like a plain
            // object.
            if (cachedProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = cachedProxy.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // Looking up cache before copying means an object reached twice in one operation maps to
        // the same stored row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WalkWithMeInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the entity's getters into an OsObjectBuilder and builds one row
     * from them with builder.a(). The update argument is not read.
     */
    public static WalkWithMeInfo copy(Realm realm, WalkWithMeInfoColumnInfo2 columnInfo,
                                      WalkWithMeInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WalkWithMeInfo) cachedRealmObject;
        }

        Table table = realm.b(WalkWithMeInfo.class);
        // columnInfo.maxColumnIndex and flags go to the builder, and each value is set against the
        // index resolved by name.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.a(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.a(columnInfo.streamerIdColumnIndex, newObject.realmGet$streamerId());
        builder.a(columnInfo.walkWithMeIdColumnIndex, newObject.realmGet$walkWithMeId());
        builder.a(columnInfo.expirationTimeColumnIndex, newObject.realmGet$expirationTime());
        // The receiver list goes through builder.c, while the scalar fields go through builder.a.
        builder.c(columnInfo.receiverIdsColumnIndex, newObject.realmGet$receiverIds());
        // The primitive is boxed because builder.a here takes a Boolean.
        builder.a(columnInfo.wasAcknowledgedColumnIndex, Boolean.valueOf(newObject.realmGet$wasAcknowledged()));

        com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Recording the new proxy under the source object lets the cache checks in copy and
        // copyOrUpdate return it on any later encounter.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row straight through the native table calls and returns its row
     * index. An object already stored in a realm with the same path is not written again; the
     * index from its own row is returned.
     */
    public static long insert(Realm realm, WalkWithMeInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(WalkWithMeInfo.class);
        long tableNativePtr = table.getNativePtr();
        WalkWithMeInfoColumnInfo2 columnInfo = (WalkWithMeInfoColumnInfo2) realm.n().a(WalkWithMeInfo.class);
        // The index is put into cache before any field is written, so callers can resolve this
        // object even while its fields are being set.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        // Null values are skipped instead of written, so a null string or date leaves the new
        // row's default in that column.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$streamerId = object.realmGet$streamerId();
        if (realmGet$streamerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamerIdColumnIndex, rowIndex, realmGet$streamerId, false);
        }
        String realmGet$walkWithMeId = object.realmGet$walkWithMeId();
        if (realmGet$walkWithMeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.walkWithMeIdColumnIndex, rowIndex, realmGet$walkWithMeId, false);
        }
        Date realmGet$expirationTime = object.realmGet$expirationTime();
        if (realmGet$expirationTime != null) {
            // The Date is stored as getTime(), its milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationTimeColumnIndex, rowIndex, realmGet$expirationTime.getTime(), false);
        }

        RealmList<String> receiverIdsList = object.realmGet$receiverIds();
        if (receiverIdsList != null) {
            // The OsList is opened on the fresh row's receiverIds column, and each element is
            // appended in order; null elements use the no-argument osList.a().
            OsList osList = new OsList(table.f(rowIndex), columnInfo.receiverIdsColumnIndex);
            for (String receiverIdsItem : receiverIdsList) {
                if (receiverIdsItem == null) {
                    osList.a();
                } else {
                    osList.a(receiverIdsItem);
                }
            }
        }
        boolean realmGet$wasAcknowledged = object.realmGet$wasAcknowledged();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.wasAcknowledgedColumnIndex, rowIndex, realmGet$wasAcknowledged, false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once for
     * the whole iterator, and every element must be a WalkWithMeInfo or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(WalkWithMeInfo.class);
        long tableNativePtr = table.getNativePtr();
        WalkWithMeInfoColumnInfo2 columnInfo = (WalkWithMeInfoColumnInfo2) realm.n().a(WalkWithMeInfo.class);
        WalkWithMeInfo object = null;
        while (objects.hasNext()) {
            object = (WalkWithMeInfo) objects.next();
            // Any object already in cache, whether from an earlier element or an earlier call, is
            // skipped, so a duplicate in the iterator produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object that is already stored in this realm's file is recorded with its existing
            // row index instead of being copied.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = ((com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
            }
            String realmGet$streamerId = ((com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface) object).realmGet$streamerId();
            if (realmGet$streamerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamerIdColumnIndex, rowIndex, realmGet$streamerId, false);
            }
            String realmGet$walkWithMeId = ((com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface) object).realmGet$walkWithMeId();
            if (realmGet$walkWithMeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.walkWithMeIdColumnIndex, rowIndex, realmGet$walkWithMeId, false);
            }
            Date realmGet$expirationTime = ((com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface) object).realmGet$expirationTime();
            if (realmGet$expirationTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationTimeColumnIndex, rowIndex, realmGet$expirationTime.getTime(), false);
            }

            RealmList<String> receiverIdsList = ((com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface) object).realmGet$receiverIds();
            if (receiverIdsList != null) {
                OsList osList = new OsList(table.f(rowIndex), columnInfo.receiverIdsColumnIndex);
                for (String receiverIdsItem : receiverIdsList) {
                    if (receiverIdsItem == null) {
                        osList.a();
                    } else {
                        osList.a(receiverIdsItem);
                    }
                }
            }
            boolean realmGet$wasAcknowledged = ((com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface) object).realmGet$wasAcknowledged();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.wasAcknowledgedColumnIndex, rowIndex, realmGet$wasAcknowledged, false);
        }
    }

    /**
     * Like insert, but each null field is written explicitly with nativeSetNull instead of being
     * skipped, and the list column goes through osList.e() before items are appended. A new row is
     * still created with OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, WalkWithMeInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(WalkWithMeInfo.class);
        long tableNativePtr = table.getNativePtr();
        WalkWithMeInfoColumnInfo2 columnInfo = (WalkWithMeInfoColumnInfo2) realm.n().a(WalkWithMeInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
        } else {
            // The explicit null write reaches streamerId and walkWithMeId as well, since this path
            // does not apply the null checks those setters make.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
        }
        String realmGet$streamerId = object.realmGet$streamerId();
        if (realmGet$streamerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamerIdColumnIndex, rowIndex, realmGet$streamerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamerIdColumnIndex, rowIndex, false);
        }
        String realmGet$walkWithMeId = object.realmGet$walkWithMeId();
        if (realmGet$walkWithMeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.walkWithMeIdColumnIndex, rowIndex, realmGet$walkWithMeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.walkWithMeIdColumnIndex, rowIndex, false);
        }
        Date realmGet$expirationTime = object.realmGet$expirationTime();
        if (realmGet$expirationTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationTimeColumnIndex, rowIndex, realmGet$expirationTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expirationTimeColumnIndex, rowIndex, false);
        }

        // Unlike insert, the OsList is opened even when the source list is null, so osList.e()
        // still runs on the column and no items are added.
        OsList osList = new OsList(table.f(rowIndex), columnInfo.receiverIdsColumnIndex);
        osList.e();
        RealmList<String> receiverIdsList = object.realmGet$receiverIds();
        if (receiverIdsList != null) {
            for (String receiverIdsItem : receiverIdsList) {
                if (receiverIdsItem == null) {
                    osList.a();
                } else {
                    osList.a(receiverIdsItem);
                }
            }
        }
        boolean realmGet$wasAcknowledged = object.realmGet$wasAcknowledged();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.wasAcknowledgedColumnIndex, rowIndex, realmGet$wasAcknowledged, false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-realm shortcut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(WalkWithMeInfo.class);
        long tableNativePtr = table.getNativePtr();
        WalkWithMeInfoColumnInfo2 columnInfo = (WalkWithMeInfoColumnInfo2) realm.n().a(WalkWithMeInfo.class);
        WalkWithMeInfo object = null;
        while (objects.hasNext()) {
            object = (WalkWithMeInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = ((com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
            }
            String realmGet$streamerId = ((com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface) object).realmGet$streamerId();
            if (realmGet$streamerId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamerIdColumnIndex, rowIndex, realmGet$streamerId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streamerIdColumnIndex, rowIndex, false);
            }
            String realmGet$walkWithMeId = ((com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface) object).realmGet$walkWithMeId();
            if (realmGet$walkWithMeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.walkWithMeIdColumnIndex, rowIndex, realmGet$walkWithMeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.walkWithMeIdColumnIndex, rowIndex, false);
            }
            Date realmGet$expirationTime = ((com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface) object).realmGet$expirationTime();
            if (realmGet$expirationTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.expirationTimeColumnIndex, rowIndex, realmGet$expirationTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expirationTimeColumnIndex, rowIndex, false);
            }

            // Each row's list gets osList.e() before its items are appended, in the same order as
            // the single-object form.
            OsList osList = new OsList(table.f(rowIndex), columnInfo.receiverIdsColumnIndex);
            osList.e();
            RealmList<String> receiverIdsList = ((com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface) object).realmGet$receiverIds();
            if (receiverIdsList != null) {
                for (String receiverIdsItem : receiverIdsList) {
                    if (receiverIdsItem == null) {
                        osList.a();
                    } else {
                        osList.a(receiverIdsItem);
                    }
                }
            }
            boolean realmGet$wasAcknowledged = ((com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface) object).realmGet$wasAcknowledged();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.wasAcknowledgedColumnIndex, rowIndex, realmGet$wasAcknowledged, false);
        }
    }

    /**
     * Builds an unmanaged copy that stays usable apart from the realm, recording each copy in
     * cache with the depth it was made at. Returns null once currentDepth passes maxDepth or for a
     * null source; for example, maxDepth 0 copies at depth 0 but returns null at depth 1.
     */
    public static WalkWithMeInfo createDetachedCopy(WalkWithMeInfo realmObject, int currentDepth, int maxDepth,
                                                    Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to the copy made for it, so one object met along
        // several paths gets a single copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WalkWithMeInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WalkWithMeInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy recorded at a depth no greater than currentDepth is returned as it is. Met
            // again at a shallower depth, the same copy is refilled below and its recorded depth
            // is lowered to currentDepth.
            if (currentDepth >= cachedObject.a) {
                return (WalkWithMeInfo) cachedObject.b;
            } else {
                unmanagedObject = (WalkWithMeInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface) realmObject;
        // Scalar values are copied through the setters, so the copy holds the same strings, Date
        // reference and boolean as the source.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$streamerId(realmSource.realmGet$streamerId());
        unmanagedCopy.realmSet$walkWithMeId(realmSource.realmGet$walkWithMeId());
        unmanagedCopy.realmSet$expirationTime(realmSource.realmGet$expirationTime());

        // Deep copy of receiverIds
        unmanagedCopy.realmSet$receiverIds(new RealmList<String>());
        // The copy gets a new RealmList of its own, filled by addAll from the source list, so it
        // does not share the source's list object.
        unmanagedCopy.realmGet$receiverIds().addAll(realmSource.realmGet$receiverIds());

        unmanagedCopy.realmSet$wasAcknowledged(realmSource.realmGet$wasAcknowledged());

        return unmanagedObject;
    }

    /**
     * Builds a proxy bound to row. The shared context is set before construction and its
     * no-argument a() is called after, so the constructor runs while the context holds this realm,
     * this row and this class's column info.
     */
    public static com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // Passes the realm, the row, the column info looked up for WalkWithMeInfo, false and an
        // empty list of names.
        objectContext.a(realm, row,
                realm.n().a(WalkWithMeInfo.class),
                false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy obj = new com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Exposes proxyState to copyOrUpdate, insert and insertOrUpdate, which use it to tell whether
     * an object already belongs to a realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Gives "Invalid object" for an invalid proxy. Otherwise it lists every field in braces, for
     * example "WalkWithMeInfo =
     * proxy[{id:a},{streamerId:s},{walkWithMeId:w},{expirationTime:null},{receiverIds:RealmList<String>[2]},{wasAcknowledged:false}]".
     */
    @Override
    public String toString() {
        // The validity check comes first because each getter below reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WalkWithMeInfo = proxy[");
        stringBuilder.append("{id:");
        // Only id and expirationTime get an explicit "null" fallback, matching the two fields the
        // schema leaves nullable.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streamerId:");
        stringBuilder.append(realmGet$streamerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{walkWithMeId:");
        stringBuilder.append(realmGet$walkWithMeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expirationTime:");
        stringBuilder.append(realmGet$expirationTime() != null ? realmGet$expirationTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiverIds:");
        // The list prints only its size, never its elements.
        stringBuilder.append("RealmList<String>[").append(realmGet$receiverIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wasAcknowledged:");
        stringBuilder.append(realmGet$wasAcknowledged());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
