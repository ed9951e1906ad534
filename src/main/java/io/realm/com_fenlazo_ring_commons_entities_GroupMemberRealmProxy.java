/*
 * Backs a GroupMember entity with a stored row, so each realmGet$/realmSet$ pair reads or writes
 * one column through proxyState, using column keys that ColumnInfo2 looks up by name in the
 * "GroupMember" schema. The static methods move data into storage in three ways: from a JSONObject
 * or a streaming JsonReader, from unmanaged objects through copyOrUpdate and copy, or by direct
 * native writes in insert and insertOrUpdate. createDetachedCopy moves data back out into plain
 * GroupMember objects. The two link fields, carrierFeatures and inviteInfo, are handed to the
 * same-named static methods of their own proxy classes. Every multi-object path shares an identity
 * cache, so an object reached twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface;
import com.fenlazo.ring.commons.entities.AdminInviteInfo;
import com.fenlazo.ring.commons.entities.GroupMember;
import com.fenlazo.ring.commons.entities.GroupMemberCarrierFeatures;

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
 * Subclass of GroupMember whose accessors act on a stored row rather than on Java fields. Its
 * columnInfo and proxyState are filled by realm$injectObjectContext from the context that
 * newProxyInstance prepares, so instances are expected to come from newProxyInstance rather than
 * from ordinary construction.
 */
public class com_fenlazo_ring_commons_entities_GroupMemberRealmProxy extends GroupMember
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface {

    /**
     * Column keys for the seven persisted fields, resolved once per schema and reused by every
     * accessor and static writer. A field added to the model needs a key here, a line in the
     * copying method a, and an entry in createExpectedObjectSchemaInfo.
     */
    public static final class ColumnInfo2 extends ColumnInfo {
        public long idIndex;
        public long userIdIndex;
        public long adminIndex;
        public long managedIndex;
        public long carrierFeaturesIndex;
        public long inviteInfoIndex;
        public long locationSharingSettingRepresentIndex;
        /**
         * Read from objectSchemaInfo.a() and used as the size argument of the OsObjectBuilder in
         * copy; it is copied along with the column keys.
         */
        public long maxColumnIndexValue;

        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven key lookups below and the seven fields declared in
            // createExpectedObjectSchemaInfo; keep the three counts in step.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("GroupMember");
            // Every lookup passes the same string twice and looks it up by name, so a column
            // renamed in createExpectedObjectSchemaInfo must be renamed here as well.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.userIdIndex = a("userId", "userId", objectSchemaInfo);
            this.adminIndex = a("admin", "admin", objectSchemaInfo);
            this.managedIndex = a("managed", "managed", objectSchemaInfo);
            this.carrierFeaturesIndex = a("carrierFeatures", "carrierFeatures", objectSchemaInfo);
            this.inviteInfoIndex = a("inviteInfo", "inviteInfo", objectSchemaInfo);
            this.locationSharingSettingRepresentIndex = a("locationSharingSettingRepresent", "locationSharingSettingRepresent", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo other, ColumnInfo other2) {
            final com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2 src = (com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2) other;
            final com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2 dst = (com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2) other2;
            dst.idIndex = src.idIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.adminIndex = src.adminIndex;
            dst.managedIndex = src.managedIndex;
            dst.carrierFeaturesIndex = src.carrierFeaturesIndex;
            dst.inviteInfoIndex = src.inviteInfoIndex;
            dst.locationSharingSettingRepresentIndex = src.locationSharingSettingRepresentIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column keys from here.
     */
    public com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2 columnInfo;
    public ProxyState<GroupMember> proxyState;

    public com_fenlazo_ring_commons_entities_GroupMemberRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call keeps the first context instead
        // of replacing it.
        if (this.proxyState != null) {
            return;
        }
        // The context is taken from BaseRealm.l, and c() is cast to ColumnInfo2, so the context
        // must hold GroupMember column info, which is what newProxyInstance passes through
        // realm.n().a(GroupMember.class).
        final BaseRealm.e context = BaseRealm.l.get();
        this.columnInfo = (com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2) context.c();
        this.proxyState = new ProxyState<GroupMember>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every accessor calls proxyState.c().b() before it touches the row, and every setter does
        // so on its direct path; keep that call first in any accessor added later.
        proxyState.c().b();
        // String columns return whatever n(...) gives, null included, so unlike the Boolean
        // getters no separate null test is needed.
        return (java.lang.String) proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Setters have two paths. When proxyState.f() is true they write through row.b().a(...,
        // row.a(), ..., true) and silently do nothing if proxyState.a() is false. Otherwise they
        // run the check on proxyState.c() and write through the row directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                // Null is sent as a separate three-argument call instead of passing a null String
                // into the value overload.
                row.b().a(columnInfo.idIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.idIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            // On the direct path a null is written with b(index), a non-null value with a(index,
            // value).
            proxyState.d().b(columnInfo.idIndex);
            return;
        }
        proxyState.d().a(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        // Same two-path write as realmSet$id, applied to the userId column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.userIdIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.userIdIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.userIdIndex);
            return;
        }
        proxyState.d().a(columnInfo.userIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$admin() {
        proxyState.c().b();
        // When d().a(adminIndex) is true the getter returns null without calling g(...); otherwise
        // g's primitive boolean is autoboxed, so callers get null, TRUE or FALSE.
        if (proxyState.d().a(columnInfo.adminIndex)) {
            return null;
        }
        return (boolean) proxyState.d().g(columnInfo.adminIndex);
    }

    @Override
    public void realmSet$admin(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.adminIndex, row.a(), true);
                return;
            }
            // value.booleanValue() runs only after the null test above, so a null Boolean never
            // reaches an unboxing call.
            row.b().a(columnInfo.adminIndex, row.a(), value.booleanValue(), true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.adminIndex);
            return;
        }
        proxyState.d().a(columnInfo.adminIndex, value.booleanValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$managed() {
        proxyState.c().b();
        // Same nullable-Boolean read as realmGet$admin, applied to the managed column.
        if (proxyState.d().a(columnInfo.managedIndex)) {
            return null;
        }
        return (boolean) proxyState.d().g(columnInfo.managedIndex);
    }

    @Override
    public void realmSet$managed(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.managedIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.managedIndex, row.a(), value.booleanValue(), true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.managedIndex);
            return;
        }
        proxyState.d().a(columnInfo.managedIndex, value.booleanValue());
    }

    @Override
    @SuppressWarnings("cast")
    public GroupMemberCarrierFeatures realmGet$carrierFeatures() {
        proxyState.c().b();
        // Link getters test m(index) first and return null in that case. Otherwise the linked
        // object is fetched through proxyState.c().a(...) with the target class, the link value
        // from e(index), false and an empty list.
        if (proxyState.d().m(columnInfo.carrierFeaturesIndex)) {
            return null;
        }
        return (GroupMemberCarrierFeatures) proxyState.c().a(GroupMemberCarrierFeatures.class, proxyState.d().e(columnInfo.carrierFeaturesIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$carrierFeatures(GroupMemberCarrierFeatures value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // On this path the setter returns without writing when "carrierFeatures" is among the
            // names in proxyState.b(). The string must match the field name exactly, the same
            // spelling createOrUpdateUsingJsonObject uses in its exclude list.
            if (proxyState.b().contains("carrierFeatures")) {
                return;
            }
            // An unmanaged value is first passed through ((Realm) proxyState.c()).a(value, no
            // flags) and replaced by the result. The link written below takes its target from the
            // value's own proxyState row, which only a RealmObjectProxy has.
            if (value != null && !RealmObject.isManaged(value)) {
                value = (GroupMemberCarrierFeatures) ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }

            final Row row = proxyState.d();
            if (value == null) {
                // A null value clears the link with l(index); the scalar setters use a different
                // call for null.
                row.l(columnInfo.carrierFeaturesIndex);
                return;
            }
            // proxyState.a(value) runs before the link is written on both paths; keep it ahead of
            // the write.
            proxyState.a(value);
            row.b().a(columnInfo.carrierFeaturesIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            return;
        }
        // The direct path has no isManaged conversion, so a non-null value here must already be a
        // RealmObjectProxy, or the cast below throws ClassCastException.
        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.carrierFeaturesIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.carrierFeaturesIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
    }

    @Override
    @SuppressWarnings("cast")
    public AdminInviteInfo realmGet$inviteInfo() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.inviteInfoIndex)) {
            return null;
        }
        return (AdminInviteInfo) proxyState.c().a(AdminInviteInfo.class, proxyState.d().e(columnInfo.inviteInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$inviteInfo(AdminInviteInfo value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Same exclusion rule as carrierFeatures, keyed by the exact string "inviteInfo".
            if (proxyState.b().contains("inviteInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // As with carrierFeatures, an unmanaged AdminInviteInfo is exchanged for the
                // object returned by the realm's a(...) before its row is linked.
                value = (AdminInviteInfo) ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }

            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.inviteInfoIndex);
                return;
            }
            proxyState.a(value);
            row.b().a(columnInfo.inviteInfoIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            // Null clears the link; otherwise the target is the row taken from the value's
            // proxyState, which again needs a RealmObjectProxy.
            proxyState.d().l(columnInfo.inviteInfoIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.inviteInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationSharingSettingRepresent() {
        proxyState.c().b();
        // Nullable string read like realmGet$id; no conversion of the stored text happens here.
        return (java.lang.String) proxyState.d().n(columnInfo.locationSharingSettingRepresentIndex);
    }

    @Override
    public void realmSet$locationSharingSettingRepresent(String value) {
        // Same two-path write as the other String setters, for the locationSharingSettingRepresent
        // column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.locationSharingSettingRepresentIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.locationSharingSettingRepresentIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.locationSharingSettingRepresentIndex);
            return;
        }
        proxyState.d().a(columnInfo.locationSharingSettingRepresentIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "GroupMember" class with 7 fields, matching the seven builder.a calls
        // below. Scalar fields pass three false flags; the two link fields instead name their
        // target classes.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("GroupMember", 7, 0);
        builder.a("id", RealmFieldType.STRING, false, false, false);
        builder.a("userId", RealmFieldType.STRING, false, false, false);
        builder.a("admin", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("managed", RealmFieldType.BOOLEAN, false, false, false);
        // The target names "GroupMemberCarrierFeatures" and "AdminInviteInfo" must match the class
        // names those models register, or the links point at classes that do not exist.
        builder.a("carrierFeatures", RealmFieldType.OBJECT, "GroupMemberCarrierFeatures");
        builder.a("inviteInfo", RealmFieldType.OBJECT, "AdminInviteInfo");
        builder.a("locationSharingSettingRepresent", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo2 on every call, resolving the keys against the given schema rather
     * than against expectedObjectSchemaInfo.
     */
    public static com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2 createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        // The same literal appears in ColumnInfo2 and createExpectedObjectSchemaInfo; all three
        // must agree.
        return "GroupMember";
    }

    @SuppressWarnings("cast")
    public static GroupMember createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 2 because at most the two link field names can be added.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("carrierFeatures")) {
            excludeFields.add("carrierFeatures");
        }
        if (json.has("inviteInfo")) {
            excludeFields.add("inviteInfo");
        }
        // Creates the object first, passing the names of any link fields the JSON carries, and
        // only then applies the JSON. Keys absent from json leave the new object's values as
        // created; a key present with JSON null sets null explicitly.
        GroupMember obj = realm.a(GroupMember.class, true, excludeFields);
        final com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface objProxy = (com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("admin")) {
            if (json.isNull("admin")) {
                objProxy.realmSet$admin(null);
            } else {
                // getBoolean throws JSONException for a value it cannot read as a boolean, and
                // that exception leaves the method after the object has already been created
                // above.
                objProxy.realmSet$admin((boolean) json.getBoolean("admin"));
            }
        }
        if (json.has("managed")) {
            if (json.isNull("managed")) {
                objProxy.realmSet$managed(null);
            } else {
                objProxy.realmSet$managed((boolean) json.getBoolean("managed"));
            }
        }
        if (json.has("carrierFeatures")) {
            if (json.isNull("carrierFeatures")) {
                objProxy.realmSet$carrierFeatures(null);
            } else {
                // The nested object is built by the linked class's own
                // createOrUpdateUsingJsonObject with the same update flag and then linked. update
                // is otherwise only forwarded to nested objects, never used for GroupMember
                // itself.
                GroupMemberCarrierFeatures carrierFeaturesObj = com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("carrierFeatures"), update);
                objProxy.realmSet$carrierFeatures(carrierFeaturesObj);
            }
        }
        if (json.has("inviteInfo")) {
            if (json.isNull("inviteInfo")) {
                objProxy.realmSet$inviteInfo(null);
            } else {
                AdminInviteInfo inviteInfoObj = com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inviteInfo"), update);
                objProxy.realmSet$inviteInfo(inviteInfoObj);
            }
        }
        if (json.has("locationSharingSettingRepresent")) {
            if (json.isNull("locationSharingSettingRepresent")) {
                objProxy.realmSet$locationSharingSettingRepresent(null);
            } else {
                objProxy.realmSet$locationSharingSettingRepresent((String) json.getString("locationSharingSettingRepresent"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GroupMember createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain GroupMember, not this proxy class, so the accessors above do not run
        // while it is filled; it reaches the realm only through realm.a(obj, ...) at the end.
        GroupMember obj = new GroupMember();
        final com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface objProxy = (com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) obj;
        reader.beginObject();
        // Reads one member per pass. A repeated key is applied again, so its last value wins;
        // unknown keys are consumed with skipValue, including whole nested objects or arrays.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed before setting null; otherwise the reader
                    // stays on it and the next nextName() throws IllegalStateException.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("admin")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException when the token is not a boolean,
                    // for example a quoted "true", and that exception ends the whole read.
                    objProxy.realmSet$admin((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$admin(null);
                }
            } else if (name.equals("managed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$managed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$managed(null);
                }
            } else if (name.equals("carrierFeatures")) {
                // The null test is reversed for link fields, but the effect matches the scalars:
                // null is skipped and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$carrierFeatures(null);
                } else {
                    // The nested createUsingJsonStream consumes the whole nested object, leaving
                    // the reader on the next member name of this object.
                    GroupMemberCarrierFeatures carrierFeaturesObj = com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$carrierFeatures(carrierFeaturesObj);
                }
            } else if (name.equals("inviteInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inviteInfo(null);
                } else {
                    AdminInviteInfo inviteInfoObj = com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$inviteInfo(inviteInfoObj);
                }
            } else if (name.equals("locationSharingSettingRepresent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationSharingSettingRepresent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationSharingSettingRepresent(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Written with an empty flag array; the returned object, not obj, is what the caller
        // should keep.
        return realm.a(obj, new ImportFlag[0]);
    }

    public static GroupMember copyOrUpdate(Realm realm,
            com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2 columnInfo, GroupMember object,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that already has a realm is checked first. A different e value on the two
        // realms throws IllegalArgumentException; the same path returns the object unchanged, with
        // no copy and no cache entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // A realm on the same thread but with a different path falls through and is copied
            // like an unmanaged object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.e objectContext = BaseRealm.l.get();
        // A source already copied during this operation returns its earlier copy, so two
        // references to one object share one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GroupMember) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the five scalar columns in one OsObjectBuilder, wraps the new row in a proxy, and
     * only then sets the links through the proxy's own setters. copyOrUpdate also checks the
     * cache, but copy repeats the check for direct callers.
     */
    public static GroupMember copy(Realm realm,
            com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2 columnInfo, GroupMember newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GroupMember) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) newObject;

        Table table = realm.b(GroupMember.class);
        // The builder is sized with maxColumnIndexValue from the same ColumnInfo2 whose keys are
        // written below, so columnInfo must belong to this realm's schema.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.a(columnInfo.adminIndex, realmObjectSource.realmGet$admin());
        builder.a(columnInfo.managedIndex, realmObjectSource.realmGet$managed());
        builder.a(columnInfo.locationSharingSettingRepresentIndex, realmObjectSource.realmGet$locationSharingSettingRepresent());

        com_fenlazo_ring_commons_entities_GroupMemberRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The copy is cached before links are followed, so a link cycle that leads back to
        // newObject resolves to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Each link follows the same order: null clears the link on the copy, a cached copy is
        // reused, and anything else goes through the linked class's copyOrUpdate with column info
        // from realm.n().a(...).
        GroupMemberCarrierFeatures carrierFeaturesObj = realmObjectSource.realmGet$carrierFeatures();
        if (carrierFeaturesObj == null) {
            realmObjectCopy.realmSet$carrierFeatures(null);
        } else {
            GroupMemberCarrierFeatures cachecarrierFeatures = (GroupMemberCarrierFeatures) cache.get(carrierFeaturesObj);
            if (cachecarrierFeatures != null) {
                realmObjectCopy.realmSet$carrierFeatures(cachecarrierFeatures);
            } else {
                com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.GroupMemberCarrierFeaturesColumnInfo groupMemberCarrierFeaturesColumnInfo = (com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.GroupMemberCarrierFeaturesColumnInfo) realm.n().a(GroupMemberCarrierFeatures.class);
                realmObjectCopy.realmSet$carrierFeatures(com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.copyOrUpdate(realm, groupMemberCarrierFeaturesColumnInfo, carrierFeaturesObj, update, cache, flags));
            }
        }

        AdminInviteInfo inviteInfoObj = realmObjectSource.realmGet$inviteInfo();
        if (inviteInfoObj == null) {
            realmObjectCopy.realmSet$inviteInfo(null);
        } else {
            AdminInviteInfo cacheinviteInfo = (AdminInviteInfo) cache.get(inviteInfoObj);
            if (cacheinviteInfo != null) {
                realmObjectCopy.realmSet$inviteInfo(cacheinviteInfo);
            } else {
                com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.ColumnInfo2 adminInviteInfoColumnInfo = (com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.ColumnInfo2) realm.n().a(AdminInviteInfo.class);
                realmObjectCopy.realmSet$inviteInfo(com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.copyOrUpdate(realm, adminInviteInfoColumnInfo, inviteInfoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static com_fenlazo_ring_commons_entities_GroupMemberRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy picks up its realm, row and column info from this context.
        final BaseRealm.e objectContext = BaseRealm.l.get();
        // Passes this realm, the row, GroupMember column info from realm.n(), false and an empty
        // list; realm$injectObjectContext casts that column info to ColumnInfo2.
        objectContext.a(realm, row, realm.n().a(GroupMember.class), false, Collections.emptyList());
        com_fenlazo_ring_commons_entities_GroupMemberRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_GroupMemberRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static long insert(Realm realm, GroupMember object, Map<RealmModel, Long> cache) {
        // An object already stored in a realm with the same path is not rewritten; its existing
        // row key is returned and, unlike the bulk insert, it is not added to cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(GroupMember.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2) realm.n().a(GroupMember.class);
        long rowIndex = OsObject.createRow(table);
        // The new row is cached before links are followed, so a cycle back to this object reuses
        // rowIndex.
        cache.put(object, rowIndex);
        String realmGet$id = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$id();
        // Null values are skipped rather than written, unlike insertOrUpdate, which writes
        // nativeSetNull; every native write passes false as its last argument.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$userId = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        Boolean realmGet$admin = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$admin();
        if (realmGet$admin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.adminIndex, rowIndex, realmGet$admin, false);
        }
        Boolean realmGet$managed = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$managed();
        if (realmGet$managed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
        }

        GroupMemberCarrierFeatures carrierFeaturesObj = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$carrierFeatures();
        if (carrierFeaturesObj != null) {
            // A linked object already inserted during this call reuses its cached row key;
            // otherwise the linked class's insert writes it and returns the key to link.
            Long cachecarrierFeatures = cache.get(carrierFeaturesObj);
            if (cachecarrierFeatures == null) {
                cachecarrierFeatures = com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.insert(realm, carrierFeaturesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.carrierFeaturesIndex, rowIndex, cachecarrierFeatures, false);
        }

        AdminInviteInfo inviteInfoObj = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$inviteInfo();
        if (inviteInfoObj != null) {
            Long cacheinviteInfo = cache.get(inviteInfoObj);
            if (cacheinviteInfo == null) {
                cacheinviteInfo = com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.insert(realm, inviteInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inviteInfoIndex, rowIndex, cacheinviteInfo, false);
        }

        String realmGet$locationSharingSettingRepresent = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$locationSharingSettingRepresent();
        if (realmGet$locationSharingSettingRepresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationSharingSettingRepresentIndex, rowIndex, realmGet$locationSharingSettingRepresent, false);
        }
        // The returned key is the row created above; for example, an object with two links to one
        // unseen AdminInviteInfo creates that row once and links it twice.
        return rowIndex;
    }

    /**
     * Looks up the table and column info once for the whole iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(GroupMember.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2) realm.n().a(GroupMember.class);
        GroupMember object = null;
        while (objects.hasNext()) {
            object = (GroupMember) objects.next();
            // Objects already in cache are skipped, so a duplicate in the iterator, or one already
            // written as a link target, produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // Same-path managed objects are recorded with their existing row key so later
                    // links to them resolve, and nothing is written for them.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                String realmGet$userId = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                Boolean realmGet$admin = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$admin();
                if (realmGet$admin != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.adminIndex, rowIndex, realmGet$admin, false);
                }
                Boolean realmGet$managed = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$managed();
                if (realmGet$managed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
                }

                GroupMemberCarrierFeatures carrierFeaturesObj = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$carrierFeatures();
                if (carrierFeaturesObj != null) {
                    Long cachecarrierFeatures = cache.get(carrierFeaturesObj);
                    if (cachecarrierFeatures == null) {
                        cachecarrierFeatures = com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.insert(realm, carrierFeaturesObj, cache);
                    }
                    // Links here go through table.a(...) with an unboxed key, where the
                    // single-object insert uses Table.nativeSetLink.
                    table.a(columnInfo.carrierFeaturesIndex, rowIndex, cachecarrierFeatures.longValue(), false);
                }

                AdminInviteInfo inviteInfoObj = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$inviteInfo();
                if (inviteInfoObj != null) {
                    Long cacheinviteInfo = cache.get(inviteInfoObj);
                    if (cacheinviteInfo == null) {
                        cacheinviteInfo = com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.insert(realm, inviteInfoObj, cache);
                    }
                    table.a(columnInfo.inviteInfoIndex, rowIndex, cacheinviteInfo.longValue(), false);
                }

                String realmGet$locationSharingSettingRepresent = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$locationSharingSettingRepresent();
                if (realmGet$locationSharingSettingRepresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationSharingSettingRepresentIndex, rowIndex, realmGet$locationSharingSettingRepresent, false);
                }
            }
        }
    }

    /**
     * Mirrors the single-object insert, but every column is written: null scalars through
     * nativeSetNull and null links through nativeNullifyLink. A new row is still created with
     * OsObject.createRow on each call; no existing row is looked up first.
     */
    public static long insertOrUpdate(Realm realm, GroupMember object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(GroupMember.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2) realm.n().a(GroupMember.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Writing null explicitly means the row ends with exactly the object's values, with no
            // value left over from creation.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$userId = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Boolean realmGet$admin = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$admin();
        if (realmGet$admin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.adminIndex, rowIndex, realmGet$admin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adminIndex, rowIndex, false);
        }
        Boolean realmGet$managed = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$managed();
        if (realmGet$managed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managedIndex, rowIndex, false);
        }

        GroupMemberCarrierFeatures carrierFeaturesObj = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$carrierFeatures();
        if (carrierFeaturesObj != null) {
            Long cachecarrierFeatures = cache.get(carrierFeaturesObj);
            if (cachecarrierFeatures == null) {
                // Nested objects go through the linked class's insertOrUpdate, so the
                // explicit-null rule applies down the whole graph.
                cachecarrierFeatures = com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.insertOrUpdate(realm, carrierFeaturesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.carrierFeaturesIndex, rowIndex, cachecarrierFeatures, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.carrierFeaturesIndex, rowIndex);
        }

        AdminInviteInfo inviteInfoObj = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$inviteInfo();
        if (inviteInfoObj != null) {
            Long cacheinviteInfo = cache.get(inviteInfoObj);
            if (cacheinviteInfo == null) {
                cacheinviteInfo = com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.insertOrUpdate(realm, inviteInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.inviteInfoIndex, rowIndex, cacheinviteInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.inviteInfoIndex, rowIndex);
        }

        String realmGet$locationSharingSettingRepresent = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$locationSharingSettingRepresent();
        if (realmGet$locationSharingSettingRepresent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationSharingSettingRepresentIndex, rowIndex, realmGet$locationSharingSettingRepresent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationSharingSettingRepresentIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate, with the same cache skipping and same-path handling as the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(GroupMember.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_GroupMemberRealmProxy.ColumnInfo2) realm.n().a(GroupMember.class);
        GroupMember object = null;
        while (objects.hasNext()) {
            object = (GroupMember) objects.next();
            // Duplicate check by cache key, so an object seen earlier in this call, as an element
            // or as a link, is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                String realmGet$userId = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                Boolean realmGet$admin = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$admin();
                if (realmGet$admin != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.adminIndex, rowIndex, realmGet$admin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.adminIndex, rowIndex, false);
                }
                Boolean realmGet$managed = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$managed();
                if (realmGet$managed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.managedIndex, rowIndex, realmGet$managed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.managedIndex, rowIndex, false);
                }

                GroupMemberCarrierFeatures carrierFeaturesObj = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$carrierFeatures();
                if (carrierFeaturesObj != null) {
                    Long cachecarrierFeatures = cache.get(carrierFeaturesObj);
                    if (cachecarrierFeatures == null) {
                        cachecarrierFeatures = com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.insertOrUpdate(realm, carrierFeaturesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.carrierFeaturesIndex, rowIndex, cachecarrierFeatures, false);
                } else {
                    // A null link is explicitly cleared on the new row, just as in the
                    // single-object insertOrUpdate.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.carrierFeaturesIndex, rowIndex);
                }

                AdminInviteInfo inviteInfoObj = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$inviteInfo();
                if (inviteInfoObj != null) {
                    Long cacheinviteInfo = cache.get(inviteInfoObj);
                    if (cacheinviteInfo == null) {
                        cacheinviteInfo = com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.insertOrUpdate(realm, inviteInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.inviteInfoIndex, rowIndex, cacheinviteInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.inviteInfoIndex, rowIndex);
                }

                String realmGet$locationSharingSettingRepresent = ((com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) object).realmGet$locationSharingSettingRepresent();
                if (realmGet$locationSharingSettingRepresent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationSharingSettingRepresentIndex, rowIndex, realmGet$locationSharingSettingRepresent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationSharingSettingRepresentIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache records the depth at which each
     * source was copied. With maxDepth 1 the root copies at depth 0, its links at depth 1, and
     * their links at depth 2 come back null.
     */
    public static GroupMember createDetachedCopy(GroupMember realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GroupMember unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GroupMember();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at this depth or shallower returns its existing copy. If it
            // is reached at a shallower depth than before, the same copy is refilled and its depth
            // lowered. For example, first reached at 2 with maxDepth 2, then at 1, its links get
            // filled at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (GroupMember) cachedObject.b;
            } else {
                unmanagedObject = (GroupMember) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_GroupMemberRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$admin(realmSource.realmGet$admin());
        unmanagedCopy.realmSet$managed(realmSource.realmGet$managed());

        // Deep copy of carrierFeatures
        unmanagedCopy.realmSet$carrierFeatures(com_fenlazo_ring_commons_entities_GroupMemberCarrierFeaturesRealmProxy.createDetachedCopy(realmSource.realmGet$carrierFeatures(), currentDepth + 1, maxDepth, cache));

        // Deep copy of inviteInfo
        unmanagedCopy.realmSet$inviteInfo(com_fenlazo_ring_commons_entities_AdminInviteInfoRealmProxy.createDetachedCopy(realmSource.realmGet$inviteInfo(), currentDepth + 1, maxDepth, cache));
        // Scalar fields are copied at every depth; only the links are cut off by maxDepth.
        unmanagedCopy.realmSet$locationSharingSettingRepresent(realmSource.realmGet$locationSharingSettingRepresent());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the field as it stands, which is null until realm$injectObjectContext has run.
        return proxyState;
    }
}
