/*
 * Maps the ScreenTimeAppEntity model onto a Realm table with thirteen columns keyed by
 * packageName, and moves data between plain objects, JSON and stored rows. ColumnInfo2 reads each
 * column's index from the schema once. A proxy gets those indices and its row through
 * realm$injectObjectContext, which reads the thread's BaseRealm.ObjectContext, so each factory
 * here sets that context, constructs the proxy and then clears it. The realmGet$ and realmSet$
 * accessors read and write the bound row after checking that the Realm is valid. The static
 * methods build rows from JSON, copy or update plain objects by primary key, bulk-write through
 * raw table pointers and make detached copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.ScreenTimeAppEntityRealmInterface;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a proxy can be returned wherever a ScreenTimeAppEntity is expected. Each
 * accessor is overridden so that reads and writes go to the row held in proxyState rather than to
 * the model's own fields.
 */
public class com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy
    extends ScreenTimeAppEntity
    implements RealmObjectProxy,
        ScreenTimeAppEntityRealmInterface {

    /**
     * Built once when the class is initialised by createExpectedObjectSchemaInfo, and returned
     * unchanged by each call to getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table. The field is null until realm$injectObjectContext
     * copies them from the thread's object context, so every accessor depends on that call having
     * run first.
     */
    public ColumnInfo2 columnInfo;
    /**
     * Holds the Realm and Row this proxy is bound to. realm$injectObjectContext also checks this
     * field to avoid binding twice.
     */
    public ProxyState<ScreenTimeAppEntity> proxyState;

    /**
     * Resolves and stores the column index of each of the thirteen persisted fields, so the
     * accessors and the bulk writers can address columns by number instead of by name.
     */
    public static final class ColumnInfo2 extends ColumnInfo {

        /**
         * This is also the primary-key column: the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate and the insert methods all search this index.
         */
        public long packageNameIndex;
        public long versionCodeIndex;
        public long categoryIndex;
        public long localeIndex;
        public long nameIndex;
        public long iconIdIndex;
        public long iconURIIndex;
        public long platformValueIndex;
        public long sizeIndex;
        public long installationDateIndex;
        public long uninstallationDateIndex;
        public long cfCategoryIdIndex;
        public long cfPolicyIdIndex;
        /**
         * Passed to OsObjectBuilder in copy and update together with the table. It comes from the
         * object schema itself, not from a per-column lookup.
         */
        public long nativeSchemaKey;

        /**
         * Reads the 'ScreenTimeAppEntity' entry of the given schema and registers each field. The
         * 13 passed to the superclass equals the number of addColumnDetails calls, so adding a
         * field means changing that number, adding a call here and adding a line to copy below.
         */
        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScreenTimeAppEntity");
            // Each call passes the same name twice because the Java field name and the stored
            // column name are identical here. The returned index is kept for all later row access.
            this.packageNameIndex = addColumnDetails("packageName", "packageName", objectSchemaInfo);
            this.versionCodeIndex = addColumnDetails("versionCode", "versionCode", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.localeIndex = addColumnDetails("locale", "locale", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.iconIdIndex = addColumnDetails("iconId", "iconId", objectSchemaInfo);
            this.iconURIIndex = addColumnDetails("iconURI", "iconURI", objectSchemaInfo);
            this.platformValueIndex = addColumnDetails("platformValue", "platformValue", objectSchemaInfo);
            this.sizeIndex = addColumnDetails("size", "size", objectSchemaInfo);
            this.installationDateIndex = addColumnDetails("installationDate", "installationDate", objectSchemaInfo);
            this.uninstallationDateIndex = addColumnDetails("uninstallationDate", "uninstallationDate", objectSchemaInfo);
            this.cfCategoryIdIndex = addColumnDetails("cfCategoryId", "cfCategoryId", objectSchemaInfo);
            this.cfPolicyIdIndex = addColumnDetails("cfPolicyId", "cfPolicyId", objectSchemaInfo);
            this.nativeSchemaKey = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index in rawDst with the one from rawSrc, including nativeSchemaKey.
         * Both arguments must be ColumnInfo2, or the casts throw ClassCastException. A field that
         * is added to the class but left out here would keep a stale index after a copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ColumnInfo2 src = (ColumnInfo2) rawSrc;
            final ColumnInfo2 dst = (ColumnInfo2) rawDst;
            dst.packageNameIndex = src.packageNameIndex;
            dst.versionCodeIndex = src.versionCodeIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.localeIndex = src.localeIndex;
            dst.nameIndex = src.nameIndex;
            dst.iconIdIndex = src.iconIdIndex;
            dst.iconURIIndex = src.iconURIIndex;
            dst.platformValueIndex = src.platformValueIndex;
            dst.sizeIndex = src.sizeIndex;
            dst.installationDateIndex = src.installationDateIndex;
            dst.uninstallationDateIndex = src.uninstallationDateIndex;
            dst.cfCategoryIdIndex = src.cfCategoryIdIndex;
            dst.cfPolicyIdIndex = src.cfPolicyIdIndex;
            dst.nativeSchemaKey = src.nativeSchemaKey;
        }
    }

    /**
     * Dereferences proxyState at once, so realm$injectObjectContext must already have set it. The
     * factories in this class fill BaseRealm.threadContext before calling new, so that this
     * binding has a row and column info to use.
     */
    public com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy() {
        proxyState.initialize();
    }

    /**
     * Binds this proxy to whatever the current thread's ObjectContext holds: column info, Realm,
     * row, default-value acceptance and excluded fields. The early return keeps the first binding
     * if the method is called again, so a proxy never moves to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // threadContext is per thread, so the set, construct and clear sequence in the factories
        // only works when all three steps happen on one thread.
        final BaseRealm.ObjectContext context = BaseRealm.threadContext.get();
        this.columnInfo = (ColumnInfo2) context.getColumnInfo();
        this.proxyState = new ProxyState<ScreenTimeAppEntity>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the owning Realm and then reads the column at the
     * cached index from the bound row.
     */
    @Override
    public String realmGet$packageName() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.packageNameIndex);
    }

    /**
     * packageName is the primary key. When isUnmanaged reports true the call is ignored. Otherwise
     * the Realm is checked and a RealmException is always thrown, so the key can only be given
     * when the row is created.
     */
    @Override
    public void realmSet$packageName(String value) {
        if (proxyState.isUnmanaged()) {
            // Primary Key
            return;
        } else {
            proxyState.getRealm().checkIfValid();
            // Primary Key
            throw new RealmException("Primary key field 'packageName' cannot be changed after object was created.");
        }
    }

    @Override
    public long realmGet$versionCode() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getLong(columnInfo.versionCodeIndex);
    }

    /**
     * When isUnmanaged reports true, the value is written only if the proxy is attached, by
     * passing the column index, the row index, the value and true to the row's table. If the proxy
     * is not attached, the call silently does nothing. In the other branch the Realm is checked
     * and the value is stored through Row.setLong.
     */
    @Override
    public void realmSet$versionCode(long value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAttached()) return;
            Row row = proxyState.getRow();
            row.getTable().b(columnInfo.versionCodeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setLong(columnInfo.versionCodeIndex, value);
        }
    }

    @Override
    public String realmGet$category() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.categoryIndex);
    }

    /**
     * Same two branches as the numeric setters, plus a null check in each. category is
     * non-nullable, so null raises IllegalArgumentException before any write in either branch.
     */
    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnmanaged()) {
            // This return comes before the null check, so a detached proxy in this branch ignores
            // even a null value instead of throwing.
            if (!proxyState.isAttached()) return;
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
            }
            row.getTable().a(columnInfo.categoryIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category' to null.");
            }
            proxyState.getRow().setString(columnInfo.categoryIndex, value);
        }
    }

    @Override
    public String realmGet$locale() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.localeIndex);
    }

    /**
     * Same rules as the category setter: null is rejected in both branches, and a detached proxy
     * in the first branch ignores the call.
     */
    @Override
    public void realmSet$locale(String value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAttached()) return;
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locale' to null.");
            }
            row.getTable().a(columnInfo.localeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locale' to null.");
            }
            proxyState.getRow().setString(columnInfo.localeIndex, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.nameIndex);
    }

    /**
     * Follows the category pattern: name is non-nullable, and the null check happens only after
     * the attachment check.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAttached()) return;
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().a(columnInfo.nameIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.getRow().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String realmGet$iconId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.iconIdIndex);
    }

    /**
     * Follows the category pattern: iconId is non-nullable and is rejected when null in either
     * branch.
     */
    @Override
    public void realmSet$iconId(String value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAttached()) return;
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'iconId' to null.");
            }
            row.getTable().a(columnInfo.iconIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'iconId' to null.");
            }
            proxyState.getRow().setString(columnInfo.iconIdIndex, value);
        }
    }

    @Override
    public String realmGet$iconURI() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.iconURIIndex);
    }

    /**
     * Follows the category pattern: iconURI is non-nullable and is rejected when null in either
     * branch.
     */
    @Override
    public void realmSet$iconURI(String value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAttached()) return;
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'iconURI' to null.");
            }
            row.getTable().a(columnInfo.iconURIIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'iconURI' to null.");
            }
            proxyState.getRow().setString(columnInfo.iconURIIndex, value);
        }
    }

    @Override
    public String realmGet$platformValue() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.platformValueIndex);
    }

    /**
     * This is the only String setter that accepts null. Instead of throwing, it clears the column:
     * through the table in the first branch and through Row.setNull in the second. This matches
     * platformValue being the one entry in createExpectedObjectSchemaInfo whose last flag is
     * false.
     */
    @Override
    public void realmSet$platformValue(String value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAttached()) return;
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.platformValueIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.platformValueIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.platformValueIndex);
            } else {
                proxyState.getRow().setString(columnInfo.platformValueIndex, value);
            }
        }
    }

    /**
     * The column is read as a long and narrowed to int, so a stored value outside the int range
     * wraps. For example, 4294967297 comes back as 1.
     */
    @Override
    public int realmGet$size() {
        proxyState.getRealm().checkIfValid();
        return (int) proxyState.getRow().getLong(columnInfo.sizeIndex);
    }

    /**
     * An int widens to long without loss, so writing never alters the value. Only the read in
     * realmGet$size narrows it.
     */
    @Override
    public void realmSet$size(int value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAttached()) return;
            Row row = proxyState.getRow();
            row.getTable().b(columnInfo.sizeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setLong(columnInfo.sizeIndex, value);
        }
    }

    /**
     * The Row returns the stored timestamp as a java.util.Date.
     */
    @Override
    public Date realmGet$installationDate() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getDate(columnInfo.installationDateIndex);
    }

    /**
     * installationDate is non-nullable, so null is refused with IllegalArgumentException in both
     * branches. createOrUpdateUsingJsonObject also reaches this exception when the JSON value is
     * null.
     */
    @Override
    public void realmSet$installationDate(Date value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAttached()) return;
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'installationDate' to null.");
            }
            row.getTable().a(columnInfo.installationDateIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'installationDate' to null.");
            }
            proxyState.getRow().setDate(columnInfo.installationDateIndex, value);
        }
    }

    @Override
    public Date realmGet$uninstallationDate() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getDate(columnInfo.uninstallationDateIndex);
    }

    /**
     * Same rule as installationDate: a null value throws in both branches, and a detached proxy in
     * the first branch ignores the call entirely.
     */
    @Override
    public void realmSet$uninstallationDate(Date value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAttached()) return;
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uninstallationDate' to null.");
            }
            row.getTable().a(columnInfo.uninstallationDateIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uninstallationDate' to null.");
            }
            proxyState.getRow().setDate(columnInfo.uninstallationDateIndex, value);
        }
    }

    @Override
    public String realmGet$cfCategoryId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.cfCategoryIdIndex);
    }

    /**
     * Follows the category pattern: cfCategoryId is non-nullable, with the same branch order.
     */
    @Override
    public void realmSet$cfCategoryId(String value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAttached()) return;
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cfCategoryId' to null.");
            }
            row.getTable().a(columnInfo.cfCategoryIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cfCategoryId' to null.");
            }
            proxyState.getRow().setString(columnInfo.cfCategoryIdIndex, value);
        }
    }

    @Override
    public String realmGet$cfPolicyId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.cfPolicyIdIndex);
    }

    /**
     * Follows the category pattern: cfPolicyId is non-nullable, with the same branch order.
     */
    @Override
    public void realmSet$cfPolicyId(String value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAttached()) return;
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cfPolicyId' to null.");
            }
            row.getTable().a(columnInfo.cfPolicyIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cfPolicyId' to null.");
            }
            proxyState.getRow().setString(columnInfo.cfPolicyIdIndex, value);
        }
    }

    /**
     * Exposes the binding so that static helpers can tell whether an object is managed, and by
     * which Realm. copyOrUpdate, insert and insertOrUpdate do this through getRealm() and
     * getPath().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table the code expects: its name and thirteen properties with their types, in
     * the same order as ColumnInfo2. packageName is the only entry whose first two flags are true,
     * and it is the field the code uses as the primary key. platformValue is the only entry whose
     * last flag is false, and the only field whose setters accept null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 here equals the number of property entries added below.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ScreenTimeAppEntity", 13, 0);
        builder.a("packageName", RealmFieldType.STRING, true, true, true);
        builder.a("versionCode", RealmFieldType.INTEGER, false, false, true);
        builder.a("category", RealmFieldType.STRING, false, false, true);
        builder.a("locale", RealmFieldType.STRING, false, false, true);
        builder.a("name", RealmFieldType.STRING, false, false, true);
        builder.a("iconId", RealmFieldType.STRING, false, false, true);
        builder.a("iconURI", RealmFieldType.STRING, false, false, true);
        builder.a("platformValue", RealmFieldType.STRING, false, false, false);
        builder.a("size", RealmFieldType.INTEGER, false, false, true);
        builder.a("installationDate", RealmFieldType.DATE, false, false, true);
        builder.a("uninstallationDate", RealmFieldType.DATE, false, false, true);
        builder.a("cfCategoryId", RealmFieldType.STRING, false, false, true);
        builder.a("cfPolicyId", RealmFieldType.STRING, false, false, true);
        return builder.a();
    }

    /**
     * Returns the instance cached in expectedObjectSchemaInfo instead of rebuilding it, so every
     * call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ColumnInfo2 on each call, resolving every index against the schema passed in.
     */
    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo2(schemaInfo);
    }

    /**
     * The same table name used in ColumnInfo2 and in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ScreenTimeAppEntity";
    }

    /**
     * Turns a JSONObject into a managed object. When update is true and a non-null packageName is
     * present, a proxy is bound to the row whose key matches. Otherwise a new object is created
     * with the key from the JSON. Each field the JSON contains is then written through the proxy
     * setters, and absent fields are left as they are.
     */
    public static ScreenTimeAppEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
                throws JSONException {
        // No field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.emptyList();
        com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ScreenTimeAppEntity.class);
            long pkColumnIndex = ((ColumnInfo2) realm.getSchema().getColumnInfo(ScreenTimeAppEntity.class)).packageNameIndex;
            // -1L means no existing row. It stays -1L when packageName is missing or JSON null,
            // which sends control to object creation below.
            long rowIndex = -1L;
            if (!json.isNull("packageName")) {
                rowIndex = table.a(pkColumnIndex, json.getString("packageName"));
            }
            if (rowIndex != -1L) {
                // The thread's ObjectContext is filled only for the constructor. The finally block
                // clears it even if construction throws, so a later proxy on this thread does not
                // pick up this row.
                final BaseRealm.ObjectContext objectContext = BaseRealm.threadContext.get();
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(ScreenTimeAppEntity.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing packageName key is an error,
        // while an explicit JSON null is passed on to createObject as a null key.
        if (obj == null) {
            if (json.has("packageName")) {
                if (json.isNull("packageName")) {
                    obj = (com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy) realm.createObject(ScreenTimeAppEntity.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy) realm.createObject(ScreenTimeAppEntity.class, json.getString("packageName"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'packageName'.");
            }
        }
        // Numeric fields check for JSON null here and throw, because their setters take primitives
        // and cannot receive null. A missing key leaves the stored value untouched.
        if (json.has("versionCode")) {
            if (json.isNull("versionCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'versionCode' to null.");
            } else {
                obj.realmSet$versionCode(json.getLong("versionCode"));
            }
        }
        // For non-nullable strings, a JSON null is forwarded to the setter, which throws
        // IllegalArgumentException. Of the string fields, only platformValue accepts null.
        if (json.has("category")) {
            if (json.isNull("category")) {
                obj.realmSet$category(null);
            } else {
                obj.realmSet$category(json.getString("category"));
            }
        }
        if (json.has("locale")) {
            if (json.isNull("locale")) {
                obj.realmSet$locale(null);
            } else {
                obj.realmSet$locale(json.getString("locale"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("iconId")) {
            if (json.isNull("iconId")) {
                obj.realmSet$iconId(null);
            } else {
                obj.realmSet$iconId(json.getString("iconId"));
            }
        }
        if (json.has("iconURI")) {
            if (json.isNull("iconURI")) {
                obj.realmSet$iconURI(null);
            } else {
                obj.realmSet$iconURI(json.getString("iconURI"));
            }
        }
        if (json.has("platformValue")) {
            if (json.isNull("platformValue")) {
                obj.realmSet$platformValue(null);
            } else {
                obj.realmSet$platformValue(json.getString("platformValue"));
            }
        }
        if (json.has("size")) {
            if (json.isNull("size")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'size' to null.");
            } else {
                // getInt coerces the JSON value, so a number such as 12.7 becomes 12 before it is
                // stored in the size column.
                obj.realmSet$size(json.getInt("size"));
            }
        }
        if (json.has("installationDate")) {
            if (json.isNull("installationDate")) {
                obj.realmSet$installationDate(null);
            } else {
                // A string value is parsed by JsonUtils.parseDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 1000 becomes a Date one second after
                // the epoch.
                Object timestamp = json.get("installationDate");
                if (timestamp instanceof String) {
                    obj.realmSet$installationDate(JsonUtils.parseDate((String) timestamp));
                } else {
                    obj.realmSet$installationDate(new Date(json.getLong("installationDate")));
                }
            }
        }
        if (json.has("uninstallationDate")) {
            if (json.isNull("uninstallationDate")) {
                obj.realmSet$uninstallationDate(null);
            } else {
                // Same two forms as installationDate: a string is parsed, and anything else is
                // treated as epoch milliseconds.
                Object timestamp = json.get("uninstallationDate");
                if (timestamp instanceof String) {
                    obj.realmSet$uninstallationDate(JsonUtils.parseDate((String) timestamp));
                } else {
                    obj.realmSet$uninstallationDate(new Date(json.getLong("uninstallationDate")));
                }
            }
        }
        if (json.has("cfCategoryId")) {
            if (json.isNull("cfCategoryId")) {
                obj.realmSet$cfCategoryId(null);
            } else {
                obj.realmSet$cfCategoryId(json.getString("cfCategoryId"));
            }
        }
        if (json.has("cfPolicyId")) {
            if (json.isNull("cfPolicyId")) {
                obj.realmSet$cfPolicyId(null);
            } else {
                obj.realmSet$cfPolicyId(json.getString("cfPolicyId"));
            }
        }
        // Returns the proxy, whether it was bound to an existing row or created in this method.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain ScreenTimeAppEntity and only then copies
     * it into the Realm. No row exists until the whole object has been read and checked for
     * packageName. Names this method does not know are skipped.
     */
    @TargetApi(11)
    public static ScreenTimeAppEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        ScreenTimeAppEntity obj = new ScreenTimeAppEntity();
        reader.beginObject();
        // Set whenever the name appears, even with a null value, so an explicit null key passes
        // the check at the end and reaches copyToRealm.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("packageName")) {
                // obj is a plain ScreenTimeAppEntity, so the setters called on it are the model's
                // own, not this proxy's overrides.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$packageName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$packageName(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("versionCode")) {
                // skipValue consumes the null token before the exception is thrown, so the reader
                // is positioned after it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'versionCode' to null.");
                } else {
                    obj.realmSet$versionCode(reader.nextLong());
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$category(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$category(null);
                }
            } else if (name.equals("locale")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$locale(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$locale(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("iconId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iconId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iconId(null);
                }
            } else if (name.equals("iconURI")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iconURI(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iconURI(null);
                }
            } else if (name.equals("platformValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$platformValue(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$platformValue(null);
                }
            } else if (name.equals("size")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'size' to null.");
                } else {
                    obj.realmSet$size(reader.nextInt());
                }
            } else if (name.equals("installationDate")) {
                // A date accepts three forms: JSON null, a number of milliseconds, or a string
                // passed to JsonUtils.parseDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$installationDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are dropped without calling the setter. For -1 or -500 the
                    // field keeps its value from object construction, while 0 gives the epoch
                    // itself.
                    if (timestamp > -1) {
                        obj.realmSet$installationDate(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$installationDate(JsonUtils.parseDate(reader.nextString()));
                }
            } else if (name.equals("uninstallationDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$uninstallationDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same filter as installationDate: only timestamps of zero or more are
                    // applied.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$uninstallationDate(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$uninstallationDate(JsonUtils.parseDate(reader.nextString()));
                }
            } else if (name.equals("cfCategoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cfCategoryId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cfCategoryId(null);
                }
            } else if (name.equals("cfPolicyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cfPolicyId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cfPolicyId(null);
                }
            } else {
                // The value of an unknown name is skipped whole, including nested objects and
                // arrays, so extra JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so the reader has consumed the whole object even
        // when the exception is then thrown.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'packageName'.");
        }
        // An empty ImportFlag array means copyToRealm runs without any import flags.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Returns an object managed by realm for the given one. An object already managed by a Realm
     * at the same path is returned as it is, and a cached one is reused. When update is true and a
     * row exists for the packageName, that row is overwritten through update; otherwise copy
     * creates a new row.
     */
    public static ScreenTimeAppEntity copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, ScreenTimeAppEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm();
                // This check runs before the path test, so an object from another thread is
                // refused even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.threadContext.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScreenTimeAppEntity) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ScreenTimeAppEntity.class);
            long pkColumnIndex = columnInfo.packageNameIndex;
            // The key is read from the source object. A result of -1L turns canUpdate off, and
            // copy then creates the row instead.
            long rowIndex = table.a(pkColumnIndex, object.realmGet$packageName());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy();
                    // The proxy is cached before update fills it, so a later occurrence of the
                    // same source object in this operation gets this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row was found.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all thirteen fields of newObject with one OsObjectBuilder, wraps that
     * row in a proxy via newProxyInstance and records the proxy in the cache. A source object
     * already cached returns its earlier proxy at once.
     */
    public static ScreenTimeAppEntity copy(Realm realm, ColumnInfo2 columnInfo, ScreenTimeAppEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScreenTimeAppEntity) cachedRealmObject;
        }

        // The builder is created with the table, the schema key and the caller's flags. Each
        // builder.a call below pairs a column index with a value read from the source.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ScreenTimeAppEntity.class), columnInfo.nativeSchemaKey, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.packageNameIndex, newObject.realmGet$packageName());
        builder.a(columnInfo.versionCodeIndex, newObject.realmGet$versionCode());
        builder.a(columnInfo.categoryIndex, newObject.realmGet$category());
        builder.a(columnInfo.localeIndex, newObject.realmGet$locale());
        builder.a(columnInfo.nameIndex, newObject.realmGet$name());
        builder.a(columnInfo.iconIdIndex, newObject.realmGet$iconId());
        builder.a(columnInfo.iconURIIndex, newObject.realmGet$iconURI());
        builder.a(columnInfo.platformValueIndex, newObject.realmGet$platformValue());
        builder.a(columnInfo.sizeIndex, newObject.realmGet$size());
        builder.a(columnInfo.installationDateIndex, newObject.realmGet$installationDate());
        builder.a(columnInfo.uninstallationDateIndex, newObject.realmGet$uninstallationDate());
        builder.a(columnInfo.cfCategoryIdIndex, newObject.realmGet$cfCategoryId());
        builder.a(columnInfo.cfPolicyIdIndex, newObject.realmGet$cfPolicyId());

        // Create the underlying object and cache it
        com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Cached under the source object, so later copies in the same operation return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through its native pointer and returns the row
     * index, without creating a proxy. An object already managed by a Realm at this path returns
     * its current row index unchanged.
     */
    public static long insert(Realm realm, ScreenTimeAppEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(ScreenTimeAppEntity.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(ScreenTimeAppEntity.class);
        long pkColumnIndex = columnInfo.packageNameIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$packageName();
        // With a null packageName no search is made and rowIndex stays -1L, so a row is created
        // with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A new row is made only when no row holds the key. The key is given at creation, so
            // none of the field writes below touch it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // an existing row with this primary key is rejected
            Table.a(primaryKeyValue);
        }
        // The row index is cached before the fields are written, so the entry exists even if a
        // later write throws.
        cache.put(object, rowIndex);
        // Primitive fields are always written. Object-valued fields are written only when
        // non-null, so a null leaves that column as the new row holds it.
        Table.nativeSetLong(tableNativePtr, columnInfo.versionCodeIndex, rowIndex, object.realmGet$versionCode(), false);
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        }
        String realmGet$locale = object.realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeIndex, rowIndex, realmGet$locale, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$iconId = object.realmGet$iconId();
        if (realmGet$iconId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIdIndex, rowIndex, realmGet$iconId, false);
        }
        String realmGet$iconURI = object.realmGet$iconURI();
        if (realmGet$iconURI != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconURIIndex, rowIndex, realmGet$iconURI, false);
        }
        String realmGet$platformValue = object.realmGet$platformValue();
        if (realmGet$platformValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platformValueIndex, rowIndex, realmGet$platformValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, object.realmGet$size(), false);
        Date realmGet$installationDate = object.realmGet$installationDate();
        if (realmGet$installationDate != null) {
            // Dates are stored as getTime() milliseconds, so new Date(1000) is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.installationDateIndex, rowIndex, realmGet$installationDate.getTime(), false);
        }
        Date realmGet$uninstallationDate = object.realmGet$uninstallationDate();
        if (realmGet$uninstallationDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.uninstallationDateIndex, rowIndex, realmGet$uninstallationDate.getTime(), false);
        }
        String realmGet$cfCategoryId = object.realmGet$cfCategoryId();
        if (realmGet$cfCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, realmGet$cfCategoryId, false);
        }
        String realmGet$cfPolicyId = object.realmGet$cfPolicyId();
        if (realmGet$cfPolicyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, realmGet$cfPolicyId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are fetched once for the whole
     * iterator, and each object not yet in the cache is written as in the single-object insert.
     * Objects already managed at this path are only recorded in the cache with their existing row
     * index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ScreenTimeAppEntity.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(ScreenTimeAppEntity.class);
        long pkColumnIndex = columnInfo.packageNameIndex;
        ScreenTimeAppEntity object = null;
        while (objects.hasNext()) {
            object = (ScreenTimeAppEntity) objects.next();
            // Skipping objects already in the cache means an object that appears twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((ScreenTimeAppEntityRealmInterface) object).realmGet$packageName();
                // A null key skips the search, so the row is created below with a null primary
                // key.
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // an existing row with this primary key is rejected
                    Table.a(primaryKeyValue);
                }
                // Cached before the field writes, as in the single-object insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.versionCodeIndex, rowIndex, ((ScreenTimeAppEntityRealmInterface) object).realmGet$versionCode(), false);
                String realmGet$category = ((ScreenTimeAppEntityRealmInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
                }
                String realmGet$locale = ((ScreenTimeAppEntityRealmInterface) object).realmGet$locale();
                if (realmGet$locale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeIndex, rowIndex, realmGet$locale, false);
                }
                String realmGet$name = ((ScreenTimeAppEntityRealmInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$iconId = ((ScreenTimeAppEntityRealmInterface) object).realmGet$iconId();
                if (realmGet$iconId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIdIndex, rowIndex, realmGet$iconId, false);
                }
                String realmGet$iconURI = ((ScreenTimeAppEntityRealmInterface) object).realmGet$iconURI();
                if (realmGet$iconURI != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconURIIndex, rowIndex, realmGet$iconURI, false);
                }
                String realmGet$platformValue = ((ScreenTimeAppEntityRealmInterface) object).realmGet$platformValue();
                if (realmGet$platformValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.platformValueIndex, rowIndex, realmGet$platformValue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, ((ScreenTimeAppEntityRealmInterface) object).realmGet$size(), false);
                Date realmGet$installationDate = ((ScreenTimeAppEntityRealmInterface) object).realmGet$installationDate();
                if (realmGet$installationDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.installationDateIndex, rowIndex, realmGet$installationDate.getTime(), false);
                }
                Date realmGet$uninstallationDate = ((ScreenTimeAppEntityRealmInterface) object).realmGet$uninstallationDate();
                if (realmGet$uninstallationDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.uninstallationDateIndex, rowIndex, realmGet$uninstallationDate.getTime(), false);
                }
                String realmGet$cfCategoryId = ((ScreenTimeAppEntityRealmInterface) object).realmGet$cfCategoryId();
                if (realmGet$cfCategoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, realmGet$cfCategoryId, false);
                }
                String realmGet$cfPolicyId = ((ScreenTimeAppEntityRealmInterface) object).realmGet$cfPolicyId();
                if (realmGet$cfPolicyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, realmGet$cfPolicyId, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same packageName is reused and overwritten, and
     * every field is written. A null value clears its column with nativeSetNull instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, ScreenTimeAppEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(ScreenTimeAppEntity.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(ScreenTimeAppEntity.class);
        long pkColumnIndex = columnInfo.packageNameIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$packageName();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // There is no rejection step here: a found row is simply reused, which makes this method
        // overwrite rather than only insert.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.versionCodeIndex, rowIndex, object.realmGet$versionCode(), false);
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        } else {
            // Writing null explicitly makes the stored row match the source object even when the
            // row already held a value.
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }
        String realmGet$locale = object.realmGet$locale();
        if (realmGet$locale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.localeIndex, rowIndex, realmGet$locale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.localeIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$iconId = object.realmGet$iconId();
        if (realmGet$iconId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIdIndex, rowIndex, realmGet$iconId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIdIndex, rowIndex, false);
        }
        String realmGet$iconURI = object.realmGet$iconURI();
        if (realmGet$iconURI != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconURIIndex, rowIndex, realmGet$iconURI, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconURIIndex, rowIndex, false);
        }
        String realmGet$platformValue = object.realmGet$platformValue();
        if (realmGet$platformValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.platformValueIndex, rowIndex, realmGet$platformValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.platformValueIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, object.realmGet$size(), false);
        Date realmGet$installationDate = object.realmGet$installationDate();
        if (realmGet$installationDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.installationDateIndex, rowIndex, realmGet$installationDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationDateIndex, rowIndex, false);
        }
        Date realmGet$uninstallationDate = object.realmGet$uninstallationDate();
        if (realmGet$uninstallationDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.uninstallationDateIndex, rowIndex, realmGet$uninstallationDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uninstallationDateIndex, rowIndex, false);
        }
        String realmGet$cfCategoryId = object.realmGet$cfCategoryId();
        if (realmGet$cfCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, realmGet$cfCategoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, false);
        }
        String realmGet$cfPolicyId = object.realmGet$cfPolicyId();
        if (realmGet$cfPolicyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, realmGet$cfPolicyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache check and same-path shortcut as the bulk
     * insert. Each new object overwrites any row that already holds its packageName.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ScreenTimeAppEntity.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(ScreenTimeAppEntity.class);
        long pkColumnIndex = columnInfo.packageNameIndex;
        ScreenTimeAppEntity object = null;
        while (objects.hasNext()) {
            object = (ScreenTimeAppEntity) objects.next();
            // An object already in the cache was handled earlier in this call or by the caller, so
            // its row is not rewritten.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((ScreenTimeAppEntityRealmInterface) object).realmGet$packageName();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // A missing or null key creates a new row; a found row is overwritten field by
                // field below.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.versionCodeIndex, rowIndex, ((ScreenTimeAppEntityRealmInterface) object).realmGet$versionCode(), false);
                String realmGet$category = ((ScreenTimeAppEntityRealmInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
                }
                String realmGet$locale = ((ScreenTimeAppEntityRealmInterface) object).realmGet$locale();
                if (realmGet$locale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.localeIndex, rowIndex, realmGet$locale, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.localeIndex, rowIndex, false);
                }
                String realmGet$name = ((ScreenTimeAppEntityRealmInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$iconId = ((ScreenTimeAppEntityRealmInterface) object).realmGet$iconId();
                if (realmGet$iconId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIdIndex, rowIndex, realmGet$iconId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconIdIndex, rowIndex, false);
                }
                String realmGet$iconURI = ((ScreenTimeAppEntityRealmInterface) object).realmGet$iconURI();
                if (realmGet$iconURI != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconURIIndex, rowIndex, realmGet$iconURI, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconURIIndex, rowIndex, false);
                }
                String realmGet$platformValue = ((ScreenTimeAppEntityRealmInterface) object).realmGet$platformValue();
                if (realmGet$platformValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.platformValueIndex, rowIndex, realmGet$platformValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.platformValueIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, ((ScreenTimeAppEntityRealmInterface) object).realmGet$size(), false);
                Date realmGet$installationDate = ((ScreenTimeAppEntityRealmInterface) object).realmGet$installationDate();
                if (realmGet$installationDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.installationDateIndex, rowIndex, realmGet$installationDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.installationDateIndex, rowIndex, false);
                }
                Date realmGet$uninstallationDate = ((ScreenTimeAppEntityRealmInterface) object).realmGet$uninstallationDate();
                if (realmGet$uninstallationDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.uninstallationDateIndex, rowIndex, realmGet$uninstallationDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uninstallationDateIndex, rowIndex, false);
                }
                String realmGet$cfCategoryId = ((ScreenTimeAppEntityRealmInterface) object).realmGet$cfCategoryId();
                if (realmGet$cfCategoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, realmGet$cfCategoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, false);
                }
                String realmGet$cfPolicyId = ((ScreenTimeAppEntityRealmInterface) object).realmGet$cfPolicyId();
                if (realmGet$cfPolicyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, realmGet$cfPolicyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain ScreenTimeAppEntity, down to maxDepth. For each
     * source, the cache stores the copy and the smallest depth it was reached at. An object
     * reached again at a shallower depth is refilled in place instead of being duplicated.
     */
    public static ScreenTimeAppEntity createDetachedCopy(ScreenTimeAppEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth example: with maxDepth 0, the call at depth 0 copies and any call at depth 1
        // returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScreenTimeAppEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScreenTimeAppEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at depth 2 is returned unchanged for a call at depth 2 or 3. A call at
            // depth 1 lowers minDepth to 1 and refills the same object.
            if (currentDepth >= cachedObject.minDepth) {
                return (ScreenTimeAppEntity)cachedObject.object;
            }
            unmanagedObject = (ScreenTimeAppEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
                // Every field is copied through the plain object's setters, so the result holds
                // values and no row binding.
                unmanagedObject.realmSet$packageName(((ScreenTimeAppEntityRealmInterface) realmObject).realmGet$packageName());
                unmanagedObject.realmSet$versionCode(((ScreenTimeAppEntityRealmInterface) realmObject).realmGet$versionCode());
                unmanagedObject.realmSet$category(((ScreenTimeAppEntityRealmInterface) realmObject).realmGet$category());
                unmanagedObject.realmSet$locale(((ScreenTimeAppEntityRealmInterface) realmObject).realmGet$locale());
                unmanagedObject.realmSet$name(((ScreenTimeAppEntityRealmInterface) realmObject).realmGet$name());
                unmanagedObject.realmSet$iconId(((ScreenTimeAppEntityRealmInterface) realmObject).realmGet$iconId());
                unmanagedObject.realmSet$iconURI(((ScreenTimeAppEntityRealmInterface) realmObject).realmGet$iconURI());
                unmanagedObject.realmSet$platformValue(((ScreenTimeAppEntityRealmInterface) realmObject).realmGet$platformValue());
                unmanagedObject.realmSet$size(((ScreenTimeAppEntityRealmInterface) realmObject).realmGet$size());
                unmanagedObject.realmSet$installationDate(((ScreenTimeAppEntityRealmInterface) realmObject).realmGet$installationDate());
                unmanagedObject.realmSet$uninstallationDate(((ScreenTimeAppEntityRealmInterface) realmObject).realmGet$uninstallationDate());
                unmanagedObject.realmSet$cfCategoryId(((ScreenTimeAppEntityRealmInterface) realmObject).realmGet$cfCategoryId());
                unmanagedObject.realmSet$cfPolicyId(((ScreenTimeAppEntityRealmInterface) realmObject).realmGet$cfPolicyId());
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to the given row. The thread's ObjectContext is loaded with the Realm,
     * the row and this class's column info, and the constructor picks them up through
     * realm$injectObjectContext. The context is then cleared, so the next construction on this
     * thread starts empty.
     */
    public static com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.threadContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScreenTimeAppEntity.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy obj = new com_fenlazo_ring_commons_entities_screentime_ScreenTimeAppEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all thirteen fields of newObject onto the row behind realmObject through one
     * OsObjectBuilder. It returns realmObject, the proxy that copyOrUpdate bound to the matched
     * row. newObject is only read.
     */
    public static ScreenTimeAppEntity update(Realm realm, ColumnInfo2 columnInfo, ScreenTimeAppEntity realmObject, ScreenTimeAppEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder uses the same table, schema key and flags as in copy, so both paths address
        // columns the same way.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ScreenTimeAppEntity.class), columnInfo.nativeSchemaKey, flags);

                // Add all non-"object reference" fields
                builder.a(columnInfo.packageNameIndex, ((ScreenTimeAppEntityRealmInterface) newObject).realmGet$packageName());
                builder.a(columnInfo.versionCodeIndex, ((ScreenTimeAppEntityRealmInterface) newObject).realmGet$versionCode());
                builder.a(columnInfo.categoryIndex, ((ScreenTimeAppEntityRealmInterface) newObject).realmGet$category());
                builder.a(columnInfo.localeIndex, ((ScreenTimeAppEntityRealmInterface) newObject).realmGet$locale());
                builder.a(columnInfo.nameIndex, ((ScreenTimeAppEntityRealmInterface) newObject).realmGet$name());
                builder.a(columnInfo.iconIdIndex, ((ScreenTimeAppEntityRealmInterface) newObject).realmGet$iconId());
                builder.a(columnInfo.iconURIIndex, ((ScreenTimeAppEntityRealmInterface) newObject).realmGet$iconURI());
                builder.a(columnInfo.platformValueIndex, ((ScreenTimeAppEntityRealmInterface) newObject).realmGet$platformValue());
                builder.a(columnInfo.sizeIndex, ((ScreenTimeAppEntityRealmInterface) newObject).realmGet$size());
                builder.a(columnInfo.installationDateIndex, ((ScreenTimeAppEntityRealmInterface) newObject).realmGet$installationDate());
                builder.a(columnInfo.uninstallationDateIndex, ((ScreenTimeAppEntityRealmInterface) newObject).realmGet$uninstallationDate());
                builder.a(columnInfo.cfCategoryIdIndex, ((ScreenTimeAppEntityRealmInterface) newObject).realmGet$cfCategoryId());
                builder.a(columnInfo.cfPolicyIdIndex, ((ScreenTimeAppEntityRealmInterface) newObject).realmGet$cfPolicyId());

        // builder.b() is called only after all thirteen values have been added. The method then
        // returns the proxy passed in rather than a new one, so callers keep the instance that
        // copyOrUpdate cached.
        builder.b();
        return realmObject;
    }

}
