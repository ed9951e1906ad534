/*
 * Maps the ControlsOnboardingInfo entity onto a Realm table with one string id column and six
 * string-list columns. ControlsOnboardingInfoColumnInfo resolves each field's column index from
 * the schema, and the instance accessors read and write the row bound through proxyState. Those
 * accessors also keep lazily built RealmList wrappers for the six lists. The static helpers build
 * the expected schema, import objects from a JSONObject or a JsonReader, and copy plain objects
 * into a realm along the path copyOrUpdate, then copy, then newProxyInstance. Other helpers write
 * rows directly with native table calls, build detached plain copies, and format a summary string.
 * An instance must be bound by realm$injectObjectContext before any accessor runs, because that
 * method sets both columnInfo and proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.ProxyUtils;
import io.realm.Realm;
import com.fenlazo.familyshield.wind.realm.RealmModelAccessor;
import io.realm.BaseRealm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.ControlsOnboardingInfo;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the entity so a managed object can be used wherever a ControlsOnboardingInfo is
 * expected. The static helpers below cast every ControlsOnboardingInfo to RealmModelAccessor to
 * reach the realmGet$ and realmSet$ accessors, including plain objects created with new.
 */
public class com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy extends ControlsOnboardingInfo
    implements RealmObjectProxy, RealmModelAccessor {

    /**
     * Holds the column index of each of the seven persisted fields for one schema. The accessors,
     * the copy path and the insert helpers read these indexes instead of looking columns up by
     * name.
     */
    public static final class ControlsOnboardingInfoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long categoryIdsIndex;
        public long titlesIndex;
        public long descriptionsIndex;
        public long cloudinaryIconIdsIndex;
        public long iconIdsIndex;
        public long recommendedPolicyIdsIndex;
        // taken from the object schema, handed to OsObjectBuilder when creating rows
        public long maxColumnIndex;

        /**
         * Looks each field up under the same name used in createExpectedObjectSchemaInfo. The 7
         * passed to super equals the number of addColumnDetails calls below, so adding a field
         * means changing that count, this constructor, copy and the schema builder together.
         */
        public ControlsOnboardingInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // The string passed here must equal the class name given to the schema builder and
            // returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ControlsOnboardingInfo");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.categoryIdsIndex = addColumnDetails("categoryIds", "categoryIds", objectSchemaInfo);
            this.titlesIndex = addColumnDetails("titles", "titles", objectSchemaInfo);
            this.descriptionsIndex = addColumnDetails("descriptions", "descriptions", objectSchemaInfo);
            this.cloudinaryIconIdsIndex = addColumnDetails("cloudinaryIconIds", "cloudinaryIconIds", objectSchemaInfo);
            this.iconIdsIndex = addColumnDetails("iconIds", "iconIds", objectSchemaInfo);
            this.recommendedPolicyIdsIndex = addColumnDetails("recommendedPolicyIds", "recommendedPolicyIds", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every index from rawSrc into rawDst, maxColumnIndex included. Both arguments must
         * be ControlsOnboardingInfoColumnInfo, or the casts throw ClassCastException. A field left
         * out here would keep its old index in rawDst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ControlsOnboardingInfoColumnInfo src = (ControlsOnboardingInfoColumnInfo) rawSrc;
            final ControlsOnboardingInfoColumnInfo dst = (ControlsOnboardingInfoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.categoryIdsIndex = src.categoryIdsIndex;
            dst.titlesIndex = src.titlesIndex;
            dst.descriptionsIndex = src.descriptionsIndex;
            dst.cloudinaryIconIdsIndex = src.cloudinaryIconIdsIndex;
            dst.iconIdsIndex = src.iconIdsIndex;
            dst.recommendedPolicyIdsIndex = src.recommendedPolicyIdsIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is loaded, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the context. Every accessor takes its column
     * positions from here.
     */
    public ControlsOnboardingInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method treats a non-null value as already
     * bound and returns early.
     */
    public ProxyState<ControlsOnboardingInfo> proxyState;
    /**
     * Filled lazily by realmGet$categoryIds and then returned on every later call; the five fields
     * below follow the same pattern for their own lists. The setters write through a freshly
     * fetched OsList and never reset these fields.
     */
    public RealmList<String> categoryIdsRealmList;
    public RealmList<String> titlesRealmList;
    public RealmList<String> descriptionsRealmList;
    public RealmList<String> cloudinaryIconIdsRealmList;
    public RealmList<String> iconIdsRealmList;
    public RealmList<String> recommendedPolicyIdsRealmList;

    /**
     * The field has no initialiser, so proxyState must already be non-null when this body runs.
     * realm$injectObjectContext is the only method here that assigns it, and newProxyInstance
     * fills the context that method reads just before calling this constructor.
     */
    public com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy() {
        proxyState.k();
    }

    /**
     * Binds the proxy to the column info and settings held in the context from BaseRealm.l. A
     * second call does nothing, so an object keeps its first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The cast assumes the context was filled for this class, as newProxyInstance does. Column
        // info belonging to another class would throw ClassCastException here.
        this.columnInfo = (ControlsOnboardingInfoColumnInfo) context.c();
        // Created before the four calls below, which configure it from the context's values.
        this.proxyState = new ProxyState<ControlsOnboardingInfo>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the id from the bound row on every call. Nothing is cached, unlike the list getters.
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    /**
     * Has two write paths. When proxyState.f() is true, the value goes through the row's table
     * with a trailing true argument; otherwise it goes straight to the row. In both paths null is
     * routed to a separate call instead of being passed as a value.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // With f() true but a() false, the assignment is dropped and the stored id stays
            // unchanged.
            if (!proxyState.a()) {
                return;
            }

            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.idIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.idIndex, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.idIndex);
        } else {
            proxyState.d().a(columnInfo.idIndex, (String) value);
        }
    }

    /**
     * The first call wraps the row's STRING_LIST column in a RealmList tied to proxyState.c() and
     * stores it in categoryIdsRealmList. Later calls return that same instance, so callers may
     * hold on to it.
     */
    @Override
    public RealmList<String> realmGet$categoryIds() {
        proxyState.c().b();
        // use the cached value if available
        if (categoryIdsRealmList != null) {
            return categoryIdsRealmList;
        } else {
            OsList osList = proxyState.d().a(columnInfo.categoryIdsIndex, RealmFieldType.STRING_LIST);
            categoryIdsRealmList = new RealmList<String>(String.class, osList, proxyState.c());
            return categoryIdsRealmList;
        }
    }

    /**
     * Replaces the stored list with the contents of value. It returns without writing when f() is
     * true and either a() is false or the collection from proxyState.b() contains categoryIds. The
     * other five list setters apply the same checks with their own field name.
     */
    @Override
    public void realmSet$categoryIds(RealmList<String> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            if (proxyState.b().contains("categoryIds")) {
                return;
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().a(columnInfo.categoryIdsIndex, RealmFieldType.STRING_LIST);
        // e() is called on the column's list before value is examined. With value null, the method
        // stops after that call and appends nothing.
        osList.e();

        if (value == null) {
            return;
        }

        // Elements are appended in iteration order. A null element goes through the no-argument
        // a() and any other string through a(String). For value [x, null, y] the calls are a(x),
        // a(), a(y).
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject);
            }
        }
    }

    /**
     * Same caching as realmGet$categoryIds, kept in titlesRealmList for the titles column.
     */
    @Override
    public RealmList<String> realmGet$titles() {
        proxyState.c().b();
        // use the cached value if available
        if (titlesRealmList != null) {
            return titlesRealmList;
        } else {
            OsList osList = proxyState.d().a(columnInfo.titlesIndex, RealmFieldType.STRING_LIST);
            titlesRealmList = new RealmList<String>(String.class, osList, proxyState.c());
            return titlesRealmList;
        }
    }

    /**
     * Same guards and append order as realmSet$categoryIds; the checked name is titles.
     */
    @Override
    public void realmSet$titles(RealmList<String> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            if (proxyState.b().contains("titles")) {
                return;
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().a(columnInfo.titlesIndex, RealmFieldType.STRING_LIST);
        osList.e();

        if (value == null) {
            return;
        }

        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$descriptions() {
        proxyState.c().b();
        // use the cached value if available
        if (descriptionsRealmList != null) {
            return descriptionsRealmList;
        } else {
            OsList osList = proxyState.d().a(columnInfo.descriptionsIndex, RealmFieldType.STRING_LIST);
            descriptionsRealmList = new RealmList<String>(String.class, osList, proxyState.c());
            return descriptionsRealmList;
        }
    }

    @Override
    public void realmSet$descriptions(RealmList<String> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            if (proxyState.b().contains("descriptions")) {
                return;
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().a(columnInfo.descriptionsIndex, RealmFieldType.STRING_LIST);
        osList.e();

        if (value == null) {
            return;
        }

        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$cloudinaryIconIds() {
        proxyState.c().b();
        // use the cached value if available
        if (cloudinaryIconIdsRealmList != null) {
            return cloudinaryIconIdsRealmList;
        } else {
            OsList osList = proxyState.d().a(columnInfo.cloudinaryIconIdsIndex, RealmFieldType.STRING_LIST);
            cloudinaryIconIdsRealmList = new RealmList<String>(String.class, osList, proxyState.c());
            return cloudinaryIconIdsRealmList;
        }
    }

    /**
     * The literal cloudinaryIconIds checked below must match the property name used in the schema
     * builder and ColumnInfo.
     */
    @Override
    public void realmSet$cloudinaryIconIds(RealmList<String> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            if (proxyState.b().contains("cloudinaryIconIds")) {
                return;
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().a(columnInfo.cloudinaryIconIdsIndex, RealmFieldType.STRING_LIST);
        osList.e();

        if (value == null) {
            return;
        }

        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$iconIds() {
        proxyState.c().b();
        // use the cached value if available
        if (iconIdsRealmList != null) {
            return iconIdsRealmList;
        } else {
            OsList osList = proxyState.d().a(columnInfo.iconIdsIndex, RealmFieldType.STRING_LIST);
            iconIdsRealmList = new RealmList<String>(String.class, osList, proxyState.c());
            return iconIdsRealmList;
        }
    }

    @Override
    public void realmSet$iconIds(RealmList<String> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            if (proxyState.b().contains("iconIds")) {
                return;
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().a(columnInfo.iconIdsIndex, RealmFieldType.STRING_LIST);
        osList.e();

        if (value == null) {
            return;
        }

        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$recommendedPolicyIds() {
        proxyState.c().b();
        // use the cached value if available
        if (recommendedPolicyIdsRealmList != null) {
            return recommendedPolicyIdsRealmList;
        } else {
            OsList osList = proxyState.d().a(columnInfo.recommendedPolicyIdsIndex, RealmFieldType.STRING_LIST);
            recommendedPolicyIdsRealmList = new RealmList<String>(String.class, osList, proxyState.c());
            return recommendedPolicyIdsRealmList;
        }
    }

    @Override
    public void realmSet$recommendedPolicyIds(RealmList<String> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            // The literal checked here must equal the schema's property name. A misspelling would
            // make this early return never match.
            if (proxyState.b().contains("recommendedPolicyIds")) {
                return;
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().a(columnInfo.recommendedPolicyIdsIndex, RealmFieldType.STRING_LIST);
        osList.e();

        if (value == null) {
            return;
        }

        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject);
            }
        }
    }

    /**
     * Declares the table: id as a single STRING property and six STRING_LIST properties, in the
     * same order as ControlsOnboardingInfoColumnInfo. The 7 passed to the Builder equals the
     * number of builder.a calls below. The names here must match those used by the column lookup,
     * both JSON readers and the setters' name checks.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ControlsOnboardingInfo", 7, 0);
        builder.a("id", RealmFieldType.STRING, false, false, false);
        builder.a("categoryIds", RealmFieldType.STRING_LIST, false);
        builder.a("titles", RealmFieldType.STRING_LIST, false);
        builder.a("descriptions", RealmFieldType.STRING_LIST, false);
        builder.a("cloudinaryIconIds", RealmFieldType.STRING_LIST, false);
        builder.a("iconIds", RealmFieldType.STRING_LIST, false);
        builder.a("recommendedPolicyIds", RealmFieldType.STRING_LIST, false);
        return builder.a();
    }

    /**
     * Returns the instance built in the static initialiser, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh index set for the given schema on every call; nothing is cached here.
     */
    public static ControlsOnboardingInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ControlsOnboardingInfoColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name used by the schema builder and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "ControlsOnboardingInfo";
    }

    /**
     * Builds a managed object from json and sets only the keys that are present. realm.a creates
     * the object, the id is then set, and the six lists are passed to ProxyUtils.a in schema
     * order.
     */
    public static ControlsOnboardingInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the names of list keys present in json, at most six, one per list field, and
        // passes them to realm.a. For json holding only id and titles, the list is [titles].
        List<String> excludeFields = new ArrayList<String>(6);
        if (json.has("categoryIds")) {
            excludeFields.add("categoryIds");
        }
        if (json.has("titles")) {
            excludeFields.add("titles");
        }
        if (json.has("descriptions")) {
            excludeFields.add("descriptions");
        }
        if (json.has("cloudinaryIconIds")) {
            excludeFields.add("cloudinaryIconIds");
        }
        if (json.has("iconIds")) {
            excludeFields.add("iconIds");
        }
        if (json.has("recommendedPolicyIds")) {
            excludeFields.add("recommendedPolicyIds");
        }
        ControlsOnboardingInfo obj = realm.a(ControlsOnboardingInfo.class, true, excludeFields);

        // Handles three cases. An absent key leaves id untouched, a JSON null stores null, and any
        // other value is read with getString and stored.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((RealmModelAccessor) obj).realmSet$id(null);
            } else {
                ((RealmModelAccessor) obj).realmSet$id((String) json.getString("id"));
            }
        }
        // Each list is passed to ProxyUtils.a as its getter's RealmList, together with json and
        // the key name.
        ProxyUtils.a(((RealmModelAccessor) obj).realmGet$categoryIds(), json, "categoryIds");
        ProxyUtils.a(((RealmModelAccessor) obj).realmGet$titles(), json, "titles");
        ProxyUtils.a(((RealmModelAccessor) obj).realmGet$descriptions(), json, "descriptions");
        ProxyUtils.a(((RealmModelAccessor) obj).realmGet$cloudinaryIconIds(), json, "cloudinaryIconIds");
        ProxyUtils.a(((RealmModelAccessor) obj).realmGet$iconIds(), json, "iconIds");
        ProxyUtils.a(((RealmModelAccessor) obj).realmGet$recommendedPolicyIds(), json, "recommendedPolicyIds");
        return obj;
    }

    /**
     * Streams one JSON object into a plain ControlsOnboardingInfo, then passes it to realm.a with
     * an empty ImportFlag array and returns that call's result. TargetApi(11) matches
     * android.util.JsonReader, which that API level introduced.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ControlsOnboardingInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are set on a plain object created with new, so no realm is touched until the loop
        // has finished.
        ControlsOnboardingInfo obj = new ControlsOnboardingInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed with skipValue before null is stored, which leaves
                // the reader on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmModelAccessor) obj).realmSet$id(null);
                } else {
                    ((RealmModelAccessor) obj).realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("categoryIds")) {
                ((RealmModelAccessor) obj).realmSet$categoryIds(ProxyUtils.a(String.class, reader));
            } else if (name.equals("titles")) {
                ((RealmModelAccessor) obj).realmSet$titles(ProxyUtils.a(String.class, reader));
            } else if (name.equals("descriptions")) {
                ((RealmModelAccessor) obj).realmSet$descriptions(ProxyUtils.a(String.class, reader));
            } else if (name.equals("cloudinaryIconIds")) {
                ((RealmModelAccessor) obj).realmSet$cloudinaryIconIds(ProxyUtils.a(String.class, reader));
            } else if (name.equals("iconIds")) {
                ((RealmModelAccessor) obj).realmSet$iconIds(ProxyUtils.a(String.class, reader));
            } else if (name.equals("recommendedPolicyIds")) {
                ((RealmModelAccessor) obj).realmSet$recommendedPolicyIds(ProxyUtils.a(String.class, reader));
            } else {
                // An unknown key is skipped together with its whole value, nested arrays and
                // objects included, so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns object itself when it is a proxy of a realm at the same path. Returns the cached
     * copy when this run has already copied the object. Otherwise it makes a new copy through
     * copy.
     */
    public static ControlsOnboardingInfo copyOrUpdate(Realm realm, ControlsOnboardingInfoColumnInfo columnInfo, ControlsOnboardingInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // Compares the e fields of both realms. A difference throws
                // IllegalArgumentException before any copy is attempted.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from another realm path with an equal e value falls through here and is
                // copied as a new object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The cache maps source objects to proxies already made during the same run, so a source
        // object met twice produces one row.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (ControlsOnboardingInfo) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies newObject into a new row. The id and all six lists go into an OsObjectBuilder created
     * with maxColumnIndex and flags, and builder.a() then yields the row the new proxy is bound
     * to.
     */
    public static ControlsOnboardingInfo copy(Realm realm, ControlsOnboardingInfoColumnInfo columnInfo, ControlsOnboardingInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy)cache.get(newObject);
        if (realmObjectProxy != null) {
            return (ControlsOnboardingInfo) realmObjectProxy;
        }

        Table realmTable = realm.b(ControlsOnboardingInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(realmTable, columnInfo.maxColumnIndex, flags);

        // Add all fields
        builder.a(columnInfo.idIndex, ((RealmModelAccessor) newObject).realmGet$id());
        // The lists go through builder.c and the id through builder.a. The index passed with each
        // value selects its column.
        builder.c(columnInfo.categoryIdsIndex, ((RealmModelAccessor) newObject).realmGet$categoryIds());
        builder.c(columnInfo.titlesIndex, ((RealmModelAccessor) newObject).realmGet$titles());
        builder.c(columnInfo.descriptionsIndex, ((RealmModelAccessor) newObject).realmGet$descriptions());
        builder.c(columnInfo.cloudinaryIconIdsIndex, ((RealmModelAccessor) newObject).realmGet$cloudinaryIconIds());
        builder.c(columnInfo.iconIdsIndex, ((RealmModelAccessor) newObject).realmGet$iconIds());
        builder.c(columnInfo.recommendedPolicyIdsIndex, ((RealmModelAccessor) newObject).realmGet$recommendedPolicyIds());

        // Create the underlying object and cache it
        com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The new proxy is cached under the source object, so later lookups in the same run return
        // it instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row with direct native table calls and returns that row's
     * index. An object already managed by a realm at the same path is not written again; its
     * existing row index from d().a() is returned instead.
     */
    public static long insert(Realm realm, ControlsOnboardingInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ControlsOnboardingInfo.class);
        long tableNativePtr = table.getNativePtr();
        // The cast requires realm.n().a to hold ControlsOnboardingInfoColumnInfo for this class.
        // The same index set is used for every column write below.
        ControlsOnboardingInfoColumnInfo columnInfo = (ControlsOnboardingInfoColumnInfo) realm.n().a(ControlsOnboardingInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The row is recorded in cache before any field is written.
        cache.put(object, rowIndex);

        String realmGet$id = ((RealmModelAccessor)object).realmGet$id();
        // A null id is not written, so the id column keeps whatever createRow left in the new row.
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }

        RealmList<String> realmGet$categoryIds = ((RealmModelAccessor)object).realmGet$categoryIds();
        // A null list is skipped entirely. A non-null one is appended in order, with null elements
        // going through the no-argument a(). No e() call comes before the appends here, unlike in
        // insertOrUpdate. The five lists below are handled the same way.
        if (realmGet$categoryIds != null) {
            OsList jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.categoryIdsIndex);
            for (String jsonArrayItem : realmGet$categoryIds) {
                if (jsonArrayItem == null) {
                    jsonArrayColumnList.a();
                } else {
                    jsonArrayColumnList.a(jsonArrayItem);
                }
            }
        }

        RealmList<String> realmGet$titles = ((RealmModelAccessor)object).realmGet$titles();
        if (realmGet$titles != null) {
            OsList jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.titlesIndex);
            for (String jsonArrayItem : realmGet$titles) {
                if (jsonArrayItem == null) {
                    jsonArrayColumnList.a();
                } else {
                    jsonArrayColumnList.a(jsonArrayItem);
                }
            }
        }

        RealmList<String> realmGet$descriptions = ((RealmModelAccessor)object).realmGet$descriptions();
        if (realmGet$descriptions != null) {
            OsList jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.descriptionsIndex);
            for (String jsonArrayItem : realmGet$descriptions) {
                if (jsonArrayItem == null) {
                    jsonArrayColumnList.a();
                } else {
                    jsonArrayColumnList.a(jsonArrayItem);
                }
            }
        }

        RealmList<String> realmGet$cloudinaryIconIds = ((RealmModelAccessor)object).realmGet$cloudinaryIconIds();
        if (realmGet$cloudinaryIconIds != null) {
            OsList jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.cloudinaryIconIdsIndex);
            for (String jsonArrayItem : realmGet$cloudinaryIconIds) {
                if (jsonArrayItem == null) {
                    jsonArrayColumnList.a();
                } else {
                    jsonArrayColumnList.a(jsonArrayItem);
                }
            }
        }

        RealmList<String> realmGet$iconIds = ((RealmModelAccessor)object).realmGet$iconIds();
        if (realmGet$iconIds != null) {
            OsList jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.iconIdsIndex);
            for (String jsonArrayItem : realmGet$iconIds) {
                if (jsonArrayItem == null) {
                    jsonArrayColumnList.a();
                } else {
                    jsonArrayColumnList.a(jsonArrayItem);
                }
            }
        }

        RealmList<String> realmGet$recommendedPolicyIds = ((RealmModelAccessor)object).realmGet$recommendedPolicyIds();
        if (realmGet$recommendedPolicyIds != null) {
            OsList jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.recommendedPolicyIdsIndex);
            for (String jsonArrayItem : realmGet$recommendedPolicyIds) {
                if (jsonArrayItem == null) {
                    jsonArrayColumnList.a();
                } else {
                    jsonArrayColumnList.a(jsonArrayItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are fetched once for
     * the whole iterator. Every element is cast to ControlsOnboardingInfo, so any other model type
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ControlsOnboardingInfo.class);
        long tableNativePtr = table.getNativePtr();
        ControlsOnboardingInfoColumnInfo columnInfo = (ControlsOnboardingInfoColumnInfo) realm.n().a(ControlsOnboardingInfo.class);
        ControlsOnboardingInfo object = null;
        while (objects.hasNext()) {
            object = (ControlsOnboardingInfo) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator gets one row. The cache can also carry entries from earlier calls that
            // share the same map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // A proxy from a realm at the same path is recorded with its existing row
                    // index and is not written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                String realmGet$id = ((RealmModelAccessor)object).realmGet$id();
                // The field writes from here on match single-object insert: null ids and null
                // lists are not written.
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }

                RealmList<String> realmGet$categoryIds = ((RealmModelAccessor)object).realmGet$categoryIds();
                if (realmGet$categoryIds != null) {
                    OsList jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.categoryIdsIndex);
                    for (String jsonArrayItem : realmGet$categoryIds) {
                        if (jsonArrayItem == null) {
                            jsonArrayColumnList.a();
                        } else {
                            jsonArrayColumnList.a(jsonArrayItem);
                        }
                    }
                }

                RealmList<String> realmGet$titles = ((RealmModelAccessor)object).realmGet$titles();
                if (realmGet$titles != null) {
                    OsList jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.titlesIndex);
                    for (String jsonArrayItem : realmGet$titles) {
                        if (jsonArrayItem == null) {
                            jsonArrayColumnList.a();
                        } else {
                            jsonArrayColumnList.a(jsonArrayItem);
                        }
                    }
                }

                RealmList<String> realmGet$descriptions = ((RealmModelAccessor)object).realmGet$descriptions();
                if (realmGet$descriptions != null) {
                    OsList jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.descriptionsIndex);
                    for (String jsonArrayItem : realmGet$descriptions) {
                        if (jsonArrayItem == null) {
                            jsonArrayColumnList.a();
                        } else {
                            jsonArrayColumnList.a(jsonArrayItem);
                        }
                    }
                }

                RealmList<String> realmGet$cloudinaryIconIds = ((RealmModelAccessor)object).realmGet$cloudinaryIconIds();
                if (realmGet$cloudinaryIconIds != null) {
                    OsList jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.cloudinaryIconIdsIndex);
                    for (String jsonArrayItem : realmGet$cloudinaryIconIds) {
                        if (jsonArrayItem == null) {
                            jsonArrayColumnList.a();
                        } else {
                            jsonArrayColumnList.a(jsonArrayItem);
                        }
                    }
                }

                RealmList<String> realmGet$iconIds = ((RealmModelAccessor)object).realmGet$iconIds();
                if (realmGet$iconIds != null) {
                    OsList jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.iconIdsIndex);
                    for (String jsonArrayItem : realmGet$iconIds) {
                        if (jsonArrayItem == null) {
                            jsonArrayColumnList.a();
                        } else {
                            jsonArrayColumnList.a(jsonArrayItem);
                        }
                    }
                }

                RealmList<String> realmGet$recommendedPolicyIds = ((RealmModelAccessor)object).realmGet$recommendedPolicyIds();
                if (realmGet$recommendedPolicyIds != null) {
                    OsList jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.recommendedPolicyIdsIndex);
                    for (String jsonArrayItem : realmGet$recommendedPolicyIds) {
                        if (jsonArrayItem == null) {
                            jsonArrayColumnList.a();
                        } else {
                            jsonArrayColumnList.a(jsonArrayItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same entry check and new-row creation as insert, but writes every field. A null id
     * is stored with nativeSetNull, and each list column gets e() before its appends even when the
     * source list is null. Like insert, this body creates a fresh row with createRow on every
     * call.
     */
    public static long insertOrUpdate(Realm realm, ControlsOnboardingInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ControlsOnboardingInfo.class);
        long tableNativePtr = table.getNativePtr();
        ControlsOnboardingInfoColumnInfo columnInfo = (ControlsOnboardingInfoColumnInfo) realm.n().a(ControlsOnboardingInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        String realmGet$id = ((RealmModelAccessor)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Writes null explicitly where insert would leave the column as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }

        // One OsList variable is reassigned for each of the six columns, and each is built on the
        // row at rowIndex before e() is called.
        OsList jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.categoryIdsIndex);
        jsonArrayColumnList.e();

        RealmList<String> realmGet$categoryIds = ((RealmModelAccessor)object).realmGet$categoryIds();
        // With a null source list only the e() call above has run, and nothing is appended.
        if (realmGet$categoryIds != null) {
            for (String jsonArrayItem : realmGet$categoryIds) {
                if (jsonArrayItem == null) {
                    jsonArrayColumnList.a();
                } else {
                    jsonArrayColumnList.a(jsonArrayItem);
                }
            }
        }

        jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.titlesIndex);
        jsonArrayColumnList.e();

        RealmList<String> realmGet$titles = ((RealmModelAccessor)object).realmGet$titles();
        if (realmGet$titles != null) {
            for (String jsonArrayItem : realmGet$titles) {
                if (jsonArrayItem == null) {
                    jsonArrayColumnList.a();
                } else {
                    jsonArrayColumnList.a(jsonArrayItem);
                }
            }
        }

        jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.descriptionsIndex);
        jsonArrayColumnList.e();

        RealmList<String> realmGet$descriptions = ((RealmModelAccessor)object).realmGet$descriptions();
        if (realmGet$descriptions != null) {
            for (String jsonArrayItem : realmGet$descriptions) {
                if (jsonArrayItem == null) {
                    jsonArrayColumnList.a();
                } else {
                    jsonArrayColumnList.a(jsonArrayItem);
                }
            }
        }

        jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.cloudinaryIconIdsIndex);
        jsonArrayColumnList.e();

        RealmList<String> realmGet$cloudinaryIconIds = ((RealmModelAccessor)object).realmGet$cloudinaryIconIds();
        if (realmGet$cloudinaryIconIds != null) {
            for (String jsonArrayItem : realmGet$cloudinaryIconIds) {
                if (jsonArrayItem == null) {
                    jsonArrayColumnList.a();
                } else {
                    jsonArrayColumnList.a(jsonArrayItem);
                }
            }
        }

        jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.iconIdsIndex);
        jsonArrayColumnList.e();

        RealmList<String> realmGet$iconIds = ((RealmModelAccessor)object).realmGet$iconIds();
        if (realmGet$iconIds != null) {
            for (String jsonArrayItem : realmGet$iconIds) {
                if (jsonArrayItem == null) {
                    jsonArrayColumnList.a();
                } else {
                    jsonArrayColumnList.a(jsonArrayItem);
                }
            }
        }

        // This is the last list column; the new row's index is returned after it.
        jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.recommendedPolicyIdsIndex);
        jsonArrayColumnList.e();

        RealmList<String> realmGet$recommendedPolicyIds = ((RealmModelAccessor)object).realmGet$recommendedPolicyIds();
        if (realmGet$recommendedPolicyIds != null) {
            for (String jsonArrayItem : realmGet$recommendedPolicyIds) {
                if (jsonArrayItem == null) {
                    jsonArrayColumnList.a();
                } else {
                    jsonArrayColumnList.a(jsonArrayItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object writes. Duplicate objects and
     * same-path proxies are handled as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ControlsOnboardingInfo.class);
        long tableNativePtr = table.getNativePtr();
        ControlsOnboardingInfoColumnInfo columnInfo = (ControlsOnboardingInfoColumnInfo) realm.n().a(ControlsOnboardingInfo.class);
        ControlsOnboardingInfo object = null;
        while (objects.hasNext()) {
            object = (ControlsOnboardingInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                String realmGet$id = ((RealmModelAccessor)object).realmGet$id();
                // Null ids are written with nativeSetNull, as in single-object insertOrUpdate.
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }

                OsList jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.categoryIdsIndex);
                jsonArrayColumnList.e();

                RealmList<String> realmGet$categoryIds = ((RealmModelAccessor)object).realmGet$categoryIds();
                if (realmGet$categoryIds != null) {
                    for (String jsonArrayItem : realmGet$categoryIds) {
                        if (jsonArrayItem == null) {
                            jsonArrayColumnList.a();
                        } else {
                            jsonArrayColumnList.a(jsonArrayItem);
                        }
                    }
                }

                jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.titlesIndex);
                jsonArrayColumnList.e();

                RealmList<String> realmGet$titles = ((RealmModelAccessor)object).realmGet$titles();
                if (realmGet$titles != null) {
                    for (String jsonArrayItem : realmGet$titles) {
                        if (jsonArrayItem == null) {
                            jsonArrayColumnList.a();
                        } else {
                            jsonArrayColumnList.a(jsonArrayItem);
                        }
                    }
                }

                jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.descriptionsIndex);
                jsonArrayColumnList.e();

                RealmList<String> realmGet$descriptions = ((RealmModelAccessor)object).realmGet$descriptions();
                if (realmGet$descriptions != null) {
                    for (String jsonArrayItem : realmGet$descriptions) {
                        if (jsonArrayItem == null) {
                            jsonArrayColumnList.a();
                        } else {
                            jsonArrayColumnList.a(jsonArrayItem);
                        }
                    }
                }

                jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.cloudinaryIconIdsIndex);
                jsonArrayColumnList.e();

                RealmList<String> realmGet$cloudinaryIconIds = ((RealmModelAccessor)object).realmGet$cloudinaryIconIds();
                if (realmGet$cloudinaryIconIds != null) {
                    for (String jsonArrayItem : realmGet$cloudinaryIconIds) {
                        if (jsonArrayItem == null) {
                            jsonArrayColumnList.a();
                        } else {
                            jsonArrayColumnList.a(jsonArrayItem);
                        }
                    }
                }

                jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.iconIdsIndex);
                jsonArrayColumnList.e();

                RealmList<String> realmGet$iconIds = ((RealmModelAccessor)object).realmGet$iconIds();
                if (realmGet$iconIds != null) {
                    for (String jsonArrayItem : realmGet$iconIds) {
                        if (jsonArrayItem == null) {
                            jsonArrayColumnList.a();
                        } else {
                            jsonArrayColumnList.a(jsonArrayItem);
                        }
                    }
                }

                jsonArrayColumnList = new OsList(table.f(rowIndex), columnInfo.recommendedPolicyIdsIndex);
                jsonArrayColumnList.e();

                RealmList<String> realmGet$recommendedPolicyIds = ((RealmModelAccessor)object).realmGet$recommendedPolicyIds();
                if (realmGet$recommendedPolicyIds != null) {
                    for (String jsonArrayItem : realmGet$recommendedPolicyIds) {
                        if (jsonArrayItem == null) {
                            jsonArrayColumnList.a();
                        } else {
                            jsonArrayColumnList.a(jsonArrayItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a proxy bound to row. The shared context object is filled with realm, row, this
     * class's column info, false and an empty list; then the proxy is constructed and
     * objectContext.a() is called with no arguments. realm$injectObjectContext takes its column
     * info and proxyState settings from BaseRealm.l.get(), so the five-argument call must come
     * before construction.
     */
    public static com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(ControlsOnboardingInfo.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy obj = new com_fenlazo_ring_commons_entities_ControlsOnboardingInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Produces a plain ControlsOnboardingInfo holding the values of realmObject. Returns null for
     * a null input or when currentDepth exceeds maxDepth. The cache lets repeated references to
     * one source share a single copy.
     */
    public static ControlsOnboardingInfo createDetachedCopy(ControlsOnboardingInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ControlsOnboardingInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ControlsOnboardingInfo();
            // The new entry is stored before the fields are filled, so a later lookup of the same
            // source during this run finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A cached copy whose a is at or below currentDepth is returned unchanged. Example
                // with maxDepth 3: first met at depth 2, then at depth 1, the copy is refilled and
                // a becomes 1; met again at depth 3, it is returned as is.
                return (ControlsOnboardingInfo) cachedObject.b;
            } else {
                unmanagedObject = (ControlsOnboardingInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        RealmModelAccessor unmanagedCopy = (RealmModelAccessor) unmanagedObject;
        RealmModelAccessor realmSource = (RealmModelAccessor) realmObject;
        // The id string is copied as is; each list is handled below.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of categoryIds
        unmanagedCopy.realmSet$categoryIds(new RealmList<String>());
        // The copy is first given its own new RealmList, and the source's strings are then added
        // to it through the copy's getter. The other five lists follow the same two steps.
        unmanagedCopy.realmGet$categoryIds().addAll(realmSource.realmGet$categoryIds());

        // Deep copy of titles
        unmanagedCopy.realmSet$titles(new RealmList<String>());
        unmanagedCopy.realmGet$titles().addAll(realmSource.realmGet$titles());

        // Deep copy of descriptions
        unmanagedCopy.realmSet$descriptions(new RealmList<String>());
        unmanagedCopy.realmGet$descriptions().addAll(realmSource.realmGet$descriptions());

        // Deep copy of cloudinaryIconIds
        unmanagedCopy.realmSet$cloudinaryIconIds(new RealmList<String>());
        unmanagedCopy.realmGet$cloudinaryIconIds().addAll(realmSource.realmGet$cloudinaryIconIds());

        // Deep copy of iconIds
        unmanagedCopy.realmSet$iconIds(new RealmList<String>());
        unmanagedCopy.realmGet$iconIds().addAll(realmSource.realmGet$iconIds());

        // Deep copy of recommendedPolicyIds
        unmanagedCopy.realmSet$recommendedPolicyIds(new RealmList<String>());
        unmanagedCopy.realmGet$recommendedPolicyIds().addAll(realmSource.realmGet$recommendedPolicyIds());

        // None of these fields refers to another object, so depth only decides whether a copy is
        // made. Once the depth check passes, every field is copied.
        return unmanagedObject;
    }

    /**
     * Returns Invalid object when RealmObject.isValid is false, without reading the row. Otherwise
     * it prints the id and only the size of each list. Example: id abc, two categoryIds and all
     * other lists empty give ControlsOnboardingInfo =
     * proxy[{id:abc},{categoryIds:RealmList<String>[2]},{titles:RealmList<String>[0]},{descriptions:RealmList<String>[0]},{cloudinaryIconIds:RealmList<String>[0]},{iconIds:RealmList<String>[0]},{recommendedPolicyIds:RealmList<String>[0]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ControlsOnboardingInfo = proxy[");
        stringBuilder.append("{id:");
        // A null id prints as the text null. realmGet$id is called twice here and reads the row
        // each time.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryIds:");
        // If no getter has run yet, these size calls create and cache each list wrapper, so
        // calling toString fills the six list fields.
        stringBuilder.append("RealmList<String>[").append(realmGet$categoryIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titles:");
        stringBuilder.append("RealmList<String>[").append(realmGet$titles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptions:");
        stringBuilder.append("RealmList<String>[").append(realmGet$descriptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cloudinaryIconIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$cloudinaryIconIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$iconIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendedPolicyIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$recommendedPolicyIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
