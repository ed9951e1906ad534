/*
 * Maps the persisted SignUpInfo object type onto a Realm table and moves its data between Java
 * objects, JSON and rows. The proxy keeps a ProxyState (Realm, row, construction flags) and a
 * SignUpInfoColumnInfo of column indices, and every getter and setter goes through these to read
 * or write the row. The three string lists are stored as value lists, and the two SubscriptionType
 * lists as link lists to rows of the SubscriptionType table. The static helpers each take a cache
 * map that links a source object to its row or copy, so that shared or circular SubscriptionType
 * references are written once. newProxyInstance fills the thread's object context before
 * constructing a proxy, and realm$injectObjectContext reads that context back into the proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.ProxyUtils;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmList;
import com.fenlazo.familyshield.wind.realm.RealmEntityAccessor;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.SignUpInfo;
import com.fenlazo.ring.commons.entities.SubscriptionType;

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

public class com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy extends SignUpInfo
    implements RealmObjectProxy, RealmEntityAccessor {

    /**
     * Holds the column index of each of the six persisted fields, plus the highest column index in
     * the table. Accessors and the static writers look up every column through these longs and
     * never by name.
     */
    public static final class SignUpInfoColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long potentialAdminMdnsColumnIndex;
        public long potentialChildMdnsColumnIndex;
        public long potentialOwnerMdnsColumnIndex;
        public long potentialGoogleSubscriptionTypesColumnIndex;
        public long potentialCarrierSubscriptionTypesColumnIndex;
        /**
         * The highest column index in the table's schema, as reported by the object schema. copy
         * passes it to OsObjectBuilder, which sizes its buffer from it.
         */
        public long maxColumnIndexValue;

        /**
         * Resolves each column index from the schema's "SignUpInfo" object info. super(6) reserves
         * room for the six column entries registered below.
         */
        public SignUpInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SignUpInfo");
            // The Java field name and the stored property name are the same for every column, so
            // each addColumnDetails call repeats one string twice.
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.potentialAdminMdnsColumnIndex = addColumnDetails("potentialAdminMdns", "potentialAdminMdns", objectSchemaInfo);
            this.potentialChildMdnsColumnIndex = addColumnDetails("potentialChildMdns", "potentialChildMdns", objectSchemaInfo);
            this.potentialOwnerMdnsColumnIndex = addColumnDetails("potentialOwnerMdns", "potentialOwnerMdns", objectSchemaInfo);
            this.potentialGoogleSubscriptionTypesColumnIndex = addColumnDetails("potentialGoogleSubscriptionTypes", "potentialGoogleSubscriptionTypes", objectSchemaInfo);
            this.potentialCarrierSubscriptionTypesColumnIndex = addColumnDetails("potentialCarrierSubscriptionTypes", "potentialCarrierSubscriptionTypes", objectSchemaInfo);
            // Read after all six columns are added, so the value covers every index assigned
            // above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index field of dst with the one from src, so proxies that already hold
         * dst use the new column positions. A field added to SignUpInfoColumnInfo must also be
         * copied here, or dst keeps its old index for that column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SignUpInfoColumnInfo src = (SignUpInfoColumnInfo) rawSrc;
            final SignUpInfoColumnInfo dst = (SignUpInfoColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.potentialAdminMdnsColumnIndex = src.potentialAdminMdnsColumnIndex;
            dst.potentialChildMdnsColumnIndex = src.potentialChildMdnsColumnIndex;
            dst.potentialOwnerMdnsColumnIndex = src.potentialOwnerMdnsColumnIndex;
            dst.potentialGoogleSubscriptionTypesColumnIndex = src.potentialGoogleSubscriptionTypesColumnIndex;
            dst.potentialCarrierSubscriptionTypesColumnIndex = src.potentialCarrierSubscriptionTypesColumnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and returned by getExpectedObjectSchemaInfo on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext from the thread's object context. Every accessor uses
     * it to turn a field into a column index.
     */
    public SignUpInfoColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It also carries the under-construction flag, the
     * accept-default flag and the excluded-field names that the setters check.
     */
    public ProxyState<SignUpInfo> proxyState;
    /**
     * Lazily created list wrappers, one per list column, built on the first get and reused after
     * that. They remain views over the row's native lists, so writes through them go straight to
     * the row.
     */
    public RealmList<String> potentialAdminMdnsRealmList;
    public RealmList<String> potentialChildMdnsRealmList;
    public RealmList<String> potentialOwnerMdnsRealmList;
    public RealmList<SubscriptionType> potentialGoogleSubscriptionTypesRealmList;
    public RealmList<SubscriptionType> potentialCarrierSubscriptionTypesRealmList;

    /**
     * Marks construction as finished, so later setter calls write straight to the row and no
     * longer take the default-value path. This needs proxyState to be filled already from the
     * thread's object context, which newProxyInstance prepares just before it builds a proxy.
     */
    public com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, accept-default flag and excluded fields out of the
     * thread's object context into this proxy. It returns early once proxyState is set, so a
     * second call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SignUpInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SignUpInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still open and on the right thread, then reads the id string from
     * the row. The column is nullable, so the result may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    /**
     * While the proxy is being built, id is written only when defaults are accepted. It is then
     * stored as a default value through the table, with true as the last argument. After
     * construction, the value is written straight to the row, and null clears the column.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance turns accept-default off, so a proxy built there ignores the values
            // that SignUpInfo's field initialisers would write.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The validity check applies only after construction; the default-value branch above
        // returns before it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColumnIndex, value);
    }

    /**
     * On the first call this wraps the row's STRING_LIST column in a RealmList and caches it;
     * later calls return that same wrapper without going back to the row.
     */
    @Override
    public RealmList<String> realmGet$potentialAdminMdns() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (potentialAdminMdnsRealmList != null) {
            return potentialAdminMdnsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.potentialAdminMdnsColumnIndex, RealmFieldType.STRING_LIST);
            potentialAdminMdnsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return potentialAdminMdnsRealmList;
        }
    }

    /**
     * Replaces the whole stored list: it empties the row's list, then appends each element in
     * order. A null argument leaves the list empty. Null elements are stored as nulls, which the
     * nullable value-list column allows.
     */
    @Override
    public void realmSet$potentialAdminMdns(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction a field named in the exclude list is skipped, so a default value
            // cannot overwrite a list that the JSON import is about to fill.
            if (proxyState.getExcludeFields$realm().contains("potentialAdminMdns")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.potentialAdminMdnsColumnIndex, RealmFieldType.STRING_LIST);
        // The list is cleared before the null check, so passing null empties the stored list and
        // does not leave it unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String _item = it.next();
            if (_item == null) {
                osList.addNull();
            } else {
                osList.addString(_item);
            }
        }
    }

    /**
     * Same lazy caching as potentialAdminMdns, for the potentialChildMdns column.
     */
    @Override
    public RealmList<String> realmGet$potentialChildMdns() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (potentialChildMdnsRealmList != null) {
            return potentialChildMdnsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.potentialChildMdnsColumnIndex, RealmFieldType.STRING_LIST);
            potentialChildMdnsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return potentialChildMdnsRealmList;
        }
    }

    /**
     * Same replace-all logic as realmSet$potentialAdminMdns, for potentialChildMdns: clear, then
     * append, with null meaning empty.
     */
    @Override
    public void realmSet$potentialChildMdns(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("potentialChildMdns")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.potentialChildMdnsColumnIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String _item = it.next();
            if (_item == null) {
                osList.addNull();
            } else {
                osList.addString(_item);
            }
        }
    }

    /**
     * Same lazy caching as potentialAdminMdns, for the potentialOwnerMdns column.
     */
    @Override
    public RealmList<String> realmGet$potentialOwnerMdns() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (potentialOwnerMdnsRealmList != null) {
            return potentialOwnerMdnsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.potentialOwnerMdnsColumnIndex, RealmFieldType.STRING_LIST);
            potentialOwnerMdnsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return potentialOwnerMdnsRealmList;
        }
    }

    /**
     * Same replace-all logic as realmSet$potentialAdminMdns, for potentialOwnerMdns.
     */
    @Override
    public void realmSet$potentialOwnerMdns(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("potentialOwnerMdns")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.potentialOwnerMdnsColumnIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String _item = it.next();
            if (_item == null) {
                osList.addNull();
            } else {
                osList.addString(_item);
            }
        }
    }

    /**
     * Wraps the link-list column, read with getObjectList and not getValueList, in a cached
     * RealmList of SubscriptionType; each element is a link to a row in the SubscriptionType
     * table.
     */
    @Override
    public RealmList<SubscriptionType> realmGet$potentialGoogleSubscriptionTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (potentialGoogleSubscriptionTypesRealmList != null) {
            return potentialGoogleSubscriptionTypesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getObjectList(columnInfo.potentialGoogleSubscriptionTypesColumnIndex);
            potentialGoogleSubscriptionTypesRealmList = new RealmList<SubscriptionType>(SubscriptionType.class, osList, proxyState.getRealm$realm());
            return potentialGoogleSubscriptionTypesRealmList;
        }
    }

    /**
     * Stores the list as row links. Each element has to be a managed object, because its row index
     * is what gets written into the link list.
     */
    @Override
    public void realmSet$potentialGoogleSubscriptionTypes(RealmList<SubscriptionType> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("potentialGoogleSubscriptionTypes")) {
                return;
            }
            // During construction an unmanaged list is rebuilt into a new list. Managed and null
            // items are kept as they are, and each unmanaged item is replaced by the result of
            // copyToRealm, so every element has a row index before linking. For example,
            // [managedA, unmanagedB] becomes [managedA, copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SubscriptionType> original = value;
                value = new RealmList<SubscriptionType>();
                for (SubscriptionType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        // From here on, construction and normal sets share the same code.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getObjectList(columnInfo.potentialGoogleSubscriptionTypesColumnIndex);
        // When the sizes match, links are overwritten in place: a 2-element value over a 2-element
        // list makes two setRow calls. If the list held 3 links, it would be emptied and two
        // addRow calls would follow.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SubscriptionType linkedObject = value.get(i);
                // Each element is checked before its proxy state is read, because that read casts
                // it to RealmObjectProxy and takes its row index.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value ends with an empty link list. This differs from the equal-size branch,
            // which a null value never enters.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SubscriptionType linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as potentialGoogleSubscriptionTypes, for the
     * potentialCarrierSubscriptionTypes link column.
     */
    @Override
    public RealmList<SubscriptionType> realmGet$potentialCarrierSubscriptionTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (potentialCarrierSubscriptionTypesRealmList != null) {
            return potentialCarrierSubscriptionTypesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getObjectList(columnInfo.potentialCarrierSubscriptionTypesColumnIndex);
            potentialCarrierSubscriptionTypesRealmList = new RealmList<SubscriptionType>(SubscriptionType.class, osList, proxyState.getRealm$realm());
            return potentialCarrierSubscriptionTypesRealmList;
        }
    }

    /**
     * Same behaviour as realmSet$potentialGoogleSubscriptionTypes: unmanaged items are copied
     * during construction, then links are overwritten in place or the list is rebuilt.
     */
    @Override
    public void realmSet$potentialCarrierSubscriptionTypes(RealmList<SubscriptionType> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("potentialCarrierSubscriptionTypes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SubscriptionType> original = value;
                value = new RealmList<SubscriptionType>();
                for (SubscriptionType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getObjectList(columnInfo.potentialCarrierSubscriptionTypesColumnIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SubscriptionType linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SubscriptionType linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Gives the static helpers and other proxies access to this object's Realm and row, for
     * example to read its row index when linking.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds column indices for the given schema. The table must contain every column that
     * SignUpInfoColumnInfo looks up.
     */
    public static SignUpInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SignUpInfoColumnInfo(schemaInfo);
    }

    /**
     * Describes the table this proxy expects: six persisted properties and no computed ones, which
     * matches the counts passed to the Builder.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SignUpInfo", 6, 0);
        // The three flags are primary key, indexed and required. All three are false, so id has no
        // uniqueness rule and may be null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        // The false flag makes the list elements nullable, which is what lets the setters store
        // null items with addNull.
        builder.addPersistedValueListProperty("potentialAdminMdns", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("potentialChildMdns", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("potentialOwnerMdns", RealmFieldType.STRING_LIST, false);
        // A list of links to the "SubscriptionType" table, so that type's schema must be present
        // in the same Realm.
        builder.addPersistedLinkProperty("potentialGoogleSubscriptionTypes", RealmFieldType.LIST, "SubscriptionType");
        builder.addPersistedLinkProperty("potentialCarrierSubscriptionTypes", RealmFieldType.LIST, "SubscriptionType");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The name of the table and object type, without the package.
     */
    public static String getSimpleClassName() {
        return "SignUpInfo";
    }

    /**
     * Always creates a new SignUpInfo row and never looks up an existing one. The update flag only
     * goes down to the nested SubscriptionType imports. A key missing from the JSON leaves that
     * field at its default, while an explicit null sets it to null.
     */
    @SuppressWarnings("cast")
    public static SignUpInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Every list key in the JSON is added to the exclude list. During creation this skips the
        // default-value setters for those lists, so the JSON content fills them rather than a
        // default.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("potentialAdminMdns")) {
            excludeFields.add("potentialAdminMdns");
        }
        if (json.has("potentialChildMdns")) {
            excludeFields.add("potentialChildMdns");
        }
        if (json.has("potentialOwnerMdns")) {
            excludeFields.add("potentialOwnerMdns");
        }
        if (json.has("potentialGoogleSubscriptionTypes")) {
            excludeFields.add("potentialGoogleSubscriptionTypes");
        }
        if (json.has("potentialCarrierSubscriptionTypes")) {
            excludeFields.add("potentialCarrierSubscriptionTypes");
        }
        // The true argument asks for default values to be accepted. The fields in excludeFields
        // are left out of that.
        SignUpInfo obj = realm.createObjectInternal(SignUpInfo.class, true, excludeFields);

        // A present but null id stores null, and an absent id is not touched at all.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id((String) json.getString("id"));
            }
        }
        // The three string lists are handed to ProxyUtils along with the JSON object and key,
        // which fill the managed list from the JSON.
        ProxyUtils.setListFromJson(obj.realmGet$potentialAdminMdns(), json, "potentialAdminMdns");
        ProxyUtils.setListFromJson(obj.realmGet$potentialChildMdns(), json, "potentialChildMdns");
        ProxyUtils.setListFromJson(obj.realmGet$potentialOwnerMdns(), json, "potentialOwnerMdns");
        // A JSON null clears the link list through the setter. An array clears it and then appends
        // a SubscriptionType built from each element, in array order.
        if (json.has("potentialGoogleSubscriptionTypes")) {
            if (json.isNull("potentialGoogleSubscriptionTypes")) {
                obj.realmSet$potentialGoogleSubscriptionTypes(null);
            } else {
                obj.realmGet$potentialGoogleSubscriptionTypes().clear();
                JSONArray array = json.getJSONArray("potentialGoogleSubscriptionTypes");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element has to be a JSON object; getJSONObject throws a
                    // JSONException for any other value.
                    SubscriptionType item = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$potentialGoogleSubscriptionTypes().add(item);
                }
            }
        }
        if (json.has("potentialCarrierSubscriptionTypes")) {
            if (json.isNull("potentialCarrierSubscriptionTypes")) {
                obj.realmSet$potentialCarrierSubscriptionTypes(null);
            } else {
                obj.realmGet$potentialCarrierSubscriptionTypes().clear();
                JSONArray array = json.getJSONArray("potentialCarrierSubscriptionTypes");
                for (int i = 0; i < array.length(); i++) {
                    SubscriptionType item = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$potentialCarrierSubscriptionTypes().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged SignUpInfo and copies the finished
     * object into the Realm in one step at the end, so a parse error thrown partway leaves no row
     * behind.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static SignUpInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain SignUpInfo, not a proxy, so the setters below only fill its Java fields until
        // copyToRealm.
        SignUpInfo obj = new SignUpInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue, so the reader moves past the token
                // before the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("potentialAdminMdns")) {
                // ProxyUtils.readList reads the string array at the reader's position, leaving the
                // reader on the next name.
                obj.realmSet$potentialAdminMdns(ProxyUtils.readList(String.class, reader));
            } else if (name.equals("potentialChildMdns")) {
                obj.realmSet$potentialChildMdns(ProxyUtils.readList(String.class, reader));
            } else if (name.equals("potentialOwnerMdns")) {
                obj.realmSet$potentialOwnerMdns(ProxyUtils.readList(String.class, reader));
            } else if (name.equals("potentialGoogleSubscriptionTypes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$potentialGoogleSubscriptionTypes(null);
                } else {
                    // An empty list is set first, then each nested object is added through the
                    // getter in stream order.
                    obj.realmSet$potentialGoogleSubscriptionTypes(new RealmList<SubscriptionType>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SubscriptionType item = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$potentialGoogleSubscriptionTypes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("potentialCarrierSubscriptionTypes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$potentialCarrierSubscriptionTypes(null);
                } else {
                    obj.realmSet$potentialCarrierSubscriptionTypes(new RealmList<SubscriptionType>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SubscriptionType item = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$potentialCarrierSubscriptionTypes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra JSON fields
                // do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy is made with no ImportFlags, and its result, the managed object, is what the
        // caller receives.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Returns a managed SignUpInfo for the given object. An object already managed by a Realm at
     * the same path comes back unchanged, one already copied during this operation comes back from
     * the cache, and any other object is copied with copy.
     */
    public static SignUpInfo copyOrUpdate(Realm realm, SignUpInfoColumnInfo columnInfo, SignUpInfo object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The first check looks only at objects that are proxies with a Realm; unmanaged objects
        // skip the block and go to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // An object owned by a Realm on another thread is rejected with
            // IllegalArgumentException before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Realms are compared by file path, so an object managed by a different Realm file on
            // the same thread is copied, not returned.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same instance seen twice in a graph maps
        // to one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SignUpInfo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an object that is not yet in this Realm. The id and the three string
     * lists are written through OsObjectBuilder when the row is created. The link lists are filled
     * afterwards, once the new proxy is in the cache.
     */
    public static SignUpInfo copy(Realm realm, SignUpInfoColumnInfo columnInfo, SignUpInfo newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second check on the cache, because copy is also reached from outside copyOrUpdate, and
        // an earlier copy must be reused and not written twice.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (SignUpInfo) realmObject;
        } else {
            SignUpInfo realmObjectSource = (SignUpInfo) newObject;
            Table table = realm.getTable(SignUpInfo.class);
            // The builder is sized from maxColumnIndexValue and applies the caller's ImportFlags
            // when the object is created.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.addString(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
            builder.addStringList(columnInfo.potentialAdminMdnsColumnIndex, realmObjectSource.realmGet$potentialAdminMdns());
            builder.addStringList(columnInfo.potentialChildMdnsColumnIndex, realmObjectSource.realmGet$potentialChildMdns());
            builder.addStringList(columnInfo.potentialOwnerMdnsColumnIndex, realmObjectSource.realmGet$potentialOwnerMdns());

            // Create the underlying object and cache it before setting any object/objectlist references. This will allow us to break any circular dependencies by using the object cache.
            com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // A null source list is skipped, so the new row's link list stays at whatever
            // createNewObject left. A non-null list clears the target first, then appends in
            // order.
            RealmList<SubscriptionType> potentialGoogleSubscriptionTypesList = realmObjectSource.realmGet$potentialGoogleSubscriptionTypes();
            if (potentialGoogleSubscriptionTypesList != null) {
                RealmList<SubscriptionType> potentialGoogleSubscriptionTypesRealmList = realmObjectCopy.realmGet$potentialGoogleSubscriptionTypes();
                potentialGoogleSubscriptionTypesRealmList.clear();
                for (int i = 0; i < potentialGoogleSubscriptionTypesList.size(); i++) {
                    SubscriptionType potentialGoogleSubscriptionTypesItem = potentialGoogleSubscriptionTypesList.get(i);
                    // Items copied earlier in this operation, including ones reached through a
                    // cycle, are taken from the cache and not copied again.
                    SubscriptionType cachePotentialGoogleSubscriptionTypes = (SubscriptionType) cache.get(potentialGoogleSubscriptionTypesItem);
                    if (cachePotentialGoogleSubscriptionTypes != null) {
                        potentialGoogleSubscriptionTypesRealmList.add(cachePotentialGoogleSubscriptionTypes);
                    } else {
                        // Any other item is passed to the SubscriptionType proxy's copyOrUpdate
                        // with that type's column info, together with the same cache and flags.
                        potentialGoogleSubscriptionTypesRealmList.add(com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.SubscriptionTypeColumnInfo) realm.getSchema().getColumnInfo(SubscriptionType.class), potentialGoogleSubscriptionTypesItem, update, cache, flags));
                    }
                }
            }

            RealmList<SubscriptionType> potentialCarrierSubscriptionTypesList = realmObjectSource.realmGet$potentialCarrierSubscriptionTypes();
            if (potentialCarrierSubscriptionTypesList != null) {
                RealmList<SubscriptionType> potentialCarrierSubscriptionTypesRealmList = realmObjectCopy.realmGet$potentialCarrierSubscriptionTypes();
                potentialCarrierSubscriptionTypesRealmList.clear();
                for (int i = 0; i < potentialCarrierSubscriptionTypesList.size(); i++) {
                    SubscriptionType potentialCarrierSubscriptionTypesItem = potentialCarrierSubscriptionTypesList.get(i);
                    SubscriptionType cachePotentialCarrierSubscriptionTypes = (SubscriptionType) cache.get(potentialCarrierSubscriptionTypesItem);
                    if (cachePotentialCarrierSubscriptionTypes != null) {
                        potentialCarrierSubscriptionTypesRealmList.add(cachePotentialCarrierSubscriptionTypes);
                    } else {
                        potentialCarrierSubscriptionTypesRealmList.add(com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.SubscriptionTypeColumnInfo) realm.getSchema().getColumnInfo(SubscriptionType.class), potentialCarrierSubscriptionTypesItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row through the low-level table calls and returns its row index.
     * No proxy is created, which is why it returns an index and not an object.
     */
    public static long insert(Realm realm, SignUpInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SignUpInfo.class);
        long tableNativePtr = table.getNativePtr();
        SignUpInfoColumnInfo columnInfo = (SignUpInfoColumnInfo) realm.getSchema().getColumnInfo(SignUpInfo.class);
        // The new row is put into the cache right away, before any links, so a SubscriptionType
        // graph that refers back to this object reuses this index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        // A null id is left out entirely, so the column keeps its value from createRow.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
        }
        RealmList<String> realmGet$potentialAdminMdns = object.realmGet$potentialAdminMdns();
        if (realmGet$potentialAdminMdns != null) {
            // Each non-null string list is appended to the new row's empty list; null items are
            // written with addNull.
            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialAdminMdnsColumnIndex);
            for (String potentialAdminMdnsItem : realmGet$potentialAdminMdns) {
                if (potentialAdminMdnsItem == null) {
                    osList1.addNull();
                } else {
                    osList1.addString(potentialAdminMdnsItem);
                }
            }
        }

        RealmList<String> realmGet$potentialChildMdns = object.realmGet$potentialChildMdns();
        if (realmGet$potentialChildMdns != null) {
            OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialChildMdnsColumnIndex);
            for (String potentialChildMdnsItem : realmGet$potentialChildMdns) {
                if (potentialChildMdnsItem == null) {
                    osList2.addNull();
                } else {
                    osList2.addString(potentialChildMdnsItem);
                }
            }
        }

        RealmList<String> realmGet$potentialOwnerMdns = object.realmGet$potentialOwnerMdns();
        if (realmGet$potentialOwnerMdns != null) {
            OsList osList3 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialOwnerMdnsColumnIndex);
            for (String potentialOwnerMdnsItem : realmGet$potentialOwnerMdns) {
                if (potentialOwnerMdnsItem == null) {
                    osList3.addNull();
                } else {
                    osList3.addString(potentialOwnerMdnsItem);
                }
            }
        }

        RealmList<SubscriptionType> realmGet$potentialGoogleSubscriptionTypes = object.realmGet$potentialGoogleSubscriptionTypes();
        if (realmGet$potentialGoogleSubscriptionTypes != null) {
            OsList osList4 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialGoogleSubscriptionTypesColumnIndex);
            for (SubscriptionType potentialGoogleSubscriptionTypesItem : realmGet$potentialGoogleSubscriptionTypes) {
                // A SubscriptionType already in the cache reuses its row index; any other one is
                // first inserted through its own proxy, which also adds it to the cache. For
                // example, one SubscriptionType in both lists is inserted once and linked twice.
                Long cacheItemIndexpotentialGoogleSubscriptionTypes = cache.get(potentialGoogleSubscriptionTypesItem);
                if (cacheItemIndexpotentialGoogleSubscriptionTypes == null) {
                    cacheItemIndexpotentialGoogleSubscriptionTypes = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insert(realm, potentialGoogleSubscriptionTypesItem, cache);
                }
                osList4.addRow(cacheItemIndexpotentialGoogleSubscriptionTypes);
            }
        }

        RealmList<SubscriptionType> realmGet$potentialCarrierSubscriptionTypes = object.realmGet$potentialCarrierSubscriptionTypes();
        if (realmGet$potentialCarrierSubscriptionTypes != null) {
            OsList osList5 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialCarrierSubscriptionTypesColumnIndex);
            for (SubscriptionType potentialCarrierSubscriptionTypesItem : realmGet$potentialCarrierSubscriptionTypes) {
                Long cacheItemIndexpotentialCarrierSubscriptionTypes = cache.get(potentialCarrierSubscriptionTypesItem);
                if (cacheItemIndexpotentialCarrierSubscriptionTypes == null) {
                    cacheItemIndexpotentialCarrierSubscriptionTypes = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insert(realm, potentialCarrierSubscriptionTypesItem, cache);
                }
                osList5.addRow(cacheItemIndexpotentialCarrierSubscriptionTypes);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are looked up once
     * for the whole iterator, and the rest matches the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SignUpInfo.class);
        long tableNativePtr = table.getNativePtr();
        SignUpInfoColumnInfo columnInfo = (SignUpInfoColumnInfo) realm.getSchema().getColumnInfo(SignUpInfo.class);
        SignUpInfo object = null;
        while (objects.hasNext()) {
            object = (SignUpInfo) objects.next();
            // Objects already in the cache, for example ones inserted earlier in the batch, are
            // skipped without writing anything.
            if(!cache.containsKey(object)) {
                // A managed object from this Realm only has its existing row index recorded in the
                // cache, so later links can point to it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // Fields are read through the RealmEntityAccessor interface, so each object in the
                // iterator has to implement it; otherwise the cast throws ClassCastException.
                String realmGet$id = ((RealmEntityAccessor) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
                }
                RealmList<String> realmGet$potentialAdminMdns = ((RealmEntityAccessor) object).realmGet$potentialAdminMdns();
                if (realmGet$potentialAdminMdns != null) {
                    OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialAdminMdnsColumnIndex);
                    for (String potentialAdminMdnsItem : realmGet$potentialAdminMdns) {
                        if (potentialAdminMdnsItem == null) {
                            osList1.addNull();
                        } else {
                            osList1.addString(potentialAdminMdnsItem);
                        }
                    }
                }

                RealmList<String> realmGet$potentialChildMdns = ((RealmEntityAccessor) object).realmGet$potentialChildMdns();
                if (realmGet$potentialChildMdns != null) {
                    OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialChildMdnsColumnIndex);
                    for (String potentialChildMdnsItem : realmGet$potentialChildMdns) {
                        if (potentialChildMdnsItem == null) {
                            osList2.addNull();
                        } else {
                            osList2.addString(potentialChildMdnsItem);
                        }
                    }
                }

                RealmList<String> realmGet$potentialOwnerMdns = ((RealmEntityAccessor) object).realmGet$potentialOwnerMdns();
                if (realmGet$potentialOwnerMdns != null) {
                    OsList osList3 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialOwnerMdnsColumnIndex);
                    for (String potentialOwnerMdnsItem : realmGet$potentialOwnerMdns) {
                        if (potentialOwnerMdnsItem == null) {
                            osList3.addNull();
                        } else {
                            osList3.addString(potentialOwnerMdnsItem);
                        }
                    }
                }

                RealmList<SubscriptionType> realmGet$potentialGoogleSubscriptionTypes = ((RealmEntityAccessor) object).realmGet$potentialGoogleSubscriptionTypes();
                if (realmGet$potentialGoogleSubscriptionTypes != null) {
                    OsList osList4 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialGoogleSubscriptionTypesColumnIndex);
                    for (SubscriptionType potentialGoogleSubscriptionTypesItem : realmGet$potentialGoogleSubscriptionTypes) {
                        Long cacheItemIndexpotentialGoogleSubscriptionTypes = cache.get(potentialGoogleSubscriptionTypesItem);
                        if (cacheItemIndexpotentialGoogleSubscriptionTypes == null) {
                            cacheItemIndexpotentialGoogleSubscriptionTypes = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insert(realm, potentialGoogleSubscriptionTypesItem, cache);
                        }
                        osList4.addRow(cacheItemIndexpotentialGoogleSubscriptionTypes);
                    }
                }

                RealmList<SubscriptionType> realmGet$potentialCarrierSubscriptionTypes = ((RealmEntityAccessor) object).realmGet$potentialCarrierSubscriptionTypes();
                if (realmGet$potentialCarrierSubscriptionTypes != null) {
                    OsList osList5 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialCarrierSubscriptionTypesColumnIndex);
                    for (SubscriptionType potentialCarrierSubscriptionTypesItem : realmGet$potentialCarrierSubscriptionTypes) {
                        Long cacheItemIndexpotentialCarrierSubscriptionTypes = cache.get(potentialCarrierSubscriptionTypesItem);
                        if (cacheItemIndexpotentialCarrierSubscriptionTypes == null) {
                            cacheItemIndexpotentialCarrierSubscriptionTypes = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insert(realm, potentialCarrierSubscriptionTypesItem, cache);
                        }
                        osList5.addRow(cacheItemIndexpotentialCarrierSubscriptionTypes);
                    }
                }
            }
        }
    }

    /**
     * Like insert, this always creates a new row and returns its index, but it writes every column
     * explicitly. A null id becomes a stored null, and each list is emptied before it is filled.
     */
    public static long insertOrUpdate(Realm realm, SignUpInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(SignUpInfo.class);
        long tableNativePtr = table.getNativePtr();
        SignUpInfoColumnInfo columnInfo = (SignUpInfoColumnInfo) realm.getSchema().getColumnInfo(SignUpInfo.class);
        // No lookup is done before createRow, so each call adds a row, even for an object whose id
        // is already stored.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
        } else {
            // Unlike insert, a null id is written explicitly as null rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
        }
        // The list is emptied before the null check, so a null source list gives an empty stored
        // list.
        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialAdminMdnsColumnIndex);
        osList1.removeAll();
        RealmList<String> realmGet$potentialAdminMdns = object.realmGet$potentialAdminMdns();
        if (realmGet$potentialAdminMdns != null) {
            for (String potentialAdminMdnsItem : realmGet$potentialAdminMdns) {
                if (potentialAdminMdnsItem == null) {
                    osList1.addNull();
                } else {
                    osList1.addString(potentialAdminMdnsItem);
                }
            }
        }

        OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialChildMdnsColumnIndex);
        osList2.removeAll();
        RealmList<String> realmGet$potentialChildMdns = object.realmGet$potentialChildMdns();
        if (realmGet$potentialChildMdns != null) {
            for (String potentialChildMdnsItem : realmGet$potentialChildMdns) {
                if (potentialChildMdnsItem == null) {
                    osList2.addNull();
                } else {
                    osList2.addString(potentialChildMdnsItem);
                }
            }
        }

        OsList osList3 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialOwnerMdnsColumnIndex);
        osList3.removeAll();
        RealmList<String> realmGet$potentialOwnerMdns = object.realmGet$potentialOwnerMdns();
        if (realmGet$potentialOwnerMdns != null) {
            for (String potentialOwnerMdnsItem : realmGet$potentialOwnerMdns) {
                if (potentialOwnerMdnsItem == null) {
                    osList3.addNull();
                } else {
                    osList3.addString(potentialOwnerMdnsItem);
                }
            }
        }

        // The link list is read before any change, so its current size can pick between
        // overwriting in place and rebuilding.
        OsList osList4 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialGoogleSubscriptionTypesColumnIndex);
        RealmList<SubscriptionType> realmGet$potentialGoogleSubscriptionTypes = object.realmGet$potentialGoogleSubscriptionTypes();
        // When the sizes match, each slot is replaced with setRow; child rows are found in the
        // cache or written through the SubscriptionType proxy's insertOrUpdate.
        if (realmGet$potentialGoogleSubscriptionTypes != null && realmGet$potentialGoogleSubscriptionTypes.size() == osList4.size()) {
            // For lists of equal lengths, set each element directly
            int objects = realmGet$potentialGoogleSubscriptionTypes.size();
            for (int i = 0; i < objects; i++) {
                SubscriptionType potentialGoogleSubscriptionTypesItem = realmGet$potentialGoogleSubscriptionTypes.get(i);
                Long cacheItemIndexpotentialGoogleSubscriptionTypes = cache.get(potentialGoogleSubscriptionTypesItem);
                if (cacheItemIndexpotentialGoogleSubscriptionTypes == null) {
                    cacheItemIndexpotentialGoogleSubscriptionTypes = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insertOrUpdate(realm, potentialGoogleSubscriptionTypesItem, cache);
                }
                osList4.setRow(i, cacheItemIndexpotentialGoogleSubscriptionTypes);
            }
        } else {
            // Otherwise all links are removed and the list is rebuilt in order; a null source list
            // leaves it empty.
            osList4.removeAll();
            if (realmGet$potentialGoogleSubscriptionTypes != null) {
                for (SubscriptionType potentialGoogleSubscriptionTypesItem : realmGet$potentialGoogleSubscriptionTypes) {
                    Long cacheItemIndexpotentialGoogleSubscriptionTypes = cache.get(potentialGoogleSubscriptionTypesItem);
                    if (cacheItemIndexpotentialGoogleSubscriptionTypes == null) {
                        cacheItemIndexpotentialGoogleSubscriptionTypes = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insertOrUpdate(realm, potentialGoogleSubscriptionTypesItem, cache);
                    }
                    osList4.addRow(cacheItemIndexpotentialGoogleSubscriptionTypes);
                }
            }
        }

        OsList osList5 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialCarrierSubscriptionTypesColumnIndex);
        RealmList<SubscriptionType> realmGet$potentialCarrierSubscriptionTypes = object.realmGet$potentialCarrierSubscriptionTypes();
        if (realmGet$potentialCarrierSubscriptionTypes != null && realmGet$potentialCarrierSubscriptionTypes.size() == osList5.size()) {
            // For lists of equal lengths, set each element directly
            int objects = realmGet$potentialCarrierSubscriptionTypes.size();
            for (int i = 0; i < objects; i++) {
                SubscriptionType potentialCarrierSubscriptionTypesItem = realmGet$potentialCarrierSubscriptionTypes.get(i);
                Long cacheItemIndexpotentialCarrierSubscriptionTypes = cache.get(potentialCarrierSubscriptionTypesItem);
                if (cacheItemIndexpotentialCarrierSubscriptionTypes == null) {
                    cacheItemIndexpotentialCarrierSubscriptionTypes = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insertOrUpdate(realm, potentialCarrierSubscriptionTypesItem, cache);
                }
                osList5.setRow(i, cacheItemIndexpotentialCarrierSubscriptionTypes);
            }
        } else {
            osList5.removeAll();
            if (realmGet$potentialCarrierSubscriptionTypes != null) {
                for (SubscriptionType potentialCarrierSubscriptionTypesItem : realmGet$potentialCarrierSubscriptionTypes) {
                    Long cacheItemIndexpotentialCarrierSubscriptionTypes = cache.get(potentialCarrierSubscriptionTypesItem);
                    if (cacheItemIndexpotentialCarrierSubscriptionTypes == null) {
                        cacheItemIndexpotentialCarrierSubscriptionTypes = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insertOrUpdate(realm, potentialCarrierSubscriptionTypesItem, cache);
                    }
                    osList5.addRow(cacheItemIndexpotentialCarrierSubscriptionTypes);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and column info are looked up once, objects already
     * in the cache are skipped, and each remaining one gets a new row with every column written
     * explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SignUpInfo.class);
        long tableNativePtr = table.getNativePtr();
        SignUpInfoColumnInfo columnInfo = (SignUpInfoColumnInfo) realm.getSchema().getColumnInfo(SignUpInfo.class);
        SignUpInfo object = null;
        while (objects.hasNext()) {
            object = (SignUpInfo) objects.next();
            // A managed object from the same Realm only adds its row index to the cache and is not
            // written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((RealmEntityAccessor) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
                }
                OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialAdminMdnsColumnIndex);
                osList1.removeAll();
                RealmList<String> realmGet$potentialAdminMdns = ((RealmEntityAccessor) object).realmGet$potentialAdminMdns();
                if (realmGet$potentialAdminMdns != null) {
                    for (String potentialAdminMdnsItem : realmGet$potentialAdminMdns) {
                        if (potentialAdminMdnsItem == null) {
                            osList1.addNull();
                        } else {
                            osList1.addString(potentialAdminMdnsItem);
                        }
                    }
                }

                OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialChildMdnsColumnIndex);
                osList2.removeAll();
                RealmList<String> realmGet$potentialChildMdns = ((RealmEntityAccessor) object).realmGet$potentialChildMdns();
                if (realmGet$potentialChildMdns != null) {
                    for (String potentialChildMdnsItem : realmGet$potentialChildMdns) {
                        if (potentialChildMdnsItem == null) {
                            osList2.addNull();
                        } else {
                            osList2.addString(potentialChildMdnsItem);
                        }
                    }
                }

                OsList osList3 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialOwnerMdnsColumnIndex);
                osList3.removeAll();
                RealmList<String> realmGet$potentialOwnerMdns = ((RealmEntityAccessor) object).realmGet$potentialOwnerMdns();
                if (realmGet$potentialOwnerMdns != null) {
                    for (String potentialOwnerMdnsItem : realmGet$potentialOwnerMdns) {
                        if (potentialOwnerMdnsItem == null) {
                            osList3.addNull();
                        } else {
                            osList3.addString(potentialOwnerMdnsItem);
                        }
                    }
                }

                OsList osList4 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialGoogleSubscriptionTypesColumnIndex);
                RealmList<SubscriptionType> realmGet$potentialGoogleSubscriptionTypes = ((RealmEntityAccessor) object).realmGet$potentialGoogleSubscriptionTypes();
                if (realmGet$potentialGoogleSubscriptionTypes != null && realmGet$potentialGoogleSubscriptionTypes.size() == osList4.size()) {
                    int objectsSize = realmGet$potentialGoogleSubscriptionTypes.size();
                    for (int i = 0; i < objectsSize; i++) {
                        SubscriptionType potentialGoogleSubscriptionTypesItem = realmGet$potentialGoogleSubscriptionTypes.get(i);
                        Long cacheItemIndexpotentialGoogleSubscriptionTypes = cache.get(potentialGoogleSubscriptionTypesItem);
                        if (cacheItemIndexpotentialGoogleSubscriptionTypes == null) {
                            cacheItemIndexpotentialGoogleSubscriptionTypes = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insertOrUpdate(realm, potentialGoogleSubscriptionTypesItem, cache);
                        }
                        osList4.setRow(i, cacheItemIndexpotentialGoogleSubscriptionTypes);
                    }
                } else {
                    osList4.removeAll();
                    if (realmGet$potentialGoogleSubscriptionTypes != null) {
                        for (SubscriptionType potentialGoogleSubscriptionTypesItem : realmGet$potentialGoogleSubscriptionTypes) {
                            Long cacheItemIndexpotentialGoogleSubscriptionTypes = cache.get(potentialGoogleSubscriptionTypesItem);
                            if (cacheItemIndexpotentialGoogleSubscriptionTypes == null) {
                                cacheItemIndexpotentialGoogleSubscriptionTypes = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insertOrUpdate(realm, potentialGoogleSubscriptionTypesItem, cache);
                            }
                            osList4.addRow(cacheItemIndexpotentialGoogleSubscriptionTypes);
                        }
                    }
                }

                OsList osList5 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.potentialCarrierSubscriptionTypesColumnIndex);
                RealmList<SubscriptionType> realmGet$potentialCarrierSubscriptionTypes = ((RealmEntityAccessor) object).realmGet$potentialCarrierSubscriptionTypes();
                if (realmGet$potentialCarrierSubscriptionTypes != null && realmGet$potentialCarrierSubscriptionTypes.size() == osList5.size()) {
                    int objectsSize = realmGet$potentialCarrierSubscriptionTypes.size();
                    for (int i = 0; i < objectsSize; i++) {
                        SubscriptionType potentialCarrierSubscriptionTypesItem = realmGet$potentialCarrierSubscriptionTypes.get(i);
                        Long cacheItemIndexpotentialCarrierSubscriptionTypes = cache.get(potentialCarrierSubscriptionTypesItem);
                        if (cacheItemIndexpotentialCarrierSubscriptionTypes == null) {
                            cacheItemIndexpotentialCarrierSubscriptionTypes = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insertOrUpdate(realm, potentialCarrierSubscriptionTypesItem, cache);
                        }
                        osList5.setRow(i, cacheItemIndexpotentialCarrierSubscriptionTypes);
                    }
                } else {
                    osList5.removeAll();
                    if (realmGet$potentialCarrierSubscriptionTypes != null) {
                        for (SubscriptionType potentialCarrierSubscriptionTypesItem : realmGet$potentialCarrierSubscriptionTypes) {
                            Long cacheItemIndexpotentialCarrierSubscriptionTypes = cache.get(potentialCarrierSubscriptionTypesItem);
                            if (cacheItemIndexpotentialCarrierSubscriptionTypes == null) {
                                cacheItemIndexpotentialCarrierSubscriptionTypes = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.insertOrUpdate(realm, potentialCarrierSubscriptionTypesItem, cache);
                            }
                            osList5.addRow(cacheItemIndexpotentialCarrierSubscriptionTypes);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed SignUpInfo. Link lists are followed down to maxDepth,
     * and the cache makes shared objects come out as one copy.
     */
    public static SignUpInfo createDetachedCopy(SignUpInfo realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is passed or when there is no object, so a caller one
        // level too deep gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SignUpInfo unmanagedObject;
        // An object seen before at the same or a shallower depth is returned as is. One seen only
        // deeper is copied again from this shallower depth, because its links may now be followed
        // further. For example, with maxDepth 2, a copy first made at depth 2 has null link lists;
        // met again at depth 1, it is refilled with links.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SignUpInfo) cachedObject.object;
            }
            // The existing unmanaged instance is reused, so every reference to it held by earlier
            // copies sees the refilled fields.
            unmanagedObject = (SignUpInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The new copy goes into the cache before its links are followed, so a cycle that
            // leads back here stops at the check above.
            unmanagedObject = new SignUpInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        }
        RealmEntityAccessor unmanagedCopy = (RealmEntityAccessor) unmanagedObject;
        RealmEntityAccessor realmSource = (RealmEntityAccessor) realmObject;
        // The id and the three string lists are always copied, whatever the depth. Each list gets
        // a new RealmList with every element added to it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$potentialAdminMdns(new RealmList<String>());
        unmanagedCopy.realmGet$potentialAdminMdns().addAll(realmSource.realmGet$potentialAdminMdns());
        unmanagedCopy.realmSet$potentialChildMdns(new RealmList<String>());
        unmanagedCopy.realmGet$potentialChildMdns().addAll(realmSource.realmGet$potentialChildMdns());
        unmanagedCopy.realmSet$potentialOwnerMdns(new RealmList<String>());
        unmanagedCopy.realmGet$potentialOwnerMdns().addAll(realmSource.realmGet$potentialOwnerMdns());

        // Deep copy of potentialGoogleSubscriptionTypes
        if (currentDepth == maxDepth) {
            // At the depth limit, link lists are set to null rather than left empty. With maxDepth
            // 0, the root copy has ids and strings but null for both SubscriptionType lists.
            unmanagedCopy.realmSet$potentialGoogleSubscriptionTypes(null);
        } else {
            // Each element is copied through the SubscriptionType proxy one level deeper, with the
            // same cache and maxDepth; an element returned as null at that depth is added as null.
            RealmList<SubscriptionType> managedpotentialGoogleSubscriptionTypesList = realmSource.realmGet$potentialGoogleSubscriptionTypes();
            RealmList<SubscriptionType> unmanagedpotentialGoogleSubscriptionTypesList = new RealmList<SubscriptionType>();
            unmanagedCopy.realmSet$potentialGoogleSubscriptionTypes(unmanagedpotentialGoogleSubscriptionTypesList);
            int nextDepth = currentDepth + 1;
            int size = managedpotentialGoogleSubscriptionTypesList.size();
            for (int i = 0; i < size; i++) {
                SubscriptionType item = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.createDetachedCopy(managedpotentialGoogleSubscriptionTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpotentialGoogleSubscriptionTypesList.add(item);
            }
        }

        // Deep copy of potentialCarrierSubscriptionTypes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$potentialCarrierSubscriptionTypes(null);
        } else {
            RealmList<SubscriptionType> managedpotentialCarrierSubscriptionTypesList = realmSource.realmGet$potentialCarrierSubscriptionTypes();
            RealmList<SubscriptionType> unmanagedpotentialCarrierSubscriptionTypesList = new RealmList<SubscriptionType>();
            unmanagedCopy.realmSet$potentialCarrierSubscriptionTypes(unmanagedpotentialCarrierSubscriptionTypesList);
            int nextDepth = currentDepth + 1;
            int size = managedpotentialCarrierSubscriptionTypesList.size();
            for (int i = 0; i < size; i++) {
                SubscriptionType item = com_fenlazo_ring_commons_entities_SubscriptionTypeRealmProxy.createDetachedCopy(managedpotentialCarrierSubscriptionTypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpotentialCarrierSubscriptionTypesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Shows only the id and the size of each list, in the form SignUpInfo =
     * proxy[{id:a1},{potentialAdminMdns:RealmList<String>[2]},...]. A null id prints as "null".
     */
    @Override
    public String toString() {
        // A deleted or closed object is not read at all and prints "Invalid object"; the getters
        // below would fail on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SignUpInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{potentialAdminMdns:");
        // Only the size of each list is printed; its elements are never read.
        stringBuilder.append("RealmList<String>[").append(realmGet$potentialAdminMdns().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{potentialChildMdns:");
        stringBuilder.append("RealmList<String>[").append(realmGet$potentialChildMdns().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{potentialOwnerMdns:");
        stringBuilder.append("RealmList<String>[").append(realmGet$potentialOwnerMdns().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{potentialGoogleSubscriptionTypes:");
        stringBuilder.append("RealmList<SubscriptionType>[").append(realmGet$potentialGoogleSubscriptionTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{potentialCarrierSubscriptionTypes:");
        stringBuilder.append("RealmList<SubscriptionType>[").append(realmGet$potentialCarrierSubscriptionTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The only shown way to make a proxy for an existing row. It prepares the thread's object
     * context, runs the constructor, which reads that context, and then clears it.
     */
    public static com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The empty exclude list and the false accept-default flag make every setter ignore
        // default values while the proxy is being built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SignUpInfo.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy obj = new com_fenlazo_ring_commons_entities_SignUpInfoRealmProxy();
        // The context is cleared right after construction, so a later construction on this thread
        // does not pick up this row by mistake.
        objectContext.clear();
        return obj;
    }
}
