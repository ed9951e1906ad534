/*
 * Maps the TosStatus model onto one Realm table row: a nullable string primary key "id" plus three
 * link lists of Agreement. The nested ColumnInfo resolves each column index from the live schema
 * by name. A proxy gets its realm, row and column info in realm$injectObjectContext, from the
 * object context that a factory fills just before construction and clears just after. Accessors
 * read and write the row directly and keep each list wrapper once built. Static routines bring
 * plain objects in (copyOrUpdate, copy, update, JSON parsing, insert, insertOrUpdate) or take
 * managed ones out (createDetachedCopy), each recursing into Agreement's proxy and sharing one
 * identity cache, so an object reached twice maps to one result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.TosStatusRealmProxyInterface;
import com.fenlazo.ring.commons.entities.Agreement;
import com.fenlazo.ring.commons.entities.TosStatus;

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
 * Subclasses the model, so a proxy can be used wherever a TosStatus is expected, while the
 * realmGet$/realmSet$ overrides below send every field access to the bound row instead.
 */
public class com_fenlazo_ring_commons_entities_TosStatusRealmProxy extends TosStatus
    implements RealmObjectProxy, TosStatusRealmProxyInterface {

    /**
     * Resolves the column index of each persisted field for one schema. Each index is found by
     * field name in the "TosStatus" object schema, so it follows the real table layout rather than
     * the order in which fields are declared here.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long mandatoryAgreementsIndex;
        public long optionalAgreementsIndex;
        public long acceptedAgreementsIndex;
        public long idIndex;
        /**
         * Read from objectSchemaInfo.a() once per schema, then handed to every OsObjectBuilder
         * that copy and update create for this table.
         */
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below; if a persisted field is added
            // or removed, this count and the registrations must change together.
            super(4);
            // The "TosStatus" key must be the same name that createExpectedObjectSchemaInfo and
            // getSimpleClassName use, or the lookup does not find this model's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TosStatus");
            this.mandatoryAgreementsIndex = addColumnDetails("mandatoryAgreements", "mandatoryAgreements", objectSchemaInfo);
            this.optionalAgreementsIndex = addColumnDetails("optionalAgreements", "optionalAgreements", objectSchemaInfo);
            this.acceptedAgreementsIndex = addColumnDetails("acceptedAgreements", "acceptedAgreements", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.mandatoryAgreementsIndex = src.mandatoryAgreementsIndex;
            dst.optionalAgreementsIndex = src.optionalAgreementsIndex;
            dst.acceptedAgreementsIndex = src.acceptedAgreementsIndex;
            dst.idIndex = src.idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is initialized, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext; every row access below reads its index fields.
     */
    public ColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it without a
     * check, so a proxy that was never injected fails on its first field access.
     */
    public ProxyState<TosStatus> proxyState;
    /**
     * Lazily built wrapper for the mandatory list. No code here resets it to null, so the first
     * wrapper built is the one every later getter call returns.
     */
    public RealmList<Agreement> mandatoryAgreementsRealmList;
    /**
     * Same lazy caching as mandatoryAgreementsRealmList, for the optional list column.
     */
    public RealmList<Agreement> optionalAgreementsRealmList;
    /**
     * Same lazy caching as mandatoryAgreementsRealmList, for the accepted list column.
     */
    public RealmList<Agreement> acceptedAgreementsRealmList;

    /**
     * Ends the construction phase. Until this line runs, the setters see isUnderConstruction() as
     * true and follow their construction rules. The line dereferences proxyState, so injection
     * must already have set it.
     */
    public com_fenlazo_ring_commons_entities_TosStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TosStatus>(this);
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
        proxyState.setRealm(context.getRealm());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Agreement> realmGet$mandatoryAgreements() {
        // The validity check runs before the cache check, so even a wrapper that is already cached
        // is not handed out from a realm that fails checkIfValid.
        proxyState.getRealm().checkIfValid();
        // use the cached value if available
        if (mandatoryAgreementsRealmList != null) {
            return mandatoryAgreementsRealmList;
        } else {
            // The wrapper is built over the row's model list at this column, bound to the proxy's
            // realm and stored in the field, so only the first call per proxy reaches this branch.
            OsList osList = proxyState.getRow().getModelList(columnInfo.mandatoryAgreementsIndex);
            mandatoryAgreementsRealmList = new RealmList<Agreement>(Agreement.class, osList, proxyState.getRealm());
            return mandatoryAgreementsRealmList;
        }
    }

    @Override
    public void realmSet$mandatoryAgreements(RealmList<Agreement> value) {
        if (proxyState.isUnderConstruction()) {
          // During construction, a row that is not loaded takes no writes at all, so the value is
          // silently dropped.
          if (!proxyState.isLoaded()) {
            return;
          }
          // createOrUpdateUsingJsonObject puts each list key found in the JSON into this exclusion
          // set, so construction leaves that list alone and the JSON loop fills it afterwards.
          if (proxyState.getExcludeFields().contains("mandatoryAgreements")) {
            return;
          }
          // if the list contains unmanaged RealmObjects, convert them to managed.
          if (value != null && !value.isManaged()) {
                // A new list is built, so the caller's list is never changed. Null items and items
                // that are already managed go in as they are; every other item is copied with
                // copyToRealm, which Realm only allows inside a write transaction. The cast
                // assumes a typed Realm.
                final Realm realm = (Realm) proxyState.getRealm();
                final RealmList<Agreement> original = value;
                value = new RealmList<Agreement>();
                for (Agreement item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }

        // Checked after any construction-time copying and before the row is touched, so an invalid
        // realm fails here without a partial write.
        proxyState.getRealm().checkIfValid();
        OsList links = proxyState.getRow().getModelList(columnInfo.mandatoryAgreementsIndex);
        // equal lengths: overwrite element by element instead of clearing
        if (value != null && value.size() == links.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Agreement linkedObject = value.get(i);
                // addRelationship is given each item before the cast to RealmObjectProxy, and that
                // cast only succeeds for proxies. Outside construction, callers must therefore
                // pass Agreements that are already managed.
                proxyState.addRelationship(linkedObject);
                links.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getIndex());
            }
        } else {
            links.e();
            // For null, only e() runs. Null reaches the same stored result as an empty list that
            // takes the else branch.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Agreement linkedObject = value.get(i);
                proxyState.addRelationship(linkedObject);
                links.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Agreement> realmGet$optionalAgreements() {
        proxyState.getRealm().checkIfValid();
        // use the cached value if available
        if (optionalAgreementsRealmList != null) {
            return optionalAgreementsRealmList;
        } else {
            OsList osList = proxyState.getRow().getModelList(columnInfo.optionalAgreementsIndex);
            optionalAgreementsRealmList = new RealmList<Agreement>(Agreement.class, osList, proxyState.getRealm());
            return optionalAgreementsRealmList;
        }
    }

    @Override
    public void realmSet$optionalAgreements(RealmList<Agreement> value) {
        if (proxyState.isUnderConstruction()) {
          if (!proxyState.isLoaded()) {
            return;
          }
          if (proxyState.getExcludeFields().contains("optionalAgreements")) {
            return;
          }
          // if the list contains unmanaged RealmObjects, convert them to managed.
          if (value != null && !value.isManaged()) {
                // As in the mandatory setter, the caller's list is left untouched. A fresh list
                // holds managed items, and each unmanaged one is copied through copyToRealm.
                final Realm realm = (Realm) proxyState.getRealm();
                final RealmList<Agreement> original = value;
                value = new RealmList<Agreement>();
                for (Agreement item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }

        proxyState.getRealm().checkIfValid();
        OsList links = proxyState.getRow().getModelList(columnInfo.optionalAgreementsIndex);
        // equal lengths: overwrite element by element instead of clearing
        if (value != null && value.size() == links.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Agreement linkedObject = value.get(i);
                proxyState.addRelationship(linkedObject);
                links.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getIndex());
            }
        } else {
            // A null value stops right after e(), so nothing is appended.
            links.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Agreement linkedObject = value.get(i);
                proxyState.addRelationship(linkedObject);
                links.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Agreement> realmGet$acceptedAgreements() {
        proxyState.getRealm().checkIfValid();
        // use the cached value if available
        if (acceptedAgreementsRealmList != null) {
            return acceptedAgreementsRealmList;
        } else {
            OsList osList = proxyState.getRow().getModelList(columnInfo.acceptedAgreementsIndex);
            acceptedAgreementsRealmList = new RealmList<Agreement>(Agreement.class, osList, proxyState.getRealm());
            return acceptedAgreementsRealmList;
        }
    }

    @Override
    public void realmSet$acceptedAgreements(RealmList<Agreement> value) {
        if (proxyState.isUnderConstruction()) {
          if (!proxyState.isLoaded()) {
            return;
          }
          if (proxyState.getExcludeFields().contains("acceptedAgreements")) {
            return;
          }
          // if the list contains unmanaged RealmObjects, convert them to managed.
          if (value != null && !value.isManaged()) {
                // Null and already-managed items pass through unchanged; the others are copied
                // into the realm first.
                final Realm realm = (Realm) proxyState.getRealm();
                final RealmList<Agreement> original = value;
                value = new RealmList<Agreement>();
                for (Agreement item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }

        proxyState.getRealm().checkIfValid();
        OsList links = proxyState.getRow().getModelList(columnInfo.acceptedAgreementsIndex);
        // equal lengths: overwrite element by element instead of clearing
        if (value != null && value.size() == links.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Agreement linkedObject = value.get(i);
                proxyState.addRelationship(linkedObject);
                links.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getIndex());
            }
        } else {
            // For null, the method ends here after e(); for a non-null value of a different
            // length, one b(...) follows per item.
            links.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Agreement linkedObject = value.get(i);
                proxyState.addRelationship(linkedObject);
                links.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getIndex());
            }
        }
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm().checkIfValid();
        // Unlike the list getters, this caches nothing: each call reads the string from the row
        // again, and it may return null because the key column accepts null.
        return proxyState.getRow().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the write is dropped; the creation paths here (createObjectInternal,
        // builder.a in copy) already give the key to the row when they create it. After
        // construction, every call passes checkIfValid and then throws RealmException, so a
        // managed object's id is fixed.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four properties added below, in the same order as the ColumnInfo
        // registrations.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TosStatus", 4, 0);
        // Each list property links to the table named "Agreement", which must be the name
        // Agreement's proxy registers.
        builder.addPersistedLinkProperty("mandatoryAgreements", RealmFieldType.LIST, "Agreement");
        builder.addPersistedLinkProperty("optionalAgreements", RealmFieldType.LIST, "Agreement");
        builder.addPersistedLinkProperty("acceptedAgreements", RealmFieldType.LIST, "Agreement");
        // The three flags make id the primary key, indexed, and not required. Because it is not
        // required, null is a valid key, which is why each lookup below has a separate null
        // search.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh ColumnInfo against the given schema. It does not reuse an existing one,
        // so indices always come from that schema.
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the object schema name used in createExpectedObjectSchemaInfo and the
        // ColumnInfo constructor.
        return "TosStatus";
    }

    public static com_fenlazo_ring_commons_entities_TosStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Sets the context, constructs the proxy so that injection reads this row and realm, then
        // clears the context. The false flag and the empty list mean no default values are
        // accepted and no fields are excluded.
        io.realm.BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(TosStatus.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_TosStatusRealmProxy obj = new com_fenlazo_ring_commons_entities_TosStatusRealmProxy();
        context.clear();
        return obj;
    }

    public static TosStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the most keys that can be added: one per list field.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_fenlazo_ring_commons_entities_TosStatusRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TosStatus.class);
            ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(TosStatus.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when "id" is absent. Example: for {} with update
            // true, the search looks for a row whose id is null; if none exists, the creation
            // branch below throws because has("id") is false.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // try/finally clears the context even when the proxy constructor throws, so a
                // later construction on this thread does not see this row.
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(TosStatus.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_TosStatusRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null either when update is false or when the id search found no row; only
        // then is a new row created.
        if (obj == null) {
            if (json.has("mandatoryAgreements")) {
                excludeFields.add("mandatoryAgreements");
            }
            if (json.has("optionalAgreements")) {
                excludeFields.add("optionalAgreements");
            }
            if (json.has("acceptedAgreements")) {
                excludeFields.add("acceptedAgreements");
            }
            if (json.has("id")) {
                // An explicit JSON null id creates a row whose key is null; a missing id goes to
                // the exception branch instead.
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_TosStatusRealmProxy) realm.createObjectInternal(TosStatus.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_TosStatusRealmProxy) realm.createObjectInternal(TosStatus.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("mandatoryAgreements")) {
            // A JSON null maps to realmSet$...(null). After construction, that call runs e() on
            // the stored list and then stops.
            if (json.isNull("mandatoryAgreements")) {
                obj.realmSet$mandatoryAgreements(null);
            } else {
                // Clearing first makes the list end with exactly the array's elements. If an
                // element is not a JSON object, getJSONObject throws JSONException after the
                // earlier elements are already added.
                obj.realmGet$mandatoryAgreements().clear();
                JSONArray array = json.getJSONArray("mandatoryAgreements");
                for (int i = 0; i < array.length(); i++) {
                    // The outer update flag is passed down, so with update true each Agreement may
                    // resolve to an existing row instead of a new one.
                    Agreement item = com_fenlazo_ring_commons_entities_AgreementRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$mandatoryAgreements().add(item);
                }
            }
        }
        if (json.has("optionalAgreements")) {
            // Same null, clear-and-refill handling as the mandatory key, applied to
            // "optionalAgreements".
            if (json.isNull("optionalAgreements")) {
                obj.realmSet$optionalAgreements(null);
            } else {
                obj.realmGet$optionalAgreements().clear();
                JSONArray array = json.getJSONArray("optionalAgreements");
                for (int i = 0; i < array.length(); i++) {
                    Agreement item = com_fenlazo_ring_commons_entities_AgreementRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$optionalAgreements().add(item);
                }
            }
        }
        if (json.has("acceptedAgreements")) {
            // Same handling again for "acceptedAgreements"; a key that is absent leaves the list
            // as the row already has it.
            if (json.isNull("acceptedAgreements")) {
                obj.realmSet$acceptedAgreements(null);
            } else {
                obj.realmGet$acceptedAgreements().clear();
                JSONArray array = json.getJSONArray("acceptedAgreements");
                for (int i = 0; i < array.length(); i++) {
                    Agreement item = com_fenlazo_ring_commons_entities_AgreementRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$acceptedAgreements().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static TosStatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain TosStatus, not a proxy, so the realmSet$/realmGet$ calls below dispatch
        // to the model's own methods and not to the proxy code above.
        TosStatus obj = new TosStatus();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mandatoryAgreements")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mandatoryAgreements(null);
                } else {
                    // An empty list is set before the array is read, and the loop adds each parsed
                    // item to whatever realmGet$mandatoryAgreements then returns.
                    obj.realmSet$mandatoryAgreements(new RealmList<Agreement>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Agreement item = com_fenlazo_ring_commons_entities_AgreementRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$mandatoryAgreements().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("optionalAgreements")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$optionalAgreements(null);
                } else {
                    // Same pattern: a fresh list is set, then filled from the array one element at
                    // a time.
                    obj.realmSet$optionalAgreements(new RealmList<Agreement>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Agreement item = com_fenlazo_ring_commons_entities_AgreementRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$optionalAgreements().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("acceptedAgreements")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$acceptedAgreements(null);
                } else {
                    // Same pattern for the accepted list; the matching endArray consumes the
                    // closing bracket.
                    obj.realmSet$acceptedAgreements(new RealmList<Agreement>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Agreement item = com_fenlazo_ring_commons_entities_AgreementRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$acceptedAgreements().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                // A JSON null id is consumed with skipValue and stored as null. Either way the
                // flag is set, so an explicit null counts as a primary key being present.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is consumed, so the reader is already past
        // the closing brace when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the finished plain object and its lists into the realm. Like any copyToRealm
        // call, it needs a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a TosStatus managed by this realm. An object that is already managed by a realm with
     * the same path comes back unchanged, and one bound to another thread's realm throws.
     * Otherwise a cache hit is returned. With update, a row found by id is wrapped, cached and
     * overwritten through update; with no match, or with update false, copy creates a new row.
     */
    public static TosStatus copyOrUpdate(Realm realm, ColumnInfo columnInfo, TosStatus object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // A proxy whose state has no realm skips these checks and is handled like a plain
            // object.
            if (realmObjectProxy.realmGet$proxyState().getRealm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // On the same thread but with a different file path, execution falls through and
                // the object is copied into this realm as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across one copy call tree, keyed by source object, so a TosStatus
        // reached again returns the managed result made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TosStatus) cachedRealmObject;
        }
        TosStatus realmObject = null;
        // canUpdate starts as the caller's flag and turns false when no row matches. Example:
        // update true with id "x" not in the table leads to copy(..., true, ...), so nested
        // Agreements are still copied with update true.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TosStatus.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                // A null id is searched with the null lookup because the key column allows null.
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_TosStatusRealmProxy();
                    // Cached before update runs, so any later cache lookup of object in this call
                    // tree returns this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row. The builder gets only the id; builder.a() then yields the Row that
     * newProxyInstance wraps. Each list is copied item by item afterwards, reusing any cached
     * managed Agreement, and otherwise calling Agreement's copyOrUpdate with the caller's update
     * flag.
     */
    public static TosStatus copy(Realm realm, ColumnInfo columnInfo, TosStatus newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TosStatus) cachedRealmObject;
        }
        Table table = realm.getTable(TosStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        com_fenlazo_ring_commons_entities_TosStatusRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Cached before the lists are copied, so any path that reaches newObject again during the
        // Agreement copies gets this proxy instead of trying to create a second row.
        cache.put(newObject, realmObject);
        {
            RealmList<Agreement> mandatoryAgreementsList = newObject.realmGet$mandatoryAgreements();
            // A null source list skips its block, leaving the new row's list exactly as it was
            // created.
            if (mandatoryAgreementsList != null) {
                RealmList<Agreement> meowrealm$mandatoryAgreementsList = realmObject.realmGet$mandatoryAgreements();
                // Cleared before refilling, so the managed list ends with exactly the source's
                // items in the same order.
                meowrealm$mandatoryAgreementsList.clear();
                for (int i = 0; i < mandatoryAgreementsList.size(); i++) {
                    Agreement mandatoryAgreementsItem = mandatoryAgreementsList.get(i);
                    // A cache hit means this Agreement was already made managed earlier in the
                    // same call tree, so the managed one is linked instead of copying again.
                    Agreement cacheagreement = (Agreement) cache.get(mandatoryAgreementsItem);
                    if (cacheagreement != null) {
                        meowrealm$mandatoryAgreementsList.add(cacheagreement);
                    } else {
                        meowrealm$mandatoryAgreementsList.add(com_fenlazo_ring_commons_entities_AgreementRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AgreementRealmProxy.AgreementColumnInfo) realm.getSchema().getColumnInfo(Agreement.class), mandatoryAgreementsItem, update, cache, flags));
                    }
                }
            }
        }
        {
            RealmList<Agreement> optionalAgreementsList = newObject.realmGet$optionalAgreements();
            // The optional list follows the same null-skip, clear and refill steps as the
            // mandatory one.
            if (optionalAgreementsList != null) {
                RealmList<Agreement> meowrealm$optionalAgreementsList = realmObject.realmGet$optionalAgreements();
                meowrealm$optionalAgreementsList.clear();
                for (int i = 0; i < optionalAgreementsList.size(); i++) {
                    Agreement optionalAgreementsItem = optionalAgreementsList.get(i);
                    Agreement cacheagreement = (Agreement) cache.get(optionalAgreementsItem);
                    if (cacheagreement != null) {
                        meowrealm$optionalAgreementsList.add(cacheagreement);
                    } else {
                        meowrealm$optionalAgreementsList.add(com_fenlazo_ring_commons_entities_AgreementRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AgreementRealmProxy.AgreementColumnInfo) realm.getSchema().getColumnInfo(Agreement.class), optionalAgreementsItem, update, cache, flags));
                    }
                }
            }
        }
        {
            RealmList<Agreement> acceptedAgreementsList = newObject.realmGet$acceptedAgreements();
            // The accepted list follows the same steps; the three blocks are independent, and
            // order is kept within each list.
            if (acceptedAgreementsList != null) {
                RealmList<Agreement> meowrealm$acceptedAgreementsList = realmObject.realmGet$acceptedAgreements();
                meowrealm$acceptedAgreementsList.clear();
                for (int i = 0; i < acceptedAgreementsList.size(); i++) {
                    Agreement acceptedAgreementsItem = acceptedAgreementsList.get(i);
                    Agreement cacheagreement = (Agreement) cache.get(acceptedAgreementsItem);
                    if (cacheagreement != null) {
                        meowrealm$acceptedAgreementsList.add(cacheagreement);
                    } else {
                        meowrealm$acceptedAgreementsList.add(com_fenlazo_ring_commons_entities_AgreementRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AgreementRealmProxy.AgreementColumnInfo) realm.getSchema().getColumnInfo(Agreement.class), acceptedAgreementsItem, update, cache, flags));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes object and its lists straight to the native table without creating proxies, and
     * returns the row index. An object already managed by a realm with the same path just returns
     * its own row index. If a row with the same id already exists, that branch never falls
     * through, so no row is written. The new row index is cached before the lists are written.
     */
    public static long insert(Realm realm, TosStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(TosStatus.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(TosStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // As in copyOrUpdate, a null key needs the null search rather than the string search.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex != Table.NO_MATCH) {
            // duplicate primary key
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        // The row is created with its key in one step, so the key is set from the start and no
        // separate id write follows.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // Recorded before the lists are written, so a later lookup of this same object in cache
        // returns this row index instead of inserting again.
        cache.put(object, rowIndex);
        RealmList<Agreement> mandatoryAgreementsList = object.realmGet$mandatoryAgreements();
        if (mandatoryAgreementsList != null) {
            // An OsList bound to the new row's mandatory column. Each item is appended with b(...)
            // in source order, and a null source list skips the column entirely.
            OsList mandatoryAgreementsOsList = new OsList(table.f(rowIndex), columnInfo.mandatoryAgreementsIndex);
            for (Agreement mandatoryAgreementsItem : mandatoryAgreementsList) {
                // An Agreement already in cache reuses its row index; any other Agreement goes
                // through Agreement's insert, with the same cache passed down.
                Long cacheItemIndexagreement = cache.get(mandatoryAgreementsItem);
                if (cacheItemIndexagreement == null) {
                    cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insert(realm, mandatoryAgreementsItem, cache);
                }
                mandatoryAgreementsOsList.b(cacheItemIndexagreement);
            }
        }
        RealmList<Agreement> optionalAgreementsList = object.realmGet$optionalAgreements();
        if (optionalAgreementsList != null) {
            // The optional column is filled the same way: cached index first, otherwise
            // Agreement's insert.
            OsList optionalAgreementsOsList = new OsList(table.f(rowIndex), columnInfo.optionalAgreementsIndex);
            for (Agreement optionalAgreementsItem : optionalAgreementsList) {
                Long cacheItemIndexagreement = cache.get(optionalAgreementsItem);
                if (cacheItemIndexagreement == null) {
                    cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insert(realm, optionalAgreementsItem, cache);
                }
                optionalAgreementsOsList.b(cacheItemIndexagreement);
            }
        }
        RealmList<Agreement> acceptedAgreementsList = object.realmGet$acceptedAgreements();
        if (acceptedAgreementsList != null) {
            // The accepted column is filled the same way, again sharing the cache across all three
            // lists.
            OsList acceptedAgreementsOsList = new OsList(table.f(rowIndex), columnInfo.acceptedAgreementsIndex);
            for (Agreement acceptedAgreementsItem : acceptedAgreementsList) {
                Long cacheItemIndexagreement = cache.get(acceptedAgreementsItem);
                if (cacheItemIndexagreement == null) {
                    cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insert(realm, acceptedAgreementsItem, cache);
                }
                acceptedAgreementsOsList.b(cacheItemIndexagreement);
            }
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each element, but fetches the table, native pointer,
     * column info and key index once for the whole iterator. Elements already in cache are skipped
     * outright. Each element is cast to TosStatus, so an iterator that holds another model throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TosStatus.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(TosStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            RealmModel object = (TosStatus) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    // A managed object from the same realm path only records its existing row
                    // index and writes nothing.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((TosStatusRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Same duplicate-key branch as the single insert: a matching id ends the whole
                // batch at that element, after earlier elements have already been written.
                if (rowIndex != Table.NO_MATCH) {
                    // duplicate primary key
                    Table.a((Object) primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                cache.put(object, rowIndex);
                RealmList<Agreement> mandatoryAgreementsList = ((TosStatusRealmProxyInterface) object).realmGet$mandatoryAgreements();
                if (mandatoryAgreementsList != null) {
                    OsList mandatoryAgreementsOsList = new OsList(table.f(rowIndex), columnInfo.mandatoryAgreementsIndex);
                    for (Agreement mandatoryAgreementsItem : mandatoryAgreementsList) {
                        Long cacheItemIndexagreement = cache.get(mandatoryAgreementsItem);
                        if (cacheItemIndexagreement == null) {
                            cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insert(realm, mandatoryAgreementsItem, cache);
                        }
                        mandatoryAgreementsOsList.b(cacheItemIndexagreement);
                    }
                }
                RealmList<Agreement> optionalAgreementsList = ((TosStatusRealmProxyInterface) object).realmGet$optionalAgreements();
                if (optionalAgreementsList != null) {
                    OsList optionalAgreementsOsList = new OsList(table.f(rowIndex), columnInfo.optionalAgreementsIndex);
                    for (Agreement optionalAgreementsItem : optionalAgreementsList) {
                        Long cacheItemIndexagreement = cache.get(optionalAgreementsItem);
                        if (cacheItemIndexagreement == null) {
                            cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insert(realm, optionalAgreementsItem, cache);
                        }
                        optionalAgreementsOsList.b(cacheItemIndexagreement);
                    }
                }
                RealmList<Agreement> acceptedAgreementsList = ((TosStatusRealmProxyInterface) object).realmGet$acceptedAgreements();
                if (acceptedAgreementsList != null) {
                    OsList acceptedAgreementsOsList = new OsList(table.f(rowIndex), columnInfo.acceptedAgreementsIndex);
                    for (Agreement acceptedAgreementsItem : acceptedAgreementsList) {
                        Long cacheItemIndexagreement = cache.get(acceptedAgreementsItem);
                        if (cacheItemIndexagreement == null) {
                            cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insert(realm, acceptedAgreementsItem, cache);
                        }
                        acceptedAgreementsOsList.b(cacheItemIndexagreement);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused instead of being
     * rejected. Every list column is then rewritten, even when the object's list is null; in that
     * case only e() runs, so stale links do not survive. Nested Agreements go through Agreement's
     * insertOrUpdate, not insert.
     */
    public static long insertOrUpdate(Realm realm, TosStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(TosStatus.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(TosStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is reused as is, and the row index is
        // cached either way.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The OsList is opened before the source list is read, because its f() value decides which
        // write path runs.
        OsList mandatoryAgreementsOsList = new OsList(table.f(rowIndex), columnInfo.mandatoryAgreementsIndex);
        RealmList<Agreement> mandatoryAgreementsList = object.realmGet$mandatoryAgreements();
        // Example: the stored f() is 2 and the source has 2 items, so d(0, ...) and d(1, ...) run.
        // With 3 items, e() runs and then b(...) three times. With a null source, e() alone runs.
        if (mandatoryAgreementsList != null && mandatoryAgreementsList.size() == mandatoryAgreementsOsList.f()) {
            // equal lengths: overwrite element by element instead of clearing
            int objects = mandatoryAgreementsList.size();
            for (int i = 0; i < objects; i++) {
                Agreement meowrealm$mandatoryAgreementsItem = mandatoryAgreementsList.get(i);
                Long cacheItemIndexagreement = cache.get(meowrealm$mandatoryAgreementsItem);
                if (cacheItemIndexagreement == null) {
                    cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insertOrUpdate(realm, meowrealm$mandatoryAgreementsItem, cache);
                }
                mandatoryAgreementsOsList.d(i, cacheItemIndexagreement);
            }
        } else {
            mandatoryAgreementsOsList.e();
            if (mandatoryAgreementsList != null) {
                for (Agreement mandatoryAgreementsItem : mandatoryAgreementsList) {
                    Long cacheItemIndexagreement = cache.get(mandatoryAgreementsItem);
                    if (cacheItemIndexagreement == null) {
                        cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insertOrUpdate(realm, mandatoryAgreementsItem, cache);
                    }
                    mandatoryAgreementsOsList.b(cacheItemIndexagreement);
                }
            }
        }
        // The optional column follows the same two-path rewrite, using Agreement's insertOrUpdate
        // for any item not yet in cache.
        OsList optionalAgreementsOsList = new OsList(table.f(rowIndex), columnInfo.optionalAgreementsIndex);
        RealmList<Agreement> optionalAgreementsList = object.realmGet$optionalAgreements();
        if (optionalAgreementsList != null && optionalAgreementsList.size() == optionalAgreementsOsList.f()) {
            // equal lengths: overwrite element by element instead of clearing
            int objects = optionalAgreementsList.size();
            for (int i = 0; i < objects; i++) {
                Agreement meowrealm$optionalAgreementsItem = optionalAgreementsList.get(i);
                Long cacheItemIndexagreement = cache.get(meowrealm$optionalAgreementsItem);
                if (cacheItemIndexagreement == null) {
                    cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insertOrUpdate(realm, meowrealm$optionalAgreementsItem, cache);
                }
                optionalAgreementsOsList.d(i, cacheItemIndexagreement);
            }
        } else {
            optionalAgreementsOsList.e();
            if (optionalAgreementsList != null) {
                for (Agreement optionalAgreementsItem : optionalAgreementsList) {
                    Long cacheItemIndexagreement = cache.get(optionalAgreementsItem);
                    if (cacheItemIndexagreement == null) {
                        cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insertOrUpdate(realm, optionalAgreementsItem, cache);
                    }
                    optionalAgreementsOsList.b(cacheItemIndexagreement);
                }
            }
        }
        // The accepted column follows the same pattern; each of the three columns is decided on
        // its own length comparison.
        OsList acceptedAgreementsOsList = new OsList(table.f(rowIndex), columnInfo.acceptedAgreementsIndex);
        RealmList<Agreement> acceptedAgreementsList = object.realmGet$acceptedAgreements();
        if (acceptedAgreementsList != null && acceptedAgreementsList.size() == acceptedAgreementsOsList.f()) {
            // equal lengths: overwrite element by element instead of clearing
            int objects = acceptedAgreementsList.size();
            for (int i = 0; i < objects; i++) {
                Agreement meowrealm$acceptedAgreementsItem = acceptedAgreementsList.get(i);
                Long cacheItemIndexagreement = cache.get(meowrealm$acceptedAgreementsItem);
                if (cacheItemIndexagreement == null) {
                    cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insertOrUpdate(realm, meowrealm$acceptedAgreementsItem, cache);
                }
                acceptedAgreementsOsList.d(i, cacheItemIndexagreement);
            }
        } else {
            acceptedAgreementsOsList.e();
            if (acceptedAgreementsList != null) {
                for (Agreement acceptedAgreementsItem : acceptedAgreementsList) {
                    Long cacheItemIndexagreement = cache.get(acceptedAgreementsItem);
                    if (cacheItemIndexagreement == null) {
                        cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insertOrUpdate(realm, acceptedAgreementsItem, cache);
                    }
                    acceptedAgreementsOsList.b(cacheItemIndexagreement);
                }
            }
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. Table, column info and key index are fetched once,
     * elements already in cache are skipped, and managed same-path objects only record their row
     * index. Every other element is upserted by id, with its three list columns rewritten exactly
     * as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TosStatus.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(TosStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            RealmModel object = (TosStatus) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                String primaryKeyValue = ((TosStatusRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Unlike the batch insert, a matching id does not stop the loop; that row is
                // reused and its lists are overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList mandatoryAgreementsOsList = new OsList(table.f(rowIndex), columnInfo.mandatoryAgreementsIndex);
                RealmList<Agreement> mandatoryAgreementsList = ((TosStatusRealmProxyInterface) object).realmGet$mandatoryAgreements();
                // The same length test runs against the reused or new row's stored list. A new row
                // goes to the d path only when the source list's size equals that row's f().
                if (mandatoryAgreementsList != null && mandatoryAgreementsList.size() == mandatoryAgreementsOsList.f()) {
                    // equal lengths: overwrite element by element instead of clearing
                    int size = mandatoryAgreementsList.size();
                    for (int i = 0; i < size; i++) {
                        Agreement meowrealm$mandatoryAgreementsItem = mandatoryAgreementsList.get(i);
                        Long cacheItemIndexagreement = cache.get(meowrealm$mandatoryAgreementsItem);
                        if (cacheItemIndexagreement == null) {
                            cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insertOrUpdate(realm, meowrealm$mandatoryAgreementsItem, cache);
                        }
                        mandatoryAgreementsOsList.d(i, cacheItemIndexagreement);
                    }
                } else {
                    mandatoryAgreementsOsList.e();
                    if (mandatoryAgreementsList != null) {
                        for (Agreement mandatoryAgreementsItem : mandatoryAgreementsList) {
                            Long cacheItemIndexagreement = cache.get(mandatoryAgreementsItem);
                            if (cacheItemIndexagreement == null) {
                                cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insertOrUpdate(realm, mandatoryAgreementsItem, cache);
                            }
                            mandatoryAgreementsOsList.b(cacheItemIndexagreement);
                        }
                    }
                }
                OsList optionalAgreementsOsList = new OsList(table.f(rowIndex), columnInfo.optionalAgreementsIndex);
                RealmList<Agreement> optionalAgreementsList = ((TosStatusRealmProxyInterface) object).realmGet$optionalAgreements();
                if (optionalAgreementsList != null && optionalAgreementsList.size() == optionalAgreementsOsList.f()) {
                    // equal lengths: overwrite element by element instead of clearing
                    int size = optionalAgreementsList.size();
                    for (int i = 0; i < size; i++) {
                        Agreement meowrealm$optionalAgreementsItem = optionalAgreementsList.get(i);
                        Long cacheItemIndexagreement = cache.get(meowrealm$optionalAgreementsItem);
                        if (cacheItemIndexagreement == null) {
                            cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insertOrUpdate(realm, meowrealm$optionalAgreementsItem, cache);
                        }
                        optionalAgreementsOsList.d(i, cacheItemIndexagreement);
                    }
                } else {
                    optionalAgreementsOsList.e();
                    if (optionalAgreementsList != null) {
                        for (Agreement optionalAgreementsItem : optionalAgreementsList) {
                            Long cacheItemIndexagreement = cache.get(optionalAgreementsItem);
                            if (cacheItemIndexagreement == null) {
                                cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insertOrUpdate(realm, optionalAgreementsItem, cache);
                            }
                            optionalAgreementsOsList.b(cacheItemIndexagreement);
                        }
                    }
                }
                OsList acceptedAgreementsOsList = new OsList(table.f(rowIndex), columnInfo.acceptedAgreementsIndex);
                RealmList<Agreement> acceptedAgreementsList = ((TosStatusRealmProxyInterface) object).realmGet$acceptedAgreements();
                if (acceptedAgreementsList != null && acceptedAgreementsList.size() == acceptedAgreementsOsList.f()) {
                    // equal lengths: overwrite element by element instead of clearing
                    int size = acceptedAgreementsList.size();
                    for (int i = 0; i < size; i++) {
                        Agreement meowrealm$acceptedAgreementsItem = acceptedAgreementsList.get(i);
                        Long cacheItemIndexagreement = cache.get(meowrealm$acceptedAgreementsItem);
                        if (cacheItemIndexagreement == null) {
                            cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insertOrUpdate(realm, meowrealm$acceptedAgreementsItem, cache);
                        }
                        acceptedAgreementsOsList.d(i, cacheItemIndexagreement);
                    }
                } else {
                    acceptedAgreementsOsList.e();
                    if (acceptedAgreementsList != null) {
                        for (Agreement acceptedAgreementsItem : acceptedAgreementsList) {
                            Long cacheItemIndexagreement = cache.get(acceptedAgreementsItem);
                            if (cacheItemIndexagreement == null) {
                                cacheItemIndexagreement = com_fenlazo_ring_commons_entities_AgreementRealmProxy.insertOrUpdate(realm, acceptedAgreementsItem, cache);
                            }
                            acceptedAgreementsOsList.b(cacheItemIndexagreement);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited to maxDepth levels of links. Returns
     * null when realmObject is null or currentDepth is past maxDepth. Example: with currentDepth 0
     * and maxDepth 0, all three lists are set to null and only id is copied. With maxDepth 1, the
     * lists are filled with Agreements copied at depth 1.
     */
    public static TosStatus createDetachedCopy(TosStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was reached. Example with maxDepth 2: an object first reached at depth 2 gets null
        // lists; reached later at depth 1, the same copy is reused, minDepth becomes 1 and its
        // lists are rebuilt one level deeper.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TosStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TosStatus();
            // Cached before the lists are copied, so a link back to this object from an Agreement
            // finds this copy instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TosStatus)cachedObject.object;
            }
            unmanagedObject = (TosStatus)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of mandatoryAgreements
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list.
            unmanagedObject.realmSet$mandatoryAgreements(null);
        } else {
            RealmList<Agreement> managedmandatoryAgreementsList = realmObject.realmGet$mandatoryAgreements();
            // The new list is attached to the copy first and then filled, so the copy holds this
            // same list instance with all items added in order.
            RealmList<Agreement> unmanagedmandatoryAgreementsList = new RealmList<Agreement>();
            unmanagedObject.realmSet$mandatoryAgreements(unmanagedmandatoryAgreementsList);
            int nextDepth = currentDepth + 1;
            // Each item is copied at nextDepth through Agreement's createDetachedCopy, which
            // returns null for items past maxDepth, so such a slot holds null.
            int size = managedmandatoryAgreementsList.size();
            for (int i = 0; i < size; i++) {
                Agreement item = com_fenlazo_ring_commons_entities_AgreementRealmProxy.createDetachedCopy(managedmandatoryAgreementsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmandatoryAgreementsList.add(item);
            }
        }
        // Deep copy of optionalAgreements
        if (currentDepth == maxDepth) {
            // The optional list follows the same depth rule: null at the limit, otherwise a fresh
            // list filled one level deeper.
            unmanagedObject.realmSet$optionalAgreements(null);
        } else {
            RealmList<Agreement> managedoptionalAgreementsList = realmObject.realmGet$optionalAgreements();
            RealmList<Agreement> unmanagedoptionalAgreementsList = new RealmList<Agreement>();
            unmanagedObject.realmSet$optionalAgreements(unmanagedoptionalAgreementsList);
            int nextDepth = currentDepth + 1;
            int size = managedoptionalAgreementsList.size();
            for (int i = 0; i < size; i++) {
                Agreement item = com_fenlazo_ring_commons_entities_AgreementRealmProxy.createDetachedCopy(managedoptionalAgreementsList.get(i), nextDepth, maxDepth, cache);
                unmanagedoptionalAgreementsList.add(item);
            }
        }
        // Deep copy of acceptedAgreements
        if (currentDepth == maxDepth) {
            // The accepted list follows the same depth rule, sharing the same cache with the other
            // two lists.
            unmanagedObject.realmSet$acceptedAgreements(null);
        } else {
            RealmList<Agreement> managedacceptedAgreementsList = realmObject.realmGet$acceptedAgreements();
            RealmList<Agreement> unmanagedacceptedAgreementsList = new RealmList<Agreement>();
            unmanagedObject.realmSet$acceptedAgreements(unmanagedacceptedAgreementsList);
            int nextDepth = currentDepth + 1;
            int size = managedacceptedAgreementsList.size();
            for (int i = 0; i < size; i++) {
                Agreement item = com_fenlazo_ring_commons_entities_AgreementRealmProxy.createDetachedCopy(managedacceptedAgreementsList.get(i), nextDepth, maxDepth, cache);
                unmanagedacceptedAgreementsList.add(item);
            }
        }
        // Primary Key
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with newObject's values in one builder pass. Each
     * list is rebuilt from cached or copyOrUpdate'd Agreements, a null list is passed as an empty
     * RealmList, the id is written, and builder.b() runs last after all values are staged. Returns
     * realmObject, the proxy that copyOrUpdate built over the matched row.
     */
    public static TosStatus update(Realm realm, ColumnInfo columnInfo, TosStatus realmObject, TosStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TosStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        {
            RealmList<Agreement> mandatoryAgreementsList = newObject.realmGet$mandatoryAgreements();
            if (mandatoryAgreementsList != null) {
                RealmList<Agreement> mandatoryAgreementsManagedCopy = new RealmList<Agreement>();
                for (int i = 0; i < mandatoryAgreementsList.size(); i++) {
                    Agreement mandatoryAgreementsItem = mandatoryAgreementsList.get(i);
                    Agreement cacheagreement = (Agreement) cache.get(mandatoryAgreementsItem);
                    if (cacheagreement != null) {
                        mandatoryAgreementsManagedCopy.add(cacheagreement);
                    } else {
                        // The literal true means nested Agreements here are always copied with
                        // update on, whatever flag the outer call started with.
                        mandatoryAgreementsManagedCopy.add(com_fenlazo_ring_commons_entities_AgreementRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AgreementRealmProxy.AgreementColumnInfo) realm.getSchema().getColumnInfo(Agreement.class), mandatoryAgreementsItem, true, cache, flags));
                    }
                }
                builder.b(columnInfo.mandatoryAgreementsIndex, mandatoryAgreementsManagedCopy);
            } else {
                // A null source list and an empty one both hand an empty RealmList to builder.b
                // for this column.
                builder.b(columnInfo.mandatoryAgreementsIndex, new RealmList<Agreement>());
            }
        }

        {
            RealmList<Agreement> optionalAgreementsList = newObject.realmGet$optionalAgreements();
            if (optionalAgreementsList != null) {
                RealmList<Agreement> optionalAgreementsManagedCopy = new RealmList<Agreement>();
                for (int i = 0; i < optionalAgreementsList.size(); i++) {
                    Agreement optionalAgreementsItem = optionalAgreementsList.get(i);
                    Agreement cacheagreement = (Agreement) cache.get(optionalAgreementsItem);
                    if (cacheagreement != null) {
                        optionalAgreementsManagedCopy.add(cacheagreement);
                    } else {
                        optionalAgreementsManagedCopy.add(com_fenlazo_ring_commons_entities_AgreementRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AgreementRealmProxy.AgreementColumnInfo) realm.getSchema().getColumnInfo(Agreement.class), optionalAgreementsItem, true, cache, flags));
                    }
                }
                builder.b(columnInfo.optionalAgreementsIndex, optionalAgreementsManagedCopy);
            } else {
                // The optional column gets the same treatment: the managed copy when non-null,
                // otherwise an empty list.
                builder.b(columnInfo.optionalAgreementsIndex, new RealmList<Agreement>());
            }
        }

        {
            RealmList<Agreement> acceptedAgreementsList = newObject.realmGet$acceptedAgreements();
            if (acceptedAgreementsList != null) {
                RealmList<Agreement> acceptedAgreementsManagedCopy = new RealmList<Agreement>();
                for (int i = 0; i < acceptedAgreementsList.size(); i++) {
                    Agreement acceptedAgreementsItem = acceptedAgreementsList.get(i);
                    Agreement cacheagreement = (Agreement) cache.get(acceptedAgreementsItem);
                    if (cacheagreement != null) {
                        acceptedAgreementsManagedCopy.add(cacheagreement);
                    } else {
                        acceptedAgreementsManagedCopy.add(com_fenlazo_ring_commons_entities_AgreementRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AgreementRealmProxy.AgreementColumnInfo) realm.getSchema().getColumnInfo(Agreement.class), acceptedAgreementsItem, true, cache, flags));
                    }
                }
                builder.b(columnInfo.acceptedAgreementsIndex, acceptedAgreementsManagedCopy);
            } else {
                // The accepted column gets the same treatment as the other two.
                builder.b(columnInfo.acceptedAgreementsIndex, new RealmList<Agreement>());
            }
        }

        // The row was found by this same id, so the value written here equals the stored key.
        builder.a(columnInfo.idIndex, newObject.realmGet$id());

        // Runs only after all four columns are staged on the builder; nothing reaches the row
        // before this call.
        builder.b();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null on a proxy whose context was never injected.
        return proxyState;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TosStatus = proxy[");
        stringBuilder.append("{mandatoryAgreements:");
        stringBuilder.append("RealmList<Agreement>[").append(realmGet$mandatoryAgreements().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionalAgreements:");
        stringBuilder.append("RealmList<Agreement>[").append(realmGet$optionalAgreements().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptedAgreements:");
        stringBuilder.append("RealmList<Agreement>[").append(realmGet$acceptedAgreements().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        // A null key prints as the text "null". realmGet$id reads the row twice here, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
