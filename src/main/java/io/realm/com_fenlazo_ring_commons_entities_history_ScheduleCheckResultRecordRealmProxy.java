/*
 * Maps the ScheduleCheckResultRecord model onto a Realm table row: every getter and setter reads
 * or writes one column through the proxy's ProxyState, using column indices resolved per schema
 * into ScheduleCheckResultRecordColumnInfo. Static helpers describe the expected schema, copy
 * unmanaged objects into a Realm, make depth-limited unmanaged copies, insert rows directly
 * through native table calls, and build objects from a JSONObject or a JsonReader stream. The
 * three related objects, HistoricalNearestPlace, HistoricalPlace and Location, are handed to the
 * matching helper of their own proxy class with the same identity cache, so an object reached
 * twice in one operation maps to one row or copy. A proxy's state comes from a thread-local object
 * context that newProxyInstance fills just before construction and clears just after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.internal.android.JsonUtils;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import com.fenlazo.familyshield.wind.realm.ScheduleCheckResultRecordProxyInterface;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.Location;
import com.fenlazo.ring.commons.entities.history.HistoricalNearestPlace;
import com.fenlazo.ring.commons.entities.history.HistoricalPlace;
import com.fenlazo.ring.commons.entities.history.ScheduleCheckResultRecord;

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
 * Managed subclass of the model whose fields live in the database rather than in Java fields.
 * newProxyInstance creates instances by priming the thread-local context first, so that
 * realm$injectObjectContext can bind the new object to its row and column info.
 */
public class com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy extends ScheduleCheckResultRecord implements RealmObjectProxy, ScheduleCheckResultRecordProxyInterface {

    /**
     * Holds the resolved column index of each persisted field plus a schema handle. Indices come
     * from the live schema, so code reads them from here instead of assuming the declaration order
     * used in createExpectedObjectSchemaInfo.
     */
    public static final class ScheduleCheckResultRecordColumnInfo extends ColumnInfo
        {

    public long idIndex;

    public long groupIdIndex;

    public long timestampIndex;

    public long userIdIndex;

    /**
     * The three link columns (historicalNearestPlace, historicalPlace, location) hold a row index
     * into another table instead of a value; their accessors go through isNullLink, getLink,
     * setLink and nullifyLink rather than plain value calls.
     */
    public long historicalNearestPlaceIndex;

    public long historicalPlaceIndex;

    public long locationIndex;

    public long resultIndex;

    public long scheduleCheckIdIndex;

    /**
     * addressString is the one non-link column declared optional in the schema, which is why its
     * setter stores null instead of throwing.
     */
    public long addressStringIndex;

    /**
     * Set from the object schema info in the constructor and passed to OsObjectBuilder in copy;
     * copyColumnInfoFrom carries it across along with the indices.
     */
    public long nativeSchemaPtr;

        /**
         * The 10 passed to super matches the ten addColumnDetails calls and the persisted count in
         * createExpectedObjectSchemaInfo. Each call maps the Java field name to the stored column
         * name, identical here, and returns that column's index. Adding a persisted field means
         * adding an index field, a line here, raising the count, and copying the field in
         * copyColumnInfoFrom.
         */
        public ScheduleCheckResultRecordColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScheduleCheckResultRecord");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.historicalNearestPlaceIndex = addColumnDetails("historicalNearestPlace", "historicalNearestPlace", objectSchemaInfo);
            this.historicalPlaceIndex = addColumnDetails("historicalPlace", "historicalPlace", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.resultIndex = addColumnDetails("result", "result", objectSchemaInfo);
            this.scheduleCheckIdIndex = addColumnDetails("scheduleCheckId", "scheduleCheckId", objectSchemaInfo);
            this.addressStringIndex = addColumnDetails("addressString", "addressString", objectSchemaInfo);
            this.nativeSchemaPtr = objectSchemaInfo.a();
        }

        /**
         * Both arguments must be instances of this class, or the casts throw ClassCastException.
         * Every index field has to be copied here; one left out would keep its old value in the
         * destination and point accessors at the wrong column.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ScheduleCheckResultRecordColumnInfo src = (ScheduleCheckResultRecordColumnInfo) rawSrc;
            final ScheduleCheckResultRecordColumnInfo dst = (ScheduleCheckResultRecordColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.historicalNearestPlaceIndex = src.historicalNearestPlaceIndex;
            dst.historicalPlaceIndex = src.historicalPlaceIndex;
            dst.locationIndex = src.locationIndex;
            dst.resultIndex = src.resultIndex;
            dst.scheduleCheckIdIndex = src.scheduleCheckIdIndex;
            dst.addressStringIndex = src.addressStringIndex;
            dst.nativeSchemaPtr = src.nativeSchemaPtr;
        }
    }

    /**
     * Built once when the class loads and then returned by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a check.
     */
    public ScheduleCheckResultRecordColumnInfo columnInfo;

    public ProxyState<ScheduleCheckResultRecord> proxyState;

    /**
     * After this call isUnderConstruction is false, so later setter calls take the managed path
     * that validates the Realm and writes to the row directly, instead of the construction path
     * that honours acceptDefaultValue and the exclude list.
     */
    public com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeated calls harmless: the first call binds the proxy, and later
     * calls leave its realm, row and settings unchanged.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the current thread's context holds; newProxyInstance sets it just before
        // constructing and clears it just after, so calling this outside that window would bind to
        // stale or empty values.
        final BaseRealm.ObjectContext context = BaseRealm.localObjectContext.get();
        this.columnInfo = (ScheduleCheckResultRecordColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // The accept-default flag and exclude list govern only the under-construction branch of
        // each setter: whether field initializers may write, and which link fields are left for
        // the caller to set.
        proxyState.setAcceptDefault(context.getAcceptDefault());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid so that row access is refused when the owning Realm is
     * no longer usable from this point, and then reads the column by its resolved index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.idIndex);
    }

    /**
     * Setters have two paths. While the proxy is under construction, nothing is written unless
     * defaults are accepted; newProxyInstance passes false, so a model field initializer is
     * dropped silently, even a null one, because the null check comes after that test. Otherwise
     * the value goes through the table with the row's index. Once constructed, the Realm is
     * validated and the row written directly. In both paths a null id throws
     * IllegalArgumentException, since the column is required.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }

            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }

            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        }

        proxyState.getRow().setString(columnInfo.idIndex, value);

    }

    /**
     * Same read path as id, on the groupId column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.groupIdIndex);
    }

    /**
     * Follows the same two-path rule as the id setter: dropped during construction unless defaults
     * are accepted, and null rejected with IllegalArgumentException because groupId is required.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }

            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }

            row.getTable().setString(columnInfo.groupIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
        }

        proxyState.getRow().setString(columnInfo.groupIdIndex, value);

    }

    /**
     * Reads the required date column; the value comes back as a java.util.Date built from the
     * stored timestamp.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$timestamp() {
        proxyState.getRealm().checkIfValid();
        return (java.util.Date) proxyState.getRow().getDate(columnInfo.timestampIndex);
    }

    /**
     * Same two-path rule as the string setters, using date writes; null is rejected because
     * timestamp is declared required.
     */
    @Override
    public void realmSet$timestamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }

            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }

            row.getTable().setDate(columnInfo.timestampIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
        }

        proxyState.getRow().setDate(columnInfo.timestampIndex, value);

    }

    /**
     * Same read path as id, on the userId column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.userIdIndex);
    }

    /**
     * userId is required, so null throws in both the construction and the managed path.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }

            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }

            row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }

        proxyState.getRow().setString(columnInfo.userIdIndex, value);

    }

    /**
     * Returns null when the link column is empty; otherwise it asks the Realm for the
     * HistoricalNearestPlace at the linked row index, so the result is a managed object bound to
     * that row, not a stored Java reference.
     */
    @Override
    @SuppressWarnings("cast")
    public HistoricalNearestPlace realmGet$historicalNearestPlace() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.historicalNearestPlaceIndex)) {
            return null;
        } else {
            return proxyState.getRealm().get(HistoricalNearestPlace.class, proxyState.getRow().getLink(columnInfo.historicalNearestPlaceIndex), false, Collections.<String>emptyList());
        }
    }

    /**
     * During construction the write is skipped when defaults are not accepted or when this field
     * is in the exclude list; createOrUpdateUsingJsonObject excludes link keys present in its JSON
     * so they are set from the JSON afterwards. An unmanaged value is first copied into the Realm
     * so it has a row whose index can be linked. On the managed path no copy happens, so the value
     * must already be a managed proxy or the cast throws ClassCastException.
     */
    @Override
    public void realmSet$historicalNearestPlace(HistoricalNearestPlace value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("historicalNearestPlace")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[0]);
            }

            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.historicalNearestPlaceIndex);
                return;
            }

            // addRelatedObject registers the target with the proxy state before the link is
            // written, so the link always refers to an object the state knows about.
            proxyState.addRelatedObject(value);
            row.getTable().a(columnInfo.historicalNearestPlaceIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex(), true);

            return;
        }

        // Managed path: null clears the link rather than throwing, because link columns accept
        // being empty even though the scalar columns of this type are required.
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().nullifyLink(columnInfo.historicalNearestPlaceIndex);
            return;
        }

        proxyState.addRelatedObject(value);
        proxyState.getRow().setLink(columnInfo.historicalNearestPlaceIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());

    }

    /**
     * Same lookup as the historicalNearestPlace getter, returning null for an empty link or a
     * managed HistoricalPlace for the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public HistoricalPlace realmGet$historicalPlace() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.historicalPlaceIndex)) {
            return null;
        } else {
            return proxyState.getRealm().get(HistoricalPlace.class, proxyState.getRow().getLink(columnInfo.historicalPlaceIndex), false, Collections.<String>emptyList());
        }
    }

    /**
     * Same rules as the historicalNearestPlace setter: skipped when defaults are off or the field
     * is excluded, unmanaged values copied in during construction, null clearing the link, and a
     * managed proxy required afterwards.
     */
    @Override
    public void realmSet$historicalPlace(HistoricalPlace value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("historicalPlace")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[0]);
            }

            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.historicalPlaceIndex);
                return;
            }

            proxyState.addRelatedObject(value);
            row.getTable().a(columnInfo.historicalPlaceIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex(), true);

            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().nullifyLink(columnInfo.historicalPlaceIndex);
            return;
        }

        proxyState.addRelatedObject(value);
        proxyState.getRow().setLink(columnInfo.historicalPlaceIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());

    }

    /**
     * Same lookup as the other link getters, returning a managed Location or null.
     */
    @Override
    @SuppressWarnings("cast")
    public Location realmGet$location() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.locationIndex)) {
            return null;
        } else {
            return proxyState.getRealm().get(Location.class, proxyState.getRow().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
        }
    }

    /**
     * Same rules as the other link setters; a null Location leaves the link empty instead of
     * raising an error.
     */
    @Override
    public void realmSet$location(Location value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[0]);
            }

            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.locationIndex);
                return;
            }

            proxyState.addRelatedObject(value);
            row.getTable().a(columnInfo.locationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex(), true);

            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().nullifyLink(columnInfo.locationIndex);
            return;
        }

        proxyState.addRelatedObject(value);
        proxyState.getRow().setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());

    }

    /**
     * Same read path as id, on the result column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$result() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.resultIndex);
    }

    /**
     * result is required, so null throws IllegalArgumentException whether the proxy is under
     * construction or already built.
     */
    @Override
    public void realmSet$result(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }

            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'result' to null.");
            }

            row.getTable().setString(columnInfo.resultIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'result' to null.");
        }

        proxyState.getRow().setString(columnInfo.resultIndex, value);

    }

    /**
     * Same read path as id, on the scheduleCheckId column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$scheduleCheckId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.scheduleCheckIdIndex);
    }

    /**
     * scheduleCheckId is required; the setter rejects null in both paths in the same way as id.
     */
    @Override
    public void realmSet$scheduleCheckId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }

            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scheduleCheckId' to null.");
            }

            row.getTable().setString(columnInfo.scheduleCheckIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'scheduleCheckId' to null.");
        }

        proxyState.getRow().setString(columnInfo.scheduleCheckIdIndex, value);

    }

    /**
     * May return null, since addressString is the optional column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$addressString() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.addressStringIndex);
    }

    /**
     * Unlike the other scalar setters, null is stored as an empty value with setNull on either
     * path, matching the optional declaration in the schema; for example, passing null to a built
     * proxy calls setNull on its row and returns.
     */
    @Override
    public void realmSet$addressString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.acceptDefaultValue()) {
                return;
            }

            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressStringIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.addressStringIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.addressStringIndex);
            return;
        }

        proxyState.getRow().setString(columnInfo.addressStringIndex, value);

    }

    /**
     * Returns the schema built once at class load, used to check or create the table for this
     * model.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the table named ScheduleCheckResultRecord with ten persisted properties and no
     * computed ones. In each addPersistedProperty call the booleans are primary key, indexed and
     * required in that order, so no column is a primary key or indexed and every scalar except
     * addressString is required. Link properties name their target table.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScheduleCheckResultRecord", 10, 0);

        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, true);

        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, true);

        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, true);

        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, true);

        builder.addPersistedLinkProperty("historicalNearestPlace", RealmFieldType.OBJECT, "HistoricalNearestPlace");

        builder.addPersistedLinkProperty("historicalPlace", RealmFieldType.OBJECT, "HistoricalPlace");

        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "Location");

        builder.addPersistedProperty("result", RealmFieldType.STRING, false, false, true);

        builder.addPersistedProperty("scheduleCheckId", RealmFieldType.STRING, false, false, true);

        // The final false makes addressString optional; changing it must go together with the
        // setter's null handling.
        builder.addPersistedProperty("addressString", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Resolves fresh column indices against the given schema; see the ColumnInfo constructor for
     * how each index is looked up.
     */
    public static ScheduleCheckResultRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScheduleCheckResultRecordColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in createExpectedObjectSchemaInfo and in the ColumnInfo
     * constructor, since all three identify the same table.
     */
    public static String getSimpleClassName() {
        return "ScheduleCheckResultRecord";
    }

    /**
     * Returns a managed object for the input. A proxy owned by a Realm on another thread is
     * rejected with IllegalArgumentException; one owned by a Realm at the same path is returned
     * unchanged. For example, a proxy from a different file on the same thread passes both checks
     * and is copied. Otherwise a copy already recorded in the cache is reused, and only then is a
     * new row made.
     */
    public static ScheduleCheckResultRecord copyOrUpdate(Realm realm, ScheduleCheckResultRecordColumnInfo columnInfo, ScheduleCheckResultRecord object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy)object;
            if (cachedProxy.realmGet$proxyState().getRealm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        // The cache maps each source object to its managed copy for the whole operation, so an
        // object reached through several links is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScheduleCheckResultRecord) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for this object every time it is not already in the cache; no existing row
     * of this type is looked up, and update is only forwarded to the related objects'
     * copyOrUpdate. The seven non-link columns are written by OsObjectBuilder in one step when the
     * row is created.
     */
    public static ScheduleCheckResultRecord copy(Realm realm, ScheduleCheckResultRecordColumnInfo columnInfo, ScheduleCheckResultRecord newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScheduleCheckResultRecord) cachedRealmObject;
        }

        Table table = realm.getTable(ScheduleCheckResultRecord.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaPtr, flags);

        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.groupIdIndex, newObject.realmGet$groupId());
        builder.addDate(columnInfo.timestampIndex, newObject.realmGet$timestamp());
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addString(columnInfo.resultIndex, newObject.realmGet$result());
        builder.addString(columnInfo.scheduleCheckIdIndex, newObject.realmGet$scheduleCheckId());
        builder.addString(columnInfo.addressStringIndex, newObject.realmGet$addressString());

        // Wraps the new row in a proxy; since construction is finished by the time this returns,
        // the link setters below take the managed path.
        com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before the links are copied, so a related object that points back at this
        // record resolves to this copy instead of copying it again without end.
        cache.put(newObject, realmObjectCopy);

        // Links are set after the row exists so related objects can be copied or reused from the cache
        HistoricalNearestPlace historicalNearestPlaceObj = newObject.realmGet$historicalNearestPlace();
        // A null source link goes through the managed setter, which clears the link column.
        if (historicalNearestPlaceObj == null) {
            realmObjectCopy.realmSet$historicalNearestPlace(null);
        } else {
            // A related object already copied in this operation is linked directly; otherwise its
            // own proxy's copyOrUpdate makes or finds the managed copy, using the same cache and
            // flags.
            HistoricalNearestPlace cachedhistoricalNearestPlace = (HistoricalNearestPlace) cache.get(historicalNearestPlaceObj);
            if (cachedhistoricalNearestPlace != null) {
                realmObjectCopy.realmSet$historicalNearestPlace(cachedhistoricalNearestPlace);
            } else {
                realmObjectCopy.realmSet$historicalNearestPlace(com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.HistoricalNearestPlaceColumnInfo) realm.getSchema().getColumnInfo(HistoricalNearestPlace.class), historicalNearestPlaceObj, update, cache, flags));
            }
        }

        // Same reuse-or-copy step as for historicalNearestPlace, for the HistoricalPlace link.
        HistoricalPlace historicalPlaceObj = newObject.realmGet$historicalPlace();
        if (historicalPlaceObj == null) {
            realmObjectCopy.realmSet$historicalPlace(null);
        } else {
            HistoricalPlace cachedhistoricalPlace = (HistoricalPlace) cache.get(historicalPlaceObj);
            if (cachedhistoricalPlace != null) {
                realmObjectCopy.realmSet$historicalPlace(cachedhistoricalPlace);
            } else {
                realmObjectCopy.realmSet$historicalPlace(com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.HistoricalPlaceColumnInfo) realm.getSchema().getColumnInfo(HistoricalPlace.class), historicalPlaceObj, update, cache, flags));
            }
        }

        // Same reuse-or-copy step for the Location link.
        Location locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            Location cachedlocation = (Location) cache.get(locationObj);
            if (cachedlocation != null) {
                realmObjectCopy.realmSet$location(cachedlocation);
            } else {
                realmObjectCopy.realmSet$location(com_fenlazo_ring_commons_entities_LocationRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), locationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy down to maxDepth link levels; null is returned past that depth or
     * for a null input. The cache keeps each unmanaged copy with the shallowest depth it was
     * reached at. For example, with maxDepth 1 this record at depth 0 gets its scalar fields, its
     * three related objects are copied at depth 1, and their own links at depth 2 come back null.
     */
    public static ScheduleCheckResultRecord createDetachedCopy(ScheduleCheckResultRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScheduleCheckResultRecord unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScheduleCheckResultRecord();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy if it was made at this depth or a shallower one
            if (currentDepth >= cachedObject.minDepth) {
                return (ScheduleCheckResultRecord) cachedObject.object;
            }
            // The object was copied before at a deeper level, where its links may have been cut
            // off. Refilling the same instance at the shallower depth lets every holder of that
            // copy see the fuller graph; for example, first reached at depth 3 with maxDepth 3,
            // then at depth 1, its links are copied again down to depth 3.
            unmanagedObject = (ScheduleCheckResultRecord) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());

        HistoricalNearestPlace historicalNearestPlaceObj = realmObject.realmGet$historicalNearestPlace();
        // One depth value is shared by all three links, so each related object gets the same
        // remaining budget of maxDepth minus this level.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$historicalNearestPlace(com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.createDetachedCopy(historicalNearestPlaceObj, nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$historicalPlace(com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.createDetachedCopy(realmObject.realmGet$historicalPlace(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$location(com_fenlazo_ring_commons_entities_LocationRealmProxy.createDetachedCopy(realmObject.realmGet$location(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$result(realmObject.realmGet$result());
        unmanagedObject.realmSet$scheduleCheckId(realmObject.realmGet$scheduleCheckId());
        unmanagedObject.realmSet$addressString(realmObject.realmGet$addressString());
        return unmanagedObject;
    }

    /**
     * Writes a new row straight through native table calls without creating a proxy and returns
     * its row index. An object already managed by a Realm at the same path is not written again;
     * its existing row index is returned. Null scalar values are skipped, so those columns keep
     * whatever the new row starts with.
     */
    public static long insert(Realm realm, ScheduleCheckResultRecord object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(ScheduleCheckResultRecord.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleCheckResultRecordColumnInfo columnInfo = (ScheduleCheckResultRecordColumnInfo) realm.getSchema().getColumnInfo(ScheduleCheckResultRecord.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are followed, so a related object that refers back to this
        // record gets this row index instead of triggering a second insert.
        cache.put(object, rowIndex);
        String realmGet$id = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$groupId = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        }
        java.util.Date realmGet$timestamp = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
        }
        String realmGet$userId = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }

        // A related object already inserted in this operation reuses its row index; otherwise its
        // proxy's insert creates the row and returns the index that the link column receives. A
        // null link is left unset.
        HistoricalNearestPlace historicalNearestPlaceObj = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$historicalNearestPlace();
        if (historicalNearestPlaceObj != null) {
            Long cacheHistoricalNearestPlace = cache.get(historicalNearestPlaceObj);
            if (cacheHistoricalNearestPlace == null) {
                cacheHistoricalNearestPlace = com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.insert(realm, historicalNearestPlaceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.historicalNearestPlaceIndex, rowIndex, cacheHistoricalNearestPlace, false);
        }

        HistoricalPlace historicalPlaceObj = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$historicalPlace();
        if (historicalPlaceObj != null) {
            Long cacheHistoricalPlace = cache.get(historicalPlaceObj);
            if (cacheHistoricalPlace == null) {
                cacheHistoricalPlace = com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.insert(realm, historicalPlaceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.historicalPlaceIndex, rowIndex, cacheHistoricalPlace, false);
        }

        Location locationObj = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        }
        String realmGet$result = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        }
        String realmGet$scheduleCheckId = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$scheduleCheckId();
        if (realmGet$scheduleCheckId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleCheckIdIndex, rowIndex, realmGet$scheduleCheckId, false);
        }
        String realmGet$addressString = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$addressString();
        if (realmGet$addressString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressStringIndex, rowIndex, realmGet$addressString, false);
        }
        return rowIndex;
    }

    /**
     * Inserts many records with the table, native pointer and column info looked up once for the
     * batch. Each element must be a ScheduleCheckResultRecord or the cast throws
     * ClassCastException. An element already in the cache is skipped, so an object that appears
     * twice in the iterator yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ScheduleCheckResultRecord.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleCheckResultRecordColumnInfo columnInfo = (ScheduleCheckResultRecordColumnInfo) realm.getSchema().getColumnInfo(ScheduleCheckResultRecord.class);
        ScheduleCheckResultRecord object = null;
        while (objects.hasNext()) {
            object = (ScheduleCheckResultRecord) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by a Realm at the same path are recorded with their existing
            // row index instead of being written, so links to them made later in the batch resolve
            // to that row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            }
            String realmGet$groupId = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
            }
            java.util.Date realmGet$timestamp = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
            }
            String realmGet$userId = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            }

            // Links are resolved as in the single-object insert: a cached row index is reused,
            // otherwise the related proxy's insert supplies one, and a null link is left
            // untouched.
            HistoricalNearestPlace historicalNearestPlaceObj = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$historicalNearestPlace();
            if (historicalNearestPlaceObj != null) {
                Long cacheHistoricalNearestPlace = cache.get(historicalNearestPlaceObj);
                if (cacheHistoricalNearestPlace == null) {
                    cacheHistoricalNearestPlace = com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.insert(realm, historicalNearestPlaceObj, cache);
                }
                table.a(columnInfo.historicalNearestPlaceIndex, rowIndex, cacheHistoricalNearestPlace, false);
            }

            HistoricalPlace historicalPlaceObj = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$historicalPlace();
            if (historicalPlaceObj != null) {
                Long cacheHistoricalPlace = cache.get(historicalPlaceObj);
                if (cacheHistoricalPlace == null) {
                    cacheHistoricalPlace = com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.insert(realm, historicalPlaceObj, cache);
                }
                table.a(columnInfo.historicalPlaceIndex, rowIndex, cacheHistoricalPlace, false);
            }

            Location locationObj = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insert(realm, locationObj, cache);
                }
                table.a(columnInfo.locationIndex, rowIndex, cachelocation, false);
            }
            String realmGet$result = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
            }
            String realmGet$scheduleCheckId = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$scheduleCheckId();
            if (realmGet$scheduleCheckId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduleCheckIdIndex, rowIndex, realmGet$scheduleCheckId, false);
            }
            String realmGet$addressString = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$addressString();
            if (realmGet$addressString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressStringIndex, rowIndex, realmGet$addressString, false);
            }
        }
    }

    /**
     * Same shape as insert, but every column is written: a null scalar is written as null and a
     * null link is cleared, so the new row reflects the object fully. A new row is still created
     * on each call for unmanaged objects, and related objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ScheduleCheckResultRecord object, Map<RealmModel,Long> cache) {
        if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(ScheduleCheckResultRecord.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleCheckResultRecordColumnInfo columnInfo = (ScheduleCheckResultRecordColumnInfo) realm.getSchema().getColumnInfo(ScheduleCheckResultRecord.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$groupId = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        java.util.Date realmGet$timestamp = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }
        String realmGet$userId = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }

        HistoricalNearestPlace historicalNearestPlaceObj = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$historicalNearestPlace();
        if (historicalNearestPlaceObj != null) {
            Long cacheHistoricalNearestPlace = cache.get(historicalNearestPlaceObj);
            if (cacheHistoricalNearestPlace == null) {
                cacheHistoricalNearestPlace = com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.insertOrUpdate(realm, historicalNearestPlaceObj, cache);
            }
            // The cached or newly returned row index of the related object becomes the link value;
            // the else branch clears the link so the column never keeps a leftover target.
            Table.nativeSetLink(tableNativePtr, columnInfo.historicalNearestPlaceIndex, rowIndex, cacheHistoricalNearestPlace, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.historicalNearestPlaceIndex, rowIndex);
        }

        HistoricalPlace historicalPlaceObj = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$historicalPlace();
        if (historicalPlaceObj != null) {
            Long cacheHistoricalPlace = cache.get(historicalPlaceObj);
            if (cacheHistoricalPlace == null) {
                cacheHistoricalPlace = com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.insertOrUpdate(realm, historicalPlaceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.historicalPlaceIndex, rowIndex, cacheHistoricalPlace, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.historicalPlaceIndex, rowIndex);
        }

        Location locationObj = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }
        String realmGet$result = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
        }
        String realmGet$scheduleCheckId = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$scheduleCheckId();
        if (realmGet$scheduleCheckId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scheduleCheckIdIndex, rowIndex, realmGet$scheduleCheckId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduleCheckIdIndex, rowIndex, false);
        }
        String realmGet$addressString = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$addressString();
        if (realmGet$addressString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressStringIndex, rowIndex, realmGet$addressString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressStringIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping and same-Realm shortcuts as the
     * batch insert, writing nulls explicitly and clearing empty links for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ScheduleCheckResultRecord.class);
        long tableNativePtr = table.getNativePtr();
        ScheduleCheckResultRecordColumnInfo columnInfo = (ScheduleCheckResultRecordColumnInfo) realm.getSchema().getColumnInfo(ScheduleCheckResultRecord.class);
        ScheduleCheckResultRecord object = null;
        while (objects.hasNext()) {
            object = (ScheduleCheckResultRecord) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm keep their row and only record its index, so later
            // links in the batch can point at it.
            if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            String realmGet$groupId = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
            }
            java.util.Date realmGet$timestamp = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
            }
            String realmGet$userId = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }

            // Same link handling as the single insertOrUpdate, relying on the cache shared across
            // the whole batch.
            HistoricalNearestPlace historicalNearestPlaceObj = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$historicalNearestPlace();
            if (historicalNearestPlaceObj != null) {
                Long cacheHistoricalNearestPlace = cache.get(historicalNearestPlaceObj);
                if (cacheHistoricalNearestPlace == null) {
                    cacheHistoricalNearestPlace = com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.insertOrUpdate(realm, historicalNearestPlaceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.historicalNearestPlaceIndex, rowIndex, cacheHistoricalNearestPlace, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.historicalNearestPlaceIndex, rowIndex);
            }

            HistoricalPlace historicalPlaceObj = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$historicalPlace();
            if (historicalPlaceObj != null) {
                Long cacheHistoricalPlace = cache.get(historicalPlaceObj);
                if (cacheHistoricalPlace == null) {
                    cacheHistoricalPlace = com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.insertOrUpdate(realm, historicalPlaceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.historicalPlaceIndex, rowIndex, cacheHistoricalPlace, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.historicalPlaceIndex, rowIndex);
            }

            Location locationObj = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$location();
            if (locationObj != null) {
                Long cachelocation = cache.get(locationObj);
                if (cachelocation == null) {
                    cachelocation = com_fenlazo_ring_commons_entities_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
            }
            String realmGet$result = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
            }
            String realmGet$scheduleCheckId = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$scheduleCheckId();
            if (realmGet$scheduleCheckId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scheduleCheckIdIndex, rowIndex, realmGet$scheduleCheckId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scheduleCheckIdIndex, rowIndex, false);
            }
            String realmGet$addressString = ((ScheduleCheckResultRecordProxyInterface) object).realmGet$addressString();
            if (realmGet$addressString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressStringIndex, rowIndex, realmGet$addressString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressStringIndex, rowIndex, false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The context carries the realm, row, this type's column
     * info, acceptDefault set to false and an empty exclude list, and the proxy picks them up
     * during construction through realm$injectObjectContext.
     */
    public static com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScheduleCheckResultRecord.class), false, Collections.<String> emptyList());
        io.realm.com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_history_ScheduleCheckResultRecordRealmProxy();
        // Cleared right after construction so a later object built on this thread cannot bind to
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a managed record and then fills it from the JSON object. Link keys present in the
     * JSON are put in the exclude list first, so construction leaves those links alone and they
     * are set from the JSON below. Keys missing from the JSON are not touched. A JSON null for a
     * required field reaches the managed setter and throws IllegalArgumentException.
     */
    public static ScheduleCheckResultRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three link fields, the most that can ever be added to this list.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("historicalNearestPlace")) {
            excludeFields.add("historicalNearestPlace");
        }
        if (json.has("historicalPlace")) {
            excludeFields.add("historicalPlace");
        }
        if (json.has("location")) {
            excludeFields.add("location");
        }
        ScheduleCheckResultRecord obj = realm.createObjectInternal(ScheduleCheckResultRecord.class, true, excludeFields);
        final ScheduleCheckResultRecordProxyInterface objProxy = (ScheduleCheckResultRecordProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                objProxy.realmSet$groupId(null);
            } else {
                objProxy.realmSet$groupId((String) json.getString("groupId"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                // A string timestamp is parsed with JsonUtils.stringToDate; any other value is
                // read with getLong and used as milliseconds for new Date, so a number such as
                // 1000 gives a Date one second after the epoch.
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("historicalNearestPlace")) {
            if (json.isNull("historicalNearestPlace")) {
                objProxy.realmSet$historicalNearestPlace(null);
            } else {
                // The nested JSON object becomes its own managed HistoricalNearestPlace through
                // that proxy's helper, with update forwarded, before being linked here.
                HistoricalNearestPlace historicalNearestPlaceObj = com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("historicalNearestPlace"), update);
                objProxy.realmSet$historicalNearestPlace(historicalNearestPlaceObj);
            }
        }
        if (json.has("historicalPlace")) {
            if (json.isNull("historicalPlace")) {
                objProxy.realmSet$historicalPlace(null);
            } else {
                // Same nested handling for HistoricalPlace: the helper builds the managed object
                // and the managed setter links it.
                HistoricalPlace historicalPlaceObj = com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("historicalPlace"), update);
                objProxy.realmSet$historicalPlace(historicalPlaceObj);
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // Same nested handling for Location.
                Location locationObj = com_fenlazo_ring_commons_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                objProxy.realmSet$result((String) json.getString("result"));
            }
        }
        if (json.has("scheduleCheckId")) {
            if (json.isNull("scheduleCheckId")) {
                objProxy.realmSet$scheduleCheckId(null);
            } else {
                objProxy.realmSet$scheduleCheckId((String) json.getString("scheduleCheckId"));
            }
        }
        if (json.has("addressString")) {
            if (json.isNull("addressString")) {
                objProxy.realmSet$addressString(null);
            } else {
                objProxy.realmSet$addressString((String) json.getString("addressString"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged model and copies it into the
     * Realm at the end, so nothing is written if reading fails partway. Names other than the ten
     * fields are skipped with skipValue. A null token is consumed before the setter receives null,
     * which keeps the reader positioned on the next name.
     */
    @TargetApi(11)
    public static ScheduleCheckResultRecord createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ScheduleCheckResultRecord obj = new ScheduleCheckResultRecord();
        final ScheduleCheckResultRecordProxyInterface objProxy = (ScheduleCheckResultRecordProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$groupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$groupId(null);
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed
                    // with JsonUtils.stringToDate.
                    objProxy.realmSet$timestamp(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("historicalNearestPlace")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$historicalNearestPlace(null);
                } else {
                    // The nested object is read from the same reader by the related proxy's
                    // helper, which leaves the reader after that object so this loop can continue
                    // with the next name.
                    HistoricalNearestPlace historicalNearestPlaceObj = com_fenlazo_ring_commons_entities_history_HistoricalNearestPlaceRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$historicalNearestPlace(historicalNearestPlaceObj);
                }
            } else if (name.equals("historicalPlace")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$historicalPlace(null);
                } else {
                    HistoricalPlace historicalPlaceObj = com_fenlazo_ring_commons_entities_history_HistoricalPlaceRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$historicalPlace(historicalPlaceObj);
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    Location locationObj = com_fenlazo_ring_commons_entities_LocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("result")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$result((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                }
            } else if (name.equals("scheduleCheckId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scheduleCheckId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scheduleCheckId(null);
                }
            } else if (name.equals("addressString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressString(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the whole unmanaged graph, including nested objects read above, into the Realm
        // with no import flags, and returns the managed result.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Used by the copy and insert helpers to tell whether an object is managed, which Realm owns
     * it and which row it occupies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text without touching its row, because the getters
        // below would fail on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Link fields print only the target type name or null, so printing never walks into
        // related objects; the output looks like ScheduleCheckResultRecord =
        // proxy[{id:...},{groupId:...},...] with one braced pair per field in schema order.
        StringBuilder stringBuilder = new StringBuilder("ScheduleCheckResultRecord = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{historicalNearestPlace:");
        stringBuilder.append(realmGet$historicalNearestPlace() != null ? "HistoricalNearestPlace" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{historicalPlace:");
        stringBuilder.append(realmGet$historicalPlace() != null ? "HistoricalPlace" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleCheckId:");
        stringBuilder.append(realmGet$scheduleCheckId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressString:");
        stringBuilder.append(realmGet$addressString() != null ? realmGet$addressString() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
