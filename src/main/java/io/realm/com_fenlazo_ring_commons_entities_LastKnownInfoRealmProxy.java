/*
 * Binds the LastKnownInfo entity to a stored table row and moves its data into and out of that
 * table. The nested column-info class maps the 13 field names to column keys. The accessor
 * overrides read and write the row through proxyState, and link fields hand off to the proxy
 * classes of Location, LocationSettings, BatteryState, CheckIn and LastKnownDeviceInfo. The static
 * methods build the expected schema, import from a JSONObject or a JsonReader stream, copy objects
 * in through copyOrUpdate, copy and update, bulk-write through insert and insertOrUpdate, and make
 * detached copies. Every lookup uses the userId string, and each copy or insert threads one
 * identity map through its nested calls so that a repeated or cyclic object is written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ImportFlag;
import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.internal.android.JsonUtils;
import com.fenlazo.familyshield.wind.realm.LastKnownInfoAccessor;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.BatteryState;
import com.fenlazo.ring.commons.entities.CheckIn;
import com.fenlazo.ring.commons.entities.LastKnownDeviceInfo;
import com.fenlazo.ring.commons.entities.LastKnownInfo;
import com.fenlazo.ring.commons.entities.Location;
import com.fenlazo.ring.commons.entities.LocationSettings;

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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the entity so that one instance can stand in for a stored LastKnownInfo. It also
 * implements LastKnownInfoAccessor, and the static methods below cast every LastKnownInfo they
 * receive to that interface to read its fields, whether the object is stored or plain.
 */
public class com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy extends LastKnownInfo
    implements RealmObjectProxy, LastKnownInfoAccessor {

    /**
     * Holds one column key for each persisted field of the LastKnownInfo schema class. Every
     * accessor and every static write method reads column keys from an instance of this class,
     * never by field name.
     */
    public static final class LastKnownInfoColumnInfo extends ColumnInfo {
        public long userIdColumn;
        public long lastActivationMobileClientOsColumn;
        public long lastClientOsVersionColumn;
        public long lastActivationTimestampColumn;
        public long lastInviteTimestampColumn;
        public long lastKnownDeviceLocationColumn;
        public long lastKnownNetworkLocationColumn;
        public long lastKnownEventTimestampColumn;
        public long lastKnownLocationSettingsColumn;
        public long lastKnownAppVersionColumn;
        public long lastKnownBatteryStateColumn;
        public long lastKnownsByDeviceColumn;
        public long lastKnownCheckInColumn;
        /**
         * Filled from objectSchemaInfo.a() and handed to each OsObjectBuilder that copy and update
         * create. copyColumnInfo carries it over along with the 13 column keys.
         */
        public long maxColumnValue;

        /**
         * super(13) matches the 13 addColumnDetails calls below and the 13 properties in
         * createExpectedObjectSchemaInfo, so adding a field means changing all three together.
         * Each key is looked up in the schema entry fetched under "LastKnownInfo", the same string
         * that getSimpleClassName returns.
         */
        public LastKnownInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LastKnownInfo");
            this.userIdColumn = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.lastActivationMobileClientOsColumn = addColumnDetails("lastActivationMobileClientOs", "lastActivationMobileClientOs", objectSchemaInfo);
            this.lastClientOsVersionColumn = addColumnDetails("lastClientOsVersion", "lastClientOsVersion", objectSchemaInfo);
            this.lastActivationTimestampColumn = addColumnDetails("lastActivationTimestamp", "lastActivationTimestamp", objectSchemaInfo);
            this.lastInviteTimestampColumn = addColumnDetails("lastInviteTimestamp", "lastInviteTimestamp", objectSchemaInfo);
            this.lastKnownDeviceLocationColumn = addColumnDetails("lastKnownDeviceLocation", "lastKnownDeviceLocation", objectSchemaInfo);
            this.lastKnownNetworkLocationColumn = addColumnDetails("lastKnownNetworkLocation", "lastKnownNetworkLocation", objectSchemaInfo);
            this.lastKnownEventTimestampColumn = addColumnDetails("lastKnownEventTimestamp", "lastKnownEventTimestamp", objectSchemaInfo);
            this.lastKnownLocationSettingsColumn = addColumnDetails("lastKnownLocationSettings", "lastKnownLocationSettings", objectSchemaInfo);
            this.lastKnownAppVersionColumn = addColumnDetails("lastKnownAppVersion", "lastKnownAppVersion", objectSchemaInfo);
            this.lastKnownBatteryStateColumn = addColumnDetails("lastKnownBatteryState", "lastKnownBatteryState", objectSchemaInfo);
            this.lastKnownsByDeviceColumn = addColumnDetails("lastKnownsByDevice", "lastKnownsByDevice", objectSchemaInfo);
            this.lastKnownCheckInColumn = addColumnDetails("lastKnownCheckIn", "lastKnownCheckIn", objectSchemaInfo);
            this.maxColumnValue = objectSchemaInfo.a();
        }

        /**
         * Casts both arguments to this class, so passing any other ColumnInfo subtype throws
         * ClassCastException. It copies all 14 long fields from src to dst: the 13 column keys and
         * maxColumnValue. Any new field must be added here too, or dst keeps a stale value.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LastKnownInfoColumnInfo src = (LastKnownInfoColumnInfo) rawSrc;
            final LastKnownInfoColumnInfo dst = (LastKnownInfoColumnInfo) rawDst;
            dst.userIdColumn = src.userIdColumn;
            dst.lastActivationMobileClientOsColumn = src.lastActivationMobileClientOsColumn;
            dst.lastClientOsVersionColumn = src.lastClientOsVersionColumn;
            dst.lastActivationTimestampColumn = src.lastActivationTimestampColumn;
            dst.lastInviteTimestampColumn = src.lastInviteTimestampColumn;
            dst.lastKnownDeviceLocationColumn = src.lastKnownDeviceLocationColumn;
            dst.lastKnownNetworkLocationColumn = src.lastKnownNetworkLocationColumn;
            dst.lastKnownEventTimestampColumn = src.lastKnownEventTimestampColumn;
            dst.lastKnownLocationSettingsColumn = src.lastKnownLocationSettingsColumn;
            dst.lastKnownAppVersionColumn = src.lastKnownAppVersionColumn;
            dst.lastKnownBatteryStateColumn = src.lastKnownBatteryStateColumn;
            dst.lastKnownsByDeviceColumn = src.lastKnownsByDeviceColumn;
            dst.lastKnownCheckInColumn = src.lastKnownCheckInColumn;
            dst.maxColumnValue = src.maxColumnValue;
        }
    }

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and returned unchanged
     * by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext. Every accessor reads its column key from this
     * field, so each accessor needs that injection to have run first.
     */
    public LastKnownInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext assigns it. The accessor overrides and
     * realmGet$proxyState use it without a null check.
     */
    public ProxyState<LastKnownInfo> proxyState;
    /**
     * Cache used by realmGet$lastKnownsByDevice. The getter builds it on its first call and
     * returns that same instance afterwards; no code in this class resets it.
     */
    public RealmList<LastKnownDeviceInfo> lastKnownsByDeviceRealmList;

    /**
     * proxyState has no initializer, so the k() call needs the field to be assigned already when
     * this body runs. realm$injectObjectContext is the only method in this class that assigns it,
     * and every place here that constructs this proxy fills the BaseRealm.l context first.
     */
    public com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy() {
        proxyState.k();
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the first state.
     * Otherwise it reads the column info and four more values from the context in BaseRealm.l.
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill that context with
     * objectContext.a(realm, row, columnInfo, false, emptyList) just before they construct a
     * proxy, and call objectContext.a() afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The cast assumes the context holds a LastKnownInfoColumnInfo. Every fill call in this
        // class passes either realm.n().a(LastKnownInfo.class) or the columnInfo parameter.
        this.columnInfo = (LastKnownInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<LastKnownInfo>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Like every getter here, it calls proxyState.c().b() before reading. It then returns the
     * userId column as stored, which may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.userIdColumn);
    }

    /**
     * The stored key never changes through this method. When proxyState.f() is false it always
     * throws RealmException, and when f() is true the body does nothing. createUsingJsonStream and
     * createDetachedCopy call realmSet$userId on a plain LastKnownInfo, so this override is not
     * the one they reach.
     */
    @Override
    public void realmSet$userId(String value) {
        if (!proxyState.f()) {
            proxyState.c().b();
            // Primary Key
            throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastActivationMobileClientOs() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.lastActivationMobileClientOsColumn);
    }

    /**
     * Takes one of two paths depending on proxyState.f(). When f() is true, nothing is written
     * unless proxyState.a() is true, and the write goes through the row's table with the row key
     * and a trailing true. When f() is false, proxyState.c().b() runs first and the row is written
     * directly. On both paths a null value uses a separate call instead of being passed in as a
     * value.
     */
    @Override
    public void realmSet$lastActivationMobileClientOs(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.lastActivationMobileClientOsColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.lastActivationMobileClientOsColumn, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.lastActivationMobileClientOsColumn);
            } else {
                proxyState.d().a(columnInfo.lastActivationMobileClientOsColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastClientOsVersion() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.lastClientOsVersionColumn);
    }

    /**
     * Follows the same two-path pattern as realmSet$lastActivationMobileClientOs, on the
     * lastClientOsVersion column.
     */
    @Override
    public void realmSet$lastClientOsVersion(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.lastClientOsVersionColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.lastClientOsVersionColumn, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.lastClientOsVersionColumn);
            } else {
                proxyState.d().a(columnInfo.lastClientOsVersionColumn, value);
            }
        }
    }

    /**
     * Returns null when proxyState.d().a(column) is true, so j(column) is read only otherwise.
     * lastInviteTimestamp and lastKnownEventTimestamp use the same guard.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$lastActivationTimestamp() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.lastActivationTimestampColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.d().j(columnInfo.lastActivationTimestampColumn);
    }

    /**
     * Has the same structure as the string setters. A null Date goes through the separate null
     * call on each path, and a non-null Date through the value call.
     */
    @Override
    public void realmSet$lastActivationTimestamp(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.lastActivationTimestampColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.lastActivationTimestampColumn, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.lastActivationTimestampColumn);
            } else {
                proxyState.d().a(columnInfo.lastActivationTimestampColumn, value);
            }
        }
    }

    /**
     * Reads the lastInviteTimestamp column with the same null guard as
     * realmGet$lastActivationTimestamp.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$lastInviteTimestamp() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.lastInviteTimestampColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.d().j(columnInfo.lastInviteTimestampColumn);
    }

    /**
     * Writes the lastInviteTimestamp column with the same two paths and the same null handling as
     * the other date setters.
     */
    @Override
    public void realmSet$lastInviteTimestamp(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.lastInviteTimestampColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.lastInviteTimestampColumn, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.lastInviteTimestampColumn);
            } else {
                proxyState.d().a(columnInfo.lastInviteTimestampColumn, value);
            }
        }
    }

    /**
     * Returns null when proxyState.d().m(column) is true. Otherwise it looks up the linked
     * Location by the key from e(column), through proxyState.c().a with false and an empty list.
     * The other link getters pass the same arguments for their own classes, and unlike the list
     * field, no link result is cached in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public Location realmGet$lastKnownDeviceLocation() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.lastKnownDeviceLocationColumn)) {
            return null;
        }
        return (Location) proxyState.c().a(Location.class, proxyState.d().e(columnInfo.lastKnownDeviceLocationColumn), false, Collections.<String>emptyList());
    }

    /**
     * On the proxyState.f() path, three checks run before the write. Nothing happens unless
     * proxyState.a() is true. Nothing happens when proxyState.b() contains
     * "lastKnownDeviceLocation". An unmanaged value is first replaced by ((Realm)
     * proxyState.c()).a(value), so the row links to whatever that call returns. On the other path
     * a non-null value goes straight to proxyState.a and the link is set from its row key.
     */
    @Override
    public void realmSet$lastKnownDeviceLocation(Location value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds this name to its excludeFields list when the JSON
            // has the key. The same name check exists in the setters of all six link and list
            // fields, and in none of the scalar setters.
            if (proxyState.b().contains("lastKnownDeviceLocation")) {
                return;
            }
            // RealmObject.isManaged decides the replacement. An object that is already stored is
            // linked as it is.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.c()).a(value);
            }

            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.lastKnownDeviceLocationColumn);
            } else {
                // proxyState.a(value) runs before the row key is read from value, on both paths.
                // The other link setters and the list loops keep the same order.
                proxyState.a(value);
                row.b().a(columnInfo.lastKnownDeviceLocationColumn, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                // A null value clears the link through l(column) and returns before proxyState.a
                // is reached.
                proxyState.d().l(columnInfo.lastKnownDeviceLocationColumn);
                return;
            }
            proxyState.a((RealmModel) value);
            proxyState.d().a(columnInfo.lastKnownDeviceLocationColumn, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
        }
    }

    /**
     * Same as realmGet$lastKnownDeviceLocation, but on the lastKnownNetworkLocation column. In the
     * schema, both columns link to the Location class.
     */
    @Override
    @SuppressWarnings("cast")
    public Location realmGet$lastKnownNetworkLocation() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.lastKnownNetworkLocationColumn)) {
            return null;
        }
        return (Location) proxyState.c().a(Location.class, proxyState.d().e(columnInfo.lastKnownNetworkLocationColumn), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$lastKnownDeviceLocation for this column, with its own name in the
     * proxyState.b() check.
     */
    @Override
    public void realmSet$lastKnownNetworkLocation(Location value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("lastKnownNetworkLocation")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.c()).a(value);
            }

            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.lastKnownNetworkLocationColumn);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.lastKnownNetworkLocationColumn, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.lastKnownNetworkLocationColumn);
                return;
            }
            proxyState.a((RealmModel) value);
            proxyState.d().a(columnInfo.lastKnownNetworkLocationColumn, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
        }
    }

    /**
     * Uses the same null guard as the other date getters, on the lastKnownEventTimestamp column.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$lastKnownEventTimestamp() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.lastKnownEventTimestampColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.d().j(columnInfo.lastKnownEventTimestampColumn);
    }

    /**
     * Uses the same two-path date write as realmSet$lastActivationTimestamp, on the
     * lastKnownEventTimestamp column.
     */
    @Override
    public void realmSet$lastKnownEventTimestamp(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.lastKnownEventTimestampColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.lastKnownEventTimestampColumn, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.lastKnownEventTimestampColumn);
            } else {
                proxyState.d().a(columnInfo.lastKnownEventTimestampColumn, value);
            }
        }
    }

    /**
     * Returns null or the linked LocationSettings, resolved the same way the Location getters
     * resolve theirs.
     */
    @Override
    @SuppressWarnings("cast")
    public LocationSettings realmGet$lastKnownLocationSettings() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.lastKnownLocationSettingsColumn)) {
            return null;
        }
        return (LocationSettings) proxyState.c().a(LocationSettings.class, proxyState.d().e(columnInfo.lastKnownLocationSettingsColumn), false, Collections.<String>emptyList());
    }

    /**
     * Follows the link-setter pattern for the LocationSettings link, including the exclusion check
     * on "lastKnownLocationSettings".
     */
    @Override
    public void realmSet$lastKnownLocationSettings(LocationSettings value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("lastKnownLocationSettings")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.c()).a(value);
            }

            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.lastKnownLocationSettingsColumn);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.lastKnownLocationSettingsColumn, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.lastKnownLocationSettingsColumn);
                return;
            }
            proxyState.a((RealmModel) value);
            proxyState.d().a(columnInfo.lastKnownLocationSettingsColumn, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
        }
    }

    /**
     * Returns the lastKnownAppVersion string as stored; a stored null comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastKnownAppVersion() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.lastKnownAppVersionColumn);
    }

    /**
     * Uses the same two-path string write as the other string setters.
     */
    @Override
    public void realmSet$lastKnownAppVersion(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.lastKnownAppVersionColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.lastKnownAppVersionColumn, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.lastKnownAppVersionColumn);
            } else {
                proxyState.d().a(columnInfo.lastKnownAppVersionColumn, value);
            }
        }
    }

    /**
     * Returns null or the linked BatteryState, resolved like the other single links.
     */
    @Override
    @SuppressWarnings("cast")
    public BatteryState realmGet$lastKnownBatteryState() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.lastKnownBatteryStateColumn)) {
            return null;
        }
        return (BatteryState) proxyState.c().a(BatteryState.class, proxyState.d().e(columnInfo.lastKnownBatteryStateColumn), false, Collections.<String>emptyList());
    }

    /**
     * Follows the link-setter pattern for the BatteryState link, with its own name in the
     * exclusion check.
     */
    @Override
    public void realmSet$lastKnownBatteryState(BatteryState value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("lastKnownBatteryState")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.c()).a(value);
            }

            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.lastKnownBatteryStateColumn);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.lastKnownBatteryStateColumn, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.lastKnownBatteryStateColumn);
                return;
            }
            proxyState.a((RealmModel) value);
            proxyState.d().a(columnInfo.lastKnownBatteryStateColumn, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
        }
    }

    /**
     * On the first call it wraps the OsList from proxyState.d().i(column) in a RealmList of
     * LastKnownDeviceInfo and keeps it in lastKnownsByDeviceRealmList. Every later call returns
     * that same object, so createOrUpdateUsingJsonObject, copy and toString all work on one shared
     * instance. It never returns null.
     */
    @Override
    public RealmList<LastKnownDeviceInfo> realmGet$lastKnownsByDevice() {
        proxyState.c().b();
        // use the cached value if available
        if (lastKnownsByDeviceRealmList != null) {
            return lastKnownsByDeviceRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.lastKnownsByDeviceColumn);
            lastKnownsByDeviceRealmList = new RealmList<LastKnownDeviceInfo>(LastKnownDeviceInfo.class, osList, proxyState.c());
            return lastKnownsByDeviceRealmList;
        }
    }

    /**
     * Unlike the single-link setters, the proxyState.f() branch has no return at its end. After
     * its checks it falls through to the shared write below, so both paths update the OsList.
     */
    @Override
    public void realmSet$lastKnownsByDevice(RealmList<LastKnownDeviceInfo> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("lastKnownsByDevice")) {
                return;
            }
            // value.e() decides whether the incoming list is used as it is. Otherwise a new
            // RealmList is built in the same order: null and managed items are kept, and each
            // unmanaged item is replaced by realm.a(item). Only the local variable is reassigned,
            // so the caller's list object is not modified here.
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<LastKnownDeviceInfo> original = value;
                value = new RealmList<LastKnownDeviceInfo>();
                for (LastKnownDeviceInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.lastKnownsByDeviceColumn);
        // A null list counts as 0 items. With equal counts, each slot is overwritten in place
        // through d(i, key); otherwise osList.e() runs and the items are appended with b(key). For
        // example, 3 items against an osList.f() of 3 give three d calls, and 2 items against 3
        // give e() and then two b calls.
        int objects = (value != null) ? value.size() : 0;
        if (objects == osList.f()) {
            // Update existing field
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            // Remove all elements and re-add them
            osList.e();
            // A null list returns here after e() has run. A null list against an osList.f() of 0
            // never reaches this line, because the counts match and the update loop runs zero
            // times.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Returns null or the linked CheckIn, resolved like the other single links.
     */
    @Override
    @SuppressWarnings("cast")
    public CheckIn realmGet$lastKnownCheckIn() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.lastKnownCheckInColumn)) {
            return null;
        }
        return (CheckIn) proxyState.c().a(CheckIn.class, proxyState.d().e(columnInfo.lastKnownCheckInColumn), false, Collections.<String>emptyList());
    }

    /**
     * Follows the link-setter pattern for the CheckIn link, including the exclusion check on
     * "lastKnownCheckIn".
     */
    @Override
    public void realmSet$lastKnownCheckIn(CheckIn value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("lastKnownCheckIn")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.c()).a(value);
            }

            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.lastKnownCheckInColumn);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.lastKnownCheckInColumn, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().l(columnInfo.lastKnownCheckInColumn);
                return;
            }
            proxyState.a((RealmModel) value);
            proxyState.d().a(columnInfo.lastKnownCheckInColumn, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
        }
    }

    /**
     * Gives the static methods and other proxies access to this object's proxyState. It returns
     * null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema class name. createExpectedObjectSchemaInfo uses it, and
     * LastKnownInfoColumnInfo looks up the same literal.
     */
    public static String getSimpleClassName() {
        return "LastKnownInfo";
    }

    /**
     * Declares the 13 properties in the same order as LastKnownInfoColumnInfo. userId is the only
     * property passed true for the first two flags, which matches the primary-key messages
     * elsewhere in this class. The three other strings and the three dates pass false for all
     * three flags. Link properties name their target by schema name: two point at Location, and
     * lastKnownsByDevice is the only LIST.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(getSimpleClassName(), 13, 0);
        builder.a("userId", RealmFieldType.STRING, true, true, false);
        builder.a("lastActivationMobileClientOs", RealmFieldType.STRING, false, false, false);
        builder.a("lastClientOsVersion", RealmFieldType.STRING, false, false, false);
        builder.a("lastActivationTimestamp", RealmFieldType.DATE, false, false, false);
        builder.a("lastInviteTimestamp", RealmFieldType.DATE, false, false, false);
        builder.a("lastKnownDeviceLocation", RealmFieldType.OBJECT, "Location");
        builder.a("lastKnownNetworkLocation", RealmFieldType.OBJECT, "Location");
        builder.a("lastKnownEventTimestamp", RealmFieldType.DATE, false, false, false);
        builder.a("lastKnownLocationSettings", RealmFieldType.OBJECT, "LocationSettings");
        builder.a("lastKnownAppVersion", RealmFieldType.STRING, false, false, false);
        builder.a("lastKnownBatteryState", RealmFieldType.OBJECT, "BatteryState");
        builder.a("lastKnownsByDevice", RealmFieldType.LIST, "LastKnownDeviceInfo");
        builder.a("lastKnownCheckIn", RealmFieldType.OBJECT, "CheckIn");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key holder on each call; no code in this class caches the result.
     */
    public static LastKnownInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LastKnownInfoColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one stored LastKnownInfo from a JSONObject. With update true, it first
     * searches for a row whose userId matches and wraps that row in a proxy. When none is found,
     * or update is false, it creates a new object with that key. After that, each field key
     * present in the JSON is applied through the proxy setters. Absent keys are left untouched, so
     * an update keeps their stored values.
     */
    public static LastKnownInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 6 matches the six link and list fields that may be added below. Scalar
        // fields are never listed.
        final List<String> excludeFields = new ArrayList<String>(6);
        com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.b(LastKnownInfo.class);
            long pkColumnIndex = ((LastKnownInfoColumnInfo) realm.n().a(LastKnownInfo.class)).userIdColumn;
            long rowIndex;
            // JSONObject.isNull is also true when the key is missing. So with update set and no
            // userId in the JSON, the search looks for the row whose key is null.
            if (json.isNull("userId")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("userId"));
            }
            // -1 means no match. obj then stays null, and the creation branch below runs even
            // though update was requested.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                // The finally block calls objectContext.a() even when constructing the proxy
                // throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(LastKnownInfo.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        // Adds each link or list key present in the JSON to excludeFields, a list that reaches
        // only the realm.a creation call below.
        if (obj == null) {
            if (json.has("lastKnownDeviceLocation")) {
                excludeFields.add("lastKnownDeviceLocation");
            }
            if (json.has("lastKnownNetworkLocation")) {
                excludeFields.add("lastKnownNetworkLocation");
            }
            if (json.has("lastKnownLocationSettings")) {
                excludeFields.add("lastKnownLocationSettings");
            }
            if (json.has("lastKnownBatteryState")) {
                excludeFields.add("lastKnownBatteryState");
            }
            if (json.has("lastKnownsByDevice")) {
                excludeFields.add("lastKnownsByDevice");
            }
            if (json.has("lastKnownCheckIn")) {
                excludeFields.add("lastKnownCheckIn");
            }
            // userId must be present as a key. An explicit null creates the object with a null
            // key, while a missing key throws IllegalArgumentException, just as
            // createUsingJsonStream does.
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    obj = (com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy) realm.a(LastKnownInfo.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy) realm.a(LastKnownInfo.class, json.getString("userId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }

        if (json.has("lastActivationMobileClientOs")) {
            if (json.isNull("lastActivationMobileClientOs")) {
                obj.realmSet$lastActivationMobileClientOs(null);
            } else {
                obj.realmSet$lastActivationMobileClientOs((String) json.getString("lastActivationMobileClientOs"));
            }
        }
        if (json.has("lastClientOsVersion")) {
            if (json.isNull("lastClientOsVersion")) {
                obj.realmSet$lastClientOsVersion(null);
            } else {
                obj.realmSet$lastClientOsVersion((String) json.getString("lastClientOsVersion"));
            }
        }
        // A string timestamp is parsed by JsonUtils.b. Any other non-null value is read with
        // getLong as milliseconds: 1500 becomes new Date(1500), 1.5 seconds after the epoch.
        // lastInviteTimestamp and lastKnownEventTimestamp follow the same rule.
        if (json.has("lastActivationTimestamp")) {
            if (json.isNull("lastActivationTimestamp")) {
                obj.realmSet$lastActivationTimestamp(null);
            } else {
                Object timestamp = json.get("lastActivationTimestamp");
                if (timestamp instanceof String) {
                    obj.realmSet$lastActivationTimestamp(JsonUtils.b((String) timestamp));
                } else {
                    obj.realmSet$lastActivationTimestamp(new Date(json.getLong("lastActivationTimestamp")));
                }
            }
        }
        if (json.has("lastInviteTimestamp")) {
            if (json.isNull("lastInviteTimestamp")) {
                obj.realmSet$lastInviteTimestamp(null);
            } else {
                Object timestamp = json.get("lastInviteTimestamp");
                if (timestamp instanceof String) {
                    obj.realmSet$lastInviteTimestamp(JsonUtils.b((String) timestamp));
                } else {
                    obj.realmSet$lastInviteTimestamp(new Date(json.getLong("lastInviteTimestamp")));
                }
            }
        }
        // A nested JSON object is created or updated by the Location proxy with the same update
        // flag and then linked. JSON null clears the link instead.
        if (json.has("lastKnownDeviceLocation")) {
            if (json.isNull("lastKnownDeviceLocation")) {
                obj.realmSet$lastKnownDeviceLocation(null);
            } else {
                Location lastKnownDeviceLocationObj = com_fenlazo_ring_commons_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lastKnownDeviceLocation"), update);
                obj.realmSet$lastKnownDeviceLocation(lastKnownDeviceLocationObj);
            }
        }
        if (json.has("lastKnownNetworkLocation")) {
            if (json.isNull("lastKnownNetworkLocation")) {
                obj.realmSet$lastKnownNetworkLocation(null);
            } else {
                Location lastKnownNetworkLocationObj = com_fenlazo_ring_commons_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lastKnownNetworkLocation"), update);
                obj.realmSet$lastKnownNetworkLocation(lastKnownNetworkLocationObj);
            }
        }
        if (json.has("lastKnownEventTimestamp")) {
            if (json.isNull("lastKnownEventTimestamp")) {
                obj.realmSet$lastKnownEventTimestamp(null);
            } else {
                Object timestamp = json.get("lastKnownEventTimestamp");
                if (timestamp instanceof String) {
                    obj.realmSet$lastKnownEventTimestamp(JsonUtils.b((String) timestamp));
                } else {
                    obj.realmSet$lastKnownEventTimestamp(new Date(json.getLong("lastKnownEventTimestamp")));
                }
            }
        }
        if (json.has("lastKnownLocationSettings")) {
            if (json.isNull("lastKnownLocationSettings")) {
                obj.realmSet$lastKnownLocationSettings(null);
            } else {
                LocationSettings lastKnownLocationSettingsObj = com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lastKnownLocationSettings"), update);
                obj.realmSet$lastKnownLocationSettings(lastKnownLocationSettingsObj);
            }
        }
        if (json.has("lastKnownAppVersion")) {
            if (json.isNull("lastKnownAppVersion")) {
                obj.realmSet$lastKnownAppVersion(null);
            } else {
                obj.realmSet$lastKnownAppVersion((String) json.getString("lastKnownAppVersion"));
            }
        }
        if (json.has("lastKnownBatteryState")) {
            if (json.isNull("lastKnownBatteryState")) {
                obj.realmSet$lastKnownBatteryState(null);
            } else {
                BatteryState lastKnownBatteryStateObj = com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lastKnownBatteryState"), update);
                obj.realmSet$lastKnownBatteryState(lastKnownBatteryStateObj);
            }
        }
        if (json.has("lastKnownsByDevice")) {
            if (json.isNull("lastKnownsByDevice")) {
                obj.realmSet$lastKnownsByDevice(null);
            } else {
                // Clears the existing entries before reading the array, so the stored list ends up
                // holding exactly the array's elements in order. An empty array leaves the list
                // empty.
                obj.realmGet$lastKnownsByDevice().clear();
                JSONArray array = json.getJSONArray("lastKnownsByDevice");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // array.getJSONObject throws JSONException for an element that is not an
                    // object, JSON null included. Each element is created or updated with the same
                    // update flag as the parent.
                    LastKnownDeviceInfo lastKnownsByDeviceObj = com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$lastKnownsByDevice().add(lastKnownsByDeviceObj);
                }
            }
        }
        if (json.has("lastKnownCheckIn")) {
            if (json.isNull("lastKnownCheckIn")) {
                obj.realmSet$lastKnownCheckIn(null);
            } else {
                CheckIn lastKnownCheckInObj = com_fenlazo_ring_commons_entities_CheckInRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lastKnownCheckIn"), update);
                obj.realmSet$lastKnownCheckIn(lastKnownCheckInObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged LastKnownInfo, stores it with
     * realm.a(obj, no flags) and returns that result. Keys may come in any order, and unknown keys
     * are skipped with skipValue. Nested objects and the array are read by the child proxies' own
     * stream methods, which consume the reader as they go.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LastKnownInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final LastKnownInfo obj = new LastKnownInfo();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null userId still counts as present. Only a missing key triggers the exception
            // after endObject.
            if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("lastActivationMobileClientOs")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastActivationMobileClientOs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastActivationMobileClientOs(null);
                }
            } else if (name.equals("lastClientOsVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastClientOsVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastClientOsVersion(null);
                }
            } else if (name.equals("lastActivationTimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastActivationTimestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$lastActivationTimestamp(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$lastActivationTimestamp(JsonUtils.b(reader.nextString()));
                }
            } else if (name.equals("lastInviteTimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastInviteTimestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$lastInviteTimestamp(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$lastInviteTimestamp(JsonUtils.b(reader.nextString()));
                }
            } else if (name.equals("lastKnownDeviceLocation")) {
                // A JSON null is consumed with skipValue before the link is set to null. Any other
                // token is left for the Location stream reader to consume.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastKnownDeviceLocation(null);
                } else {
                    Location lastKnownDeviceLocationObj = com_fenlazo_ring_commons_entities_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$lastKnownDeviceLocation(lastKnownDeviceLocationObj);
                }
            } else if (name.equals("lastKnownNetworkLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastKnownNetworkLocation(null);
                } else {
                    Location lastKnownNetworkLocationObj = com_fenlazo_ring_commons_entities_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$lastKnownNetworkLocation(lastKnownNetworkLocationObj);
                }
            } else if (name.equals("lastKnownEventTimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastKnownEventTimestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$lastKnownEventTimestamp(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$lastKnownEventTimestamp(JsonUtils.b(reader.nextString()));
                }
            } else if (name.equals("lastKnownLocationSettings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastKnownLocationSettings(null);
                } else {
                    LocationSettings lastKnownLocationSettingsObj = com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$lastKnownLocationSettings(lastKnownLocationSettingsObj);
                }
            } else if (name.equals("lastKnownAppVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastKnownAppVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastKnownAppVersion(null);
                }
            } else if (name.equals("lastKnownBatteryState")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastKnownBatteryState(null);
                } else {
                    BatteryState lastKnownBatteryStateObj = com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$lastKnownBatteryState(lastKnownBatteryStateObj);
                }
            } else if (name.equals("lastKnownsByDevice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastKnownsByDevice(null);
                } else {
                    // Sets a fresh RealmList before the array is read. Each element is then
                    // appended through realmGet$lastKnownsByDevice(), so the final list holds the
                    // array's items in order.
                    obj.realmSet$lastKnownsByDevice(new RealmList<LastKnownDeviceInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LastKnownDeviceInfo item = com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$lastKnownsByDevice().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastKnownCheckIn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastKnownCheckIn(null);
                } else {
                    CheckIn lastKnownCheckInObj = com_fenlazo_ring_commons_entities_CheckInRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$lastKnownCheckIn(lastKnownCheckInObj);
                }
            } else {
                // Skips the whole value of an unrecognised key, nested content included, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been consumed, so the reader is
        // already past this object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        // The unmanaged object is not returned; the caller gets whatever realm.a returns.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the BaseRealm.l context with the realm, the
     * row and this class's column info, constructs the proxy, and then calls objectContext.a().
     * copy uses it on the row that builder.a() produces.
     */
    public static com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(LastKnownInfo.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy proxy = new com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Picks one of four outcomes: return the object itself, return a cached copy, call update, or
     * call copy. A proxy with a realm set must share realm.e with this realm, or
     * IllegalArgumentException is thrown. If it also has the same path, it is returned unchanged.
     * Otherwise the cache is checked, and with update set the userId column is searched. A match
     * is wrapped, cached and passed to update; no match falls back to copy.
     */
    public static LastKnownInfo copyOrUpdate(Realm realm, LastKnownInfoColumnInfo columnInfo, LastKnownInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LastKnownInfo) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy realmObject = null;
        // canUpdate starts as update and is cleared when no row has the key. copy still receives
        // the original update flag, so nested objects are still updated where their keys exist.
        // For example, with update true and userId "u1" absent, copy runs with update true.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(LastKnownInfo.class);
            long pkColumnIndex = columnInfo.userIdColumn;
            String value = ((LastKnownInfoAccessor) object).realmGet$userId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy();
                    // The proxy is cached before update runs, so a nested object that points back
                    // to this one reuses the proxy instead of searching again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a LastKnownInfo that is not stored here yet. Scalar columns, userId
     * included, go into an OsObjectBuilder. builder.a() yields the row, which newProxyInstance
     * wraps. Links and the list are then set through the new proxy's own setters.
     */
    public static LastKnownInfo copy(Realm realm, LastKnownInfoColumnInfo columnInfo, LastKnownInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LastKnownInfo) cachedRealmObject;
        }

        Table table = realm.b(LastKnownInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.userIdColumn, ((LastKnownInfoAccessor) newObject).realmGet$userId());
        builder.a(columnInfo.lastActivationMobileClientOsColumn, ((LastKnownInfoAccessor) newObject).realmGet$lastActivationMobileClientOs());
        builder.a(columnInfo.lastClientOsVersionColumn, ((LastKnownInfoAccessor) newObject).realmGet$lastClientOsVersion());
        builder.a(columnInfo.lastActivationTimestampColumn, ((LastKnownInfoAccessor) newObject).realmGet$lastActivationTimestamp());
        builder.a(columnInfo.lastInviteTimestampColumn, ((LastKnownInfoAccessor) newObject).realmGet$lastInviteTimestamp());
        builder.a(columnInfo.lastKnownEventTimestampColumn, ((LastKnownInfoAccessor) newObject).realmGet$lastKnownEventTimestamp());
        builder.a(columnInfo.lastKnownAppVersionColumn, ((LastKnownInfoAccessor) newObject).realmGet$lastKnownAppVersion());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The new proxy is cached before any link is followed. A cycle that leads back to
        // newObject then finds it in the cache check at the top of copy instead of creating a
        // second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Location lastKnownDeviceLocationObj = ((LastKnownInfoAccessor) newObject).realmGet$lastKnownDeviceLocation();
        // Every link follows the same rule: null clears it, a cached copy is reused, and anything
        // else goes through the target proxy's copyOrUpdate with this call's update flag and the
        // shared cache.
        if (lastKnownDeviceLocationObj == null) {
            realmObjectCopy.realmSet$lastKnownDeviceLocation(null);
        } else {
            Location cachelastKnownDeviceLocation = (Location) cache.get(lastKnownDeviceLocationObj);
            if (cachelastKnownDeviceLocation != null) {
                realmObjectCopy.realmSet$lastKnownDeviceLocation(cachelastKnownDeviceLocation);
            } else {
                realmObjectCopy.realmSet$lastKnownDeviceLocation(com_fenlazo_ring_commons_entities_LocationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationRealmProxy.LocationColumnInfo) realm.n().a(Location.class), lastKnownDeviceLocationObj, update, cache, flags));
            }
        }
        Location lastKnownNetworkLocationObj = ((LastKnownInfoAccessor) newObject).realmGet$lastKnownNetworkLocation();
        if (lastKnownNetworkLocationObj == null) {
            realmObjectCopy.realmSet$lastKnownNetworkLocation(null);
        } else {
            Location cachelastKnownNetworkLocation = (Location) cache.get(lastKnownNetworkLocationObj);
            if (cachelastKnownNetworkLocation != null) {
                realmObjectCopy.realmSet$lastKnownNetworkLocation(cachelastKnownNetworkLocation);
            } else {
                realmObjectCopy.realmSet$lastKnownNetworkLocation(com_fenlazo_ring_commons_entities_LocationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationRealmProxy.LocationColumnInfo) realm.n().a(Location.class), lastKnownNetworkLocationObj, update, cache, flags));
            }
        }
        LocationSettings lastKnownLocationSettingsObj = ((LastKnownInfoAccessor) newObject).realmGet$lastKnownLocationSettings();
        if (lastKnownLocationSettingsObj == null) {
            realmObjectCopy.realmSet$lastKnownLocationSettings(null);
        } else {
            LocationSettings cachelastKnownLocationSettings = (LocationSettings) cache.get(lastKnownLocationSettingsObj);
            if (cachelastKnownLocationSettings != null) {
                realmObjectCopy.realmSet$lastKnownLocationSettings(cachelastKnownLocationSettings);
            } else {
                realmObjectCopy.realmSet$lastKnownLocationSettings(com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.LocationSettingsColumnInfo) realm.n().a(LocationSettings.class), lastKnownLocationSettingsObj, update, cache, flags));
            }
        }
        BatteryState lastKnownBatteryStateObj = ((LastKnownInfoAccessor) newObject).realmGet$lastKnownBatteryState();
        if (lastKnownBatteryStateObj == null) {
            realmObjectCopy.realmSet$lastKnownBatteryState(null);
        } else {
            BatteryState cachelastKnownBatteryState = (BatteryState) cache.get(lastKnownBatteryStateObj);
            if (cachelastKnownBatteryState != null) {
                realmObjectCopy.realmSet$lastKnownBatteryState(cachelastKnownBatteryState);
            } else {
                realmObjectCopy.realmSet$lastKnownBatteryState(com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.BatteryStateColumnInfo) realm.n().a(BatteryState.class), lastKnownBatteryStateObj, update, cache, flags));
            }
        }
        // A null source list leaves the new object's list untouched. Otherwise the list is cleared
        // and refilled in source order, with each item reused from the cache or copied in.
        RealmList<LastKnownDeviceInfo> lastKnownsByDeviceList = ((LastKnownInfoAccessor) newObject).realmGet$lastKnownsByDevice();
        if (lastKnownsByDeviceList != null) {
            RealmList<LastKnownDeviceInfo> lastKnownsByDeviceRealmList = realmObjectCopy.realmGet$lastKnownsByDevice();
            lastKnownsByDeviceRealmList.clear();
            for (int i = 0; i < lastKnownsByDeviceList.size(); i++) {
                LastKnownDeviceInfo lastKnownsByDeviceItem = lastKnownsByDeviceList.get(i);
                LastKnownDeviceInfo cachelastKnownsByDevice = (LastKnownDeviceInfo) cache.get(lastKnownsByDeviceItem);
                if (cachelastKnownsByDevice != null) {
                    lastKnownsByDeviceRealmList.add(cachelastKnownsByDevice);
                } else {
                    lastKnownsByDeviceRealmList.add(com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.LastKnownDeviceInfoColumnInfo) realm.n().a(LastKnownDeviceInfo.class), lastKnownsByDeviceItem, update, cache, flags));
                }
            }
        }
        CheckIn lastKnownCheckInObj = ((LastKnownInfoAccessor) newObject).realmGet$lastKnownCheckIn();
        if (lastKnownCheckInObj == null) {
            realmObjectCopy.realmSet$lastKnownCheckIn(null);
        } else {
            CheckIn cachelastKnownCheckIn = (CheckIn) cache.get(lastKnownCheckInObj);
            if (cachelastKnownCheckIn != null) {
                realmObjectCopy.realmSet$lastKnownCheckIn(cachelastKnownCheckIn);
            } else {
                realmObjectCopy.realmSet$lastKnownCheckIn(com_fenlazo_ring_commons_entities_CheckInRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CheckInRealmProxy.CheckInColumnInfo) realm.n().a(CheckIn.class), lastKnownCheckInObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through the native table calls and returns its row key. An
     * object already stored in a realm with the same path is not written; its existing key is
     * returned. Only non-null values are written, so a null field keeps whatever value the new row
     * starts with.
     */
    public static long insert(Realm realm, LastKnownInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(LastKnownInfo.class);
        long tableNativePtr = table.getNativePtr();
        LastKnownInfoColumnInfo columnInfo = (LastKnownInfoColumnInfo) realm.n().a(LastKnownInfo.class);
        long pkColumnIndex = columnInfo.userIdColumn;
        String primaryKeyValue = ((LastKnownInfoAccessor) object).realmGet$userId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this key, and only then is a row created. A found row goes to
        // Table.a instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Duplicate primary key: this call throws
            Table.a((Object) primaryKeyValue);
        }
        // The key is cached before linked objects are inserted, so a nested object that points
        // back at this one gets this row key from the cache.
        cache.put(object, rowIndex);

        String realmGet$lastActivationMobileClientOs = ((LastKnownInfoAccessor) object).realmGet$lastActivationMobileClientOs();
        if (realmGet$lastActivationMobileClientOs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastActivationMobileClientOsColumn, rowIndex, realmGet$lastActivationMobileClientOs, false);
        }

        String realmGet$lastClientOsVersion = ((LastKnownInfoAccessor) object).realmGet$lastClientOsVersion();
        if (realmGet$lastClientOsVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastClientOsVersionColumn, rowIndex, realmGet$lastClientOsVersion, false);
        }

        java.util.Date realmGet$lastActivationTimestamp = ((LastKnownInfoAccessor) object).realmGet$lastActivationTimestamp();
        if (realmGet$lastActivationTimestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastActivationTimestampColumn, rowIndex, realmGet$lastActivationTimestamp.getTime(), false);
        }

        java.util.Date realmGet$lastInviteTimestamp = ((LastKnownInfoAccessor) object).realmGet$lastInviteTimestamp();
        if (realmGet$lastInviteTimestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastInviteTimestampColumn, rowIndex, realmGet$lastInviteTimestamp.getTime(), false);
        }

        // A link target already in the cache is reused by its row key. Otherwise the Location
        // proxy's insert supplies the key, and the link is set to it.
        Location lastKnownDeviceLocationObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownDeviceLocation();
        if (lastKnownDeviceLocationObj != null) {
            Long cachelastKnownDeviceLocation = cache.get(lastKnownDeviceLocationObj);
            if (cachelastKnownDeviceLocation == null) {
                cachelastKnownDeviceLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, lastKnownDeviceLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownDeviceLocationColumn, rowIndex, cachelastKnownDeviceLocation, false);
        }

        Location lastKnownNetworkLocationObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownNetworkLocation();
        if (lastKnownNetworkLocationObj != null) {
            Long cachelastKnownNetworkLocation = cache.get(lastKnownNetworkLocationObj);
            if (cachelastKnownNetworkLocation == null) {
                cachelastKnownNetworkLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, lastKnownNetworkLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownNetworkLocationColumn, rowIndex, cachelastKnownNetworkLocation, false);
        }

        java.util.Date realmGet$lastKnownEventTimestamp = ((LastKnownInfoAccessor) object).realmGet$lastKnownEventTimestamp();
        if (realmGet$lastKnownEventTimestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastKnownEventTimestampColumn, rowIndex, realmGet$lastKnownEventTimestamp.getTime(), false);
        }

        LocationSettings lastKnownLocationSettingsObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownLocationSettings();
        if (lastKnownLocationSettingsObj != null) {
            Long cachelastKnownLocationSettings = cache.get(lastKnownLocationSettingsObj);
            if (cachelastKnownLocationSettings == null) {
                cachelastKnownLocationSettings = com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.insert(realm, lastKnownLocationSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownLocationSettingsColumn, rowIndex, cachelastKnownLocationSettings, false);
        }

        String realmGet$lastKnownAppVersion = ((LastKnownInfoAccessor) object).realmGet$lastKnownAppVersion();
        if (realmGet$lastKnownAppVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastKnownAppVersionColumn, rowIndex, realmGet$lastKnownAppVersion, false);
        }

        BatteryState lastKnownBatteryStateObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownBatteryState();
        if (lastKnownBatteryStateObj != null) {
            Long cachelastKnownBatteryState = cache.get(lastKnownBatteryStateObj);
            if (cachelastKnownBatteryState == null) {
                cachelastKnownBatteryState = com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.insert(realm, lastKnownBatteryStateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownBatteryStateColumn, rowIndex, cachelastKnownBatteryState, false);
        }

        // A null list writes nothing. Otherwise each item's row key is appended, in source order,
        // to an OsList opened on the new row.
        RealmList<LastKnownDeviceInfo> lastKnownsByDeviceList = ((LastKnownInfoAccessor) object).realmGet$lastKnownsByDevice();
        if (lastKnownsByDeviceList != null) {
            OsList lastKnownsByDeviceOsList = new OsList(table.f(rowIndex), columnInfo.lastKnownsByDeviceColumn);
            for (LastKnownDeviceInfo lastKnownsByDeviceItem : lastKnownsByDeviceList) {
                Long cacheItemIndexlastKnownsByDevice = cache.get(lastKnownsByDeviceItem);
                if (cacheItemIndexlastKnownsByDevice == null) {
                    cacheItemIndexlastKnownsByDevice = com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.insert(realm, lastKnownsByDeviceItem, cache);
                }
                lastKnownsByDeviceOsList.b(cacheItemIndexlastKnownsByDevice.longValue());
            }
        }

        CheckIn lastKnownCheckInObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownCheckIn();
        if (lastKnownCheckInObj != null) {
            Long cachelastKnownCheckIn = cache.get(lastKnownCheckInObj);
            if (cachelastKnownCheckIn == null) {
                cachelastKnownCheckIn = com_fenlazo_ring_commons_entities_CheckInRealmProxy.insert(realm, lastKnownCheckInObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownCheckInColumn, rowIndex, cachelastKnownCheckIn, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, with the same rules for each object. The table, column info and key
     * column are fetched once before the loop. This form returns nothing, so callers get row keys
     * only through the cache map.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(LastKnownInfo.class);
        long tableNativePtr = table.getNativePtr();
        LastKnownInfoColumnInfo columnInfo = (LastKnownInfoColumnInfo) realm.n().a(LastKnownInfo.class);
        long pkColumnIndex = columnInfo.userIdColumn;
        LastKnownInfo object = null;
        while (objects.hasNext()) {
            object = (LastKnownInfo) objects.next();
            // An object that repeats in the iterator, or was already inserted as another object's
            // link, is written once only.
            if(!cache.containsKey(object)) {
                // An object already stored in a realm with the same path is cached under its own
                // row key and skipped.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((LastKnownInfoAccessor) object).realmGet$userId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Duplicate primary key: this call throws
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$lastActivationMobileClientOs = ((LastKnownInfoAccessor) object).realmGet$lastActivationMobileClientOs();
                if (realmGet$lastActivationMobileClientOs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastActivationMobileClientOsColumn, rowIndex, realmGet$lastActivationMobileClientOs, false);
                }

                String realmGet$lastClientOsVersion = ((LastKnownInfoAccessor) object).realmGet$lastClientOsVersion();
                if (realmGet$lastClientOsVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastClientOsVersionColumn, rowIndex, realmGet$lastClientOsVersion, false);
                }

                java.util.Date realmGet$lastActivationTimestamp = ((LastKnownInfoAccessor) object).realmGet$lastActivationTimestamp();
                if (realmGet$lastActivationTimestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastActivationTimestampColumn, rowIndex, realmGet$lastActivationTimestamp.getTime(), false);
                }

                java.util.Date realmGet$lastInviteTimestamp = ((LastKnownInfoAccessor) object).realmGet$lastInviteTimestamp();
                if (realmGet$lastInviteTimestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastInviteTimestampColumn, rowIndex, realmGet$lastInviteTimestamp.getTime(), false);
                }

                Location lastKnownDeviceLocationObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownDeviceLocation();
                if (lastKnownDeviceLocationObj != null) {
                    Long cachelastKnownDeviceLocation = cache.get(lastKnownDeviceLocationObj);
                    if (cachelastKnownDeviceLocation == null) {
                        cachelastKnownDeviceLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, lastKnownDeviceLocationObj, cache);
                    }
                    // Links here are set with table.a and the unboxed key, not with
                    // Table.nativeSetLink, but with the same column, row and false arguments.
                    table.a(columnInfo.lastKnownDeviceLocationColumn, rowIndex, cachelastKnownDeviceLocation.longValue(), false);
                }

                Location lastKnownNetworkLocationObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownNetworkLocation();
                if (lastKnownNetworkLocationObj != null) {
                    Long cachelastKnownNetworkLocation = cache.get(lastKnownNetworkLocationObj);
                    if (cachelastKnownNetworkLocation == null) {
                        cachelastKnownNetworkLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, lastKnownNetworkLocationObj, cache);
                    }
                    table.a(columnInfo.lastKnownNetworkLocationColumn, rowIndex, cachelastKnownNetworkLocation.longValue(), false);
                }

                java.util.Date realmGet$lastKnownEventTimestamp = ((LastKnownInfoAccessor) object).realmGet$lastKnownEventTimestamp();
                if (realmGet$lastKnownEventTimestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastKnownEventTimestampColumn, rowIndex, realmGet$lastKnownEventTimestamp.getTime(), false);
                }

                LocationSettings lastKnownLocationSettingsObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownLocationSettings();
                if (lastKnownLocationSettingsObj != null) {
                    Long cachelastKnownLocationSettings = cache.get(lastKnownLocationSettingsObj);
                    if (cachelastKnownLocationSettings == null) {
                        cachelastKnownLocationSettings = com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.insert(realm, lastKnownLocationSettingsObj, cache);
                    }
                    table.a(columnInfo.lastKnownLocationSettingsColumn, rowIndex, cachelastKnownLocationSettings.longValue(), false);
                }

                String realmGet$lastKnownAppVersion = ((LastKnownInfoAccessor) object).realmGet$lastKnownAppVersion();
                if (realmGet$lastKnownAppVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastKnownAppVersionColumn, rowIndex, realmGet$lastKnownAppVersion, false);
                }

                BatteryState lastKnownBatteryStateObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownBatteryState();
                if (lastKnownBatteryStateObj != null) {
                    Long cachelastKnownBatteryState = cache.get(lastKnownBatteryStateObj);
                    if (cachelastKnownBatteryState == null) {
                        cachelastKnownBatteryState = com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.insert(realm, lastKnownBatteryStateObj, cache);
                    }
                    table.a(columnInfo.lastKnownBatteryStateColumn, rowIndex, cachelastKnownBatteryState.longValue(), false);
                }

                // Handles the list as in the single-object insert: a null list is skipped, and
                // otherwise keys are appended in source order.
                RealmList<LastKnownDeviceInfo> lastKnownsByDeviceList = ((LastKnownInfoAccessor) object).realmGet$lastKnownsByDevice();
                if (lastKnownsByDeviceList != null) {
                    OsList lastKnownsByDeviceOsList = new OsList(table.f(rowIndex), columnInfo.lastKnownsByDeviceColumn);
                    for (LastKnownDeviceInfo lastKnownsByDeviceItem : lastKnownsByDeviceList) {
                        Long cacheItemIndexlastKnownsByDevice = cache.get(lastKnownsByDeviceItem);
                        if (cacheItemIndexlastKnownsByDevice == null) {
                            cacheItemIndexlastKnownsByDevice = com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.insert(realm, lastKnownsByDeviceItem, cache);
                        }
                        lastKnownsByDeviceOsList.b(cacheItemIndexlastKnownsByDevice.longValue());
                    }
                }

                CheckIn lastKnownCheckInObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownCheckIn();
                if (lastKnownCheckInObj != null) {
                    Long cachelastKnownCheckIn = cache.get(lastKnownCheckInObj);
                    if (cachelastKnownCheckIn == null) {
                        cachelastKnownCheckIn = com_fenlazo_ring_commons_entities_CheckInRealmProxy.insert(realm, lastKnownCheckInObj, cache);
                    }
                    table.a(columnInfo.lastKnownCheckInColumn, rowIndex, cachelastKnownCheckIn.longValue(), false);
                }
            }
        }
    }

    /**
     * Works like insert, but a row that already has the same userId is reused instead of rejected,
     * and every column is written. Null strings and dates are set to null, and null links are
     * cleared with nativeNullifyLink. The stored row is therefore overwritten to match the object,
     * including values the object lacks.
     */
    public static long insertOrUpdate(Realm realm, LastKnownInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(LastKnownInfo.class);
        long tableNativePtr = table.getNativePtr();
        LastKnownInfoColumnInfo columnInfo = (LastKnownInfoColumnInfo) realm.n().a(LastKnownInfo.class);
        long pkColumnIndex = columnInfo.userIdColumn;
        String primaryKeyValue = ((LastKnownInfoAccessor) object).realmGet$userId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check here; a found row is the one that gets overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$lastActivationMobileClientOs = ((LastKnownInfoAccessor) object).realmGet$lastActivationMobileClientOs();
        if (realmGet$lastActivationMobileClientOs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastActivationMobileClientOsColumn, rowIndex, realmGet$lastActivationMobileClientOs, false);
        } else {
            // Writing null explicitly is what lets an update erase a previous value. insert skips
            // this step.
            Table.nativeSetNull(tableNativePtr, columnInfo.lastActivationMobileClientOsColumn, rowIndex, false);
        }

        String realmGet$lastClientOsVersion = ((LastKnownInfoAccessor) object).realmGet$lastClientOsVersion();
        if (realmGet$lastClientOsVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastClientOsVersionColumn, rowIndex, realmGet$lastClientOsVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastClientOsVersionColumn, rowIndex, false);
        }

        java.util.Date realmGet$lastActivationTimestamp = ((LastKnownInfoAccessor) object).realmGet$lastActivationTimestamp();
        if (realmGet$lastActivationTimestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastActivationTimestampColumn, rowIndex, realmGet$lastActivationTimestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastActivationTimestampColumn, rowIndex, false);
        }

        java.util.Date realmGet$lastInviteTimestamp = ((LastKnownInfoAccessor) object).realmGet$lastInviteTimestamp();
        if (realmGet$lastInviteTimestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastInviteTimestampColumn, rowIndex, realmGet$lastInviteTimestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastInviteTimestampColumn, rowIndex, false);
        }

        Location lastKnownDeviceLocationObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownDeviceLocation();
        if (lastKnownDeviceLocationObj != null) {
            Long cachelastKnownDeviceLocation = cache.get(lastKnownDeviceLocationObj);
            if (cachelastKnownDeviceLocation == null) {
                // Nested objects go through the target proxy's insertOrUpdate, not its insert.
                cachelastKnownDeviceLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, lastKnownDeviceLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownDeviceLocationColumn, rowIndex, cachelastKnownDeviceLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownDeviceLocationColumn, rowIndex);
        }

        Location lastKnownNetworkLocationObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownNetworkLocation();
        if (lastKnownNetworkLocationObj != null) {
            Long cachelastKnownNetworkLocation = cache.get(lastKnownNetworkLocationObj);
            if (cachelastKnownNetworkLocation == null) {
                cachelastKnownNetworkLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, lastKnownNetworkLocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownNetworkLocationColumn, rowIndex, cachelastKnownNetworkLocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownNetworkLocationColumn, rowIndex);
        }

        java.util.Date realmGet$lastKnownEventTimestamp = ((LastKnownInfoAccessor) object).realmGet$lastKnownEventTimestamp();
        if (realmGet$lastKnownEventTimestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastKnownEventTimestampColumn, rowIndex, realmGet$lastKnownEventTimestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastKnownEventTimestampColumn, rowIndex, false);
        }

        LocationSettings lastKnownLocationSettingsObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownLocationSettings();
        if (lastKnownLocationSettingsObj != null) {
            Long cachelastKnownLocationSettings = cache.get(lastKnownLocationSettingsObj);
            if (cachelastKnownLocationSettings == null) {
                cachelastKnownLocationSettings = com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.insertOrUpdate(realm, lastKnownLocationSettingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownLocationSettingsColumn, rowIndex, cachelastKnownLocationSettings, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownLocationSettingsColumn, rowIndex);
        }

        String realmGet$lastKnownAppVersion = ((LastKnownInfoAccessor) object).realmGet$lastKnownAppVersion();
        if (realmGet$lastKnownAppVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastKnownAppVersionColumn, rowIndex, realmGet$lastKnownAppVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastKnownAppVersionColumn, rowIndex, false);
        }

        BatteryState lastKnownBatteryStateObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownBatteryState();
        if (lastKnownBatteryStateObj != null) {
            Long cachelastKnownBatteryState = cache.get(lastKnownBatteryStateObj);
            if (cachelastKnownBatteryState == null) {
                cachelastKnownBatteryState = com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.insertOrUpdate(realm, lastKnownBatteryStateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownBatteryStateColumn, rowIndex, cachelastKnownBatteryState, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownBatteryStateColumn, rowIndex);
        }

        // The OsList is opened even when the source list is null, because the else branch below
        // still calls e() on it.
        OsList lastKnownsByDeviceOsList = new OsList(table.f(rowIndex), columnInfo.lastKnownsByDeviceColumn);
        RealmList<LastKnownDeviceInfo> lastKnownsByDeviceList = ((LastKnownInfoAccessor) object).realmGet$lastKnownsByDevice();
        // Equal sizes overwrite slot by slot with d(i, key). Any other case, a null source list
        // included, runs e() and then appends. For example, 2 items against a stored size of 2
        // give two d calls, and 2 against 5 give e() and two b calls. A null list against 0 fails
        // the first test and runs e() with nothing appended.
        if (lastKnownsByDeviceList != null && lastKnownsByDeviceList.size() == lastKnownsByDeviceOsList.f()) {
            // Same length: overwrite each element in place
            int objects = lastKnownsByDeviceList.size();
            for (int i = 0; i < objects; i++) {
                LastKnownDeviceInfo lastKnownsByDeviceItem = lastKnownsByDeviceList.get(i);
                Long cacheItemIndexlastKnownsByDevice = cache.get(lastKnownsByDeviceItem);
                if (cacheItemIndexlastKnownsByDevice == null) {
                    cacheItemIndexlastKnownsByDevice = com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.insertOrUpdate(realm, lastKnownsByDeviceItem, cache);
                }
                lastKnownsByDeviceOsList.d(i, cacheItemIndexlastKnownsByDevice.longValue());
            }
        } else {
            lastKnownsByDeviceOsList.e();
            if (lastKnownsByDeviceList != null) {
                for (LastKnownDeviceInfo lastKnownsByDeviceItem : lastKnownsByDeviceList) {
                    Long cacheItemIndexlastKnownsByDevice = cache.get(lastKnownsByDeviceItem);
                    if (cacheItemIndexlastKnownsByDevice == null) {
                        cacheItemIndexlastKnownsByDevice = com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.insertOrUpdate(realm, lastKnownsByDeviceItem, cache);
                    }
                    lastKnownsByDeviceOsList.b(cacheItemIndexlastKnownsByDevice.longValue());
                }
            }
        }

        CheckIn lastKnownCheckInObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownCheckIn();
        if (lastKnownCheckInObj != null) {
            Long cachelastKnownCheckIn = cache.get(lastKnownCheckInObj);
            if (cachelastKnownCheckIn == null) {
                cachelastKnownCheckIn = com_fenlazo_ring_commons_entities_CheckInRealmProxy.insertOrUpdate(realm, lastKnownCheckInObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownCheckInColumn, rowIndex, cachelastKnownCheckIn, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownCheckInColumn, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Each new object is found or created by userId, and every column
     * is overwritten as in the single form. Objects already cached, or already stored in a realm
     * with the same path, are only recorded in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(LastKnownInfo.class);
        long tableNativePtr = table.getNativePtr();
        LastKnownInfoColumnInfo columnInfo = (LastKnownInfoColumnInfo) realm.n().a(LastKnownInfo.class);
        long pkColumnIndex = columnInfo.userIdColumn;
        LastKnownInfo object = null;
        while (objects.hasNext()) {
            object = (LastKnownInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((LastKnownInfoAccessor) object).realmGet$userId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A found row is reused without any check, so two objects in the iterator with the
                // same userId both write to one row, and the later one wins.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$lastActivationMobileClientOs = ((LastKnownInfoAccessor) object).realmGet$lastActivationMobileClientOs();
                if (realmGet$lastActivationMobileClientOs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastActivationMobileClientOsColumn, rowIndex, realmGet$lastActivationMobileClientOs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastActivationMobileClientOsColumn, rowIndex, false);
                }

                String realmGet$lastClientOsVersion = ((LastKnownInfoAccessor) object).realmGet$lastClientOsVersion();
                if (realmGet$lastClientOsVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastClientOsVersionColumn, rowIndex, realmGet$lastClientOsVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastClientOsVersionColumn, rowIndex, false);
                }

                java.util.Date realmGet$lastActivationTimestamp = ((LastKnownInfoAccessor) object).realmGet$lastActivationTimestamp();
                if (realmGet$lastActivationTimestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastActivationTimestampColumn, rowIndex, realmGet$lastActivationTimestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastActivationTimestampColumn, rowIndex, false);
                }

                java.util.Date realmGet$lastInviteTimestamp = ((LastKnownInfoAccessor) object).realmGet$lastInviteTimestamp();
                if (realmGet$lastInviteTimestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastInviteTimestampColumn, rowIndex, realmGet$lastInviteTimestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastInviteTimestampColumn, rowIndex, false);
                }

                Location lastKnownDeviceLocationObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownDeviceLocation();
                if (lastKnownDeviceLocationObj != null) {
                    Long cachelastKnownDeviceLocation = cache.get(lastKnownDeviceLocationObj);
                    if (cachelastKnownDeviceLocation == null) {
                        cachelastKnownDeviceLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, lastKnownDeviceLocationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownDeviceLocationColumn, rowIndex, cachelastKnownDeviceLocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownDeviceLocationColumn, rowIndex);
                }

                Location lastKnownNetworkLocationObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownNetworkLocation();
                if (lastKnownNetworkLocationObj != null) {
                    Long cachelastKnownNetworkLocation = cache.get(lastKnownNetworkLocationObj);
                    if (cachelastKnownNetworkLocation == null) {
                        cachelastKnownNetworkLocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, lastKnownNetworkLocationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownNetworkLocationColumn, rowIndex, cachelastKnownNetworkLocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownNetworkLocationColumn, rowIndex);
                }

                java.util.Date realmGet$lastKnownEventTimestamp = ((LastKnownInfoAccessor) object).realmGet$lastKnownEventTimestamp();
                if (realmGet$lastKnownEventTimestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastKnownEventTimestampColumn, rowIndex, realmGet$lastKnownEventTimestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastKnownEventTimestampColumn, rowIndex, false);
                }

                LocationSettings lastKnownLocationSettingsObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownLocationSettings();
                if (lastKnownLocationSettingsObj != null) {
                    Long cachelastKnownLocationSettings = cache.get(lastKnownLocationSettingsObj);
                    if (cachelastKnownLocationSettings == null) {
                        cachelastKnownLocationSettings = com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.insertOrUpdate(realm, lastKnownLocationSettingsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownLocationSettingsColumn, rowIndex, cachelastKnownLocationSettings, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownLocationSettingsColumn, rowIndex);
                }

                String realmGet$lastKnownAppVersion = ((LastKnownInfoAccessor) object).realmGet$lastKnownAppVersion();
                if (realmGet$lastKnownAppVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastKnownAppVersionColumn, rowIndex, realmGet$lastKnownAppVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastKnownAppVersionColumn, rowIndex, false);
                }

                BatteryState lastKnownBatteryStateObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownBatteryState();
                if (lastKnownBatteryStateObj != null) {
                    Long cachelastKnownBatteryState = cache.get(lastKnownBatteryStateObj);
                    if (cachelastKnownBatteryState == null) {
                        cachelastKnownBatteryState = com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.insertOrUpdate(realm, lastKnownBatteryStateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownBatteryStateColumn, rowIndex, cachelastKnownBatteryState, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownBatteryStateColumn, rowIndex);
                }

                OsList lastKnownsByDeviceOsList = new OsList(table.f(rowIndex), columnInfo.lastKnownsByDeviceColumn);
                RealmList<LastKnownDeviceInfo> lastKnownsByDeviceList = ((LastKnownInfoAccessor) object).realmGet$lastKnownsByDevice();
                if (lastKnownsByDeviceList != null && lastKnownsByDeviceList.size() == lastKnownsByDeviceOsList.f()) {
                    // Same length: overwrite each element in place
                    int objectsCount = lastKnownsByDeviceList.size();
                    // The count is named objectsCount because the parameter objects is in scope,
                    // and Java rejects a local variable with that name. Both branches behave as in
                    // the single-object form.
                    for (int i = 0; i < objectsCount; i++) {
                        LastKnownDeviceInfo lastKnownsByDeviceItem = lastKnownsByDeviceList.get(i);
                        Long cacheItemIndexlastKnownsByDevice = cache.get(lastKnownsByDeviceItem);
                        if (cacheItemIndexlastKnownsByDevice == null) {
                            cacheItemIndexlastKnownsByDevice = com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.insertOrUpdate(realm, lastKnownsByDeviceItem, cache);
                        }
                        lastKnownsByDeviceOsList.d(i, cacheItemIndexlastKnownsByDevice.longValue());
                    }
                } else {
                    lastKnownsByDeviceOsList.e();
                    if (lastKnownsByDeviceList != null) {
                        for (LastKnownDeviceInfo lastKnownsByDeviceItem : lastKnownsByDeviceList) {
                            Long cacheItemIndexlastKnownsByDevice = cache.get(lastKnownsByDeviceItem);
                            if (cacheItemIndexlastKnownsByDevice == null) {
                                cacheItemIndexlastKnownsByDevice = com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.insertOrUpdate(realm, lastKnownsByDeviceItem, cache);
                            }
                            lastKnownsByDeviceOsList.b(cacheItemIndexlastKnownsByDevice.longValue());
                        }
                    }
                }

                CheckIn lastKnownCheckInObj = ((LastKnownInfoAccessor) object).realmGet$lastKnownCheckIn();
                if (lastKnownCheckInObj != null) {
                    Long cachelastKnownCheckIn = cache.get(lastKnownCheckInObj);
                    if (cachelastKnownCheckIn == null) {
                        cachelastKnownCheckIn = com_fenlazo_ring_commons_entities_CheckInRealmProxy.insertOrUpdate(realm, lastKnownCheckInObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.lastKnownCheckInColumn, rowIndex, cachelastKnownCheckIn, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.lastKnownCheckInColumn, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged LastKnownInfo from a stored one, following links down to maxDepth
     * levels. It returns null for a null input or once currentDepth exceeds maxDepth, so links
     * beyond the limit come out as null. The cache maps each stored object to its copy and the
     * depth at which the copy was made, so shared or cyclic references resolve to a single copy.
     */
    public static LastKnownInfo createDetachedCopy(LastKnownInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 1 and a start at depth 0, this object's links are copied at
        // depth 1, while their own links, at depth 2, come back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LastKnownInfo unmanagedObject;
        // On the first visit, the copy is cached with its depth before any field is filled. A
        // cycle back to this object then returns the cached copy instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new LastKnownInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it when it was made at a deeper level.
            if (currentDepth >= cachedObject.a) {
                return (LastKnownInfo) cachedObject.b;
            } else {
                // Reached when the cached copy was made at a greater depth. For example, a copy
                // made at depth 2 and met again at depth 1 fails 1 >= 2, so it is refilled here
                // and its recorded depth is lowered to 1, which lets its links go one level
                // deeper.
                unmanagedObject = (LastKnownInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // Scalar fields, userId included, are copied as read. The plain object's setters are
        // called, not this proxy's realmSet$userId, which never stores a key.
        unmanagedObject.realmSet$userId(((LastKnownInfoAccessor) realmObject).realmGet$userId());
        unmanagedObject.realmSet$lastActivationMobileClientOs(((LastKnownInfoAccessor) realmObject).realmGet$lastActivationMobileClientOs());
        unmanagedObject.realmSet$lastClientOsVersion(((LastKnownInfoAccessor) realmObject).realmGet$lastClientOsVersion());
        unmanagedObject.realmSet$lastActivationTimestamp(((LastKnownInfoAccessor) realmObject).realmGet$lastActivationTimestamp());
        unmanagedObject.realmSet$lastInviteTimestamp(((LastKnownInfoAccessor) realmObject).realmGet$lastInviteTimestamp());

        // Deep copy of lastKnownDeviceLocation
        unmanagedObject.realmSet$lastKnownDeviceLocation(com_fenlazo_ring_commons_entities_LocationRealmProxy.createDetachedCopy(((LastKnownInfoAccessor) realmObject).realmGet$lastKnownDeviceLocation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of lastKnownNetworkLocation
        unmanagedObject.realmSet$lastKnownNetworkLocation(com_fenlazo_ring_commons_entities_LocationRealmProxy.createDetachedCopy(((LastKnownInfoAccessor) realmObject).realmGet$lastKnownNetworkLocation(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$lastKnownEventTimestamp(((LastKnownInfoAccessor) realmObject).realmGet$lastKnownEventTimestamp());

        // Deep copy of lastKnownLocationSettings
        unmanagedObject.realmSet$lastKnownLocationSettings(com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.createDetachedCopy(((LastKnownInfoAccessor) realmObject).realmGet$lastKnownLocationSettings(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$lastKnownAppVersion(((LastKnownInfoAccessor) realmObject).realmGet$lastKnownAppVersion());

        // Deep copy of lastKnownBatteryState
        unmanagedObject.realmSet$lastKnownBatteryState(com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.createDetachedCopy(((LastKnownInfoAccessor) realmObject).realmGet$lastKnownBatteryState(), currentDepth + 1, maxDepth, cache));

        // Deep copy of lastKnownsByDevice
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list. Below maxDepth, a
            // new list is set first and filled with copies made at currentDepth + 1. Because
            // nextDepth never exceeds maxDepth, an item comes back null only when the source item
            // is null.
            unmanagedObject.realmSet$lastKnownsByDevice(null);
        } else {
            RealmList<LastKnownDeviceInfo> managedlastKnownsByDeviceList = ((LastKnownInfoAccessor) realmObject).realmGet$lastKnownsByDevice();
            RealmList<LastKnownDeviceInfo> unmanagedlastKnownsByDeviceList = new RealmList<LastKnownDeviceInfo>();
            unmanagedObject.realmSet$lastKnownsByDevice(unmanagedlastKnownsByDeviceList);
            int nextDepth = currentDepth + 1;
            int size = managedlastKnownsByDeviceList.size();
            for (int i = 0; i < size; i++) {
                LastKnownDeviceInfo item = com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.createDetachedCopy(managedlastKnownsByDeviceList.get(i), nextDepth, maxDepth, cache);
                unmanagedlastKnownsByDeviceList.add(item);
            }
        }

        // Deep copy of lastKnownCheckIn
        unmanagedObject.realmSet$lastKnownCheckIn(com_fenlazo_ring_commons_entities_CheckInRealmProxy.createDetachedCopy(((LastKnownInfoAccessor) realmObject).realmGet$lastKnownCheckIn(), currentDepth + 1, maxDepth, cache));
        // Each link is copied at currentDepth + 1 through its own proxy's createDetachedCopy,
        // sharing this cache, so the depth limit and the reuse rule apply across all the linked
        // classes.
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row behind realmObject with every field of newObject, using one
     * OsObjectBuilder that builder.b() finishes, and returns realmObject itself. Null links are
     * marked with builder.k. Non-null links come from the cache or from the target's copyOrUpdate,
     * which is always called with update true here, whatever flag copyOrUpdate was given.
     */
    public static LastKnownInfo update(Realm realm, LastKnownInfoColumnInfo columnInfo, LastKnownInfo realmObject, LastKnownInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(LastKnownInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnValue, flags);
        // userId is written too, with the same value copyOrUpdate just used to find this row.
        builder.a(columnInfo.userIdColumn, ((LastKnownInfoAccessor) newObject).realmGet$userId());
        builder.a(columnInfo.lastActivationMobileClientOsColumn, ((LastKnownInfoAccessor) newObject).realmGet$lastActivationMobileClientOs());
        builder.a(columnInfo.lastClientOsVersionColumn, ((LastKnownInfoAccessor) newObject).realmGet$lastClientOsVersion());
        builder.a(columnInfo.lastActivationTimestampColumn, ((LastKnownInfoAccessor) newObject).realmGet$lastActivationTimestamp());
        builder.a(columnInfo.lastInviteTimestampColumn, ((LastKnownInfoAccessor) newObject).realmGet$lastInviteTimestamp());

        Location lastKnownDeviceLocationObj = ((LastKnownInfoAccessor) newObject).realmGet$lastKnownDeviceLocation();
        if (lastKnownDeviceLocationObj == null) {
            // A null link is passed to builder.k for its column instead of being skipped, so the
            // stored link does not keep its old target.
            builder.k(columnInfo.lastKnownDeviceLocationColumn);
        } else {
            Location cachelastKnownDeviceLocation = (Location) cache.get(lastKnownDeviceLocationObj);
            if (cachelastKnownDeviceLocation != null) {
                builder.a(columnInfo.lastKnownDeviceLocationColumn, cachelastKnownDeviceLocation);
            } else {
                builder.a(columnInfo.lastKnownDeviceLocationColumn, com_fenlazo_ring_commons_entities_LocationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationRealmProxy.LocationColumnInfo) realm.n().a(Location.class), lastKnownDeviceLocationObj, true, cache, flags));
            }
        }

        Location lastKnownNetworkLocationObj = ((LastKnownInfoAccessor) newObject).realmGet$lastKnownNetworkLocation();
        if (lastKnownNetworkLocationObj == null) {
            builder.k(columnInfo.lastKnownNetworkLocationColumn);
        } else {
            Location cachelastKnownNetworkLocation = (Location) cache.get(lastKnownNetworkLocationObj);
            if (cachelastKnownNetworkLocation != null) {
                builder.a(columnInfo.lastKnownNetworkLocationColumn, cachelastKnownNetworkLocation);
            } else {
                builder.a(columnInfo.lastKnownNetworkLocationColumn, com_fenlazo_ring_commons_entities_LocationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationRealmProxy.LocationColumnInfo) realm.n().a(Location.class), lastKnownNetworkLocationObj, true, cache, flags));
            }
        }

        builder.a(columnInfo.lastKnownEventTimestampColumn, ((LastKnownInfoAccessor) newObject).realmGet$lastKnownEventTimestamp());

        LocationSettings lastKnownLocationSettingsObj = ((LastKnownInfoAccessor) newObject).realmGet$lastKnownLocationSettings();
        if (lastKnownLocationSettingsObj == null) {
            builder.k(columnInfo.lastKnownLocationSettingsColumn);
        } else {
            LocationSettings cachelastKnownLocationSettings = (LocationSettings) cache.get(lastKnownLocationSettingsObj);
            if (cachelastKnownLocationSettings != null) {
                builder.a(columnInfo.lastKnownLocationSettingsColumn, cachelastKnownLocationSettings);
            } else {
                builder.a(columnInfo.lastKnownLocationSettingsColumn, com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationSettingsRealmProxy.LocationSettingsColumnInfo) realm.n().a(LocationSettings.class), lastKnownLocationSettingsObj, true, cache, flags));
            }
        }

        builder.a(columnInfo.lastKnownAppVersionColumn, ((LastKnownInfoAccessor) newObject).realmGet$lastKnownAppVersion());

        BatteryState lastKnownBatteryStateObj = ((LastKnownInfoAccessor) newObject).realmGet$lastKnownBatteryState();
        if (lastKnownBatteryStateObj == null) {
            builder.k(columnInfo.lastKnownBatteryStateColumn);
        } else {
            BatteryState cachelastKnownBatteryState = (BatteryState) cache.get(lastKnownBatteryStateObj);
            if (cachelastKnownBatteryState != null) {
                builder.a(columnInfo.lastKnownBatteryStateColumn, cachelastKnownBatteryState);
            } else {
                builder.a(columnInfo.lastKnownBatteryStateColumn, com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BatteryStateRealmProxy.BatteryStateColumnInfo) realm.n().a(BatteryState.class), lastKnownBatteryStateObj, true, cache, flags));
            }
        }

        // The list is rebuilt as a new RealmList of stored items in source order. A null source
        // list is written as an empty list, so unlike copy, update does not leave the stored list
        // alone when the source list is null.
        RealmList<LastKnownDeviceInfo> lastKnownsByDeviceList = ((LastKnownInfoAccessor) newObject).realmGet$lastKnownsByDevice();
        if (lastKnownsByDeviceList != null) {
            RealmList<LastKnownDeviceInfo> lastKnownsByDeviceManagedCopy = new RealmList<LastKnownDeviceInfo>();
            for (int i = 0; i < lastKnownsByDeviceList.size(); i++) {
                LastKnownDeviceInfo lastKnownsByDeviceItem = lastKnownsByDeviceList.get(i);
                LastKnownDeviceInfo cachelastKnownsByDevice = (LastKnownDeviceInfo) cache.get(lastKnownsByDeviceItem);
                if (cachelastKnownsByDevice != null) {
                    lastKnownsByDeviceManagedCopy.add(cachelastKnownsByDevice);
                } else {
                    lastKnownsByDeviceManagedCopy.add(com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LastKnownDeviceInfoRealmProxy.LastKnownDeviceInfoColumnInfo) realm.n().a(LastKnownDeviceInfo.class), lastKnownsByDeviceItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.lastKnownsByDeviceColumn, lastKnownsByDeviceManagedCopy);
        } else {
            builder.b(columnInfo.lastKnownsByDeviceColumn, new RealmList<LastKnownDeviceInfo>());
        }

        CheckIn lastKnownCheckInObj = ((LastKnownInfoAccessor) newObject).realmGet$lastKnownCheckIn();
        if (lastKnownCheckInObj == null) {
            builder.k(columnInfo.lastKnownCheckInColumn);
        } else {
            CheckIn cachelastKnownCheckIn = (CheckIn) cache.get(lastKnownCheckInObj);
            if (cachelastKnownCheckIn != null) {
                builder.a(columnInfo.lastKnownCheckInColumn, cachelastKnownCheckIn);
            } else {
                builder.a(columnInfo.lastKnownCheckInColumn, com_fenlazo_ring_commons_entities_CheckInRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CheckInRealmProxy.CheckInColumnInfo) realm.n().a(CheckIn.class), lastKnownCheckInObj, true, cache, flags));
            }
        }

        // Runs once, after every column, link and list has been added to the builder. The proxy
        // returned is the one passed in, not a new object.
        builder.b();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, before any getter runs.
     * Otherwise each field is listed in schema order as {name:value}. Scalars show their value or
     * "null", links show only the target class name, and the list shows its size, as in
     * RealmList<LastKnownDeviceInfo>[3]. Each non-null scalar getter is called twice, once for the
     * test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LastKnownInfo = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastActivationMobileClientOs:");
        stringBuilder.append(realmGet$lastActivationMobileClientOs() != null ? realmGet$lastActivationMobileClientOs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastClientOsVersion:");
        stringBuilder.append(realmGet$lastClientOsVersion() != null ? realmGet$lastClientOsVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastActivationTimestamp:");
        stringBuilder.append(realmGet$lastActivationTimestamp() != null ? realmGet$lastActivationTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastInviteTimestamp:");
        stringBuilder.append(realmGet$lastInviteTimestamp() != null ? realmGet$lastInviteTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnownDeviceLocation:");
        // Links print only the class name, so the output never reaches into Location or the other
        // linked objects and cannot loop on a cycle.
        stringBuilder.append(realmGet$lastKnownDeviceLocation() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnownNetworkLocation:");
        stringBuilder.append(realmGet$lastKnownNetworkLocation() != null ? "Location" : "null");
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
        stringBuilder.append("{lastKnownAppVersion:");
        stringBuilder.append(realmGet$lastKnownAppVersion() != null ? realmGet$lastKnownAppVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnownBatteryState:");
        stringBuilder.append(realmGet$lastKnownBatteryState() != null ? "BatteryState" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnownsByDevice:");
        // realmGet$lastKnownsByDevice never returns null in this class, so size() is called
        // without a check.
        stringBuilder.append("RealmList<LastKnownDeviceInfo>[").append(realmGet$lastKnownsByDevice().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnownCheckIn:");
        stringBuilder.append(realmGet$lastKnownCheckIn() != null ? "CheckIn" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
