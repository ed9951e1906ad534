/*
 * Binds NetworkDeviceInfo to one row of a Realm table. Each realmGet$/realmSet$ accessor reads or
 * writes the row that realm$injectObjectContext takes from the thread's BaseRealm.ObjectContext.
 * The static helpers move whole objects in and out of the database: JSON goes through
 * createOrUpdateUsingJsonObject or createUsingJsonStream, copyOrUpdate chooses copy or update by
 * looking up the id, insert and insertOrUpdate write rows and return row indices, and
 * createDetachedCopy reads back an unmanaged tree. Each helper recurses into the
 * NetworkDeviceInterface, NetworkDeviceService and DeviceScanStatus proxies, sharing one identity
 * cache per call tree.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface;
import com.fenlazo.ring.commons.entities.NetworkDeviceInterface;
import com.fenlazo.ring.commons.entities.NetworkDeviceService;
import com.fenlazo.ring.commons.entities.device.DeviceScanStatus;
import com.fenlazo.ring.commons.entities.device.NetworkDeviceInfo;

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
 * Extends the model class so a proxy can stand wherever a NetworkDeviceInfo is expected.
 * proxyState stays null until realm$injectObjectContext runs, and every accessor dereferences it.
 * A proxy is therefore usable only if it was constructed while the thread's object context held
 * its realm and row, as newProxyInstance and the lookup branches in the static helpers arrange.
 */
public class com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy extends NetworkDeviceInfo
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface {

    /**
     * Holds the column keys of the NetworkDeviceInfo table for one schema. The static helpers
     * receive it or fetch it from realm.getSchema().getColumnInfo and read only these fields, so
     * each column is resolved once per schema instead of by name on every access.
     */
    public static final class ColumnInfo2 extends ColumnInfo {
        public long idIndex;
        public long interfacesIndex;
        public long servicesIndex;
        public long scanStatusIndex;
        public long maxColumnIndexValue;

        /**
         * The 4 passed to super equals the number of addColumnDetails calls below. Adding a
         * property means changing this count, the calls, copyColumnInfo and
         * createExpectedObjectSchemaInfo together.
         */
        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NetworkDeviceInfo");
            // Each addColumnDetails call pairs the Java field name with the stored property name;
            // here the two are the same for all four columns.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.interfacesIndex = addColumnDetails("interfaces", "interfaces", objectSchemaInfo);
            this.servicesIndex = addColumnDetails("services", "services", objectSchemaInfo);
            this.scanStatusIndex = addColumnDetails("scanStatus", "scanStatus", objectSchemaInfo);
            // maxColumnIndexValue is only read by copy and update, which pass it to the
            // OsObjectBuilder they create.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfo(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ColumnInfo2 src = (ColumnInfo2) rawSrc;
            final ColumnInfo2 dst = (ColumnInfo2) rawDst;
            dst.idIndex = src.idIndex;
            dst.interfacesIndex = src.interfacesIndex;
            dst.servicesIndex = src.servicesIndex;
            dst.scanStatusIndex = src.scanStatusIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext, from the thread's object context. Accessors use
     * its keys to find their columns in the row.
     */
    public com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2 columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded fields for this proxy.
     * It is null until injection, so every accessor depends on it having been set.
     */
    public ProxyState<NetworkDeviceInfo> proxyState;
    /**
     * Lazily created wrappers around the row's list columns. realmGet$interfaces and
     * realmGet$services fill them on first use and return the same instance on every later call.
     */
    public RealmList<NetworkDeviceInterface> interfacesRealmList;
    public RealmList<NetworkDeviceService> servicesRealmList;

    /**
     * proxyState must already be non-null when this line runs, and only realm$injectObjectContext
     * assigns it. Marking construction as finished changes the setters: isUnderConstruction checks
     * send them to their ordinary write paths from here on instead of the default-value rules.
     */
    public com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once, because the null check turns later calls into no-ops. It copies the
     * realm, row, column info, default-value flag and excluded fields from the thread-local
     * context. The caller must set that context before constructing the proxy and clear it
     * afterwards, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2) context.getColumnInfo();
        this.proxyState = new ProxyState<NetworkDeviceInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every accessor calls checkIfValid first, so reading from a closed Realm or from the
        // wrong thread fails here, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the incoming id is dropped, as the existing comment says. After
        // construction every call throws, even one that passes the id already stored, because the
        // value is never compared.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<NetworkDeviceInterface> realmGet$interfaces() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is cached after the first call, so all callers share one RealmList instance
        // for this proxy.
        if (interfacesRealmList != null) {
            return interfacesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.interfacesIndex);
        // The list is built over the row's OsList together with the element class and the Realm.
        // Items read from it are therefore managed NetworkDeviceInterface objects from this Realm.
        interfacesRealmList = new RealmList<NetworkDeviceInterface>(NetworkDeviceInterface.class, osList, proxyState.getRealm$realm());
        return interfacesRealmList;
    }

    @Override
    public void realmSet$interfaces(RealmList<NetworkDeviceInterface> value) {
        // While under construction, the setter only applies a default value. It skips the write
        // when defaults are not accepted, or when "interfaces" is in excludeFields;
        // createOrUpdateUsingJsonObject adds the field there when the JSON will supply it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("interfaces")) {
                return;
            }
            // An unmanaged list cannot be linked as it stands. A new list is built instead: null
            // and managed items are kept as they are, and each unmanaged item is replaced by its
            // copyToRealm result. The caller's own list object is never modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NetworkDeviceInterface> original = value;
                value = new RealmList<NetworkDeviceInterface>();
                for (NetworkDeviceInterface item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        // Both a default value accepted during construction and an ordinary write reach this
        // point, so both are checked against the Realm's validity.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.interfacesIndex);
        // A null value gives 0 here, but the value != null guard below still sends it to the
        // second branch rather than the in-place one.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.f()) {
            // Equal lengths: replace the elements in place.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs on each item before its row index is read through the cast
                // to RealmObjectProxy. An item from another Realm is rejected at this point.
                proxyState.checkValidObject(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }

        // All other cases pass through osList.e() first, including a null value. A null value
        // stops right after; otherwise each item's row index is passed to osList.b in list order.
        // Example: with 3 stored links and 2 new items this branch runs; with 2 stored and 2 new
        // the loop above runs.
        osList.e();
        if (value == null) {
            return;
        }
        objects = value.size();
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<NetworkDeviceService> realmGet$services() {
        proxyState.getRealm$realm().checkIfValid();
        if (servicesRealmList != null) {
            return servicesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesIndex);
        servicesRealmList = new RealmList<NetworkDeviceService>(NetworkDeviceService.class, osList, proxyState.getRealm$realm());
        return servicesRealmList;
    }

    @Override
    public void realmSet$services(RealmList<NetworkDeviceService> value) {
        // Same construction rules as realmSet$interfaces: the write is skipped without accepted
        // defaults or when "services" is excluded, and unmanaged items are copied into the Realm
        // first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("services")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NetworkDeviceService> original = value;
                value = new RealmList<NetworkDeviceService>();
                for (NetworkDeviceService item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        // From here the services column is written with the same two branches as interfaces:
        // replace by index when the sizes match, otherwise go through osList.e() and rebuild.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesIndex);
        int objects = (value == null) ? 0 : value.size();
        // Example: stored 2 services and a new list of 2 take this loop at indices 0 and 1; a null
        // list or a list of 3 takes the branch below.
        if (value != null && objects == osList.f()) {
            // Equal lengths: replace the elements in place.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }

        osList.e();
        if (value == null) {
            return;
        }
        objects = value.size();
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public DeviceScanStatus realmGet$scanStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null. Otherwise a proxy for the linked row is fetched through the
        // Realm on each call, with default values off and no excluded fields. Nothing is cached
        // here, unlike the list getters.
        if (proxyState.getRow$realm().isNullLink(columnInfo.scanStatusIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DeviceScanStatus.class, proxyState.getRow$realm().getLink(columnInfo.scanStatusIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$scanStatus(DeviceScanStatus value) {
        // During construction the link is written directly, and the method returns before the
        // checkIfValid call further down. Defaults that are not accepted, or an excluded
        // "scanStatus", skip the write entirely.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("scanStatus")) {
                return;
            }
            // An unmanaged DeviceScanStatus has no row to link to, so it is first stored with
            // copyToRealm and the managed result is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value, new ImportFlag[0]);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.scanStatusIndex);
            } else {
                // checkValidObject confirms the value belongs to this Realm before its row index
                // is read and linked to this row.
                proxyState.checkValidObject(value);
                row.getTable().a(columnInfo.scanStatusIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears only this row's link. The setter itself does nothing else to the
        // DeviceScanStatus row that was linked.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.scanStatusIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.scanStatusIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Called once per schema to resolve the column keys; each call builds a new ColumnInfo2 from
     * schemaInfo.
     */
    public static com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2(schemaInfo);
    }

    /**
     * The stored class name. It must match the name used in ColumnInfo2 and in
     * createExpectedObjectSchemaInfo, or the table and columns are not found.
     */
    public static String getSimpleClassName() {
        return "NetworkDeviceInfo";
    }

    @SuppressWarnings("cast")
    public static NetworkDeviceInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The capacity of 3 matches the three non-key fields that can be excluded from default
        // values.
        final List<String> excludeFields = new ArrayList<String>(3);
        NetworkDeviceInfo obj = null;
        if (update) {
            Table table = realm.getTable(NetworkDeviceInfo.class);
            com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(NetworkDeviceInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // A JSON null id is looked up separately from a string id. A result of -1 below means
            // no row matched, so obj stays null and a new object is created.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy is built inside try/finally so the thread's object context is cleared
                // even if construction throws. A context left set would be picked up by the next
                // proxy built on this thread.
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(NetworkDeviceInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Putting the JSON's own keys in
        // excludeFields stops the setters from applying defaults that the JSON is about to
        // overwrite anyway.
        if (obj == null) {
            if (json.has("interfaces")) {
                excludeFields.add("interfaces");
            }
            if (json.has("services")) {
                excludeFields.add("services");
            }
            if (json.has("scanStatus")) {
                excludeFields.add("scanStatus");
            }
            // A new row needs the id. A missing id throws, while a JSON null id creates a row
            // whose key is null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy) realm.createObjectInternal(NetworkDeviceInfo.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy) realm.createObjectInternal(NetworkDeviceInfo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("interfaces")) {
            // A non-null array empties the stored list and refills it, so the JSON replaces the
            // list content rather than merging into it. Example: stored [A, B] and JSON [C] give
            // [C], where C may be an existing row updated by the nested call when update is true.
            if (json.isNull("interfaces")) {
                ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmSet$interfaces(null);
            } else {
                ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmGet$interfaces().clear();
                JSONArray array = json.getJSONArray("interfaces");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    NetworkDeviceInterface realmItem = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmGet$interfaces().add(realmItem);
                }
            }
        }
        if (json.has("services")) {
            // Same replace-not-merge handling as interfaces, applied to the services array and the
            // NetworkDeviceService proxy.
            if (json.isNull("services")) {
                ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmSet$services(null);
            } else {
                ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmGet$services().clear();
                JSONArray array = json.getJSONArray("services");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    NetworkDeviceService realmItem = com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmGet$services().add(realmItem);
                }
            }
        }
        if (json.has("scanStatus")) {
            // The nested status object is created, or updated, through its own proxy first, and
            // the link to it is set afterwards.
            if (json.isNull("scanStatus")) {
                ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmSet$scanStatus(null);
            } else {
                DeviceScanStatus scanStatusObj = com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("scanStatus"), update);
                ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmSet$scanStatus(scanStatusObj);
            }
        }
        // obj is either the proxy for the row found by id or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static NetworkDeviceInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        NetworkDeviceInfo obj = new NetworkDeviceInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes before reading, because a JSON null must be consumed with skipValue;
                // JsonReader.nextString cannot read a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // A null id still counts as present. Only a missing "id" key triggers the
                // exception after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("interfaces")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmSet$interfaces(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmSet$interfaces(new RealmList<NetworkDeviceInterface>());
                    // Each array element is read by the nested proxy's createUsingJsonStream from
                    // this same reader, so that call must consume exactly one object and leave the
                    // reader at the next element.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NetworkDeviceInterface item = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmGet$interfaces().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("services")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmSet$services(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmSet$services(new RealmList<NetworkDeviceService>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NetworkDeviceService item = com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmGet$services().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scanStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmSet$scanStatus(null);
                } else {
                    DeviceScanStatus scanStatusObj = com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) obj).realmSet$scanStatus(scanStatusObj);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so an id that appears after
        // the other keys is still accepted.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The empty ImportFlag array passes no import flags to copyToRealm.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Entry point for writing an object graph. A proxy already in this Realm file is returned as
     * it is, and a proxy from another thread is rejected. Any other object is either merged into
     * the row holding its id, when update is true and that row exists, or copied into a new row.
     * cache maps each source object to its managed copy across the whole call tree.
     */
    public static NetworkDeviceInfo copyOrUpdate(Realm realm, com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2 columnInfo, NetworkDeviceInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so a proxy of the same file held by
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed proxy from a different file on the same thread falls through, and is
                // copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source object already handled in this call tree returns its first copy, for example
        // when it is reached through two parents.
        if (cachedRealmObject != null) {
            return (NetworkDeviceInfo) cachedRealmObject;
        }

        NetworkDeviceInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(NetworkDeviceInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // The existing row's proxy is cached before update runs, so a cycle leading back to
            // this object resolves to that proxy instead of recursing again.
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row holds this id, so the object is copied instead. The caller's update value
                // is still passed to copy and reaches the nested objects.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row that holds only the id and wraps it in a proxy. The lists and the link are
     * then filled through that proxy's setters, and copyOrUpdate is used for nested objects not
     * yet in cache.
     */
    public static NetworkDeviceInfo copy(Realm realm, com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2 columnInfo, NetworkDeviceInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NetworkDeviceInfo) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(NetworkDeviceInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());

        // The new proxy is cached before any nested object is copied. A nested object that links
        // back to newObject therefore gets this copy rather than a second row.
        com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list untouched; a non-null one is cleared and
        // refilled in order. Items found in cache are reused, so a source item listed twice ends
        // up as two links to one row.
        RealmList<NetworkDeviceInterface> interfacesList = realmObjectSource.realmGet$interfaces();
        if (interfacesList != null) {
            RealmList<NetworkDeviceInterface> interfacesRealmList = realmObjectCopy.realmGet$interfaces();
            interfacesRealmList.clear();
            for (int i = 0; i < interfacesList.size(); i++) {
                NetworkDeviceInterface interfacesItem = interfacesList.get(i);
                NetworkDeviceInterface cacheInterfaces = (NetworkDeviceInterface) cache.get(interfacesItem);
                if (cacheInterfaces != null) {
                    interfacesRealmList.add(cacheInterfaces);
                } else {
                    interfacesRealmList.add(com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(NetworkDeviceInterface.class), interfacesItem, update, cache, flags));
                }
            }
        }

        // Services follow the same path as interfaces: reuse from cache where possible, otherwise
        // copyOrUpdate with the NetworkDeviceService column info.
        RealmList<NetworkDeviceService> servicesList = realmObjectSource.realmGet$services();
        if (servicesList != null) {
            RealmList<NetworkDeviceService> servicesRealmList = realmObjectCopy.realmGet$services();
            servicesRealmList.clear();
            for (int i = 0; i < servicesList.size(); i++) {
                NetworkDeviceService servicesItem = servicesList.get(i);
                NetworkDeviceService cacheServices = (NetworkDeviceService) cache.get(servicesItem);
                if (cacheServices != null) {
                    servicesRealmList.add(cacheServices);
                } else {
                    servicesRealmList.add(com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(NetworkDeviceService.class), servicesItem, update, cache, flags));
                }
            }
        }

        // realmObjectCopy has finished construction, so realmSet$scanStatus takes its ordinary
        // path here; a null status goes through the setter's null branch.
        DeviceScanStatus scanStatusObj = realmObjectSource.realmGet$scanStatus();
        if (scanStatusObj == null) {
            realmObjectCopy.realmSet$scanStatus(null);
        } else {
            DeviceScanStatus cachescanStatus = (DeviceScanStatus) cache.get(scanStatusObj);
            if (cachescanStatus != null) {
                realmObjectCopy.realmSet$scanStatus(cachescanStatus);
            } else {
                realmObjectCopy.realmSet$scanStatus(com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.a) realm.getSchema().getColumnInfo(DeviceScanStatus.class), scanStatusObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Sets the thread's object context, constructs the proxy, which reads that context in
     * realm$injectObjectContext, and clears the context again. Default values are off and no field
     * is excluded.
     */
    public static com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NetworkDeviceInfo.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy obj = new com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fills one builder from newObject for the row that realmObject already wraps. Every column
     * gets a value even when newObject's field is null: an empty list for a null list, and
     * builder.k for a null scanStatus. Nested objects use copyOrUpdate with update set to true
     * whatever the caller passed. The returned object is realmObject itself, the proxy cached by
     * copyOrUpdate, not a new instance.
     */
    public static NetworkDeviceInfo update(Realm realm, com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2 columnInfo, NetworkDeviceInfo realmObject, NetworkDeviceInfo newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(NetworkDeviceInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is passed as well; it equals the key of the row being updated, since copyOrUpdate
        // found the row by that id.
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());

        RealmList<NetworkDeviceInterface> interfacesList = realmObjectSource.realmGet$interfaces();
        if (interfacesList != null) {
            RealmList<NetworkDeviceInterface> interfacesManagedCopy = new RealmList<NetworkDeviceInterface>();
            for (int i = 0; i < interfacesList.size(); i++) {
                NetworkDeviceInterface interfacesItem = interfacesList.get(i);
                NetworkDeviceInterface cacheInterfaces = (NetworkDeviceInterface) cache.get(interfacesItem);
                if (cacheInterfaces != null) {
                    interfacesManagedCopy.add(cacheInterfaces);
                } else {
                    // Because update is fixed to true here, nested objects whose keys already
                    // exist are merged too.
                    interfacesManagedCopy.add(com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(NetworkDeviceInterface.class), interfacesItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.interfacesIndex, interfacesManagedCopy);
        } else {
            // A null source list is passed to builder.b as an empty list rather than being left
            // out.
            builder.b(columnInfo.interfacesIndex, new RealmList<NetworkDeviceInterface>());
        }

        RealmList<NetworkDeviceService> servicesList = realmObjectSource.realmGet$services();
        if (servicesList != null) {
            RealmList<NetworkDeviceService> servicesManagedCopy = new RealmList<NetworkDeviceService>();
            for (int i = 0; i < servicesList.size(); i++) {
                NetworkDeviceService servicesItem = servicesList.get(i);
                NetworkDeviceService cacheServices = (NetworkDeviceService) cache.get(servicesItem);
                if (cacheServices != null) {
                    servicesManagedCopy.add(cacheServices);
                } else {
                    servicesManagedCopy.add(com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(NetworkDeviceService.class), servicesItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.servicesIndex, servicesManagedCopy);
        } else {
            builder.b(columnInfo.servicesIndex, new RealmList<NetworkDeviceService>());
        }

        DeviceScanStatus scanStatusObj = realmObjectSource.realmGet$scanStatus();
        if (scanStatusObj == null) {
            // builder.k is used for a null status, so that column still gets a value from this
            // builder.
            builder.k(columnInfo.scanStatusIndex);
        } else {
            DeviceScanStatus cachescanStatus = (DeviceScanStatus) cache.get(scanStatusObj);
            if (cachescanStatus != null) {
                builder.a(columnInfo.scanStatusIndex, cachescanStatus);
            } else {
                builder.a(columnInfo.scanStatusIndex, com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.a) realm.getSchema().getColumnInfo(DeviceScanStatus.class), scanStatusObj, true, cache, flags));
            }
        }

        // builder.b() is called only after every column has been given to the builder.
        builder.b();
        return realmObject;
    }

    /**
     * Writes an object straight into a new row without creating a proxy and returns its row index.
     * A proxy already in this Realm file returns its own row index. An id that already has a row
     * ends the call with an exception before anything else is written for this object.
     */
    public static long insert(Realm realm, NetworkDeviceInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(NetworkDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(NetworkDeviceInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        // A null id is searched with nativeFindFirstNull, because a string search cannot match a
        // null key.
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex != -1L) {
            // Duplicate primary key.
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // The row index is cached before the lists are written, so nested objects that link back
        // to this one reuse this row instead of inserting it again.
        cache.put(object, rowIndex);

        RealmList<NetworkDeviceInterface> interfacesList = ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) object).realmGet$interfaces();
        // The lists and the link are written only when they are non-null; otherwise the new row
        // keeps its empty lists and empty link.
        if (interfacesList != null) {
            OsList interfacesOsList = new OsList(table.f(rowIndex), columnInfo.interfacesIndex);
            for (NetworkDeviceInterface interfacesItem : interfacesList) {
                // Nested items already in cache are not inserted again; their stored row index is
                // linked instead.
                Long cacheItemIndexinterfaces = cache.get(interfacesItem);
                if (cacheItemIndexinterfaces == null) {
                    cacheItemIndexinterfaces = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insert(realm, interfacesItem, cache);
                }
                interfacesOsList.b(cacheItemIndexinterfaces);
            }
        }

        RealmList<NetworkDeviceService> servicesList = ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) object).realmGet$services();
        if (servicesList != null) {
            OsList servicesOsList = new OsList(table.f(rowIndex), columnInfo.servicesIndex);
            for (NetworkDeviceService servicesItem : servicesList) {
                Long cacheItemIndexservices = cache.get(servicesItem);
                if (cacheItemIndexservices == null) {
                    cacheItemIndexservices = com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.insert(realm, servicesItem, cache);
                }
                servicesOsList.b(cacheItemIndexservices);
            }
        }

        DeviceScanStatus scanStatusObj = ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) object).realmGet$scanStatus();
        if (scanStatusObj != null) {
            Long cachescanStatus = cache.get(scanStatusObj);
            if (cachescanStatus == null) {
                cachescanStatus = com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.insert(realm, scanStatusObj, cache);
            }
            // The link target is the row index taken from cache or returned by the nested insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.scanStatusIndex, rowIndex, cachescanStatus, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and key column are looked up once for the whole
     * iterator. Items already in cache are skipped, managed proxies of this file only record their
     * row index, and every other item goes through the same steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NetworkDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(NetworkDeviceInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        NetworkDeviceInfo object = null;
        while (objects.hasNext()) {
            object = (NetworkDeviceInfo) objects.next();
            // cache is shared by the batch and by the nested calls, so an object that appears in
            // the iterator after being linked from an earlier item is written only once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single-object insert, an id that already has a row ends the whole
                // batch with an exception; items processed before it keep their rows.
                if (rowIndex != -1L) {
                    // Duplicate primary key.
                    Table.a((Object) primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                cache.put(object, rowIndex);

                RealmList<NetworkDeviceInterface> interfacesList = ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) object).realmGet$interfaces();
                if (interfacesList != null) {
                    OsList interfacesOsList = new OsList(table.f(rowIndex), columnInfo.interfacesIndex);
                    for (NetworkDeviceInterface interfacesItem : interfacesList) {
                        Long cacheItemIndexinterfaces = cache.get(interfacesItem);
                        if (cacheItemIndexinterfaces == null) {
                            cacheItemIndexinterfaces = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insert(realm, interfacesItem, cache);
                        }
                        interfacesOsList.b(cacheItemIndexinterfaces);
                    }
                }

                RealmList<NetworkDeviceService> servicesList = ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) object).realmGet$services();
                if (servicesList != null) {
                    OsList servicesOsList = new OsList(table.f(rowIndex), columnInfo.servicesIndex);
                    for (NetworkDeviceService servicesItem : servicesList) {
                        Long cacheItemIndexservices = cache.get(servicesItem);
                        if (cacheItemIndexservices == null) {
                            cacheItemIndexservices = com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.insert(realm, servicesItem, cache);
                        }
                        servicesOsList.b(cacheItemIndexservices);
                    }
                }

                DeviceScanStatus scanStatusObj = ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) object).realmGet$scanStatus();
                if (scanStatusObj != null) {
                    Long cachescanStatus = cache.get(scanStatusObj);
                    if (cachescanStatus == null) {
                        cachescanStatus = com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.insert(realm, scanStatusObj, cache);
                    }
                    table.a(columnInfo.scanStatusIndex, rowIndex, cachescanStatus.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected. Both lists
     * and the link are then rewritten from the object: a null list still goes through the OsList's
     * e() call, and a null scanStatus clears the link. Stored values are therefore replaced, not
     * merged.
     */
    public static long insertOrUpdate(Realm realm, NetworkDeviceInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(NetworkDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(NetworkDeviceInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row holds the id; an existing row keeps its index and
        // is overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // The OsList is opened for both new and reused rows. Comparing its f() value with the
        // source list size chooses between the in-place branch and the rebuild branch.
        OsList interfacesOsList = new OsList(table.f(rowIndex), columnInfo.interfacesIndex);
        RealmList<NetworkDeviceInterface> interfacesList = ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) object).realmGet$interfaces();
        // Example: 2 stored links and 2 items are replaced at indices 0 and 1. With 3 stored and 2
        // new, or with a null source list, the else branch runs.
        if (interfacesList != null && interfacesList.size() == interfacesOsList.f()) {
            // Equal lengths: replace the elements in place.
            int objects = interfacesList.size();
            for (int i = 0; i < objects; i++) {
                NetworkDeviceInterface interfacesItem = interfacesList.get(i);
                Long cacheItemIndexinterfaces = cache.get(interfacesItem);
                if (cacheItemIndexinterfaces == null) {
                    // Nested items use insertOrUpdate as well, so an existing nested row with the
                    // same key is reused.
                    cacheItemIndexinterfaces = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insertOrUpdate(realm, interfacesItem, cache);
                }
                interfacesOsList.d(i, cacheItemIndexinterfaces);
            }
        } else {
            interfacesOsList.e();
            if (interfacesList != null) {
                for (NetworkDeviceInterface interfacesItem : interfacesList) {
                    Long cacheItemIndexinterfaces = cache.get(interfacesItem);
                    if (cacheItemIndexinterfaces == null) {
                        cacheItemIndexinterfaces = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insertOrUpdate(realm, interfacesItem, cache);
                    }
                    interfacesOsList.b(cacheItemIndexinterfaces);
                }
            }
        }

        // Services repeat the interfaces steps against their own column and the
        // NetworkDeviceService proxy.
        OsList servicesOsList = new OsList(table.f(rowIndex), columnInfo.servicesIndex);
        RealmList<NetworkDeviceService> servicesList = ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) object).realmGet$services();
        if (servicesList != null && servicesList.size() == servicesOsList.f()) {
            // Equal lengths: replace the elements in place.
            int objects = servicesList.size();
            for (int i = 0; i < objects; i++) {
                NetworkDeviceService servicesItem = servicesList.get(i);
                Long cacheItemIndexservices = cache.get(servicesItem);
                if (cacheItemIndexservices == null) {
                    cacheItemIndexservices = com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                }
                servicesOsList.d(i, cacheItemIndexservices);
            }
        } else {
            servicesOsList.e();
            if (servicesList != null) {
                for (NetworkDeviceService servicesItem : servicesList) {
                    Long cacheItemIndexservices = cache.get(servicesItem);
                    if (cacheItemIndexservices == null) {
                        cacheItemIndexservices = com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                    }
                    servicesOsList.b(cacheItemIndexservices);
                }
            }
        }

        DeviceScanStatus scanStatusObj = ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) object).realmGet$scanStatus();
        if (scanStatusObj != null) {
            Long cachescanStatus = cache.get(scanStatusObj);
            if (cachescanStatus == null) {
                cachescanStatus = com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.insertOrUpdate(realm, scanStatusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scanStatusIndex, rowIndex, cachescanStatus, false);
        } else {
            // A null scanStatus clears the link, so a reused row does not keep a link from its
            // earlier contents.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.scanStatusIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table and columns resolved once. Items already in
     * cache are skipped entirely, so an object written earlier in the same batch or through a link
     * is not rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NetworkDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2 columnInfo = (com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(NetworkDeviceInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        NetworkDeviceInfo object = null;
        while (objects.hasNext()) {
            object = (NetworkDeviceInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A row for the id is created only when none exists. Either way its lists and link
                // are then rewritten from this item.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                OsList interfacesOsList = new OsList(table.f(rowIndex), columnInfo.interfacesIndex);
                RealmList<NetworkDeviceInterface> interfacesList = ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) object).realmGet$interfaces();
                if (interfacesList != null && interfacesList.size() == interfacesOsList.f()) {
                    // Equal lengths: replace the elements in place.
                    int objectsize = interfacesList.size();
                    for (int i = 0; i < objectsize; i++) {
                        NetworkDeviceInterface interfacesItem = interfacesList.get(i);
                        Long cacheItemIndexinterfaces = cache.get(interfacesItem);
                        if (cacheItemIndexinterfaces == null) {
                            cacheItemIndexinterfaces = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insertOrUpdate(realm, interfacesItem, cache);
                        }
                        interfacesOsList.d(i, cacheItemIndexinterfaces);
                    }
                } else {
                    interfacesOsList.e();
                    if (interfacesList != null) {
                        for (NetworkDeviceInterface interfacesItem : interfacesList) {
                            Long cacheItemIndexinterfaces = cache.get(interfacesItem);
                            if (cacheItemIndexinterfaces == null) {
                                cacheItemIndexinterfaces = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insertOrUpdate(realm, interfacesItem, cache);
                            }
                            interfacesOsList.b(cacheItemIndexinterfaces);
                        }
                    }
                }

                OsList servicesOsList = new OsList(table.f(rowIndex), columnInfo.servicesIndex);
                RealmList<NetworkDeviceService> servicesList = ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) object).realmGet$services();
                if (servicesList != null && servicesList.size() == servicesOsList.f()) {
                    // Equal lengths: replace the elements in place.
                    int servicesSize = servicesList.size();
                    for (int i = 0; i < servicesSize; i++) {
                        NetworkDeviceService servicesItem = servicesList.get(i);
                        Long cacheItemIndexservices = cache.get(servicesItem);
                        if (cacheItemIndexservices == null) {
                            cacheItemIndexservices = com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                        }
                        servicesOsList.d(i, cacheItemIndexservices);
                    }
                } else {
                    servicesOsList.e();
                    if (servicesList != null) {
                        for (NetworkDeviceService servicesItem : servicesList) {
                            Long cacheItemIndexservices = cache.get(servicesItem);
                            if (cacheItemIndexservices == null) {
                                cacheItemIndexservices = com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                            }
                            servicesOsList.b(cacheItemIndexservices);
                        }
                    }
                }

                DeviceScanStatus scanStatusObj = ((com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) object).realmGet$scanStatus();
                if (scanStatusObj != null) {
                    Long cachescanStatus = cache.get(scanStatusObj);
                    if (cachescanStatus == null) {
                        cachescanStatus = com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.insertOrUpdate(realm, scanStatusObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.scanStatusIndex, rowIndex, cachescanStatus, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.scanStatusIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the lists and the link down to
     * maxDepth. It returns null past maxDepth or for a null source. The cache maps each managed
     * object to its copy together with the depth at which it was reached, so shared or cyclic
     * objects become a single unmanaged instance. scanStatus is always passed on at currentDepth +
     * 1, even at the depth limit, leaving the cut-off to the nested proxy.
     */
    public static NetworkDeviceInfo createDetachedCopy(NetworkDeviceInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the object at depth 0 gets its id, null lists, and the
        // scanStatus result of a nested call at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NetworkDeviceInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NetworkDeviceInfo();
            // currentDepth is stored with the new copy so that a later visit to the same object
            // can compare against it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: an object first reached at depth 2 is returned as it is when reached
                // again at depth 2 or 3. Reached later at depth 1, it is filled again below, so
                // its lists reach one level deeper.
                return (NetworkDeviceInfo) cachedObject.b;
            } else {
                unmanagedObject = (NetworkDeviceInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface) realmObject;

        // The id is copied at every depth, including the limit.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of interfaces
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so a detached copy
            // shows a list that was not loaded as null.
            unmanagedCopy.realmSet$interfaces(null);
        } else {
            RealmList<NetworkDeviceInterface> managedinterfacesList = realmSource.realmGet$interfaces();
            RealmList<NetworkDeviceInterface> unmanagedinterfacesList = new RealmList<NetworkDeviceInterface>();
            unmanagedCopy.realmSet$interfaces(unmanagedinterfacesList);
            // Each item is copied one level deeper. A null returned by the nested copy is still
            // added, so the list keeps its length.
            int nextDepth = currentDepth + 1;
            int size = managedinterfacesList.size();
            for (int i = 0; i < size; i++) {
                NetworkDeviceInterface item = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.createDetachedCopy(managedinterfacesList.get(i), nextDepth, maxDepth, cache);
                unmanagedinterfacesList.add(item);
            }
        }

        // Deep copy of services
        if (currentDepth == maxDepth) {
            // Same depth rule as interfaces: null at the limit, otherwise a new unmanaged list
            // filled one level deeper.
            unmanagedCopy.realmSet$services(null);
        } else {
            RealmList<NetworkDeviceService> managedservicesList = realmSource.realmGet$services();
            RealmList<NetworkDeviceService> unmanagedservicesList = new RealmList<NetworkDeviceService>();
            unmanagedCopy.realmSet$services(unmanagedservicesList);
            int nextDepth = currentDepth + 1;
            int size = managedservicesList.size();
            for (int i = 0; i < size; i++) {
                NetworkDeviceService item = com_fenlazo_ring_commons_entities_NetworkDeviceServiceRealmProxy.createDetachedCopy(managedservicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedservicesList.add(item);
            }
        }

        // Deep copy of scanStatus
        unmanagedCopy.realmSet$scanStatus(com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxy.createDetachedCopy(realmSource.realmGet$scanStatus(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text instead of reading the row, for example once it
        // has been deleted or its Realm closed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists print only their type and size, and scanStatus only its type name or null.
        // Example: id x with 2 interfaces, no services and no status prints NetworkDeviceInfo =
        // proxy[{id:x},{interfaces:RealmList<NetworkDeviceInterface>[2]},{services:RealmList<NetworkDeviceService>[0]},{scanStatus:null}].
        StringBuilder stringBuilder = new StringBuilder("NetworkDeviceInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interfaces:");
        stringBuilder.append("RealmList<NetworkDeviceInterface>[").append(realmGet$interfaces().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{services:");
        stringBuilder.append("RealmList<NetworkDeviceService>[").append(realmGet$services().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scanStatus:");
        stringBuilder.append(realmGet$scanStatus() != null ? "DeviceScanStatus" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the schema the table must have: a string id column, two link lists to
     * NetworkDeviceInterface and NetworkDeviceService, and a single link to DeviceScanStatus.
     * These property names must match ColumnInfo2 and the JSON keys read above.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("NetworkDeviceInfo", 4, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("interfaces", RealmFieldType.LIST, "NetworkDeviceInterface");
        builder.a("services", RealmFieldType.LIST, "NetworkDeviceService");
        builder.a("scanStatus", RealmFieldType.OBJECT, "DeviceScanStatus");
        return builder.a();
    }
}
