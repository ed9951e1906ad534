/*
 * Backs the DrivingWaypoint model with a database row, so its four properties (a nullable string
 * id, two required doubles lat and lon, and a required long timestampMs) are read and written
 * through that row rather than held in Java fields. DrivingWaypointColumnInfo resolves each
 * property's column index from the schema once, and every accessor and static helper addresses the
 * row through those indices. Managed instances come from newProxyInstance, which publishes the
 * realm, row and column info in a thread-local context that realm$injectObjectContext then reads.
 * The static helpers move data in and out: from JSON objects and streams, by copying or inserting
 * plain objects, and by detaching a managed object into a plain DrivingWaypoint.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface;
import com.fenlazo.ring.commons.entities.driving.DrivingWaypoint;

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
 * Subclasses DrivingWaypoint so that code expecting a DrivingWaypoint can be handed a managed
 * instance; each override goes through proxyState and columnInfo, and both stay null until
 * realm$injectObjectContext has run.
 */
public class com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy
    extends DrivingWaypoint
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface {

  /**
   * Holds the column index of each DrivingWaypoint property for one schema, looked up by property
   * name once so the accessors never search by name on each read or write.
   */
  public static final class DrivingWaypointColumnInfo extends ColumnInfo  {

    public long idColumnIndex;
    public long latColumnIndex;
    public long lonColumnIndex;
    public long timestampMsColumnIndex;
    public long maxColumnIndexValue;

    public DrivingWaypointColumnInfo(OsSchemaInfo schemaInfo) {
      // Passes 4, the number of columns registered below.
      super(4);
      // The class name here must match the one used in createExpectedObjectSchemaInfo and
      // getSimpleClassName, or the lookup finds no schema for this model.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DrivingWaypoint");
      this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.latColumnIndex = addColumnDetails("lat", "lat", objectSchemaInfo);
      this.lonColumnIndex = addColumnDetails("lon", "lon", objectSchemaInfo);
      this.timestampMsColumnIndex = addColumnDetails("timestampMs", "timestampMs", objectSchemaInfo);
      // Kept for copy, which sizes its OsObjectBuilder with this value.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copies all five values field by field; both arguments must be DrivingWaypointColumnInfo
     * instances or the casts throw ClassCastException.
     */
    @Override
    public final void copyColumnInfoFrom(ColumnInfo other, ColumnInfo dest) {
      final DrivingWaypointColumnInfo src = (DrivingWaypointColumnInfo) other;
      final DrivingWaypointColumnInfo dst = (DrivingWaypointColumnInfo) dest;
      dst.idColumnIndex = src.idColumnIndex;
      dst.latColumnIndex = src.latColumnIndex;
      dst.lonColumnIndex = src.lonColumnIndex;
      dst.timestampMsColumnIndex = src.timestampMsColumnIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Set only by realm$injectObjectContext from the thread-local context; every accessor reads it
   * to locate its column.
   */
  public com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo columnInfo;
  /**
   * Carries the realm, row, default-value flag and construction state; the setters check its
   * construction state to choose between their two write paths.
   */
  public ProxyState<DrivingWaypoint> proxyState;

  public com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy() {
    // Marks construction as finished, so from here on the setters take the path that validates the
    // realm and writes through the row, not the under-construction branch.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early when already injected, so calling it more than once keeps the first realm and
    // row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the context that newProxyInstance fills just before constructing this object and
    // clears right after.
    final BaseRealm.RealmContext context = BaseRealm.localContext.get();
    this.columnInfo = (com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<DrivingWaypoint>(this);
    proxyState.setRealm(context.getRealm());
    proxyState.setRow(context.getRow());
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
    // During construction, writes are kept only when the context allowed defaults;
    // newProxyInstance passes false, so there any assignment made while building is dropped and
    // the stored row keeps its values.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      Row row = proxyState.getRow();
      // id is nullable in the schema, so null is stored as a real null rather than rejected.
      if (value == null) {
        row.getTable().setNull(columnInfo.idColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.idColumnIndex, row.getIndex(), value, true);
      }
      return;
    }
    // Validates the owning realm before any write made after construction.
    proxyState.getRealm().checkIfValid();
    if (value == null) {
      proxyState.getRow().setNull(columnInfo.idColumnIndex);
      return;
    }
    proxyState.getRow().setString(columnInfo.idColumnIndex, value);
  }

  @Override
  public double realmGet$lat() {
    proxyState.getRealm().checkIfValid();
    return proxyState.getRow().getDouble(columnInfo.latColumnIndex);
  }

  @Override
  public void realmSet$lat(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      Row row = proxyState.getRow();
      row.getTable().setDouble(columnInfo.latColumnIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    proxyState.getRow().setDouble(columnInfo.latColumnIndex, value);
  }

  @Override
  public double realmGet$lon() {
    proxyState.getRealm().checkIfValid();
    return proxyState.getRow().getDouble(columnInfo.lonColumnIndex);
  }

  @Override
  public void realmSet$lon(double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      Row row = proxyState.getRow();
      row.getTable().setDouble(columnInfo.lonColumnIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    proxyState.getRow().setDouble(columnInfo.lonColumnIndex, value);
  }

  @Override
  public long realmGet$timestampMs() {
    proxyState.getRealm().checkIfValid();
    return proxyState.getRow().getLong(columnInfo.timestampMsColumnIndex);
  }

  @Override
  public void realmSet$timestampMs(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue()) {
        return;
      }
      Row row = proxyState.getRow();
      row.getTable().setLong(columnInfo.timestampMsColumnIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm().checkIfValid();
    proxyState.getRow().setLong(columnInfo.timestampMsColumnIndex, value);
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return this.proxyState;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 4 persisted properties and 0 others, matching the four addPersistedProperty calls
    // below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DrivingWaypoint", 4, 0);
    // The three flags are primary key, indexed and required; id is none of these, so it may be
    // null and need not be unique, while the three properties below are required and so cannot be
    // null.
    builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("lat", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("lon", RealmFieldType.DOUBLE, false, false, true);
    builder.addPersistedProperty("timestampMs", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  /**
   * Called with the realm's actual schema; the indices it resolves can differ between schemas,
   * which is why they are looked up rather than fixed.
   */
  public static com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "DrivingWaypoint";
  }

  /**
   * Creates a fresh row first and then fills only the keys present in the JSON; for example
   * {"lat": 1.5} sets lat and leaves id, lon and timestampMs as the new row holds them. No
   * existing row is looked up, so each call adds a row.
   */
  @SuppressWarnings("cast")
  public static DrivingWaypoint createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    DrivingWaypoint obj = realm.createObjectInternal(DrivingWaypoint.class, true, excludeFields);
    final com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface objProxy =
        (com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) obj;
    // id is nullable, so an explicit JSON null stores null, while a missing key leaves the field
    // as created.
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        objProxy.realmSet$id((String) json.getString("id"));
      }
    }
    if (json.has("lat")) {
      if (json.isNull("lat")) {
        // Required fields reject an explicit null; the row created above already exists when this
        // is thrown.
        throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
      } else {
        objProxy.realmSet$lat((double) json.getDouble("lat"));
      }
    }
    if (json.has("lon")) {
      if (json.isNull("lon")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'lon' to null.");
      } else {
        objProxy.realmSet$lon((double) json.getDouble("lon"));
      }
    }
    if (json.has("timestampMs")) {
      if (json.isNull("timestampMs")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'timestampMs' to null.");
      } else {
        // getLong reads the JSON value as a long, and the cast matches the setter's parameter
        // type.
        objProxy.realmSet$timestampMs((long) json.getLong("timestampMs"));
      }
    }
    return obj;
  }

  /**
   * Unlike the JSONObject variant, fills a plain DrivingWaypoint first and copies it into the
   * realm only after the whole object has been read, so a null required field throws before this
   * method creates any row.
   */
  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static DrivingWaypoint createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    DrivingWaypoint obj = new DrivingWaypoint();
    final com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface objProxy =
        (com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // Peeks before reading because nextString cannot consume a null token; a null is consumed
        // with skipValue and stored as null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
      } else if (name.equals("lat")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before throwing, leaving the reader positioned after the
          // value.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'lat' to null.");
        } else {
          objProxy.realmSet$lat((double) reader.nextDouble());
        }
      } else if (name.equals("lon")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'lon' to null.");
        } else {
          objProxy.realmSet$lon((double) reader.nextDouble());
        }
      } else if (name.equals("timestampMs")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'timestampMs' to null.");
        } else {
          objProxy.realmSet$timestampMs((long) reader.nextLong());
        }
      } else {
        // Unknown keys, including nested objects or arrays, are skipped whole so the loop stays
        // aligned on the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm turns the filled plain object into a managed one and returns that managed
    // instance, not obj.
    return realm.copyToRealm((DrivingWaypoint) obj);
  }

  /**
   * Decides whether object needs copying: a managed object from this same realm file is returned
   * unchanged, one from another thread is rejected, and anything else, including a managed object
   * from a different file on this thread, goes on to the cache check and copy.
   */
  public static DrivingWaypoint copyOrUpdate(Realm realm, com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo columnInfo, DrivingWaypoint object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm();
        // Managed objects are bound to the thread of their realm, so mixing threads throws instead
        // of reading the source row.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmContext context = BaseRealm.localContext.get();
    // The cache maps source objects to the managed copies already made in this operation, so an
    // object reached twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DrivingWaypoint) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Gathers the four values from newObject through its getters, whether it is a plain object or a
   * proxy, then creates one row in a single createNewObject call and wraps it in a new proxy.
   */
  public static DrivingWaypoint copy(Realm realm, com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo columnInfo, DrivingWaypoint newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DrivingWaypoint) cachedRealmObject;
    }

    Table table = realm.getTable(DrivingWaypoint.class);
    // maxColumnIndexValue from the column info sizes the builder, and flags pass the caller's
    // import options through.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addString(columnInfo.idColumnIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) newObject).realmGet$id());
    builder.addDouble(columnInfo.latColumnIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) newObject).realmGet$lat());
    builder.addDouble(columnInfo.lonColumnIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) newObject).realmGet$lon());
    builder.addInteger(columnInfo.timestampMsColumnIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) newObject).realmGet$timestampMs());

    com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    // Recorded before returning so later references to the same source object reuse this proxy
    // rather than making another row.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Writes object as a new row without building a proxy and returns its row index; an object
   * already managed by a realm at the same path is not copied, and its existing index is returned.
   */
  public static long insert(Realm realm, DrivingWaypoint object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
    }
    Table table = realm.getTable(DrivingWaypoint.class);
    long nativePtr = table.getNativePtr();
    com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo columnInfo = (com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo) realm.getSchema().getColumnInfo(DrivingWaypoint.class);
    long rowIndex = OsObject.createRow(table);
    // The source is cached against the new index before its fields are written.
    cache.put(object, rowIndex);
    String realmGet$id = ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) object).realmGet$id();
    // A null id is skipped, so the column keeps whatever the new row starts with; insertOrUpdate
    // writes an explicit null instead.
    if (realmGet$id != null) {
      Table.nativeSetString(nativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
    }
    Table.nativeSetDouble(nativePtr, columnInfo.latColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) object).realmGet$lat(), false);
    Table.nativeSetDouble(nativePtr, columnInfo.lonColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) object).realmGet$lon(), false);
    Table.nativeSetLong(nativePtr, columnInfo.timestampMsColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) object).realmGet$timestampMs(), false);
    return rowIndex;
  }

  /**
   * Batch form of insert that resolves table, native pointer and column info once for the whole
   * iterator; an object already in cache, for example the same instance listed twice, is written
   * only once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DrivingWaypoint.class);
    long nativePtr = table.getNativePtr();
    com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo columnInfo = (com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo) realm.getSchema().getColumnInfo(DrivingWaypoint.class);
    DrivingWaypoint object = null;
    while (objects.hasNext()) {
      object = (DrivingWaypoint) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
          // Objects already managed in this realm file get their existing row index recorded and
          // no new row.
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetString(nativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
        }
        Table.nativeSetDouble(nativePtr, columnInfo.latColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) object).realmGet$lat(), false);
        Table.nativeSetDouble(nativePtr, columnInfo.lonColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) object).realmGet$lon(), false);
        Table.nativeSetLong(nativePtr, columnInfo.timestampMsColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) object).realmGet$timestampMs(), false);
      }
    }
  }

  /**
   * Differs from insert only in writing an explicit null id; with no primary key to match on, an
   * object not already managed here gets a new row rather than updating one.
   */
  public static long insertOrUpdate(Realm realm, DrivingWaypoint object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
    }
    Table table = realm.getTable(DrivingWaypoint.class);
    long nativePtr = table.getNativePtr();
    com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo columnInfo = (com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo) realm.getSchema().getColumnInfo(DrivingWaypoint.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$id = ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(nativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
    } else {
      // Explicit null here, where insert leaves the column untouched.
      Table.nativeSetNull(nativePtr, columnInfo.idColumnIndex, rowIndex, false);
    }
    Table.nativeSetDouble(nativePtr, columnInfo.latColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) object).realmGet$lat(), false);
    Table.nativeSetDouble(nativePtr, columnInfo.lonColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) object).realmGet$lon(), false);
    Table.nativeSetLong(nativePtr, columnInfo.timestampMsColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) object).realmGet$timestampMs(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache rule as the batch insert: each distinct
   * object is handled once.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DrivingWaypoint.class);
    long nativePtr = table.getNativePtr();
    com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo columnInfo = (com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo) realm.getSchema().getColumnInfo(DrivingWaypoint.class);
    DrivingWaypoint object = null;
    while (objects.hasNext()) {
      object = (DrivingWaypoint) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetString(nativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
        } else {
          Table.nativeSetNull(nativePtr, columnInfo.idColumnIndex, rowIndex, false);
        }
        Table.nativeSetDouble(nativePtr, columnInfo.latColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) object).realmGet$lat(), false);
        Table.nativeSetDouble(nativePtr, columnInfo.lonColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) object).realmGet$lon(), false);
        Table.nativeSetLong(nativePtr, columnInfo.timestampMsColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) object).realmGet$timestampMs(), false);
      }
    }
  }

  /**
   * Copies a managed DrivingWaypoint into a new plain object, tracking depth so an object reached
   * at several depths is filled for its shallowest one; with maxDepth 0, a call at depth 0 copies
   * and a call at depth 1 returns null.
   */
  public static DrivingWaypoint createDetachedCopy(DrivingWaypoint realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DrivingWaypoint unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DrivingWaypoint();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // For example, an object first cached at depth 2 and reached again at depth 3 is returned as
      // is, while reaching it at depth 1 refills it below.
      if (currentDepth >= cachedObject.minDepth) {
        return (DrivingWaypoint) cachedObject.object;
      }
      unmanagedObject = (DrivingWaypoint) cachedObject.object;
      cachedObject.minDepth = currentDepth; // Remember the shallower depth at which the object was reached
    }
    com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) unmanagedObject;
    com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxyInterface) realmObject;
    // The plain setters on the copy just store the values read from the source row.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());
    unmanagedCopy.realmSet$lon(realmSource.realmGet$lon());
    unmanagedCopy.realmSet$timestampMs(realmSource.realmGet$timestampMs());

    return unmanagedObject;
  }

  /**
   * Builds a managed proxy over row by publishing realm, row, this class's column info, no default
   * values and no excluded fields in the thread-local context, constructing the proxy, then
   * clearing the context.
   */
  public static com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Default values are not accepted while the proxy is constructed
    BaseRealm.RealmContext context = BaseRealm.localContext.get();
    context.set(realm, row, realm.getSchema().getColumnInfo(DrivingWaypoint.class), false, Collections.<String>emptyList());
    com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy obj = new com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy();
    // Cleared right after construction so a later proxy of any class does not pick up this row.
    context.clear();
    return obj;
  }

  @Override
  public String toString() {
    // A deleted object or closed realm leaves the getters unusable, so a fixed text is returned
    // instead.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // For example, id null, lat 1.5, lon 2.0 and timestampMs 1000 give DrivingWaypoint =
    // proxy[{id:null},{lat:1.5},{lon:2.0},{timestampMs:1000}].
    StringBuilder stringBuilder = new StringBuilder("DrivingWaypoint = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("id");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("lat");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$lat());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("lon");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$lon());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("timestampMs");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$timestampMs());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
