/*
 * Maps the Device model onto a database table named "Device". It declares the twelve expected
 * columns and resolves their indexes into DeviceColumnInfo. It overrides each realmGet$/realmSet$
 * accessor to read or write the bound row through ProxyState instead of plain fields. Static
 * helpers build or update rows from org.json objects, android JsonReader streams and unmanaged
 * Device objects, provide fast native insert and insertOrUpdate paths, and make depth-limited
 * unmanaged copies. Every path that yields a proxy first loads a BaseRealm.RealmObjectContext with
 * the realm and row, then constructs the proxy, then calls objectContext.a(). Linked DeviceState
 * and FeatureActivationFlags objects are handed to their own proxy classes, with a shared cache
 * map so one source object yields one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface;
import com.fenlazo.ring.commons.cni.models.Device;
import com.fenlazo.ring.commons.cni.models.DeviceState;
import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags;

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
 * Extending Device lets an instance stand wherever a Device is expected, while every field
 * accessor is redirected to a table row. The static helpers cast both unmanaged Device objects and
 * proxies to the accessor interface, so they read and write fields the same way whichever kind
 * they hold.
 */
public class com_fenlazo_ring_commons_cni_models_DeviceRealmProxy extends Device implements RealmObjectProxy, com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface {

    /**
     * Built once when the class initialises and returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller shares this single instance; changing a builder call below changes the
     * schema all of them see.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Caches the column index of each Device field as found in a live schema, so accessors and
     * insert paths address columns by a long instead of by name; one instance is shared by every
     * proxy of a realm through realm$injectObjectContext.
     */
    public static final class DeviceColumnInfo extends ColumnInfo {

        public long assetIdIndex;
        public long idIndex;
        public long nameIndex;
        public long emergencyCodeIndex;
        public long groupIdIndex;
        public long deviceStateIndex;
        public long dnsCollectionEnabledIndex;
        public long isDnsActivityConsentGivenIndex;
        public long featureActivationFlagsIndex;
        public long iosMdmEnabledIndex;
        public long platformRepresentationIndex;
        public long deviceStatusRepresentationIndex;
        /**
         * Filled from objectSchemaInfo.a() rather than from any field lookup, and passed to every
         * OsObjectBuilder created in copy and update; the accessors never read it.
         */
        public long maxColumnIndexValue;

        public DeviceColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 here, the 12 passed to the schema builder in createExpectedObjectSchemaInfo
            // and the twelve lookups below must agree; adding a field to Device means touching all
            // three places plus the copy method a.
            super(12);
            // The name looked up here is the same literal that getSimpleClassName returns and that
            // the expected-schema builder uses; if one changed alone, the column lookups would
            // target a different schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Device");
            // Each lookup passes the Java field name twice plus the object schema and keeps the
            // returned long; the order of these lines does not matter, because each result goes
            // into its own field.
            this.assetIdIndex = a("assetId", "assetId", objectSchemaInfo);
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.emergencyCodeIndex = a("emergencyCode", "emergencyCode", objectSchemaInfo);
            this.groupIdIndex = a("groupId", "groupId", objectSchemaInfo);
            this.deviceStateIndex = a("deviceState", "deviceState", objectSchemaInfo);
            this.dnsCollectionEnabledIndex = a("dnsCollectionEnabled", "dnsCollectionEnabled", objectSchemaInfo);
            this.isDnsActivityConsentGivenIndex = a("isDnsActivityConsentGiven", "isDnsActivityConsentGiven", objectSchemaInfo);
            this.featureActivationFlagsIndex = a("featureActivationFlags", "featureActivationFlags", objectSchemaInfo);
            this.iosMdmEnabledIndex = a("iosMdmEnabled", "iosMdmEnabled", objectSchemaInfo);
            this.platformRepresentationIndex = a("platformRepresentation", "platformRepresentation", objectSchemaInfo);
            this.deviceStatusRepresentationIndex = a("deviceStatusRepresentation", "deviceStatusRepresentation", objectSchemaInfo);
            // Read after all twelve field lookups, from the same object schema those lookups used.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeviceColumnInfo src = (DeviceColumnInfo) rawSrc;
            final DeviceColumnInfo dst = (DeviceColumnInfo) rawDst;
            dst.assetIdIndex = src.assetIdIndex;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.emergencyCodeIndex = src.emergencyCodeIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.deviceStateIndex = src.deviceStateIndex;
            dst.dnsCollectionEnabledIndex = src.dnsCollectionEnabledIndex;
            dst.isDnsActivityConsentGivenIndex = src.isDnsActivityConsentGivenIndex;
            dst.featureActivationFlagsIndex = src.featureActivationFlagsIndex;
            dst.iosMdmEnabledIndex = src.iosMdmEnabledIndex;
            dst.platformRepresentationIndex = src.platformRepresentationIndex;
            dst.deviceStatusRepresentationIndex = src.deviceStatusRepresentationIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * proxyState at once, so an accessor called on a proxy without injected context throws
     * NullPointerException.
     */
    public DeviceColumnInfo columnInfo;
    public ProxyState<Device> proxyState;

    public com_fenlazo_ring_commons_cni_models_DeviceRealmProxy() {
        proxyState.k();
    }

    /**
     * Returns a fresh DeviceColumnInfo each call, resolved against the schema passed in; indexes
     * are not shared with any earlier instance unless copied through method a.
     */
    public static DeviceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceColumnInfo(schemaInfo);
    }

    /**
     * Declares the columns in the same order as DeviceColumnInfo resolves them. The three booleans
     * after each scalar type follow one pattern: "id" is the only field passed true, true, false,
     * while assetId, name and groupId are passed false, false, true. Those three are exactly the
     * string fields whose setters throw IllegalArgumentException on null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Device", 12, 0);
        builder.a("assetId", RealmFieldType.STRING, false, false, true);
        // This is the field the static helpers treat as the primary key:
        // createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate all look rows up
        // by the id column.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("name", RealmFieldType.STRING, false, false, true);
        builder.a("emergencyCode", RealmFieldType.STRING, false, false, false);
        builder.a("groupId", RealmFieldType.STRING, false, false, true);
        // Link columns name their target class instead of taking the boolean flags; the two links
        // here are the only fields handled through other proxy classes in copy, update, insert and
        // the JSON readers.
        builder.a("deviceState", RealmFieldType.OBJECT, "DeviceState");
        builder.a("dnsCollectionEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("isDnsActivityConsentGiven", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("featureActivationFlags", RealmFieldType.OBJECT, "FeatureActivationFlags");
        builder.a("iosMdmEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("platformRepresentation", RealmFieldType.STRING, false, false, false);
        builder.a("deviceStatusRepresentation", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Must equal the name used at schema lookup and in the expected-schema builder, since all
     * three identify the same table.
     */
    public static String getSimpleClassName() {
        return "Device";
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The column info held by the context is cast to DeviceColumnInfo, so a context loaded for
        // another model class fails here with ClassCastException.
        columnInfo = (DeviceColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$assetId() {
        // Every getter and setter calls proxyState.c().b() before it touches the row, so whatever
        // that call checks or throws happens before any read or write.
        proxyState.c().b();
        // Returns whatever the row yields for the assetId column; no null check is made here even
        // though the setters never store null for this field.
        return proxyState.d().n(columnInfo.assetIdIndex);
    }

    @Override
    public void realmSet$assetId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // The null check sits after the proxyState.a() test, so a null passed while
            // proxyState.a() is false returns quietly instead of throwing.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assetId' to null.");
            }
            row.b().a(columnInfo.assetIdIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'assetId' to null.");
        }
        proxyState.d().a(columnInfo.assetIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.c().b();
        // Reads the primary key column; this is the value copyOrUpdate and the insert paths use to
        // find an existing row.
        return proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.b().a(columnInfo.nameIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.d().a(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$emergencyCode() {
        proxyState.c().b();
        // May return null, since the setters store null for this column instead of refusing it.
        return proxyState.d().n(columnInfo.emergencyCodeIndex);
    }

    @Override
    public void realmSet$emergencyCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.emergencyCodeIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.emergencyCodeIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.emergencyCodeIndex);
            return;
        }
        proxyState.d().a(columnInfo.emergencyCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        proxyState.c().b();
        // Read through the same row call as the other string getters.
        return proxyState.d().n(columnInfo.groupIdIndex);
    }

    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            row.b().a(columnInfo.groupIdIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
        }
        proxyState.d().a(columnInfo.groupIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public com.fenlazo.ring.commons.cni.models.DeviceState realmGet$deviceState() {
        // The row's m(index) result decides whether the link is treated as empty and null is
        // returned; only otherwise is the row's e(index) value passed to proxyState.c().a together
        // with DeviceState.class, false and an empty list.
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.deviceStateIndex)) {
            return null;
        }
        return proxyState.c().a(DeviceState.class, proxyState.d().e(columnInfo.deviceStateIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$deviceState(com.fenlazo.ring.commons.cni.models.DeviceState value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("deviceState")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }
            final Row row = proxyState.d();
            // The null check follows the managed conversion, so a null value skips that step and
            // goes to row.l(index).
            if (value == null) {
                row.l(columnInfo.deviceStateIndex);
                return;
            }
            // proxyState.a(value) is called before the link is written, on both paths, and the
            // link target is read as the row a() of the value's own proxy state, so the value must
            // be a RealmObjectProxy by this point.
            proxyState.a(value);
            row.b().a(columnInfo.deviceStateIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().d().a(), true);
            return;
        }

        proxyState.c().b();
        // On this path no isManaged conversion happens: a non-null value goes straight to
        // proxyState.a(value) and is then cast to RealmObjectProxy.
        if (value == null) {
            proxyState.d().l(columnInfo.deviceStateIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.deviceStateIndex, ((RealmObjectProxy)value).realmGet$proxyState().d().a());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$dnsCollectionEnabled() {
        proxyState.c().b();
        // Three possible results: row.a(index) true gives null, otherwise g(index) is returned as
        // true or false. The cast to boolean followed by autoboxing is what lets a Boolean be
        // returned from the primitive read.
        if (proxyState.d().a(columnInfo.dnsCollectionEnabledIndex)) {
            return null;
        }
        return (boolean) proxyState.d().g(columnInfo.dnsCollectionEnabledIndex);
    }

    @Override
    public void realmSet$dnsCollectionEnabled(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.dnsCollectionEnabledIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.dnsCollectionEnabledIndex, row.a(), (boolean) value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.dnsCollectionEnabledIndex);
            return;
        }
        proxyState.d().a(columnInfo.dnsCollectionEnabledIndex, (boolean) value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isDnsActivityConsentGiven() {
        proxyState.c().b();
        // Same null-then-value logic as dnsCollectionEnabled, on its own column index.
        if (proxyState.d().a(columnInfo.isDnsActivityConsentGivenIndex)) {
            return null;
        }
        return (boolean) proxyState.d().g(columnInfo.isDnsActivityConsentGivenIndex);
    }

    @Override
    public void realmSet$isDnsActivityConsentGiven(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.isDnsActivityConsentGivenIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.isDnsActivityConsentGivenIndex, row.a(), (boolean) value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.isDnsActivityConsentGivenIndex);
            return;
        }
        proxyState.d().a(columnInfo.isDnsActivityConsentGivenIndex, (boolean) value);
    }

    @Override
    @SuppressWarnings("cast")
    public com.fenlazo.ring.commons.entities.device.FeatureActivationFlags realmGet$featureActivationFlags() {
        proxyState.c().b();
        // Mirrors the deviceState getter but asks for FeatureActivationFlags.class; a link
        // reported empty by m(index) yields null.
        if (proxyState.d().m(columnInfo.featureActivationFlagsIndex)) {
            return null;
        }
        return proxyState.c().a(FeatureActivationFlags.class, proxyState.d().e(columnInfo.featureActivationFlagsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$featureActivationFlags(com.fenlazo.ring.commons.entities.device.FeatureActivationFlags value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("featureActivationFlags")) {
                return;
            }
            // Only a non-null value that RealmObject.isManaged reports as unmanaged is converted;
            // a value already managed is linked as it is.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }
            final Row row = proxyState.d();
            // A null value goes to row.l(index) for this link column and returns before
            // proxyState.a is reached.
            if (value == null) {
                row.l(columnInfo.featureActivationFlagsIndex);
                return;
            }
            proxyState.a(value);
            row.b().a(columnInfo.featureActivationFlagsIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().d().a(), true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.featureActivationFlagsIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.featureActivationFlagsIndex, ((RealmObjectProxy)value).realmGet$proxyState().d().a());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$iosMdmEnabled() {
        proxyState.c().b();
        // Returns null only when row.a(index) reports true for this column.
        if (proxyState.d().a(columnInfo.iosMdmEnabledIndex)) {
            return null;
        }
        return (boolean) proxyState.d().g(columnInfo.iosMdmEnabledIndex);
    }

    @Override
    public void realmSet$iosMdmEnabled(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.iosMdmEnabledIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.iosMdmEnabledIndex, row.a(), (boolean) value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.iosMdmEnabledIndex);
            return;
        }
        proxyState.d().a(columnInfo.iosMdmEnabledIndex, (boolean) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$platformRepresentation() {
        proxyState.c().b();
        // May return null, since null values are stored for this column.
        return proxyState.d().n(columnInfo.platformRepresentationIndex);
    }

    @Override
    public void realmSet$platformRepresentation(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.platformRepresentationIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.platformRepresentationIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.platformRepresentationIndex);
            return;
        }
        proxyState.d().a(columnInfo.platformRepresentationIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceStatusRepresentation() {
        proxyState.c().b();
        // Read through the same row call as the other string getters.
        return proxyState.d().n(columnInfo.deviceStatusRepresentationIndex);
    }

    @Override
    public void realmSet$deviceStatusRepresentation(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.deviceStatusRepresentationIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.deviceStatusRepresentationIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.deviceStatusRepresentationIndex);
            return;
        }
        proxyState.d().a(columnInfo.deviceStatusRepresentationIndex, value);
    }

    /**
     * Returns the shared instance built once at class initialisation, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("all")
    public static Device createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity two matches the two link fields, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(2);
        Device obj = null;
        // With update set, the id column is searched first so an existing row is reused rather
        // than duplicated.
        if (update) {
            Table table = realm.b(Device.class);
            DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.n().a(Device.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // object with no "id" searches for a row whose key is null. Example: update true,
            // {"name":"x"} and an existing row with a null id: that row is updated and no
            // missing-key exception is raised.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // Any index other than -1 is treated as a found row. The proxy is built while the
            // context holds that row, and the finally block clears the context even if
            // construction throws, so a later proxy never picks up this row by mistake.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(Device.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_cni_models_DeviceRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched; the link fields present in the JSON are
        // excluded here because they are set afterwards from nested objects.
        if (obj == null) {
            if (json.has("deviceState")) {
                excludeFields.add("deviceState");
            }
            if (json.has("featureActivationFlags")) {
                excludeFields.add("featureActivationFlags");
            }
            // The key is taken from the JSON and passed when the object is created, because
            // realmSet$id refuses changes on a bound proxy. A missing "id" throws
            // IllegalArgumentException here; with update true and a row found earlier, this check
            // is never reached.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_cni_models_DeviceRealmProxy) realm.a(Device.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_cni_models_DeviceRealmProxy) realm.a(Device.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A present key with JSON null calls the setter with null, which for assetId throws
        // IllegalArgumentException from the proxy setter. Example: {"id":"d1","assetId":null}
        // fails here after the row has been created or found.
        if (json.has("assetId")) {
            if (json.isNull("assetId")) {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$assetId(null);
            } else {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$assetId((String) json.getString("assetId"));
            }
        }
        // Same rules as assetId: a JSON null for name ends in IllegalArgumentException from the
        // setter.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        // emergencyCode accepts a JSON null and stores a column null.
        if (json.has("emergencyCode")) {
            if (json.isNull("emergencyCode")) {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$emergencyCode(null);
            } else {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$emergencyCode((String) json.getString("emergencyCode"));
            }
        }
        // groupId, like assetId and name, refuses a JSON null through its setter.
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$groupId(null);
            } else {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$groupId((String) json.getString("groupId"));
            }
        }
        // A JSON null unlinks the field; otherwise the nested object is created or updated first,
        // and its result is what gets linked.
        if (json.has("deviceState")) {
            if (json.isNull("deviceState")) {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$deviceState(null);
            } else {
                // The nested call receives the same update flag, so with update true an existing
                // DeviceState matched by its own rules can be reused.
                DeviceState deviceStateObj = com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("deviceState"), update);
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$deviceState(deviceStateObj);
            }
        }
        // org.json's getBoolean accepts a Boolean or the strings "true"/"false" ignoring case;
        // anything else throws JSONException and stops the import partway, with earlier fields
        // already written.
        if (json.has("dnsCollectionEnabled")) {
            if (json.isNull("dnsCollectionEnabled")) {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$dnsCollectionEnabled(null);
            } else {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$dnsCollectionEnabled((boolean) json.getBoolean("dnsCollectionEnabled"));
            }
        }
        // Handled the same way as dnsCollectionEnabled, on its own key.
        if (json.has("isDnsActivityConsentGiven")) {
            if (json.isNull("isDnsActivityConsentGiven")) {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$isDnsActivityConsentGiven(null);
            } else {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$isDnsActivityConsentGiven((boolean) json.getBoolean("isDnsActivityConsentGiven"));
            }
        }
        // Mirrors deviceState: unlink on JSON null, otherwise build or update the nested object
        // through its own proxy class and link the result.
        if (json.has("featureActivationFlags")) {
            if (json.isNull("featureActivationFlags")) {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$featureActivationFlags(null);
            } else {
                // The nested proxy class receives the same update flag that this call received.
                FeatureActivationFlags featureActivationFlagsObj = com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featureActivationFlags"), update);
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$featureActivationFlags(featureActivationFlagsObj);
            }
        }
        // Like the other Boolean keys, a value that org.json cannot read as a boolean ends the
        // import with JSONException.
        if (json.has("iosMdmEnabled")) {
            if (json.isNull("iosMdmEnabled")) {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$iosMdmEnabled(null);
            } else {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$iosMdmEnabled((boolean) json.getBoolean("iosMdmEnabled"));
            }
        }
        // A JSON null clears the column; any string is stored as given.
        if (json.has("platformRepresentation")) {
            if (json.isNull("platformRepresentation")) {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$platformRepresentation(null);
            } else {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$platformRepresentation((String) json.getString("platformRepresentation"));
            }
        }
        // Same rules as platformRepresentation.
        if (json.has("deviceStatusRepresentation")) {
            if (json.isNull("deviceStatusRepresentation")) {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$deviceStatusRepresentation(null);
            } else {
                ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$deviceStatusRepresentation((String) json.getString("deviceStatusRepresentation"));
            }
        }
        // Returns the proxy found or created above, with only the keys present in the JSON
        // applied.
        return obj;
    }

    @SuppressWarnings("all")
    @TargetApi(11)
    public static Device createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Device obj = new Device();
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject throws
        // IOException-family errors otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("assetId")) {
                // peek is checked before reading, because nextString on a NULL token would throw;
                // the null branch consumes the token with skipValue first so the reader stays in
                // step.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$assetId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$assetId(null);
                }
            } else if (name.equals("id")) {
                // A JSON null id is allowed and recorded as a null key.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set whether the value was a string or null, so {"id":null} passes the primary
                // key check at the end while an object with no id key at all does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("emergencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$emergencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$emergencyCode(null);
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$groupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$groupId(null);
                }
            } else if (name.equals("deviceState")) {
                // For links the null test is written the other way round; a non-null value is
                // parsed by the nested proxy class's createUsingJsonStream, which consumes the
                // nested object from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$deviceState(null);
                } else {
                    // The nested object comes back from the nested class's own import, and that
                    // result is what gets set on the plain Device.
                    DeviceState deviceStateObj = com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$deviceState(deviceStateObj);
                }
            } else if (name.equals("dnsCollectionEnabled")) {
                // nextBoolean requires a JSON boolean token; a string such as "true" makes it
                // throw, unlike the org.json path, which accepts such strings.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$dnsCollectionEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$dnsCollectionEnabled(null);
                }
            } else if (name.equals("isDnsActivityConsentGiven")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$isDnsActivityConsentGiven((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$isDnsActivityConsentGiven(null);
                }
            } else if (name.equals("featureActivationFlags")) {
                // Same structure as deviceState: skip the null token, or let the nested proxy
                // class read the whole nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$featureActivationFlags(null);
                } else {
                    FeatureActivationFlags featureActivationFlagsObj = com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$featureActivationFlags(featureActivationFlagsObj);
                }
            } else if (name.equals("iosMdmEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$iosMdmEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$iosMdmEnabled(null);
                }
            } else if (name.equals("platformRepresentation")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$platformRepresentation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$platformRepresentation(null);
                }
            } else if (name.equals("deviceStatusRepresentation")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$deviceStatusRepresentation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) obj).realmSet$deviceStatusRepresentation(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // fields in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream with no id is fully consumed before
        // IllegalArgumentException is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain Device is passed to realm.a with no import flags, and its result is returned.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Decides between returning the object as it is, reusing a cached result, updating an existing
     * row by primary key, or copying into a new row. The cache map is shared with copy, update and
     * the nested proxy classes, so a graph of linked objects keeps one result per source object.
     */
    public static Device copyOrUpdate(Realm realm, DeviceColumnInfo columnInfo, Device object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> imports) {
        // A proxy tied to another realm instance must come from the same thread, compared through
        // the e field of both realms; otherwise IllegalArgumentException is thrown. A proxy of a
        // realm at the same path is returned unchanged, with no copy and no cache entry.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // An object already handled earlier in this operation returns its earlier result, which
        // stops cycles through links from recursing.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Device) cachedRealmObject;
        }

        com_fenlazo_ring_commons_cni_models_DeviceRealmProxy realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and is cleared when no row has the key, so update
        // is only reached with a proxy bound to an existing row.
        if (canUpdate) {
            Table table = realm.b(Device.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            String primaryKeyValue = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$id();
            // A null key is searched with the one-argument table call, any other key with the
            // two-argument form; in both cases -1 means no row.
            if (primaryKeyValue == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_cni_models_DeviceRealmProxy();
                    // The cache entry is added before update runs, so linked objects that lead
                    // back to this Device get this proxy instead of starting another update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs even when construction throws, clearing the context before any other
                    // proxy is built.
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Returns the same proxy that was cached above.
            return update(realm, columnInfo, realmObject, object, cache, imports);
        } else {
            // Passes the original update flag on, so nested objects copied from here may still be
            // updated by primary key.
            return copy(realm, columnInfo, object, update, cache, imports);
        }
    }

    /**
     * Creates a new row with every scalar column, id included, through an OsObjectBuilder, then
     * sets the two links through the new proxy's setters. A cached hit returns at once, so calling
     * this twice for one source object in one operation does not create two rows.
     */
    public static Device copy(Realm realm, DeviceColumnInfo columnInfo, Device newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> imports) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Device) cachedRealmObject;
        }

        Table table = realm.b(Device.class);
        // The builder takes the table, maxColumnIndexValue and the import flags; only the scalar
        // columns are added to it below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, imports);

        // Add all non-"object reference" fields
        builder.a(columnInfo.assetIdIndex, ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) newObject).realmGet$assetId());
        // The key goes in with the other scalars, since realmSet$id refuses to change it once the
        // proxy exists.
        builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameIndex, ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.emergencyCodeIndex, ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) newObject).realmGet$emergencyCode());
        builder.a(columnInfo.groupIdIndex, ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) newObject).realmGet$groupId());
        builder.a(columnInfo.dnsCollectionEnabledIndex, ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) newObject).realmGet$dnsCollectionEnabled());
        builder.a(columnInfo.isDnsActivityConsentGivenIndex, ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) newObject).realmGet$isDnsActivityConsentGiven());
        builder.a(columnInfo.iosMdmEnabledIndex, ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) newObject).realmGet$iosMdmEnabled());
        builder.a(columnInfo.platformRepresentationIndex, ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) newObject).realmGet$platformRepresentation());
        builder.a(columnInfo.deviceStatusRepresentationIndex, ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) newObject).realmGet$deviceStatusRepresentation());

        // Create the underlying object and cache it before setting any object references
        com_fenlazo_ring_commons_cni_models_DeviceRealmProxy realmObject = (com_fenlazo_ring_commons_cni_models_DeviceRealmProxy) newProxyInstance(realm, builder.a());
        // Caching here means a linked DeviceState or FeatureActivationFlags whose own links lead
        // back to this Device receives this proxy from the cache rather than triggering a second
        // copy.
        cache.put(newObject, realmObject);

        // Each link is resolved after the row exists: a null source link is set to null, a cached
        // target is reused, and otherwise the target goes through its own copyOrUpdate with the
        // same update flag and cache.
        DeviceState deviceStateObj = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) newObject).realmGet$deviceState();
        if (deviceStateObj == null) {
            realmObject.realmSet$deviceState(null);
        } else {
            DeviceState cachedDeviceState = (DeviceState) cache.get(deviceStateObj);
            if (cachedDeviceState != null) {
                realmObject.realmSet$deviceState(cachedDeviceState);
            } else {
                realmObject.realmSet$deviceState(com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.DeviceStateColumnInfo) realm.n().a(DeviceState.class), deviceStateObj, update, cache, imports));
            }
        }

        // Handled exactly like deviceState, using the FeatureActivationFlags proxy class and its
        // column info from realm.n().
        FeatureActivationFlags featureActivationFlagsObj = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) newObject).realmGet$featureActivationFlags();
        if (featureActivationFlagsObj == null) {
            realmObject.realmSet$featureActivationFlags(null);
        } else {
            FeatureActivationFlags cachedFeatureActivationFlags = (FeatureActivationFlags) cache.get(featureActivationFlagsObj);
            if (cachedFeatureActivationFlags != null) {
                realmObject.realmSet$featureActivationFlags(cachedFeatureActivationFlags);
            } else {
                realmObject.realmSet$featureActivationFlags(com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.FeatureActivationFlagsColumnInfo) realm.n().a(FeatureActivationFlags.class), featureActivationFlagsObj, update, cache, imports));
            }
        }

        // Returns the new proxy, not the source object; the source stays unmanaged.
        return realmObject;
    }

    /**
     * Writes one object straight into the native table and returns its row index; no proxy is
     * built. A proxy already in a realm at the same path returns its own row index and is not
     * added to the cache.
     */
    public static long insert(Realm realm, Device object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(Device.class);
        // All the column writes below go through this native pointer and the indexes from
        // DeviceColumnInfo.
        long tableNativePtr = table.getNativePtr();
        DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.n().a(Device.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null key searches for a null key column; otherwise the string key is searched, and -1
        // means no such row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created with its key already set. When a row with the key exists, Table.a
        // is called with the key instead, and this is where insert differs from insertOrUpdate,
        // which reuses the row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // the primary key is already taken
            Table.a((Object) primaryKeyValue);
        }
        // The row index is cached before links are followed, so a link that leads back to this
        // object finds its index.
        cache.put(object, rowIndex);
        String realmGet$assetId = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$assetId();
        // Null values are skipped rather than written, so on a new row those columns keep whatever
        // the new row holds; insertOrUpdate writes explicit nulls instead.
        if (realmGet$assetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetIdIndex, rowIndex, realmGet$assetId, false);
        }
        String realmGet$name = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$emergencyCode = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$emergencyCode();
        if (realmGet$emergencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emergencyCodeIndex, rowIndex, realmGet$emergencyCode, false);
        }
        String realmGet$groupId = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        }

        DeviceState deviceStateObj = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$deviceState();
        if (deviceStateObj != null) {
            // A link target already in the cache reuses its row index; otherwise it is inserted by
            // its own proxy class, and that insert adds it to the same cache.
            Long cachedDeviceState = cache.get(deviceStateObj);
            if (cachedDeviceState == null) {
                cachedDeviceState = com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.insert(realm, deviceStateObj, cache);
            }
            // The link is written only when the source link is non-null; a null link leaves the
            // column untouched.
            Table.nativeSetLink(tableNativePtr, columnInfo.deviceStateIndex, rowIndex, cachedDeviceState, false);
        }
        Boolean realmGet$dnsCollectionEnabled = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$dnsCollectionEnabled();
        if (realmGet$dnsCollectionEnabled != null) {
            // The Boolean is unboxed only after the null test, so a null value cannot cause a
            // NullPointerException here.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dnsCollectionEnabledIndex, rowIndex, realmGet$dnsCollectionEnabled, false);
        }
        Boolean realmGet$isDnsActivityConsentGiven = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$isDnsActivityConsentGiven();
        if (realmGet$isDnsActivityConsentGiven != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDnsActivityConsentGivenIndex, rowIndex, realmGet$isDnsActivityConsentGiven, false);
        }

        FeatureActivationFlags featureActivationFlagsObj = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$featureActivationFlags();
        if (featureActivationFlagsObj != null) {
            // Same cache-then-insert order as deviceState, so a FeatureActivationFlags shared by
            // several devices is inserted once per cache.
            Long cachedFeatureActivationFlags = cache.get(featureActivationFlagsObj);
            if (cachedFeatureActivationFlags == null) {
                cachedFeatureActivationFlags = com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.insert(realm, featureActivationFlagsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featureActivationFlagsIndex, rowIndex, cachedFeatureActivationFlags, false);
        }
        Boolean realmGet$iosMdmEnabled = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$iosMdmEnabled();
        // Written only when non-null, like the other optional columns in this method.
        if (realmGet$iosMdmEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.iosMdmEnabledIndex, rowIndex, realmGet$iosMdmEnabled, false);
        }
        String realmGet$platformRepresentation = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$platformRepresentation();
        // Null strings are skipped, consistent with the other columns in insert.
        if (realmGet$platformRepresentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platformRepresentationIndex, rowIndex, realmGet$platformRepresentation, false);
        }
        String realmGet$deviceStatusRepresentation = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$deviceStatusRepresentation();
        if (realmGet$deviceStatusRepresentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceStatusRepresentationIndex, rowIndex, realmGet$deviceStatusRepresentation, false);
        }
        // The index of the new row, or of the row found for the key when Table.a returned
        // normally.
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, pointer and column info are
     * looked up once for the whole iterator. Objects already present in the cache are skipped
     * entirely, so a duplicate in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(Device.class);
        long tableNativePtr = table.getNativePtr();
        DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.n().a(Device.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (Device) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy of a realm at the same path is recorded with its own row index and not
                // written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex;
                // The key is read through the accessor interface, so plain Device objects and
                // proxies from another realm are treated alike.
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in single insert: a missing key creates a row, and an existing one goes to
                // Table.a.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // the primary key is already taken
                    Table.a((Object) primaryKeyValue);
                }
                ((Map) cache).put(object, rowIndex);
                // Null strings are skipped, as in the single insert.
                String realmGet$assetId = object.realmGet$assetId();
                if (realmGet$assetId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetIdIndex, rowIndex, realmGet$assetId, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$emergencyCode = object.realmGet$emergencyCode();
                if (realmGet$emergencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emergencyCodeIndex, rowIndex, realmGet$emergencyCode, false);
                }
                String realmGet$groupId = object.realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
                }

                DeviceState deviceStateObj = object.realmGet$deviceState();
                if (deviceStateObj != null) {
                    // A cached link target reuses its row index; an uncached one is inserted
                    // recursively into the same cache.
                    Long cachedDeviceState = cache.get(deviceStateObj);
                    if (cachedDeviceState == null) {
                        cachedDeviceState = com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.insert(realm, deviceStateObj, cache);
                    }
                    // The link is written with table.a here, not with the nativeSetLink call that
                    // the single-object insert uses.
                    table.a(columnInfo.deviceStateIndex, rowIndex, cachedDeviceState, false);
                }
                // Boolean columns are written only when the value is non-null.
                Boolean realmGet$dnsCollectionEnabled = object.realmGet$dnsCollectionEnabled();
                if (realmGet$dnsCollectionEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dnsCollectionEnabledIndex, rowIndex, realmGet$dnsCollectionEnabled, false);
                }
                Boolean realmGet$isDnsActivityConsentGiven = object.realmGet$isDnsActivityConsentGiven();
                if (realmGet$isDnsActivityConsentGiven != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDnsActivityConsentGivenIndex, rowIndex, realmGet$isDnsActivityConsentGiven, false);
                }

                FeatureActivationFlags featureActivationFlagsObj = object.realmGet$featureActivationFlags();
                if (featureActivationFlagsObj != null) {
                    // Same cache lookup as for deviceState.
                    Long cachedFeatureActivationFlags = cache.get(featureActivationFlagsObj);
                    if (cachedFeatureActivationFlags == null) {
                        cachedFeatureActivationFlags = com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.insert(realm, featureActivationFlagsObj, cache);
                    }
                    // Written through table.a, like the deviceState link in this loop.
                    table.a(columnInfo.featureActivationFlagsIndex, rowIndex, cachedFeatureActivationFlags, false);
                }
                Boolean realmGet$iosMdmEnabled = object.realmGet$iosMdmEnabled();
                // A null Boolean leaves the column as it is.
                if (realmGet$iosMdmEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.iosMdmEnabledIndex, rowIndex, realmGet$iosMdmEnabled, false);
                }
                String realmGet$platformRepresentation = object.realmGet$platformRepresentation();
                // A null string leaves the column as it is.
                if (realmGet$platformRepresentation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.platformRepresentationIndex, rowIndex, realmGet$platformRepresentation, false);
                }
                String realmGet$deviceStatusRepresentation = object.realmGet$deviceStatusRepresentation();
                if (realmGet$deviceStatusRepresentation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceStatusRepresentationIndex, rowIndex, realmGet$deviceStatusRepresentation, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * going to Table.a, and every column is written, nulls included, so the row ends up mirroring
     * the source object exactly.
     */
    public static long insertOrUpdate(Realm realm, Device object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            // A proxy of a realm at the same path is returned as its row index without writing
            // anything or touching the cache.
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(Device.class);
        long tableNativePtr = table.getNativePtr();
        DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.n().a(Device.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found index is kept and all its columns are
        // rewritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links, for the same cycle reason as in insert.
        cache.put(object, rowIndex);
        String realmGet$assetId = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$assetId();
        if (realmGet$assetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetIdIndex, rowIndex, realmGet$assetId, false);
        } else {
            // A null value writes an explicit null, which clears any earlier value on a reused
            // row; insert would leave the old value there.
            Table.nativeSetNull(tableNativePtr, columnInfo.assetIdIndex, rowIndex, false);
        }
        String realmGet$name = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$emergencyCode = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$emergencyCode();
        if (realmGet$emergencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emergencyCodeIndex, rowIndex, realmGet$emergencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emergencyCodeIndex, rowIndex, false);
        }
        String realmGet$groupId = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }

        DeviceState deviceStateObj = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$deviceState();
        if (deviceStateObj != null) {
            Long cachedDeviceState = cache.get(deviceStateObj);
            if (cachedDeviceState == null) {
                // The nested object also goes through insertOrUpdate, so a linked object with an
                // existing key is overwritten rather than sent to Table.a.
                cachedDeviceState = com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.insertOrUpdate(realm, deviceStateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.deviceStateIndex, rowIndex, cachedDeviceState, false);
        } else {
            // A null source link clears any link the reused row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.deviceStateIndex, rowIndex);
        }
        Boolean realmGet$dnsCollectionEnabled = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$dnsCollectionEnabled();
        if (realmGet$dnsCollectionEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dnsCollectionEnabledIndex, rowIndex, realmGet$dnsCollectionEnabled, false);
        } else {
            // Clears the column when the source value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.dnsCollectionEnabledIndex, rowIndex, false);
        }
        Boolean realmGet$isDnsActivityConsentGiven = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$isDnsActivityConsentGiven();
        if (realmGet$isDnsActivityConsentGiven != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDnsActivityConsentGivenIndex, rowIndex, realmGet$isDnsActivityConsentGiven, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDnsActivityConsentGivenIndex, rowIndex, false);
        }

        FeatureActivationFlags featureActivationFlagsObj = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$featureActivationFlags();
        if (featureActivationFlagsObj != null) {
            Long cachedFeatureActivationFlags = cache.get(featureActivationFlagsObj);
            if (cachedFeatureActivationFlags == null) {
                cachedFeatureActivationFlags = com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.insertOrUpdate(realm, featureActivationFlagsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featureActivationFlagsIndex, rowIndex, cachedFeatureActivationFlags, false);
        } else {
            // Clears this link on a reused row when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featureActivationFlagsIndex, rowIndex);
        }
        Boolean realmGet$iosMdmEnabled = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$iosMdmEnabled();
        if (realmGet$iosMdmEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.iosMdmEnabledIndex, rowIndex, realmGet$iosMdmEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosMdmEnabledIndex, rowIndex, false);
        }
        String realmGet$platformRepresentation = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$platformRepresentation();
        if (realmGet$platformRepresentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platformRepresentationIndex, rowIndex, realmGet$platformRepresentation, false);
        } else {
            // Null clears the column, as with every optional column here.
            Table.nativeSetNull(tableNativePtr, columnInfo.platformRepresentationIndex, rowIndex, false);
        }
        String realmGet$deviceStatusRepresentation = ((com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) object).realmGet$deviceStatusRepresentation();
        if (realmGet$deviceStatusRepresentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceStatusRepresentationIndex, rowIndex, realmGet$deviceStatusRepresentation, false);
        } else {
            // Last column; after this every one of the twelve columns has been written or cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceStatusRepresentationIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, pointer and column info are looked up once, and
     * objects already in the cache are skipped so each source object is written once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(Device.class);
        long tableNativePtr = table.getNativePtr();
        DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.n().a(Device.class);
        long pkColumnIndex = columnInfo.idIndex;
        com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (Device) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy of a realm at the same path is recorded with its own row index and
                // skipped.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A found row is reused, unlike batch insert, which sends it to Table.a.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                ((Map) cache).put(object, rowIndex);
                String realmGet$assetId = object.realmGet$assetId();
                if (realmGet$assetId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetIdIndex, rowIndex, realmGet$assetId, false);
                } else {
                    // Explicit nulls clear values left from an earlier write of the same key.
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetIdIndex, rowIndex, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$emergencyCode = object.realmGet$emergencyCode();
                if (realmGet$emergencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emergencyCodeIndex, rowIndex, realmGet$emergencyCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emergencyCodeIndex, rowIndex, false);
                }
                String realmGet$groupId = object.realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
                }

                DeviceState deviceStateObj = object.realmGet$deviceState();
                if (deviceStateObj != null) {
                    Long cachedDeviceState = cache.get(deviceStateObj);
                    if (cachedDeviceState == null) {
                        // The nested object goes through insertOrUpdate, and the result is written
                        // as the link.
                        cachedDeviceState = com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.insertOrUpdate(realm, deviceStateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.deviceStateIndex, rowIndex, cachedDeviceState, false);
                } else {
                    // A null source link clears the stored link on this row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.deviceStateIndex, rowIndex);
                }
                Boolean realmGet$dnsCollectionEnabled = object.realmGet$dnsCollectionEnabled();
                if (realmGet$dnsCollectionEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.dnsCollectionEnabledIndex, rowIndex, realmGet$dnsCollectionEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dnsCollectionEnabledIndex, rowIndex, false);
                }
                Boolean realmGet$isDnsActivityConsentGiven = object.realmGet$isDnsActivityConsentGiven();
                if (realmGet$isDnsActivityConsentGiven != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDnsActivityConsentGivenIndex, rowIndex, realmGet$isDnsActivityConsentGiven, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isDnsActivityConsentGivenIndex, rowIndex, false);
                }

                FeatureActivationFlags featureActivationFlagsObj = object.realmGet$featureActivationFlags();
                if (featureActivationFlagsObj != null) {
                    Long cachedFeatureActivationFlags = cache.get(featureActivationFlagsObj);
                    if (cachedFeatureActivationFlags == null) {
                        cachedFeatureActivationFlags = com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.insertOrUpdate(realm, featureActivationFlagsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.featureActivationFlagsIndex, rowIndex, cachedFeatureActivationFlags, false);
                } else {
                    // Clears any previous link when the source has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.featureActivationFlagsIndex, rowIndex);
                }
                Boolean realmGet$iosMdmEnabled = object.realmGet$iosMdmEnabled();
                if (realmGet$iosMdmEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.iosMdmEnabledIndex, rowIndex, realmGet$iosMdmEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iosMdmEnabledIndex, rowIndex, false);
                }
                String realmGet$platformRepresentation = object.realmGet$platformRepresentation();
                if (realmGet$platformRepresentation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.platformRepresentationIndex, rowIndex, realmGet$platformRepresentation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.platformRepresentationIndex, rowIndex, false);
                }
                String realmGet$deviceStatusRepresentation = object.realmGet$deviceStatusRepresentation();
                if (realmGet$deviceStatusRepresentation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceStatusRepresentationIndex, rowIndex, realmGet$deviceStatusRepresentation, false);
                } else {
                    // Last column for this object; the loop then moves to the next object.
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceStatusRepresentationIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Loads the thread's context with the realm, the row and Device column info, constructs the
     * proxy, then calls objectContext.a(). The context is cleared only after construction, which
     * is the order the other paths use too. Unlike createOrUpdateUsingJsonObject and copyOrUpdate,
     * there is no try/finally around the construction.
     */
    public static com_fenlazo_ring_commons_cni_models_DeviceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(Device.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_cni_models_DeviceRealmProxy obj = new com_fenlazo_ring_commons_cni_models_DeviceRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns null when the depth limit is passed or the input is null. Otherwise it fills one
     * unmanaged Device per source object, tracked in the cache with the depth at which it was
     * filled. Links are copied one level deeper, so at depth maxDepth both links come out null
     * because the nested calls get maxDepth+1.
     */
    public static Device createDetachedCopy(Device realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Device unmanagedObject;
        // The first visit records the current depth together with the new object before any field
        // is copied, so a cycle back to this source finds the entry instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new Device();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached object filled at the same or a shallower depth is returned as it is.
            // Example: first reached at depth 2 with maxDepth 3, then again at depth 1. Since 1 <
            // 2, the object is refilled and its depth lowered to 1, so its links are now copied at
            // depth 2 instead of 3.
            if (currentDepth >= cachedObject.a) {
                return (Device) cachedObject.b;
            }
            unmanagedObject = (Device) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface setterTarget = (com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface source = (com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) realmObject;
        // Copies go through the accessor interface, so the target's plain setters are used rather
        // than the proxy setters with their null and key checks.
        setterTarget.realmSet$assetId(source.realmGet$assetId());
        setterTarget.realmSet$id(source.realmGet$id());
        setterTarget.realmSet$name(source.realmGet$name());
        setterTarget.realmSet$emergencyCode(source.realmGet$emergencyCode());
        setterTarget.realmSet$groupId(source.realmGet$groupId());

        // Deep copy of deviceState
        setterTarget.realmSet$deviceState(com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.createDetachedCopy(source.realmGet$deviceState(), currentDepth + 1, maxDepth, cache));
        setterTarget.realmSet$dnsCollectionEnabled(source.realmGet$dnsCollectionEnabled());
        setterTarget.realmSet$isDnsActivityConsentGiven(source.realmGet$isDnsActivityConsentGiven());

        // Deep copy of featureActivationFlags
        setterTarget.realmSet$featureActivationFlags(com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.createDetachedCopy(source.realmGet$featureActivationFlags(), currentDepth + 1, maxDepth, cache));
        setterTarget.realmSet$iosMdmEnabled(source.realmGet$iosMdmEnabled());
        setterTarget.realmSet$platformRepresentation(source.realmGet$platformRepresentation());
        setterTarget.realmSet$deviceStatusRepresentation(source.realmGet$deviceStatusRepresentation());
        // The returned object is the one stored in the cache, so later visits get the same
        // instance.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every column of newObject, id
     * included, by collecting values in an OsObjectBuilder and finishing with builder.b(). Links
     * are resolved before the builder is finished, so their rows exist by then.
     */
    public static Device update(Realm realm, DeviceColumnInfo columnInfo, Device realmObject, Device newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> imports) {
        com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface) newObject;
        Table table = realm.b(Device.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, imports);
        builder.a(columnInfo.assetIdIndex, realmObjectSource.realmGet$assetId());
        // The key is written again with the same value that copyOrUpdate found the row by.
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.emergencyCodeIndex, realmObjectSource.realmGet$emergencyCode());
        builder.a(columnInfo.groupIdIndex, realmObjectSource.realmGet$groupId());

        DeviceState deviceStateObj = realmObjectSource.realmGet$deviceState();
        // A null link goes to builder.k with the column index instead of a value.
        if (deviceStateObj == null) {
            builder.k(columnInfo.deviceStateIndex);
        } else {
            // A cached link target is reused. Otherwise the target goes through its own
            // copyOrUpdate with update forced true, whatever flag started the operation, sharing
            // the same cache and import flags.
            DeviceState cachedDeviceState = (DeviceState) cache.get(deviceStateObj);
            if (cachedDeviceState != null) {
                builder.a(columnInfo.deviceStateIndex, cachedDeviceState);
            } else {
                builder.a(columnInfo.deviceStateIndex, com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_DeviceStateRealmProxy.DeviceStateColumnInfo) realm.n().a(DeviceState.class), deviceStateObj, true, cache, imports));
            }
        }
        builder.a(columnInfo.dnsCollectionEnabledIndex, realmObjectSource.realmGet$dnsCollectionEnabled());
        builder.a(columnInfo.isDnsActivityConsentGivenIndex, realmObjectSource.realmGet$isDnsActivityConsentGiven());

        FeatureActivationFlags featureActivationFlagsObj = realmObjectSource.realmGet$featureActivationFlags();
        // Same three cases as deviceState: null goes to builder.k, a cache hit is reused, and
        // anything else goes through copyOrUpdate with update true.
        if (featureActivationFlagsObj == null) {
            builder.k(columnInfo.featureActivationFlagsIndex);
        } else {
            FeatureActivationFlags cachedFeatureActivationFlags = (FeatureActivationFlags) cache.get(featureActivationFlagsObj);
            if (cachedFeatureActivationFlags != null) {
                builder.a(columnInfo.featureActivationFlagsIndex, cachedFeatureActivationFlags);
            } else {
                builder.a(columnInfo.featureActivationFlagsIndex, com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_FeatureActivationFlagsRealmProxy.FeatureActivationFlagsColumnInfo) realm.n().a(FeatureActivationFlags.class), featureActivationFlagsObj, true, cache, imports));
            }
        }
        builder.a(columnInfo.iosMdmEnabledIndex, realmObjectSource.realmGet$iosMdmEnabled());
        builder.a(columnInfo.platformRepresentationIndex, realmObjectSource.realmGet$platformRepresentation());
        builder.a(columnInfo.deviceStatusRepresentationIndex, realmObjectSource.realmGet$deviceStatusRepresentation());
        // Nothing is written to realmObject before this call; all values reach the row through the
        // builder.
        builder.b();
        // Returns the proxy bound to the existing row, not newObject.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
