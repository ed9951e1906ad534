/*
 * Backs RecentUsageHistogram objects stored in a Realm. It is a proxy subclass whose getters and
 * setters read and write one table row, plus static helpers that describe the table schema and
 * move data into and out of it. Each proxy takes its Realm, row and column indexes from the
 * thread-local object context, which newProxyInstance and the lookup branches fill just before
 * constructing a proxy and clear right after. The copy paths (copyOrUpdate, copy, update), the
 * JSON paths and the bulk insert paths all key rows by the string id. They pass a cache map
 * through nested calls so each source object maps to one row, and they hand the
 * CategorySectionUsageDetail list to that class's proxy. createDetachedCopy goes the other way,
 * building plain unmanaged objects down to a chosen depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface;
import com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail;
import com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram;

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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for a managed RecentUsageHistogram; every field access goes through the row held in
 * proxyState rather than the inherited fields.
 */
public class com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy extends RecentUsageHistogram implements RealmObjectProxy, com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface {

    /**
     * Column indexes of the RecentUsageHistogram table, resolved by name from the Realm's schema
     * so accessors can address columns by number.
     */
    public static final class RecentUsageHistogramColumnInfo extends ColumnInfo {
        public long idIndex;
        public long timestampIndex;
        public long categorySectionUsageDetailsIndex;
        public long maxColumnIndex;

        public RecentUsageHistogramColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the three persisted columns declared in createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecentUsageHistogram");
            // Each column's field name and stored name are the same here, so both name arguments
            // match.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.categorySectionUsageDetailsIndex = addColumnDetails("categorySectionUsageDetails", "categorySectionUsageDetails", objectSchemaInfo);
            // maxColumnIndex sizes the OsObjectBuilder used by copy and update.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RecentUsageHistogramColumnInfo src = (RecentUsageHistogramColumnInfo) rawSrc;
            final RecentUsageHistogramColumnInfo dst = (RecentUsageHistogramColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.categorySectionUsageDetailsIndex = src.categorySectionUsageDetailsIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context; null until then.
     */
    public RecentUsageHistogramColumnInfo columnInfo;
    /**
     * Holds the Realm, row, construction flag and excluded fields; a non-null value also tells
     * realm$injectObjectContext that injection already happened.
     */
    public ProxyState<RecentUsageHistogram> proxyState;
    /**
     * Cache for realmGet$categorySectionUsageDetails, so repeated calls return the same RealmList
     * wrapper.
     */
    public RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail> categorySectionUsageDetailsRealmList;

    public com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy() {
        // Ends the construction phase: from here on realmSet$id throws, and the other setters
        // write straight to the row instead of taking their under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RecentUsageHistogramColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<RecentUsageHistogram>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // With acceptDefaultValue false, which newProxyInstance and the lookup branches pass,
        // setters called during construction write nothing.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        // Fields named here are skipped by realmSet$categorySectionUsageDetails during
        // construction; createOrUpdateUsingJsonObject uses this to avoid writing a default list
        // that it replaces afterwards.
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Guards against reading through a closed Realm or from another thread before the row is
        // touched.
        proxyState.getRealm().checkIfValid();
        // The id column is not required (see createExpectedObjectSchemaInfo), so this can return
        // null.
        return proxyState.getRow().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the value is ignored because the row already got its primary key
        // when it was created; after construction any change is refused.
        if (proxyState.isUnderConstruction()) {
            // ignored while the object is under construction
        } else {
            // Validity is checked first, so a closed Realm is reported ahead of the primary key
            // error.
            proxyState.getRealm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public Date realmGet$timestamp() {
        // Same validity guard as the other getters; the column is required, so a valid row holds a
        // date here.
        proxyState.getRealm().checkIfValid();
        return (java.util.Date) proxyState.getRow().getDate(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            // Under construction, a value is written only when the context accepts defaults;
            // otherwise the call does nothing.
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            // timestamp is a required column, so null is rejected in both branches instead of
            // being stored.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            // Writes through the table with the default flag true, marking this as a default value
            // rather than a later user change.
            row.getTable().setDate(columnInfo.timestampIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timestamp' to null.");
            }
            // Managed path: the row is updated directly on the open Realm.
            proxyState.getRow().setDate(columnInfo.timestampIndex, value);
        }
    }

    @Override
    public RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail> realmGet$categorySectionUsageDetails() {
        // The wrapper is built once per proxy; it is a live view over the row's link list, so
        // caching it does not freeze the list's contents.
        proxyState.getRealm().checkIfValid();
        // use the cached value if available
        if (categorySectionUsageDetailsRealmList != null) {
            return categorySectionUsageDetailsRealmList;
        } else {
            // getModelList gives the native link list stored in this row's column.
            OsList osList = proxyState.getRow().getModelList(columnInfo.categorySectionUsageDetailsIndex);
            categorySectionUsageDetailsRealmList = new RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail>(com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail.class, osList, proxyState.getRealm());
            return categorySectionUsageDetailsRealmList;
        }
    }

    @Override
    public void realmSet$categorySectionUsageDetails(RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail> value) {
        // Only under construction are unmanaged items first copied into the Realm; after
        // construction, every item must already be a managed object of this Realm, which
        // checkValidObject enforces below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }

            // Excluded fields are left for the caller to fill, as createOrUpdateUsingJsonObject
            // does with a list taken from JSON.
            if (proxyState.getExcludeFields().contains("categorySectionUsageDetails")) {
                return;
            }

            // An unmanaged list is rebuilt into a new list where each unmanaged item is replaced
            // by its copyToRealm result; null and already managed items are kept as they are, and
            // the caller's list itself is not changed.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm();
                RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail> original = value;
                value = new RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail>();
                for(com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail item: original){
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here both phases share the same write path against the row's link list.
        proxyState.getRealm().checkIfValid();
        OsList osList = proxyState.getRow().getModelList(columnInfo.categorySectionUsageDetailsIndex);
        // Example: a stored list of 3 and a new list of 3 overwrite slots 0 to 2 with setRow; a
        // new list of 2 or 4 clears the stored list and appends every item; a null value clears it
        // and stops.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail linkedObject = value.get(i);
                // checkValidObject rejects an item that is not a valid managed object of this
                // Realm before its row index is read.
                proxyState.checkValidObject(linkedObject);
                // A link stores the target row index, taken from the linked object's own proxy
                // state.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getIndex());
            }
        } else {
            // Clearing before appending keeps the stored order identical to value's order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecentUsageHistogram", 3, 0);
        // id: string primary key, indexed and not required, so a null id is a legal key value.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // timestamp: a required date, which is why its setters reject null.
        builder.addPersistedProperty("timestamp", RealmFieldType.DATE, false, false, true);
        // A list of links into the CategorySectionUsageDetail table.
        builder.addPersistedLinkProperty("categorySectionUsageDetails", RealmFieldType.LIST, "CategorySectionUsageDetail");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the live schema; see RecentUsageHistogramColumnInfo.
     */
    public static RecentUsageHistogramColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecentUsageHistogramColumnInfo(schemaInfo);
    }

    /**
     * Name of the table in the schema, without the package.
     */
    public static String getSimpleClassName() {
        return "RecentUsageHistogram";
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm prints as a fixed marker instead of making the
        // getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: RecentUsageHistogram =
        // proxy[{id:h1},{timestamp:<Date.toString()>},{categorySectionUsageDetails:RealmList<CategorySectionUsageDetail>[2]}];
        // the list shows only its size.
        StringBuilder stringBuilder = new StringBuilder("RecentUsageHistogram = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categorySectionUsageDetails:");
        stringBuilder.append("RealmList<CategorySectionUsageDetail>[").append(realmGet$categorySectionUsageDetails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Wraps an existing row in a new proxy. The Realm, row and column info are placed in the
     * thread-local objectContext, where realm$injectObjectContext reads them, and cleared after
     * construction so they do not reach the next proxy built on this thread.
     */
    public static com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RecentUsageHistogram.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy obj = new com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. cache maps
     * each source to its copy and the shallowest depth it was copied at, so shared or cyclic
     * references map to a single copy.
     */
    public static com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram createDetachedCopy(com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram realmSource, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the caller gets null.
        if (currentDepth > maxDepth || realmSource == null) {
            return null;
        }
        // The raw cast is needed because the cache is keyed by RealmModel for every class.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmSource);
        com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram();
            cache.put(realmSource, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram) cachedObject.object;
            } else {
                unmanagedObject = (com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // These setters run on a plain RecentUsageHistogram, not a proxy, so they just set its
        // fields.
        unmanagedObject.realmSet$id(realmSource.realmGet$id());
        unmanagedObject.realmSet$timestamp(realmSource.realmGet$timestamp());

        // Deep copy of categorySectionUsageDetails
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$categorySectionUsageDetails(null);
        } else {
            RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail> managedlistcategorySectionUsageDetails = realmSource.realmGet$categorySectionUsageDetails();
            RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail> unmanagedlistcategorySectionUsageDetails = new RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail>();
            // The new list is attached before it is filled; items are added to that same instance
            // below.
            unmanagedObject.realmSet$categorySectionUsageDetails(unmanagedlistcategorySectionUsageDetails);
            int nextDepth = currentDepth + 1;
            int size = managedlistcategorySectionUsageDetails.size();
            for (int i = 0; i < size; i++) {
                // currentDepth is below maxDepth in this branch, so nextDepth never exceeds it; a
                // null element comes back null and is still added.
                com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail item = com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.createDetachedCopy(managedlistcategorySectionUsageDetails.get(i), nextDepth, maxDepth, cache);
                unmanagedlistcategorySectionUsageDetails.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values
     * through an OsObjectBuilder, then returns realmObject. The id is written again with the same
     * value the row was found by.
     */
    public static com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram update(Realm realm, RecentUsageHistogramColumnInfo columnInfo, com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram realmObject, com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addString(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) newObject).realmGet$id());
        builder.addDate(columnInfo.timestampIndex, ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) newObject).realmGet$timestamp());

        RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail> categorySectionUsageDetailsList = ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) newObject).realmGet$categorySectionUsageDetails();
        // A null source list is written as an empty list, so the stored links are cleared.
        if (categorySectionUsageDetailsList != null) {
            RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail> categorySectionUsageDetailsManagedCopy = new RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail>();
            for (int i = 0; i < categorySectionUsageDetailsList.size(); i++) {
                com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail categorySectionUsageDetailsItem = categorySectionUsageDetailsList.get(i);
                // Items already handled in this operation are reused from cache; the others go
                // through copyOrUpdate with update fixed to true, so linked details with matching
                // keys are updated too.
                com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail cachecategorySectionUsageDetails = (com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail) cache.get(categorySectionUsageDetailsItem);
                if (cachecategorySectionUsageDetails != null) {
                    categorySectionUsageDetailsManagedCopy.add(cachecategorySectionUsageDetails);
                } else {
                    categorySectionUsageDetailsManagedCopy.add(com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.CategorySectionUsageDetailColumnInfo) realm.getSchema().getColumnInfo(CategorySectionUsageDetail.class), categorySectionUsageDetailsItem, true, cache, flags));
                }
            }
            // The list is queued with the other columns and written together with them.
            builder.addObjectList(columnInfo.categorySectionUsageDetailsIndex, categorySectionUsageDetailsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.categorySectionUsageDetailsIndex, new RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail>());
        }

        // Applies all queued values to the existing row at once; the flags given to the builder
        // affect how the values are written.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Creates a managed RecentUsageHistogram from a JSONObject, or, when update is true and a row
     * with the JSON id exists, updates that row. On an existing row only keys present in the JSON
     * are written; absent keys keep their stored values.
     */
    public static com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram obj = null;
        if (update) {
            Table table = realm.getTable(RecentUsageHistogram.class);
            long pkColumnIndex = ((RecentUsageHistogramColumnInfo) realm.getSchema().getColumnInfo(RecentUsageHistogram.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so an absent id searches for
            // the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is built inside try/finally so the thread-local context is cleared
                // even if construction throws.
                final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                try {
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RecentUsageHistogram.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy();
                } finally {
                    context.clear();
                }
            }
        }
        // Creation path, taken when update is false or no row matched the id.
        if (obj == null) {
            // The list is excluded from defaults because the JSON value replaces it below.
            if (json.has("categorySectionUsageDetails")) {
                excludeFields.add("categorySectionUsageDetails");
            }
            // An id key is needed to create a row; an explicit JSON null is accepted and used as a
            // null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy) realm.createObjectInternal(RecentUsageHistogram.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy) realm.createObjectInternal(RecentUsageHistogram.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("timestamp")) {
            // A JSON null reaches the setter, which throws IllegalArgumentException because
            // timestamp is required.
            if (json.isNull("timestamp")) {
                ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) obj).realmSet$timestamp(null);
            } else {
                Object timestamp = json.get("timestamp");
                // Strings are parsed by JsonUtils.parse; any other value is read with getLong as
                // milliseconds since the epoch, so 0 gives the epoch itself.
                if (timestamp instanceof String) {
                    ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) obj).realmSet$timestamp(JsonUtils.parse((String) timestamp));
                } else {
                    ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) obj).realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        if (json.has("categorySectionUsageDetails")) {
            // A JSON null clears the stored list through the setter.
            if (json.isNull("categorySectionUsageDetails")) {
                ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) obj).realmSet$categorySectionUsageDetails(null);
            } else {
                ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) obj).realmGet$categorySectionUsageDetails().clear();
                // The stored list was cleared first, so the array replaces it rather than
                // appending; each element is created or updated through the
                // CategorySectionUsageDetail proxy with the same update flag.
                JSONArray array = json.getJSONArray("categorySectionUsageDetails");
                for (int i = 0; i < array.length(); i++) {
                    CategorySectionUsageDetail item = com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) obj).realmGet$categorySectionUsageDetails().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged RecentUsageHistogram, then writes it
     * with copyToRealm. Keys may come in any order, and the reader must be positioned at the start
     * of the object.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an id key appeared at all, even with a null value.
        boolean jsonHasPrimaryKey = false;
        final com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram obj = new com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null id is consumed with skipValue, because nextString would fail on a null
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) obj).realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("timestamp")) {
                // A null is set on the plain object as is.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) obj).realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only numbers of zero or more are used; a negative number leaves the
                    // timestamp unset.
                    if (timestamp > -1) {
                        ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) obj).realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) obj).realmSet$timestamp(JsonUtils.parse(reader.nextString()));
                }
            } else if (name.equals("categorySectionUsageDetails")) {
                // A null list is consumed and stored as null on the plain object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) obj).realmSet$categorySectionUsageDetails(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) obj).realmSet$categorySectionUsageDetails(new RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail>());
                    // Elements are read in place from the same reader; each call consumes one
                    // nested object.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CategorySectionUsageDetail item = com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) obj).realmGet$categorySectionUsageDetails().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because the id may appear in any position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm creates a new row, so an id that is already stored makes this call fail.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed RecentUsageHistogram for object: the object itself when it already lives
     * in this Realm file, the cached result when this operation already handled it, the updated
     * existing row when update is true and its id is found, and otherwise a new copy.
     */
    public static com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram copyOrUpdate(Realm realm, RecentUsageHistogramColumnInfo columnInfo, com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm();
            // A managed object from a Realm on another thread is refused; one from another file on
            // the same thread falls through and is copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache holds the objects already copied in this operation, which keeps shared links and
        // cycles to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram) cachedRealmObject;
        } else {
            com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                // A null id looks up the row whose primary key is null.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // With no matching row, the update request becomes a plain copy.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy();
                        // Cached before update runs, so a link back to this object during the
                        // update resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // The original update flag is still passed on, so linked details may be updated
                // even when this object is newly created.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from newObject and returns a proxy on it, or returns the cached proxy if
     * this operation already copied newObject.
     */
    public static com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram copy(Realm realm, RecentUsageHistogramColumnInfo columnInfo, com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram) cachedRealmObject;
        } else {
            Table table = realm.getTable(com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            builder.addString(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) newObject).realmGet$id());
            builder.addDate(columnInfo.timestampIndex, ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) newObject).realmGet$timestamp());

            // The row is created with id and timestamp first; the list is filled afterwards
            // through the new proxy.
            io.realm.com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Caching before the list is copied lets a cycle back to newObject resolve to this
            // proxy instead of starting another copy.
            cache.put(newObject, realmObject);

            RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail> categorySectionUsageDetailsList = ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) newObject).realmGet$categorySectionUsageDetails();
            if (categorySectionUsageDetailsList != null) {
                RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail> categorySectionUsageDetailsRealmList = realmObject.realmGet$categorySectionUsageDetails();
                // Cleared before refilling so the stored list matches the source exactly.
                categorySectionUsageDetailsRealmList.clear();
                for (int i = 0; i < categorySectionUsageDetailsList.size(); i++) {
                    com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail categorySectionUsageDetailsItem = categorySectionUsageDetailsList.get(i);
                    com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail cachecategorySectionUsageDetails = (com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail) cache.get(categorySectionUsageDetailsItem);
                    if (cachecategorySectionUsageDetails != null) {
                        categorySectionUsageDetailsRealmList.add(cachecategorySectionUsageDetails);
                    } else {
                        // Unlike update, the caller's update flag is passed on to each linked
                        // detail.
                        categorySectionUsageDetailsRealmList.add(com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.CategorySectionUsageDetailColumnInfo) realm.getSchema().getColumnInfo(CategorySectionUsageDetail.class), categorySectionUsageDetailsItem, update, cache, flags));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes object and its linked details through native table calls without building proxies,
     * and returns the object's row index. An object already managed by a Realm at the same path is
     * not written again; its current row index is returned.
     */
    public static long insert(Realm realm, com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram.class);
        long tableNativePtr = table.getNativePtr();
        RecentUsageHistogramColumnInfo columnInfo = (RecentUsageHistogramColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key searches for the row whose id is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created with the key; an existing row with the same id raises a duplicate
        // key error instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is written, so any later reference to object in this call reuses
        // this row.
        cache.put(object, rowIndex);
        Date realmGetterTemp$timestamp = ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) object).realmGet$timestamp();
        // A null timestamp is not written, so the new row keeps whatever the column holds by
        // default.
        if (realmGetterTemp$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGetterTemp$timestamp.getTime(), false);
        }

        RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail> categorySectionUsageDetailsList = ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) object).realmGet$categorySectionUsageDetails();
        if (categorySectionUsageDetailsList != null) {
            // The row is new, so items are only appended; a detail already written in this call
            // reuses its cached row index instead of being inserted twice.
            OsList categorySectionUsageDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categorySectionUsageDetailsIndex);
            for (com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail categorySectionUsageDetailsItem : categorySectionUsageDetailsList) {
                Long cacheItemIndexcategorySectionUsageDetails = cache.get(categorySectionUsageDetailsItem);
                if (cacheItemIndexcategorySectionUsageDetails == null) {
                    cacheItemIndexcategorySectionUsageDetails = com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.insert(realm, categorySectionUsageDetailsItem, cache);
                }
                categorySectionUsageDetailsOsList.addRow(cacheItemIndexcategorySectionUsageDetails);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column indexes are looked up once for
     * the whole iterator, and each object follows the same duplicate-key rule.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram.class);
        long tableNativePtr = table.getNativePtr();
        RecentUsageHistogramColumnInfo columnInfo = (RecentUsageHistogramColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram object = null;
        while (objects.hasNext()) {
            object = (com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram) objects.next();
            // Objects already in cache, such as repeats in the iterator or details written
            // earlier, are skipped.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    // A managed object of this same Realm is only recorded by its row index.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the list, as in the single-object form.
                cache.put(object, rowIndex);
                Date realmGetterTemp$timestamp = ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) object).realmGet$timestamp();
                if (realmGetterTemp$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGetterTemp$timestamp.getTime(), false);
                }

                RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail> categorySectionUsageDetailsList = ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) object).realmGet$categorySectionUsageDetails();
                if (categorySectionUsageDetailsList != null) {
                    OsList categorySectionUsageDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categorySectionUsageDetailsIndex);
                    for (com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail categorySectionUsageDetailsItem : categorySectionUsageDetailsList) {
                        Long cacheItemIndexcategorySectionUsageDetails = cache.get(categorySectionUsageDetailsItem);
                        if (cacheItemIndexcategorySectionUsageDetails == null) {
                            cacheItemIndexcategorySectionUsageDetails = com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.insert(realm, categorySectionUsageDetailsItem, cache);
                        }
                        categorySectionUsageDetailsOsList.addRow(cacheItemIndexcategorySectionUsageDetails);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising a duplicate key error.
     */
    public static long insertOrUpdate(Realm realm, com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram.class);
        long tableNativePtr = table.getNativePtr();
        RecentUsageHistogramColumnInfo columnInfo = (RecentUsageHistogramColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Date realmGetterTemp$timestamp = ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) object).realmGet$timestamp();
        if (realmGetterTemp$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGetterTemp$timestamp.getTime(), false);
        } else {
            // Unlike insert, a null timestamp is written through nativeSetNull instead of being
            // skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }

        // The row may already hold links, so the list is rewritten rather than only appended to.
        OsList categorySectionUsageDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categorySectionUsageDetailsIndex);
        RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail> categorySectionUsageDetailsList = ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) object).realmGet$categorySectionUsageDetails();
        // Example: a stored list of 2 and a new list of 2 set slots 0 and 1 in place; a new list
        // of 5, or null, removes all links and then appends the new items, if any.
        if (categorySectionUsageDetailsList != null && categorySectionUsageDetailsList.size() == categorySectionUsageDetailsOsList.size()) {
            // Lists of equal length are updated element by element
            int objectsize = categorySectionUsageDetailsList.size();
            for (int i = 0; i < objectsize; i++) {
                com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail categorySectionUsageDetailsItem = categorySectionUsageDetailsList.get(i);
                Long cacheItemIndexcategorySectionUsageDetails = cache.get(categorySectionUsageDetailsItem);
                if (cacheItemIndexcategorySectionUsageDetails == null) {
                    // Linked details go through insertOrUpdate as well, so existing detail rows
                    // are updated rather than duplicated.
                    cacheItemIndexcategorySectionUsageDetails = com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.insertOrUpdate(realm, categorySectionUsageDetailsItem, cache);
                }
                categorySectionUsageDetailsOsList.setRow(i, cacheItemIndexcategorySectionUsageDetails);
            }
        } else {
            categorySectionUsageDetailsOsList.removeAll();
            if (categorySectionUsageDetailsList != null) {
                for (com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail categorySectionUsageDetailsItem : categorySectionUsageDetailsList) {
                    Long cacheItemIndexcategorySectionUsageDetails = cache.get(categorySectionUsageDetailsItem);
                    if (cacheItemIndexcategorySectionUsageDetails == null) {
                        cacheItemIndexcategorySectionUsageDetails = com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.insertOrUpdate(realm, categorySectionUsageDetailsItem, cache);
                    }
                    categorySectionUsageDetailsOsList.addRow(cacheItemIndexcategorySectionUsageDetails);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: column lookups are done once, and each object not yet in cache
     * is written as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram.class);
        long tableNativePtr = table.getNativePtr();
        RecentUsageHistogramColumnInfo columnInfo = (RecentUsageHistogramColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram object = null;
        while (objects.hasNext()) {
            object = (com.fenlazo.ring.commons.entities.highlights.RecentUsageHistogram) objects.next();
            // Repeats and objects written earlier in the batch are skipped through the cache
            // check.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) object).realmGet$id();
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
                Date realmGetterTemp$timestamp = ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) object).realmGet$timestamp();
                if (realmGetterTemp$timestamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGetterTemp$timestamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
                }

                // Same list rule as the single-object form: equal sizes are overwritten slot by
                // slot, and any other size or a null list clears the links before appending.
                OsList categorySectionUsageDetailsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categorySectionUsageDetailsIndex);
                RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail> categorySectionUsageDetailsList = ((com_fenlazo_ring_commons_entities_highlights_RecentUsageHistogramRealmProxyInterface) object).realmGet$categorySectionUsageDetails();
                if (categorySectionUsageDetailsList != null && categorySectionUsageDetailsList.size() == categorySectionUsageDetailsOsList.size()) {
                    // Lists of equal length are updated element by element
                    int objectsize = categorySectionUsageDetailsList.size();
                    for (int i = 0; i < objectsize; i++) {
                        com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail categorySectionUsageDetailsItem = categorySectionUsageDetailsList.get(i);
                        Long cacheItemIndexcategorySectionUsageDetails = cache.get(categorySectionUsageDetailsItem);
                        if (cacheItemIndexcategorySectionUsageDetails == null) {
                            cacheItemIndexcategorySectionUsageDetails = com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.insertOrUpdate(realm, categorySectionUsageDetailsItem, cache);
                        }
                        categorySectionUsageDetailsOsList.setRow(i, cacheItemIndexcategorySectionUsageDetails);
                    }
                } else {
                    categorySectionUsageDetailsOsList.removeAll();
                    if (categorySectionUsageDetailsList != null) {
                        for (com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail categorySectionUsageDetailsItem : categorySectionUsageDetailsList) {
                            Long cacheItemIndexcategorySectionUsageDetails = cache.get(categorySectionUsageDetailsItem);
                            if (cacheItemIndexcategorySectionUsageDetails == null) {
                                cacheItemIndexcategorySectionUsageDetails = com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxy.insertOrUpdate(realm, categorySectionUsageDetailsItem, cache);
                            }
                            categorySectionUsageDetailsOsList.addRow(cacheItemIndexcategorySectionUsageDetails);
                        }
                    }
                }

            }
        }
    }
}
