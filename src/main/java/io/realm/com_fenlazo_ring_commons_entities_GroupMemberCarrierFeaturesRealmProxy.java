/*
 * Maps the GroupMemberCarrierFeatures entity onto a Realm table with a string primary key id, a
 * boolean kidsPlanChild and a single link to a CarrierDeviceInfo row. Instances act as live
 * proxies: each accessor goes through proxyState, whose BaseRealm and Row are set by
 * realm$injectObjectContext from a shared context that the static factories fill just before
 * constructing a proxy and clear right after. Static methods create or update rows from JSON
 * objects, JSON streams, unmanaged objects (copyOrUpdate, copy, update) or direct native writes
 * (insert, insertOrUpdate), and createDetachedCopy turns rows back into plain objects. The create,
 * copy, insert and detach paths handle the carrierDeviceInfo link by delegating to the
 * CarrierDeviceInfo proxy's matching method, and the copy, insert and detach paths share an
 * identity cache so one source object is written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import com.fenlazo.familyshield.wind.realm.GroupMemberCarrierFeaturesRealmProxyInterface;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.CarrierDeviceInfo;
import com.fenlazo.ring.commons.entities.GroupMemberCarrierFeatures;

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

@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy extends GroupMemberCarrierFeatures
    implements RealmObjectProxy, GroupMemberCarrierFeaturesRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields, each looked up by name in the schema,
     * plus schemaPtr, which copy and update hand to OsObjectBuilder.
     */
    public static final class GroupMemberCarrierFeaturesColumnInfo extends ColumnInfo {

        public long idColumnIndex;
        public long kidsPlanChildColumnIndex;
        public long carrierDeviceInfoColumnIndex;
        public long schemaPtr;

        public GroupMemberCarrierFeaturesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below.
            super(3);
            // Uses the same class name as createExpectedObjectSchemaInfo and getSimpleClassName,
            // so all three refer to one table schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("GroupMemberCarrierFeatures");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.kidsPlanChildColumnIndex = addColumnDetails("kidsPlanChild", "kidsPlanChild", objectSchemaInfo);
            this.carrierDeviceInfoColumnIndex = addColumnDetails("carrierDeviceInfo", "carrierDeviceInfo", objectSchemaInfo);
            this.schemaPtr = objectSchemaInfo.a();
        }

        /**
         * Copies every field, schemaPtr included, so the destination ends up with exactly the
         * source's keys; both arguments must be of this subclass or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupMemberCarrierFeaturesColumnInfo src = (GroupMemberCarrierFeaturesColumnInfo) rawSrc;
            final GroupMemberCarrierFeaturesColumnInfo dst = (GroupMemberCarrierFeaturesColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.kidsPlanChildColumnIndex = src.kidsPlanChildColumnIndex;
            dst.carrierDeviceInfoColumnIndex = src.carrierDeviceInfoColumnIndex;
            dst.schemaPtr = src.schemaPtr;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both instance fields stay null until realm$injectObjectContext assigns them.
     */
    public GroupMemberCarrierFeaturesColumnInfo columnInfo;
    public ProxyState<GroupMemberCarrierFeatures> proxyState;

    public com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy() {
        proxyState.k();
    }

    /**
     * The null check makes this run once per instance, so a later call cannot replace the row or
     * column info. It reads the shared context object, which newProxyInstance and the update
     * branches of createOrUpdateUsingJsonObject and copyOrUpdate fill right before constructing a
     * proxy, and copies its values into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (GroupMemberCarrierFeaturesColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$id() {
        // Each getter first calls b() on the BaseRealm held by proxyState, then reads this field's
        // column key from the Row held by proxyState.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.f() is true the call does nothing; otherwise it throws after the realm
        // check, so a managed proxy never takes a new id through this setter.
        if (proxyState.f()) {
            // Primary Key
            return;
        }

        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public boolean realmGet$kidsPlanChild() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.kidsPlanChildColumnIndex);
    }

    @Override
    public void realmSet$kidsPlanChild(boolean value) {
        // Two write routes: when proxyState.f() is true the write is skipped unless proxyState.a()
        // is also true, and then goes through the row's b().a(...) with the row's a() value;
        // otherwise the realm check runs and the value goes straight to the row.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.b().a(columnInfo.kidsPlanChildColumnIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.kidsPlanChildColumnIndex, value);
        }
    }

    @Override
    public CarrierDeviceInfo realmGet$carrierDeviceInfo() {
        proxyState.c().b();
        // A null link on the row comes back as null rather than a proxy; otherwise the realm's a
        // method wraps the CarrierDeviceInfo row whose key is read with e().
        if (proxyState.d().m(columnInfo.carrierDeviceInfoColumnIndex)) {
            return null;
        }
        return proxyState.c().a(CarrierDeviceInfo.class, proxyState.d().e(columnInfo.carrierDeviceInfoColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$carrierDeviceInfo(CarrierDeviceInfo value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // A field name listed in proxyState.b() leaves the link untouched.
            if (proxyState.b().contains("carrierDeviceInfo")) {
                return;
            }
            // An unmanaged value is first replaced by what the Realm's a method returns for it,
            // because the link written below is read from the value's own proxy row and the cast
            // to RealmObjectProxy requires a proxy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[] {});
            }
            final Row row = proxyState.d();
            // Null clears the link with l; any other value is passed to proxyState.a and its row's
            // a() is stored as the link target.
            if (value == null) {
                row.l(columnInfo.carrierDeviceInfoColumnIndex);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.carrierDeviceInfoColumnIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.carrierDeviceInfoColumnIndex);
                return;
            }
            proxyState.a(value);
            proxyState.d().a(columnInfo.carrierDeviceInfoColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
        }
    }

    /**
     * Declares the schema this proxy expects: id as STRING, kidsPlanChild as BOOLEAN and
     * carrierDeviceInfo as an OBJECT link to CarrierDeviceInfo. The 3 given to the builder equals
     * the number of properties added below, and the names must stay identical to the ones
     * GroupMemberCarrierFeaturesColumnInfo looks up.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GroupMemberCarrierFeatures", 3, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("kidsPlanChild", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("carrierDeviceInfo", RealmFieldType.OBJECT, "CarrierDeviceInfo");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GroupMemberCarrierFeaturesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupMemberCarrierFeaturesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GroupMemberCarrierFeatures";
    }

    /**
     * Merges a JSONObject into the realm and returns the proxy. With update true it first looks
     * for a row by id; JSONObject.isNull is also true for a missing key, so an absent id takes the
     * same null-key lookup as an explicit null. A found row is wrapped through the shared context;
     * otherwise a new row is created, which needs the id key to be present.
     */
    public static GroupMemberCarrierFeatures createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy obj = null;
        // Example: with update true and {"id":"a1","kidsPlanChild":true}, an existing row a1 is
        // wrapped and its kidsPlanChild overwritten; with no a1 row the lookup gives -1, obj stays
        // null, a row a1 is created and the same setter runs.
        if (update) {
            Table table = realm.b(GroupMemberCarrierFeatures.class);
            long pkColumnIndex = ((GroupMemberCarrierFeaturesColumnInfo) realm.n().a(GroupMemberCarrierFeatures.class)).idColumnIndex;
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(GroupMemberCarrierFeatures.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries carrierDeviceInfo the name goes into excludeFields for
            // realm.a, since the link is set from the JSON further down.
            if (json.has("carrierDeviceInfo")) {
                excludeFields.add("carrierDeviceInfo");
            }
            // Only reached when no row was wrapped, so update true with a missing id and a
            // matching null-key row succeeds, while every other missing-id case throws.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy) realm.a(GroupMemberCarrierFeatures.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy) realm.a(GroupMemberCarrierFeatures.class, json.getString("id"), true, excludeFields);
            }
        }

        // An absent key leaves the column as it is; an explicit null throws
        // IllegalArgumentException.
        if (json.has("kidsPlanChild")) {
            if (json.isNull("kidsPlanChild")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'kidsPlanChild' to null.");
            } else {
                obj.realmSet$kidsPlanChild(json.getBoolean("kidsPlanChild"));
            }
        }
        // A nested object goes through the CarrierDeviceInfo proxy's createOrUpdateUsingJsonObject
        // with the same update flag and the result is linked; an explicit null clears the link.
        if (json.has("carrierDeviceInfo")) {
            if (json.isNull("carrierDeviceInfo")) {
                obj.realmSet$carrierDeviceInfo(null);
            } else {
                obj.realmSet$carrierDeviceInfo(com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("carrierDeviceInfo"), update));
            }
        }
        return obj;
    }

    /**
     * TargetApi(11) because android.util.JsonReader exists from API level 11. Reads one JSON
     * object token by token into a new unmanaged GroupMemberCarrierFeatures and hands it to
     * realm.a; unknown names are consumed with skipValue, so extra keys are tolerated.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static GroupMemberCarrierFeatures createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final GroupMemberCarrierFeatures obj = new GroupMemberCarrierFeatures();
        reader.beginObject();
        // Records whether id appeared at all; an explicit null still counts, so only a missing key
        // fails.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((GroupMemberCarrierFeaturesRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // A null token has to be consumed with skipValue, otherwise the next nextName
                    // call would meet the null value instead of a name.
                    reader.skipValue();
                    ((GroupMemberCarrierFeaturesRealmProxyInterface) obj).realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("kidsPlanChild")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((GroupMemberCarrierFeaturesRealmProxyInterface) obj).realmSet$kidsPlanChild((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before throwing.
                    reader.skipValue();
                    throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'kidsPlanChild' to null.");
                }
            } else if (name.equals("carrierDeviceInfo")) {
                // The nested object is read from the same reader by CarrierDeviceInfo's
                // createUsingJsonStream, which has to consume exactly that object so the loop
                // resumes at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((GroupMemberCarrierFeaturesRealmProxyInterface) obj).realmSet$carrierDeviceInfo(com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.createUsingJsonStream(realm, reader));
                } else {
                    reader.skipValue();
                    ((GroupMemberCarrierFeaturesRealmProxyInterface) obj).realmSet$carrierDeviceInfo(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported once the whole object has been
        // read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj);
    }

    /**
     * Fills the shared context with this realm, the row and the column info for
     * GroupMemberCarrierFeatures, constructs the proxy while the context is set, then clears it
     * with objectContext.a().
     */
    public static com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(GroupMemberCarrierFeatures.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed equivalent of object. A proxy whose realm has the same path is returned as
     * it is, and one whose realm's e field differs from this realm's is rejected. Otherwise a
     * cache hit returns the earlier result, update true with a matching id updates that row in
     * place, and every other case goes to copy.
     */
    public static GroupMemberCarrierFeatures copyOrUpdate(Realm realm, GroupMemberCarrierFeaturesColumnInfo columnInfo, GroupMemberCarrierFeatures object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.l.get();
        // cache maps source objects to proxies already produced in this run, so one object reached
        // twice through links yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupMemberCarrierFeatures) cachedRealmObject;
        }
        GroupMemberCarrierFeatures realmObject = null;
        // Example: update true and id "m1" with no matching row gives rowIndex -1, so
        // updateExisting turns false and copy creates the row, still receiving update true for
        // nested links.
        boolean updateExisting = update;
        if (update) {
            Table table = realm.b(GroupMemberCarrierFeatures.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex;
            String value = ((GroupMemberCarrierFeaturesRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    realmObjectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy();
                    // Cached before update writes the fields, so a nested call that checks the
                    // cache and reaches object again gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmObjectContext.a();
                }
            } else {
                updateExisting = false;
            }
        }

        if (updateExisting) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's id and kidsPlanChild through OsObjectBuilder, whose a()
     * result is wrapped by newProxyInstance. The link is set afterwards, reusing a cached
     * CarrierDeviceInfo proxy or copying the linked object through the CarrierDeviceInfo proxy's
     * copyOrUpdate.
     */
    public static GroupMemberCarrierFeatures copy(Realm realm, GroupMemberCarrierFeaturesColumnInfo columnInfo, GroupMemberCarrierFeatures newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GroupMemberCarrierFeatures) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.b(GroupMemberCarrierFeatures.class),
                columnInfo.schemaPtr, flags);
        builder.a(columnInfo.idColumnIndex, ((GroupMemberCarrierFeaturesRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.kidsPlanChildColumnIndex, ((GroupMemberCarrierFeaturesRealmProxyInterface) newObject).realmGet$kidsPlanChild());

        // Create the underlying object and cache it before setting any object references.
        com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        CarrierDeviceInfo carrierDeviceInfoObj = ((GroupMemberCarrierFeaturesRealmProxyInterface) newObject).realmGet$carrierDeviceInfo();
        // A null link is written explicitly as null.
        if (carrierDeviceInfoObj == null) {
            realmObjectCopy.realmSet$carrierDeviceInfo(null);
        } else {
            CarrierDeviceInfo cachecarrierDeviceInfo = (CarrierDeviceInfo) cache.get(carrierDeviceInfoObj);
            if (cachecarrierDeviceInfo != null) {
                realmObjectCopy.realmSet$carrierDeviceInfo(cachecarrierDeviceInfo);
            } else {
                realmObjectCopy.realmSet$carrierDeviceInfo(com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.ColumnInfo2) realm.n().a(CarrierDeviceInfo.class), carrierDeviceInfoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into native table storage without building a proxy and returns the
     * row index. A proxy whose realm has the same path is not rewritten; its row's a() value is
     * returned. Otherwise the row is looked up by id, a null id through nativeFindFirstNull, and
     * created with createRowWithPrimaryKey when none exists.
     */
    public static long insert(Realm realm, GroupMemberCarrierFeatures object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(GroupMemberCarrierFeatures.class);
        long tableNativePtr = table.getNativePtr();
        GroupMemberCarrierFeaturesColumnInfo columnInfo = (GroupMemberCarrierFeaturesColumnInfo) realm.n().a(GroupMemberCarrierFeatures.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((GroupMemberCarrierFeaturesRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this id already exists, insert passes the key to Table.a instead of
            // writing straight over it; insertOrUpdate has no such step.
            Table.a(primaryKeyValue);
        }
        // The row index is cached before the link is followed, so a link chain leading back to
        // object reuses this row.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.kidsPlanChildColumnIndex, rowIndex, ((GroupMemberCarrierFeaturesRealmProxyInterface)object).realmGet$kidsPlanChild(), false);

        CarrierDeviceInfo carrierDeviceInfoObj = ((GroupMemberCarrierFeaturesRealmProxyInterface) object).realmGet$carrierDeviceInfo();
        // A null link is left as stored, whereas insertOrUpdate nullifies it; if Table.a returns
        // for an existing row, that row keeps its old link.
        if (carrierDeviceInfoObj != null) {
            Long cachecarrierDeviceInfo = cache.get(carrierDeviceInfoObj);
            if (cachecarrierDeviceInfo == null) {
                cachecarrierDeviceInfo = com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.insert(realm, carrierDeviceInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.carrierDeviceInfoColumnIndex, rowIndex, cachecarrierDeviceInfo, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are resolved once for all
     * objects. Objects already in cache are skipped, so a duplicate in the iterator is written
     * once; each element must be a GroupMemberCarrierFeatures or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(GroupMemberCarrierFeatures.class);
        long tableNativePtr = table.getNativePtr();
        GroupMemberCarrierFeaturesColumnInfo columnInfo = (GroupMemberCarrierFeaturesColumnInfo) realm.n().a(GroupMemberCarrierFeatures.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            GroupMemberCarrierFeatures object = (GroupMemberCarrierFeatures) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // A managed object of this realm only records its row's a() value in the
                    // cache.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((GroupMemberCarrierFeaturesRealmProxyInterface) object).realmGet$id();
                long rowIndex;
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
                Table.nativeSetBoolean(tableNativePtr, columnInfo.kidsPlanChildColumnIndex, rowIndex, ((GroupMemberCarrierFeaturesRealmProxyInterface)object).realmGet$kidsPlanChild(), false);

                CarrierDeviceInfo carrierDeviceInfoObj = ((GroupMemberCarrierFeaturesRealmProxyInterface) object).realmGet$carrierDeviceInfo();
                if (carrierDeviceInfoObj != null) {
                    Long cachecarrierDeviceInfo = cache.get(carrierDeviceInfoObj);
                    if (cachecarrierDeviceInfo == null) {
                        cachecarrierDeviceInfo = com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.insert(realm, carrierDeviceInfoObj, cache);
                    }
                    // Same link write as the single insert, done through table.a rather than
                    // nativeSetLink.
                    table.a(columnInfo.carrierDeviceInfoColumnIndex, rowIndex, cachecarrierDeviceInfo, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is written over directly, and a null
     * carrierDeviceInfo nullifies the link so the stored link mirrors object. Example: a stored
     * row "m1" linking to a device, given an object "m1" with no device, loses that link.
     */
    public static long insertOrUpdate(Realm realm, GroupMemberCarrierFeatures object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(GroupMemberCarrierFeatures.class);
        long tableNativePtr = table.getNativePtr();
        GroupMemberCarrierFeaturesColumnInfo columnInfo = (GroupMemberCarrierFeaturesColumnInfo) realm.n().a(GroupMemberCarrierFeatures.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((GroupMemberCarrierFeaturesRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.kidsPlanChildColumnIndex, rowIndex, ((GroupMemberCarrierFeaturesRealmProxyInterface)object).realmGet$kidsPlanChild(), false);

        CarrierDeviceInfo carrierDeviceInfoObj = ((GroupMemberCarrierFeaturesRealmProxyInterface) object).realmGet$carrierDeviceInfo();
        if (carrierDeviceInfoObj != null) {
            Long cachecarrierDeviceInfo = cache.get(carrierDeviceInfoObj);
            if (cachecarrierDeviceInfo == null) {
                cachecarrierDeviceInfo = com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.insertOrUpdate(realm, carrierDeviceInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.carrierDeviceInfoColumnIndex, rowIndex, cachecarrierDeviceInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.carrierDeviceInfoColumnIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(GroupMemberCarrierFeatures.class);
        long tableNativePtr = table.getNativePtr();
        GroupMemberCarrierFeaturesColumnInfo columnInfo = (GroupMemberCarrierFeaturesColumnInfo) realm.n().a(GroupMemberCarrierFeatures.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            GroupMemberCarrierFeatures object = (GroupMemberCarrierFeatures) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((GroupMemberCarrierFeaturesRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.kidsPlanChildColumnIndex, rowIndex, ((GroupMemberCarrierFeaturesRealmProxyInterface)object).realmGet$kidsPlanChild(), false);

                CarrierDeviceInfo carrierDeviceInfoObj = ((GroupMemberCarrierFeaturesRealmProxyInterface) object).realmGet$carrierDeviceInfo();
                if (carrierDeviceInfoObj != null) {
                    Long cachecarrierDeviceInfo = cache.get(carrierDeviceInfoObj);
                    if (cachecarrierDeviceInfo == null) {
                        cachecarrierDeviceInfo = com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.insertOrUpdate(realm, carrierDeviceInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.carrierDeviceInfoColumnIndex, rowIndex, cachecarrierDeviceInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.carrierDeviceInfoColumnIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth; past that depth,
     * or for a null object, it returns null. Example: with maxDepth 0, id and kidsPlanChild are
     * copied while the carrierDeviceInfo call receives depth 1, which is past maxDepth 0.
     */
    public static GroupMemberCarrierFeatures createDetachedCopy(GroupMemberCarrierFeatures realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries keep the depth at which an object was copied; a later visit at that depth
        // or deeper returns the same copy, while a shallower visit reuses the instance, lowers its
        // depth and refills it so links get the larger remaining budget. Example: met at depth 2
        // with maxDepth 3, then at depth 1, the link is recopied at depth 2 instead of 3.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GroupMemberCarrierFeatures unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GroupMemberCarrierFeatures();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (GroupMemberCarrierFeatures) cachedObject.b;
            }
            unmanagedObject = (GroupMemberCarrierFeatures) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ((GroupMemberCarrierFeaturesRealmProxyInterface) unmanagedObject).realmSet$id(((GroupMemberCarrierFeaturesRealmProxyInterface) realmObject).realmGet$id());
        ((GroupMemberCarrierFeaturesRealmProxyInterface) unmanagedObject).realmSet$kidsPlanChild(((GroupMemberCarrierFeaturesRealmProxyInterface) realmObject).realmGet$kidsPlanChild());

        // Deep copy of carrierDeviceInfo
        ((GroupMemberCarrierFeaturesRealmProxyInterface) unmanagedObject).realmSet$carrierDeviceInfo(com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.createDetachedCopy(((GroupMemberCarrierFeaturesRealmProxyInterface) realmObject).realmGet$carrierDeviceInfo(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes over the existing row behind realmObject with newObject's values and returns
     * realmObject. Every column, id included, is staged in an OsObjectBuilder and written together
     * by builder.b(); a null link is staged with builder.k, and a linked object not in the cache
     * goes through the CarrierDeviceInfo proxy's copyOrUpdate with update forced to true.
     */
    public static GroupMemberCarrierFeatures update(Realm realm, GroupMemberCarrierFeaturesColumnInfo columnInfo, GroupMemberCarrierFeatures realmObject, GroupMemberCarrierFeatures newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.b(GroupMemberCarrierFeatures.class), columnInfo.schemaPtr, flags);

        builder.a(columnInfo.idColumnIndex, ((GroupMemberCarrierFeaturesRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.kidsPlanChildColumnIndex, ((GroupMemberCarrierFeaturesRealmProxyInterface) newObject).realmGet$kidsPlanChild());

        CarrierDeviceInfo carrierDeviceInfoObj = ((GroupMemberCarrierFeaturesRealmProxyInterface) newObject).realmGet$carrierDeviceInfo();
        if (carrierDeviceInfoObj == null) {
            builder.k(columnInfo.carrierDeviceInfoColumnIndex);
        } else {
            CarrierDeviceInfo cachecarrierDeviceInfo = (CarrierDeviceInfo) cache.get(carrierDeviceInfoObj);
            if (cachecarrierDeviceInfo != null) {
                builder.a(columnInfo.carrierDeviceInfoColumnIndex, cachecarrierDeviceInfo);
            } else {
                builder.a(columnInfo.carrierDeviceInfoColumnIndex, com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.ColumnInfo2) realm.n().a(CarrierDeviceInfo.class), carrierDeviceInfoObj, true, cache, flags));
            }
        }

        builder.b();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
