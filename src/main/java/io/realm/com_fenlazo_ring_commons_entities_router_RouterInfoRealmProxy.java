/*
 * Maps the RouterInfo model onto one Realm table row, with the string scoutId as its primary key,
 * and moves data between that row, JSON and unmanaged RouterInfo objects. RouterInfoColumnInfo
 * resolves each field's column index once per schema, and every accessor and static helper reads
 * those indexes. Instance getters and setters read and write the row through ProxyState; setters
 * act differently while the object is still under construction. Static helpers bring data in from
 * a JSONObject or a JsonReader, from an unmanaged RouterInfo (copied through an OsObjectBuilder,
 * or updated by primary key), or by bulk native inserts, and createDetachedCopy copies data back
 * out to a depth limit. A proxy is built only while the thread-local BaseRealm.ObjectContext holds
 * the realm, row and column info, and that context is cleared right after the constructor returns.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.RouterInfoRealmInterface;
import com.fenlazo.ring.commons.entities.router.RouterInfo;
import com.fenlazo.ring.commons.entities.router.RouterInfoBaseConnectedDevices;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses RouterInfo so that a managed object can be used wherever a RouterInfo is expected.
 * Each realmGet$/realmSet$ override reads or writes a row column instead of a Java field. The
 * linked connectedDevices object is delegated to the RouterInfoBaseConnectedDevices proxy class
 * through matching static calls.
 */
public class com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy
        extends RouterInfo
        implements RealmObjectProxy, RouterInfoRealmInterface {

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same description of the eight RouterInfo properties.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local object context. Every getter and
     * setter below indexes the row through it, so it must be set before any accessor runs.
     */
    public RouterInfoColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the excluded field names and the accept-default flag for this
     * managed object. It stays null until realm$injectObjectContext runs, and that method returns
     * early once it is set.
     */
    public ProxyState<RouterInfo> proxyState;

    /**
     * Caches the column index of each RouterInfo property, looked up by name in the "RouterInfo"
     * object schema. The copy and update helpers take an instance of it so they can address
     * columns without another schema lookup.
     */
    @SuppressWarnings("unused")
    public static final class RouterInfoColumnInfo extends ColumnInfo
    {
        public long scoutIdColumnIndex;
        public long groupIdColumnIndex;
        public long connectionStatusColumnIndex;
        public long connectedDevicesColumnIndex;
        public long versionColumnIndex;
        public long minimalRequiredVersionDualwifiColumnIndex;
        public long firmwareVersionColumnIndex;
        public long lastConnectedTimestampColumnIndex;
        /**
         * Passed to every OsObjectBuilder created in copy and update, together with the table,
         * when a row is assembled.
         */
        public long maxColumnIndexValue;

        public RouterInfoColumnInfo(OsSchemaInfo schemaInfo)
        {
            // The 8 passed to the superclass matches the eight addColumnDetails calls below and
            // the eight properties declared in createExpectedObjectSchemaInfo; adding a field
            // means changing all three together.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RouterInfo");
            // Each property is registered under the same name for both arguments, and the index
            // that is returned is kept in the matching field for the accessors to use.
            this.scoutIdColumnIndex = addColumnDetails("scoutId", "scoutId", objectSchemaInfo);
            this.groupIdColumnIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.connectionStatusColumnIndex = addColumnDetails("connectionStatus", "connectionStatus", objectSchemaInfo);
            this.connectedDevicesColumnIndex = addColumnDetails("connectedDevices", "connectedDevices", objectSchemaInfo);
            this.versionColumnIndex = addColumnDetails("version", "version", objectSchemaInfo);
            this.minimalRequiredVersionDualwifiColumnIndex = addColumnDetails("minimalRequiredVersionDualwifi", "minimalRequiredVersionDualwifi", objectSchemaInfo);
            this.firmwareVersionColumnIndex = addColumnDetails("firmwareVersion", "firmwareVersion", objectSchemaInfo);
            this.lastConnectedTimestampColumnIndex = addColumnDetails("lastConnectedTimestamp", "lastConnectedTimestamp", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Overwrites every cached index of the destination with the source's values, including
         * maxColumnIndexValue, so an existing ColumnInfo object can be refreshed in place. Both
         * arguments must really be RouterInfoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo rawSrc, ColumnInfo rawDst)
        {
            final RouterInfoColumnInfo src = (RouterInfoColumnInfo) rawSrc;
            final RouterInfoColumnInfo dst = (RouterInfoColumnInfo) rawDst;
            dst.scoutIdColumnIndex = src.scoutIdColumnIndex;
            dst.groupIdColumnIndex = src.groupIdColumnIndex;
            dst.connectionStatusColumnIndex = src.connectionStatusColumnIndex;
            dst.connectedDevicesColumnIndex = src.connectedDevicesColumnIndex;
            dst.versionColumnIndex = src.versionColumnIndex;
            dst.minimalRequiredVersionDualwifiColumnIndex = src.minimalRequiredVersionDualwifiColumnIndex;
            dst.firmwareVersionColumnIndex = src.firmwareVersionColumnIndex;
            dst.lastConnectedTimestampColumnIndex = src.lastConnectedTimestampColumnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Marks construction finished, after which setters leave the under-construction branch and do
     * full validation. It dereferences proxyState, so proxyState must already exist when this body
     * runs. Every construction site in this class fills the thread-local object context before
     * calling new.
     */
    public com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy()
    {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Builds proxyState from whatever the thread-local ObjectContext holds at that moment: realm,
     * row, column info, excluded fields and the accept-default flag. The early return makes repeat
     * calls harmless. It must run while the context is populated, because newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject all clear it right after constructing the
     * proxy.
     */
    @Override
    public void realm$injectObjectContext()
    {
        if (this.proxyState != null)
        {
            return;
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        this.columnInfo = (RouterInfoColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<RouterInfo>(this);
        this.proxyState.setRealm(objectContext.getRealm());
        this.proxyState.setRow(objectContext.getRow());
        this.proxyState.setExcludeFields(objectContext.getExcludeFields());
        this.proxyState.setAcceptDefaultValue(objectContext.isAcceptDefaultValue());
    }


    @Override
    public String realmGet$scoutId() {
        // Checks that the realm can still be used before the row is read. Every getter and
        // post-construction setter starts with this same check.
        this.proxyState.getRealm().checkIfValid();
        return (String) this.proxyState.getRow().getString(this.columnInfo.scoutIdColumnIndex);
    }

    /**
     * scoutId is the primary key and is fixed when the row is created, because
     * createObjectInternal and createRowWithPrimaryKey receive it directly. A value passed during
     * construction is therefore ignored without error. After construction, any call, even one that
     * passes the current value, throws a RealmException once the realm passes its validity check.
     */
    @Override
    public void realmSet$scoutId(String value) {
        if (this.proxyState.isUnderConstruction())
        {
            return;
        }
        else
        {
            this.proxyState.getRealm().checkIfValid();
            throw new RealmException("Primary key field 'scoutId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$groupId() {
        this.proxyState.getRealm().checkIfValid();
        return (String) this.proxyState.getRow().getString(this.columnInfo.groupIdColumnIndex);
    }

    /**
     * Writes to a non-nullable string column. During construction the value is written only when
     * the context accepts default values, and is ignored otherwise. After construction the realm
     * is checked first and the row is then updated. Null is rejected with IllegalArgumentException
     * in both modes, so setting {"groupId": null} from JSON fails.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (this.proxyState.isUnderConstruction())
        {
            if (!this.proxyState.isAcceptDefaultValue())
            {
                return;
            }
            Row row = this.proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            row.getTable().a(this.columnInfo.groupIdColumnIndex, row.getIndex(), value, true);
            return;
        }
        // From here on this is the normal managed path. The same null rule holds, but the write
        // goes through the Row, not the Table.
        this.proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
        }
        this.proxyState.getRow().setString(this.columnInfo.groupIdColumnIndex, value);
    }

    @Override
    public String realmGet$connectionStatus() {
        this.proxyState.getRealm().checkIfValid();
        return (String) this.proxyState.getRow().getString(this.columnInfo.connectionStatusColumnIndex);
    }

    /**
     * Follows the same two-mode rules as realmSet$groupId: during construction the value is
     * written only if default values are accepted, and null throws IllegalArgumentException
     * whether or not construction is finished.
     */
    @Override
    public void realmSet$connectionStatus(String value) {
        if (this.proxyState.isUnderConstruction())
        {
            if (!this.proxyState.isAcceptDefaultValue())
            {
                return;
            }
            Row row = this.proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'connectionStatus' to null.");
            }
            row.getTable().a(this.columnInfo.connectionStatusColumnIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'connectionStatus' to null.");
        }
        this.proxyState.getRow().setString(this.columnInfo.connectionStatusColumnIndex, value);
    }

    /**
     * A null link returns null without creating a proxy. Otherwise the linked row index is turned
     * into a managed RouterInfoBaseConnectedDevices object through the realm, with no excluded
     * fields, so each call returns an object built from the current link.
     */
    @Override
    public RouterInfoBaseConnectedDevices realmGet$connectedDevices() {
        this.proxyState.getRealm().checkIfValid();
        if (this.proxyState.getRow().isNullLink(this.columnInfo.connectedDevicesColumnIndex)) {
            return null;
        }
        return this.proxyState.getRealm().get(RouterInfoBaseConnectedDevices.class, this.proxyState.getRow().getLink(this.columnInfo.connectedDevicesColumnIndex), false, Collections.<String> emptyList());
    }

    /**
     * During construction, the link is skipped when default values are not accepted, or when
     * "connectedDevices" is among the excluded fields. createOrUpdateUsingJsonObject excludes it
     * whenever the JSON carries that key, so the JSON value set later is the one kept. An
     * unmanaged value is first copied into this realm so that the link can point at a real row
     * index.
     */
    @Override
    public void realmSet$connectedDevices(RouterInfoBaseConnectedDevices value) {
        if (this.proxyState.isUnderConstruction())
        {
            if (!this.proxyState.isAcceptDefaultValue())
            {
                return;
            }
            if ((this.proxyState.getExcludeFields().contains("connectedDevices")))
            {
                return;
            }
            // Example: passing a freshly made RouterInfoBaseConnectedDevices during construction
            // creates a new row for it through copyToRealm, and this row then links to that
            // managed copy, not to the caller's instance.
            if ((value != null) && !(RealmObject.isManaged(value)))
            {
                final Realm realm = (Realm) this.proxyState.getRealm();
                value = (RouterInfoBaseConnectedDevices) realm.copyToRealm(value, new ImportFlag[0]);
            }
            final Row row = this.proxyState.getRow();
            // A null value clears the link instead of throwing, because the link column, unlike
            // the string columns, accepts no target.
            if (value == null) {
                row.nullifyLink(this.columnInfo.connectedDevicesColumnIndex);
                return;
            }
            this.proxyState.setLinkedObject(value);
            final Table table = row.getTable();
            table.a(this.columnInfo.connectedDevicesColumnIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex(), true);
            return;
        }
        // After construction the value is cast to RealmObjectProxy to read its row index, so it
        // must already be a managed object. Unlike the construction branch above, this path copies
        // nothing into the realm.
        this.proxyState.getRealm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow().nullifyLink(this.columnInfo.connectedDevicesColumnIndex);
            return;
        }
        this.proxyState.setLinkedObject((RealmModel) value);
        this.proxyState.getRow().setLink(this.columnInfo.connectedDevicesColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());
    }

    @Override
    public String realmGet$version() {
        this.proxyState.getRealm().checkIfValid();
        return (String) this.proxyState.getRow().getString(this.columnInfo.versionColumnIndex);
    }

    /**
     * Uses the same rules as the other required string setters: during construction the value is
     * written only when default values are accepted, and null always throws
     * IllegalArgumentException.
     */
    @Override
    public void realmSet$version(String value) {
        if (this.proxyState.isUnderConstruction())
        {
            if (!this.proxyState.isAcceptDefaultValue())
            {
                return;
            }
            Row row = this.proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'version' to null.");
            }
            row.getTable().a(this.columnInfo.versionColumnIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'version' to null.");
        }
        this.proxyState.getRow().setString(this.columnInfo.versionColumnIndex, value);
    }

    @Override
    public String realmGet$minimalRequiredVersionDualwifi() {
        this.proxyState.getRealm().checkIfValid();
        return (String) this.proxyState.getRow().getString(this.columnInfo.minimalRequiredVersionDualwifiColumnIndex);
    }

    /**
     * Uses the same two-mode, non-nullable rules as realmSet$groupId, applied to the
     * minimalRequiredVersionDualwifi column.
     */
    @Override
    public void realmSet$minimalRequiredVersionDualwifi(String value) {
        if (this.proxyState.isUnderConstruction())
        {
            if (!this.proxyState.isAcceptDefaultValue())
            {
                return;
            }
            Row row = this.proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'minimalRequiredVersionDualwifi' to null.");
            }
            row.getTable().a(this.columnInfo.minimalRequiredVersionDualwifiColumnIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'minimalRequiredVersionDualwifi' to null.");
        }
        this.proxyState.getRow().setString(this.columnInfo.minimalRequiredVersionDualwifiColumnIndex, value);
    }

    @Override
    public String realmGet$firmwareVersion() {
        this.proxyState.getRealm().checkIfValid();
        return (String) this.proxyState.getRow().getString(this.columnInfo.firmwareVersionColumnIndex);
    }

    /**
     * Uses the same two-mode, non-nullable rules as realmSet$groupId, applied to the
     * firmwareVersion column.
     */
    @Override
    public void realmSet$firmwareVersion(String value) {
        if (this.proxyState.isUnderConstruction())
        {
            if (!this.proxyState.isAcceptDefaultValue())
            {
                return;
            }
            Row row = this.proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'firmwareVersion' to null.");
            }
            row.getTable().a(this.columnInfo.firmwareVersionColumnIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'firmwareVersion' to null.");
        }
        this.proxyState.getRow().setString(this.columnInfo.firmwareVersionColumnIndex, value);
    }

    /**
     * lastConnectedTimestamp is the one nullable scalar column, so the null check comes before
     * getDate; a cleared column reads back as null rather than as some default Date.
     */
    @Override
    public Date realmGet$lastConnectedTimestamp() {
        this.proxyState.getRealm().checkIfValid();
        if (this.proxyState.getRow().isNull(this.columnInfo.lastConnectedTimestampColumnIndex)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow().getDate(this.columnInfo.lastConnectedTimestampColumnIndex);
    }

    /**
     * Unlike the string setters, null is allowed here. It clears the column in both modes instead
     * of throwing, which matches the schema, where this is the only property whose last flag is
     * false.
     */
    @Override
    public void realmSet$lastConnectedTimestamp(Date value) {
        if (this.proxyState.isUnderConstruction())
        {
            if (!this.proxyState.isAcceptDefaultValue())
            {
                return;
            }
            final Row row = this.proxyState.getRow();
            if (value == null)
            {
                row.getTable().a(this.columnInfo.lastConnectedTimestampColumnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(this.columnInfo.lastConnectedTimestampColumnIndex, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow().setNull(this.columnInfo.lastConnectedTimestampColumnIndex);
            return;
        }
        this.proxyState.getRow().setDate(this.columnInfo.lastConnectedTimestampColumnIndex, value);
    }

    /**
     * The name returned here, "RouterInfo", is the same table name used by RouterInfoColumnInfo
     * and createExpectedObjectSchemaInfo, so the three must change together.
     */
    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "RouterInfo";
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
    {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the eight properties in the same order as the column info registers them. scoutId
     * is the only property with its first two flags set to true. connectedDevices is an OBJECT
     * link to the RouterInfoBaseConnectedDevices table, and lastConnectedTimestamp is the only one
     * whose final flag is false, matching its null-accepting setter.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("RouterInfo", 8, 0);
        builder.a("scoutId", RealmFieldType.STRING, true, true, true);
        builder.a("groupId", RealmFieldType.STRING, false, false, true);
        builder.a("connectionStatus", RealmFieldType.STRING, false, false, true);
        builder.a("connectedDevices", RealmFieldType.OBJECT, "RouterInfoBaseConnectedDevices");
        builder.a("version", RealmFieldType.STRING, false, false, true);
        builder.a("minimalRequiredVersionDualwifi", RealmFieldType.STRING, false, false, true);
        builder.a("firmwareVersion", RealmFieldType.STRING, false, false, true);
        builder.a("lastConnectedTimestamp", RealmFieldType.DATE, false, false, false);
        return builder.a();
    }

    public static RouterInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RouterInfoColumnInfo(schemaInfo);
    }

    /**
     * With update set, it first looks for an existing row whose scoutId matches and wraps it in a
     * proxy. If no row is found, it creates a new row keyed by the JSON scoutId. Each remaining
     * key present in the JSON is then written through the proxy's setters. Keys missing from the
     * JSON leave the column unchanged: an updated row keeps its old value, and a new row keeps
     * whatever it was created with.
     */
    @SuppressWarnings("cast")
    public static RouterInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException
    {
        // Room for one entry is enough, because connectedDevices is the only field this method
        // ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RouterInfo.class);
            long pkColumnIndex = ((RouterInfoColumnInfo) realm.getSchema().getColumnInfo(RouterInfo.class)).scoutIdColumnIndex;
            // A value of -1 means that no existing row was found. It stays -1 when scoutId is null
            // or missing, because org.json's isNull is true for both cases, so those inputs fall
            // through to row creation.
            long rowIndex = -1L;
            if (!json.isNull("scoutId")) {
                rowIndex = table.a(pkColumnIndex, json.getString("scoutId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
                try {
                    // The context is set only for the duration of the constructor so that
                    // realm$injectObjectContext can read it. The finally block clears it even if
                    // construction throws, so no stale context stays behind on this thread.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(RouterInfo.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // connectedDevices is excluded from the construction-time write when the JSON has that
            // key, because the nested value is applied by the connectedDevices block below once
            // the object exists.
            if (json.has("connectedDevices")) {
                excludeFields.add("connectedDevices");
            }
            // A present but null scoutId still creates a row, with a null primary key. A missing
            // scoutId throws IllegalArgumentException. For example, {"groupId":"g"} with update
            // false fails at this step before any column is written.
            if (json.has("scoutId")) {
                if (json.isNull("scoutId")) {
                    obj = (com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy) realm.createObjectInternal(RouterInfo.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy) realm.createObjectInternal(RouterInfo.class, json.getString("scoutId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scoutId'.");
            }
        }
        // From here on obj has finished construction, so each setter runs its full checks. An
        // explicit JSON null for a required string such as groupId throws
        // IllegalArgumentException, possibly after earlier fields have already been written.
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                ((RouterInfoRealmInterface) obj).realmSet$groupId(null);
            } else {
                ((RouterInfoRealmInterface) obj).realmSet$groupId((String) json.getString("groupId"));
            }
        }
        if (json.has("connectionStatus")) {
            if (json.isNull("connectionStatus")) {
                ((RouterInfoRealmInterface) obj).realmSet$connectionStatus(null);
            } else {
                ((RouterInfoRealmInterface) obj).realmSet$connectionStatus((String) json.getString("connectionStatus"));
            }
        }
        // The nested JSON object is created or updated by its own proxy class using the same
        // update flag, and the result is then linked. An explicit null clears the link.
        if (json.has("connectedDevices")) {
            if (json.isNull("connectedDevices")) {
                ((RouterInfoRealmInterface) obj).realmSet$connectedDevices(null);
            } else {
                ((RouterInfoRealmInterface) obj).realmSet$connectedDevices(com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("connectedDevices"), update));
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                ((RouterInfoRealmInterface) obj).realmSet$version(null);
            } else {
                ((RouterInfoRealmInterface) obj).realmSet$version((String) json.getString("version"));
            }
        }
        if (json.has("minimalRequiredVersionDualwifi")) {
            if (json.isNull("minimalRequiredVersionDualwifi")) {
                ((RouterInfoRealmInterface) obj).realmSet$minimalRequiredVersionDualwifi(null);
            } else {
                ((RouterInfoRealmInterface) obj).realmSet$minimalRequiredVersionDualwifi((String) json.getString("minimalRequiredVersionDualwifi"));
            }
        }
        if (json.has("firmwareVersion")) {
            if (json.isNull("firmwareVersion")) {
                ((RouterInfoRealmInterface) obj).realmSet$firmwareVersion(null);
            } else {
                ((RouterInfoRealmInterface) obj).realmSet$firmwareVersion((String) json.getString("firmwareVersion"));
            }
        }
        // A string value goes through JsonUtils.parseDate. Any other non-null value is read with
        // getLong and treated as milliseconds since the epoch, so 0 gives the epoch instant
        // itself.
        if (json.has("lastConnectedTimestamp")) {
            if (json.isNull("lastConnectedTimestamp")) {
                ((RouterInfoRealmInterface) obj).realmSet$lastConnectedTimestamp(null);
            } else {
                Object timestamp = json.get("lastConnectedTimestamp");
                if (timestamp instanceof String) {
                    ((RouterInfoRealmInterface) obj).realmSet$lastConnectedTimestamp(JsonUtils.parseDate((String) timestamp));
                } else {
                    ((RouterInfoRealmInterface) obj).realmSet$lastConnectedTimestamp(new Date(json.getLong("lastConnectedTimestamp")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RouterInfo and copies that object
     * into the realm at the end. There is no update mode, so an existing scoutId is not merged
     * here. Unknown names are skipped. The object must contain a scoutId key, even if its value is
     * null.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static RouterInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException
    {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain RouterInfo, not a proxy, so the setters called below are the model's own
        // and do not go through the proxy checks above.
        final RouterInfo obj = new RouterInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("scoutId")) {
                // The NULL token must be consumed with skipValue before the setter is called, or
                // the reader would still be positioned on it when reading the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((RouterInfoRealmInterface) obj).realmSet$scoutId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((RouterInfoRealmInterface) obj).realmSet$scoutId(null);
                }
                // This is set whenever the key appears, including with a null value, because only
                // a missing key counts as having no primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((RouterInfoRealmInterface) obj).realmSet$groupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((RouterInfoRealmInterface) obj).realmSet$groupId(null);
                }
            } else if (name.equals("connectionStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((RouterInfoRealmInterface) obj).realmSet$connectionStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((RouterInfoRealmInterface) obj).realmSet$connectionStatus(null);
                }
            } else if (name.equals("connectedDevices")) {
                // The nested object is read from the same reader by its own proxy class, which
                // consumes the whole nested value before this loop continues.
                if (reader.peek() != JsonToken.NULL) {
                    ((RouterInfoRealmInterface) obj).realmSet$connectedDevices(com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.createUsingJsonStream(realm, reader));
                } else {
                    reader.skipValue();
                    ((RouterInfoRealmInterface) obj).realmSet$connectedDevices(null);
                }
            } else if (name.equals("version")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((RouterInfoRealmInterface) obj).realmSet$version((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((RouterInfoRealmInterface) obj).realmSet$version(null);
                }
            } else if (name.equals("minimalRequiredVersionDualwifi")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((RouterInfoRealmInterface) obj).realmSet$minimalRequiredVersionDualwifi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((RouterInfoRealmInterface) obj).realmSet$minimalRequiredVersionDualwifi(null);
                }
            } else if (name.equals("firmwareVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((RouterInfoRealmInterface) obj).realmSet$firmwareVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((RouterInfoRealmInterface) obj).realmSet$firmwareVersion(null);
                }
            } else if (name.equals("lastConnectedTimestamp")) {
                // Three token kinds are accepted. NULL clears the field. A NUMBER is taken as
                // epoch milliseconds. Anything else is read as a string and parsed as a date.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RouterInfoRealmInterface) obj).realmSet$lastConnectedTimestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A negative number is consumed but ignored, so the field keeps its prior
                    // value. For example, -5 leaves the timestamp unset, while 0 sets the epoch
                    // instant.
                    if (timestamp > -1) {
                        ((RouterInfoRealmInterface) obj).realmSet$lastConnectedTimestamp(new Date(timestamp));
                    }
                } else {
                    ((RouterInfoRealmInterface) obj).realmSet$lastConnectedTimestamp(JsonUtils.parseDate(reader.nextString()));
                }
            } else {
                // Skipping unknown names keeps the reader in step, so extra JSON keys do not stop
                // the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a stream that lacks scoutId is fully consumed
        // before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'scoutId'.");
        }
        // The whole unmanaged object, including the nested connectedDevices value, goes through
        // copyToRealm with no import flags.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context carries the realm, row and
     * column info into realm$injectObjectContext during construction and is cleared right after,
     * so later constructions on this thread do not pick it up.
     */
    public static com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RouterInfo.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy proxy = new com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Turns a RouterInfo into a managed object in this realm. An object already managed by a realm
     * at the same path is returned unchanged. An object from a realm on another thread is
     * rejected. When update is true and a row with the same scoutId exists, that row is updated;
     * otherwise a new row is created through copy.
     */
    public static RouterInfo copyOrUpdate(Realm realm, RouterInfoColumnInfo columnInfo, RouterInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from another thread
                // is rejected even if both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object reached twice, for example through a cycle, becomes a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RouterInfo) cachedRealmObject;
        }
        com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RouterInfo.class);
            long pkColumnIndex = columnInfo.scoutIdColumnIndex;
            // Looks up the existing row by the object's scoutId. A value of -1 downgrades the call
            // to a plain copy, so update true with an unknown key creates a new row.
            long rowIndex = table.a(pkColumnIndex, object.realmGet$scoutId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy();
                    // The proxy is cached before update runs, so nested objects that point back to
                    // this RouterInfo resolve to this managed instance instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged RouterInfo. All scalar columns, including the primary
     * key, go into one OsObjectBuilder, and the row is created in a single step. Only the
     * connectedDevices link is set afterwards through the managed proxy's setter.
     */
    public static RouterInfo copy(Realm realm, RouterInfoColumnInfo columnInfo, RouterInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RouterInfo) cachedRealmObject;
        }
        Table table = realm.getTable(RouterInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table,
                columnInfo.maxColumnIndexValue,
                flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.scoutIdColumnIndex, newObject.realmGet$scoutId());
        builder.a(columnInfo.groupIdColumnIndex, newObject.realmGet$groupId());
        builder.a(columnInfo.connectionStatusColumnIndex, newObject.realmGet$connectionStatus());
        builder.a(columnInfo.versionColumnIndex, newObject.realmGet$version());
        builder.a(columnInfo.minimalRequiredVersionDualwifiColumnIndex, newObject.realmGet$minimalRequiredVersionDualwifi());
        builder.a(columnInfo.firmwareVersionColumnIndex, newObject.realmGet$firmwareVersion());
        builder.a(columnInfo.lastConnectedTimestampColumnIndex, newObject.realmGet$lastConnectedTimestamp());

        // Create the underlying object and cache it before setting the object reference
        Row row = builder.a();
        com_fenlazo_ring_commons_entities_router_RouterInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally set the field that references another Realm object
        RouterInfoBaseConnectedDevices connectedDevicesObj = newObject.realmGet$connectedDevices();
        // A null source link is written as an explicit null. Otherwise an already-copied target is
        // reused from the cache, or the target is copied or updated by its own proxy class with
        // the same update flag and cache.
        if (connectedDevicesObj == null) {
            realmObjectCopy.realmSet$connectedDevices(null);
        } else {
            RouterInfoBaseConnectedDevices cachelinkedRouterInfoBaseConnectedDevices = (RouterInfoBaseConnectedDevices) cache.get(connectedDevicesObj);
            if (cachelinkedRouterInfoBaseConnectedDevices != null) {
                realmObjectCopy.realmSet$connectedDevices(cachelinkedRouterInfoBaseConnectedDevices);
            } else {
                com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.ColumnInfo2 colInfo = (com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(RouterInfoBaseConnectedDevices.class);
                realmObjectCopy.realmSet$connectedDevices(com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.copyOrUpdate(realm, colInfo, connectedDevicesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object directly through native table calls and returns its row index. An object
     * already managed by a realm at the same path returns its existing index. A scoutId that
     * already exists is reported as a duplicate. Null string and date fields are skipped, so they
     * are never written and keep the new row's initial values.
     */
    public static long insert(Realm realm, RouterInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(RouterInfo.class);
        long tableNativePtr = table.getNativePtr();
        RouterInfoColumnInfo columnInfo = (RouterInfoColumnInfo) realm.getSchema().getColumnInfo(RouterInfo.class);
        long pkColumnIndex = columnInfo.scoutIdColumnIndex;
        Object primaryKeyValue = object.realmGet$scoutId();
        long rowIndex = -1L;
        // A null primary key is never searched for, so it always goes to row creation.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reports the duplicate primary key; does not return normally
            Table.a(primaryKeyValue);
            throw null;
        }
        // The row index is cached before the link is written, so a linked object that leads back
        // to this one finds the row and does not insert it again.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumnIndex, rowIndex, realmGet$groupId, false);
        }
        String realmGet$connectionStatus = object.realmGet$connectionStatus();
        if (realmGet$connectionStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.connectionStatusColumnIndex, rowIndex, realmGet$connectionStatus, false);
        }
        // The linked object is inserted through its own proxy only if this cache has no row for it
        // yet. Its row index is then stored in the link column.
        RouterInfoBaseConnectedDevices connectedDevicesObj = object.realmGet$connectedDevices();
        if (connectedDevicesObj != null) {
            Long cachelinkedRow = cache.get(connectedDevicesObj);
            if (cachelinkedRow == null) {
                cachelinkedRow = com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.insert(realm, connectedDevicesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.connectedDevicesColumnIndex, rowIndex, cachelinkedRow, false);
        }
        String realmGet$version = object.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionColumnIndex, rowIndex, realmGet$version, false);
        }
        String realmGet$minimalRequiredVersionDualwifi = object.realmGet$minimalRequiredVersionDualwifi();
        if (realmGet$minimalRequiredVersionDualwifi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimalRequiredVersionDualwifiColumnIndex, rowIndex, realmGet$minimalRequiredVersionDualwifi, false);
        }
        String realmGet$firmwareVersion = object.realmGet$firmwareVersion();
        if (realmGet$firmwareVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firmwareVersionColumnIndex, rowIndex, realmGet$firmwareVersion, false);
        }
        java.util.Date realmGet$lastConnectedTimestamp = object.realmGet$lastConnectedTimestamp();
        if (realmGet$lastConnectedTimestamp != null) {
            // Dates are stored as their getTime() value, in milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastConnectedTimestampColumnIndex, rowIndex, realmGet$lastConnectedTimestamp.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert that fetches the table pointer and column info once for every object.
     * Objects already present in the cache are skipped, so the same instance appearing twice in
     * the iterator is written only once. A duplicate scoutId among distinct objects is reported
     * just as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RouterInfo.class);
        long tableNativePtr = table.getNativePtr();
        RouterInfoColumnInfo columnInfo = (RouterInfoColumnInfo) realm.getSchema().getColumnInfo(RouterInfo.class);
        long pkColumnIndex = columnInfo.scoutIdColumnIndex;
        RouterInfo object = null;
        while (objects.hasNext()) {
            object = (RouterInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    // Managed objects from a realm at the same path record their existing row
                    // index and write nothing, so later links to them still resolve.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$scoutId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Reports the duplicate primary key; does not return normally
                    Table.a(primaryKeyValue);
                    throw null;
                }
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$groupId = object.realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumnIndex, rowIndex, realmGet$groupId, false);
                }
                String realmGet$connectionStatus = object.realmGet$connectionStatus();
                if (realmGet$connectionStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.connectionStatusColumnIndex, rowIndex, realmGet$connectionStatus, false);
                }
                RouterInfoBaseConnectedDevices connectedDevicesObj = object.realmGet$connectedDevices();
                if (connectedDevicesObj != null) {
                    Long cachelinkedRow = cache.get(connectedDevicesObj);
                    if (cachelinkedRow == null) {
                        cachelinkedRow = com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.insert(realm, connectedDevicesObj, cache);
                    }
                    table.a(columnInfo.connectedDevicesColumnIndex, rowIndex, cachelinkedRow.longValue(), false);
                }
                String realmGet$version = object.realmGet$version();
                if (realmGet$version != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.versionColumnIndex, rowIndex, realmGet$version, false);
                }
                String realmGet$minimalRequiredVersionDualwifi = object.realmGet$minimalRequiredVersionDualwifi();
                if (realmGet$minimalRequiredVersionDualwifi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minimalRequiredVersionDualwifiColumnIndex, rowIndex, realmGet$minimalRequiredVersionDualwifi, false);
                }
                String realmGet$firmwareVersion = object.realmGet$firmwareVersion();
                if (realmGet$firmwareVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firmwareVersionColumnIndex, rowIndex, realmGet$firmwareVersion, false);
                }
                java.util.Date realmGet$lastConnectedTimestamp = object.realmGet$lastConnectedTimestamp();
                if (realmGet$lastConnectedTimestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastConnectedTimestampColumnIndex, rowIndex, realmGet$lastConnectedTimestamp.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same scoutId is reused instead of reported. Every
     * column is then overwritten, with null fields cleared and a null link nullified, so the row
     * ends up matching the object field by field. Example: an object with scoutId "s1" and
     * firmwareVersion null, where "s1" already exists, updates that row and clears its
     * firmwareVersion.
     */
    public static long insertOrUpdate(Realm realm, RouterInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(RouterInfo.class);
        long tableNativePtr = table.getNativePtr();
        RouterInfoColumnInfo columnInfo = (RouterInfoColumnInfo) realm.getSchema().getColumnInfo(RouterInfo.class);
        long pkColumnIndex = columnInfo.scoutIdColumnIndex;
        Object primaryKeyValue = object.realmGet$scoutId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Only a missing key creates a row; a found row keeps its index and is overwritten in
            // place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumnIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColumnIndex, rowIndex, false);
        }
        String realmGet$connectionStatus = object.realmGet$connectionStatus();
        if (realmGet$connectionStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.connectionStatusColumnIndex, rowIndex, realmGet$connectionStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.connectionStatusColumnIndex, rowIndex, false);
        }
        RouterInfoBaseConnectedDevices connectedDevicesObj = object.realmGet$connectedDevices();
        // The linked object goes through its own proxy's insertOrUpdate, so an existing linked row
        // is updated rather than reported as a duplicate.
        if (connectedDevicesObj != null) {
            Long cachelinkedRow = cache.get(connectedDevicesObj);
            if (cachelinkedRow == null) {
                cachelinkedRow = com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.insertOrUpdate(realm, connectedDevicesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.connectedDevicesColumnIndex, rowIndex, cachelinkedRow, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.connectedDevicesColumnIndex, rowIndex);
        }
        String realmGet$version = object.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionColumnIndex, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionColumnIndex, rowIndex, false);
        }
        String realmGet$minimalRequiredVersionDualwifi = object.realmGet$minimalRequiredVersionDualwifi();
        if (realmGet$minimalRequiredVersionDualwifi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.minimalRequiredVersionDualwifiColumnIndex, rowIndex, realmGet$minimalRequiredVersionDualwifi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimalRequiredVersionDualwifiColumnIndex, rowIndex, false);
        }
        String realmGet$firmwareVersion = object.realmGet$firmwareVersion();
        if (realmGet$firmwareVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firmwareVersionColumnIndex, rowIndex, realmGet$firmwareVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firmwareVersionColumnIndex, rowIndex, false);
        }
        java.util.Date realmGet$lastConnectedTimestamp = object.realmGet$lastConnectedTimestamp();
        if (realmGet$lastConnectedTimestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastConnectedTimestampColumnIndex, rowIndex, realmGet$lastConnectedTimestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastConnectedTimestampColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate. Each object not yet in the cache is matched by scoutId or
     * created, and all of its columns are then overwritten or cleared, as in the single-object
     * method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RouterInfo.class);
        long tableNativePtr = table.getNativePtr();
        RouterInfoColumnInfo columnInfo = (RouterInfoColumnInfo) realm.getSchema().getColumnInfo(RouterInfo.class);
        long pkColumnIndex = columnInfo.scoutIdColumnIndex;
        RouterInfo object = null;
        while (objects.hasNext()) {
            object = (RouterInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    // Same-realm managed objects only register their row index, so later links can
                    // point at them without any write.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((RouterInfoRealmInterface) object).realmGet$scoutId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$groupId = ((RouterInfoRealmInterface) object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumnIndex, rowIndex, realmGet$groupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColumnIndex, rowIndex, false);
                }
                String realmGet$connectionStatus = ((RouterInfoRealmInterface) object).realmGet$connectionStatus();
                if (realmGet$connectionStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.connectionStatusColumnIndex, rowIndex, realmGet$connectionStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.connectionStatusColumnIndex, rowIndex, false);
                }
                RouterInfoBaseConnectedDevices connectedDevicesObj = ((RouterInfoRealmInterface) object).realmGet$connectedDevices();
                if (connectedDevicesObj != null) {
                    Long cachelinkedRow = cache.get(connectedDevicesObj);
                    if (cachelinkedRow == null) {
                        cachelinkedRow = com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.insertOrUpdate(realm, connectedDevicesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.connectedDevicesColumnIndex, rowIndex, cachelinkedRow, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.connectedDevicesColumnIndex, rowIndex);
                }
                String realmGet$version = ((RouterInfoRealmInterface) object).realmGet$version();
                if (realmGet$version != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.versionColumnIndex, rowIndex, realmGet$version, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.versionColumnIndex, rowIndex, false);
                }
                String realmGet$minimalRequiredVersionDualwifi = object.realmGet$minimalRequiredVersionDualwifi();
                if (realmGet$minimalRequiredVersionDualwifi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.minimalRequiredVersionDualwifiColumnIndex, rowIndex, realmGet$minimalRequiredVersionDualwifi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minimalRequiredVersionDualwifiColumnIndex, rowIndex, false);
                }
                String realmGet$firmwareVersion = ((RouterInfoRealmInterface) object).realmGet$firmwareVersion();
                if (realmGet$firmwareVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firmwareVersionColumnIndex, rowIndex, realmGet$firmwareVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firmwareVersionColumnIndex, rowIndex, false);
                }
                java.util.Date realmGet$lastConnectedTimestamp = ((RouterInfoRealmInterface) object).realmGet$lastConnectedTimestamp();
                if (realmGet$lastConnectedTimestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastConnectedTimestampColumnIndex, rowIndex, realmGet$lastConnectedTimestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastConnectedTimestampColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed RouterInfo, following links no deeper than maxDepth.
     * For example, with maxDepth 0 the copy gets its scalar fields but connectedDevices is null,
     * because the nested call at depth 1 returns null. The cache makes an object reached several
     * times map to a single copy.
     */
    public static RouterInfo createDetachedCopy(RouterInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input, or one reached beyond maxDepth, yields null, which is how links past the
        // limit end up empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RouterInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RouterInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The entry stores the depth at which its copy was last filled, as assigned below. A
            // copy filled at the same or a shallower depth is reused as is. A copy reached again
            // at a shallower depth is refilled, so its links can reach further before hitting
            // maxDepth.
            if (currentDepth >= cachedObject.a) {
                return (RouterInfo) cachedObject.b;
            }
            unmanagedObject = (RouterInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$scoutId(realmObject.realmGet$scoutId());
        unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());
        unmanagedObject.realmSet$connectionStatus(realmObject.realmGet$connectionStatus());
        // The linked object is copied one level deeper with the same cache, so a link back to this
        // RouterInfo resolves to unmanagedObject instead of a new copy.
        unmanagedObject.realmSet$connectedDevices(com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.createDetachedCopy(realmObject.realmGet$connectedDevices(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$version(realmObject.realmGet$version());
        unmanagedObject.realmSet$minimalRequiredVersionDualwifi(realmObject.realmGet$minimalRequiredVersionDualwifi());
        unmanagedObject.realmSet$firmwareVersion(realmObject.realmGet$firmwareVersion());
        unmanagedObject.realmSet$lastConnectedTimestamp(realmObject.realmGet$lastConnectedTimestamp());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row with every field of newObject, including scoutId,
     * through one OsObjectBuilder, and returns the managed realmObject, not newObject. The link
     * target is cleared when null, reused when already cached, or otherwise copied in by its own
     * proxy with update forced to true.
     */
    public static RouterInfo update(Realm realm, RouterInfoColumnInfo columnInfo, RouterInfo realmObject, RouterInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RouterInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.scoutIdColumnIndex, newObject.realmGet$scoutId());
        builder.a(columnInfo.groupIdColumnIndex, newObject.realmGet$groupId());
        builder.a(columnInfo.connectionStatusColumnIndex, newObject.realmGet$connectionStatus());
        RouterInfoBaseConnectedDevices connectedDevicesObj = newObject.realmGet$connectedDevices();
        if (connectedDevicesObj == null) {
            builder.k(columnInfo.connectedDevicesColumnIndex);
        } else {
            RouterInfoBaseConnectedDevices cachelinkedRouterInfoBaseConnectedDevices = (RouterInfoBaseConnectedDevices) cache.get(connectedDevicesObj);
            if (cachelinkedRouterInfoBaseConnectedDevices != null) {
                builder.a(columnInfo.connectedDevicesColumnIndex, cachelinkedRouterInfoBaseConnectedDevices);
            } else {
                // The nested copyOrUpdate always passes true here, so a linked object whose key
                // already exists is updated, not duplicated.
                com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.ColumnInfo2 colInfo = (com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(RouterInfoBaseConnectedDevices.class);
                builder.a(columnInfo.connectedDevicesColumnIndex, com_fenlazo_ring_commons_entities_router_RouterInfoBaseConnectedDevicesRealmProxy.copyOrUpdate(realm, colInfo, connectedDevicesObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.versionColumnIndex, newObject.realmGet$version());
        builder.a(columnInfo.minimalRequiredVersionDualwifiColumnIndex, newObject.realmGet$minimalRequiredVersionDualwifi());
        builder.a(columnInfo.firmwareVersionColumnIndex, newObject.realmGet$firmwareVersion());
        builder.a(columnInfo.lastConnectedTimestampColumnIndex, newObject.realmGet$lastConnectedTimestamp());
        builder.b();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object. Otherwise it prints each field in
     * schema order, for example RouterInfo = proxy[{scoutId:s1},{groupId:g1},...]. The link is
     * shown only as its type name or "null", so the output never includes the linked object's
     * fields.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RouterInfo = proxy[");
        stringBuilder.append("{scoutId:");
        stringBuilder.append(realmGet$scoutId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{connectionStatus:");
        stringBuilder.append(realmGet$connectionStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{connectedDevices:");
        stringBuilder.append(realmGet$connectedDevices() != null ? "RouterInfoBaseConnectedDevices" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimalRequiredVersionDualwifi:");
        stringBuilder.append(realmGet$minimalRequiredVersionDualwifi());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firmwareVersion:");
        stringBuilder.append(realmGet$firmwareVersion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastConnectedTimestamp:");
        // Shown as "null" when the column is cleared; otherwise the Date's own string form is
        // appended.
        stringBuilder.append(realmGet$lastConnectedTimestamp() != null ? realmGet$lastConnectedTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate read this to find the realm and row behind a managed
     * object before deciding to reuse it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

}
