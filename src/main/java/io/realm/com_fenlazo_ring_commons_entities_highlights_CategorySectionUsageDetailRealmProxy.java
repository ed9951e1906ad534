/*
 * Backs the CategorySectionUsageDetail model with a Realm table row of four columns: a string
 * primary key id, a required string categorySection, an int count and a float fractionOfTotal.
 * Each getter and setter maps onto that row through proxyState and columnInfo. Static methods
 * bring data in from JSON objects, JSON streams, object graphs (copyOrUpdate, which then calls
 * copy or update) and direct native writes (insert, insertOrUpdate), and createDetachedCopy reads
 * it back out into plain instances. A proxy only works once realm$injectObjectContext has filled
 * columnInfo and proxyState from the object context, which the static methods prepare around each
 * construction. Cache maps passed in by callers keep an object from being copied or written twice
 * within one operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail;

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
 * Subclasses the model so that a managed instance can stand wherever a CategorySectionUsageDetail
 * is expected, while its accessors read and write the row instead of Java fields.
 */
public class com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy extends CategorySectionUsageDetail
        implements RealmObjectProxy, com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface {

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions for this proxy's table. In the code shown it is assigned only by
     * realm$injectObjectContext, and every accessor reads it to find its column.
     */
    public CategorySectionUsageDetailColumnInfo columnInfo;
    /**
     * Holds the row binding that every accessor goes through. It stays null until
     * realm$injectObjectContext runs, and that method uses the null as its "not yet injected"
     * test.
     */
    public ProxyState<CategorySectionUsageDetail> proxyState;

    /**
     * Resolves the position of each model field in the realm's schema once, so the accessors and
     * the static writers can use plain long positions instead of field names.
     */
    @SuppressWarnings("unused")
    public static final class CategorySectionUsageDetailColumnInfo extends ColumnInfo {
        /**
         * Each of these four positions comes from addColumnDetails, which pairs a Java field name
         * with the column of the same name ("id" maps to "id" and so on).
         */
        public long idColumnIndex;
        public long categorySectionColumnIndex;
        public long countColumnIndex;
        public long fractionOfTotalColumnIndex;
        /**
         * Passed as the size argument to OsObjectBuilder in both copy and update.
         */
        public long maxColumnIndexValue;

        /**
         * Looks up the object schema by the table name "CategorySectionUsageDetail", which must
         * match getSimpleClassName and the name given to the schema builder.
         */
        public CategorySectionUsageDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to super equals the number of addColumnDetails calls that follow, so
            // adding a field means changing both.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CategorySectionUsageDetail");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.categorySectionColumnIndex = addColumnDetails("categorySection", "categorySection", objectSchemaInfo);
            this.countColumnIndex = addColumnDetails("count", "count", objectSchemaInfo);
            this.fractionOfTotalColumnIndex = addColumnDetails("fractionOfTotal", "fractionOfTotal", objectSchemaInfo);
            // Read after all four columns are registered.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every position from src to dst, maxColumnIndexValue included. Both arguments are
         * cast to this class, so passing column info of another model fails with
         * ClassCastException.
         */
        @SuppressWarnings("ParameterName")
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final CategorySectionUsageDetailColumnInfo srcInfo = (CategorySectionUsageDetailColumnInfo) src;
            final CategorySectionUsageDetailColumnInfo dstInfo = (CategorySectionUsageDetailColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.categorySectionColumnIndex = srcInfo.categorySectionColumnIndex;
            dstInfo.countColumnIndex = srcInfo.countColumnIndex;
            dstInfo.fractionOfTotalColumnIndex = srcInfo.fractionOfTotalColumnIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * No field is assigned here, so proxyState must already be non-null when this line runs. Every
     * construction shown sits between a call to objectContext.a(realm, row, columnInfo, ...) and
     * objectContext.a().
     */
    public com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy() {
        proxyState.k();
    }

    /**
     * Reads realm, row, column info and two further values from the context returned by
     * BaseRealm.l.get(). Because of the early return it runs at most once per proxy, so a second
     * call leaves the first binding in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.e context = BaseRealm.l.get();
        // The context's column info must be a CategorySectionUsageDetailColumnInfo, or this cast
        // throws ClassCastException.
        this.columnInfo = (CategorySectionUsageDetailColumnInfo) context.c();
        this.proxyState = new ProxyState<CategorySectionUsageDetail>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every getter first calls b() on the realm held by the proxy state, then reads its column
     * from the row by the position stored in columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idColumnIndex);
    }

    /**
     * The id is the primary key. When proxyState.f() is true the call does nothing; otherwise it
     * calls the realm check and then always throws. Keys are therefore set only where rows are
     * created: copy passes id to the builder, and insert and insertOrUpdate pass it to
     * createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            //Nothing to do.
        } else {
            proxyState.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categorySection() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.categorySectionColumnIndex);
    }

    /**
     * Null is rejected in both branches because the schema marks categorySection as required. In
     * the first branch, a false proxyState.a() makes the call return silently, before the null
     * check is reached.
     */
    @Override
    public void realmSet$categorySection(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categorySection' to null.");
            }
            // Writes through the row's table using the row's own index from row.a(), rather than
            // through the Row object as the else branch does.
            row.b().a(columnInfo.categorySectionColumnIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categorySection' to null.");
            }
            proxyState.d().a(columnInfo.categorySectionColumnIndex, value);
        }
    }

    /**
     * Reads the stored value and narrows it with an (int) cast. The values written through
     * realmSet$count are ints, so they come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$count() {
        proxyState.c().b();
        return (int) proxyState.d().h(columnInfo.countColumnIndex);
    }

    /**
     * Same two-branch structure as realmSet$categorySection, without a null check because int
     * cannot be null.
     */
    @Override
    public void realmSet$count(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().b(columnInfo.countColumnIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.countColumnIndex, value);
        }
    }

    /**
     * The stored value is cast to float. This matches the FLOAT type that
     * createExpectedObjectSchemaInfo gives the column.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$fractionOfTotal() {
        proxyState.c().b();
        return (float) proxyState.d().f(columnInfo.fractionOfTotalColumnIndex);
    }

    /**
     * Writes a float with the same two branches as the other setters. An overload of a(...) taking
     * a float is chosen because value is a float.
     */
    @Override
    public void realmSet$fractionOfTotal(float value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.fractionOfTotalColumnIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.fractionOfTotalColumnIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Four properties are declared. Only id is a primary key and indexed, and it is the only one
     * not required, so a null id is allowed by the schema while the other three columns must
     * always have a value.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CategorySectionUsageDetail", 4, 0);
        // Arguments after the type: primary key, indexed, required.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("categorySection", RealmFieldType.STRING, false, false, true);
        builder.a("count", RealmFieldType.INTEGER, false, false, true);
        builder.a("fractionOfTotal", RealmFieldType.FLOAT, false, false, true);
        return builder.a();
    }

    /**
     * Returns the instance built when the class loaded rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column lookup each time. The schema passed in must contain a
     * "CategorySectionUsageDetail" object.
     */
    public static CategorySectionUsageDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CategorySectionUsageDetailColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "CategorySectionUsageDetail";
    }

    /**
     * Returns a managed object built from json. With update it first looks for an existing row
     * with the same id. Otherwise, or if no such row exists, it creates one, and in that case an
     * "id" key is mandatory.
     */
    @SuppressWarnings("cast")
    public static CategorySectionUsageDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        CategorySectionUsageDetail obj = null;
        // The primary key lookup only happens with update. Without it the method always creates a
        // row, even when a row with that id already exists.
        if (update) {
            Table table = realm.b(CategorySectionUsageDetail.class);
            long pkColumnIndex = ((CategorySectionUsageDetailColumnInfo) realm.n().a(CategorySectionUsageDetail.class)).idColumnIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when "id" is absent. So {"count":3} with update
            // searches through the one-argument lookup used for null keys and then, if nothing is
            // found, fails at the "id" check below.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched. A match is wrapped in a new proxy bound to that row, built
            // between the two objectContext calls just as in newProxyInstance.
            if (rowIndex != -1L) {
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(CategorySectionUsageDetail.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or the lookup found nothing. For example,
        // {"id":"a","count":3} with no row "a" creates row "a", sets count to 3 and leaves the
        // other two columns as the create call set them.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy) realm.a(CategorySectionUsageDetail.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy) realm.a(CategorySectionUsageDetail.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // This is the only check that "id" is present. When update is true and id is
                // missing, the lookup above has already run.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Only keys present in json are written, so an update with {"id":"a","count":5} changes
        // count and keeps the existing categorySection and fractionOfTotal.
        if (json.has("categorySection")) {
            // An explicit JSON null is passed to realmSet$categorySection, which rejects null with
            // IllegalArgumentException.
            if (json.isNull("categorySection")) {
                ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) obj).realmSet$categorySection(null);
            } else {
                ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) obj).realmSet$categorySection((String) json.getString("categorySection"));
            }
        }
        // count and fractionOfTotal are primitives in the model, so a JSON null is rejected here
        // before any setter is called.
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) obj).realmSet$count((int) json.getInt("count"));
            }
        }
        // The value is read as a double and narrowed to float, so 0.1 is stored as 0.1f.
        if (json.has("fractionOfTotal")) {
            if (json.isNull("fractionOfTotal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fractionOfTotal' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) obj).realmSet$fractionOfTotal((float) json.getDouble("fractionOfTotal"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged instance, then passes it to
     * realm.a(obj, ...) to produce the returned object. This never looks up an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static CategorySectionUsageDetail createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain CategorySectionUsageDetail, not this proxy, so the realmSet$ calls below
        // run the model class's own setters and not the checks defined above.
        CategorySectionUsageDetail obj = new CategorySectionUsageDetail();
        reader.beginObject();
        // Keys are handled in whatever order the stream gives them, and a repeated key overwrites
        // the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue, or the reader would stay on
                // it and nextName on the next pass would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set for a null id too, so {"id":null} counts as having a primary key while a
                // missing "id" does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("categorySection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) obj).realmSet$categorySection(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) obj).realmSet$categorySection((String) reader.nextString());
                }
            } else if (name.equals("count")) {
                // skipValue runs before the throw, so the reader has already moved past the null
                // when the exception leaves this method.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) obj).realmSet$count((int) reader.nextInt());
                }
            } else if (name.equals("fractionOfTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fractionOfTotal' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) obj).realmSet$fractionOfTotal((float) reader.nextDouble());
                }
            } else {
                // Unknown keys and their values, nested objects included, are skipped without
                // error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing id is reported after every
        // other field has already been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // An empty ImportFlag array is passed, so no import flags apply.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns a managed object for object. It returns object itself when object is already managed
     * by a realm at the same path, returns a cached copy if one exists, and otherwise updates the
     * row with the same id (when update is set and such a row exists) or copies object into a new
     * row.
     */
    public static CategorySectionUsageDetail copyOrUpdate(Realm realm, CategorySectionUsageDetailColumnInfo columnInfo, CategorySectionUsageDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only proxies attached to a realm reach these checks. Plain instances go straight to
            // the cache and lookup steps.
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                // Objects are compared by their realms' e fields and rejected with
                // IllegalArgumentException when these differ, before the path is compared.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm, so no row is written
                // and the same reference comes back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.e objectContext = BaseRealm.l.get();
        // The cache maps each source object to the proxy created for it during this operation, so
        // an object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CategorySectionUsageDetail) cachedRealmObject;
        }

        CategorySectionUsageDetail realmObject = null;
        boolean canUpdate = update;
        // With update false the lookup is skipped entirely and copy runs.
        if (canUpdate) {
            Table table = realm.b(CategorySectionUsageDetail.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = -1L;
            String value = ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // No row with this id means there is nothing to update, so canUpdate turns false and
            // copy creates the row. update stays true when passed on to copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy();
                    // The proxy for the existing row is cached before update runs, so later visits
                    // to the same source object return it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update overwrites an existing row and copy creates a new one. Exactly one of them runs.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all four field values of newObject and returns a proxy bound to
     * it. A source object already in cache returns its earlier proxy instead.
     */
    public static CategorySectionUsageDetail copy(Realm realm, CategorySectionUsageDetailColumnInfo columnInfo, CategorySectionUsageDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CategorySectionUsageDetail) cachedRealmObject;
        }

        Table table = realm.b(CategorySectionUsageDetail.class);
        // The builder collects values by column position. count and fractionOfTotal are boxed with
        // Integer.valueOf and Float.valueOf to reach the Object overloads of a(...), while the
        // string fields go in as they are.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idColumnIndex, ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.categorySectionColumnIndex, ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) newObject).realmGet$categorySection());
        builder.a(columnInfo.countColumnIndex, Integer.valueOf(((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) newObject).realmGet$count()));
        builder.a(columnInfo.fractionOfTotalColumnIndex, Float.valueOf(((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) newObject).realmGet$fractionOfTotal()));

        // Create the underlying object and cache its proxy.
        com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The new proxy is cached under the source object so that later lookups in the same
        // operation reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through direct native table calls, without building a proxy,
     * and returns the row index. An object already managed by a realm at the same path only has
     * its existing row index returned, and nothing is written.
     */
    public static long insert(Realm realm, CategorySectionUsageDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(CategorySectionUsageDetail.class);
        long tableNativePtr = table.getNativePtr();
        CategorySectionUsageDetailColumnInfo columnInfo = (CategorySectionUsageDetailColumnInfo) realm.n().a(CategorySectionUsageDetail.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null id is looked up with nativeFindFirstNull and any other id with
        // nativeFindFirstString. Both return -1 when no row has that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a key that is not yet in the table gets a new row. An existing key goes to the else
        // branch.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Fails on a duplicate primary key.
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        // The row index is cached before the columns are filled, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$categorySection = ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$categorySection();
        // A null categorySection is skipped here, so the column keeps whatever
        // createRowWithPrimaryKey put in the new row.
        if (realmGet$categorySection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categorySectionColumnIndex, rowIndex, realmGet$categorySection, false);
        }
        // The int is passed to nativeSetLong, which widens it to long without changing it, so
        // count 3 is stored as 3. The final false argument is the same on every native set in this
        // file.
        Table.nativeSetLong(tableNativePtr, columnInfo.countColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$count(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fractionOfTotalColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$fractionOfTotal(), false);
        return rowIndex;
    }

    /**
     * Does the work of single insert for every element of objects, but finds the table, native
     * pointer and column info once before the loop rather than once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(CategorySectionUsageDetail.class);
        long tableNativePtr = table.getNativePtr();
        CategorySectionUsageDetailColumnInfo columnInfo = (CategorySectionUsageDetailColumnInfo) realm.n().a(CategorySectionUsageDetail.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to CategorySectionUsageDetail, so an iterator that yields
            // another model type fails here with ClassCastException.
            object = (CategorySectionUsageDetail) objects.next();
            // Objects already in cache are skipped without any write, so a repeated element in
            // objects is inserted once.
            if(!cache.containsKey(object)) {
                // An object already managed by a realm at the same path has its row index cached
                // and nothing written, and the loop moves on to the next element.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Fails on a duplicate primary key.
                    Table.a((Object) primaryKeyValue);
                    throw null;
                }
                cache.put(object, rowIndex);
                String realmGet$categorySection = ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$categorySection();
                if (realmGet$categorySection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categorySectionColumnIndex, rowIndex, realmGet$categorySection, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$count(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fractionOfTotalColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$fractionOfTotal(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the same id is overwritten in place instead of being
     * treated as a duplicate. It returns the index of the row written.
     */
    public static long insertOrUpdate(Realm realm, CategorySectionUsageDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(CategorySectionUsageDetail.class);
        long tableNativePtr = table.getNativePtr();
        CategorySectionUsageDetailColumnInfo columnInfo = (CategorySectionUsageDetailColumnInfo) realm.n().a(CategorySectionUsageDetail.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when the key is missing. Otherwise rowIndex keeps the found
        // row and every column below is rewritten on it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$categorySection = ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$categorySection();
        // Unlike insert, a null categorySection is written out explicitly with nativeSetNull, so
        // an existing value is replaced rather than kept.
        if (realmGet$categorySection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categorySectionColumnIndex, rowIndex, realmGet$categorySection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categorySectionColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$count(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.fractionOfTotalColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$fractionOfTotal(), false);
        return rowIndex;
    }

    /**
     * The iterator form of insertOrUpdate. It skips objects already in cache and looks up the
     * table and column info once for the whole run.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(CategorySectionUsageDetail.class);
        long tableNativePtr = table.getNativePtr();
        CategorySectionUsageDetailColumnInfo columnInfo = (CategorySectionUsageDetailColumnInfo) realm.n().a(CategorySectionUsageDetail.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (CategorySectionUsageDetail) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$categorySection = ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$categorySection();
                if (realmGet$categorySection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categorySectionColumnIndex, rowIndex, realmGet$categorySection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categorySectionColumnIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$count(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.fractionOfTotalColumnIndex, rowIndex, ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) object).realmGet$fractionOfTotal(), false);
            }
        }
    }

    /**
     * Creates a proxy bound to row. The object context is filled just before the constructor runs
     * and released just after, which is what lets realm$injectObjectContext and the constructor
     * find their values.
     */
    public static com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.e objectContext = BaseRealm.l.get();
        // Passes this realm's column info for the model, looked up by class, so the cast in
        // realm$injectObjectContext succeeds.
        objectContext.a(realm, row, realm.n().a(CategorySectionUsageDetail.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy obj = new com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy();
        // No finally block here, unlike the lookups in copyOrUpdate and
        // createOrUpdateUsingJsonObject, so if the constructor throws, this call is skipped.
        objectContext.a();
        return obj;
    }

    /**
     * Returns a plain CategorySectionUsageDetail holding the four values read from realmObject. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth.
     */
    public static CategorySectionUsageDetail createDetachedCopy(CategorySectionUsageDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CategorySectionUsageDetail unmanagedObject;
        // The first visit creates the copy and records the depth it was reached at, so later
        // visits can compare against it.
        if (cachedObject == null) {
            unmanagedObject = new CategorySectionUsageDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a deeper depth reuses the earlier copy unchanged. One at a
            // shallower depth, for example 1 after 2, refills the same instance and lowers
            // minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (CategorySectionUsageDetail) cachedObject.object;
            }
            unmanagedObject = (CategorySectionUsageDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) unmanagedObject).realmSet$id(((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) realmObject).realmGet$id());
        ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) unmanagedObject).realmSet$categorySection(((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) realmObject).realmGet$categorySection());
        ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) unmanagedObject).realmSet$count(((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) realmObject).realmGet$count());
        ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) unmanagedObject).realmSet$fractionOfTotal(((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) realmObject).realmGet$fractionOfTotal());
        return unmanagedObject;
    }

    /**
     * Writes all four fields of newObject into the row behind realmObject and returns realmObject
     * itself, not a new proxy. The id goes in too, taken from newObject.
     */
    public static CategorySectionUsageDetail update(Realm realm, CategorySectionUsageDetailColumnInfo columnInfo, CategorySectionUsageDetail realmObject, CategorySectionUsageDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(CategorySectionUsageDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColumnIndex, ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.categorySectionColumnIndex, ((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) newObject).realmGet$categorySection());
        builder.a(columnInfo.countColumnIndex, Integer.valueOf(((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) newObject).realmGet$count()));
        builder.a(columnInfo.fractionOfTotalColumnIndex, Float.valueOf(((com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface) newObject).realmGet$fractionOfTotal()));
        // Ends with b() where copy ends with a(), and no new proxy is made from the builder here.
        builder.b();
        return realmObject;
    }

    /**
     * For a valid object the output looks like CategorySectionUsageDetail =
     * proxy[{id:x},{categorySection:y},{count:3},{fractionOfTotal:0.5}].
     */
    @Override
    public String toString() {
        // Checked first so that the getters below are never called on an invalid object, which
        // would otherwise end up in the accessors' row reads.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CategorySectionUsageDetail = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categorySection:");
        stringBuilder.append(realmGet$categorySection());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fractionOfTotal:");
        stringBuilder.append(realmGet$fractionOfTotal());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
