/*
 * Maps VzwFamilyMember onto a Realm table: a subclass whose field accessors read and write a table
 * row, plus static helpers the Realm runtime calls to build, copy, insert, update and detach such
 * objects. Column keys are resolved once into VzwFamilyMemberColumnInfo, and both the accessors
 * and the helpers use them. A proxy gets its realm, row and column info from the thread-local
 * object context, so a caller sets that context just before constructing a proxy and clears it
 * right after. mdn is the primary key: creation and insert helpers look rows up by it, and the
 * accessor refuses to change it once construction has finished. The carrierDeviceInfo link is
 * handed to the CarrierDeviceInfo proxy's matching helpers, which share the same cache map, so an
 * object met twice in one call is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.ProxyUtils;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.VzwFamilyMemberRealmInterface;
import com.fenlazo.ring.commons.entities.CarrierDeviceInfo;
import com.fenlazo.ring.commons.entities.vzw.VzwFamilyMember;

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

/**
 * Every accessor calls checkIfValid on the owning Realm before touching the row. Setters have two
 * paths: one for writes made while the proxy is still under construction, and one for normal
 * writes after the constructor has finished.
 */
public class com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy extends VzwFamilyMember
        implements RealmObjectProxy, VzwFamilyMemberRealmInterface {

    /**
     * Holds the column key of each of the five stored fields, each looked up by name in the
     * schema, so accessors never search for a column by name.
     */
    public static final class VzwFamilyMemberColumnInfo extends ColumnInfo {
        public long currentRoleInternalColKey;
        public long potentialRolesInternalColKey;
        public long carrierDeviceInfoColKey;
        public long userIdColKey;
        public long mdnColKey;
        /**
         * Read from the schema rather than from a field, and handed to OsObjectBuilder by copy and
         * update.
         */
        public long maxColumnIndexValue;

        public VzwFamilyMemberColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly the five columns added below; adding a field to the model means
            // raising this count as well.
            super(5);
            // The class name here must match the one in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the lookup won't find this model's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VzwFamilyMember");
            // Java field name and stored column name are passed identically for every field, so no
            // column is renamed.
            this.currentRoleInternalColKey = addColumnDetails("currentRoleInternal", "currentRoleInternal", objectSchemaInfo);
            this.potentialRolesInternalColKey = addColumnDetails("potentialRolesInternal", "potentialRolesInternal", objectSchemaInfo);
            this.carrierDeviceInfoColKey = addColumnDetails("carrierDeviceInfo", "carrierDeviceInfo", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.mdnColKey = addColumnDetails("mdn", "mdn", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException unless both instances are of this type; every
            // key, the extra max value included, is overwritten in dst.
            final VzwFamilyMemberColumnInfo src = (VzwFamilyMemberColumnInfo) rawSrc;
            final VzwFamilyMemberColumnInfo dst = (VzwFamilyMemberColumnInfo) rawDst;
            dst.currentRoleInternalColKey = src.currentRoleInternalColKey;
            dst.potentialRolesInternalColKey = src.potentialRolesInternalColKey;
            dst.carrierDeviceInfoColKey = src.carrierDeviceInfoColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.mdnColKey = src.mdnColKey;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares a single instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext; every accessor dereferences it and this.proxyState
     * without a null check.
     */
    public VzwFamilyMemberColumnInfo columnInfo;
    public ProxyState<VzwFamilyMember> proxyState;
    /**
     * Filled on the first read of potentialRolesInternal, so later reads return the same list
     * wrapper instead of building a new one.
     */
    public RealmList<String> potentialRolesInternalRealmList;

    /**
     * Relies on proxyState already being set, which realm$injectObjectContext does from the
     * thread's object context. Until this call runs, the setters take their under-construction
     * branch, so field initializers in the model count as default values and not as normal writes.
     */
    public com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless: only the first call copies state out of the context.
        if (this.proxyState != null) {
            return;
        }
        // Whatever the caller last placed in the thread-local context is used here;
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all set it just before
        // constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VzwFamilyMemberColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VzwFamilyMember>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // The accept-default flag and the excluded names decide whether writes made during
        // construction reach the row at all.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currentRoleInternal() {
        proxyState.getRealm().checkIfValid();
        // A null stored value comes back as null; there is no empty-string substitute.
        return (java.lang.String) proxyState.getRow().getString(columnInfo.currentRoleInternalColKey);
    }

    @Override
    public void realmSet$currentRoleInternal(String value) {
        // During construction, a caller that turned defaults off has every write dropped here.
        // Otherwise the value is sent through the table-level call with the row's index, and the
        // Row setters below are not used.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.currentRoleInternalColKey, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.currentRoleInternalColKey, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, a null value goes to setNull and anything else to setString, so both
        // nulls and strings are stored as given.
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.currentRoleInternalColKey);
        } else {
            proxyState.getRow().setString(columnInfo.currentRoleInternalColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$potentialRolesInternal() {
        proxyState.getRealm().checkIfValid();
        // The wrapper is backed by the row's list, so edits through the returned RealmList change
        // the stored data, and every read returns the same object.
        if (potentialRolesInternalRealmList != null) {
            return potentialRolesInternalRealmList;
        } else {
            OsList osList = proxyState.getRow().getList(columnInfo.potentialRolesInternalColKey, RealmFieldType.STRING_LIST);
            potentialRolesInternalRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm());
            return potentialRolesInternalRealmList;
        }
    }

    @Override
    public void realmSet$potentialRolesInternal(RealmList<java.lang.String> value) {
        // During construction the write is skipped when defaults are off, or when the field is in
        // the excluded names, which lets JSON creation supply this list itself. Unlike the string
        // setters, an accepted write then falls through to the normal path below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("potentialRolesInternal")) {
                return;
            }
        }
        proxyState.getRealm().checkIfValid();
        // The first call on the fetched list comes before the null check, so a null value still
        // goes through it and then returns without adding anything.
        OsList osList = proxyState.getRow().getList(columnInfo.potentialRolesInternalColKey, RealmFieldType.STRING_LIST);
        osList.e();
        if (value == null) {
            return;
        }
        // Elements are appended in the order the given list yields them; null elements take the
        // no-argument call rather than being skipped, so a list of ["a", null] keeps two entries.
        for (java.lang.String linkedObject: value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject);
            }
        }
    }

    @Override
    public CarrierDeviceInfo realmGet$carrierDeviceInfo() {
        proxyState.getRealm().checkIfValid();
        // An empty link returns null instead of a proxy.
        if (proxyState.getRow().isNullLink(columnInfo.carrierDeviceInfoColKey)) {
            return null;
        }
        // Builds a managed CarrierDeviceInfo over the linked row, with defaults off and no
        // excluded fields.
        return proxyState.getRealm().get(CarrierDeviceInfo.class, proxyState.getRow().getLink(columnInfo.carrierDeviceInfoColKey), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$carrierDeviceInfo(CarrierDeviceInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("carrierDeviceInfo")) {
                return;
            }
            // An unmanaged value is first copied into this Realm so that the link can point at a
            // real row. The cast assumes the proxy belongs to a Realm and not to another BaseRealm
            // subtype.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[0]);
            }

            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.carrierDeviceInfoColKey);
                return;
            }
            // The link stores the target's row index, which is read through the value's own proxy
            // state.
            proxyState.checkValidObject(value);
            row.getTable().a(columnInfo.carrierDeviceInfoColKey, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex(), true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().nullifyLink(columnInfo.carrierDeviceInfoColKey);
            return;
        }
        // After construction an unmanaged value isn't copied in as it is above; it goes to
        // checkValidObject as is, and the cast to RealmObjectProxy on the next line needs a
        // managed proxy.
        proxyState.checkValidObject(value);
        proxyState.getRow().setLink(columnInfo.carrierDeviceInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.userIdColKey, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.userIdColKey, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.userIdColKey);
        } else {
            proxyState.getRow().setString(columnInfo.userIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mdn() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.mdnColKey);
    }

    @Override
    public void realmSet$mdn(String value) {
        // Any attempt to set mdn during construction is ignored, so a default in the model can't
        // overwrite the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // After construction, every call throws once the validity check passes, even when the
        // value equals the stored key.
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'mdn' cannot be changed after object was created.");
    }

    /**
     * Declares the five stored fields in the same order the column info reads them. mdn is the
     * only string entry passed true flags, which fits its role as the key that other helpers look
     * rows up by.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("VzwFamilyMember", 5, 0);
        builder.a("currentRoleInternal", RealmFieldType.STRING, false, false, false);
        builder.a("potentialRolesInternal", RealmFieldType.STRING_LIST, false);
        builder.a("carrierDeviceInfo", RealmFieldType.OBJECT, "CarrierDeviceInfo");
        builder.a("userId", RealmFieldType.STRING, false, false, false);
        builder.a("mdn", RealmFieldType.STRING, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VzwFamilyMemberColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VzwFamilyMemberColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VzwFamilyMember";
    }

    /**
     * Applies a JSON object to a row. With update on, an existing row found by mdn is reused;
     * otherwise a new row is created. Only fields present in the JSON are written, so with update
     * on, {"mdn":"x","userId":"u"} on an existing row "x" changes only userId and keeps
     * currentRoleInternal as it was.
     */
    public static VzwFamilyMember createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(VzwFamilyMember.class);
            long pkColumnIndex = ((VzwFamilyMemberColumnInfo) realm.getSchema().getColumnInfo(VzwFamilyMember.class)).mdnColKey;
            long rowIndex = -1L;
            // org.json reports isNull as true both for a null value and for a missing key, so in
            // either case no lookup is made and rowIndex stays -1.
            if (!json.isNull("mdn")) {
                rowIndex = table.a(pkColumnIndex, json.getString("mdn"));
            }
            // The code treats -1 as meaning no row holds this key.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the thread-local context even if the proxy constructor
                // throws, so a stale row can't leak into the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.f(rowIndex),
                            realm.getSchema().getColumnInfo(VzwFamilyMember.class),
                            false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no matching row was found.
        if (obj == null) {
            // Fields the JSON will set itself are excluded, so the model's construction-time
            // defaults are not written to them first.
            if (json.has("potentialRolesInternal")) {
                excludeFields.add("potentialRolesInternal");
            }
            if (json.has("carrierDeviceInfo")) {
                excludeFields.add("carrierDeviceInfo");
            }
            if (json.has("mdn")) {
                // A JSON null key is accepted and the row is created with a null mdn. Only a
                // missing key reaches the exception below.
                if (json.isNull("mdn")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy) realm.createObjectInternal(VzwFamilyMember.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy) realm.createObjectInternal(VzwFamilyMember.class, json.getString("mdn"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mdn'.");
            }
        }
        // Absent keys are left alone: a new row keeps its defaults, and an updated row keeps its
        // stored value.
        if (json.has("currentRoleInternal")) {
            if (json.isNull("currentRoleInternal")) {
                obj.realmSet$currentRoleInternal(null);
            } else {
                obj.realmSet$currentRoleInternal((String) json.getString("currentRoleInternal"));
            }
        }
        ProxyUtils.populateList(obj.realmGet$potentialRolesInternal(), json, "potentialRolesInternal");
        if (json.has("carrierDeviceInfo")) {
            if (json.isNull("carrierDeviceInfo")) {
                obj.realmSet$carrierDeviceInfo(null);
            } else {
                // The nested object goes through the CarrierDeviceInfo proxy with the same update
                // flag, so it is created or matched the same way this object is.
                CarrierDeviceInfo carrierDeviceInfoObj = com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("carrierDeviceInfo"), update);
                obj.realmSet$carrierDeviceInfo(carrierDeviceInfoObj);
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        return obj;
    }

    /**
     * Streams a JSON object into a plain, unmanaged VzwFamilyMember and then copies it into the
     * Realm in one step, so nothing is written if the stream fails partway through.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static VzwFamilyMember createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final VzwFamilyMember obj = new VzwFamilyMember();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("currentRoleInternal")) {
                // A null token still has to be consumed with skipValue before the field is set to
                // null, or the reader would stay on that token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currentRoleInternal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$currentRoleInternal(null);
                }
            } else if (name.equals("potentialRolesInternal")) {
                // The list is read whole by ProxyUtils.readList and replaces the unmanaged
                // object's list.
                obj.realmSet$potentialRolesInternal(ProxyUtils.readList(String.class, reader));
            } else if (name.equals("carrierDeviceInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$carrierDeviceInfo(null);
                } else {
                    // The nested object is built from the same reader, which leaves the reader
                    // after that object so the loop can continue.
                    CarrierDeviceInfo carrierDeviceInfoObj = com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$carrierDeviceInfo(carrierDeviceInfoObj);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("mdn")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The target is the plain model, not this proxy, so setting the key here
                    // doesn't throw.
                    obj.realmSet$mdn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mdn(null);
                }
                // Marked even for a null key; only a missing mdn name fails the check below.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names are skipped with their values, so extra JSON members are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes only after the whole object has been consumed, so the reader is already
        // past the object when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mdn'.");
        }
        // Called with no import flags.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Wraps an existing row in a new proxy by placing the row in the thread's object context
     * around the constructor, which picks it up through realm$injectObjectContext.
     */
    public static com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VzwFamilyMember.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy obj = new com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A proxy already in a Realm at the same path
     * comes back unchanged, and a cache hit returns the earlier result; otherwise the existing row
     * is updated when update is on and the key matches, and in every other case a new row is
     * copied.
     */
    public static VzwFamilyMember copyOrUpdate(Realm realm, VzwFamilyMemberColumnInfo columnInfo, VzwFamilyMember object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm();
            // The thread check runs before the path check, so a proxy from another thread is
            // rejected even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means same Realm file, so the object is already where it needs to be.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made earlier in this call tree,
        // which keeps cycles and shared references from making duplicates.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VzwFamilyMember) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VzwFamilyMember.class);
            // The lookup uses the source object's mdn.
            long rowIndex = table.a(columnInfo.mdnColKey, object.realmGet$mdn());
            if (rowIndex == -1L) {
                // No existing row, so even with update requested this falls through to copy.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy();
                    // Cached before update runs, so a link that leads back to this object finds
                    // this proxy instead of looking it up again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the original update flag, so nested objects can be updated even when
        // this one is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VzwFamilyMember copy(Realm realm, VzwFamilyMemberColumnInfo columnInfo, VzwFamilyMember newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this object was already copied in this call tree, so that copy is
        // reused.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VzwFamilyMember) cachedRealmObject;
        }

        Table table = realm.getTable(VzwFamilyMember.class);
        // Every scalar and list value goes to one OsObjectBuilder, and the link is handled
        // separately after the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.a(columnInfo.currentRoleInternalColKey, newObject.realmGet$currentRoleInternal());
        builder.c(columnInfo.potentialRolesInternalColKey, newObject.realmGet$potentialRolesInternal());
        builder.a(columnInfo.userIdColKey, newObject.realmGet$userId());
        // The key is included with the other values, since mdn can't be set through the proxy once
        // it is constructed.
        builder.a(columnInfo.mdnColKey, newObject.realmGet$mdn());

        // newProxyInstance wraps the row returned by the builder's final call.
        com_fenlazo_ring_commons_entities_vzw_VzwFamilyMemberRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Cached before the link is handled, so a link that cycles back here sees the new copy.
        cache.put(newObject, realmObjectCopy);

        // The linked object is copied after the row exists so that cycles resolve through the cache.
        CarrierDeviceInfo carrierDeviceInfoObj = newObject.realmGet$carrierDeviceInfo();
        // A null link is still written explicitly as null on the new proxy.
        if (carrierDeviceInfoObj == null) {
            realmObjectCopy.realmSet$carrierDeviceInfo(null);
        } else {
            CarrierDeviceInfo cachecarrierDeviceInfo = (CarrierDeviceInfo) cache.get(carrierDeviceInfoObj);
            if (cachecarrierDeviceInfo != null) {
                realmObjectCopy.realmSet$carrierDeviceInfo(cachecarrierDeviceInfo);
            } else {
                // The linked object is copied or updated with the same update flag and the shared
                // cache.
                realmObjectCopy.realmSet$carrierDeviceInfo(com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.copyOrUpdate(realm,
                        (com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(CarrierDeviceInfo.class),
                        carrierDeviceInfoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table, skipping proxy construction, and returns its row
     * index. A managed object already in this Realm is not written at all; its row index is
     * returned as is.
     */
    public static long insert(Realm realm, VzwFamilyMember object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(VzwFamilyMember.class);
        long tableNativePtr = table.getNativePtr();
        VzwFamilyMemberColumnInfo columnInfo = (VzwFamilyMemberColumnInfo) realm.getSchema().getColumnInfo(VzwFamilyMember.class);
        long pkColumnIndex = columnInfo.mdnColKey;
        String primaryKeyValue = object.realmGet$mdn();
        long rowIndex = -1L;
        // A null key skips the lookup, so rowIndex stays -1 and a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this primary key already exists; this call throws.
            Table.a((Object)primaryKeyValue);
        }
        // Recorded before links are written, so a nested insert that points back to this object
        // reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$currentRoleInternal = object.realmGet$currentRoleInternal();
        // Only non-null values are written; a null field leaves the new row's column as the row
        // was created.
        if (realmGet$currentRoleInternal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentRoleInternalColKey, rowIndex, realmGet$currentRoleInternal, false);
        }

        RealmList<String> potentialRolesInternalList = object.realmGet$potentialRolesInternal();
        // A null list leaves the row's list untouched; otherwise each element is appended in
        // order, and null elements take the no-argument call.
        if (potentialRolesInternalList != null) {
            OsList potentialRolesInternalOsList = new OsList(table.f(rowIndex), columnInfo.potentialRolesInternalColKey);
            for (java.lang.String potentialRolesInternalItem : potentialRolesInternalList) {
                if (potentialRolesInternalItem == null) {
                    potentialRolesInternalOsList.a();
                } else {
                    potentialRolesInternalOsList.a(potentialRolesInternalItem);
                }
            }
        }

        CarrierDeviceInfo carrierDeviceInfoObj = object.realmGet$carrierDeviceInfo();
        if (carrierDeviceInfoObj != null) {
            // A linked object already inserted in this call reuses its row index. Otherwise it is
            // inserted now through the CarrierDeviceInfo proxy, which adds it to the same cache.
            Long cacheCarrierDeviceInfoObj = cache.get(carrierDeviceInfoObj);
            if (cacheCarrierDeviceInfoObj == null) {
                cacheCarrierDeviceInfoObj = com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.insert(realm, carrierDeviceInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.carrierDeviceInfoColKey, rowIndex, cacheCarrierDeviceInfoObj, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that fetches the table, native pointer and column keys once for all
     * objects. Every element is cast to VzwFamilyMember, so mixing in another model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VzwFamilyMember.class);
        long tableNativePtr = table.getNativePtr();
        VzwFamilyMemberColumnInfo columnInfo = (VzwFamilyMemberColumnInfo) realm.getSchema().getColumnInfo(VzwFamilyMember.class);
        long pkColumnIndex = columnInfo.mdnColKey;
        VzwFamilyMember object = null;
        while (objects.hasNext()) {
            object = (VzwFamilyMember) objects.next();
            // Objects already in the cache, whether met earlier in this batch or inserted as a
            // link, are skipped entirely.
            if(!cache.containsKey(object)) {
                // A managed object already in this Realm only has its row index recorded in the
                // cache, and nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((VzwFamilyMemberRealmInterface) object).realmGet$mdn();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // Same create-or-reject rule as in the single insert: a duplicate key goes to
                    // the throwing branch below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A row with this primary key already exists; this call throws.
                    Table.a((Object)primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$currentRoleInternal = ((VzwFamilyMemberRealmInterface) object).realmGet$currentRoleInternal();
                if (realmGet$currentRoleInternal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentRoleInternalColKey, rowIndex, realmGet$currentRoleInternal, false);
                }

                RealmList<String> potentialRolesInternalList = ((VzwFamilyMemberRealmInterface) object).realmGet$potentialRolesInternal();
                if (potentialRolesInternalList != null) {
                    OsList potentialRolesInternalOsList = new OsList(table.f(rowIndex), columnInfo.potentialRolesInternalColKey);
                    for (java.lang.String potentialRolesInternalItem : potentialRolesInternalList) {
                        if (potentialRolesInternalItem == null) {
                            potentialRolesInternalOsList.a();
                        } else {
                            potentialRolesInternalOsList.a(potentialRolesInternalItem);
                        }
                    }
                }

                CarrierDeviceInfo carrierDeviceInfoObj = ((VzwFamilyMemberRealmInterface) object).realmGet$carrierDeviceInfo();
                if (carrierDeviceInfoObj != null) {
                    Long cacheCarrierDeviceInfoObj = cache.get(carrierDeviceInfoObj);
                    if (cacheCarrierDeviceInfoObj == null) {
                        cacheCarrierDeviceInfoObj = com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.insert(realm, carrierDeviceInfoObj, cache);
                    }
                    // Unlike the other link writes here, this one goes through the Table instance
                    // rather than the static native call, with the same arguments.
                    table.a(columnInfo.carrierDeviceInfoColKey, rowIndex, cacheCarrierDeviceInfoObj, false);
                }
                String realmGet$userId = ((VzwFamilyMemberRealmInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of rejected,
     * and null fields are written as nulls. For example, if row "x" holds userId "u" and the
     * object has mdn "x" and userId null, the row's userId becomes null.
     */
    public static long insertOrUpdate(Realm realm, VzwFamilyMember object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(VzwFamilyMember.class);
        long tableNativePtr = table.getNativePtr();
        VzwFamilyMemberColumnInfo columnInfo = (VzwFamilyMemberColumnInfo) realm.getSchema().getColumnInfo(VzwFamilyMember.class);
        long pkColumnIndex = columnInfo.mdnColKey;
        String primaryKeyValue = object.realmGet$mdn();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A row is created only when the lookup found none; a match is written over.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$currentRoleInternal = object.realmGet$currentRoleInternal();
        if (realmGet$currentRoleInternal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentRoleInternalColKey, rowIndex, realmGet$currentRoleInternal, false);
        } else {
            // Writing null explicitly keeps an old value on a reused row from surviving.
            Table.nativeSetNull(tableNativePtr, columnInfo.currentRoleInternalColKey, rowIndex, false);
        }

        // The list step runs on every call, even when the object's list is null, unlike insert,
        // where a null list skips it.
        OsList potentialRolesOsList = new OsList(table.f(rowIndex), columnInfo.potentialRolesInternalColKey);
        potentialRolesOsList.e();
        RealmList<String> potentialRolesInternalList = object.realmGet$potentialRolesInternal();
        if (potentialRolesInternalList != null) {
            for (java.lang.String potentialRolesInternalItem : potentialRolesInternalList) {
                if (potentialRolesInternalItem == null) {
                    potentialRolesOsList.a();
                } else {
                    potentialRolesOsList.a(potentialRolesInternalItem);
                }
            }
        }

        CarrierDeviceInfo carrierDeviceInfoObj = object.realmGet$carrierDeviceInfo();
        if (carrierDeviceInfoObj != null) {
            Long cacheCarrierDeviceInfoObj = cache.get(carrierDeviceInfoObj);
            if (cacheCarrierDeviceInfoObj == null) {
                // The linked object gets the same insert-or-update treatment, sharing the cache.
                cacheCarrierDeviceInfoObj = com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.insertOrUpdate(realm, carrierDeviceInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.carrierDeviceInfoColKey, rowIndex, cacheCarrierDeviceInfoObj, false);
        } else {
            // A null link is cleared on the row rather than left as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.carrierDeviceInfoColKey, rowIndex);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: it resolves the table and column keys once and then applies the
     * same per-object rules. Objects already in the cache are skipped, and managed objects from
     * this Realm are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VzwFamilyMember.class);
        long tableNativePtr = table.getNativePtr();
        VzwFamilyMemberColumnInfo columnInfo = (VzwFamilyMemberColumnInfo) realm.getSchema().getColumnInfo(VzwFamilyMember.class);
        long pkColumnIndex = columnInfo.mdnColKey;
        VzwFamilyMember object = null;
        while (objects.hasNext()) {
            object = (VzwFamilyMember) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((VzwFamilyMemberRealmInterface) object).realmGet$mdn();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing row for the key is overwritten, so two objects in one batch with the
                // same mdn both write to the same row, and the later one's values win.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$currentRoleInternal = ((VzwFamilyMemberRealmInterface) object).realmGet$currentRoleInternal();
                if (realmGet$currentRoleInternal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentRoleInternalColKey, rowIndex, realmGet$currentRoleInternal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentRoleInternalColKey, rowIndex, false);
                }

                OsList potentialRolesOsList = new OsList(table.f(rowIndex), columnInfo.potentialRolesInternalColKey);
                potentialRolesOsList.e();
                RealmList<String> potentialRolesInternalList = ((VzwFamilyMemberRealmInterface) object).realmGet$potentialRolesInternal();
                if (potentialRolesInternalList != null) {
                    for (java.lang.String potentialRolesInternalItem : potentialRolesInternalList) {
                        if (potentialRolesInternalItem == null) {
                            potentialRolesOsList.a();
                        } else {
                            potentialRolesOsList.a(potentialRolesInternalItem);
                        }
                    }
                }

                CarrierDeviceInfo carrierDeviceInfoObj = ((VzwFamilyMemberRealmInterface) object).realmGet$carrierDeviceInfo();
                if (carrierDeviceInfoObj != null) {
                    Long cacheCarrierDeviceInfoObj = cache.get(carrierDeviceInfoObj);
                    if (cacheCarrierDeviceInfoObj == null) {
                        cacheCarrierDeviceInfoObj = com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.insertOrUpdate(realm, carrierDeviceInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.carrierDeviceInfoColKey, rowIndex, cacheCarrierDeviceInfoObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.carrierDeviceInfoColKey, rowIndex);
                }
                String realmGet$userId = ((VzwFamilyMemberRealmInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. With maxDepth
     * 0, the strings and the role list are copied but carrierDeviceInfo becomes null, since its
     * depth of 1 exceeds the limit.
     */
    public static VzwFamilyMember createDetachedCopy(VzwFamilyMember realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null input, the result is null, and that null is what
        // gets stored in the parent's link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VzwFamilyMember unmanagedObject;
        // The first visit creates the copy and caches it with the current depth before any field
        // is filled, so a cycle returns this same object.
        if (cachedObject == null) {
            unmanagedObject = new VzwFamilyMember();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is returned as is. One made
            // deeper is reused, refilled and given the lower depth, so links cut off earlier by
            // maxDepth are filled in now.
            if (currentDepth >= cachedObject.a) {
                return (VzwFamilyMember)cachedObject.b;
            } else {
                unmanagedObject = (VzwFamilyMember)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.realmSet$currentRoleInternal(((VzwFamilyMemberRealmInterface) realmObject).realmGet$currentRoleInternal());
        // A fresh unmanaged list is filled with the stored strings, so the copy doesn't share the
        // managed list.
        unmanagedObject.realmSet$potentialRolesInternal(new RealmList<String>());
        unmanagedObject.realmGet$potentialRolesInternal().addAll(((VzwFamilyMemberRealmInterface) realmObject).realmGet$potentialRolesInternal());

        // The link goes one level deeper and shares the cache, which applies the depth rule to it
        // and stops cycles.
        unmanagedObject.realmSet$carrierDeviceInfo(com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.createDetachedCopy(((VzwFamilyMemberRealmInterface) realmObject).realmGet$carrierDeviceInfo(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$userId(((VzwFamilyMemberRealmInterface) realmObject).realmGet$userId());
        // Allowed here because the target is the plain model rather than this proxy, whose mdn
        // setter throws.
        unmanagedObject.realmSet$mdn(((VzwFamilyMemberRealmInterface) realmObject).realmGet$mdn());
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the existing managed row behind realmObject, through
     * one OsObjectBuilder, and returns realmObject itself rather than a new proxy.
     */
    public static VzwFamilyMember update(Realm realm, VzwFamilyMemberColumnInfo columnInfo, VzwFamilyMember realmObject, VzwFamilyMember newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(VzwFamilyMember.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.a(columnInfo.currentRoleInternalColKey, ((VzwFamilyMemberRealmInterface) newObject).realmGet$currentRoleInternal());
        builder.c(columnInfo.potentialRolesInternalColKey, ((VzwFamilyMemberRealmInterface) newObject).realmGet$potentialRolesInternal());

        CarrierDeviceInfo carrierDeviceInfoObj = ((VzwFamilyMemberRealmInterface) newObject).realmGet$carrierDeviceInfo();
        // A null link is handed to the builder through its own call instead of being left out, so
        // the stored link is replaced as well.
        if (carrierDeviceInfoObj == null) {
            builder.k(columnInfo.carrierDeviceInfoColKey);
        } else {
            CarrierDeviceInfo cachecarrierDeviceInfo = (CarrierDeviceInfo) cache.get(carrierDeviceInfoObj);
            if (cachecarrierDeviceInfo != null) {
                builder.a(columnInfo.carrierDeviceInfoColKey, cachecarrierDeviceInfo);
            } else {
                // Always passes true for update here, because the whole operation is an update,
                // whatever flag the outer call began with.
                CarrierDeviceInfo carrierDeviceInfo = com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.copyOrUpdate(realm,
                            (com_fenlazo_ring_commons_entities_CarrierDeviceInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(CarrierDeviceInfo.class),
                            carrierDeviceInfoObj, true, cache, flags);
                builder.a(columnInfo.carrierDeviceInfoColKey, carrierDeviceInfo);
            }
        }

        builder.a(columnInfo.userIdColKey, ((VzwFamilyMemberRealmInterface) newObject).realmGet$userId());
        // mdn is handed over too, with the same value that located the row.
        builder.a(columnInfo.mdnColKey, ((VzwFamilyMemberRealmInterface) newObject).realmGet$mdn());

        // The builder's final call comes after every field has been handed over; no value reaches
        // the row before it.
        builder.b();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, prints a fixed placeholder instead
        // of reading columns, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VzwFamilyMember = proxy[");
        stringBuilder.append("{currentRoleInternal:");
        stringBuilder.append(realmGet$currentRoleInternal() != null ? realmGet$currentRoleInternal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{potentialRolesInternal:");
        // The list prints only its size, for example RealmList<String>[3], and not its elements.
        stringBuilder.append("RealmList<String>[").append(realmGet$potentialRolesInternal().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carrierDeviceInfo:");
        // The link prints only the type name or null, which keeps toString from walking into
        // linked objects.
        stringBuilder.append(realmGet$carrierDeviceInfo() != null ? "CarrierDeviceInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mdn:");
        stringBuilder.append(realmGet$mdn());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
