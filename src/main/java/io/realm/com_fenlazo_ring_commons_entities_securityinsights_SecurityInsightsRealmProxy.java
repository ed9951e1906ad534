/*
 * Connects the SecurityInsights model to one row of a Realm table. Its getters and setters read
 * and write that row's columns through proxyState, using the column indices held in
 * SecurityInsightsColumnInfo. The malware, intruders and tvTracking lists and the statistics and
 * worldwide links point at rows of other model tables. Static helpers bring data into the Realm by
 * several routes: copyOrUpdate, which copies or updates depending on whether a row already has the
 * string primary key id; insert and insertOrUpdate, which write straight to native tables; and two
 * JSON readers. createDetachedCopy goes the other way and builds unmanaged copies down to a depth
 * limit. A proxy is only built after a thread-local BaseRealm.ObjectContext has been set, and the
 * identity maps passed in as cache let shared or circular references resolve to a single row or
 * copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.SecurityInsightsRealmInterface;
import com.fenlazo.ring.commons.entities.securityinsights.DeviceIntrudersInsights;
import com.fenlazo.ring.commons.entities.securityinsights.DeviceMalwareInsights;
import com.fenlazo.ring.commons.entities.securityinsights.DeviceTVTrackingInsights;
import com.fenlazo.ring.commons.entities.securityinsights.InsightsStatistics;
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsights;
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsightsWorldwide;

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

/**
 * Each instance stands for one stored row. The constructor dereferences proxyState, so
 * realm$injectObjectContext must already have filled proxyState and columnInfo by the time the
 * constructor body runs. Every accessor below goes through both fields.
 */
public class com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy extends SecurityInsights
    implements RealmObjectProxy, SecurityInsightsRealmInterface {

    /**
     * Maps each of the seven SecurityInsights properties to its column index. The indices are
     * looked up by property name in the schema, so they follow the stored schema and not the order
     * of the Java fields. If a property is added or removed, the constructor, copyColumnInfoFromTo
     * and the schema builder must all change together.
     */
    public static final class SecurityInsightsColumnInfo extends ColumnInfo {
        public long maxColumnIndexValue;
        public long idIndex;
        public long malwareIndex;
        public long intrudersIndex;
        public long totalIndex;
        public long tvTrackingIndex;
        public long statisticsIndex;
        public long worldwideIndex;

        /**
         * The seven passed to super matches the seven addColumnDetails calls. Each call pairs a
         * Java field name with the column of the same name in the "SecurityInsights" object schema
         * and returns that column's index. An index can therefore differ from the position of its
         * property in this class.
         */
        public SecurityInsightsColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SecurityInsights");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.malwareIndex = addColumnDetails("malware", "malware", objectSchemaInfo);
            this.intrudersIndex = addColumnDetails("intruders", "intruders", objectSchemaInfo);
            this.tvTrackingIndex = addColumnDetails("tvTracking", "tvTracking", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.statisticsIndex = addColumnDetails("statistics", "statistics", objectSchemaInfo);
            this.worldwideIndex = addColumnDetails("worldwide", "worldwide", objectSchemaInfo);
            // Read after every column is registered. copy and update pass this value to
            // OsObjectBuilder so the builder can size its buffer for every column of the row.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all seven indices and maxColumnIndexValue from one info object to another. Both
         * arguments are cast to SecurityInsightsColumnInfo, so passing info for another model
         * throws ClassCastException. A column added to this class must also be copied here, or the
         * destination would keep a stale index.
         */
        @Override
        public final void copyColumnInfoFromTo(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SecurityInsightsColumnInfo src = (SecurityInsightsColumnInfo) rawSrc;
            final SecurityInsightsColumnInfo dst = (SecurityInsightsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.malwareIndex = src.malwareIndex;
            dst.intrudersIndex = src.intrudersIndex;
            dst.tvTrackingIndex = src.tvTrackingIndex;
            dst.totalIndex = src.totalIndex;
            dst.statisticsIndex = src.statisticsIndex;
            dst.worldwideIndex = src.worldwideIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this shared instance rather than building a new one
     * each time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled from the object context in realm$injectObjectContext. Every getter and setter reads
     * its column index from here, so it must be set before any accessor runs.
     */
    public SecurityInsightsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default-value flag and the excluded field names. It
     * stays null until realm$injectObjectContext runs, and that null check is what makes a
     * repeated injection call a no-op.
     */
    public ProxyState<SecurityInsights> proxyState;
    /**
     * Created lazily on the first realmGet$malware call and returned on every later call. The
     * setter writes through a fresh OsList and never resets this field. The intruders and
     * tvTracking caches below behave the same way.
     */
    public RealmList<DeviceMalwareInsights> malwareRealmList;
    public RealmList<DeviceIntrudersInsights> intrudersRealmList;
    public RealmList<DeviceTVTrackingInsights> tvTrackingRealmList;

    /**
     * Only flips the state out of construction. Until this call, isUnderConstruction reports true,
     * and the setters take their default-value branches instead of their normal managed writes.
     */
    public com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the realm, row, column info, default-value flag and excluded fields from the
     * thread-local ObjectContext. Callers such as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set that context just before constructing a proxy and clear it
     * afterwards. If the context were not set, the proxy would bind to whatever values it held.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState is set, the object is already bound to its row. Returning here keeps a
        // second call from rebinding it to a different context.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SecurityInsightsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SecurityInsights>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // The validity check runs before the row is touched, so a read on an unusable Realm
        // instance fails here rather than inside native code. Every getter in this class follows
        // the same pattern.
        proxyState.getRealm$realm().checkIfValid();
        // The schema declares id as a primary key that is not required, so this can return null
        // for a row created with a null key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * During construction the call is ignored silently, because the key was already fixed when the
     * row was created by createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder. After
     * construction, any call throws RealmException once the validity check has passed, whatever
     * value is passed, even the current one.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // the primary key is not updatable
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<DeviceMalwareInsights> realmGet$malware() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (malwareRealmList != null) {
            return malwareRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getList(columnInfo.malwareIndex);
            malwareRealmList = new RealmList<DeviceMalwareInsights>(DeviceMalwareInsights.class, osList, proxyState.getRealm$realm());
            return malwareRealmList;
        }
    }

    /**
     * During construction the value is dropped if default values are not accepted, or if the field
     * is excluded; createOrUpdateUsingJsonObject excludes each field it is about to fill itself.
     * Otherwise an unmanaged list is rebuilt item by item: unmanaged items go through copyToRealm,
     * while null and already-managed items are kept as they are. This conversion exists only in
     * the construction branch. Outside construction, each element is handed straight to
     * checkValidObject$realm before its row index is read.
     */
    @Override
    public void realmSet$malware(RealmList<DeviceMalwareInsights> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("malware")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DeviceMalwareInsights> original = value;
                value = new RealmList<DeviceMalwareInsights>();
                for (DeviceMalwareInsights item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getList(columnInfo.malwareIndex);
        // When the sizes match, each slot is overwritten in place. For example, if the column
        // holds 3 links and the new list has 3 items, three setRow calls are made. With 5 items
        // the column is emptied and five addRow calls follow. A null value empties the column and
        // stops there.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject$realm(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject$realm(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<DeviceIntrudersInsights> realmGet$intruders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (intrudersRealmList != null) {
            return intrudersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getList(columnInfo.intrudersIndex);
            intrudersRealmList = new RealmList<DeviceIntrudersInsights>(DeviceIntrudersInsights.class, osList, proxyState.getRealm$realm());
            return intrudersRealmList;
        }
    }

    /**
     * Uses the same gates as realmSet$malware: during construction, the value is dropped unless
     * default values are accepted and "intruders" is not excluded. Unmanaged items in an unmanaged
     * list are copied into the Realm before any link is written.
     */
    @Override
    public void realmSet$intruders(RealmList<DeviceIntrudersInsights> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("intruders")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DeviceIntrudersInsights> original = value;
                value = new RealmList<DeviceIntrudersInsights>();
                for (DeviceIntrudersInsights item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getList(columnInfo.intrudersIndex);
        // Matching lengths are overwritten slot by slot; otherwise the list is cleared and rebuilt
        // in order. A null value leaves the column empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject$realm(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject$realm(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<DeviceTVTrackingInsights> realmGet$tvTracking() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tvTrackingRealmList != null) {
            return tvTrackingRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getList(columnInfo.tvTrackingIndex);
            tvTrackingRealmList = new RealmList<DeviceTVTrackingInsights>(DeviceTVTrackingInsights.class, osList, proxyState.getRealm$realm());
            return tvTrackingRealmList;
        }
    }

    /**
     * Follows the same construction-time rules and the same write strategy as the malware and
     * intruders setters, keyed by the name "tvTracking" in the excluded-field set.
     */
    @Override
    public void realmSet$tvTracking(RealmList<DeviceTVTrackingInsights> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tvTracking")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DeviceTVTrackingInsights> original = value;
                value = new RealmList<DeviceTVTrackingInsights>();
                for (DeviceTVTrackingInsights item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getList(columnInfo.tvTrackingIndex);
        // Example: with 2 stored links and a new list of 2, each link is replaced in place. With a
        // new list of 0, the sizes differ, so removeAll runs and nothing is added.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject$realm(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject$realm(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        // The schema marks total as a required integer, so the column always holds a number and no
        // null check is needed.
        return (long) proxyState.getRow$realm().getLong(columnInfo.totalIndex);
    }

    /**
     * Unlike the link and list setters, this one has no excluded-field check, so during
     * construction it writes whenever default values are accepted. The final true passed to
     * Table.setLong marks the write as a default value. After construction it is a plain validated
     * setLong.
     */
    @Override
    public void realmSet$total(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public InsightsStatistics realmGet$statistics() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to null. Otherwise realm.get builds a proxy for the linked
        // InsightsStatistics row, with default values rejected and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.statisticsIndex)) {
            return null;
        }
        return (InsightsStatistics) proxyState.getRealm$realm().get(InsightsStatistics.class, proxyState.getRow$realm().getLink(columnInfo.statisticsIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the value passes the same accept-default and exclusion gates as the
     * list setters. An unmanaged object is copied into the Realm with copyToRealm, and the link is
     * then stored, flagged as a default, by row index. After construction a null value clears the
     * link. Any other value must pass checkValidObject$realm, and its row index becomes the link
     * target.
     */
    @Override
    public void realmSet$statistics(InsightsStatistics value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("statistics")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.statisticsIndex);
            } else {
                proxyState.checkValidObject$realm(value);
                row.getTable().setLink(columnInfo.statisticsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statisticsIndex);
            return;
        }
        proxyState.checkValidObject$realm(value);
        proxyState.getRow$realm().setLink(columnInfo.statisticsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    @Override
    public SecurityInsightsWorldwide realmGet$worldwide() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.worldwideIndex)) {
            return null;
        }
        return (SecurityInsightsWorldwide) proxyState.getRealm$realm().get(SecurityInsightsWorldwide.class, proxyState.getRow$realm().getLink(columnInfo.worldwideIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$statistics. During construction an unmanaged object is copied in and linked
     * with the default flag. Afterwards null clears the link, and a non-null value must be a valid
     * managed object whose row index becomes the link.
     */
    @Override
    public void realmSet$worldwide(SecurityInsightsWorldwide value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("worldwide")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.worldwideIndex);
            } else {
                proxyState.checkValidObject$realm(value);
                row.getTable().setLink(columnInfo.worldwideIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.worldwideIndex);
            return;
        }
        proxyState.checkValidObject$realm(value);
        proxyState.getRow$realm().setLink(columnInfo.worldwideIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Declares seven persisted properties and no computed ones. id is a primary key that is
     * indexed and not required, so null keys are allowed; that is why the lookups elsewhere fall
     * back to findFirstNull. total is a required integer, which is why the JSON readers throw on a
     * null total. The list and object links name their target classes by schema name.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SecurityInsights", 7, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("malware", RealmFieldType.LIST, "DeviceMalwareInsights");
        builder.addPersistedLinkProperty("intruders", RealmFieldType.LIST, "DeviceIntrudersInsights");
        builder.addPersistedLinkProperty("tvTracking", RealmFieldType.LIST, "DeviceTVTrackingInsights");
        builder.addPersistedProperty("total", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("statistics", RealmFieldType.OBJECT, "InsightsStatistics");
        builder.addPersistedLinkProperty("worldwide", RealmFieldType.OBJECT, "SecurityInsightsWorldwide");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-index map from the given schema. Each call does a new set of name
     * lookups, unlike the shared expected schema info.
     */
    @SuppressWarnings("cast")
    public static SecurityInsightsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SecurityInsightsColumnInfo(schemaInfo);
    }

    /**
     * Returns null once currentDepth exceeds maxDepth. At currentDepth equal to maxDepth the three
     * lists are set to null rather than followed, and the two object links are passed on to their
     * own proxies at nextDepth. The cache maps each managed source to its copy and the depth it
     * was made at. Example: an object first copied at depth 3 is later reached at depth 1. Because
     * 1 is less than 3, the same copy is refilled with deeper data and its recorded depth drops to
     * 1. Reaching it again at depth 2 returns it untouched.
     */
    public static SecurityInsights createDetachedCopy(SecurityInsights realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SecurityInsights unmanagedObject;
        // First visit: the empty copy is cached before any field is filled, so a reference back to
        // this object from one of its children returns this same copy instead of recursing without
        // end.
        if (cachedObject == null) {
            unmanagedObject = new SecurityInsights();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                return (SecurityInsights) cachedObject.object;
            }
            unmanagedObject = (SecurityInsights) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // At the depth limit the list is cut off as null, not as an empty list. Below the limit,
        // each item is detached at nextDepth and appended in source order.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$malware(null);
        } else {
            RealmList<DeviceMalwareInsights> managedmalwareList = realmObject.realmGet$malware();
            RealmList<DeviceMalwareInsights> unmanagedmalwareList = new RealmList<DeviceMalwareInsights>();
            unmanagedObject.realmSet$malware(unmanagedmalwareList);
            int nextDepth = currentDepth + 1;
            int size = managedmalwareList.size();
            for (int i = 0; i < size; i++) {
                DeviceMalwareInsights item = com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.createDetachedCopy(managedmalwareList.get(i), nextDepth, maxDepth, cache);
                unmanagedmalwareList.add(item);
            }
        }

        // The intruders list follows the same cut-off rule at maxDepth and the same item-by-item
        // detachment below it.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$intruders(null);
        } else {
            RealmList<DeviceIntrudersInsights> managedintrudersList = realmObject.realmGet$intruders();
            RealmList<DeviceIntrudersInsights> unmanagedintrudersList = new RealmList<DeviceIntrudersInsights>();
            unmanagedObject.realmSet$intruders(unmanagedintrudersList);
            int nextDepth = currentDepth + 1;
            int size = managedintrudersList.size();
            for (int i = 0; i < size; i++) {
                DeviceIntrudersInsights item = com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.createDetachedCopy(managedintrudersList.get(i), nextDepth, maxDepth, cache);
                unmanagedintrudersList.add(item);
            }
        }

        // The tvTracking list is handled the same way, each element detached through its own proxy
        // at nextDepth.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$tvTracking(null);
        } else {
            RealmList<DeviceTVTrackingInsights> managedtvTrackingList = realmObject.realmGet$tvTracking();
            RealmList<DeviceTVTrackingInsights> unmanagedtvTrackingList = new RealmList<DeviceTVTrackingInsights>();
            unmanagedObject.realmSet$tvTracking(unmanagedtvTrackingList);
            int nextDepth = currentDepth + 1;
            int size = managedtvTrackingList.size();
            for (int i = 0; i < size; i++) {
                DeviceTVTrackingInsights item = com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.createDetachedCopy(managedtvTrackingList.get(i), nextDepth, maxDepth, cache);
                unmanagedtvTrackingList.add(item);
            }
        }
        unmanagedObject.realmSet$total(realmObject.realmGet$total());

        // The two single links are handed on at nextDepth even when currentDepth equals maxDepth.
        // The child proxies then apply their own depth limit.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$statistics(com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.createDetachedCopy(realmObject.realmGet$statistics(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$worldwide(com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.createDetachedCopy(realmObject.realmGet$worldwide(), nextDepth, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Returns the same schema name that createExpectedObjectSchemaInfo registers and that
     * SecurityInsightsColumnInfo looks up.
     */
    public static String getSimpleClassName() {
        return "SecurityInsights";
    }

    /**
     * Takes one of two routes. With update set and a row found by id, that row is modified.
     * Otherwise a new row is created, and that needs an "id" key in the JSON. Afterwards, only the
     * keys present in the JSON are written. An absent key leaves the field unchanged on an
     * existing row, or leaves its construction-time value on a new one.
     */
    @SuppressWarnings("cast")
    public static SecurityInsights createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the five link and list keys, the only names ever added to it.
        final List<String> excludeFields = new ArrayList<String>(5);
        SecurityInsights obj = null;
        // On update, an absent or JSON-null id searches for the row whose key is null, because
        // org.json's isNull reports true for both cases. For example, if update is set and id is
        // missing, a row with a null key is updated if one exists. If none exists, control falls
        // through to creation, which then throws for the missing key.
        if (update) {
            Table table = realm.getTable(SecurityInsights.class);
            SecurityInsightsColumnInfo columnInfo = (SecurityInsightsColumnInfo) realm.getSchema().getColumnInfo(SecurityInsights.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the proxy constructor and cleared in finally, so
                // it never leaks into the next proxy built on this thread.
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SecurityInsights.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For a new row, every link or list key present in the JSON is excluded. This makes the
        // construction-time setters skip those fields, so the values read from the JSON below are
        // the only ones written.
        if (obj == null) {
            if (json.has("malware")) {
                excludeFields.add("malware");
            }
            if (json.has("intruders")) {
                excludeFields.add("intruders");
            }
            if (json.has("tvTracking")) {
                excludeFields.add("tvTracking");
            }
            if (json.has("statistics")) {
                excludeFields.add("statistics");
            }
            if (json.has("worldwide")) {
                excludeFields.add("worldwide");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy) realm.createObjectInternal(SecurityInsights.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy) realm.createObjectInternal(SecurityInsights.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when a new row is needed and the JSON has no "id" key at all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A JSON null empties the list through the setter. An array clears the stored list and
        // then appends each element after its own proxy converts it, using the same update flag,
        // so nested rows are also created or updated.
        if (json.has("malware")) {
            if (json.isNull("malware")) {
                ((SecurityInsightsRealmInterface) obj).realmSet$malware(null);
            } else {
                ((SecurityInsightsRealmInterface) obj).realmGet$malware().clear();
                JSONArray array = json.getJSONArray("malware");
                for (int i = 0; i < array.length(); i++) {
                    DeviceMalwareInsights item = com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((SecurityInsightsRealmInterface) obj).realmGet$malware().add(item);
                }
            }
        }
        // Same handling for intruders: null empties the list, and an array replaces the contents
        // in array order.
        if (json.has("intruders")) {
            if (json.isNull("intruders")) {
                ((SecurityInsightsRealmInterface) obj).realmSet$intruders(null);
            } else {
                ((SecurityInsightsRealmInterface) obj).realmGet$intruders().clear();
                JSONArray array = json.getJSONArray("intruders");
                for (int i = 0; i < array.length(); i++) {
                    DeviceIntrudersInsights item = com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((SecurityInsightsRealmInterface) obj).realmGet$intruders().add(item);
                }
            }
        }
        // Same handling for tvTracking. On the update path, an absent key keeps the stored list as
        // it was.
        if (json.has("tvTracking")) {
            if (json.isNull("tvTracking")) {
                ((SecurityInsightsRealmInterface) obj).realmSet$tvTracking(null);
            } else {
                ((SecurityInsightsRealmInterface) obj).realmGet$tvTracking().clear();
                JSONArray array = json.getJSONArray("tvTracking");
                for (int i = 0; i < array.length(); i++) {
                    DeviceTVTrackingInsights item = com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((SecurityInsightsRealmInterface) obj).realmGet$tvTracking().add(item);
                }
            }
        }
        // total is a required column, so an explicit JSON null is rejected. A missing key leaves
        // the current value in place.
        if (json.has("total")) {
            if (json.isNull("total")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
            } else {
                ((SecurityInsightsRealmInterface) obj).realmSet$total((long) json.getLong("total"));
            }
        }
        // A nested JSON object is turned into an InsightsStatistics row by its own proxy before
        // being linked. A JSON null clears the link.
        if (json.has("statistics")) {
            if (json.isNull("statistics")) {
                ((SecurityInsightsRealmInterface) obj).realmSet$statistics(null);
            } else {
                InsightsStatistics statisticsObj = com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("statistics"), update);
                ((SecurityInsightsRealmInterface) obj).realmSet$statistics(statisticsObj);
            }
        }
        // The worldwide link follows the statistics pattern: null clears it, and an object is
        // converted and then linked.
        if (json.has("worldwide")) {
            if (json.isNull("worldwide")) {
                ((SecurityInsightsRealmInterface) obj).realmSet$worldwide(null);
            } else {
                SecurityInsightsWorldwide worldwideObj = com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("worldwide"), update);
                ((SecurityInsightsRealmInterface) obj).realmSet$worldwide(worldwideObj);
            }
        }
        // obj is a managed proxy on both routes.
        return obj;
    }

    /**
     * Collects the whole JSON object into an unmanaged SecurityInsights first, accepting keys in
     * any order and skipping unknown ones. It then calls copyToRealm once at the end. Because the
     * id check runs only after endObject, a stream without "id" is read completely before the
     * IllegalArgumentException is thrown.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static SecurityInsights createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SecurityInsights obj = new SecurityInsights();
        final SecurityInsightsRealmInterface objProxy = (SecurityInsightsRealmInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Marks the key as seen even when its value is null, since a null primary key is
            // allowed by the schema.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("malware")) {
                // Each JSON null must be consumed with skipValue before moving on, or the reader
                // would still be positioned on the null token when it reads the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$malware(null);
                } else {
                    // A fresh unmanaged list is set first, and each array element, converted by
                    // the child proxy, is then appended through the getter.
                    objProxy.realmSet$malware(new RealmList<DeviceMalwareInsights>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DeviceMalwareInsights item = com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$malware().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("intruders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$intruders(null);
                } else {
                    objProxy.realmSet$intruders(new RealmList<DeviceIntrudersInsights>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DeviceIntrudersInsights item = com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$intruders().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tvTracking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tvTracking(null);
                } else {
                    objProxy.realmSet$tvTracking(new RealmList<DeviceTVTrackingInsights>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DeviceTVTrackingInsights item = com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tvTracking().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("total")) {
                // The null token is consumed before throwing. total is required in the schema, so
                // a null cannot be stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
                } else {
                    objProxy.realmSet$total((long) reader.nextLong());
                }
            } else if (name.equals("statistics")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statistics(null);
                } else {
                    // The nested object is parsed by its own proxy, which advances the reader past
                    // it before the next name is read.
                    InsightsStatistics statisticsObj = com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$statistics(statisticsObj);
                }
            } else if (name.equals("worldwide")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$worldwide(null);
                } else {
                    SecurityInsightsWorldwide worldwideObj = com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$worldwide(worldwideObj);
                }
            } else {
                // Unknown keys, with any nested content, are skipped so parsing can continue with
                // the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged graph built above is persisted in one step, and the managed result
        // replaces the local reference.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Objects managed by a Realm on another thread are rejected. Objects already managed by a
     * Realm at the same path are returned as they are, with no copy made. An object managed at a
     * different path is treated as plain data and copied. Otherwise the cache is consulted, so an
     * object reached twice in one operation maps to a single row. If update is set and a row with
     * the same id exists, the data goes to update; if not, it goes to copy.
     */
    public static SecurityInsights copyOrUpdate(Realm realm, SecurityInsightsColumnInfo columnInfo, SecurityInsights object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied or matched earlier in the same
        // operation, so the earlier result is reused.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (SecurityInsights) realmObject;
        }

        SecurityInsights realmObject1 = null;
        boolean canUpdate = update;
        // The key lookup treats a null id like any other value, matching the row whose key is
        // null. When nothing matches, canUpdate turns false and a new row is created instead.
        if (canUpdate) {
            Table table = realm.getTable(SecurityInsights.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((SecurityInsightsRealmInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Default values are rejected so that binding the proxy does not overwrite the
                    // stored row. The proxy is cached before update runs, so nested objects that
                    // point back here resolve to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject1 = new io.realm.com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject1);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update set and id "x" already stored, update fills that row. With update
        // set and "x" absent, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject1, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the id and total, then caches the proxy and copies the links. Nested
     * objects that are not already in the cache go through their own copyOrUpdate with the same
     * update flag, so a nested row whose key already exists is updated only when update is set.
     */
    public static SecurityInsights copy(Realm realm, SecurityInsightsColumnInfo columnInfo, SecurityInsights newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SecurityInsights) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SecurityInsights.class), columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, ((SecurityInsightsRealmInterface) newObject).realmGet$id());
        // Scalar columns are filled in the builder before the row exists, so the row is created
        // with its primary key and total in one step.
        builder.addInteger(columnInfo.totalIndex, ((SecurityInsightsRealmInterface) newObject).realmGet$total());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list

        RealmList<DeviceMalwareInsights> malwareList = ((SecurityInsightsRealmInterface) newObject).realmGet$malware();
        // A null source list leaves the new row's list empty. Otherwise the managed list is
        // cleared and filled in source order, taking cached copies where available.
        if (malwareList != null) {
            RealmList<DeviceMalwareInsights> malwareRealmList = ((SecurityInsightsRealmInterface) realmObjectCopy).realmGet$malware();
            malwareRealmList.clear();
            for (int i = 0; i < malwareList.size(); i++) {
                DeviceMalwareInsights malwareItem = malwareList.get(i);
                DeviceMalwareInsights cachemalware = (DeviceMalwareInsights) cache.get(malwareItem);
                if (cachemalware != null) {
                    malwareRealmList.add(cachemalware);
                } else {
                    malwareRealmList.add(com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.DeviceMalwareInsightsColumnInfo) realm.getSchema().getColumnInfo(DeviceMalwareInsights.class), malwareItem, update, cache, flags));
                }
            }
        }

        // The intruders list is copied the same way, item by item, reusing any copy already in the
        // cache.
        RealmList<DeviceIntrudersInsights> intrudersList = ((SecurityInsightsRealmInterface) newObject).realmGet$intruders();
        if (intrudersList != null) {
            RealmList<DeviceIntrudersInsights> intrudersRealmList = ((SecurityInsightsRealmInterface) realmObjectCopy).realmGet$intruders();
            intrudersRealmList.clear();
            for (int i = 0; i < intrudersList.size(); i++) {
                DeviceIntrudersInsights intrudersItem = intrudersList.get(i);
                DeviceIntrudersInsights cacheintruders = (DeviceIntrudersInsights) cache.get(intrudersItem);
                if (cacheintruders != null) {
                    intrudersRealmList.add(cacheintruders);
                } else {
                    intrudersRealmList.add(com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.DeviceIntrudersInsightsColumnInfo) realm.getSchema().getColumnInfo(DeviceIntrudersInsights.class), intrudersItem, update, cache, flags));
                }
            }
        }

        // The tvTracking items are resolved through the cache first, and only uncached items are
        // copied or updated.
        RealmList<DeviceTVTrackingInsights> tvTrackingList = ((SecurityInsightsRealmInterface) newObject).realmGet$tvTracking();
        if (tvTrackingList != null) {
            RealmList<DeviceTVTrackingInsights> tvTrackingRealmList = ((SecurityInsightsRealmInterface) realmObjectCopy).realmGet$tvTracking();
            tvTrackingRealmList.clear();
            for (int i = 0; i < tvTrackingList.size(); i++) {
                DeviceTVTrackingInsights tvTrackingItem = tvTrackingList.get(i);
                DeviceTVTrackingInsights cachetvTracking = (DeviceTVTrackingInsights) cache.get(tvTrackingItem);
                if (cachetvTracking != null) {
                    tvTrackingRealmList.add(cachetvTracking);
                } else {
                    tvTrackingRealmList.add(com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DeviceTVTrackingInsights.class), tvTrackingItem, update, cache, flags));
                }
            }
        }

        // A null link is written explicitly as null. A non-null link uses the cached copy when
        // there is one; otherwise it is copied or updated first.
        InsightsStatistics statisticsObj = ((SecurityInsightsRealmInterface) newObject).realmGet$statistics();
        if (statisticsObj == null) {
            ((SecurityInsightsRealmInterface) realmObjectCopy).realmSet$statistics(null);
        } else {
            InsightsStatistics cachestatistics = (InsightsStatistics) cache.get(statisticsObj);
            if (cachestatistics != null) {
                ((SecurityInsightsRealmInterface) realmObjectCopy).realmSet$statistics(cachestatistics);
            } else {
                ((SecurityInsightsRealmInterface) realmObjectCopy).realmSet$statistics(com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(InsightsStatistics.class), statisticsObj, update, cache, flags));
            }
        }

        // The worldwide link follows the same cache-first rule as statistics.
        SecurityInsightsWorldwide worldwideObj = ((SecurityInsightsRealmInterface) newObject).realmGet$worldwide();
        if (worldwideObj == null) {
            ((SecurityInsightsRealmInterface) realmObjectCopy).realmSet$worldwide(null);
        } else {
            SecurityInsightsWorldwide cacheworldwide = (SecurityInsightsWorldwide) cache.get(worldwideObj);
            if (cacheworldwide != null) {
                ((SecurityInsightsRealmInterface) realmObjectCopy).realmSet$worldwide(cacheworldwide);
            } else {
                ((SecurityInsightsRealmInterface) realmObjectCopy).realmSet$worldwide(com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.SecurityInsightsWorldwideColumnInfo) realm.getSchema().getColumnInfo(SecurityInsightsWorldwide.class), worldwideObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without building proxies, and returns the row index. An
     * object already managed by a Realm at this path returns its own row index with nothing
     * written. If a row with the same id exists, throwDuplicatePrimaryKeyException is called, so
     * this method only adds rows. Example: inserting id "a" into a table without "a" creates the
     * row; inserting "a" again reaches the duplicate-key exception.
     */
    public static long insert(Realm realm, SecurityInsights object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SecurityInsights.class);
        long tableNativePtr = table.getNativePtr();
        SecurityInsightsColumnInfo columnInfo = (SecurityInsightsColumnInfo) realm.getSchema().getColumnInfo(SecurityInsights.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((SecurityInsightsRealmInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before children are written, so a child that refers back to this
        // object reuses the index instead of inserting it again.
        cache.put(object, rowIndex);
        // The row was just created, so its lists start empty and items are only appended. Each
        // item not yet in the cache is inserted through its own proxy first.
        RealmList<DeviceMalwareInsights> malwareList = ((SecurityInsightsRealmInterface) object).realmGet$malware();
        if (malwareList != null) {
            OsList malwareOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.malwareIndex);
            for (DeviceMalwareInsights malwareItem : malwareList) {
                Long cacheItemIndexmalware = cache.get(malwareItem);
                if (cacheItemIndexmalware == null) {
                    cacheItemIndexmalware = com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.insert(realm, malwareItem, cache);
                }
                malwareOsList.addRow(cacheItemIndexmalware);
            }
        }

        RealmList<DeviceIntrudersInsights> intrudersList = ((SecurityInsightsRealmInterface) object).realmGet$intruders();
        if (intrudersList != null) {
            OsList intrudersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.intrudersIndex);
            for (DeviceIntrudersInsights intrudersItem : intrudersList) {
                Long cacheItemIndexintruders = cache.get(intrudersItem);
                if (cacheItemIndexintruders == null) {
                    cacheItemIndexintruders = com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.insert(realm, intrudersItem, cache);
                }
                intrudersOsList.addRow(cacheItemIndexintruders);
            }
        }

        RealmList<DeviceTVTrackingInsights> tvTrackingList = ((SecurityInsightsRealmInterface) object).realmGet$tvTracking();
        if (tvTrackingList != null) {
            OsList tvTrackingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tvTrackingIndex);
            for (DeviceTVTrackingInsights tvTrackingItem : tvTrackingList) {
                Long cacheItemIndextvTracking = cache.get(tvTrackingItem);
                if (cacheItemIndextvTracking == null) {
                    cacheItemIndextvTracking = com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.insert(realm, tvTrackingItem, cache);
                }
                tvTrackingOsList.addRow(cacheItemIndextvTracking);
            }
        }

        // The final false means the value is written as a normal value, not flagged as a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, ((SecurityInsightsRealmInterface)object).realmGet$total(), false);

        // A null link is simply not written, which leaves the new row's link empty.
        InsightsStatistics statisticsObj = ((SecurityInsightsRealmInterface) object).realmGet$statistics();
        if (statisticsObj != null) {
            Long cachestatistics = cache.get(statisticsObj);
            if (cachestatistics == null) {
                cachestatistics = com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.insert(realm, statisticsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statisticsIndex, rowIndex, cachestatistics, false);
        }

        // Same as statistics: a cached row index is reused, otherwise the linked object is
        // inserted first and its index linked.
        SecurityInsightsWorldwide worldwideObj = ((SecurityInsightsRealmInterface) object).realmGet$worldwide();
        if (worldwideObj != null) {
            Long cacheworldwide = cache.get(worldwideObj);
            if (cacheworldwide == null) {
                cacheworldwide = com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.insert(realm, worldwideObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.worldwideIndex, rowIndex, cacheworldwide, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache, whether inserted earlier in this call or as a child
     * of another object, are skipped. Managed objects at this path only have their row index
     * recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SecurityInsights.class);
        long tableNativePtr = table.getNativePtr();
        SecurityInsightsColumnInfo columnInfo = (SecurityInsightsColumnInfo) realm.getSchema().getColumnInfo(SecurityInsights.class);
        long pkColumnIndex = columnInfo.idIndex;
        SecurityInsights object = null;
        while (objects.hasNext()) {
            object = (SecurityInsights) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((SecurityInsightsRealmInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // As in the single-object insert, an existing key leads to the duplicate-key
                // exception rather than an overwrite.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Lists of the newly created row are filled by appending, with uncached items
                // inserted through their own proxies.
                RealmList<DeviceMalwareInsights> malwareList = ((SecurityInsightsRealmInterface) object).realmGet$malware();
                if (malwareList != null) {
                    OsList malwareOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.malwareIndex);
                    for (DeviceMalwareInsights malwareItem : malwareList) {
                        Long cacheItemIndexmalware = cache.get(malwareItem);
                        if (cacheItemIndexmalware == null) {
                            cacheItemIndexmalware = com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.insert(realm, malwareItem, cache);
                        }
                        malwareOsList.addRow(cacheItemIndexmalware);
                    }
                }

                RealmList<DeviceIntrudersInsights> intrudersList = ((SecurityInsightsRealmInterface) object).realmGet$intruders();
                if (intrudersList != null) {
                    OsList intrudersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.intrudersIndex);
                    for (DeviceIntrudersInsights intrudersItem : intrudersList) {
                        Long cacheItemIndexintruders = cache.get(intrudersItem);
                        if (cacheItemIndexintruders == null) {
                            cacheItemIndexintruders = com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.insert(realm, intrudersItem, cache);
                        }
                        intrudersOsList.addRow(cacheItemIndexintruders);
                    }
                }

                RealmList<DeviceTVTrackingInsights> tvTrackingList = ((SecurityInsightsRealmInterface) object).realmGet$tvTracking();
                if (tvTrackingList != null) {
                    OsList tvTrackingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tvTrackingIndex);
                    for (DeviceTVTrackingInsights tvTrackingItem : tvTrackingList) {
                        Long cacheItemIndextvTracking = cache.get(tvTrackingItem);
                        if (cacheItemIndextvTracking == null) {
                            cacheItemIndextvTracking = com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.insert(realm, tvTrackingItem, cache);
                        }
                        tvTrackingOsList.addRow(cacheItemIndextvTracking);
                    }
                }

                // The scalar total is written for every inserted object, flagged as a normal
                // value.
                Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, ((SecurityInsightsRealmInterface)object).realmGet$total(), false);

                // Links are set only when present. An absent link stays empty because the row is
                // new.
                InsightsStatistics statisticsObj = ((SecurityInsightsRealmInterface) object).realmGet$statistics();
                if (statisticsObj != null) {
                    Long cachestatistics = cache.get(statisticsObj);
                    if (cachestatistics == null) {
                        cachestatistics = com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.insert(realm, statisticsObj, cache);
                    }
                    table.setLink(columnInfo.statisticsIndex, rowIndex, cachestatistics, false);
                }

                SecurityInsightsWorldwide worldwideObj = ((SecurityInsightsRealmInterface) object).realmGet$worldwide();
                if (worldwideObj != null) {
                    Long cacheworldwide = cache.get(worldwideObj);
                    if (cacheworldwide == null) {
                        cacheworldwide = com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.insert(realm, worldwideObj, cache);
                    }
                    table.setLink(columnInfo.worldwideIndex, rowIndex, cacheworldwide, false);
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * rejected. Because that row may already hold data, a null list empties the stored list and a
     * null link is cleared, where insert would leave them untouched. Nested objects are written
     * through insertOrUpdate as well, so they are also matched by key.
     */
    public static long insertOrUpdate(Realm realm, SecurityInsights object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SecurityInsights.class);
        long tableNativePtr = table.getNativePtr();
        SecurityInsightsColumnInfo columnInfo = (SecurityInsightsColumnInfo) realm.getSchema().getColumnInfo(SecurityInsights.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((SecurityInsightsRealmInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Holds the same row index. The intruders and tvTracking lists below are opened on this
        // same row.
        long malwareOffset = rowIndex;
        OsList malwareOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.malwareIndex);
        RealmList<DeviceMalwareInsights> malwareList = ((SecurityInsightsRealmInterface) object).realmGet$malware();
        // Example: the stored list has 2 links and the new list has 2 items, so both slots are
        // overwritten. If the new list has 3 items, or is null, removeAll runs first; then 3 items
        // are appended, or none for null.
        if (malwareList != null && malwareList.size() == malwareOsList.size()) {
            // List sizes are the same so we just update the existing list.
            int objects = malwareList.size();
            for (int i = 0; i < objects; i++) {
                DeviceMalwareInsights malwareItem = malwareList.get(i);
                Long cacheItemIndexmalware = cache.get(malwareItem);
                if (cacheItemIndexmalware == null) {
                    cacheItemIndexmalware = com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.insertOrUpdate(realm, malwareItem, cache);
                }
                malwareOsList.setRow(i, cacheItemIndexmalware);
            }
        } else {
            // Delete all entries and recreate the list.
            malwareOsList.removeAll();
            if (malwareList != null) {
                for (DeviceMalwareInsights malwareItem : malwareList) {
                    Long cacheItemIndexmalware = cache.get(malwareItem);
                    if (cacheItemIndexmalware == null) {
                        cacheItemIndexmalware = com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.insertOrUpdate(realm, malwareItem, cache);
                    }
                    malwareOsList.addRow(cacheItemIndexmalware);
                }
            }
        }

        // The intruders list of the same row is reconciled with the same equal-size rule.
        OsList intrudersOsList = new OsList(table.getUncheckedRow(malwareOffset), columnInfo.intrudersIndex);
        RealmList<DeviceIntrudersInsights> intrudersList = ((SecurityInsightsRealmInterface) object).realmGet$intruders();
        if (intrudersList != null && intrudersList.size() == intrudersOsList.size()) {
            // List sizes are the same so we just update the existing list.
            int objects = intrudersList.size();
            for (int i = 0; i < objects; i++) {
                DeviceIntrudersInsights intrudersItem = intrudersList.get(i);
                Long cacheItemIndexintruders = cache.get(intrudersItem);
                if (cacheItemIndexintruders == null) {
                    cacheItemIndexintruders = com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.insertOrUpdate(realm, intrudersItem, cache);
                }
                intrudersOsList.setRow(i, cacheItemIndexintruders);
            }
        } else {
            // Delete all entries and recreate the list.
            intrudersOsList.removeAll();
            if (intrudersList != null) {
                for (DeviceIntrudersInsights intrudersItem : intrudersList) {
                    Long cacheItemIndexintruders = cache.get(intrudersItem);
                    if (cacheItemIndexintruders == null) {
                        cacheItemIndexintruders = com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.insertOrUpdate(realm, intrudersItem, cache);
                    }
                    intrudersOsList.addRow(cacheItemIndexintruders);
                }
            }
        }

        // The tvTracking list is reconciled the same way: overwritten in place when sizes match,
        // otherwise cleared and rebuilt.
        OsList tvTrackingOsList = new OsList(table.getUncheckedRow(malwareOffset), columnInfo.tvTrackingIndex);
        RealmList<DeviceTVTrackingInsights> tvTrackingList = ((SecurityInsightsRealmInterface) object).realmGet$tvTracking();
        if (tvTrackingList != null && tvTrackingList.size() == tvTrackingOsList.size()) {
            // List sizes are the same so we just update the existing list.
            int objects = tvTrackingList.size();
            for (int i = 0; i < objects; i++) {
                DeviceTVTrackingInsights tvTrackingItem = tvTrackingList.get(i);
                Long cacheItemIndextvTracking = cache.get(tvTrackingItem);
                if (cacheItemIndextvTracking == null) {
                    cacheItemIndextvTracking = com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.insertOrUpdate(realm, tvTrackingItem, cache);
                }
                tvTrackingOsList.setRow(i, cacheItemIndextvTracking);
            }
        } else {
            // Delete all entries and recreate the list.
            tvTrackingOsList.removeAll();
            if (tvTrackingList != null) {
                for (DeviceTVTrackingInsights tvTrackingItem : tvTrackingList) {
                    Long cacheItemIndextvTracking = cache.get(tvTrackingItem);
                    if (cacheItemIndextvTracking == null) {
                        cacheItemIndextvTracking = com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.insertOrUpdate(realm, tvTrackingItem, cache);
                    }
                    tvTrackingOsList.addRow(cacheItemIndextvTracking);
                }
            }
        }

        // total is overwritten unconditionally, because the object always carries a long value.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, ((SecurityInsightsRealmInterface)object).realmGet$total(), false);

        InsightsStatistics statisticsObj = ((SecurityInsightsRealmInterface) object).realmGet$statistics();
        if (statisticsObj != null) {
            Long cachestatistics = cache.get(statisticsObj);
            if (cachestatistics == null) {
                cachestatistics = com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.insertOrUpdate(realm, statisticsObj, cache);
            }
            // Nullifying the link in the else branch matters here, because an existing row may
            // still point at an older InsightsStatistics row.
            Table.nativeSetLink(tableNativePtr, columnInfo.statisticsIndex, rowIndex, cachestatistics, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statisticsIndex, rowIndex);
        }

        SecurityInsightsWorldwide worldwideObj = ((SecurityInsightsRealmInterface) object).realmGet$worldwide();
        if (worldwideObj != null) {
            Long cacheworldwide = cache.get(worldwideObj);
            if (cacheworldwide == null) {
                cacheworldwide = com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.insertOrUpdate(realm, worldwideObj, cache);
            }
            // The worldwide link is likewise set or explicitly nullified, so no stale link
            // survives on an updated row.
            Table.nativeSetLink(tableNativePtr, columnInfo.worldwideIndex, rowIndex, cacheworldwide, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.worldwideIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table and column-info lookup across the iterator.
     * Cached objects are skipped. Managed objects at this path only record their row index. Every
     * other object is matched by id, reused or created, and then fully overwritten. The inner
     * counters are named objects1 because objects already names the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SecurityInsights.class);
        long tableNativePtr = table.getNativePtr();
        SecurityInsightsColumnInfo columnInfo = (SecurityInsightsColumnInfo) realm.getSchema().getColumnInfo(SecurityInsights.class);
        long pkColumnIndex = columnInfo.idIndex;
        SecurityInsights object = null;
        while (objects.hasNext()) {
            object = (SecurityInsights) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((SecurityInsightsRealmInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // No duplicate check here: a matching row is simply reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                long malwareOffset = rowIndex;
                OsList malwareOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.malwareIndex);
                RealmList<DeviceMalwareInsights> malwareList = ((SecurityInsightsRealmInterface) object).realmGet$malware();
                // Sizes equal means in-place replacement. Otherwise the stored list is emptied and
                // rebuilt, and a null list leaves it empty.
                if (malwareList != null && malwareList.size() == malwareOsList.size()) {
                    // List sizes are the same so we just update the existing list.
                    int objects1 = malwareList.size();
                    for (int i = 0; i < objects1; i++) {
                        DeviceMalwareInsights malwareItem = malwareList.get(i);
                        Long cacheItemIndexmalware = cache.get(malwareItem);
                        if (cacheItemIndexmalware == null) {
                            cacheItemIndexmalware = com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.insertOrUpdate(realm, malwareItem, cache);
                        }
                        malwareOsList.setRow(i, cacheItemIndexmalware);
                    }
                } else {
                    // Delete all entries and recreate the list.
                    malwareOsList.removeAll();
                    if (malwareList != null) {
                        for (DeviceMalwareInsights malwareItem : malwareList) {
                            Long cacheItemIndexmalware = cache.get(malwareItem);
                            if (cacheItemIndexmalware == null) {
                                cacheItemIndexmalware = com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.insertOrUpdate(realm, malwareItem, cache);
                            }
                            malwareOsList.addRow(cacheItemIndexmalware);
                        }
                    }
                }

                // The intruders column of the same row follows the same reconciliation.
                OsList intrudersOsList = new OsList(table.getUncheckedRow(malwareOffset), columnInfo.intrudersIndex);
                RealmList<DeviceIntrudersInsights> intrudersList = ((SecurityInsightsRealmInterface) object).realmGet$intruders();
                if (intrudersList != null && intrudersList.size() == intrudersOsList.size()) {
                    // List sizes are the same so we just update the existing list.
                    int objects1 = intrudersList.size();
                    for (int i = 0; i < objects1; i++) {
                        DeviceIntrudersInsights intrudersItem = intrudersList.get(i);
                        Long cacheItemIndexintruders = cache.get(intrudersItem);
                        if (cacheItemIndexintruders == null) {
                            cacheItemIndexintruders = com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.insertOrUpdate(realm, intrudersItem, cache);
                        }
                        intrudersOsList.setRow(i, cacheItemIndexintruders);
                    }
                } else {
                    // Delete all entries and recreate the list.
                    intrudersOsList.removeAll();
                    if (intrudersList != null) {
                        for (DeviceIntrudersInsights intrudersItem : intrudersList) {
                            Long cacheItemIndexintruders = cache.get(intrudersItem);
                            if (cacheItemIndexintruders == null) {
                                cacheItemIndexintruders = com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.insertOrUpdate(realm, intrudersItem, cache);
                            }
                            intrudersOsList.addRow(cacheItemIndexintruders);
                        }
                    }
                }

                // The tvTracking column follows the same reconciliation, with nested items written
                // through insertOrUpdate.
                OsList tvTrackingOsList = new OsList(table.getUncheckedRow(malwareOffset), columnInfo.tvTrackingIndex);
                RealmList<DeviceTVTrackingInsights> tvTrackingList = ((SecurityInsightsRealmInterface) object).realmGet$tvTracking();
                if (tvTrackingList != null && tvTrackingList.size() == tvTrackingOsList.size()) {
                    // List sizes are the same so we just update the existing list.
                    int objects1 = tvTrackingList.size();
                    for (int i = 0; i < objects1; i++) {
                        DeviceTVTrackingInsights tvTrackingItem = tvTrackingList.get(i);
                        Long cacheItemIndextvTracking = cache.get(tvTrackingItem);
                        if (cacheItemIndextvTracking == null) {
                            cacheItemIndextvTracking = com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.insertOrUpdate(realm, tvTrackingItem, cache);
                        }
                        tvTrackingOsList.setRow(i, cacheItemIndextvTracking);
                    }
                } else {
                    // Delete all entries and recreate the list.
                    tvTrackingOsList.removeAll();
                    if (tvTrackingList != null) {
                        for (DeviceTVTrackingInsights tvTrackingItem : tvTrackingList) {
                            Long cacheItemIndextvTracking = cache.get(tvTrackingItem);
                            if (cacheItemIndextvTracking == null) {
                                cacheItemIndextvTracking = com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.insertOrUpdate(realm, tvTrackingItem, cache);
                            }
                            tvTrackingOsList.addRow(cacheItemIndextvTracking);
                        }
                    }
                }

                // The scalar is written before the links, for each object in turn.
                Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, ((SecurityInsightsRealmInterface)object).realmGet$total(), false);

                // A present link is set to the resolved row index, and an absent one is nullified,
                // replacing whatever the reused row held.
                InsightsStatistics statisticsObj = ((SecurityInsightsRealmInterface) object).realmGet$statistics();
                if (statisticsObj != null) {
                    Long cachestatistics = cache.get(statisticsObj);
                    if (cachestatistics == null) {
                        cachestatistics = com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.insertOrUpdate(realm, statisticsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statisticsIndex, rowIndex, cachestatistics, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statisticsIndex, rowIndex);
                }

                // Same set-or-nullify rule for worldwide.
                SecurityInsightsWorldwide worldwideObj = ((SecurityInsightsRealmInterface) object).realmGet$worldwide();
                if (worldwideObj != null) {
                    Long cacheworldwide = cache.get(worldwideObj);
                    if (cacheworldwide == null) {
                        cacheworldwide = com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.insertOrUpdate(realm, worldwideObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.worldwideIndex, rowIndex, cacheworldwide, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.worldwideIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Sets the thread-local context just long enough for the constructor's
     * realm$injectObjectContext to bind the new proxy to the row, then clears it. Default values
     * are rejected so binding never writes to the row. copy uses this right after creating a row.
     */
    public static com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SecurityInsights.class), false, Collections.<String>emptyList());
        io.realm.com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Collects every field of newObject into an OsObjectBuilder, and updateExistingObject then
     * writes them over the stored object. The method returns realmObject, the proxy found by
     * copyOrUpdate, not newObject. Nested objects are resolved through the cache or copyOrUpdate
     * with update forced to true, so they too are matched and updated by key.
     */
    public static SecurityInsights update(Realm realm, SecurityInsightsColumnInfo columnInfo, SecurityInsights realmObject, SecurityInsights newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SecurityInsights.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, ((SecurityInsightsRealmInterface) newObject).realmGet$id());

        // A null source list is written as an empty list, so updating with a null list empties the
        // stored one. Otherwise each item is resolved to a managed object first.
        RealmList<DeviceMalwareInsights> malwareList = ((SecurityInsightsRealmInterface) newObject).realmGet$malware();
        if (malwareList != null) {
            RealmList<DeviceMalwareInsights> malwareManagedCopy = new RealmList<DeviceMalwareInsights>();
            for (int i = 0; i < malwareList.size(); i++) {
                DeviceMalwareInsights malwareItem = malwareList.get(i);
                DeviceMalwareInsights cachemalware = (DeviceMalwareInsights) cache.get(malwareItem);
                if (cachemalware != null) {
                    malwareManagedCopy.add(cachemalware);
                } else {
                    malwareManagedCopy.add(com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DeviceMalwareInsightsRealmProxy.DeviceMalwareInsightsColumnInfo) realm.getSchema().getColumnInfo(DeviceMalwareInsights.class), malwareItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.malwareIndex, malwareManagedCopy);
        } else {
            builder.addObjectList(columnInfo.malwareIndex, new RealmList<DeviceMalwareInsights>());
        }

        // intruders follows the same rule: null becomes an empty list, and items are resolved
        // through the cache or copyOrUpdate.
        RealmList<DeviceIntrudersInsights> intrudersList = ((SecurityInsightsRealmInterface) newObject).realmGet$intruders();
        if (intrudersList != null) {
            RealmList<DeviceIntrudersInsights> intrudersManagedCopy = new RealmList<DeviceIntrudersInsights>();
            for (int i = 0; i < intrudersList.size(); i++) {
                DeviceIntrudersInsights intrudersItem = intrudersList.get(i);
                DeviceIntrudersInsights cacheintruders = (DeviceIntrudersInsights) cache.get(intrudersItem);
                if (cacheintruders != null) {
                    intrudersManagedCopy.add(cacheintruders);
                } else {
                    intrudersManagedCopy.add(com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy.DeviceIntrudersInsightsColumnInfo) realm.getSchema().getColumnInfo(DeviceIntrudersInsights.class), intrudersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.intrudersIndex, intrudersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.intrudersIndex, new RealmList<DeviceIntrudersInsights>());
        }

        // tvTracking is rebuilt the same way before being handed to the builder.
        RealmList<DeviceTVTrackingInsights> tvTrackingList = ((SecurityInsightsRealmInterface) newObject).realmGet$tvTracking();
        if (tvTrackingList != null) {
            RealmList<DeviceTVTrackingInsights> tvTrackingManagedCopy = new RealmList<DeviceTVTrackingInsights>();
            for (int i = 0; i < tvTrackingList.size(); i++) {
                DeviceTVTrackingInsights tvTrackingItem = tvTrackingList.get(i);
                DeviceTVTrackingInsights cachetvTracking = (DeviceTVTrackingInsights) cache.get(tvTrackingItem);
                if (cachetvTracking != null) {
                    tvTrackingManagedCopy.add(cachetvTracking);
                } else {
                    tvTrackingManagedCopy.add(com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DeviceTVTrackingInsightsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(DeviceTVTrackingInsights.class), tvTrackingItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tvTrackingIndex, tvTrackingManagedCopy);
        } else {
            builder.addObjectList(columnInfo.tvTrackingIndex, new RealmList<DeviceTVTrackingInsights>());
        }

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.totalIndex, ((SecurityInsightsRealmInterface) newObject).realmGet$total());

        // A null link is written as null, clearing any stored link. Otherwise the cached or
        // freshly copied object is linked.
        InsightsStatistics statisticsObj = ((SecurityInsightsRealmInterface) newObject).realmGet$statistics();
        if (statisticsObj == null) {
            builder.addNull(columnInfo.statisticsIndex);
        } else {
            InsightsStatistics cachestatistics = (InsightsStatistics) cache.get(statisticsObj);
            if (cachestatistics != null) {
                builder.addObject(columnInfo.statisticsIndex, cachestatistics);
            } else {
                builder.addObject(columnInfo.statisticsIndex, com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_InsightsStatisticsRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(InsightsStatistics.class), statisticsObj, true, cache, flags));
            }
        }

        // worldwide is cleared or linked under the same rule as statistics.
        SecurityInsightsWorldwide worldwideObj = ((SecurityInsightsRealmInterface) newObject).realmGet$worldwide();
        if (worldwideObj == null) {
            builder.addNull(columnInfo.worldwideIndex);
        } else {
            SecurityInsightsWorldwide cacheworldwide = (SecurityInsightsWorldwide) cache.get(worldwideObj);
            if (cacheworldwide != null) {
                builder.addObject(columnInfo.worldwideIndex, cacheworldwide);
            } else {
                builder.addObject(columnInfo.worldwideIndex, com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_SecurityInsightsWorldwideRealmProxy.SecurityInsightsWorldwideColumnInfo) realm.getSchema().getColumnInfo(SecurityInsightsWorldwide.class), worldwideObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call; every earlier step only filled the builder.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Exposes this proxy's state so other code can reach the underlying row. The setters in this
     * class read a linked object's row index this way.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
