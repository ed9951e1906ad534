/*
 * Maps the CategoryWeight model onto a row of a six-column database table whose primary key is the
 * string categoryId. Each factory here creates a proxy the same way: it stores the Realm, the row
 * and the column info in the shared BaseRealm.objectContext, constructs the proxy, then clears the
 * context, and realm$injectObjectContext reads that context into proxyState and columnInfo. After
 * that, every getter and setter checks the Realm and then reads or writes the row directly. The
 * static methods move data in from JSON objects, JSON streams, unmanaged objects (copyOrUpdate
 * chooses between update and copy) and native batch inserts, and createDetachedCopy moves it back
 * out. CategoryWeightColumnInfo supplies the column indexes that all of these paths use.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import com.fenlazo.familyshield.wind.realm.CategoryWeightInterface;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.ring.commons.entities.webapp.CategoryWeight;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed instance can be used wherever a CategoryWeight is expected.
 * Its accessors go to the backing row through proxyState rather than to Java fields.
 */
public class com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy extends CategoryWeight
    implements RealmObjectProxy, CategoryWeightInterface {

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance instead of building it again.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for this table, taken from the object context in realm$injectObjectContext;
     * every accessor finds its column through it.
     */
    public CategoryWeightColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the Realm, the row, the
     * default-value flag and the excluded field list for this instance.
     */
    public ProxyState<CategoryWeight> proxyState;

    public com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy() {
        // Every place in this class that constructs a proxy first fills BaseRealm.objectContext
        // and clears it afterwards. While construction lasts, the setters see isUnderConstruction
        // and follow the default-value rules below.
        proxyState.finishConstruction();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the first Realm and row instead of
        // whatever the context holds at that moment.
        if (proxyState != null) {
            return;
        }

        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds CategoryWeight column info. The set calls in this
        // class guarantee that by passing columnInfo or getColumnInfo(CategoryWeight.class).
        columnInfo = (CategoryWeightColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$library_debug(context.getRealm());
        proxyState.setRow$library_debug(context.getRow());
        proxyState.setAcceptDefaultValue$library_debug(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$library_debug(context.getExcludeFields());
    }

    @Override
    public String realmGet$categoryId() {
        // The Realm is validated before every read, and the value comes straight from the row, so
        // it reflects what is stored, not a cached Java field.
        proxyState.getRealm$library_debug().checkIfValid();
        return proxyState.getRow$library_debug().getString(columnInfo.categoryIdIndex);
    }

    @Override
    public void realmSet$categoryId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction every call ends in a RealmException, even when value equals the
        // stored key; the Realm validity check runs before the exception.
        proxyState.getRealm$library_debug().checkIfValid();
        // Primary key field 'categoryId' cannot be changed after object was created.
        throw new RealmException("Primary key field 'categoryId' cannot be changed after object was created.");
    }

    @Override
    public float realmGet$weight() {
        // Returns a primitive float, so this required column can never produce null through this
        // getter.
        proxyState.getRealm$library_debug().checkIfValid();
        return proxyState.getRow$library_debug().getFloat(columnInfo.weightIndex);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$library_debug().checkIfValid();
        return proxyState.getRow$library_debug().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction the default-value flag decides the outcome: if defaults are not
        // accepted the assignment is dropped, otherwise the value is written straight through the
        // table at this row's index.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$library_debug()) {
                return;
            }
            final Row row = proxyState.getRow$library_debug();
            // The null check comes after the flag test. A null default is therefore silently
            // dropped when defaults are not accepted, but rejected when they are.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().a(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$library_debug().checkIfValid();
        // name is a required column, so null is refused before the row is touched.
        // createOrUpdateUsingJsonObject relies on this to turn a JSON null into this exception.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$library_debug().setString(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$color() {
        proxyState.getRealm$library_debug().checkIfValid();
        return proxyState.getRow$library_debug().getString(columnInfo.colorIndex);
    }

    @Override
    public void realmSet$color(String value) {
        // Same construction-time rule as realmSet$name: the value is dropped unless defaults are
        // accepted, and null is rejected only on the path that would write it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$library_debug()) {
                return;
            }
            final Row row = proxyState.getRow$library_debug();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
            }
            row.getTable().a(columnInfo.colorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$library_debug().checkIfValid();
        // color is required, so null fails here on a live object instead of reaching the row.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
        }
        proxyState.getRow$library_debug().setString(columnInfo.colorIndex, value);
    }

    @Override
    public String realmGet$cfCategoryId() {
        proxyState.getRealm$library_debug().checkIfValid();
        return proxyState.getRow$library_debug().getString(columnInfo.cfCategoryIdIndex);
    }

    @Override
    public void realmSet$cfCategoryId(String value) {
        // Same two-phase rule as the other required string setters: dropped during construction
        // when defaults are off, written through the table when they are on.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$library_debug()) {
                return;
            }
            final Row row = proxyState.getRow$library_debug();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cfCategoryId' to null.");
            }
            row.getTable().a(columnInfo.cfCategoryIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$library_debug().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'cfCategoryId' to null.");
        }
        proxyState.getRow$library_debug().setString(columnInfo.cfCategoryIdIndex, value);
    }

    @Override
    public String realmGet$cfPolicyId() {
        proxyState.getRealm$library_debug().checkIfValid();
        return proxyState.getRow$library_debug().getString(columnInfo.cfPolicyIdIndex);
    }

    @Override
    public void realmSet$cfPolicyId(String value) {
        // Same rule again for cfPolicyId; the order of the flag test and the null check gives the
        // same outcomes as in realmSet$name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$library_debug()) {
                return;
            }
            final Row row = proxyState.getRow$library_debug();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cfPolicyId' to null.");
            }
            row.getTable().a(columnInfo.cfPolicyIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$library_debug().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'cfPolicyId' to null.");
        }
        proxyState.getRow$library_debug().setString(columnInfo.cfPolicyIdIndex, value);
    }

    @Override
    public void realmSet$weight(float value) {
        // weight is a primitive float, so unlike the string setters neither branch needs a null
        // check. A JSON null for weight is rejected earlier, by the import methods.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$library_debug()) {
                return;
            }
            final Row row = proxyState.getRow$library_debug();
            row.getTable().a(columnInfo.weightIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$library_debug().checkIfValid();
        proxyState.getRow$library_debug().setFloat(columnInfo.weightIndex, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("CategoryWeight", 6, 0);
        // name, type, primary key, indexed, required
        builder.a("categoryId", RealmFieldType.STRING, true, true, true);
        // Only categoryId is flagged as primary key and indexed. All six properties are required,
        // which matches the null checks in the setters.
        builder.a("weight", RealmFieldType.FLOAT, false, false, true);
        builder.a("name", RealmFieldType.STRING, false, false, true);
        builder.a("color", RealmFieldType.STRING, false, false, true);
        builder.a("cfCategoryId", RealmFieldType.STRING, false, false, true);
        builder.a("cfPolicyId", RealmFieldType.STRING, false, false, true);
        return builder.a();
    }

    public static CategoryWeightColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each index is looked up by name in the given schema, not taken from the declaration
        // order in createExpectedObjectSchemaInfo.
        return new CategoryWeightColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same table name as in createExpectedObjectSchemaInfo and in CategoryWeightColumnInfo;
        // the three must stay in step.
        return "CategoryWeight";
    }

    /**
     * Maps a JSON object onto a managed CategoryWeight. With update set, it first tries to reuse
     * the row whose categoryId matches; otherwise it creates a new row keyed by the JSON
     * categoryId. It then assigns only the fields present in the JSON, so absent keys leave the
     * row's existing values.
     */
    public static CategoryWeight createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CategoryWeight.class);
            long pkColumnIndex = ((CategoryWeightColumnInfo) realm.getSchema().getColumnInfo(CategoryWeight.class)).categoryIdIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is missing, so a missing or null
            // categoryId skips the lookup. Example: {"weight":1} with update true leaves rowIndex
            // at -1, obj stays null, and the has check below throws.
            if (!json.isNull("categoryId")) {
                rowIndex = table.a(pkColumnIndex, json.getString("categoryId"));
            }
            // -1 is treated as no matching row. On a match, the row is wrapped in a proxy with
            // defaults not accepted, and the context is cleared in finally even if construction
            // throws.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(CategoryWeight.class), false, Collections.<String>emptyList());
                    obj = new com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A categoryId that is present but null passes this check and creates a row with a
            // null key; only an absent key is rejected.
            if (!json.has("categoryId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'categoryId'.");
            }
            if (json.isNull("categoryId")) {
                obj = (com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy) realm.createObjectInternal(CategoryWeight.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy) realm.createObjectInternal(CategoryWeight.class, json.getString("categoryId"), true, excludeFields);
            }
        }

        // Example: "weight": 0.5 gives getDouble 0.5, which is cast to 0.5f; a value such as 0.1
        // is rounded to the nearest float.
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
            }
            obj.realmSet$weight((float) json.getDouble("weight"));
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                // The JSON null is passed on to the setter, so a null for a required string ends
                // in the setter's IllegalArgumentException, after the row has already been created
                // or found.
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                obj.realmSet$color(null);
            } else {
                obj.realmSet$color(json.getString("color"));
            }
        }
        if (json.has("cfCategoryId")) {
            if (json.isNull("cfCategoryId")) {
                obj.realmSet$cfCategoryId(null);
            } else {
                obj.realmSet$cfCategoryId(json.getString("cfCategoryId"));
            }
        }
        if (json.has("cfPolicyId")) {
            if (json.isNull("cfPolicyId")) {
                obj.realmSet$cfPolicyId(null);
            } else {
                obj.realmSet$cfPolicyId(json.getString("cfPolicyId"));
            }
        }
        return obj;
    }

    /**
     * Parses the stream into an unmanaged CategoryWeight first and copies it into the Realm only
     * after the whole object has been read. Keys may therefore arrive in any order, and unknown
     * keys are skipped.
     */
    @TargetApi(11)
    public static CategoryWeight createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final CategoryWeight obj = new CategoryWeight();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("categoryId")) {
                // A null categoryId still counts as present: the token is consumed, null is
                // stored, and jsonHasPrimaryKey is set either way.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$categoryId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$categoryId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("weight")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing. Nothing has been written to the
                    // Realm at this point, because obj is still unmanaged.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
                }
                obj.realmSet$weight((float) reader.nextDouble());
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("color")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$color(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$color(null);
                }
            } else if (name.equals("cfCategoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cfCategoryId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cfCategoryId(null);
                }
            } else if (name.equals("cfPolicyId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cfPolicyId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cfPolicyId(null);
                }
            } else {
                // Skipping unknown values keeps the reader aligned on the next name, so extra keys
                // in the JSON are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so every key has been seen. Example: {"weight":2} is
        // parsed fully and then fails here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'categoryId'.");
        }
        // The managed object returned by copyToRealm is what callers get, not the unmanaged obj
        // that was filled above.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Decides how an object enters this Realm. A proxy from another thread is refused, and a proxy
     * already in the Realm at the same path is returned unchanged. A cached copy from this call is
     * reused. Otherwise, with update set, the row holding the same categoryId is updated; in every
     * other case a new row is copied.
     */
    public static CategoryWeight copyOrUpdate(Realm realm, CategoryWeightColumnInfo columnInfo,
        CategoryWeight object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$library_debug() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$library_debug();
                // Thread identity is checked before the path, so a proxy from another thread
                // throws even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts within one call, so an
        // object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CategoryWeight) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CategoryWeight.class);
            long pkColumnIndex = columnInfo.categoryIdIndex;
            long rowIndex = table.a(pkColumnIndex, object.realmGet$categoryId());
            // -1 means no row has this categoryId, so the update turns into a plain copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy();
                    // Cached before update runs, so a later reference to the same source object in
                    // this call gets this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the original update flag even when the lookup found no existing row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all six columns of newObject into a new row through one OsObjectBuilder, then wraps
     * the resulting row in a fresh proxy through newProxyInstance.
     */
    public static CategoryWeight copy(Realm realm, CategoryWeightColumnInfo columnInfo,
        CategoryWeight newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CategoryWeight) cachedRealmObject;
        }

        Table table = realm.getTable(CategoryWeight.class);
        // maxColumnIndex and the caller's flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.categoryIdIndex, newObject.realmGet$categoryId());
        // The primitive weight is boxed because the builder takes an object value here.
        builder.a(columnInfo.weightIndex, Float.valueOf(newObject.realmGet$weight()));
        builder.a(columnInfo.nameIndex, newObject.realmGet$name());
        builder.a(columnInfo.colorIndex, newObject.realmGet$color());
        builder.a(columnInfo.cfCategoryIdIndex, newObject.realmGet$cfCategoryId());
        builder.a(columnInfo.cfPolicyIdIndex, newObject.realmGet$cfPolicyId());

        com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Cached under the source object, so a repeated copy request in the same call returns this
        // proxy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object with native table calls, without building a proxy, and returns its row
     * index. An object already managed by the Realm at the same path is not written; its own row
     * index is returned instead.
     */
    public static long insert(Realm realm, CategoryWeight object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$library_debug() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$library_debug().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$library_debug().getIndex();
        }
        Table table = realm.getTable(CategoryWeight.class);
        long tableNativePtr = table.getNativePtr();
        CategoryWeightColumnInfo columnInfo = (CategoryWeightColumnInfo) realm.getSchema().getColumnInfo(CategoryWeight.class);
        long pkColumnIndex = columnInfo.categoryIdIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$categoryId();
        // A null key skips the search, so rowIndex stays -1 and a row keyed by null is created
        // below.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a(primaryKeyValue);
        }
        // The row index is cached under the source object before the column writes.
        cache.put(object, rowIndex);
        // weight is always written. The string columns are written only when non-null, so a null
        // leaves whatever that column of the row already holds.
        Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, rowIndex, object.realmGet$weight(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$color = object.realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        }
        String realmGet$cfCategoryId = object.realmGet$cfCategoryId();
        if (realmGet$cfCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, realmGet$cfCategoryId, false);
        }
        String realmGet$cfPolicyId = object.realmGet$cfPolicyId();
        if (realmGet$cfPolicyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, realmGet$cfPolicyId, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as the single insert, but looks up the table, native pointer
     * and column info once for the whole batch. Objects already in cache are skipped entirely.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CategoryWeight.class);
        long tableNativePtr = table.getNativePtr();
        CategoryWeightColumnInfo columnInfo = (CategoryWeightColumnInfo) realm.getSchema().getColumnInfo(CategoryWeight.class);
        long pkColumnIndex = columnInfo.categoryIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (CategoryWeight) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$library_debug() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$library_debug().getPath().equals(realm.getPath())) {
                    // A managed object from the Realm at the same path is only recorded in the
                    // cache with its existing row index; nothing is written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$library_debug().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((CategoryWeightInterface) object).realmGet$categoryId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, rowIndex, ((CategoryWeightInterface) object).realmGet$weight(), false);
                String realmGet$name = ((CategoryWeightInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$color = ((CategoryWeightInterface) object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
                }
                String realmGet$cfCategoryId = ((CategoryWeightInterface) object).realmGet$cfCategoryId();
                if (realmGet$cfCategoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, realmGet$cfCategoryId, false);
                }
                String realmGet$cfPolicyId = ((CategoryWeightInterface) object).realmGet$cfPolicyId();
                if (realmGet$cfPolicyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, realmGet$cfPolicyId, false);
                }
            }
        }
    }

    /**
     * Works like insert, with two differences: a row that already has this categoryId is simply
     * overwritten, and null strings are written as null instead of being skipped. The row index is
     * returned in both cases.
     */
    public static long insertOrUpdate(Realm realm, CategoryWeight object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$library_debug() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$library_debug().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$library_debug().getIndex();
        }
        Table table = realm.getTable(CategoryWeight.class);
        long tableNativePtr = table.getNativePtr();
        CategoryWeightColumnInfo columnInfo = (CategoryWeightColumnInfo) realm.getSchema().getColumnInfo(CategoryWeight.class);
        long pkColumnIndex = columnInfo.categoryIdIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$categoryId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex,(String) primaryKeyValue);
        }
        // Only a missing row leads to creation. A found row is reused as is, with no further call
        // on the key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, rowIndex, object.realmGet$weight(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Example: an existing row with name "Games" and an object whose name is null ends
            // with null in the name column, so the old value is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$color = object.realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
        }
        String realmGet$cfCategoryId = object.realmGet$cfCategoryId();
        if (realmGet$cfCategoryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, realmGet$cfCategoryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, false);
        }
        String realmGet$cfPolicyId = object.realmGet$cfPolicyId();
        if (realmGet$cfPolicyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, realmGet$cfPolicyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It looks up the table and column info once and then applies
     * the same overwrite-and-null rules to each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CategoryWeight.class);
        long tableNativePtr = table.getNativePtr();
        CategoryWeightColumnInfo columnInfo = (CategoryWeightColumnInfo) realm.getSchema().getColumnInfo(CategoryWeight.class);
        long pkColumnIndex = columnInfo.categoryIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (CategoryWeight) objects.next();
            // An object already in cache is skipped, so the same instance appearing twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$library_debug() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$library_debug().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$library_debug().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((CategoryWeightInterface) object).realmGet$categoryId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex,(String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, rowIndex, ((CategoryWeightInterface) object).realmGet$weight(), false);
                String realmGet$name = ((CategoryWeightInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$color = ((CategoryWeightInterface) object).realmGet$color();
                if (realmGet$color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
                }
                String realmGet$cfCategoryId = ((CategoryWeightInterface) object).realmGet$cfCategoryId();
                if (realmGet$cfCategoryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, realmGet$cfCategoryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, false);
                }
                String realmGet$cfPolicyId = ((CategoryWeightInterface) object).realmGet$cfPolicyId();
                if (realmGet$cfPolicyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, realmGet$cfPolicyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object by copying all six fields into a plain
     * CategoryWeight. A cache keyed by the source object makes repeated visits return the same
     * copy.
     */
    public static CategoryWeight createDetachedCopy(CategoryWeight realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies, while a call at currentDepth
        // 1 returns null; a null realmObject also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached and update if cached object is older
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CategoryWeight unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CategoryWeight();
            // The new object is put in the cache before its fields are filled, so a later lookup
            // in the same cache finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.a) {
            // Object is already in cache, so don't go further (and prevent infinite loops)
            return (CategoryWeight) cachedObject.b;
        } else {
            // When currentDepth is below the cached entry's value, the cached object is reused and
            // refilled, and the entry is updated with currentDepth.
            unmanagedObject = (CategoryWeight) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Copy object and recursively copy children (if any)
        unmanagedObject.realmSet$categoryId(realmObject.realmGet$categoryId());
        unmanagedObject.realmSet$weight(realmObject.realmGet$weight());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$color(realmObject.realmGet$color());
        unmanagedObject.realmSet$cfCategoryId(realmObject.realmGet$cfCategoryId());
        unmanagedObject.realmSet$cfPolicyId(realmObject.realmGet$cfPolicyId());
        return unmanagedObject;
    }

    public static com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries this row with defaults not accepted and no excluded fields, so
        // realm$injectObjectContext can read it while the constructor runs.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CategoryWeight.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy obj = new com_fenlazo_ring_commons_entities_webapp_CategoryWeightRealmProxy();

        // Clearing the context right after construction keeps this row from being picked up by the
        // next proxy built on this context.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites all six columns of the existing row through a builder and returns the proxy
     * passed in, not a new one. The key column is written with the same categoryId that found the
     * row in copyOrUpdate.
     */
    public static CategoryWeight update(Realm realm, CategoryWeightColumnInfo columnInfo, CategoryWeight realmObject, CategoryWeight newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CategoryWeight.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.categoryIdIndex, newObject.realmGet$categoryId());
        builder.a(columnInfo.weightIndex, Float.valueOf(newObject.realmGet$weight()));
        builder.a(columnInfo.nameIndex, newObject.realmGet$name());
        builder.a(columnInfo.colorIndex, newObject.realmGet$color());
        builder.a(columnInfo.cfCategoryIdIndex, newObject.realmGet$cfCategoryId());
        builder.a(columnInfo.cfPolicyIdIndex, newObject.realmGet$cfPolicyId());
        builder.b();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Holds the column index of each field, resolved by name from the schema. Proxies read these
     * indexes on every access, and copy and update hand maxColumnIndex to OsObjectBuilder.
     */
    public static final class CategoryWeightColumnInfo extends ColumnInfo {
        public long categoryIdIndex;
        public long weightIndex;
        public long nameIndex;
        public long colorIndex;
        public long cfCategoryIdIndex;
        public long cfPolicyIdIndex;
        public long maxColumnIndex;

        public CategoryWeightColumnInfo(OsSchemaInfo schemaInfo) {
            // 6 matches the number of columns registered below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CategoryWeight");
            this.categoryIdIndex = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.weightIndex = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", "color", objectSchemaInfo);
            this.cfCategoryIdIndex = addColumnDetails("cfCategoryId", "cfCategoryId", objectSchemaInfo);
            this.cfPolicyIdIndex = addColumnDetails("cfPolicyId", "cfPolicyId", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo dst) {
            final CategoryWeightColumnInfo srcInfo = (CategoryWeightColumnInfo) src;
            final CategoryWeightColumnInfo dstInfo = (CategoryWeightColumnInfo) dst;
            dstInfo.categoryIdIndex = srcInfo.categoryIdIndex;
            dstInfo.weightIndex = srcInfo.weightIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.colorIndex = srcInfo.colorIndex;
            dstInfo.cfCategoryIdIndex = srcInfo.cfCategoryIdIndex;
            dstInfo.cfPolicyIdIndex = srcInfo.cfPolicyIdIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }
}
