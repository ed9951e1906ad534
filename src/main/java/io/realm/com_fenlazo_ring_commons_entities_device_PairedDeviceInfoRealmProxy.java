/*
 * Backs the PairedDeviceInfo model with a stored row: its getters and setters read and write
 * columns through proxyState, using column indexes held in PairedDeviceInfoColumnInfo. Static
 * helpers fill rows from several sources: org.json objects, Android JsonReader streams, unmanaged
 * objects (copyOrUpdate, copy, update), and bulk insert or insertOrUpdate that write through
 * Table's native setters. Each of these paths keys rows by the string id, so it searches for a row
 * with that id before it creates one. Each path also passes the three linked objects
 * (devicePlatform, deviceState, features) to their own proxy classes. Caches passed between calls
 * map source objects to proxies or row indexes, so an object reached twice is handled once.
 * createDetachedCopy goes the other way, copying a managed object into plain objects down to a
 * depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.PairedDeviceInfoAccessor;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.device.DevicePlatform;
import com.fenlazo.ring.commons.entities.device.DeviceStateFlags;
import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags;
import com.fenlazo.ring.commons.entities.device.PairedDeviceInfo;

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
 * Each realmGet$ and realmSet$ override reads or writes through proxyState and columnInfo. Both
 * are set only in realm$injectObjectContext, so that method must have run before any accessor.
 */
public class com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy extends com.fenlazo.ring.commons.entities.device.PairedDeviceInfo
    implements RealmObjectProxy, PairedDeviceInfoAccessor {

    /**
     * Holds the column index of each of the eight PairedDeviceInfo properties in the open schema,
     * so accessors address columns by number instead of by name. A new property needs a field
     * here, a line in the constructor and a line in copyColumnInfoFrom, or copies of this info
     * will drop it.
     */
    public static final class PairedDeviceInfoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long devicePlatformIndex;
        public long statusIndex;
        public long removeAppCodeIndex;
        public long osIndex;
        public long deviceStateIndex;
        public long featuresIndex;
        public long folderIdIndex;
        public long maxColumnIndex;

        public PairedDeviceInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight addColumnDetails calls below and the property count given to
            // the schema builder in createExpectedObjectSchemaInfo; all three must change
            // together.
            super(8);
            // The schema is looked up by the name "PairedDeviceInfo", the same string
            // getSimpleClassName returns and createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PairedDeviceInfo");
            // Each call passes the Java field name and the stored column name, which are identical
            // for all eight properties here.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.devicePlatformIndex = addColumnDetails("devicePlatform", "devicePlatform", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.removeAppCodeIndex = addColumnDetails("removeAppCode", "removeAppCode", objectSchemaInfo);
            this.osIndex = addColumnDetails("os", "os", objectSchemaInfo);
            this.deviceStateIndex = addColumnDetails("deviceState", "deviceState", objectSchemaInfo);
            this.featuresIndex = addColumnDetails("features", "features", objectSchemaInfo);
            this.folderIdIndex = addColumnDetails("folderId", "folderId", objectSchemaInfo);
            // maxColumnIndex is taken from the schema info, not counted from the fields above;
            // copy and update pass it to every OsObjectBuilder they create.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if handed column info of another model class.
            final PairedDeviceInfoColumnInfo src = (PairedDeviceInfoColumnInfo) rawSrc;
            final PairedDeviceInfoColumnInfo dst = (PairedDeviceInfoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.devicePlatformIndex = src.devicePlatformIndex;
            dst.statusIndex = src.statusIndex;
            dst.removeAppCodeIndex = src.removeAppCodeIndex;
            dst.osIndex = src.osIndex;
            dst.deviceStateIndex = src.deviceStateIndex;
            dst.featuresIndex = src.featuresIndex;
            dst.folderIdIndex = src.folderIdIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext assigns them; every accessor
     * dereferences proxyState, so calling one before that throws NullPointerException.
     */
    public PairedDeviceInfoColumnInfo columnInfo;
    public ProxyState<PairedDeviceInfo> proxyState;

    public com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy() {
        // The field has no initialiser and is assigned only in realm$injectObjectContext, so that
        // method must already have run during superclass construction, or this line throws
        // NullPointerException.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeat calls keep the first state, so a second injection cannot replace the row or
        // column info of a live proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context holds whatever newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject put in with context.a(realm, row, columnInfo, false, list)
        // just before calling the constructor. The cast on the next line therefore needs column
        // info of this class.
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        this.columnInfo = (PairedDeviceInfoColumnInfo) context.c();
        // The state is created for this proxy and then given four values from the same context, in
        // the order shown.
        this.proxyState = new ProxyState<PairedDeviceInfo>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$id() {
        // Each getter makes this c().b() call before it touches the row, the same first step taken
        // by the setters' non-construction branch.
        proxyState.c().b();
        // A null id is possible, because the insert and JSON paths search for and create rows with
        // a null primary key.
        return proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // While the object is still being built the value is ignored
        if (proxyState.f()) {
            return;
        }

        proxyState.c().b();
        // Outside construction the id can never be set on a proxy. After the same c().b() step as
        // the other setters, the call always ends in RealmException, so a different id means a
        // different row.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public DevicePlatform realmGet$devicePlatform() {
        proxyState.c().b();
        // When m is true for the link column, null is returned without calling c().a, so an empty
        // link reads as null, not as an object.
        if (proxyState.d().m(columnInfo.devicePlatformIndex)) {
            return null;
        }
        // The target is resolved by its class and the value e gives for the column, with false and
        // an empty excluded-field list, the same pair of values newProxyInstance puts into the
        // context.
        return proxyState.c().a(DevicePlatform.class, proxyState.d().e(columnInfo.devicePlatformIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$devicePlatform(DevicePlatform value) {
        // There are two paths. While f() is true, the branch realmSet$id treats as construction,
        // writes go through the row's table with a trailing true. Otherwise they go straight to
        // the row after c().b().
        if (proxyState.f()) {
            // Returns without writing when a() is false or "devicePlatform" is in b().
            // createOrUpdateUsingJsonObject adds exactly this string to the list it passes with a
            // new row, so the two spellings must stay equal.
            if (!proxyState.a() || proxyState.b().contains("devicePlatform")) {
                return;
            }
            // An unmanaged DevicePlatform has no row key to link to, so it is first passed to the
            // Realm's a method and replaced by the result. This needs c() to be a Realm, otherwise
            // the cast throws ClassCastException.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[] {});
            }

            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.devicePlatformIndex);
            } else {
                // proxyState.a(value) is called with the target before its row key is read; both
                // branches keep this order.
                proxyState.a(value);
                // The link stores the target's row key, read from the target proxy's own state
                // through realmGet$proxyState.
                row.b().a(columnInfo.devicePlatformIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.devicePlatformIndex);
            } else {
                proxyState.a(value);
                // This branch has no step that manages the value first, so value must already be a
                // RealmObjectProxy; a plain DevicePlatform fails the cast with ClassCastException.
                proxyState.d().a(columnInfo.devicePlatformIndex, ((RealmObjectProxy)value).realmGet$proxyState().d().a());
            }
        }
    }

    @Override
    public String realmGet$status() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.f()) {
            // String setters have no excluded-field check, unlike the three link setters; only a()
            // decides whether a write happens during construction.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // Null and non-null values use different overloads, so a null status is stored as
                // a null value rather than passed to the string overload.
                row.b().a(columnInfo.statusIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.statusIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                // Same split outside construction: b(index) for null, a(index, value) for a
                // string.
                proxyState.d().b(columnInfo.statusIndex);
            } else {
                proxyState.d().a(columnInfo.statusIndex, value);
            }
        }
    }

    @Override
    public String realmGet$removeAppCode() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.removeAppCodeIndex);
    }

    /**
     * Same two-branch pattern as realmSet$status; removeAppCode, os and folderId differ from it
     * only in the column index used.
     */
    @Override
    public void realmSet$removeAppCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.removeAppCodeIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.removeAppCodeIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.removeAppCodeIndex);
            } else {
                proxyState.d().a(columnInfo.removeAppCodeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$os() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.osIndex);
    }

    @Override
    public void realmSet$os(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.osIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.osIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.osIndex);
            } else {
                proxyState.d().a(columnInfo.osIndex, value);
            }
        }
    }

    @Override
    public DeviceStateFlags realmGet$deviceState() {
        proxyState.c().b();
        // Same null check as the devicePlatform getter; a row with no deviceState link yields
        // null.
        if (proxyState.d().m(columnInfo.deviceStateIndex)) {
            return null;
        }
        return proxyState.c().a(DeviceStateFlags.class, proxyState.d().e(columnInfo.deviceStateIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$devicePlatform, with "deviceState" as the name checked against b(); it must
     * match the entry createOrUpdateUsingJsonObject adds.
     */
    @Override
    public void realmSet$deviceState(DeviceStateFlags value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("deviceState")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[] {});
            }

            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.deviceStateIndex);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.deviceStateIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.deviceStateIndex);
            } else {
                proxyState.a(value);
                proxyState.d().a(columnInfo.deviceStateIndex, ((RealmObjectProxy)value).realmGet$proxyState().d().a());
            }
        }
    }

    @Override
    public FeatureActivationFlags realmGet$features() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.featuresIndex)) {
            return null;
        }
        return proxyState.c().a(FeatureActivationFlags.class, proxyState.d().e(columnInfo.featuresIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$devicePlatform, with "features" as the name checked against b(); it must
     * match the entry createOrUpdateUsingJsonObject adds.
     */
    @Override
    public void realmSet$features(FeatureActivationFlags value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("features")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[] {});
            }

            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.featuresIndex);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.featuresIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.featuresIndex);
            } else {
                proxyState.a(value);
                proxyState.d().a(columnInfo.featuresIndex, ((RealmObjectProxy)value).realmGet$proxyState().d().a());
            }
        }
    }

    @Override
    public String realmGet$folderId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.folderIdIndex);
    }

    @Override
    public void realmSet$folderId(String value) {
        // Same pattern as realmSet$status; folderId is written only when a() holds during
        // construction.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.folderIdIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.folderIdIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.folderIdIndex);
            } else {
                proxyState.d().a(columnInfo.folderIdIndex, value);
            }
        }
    }

    /**
     * Builds the schema that PairedDeviceInfoColumnInfo reads back. The 8 equals the eight
     * properties added below, and the names and types here must agree with the accessors and with
     * the column info.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("PairedDeviceInfo", 8, 0);
        // Only id has its first two flags set, and it is the column every lookup in this class
        // treats as the primary key.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        // Link properties name their target table by class name, so DevicePlatform,
        // DeviceStateFlags and FeatureActivationFlags must be in the same schema.
        builder.a("devicePlatform", RealmFieldType.OBJECT, "DevicePlatform");
        builder.a("status", RealmFieldType.STRING, false, false, false);
        builder.a("removeAppCode", RealmFieldType.STRING, false, false, false);
        builder.a("os", RealmFieldType.STRING, false, false, false);
        builder.a("deviceState", RealmFieldType.OBJECT, "DeviceStateFlags");
        builder.a("features", RealmFieldType.OBJECT, "FeatureActivationFlags");
        builder.a("folderId", RealmFieldType.STRING, false, false, false);
        // builder.a() yields the finished OsObjectSchemaInfo that is stored in
        // expectedObjectSchemaInfo.
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call makes fresh indexes resolved against the given schema; nothing is shared with
     * earlier instances.
     */
    public static PairedDeviceInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PairedDeviceInfoColumnInfo(schemaInfo);
    }

    /**
     * This name must stay identical to the one used in the column-info constructor and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "PairedDeviceInfo";
    }

    /**
     * Returns a managed PairedDeviceInfo filled from json. With update true, an existing row with
     * the same id is reused; otherwise, or when none matches, a new row is made, which requires an
     * id key. Absent keys leave a column untouched, and JSON null stores null. Example:
     * update=false and {"id":"A1","status":null,"os":"x"} creates row A1, stores null for status
     * and x for os, and leaves the other columns as created.
     */
    public static PairedDeviceInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 3 covers the three link fields that can be listed.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.b(PairedDeviceInfo.class);
            long pkColumnIndex = ((PairedDeviceInfoColumnInfo) realm.n().a(PairedDeviceInfo.class)).idIndex;
            long rowIndex;
            // org.json's isNull is true both for a JSON null and for a missing key. So with update
            // true, a json without id searches for the null-key row, and if none is found, the
            // has("id") check below throws.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 is taken as no matching row, so obj stays null and the create path below runs.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    // The context is filled with the found row and this class's column info just
                    // before the constructor reads it. The no-argument a() sits in finally, so it
                    // follows even when construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(PairedDeviceInfo.class), false, Collections.<String>emptyList());
                    obj = new com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Link keys present in json go into excludeFields, which is passed to realm.a with the
            // new row. These are the same names the link setters look for in proxyState.b(). Each
            // listed link is then set from json below.
            if (json.has("devicePlatform")) {
                excludeFields.add("devicePlatform");
            }
            if (json.has("deviceState")) {
                excludeFields.add("deviceState");
            }
            if (json.has("features")) {
                excludeFields.add("features");
            }
            // Only the create path needs an id key; reusing a found row never reaches this check.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id creates a row keyed by null. Both branches pass true and the same
                // exclusion list.
                obj = (com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy) realm.a(PairedDeviceInfo.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy) realm.a(PairedDeviceInfo.class, json.getString("id"), true, excludeFields);
            }
        }

        if (json.has("devicePlatform")) {
            if (json.isNull("devicePlatform")) {
                obj.realmSet$devicePlatform(null);
            } else {
                // The nested object is built or updated first by its own proxy with the same
                // update flag and realm, and only then linked here.
                obj.realmSet$devicePlatform(com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("devicePlatform"), update));
            }
        }
        // String fields share one rule: an absent key leaves the column as it is, JSON null stores
        // null, and any other value is read with getString.
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status(json.getString("status"));
            }
        }
        if (json.has("removeAppCode")) {
            if (json.isNull("removeAppCode")) {
                obj.realmSet$removeAppCode(null);
            } else {
                obj.realmSet$removeAppCode(json.getString("removeAppCode"));
            }
        }
        if (json.has("os")) {
            if (json.isNull("os")) {
                obj.realmSet$os(null);
            } else {
                obj.realmSet$os(json.getString("os"));
            }
        }
        if (json.has("deviceState")) {
            if (json.isNull("deviceState")) {
                obj.realmSet$deviceState(null);
            } else {
                obj.realmSet$deviceState(com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("deviceState"), update));
            }
        }
        if (json.has("features")) {
            if (json.isNull("features")) {
                obj.realmSet$features(null);
            } else {
                obj.realmSet$features(com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("features"), update));
            }
        }
        if (json.has("folderId")) {
            if (json.isNull("folderId")) {
                obj.realmSet$folderId(null);
            } else {
                obj.realmSet$folderId(json.getString("folderId"));
            }
        }
        return obj;
    }

    /**
     * android.util.JsonReader is available from API level 11, which this annotation declares. The
     * method reads one object from reader, which must sit at the object's start and ends just past
     * its end. It fills a plain PairedDeviceInfo, passes it to realm.a with no import flags and
     * returns the result; unknown names are skipped.
     */
    @TargetApi(11)
    public static PairedDeviceInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain PairedDeviceInfo, not this proxy, so realmSet$id below runs the model's
        // own setter and not the proxy setter that throws.
        final PairedDeviceInfo obj = new PairedDeviceInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each null branch calls skipValue to consume the null token before storing null;
                // otherwise the next nextName call would land on that token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set even for a null id, so {"id":null} passes the final check and only a missing
                // key fails.
                jsonHasPrimaryKey = true;
            } else if (name.equals("devicePlatform")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$devicePlatform(null);
                } else {
                    // The nested proxy reads the whole nested object from the same reader, leaving
                    // it at the next name of this object.
                    obj.realmSet$devicePlatform(com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$status(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$status(null);
                }
            } else if (name.equals("removeAppCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$removeAppCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$removeAppCode(null);
                }
            } else if (name.equals("os")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$os(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$os(null);
                }
            } else if (name.equals("deviceState")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$deviceState(null);
                } else {
                    obj.realmSet$deviceState(com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("features")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$features(null);
                } else {
                    obj.realmSet$features(com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("folderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$folderId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$folderId(null);
                }
            } else {
                // Unrecognised names have their whole value skipped, nested objects and arrays
                // included, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is consumed, so a missing id fails with the
        // reader already past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Wraps an existing row in a new proxy. The shared context is filled with the realm, the row
     * and this class's column info, the constructor reads them back in realm$injectObjectContext,
     * and the no-argument a() follows.
     */
    public static com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        context.a(realm, row, realm.n().a(PairedDeviceInfo.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy obj = new com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Returns a managed counterpart of object in realm. Objects already in this Realm file are
     * returned as they are, and those whose Realm has a different e value are rejected. Anything
     * else is checked in cache and then, when update is true, searched by id. A match goes to
     * update and no match to copy. Example: update=true for id "A1" with no row sets canUpdate
     * false, so copy runs, still given update=true for nested links.
     */
    public static PairedDeviceInfo copyOrUpdate(Realm realm, PairedDeviceInfoColumnInfo columnInfo, PairedDeviceInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                // Same e but a different path falls through, so an object from another Realm file
                // is copied into this one.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.ObjectContext context = BaseRealm.l.get();
        // cache maps source objects to proxies already made during this run, so an object reached
        // twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PairedDeviceInfo) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(PairedDeviceInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            String value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    context.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy();
                    // Cached before update runs, so links pointing back to object resolve to this
                    // proxy instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
            } else {
                // No row has this id, so copy creates one instead.
                canUpdate = false;
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. The five string columns, id included, go through an
     * OsObjectBuilder, and the three links are then set one by one on the new proxy. A cached
     * source returns its earlier proxy instead.
     */
    public static PairedDeviceInfo copy(Realm realm, PairedDeviceInfoColumnInfo columnInfo, PairedDeviceInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PairedDeviceInfo) cachedRealmObject;
        }

        Table table = realm.b(PairedDeviceInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.statusIndex, newObject.realmGet$status());
        builder.a(columnInfo.removeAppCodeIndex, newObject.realmGet$removeAppCode());
        builder.a(columnInfo.osIndex, newObject.realmGet$os());
        builder.a(columnInfo.folderIdIndex, newObject.realmGet$folderId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.a();
        // newProxyInstance wraps the row just created, so the link setters below write to it.
        com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        DevicePlatform devicePlatformObj = newObject.realmGet$devicePlatform();
        // There are three cases for each link. Null is stored as null, an already cached target
        // proxy is reused, and anything else is copied or updated by its own proxy with this
        // call's update flag and cache.
        if (devicePlatformObj == null) {
            realmObjectCopy.realmSet$devicePlatform(null);
        } else {
            DevicePlatform cachedeviceplatform = (DevicePlatform) cache.get(devicePlatformObj);
            if (cachedeviceplatform != null) {
                realmObjectCopy.realmSet$devicePlatform(cachedeviceplatform);
            } else {
                realmObjectCopy.realmSet$devicePlatform(com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.DevicePlatformColumnInfo) realm.n().a(DevicePlatform.class), devicePlatformObj, update, cache, flags));
            }
        }

        // Same three cases as devicePlatform, for the deviceState link.
        DeviceStateFlags deviceStateObj = newObject.realmGet$deviceState();
        if (deviceStateObj == null) {
            realmObjectCopy.realmSet$deviceState(null);
        } else {
            DeviceStateFlags cacheddeviceState = (DeviceStateFlags) cache.get(deviceStateObj);
            if (cacheddeviceState != null) {
                realmObjectCopy.realmSet$deviceState(cacheddeviceState);
            } else {
                realmObjectCopy.realmSet$deviceState(com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.DeviceStateFlagsColumnInfo) realm.n().a(DeviceStateFlags.class), deviceStateObj, update, cache, flags));
            }
        }

        // Same three cases as devicePlatform, for the features link.
        FeatureActivationFlags featuresObj = newObject.realmGet$features();
        if (featuresObj == null) {
            realmObjectCopy.realmSet$features(null);
        } else {
            FeatureActivationFlags cachedfeatures = (FeatureActivationFlags) cache.get(featuresObj);
            if (cachedfeatures != null) {
                realmObjectCopy.realmSet$features(cachedfeatures);
            } else {
                realmObjectCopy.realmSet$features(com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.FeatureActivationFlagsColumnInfo) realm.n().a(FeatureActivationFlags.class), featuresObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a row without creating proxies and returns the row index, inserting linked
     * objects through their own proxies with the same cache. Objects already managed by this Realm
     * file return their own row key and are not rewritten. Null fields are skipped rather than
     * cleared.
     */
    public static long insert(Realm realm, PairedDeviceInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(PairedDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        PairedDeviceInfoColumnInfo columnInfo = (PairedDeviceInfoColumnInfo) realm.n().a(PairedDeviceInfo.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this key, so one is created with it. When a row already exists, the
        // key is passed to Table.a instead, and no row is created here.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // Cached before any link is written, so a nested object that links back finds this row
        // index and is not inserted again.
        cache.put(object, rowIndex);

        DevicePlatform devicePlatformObj = object.realmGet$devicePlatform();
        if (devicePlatformObj != null) {
            // The cache holds row indexes; a hit means the linked object was already written in
            // this run and is reused.
            Long cachedecd_devicePlatform = cache.get(devicePlatformObj);
            if (cachedecd_devicePlatform == null) {
                cachedecd_devicePlatform = com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.insert(realm, devicePlatformObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.devicePlatformIndex, rowIndex, cachedecd_devicePlatform, false);
        }

        // Only non-null strings are written, so a null status writes nothing to that column.
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$removeAppCode = object.realmGet$removeAppCode();
        if (realmGet$removeAppCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.removeAppCodeIndex, rowIndex, realmGet$removeAppCode, false);
        }
        String realmGet$os = object.realmGet$os();
        if (realmGet$os != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osIndex, rowIndex, realmGet$os, false);
        }
        DeviceStateFlags deviceStateObj = object.realmGet$deviceState();
        if (deviceStateObj != null) {
            Long cachedecd_deviceState = cache.get(deviceStateObj);
            if (cachedecd_deviceState == null) {
                cachedecd_deviceState = com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.insert(realm, deviceStateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.deviceStateIndex, rowIndex, cachedecd_deviceState, false);
        }

        FeatureActivationFlags featuresObj = object.realmGet$features();
        if (featuresObj != null) {
            Long cachedecd_features = cache.get(featuresObj);
            if (cachedecd_features == null) {
                cachedecd_features = com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.insert(realm, featuresObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuresIndex, rowIndex, cachedecd_features, false);
        }

        String realmGet$folderId = object.realmGet$folderId();
        if (realmGet$folderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folderIdIndex, rowIndex, realmGet$folderId, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element, fetching the table, its pointer and
     * the column info once for the batch. Elements already in cache are skipped, so duplicates in
     * the iterator, or objects written earlier as links, are written once. Each element must be a
     * PairedDeviceInfo, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(PairedDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        PairedDeviceInfoColumnInfo columnInfo = (PairedDeviceInfoColumnInfo) realm.n().a(PairedDeviceInfo.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            PairedDeviceInfo object = (PairedDeviceInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // Objects managed by this Realm file are recorded with their own row key, so
                    // links from later elements resolve to them.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);

                DevicePlatform devicePlatformObj = object.realmGet$devicePlatform();
                if (devicePlatformObj != null) {
                    Long cachedecd_devicePlatform = cache.get(devicePlatformObj);
                    if (cachedecd_devicePlatform == null) {
                        cachedecd_devicePlatform = com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.insert(realm, devicePlatformObj, cache);
                    }
                    // Links in the batch are set through table.a with the column, row and target
                    // indexes; strings still use the static native setter.
                    table.a(columnInfo.devicePlatformIndex, rowIndex, cachedecd_devicePlatform, false);
                }

                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                String realmGet$removeAppCode = object.realmGet$removeAppCode();
                if (realmGet$removeAppCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.removeAppCodeIndex, rowIndex, realmGet$removeAppCode, false);
                }
                String realmGet$os = object.realmGet$os();
                if (realmGet$os != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osIndex, rowIndex, realmGet$os, false);
                }
                DeviceStateFlags deviceStateObj = object.realmGet$deviceState();
                if (deviceStateObj != null) {
                    Long cachedecd_deviceState = cache.get(deviceStateObj);
                    if (cachedecd_deviceState == null) {
                        cachedecd_deviceState = com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.insert(realm, deviceStateObj, cache);
                    }
                    table.a(columnInfo.deviceStateIndex, rowIndex, cachedecd_deviceState, false);
                }

                FeatureActivationFlags featuresObj = object.realmGet$features();
                if (featuresObj != null) {
                    Long cachedecd_features = cache.get(featuresObj);
                    if (cachedecd_features == null) {
                        cachedecd_features = com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.insert(realm, featuresObj, cache);
                    }
                    table.a(columnInfo.featuresIndex, rowIndex, cachedecd_features, false);
                }

                String realmGet$folderId = object.realmGet$folderId();
                if (realmGet$folderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.folderIdIndex, rowIndex, realmGet$folderId, false);
                }
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same id is reused, and every column is
     * written, with nulls clearing strings and links. Example: a stored row A1 with status "on"
     * and an object A1 with status null ends with status null, whereas insert would write nothing
     * to status.
     */
    public static long insertOrUpdate(Realm realm, PairedDeviceInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(PairedDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        PairedDeviceInfoColumnInfo columnInfo = (PairedDeviceInfoColumnInfo) realm.n().a(PairedDeviceInfo.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten in place, with no Table.a
        // call as in insert.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        DevicePlatform devicePlatformObj = object.realmGet$devicePlatform();
        if (devicePlatformObj != null) {
            Long cachedecd_devicePlatform = cache.get(devicePlatformObj);
            if (cachedecd_devicePlatform == null) {
                // Nested objects also go through insertOrUpdate, so rows they link to are
                // overwritten too, not only created.
                cachedecd_devicePlatform = com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.insertOrUpdate(realm, devicePlatformObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.devicePlatformIndex, rowIndex, cachedecd_devicePlatform, false);
        } else {
            // A null link is cleared so the stored row matches the object, even if the row linked
            // somewhere before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.devicePlatformIndex, rowIndex);
        }

        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            // A null string is written as null, replacing any earlier value in that column.
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$removeAppCode = object.realmGet$removeAppCode();
        if (realmGet$removeAppCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.removeAppCodeIndex, rowIndex, realmGet$removeAppCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.removeAppCodeIndex, rowIndex, false);
        }
        String realmGet$os = object.realmGet$os();
        if (realmGet$os != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osIndex, rowIndex, realmGet$os, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osIndex, rowIndex, false);
        }
        DeviceStateFlags deviceStateObj = object.realmGet$deviceState();
        if (deviceStateObj != null) {
            Long cachedecd_deviceState = cache.get(deviceStateObj);
            if (cachedecd_deviceState == null) {
                cachedecd_deviceState = com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.insertOrUpdate(realm, deviceStateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.deviceStateIndex, rowIndex, cachedecd_deviceState, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.deviceStateIndex, rowIndex);
        }

        FeatureActivationFlags featuresObj = object.realmGet$features();
        if (featuresObj != null) {
            Long cachedecd_features = cache.get(featuresObj);
            if (cachedecd_features == null) {
                cachedecd_features = com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.insertOrUpdate(realm, featuresObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuresIndex, rowIndex, cachedecd_features, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featuresIndex, rowIndex);
        }

        String realmGet$folderId = object.realmGet$folderId();
        if (realmGet$folderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folderIdIndex, rowIndex, realmGet$folderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.folderIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element, with table and column info
     * fetched once. Elements already in cache are skipped, and this Realm's own managed objects
     * are recorded by row key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(PairedDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        PairedDeviceInfoColumnInfo columnInfo = (PairedDeviceInfoColumnInfo) realm.n().a(PairedDeviceInfo.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            PairedDeviceInfo object = (PairedDeviceInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                DevicePlatform devicePlatformObj = object.realmGet$devicePlatform();
                if (devicePlatformObj != null) {
                    Long cachedecd_devicePlatform = cache.get(devicePlatformObj);
                    if (cachedecd_devicePlatform == null) {
                        cachedecd_devicePlatform = com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.insertOrUpdate(realm, devicePlatformObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.devicePlatformIndex, rowIndex, cachedecd_devicePlatform, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.devicePlatformIndex, rowIndex);
                }

                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$removeAppCode = object.realmGet$removeAppCode();
                if (realmGet$removeAppCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.removeAppCodeIndex, rowIndex, realmGet$removeAppCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.removeAppCodeIndex, rowIndex, false);
                }
                String realmGet$os = object.realmGet$os();
                if (realmGet$os != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osIndex, rowIndex, realmGet$os, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osIndex, rowIndex, false);
                }
                DeviceStateFlags deviceStateObj = object.realmGet$deviceState();
                if (deviceStateObj != null) {
                    Long cachedecd_deviceState = cache.get(deviceStateObj);
                    if (cachedecd_deviceState == null) {
                        cachedecd_deviceState = com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.insertOrUpdate(realm, deviceStateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.deviceStateIndex, rowIndex, cachedecd_deviceState, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.deviceStateIndex, rowIndex);
                }

                FeatureActivationFlags featuresObj = object.realmGet$features();
                if (featuresObj != null) {
                    Long cachedecd_features = cache.get(featuresObj);
                    if (cachedecd_features == null) {
                        cachedecd_features = com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.insertOrUpdate(realm, featuresObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.featuresIndex, rowIndex, cachedecd_features, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.featuresIndex, rowIndex);
                }

                String realmGet$folderId = object.realmGet$folderId();
                if (realmGet$folderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.folderIdIndex, rowIndex, realmGet$folderId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.folderIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain PairedDeviceInfo, detaching each link at currentDepth +
     * 1 and returning null past maxDepth or for a null source. Example: maxDepth 1 copies the root
     * at depth 0 and its three links at depth 1, while their own links, at depth 2, become null.
     */
    public static PairedDeviceInfo createDetachedCopy(PairedDeviceInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PairedDeviceInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PairedDeviceInfo();
            // Cached before any field is filled, so a cycle back to this object returns the same
            // copy instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy first made at this depth or shallower is returned as it is. One first made
            // deeper is reused but filled again from here, since starting shallower lets more
            // levels fit under maxDepth. Example: first reached at depth 2 and later at depth 1,
            // it is refilled at depth 1.
            if (currentDepth >= cachedObject.a) {
                return (PairedDeviceInfo) cachedObject.b;
            }
            unmanagedObject = (PairedDeviceInfo) cachedObject.b;
            cachedObject.a = currentDepth; // Reset current depth
        }
        PairedDeviceInfo unmanagedCopy = unmanagedObject;
        PairedDeviceInfo realmSource = realmObject;

        // Strings are copied directly, and each link is detached by its own proxy class with the
        // shared cache and depth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$devicePlatform(com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.createDetachedCopy(realmSource.realmGet$devicePlatform(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$removeAppCode(realmSource.realmGet$removeAppCode());
        unmanagedCopy.realmSet$os(realmSource.realmGet$os());
        unmanagedCopy.realmSet$deviceState(com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.createDetachedCopy(realmSource.realmGet$deviceState(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$features(com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.createDetachedCopy(realmSource.realmGet$features(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$folderId(realmSource.realmGet$folderId());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values through an OsObjectBuilder and
     * returns realmObject itself. All eight columns go to the builder, id included. Nested links
     * are always copied or updated with update true, whatever flag the caller used.
     */
    public static PairedDeviceInfo update(Realm realm, PairedDeviceInfoColumnInfo columnInfo, PairedDeviceInfo realmObject, PairedDeviceInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(PairedDeviceInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.a(columnInfo.idIndex, newObject.realmGet$id());

        PairedDeviceInfo realmObjectSource = newObject;
        DevicePlatform devicePlatformObj = realmObjectSource.realmGet$devicePlatform();
        if (devicePlatformObj == null) {
            // A null link goes to builder.k. A present one is given either as the cached proxy or
            // as the result of the nested copyOrUpdate.
            builder.k(columnInfo.devicePlatformIndex);
        } else {
            DevicePlatform cachedeviceplatform = (DevicePlatform) cache.get(devicePlatformObj);
            if (cachedeviceplatform != null) {
                builder.a(columnInfo.devicePlatformIndex, cachedeviceplatform);
            } else {
                builder.a(columnInfo.devicePlatformIndex, com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DevicePlatformRealmProxy.DevicePlatformColumnInfo) realm.n().a(DevicePlatform.class), devicePlatformObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.a(columnInfo.removeAppCodeIndex, realmObjectSource.realmGet$removeAppCode());
        builder.a(columnInfo.osIndex, realmObjectSource.realmGet$os());
        DeviceStateFlags deviceStateObj = realmObjectSource.realmGet$deviceState();
        if (deviceStateObj == null) {
            builder.k(columnInfo.deviceStateIndex);
        } else {
            DeviceStateFlags cacheddeviceState = (DeviceStateFlags) cache.get(deviceStateObj);
            if (cacheddeviceState != null) {
                builder.a(columnInfo.deviceStateIndex, cacheddeviceState);
            } else {
                builder.a(columnInfo.deviceStateIndex, com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy.DeviceStateFlagsColumnInfo) realm.n().a(DeviceStateFlags.class), deviceStateObj, true, cache, flags));
            }
        }
        FeatureActivationFlags featuresObj = realmObjectSource.realmGet$features();
        if (featuresObj == null) {
            builder.k(columnInfo.featuresIndex);
        } else {
            FeatureActivationFlags cachedfeatures = (FeatureActivationFlags) cache.get(featuresObj);
            if (cachedfeatures != null) {
                builder.a(columnInfo.featuresIndex, cachedfeatures);
            } else {
                builder.a(columnInfo.featuresIndex, com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.FeatureActivationFlagsColumnInfo) realm.n().a(FeatureActivationFlags.class), featuresObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.folderIdIndex, realmObjectSource.realmGet$folderId());

        // b() comes after every column has been added; any new column must be added above this
        // call.
        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object yields a fixed text, without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: PairedDeviceInfo =
        // proxy[{id:A1},{devicePlatform:DevicePlatform},{status:null},{removeAppCode:null},{os:x},{deviceState:null},{features:null},{folderId:null}].
        StringBuilder stringBuilder = new StringBuilder("PairedDeviceInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{devicePlatform:");
        // A link prints only its class name, not its contents, so objects that link to each other
        // cannot make toString recurse.
        stringBuilder.append(realmGet$devicePlatform() != null ? "DevicePlatform" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{removeAppCode:");
        stringBuilder.append(realmGet$removeAppCode() != null ? realmGet$removeAppCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{os:");
        stringBuilder.append(realmGet$os() != null ? realmGet$os() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceState:");
        stringBuilder.append(realmGet$deviceState() != null ? "DeviceStateFlags" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{features:");
        stringBuilder.append(realmGet$features() != null ? "FeatureActivationFlags" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folderId:");
        stringBuilder.append(realmGet$folderId() != null ? realmGet$folderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext; the link setters in this class read a
     * target's row key through this same method on the target proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
