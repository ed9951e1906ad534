package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.LogicalDeviceRealmInterface;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.device.DeviceInfo;
import com.fenlazo.ring.commons.entities.device.LogicalDevice;
import com.fenlazo.ring.commons.entities.device.NetworkDeviceInfo;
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

public class com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy extends LogicalDevice
    implements RealmObjectProxy, LogicalDeviceRealmInterface {

    /**
     * Maps each of the 15 LogicalDevice fields to the long column key that the accessors, the
     * builders and the native table calls all use. The count of 15 passed to super matches the 15
     * lookups below, and it also matches the 15 columns declared in
     * createExpectedObjectSchemaInfo. The static methods fetch an instance through
     * realm.n().a(LogicalDevice.class) and cast it to this class, so a column info of another type
     * there throws ClassCastException.
     */
    public static final class LogicalDeviceColumnInfo extends ColumnInfo {
        /**
         * Column keys, one per persisted field, filled by field name in the constructor. A wrong
         * key would make an accessor read or write another column, so a field added here needs
         * matching lines in the constructor, copyColumnInfoFrom, createExpectedObjectSchemaInfo,
         * toString and each static writer.
         */
        public long deviceIdIndex;
        public long isPrimaryIndex;
        public long blockAllIndex;
        public long folderIdIndex;
        public long nameIndex;
        public long activityStatusIndex;
        public long appInstallableIndex;
        public long lastReassignmentTimestampIndex;
        public long lastActivityTimestampIndex;
        public long createdTimestampIndex;
        public long networkInfoIndex;
        public long pairedInfoIndex;
        public long displayDeviceInfoIndex;
        public long isAdaptivePairingEnabledIndex;
        public long iosMdmEnabledIndex;
        /**
         * Taken from objectSchemaInfo.a() rather than fixed at 15, and handed as the size argument
         * to each OsObjectBuilder in copy and update, so those builders are sized from the schema
         * read here.
         */
        public long maxColumnIndexValue;

        /**
         * Resolves the object schema named LogicalDevice once, then asks it for each column key,
         * passing the same field name as both name arguments for all 15 fields.
         */
        public LogicalDeviceColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LogicalDevice");
            this.deviceIdIndex = a("deviceId", "deviceId", objectSchemaInfo);
            this.isPrimaryIndex = a("isPrimary", "isPrimary", objectSchemaInfo);
            this.blockAllIndex = a("blockAll", "blockAll", objectSchemaInfo);
            this.folderIdIndex = a("folderId", "folderId", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.activityStatusIndex = a("activityStatus", "activityStatus", objectSchemaInfo);
            this.appInstallableIndex = a("appInstallable", "appInstallable", objectSchemaInfo);
            this.lastReassignmentTimestampIndex = a("lastReassignmentTimestamp", "lastReassignmentTimestamp", objectSchemaInfo);
            this.lastActivityTimestampIndex = a("lastActivityTimestamp", "lastActivityTimestamp", objectSchemaInfo);
            this.createdTimestampIndex = a("createdTimestamp", "createdTimestamp", objectSchemaInfo);
            this.networkInfoIndex = a("networkInfo", "networkInfo", objectSchemaInfo);
            this.pairedInfoIndex = a("pairedInfo", "pairedInfo", objectSchemaInfo);
            this.displayDeviceInfoIndex = a("displayDeviceInfo", "displayDeviceInfo", objectSchemaInfo);
            this.isAdaptivePairingEnabledIndex = a("isAdaptivePairingEnabled", "isAdaptivePairingEnabled", objectSchemaInfo);
            this.iosMdmEnabledIndex = a("iosMdmEnabled", "iosMdmEnabled", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo other, ColumnInfo otherSrc) {
            final LogicalDeviceColumnInfo src = (LogicalDeviceColumnInfo) other;
            final LogicalDeviceColumnInfo dst = (LogicalDeviceColumnInfo) otherSrc;
            dst.deviceIdIndex = src.deviceIdIndex;
            dst.isPrimaryIndex = src.isPrimaryIndex;
            dst.blockAllIndex = src.blockAllIndex;
            dst.folderIdIndex = src.folderIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.activityStatusIndex = src.activityStatusIndex;
            dst.appInstallableIndex = src.appInstallableIndex;
            dst.lastReassignmentTimestampIndex = src.lastReassignmentTimestampIndex;
            dst.lastActivityTimestampIndex = src.lastActivityTimestampIndex;
            dst.createdTimestampIndex = src.createdTimestampIndex;
            dst.networkInfoIndex = src.networkInfoIndex;
            dst.pairedInfoIndex = src.pairedInfoIndex;
            dst.displayDeviceInfoIndex = src.displayDeviceInfoIndex;
            dst.isAdaptivePairingEnabledIndex = src.isAdaptivePairingEnabledIndex;
            dst.iosMdmEnabledIndex = src.iosMdmEnabledIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only by realm$injectObjectContext; every field accessor indexes the row with it, so it
     * has to describe the same schema as the table the row belongs to.
     */
    public LogicalDeviceColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; once set it is never replaced, since that method
     * returns at once when the field is already non-null. Every accessor reaches the realm and the
     * row through it.
     */
    public ProxyState<LogicalDevice> proxyState;
    /**
     * Built once when the class is initialised, by createExpectedObjectSchemaInfo, and returned
     * unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Calls k() on proxyState, so proxyState must already be non-null when this body runs;
     * realm$injectObjectContext has to have set it for this instance first, and
     * createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance each fill the object
     * context immediately before they construct a proxy.
     */
    public com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy() {
        proxyState.k();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Copies the values the caller left in the object context into this proxy: the column info is
     * cast to LogicalDeviceColumnInfo, so a context prepared for another model class throws
     * ClassCastException here. The early return makes a repeated call harmless, and it also means
     * the first context seen wins and any later one is ignored.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The three factories that build proxies pass the realm, the row and the column info to
        // the context's five-argument a() just before construction and call the no-argument a()
        // after it, so a proxy built outside that window would read whatever the context happens
        // to hold.
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        this.columnInfo = (LogicalDeviceColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Reads the key column as a String through the row. Each field getter calls b() on the proxy's
     * realm before touching the row, so no read skips that step; the String cast does not reject a
     * null result.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.deviceIdIndex);
    }

    /**
     * The value parameter is never read: in the f() branch the method returns without writing, and
     * outside it the realm's b() runs and a RealmException always follows. A managed LogicalDevice
     * therefore keeps the deviceId its row was created with, and a different key means a different
     * row, made through copy, insert or the JSON factories.
     */
    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.f()) {
            // The primary key can only be set while the object is being created.
            return;
        }
        // Reached whenever f() is false; even a value equal to the current key throws, because the
        // value is never compared with the stored one.
        proxyState.c().b();
        throw new RealmException("Primary key field 'deviceId' cannot be changed after object was created.");
    }

    /**
     * Primitive boolean column: the result of g() is cast straight to boolean with no null test,
     * unlike the boxed Boolean getters further down, which ask a(column) first.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPrimary() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.isPrimaryIndex);
    }

    /**
     * Writes take one of two routes. When proxyState.f() is true the value is dropped unless
     * proxyState.a() is also true, and otherwise goes to the row's b() object together with the
     * row's own a() value and a trailing true. When f() is false the realm's b() runs first and
     * the row is written directly with a(column, value). A primitive parameter leaves no null case
     * to handle.
     */
    @Override
    public void realmSet$isPrimary(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            proxyState.d().b().a(columnInfo.isPrimaryIndex, proxyState.d().a(), value, true);
            return;
        }

        proxyState.c().b();
        proxyState.d().a(columnInfo.isPrimaryIndex, value);
    }

    /**
     * Same primitive read as isPrimary, on its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$blockAll() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.blockAllIndex);
    }

    /**
     * Same two write routes as realmSet$isPrimary. Both JSON factories reject a JSON null for
     * blockAll with IllegalArgumentException before this setter is ever reached.
     */
    @Override
    public void realmSet$blockAll(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            proxyState.d().b().a(columnInfo.blockAllIndex, proxyState.d().a(), value, true);
            return;
        }

        proxyState.c().b();
        proxyState.d().a(columnInfo.blockAllIndex, value);
    }

    /**
     * Returns the stored String. The schema gives this column a true last flag, like the primitive
     * columns, and its setter refuses null, so a value stored through the setter is never null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$folderId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.folderIdIndex);
    }

    /**
     * Rejects null with IllegalArgumentException on both routes, but in different places. On the
     * f() route the null test comes after the a() test, so while f() is true and a() is false a
     * null is dropped silently instead of throwing. On the direct route the realm's b() runs
     * before the null test, so that step still happens for a value that is then refused.
     */
    @Override
    public void realmSet$folderId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'folderId' to null.");
            }
            proxyState.d().b().a(columnInfo.folderIdIndex, proxyState.d().a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'folderId' to null.");
        }
        proxyState.d().a(columnInfo.folderIdIndex, value);
    }

    /**
     * Nullable String column; a null stored value comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.nameIndex);
    }

    /**
     * Nullable: on the f() route a null goes to the three-argument a() on the row's b() object,
     * which carries no value, and a string to the four-argument form. On the direct route a null
     * goes to row.b(column) and returns before the string write. Example: realmSet$name(null) with
     * f() false makes one call to row.b(nameIndex) and never reaches row.a(nameIndex, value).
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (value == null) {
                proxyState.d().b().a(columnInfo.nameIndex, proxyState.d().a(), true);
            } else {
                proxyState.d().b().a(columnInfo.nameIndex, proxyState.d().a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.nameIndex);
            return;
        }
        proxyState.d().a(columnInfo.nameIndex, value);
    }

    /**
     * Same nullable String read as name, on its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$activityStatus() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.activityStatusIndex);
    }

    /**
     * Same null routing as realmSet$name: a null goes to the value-less calls, a string to the
     * value calls, on whichever route f() selects.
     */
    @Override
    public void realmSet$activityStatus(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (value == null) {
                proxyState.d().b().a(columnInfo.activityStatusIndex, proxyState.d().a(), true);
            } else {
                proxyState.d().b().a(columnInfo.activityStatusIndex, proxyState.d().a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.activityStatusIndex);
            return;
        }
        proxyState.d().a(columnInfo.activityStatusIndex, value);
    }

    /**
     * Third primitive boolean column, read without a null test.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$appInstallable() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.appInstallableIndex);
    }

    /**
     * Same two write routes as realmSet$isPrimary; because the value cannot be null, toString
     * appends it without a null check.
     */
    @Override
    public void realmSet$appInstallable(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            proxyState.d().b().a(columnInfo.appInstallableIndex, proxyState.d().a(), value, true);
            return;
        }

        proxyState.c().b();
        proxyState.d().a(columnInfo.appInstallableIndex, value);
    }

    /**
     * Boxed Long column: row.a(column) is asked first and a true answer returns null before h() is
     * read, so the caller sees null rather than a number in that case; only otherwise is h() cast
     * to Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastReassignmentTimestamp() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.lastReassignmentTimestampIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().h(columnInfo.lastReassignmentTimestampIndex);
    }

    /**
     * Integer column taking a boxed Long. A null goes to the value-less calls as for name; a
     * number is unboxed with longValue() only after the null test and written through b()
     * variants, b() on the row's b() object on the f() route and b(column, long) on the row on the
     * direct route, instead of the a() forms the String and boolean setters use.
     */
    @Override
    public void realmSet$lastReassignmentTimestamp(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (value == null) {
                proxyState.d().b().a(columnInfo.lastReassignmentTimestampIndex, proxyState.d().a(), true);
            } else {
                proxyState.d().b().b(columnInfo.lastReassignmentTimestampIndex, proxyState.d().a(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.lastReassignmentTimestampIndex);
            return;
        }
        proxyState.d().b(columnInfo.lastReassignmentTimestampIndex, value.longValue());
    }

    /**
     * Same null-first read as lastReassignmentTimestamp, on its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastActivityTimestamp() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.lastActivityTimestampIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().h(columnInfo.lastActivityTimestampIndex);
    }

    /**
     * Same unboxing and null routing as realmSet$lastReassignmentTimestamp; the null test keeps
     * longValue() from throwing NullPointerException.
     */
    @Override
    public void realmSet$lastActivityTimestamp(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (value == null) {
                proxyState.d().b().a(columnInfo.lastActivityTimestampIndex, proxyState.d().a(), true);
            } else {
                proxyState.d().b().b(columnInfo.lastActivityTimestampIndex, proxyState.d().a(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.lastActivityTimestampIndex);
            return;
        }
        proxyState.d().b(columnInfo.lastActivityTimestampIndex, value.longValue());
    }

    /**
     * Same null-first read as the other two timestamps.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$createdTimestamp() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.createdTimestampIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().h(columnInfo.createdTimestampIndex);
    }

    /**
     * Same routing as the other two timestamp setters, on the createdTimestamp column.
     */
    @Override
    public void realmSet$createdTimestamp(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (value == null) {
                proxyState.d().b().a(columnInfo.createdTimestampIndex, proxyState.d().a(), true);
            } else {
                proxyState.d().b().b(columnInfo.createdTimestampIndex, proxyState.d().a(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.createdTimestampIndex);
            return;
        }
        proxyState.d().b(columnInfo.createdTimestampIndex, value.longValue());
    }

    /**
     * Link column: a true m(column) yields null; otherwise the realm's a() is asked for a
     * NetworkDeviceInfo over the key e(column), with false and an empty field list. The result is
     * whatever that call returns for the linked row, not a value kept on this proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public NetworkDeviceInfo realmGet$networkInfo() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.networkInfoIndex)) {
            return null;
        }
        return proxyState.c().a(NetworkDeviceInfo.class, proxyState.d().e(columnInfo.networkInfoIndex), false, Collections.<String>emptyList());
    }

    /**
     * On the f() route the link is skipped when proxyState.b() contains "networkInfo", which
     * createOrUpdateUsingJsonObject arranges by adding that name to its exclude list whenever the
     * JSON carries the key. A null value clears the link with row.l(column) on both routes; a
     * non-null value is passed to proxyState.a(value) and the link then stores the linked object's
     * own row a() value.
     */
    @Override
    public void realmSet$networkInfo(NetworkDeviceInfo value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Skip the field if it is in the list of excluded fields.
            if (proxyState.b().contains("networkInfo")) {
                return;
            }

            // Only on this route is a value that RealmObject.isManaged rejects replaced by what
            // the realm's a() returns for it, with an empty ImportFlag array. The cast to Realm
            // requires the proxy's BaseRealm to be a Realm, or it throws ClassCastException.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[] {});
            }
            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.networkInfoIndex);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.networkInfoIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.networkInfoIndex);
            return;
        }
        proxyState.a(value);
        // This route has no isManaged step, so the value must already be a RealmObjectProxy by the
        // time of the cast, or the cast throws ClassCastException.
        proxyState.d().a(columnInfo.networkInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
    }

    /**
     * Same link read as networkInfo, returning a PairedDeviceInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public PairedDeviceInfo realmGet$pairedInfo() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.pairedInfoIndex)) {
            return null;
        }
        return proxyState.c().a(PairedDeviceInfo.class, proxyState.d().e(columnInfo.pairedInfoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link routing as realmSet$networkInfo, with "pairedInfo" as the name looked up in
     * proxyState.b(); the same isManaged conversion applies on the f() route only.
     */
    @Override
    public void realmSet$pairedInfo(PairedDeviceInfo value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Skip the field if it is in the list of excluded fields.
            if (proxyState.b().contains("pairedInfo")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[] {});
            }
            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.pairedInfoIndex);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.pairedInfoIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.pairedInfoIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.pairedInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
    }

    /**
     * Same link read as networkInfo, returning a DeviceInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public DeviceInfo realmGet$displayDeviceInfo() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.displayDeviceInfoIndex)) {
            return null;
        }
        return proxyState.c().a(DeviceInfo.class, proxyState.d().e(columnInfo.displayDeviceInfoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link routing as realmSet$networkInfo, with "displayDeviceInfo" as the name looked up in
     * proxyState.b().
     */
    @Override
    public void realmSet$displayDeviceInfo(DeviceInfo value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Skip the field if it is in the list of excluded fields.
            if (proxyState.b().contains("displayDeviceInfo")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[] {});
            }
            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.displayDeviceInfoIndex);
            } else {
                proxyState.a(value);
                row.b().a(columnInfo.displayDeviceInfoIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.displayDeviceInfoIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.displayDeviceInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
    }

    /**
     * Boxed Boolean column: the row.a(column) test comes before g(), so true, false and null can
     * all come back, unlike the primitive boolean getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isAdaptivePairingEnabled() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.isAdaptivePairingEnabledIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().g(columnInfo.isAdaptivePairingEnabledIndex);
    }

    /**
     * Unboxes with booleanValue() only after the null test, so a null never reaches a boolean
     * write and cannot throw NullPointerException here.
     */
    @Override
    public void realmSet$isAdaptivePairingEnabled(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (value == null) {
                proxyState.d().b().a(columnInfo.isAdaptivePairingEnabledIndex, proxyState.d().a(), true);
            } else {
                proxyState.d().b().a(columnInfo.isAdaptivePairingEnabledIndex, proxyState.d().a(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.isAdaptivePairingEnabledIndex);
            return;
        }
        proxyState.d().a(columnInfo.isAdaptivePairingEnabledIndex, value.booleanValue());
    }

    /**
     * Same three-state read as isAdaptivePairingEnabled, on its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$iosMdmEnabled() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.iosMdmEnabledIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().g(columnInfo.iosMdmEnabledIndex);
    }

    /**
     * Same null routing and unboxing as realmSet$isAdaptivePairingEnabled.
     */
    @Override
    public void realmSet$iosMdmEnabled(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (value == null) {
                proxyState.d().b().a(columnInfo.iosMdmEnabledIndex, proxyState.d().a(), true);
            } else {
                proxyState.d().b().a(columnInfo.iosMdmEnabledIndex, proxyState.d().a(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.iosMdmEnabledIndex);
            return;
        }
        proxyState.d().a(columnInfo.iosMdmEnabledIndex, value.booleanValue());
    }

    /**
     * Declares the LogicalDevice table with 15 columns, the count given to the builder. For the
     * twelve scalar columns the first two flags are true only for deviceId, the key
     * realmSet$deviceId refuses to change; the last flag is true for deviceId, isPrimary,
     * blockAll, folderId and appInstallable, the fields that are primitive or whose setters refuse
     * null, and false for the seven nullable ones. The three OBJECT columns name their target
     * class instead.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("LogicalDevice", 15, 0);
        builder.a("deviceId", RealmFieldType.STRING, true, true, true);
        builder.a("isPrimary", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("blockAll", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("folderId", RealmFieldType.STRING, false, false, true);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("activityStatus", RealmFieldType.STRING, false, false, false);
        builder.a("appInstallable", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("lastReassignmentTimestamp", RealmFieldType.INTEGER, false, false, false);
        builder.a("lastActivityTimestamp", RealmFieldType.INTEGER, false, false, false);
        builder.a("createdTimestamp", RealmFieldType.INTEGER, false, false, false);
        builder.a("networkInfo", RealmFieldType.OBJECT, "NetworkDeviceInfo");
        builder.a("pairedInfo", RealmFieldType.OBJECT, "PairedDeviceInfo");
        builder.a("displayDeviceInfo", RealmFieldType.OBJECT, "DeviceInfo");
        builder.a("isAdaptivePairingEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("iosMdmEnabled", RealmFieldType.BOOLEAN, false, false, false);
        return builder.a();
    }

    public static LogicalDeviceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LogicalDeviceColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LogicalDevice";
    }

    /**
     * Builds or reuses a managed LogicalDevice from a JSONObject, then applies only the keys the
     * JSON contains, leaving absent fields as stored. With update true an existing row matching
     * the JSON deviceId is reused; otherwise the object comes from realm.a with the key, true and
     * the list of link names present in the JSON. A JSON null for a primitive boolean throws
     * IllegalArgumentException, and each link is built by the linked type's own JSON factory with
     * the same update flag.
     */
    @SuppressWarnings("cast")
    public static LogicalDevice createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the three link names, the only entries ever added to it.
        final List<String> excludeFields = new ArrayList<String>(3);
        LogicalDevice obj = null;
        if (update) {
            Table table = realm.b(LogicalDevice.class);
            long pkColumnIndex = ((LogicalDeviceColumnInfo) realm.n().a(LogicalDevice.class)).deviceIdIndex;
            long rowIndex = -1L;
            // org.json's isNull is true both for a JSON null and for an absent key, so either case
            // leaves rowIndex at -1, skips the lookup and falls through to the create path, which
            // then throws if the key is absent.
            if (!json.isNull("deviceId")) {
                rowIndex = table.a(pkColumnIndex, json.getString("deviceId"));
            }
            // A row with this key exists: the proxy is built over it while the object context
            // holds that row, and the finally resets the context even if construction throws. The
            // exclude list stays empty on this path.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(LogicalDevice.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when no row carries this deviceId.
        if (obj == null) {
            if (json.has("networkInfo")) {
                excludeFields.add("networkInfo");
            }
            if (json.has("pairedInfo")) {
                excludeFields.add("pairedInfo");
            }
            if (json.has("displayDeviceInfo")) {
                excludeFields.add("displayDeviceInfo");
            }
            // A present JSON null still creates the object, passing null to realm.a as the key;
            // only a missing key throws. Example: {"deviceId":null} reaches realm.a with null,
            // while {} throws IllegalArgumentException.
            if (json.has("deviceId")) {
                if (json.isNull("deviceId")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy) realm.a(LogicalDevice.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy) realm.a(LogicalDevice.class, json.getString("deviceId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
            }
        }

        final LogicalDeviceRealmInterface objProxy = (LogicalDeviceRealmInterface) obj;
        // Every field below is touched only when its key is present. Example:
        // {"deviceId":"d1","blockAll":true} with update true and a row keyed "d1" changes blockAll
        // on that row and leaves name, the timestamps and the links as they were.
        if (json.has("isPrimary")) {
            if (json.isNull("isPrimary")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPrimary' to null.");
            } else {
                objProxy.realmSet$isPrimary((boolean) json.getBoolean("isPrimary"));
            }
        }
        if (json.has("blockAll")) {
            if (json.isNull("blockAll")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'blockAll' to null.");
            } else {
                objProxy.realmSet$blockAll((boolean) json.getBoolean("blockAll"));
            }
        }
        // Unlike the primitive booleans, a JSON null for folderId is passed on; the setter then
        // throws IllegalArgumentException itself, except on its silent-drop path.
        if (json.has("folderId")) {
            if (json.isNull("folderId")) {
                objProxy.realmSet$folderId(null);
            } else {
                objProxy.realmSet$folderId((String) json.getString("folderId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("activityStatus")) {
            if (json.isNull("activityStatus")) {
                objProxy.realmSet$activityStatus(null);
            } else {
                objProxy.realmSet$activityStatus((String) json.getString("activityStatus"));
            }
        }
        if (json.has("appInstallable")) {
            if (json.isNull("appInstallable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appInstallable' to null.");
            } else {
                objProxy.realmSet$appInstallable((boolean) json.getBoolean("appInstallable"));
            }
        }
        // org.json's getLong accepts numbers and numeric strings and throws JSONException for a
        // value it cannot turn into a long.
        if (json.has("lastReassignmentTimestamp")) {
            if (json.isNull("lastReassignmentTimestamp")) {
                objProxy.realmSet$lastReassignmentTimestamp(null);
            } else {
                objProxy.realmSet$lastReassignmentTimestamp((long) json.getLong("lastReassignmentTimestamp"));
            }
        }
        if (json.has("lastActivityTimestamp")) {
            if (json.isNull("lastActivityTimestamp")) {
                objProxy.realmSet$lastActivityTimestamp(null);
            } else {
                objProxy.realmSet$lastActivityTimestamp((long) json.getLong("lastActivityTimestamp"));
            }
        }
        if (json.has("createdTimestamp")) {
            if (json.isNull("createdTimestamp")) {
                objProxy.realmSet$createdTimestamp(null);
            } else {
                objProxy.realmSet$createdTimestamp((long) json.getLong("createdTimestamp"));
            }
        }
        // The nested object is built or updated first by the NetworkDeviceInfo JSON factory with
        // the same realm and update flag, then linked; a JSON null clears the link.
        if (json.has("networkInfo")) {
            if (json.isNull("networkInfo")) {
                objProxy.realmSet$networkInfo(null);
            } else {
                NetworkDeviceInfo networkInfoObj = com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("networkInfo"), update);
                objProxy.realmSet$networkInfo(networkInfoObj);
            }
        }
        if (json.has("pairedInfo")) {
            if (json.isNull("pairedInfo")) {
                objProxy.realmSet$pairedInfo(null);
            } else {
                PairedDeviceInfo pairedInfoObj = com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pairedInfo"), update);
                objProxy.realmSet$pairedInfo(pairedInfoObj);
            }
        }
        if (json.has("displayDeviceInfo")) {
            if (json.isNull("displayDeviceInfo")) {
                objProxy.realmSet$displayDeviceInfo(null);
            } else {
                DeviceInfo displayDeviceInfoObj = com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("displayDeviceInfo"), update);
                objProxy.realmSet$displayDeviceInfo(displayDeviceInfoObj);
            }
        }
        // Boxed Boolean: a JSON null clears the value instead of throwing as the primitive
        // booleans do.
        if (json.has("isAdaptivePairingEnabled")) {
            if (json.isNull("isAdaptivePairingEnabled")) {
                objProxy.realmSet$isAdaptivePairingEnabled(null);
            } else {
                objProxy.realmSet$isAdaptivePairingEnabled((boolean) json.getBoolean("isAdaptivePairingEnabled"));
            }
        }
        if (json.has("iosMdmEnabled")) {
            if (json.isNull("iosMdmEnabled")) {
                objProxy.realmSet$iosMdmEnabled(null);
            } else {
                objProxy.realmSet$iosMdmEnabled((boolean) json.getBoolean("iosMdmEnabled"));
            }
        }
        return obj;
    }

    /**
     * Reads exactly one JSON object from the stream into a plain LogicalDevice and only then hands
     * it to realm.a with no import flags, so nothing is passed to the realm if parsing throws
     * midway. Unlike the JSONObject version it has no update option and never looks up an existing
     * row. Names it does not know are skipped, and the key must appear, even as null, or
     * IllegalArgumentException is thrown after endObject.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LogicalDevice createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set for a deviceId entry whether its value is a string or null; only a missing name
        // fails the check after the loop.
        boolean jsonHasPrimaryKey = false;
        final LogicalDevice obj = new LogicalDevice();
        // obj is a plain LogicalDevice, not this proxy class, so every setter call below runs the
        // plain class's own setters and none of the proxy rules such as the deviceId or folderId
        // checks.
        final LogicalDeviceRealmInterface objProxy = (LogicalDeviceRealmInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("isPrimary")) {
                // skipValue consumes the null before the exception, so the reader is left after
                // the value when IllegalArgumentException is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPrimary' to null.");
                } else {
                    objProxy.realmSet$isPrimary((boolean) reader.nextBoolean());
                }
            } else if (name.equals("blockAll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'blockAll' to null.");
                } else {
                    objProxy.realmSet$blockAll((boolean) reader.nextBoolean());
                }
            } else if (name.equals("folderId")) {
                // A null folderId is passed to the plain object's setter here without any check in
                // this method.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$folderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$folderId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("activityStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$activityStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$activityStatus(null);
                }
            } else if (name.equals("appInstallable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appInstallable' to null.");
                } else {
                    objProxy.realmSet$appInstallable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lastReassignmentTimestamp")) {
                // Android's JsonReader.nextLong throws NumberFormatException for a number that
                // cannot be held exactly as a long, such as 1.5, and IllegalStateException when
                // the next token is not a literal.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastReassignmentTimestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastReassignmentTimestamp(null);
                }
            } else if (name.equals("lastActivityTimestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastActivityTimestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastActivityTimestamp(null);
                }
            } else if (name.equals("createdTimestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdTimestamp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdTimestamp(null);
                }
            } else if (name.equals("networkInfo")) {
                // The nested object is read from the same reader by the NetworkDeviceInfo stream
                // parser, which must consume exactly its own object for this loop to stay aligned
                // on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$networkInfo(null);
                } else {
                    NetworkDeviceInfo networkInfoObj = com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$networkInfo(networkInfoObj);
                }
            } else if (name.equals("pairedInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pairedInfo(null);
                } else {
                    PairedDeviceInfo pairedInfoObj = com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pairedInfo(pairedInfoObj);
                }
            } else if (name.equals("displayDeviceInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayDeviceInfo(null);
                } else {
                    DeviceInfo displayDeviceInfoObj = com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$displayDeviceInfo(displayDeviceInfoObj);
                }
            } else if (name.equals("isAdaptivePairingEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAdaptivePairingEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isAdaptivePairingEnabled(null);
                }
            } else if (name.equals("iosMdmEnabled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$iosMdmEnabled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$iosMdmEnabled(null);
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects and arrays
                // included, by JsonReader.skipValue.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
        }
        // The plain object, nested links included, goes to realm.a with an empty ImportFlag array,
        // and that call's result, not obj, is what the caller gets.
        return realm.a(obj, new ImportFlag[]{});
    }

    /**
     * Chooses between returning the object as is, reusing a cached proxy, updating an existing row
     * and copying into a new one. A proxy whose realm has a different e than this realm throws
     * IllegalArgumentException; one whose realm has the same path is returned unchanged. With
     * update true the deviceId is looked up, and a match goes to update over a proxy for that row.
     */
    public static LogicalDevice copyOrUpdate(Realm realm, LogicalDeviceColumnInfo columnInfo, LogicalDevice object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // Tested before the path, so a proxy whose realm has another e fails even when the
                // paths match; equal e with a different path falls through to the copy steps.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // The cache maps source objects to proxies already made from them during this call tree; a
        // hit returns that proxy without writing anything, so a source reached twice gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LogicalDevice) cachedRealmObject;
        }

        LogicalDevice realmObject = null;
        boolean canUpdate = update;
        // Example: update true and deviceId "d1" with a row already keyed "d1" goes to update();
        // with no such row the lookup gives -1, canUpdate becomes false and copy() runs, still
        // receiving update true for its links.
        if (canUpdate) {
            Table table = realm.b(LogicalDevice.class);
            long pkColumnIndex = columnInfo.deviceIdIndex;
            String value = ((LogicalDeviceRealmInterface) object).realmGet$deviceId();
            long rowIndex = table.a(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy();
                    // Cached before update() fills the fields, so a link path that leads back to
                    // this source during update gets this proxy from the cache instead of
                    // recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for a source with no row to update: the scalar fields go into an
     * OsObjectBuilder, builder.a() yields the Row, newProxyInstance wraps it, and the three links
     * are set afterwards through the new proxy's own setters. The update flag is passed on, so
     * each linked source goes through its type's copyOrUpdate with the same choice.
     */
    public static LogicalDevice copy(Realm realm, LogicalDeviceColumnInfo columnInfo, LogicalDevice newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LogicalDevice) cachedRealmObject;
        }

        // Sized by maxColumnIndexValue from the column info and carrying the caller's ImportFlag
        // set unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.b(LogicalDevice.class), columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.deviceIdIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$deviceId());
        builder.a(columnInfo.isPrimaryIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$isPrimary());
        builder.a(columnInfo.blockAllIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$blockAll());
        builder.a(columnInfo.folderIdIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$folderId());
        builder.a(columnInfo.nameIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$name());
        builder.a(columnInfo.activityStatusIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$activityStatus());
        builder.a(columnInfo.appInstallableIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$appInstallable());
        builder.a(columnInfo.lastReassignmentTimestampIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$lastReassignmentTimestamp());
        builder.a(columnInfo.lastActivityTimestampIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$lastActivityTimestamp());
        builder.a(columnInfo.createdTimestampIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$createdTimestamp());
        builder.a(columnInfo.isAdaptivePairingEnabledIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$isAdaptivePairingEnabled());
        builder.a(columnInfo.iosMdmEnabledIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$iosMdmEnabled());

        // Create the underlying object and cache it before setting any object references.
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.a();
        io.realm.com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        NetworkDeviceInfo networkInfoObj = ((LogicalDeviceRealmInterface) newObject).realmGet$networkInfo();
        // Each link resolves in three steps: a null source clears it, a source already in the
        // cache reuses its proxy, and anything else goes to the linked type's copyOrUpdate with
        // that type's column info, fetched from realm.n().a(class) and cast to the linked proxy's
        // column info class.
        if (networkInfoObj == null) {
            realmObjectCopy.realmSet$networkInfo(null);
        } else {
            NetworkDeviceInfo cachenetworkInfo = (NetworkDeviceInfo) cache.get(networkInfoObj);
            if (cachenetworkInfo != null) {
                realmObjectCopy.realmSet$networkInfo(cachenetworkInfo);
            } else {
                realmObjectCopy.realmSet$networkInfo(com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2) realm.n().a(NetworkDeviceInfo.class), networkInfoObj, update, cache, flags));
            }
        }
        PairedDeviceInfo pairedInfoObj = ((LogicalDeviceRealmInterface) newObject).realmGet$pairedInfo();
        if (pairedInfoObj == null) {
            realmObjectCopy.realmSet$pairedInfo(null);
        } else {
            PairedDeviceInfo cachepairedInfo = (PairedDeviceInfo) cache.get(pairedInfoObj);
            if (cachepairedInfo != null) {
                realmObjectCopy.realmSet$pairedInfo(cachepairedInfo);
            } else {
                realmObjectCopy.realmSet$pairedInfo(com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.PairedDeviceInfoColumnInfo) realm.n().a(PairedDeviceInfo.class), pairedInfoObj, update, cache, flags));
            }
        }
        DeviceInfo displayDeviceInfoObj = ((LogicalDeviceRealmInterface) newObject).realmGet$displayDeviceInfo();
        if (displayDeviceInfoObj == null) {
            realmObjectCopy.realmSet$displayDeviceInfo(null);
        } else {
            DeviceInfo cachedisplayDeviceInfo = (DeviceInfo) cache.get(displayDeviceInfoObj);
            if (cachedisplayDeviceInfo != null) {
                realmObjectCopy.realmSet$displayDeviceInfo(cachedisplayDeviceInfo);
            } else {
                realmObjectCopy.realmSet$displayDeviceInfo(com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.DeviceInfoColumnInfo) realm.n().a(DeviceInfo.class), displayDeviceInfoObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its row index without creating
     * a proxy. A proxy from a realm with the same path returns its own row's a() value and writes
     * nothing. Otherwise the row is found by deviceId or created with it, recorded in the cache,
     * and each non-null field is written; null fields and null links are skipped and keep what the
     * row already holds.
     */
    public static long insert(Realm realm, LogicalDevice object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(LogicalDevice.class);
        long tableNativePtr = table.getNativePtr();
        LogicalDeviceColumnInfo columnInfo = (LogicalDeviceColumnInfo) realm.n().a(LogicalDevice.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        String primaryKeyValue = ((LogicalDeviceRealmInterface) object).realmGet$deviceId();
        long rowIndex = -1L;
        // A null key skips the search, so an object with a null deviceId always goes to
        // createRowWithPrimaryKey with null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A -1 from nativeFindFirstString, or a skipped search, is what sends the key to
        // createRowWithPrimaryKey.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Runs only when a row with this key was found; Table.a receives the key before any
            // field is written. insertOrUpdate has no such call and goes straight to overwriting.
            Table.a((Object) primaryKeyValue);
        }
        // Recorded before any link is followed, so a link chain that returns to this object finds
        // its row index in the cache.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryIndex, rowIndex, ((LogicalDeviceRealmInterface)object).realmGet$isPrimary(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.blockAllIndex, rowIndex, ((LogicalDeviceRealmInterface)object).realmGet$blockAll(), false);
        String realmGet$folderId = ((LogicalDeviceRealmInterface)object).realmGet$folderId();
        // A null string is skipped rather than written as null, so the row keeps whatever that
        // column already holds.
        if (realmGet$folderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folderIdIndex, rowIndex, realmGet$folderId, false);
        }
        String realmGet$name = ((LogicalDeviceRealmInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$activityStatus = ((LogicalDeviceRealmInterface)object).realmGet$activityStatus();
        if (realmGet$activityStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityStatusIndex, rowIndex, realmGet$activityStatus, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.appInstallableIndex, rowIndex, ((LogicalDeviceRealmInterface)object).realmGet$appInstallable(), false);
        Long realmGet$lastReassignmentTimestamp = ((LogicalDeviceRealmInterface)object).realmGet$lastReassignmentTimestamp();
        if (realmGet$lastReassignmentTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastReassignmentTimestampIndex, rowIndex, realmGet$lastReassignmentTimestamp.longValue(), false);
        }
        Long realmGet$lastActivityTimestamp = ((LogicalDeviceRealmInterface)object).realmGet$lastActivityTimestamp();
        if (realmGet$lastActivityTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimestampIndex, rowIndex, realmGet$lastActivityTimestamp.longValue(), false);
        }
        Long realmGet$createdTimestamp = ((LogicalDeviceRealmInterface)object).realmGet$createdTimestamp();
        if (realmGet$createdTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdTimestampIndex, rowIndex, realmGet$createdTimestamp.longValue(), false);
        }

        NetworkDeviceInfo networkInfoObj = ((LogicalDeviceRealmInterface)object).realmGet$networkInfo();
        if (networkInfoObj != null) {
            // A cached index is linked as is; otherwise the linked type's insert is called with
            // the same realm and cache, and the index it returns is linked.
            Long cachenetworkInfo = cache.get(networkInfoObj);
            if (cachenetworkInfo == null) {
                cachenetworkInfo = com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.insert(realm, networkInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.networkInfoIndex, rowIndex, cachenetworkInfo, false);
        }

        PairedDeviceInfo pairedInfoObj = ((LogicalDeviceRealmInterface)object).realmGet$pairedInfo();
        if (pairedInfoObj != null) {
            Long cachepairedInfo = cache.get(pairedInfoObj);
            if (cachepairedInfo == null) {
                cachepairedInfo = com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.insert(realm, pairedInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pairedInfoIndex, rowIndex, cachepairedInfo, false);
        }

        DeviceInfo displayDeviceInfoObj = ((LogicalDeviceRealmInterface)object).realmGet$displayDeviceInfo();
        if (displayDeviceInfoObj != null) {
            Long cachedisplayDeviceInfo = cache.get(displayDeviceInfoObj);
            if (cachedisplayDeviceInfo == null) {
                cachedisplayDeviceInfo = com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.insert(realm, displayDeviceInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.displayDeviceInfoIndex, rowIndex, cachedisplayDeviceInfo, false);
        }
        Boolean realmGet$isAdaptivePairingEnabled = ((LogicalDeviceRealmInterface)object).realmGet$isAdaptivePairingEnabled();
        if (realmGet$isAdaptivePairingEnabled != null) {
            // nativeSetBoolean takes a primitive, so the Boolean is unboxed on this call; the null
            // test above keeps that from throwing NullPointerException.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdaptivePairingEnabledIndex, rowIndex, realmGet$isAdaptivePairingEnabled, false);
        }
        Boolean realmGet$iosMdmEnabled = ((LogicalDeviceRealmInterface)object).realmGet$iosMdmEnabled();
        if (realmGet$iosMdmEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.iosMdmEnabledIndex, rowIndex, realmGet$iosMdmEnabled, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, applied to each object the iterator yields. The
     * table, its native pointer and the column info are fetched once before the loop, and an
     * object already in the cache is skipped, so one repeated in the iterator, or placed in the
     * cache by the caller, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(LogicalDevice.class);
        long tableNativePtr = table.getNativePtr();
        LogicalDeviceColumnInfo columnInfo = (LogicalDeviceColumnInfo) realm.n().a(LogicalDevice.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        LogicalDevice object = null;
        while (objects.hasNext()) {
            object = (LogicalDevice) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from a realm with the same path is only recorded in the
                    // cache with its own row index and nothing is written for it.
                    if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().d().a());
                        continue;
                    }
                }
                String primaryKeyValue = ((LogicalDeviceRealmInterface)object).realmGet$deviceId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                // Recorded before the links are followed, as in the single insert, so later
                // iterations and link chains see this row index.
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryIndex, rowIndex, ((LogicalDeviceRealmInterface)object).realmGet$isPrimary(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.blockAllIndex, rowIndex, ((LogicalDeviceRealmInterface)object).realmGet$blockAll(), false);
                String realmGet$folderId = ((LogicalDeviceRealmInterface)object).realmGet$folderId();
                if (realmGet$folderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.folderIdIndex, rowIndex, realmGet$folderId, false);
                }
                String realmGet$name = ((LogicalDeviceRealmInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$activityStatus = ((LogicalDeviceRealmInterface)object).realmGet$activityStatus();
                if (realmGet$activityStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityStatusIndex, rowIndex, realmGet$activityStatus, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.appInstallableIndex, rowIndex, ((LogicalDeviceRealmInterface)object).realmGet$appInstallable(), false);
                Long realmGet$lastReassignmentTimestamp = ((LogicalDeviceRealmInterface)object).realmGet$lastReassignmentTimestamp();
                if (realmGet$lastReassignmentTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastReassignmentTimestampIndex, rowIndex, realmGet$lastReassignmentTimestamp.longValue(), false);
                }
                Long realmGet$lastActivityTimestamp = ((LogicalDeviceRealmInterface)object).realmGet$lastActivityTimestamp();
                if (realmGet$lastActivityTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimestampIndex, rowIndex, realmGet$lastActivityTimestamp.longValue(), false);
                }
                Long realmGet$createdTimestamp = ((LogicalDeviceRealmInterface)object).realmGet$createdTimestamp();
                if (realmGet$createdTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdTimestampIndex, rowIndex, realmGet$createdTimestamp.longValue(), false);
                }

                NetworkDeviceInfo networkInfoObj = ((LogicalDeviceRealmInterface)object).realmGet$networkInfo();
                if (networkInfoObj != null) {
                    Long cachenetworkInfo = cache.get(networkInfoObj);
                    if (cachenetworkInfo == null) {
                        cachenetworkInfo = com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.insert(realm, networkInfoObj, cache);
                    }
                    table.a(columnInfo.networkInfoIndex, rowIndex, cachenetworkInfo.longValue(), false);
                }

                PairedDeviceInfo pairedInfoObj = ((LogicalDeviceRealmInterface)object).realmGet$pairedInfo();
                if (pairedInfoObj != null) {
                    Long cachepairedInfo = cache.get(pairedInfoObj);
                    if (cachepairedInfo == null) {
                        cachepairedInfo = com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.insert(realm, pairedInfoObj, cache);
                    }
                    table.a(columnInfo.pairedInfoIndex, rowIndex, cachepairedInfo.longValue(), false);
                }

                DeviceInfo displayDeviceInfoObj = ((LogicalDeviceRealmInterface)object).realmGet$displayDeviceInfo();
                if (displayDeviceInfoObj != null) {
                    Long cachedisplayDeviceInfo = cache.get(displayDeviceInfoObj);
                    if (cachedisplayDeviceInfo == null) {
                        cachedisplayDeviceInfo = com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.insert(realm, displayDeviceInfoObj, cache);
                    }
                    table.a(columnInfo.displayDeviceInfoIndex, rowIndex, cachedisplayDeviceInfo.longValue(), false);
                }
                Boolean realmGet$isAdaptivePairingEnabled = ((LogicalDeviceRealmInterface)object).realmGet$isAdaptivePairingEnabled();
                if (realmGet$isAdaptivePairingEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdaptivePairingEnabledIndex, rowIndex, realmGet$isAdaptivePairingEnabled, false);
                }
                Boolean realmGet$iosMdmEnabled = ((LogicalDeviceRealmInterface)object).realmGet$iosMdmEnabled();
                if (realmGet$iosMdmEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.iosMdmEnabledIndex, rowIndex, realmGet$iosMdmEnabled, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row found by deviceId is overwritten with no Table.a call, and every
     * field is written even when null: null scalars go through nativeSetNull and null links
     * through nativeNullifyLink, so the row ends up matching the object. Example: an object whose
     * name is null, written over a row whose name is "a", leaves that row's name null, where
     * insert would skip the column.
     */
    public static long insertOrUpdate(Realm realm, LogicalDevice object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(LogicalDevice.class);
        long tableNativePtr = table.getNativePtr();
        LogicalDeviceColumnInfo columnInfo = (LogicalDeviceColumnInfo) realm.n().a(LogicalDevice.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        String primaryKeyValue = ((LogicalDeviceRealmInterface) object).realmGet$deviceId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No else branch: an existing row with this key is reused and overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryIndex, rowIndex, ((LogicalDeviceRealmInterface)object).realmGet$isPrimary(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.blockAllIndex, rowIndex, ((LogicalDeviceRealmInterface)object).realmGet$blockAll(), false);
        String realmGet$folderId = ((LogicalDeviceRealmInterface)object).realmGet$folderId();
        if (realmGet$folderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folderIdIndex, rowIndex, realmGet$folderId, false);
        } else {
            // Clears the column rather than skipping it, because the row may already hold an older
            // value from a previous write.
            Table.nativeSetNull(tableNativePtr, columnInfo.folderIdIndex, rowIndex, false);
        }
        String realmGet$name = ((LogicalDeviceRealmInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$activityStatus = ((LogicalDeviceRealmInterface)object).realmGet$activityStatus();
        if (realmGet$activityStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityStatusIndex, rowIndex, realmGet$activityStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityStatusIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.appInstallableIndex, rowIndex, ((LogicalDeviceRealmInterface)object).realmGet$appInstallable(), false);
        Long realmGet$lastReassignmentTimestamp = ((LogicalDeviceRealmInterface)object).realmGet$lastReassignmentTimestamp();
        if (realmGet$lastReassignmentTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastReassignmentTimestampIndex, rowIndex, realmGet$lastReassignmentTimestamp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastReassignmentTimestampIndex, rowIndex, false);
        }
        Long realmGet$lastActivityTimestamp = ((LogicalDeviceRealmInterface)object).realmGet$lastActivityTimestamp();
        if (realmGet$lastActivityTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimestampIndex, rowIndex, realmGet$lastActivityTimestamp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastActivityTimestampIndex, rowIndex, false);
        }
        Long realmGet$createdTimestamp = ((LogicalDeviceRealmInterface)object).realmGet$createdTimestamp();
        if (realmGet$createdTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdTimestampIndex, rowIndex, realmGet$createdTimestamp.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimestampIndex, rowIndex, false);
        }

        NetworkDeviceInfo networkInfoObj = ((LogicalDeviceRealmInterface)object).realmGet$networkInfo();
        if (networkInfoObj != null) {
            Long cachenetworkInfo = cache.get(networkInfoObj);
            if (cachenetworkInfo == null) {
                // Linked objects are upserted through the linked type's insertOrUpdate with the
                // same realm and cache.
                cachenetworkInfo = com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.insertOrUpdate(realm, networkInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.networkInfoIndex, rowIndex, cachenetworkInfo, false);
        } else {
            // A null link is cleared instead of being left pointing at whatever this row linked to
            // before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.networkInfoIndex, rowIndex);
        }

        PairedDeviceInfo pairedInfoObj = ((LogicalDeviceRealmInterface)object).realmGet$pairedInfo();
        if (pairedInfoObj != null) {
            Long cachepairedInfo = cache.get(pairedInfoObj);
            if (cachepairedInfo == null) {
                cachepairedInfo = com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.insertOrUpdate(realm, pairedInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pairedInfoIndex, rowIndex, cachepairedInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pairedInfoIndex, rowIndex);
        }

        DeviceInfo displayDeviceInfoObj = ((LogicalDeviceRealmInterface)object).realmGet$displayDeviceInfo();
        if (displayDeviceInfoObj != null) {
            Long cachedisplayDeviceInfo = cache.get(displayDeviceInfoObj);
            if (cachedisplayDeviceInfo == null) {
                cachedisplayDeviceInfo = com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.insertOrUpdate(realm, displayDeviceInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.displayDeviceInfoIndex, rowIndex, cachedisplayDeviceInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.displayDeviceInfoIndex, rowIndex);
        }
        Boolean realmGet$isAdaptivePairingEnabled = ((LogicalDeviceRealmInterface)object).realmGet$isAdaptivePairingEnabled();
        if (realmGet$isAdaptivePairingEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdaptivePairingEnabledIndex, rowIndex, realmGet$isAdaptivePairingEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAdaptivePairingEnabledIndex, rowIndex, false);
        }
        Boolean realmGet$iosMdmEnabled = ((LogicalDeviceRealmInterface)object).realmGet$iosMdmEnabled();
        if (realmGet$iosMdmEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.iosMdmEnabledIndex, rowIndex, realmGet$iosMdmEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosMdmEnabledIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table, pointer and column info fetched once and
     * objects already in the cache skipped; each remaining object gets the same full overwrite,
     * nulls and cleared links included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(LogicalDevice.class);
        long tableNativePtr = table.getNativePtr();
        LogicalDeviceColumnInfo columnInfo = (LogicalDeviceColumnInfo) realm.n().a(LogicalDevice.class);
        long pkColumnIndex = columnInfo.deviceIdIndex;
        LogicalDevice object = null;
        while (objects.hasNext()) {
            object = (LogicalDevice) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from a realm with the same path is cached with its own row
                    // index and otherwise left alone.
                    if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().d().a());
                        continue;
                    }
                }
                String primaryKeyValue = ((LogicalDeviceRealmInterface)object).realmGet$deviceId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrimaryIndex, rowIndex, ((LogicalDeviceRealmInterface)object).realmGet$isPrimary(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.blockAllIndex, rowIndex, ((LogicalDeviceRealmInterface)object).realmGet$blockAll(), false);
                String realmGet$folderId = ((LogicalDeviceRealmInterface)object).realmGet$folderId();
                if (realmGet$folderId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.folderIdIndex, rowIndex, realmGet$folderId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.folderIdIndex, rowIndex, false);
                }
                String realmGet$name = ((LogicalDeviceRealmInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$activityStatus = ((LogicalDeviceRealmInterface)object).realmGet$activityStatus();
                if (realmGet$activityStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityStatusIndex, rowIndex, realmGet$activityStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityStatusIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.appInstallableIndex, rowIndex, ((LogicalDeviceRealmInterface)object).realmGet$appInstallable(), false);
                Long realmGet$lastReassignmentTimestamp = ((LogicalDeviceRealmInterface)object).realmGet$lastReassignmentTimestamp();
                if (realmGet$lastReassignmentTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastReassignmentTimestampIndex, rowIndex, realmGet$lastReassignmentTimestamp.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastReassignmentTimestampIndex, rowIndex, false);
                }
                Long realmGet$lastActivityTimestamp = ((LogicalDeviceRealmInterface)object).realmGet$lastActivityTimestamp();
                if (realmGet$lastActivityTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimestampIndex, rowIndex, realmGet$lastActivityTimestamp.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastActivityTimestampIndex, rowIndex, false);
                }
                Long realmGet$createdTimestamp = ((LogicalDeviceRealmInterface)object).realmGet$createdTimestamp();
                if (realmGet$createdTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdTimestampIndex, rowIndex, realmGet$createdTimestamp.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdTimestampIndex, rowIndex, false);
                }

                NetworkDeviceInfo networkInfoObj = ((LogicalDeviceRealmInterface)object).realmGet$networkInfo();
                if (networkInfoObj != null) {
                    Long cachenetworkInfo = cache.get(networkInfoObj);
                    if (cachenetworkInfo == null) {
                        cachenetworkInfo = com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.insertOrUpdate(realm, networkInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.networkInfoIndex, rowIndex, cachenetworkInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.networkInfoIndex, rowIndex);
                }

                PairedDeviceInfo pairedInfoObj = ((LogicalDeviceRealmInterface)object).realmGet$pairedInfo();
                if (pairedInfoObj != null) {
                    Long cachepairedInfo = cache.get(pairedInfoObj);
                    if (cachepairedInfo == null) {
                        cachepairedInfo = com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.insertOrUpdate(realm, pairedInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pairedInfoIndex, rowIndex, cachepairedInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pairedInfoIndex, rowIndex);
                }

                DeviceInfo displayDeviceInfoObj = ((LogicalDeviceRealmInterface)object).realmGet$displayDeviceInfo();
                if (displayDeviceInfoObj != null) {
                    Long cachedisplayDeviceInfo = cache.get(displayDeviceInfoObj);
                    if (cachedisplayDeviceInfo == null) {
                        cachedisplayDeviceInfo = com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.insertOrUpdate(realm, displayDeviceInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.displayDeviceInfoIndex, rowIndex, cachedisplayDeviceInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.displayDeviceInfoIndex, rowIndex);
                }
                Boolean realmGet$isAdaptivePairingEnabled = ((LogicalDeviceRealmInterface)object).realmGet$isAdaptivePairingEnabled();
                if (realmGet$isAdaptivePairingEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdaptivePairingEnabledIndex, rowIndex, realmGet$isAdaptivePairingEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isAdaptivePairingEnabledIndex, rowIndex, false);
                }
                Boolean realmGet$iosMdmEnabled = ((LogicalDeviceRealmInterface)object).realmGet$iosMdmEnabled();
                if (realmGet$iosMdmEnabled != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.iosMdmEnabledIndex, rowIndex, realmGet$iosMdmEnabled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iosMdmEnabledIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy: the context gets this realm, the row, the realm's
     * LogicalDevice column info, false and an empty list, the proxy is constructed while the
     * context holds them, and the no-argument a() follows. copy uses it on the row its builder has
     * just produced.
     */
    public static com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(LogicalDevice.class), false, Collections.<String>emptyList());
        io.realm.com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy proxyObject = new io.realm.com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Makes a plain LogicalDevice holding the values of a managed one. Linked objects go to the
     * linked types' createDetachedCopy with currentDepth + 1, the same maxDepth and the same
     * cache, so each level of links counts against maxDepth there. The cache maps each source to
     * its copy and the depth it was copied at, so a shared or cyclic link yields one copy object.
     */
    public static LogicalDevice createDetachedCopy(LogicalDevice realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 1 and currentDepth 2 returns null, as does a null source at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LogicalDevice unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LogicalDevice();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused untouched. Example: a device
            // first copied at depth 2 and reached again at depth 1 sees 1 < 2, so its recorded
            // depth drops to 1 and the same object is filled again, now with links copied one
            // level further than before.
            if (currentDepth >= cachedObject.a) {
                return (LogicalDevice) cachedObject.b;
            }
            unmanagedObject = (LogicalDevice) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        LogicalDeviceRealmInterface unmanagedCopy = (LogicalDeviceRealmInterface) unmanagedObject;
        LogicalDeviceRealmInterface realmSource = (LogicalDeviceRealmInterface) realmObject;
        // The copy is a plain LogicalDevice, so this goes to the plain class's setter and not to
        // this proxy's realmSet$deviceId, whose change rule does not apply.
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());
        unmanagedCopy.realmSet$isPrimary(realmSource.realmGet$isPrimary());
        unmanagedCopy.realmSet$blockAll(realmSource.realmGet$blockAll());
        unmanagedCopy.realmSet$folderId(realmSource.realmGet$folderId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$activityStatus(realmSource.realmGet$activityStatus());
        unmanagedCopy.realmSet$appInstallable(realmSource.realmGet$appInstallable());
        unmanagedCopy.realmSet$lastReassignmentTimestamp(realmSource.realmGet$lastReassignmentTimestamp());
        unmanagedCopy.realmSet$lastActivityTimestamp(realmSource.realmGet$lastActivityTimestamp());
        unmanagedCopy.realmSet$createdTimestamp(realmSource.realmGet$createdTimestamp());

        // Deep copy of networkInfo
        unmanagedCopy.realmSet$networkInfo(com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.createDetachedCopy(realmSource.realmGet$networkInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pairedInfo
        unmanagedCopy.realmSet$pairedInfo(com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.createDetachedCopy(realmSource.realmGet$pairedInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of displayDeviceInfo
        unmanagedCopy.realmSet$displayDeviceInfo(com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.createDetachedCopy(realmSource.realmGet$displayDeviceInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isAdaptivePairingEnabled(realmSource.realmGet$isAdaptivePairingEnabled());
        unmanagedCopy.realmSet$iosMdmEnabled(realmSource.realmGet$iosMdmEnabled());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject itself, not a new proxy. All values, links included, are collected in an
     * OsObjectBuilder and passed on by builder.b(); a null link is given to builder.k(column), and
     * an uncached link goes to the linked type's copyOrUpdate with update forced to true, whatever
     * the caller passed to copyOrUpdate.
     */
    public static LogicalDevice update(Realm realm, LogicalDeviceColumnInfo columnInfo, LogicalDevice realmObject, LogicalDevice newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        OsObjectBuilder builder = new OsObjectBuilder(realm.b(LogicalDevice.class), columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.deviceIdIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$deviceId());
        builder.a(columnInfo.isPrimaryIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$isPrimary());
        builder.a(columnInfo.blockAllIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$blockAll());
        builder.a(columnInfo.folderIdIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$folderId());
        builder.a(columnInfo.nameIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$name());
        builder.a(columnInfo.activityStatusIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$activityStatus());
        builder.a(columnInfo.appInstallableIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$appInstallable());
        builder.a(columnInfo.lastReassignmentTimestampIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$lastReassignmentTimestamp());
        builder.a(columnInfo.lastActivityTimestampIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$lastActivityTimestamp());
        builder.a(columnInfo.createdTimestampIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$createdTimestamp());

        // Links are resolved before builder.b() is called, so any linked object copied or updated
        // here already exists when this row's values are handed over.
        NetworkDeviceInfo networkInfoObj = ((LogicalDeviceRealmInterface) newObject).realmGet$networkInfo();
        if (networkInfoObj == null) {
            builder.k(columnInfo.networkInfoIndex);
        } else {
            NetworkDeviceInfo cachenetworkInfo = (NetworkDeviceInfo) cache.get(networkInfoObj);
            if (cachenetworkInfo != null) {
                builder.a(columnInfo.networkInfoIndex, cachenetworkInfo);
            } else {
                builder.a(columnInfo.networkInfoIndex, com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2) realm.n().a(NetworkDeviceInfo.class), networkInfoObj, true, cache, flags));
            }
        }
        PairedDeviceInfo pairedInfoObj = ((LogicalDeviceRealmInterface) newObject).realmGet$pairedInfo();
        if (pairedInfoObj == null) {
            builder.k(columnInfo.pairedInfoIndex);
        } else {
            PairedDeviceInfo cachepairedInfo = (PairedDeviceInfo) cache.get(pairedInfoObj);
            if (cachepairedInfo != null) {
                builder.a(columnInfo.pairedInfoIndex, cachepairedInfo);
            } else {
                builder.a(columnInfo.pairedInfoIndex, com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_PairedDeviceInfoRealmProxy.PairedDeviceInfoColumnInfo) realm.n().a(PairedDeviceInfo.class), pairedInfoObj, true, cache, flags));
            }
        }
        DeviceInfo displayDeviceInfoObj = ((LogicalDeviceRealmInterface) newObject).realmGet$displayDeviceInfo();
        if (displayDeviceInfoObj == null) {
            builder.k(columnInfo.displayDeviceInfoIndex);
        } else {
            DeviceInfo cachedisplayDeviceInfo = (DeviceInfo) cache.get(displayDeviceInfoObj);
            if (cachedisplayDeviceInfo != null) {
                builder.a(columnInfo.displayDeviceInfoIndex, cachedisplayDeviceInfo);
            } else {
                builder.a(columnInfo.displayDeviceInfoIndex, com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.DeviceInfoColumnInfo) realm.n().a(DeviceInfo.class), displayDeviceInfoObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.isAdaptivePairingEnabledIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$isAdaptivePairingEnabled());
        builder.a(columnInfo.iosMdmEnabledIndex, ((LogicalDeviceRealmInterface) newObject).realmGet$iosMdmEnabled());

        builder.b();

        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid rejects this proxy, so no getter runs in
     * that case. Otherwise each field is printed as {name:value} inside "LogicalDevice =
     * proxy[...]", separated by commas. Link fields print only their type name or "null", never
     * their contents, so a link cycle cannot recurse here. Example: deviceId "d1" with name null
     * starts "LogicalDevice = proxy[{deviceId:d1},{isPrimary:...".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LogicalDevice = proxy[");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPrimary:");
        stringBuilder.append(realmGet$isPrimary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blockAll:");
        stringBuilder.append(realmGet$blockAll());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folderId:");
        stringBuilder.append(realmGet$folderId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // Nullable fields are read twice, once for the null test and once for the value, and each
        // read goes through the realm's b() again.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityStatus:");
        stringBuilder.append(realmGet$activityStatus() != null ? realmGet$activityStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appInstallable:");
        stringBuilder.append(realmGet$appInstallable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastReassignmentTimestamp:");
        stringBuilder.append(realmGet$lastReassignmentTimestamp() != null ? realmGet$lastReassignmentTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastActivityTimestamp:");
        stringBuilder.append(realmGet$lastActivityTimestamp() != null ? realmGet$lastActivityTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdTimestamp:");
        stringBuilder.append(realmGet$createdTimestamp() != null ? realmGet$createdTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkInfo:");
        stringBuilder.append(realmGet$networkInfo() != null ? "NetworkDeviceInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pairedInfo:");
        stringBuilder.append(realmGet$pairedInfo() != null ? "PairedDeviceInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayDeviceInfo:");
        stringBuilder.append(realmGet$displayDeviceInfo() != null ? "DeviceInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAdaptivePairingEnabled:");
        stringBuilder.append(realmGet$isAdaptivePairingEnabled() != null ? realmGet$isAdaptivePairingEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iosMdmEnabled:");
        stringBuilder.append(realmGet$iosMdmEnabled() != null ? realmGet$iosMdmEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the field as it stands, null before realm$injectObjectContext has run; copyOrUpdate,
     * the insert methods and the link setters call it on proxies to reach their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
