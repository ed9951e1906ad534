/*
 * Maps the PickupRecord model onto one row of a Realm table: the realmGet$ and realmSet$ accessors
 * for its nine fields read and write that row through proxyState, using column indices held in
 * PickupRecordColumnInfo. Static helpers bring data in along several paths: JSON objects and JSON
 * streams, copyOrUpdate with its copy and update branches, and the single and batch insert and
 * insertOrUpdate routines, which write through native table calls without building proxies.
 * createDetachedCopy goes the other way and builds unmanaged objects from managed ones. Linked
 * status and location objects are passed to the proxy classes of those types, and a per-call cache
 * maps each source object to its managed counterpart or row index, so an object reached twice gets
 * one row. A proxy receives its realm, row and column info from the thread-local
 * BaseRealm.localContext, which callers set just before construction and clear just after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.PickupRecordInterface;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.ring.commons.entities.Coordinate;
import com.fenlazo.ring.commons.entities.PickupRecord;
import com.fenlazo.ring.commons.entities.PickupRecordStatus;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of PickupRecord: its field values live in a table row, not in Java fields, so
 * every accessor goes through proxyState and columnInfo. Both are assigned only in
 * realm$injectObjectContext.
 */
@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_PickupRecordRealmProxy extends PickupRecord
    implements RealmObjectProxy, PickupRecordInterface {
    
    /**
     * Holds the column index of each of the nine PickupRecord fields, added by name from the
     * object schema info for "PickupRecord". Accessors and the insert routines pass these indices
     * to Row and Table calls to address cells by number rather than by name.
     */
    public static final class PickupRecordColumnInfo extends ColumnInfo {

        /**
         * Each index field below is assigned once in the constructor from addColumnDetails and is
         * then the key used for that field in every row read and write in this class.
         */
        public long pickupIdIndex;
        public long riderUserIdIndex;
        public long driverUserIdIndex;
        public long statusIndex;
        public long updatedIndex;
        public long createdIndex;
        public long locationIndex;
        public long isLocationSharingIndex;
        public long expiredIndex;
        /**
         * Set from the object schema info at the end of the constructor and passed to
         * OsObjectBuilder in copy and update. It is not counted from the addColumnDetails calls.
         */
        public long maxColumnIndex;

        public PickupRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the nine addColumnDetails calls below. A new persisted field needs
            // another call here, another field copied in copyColumnInfoFrom and another builder
            // entry in createExpectedObjectSchemaInfo.
            super(9);
            // The class name "PickupRecord" is the same one returned by getSimpleClassName and
            // passed to the builder in createExpectedObjectSchemaInfo. Renaming it in one place
            // without the others leaves the three out of step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PickupRecord");
            this.pickupIdIndex = addColumnDetails("pickupId", "pickupId", objectSchemaInfo);
            this.riderUserIdIndex = addColumnDetails("riderUserId", "riderUserId", objectSchemaInfo);
            this.driverUserIdIndex = addColumnDetails("driverUserId", "driverUserId", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.updatedIndex = addColumnDetails("updated", "updated", objectSchemaInfo);
            this.createdIndex = addColumnDetails("created", "created", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.isLocationSharingIndex = addColumnDetails("isLocationSharing", "isLocationSharing", objectSchemaInfo);
            this.expiredIndex = addColumnDetails("expired", "expired", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index field from src to dst one by one. Both arguments are cast to
         * PickupRecordColumnInfo, so a ColumnInfo for another model throws ClassCastException. A
         * field left out of this list would keep its old index in dst.
         */
        @Override
        @SuppressWarnings("UnusedDeclaration")
        public final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
            final PickupRecordColumnInfo srcInfo = (PickupRecordColumnInfo) src;
            final PickupRecordColumnInfo dstInfo = (PickupRecordColumnInfo) dst;
            dstInfo.pickupIdIndex = srcInfo.pickupIdIndex;
            dstInfo.riderUserIdIndex = srcInfo.riderUserIdIndex;
            dstInfo.driverUserIdIndex = srcInfo.driverUserIdIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.updatedIndex = srcInfo.updatedIndex;
            dstInfo.createdIndex = srcInfo.createdIndex;
            dstInfo.locationIndex = srcInfo.locationIndex;
            dstInfo.isLocationSharingIndex = srcInfo.isLocationSharingIndex;
            dstInfo.expiredIndex = srcInfo.expiredIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands out this same
     * instance rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. After that it is the column info taken from the
     * thread-local context, cast to this model's type.
     */
    public PickupRecordColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this proxy. The
     * setters consult isUnderConstruction on it to choose between their construction path and
     * their normal path.
     */
    public ProxyState<PickupRecord> proxyState;

    /**
     * Within this class it is constructed only between objectContext.set and objectContext.clear.
     * setConstructionFinished then closes the window in which setters take the isUnderConstruction
     * branch, so later writes go straight to the row.
     */
    public com_fenlazo_ring_commons_entities_PickupRecordRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so a second call keeps the first context.
     * Otherwise it copies the realm, row, column info, default-value flag and excluded fields from
     * the thread-local context into a new ProxyState.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.localContext.get();
        // The cast assumes the context was set with PickupRecord's column info, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
        this.columnInfo = (PickupRecordColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs before the row is touched, so a read on an unusable Realm instance fails
     * there and not inside the row call. The same guard opens every getter and the normal path of
     * every setter below.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pickupId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.pickupIdIndex);
    }

    /**
     * Accepts a value only while the proxy is under construction, and even then discards it,
     * because the key is set when the row is created.
     */
    @Override
    public void realmSet$pickupId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            // value of primary key can not be changed after the object is created.
            return;
        } else {
            // Outside construction this branch throws after checkIfValid, so writing the same key
            // value again is rejected as well.
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'pickupId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$riderUserId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.riderUserIdIndex);
    }

    /**
     * Has two paths. While the proxy is under construction the value is written through the table
     * by row index, and only when default values are accepted. After construction the Realm is
     * checked and the row cell is updated directly. Null clears the cell in both paths.
     */
    @Override
    public void realmSet$riderUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context refuses default values, any value assigned during construction is
            // ignored and the row keeps the content it was created with.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level call receives row.getIndex(), so the write lands on this proxy's row
            // even though no Row setter is used during construction.
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(this.columnInfo.riderUserIdIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.riderUserIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();

        // Null is handled before setString, so a null value clears the nullable cell and never
        // reaches setString.
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.riderUserIdIndex);
            return;
        }

        this.proxyState.getRow$realm().setString(this.columnInfo.riderUserIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$driverUserId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.driverUserIdIndex);
    }

    /**
     * Uses the same two-path logic as realmSet$riderUserId, applied to the driverUserId column,
     * with null clearing the cell.
     */
    @Override
    public void realmSet$driverUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(this.columnInfo.driverUserIdIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.driverUserIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.driverUserIdIndex);
            return;
        }

        this.proxyState.getRow$realm().setString(this.columnInfo.driverUserIdIndex, value);
    }

    /**
     * status is a link column. isNullLink tells an absent status from a linked row, and a present
     * link is turned into a PickupRecordStatus by BaseRealm.get from the linked row index, with no
     * excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public PickupRecordStatus realmGet$status() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.statusIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(PickupRecordStatus.class, this.proxyState.getRow$realm().getLink(this.columnInfo.statusIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. Under construction it does nothing when defaults are refused or when "status"
     * is in the excluded fields. That exclusion lets createOrUpdateUsingJsonObject write the
     * status from the JSON afterwards rather than during construction.
     */
    @Override
    public void realmSet$status(PickupRecordStatus value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("status")) {
                return;
            }
            // An unmanaged status is first copied into this Realm with copyToRealm so that a row
            // exists to link to. An object that is already managed is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.statusIndex);
            } else {
                // checkValidObject runs on the value before its row index is read from its
                // proxyState and stored as the link target.
                this.proxyState.checkValidObject(value);
                row.getTable().a(this.columnInfo.statusIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // After construction nothing is copied in. The value's proxyState row index is linked
        // directly, so the value has to be a managed proxy of this Realm. Null nullifies the link
        // instead.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.statusIndex);
            return;
        } else {
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(this.columnInfo.statusIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * updated is nullable, so isNull is checked first and getDate is read only when a timestamp is
     * stored.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$updated() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.updatedIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(this.columnInfo.updatedIndex);
    }

    /**
     * Uses the same two-path pattern as the string setters: a construction-time write through the
     * table that depends on the default-value flag, then checkIfValid and setDate or setNull on
     * the row.
     */
    @Override
    public void realmSet$updated(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(this.columnInfo.updatedIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.updatedIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.updatedIndex);
            return;
        }

        this.proxyState.getRow$realm().setDate(this.columnInfo.updatedIndex, value);
    }

    /**
     * Same null check as realmGet$updated, applied to the created column.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$created() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.createdIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(this.columnInfo.createdIndex);
    }

    /**
     * Same pattern as realmSet$updated: null clears the created cell, and a Date is stored with
     * setDate once construction has finished.
     */
    @Override
    public void realmSet$created(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(this.columnInfo.createdIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.createdIndex, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.createdIndex);
            return;
        }

        this.proxyState.getRow$realm().setDate(this.columnInfo.createdIndex, value);
    }

    /**
     * Reads the location link the same way realmGet$status reads its link: null for an empty link,
     * otherwise a Coordinate built by BaseRealm.get from the linked row index.
     */
    @Override
    @SuppressWarnings("cast")
    public Coordinate realmGet$location() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.locationIndex)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(Coordinate.class, this.proxyState.getRow$realm().getLink(this.columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$status for the location link. The construction path honours the
     * default-value flag and the "location" exclusion and copies an unmanaged Coordinate into the
     * Realm. The normal path links a managed proxy's row or nullifies the link for null.
     */
    @Override
    public void realmSet$location(Coordinate value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.locationIndex);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().a(this.columnInfo.locationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.locationIndex);
            return;
        } else {
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(this.columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns a boxed Boolean so that an empty cell comes back as null instead of false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isLocationSharing() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.isLocationSharingIndex)) {
            return null;
        }
        // Reached only for a non-null cell, so the primitive from getBoolean is boxed into the
        // returned Boolean.
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isLocationSharingIndex);
    }

    /**
     * Null is tested before any unboxing. Null therefore clears the cell, and value.booleanValue()
     * or the (boolean) cast run only for a real value.
     */
    @Override
    public void realmSet$isLocationSharing(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(this.columnInfo.isLocationSharingIndex, row.getIndex(), true);
            } else {
                row.getTable().a(this.columnInfo.isLocationSharingIndex, row.getIndex(), value.booleanValue(), true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.isLocationSharingIndex);
            return;
        }

        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isLocationSharingIndex, (boolean) value);
    }

    /**
     * expired is a primitive boolean with no null branch in its getter or setter. Both JSON
     * parsers throw on an explicit null for it.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$expired() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.expiredIndex);
    }

    /**
     * No null case exists because the parameter is primitive. The construction path still depends
     * on the default-value flag like the other setters.
     */
    @Override
    public void realmSet$expired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().a(this.columnInfo.expiredIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();

        this.proxyState.getRow$realm().setBoolean(this.columnInfo.expiredIndex, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new PickupRecordColumnInfo for the given schema on each call. Nothing is cached
     * here.
     */
    public static PickupRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PickupRecordColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in PickupRecordColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "PickupRecord";
    }

    /**
     * Declares the nine persisted fields in the same order as the column info. status and location
     * are OBJECT fields naming their target classes PickupRecordStatus and Coordinate, and the
     * count 9 passed to the builder equals the number of entries that follow.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("PickupRecord", 9, 0);
        builder.a("pickupId", RealmFieldType.STRING, true, true, false);
        builder.a("riderUserId", RealmFieldType.STRING, false, false, false);
        builder.a("driverUserId", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.OBJECT, "PickupRecordStatus");
        builder.a("updated", RealmFieldType.DATE, false, false, false);
        builder.a("created", RealmFieldType.DATE, false, false, false);
        builder.a("location", RealmFieldType.OBJECT, "Coordinate");
        builder.a("isLocationSharing", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("expired", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    /**
     * With update true, it first looks for an existing row whose pickupId equals the JSON value
     * and wraps that row in a proxy. Otherwise, or when no row matches, it creates a new object
     * with that key. Then each field present in the JSON is written through the setters. Example:
     * {"pickupId":"p1","expired":true} with update on an existing p1 row changes only expired and
     * leaves riderUserId and the other fields as stored.
     */
    public static PickupRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects only the link names status and location. They are passed to
        // createObjectInternal so the construction-time link setters skip them and the JSON values
        // are applied afterwards.
        ArrayList<String> excludeFields = new ArrayList<String>(2);
        com_fenlazo_ring_commons_entities_PickupRecordRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PickupRecord.class);
            long pkColumnIndex = ((PickupRecordColumnInfo) realm.getSchema().getColumnInfo(PickupRecord.class)).pickupIdIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is missing. In update mode, a JSON
            // object without pickupId therefore searches for a row whose key is null.
            if (json.isNull("pickupId")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("pickupId"));
            }
            // -1 is the not-found result. In that case obj stays null and the creation branch
            // below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.localContext.get();
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(PickupRecord.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_PickupRecordRealmProxy();
                } finally {
                    // Cleared in finally so that a failure while constructing the proxy does not
                    // leave this row in the thread-local context for the next proxy built on this
                    // thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key. status and location are excluded
        // only when the JSON carries them, so an absent link is still subject to construction-time
        // defaults.
        if (obj == null) {
            if (json.has("status")) {
                excludeFields.add("status");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            // Here has() is used, which tells a missing key from an explicit null. An explicit
            // null creates an object with a null primary key.
            if (json.has("pickupId")) {
                if (json.isNull("pickupId")) {
                    obj = (com_fenlazo_ring_commons_entities_PickupRecordRealmProxy) realm.createObjectInternal(PickupRecord.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_PickupRecordRealmProxy) realm.createObjectInternal(PickupRecord.class, json.getString("pickupId"), true, excludeFields);
                }
            } else {
                // A missing pickupId aborts creation before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pickupId'.");
            }
        }
        // Every optional field below follows the same rule: an absent key leaves the cell
        // unchanged, a JSON null clears it, and anything else is written through the setter.
        if (json.has("riderUserId")) {
            if (json.isNull("riderUserId")) {
                ((PickupRecordInterface) obj).realmSet$riderUserId(null);
            } else {
                ((PickupRecordInterface) obj).realmSet$riderUserId((String) json.getString("riderUserId"));
            }
        }
        if (json.has("driverUserId")) {
            if (json.isNull("driverUserId")) {
                ((PickupRecordInterface) obj).realmSet$driverUserId(null);
            } else {
                ((PickupRecordInterface) obj).realmSet$driverUserId((String) json.getString("driverUserId"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((PickupRecordInterface) obj).realmSet$status(null);
            } else {
                // The nested status object is created or updated first with the same update flag
                // and then linked. A non-object value under "status" makes getJSONObject throw
                // JSONException.
                PickupRecordStatus statusObj = com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("status"), update);
                ((PickupRecordInterface) obj).realmSet$status(statusObj);
            }
        }
        if (json.has("updated")) {
            if (json.isNull("updated")) {
                ((PickupRecordInterface) obj).realmSet$updated(null);
            } else {
                // Two timestamp forms are accepted. A string is parsed by JsonUtils.stringToDate,
                // and any other value is read with getLong as milliseconds since the epoch.
                // Example: 1500000000000 becomes new Date(1500000000000).
                Object timestamp = json.get("updated");
                if (timestamp instanceof String) {
                    ((PickupRecordInterface) obj).realmSet$updated(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((PickupRecordInterface) obj).realmSet$updated(new Date(json.getLong("updated")));
                }
            }
        }
        // Handles created the same way as updated: null clears it, a string is parsed, and a
        // number is taken as epoch milliseconds.
        if (json.has("created")) {
            if (json.isNull("created")) {
                ((PickupRecordInterface) obj).realmSet$created(null);
            } else {
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    ((PickupRecordInterface) obj).realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((PickupRecordInterface) obj).realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        // Uses the same nested pattern as status: the Coordinate proxy builds or updates the
        // location from its own JSON object, and the result is linked.
        if (json.has("location")) {
            if (json.isNull("location")) {
                ((PickupRecordInterface) obj).realmSet$location(null);
            } else {
                Coordinate locationObj = com_fenlazo_ring_commons_entities_CoordinateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                ((PickupRecordInterface) obj).realmSet$location(locationObj);
            }
        }
        // A boolean value is boxed by the setter call. A JSON null clears the nullable cell.
        if (json.has("isLocationSharing")) {
            if (json.isNull("isLocationSharing")) {
                ((PickupRecordInterface) obj).realmSet$isLocationSharing(null);
            } else {
                ((PickupRecordInterface) obj).realmSet$isLocationSharing((boolean) json.getBoolean("isLocationSharing"));
            }
        }
        // expired may be absent but not null. A null throws after the earlier fields in this
        // method have already been written to the row.
        if (json.has("expired")) {
            if (json.isNull("expired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'expired' to null.");
            } else {
                ((PickupRecordInterface) obj).realmSet$expired((boolean) json.getBoolean("expired"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a plain, unmanaged PickupRecord and copies it into the Realm only
     * after the closing brace. There is no update mode, so a matching existing row is not reused
     * here. Keys it does not know are skipped.
     */
    @TargetApi(11)
    public static PickupRecord createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        PickupRecord obj = new PickupRecord();
        // Set for any pickupId key, even one whose value is null. {"pickupId":null} therefore
        // passes the check at the end, while an object with no pickupId key is rejected.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pickupId")) {
                // peek decides the branch. A null token has to be consumed with skipValue so the
                // reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pickupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pickupId((String) null);
                }
                // The primary key may appear anywhere among the keys because the check happens
                // only after the loop.
                foundPrimaryKey = true;
            } else if (name.equals("riderUserId")) {                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$riderUserId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$riderUserId((String) null);
                }
            } else if (name.equals("driverUserId")) {                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$driverUserId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$driverUserId((String) null);
                }
            } else if (name.equals("status")) {                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status((PickupRecordStatus) null);
                } else {
                    // The nested reader call consumes the whole status object from the same stream
                    // before the loop continues with the next key.
                    PickupRecordStatus statusObj = com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$status(statusObj);
                }
            } else if (name.equals("updated")) {                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$updated((Date) null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric timestamps are epoch milliseconds, and only values above -1 are
                    // stored. A number such as -5 is consumed but leaves updated unset instead of
                    // becoming a date.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$updated((Date) new Date(timestamp));
                    }
                } else {
                    // Any remaining token is read with nextString and parsed by
                    // JsonUtils.stringToDate.
                    obj.realmSet$updated((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("created")) {                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created((Date) null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule as updated: a negative number is read and dropped, while zero or
                    // more becomes new Date(timestamp).
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$created((Date) new Date(timestamp));
                    }
                } else {
                    obj.realmSet$created((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("location")) {                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$location((Coordinate) null);
                } else {
                    // As with status, the Coordinate proxy reads the nested location object from
                    // the stream and returns the object to link.
                    Coordinate locationObj = com_fenlazo_ring_commons_entities_CoordinateRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$location(locationObj);
                }
            } else if (name.equals("isLocationSharing")) {                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isLocationSharing((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isLocationSharing((Boolean) null);
                }
            } else if (name.equals("expired")) {                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the exception still ends the
                    // parse and nothing is copied into the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'expired' to null.");
                } else {
                    obj.realmSet$expired((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields do not disturb parsing.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so the stream is positioned after this object even
        // when the method then throws.
        reader.endObject();
        // Only after the whole object has been read is it copied in with copyToRealm and no import
        // flags. The managed result is returned, not obj.
        if (foundPrimaryKey) {
            return realm.copyToRealm(obj, new ImportFlag[0]);
        } else {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'pickupId'.");
        }
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is loaded with the realm, the row
     * and this model's column info, with default values refused and no excluded fields. The
     * constructor picks these up, and the context is cleared before the proxy is returned.
     */
    public static com_fenlazo_ring_commons_entities_PickupRecordRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.localContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PickupRecord.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_PickupRecordRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_PickupRecordRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path, and
     * rejects a managed object that belongs to another thread. Otherwise it consults the cache
     * and, if update is requested, looks for a row with the same pickupId. A matching row goes to
     * update() and anything else goes to copy().
     */
    public static PickupRecord copyOrUpdate(Realm realm, PickupRecordColumnInfo columnInfo, PickupRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                // The thread check comes before the path check. An object from the same file but
                // another thread therefore throws instead of being returned.
                if (proxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.localContext.get();
        // An object already handled in this operation returns its managed counterpart. Two records
        // that share a source object thus end up linked to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PickupRecord) cachedRealmObject;
        }

        PickupRecord realmObject = null;
        // canUpdate turns false when no row matches, so copy is used. copy still receives the
        // original update flag and passes it on to the nested copyOrUpdate calls for status and
        // location.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PickupRecord.class);
            long pkColumnIndex = columnInfo.pickupIdIndex;
            long rowIndex = -1L;
            String value = ((PickupRecordInterface) object).realmGet$pickupId();
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_PickupRecordRealmProxy();
                    // The new proxy is cached before update runs. A nested object that leads back
                    // to this record then resolves to this proxy instead of being copied again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and an existing "p1" row, a source with pickupId "p1" goes to
        // update. With a source key "p2" that no row has, it goes to copy, which adds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all non-link fields, including pickupId, into a new row through OsObjectBuilder and
     * wraps that row with newProxyInstance. It registers the copy in the cache before it resolves
     * status and location.
     */
    public static PickupRecord copy(Realm realm, PickupRecordColumnInfo columnInfo, PickupRecord newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second lookup is needed because copy can also be reached from callers other than
        // copyOrUpdate, and an object already copied must not get a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PickupRecord) cachedRealmObject;
        }

        PickupRecordInterface realmObjectSource = (PickupRecordInterface) newObject;

        Table table = realm.getTable(PickupRecord.class);
        // The builder is created for this table with the maxColumnIndex from column info and the
        // caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.pickupIdIndex, realmObjectSource.realmGet$pickupId());
        builder.a(columnInfo.riderUserIdIndex, realmObjectSource.realmGet$riderUserId());
        builder.a(columnInfo.driverUserIdIndex, realmObjectSource.realmGet$driverUserId());
        builder.a(columnInfo.updatedIndex, realmObjectSource.realmGet$updated());
        builder.a(columnInfo.createdIndex, realmObjectSource.realmGet$created());
        builder.a(columnInfo.isLocationSharingIndex, realmObjectSource.realmGet$isLocationSharing());
        // expired is a primitive boolean, so it is boxed with Boolean.valueOf before being passed
        // to the builder, like the nullable Boolean above it.
        builder.a(columnInfo.expiredIndex, Boolean.valueOf(realmObjectSource.realmGet$expired()));

        com_fenlazo_ring_commons_entities_PickupRecordRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Caching here, before the links are set, lets a status or location that leads back to
        // this record find the copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Link fields are set on the new proxy once its row exists.
        PickupRecordStatus statusObj = realmObjectSource.realmGet$status();
        // The proxy has finished construction, so realmSet$status(null) takes the normal path and
        // nullifies the link.
        if (statusObj == null) {
            realmObjectCopy.realmSet$status(null);
        } else {
            // A status already copied in this operation is reused. Otherwise it goes through the
            // PickupRecordStatus proxy's copyOrUpdate with the same update flag and cache.
            PickupRecordStatus cachestatus = (PickupRecordStatus) cache.get(statusObj);
            if (cachestatus != null) {
                realmObjectCopy.realmSet$status(cachestatus);
            } else {
                realmObjectCopy.realmSet$status(com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(PickupRecordStatus.class), statusObj, update, cache, flags));
            }
        }

        // Location follows the same order: null nullifies the link, a cached Coordinate is reused,
        // and anything else is copied or updated through the Coordinate proxy.
        Coordinate locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            Coordinate cachelocation = (Coordinate) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(com_fenlazo_ring_commons_entities_CoordinateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CoordinateRealmProxy.CoordinateColumnInfo) realm.getSchema().getColumnInfo(Coordinate.class), locationObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table with native calls and returns its row index,
     * without building proxies. An object already managed by a Realm at this path just returns its
     * current row index. Null fields are skipped and stay as the new row has them.
     */
    public static long insert(Realm realm, PickupRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PickupRecord.class);
        long tableNativePtr = table.getNativePtr();
        PickupRecordColumnInfo columnInfo = (PickupRecordColumnInfo) realm.getSchema().getColumnInfo(PickupRecord.class);
        long pkColumnIndex = columnInfo.pickupIdIndex;
        long rowIndex = -1L;
        // A null key is searched with nativeFindFirstNull and a string key with
        // nativeFindFirstString. Both searches are needed because the key column admits null.
        String primaryKeyValue = ((PickupRecordInterface) object).realmGet$pickupId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex != -1L) {
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        // The row is created with its primary key in one step and cached right away. Nested
        // inserts that reach this object again then reuse its row index.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        cache.put(object, rowIndex);
        PickupRecordInterface realmObjectCopy = (PickupRecordInterface) object;

        String realmGet$riderUserId = realmObjectCopy.realmGet$riderUserId();
        if (realmGet$riderUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.riderUserIdIndex, rowIndex, realmGet$riderUserId, false);
        }
        String realmGet$driverUserId = realmObjectCopy.realmGet$driverUserId();
        if (realmGet$driverUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverUserIdIndex, rowIndex, realmGet$driverUserId, false);
        }

        // A linked status reuses a row index already in the cache. Otherwise it is inserted first,
        // and its new row index becomes the link target.
        PickupRecordStatus statusObj = ((PickupRecordInterface)object).realmGet$status();
        if (statusObj != null) {
            Long cachestatus = cache.get(statusObj);
            if (cachestatus == null) {
                cachestatus = com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.insert(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, cachestatus, false);
        }
        java.util.Date realmGet$updated = realmObjectCopy.realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedIndex, rowIndex, realmGet$updated.getTime(), false);
        }
        java.util.Date realmGet$created = realmObjectCopy.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
        }

        Coordinate locationObj = ((PickupRecordInterface)object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_fenlazo_ring_commons_entities_CoordinateRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        }
        Boolean realmGet$isLocationSharing = realmObjectCopy.realmGet$isLocationSharing();
        if (realmGet$isLocationSharing != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocationSharingIndex, rowIndex, realmGet$isLocationSharing, false);
        }
        // expired has no null case, so it is written for every inserted row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.expiredIndex, rowIndex, realmObjectCopy.realmGet$expired(), false);
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element of the iterator. The table, native
     * pointer and column info are looked up once for the whole batch. Objects already in the cache
     * are skipped, and objects managed by this Realm only record their row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PickupRecord.class);
        long tableNativePtr = table.getNativePtr();
        PickupRecordColumnInfo columnInfo = (PickupRecordColumnInfo) realm.getSchema().getColumnInfo(PickupRecord.class);
        long pkColumnIndex = columnInfo.pickupIdIndex;
        PickupRecord object = null;
        while (objects.hasNext()) {
            // Each element is cast to PickupRecord, so an element of another model type throws
            // ClassCastException.
            object = (PickupRecord) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                String primaryKeyValue = ((PickupRecordInterface) object).realmGet$pickupId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex != -1L) {
                    Table.a((Object) primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                cache.put(object, rowIndex);
                String realmGet$riderUserId = ((PickupRecordInterface) object).realmGet$riderUserId();
                if (realmGet$riderUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.riderUserIdIndex, rowIndex, realmGet$riderUserId, false);
                }
                String realmGet$driverUserId = ((PickupRecordInterface) object).realmGet$driverUserId();
                if (realmGet$driverUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.driverUserIdIndex, rowIndex, realmGet$driverUserId, false);
                }
                PickupRecordStatus statusObj = ((PickupRecordInterface)object).realmGet$status();
                if (statusObj != null) {
                    Long cachestatus = cache.get(statusObj);
                    if (cachestatus == null) {
                        cachestatus = com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.insert(realm, statusObj, cache);
                    }
                    // The link target comes from the cache or from a fresh insert of the status
                    // and is unboxed with longValue.
                    table.a(columnInfo.statusIndex, rowIndex, cachestatus.longValue(), false);
                }
                java.util.Date realmGet$updated = ((PickupRecordInterface)object).realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedIndex, rowIndex, realmGet$updated.getTime(), false);
                }
                java.util.Date realmGet$created = ((PickupRecordInterface)object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
                }

                Coordinate locationObj = ((PickupRecordInterface)object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_fenlazo_ring_commons_entities_CoordinateRealmProxy.insert(realm, locationObj, cache);
                    }
                    table.a(columnInfo.locationIndex, rowIndex, cachelocation.longValue(), false);
                }
                Boolean realmGet$isLocationSharing = ((PickupRecordInterface)object).realmGet$isLocationSharing();
                if (realmGet$isLocationSharing != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocationSharingIndex, rowIndex, realmGet$isLocationSharing, false);
                }
                // As in the single insert, expired is written for every new row, while null
                // optional fields are left out.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.expiredIndex, rowIndex, ((PickupRecordInterface)object).realmGet$expired(), false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same pickupId is reused instead of being
     * treated as a conflict, and every column is written, nulls included. Example: if the stored
     * row has driverUserId "d1" and the object has null, the cell ends up null.
     */
    public static long insertOrUpdate(Realm realm, PickupRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PickupRecord.class);
        long tableNativePtr = table.getNativePtr();
        PickupRecordColumnInfo columnInfo = (PickupRecordColumnInfo) realm.getSchema().getColumnInfo(PickupRecord.class);
        long pkColumnIndex = columnInfo.pickupIdIndex;
        long rowIndex = -1L;
        String primaryKeyValue = ((PickupRecordInterface) object).realmGet$pickupId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when the key search finds nothing. Either way the row index is
        // cached before any field is written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        PickupRecordInterface realmObjectCopy = (PickupRecordInterface) object;

        // Unlike insert, a null field here clears the cell with nativeSetNull, so no value from an
        // earlier version of the row survives.
        String realmGet$riderUserId = realmObjectCopy.realmGet$riderUserId();
        if (realmGet$riderUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.riderUserIdIndex, rowIndex, realmGet$riderUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.riderUserIdIndex, rowIndex, false);
        }
        String realmGet$driverUserId = realmObjectCopy.realmGet$driverUserId();
        if (realmGet$driverUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverUserIdIndex, rowIndex, realmGet$driverUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.driverUserIdIndex, rowIndex, false);
        }

        // The nested status goes through insertOrUpdate as well, so a status whose key matches a
        // stored one updates that row. A null status nullifies the link.
        PickupRecordStatus statusObj = ((PickupRecordInterface)object).realmGet$status();
        if (statusObj != null) {
            Long cachestatus = cache.get(statusObj);
            if (cachestatus == null) {
                cachestatus = com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.insertOrUpdate(realm, statusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, cachestatus, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, rowIndex);
        }
        java.util.Date realmGet$updated = realmObjectCopy.realmGet$updated();
        if (realmGet$updated != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedIndex, rowIndex, realmGet$updated.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedIndex, rowIndex, false);
        }
        java.util.Date realmGet$created = realmObjectCopy.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
        }

        Coordinate locationObj = ((PickupRecordInterface)object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_fenlazo_ring_commons_entities_CoordinateRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }
        Boolean realmGet$isLocationSharing = realmObjectCopy.realmGet$isLocationSharing();
        if (realmGet$isLocationSharing != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocationSharingIndex, rowIndex, realmGet$isLocationSharing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLocationSharingIndex, rowIndex, false);
        }
        // expired is overwritten on every call, whatever its previous stored value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.expiredIndex, rowIndex, realmObjectCopy.realmGet$expired(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table and column info are looked up once, objects already
     * in the cache are skipped, and for the rest each column is overwritten or cleared exactly as
     * in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PickupRecord.class);
        long tableNativePtr = table.getNativePtr();
        PickupRecordColumnInfo columnInfo = (PickupRecordColumnInfo) realm.getSchema().getColumnInfo(PickupRecord.class);
        long pkColumnIndex = columnInfo.pickupIdIndex;
        PickupRecord object = null;
        while (objects.hasNext()) {
            object = (PickupRecord) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                String primaryKeyValue = ((PickupRecordInterface) object).realmGet$pickupId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Reuses the matching row or creates one, so an iterator that repeats a pickupId
                // in different objects writes both sets of values to the same row, the later one
                // last.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$riderUserId = ((PickupRecordInterface) object).realmGet$riderUserId();
                if (realmGet$riderUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.riderUserIdIndex, rowIndex, realmGet$riderUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.riderUserIdIndex, rowIndex, false);
                }
                String realmGet$driverUserId = ((PickupRecordInterface) object).realmGet$driverUserId();
                if (realmGet$driverUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.driverUserIdIndex, rowIndex, realmGet$driverUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.driverUserIdIndex, rowIndex, false);
                }
                PickupRecordStatus statusObj = ((PickupRecordInterface)object).realmGet$status();
                if (statusObj != null) {
                    Long cachestatus = cache.get(statusObj);
                    if (cachestatus == null) {
                        cachestatus = com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.insertOrUpdate(realm, statusObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statusIndex, rowIndex, cachestatus, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statusIndex, rowIndex);
                }
                java.util.Date realmGet$updated = ((PickupRecordInterface)object).realmGet$updated();
                if (realmGet$updated != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.updatedIndex, rowIndex, realmGet$updated.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedIndex, rowIndex, false);
                }
                java.util.Date realmGet$created = ((PickupRecordInterface)object).realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
                }

                Coordinate locationObj = ((PickupRecordInterface)object).realmGet$location();
                if (locationObj != null) {
                    Long cachelocation = cache.get(locationObj);
                    if (cachelocation == null) {
                        cachelocation = com_fenlazo_ring_commons_entities_CoordinateRealmProxy.insertOrUpdate(realm, locationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
                }
                Boolean realmGet$isLocationSharing = ((PickupRecordInterface)object).realmGet$isLocationSharing();
                if (realmGet$isLocationSharing != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocationSharingIndex, rowIndex, realmGet$isLocationSharing, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isLocationSharingIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.expiredIndex, rowIndex, ((PickupRecordInterface)object).realmGet$expired(), false);
            }
        }
    }

    /**
     * Builds an unmanaged PickupRecord with the managed record's values, recursing into status and
     * location one level deeper each time. Links beyond maxDepth come back null. Example: with
     * maxDepth 0, the record's own fields are copied, but status and location are null because
     * their calls run at depth 1 and 1 > 0.
     */
    public static PickupRecord createDetachedCopy(PickupRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input and depths past the limit both give null, which is what the nested calls rely
        // on to end the recursion.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy. A record reached along several
        // paths thus yields one copy, and cycles end.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PickupRecord unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PickupRecord();
            // The copy is cached before its fields are filled. A link that leads back to this
            // record then gets this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the depth held in the entry is no greater than currentDepth, the earlier copy is
            // returned untouched, because it was filled with at least as much depth budget.
            if (currentDepth >= cachedObject.a) {
                return (PickupRecord) cachedObject.b;
            } else {
                // This path reaches the record at a shallower depth. The same copy is reused, its
                // depth is lowered to currentDepth, and its fields are refilled so its links can
                // go deeper than before.
                unmanagedObject = (PickupRecord) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // Every field is read from the managed source through its getters and written with the
        // unmanaged copy's setters.
        PickupRecordInterface unmanagedCopy = (PickupRecordInterface) unmanagedObject;
        PickupRecordInterface realmSource = (PickupRecordInterface) realmObject;
        unmanagedCopy.realmSet$pickupId(realmSource.realmGet$pickupId());
        unmanagedCopy.realmSet$riderUserId(realmSource.realmGet$riderUserId());
        unmanagedCopy.realmSet$driverUserId(realmSource.realmGet$driverUserId());

        // Deep copy of status
        unmanagedCopy.realmSet$status(com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.createDetachedCopy(realmSource.realmGet$status(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$updated(realmSource.realmGet$updated());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());

        // Deep copy of location
        unmanagedCopy.realmSet$location(com_fenlazo_ring_commons_entities_CoordinateRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isLocationSharing(realmSource.realmGet$isLocationSharing());
        unmanagedCopy.realmSet$expired(realmSource.realmGet$expired());

        return unmanagedObject;
    }

    /**
     * Feeds every field of newObject, pickupId included, into an OsObjectBuilder for this table,
     * then returns realmObject, the proxy that copyOrUpdate created for the row with the matching
     * key. Linked objects are resolved through the cache or through copyOrUpdate with update
     * forced to true, so nested records with matching keys are updated too.
     */
    public static PickupRecord update(Realm realm, PickupRecordColumnInfo columnInfo, PickupRecord realmObject, PickupRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        PickupRecordInterface realmObjectSource = (PickupRecordInterface) newObject;
        Table table = realm.getTable(PickupRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.pickupIdIndex, realmObjectSource.realmGet$pickupId());
        builder.a(columnInfo.riderUserIdIndex, realmObjectSource.realmGet$riderUserId());
        builder.a(columnInfo.driverUserIdIndex, realmObjectSource.realmGet$driverUserId());

        // A null status and a present one go through different builder calls. A present status is
        // first turned into a managed object of this Realm.
        PickupRecordStatus statusObj = ((PickupRecordInterface) newObject).realmGet$status();
        if (statusObj == null) {
            builder.k(columnInfo.statusIndex);
        } else {
            PickupRecordStatus cachestatus = (PickupRecordStatus) cache.get(statusObj);
            if (cachestatus != null) {
                builder.a(columnInfo.statusIndex, cachestatus);
            } else {
                // update is passed as true no matter what the caller asked for, because this
                // branch exists only for updates.
                builder.a(columnInfo.statusIndex, com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PickupRecordStatusRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(PickupRecordStatus.class), statusObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.updatedIndex, realmObjectSource.realmGet$updated());
        builder.a(columnInfo.createdIndex, realmObjectSource.realmGet$created());

        // Location is handled exactly like status, with the Coordinate proxy's copyOrUpdate for
        // objects not yet in the cache.
        Coordinate locationObj = ((PickupRecordInterface) newObject).realmGet$location();
        if (locationObj == null) {
            builder.k(columnInfo.locationIndex);
        } else {
            Coordinate cachelocation = (Coordinate) cache.get(locationObj);
            if (cachelocation != null) {
                builder.a(columnInfo.locationIndex, cachelocation);
            } else {
                builder.a(columnInfo.locationIndex, com_fenlazo_ring_commons_entities_CoordinateRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CoordinateRealmProxy.CoordinateColumnInfo) realm.getSchema().getColumnInfo(Coordinate.class), locationObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.isLocationSharingIndex, realmObjectSource.realmGet$isLocationSharing());
        builder.a(columnInfo.expiredIndex, Boolean.valueOf(realmObjectSource.realmGet$expired()));
        builder.b();
        // The returned proxy is the one cached in copyOrUpdate, so callers and later cache hits
        // see the same instance.
        return realmObject;
    }

}
