/*
 * Backs the LastKnownDeviceInfo model with a Realm table row keyed by the string deviceId. The
 * realmGet$/realmSet$ accessors read and write that row through proxyState and columnInfo, which
 * realm$injectObjectContext fills from the thread-local BaseRealm context. Static entry points
 * bring data in from several sources: JSON objects, JSON streams, unmanaged instances
 * (copyOrUpdate, copy, update) and bulk insert paths that write through native table calls. Each
 * of them recurses into the BatteryState, Location, LocationSettings and CheckIn proxies for the
 * four link fields. Identity maps passed as cache let each source object map to one row, so shared
 * or circular links are written once. createDetachedCopy goes the other way, building unmanaged
 * copies up to a depth limit, and every path takes its column positions from
 * LastKnownDeviceInfoColumnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.LastKnownDeviceInfoRealmInterface;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.ring.commons.entities.BatteryState;
import com.fenlazo.ring.commons.entities.CheckIn;
import com.fenlazo.ring.commons.entities.LastKnownDeviceInfo;
import com.fenlazo.ring.commons.entities.Location;
import com.fenlazo.ring.commons.entities.LocationSettings;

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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance wraps one table row, and every accessor dereferences proxyState and columnInfo. An
 * instance is therefore usable only after realm$injectObjectContext has filled those fields from
 * the thread-local context.
 */
public class com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy extends LastKnownDeviceInfo
    implements RealmObjectProxy, LastKnownDeviceInfoRealmInterface {

    /**
     * Holds the column indices for the nine LastKnownDeviceInfo properties, looked up by name in
     * the schema, so the accessors and insert paths never hard-code positions.
     */
    public static final class LastKnownDeviceInfoColumnInfo extends ColumnInfo {
        public long deviceIdIndex;
        public long lastActivationMobileClientOsIndex;
        public long lastActivationTimestampIndex;
        public long lastKnownAppVersionIndex;
        public long lastKnownBatteryStateIndex;
        public long lastKnownDeviceLocationIndex;
        public long lastKnownEventTimestampIndex;
        public long lastKnownLocationSettingsIndex;
        public long lastKnownCheckInIndex;
        /**
         * This is the size handed to OsObjectBuilder in copy and update; it comes from the object
         * schema rather than being counted here.
         */
        public long maxColumnIndex;

        public LastKnownDeviceInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed to super matches the nine addColumnDetails calls below. A new property
            // needs this number, a matching call here and a line in copyColumnInfo kept in step.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LastKnownDeviceInfo");
            // Each call passes the Java field name and the schema column name, which are the same
            // string for every column here, and stores the column index that comes back.
            this.deviceIdIndex = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.lastActivationMobileClientOsIndex = addColumnDetails("lastActivationMobileClientOs", "lastActivationMobileClientOs", objectSchemaInfo);
            this.lastActivationTimestampIndex = addColumnDetails("lastActivationTimestamp", "lastActivationTimestamp", objectSchemaInfo);
            this.lastKnownAppVersionIndex = addColumnDetails("lastKnownAppVersion", "lastKnownAppVersion", objectSchemaInfo);
            this.lastKnownBatteryStateIndex = addColumnDetails("lastKnownBatteryState", "lastKnownBatteryState", objectSchemaInfo);
            this.lastKnownDeviceLocationIndex = addColumnDetails("lastKnownDeviceLocation", "lastKnownDeviceLocation", objectSchemaInfo);
            this.lastKnownEventTimestampIndex = addColumnDetails("lastKnownEventTimestamp", "lastKnownEventTimestamp", objectSchemaInfo);
            this.lastKnownLocationSettingsIndex = addColumnDetails("lastKnownLocationSettings", "lastKnownLocationSettings", objectSchemaInfo);
            this.lastKnownCheckInIndex = addColumnDetails("lastKnownCheckIn", "lastKnownCheckIn", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index in dst with the one in src, maxColumnIndex included. Both casts
         * throw ClassCastException if either argument is a different ColumnInfo subclass.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            final LastKnownDeviceInfoColumnInfo srcInfo = (LastKnownDeviceInfoColumnInfo) src;
            final LastKnownDeviceInfoColumnInfo dstInfo = (LastKnownDeviceInfoColumnInfo) dst;
            dstInfo.deviceIdIndex = srcInfo.deviceIdIndex;
            dstInfo.lastActivationMobileClientOsIndex = srcInfo.lastActivationMobileClientOsIndex;
            dstInfo.lastActivationTimestampIndex = srcInfo.lastActivationTimestampIndex;
            dstInfo.lastKnownAppVersionIndex = srcInfo.lastKnownAppVersionIndex;
            dstInfo.lastKnownBatteryStateIndex = srcInfo.lastKnownBatteryStateIndex;
            dstInfo.lastKnownDeviceLocationIndex = srcInfo.lastKnownDeviceLocationIndex;
            dstInfo.lastKnownEventTimestampIndex = srcInfo.lastKnownEventTimestampIndex;
            dstInfo.lastKnownLocationSettingsIndex = srcInfo.lastKnownLocationSettingsIndex;
            dstInfo.lastKnownCheckInIndex = srcInfo.lastKnownCheckInIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set together by realm$injectObjectContext and stay null until it runs.
     */
    public LastKnownDeviceInfoColumnInfo columnInfo;
    public ProxyState<LastKnownDeviceInfo> proxyState;

    /**
     * The body dereferences proxyState, so proxyState must already be set when it runs. The
     * callers in this class set BaseRealm.localContext just before constructing a proxy so that
     * realm$injectObjectContext can read it.
     */
    public com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the context is read at most once per instance.
        if (this.proxyState != null) {
            return;
        }

        // This reads the context that newProxyInstance, createOrUpdateUsingJsonObject and
        // copyOrUpdate set on this thread right before they construct a proxy.
        final BaseRealm.RealmContext context = BaseRealm.localContext.get();
        this.columnInfo = (LastKnownDeviceInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LastKnownDeviceInfo>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // The default-value flag and the excluded-field list matter only while the object is under
        // construction; the setters consult them at that point.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    public String realmGet$deviceId() {
        // Every getter runs checkIfValid first, so an invalid Realm is reported before the row is
        // read.
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.deviceIdIndex);
    }

    @Override
    public void realmSet$deviceId(String value) {
        // While under construction this setter writes nothing, because the key is set when the row
        // is created (through createObjectInternal or the builder's deviceId entry). After
        // construction it always throws, even when value equals the current key.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm().checkIfValid();
            // Primary key cannot be changed after object was created.
            throw new RealmException("Primary key field 'deviceId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$lastActivationMobileClientOs() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.lastActivationMobileClientOsIndex);
    }

    @Override
    public void realmSet$lastActivationMobileClientOs(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, any write made during construction
            // is dropped, and the row keeps the value it was created with.
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.lastActivationMobileClientOsIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.lastActivationMobileClientOsIndex, row.getIndex(), value, true);
            }
        } else {
            // Once construction is finished, writes go straight to the row, after the same
            // validity check the getters use.
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.lastActivationMobileClientOsIndex);
            } else {
                proxyState.getRow().setString(columnInfo.lastActivationMobileClientOsIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$lastActivationTimestamp() {
        proxyState.getRealm().checkIfValid();
        // The null check comes first, so an empty timestamp column returns null instead of being
        // read through getDate.
        if (proxyState.getRow().isNull(columnInfo.lastActivationTimestampIndex)) {
            return null;
        }
        return proxyState.getRow().getDate(columnInfo.lastActivationTimestampIndex);
    }

    @Override
    public void realmSet$lastActivationTimestamp(Date value) {
        // This follows the same construction rules as the string setters: writes made during
        // construction are ignored unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.lastActivationTimestampIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.lastActivationTimestampIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            // Date
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.lastActivationTimestampIndex);
            } else {
                proxyState.getRow().setDate(columnInfo.lastActivationTimestampIndex, value);
            }
        }
    }

    @Override
    public String realmGet$lastKnownAppVersion() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.lastKnownAppVersionIndex);
    }

    @Override
    public void realmSet$lastKnownAppVersion(String value) {
        // This follows the same pattern as lastActivationMobileClientOs: a null value clears the
        // column and any other value replaces it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.lastKnownAppVersionIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.lastKnownAppVersionIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.lastKnownAppVersionIndex);
            } else {
                proxyState.getRow().setString(columnInfo.lastKnownAppVersionIndex, value);
            }
        }
    }

    @Override
    public BatteryState realmGet$lastKnownBatteryState() {
        proxyState.getRealm().checkIfValid();
        // A null link returns null. Otherwise the linked BatteryState row is wrapped by the Realm
        // with default values rejected and no excluded fields.
        if (proxyState.getRow().isNullLink(columnInfo.lastKnownBatteryStateIndex)) {
            return null;
        }
        return proxyState.getRealm().get(BatteryState.class, proxyState.getRow().getLink(columnInfo.lastKnownBatteryStateIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$lastKnownBatteryState(BatteryState value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            // Excluded fields are skipped during construction. createOrUpdateUsingJsonObject
            // excludes each link key present in its JSON, so that link is set from the JSON
            // afterwards rather than here.
            if (proxyState.getExcludeFields().contains("lastKnownBatteryState")) {
                return;
            }
            // An unmanaged BatteryState has no row to point at, so it is first copied into this
            // Realm and the managed copy is linked instead. The cast means this path needs a Realm
            // rather than some other BaseRealm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[0]);
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.lastKnownBatteryStateIndex);
            } else {
                // addRelationship runs before the link is written. The target row index is read
                // through the value's own proxyState, which is why the value must be managed by
                // now.
                proxyState.addRelationship(value);
                row.getTable().a(columnInfo.lastKnownBatteryStateIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.lastKnownBatteryStateIndex);
                return;
            }
            // Unlike the construction branch, this branch does not copy the value in; the cast
            // below expects a value that is already a managed proxy.
            proxyState.addRelationship(value);
            proxyState.getRow().setLink(columnInfo.lastKnownBatteryStateIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());
        }
    }

    @Override
    public Location realmGet$lastKnownDeviceLocation() {
        proxyState.getRealm().checkIfValid();
        // This follows the same link-reading pattern as lastKnownBatteryState, with Location as
        // the target class.
        if (proxyState.getRow().isNullLink(columnInfo.lastKnownDeviceLocationIndex)) {
            return null;
        }
        return proxyState.getRealm().get(Location.class, proxyState.getRow().getLink(columnInfo.lastKnownDeviceLocationIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$lastKnownDeviceLocation(Location value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("lastKnownDeviceLocation")) {
                return;
            }
            // As with the battery state, an unmanaged Location is copied into the Realm before its
            // row index can be linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[0]);
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.lastKnownDeviceLocationIndex);
            } else {
                proxyState.addRelationship(value);
                row.getTable().a(columnInfo.lastKnownDeviceLocationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.lastKnownDeviceLocationIndex);
                return;
            }
            // After construction the Location must already be managed, because its row index is
            // read through its proxyState.
            proxyState.addRelationship(value);
            proxyState.getRow().setLink(columnInfo.lastKnownDeviceLocationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());
        }
    }

    @Override
    public Date realmGet$lastKnownEventTimestamp() {
        proxyState.getRealm().checkIfValid();
        // The timestamp is read with the same null check as lastActivationTimestamp.
        if (proxyState.getRow().isNull(columnInfo.lastKnownEventTimestampIndex)) {
            return null;
        }
        return proxyState.getRow().getDate(columnInfo.lastKnownEventTimestampIndex);
    }

    @Override
    public void realmSet$lastKnownEventTimestamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.lastKnownEventTimestampIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.lastKnownEventTimestampIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.lastKnownEventTimestampIndex);
            } else {
                proxyState.getRow().setDate(columnInfo.lastKnownEventTimestampIndex, value);
            }
        }
    }

    @Override
    public LocationSettings realmGet$lastKnownLocationSettings() {
        proxyState.getRealm().checkIfValid();
        // A null link returns null; otherwise the LocationSettings row is wrapped without default
        // values or excluded fields.
        if (proxyState.getRow().isNullLink(columnInfo.lastKnownLocationSettingsIndex)) {
            return null;
        }
        return proxyState.getRealm().get(LocationSettings.class, proxyState.getRow().getLink(columnInfo.lastKnownLocationSettingsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$lastKnownLocationSettings(LocationSettings value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("lastKnownLocationSettings")) {
                return;
            }
            // An unmanaged LocationSettings is copied in first, so the link always points at a row
            // in this Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[0]);
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.lastKnownLocationSettingsIndex);
            } else {
                proxyState.addRelationship(value);
                row.getTable().a(columnInfo.lastKnownLocationSettingsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.lastKnownLocationSettingsIndex);
                return;
            }
            proxyState.addRelationship(value);
            proxyState.getRow().setLink(columnInfo.lastKnownLocationSettingsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());
        }
    }

    @Override
    public CheckIn realmGet$lastKnownCheckIn() {
        proxyState.getRealm().checkIfValid();
        // The link to the CheckIn row is read the same way as the other three link columns.
        if (proxyState.getRow().isNullLink(columnInfo.lastKnownCheckInIndex)) {
            return null;
        }
        return proxyState.getRealm().get(CheckIn.class, proxyState.getRow().getLink(columnInfo.lastKnownCheckInIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$lastKnownCheckIn(CheckIn value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("lastKnownCheckIn")) {
                return;
            }
            // An unmanaged CheckIn is copied in first; the excluded-field check above runs before
            // it, so an excluded CheckIn is never copied.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[0]);
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.lastKnownCheckInIndex);
            } else {
                proxyState.addRelationship(value);
                row.getTable().a(columnInfo.lastKnownCheckInIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.lastKnownCheckInIndex);
                return;
            }
            proxyState.addRelationship(value);
            proxyState.getRow().setLink(columnInfo.lastKnownCheckInIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());
        }
    }

    /**
     * Declares the nine properties in the same order as the column info. The names here must match
     * the strings in LastKnownDeviceInfoColumnInfo, or addColumnDetails looks up a column that
     * does not exist.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("LastKnownDeviceInfo", 9, 0);
        // deviceId is the only property whose three boolean arguments are all true; the other
        // scalars pass false for all three.
        builder.a("deviceId", RealmFieldType.STRING, true, true, true);
        builder.a("lastActivationMobileClientOs", RealmFieldType.STRING, false, false, false);
        builder.a("lastActivationTimestamp", RealmFieldType.DATE, false, false, false);
        builder.a("lastKnownAppVersion", RealmFieldType.STRING, false, false, false);
        // Each OBJECT property names the target class its link points at, which must match the
        // class the getter fetches.
        builder.a("lastKnownBatteryState", RealmFieldType.OBJECT, "BatteryState");
        builder.a("lastKnownDeviceLocation", RealmFieldType.OBJECT, "Location");
        builder.a("lastKnownEventTimestamp", RealmFieldType.DATE, false, false, false);
        builder.a("lastKnownLocationSettings", RealmFieldType.OBJECT, "LocationSettings");
        builder.a("lastKnownCheckIn", RealmFieldType.OBJECT, "CheckIn");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-index holder from the live schema.
     */
    public static LastKnownDeviceInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LastKnownDeviceInfoColumnInfo(schemaInfo);
    }

    /**
     * This same table name appears in the schema builder and in the column lookup, and all three
     * strings must agree.
     */
    public static String getSimpleClassName() {
        return "LastKnownDeviceInfo";
    }

    /**
     * With update true and a deviceId matching a row, that row's proxy is reused and only the keys
     * present in the JSON are written. Otherwise a new row is created from the JSON deviceId.
     * Linked objects recurse into the child proxies with the same update flag.
     */
    public static LastKnownDeviceInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects the link keys present in the JSON; the capacity of 4 matches the four link
        // fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(LastKnownDeviceInfo.class);
            long pkColumnIndex = ((LastKnownDeviceInfoColumnInfo) realm.getSchema().getColumnInfo(LastKnownDeviceInfo.class)).deviceIdIndex;
            long rowIndex = -1L;
            // In org.json, isNull is also true for an absent key. Example: update true with only
            // {"lastKnownAppVersion":"2"} skips this lookup, keeps rowIndex at -1 and leaves obj
            // null, so the has check below throws IllegalArgumentException.
            if (!json.isNull("deviceId")) {
                rowIndex = table.a(pkColumnIndex, json.getString("deviceId"));
            }
            // A result of -1 means no row holds this key. obj then stays null, and the method
            // falls through to creating a row.
            if (rowIndex != -1L) {
                final BaseRealm.RealmContext objectContext = BaseRealm.localContext.get();
                // The context is cleared in finally, so a failing constructor does not leave it
                // set for the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(LastKnownDeviceInfo.class), false, Collections.<String>emptyList());
                    obj = new com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Excluded link keys are collected only on the creation path. An existing row reused by
        // update is already constructed, so its setters ignore the exclusion list.
        if (obj == null) {
            if (json.has("lastKnownBatteryState")) {
                excludeFields.add("lastKnownBatteryState");
            }
            if (json.has("lastKnownDeviceLocation")) {
                excludeFields.add("lastKnownDeviceLocation");
            }
            if (json.has("lastKnownLocationSettings")) {
                excludeFields.add("lastKnownLocationSettings");
            }
            if (json.has("lastKnownCheckIn")) {
                excludeFields.add("lastKnownCheckIn");
            }
            if (!json.has("deviceId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
            }
            // A JSON null key creates the row with a null primary key.
            if (json.isNull("deviceId")) {
                obj = (com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy) realm.createObjectInternal(LastKnownDeviceInfo.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy) realm.createObjectInternal(LastKnownDeviceInfo.class, json.getString("deviceId"), true, excludeFields);
            }
        }

        // Scalar keys are written only when present. An absent key leaves the existing or initial
        // value alone, while an explicit JSON null clears the column.
        if (json.has("lastActivationMobileClientOs")) {
            if (json.isNull("lastActivationMobileClientOs")) {
                obj.realmSet$lastActivationMobileClientOs(null);
            } else {
                obj.realmSet$lastActivationMobileClientOs(json.getString("lastActivationMobileClientOs"));
            }
        }
        if (json.has("lastActivationTimestamp")) {
            if (json.isNull("lastActivationTimestamp")) {
                obj.realmSet$lastActivationTimestamp(null);
            } else {
                // A string is parsed by JsonUtils.parse, and anything else is read with getLong as
                // milliseconds. So 1500 gives new Date(1500), while a boolean makes getLong throw
                // JSONException.
                Object timestamp = json.get("lastActivationTimestamp");
                if (timestamp instanceof String) {
                    obj.realmSet$lastActivationTimestamp(JsonUtils.parse((String) timestamp));
                } else {
                    obj.realmSet$lastActivationTimestamp(new Date(json.getLong("lastActivationTimestamp")));
                }
            }
        }
        if (json.has("lastKnownAppVersion")) {
            if (json.isNull("lastKnownAppVersion")) {
                obj.realmSet$lastKnownAppVersion(null);
            } else {
                obj.realmSet$lastKnownAppVersion(json.getString("lastKnownAppVersion"));
            }
        }
        // The nested object is created or updated by the BatteryState proxy and then linked. obj
        // is already constructed here, so the setter takes its post-construction branch.
        if (json.has("lastKnownBatteryState")) {
            if (json.isNull("lastKnownBatteryState")) {
                obj.realmSet$lastKnownBatteryState(null);
            } else {
                obj.realmSet$lastKnownBatteryState(com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lastKnownBatteryState"), update));
            }
        }
        if (json.has("lastKnownDeviceLocation")) {
            if (json.isNull("lastKnownDeviceLocation")) {
                obj.realmSet$lastKnownDeviceLocation(null);
            } else {
                obj.realmSet$lastKnownDeviceLocation(com_fenlazo_ring_commons_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lastKnownDeviceLocation"), update));
            }
        }
        if (json.has("lastKnownEventTimestamp")) {
            if (json.isNull("lastKnownEventTimestamp")) {
                obj.realmSet$lastKnownEventTimestamp(null);
            } else {
                Object timestamp = json.get("lastKnownEventTimestamp");
                if (timestamp instanceof String) {
                    obj.realmSet$lastKnownEventTimestamp(JsonUtils.parse((String) timestamp));
                } else {
                    obj.realmSet$lastKnownEventTimestamp(new Date(json.getLong("lastKnownEventTimestamp")));
                }
            }
        }
        if (json.has("lastKnownLocationSettings")) {
            if (json.isNull("lastKnownLocationSettings")) {
                obj.realmSet$lastKnownLocationSettings(null);
            } else {
                obj.realmSet$lastKnownLocationSettings(com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lastKnownLocationSettings"), update));
            }
        }
        if (json.has("lastKnownCheckIn")) {
            if (json.isNull("lastKnownCheckIn")) {
                obj.realmSet$lastKnownCheckIn(null);
            } else {
                obj.realmSet$lastKnownCheckIn(com_fenlazo_ring_commons_entities_CheckInRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lastKnownCheckIn"), update));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged LastKnownDeviceInfo, so the proxy's primary-key
     * setter rule does not apply while reading. The result is then inserted with copyToRealm. A
     * missing deviceId is reported only after the whole object has been consumed.
     */
    @TargetApi(11)
    public static LastKnownDeviceInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final LastKnownDeviceInfo obj = new LastKnownDeviceInfo();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$deviceId(reader.nextString());
                } else {
                    reader.skipValue();
                    // skipValue consumes the JSON null before the field is cleared. Without it the
                    // reader would still sit on the null token, and the next nextName would fail.
                    obj.realmSet$deviceId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("lastActivationMobileClientOs")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastActivationMobileClientOs(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastActivationMobileClientOs(null);
                }
            } else if (name.equals("lastActivationTimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastActivationTimestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        obj.realmSet$lastActivationTimestamp(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed
                    // by JsonUtils.parse.
                    obj.realmSet$lastActivationTimestamp(JsonUtils.parse(reader.nextString()));
                }
            } else if (name.equals("lastKnownAppVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastKnownAppVersion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastKnownAppVersion(null);
                }
            } else if (name.equals("lastKnownBatteryState")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastKnownBatteryState(null);
                } else {
                    // The child proxy reads the whole nested object from the same reader, so the
                    // outer loop resumes at the next key.
                    obj.realmSet$lastKnownBatteryState(com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("lastKnownDeviceLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastKnownDeviceLocation(null);
                } else {
                    obj.realmSet$lastKnownDeviceLocation(com_fenlazo_ring_commons_entities_LocationRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("lastKnownEventTimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastKnownEventTimestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        obj.realmSet$lastKnownEventTimestamp(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$lastKnownEventTimestamp(JsonUtils.parse(reader.nextString()));
                }
            } else if (name.equals("lastKnownLocationSettings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastKnownLocationSettings(null);
                } else {
                    obj.realmSet$lastKnownLocationSettings(com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("lastKnownCheckIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastKnownCheckIn(null);
                } else {
                    obj.realmSet$lastKnownCheckIn(com_fenlazo_ring_commons_entities_CheckInRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown keys are skipped, so extra JSON properties do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a failing call has still consumed the object from the
        // stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
        }
        // The actual insertion happens here with no import flags; the row is created from the
        // unmanaged object just filled.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context carries the realm, row and column
     * info into realm$injectObjectContext, with default values rejected and no excluded fields,
     * and is cleared once the proxy exists.
     */
    public static com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy newProxyInstance(BaseRealm realm, Row objectRow) {
        final BaseRealm.RealmContext context = BaseRealm.localContext.get();
        context.set(realm, objectRow, realm.getSchema().getColumnInfo(LastKnownDeviceInfo.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy obj = new com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Returns one of four things: the object itself when a Realm at the same path already manages
     * it; a cached result from earlier in the same operation; an existing row updated in place,
     * when update is true and deviceId matches; otherwise a new copy.
     */
    public static LastKnownDeviceInfo copyOrUpdate(Realm realm, LastKnownDeviceInfoColumnInfo columnInfo, LastKnownDeviceInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm();
                // A managed object from another thread's Realm is rejected before the paths are
                // compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object on the same thread but from a different file falls through and
                // is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmContext realmContext = BaseRealm.localContext.get();
        // The cache maps source objects to their managed results for one whole copy operation, so
        // an object reached twice is handled once.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (LastKnownDeviceInfo) realmObject;
        }

        LastKnownDeviceInfo realmObject1 = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LastKnownDeviceInfo.class);
            long pkColumnIndex = columnInfo.deviceIdIndex;
            long rowIndex = table.a(pkColumnIndex, object.realmGet$deviceId());
            // A result of -1 means no row has this key. canUpdate drops to false, and a new row is
            // copied even though update was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    realmContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject1 = new com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy();
                    // The proxy for the existing row is cached before update runs, so nested
                    // objects that link back to it find it instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject1);
                } finally {
                    realmContext.clear();
                }
            }
        }

        // copy also receives update, so the nested copyOrUpdate calls for the links follow the
        // caller's choice.
        return (canUpdate) ? update(realm, columnInfo, realmObject1, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar values, wraps it with newProxyInstance, then
     * resolves the four links. A cache hit returns the earlier result without creating another
     * row.
     */
    public static LastKnownDeviceInfo copy(Realm realm, LastKnownDeviceInfoColumnInfo columnInfo, LastKnownDeviceInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LastKnownDeviceInfo) cachedRealmObject;
        }
        Table table = realm.getTable(LastKnownDeviceInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // Scalars go into the builder before the row exists. Links cannot, because they are set
        // through the proxy created below.
        builder.a(columnInfo.deviceIdIndex, newObject.realmGet$deviceId());
        builder.a(columnInfo.lastActivationMobileClientOsIndex, newObject.realmGet$lastActivationMobileClientOs());
        builder.a(columnInfo.lastActivationTimestampIndex, newObject.realmGet$lastActivationTimestamp());
        builder.a(columnInfo.lastKnownAppVersionIndex, newObject.realmGet$lastKnownAppVersion());
        builder.a(columnInfo.lastKnownEventTimestampIndex, newObject.realmGet$lastKnownEventTimestamp());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        // Finally set cached object references
        BatteryState lastKnownBatteryStateObj = newObject.realmGet$lastKnownBatteryState();
        // Each link follows the same steps: null clears it, a cached target is reused, and
        // otherwise the child proxy's copyOrUpdate handles the target with the same update flag
        // and cache.
        if (lastKnownBatteryStateObj == null) {
            realmObjectCopy.realmSet$lastKnownBatteryState(null);
        } else {
            BatteryState cachelastKnownBatteryState = (BatteryState) cache.get(lastKnownBatteryStateObj);
            if (cachelastKnownBatteryState != null) {
                realmObjectCopy.realmSet$lastKnownBatteryState(cachelastKnownBatteryState);
            } else {
                realmObjectCopy.realmSet$lastKnownBatteryState(com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.BatteryStateColumnInfo) realm.getSchema().getColumnInfo(BatteryState.class), lastKnownBatteryStateObj, update, cache, flags));
            }
        }

        Location lastKnownDeviceLocationObj = newObject.realmGet$lastKnownDeviceLocation();
        if (lastKnownDeviceLocationObj == null) {
            realmObjectCopy.realmSet$lastKnownDeviceLocation(null);
        } else {
            Location cachelastKnownDeviceLocation = (Location) cache.get(lastKnownDeviceLocationObj);
            if (cachelastKnownDeviceLocation != null) {
                realmObjectCopy.realmSet$lastKnownDeviceLocation(cachelastKnownDeviceLocation);
            } else {
                realmObjectCopy.realmSet$lastKnownDeviceLocation(com_fenlazo_ring_commons_entities_LocationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), lastKnownDeviceLocationObj, update, cache, flags));
            }
        }

        LocationSettings lastKnownLocationSettingsObj = newObject.realmGet$lastKnownLocationSettings();
        if (lastKnownLocationSettingsObj == null) {
            realmObjectCopy.realmSet$lastKnownLocationSettings(null);
        } else {
            LocationSettings cachelastKnownLocationSettings = (LocationSettings) cache.get(lastKnownLocationSettingsObj);
            if (cachelastKnownLocationSettings != null) {
                realmObjectCopy.realmSet$lastKnownLocationSettings(cachelastKnownLocationSettings);
            } else {
                realmObjectCopy.realmSet$lastKnownLocationSettings(com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.LocationSettingsColumnInfo) realm.getSchema().getColumnInfo(LocationSettings.class), lastKnownLocationSettingsObj, update, cache, flags));
            }
        }

        CheckIn lastKnownCheckInObj = newObject.realmGet$lastKnownCheckIn();
        if (lastKnownCheckInObj == null) {
            realmObjectCopy.realmSet$lastKnownCheckIn(null);
        } else {
            CheckIn cachelastKnownCheckIn = (CheckIn) cache.get(lastKnownCheckInObj);
            if (cachelastKnownCheckIn != null) {
                realmObjectCopy.realmSet$lastKnownCheckIn(cachelastKnownCheckIn);
            } else {
                realmObjectCopy.realmSet$lastKnownCheckIn(com_fenlazo_ring_commons_entities_CheckInRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CheckInRealmProxy.CheckInColumnInfo) realm.getSchema().getColumnInfo(CheckIn.class), lastKnownCheckInObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row through native table calls and returns the row index. A
     * managed object from a Realm at the same path returns its current row index and nothing is
     * written. Null scalars and null links are skipped, so the new row keeps its initial values
     * for them.
     */
    public static long insert(Realm realm, LastKnownDeviceInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm() != null && objectProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(LastKnownDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        LastKnownDeviceInfoColumnInfo columnInfo = (LastKnownDeviceInfoColumnInfo) realm.getSchema().getColumnInfo(LastKnownDeviceInfo.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        String value = object.realmGet$deviceId();
        long rowIndex = -1L;
        // A null deviceId skips the lookup, so rowIndex stays -1 and the row is created with a
        // null key.
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex != -1L) {
            // A row with this primary key already exists
            Table.a((Object) value);
            throw null;
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        // The row is cached before any link is written, so a link cycle back to this object
        // resolves to this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$lastActivationMobileClientOs = object.realmGet$lastActivationMobileClientOs();
        if (realmGet$lastActivationMobileClientOs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastActivationMobileClientOsIndex, rowIndex, realmGet$lastActivationMobileClientOs, false);
        }
        Date realmGet$lastActivationTimestamp = object.realmGet$lastActivationTimestamp();
        if (realmGet$lastActivationTimestamp != null) {
            // Dates are stored as getTime() milliseconds; for example, new Date(1500) is written
            // as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastActivationTimestampIndex, rowIndex, realmGet$lastActivationTimestamp.getTime(), false);
        }
        String realmGet$lastKnownAppVersion = object.realmGet$lastKnownAppVersion();
        if (realmGet$lastKnownAppVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastKnownAppVersionIndex, rowIndex, realmGet$lastKnownAppVersion, false);
        }

        BatteryState batteryState = object.realmGet$lastKnownBatteryState();
        if (batteryState != null) {
            // A linked object already inserted in this pass reuses its row index. Otherwise the
            // child proxy's insert adds it and records it in the same cache.
            Long cacheBatteryState = cache.get(batteryState);
            if (cacheBatteryState == null) {
                cacheBatteryState = com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.insert(realm, batteryState, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownBatteryStateIndex, rowIndex, cacheBatteryState, false);
        }

        Location lastKnownDeviceLocation = object.realmGet$lastKnownDeviceLocation();
        if (lastKnownDeviceLocation != null) {
            Long cacheLocation = cache.get(lastKnownDeviceLocation);
            if (cacheLocation == null) {
                cacheLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, lastKnownDeviceLocation, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownDeviceLocationIndex, rowIndex, cacheLocation, false);
        }
        Date realmGet$lastKnownEventTimestamp = object.realmGet$lastKnownEventTimestamp();
        if (realmGet$lastKnownEventTimestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastKnownEventTimestampIndex, rowIndex, realmGet$lastKnownEventTimestamp.getTime(), false);
        }

        LocationSettings lastKnownLocationSettings = object.realmGet$lastKnownLocationSettings();
        if (lastKnownLocationSettings != null) {
            Long cacheLocationSettings = cache.get(lastKnownLocationSettings);
            if (cacheLocationSettings == null) {
                cacheLocationSettings = com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.insert(realm, lastKnownLocationSettings, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownLocationSettingsIndex, rowIndex, cacheLocationSettings, false);
        }

        CheckIn lastKnownCheckIn = object.realmGet$lastKnownCheckIn();
        if (lastKnownCheckIn != null) {
            Long cacheLastKnownCheckIn = cache.get(lastKnownCheckIn);
            if (cacheLastKnownCheckIn == null) {
                cacheLastKnownCheckIn = com_fenlazo_ring_commons_entities_CheckInRealmProxy.insert(realm, lastKnownCheckIn, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownCheckInIndex, rowIndex, cacheLastKnownCheckIn, false);
        }

        return rowIndex;
    }

    /**
     * Inserts every object from the iterator under the same rules as the single insert. The table,
     * column info and native pointer are resolved once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LastKnownDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        LastKnownDeviceInfoColumnInfo columnInfo = (LastKnownDeviceInfoColumnInfo) realm.getSchema().getColumnInfo(LastKnownDeviceInfo.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        LastKnownDeviceInfo object = null;
        while (objects.hasNext()) {
            object = (LastKnownDeviceInfo) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator, or
            // already inserted as a link target, gets only one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm() != null && objectProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        // A managed object from a Realm at the same path is recorded with its
                        // current row, and nothing is written for it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String value = object.realmGet$deviceId();
                long rowIndex = -1L;
                if (value != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex != -1L) {
                    // A row with this primary key already exists
                    Table.a((Object) value);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                cache.put(object, rowIndex);
                String realmGet$lastActivationMobileClientOs = object.realmGet$lastActivationMobileClientOs();
                if (realmGet$lastActivationMobileClientOs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastActivationMobileClientOsIndex, rowIndex, realmGet$lastActivationMobileClientOs, false);
                }
                Date realmGet$lastActivationTimestamp = object.realmGet$lastActivationTimestamp();
                if (realmGet$lastActivationTimestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastActivationTimestampIndex, rowIndex, realmGet$lastActivationTimestamp.getTime(), false);
                }
                String realmGet$lastKnownAppVersion = object.realmGet$lastKnownAppVersion();
                if (realmGet$lastKnownAppVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastKnownAppVersionIndex, rowIndex, realmGet$lastKnownAppVersion, false);
                }

                BatteryState batteryState = object.realmGet$lastKnownBatteryState();
                if (batteryState != null) {
                    Long cacheBatteryState = cache.get(batteryState);
                    if (cacheBatteryState == null) {
                        cacheBatteryState = com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.insert(realm, batteryState, cache);
                    }
                    table.a(columnInfo.lastKnownBatteryStateIndex, rowIndex, cacheBatteryState, false);
                }

                Location lastKnownDeviceLocation = object.realmGet$lastKnownDeviceLocation();
                if (lastKnownDeviceLocation != null) {
                    Long cacheLocation = cache.get(lastKnownDeviceLocation);
                    if (cacheLocation == null) {
                        cacheLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, lastKnownDeviceLocation, cache);
                    }
                    table.a(columnInfo.lastKnownDeviceLocationIndex, rowIndex, cacheLocation, false);
                }
                Date realmGet$lastKnownEventTimestamp = object.realmGet$lastKnownEventTimestamp();
                if (realmGet$lastKnownEventTimestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastKnownEventTimestampIndex, rowIndex, realmGet$lastKnownEventTimestamp.getTime(), false);
                }

                LocationSettings lastKnownLocationSettings = object.realmGet$lastKnownLocationSettings();
                if (lastKnownLocationSettings != null) {
                    Long cacheLocationSettings = cache.get(lastKnownLocationSettings);
                    if (cacheLocationSettings == null) {
                        cacheLocationSettings = com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.insert(realm, lastKnownLocationSettings, cache);
                    }
                    table.a(columnInfo.lastKnownLocationSettingsIndex, rowIndex, cacheLocationSettings, false);
                }

                CheckIn lastKnownCheckIn = object.realmGet$lastKnownCheckIn();
                if (lastKnownCheckIn != null) {
                    Long cacheLastKnownCheckIn = cache.get(lastKnownCheckIn);
                    if (cacheLastKnownCheckIn == null) {
                        cacheLastKnownCheckIn = com_fenlazo_ring_commons_entities_CheckInRealmProxy.insert(realm, lastKnownCheckIn, cache);
                    }
                    table.a(columnInfo.lastKnownCheckInIndex, rowIndex, cacheLastKnownCheckIn, false);
                }

            }
        }
    }

    /**
     * Works like insert, except that a row already holding the same deviceId is reused and
     * overwritten. Since that row may hold older values, null scalars are written as null and null
     * links are nullified, so the row ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, LastKnownDeviceInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm() != null && objectProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(LastKnownDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        LastKnownDeviceInfoColumnInfo columnInfo = (LastKnownDeviceInfoColumnInfo) realm.getSchema().getColumnInfo(LastKnownDeviceInfo.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        String value = object.realmGet$deviceId();
        long rowIndex = -1L;
        if (value != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // Example: if deviceId "d1" already sits at row 7, rowIndex is 7 and the eight non-key
        // columns are rewritten; an unseen "d2" gets a new row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        String realmGet$lastActivationMobileClientOs = object.realmGet$lastActivationMobileClientOs();
        if (realmGet$lastActivationMobileClientOs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastActivationMobileClientOsIndex, rowIndex, realmGet$lastActivationMobileClientOs, false);
        } else {
            // An explicit null is needed here because a reused row could still hold an earlier
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastActivationMobileClientOsIndex, rowIndex, false);
        }
        Date realmGet$lastActivationTimestamp = object.realmGet$lastActivationTimestamp();
        if (realmGet$lastActivationTimestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastActivationTimestampIndex, rowIndex, realmGet$lastActivationTimestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastActivationTimestampIndex, rowIndex, false);
        }
        String realmGet$lastKnownAppVersion = object.realmGet$lastKnownAppVersion();
        if (realmGet$lastKnownAppVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastKnownAppVersionIndex, rowIndex, realmGet$lastKnownAppVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastKnownAppVersionIndex, rowIndex, false);
        }

        BatteryState batteryState = object.realmGet$lastKnownBatteryState();
        if (batteryState != null) {
            Long cachebatteryState = cache.get(batteryState);
            if (cachebatteryState == null) {
                // The linked object is passed to its own proxy's insertOrUpdate with the shared
                // cache, and the returned row index is linked.
                cachebatteryState = com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.insertOrUpdate(realm, batteryState, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownBatteryStateIndex, rowIndex, cachebatteryState, false);
        } else {
            // Clears any link left by an earlier write of this row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownBatteryStateIndex, rowIndex);
        }

        // Location
        Location lastKnownDeviceLocation = object.realmGet$lastKnownDeviceLocation();
        if (lastKnownDeviceLocation != null) {
            Long cacheLocation = cache.get(lastKnownDeviceLocation);
            if (cacheLocation == null) {
                cacheLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, lastKnownDeviceLocation, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownDeviceLocationIndex, rowIndex, cacheLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownDeviceLocationIndex, rowIndex);
        }
        Date realmGet$lastKnownEventTimestamp = object.realmGet$lastKnownEventTimestamp();
        if (realmGet$lastKnownEventTimestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastKnownEventTimestampIndex, rowIndex, realmGet$lastKnownEventTimestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastKnownEventTimestampIndex, rowIndex, false);
        }

        // LocationSettings
        LocationSettings lastKnownLocationSettings = object.realmGet$lastKnownLocationSettings();
        if (lastKnownLocationSettings != null) {
            Long cacheLocationSettings = cache.get(lastKnownLocationSettings);
            if (cacheLocationSettings == null) {
                cacheLocationSettings = com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.insertOrUpdate(realm, lastKnownLocationSettings, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownLocationSettingsIndex, rowIndex, cacheLocationSettings, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownLocationSettingsIndex, rowIndex);
        }

        CheckIn lastKnownCheckIn = object.realmGet$lastKnownCheckIn();
        if (lastKnownCheckIn != null) {
            Long cacheLastKnownCheckIn = cache.get(lastKnownCheckIn);
            if (cacheLastKnownCheckIn == null) {
                cacheLastKnownCheckIn = com_fenlazo_ring_commons_entities_CheckInRealmProxy.insertOrUpdate(realm, lastKnownCheckIn, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownCheckInIndex, rowIndex, cacheLastKnownCheckIn, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownCheckInIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each uncached object either reuses the row holding its
     * deviceId or gets a new one, and then every non-key column is rewritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LastKnownDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        LastKnownDeviceInfoColumnInfo columnInfo = (LastKnownDeviceInfoColumnInfo) realm.getSchema().getColumnInfo(LastKnownDeviceInfo.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        LastKnownDeviceInfo object = null;
        while (objects.hasNext()) {
            object = (LastKnownDeviceInfo) objects.next();
            // The cache check means an object seen twice in the iterator, or already written as a
            // link target, is written only once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm() != null && objectProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String value = object.realmGet$deviceId();
                long rowIndex = -1L;
                if (value != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);
                String realmGet$lastActivationMobileClientOs = object.realmGet$lastActivationMobileClientOs();
                if (realmGet$lastActivationMobileClientOs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastActivationMobileClientOsIndex, rowIndex, realmGet$lastActivationMobileClientOs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastActivationMobileClientOsIndex, rowIndex, false);
                }
                Date realmGet$lastActivationTimestamp = object.realmGet$lastActivationTimestamp();
                if (realmGet$lastActivationTimestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastActivationTimestampIndex, rowIndex, realmGet$lastActivationTimestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastActivationTimestampIndex, rowIndex, false);
                }
                String realmGet$lastKnownAppVersion = object.realmGet$lastKnownAppVersion();
                if (realmGet$lastKnownAppVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastKnownAppVersionIndex, rowIndex, realmGet$lastKnownAppVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastKnownAppVersionIndex, rowIndex, false);
                }

                BatteryState batteryState = object.realmGet$lastKnownBatteryState();
                if (batteryState != null) {
                    Long cachebatteryState = cache.get(batteryState);
                    if (cachebatteryState == null) {
                        cachebatteryState = com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.insertOrUpdate(realm, batteryState, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownBatteryStateIndex, rowIndex, cachebatteryState, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownBatteryStateIndex, rowIndex);
                }

                Location lastKnownDeviceLocation = object.realmGet$lastKnownDeviceLocation();
                if (lastKnownDeviceLocation != null) {
                    Long cacheLocation = cache.get(lastKnownDeviceLocation);
                    if (cacheLocation == null) {
                        cacheLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, lastKnownDeviceLocation, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownDeviceLocationIndex, rowIndex, cacheLocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownDeviceLocationIndex, rowIndex);
                }
                Date realmGet$lastKnownEventTimestamp = object.realmGet$lastKnownEventTimestamp();
                if (realmGet$lastKnownEventTimestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastKnownEventTimestampIndex, rowIndex, realmGet$lastKnownEventTimestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastKnownEventTimestampIndex, rowIndex, false);
                }

                LocationSettings lastKnownLocationSettings = object.realmGet$lastKnownLocationSettings();
                if (lastKnownLocationSettings != null) {
                    Long cachelastKnownLocationSettings = cache.get(lastKnownLocationSettings);
                    if (cachelastKnownLocationSettings == null) {
                        cachelastKnownLocationSettings = com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.insertOrUpdate(realm, lastKnownLocationSettings,
                                cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownLocationSettingsIndex, rowIndex, cachelastKnownLocationSettings, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownLocationSettingsIndex, rowIndex);
                }

                CheckIn lastKnownCheckIn = object.realmGet$lastKnownCheckIn();
                if (lastKnownCheckIn != null) {
                    Long cachelastKnownCheckIn = cache.get(lastKnownCheckIn);
                    if (cachelastKnownCheckIn == null) {
                        cachelastKnownCheckIn = com_fenlazo_ring_commons_entities_CheckInRealmProxy.insertOrUpdate(realm, lastKnownCheckIn, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownCheckInIndex, rowIndex, cachelastKnownCheckIn, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownCheckInIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and copies its links recursively. Links are
     * requested at currentDepth + 1, so with maxDepth 0 each child proxy is asked for depth 1. For
     * this class, such a call returns null at the first check, as does a null realmObject.
     */
    public static LastKnownDeviceInfo createDetachedCopy(LastKnownDeviceInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy, so shared and circular links
        // resolve to one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LastKnownDeviceInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LastKnownDeviceInfo();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // finds the copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When currentDepth is below the entry's a, the same unmanaged object is refilled and
            // a is set to currentDepth; otherwise the entry's b is returned as it is. For example,
            // an entry with a 3 reached at depth 1 is refilled and a becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (LastKnownDeviceInfo) cachedObject.b;
            } else {
                unmanagedObject = (LastKnownDeviceInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        // Deep copy of deviceId
        unmanagedObject.realmSet$deviceId(realmObject.realmGet$deviceId());
        // Deep copy of lastActivationMobileClientOs
        unmanagedObject.realmSet$lastActivationMobileClientOs(realmObject.realmGet$lastActivationMobileClientOs());
        // Deep copy of lastActivationTimestamp
        unmanagedObject.realmSet$lastActivationTimestamp(realmObject.realmGet$lastActivationTimestamp());
        // Deep copy of lastKnownAppVersion
        unmanagedObject.realmSet$lastKnownAppVersion(realmObject.realmGet$lastKnownAppVersion());
        // Deep copy of lastKnownBatteryState
        unmanagedObject.realmSet$lastKnownBatteryState(com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.createDetachedCopy(realmObject.realmGet$lastKnownBatteryState(),
                currentDepth + 1,
                maxDepth,
                cache));
        // Deep copy of lastKnownDeviceLocation
        unmanagedObject.realmSet$lastKnownDeviceLocation(com_fenlazo_ring_commons_entities_LocationRealmProxy.createDetachedCopy(realmObject.realmGet$lastKnownDeviceLocation(),
                currentDepth + 1,
                maxDepth,
                cache));
        // Deep copy of lastKnownEventTimestamp
        unmanagedObject.realmSet$lastKnownEventTimestamp(realmObject.realmGet$lastKnownEventTimestamp());
        // Deep copy of lastKnownLocationSettings
        unmanagedObject.realmSet$lastKnownLocationSettings(com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.createDetachedCopy(realmObject.realmGet$lastKnownLocationSettings(),
                currentDepth + 1,
                maxDepth,
                cache));
        // Deep copy of lastKnownCheckIn
        unmanagedObject.realmSet$lastKnownCheckIn(com_fenlazo_ring_commons_entities_CheckInRealmProxy.createDetachedCopy(realmObject.realmGet$lastKnownCheckIn(),
                currentDepth + 1,
                maxDepth,
                cache));
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values, deviceId included, and
     * returns realmObject rather than a new proxy. Link targets come from the cache or from the
     * child proxy's copyOrUpdate with update forced to true, whatever flag the caller had.
     */
    public static LastKnownDeviceInfo update(Realm realm, LastKnownDeviceInfoColumnInfo columnInfo, LastKnownDeviceInfo realmObject, LastKnownDeviceInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LastKnownDeviceInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.deviceIdIndex, newObject.realmGet$deviceId());
        builder.a(columnInfo.lastActivationMobileClientOsIndex, newObject.realmGet$lastActivationMobileClientOs());
        builder.a(columnInfo.lastActivationTimestampIndex, newObject.realmGet$lastActivationTimestamp());
        builder.a(columnInfo.lastKnownAppVersionIndex, newObject.realmGet$lastKnownAppVersion());
        // A null link is passed to the builder's k call with its column, and a non-null one to the
        // builder's a call with the resolved managed target.
        BatteryState lastKnownBatteryStateObj = newObject.realmGet$lastKnownBatteryState();
        if (lastKnownBatteryStateObj == null) {
            builder.k(columnInfo.lastKnownBatteryStateIndex);
        } else {
            BatteryState cachelastKnownBatteryState = (BatteryState) cache.get(lastKnownBatteryStateObj);
            if (cachelastKnownBatteryState != null) {
                builder.a(columnInfo.lastKnownBatteryStateIndex, cachelastKnownBatteryState);
            } else {
                builder.a(columnInfo.lastKnownBatteryStateIndex, com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.BatteryStateColumnInfo) realm.getSchema().getColumnInfo(BatteryState.class), lastKnownBatteryStateObj, true, cache, flags));
            }
        }

        Location lastKnownDeviceLocationObj = newObject.realmGet$lastKnownDeviceLocation();
        if (lastKnownDeviceLocationObj == null) {
            builder.k(columnInfo.lastKnownDeviceLocationIndex);
        } else {
            Location cachelastKnownDeviceLocation = (Location) cache.get(lastKnownDeviceLocationObj);
            if (cachelastKnownDeviceLocation != null) {
                builder.a(columnInfo.lastKnownDeviceLocationIndex, cachelastKnownDeviceLocation);
            } else {
                builder.a(columnInfo.lastKnownDeviceLocationIndex, com_fenlazo_ring_commons_entities_LocationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), lastKnownDeviceLocationObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.lastKnownEventTimestampIndex, newObject.realmGet$lastKnownEventTimestamp());

        LocationSettings lastKnownLocationSettingsObj = newObject.realmGet$lastKnownLocationSettings();
        if (lastKnownLocationSettingsObj == null) {
            builder.k(columnInfo.lastKnownLocationSettingsIndex);
        } else {
            LocationSettings cachelastKnownLocationSettings = (LocationSettings) cache.get(lastKnownLocationSettingsObj);
            if (cachelastKnownLocationSettings != null) {
                builder.a(columnInfo.lastKnownLocationSettingsIndex, cachelastKnownLocationSettings);
            } else {
                builder.a(columnInfo.lastKnownLocationSettingsIndex, com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.LocationSettingsColumnInfo) realm.getSchema().getColumnInfo(LocationSettings.class), lastKnownLocationSettingsObj, true, cache, flags));
            }
        }

        CheckIn lastKnownCheckInObj = newObject.realmGet$lastKnownCheckIn();
        if (lastKnownCheckInObj == null) {
            builder.k(columnInfo.lastKnownCheckInIndex);
        } else {
            CheckIn cachelastKnownCheckIn = (CheckIn) cache.get(lastKnownCheckInObj);
            if (cachelastKnownCheckIn != null) {
                builder.a(columnInfo.lastKnownCheckInIndex, cachelastKnownCheckIn);
            } else {
                builder.a(columnInfo.lastKnownCheckInIndex, com_fenlazo_ring_commons_entities_CheckInRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CheckInRealmProxy.CheckInColumnInfo) realm.getSchema().getColumnInfo(CheckIn.class), lastKnownCheckInObj, true, cache, flags));
            }
        }

        // builder.b() runs only after every column, scalars and links alike, has been handed to
        // the builder.
        builder.b();
        return realmObject;
    }

    /**
     * Lists every property in column order, but a link shows only its class name or null, so
     * printing never walks into linked objects. Example: key d1 with only a battery state gives
     * LastKnownDeviceInfo =
     * proxy[{deviceId:d1},{lastActivationMobileClientOs:null},...,{lastKnownBatteryState:BatteryState},...].
     */
    @Override
    public String toString() {
        // An invalid object returns fixed text before any getter, with its validity check, can
        // run.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final String  realmGet$deviceId = realmGet$deviceId() != null ? realmGet$deviceId() : "null";
        final StringBuilder stringBuilder = new StringBuilder("LastKnownDeviceInfo = proxy[");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastActivationMobileClientOs:");
        stringBuilder.append(realmGet$lastActivationMobileClientOs() != null ? realmGet$lastActivationMobileClientOs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastActivationTimestamp:");
        stringBuilder.append(realmGet$lastActivationTimestamp() != null ? realmGet$lastActivationTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnownAppVersion:");
        stringBuilder.append(realmGet$lastKnownAppVersion() != null ? realmGet$lastKnownAppVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnownBatteryState:");
        stringBuilder.append(realmGet$lastKnownBatteryState() != null ? "BatteryState" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnownDeviceLocation:");
        stringBuilder.append(realmGet$lastKnownDeviceLocation() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnownEventTimestamp:");
        stringBuilder.append(realmGet$lastKnownEventTimestamp() != null ? realmGet$lastKnownEventTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnownLocationSettings:");
        stringBuilder.append(realmGet$lastKnownLocationSettings() != null ? "LocationSettings" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnownCheckIn:");
        stringBuilder.append(realmGet$lastKnownCheckIn() != null ? "CheckIn" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * copyOrUpdate and the insert paths read this state to tell whether an object is already
     * managed by a Realm at the same path. The link setters read it to get a target's row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
