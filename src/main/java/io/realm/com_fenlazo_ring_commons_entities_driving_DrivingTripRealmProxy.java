/*
 * Binds the DrivingTrip model to one row of a Realm table with seven columns: a nullable string
 * primary key id, a nullable userId string, three single-object links (_info, _scores, collision)
 * and two link lists (waypoints, events). A proxy instance takes its Realm, row and column indexes
 * from a thread-local object context, which callers fill just before constructing it and clear
 * right after. Every accessor then reads or writes that row directly. The static methods bring
 * data in from a JSONObject, a JsonReader, unmanaged objects or raw native inserts, and
 * createDetachedCopy copies rows back out to unmanaged objects. Each path recurses into the linked
 * models' own proxies and shares a cache, so an object reached twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import com.fenlazo.familyshield.wind.realm.DrivingTripRealmProxyInterface;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.driving.Collision;
import com.fenlazo.ring.commons.entities.driving.DrivingEvent;
import com.fenlazo.ring.commons.entities.driving.DrivingScores;
import com.fenlazo.ring.commons.entities.driving.DrivingTrip;
import com.fenlazo.ring.commons.entities.driving.DrivingTripInfo;
import com.fenlazo.ring.commons.entities.driving.DrivingWaypoint;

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
 * Subclasses the model so a managed instance can be used wherever a DrivingTrip is expected. Its
 * state is the proxyState and columnInfo binding plus two lazily built list wrappers.
 */
public class com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy extends DrivingTrip
    implements RealmObjectProxy, DrivingTripRealmProxyInterface {

    /**
     * Maps each DrivingTrip property to its column index in the schema that was actually opened.
     * The indexes are looked up by name at runtime, so accessors stay correct even when the stored
     * column order differs from the declaration order.
     */
    public static final class DrivingTripColumnInfo extends ColumnInfo {
        public long idIndex;
        public long infoIndex;
        public long scoresIndex;
        public long userIdIndex;
        public long waypointsIndex;
        public long eventsIndex;
        public long collisionIndex;
        /**
         * Highest column index in the DrivingTrip table. copy and update pass it to
         * OsObjectBuilder when they set up a builder.
         */
        public long maxColumnIndex;

        public DrivingTripColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 must match the seven addColumnDetails calls below and the property count given
            // in createExpectedObjectSchemaInfo. Adding a field means changing all three places.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DrivingTrip");
            // The first argument is the Java field name and the second is the stored column name.
            // They are identical for every property here.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.infoIndex = addColumnDetails("_info", "_info", objectSchemaInfo);
            this.scoresIndex = addColumnDetails("_scores", "_scores", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.waypointsIndex = addColumnDetails("waypoints", "waypoints", objectSchemaInfo);
            this.eventsIndex = addColumnDetails("events", "events", objectSchemaInfo);
            this.collisionIndex = addColumnDetails("collision", "collision", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @SuppressWarnings("unchecked")
        @Override
        public final void copyTo(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DrivingTripColumnInfo src = (DrivingTripColumnInfo) rawSrc;
            final DrivingTripColumnInfo dst = (DrivingTripColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.infoIndex = src.infoIndex;
            dst.scoresIndex = src.scoresIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.waypointsIndex = src.waypointsIndex;
            dst.eventsIndex = src.eventsIndex;
            dst.collisionIndex = src.collisionIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the DrivingTrip table layout this proxy expects the Realm schema to have.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes taken from the object context during realm$injectObjectContext. Every getter
     * and setter reads it, so it must be set before any accessor runs.
     */
    public com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.DrivingTripColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this instance. It stays null until
     * realm$injectObjectContext fills it.
     */
    public ProxyState<DrivingTrip> proxyState;
    /**
     * Wrapper over the waypoints list column, created on the first realmGet$waypoints call and
     * returned on every later call instead of being rebuilt.
     */
    public RealmList<DrivingWaypoint> waypointsRealmList;
    public RealmList<DrivingEvent> eventsRealmList;

    /**
     * proxyState must already be set when this runs. Every path in this file that does `new` on
     * the proxy fills the object context first. finishConstruction ends the under-construction
     * phase, during which setters treat assignments as default values.
     */
    public com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy() {
        proxyState.finishConstruction();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once bound, an instance keeps its first Realm and row even
        // if the thread-local context changes later.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that the caller set just before construction, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.DrivingTripColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<DrivingTrip>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings control the under-construction branch of each setter. When default
        // values are not accepted, model field initializers do not touch the stored row. Excluded
        // fields are skipped even when defaults are accepted.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Realm's validity check throws if the Realm has been closed or is accessed from another
        // thread. Only after that check is the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
        // During construction the row already carries the key it was created with, through
        // createObjectInternal or createRowWithPrimaryKey. Writing the model's default here would
        // clash with it.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field. Once it gets added to objectStore it is not possible to change
        // its value.
        proxyState.getRealm$realm().checkIfValid();
        // Reached on any call after construction, even one that passes the current key. To choose
        // an id, set it on an unmanaged DrivingTrip before copying it in, as createUsingJsonStream
        // does.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public DrivingTripInfo realmGet$_info() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null. Otherwise the linked row index is wrapped in a DrivingTripInfo
        // proxy with defaults off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.infoIndex)) {
            return null;
        }
        return (DrivingTripInfo) proxyState.getRealm$realm().get(DrivingTripInfo.class, proxyState.getRow$realm().getLink(columnInfo.infoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. While the proxy is under construction, the value is a default from the model
     * and is written only if defaults are accepted and _info is not excluded. After construction
     * it is a normal write to the link column.
     */
    public void realmSet$_info(DrivingTripInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes _info when the JSON carries it, so the
            // default is not written and the JSON value is set straight after instead.
            if (proxyState.getExcludeFields$realm().contains("_info")) {
                return;
            }
            // An unmanaged default value is first copied into the Realm, so the link can point at
            // a real row index.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.infoIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                // The final true marks this link write as a default value, unlike the plain
                // setLink call in the post-construction path below.
                row.getTable().setLink(columnInfo.infoIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Post-construction path: check the Realm, then either clear the link or point it at the
        // value's row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.infoIndex);
            return;
        }
        // Validated before its proxy state is read for a row index, which the cast to
        // RealmObjectProxy below depends on.
        proxyState.checkValidObject((RealmModel) value);
        proxyState.getRow$realm().setLink(columnInfo.infoIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same lookup as realmGet$_info, using the scores column and a DrivingScores proxy.
     */
    @SuppressWarnings("cast")
    public DrivingScores realmGet$_scores() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.scoresIndex)) {
            return null;
        }
        return (DrivingScores) proxyState.getRealm$realm().get(DrivingScores.class, proxyState.getRow$realm().getLink(columnInfo.scoresIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same default-value and normal-write rules as realmSet$_info, applied to the
     * scores column and to the "_scores" exclusion key.
     */
    public void realmSet$_scores(DrivingScores value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("_scores")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged default is copied into the Realm before linking, because a link
                // stores a row index and an unmanaged object has none.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.scoresIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                // Written as a default value (flag true) because this happens during construction.
                row.getTable().setLink(columnInfo.scoresIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.scoresIndex);
            return;
        }
        proxyState.checkValidObject((RealmModel) value);
        // A null value was already handled above. Here the column stores the row index of the
        // value's managed row.
        proxyState.getRow$realm().setLink(columnInfo.scoresIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // Can return null, because the schema registers userId as not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * Unlike the link setters, this one has no exclude-fields check. During construction only
     * acceptDefaultValue decides whether the default is written.
     */
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default writes a null cell, flagged as a default value.
                row.getTable().setNull(columnInfo.userIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is accepted because the column is nullable. A non-null value overwrites the
            // string.
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
        }
    }

    public RealmList<DrivingWaypoint> realmGet$waypoints() {
        // Checked on every call, cached or not, so a closed Realm still throws here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (waypointsRealmList != null) {
            return waypointsRealmList;
        } else {
            // Built only on the first read. The wrapper is over the row's list column, so later
            // reads return the same list object.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.waypointsIndex);
            waypointsRealmList = new RealmList<DrivingWaypoint>(DrivingWaypoint.class, osList, proxyState.getRealm$realm());
            return waypointsRealmList;
        }
    }

    /**
     * During construction, an unmanaged list is rebuilt as a new list in which each unmanaged item
     * has been copied into the Realm. Null and managed items are kept as they are. The method then
     * falls through to the normal write with that rebuilt list; it does not return.
     */
    public void realmSet$waypoints(RealmList<DrivingWaypoint> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("waypoints")) {
                return;
            }
            RealmList<DrivingWaypoint> thisList = value;
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                thisList = new RealmList<DrivingWaypoint>();
                for (DrivingWaypoint item : value) {
                    // Null and already-managed items go in unchanged. Only unmanaged items are
                    // copied, because the list can store only row indexes.
                    if (item == null || RealmObject.isManaged(item)) {
                        thisList.add(item);
                    } else {
                        DrivingWaypoint copyItem = realm.copyToRealm(item);
                        thisList.add(copyItem);
                    }
                }
                value = thisList;
            }
        }

        // Shared write path for both phases. It compares the new list's size with the stored
        // list's size to pick between overwriting in place and rebuilding.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.waypointsIndex);
        int objects = (value != null) ? value.size() : 0;
        // Equal sizes take update mode: each slot is overwritten in order. For example, 3 stored
        // rows and 3 new items give setRow(0), setRow(1) and setRow(2), with no removal.
        if (value != null && value.size() == osList.size()) {
            // Update Mode
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each item must be a managed proxy, because its row index is read through
                // realmGet$proxyState.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // For lists, delete all existing and recreate them unless the new list is the same.
            osList.removeAll();
            if (value == null) {
                // A null value leaves the stored list empty, not absent, because the column always
                // holds a list.
                return;
            }
            // Add all of its objects as references by iterating through and adding individually
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public RealmList<DrivingEvent> realmGet$events() {
        // Same caching rule as realmGet$waypoints, applied to the events column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (eventsRealmList != null) {
            return eventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventsIndex);
            // Created once and then reused by later calls, in the same way as the waypoints
            // wrapper.
            eventsRealmList = new RealmList<DrivingEvent>(DrivingEvent.class, osList, proxyState.getRealm$realm());
            return eventsRealmList;
        }
    }

    /**
     * Mirrors realmSet$waypoints for the events column, including the rebuild of an unmanaged list
     * during construction and the fall-through to the shared write path.
     */
    public void realmSet$events(RealmList<DrivingEvent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("events")) {
                return;
            }
            RealmList<DrivingEvent> thisList = value;
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                thisList = new RealmList<DrivingEvent>();
                for (DrivingEvent item : value) {
                    // Null and managed events are kept as they are. Unmanaged ones are copied into
                    // the Realm so they have a row index.
                    if (item == null || RealmObject.isManaged(item)) {
                        thisList.add(item);
                    } else {
                        DrivingEvent copyItem = realm.copyToRealm(item);
                        thisList.add(copyItem);
                    }
                }
                value = thisList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.eventsIndex);
        int objects = (value != null) ? value.size() : 0;
        // Equal sizes take update mode and overwrite slot by slot. Any other size clears the list
        // and appends.
        if (value != null && value.size() == osList.size()) {
            // Update Mode
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // For lists, delete all existing and recreate them unless the new list is the same.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all of its objects as references by iterating through and adding individually
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public Collision realmGet$collision() {
        proxyState.getRealm$realm().checkIfValid();
        // A null collision link yields null. Otherwise the linked row is wrapped in a Collision
        // proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.collisionIndex)) {
            return null;
        }
        return (Collision) proxyState.getRealm$realm().get(Collision.class, proxyState.getRow$realm().getLink(columnInfo.collisionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other single-link setters, applied to the collision column and the
     * "collision" exclusion key.
     */
    public void realmSet$collision(Collision value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("collision")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged default collision is copied in first so a row index exists to link
                // to.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.collisionIndex);
            } else {
                proxyState.checkValidObject((RealmModel) value);
                row.getTable().setLink(columnInfo.collisionIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.collisionIndex);
            return;
        }
        proxyState.checkValidObject((RealmModel) value);
        // Post-construction write: the column stores the collision's row index.
        proxyState.getRow$realm().setLink(columnInfo.collisionIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Declares the table layout that DrivingTripColumnInfo and the accessors assume. The count and
     * the order of properties here must stay in step with the column info constructor.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares seven persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DrivingTrip", 7, 0);
        // The flags mark id as primary key and indexed but not required. A null key is therefore
        // allowed, which is why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("_info", RealmFieldType.OBJECT, "DrivingTripInfo");
        builder.addPersistedLinkProperty("_scores", RealmFieldType.OBJECT, "DrivingScores");
        // Declares userId as a plain nullable string with no key or index.
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        // waypoints and events are declared as link lists to the named model tables. _info,
        // _scores and collision are single links.
        builder.addPersistedLinkProperty("waypoints", RealmFieldType.LIST, "DrivingWaypoint");
        builder.addPersistedLinkProperty("events", RealmFieldType.LIST, "DrivingEvent");
        builder.addPersistedLinkProperty("collision", RealmFieldType.OBJECT, "Collision");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes from the opened schema. All lookups go by property name.
     */
    public static com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.DrivingTripColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy.DrivingTripColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DrivingTrip";
    }

    /**
     * With update true, it first looks for a row whose id matches the JSON and binds a proxy to
     * that row with defaults off, so fields absent from the JSON keep their stored values. If no
     * row matches, or update is false, a new object is created from the JSON's id. Then each key
     * present in the JSON is written, with nested objects and arrays delegated to the linked
     * proxies using the same update flag.
     */
    public static DrivingTrip createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 5 matches the five link and list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DrivingTrip.class);
            long pkColumnIndex = ((DrivingTripColumnInfo) realm.getSchema().getColumnInfo(DrivingTrip.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id looks up the row whose key is null, because the key column is
            // nullable.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are turned off so the model's field initializers do not
                    // overwrite the stored row while the proxy is being built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DrivingTrip.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy();
                } finally {
                    // Cleared in finally so that an exception during construction does not leave a
                    // stale context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached for a new object, either because update is false or because no row has this id.
        if (obj == null) {
            // Each link or list key present in the JSON is excluded from default values, because
            // the JSON value is written after creation anyway.
            if (json.has("_info")) {
                excludeFields.add("_info");
            }
            if (json.has("_scores")) {
                excludeFields.add("_scores");
            }
            if (json.has("waypoints")) {
                excludeFields.add("waypoints");
            }
            if (json.has("events")) {
                excludeFields.add("events");
            }
            if (json.has("collision")) {
                excludeFields.add("collision");
            }
            // The id is required to create the row; even an explicit JSON null is accepted and
            // becomes a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy) realm.createObjectInternal(DrivingTrip.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy) realm.createObjectInternal(DrivingTrip.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown only on the creation path. An update of an existing row never gets here,
                // because finding that row needed an id.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Keys missing from the JSON are skipped entirely. An explicit null clears the link.
        if (json.has("_info")) {
            if (json.isNull("_info")) {
                obj.realmSet$_info(null);
            } else {
                // Nested objects are created or updated recursively with the same update flag, and
                // the result is then linked.
                DrivingTripInfo _infoObj = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("_info"), update);
                obj.realmSet$_info(_infoObj);
            }
        }
        if (json.has("_scores")) {
            if (json.isNull("_scores")) {
                obj.realmSet$_scores(null);
            } else {
                DrivingScores _scoresObj = com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("_scores"), update);
                obj.realmSet$_scores(_scoresObj);
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                // A JSON null userId stores null. Any other value is read with getString.
                obj.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("waypoints")) {
            if (json.isNull("waypoints")) {
                obj.realmSet$waypoints(null);
            } else {
                // The list is cleared before appending, so the JSON array replaces the contents
                // entirely. An empty array leaves an empty list.
                obj.realmGet$waypoints().clear();
                JSONArray array = json.getJSONArray("waypoints");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the DrivingWaypoint proxy's own create-or-update
                    // before being appended in array order.
                    DrivingWaypoint item = com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$waypoints().add(item);
                }
            }
        }
        if (json.has("events")) {
            if (json.isNull("events")) {
                obj.realmSet$events(null);
            } else {
                // Same replace-then-append behaviour as waypoints, applied to the events array.
                obj.realmGet$events().clear();
                JSONArray array = json.getJSONArray("events");
                for (int i = 0; i < array.length(); i++) {
                    DrivingEvent item = com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$events().add(item);
                }
            }
        }
        if (json.has("collision")) {
            if (json.isNull("collision")) {
                obj.realmSet$collision(null);
            } else {
                // A non-null collision object is created or updated recursively and then linked.
                Collision _collisionObj = com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("collision"), update);
                obj.realmSet$collision(_collisionObj);
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged DrivingTrip while streaming the object's keys, then copies it into the
     * Realm in one step at the end. Keys it does not recognise are skipped, and their values are
     * consumed.
     */
    @TargetApi(11)
    public static DrivingTrip createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so realmSet$id here is a plain field assignment. The
        // primary-key restriction of the proxy setter does not apply to it.
        DrivingTrip obj = new DrivingTrip();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue before the field is set, or the
                // reader would not advance past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // Set for a null id too, so {"id": null} passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("_info")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$_info(null);
                } else {
                    // The nested proxy reads the whole nested object from the same reader and
                    // returns the object to link.
                    DrivingTripInfo _infoObj = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$_info(_infoObj);
                }
            } else if (name.equals("_scores")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$_scores(null);
                } else {
                    DrivingScores _scoresObj = com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$_scores(_scoresObj);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                } else {
                    obj.realmSet$userId((String) reader.nextString());
                }
            } else if (name.equals("waypoints")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$waypoints(null);
                } else {
                    // A fresh empty list is set first, so the loop appends to it through the
                    // getter.
                    obj.realmSet$waypoints(new RealmList<DrivingWaypoint>());
                    // beginArray and endArray must bracket the loop. Each nested call consumes
                    // exactly one element object.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DrivingWaypoint item = com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$waypoints().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("events")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$events(null);
                } else {
                    obj.realmSet$events(new RealmList<DrivingEvent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DrivingEvent item = com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$events().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("collision")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collision(null);
                } else {
                    Collision _collisionObj = com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$collision(_collisionObj);
                }
            } else {
                // Values of unknown keys are skipped as a whole, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id is reported once the
        // reader is past the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The single point where the streamed data enters the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Resolves a source DrivingTrip to a managed one in this Realm. If the source is already
     * managed here on this thread, it is returned unchanged. A cached result is reused. Otherwise,
     * with update true and a row matching the id, that row is updated; with no match, or update
     * false, a new row is created by copy.
     */
    public static DrivingTrip copyOrUpdate(Realm realm, DrivingTripColumnInfo columnInfo, DrivingTrip object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from a Realm on another thread are rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object of a Realm with the same path and thread is already in this
                // Realm, so there is nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // Maps source objects already handled in this call tree to their managed results. Shared
        // or circular references therefore resolve to one row instead of being copied again.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (DrivingTrip) cachedProxy;
        }

        DrivingTrip realmObject = null;
        // canUpdate is cleared when no row has the id, which sends the call to copy and creates a
        // new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DrivingTrip.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // The id is read from the source, and a null id searches for the row with a null key.
            String value = ((DrivingTripRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Bound with defaults off so the existing row is not overwritten by model
                    // initializers when the proxy is constructed.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy();
                    // Cached before update runs, so nested objects that point back to this trip
                    // resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The builder writes the scalar columns id and userId in a
     * single row creation. The links and lists are then set through the new proxy's setters, with
     * each linked object resolved from the cache or copied recursively.
     */
    public static DrivingTrip copy(Realm realm, DrivingTripColumnInfo columnInfo, DrivingTrip newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DrivingTrip) cachedRealmObject;
        }

        // The builder collects values for the DrivingTrip table up to maxColumnIndex and applies
        // the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(DrivingTrip.class), columnInfo.maxColumnIndex, flags);

        builder.addString(columnInfo.idIndex, ((DrivingTripRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.userIdIndex, ((DrivingTripRealmProxyInterface) newObject).realmGet$userId());

        // createNewObject inserts the row with its id, and newProxyInstance binds a proxy to it
        // with defaults off.
        com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before any link is followed, so a cycle back to newObject resolves to
        // this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        {
            DrivingTripInfo _info = ((DrivingTripRealmProxyInterface) newObject).realmGet$_info();
            // A null source link explicitly clears the copy's link.
            if (_info == null) {
                ((DrivingTripRealmProxyInterface) realmObjectCopy).realmSet$_info(null);
            } else {
                // A linked object already handled in this call tree is reused instead of copied
                // again.
                DrivingTripInfo cache_info = (DrivingTripInfo) cache.get(_info);
                if (cache_info != null) {
                    ((DrivingTripRealmProxyInterface) realmObjectCopy).realmSet$_info(cache_info);
                } else {
                    ((DrivingTripRealmProxyInterface) realmObjectCopy).realmSet$_info(com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.DrivingTripInfoColumnInfo) realm.getSchema().getColumnInfo(DrivingTripInfo.class), _info, update, cache, flags));
                }
            }
        }


        {
            DrivingScores _scores = ((DrivingTripRealmProxyInterface) newObject).realmGet$_scores();
            if (_scores == null) {
                ((DrivingTripRealmProxyInterface) realmObjectCopy).realmSet$_scores(null);
            } else {
                DrivingScores cache_scores = (DrivingScores) cache.get(_scores);
                if (cache_scores != null) {
                    ((DrivingTripRealmProxyInterface) realmObjectCopy).realmSet$_scores(cache_scores);
                } else {
                    ((DrivingTripRealmProxyInterface) realmObjectCopy).realmSet$_scores(com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.DrivingScoresColumnInfo) realm.getSchema().getColumnInfo(DrivingScores.class), _scores, update, cache, flags));
                }
            }
        }


        {
            RealmList<DrivingWaypoint> waypoints = ((DrivingTripRealmProxyInterface) newObject).realmGet$waypoints();
            // A null source list leaves the copy's list untouched. A non-null one replaces its
            // contents.
            if (waypoints != null) {
                RealmList<DrivingWaypoint> waypointsRealmList = ((DrivingTripRealmProxyInterface) realmObjectCopy).realmGet$waypoints();
                waypointsRealmList.clear();
                for (int i = 0; i < waypoints.size(); i++) {
                    DrivingWaypoint _item = waypoints.get(i);
                    // Each item is resolved through the cache first, then through the
                    // DrivingWaypoint proxy's copyOrUpdate with the same update flag.
                    DrivingWaypoint cacheitem = (DrivingWaypoint) cache.get(_item);
                    if (cacheitem != null) {
                        waypointsRealmList.add(cacheitem);
                    } else {
                        waypointsRealmList.add(com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo) realm.getSchema().getColumnInfo(DrivingWaypoint.class), _item, update, cache, flags));
                    }
                }
            }
        }

        {
            RealmList<DrivingEvent> events = ((DrivingTripRealmProxyInterface) newObject).realmGet$events();
            if (events != null) {
                RealmList<DrivingEvent> eventsRealmList = ((DrivingTripRealmProxyInterface) realmObjectCopy).realmGet$events();
                // Cleared before appending, so the copy ends with exactly the source's events in
                // order.
                eventsRealmList.clear();
                for (int i = 0; i < events.size(); i++) {
                    DrivingEvent _item = events.get(i);
                    DrivingEvent cacheitem = (DrivingEvent) cache.get(_item);
                    if (cacheitem != null) {
                        eventsRealmList.add(cacheitem);
                    } else {
                        eventsRealmList.add(com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.DrivingEventColumnInfo) realm.getSchema().getColumnInfo(DrivingEvent.class), _item, update, cache, flags));
                    }
                }
            }
        }

        {
            // The collision link is resolved the same way as _info and _scores: null clears it,
            // otherwise the cached copy is used or a new copy is made.
            Collision _collision = ((DrivingTripRealmProxyInterface) newObject).realmGet$collision();
            if (_collision == null) {
                ((DrivingTripRealmProxyInterface) realmObjectCopy).realmSet$collision(null);
            } else {
                Collision cache_collision = (Collision) cache.get(_collision);
                if (cache_collision != null) {
                    ((DrivingTripRealmProxyInterface) realmObjectCopy).realmSet$collision(cache_collision);
                } else {
                    ((DrivingTripRealmProxyInterface) realmObjectCopy).realmSet$collision(com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Collision.class), _collision, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one unmanaged object straight into the native table and returns its row index. A
     * managed object of this Realm is not written again; its existing row index is returned. An id
     * that already exists makes throwDuplicatePrimaryKeyException throw, so this path never
     * overwrites a row.
     */
    public static long insert(Realm realm, DrivingTrip object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Same-path managed objects are treated as already inserted, and their row index is
            // returned as-is.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(DrivingTrip.class);
        long tableNativePtr = table.getNativePtr();
        DrivingTripColumnInfo columnInfo = (DrivingTripColumnInfo) realm.getSchema().getColumnInfo(DrivingTrip.class);
        long pkColumnIndex = columnInfo.idIndex;
        String value = ((DrivingTripRealmProxyInterface)object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            // A null id searches for an existing row with a null key, because null is a valid key
            // value.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set. Other columns keep their initial values
            // unless written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before the links are followed, so any path that leads back to this object gets
        // this row index instead of inserting it twice.
        cache.put(object, rowIndex);

        DrivingTripInfo _infoObj = ((DrivingTripRealmProxyInterface)object).realmGet$_info();
        if (_infoObj != null) {
            // A linked object inserted earlier in the same call has its row index in the cache.
            // Otherwise it is inserted now and its index is used.
            Long cache_infoObj = cache.get(_infoObj);
            if (cache_infoObj == null) {
                cache_infoObj = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insert(realm, _infoObj, cache);
            }
            // The last argument false marks the link as a real value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.infoIndex, rowIndex, cache_infoObj, false);
        }

        DrivingScores _scoresObj = ((DrivingTripRealmProxyInterface)object).realmGet$_scores();
        if (_scoresObj != null) {
            Long cache_scoresObj = cache.get(_scoresObj);
            if (cache_scoresObj == null) {
                cache_scoresObj = com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.insert(realm, _scoresObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scoresIndex, rowIndex, cache_scoresObj, false);
        }

        String realmGet$userId = ((DrivingTripRealmProxyInterface)object).realmGet$userId();
        // A null userId is not written, so the new row keeps the column's initial value.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }

        RealmList<DrivingWaypoint> waypointsList = ((DrivingTripRealmProxyInterface) object).realmGet$waypoints();
        if (waypointsList != null) {
            // Wraps the new row's waypoints column. Items are appended in iteration order, and
            // each one is inserted first if it is not cached.
            OsList osListwaypoints = new OsList(table.getUncheckedRow(rowIndex), columnInfo.waypointsIndex);
            Iterator<DrivingWaypoint> it = waypointsList.iterator();
            while (it.hasNext()) {
                DrivingWaypoint waypointsItem = it.next();
                Long cacheItemIndexwaypoints = cache.get(waypointsItem);
                if (cacheItemIndexwaypoints == null) {
                    cacheItemIndexwaypoints = com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.insert(realm, waypointsItem, cache);
                }
                osListwaypoints.addRow(cacheItemIndexwaypoints);
            }
        }

        // A null events list is skipped, leaving the new row's list empty.
        RealmList<DrivingEvent> eventsList = ((DrivingTripRealmProxyInterface) object).realmGet$events();
        if (eventsList != null) {
            OsList osListevents = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsIndex);
            Iterator<DrivingEvent> it = eventsList.iterator();
            while (it.hasNext()) {
                DrivingEvent eventsItem = it.next();
                Long cacheItemIndexevents = cache.get(eventsItem);
                if (cacheItemIndexevents == null) {
                    cacheItemIndexevents = com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.insert(realm, eventsItem, cache);
                }
                osListevents.addRow(cacheItemIndexevents);
            }
        }

        Collision _collisionObj = ((DrivingTripRealmProxyInterface)object).realmGet$collision();
        if (_collisionObj != null) {
            Long cache_collisionObj = cache.get(_collisionObj);
            if (cache_collisionObj == null) {
                cache_collisionObj = com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.insert(realm, _collisionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.collisionIndex, rowIndex, cache_collisionObj, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every DrivingTrip from the iterator using the same rules as the single-object
     * insert. Objects already in the cache are skipped. The table and column info are looked up
     * once for the whole batch, and one cache is shared across all objects and their links.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DrivingTrip.class);
        long tableNativePtr = table.getNativePtr();
        DrivingTripColumnInfo columnInfo = (DrivingTripColumnInfo) realm.getSchema().getColumnInfo(DrivingTrip.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be a DrivingTrip. Any other model type makes this
            // throw.
            object = (DrivingTrip) objects.next();
            // Skips objects inserted earlier in this batch, either directly or as a link of a
            // previous trip.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is recorded with its existing row index
                        // and not written.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((DrivingTripRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate id in the table, including one inserted earlier in this same
                    // batch under a different object, throws here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached right after the row is created so the links below can refer back to this
                // trip.
                cache.put(object, rowIndex);

                DrivingTripInfo _infoObj = ((DrivingTripRealmProxyInterface)object).realmGet$_info();
                if (_infoObj != null) {
                    Long cache_infoObj = cache.get(_infoObj);
                    if (cache_infoObj == null) {
                        cache_infoObj = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insert(realm, _infoObj, cache);
                    }
                    table.setLink(columnInfo.infoIndex, rowIndex, cache_infoObj, false);
                }

                DrivingScores _scoresObj = ((DrivingTripRealmProxyInterface)object).realmGet$_scores();
                if (_scoresObj != null) {
                    Long cache_scoresObj = cache.get(_scoresObj);
                    if (cache_scoresObj == null) {
                        cache_scoresObj = com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.insert(realm, _scoresObj, cache);
                    }
                    table.setLink(columnInfo.scoresIndex, rowIndex, cache_scoresObj, false);
                }

                String realmGet$userId = ((DrivingTripRealmProxyInterface)object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }

                // Waypoints are appended to the new row's list in order. Uncached items are
                // inserted first.
                RealmList<DrivingWaypoint> waypointsList = ((DrivingTripRealmProxyInterface) object).realmGet$waypoints();
                if (waypointsList != null) {
                    OsList osListwaypoints = new OsList(table.getUncheckedRow(rowIndex), columnInfo.waypointsIndex);
                    Iterator<DrivingWaypoint> it = waypointsList.iterator();
                    while (it.hasNext()) {
                        DrivingWaypoint waypointsItem = it.next();
                        Long cacheItemIndexwaypoints = cache.get(waypointsItem);
                        if (cacheItemIndexwaypoints == null) {
                            cacheItemIndexwaypoints = com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.insert(realm, waypointsItem, cache);
                        }
                        osListwaypoints.addRow(cacheItemIndexwaypoints);
                    }
                }

                RealmList<DrivingEvent> eventsList = ((DrivingTripRealmProxyInterface) object).realmGet$events();
                if (eventsList != null) {
                    OsList osListevents = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsIndex);
                    Iterator<DrivingEvent> it = eventsList.iterator();
                    while (it.hasNext()) {
                        DrivingEvent eventsItem = it.next();
                        Long cacheItemIndexevents = cache.get(eventsItem);
                        if (cacheItemIndexevents == null) {
                            cacheItemIndexevents = com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.insert(realm, eventsItem, cache);
                        }
                        osListevents.addRow(cacheItemIndexevents);
                    }
                }

                // The collision link is set only when present. Its row index comes from the cache
                // or from a fresh insert.
                Collision _collisionObj = ((DrivingTripRealmProxyInterface)object).realmGet$collision();
                if (_collisionObj != null) {
                    Long cache_collisionObj = cache.get(_collisionObj);
                    if (cache_collisionObj == null) {
                        cache_collisionObj = com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.insert(realm, _collisionObj, cache);
                    }
                    table.setLink(columnInfo.collisionIndex, rowIndex, cache_collisionObj, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected. Every field
     * is then written, including nulls, so the row ends up matching the object. For example, an
     * object with id "t1" that matches row 4 overwrites row 4 and returns 4.
     */
    public static long insertOrUpdate(Realm realm, DrivingTrip object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(DrivingTrip.class);
        long tableNativePtr = table.getNativePtr();
        DrivingTripColumnInfo columnInfo = (DrivingTripColumnInfo) realm.getSchema().getColumnInfo(DrivingTrip.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((DrivingTripRealmProxyInterface)object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when the id is new. Otherwise the found row index is kept and
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        DrivingTripInfo _infoObj = ((DrivingTripRealmProxyInterface)object).realmGet$_info();
        if (_infoObj != null) {
            Long cache_infoObj = cache.get(_infoObj);
            if (cache_infoObj == null) {
                cache_infoObj = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insertOrUpdate(realm, _infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoIndex, rowIndex, cache_infoObj, false);
        } else {
            // A null link actively clears any link the existing row had, unlike insert, which
            // skips nulls.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.infoIndex, rowIndex);
        }

        DrivingScores _scoresObj = ((DrivingTripRealmProxyInterface)object).realmGet$_scores();
        if (_scoresObj != null) {
            Long cache_scoresObj = cache.get(_scoresObj);
            if (cache_scoresObj == null) {
                cache_scoresObj = com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.insertOrUpdate(realm, _scoresObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.scoresIndex, rowIndex, cache_scoresObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.scoresIndex, rowIndex);
        }

        String realmGet$userId = ((DrivingTripRealmProxyInterface)object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            // A null userId writes null over any previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }

        // Wraps the row's current waypoints list so its size can be compared with the object's
        // list.
        OsList osListwaypoints = new OsList(table.getUncheckedRow(rowIndex), columnInfo.waypointsIndex);
        RealmList<DrivingWaypoint> waypointsList = ((DrivingTripRealmProxyInterface) object).realmGet$waypoints();
        // Equal sizes overwrite slot by slot. For example, 2 stored and 2 new gives setRow(0) and
        // setRow(1).
        if (waypointsList != null && waypointsList.size() == osListwaypoints.size()) {
            int objectsCount = waypointsList.size();
            for (int i = 0; i < objectsCount; i++) {
                DrivingWaypoint waypointsItem = waypointsList.get(i);
                Long cacheItemIndexwaypoints = cache.get(waypointsItem);
                if (cacheItemIndexwaypoints == null) {
                    cacheItemIndexwaypoints = com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.insertOrUpdate(realm, waypointsItem, cache);
                }
                osListwaypoints.setRow(i, cacheItemIndexwaypoints);
            }
        } else {
            // Different sizes or a null list clear the stored list. A null list then leaves it
            // empty.
            osListwaypoints.removeAll();
            if (waypointsList != null) {
                for (DrivingWaypoint waypointsItem : waypointsList) {
                    Long cacheItemIndexwaypoints = cache.get(waypointsItem);
                    if (cacheItemIndexwaypoints == null) {
                        cacheItemIndexwaypoints = com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.insertOrUpdate(realm, waypointsItem, cache);
                    }
                    osListwaypoints.addRow(cacheItemIndexwaypoints);
                }
            }
        }

        OsList osListevents = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsIndex);
        RealmList<DrivingEvent> eventsList = ((DrivingTripRealmProxyInterface) object).realmGet$events();
        // Same size-based choice as waypoints: equal sizes overwrite in place, anything else
        // rebuilds.
        if (eventsList != null && eventsList.size() == osListevents.size()) {
            int objectsCount = eventsList.size();
            for (int i = 0; i < objectsCount; i++) {
                DrivingEvent eventsItem = eventsList.get(i);
                Long cacheItemIndexevents = cache.get(eventsItem);
                if (cacheItemIndexevents == null) {
                    cacheItemIndexevents = com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                }
                osListevents.setRow(i, cacheItemIndexevents);
            }
        } else {
            // A null events list ends as an empty stored list.
            osListevents.removeAll();
            if (eventsList != null) {
                for (DrivingEvent eventsItem : eventsList) {
                    Long cacheItemIndexevents = cache.get(eventsItem);
                    if (cacheItemIndexevents == null) {
                        cacheItemIndexevents = com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                    }
                    osListevents.addRow(cacheItemIndexevents);
                }
            }
        }

        Collision _collisionObj = ((DrivingTripRealmProxyInterface)object).realmGet$collision();
        if (_collisionObj != null) {
            Long cache_collisionObj = cache.get(_collisionObj);
            if (cache_collisionObj == null) {
                cache_collisionObj = com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.insertOrUpdate(realm, _collisionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.collisionIndex, rowIndex, cache_collisionObj, false);
        } else {
            // A null collision clears any existing link on the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.collisionIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Each uncached DrivingTrip is matched by id or created, then
     * every field, link and list is overwritten exactly as in the single-object version. The table
     * lookups and the cache are shared across the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DrivingTrip.class);
        long tableNativePtr = table.getNativePtr();
        DrivingTripColumnInfo columnInfo = (DrivingTripColumnInfo) realm.getSchema().getColumnInfo(DrivingTrip.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (DrivingTrip) objects.next();
            // An object already processed in this batch, for example as a link of an earlier trip,
            // is not written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((DrivingTripRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Existing ids are reused without error, which is the difference from the batch
                // insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                DrivingTripInfo _infoObj = ((DrivingTripRealmProxyInterface)object).realmGet$_info();
                if (_infoObj != null) {
                    Long cache_infoObj = cache.get(_infoObj);
                    if (cache_infoObj == null) {
                        cache_infoObj = com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.insertOrUpdate(realm, _infoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.infoIndex, rowIndex, cache_infoObj, false);
                } else {
                    // Clears a previous _info link when the object has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.infoIndex, rowIndex);
                }

                DrivingScores _scoresObj = ((DrivingTripRealmProxyInterface)object).realmGet$_scores();
                if (_scoresObj != null) {
                    Long cache_scoresObj = cache.get(_scoresObj);
                    if (cache_scoresObj == null) {
                        cache_scoresObj = com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.insertOrUpdate(realm, _scoresObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.scoresIndex, rowIndex, cache_scoresObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.scoresIndex, rowIndex);
                }

                String realmGet$userId = ((DrivingTripRealmProxyInterface)object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }

                OsList osListwaypoints = new OsList(table.getUncheckedRow(rowIndex), columnInfo.waypointsIndex);
                RealmList<DrivingWaypoint> waypointsList = ((DrivingTripRealmProxyInterface) object).realmGet$waypoints();
                // Equal sizes overwrite in place. Otherwise the stored list is cleared and
                // refilled.
                if (waypointsList != null && waypointsList.size() == osListwaypoints.size()) {
                    int objectsCount = waypointsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        DrivingWaypoint waypointsItem = waypointsList.get(i);
                        Long cacheItemIndexwaypoints = cache.get(waypointsItem);
                        if (cacheItemIndexwaypoints == null) {
                            cacheItemIndexwaypoints = com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.insertOrUpdate(realm, waypointsItem, cache);
                        }
                        osListwaypoints.setRow(i, cacheItemIndexwaypoints);
                    }
                } else {
                    osListwaypoints.removeAll();
                    if (waypointsList != null) {
                        for (DrivingWaypoint waypointsItem : waypointsList) {
                            Long cacheItemIndexwaypoints = cache.get(waypointsItem);
                            if (cacheItemIndexwaypoints == null) {
                                cacheItemIndexwaypoints = com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.insertOrUpdate(realm, waypointsItem, cache);
                            }
                            osListwaypoints.addRow(cacheItemIndexwaypoints);
                        }
                    }
                }

                // The events list follows the same size-based overwrite-or-rebuild rule.
                OsList osListevents = new OsList(table.getUncheckedRow(rowIndex), columnInfo.eventsIndex);
                RealmList<DrivingEvent> eventsList = ((DrivingTripRealmProxyInterface) object).realmGet$events();
                if (eventsList != null && eventsList.size() == osListevents.size()) {
                    int objectsCount = eventsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        DrivingEvent eventsItem = eventsList.get(i);
                        Long cacheItemIndexevents = cache.get(eventsItem);
                        if (cacheItemIndexevents == null) {
                            cacheItemIndexevents = com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                        }
                        osListevents.setRow(i, cacheItemIndexevents);
                    }
                } else {
                    osListevents.removeAll();
                    if (eventsList != null) {
                        for (DrivingEvent eventsItem : eventsList) {
                            Long cacheItemIndexevents = cache.get(eventsItem);
                            if (cacheItemIndexevents == null) {
                                cacheItemIndexevents = com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.insertOrUpdate(realm, eventsItem, cache);
                            }
                            osListevents.addRow(cacheItemIndexevents);
                        }
                    }
                }

                Collision _collisionObj = ((DrivingTripRealmProxyInterface)object).realmGet$collision();
                if (_collisionObj != null) {
                    Long cache_collisionObj = cache.get(_collisionObj);
                    if (cache_collisionObj == null) {
                        cache_collisionObj = com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.insertOrUpdate(realm, _collisionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.collisionIndex, rowIndex, cache_collisionObj, false);
                } else {
                    // A null collision removes any link left from an earlier write.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.collisionIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed DrivingTrip down to maxDepth. Links and list items
     * are copied at currentDepth + 1, so anything deeper than maxDepth becomes null. The cache
     * records the shallowest depth each object was copied at, so an object reached again at the
     * same or a greater depth reuses that copy.
     */
    public static DrivingTrip createDetachedCopy(DrivingTrip realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth limit and a null link both end the recursion with null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DrivingTrip unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DrivingTrip();
            // Cached before its fields are filled, so a cycle back to this trip returns this same
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DrivingTrip) cachedObject.object;
            } else {
                // Reached at a shallower depth than before: the same instance is refilled with the
                // deeper contents, and minDepth is lowered. For example, first seen at depth 2
                // with maxDepth 2, then at depth 0, it is refilled.
                unmanagedObject = (DrivingTrip) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((DrivingTripRealmProxyInterface) unmanagedObject).realmSet$id(((DrivingTripRealmProxyInterface) realmObject).realmGet$id());

        // Deep copy of _info
        ((DrivingTripRealmProxyInterface) unmanagedObject).realmSet$_info(com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.createDetachedCopy(((DrivingTripRealmProxyInterface) realmObject).realmGet$_info(), currentDepth + 1, maxDepth, cache));

        // Deep copy of _scores
        ((DrivingTripRealmProxyInterface) unmanagedObject).realmSet$_scores(com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.createDetachedCopy(((DrivingTripRealmProxyInterface) realmObject).realmGet$_scores(), currentDepth + 1, maxDepth, cache));
        ((DrivingTripRealmProxyInterface) unmanagedObject).realmSet$userId(((DrivingTripRealmProxyInterface) realmObject).realmGet$userId());

        // Deep copy of waypoints
        if (currentDepth == maxDepth) {
            ((DrivingTripRealmProxyInterface) unmanagedObject).realmSet$waypoints(null);
        } else {
            // Each waypoint is detached at nextDepth. With maxDepth 1 and a trip at depth 0, each
            // waypoint is copied at depth 1, and its own links at depth 2 become null.
            RealmList<DrivingWaypoint> managedwaypointsList = ((DrivingTripRealmProxyInterface) realmObject).realmGet$waypoints();
            RealmList<DrivingWaypoint> unmanagedwaypointsList = new RealmList<DrivingWaypoint>();
            ((DrivingTripRealmProxyInterface) unmanagedObject).realmSet$waypoints(unmanagedwaypointsList);
            int nextDepth = currentDepth + 1;
            int size = managedwaypointsList.size();
            for (int i = 0; i < size; i++) {
                DrivingWaypoint item = com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.createDetachedCopy(managedwaypointsList.get(i), nextDepth, maxDepth, cache);
                unmanagedwaypointsList.add(item);
            }
        }

        // Deep copy of events
        if (currentDepth == maxDepth) {
            ((DrivingTripRealmProxyInterface) unmanagedObject).realmSet$events(null);
        } else {
            // Events are detached the same way as waypoints, one depth level below the trip.
            RealmList<DrivingEvent> managedeventsList = ((DrivingTripRealmProxyInterface) realmObject).realmGet$events();
            RealmList<DrivingEvent> unmanagedeventsList = new RealmList<DrivingEvent>();
            ((DrivingTripRealmProxyInterface) unmanagedObject).realmSet$events(unmanagedeventsList);
            int nextDepth = currentDepth + 1;
            int size = managedeventsList.size();
            for (int i = 0; i < size; i++) {
                DrivingEvent item = com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.createDetachedCopy(managedeventsList.get(i), nextDepth, maxDepth, cache);
                unmanagedeventsList.add(item);
            }
        }

        // Deep copy of collision
        ((DrivingTripRealmProxyInterface) unmanagedObject).realmSet$collision(com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.createDetachedCopy(((DrivingTripRealmProxyInterface) realmObject).realmGet$collision(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Binds a fresh proxy to the given row with defaults off and no excluded fields. The context
     * is set just before construction, because realm$injectObjectContext reads it from the
     * constructor path, and it is cleared afterwards.
     */
    public static com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DrivingTrip.class), false, Collections.<String>emptyList());
        io.realm.com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_driving_DrivingTripRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row that copyOrUpdate already bound to realmObject with every field of
     * newObject. Linked objects come from the cache or from a recursive copyOrUpdate with update
     * forced to true. All values are gathered in one builder, and updateExistingObject applies
     * them together.
     */
    public static DrivingTrip update(Realm realm, DrivingTripColumnInfo columnInfo, DrivingTrip realmObject, DrivingTrip newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(DrivingTrip.class), columnInfo.maxColumnIndex, flags);
        // The id is included, so the builder carries the primary key along with the other values.
        builder.addString(columnInfo.idIndex, ((DrivingTripRealmProxyInterface) newObject).realmGet$id());

        {
            DrivingTripInfo _info = ((DrivingTripRealmProxyInterface) newObject).realmGet$_info();
            if (_info == null) {
                // A null link is written as null, clearing any link the row had.
                builder.addNull(columnInfo.infoIndex);
            } else {
                DrivingTripInfo cache_info = (DrivingTripInfo) cache.get(_info);
                if (cache_info != null) {
                    builder.addObject(columnInfo.infoIndex, cache_info);
                } else {
                    // Passes true instead of the caller's flag, so nested objects with matching
                    // keys are updated too.
                    builder.addObject(columnInfo.infoIndex, com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingTripInfoRealmProxy.DrivingTripInfoColumnInfo) realm.getSchema().getColumnInfo(DrivingTripInfo.class), _info, true, cache, flags));
                }
            }
        }

        {
            DrivingScores _scores = ((DrivingTripRealmProxyInterface) newObject).realmGet$_scores();
            if (_scores == null) {
                builder.addNull(columnInfo.scoresIndex);
            } else {
                DrivingScores cache_scores = (DrivingScores) cache.get(_scores);
                if (cache_scores != null) {
                    builder.addObject(columnInfo.scoresIndex, cache_scores);
                } else {
                    builder.addObject(columnInfo.scoresIndex, com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy.DrivingScoresColumnInfo) realm.getSchema().getColumnInfo(DrivingScores.class), _scores, true, cache, flags));
                }
            }
        }


        // Written even when null, so a null userId clears the stored one.
        builder.addString(columnInfo.userIdIndex, ((DrivingTripRealmProxyInterface) newObject).realmGet$userId());

        {
            RealmList<DrivingWaypoint> waypoints = ((DrivingTripRealmProxyInterface) newObject).realmGet$waypoints();
            if (waypoints != null) {
                // Builds a list of managed items for the builder, resolving each one from the
                // cache or through a recursive copyOrUpdate.
                RealmList<DrivingWaypoint> waypointsRealmList = new RealmList<DrivingWaypoint>();
                for (int i = 0; i < waypoints.size(); i++) {
                    DrivingWaypoint _item = waypoints.get(i);
                    DrivingWaypoint cacheitem = (DrivingWaypoint) cache.get(_item);
                    if (cacheitem != null) {
                        waypointsRealmList.add(cacheitem);
                    } else {
                        waypointsRealmList.add(com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingWaypointRealmProxy.DrivingWaypointColumnInfo) realm.getSchema().getColumnInfo(DrivingWaypoint.class), _item, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.waypointsIndex, waypointsRealmList);
            } else {
                // A null source list is stored as an empty list. copy, by contrast, leaves a null
                // list untouched.
                builder.addObjectList(columnInfo.waypointsIndex, new RealmList<DrivingWaypoint>());
            }
        }

        {
            RealmList<DrivingEvent> events = ((DrivingTripRealmProxyInterface) newObject).realmGet$events();
            if (events != null) {
                RealmList<DrivingEvent> eventsRealmList = new RealmList<DrivingEvent>();
                for (int i = 0; i < events.size(); i++) {
                    DrivingEvent _item = events.get(i);
                    DrivingEvent cacheitem = (DrivingEvent) cache.get(_item);
                    if (cacheitem != null) {
                        eventsRealmList.add(cacheitem);
                    } else {
                        eventsRealmList.add(com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingEventRealmProxy.DrivingEventColumnInfo) realm.getSchema().getColumnInfo(DrivingEvent.class), _item, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.eventsIndex, eventsRealmList);
            } else {
                // A null events list also becomes an empty list, so previous events are removed.
                builder.addObjectList(columnInfo.eventsIndex, new RealmList<DrivingEvent>());
            }
        }

        {
            Collision _collision = ((DrivingTripRealmProxyInterface) newObject).realmGet$collision();
            if (_collision == null) {
                builder.addNull(columnInfo.collisionIndex);
            } else {
                Collision cache_collision = (Collision) cache.get(_collision);
                if (cache_collision != null) {
                    builder.addObject(columnInfo.collisionIndex, cache_collision);
                } else {
                    builder.addObject(columnInfo.collisionIndex, com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_CollisionRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Collision.class), _collision, true, cache, flags));
                }
            }
        }


        // Applies all collected values in one step. realmObject, already bound to the row in
        // copyOrUpdate, is returned as the result.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm gives a fixed string instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Scalars print their value, links print only the target type name or null, and lists
        // print their size. For example: DrivingTrip =
        // proxy[{id:t1},{_info:null},...,{waypoints:RealmList<DrivingWaypoint>[3]},...].
        StringBuilder stringBuilder = new StringBuilder("DrivingTrip = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_info:");
        stringBuilder.append(realmGet$_info() != null ? "DrivingTripInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_scores:");
        stringBuilder.append(realmGet$_scores() != null ? "DrivingScores" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waypoints:");
        // Reading the size goes through realmGet$waypoints, which builds and caches the list
        // wrapper if this is its first use.
        stringBuilder.append("RealmList<DrivingWaypoint>[").append(realmGet$waypoints().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{events:");
        stringBuilder.append("RealmList<DrivingEvent>[").append(realmGet$events().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collision:");
        stringBuilder.append(realmGet$collision() != null ? "Collision" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies and the setters in this file read a managed object's row index through
        // this when they link to it.
        return proxyState;
    }

}
