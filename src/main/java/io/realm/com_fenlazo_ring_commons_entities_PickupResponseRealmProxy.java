/*
 * Defines the Realm proxy for PickupResponse, which keeps its three fields (a nullable string
 * primary key "id", a nullable string "pickupId" and a nullable Boolean
 * "failedIncompatibleVersion") in a row of the "PickupResponse" table instead of in Java fields. A
 * proxy's getters and setters go through a ProxyState, which holds the Realm and Row, and through
 * PickupResponseColumnInfo, which maps each field to its column index. A proxy must be bound to
 * its row through the thread-local BaseRealm.objectContext before it is used; newProxyInstance and
 * the update paths set that context, build the proxy, then clear it. The static helpers build the
 * expected schema, create or update rows from JSON, copy unmanaged objects in, bulk-insert with
 * native table calls, and make detached copies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import com.fenlazo.familyshield.wind.realm.PickupResponseRealmProxyInterface;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.PickupResponse;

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
 * Realm proxy for {@link PickupResponse}.
 */
@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_PickupResponseRealmProxy extends PickupResponse
    implements RealmObjectProxy, PickupResponseRealmProxyInterface {

  /**
   * Caches the column index of each PickupResponse field, resolved by name from the live schema,
   * so accessors don't look columns up by name on every call.
   */
  public static final class PickupResponseColumnInfo extends ColumnInfo {
    public long idColumnIndex;
    public long pickupIdColumnIndex;
    public long failedIncompatibleVersionColumnIndex;
    /**
     * Highest column index in the table; OsObjectBuilder is sized with it in copy and update.
     */
    public long maxColumnIndexValue;

    public PickupResponseColumnInfo(OsSchemaInfo schemaInfo) {
      // Three is the number of columns registered below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PickupResponse");
      this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.pickupIdColumnIndex = addColumnDetails("pickupId", "pickupId", objectSchemaInfo);
      this.failedIncompatibleVersionColumnIndex = addColumnDetails("failedIncompatibleVersion", "failedIncompatibleVersion", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Overwrites every index in dst with the one in src; both arguments must be
     * PickupResponseColumnInfo, or the casts throw ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final PickupResponseColumnInfo srcInfo = (PickupResponseColumnInfo) src;
      final PickupResponseColumnInfo dstInfo = (PickupResponseColumnInfo) dst;
      dstInfo.idColumnIndex = srcInfo.idColumnIndex;
      dstInfo.pickupIdColumnIndex = srcInfo.pickupIdColumnIndex;
      dstInfo.failedIncompatibleVersionColumnIndex = srcInfo.failedIncompatibleVersionColumnIndex;
      dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Set only by realm$injectObjectContext, from the context's column info.
   */
  public PickupResponseColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; the accessors all dereference it, so they need a
   * bound proxy.
   */
  public ProxyState<PickupResponse> proxyState;

  public com_fenlazo_ring_commons_entities_PickupResponseRealmProxy() {
    // Ends the construction phase, after which the setters write through to the row instead of
    // treating writes as defaults or ignoring them.
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  @Override
  public void realm$injectObjectContext() {
    // Keeps the first binding, so a second call can't move an already bound proxy to another row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the Realm, row, column info, default-value flag and excluded fields that the caller
    // put in the thread-local context just before constructing this proxy.
    final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PickupResponseColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PickupResponse>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$id() {
    // checkIfValid comes before any row read, so a closed or wrong-thread Realm fails there
    // instead of reading stale native memory.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
  }

  @Override
  public void realmSet$id(String value) {
    // During construction the key has already been set when the row was created, so a write here
    // is dropped without error.
    if (proxyState.isUnderConstruction()) {
      // Primary Key
      return;
    }
    // Validity is checked first, so a closed Realm reports that state instead of the primary-key
    // message below.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$pickupId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.pickupIdColumnIndex);
  }

  @Override
  public void realmSet$pickupId(String value) {
    if (proxyState.isUnderConstruction()) {
      // While under construction, writes are kept only when the context accepts default values;
      // otherwise the model's field initialisers don't reach the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The trailing true on these table calls marks the value as a default rather than a regular
      // write.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pickupIdColumnIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.pickupIdColumnIndex, row.getIndex(), value, true);
      }
      return;
    }
    // Outside construction the write needs a valid Realm; null and non-null values go to different
    // Row calls because the string column is nullable.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pickupIdColumnIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.pickupIdColumnIndex, value);
    }
  }

  @Override
  public Boolean realmGet$failedIncompatibleVersion() {
    proxyState.getRealm$realm().checkIfValid();
    // The null test must come first because getBoolean returns a primitive and can't express a
    // missing value.
    if (proxyState.getRow$realm().isNull(columnInfo.failedIncompatibleVersionColumnIndex)) {
      return null;
    }
    return proxyState.getRow$realm().getBoolean(columnInfo.failedIncompatibleVersionColumnIndex);
  }

  @Override
  public void realmSet$failedIncompatibleVersion(Boolean value) {
    // Same construction-phase rule as realmSet$pickupId: ignored unless defaults are accepted, and
    // then written with the default flag.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.failedIncompatibleVersionColumnIndex, row.getIndex(), true);
      } else {
        // Unboxing is safe here because the null case was handled just above.
        row.getTable().setBoolean(columnInfo.failedIncompatibleVersionColumnIndex, row.getIndex(), value.booleanValue(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.failedIncompatibleVersionColumnIndex);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.failedIncompatibleVersionColumnIndex, value);
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Three persisted properties and no computed ones, matching the addPersistedProperty calls
    // below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PickupResponse", 3, 0);
    // Arguments after the type are primary key, indexed and required: id is the indexed primary
    // key and may be null.
    builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
    // Neither of the other two fields is a key, indexed or required, so both columns accept null.
    builder.addPersistedProperty("pickupId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("failedIncompatibleVersion", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static PickupResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PickupResponseColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "PickupResponse";
  }

  /**
   * With update true, a row whose id matches the JSON "id" is reused; otherwise a new row is
   * created with that id. For {"id":"a","pickupId":null} where row "a" exists, pickupId is set to
   * null and failedIncompatibleVersion keeps its old value because its key is absent.
   */
  @SuppressWarnings("cast")
  public static PickupResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    com_fenlazo_ring_commons_entities_PickupResponseRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(PickupResponse.class);
      PickupResponseColumnInfo columnInfo = (PickupResponseColumnInfo) realm.getSchema().getColumnInfo(PickupResponse.class);
      long pkColumnIndex = columnInfo.idColumnIndex;
      long rowIndex = Table.NO_MATCH;
      // A JSON null id looks up the row whose key is null, since the key column is nullable.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context is set only for the constructor, and the finally clears it even if
          // construction throws, so no stale row stays on the thread.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PickupResponse.class), false, Collections.<String> emptyList());
          obj = new com_fenlazo_ring_commons_entities_PickupResponseRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Also reached when update is true but no row matched, so an update of a missing key becomes
    // an insert.
    if (obj == null) {
      // has() is checked before isNull() so an absent key raises this message, while an explicit
      // null still creates a row keyed by null.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        obj = (com_fenlazo_ring_commons_entities_PickupResponseRealmProxy) realm.createObjectInternal(PickupResponse.class, null, true, excludeFields);
      } else {
        obj = (com_fenlazo_ring_commons_entities_PickupResponseRealmProxy) realm.createObjectInternal(PickupResponse.class, json.getString("id"), true, excludeFields);
      }
    }
    // Fields are only touched when their key is present; absent keys leave the row's current or
    // default value.
    if (json.has("pickupId")) {
      if (json.isNull("pickupId")) {
        obj.realmSet$pickupId(null);
      } else {
        obj.realmSet$pickupId(json.getString("pickupId"));
      }
    }
    if (json.has("failedIncompatibleVersion")) {
      if (json.isNull("failedIncompatibleVersion")) {
        obj.realmSet$failedIncompatibleVersion(null);
      } else {
        obj.realmSet$failedIncompatibleVersion(json.getBoolean("failedIncompatibleVersion"));
      }
    }
    return obj;
  }

  /**
   * Reads the stream into an unmanaged PickupResponse and then copies it into the Realm, so no row
   * exists until the whole object has been parsed.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static PickupResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    boolean jsonHasPrimaryKey = false;
    final PickupResponse obj = new PickupResponse();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // peek is needed because nextString and nextBoolean fail on a JSON null; null tokens are
        // consumed with skipValue and stored as null.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$id(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$id(null);
        }
        // Set for a null id too, since null is a valid key here.
        jsonHasPrimaryKey = true;
      } else if (name.equals("pickupId")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$pickupId(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$pickupId(null);
        }
      } else if (name.equals("failedIncompatibleVersion")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$failedIncompatibleVersion(reader.nextBoolean());
        } else {
          reader.skipValue();
          obj.realmSet$failedIncompatibleVersion(null);
        }
      } else {
        // Unknown names are skipped, value and all, so extra JSON fields don't break parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check runs after endObject, so the whole object has been consumed before the missing-key
    // error is raised.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // An empty flag array means copyToRealm runs without any ImportFlag options.
    return realm.copyToRealm(obj, new ImportFlag[0]);
  }

  /**
   * Returns a managed PickupResponse for object: the same instance if it already lives in this
   * Realm's file, a cached copy if one was made earlier in this pass, an existing row updated in
   * place when update is true and the key matches, or else a new copy.
   */
  @SuppressWarnings("cast")
  public static PickupResponse copyOrUpdate(Realm realm, PickupResponseColumnInfo columnInfo,
      PickupResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // A proxy owned by a Realm on another thread is rejected before anything is written.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object is already managed here, so it is returned
        // untouched.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the proxies made for them, so a source reached twice in one
    // pass yields one row, not two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PickupResponse) cachedRealmObject;
    }

    com_fenlazo_ring_commons_entities_PickupResponseRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(PickupResponse.class);
      long pkColumnIndex = columnInfo.idColumnIndex;
      String value = ((PickupResponseRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      // No row with this key exists, so the call falls through to copy, which creates one.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_fenlazo_ring_commons_entities_PickupResponseRealmProxy();
          // Cached before update runs, so any later lookup of the same source in this pass gets
          // this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return canUpdate ? update(realm, columnInfo, (PickupResponse) realmObject, (PickupResponse) object, cache, flags) : copy(realm, columnInfo, (PickupResponse) object, update, cache, flags);
  }

  /**
   * Creates a new row holding newObject's three values and returns a proxy bound to it; a cache
   * hit returns the earlier proxy instead of creating a second row.
   */
  public static PickupResponse copy(Realm realm, PickupResponseColumnInfo columnInfo,
      PickupResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PickupResponse) cachedRealmObject;
    }

    Table table = realm.getTable(PickupResponse.class);
    // Values are staged in the builder and written together by createNewObject, which uses flags
    // to shape how the row is written.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumnIndex, ((PickupResponseRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.pickupIdColumnIndex, ((PickupResponseRealmProxyInterface) newObject).realmGet$pickupId());
        builder.addBoolean(columnInfo.failedIncompatibleVersionColumnIndex, ((PickupResponseRealmProxyInterface) newObject).realmGet$failedIncompatibleVersion());

    // Create the underlying object and cache it
    com_fenlazo_ring_commons_entities_PickupResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching after creation lets copyOrUpdate and later copy calls in the same pass return this
    // proxy.
    cache.put(newObject, realmObjectCopy);


    return realmObjectCopy;
  }

  /**
   * Adds object as a new row and returns its row index without building a proxy; the cache records
   * the source-to-row mapping for the caller.
   */
  public static long insert(Realm realm, PickupResponse object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
      // An object already managed by this Realm's file is not inserted again; its existing row
      // index is returned.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(PickupResponse.class);
    long tableNativePtr = table.getNativePtr();
    PickupResponseColumnInfo columnInfo = (PickupResponseColumnInfo) realm.getSchema().getColumnInfo(PickupResponse.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    // The key is read first because the row is created with it; other columns are set afterward.
    String primaryKeyValue = ((PickupResponseRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // An existing row with the same key, including a null key, makes insert throw rather than
      // overwrite.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$pickupId = ((PickupResponseRealmProxyInterface) object).realmGet$pickupId();
    // Null fields are left unwritten; the final false on the native setters marks these as regular
    // writes, not defaults.
    if (realmGet$pickupId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pickupIdColumnIndex, rowIndex, realmGet$pickupId, false);
    }
    Boolean realmGet$failedIncompatibleVersion = ((PickupResponseRealmProxyInterface) object).realmGet$failedIncompatibleVersion();
    if (realmGet$failedIncompatibleVersion != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.failedIncompatibleVersionColumnIndex, rowIndex, realmGet$failedIncompatibleVersion, false);
    }
    return rowIndex;
  }

  /**
   * Same rules as the single-object insert, applied to each element; one table pointer and column
   * info serve the whole loop.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PickupResponse.class);
    long tableNativePtr = table.getNativePtr();
    PickupResponseColumnInfo columnInfo = (PickupResponseColumnInfo) realm.getSchema().getColumnInfo(PickupResponse.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    PickupResponse object = null;
    while (objects.hasNext()) {
      object = (PickupResponse) objects.next();
      // Objects already in the cache are skipped, so a repeated element inserts once instead of
      // tripping the duplicate-key check.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
          if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object from this Realm's file is only recorded with its current row index.
            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        String primaryKeyValue = ((PickupResponseRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$pickupId = ((PickupResponseRealmProxyInterface) object).realmGet$pickupId();
        if (realmGet$pickupId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pickupIdColumnIndex, rowIndex, realmGet$pickupId, false);
        }
        Boolean realmGet$failedIncompatibleVersion = ((PickupResponseRealmProxyInterface) object).realmGet$failedIncompatibleVersion();
        if (realmGet$failedIncompatibleVersion != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.failedIncompatibleVersionColumnIndex, rowIndex, realmGet$failedIncompatibleVersion, false);
        }
      }
    }
  }

  /**
   * Like insert, but a matching key reuses that row, so the call overwrites instead of throwing.
   */
  public static long insertOrUpdate(Realm realm, PickupResponse object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(PickupResponse.class);
    long tableNativePtr = table.getNativePtr();
    PickupResponseColumnInfo columnInfo = (PickupResponseColumnInfo) realm.getSchema().getColumnInfo(PickupResponse.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    String primaryKeyValue = ((PickupResponseRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a missing key creates a row; a found row is reused as is.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$pickupId = ((PickupResponseRealmProxyInterface) object).realmGet$pickupId();
    if (realmGet$pickupId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pickupIdColumnIndex, rowIndex, realmGet$pickupId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pickupIdColumnIndex, rowIndex, false);
    }
    Boolean realmGet$failedIncompatibleVersion = ((PickupResponseRealmProxyInterface) object).realmGet$failedIncompatibleVersion();
    if (realmGet$failedIncompatibleVersion != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.failedIncompatibleVersionColumnIndex, rowIndex, realmGet$failedIncompatibleVersion, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.failedIncompatibleVersionColumnIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate; each element not yet cached is inserted or overwrites the row
   * holding its key.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PickupResponse.class);
    long tableNativePtr = table.getNativePtr();
    PickupResponseColumnInfo columnInfo = (PickupResponseColumnInfo) realm.getSchema().getColumnInfo(PickupResponse.class);
    long pkColumnIndex = columnInfo.idColumnIndex;
    PickupResponse object = null;
    while (objects.hasNext()) {
      object = (PickupResponse) objects.next();
      // Skipping cached elements writes each distinct object once per call.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
          if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        String primaryKeyValue = ((PickupResponseRealmProxyInterface) object).realmGet$id();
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
        String realmGet$pickupId = ((PickupResponseRealmProxyInterface) object).realmGet$pickupId();
        if (realmGet$pickupId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pickupIdColumnIndex, rowIndex, realmGet$pickupId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pickupIdColumnIndex, rowIndex, false);
        }
        Boolean realmGet$failedIncompatibleVersion = ((PickupResponseRealmProxyInterface) object).realmGet$failedIncompatibleVersion();
        if (realmGet$failedIncompatibleVersion != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.failedIncompatibleVersionColumnIndex, rowIndex, realmGet$failedIncompatibleVersion, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.failedIncompatibleVersionColumnIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Copies a managed object into a new unmanaged PickupResponse, tracking depth so a shared object
   * is copied once. With maxDepth 2, a call at depth 3 returns null.
   */
  public static PickupResponse createDetachedCopy(PickupResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Too deep or null input gives null, not an empty object.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PickupResponse unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PickupResponse();
      // The cache entry records the depth at which this object was first copied.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Met again at the same or a greater depth: the copy made earlier is returned, for example
        // cached at minDepth 1 and now met at 2.
        return (PickupResponse) cachedObject.object;
      } else {
        // Met closer to the root than before, for example at depth 1 after minDepth 2: the same
        // instance is refilled and minDepth lowered to 1.
        unmanagedObject = (PickupResponse) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    ((PickupResponseRealmProxyInterface) unmanagedObject).realmSet$id(((PickupResponseRealmProxyInterface) realmObject).realmGet$id());
    ((PickupResponseRealmProxyInterface) unmanagedObject).realmSet$pickupId(((PickupResponseRealmProxyInterface) realmObject).realmGet$pickupId());
    ((PickupResponseRealmProxyInterface) unmanagedObject).realmSet$failedIncompatibleVersion(((PickupResponseRealmProxyInterface) realmObject).realmGet$failedIncompatibleVersion());
    return unmanagedObject;
  }

  /**
   * Writes every field of newObject onto the row behind realmObject and returns realmObject, so
   * the caller gets the already managed proxy.
   */
  public static PickupResponse update(Realm realm, PickupResponseColumnInfo columnInfo, PickupResponse realmObject, PickupResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(PickupResponse.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    // The key is included as well, and it matches the row's key because copyOrUpdate found the row
    // by it.
    builder.addString(columnInfo.idColumnIndex, ((PickupResponseRealmProxyInterface) newObject).realmGet$id());
    builder.addString(columnInfo.pickupIdColumnIndex, ((PickupResponseRealmProxyInterface) newObject).realmGet$pickupId());
    builder.addBoolean(columnInfo.failedIncompatibleVersionColumnIndex, ((PickupResponseRealmProxyInterface) newObject).realmGet$failedIncompatibleVersion());
    // Applies the staged values to the existing row instead of creating a new one.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Builds a proxy bound to row with default values refused, so field initialisers don't overwrite
   * the row's stored data.
   */
  public static com_fenlazo_ring_commons_entities_PickupResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Bind the new proxy to the row without accepting default values
    BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
    // The context must be set before construction, since the proxy takes its Realm, row and column
    // info from it.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PickupResponse.class), false, Collections.<String>emptyList());
    com_fenlazo_ring_commons_entities_PickupResponseRealmProxy obj = new com_fenlazo_ring_commons_entities_PickupResponseRealmProxy();
    // Cleared right after construction so no other object built later on this thread binds to this
    // row.
    objectContext.clear();
    return obj;
  }
}
