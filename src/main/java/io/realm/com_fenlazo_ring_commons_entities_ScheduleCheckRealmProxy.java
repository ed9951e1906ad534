/*
 * Maps the ScheduleCheck entity onto a Realm table with six columns: a string primary key id, two
 * required strings userId and groupId, an int secondInDay, an integer list daysOfWeek and a
 * boolean enabled. Column keys are resolved once into ScheduleCheckColumnInfo, and every instance
 * accessor reads or writes the row held in proxyState through those keys, so
 * realm$injectObjectContext must have run before any accessor is used. Static helpers fill rows
 * from a JSONObject, a streamed JsonReader or another ScheduleCheck (copyOrUpdate, copy and update
 * through OsObjectBuilder), or write rows directly through native Table calls (insert,
 * insertOrUpdate). createDetachedCopy goes the other way, into a plain ScheduleCheck. The cache
 * maps passed into copy and the iterator forms of insert are checked first, so a source object
 * seen again reuses its earlier proxy or row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.ProxyUtils;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface;
import com.fenlazo.ring.commons.entities.ScheduleCheck;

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

import org.json.JSONException;
import org.json.JSONObject;

public class com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy extends ScheduleCheck
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface {

    /**
     * Holds one column key per persisted field plus the object schema pointer; the 6 passed to
     * super matches the six field keys resolved in the constructor.
     */
    public static final class ScheduleCheckColumnInfo extends ColumnInfo {
        public long idIndex;
        public long userIdIndex;
        public long groupIdIndex;
        public long secondInDayIndex;
        public long daysOfWeekIndex;
        public long enabledIndex;
        public long schemaNativePtr;

        public ScheduleCheckColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // Every field passes the same string twice, so the Java field name and the column name
            // are identical for all six columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScheduleCheck");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.userIdIndex = a("userId", "userId", objectSchemaInfo);
            this.groupIdIndex = a("groupId", "groupId", objectSchemaInfo);
            this.secondInDayIndex = a("secondInDay", "secondInDay", objectSchemaInfo);
            this.daysOfWeekIndex = a("daysOfWeek", "daysOfWeek", objectSchemaInfo);
            this.enabledIndex = a("enabled", "enabled", objectSchemaInfo);
            // Kept so that copy and update can hand it to OsObjectBuilder together with the table.
            this.schemaNativePtr = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subtype. All seven values are copied, schemaNativePtr included, so dst matches src
            // completely afterwards.
            final ScheduleCheckColumnInfo src = (ScheduleCheckColumnInfo) rawSrc;
            final ScheduleCheckColumnInfo dst = (ScheduleCheckColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.secondInDayIndex = src.secondInDayIndex;
            dst.daysOfWeekIndex = src.daysOfWeekIndex;
            dst.enabledIndex = src.enabledIndex;
            dst.schemaNativePtr = src.schemaNativePtr;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call instead of building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info; each accessor
     * uses its keys to find its column in the row.
     */
    public ScheduleCheckColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    public ProxyState<ScheduleCheck> proxyState;
    /**
     * Lazily filled by realmGet$daysOfWeek and then returned on every later call, so all callers
     * share one list wrapper per proxy.
     */
    public RealmList<Integer> daysOfWeekRealmList;

    public com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy() {
        // proxyState has no initializer, so a value assigned to it while the ScheduleCheck
        // constructor runs is still in place here; if it is still null at this point, this line
        // throws NullPointerException.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once proxyState is set, later calls keep the first context
        // and change nothing.
        if (this.proxyState != null) {
            return;
        }
        // Callers that construct proxies pass realm, row and column info to objectContext.a(...)
        // on this same context just before `new` and call objectContext.a() after it, so the
        // values read below are theirs.
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        // The context must carry a ScheduleCheckColumnInfo; any other ColumnInfo subtype fails
        // this cast.
        this.columnInfo = (ScheduleCheckColumnInfo) context.c();
        this.proxyState = new ProxyState<ScheduleCheck>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter and setter makes this call on the proxy's realm before it touches the row.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.f() is true the assignment is dropped without error. In any other case
        // the method always throws after the realm call, so id can't be changed through this
        // proxy.
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        // The setters share one shape: when proxyState.f() is true they write only if
        // proxyState.a() is also true, and then go through the row's b() with the row's a() and a
        // trailing true. Otherwise they write straight to the row.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // The null check runs in both branches before anything is written, so a rejected null
            // leaves the stored value unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.b().a(columnInfo.userIdIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            proxyState.d().a(columnInfo.userIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.groupIdIndex);
    }

    @Override
    public void realmSet$groupId(String value) {
        // Same two-branch shape as realmSet$userId, with the same null check before any write.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            row.b().a(columnInfo.groupIdIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            proxyState.d().a(columnInfo.groupIdIndex, value);
        }
    }

    @Override
    public int realmGet$secondInDay() {
        proxyState.c().b();
        // The (int) cast keeps only the low 32 bits if the stored integer is wider than an int.
        return (int) proxyState.d().h(columnInfo.secondInDayIndex);
    }

    @Override
    public void realmSet$secondInDay(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // Unlike the string setters there is no null check, since an int parameter can't be
            // null.
            row.b().b(columnInfo.secondInDayIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.secondInDayIndex, value);
        }
    }

    @Override
    public RealmList<Integer> realmGet$daysOfWeek() {
        proxyState.c().b();
        // use the cached value if available
        if (daysOfWeekRealmList != null) {
            return daysOfWeekRealmList;
        } else {
            OsList osList = proxyState.d().a(columnInfo.daysOfWeekIndex, RealmFieldType.INTEGER_LIST);
            daysOfWeekRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.c());
            return daysOfWeekRealmList;
        }
    }

    @Override
    public void realmSet$daysOfWeek(RealmList<Integer> value) {
        if (this.proxyState.f()) {
            // While proxyState.f() is true, the list is skipped if proxyState.a() is false or if
            // the name list from proxyState.b() contains "daysOfWeek";
            // createOrUpdateUsingJsonObject puts that same name into excludeFields when its JSON
            // carries the key.
            if (!this.proxyState.a() || this.proxyState.b().contains("daysOfWeek")) {
                return;
            }
        }
        this.proxyState.c().b();

        OsList osList = this.proxyState.d().a(columnInfo.daysOfWeekIndex, RealmFieldType.INTEGER_LIST);
        // e() runs on the row's list before the null check, so passing null still goes through it
        // and then returns with nothing appended.
        osList.e();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            // Elements go in source order: null goes through the no-argument a(), anything else is
            // appended as a long. For [1, null, 5] the calls are a(1L), a(), a(5L).
            if (item == null) {
                osList.a();
            } else {
                osList.a(item.longValue());
            }
        }
    }

    @Override
    public boolean realmGet$enabled() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.enabledIndex);
    }

    @Override
    public void realmSet$enabled(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // enabled uses the row's b().a overload with a boolean and, like secondInDay, needs no
            // null check.
            row.b().a(columnInfo.enabledIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.enabledIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 matches the six builder.a calls below, one per persisted field.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScheduleCheck", 6, 0);
        // id is the only field whose first two flags are true and whose last flag is false; every
        // scalar after it uses false, false, true.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("userId", RealmFieldType.STRING, false, false, true);
        builder.a("groupId", RealmFieldType.STRING, false, false, true);
        builder.a("secondInDay", RealmFieldType.INTEGER, false, false, true);
        // The list column uses a three-argument form that takes only the name, the INTEGER_LIST
        // type and one flag.
        builder.a("daysOfWeek", RealmFieldType.INTEGER_LIST, false);
        builder.a("enabled", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ScheduleCheckColumnInfo on every call, resolving all six column keys from the
     * given schema.
     */
    public static ScheduleCheckColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScheduleCheckColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ScheduleCheck";
    }

    /**
     * With update true, an existing row whose id matches the JSON is wrapped in a proxy; otherwise
     * a new object is created with that id. Only keys that are present get written afterwards. For
     * update true and {"id":"x","enabled":true} with a row "x" already stored, only enabled
     * changes and userId, groupId and secondInDay keep their stored values.
     */
    @SuppressWarnings("cast")
    public static ScheduleCheck createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, because daysOfWeek is the only name this method can add.
        final List<String> excludeFields = new ArrayList<String> (1);
        ScheduleCheck obj = null;
        if (update) {
            Table table = realm.b(ScheduleCheck.class);
            ScheduleCheckColumnInfo columnInfo = (ScheduleCheckColumnInfo) realm.n().a(ScheduleCheck.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is missing, so with update true and no
            // "id" key the lookup searches for a null primary key. If no such row exists, the
            // branch further down throws.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 is the not-found result; only a real row index leads to wrapping an existing row.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    // The try/finally makes objectContext.a() run even if constructing the proxy
                    // throws.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(ScheduleCheck.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached with obj still null when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("daysOfWeek")) {
                // Added before the object is created, so the excludeFields list passed to realm.a
                // already names daysOfWeek whenever the JSON has that key.
                excludeFields.add("daysOfWeek");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy) realm.a(ScheduleCheck.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy) realm.a(ScheduleCheck.class, (Object) json.getString("id"), true, excludeFields);
                }
            } else {
                // An absent key is rejected, but an explicit JSON null id is accepted and passed
                // on as a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("userId")) {
            // A JSON null still reaches realmSet$userId, which throws IllegalArgumentException
            // because userId is non-nullable.
            if (json.isNull("userId")) {
                ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) obj).realmSet$userId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) obj).realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) obj).realmSet$groupId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) obj).realmSet$groupId((String) json.getString("groupId"));
            }
        }
        if (json.has("secondInDay")) {
            if (json.isNull("secondInDay")) {
                // secondInDay and enabled are primitives, so a JSON null is rejected here before
                // any setter is called.
                throw new IllegalArgumentException("Trying to set non-nullable field 'secondInDay' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) obj).realmSet$secondInDay((int) json.getInt("secondInDay"));
            }
        }
        // This call runs whether or not the JSON has daysOfWeek. Reading realmGet$daysOfWeek first
        // also fills the proxy's cached list.
        ProxyUtils.a(((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) obj).realmGet$daysOfWeek(), json, "daysOfWeek");
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) obj).realmSet$enabled((boolean) json.getBoolean("enabled"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain ScheduleCheck field by field as the names arrive, then hands it to realm.a.
     * Field order in the stream doesn't matter, and the primary-key check only happens after the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ScheduleCheck createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain ScheduleCheck, not a proxy, so the setters called below are the entity's own
        // rather than this class's row-writing ones.
        ScheduleCheck obj = new ScheduleCheck();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The string fields peek first, so a JSON null is consumed with skipValue and
                // passed on as null instead of making nextString fail.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for a null id as well, so {"id":null} passes the key check and only an
                // object with no "id" name at all is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) obj).realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) obj).realmSet$userId(null);
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) obj).realmSet$groupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) obj).realmSet$groupId(null);
                }
            } else if (name.equals("secondInDay")) {
                // For primitive fields the null value is consumed before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'secondInDay' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) obj).realmSet$secondInDay((int) reader.nextInt());
                }
            } else if (name.equals("daysOfWeek")) {
                ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) obj).realmSet$daysOfWeek(ProxyUtils.a(Integer.class, reader));
            } else if (name.equals("enabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) obj).realmSet$enabled((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names have their values consumed with skipValue, so the reader stays
                // positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // An empty ImportFlag array means no import flags are passed.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Goes through four checks in order: same-realm proxy, cache hit, existing row when update is
     * true, then either update or copy. When update is true and no row has the key, the call falls
     * back to copy and a new row is inserted.
     */
    public static ScheduleCheck copyOrUpdate(Realm realm, ScheduleCheckColumnInfo columnInfo, ScheduleCheck object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            // Only objects that report a realm through their proxyState take part in the two
            // checks below; plain objects skip straight to the cache lookup.
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().c();
                // When the e fields of the two realms differ, the object is rejected with the
                // other-threads message instead of being copied.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so it is returned as is
                // and nothing is written. A proxy from a realm at a different path goes on to be
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduleCheck) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy realmObject = null;
        if (update) {
            Table table = realm.b(ScheduleCheck.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            String primaryKeyValue = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                // A null primary key is looked up through the single-argument table.a, a non-null
                // string through the two-argument form.
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy();
                    // The new proxy is cached under the source object before update runs, so
                    // another lookup of the same source in this call tree finds it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // Clearing update sends a key that isn't stored yet down the copy path. For
                // example, update true with id "a" and no row "a" ends up creating a new row.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all six values from newObject into an OsObjectBuilder, then wraps the row that
     * builder.a() returns in a new proxy. A source already in the cache returns its earlier proxy
     * and writes nothing.
     */
    public static ScheduleCheck copy(Realm realm, ScheduleCheckColumnInfo columnInfo, ScheduleCheck newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScheduleCheck) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) newObject;

        Table table = realm.b(ScheduleCheck.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaNativePtr, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.a(columnInfo.groupIdIndex, realmObjectSource.realmGet$groupId());
        // The primitives are boxed with Integer.valueOf and Boolean.valueOf because the builder is
        // given object values here.
        builder.a(columnInfo.secondInDayIndex, Integer.valueOf(realmObjectSource.realmGet$secondInDay()));
        builder.a(columnInfo.daysOfWeekIndex, realmObjectSource.realmGet$daysOfWeek());
        builder.a(columnInfo.enabledIndex, Boolean.valueOf(realmObjectSource.realmGet$enabled()));

        com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Cached only after the row exists, so a failure while building leaves no cache entry
        // behind.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // Column info is looked up from the realm for ScheduleCheck, not taken from a parameter,
        // and the context is given an empty field-name list.
        objectContext.a(realm, row, realm.n().a(ScheduleCheck.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy();
        // There is no try/finally here, so objectContext.a() runs only if the constructor returns
        // normally.
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes the object's fields straight into the table through native calls and returns the row
     * index without creating a proxy. This single-object form does not read the cache, it only
     * adds to it.
     */
    public static long insert(Realm realm, ScheduleCheck object, Map<RealmModel,Long> cache) {
        // An object already stored in a realm at this path is not written again; the value from
        // its own row's a() is returned, the same value the iterator form stores in the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ScheduleCheck.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleCheckColumnInfo columnInfo = (ScheduleCheckColumnInfo) realm.n().a(ScheduleCheck.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null key is searched with nativeFindFirstNull, so at most the first row whose id is
        // null is matched.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key already exists, Table.a receives the key before any field
            // is written.
            Table.a((Object) primaryKeyValue);
        }
        // Cached before the fields are set, so the entry exists even if a later native call
        // throws.
        cache.put(object, rowIndex);
        String realmGet$userId = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$userId();
        // A null userId writes nothing, and the column keeps whatever the row already holds.
        // insertOrUpdate writes an explicit null in the same case.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$groupId = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        }
        // The int is widened to long for nativeSetLong; each native setter here receives false as
        // its last argument.
        Table.nativeSetLong(tableNativePtr, columnInfo.secondInDayIndex, rowIndex, ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$secondInDay(), false);

        RealmList<Integer> daysOfWeekList = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$daysOfWeek();
        // A null list writes nothing, and no e() call comes before the appends, unlike
        // insertOrUpdate and realmSet$daysOfWeek.
        if (daysOfWeekList != null) {
            OsList daysOfWeekOsList = new OsList(table.f(rowIndex), columnInfo.daysOfWeekIndex);
            for (Integer daysOfWeekItem : daysOfWeekList) {
                if (daysOfWeekItem == null) {
                    daysOfWeekOsList.a();
                } else {
                    daysOfWeekOsList.a(daysOfWeekItem.longValue());
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$enabled(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column info are fetched once and used for every object in the batch.
        Table table = realm.b(ScheduleCheck.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleCheckColumnInfo columnInfo = (ScheduleCheckColumnInfo) realm.n().a(ScheduleCheck.class);
        long pkColumnIndex = columnInfo.idIndex;
        ScheduleCheck object = null;
        while (objects.hasNext()) {
            object = (ScheduleCheck) objects.next();
            // Objects already in the cache are skipped entirely, so a duplicate in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // An object already stored at this path only has its existing row value
                    // recorded and is not written again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same existing-key handling as the single-object insert: Table.a gets the key
                    // before the fields are written.
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$userId = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                String realmGet$groupId = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.secondInDayIndex, rowIndex, ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$secondInDay(), false);

                RealmList<Integer> daysOfWeekList = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$daysOfWeek();
                if (daysOfWeekList != null) {
                    OsList daysOfWeekOsList = new OsList(table.f(rowIndex), columnInfo.daysOfWeekIndex);
                    for (java.lang.Integer daysOfWeekItem : daysOfWeekList) {
                        if (daysOfWeekItem == null) {
                            daysOfWeekOsList.a();
                        } else {
                            daysOfWeekOsList.a(daysOfWeekItem.longValue());
                        }
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$enabled(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused without calling Table.a, and
     * every field is written, including nulls and the whole list.
     */
    public static long insertOrUpdate(Realm realm, ScheduleCheck object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ScheduleCheck.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleCheckColumnInfo columnInfo = (ScheduleCheckColumnInfo) realm.n().a(ScheduleCheck.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Only a missing key creates a row; a match means the fields below overwrite that row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$userId = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            // A null userId is written as an explicit null rather than skipped, so stored values
            // never survive from an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$groupId = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.secondInDayIndex, rowIndex, ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$secondInDay(), false);
        OsList daysOfWeekOsList = new OsList(table.f(rowIndex), columnInfo.daysOfWeekIndex);
        // e() runs on the row's list before the source is read, even when the source list is null.
        // A source of [2, 4] is then appended as 2L and 4L.
        daysOfWeekOsList.e();
        RealmList<Integer> daysOfWeekList = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$daysOfWeek();
        if (daysOfWeekList != null) {
            for (Integer daysOfWeekItem : daysOfWeekList) {
                if (daysOfWeekItem == null) {
                    daysOfWeekOsList.a();
                } else {
                    daysOfWeekOsList.a(daysOfWeekItem.longValue());
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$enabled(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it shares the single-object write steps but skips objects
     * already in the cache and records same-path objects without writing them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(ScheduleCheck.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleCheckColumnInfo columnInfo = (ScheduleCheckColumnInfo) realm.n().a(ScheduleCheck.class);
        long pkColumnIndex = columnInfo.idIndex;
        ScheduleCheck object = null;
        while (objects.hasNext()) {
            object = (ScheduleCheck) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // A missing key creates a row, and an existing key is written over with no
                    // Table.a call, unlike insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$userId = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                String realmGet$groupId = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.secondInDayIndex, rowIndex, ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$secondInDay(), false);
                OsList daysOfWeekOsList = new OsList(table.f(rowIndex), columnInfo.daysOfWeekIndex);
                // As in the single-object form, e() runs before the source list is checked for
                // null.
                daysOfWeekOsList.e();
                RealmList<Integer> daysOfWeekList = ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$daysOfWeek();
                if (daysOfWeekList != null) {
                    for (java.lang.Integer daysOfWeekItem : daysOfWeekList) {
                        if (daysOfWeekItem == null) {
                            daysOfWeekOsList.a();
                        } else {
                            daysOfWeekOsList.a(daysOfWeekItem.longValue());
                        }
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) object).realmGet$enabled(), false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the source is null. With maxDepth 0 a
     * call at depth 0 copies, while one at depth 1 returns null.
     */
    public static ScheduleCheck createDetachedCopy(ScheduleCheck realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScheduleCheck unmanagedObject;
        // A first visit creates an empty ScheduleCheck and records it together with the depth it
        // was reached at.
        if (cachedObject == null) {
            unmanagedObject = new ScheduleCheck();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Reached again at the same or a greater depth, the earlier copy is returned
                // unchanged.
                return (ScheduleCheck) cachedObject.b;
            } else {
                // Reached at a smaller depth than before, the same instance is filled again and
                // its recorded depth lowered. An entry at depth 2 met again at depth 1 is refilled
                // and a becomes 1.
                unmanagedObject = (ScheduleCheck) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$secondInDay(realmSource.realmGet$secondInDay());

        // Deep copy of daysOfWeek
        unmanagedCopy.realmSet$daysOfWeek(new RealmList<Integer>());
        unmanagedCopy.realmGet$daysOfWeek().addAll(realmSource.realmGet$daysOfWeek());
        unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());

        return unmanagedObject;
    }

    /**
     * Puts all six values of newObject into an OsObjectBuilder over the table and applies them
     * with builder.b(), then returns the realmObject it was given rather than a new proxy.
     */
    public static ScheduleCheck update(Realm realm, ScheduleCheckColumnInfo columnInfo, ScheduleCheck realmObject, ScheduleCheck newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(ScheduleCheck.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaNativePtr, flags);
        // The primary key is included too; the value comes from newObject, which copyOrUpdate
        // matched to realmObject by that same key.
        builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.userIdIndex, ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) newObject).realmGet$userId());
        builder.a(columnInfo.groupIdIndex, ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) newObject).realmGet$groupId());
        builder.a(columnInfo.secondInDayIndex, Integer.valueOf(((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) newObject).realmGet$secondInDay()));
        builder.a(columnInfo.daysOfWeekIndex, ((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) newObject).realmGet$daysOfWeek());
        builder.a(columnInfo.enabledIndex, Boolean.valueOf(((com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface) newObject).realmGet$enabled()));
        builder.b();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gives "Invalid object" without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds, for example, "ScheduleCheck =
        // proxy[{id:a},{userId:u},{groupId:g},{secondInDay:3600},{daysOfWeek:RealmList<Integer>[2]},{enabled:true}]"
        // for a two-element list.
        StringBuilder stringBuilder = new StringBuilder("ScheduleCheck = proxy[");
        stringBuilder.append("{id:");
        // Only id gets an explicit "null" fallback; the other string fields rely on
        // StringBuilder.append, which writes null as "null".
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondInDay:");
        stringBuilder.append(realmGet$secondInDay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{daysOfWeek:");
        // Only the list's size is printed, not its elements.
        stringBuilder.append("RealmList<Integer>[").append(realmGet$daysOfWeek().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null if called before realm$injectObjectContext has run on this instance.
        return proxyState;
    }

}
