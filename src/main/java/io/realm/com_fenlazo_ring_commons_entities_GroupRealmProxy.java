/*
 * Maps the Group entity onto a Realm table: it declares the table's seven properties, resolves
 * their column keys, and lets a managed Group read and write its row through proxyState. Static
 * entry points bring data in from a JSONObject, a streaming JsonReader or a plain Group, either
 * building managed proxies (copyOrUpdate, copy, update) or writing rows directly and returning row
 * keys (insert, insertOrUpdate). Each entry point recurses into the ChannelInfo, GroupMember and
 * GroupCarrierFeatures proxies for linked objects, passing one identity cache keyed by source
 * object through every call so that a shared or circular reference is handled once.
 * createDetachedCopy goes the other way, turning managed data into unmanaged objects down to a
 * depth limit. Every proxy construction site here first loads the thread-local BaseRealm.l context
 * with objectContext.a(...) and calls the no-argument objectContext.a() afterwards;
 * realm$injectObjectContext reads that same context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_GroupRealmProxyInterface;
import com.fenlazo.ring.commons.entities.ChannelInfo;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.GroupCarrierFeatures;
import com.fenlazo.ring.commons.entities.GroupMember;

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
 * Subclass of Group whose accessors go to the database row held in proxyState instead of Group's
 * own fields; the static helpers below create, copy, import and detach Group data for this table.
 */
public class com_fenlazo_ring_commons_entities_GroupRealmProxy extends Group
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_GroupRealmProxyInterface {

    /**
     * Holds one long per Group property, each filled in the constructor from the schema entry with
     * the same name, plus e for the entry as a whole. Accessors and the static helpers pass these
     * values whenever they address a column, so they have to agree with the schema the Realm was
     * opened with.
     */
    public static final class GroupColumnInfo extends ColumnInfo {
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long e;

        public GroupColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven property lookups that follow.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Group");
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("name", "name", objectSchemaInfo);
            this.h = a("channelInfo", "channelInfo", objectSchemaInfo);
            this.i = a("members", "members", objectSchemaInfo);
            this.j = a("ownerUserId", "ownerUserId", objectSchemaInfo);
            this.k = a("timezone", "timezone", objectSchemaInfo);
            this.l = a("carrierFeatures", "carrierFeatures", objectSchemaInfo);
            // e is read from the Group schema entry itself rather than from a single property;
            // copy and update pass it to OsObjectBuilder together with the table.
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            GroupColumnInfo src = (GroupColumnInfo) rawSrc;
            GroupColumnInfo dst = (GroupColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the thread-local context in realm$injectObjectContext; every accessor reads its
     * column key from here.
     */
    public GroupColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it at once, so
     * calling an accessor before then throws NullPointerException.
     */
    public ProxyState<Group> proxyState;
    /**
     * Cache for realmGet$members: null until the first call, then that same RealmList is returned
     * on each later call.
     */
    public RealmList<GroupMember> membersRealmList;

    /**
     * Every caller in this file prepares the thread-local context with objectContext.a(...) just
     * before constructing a proxy and calls objectContext.a() right after, so the context is
     * loaded while this constructor and any injection it triggers run.
     */
    public com_fenlazo_ring_commons_entities_GroupRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call keeps the first context instead
        // of replacing it.
        if (this.proxyState != null) {
            return;
        }

        // Takes the row, realm and column info that the creating code stored in BaseRealm.l; the
        // cast to GroupColumnInfo fails if the context was prepared for another class.
        final BaseRealm.e context = BaseRealm.l.get();
        this.columnInfo = (GroupColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.f);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.g);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.g, row.a(), true);
            } else {
                row.b().a(columnInfo.g, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.g);
        } else {
            proxyState.d().a(columnInfo.g, value);
        }
    }

    @Override
    public ChannelInfo realmGet$channelInfo() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.h)) {
            return null;
        }
        return proxyState.c().a(ChannelInfo.class, proxyState.d().e(columnInfo.h), false, Collections.emptyList());
    }

    @Override
    public void realmSet$channelInfo(ChannelInfo value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("channelInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value);
            }

            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.h);
            } else {
                proxyState.a((RealmModel) value);
                row.b().a(columnInfo.h, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
            return;
        }

        // Outside the f() branch no conversion takes place, so value is expected to be a managed
        // proxy already; it is cast to RealmObjectProxy to reach its row key.
        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.h);
        } else {
            proxyState.a((RealmModel) value);
            proxyState.d().a(columnInfo.h, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
        }
    }

    @Override
    public RealmList<GroupMember> realmGet$members() {
        proxyState.c().b();
        // use the cached value if available
        if (membersRealmList != null) {
            return membersRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.i);
            membersRealmList = new RealmList<>(GroupMember.class, osList, proxyState.c());
            return membersRealmList;
        }
    }

    @Override
    public void realmSet$members(RealmList<GroupMember> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("members")) {
                return;
            }
            if (value != null && !value.e()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<GroupMember> original = value;
                value = new RealmList<>();
                for (GroupMember item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.i);
        // Example: a stored list of 3 and a new list of 3 take the slot-by-slot path through d(i,
        // key); a new list of 2 or 4, or a null value, goes to the else branch, where e() runs
        // first and each row key is then passed to b() in list order.
        if (value != null && value.size() == osList.f()) {
            // Same size: overwrite each entry in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            osList.e();
            if (value == null) {
                // A null value stops right after e(), so no items are added.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ownerUserId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.j);
    }

    @Override
    public void realmSet$ownerUserId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.j, row.a(), true);
            } else {
                row.b().a(columnInfo.j, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.j);
        } else {
            proxyState.d().a(columnInfo.j, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timezone() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.k);
    }

    @Override
    public void realmSet$timezone(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.k, row.a(), true);
            } else {
                row.b().a(columnInfo.k, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.k);
        } else {
            proxyState.d().a(columnInfo.k, value);
        }
    }

    @Override
    public GroupCarrierFeatures realmGet$carrierFeatures() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.l)) {
            return null;
        }
        return proxyState.c().a(GroupCarrierFeatures.class, proxyState.d().e(columnInfo.l), false, Collections.emptyList());
    }

    @Override
    public void realmSet$carrierFeatures(GroupCarrierFeatures value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("carrierFeatures")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value);
            }

            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.l);
            } else {
                proxyState.a((RealmModel) value);
                row.b().a(columnInfo.l, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.l);
        } else {
            proxyState.a((RealmModel) value);
            proxyState.d().a(columnInfo.l, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
        }
    }

    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "Group";
    }

    /**
     * Declares the seven Group properties in a fixed order: the four string properties by type and
     * three flags, and the two links and the list by the name of the class they point to, which
     * has to match the name that class registers. id is the only property whose first two flags
     * are true, and it is the column every lookup by key below uses.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Group", 7, 0);

        {
            {
                builder.a("id", RealmFieldType.STRING, true, true, false);
            }
        }

        {
            {
                builder.a("name", RealmFieldType.STRING, false, false, false);
            }
        }

        {
            {
                builder.a("channelInfo", RealmFieldType.OBJECT, "ChannelInfo");
            }
        }

        {
            {
                builder.a("members", RealmFieldType.LIST, "GroupMember");
            }
        }

        {
            {
                builder.a("ownerUserId", RealmFieldType.STRING, false, false, false);
            }
        }

        {
            {
                builder.a("timezone", RealmFieldType.STRING, false, false, false);
            }
        }

        {
            {
                builder.a("carrierFeatures", RealmFieldType.OBJECT, "GroupCarrierFeatures");
            }
        }

        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static Group createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 3 matches the most names that can be added below: the two links and the member
        // list.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_fenlazo_ring_commons_entities_GroupRealmProxy obj = null;
        if (update) {
            Table table = realm.b(Group.class);
            GroupColumnInfo columnInfo = (GroupColumnInfo) realm.n().a(Group.class);
            long pkColumnKey = columnInfo.f;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true a JSON
            // without "id" is matched against a row whose id is null, if one exists; only when
            // that lookup fails does the missing key reach the exception further down.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnKey);
            } else {
                rowIndex = table.a(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is loaded with the found row just for the constructor call, and the
                // finally block runs the no-argument objectContext.a() even if construction
                // throws.
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(Group.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_GroupRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Link and list properties present in the JSON go into excludeFields, which realm.a
            // receives along with the id; they are filled afterwards from the nested JSON below.
            if (json.has("channelInfo")) {
                excludeFields.add("channelInfo");
            }
            if (json.has("members")) {
                excludeFields.add("members");
            }
            if (json.has("carrierFeatures")) {
                excludeFields.add("carrierFeatures");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_GroupRealmProxy) realm.a(Group.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_GroupRealmProxy) realm.a(Group.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // The id is required only on the create path; an update that found its row never
                // gets here. Example: {"name":"x"} with update false throws here, while
                // {"id":"g1"} passes "g1" to realm.a.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("channelInfo")) {
            if (json.isNull("channelInfo")) {
                ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) obj).realmSet$channelInfo(null);
            } else {
                ChannelInfo channelInfoObj = com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("channelInfo"), update);
                ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) obj).realmSet$channelInfo(channelInfoObj);
            }
        }
        if (json.has("members")) {
            if (json.isNull("members")) {
                ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) obj).realmSet$members(null);
            } else {
                ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) obj).realmGet$members().clear();
                JSONArray array = json.getJSONArray("members");
                for (int i = 0; i < array.length(); i++) {
                    GroupMember item = com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) obj).realmGet$members().add(item);
                }
            }
        }
        if (json.has("ownerUserId")) {
            if (json.isNull("ownerUserId")) {
                ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) obj).realmSet$ownerUserId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) obj).realmSet$ownerUserId((String) json.getString("ownerUserId"));
            }
        }
        if (json.has("timezone")) {
            if (json.isNull("timezone")) {
                ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) obj).realmSet$timezone(null);
            } else {
                ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) obj).realmSet$timezone((String) json.getString("timezone"));
            }
        }
        if (json.has("carrierFeatures")) {
            if (json.isNull("carrierFeatures")) {
                ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) obj).realmSet$carrierFeatures(null);
            } else {
                GroupCarrierFeatures carrierFeaturesObj = com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("carrierFeatures"), update);
                ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) obj).realmSet$carrierFeatures(carrierFeaturesObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged Group in whatever key order the stream has;
     * nested ChannelInfo, GroupMember and GroupCarrierFeatures objects are read from the same
     * reader by their own proxies. The id requirement is checked only after endObject, and the
     * finished Group is then handed to realm.a with no import flags and that result is returned.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Group createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Group obj = new Group();
        com_fenlazo_ring_commons_entities_GroupRealmProxyInterface objProxy = (com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked first so that a JSON null is consumed with skipValue instead of
                // nextString, which fails on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Also set for a null id; only a missing "id" key leads to the exception after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("channelInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$channelInfo(null);
                } else {
                    ChannelInfo channelInfoObj = com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$channelInfo(channelInfoObj);
                }
            } else if (name.equals("members")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$members(null);
                } else {
                    // A fresh list is installed first so that each parsed member can be appended
                    // through realmGet$members.
                    objProxy.realmSet$members(new RealmList<GroupMember>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GroupMember item = com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$members().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ownerUserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ownerUserId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ownerUserId(null);
                }
            } else if (name.equals("timezone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timezone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timezone(null);
                }
            } else if (name.equals("carrierFeatures")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$carrierFeatures(null);
                } else {
                    GroupCarrierFeatures carrierFeaturesObj = com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$carrierFeatures(carrierFeaturesObj);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns the managed Group for object: the object itself when it is already a proxy of a
     * realm with the same path, the cached result when this import already handled it, the
     * existing row updated from object when update is true and a row with object's id exists, and
     * otherwise a new row made by copy.
     */
    public static Group copyOrUpdate(Realm realm, GroupColumnInfo columnInfo, Group object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
                // When the two realms' e values differ the copy is refused with
                // IllegalArgumentException before any lookup.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy whose realm has a different path, but the same e, falls through and is
                // copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.e objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Group) cachedRealmObject;
        }

        Group realmObject = null;
        // canUpdate drops to false when no row has this id, so update true with an unknown id
        // still creates the row through copy, and the original update flag is passed on to the
        // linked objects there.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Group.class);
            long pkColumnKey = columnInfo.f;
            String value = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.a(pkColumnKey);
            } else {
                rowIndex = table.a(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_GroupRealmProxy();
                    // Cached before update runs, so linked objects that point back to this Group
                    // get this proxy instead of starting another copy.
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
     * Creates a new row from newObject's four string properties, wraps it in a proxy, then sets
     * the two links and the member list through the new proxy's setters. Each linked object is
     * taken from cache when present, or passed to its own proxy's copyOrUpdate with the same
     * update flag.
     */
    public static Group copy(Realm realm, GroupColumnInfo columnInfo, Group newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Group) cachedRealmObject;
        }

        Table table = realm.b(Group.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.g, ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.j, ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) newObject).realmGet$ownerUserId());
        builder.a(columnInfo.k, ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) newObject).realmGet$timezone());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.a();
        com_fenlazo_ring_commons_entities_GroupRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ChannelInfo channelInfoObj = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) newObject).realmGet$channelInfo();
        if (channelInfoObj == null) {
            ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) realmObjectCopy).realmSet$channelInfo(null);
        } else {
            ChannelInfo cachelinfoChannelInfo = (ChannelInfo) cache.get(channelInfoObj);
            if (cachelinfoChannelInfo != null) {
                ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) realmObjectCopy).realmSet$channelInfo(cachelinfoChannelInfo);
            } else {
                com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.ColumnInfo2 channelInfoColumnInfo = (com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.ColumnInfo2) realm.n().a(ChannelInfo.class);
                ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) realmObjectCopy).realmSet$channelInfo(com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.copyOrUpdate(realm, channelInfoColumnInfo, channelInfoObj, update, cache, flags));
            }
        }

        // Members keep source order; when newObject's list is null the new proxy's list is not
        // touched at all.
        RealmList<GroupMember> membersList = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) newObject).realmGet$members();
        if (membersList != null) {
            RealmList<GroupMember> membersRealmList = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) realmObjectCopy).realmGet$members();
            membersRealmList.clear();
            for (int i = 0; i < membersList.size(); i++) {
                GroupMember membersItem = membersList.get(i);
                GroupMember cachemembers = (GroupMember) cache.get(membersItem);
                if (cachemembers != null) {
                    membersRealmList.add(cachemembers);
                } else {
                    com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2 membersColumnInfo = (com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2) realm.n().a(GroupMember.class);
                    membersRealmList.add(com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.copyOrUpdate(realm, membersColumnInfo, membersItem, update, cache, flags));
                }
            }
        }

        // Handled the same way as channelInfo above, with GroupCarrierFeatures column info.
        GroupCarrierFeatures carrierFeaturesObj = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) newObject).realmGet$carrierFeatures();
        if (carrierFeaturesObj == null) {
            ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) realmObjectCopy).realmSet$carrierFeatures(null);
        } else {
            GroupCarrierFeatures cachecarrierFeatures = (GroupCarrierFeatures) cache.get(carrierFeaturesObj);
            if (cachecarrierFeatures != null) {
                ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) realmObjectCopy).realmSet$carrierFeatures(cachecarrierFeatures);
            } else {
                com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.GroupCarrierFeaturesColumnInfo carrierFeaturesColumnInfo = (com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.GroupCarrierFeaturesColumnInfo) realm.n().a(GroupCarrierFeatures.class);
                ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) realmObjectCopy).realmSet$carrierFeatures(com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.copyOrUpdate(realm, carrierFeaturesColumnInfo, carrierFeaturesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object's data straight into the table without making proxies and returns the row key.
     * A proxy whose realm has the same path returns its own row key untouched. Otherwise the row
     * is found or created by id and recorded in cache at once, so links back to this Group resolve
     * to it; only non-null properties are written, and null ones leave the row as it was.
     */
    public static long insert(Realm realm, Group object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(Group.class);
        long tableNativePtr = table.getNativePtr();
        GroupColumnInfo columnInfo = (GroupColumnInfo) realm.n().a(Group.class);
        long pkColumnKey = columnInfo.f;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only the not-found case calls createRowWithPrimaryKey; when the id already exists,
        // Table.a is called with the key instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
        }

        ChannelInfo channelInfoObj = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$channelInfo();
        if (channelInfoObj != null) {
            Long cacheChannelInfo = cache.get(channelInfoObj);
            if (cacheChannelInfo == null) {
                cacheChannelInfo = com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.insert(realm, channelInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheChannelInfo, false);
        }

        RealmList<GroupMember> membersList = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$members();
        if (membersList != null) {
            // Member row keys are passed to b() in iteration order, with no e() call first, unlike
            // insertOrUpdate.
            OsList membersOsList = new OsList(table.f(rowIndex), columnInfo.i);
            for (GroupMember membersItem : membersList) {
                Long cacheItemIndexmembers = cache.get(membersItem);
                if (cacheItemIndexmembers == null) {
                    cacheItemIndexmembers = com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.insert(realm, membersItem, cache);
                }
                membersOsList.b(cacheItemIndexmembers);
            }
        }

        String realmGet$ownerUserId = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$ownerUserId();
        if (realmGet$ownerUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$ownerUserId, false);
        }

        String realmGet$timezone = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$timezone();
        if (realmGet$timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$timezone, false);
        }

        GroupCarrierFeatures carrierFeaturesObj = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$carrierFeatures();
        if (carrierFeaturesObj != null) {
            Long cacheCarrierFeatures = cache.get(carrierFeaturesObj);
            if (cacheCarrierFeatures == null) {
                cacheCarrierFeatures = com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.insert(realm, carrierFeaturesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheCarrierFeatures, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insert with the same per-object steps; the table, column info and key column
     * are looked up once for the whole iterator. Objects already in cache are skipped entirely, so
     * an object repeated in the iterator is written once, and linked objects go through their
     * proxies' single-object insert. Nothing is returned; row keys end up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(Group.class);
        long tableNativePtr = table.getNativePtr();
        GroupColumnInfo columnInfo = (GroupColumnInfo) realm.n().a(Group.class);
        long pkColumnKey = columnInfo.f;
        Group object = null;
        while (objects.hasNext()) {
            object = (Group) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
                }

                ChannelInfo channelInfoObj = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$channelInfo();
                if (channelInfoObj != null) {
                    Long cacheChannelInfo = cache.get(channelInfoObj);
                    if (cacheChannelInfo == null) {
                        cacheChannelInfo = com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.insert(realm, channelInfoObj, cache);
                    }
                    // Links are set through table.a here, where the single-object insert uses
                    // Table.nativeSetLink.
                    table.a(columnInfo.h, rowIndex, cacheChannelInfo, false);
                }

                RealmList<GroupMember> membersList = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$members();
                if (membersList != null) {
                    OsList membersOsList = new OsList(table.f(rowIndex), columnInfo.i);
                    for (GroupMember membersItem : membersList) {
                        Long cacheItemIndexmembers = cache.get(membersItem);
                        if (cacheItemIndexmembers == null) {
                            cacheItemIndexmembers = com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.insert(realm, membersItem, cache);
                        }
                        membersOsList.b(cacheItemIndexmembers);
                    }
                }

                String realmGet$ownerUserId = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$ownerUserId();
                if (realmGet$ownerUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$ownerUserId, false);
                }

                String realmGet$timezone = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$timezone();
                if (realmGet$timezone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$timezone, false);
                }

                GroupCarrierFeatures carrierFeaturesObj = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$carrierFeatures();
                if (carrierFeaturesObj != null) {
                    Long cacheCarrierFeatures = cache.get(carrierFeaturesObj);
                    if (cacheCarrierFeatures == null) {
                        cacheCarrierFeatures = com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.insert(realm, carrierFeaturesObj, cache);
                    }
                    table.a(columnInfo.l, rowIndex, cacheCarrierFeatures, false);
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every property is
     * overwritten: null strings are stored as nulls and null links are cleared with
     * Table.nativeNullifyLink, so no value from the row's earlier state survives. Linked objects
     * are written with their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Group object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(Group.class);
        long tableNativePtr = table.getNativePtr();
        GroupColumnInfo columnInfo = (GroupColumnInfo) realm.n().a(Group.class);
        long pkColumnKey = columnInfo.f;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        ChannelInfo channelInfoObj = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$channelInfo();
        if (channelInfoObj != null) {
            Long cacheChannelInfo = cache.get(channelInfoObj);
            if (cacheChannelInfo == null) {
                cacheChannelInfo = com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.insertOrUpdate(realm, channelInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheChannelInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }

        // The member list is handled on every call, even when object's list is null. Example: a
        // stored list of 2 and an object list of 2 rewrite positions 0 and 1; an object list of 3,
        // or null, runs e() first, and for a non-null list then passes each key to b().
        OsList membersOsList = new OsList(table.f(rowIndex), columnInfo.i);
        RealmList<GroupMember> membersList = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$members();
        if (membersList != null && membersList.size() == membersOsList.f()) {
            // Same size: overwrite each entry in place
            int objects = membersList.size();
            for (int i = 0; i < objects; i++) {
                GroupMember membersItem = membersList.get(i);
                Long cacheItemIndexmembers = cache.get(membersItem);
                if (cacheItemIndexmembers == null) {
                    cacheItemIndexmembers = com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.insertOrUpdate(realm, membersItem, cache);
                }
                membersOsList.d(i, cacheItemIndexmembers);
            }
        } else {
            membersOsList.e();
             if (membersList != null) {
                for (GroupMember membersItem : membersList) {
                    Long cacheItemIndexmembers = cache.get(membersItem);
                    if (cacheItemIndexmembers == null) {
                        cacheItemIndexmembers = com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.insertOrUpdate(realm, membersItem, cache);
                    }
                    membersOsList.b(cacheItemIndexmembers);
                }
            }
        }

        String realmGet$ownerUserId = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$ownerUserId();
        if (realmGet$ownerUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$ownerUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }

        String realmGet$timezone = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$timezone();
        if (realmGet$timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$timezone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }

        GroupCarrierFeatures carrierFeaturesObj = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$carrierFeatures();
        if (carrierFeaturesObj != null) {
            Long cacheCarrierFeatures = cache.get(carrierFeaturesObj);
            if (cacheCarrierFeatures == null) {
                cacheCarrierFeatures = com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.insertOrUpdate(realm, carrierFeaturesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheCarrierFeatures, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.l, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: same per-object steps, with one table and column-info lookup
     * for the whole iterator, and objects already in cache skipped so each is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(Group.class);
        long tableNativePtr = table.getNativePtr();
        GroupColumnInfo columnInfo = (GroupColumnInfo) realm.n().a(Group.class);
        long pkColumnKey = columnInfo.f;
        Group object = null;
        while (objects.hasNext()) {
            object = (Group) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }

                ChannelInfo channelInfoObj = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$channelInfo();
                if (channelInfoObj != null) {
                    Long cacheChannelInfo = cache.get(channelInfoObj);
                    if (cacheChannelInfo == null) {
                        cacheChannelInfo = com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.insertOrUpdate(realm, channelInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheChannelInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
                }

                OsList membersOsList = new OsList(table.f(rowIndex), columnInfo.i);
                RealmList<GroupMember> membersList = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$members();
                if (membersList != null && membersList.size() == membersOsList.f()) {
                    // Same size: overwrite each entry in place
                    int membersCount = membersList.size();
                    for (int i = 0; i < membersCount; i++) {
                        GroupMember membersItem = membersList.get(i);
                        Long cacheItemIndexmembers = cache.get(membersItem);
                        if (cacheItemIndexmembers == null) {
                            cacheItemIndexmembers = com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.insertOrUpdate(realm, membersItem, cache);
                        }
                        membersOsList.d(i, cacheItemIndexmembers);
                    }
                } else {
                    membersOsList.e();
                    if (membersList != null) {
                        for (GroupMember membersItem : membersList) {
                            Long cacheItemIndexmembers = cache.get(membersItem);
                            if (cacheItemIndexmembers == null) {
                                cacheItemIndexmembers = com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.insertOrUpdate(realm, membersItem, cache);
                            }
                            membersOsList.b(cacheItemIndexmembers);
                        }
                    }
                }

                String realmGet$ownerUserId = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$ownerUserId();
                if (realmGet$ownerUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$ownerUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }

                String realmGet$timezone = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$timezone();
                if (realmGet$timezone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$timezone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }

                GroupCarrierFeatures carrierFeaturesObj = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface)object).realmGet$carrierFeatures();
                if (carrierFeaturesObj != null) {
                    Long cacheCarrierFeatures = cache.get(carrierFeaturesObj);
                    if (cacheCarrierFeatures == null) {
                        cacheCarrierFeatures = com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.insertOrUpdate(realm, carrierFeaturesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cacheCarrierFeatures, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.l, rowIndex);
                }

            }
        }
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context is loaded with realm, row and
     * Group column info, the constructor runs, and the no-argument objectContext.a() is then
     * called.
     */
    public static com_fenlazo_ring_commons_entities_GroupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.e objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(Group.class), false, Collections.<String> emptyList());
        io.realm.com_fenlazo_ring_commons_entities_GroupRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_GroupRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes every property of newObject into the row behind realmObject through one
     * OsObjectBuilder, so null values are written too: a null link goes through builder.k, and a
     * null member list is passed as an empty list. Linked objects are resolved from cache or
     * copied with update forced to true. The realmObject passed in is returned.
     */
    public static Group update(Realm realm, GroupColumnInfo columnInfo, Group realmObject, Group newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(Group.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.a(columnInfo.f, ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.g, ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) newObject).realmGet$name());

        ChannelInfo channelInfoObj = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) newObject).realmGet$channelInfo();
        if (channelInfoObj == null) {
            builder.k(columnInfo.h);
        } else {
            ChannelInfo cachelinfoChannelInfo = (ChannelInfo) cache.get(channelInfoObj);
            if (cachelinfoChannelInfo != null) {
                builder.a(columnInfo.h, cachelinfoChannelInfo);
            } else {
                com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.ColumnInfo2 channelInfoColumnInfo = (com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.ColumnInfo2) realm.n().a(ChannelInfo.class);
                builder.a(columnInfo.h, com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.copyOrUpdate(realm, channelInfoColumnInfo, channelInfoObj, true, cache, flags));
            }
        }

        RealmList<GroupMember> membersList = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) newObject).realmGet$members();
        if (membersList != null) {
            // A new unmanaged RealmList collects the managed members in source order and is given
            // to the builder as a whole rather than edited in place.
            RealmList<GroupMember> membersRealmList = new RealmList<GroupMember>();
            for (int i = 0; i < membersList.size(); i++) {
                GroupMember membersItem = membersList.get(i);
                GroupMember cachemembers = (GroupMember) cache.get(membersItem);
                if (cachemembers != null) {
                    membersRealmList.add(cachemembers);
                } else {
                    com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2 membersColumnInfo = (com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2) realm.n().a(GroupMember.class);
                    membersRealmList.add(com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.copyOrUpdate(realm, membersColumnInfo, membersItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.i, membersRealmList);
        } else {
            builder.b(columnInfo.i, new RealmList<GroupMember>());
        }

        builder.a(columnInfo.j, ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) newObject).realmGet$ownerUserId());
        builder.a(columnInfo.k, ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) newObject).realmGet$timezone());

        GroupCarrierFeatures carrierFeaturesObj = ((com_fenlazo_ring_commons_entities_GroupRealmProxyInterface) newObject).realmGet$carrierFeatures();
        if (carrierFeaturesObj == null) {
            builder.k(columnInfo.l);
        } else {
            GroupCarrierFeatures cachecarrierFeatures = (GroupCarrierFeatures) cache.get(carrierFeaturesObj);
            if (cachecarrierFeatures != null) {
                builder.a(columnInfo.l, cachecarrierFeatures);
            } else {
                com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.GroupCarrierFeaturesColumnInfo carrierFeaturesColumnInfo = (com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.GroupCarrierFeaturesColumnInfo) realm.n().a(GroupCarrierFeatures.class);
                builder.a(columnInfo.l, com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.copyOrUpdate(realm, carrierFeaturesColumnInfo, carrierFeaturesObj, true, cache, flags));
            }
        }

        builder.b();

        return realmObject;
    }

    /**
     * Builds an unmanaged Group copy of realmObject, following links down to maxDepth; cache maps
     * each managed object to its copy and the depth the copy was made at, so an object reached
     * twice is copied once and a cycle stops at the cached copy.
     */
    public static Group createDetachedCopy(Group realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the Group at depth 0 gets a members list whose items are copied
        // at depth 1, and this Group at depth 1 would instead get a null members list; a call at
        // depth 2 returns null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Group unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Group();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth can be reused
            if (currentDepth >= cachedObject.a) {
                return (Group) cachedObject.b;
            }
            // The cached copy was made deeper than now, so the same instance is refilled from this
            // shallower level, where more of its links fit under maxDepth, and its recorded depth
            // drops to currentDepth.
            unmanagedObject = (Group) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        ChannelInfo channelInfoObj = realmObject.realmGet$channelInfo();
        // All three links use this one value, so each linked object is copied one level deeper
        // than this Group.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$channelInfo(com_fenlazo_ring_commons_entities_ChannelInfoRealmProxy.createDetachedCopy(channelInfoObj, nextDepth, maxDepth, cache));

        // At maxDepth the member list is set to null rather than to an empty list, so callers see
        // null for members cut off by the limit.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$members(null);
        } else {
            RealmList<GroupMember> managedMembersList = realmObject.realmGet$members();
            RealmList<GroupMember> unmanagedMembersList = new RealmList<GroupMember>();
            unmanagedObject.realmSet$members(unmanagedMembersList);
            int size = managedMembersList.size();
            for (int i = 0; i < size; i++) {
                unmanagedMembersList.add(com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.createDetachedCopy(managedMembersList.get(i), nextDepth, maxDepth, cache));
            }
        }

        unmanagedObject.realmSet$ownerUserId(realmObject.realmGet$ownerUserId());
        unmanagedObject.realmSet$timezone(realmObject.realmGet$timezone());
        unmanagedObject.realmSet$carrierFeatures(com_fenlazo_ring_commons_entities_GroupCarrierFeaturesRealmProxy.createDetachedCopy(realmObject.realmGet$carrierFeatures(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
