/*
 * Maps ActivityRecordEntity onto a Realm table row keyed by the string id, with nullable string
 * columns userId, domainId and domainName and a primitive long timestamp. A proxy reads and writes
 * its row through the realmGet$/realmSet$ methods, after realm$injectObjectContext has taken the
 * realm, the row and the ColumnInfo2 indices from BaseRealm.objectContext; callers fill that
 * context just before the constructor runs and clear it afterwards. Static helpers bring data in
 * from a JSONObject, from a JsonReader stream, from unmanaged objects (copyOrUpdate, copy, update)
 * and by native writes (insert, insertOrUpdate). createDetachedCopy goes the other way and builds
 * a plain object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlazo.familyshield.wind.realm.ActivityRecordEntityRealmInterface;
import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.ring.commons.entities.usage.ActivityRecordEntity;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass that stands in for ActivityRecordEntity when the object is managed, so every accessor
 * goes to the stored row and not to the plain fields. Instances are made only inside blocks that
 * have set BaseRealm.objectContext first.
 */
public class com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy extends ActivityRecordEntity
    implements RealmObjectProxy,
        ActivityRecordEntityRealmInterface {

  /**
   * Holds the native column index of each of the five persisted fields, resolved by name against
   * the "ActivityRecordEntity" schema. Every row access in this class goes through these indices.
   */
  public static final class ColumnInfo2 extends ColumnInfo
  {
    /**
     * Filled in by the constructor from the live schema, so the values depend on the opened realm
     * and not on field order in the Java class.
     */
    public long idIndex;
    public long userIdIndex;
    public long domainIdIndex;
    public long domainNameIndex;
    public long timestampIndex;
    public long maxColumnIndex;


    /**
     * The count 5 given to the superclass matches the five addColumnDetails calls below; adding a
     * persisted field means raising it together with the schema builder count in
     * createExpectedObjectSchemaInfo.
     */
    public ColumnInfo2(OsSchemaInfo schemaInfo)
    {
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ActivityRecordEntity");
      this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
      this.userIdIndex = this.addColumnDetails("userId", "userId", objectSchemaInfo);
      this.domainIdIndex = this.addColumnDetails("domainId", "domainId", objectSchemaInfo);
      this.domainNameIndex = this.addColumnDetails("domainName", "domainName", objectSchemaInfo);
      this.timestampIndex = this.addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
      // Kept so that update and copy can pass it to each OsObjectBuilder they create.
      this.maxColumnIndex = objectSchemaInfo.a();
    }


    /**
     * Copies all six index fields, maxColumnIndex included, so a copied ColumnInfo2 addresses
     * exactly the same columns as its source.
     */
    @Override
    public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst)
    {
      final ColumnInfo2 srcInfo = (ColumnInfo2)src;
      final ColumnInfo2 dstInfo = (ColumnInfo2)dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.userIdIndex = srcInfo.userIdIndex;
      dstInfo.domainIdIndex = srcInfo.domainIdIndex;
      dstInfo.domainNameIndex = srcInfo.domainNameIndex;
      dstInfo.timestampIndex = srcInfo.timestampIndex;
      dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
    }
  }


  /**
   * Set by realm$injectObjectContext; the accessors use it to turn a field into a column index on
   * proxyState's row.
   */
  public ColumnInfo2 columnInfo;
  /**
   * Null until realm$injectObjectContext runs. After that it carries the realm, the row, the
   * construction flag and the default-value flag that every setter checks.
   */
  public ProxyState<ActivityRecordEntity> proxyState;


  /**
   * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
   * instance on every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Relies on proxyState already existing when this line runs, which is why every construction
   * site in this class sets BaseRealm.objectContext before calling new. Ending construction here
   * switches the setters from their construction branch to their normal branch.
   */
  public com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy()
  {
    this.proxyState.setConstructionFinished();
  }


  @Override
  public void realm$injectObjectContext()
  {
    if (this.proxyState != null)
      return;
    final BaseRealm.ObjectContext objectContext = (BaseRealm.ObjectContext)BaseRealm.objectContext.get();
    this.columnInfo = (ColumnInfo2)objectContext.getColumnInfo();
    this.proxyState = new ProxyState<ActivityRecordEntity>(this);
    this.proxyState.setRealm(objectContext.getRealm());
    this.proxyState.setRow(objectContext.getRow());
    this.proxyState.setAcceptDefaultValue(objectContext.getAcceptDefaultValue());
    this.proxyState.setExcludeFields(objectContext.getExcludeFields());
  }


  @Override
  @SuppressWarnings("cast")
  public String realmGet$id()
  {
    // Every getter checks the realm before touching the row, so reads on a closed or wrong-thread
    // realm fail there and not inside the native row.
    this.proxyState.getRealm().checkIfValid();
    return (java.lang.String) this.proxyState.getRow().getString(this.columnInfo.idIndex);
  }
  @Override
  public void realmSet$id(String value)
  {
    if (!this.proxyState.isUnderConstruction())
    {
      this.proxyState.getRealm().checkIfValid();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }
  @Override
  @SuppressWarnings("cast")
  public String realmGet$userId()
  {
    this.proxyState.getRealm().checkIfValid();
    return (java.lang.String) this.proxyState.getRow().getString(this.columnInfo.userIdIndex);
  }
  @Override
  public void realmSet$userId(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue())
        return;
      final Row row = this.proxyState.getRow();
      if (value == null)
      {
        // During construction the write goes through the row's table using the row index, because
        // the proxy's own construction has not finished yet.
        row.getTable().a(this.columnInfo.userIdIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().a(this.columnInfo.userIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    this.proxyState.getRealm().checkIfValid();
    if (value == null)
    {
      this.proxyState.getRow().setNull(this.columnInfo.userIdIndex);
    }
    else
    {
      this.proxyState.getRow().setString(this.columnInfo.userIdIndex, value);
    }
  }
  @Override
  @SuppressWarnings("cast")
  public String realmGet$domainId()
  {
    this.proxyState.getRealm().checkIfValid();
    return (java.lang.String) this.proxyState.getRow().getString(this.columnInfo.domainIdIndex);
  }
  @Override
  public void realmSet$domainId(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue())
        return;
      final Row row = this.proxyState.getRow();
      if (value == null)
      {
        row.getTable().a(this.columnInfo.domainIdIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().a(this.columnInfo.domainIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    this.proxyState.getRealm().checkIfValid();
    if (value == null)
    {
      this.proxyState.getRow().setNull(this.columnInfo.domainIdIndex);
    }
    else
    {
      this.proxyState.getRow().setString(this.columnInfo.domainIdIndex, value);
    }
  }
  @Override
  @SuppressWarnings("cast")
  public String realmGet$domainName()
  {
    this.proxyState.getRealm().checkIfValid();
    return (java.lang.String) this.proxyState.getRow().getString(this.columnInfo.domainNameIndex);
  }
  @Override
  public void realmSet$domainName(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue())
        return;
      final Row row = this.proxyState.getRow();
      if (value == null)
      {
        row.getTable().a(this.columnInfo.domainNameIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().a(this.columnInfo.domainNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    this.proxyState.getRealm().checkIfValid();
    if (value == null)
    {
      this.proxyState.getRow().setNull(this.columnInfo.domainNameIndex);
    }
    else
    {
      this.proxyState.getRow().setString(this.columnInfo.domainNameIndex, value);
    }
  }
  @Override
  @SuppressWarnings("cast")
  public long realmGet$timestamp()
  {
    this.proxyState.getRealm().checkIfValid();
    return (long) this.proxyState.getRow().getLong(this.columnInfo.timestampIndex);
  }
  @Override
  public void realmSet$timestamp(long value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue())
        return;
      final Row row = this.proxyState.getRow();
      row.getTable().b(this.columnInfo.timestampIndex, row.getIndex(), value, true);
      return;
    }
    this.proxyState.getRealm().checkIfValid();
    this.proxyState.getRow().setLong(this.columnInfo.timestampIndex, value);
  }
  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    return this.proxyState;
  }

  /**
   * Describes the table this proxy expects: five properties under the class name from
   * getSimpleClassName, with id as the only string key. Both the order and the count here must
   * agree with ColumnInfo2.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b(getSimpleClassName(), 5, 0);
    builder.a("id", RealmFieldType.STRING, true, true, false);
    builder.a("userId", RealmFieldType.STRING, false, false, false);
    builder.a("domainId", RealmFieldType.STRING, false, false, false);
    builder.a("domainName", RealmFieldType.STRING, false, false, false);
    // Timestamp is declared as INTEGER to match the Java long field read by getLong and written by
    // setLong.
    builder.a("timestamp", RealmFieldType.INTEGER, false, false, true);
    return builder.a();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }


  @SuppressWarnings("cast")
  public static ActivityRecordEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException
  {
    final List<String> excludeFields = Collections.<String> emptyList();
    final Realm realm2 = realm;
    final JSONObject json2 = json;
    final boolean update2 = update;
    com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy obj = null;
    if (update2)
    {
      final Table table = realm2.getTable(ActivityRecordEntity.class);
      final long pkColumnIndex = ((ColumnInfo2)realm2.getSchema().getColumnInfo(ActivityRecordEntity.class)).idIndex;
      long rowIndex;
      // JSONObject.isNull is also true when the key is absent, so in this branch a JSON object
      // without "id" is looked up the same way as one whose id is explicitly null.
      if (json2.isNull("id"))
      {
        rowIndex = table.a(pkColumnIndex);
      }
      else
      {
        rowIndex = table.a(pkColumnIndex, json2.getString("id"));
      }
      // -1 means no row matched the key; obj then stays null and the creation path below runs.
      if (rowIndex != -1L)
      {
        final BaseRealm.ObjectContext objectContext = (BaseRealm.ObjectContext)BaseRealm.objectContext.get();
        try {
          // The object context must be set only around the constructor and then cleared in
          // finally; a leftover context would bind a later, unrelated proxy to this row.
          objectContext.set(realm2, table.f(rowIndex), realm.getSchema().getColumnInfo(ActivityRecordEntity.class), false, Collections.<String> emptyList());
          obj = new com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null)
    {
      // The id is passed to createObjectInternal so the row gets its key at creation; realmSet$id
      // cannot set it later, because it throws once construction has ended.
      if (json.has("id"))
      {
        if (json2.isNull("id"))
        {
          obj = (com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy)
              realm2.createObjectInternal(ActivityRecordEntity.class, (Object) null, true, excludeFields);
        }
        else
        {
          obj = (com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy)
              realm2.createObjectInternal(ActivityRecordEntity.class, (Object) json2.getString("id"), true, excludeFields);
        }
      }
      else
      {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    if (json2.has("userId"))
    {
      if (json2.isNull("userId"))
      {
        obj.realmSet$userId((java.lang.String)null);
      }
      else
      {
        obj.realmSet$userId((java.lang.String)json2.getString("userId"));
      }
    }
    if (json2.has("domainId"))
    {
      if (json2.isNull("domainId"))
      {
        obj.realmSet$domainId((java.lang.String)null);
      }
      else
      {
        obj.realmSet$domainId((java.lang.String)json2.getString("domainId"));
      }
    }
    if (json2.has("domainName"))
    {
      if (json2.isNull("domainName"))
      {
        obj.realmSet$domainName((java.lang.String)null);
      }
      else
      {
        obj.realmSet$domainName((java.lang.String)json2.getString("domainName"));
      }
    }
    if (json2.has("timestamp"))
    {
      // A JSON null cannot be stored in the primitive long column, so it is rejected instead of
      // being turned into 0.
      if (json2.isNull("timestamp"))
      {
        throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
      }
      else
      {
        obj.realmSet$timestamp((long)json2.getLong("timestamp"));
      }
    }
    return (ActivityRecordEntity)obj;
  }

  @TargetApi(11)
  public static ActivityRecordEntity createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException
  {
    final ActivityRecordEntity obj = new ActivityRecordEntity();
    boolean foundPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext())
    {
      String name = reader.nextName();
      if (name.equals("id"))
      {
        // The NULL token has to be consumed with skipValue before moving on, or the next nextName
        // call would find it still waiting in the stream.
        if (reader.peek() != JsonToken.NULL)
        {
          obj.realmSet$id((java.lang.String)reader.nextString());
        }
        else
        {
          reader.skipValue();
          obj.realmSet$id((java.lang.String)null);
        }
        foundPrimaryKey = true;
      }
      else if (name.equals("userId"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          obj.realmSet$userId((java.lang.String)reader.nextString());
        }
        else
        {
          reader.skipValue();
          obj.realmSet$userId((java.lang.String)null);
        }
      }
      else if (name.equals("domainId"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          obj.realmSet$domainId((java.lang.String)reader.nextString());
        }
        else
        {
          reader.skipValue();
          obj.realmSet$domainId((java.lang.String)null);
        }
      }
      else if (name.equals("domainName"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          obj.realmSet$domainName((java.lang.String)reader.nextString());
        }
        else
        {
          reader.skipValue();
          obj.realmSet$domainName((java.lang.String)null);
        }
      }
      else if (name.equals("timestamp"))
      {
        // Skips the null token before throwing, so the reader is positioned past the value even
        // though the import fails.
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        }
        else
        {
          obj.realmSet$timestamp((long)reader.nextLong());
        }
      }
      else
      {
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object has been read, so "id" may appear at any position among
    // the keys.
    if (!foundPrimaryKey)
    {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // copyToRealm is called with no import flags.
    return realm.copyToRealm(obj, new ImportFlag[0]);
  }


  public static ActivityRecordEntity copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, ActivityRecordEntity object, boolean update, java.util.Map<RealmModel,RealmObjectProxy> cache, java.util.Set<ImportFlag> flags)
  {
    if (object instanceof RealmObjectProxy)
    {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm() != null)
      {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm();
        // Thread ownership is compared before the paths, so the same-path shortcut never returns
        // an object that belongs to another thread.
        if ((otherRealm.threadId != realm.threadId))
        {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath()))
        {
          return object;
        }
      }
    }
    final BaseRealm.ObjectContext objectContext = (BaseRealm.ObjectContext)BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
    if (cachedRealmObject != null)
    {
      return (ActivityRecordEntity) cachedRealmObject;
    }
    com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy realmObject = null;
    if (update)
    {
      final Table table = realm.getTable(ActivityRecordEntity.class);
      final long pkColumnIndex = columnInfo.idIndex;
      final String value = object.realmGet$id();
      long rowIndex;
      if (value == null)
      {
        rowIndex = table.a(pkColumnIndex);
      }
      else
      {
        rowIndex = table.a(pkColumnIndex, value);
      }
      if (rowIndex == -1L)
      {
        // With no matching row, the update turns into a plain copy that creates a new row.
        update = false;
      }
      else
      {
        try
        {
          objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy();
          // The cache entry is stored before update runs, so later lookups of the same source
          // object get this proxy.
          cache.put(object, (RealmObjectProxy)realmObject);
        }
        finally
        {
          objectContext.clear();
        }
      }
    }
    if (update) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }


  @SuppressWarnings("cast")
  public static long insert(Realm realm, ActivityRecordEntity object, java.util.Map<RealmModel,Long> cache)
  {
    if (object instanceof RealmObjectProxy)
    {
      if (((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null)
      {
        if (((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath()))
        {
          return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
      }
    }
    final Table table = realm.getTable(ActivityRecordEntity.class);
    long tableNativePtr = table.getNativePtr();
    final ColumnInfo2 columnInfo = (ColumnInfo2)realm.getSchema().getColumnInfo(ActivityRecordEntity.class);
    final long pkColumnIndex = columnInfo.idIndex;
    final java.lang.String value = (java.lang.String)object.realmGet$id();
    long rowIndex;
    if (value == null)
    {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    }
    else
    {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (java.lang.String)value);
    }
    // Only the -1 result, meaning no row with this key exists yet, creates a row here.
    if (rowIndex == -1L)
    {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
    }
    else
    {
      Table.a((Object)value);
      throw null;
    }
    // Recorded under the source object so that callers sharing the cache can map the object to its
    // row index.
    cache.put((ActivityRecordEntity)object, Long.valueOf(rowIndex));
    final java.lang.String realmGet$userId = ((ActivityRecordEntityRealmInterface)object).realmGet$userId();
    if (realmGet$userId != null)
    {
      Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
    }
    final java.lang.String realmGet$domainId = ((ActivityRecordEntityRealmInterface)object).realmGet$domainId();
    if (realmGet$domainId != null)
    {
      Table.nativeSetString(tableNativePtr, columnInfo.domainIdIndex, rowIndex, realmGet$domainId, false);
    }
    final java.lang.String realmGet$domainName = ((ActivityRecordEntityRealmInterface)object).realmGet$domainName();
    if (realmGet$domainName != null)
    {
      Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
    }
    final long realmGet$timestamp = ((ActivityRecordEntityRealmInterface)object).realmGet$timestamp();
    Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
    return rowIndex;
  }

  @SuppressWarnings({"cast", "unchecked"})
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache)
  {
    long rowIndex;
    final Table table = realm.getTable(ActivityRecordEntity.class);
    final long tableNativePtr = table.getNativePtr();
    final ColumnInfo2 columnInfo = (ColumnInfo2)realm.getSchema().getColumnInfo(ActivityRecordEntity.class);
    final long pkColumnIndex = columnInfo.idIndex;
    ActivityRecordEntityRealmInterface object = null;
    while (objects.hasNext())
    {
      object = (ActivityRecordEntity) objects.next();
      if (cache.containsKey(object))
      {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath()))
      {
        ((java.util.Map) cache).put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex()));
        continue;
      }
      final java.lang.String value = (java.lang.String)object.realmGet$id();
      if (value == null)
      {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      }
      else
      {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (java.lang.String)value);
      }
      if (rowIndex == -1L)
      {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
      }
      else
      {
        Table.a((Object)value);
        throw null;
      }
      ((java.util.Map) cache).put(object, Long.valueOf(rowIndex));
      final java.lang.String realmGet$userId = object.realmGet$userId();
      if (realmGet$userId != null)
      {
        Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
      }
      final java.lang.String realmGet$domainId = object.realmGet$domainId();
      if (realmGet$domainId != null)
      {
        Table.nativeSetString(tableNativePtr, columnInfo.domainIdIndex, rowIndex, realmGet$domainId, false);
      }
      final java.lang.String realmGet$domainName = object.realmGet$domainName();
      if (realmGet$domainName != null)
      {
        Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
      }
      final long realmGet$timestamp = object.realmGet$timestamp();
      Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
    }
  }

  @SuppressWarnings("cast")
  public static long insertOrUpdate(Realm realm, ActivityRecordEntity object, java.util.Map<RealmModel,Long> cache)
  {
    if (object instanceof RealmObjectProxy)
    {
      if (((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null)
      {
        if (((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath()))
        {
          return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
      }
    }
    final Table table = realm.getTable(ActivityRecordEntity.class);
    long tableNativePtr = table.getNativePtr();
    final ColumnInfo2 columnInfo = (ColumnInfo2)realm.getSchema().getColumnInfo(ActivityRecordEntity.class);
    final long pkColumnIndex = columnInfo.idIndex;
    final java.lang.String value = (java.lang.String)object.realmGet$id();
    long rowIndex;
    if (value == null)
    {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    }
    else
    {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (java.lang.String)value);
    }
    if (rowIndex == -1L)
    {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
    }
    cache.put((ActivityRecordEntity)object, Long.valueOf(rowIndex));
    final java.lang.String realmGet$userId = ((ActivityRecordEntityRealmInterface)object).realmGet$userId();
    if (realmGet$userId != null)
    {
      Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
    }
    else
    {
      // Clearing the column is what makes this an overwrite: without it, the earlier value of an
      // existing row would survive a null in the source object.
      Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
    }
    final java.lang.String realmGet$domainId = ((ActivityRecordEntityRealmInterface)object).realmGet$domainId();
    if (realmGet$domainId != null)
    {
      Table.nativeSetString(tableNativePtr, columnInfo.domainIdIndex, rowIndex, realmGet$domainId, false);
    }
    else
    {
      Table.nativeSetNull(tableNativePtr, columnInfo.domainIdIndex, rowIndex, false);
    }
    final java.lang.String realmGet$domainName = ((ActivityRecordEntityRealmInterface)object).realmGet$domainName();
    if (realmGet$domainName != null)
    {
      Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
    }
    else
    {
      Table.nativeSetNull(tableNativePtr, columnInfo.domainNameIndex, rowIndex, false);
    }
    final long realmGet$timestamp = ((ActivityRecordEntityRealmInterface)object).realmGet$timestamp();
    Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
    return rowIndex;
  }

  @SuppressWarnings({"cast", "unchecked"})
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache)
  {
    long rowIndex;
    final Table table = realm.getTable(ActivityRecordEntity.class);
    final long tableNativePtr = table.getNativePtr();
    final ColumnInfo2 columnInfo = (ColumnInfo2)realm.getSchema().getColumnInfo(ActivityRecordEntity.class);
    final long pkColumnIndex = columnInfo.idIndex;
    ActivityRecordEntityRealmInterface object = null;
    while (objects.hasNext())
    {
      object = (ActivityRecordEntity) objects.next();
      if (cache.containsKey(object))
      {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath()))
      {
        ((java.util.Map) cache).put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex()));
        continue;
      }
      final java.lang.String value = (java.lang.String)object.realmGet$id();
      if (value == null)
      {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      }
      else
      {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (java.lang.String)value);
      }
      if (rowIndex == -1L)
      {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
      }
      ((java.util.Map) cache).put(object, Long.valueOf(rowIndex));
      final java.lang.String realmGet$userId = object.realmGet$userId();
      if (realmGet$userId != null)
      {
        Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
      }
      else
      {
        Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
      }
      final java.lang.String realmGet$domainId = object.realmGet$domainId();
      if (realmGet$domainId != null)
      {
        Table.nativeSetString(tableNativePtr, columnInfo.domainIdIndex, rowIndex, realmGet$domainId, false);
      }
      else
      {
        Table.nativeSetNull(tableNativePtr, columnInfo.domainIdIndex, rowIndex, false);
      }
      final java.lang.String realmGet$domainName = object.realmGet$domainName();
      if (realmGet$domainName != null)
      {
        Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
      }
      else
      {
        Table.nativeSetNull(tableNativePtr, columnInfo.domainNameIndex, rowIndex, false);
      }
      final long realmGet$timestamp = object.realmGet$timestamp();
      Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
    }
  }

  public static ActivityRecordEntity createDetachedCopy(ActivityRecordEntity realmObject, int currentDepth, int maxDepth, java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    final RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(realmObject);
    final ActivityRecordEntity unmanagedObject;
    if (cacheData == null)
    {
      unmanagedObject = new ActivityRecordEntity();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    else
    {
      if (currentDepth >= cacheData.a) {
        return (ActivityRecordEntity)cacheData.b;
      }
      unmanagedObject = (ActivityRecordEntity) cacheData.b;
      cacheData.a = currentDepth;
    }
    ((ActivityRecordEntityRealmInterface)unmanagedObject).realmSet$id(((ActivityRecordEntityRealmInterface)realmObject).realmGet$id());
    ((ActivityRecordEntityRealmInterface)unmanagedObject).realmSet$userId(((ActivityRecordEntityRealmInterface)realmObject).realmGet$userId());
    ((ActivityRecordEntityRealmInterface)unmanagedObject).realmSet$domainId(((ActivityRecordEntityRealmInterface)realmObject).realmGet$domainId());
    ((ActivityRecordEntityRealmInterface)unmanagedObject).realmSet$domainName(((ActivityRecordEntityRealmInterface)realmObject).realmGet$domainName());
    ((ActivityRecordEntityRealmInterface)unmanagedObject).realmSet$timestamp(((ActivityRecordEntityRealmInterface)realmObject).realmGet$timestamp());
    return unmanagedObject;
  }

  /**
   * Puts every column from newObject, including the unchanged id, into an OsObjectBuilder sized by
   * maxColumnIndex and built with the caller's flags. It returns the proxy it was given, which
   * copyOrUpdate has already bound to the matching row.
   */
  public static ActivityRecordEntity update(Realm realm, ColumnInfo2 columnInfo, ActivityRecordEntity realmObject, ActivityRecordEntity newObject, java.util.Map<RealmModel, RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
    final Table table = realm.getTable(ActivityRecordEntity.class);
    final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    builder.a(columnInfo.idIndex, newObject.realmGet$id());
    builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
    builder.a(columnInfo.domainIdIndex, newObject.realmGet$domainId());
    builder.a(columnInfo.domainNameIndex, newObject.realmGet$domainName());
    builder.a(columnInfo.timestampIndex, Long.valueOf(newObject.realmGet$timestamp()));
    builder.b();
    return realmObject;
  }

  public static ActivityRecordEntity copy(Realm realm, ColumnInfo2 columnInfo, ActivityRecordEntity newObject, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache, java.util.Set<ImportFlag> flags)
  {
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
    if (cachedRealmObject != null)
    {
      return (ActivityRecordEntity) cachedRealmObject;
    }
    final Table table = realm.getTable(ActivityRecordEntity.class);
    final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    builder.a(columnInfo.idIndex, newObject.realmGet$id());
    builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
    builder.a(columnInfo.domainIdIndex, newObject.realmGet$domainId());
    builder.a(columnInfo.domainNameIndex, newObject.realmGet$domainName());
    builder.a(columnInfo.timestampIndex, Long.valueOf(newObject.realmGet$timestamp()));
    final com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
    cache.put(newObject, (RealmObjectProxy)realmObjectCopy);
    return (ActivityRecordEntity)realmObjectCopy;
  }

  /**
   * Binds a new proxy to the given row by setting the object context just long enough for the
   * constructor to pick it up, then clearing it. The column info comes from realm.getSchema() and
   * not from a caller's argument.
   */
  public static com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy newProxyInstance(BaseRealm realm, Row row)
  {
    final BaseRealm.ObjectContext objectContext = (BaseRealm.ObjectContext)BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ActivityRecordEntity.class), false, Collections.<String>emptyList());
    com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy obj = new com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new ColumnInfo2(schemaInfo);
  }

  @Override
  public String toString()
  {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ActivityRecordEntity = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userId:");
    stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{domainId:");
    stringBuilder.append(realmGet$domainId() != null ? realmGet$domainId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{domainName:");
    stringBuilder.append(realmGet$domainName() != null ? realmGet$domainName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{timestamp:");
    stringBuilder.append(realmGet$timestamp());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * This name is used as the table name in the expected schema, and ColumnInfo2 uses the same
   * literal when it looks up the schema.
   */
  public static String getSimpleClassName() {
    return "ActivityRecordEntity";
  }

}
