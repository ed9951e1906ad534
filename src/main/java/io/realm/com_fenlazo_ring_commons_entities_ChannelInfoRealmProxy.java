/*
 * Maps the ChannelInfo model onto a Realm table with two nullable string columns:
 * managedChannelId, the primary key, and adminChannelId. The proxy subclass reads and writes the
 * table row directly. It uses column indexes that ColumnInfo2 resolves from the live schema, and a
 * ProxyState filled from the thread-local BaseRealm.objectContext. Static helpers bring data in:
 * insert and insertOrUpdate write raw rows through native Table calls, copyOrUpdate routes to
 * update for an existing key or copy for a new row, and the JSON helpers build objects from a
 * JSONObject or a JsonReader stream. createDetachedCopy moves data back out into a plain
 * ChannelInfo. The static paths here that construct a proxy fill objectContext just before the
 * constructor and clear it after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import com.fenlazo.familyshield.wind.realm.ChannelInfoRealmInterface;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.ChannelInfo;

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

public class com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy extends ChannelInfo
        implements RealmObjectProxy, ChannelInfoRealmInterface {

  /**
   * Resolves each column index once by property name, so the accessors below can read and write by
   * plain long index.
   */
  public static final class ColumnInfo2 extends ColumnInfo {

    public long managedChannelIdIndex;
    public long adminChannelIdIndex;
    public long columnCount;

    public ColumnInfo2(OsSchemaInfo schemaInfo) {
      // The capacity of 2 matches the two persisted properties declared in
      // createExpectedObjectSchemaInfo.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChannelInfo");
      this.managedChannelIdIndex = addColumnDetails("managedChannelId", "managedChannelId", objectSchemaInfo);
      this.adminChannelIdIndex = addColumnDetails("adminChannelId", "adminChannelId", objectSchemaInfo);
      // columnCount sizes the OsObjectBuilder instances created in copy and update.
      this.columnCount = objectSchemaInfo.getMaxColumnIndex();
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ColumnInfo2 src = (ColumnInfo2) rawSrc;
      final ColumnInfo2 dst = (ColumnInfo2) rawDst;
      dst.managedChannelIdIndex = src.managedChannelIdIndex;
      dst.adminChannelIdIndex = src.adminChannelIdIndex;
      dst.columnCount = src.columnCount;
    }
  }

  /**
   * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them, so that call must come first.
   */
  public ColumnInfo2 columnInfo;
  public ProxyState<ChannelInfo> proxyState;

  /**
   * Expects proxyState to be set by the time this body runs. Marking construction finished moves
   * the realmSet$ methods from their under-construction branch to the validated live-write branch.
   */
  public com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Runs at most once per proxy: a second call keeps the first binding instead of picking up
    // whatever objectContext holds now.
    if (this.proxyState != null) {
      return;
    }
    // Reads the realm, row, column info, default-value flag and excluded fields that a caller
    // stored with objectContext.set just before constructing the proxy.
    final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ColumnInfo2) context.getColumnInfo();
    this.proxyState = new ProxyState<ChannelInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ColumnInfo2(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "ChannelInfo";
  }

  /**
   * Insert or update the specific object to Realm.
   *
   * @param realm Target Realm instance.
   * @param object Object to copy.
   * @param cache Map from each written object to its row index.
   * @return the object row index in the table.
   */
  public static long insertOrUpdate(Realm realm, ChannelInfo object, Map<RealmModel,Long> cache) {
    // An object already managed by a Realm with the same path is not written again; its existing
    // row index is returned as is.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy)object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(ChannelInfo.class);
    long tableNativePtr = table.getNativePtr();
    ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(ChannelInfo.class);
    long columnIndex = columnInfo.managedChannelIdIndex;
    // The primary key decides the target row. A null key is looked up as a null cell rather than
    // as a string.
    String primaryKeyValue = ((ChannelInfoRealmInterface) object).realmGet$managedChannelId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, columnIndex, primaryKeyValue);
    }
    // When no row matches, the row is created with the key already in place, so the key column is
    // never written as a separate step.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, primaryKeyValue);
    }
    // The object goes into the cache before its fields are written, so the batch overload skips it
    // if it appears again.
    cache.put(object, rowIndex);
    String realmGet$adminChannelId = ((ChannelInfoRealmInterface)object).realmGet$adminChannelId();
    // A null admin id explicitly clears the cell, so a value stored earlier on a matched row does
    // not survive. Example: stored "a" and incoming null leave the row with null.
    if (realmGet$adminChannelId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.adminChannelIdIndex, rowIndex, realmGet$adminChannelId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.adminChannelIdIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of the method above. One table pointer and one column index set serve every
   * element. Elements already in the cache are skipped, so an object repeated in the iterator is
   * written only once. An element that is not a ChannelInfo fails the cast.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ChannelInfo.class);
    long tableNativePtr = table.getNativePtr();
    ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(ChannelInfo.class);
    long columnIndex = columnInfo.managedChannelIdIndex;
    ChannelInfo object = null;
    while (objects.hasNext()) {
      object = (ChannelInfo) objects.next();
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy objectProxy = (RealmObjectProxy)object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        String primaryKeyValue = ((ChannelInfoRealmInterface) object).realmGet$managedChannelId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, columnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$adminChannelId = ((ChannelInfoRealmInterface)object).realmGet$adminChannelId();
        if (realmGet$adminChannelId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.adminChannelIdIndex, rowIndex, realmGet$adminChannelId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.adminChannelIdIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Same lookup as insertOrUpdate, except that finding an existing row with the same key raises
   * the duplicate-key exception instead of overwriting it.
   */
  public static long insert(Realm realm, ChannelInfo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy)object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(ChannelInfo.class);
    long tableNativePtr = table.getNativePtr();
    ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(ChannelInfo.class);
    long columnIndex = columnInfo.managedChannelIdIndex;
    String primaryKeyValue = ((ChannelInfoRealmInterface)object).realmGet$managedChannelId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, columnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, primaryKeyValue);
    } else {
      // A plain insert must not reuse an existing primary key
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$adminChannelId = ((ChannelInfoRealmInterface)object).realmGet$adminChannelId();
    // Only a non-null admin id is written to the new row. Unlike insertOrUpdate, a null value
    // writes nothing here.
    if (realmGet$adminChannelId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.adminChannelIdIndex, rowIndex, realmGet$adminChannelId, false);
    }
    return rowIndex;
  }

  /**
   * A duplicate key throws from inside the loop, after the elements before it have already been
   * written to the table.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ChannelInfo.class);
    long tableNativePtr = table.getNativePtr();
    ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(ChannelInfo.class);
    long columnIndex = columnInfo.managedChannelIdIndex;
    ChannelInfo object = null;
    while (objects.hasNext()) {
      object = (ChannelInfo) objects.next();
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy objectProxy = (RealmObjectProxy)object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        String primaryKeyValue = ((ChannelInfoRealmInterface) object).realmGet$managedChannelId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, columnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, columnIndex, primaryKeyValue);
        } else {
          // A plain insert must not reuse an existing primary key
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$adminChannelId = ((ChannelInfoRealmInterface)object).realmGet$adminChannelId();
        if (realmGet$adminChannelId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.adminChannelIdIndex, rowIndex, realmGet$adminChannelId, false);
        }
      }
    }
  }

  /**
   * With update true, a row whose key matches the JSON's managedChannelId is wrapped and modified
   * in place. Otherwise, or when no row matches, a new object is created, and then the key must be
   * present. adminChannelId is applied only when the key exists: an absent key leaves the column
   * as it is, and JSON null clears it.
   */
  public static ChannelInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    ChannelInfo obj = null;
    if (update) {
      Table table = realm.getTable(ChannelInfo.class);
      long pkColumnIndex = ((ColumnInfo2) realm.getSchema().getColumnInfo(ChannelInfo.class)).managedChannelIdIndex;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull is true both for a missing key and for JSON null, so an update whose
      // JSON lacks the key searches for a row with a null key.
      if (json.isNull("managedChannelId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("managedChannelId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context covers exactly one constructor call, and the finally block clears it even
          // if construction throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChannelInfo.class), false, Collections.<String>emptyList());
          obj = new com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Reached when update is false or no row matched. Here a missing key is rejected, unlike in
      // the lookup above.
      if (!json.has("managedChannelId")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'managedChannelId'.");
      }
      if (json.isNull("managedChannelId")) {
        // The key is passed when the row is created, because realmSet$managedChannelId refuses to
        // change it afterwards.
        obj = (com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy) realm.createObjectInternal(ChannelInfo.class, null, true, excludeFields);
      } else {
        obj = (com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy) realm.createObjectInternal(ChannelInfo.class, json.getString("managedChannelId"), true, excludeFields);
      }
    }

    if (json.has("adminChannelId")) {
      if (json.isNull("adminChannelId")) {
        ((ChannelInfoRealmInterface) obj).realmSet$adminChannelId(null);
      } else {
        ((ChannelInfoRealmInterface) obj).realmSet$adminChannelId((String) json.getString("adminChannelId"));
      }
    }
    return obj;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static ChannelInfo createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fields are collected into an unmanaged ChannelInfo first and copied into the Realm in one
    // step at the end.
    ChannelInfo obj = new ChannelInfo();
    boolean hasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("managedChannelId")) {
        // A JSON null is consumed with skipValue before null is stored; otherwise the reader would
        // stay on that token and the next nextName would fail.
        if (reader.peek() != JsonToken.NULL) {
          ((ChannelInfoRealmInterface) obj).realmSet$managedChannelId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((ChannelInfoRealmInterface) obj).realmSet$managedChannelId(null);
        }
        // This is set for an explicit null too; only a key that never appears fails the check
        // after the loop.
        hasPrimaryKey = true;
      } else if (name.equals("adminChannelId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((ChannelInfoRealmInterface) obj).realmSet$adminChannelId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((ChannelInfoRealmInterface) obj).realmSet$adminChannelId(null);
        }
      } else {
        // Names other than the two fields are skipped, so extra JSON members are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!hasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'managedChannelId'.");
    }
    // The caller gets the managed object returned here, not the unmanaged obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a managed ChannelInfo for object. That is object itself if a Realm at this path
   * already manages it, a proxy already in the cache for this operation, an existing row updated
   * in place when update is true and the key matches, or otherwise a newly created row.
   */
  public static ChannelInfo copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, ChannelInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy)object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm realmGet$proxyState$baseRealm$realm = objectProxy.realmGet$proxyState().getRealm$realm();
        // A managed object from a Realm on another thread is rejected before the path comparison.
        if (realmGet$proxyState$baseRealm$realm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                + " threads cannot be copied into this Realm instance.");
        }
        if (realmGet$proxyState$baseRealm$realm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ChannelInfo) cachedRealmObject;
    }

    com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy realmObject = null;
    // canUpdate starts as update and drops to false when no row has the key, so copy then creates
    // the row.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ChannelInfo.class);
      long pkColumnIndex = columnInfo.managedChannelIdIndex;
      String value = ((ChannelInfoRealmInterface) object).realmGet$managedChannelId();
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
          realmObject = new com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy();
          // Cached at once, so a repeat of the same object within this operation returns this
          // proxy.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static ChannelInfo copy(Realm realm, ColumnInfo2 columnInfo, ChannelInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ChannelInfo) cachedRealmObject;
    }

    // The builder gathers every column value and creates the row in one call; the update flag is
    // not read in this method.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ChannelInfo.class), columnInfo.columnCount, flags);
    builder.addString(columnInfo.managedChannelIdIndex, ((ChannelInfoRealmInterface) newObject).realmGet$managedChannelId());
    builder.addString(columnInfo.adminChannelIdIndex, ((ChannelInfoRealmInterface) newObject).realmGet$adminChannelId());

    com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    // Caching the source object lets later lookups in the same operation return this proxy instead
    // of creating a second row.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  public static ChannelInfo update(Realm realm, ColumnInfo2 columnInfo, ChannelInfo realmObject, ChannelInfo newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Writes every column, including the unchanged key, onto the existing row. realmObject already
    // points at that row, so it is returned unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ChannelInfo.class), columnInfo.columnCount, flags);
    builder.addString(columnInfo.managedChannelIdIndex, ((ChannelInfoRealmInterface) newObject).realmGet$managedChannelId());
    builder.addString(columnInfo.adminChannelIdIndex, ((ChannelInfoRealmInterface) newObject).realmGet$adminChannelId());
    builder.updateExistingObject();
    return realmObject;
  }

  public static ChannelInfo createDetachedCopy(ChannelInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Depth guard. Example: with maxDepth 0, a call at currentDepth 0 returns a copy and a call at
    // currentDepth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ChannelInfo standaloneObject;
    if (cachedObject == null) {
      standaloneObject = new ChannelInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    } else {
      // A copy made at the same or a shallower depth is reused. If the earlier copy was made
      // deeper, it is filled again and its recorded depth lowered; for example, minDepth 3 reached
      // again at depth 1 becomes 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (ChannelInfo) cachedObject.object;
      } else {
        standaloneObject = (ChannelInfo) cachedObject.object;
        cachedObject.minDepth = currentDepth; // Remember the shallower depth.
      }
    }
    ((ChannelInfoRealmInterface) standaloneObject).realmSet$managedChannelId(((ChannelInfoRealmInterface) realmObject).realmGet$managedChannelId());
    ((ChannelInfoRealmInterface) standaloneObject).realmSet$adminChannelId(((ChannelInfoRealmInterface) realmObject).realmGet$adminChannelId());
    return standaloneObject;
  }

  public static com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
    // Binds the row, the realm and this class's column info for one constructor call, then clears
    // the context.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChannelInfo.class), false, Collections.<String>emptyList());
    com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy obj = new com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy();
    objectContext.clear();
    return obj;
  }

  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public String realmGet$managedChannelId() {
    // The Realm is validated before every read, so the row is never read from an invalid Realm.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.managedChannelIdIndex);
  }

  public void realmSet$managedChannelId(String value) {
    // During construction the call does nothing, because the key was already set when the row was
    // created. After construction it checks the Realm and then always throws.
    if (!proxyState.isUnderConstruction()) {
      // Primary key cannot change once the object is constructed
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'managedChannelId' cannot be changed after object was created.");
    }
  }

  public String realmGet$adminChannelId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.adminChannelIdIndex);
  }

  public void realmSet$adminChannelId(String value) {
    // During construction a value is written only when the context allowed default values. Those
    // writes go through the table with the row index; live writes go through the row itself after
    // validation.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.adminChannelIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.adminChannelIdIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.adminChannelIdIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.adminChannelIdIndex, value);
      }
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChannelInfo", 2, 0);
    // managedChannelId is declared as the indexed primary key and adminChannelId as a plain
    // column. Neither is required, which is why both accept null.
    builder.addPersistedProperty("managedChannelId", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("adminChannelId", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  @Override
  public String toString() {
    // An object that is no longer valid returns a fixed text without touching its row. Example:
    // key "c1" with a null admin id gives ChannelInfo =
    // proxy[{managedChannelId:c1},{adminChannelId:null}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ChannelInfo = proxy[");
    stringBuilder.append("{managedChannelId:");
    stringBuilder.append(realmGet$managedChannelId() != null ? realmGet$managedChannelId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{adminChannelId:");
    stringBuilder.append(realmGet$adminChannelId() != null ? realmGet$adminChannelId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
