/*
 * Maps the HistoryItem entity onto a Realm table and moves its data between that table, plain
 * objects, JSON and other Realm instances. The table has a nullable string primary key `id`, seven
 * single-object links to record types and a required int `dummyHash`. A managed instance reads and
 * writes its own row through proxyState and columnInfo, which realm$injectObjectContext copies
 * from BaseRealm's shared object context. Every factory here that calls the constructor fills that
 * context first and clears it afterwards. The copy, insert and JSON paths all key rows by `id`.
 * The copy and insert paths pass an identity cache into the linked types' proxy classes and
 * register the current object in it before following its links, so shared or cyclic references
 * resolve to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import com.fenlazo.familyshield.wind.realm.HistoryItemRealmProxyInterface;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.history.CheckInRecord;
import com.fenlazo.ring.commons.entities.history.DrivingTripRecord;
import com.fenlazo.ring.commons.entities.history.GeofenceRecord;
import com.fenlazo.ring.commons.entities.history.HistoryItem;
import com.fenlazo.ring.commons.entities.history.LocateRecord;
import com.fenlazo.ring.commons.entities.history.ScheduleCheckResultRecord;
import com.fenlazo.ring.commons.entities.history.UnknownLocationRecord;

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
 * RealmProxy interface implementation for com.fenlazo.ring.commons.entities.history.HistoryItem.
 */
public class com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy
        extends HistoryItem implements RealmObjectProxy, HistoryItemRealmProxyInterface {

    /**
     * Column keys for the nine HistoryItem properties. Each is looked up by property name in the
     * live object schema, so nothing here depends on the order in which columns are stored, and
     * every getter and setter reads its key from here.
     */
    public static final class HistoryItemColumnInfo extends ColumnInfo {
        /**
         * Holds the schema's maximum column index. It is read after all nine lookups, and copy and
         * update pass it to OsObjectBuilder together with the table.
         */
        public long tableKey;
        public long  idIndex;
        /**
         * One key per link column. deviceLocateRecord and networkLocateRecord are separate columns
         * that both target the LocateRecord table, so they can point at the same row or at
         * different rows.
         */
        public long  geofenceRecordIndex;
        public long  deviceLocateRecordIndex;
        public long  networkLocateRecordIndex;
        public long  scheduleCheckResultRecordIndex;
        public long  unknownLocationRecordIndex;
        public long  checkInRecordIndex;
        public long  drivingTripRecordIndex;
        /**
         * dummyHash is the only plain value column besides the primary key.
         */
        public long  dummyHashIndex;

        public HistoryItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 given to the superclass equals the number of addColumnDetails calls below.
            // Adding a persisted field means raising it and adding a matching lookup here and a
            // matching line in copy.
            super(9);
            // The schema name must agree with getSimpleClassName and with the name given to the
            // builder in createExpectedObjectSchemaInfo, or the lookup targets a different class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HistoryItem");
            // Each call pairs the Java field name with the stored property name. Both are
            // identical for every column here, so renaming one side means changing both arguments.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.geofenceRecordIndex = addColumnDetails("geofenceRecord", "geofenceRecord", objectSchemaInfo);
            this.deviceLocateRecordIndex = addColumnDetails("deviceLocateRecord", "deviceLocateRecord", objectSchemaInfo);
            this.networkLocateRecordIndex = addColumnDetails("networkLocateRecord", "networkLocateRecord", objectSchemaInfo);
            this.scheduleCheckResultRecordIndex = addColumnDetails("scheduleCheckResultRecord", "scheduleCheckResultRecord", objectSchemaInfo);
            this.unknownLocationRecordIndex = addColumnDetails("unknownLocationRecord", "unknownLocationRecord", objectSchemaInfo);
            this.checkInRecordIndex = addColumnDetails("checkInRecord", "checkInRecord", objectSchemaInfo);
            this.drivingTripRecordIndex = addColumnDetails("drivingTripRecord", "drivingTripRecord", objectSchemaInfo);
            this.dummyHashIndex = addColumnDetails("dummyHash", "dummyHash", objectSchemaInfo);
            // This is read only after every column has been registered, so it reflects the full
            // schema for this class.
            this.tableKey = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HistoryItemColumnInfo src = (HistoryItemColumnInfo) rawSrc;
            final HistoryItemColumnInfo dst = (HistoryItemColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.geofenceRecordIndex = src.geofenceRecordIndex;
            dst.deviceLocateRecordIndex = src.deviceLocateRecordIndex;
            dst.networkLocateRecordIndex = src.networkLocateRecordIndex;
            dst.scheduleCheckResultRecordIndex = src.scheduleCheckResultRecordIndex;
            dst.unknownLocationRecordIndex = src.unknownLocationRecordIndex;
            dst.checkInRecordIndex = src.checkInRecordIndex;
            dst.drivingTripRecordIndex = src.drivingTripRecordIndex;
            dst.dummyHashIndex = src.dummyHashIndex;
            dst.tableKey = src.tableKey;
        }
    }

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo then hands out this same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext. Until that runs, every
     * realmGet$/realmSet$ accessor except realmGet$proxyState would throw NullPointerException.
     */
    public HistoryItemColumnInfo columnInfo;
    public ProxyState<HistoryItem> proxyState;

    public com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy() {
        // Ends the under-construction phase. From here on the setters take their managed branch:
        // primary key writes throw, and link writes require a value that passes checkValidObject.
        // proxyState must already be non-null when this body runs, and realm$injectObjectContext
        // is what assigns it.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HistoryItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HistoryItem>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // When this flag is false, setters called while the object is under construction return at
        // once. Values assigned during construction are then never written to the row.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        // These are the field names the construction-time link setters skip.
        // createOrUpdateUsingJsonObject fills the list with the links it sets itself from JSON.
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid runs before the row is touched, so a Realm it rejects fails here and not
        // inside the native read.
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key is written when the row is created, by createRowWithPrimaryKey,
        // createObjectInternal or the builder's addString. A write during construction is
        // therefore dropped, and any later write throws even when it carries the same value.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        } else {
            proxyState.getRealm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public GeofenceRecord realmGet$geofenceRecord() {
        // Returns null for an empty link column. Otherwise the linked row key from getLink is
        // handed to realm.get, which yields a managed GeofenceRecord with no excluded fields and
        // acceptDefaultValue false.
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.geofenceRecordIndex)) {
            return null;
        }
        return proxyState.getRealm().get(GeofenceRecord.class, proxyState.getRow().getLink(columnInfo.geofenceRecordIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$geofenceRecord(GeofenceRecord value) {
        // Under construction the value is dropped unless default values are accepted and this
        // field is not excluded. After construction the Realm is checked, null clears the link,
        // and any other value must pass checkValidObject before its row key is stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("geofenceRecord")) {
                return;
            }
            // Only an unmanaged record is copied into this Realm, with no import flags, before
            // linking. A managed one is linked as it is. The cast assumes the proxy belongs to a
            // Realm and not to another BaseRealm subtype.
            if (value != null && !(RealmObject.isManaged(value))) {
                value =  value != null ?((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[0]) : null;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.geofenceRecordIndex);
            } else {
                proxyState.checkValidObject(value);
                // During construction the link goes through the table, with the default flag set
                // to true, using the row index of the now-managed value.
                row.getTable().setLink(columnInfo.geofenceRecordIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.geofenceRecordIndex);
            } else {
                proxyState.checkValidObject(value);
                // Outside construction the link is set on the row directly; null has already been
                // routed to nullifyLink above.
                proxyState.getRow().setLink(columnInfo.geofenceRecordIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    @Override
    public LocateRecord realmGet$deviceLocateRecord() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.deviceLocateRecordIndex)) {
            return null;
        }
        return proxyState.getRealm().get(LocateRecord.class, proxyState.getRow().getLink(columnInfo.deviceLocateRecordIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$deviceLocateRecord(LocateRecord value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("deviceLocateRecord")) {
                return;
            }
            // An unmanaged LocateRecord is copied in here. If the same unmanaged object is also
            // passed to realmSet$networkLocateRecord, that setter copies it again, because no
            // cache is used on this path.
            if (value != null && !(RealmObject.isManaged(value))) {
                value =  value != null ?((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[0]) : null;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.deviceLocateRecordIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.deviceLocateRecordIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.deviceLocateRecordIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow().setLink(columnInfo.deviceLocateRecordIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    @Override
    public LocateRecord realmGet$networkLocateRecord() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.networkLocateRecordIndex)) {
            return null;
        }
        return proxyState.getRealm().get(LocateRecord.class, proxyState.getRow().getLink(columnInfo.networkLocateRecordIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$networkLocateRecord(LocateRecord value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("networkLocateRecord")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value =  value != null ?((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[0]) : null;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.networkLocateRecordIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.networkLocateRecordIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.networkLocateRecordIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow().setLink(columnInfo.networkLocateRecordIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    @Override
    public ScheduleCheckResultRecord realmGet$scheduleCheckResultRecord() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.scheduleCheckResultRecordIndex)) {
            return null;
        }
        return proxyState.getRealm().get(ScheduleCheckResultRecord.class, proxyState.getRow().getLink(columnInfo.scheduleCheckResultRecordIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$scheduleCheckResultRecord(ScheduleCheckResultRecord value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("scheduleCheckResultRecord")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value =  value != null ?((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[0]) : null;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.scheduleCheckResultRecordIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.scheduleCheckResultRecordIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.scheduleCheckResultRecordIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow().setLink(columnInfo.scheduleCheckResultRecordIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    @Override
    public UnknownLocationRecord realmGet$unknownLocationRecord() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.unknownLocationRecordIndex)) {
            return null;
        }
        return proxyState.getRealm().get(UnknownLocationRecord.class, proxyState.getRow().getLink(columnInfo.unknownLocationRecordIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$unknownLocationRecord(UnknownLocationRecord value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("unknownLocationRecord")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value =  value != null ?((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[0]) : null;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.unknownLocationRecordIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.unknownLocationRecordIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.unknownLocationRecordIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow().setLink(columnInfo.unknownLocationRecordIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    @Override
    public CheckInRecord realmGet$checkInRecord() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.checkInRecordIndex)) {
            return null;
        }
        return proxyState.getRealm().get(CheckInRecord.class, proxyState.getRow().getLink(columnInfo.checkInRecordIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$checkInRecord(CheckInRecord value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("checkInRecord")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value =  value != null ?((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[0]) : null;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.checkInRecordIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.checkInRecordIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.checkInRecordIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow().setLink(columnInfo.checkInRecordIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    @Override
    public DrivingTripRecord realmGet$drivingTripRecord() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.drivingTripRecordIndex)) {
            return null;
        }
        return proxyState.getRealm().get(DrivingTripRecord.class, proxyState.getRow().getLink(columnInfo.drivingTripRecordIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$drivingTripRecord(DrivingTripRecord value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("drivingTripRecord")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value =  value != null ?((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[0]) : null;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.drivingTripRecordIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.drivingTripRecordIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.drivingTripRecordIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow().setLink(columnInfo.drivingTripRecordIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    @Override
    public int realmGet$dummyHash() {
        proxyState.getRealm().checkIfValid();
        return (int) proxyState.getRow().getLong(columnInfo.dummyHashIndex);
    }

    @Override
    public void realmSet$dummyHash(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.dummyHashIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setLong(columnInfo.dummyHashIndex, value);
        }
    }

    /**
     * Returns the schema instance built at class initialisation, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key holder for the given schema on each call. The keys are resolved by
     * name in its constructor.
     */
    public static HistoryItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HistoryItemColumnInfo(schemaInfo);
    }

    /**
     * The class name used as the table and schema name everywhere in this class. It must match the
     * strings in HistoryItemColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "HistoryItem";
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 9 persisted properties and 0 computed ones. `id` is a nullable, indexed string
        // primary key. dummyHash is a required integer, so it can never hold null, which is why
        // both JSON readers reject a null value for it. Each link property names its target class,
        // and two of them target LocateRecord.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HistoryItem", 9, 0);
        // name, type, primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("geofenceRecord", RealmFieldType.OBJECT, "GeofenceRecord");
        builder.addPersistedLinkProperty("deviceLocateRecord", RealmFieldType.OBJECT, "LocateRecord");
        builder.addPersistedLinkProperty("networkLocateRecord", RealmFieldType.OBJECT, "LocateRecord");
        builder.addPersistedLinkProperty("scheduleCheckResultRecord", RealmFieldType.OBJECT, "ScheduleCheckResultRecord");
        builder.addPersistedLinkProperty("unknownLocationRecord", RealmFieldType.OBJECT, "UnknownLocationRecord");
        builder.addPersistedLinkProperty("checkInRecord", RealmFieldType.OBJECT, "CheckInRecord");
        builder.addPersistedLinkProperty("drivingTripRecord", RealmFieldType.OBJECT, "DrivingTripRecord");
        builder.addPersistedProperty("dummyHash", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Imports one JSON object. With update true, an existing row whose `id` matches is wrapped in
     * a proxy and its fields overwritten. Otherwise a new row is created with the JSON id,
     * excluding the link fields the JSON supplies. Each key that is present is then applied:
     * nested objects go through the linked classes' own JSON factories with the same update flag,
     * and absent keys leave the row untouched.
     */
    public static HistoryItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 7 matches the seven link fields, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(7);
        HistoryItem obj = null;
        if (update) {
            Table table = realm.getTable(HistoryItem.class);
            long pkColumnIndex = ((HistoryItemColumnInfo) realm.getSchema().getColumnInfo(HistoryItem.class)).idIndex;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key. In update
            // mode, an object without "id" is therefore matched against the row whose id is null.
            // For example, {"dummyHash":3} looks up the null-id row, and if there is none, the
            // creation branch below throws because "id" is absent.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row has this key, so obj stays null and the creation branch runs.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled only for the constructor call, with default values
                    // rejected. The finally block clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HistoryItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A link present in the JSON is excluded at creation because the blocks below set it
            // from the JSON. For example, JSON carrying only "checkInRecord" excludes just that
            // field, and the other six are still open to values assigned during construction.
            if (json.has("geofenceRecord")) {
                excludeFields.add("geofenceRecord");
            }
            if (json.has("deviceLocateRecord")) {
                excludeFields.add("deviceLocateRecord");
            }
            if (json.has("networkLocateRecord")) {
                excludeFields.add("networkLocateRecord");
            }
            if (json.has("scheduleCheckResultRecord")) {
                excludeFields.add("scheduleCheckResultRecord");
            }
            if (json.has("unknownLocationRecord")) {
                excludeFields.add("unknownLocationRecord");
            }
            if (json.has("checkInRecord")) {
                excludeFields.add("checkInRecord");
            }
            if (json.has("drivingTripRecord")) {
                excludeFields.add("drivingTripRecord");
            }
            if (json.has("id")) {
                // An explicit JSON null creates the row with a null key. The cast assumes
                // createObjectInternal returns this proxy class for HistoryItem.
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy) realm.createObjectInternal(HistoryItem.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy) realm.createObjectInternal(HistoryItem.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A new row cannot be created without its primary key, so a JSON object lacking
                // "id" fails here when no existing row was matched.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each link block runs only when its key is present. An explicit null clears the link. A
        // nested object becomes a record through the linked proxy class's JSON factory, and
        // passing the same update flag down lets nested records be updated in the same call.
        if (json.has("geofenceRecord")) {
            if (json.isNull("geofenceRecord")) {
                obj.realmSet$geofenceRecord(null);
            } else {
                GeofenceRecord geofenceRecordObj = com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("geofenceRecord"), update);
                obj.realmSet$geofenceRecord(geofenceRecordObj);
            }
        }
        if (json.has("deviceLocateRecord")) {
            if (json.isNull("deviceLocateRecord")) {
                obj.realmSet$deviceLocateRecord(null);
            } else {
                // Both LocateRecord links use the same nested factory. Two nested objects in the
                // JSON are handled independently and may resolve to the same row if they carry the
                // same key.
                LocateRecord deviceLocateRecordObj = com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("deviceLocateRecord"), update);
                obj.realmSet$deviceLocateRecord(deviceLocateRecordObj);
            }
        }
        if (json.has("networkLocateRecord")) {
            if (json.isNull("networkLocateRecord")) {
                obj.realmSet$networkLocateRecord(null);
            } else {
                LocateRecord networkLocateRecordObj = com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("networkLocateRecord"), update);
                obj.realmSet$networkLocateRecord(networkLocateRecordObj);
            }
        }
        if (json.has("scheduleCheckResultRecord")) {
            if (json.isNull("scheduleCheckResultRecord")) {
                obj.realmSet$scheduleCheckResultRecord(null);
            } else {
                ScheduleCheckResultRecord scheduleCheckResultRecordObj = com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("scheduleCheckResultRecord"), update);
                obj.realmSet$scheduleCheckResultRecord(scheduleCheckResultRecordObj);
            }
        }
        if (json.has("unknownLocationRecord")) {
            if (json.isNull("unknownLocationRecord")) {
                obj.realmSet$unknownLocationRecord(null);
            } else {
                UnknownLocationRecord unknownLocationRecordObj = com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("unknownLocationRecord"), update);
                obj.realmSet$unknownLocationRecord(unknownLocationRecordObj);
            }
        }
        if (json.has("checkInRecord")) {
            if (json.isNull("checkInRecord")) {
                obj.realmSet$checkInRecord(null);
            } else {
                CheckInRecord checkInRecordObj = com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("checkInRecord"), update);
                obj.realmSet$checkInRecord(checkInRecordObj);
            }
        }
        if (json.has("drivingTripRecord")) {
            if (json.isNull("drivingTripRecord")) {
                obj.realmSet$drivingTripRecord(null);
            } else {
                DrivingTripRecord drivingTripRecordObj = com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("drivingTripRecord"), update);
                obj.realmSet$drivingTripRecord(drivingTripRecordObj);
            }
        }
        // dummyHash is applied last. By this point the row and any links above have already been
        // written when the null check throws.
        if (json.has("dummyHash")) {
            if (json.isNull("dummyHash")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dummyHash' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                obj.realmSet$dummyHash(json.getInt("dummyHash"));
            }
        }
        return obj;
    }

    /**
     * android.util.JsonReader exists from API 11 on, hence the annotation. The method reads one
     * object into an unmanaged HistoryItem and copies it into the Realm at the end, so it has no
     * update mode.
     */
    @TargetApi(11)
    public static HistoryItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        HistoryItem obj = new HistoryItem();
        // Records whether "id" appeared at all. An explicit null id still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading the string and skipping a null. The skip is needed
                // to move the reader past the null token before the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("geofenceRecord")) {
                // Nested objects are consumed from the same reader by the linked proxy class,
                // which leaves the reader at this object's next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$geofenceRecord(null);
                } else {
                    GeofenceRecord geofenceRecordObj = com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$geofenceRecord(geofenceRecordObj);
                }
            } else if (name.equals("deviceLocateRecord")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$deviceLocateRecord(null);
                } else {
                    LocateRecord deviceLocateRecordObj = com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$deviceLocateRecord(deviceLocateRecordObj);
                }
            } else if (name.equals("networkLocateRecord")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$networkLocateRecord(null);
                } else {
                    LocateRecord networkLocateRecordObj = com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$networkLocateRecord(networkLocateRecordObj);
                }
            } else if (name.equals("scheduleCheckResultRecord")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$scheduleCheckResultRecord(null);
                } else {
                    ScheduleCheckResultRecord scheduleCheckResultRecordObj = com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$scheduleCheckResultRecord(scheduleCheckResultRecordObj);
                }
            } else if (name.equals("unknownLocationRecord")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$unknownLocationRecord(null);
                } else {
                    UnknownLocationRecord unknownLocationRecordObj = com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$unknownLocationRecord(unknownLocationRecordObj);
                }
            } else if (name.equals("checkInRecord")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$checkInRecord(null);
                } else {
                    CheckInRecord checkInRecordObj = com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$checkInRecord(checkInRecordObj);
                }
            } else if (name.equals("drivingTripRecord")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$drivingTripRecord(null);
                } else {
                    DrivingTripRecord drivingTripRecordObj = com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$drivingTripRecord(drivingTripRecordObj);
                }
            } else if (name.equals("dummyHash")) {
                // The null token is consumed before throwing, but the exception still aborts the
                // whole import.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dummyHash' to null.");
                } else {
                    obj.realmSet$dummyHash(reader.nextInt());
                }
            } else {
                // Unknown keys are skipped, so extra fields in the JSON are ignored rather than
                // rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so nested records are read before
        // a missing id is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged item, with whatever its setters stored, is copied into the Realm with no
        // import flags.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Returns a managed HistoryItem for object. An object already managed by a Realm on this
     * thread with the same file path is returned unchanged. A cached result is reused. In update
     * mode the row with the same id is overwritten; otherwise, or when no row has that id, a new
     * row is copied.
     */
    public static HistoryItem copyOrUpdate(Realm realm, HistoryItemColumnInfo columnInfo, HistoryItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm();
                // A proxy bound to a Realm instance on another thread is rejected before anything
                // is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm. A managed
                // object from another file falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the managed counterpart already made for this source object during
        // the current pass, so shared references end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HistoryItem) cachedRealmObject;
        }

        HistoryItem realmObject = null;
        // canUpdate becomes false when no row has the key, so update mode on a new key creates the
        // row through copy. For example, with update true and id "a7" absent, findFirstString
        // returns -1 and copy runs.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(HistoryItem.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy();
                    // The proxy is cached before update runs, so a link that leads back to this
                    // source object during the update resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag, so linked records are copied or updated
        // according to that flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an unmanaged source. The id and dummyHash go through the builder, the
     * row is wrapped in a proxy and cached, and then each link is resolved and set. A cache hit
     * returns the earlier copy without creating a row.
     */
    public static HistoryItem copy(Realm realm, HistoryItemColumnInfo columnInfo, HistoryItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HistoryItem) cachedRealmObject;
        }

        Table table = realm.getTable(HistoryItem.class);
        // The import flags travel to the builder and to every nested copyOrUpdate call below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKey, flags);

        // Plain fields go into the new row first; links are set on the proxy afterwards
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.dummyHashIndex, Integer.valueOf(newObject.realmGet$dummyHash()));

        // createNewObject writes the collected values as a new row, and newProxyInstance binds a
        // fresh proxy to that row.
        com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before walking the links lets a cycle back to this item reuse
        // realmObjectCopy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // For each link, null clears the column, a cached managed counterpart is reused, and
        // anything else goes through the linked class's copyOrUpdate with the same cache and
        // flags. The proxy's construction has finished, so realmSet$ takes its managed branch.
        GeofenceRecord geofenceRecordObj = newObject.realmGet$geofenceRecord();
        if (geofenceRecordObj == null) {
            realmObjectCopy.realmSet$geofenceRecord(null);
        } else {
            GeofenceRecord cachegeofenceRecord = (GeofenceRecord) cache.get(geofenceRecordObj);
            if (cachegeofenceRecord != null) {
                realmObjectCopy.realmSet$geofenceRecord(cachegeofenceRecord);
            } else {
                realmObjectCopy.realmSet$geofenceRecord(com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.GeofenceRecordColumnInfo) realm.getSchema().getColumnInfo(GeofenceRecord.class), geofenceRecordObj, update, cache, flags));
            }
        }

        // If deviceLocateRecord and networkLocateRecord refer to the same unmanaged LocateRecord,
        // the first one is copied and cached, and the second hits the cache, so both columns link
        // to one row.
        LocateRecord deviceLocateRecordObj = newObject.realmGet$deviceLocateRecord();
        if (deviceLocateRecordObj == null) {
            realmObjectCopy.realmSet$deviceLocateRecord(null);
        } else {
            LocateRecord cachedeviceLocateRecord = (LocateRecord) cache.get(deviceLocateRecordObj);
            if (cachedeviceLocateRecord != null) {
                realmObjectCopy.realmSet$deviceLocateRecord(cachedeviceLocateRecord);
            } else {
                realmObjectCopy.realmSet$deviceLocateRecord(com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.LocateRecordColumnInfo) realm.getSchema().getColumnInfo(LocateRecord.class), deviceLocateRecordObj, update, cache, flags));
            }
        }

        LocateRecord networkLocateRecordObj = newObject.realmGet$networkLocateRecord();
        if (networkLocateRecordObj == null) {
            realmObjectCopy.realmSet$networkLocateRecord(null);
        } else {
            LocateRecord cachenetworkLocateRecord = (LocateRecord) cache.get(networkLocateRecordObj);
            if (cachenetworkLocateRecord != null) {
                realmObjectCopy.realmSet$networkLocateRecord(cachenetworkLocateRecord);
            } else {
                realmObjectCopy.realmSet$networkLocateRecord(com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.LocateRecordColumnInfo) realm.getSchema().getColumnInfo(LocateRecord.class), networkLocateRecordObj, update, cache, flags));
            }
        }

        // The same null / cached / copyOrUpdate choice applies to each remaining link, with each
        // linked class's column info looked up from the schema.
        ScheduleCheckResultRecord scheduleCheckResultRecordObj = newObject.realmGet$scheduleCheckResultRecord();
        if (scheduleCheckResultRecordObj == null) {
            realmObjectCopy.realmSet$scheduleCheckResultRecord(null);
        } else {
            ScheduleCheckResultRecord cachescheduleCheckResultRecord = (ScheduleCheckResultRecord) cache.get(scheduleCheckResultRecordObj);
            if (cachescheduleCheckResultRecord != null) {
                realmObjectCopy.realmSet$scheduleCheckResultRecord(cachescheduleCheckResultRecord);
            } else {
                realmObjectCopy.realmSet$scheduleCheckResultRecord(com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.ScheduleCheckResultRecordColumnInfo) realm.getSchema().getColumnInfo(ScheduleCheckResultRecord.class), scheduleCheckResultRecordObj, update, cache, flags));
            }
        }

        UnknownLocationRecord unknownLocationRecordObj = newObject.realmGet$unknownLocationRecord();
        if (unknownLocationRecordObj == null) {
            realmObjectCopy.realmSet$unknownLocationRecord(null);
        } else {
            UnknownLocationRecord cacheunknownLocationRecord = (UnknownLocationRecord) cache.get(unknownLocationRecordObj);
            if (cacheunknownLocationRecord != null) {
                realmObjectCopy.realmSet$unknownLocationRecord(cacheunknownLocationRecord);
            } else {
                realmObjectCopy.realmSet$unknownLocationRecord(com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.UnknownLocationRecordColumnInfo) realm.getSchema().getColumnInfo(UnknownLocationRecord.class), unknownLocationRecordObj, update, cache, flags));
            }
        }

        CheckInRecord checkInRecordObj = newObject.realmGet$checkInRecord();
        if (checkInRecordObj == null) {
            realmObjectCopy.realmSet$checkInRecord(null);
        } else {
            CheckInRecord cachecheckInRecord = (CheckInRecord) cache.get(checkInRecordObj);
            if (cachecheckInRecord != null) {
                realmObjectCopy.realmSet$checkInRecord(cachecheckInRecord);
            } else {
                realmObjectCopy.realmSet$checkInRecord(com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.CheckInRecordColumnInfo) realm.getSchema().getColumnInfo(CheckInRecord.class), checkInRecordObj, update, cache, flags));
            }
        }

        // The last link is resolved the same way. The returned proxy then points at a row whose
        // plain fields and links are all filled.
        DrivingTripRecord drivingTripRecordObj = newObject.realmGet$drivingTripRecord();
        if (drivingTripRecordObj == null) {
            realmObjectCopy.realmSet$drivingTripRecord(null);
        } else {
            DrivingTripRecord cachedrivingTripRecord = (DrivingTripRecord) cache.get(drivingTripRecordObj);
            if (cachedrivingTripRecord != null) {
                realmObjectCopy.realmSet$drivingTripRecord(cachedrivingTripRecord);
            } else {
                realmObjectCopy.realmSet$drivingTripRecord(com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.DrivingTripRecordColumnInfo) realm.getSchema().getColumnInfo(DrivingTripRecord.class), drivingTripRecordObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Fills the object context with the row, the schema's column info, default values rejected and
     * no excluded fields. It then constructs the proxy, which picks these up, and clears the
     * context before returning.
     */
    public static com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HistoryItem.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy proxy = new com_fenlazo_ring_commons_entities_history_HistoryItemRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Writes object straight into the native table without building proxies and returns its row
     * index. Linked records are inserted through their own proxy classes, and cache maps each
     * source object to its row index. An id that already exists makes the call throw.
     */
    public static long insert(Realm realm, HistoryItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed in the same Realm file is not written again. Its row index
            // is returned, and it is not added to the cache here.
            if (realmObjectProxy.realmGet$proxyState().getRealm() != null && realmObjectProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(HistoryItem.class);
        long tableNativePtr = table.getNativePtr();
        HistoryItemColumnInfo columnInfo = (HistoryItemColumnInfo) realm.getSchema().getColumnInfo(HistoryItem.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // The id column is nullable, so a null key is looked up with findFirstNull rather than a
        // string search.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Insert treats an existing key as an error. The throw that follows ensures this
            // branch never falls through, so rowIndex is definitely assigned after the if.
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
            throw null;
        }
        // Recording the row before the links lets a linked record that points back to this object
        // resolve to this row.
        cache.put(object, rowIndex);

        // Null links are skipped rather than cleared, because this row was just created by this
        // call.
        GeofenceRecord geofenceRecordObj = object.realmGet$geofenceRecord();
        if (geofenceRecordObj != null) {
            Long cacheGeofenceRecord = cache.get(geofenceRecordObj);
            if (cacheGeofenceRecord == null) {
                // A cache miss inserts the linked record first, and its returned row index becomes
                // the link target.
                cacheGeofenceRecord = com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.insert(realm, geofenceRecordObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.geofenceRecordIndex, rowIndex, cacheGeofenceRecord, false);
        }

        // If both LocateRecord links hold the same object, the second lookup finds the row index
        // the first one cached, and no second row is inserted.
        LocateRecord deviceLocateRecordObj = object.realmGet$deviceLocateRecord();
        if (deviceLocateRecordObj != null) {
            Long cacheDeviceLocateRecord = cache.get(deviceLocateRecordObj);
            if (cacheDeviceLocateRecord == null) {
                cacheDeviceLocateRecord = com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.insert(realm, deviceLocateRecordObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.deviceLocateRecordIndex, rowIndex, cacheDeviceLocateRecord, false);
        }

        LocateRecord networkLocateRecordObj = object.realmGet$networkLocateRecord();
        if (networkLocateRecordObj != null) {
            Long cacheNetworkLocateRecord = cache.get(networkLocateRecordObj);
            if (cacheNetworkLocateRecord == null) {
                cacheNetworkLocateRecord = com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.insert(realm, networkLocateRecordObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.networkLocateRecordIndex, rowIndex, cacheNetworkLocateRecord, false);
        }

        ScheduleCheckResultRecord scheduleCheckResultRecordObj = object.realmGet$scheduleCheckResultRecord();
        if (scheduleCheckResultRecordObj != null) {
            Long cacheScheduleCheckResultRecord = cache.get(scheduleCheckResultRecordObj);
            if (cacheScheduleCheckResultRecord == null) {
                cacheScheduleCheckResultRecord = com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.insert(realm, scheduleCheckResultRecordObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scheduleCheckResultRecordIndex, rowIndex, cacheScheduleCheckResultRecord, false);
        }

        UnknownLocationRecord unknownLocationRecordObj = object.realmGet$unknownLocationRecord();
        if (unknownLocationRecordObj != null) {
            Long cacheUnknownLocationRecord = cache.get(unknownLocationRecordObj);
            if (cacheUnknownLocationRecord == null) {
                cacheUnknownLocationRecord = com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.insert(realm, unknownLocationRecordObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.unknownLocationRecordIndex, rowIndex, cacheUnknownLocationRecord, false);
        }

        CheckInRecord checkInRecordObj = object.realmGet$checkInRecord();
        if (checkInRecordObj != null) {
            Long cacheCheckInRecord = cache.get(checkInRecordObj);
            if (cacheCheckInRecord == null) {
                cacheCheckInRecord = com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.insert(realm, checkInRecordObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.checkInRecordIndex, rowIndex, cacheCheckInRecord, false);
        }

        DrivingTripRecord drivingTripRecordObj = object.realmGet$drivingTripRecord();
        if (drivingTripRecordObj != null) {
            Long cacheDrivingTripRecord = cache.get(drivingTripRecordObj);
            if (cacheDrivingTripRecord == null) {
                cacheDrivingTripRecord = com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.insert(realm, drivingTripRecordObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.drivingTripRecordIndex, rowIndex, cacheDrivingTripRecord, false);
        }

        // dummyHash is written last, with the int widened to long. The final false is the same
        // default flag used by the link writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.dummyHashIndex, rowIndex, object.realmGet$dummyHash(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer and column info are fetched once for the whole
     * iterator, and cache is shared across all objects so each one is written at most once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HistoryItem.class);
        long tableNativePtr = table.getNativePtr();
        HistoryItemColumnInfo columnInfo = (HistoryItemColumnInfo) realm.getSchema().getColumnInfo(HistoryItem.class);
        long pkColumnIndex = columnInfo.idIndex;
        HistoryItem object = null;
        while (objects.hasNext()) {
            object = (HistoryItem) objects.next();
            // An object seen earlier in this batch, directly or as a link, is skipped. If the
            // iterator yields the same item twice, the second occurrence writes nothing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // An object managed in the same file is recorded with its existing row index
                    // and not rewritten.
                    if (realmObjectProxy.realmGet$proxyState().getRealm() != null && realmObjectProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key aborts the batch at this object. Rows written for earlier
                    // objects in the iterator are not undone here.
                    Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
                    throw null;
                }
                cache.put(object, rowIndex);

                GeofenceRecord geofenceRecordObj = object.realmGet$geofenceRecord();
                if (geofenceRecordObj != null) {
                    Long cacheGeofenceRecord = cache.get(geofenceRecordObj);
                    if (cacheGeofenceRecord == null) {
                        cacheGeofenceRecord = com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.insert(realm, geofenceRecordObj, cache);
                    }
                    // The cached value is never null at this point, because it comes either from
                    // the cache or from insert's return. longValue unboxes it for table.setLink.
                    table.setLink(columnInfo.geofenceRecordIndex, rowIndex, cacheGeofenceRecord.longValue(), false);
                }

                LocateRecord deviceLocateRecordObj = object.realmGet$deviceLocateRecord();
                if (deviceLocateRecordObj != null) {
                    Long cacheDeviceLocateRecord = cache.get(deviceLocateRecordObj);
                    if (cacheDeviceLocateRecord == null) {
                        cacheDeviceLocateRecord = com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.insert(realm, deviceLocateRecordObj, cache);
                    }
                    table.setLink(columnInfo.deviceLocateRecordIndex, rowIndex, cacheDeviceLocateRecord.longValue(), false);
                }

                LocateRecord networkLocateRecordObj = object.realmGet$networkLocateRecord();
                if (networkLocateRecordObj != null) {
                    Long cacheNetworkLocateRecord = cache.get(networkLocateRecordObj);
                    if (cacheNetworkLocateRecord == null) {
                        cacheNetworkLocateRecord = com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.insert(realm, networkLocateRecordObj, cache);
                    }
                    table.setLink(columnInfo.networkLocateRecordIndex, rowIndex, cacheNetworkLocateRecord.longValue(), false);
                }

                ScheduleCheckResultRecord scheduleCheckResultRecordObj = object.realmGet$scheduleCheckResultRecord();
                if (scheduleCheckResultRecordObj != null) {
                    Long cacheScheduleCheckResultRecord = cache.get(scheduleCheckResultRecordObj);
                    if (cacheScheduleCheckResultRecord == null) {
                        cacheScheduleCheckResultRecord = com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.insert(realm, scheduleCheckResultRecordObj, cache);
                    }
                    table.setLink(columnInfo.scheduleCheckResultRecordIndex, rowIndex, cacheScheduleCheckResultRecord.longValue(), false);
                }

                UnknownLocationRecord unknownLocationRecordObj = object.realmGet$unknownLocationRecord();
                if (unknownLocationRecordObj != null) {
                    Long cacheUnknownLocationRecord = cache.get(unknownLocationRecordObj);
                    if (cacheUnknownLocationRecord == null) {
                        cacheUnknownLocationRecord = com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.insert(realm, unknownLocationRecordObj, cache);
                    }
                    table.setLink(columnInfo.unknownLocationRecordIndex, rowIndex, cacheUnknownLocationRecord.longValue(), false);
                }

                CheckInRecord checkInRecordObj = object.realmGet$checkInRecord();
                if (checkInRecordObj != null) {
                    Long cacheCheckInRecord = cache.get(checkInRecordObj);
                    if (cacheCheckInRecord == null) {
                        cacheCheckInRecord = com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.insert(realm, checkInRecordObj, cache);
                    }
                    table.setLink(columnInfo.checkInRecordIndex, rowIndex, cacheCheckInRecord.longValue(), false);
                }

                DrivingTripRecord drivingTripRecordObj = object.realmGet$drivingTripRecord();
                if (drivingTripRecordObj != null) {
                    Long cacheDrivingTripRecord = cache.get(drivingTripRecordObj);
                    if (cacheDrivingTripRecord == null) {
                        cacheDrivingTripRecord = com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.insert(realm, drivingTripRecordObj, cache);
                    }
                    table.setLink(columnInfo.drivingTripRecordIndex, rowIndex, cacheDrivingTripRecord.longValue(), false);
                }

                // dummyHash is written last for each object in the batch, as in the single-object
                // insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.dummyHashIndex, rowIndex, object.realmGet$dummyHash(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of raising a
     * duplicate-key error. Because the row may already exist, null links are cleared explicitly so
     * that old links do not survive.
     */
    public static long insertOrUpdate(Realm realm, HistoryItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm() != null && realmObjectProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(HistoryItem.class);
        long tableNativePtr = table.getNativePtr();
        HistoryItemColumnInfo columnInfo = (HistoryItemColumnInfo) realm.getSchema().getColumnInfo(HistoryItem.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. An existing row keeps its index and has every field
        // below rewritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        GeofenceRecord geofenceRecordObj = object.realmGet$geofenceRecord();
        if (geofenceRecordObj != null) {
            Long cacheGeofenceRecord = cache.get(geofenceRecordObj);
            if (cacheGeofenceRecord == null) {
                // Linked records are upserted too, so a nested record whose key already exists
                // updates that row rather than failing.
                cacheGeofenceRecord = com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.insertOrUpdate(realm, geofenceRecordObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.geofenceRecordIndex, rowIndex, cacheGeofenceRecord, false);
        } else {
            // Needed because the row may be an existing one. If a stored item links to a
            // GeofenceRecord and the new object has none, this clears that link, whereas insert
            // would have left it alone.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.geofenceRecordIndex, rowIndex);
        }

        LocateRecord deviceLocateRecordObj = object.realmGet$deviceLocateRecord();
        if (deviceLocateRecordObj != null) {
            Long cacheDeviceLocateRecord = cache.get(deviceLocateRecordObj);
            if (cacheDeviceLocateRecord == null) {
                cacheDeviceLocateRecord = com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.insertOrUpdate(realm, deviceLocateRecordObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.deviceLocateRecordIndex, rowIndex, cacheDeviceLocateRecord, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.deviceLocateRecordIndex, rowIndex);
        }

        LocateRecord networkLocateRecordObj = object.realmGet$networkLocateRecord();
        if (networkLocateRecordObj != null) {
            Long cacheNetworkLocateRecord = cache.get(networkLocateRecordObj);
            if (cacheNetworkLocateRecord == null) {
                cacheNetworkLocateRecord = com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.insertOrUpdate(realm, networkLocateRecordObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.networkLocateRecordIndex, rowIndex, cacheNetworkLocateRecord, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.networkLocateRecordIndex, rowIndex);
        }

        ScheduleCheckResultRecord scheduleCheckResultRecordObj = object.realmGet$scheduleCheckResultRecord();
        if (scheduleCheckResultRecordObj != null) {
            Long cacheScheduleCheckResultRecord = cache.get(scheduleCheckResultRecordObj);
            if (cacheScheduleCheckResultRecord == null) {
                cacheScheduleCheckResultRecord = com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.insertOrUpdate(realm, scheduleCheckResultRecordObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scheduleCheckResultRecordIndex, rowIndex, cacheScheduleCheckResultRecord, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.scheduleCheckResultRecordIndex, rowIndex);
        }

        UnknownLocationRecord unknownLocationRecordObj = object.realmGet$unknownLocationRecord();
        if (unknownLocationRecordObj != null) {
            Long cacheUnknownLocationRecord = cache.get(unknownLocationRecordObj);
            if (cacheUnknownLocationRecord == null) {
                cacheUnknownLocationRecord = com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.insertOrUpdate(realm, unknownLocationRecordObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.unknownLocationRecordIndex, rowIndex, cacheUnknownLocationRecord, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.unknownLocationRecordIndex, rowIndex);
        }

        CheckInRecord checkInRecordObj = object.realmGet$checkInRecord();
        if (checkInRecordObj != null) {
            Long cacheCheckInRecord = cache.get(checkInRecordObj);
            if (cacheCheckInRecord == null) {
                cacheCheckInRecord = com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.insertOrUpdate(realm, checkInRecordObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.checkInRecordIndex, rowIndex, cacheCheckInRecord, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.checkInRecordIndex, rowIndex);
        }

        DrivingTripRecord drivingTripRecordObj = object.realmGet$drivingTripRecord();
        if (drivingTripRecordObj != null) {
            Long cacheDrivingTripRecord = cache.get(drivingTripRecordObj);
            if (cacheDrivingTripRecord == null) {
                cacheDrivingTripRecord = com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.insertOrUpdate(realm, drivingTripRecordObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.drivingTripRecordIndex, rowIndex, cacheDrivingTripRecord, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.drivingTripRecordIndex, rowIndex);
        }

        // dummyHash is overwritten unconditionally, whether the row was new or reused.
        Table.nativeSetLong(tableNativePtr, columnInfo.dummyHashIndex, rowIndex, object.realmGet$dummyHash(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in the cache are skipped, and the rest are
     * upserted by key with all links rewritten or cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HistoryItem.class);
        long tableNativePtr = table.getNativePtr();
        HistoryItemColumnInfo columnInfo = (HistoryItemColumnInfo) realm.getSchema().getColumnInfo(HistoryItem.class);
        long pkColumnIndex = columnInfo.idIndex;
        HistoryItem object = null;
        while (objects.hasNext()) {
            object = (HistoryItem) objects.next();
            // The cache check makes a repeated object in the iterator, or one already reached
            // through a link, a no-op.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm() != null && realmObjectProxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No duplicate check here; an existing row is reused.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                GeofenceRecord geofenceRecordObj = object.realmGet$geofenceRecord();
                if (geofenceRecordObj != null) {
                    Long cacheGeofenceRecord = cache.get(geofenceRecordObj);
                    if (cacheGeofenceRecord == null) {
                        cacheGeofenceRecord = com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.insertOrUpdate(realm, geofenceRecordObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.geofenceRecordIndex, rowIndex, cacheGeofenceRecord, false);
                } else {
                    // Clearing links on a reused row keeps the stored item in step with the source
                    // object, field by field.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.geofenceRecordIndex, rowIndex);
                }

                LocateRecord deviceLocateRecordObj = object.realmGet$deviceLocateRecord();
                if (deviceLocateRecordObj != null) {
                    Long cacheDeviceLocateRecord = cache.get(deviceLocateRecordObj);
                    if (cacheDeviceLocateRecord == null) {
                        cacheDeviceLocateRecord = com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.insertOrUpdate(realm, deviceLocateRecordObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.deviceLocateRecordIndex, rowIndex, cacheDeviceLocateRecord, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.deviceLocateRecordIndex, rowIndex);
                }

                LocateRecord networkLocateRecordObj = object.realmGet$networkLocateRecord();
                if (networkLocateRecordObj != null) {
                    Long cacheNetworkLocateRecord = cache.get(networkLocateRecordObj);
                    if (cacheNetworkLocateRecord == null) {
                        cacheNetworkLocateRecord = com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.insertOrUpdate(realm, networkLocateRecordObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.networkLocateRecordIndex, rowIndex, cacheNetworkLocateRecord, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.networkLocateRecordIndex, rowIndex);
                }

                ScheduleCheckResultRecord scheduleCheckResultRecordObj = object.realmGet$scheduleCheckResultRecord();
                if (scheduleCheckResultRecordObj != null) {
                    Long cacheScheduleCheckResultRecord = cache.get(scheduleCheckResultRecordObj);
                    if (cacheScheduleCheckResultRecord == null) {
                        cacheScheduleCheckResultRecord = com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.insertOrUpdate(realm, scheduleCheckResultRecordObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.scheduleCheckResultRecordIndex, rowIndex, cacheScheduleCheckResultRecord, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.scheduleCheckResultRecordIndex, rowIndex);
                }

                UnknownLocationRecord unknownLocationRecordObj = object.realmGet$unknownLocationRecord();
                if (unknownLocationRecordObj != null) {
                    Long cacheUnknownLocationRecord = cache.get(unknownLocationRecordObj);
                    if (cacheUnknownLocationRecord == null) {
                        cacheUnknownLocationRecord = com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.insertOrUpdate(realm, unknownLocationRecordObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.unknownLocationRecordIndex, rowIndex, cacheUnknownLocationRecord, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.unknownLocationRecordIndex, rowIndex);
                }

                CheckInRecord checkInRecordObj = object.realmGet$checkInRecord();
                if (checkInRecordObj != null) {
                    Long cacheCheckInRecord = cache.get(checkInRecordObj);
                    if (cacheCheckInRecord == null) {
                        cacheCheckInRecord = com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.insertOrUpdate(realm, checkInRecordObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.checkInRecordIndex, rowIndex, cacheCheckInRecord, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.checkInRecordIndex, rowIndex);
                }

                DrivingTripRecord drivingTripRecordObj = object.realmGet$drivingTripRecord();
                if (drivingTripRecordObj != null) {
                    Long cacheDrivingTripRecord = cache.get(drivingTripRecordObj);
                    if (cacheDrivingTripRecord == null) {
                        cacheDrivingTripRecord = com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.insertOrUpdate(realm, drivingTripRecordObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.drivingTripRecordIndex, rowIndex, cacheDrivingTripRecord, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.drivingTripRecordIndex, rowIndex);
                }

                // Each object's dummyHash is written after its links, as in the single-object
                // insertOrUpdate.
                Table.nativeSetLong(tableNativePtr, columnInfo.dummyHashIndex, rowIndex, object.realmGet$dummyHash(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed HistoryItem that follows links only up to maxDepth.
     * With maxDepth 0, the item is copied with its id and dummyHash, and every link becomes null
     * because the nested calls run at depth 1, which exceeds 0. The cache shares one unmanaged
     * copy per source object across the whole graph.
     */
    public static HistoryItem createDetachedCopy(HistoryItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry stores the copy together with the shallowest depth at which it was
        // filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HistoryItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HistoryItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy filled at the same or a shallower depth already reaches at least as deep,
                // so it is reused as is.
                return (HistoryItem) cachedObject.object;
            } else {
                unmanagedObject = (HistoryItem) cachedObject.object;
                // Met again closer to the root, the same unmanaged object is refilled with links
                // followed further. For example, with maxDepth 2, a record first copied at depth 2
                // has null links; meeting it again at depth 1 copies those links down to depth 2.
                cachedObject.minDepth = currentDepth;
            }
        }
        // Every link is copied one level deeper. A linked object past maxDepth, or a null link,
        // becomes null.
        int nextDepth = currentDepth + 1;

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of geofenceRecord
        unmanagedObject.realmSet$geofenceRecord(com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.createDetachedCopy(realmObject.realmGet$geofenceRecord(), nextDepth, maxDepth, cache));

        // Deep copy of deviceLocateRecord
        unmanagedObject.realmSet$deviceLocateRecord(com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.createDetachedCopy(realmObject.realmGet$deviceLocateRecord(), nextDepth, maxDepth, cache));

        // Deep copy of networkLocateRecord
        unmanagedObject.realmSet$networkLocateRecord(com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.createDetachedCopy(realmObject.realmGet$networkLocateRecord(), nextDepth, maxDepth, cache));

        // Deep copy of scheduleCheckResultRecord
        unmanagedObject.realmSet$scheduleCheckResultRecord(com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.createDetachedCopy(realmObject.realmGet$scheduleCheckResultRecord(), nextDepth, maxDepth, cache));

        // Deep copy of unknownLocationRecord
        unmanagedObject.realmSet$unknownLocationRecord(com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.createDetachedCopy(realmObject.realmGet$unknownLocationRecord(), nextDepth, maxDepth, cache));

        // Deep copy of checkInRecord
        unmanagedObject.realmSet$checkInRecord(com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.createDetachedCopy(realmObject.realmGet$checkInRecord(), nextDepth, maxDepth, cache));

        // Deep copy of drivingTripRecord
        unmanagedObject.realmSet$drivingTripRecord(com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.createDetachedCopy(realmObject.realmGet$drivingTripRecord(), nextDepth, maxDepth, cache));

        // Deep copy of dummyHash
        unmanagedObject.realmSet$dummyHash(realmObject.realmGet$dummyHash());
        // The same instance stays in the cache, so later visits at greater depth return it
        // unchanged.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, then returns
     * realmObject. Null links are written as nulls, cached counterparts are reused, and other
     * linked records go through their classes' copyOrUpdate in update mode. All values are
     * collected in the builder and applied in one updateExistingObject call.
     */
    public static HistoryItem update(Realm realm, HistoryItemColumnInfo columnInfo, HistoryItem realmObject, HistoryItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(HistoryItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKey, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());

        // Add "object reference" fields
        GeofenceRecord geofenceRecordObj = newObject.realmGet$geofenceRecord();
        if (geofenceRecordObj == null) {
            builder.addNull(columnInfo.geofenceRecordIndex);
        } else {
            GeofenceRecord cachegeofenceRecord = (GeofenceRecord) cache.get(geofenceRecordObj);
            if (cachegeofenceRecord != null) {
                builder.addObject(columnInfo.geofenceRecordIndex, cachegeofenceRecord);
            } else {
                // Nested records are always resolved with update set to true, whatever mode
                // copyOrUpdate was first called in.
                builder.addObject(columnInfo.geofenceRecordIndex, com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_GeofenceRecordRealmProxy.GeofenceRecordColumnInfo) realm.getSchema().getColumnInfo(GeofenceRecord.class), geofenceRecordObj, true, cache, flags));
            }
        }

        LocateRecord deviceLocateRecordObj = newObject.realmGet$deviceLocateRecord();
        if (deviceLocateRecordObj == null) {
            builder.addNull(columnInfo.deviceLocateRecordIndex);
        } else {
            LocateRecord cachedeviceLocateRecord = (LocateRecord) cache.get(deviceLocateRecordObj);
            if (cachedeviceLocateRecord != null) {
                builder.addObject(columnInfo.deviceLocateRecordIndex, cachedeviceLocateRecord);
            } else {
                // Both LocateRecord links go through the same cache, so one source LocateRecord
                // referenced twice is resolved once and written into both columns.
                builder.addObject(columnInfo.deviceLocateRecordIndex, com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.LocateRecordColumnInfo) realm.getSchema().getColumnInfo(LocateRecord.class), deviceLocateRecordObj, true, cache, flags));
            }
        }

        LocateRecord networkLocateRecordObj = newObject.realmGet$networkLocateRecord();
        if (networkLocateRecordObj == null) {
            builder.addNull(columnInfo.networkLocateRecordIndex);
        } else {
            LocateRecord cachenetworkLocateRecord = (LocateRecord) cache.get(networkLocateRecordObj);
            if (cachenetworkLocateRecord != null) {
                builder.addObject(columnInfo.networkLocateRecordIndex, cachenetworkLocateRecord);
            } else {
                builder.addObject(columnInfo.networkLocateRecordIndex, com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_LocateRecordRealmProxy.LocateRecordColumnInfo) realm.getSchema().getColumnInfo(LocateRecord.class), networkLocateRecordObj, true, cache, flags));
            }
        }

        ScheduleCheckResultRecord scheduleCheckResultRecordObj = newObject.realmGet$scheduleCheckResultRecord();
        if (scheduleCheckResultRecordObj == null) {
            builder.addNull(columnInfo.scheduleCheckResultRecordIndex);
        } else {
            ScheduleCheckResultRecord cachescheduleCheckResultRecord = (ScheduleCheckResultRecord) cache.get(scheduleCheckResultRecordObj);
            if (cachescheduleCheckResultRecord != null) {
                builder.addObject(columnInfo.scheduleCheckResultRecordIndex, cachescheduleCheckResultRecord);
            } else {
                builder.addObject(columnInfo.scheduleCheckResultRecordIndex, com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy.ScheduleCheckResultRecordColumnInfo) realm.getSchema().getColumnInfo(ScheduleCheckResultRecord.class), scheduleCheckResultRecordObj, true, cache, flags));
            }
        }

        UnknownLocationRecord unknownLocationRecordObj = newObject.realmGet$unknownLocationRecord();
        if (unknownLocationRecordObj == null) {
            builder.addNull(columnInfo.unknownLocationRecordIndex);
        } else {
            UnknownLocationRecord cacheunknownLocationRecord = (UnknownLocationRecord) cache.get(unknownLocationRecordObj);
            if (cacheunknownLocationRecord != null) {
                builder.addObject(columnInfo.unknownLocationRecordIndex, cacheunknownLocationRecord);
            } else {
                builder.addObject(columnInfo.unknownLocationRecordIndex, com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_UnknownLocationRecordRealmProxy.UnknownLocationRecordColumnInfo) realm.getSchema().getColumnInfo(UnknownLocationRecord.class), unknownLocationRecordObj, true, cache, flags));
            }
        }

        CheckInRecord checkInRecordObj = newObject.realmGet$checkInRecord();
        if (checkInRecordObj == null) {
            builder.addNull(columnInfo.checkInRecordIndex);
        } else {
            CheckInRecord cachecheckInRecord = (CheckInRecord) cache.get(checkInRecordObj);
            if (cachecheckInRecord != null) {
                builder.addObject(columnInfo.checkInRecordIndex, cachecheckInRecord);
            } else {
                builder.addObject(columnInfo.checkInRecordIndex, com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxy.CheckInRecordColumnInfo) realm.getSchema().getColumnInfo(CheckInRecord.class), checkInRecordObj, true, cache, flags));
            }
        }

        DrivingTripRecord drivingTripRecordObj = newObject.realmGet$drivingTripRecord();
        if (drivingTripRecordObj == null) {
            builder.addNull(columnInfo.drivingTripRecordIndex);
        } else {
            DrivingTripRecord cachedrivingTripRecord = (DrivingTripRecord) cache.get(drivingTripRecordObj);
            if (cachedrivingTripRecord != null) {
                builder.addObject(columnInfo.drivingTripRecordIndex, cachedrivingTripRecord);
            } else {
                builder.addObject(columnInfo.drivingTripRecordIndex, com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxy.DrivingTripRecordColumnInfo) realm.getSchema().getColumnInfo(DrivingTripRecord.class), drivingTripRecordObj, true, cache, flags));
            }
        }

        // dummyHash is collected last and boxed for the builder; it is always written, because the
        // column cannot be null.
        builder.addInteger(columnInfo.dummyHashIndex, Integer.valueOf(newObject.realmGet$dummyHash()));

        // Applies all collected values to the row found by key. Links the builder received as null
        // are cleared on that row.
        builder.updateExistingObject();
        // The returned proxy was already bound to this row in copyOrUpdate, so it reflects the new
        // values.
        return realmObject;
    }
}
