/*
 * Maps the Contact model onto a Realm table named "Contact": the nested ColumnInfo resolves one
 * column key per field, and each realmGet$/realmSet$ pair reads or writes one column of the row
 * held in proxyState. A proxy is built only after the thread-local BaseRealm.RealmContext has been
 * filled with the Realm, row and column info; realm$injectObjectContext copies that context into
 * proxyState, and callers clear it afterwards. Static entry points bring data in from JSON
 * objects, JSON streams, object graphs (copyOrUpdate, copy, update through OsObjectBuilder) and
 * direct native writes (insert, insertOrUpdate), while createDetachedCopy copies rows back out
 * into plain Contact objects. The id column is the primary key, set only when a row is created.
 * Linked ContactTrustState values go through the matching ContactTrustState proxy methods with the
 * same identity cache, so within one call a source object yields one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlazo.familyshield.wind.realm.ContactRealmInterface;
import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.ProxyUtils;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.cni.models.Contact;
import com.fenlazo.ring.commons.cni.models.ContactTrustState;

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

public class com_fenlazo_ring_commons_cni_models_ContactRealmProxy extends com.fenlazo.ring.commons.cni.models.Contact
    implements RealmObjectProxy, ContactRealmInterface {

    /**
     * Holds the column key of each Contact field, looked up by name in the Realm schema. One
     * instance per schema is shared by every proxy of that Realm through the columnInfo field, so
     * a key resolved here is reused on every access.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Each key below is read by the matching accessor and by the static copy and insert paths;
         * the field and column names are identical, so renaming a model field means changing the
         * name string passed to addColumnDetails as well.
         */
        public long idColKey;
        public long nameColKey;
        public long trustStateColKey;
        public long phoneNumbersColKey;
        public long rankColKey;
        public long systemContactColKey;
        public long userIdColKey;
        public long isNameFromAdminColKey;
        public long isNameFromManualAdminColKey;
        public long isNameFromChildColKey;
        public long needsUploadingColKey;
        /**
         * Passed to OsObjectBuilder in copy and update; it is taken from the object schema rather
         * than counted here.
         */
        public long maxColumnIndexValue;

        /**
         * The 11 passed to the superclass matches the 11 addColumnDetails calls below, one per
         * persisted field; adding a field means raising this count and adding a key.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Contact");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.trustStateColKey = addColumnDetails("trustState", "trustState", objectSchemaInfo);
            this.phoneNumbersColKey = addColumnDetails("phoneNumbers", "phoneNumbers", objectSchemaInfo);
            this.rankColKey = addColumnDetails("rank", "rank", objectSchemaInfo);
            this.systemContactColKey = addColumnDetails("systemContact", "systemContact", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.isNameFromAdminColKey = addColumnDetails("isNameFromAdmin", "isNameFromAdmin", objectSchemaInfo);
            this.isNameFromManualAdminColKey = addColumnDetails("isNameFromManualAdmin", "isNameFromManualAdmin", objectSchemaInfo);
            this.isNameFromChildColKey = addColumnDetails("isNameFromChild", "isNameFromChild", objectSchemaInfo);
            this.needsUploadingColKey = addColumnDetails("needsUploading", "needsUploading", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every key from src to dst; both arguments must be this ColumnInfo type or the
         * casts throw ClassCastException. A key added to the class but not copied here would keep
         * a stale value in dst.
         */
        @Override
        public final void copyColumnInfoFrom(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.trustStateColKey = src.trustStateColKey;
            dst.phoneNumbersColKey = src.phoneNumbersColKey;
            dst.rankColKey = src.rankColKey;
            dst.systemContactColKey = src.systemContactColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.isNameFromAdminColKey = src.isNameFromAdminColKey;
            dst.isNameFromManualAdminColKey = src.isNameFromManualAdminColKey;
            dst.isNameFromChildColKey = src.isNameFromChildColKey;
            dst.needsUploadingColKey = src.needsUploadingColKey;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, giving the schema this model expects;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set from the thread-local context in realm$injectObjectContext; all column keys used by the
     * accessors come from here.
     */
    public com_fenlazo_ring_commons_cni_models_ContactRealmProxy.ColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; it stays null until realm$injectObjectContext runs.
     */
    public ProxyState<Contact> proxyState;
    /**
     * Cached wrapper for the phone number list, created on the first realmGet$phoneNumbers call
     * and returned as-is afterwards.
     */
    public RealmList<String> phoneNumbersRealmList;

    /**
     * Marks construction as finished, which the setters check through isUnderConstruction;
     * proxyState must already be non-null here, so the thread-local context has to be set before
     * the constructor runs, as newProxyInstance and copyOrUpdate do.
     */
    public com_fenlazo_ring_commons_cni_models_ContactRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState from the thread-local context exactly once; the early return keeps a second
     * call from replacing the row or realm this proxy already points to.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must have been set on the same thread that builds this
        // proxy.
        final BaseRealm.RealmContext context = BaseRealm.objectContext.get();
        this.columnInfo = (com_fenlazo_ring_commons_cni_models_ContactRealmProxy.ColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Contact>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // The accept-default flag and excluded fields decide whether setter calls made while the
        // object is still under construction are written or dropped.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.idColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.nameColKey);
    }

    /**
     * During construction the write is kept only if acceptDefaultValue is set; otherwise it is
     * dropped so the row keeps the value it was created with. After construction, null clears the
     * column and any other value is stored as is.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            // The construction-time write goes through the table with the row's object key instead
            // of through the Row setters used after construction.
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().a(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * A null link maps to null; otherwise a fresh ContactTrustState proxy is built on each call
     * for the linked object key, so two calls return different wrapper objects for the same row.
     */
    @Override
    public ContactTrustState realmGet$trustState() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.trustStateColKey)) {
            return null;
        }
        return proxyState.getRealm().get(ContactTrustState.class, proxyState.getRow().getLink(columnInfo.trustStateColKey), false, Collections.<String>emptyList());
    }

    /**
     * Only a managed ContactTrustState from this Realm can be linked: an unmanaged value passed
     * during construction is first copied into the Realm, and checkValidObject guards both paths
     * before the link is written.
     */
    @Override
    public void realmSet$trustState(ContactTrustState value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            // Fields in the excluded list are set later by the caller, for example from JSON, so a
            // construction-time value here is ignored.
            if (proxyState.getExcludeFields().contains("trustState")) {
                return;
            }
            // Convert standalone object to be managed by Realm
            if (value != null && !(RealmObject.isManaged(value))) {
                // Copying the standalone object creates its row, whose object key is what the link
                // below stores; the caller's original object stays unmanaged.
                value = ((Realm) proxyState.getRealm()).copyToRealm((ContactTrustState) value, new ImportFlag[0]);
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.trustStateColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().a(columnInfo.trustStateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().nullifyLink(columnInfo.trustStateColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow().setLink(columnInfo.trustStateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getObjectKey());
        }
    }

    /**
     * The wrapper stays tied to this row's string list, so later changes made through it go to the
     * Realm and no copy is taken.
     */
    @Override
    public RealmList<String> realmGet$phoneNumbers() {
        proxyState.getRealm().checkIfValid();
        // use the cached value if available
        if (phoneNumbersRealmList != null) {
            return phoneNumbersRealmList;
        } else {
            OsList osList = proxyState.getRow().getValueList(columnInfo.phoneNumbersColKey, RealmFieldType.STRING_LIST);
            phoneNumbersRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm());
            return phoneNumbersRealmList;
        }
    }

    /**
     * Unlike the scalar setters, an accepted construction-time call does not return early; it
     * falls through and writes the list the same way as a normal call.
     */
    @Override
    public void realmSet$phoneNumbers(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue() || proxyState.getExcludeFields().contains("phoneNumbers")) {
                return;
            }
        }
        proxyState.getRealm().checkIfValid();
        // The row's list for this column is prepared before value is checked, so a null value
        // returns after that step and no element of value is written.
        OsList osList = proxyState.getRow().getValueList(columnInfo.phoneNumbersColKey, RealmFieldType.STRING_LIST);
        osList.e();
        if (value == null) {
            return;
        }
        // Elements are handled in iteration order; a null element takes the no-argument call, and
        // any other string is passed as is.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
                continue;
            }
            osList.a(linkedObject);
        }
    }

    /**
     * A stored null gives null; otherwise the stored long is narrowed to int, so a stored 5 reads
     * as 5, while a stored 4294967301 would read back as 5 because the cast keeps only the low 32
     * bits.
     */
    @Override
    public Integer realmGet$rank() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.rankColKey)) {
            return null;
        }
        return (int) proxyState.getRow().getLong(columnInfo.rankColKey);
    }

    /**
     * Null clears the column; any other value is widened to long before it is stored, so every int
     * value round-trips through realmGet$rank unchanged.
     */
    @Override
    public void realmSet$rank(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.rankColKey, row.getObjectKey(), true);
            } else {
                row.getTable().b(columnInfo.rankColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.rankColKey);
        } else {
            proxyState.getRow().setLong(columnInfo.rankColKey, (long) value);
        }
    }

    /**
     * Uses a boxed Boolean, so the column has three states: null, true and false.
     */
    @Override
    public Boolean realmGet$systemContact() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.systemContactColKey)) {
            return null;
        }
        return proxyState.getRow().getBoolean(columnInfo.systemContactColKey);
    }

    /**
     * Same construction and null handling as realmSet$name, with the value stored as a boolean
     * when not null.
     */
    @Override
    public void realmSet$systemContact(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.systemContactColKey, row.getObjectKey(), true);
            } else {
                row.getTable().a(columnInfo.systemContactColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.systemContactColKey);
        } else {
            proxyState.getRow().setBoolean(columnInfo.systemContactColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$userId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.userIdColKey);
    }

    /**
     * Follows the realmSet$name pattern: construction-time writes depend on acceptDefaultValue,
     * and null clears the column.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.userIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().a(columnInfo.userIdColKey, row.getObjectKey(), value, true);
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

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isNameFromAdmin() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.isNameFromAdminColKey);
    }

    /**
     * No null branch is needed because the parameter is a primitive; the construction-time write
     * still depends on acceptDefaultValue.
     */
    @Override
    public void realmSet$isNameFromAdmin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().a(columnInfo.isNameFromAdminColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setBoolean(columnInfo.isNameFromAdminColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isNameFromManualAdmin() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.isNameFromManualAdminColKey);
    }

    /**
     * Same pattern as realmSet$isNameFromAdmin, applied to its own column key.
     */
    @Override
    public void realmSet$isNameFromManualAdmin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().a(columnInfo.isNameFromManualAdminColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setBoolean(columnInfo.isNameFromManualAdminColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isNameFromChild() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.isNameFromChildColKey);
    }

    /**
     * Same pattern as realmSet$isNameFromAdmin, applied to its own column key.
     */
    @Override
    public void realmSet$isNameFromChild(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().a(columnInfo.isNameFromChildColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setBoolean(columnInfo.isNameFromChildColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$needsUploading() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.needsUploadingColKey);
    }

    /**
     * Same pattern as realmSet$isNameFromAdmin; the value is never null.
     */
    @Override
    public void realmSet$needsUploading(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().a(columnInfo.needsUploadingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setBoolean(columnInfo.needsUploadingColKey, value);
    }

    /**
     * The primary key is supplied when the row is created, so a construction-time call is silently
     * ignored and any later call throws RealmException after the Realm check.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the field without a validity check; it is also how other proxies reach this object's
     * row and Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the 11 properties in the same order as ColumnInfo; trustState is declared as an
     * object link to the ContactTrustState class, and phoneNumbers as a list of strings.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Contact", 11, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("trustState", RealmFieldType.OBJECT, "ContactTrustState");
        builder.a("phoneNumbers", RealmFieldType.STRING_LIST, false);
        builder.a("rank", RealmFieldType.INTEGER, false, false, false);
        builder.a("systemContact", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("userId", RealmFieldType.STRING, false, false, false);
        builder.a("isNameFromAdmin", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isNameFromManualAdmin", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isNameFromChild", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("needsUploading", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo resolved against the given schema.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Matches the table and class name used in the schema builder and in ColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Contact";
    }

    /**
     * With update set, an existing row whose id matches the JSON id is reused; otherwise a new row
     * is created. Only keys present in the JSON are written, an explicit JSON null sets a nullable
     * field to null, and a null for one of the four required booleans throws
     * IllegalArgumentException partway through, after earlier fields have already been written.
     */
    public static Contact createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of 2 fits the only two fields that can be excluded below, trustState and
        // phoneNumbers.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_fenlazo_ring_commons_cni_models_ContactRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Contact.class);
            // The primary key column is looked up from the Realm's schema, not from a proxy,
            // because no proxy exists yet.
            long pkColumnIndex = ((ColumnInfo) realm.getSchema().getColumnInfo(Contact.class)).idColKey;
            long rowIndex;
            // A JSON null id searches for the row with a null key, so a null id can still match an
            // existing row.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // A result of -1 means no row has this key, so obj stays null and a new row is created
            // below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are not accepted here, so the fetched row keeps its stored
                    // values until the JSON fields below overwrite them.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(Contact.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_cni_models_ContactRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists.
        if (obj == null) {
            // These fields are set from the JSON further down, so they are excluded at creation
            // and their construction-time values are not written.
            if (json.has("trustState")) {
                excludeFields.add("trustState");
            }
            if (json.has("phoneNumbers")) {
                excludeFields.add("phoneNumbers");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_cni_models_ContactRealmProxy) realm.createObjectInternal(Contact.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_cni_models_ContactRealmProxy) realm.createObjectInternal(Contact.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an id no row can be created, so the whole object is rejected before any
                // field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((ContactRealmInterface) obj).realmSet$name(null);
            } else {
                ((ContactRealmInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("trustState")) {
            if (json.isNull("trustState")) {
                ((ContactRealmInterface) obj).realmSet$trustState(null);
            } else {
                // The nested object is handled by the ContactTrustState proxy with the same update
                // flag, so with update set an existing trust state row with a matching key is
                // reused.
                ContactTrustState trustStateObj = com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("trustState"), update);
                ((ContactRealmInterface) obj).realmSet$trustState(trustStateObj);
            }
        }
        // Called even when the key is absent; how a missing or null phoneNumbers key is handled is
        // left to ProxyUtils.setListFromJson.
        ProxyUtils.setListFromJson(((ContactRealmInterface) obj).realmGet$phoneNumbers(), json, "phoneNumbers");
        // getInt goes through the JSON library's numeric conversion, so a value such as 3.7 is
        // read as 3.
        if (json.has("rank")) {
            if (json.isNull("rank")) {
                ((ContactRealmInterface) obj).realmSet$rank(null);
            } else {
                ((ContactRealmInterface) obj).realmSet$rank((int) json.getInt("rank"));
            }
        }
        if (json.has("systemContact")) {
            if (json.isNull("systemContact")) {
                ((ContactRealmInterface) obj).realmSet$systemContact(null);
            } else {
                ((ContactRealmInterface) obj).realmSet$systemContact((boolean) json.getBoolean("systemContact"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                ((ContactRealmInterface) obj).realmSet$userId(null);
            } else {
                ((ContactRealmInterface) obj).realmSet$userId((String) json.getString("userId"));
            }
        }
        // The four flag fields are non-nullable: an explicit null is rejected instead of being
        // stored as false.
        if (json.has("isNameFromAdmin")) {
            if (json.isNull("isNameFromAdmin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNameFromAdmin' to null.");
            } else {
                ((ContactRealmInterface) obj).realmSet$isNameFromAdmin((boolean) json.getBoolean("isNameFromAdmin"));
            }
        }
        if (json.has("isNameFromManualAdmin")) {
            if (json.isNull("isNameFromManualAdmin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNameFromManualAdmin' to null.");
            } else {
                ((ContactRealmInterface) obj).realmSet$isNameFromManualAdmin((boolean) json.getBoolean("isNameFromManualAdmin"));
            }
        }
        if (json.has("isNameFromChild")) {
            if (json.isNull("isNameFromChild")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNameFromChild' to null.");
            } else {
                ((ContactRealmInterface) obj).realmSet$isNameFromChild((boolean) json.getBoolean("isNameFromChild"));
            }
        }
        if (json.has("needsUploading")) {
            if (json.isNull("needsUploading")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'needsUploading' to null.");
            } else {
                ((ContactRealmInterface) obj).realmSet$needsUploading((boolean) json.getBoolean("needsUploading"));
            }
        }
        // The returned object is the managed proxy, whether it was found by id or newly created.
        return obj;
    }

    /**
     * Builds an unmanaged Contact from the stream in whatever key order the JSON uses, then copies
     * it into the Realm in one step. Unknown keys are skipped, and a null for any of the four
     * required flags throws after the null token has been consumed.
     */
    @TargetApi(11)
    public static Contact createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Tracks whether an id key was seen at all, since a JSON null id still counts as present.
        boolean jsonHasPrimaryKey = false;
        Contact obj = new Contact();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The id is set on the plain Contact, not on a proxy, so realmSet$id here is the
            // model's own setter and not the throwing one in this class.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((ContactRealmInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((ContactRealmInterface) obj).realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((ContactRealmInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((ContactRealmInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("trustState")) {
                // A non-null value is read by the ContactTrustState proxy, which consumes the
                // whole nested object from the reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ContactRealmInterface) obj).realmSet$trustState(null);
                } else {
                    // The nested result is already managed, because the nested stream method also
                    // copies into the Realm.
                    ContactTrustState trustStateObj = com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.createUsingJsonStream(realm, reader);
                    ((ContactRealmInterface) obj).realmSet$trustState(trustStateObj);
                }
            } else if (name.equals("phoneNumbers")) {
                ((ContactRealmInterface) obj).realmSet$phoneNumbers(ProxyUtils.createListFromJsonStream(String.class, reader));
            } else if (name.equals("rank")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((ContactRealmInterface) obj).realmSet$rank((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((ContactRealmInterface) obj).realmSet$rank(null);
                }
            } else if (name.equals("systemContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((ContactRealmInterface) obj).realmSet$systemContact((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((ContactRealmInterface) obj).realmSet$systemContact(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((ContactRealmInterface) obj).realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((ContactRealmInterface) obj).realmSet$userId(null);
                }
            } else if (name.equals("isNameFromAdmin")) {
                // skipValue consumes the null token before the exception is thrown, so the reader
                // has moved past this value when the error reaches the caller.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNameFromAdmin' to null.");
                } else {
                    ((ContactRealmInterface) obj).realmSet$isNameFromAdmin((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isNameFromManualAdmin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNameFromManualAdmin' to null.");
                } else {
                    ((ContactRealmInterface) obj).realmSet$isNameFromManualAdmin((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isNameFromChild")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNameFromChild' to null.");
                } else {
                    ((ContactRealmInterface) obj).realmSet$isNameFromChild((boolean) reader.nextBoolean());
                }
            } else if (name.equals("needsUploading")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'needsUploading' to null.");
                } else {
                    ((ContactRealmInterface) obj).realmSet$needsUploading((boolean) reader.nextBoolean());
                }
            } else {
                // Skipping unknown names keeps the reader in step with the JSON structure, so
                // extra fields do not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing id is reported after every
        // other field has been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is handed to copyToRealm, which creates the row with the parsed id;
        // the returned value is the managed copy, not obj.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Returns the existing managed object when it already belongs to this Realm's file, reuses
     * cached results, and otherwise either updates the row with a matching id (when update is set
     * and such a row exists) or creates a new row through copy.
     */
    public static Contact copyOrUpdate(Realm realm, ColumnInfo columnInfo, Contact object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null) {
            BaseRealm realm$realm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm();
            // Objects managed on another thread are rejected before any data is read from them.
            if (realm$realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object is already stored here, so nothing is copied.
            if (realm$realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // graph is copied only once.
        RealmModel obj = (RealmObjectProxy) cache.get(object);
        if (obj != null) {
            return (Contact) obj;
        } else {
            com_fenlazo_ring_commons_cni_models_ContactRealmProxy objProxy = null;
            boolean canUpdate = update;
            // With update set, the id decides whether a row already exists; a null id searches for
            // the row with a null key.
            if (update) {
                Table table = realm.getTable(Contact.class);
                long pkColumnIndex = columnInfo.idColKey;
                String value = ((ContactRealmInterface) object).realmGet$id();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.a(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                if (rowIndex != -1L) {
                    try {
                        objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        objProxy = new com_fenlazo_ring_commons_cni_models_ContactRealmProxy();
                        // The managed proxy is cached before its fields are written in update, so
                        // references back to this object found while updating resolve to the same
                        // proxy.
                        cache.put(object, objProxy);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No existing row, so the object is created through copy even though update
                    // was requested.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, objProxy, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Writes the scalar fields and the phone list through one OsObjectBuilder to create the row,
     * then sets the trustState link separately on the new proxy.
     */
    public static Contact copy(Realm realm, ColumnInfo columnInfo, Contact newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (Contact) realmObject;
        }

        Table table = realm.getTable(Contact.class);
        // The builder collects every value for the new row, including the primary key, before the
        // row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.a(columnInfo.idColKey, ((ContactRealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColKey, ((ContactRealmInterface) newObject).realmGet$name());
        builder.c(columnInfo.phoneNumbersColKey, ((ContactRealmInterface) newObject).realmGet$phoneNumbers());
        builder.a(columnInfo.rankColKey, ((ContactRealmInterface) newObject).realmGet$rank());
        builder.a(columnInfo.systemContactColKey, ((ContactRealmInterface) newObject).realmGet$systemContact());
        builder.a(columnInfo.userIdColKey, ((ContactRealmInterface) newObject).realmGet$userId());
        // Primitive flags are boxed for the builder; the source object's values are always
        // written, so false is stored when a flag was never set.
        builder.a(columnInfo.isNameFromAdminColKey, Boolean.valueOf(((ContactRealmInterface) newObject).realmGet$isNameFromAdmin()));
        builder.a(columnInfo.isNameFromManualAdminColKey, Boolean.valueOf(((ContactRealmInterface) newObject).realmGet$isNameFromManualAdmin()));
        builder.a(columnInfo.isNameFromChildColKey, Boolean.valueOf(((ContactRealmInterface) newObject).realmGet$isNameFromChild()));
        builder.a(columnInfo.needsUploadingColKey, Boolean.valueOf(((ContactRealmInterface) newObject).realmGet$needsUploading()));

        // The row is created from the builder's collected values and wrapped in a new proxy.
        com_fenlazo_ring_commons_cni_models_ContactRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Caching the new proxy before handling trustState means a nested copy that reaches this
        // same source object gets this proxy instead of starting a second copy.
        cache.put(newObject, realmObjectCopy);

        // The link can only be set once the new row exists, which is why it is handled after the
        // builder creates the row.
        ContactTrustState trustStateObj = ((ContactRealmInterface) newObject).realmGet$trustState();
        if (trustStateObj == null) {
            realmObjectCopy.realmSet$trustState(null);
        } else {
            // A trust state already copied in this call is reused; otherwise it is copied or
            // updated with this call's update flag, cache and flags.
            ContactTrustState cachetrustState = (ContactTrustState) cache.get(trustStateObj);
            if (cachetrustState != null) {
                realmObjectCopy.realmSet$trustState(cachetrustState);
            } else {
                realmObjectCopy.realmSet$trustState(com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.ContactTrustStateColumnInfo) realm.getSchema().getColumnInfo(ContactTrustState.class), trustStateObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table without creating a proxy, and returns the row's
     * object key. An object already managed by this Realm's file returns its own key and nothing
     * is written.
     */
    public static long insert(Realm realm, Contact object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getObjectKey();
        }
        Table table = realm.getTable(Contact.class);
        // The native table pointer is read once and reused by every static native setter below.
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_cni_models_ContactRealmProxy.ColumnInfo columnInfo = (com_fenlazo_ring_commons_cni_models_ContactRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Contact.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((ContactRealmInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex != -1L) {
            Table.a((Object) primaryKeyValue);
            throw null;
        } else {
            // A new row is created with its primary key already set, so the id column is filled
            // from the start.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row is recorded before nested objects are inserted, so a later lookup of this object
        // in the same cache returns this row instead of inserting it again.
        cache.put(object, rowIndex);

        // Null values for nullable fields are skipped rather than written as null.
        String realmGet$name = ((ContactRealmInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }

        // The linked trust state is inserted through its own proxy only if this call has not
        // already inserted it; the link then stores its row key.
        ContactTrustState trustStateObj = ((ContactRealmInterface) object).realmGet$trustState();
        if (trustStateObj != null) {
            Long cacheTrustState = cache.get(trustStateObj);
            if (cacheTrustState == null) {
                cacheTrustState = com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.insert(realm, trustStateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trustStateColKey, rowIndex, cacheTrustState, false);
        }

        // Each phone number is handled in order through a list bound to the new row; a null entry
        // takes the no-argument call.
        RealmList<String> realmGet$phoneNumbers = ((ContactRealmInterface) object).realmGet$phoneNumbers();
        if (realmGet$phoneNumbers != null) {
            OsList osList$phoneNumbers = new OsList(table.f(rowIndex), columnInfo.phoneNumbersColKey);
            for (String phoneNumbersItem : realmGet$phoneNumbers) {
                if (phoneNumbersItem == null) {
                    osList$phoneNumbers.a();
                } else {
                    osList$phoneNumbers.a(phoneNumbersItem);
                }
            }
        }

        // Read as Number so that longValue() gives the 64-bit value to store; an Integer rank of 7
        // is stored as 7L.
        Number realmGet$rank = ((ContactRealmInterface) object).realmGet$rank();
        if (realmGet$rank != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, realmGet$rank.longValue(), false);
        }

        Boolean realmGet$systemContact = ((ContactRealmInterface) object).realmGet$systemContact();
        if (realmGet$systemContact != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.systemContactColKey, rowIndex, realmGet$systemContact, false);
        }

        String realmGet$userId = ((ContactRealmInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }

        // The four required flags are written on every insert, false included, because they have
        // no null state to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNameFromAdminColKey, rowIndex, ((ContactRealmInterface) object).realmGet$isNameFromAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNameFromManualAdminColKey, rowIndex, ((ContactRealmInterface) object).realmGet$isNameFromManualAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNameFromChildColKey, rowIndex, ((ContactRealmInterface) object).realmGet$isNameFromChild(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.needsUploadingColKey, rowIndex, ((ContactRealmInterface) object).realmGet$needsUploading(), false);
        return rowIndex;
    }

    /**
     * Inserts every Contact from the iterator, reading the table, pointer and column info once for
     * the whole batch. The shared cache carries over between objects, so nested trust states and
     * repeated Contacts are inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Contact.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_cni_models_ContactRealmProxy.ColumnInfo columnInfo = (com_fenlazo_ring_commons_cni_models_ContactRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Contact.class);
        long pkColumnIndex = columnInfo.idColKey;
        Contact object = null;
        while (objects.hasNext()) {
            object = (Contact) objects.next();
            // An object already in the cache, from earlier in the batch or from a nested insert,
            // is skipped, so a duplicate entry in the iterator is written once.
            if(!cache.containsKey(object)) {
                // Objects already stored in this Realm's file only get their existing key recorded
                // in the cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((ContactRealmInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex != -1L) {
                    Table.a((Object) primaryKeyValue);
                    throw null;
                } else {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$name = ((ContactRealmInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }

                ContactTrustState trustStateObj = ((ContactRealmInterface) object).realmGet$trustState();
                if (trustStateObj != null) {
                    Long cacheTrustState = cache.get(trustStateObj);
                    if (cacheTrustState == null) {
                        cacheTrustState = com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.insert(realm, trustStateObj, cache);
                    }
                    // Links the nested trust state's row through the Table instance with the
                    // unboxed row key.
                    table.a(columnInfo.trustStateColKey, rowIndex, cacheTrustState.longValue(), false);
                }

                RealmList<String> realmGet$phoneNumbers = ((ContactRealmInterface) object).realmGet$phoneNumbers();
                if (realmGet$phoneNumbers != null) {
                    OsList osList$phoneNumbers = new OsList(table.f(rowIndex), columnInfo.phoneNumbersColKey);
                    for (String phoneNumbersItem : realmGet$phoneNumbers) {
                        if (phoneNumbersItem == null) {
                            osList$phoneNumbers.a();
                        } else {
                            osList$phoneNumbers.a(phoneNumbersItem);
                        }
                    }
                }

                Number realmGet$rank = ((ContactRealmInterface) object).realmGet$rank();
                if (realmGet$rank != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, realmGet$rank.longValue(), false);
                }

                Boolean realmGet$systemContact = ((ContactRealmInterface) object).realmGet$systemContact();
                if (realmGet$systemContact != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.systemContactColKey, rowIndex, realmGet$systemContact, false);
                }

                String realmGet$userId = ((ContactRealmInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNameFromAdminColKey, rowIndex, ((ContactRealmInterface) object).realmGet$isNameFromAdmin(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNameFromManualAdminColKey, rowIndex, ((ContactRealmInterface) object).realmGet$isNameFromManualAdmin(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNameFromChildColKey, rowIndex, ((ContactRealmInterface) object).realmGet$isNameFromChild(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.needsUploadingColKey, rowIndex, ((ContactRealmInterface) object).realmGet$needsUploading(), false);
            }
        }
    }

    /**
     * Like insert, but a matching id reuses the existing row and every field is overwritten: a
     * null value is written as null, a null trustState removes the link, and the phone list is
     * rebuilt from the source.
     */
    public static long insertOrUpdate(Realm realm, Contact object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getObjectKey();
        }
        Table table = realm.getTable(Contact.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_cni_models_ContactRealmProxy.ColumnInfo columnInfo = (com_fenlazo_ring_commons_cni_models_ContactRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Contact.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((ContactRealmInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only when no row has this id is a new one created; otherwise the found row is
        // overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$name = ((ContactRealmInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // Writing null explicitly means a field that is null on the source object clears any
            // value the existing row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }

        ContactTrustState trustStateObj = ((ContactRealmInterface) object).realmGet$trustState();
        if (trustStateObj != null) {
            Long cacheTrustState = cache.get(trustStateObj);
            if (cacheTrustState == null) {
                // Nested trust states use insertOrUpdate as well, so an existing trust state row
                // with the same key is overwritten rather than duplicated.
                cacheTrustState = com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.insertOrUpdate(realm, trustStateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trustStateColKey, rowIndex, cacheTrustState, false);
        } else {
            // A null trustState removes any link the existing row had, so the stored row matches
            // the source object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trustStateColKey, rowIndex);
        }

        // The row's list is prepared before the source list is checked, so a source with a null
        // list still goes through the same list step.
        OsList osList$phoneNumbers = new OsList(table.f(rowIndex), columnInfo.phoneNumbersColKey);
        osList$phoneNumbers.e();
        RealmList<String> realmGet$phoneNumbers = ((ContactRealmInterface) object).realmGet$phoneNumbers();
        if (realmGet$phoneNumbers != null) {
            for (String realmGet$phoneNumbersItem : realmGet$phoneNumbers) {
                if (realmGet$phoneNumbersItem == null) {
                    osList$phoneNumbers.a();
                } else {
                    osList$phoneNumbers.a(realmGet$phoneNumbersItem);
                }
            }
        }

        Number realmGet$rank = ((ContactRealmInterface) object).realmGet$rank();
        if (realmGet$rank != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, realmGet$rank.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rankColKey, rowIndex, false);
        }

        Boolean realmGet$systemContact = ((ContactRealmInterface) object).realmGet$systemContact();
        if (realmGet$systemContact != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.systemContactColKey, rowIndex, realmGet$systemContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.systemContactColKey, rowIndex, false);
        }

        String realmGet$userId = ((ContactRealmInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }

        // The flags are written on every call, so the stored row always ends up with the source
        // object's four values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNameFromAdminColKey, rowIndex, ((ContactRealmInterface) object).realmGet$isNameFromAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNameFromManualAdminColKey, rowIndex, ((ContactRealmInterface) object).realmGet$isNameFromManualAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNameFromChildColKey, rowIndex, ((ContactRealmInterface) object).realmGet$isNameFromChild(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.needsUploadingColKey, rowIndex, ((ContactRealmInterface) object).realmGet$needsUploading(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same overwrite rules, reusing one table pointer and
     * column info for all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Contact.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(Contact.class);
        long pkColumnIndex = columnInfo.idColKey;
        Contact object = null;
        while (objects.hasNext()) {
            object = (Contact) objects.next();
            // Cached objects are skipped, so a Contact repeated in the iterator, or one already
            // reached through a link, is written once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((ContactRealmInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                String realmGet$name = ((ContactRealmInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }

                ContactTrustState trustStateObj = ((ContactRealmInterface) object).realmGet$trustState();
                if (trustStateObj != null) {
                    Long cacheTrustState = cache.get(trustStateObj);
                    if (cacheTrustState == null) {
                        cacheTrustState = com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.insertOrUpdate(realm, trustStateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.trustStateColKey, rowIndex, cacheTrustState, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.trustStateColKey, rowIndex);
                }

                OsList osList$phoneNumbers = new OsList(table.f(rowIndex), columnInfo.phoneNumbersColKey);
                osList$phoneNumbers.e();
                RealmList<String> realmGet$phoneNumbers = ((ContactRealmInterface) object).realmGet$phoneNumbers();
                if (realmGet$phoneNumbers != null) {
                    for (String realmGet$phoneNumbersItem : realmGet$phoneNumbers) {
                        if (realmGet$phoneNumbersItem == null) {
                            osList$phoneNumbers.a();
                        } else {
                            osList$phoneNumbers.a(realmGet$phoneNumbersItem);
                        }
                    }
                }

                Number realmGet$rank = ((ContactRealmInterface) object).realmGet$rank();
                if (realmGet$rank != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.rankColKey, rowIndex, realmGet$rank.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rankColKey, rowIndex, false);
                }

                Boolean realmGet$systemContact = ((ContactRealmInterface) object).realmGet$systemContact();
                if (realmGet$systemContact != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.systemContactColKey, rowIndex, realmGet$systemContact, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.systemContactColKey, rowIndex, false);
                }

                String realmGet$userId = ((ContactRealmInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNameFromAdminColKey, rowIndex, ((ContactRealmInterface) object).realmGet$isNameFromAdmin(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNameFromManualAdminColKey, rowIndex, ((ContactRealmInterface) object).realmGet$isNameFromManualAdmin(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNameFromChildColKey, rowIndex, ((ContactRealmInterface) object).realmGet$isNameFromChild(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.needsUploadingColKey, rowIndex, ((ContactRealmInterface) object).realmGet$needsUploading(), false);
            }
        }
    }

    /**
     * Copies a managed Contact into a plain Contact, following links until maxDepth. For example,
     * with maxDepth 0 the Contact at depth 0 is copied, and its trustState, at depth 1, becomes
     * null because 1 > 0.
     */
    public static Contact createDetachedCopy(Contact realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input, or a depth past the limit, gives null, which ends the descent along that
        // link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // The cache keeps each copy with the depth at which it was made, so an object reached
        // through several paths ends up as a single copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Contact standaloneObject;

        if (cachedObject == null) {
            standaloneObject = new Contact();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy made at the same or a shallower depth is already at least as complete, so it
            // is returned unchanged.
            if (currentDepth >= cachedObject.a) {
                return (Contact) cachedObject.b;
            } else {
                // A copy made deeper had less depth left for its links; it is refilled from this
                // shallower level and its recorded depth is lowered, so links that were cut off
                // can now be copied.
                standaloneObject = (Contact) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        ((ContactRealmInterface) standaloneObject).realmSet$id(((ContactRealmInterface) realmObject).realmGet$id());
        ((ContactRealmInterface) standaloneObject).realmSet$name(((ContactRealmInterface) realmObject).realmGet$name());

        // Deep copy of trustState
        ((ContactRealmInterface) standaloneObject).realmSet$trustState(com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.createDetachedCopy(((ContactRealmInterface) realmObject).realmGet$trustState(), currentDepth + 1, maxDepth, cache));

        // Copy of phoneNumbers into a new standalone list
        ((ContactRealmInterface) standaloneObject).realmSet$phoneNumbers(new RealmList<String>());
        ((ContactRealmInterface) standaloneObject).realmGet$phoneNumbers().addAll(((ContactRealmInterface) realmObject).realmGet$phoneNumbers());

        ((ContactRealmInterface) standaloneObject).realmSet$rank(((ContactRealmInterface) realmObject).realmGet$rank());
        ((ContactRealmInterface) standaloneObject).realmSet$systemContact(((ContactRealmInterface) realmObject).realmGet$systemContact());
        ((ContactRealmInterface) standaloneObject).realmSet$userId(((ContactRealmInterface) realmObject).realmGet$userId());
        ((ContactRealmInterface) standaloneObject).realmSet$isNameFromAdmin(((ContactRealmInterface) realmObject).realmGet$isNameFromAdmin());
        ((ContactRealmInterface) standaloneObject).realmSet$isNameFromManualAdmin(((ContactRealmInterface) realmObject).realmGet$isNameFromManualAdmin());
        ((ContactRealmInterface) standaloneObject).realmSet$isNameFromChild(((ContactRealmInterface) realmObject).realmGet$isNameFromChild());
        ((ContactRealmInterface) standaloneObject).realmSet$needsUploading(((ContactRealmInterface) realmObject).realmGet$needsUploading());
        // The returned object holds no Realm reference; its phone list is a new standalone list
        // filled from the managed one.
        return standaloneObject;
    }

    /**
     * Sets the thread-local context, constructs the proxy (which takes the context through
     * realm$injectObjectContext), then clears the context for the next object built on this
     * thread.
     */
    public static com_fenlazo_ring_commons_cni_models_ContactRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(Contact.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_cni_models_ContactRealmProxy obj = new com_fenlazo_ring_commons_cni_models_ContactRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Overwrites every field of the managed row behind realmObject with the values from newObject
     * through one OsObjectBuilder, then returns realmObject, not newObject.
     */
    public static Contact update(Realm realm, ColumnInfo columnInfo, Contact realmObject, Contact newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Contact.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is written too; since the row was found by this same id, the key value does not
        // change.
        builder.a(columnInfo.idColKey, ((ContactRealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColKey, ((ContactRealmInterface) newObject).realmGet$name());
        ContactTrustState trustStateObj = ((ContactRealmInterface) newObject).realmGet$trustState();
        if (trustStateObj == null) {
            // A null trustState takes the builder call that takes only the column key, unlike the
            // two-argument calls that pass a linked object.
            builder.k(columnInfo.trustStateColKey);
        } else {
            ContactTrustState cachetrustState = (ContactTrustState) cache.get(trustStateObj);
            if (cachetrustState != null) {
                builder.a(columnInfo.trustStateColKey, cachetrustState);
            } else {
                // A trust state not yet handled in this call goes through copyOrUpdate with update
                // forced to true, so a matching trust state row is overwritten rather than
                // duplicated.
                builder.a(columnInfo.trustStateColKey, com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxy.ContactTrustStateColumnInfo) realm.getSchema().getColumnInfo(ContactTrustState.class), trustStateObj, true, cache, flags));
            }
        }
        // The source's phone list is handed to the builder whole; what happens to the row's
        // current entries is up to the builder.
        builder.c(columnInfo.phoneNumbersColKey, ((ContactRealmInterface) newObject).realmGet$phoneNumbers());
        builder.a(columnInfo.rankColKey, ((ContactRealmInterface) newObject).realmGet$rank());
        builder.a(columnInfo.systemContactColKey, ((ContactRealmInterface) newObject).realmGet$systemContact());
        builder.a(columnInfo.userIdColKey, ((ContactRealmInterface) newObject).realmGet$userId());
        builder.a(columnInfo.isNameFromAdminColKey, Boolean.valueOf(((ContactRealmInterface) newObject).realmGet$isNameFromAdmin()));
        builder.a(columnInfo.isNameFromManualAdminColKey, Boolean.valueOf(((ContactRealmInterface) newObject).realmGet$isNameFromManualAdmin()));
        builder.a(columnInfo.isNameFromChildColKey, Boolean.valueOf(((ContactRealmInterface) newObject).realmGet$isNameFromChild()));
        builder.a(columnInfo.needsUploadingColKey, Boolean.valueOf(((ContactRealmInterface) newObject).realmGet$needsUploading()));
        // The values collected above are only applied by this final builder call; any field added
        // to Contact must be given to the builder before it.
        builder.b();
        return realmObject;
    }
}
