/*
 * Realm proxy for a model with one nullable link to Group and two nullable boolean columns, active
 * and cancelled. A managed instance reads and writes its fields through the row held in its
 * ProxyState, using column indices resolved once into the nested ColumnInfo. The static helpers do
 * several jobs: they declare the expected schema, import from a JSONObject or a streaming
 * JsonReader, copy unmanaged object graphs into a Realm, and bulk insert rows through native table
 * calls. They also build unmanaged detached copies down to a chosen depth. Each graph-walking
 * helper takes an identity cache so an object reached twice is written or copied only once, and so
 * cycles through Group terminate.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.VodafoneSubscriptionStatus;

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

public class com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy extends VodafoneSubscriptionStatus
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface {

    /**
     * Holds the column indices for this model, looked up by column name in the live schema.
     * Accessors and static helpers then address columns by index. Every index used below comes
     * from an instance of this class.
     */
    public static final class VodafoneSubscriptionStatusColumnInfo extends ColumnInfo {

        public long groupIndex;
        public long activeIndex;
        public long cancelledIndex;
        /**
         * Taken from the schema after the columns are registered and passed to OsObjectBuilder in
         * copy, so the builder is sized for this table's columns.
         */
        public long maxColumnIndexValue;

        public VodafoneSubscriptionStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // The count matches the three columns registered just below; adding a field means
            // changing both.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VodafoneSubscriptionStatus");
            this.groupIndex = addColumnDetails("group", "group", objectSchemaInfo);
            this.activeIndex = addColumnDetails("active", "active", objectSchemaInfo);
            this.cancelledIndex = addColumnDetails("cancelled", "cancelled", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VodafoneSubscriptionStatusColumnInfo src = (VodafoneSubscriptionStatusColumnInfo) rawSrc;
            final VodafoneSubscriptionStatusColumnInfo dst = (VodafoneSubscriptionStatusColumnInfo) rawDst;
            dst.groupIndex = src.groupIndex;
            dst.activeIndex = src.activeIndex;
            dst.cancelledIndex = src.cancelledIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; createExpectedObjectSchemaInfo must list the same column
     * names the ColumnInfo constructor resolves.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy is unusable before injection.
     */
    public VodafoneSubscriptionStatusColumnInfo columnInfo;
    public ProxyState<VodafoneSubscriptionStatus> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, otherwise
     * this line throws NullPointerException. newProxyInstance prepares the thread's object context
     * that the injection reads.
     */
    public com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm, row and column info
        // instead of reading whatever the thread context currently holds.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this only yields the intended row when newProxyInstance
        // (or similar code) filled it on this same thread just before.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VodafoneSubscriptionStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VodafoneSubscriptionStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Group realmGet$group() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.groupIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Group.class, proxyState.getRow$realm().getLink(columnInfo.groupIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$group(Group value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("group")) {
                return;
            }
            // A link can only target a row, so an unmanaged Group is first copied into this Realm
            // and the managed copy is linked instead.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = (Group) ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.groupIndex);
            } else {
                proxyState.setLinkedObject$realm(value);
                row.getTable().a(columnInfo.groupIndex, row.getIndex(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(),
                    true);
            }
            return;
        }
        // Outside construction no copy happens, so a non-null value must already be a managed
        // proxy; an unmanaged Group makes the cast below throw ClassCastException.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.groupIndex);
            return;
        }
            proxyState.setLinkedObject$realm(value);
            proxyState.getRow$realm().setLink(columnInfo.groupIndex,
            ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public Boolean realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activeIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activeIndex);
    }

    @Override
    public void realmSet$active(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.activeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.activeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.activeIndex, value);
        }
    }

    @Override
    public Boolean realmGet$cancelled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cancelledIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cancelledIndex);
    }

    @Override
    public void realmSet$cancelled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.cancelledIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.cancelledIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cancelledIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.cancelledIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three columns: a link column that targets Group, then the two booleans. The
        // names must match those resolved in the ColumnInfo constructor and the JSON keys read
        // below.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("VodafoneSubscriptionStatus", 3, 0);
        builder.a("group", RealmFieldType.OBJECT, "Group");
        builder.a("active", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("cancelled", RealmFieldType.BOOLEAN, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indices against the given schema, so the result is only valid for the Realm that
     * schema belongs to.
     */
    public static VodafoneSubscriptionStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VodafoneSubscriptionStatusColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VodafoneSubscriptionStatus";
    }

    @SuppressWarnings("cast")
    public static VodafoneSubscriptionStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("group")) {
            excludeFields.add("group");
        }
        VodafoneSubscriptionStatus obj = realm.createObject(VodafoneSubscriptionStatus.class, true, excludeFields);
        if (json.has("group")) {
            if (json.isNull("group")) {
                ((com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface) obj).realmSet$group(null);
            } else {
                // The nested JSON object is imported recursively with the same update flag, and
                // the resulting managed Group is linked.
                Group groupObj = com_fenlazo_ring_commons_entities_GroupRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("group"), update);
                ((com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface) obj).realmSet$group(groupObj);
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                ((com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface) obj).realmSet$active(null);
            } else {
                ((com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface) obj).realmSet$active((boolean) json.getBoolean("active"));
            }
        }
        if (json.has("cancelled")) {
            if (json.isNull("cancelled")) {
                ((com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface) obj).realmSet$cancelled(null);
            } else {
                ((com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface) obj).realmSet$cancelled((boolean) json.getBoolean("cancelled"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static VodafoneSubscriptionStatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        VodafoneSubscriptionStatus obj = new VodafoneSubscriptionStatus();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("group")) {
                // A JSON null must still be consumed with skipValue; otherwise the next nextName
                // call would find a value token and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface) obj).realmSet$group(null);
                } else {
                    // The nested reader call consumes the whole group object, so this loop resumes
                    // at the next key of the outer object.
                    Group groupObj = com_fenlazo_ring_commons_entities_GroupRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface) obj).realmSet$group(groupObj);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface) obj).realmSet$active((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface) obj).realmSet$active(null);
                }
            } else if (name.equals("cancelled")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface) obj).realmSet$cancelled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface) obj).realmSet$cancelled(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, even nested objects or arrays,
                // so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm at the same path is returned unchanged. One managed on
     * another thread throws IllegalArgumentException. Anything else is taken from the cache if it
     * was already copied in this walk, or copied afresh. A managed object from a different path on
     * the same thread falls through to a copy.
     */
    public static VodafoneSubscriptionStatus copyOrUpdate(Realm realm, VodafoneSubscriptionStatusColumnInfo columnInfo, VodafoneSubscriptionStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (VodafoneSubscriptionStatus) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the two booleans through an OsObjectBuilder, wraps the Row it returns in a new proxy,
     * and then resolves the group link. A linked Group is taken from the cache or copied with the
     * Group proxy's copyOrUpdate.
     */
    public static VodafoneSubscriptionStatus copy(Realm realm, VodafoneSubscriptionStatusColumnInfo columnInfo, VodafoneSubscriptionStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VodafoneSubscriptionStatus) cachedRealmObject;
        }

        Table table = realm.getTable(VodafoneSubscriptionStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.a(columnInfo.activeIndex, newObject.realmGet$active());
        builder.a(columnInfo.cancelledIndex, newObject.realmGet$cancelled());

        com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Caching before the group is resolved means a Group graph that points back at this object
        // finds the new proxy instead of recursing forever.
        cache.put(newObject, realmObject);

        Group groupObj = newObject.realmGet$group();
        // A null group is written explicitly, so the copied row ends with a cleared link.
        if (groupObj == null) {
            realmObject.realmSet$group(null);
        } else {
            Group cachegroup = (Group) cache.get(groupObj);
            if (cachegroup != null) {
                realmObject.realmSet$group(cachegroup);
            } else {
                com_fenlazo_ring_commons_entities_GroupRealmProxy.GroupColumnInfo groupColumnInfo = (com_fenlazo_ring_commons_entities_GroupRealmProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(Group.class);
                realmObject.realmSet$group(com_fenlazo_ring_commons_entities_GroupRealmProxy.copyOrUpdate(realm, groupColumnInfo, groupObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Returns the existing row index for an object already managed by a Realm at this path.
     * Otherwise it creates a new row and caches its index before following the group link, so
     * cycles end. Null booleans and a null group are skipped, not written, leaving the fresh row's
     * initial values.
     */
    public static long insert(Realm realm, VodafoneSubscriptionStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(VodafoneSubscriptionStatus.class);
        long tableNativePtr = table.getNativePtr();
        VodafoneSubscriptionStatusColumnInfo columnInfo = (VodafoneSubscriptionStatusColumnInfo) realm.getSchema().getColumnInfo(VodafoneSubscriptionStatus.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        Group groupObj = object.realmGet$group();
        if (groupObj != null) {
            // A Group already inserted in this walk reuses its cached row index; otherwise it is
            // inserted recursively and its new index is linked.
            Long cachegroup = cache.get(groupObj);
            Long groupRowIndex = cachegroup == null
                    ? Long.valueOf(com_fenlazo_ring_commons_entities_GroupRealmProxy.insert(realm, groupObj, cache)) : cachegroup;
            Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, groupRowIndex, false);
        }
        Boolean realmGet$active = object.realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, rowIndex, realmGet$active, false);
        }
        Boolean realmGet$cancelled = object.realmGet$cancelled();
        if (realmGet$cancelled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cancelledIndex, rowIndex, realmGet$cancelled, false);
        }
        return rowIndex;
    }

    @SuppressWarnings("unchecked")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VodafoneSubscriptionStatus.class);
        long tableNativePtr = table.getNativePtr();
        VodafoneSubscriptionStatusColumnInfo columnInfo = (VodafoneSubscriptionStatusColumnInfo) realm.getSchema().getColumnInfo(VodafoneSubscriptionStatus.class);
        while (objects.hasNext()) {
            com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface object = (VodafoneSubscriptionStatus) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // The index is cached before the group is inserted, so a Group that links back to this
            // object reuses this row.
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);

            Group groupObj = object.realmGet$group();
            if (groupObj != null) {
                Long cachegroup = cache.get(groupObj);
                if (cachegroup == null) {
                    cachegroup = com_fenlazo_ring_commons_entities_GroupRealmProxy.insert(realm, groupObj, cache);
                }
                table.a(columnInfo.groupIndex, rowIndex, cachegroup.longValue(), false);
            }
            Boolean realmGet$active = object.realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, rowIndex, realmGet$active, false);
            }
            Boolean realmGet$cancelled = object.realmGet$cancelled();
            if (realmGet$cancelled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cancelledIndex, rowIndex, realmGet$cancelled, false);
            }
        }
    }

    /**
     * Differs from insert only in writing nulls explicitly: a null group clears the link and null
     * booleans become null cells. No lookup of an existing row happens here, so each unmanaged
     * object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, VodafoneSubscriptionStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(VodafoneSubscriptionStatus.class);
        long tableNativePtr = table.getNativePtr();
        VodafoneSubscriptionStatusColumnInfo columnInfo = (VodafoneSubscriptionStatusColumnInfo) realm.getSchema().getColumnInfo(VodafoneSubscriptionStatus.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        Group groupObj = object.realmGet$group();
        if (groupObj != null) {
            Long cachegroup = cache.get(groupObj);
            Long groupRowIndex = cachegroup == null
                    ? Long.valueOf(com_fenlazo_ring_commons_entities_GroupRealmProxy.insertOrUpdate(realm, groupObj, cache))
                    : cachegroup;
            // The link uses the cached Group row when one exists, otherwise the index returned by
            // the recursive Group insertOrUpdate.
            Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, groupRowIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.groupIndex, rowIndex);
        }
        Boolean realmGet$active = object.realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, rowIndex, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeIndex, rowIndex, false);
        }
        Boolean realmGet$cancelled = object.realmGet$cancelled();
        if (realmGet$cancelled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cancelledIndex, rowIndex, realmGet$cancelled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelledIndex, rowIndex, false);
        }
        return rowIndex;
    }

    @SuppressWarnings("unchecked")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VodafoneSubscriptionStatus.class);
        long tableNativePtr = table.getNativePtr();
        VodafoneSubscriptionStatusColumnInfo columnInfo = (VodafoneSubscriptionStatusColumnInfo) realm.getSchema().getColumnInfo(VodafoneSubscriptionStatus.class);
        while (objects.hasNext()) {
            com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface object = (VodafoneSubscriptionStatus) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);

            Group groupObj = object.realmGet$group();
            if (groupObj != null) {
                Long cachegroup = cache.get(groupObj);
                if (cachegroup == null) {
                    cachegroup = com_fenlazo_ring_commons_entities_GroupRealmProxy.insertOrUpdate(realm, groupObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cachegroup, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.groupIndex, rowIndex);
            }
            Boolean realmGet$active = object.realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, rowIndex, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeIndex, rowIndex, false);
            }
            Boolean realmGet$cancelled = object.realmGet$cancelled();
            if (realmGet$cancelled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cancelledIndex, rowIndex, realmGet$cancelled, false);
                // Skips the null write below once a non-null value has been stored, so the loop
                // moves on to the next object.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, columnInfo.cancelledIndex, rowIndex, false);
        }
    }

    /**
     * Builds an unmanaged copy, returning null for null input or once currentDepth passes
     * maxDepth. The cache is keyed by the managed object, so a shared or cyclic reference maps to
     * one unmanaged instance. For example, with maxDepth 0 this object is copied at depth 0 with
     * its booleans, but the Group call runs at depth 1, returns null, and the copy's group stays
     * null.
     */
    public static VodafoneSubscriptionStatus createDetachedCopy(VodafoneSubscriptionStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VodafoneSubscriptionStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VodafoneSubscriptionStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (VodafoneSubscriptionStatus) cachedObject.b;
            } else {
                unmanagedObject = (VodafoneSubscriptionStatus) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        // Deep copy of group
        unmanagedObject.realmSet$group(com_fenlazo_ring_commons_entities_GroupRealmProxy.createDetachedCopy(realmObject.realmGet$group(), currentDepth + 1, maxDepth, cache));

        // Standard field "active"
        unmanagedObject.realmSet$active(realmObject.realmGet$active());

        // Standard field "cancelled"
        unmanagedObject.realmSet$cancelled(realmObject.realmGet$cancelled());

        return unmanagedObject;
    }

    /**
     * Fills the thread's object context with the realm, row and this model's column info, with no
     * default values and no excluded fields. It then constructs the proxy and clears the context,
     * so a later construction on this thread cannot pick up this row.
     */
    public static com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VodafoneSubscriptionStatus.class), false, Collections.<String> emptyList());
          com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy realmObject = new com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxy();
          objectContext.clear();
          return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VodafoneSubscriptionStatus = proxy[");
        stringBuilder.append("{group:");
        stringBuilder.append(realmGet$group() != null ? "Group" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancelled:");
        stringBuilder.append(realmGet$cancelled() != null ? realmGet$cancelled() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
