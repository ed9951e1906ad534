/*
 * Maps DeviceIntrudersInsights objects onto rows of a Realm table. A column-key holder resolves
 * the seven column keys, the proxy's accessors read and write the bound row through ProxyState,
 * and static helpers create, copy, insert, update, detach and print objects. Each factory binds a
 * new proxy by filling the thread's BaseRealm.objectContext with realm, row and column info,
 * calling the constructor, and then clearing the context, so that order must be kept. The copy,
 * insert and update paths share a caller-supplied cache keyed by source object, so a source object
 * reached twice becomes one row. Recursion into DailyInsightDetails goes through that type's own
 * proxy class with the same cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxyInterface;
import com.fenlazo.ring.commons.entities.securityinsights.DailyInsightDetails;
import com.fenlazo.ring.commons.entities.securityinsights.DeviceIntrudersInsights;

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
 * Proxy subclass of DeviceIntrudersInsights whose getters and setters go to a table row instead of
 * the inherited fields. An instance is usable only after realm$injectObjectContext has bound
 * proxyState and columnInfo.
 */
public class com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy extends DeviceIntrudersInsights
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxyInterface {

    /**
     * Holds the table column keys for the seven persisted properties, each looked up by name in
     * the DeviceIntrudersInsights object schema. The accessors and static helpers index rows with
     * these keys, so an instance must match the schema of the Realm it is used with.
     */
    public static final class DeviceIntrudersInsightsColumnInfo extends ColumnInfo {
        public long deviceIdColKey;
        public long anomalyColKey;
        public long bruteforceColKey;
        public long botnetColKey;
        public long upnpColKey;
        public long totalColKey;
        /**
         * Key of the list column that links to DailyInsightDetails rows; it is read through an
         * OsList, not as a scalar.
         */
        public long dailyDetailsColKey;
        // Schema value handed to OsObjectBuilder when building rows
        public long maxColumnIndexValue;

        public DeviceIntrudersInsightsColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the number of addColumnDetails calls below, and each call returns the
            // key of the named property in objectSchemaInfo.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceIntrudersInsights");
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.anomalyColKey = addColumnDetails("anomaly", "anomaly", objectSchemaInfo);
            this.bruteforceColKey = addColumnDetails("bruteforce", "bruteforce", objectSchemaInfo);
            this.botnetColKey = addColumnDetails("botnet", "botnet", objectSchemaInfo);
            this.upnpColKey = addColumnDetails("upnp", "upnp", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.dailyDetailsColKey = addColumnDetails("dailyDetails", "dailyDetails", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Overwrites every key of dst with the one from src, including maxColumnIndexValue. Both
         * arguments must be DeviceIntrudersInsightsColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final DeviceIntrudersInsightsColumnInfo srcInfo = (DeviceIntrudersInsightsColumnInfo) src;
            final DeviceIntrudersInsightsColumnInfo dstInfo = (DeviceIntrudersInsightsColumnInfo) dst;
            dstInfo.deviceIdColKey = srcInfo.deviceIdColKey;
            dstInfo.anomalyColKey = srcInfo.anomalyColKey;
            dstInfo.bruteforceColKey = srcInfo.bruteforceColKey;
            dstInfo.botnetColKey = srcInfo.botnetColKey;
            dstInfo.upnpColKey = srcInfo.upnpColKey;
            dstInfo.totalColKey = srcInfo.totalColKey;
            dstInfo.dailyDetailsColKey = srcInfo.dailyDetailsColKey;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table layout that the accessors assume.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound row; this field is set only in realm$injectObjectContext, from the
     * context that a factory prepared.
     */
    public DeviceIntrudersInsightsColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and its row. It is null until realm$injectObjectContext runs,
     * and the accessors dereference it without a null check.
     */
    public ProxyState<DeviceIntrudersInsights> proxyState;
    /**
     * Wrapper around the row's dailyDetails link list; it is created on the first
     * realmGet$dailyDetails call and reused afterwards.
     */
    public RealmList<DailyInsightDetails> dailyDetailsRealmList;

    /**
     * Ends the construction phase, after which setters write straight to the row and
     * realmSet$deviceId throws. The static factories here put realm, row and column info in
     * BaseRealm.objectContext just before calling this constructor, and that is the context
     * realm$injectObjectContext reads.
     */
    public com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, accept-default flag and exclude list from the thread's
     * objectContext into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding and does not rebind to whatever the context holds
        // now.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a factory must set it on the same thread that constructs
        // the proxy.
        final BaseRealm.RealmContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeviceIntrudersInsightsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DeviceIntrudersInsights>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Each getter checks that the Realm is still valid before reading; the value comes from the
     * row, not from any Java field.
     */
    @Override
    public String realmGet$deviceId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.deviceIdColKey);
    }

    @Override
    public void realmSet$deviceId(String value) {
        // After construction has finished, any call throws, whatever the value. During
        // construction the call returns without writing, because the key is already supplied when
        // createObjectInternal or createRowWithPrimaryKey creates the row.
        if (!proxyState.isUnderConstruction()) {
            // The primary key can only be set while the object is being built.
            proxyState.getRealm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'deviceId' cannot be changed after object was created.");
        }
    }

    @Override
    public long realmGet$anomaly() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getLong(columnInfo.anomalyColKey);
    }

    /**
     * During construction the value is written only if default values are accepted, and it goes
     * through Table.setLong with the final true flag marking it as a default. newProxyInstance and
     * the update lookups bind with acceptDefaultValue false, so setter calls made while they
     * construct leave the row untouched.
     */
    @Override
    public void realmSet$anomaly(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) return;
            Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.anomalyColKey, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setLong(columnInfo.anomalyColKey, value);
        }
    }

    /**
     * Same read pattern as anomaly, on the bruteforce column.
     */
    @Override
    public long realmGet$bruteforce() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getLong(columnInfo.bruteforceColKey);
    }

    /**
     * Same construction-time rule as realmSet$anomaly, applied to the bruteforce column.
     */
    @Override
    public void realmSet$bruteforce(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) return;
            Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.bruteforceColKey, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setLong(columnInfo.bruteforceColKey, value);
        }
    }

    @Override
    public long realmGet$botnet() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getLong(columnInfo.botnetColKey);
    }

    /**
     * Same construction-time rule as realmSet$anomaly, applied to the botnet column.
     */
    @Override
    public void realmSet$botnet(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) return;
            Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.botnetColKey, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setLong(columnInfo.botnetColKey, value);
        }
    }

    @Override
    public long realmGet$upnp() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getLong(columnInfo.upnpColKey);
    }

    /**
     * Same construction-time rule as realmSet$anomaly, applied to the upnp column.
     */
    @Override
    public void realmSet$upnp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) return;
            Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.upnpColKey, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setLong(columnInfo.upnpColKey, value);
        }
    }

    @Override
    public long realmGet$total() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getLong(columnInfo.totalColKey);
    }

    /**
     * Same construction-time rule as realmSet$anomaly, applied to the total column.
     */
    @Override
    public void realmSet$total(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) return;
            Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.totalColKey, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setLong(columnInfo.totalColKey, value);
        }
    }

    /**
     * Returns the cached RealmList if there is one. Otherwise it wraps the row's OsList for the
     * dailyDetails column and caches the wrapper, so repeated calls return the same list object.
     */
    @Override
    public RealmList<DailyInsightDetails> realmGet$dailyDetails() {
        proxyState.getRealm().checkIfValid();
        // use the cached value if available
        if (dailyDetailsRealmList != null) {
            return dailyDetailsRealmList;
        } else {
            // Row.getModelList gives the native list; the RealmList wrapper ties it to the
            // DailyInsightDetails class and to this proxy's Realm.
            OsList osList = proxyState.getRow().getModelList(columnInfo.dailyDetailsColKey);
            dailyDetailsRealmList = new RealmList<DailyInsightDetails>(DailyInsightDetails.class, osList, proxyState.getRealm());
            return dailyDetailsRealmList;
        }
    }

    /**
     * Replaces the linked DailyInsightDetails of this row with the elements of value. Example:
     * with 3 links stored, a 3-element value overwrites positions 0 to 2 in place; a 2-element
     * value clears the list and appends both; null clears the list and stops.
     */
    @Override
    public void realmSet$dailyDetails(RealmList<DailyInsightDetails> value) {
        if (proxyState.isUnderConstruction()) {
            // Skipped during construction when defaults are refused or dailyDetails is excluded.
            // createOrUpdateUsingJsonObject excludes the field when the JSON has that key, so the
            // JSON contents fill the list afterwards.
            if (!proxyState.getAcceptDefaultValue() || proxyState.getExcludeFields().contains("dailyDetails")) {
                return;
            }
            // An unmanaged list is rebuilt as a new list. Unmanaged items are first copied into
            // this Realm by copyToRealm, while null and managed items are kept as they are, so the
            // links below can point at managed rows.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm();
                RealmList<DailyInsightDetails> original = value;
                value = new RealmList<DailyInsightDetails>();
                for (DailyInsightDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        // Validity is checked here on both the construction path and the later path, before the
        // native list is read.
        proxyState.getRealm().checkIfValid();
        OsList links = proxyState.getRow().getModelList(columnInfo.dailyDetailsColKey);
        // Each element goes through checkValidObject before its row index is read from its own
        // proxyState, so each element must be a RealmObjectProxy.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                DailyInsightDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getIndex());
            }
        } else {
            // When the sizes differ, the stored list is emptied first; this is also how a null
            // value clears it.
            links.removeAll();
            if (value == null) {
                return;
            }
            // Batch add all object references.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                DailyInsightDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DeviceIntrudersInsightsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceIntrudersInsightsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DeviceIntrudersInsights";
    }

    /**
     * Declares a table named DeviceIntrudersInsights with 7 persisted and 0 computed properties.
     * The names and types here must stay aligned with the addColumnDetails calls and the
     * accessors.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceIntrudersInsights", 7, 0);
        // The three flags are primary key, indexed and required. deviceId is the primary key, and
        // the five counters below are plain required integers, which matches the null rejection in
        // the JSON readers.
        builder.addPersistedProperty("deviceId", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("anomaly", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("bruteforce", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("botnet", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("upnp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("total", RealmFieldType.INTEGER, false, false, true);
        // dailyDetails is a LIST column whose elements link to rows of the DailyInsightDetails
        // table.
        builder.addPersistedLinkProperty("dailyDetails", RealmFieldType.LIST, "DailyInsightDetails");

        return builder.build();
    }

    /**
     * Applies a JSONObject to a managed object. With update true, an existing row with the same
     * deviceId is reused; otherwise a new row is created. Each key that is present then overwrites
     * its field, and absent keys leave fields as they are. Example: deviceId d1 with total 5,
     * update true and a stored d1 row changes only total.
     */
    public static DeviceIntrudersInsights createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, because dailyDetails is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DeviceIntrudersInsights.class);
            long pkColumnKey = ((DeviceIntrudersInsightsColumnInfo) realm.getSchema().getColumnInfo(DeviceIntrudersInsights.class)).deviceIdColKey;
            long rowIndex = -1L;
            // JSONObject.isNull is also true for a missing key, so a JSON without deviceId skips
            // the lookup and reaches the creation branch, which then throws.
            if (!json.isNull("deviceId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("deviceId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with default values refused, so the constructor does not
                    // touch the stored fields. The finally block clears the thread's context even
                    // if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DeviceIntrudersInsights.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the deviceId.
        if (obj == null) {
            // Excluding dailyDetails keeps construction from setting it, since the JSON array
            // below fills it.
            if (json.has("dailyDetails")) {
                excludeFields.add("dailyDetails");
            }
            // A JSON null deviceId is passed on as a null primary key; a missing deviceId is an
            // error.
            if (json.has("deviceId")) {
                if (json.isNull("deviceId")) {
                    obj = (com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy) realm.createObjectInternal(DeviceIntrudersInsights.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy) realm.createObjectInternal(DeviceIntrudersInsights.class, json.getString("deviceId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
            }
        }
        // For each counter, a present null throws IllegalArgumentException because the column is
        // required. A missing key leaves the row's current value.
        if (json.has("anomaly")) {
            if (json.isNull("anomaly")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'anomaly' to null.");
            } else {
                obj.realmSet$anomaly((long) json.getLong("anomaly"));
            }
        }
        if (json.has("bruteforce")) {
            if (json.isNull("bruteforce")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bruteforce' to null.");
            } else {
                obj.realmSet$bruteforce((long) json.getLong("bruteforce"));
            }
        }
        if (json.has("botnet")) {
            if (json.isNull("botnet")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'botnet' to null.");
            } else {
                obj.realmSet$botnet((long) json.getLong("botnet"));
            }
        }
        if (json.has("upnp")) {
            if (json.isNull("upnp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'upnp' to null.");
            } else {
                obj.realmSet$upnp((long) json.getLong("upnp"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
            } else {
                obj.realmSet$total((long) json.getLong("total"));
            }
        }
        // A null array clears the links through realmSet$dailyDetails(null). Otherwise the list is
        // emptied, and each JSON element is created or updated through the DailyInsightDetails
        // proxy with the same update flag and appended in array order.
        if (json.has("dailyDetails")) {
            if (json.isNull("dailyDetails")) {
                obj.realmSet$dailyDetails(null);
            } else {
                obj.realmGet$dailyDetails().clear();
                JSONArray array = json.getJSONArray("dailyDetails");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    DailyInsightDetails realmItem = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$dailyDetails().add(realmItem);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged DeviceIntrudersInsights and then
     * copies it into the Realm, so no row is written until the whole object has been read. Unknown
     * keys are skipped.
     */
    @TargetApi(11)
    public static DeviceIntrudersInsights createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final DeviceIntrudersInsights obj = new DeviceIntrudersInsights();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceId")) {
                // deviceId may be a string or null. Either way it counts as present, and only its
                // absence makes the method throw after the object is closed.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$deviceId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$deviceId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("anomaly")) {
                // The null token is consumed before throwing, so the reader is positioned past it.
                // The counters reject null here as they do in the JSONObject path.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'anomaly' to null.");
                } else {
                    obj.realmSet$anomaly((long) reader.nextLong());
                }
            } else if (name.equals("bruteforce")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bruteforce' to null.");
                } else {
                    obj.realmSet$bruteforce((long) reader.nextLong());
                }
            } else if (name.equals("botnet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'botnet' to null.");
                } else {
                    obj.realmSet$botnet((long) reader.nextLong());
                }
            } else if (name.equals("upnp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'upnp' to null.");
                } else {
                    obj.realmSet$upnp((long) reader.nextLong());
                }
            } else if (name.equals("total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
                } else {
                    obj.realmSet$total((long) reader.nextLong());
                }
            } else if (name.equals("dailyDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dailyDetails(null);
                } else {
                    // A fresh list is set first so that realmGet$dailyDetails below returns it.
                    // Each array element is read from the same reader by the DailyInsightDetails
                    // proxy, in order.
                    obj.realmSet$dailyDetails(new RealmList<DailyInsightDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DailyInsightDetails item = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$dailyDetails().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
        }
        // copyToRealm turns the filled unmanaged object into a managed row and returns the managed
        // instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object in this Realm. An object already managed by a Realm at
     * the same path is returned unchanged, and one seen earlier in this operation comes from
     * cache. With update true and a row matching deviceId, update overwrites that row; in every
     * other case copy creates a new row.
     */
    public static DeviceIntrudersInsights copyOrUpdate(Realm realm, DeviceIntrudersInsightsColumnInfo columnInfo, DeviceIntrudersInsights object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean isRealmProxy = object instanceof RealmObjectProxy;
        if (isRealmProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null) {
            final BaseRealm realm$realm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm();
            // Managed objects from a Realm on another thread are refused before any path
            // comparison.
            if (realm$realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (realm$realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so an object reached twice, for
        // example through dailyDetails links, is copied only once.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeviceIntrudersInsights) cachedRealmObject;
        }

        DeviceIntrudersInsights realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.getTable(DeviceIntrudersInsights.class);
            final long columnIndex = table.findFirstString(columnInfo.deviceIdColKey, object.realmGet$deviceId());
            // No row has this deviceId, so the method falls back to copy, which creates the row
            // and passes update on to the children.
            if (columnIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(columnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy();
                    // Cached before update runs, so any later lookup of object in the same cache,
                    // including lookups made during the child copies, yields this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. The scalars go into an OsObjectBuilder, the row
     * is created and its proxy cached, and only then is dailyDetails filled.
     */
    public static DeviceIntrudersInsights copy(Realm realm, DeviceIntrudersInsightsColumnInfo columnInfo, DeviceIntrudersInsights newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DeviceIntrudersInsights) cachedRealmObject;
        }

        Table table = realm.getTable(DeviceIntrudersInsights.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.deviceIdColKey, newObject.realmGet$deviceId());
        builder.addInteger(columnInfo.anomalyColKey, newObject.realmGet$anomaly());
        builder.addInteger(columnInfo.bruteforceColKey, newObject.realmGet$bruteforce());
        builder.addInteger(columnInfo.botnetColKey, newObject.realmGet$botnet());
        builder.addInteger(columnInfo.upnpColKey, newObject.realmGet$upnp());
        builder.addInteger(columnInfo.totalColKey, newObject.realmGet$total());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<DailyInsightDetails> dailyDetailsList = newObject.realmGet$dailyDetails();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and refilled in source order, taking each element from cache or from DailyInsightDetails
        // copyOrUpdate with the same update flag.
        if (dailyDetailsList != null) {
            RealmList<DailyInsightDetails> dailyDetailsRealmList = realmObjectCopy.realmGet$dailyDetails();
            dailyDetailsRealmList.clear();
            for (int i = 0; i < dailyDetailsList.size(); i++) {
                DailyInsightDetails dailyDetailsItem = dailyDetailsList.get(i);
                DailyInsightDetails cachedelement = (DailyInsightDetails) cache.get(dailyDetailsItem);
                if (cachedelement != null) {
                    dailyDetailsRealmList.add(cachedelement);
                } else {
                    dailyDetailsRealmList.add(com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.DailyInsightDetailsColumnInfo) realm.getSchema().getColumnInfo(DailyInsightDetails.class), dailyDetailsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls without creating a proxy, and returns
     * the row index. The cache records each written object's row index for the caller and for
     * later recursive writes.
     */
    public static long insert(Realm realm, DeviceIntrudersInsights object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(DeviceIntrudersInsights.class);
        long tableNativePtr = table.getNativePtr();
        DeviceIntrudersInsightsColumnInfo columnInfo = (DeviceIntrudersInsightsColumnInfo) realm.getSchema().getColumnInfo(DeviceIntrudersInsights.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        String primaryKeyValue = object.realmGet$deviceId();
        long rowIndex = -1L;
        // A null deviceId skips the lookup, so rowIndex stays -1 and a row with a null key is
        // requested.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with this deviceId already exists, so insert raises the duplicate-key
            // exception instead of overwriting, unlike insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException((Object)primaryKeyValue);
        }
        // The row index is cached before the children are inserted, so a child that leads back to
        // this object finds the index instead of inserting it twice.
        cache.put(object, rowIndex);
        // The final false writes these as ordinary values, not as defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.anomalyColKey, rowIndex, object.realmGet$anomaly(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bruteforceColKey, rowIndex, object.realmGet$bruteforce(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.botnetColKey, rowIndex, object.realmGet$botnet(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.upnpColKey, rowIndex, object.realmGet$upnp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, object.realmGet$total(), false);

        RealmList<DailyInsightDetails> dailyDetailsList = object.realmGet$dailyDetails();
        // A new row's list is only appended to. Each element's row index comes from cache or from
        // inserting the element through the DailyInsightDetails proxy.
        if (dailyDetailsList != null) {
            OsList dailyDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dailyDetailsColKey);
            for (DailyInsightDetails dailyDetailsItem : dailyDetailsList) {
                Long cacheItemIndexdailyDetails = cache.get(dailyDetailsItem);
                if (cacheItemIndexdailyDetails == null) {
                    cacheItemIndexdailyDetails = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insert(realm, dailyDetailsItem, cache);
                }
                dailyDetailsOsList.addRow(cacheItemIndexdailyDetails);
            }
        }

        return rowIndex;
    }

    /**
     * Like insert, except that a row with the same deviceId is reused and overwritten instead of
     * causing an error, and children are written with insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, DeviceIntrudersInsights object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(DeviceIntrudersInsights.class);
        long tableNativePtr = table.getNativePtr();
        DeviceIntrudersInsightsColumnInfo columnInfo = (DeviceIntrudersInsightsColumnInfo) realm.getSchema().getColumnInfo(DeviceIntrudersInsights.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        String primaryKeyValue = object.realmGet$deviceId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.anomalyColKey, rowIndex, object.realmGet$anomaly(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bruteforceColKey, rowIndex, object.realmGet$bruteforce(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.botnetColKey, rowIndex, object.realmGet$botnet(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.upnpColKey, rowIndex, object.realmGet$upnp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, object.realmGet$total(), false);

        // The list is opened in every case because an existing row may already hold links that
        // must be replaced or cleared.
        OsList dailyDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dailyDetailsColKey);
        RealmList<DailyInsightDetails> dailyDetailsList = object.realmGet$dailyDetails();
        // With equal sizes, links are overwritten position by position. Otherwise the list is
        // emptied and, if the source is not null, rebuilt in order. Example: 4 stored links and a
        // source of 4 give four setRow calls; a null source gives an empty list.
        if (dailyDetailsList != null && dailyDetailsList.size() == dailyDetailsOsList.size()) {
            int objectCount = dailyDetailsList.size();
            for (int i = 0; i < objectCount; i++) {
                DailyInsightDetails dailyDetailsItem = dailyDetailsList.get(i);
                Long cacheItemIndexdailyDetails = cache.get(dailyDetailsItem);
                if (cacheItemIndexdailyDetails == null) {
                    cacheItemIndexdailyDetails = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insertOrUpdate(realm, dailyDetailsItem, cache);
                }
                dailyDetailsOsList.setRow(i, cacheItemIndexdailyDetails);
            }
        } else {
            dailyDetailsOsList.removeAll();
            if (dailyDetailsList != null) {
                for (DailyInsightDetails dailyDetailsItem : dailyDetailsList) {
                    Long cacheItemIndexdailyDetails = cache.get(dailyDetailsItem);
                    if (cacheItemIndexdailyDetails == null) {
                        cacheItemIndexdailyDetails = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insertOrUpdate(realm, dailyDetailsItem, cache);
                    }
                    dailyDetailsOsList.addRow(cacheItemIndexdailyDetails);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator. Every object is cast to DeviceIntrudersInsights, so
     * the iterator must yield only that type; the table, native pointer and column keys are looked
     * up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DeviceIntrudersInsights.class);
        long tableNativePtr = table.getNativePtr();
        DeviceIntrudersInsightsColumnInfo columnInfo = (DeviceIntrudersInsightsColumnInfo) realm.getSchema().getColumnInfo(DeviceIntrudersInsights.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        DeviceIntrudersInsights object = null;
        while (objects.hasNext()) {
            object = (DeviceIntrudersInsights) objects.next();
            // Objects already in the cache, whether from this batch or from an earlier recursive
            // write, are skipped.
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm are only recorded with their existing row index.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = object.realmGet$deviceId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException((Object)primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.anomalyColKey, rowIndex, object.realmGet$anomaly(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bruteforceColKey, rowIndex, object.realmGet$bruteforce(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.botnetColKey, rowIndex, object.realmGet$botnet(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.upnpColKey, rowIndex, object.realmGet$upnp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, object.realmGet$total(), false);

                RealmList<DailyInsightDetails> dailyDetailsList = object.realmGet$dailyDetails();
                if (dailyDetailsList != null) {
                    OsList dailyDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dailyDetailsColKey);
                    for (DailyInsightDetails dailyDetailsItem : dailyDetailsList) {
                        Long cacheItemIndexdailyDetails = cache.get(dailyDetailsItem);
                        if (cacheItemIndexdailyDetails == null) {
                            cacheItemIndexdailyDetails = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insert(realm, dailyDetailsItem, cache);
                        }
                        dailyDetailsOsList.addRow(cacheItemIndexdailyDetails);
                    }
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate. It follows the same per-object steps and reuses any row whose
     * deviceId matches.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DeviceIntrudersInsights.class);
        long tableNativePtr = table.getNativePtr();
        DeviceIntrudersInsightsColumnInfo columnInfo = (DeviceIntrudersInsightsColumnInfo) realm.getSchema().getColumnInfo(DeviceIntrudersInsights.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        DeviceIntrudersInsights object = null;
        while (objects.hasNext()) {
            object = (DeviceIntrudersInsights) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = object.realmGet$deviceId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.anomalyColKey, rowIndex, object.realmGet$anomaly(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bruteforceColKey, rowIndex, object.realmGet$bruteforce(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.botnetColKey, rowIndex, object.realmGet$botnet(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.upnpColKey, rowIndex, object.realmGet$upnp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, rowIndex, object.realmGet$total(), false);

                OsList dailyDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dailyDetailsColKey);
                RealmList<DailyInsightDetails> dailyDetailsList = object.realmGet$dailyDetails();
                if (dailyDetailsList != null && dailyDetailsList.size() == dailyDetailsOsList.size()) {
                    int objectCount = dailyDetailsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        DailyInsightDetails dailyDetailsItem = dailyDetailsList.get(i);
                        Long cacheItemIndexdailyDetails = cache.get(dailyDetailsItem);
                        if (cacheItemIndexdailyDetails == null) {
                            cacheItemIndexdailyDetails = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insertOrUpdate(realm, dailyDetailsItem, cache);
                        }
                        dailyDetailsOsList.setRow(i, cacheItemIndexdailyDetails);
                    }
                } else {
                    dailyDetailsOsList.removeAll();
                    if (dailyDetailsList != null) {
                        for (DailyInsightDetails dailyDetailsItem : dailyDetailsList) {
                            Long cacheItemIndexdailyDetails = cache.get(dailyDetailsItem);
                            if (cacheItemIndexdailyDetails == null) {
                                cacheItemIndexdailyDetails = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.insertOrUpdate(realm, dailyDetailsItem, cache);
                            }
                            dailyDetailsOsList.addRow(cacheItemIndexdailyDetails);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a proxy bound to row. It sets the thread's objectContext just before the constructor
     * and clears it right after, so the context is used for this one construction only.
     */
    public static com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(DeviceIntrudersInsights.class),
            false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy obj = new com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels of links, sharing cache
     * across the whole tree so each managed object maps to one unmanaged instance. Example:
     * maxDepth 0 copies the six scalar fields and sets dailyDetails to null; maxDepth 1 also
     * copies each DailyInsightDetails at depth 1.
     */
    public static DeviceIntrudersInsights createDetachedCopy(DeviceIntrudersInsights realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceIntrudersInsights unmanagedObject;
        // On first sighting, a new unmanaged object is cached together with its depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new DeviceIntrudersInsights();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so its links already reach at
                // least as deep; it is returned as it is.
                return (DeviceIntrudersInsights) cachedObject.object;
            } else {
                // Seen before at a greater depth, say 2, and now reached at depth 1: the same
                // instance is refilled with one more level of links available, and minDepth drops
                // to 1.
                unmanagedObject = (DeviceIntrudersInsights) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Reset current depth in cache in case it was changed.
            }
        }

        unmanagedObject.realmSet$deviceId(realmObject.realmGet$deviceId());
        unmanagedObject.realmSet$anomaly(realmObject.realmGet$anomaly());
        unmanagedObject.realmSet$bruteforce(realmObject.realmGet$bruteforce());
        unmanagedObject.realmSet$botnet(realmObject.realmGet$botnet());
        unmanagedObject.realmSet$upnp(realmObject.realmGet$upnp());
        unmanagedObject.realmSet$total(realmObject.realmGet$total());

        // Deep copy of dailyDetails
        if (currentDepth == maxDepth) {
            // At the limit, the list is set to null, not to an empty list.
            unmanagedObject.realmSet$dailyDetails(null);
        } else {
            RealmList<DailyInsightDetails> manageddailyDetailsList = realmObject.realmGet$dailyDetails();
            RealmList<DailyInsightDetails> unmanageddailyDetailsList = new RealmList<DailyInsightDetails>();
            // The new list is attached before it is filled, and items are added in source order at
            // nextDepth.
            unmanagedObject.realmSet$dailyDetails(unmanageddailyDetailsList);
            int nextDepth = currentDepth + 1;
            int size = manageddailyDetailsList.size();
            for (int i = 0; i < size; i++) {
                DailyInsightDetails item = com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.createDetachedCopy(manageddailyDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanageddailyDetailsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values and returns realmObject. All
     * scalars are written, and dailyDetails is always replaced; a null source list becomes an
     * empty list.
     */
    public static DeviceIntrudersInsights update(Realm realm, DeviceIntrudersInsightsColumnInfo columnInfo, DeviceIntrudersInsights realmObject, DeviceIntrudersInsights newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(DeviceIntrudersInsights.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.deviceIdColKey, newObject.realmGet$deviceId());
        builder.addInteger(columnInfo.anomalyColKey, newObject.realmGet$anomaly());
        builder.addInteger(columnInfo.bruteforceColKey, newObject.realmGet$bruteforce());
        builder.addInteger(columnInfo.botnetColKey, newObject.realmGet$botnet());
        builder.addInteger(columnInfo.upnpColKey, newObject.realmGet$upnp());
        builder.addInteger(columnInfo.totalColKey, newObject.realmGet$total());

        // Rebuild the dailyDetails list from scratch, reusing cached objects where possible.
        RealmList<DailyInsightDetails> dailyDetailsList = newObject.realmGet$dailyDetails();
        // Each child is taken from cache or passed to DailyInsightDetails copyOrUpdate with update
        // forced to true, whatever flag the caller used.
        if (dailyDetailsList != null) {
            RealmList<DailyInsightDetails> dailyDetailsRealmList = new RealmList<DailyInsightDetails>();
            for (int i = 0; i < dailyDetailsList.size(); i++) {
                DailyInsightDetails dailyDetailsItem = dailyDetailsList.get(i);
                DailyInsightDetails cachedItem = (DailyInsightDetails) cache.get(dailyDetailsItem);
                if (cachedItem != null) {
                    dailyDetailsRealmList.add(cachedItem);
                } else {
                    dailyDetailsRealmList.add(com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxy.DailyInsightDetailsColumnInfo) realm.getSchema().getColumnInfo(DailyInsightDetails.class), dailyDetailsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.dailyDetailsColKey, dailyDetailsRealmList);
        } else {
            builder.addObjectList(columnInfo.dailyDetailsColKey, new RealmList<DailyInsightDetails>());
        }

        // Writes everything added to the builder in one step; nothing above touches the row before
        // this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Prints the scalar fields and only the size of dailyDetails. Example: deviceId d1, counters
     * 1, 2, 3 and 4, total 10 and two details give DeviceIntrudersInsights =
     * proxy[{deviceId:d1},{anomaly:1},{bruteforce:2},{botnet:3},{upnp:4},{total:10},{dailyDetails:RealmList<DailyInsightDetails>[2]}].
     */
    @Override
    public String toString() {
        // A deleted object or a closed Realm prints a fixed marker instead of reading the row,
        // which would fail the validity checks in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeviceIntrudersInsights = proxy[");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anomaly:");
        stringBuilder.append(realmGet$anomaly());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bruteforce:");
        stringBuilder.append(realmGet$bruteforce());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{botnet:");
        stringBuilder.append(realmGet$botnet());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upnp:");
        stringBuilder.append(realmGet$upnp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dailyDetails:");
        stringBuilder.append("RealmList<DailyInsightDetails>[").append(realmGet$dailyDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
