/*
 * Binds the Place model to one Realm table row. Once a row and column map are injected through the
 * thread-local RealmContext, the realmGet$ and realmSet$ accessors read and write that row's
 * columns instead of Place's own fields. Static helpers do the rest of the work. They build the
 * schema and column map, and create or update Places from JSON objects or streams. They copy
 * unmanaged object graphs into a Realm through copyOrUpdate, copy and update, or write them
 * straight to native tables through insert and insertOrUpdate. They also make detached unmanaged
 * copies. Every proxy construction here follows one order: RealmContext.set with realm, row and
 * column info, then new, then clear. Nested PlaceNotificationSetting items go to that type's proxy
 * helpers with the same realm and the same shared cache map.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.PlaceRealmInterface;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.ring.commons.entities.Place;
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting;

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
 * Each instance stands for one Place row. Most accessors call checkIfValid on the owning Realm
 * before touching the row, so use after the Realm is closed fails at that call rather than inside
 * a row access.
 */
public class com_fenlazo_ring_commons_entities_PlaceRealmProxy extends Place
    implements RealmObjectProxy, PlaceRealmInterface {

    /**
     * Maps each of the nine Place properties to its column index, looked up by property name in
     * the "Place" object schema. The indexes are resolved once here and then used by every
     * accessor and static writer in the class.
     */
    public static final class PlaceColumnInfo extends ColumnInfo {
        public long idIndex;
        public long groupIdIndex;
        public long nameIndex;
        public long latitudeIndex;
        public long longitudeIndex;
        public long radiusMetersIndex;
        public long addressStringIndex;
        public long suggestionIdIndex;
        public long notificationSettingsIndex;
        public long schemaNativePtr;

        public PlaceColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base class equals the nine addColumnDetails calls below.
            // Adding a field to Place means raising it and adding a line here, in copy, and in
            // createExpectedObjectSchemaInfo.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Place");
            // Column names equal the property names, and each index is only meaningful for the
            // schemaInfo passed to this constructor.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.radiusMetersIndex = addColumnDetails("radiusMeters", "radiusMeters", objectSchemaInfo);
            this.addressStringIndex = addColumnDetails("addressString", "addressString", objectSchemaInfo);
            this.suggestionIdIndex = addColumnDetails("suggestionId", "suggestionId", objectSchemaInfo);
            this.notificationSettingsIndex = addColumnDetails("notificationSettings", "notificationSettings", objectSchemaInfo);
            // The value kept in schemaNativePtr is later passed to every OsObjectBuilder made in
            // copy and update.
            this.schemaNativePtr = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index in dst with the one in src, schemaNativePtr included. Both
         * arguments must be PlaceColumnInfo or the casts throw ClassCastException. A field left
         * out of this list would keep its stale index in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlaceColumnInfo src = (PlaceColumnInfo) rawSrc;
            final PlaceColumnInfo dst = (PlaceColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.radiusMetersIndex = src.radiusMetersIndex;
            dst.addressStringIndex = src.addressStringIndex;
            dst.suggestionIdIndex = src.suggestionIdIndex;
            dst.notificationSettingsIndex = src.notificationSettingsIndex;
            dst.schemaNativePtr = src.schemaNativePtr;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them
     * without a null check.
     */
    public PlaceColumnInfo columnInfo;
    public ProxyState<Place> proxyState;
    /**
     * Built on the first read of notificationSettings and returned unchanged by every later read
     * on this proxy.
     */
    public RealmList<PlaceNotificationSetting> notificationSettingsRealmList;
    /**
     * Built once at class initialisation and handed out by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * This line needs proxyState to be set already. The only assignment is in
     * realm$injectObjectContext, which reads the thread-local context that the static factories
     * fill before calling new.
     */
    public com_fenlazo_ring_commons_entities_PlaceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending RealmContext into this proxy: column map, row, default-value flag,
     * excluded fields and excluded flag. It runs at most once per object, because an existing
     * proxyState makes it return at once. A caller must have called context.set on this thread
     * first, since every value comes straight from BaseRealm.contextHolder.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmContext context = BaseRealm.contextHolder.get();
        this.columnInfo = (PlaceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Place>(this);
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
        proxyState.setExcluded(context.isExcluded());
    }

    /**
     * Reads the primary key from the bound row. The schema marks id as not required, so a row
     * holding a null id returns null.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.idIndex);
    }

    /**
     * While isUnmanaged() reports true the call is silently ignored. On any other proxy it checks
     * the Realm and then always throws, because id is the primary key of a row that already
     * exists.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnmanaged()) {
            return;
        }

        // This is a primary key field. Don't allow changes after the object is created.
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$groupId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.groupIdIndex);
    }

    /**
     * groupId is optional, so null is stored as a column null rather than rejected. In the
     * isUnmanaged branch nothing is written when isValid() is false; otherwise the write goes
     * through the row's Table with the trailing true flag. The other branch validates the Realm
     * and writes the row directly.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isValid()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.groupIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // checkIfValid runs before any row access, so a closed Realm fails here and not inside the
        // native write.
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.groupIdIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.groupIdIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.nameIndex);
    }

    /**
     * name is required in the schema, so null is refused with IllegalArgumentException on both
     * branches before anything is written. An empty string passes the check.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isValid()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow().setString(columnInfo.nameIndex, value);
    }

    /**
     * getDouble yields a primitive that is boxed on return, so a managed proxy never returns null
     * for latitude even though the declared type is Double.
     */
    @Override
    public Double realmGet$latitude() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getDouble(columnInfo.latitudeIndex);
    }

    /**
     * latitude is required, so null throws IllegalArgumentException on both branches. No range
     * check is made here, so a value such as 200.0 reaches the row unchanged.
     */
    @Override
    public void realmSet$latitude(Double value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isValid()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            }
            row.getTable().setDouble(columnInfo.latitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
        }
        proxyState.getRow().setDouble(columnInfo.latitudeIndex, value);
    }

    @Override
    public Double realmGet$longitude() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getDouble(columnInfo.longitudeIndex);
    }

    /**
     * Same rules as latitude: required, null rejected on both branches, no bounds check.
     */
    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isValid()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            }
            row.getTable().setDouble(columnInfo.longitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
        }
        proxyState.getRow().setDouble(columnInfo.longitudeIndex, value);
    }

    @Override
    public Double realmGet$radiusMeters() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getDouble(columnInfo.radiusMetersIndex);
    }

    /**
     * radiusMeters is required and null throws. Zero or negative values are passed to the row
     * without any check.
     */
    @Override
    public void realmSet$radiusMeters(Double value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isValid()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'radiusMeters' to null.");
            }
            row.getTable().setDouble(columnInfo.radiusMetersIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'radiusMeters' to null.");
        }
        proxyState.getRow().setDouble(columnInfo.radiusMetersIndex, value);
    }

    @Override
    public String realmGet$addressString() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.addressStringIndex);
    }

    /**
     * addressString is optional. Null clears the column instead of throwing, the same pattern as
     * groupId.
     */
    @Override
    public void realmSet$addressString(String value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isValid()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressStringIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.addressStringIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.addressStringIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.addressStringIndex, value);
    }

    @Override
    public String realmGet$suggestionId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.suggestionIdIndex);
    }

    /**
     * suggestionId is optional and follows the groupId pattern: null becomes a column null on
     * either branch.
     */
    @Override
    public void realmSet$suggestionId(String value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isValid()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.suggestionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.suggestionIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.suggestionIdIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.suggestionIdIndex, value);
    }

    /**
     * Validates the Realm, then wraps the row's model list at notificationSettingsIndex once and
     * keeps the wrapper. Repeated calls return the same RealmList instance, so every caller
     * holding it shares one object.
     */
    @Override
    public RealmList<PlaceNotificationSetting> realmGet$notificationSettings() {
        proxyState.getRealm().checkIfValid();
        // use the cached value if available
        if (notificationSettingsRealmList != null) {
            return notificationSettingsRealmList;
        } else {
            OsList osList = proxyState.getRow().getModelList(columnInfo.notificationSettingsIndex);
            notificationSettingsRealmList = new RealmList<PlaceNotificationSetting>(PlaceNotificationSetting.class, osList, proxyState.getRealm());
            return notificationSettingsRealmList;
        }
    }

    /**
     * Replaces the row's notificationSettings links with the items of value. In the isUnmanaged
     * branch it returns early when isValid() is false or when the field is already among the
     * changed fields. An unmanaged list is turned into a list of managed items there. Unlike the
     * scalar setters, this branch then falls through to the row write below instead of returning.
     */
    @Override
    public void realmSet$notificationSettings(RealmList<PlaceNotificationSetting> value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isValid()) {
                return;
            }
            if (proxyState.getChangedFields().contains("notificationSettings")) {
                return;
            }
            // Null items and items already managed are kept as they are; every other item is
            // copied with copyToRealm. The list written below then holds objects whose proxy rows
            // can be linked. For example, [managed a, unmanaged b] becomes [a, managed copy of b].
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm();
                RealmList<PlaceNotificationSetting> original = value;
                value = new RealmList<PlaceNotificationSetting>();
                for (PlaceNotificationSetting item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.getRealm().checkIfValid();
        OsList osList = proxyState.getRow().getModelList(columnInfo.notificationSettingsIndex);
        // Example: with stored links [a, b], value [c, d] sets slot 0 to c and slot 1 to d, while
        // value [c] clears the list and appends c. A null value fails the size test, so the stored
        // list is cleared and the method returns.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.addChangedObject(linkedObject);
                // The element is cast to RealmObjectProxy to read its row index, so every element
                // must be a managed proxy. A null element makes this line throw, as does an
                // unmanaged element, which fails the cast. addChangedObject registers each linked
                // object with this proxy's state before the link is written.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.addChangedObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares Place with nine persisted properties and no computed ones. The three flags after
     * the type are primary key, indexed and required. id is the indexed primary key and may be
     * null. name, latitude, longitude and radiusMeters are required, matching the setters that
     * reject null. groupId, addressString and suggestionId are optional. notificationSettings is a
     * list of links to PlaceNotificationSetting.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Place", 9, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("radiusMeters", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("addressString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("suggestionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("notificationSettings", RealmFieldType.LIST, "PlaceNotificationSetting");
        return builder.build();
    }

    /**
     * Resolves column indexes against the supplied schema; the result is only valid for that
     * schema.
     */
    public static PlaceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlaceColumnInfo(schemaInfo);
    }

    /**
     * The same "Place" name is used by the schema builder and by the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "Place";
    }

    /**
     * Writes one JSON object into a managed Place and returns it. With update true it first looks
     * for a row whose id equals the JSON id and reuses it. Otherwise it creates a row with that
     * id, and a JSON object with no id key then fails. Only keys present in the JSON are written,
     * so absent fields keep the row's current values.
     */
    public static Place createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenlazo_ring_commons_entities_PlaceRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Place.class);
            long pkColumnIndex = ((PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as for an explicit null. With
            // update true, a JSON object lacking id therefore searches for the row whose id is
            // null; if one exists it is updated instead of failing.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmContext context = BaseRealm.contextHolder.get();
                try {
                    // The context has to be set before new so realm$injectObjectContext binds the
                    // proxy to the found row. The finally block clears it even if construction
                    // throws.
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Place.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_PlaceRealmProxy();
                } finally {
                    context.clear();
                }
            }
        }
        if (obj == null) {
            // excludeFields names the list only when the JSON carries it, and is passed along to
            // createObjectInternal with the new id.
            if (json.has("notificationSettings")) {
                excludeFields.add("notificationSettings");
            }
            if (json.has("id")) {
                // An explicit JSON null id creates a row with a null primary key. A missing id key
                // reaches the throw below.
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_PlaceRealmProxy) realm.createObjectInternal(Place.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_PlaceRealmProxy) realm.createObjectInternal(Place.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                // groupId accepts null, so an explicit JSON null clears it, including on an
                // existing row reused through update.
                obj.realmSet$groupId(null);
            } else {
                obj.realmSet$groupId((String) json.getString("groupId"));
            }
        }
        if (json.has("name")) {
            // A null for a required field reaches the setter, which throws
            // IllegalArgumentException. For example, {"id":"p1","name":null} fails here, after the
            // row for p1 has already been found or created.
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                obj.realmSet$latitude(null);
            } else {
                obj.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.realmSet$longitude(null);
            } else {
                obj.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("radiusMeters")) {
            if (json.isNull("radiusMeters")) {
                obj.realmSet$radiusMeters(null);
            } else {
                obj.realmSet$radiusMeters((double) json.getDouble("radiusMeters"));
            }
        }
        if (json.has("addressString")) {
            if (json.isNull("addressString")) {
                obj.realmSet$addressString(null);
            } else {
                obj.realmSet$addressString((String) json.getString("addressString"));
            }
        }
        if (json.has("suggestionId")) {
            if (json.isNull("suggestionId")) {
                obj.realmSet$suggestionId(null);
            } else {
                obj.realmSet$suggestionId((String) json.getString("suggestionId"));
            }
        }
        if (json.has("notificationSettings")) {
            if (json.isNull("notificationSettings")) {
                obj.realmSet$notificationSettings(null);
            } else {
                // The existing list is cleared first, so the JSON array replaces the links rather
                // than adding to them, and an empty array leaves no links. Each element is created
                // or updated by PlaceNotificationSetting's own JSON helper with the same update
                // flag.
                obj.realmGet$notificationSettings().clear();
                JSONArray array = json.getJSONArray("notificationSettings");
                for (int i = 0; i < array.length(); i++) {
                    PlaceNotificationSetting item = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$notificationSettings().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Place, then copies it into the Realm
     * and returns the managed copy. The TargetApi mark is there because android.util.JsonReader
     * exists only from API 11. Keys are matched exactly, and unknown keys are skipped together
     * with their values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Place createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Place obj = new Place();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // This flag records that an id key appeared, even one holding null. Only a missing
                // id key makes the method throw after the object is read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("groupId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$groupId(null);
                } else {
                    obj.realmSet$groupId((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // obj is a plain Place, so these calls use Place's own setters rather than
                    // this proxy's null checks.
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$latitude(null);
                } else {
                    obj.realmSet$latitude((double) reader.nextDouble());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$longitude(null);
                } else {
                    obj.realmSet$longitude((double) reader.nextDouble());
                }
            } else if (name.equals("radiusMeters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$radiusMeters(null);
                } else {
                    obj.realmSet$radiusMeters((double) reader.nextDouble());
                }
            } else if (name.equals("addressString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$addressString(null);
                } else {
                    obj.realmSet$addressString((String) reader.nextString());
                }
            } else if (name.equals("suggestionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$suggestionId(null);
                } else {
                    obj.realmSet$suggestionId((String) reader.nextString());
                }
            } else if (name.equals("notificationSettings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                   obj.realmSet$notificationSettings(null);
                } else {
                    // A fresh list is set before reading the array so that each item read from the
                    // same reader by PlaceNotificationSetting's stream helper can be appended to
                    // it.
                    obj.realmSet$notificationSettings(new RealmList<PlaceNotificationSetting>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PlaceNotificationSetting item = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$notificationSettings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the whole object even when this
        // throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object is copied with an empty flag array, and the managed copy, not obj, is
        // returned.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Returns a managed Place for object within realm. An object that is already a proxy of a
     * Realm with the same path is returned as is, and one owned by a Realm on another thread is
     * rejected. The cache maps source objects to their managed counterparts, so an object met
     * twice in one operation is handled once. With update true and a row whose id matches, that
     * row is overwritten through update; otherwise a new row is made by copy.
     */
    public static Place copyOrUpdate(Realm realm, PlaceColumnInfo columnInfo, Place object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm() != null) {
                BaseRealm realm$ = cachedRealmObject.realmGet$proxyState().getRealm();
                // Realm objects are tied to the thread of their Realm instance. Thread ids are
                // compared before paths, so a cross-thread object fails even when both Realms use
                // the same file.
                if (realm$ .threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$ .getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front, but only set and cleared in the update branch below.
        BaseRealm.RealmContext objectContext = BaseRealm.contextHolder.get();
        // A hit means this source object was already handled earlier in the same operation, for
        // example a Place reached twice through a shared list.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Place) cachedRealmObject;
        }

        Place realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Place.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((PlaceRealmInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row holds this id, so the method falls back to copy. The original update flag is
            // still passed on, so nested items may be updated there.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_PlaceRealmProxy();
                    // Cached before update runs, so any later lookup of object in this operation's
                    // cache returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. The scalar fields go
     * through one OsObjectBuilder and are written together by createNewObject; the link list is
     * filled afterwards on the managed copy.
     */
    public static Place copy(Realm realm, PlaceColumnInfo columnInfo, Place newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Place) cachedRealmObject;
        }

        Table table = realm.getTable(Place.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaNativePtr, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        // Values are copied as they stand. A null name or latitude here goes to the builder
        // without the null check the proxy setters make.
        builder.addString(columnInfo.groupIdIndex, newObject.realmGet$groupId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addDouble(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.addDouble(columnInfo.radiusMetersIndex, newObject.realmGet$radiusMeters());
        builder.addString(columnInfo.addressStringIndex, newObject.realmGet$addressString());
        builder.addString(columnInfo.suggestionIdIndex, newObject.realmGet$suggestionId());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_fenlazo_ring_commons_entities_PlaceRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the list loop means a nested copyOrUpdate that meets newObject again
        // through the shared cache receives realmObjectCopy instead of starting another copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        final RealmList<PlaceNotificationSetting> notificationSettingsList = newObject.realmGet$notificationSettings();
        // A null source list leaves the new row's list as created. Otherwise the managed list is
        // cleared and refilled in source order. Items already in the cache reuse their cached
        // copy; every other item goes through PlaceNotificationSetting's copyOrUpdate.
        if (notificationSettingsList != null) {
            RealmList<PlaceNotificationSetting> notificationSettingsManagedList = realmObjectCopy.realmGet$notificationSettings();
            notificationSettingsManagedList.clear();
            for (int i = 0; i < notificationSettingsList.size(); i++) {
                PlaceNotificationSetting notificationSettingsItem = notificationSettingsList.get(i);
                PlaceNotificationSetting cachenotificationSettings = (PlaceNotificationSetting) cache.get(notificationSettingsItem);
                if (cachenotificationSettings != null) {
                    notificationSettingsManagedList.add(cachenotificationSettings);
                } else {
                    notificationSettingsManagedList.add(com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.PlaceNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(PlaceNotificationSetting.class), notificationSettingsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the native table without building proxies, and returns its row
     * index. An object already managed by a Realm with the same path is not written; its own row
     * index is returned. Otherwise the id must be new: a matching row is passed to
     * Table.throwDuplicatePrimaryKeyException instead of being reused.
     */
    public static long insert(Realm realm, Place object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(Place.class);
        long tableNativePtr = table.getNativePtr();
        PlaceColumnInfo columnInfo = (PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((PlaceRealmInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its id already set, so the id setter,
            // which refuses changes on managed rows, is never needed here.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException((Object)primaryKeyValue);
        }
        // Recorded before the fields and the list are written, so any later cache lookup of object
        // in this call gets this row.
        cache.put(object, rowIndex);
        // Null fields are skipped rather than written, so on the new row they keep the column's
        // initial value. insertOrUpdate differs by writing null explicitly.
        String realmGet$groupId = ((PlaceRealmInterface)object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        }
        String realmGet$name = ((PlaceRealmInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Double realmGet$latitude = ((PlaceRealmInterface)object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        }
        Double realmGet$longitude = ((PlaceRealmInterface)object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        }
        Double realmGet$radiusMeters = ((PlaceRealmInterface)object).realmGet$radiusMeters();
        if (realmGet$radiusMeters != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.radiusMetersIndex, rowIndex, realmGet$radiusMeters, false);
        }
        String realmGet$addressString = ((PlaceRealmInterface)object).realmGet$addressString();
        if (realmGet$addressString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressStringIndex, rowIndex, realmGet$addressString, false);
        }
        String realmGet$suggestionId = ((PlaceRealmInterface)object).realmGet$suggestionId();
        if (realmGet$suggestionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suggestionIdIndex, rowIndex, realmGet$suggestionId, false);
        }
        RealmList<PlaceNotificationSetting> notificationSettingsList = ((PlaceRealmInterface)object).realmGet$notificationSettings();
        // Each item's row index comes from the cache when the item was handled earlier in this
        // call; otherwise PlaceNotificationSetting's insert creates it. An item listed twice
        // therefore links the same row twice. A null list leaves the new row's list untouched.
        if (notificationSettingsList != null) {
            OsList notificationSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationSettingsIndex);
            for (PlaceNotificationSetting notificationSettingsItem : notificationSettingsList) {
                Long cacheItemIndexnotificationSettings = cache.get(notificationSettingsItem);
                if (cacheItemIndexnotificationSettings == null) {
                    cacheItemIndexnotificationSettings = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insert(realm, notificationSettingsItem, cache);
                }
                notificationSettingsOsList.addRow((long) cacheItemIndexnotificationSettings);
            }
        }
        return rowIndex;
    }

    /**
     * Runs the single-insert steps for each object from the iterator, fetching the table, native
     * pointer and column map once. Every element is cast to Place, so any other model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Place.class);
        long tableNativePtr = table.getNativePtr();
        PlaceColumnInfo columnInfo = (PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Place) objects.next();
            // Checking the cache lets the iterator hold the same Place twice: the second
            // occurrence is skipped rather than reaching the duplicate-key branch. Same-Realm
            // managed objects only have their existing row index recorded.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((PlaceRealmInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException((Object)primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$groupId = ((PlaceRealmInterface)object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
                }
                String realmGet$name = ((PlaceRealmInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                Double realmGet$latitude = ((PlaceRealmInterface)object).realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
                }
                Double realmGet$longitude = ((PlaceRealmInterface)object).realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
                }
                Double realmGet$radiusMeters = ((PlaceRealmInterface)object).realmGet$radiusMeters();
                if (realmGet$radiusMeters != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.radiusMetersIndex, rowIndex, realmGet$radiusMeters, false);
                }
                String realmGet$addressString = ((PlaceRealmInterface)object).realmGet$addressString();
                if (realmGet$addressString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressStringIndex, rowIndex, realmGet$addressString, false);
                }
                String realmGet$suggestionId = ((PlaceRealmInterface)object).realmGet$suggestionId();
                if (realmGet$suggestionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suggestionIdIndex, rowIndex, realmGet$suggestionId, false);
                }
                RealmList<PlaceNotificationSetting> notificationSettingsList = ((PlaceRealmInterface)object).realmGet$notificationSettings();
                if (notificationSettingsList != null) {
                    OsList notificationSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationSettingsIndex);
                    for (PlaceNotificationSetting notificationSettingsItem : notificationSettingsList) {
                        Long cacheItemIndexnotificationSettings = cache.get(notificationSettingsItem);
                        if (cacheItemIndexnotificationSettings == null) {
                            cacheItemIndexnotificationSettings = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insert(realm, notificationSettingsItem, cache);
                        }
                        notificationSettingsOsList.addRow((long) cacheItemIndexnotificationSettings);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, but a row with a matching id is reused and overwritten instead of being
     * treated as a duplicate, and every field is written, with nulls stored as column nulls. For
     * example, an unmanaged Place with id p1 and a null addressString sets p1's stored
     * addressString to null, where insert would leave it as it was.
     */
    public static long insertOrUpdate(Realm realm, Place object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(Place.class);
        long tableNativePtr = table.getNativePtr();
        PlaceColumnInfo columnInfo = (PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((PlaceRealmInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$groupId = ((PlaceRealmInterface)object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        String realmGet$name = ((PlaceRealmInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Double realmGet$latitude = ((PlaceRealmInterface)object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
        }
        Double realmGet$longitude = ((PlaceRealmInterface)object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
        }
        Double realmGet$radiusMeters = ((PlaceRealmInterface)object).realmGet$radiusMeters();
        if (realmGet$radiusMeters != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.radiusMetersIndex, rowIndex, realmGet$radiusMeters, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.radiusMetersIndex, rowIndex, false);
        }
        String realmGet$addressString = ((PlaceRealmInterface)object).realmGet$addressString();
        if (realmGet$addressString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressStringIndex, rowIndex, realmGet$addressString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressStringIndex, rowIndex, false);
        }
        String realmGet$suggestionId = ((PlaceRealmInterface)object).realmGet$suggestionId();
        if (realmGet$suggestionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suggestionIdIndex, rowIndex, realmGet$suggestionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suggestionIdIndex, rowIndex, false);
        }
        // A null source list fails the size test and takes the else path, so it clears the stored
        // links. Example: stored 3 links and a source of 2 items gives removeAll and then two
        // addRow calls; a source of 3 items overwrites slots 0 to 2 in place.
        OsList notificationSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationSettingsIndex);
        RealmList<PlaceNotificationSetting> notificationSettingsList = ((PlaceRealmInterface)object).realmGet$notificationSettings();
        if (notificationSettingsList != null && notificationSettingsList.size() == notificationSettingsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = notificationSettingsList.size();
            for (int i = 0; i < objectCount; i++) {
                PlaceNotificationSetting notificationSettingsItem = notificationSettingsList.get(i);
                Long cacheItemIndexnotificationSettings = cache.get(notificationSettingsItem);
                if (cacheItemIndexnotificationSettings == null) {
                    // Nested items go through insertOrUpdate too, so an item whose id already
                    // exists updates that row instead of failing.
                    cacheItemIndexnotificationSettings = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insertOrUpdate(realm, notificationSettingsItem, cache);
                }
                notificationSettingsOsList.setRow(i, cacheItemIndexnotificationSettings);
            }
        } else {
            notificationSettingsOsList.removeAll();
            if (notificationSettingsList != null) {
                for (PlaceNotificationSetting notificationSettingsItem : notificationSettingsList) {
                    Long cacheItemIndexnotificationSettings = cache.get(notificationSettingsItem);
                    if (cacheItemIndexnotificationSettings == null) {
                        cacheItemIndexnotificationSettings = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insertOrUpdate(realm, notificationSettingsItem, cache);
                    }
                    notificationSettingsOsList.addRow((long) cacheItemIndexnotificationSettings);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Runs the single insertOrUpdate steps for each Place from the iterator, fetching the table
     * and column map once. Every element is cast to Place.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Place.class);
        long tableNativePtr = table.getNativePtr();
        PlaceColumnInfo columnInfo = (PlaceColumnInfo) realm.getSchema().getColumnInfo(Place.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Place) objects.next();
            // A Place met twice in the iterator is written once, with the values of its first
            // occurrence. Same-Realm managed objects only have their row index recorded.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((PlaceRealmInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$groupId = ((PlaceRealmInterface)object).realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
                }
                String realmGet$name = ((PlaceRealmInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Double realmGet$latitude = ((PlaceRealmInterface)object).realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
                }
                Double realmGet$longitude = ((PlaceRealmInterface)object).realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
                }
                Double realmGet$radiusMeters = ((PlaceRealmInterface)object).realmGet$radiusMeters();
                if (realmGet$radiusMeters != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.radiusMetersIndex, rowIndex, realmGet$radiusMeters, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.radiusMetersIndex, rowIndex, false);
                }
                String realmGet$addressString = ((PlaceRealmInterface)object).realmGet$addressString();
                if (realmGet$addressString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressStringIndex, rowIndex, realmGet$addressString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressStringIndex, rowIndex, false);
                }
                String realmGet$suggestionId = ((PlaceRealmInterface)object).realmGet$suggestionId();
                if (realmGet$suggestionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suggestionIdIndex, rowIndex, realmGet$suggestionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suggestionIdIndex, rowIndex, false);
                }
                OsList notificationSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationSettingsIndex);
                RealmList<PlaceNotificationSetting> notificationSettingsList = ((PlaceRealmInterface)object).realmGet$notificationSettings();
                if (notificationSettingsList != null && notificationSettingsList.size() == notificationSettingsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = notificationSettingsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PlaceNotificationSetting notificationSettingsItem = notificationSettingsList.get(i);
                        Long cacheItemIndexnotificationSettings = cache.get(notificationSettingsItem);
                        if (cacheItemIndexnotificationSettings == null) {
                            cacheItemIndexnotificationSettings = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insertOrUpdate(realm, notificationSettingsItem, cache);
                        }
                        notificationSettingsOsList.setRow(i, cacheItemIndexnotificationSettings);
                    }
                } else {
                    notificationSettingsOsList.removeAll();
                    if (notificationSettingsList != null) {
                        for (PlaceNotificationSetting notificationSettingsItem : notificationSettingsList) {
                            Long cacheItemIndexnotificationSettings = cache.get(notificationSettingsItem);
                            if (cacheItemIndexnotificationSettings == null) {
                                cacheItemIndexnotificationSettings = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insertOrUpdate(realm, notificationSettingsItem, cache);
                            }
                            notificationSettingsOsList.addRow((long) cacheItemIndexnotificationSettings);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged Place from a managed one, following the link list down to maxDepth. The
     * cache maps each source object to its unmanaged copy and the smallest depth at which that
     * copy was filled, so shared objects map to one copy. Returns null for a null source, or when
     * currentDepth is already past maxDepth.
     */
    public static Place createDetachedCopy(Place realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Place unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Place();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Place) cachedObject.object;
            } else {
                unmanagedObject = (Place) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$radiusMeters(realmObject.realmGet$radiusMeters());
        unmanagedObject.realmSet$addressString(realmObject.realmGet$addressString());
        unmanagedObject.realmSet$suggestionId(realmObject.realmGet$suggestionId());
        // At the limit the list is set to null, which marks a list that was not followed, as
        // distinct from an empty list below. With maxDepth 0, only the scalar fields of the top
        // Place are copied.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$notificationSettings(null);
        } else {
            RealmList<PlaceNotificationSetting> managednotificationSettingsList = realmObject.realmGet$notificationSettings();
            RealmList<PlaceNotificationSetting> unmanagednotificationSettingsList = new RealmList<PlaceNotificationSetting>();
            unmanagedObject.realmSet$notificationSettings(unmanagednotificationSettingsList);
            // Children are copied one level deeper and share the same cache; from depth 0 they are
            // copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managednotificationSettingsList.size();
            for (int i = 0; i < size; i++) {
                PlaceNotificationSetting item = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.createDetachedCopy(managednotificationSettingsList.get(i), nextDepth, maxDepth, cache);
                unmanagednotificationSettingsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Makes a proxy for an existing row in three steps. It sets the thread-local context,
     * constructs the proxy so realm$injectObjectContext picks up the context, then clears it so a
     * later construction on this thread does not reuse the row. The default-value flag is false
     * and no fields are excluded.
     */
    public static com_fenlazo_ring_commons_entities_PlaceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmContext objectContext = BaseRealm.contextHolder.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Place.class), false, Collections.<String> emptyList());
        io.realm.com_fenlazo_ring_commons_entities_PlaceRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_PlaceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, id included, and
     * returns realmObject. All values, the link list among them, are collected in one
     * OsObjectBuilder and written by updateExistingObject. Nested items are copied or updated with
     * update forced to true, whatever flag the caller used.
     */
    public static Place update(Realm realm, PlaceColumnInfo columnInfo, Place realmObject, Place newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Place.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaNativePtr, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, ((PlaceRealmInterface) newObject).realmGet$id());
        builder.addString(columnInfo.groupIdIndex, ((PlaceRealmInterface) newObject).realmGet$groupId());
        builder.addString(columnInfo.nameIndex, ((PlaceRealmInterface) newObject).realmGet$name());
        builder.addDouble(columnInfo.latitudeIndex, ((PlaceRealmInterface) newObject).realmGet$latitude());
        builder.addDouble(columnInfo.longitudeIndex, ((PlaceRealmInterface) newObject).realmGet$longitude());
        builder.addDouble(columnInfo.radiusMetersIndex, ((PlaceRealmInterface) newObject).realmGet$radiusMeters());
        builder.addString(columnInfo.addressStringIndex, ((PlaceRealmInterface) newObject).realmGet$addressString());
        builder.addString(columnInfo.suggestionIdIndex, ((PlaceRealmInterface) newObject).realmGet$suggestionId());

        // Add all ObjectList fields
        RealmList<PlaceNotificationSetting> notificationSettingsList = ((PlaceRealmInterface) newObject).realmGet$notificationSettings();
        // A null source list is written as an empty list, so the stored links are removed rather
        // than kept. Each item is taken from the cache when present; otherwise
        // PlaceNotificationSetting's copyOrUpdate makes it managed.
        if (notificationSettingsList != null) {
            RealmList<PlaceNotificationSetting> notificationSettingsManagedCopy = new RealmList<PlaceNotificationSetting>();
            for (int i = 0; i < notificationSettingsList.size(); i++) {
                PlaceNotificationSetting notificationSettingsItem = notificationSettingsList.get(i);
                PlaceNotificationSetting cachenotificationSettings = (PlaceNotificationSetting) cache.get(notificationSettingsItem);
                if (cachenotificationSettings != null) {
                    notificationSettingsManagedCopy.add(cachenotificationSettings);
                } else {
                    notificationSettingsManagedCopy.add(com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.PlaceNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(PlaceNotificationSetting.class), notificationSettingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.notificationSettingsIndex, notificationSettingsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.notificationSettingsIndex, new RealmList<PlaceNotificationSetting>());
        }

        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Gives Realm code access to the row state. It is null until realm$injectObjectContext has
     * run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
