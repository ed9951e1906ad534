/*
 * Maps MergeDevicesInfo onto a Realm table with a string primary key id and two single-object
 * links: mergedDevices to MergedChildrenDevices and notMergedDevices to MergeProposals. A proxy
 * instance reads and writes its row through column indices that MergeDevicesInfoColumnInfo
 * resolves once from the live schema. The static helpers build objects from JSON, copy or update
 * objects into a Realm, bulk-insert by primary key and make detached copies. Each helper recurses
 * into the two linked proxy classes and shares one identity cache, so an object reached twice maps
 * to one result. Every place here that constructs a proxy first passes the realm, row and column
 * info to the thread's BaseRealm.l object context, then calls its a() afterwards;
 * realm$injectObjectContext takes its inputs from that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.MergeDevicesInfoInterface;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.mergedevice.MergeDevicesInfo;
import com.fenlazo.ring.commons.entities.mergedevice.MergeProposals;
import com.fenlazo.ring.commons.entities.mergedevice.MergedChildrenDevices;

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

/**
 * MergeDevicesInfo must itself implement MergeDevicesInfoInterface, because createDetachedCopy
 * assigns a plain MergeDevicesInfo to that interface without a cast. The helpers below rely on
 * this: they cast any MergeDevicesInfo to the interface and read fields through the realmGet$
 * accessors.
 */
public class com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy extends MergeDevicesInfo
        implements RealmObjectProxy, MergeDevicesInfoInterface {

    /**
     * Column indices of the MergeDevicesInfo table, resolved from a concrete schema. Proxies use
     * these indices on every field access instead of looking columns up by name.
     */
    public static final class MergeDevicesInfoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long mergedDevicesIndex;
        public long notMergedDevicesIndex;
        /**
         * Highest column index reported by the schema. It is handed to each OsObjectBuilder that
         * copy and update create.
         */
        public long maxColumnIndexValue;

        public MergeDevicesInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 equals the number of addColumnDetails calls below and must follow the count of
            // persisted fields.
            super(3);
            // The name must match the one used by createExpectedObjectSchemaInfo and
            // getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MergeDevicesInfo");
            // Java field name and column name are identical for all three fields. The returned
            // long is kept as that column's index.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.mergedDevicesIndex = addColumnDetails("mergedDevices", "mergedDevices", objectSchemaInfo);
            this.notMergedDevicesIndex = addColumnDetails("notMergedDevices", "notMergedDevices", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MergeDevicesInfoColumnInfo src = (MergeDevicesInfoColumnInfo) rawSrc;
            final MergeDevicesInfoColumnInfo dst = (MergeDevicesInfoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.mergedDevicesIndex = src.mergedDevicesIndex;
            dst.notMergedDevicesIndex = src.notMergedDevicesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class initialises and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Neither this field nor proxyState is assigned by the constructor. Both are filled by
     * realm$injectObjectContext.
     */
    public MergeDevicesInfoColumnInfo columnInfo;
    public ProxyState<MergeDevicesInfo> proxyState;

    /**
     * proxyState has no field initializer, so a value assigned while the superclass constructor
     * runs is kept. That value is what this body dereferences.
     */
    public com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeat calls harmless: the first state and column info are kept.
        if (this.proxyState != null) {
            return;
        }

        // The cast requires the context to hold a MergeDevicesInfoColumnInfo. That is the value
        // the factories in this class pass to the context before constructing a proxy.
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        this.columnInfo = (MergeDevicesInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<MergeDevicesInfo>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$id() {
        proxyState.c().b();
        // Reads the string straight from the row at idIndex. Nothing is cached on the instance, so
        // each call sees the row's current value.
        return proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.f() is true, the call returns without touching the row. Otherwise it
        // always throws, because the id column cannot take a new value once the row exists.
        if (!proxyState.f()) {
            // Primary Key
            proxyState.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public MergedChildrenDevices realmGet$mergedDevices() {
        proxyState.c().b();
        // The lookup below runs only when this test on the mergedDevices column fails. Otherwise
        // null is returned at once.
        if (proxyState.d().m(columnInfo.mergedDevicesIndex)) {
            return null;
        }
        return proxyState.c().a(MergedChildrenDevices.class, proxyState.d().e(columnInfo.mergedDevicesIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mergedDevices(MergedChildrenDevices value) {
        // Two paths, chosen by proxyState.f(). In the first, nothing is written when
        // proxyState.a() is false or when the name "mergedDevices" appears in proxyState.b().
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("mergedDevices")) {
                return;
            }
            // A value not yet managed is first replaced with the result of the Realm's a(...) with
            // no import flags. This keeps the RealmObjectProxy cast below from failing on a plain
            // object.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[] {});
            }
            final Row row = proxyState.d();
            // Null clears the link column. Any other value stores the long taken from the linked
            // object's own proxy state.
            if (value == null) {
                row.l(columnInfo.mergedDevicesIndex);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.mergedDevicesIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().d().a(), true);
            }
        } else {
            // On this path the value is not converted, so a non-null value must already be a
            // RealmObjectProxy, or the cast below throws ClassCastException.
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.mergedDevicesIndex);
            } else {
                proxyState.a(value);
                proxyState.d().a(columnInfo.mergedDevicesIndex, ((RealmObjectProxy)value).realmGet$proxyState().d().a());
            }
        }
    }

    @Override
    public MergeProposals realmGet$notMergedDevices() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.notMergedDevicesIndex)) {
            return null;
        }
        return proxyState.c().a(MergeProposals.class, proxyState.d().e(columnInfo.notMergedDevicesIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$notMergedDevices(MergeProposals value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("notMergedDevices")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[] {});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.notMergedDevicesIndex);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.notMergedDevicesIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.notMergedDevicesIndex);
            } else {
                proxyState.a(value);
                proxyState.d().a(columnInfo.notMergedDevicesIndex, ((RealmObjectProxy)value).realmGet$proxyState().d().a());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three persisted properties added below, with 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MergeDevicesInfo", 3, 0);
        // id is a STRING column. Elsewhere this class accepts a null id and looks it up with
        // findFirstNull, so the key may hold null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // Both links are OBJECT links named by class, so each holds at most one linked row.
        builder.addPersistedLinkProperty("mergedDevices", RealmFieldType.OBJECT, "MergedChildrenDevices");
        builder.addPersistedLinkProperty("notMergedDevices", RealmFieldType.OBJECT, "MergeProposals");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh indices from the given schemaInfo rather than from
     * expectedObjectSchemaInfo.
     */
    public static MergeDevicesInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MergeDevicesInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MergeDevicesInfo";
    }

    /**
     * With update set, an existing row is looked up by id and wrapped. Otherwise, or when no row
     * matches, realm.a is called with the id and the names of link fields present in the JSON.
     * Links are then applied only for keys present: an explicit null clears the link, and a nested
     * object is created or updated recursively with the same update flag. Example:
     * {"id":"a","mergedDevices":null} with update false gives excludeFields ["mergedDevices"], obj
     * from realm.a(MergeDevicesInfo.class, "a", true, ["mergedDevices"]), then
     * realmSet$mergedDevices(null); notMergedDevices is never touched.
     */
    public static MergeDevicesInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // At most two names, one per link field, are ever added.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.b(MergeDevicesInfo.class);
            long pkColumnIndex = ((MergeDevicesInfoColumnInfo) realm.n().a(MergeDevicesInfo.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is also true for a missing key. So with update set, JSON without
            // id matches the row whose id is null if one exists, and the missing-id exception
            // below is reached only when none does.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                // The finally makes the closing objectContext.a() run even if the proxy
                // constructor throws.
                try {
                    objectContext.a(realm, table.getUncheckedRow(rowIndex), realm.n().a(MergeDevicesInfo.class), false, Collections.<String>emptyList());
                    obj = new com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("mergedDevices")) {
                excludeFields.add("mergedDevices");
            }
            if (json.has("notMergedDevices")) {
                excludeFields.add("notMergedDevices");
            }
            // The key test comes after the link names are collected, and it applies only when no
            // existing row was found.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy) realm.a(MergeDevicesInfo.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy) realm.a(MergeDevicesInfo.class, json.getString("id"), true, excludeFields);
            }
        }
        // Runs for both found and newly obtained objects, so an update replaces only links named
        // in the JSON.
        if (json.has("mergedDevices")) {
            if (json.isNull("mergedDevices")) {
                obj.realmSet$mergedDevices(null);
            } else {
                obj.realmSet$mergedDevices(com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mergedDevices"), update));
            }
        }
        if (json.has("notMergedDevices")) {
            if (json.isNull("notMergedDevices")) {
                obj.realmSet$notMergedDevices(null);
            } else {
                obj.realmSet$notMergedDevices(com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("notMergedDevices"), update));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static MergeDevicesInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final MergeDevicesInfo obj = new MergeDevicesInfo();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes first because nextString does not accept a NULL token; the null case
                // consumes it with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // A null id still counts as present, so {"id":null} passes the check after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mergedDevices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mergedDevices(null);
                } else {
                    obj.realmSet$mergedDevices(com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("notMergedDevices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$notMergedDevices(null);
                } else {
                    obj.realmSet$notMergedDevices(com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // skipValue consumes the whole value, including nested objects or arrays, so
                // unknown keys cannot desynchronise the reader.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace is consumed, because id may appear anywhere in the
        // object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    public static com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // The context receives this realm's column info for MergeDevicesInfo, which
        // realm$injectObjectContext casts back during construction.
        objectContext.a(realm, row, realm.n().a(MergeDevicesInfo.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * An object already held by a Realm at the same path on the same thread is returned unchanged.
     * One whose realm has a different e value throws. A same-thread object from another path falls
     * through and is copied. With update set, the id picks between update of the matching row and
     * copy of a new one. Example: id "x" found means the row is wrapped, cached and overwritten by
     * update; id "y" not found means copy builds a fresh row.
     */
    public static MergeDevicesInfo copyOrUpdate(Realm realm, MergeDevicesInfoColumnInfo columnInfo, MergeDevicesInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean alreadyInRealm = false;
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // The identity cache is checked only after the managed-object test. Within one recursive
        // copy, an object met again returns the result already produced for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MergeDevicesInfo)cachedRealmObject;
        }

        MergeDevicesInfo realmObject = null;
        if (update) {
            final Table table = realm.b(MergeDevicesInfo.class);
            final long pkColumnIndex = columnInfo.idIndex;
            String value = ((MergeDevicesInfoInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                alreadyInRealm = false;
            } else {
                try {
                    objectContext.a(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy();
                    // Cached before update runs, so a link chain that leads back to this object
                    // during the nested copies resolves to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
                alreadyInRealm = true;
            }
        }

        return (alreadyInRealm) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with only its id through OsObjectBuilder and wraps it via newProxyInstance.
     * It then sets each link through the proxy setters. Linked objects not yet in the cache go
     * through their class's copyOrUpdate, with this call's update flag and the same cache and
     * flags.
     */
    public static MergeDevicesInfo copy(Realm realm, MergeDevicesInfoColumnInfo columnInfo, MergeDevicesInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MergeDevicesInfo) cachedRealmObject;
        }

        MergeDevicesInfoInterface realmObjectSource = (MergeDevicesInfoInterface) newObject;

        Table table = realm.b(MergeDevicesInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        com_fenlazo_ring_commons_entities_mergedevice_MergeDevicesInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are processed lets a cycle through the linked objects stop at
        // this copy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        MergedChildrenDevices mergedDevicesObj = realmObjectSource.realmGet$mergedDevices();
        if (mergedDevicesObj == null) {
            realmObjectCopy.realmSet$mergedDevices(null);
        } else {
            // The cache maps source objects to their managed counterparts, so a linked object
            // shared with an earlier copy is linked rather than copied twice.
            MergedChildrenDevices cachemergedDevices = (MergedChildrenDevices) cache.get(mergedDevicesObj);
            if (cachemergedDevices != null) {
                realmObjectCopy.realmSet$mergedDevices(cachemergedDevices);
            } else {
                realmObjectCopy.realmSet$mergedDevices(com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.MergedChildrenDevicesColumnInfo) realm.n().a(MergedChildrenDevices.class), mergedDevicesObj, update, cache, flags));
            }
        }

        MergeProposals notMergedDevicesObj = realmObjectSource.realmGet$notMergedDevices();
        if (notMergedDevicesObj == null) {
            realmObjectCopy.realmSet$notMergedDevices(null);
        } else {
            MergeProposals cachenotMergedDevices = (MergeProposals) cache.get(notMergedDevicesObj);
            if (cachenotMergedDevices != null) {
                realmObjectCopy.realmSet$notMergedDevices(cachenotMergedDevices);
            } else {
                realmObjectCopy.realmSet$notMergedDevices(com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.MergeProposalsColumnInfo) realm.n().a(MergeProposals.class), notMergedDevicesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the table without building a proxy and returns the new row's index. An
     * object already held by a Realm at the same path is not inserted; the long from its proxy
     * state is returned instead.
     */
    public static long insert(Realm realm, MergeDevicesInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(MergeDevicesInfo.class);
        long tableNativePtr = table.getNativePtr();
        MergeDevicesInfoColumnInfo columnInfo = (MergeDevicesInfoColumnInfo) realm.n().a(MergeDevicesInfo.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((MergeDevicesInfoInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // insert never overwrites. Example: inserting two different objects that both have id "a"
        // throws on the second.
        if (rowIndex != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
            throw null;
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table,primaryKeyColumnIndex,primaryKeyValue);
        // Recorded before the links, so a linked object that refers back to this one finds its row
        // in the cache.
        cache.put(object, rowIndex);

        MergedChildrenDevices mergedDevicesObj = ((MergeDevicesInfoInterface) object).realmGet$mergedDevices();
        // Only non-null links are written; a null link leaves the new row's column as created.
        if (mergedDevicesObj != null) {
            // A linked object already in the cache reuses its row; otherwise its class's insert
            // adds it with the same cache.
            Long cachemergedDevices = cache.get(mergedDevicesObj);
            if (cachemergedDevices == null) {
                cachemergedDevices = com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.insert(realm, mergedDevicesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mergedDevicesIndex, rowIndex, cachemergedDevices, false);
        }

        MergeProposals notMergedDevicesObj = ((MergeDevicesInfoInterface) object).realmGet$notMergedDevices();
        if (notMergedDevicesObj != null) {
            Long cachenotMergedDevices = cache.get(notMergedDevicesObj);
            if (cachenotMergedDevices == null) {
                cachenotMergedDevices = com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.insert(realm, notMergedDevicesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.notMergedDevicesIndex, rowIndex, cachenotMergedDevices, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, with the table, pointer and column info looked
     * up once before the loop. Objects already in the cache are skipped, so the same instance
     * yielded twice is written once. Same-path managed objects are only recorded in the cache.
     * Every element is cast to MergeDevicesInfo, so the iterator must yield only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(MergeDevicesInfo.class);
        long tableNativePtr = table.getNativePtr();
        MergeDevicesInfoColumnInfo columnInfo = (MergeDevicesInfoColumnInfo) realm.n().a(MergeDevicesInfo.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        MergeDevicesInfo object = null;
        while (objects.hasNext()) {
            object = (MergeDevicesInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((MergeDevicesInfoInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // A duplicate id throws partway through the loop; rows created for earlier
                // elements are not removed here.
                if (rowIndex != Table.NO_MATCH) {
                    Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table,primaryKeyColumnIndex,primaryKeyValue);
                cache.put(object, rowIndex);
                MergedChildrenDevices mergedDevicesObj = ((MergeDevicesInfoInterface) object).realmGet$mergedDevices();
                if (mergedDevicesObj != null) {
                    Long cachemergedDevices = cache.get(mergedDevicesObj);
                    if (cachemergedDevices == null) {
                        cachemergedDevices = com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.insert(realm, mergedDevicesObj, cache);
                    }
                    table.setLink(columnInfo.mergedDevicesIndex, rowIndex, cachemergedDevices, false);
                }

                MergeProposals notMergedDevicesObj = ((MergeDevicesInfoInterface) object).realmGet$notMergedDevices();
                if (notMergedDevicesObj != null) {
                    Long cachenotMergedDevices = cache.get(notMergedDevicesObj);
                    if (cachenotMergedDevices == null) {
                        cachenotMergedDevices = com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.insert(realm, notMergedDevicesObj, cache);
                    }
                    table.setLink(columnInfo.notMergedDevicesIndex, rowIndex, cachenotMergedDevices, false);
                }
            }
        }
    }

    /**
     * Upsert by id: the matching row is reused, or a new one is created, and no duplicate-key
     * exception is raised. Unlike insert, a null link is actively cleared. Example: the stored row
     * "a" links a MergeProposals and the new object "a" has notMergedDevices null, so
     * nativeNullifyLink empties that column.
     */
    public static long insertOrUpdate(Realm realm, MergeDevicesInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(MergeDevicesInfo.class);
        long tableNativePtr = table.getNativePtr();
        MergeDevicesInfoColumnInfo columnInfo = (MergeDevicesInfoColumnInfo) realm.n().a(MergeDevicesInfo.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((MergeDevicesInfoInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        MergedChildrenDevices mergedDevicesObj = ((MergeDevicesInfoInterface) object).realmGet$mergedDevices();
        if (mergedDevicesObj != null) {
            Long cachemergedDevices = cache.get(mergedDevicesObj);
            if (cachemergedDevices == null) {
                // Nested objects follow the same upsert rule, so an existing linked row with the
                // same key is updated rather than rejected.
                cachemergedDevices = com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.insertOrUpdate(realm, mergedDevicesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mergedDevicesIndex, rowIndex, cachemergedDevices, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mergedDevicesIndex, rowIndex);
        }

        MergeProposals notMergedDevicesObj = ((MergeDevicesInfoInterface) object).realmGet$notMergedDevices();
        if (notMergedDevicesObj != null) {
            Long cachenotMergedDevices = cache.get(notMergedDevicesObj);
            if (cachenotMergedDevices == null) {
                cachenotMergedDevices = com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.insertOrUpdate(realm, notMergedDevicesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.notMergedDevicesIndex, rowIndex, cachenotMergedDevices, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.notMergedDevicesIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Per-object logic matches the single insertOrUpdate, with lookups hoisted out of the loop.
     * Cached objects are skipped and same-path managed objects are only recorded. Each element
     * must be a MergeDevicesInfo for the cast to succeed.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(MergeDevicesInfo.class);
        long tableNativePtr = table.getNativePtr();
        MergeDevicesInfoColumnInfo columnInfo = (MergeDevicesInfoColumnInfo) realm.n().a(MergeDevicesInfo.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        MergeDevicesInfo object = null;
        while (objects.hasNext()) {
            object = (MergeDevicesInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((MergeDevicesInfoInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // A missing row is created; an existing one keeps its index, and its links are
                // rewritten or cleared below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                MergedChildrenDevices mergedDevicesObj = ((MergeDevicesInfoInterface) object).realmGet$mergedDevices();
                if (mergedDevicesObj != null) {
                    Long cachemergedDevices = cache.get(mergedDevicesObj);
                    if (cachemergedDevices == null) {
                        cachemergedDevices = com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.insertOrUpdate(realm, mergedDevicesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mergedDevicesIndex, rowIndex, cachemergedDevices, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mergedDevicesIndex, rowIndex);
                }

                MergeProposals notMergedDevicesObj = ((MergeDevicesInfoInterface) object).realmGet$notMergedDevices();
                if (notMergedDevicesObj != null) {
                    Long cachenotMergedDevices = cache.get(notMergedDevicesObj);
                    if (cachenotMergedDevices == null) {
                        cachenotMergedDevices = com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.insertOrUpdate(realm, notMergedDevicesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.notMergedDevicesIndex, rowIndex, cachenotMergedDevices, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.notMergedDevicesIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds unmanaged copies down to maxDepth; links at a deeper level come back null. Example:
     * maxDepth 0 copies id at depth 0, but both links are requested at depth 1, exceed 0, and
     * return null.
     */
    public static MergeDevicesInfo createDetachedCopy(MergeDevicesInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MergeDevicesInfo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already copied at depth 2 and is met again at depth 1, this
                // branch is skipped. The same unmanaged object is refilled, so its links are
                // copied one level deeper than before.
                return (MergeDevicesInfo)cachedObject.object;
            } else {
                unmanagedObject = (MergeDevicesInfo)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new MergeDevicesInfo();
            // Cached before recursing into the links, so a cycle back to this object returns the
            // copy instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        MergeDevicesInfoInterface unmanagedCopy = unmanagedObject;
        MergeDevicesInfoInterface realmSource = (MergeDevicesInfoInterface) realmObject;
        // Each field is overwritten, so a reused cached copy ends up matching the source at the
        // shallower depth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$mergedDevices(com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.createDetachedCopy(realmSource.realmGet$mergedDevices(), (currentDepth + 1), maxDepth, cache));
        unmanagedCopy.realmSet$notMergedDevices(com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.createDetachedCopy(realmSource.realmGet$notMergedDevices(), (currentDepth + 1), maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Gathers every field of newObject into a builder for the row behind realmObject, and returns
     * that same realmObject. Null links are written as null, so a missing link in newObject clears
     * the stored one. Linked objects not in the cache go through copyOrUpdate with update forced
     * to true, whatever flag the caller used.
     */
    public static MergeDevicesInfo update(Realm realm, MergeDevicesInfoColumnInfo columnInfo, MergeDevicesInfo realmObject, MergeDevicesInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        MergeDevicesInfoInterface realmObjectSource = (MergeDevicesInfoInterface) newObject;
        Table table = realm.b(MergeDevicesInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is added first with the other values, and the builder writes them all to the
        // existing row in one step below.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        MergedChildrenDevices mergedDevicesObj = realmObjectSource.realmGet$mergedDevices();
        if (mergedDevicesObj == null) {
            builder.addNull(columnInfo.mergedDevicesIndex);
        } else {
            MergedChildrenDevices cachemergedDevices = (MergedChildrenDevices) cache.get(mergedDevicesObj);
            if (cachemergedDevices != null) {
                builder.addObject(columnInfo.mergedDevicesIndex, cachemergedDevices);
            } else {
                builder.addObject(columnInfo.mergedDevicesIndex, com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_MergedChildrenDevicesRealmProxy.MergedChildrenDevicesColumnInfo) realm.n().a(MergedChildrenDevices.class), mergedDevicesObj, true, cache, flags));
            }
        }

        MergeProposals notMergedDevicesObj = realmObjectSource.realmGet$notMergedDevices();
        if (notMergedDevicesObj == null) {
            builder.addNull(columnInfo.notMergedDevicesIndex);
        } else {
            MergeProposals cachenotMergedDevices = (MergeProposals) cache.get(notMergedDevicesObj);
            if (cachenotMergedDevices != null) {
                builder.addObject(columnInfo.notMergedDevicesIndex, cachenotMergedDevices);
            } else {
                builder.addObject(columnInfo.notMergedDevicesIndex, com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_MergeProposalsRealmProxy.MergeProposalsColumnInfo) realm.n().a(MergeProposals.class), notMergedDevicesObj, true, cache, flags));
            }
        }

        // Applies the values collected above to the existing row. No field added to the builder
        // reaches the row before this call.
        builder.updateExistingObject();

        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object never reaches the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MergeDevicesInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mergedDevices:");
        // Links print only their type name, never their contents, so linked objects are not
        // walked. Example: id "a" with just mergedDevices set gives MergeDevicesInfo =
        // proxy[{id:a},{mergedDevices:MergedChildrenDevices},{notMergedDevices:null}].
        stringBuilder.append(realmGet$mergedDevices() != null ? "MergedChildrenDevices" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notMergedDevices:");
        stringBuilder.append(realmGet$notMergedDevices() != null ? "MergeProposals" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
