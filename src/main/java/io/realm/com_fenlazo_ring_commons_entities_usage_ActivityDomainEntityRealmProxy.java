/*
 * Connects the ActivityDomainEntity model to a stored table of six string columns keyed by
 * domainId. Proxy instances read and write a bound row. The static methods describe the schema,
 * create or update rows from JSON, copy plain objects in, insert them in bulk, and make detached
 * copies back out. A proxy takes its realm, row and column keys from the shared
 * BaseRealm.RealmObjectContext; newProxyInstance and the update paths fill that context just
 * before construction and call its a() right after. ActivityDomainEntityColumnInfo resolves column
 * keys by name from the live schema, and every accessor and writer here looks columns up through
 * it. copyOrUpdate picks update or copy depending on whether a row with the same domainId exists,
 * while insert and insertOrUpdate write through native table calls and record each object's row
 * index in the caller's cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface;
import com.fenlazo.ring.commons.entities.usage.ActivityDomainEntity;

import io.realm.RealmFieldType;
import io.realm.RealmObject;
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
 * Extends the model class so a managed instance can be used wherever ActivityDomainEntity is
 * expected; every realmGet$/realmSet$ override here goes to the bound row rather than to Java
 * fields.
 */
public class com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy extends ActivityDomainEntity
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface {

    /**
     * Holds this type's column keys, resolved by name from the schema in use rather than fixed
     * positions. The count passed to super(6) equals the six addColumnDetails calls below and has
     * to change with them.
     */
    public static final class ActivityDomainEntityColumnInfo extends ColumnInfo {
        /**
         * Read from the schema after all columns are added; copy and update pass it to
         * OsObjectBuilder when building a row.
         */
        public long maxColumnIndexValue;
        public long domainIdColKey;
        public long nameColKey;
        public long categoryIdColKey;
        public long iconColKey;
        public long cfPolicyIdColKey;
        public long cfDomainNameColKey;

        public ActivityDomainEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // The lookup name must match the one used by createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the six column lookups below find no entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityDomainEntity");
            this.domainIdColKey = addColumnDetails("domainId", "domainId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.iconColKey = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.cfPolicyIdColKey = addColumnDetails("cfPolicyId", "cfPolicyId", objectSchemaInfo);
            this.cfDomainNameColKey = addColumnDetails("cfDomainName", "cfDomainName", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every key in dst with src's, maxColumnIndexValue included; both arguments
         * must be of this class or the casts throw ClassCastException. A new column needs a line
         * here too, or copied infos keep a stale key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActivityDomainEntityColumnInfo src = (ActivityDomainEntityColumnInfo) rawSrc;
            final ActivityDomainEntityColumnInfo dst = (ActivityDomainEntityColumnInfo) rawDst;
            dst.domainIdColKey = src.domainIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.iconColKey = src.iconColKey;
            dst.cfPolicyIdColKey = src.cfPolicyIdColKey;
            dst.cfDomainNameColKey = src.cfDomainNameColKey;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance to
     * every caller.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the object context; every getter and setter
     * reads its column keys from here.
     */
    public ActivityDomainEntityColumnInfo columnInfo;
    /**
     * Has no field initializer, so a value assigned while the superclass constructor runs is kept.
     * realm$injectObjectContext is the only shown code that assigns it.
     */
    public ProxyState<ActivityDomainEntity> proxyState;

    /**
     * proxyState must already be non-null when this body runs, which means
     * realm$injectObjectContext has to have been called first with a filled context.
     */
    public com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once wired, so a second call keeps the first realm, row and column info
        // instead of rereading the context.
        if (this.proxyState != null) {
            return;
        }
        // Reads the same context object that newProxyInstance, createOrUpdateUsingJsonObject and
        // copyOrUpdate fill just before constructing a proxy, so the values are whatever was last
        // placed there.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (ActivityDomainEntityColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$domainId() {
        // Calls proxyState.c().b() before touching the row, as every getter and every non-f()
        // setter path here does, then reads the string stored under domainIdColKey in the row that
        // proxyState.d() returns.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.domainIdColKey);
    }

    @Override
    public void realmSet$domainId(String value) {
        // When proxyState.f() is true the call returns with no effect; otherwise it always throws
        // after c().b(), even for the current value, because nothing compares old and new key.
        if (proxyState.f()) {
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'domainId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Two paths: when proxyState.f() is true, the value is written through row.b() with the
        // index from row.a(), but only if proxyState.a() also holds; otherwise it is written on
        // the row directly. Both paths reject null before any write.
        if (proxyState.f()) {
            // With f() true and a() false the value is dropped silently instead of raising.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.b().a(columnInfo.nameColKey, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.d().a(columnInfo.nameColKey, value);
    }

    @Override
    public String realmGet$categoryId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.categoryIdColKey);
    }

    @Override
    public void realmSet$categoryId(String value) {
        // Same two paths as realmSet$name, but null is accepted: it goes to separate calls that
        // take no value argument (row.b().a without a value, or Row.b) instead of throwing.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.categoryIdColKey, row.a(), true);
            } else {
                row.b().a(columnInfo.categoryIdColKey, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.categoryIdColKey);
        } else {
            proxyState.d().a(columnInfo.categoryIdColKey, value);
        }
    }

    @Override
    public String realmGet$icon() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.iconColKey);
    }

    @Override
    public void realmSet$icon(String value) {
        // Mirrors realmSet$categoryId for the icon column: null takes the call without a value,
        // anything else is written as given.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.iconColKey, row.a(), true);
            } else {
                row.b().a(columnInfo.iconColKey, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.iconColKey);
        } else {
            proxyState.d().a(columnInfo.iconColKey, value);
        }
    }

    @Override
    public String realmGet$cfPolicyId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.cfPolicyIdColKey);
    }

    @Override
    public void realmSet$cfPolicyId(String value) {
        // Mirrors realmSet$categoryId for cfPolicyId, with the same f()/a() gating and null
        // handling.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.cfPolicyIdColKey, row.a(), true);
            } else {
                row.b().a(columnInfo.cfPolicyIdColKey, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.cfPolicyIdColKey);
        } else {
            proxyState.d().a(columnInfo.cfPolicyIdColKey, value);
        }
    }

    @Override
    public String realmGet$cfDomainName() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.cfDomainNameColKey);
    }

    @Override
    public void realmSet$cfDomainName(String value) {
        // Mirrors realmSet$categoryId for cfDomainName, with the same f()/a() gating and null
        // handling.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.cfDomainNameColKey, row.a(), true);
            } else {
                row.b().a(columnInfo.cfDomainNameColKey, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.cfDomainNameColKey);
        } else {
            proxyState.d().a(columnInfo.cfDomainNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 equals the number of builder.a entries that follow, one per column in
        // ActivityDomainEntityColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivityDomainEntity", 6, 0);
        // Only domainId passes true for the first two flags. name shares domainId's last flag of
        // true and is the only other column whose setters refuse null; the four columns passing
        // false there are the ones whose setters accept null.
        builder.a("domainId", RealmFieldType.STRING, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, false, true);
        builder.a("categoryId", RealmFieldType.STRING, false, false, false);
        builder.a("icon", RealmFieldType.STRING, false, false, false);
        builder.a("cfPolicyId", RealmFieldType.STRING, false, false, false);
        builder.a("cfDomainName", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ActivityDomainEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityDomainEntityColumnInfo(schemaInfo);
    }

    /**
     * Has to equal the table name used in the ColumnInfo constructor and in the schema builder.
     */
    public static String getSimpleClassName() {
        return "ActivityDomainEntity";
    }

    /**
     * Returns a proxy bound either to an existing row found by domainId (only when update is true)
     * or to a newly created one, then copies only the fields present in json; absent keys leave
     * the row's values as they were. Example: with update true, row d1 present and json
     * {"domainId":"d1","icon":null}, the d1 proxy is returned with icon cleared and name,
     * categoryId and the rest unchanged.
     */
    public static ActivityDomainEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy obj = null;
        if (update) {
            // Table and column info both come from realm, so the key column searched matches the
            // schema this realm opened.
            Table table = realm.b(ActivityDomainEntity.class);
            long pkColumnKey = ((ActivityDomainEntityColumnInfo) realm.n().a(ActivityDomainEntity.class)).domainIdColKey;
            long rowIndex = -1L;
            // JSONObject.isNull is also true for an absent key, so a missing and a null domainId
            // both leave rowIndex at -1 and skip the search.
            if (!json.isNull("domainId")) {
                rowIndex = table.a(pkColumnKey, json.getString("domainId"));
            }
            if (rowIndex != -1L) {
                // The context is filled, the proxy constructed, and objectContext.a() called in
                // finally, so that call runs even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(ActivityDomainEntity.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Creating a row requires the domainId
            // key, though a JSON null is accepted and passed on as a null key.
            if (!json.has("domainId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'domainId'.");
            }
            if (json.isNull("domainId")) {
                obj = (com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy) realm.a(ActivityDomainEntity.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy) realm.a(ActivityDomainEntity.class, json.getString("domainId"), true, excludeFields);
            }
        }
        // Each value goes through this proxy's own setter, so a JSON null for name throws
        // IllegalArgumentException, while null clears any of the four nullable columns.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                obj.realmSet$categoryId(null);
            } else {
                obj.realmSet$categoryId(json.getString("categoryId"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                obj.realmSet$icon(json.getString("icon"));
            }
        }
        if (json.has("cfPolicyId")) {
            if (json.isNull("cfPolicyId")) {
                obj.realmSet$cfPolicyId(null);
            } else {
                obj.realmSet$cfPolicyId(json.getString("cfPolicyId"));
            }
        }
        if (json.has("cfDomainName")) {
            if (json.isNull("cfDomainName")) {
                obj.realmSet$cfDomainName(null);
            } else {
                obj.realmSet$cfDomainName(json.getString("cfDomainName"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static ActivityDomainEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ActivityDomainEntity obj = new ActivityDomainEntity();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Names other than the six columns have their values skipped, so extra JSON fields are
        // ignored; a name that repeats overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("domainId")) {
                // peek chooses between reading a string and consuming the null token with
                // skipValue; the null must be consumed, or the next nextName call would find an
                // unread value.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$domainId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$domainId(null);
                }
                // Set even when the value was null, so {"domainId":null} passes the key check
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("categoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$categoryId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$categoryId(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$icon(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                }
            } else if (name.equals("cfPolicyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cfPolicyId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cfPolicyId(null);
                }
            } else if (name.equals("cfDomainName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cfDomainName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cfDomainName(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is read off the stream before the
        // missing-key error is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'domainId'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Fills the shared context, constructs the proxy, then calls context.a(). The order matters
     * because the new proxy is wired from that context while it is being constructed.
     */
    public static com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        context.a(realm, row, realm.n().a(ActivityDomainEntity.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy obj = new com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns one of four things: the object itself when it is already managed by a realm at the
     * same path; a cached result when the object was handled earlier with this cache; the existing
     * row's proxy after update, when update is true and a row with the same domainId exists;
     * otherwise a new row from copy.
     */
    public static ActivityDomainEntity copyOrUpdate(Realm realm, ActivityDomainEntityColumnInfo columnInfo, ActivityDomainEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
                // The e fields of the two realms must match; the exception message ties a mismatch
                // to objects from another thread.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored here, so nothing is copied; a
                // managed object from a realm at another path falls through and is copied like a
                // plain one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // A hit returns the earlier result, so an object reached twice maps to a single managed
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActivityDomainEntity) cachedRealmObject;
        }

        ActivityDomainEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(ActivityDomainEntity.class);
            long pkColumnKey = columnInfo.domainIdColKey;
            long rowIndex = table.a(pkColumnKey, ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$domainId());
            // No row has this key: fall back to copy, which still receives the caller's update
            // flag.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy();
                    // Recorded before update runs, so later lookups of the same object in this
                    // cache return this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all six values, the key included, into an OsObjectBuilder sized by
     * maxColumnIndexValue and given flags; builder.a() yields the Row that newProxyInstance binds
     * the returned proxy to.
     */
    public static ActivityDomainEntity copy(Realm realm, ActivityDomainEntityColumnInfo columnInfo, ActivityDomainEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActivityDomainEntity) cachedRealmObject;
        }

        Table table = realm.b(ActivityDomainEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.domainIdColKey, ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) newObject).realmGet$domainId());
        builder.a(columnInfo.nameColKey, ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.categoryIdColKey, ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) newObject).realmGet$categoryId());
        builder.a(columnInfo.iconColKey, ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) newObject).realmGet$icon());
        builder.a(columnInfo.cfPolicyIdColKey, ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) newObject).realmGet$cfPolicyId());
        builder.a(columnInfo.cfDomainNameColKey, ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) newObject).realmGet$cfDomainName());

        com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());

        // Cached so later references to newObject that use this cache reuse this copy instead of
        // adding another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the row index for object. A managed object from a realm at the same path returns its
     * current row index and nothing is written. For a new row only non-null values are set, so
     * null fields keep the fresh row's defaults; an existing key is never overwritten here.
     */
    public static long insert(Realm realm, ActivityDomainEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ActivityDomainEntity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityDomainEntityColumnInfo columnInfo = (ActivityDomainEntityColumnInfo) realm.n().a(ActivityDomainEntity.class);
        long pkColumnKey = columnInfo.domainIdColKey;
        long rowIndex = -1;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$domainId();
        // A null key skips the search and goes straight to createRowWithPrimaryKey with a null
        // value.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // -1 covers both a skipped search and a search with no match; either way a new row is
        // created.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // throws for the duplicate primary key
            Table.a((Object)primaryKeyValue);
        }
        // Stored in the caller's map before the columns are written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$name();
        // Null values are skipped rather than written, leaving whatever the newly created row
        // holds.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$categoryId = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, realmGet$categoryId, false);
        }
        String realmGet$icon = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, rowIndex, realmGet$icon, false);
        }
        String realmGet$cfPolicyId = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$cfPolicyId();
        if (realmGet$cfPolicyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdColKey, rowIndex, realmGet$cfPolicyId, false);
        }
        String realmGet$cfDomainName = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$cfDomainName();
        if (realmGet$cfDomainName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cfDomainNameColKey, rowIndex, realmGet$cfDomainName, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are fetched once before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(ActivityDomainEntity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityDomainEntityColumnInfo columnInfo = (ActivityDomainEntityColumnInfo) realm.n().a(ActivityDomainEntity.class);
        long pkColumnKey = columnInfo.domainIdColKey;
        ActivityDomainEntity object = null;
        while (objects.hasNext()) {
            object = (ActivityDomainEntity) objects.next();
            // Objects already present in cache, from this loop or from earlier calls sharing the
            // map, are skipped, so an object that appears twice in the iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = -1;
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$domainId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // throws for the duplicate primary key
                    Table.a((Object)primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$categoryId = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$categoryId();
                if (realmGet$categoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, realmGet$categoryId, false);
                }
                String realmGet$icon = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, rowIndex, realmGet$icon, false);
                }
                String realmGet$cfPolicyId = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$cfPolicyId();
                if (realmGet$cfPolicyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdColKey, rowIndex, realmGet$cfPolicyId, false);
                }
                String realmGet$cfDomainName = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$cfDomainName();
                if (realmGet$cfDomainName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cfDomainNameColKey, rowIndex, realmGet$cfDomainName, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row found by domainId is reused instead of rejected, and every column is
     * written, nulls through nativeSetNull. Example: row d1 has icon "a"; upserting an object with
     * domainId d1 and a null icon leaves that row's icon null.
     */
    public static long insertOrUpdate(Realm realm, ActivityDomainEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ActivityDomainEntity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityDomainEntityColumnInfo columnInfo = (ActivityDomainEntityColumnInfo) realm.n().a(ActivityDomainEntity.class);
        long pkColumnKey = columnInfo.domainIdColKey;
        long rowIndex = -1;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$domainId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a miss creates a row; a hit reuses it, so upserting the same key twice updates one
        // row.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before the column writes, so the cache points at the row even though values are
        // written afterwards.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$categoryId = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, realmGet$categoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, false);
        }
        String realmGet$icon = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, rowIndex, false);
        }
        String realmGet$cfPolicyId = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$cfPolicyId();
        if (realmGet$cfPolicyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdColKey, rowIndex, realmGet$cfPolicyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cfPolicyIdColKey, rowIndex, false);
        }
        String realmGet$cfDomainName = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$cfDomainName();
        if (realmGet$cfDomainName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cfDomainNameColKey, rowIndex, realmGet$cfDomainName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cfDomainNameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object writes, with table lookups hoisted out of
     * the loop and objects already present in cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(ActivityDomainEntity.class);
        long tableNativePtr = table.getNativePtr();
        ActivityDomainEntityColumnInfo columnInfo = (ActivityDomainEntityColumnInfo) realm.n().a(ActivityDomainEntity.class);
        long pkColumnKey = columnInfo.domainIdColKey;
        ActivityDomainEntity object = null;
        while (objects.hasNext()) {
            object = (ActivityDomainEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = -1;
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$domainId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$categoryId = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$categoryId();
                if (realmGet$categoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, realmGet$categoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, false);
                }
                String realmGet$icon = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconColKey, rowIndex, realmGet$icon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconColKey, rowIndex, false);
                }
                String realmGet$cfPolicyId = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$cfPolicyId();
                if (realmGet$cfPolicyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdColKey, rowIndex, realmGet$cfPolicyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cfPolicyIdColKey, rowIndex, false);
                }
                String realmGet$cfDomainName = ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) object).realmGet$cfDomainName();
                if (realmGet$cfDomainName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cfDomainNameColKey, rowIndex, realmGet$cfDomainName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cfDomainNameColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies the six values from realmObject into a plain ActivityDomainEntity, returning null
     * when realmObject is null or currentDepth exceeds maxDepth. The cache maps each source to its
     * copy and the smallest depth at which it was reached.
     */
    public static ActivityDomainEntity createDetachedCopy(ActivityDomainEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActivityDomainEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActivityDomainEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at a depth no greater than this one is returned as is; reaching it at
            // a shallower depth refills the same instance and lowers the stored depth. Example:
            // cached at depth 2, a call at depth 3 returns it untouched, while a call at depth 1
            // refills it and stores 1.
            if (currentDepth >= cachedObject.a) {
                return (ActivityDomainEntity) cachedObject.b;
            }
            unmanagedObject = (ActivityDomainEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) unmanagedObject;
        // These setters belong to the plain copy, so setting domainId here does not reach the
        // proxy's key-change exception.
        unmanagedCopy.realmSet$domainId(((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) realmObject).realmGet$domainId());
        unmanagedCopy.realmSet$name(((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) realmObject).realmGet$name());
        unmanagedCopy.realmSet$categoryId(((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) realmObject).realmGet$categoryId());
        unmanagedCopy.realmSet$icon(((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) realmObject).realmGet$icon());
        unmanagedCopy.realmSet$cfPolicyId(((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) realmObject).realmGet$cfPolicyId());
        unmanagedCopy.realmSet$cfDomainName(((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) realmObject).realmGet$cfDomainName());
        return unmanagedObject;
    }

    /**
     * Writes all six values from newObject, domainId included, into an OsObjectBuilder and calls
     * builder.b() instead of the builder.a() that copy uses; returns realmObject, the proxy
     * copyOrUpdate bound to the matched row.
     */
    public static ActivityDomainEntity update(Realm realm, ActivityDomainEntityColumnInfo columnInfo, ActivityDomainEntity realmObject, ActivityDomainEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(ActivityDomainEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.domainIdColKey, ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) newObject).realmGet$domainId());
        builder.a(columnInfo.nameColKey, ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.categoryIdColKey, ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) newObject).realmGet$categoryId());
        builder.a(columnInfo.iconColKey, ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) newObject).realmGet$icon());
        builder.a(columnInfo.cfPolicyIdColKey, ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) newObject).realmGet$cfPolicyId());
        builder.a(columnInfo.cfDomainNameColKey, ((com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxyInterface) newObject).realmGet$cfDomainName());
        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checks validity first so no getter runs on an invalid object; "Invalid object" is
        // returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActivityDomainEntity = proxy[");
        stringBuilder.append("{domainId:");
        stringBuilder.append(realmGet$domainId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        // The four nullable columns print null explicitly; domainId and name are appended as
        // returned. Example: ActivityDomainEntity =
        // proxy[{domainId:d1},{name:News},{categoryId:null},{icon:null},{cfPolicyId:null},{cfDomainName:null}].
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cfPolicyId:");
        stringBuilder.append(realmGet$cfPolicyId() != null ? realmGet$cfPolicyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cfDomainName:");
        stringBuilder.append(realmGet$cfDomainName() != null ? realmGet$cfDomainName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
