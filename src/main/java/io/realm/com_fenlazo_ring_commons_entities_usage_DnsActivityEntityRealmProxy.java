/*
 * Binds a DnsActivityEntity to a row in a Realm table and moves its data between that row, plain
 * unmanaged objects and JSON. A managed instance gets its Realm, row and column indexes from a
 * thread-local context in realm$injectObjectContext, and its realmGet$/realmSet$ accessors then
 * read and write that row directly; the two RealmList fields link to ActivityRecordEntity and
 * ActivityDomainEntity rows. The static methods describe the expected schema, resolve column
 * indexes, build rows from a JSONObject or a streaming JsonReader, and copy unmanaged object
 * graphs in through copyOrUpdate, copy and update or through the raw-table insert and
 * insertOrUpdate paths. createDetachedCopy copies managed data back out. Rows are matched on the
 * userId primary key, and the copy and insert paths pass an identity map through their recursion
 * so a shared or cyclic source object is written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import com.fenlazo.familyshield.wind.realm.DnsActivityEntityRealmProxyInterface;
import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.ring.commons.entities.usage.ActivityDomainEntity;
import com.fenlazo.ring.commons.entities.usage.ActivityRecordEntity;
import com.fenlazo.ring.commons.entities.usage.DnsActivityEntity;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy extends DnsActivityEntity
    implements RealmObjectProxy, DnsActivityEntityRealmProxyInterface {

    /**
     * Holds the column index of each persisted field of the "DnsActivityEntity" table, looked up
     * once per schema so accessors can address row cells by index instead of by name.
     */
    public static final class DnsActivityEntityColumnInfo extends ColumnInfo {
        /**
         * Column indexes for the six persisted fields, in the order they are registered below;
         * each accessor and bulk writer in this class reads its column position from one of these.
         */
        public long userIdIndex;
        public long activityRecordsIndex;
        public long domainsIndex;
        public long paginationTokenIndex;
        public long categoriesETagIndex;
        public long endDateTimestampIndex;
        /**
         * Not a persisted field: it stores the schema's maximum column index and is handed to
         * OsObjectBuilder as its second argument in copy and update.
         */
        public long tableKeyIndex;

        public DnsActivityEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to the base class matches the six addColumnDetails calls that follow;
            // adding or removing a persisted field means changing both.
            super(6);
            // Every lookup below fails if the schema has no object type named "DnsActivityEntity",
            // so this string must match the name used in createExpectedObjectSchemaInfo and
            // getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DnsActivityEntity");
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.activityRecordsIndex = addColumnDetails("activityRecords", "activityRecords", objectSchemaInfo);
            this.domainsIndex = addColumnDetails("domains", "domains", objectSchemaInfo);
            this.paginationTokenIndex = addColumnDetails("paginationToken", "paginationToken", objectSchemaInfo);
            this.categoriesETagIndex = addColumnDetails("categoriesETag", "categoriesETag", objectSchemaInfo);
            this.endDateTimestampIndex = addColumnDetails("endDateTimestamp", "endDateTimestamp", objectSchemaInfo);
            // Read after the six columns are registered, so it reflects the schema with all of
            // them present.
            this.tableKeyIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in the destination with the source's values, including
         * tableKeyIndex; both arguments must really be DnsActivityEntityColumnInfo or the casts
         * throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DnsActivityEntityColumnInfo src = (DnsActivityEntityColumnInfo) rawSrc;
            final DnsActivityEntityColumnInfo dst = (DnsActivityEntityColumnInfo) rawDst;
            dst.userIdIndex = src.userIdIndex;
            dst.activityRecordsIndex = src.activityRecordsIndex;
            dst.domainsIndex = src.domainsIndex;
            dst.paginationTokenIndex = src.paginationTokenIndex;
            dst.categoriesETagIndex = src.categoriesETagIndex;
            dst.endDateTimestampIndex = src.endDateTimestampIndex;
            dst.tableKeyIndex = src.tableKeyIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * the schema description is shared by all callers.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; every accessor reads column
     * positions from it, so it must be set before any realmGet$ or realmSet$ call.
     */
    public DnsActivityEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy; it stays null
     * until realm$injectObjectContext runs and is never replaced afterwards because that method
     * returns early once it is set.
     */
    public ProxyState<DnsActivityEntity> proxyState;
    /**
     * Lazily created wrappers around the native list columns, kept so repeated getter calls return
     * the same RealmList instead of wrapping the OsList again.
     */
    public RealmList<ActivityRecordEntity> activityRecordsRealmList;
    public RealmList<ActivityDomainEntity> domainsRealmList;

    public com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy() {
        // Ends the under-construction phase, after which every realmSet$ call takes its managed
        // branch, checking the Realm and writing straight to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: if proxyState is already set it returns, otherwise it copies
     * what newProxyInstance, createOrUpdateUsingJsonObject or copyOrUpdate placed in
     * BaseRealm.objectContext before calling the constructor, so those callers must set the
     * context first and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DnsActivityEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DnsActivityEntity>(this);
        proxyState.setRealm$realm((BaseRealm) context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and the excluded-field list decide, during construction, whether the
        // list setters and string or long setters write default values or return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$userId() {
        // Checks the owning Realm is still usable on this thread before the row is read; the same
        // guard precedes every row access in this class.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * userId is the primary key and is fixed once the row exists: during construction the value is
     * dropped, because the key was already supplied when the row was created, and any later call
     * throws RealmException after the validity check.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is still being constructed.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
        }
    }

    /**
     * The first call wraps the native list column in a RealmList and caches it; since the wrapper
     * is backed by the OsList, later calls see current contents without rebuilding it.
     */
    @Override
    public RealmList<ActivityRecordEntity> realmGet$activityRecords() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (activityRecordsRealmList != null) {
            return activityRecordsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activityRecordsIndex);
            activityRecordsRealmList = new RealmList<ActivityRecordEntity>(ActivityRecordEntity.class, osList, proxyState.getRealm$realm());
            return activityRecordsRealmList;
        }
    }

    /**
     * Replaces the linked ActivityRecordEntity rows with the given list. During construction the
     * write is skipped if default values are not accepted or the field is excluded, and an
     * unmanaged list is first rebuilt so each unmanaged item is copied into the Realm with
     * copyToRealm; null items and already managed items are kept as they are.
     */
    @Override
    public void realmSet$activityRecords(RealmList<ActivityRecordEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("activityRecords")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ActivityRecordEntity> original = value;
                value = new RealmList<ActivityRecordEntity>();
                for (ActivityRecordEntity item : original) {
                    // Only unmanaged, non-null items are copied; a managed item keeps its existing
                    // row, so the list will link to it rather than to a duplicate.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activityRecordsIndex);
        // When the new list is as long as the stored one, each slot is repointed with setRow;
        // otherwise the stored list is emptied and refilled. For example, stored 3 and new 3 gives
        // three setRow calls, while stored 3 and new 2 gives removeAll and two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the entries in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityRecordEntity linkedObject = value.get(i);
                // Each element must be a managed object of this Realm; its row index is what the
                // native list stores.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the native list empty, so passing null clears the relationship
            // instead of being ignored.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityRecordEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$activityRecords, for the domains list column.
     */
    @Override
    public RealmList<ActivityDomainEntity> realmGet$domains() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (domainsRealmList != null) {
            return domainsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.domainsIndex);
            domainsRealmList = new RealmList<ActivityDomainEntity>(ActivityDomainEntity.class, osList, proxyState.getRealm$realm());
            return domainsRealmList;
        }
    }

    /**
     * Mirrors realmSet$activityRecords for the domains column: during construction it honours the
     * default-value flag and the "domains" exclusion and copies unmanaged items into the Realm,
     * then it overwrites in place when sizes match or clears and refills otherwise; null leaves
     * the list empty.
     */
    @Override
    public void realmSet$domains(RealmList<ActivityDomainEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("domains")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ActivityDomainEntity> original = value;
                value = new RealmList<ActivityDomainEntity>();
                for (ActivityDomainEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.domainsIndex);
        // Same size check as for activityRecords: equal lengths repoint each slot, any other
        // length clears the stored list first.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the entries in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityDomainEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityDomainEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public String realmGet$paginationToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paginationTokenIndex);
    }

    /**
     * During construction nothing is written unless default values are accepted; otherwise null
     * and non-null values go to the cell through the table and the row's index, where the managed
     * branch uses the row accessor after the validity check.
     */
    @Override
    public void realmSet$paginationToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is nullable in the schema, so null is stored as a real null rather than
            // skipped.
            if (value == null) {
                row.getTable().setNull(columnInfo.paginationTokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.paginationTokenIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.paginationTokenIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.paginationTokenIndex, value);
            }
        }
    }

    @Override
    public String realmGet$categoriesETag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoriesETagIndex);
    }

    /**
     * Same pattern as realmSet$paginationToken for the nullable categoriesETag column.
     */
    @Override
    public void realmSet$categoriesETag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoriesETagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.categoriesETagIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.categoriesETagIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.categoriesETagIndex, value);
            }
        }
    }

    @Override
    public long realmGet$endDateTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.endDateTimestampIndex);
    }

    /**
     * The column is a required integer, so there is no null branch; during construction the value
     * is written only when default values are accepted.
     */
    @Override
    public void realmSet$endDateTimestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.endDateTimestampIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.endDateTimestampIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: 6 persisted properties and 0 computed ones. userId
     * is a string marked primary key, indexed and required, the two list properties link to the
     * ActivityRecordEntity and ActivityDomainEntity types, the two string fields are optional, and
     * endDateTimestamp is a required integer.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DnsActivityEntity", 6, 0);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, true, true, true);
        builder.addPersistedLinkProperty("activityRecords", RealmFieldType.LIST, "ActivityRecordEntity");
        builder.addPersistedLinkProperty("domains", RealmFieldType.LIST, "ActivityDomainEntity");
        builder.addPersistedProperty("paginationToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("categoriesETag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endDateTimestamp", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DnsActivityEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DnsActivityEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DnsActivityEntity";
    }

    /**
     * Creates a proxy bound to an existing row by filling the thread-local context that the
     * constructor's injection reads, with default values off and no excluded fields, then clearing
     * it so it cannot leak into the next proxy built on this thread.
     */
    public static com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DnsActivityEntity.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy obj = new com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Creates or updates one object from a JSONObject. With update true, a non-null userId is
     * looked up and a matching row is reused; otherwise a new row is created with the given key,
     * or with null if userId is JSON null. A missing userId key throws IllegalArgumentException.
     * Each field present in the JSON is then written; absent fields are left alone.
     */
    public static DnsActivityEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List fields present in the JSON are excluded from default initialisation in
        // createObjectInternal, since they are filled from the JSON right after the object is
        // created.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("activityRecords")) {
            excludeFields.add("activityRecords");
        }
        if (json.has("domains")) {
            excludeFields.add("domains");
        }
        com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DnsActivityEntity.class);
            long pkColumnIndex = ((DnsActivityEntityColumnInfo) realm.getSchema().getColumnInfo(DnsActivityEntity.class)).userIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, leaving rowIndex at NO_MATCH so a new object is
            // created below.
            if (!json.isNull("userId")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("userId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy for the found row is built with default values off, so
                    // constructing it does not overwrite any stored field; the finally block
                    // clears the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DnsActivityEntity.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row matched; only here is the userId key required.
        if (obj == null) {
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    obj = (com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy) realm.createObjectInternal(DnsActivityEntity.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy) realm.createObjectInternal(DnsActivityEntity.class, json.getString("userId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }

        if (json.has("activityRecords")) {
            // A JSON null clears the stored list; a JSON array first clears it and then appends
            // one nested object per element, each created or updated with the same update flag. An
            // empty array therefore leaves the list empty.
            if (json.isNull("activityRecords")) {
                obj.realmSet$activityRecords(null);
            } else {
                obj.realmGet$activityRecords().clear();
                JSONArray array = json.getJSONArray("activityRecords");
                for (int i = 0; i < array.length(); i++) {
                    ActivityRecordEntity item = com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$activityRecords().add(item);
                }
            }
        }
        if (json.has("domains")) {
            if (json.isNull("domains")) {
                obj.realmSet$domains(null);
            } else {
                obj.realmGet$domains().clear();
                JSONArray array = json.getJSONArray("domains");
                for (int i = 0; i < array.length(); i++) {
                    ActivityDomainEntity item = com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$domains().add(item);
                }
            }
        }
        if (json.has("paginationToken")) {
            if (json.isNull("paginationToken")) {
                obj.realmSet$paginationToken(null);
            } else {
                obj.realmSet$paginationToken(json.getString("paginationToken"));
            }
        }
        if (json.has("categoriesETag")) {
            if (json.isNull("categoriesETag")) {
                obj.realmSet$categoriesETag(null);
            } else {
                obj.realmSet$categoriesETag(json.getString("categoriesETag"));
            }
        }
        // The column is not nullable, so JSON null is rejected with IllegalArgumentException
        // rather than stored; a missing key leaves the stored value unchanged.
        if (json.has("endDateTimestamp")) {
            if (json.isNull("endDateTimestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endDateTimestamp' to null.");
            } else {
                obj.realmSet$endDateTimestamp(json.getLong("endDateTimestamp"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged DnsActivityEntity in whatever
     * field order the stream uses, skipping unknown keys, then copies the whole object into the
     * Realm in one copyToRealm call and returns the managed result.
     */
    @TargetApi(11)
    public static DnsActivityEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        DnsActivityEntity obj = new DnsActivityEntity();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The flag is set for a JSON null userId as well, so a null key counts as present here
            // and is passed on to copyToRealm.
            if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("activityRecords")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$activityRecords(null);
                } else {
                    // A fresh empty list is set first and then filled from the array elements,
                    // each parsed by the nested type's own stream reader.
                    obj.realmSet$activityRecords(new RealmList<ActivityRecordEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActivityRecordEntity item = com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$activityRecords().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("domains")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$domains(null);
                } else {
                    obj.realmSet$domains(new RealmList<ActivityDomainEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActivityDomainEntity item = com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$domains().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("paginationToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$paginationToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$paginationToken(null);
                }
            } else if (name.equals("categoriesETag")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$categoriesETag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$categoriesETag(null);
                }
            } else if (name.equals("endDateTimestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$endDateTimestamp((long) reader.nextLong());
                } else {
                    // The null token is consumed before throwing, but the exception still ends the
                    // whole read.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'endDateTimestamp' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because the key may appear after other
        // fields in the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Returns a managed DnsActivityEntity for the given object. An object already managed by a
     * Realm at the same path is returned as is; one managed by a Realm on another thread is
     * rejected. Otherwise, with update true and a row whose userId matches, the fields are written
     * over that row through update; in every other case a new row is made through copy.
     */
    public static DnsActivityEntity copyOrUpdate(Realm realm, DnsActivityEntityColumnInfo columnInfo, DnsActivityEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object met twice in one
        // graph, or in a cycle, resolves to the same row instead of being copied again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DnsActivityEntity) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DnsActivityEntity.class);
            long pkColumnIndex = columnInfo.userIdIndex;
            long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$userId());
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the object is created with copy even though update was
                // requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy();
                    // The proxy is cached before update runs, so a nested reference back to this
                    // object during the list copy finds the existing proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the object's scalar fields, then fills the two lists. Each list
     * item is taken from the cache when it has already been copied, otherwise copied or updated
     * recursively with the same update flag, cache and import flags.
     */
    public static DnsActivityEntity copy(Realm realm, DnsActivityEntityColumnInfo columnInfo, DnsActivityEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DnsActivityEntity) cachedRealmObject;
        }

        Table table = realm.getTable(DnsActivityEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKeyIndex, flags);
        // userId is written in the same builder call that creates the row, so the key is present
        // from the moment the row exists.
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addString(columnInfo.paginationTokenIndex, newObject.realmGet$paginationToken());
        builder.addString(columnInfo.categoriesETagIndex, newObject.realmGet$categoriesETag());
        builder.addInteger(columnInfo.endDateTimestampIndex, newObject.realmGet$endDateTimestamp());

        com_fenlazo_ring_commons_entities_usage_DnsActivityEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy before the lists are filled lets a list item that refers back to
        // this object reuse this row.
        cache.put(newObject, realmObject);

        RealmList<ActivityRecordEntity> activityRecordsList = ((DnsActivityEntity) newObject).realmGet$activityRecords();
        // A null list on the source leaves the new row's list as created; a non-null list is
        // cleared first and then filled in source order.
        if (activityRecordsList != null) {
            RealmList<ActivityRecordEntity> activityRecordsRealmList = realmObject.realmGet$activityRecords();
            activityRecordsRealmList.clear();
            for (int i = 0; i < activityRecordsList.size(); i++) {
                ActivityRecordEntity activityRecordsItem = activityRecordsList.get(i);
                ActivityRecordEntity cacheactivityRecords = (ActivityRecordEntity) cache.get(activityRecordsItem);
                if (cacheactivityRecords != null) {
                    activityRecordsRealmList.add(cacheactivityRecords);
                } else {
                    activityRecordsRealmList.add(com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(ActivityRecordEntity.class), activityRecordsItem, update, cache, flags));
                }
            }
        }

        RealmList<ActivityDomainEntity> domainsList = ((DnsActivityEntity) newObject).realmGet$domains();
        if (domainsList != null) {
            RealmList<ActivityDomainEntity> domainsRealmList = realmObject.realmGet$domains();
            domainsRealmList.clear();
            for (int i = 0; i < domainsList.size(); i++) {
                ActivityDomainEntity domainsItem = domainsList.get(i);
                ActivityDomainEntity cachedomains = (ActivityDomainEntity) cache.get(domainsItem);
                if (cachedomains != null) {
                    domainsRealmList.add(cachedomains);
                } else {
                    domainsRealmList.add(com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.ActivityDomainEntityColumnInfo) realm.getSchema().getColumnInfo(ActivityDomainEntity.class), domainsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Inserts one object through raw native table calls without building a managed proxy, and
     * returns its row index. An object already managed by a Realm at the same path only returns
     * its own row index. If a row with the same userId already exists, a duplicate primary key
     * exception is thrown.
     */
    public static long insert(Realm realm, DnsActivityEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DnsActivityEntity.class);
        long tableNativePtr = table.getNativePtr();
        DnsActivityEntityColumnInfo columnInfo = (DnsActivityEntityColumnInfo) realm.getSchema().getColumnInfo(DnsActivityEntity.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        String primaryKeyValue = object.realmGet$userId();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search, so rowIndex stays NO_MATCH and a row is created with a null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException((Object)primaryKeyValue);
        }
        // The row index is cached before the lists are written, so list items that lead back to
        // this object link to this row instead of inserting it again.
        cache.put(object, rowIndex);

        RealmList<ActivityRecordEntity> activityRecordsList = object.realmGet$activityRecords();
        if (activityRecordsList != null) {
            OsList activityRecordsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.activityRecordsIndex);
            // Each item is linked by row index: a cached index is reused, otherwise the item is
            // inserted recursively, which may throw on its own duplicate key.
            for (ActivityRecordEntity activityRecordsItem : activityRecordsList) {
                Long cacheItemIndexactivityRecords = cache.get(activityRecordsItem);
                if (cacheItemIndexactivityRecords == null) {
                    cacheItemIndexactivityRecords = com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.insert(realm, activityRecordsItem, cache);
                }
                activityRecordsOsList.addRow(cacheItemIndexactivityRecords);
            }
        }

        RealmList<ActivityDomainEntity> domainsList = object.realmGet$domains();
        if (domainsList != null) {
            OsList domainsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.domainsIndex);
            for (ActivityDomainEntity domainsItem : domainsList) {
                Long cacheItemIndexdomains = cache.get(domainsItem);
                if (cacheItemIndexdomains == null) {
                    cacheItemIndexdomains = com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.insert(realm, domainsItem, cache);
                }
                domainsOsList.addRow(cacheItemIndexdomains);
            }
        }

        String realmGet$paginationToken = object.realmGet$paginationToken();
        // Null strings are not written at all on this insert-only path.
        if (realmGet$paginationToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paginationTokenIndex, rowIndex, realmGet$paginationToken, false);
        }

        String realmGet$categoriesETag = object.realmGet$categoriesETag();
        if (realmGet$categoriesETag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoriesETagIndex, rowIndex, realmGet$categoriesETag, false);
        }

        // The final false argument is passed in every native set call in the insert and
        // insertOrUpdate paths.
        Table.nativeSetLong(tableNativePtr, columnInfo.endDateTimestampIndex, rowIndex, object.realmGet$endDateTimestamp(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native handle and column info are looked up once, then each
     * object is handled like the single-object insert. Objects already in the cache are skipped,
     * and objects managed by a Realm at the same path only have their row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DnsActivityEntity.class);
        long tableNativePtr = table.getNativePtr();
        DnsActivityEntityColumnInfo columnInfo = (DnsActivityEntityColumnInfo) realm.getSchema().getColumnInfo(DnsActivityEntity.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        DnsActivityEntity object = null;
        while (objects.hasNext()) {
            object = (DnsActivityEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = object.realmGet$userId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Any key that already has a row throws, so a batch with two objects sharing
                    // one userId fails on the second.
                    Table.throwDuplicatePrimaryKeyException((Object)primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RealmList<ActivityRecordEntity> activityRecordsList = ((DnsActivityEntityRealmProxyInterface) object).realmGet$activityRecords();
                if (activityRecordsList != null) {
                    OsList activityRecordsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.activityRecordsIndex);
                    for (ActivityRecordEntity activityRecordsItem : activityRecordsList) {
                        Long cacheItemIndexactivityRecords = cache.get(activityRecordsItem);
                        if (cacheItemIndexactivityRecords == null) {
                            cacheItemIndexactivityRecords = com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.insert(realm, activityRecordsItem, cache);
                        }
                        activityRecordsOsList.addRow(cacheItemIndexactivityRecords);
                    }
                }

                RealmList<ActivityDomainEntity> domainsList = ((DnsActivityEntityRealmProxyInterface) object).realmGet$domains();
                if (domainsList != null) {
                    OsList domainsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.domainsIndex);
                    for (ActivityDomainEntity domainsItem : domainsList) {
                        Long cacheItemIndexdomains = cache.get(domainsItem);
                        if (cacheItemIndexdomains == null) {
                            cacheItemIndexdomains = com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.insert(realm, domainsItem, cache);
                        }
                        domainsOsList.addRow(cacheItemIndexdomains);
                    }
                }

                String realmGet$paginationToken = ((DnsActivityEntityRealmProxyInterface) object).realmGet$paginationToken();
                if (realmGet$paginationToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paginationTokenIndex, rowIndex, realmGet$paginationToken, false);
                }

                String realmGet$categoriesETag = ((DnsActivityEntityRealmProxyInterface) object).realmGet$categoriesETag();
                if (realmGet$categoriesETag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoriesETagIndex, rowIndex, realmGet$categoriesETag, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.endDateTimestampIndex, rowIndex, ((DnsActivityEntityRealmProxyInterface) object).realmGet$endDateTimestamp(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same userId is reused and overwritten instead of
     * causing an error. Every field is rewritten, including explicit nulls and the lists, so the
     * row ends up matching the object; the row index is returned.
     */
    public static long insertOrUpdate(Realm realm, DnsActivityEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DnsActivityEntity.class);
        long tableNativePtr = table.getNativePtr();
        DnsActivityEntityColumnInfo columnInfo = (DnsActivityEntityColumnInfo) realm.getSchema().getColumnInfo(DnsActivityEntity.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        String primaryKeyValue = object.realmGet$userId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // The native list is opened before the source list is read because its current size
        // decides between overwriting slots and rebuilding. For example, a stored list of 2 and a
        // new list of 2 gives two setRow calls; a new list of 3 or a null list empties the stored
        // list first.
        OsList activityRecordsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.activityRecordsIndex);
        RealmList<ActivityRecordEntity> activityRecordsList = object.realmGet$activityRecords();
        if (activityRecordsList != null && activityRecordsList.size() == activityRecordsOsList.size()) {
            // Replace all items in the list
            int objects = activityRecordsList.size();
            for (int i = 0; i < objects; i++) {
                ActivityRecordEntity activityRecordsItem = activityRecordsList.get(i);
                Long cacheItemIndexactivityRecords = cache.get(activityRecordsItem);
                if (cacheItemIndexactivityRecords == null) {
                    // Items are inserted or updated recursively, so a nested object whose key
                    // already exists is overwritten as well.
                    cacheItemIndexactivityRecords = com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.insertOrUpdate(realm, activityRecordsItem, cache);
                }
                activityRecordsOsList.setRow(i, cacheItemIndexactivityRecords);
            }
        } else {
            // Delete all existing items
            activityRecordsOsList.removeAll();
            // A null source list stops after removeAll, leaving the stored list empty.
            if (activityRecordsList != null) {
                for (ActivityRecordEntity activityRecordsItem : activityRecordsList) {
                    Long cacheItemIndexactivityRecords = cache.get(activityRecordsItem);
                    if (cacheItemIndexactivityRecords == null) {
                        cacheItemIndexactivityRecords = com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.insertOrUpdate(realm, activityRecordsItem, cache);
                    }
                    activityRecordsOsList.addRow(cacheItemIndexactivityRecords);
                }
            }
        }

        OsList domainsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.domainsIndex);
        RealmList<ActivityDomainEntity> domainsList = object.realmGet$domains();
        if (domainsList != null && domainsList.size() == domainsOsList.size()) {
            // Replace all items in the list
            int objects = domainsList.size();
            for (int i = 0; i < objects; i++) {
                ActivityDomainEntity domainsItem = domainsList.get(i);
                Long cacheItemIndexdomains = cache.get(domainsItem);
                if (cacheItemIndexdomains == null) {
                    cacheItemIndexdomains = com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.insertOrUpdate(realm, domainsItem, cache);
                }
                domainsOsList.setRow(i, cacheItemIndexdomains);
            }
        } else {
            // Delete all existing items
            domainsOsList.removeAll();
            if (domainsList != null) {
                for (ActivityDomainEntity domainsItem : domainsList) {
                    Long cacheItemIndexdomains = cache.get(domainsItem);
                    if (cacheItemIndexdomains == null) {
                        cacheItemIndexdomains = com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.insertOrUpdate(realm, domainsItem, cache);
                    }
                    domainsOsList.addRow(cacheItemIndexdomains);
                }
            }
        }

        // Nulls are written explicitly here, unlike insert, because a reused row may still hold an
        // older value that has to be cleared.
        String realmGet$paginationToken = object.realmGet$paginationToken();
        if (realmGet$paginationToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paginationTokenIndex, rowIndex, realmGet$paginationToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paginationTokenIndex, rowIndex, false);
        }

        String realmGet$categoriesETag = object.realmGet$categoriesETag();
        if (realmGet$categoriesETag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoriesETagIndex, rowIndex, realmGet$categoriesETag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoriesETagIndex, rowIndex, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.endDateTimestampIndex, rowIndex, object.realmGet$endDateTimestamp(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: shared lookups are done once, then each object not already in
     * the cache is written like the single-object version, reusing a row with the same userId when
     * one exists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DnsActivityEntity.class);
        long tableNativePtr = table.getNativePtr();
        DnsActivityEntityColumnInfo columnInfo = (DnsActivityEntityColumnInfo) realm.getSchema().getColumnInfo(DnsActivityEntity.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        DnsActivityEntity object = null;
        while (objects.hasNext()) {
            object = (DnsActivityEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = object.realmGet$userId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                OsList activityRecordsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.activityRecordsIndex);
                RealmList<ActivityRecordEntity> activityRecordsList = ((DnsActivityEntityRealmProxyInterface) object).realmGet$activityRecords();
                if (activityRecordsList != null && activityRecordsList.size() == activityRecordsOsList.size()) {
                    // Replace all items in the list
                    int objects1 = activityRecordsList.size();
                    for (int i = 0; i < objects1; i++) {
                        ActivityRecordEntity activityRecordsItem = activityRecordsList.get(i);
                        Long cacheItemIndexactivityRecords = cache.get(activityRecordsItem);
                        if (cacheItemIndexactivityRecords == null) {
                            cacheItemIndexactivityRecords = com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.insertOrUpdate(realm, activityRecordsItem, cache);
                        }
                        activityRecordsOsList.setRow(i, cacheItemIndexactivityRecords);
                    }
                } else {
                    // Delete all existing items
                    activityRecordsOsList.removeAll();
                    if (activityRecordsList != null) {
                        for (ActivityRecordEntity activityRecordsItem : activityRecordsList) {
                            Long cacheItemIndexactivityRecords = cache.get(activityRecordsItem);
                            if (cacheItemIndexactivityRecords == null) {
                                cacheItemIndexactivityRecords = com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.insertOrUpdate(realm, activityRecordsItem, cache);
                            }
                            activityRecordsOsList.addRow(cacheItemIndexactivityRecords);
                        }
                    }
                }

                OsList domainsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.domainsIndex);
                RealmList<ActivityDomainEntity> domainsList = ((DnsActivityEntityRealmProxyInterface) object).realmGet$domains();
                if (domainsList != null && domainsList.size() == domainsOsList.size()) {
                    // Replace all items in the list
                    int objects1 = domainsList.size();
                    for (int i = 0; i < objects1; i++) {
                        ActivityDomainEntity domainsItem = domainsList.get(i);
                        Long cacheItemIndexdomains = cache.get(domainsItem);
                        if (cacheItemIndexdomains == null) {
                            cacheItemIndexdomains = com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.insertOrUpdate(realm, domainsItem, cache);
                        }
                        domainsOsList.setRow(i, cacheItemIndexdomains);
                    }
                } else {
                    // Delete all existing items
                    domainsOsList.removeAll();
                    if (domainsList != null) {
                        for (ActivityDomainEntity domainsItem : domainsList) {
                            Long cacheItemIndexdomains = cache.get(domainsItem);
                            if (cacheItemIndexdomains == null) {
                                cacheItemIndexdomains = com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.insertOrUpdate(realm, domainsItem, cache);
                            }
                            domainsOsList.addRow(cacheItemIndexdomains);
                        }
                    }
                }

                String realmGet$paginationToken = ((DnsActivityEntityRealmProxyInterface) object).realmGet$paginationToken();
                if (realmGet$paginationToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paginationTokenIndex, rowIndex, realmGet$paginationToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paginationTokenIndex, rowIndex, false);
                }

                String realmGet$categoriesETag = ((DnsActivityEntityRealmProxyInterface) object).realmGet$categoriesETag();
                if (realmGet$categoriesETag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoriesETagIndex, rowIndex, realmGet$categoriesETag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoriesETagIndex, rowIndex, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.endDateTimestampIndex, rowIndex, ((DnsActivityEntityRealmProxyInterface) object).realmGet$endDateTimestamp(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged DnsActivityEntity, following list links up to
     * maxDepth levels. A null object or a depth past maxDepth gives null, and the cache of
     * CacheData entries maps each managed object to its copy and the shallowest depth it was
     * copied at.
     */
    public static DnsActivityEntity createDetachedCopy(DnsActivityEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DnsActivityEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DnsActivityEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DnsActivityEntity) cachedObject.object;
            } else {
                unmanagedObject = (DnsActivityEntity) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        DnsActivityEntity unmanagedCopy = (DnsActivityEntity) unmanagedObject;
        DnsActivityEntity realmSource = (DnsActivityEntity) realmObject;
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        // Deep copy of activityRecords
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$activityRecords(null);
        } else {
            RealmList<ActivityRecordEntity> managedactivityRecordsList = realmSource.realmGet$activityRecords();
            RealmList<ActivityRecordEntity> unmanagedactivityRecordsList = new RealmList<ActivityRecordEntity>();
            unmanagedCopy.realmSet$activityRecords(unmanagedactivityRecordsList);
            // List items are copied one level deeper, sharing this cache, so the limit and the
            // reuse rules apply through the whole graph.
            int nextDepth = currentDepth + 1;
            int size = managedactivityRecordsList.size();
            for (int i = 0; i < size; i++) {
                ActivityRecordEntity item = com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.createDetachedCopy(managedactivityRecordsList.get(i), nextDepth, maxDepth, cache);
                unmanagedactivityRecordsList.add(item);
            }
        }

        // Deep copy of domains
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$domains(null);
        } else {
            RealmList<ActivityDomainEntity> manageddomainsList = realmSource.realmGet$domains();
            RealmList<ActivityDomainEntity> unmanageddomainsList = new RealmList<ActivityDomainEntity>();
            unmanagedCopy.realmSet$domains(unmanageddomainsList);
            int nextDepth = currentDepth + 1;
            int size = manageddomainsList.size();
            for (int i = 0; i < size; i++) {
                ActivityDomainEntity item = com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.createDetachedCopy(manageddomainsList.get(i), nextDepth, maxDepth, cache);
                unmanageddomainsList.add(item);
            }
        }
        unmanagedCopy.realmSet$paginationToken(realmSource.realmGet$paginationToken());
        unmanagedCopy.realmSet$categoriesETag(realmSource.realmGet$categoriesETag());
        unmanagedCopy.realmSet$endDateTimestamp(realmSource.realmGet$endDateTimestamp());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all fields of newObject, including both lists, by collecting
     * every value in an OsObjectBuilder and then writing them in one updateExistingObject call;
     * returns the proxy it was given. Items that are not cached are copied or updated with update
     * forced to true.
     */
    public static DnsActivityEntity update(Realm realm, DnsActivityEntityColumnInfo columnInfo, DnsActivityEntity realmObject, DnsActivityEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(DnsActivityEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKeyIndex, flags);

        // userId is written together with the other values; for an existing row it holds the key
        // that was matched on in copyOrUpdate.
        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());

        RealmList<ActivityRecordEntity> activityRecordsList = newObject.realmGet$activityRecords();
        if (activityRecordsList != null) {
            RealmList<ActivityRecordEntity> activityRecordsManagedCopy = new RealmList<ActivityRecordEntity>();
            for (int i = 0; i < activityRecordsList.size(); i++) {
                ActivityRecordEntity activityRecordsItem = activityRecordsList.get(i);
                ActivityRecordEntity cacheactivityRecords = (ActivityRecordEntity) cache.get(activityRecordsItem);
                if(cacheactivityRecords != null) {
                    activityRecordsManagedCopy.add(cacheactivityRecords);
                } else {
                    activityRecordsManagedCopy.add(com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityRecordEntityRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(ActivityRecordEntity.class), activityRecordsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.activityRecordsIndex, activityRecordsManagedCopy);
        } else {
            // A null source list is sent as an empty list, so updating clears the stored
            // relationship instead of keeping old links.
            builder.addObjectList(columnInfo.activityRecordsIndex, new RealmList<ActivityRecordEntity>());
        }

        RealmList<ActivityDomainEntity> domainsList = newObject.realmGet$domains();
        if (domainsList != null) {
            RealmList<ActivityDomainEntity> domainsManagedCopy = new RealmList<ActivityDomainEntity>();
            for (int i = 0; i < domainsList.size(); i++) {
                ActivityDomainEntity domainsItem = domainsList.get(i);
                ActivityDomainEntity cachedomains = (ActivityDomainEntity) cache.get(domainsItem);
                if(cachedomains != null) {
                    domainsManagedCopy.add(cachedomains);
                } else {
                    domainsManagedCopy.add(com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityDomainEntityRealmProxy.ActivityDomainEntityColumnInfo) realm.getSchema().getColumnInfo(ActivityDomainEntity.class), domainsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.domainsIndex, domainsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.domainsIndex, new RealmList<ActivityDomainEntity>());
        }

        builder.addString(columnInfo.paginationTokenIndex, newObject.realmGet$paginationToken());
        builder.addString(columnInfo.categoriesETagIndex, newObject.realmGet$categoriesETag());
        builder.addInteger(columnInfo.endDateTimestampIndex, newObject.realmGet$endDateTimestamp());

        // Nothing is written to the row until this call, after every nested list item has already
        // been resolved to a managed object.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Produces a one-line summary for logging: lists appear only as their sizes, null strings
     * appear as "null", and an invalid object, for example one that has been deleted or whose
     * Realm is closed, gives "Invalid object" without reading any field.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DnsActivityEntity = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityRecords:");
        stringBuilder.append("RealmList<ActivityRecordEntity>[").append(realmGet$activityRecords().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domains:");
        stringBuilder.append("RealmList<ActivityDomainEntity>[").append(realmGet$domains().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paginationToken:");
        stringBuilder.append(realmGet$paginationToken() != null ? realmGet$paginationToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoriesETag:");
        stringBuilder.append(realmGet$categoriesETag() != null ? realmGet$categoriesETag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDateTimestamp:");
        stringBuilder.append(realmGet$endDateTimestamp());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state so other code can reach the Realm and row behind it, as
     * copyOrUpdate, insert and the list setters do for linked objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
