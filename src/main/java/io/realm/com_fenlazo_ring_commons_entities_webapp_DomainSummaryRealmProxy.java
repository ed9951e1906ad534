/*
 * Maps the DomainSummary model onto a stored table with four columns: eTag (string primary key),
 * userId (string), totalWeight (float) and weightedDomains (a list of links to WeightedDomain). A
 * proxy instance is bound to one stored row through the object context from BaseRealm.l, which the
 * static factories fill before construction and which realm$injectObjectContext reads. Its getters
 * and setters then read and write that row through proxyState. Static methods build rows from a
 * JSONObject, a JsonReader or an unmanaged instance, and createDetachedCopy copies a row back out
 * into plain objects. Every recursive path threads a cache keyed by source object, so a
 * WeightedDomain reached twice, or through a cycle, is handled only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmList;
import com.fenlazo.familyshield.wind.realm.DomainSummaryRealmInterface;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.webapp.DomainSummary;
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain;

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
 * Subclasses DomainSummary and implements DomainSummaryRealmInterface, so the static methods can
 * read any DomainSummary, managed or not, through the same realmGet$/realmSet$ accessors. Its
 * instance fields stay null until realm$injectObjectContext fills them.
 */
public class com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy extends DomainSummary
    implements RealmObjectProxy, DomainSummaryRealmInterface {

    /**
     * Holds the column indices of the "DomainSummary" schema entry, resolved by name once. The
     * getters, setters, builders and native insert calls below all use these longs instead of
     * field names.
     */
    public static final class DomainSummaryColumnInfo extends ColumnInfo {
        /**
         * Read from the schema entry after all columns are registered, then passed to
         * OsObjectBuilder as its size argument in copy and update.
         */
        public long maxColumnIndexValue;
        public long eTagIndex;
        public long userIdIndex;
        public long totalWeightIndex;
        public long weightedDomainsIndex;

        /**
         * The 4 passed to super matches the four addColumnDetails calls. Each column uses the same
         * name for the Java field and the stored property, so renaming one field means changing
         * both strings.
         */
        public DomainSummaryColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DomainSummary");
            this.eTagIndex = addColumnDetails("eTag", "eTag", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.totalWeightIndex = addColumnDetails("totalWeight", "totalWeight", objectSchemaInfo);
            this.weightedDomainsIndex = addColumnDetails("weightedDomains", "weightedDomains", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Transfers every index field one by one, so a column added to this class must also be
            // copied here, or the destination keeps its old value.
            final DomainSummaryColumnInfo src = (DomainSummaryColumnInfo) rawSrc;
            final DomainSummaryColumnInfo dst = (DomainSummaryColumnInfo) rawDst;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
            dst.eTagIndex = src.eTagIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.totalWeightIndex = src.totalWeightIndex;
            dst.weightedDomainsIndex = src.weightedDomainsIndex;
        }
    }

    /**
     * Built once when the class loads and then returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public DomainSummaryColumnInfo columnInfo;
    public ProxyState<DomainSummary> proxyState;
    /**
     * Lazily created by realmGet$weightedDomains and then returned on every later call, so all
     * callers share one RealmList wrapping the row's list column.
     */
    public RealmList<WeightedDomain> weightedDomainsRealmList;

    public com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy() {
        // proxyState must already be non-null when this body runs, otherwise this call throws a
        // NullPointerException.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance: a second call returns here and keeps the
        // first context's column info and state.
        if (this.proxyState != null) {
            return;
        }
        // Copies the column info (cast from context.c()) and four further context values into a
        // fresh ProxyState. The static factories set up this context right before they construct a
        // proxy.
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        this.columnInfo = (DomainSummaryColumnInfo) context.c();
        this.proxyState = new ProxyState<DomainSummary>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eTag() {
        // Every accessor makes this call on proxyState.c() before touching the row, then reads the
        // eTag column of the bound row and casts it to String.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.eTagIndex);
    }

    @Override
    public void realmSet$eTag(String value) {
        // Returns silently only when proxyState.f() is true. Otherwise the primary key of an
        // existing proxy can never be reassigned, so a different eTag needs a new object, for
        // example through copyOrUpdate or createOrUpdateUsingJsonObject with the new key.
        if (proxyState.f()) {
            // The primary key can only be set while the object is under construction.
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'eTag' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        // Has two write paths chosen by proxyState.f(). When it is true, the call does nothing if
        // proxyState.a() is false, and otherwise writes through row.b() with row.a() as the row
        // key. When it is false, it writes straight into the row. Both paths reject null with
        // IllegalArgumentException before anything is written.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.b().a(columnInfo.userIdIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            proxyState.d().a(columnInfo.userIdIndex, value);
        }
    }

    @Override
    public float realmGet$totalWeight() {
        proxyState.c().b();
        // The stored value is read as a float column and returned as a primitive, so it is never
        // null.
        return (float) proxyState.d().f(columnInfo.totalWeightIndex);
    }

    @Override
    public void realmSet$totalWeight(float value) {
        // Follows the same branching as realmSet$userId, with no null check because a primitive
        // float cannot be null.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.totalWeightIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.totalWeightIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<WeightedDomain> realmGet$weightedDomains() {
        // Repeated calls return the same cached RealmList, so changes made through one reference
        // show up through every other reference to it.
        proxyState.c().b();
        // use the cached value if available
        if (weightedDomainsRealmList != null) {
            return weightedDomainsRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.weightedDomainsIndex);
            weightedDomainsRealmList = new RealmList<WeightedDomain>(WeightedDomain.class, osList, proxyState.c());
            return weightedDomainsRealmList;
        }
    }

    @Override
    public void realmSet$weightedDomains(RealmList<WeightedDomain> value) {
        // Within the proxyState.f() branch, the setter is skipped entirely when proxyState.a() is
        // false, or when "weightedDomains" is in the name list from proxyState.b().
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("weightedDomains")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<WeightedDomain> original = value;
                value = new RealmList<WeightedDomain>();
                for (WeightedDomain item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList links = proxyState.d().i(columnInfo.weightedDomainsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == links.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element is passed to proxyState.a before its row key is read. The element
                // must be a RealmObjectProxy with a bound row for this cast to work.
                proxyState.a((RealmModel) linkedObject);
                links.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            // When the sizes differ or value is null, the stored list is emptied first. A null
            // value therefore leaves an empty list; otherwise the stored list is 3 long, value
            // holds 2, and the result holds exactly value's 2 row keys in order.
            links.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.a((RealmModel) linkedObject);
                links.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property names and types declared here must match the names DomainSummaryColumnInfo
        // looks up. weightedDomains is declared as a LIST linking to the "WeightedDomain" class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DomainSummary", 4, 0);
        builder.a("eTag", RealmFieldType.STRING, true, true, true);
        builder.a("userId", RealmFieldType.STRING, false, false, true);
        builder.a("totalWeight", RealmFieldType.FLOAT, false, false, true);
        builder.a("weightedDomains", RealmFieldType.LIST, "WeightedDomain");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load, not a new schema each time.
        return expectedObjectSchemaInfo;
    }

    public static DomainSummaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DomainSummaryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same name used for the schema entry and the column-info lookup.
        return "DomainSummary";
    }

    /**
     * With update true, an existing row whose eTag matches the JSON is reused. Otherwise a new
     * object keyed by the JSON eTag is created. Afterwards only the keys present in the JSON are
     * applied. Example: update=true with {"eTag":"x","totalWeight":2} and a stored row "x" sets
     * that row's totalWeight to 2.0 and leaves its userId and list as they were.
     */
    public static DomainSummary createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy obj = null;
        if (update) {
            Table table = realm.b(DomainSummary.class);
            long pkColumnIndex = ((DomainSummaryColumnInfo) realm.n().a(DomainSummary.class)).eTagIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so a null or absent eTag skips the
            // lookup. rowIndex then stays NO_MATCH and control falls through to the create path.
            if (!json.isNull("eTag")) {
                rowIndex = table.a(pkColumnIndex, json.getString("eTag"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    // The context is filled right before the constructor and emptied by a() in
                    // finally, so a failing constructor still leaves the context cleared.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(DomainSummary.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries weightedDomains, that field is put on the exclusion list given
            // to realm.a, because the list is filled further down from the JSON array.
            if (json.has("weightedDomains")) {
                excludeFields.add("weightedDomains");
            }
            // A missing eTag fails here even when update is true, because such a lookup never
            // matched. A JSON null eTag is allowed and creates an object with a null key.
            if (!json.has("eTag")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eTag'.");
            }
            if (json.isNull("eTag")) {
                obj = (com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy) realm.a(DomainSummary.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy) realm.a(DomainSummary.class, json.getString("eTag"), true, excludeFields);
            }
        }

        if (json.has("userId")) {
            // A JSON null userId reaches the setter, which throws IllegalArgumentException because
            // the field cannot be null.
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId(json.getString("userId"));
            }
        }
        if (json.has("totalWeight")) {
            // An absent totalWeight leaves the stored value as it is. An explicit null is
            // rejected, and any number is narrowed from double to float.
            if (json.isNull("totalWeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalWeight' to null.");
            }
            obj.realmSet$totalWeight((float) json.getDouble("totalWeight"));
        }
        if (json.has("weightedDomains")) {
            if (json.isNull("weightedDomains")) {
                obj.realmSet$weightedDomains(null);
            } else {
                // The list is cleared and then refilled in array order, each element created or
                // updated recursively with the same update flag. An empty array leaves the list
                // empty.
                obj.realmGet$weightedDomains().clear();
                JSONArray array = json.getJSONArray("weightedDomains");
                for (int i = 0; i < array.length(); i++) {
                    WeightedDomain item = com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$weightedDomains().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static DomainSummary createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final DomainSummary obj = new DomainSummary();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eTag")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On an unmanaged DomainSummary these setters run the model's own code, not
                    // the proxy checks above, so the proxy's null rejection for userId is not
                    // applied at this stage.
                    obj.realmSet$eTag(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eTag(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("totalWeight")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has already moved
                    // past this value when the exception reaches the caller.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalWeight' to null.");
                }
                obj.realmSet$totalWeight((float) reader.nextDouble());
            } else if (name.equals("weightedDomains")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$weightedDomains(null);
                } else {
                    // A fresh list is installed first, then each array element is parsed
                    // recursively and appended in order.
                    obj.realmSet$weightedDomains(new RealmList<WeightedDomain>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        WeightedDomain item = com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$weightedDomains().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eTag'.");
        }
        // Called with an empty ImportFlag array. The object returned is whatever realm.a produces,
        // not the unmanaged obj built above.
        return realm.a(obj, new ImportFlag[0]);
    }

    public static com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // Binds the given row into the context, constructs the proxy, which injects itself from
        // that context, then calls a() on the context again.
        objectContext.a(realm, row, realm.n().a(DomainSummary.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy obj = new com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Already-managed objects from a realm with the same path are returned as they are, and a hit
     * in the cache returns the earlier result. Otherwise, with update true and a stored row
     * matching the eTag, that row is bound and overwritten through update. In every other case
     * copy builds a new row, still receiving the update flag for its nested list.
     */
    public static DomainSummary copyOrUpdate(Realm realm, DomainSummaryColumnInfo columnInfo, DomainSummary object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean realmObjectProxy = object instanceof RealmObjectProxy;
        if (realmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            // Managed objects whose realm has a different e value than the target are rejected
            // before any lookup or cache use.
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DomainSummary) cachedRealmObject;
        }
        DomainSummary realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(DomainSummary.class);
            // Despite its name, this variable holds the matching row index found by the eTag
            // lookup, or NO_MATCH.
            long pkColumnIndex = table.a(columnInfo.eTagIndex, object.realmGet$eTag());
            if (pkColumnIndex != Table.NO_MATCH) {
                try {
                    context.a(realm, table.f(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy();
                    // The bound proxy is cached before update runs, so a nested WeightedDomain
                    // that refers back to this object resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            } else {
                // Falling back to copy when no row matches means copyOrUpdate with update true
                // still inserts unknown keys.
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
     * Builds a new row from the three scalar fields and wraps it in a proxy. It caches the proxy
     * and only then copies the list, turning each item into either its cached counterpart or the
     * result of a recursive copyOrUpdate.
     */
    public static DomainSummary copy(Realm realm, DomainSummaryColumnInfo columnInfo, DomainSummary newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DomainSummary) cachedRealmObject;
        }

        DomainSummary realmObjectSource = newObject;

        Table table = realm.b(DomainSummary.class);
        // Sized by maxColumnIndexValue and given the caller's import flags, so the flags reach the
        // native row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.eTagIndex, realmObjectSource.realmGet$eTag());
        builder.a(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.a(columnInfo.totalWeightIndex, realmObjectSource.realmGet$totalWeight());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_fenlazo_ring_commons_entities_webapp_DomainSummaryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        RealmList<WeightedDomain> weightedDomainsList = realmObjectSource.realmGet$weightedDomains();
        if (weightedDomainsList != null) {
            RealmList<WeightedDomain> weightedDomainsRealmList = realmObjectCopy.realmGet$weightedDomains();
            // The new row's list is cleared before appending, and items keep the source order.
            // Example: a source with 3 items yields a stored list of exactly 3 links.
            weightedDomainsRealmList.clear();
            for (int i = 0; i < weightedDomainsList.size(); i++) {
                WeightedDomain weightedDomainsItem = weightedDomainsList.get(i);
                WeightedDomain cachehit = (WeightedDomain) cache.get(weightedDomainsItem);
                if (cachehit != null) {
                    weightedDomainsRealmList.add(cachehit);
                } else {
                    weightedDomainsRealmList.add(com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.WeightedDomainColumnInfo) realm.n().a(WeightedDomain.class), weightedDomainsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Objects already managed by a realm with this path just return their own row key. Otherwise
     * the eTag picks an existing row or creates one, the row index is cached before the list is
     * written so cycles end at the cache, and uncached WeightedDomain items are inserted
     * recursively.
     */
    public static long insert(Realm realm, DomainSummary object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DomainSummary.class);
        long tableNativePtr = table.getNativePtr();
        DomainSummaryColumnInfo columnInfo = (DomainSummaryColumnInfo) realm.n().a(DomainSummary.class);
        long pkColumnIndex = columnInfo.eTagIndex;
        String primaryKeyValue = object.realmGet$eTag();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // A null primary key skips the search and goes straight to createRowWithPrimaryKey
            // with null.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this eTag already exists, Table.a is called with the key and
            // execution then continues with this row index.
            Table.a((Object) primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        // A null userId is simply not written here, unlike insertOrUpdate, which stores an
        // explicit null.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalWeightIndex, rowIndex, object.realmGet$totalWeight(), false);

        RealmList<WeightedDomain> weightedDomainsList = object.realmGet$weightedDomains();
        if (weightedDomainsList != null) {
            // Items are only appended, never cleared first, so the list gains one link per source
            // item in source order.
            OsList weightedDomainsOsList = new OsList(table.f(rowIndex), columnInfo.weightedDomainsIndex);
            for (WeightedDomain weightedDomainsItem : weightedDomainsList) {
                Long cacheItemIndexweightedDomains = cache.get(weightedDomainsItem);
                if (cacheItemIndexweightedDomains == null) {
                    cacheItemIndexweightedDomains = com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.insert(realm, weightedDomainsItem, cache);
                }
                weightedDomainsOsList.b(cacheItemIndexweightedDomains);
            }
        }
        return rowIndex;
    }

    /**
     * Fetches the table, pointer and column info once for the whole batch. Objects already in the
     * cache are skipped, so a duplicate in the iterator is handled once. Same-realm managed
     * objects only record their row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DomainSummary.class);
        long tableNativePtr = table.getNativePtr();
        DomainSummaryColumnInfo columnInfo = (DomainSummaryColumnInfo) realm.n().a(DomainSummary.class);
        long pkColumnIndex = columnInfo.eTagIndex;
        DomainSummary object = null;
        while (objects.hasNext()) {
            object = (DomainSummary) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((DomainSummaryRealmInterface) object).realmGet$eTag();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$userId = ((DomainSummaryRealmInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalWeightIndex, rowIndex, ((DomainSummaryRealmInterface) object).realmGet$totalWeight(), false);

                RealmList<WeightedDomain> weightedDomainsList = ((DomainSummaryRealmInterface) object).realmGet$weightedDomains();
                if (weightedDomainsList != null) {
                    OsList weightedDomainsOsList = new OsList(table.f(rowIndex), columnInfo.weightedDomainsIndex);
                    for (WeightedDomain weightedDomainsItem : weightedDomainsList) {
                        Long cacheItemIndexweightedDomains = cache.get(weightedDomainsItem);
                        if (cacheItemIndexweightedDomains == null) {
                            cacheItemIndexweightedDomains = com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.insert(realm, weightedDomainsItem, cache);
                        }
                        weightedDomainsOsList.b(cacheItemIndexweightedDomains);
                    }
                }
            }
        }
    }

    /**
     * Differs from insert in three ways: an existing row is reused directly, a null userId is
     * written as an explicit null, and the stored list is replaced rather than appended to. A null
     * source list leaves the stored list empty.
     */
    public static long insertOrUpdate(Realm realm, DomainSummary object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DomainSummary.class);
        long tableNativePtr = table.getNativePtr();
        DomainSummaryColumnInfo columnInfo = (DomainSummaryColumnInfo) realm.n().a(DomainSummary.class);
        long pkColumnIndex = columnInfo.eTagIndex;
        String primaryKeyValue = object.realmGet$eTag();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalWeightIndex, rowIndex, object.realmGet$totalWeight(), false);

        OsList weightedDomainsOsList = new OsList(table.f(rowIndex), columnInfo.weightedDomainsIndex);
        RealmList<WeightedDomain> weightedDomainsList = object.realmGet$weightedDomains();
        // Example: with a stored list of 2 and a source list of 2, positions 0 and 1 are
        // overwritten with d. With a stored list of 3 and a source of 2, the list is cleared by
        // e() and the 2 links are appended.
        if (weightedDomainsList != null && weightedDomainsList.size() == weightedDomainsOsList.f()) {
            // For lists of equal lengths, we need to set each element directly as clearing the
            // receiver list can be wrong if the input and target lists are the same.
            int objects = weightedDomainsList.size();
            for (int i = 0; i < objects; i++) {
                WeightedDomain weightedDomainsItem = weightedDomainsList.get(i);
                Long cacheItemIndexweightedDomains = cache.get(weightedDomainsItem);
                if (cacheItemIndexweightedDomains == null) {
                    // Nested items go through insertOrUpdate as well, sharing the same cache, so a
                    // WeightedDomain seen earlier in this call reuses its recorded row index.
                    cacheItemIndexweightedDomains = com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.insertOrUpdate(realm, weightedDomainsItem, cache);
                }
                weightedDomainsOsList.d(i, cacheItemIndexweightedDomains);
            }
        } else {
            weightedDomainsOsList.e();
            if (weightedDomainsList != null) {
                for (WeightedDomain weightedDomainsItem : weightedDomainsList) {
                    Long cacheItemIndexweightedDomains = cache.get(weightedDomainsItem);
                    if (cacheItemIndexweightedDomains == null) {
                        cacheItemIndexweightedDomains = com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.insertOrUpdate(realm, weightedDomainsItem, cache);
                    }
                    weightedDomainsOsList.b(cacheItemIndexweightedDomains);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies the same per-object steps as the single-object insertOrUpdate, with the table and
     * column info fetched once and cached objects skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DomainSummary.class);
        long tableNativePtr = table.getNativePtr();
        DomainSummaryColumnInfo columnInfo = (DomainSummaryColumnInfo) realm.n().a(DomainSummary.class);
        long pkColumnIndex = columnInfo.eTagIndex;
        DomainSummary object = null;
        while (objects.hasNext()) {
            object = (DomainSummary) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((DomainSummaryRealmInterface) object).realmGet$eTag();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$userId = ((DomainSummaryRealmInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.totalWeightIndex, rowIndex, ((DomainSummaryRealmInterface) object).realmGet$totalWeight(), false);

                OsList weightedDomainsOsList = new OsList(table.f(rowIndex), columnInfo.weightedDomainsIndex);
                RealmList<WeightedDomain> weightedDomainsList = ((DomainSummaryRealmInterface) object).realmGet$weightedDomains();
                // objects_size is used instead of objects because objects already names the
                // iterator in this method.
                if (weightedDomainsList != null && weightedDomainsList.size() == weightedDomainsOsList.f()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the
                    // receiver list can be wrong if the input and target lists are the same.
                    int objects_size = weightedDomainsList.size();
                    for (int i = 0; i < objects_size; i++) {
                        WeightedDomain weightedDomainsItem = weightedDomainsList.get(i);
                        Long cacheItemIndexweightedDomains = cache.get(weightedDomainsItem);
                        if (cacheItemIndexweightedDomains == null) {
                            cacheItemIndexweightedDomains = com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.insertOrUpdate(realm, weightedDomainsItem, cache);
                        }
                        weightedDomainsOsList.d(i, cacheItemIndexweightedDomains);
                    }
                } else {
                    weightedDomainsOsList.e();
                    if (weightedDomainsList != null) {
                        for (WeightedDomain weightedDomainsItem : weightedDomainsList) {
                            Long cacheItemIndexweightedDomains = cache.get(weightedDomainsItem);
                            if (cacheItemIndexweightedDomains == null) {
                                cacheItemIndexweightedDomains = com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.insertOrUpdate(realm, weightedDomainsItem, cache);
                            }
                            weightedDomainsOsList.b(cacheItemIndexweightedDomains);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null for a null input or once currentDepth exceeds maxDepth. Scalars are always
     * copied. The list is copied one level deeper per step, and the cache records each copy
     * together with the depth at which it was made.
     */
    public static DomainSummary createDetachedCopy(DomainSummary realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DomainSummary unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DomainSummary();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (DomainSummary) cachedObject.b;
            } else {
                unmanagedObject = (DomainSummary) cachedObject.b;
                cachedObject.a = currentDepth; // Reset depth on re-used object.
            }
        }
        DomainSummaryRealmInterface unmanagedCopy = (DomainSummaryRealmInterface) unmanagedObject;
        DomainSummaryRealmInterface realmSource = (DomainSummaryRealmInterface) realmObject;
        unmanagedCopy.realmSet$eTag(realmSource.realmGet$eTag());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$totalWeight(realmSource.realmGet$totalWeight());

        // Deep copy of weightedDomains
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$weightedDomains(null);
        } else {
            RealmList<WeightedDomain> managedweightedDomainsList = realmSource.realmGet$weightedDomains();
            RealmList<WeightedDomain> unmanagedweightedDomainsList = new RealmList<WeightedDomain>();
            unmanagedCopy.realmSet$weightedDomains(unmanagedweightedDomainsList);
            int nextDepth = currentDepth + 1;
            // managedweightedDomainsList must be non-null here, because size() is called on it
            // directly.
            int size = managedweightedDomainsList.size();
            for (int i = 0; i < size; i++) {
                WeightedDomain item = com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.createDetachedCopy(managedweightedDomainsList.get(i), nextDepth, maxDepth, cache);
                unmanagedweightedDomainsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes all four columns of newObject onto the row that realmObject is bound to, through an
     * OsObjectBuilder, and returns that same realmObject. A null source list stores an empty list,
     * and nested items always go through copyOrUpdate with update true.
     */
    public static DomainSummary update(Realm realm, DomainSummaryColumnInfo columnInfo, DomainSummary realmObject, DomainSummary newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        DomainSummaryRealmInterface realmObjectSource = (DomainSummaryRealmInterface) newObject;
        Table table = realm.b(DomainSummary.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.a(columnInfo.eTagIndex, realmObjectSource.realmGet$eTag());
        builder.a(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.a(columnInfo.totalWeightIndex, realmObjectSource.realmGet$totalWeight());

        RealmList<WeightedDomain> weightedDomainsList = realmObjectSource.realmGet$weightedDomains();
        if (weightedDomainsList != null) {
            RealmList<WeightedDomain> weightedDomainsManagedCopy = new RealmList<WeightedDomain>();
            for (int i = 0; i < weightedDomainsList.size(); i++) {
                WeightedDomain weightedDomainsItem = weightedDomainsList.get(i);
                // A cache hit means the item was already copied or bound earlier in this call, so
                // it is reused instead of being copied again.
                WeightedDomain cachedweightedDomains = (WeightedDomain) cache.get(weightedDomainsItem);
                if (cachedweightedDomains != null) {
                    weightedDomainsManagedCopy.add(cachedweightedDomains);
                } else {
                    weightedDomainsManagedCopy.add(com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy.WeightedDomainColumnInfo) realm.n().a(WeightedDomain.class), weightedDomainsItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.weightedDomainsIndex, weightedDomainsManagedCopy);
        } else {
            builder.b(columnInfo.weightedDomainsIndex, new RealmList<WeightedDomain>());
        }

        // The no-argument b() is the last builder call, after every column has been set, and its
        // result is not used.
        builder.b();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is shown only as "Invalid object" without reading any columns.
        // Otherwise the output looks like DomainSummary =
        // proxy[{eTag:x},{userId:u},{totalWeight:1.5},{weightedDomains:RealmList<WeightedDomain>[3]}].
        // The list appears only as its size.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DomainSummary = proxy[");
        stringBuilder.append("{eTag:");
        stringBuilder.append(realmGet$eTag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalWeight:");
        stringBuilder.append(realmGet$totalWeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weightedDomains:");
        stringBuilder.append("RealmList<WeightedDomain>[").append(realmGet$weightedDomains().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
