/*
 * Maps the AdminInfo model onto a Realm table keyed by the string groupId, with two link lists
 * (networkLocatableUserIds of RealmString, scheduleChecks of ScheduleCheck) and one single link,
 * settings, to AdminSettings. A proxy instance gets its column keys and ProxyState from
 * realm$injectObjectContext, which reads the ObjectContext held by BaseRealm.l. The static
 * factories here fill that context through objectContext.a(realm, row, columnInfo, ...) just
 * before calling the constructor, and call objectContext.a() afterwards. Data comes in through
 * several static paths: a JSONObject, a JsonReader stream, copyOrUpdate on a model object, or
 * insert and insertOrUpdate, which write rows by key and share a cache map. createDetachedCopy
 * goes the other way and builds an unmanaged AdminInfo graph down to a given depth. Each path
 * hands linked objects to the RealmString, ScheduleCheck and AdminSettings proxies and passes the
 * same cache along, so an object already met is reused instead of handled again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmList;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.AdminInfoRealmInterface;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.AdminInfo;
import com.fenlazo.ring.commons.entities.AdminSettings;
import com.fenlazo.ring.commons.entities.RealmString;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends AdminInfo so a proxy can be returned wherever an AdminInfo is expected. It implements
 * AdminInfoRealmInterface, and the static methods below cast any AdminInfo to that interface to
 * reach its realmGet$ and realmSet$ accessors.
 */
public class com_fenlazo_ring_commons_entities_AdminInfoRealmProxy extends AdminInfo
    implements RealmObjectProxy, AdminInfoRealmInterface {

    /**
     * Holds the column keys of the four persisted fields, resolved by name against the live
     * schema, so the accessors read and write columns by key. The 4 passed to super matches the
     * number of fields resolved in the constructor.
     */
    public static final class AdminInfoColumnInfo extends ColumnInfo {
        public long groupIdIndex;
        public long networkLocatableUserIdsIndex;
        public long scheduleChecksIndex;
        public long settingsIndex;
        public long maxColumnIndex;

        public AdminInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // The object schema is fetched under "AdminInfo", the same name that
            // getSimpleClassName returns and createExpectedObjectSchemaInfo declares. Renaming the
            // class in one place without the others would break this lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AdminInfo");
            // Each key is resolved by passing the field name twice together with the object
            // schema. The resulting keys are later passed to Row, OsList and Table calls
            // throughout this file.
            this.groupIdIndex = a("groupId", "groupId", objectSchemaInfo);
            this.networkLocatableUserIdsIndex = a("networkLocatableUserIds", "networkLocatableUserIds", objectSchemaInfo);
            this.scheduleChecksIndex = a("scheduleChecks", "scheduleChecks", objectSchemaInfo);
            this.settingsIndex = a("settings", "settings", objectSchemaInfo);
            // Stored separately from the four field keys. copy and update pass it to the
            // OsObjectBuilder constructor.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all five key fields from one column info to another. Both arguments are cast, so
         * column info belonging to a different model class fails with ClassCastException.
         */
        @Override
        public final void a(ColumnInfo other, ColumnInfo dest) {
            final AdminInfoColumnInfo src = (AdminInfoColumnInfo) other;
            final AdminInfoColumnInfo dst = (AdminInfoColumnInfo) dest;
            dst.groupIdIndex = src.groupIdIndex;
            dst.networkLocatableUserIdsIndex = src.networkLocatableUserIdsIndex;
            dst.scheduleChecksIndex = src.scheduleChecksIndex;
            dst.settingsIndex = src.settingsIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext assigns them. Every
     * accessor below dereferences proxyState.
     */
    public AdminInfoColumnInfo columnInfo;
    public ProxyState<AdminInfo> proxyState;
    /**
     * Lazily filled by realmGet$networkLocatableUserIds and reused afterwards, so all callers of
     * the getter share one RealmList wrapper.
     */
    public RealmList<RealmString> networkLocatableUserIdsRealmList;
    /**
     * Same lazy cache as the field above, filled by realmGet$scheduleChecks.
     */
    public RealmList<ScheduleCheck> scheduleChecksRealmList;

    /**
     * Every factory in this file calls this constructor only between objectContext.a(realm, row,
     * ...) and objectContext.a(). The thread's object context is therefore filled whenever the
     * constructor runs.
     */
    public com_fenlazo_ring_commons_entities_AdminInfoRealmProxy() {
        proxyState.k();
    }

    /**
     * The early return makes repeated calls keep the first context. Otherwise it reads the
     * ObjectContext from BaseRealm.l and takes the column info from context.c(). It then passes
     * context.e(), f(), b() and d() into a fresh ProxyState, in that order.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        // The cast requires the context to carry AdminInfoColumnInfo. Column info of any other
        // model class would throw ClassCastException here.
        this.columnInfo = (AdminInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<AdminInfo>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Like every accessor in this class, the getter first calls proxyState.c().b(). It then reads
     * the string at groupIdIndex from the row returned by proxyState.d().
     */
    @Override
    public String realmGet$groupId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.groupIdIndex);
    }

    /**
     * When proxyState.f() is true, the call returns without doing anything. Otherwise it makes the
     * usual proxyState.c().b() call and always throws, because groupId is the primary key and the
     * message states it cannot change after creation.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.f()) {
            return;
        }

        proxyState.c().b();
        throw new RealmException("Primary key field 'groupId' cannot be changed after object was created.");
    }

    /**
     * The first call wraps the row's list column (the OsList from proxyState.d().i(...)) in a
     * RealmList tied to proxyState.c() and caches it. Later calls return that same instance, so
     * every change a caller makes goes through one wrapper.
     */
    @Override
    public RealmList<RealmString> realmGet$networkLocatableUserIds() {
        proxyState.c().b();
        // use the cached value if available
        if (networkLocatableUserIdsRealmList != null) {
            return networkLocatableUserIdsRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.networkLocatableUserIdsIndex);
            networkLocatableUserIdsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.c());
            return networkLocatableUserIdsRealmList;
        }
    }

    /**
     * Works in two phases. When proxyState.f() is true, the call is ignored unless proxyState.a()
     * is true and proxyState.b() does not name this field. A list for which value.e() is false is
     * then rebuilt, copying its unmanaged items into the Realm. The second phase rewrites the
     * stored OsList from the resulting value.
     */
    @Override
    public void realmSet$networkLocatableUserIds(RealmList<RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("networkLocatableUserIds")) {
                return;
            }
            // Items that are null or already managed go into the rebuilt list as they are. Every
            // other item is replaced by the result of realm.a(item), so the list written below
            // holds only managed objects or nulls.
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.networkLocatableUserIdsIndex);
        // The list is overwritten slot by slot with d(i, rowKey) when value.size() equals
        // osList.f(). Any other case, including null, calls e() first and then appends each item
        // with b(rowKey). For example, a 3-item value against an f() of 3 takes the first branch,
        // while a 2-item value takes the second.
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.a is called on each linked object before its row key is read through
                // realmGet$proxyState().d().a(). That cast requires every item to be a
                // RealmObjectProxy by this point.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            osList.e();
            // A null value stops right after osList.e(), with nothing appended.
            if (value == null) {
                return;
            }
            int objects2 = value.size();
            for (int i = 0; i < objects2; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Same lazy caching as the networkLocatableUserIds getter, using scheduleChecksIndex and the
     * ScheduleCheck class.
     */
    @Override
    public RealmList<ScheduleCheck> realmGet$scheduleChecks() {
        proxyState.c().b();
        // use the cached value if available
        if (scheduleChecksRealmList != null) {
            return scheduleChecksRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.scheduleChecksIndex);
            scheduleChecksRealmList = new RealmList<ScheduleCheck>(ScheduleCheck.class, osList, proxyState.c());
            return scheduleChecksRealmList;
        }
    }

    /**
     * Mirrors realmSet$networkLocatableUserIds step for step for the scheduleChecks column. The
     * same guard on proxyState.f(), a() and b() applies, and so does the choice between
     * overwriting in place and clearing then appending.
     */
    @Override
    public void realmSet$scheduleChecks(RealmList<ScheduleCheck> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("scheduleChecks")) {
                return;
            }
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<ScheduleCheck> original = value;
                value = new RealmList<ScheduleCheck>();
                for (ScheduleCheck item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.scheduleChecksIndex);
        // Same count test as in the other list setter: equal to osList.f() means overwrite by
        // position with d(i, ...), anything else means e() then b(...) for each item.
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            osList.e();
            // Null again ends the call after e(), leaving nothing appended.
            if (value == null) {
                return;
            }
            int objects2 = value.size();
            for (int i = 0; i < objects2; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Returns null when proxyState.d().m(settingsIndex) is true. Otherwise it asks the Realm from
     * proxyState.c() for an AdminSettings at the key read by e(settingsIndex), with no excluded
     * fields. Unlike the list getters, no field caches the result.
     */
    @Override
    public AdminSettings realmGet$settings() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.settingsIndex)) {
            return null;
        }
        return proxyState.c().a(AdminSettings.class, proxyState.d().e(columnInfo.settingsIndex), false, Collections.<String>emptyList());
    }

    /**
     * When proxyState.f() is true, the same field guard as the list setters applies, and an
     * unmanaged value is first copied in with realm.a(value). A null then goes to
     * row.l(settingsIndex), and any other value goes through row.b().a(...) with the row's a() key
     * and the value's row key. That branch returns without reaching the direct path below.
     */
    @Override
    public void realmSet$settings(AdminSettings value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("settings")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[]{});
            }

            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.settingsIndex);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.settingsIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
            return;
        }

        // The direct path: after proxyState.c().b(), a null clears the link via l(settingsIndex).
        // A non-null value is passed to proxyState.a(value) and then linked by its row key through
        // d().a(index, key).
        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.settingsIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.settingsIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
    }

    /**
     * Declares the schema this class expects: table name "AdminInfo" with the counts 4 and 0, then
     * one property per persisted field. The link targets are named by their class names. The 4
     * matches the number of properties added below.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("AdminInfo", 4, 0);
        // groupId is the only STRING column, and it is the column every primary-key lookup in this
        // file searches.
        builder.a("groupId", RealmFieldType.STRING, true, true, false);
        builder.a("networkLocatableUserIds", RealmFieldType.LIST, "RealmString");
        builder.a("scheduleChecks", RealmFieldType.LIST, "ScheduleCheck");
        builder.a("settings", RealmFieldType.OBJECT, "AdminSettings");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces a new AdminInfoColumnInfo resolved against the given schema on every call; nothing
     * is cached here.
     */
    public static AdminInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdminInfoColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in AdminInfoColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AdminInfo";
    }

    /**
     * Starts from an existing row or creates one, then applies the three link fields found in the
     * JSON. With update true, an existing row whose groupId matches is wrapped in a proxy.
     * Otherwise a new object is created with the JSON's groupId, and a missing groupId key throws
     * IllegalArgumentException. A link field that is absent from the JSON is left untouched on an
     * updated object.
     */
    public static AdminInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists the link fields present in the JSON. It is filled and passed to realm.a only when
        // a new object is created, never when an existing row is reused.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_fenlazo_ring_commons_entities_AdminInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.b(AdminInfo.class);
            long pkColumnKey = ((AdminInfoColumnInfo) realm.n().a(AdminInfo.class)).groupIdIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is absent. So with update true, JSON
            // that has no groupId at all searches for a row with a null key. For example,
            // {"scheduleChecks":[]} updates a stored null-key row if one exists, and only throws
            // when none is found.
            if (json.isNull("groupId")) {
                rowIndex = table.a(pkColumnKey);
            } else {
                rowIndex = table.a(pkColumnKey, json.getString("groupId"));
            }
            // A row key of -1 means no match, which leaves obj null and sends the code to the
            // creation branch.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                // The finally block makes objectContext.a() run even if building the proxy throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(AdminInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_AdminInfoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        if (obj == null) {
            if (json.has("networkLocatableUserIds")) {
                excludeFields.add("networkLocatableUserIds");
            }
            if (json.has("scheduleChecks")) {
                excludeFields.add("scheduleChecks");
            }
            if (json.has("settings")) {
                excludeFields.add("settings");
            }
            // The check for groupId only happens here, after an update lookup has failed or was
            // never tried. A JSON null creates the object with a null key.
            if (json.has("groupId")) {
                if (json.isNull("groupId")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_AdminInfoRealmProxy) realm.a(AdminInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_AdminInfoRealmProxy) realm.a(AdminInfo.class, json.getString("groupId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'groupId'.");
            }
        }

        if (json.has("networkLocatableUserIds")) {
            // A JSON null for the list goes through the setter with null, which takes the clearing
            // path in realmSet$networkLocatableUserIds.
            if (json.isNull("networkLocatableUserIds")) {
                obj.realmSet$networkLocatableUserIds(null);
            } else {
                // The list is cleared and then refilled from the array in order. Each element is
                // built by the RealmString proxy's own JSON method with the same update flag, and
                // realmGet$ returns the cached wrapper each time.
                obj.realmGet$networkLocatableUserIds().clear();
                JSONArray array = json.getJSONArray("networkLocatableUserIds");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_fenlazo_ring_commons_entities_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$networkLocatableUserIds().add(item);
                }
            }
        }
        if (json.has("scheduleChecks")) {
            if (json.isNull("scheduleChecks")) {
                obj.realmSet$scheduleChecks(null);
            } else {
                // Same clear-and-refill as above for scheduleChecks, with each element built by
                // the ScheduleCheck proxy using the same update flag.
                obj.realmGet$scheduleChecks().clear();
                JSONArray array = json.getJSONArray("scheduleChecks");
                for (int i = 0; i < array.length(); i++) {
                    ScheduleCheck item = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$scheduleChecks().add(item);
                }
            }
        }
        if (json.has("settings")) {
            if (json.isNull("settings")) {
                obj.realmSet$settings(null);
            } else {
                // The nested settings object is built or updated by the AdminSettings proxy before
                // being linked through realmSet$settings.
                AdminSettings settingsObj = com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("settings"), update);
                obj.realmSet$settings(settingsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new plain AdminInfo and copies it into the Realm with
     * realm.a(obj) only after the whole object has been read. Keys it does not recognise are
     * skipped. There is no update path, unlike createOrUpdateUsingJsonObject. groupId must appear,
     * but an explicit JSON null still counts and sets a null key.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AdminInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final AdminInfo obj = new AdminInfo();
        boolean hasGroupId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("groupId")) {
                // The token must be peeked before reading, because nextString cannot consume a
                // NULL token. A null is consumed with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$groupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$groupId(null);
                }
                hasGroupId = true;
            } else if (name.equals("networkLocatableUserIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$networkLocatableUserIds(null);
                } else {
                    // An empty RealmList is installed before the array is read. Each element
                    // parsed by the RealmString proxy is then added through
                    // realmGet$networkLocatableUserIds().
                    obj.realmSet$networkLocatableUserIds(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_fenlazo_ring_commons_entities_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$networkLocatableUserIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scheduleChecks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$scheduleChecks(null);
                } else {
                    // Same pattern as above, with elements parsed by the ScheduleCheck proxy.
                    obj.realmSet$scheduleChecks(new RealmList<ScheduleCheck>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ScheduleCheck item = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$scheduleChecks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("settings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$settings(null);
                } else {
                    AdminSettings settingsObj = com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$settings(settingsObj);
                }
            } else {
                // Unrecognised keys are consumed with skipValue, so the reader stays positioned on
                // the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been consumed before the
        // exception is thrown.
        if (!hasGroupId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'groupId'.");
        }
        return realm.a(obj, new ImportFlag[]{});
    }

    /**
     * Fills the thread's object context with this Realm, the given row and AdminInfo's column
     * info, with no excluded fields. It then builds the proxy and calls objectContext.a(). copy
     * uses this to wrap each row its builder creates.
     */
    public static com_fenlazo_ring_commons_entities_AdminInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(AdminInfo.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_AdminInfoRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_AdminInfoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Decides among returning the object, returning a cached copy, updating an existing row, or
     * copying. A proxy already belonging to a Realm with the same path is returned unchanged. One
     * whose Realm has a different e than this Realm's e throws, and the message ties that case to
     * Realms on other threads.
     */
    public static AdminInfo copyOrUpdate(Realm realm, AdminInfoColumnInfo columnInfo, AdminInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
            if (otherRealm != null) {
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched before the cache check but used only in the update branch below.
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AdminInfo) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_AdminInfoRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update true, the row is looked up by the object's groupId, where null searches for
        // a null key. For example, groupId "g1" with no such row gives -1, so canUpdate turns
        // false and copy runs with update still true, which children receive in turn.
        if (update) {
            Table table = realm.b(AdminInfo.class);
            long pkColumnKey = columnInfo.groupIdIndex;
            String groupIdValue = object.realmGet$groupId();
            long rowIndex;
            if (groupIdValue == null) {
                rowIndex = table.a(pkColumnKey);
            } else {
                rowIndex = table.a(pkColumnKey, groupIdValue);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_AdminInfoRealmProxy();
                    // The found proxy is cached before update runs, so a link that leads back to
                    // this object resolves to the same proxy instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row holding only groupId and wraps it with newProxyInstance. It caches the copy,
     * then fills the lists and settings from the source. The source lists are touched only when
     * they are non-null, while settings is always written, with null clearing the link. Children
     * go through their proxies' copyOrUpdate with the caller's update flag and shared cache.
     */
    public static AdminInfo copy(Realm realm, AdminInfoColumnInfo columnInfo, AdminInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AdminInfo) cachedRealmObject;
        }

        AdminInfoRealmInterface realmObjectSource = (AdminInfoRealmInterface) newObject;

        Table table = realm.b(AdminInfo.class);
        // Only the primary key is staged here; the links are added later through the proxy's
        // setters and list getters.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.groupIdIndex, realmObjectSource.realmGet$groupId());

        com_fenlazo_ring_commons_entities_AdminInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The copy is cached before any link is followed, so cyclic references back to newObject
        // resolve to realmObjectCopy.
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmString> networkLocatableUserIdsList = realmObjectSource.realmGet$networkLocatableUserIds();
        if (networkLocatableUserIdsList != null) {
            RealmList<RealmString> networkLocatableUserIdsRealmList = realmObjectCopy.realmGet$networkLocatableUserIds();
            // The freshly created row's list is cleared before appending, then filled in source
            // order. Cached items are reused, and all others are copied or updated through the
            // RealmString proxy.
            networkLocatableUserIdsRealmList.clear();
            for (int i = 0; i < networkLocatableUserIdsList.size(); i++) {
                RealmString item = networkLocatableUserIdsList.get(i);
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    networkLocatableUserIdsRealmList.add(cacheitem);
                } else {
                    networkLocatableUserIdsRealmList.add(com_fenlazo_ring_commons_entities_RealmStringRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_RealmStringRealmProxy.RealmStringColumnInfo) realm.n().a(RealmString.class), item, update, cache, flags));
                }
            }
        }

        RealmList<ScheduleCheck> scheduleChecksList = realmObjectSource.realmGet$scheduleChecks();
        if (scheduleChecksList != null) {
            RealmList<ScheduleCheck> scheduleChecksRealmList = realmObjectCopy.realmGet$scheduleChecks();
            // Same clear-then-append as above for scheduleChecks, using the ScheduleCheck proxy
            // for items not already cached.
            scheduleChecksRealmList.clear();
            for (int i = 0; i < scheduleChecksList.size(); i++) {
                ScheduleCheck item = scheduleChecksList.get(i);
                ScheduleCheck cacheitem = (ScheduleCheck) cache.get(item);
                if (cacheitem != null) {
                    scheduleChecksRealmList.add(cacheitem);
                } else {
                    scheduleChecksRealmList.add(com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.ScheduleCheckColumnInfo) realm.n().a(ScheduleCheck.class), item, update, cache, flags));
                }
            }
        }

        // Settings resolves in three ways: null clears the link, a cached copy is reused, and
        // anything else is copied or updated by the AdminSettings proxy.
        AdminSettings settingsObj = realmObjectSource.realmGet$settings();
        if (settingsObj == null) {
            realmObjectCopy.realmSet$settings(null);
        } else {
            AdminSettings cachesettings = (AdminSettings) cache.get(settingsObj);
            if (cachesettings != null) {
                realmObjectCopy.realmSet$settings(cachesettings);
            } else {
                realmObjectCopy.realmSet$settings(com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.AdminSettingsColumnInfo) realm.n().a(AdminSettings.class), settingsObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object through Table and OsList calls without creating a proxy, and returns its
     * row key. A proxy in a Realm with the same path just returns its own row key. Otherwise the
     * row is found by groupId or created with it. The lists are appended to, never cleared, and a
     * null settings leaves the link as it was.
     */
    public static long insert(Realm realm, AdminInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(AdminInfo.class);
        long tableNativePtr = table.getNativePtr();
        AdminInfoColumnInfo columnInfo = (AdminInfoColumnInfo) realm.n().a(AdminInfo.class);
        long pkColumnKey = columnInfo.groupIdIndex;
        Object primaryKeyValue = object.realmGet$groupId();
        long rowIndex;
        if (primaryKeyValue == null) {
            // The native find result -1 is treated as no match, and a row is then created with the
            // key. An existing match is first passed to Table.a(primaryKeyValue), and the code
            // then continues with that row.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.a(primaryKeyValue);
        }
        // The row key is cached before the links are written, so a child that refers back to this
        // object finds it without inserting again.
        cache.put(object, rowIndex);

        RealmList<RealmString> networkLocatableUserIdsList = ((AdminInfoRealmInterface) object).realmGet$networkLocatableUserIds();
        // Items already in the cache reuse their row key. The rest are inserted through the
        // RealmString proxy, and each key is appended with b(...) in list order.
        if (networkLocatableUserIdsList != null) {
            OsList networkLocatableUserIdsOsList = new OsList(table.f(rowIndex), columnInfo.networkLocatableUserIdsIndex);
            for (RealmString networkLocatableUserIdsItem : networkLocatableUserIdsList) {
                Long cacheItemIndexnetworkLocatableUserIds = cache.get(networkLocatableUserIdsItem);
                if (cacheItemIndexnetworkLocatableUserIds == null) {
                    cacheItemIndexnetworkLocatableUserIds = com_fenlazo_ring_commons_entities_RealmStringRealmProxy.insert(realm, networkLocatableUserIdsItem, cache);
                }
                networkLocatableUserIdsOsList.b(cacheItemIndexnetworkLocatableUserIds);
            }
        }

        RealmList<ScheduleCheck> scheduleChecksList = ((AdminInfoRealmInterface) object).realmGet$scheduleChecks();
        if (scheduleChecksList != null) {
            OsList scheduleChecksOsList = new OsList(table.f(rowIndex), columnInfo.scheduleChecksIndex);
            for (ScheduleCheck scheduleChecksItem : scheduleChecksList) {
                Long cacheItemIndexscheduleChecks = cache.get(scheduleChecksItem);
                if (cacheItemIndexscheduleChecks == null) {
                    cacheItemIndexscheduleChecks = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insert(realm, scheduleChecksItem, cache);
                }
                scheduleChecksOsList.b(cacheItemIndexscheduleChecks);
            }
        }

        AdminSettings settingsObj = ((AdminInfoRealmInterface) object).realmGet$settings();
        // Only a non-null settings writes a link, through nativeSetLink. A null value leaves the
        // column untouched, unlike insertOrUpdate, which nullifies it.
        if (settingsObj != null) {
            Long cacheItemIndexsettings = cache.get(settingsObj);
            if (cacheItemIndexsettings == null) {
                cacheItemIndexsettings = com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.insert(realm, settingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.settingsIndex, rowIndex, cacheItemIndexsettings, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert to each element of the iterator. The table, native pointer,
     * column info and key column are looked up once for the whole batch. Objects already in the
     * cache are skipped. Same-Realm proxies only record their own row key in the cache, without
     * returning early, so the loop continues.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(AdminInfo.class);
        long tableNativePtr = table.getNativePtr();
        AdminInfoColumnInfo columnInfo = (AdminInfoColumnInfo) realm.n().a(AdminInfo.class);
        long pkColumnKey = columnInfo.groupIdIndex;
        AdminInfo object = null;
        while (objects.hasNext()) {
            object = (AdminInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                // Same primary-key lookup as the single insert: a null key searches for null, -1
                // creates the row, and an existing match goes through Table.a first.
                Object primaryKeyValue = ((AdminInfoRealmInterface) object).realmGet$groupId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RealmList<RealmString> networkLocatableUserIdsList = ((AdminInfoRealmInterface) object).realmGet$networkLocatableUserIds();
                if (networkLocatableUserIdsList != null) {
                    OsList networkLocatableUserIdsOsList = new OsList(table.f(rowIndex), columnInfo.networkLocatableUserIdsIndex);
                    for (RealmString networkLocatableUserIdsItem : networkLocatableUserIdsList) {
                        Long cacheItemIndexnetworkLocatableUserIds = cache.get(networkLocatableUserIdsItem);
                        if (cacheItemIndexnetworkLocatableUserIds == null) {
                            cacheItemIndexnetworkLocatableUserIds = com_fenlazo_ring_commons_entities_RealmStringRealmProxy.insert(realm, networkLocatableUserIdsItem, cache);
                        }
                        networkLocatableUserIdsOsList.b(cacheItemIndexnetworkLocatableUserIds);
                    }
                }

                RealmList<ScheduleCheck> scheduleChecksList = ((AdminInfoRealmInterface) object).realmGet$scheduleChecks();
                if (scheduleChecksList != null) {
                    OsList scheduleChecksOsList = new OsList(table.f(rowIndex), columnInfo.scheduleChecksIndex);
                    for (ScheduleCheck scheduleChecksItem : scheduleChecksList) {
                        Long cacheItemIndexscheduleChecks = cache.get(scheduleChecksItem);
                        if (cacheItemIndexscheduleChecks == null) {
                            cacheItemIndexscheduleChecks = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insert(realm, scheduleChecksItem, cache);
                        }
                        scheduleChecksOsList.b(cacheItemIndexscheduleChecks);
                    }
                }

                // Here the link is set with table.a(...) on the Table object rather than the
                // static nativeSetLink used in the single insert; a null settings is again
                // skipped.
                AdminSettings settingsObj = ((AdminInfoRealmInterface) object).realmGet$settings();
                if (settingsObj != null) {
                    Long cacheItemIndexsettings = cache.get(settingsObj);
                    if (cacheItemIndexsettings == null) {
                        cacheItemIndexsettings = com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.insert(realm, settingsObj, cache);
                    }
                    table.a(columnInfo.settingsIndex, rowIndex, cacheItemIndexsettings, false);
                }
            } else {
                continue;
            }
        }
    }

    /**
     * Like insert, but an existing row is reused without the Table.a call, and its fields are
     * rewritten to match the object. Example with a stored row holding two scheduleChecks: a list
     * of two overwrites both slots with d(0, ...) and d(1, ...), a list of three calls e() then
     * appends three, and a null list calls e() only.
     */
    public static long insertOrUpdate(Realm realm, AdminInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(AdminInfo.class);
        long tableNativePtr = table.getNativePtr();
        AdminInfoColumnInfo columnInfo = (AdminInfoColumnInfo) realm.n().a(AdminInfo.class);
        long pkColumnKey = columnInfo.groupIdIndex;
        Object primaryKeyValue = object.realmGet$groupId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the links, as in insert, so cyclic references reuse this row key.
        cache.put(object, rowIndex);

        // The OsList is built even when the object's list is null, because that case still calls
        // e() in the branch below.
        OsList networkLocatableUserIdsOsList = new OsList(table.f(rowIndex), columnInfo.networkLocatableUserIdsIndex);
        RealmList<RealmString> networkLocatableUserIdsList = ((AdminInfoRealmInterface) object).realmGet$networkLocatableUserIds();
        if (networkLocatableUserIdsList != null && networkLocatableUserIdsList.size() == networkLocatableUserIdsOsList.f()) {
            int objectCount = networkLocatableUserIdsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString networkLocatableUserIdsItem = networkLocatableUserIdsList.get(i);
                Long cacheItemIndexnetworkLocatableUserIds = cache.get(networkLocatableUserIdsItem);
                if (cacheItemIndexnetworkLocatableUserIds == null) {
                    // Children go through insertOrUpdate too, so linked objects with matching keys
                    // are updated rather than inserted.
                    cacheItemIndexnetworkLocatableUserIds = com_fenlazo_ring_commons_entities_RealmStringRealmProxy.insertOrUpdate(realm, networkLocatableUserIdsItem, cache);
                }
                networkLocatableUserIdsOsList.d(i, cacheItemIndexnetworkLocatableUserIds);
            }
        } else {
            networkLocatableUserIdsOsList.e();
            if (networkLocatableUserIdsList != null) {
                for (RealmString networkLocatableUserIdsItem : networkLocatableUserIdsList) {
                    Long cacheItemIndexnetworkLocatableUserIds = cache.get(networkLocatableUserIdsItem);
                    if (cacheItemIndexnetworkLocatableUserIds == null) {
                        cacheItemIndexnetworkLocatableUserIds = com_fenlazo_ring_commons_entities_RealmStringRealmProxy.insertOrUpdate(realm, networkLocatableUserIdsItem, cache);
                    }
                    networkLocatableUserIdsOsList.b(cacheItemIndexnetworkLocatableUserIds);
                }
            }
        }

        OsList scheduleChecksOsList = new OsList(table.f(rowIndex), columnInfo.scheduleChecksIndex);
        RealmList<ScheduleCheck> scheduleChecksList = ((AdminInfoRealmInterface) object).realmGet$scheduleChecks();
        if (scheduleChecksList != null && scheduleChecksList.size() == scheduleChecksOsList.f()) {
            int objectCount = scheduleChecksList.size();
            for (int i = 0; i < objectCount; i++) {
                ScheduleCheck scheduleChecksItem = scheduleChecksList.get(i);
                Long cacheItemIndexscheduleChecks = cache.get(scheduleChecksItem);
                if (cacheItemIndexscheduleChecks == null) {
                    cacheItemIndexscheduleChecks = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insertOrUpdate(realm, scheduleChecksItem, cache);
                }
                scheduleChecksOsList.d(i, cacheItemIndexscheduleChecks);
            }
        } else {
            scheduleChecksOsList.e();
            if (scheduleChecksList != null) {
                for (ScheduleCheck scheduleChecksItem : scheduleChecksList) {
                    Long cacheItemIndexscheduleChecks = cache.get(scheduleChecksItem);
                    if (cacheItemIndexscheduleChecks == null) {
                        cacheItemIndexscheduleChecks = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insertOrUpdate(realm, scheduleChecksItem, cache);
                    }
                    scheduleChecksOsList.b(cacheItemIndexscheduleChecks);
                }
            }
        }

        // A null settings explicitly nullifies the link, so a stored link is removed when the
        // object carries none.
        AdminSettings settingsObj = ((AdminInfoRealmInterface) object).realmGet$settings();
        if (settingsObj != null) {
            Long cacheItemIndexsettings = cache.get(settingsObj);
            if (cacheItemIndexsettings == null) {
                cacheItemIndexsettings = com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.insertOrUpdate(realm, settingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.settingsIndex, rowIndex, cacheItemIndexsettings, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.settingsIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, reusing one table, pointer and column info for all elements.
     * Objects already in the cache are skipped, and same-Realm proxies only have their row key
     * recorded. Every other object gets the same list rewrite and settings set-or-nullify as the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(AdminInfo.class);
        long tableNativePtr = table.getNativePtr();
        AdminInfoColumnInfo columnInfo = (AdminInfoColumnInfo) realm.n().a(AdminInfo.class);
        long pkColumnKey = columnInfo.groupIdIndex;
        AdminInfo object = null;
        while (objects.hasNext()) {
            object = (AdminInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                // Lookup by groupId as above. -1 creates the row, and an existing row is reused
                // without any further check.
                Object primaryKeyValue = ((AdminInfoRealmInterface) object).realmGet$groupId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                OsList networkLocatableUserIdsOsList = new OsList(table.f(rowIndex), columnInfo.networkLocatableUserIdsIndex);
                RealmList<RealmString> networkLocatableUserIdsList = ((AdminInfoRealmInterface) object).realmGet$networkLocatableUserIds();
                // Same choice as in the single-object version: an equal count against f()
                // overwrites by position, anything else calls e() and appends.
                if (networkLocatableUserIdsList != null && networkLocatableUserIdsList.size() == networkLocatableUserIdsOsList.f()) {
                    int objectCount = networkLocatableUserIdsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString networkLocatableUserIdsItem = networkLocatableUserIdsList.get(i);
                        Long cacheItemIndexnetworkLocatableUserIds = cache.get(networkLocatableUserIdsItem);
                        if (cacheItemIndexnetworkLocatableUserIds == null) {
                            cacheItemIndexnetworkLocatableUserIds = com_fenlazo_ring_commons_entities_RealmStringRealmProxy.insertOrUpdate(realm, networkLocatableUserIdsItem, cache);
                        }
                        networkLocatableUserIdsOsList.d(i, cacheItemIndexnetworkLocatableUserIds);
                    }
                } else {
                    networkLocatableUserIdsOsList.e();
                    if (networkLocatableUserIdsList != null) {
                        for (RealmString networkLocatableUserIdsItem : networkLocatableUserIdsList) {
                            Long cacheItemIndexnetworkLocatableUserIds = cache.get(networkLocatableUserIdsItem);
                            if (cacheItemIndexnetworkLocatableUserIds == null) {
                                cacheItemIndexnetworkLocatableUserIds = com_fenlazo_ring_commons_entities_RealmStringRealmProxy.insertOrUpdate(realm, networkLocatableUserIdsItem, cache);
                            }
                            networkLocatableUserIdsOsList.b(cacheItemIndexnetworkLocatableUserIds);
                        }
                    }
                }

                // The scheduleChecks column follows the same rule as networkLocatableUserIds, with
                // children passed to the ScheduleCheck proxy's insertOrUpdate.
                OsList scheduleChecksOsList = new OsList(table.f(rowIndex), columnInfo.scheduleChecksIndex);
                RealmList<ScheduleCheck> scheduleChecksList = ((AdminInfoRealmInterface) object).realmGet$scheduleChecks();
                if (scheduleChecksList != null && scheduleChecksList.size() == scheduleChecksOsList.f()) {
                    int objectCount = scheduleChecksList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ScheduleCheck scheduleChecksItem = scheduleChecksList.get(i);
                        Long cacheItemIndexscheduleChecks = cache.get(scheduleChecksItem);
                        if (cacheItemIndexscheduleChecks == null) {
                            cacheItemIndexscheduleChecks = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insertOrUpdate(realm, scheduleChecksItem, cache);
                        }
                        scheduleChecksOsList.d(i, cacheItemIndexscheduleChecks);
                    }
                } else {
                    scheduleChecksOsList.e();
                    if (scheduleChecksList != null) {
                        for (ScheduleCheck scheduleChecksItem : scheduleChecksList) {
                            Long cacheItemIndexscheduleChecks = cache.get(scheduleChecksItem);
                            if (cacheItemIndexscheduleChecks == null) {
                                cacheItemIndexscheduleChecks = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insertOrUpdate(realm, scheduleChecksItem, cache);
                            }
                            scheduleChecksOsList.b(cacheItemIndexscheduleChecks);
                        }
                    }
                }

                // A null settings nullifies the stored link here too, unlike the batch insert.
                AdminSettings settingsObj = ((AdminInfoRealmInterface) object).realmGet$settings();
                if (settingsObj != null) {
                    Long cacheItemIndexsettings = cache.get(settingsObj);
                    if (cacheItemIndexsettings == null) {
                        cacheItemIndexsettings = com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.insertOrUpdate(realm, settingsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.settingsIndex, rowIndex, cacheItemIndexsettings, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.settingsIndex, rowIndex);
                }
            } else {
                continue;
            }
        }
    }

    /**
     * Builds an unmanaged AdminInfo from realmObject down to maxDepth, sharing one cache across
     * the whole graph. It returns null when realmObject is null or currentDepth is past maxDepth.
     * groupId is always copied. The lists are copied only below maxDepth and set to null at
     * exactly maxDepth. settings is always requested at currentDepth + 1.
     */
    public static AdminInfo createDetachedCopy(AdminInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AdminInfo unmanagedObject;
        // The first visit creates the unmanaged object and caches it with currentDepth, before any
        // link is followed, so cycles return this same instance.
        if (cachedObject == null) {
            unmanagedObject = new AdminInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // When currentDepth is at least cachedObject.a, the object in b is returned as is.
                // When it is smaller, that same object is refilled below and a is set to
                // currentDepth. Example: reached first at depth 3 with maxDepth 3, its lists are
                // null; reached again at depth 1, it is refilled with lists.
                return (AdminInfo) cachedObject.b;
            } else {
                unmanagedObject = (AdminInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        AdminInfoRealmInterface unmanagedCopy = (AdminInfoRealmInterface) unmanagedObject;
        AdminInfoRealmInterface realmSource = (AdminInfoRealmInterface) realmObject;

        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());

        // Deep copy of networkLocatableUserIds
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than empty, so a detached copy cannot
            // tell a cut-off list from a list that was absent.
            unmanagedCopy.realmSet$networkLocatableUserIds(null);
        } else {
            RealmList<RealmString> managednetworkLocatableUserIdsList = realmSource.realmGet$networkLocatableUserIds();
            // The new list is installed on the copy before it is filled, and each item is detached
            // at currentDepth + 1 by the RealmString proxy. An item past maxDepth comes back as
            // null and is still added, keeping the positions.
            RealmList<RealmString> unmanagednetworkLocatableUserIdsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$networkLocatableUserIds(unmanagednetworkLocatableUserIdsList);
            int nextDepth = currentDepth + 1;
            int size = managednetworkLocatableUserIdsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_fenlazo_ring_commons_entities_RealmStringRealmProxy.createDetachedCopy(managednetworkLocatableUserIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagednetworkLocatableUserIdsList.add(item);
            }
        }

        // Deep copy of scheduleChecks
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$scheduleChecks(null);
        } else {
            RealmList<ScheduleCheck> managedscheduleChecksList = realmSource.realmGet$scheduleChecks();
            // Same as above for scheduleChecks, detached by the ScheduleCheck proxy at the next
            // depth.
            RealmList<ScheduleCheck> unmanagedscheduleChecksList = new RealmList<ScheduleCheck>();
            unmanagedCopy.realmSet$scheduleChecks(unmanagedscheduleChecksList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleChecksList.size();
            for (int i = 0; i < size; i++) {
                ScheduleCheck item = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.createDetachedCopy(managedscheduleChecksList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleChecksList.add(item);
            }
        }

        // Deep copy of settings
        unmanagedCopy.realmSet$settings(com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.createDetachedCopy(realmSource.realmGet$settings(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Stages groupId, both lists and settings on an OsObjectBuilder, then calls builder.b() last.
     * It returns the realmObject it was given, not a new proxy. A null source list is staged as an
     * empty RealmList. Children always go through copyOrUpdate with update true, whatever flag the
     * caller used.
     */
    public static AdminInfo update(Realm realm, AdminInfoColumnInfo columnInfo, AdminInfo realmObject, AdminInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(AdminInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.groupIdIndex, newObject.realmGet$groupId());

        RealmList<RealmString> networkLocatableUserIdsList = newObject.realmGet$networkLocatableUserIds();
        if (networkLocatableUserIdsList != null) {
            RealmList<RealmString> networkLocatableUserIdsManagedCopy = new RealmList<RealmString>();
            // Each element becomes its cached copy or the result of the RealmString proxy's
            // copyOrUpdate, so the staged list holds no unmanaged items.
            for (int i = 0; i < networkLocatableUserIdsList.size(); i++) {
                RealmString item = networkLocatableUserIdsList.get(i);
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    networkLocatableUserIdsManagedCopy.add(cacheitem);
                } else {
                    networkLocatableUserIdsManagedCopy.add(com_fenlazo_ring_commons_entities_RealmStringRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_RealmStringRealmProxy.RealmStringColumnInfo) realm.n().a(RealmString.class), item, true, cache, flags));
                }
            }
            builder.b(columnInfo.networkLocatableUserIdsIndex, networkLocatableUserIdsManagedCopy);
        } else {
            // A null list is staged as an empty list, which clears the stored list.
            builder.b(columnInfo.networkLocatableUserIdsIndex, new RealmList<RealmString>());
        }

        RealmList<ScheduleCheck> scheduleChecksList = newObject.realmGet$scheduleChecks();
        if (scheduleChecksList != null) {
            RealmList<ScheduleCheck> scheduleChecksManagedCopy = new RealmList<ScheduleCheck>();
            for (int i = 0; i < scheduleChecksList.size(); i++) {
                ScheduleCheck item = scheduleChecksList.get(i);
                ScheduleCheck cacheitem = (ScheduleCheck) cache.get(item);
                if (cacheitem != null) {
                    scheduleChecksManagedCopy.add(cacheitem);
                } else {
                    scheduleChecksManagedCopy.add(com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.ScheduleCheckColumnInfo) realm.n().a(ScheduleCheck.class), item, true, cache, flags));
                }
            }
            builder.b(columnInfo.scheduleChecksIndex, scheduleChecksManagedCopy);
        } else {
            // Same null handling as above: an absent scheduleChecks list is staged as empty.
            builder.b(columnInfo.scheduleChecksIndex, new RealmList<ScheduleCheck>());
        }

        AdminSettings settingsObj = newObject.realmGet$settings();
        if (settingsObj == null) {
            // A null settings is staged with builder.k(settingsIndex). A non-null one is staged as
            // its cached copy or the AdminSettings proxy's copyOrUpdate result.
            builder.k(columnInfo.settingsIndex);
        } else {
            AdminSettings cachesettings = (AdminSettings) cache.get(settingsObj);
            if (cachesettings != null) {
                builder.a(columnInfo.settingsIndex, cachesettings);
            } else {
                builder.a(columnInfo.settingsIndex, com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AdminSettingsRealmProxy.AdminSettingsColumnInfo) realm.n().a(AdminSettings.class), settingsObj, true, cache, flags));
            }
        }

        // Nothing staged above is written before this call, so all fields are applied together
        // here.
        builder.b();
        return realmObject;
    }

    /**
     * An invalid object renders as "Invalid object". Otherwise the text shows groupId, only the
     * sizes of the two lists, and for settings just "AdminSettings" or "null". Example: groupId
     * g1, two ids, no checks and no settings give AdminInfo =
     * proxy[{groupId:g1},{networkLocatableUserIds:RealmList<RealmString>[2]},{scheduleChecks:RealmList<ScheduleCheck>[0]},{settings:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AdminInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("groupId:");
        // The getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkLocatableUserIds:");
        // The list getters also fill the cached list fields as a side effect of printing.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$networkLocatableUserIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleChecks:");
        stringBuilder.append("RealmList<ScheduleCheck>[").append(realmGet$scheduleChecks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settings:");
        stringBuilder.append(realmGet$settings() != null ? "AdminSettings" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
