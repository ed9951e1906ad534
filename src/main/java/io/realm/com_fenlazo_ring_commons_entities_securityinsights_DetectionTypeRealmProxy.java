/*
 * Binds DetectionType, a record keyed by a String id with six boolean flags (malware, botnet,
 * bruteforce, anomaly, tvTracking, upnp), to a Realm table. Instances act as managed views:
 * getters and setters read and write the row held in proxyState, using column keys from
 * columnInfo. realm$injectObjectContext fills both from a per-thread context, which the static
 * helpers set just before each proxy is constructed and clear afterwards. Static helpers bring
 * data in from JSON objects, JSON streams and other DetectionType objects, either through
 * OsObjectBuilder (copy, update) or through native table writes by row index (insert,
 * insertOrUpdate); the update and insert paths find existing rows by the id column.
 * createDetachedCopy takes data back out into plain DetectionType objects, and the nested class a
 * maps each field name to its column key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import com.fenlazo.familyshield.wind.realm.DetectionTypeRealmInterface;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.securityinsights.DetectionType;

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
 * Extends DetectionType so a proxy can stand wherever a DetectionType is expected, and implements
 * the accessor interface that every static helper casts to when it reads or writes fields.
 */
public class com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy extends DetectionType
    implements RealmObjectProxy, DetectionTypeRealmInterface {
  /**
   * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
   * every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this proxy's table, taken from the per-thread context in
   * realm$injectObjectContext; f is id, g malware, h botnet, i bruteforce, j anomaly, k tvTracking
   * and l upnp, and every getter and setter indexes the row with one of them.
   */
  public com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a columnInfo;
  /**
   * Holds the realm and row this proxy views; it is null until realm$injectObjectContext runs, and
   * the null check there keeps the injection to one time per instance.
   */
  public ProxyState<DetectionType> proxyState;

  public com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy() {
    // The body dereferences proxyState, so proxyState has to be assigned before this body runs;
    // the static helpers fill the per-thread context right before each construction of this class
    // and clear it afterwards.
    proxyState.k();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early keeps the first realm and row bound, so a second call cannot rebind an
    // existing proxy to other data.
    if (proxyState != null) {
      return;
    }
    // This is the context the static helpers fill with objectContext.a(realm, row, columnInfo,
    // false, emptyList()) just before constructing a proxy, so its values describe the row this
    // instance is meant to view.
    final BaseRealm.e context = BaseRealm.l.get();
    // The cast holds only when the context was filled with this class's column info, as
    // newProxyInstance and the lookups do through realm.n().a(DetectionType.class) or a passed
    // columnInfo.
    columnInfo = (com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a) context.c();
    proxyState = new ProxyState<DetectionType>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$anomaly() {
    // Each getter runs proxyState.c().b() before reading, then reads from the Row returned by
    // proxyState.d() at the column key of its field; anomaly uses key j.
    proxyState.c().b();
    return (boolean) proxyState.d().g(columnInfo.j);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$botnet() {
    proxyState.c().b();
    // botnet is read at key h, the key class a looked up under the name "botnet".
    return (boolean) proxyState.d().g(columnInfo.h);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$bruteforce() {
    proxyState.c().b();
    // bruteforce is read at key i.
    return (boolean) proxyState.d().g(columnInfo.i);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.c().b();
    // id is the one String column, so it is read with n instead of g; the result can be null,
    // because both JSON readers pass a null id through.
    return (java.lang.String) proxyState.d().n(columnInfo.f);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$malware() {
    proxyState.c().b();
    // malware is read at key g.
    return (boolean) proxyState.d().g(columnInfo.g);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$tvTracking() {
    proxyState.c().b();
    // tvTracking is read at key k.
    return (boolean) proxyState.d().g(columnInfo.k);
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$upnp() {
    proxyState.c().b();
    // upnp is read at key l.
    return (boolean) proxyState.d().g(columnInfo.l);
  }

  @Override
  public void realmSet$anomaly(boolean value) {
    // There are two write paths. When proxyState.f() holds, the value goes through the row's b()
    // at the row's own index a() with a trailing true, but only if proxyState.a() also holds;
    // otherwise the call is dropped without error. In every other case c().b() runs first and the
    // row is written directly.
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      // The row's own index, row.a(), selects the target row; the column key j picks anomaly.
      row.b().a(columnInfo.j, row.a(), value, true);
    } else {
      proxyState.c().b();
      proxyState.d().a(columnInfo.j, value);
    }
  }

  @Override
  public void realmSet$botnet(boolean value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      // Same path as the anomaly setter, at key h.
      row.b().a(columnInfo.h, row.a(), value, true);
    } else {
      proxyState.c().b();
      proxyState.d().a(columnInfo.h, value);
    }
  }

  @Override
  public void realmSet$bruteforce(boolean value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      // Same path as the anomaly setter, at key i.
      row.b().a(columnInfo.i, row.a(), value, true);
    } else {
      proxyState.c().b();
      proxyState.d().a(columnInfo.i, value);
    }
  }

  @Override
  public void realmSet$id(String value) {
    // Any call made outside the f() state ends in a RealmException, so id can only be given at
    // creation; copy, update and createOrUpdateUsingJsonObject pass id to the builder or to
    // realm.a instead of calling this setter.
    if (proxyState.f()) {
      // The primary key is already set while the object is being created.
      return;
    }
    proxyState.c().b();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public void realmSet$malware(boolean value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      // Same path as the anomaly setter, at key g.
      row.b().a(columnInfo.g, row.a(), value, true);
    } else {
      proxyState.c().b();
      proxyState.d().a(columnInfo.g, value);
    }
  }

  @Override
  public void realmSet$tvTracking(boolean value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      // Same path as the anomaly setter, at key k.
      row.b().a(columnInfo.k, row.a(), value, true);
    } else {
      proxyState.c().b();
      proxyState.d().a(columnInfo.k, value);
    }
  }

  @Override
  public void realmSet$upnp(boolean value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      // Same path as the anomaly setter, at key l.
      row.b().a(columnInfo.l, row.a(), value, true);
    } else {
      proxyState.c().b();
      proxyState.d().a(columnInfo.l, value);
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 7 matches the seven property entries added below, one for id and six for the
    // boolean fields.
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DetectionType", 7, 0);
    // Only id takes the two leading true flags, and only id is used as pkColumnIndex elsewhere;
    // the booleans all share the trailing true, which matches the null checks in both JSON readers
    // that reject null for each of them.
    builder.a("id", RealmFieldType.STRING, true, true, false);
    builder.a("malware", RealmFieldType.BOOLEAN, false, false, true);
    builder.a("botnet", RealmFieldType.BOOLEAN, false, false, true);
    builder.a("bruteforce", RealmFieldType.BOOLEAN, false, false, true);
    builder.a("anomaly", RealmFieldType.BOOLEAN, false, false, true);
    builder.a("tvTracking", RealmFieldType.BOOLEAN, false, false, true);
    builder.a("upnp", RealmFieldType.BOOLEAN, false, false, true);
    return builder.a();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a createColumnInfo(
      OsSchemaInfo schemaInfo) {
    // Each call builds a new column-key map by looking each field name up in the given schema (see
    // class a).
    return new com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "DetectionType";
  }

  /**
   * With update false, a new object is requested from realm.a with the json id. With update true,
   * a stored row with the same id is reused, and only the boolean keys present in json are
   * written, so absent keys keep their stored values. Example: stored {id:"a", malware:true,
   * botnet:true} and json {"id":"a","botnet":false} give malware true and botnet false.
   */
  public static DetectionType createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy obj = null;
    if (update) {
      Table table = realm.b(DetectionType.class);
      long pkColumnIndex = ((com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a) realm.n().a(DetectionType.class)).f;
      long rowIndex = -1L;
      // org.json's isNull is also true when "id" is missing, so in update mode a json object
      // without an id looks up the row whose id is null.
      if (json.isNull("id")) {
        rowIndex = table.a(pkColumnIndex);
      } else {
        rowIndex = table.a(pkColumnIndex, json.getString("id"));
      }
      // -1 means no row matched; obj then stays null and falls through to the create branch below
      // even though update was requested.
      if (rowIndex != -1L) {
        final BaseRealm.e objectContext = BaseRealm.l.get();
        // The try/finally clears the shared per-thread context on every exit, including when
        // construction throws.
        try {
          objectContext.a(realm, table.f(rowIndex), realm.n().a(DetectionType.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      // Creation needs the key itself: has("id") tells a missing key, which throws, apart from an
      // explicit null, which is passed to realm.a as a null id.
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy) realm.a(DetectionType.class, null, true, excludeFields);
        } else {
          obj = (com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy) realm.a(DetectionType.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // Each boolean key is optional, but if present it must not be null; a null throws after the
    // earlier keys have already been written to obj.
    if (json.has("malware")) {
      if (json.isNull("malware")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'malware' to null.");
      } else {
        ((DetectionTypeRealmInterface) obj).realmSet$malware((boolean) json.getBoolean("malware"));
      }
    }
    if (json.has("botnet")) {
      if (json.isNull("botnet")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'botnet' to null.");
      } else {
        ((DetectionTypeRealmInterface) obj).realmSet$botnet((boolean) json.getBoolean("botnet"));
      }
    }
    if (json.has("bruteforce")) {
      if (json.isNull("bruteforce")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'bruteforce' to null.");
      } else {
        ((DetectionTypeRealmInterface) obj).realmSet$bruteforce((boolean) json.getBoolean("bruteforce"));
      }
    }
    if (json.has("anomaly")) {
      if (json.isNull("anomaly")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'anomaly' to null.");
      } else {
        ((DetectionTypeRealmInterface) obj).realmSet$anomaly((boolean) json.getBoolean("anomaly"));
      }
    }
    if (json.has("tvTracking")) {
      if (json.isNull("tvTracking")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tvTracking' to null.");
      } else {
        ((DetectionTypeRealmInterface) obj).realmSet$tvTracking((boolean) json.getBoolean("tvTracking"));
      }
    }
    if (json.has("upnp")) {
      if (json.isNull("upnp")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'upnp' to null.");
      } else {
        ((DetectionTypeRealmInterface) obj).realmSet$upnp((boolean) json.getBoolean("upnp"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object field by field into a plain DetectionType and hands it to realm.a only
   * after endObject; if reading throws, nothing is passed to the realm.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static DetectionType createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final DetectionType obj = new DetectionType();
    // obj is a plain DetectionType, not this proxy, so the throwing id setter of this class is not
    // the one called below.
    DetectionTypeRealmInterface objProxy = (DetectionTypeRealmInterface) obj;
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    // Keys can come in any order. A repeated key overwrites the earlier value, and unknown keys
    // are skipped with skipValue.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        // The flag is set for an explicit null too, so {"id":null} passes the key check while {}
        // does not.
        jsonHasPrimaryKey = true;
      } else if (name.equals("malware")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed first, so the reader has moved past the value when the
          // exception propagates.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'malware' to null.");
        } else {
          objProxy.realmSet$malware((boolean) reader.nextBoolean());
        }
      } else if (name.equals("botnet")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'botnet' to null.");
        } else {
          objProxy.realmSet$botnet((boolean) reader.nextBoolean());
        }
      } else if (name.equals("bruteforce")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'bruteforce' to null.");
        } else {
          objProxy.realmSet$bruteforce((boolean) reader.nextBoolean());
        }
      } else if (name.equals("anomaly")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'anomaly' to null.");
        } else {
          objProxy.realmSet$anomaly((boolean) reader.nextBoolean());
        }
      } else if (name.equals("tvTracking")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'tvTracking' to null.");
        } else {
          objProxy.realmSet$tvTracking((boolean) reader.nextBoolean());
        }
      } else if (name.equals("upnp")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'upnp' to null.");
        } else {
          objProxy.realmSet$upnp((boolean) reader.nextBoolean());
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The key check runs only after the whole object is read, so a stream without an id fails only
    // once all its other values have been consumed.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    return realm.a(obj, new ImportFlag[0]);
  }

  /**
   * Wraps an existing row in a proxy: the context is filled with the realm, the row and this
   * class's column info, the proxy is constructed while the context holds them, and a() clears it
   * afterwards.
   */
  public static com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.e objectContext = BaseRealm.l.get();
    objectContext.a(realm, row, realm.n().a(DetectionType.class), false, Collections.<String> emptyList());
    com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  /**
   * Returns a managed object of the same realm file unchanged, and returns the cached result if
   * this source was already handled with the same cache. Otherwise it updates the row with a
   * matching id (update true and a match found) or copies the object into a new row.
   */
  public static DetectionType copyOrUpdate(Realm realm,
      com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a columnInfo,
      DetectionType object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().c() != null) {
        BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
        // A proxy whose realm's e differs from this realm's is rejected before the path check, so
        // such an object throws even when its path matches.
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object already lives in this realm file, so no copy is made
        // and the cache is not touched.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.e objectContext = BaseRealm.l.get();
    // The cache maps source objects to their managed results, so a source reached twice in one
    // operation maps to a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DetectionType) cachedRealmObject;
    }
    DetectionType realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.b(DetectionType.class);
      long pkColumnIndex = columnInfo.f;
      String value = ((DetectionTypeRealmInterface) object).realmGet$id();
      long rowIndex = -1L;
      if (value == null) {
        rowIndex = table.a(pkColumnIndex);
      } else {
        rowIndex = table.a(pkColumnIndex, value);
      }
      // No stored row has this id, so the update request turns into a copy; copy still receives
      // update=true.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy();
          // The proxy is cached before update runs, so this source resolves to the found proxy if
          // it is reached again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }
    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Writes all seven values of newObject into a new row through OsObjectBuilder, id included, and
   * wraps the resulting Row with newProxyInstance; the cache check first returns an earlier copy
   * of the same source.
   */
  public static DetectionType copy(Realm realm,
      com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a columnInfo,
      DetectionType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DetectionType) cachedRealmObject;
    }
    Table table = realm.b(DetectionType.class);
    // columnInfo.e is the value the column-info constructor read with objectSchemaInfo.a(); the
    // flags are passed through unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
    builder.a(columnInfo.f, ((DetectionTypeRealmInterface) newObject).realmGet$id());
    builder.a(columnInfo.g, ((DetectionTypeRealmInterface) newObject).realmGet$malware());
    builder.a(columnInfo.h, ((DetectionTypeRealmInterface) newObject).realmGet$botnet());
    builder.a(columnInfo.i, ((DetectionTypeRealmInterface) newObject).realmGet$bruteforce());
    builder.a(columnInfo.j, ((DetectionTypeRealmInterface) newObject).realmGet$anomaly());
    builder.a(columnInfo.k, ((DetectionTypeRealmInterface) newObject).realmGet$tvTracking());
    builder.a(columnInfo.l, ((DetectionTypeRealmInterface) newObject).realmGet$upnp());

    com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
    // Recording the proxy lets later references to newObject in the same operation reuse this row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes straight to the table through native calls, without creating proxies, and returns the
   * row index; the cache maps the object to that index.
   */
  public static long insert(Realm realm, DetectionType object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // An object already managed by this realm file is not written again; its own row index is
      // returned.
      if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().d().a();
      }
    }
    Table table = realm.b(DetectionType.class);
    long tableNativePtr = table.getNativePtr();
    com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a columnInfo = (com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a) realm.n().a(DetectionType.class);
    long pkColumnIndex = columnInfo.f;
    String primaryKeyValue = ((DetectionTypeRealmInterface) object).realmGet$id();
    long rowIndex = -1L;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      // The row is created with its key already set, which is why the writes below never touch the
      // id column.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // Unlike insertOrUpdate, which reuses a found row directly, insert sends a key that is
      // already stored through Table.a before the writes below.
      Table.a(primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$malware(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$botnet(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$bruteforce(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$anomaly(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$tvTracking(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$upnp(), false);
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // The table, its native pointer and the column keys are looked up once for the whole iterator;
    // each element then goes through the same steps as the single-object insert.
    Table table = realm.b(DetectionType.class);
    long tableNativePtr = table.getNativePtr();
    com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a columnInfo = (com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a) realm.n().a(DetectionType.class);
    long pkColumnIndex = columnInfo.f;
    DetectionType object = null;
    while (objects.hasNext()) {
      object = (DetectionType) objects.next();
      // Objects already in the cache are skipped, so a source that repeats in the iterator, or
      // that was handled earlier with the same cache, is written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            // For a managed object of this realm, only its row index is recorded; continue skips
            // the writes.
            cache.put(object, objectProxy.realmGet$proxyState().d().a());
            continue;
          }
        }
        String primaryKeyValue = ((DetectionTypeRealmInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.a(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$malware(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$botnet(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$bruteforce(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$anomaly(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$tvTracking(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$upnp(), false);
      }
    }
  }

  /**
   * Works like insert, except that a row found by id is reused as it is and its six booleans are
   * overwritten with no check of the old values. Example: a stored row with id "a" and upnp true,
   * given an object with id "a" and upnp false, leaves one row with upnp false.
   */
  public static long insertOrUpdate(Realm realm, DetectionType object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().d().a();
      }
    }
    Table table = realm.b(DetectionType.class);
    long tableNativePtr = table.getNativePtr();
    com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a columnInfo = (com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a) realm.n().a(DetectionType.class);
    long pkColumnIndex = columnInfo.f;
    String primaryKeyValue = ((DetectionTypeRealmInterface) object).realmGet$id();
    long rowIndex = -1L;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only the not-found case creates a row; in both cases the six boolean writes below follow.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$malware(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$botnet(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$bruteforce(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$anomaly(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$tvTracking(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$upnp(), false);
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // Works like the iterator insert, but rows found by id are overwritten as in the single-object
    // insertOrUpdate.
    Table table = realm.b(DetectionType.class);
    long tableNativePtr = table.getNativePtr();
    com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a columnInfo = (com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a) realm.n().a(DetectionType.class);
    long pkColumnIndex = columnInfo.f;
    DetectionType object = null;
    while (objects.hasNext()) {
      object = (DetectionType) objects.next();
      // The cache check and the managed-object shortcut below keep repeated or already-stored
      // objects from being written twice.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().d().a());
            continue;
          }
        }
        String primaryKeyValue = ((DetectionTypeRealmInterface) object).realmGet$id();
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
        Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$malware(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$botnet(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$bruteforce(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$anomaly(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$tvTracking(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, ((DetectionTypeRealmInterface) object).realmGet$upnp(), false);
      }
    }
  }

  /**
   * Builds plain DetectionType copies that keep no link to the row. Depth counts from the top
   * call, and a depth above maxDepth returns null: with maxDepth 1, depths 0 and 1 are copied and
   * depth 2 returns null.
   */
  public static DetectionType createDetachedCopy(DetectionType realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DetectionType unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DetectionType();
      // The copy is recorded before it is filled, together with the depth at which it was first
      // reached.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
        // Reuse cached object or refill it because it was encountered at a lower depth.
        if (currentDepth >= cachedObject.a) {
            // Example: a copy cached at depth 2 and reached again at depth 3 is returned as it is;
            // reached at depth 1, it is refilled and its stored depth lowered to 1.
            return (DetectionType) cachedObject.b;
        } else {
            unmanagedObject = (DetectionType) cachedObject.b;
            cachedObject.a = currentDepth;
        }
    }
    // All seven fields are copied by value, id included, through DetectionType's own setters
    // rather than this proxy's setter, which refuses id changes.
    unmanagedObject.realmSet$id(((DetectionTypeRealmInterface) realmObject).realmGet$id());
    unmanagedObject.realmSet$malware(((DetectionTypeRealmInterface) realmObject).realmGet$malware());
    unmanagedObject.realmSet$botnet(((DetectionTypeRealmInterface) realmObject).realmGet$botnet());
    unmanagedObject.realmSet$bruteforce(((DetectionTypeRealmInterface) realmObject).realmGet$bruteforce());
    unmanagedObject.realmSet$anomaly(((DetectionTypeRealmInterface) realmObject).realmGet$anomaly());
    unmanagedObject.realmSet$tvTracking(((DetectionTypeRealmInterface) realmObject).realmGet$tvTracking());
    unmanagedObject.realmSet$upnp(((DetectionTypeRealmInterface) realmObject).realmGet$upnp());
    return unmanagedObject;
  }

  /**
   * Overwrites every field of the stored row from newObject and returns realmObject, the proxy
   * built for that row in copyOrUpdate. id is written too, but copyOrUpdate found the row by that
   * same id, so the key value does not change.
   */
  public static DetectionType update(Realm realm,
      com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a columnInfo,
      DetectionType realmObject, DetectionType newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.b(DetectionType.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
    builder.a(columnInfo.f, ((DetectionTypeRealmInterface) newObject).realmGet$id());
    builder.a(columnInfo.g, ((DetectionTypeRealmInterface) newObject).realmGet$malware());
    builder.a(columnInfo.h, ((DetectionTypeRealmInterface) newObject).realmGet$botnet());
    builder.a(columnInfo.i, ((DetectionTypeRealmInterface) newObject).realmGet$bruteforce());
    builder.a(columnInfo.j, ((DetectionTypeRealmInterface) newObject).realmGet$anomaly());
    builder.a(columnInfo.k, ((DetectionTypeRealmInterface) newObject).realmGet$tvTracking());
    builder.a(columnInfo.l, ((DetectionTypeRealmInterface) newObject).realmGet$upnp());
    // Unlike copy, the builder's result is not wrapped in a new proxy; the passed realmObject is
    // returned.
    builder.b();
    return realmObject;
  }

  @Override
  public String toString() {
    // An invalid object prints a fixed text instead of reading columns, because every getter reads
    // the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example result: DetectionType =
    // proxy[{id:a},{malware:true},{botnet:false},{bruteforce:false},{anomaly:false},{tvTracking:false},{upnp:true}].
    StringBuilder stringBuilder = new StringBuilder("DetectionType = proxy[");
    stringBuilder.append("{id:");
    // A null id prints as the text null.
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{malware:");
    stringBuilder.append(realmGet$malware());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{botnet:");
    stringBuilder.append(realmGet$botnet());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bruteforce:");
    stringBuilder.append(realmGet$bruteforce());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{anomaly:");
    stringBuilder.append(realmGet$anomaly());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tvTracking:");
    stringBuilder.append(realmGet$tvTracking());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{upnp:");
    stringBuilder.append(realmGet$upnp());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // copyOrUpdate and the insert methods read this from other objects to find the realm and row
    // an object belongs to; it is null before injection.
    return proxyState;
  }

  /**
   * Holds the column key of each DetectionType field, looked up by name in the schema entry
   * "DetectionType"; e holds one more value from that entry, which OsObjectBuilder receives.
   */
  public static final class a extends ColumnInfo {
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;

    public a(OsSchemaInfo schemaInfo) {
      // The 7 matches the seven columns looked up below.
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DetectionType");
      this.f = a("id", "id", objectSchemaInfo);
      this.g = a("malware", "malware", objectSchemaInfo);
      this.h = a("botnet", "botnet", objectSchemaInfo);
      this.i = a("bruteforce", "bruteforce", objectSchemaInfo);
      this.j = a("anomaly", "anomaly", objectSchemaInfo);
      this.k = a("tvTracking", "tvTracking", objectSchemaInfo);
      this.l = a("upnp", "upnp", objectSchemaInfo);
      // Read after the column lookups; copy and update pass it as the second argument to
      // OsObjectBuilder.
      this.e = objectSchemaInfo.a();
    }

    @Override
    public final void a(ColumnInfo src, ColumnInfo dst) {
      final com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a srcInfo = (com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a) src;
      final com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a dstInfo = (com_fenlazo_ring_commons_entities_securityinsights_DetectionTypeRealmProxy.a) dst;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
      dstInfo.j = srcInfo.j;
      dstInfo.k = srcInfo.k;
      dstInfo.l = srcInfo.l;
      dstInfo.e = srcInfo.e;
    }
  }
}
