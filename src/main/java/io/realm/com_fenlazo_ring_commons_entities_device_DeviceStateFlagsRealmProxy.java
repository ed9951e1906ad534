package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import com.fenlazo.familyshield.wind.realm.DeviceStateFlagsRealmInterface;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.ClientUpgrade;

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
 * A Realm object proxy is used to give standalone RealmObject
 * the power of being managed by a Realm, thus
 *  becoming a Realm Object.
 * In order to make an object binding we use proxy design
 * pattern where each operation is delegated to
 * the proxy object that shares the same interface with
 * the target RealmObject.
 */
public class com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy extends com.fenlazo.ring.commons.entities.device.DeviceStateFlags
    implements RealmObjectProxy, DeviceStateFlagsRealmInterface {

    /**
     * Holds the native column key for each persisted field plus one schema value. Every getter,
     * setter, native write and OsObjectBuilder call in the proxy reads its key from here, so a new
     * schema field needs a key here, set in both the constructor and the copy method, or the proxy
     * has no key to address its column with.
     */
    public static final class DeviceStateFlagsColumnInfo extends ColumnInfo {

        /**
         * Key of the primary key column. The lookups by id in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column, and its setter is the
         * only one that throws instead of writing.
         */
        public long idColKey;
        public long isLocationStaleOrUnavailableColKey;
        public long isContentFilteringStaleOrUnavailableColKey;
        public long isLocationNotSeenColKey;
        public long isProvisioningIncompleteColKey;
        public long isProtectionEnabledColKey;
        /**
         * Key of the link column to a ClientUpgrade row. Unlike the boolean keys, it is written
         * with the target row's index rather than with a value.
         */
        public long clientUpgradeColKey;
        /**
         * First of three nullable Boolean columns, together with the two adaptivePairing keys.
         * Code that writes these keys checks for null before it writes a boolean.
         */
        public long isPushAuthorizedColKey;
        public long adaptivePairingLocationStaleOrUnavailableColKey;
        public long adaptivePairingLocationNotSeenColKey;
        public long isAppRemovedColKey;
        public long clientUpgradeScreentimeColKey;
        public long isScreentimeTamperColKey;
        public long isPasscodeTamperColKey;
        // Schema value handed to the object builder
        public long schemaInfoValue;

        /**
         * Resolves every key from the OsSchemaInfo passed in; createColumnInfo is the only caller
         * in this class. Each call gives the field name twice, and its result becomes the key that
         * the accessors use.
         */
        public DeviceStateFlagsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 is the number of keys filled below, one per persisted field including the
            // link. It equals the 14 passed to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(14);
            // The lookup name has to match the class name given to the schema builder and returned
            // by getSimpleClassName, since all three refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DeviceStateFlags");
            // Each key is taken by field name from that object schema. The two name arguments are
            // the same string for every field here.
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.isLocationStaleOrUnavailableColKey = a("isLocationStaleOrUnavailable", "isLocationStaleOrUnavailable", objectSchemaInfo);
            this.isContentFilteringStaleOrUnavailableColKey = a("isContentFilteringStaleOrUnavailable", "isContentFilteringStaleOrUnavailable", objectSchemaInfo);
            this.isLocationNotSeenColKey = a("isLocationNotSeen", "isLocationNotSeen", objectSchemaInfo);
            this.isProvisioningIncompleteColKey = a("isProvisioningIncomplete", "isProvisioningIncomplete", objectSchemaInfo);
            this.isProtectionEnabledColKey = a("isProtectionEnabled", "isProtectionEnabled", objectSchemaInfo);
            this.clientUpgradeColKey = a("clientUpgrade", "clientUpgrade", objectSchemaInfo);
            this.isPushAuthorizedColKey = a("isPushAuthorized", "isPushAuthorized", objectSchemaInfo);
            this.adaptivePairingLocationStaleOrUnavailableColKey = a("adaptivePairingLocationStaleOrUnavailable", "adaptivePairingLocationStaleOrUnavailable", objectSchemaInfo);
            this.adaptivePairingLocationNotSeenColKey = a("adaptivePairingLocationNotSeen", "adaptivePairingLocationNotSeen", objectSchemaInfo);
            this.isAppRemovedColKey = a("isAppRemoved", "isAppRemoved", objectSchemaInfo);
            this.clientUpgradeScreentimeColKey = a("clientUpgradeScreentime", "clientUpgradeScreentime", objectSchemaInfo);
            this.isScreentimeTamperColKey = a("isScreentimeTamper", "isScreentimeTamper", objectSchemaInfo);
            this.isPasscodeTamperColKey = a("isPasscodeTamper", "isPasscodeTamper", objectSchemaInfo);
            this.schemaInfoValue = objectSchemaInfo.a();
        }

        /**
         * Overwrites every key of dst with the one in src, including schemaInfoValue. After the
         * call, dst addresses the same columns as src and is still the same object for whoever
         * holds it.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo made for
            // another class.
            final DeviceStateFlagsColumnInfo srcInfo = (DeviceStateFlagsColumnInfo) src;
            final DeviceStateFlagsColumnInfo dstInfo = (DeviceStateFlagsColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.isLocationStaleOrUnavailableColKey = srcInfo.isLocationStaleOrUnavailableColKey;
            dstInfo.isContentFilteringStaleOrUnavailableColKey = srcInfo.isContentFilteringStaleOrUnavailableColKey;
            dstInfo.isLocationNotSeenColKey = srcInfo.isLocationNotSeenColKey;
            dstInfo.isProvisioningIncompleteColKey = srcInfo.isProvisioningIncompleteColKey;
            dstInfo.isProtectionEnabledColKey = srcInfo.isProtectionEnabledColKey;
            dstInfo.clientUpgradeColKey = srcInfo.clientUpgradeColKey;
            dstInfo.isPushAuthorizedColKey = srcInfo.isPushAuthorizedColKey;
            dstInfo.adaptivePairingLocationStaleOrUnavailableColKey = srcInfo.adaptivePairingLocationStaleOrUnavailableColKey;
            dstInfo.adaptivePairingLocationNotSeenColKey = srcInfo.adaptivePairingLocationNotSeenColKey;
            dstInfo.isAppRemovedColKey = srcInfo.isAppRemovedColKey;
            dstInfo.clientUpgradeScreentimeColKey = srcInfo.clientUpgradeScreentimeColKey;
            dstInfo.isScreentimeTamperColKey = srcInfo.isScreentimeTamperColKey;
            dstInfo.isPasscodeTamperColKey = srcInfo.isPasscodeTamperColKey;
            // Copied along with the keys, so the OsObjectBuilder in copy and update, which reads
            // this value, gets the source's value.
            dstInfo.schemaInfoValue = srcInfo.schemaInfoValue;
        }
    }

    /**
     * Built once, when the class loads, by calling createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy. The field is assigned only in realm$injectObjectContext and is
     * read by every accessor.
     */
    public DeviceStateFlagsColumnInfo columnInfo;
    /**
     * Per-instance state that every accessor goes through: c() yields the BaseRealm and d() yields
     * the Row whose columns are read or written.
     */
    public ProxyState<com.fenlazo.ring.commons.entities.device.DeviceStateFlags> proxyState;

    /**
     * Builds a proxy over whatever realm and row the current ObjectContext holds. Each caller in
     * this class fills that context just before construction and calls its a() right after.
     */
    public com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy() {
        // Dereferences proxyState directly, so the field must already be non-null when this body
        // runs. realm$injectObjectContext is the method in this class that assigns it.
        proxyState.k();
    }

    /**
     * Copies the thread's current ObjectContext into this proxy. Its column info becomes
     * columnInfo, and four more context values are handed to a new ProxyState in a fixed order.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once on any later call. Running it again leaves the first context in place,
        // even if the thread's context has changed since.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        // The cast throws ClassCastException if the context carries column info for another model
        // class.
        this.columnInfo = (DeviceStateFlagsColumnInfo) context.c();
        // The ProxyState is bound to this proxy; realmGet$proxyState later hands this same object
        // to the static helpers.
        this.proxyState = new ProxyState<com.fenlazo.ring.commons.entities.device.DeviceStateFlags>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Reads the primary key string by key from the row. The id column is built with its last
     * schema flag false, like the nullable Boolean columns, and the JSON and insert helpers all
     * accept a null id.
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idColKey);
    }

    /**
     * Never writes. When f() is false the call throws, and when f() is true it does nothing, so an
     * object's id can't be changed through this setter on either path.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.f()) {
            // The primary key cannot be changed on a managed object
            proxyState.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Every non-null boolean getter has this shape: call c().b() on the realm, then read the
     * column from the row with g by key.
     */
    @Override
    public boolean realmGet$isLocationStaleOrUnavailable() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.isLocationStaleOrUnavailableColKey);
    }

    /**
     * Setters of non-null boolean fields take one of two paths, chosen by f(). The same shape
     * repeats for each of those fields below.
     */
    @Override
    public void realmSet$isLocationStaleOrUnavailable(boolean value) {
        if (proxyState.f()) {
            // When a() is false, the value is dropped without any error, so nothing is written on
            // that path.
            if (!proxyState.a()) {
                return;
            }
            // This path writes through the row's Table, passing the row's own a() index and a
            // trailing true flag, rather than writing through the Row as the lower path does.
            proxyState.d().b().a(columnInfo.isLocationStaleOrUnavailableColKey, proxyState.d().a(), value, true);
            return;
        }
        // Other path: c().b() runs first, and then the value is set on the Row directly by column
        // key.
        proxyState.c().b();
        proxyState.d().a(columnInfo.isLocationStaleOrUnavailableColKey, value);
    }

    /**
     * Same read shape as realmGet$isLocationStaleOrUnavailable; only the column key differs.
     */
    @Override
    public boolean realmGet$isContentFilteringStaleOrUnavailable() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.isContentFilteringStaleOrUnavailableColKey);
    }

    /**
     * Same two-path setter as isLocationStaleOrUnavailable. Both JSON entry points throw
     * IllegalArgumentException before reaching it when the JSON value is null.
     */
    @Override
    public void realmSet$isContentFilteringStaleOrUnavailable(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            proxyState.d().b().a(columnInfo.isContentFilteringStaleOrUnavailableColKey, proxyState.d().a(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().a(columnInfo.isContentFilteringStaleOrUnavailableColKey, value);
    }

    /**
     * Returns a primitive, so callers only ever see true or false for this field.
     */
    @Override
    public boolean realmGet$isLocationNotSeen() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.isLocationNotSeenColKey);
    }

    /**
     * Same two-path write; only the column key differs from the setters above.
     */
    @Override
    public void realmSet$isLocationNotSeen(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            proxyState.d().b().a(columnInfo.isLocationNotSeenColKey, proxyState.d().a(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().a(columnInfo.isLocationNotSeenColKey, value);
    }

    /**
     * Read like the other plain boolean fields. Its schema entry carries a true last flag, unlike
     * the three Boolean fields whose getters can return null.
     */
    @Override
    public boolean realmGet$isProvisioningIncomplete() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.isProvisioningIncompleteColKey);
    }

    /**
     * Same setter shape. Because the parameter is a primitive, a null can't reach this method; the
     * JSON helpers stop it earlier.
     */
    @Override
    public void realmSet$isProvisioningIncomplete(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            proxyState.d().b().a(columnInfo.isProvisioningIncompleteColKey, proxyState.d().a(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().a(columnInfo.isProvisioningIncompleteColKey, value);
    }

    /**
     * Same read shape, with isProtectionEnabledColKey as the only difference.
     */
    @Override
    public boolean realmGet$isProtectionEnabled() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.isProtectionEnabledColKey);
    }

    /**
     * Same two-path write. Adding a field of this kind means copying this shape together with a
     * new key in the column info.
     */
    @Override
    public void realmSet$isProtectionEnabled(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            proxyState.d().b().a(columnInfo.isProtectionEnabledColKey, proxyState.d().a(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().a(columnInfo.isProtectionEnabledColKey, value);
    }

    /**
     * Resolves the link rather than a value. A null link gives null; otherwise the ClientUpgrade
     * is obtained from the realm by its class and by the value the row holds for this column.
     */
    @Override
    public ClientUpgrade realmGet$clientUpgrade() {
        proxyState.c().b();
        // The null test here calls m on the row, while the nullable Boolean getters call a.
        if (proxyState.d().m(columnInfo.clientUpgradeColKey)) {
            return null;
        }
        return proxyState.c().a(ClientUpgrade.class, proxyState.d().e(columnInfo.clientUpgradeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link. On both paths, a non-null value ends up as the target's row index
     * in the link column, read from that value's own ProxyState.
     */
    @Override
    public void realmSet$clientUpgrade(ClientUpgrade value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Returns without writing when the string collection from b() contains clientUpgrade.
            // createOrUpdateUsingJsonObject puts that same name in excludeFields when its JSON
            // carries the field, and it sets the link itself later.
            if (proxyState.b().contains("clientUpgrade")) {
                return;
            }
            // An unmanaged value is first passed through the Realm's a(...) with no import flags
            // and is replaced by the result, so the link below uses that result's row index. The
            // cast to Realm throws if c() is some other BaseRealm.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                boolean boolean_isManaged = isManaged;
                if (!boolean_isManaged) {
                    value = ((Realm) proxyState.c()).a(value, new ImportFlag[]{});
                }
            }

            // A null value clears the link by calling l on the row, and the method returns without
            // running the rest.
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.clientUpgradeColKey);
                return;
            }
            // proxyState.a(value) runs on the target before its row index is read, on this path
            // and on the lower one alike.
            proxyState.a(value);
            // The cast needs value to be a RealmObjectProxy. On this path, an unmanaged value has
            // already been replaced above.
            row.b().a(columnInfo.clientUpgradeColKey, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            return;
        }
        // Other path: no conversion is done here, so a non-null value must already be a
        // RealmObjectProxy for the cast below to succeed.
        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.clientUpgradeColKey);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.clientUpgradeColKey, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
    }

    /**
     * Nullable read: when a(key) on the row is true, the getter returns null; otherwise it boxes
     * the stored boolean.
     */
    @Override
    public Boolean realmGet$isPushAuthorized() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.isPushAuthorizedColKey)) {
            return null;
        }
        return proxyState.d().g(columnInfo.isPushAuthorizedColKey);
    }

    /**
     * Nullable setters add a null branch to each path. The Table path calls a three-argument a
     * with the row index and true, and the Row path calls b with the key.
     */
    @Override
    public void realmSet$isPushAuthorized(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.isPushAuthorizedColKey, proxyState.d().a(), true);
                return;
            }
            // The unboxing happens only after the null check above, so it can't throw
            // NullPointerException.
            row.b().a(columnInfo.isPushAuthorizedColKey, row.a(), value.booleanValue(), true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.isPushAuthorizedColKey);
            return;
        }
        proxyState.d().a(columnInfo.isPushAuthorizedColKey, value);
    }

    /**
     * Same nullable read as isPushAuthorized. Both JSON helpers pass a JSON null through to the
     * matching setter instead of rejecting it.
     */
    @Override
    public Boolean realmGet$adaptivePairingLocationStaleOrUnavailable() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.adaptivePairingLocationStaleOrUnavailableColKey)) {
            return null;
        }
        return proxyState.d().g(columnInfo.adaptivePairingLocationStaleOrUnavailableColKey);
    }

    /**
     * Same nullable two-path write as isPushAuthorized, keyed on
     * adaptivePairingLocationStaleOrUnavailableColKey.
     */
    @Override
    public void realmSet$adaptivePairingLocationStaleOrUnavailable(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.adaptivePairingLocationStaleOrUnavailableColKey, proxyState.d().a(), true);
                return;
            }
            row.b().a(columnInfo.adaptivePairingLocationStaleOrUnavailableColKey, row.a(), value.booleanValue(), true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.adaptivePairingLocationStaleOrUnavailableColKey);
            return;
        }
        proxyState.d().a(columnInfo.adaptivePairingLocationStaleOrUnavailableColKey, value);
    }

    /**
     * Third nullable Boolean; toString prints null for it when this returns null.
     */
    @Override
    public Boolean realmGet$adaptivePairingLocationNotSeen() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.adaptivePairingLocationNotSeenColKey)) {
            return null;
        }
        return proxyState.d().g(columnInfo.adaptivePairingLocationNotSeenColKey);
    }

    /**
     * Same null handling on both paths as the other two nullable setters.
     */
    @Override
    public void realmSet$adaptivePairingLocationNotSeen(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.adaptivePairingLocationNotSeenColKey, proxyState.d().a(), true);
                return;
            }
            row.b().a(columnInfo.adaptivePairingLocationNotSeenColKey, row.a(), value.booleanValue(), true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.adaptivePairingLocationNotSeenColKey);
            return;
        }
        proxyState.d().a(columnInfo.adaptivePairingLocationNotSeenColKey, value);
    }

    /**
     * Back to a primitive return; this field is declared with the same non-null flag as the first
     * five booleans.
     */
    @Override
    public boolean realmGet$isAppRemoved() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.isAppRemovedColKey);
    }

    /**
     * Same two-path write as the other plain boolean setters.
     */
    @Override
    public void realmSet$isAppRemoved(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            proxyState.d().b().a(columnInfo.isAppRemovedColKey, proxyState.d().a(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().a(columnInfo.isAppRemovedColKey, value);
    }

    /**
     * A plain boolean column with its own key, even though its name starts like the clientUpgrade
     * link; no link handling applies to it.
     */
    @Override
    public boolean realmGet$clientUpgradeScreentime() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.clientUpgradeScreentimeColKey);
    }

    /**
     * Ordinary boolean write; it doesn't touch clientUpgradeColKey.
     */
    @Override
    public void realmSet$clientUpgradeScreentime(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            proxyState.d().b().a(columnInfo.clientUpgradeScreentimeColKey, proxyState.d().a(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().a(columnInfo.clientUpgradeScreentimeColKey, value);
    }

    /**
     * Same read shape as the other non-null booleans.
     */
    @Override
    public boolean realmGet$isScreentimeTamper() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.isScreentimeTamperColKey);
    }

    /**
     * Same two-path write; only the key differs.
     */
    @Override
    public void realmSet$isScreentimeTamper(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            proxyState.d().b().a(columnInfo.isScreentimeTamperColKey, proxyState.d().a(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().a(columnInfo.isScreentimeTamperColKey, value);
    }

    /**
     * Last getter; it reads the last key that the column info resolves.
     */
    @Override
    public boolean realmGet$isPasscodeTamper() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.isPasscodeTamperColKey);
    }

    /**
     * Last setter. Like the other non-null ones it takes a primitive, so nulls are rejected by the
     * JSON helpers rather than here.
     */
    @Override
    public void realmSet$isPasscodeTamper(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            proxyState.d().b().a(columnInfo.isPasscodeTamperColKey, proxyState.d().a(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().a(columnInfo.isPasscodeTamperColKey, value);
    }

    /**
     * Describes the table this class expects, with one call per field in the same order as the
     * column keys. Each call names the field, its RealmFieldType and three flags, or the target
     * class name in the case of the link.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 is the number of properties added below and matches super(14) in the column info.
        // The name must match getSimpleClassName.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DeviceStateFlags", 14, 0);
        // id is the only property whose first two flags are true, and the id lookups elsewhere
        // search this column. Its last flag is false, as for the three Boolean fields that the
        // code treats as nullable.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        // The last flag is true for each plain boolean field whose JSON setters reject null, and
        // false for isPushAuthorized and the two adaptivePairing fields, whose getters can return
        // null.
        builder.a("isLocationStaleOrUnavailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isContentFilteringStaleOrUnavailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isLocationNotSeen", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isProvisioningIncomplete", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isProtectionEnabled", RealmFieldType.BOOLEAN, false, false, true);
        // The link is declared by the target class name ClientUpgrade instead of by flags; that
        // class has its own proxy helpers, which this class calls.
        builder.a("clientUpgrade", RealmFieldType.OBJECT, "ClientUpgrade");
        builder.a("isPushAuthorized", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("adaptivePairingLocationStaleOrUnavailable", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("adaptivePairingLocationNotSeen", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("isAppRemoved", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("clientUpgradeScreentime", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isScreentimeTamper", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isPasscodeTamper", RealmFieldType.BOOLEAN, false, false, true);
        // The finished OsObjectSchemaInfo returned here is what expectedObjectSchemaInfo holds.
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new key holder from the given schema on every call; nothing is cached here.
     */
    public static DeviceStateFlagsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceStateFlagsColumnInfo(schemaInfo);
    }

    /**
     * This name must stay equal to the string used in the column info lookup and in the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "DeviceStateFlags";
    }

    /**
     * Creates or updates one object from a JSONObject. With update true, it first looks for a row
     * whose id matches: a match yields a proxy over that row, and otherwise a new object is
     * created with the JSON id. Fields are then applied in code order, and only for keys the JSON
     * has, so absent keys keep their current or default values.
     */
    @SuppressWarnings("cast")
    public static com.fenlazo.ring.commons.entities.device.DeviceStateFlags createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, because clientUpgrade is the only name ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.fenlazo.ring.commons.entities.device.DeviceStateFlags obj = null;
        if (update) {
            Table table = realm.b(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class);
            DeviceStateFlagsColumnInfo columnInfo = (DeviceStateFlagsColumnInfo) realm.n().a(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = -1L;
            // org.json isNull is true both for a JSON null and for a missing key. So, with update
            // true, a JSON without id searches for the row whose id is null, and if that row
            // exists it is updated without any exception.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched. obj then stays null and the create branch below runs, and
            // the same update flag is still passed to the nested ClientUpgrade.
            if (rowIndex != -1L) {
                {
                    BaseRealm.ObjectContext context = BaseRealm.l.get();
                    try {
                        // The context gets the realm, the matched row and this class's column info
                        // just before the proxy is built, and the finally block calls a() even if
                        // construction throws.
                        context.a(realm, table.f(rowIndex), realm.n().a(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class), false, Collections.<String> emptyList());
                        obj = new io.realm.com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy();
                    } finally {
                        context.a();
                    }
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // clientUpgrade is added to excludeFields when present; the clientUpgrade block
            // further down sets the link from the nested JSON.
            if (json.has("clientUpgrade")) {
                excludeFields.add("clientUpgrade");
            }
            // Unlike the lookup above, this check uses has, so a missing id key throws, while an
            // explicit null creates the object with a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy) realm.a(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy) realm.a(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Non-null fields: a JSON null throws IllegalArgumentException, and getBoolean throws
        // JSONException for a value it can't read as a boolean.
        if (json.has("isLocationStaleOrUnavailable")) {
            if (json.isNull("isLocationStaleOrUnavailable")) {
                // Fields applied earlier stay applied when this throws. Example: for
                // {"id":"d1","isLocationNotSeen":true,"isAppRemoved":null}, the code creates or
                // finds d1, sets isLocationNotSeen, then throws at isAppRemoved, because fields
                // are checked in code order, not JSON order.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLocationStaleOrUnavailable' to null.");
            } else {
                ((DeviceStateFlagsRealmInterface) obj).realmSet$isLocationStaleOrUnavailable((boolean) json.getBoolean("isLocationStaleOrUnavailable"));
            }
        }
        // Same rule as the field above: present and non-null is written, null throws, and absent
        // is left alone.
        if (json.has("isContentFilteringStaleOrUnavailable")) {
            if (json.isNull("isContentFilteringStaleOrUnavailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isContentFilteringStaleOrUnavailable' to null.");
            } else {
                ((DeviceStateFlagsRealmInterface) obj).realmSet$isContentFilteringStaleOrUnavailable((boolean) json.getBoolean("isContentFilteringStaleOrUnavailable"));
            }
        }
        // isLocationNotSeen is checked third whatever its position in the JSON text.
        if (json.has("isLocationNotSeen")) {
            if (json.isNull("isLocationNotSeen")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLocationNotSeen' to null.");
            } else {
                ((DeviceStateFlagsRealmInterface) obj).realmSet$isLocationNotSeen((boolean) json.getBoolean("isLocationNotSeen"));
            }
        }
        // Same non-null rule; a failure here comes after the three fields above have already been
        // applied.
        if (json.has("isProvisioningIncomplete")) {
            if (json.isNull("isProvisioningIncomplete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isProvisioningIncomplete' to null.");
            } else {
                ((DeviceStateFlagsRealmInterface) obj).realmSet$isProvisioningIncomplete((boolean) json.getBoolean("isProvisioningIncomplete"));
            }
        }
        // Last of the first group of non-null booleans.
        if (json.has("isProtectionEnabled")) {
            if (json.isNull("isProtectionEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isProtectionEnabled' to null.");
            } else {
                ((DeviceStateFlagsRealmInterface) obj).realmSet$isProtectionEnabled((boolean) json.getBoolean("isProtectionEnabled"));
            }
        }
        // A JSON null clears the link. Otherwise the nested object is first created or updated
        // through the ClientUpgrade proxy with the same update flag, and the object that comes
        // back becomes the link.
        if (json.has("clientUpgrade")) {
            if (json.isNull("clientUpgrade")) {
                ((DeviceStateFlagsRealmInterface) obj).realmSet$clientUpgrade(null);
            } else {
                ClientUpgrade clientUpgradeObj = com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clientUpgrade"), update);
                ((DeviceStateFlagsRealmInterface) obj).realmSet$clientUpgrade(clientUpgradeObj);
            }
        }
        // Nullable fields pass a JSON null through as null instead of throwing.
        if (json.has("isPushAuthorized")) {
            if (json.isNull("isPushAuthorized")) {
                ((DeviceStateFlagsRealmInterface) obj).realmSet$isPushAuthorized(null);
            } else {
                ((DeviceStateFlagsRealmInterface) obj).realmSet$isPushAuthorized((boolean) json.getBoolean("isPushAuthorized"));
            }
        }
        // Same nullable rule as isPushAuthorized.
        if (json.has("adaptivePairingLocationStaleOrUnavailable")) {
            if (json.isNull("adaptivePairingLocationStaleOrUnavailable")) {
                ((DeviceStateFlagsRealmInterface) obj).realmSet$adaptivePairingLocationStaleOrUnavailable(null);
            } else {
                ((DeviceStateFlagsRealmInterface) obj).realmSet$adaptivePairingLocationStaleOrUnavailable((boolean) json.getBoolean("adaptivePairingLocationStaleOrUnavailable"));
            }
        }
        // Same nullable rule; a boolean value is cast and then boxed for the Boolean setter.
        if (json.has("adaptivePairingLocationNotSeen")) {
            if (json.isNull("adaptivePairingLocationNotSeen")) {
                ((DeviceStateFlagsRealmInterface) obj).realmSet$adaptivePairingLocationNotSeen(null);
            } else {
                ((DeviceStateFlagsRealmInterface) obj).realmSet$adaptivePairingLocationNotSeen((boolean) json.getBoolean("adaptivePairingLocationNotSeen"));
            }
        }
        // isAppRemoved and the three fields after it return to the non-null rule.
        if (json.has("isAppRemoved")) {
            if (json.isNull("isAppRemoved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAppRemoved' to null.");
            } else {
                ((DeviceStateFlagsRealmInterface) obj).realmSet$isAppRemoved((boolean) json.getBoolean("isAppRemoved"));
            }
        }
        // A non-null rule applies even though the name resembles the nullable link field.
        if (json.has("clientUpgradeScreentime")) {
            if (json.isNull("clientUpgradeScreentime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientUpgradeScreentime' to null.");
            } else {
                ((DeviceStateFlagsRealmInterface) obj).realmSet$clientUpgradeScreentime((boolean) json.getBoolean("clientUpgradeScreentime"));
            }
        }
        // Same non-null rule as isAppRemoved.
        if (json.has("isScreentimeTamper")) {
            if (json.isNull("isScreentimeTamper")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isScreentimeTamper' to null.");
            } else {
                ((DeviceStateFlagsRealmInterface) obj).realmSet$isScreentimeTamper((boolean) json.getBoolean("isScreentimeTamper"));
            }
        }
        // Last field checked; if it throws, every earlier field present in the JSON has already
        // been applied.
        if (json.has("isPasscodeTamper")) {
            if (json.isNull("isPasscodeTamper")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPasscodeTamper' to null.");
            } else {
                ((DeviceStateFlagsRealmInterface) obj).realmSet$isPasscodeTamper((boolean) json.getBoolean("isPasscodeTamper"));
            }
        }
        // Returns whichever proxy one of the two branches produced, with every field present in
        // the JSON applied.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged DeviceStateFlags, then hands it to the Realm
     * with no import flags and returns what that call gives back. Unlike the JSONObject path, it
     * never looks up an existing row and has no update flag.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.fenlazo.ring.commons.entities.device.DeviceStateFlags createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, so the proxy's own realmSet$id, which refuses changes, is not
        // what runs on it here.
        final com.fenlazo.ring.commons.entities.device.DeviceStateFlags obj = new com.fenlazo.ring.commons.entities.device.DeviceStateFlags();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched in any order. Each branch must consume exactly one value so the
            // next nextName call stays in step.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the setter runs, which keeps the
                    // reader in step.
                    reader.skipValue();
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$id(null);
                }
                // Set for a null id too; only an id key that is absent is rejected after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("isLocationStaleOrUnavailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, and the exception ends parsing before
                    // endObject is reached.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLocationStaleOrUnavailable' to null.");
                } else {
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$isLocationStaleOrUnavailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isContentFilteringStaleOrUnavailable")) {
                // Same non-null rule; nextBoolean in the else branch throws IllegalStateException
                // if the token isn't a boolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isContentFilteringStaleOrUnavailable' to null.");
                } else {
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$isContentFilteringStaleOrUnavailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isLocationNotSeen")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLocationNotSeen' to null.");
                } else {
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$isLocationNotSeen((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isProvisioningIncomplete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isProvisioningIncomplete' to null.");
                } else {
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$isProvisioningIncomplete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isProtectionEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isProtectionEnabled' to null.");
                } else {
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$isProtectionEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("clientUpgrade")) {
                // A null link is consumed and stored as null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$clientUpgrade(null);
                } else {
                    // The nested object is read from the same reader, so it consumes the whole
                    // clientUpgrade value, and its result is stored on the unmanaged obj.
                    ClientUpgrade clientUpgradeObj = com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.createUsingJsonStream(realm, reader);
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$clientUpgrade(clientUpgradeObj);
                }
            } else if (name.equals("isPushAuthorized")) {
                // Nullable Booleans read a non-null token as a primitive and box it; a null token
                // is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$isPushAuthorized((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$isPushAuthorized(null);
                }
            } else if (name.equals("adaptivePairingLocationStaleOrUnavailable")) {
                // Same nullable handling as isPushAuthorized.
                if (reader.peek() != JsonToken.NULL) {
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$adaptivePairingLocationStaleOrUnavailable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$adaptivePairingLocationStaleOrUnavailable(null);
                }
            } else if (name.equals("adaptivePairingLocationNotSeen")) {
                // Same nullable handling, for the third Boolean field.
                if (reader.peek() != JsonToken.NULL) {
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$adaptivePairingLocationNotSeen((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$adaptivePairingLocationNotSeen(null);
                }
            } else if (name.equals("isAppRemoved")) {
                // Back to the non-null rule for the last four booleans.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAppRemoved' to null.");
                } else {
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$isAppRemoved((boolean) reader.nextBoolean());
                }
            } else if (name.equals("clientUpgradeScreentime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clientUpgradeScreentime' to null.");
                } else {
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$clientUpgradeScreentime((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isScreentimeTamper")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isScreentimeTamper' to null.");
                } else {
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$isScreentimeTamper((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isPasscodeTamper")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPasscodeTamper' to null.");
                } else {
                    ((DeviceStateFlagsRealmInterface) obj).realmSet$isPasscodeTamper((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names have their value skipped, so extra JSON fields are ignored without
                // error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the whole object is read, so an object missing id is fully
        // consumed from the stream before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only here does the unmanaged object reach the Realm; callers get the returned object,
        // not obj.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Copies an object into the realm or reuses one. Objects already in a realm with the same path
     * are returned as they are, and earlier results come from the identity cache. With update
     * true, a row with the same id is updated in place; otherwise copy creates a new row.
     */
    public static com.fenlazo.ring.commons.entities.device.DeviceStateFlags copyOrUpdate(Realm realm, DeviceStateFlagsColumnInfo columnInfo, com.fenlazo.ring.commons.entities.device.DeviceStateFlags object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy whose ProxyState has a non-null realm counts here; plain model objects skip
        // this block.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
            // Compares the e values of the two realms by reference; a difference throws before any
            // path comparison.
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this realm's file, so it is returned
            // without copying. A managed object from a different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // The cache maps each source object to its managed counterpart. A hit returns that result,
        // so an object reached again, through a link cycle for example, isn't copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenlazo.ring.commons.entities.device.DeviceStateFlags) cachedRealmObject;
        }

        com.fenlazo.ring.commons.entities.device.DeviceStateFlags realmObject = null;
        boolean canUpdate = update;
        // A lookup by id is done only when update is true; a null id searches for the row whose id
        // is null.
        if (canUpdate) {
            Table table = realm.b(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class);
            long pkColumnIndex = columnInfo.idColKey;
            String value = ((DeviceStateFlagsRealmInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // No matching row: canUpdate becomes false and the object is copied as new. The
            // original update flag is still passed down, so nested ClientUpgrade objects may still
            // be updated.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // A proxy over the matched row is built within the ObjectContext and cached
                    // under the source object before update runs.
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // Example: with update true and id d1 found, update runs on that row's proxy. With update
        // true and d1 missing, or with update false, copy runs instead.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. Every value column is staged in an
     * OsObjectBuilder, then the row is created and wrapped in a proxy, and only after that is the
     * link filled in.
     */
    public static com.fenlazo.ring.commons.entities.device.DeviceStateFlags copy(Realm realm, DeviceStateFlagsColumnInfo columnInfo, com.fenlazo.ring.commons.entities.device.DeviceStateFlags newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy when this source was already copied in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenlazo.ring.commons.entities.device.DeviceStateFlags) cachedRealmObject;
        }

        Table table = realm.b(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class);
        // The builder is tied to this class's table, to the column info's schemaInfoValue, and to
        // the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaInfoValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.isLocationStaleOrUnavailableColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isLocationStaleOrUnavailable());
        builder.a(columnInfo.isContentFilteringStaleOrUnavailableColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isContentFilteringStaleOrUnavailable());
        builder.a(columnInfo.isLocationNotSeenColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isLocationNotSeen());
        builder.a(columnInfo.isProvisioningIncompleteColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isProvisioningIncomplete());
        builder.a(columnInfo.isProtectionEnabledColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isProtectionEnabled());
        // The nullable Booleans are passed as Boolean, so a null source value reaches the builder
        // as null.
        builder.a(columnInfo.isPushAuthorizedColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isPushAuthorized());
        builder.a(columnInfo.adaptivePairingLocationStaleOrUnavailableColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$adaptivePairingLocationStaleOrUnavailable());
        builder.a(columnInfo.adaptivePairingLocationNotSeenColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$adaptivePairingLocationNotSeen());
        builder.a(columnInfo.isAppRemovedColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isAppRemoved());
        builder.a(columnInfo.clientUpgradeScreentimeColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$clientUpgradeScreentime());
        builder.a(columnInfo.isScreentimeTamperColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isScreentimeTamper());
        builder.a(columnInfo.isPasscodeTamperColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isPasscodeTamper());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy realmObjectcopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectcopy);

        // Finally add the field that references another Realm object
        ClientUpgrade clientUpgradeObj = ((DeviceStateFlagsRealmInterface) newObject).realmGet$clientUpgrade();
        // The link is set through the new proxy's own setter, so it follows the same
        // realmSet$clientUpgrade rules as any other write, including clearing the link for null.
        if (clientUpgradeObj == null) {
            ((DeviceStateFlagsRealmInterface) realmObjectcopy).realmSet$clientUpgrade(null);
        } else {
            // A ClientUpgrade already copied in this operation is reused. Otherwise it goes
            // through the ClientUpgrade proxy's copyOrUpdate with the same update flag, flags and
            // cache.
            ClientUpgrade cacheclientUpgrade = (ClientUpgrade) cache.get(clientUpgradeObj);
            if (cacheclientUpgrade != null) {
                ((DeviceStateFlagsRealmInterface) realmObjectcopy).realmSet$clientUpgrade(cacheclientUpgrade);
            } else {
                ((DeviceStateFlagsRealmInterface) realmObjectcopy).realmSet$clientUpgrade(com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.ClientUpgradeColumnInfo) realm.n().a(ClientUpgrade.class), clientUpgradeObj, update, cache, flags));
            }
        }
        // Returns the new proxy rather than the source; the source object itself stays unmanaged.
        return realmObjectcopy;
    }

    /**
     * Writes one object's values straight to a row through native Table calls and returns that
     * row's index. It records each source and its index in cache so links can reuse them. An
     * object already managed in a realm with the same path just returns its row index, and nothing
     * is written.
     */
    public static long insert(Realm realm, com.fenlazo.ring.commons.entities.device.DeviceStateFlags object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class);
        long tableNativePtr = table.getNativePtr();
        DeviceStateFlagsColumnInfo columnInfo = (DeviceStateFlagsColumnInfo) realm.n().a(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((DeviceStateFlagsRealmInterface) object).realmGet$id();
        long rowIndex = -1L;
        // Looks up by id: a null id searches for the row whose id is null, and -1 means no row was
        // found.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When no row is found, one is created with the primary key. When a row exists, Table.a is
        // called with the key instead, and writing continues on the found row only if that call
        // returns.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a(primaryKeyValue);
        }
        // Stored before the link is followed, so any later lookup of this object in the same cache
        // gets this index.
        cache.put(object, rowIndex);
        // Every non-null boolean is written with a trailing false flag, the same flag used for all
        // native writes in this class.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocationStaleOrUnavailableColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isLocationStaleOrUnavailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isContentFilteringStaleOrUnavailableColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isContentFilteringStaleOrUnavailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocationNotSeenColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isLocationNotSeen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProvisioningIncompleteColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isProvisioningIncomplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProtectionEnabledColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isProtectionEnabled(), false);

        // The link is written only when present. A cached index is reused; otherwise ClientUpgrade
        // is inserted first and its returned index is used. A null link leaves the column as the
        // row already has it.
        ClientUpgrade clientUpgradeObj = ((DeviceStateFlagsRealmInterface) object).realmGet$clientUpgrade();
        if (clientUpgradeObj != null) {
            Long cacheclientUpgrade = cache.get(clientUpgradeObj);
            if (cacheclientUpgrade == null) {
                cacheclientUpgrade = com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.insert(realm, clientUpgradeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientUpgradeColKey, rowIndex, cacheclientUpgrade, false);
        }
        // Nullable Booleans are skipped when null, so insert never writes a null value to these
        // columns, whereas insertOrUpdate does.
        Boolean isPushAuthorized = ((DeviceStateFlagsRealmInterface) object).realmGet$isPushAuthorized();
        if (isPushAuthorized != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPushAuthorizedColKey, rowIndex, isPushAuthorized, false);
        }
        Boolean adaptivePairingLocationStaleOrUnavailable = ((DeviceStateFlagsRealmInterface) object).realmGet$adaptivePairingLocationStaleOrUnavailable();
        if (adaptivePairingLocationStaleOrUnavailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.adaptivePairingLocationStaleOrUnavailableColKey, rowIndex, adaptivePairingLocationStaleOrUnavailable, false);
        }
        Boolean adaptivePairingLocationNotSeen = ((DeviceStateFlagsRealmInterface) object).realmGet$adaptivePairingLocationNotSeen();
        if (adaptivePairingLocationNotSeen != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.adaptivePairingLocationNotSeenColKey, rowIndex, adaptivePairingLocationNotSeen, false);
        }
        // The last four booleans are written unconditionally, like the first five.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAppRemovedColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isAppRemoved(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.clientUpgradeScreentimeColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$clientUpgradeScreentime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isScreentimeTamperColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isScreentimeTamper(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPasscodeTamperColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isPasscodeTamper(), false);
        // The returned index is the same one stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once for the
     * whole iterator, and then each object gets the same lookup and writes as the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class);
        long tableNativePtr = table.getNativePtr();
        DeviceStateFlagsColumnInfo columnInfo = (DeviceStateFlagsColumnInfo) realm.n().a(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class);
        long pkColumnIndex = columnInfo.idColKey;
        com.fenlazo.ring.commons.entities.device.DeviceStateFlags object = null;
        while (objects.hasNext()) {
            object = (com.fenlazo.ring.commons.entities.device.DeviceStateFlags) objects.next();
            // Objects already in cache, whether from earlier in the iterator or from linking, are
            // skipped, so an object listed twice is written once.
            if (!cache.containsKey(object)) {
                // For a managed object from the same path, only its row index is recorded, and
                // continue moves on to the next object without writing.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((DeviceStateFlagsRealmInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a(primaryKeyValue);
                }
                // Cached before any field is written, as in the single-object form.
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocationStaleOrUnavailableColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isLocationStaleOrUnavailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isContentFilteringStaleOrUnavailableColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isContentFilteringStaleOrUnavailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocationNotSeenColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isLocationNotSeen(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isProvisioningIncompleteColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isProvisioningIncomplete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isProtectionEnabledColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isProtectionEnabled(), false);

                // A linked ClientUpgrade found in cache, for example one written by an earlier
                // object in the iterator, is not inserted again.
                ClientUpgrade clientUpgradeObj = ((DeviceStateFlagsRealmInterface) object).realmGet$clientUpgrade();
                if (clientUpgradeObj != null) {
                    Long cacheclientUpgrade = cache.get(clientUpgradeObj);
                    if (cacheclientUpgrade == null) {
                        cacheclientUpgrade = com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.insert(realm, clientUpgradeObj, cache);
                    }
                    // Here the link is written through the Table instance's a method, not
                    // nativeSetLink as in the single-object insert, with the same key, row, target
                    // index and false flag.
                    table.a(columnInfo.clientUpgradeColKey, rowIndex, cacheclientUpgrade, false);
                }
                // As in the single form, a null value leaves the column untouched.
                Boolean isPushAuthorized = ((DeviceStateFlagsRealmInterface) object).realmGet$isPushAuthorized();
                if (isPushAuthorized != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPushAuthorizedColKey, rowIndex, isPushAuthorized, false);
                }
                Boolean adaptivePairingLocationStaleOrUnavailable = ((DeviceStateFlagsRealmInterface) object).realmGet$adaptivePairingLocationStaleOrUnavailable();
                if (adaptivePairingLocationStaleOrUnavailable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.adaptivePairingLocationStaleOrUnavailableColKey, rowIndex, adaptivePairingLocationStaleOrUnavailable, false);
                }
                Boolean adaptivePairingLocationNotSeen = ((DeviceStateFlagsRealmInterface) object).realmGet$adaptivePairingLocationNotSeen();
                if (adaptivePairingLocationNotSeen != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.adaptivePairingLocationNotSeenColKey, rowIndex, adaptivePairingLocationNotSeen, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAppRemovedColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isAppRemoved(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.clientUpgradeScreentimeColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$clientUpgradeScreentime(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isScreentimeTamperColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isScreentimeTamper(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPasscodeTamperColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isPasscodeTamper(), false);
            }
        }
    }

    /**
     * Like insert, but a row found by id is reused and overwritten, and every nullable column and
     * the link are written even when null. The row then matches the object in every field, id
     * included, since the lookup already matched it.
     */
    public static long insertOrUpdate(Realm realm, com.fenlazo.ring.commons.entities.device.DeviceStateFlags object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class);
        long tableNativePtr = table.getNativePtr();
        DeviceStateFlagsColumnInfo columnInfo = (DeviceStateFlagsColumnInfo) realm.n().a(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((DeviceStateFlagsRealmInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate check here: a found rowIndex is used as it is, which is the
        // difference from insert.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the link is followed, so repeated references in one run resolve to this
        // index.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocationStaleOrUnavailableColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isLocationStaleOrUnavailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isContentFilteringStaleOrUnavailableColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isContentFilteringStaleOrUnavailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocationNotSeenColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isLocationNotSeen(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProvisioningIncompleteColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isProvisioningIncomplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProtectionEnabledColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isProtectionEnabled(), false);

        // The link is always written: either set to a target index or cleared.
        ClientUpgrade clientUpgradeObj = ((DeviceStateFlagsRealmInterface) object).realmGet$clientUpgrade();
        if (clientUpgradeObj != null) {
            Long cacheclientUpgrade = cache.get(clientUpgradeObj);
            if (cacheclientUpgrade == null) {
                // The nested ClientUpgrade is also inserted or updated, rather than only inserted.
                cacheclientUpgrade = com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.insertOrUpdate(realm, clientUpgradeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientUpgradeColKey, rowIndex, cacheclientUpgrade, false);
        } else {
            // A null link is actively cleared, so a link left from earlier on a reused row doesn't
            // survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clientUpgradeColKey, rowIndex);
        }
        Boolean isPushAuthorized = ((DeviceStateFlagsRealmInterface) object).realmGet$isPushAuthorized();
        if (isPushAuthorized != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPushAuthorizedColKey, rowIndex, isPushAuthorized, false);
        } else {
            // Null is written explicitly. Example: with a stored isPushAuthorized of true and an
            // object value of null, the column is null after this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.isPushAuthorizedColKey, rowIndex, false);
        }
        Boolean adaptivePairingLocationStaleOrUnavailable = ((DeviceStateFlagsRealmInterface) object).realmGet$adaptivePairingLocationStaleOrUnavailable();
        if (adaptivePairingLocationStaleOrUnavailable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.adaptivePairingLocationStaleOrUnavailableColKey, rowIndex, adaptivePairingLocationStaleOrUnavailable, false);
        } else {
            // Same explicit null write for the second Boolean field.
            Table.nativeSetNull(tableNativePtr, columnInfo.adaptivePairingLocationStaleOrUnavailableColKey, rowIndex, false);
        }
        Boolean adaptivePairingLocationNotSeen = ((DeviceStateFlagsRealmInterface) object).realmGet$adaptivePairingLocationNotSeen();
        if (adaptivePairingLocationNotSeen != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.adaptivePairingLocationNotSeenColKey, rowIndex, adaptivePairingLocationNotSeen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adaptivePairingLocationNotSeenColKey, rowIndex, false);
        }
        // The last four booleans are always overwritten on the reused row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAppRemovedColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isAppRemoved(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.clientUpgradeScreentimeColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$clientUpgradeScreentime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isScreentimeTamperColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isScreentimeTamper(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPasscodeTamperColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isPasscodeTamper(), false);
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: the same per-object steps as the single form, with table, pointer and
     * column info resolved once and objects already in cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class);
        long tableNativePtr = table.getNativePtr();
        DeviceStateFlagsColumnInfo columnInfo = (DeviceStateFlagsColumnInfo) realm.n().a(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class);
        long pkColumnIndex = columnInfo.idColKey;
        com.fenlazo.ring.commons.entities.device.DeviceStateFlags object = null;
        while (objects.hasNext()) {
            object = (com.fenlazo.ring.commons.entities.device.DeviceStateFlags) objects.next();
            // An object already in cache isn't written again, even if its fields have changed
            // since it was cached.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((DeviceStateFlagsRealmInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // Reuses a found row, again with no duplicate check.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocationStaleOrUnavailableColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isLocationStaleOrUnavailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isContentFilteringStaleOrUnavailableColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isContentFilteringStaleOrUnavailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocationNotSeenColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isLocationNotSeen(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isProvisioningIncompleteColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isProvisioningIncomplete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isProtectionEnabledColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isProtectionEnabled(), false);

                // The nested object goes through ClientUpgrade insertOrUpdate unless the cache
                // already has its index.
                ClientUpgrade clientUpgradeObj = ((DeviceStateFlagsRealmInterface) object).realmGet$clientUpgrade();
                if (clientUpgradeObj != null) {
                    Long cacheclientUpgrade = cache.get(clientUpgradeObj);
                    if (cacheclientUpgrade == null) {
                        cacheclientUpgrade = com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.insertOrUpdate(realm, clientUpgradeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.clientUpgradeColKey, rowIndex, cacheclientUpgrade, false);
                } else {
                    // Clears the link when the object has none, as the single form does.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.clientUpgradeColKey, rowIndex);
                }
                Boolean isPushAuthorized = ((DeviceStateFlagsRealmInterface) object).realmGet$isPushAuthorized();
                if (isPushAuthorized != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPushAuthorizedColKey, rowIndex, isPushAuthorized, false);
                } else {
                    // Null Boolean values overwrite earlier stored values on a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPushAuthorizedColKey, rowIndex, false);
                }
                Boolean adaptivePairingLocationStaleOrUnavailable = ((DeviceStateFlagsRealmInterface) object).realmGet$adaptivePairingLocationStaleOrUnavailable();
                if (adaptivePairingLocationStaleOrUnavailable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.adaptivePairingLocationStaleOrUnavailableColKey, rowIndex, adaptivePairingLocationStaleOrUnavailable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.adaptivePairingLocationStaleOrUnavailableColKey, rowIndex, false);
                }
                Boolean adaptivePairingLocationNotSeen = ((DeviceStateFlagsRealmInterface) object).realmGet$adaptivePairingLocationNotSeen();
                if (adaptivePairingLocationNotSeen != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.adaptivePairingLocationNotSeenColKey, rowIndex, adaptivePairingLocationNotSeen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.adaptivePairingLocationNotSeenColKey, rowIndex, false);
                }
                // Plain booleans are written unconditionally for each object.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAppRemovedColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isAppRemoved(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.clientUpgradeScreentimeColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$clientUpgradeScreentime(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isScreentimeTamperColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isScreentimeTamper(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPasscodeTamperColKey, rowIndex, ((DeviceStateFlagsRealmInterface) object).realmGet$isPasscodeTamper(), false);
            }
        }
    }

    /**
     * Builds a plain unmanaged copy of a managed object, following the clientUpgrade link one
     * level deeper each time. It returns null for a null input or once currentDepth exceeds
     * maxDepth. The cache maps each source to its copy and the depth the copy was made at, so
     * objects reached more than once share one copy.
     */
    public static com.fenlazo.ring.commons.entities.device.DeviceStateFlags createDetachedCopy(com.fenlazo.ring.commons.entities.device.DeviceStateFlags realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the DeviceStateFlags itself is copied at depth 0, but the
        // nested call runs at depth 1 and returns null, so the copy's clientUpgrade ends up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenlazo.ring.commons.entities.device.DeviceStateFlags unmanagedObject;
        // First visit: a new plain object is made and cached with this depth before any field is
        // copied, so a link back to this source finds it.
        if (cachedObject == null) {
            unmanagedObject = new com.fenlazo.ring.commons.entities.device.DeviceStateFlags();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Reached at the same depth as before or deeper: the earlier copy is returned
                // untouched, since it already holds at least as much of the graph.
                return (com.fenlazo.ring.commons.entities.device.DeviceStateFlags) cachedObject.b;
            } else {
                // Reached shallower than before: the same instance is filled again so its link can
                // go deeper. Example: first seen at depth 3 with maxDepth 3, its clientUpgrade was
                // cut off at depth 4; seen again at depth 1, the link is copied at depth 2.
                unmanagedObject = (com.fenlazo.ring.commons.entities.device.DeviceStateFlags) cachedObject.b;
                cachedObject.a = currentDepth; // Reset depth to "new" lowest value
            }
        }

        // Values are read through the managed object's getters and written through the plain
        // object's setters, one field at a time in declaration order.
        unmanagedObject.realmSet$id(((DeviceStateFlagsRealmInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$isLocationStaleOrUnavailable(((DeviceStateFlagsRealmInterface) realmObject).realmGet$isLocationStaleOrUnavailable());
        unmanagedObject.realmSet$isContentFilteringStaleOrUnavailable(((DeviceStateFlagsRealmInterface) realmObject).realmGet$isContentFilteringStaleOrUnavailable());
        unmanagedObject.realmSet$isLocationNotSeen(((DeviceStateFlagsRealmInterface) realmObject).realmGet$isLocationNotSeen());
        unmanagedObject.realmSet$isProvisioningIncomplete(((DeviceStateFlagsRealmInterface) realmObject).realmGet$isProvisioningIncomplete());
        unmanagedObject.realmSet$isProtectionEnabled(((DeviceStateFlagsRealmInterface) realmObject).realmGet$isProtectionEnabled());

        // Deep copy of clientUpgrade
        unmanagedObject.realmSet$clientUpgrade(com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.createDetachedCopy(((DeviceStateFlagsRealmInterface) realmObject).realmGet$clientUpgrade(), currentDepth + 1, maxDepth, cache));
        // Nullable Booleans are copied as Boolean, so a null stays null.
        unmanagedObject.realmSet$isPushAuthorized(((DeviceStateFlagsRealmInterface) realmObject).realmGet$isPushAuthorized());
        unmanagedObject.realmSet$adaptivePairingLocationStaleOrUnavailable(((DeviceStateFlagsRealmInterface) realmObject).realmGet$adaptivePairingLocationStaleOrUnavailable());
        unmanagedObject.realmSet$adaptivePairingLocationNotSeen(((DeviceStateFlagsRealmInterface) realmObject).realmGet$adaptivePairingLocationNotSeen());
        unmanagedObject.realmSet$isAppRemoved(((DeviceStateFlagsRealmInterface) realmObject).realmGet$isAppRemoved());
        unmanagedObject.realmSet$clientUpgradeScreentime(((DeviceStateFlagsRealmInterface) realmObject).realmGet$clientUpgradeScreentime());
        unmanagedObject.realmSet$isScreentimeTamper(((DeviceStateFlagsRealmInterface) realmObject).realmGet$isScreentimeTamper());
        unmanagedObject.realmSet$isPasscodeTamper(((DeviceStateFlagsRealmInterface) realmObject).realmGet$isPasscodeTamper());
        // The returned object is also the one stored in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy: it fills the thread's ObjectContext with the realm,
     * the row and this class's column info, constructs the proxy, and then calls a() on the
     * context.
     */
    public static com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_device_DeviceStateFlagsRealmProxy();
        // This a() call is not in a finally block, unlike the lookups in
        // createOrUpdateUsingJsonObject and copyOrUpdate, so it runs only after the constructor
        // has returned.
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes every field of newObject onto the existing row behind realmObject and returns
     * realmObject, with the link first resolved to a managed ClientUpgrade. copyOrUpdate calls it
     * only after finding a row with the same id.
     */
    public static com.fenlazo.ring.commons.entities.device.DeviceStateFlags update(Realm realm, DeviceStateFlagsColumnInfo columnInfo, com.fenlazo.ring.commons.entities.device.DeviceStateFlags realmObject, com.fenlazo.ring.commons.entities.device.DeviceStateFlags newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(com.fenlazo.ring.commons.entities.device.DeviceStateFlags.class);
        // A new builder over the same table and schema value as copy; the id is staged too, with
        // the value that was used to find the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaInfoValue, flags);
        builder.a(columnInfo.idColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.isLocationStaleOrUnavailableColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isLocationStaleOrUnavailable());
        builder.a(columnInfo.isContentFilteringStaleOrUnavailableColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isContentFilteringStaleOrUnavailable());
        builder.a(columnInfo.isLocationNotSeenColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isLocationNotSeen());
        builder.a(columnInfo.isProvisioningIncompleteColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isProvisioningIncomplete());
        builder.a(columnInfo.isProtectionEnabledColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isProtectionEnabled());

        ClientUpgrade clientUpgradeObj = ((DeviceStateFlagsRealmInterface) newObject).realmGet$clientUpgrade();
        if (clientUpgradeObj == null) {
            // When newObject has no ClientUpgrade, k is called on the builder for the link column.
            builder.k(columnInfo.clientUpgradeColKey);
        } else {
            // A ClientUpgrade already handled in this operation is reused from the cache.
            ClientUpgrade cacheclientUpgrade = (ClientUpgrade) cache.get(clientUpgradeObj);
            if (cacheclientUpgrade != null) {
                builder.a(columnInfo.clientUpgradeColKey, cacheclientUpgrade);
            } else {
                // Otherwise the nested object goes through copyOrUpdate with update fixed at true,
                // whatever flag the caller of copyOrUpdate gave.
                builder.a(columnInfo.clientUpgradeColKey, com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ClientUpgradeRealmProxy.ClientUpgradeColumnInfo) realm.n().a(ClientUpgrade.class), clientUpgradeObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.isPushAuthorizedColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isPushAuthorized());
        builder.a(columnInfo.adaptivePairingLocationStaleOrUnavailableColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$adaptivePairingLocationStaleOrUnavailable());
        builder.a(columnInfo.adaptivePairingLocationNotSeenColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$adaptivePairingLocationNotSeen());
        builder.a(columnInfo.isAppRemovedColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isAppRemoved());
        builder.a(columnInfo.clientUpgradeScreentimeColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$clientUpgradeScreentime());
        builder.a(columnInfo.isScreentimeTamperColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isScreentimeTamper());
        builder.a(columnInfo.isPasscodeTamperColKey, ((DeviceStateFlagsRealmInterface) newObject).realmGet$isPasscodeTamper());
        // Unlike copy, which creates a row with builder.a() and wraps the result, this ends with
        // builder.b() and keeps the proxy that copyOrUpdate already built over the matched row.
        builder.b();
        // realmObject is the proxy that copyOrUpdate cached under newObject.
        return realmObject;
    }

    /**
     * Lists every field inside proxy[...] as {name:value} pairs joined by commas, for example
     * DeviceStateFlags =
     * proxy[{id:d1},{isLocationStaleOrUnavailable:false},...,{isPasscodeTamper:true}].
     */
    @Override
    public String toString() {
        // An object that fails RealmObject.isValid gets a fixed string, and none of the getters
        // run.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeviceStateFlags = proxy[");
        stringBuilder.append("{id:");
        // A null id is printed as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLocationStaleOrUnavailable:");
        stringBuilder.append(realmGet$isLocationStaleOrUnavailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isContentFilteringStaleOrUnavailable:");
        stringBuilder.append(realmGet$isContentFilteringStaleOrUnavailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLocationNotSeen:");
        stringBuilder.append(realmGet$isLocationNotSeen());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isProvisioningIncomplete:");
        stringBuilder.append(realmGet$isProvisioningIncomplete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isProtectionEnabled:");
        stringBuilder.append(realmGet$isProtectionEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientUpgrade:");
        // Prints only the class name ClientUpgrade when a link exists, so the nested object's own
        // fields are never read here.
        stringBuilder.append(realmGet$clientUpgrade() != null ? "ClientUpgrade" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPushAuthorized:");
        // Nullable Booleans print their value or the text null; each getter runs twice when the
        // value is non-null.
        stringBuilder.append(realmGet$isPushAuthorized() != null ? realmGet$isPushAuthorized() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adaptivePairingLocationStaleOrUnavailable:");
        stringBuilder.append(realmGet$adaptivePairingLocationStaleOrUnavailable() != null ? realmGet$adaptivePairingLocationStaleOrUnavailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adaptivePairingLocationNotSeen:");
        stringBuilder.append(realmGet$adaptivePairingLocationNotSeen() != null ? realmGet$adaptivePairingLocationNotSeen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAppRemoved:");
        stringBuilder.append(realmGet$isAppRemoved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientUpgradeScreentime:");
        stringBuilder.append(realmGet$clientUpgradeScreentime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isScreentimeTamper:");
        stringBuilder.append(realmGet$isScreentimeTamper());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPasscodeTamper:");
        stringBuilder.append(realmGet$isPasscodeTamper());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's ProxyState. The static helpers read its c() realm and d() row through
     * here to spot objects that are already managed and to get their row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
