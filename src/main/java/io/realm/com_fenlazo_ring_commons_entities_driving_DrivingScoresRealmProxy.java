/*
 * Backs the DrivingScores model with a Realm table row that holds id (a nullable string),
 * _starRatings (a link to a DrivingStarRatings row), and the integers overall and passenger.
 * Instance accessors read and write that row through proxyState and the column indexes in
 * DrivingScoresColumnInfo. Both are filled by realm$injectObjectContext from the per-thread object
 * context, which newProxyInstance sets just before construction and clears afterwards. Static
 * helpers move data into the Realm from JSON objects, JSON streams, copy/copyOrUpdate and native
 * insert/insertOrUpdate, and createDetachedCopy moves it back out to plain objects. Each helper
 * that follows the _starRatings link hands off to the matching DrivingStarRatings proxy helper and
 * passes along one identity cache, so a shared or cyclic object is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import com.fenlazo.familyshield.wind.realm.DrivingScoresRealmProxyInterface;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.driving.DrivingScores;
import com.fenlazo.ring.commons.entities.driving.DrivingStarRatings;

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

public class com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy extends DrivingScores
        implements RealmObjectProxy, DrivingScoresRealmProxyInterface {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo; it
     * describes the four persisted properties this proxy expects the table to have.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Maps each of the four properties to its column index in the opened schema, so the accessors
     * never look up columns by name.
     */
    public static final class DrivingScoresColumnInfo extends ColumnInfo {
        public long idIndex;
        public long starRatingsIndex;
        public long overallIndex;
        public long passengerIndex;
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder.
         */
        public long maxColumnIndexValue;

        public DrivingScoresColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for four column entries, one for each property added below.
            super(4);
            // Indexes are taken from the live schema rather than from fixed positions, so they
            // stay correct when the table's column order differs from the declaration order.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DrivingScores");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.starRatingsIndex = addColumnDetails("_starRatings", "_starRatings", objectSchemaInfo);
            this.overallIndex = addColumnDetails("overall", "overall", objectSchemaInfo);
            this.passengerIndex = addColumnDetails("passenger", "passenger", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DrivingScoresColumnInfo src = (DrivingScoresColumnInfo) rawSrc;
            final DrivingScoresColumnInfo dst = (DrivingScoresColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.starRatingsIndex = src.starRatingsIndex;
            dst.overallIndex = src.overallIndex;
            dst.passengerIndex = src.passengerIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }

    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    public DrivingScoresColumnInfo columnInfo;
    public ProxyState<DrivingScores> proxyState;

    public com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy() {
        // Ends the under-construction phase; after this, the setters write through the live row
        // instead of taking their default-value branch.
        proxyState.finishConstruction();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the object is already injected, so a second call keeps the original
        // realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance filled in just before constructing
        // this object; the realm, row, column info, default-value flag and excluded fields all
        // come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DrivingScoresColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DrivingScores>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.isAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid throws when the Realm is closed or is used from the wrong thread, so reads
        // never reach a stale row.
        proxyState.getRealm().checkIfValid();
        // Returns null when the cell is null, which the schema allows for id.
        return (java.lang.String) proxyState.getRow().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Setters called while the constructor runs, such as from field initializers, write only
        // when the context accepts defaults; newProxyInstance turns defaults off, so a proxy over
        // an existing row keeps that row's stored values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                // The table-level setter with a final true records the write as a default value
                // rather than as an ordinary edit.
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        // A null id is stored as a null cell; the schema allows this because id is not required.
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.idIndex, value);
    }

    @Override
    public DrivingStarRatings realmGet$_starRatings() {
        proxyState.getRealm().checkIfValid();
        // An empty link reads as null rather than as an object that wraps no row.
        if (proxyState.getRow().isNullLink(columnInfo.starRatingsIndex)) {
            return null;
        }
        // Builds a managed DrivingStarRatings over the linked row, with no default values and no
        // excluded fields.
        return proxyState.getRealm().get(DrivingStarRatings.class, proxyState.getRow().getLink(columnInfo.starRatingsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$_starRatings(DrivingStarRatings value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts _starRatings on the excluded list when the JSON
            // carries that key, so a default assigned during construction is skipped and only the
            // JSON value is written.
            if (proxyState.getExcludeFields$realm().contains("_starRatings")) {
                return;
            }
            // A link can point only at a row, so an unmanaged default is first copied into the
            // Realm, and its managed copy is the one that gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.starRatingsIndex);
                return;
            }
            // Rejects a value that is not a valid managed object of this Realm before its row
            // index is used as the link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.starRatingsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex(), true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().nullifyLink(columnInfo.starRatingsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores only the target's row index, so later changes to the target row show
        // through realmGet$_starRatings.
        proxyState.getRow().setLink(columnInfo.starRatingsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());
    }

    @Override
    public int realmGet$overall() {
        proxyState.getRealm().checkIfValid();
        // The value is stored as a long and this cast narrows it back to int; values written
        // through the int setter fit without loss.
        return (int) proxyState.getRow().getLong(columnInfo.overallIndex);
    }

    @Override
    public void realmSet$overall(int value) {
        // Follows the same default-value rule as realmSet$id; the field is a primitive, so there
        // is no null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.overallIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.overallIndex, value);
    }

    @Override
    public int realmGet$passenger() {
        proxyState.getRealm().checkIfValid();
        return (int) proxyState.getRow().getLong(columnInfo.passengerIndex);
    }

    @Override
    public void realmSet$passenger(int value) {
        // Same construction-time rule as realmSet$overall, applied to the passenger column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.passengerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.passengerIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DrivingScores", 4, 0);
        // The three flags are primary key, indexed and required; id is none of these, so it may be
        // null and two rows may share the same id.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        // Links this column to the DrivingStarRatings table.
        builder.addPersistedLinkProperty("_starRatings", RealmFieldType.OBJECT, "DrivingStarRatings");
        // Marked required, so overall can never hold null; this is why both JSON readers throw on
        // a null value.
        builder.addPersistedProperty("overall", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("passenger", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves a fresh column info against the given schema.
     */
    public static DrivingScoresColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DrivingScoresColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DrivingScores";
    }

    public static DrivingScores createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the one field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("_starRatings")) {
            excludeFields.add("_starRatings");
        }
        // Creates the managed row first, with defaults accepted except for any excluded link, and
        // then fills it field by field from the JSON.
        DrivingScores obj = realm.createObjectInternal(DrivingScores.class, true, excludeFields);

        // An absent key leaves the field as it was created, while a key whose value is JSON null
        // sets null; for example, {"id":null,"overall":5} stores a null id and overall 5, and
        // leaves passenger and the link untouched.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((DrivingScoresRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((DrivingScoresRealmProxyInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("_starRatings")) {
            if (json.isNull("_starRatings")) {
                ((DrivingScoresRealmProxyInterface) obj).realmSet$_starRatings(null);
            } else {
                // The nested object is built by the DrivingStarRatings helper with the same update
                // flag and then linked, so its row must already exist before realmSet$_starRatings
                // runs.
                DrivingStarRatings _starRatingsObj = com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("_starRatings"), update);
                ((DrivingScoresRealmProxyInterface) obj).realmSet$_starRatings(_starRatingsObj);
            }
        }
        if (json.has("overall")) {
            if (json.isNull("overall")) {
                // Thrown after the row has already been created and partly filled, because overall
                // is required.
                throw new IllegalArgumentException("Trying to set non-nullable field 'overall' to null.");
            } else {
                ((DrivingScoresRealmProxyInterface) obj).realmSet$overall((int) json.getInt("overall"));
            }
        }
        if (json.has("passenger")) {
            if (json.isNull("passenger")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'passenger' to null.");
            } else {
                ((DrivingScoresRealmProxyInterface) obj).realmSet$passenger((int) json.getInt("passenger"));
            }
        }
        // The returned object is the managed proxy created above, not a plain object.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DrivingScores createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on a plain unmanaged object, and the whole object is copied into
        // the Realm at the end.
        DrivingScores obj = new DrivingScores();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token has to be consumed with skipValue; otherwise the next nextName
                // call would meet a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DrivingScoresRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((DrivingScoresRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("_starRatings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DrivingScoresRealmProxyInterface) obj).realmSet$_starRatings(null);
                } else {
                    // The nested reader call consumes the whole nested object, which leaves the
                    // reader positioned at the next name in this object.
                    DrivingStarRatings _starRatingsObj = com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.createUsingJsonStream(realm, reader);
                    ((DrivingScoresRealmProxyInterface) obj).realmSet$_starRatings(_starRatingsObj);
                }
            } else if (name.equals("overall")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before the import stops, because passing null to an int
                    // field is impossible here.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'overall' to null.");
                } else {
                    ((DrivingScoresRealmProxyInterface) obj).realmSet$overall((int) reader.nextInt());
                }
            } else if (name.equals("passenger")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'passenger' to null.");
                } else {
                    ((DrivingScoresRealmProxyInterface) obj).realmSet$passenger((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled plain object into a managed row and returns the managed
        // proxy.
        return realm.copyToRealm(obj);
    }

    public static DrivingScores copyOrUpdate(Realm realm, DrivingScoresColumnInfo columnInfo, DrivingScores object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by some Realm must belong to the same thread; if it already
        // lives in this Realm file (same path), it is returned as is instead of being copied
        // again.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation returns that copy, so shared references
        // map to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DrivingScores) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DrivingScores copy(Realm realm, DrivingScoresColumnInfo columnInfo, DrivingScores newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DrivingScores) cachedRealmObject;
        }

        // Scalar fields go through OsObjectBuilder, so the row is created with them already set.
        Table table = realm.getTable(DrivingScores.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, ((DrivingScoresRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.overallIndex, ((DrivingScoresRealmProxyInterface) newObject).realmGet$overall());
        builder.addInteger(columnInfo.passengerIndex, ((DrivingScoresRealmProxyInterface) newObject).realmGet$passenger());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        DrivingStarRatings _starRatingsObj = ((DrivingScoresRealmProxyInterface) newObject).realmGet$_starRatings();
        // The link is set on the managed copy afterwards; a null source link clears it.
        if (_starRatingsObj == null) {
            ((DrivingScoresRealmProxyInterface) realmObjectCopy).realmSet$_starRatings(null);
        } else {
            // A target already copied during this operation is reused rather than copied again.
            DrivingStarRatings cache_starRatings = (DrivingStarRatings) cache.get(_starRatingsObj);
            if (cache_starRatings != null) {
                ((DrivingScoresRealmProxyInterface) realmObjectCopy).realmSet$_starRatings(cache_starRatings);
            } else {
                // Otherwise the DrivingStarRatings helper copies the target using its own column
                // info and the same cache and flags.
                com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.DrivingStarRatingsColumnInfo _starRatingsColumnInfo = (com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.DrivingStarRatingsColumnInfo) realm.getSchema()
                        .getColumnInfo(DrivingStarRatings.class);
                ((DrivingScoresRealmProxyInterface) realmObjectCopy)
                        .realmSet$_starRatings(com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.copyOrUpdate(realm, _starRatingsColumnInfo, _starRatingsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into native cells and returns its row index; the cache maps each
     * object to its row so that links and repeated objects reuse it.
     */
    public static long insert(Realm realm, DrivingScores object, Map<RealmModel, Long> cache) {
        // An object already in this Realm file is not written again; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(DrivingScores.class);
        long tableNativePtr = table.getNativePtr();
        DrivingScoresColumnInfo columnInfo = (DrivingScoresColumnInfo) realm.getSchema().getColumnInfo(DrivingScores.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the link is followed, so a cycle that leads back here resolves to this
        // row.
        cache.put(object, rowIndex);
        String realmGet$id = ((DrivingScoresRealmProxyInterface) object).realmGet$id();
        // A null id is skipped, which leaves the new row's cell at its initial value.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }

        DrivingStarRatings _starRatingsObj = ((DrivingScoresRealmProxyInterface) object).realmGet$_starRatings();
        if (_starRatingsObj != null) {
            // A target already inserted reuses its row index; otherwise the target is inserted
            // recursively and its new index is linked.
            Long cache_starRatings = cache.get(_starRatingsObj);
            if (cache_starRatings == null) {
                cache_starRatings = com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.insert(realm, _starRatingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.starRatingsIndex, rowIndex, cache_starRatings, false);
        }
        // The final false marks these as ordinary writes rather than defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.overallIndex, rowIndex, ((DrivingScoresRealmProxyInterface) object).realmGet$overall(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.passengerIndex, rowIndex, ((DrivingScoresRealmProxyInterface) object).realmGet$passenger(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert, with one cache spanning the whole iterator; for example, given [a, b,
     * a] where a and b share one DrivingStarRatings s, rows are made for a, s and b, and the
     * second a is skipped because it is already cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DrivingScores.class);
        long tableNativePtr = table.getNativePtr();
        DrivingScoresColumnInfo columnInfo = (DrivingScoresColumnInfo) realm.getSchema().getColumnInfo(DrivingScores.class);
        DrivingScores object = null;
        while (objects.hasNext()) {
            object = (DrivingScores) objects.next();
            // Objects already seen in this batch, whether as an element or as a link target, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                // An object already in this Realm is recorded with its row index, so later links
                // point at it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = ((DrivingScoresRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            }

            DrivingStarRatings _starRatingsObj = ((DrivingScoresRealmProxyInterface) object).realmGet$_starRatings();
            if (_starRatingsObj != null) {
                Long cache_starRatings = cache.get(_starRatingsObj);
                if (cache_starRatings == null) {
                    cache_starRatings = com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.insert(realm, _starRatingsObj, cache);
                }
                table.setLink(columnInfo.starRatingsIndex, rowIndex, cache_starRatings, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.overallIndex, rowIndex, ((DrivingScoresRealmProxyInterface) object).realmGet$overall(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.passengerIndex, rowIndex, ((DrivingScoresRealmProxyInterface) object).realmGet$passenger(), false);
        }
    }

    /**
     * Same as insert, except that a null id and a null link are written explicitly, so every
     * column of the new row is set from the object.
     */
    public static long insertOrUpdate(Realm realm, DrivingScores object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(DrivingScores.class);
        long tableNativePtr = table.getNativePtr();
        DrivingScoresColumnInfo columnInfo = (DrivingScoresColumnInfo) realm.getSchema().getColumnInfo(DrivingScores.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((DrivingScoresRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Writes null explicitly where insert would leave the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }

        DrivingStarRatings _starRatingsObj = ((DrivingScoresRealmProxyInterface) object).realmGet$_starRatings();
        if (_starRatingsObj != null) {
            Long cache_starRatings = cache.get(_starRatingsObj);
            if (cache_starRatings == null) {
                cache_starRatings = com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.insertOrUpdate(realm, _starRatingsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.starRatingsIndex, rowIndex, cache_starRatings, false);
        } else {
            // A null link is cleared on the row rather than left at its initial value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.starRatingsIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.overallIndex, rowIndex, ((DrivingScoresRealmProxyInterface) object).realmGet$overall(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.passengerIndex, rowIndex, ((DrivingScoresRealmProxyInterface) object).realmGet$passenger(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DrivingScores.class);
        long tableNativePtr = table.getNativePtr();
        DrivingScoresColumnInfo columnInfo = (DrivingScoresColumnInfo) realm.getSchema().getColumnInfo(DrivingScores.class);
        DrivingScores object = null;
        while (objects.hasNext()) {
            object = (DrivingScores) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = ((DrivingScoresRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }

            DrivingStarRatings _starRatingsObj = ((DrivingScoresRealmProxyInterface) object).realmGet$_starRatings();
            if (_starRatingsObj != null) {
                Long cache_starRatings = cache.get(_starRatingsObj);
                if (cache_starRatings == null) {
                    cache_starRatings = com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.insertOrUpdate(realm, _starRatingsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.starRatingsIndex, rowIndex, cache_starRatings, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.starRatingsIndex, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.overallIndex, rowIndex, ((DrivingScoresRealmProxyInterface) object).realmGet$overall(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.passengerIndex, rowIndex, ((DrivingScoresRealmProxyInterface) object).realmGet$passenger(), false);
        }
    }

    /**
     * Makes a plain, unmanaged copy of a managed object and follows the link down to maxDepth
     * levels; for example, with maxDepth 0 the top object is copied at depth 0, and _starRatings,
     * reached at depth 1, becomes null.
     */
    public static DrivingScores createDetachedCopy(DrivingScores realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or an object past the depth limit, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DrivingScores unmanagedObject;
        // Each cache entry records the shallowest depth at which its object was copied.
        if (cachedObject == null) {
            unmanagedObject = new DrivingScores();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DrivingScores) cachedObject.object;
            }
            // The object is reached at a shallower depth than before, so the same plain object is
            // refilled, and fields that were cut off at the deeper level are now copied.
            unmanagedObject = (DrivingScores) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of id
        ((DrivingScoresRealmProxyInterface) unmanagedObject).realmSet$id(((DrivingScoresRealmProxyInterface) realmObject).realmGet$id());
        // Deep copy of _starRatings
        ((DrivingScoresRealmProxyInterface) unmanagedObject).realmSet$_starRatings(com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy.createDetachedCopy(((DrivingScoresRealmProxyInterface) realmObject).realmGet$_starRatings(), currentDepth + 1, maxDepth, cache));
        // Deep copy of overall
        ((DrivingScoresRealmProxyInterface) unmanagedObject).realmSet$overall(((DrivingScoresRealmProxyInterface) realmObject).realmGet$overall());
        // Deep copy of passenger
        ((DrivingScoresRealmProxyInterface) unmanagedObject).realmSet$passenger(((DrivingScoresRealmProxyInterface) realmObject).realmGet$passenger());
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to row by setting the per-thread context that realm$injectObjectContext
     * reads; the context is cleared right after, so it cannot leak into the next object built on
     * this thread.
     */
    public static com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy is created without accepting default values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so field initializers that run during construction do
        // not overwrite what the row already holds; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DrivingScores.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy obj = new com_fenlazo_ring_commons_entities_driving_DrivingScoresRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm prints as Invalid object instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: DrivingScores =
        // proxy[{id:a1},{_starRatings:DrivingStarRatings},{overall:80},{passenger:3}].
        StringBuilder stringBuilder = new StringBuilder("DrivingScores = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{_starRatings:");
            // The link prints only its class name, not its contents, so printing never walks into
            // linked objects.
            stringBuilder.append(realmGet$_starRatings() != null ? "DrivingStarRatings" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{overall:");
            stringBuilder.append(realmGet$overall());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{passenger:");
            stringBuilder.append(realmGet$passenger());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
