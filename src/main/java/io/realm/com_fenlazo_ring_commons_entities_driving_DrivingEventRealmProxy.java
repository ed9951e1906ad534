/*
 * Maps DrivingEvent objects onto a five-column Realm table: id (a string that may be null), type
 * (an int widened to long), typeName (a string that rejects null), duration (a double) and
 * _location, a link to a DrivingWaypoint row. newProxyInstance fills a thread-local context, and
 * realm$injectObjectContext copies it into proxyState and columnInfo. After that, every getter and
 * setter works on the Row from proxyState.d() through the column indexes held in
 * DrivingEventColumnInfo. Static helpers build objects from a JSONObject or a JsonReader stream,
 * copy plain object graphs in (copyOrUpdate and copy), copy managed graphs out to plain objects
 * (createDetachedCopy), and bulk-write rows through Table's native setters (insert and
 * insertOrUpdate). The copy and insert routines pass one shared cache map down to the matching
 * DrivingWaypointRealmProxy routine, so an object already handled in the same pass is looked up
 * instead of being written again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface;
import com.fenlazo.ring.commons.entities.driving.DrivingEvent;
import com.fenlazo.ring.commons.entities.driving.DrivingWaypoint;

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

public class com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy extends DrivingEvent
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface {

    /**
     * Holds the table column index of each field, resolved by name from the "DrivingEvent" object
     * schema at construction. Every accessor and bulk writer addresses columns only through these
     * fields, so the names passed to addColumnDetails must match the property names declared in
     * createExpectedObjectSchemaInfo.
     */
    public static final class DrivingEventColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long typeColumnIndex;
        public long typeNameColumnIndex;
        public long durationColumnIndex;
        public long locationColumnIndex;
        public long maxColumnIndex;

        public DrivingEventColumnInfo(OsSchemaInfo schemaInfo) {
            // super(5) sizes the base for the five columns registered below. Adding a field means
            // changing this count, the addColumnDetails calls, copyFrom and the schema builder
            // together.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DrivingEvent");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColumnIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.typeNameColumnIndex = addColumnDetails("typeName", "typeName", objectSchemaInfo);
            this.durationColumnIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            // The Java-side name and the schema name are both "_location". The JSON readers and
            // the excluded-field check in realmSet$_location use the same key.
            this.locationColumnIndex = addColumnDetails("_location", "_location", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @SuppressWarnings("unchecked")
        @Override
        public final void copyFrom(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DrivingEventColumnInfo src = (DrivingEventColumnInfo) rawSrc;
            final DrivingEventColumnInfo dst = (DrivingEventColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.typeColumnIndex = src.typeColumnIndex;
            dst.typeNameColumnIndex = src.typeNameColumnIndex;
            dst.durationColumnIndex = src.durationColumnIndex;
            dst.locationColumnIndex = src.locationColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each
     * time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither this field nor proxyState has an initializer. A Java field initializer would run
     * after the superclass constructor and overwrite anything realm$injectObjectContext stored
     * during it.
     */
    public DrivingEventColumnInfo columnInfo;
    public ProxyState<DrivingEvent> proxyState;

    /**
     * The body dereferences proxyState, so it only completes if something such as
     * realm$injectObjectContext has already set that field before this point. Otherwise proxyState
     * is still null and the call throws NullPointerException.
     */
    public com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call has an effect; later calls keep the state it captured, even if the
        // thread-local context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing the
        // proxy. context.c() must hold a DrivingEventColumnInfo, or the cast throws
        // ClassCastException.
        final BaseRealm.RealmContext context = BaseRealm.l.get();
        this.columnInfo = (DrivingEventColumnInfo) context.c();
        this.proxyState = new ProxyState<DrivingEvent>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idColumnIndex);
    }

    /**
     * Each setter splits on proxyState.f(). In the first branch, it returns without writing
     * whenever proxyState.a() is false; otherwise it writes through row.b(), passing row.a() and a
     * final true. The second branch writes through the row directly. id accepts null in both
     * branches and sends it to a separate null-writing call.
     */
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.idColumnIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.idColumnIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.idColumnIndex);
            } else {
                proxyState.d().a(columnInfo.idColumnIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.c().b();
        return (int) proxyState.d().h(columnInfo.typeColumnIndex);
    }

    public void realmSet$type(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.b().b(columnInfo.typeColumnIndex, row.a(), (long) value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.typeColumnIndex, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$typeName() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.typeNameColumnIndex);
    }

    /**
     * Null is rejected with IllegalArgumentException. In the first branch, though, the check comes
     * after the early return, so a null value is silently ignored whenever proxyState.a() is
     * false.
     */
    public void realmSet$typeName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'typeName' to null.");
            }
            row.b().a(columnInfo.typeNameColumnIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'typeName' to null.");
            }
            proxyState.d().a(columnInfo.typeNameColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public double realmGet$duration() {
        proxyState.c().b();
        return (double) proxyState.d().d(columnInfo.durationColumnIndex);
    }

    /**
     * The parameter is a primitive double, so no null check applies; NaN and infinities go to the
     * row unchanged.
     */
    public void realmSet$duration(double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.b().a(columnInfo.durationColumnIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.durationColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public DrivingWaypoint realmGet$_location() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.locationColumnIndex)) {
            return null;
        }
        return proxyState.c().a(DrivingWaypoint.class, proxyState.d().e(columnInfo.locationColumnIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$_location(DrivingWaypoint value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Skip the link when it is among the excluded fields.
            if (proxyState.b().contains("_location")) {
                return;
            }
            // An unmanaged waypoint is first passed to ((Realm) proxyState.c()).a(value), and the
            // returned instance is what gets linked. A null result clears the link, the same as a
            // null argument. The cast means proxyState.c() must be a Realm here.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                DrivingWaypoint realmManagedInstance = value;
                if (!isManaged) {
                    realmManagedInstance = (DrivingWaypoint)((Realm) proxyState.c()).a(value);
                }
                final Row row = proxyState.d();
                if (realmManagedInstance == null) {
                    row.l(columnInfo.locationColumnIndex);
                } else {
                    // proxyState.a(...) runs on the target before the link is stored. The stored
                    // value is the row reported by the target's own realmGet$proxyState().d().a().
                    proxyState.a((RealmModel) realmManagedInstance);
                    row.b().a(columnInfo.locationColumnIndex, row.a(), ((RealmObjectProxy) realmManagedInstance).realmGet$proxyState().d().a(), true);
                }
            } else {
                final Row row = proxyState.d();
                row.l(columnInfo.locationColumnIndex);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.locationColumnIndex);
            } else {
                proxyState.a((RealmModel) value);
                proxyState.d().a(columnInfo.locationColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Declares the five properties under the same names that DrivingEventColumnInfo looks up.
     * Among the four value properties, the last flag is true for type, typeName and duration and
     * false only for id, which is also the only string whose setters accept null. _location is
     * declared as an object link to the DrivingWaypoint class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DrivingEvent", 5, 0);
        builder.a("id", RealmFieldType.STRING, false, false, false);
        builder.a("type", RealmFieldType.INTEGER, false, false, true);
        builder.a("typeName", RealmFieldType.STRING, false, false, true);
        builder.a("duration", RealmFieldType.DOUBLE, false, false, true);
        builder.a("_location", RealmFieldType.OBJECT, "DrivingWaypoint");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DrivingEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DrivingEventColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DrivingEvent";
    }

    /**
     * Only keys present in json are written; absent keys leave the new object as realm.a created
     * it. For {"type":3,"duration":12.5}, nothing is excluded, type and duration are set, and id,
     * typeName and _location are not touched.
     */
    public static DrivingEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // _location goes on the exclusion list only when the JSON carries that key, and the list
        // is handed to realm.a when obj is created.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("_location")) {
            excludeFields.add("_location");
        }
        DrivingEvent obj = realm.a(DrivingEvent.class, true, excludeFields);
        if (json.has("id")) {
            // A JSON null id is stored as null; id is the only field here whose null passes
            // through without an exception.
            if (json.isNull("id")) {
                ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                // type and duration reject JSON null directly with IllegalArgumentException,
                // before any setter is called.
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) obj).realmSet$type((int) json.getInt("type"));
            }
        }
        if (json.has("typeName")) {
            // A null typeName is passed on to realmSet$typeName, which rejects it in turn unless
            // that setter's early return applies first.
            if (json.isNull("typeName")) {
                ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) obj).realmSet$typeName(null);
            } else {
                ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) obj).realmSet$typeName((String) json.getString("typeName"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) obj).realmSet$duration((double) json.getDouble("duration"));
            }
        }
        // A non-null _location object is created or updated by DrivingWaypointRealmProxy with the
        // same realm and update flag, and the result is linked. This nested call is the only use
        // of update in this method.
        if (json.has("_location")) {
            if (json.isNull("_location")) {
                ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) obj).realmSet$_location(null);
            } else {
                DrivingWaypoint _locationObj = com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("_location"), update);
                ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) obj).realmSet$_location(_locationObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged DrivingEvent, accepting keys in any order. It
     * then returns whatever realm.a(obj) yields, so the caller receives that result rather than
     * obj itself.
     */
    @TargetApi(11)
    public static DrivingEvent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final DrivingEvent obj = new DrivingEvent();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                // A null token is consumed with skipValue before the IllegalArgumentException is
                // thrown. A value such as 3.5 makes nextInt throw, because JsonReader only returns
                // ints that are represented exactly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) obj).realmSet$type((int) reader.nextInt());
                }
            } else if (name.equals("typeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) obj).realmSet$typeName(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) obj).realmSet$typeName((String) reader.nextString());
                }
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) obj).realmSet$duration((double) reader.nextDouble());
                }
            } else if (name.equals("_location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) obj).realmSet$_location(null);
                } else {
                    // The nested call reads the whole _location object, which leaves the reader at
                    // this object's next key so the loop stays aligned.
                    DrivingWaypoint _locationObj = com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) obj).realmSet$_location(_locationObj);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so the parse
                // continues at the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj);
    }

    /**
     * An object that is already a proxy attached to a realm is checked first. If its realm's e
     * field differs from this realm's, the call throws; if the paths match, object is returned
     * unchanged and nothing is copied. Every other object goes through the cache and then copy.
     */
    public static DrivingEvent copyOrUpdate(Realm realm, DrivingEventColumnInfo columnInfo, DrivingEvent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext realmContext = BaseRealm.l.get();
        // The cache lookup lets a graph that reaches the same source object twice produce a single
        // managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DrivingEvent) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static DrivingEvent copy(Realm realm, DrivingEventColumnInfo columnInfo,
        DrivingEvent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and may be called without copyOrUpdate, so it repeats the cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DrivingEvent) cachedRealmObject;
        }

        Table table = realm.b(DrivingEvent.class);
        // The four scalar columns go into an OsObjectBuilder sized by maxColumnIndex and given the
        // flags, with type and duration boxed. The link is left out here and set afterwards on the
        // created proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.a(columnInfo.typeColumnIndex, Integer.valueOf(newObject.realmGet$type()));
        builder.a(columnInfo.typeNameColumnIndex, newObject.realmGet$typeName());
        builder.a(columnInfo.durationColumnIndex, Double.valueOf(newObject.realmGet$duration()));
        com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // newObject is mapped to the new proxy before the link is processed. Any lookup of
        // newObject in the shared cache during the nested waypoint copy therefore returns this
        // proxy instead of producing a second row.
        cache.put(newObject, realmObject);

        DrivingWaypoint _locationObj = ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) newObject).realmGet$_location();
        if (_locationObj == null) {
            ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) realmObject).realmSet$_location(null);
        } else {
            // A waypoint already copied in this pass is reused from the cache. Otherwise its
            // column info is fetched from realm.n(), and it goes through
            // DrivingWaypointRealmProxy.copyOrUpdate with the same update flag, cache and flags.
            DrivingWaypoint cachelocation = (DrivingWaypoint) cache.get(_locationObj);
            if (cachelocation != null) {
                ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) realmObject).realmSet$_location(cachelocation);
            } else {
                com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo waypointColumnInfo = (com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo) realm.n().a(DrivingWaypoint.class);
                ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) realmObject).realmSet$_location(com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.copyOrUpdate(realm, waypointColumnInfo, _locationObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    @SuppressWarnings("all")
    public String toString() {
        // Returns "Invalid object" once the proxy is no longer valid. Otherwise each field is
        // printed as {name:value}, and the link only as its class name, so the waypoint's fields
        // are never read. For id null, type 3, typeName "brake", duration 12.5 and no link, the
        // result is DrivingEvent =
        // proxy[{id:null},{type:3},{typeName:brake},{duration:12.5},{_location:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DrivingEvent = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeName:");
        stringBuilder.append(realmGet$typeName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_location:");
        stringBuilder.append(realmGet$_location() != null ? "DrivingWaypoint" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static DrivingEvent createDetachedCopy(DrivingEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null only when currentDepth is greater than maxDepth or the source is null. With
        // maxDepth 0 and currentDepth 0, this event passes the check (0 > 0 is false) and its
        // waypoint is requested at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object. If the stored entry's a is not greater
        // than currentDepth, the earlier copy is returned without being refilled. If it is
        // greater, the same instance is refilled and its a set to currentDepth, so references
        // already handed out see the fields read from the shallower depth.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DrivingEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DrivingEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (DrivingEvent) cachedObject.b;
            } else {
                unmanagedObject = (DrivingEvent) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$typeName(realmSource.realmGet$typeName());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());

        // Deep copy of _location
        unmanagedCopy.realmSet$_location(com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.createDetachedCopy(realmSource.realmGet$_location(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    public static com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Provide the context that realm$injectObjectContext() reads while the proxy is constructed.
        final BaseRealm.RealmContext objectContext = BaseRealm.l.get();
        // These are the values realm$injectObjectContext reads back. In particular, the column
        // info it casts to DrivingEventColumnInfo comes from realm.n().a(DrivingEvent.class).
        objectContext.a(realm, row, realm.n().a(DrivingEvent.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy realmObject = new com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy();
        objectContext.a();
        return realmObject;
    }

    /**
     * An object already managed by a realm at the same path is not written again; the value from
     * its existing row's d().a() is returned instead. Otherwise a new row is created and filled
     * through Table's native setters. A null id or typeName is skipped, leaving the new row's
     * initial value, and a null link is not set, whereas insertOrUpdate writes both explicitly.
     */
    public static long insert(Realm realm, DrivingEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DrivingEvent.class);
        long tableNativePtr = table.getNativePtr();
        DrivingEventColumnInfo columnInfo = (DrivingEventColumnInfo) realm.n().a(DrivingEvent.class);
        long rowIndex = OsObject.createRow(table);
        // The row is recorded in the cache before the waypoint is inserted, so a nested insert
        // that reaches this object again finds its row instead of creating another.
        cache.put(object, rowIndex);
        String realmGet$id = ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$type(), false);
        String realmGet$typeName = ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColumnIndex, rowIndex, realmGet$typeName, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.durationColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$duration(), false);

        DrivingWaypoint location_locationObj = ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$_location();
        if (location_locationObj != null) {
            // A waypoint already written in this pass reuses its cached row. Otherwise
            // DrivingWaypointRealmProxy.insert writes it, and the value it returns becomes the
            // link target.
            Long cachelocation_location = cache.get(location_locationObj);
            if (cachelocation_location == null) {
                cachelocation_location = com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.insert(realm, location_locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, cachelocation_location, false);
        }

        return rowIndex;
    }

    /**
     * The iterator must yield only DrivingEvent instances, or the cast throws ClassCastException.
     * The table, native pointer and column info are looked up once for the whole batch. Objects
     * already in the cache, including repeats within the same iterator, are skipped. Each
     * remaining object is written as in the single-object insert, except that the link goes
     * through table.a rather than Table.nativeSetLink.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DrivingEvent.class);
        long tableNativePtr = table.getNativePtr();
        DrivingEventColumnInfo columnInfo = (DrivingEventColumnInfo) realm.n().a(DrivingEvent.class);
        DrivingEvent object = null;
        while (objects.hasNext()) {
            object = (DrivingEvent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // A managed object at the same path is only recorded in the cache with its
                    // existing row, so later links to it in this batch point at that row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$type(), false);
                String realmGet$typeName = ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$typeName();
                if (realmGet$typeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeNameColumnIndex, rowIndex, realmGet$typeName, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.durationColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$duration(), false);

                DrivingWaypoint location_locationObj = ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$_location();
                if (location_locationObj != null) {
                    Long cachelocation_location = cache.get(location_locationObj);
                    if (cachelocation_location == null) {
                        cachelocation_location = com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.insert(realm, location_locationObj, cache);
                    }
                    table.a(columnInfo.locationColumnIndex, rowIndex, cachelocation_location, false);
                }
            }
        }
    }

    /**
     * Like insert, this always creates a new row with OsObject.createRow; no existing row is
     * looked up by id. It differs in three ways: a null id or typeName is written as null, a
     * missing waypoint clears the link with nativeNullifyLink, and nested waypoints go through
     * insertOrUpdate. For example, an object with id null and no _location gets nativeSetNull on
     * the id column and nativeNullifyLink on the link column, where insert would leave both
     * untouched.
     */
    public static long insertOrUpdate(Realm realm, DrivingEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DrivingEvent.class);
        long tableNativePtr = table.getNativePtr();
        DrivingEventColumnInfo columnInfo = (DrivingEventColumnInfo) realm.n().a(DrivingEvent.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$type(), false);
        String realmGet$typeName = ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$typeName();
        if (realmGet$typeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeNameColumnIndex, rowIndex, realmGet$typeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColumnIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.durationColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$duration(), false);

        DrivingWaypoint location_locationObj = ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$_location();
        if (location_locationObj != null) {
            Long cachelocation_location = cache.get(location_locationObj);
            if (cachelocation_location == null) {
                cachelocation_location = com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.insertOrUpdate(realm, location_locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, cachelocation_location, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColumnIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are skipped, and managed objects at the same path only have their row cached. Unlike the
     * batch insert, links here are set with Table.nativeSetLink and cleared with
     * nativeNullifyLink.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DrivingEvent.class);
        long tableNativePtr = table.getNativePtr();
        DrivingEventColumnInfo columnInfo = (DrivingEventColumnInfo) realm.n().a(DrivingEvent.class);
        DrivingEvent object = null;
        while (objects.hasNext()) {
            object = (DrivingEvent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$type(), false);
                String realmGet$typeName = ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$typeName();
                if (realmGet$typeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeNameColumnIndex, rowIndex, realmGet$typeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeNameColumnIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.durationColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$duration(), false);

                DrivingWaypoint location_locationObj = ((com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxyInterface)object).realmGet$_location();
                if (location_locationObj != null) {
                    Long cachelocation_location = cache.get(location_locationObj);
                    if (cachelocation_location == null) {
                        cachelocation_location = com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.insertOrUpdate(realm, location_locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColumnIndex, rowIndex, cachelocation_location, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColumnIndex, rowIndex);
                }
            }
        }
    }
}
