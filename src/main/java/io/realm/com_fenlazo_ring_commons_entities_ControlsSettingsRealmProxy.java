/*
 * Maps ControlsSettings objects onto a Realm table keyed by the string userId, holding a string
 * groupId, a boolean blockAllInternet, a list of strings and two lists of links to DomainPolicy
 * and TimeRestrictionEntity rows. A proxy instance reads and writes its fields through the Row
 * held in proxyState, using column indexes resolved once into ControlsSettingsColumnInfo;
 * realm$injectObjectContext fills both from the object context in BaseRealm.l, so every static
 * factory here sets that context before calling the constructor. The static methods import JSON
 * (as a parsed object or a stream), copy or update unmanaged objects into a Realm, insert them
 * directly with native table calls, and build detached copies. Each of them walks the two link
 * lists by calling the matching static method of the child proxy, and passes along one shared
 * cache map so an object met twice maps to a single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import com.fenlazo.familyshield.wind.realm.ControlsSettingsRealmInterface;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.ProxyUtils;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity;
import com.fenlazo.ring.commons.entities.ControlsSettings;
import com.fenlazo.ring.commons.entities.DomainPolicy;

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
 * Subclasses the model so a managed object can be handed out wherever a ControlsSettings is
 * expected, while every realmGet$/realmSet$ override reads or writes the row rather than Java
 * fields.
 */
public class com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy extends ControlsSettings
    implements RealmObjectProxy, ControlsSettingsRealmInterface {

    /**
     * Holds the column index of each persisted property, resolved by name against the
     * ControlsSettings object schema, so accessors can address cells by number without repeating
     * the name lookup.
     */
    public static final class ControlsSettingsColumnInfo extends ColumnInfo {
        /**
         * Read from objectSchemaInfo.a() after the six columns are registered, and passed to every
         * OsObjectBuilder created in copy and update.
         */
        public long maxColumnIndexValue;
        public long groupIdIndex;
        public long userIdIndex;
        public long blockAllInternetIndex;
        public long predefinedPolicyIdsIndex;
        public long domainPoliciesIndex;
        public long timeRestrictionsIndex;

        /**
         * Registers the same six property names that createExpectedObjectSchemaInfo declares; a
         * property added to the model needs a line here, a field above and a line in
         * copyColumnInfo, or its index stays zero.
         */
        public ControlsSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed up must equal the number of addColumnDetails calls below.
            super(6);
            // The table name must match the one given in createExpectedObjectSchemaInfo and
            // returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ControlsSettings");
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.blockAllInternetIndex = addColumnDetails("blockAllInternet", "blockAllInternet", objectSchemaInfo);
            this.predefinedPolicyIdsIndex = addColumnDetails("predefinedPolicyIds", "predefinedPolicyIds", objectSchemaInfo);
            this.domainPoliciesIndex = addColumnDetails("domainPolicies", "domainPolicies", objectSchemaInfo);
            this.timeRestrictionsIndex = addColumnDetails("timeRestrictions", "timeRestrictions", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index field including maxColumnIndexValue; a field left out here keeps its
         * old value in dst. Both arguments are cast, so passing column info of another model class
         * throws ClassCastException.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            ControlsSettingsColumnInfo src2 = (ControlsSettingsColumnInfo) src;
            ControlsSettingsColumnInfo dst2 = (ControlsSettingsColumnInfo) dst;
            dst2.groupIdIndex = src2.groupIdIndex;
            dst2.userIdIndex = src2.userIdIndex;
            dst2.blockAllInternetIndex = src2.blockAllInternetIndex;
            dst2.predefinedPolicyIdsIndex = src2.predefinedPolicyIdsIndex;
            dst2.domainPoliciesIndex = src2.domainPoliciesIndex;
            dst2.timeRestrictionsIndex = src2.timeRestrictionsIndex;
            dst2.maxColumnIndexValue = src2.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; accessors use it to turn a property into a column
     * index.
     */
    public ControlsSettingsColumnInfo columnInfo;
    /**
     * Also set only by realm$injectObjectContext; every accessor goes through it to reach the row.
     */
    public ProxyState<ControlsSettings> proxyState;
    /**
     * Lazily created by realmGet$predefinedPolicyIds and then returned on each later call, so all
     * callers share one list object.
     */
    public RealmList<String> predefinedPolicyIdsRealmList;
    /**
     * Lazily created by realmGet$domainPolicies, then reused for the life of this proxy.
     */
    public RealmList<DomainPolicy> domainPoliciesRealmList;
    /**
     * Lazily created by realmGet$timeRestrictions, then reused for the life of this proxy.
     */
    public RealmList<TimeRestrictionEntity> timeRestrictionsRealmList;

    /**
     * Has no field initialiser for proxyState, so the call below needs realm$injectObjectContext
     * to have run before this body; otherwise it throws NullPointerException. The factories here
     * always populate the object context first.
     */
    public com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy() {
        proxyState.k();
    }

    /**
     * Runs its setup at most once per instance: after the first call proxyState is non-null and
     * later calls return at once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Takes the column info and four further values from the context that newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject load just before constructing a proxy.
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        this.columnInfo = (ControlsSettingsColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<ControlsSettings>(this);
        proxyState.a(objectContext.e());
        proxyState.b(objectContext.f());
        proxyState.a(objectContext.b());
        proxyState.a(objectContext.d());
    }

    /**
     * Calls proxyState.c().b() before each read, as every getter in this class does, then returns
     * the cell at groupIdIndex cast to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.groupIdIndex);
    }

    /**
     * Two paths: when proxyState.f() is true the value is written through row.b() at the row's a()
     * index, and the write is skipped when proxyState.a() is false; otherwise the cell is set on
     * the row directly. Both paths reject null with IllegalArgumentException before any write.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // The null check comes after the proxyState.a() test, so while a() is false a null
            // value returns quietly instead of throwing.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            row.b().a(columnInfo.groupIdIndex, row.a(), value, true);
        } else {
            // On this path proxyState.c().b() runs before the null check, so it is reached even
            // when the call then throws.
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'groupId' to null.");
            }
            proxyState.d().a(columnInfo.groupIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.userIdIndex);
    }

    /**
     * userId is the key used for row lookup in copyOrUpdate, insert and the JSON import, so it is
     * never written through a proxy: the call is ignored when proxyState.f() is true and throws
     * RealmException otherwise.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.f()) {
            return;
        }

        proxyState.c().b();
        // Throws for every value, even one equal to the stored key.
        throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    /**
     * The cell is read with g() and cast to boolean; the column is declared non-nullable in the
     * schema.
     */
    @Override
    public boolean realmGet$blockAllInternet() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.blockAllInternetIndex);
    }

    /**
     * Same two-path shape as realmSet$groupId, but a primitive boolean needs no null check.
     */
    @Override
    public void realmSet$blockAllInternet(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.blockAllInternetIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.blockAllInternetIndex, value);
        }
    }

    /**
     * Builds the list once from the STRING_LIST column and proxyState.c(); later calls return that
     * instance, so changes made through it reach the row.
     */
    @Override
    public RealmList<String> realmGet$predefinedPolicyIds() {
        proxyState.c().b();
        // use the cached value if available
        if (predefinedPolicyIdsRealmList != null) {
            return predefinedPolicyIdsRealmList;
        } else {
            // The column is fetched as RealmFieldType.STRING_LIST, unlike the two link lists
            // below, which use i().
            OsList osList = proxyState.d().a(columnInfo.predefinedPolicyIdsIndex, RealmFieldType.STRING_LIST);
            predefinedPolicyIdsRealmList = new RealmList<String>(String.class, osList, proxyState.c());
            return predefinedPolicyIdsRealmList;
        }
    }

    /**
     * Rewrites the whole string list from value. When proxyState.f() is true, it does nothing if
     * proxyState.a() is false or if proxyState.b() holds "predefinedPolicyIds".
     */
    @Override
    public void realmSet$predefinedPolicyIds(RealmList<String> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("predefinedPolicyIds")) {
                return;
            }
        }

        // The existing list is fetched and osList.e() is called before any item is added, so value
        // fully decides the result.
        proxyState.c().b();
        OsList osList = proxyState.d().a(columnInfo.predefinedPolicyIdsIndex, RealmFieldType.STRING_LIST);
        osList.e();
        // With a null value the method ends right after osList.e(); an empty list ends the same
        // way once the loop finds no items.
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String item = it.next();
            // Null entries go through the no-argument a(), non-null ones through a(item), one call
            // per element, so order and count follow value. Example: ["x", null] gives a("x") then
            // a().
            if (item == null) {
                osList.a();
            } else {
                osList.a(item);
            }
        }
    }

    /**
     * The column is fetched with i() and wrapped with DomainPolicy.class, so items come back as
     * DomainPolicy objects; the wrapper is built on first call and cached.
     */
    @Override
    public RealmList<DomainPolicy> realmGet$domainPolicies() {
        proxyState.c().b();
        // use the cached value if available
        if (domainPoliciesRealmList != null) {
            return domainPoliciesRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.domainPoliciesIndex);
            domainPoliciesRealmList = new RealmList<DomainPolicy>(DomainPolicy.class, osList, proxyState.c());
            return domainPoliciesRealmList;
        }
    }

    /**
     * Stores the given objects in this row's domainPolicies link list. Items must become managed
     * objects first, because each one's own row index is what gets written.
     */
    @Override
    public void realmSet$domainPolicies(RealmList<DomainPolicy> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("domainPolicies")) {
                return;
            }
            // Runs only when proxyState.f() is true and value.e() is false: value is replaced with
            // a new list in which null and managed items stay as they are, and every other item is
            // swapped for the object realm.a(item) returns. The caller's list is left unchanged.
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<DomainPolicy> original = value;
                value = new RealmList<DomainPolicy>();
                for (DomainPolicy item : original) {
                    // RealmObject.isManaged decides which items keep their identity; only the rest
                    // go through realm.a.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.domainPoliciesIndex);
        // A null value counts as zero items. Example: with 3 stored links and a null value, 0 !=
        // 3, so osList.e() runs and the loop below is skipped.
        int objects = (value != null) ? value.size() : 0;
        // When counts differ the list goes through osList.e() and every row is added with b();
        // when they match each slot i is set in place with d(i, row). Example: 2 stored and 2
        // given means d(0, …) and d(1, …).
        if (objects != osList.f()) {
            osList.e();
            if (value != null) {
                for (int i = 0; i < objects; i++) {
                    RealmModel linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
                }
            }
        } else {
            // Only reached when objects equals osList.f(), so a null value gets here only with a
            // count of 0, where the loop does not run.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$domainPolicies, built over the timeRestrictions column
     * with TimeRestrictionEntity.class.
     */
    @Override
    public RealmList<TimeRestrictionEntity> realmGet$timeRestrictions() {
        proxyState.c().b();
        // use the cached value if available
        if (timeRestrictionsRealmList != null) {
            return timeRestrictionsRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.timeRestrictionsIndex);
            timeRestrictionsRealmList = new RealmList<TimeRestrictionEntity>(TimeRestrictionEntity.class, osList, proxyState.c());
            return timeRestrictionsRealmList;
        }
    }

    /**
     * Mirrors realmSet$domainPolicies for the timeRestrictions column, including the early returns
     * when proxyState.f() is true, the realm.a conversion of unmanaged items, and the choice
     * between in-place d(i) writes and e() followed by b() appends.
     */
    @Override
    public void realmSet$timeRestrictions(RealmList<TimeRestrictionEntity> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("timeRestrictions")) {
                return;
            }
            // Items that are null or already managed are added as given; the others are replaced
            // by what realm.a returns for them.
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<TimeRestrictionEntity> original = value;
                value = new RealmList<TimeRestrictionEntity>();
                for (TimeRestrictionEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.timeRestrictionsIndex);
        // A null value counts as zero items; the count is compared with osList.f() to choose the
        // write strategy.
        int objects = (value != null) ? value.size() : 0;
        if (objects != osList.f()) {
            osList.e();
            if (value != null) {
                for (int i = 0; i < objects; i++) {
                    RealmModel linkedObject = value.get(i);
                    proxyState.a(linkedObject);
                    osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
                }
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Returns the field as is; it is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the table's layout: six properties, with the two link lists naming their target
     * tables "DomainPolicy" and "TimeRestrictionEntity".
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 matches the six property calls that follow; the trailing 0 is passed unchanged.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ControlsSettings", 6, 0);
        builder.a("groupId", RealmFieldType.STRING, false, false, true);
        // userId is the only property whose first two flags are true, matching its use as the key
        // column everywhere else in this class.
        builder.a("userId", RealmFieldType.STRING, true, true, true);
        builder.a("blockAllInternet", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("predefinedPolicyIds", RealmFieldType.STRING_LIST, false);
        builder.a("domainPolicies", RealmFieldType.LIST, "DomainPolicy");
        builder.a("timeRestrictions", RealmFieldType.LIST, "TimeRestrictionEntity");
        return builder.a();
    }

    /**
     * Returns the schema built once at class load; it does not rebuild it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call makes a new ControlsSettingsColumnInfo, so indexes are resolved afresh against
     * schemaInfo.
     */
    public static ControlsSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ControlsSettingsColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed object filled from json. With update true, an existing row with the same
     * userId is reused; otherwise realm.a creates one with that key. Only keys present in json are
     * written, so absent fields keep their stored values.
     */
    @SuppressWarnings("cast")
    public static ControlsSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 covers the three list fields, the only names ever added to it.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy obj = null;
        // A JSON null or absent userId skips the lookup, leaving rowIndex at NO_MATCH, so the code
        // below builds a new object.
        if (update) {
            Table table = realm.b(ControlsSettings.class);
            ControlsSettingsColumnInfo columnInfo = (ControlsSettingsColumnInfo) realm.n().a(ControlsSettings.class);
            long pkColumnIndex = columnInfo.userIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("userId")) {
                rowIndex = table.a(pkColumnIndex, json.getString("userId"));
            }
            // On a match the proxy is built over the found row with the object context loaded; the
            // no-argument objectContext.a() sits in finally so it runs even if construction
            // throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(ControlsSettings.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        // Reached when update is false or no row was found. List fields that json carries go into
        // excludeFields, and that list is passed to realm.a together with the key.
        if (obj == null) {
            if (json.has("predefinedPolicyIds")) {
                excludeFields.add("predefinedPolicyIds");
            }
            if (json.has("domainPolicies")) {
                excludeFields.add("domainPolicies");
            }
            if (json.has("timeRestrictions")) {
                excludeFields.add("timeRestrictions");
            }
            // A JSON null userId passes null as the key; a missing userId throws before anything
            // is created.
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    obj = (com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy) realm.a(ControlsSettings.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy) realm.a(ControlsSettings.class, json.getString("userId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }
        // Passing a JSON null here reaches realmSet$groupId(null), which throws
        // IllegalArgumentException because the column is non-nullable.
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                obj.realmSet$groupId(null);
            } else {
                obj.realmSet$groupId((String) json.getString("groupId"));
            }
        }
        // A null blockAllInternet is rejected here, before the setter is reached; an absent key
        // leaves the stored value alone.
        if (json.has("blockAllInternet")) {
            if (json.isNull("blockAllInternet")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'blockAllInternet' to null.");
            } else {
                obj.realmSet$blockAllInternet((boolean) json.getBoolean("blockAllInternet"));
            }
        }
        // Called whether or not the key is in json; the field name is handed on to
        // ProxyUtils.setListFromJson.
        ProxyUtils.setListFromJson(obj.realmGet$predefinedPolicyIds(), json, "predefinedPolicyIds");
        // A JSON null goes to the setter as null; an array first has clear() called on the
        // existing list, then each element is built by the DomainPolicy proxy with the same update
        // flag and added in array order.
        if (json.has("domainPolicies")) {
            if (json.isNull("domainPolicies")) {
                obj.realmSet$domainPolicies(null);
            } else {
                obj.realmGet$domainPolicies().clear();
                JSONArray array = json.getJSONArray("domainPolicies");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element must be a JSON object, since getJSONObject throws JSONException
                    // for anything else.
                    DomainPolicy realmObj = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$domainPolicies().add(realmObj);
                }
            }
        }
        // Handled the same way as domainPolicies, delegating each element to the
        // TimeRestrictionEntity proxy with the same update flag.
        if (json.has("timeRestrictions")) {
            if (json.isNull("timeRestrictions")) {
                obj.realmSet$timeRestrictions(null);
            } else {
                obj.realmGet$timeRestrictions().clear();
                JSONArray array = json.getJSONArray("timeRestrictions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TimeRestrictionEntity realmObj = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$timeRestrictions().add(realmObj);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged ControlsSettings and only at
     * the end hands it to realm.a, so nothing is written to the Realm if parsing throws midway.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ControlsSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model object, not a proxy, so the setters below are the model's own and not this
        // class's overrides.
        ControlsSettings obj = new ControlsSettings();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        // Reads keys in any order; unknown keys are skipped, and a key that appears twice is
        // applied twice, so the last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("groupId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$groupId(null);
                } else {
                    obj.realmSet$groupId((String) reader.nextString());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                } else {
                    obj.realmSet$userId((String) reader.nextString());
                }
                // Set for a JSON null userId too; only a missing key makes the final check fail.
                foundPrimaryKey = true;
            } else if (name.equals("blockAllInternet")) {
                // The null token is consumed before the throw, but the exception still aborts the
                // whole import.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'blockAllInternet' to null.");
                } else {
                    obj.realmSet$blockAllInternet((boolean) reader.nextBoolean());
                }
            } else if (name.equals("predefinedPolicyIds")) {
                // ProxyUtils.createListFromJsonStream consumes the value for this key, and the
                // setter receives what it returns.
                obj.realmSet$predefinedPolicyIds(ProxyUtils.createListFromJsonStream(String.class, reader));
            } else if (name.equals("domainPolicies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$domainPolicies(null);
                } else {
                    // A fresh list is set before reading so that the getter inside the loop
                    // returns a list to add to; each element is parsed by the DomainPolicy proxy
                    // from the same reader.
                    obj.realmSet$domainPolicies(new RealmList<DomainPolicy>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DomainPolicy item = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$domainPolicies().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("timeRestrictions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$timeRestrictions(null);
                } else {
                    obj.realmSet$timeRestrictions(new RealmList<TimeRestrictionEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TimeRestrictionEntity item = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$timeRestrictions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skipping the value keeps the reader positioned on the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key is reported once the whole object has
        // been consumed.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        // The import ends here; the object handed back is whatever realm.a returns for obj.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns a managed object for the given one. Objects already held by a Realm at the same path
     * come back unchanged; otherwise update decides whether a row with the same userId is reused
     * and overwritten or a new row is created.
     */
    public static ControlsSettings copyOrUpdate(Realm realm, ControlsSettingsColumnInfo columnInfo, ControlsSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                // Compares the e field of both Realms; a mismatch throws with the message below
                // instead of copying.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm file, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // The cache is consulted before any lookup, so an object met earlier in the same operation
        // maps to the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ControlsSettings) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Looks up the row by userId. Example: key "u1" with no such row sets canUpdate to false
        // and falls through to copy; with a row present, a proxy over it is built and cached, then
        // passed to update.
        if (canUpdate) {
            Table table = realm.b(ControlsSettings.class);
            long pkColumnIndex = columnInfo.userIdIndex;
            String value = ((ControlsSettingsRealmInterface) object).realmGet$userId();
            long rowIndex = table.a(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy();
                    // Caching before update runs lets nested references back to this object
                    // resolve to the same proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Takes update(...) only when a row was found, and copy(...) otherwise, passing the
        // original update flag on to the children.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar fields and string list through OsObjectBuilder,
     * wraps it in a proxy, then fills the two link lists by copying or reusing each child.
     */
    public static ControlsSettings copy(Realm realm, ControlsSettingsColumnInfo columnInfo, ControlsSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ControlsSettings) cachedRealmObject;
        }
        Table table = realm.b(ControlsSettings.class);
        // maxColumnIndexValue from the column info sizes the builder; the scalar and string-list
        // columns are set by index before the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.groupIdIndex, newObject.realmGet$groupId());
        builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.a(columnInfo.blockAllInternetIndex, newObject.realmGet$blockAllInternet());
        builder.c(columnInfo.predefinedPolicyIdsIndex, newObject.realmGet$predefinedPolicyIds());

        // builder.a() produces the row that newProxyInstance wraps, so the new proxy reads and
        // writes that row.
        com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Cached before the link lists are filled, so a child that refers back to newObject
        // resolves to this new proxy instead of starting another copy.
        cache.put(newObject, realmObject);


        // A null list leaves the new row's list untouched; otherwise clear() is called and each
        // item is taken from the cache or passed to the DomainPolicy proxy's copyOrUpdate with the
        // same update flag and cache.
        RealmList<DomainPolicy> domainPoliciesList = newObject.realmGet$domainPolicies();
        if (domainPoliciesList != null) {
            RealmList<DomainPolicy> domainPoliciesRealmList = realmObject.realmGet$domainPolicies();
            domainPoliciesRealmList.clear();
            for (int i = 0; i < domainPoliciesList.size(); i++) {
                DomainPolicy domainPoliciesItem = domainPoliciesList.get(i);
                DomainPolicy cachedomainPolicies = (DomainPolicy) cache.get(domainPoliciesItem);
                if (cachedomainPolicies != null) {
                    domainPoliciesRealmList.add(cachedomainPolicies);
                } else {
                    // The DomainPolicy column info is looked up on each item through
                    // realm.n().a(DomainPolicy.class) and cast.
                    domainPoliciesRealmList.add(com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.DomainPolicyColumnInfo) realm.n().a(DomainPolicy.class), domainPoliciesItem, update, cache, flags));
                }
            }
        }

        // Same treatment as domainPolicies, delegating uncached items to the TimeRestrictionEntity
        // proxy's copyOrUpdate.
        RealmList<TimeRestrictionEntity> timeRestrictionsList = newObject.realmGet$timeRestrictions();
        if (timeRestrictionsList != null) {
            RealmList<TimeRestrictionEntity> timeRestrictionsRealmList = realmObject.realmGet$timeRestrictions();
            timeRestrictionsRealmList.clear();
            for (int i = 0; i < timeRestrictionsList.size(); i++) {
                TimeRestrictionEntity timeRestrictionsItem = timeRestrictionsList.get(i);
                TimeRestrictionEntity cachetimeRestrictions = (TimeRestrictionEntity) cache.get(timeRestrictionsItem);
                if (cachetimeRestrictions != null) {
                    timeRestrictionsRealmList.add(cachetimeRestrictions);
                } else {
                    timeRestrictionsRealmList.add(com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.TimeRestrictionEntityColumnInfo) realm.n().a(TimeRestrictionEntity.class), timeRestrictionsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object into the table with native calls and returns its row index; the cache maps
     * each written object to its row so shared children are written once.
     */
    public static long insert(Realm realm, ControlsSettings object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path needs no write; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ControlsSettings.class);
        long tableNativePtr = table.getNativePtr();
        ControlsSettingsColumnInfo columnInfo = (ControlsSettingsColumnInfo) realm.n().a(ControlsSettings.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        String primaryKeyValue = ((ControlsSettingsRealmInterface) object).realmGet$userId();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search, so rowIndex stays NO_MATCH and a row is created with a null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates a row. When a row with this key already exists, the key is passed
        // to Table.a instead and the found index is kept for the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // Cached before fields and lists are written, so a child that points back to this object
        // finds its row index instead of inserting it again.
        cache.put(object, rowIndex);

        String realmGet$groupId = ((ControlsSettingsRealmInterface) object).realmGet$groupId();
        // A null groupId is not written at all here, unlike insertOrUpdate, which writes null in
        // that case.
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.blockAllInternetIndex, rowIndex, ((ControlsSettingsRealmInterface) object).realmGet$blockAllInternet(), false);

        RealmList<String> predefinedPolicyIdsList = ((ControlsSettingsRealmInterface) object).realmGet$predefinedPolicyIds();
        if (predefinedPolicyIdsList != null) {
            // The OsList is opened on the row and items are added in order; e() is not called
            // first, unlike in insertOrUpdate.
            OsList predefinedPolicyIdsOsList = new OsList(table.f(rowIndex), columnInfo.predefinedPolicyIdsIndex);
            for (String predefinedPolicyIdsItem : predefinedPolicyIdsList) {
                if (predefinedPolicyIdsItem == null) {
                    predefinedPolicyIdsOsList.a();
                } else {
                    predefinedPolicyIdsOsList.a(predefinedPolicyIdsItem);
                }
            }
        }

        RealmList<DomainPolicy> domainPoliciesList = ((ControlsSettingsRealmInterface) object).realmGet$domainPolicies();
        if (domainPoliciesList != null) {
            OsList domainPoliciesOsList = new OsList(table.f(rowIndex), columnInfo.domainPoliciesIndex);
            for (DomainPolicy domainPoliciesItem : domainPoliciesList) {
                // Child rows come from the cache when present, otherwise from the DomainPolicy
                // proxy's insert, which adds them to the same cache.
                Long cacheItemIndexdomainPolicies = cache.get(domainPoliciesItem);
                if (cacheItemIndexdomainPolicies == null) {
                    cacheItemIndexdomainPolicies = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insert(realm, domainPoliciesItem, cache);
                }
                domainPoliciesOsList.b(cacheItemIndexdomainPolicies);
            }
        }

        RealmList<TimeRestrictionEntity> timeRestrictionsList = ((ControlsSettingsRealmInterface) object).realmGet$timeRestrictions();
        if (timeRestrictionsList != null) {
            OsList timeRestrictionsOsList = new OsList(table.f(rowIndex), columnInfo.timeRestrictionsIndex);
            for (TimeRestrictionEntity timeRestrictionsItem : timeRestrictionsList) {
                Long cacheItemIndextimeRestrictions = cache.get(timeRestrictionsItem);
                if (cacheItemIndextimeRestrictions == null) {
                    cacheItemIndextimeRestrictions = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insert(realm, timeRestrictionsItem, cache);
                }
                timeRestrictionsOsList.b(cacheItemIndextimeRestrictions);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each object from the iterator, fetching the table,
     * native pointer and column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ControlsSettings.class);
        long tableNativePtr = table.getNativePtr();
        ControlsSettingsColumnInfo columnInfo = (ControlsSettingsColumnInfo) realm.n().a(ControlsSettings.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        ControlsSettings object = null;
        while (objects.hasNext()) {
            object = (ControlsSettings) objects.next();
            // An object already in the cache was written earlier in this batch or as a child, so
            // it is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of the same Realm path are only recorded with their current row
            // index, then skipped.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            // From here each object follows the same steps as the single-object insert: key
            // lookup, row creation or the Table.a call, then scalars and lists.
            String primaryKeyValue = ((ControlsSettingsRealmInterface) object).realmGet$userId();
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

            String realmGet$groupId = ((ControlsSettingsRealmInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.blockAllInternetIndex, rowIndex, ((ControlsSettingsRealmInterface) object).realmGet$blockAllInternet(), false);

            RealmList<String> predefinedPolicyIdsList = ((ControlsSettingsRealmInterface) object).realmGet$predefinedPolicyIds();
            if (predefinedPolicyIdsList != null) {
                OsList predefinedPolicyIdsOsList = new OsList(table.f(rowIndex), columnInfo.predefinedPolicyIdsIndex);
                for (String predefinedPolicyIdsItem : predefinedPolicyIdsList) {
                    if (predefinedPolicyIdsItem == null) {
                        predefinedPolicyIdsOsList.a();
                    } else {
                        predefinedPolicyIdsOsList.a(predefinedPolicyIdsItem);
                    }
                }
            }

            RealmList<DomainPolicy> domainPoliciesList = ((ControlsSettingsRealmInterface) object).realmGet$domainPolicies();
            if (domainPoliciesList != null) {
                OsList domainPoliciesOsList = new OsList(table.f(rowIndex), columnInfo.domainPoliciesIndex);
                for (DomainPolicy domainPoliciesItem : domainPoliciesList) {
                    Long cacheItemIndexdomainPolicies = cache.get(domainPoliciesItem);
                    if (cacheItemIndexdomainPolicies == null) {
                        cacheItemIndexdomainPolicies = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insert(realm, domainPoliciesItem, cache);
                    }
                    domainPoliciesOsList.b(cacheItemIndexdomainPolicies);
                }
            }

            RealmList<TimeRestrictionEntity> timeRestrictionsList = ((ControlsSettingsRealmInterface) object).realmGet$timeRestrictions();
            if (timeRestrictionsList != null) {
                OsList timeRestrictionsOsList = new OsList(table.f(rowIndex), columnInfo.timeRestrictionsIndex);
                for (TimeRestrictionEntity timeRestrictionsItem : timeRestrictionsList) {
                    Long cacheItemIndextimeRestrictions = cache.get(timeRestrictionsItem);
                    if (cacheItemIndextimeRestrictions == null) {
                        cacheItemIndextimeRestrictions = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insert(realm, timeRestrictionsItem, cache);
                    }
                    timeRestrictionsOsList.b(cacheItemIndextimeRestrictions);
                }
            }

        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and all of its fields are
     * overwritten, including writing null for a null groupId and rewriting the three lists.
     */
    public static long insertOrUpdate(Realm realm, ControlsSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ControlsSettings.class);
        long tableNativePtr = table.getNativePtr();
        ControlsSettingsColumnInfo columnInfo = (ControlsSettingsColumnInfo) realm.n().a(ControlsSettings.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        String primaryKeyValue = ((ControlsSettingsRealmInterface) object).realmGet$userId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no match a row is created; a found row is used as is, with no call to Table.a as in
        // insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$groupId = ((ControlsSettingsRealmInterface) object).realmGet$groupId();
        // A null groupId is written as null through nativeSetNull instead of being skipped.
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.blockAllInternetIndex, rowIndex, ((ControlsSettingsRealmInterface) object).realmGet$blockAllInternet(), false);

        // The string list goes through e() before items are added, so the stored list ends up
        // built only from the object's items.
        OsList predefinedPolicyIdsOsList = new OsList(table.f(rowIndex), columnInfo.predefinedPolicyIdsIndex);
        predefinedPolicyIdsOsList.e();
        RealmList<String> predefinedPolicyIdsList = ((ControlsSettingsRealmInterface) object).realmGet$predefinedPolicyIds();
        if (predefinedPolicyIdsList != null) {
            for (String predefinedPolicyIdsItem : predefinedPolicyIdsList) {
                if (predefinedPolicyIdsItem == null) {
                    predefinedPolicyIdsOsList.a();
                } else {
                    predefinedPolicyIdsOsList.a(predefinedPolicyIdsItem);
                }
            }
        }

        OsList domainPoliciesOsList = new OsList(table.f(rowIndex), columnInfo.domainPoliciesIndex);
        RealmList<DomainPolicy> domainPoliciesList = ((ControlsSettingsRealmInterface) object).realmGet$domainPolicies();
        // Equal sizes set each slot i in place with d(i, row); otherwise, or when the list is
        // null, e() is called and rows are appended with b(). Example: 2 stored links and 3 given
        // means e() then three b() calls.
        if (domainPoliciesList != null && domainPoliciesList.size() == domainPoliciesOsList.f()) {
            int objects = domainPoliciesList.size();
            for (int i = 0; i < objects; i++) {
                DomainPolicy domainPoliciesItem = domainPoliciesList.get(i);
                Long cacheItemIndexdomainPolicies = cache.get(domainPoliciesItem);
                if (cacheItemIndexdomainPolicies == null) {
                    cacheItemIndexdomainPolicies = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insertOrUpdate(realm, domainPoliciesItem, cache);
                }
                domainPoliciesOsList.d(i, cacheItemIndexdomainPolicies);
            }
        } else {
            // Reached for a null list too, where e() is the only call made.
            domainPoliciesOsList.e();
            if (domainPoliciesList != null) {
                for (DomainPolicy domainPoliciesItem : domainPoliciesList) {
                    Long cacheItemIndexdomainPolicies = cache.get(domainPoliciesItem);
                    if (cacheItemIndexdomainPolicies == null) {
                        cacheItemIndexdomainPolicies = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insertOrUpdate(realm, domainPoliciesItem, cache);
                    }
                    domainPoliciesOsList.b(cacheItemIndexdomainPolicies);
                }
            }
        }


        // The same size-based choice between in-place writes and e() plus appends, for
        // timeRestrictions.
        OsList timeRestrictionsOsList = new OsList(table.f(rowIndex), columnInfo.timeRestrictionsIndex);
        RealmList<TimeRestrictionEntity> timeRestrictionsList = ((ControlsSettingsRealmInterface) object).realmGet$timeRestrictions();
        if (timeRestrictionsList != null && timeRestrictionsList.size() == timeRestrictionsOsList.f()) {
            int objects = timeRestrictionsList.size();
            for (int i = 0; i < objects; i++) {
                TimeRestrictionEntity timeRestrictionsItem = timeRestrictionsList.get(i);
                Long cacheItemIndextimeRestrictions = cache.get(timeRestrictionsItem);
                if (cacheItemIndextimeRestrictions == null) {
                    cacheItemIndextimeRestrictions = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insertOrUpdate(realm, timeRestrictionsItem, cache);
                }
                timeRestrictionsOsList.d(i, cacheItemIndextimeRestrictions);
            }
        } else {
            timeRestrictionsOsList.e();
            if (timeRestrictionsList != null) {
                for (TimeRestrictionEntity timeRestrictionsItem : timeRestrictionsList) {
                    Long cacheItemIndextimeRestrictions = cache.get(timeRestrictionsItem);
                    if (cacheItemIndextimeRestrictions == null) {
                        cacheItemIndextimeRestrictions = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insertOrUpdate(realm, timeRestrictionsItem, cache);
                    }
                    timeRestrictionsOsList.b(cacheItemIndextimeRestrictions);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object not yet cached is written over any existing row
     * with the same key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ControlsSettings.class);
        long tableNativePtr = table.getNativePtr();
        ControlsSettingsColumnInfo columnInfo = (ControlsSettingsColumnInfo) realm.n().a(ControlsSettings.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        ControlsSettings object = null;
        while (objects.hasNext()) {
            object = (ControlsSettings) objects.next();
            // Skips objects already written during this call or earlier with the same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            String primaryKeyValue = ((ControlsSettingsRealmInterface) object).realmGet$userId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // An existing row is reused without a call to Table.a, so repeated keys update rather
            // than go down insert's path.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            String realmGet$groupId = ((ControlsSettingsRealmInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.blockAllInternetIndex, rowIndex, ((ControlsSettingsRealmInterface) object).realmGet$blockAllInternet(), false);

            OsList predefinedPolicyIdsOsList = new OsList(table.f(rowIndex), columnInfo.predefinedPolicyIdsIndex);
            predefinedPolicyIdsOsList.e();
            RealmList<String> predefinedPolicyIdsList = ((ControlsSettingsRealmInterface) object).realmGet$predefinedPolicyIds();
            if (predefinedPolicyIdsList != null) {
                for (String predefinedPolicyIdsItem : predefinedPolicyIdsList) {
                    if (predefinedPolicyIdsItem == null) {
                        predefinedPolicyIdsOsList.a();
                    } else {
                        predefinedPolicyIdsOsList.a(predefinedPolicyIdsItem);
                    }
                }
            }

            // Link lists use the same size comparison with f() as the single-object
            // insertOrUpdate.
            OsList domainPoliciesOsList = new OsList(table.f(rowIndex), columnInfo.domainPoliciesIndex);
            RealmList<DomainPolicy> domainPoliciesList = ((ControlsSettingsRealmInterface) object).realmGet$domainPolicies();
            if (domainPoliciesList != null && domainPoliciesList.size() == domainPoliciesOsList.f()) {
                int objectCounts = domainPoliciesList.size();
                for (int i = 0; i < objectCounts; i++) {
                    DomainPolicy domainPoliciesItem = domainPoliciesList.get(i);
                    Long cacheItemIndexdomainPolicies = cache.get(domainPoliciesItem);
                    if (cacheItemIndexdomainPolicies == null) {
                        cacheItemIndexdomainPolicies = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insertOrUpdate(realm, domainPoliciesItem, cache);
                    }
                    domainPoliciesOsList.d(i, cacheItemIndexdomainPolicies);
                }
            } else {
                domainPoliciesOsList.e();
                if (domainPoliciesList != null) {
                    for (DomainPolicy domainPoliciesItem : domainPoliciesList) {
                        Long cacheItemIndexdomainPolicies = cache.get(domainPoliciesItem);
                        if (cacheItemIndexdomainPolicies == null) {
                            cacheItemIndexdomainPolicies = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insertOrUpdate(realm, domainPoliciesItem, cache);
                        }
                        domainPoliciesOsList.b(cacheItemIndexdomainPolicies);
                    }
                }
            }


            OsList timeRestrictionsOsList = new OsList(table.f(rowIndex), columnInfo.timeRestrictionsIndex);
            RealmList<TimeRestrictionEntity> timeRestrictionsList = ((ControlsSettingsRealmInterface) object).realmGet$timeRestrictions();
            if (timeRestrictionsList != null && timeRestrictionsList.size() == timeRestrictionsOsList.f()) {
                int objectCounts = timeRestrictionsList.size();
                for (int i = 0; i < objectCounts; i++) {
                    TimeRestrictionEntity timeRestrictionsItem = timeRestrictionsList.get(i);
                    Long cacheItemIndextimeRestrictions = cache.get(timeRestrictionsItem);
                    if (cacheItemIndextimeRestrictions == null) {
                        cacheItemIndextimeRestrictions = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insertOrUpdate(realm, timeRestrictionsItem, cache);
                    }
                    timeRestrictionsOsList.d(i, cacheItemIndextimeRestrictions);
                }
            } else {
                timeRestrictionsOsList.e();
                if (timeRestrictionsList != null) {
                    for (TimeRestrictionEntity timeRestrictionsItem : timeRestrictionsList) {
                        Long cacheItemIndextimeRestrictions = cache.get(timeRestrictionsItem);
                        if (cacheItemIndextimeRestrictions == null) {
                            cacheItemIndextimeRestrictions = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insertOrUpdate(realm, timeRestrictionsItem, cache);
                        }
                        timeRestrictionsOsList.b(cacheItemIndextimeRestrictions);
                    }
                }
            }

        }
    }

    /**
     * Wraps an existing row in a new proxy by loading the object context with this realm, the row
     * and its column info just before the constructor, which reads it through
     * realm$injectObjectContext.
     */
    public static com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // The empty list and false are passed as they are on every call.
        objectContext.a(realm, row, realm.n().a(ControlsSettings.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy obj = new com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy();
        // Called after construction, so the context loaded above is in place only while the proxy
        // is being built.
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject through one
     * OsObjectBuilder and returns realmObject; the key is passed to the builder as well.
     */
    public static ControlsSettings update(Realm realm, ControlsSettingsColumnInfo columnInfo, ControlsSettings realmObject, ControlsSettings newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(ControlsSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.groupIdIndex, newObject.realmGet$groupId());
        // userId is included so the builder has the full set of columns, though it matches the row
        // found by copyOrUpdate.
        builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.a(columnInfo.blockAllInternetIndex, newObject.realmGet$blockAllInternet());
        builder.c(columnInfo.predefinedPolicyIdsIndex, newObject.realmGet$predefinedPolicyIds());

        // A null list is sent to the builder as an empty RealmList; otherwise each child is taken
        // from the cache or copied with copyOrUpdate(update = true).
        RealmList<DomainPolicy> domainPoliciesList = newObject.realmGet$domainPolicies();
        if (domainPoliciesList != null) {
            RealmList<DomainPolicy> domainPoliciesRealmList = new RealmList<DomainPolicy>();
            for (int i = 0; i < domainPoliciesList.size(); i++) {
                DomainPolicy domainPoliciesItem = domainPoliciesList.get(i);
                DomainPolicy cachedomainPolicies = (DomainPolicy) cache.get(domainPoliciesItem);
                if (cachedomainPolicies != null) {
                    domainPoliciesRealmList.add(cachedomainPolicies);
                } else {
                    // Children always go through copyOrUpdate with update true, so existing child
                    // rows with matching keys are reused.
                    domainPoliciesRealmList.add(com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.DomainPolicyColumnInfo) realm.n().a(DomainPolicy.class), domainPoliciesItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.domainPoliciesIndex, domainPoliciesRealmList);
        } else {
            // The empty list stands in for null so the builder gets a list for this column either
            // way.
            builder.b(columnInfo.domainPoliciesIndex, new RealmList<DomainPolicy>());
        }

        RealmList<TimeRestrictionEntity> timeRestrictionsList = newObject.realmGet$timeRestrictions();
        if (timeRestrictionsList != null) {
            RealmList<TimeRestrictionEntity> timeRestrictionsRealmList = new RealmList<TimeRestrictionEntity>();
            for (int i = 0; i < timeRestrictionsList.size(); i++) {
                TimeRestrictionEntity timeRestrictionsItem = timeRestrictionsList.get(i);
                TimeRestrictionEntity cachetimeRestrictions = (TimeRestrictionEntity) cache.get(timeRestrictionsItem);
                if (cachetimeRestrictions != null) {
                    timeRestrictionsRealmList.add(cachetimeRestrictions);
                } else {
                    timeRestrictionsRealmList.add(com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.TimeRestrictionEntityColumnInfo) realm.n().a(TimeRestrictionEntity.class), timeRestrictionsItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.timeRestrictionsIndex, timeRestrictionsRealmList);
        } else {
            builder.b(columnInfo.timeRestrictionsIndex, new RealmList<TimeRestrictionEntity>());
        }

        // builder.b() is called only after every column, lists included, has been set, and it
        // takes no row argument.
        builder.b();
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth. Example: with
     * maxDepth 1, the top object at depth 0 gets full link lists, while each child at depth 1 has
     * its own link lists set to null.
     */
    public static ControlsSettings createDetachedCopy(ControlsSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond the limit, or a null input, gives null; a list item that returns null is
        // still added to the parent list as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ControlsSettings unmanagedObject;
        // A first visit records the copy with its depth before fields are filled, so a link cycle
        // back to this object finds it in the cache instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new ControlsSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // a copy made at the same or a shallower depth can be reused as is
            if (currentDepth >= cachedObject.a) {
                return (ControlsSettings) cachedObject.b;
            }
            // Reached when this object was met before at a deeper level: the same copy is kept,
            // its stored depth is lowered to the current one, and its fields are filled again so
            // links down to the new depth are copied. Example: first seen at depth 2, now at depth
            // 1.
            unmanagedObject = (ControlsSettings) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$blockAllInternet(realmObject.realmGet$blockAllInternet());

        // The string list holds no links, so it is copied in full at every depth.
        unmanagedObject.realmSet$predefinedPolicyIds(new RealmList<String>());
        unmanagedObject.realmGet$predefinedPolicyIds().addAll(realmObject.realmGet$predefinedPolicyIds());

        // At the depth limit the link lists are set to null, not empty, so callers can tell a
        // cut-off list from an empty one.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$domainPolicies(null);
        } else {
            RealmList<DomainPolicy> managedDomainPoliciesList = realmObject.realmGet$domainPolicies();
            RealmList<DomainPolicy> unmanagedDomainPoliciesList = new RealmList<DomainPolicy>();
            unmanagedObject.realmSet$domainPolicies(unmanagedDomainPoliciesList);
            // Each child is copied one level deeper and shares the cache, so an item appearing in
            // both lists is copied once.
            int nextDepth = currentDepth + 1;
            int size = managedDomainPoliciesList.size();
            for (int i = 0; i < size; i++) {
                DomainPolicy item = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.createDetachedCopy(managedDomainPoliciesList.get(i), nextDepth, maxDepth, cache);
                unmanagedDomainPoliciesList.add(item);
            }
        }

        // Same depth rule as domainPolicies, applied to timeRestrictions.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$timeRestrictions(null);
        } else {
            RealmList<TimeRestrictionEntity> managedTimeRestrictionsList = realmObject.realmGet$timeRestrictions();
            RealmList<TimeRestrictionEntity> unmanagedTimeRestrictionsList = new RealmList<TimeRestrictionEntity>();
            unmanagedObject.realmSet$timeRestrictions(unmanagedTimeRestrictionsList);
            int nextDepth = currentDepth + 1;
            int size = managedTimeRestrictionsList.size();
            for (int i = 0; i < size; i++) {
                TimeRestrictionEntity item = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.createDetachedCopy(managedTimeRestrictionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedTimeRestrictionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Lists appear only as their sizes. Example: a valid object gives ControlsSettings =
     * proxy[{groupId:g},{userId:u},{blockAllInternet:false},{predefinedPolicyIds:RealmList<String>[2]},{domainPolicies:RealmList<DomainPolicy>[0]},{timeRestrictions:RealmList<TimeRestrictionEntity>[1]}].
     */
    @Override
    public String toString() {
        // Checked first so no getter is called on an object for which RealmObject.isValid returns
        // false.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ControlsSettings = proxy[");
        stringBuilder.append("{groupId:");
        // The getter is called twice when the value is non-null; a null value prints as the text
        // null.
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blockAllInternet:");
        stringBuilder.append(realmGet$blockAllInternet());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{predefinedPolicyIds:");
        // Calling the list getters here also creates and caches their RealmList fields if they
        // were not set yet.
        stringBuilder.append("RealmList<String>[").append(realmGet$predefinedPolicyIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domainPolicies:");
        stringBuilder.append("RealmList<DomainPolicy>[").append(realmGet$domainPolicies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeRestrictions:");
        stringBuilder.append("RealmList<TimeRestrictionEntity>[").append(realmGet$timeRestrictions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the same table name used in createExpectedObjectSchemaInfo and
     * ControlsSettingsColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ControlsSettings";
    }
}
