/*
 * Maps the Profile model onto a stored row. Getters and setters read and write columns at the
 * positions held in ProfileColumnInfo, and each of the two RealmList fields is built once from an
 * OsList handle and then kept on the instance. The static methods bring Profile data in.
 * createOrUpdateUsingJsonObject and createUsingJsonStream parse JSON. copyOrUpdate chooses between
 * copy, which makes a new row, and update, which refills the row that already has the same id. The
 * insert and insertOrUpdate methods write through the Table native setters, keeping a map from
 * objects to row indices so an object met twice is written once. createDetachedCopy goes the other
 * way and builds plain Profile objects down to a depth limit. Proxies take their state from the
 * thread-local BaseRealm.l context, which callers fill just before constructing a proxy and clear
 * just after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.ProfileRealmInterface;
import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.cni.models.CustomRestriction;
import com.fenlazo.ring.commons.cni.models.Profile;
import com.fenlazo.ring.commons.cni.models.RestrictionModel;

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

public class com_fenlazo_ring_commons_cni_models_ProfileRealmProxy extends Profile
        implements RealmObjectProxy, ProfileRealmInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * rather than building a new schema on each call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions for this row's table, taken from the object context in
     * realm$injectObjectContext. Every getter and setter locates its cell through these positions,
     * so they must describe the same table as the row held in proxyState.
     */
    public ProfileColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. That method treats null as "not yet set
     * up", so the state is filled only once per instance.
     */
    public ProxyState<Profile> proxyState;
    /**
     * Wrapper for the restrictionsRepresentation list, created on the first
     * realmGet$restrictionsRepresentation call and returned unchanged afterwards, so every caller
     * shares one RealmList over the same OsList.
     */
    public RealmList<RestrictionModel> restrictionsRepresentationRealmList;
    /**
     * Same lazy wrapper as the field above, here for customRestrictionsRepresentation. It is
     * filled and reused only by realmGet$customRestrictionsRepresentation.
     */
    public RealmList<CustomRestriction> customRestrictionsRepresentationRealmList;

    /**
     * Holds one long column position for each persisted field, looked up by name in the "Profile"
     * schema entry. It also holds maxColumnIndexValue, which copy and update pass to
     * OsObjectBuilder.
     */
    public static final class ProfileColumnInfo extends ColumnInfo {
        public long idIndex;
        public long assetIdIndex;
        public long nameIndex;
        public long ageIndex;
        public long noFiltersSelectedIndex;
        public long restrictionsRepresentationIndex;
        public long customRestrictionsRepresentationIndex;
        public long maxColumnIndexValue;

        public ProfileColumnInfo(OsSchemaInfo info) {
            // The count 7 matches the seven lookups below and the 7 given to the schema builder in
            // createExpectedObjectSchemaInfo; keep these in step when a field is added or removed.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = info.a("Profile");
            // Each lookup passes the field name twice, together with the "Profile" schema entry
            // fetched above. The returned long is stored and reused by every row access, so a name
            // typed wrongly here surfaces only when that column is touched.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.assetIdIndex = a("assetId", "assetId", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.ageIndex = a("age", "age", objectSchemaInfo);
            this.noFiltersSelectedIndex = a("noFiltersSelected", "noFiltersSelected", objectSchemaInfo);
            this.restrictionsRepresentationIndex = a("restrictionsRepresentation", "restrictionsRepresentation", objectSchemaInfo);
            this.customRestrictionsRepresentationIndex = a("customRestrictionsRepresentation", "customRestrictionsRepresentation", objectSchemaInfo);
            // Taken from the schema entry itself rather than from the seven positions above; copy
            // and update size their OsObjectBuilder with it.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ProfileColumnInfo src = (ProfileColumnInfo) rawSrc;
            ProfileColumnInfo dst = (ProfileColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.assetIdIndex = src.assetIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.ageIndex = src.ageIndex;
            dst.noFiltersSelectedIndex = src.noFiltersSelectedIndex;
            dst.restrictionsRepresentationIndex = src.restrictionsRepresentationIndex;
            dst.customRestrictionsRepresentationIndex = src.customRestrictionsRepresentationIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * In the code shown, instances are constructed only between filling and clearing the
     * thread-local object context: in newProxyInstance, in the lookup branch of copyOrUpdate and
     * in createOrUpdateUsingJsonObject.
     */
    public com_fenlazo_ring_commons_cni_models_ProfileRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The cast holds when the context was filled with Profile column info, as every factory
        // method here does, either through realm.n().a(Profile.class) or with a ProfileColumnInfo
        // argument.
        columnInfo = (ProfileColumnInfo) context.c();
        proxyState = new ProxyState<Profile>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Every getter runs proxyState.c().b() before touching the row. The setters take the same
        // first step on their branch where proxyState.f() is false.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$assetId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.assetIdIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.nameIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$age() {
        proxyState.c().b();
        // age is an Integer column. When proxyState.d().a reports true for the age column, the
        // getter returns null. Otherwise the long from h is narrowed with an int cast; a stored
        // 12, for example, comes back as 12.
        if (proxyState.d().a(columnInfo.ageIndex)) {
            return null;
        }
        return (int) proxyState.d().h(columnInfo.ageIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$noFiltersSelected() {
        proxyState.c().b();
        // A primitive boolean has no null state, so unlike age the value is returned directly with
        // no check first.
        return (boolean) proxyState.d().g(columnInfo.noFiltersSelectedIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<RestrictionModel> realmGet$restrictionsRepresentation() {
        proxyState.c().b();
        // use the cached value if available
        if (restrictionsRepresentationRealmList != null) {
            return restrictionsRepresentationRealmList;
        } else {
            // On the first call, the OsList for the column is wrapped with the element class and
            // the row's realm. Later calls return the same wrapper, so a reference a caller keeps
            // stays in step with later reads through this getter.
            OsList osList = proxyState.d().i(columnInfo.restrictionsRepresentationIndex);
            restrictionsRepresentationRealmList = new RealmList<RestrictionModel>(RestrictionModel.class, osList, proxyState.c());
            return restrictionsRepresentationRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<CustomRestriction> realmGet$customRestrictionsRepresentation() {
        proxyState.c().b();
        // use the cached value if available
        if (customRestrictionsRepresentationRealmList != null) {
            return customRestrictionsRepresentationRealmList;
        } else {
            // Mirrors the restrictionsRepresentation getter: the OsList for the custom column is
            // wrapped once, and later calls return the same wrapper.
            OsList osList = proxyState.d().i(columnInfo.customRestrictionsRepresentationIndex);
            customRestrictionsRepresentationRealmList = new RealmList<CustomRestriction>(CustomRestriction.class, osList, proxyState.c());
            return customRestrictionsRepresentationRealmList;
        }
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            return;
        } else {
            proxyState.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$assetId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // The null check comes before the write on both paths, so null never reaches the row.
            // A JSON null for assetId in createOrUpdateUsingJsonObject therefore ends in this
            // IllegalArgumentException.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assetId' to null.");
            }
            row.b().a(columnInfo.assetIdIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assetId' to null.");
            }
            proxyState.d().a(columnInfo.assetIdIndex, value);
        }
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.b().a(columnInfo.nameIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.d().a(columnInfo.nameIndex, value);
        }
    }

    @Override
    public void realmSet$age(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.ageIndex, row.a(), true);
            } else {
                row.b().b(columnInfo.ageIndex, row.a(), value.intValue(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.ageIndex);
            } else {
                proxyState.d().b(columnInfo.ageIndex, value.intValue());
            }
        }
    }

    @Override
    public void realmSet$noFiltersSelected(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.noFiltersSelectedIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.noFiltersSelectedIndex, value);
        }
    }

    @Override
    public void realmSet$restrictionsRepresentation(RealmList<RestrictionModel> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("restrictionsRepresentation")) {
                return;
            }
            // When value.e() is false, a fresh list is built. Null items and items that
            // RealmObject.isManaged accepts are kept as they are; every other item is replaced by
            // what realm.a returns for it. The linking loop below casts each item to
            // RealmObjectProxy and reads its proxy state.
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<RestrictionModel> original = value;
                value = new RealmList<RestrictionModel>();
                for (RestrictionModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }
        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.restrictionsRepresentationIndex);
        // When the stored list has as many entries as the new one, each slot is overwritten in
        // place with d(i, rowIndex); with 3 stored and 3 new, that is three d calls. Any other
        // length, or a null value, runs e() first and then appends with b; with 3 stored and 2
        // new, e() runs and two b calls follow.
        if (value != null && value.size() == osList.f()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.a is called with each item before that item's row index is read. The
                // index comes from the item's own proxy state, so each item must be a
                // RealmObjectProxy, or the cast fails.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            osList.e();
            // A null value stops here, after e() has run and before anything is appended.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    @Override
    public void realmSet$customRestrictionsRepresentation(RealmList<CustomRestriction> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("customRestrictionsRepresentation")) {
                return;
            }
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<CustomRestriction> original = value;
                value = new RealmList<CustomRestriction>();
                for (CustomRestriction item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }
        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.customRestrictionsRepresentationIndex);
        // Same size as the stored list means overwriting by index; any other size, or null, means
        // e() followed by appends. For example, 4 stored and 1 new gives e() and then one b call.
        if (value != null && value.size() == osList.f()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "Profile";
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers exactly the seven properties that ProfileColumnInfo looks up, in the same
        // order. The two list properties name their element tables by the strings
        // "RestrictionModel" and "CustomRestriction".
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Profile", 7, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("assetId", RealmFieldType.STRING, false, false, true);
        builder.a("name", RealmFieldType.STRING, false, false, true);
        builder.a("age", RealmFieldType.INTEGER, false, false, false);
        builder.a("noFiltersSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("restrictionsRepresentation", RealmFieldType.LIST, "RestrictionModel");
        builder.a("customRestrictionsRepresentation", RealmFieldType.LIST, "CustomRestriction");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ProfileColumnInfo from the given schema on each call; nothing is cached here.
     */
    public static ProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static Profile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity is 2 because at most the two list fields can be added. The list is handed
        // to realm.a only when a new object is created below.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("restrictionsRepresentation")) {
            excludeFields.add("restrictionsRepresentation");
        }
        if (json.has("customRestrictionsRepresentation")) {
            excludeFields.add("customRestrictionsRepresentation");
        }
        com_fenlazo_ring_commons_cni_models_ProfileRealmProxy obj = null;
        if (update) {
            Table table = realm.b(Profile.class);
            ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.n().a(Profile.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // org.json's isNull is true for a missing key as well as for JSON null. So with update
            // on, a JSON object with no id searches for the row whose id is null instead of
            // failing at this point.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 is what the code treats as "no row found". Any other index is wrapped into a
            // proxy for the existing row.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                // The fill and the clear of the thread-local context sit in try/finally, so a
                // failure while constructing the proxy still leaves the context cleared for later
                // proxies on this thread.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(Profile.class), false,
                            Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_cni_models_ProfileRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null either because update was false or because no row matched the id. Both
        // cases create a new object, which needs the id key.
        if (obj == null) {
            // The id key must be present, but its value may be null. A null value creates the
            // object with a null key, as the next branch shows.
            if (!json.has("id"))  {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_cni_models_ProfileRealmProxy) realm.a(Profile.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_cni_models_ProfileRealmProxy) realm.a(Profile.class, json.getString("id"), true, excludeFields);
            }
        }
        if (json.has("assetId")) {
            if (json.isNull("assetId")) {
                // A JSON null is passed to the setter rather than skipped, so a null assetId or
                // name throws from realmSet$assetId or realmSet$name.
                obj.realmSet$assetId(null);
            } else {
                obj.realmSet$assetId((String) json.getString("assetId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("age")) {
            if (json.isNull("age")) {
                // A JSON null for age stores null, which the age setter allows. A number is read
                // with getInt and passed as an Integer.
                obj.realmSet$age(null);
            } else {
                obj.realmSet$age((int) json.getInt("age"));
            }
        }
        if (json.has("noFiltersSelected")) {
            if (json.isNull("noFiltersSelected")) {
                // A null here throws at once, before the boolean setter is reached. Fields applied
                // earlier in this method keep the values already written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'noFiltersSelected' to null.");
            } else {
                obj.realmSet$noFiltersSelected((boolean) json.getBoolean("noFiltersSelected"));
            }
        }
        if (json.has("restrictionsRepresentation")) {
            if (json.isNull("restrictionsRepresentation")) {
                // JSON null for a list goes through the setter with null, which runs e() on the
                // stored list and appends nothing.
                obj.realmSet$restrictionsRepresentation(null);
            } else {
                // The list is cleared before the array is read, so the JSON array replaces the
                // stored contents rather than adding to them. Each element goes to the child
                // proxy's createOrUpdateUsingJsonObject with the same realm and update flag.
                obj.realmGet$restrictionsRepresentation().clear();
                JSONArray array = json.getJSONArray("restrictionsRepresentation");
                // An empty array leaves the list empty after the clear above. The getter is called
                // on each pass, but it returns the same cached wrapper each time.
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    RestrictionModel realmProxyObj = com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$restrictionsRepresentation().add(realmProxyObj);
                }
            }
        }
        if (json.has("customRestrictionsRepresentation")) {
            if (json.isNull("customRestrictionsRepresentation")) {
                obj.realmSet$customRestrictionsRepresentation(null);
            } else {
                // Same replace-then-fill handling as restrictionsRepresentation; the elements here
                // are built by the CustomRestriction proxy's createOrUpdateUsingJsonObject.
                obj.realmGet$customRestrictionsRepresentation().clear();
                JSONArray array = json.getJSONArray("customRestrictionsRepresentation");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    CustomRestriction realmProxyObj = com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$customRestrictionsRepresentation().add(realmProxyObj);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Profile createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        Profile obj = new Profile();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag is set whether the id value was a string or null. Only a missing key
                // counts as no primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("assetId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$assetId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$assetId(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("age")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$age((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$age(null);
                }
            } else if (name.equals("noFiltersSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$noFiltersSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token has already been skipped, so the reader is past the value
                    // when this exception leaves the method.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noFiltersSelected' to null.");
                }
            } else if (name.equals("restrictionsRepresentation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$restrictionsRepresentation(null);
                } else {
                    // An empty RealmList is installed first and then filled from the array. Each
                    // call to the child's createUsingJsonStream reads one element of the array,
                    // until hasNext reports the array's end.
                    obj.realmSet$restrictionsRepresentation(new RealmList<RestrictionModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RestrictionModel item = com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$restrictionsRepresentation().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("customRestrictionsRepresentation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customRestrictionsRepresentation(null);
                } else {
                    // Same pattern as the restrictions array, using the CustomRestriction proxy's
                    // stream reader for each element.
                    obj.realmSet$customRestrictionsRepresentation(new RealmList<CustomRestriction>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CustomRestriction item = com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$customRestrictionsRepresentation().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are consumed with skipValue so the reader stays aligned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing id is reported after the whole object,
        // nested arrays included, has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The fully built unmanaged object goes to realm.a with no ImportFlag values, and its
        // result is returned.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns early in three cases: the object is already a proxy from a realm with the same path,
     * the object is already in the cache, or a proxy from another realm fails the e comparison.
     * Otherwise, with update true, it looks up the row with the same id. A match is wrapped,
     * cached and refilled by update; a miss, or update false, falls through to copy. For example,
     * update true with id "p1" absent from the table ends in copy.
     */
    public static Profile copyOrUpdate(Realm realm, ProfileColumnInfo columnInfo, Profile object, boolean update, Map<RealmModel,
            RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                // When the e fields of the two realms differ, the copy is refused with the thread
                // message before any path is compared.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already belongs to this store, so it is returned as
                // is and no cache entry is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The cache is keyed by the source object, so a Profile that is reached twice within one
        // call resolves to the same proxy and row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Profile) cachedRealmObject;
        }
        Profile realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Profile.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((ProfileRealmInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // No row with this id: canUpdate is turned off so that the final line routes to copy.
            // The caller's update value is still what copy receives.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_cni_models_ProfileRealmProxy();
                    // Cached before update runs, so any lookup of this source object in the same
                    // cache during the child copies returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the five scalar columns through OsObjectBuilder, creates the row with builder.a(),
     * and wraps it with newProxyInstance. The two lists are then filled item by item, reusing
     * cached results or delegating to each child's copyOrUpdate with the caller's update flag. A
     * null source list leaves that list as it was when the row was created.
     */
    public static Profile copy(Realm realm, ProfileColumnInfo columnInfo, Profile newObject, boolean update, Map<RealmModel,
            RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Profile) cachedRealmObject;
        }
        Table table = realm.b(Profile.class);
        // The builder is sized with maxColumnIndexValue and carries the caller's flags; only the
        // scalar columns are handed to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, ((ProfileRealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.assetIdIndex, ((ProfileRealmInterface) newObject).realmGet$assetId());
        builder.a(columnInfo.nameIndex, ((ProfileRealmInterface) newObject).realmGet$name());
        builder.a(columnInfo.ageIndex, ((ProfileRealmInterface) newObject).realmGet$age());
        builder.a(columnInfo.noFiltersSelectedIndex, ((ProfileRealmInterface) newObject).realmGet$noFiltersSelected());
        com_fenlazo_ring_commons_cni_models_ProfileRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // The new proxy is registered before the lists are walked, so any lookup of newObject in
        // the same cache during the child copies returns it instead of copying it a second time.
        cache.put(newObject, realmObject);
        RealmList<RestrictionModel> restrictionsRepresentationList = ((ProfileRealmInterface) newObject).realmGet$restrictionsRepresentation();
        if (restrictionsRepresentationList != null) {
            RealmList<RestrictionModel> restrictionsRepresentationRealmList = realmObject.realmGet$restrictionsRepresentation();
            // Clearing first means the stored list ends up holding exactly the source items, in
            // source order.
            restrictionsRepresentationRealmList.clear();
            for (int i = 0; i < restrictionsRepresentationList.size(); i++) {
                RestrictionModel restrictionsRepresentationItem = restrictionsRepresentationList.get(i);
                // An item already produced earlier in this call is reused, so a child shared by
                // two lists maps to one row.
                RestrictionModel cacherestrictionsRepresentation = (RestrictionModel) cache.get(restrictionsRepresentationItem);
                if (cacherestrictionsRepresentation != null) {
                    restrictionsRepresentationRealmList.add(cacherestrictionsRepresentation);
                } else {
                    restrictionsRepresentationRealmList.add(com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo) realm.n().a(RestrictionModel.class), restrictionsRepresentationItem, update, cache, flags));
                }
            }
        }
        RealmList<CustomRestriction> customRestrictionsRepresentationList = ((ProfileRealmInterface) newObject).realmGet$customRestrictionsRepresentation();
        if (customRestrictionsRepresentationList != null) {
            RealmList<CustomRestriction> customRestrictionsRepresentationRealmList = realmObject.realmGet$customRestrictionsRepresentation();
            customRestrictionsRepresentationRealmList.clear();
            for (int i = 0; i < customRestrictionsRepresentationList.size(); i++) {
                CustomRestriction customRestrictionsRepresentationItem = customRestrictionsRepresentationList.get(i);
                CustomRestriction cachecustomRestrictionsRepresentation = (CustomRestriction) cache.get(customRestrictionsRepresentationItem);
                if (cachecustomRestrictionsRepresentation != null) {
                    customRestrictionsRepresentationRealmList.add(cachecustomRestrictionsRepresentation);
                } else {
                    customRestrictionsRepresentationRealmList.add(com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.CustomRestrictionColumnInfo) realm.n().a(CustomRestriction.class), customRestrictionsRepresentationItem, update, cache, flags));
                }
            }
        }
        return realmObject;
    }

    /**
     * Returns the existing row index for a proxy of a realm with the same path. Otherwise it finds
     * or creates the row by id and writes the fields with native setters. Null strings and a null
     * age are skipped, not written as null, and list items are appended without running e(). This
     * is the opposite of insertOrUpdate on both counts.
     */
    public static long insert(Realm realm, Profile object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(Profile.class);
        long tableNativePtr = table.getNativePtr();
        ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.n().a(Profile.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((ProfileRealmInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null id searches for the row whose key is null; a non-null id does a string search on
        // the key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when the search found nothing. For an existing row, the key is
        // instead passed to Table.a.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // Cached before the lists are written, so a lookup of this object during the child inserts
        // gets this row index.
        cache.put(object, rowIndex);
        String realmGet$assetId = ((ProfileRealmInterface)object).realmGet$assetId();
        // Null values are skipped, so a null assetId, name or age leaves whatever the row already
        // held in that cell.
        if (realmGet$assetId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetIdIndex, rowIndex, realmGet$assetId, false);
        }
        String realmGet$name = ((ProfileRealmInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Integer realmGet$age = ((ProfileRealmInterface)object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age.longValue(), false);
        }
        // Always written: a primitive boolean has no null state that could be skipped.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.noFiltersSelectedIndex, rowIndex, ((ProfileRealmInterface)object).realmGet$noFiltersSelected(), false);

        RealmList<RestrictionModel> restrictionsRepresentationList = ((ProfileRealmInterface) object).realmGet$restrictionsRepresentation();
        if (restrictionsRepresentationList != null) {
            // An OsList is opened on the row and items are appended with b in list order. Nothing
            // is removed first, unlike in insertOrUpdate.
            OsList restrictionsRepresentationOsList = new OsList(table.f(rowIndex), columnInfo.restrictionsRepresentationIndex);
            for (RestrictionModel restrictionsRepresentationItem : restrictionsRepresentationList) {
                // An item already written during this call reuses its row index; otherwise the
                // child proxy's insert supplies the index.
                Long cacheItemIndexrestrictionsRepresentation = cache.get(restrictionsRepresentationItem);
                if (cacheItemIndexrestrictionsRepresentation == null) {
                    cacheItemIndexrestrictionsRepresentation = com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.insert(realm, restrictionsRepresentationItem, cache);
                }
                restrictionsRepresentationOsList.b(cacheItemIndexrestrictionsRepresentation);
            }
        }

        RealmList<CustomRestriction> customRestrictionsRepresentationList = ((ProfileRealmInterface) object).realmGet$customRestrictionsRepresentation();
        if (customRestrictionsRepresentationList != null) {
            OsList customRestrictionsRepresentationOsList = new OsList(table.f(rowIndex), columnInfo.customRestrictionsRepresentationIndex);
            for (CustomRestriction customRestrictionsRepresentationItem : customRestrictionsRepresentationList) {
                Long cacheItemIndexcustomRestrictionsRepresentation = cache.get(customRestrictionsRepresentationItem);
                if (cacheItemIndexcustomRestrictionsRepresentation == null) {
                    cacheItemIndexcustomRestrictionsRepresentation = com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.insert(realm, customRestrictionsRepresentationItem, cache);
                }
                customRestrictionsRepresentationOsList.b(cacheItemIndexcustomRestrictionsRepresentation);
            }
        }
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single-object insert, but resolves the table, its
     * native pointer and the column info once for the whole iterator. Objects already in the cache
     * are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(Profile.class);
        long tableNativePtr = table.getNativePtr();
        ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.n().a(Profile.class);
        long pkColumnIndex = columnInfo.idIndex;
        Profile object = null;
        while (objects.hasNext()) {
            object = (Profile) objects.next();
            // The same Profile appearing twice in the iterator, or already written as someone's
            // child, is handled only once.
            if(!cache.containsKey(object)) {
                // A proxy from a realm with the same path is recorded with its current row index,
                // and nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((ProfileRealmInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$assetId = ((ProfileRealmInterface)object).realmGet$assetId();
                if (realmGet$assetId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetIdIndex, rowIndex, realmGet$assetId, false);
                }
                String realmGet$name = ((ProfileRealmInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                Integer realmGet$age = ((ProfileRealmInterface)object).realmGet$age();
                if (realmGet$age != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.noFiltersSelectedIndex, rowIndex, ((ProfileRealmInterface)object).realmGet$noFiltersSelected(), false);

                RealmList<RestrictionModel> restrictionsRepresentationList = ((ProfileRealmInterface) object).realmGet$restrictionsRepresentation();
                if (restrictionsRepresentationList != null) {
                    OsList restrictionsRepresentationOsList = new OsList(table.f(rowIndex), columnInfo.restrictionsRepresentationIndex);
                    for (RestrictionModel restrictionsRepresentationItem : restrictionsRepresentationList) {
                        Long cacheItemIndexrestrictionsRepresentation = cache.get(restrictionsRepresentationItem);
                        if (cacheItemIndexrestrictionsRepresentation == null) {
                            cacheItemIndexrestrictionsRepresentation = com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.insert(realm, restrictionsRepresentationItem, cache);
                        }
                        restrictionsRepresentationOsList.b(cacheItemIndexrestrictionsRepresentation);
                    }
                }

                RealmList<CustomRestriction> customRestrictionsRepresentationList = ((ProfileRealmInterface) object).realmGet$customRestrictionsRepresentation();
                if (customRestrictionsRepresentationList != null) {
                    OsList customRestrictionsRepresentationOsList = new OsList(table.f(rowIndex), columnInfo.customRestrictionsRepresentationIndex);
                    for (CustomRestriction customRestrictionsRepresentationItem : customRestrictionsRepresentationList) {
                        Long cacheItemIndexcustomRestrictionsRepresentation = cache.get(customRestrictionsRepresentationItem);
                        if (cacheItemIndexcustomRestrictionsRepresentation == null) {
                            cacheItemIndexcustomRestrictionsRepresentation = com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.insert(realm, customRestrictionsRepresentationItem, cache);
                        }
                        customRestrictionsRepresentationOsList.b(cacheItemIndexcustomRestrictionsRepresentation);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but it writes the whole object over the row. An existing row is reused with no
     * call to Table.a, null values are written with nativeSetNull, and each list is synced to the
     * source. Equal lengths are overwritten by index with d; any other length, or a null list,
     * runs e() and then appends. Children go through the child insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Profile object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(Profile.class);
        long tableNativePtr = table.getNativePtr();
        ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.n().a(Profile.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((ProfileRealmInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Creates a row only when no row has this id; a found row is written over in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$assetId = ((ProfileRealmInterface)object).realmGet$assetId();
        if (realmGet$assetId != null) {
            // Each nullable-typed field writes either its value or nativeSetNull, so a field that
            // is null on the object overwrites what the row held.
            Table.nativeSetString(tableNativePtr, columnInfo.assetIdIndex, rowIndex, realmGet$assetId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetIdIndex, rowIndex, false);
        }
        String realmGet$name = ((ProfileRealmInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Integer realmGet$age = ((ProfileRealmInterface)object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.noFiltersSelectedIndex, rowIndex, ((ProfileRealmInterface)object).realmGet$noFiltersSelected(), false);

        // The OsList is opened before the source list is read, because its current length f()
        // decides between overwriting and rebuilding.
        OsList restrictionsRepresentationOsList = new OsList(table.f(rowIndex), columnInfo.restrictionsRepresentationIndex);
        RealmList<RestrictionModel> restrictionsRepresentationList = ((ProfileRealmInterface) object).realmGet$restrictionsRepresentation();
        // With 3 stored and 3 source items, the slots are overwritten by index. With 3 stored and
        // 5 source items, e() runs and 5 appends follow. A null source list runs e() and appends
        // nothing.
        if (restrictionsRepresentationList != null && restrictionsRepresentationList.size() == restrictionsRepresentationOsList.f()) {
            // For lists of equal lengths, set each element directly.
            int objects = restrictionsRepresentationList.size();
            for (int i = 0; i < objects; i++) {
                RestrictionModel restrictionsRepresentationItem = restrictionsRepresentationList.get(i);
                Long cacheItemIndexrestrictionsRepresentation = cache.get(restrictionsRepresentationItem);
                if (cacheItemIndexrestrictionsRepresentation == null) {
                    cacheItemIndexrestrictionsRepresentation = com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.insertOrUpdate(realm, restrictionsRepresentationItem, cache);
                }
                restrictionsRepresentationOsList.d(i, cacheItemIndexrestrictionsRepresentation);
            }
        } else {
            restrictionsRepresentationOsList.e();
            if (restrictionsRepresentationList != null) {
                for (RestrictionModel restrictionsRepresentationItem : restrictionsRepresentationList) {
                    Long cacheItemIndexrestrictionsRepresentation = cache.get(restrictionsRepresentationItem);
                    if (cacheItemIndexrestrictionsRepresentation == null) {
                        cacheItemIndexrestrictionsRepresentation = com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.insertOrUpdate(realm, restrictionsRepresentationItem, cache);
                    }
                    restrictionsRepresentationOsList.b(cacheItemIndexrestrictionsRepresentation);
                }
            }
        }

        // Same sync rule as restrictionsRepresentation, using the CustomRestriction proxy's
        // insertOrUpdate for items not yet in the cache.
        OsList customRestrictionsRepresentationOsList = new OsList(table.f(rowIndex), columnInfo.customRestrictionsRepresentationIndex);
        RealmList<CustomRestriction> customRestrictionsRepresentationList = ((ProfileRealmInterface) object).realmGet$customRestrictionsRepresentation();
        if (customRestrictionsRepresentationList != null && customRestrictionsRepresentationList.size() == customRestrictionsRepresentationOsList.f()) {
            // For lists of equal lengths, set each element directly.
            int objects = customRestrictionsRepresentationList.size();
            for (int i = 0; i < objects; i++) {
                CustomRestriction customRestrictionsRepresentationItem = customRestrictionsRepresentationList.get(i);
                Long cacheItemIndexcustomRestrictionsRepresentation = cache.get(customRestrictionsRepresentationItem);
                if (cacheItemIndexcustomRestrictionsRepresentation == null) {
                    cacheItemIndexcustomRestrictionsRepresentation = com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.insertOrUpdate(realm, customRestrictionsRepresentationItem, cache);
                }
                customRestrictionsRepresentationOsList.d(i, cacheItemIndexcustomRestrictionsRepresentation);
            }
        } else {
            customRestrictionsRepresentationOsList.e();
            if (customRestrictionsRepresentationList != null) {
                for (CustomRestriction customRestrictionsRepresentationItem : customRestrictionsRepresentationList) {
                    Long cacheItemIndexcustomRestrictionsRepresentation = cache.get(customRestrictionsRepresentationItem);
                    if (cacheItemIndexcustomRestrictionsRepresentation == null) {
                        cacheItemIndexcustomRestrictionsRepresentation = com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.insertOrUpdate(realm, customRestrictionsRepresentationItem, cache);
                    }
                    customRestrictionsRepresentationOsList.b(cacheItemIndexcustomRestrictionsRepresentation);
                }
            }
        }
        return rowIndex;
    }

    /**
     * The iterator form of insertOrUpdate. The table, native pointer and column info are resolved
     * once, and each object not already in the cache gets the same full overwrite as the
     * single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(Profile.class);
        long tableNativePtr = table.getNativePtr();
        ProfileColumnInfo columnInfo = (ProfileColumnInfo) realm.n().a(Profile.class);
        long pkColumnIndex = columnInfo.idIndex;
        Profile object = null;
        while (objects.hasNext()) {
            object = (Profile) objects.next();
            // An object already in the cache is skipped, so duplicates in the iterator are written
            // only once.
            if(!cache.containsKey(object)) {
                // A proxy from a realm with the same path only has its row index recorded; its
                // fields and lists are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((ProfileRealmInterface) object).realmGet$id();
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
                String realmGet$assetId = ((ProfileRealmInterface)object).realmGet$assetId();
                if (realmGet$assetId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.assetIdIndex, rowIndex, realmGet$assetId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assetIdIndex, rowIndex, false);
                }
                String realmGet$name = ((ProfileRealmInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Integer realmGet$age = ((ProfileRealmInterface)object).realmGet$age();
                if (realmGet$age != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ageIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.noFiltersSelectedIndex, rowIndex, ((ProfileRealmInterface)object).realmGet$noFiltersSelected(), false);

                OsList restrictionsRepresentationOsList = new OsList(table.f(rowIndex), columnInfo.restrictionsRepresentationIndex);
                RealmList<RestrictionModel> restrictionsRepresentationList = ((ProfileRealmInterface) object).realmGet$restrictionsRepresentation();
                // Same equal-length test as the single-object method: matching lengths overwrite
                // by index, and anything else runs e() and then appends.
                if (restrictionsRepresentationList != null && restrictionsRepresentationList.size() == restrictionsRepresentationOsList.f()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = restrictionsRepresentationList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RestrictionModel restrictionsRepresentationItem = restrictionsRepresentationList.get(i);
                        Long cacheItemIndexrestrictionsRepresentation = cache.get(restrictionsRepresentationItem);
                        if (cacheItemIndexrestrictionsRepresentation == null) {
                            cacheItemIndexrestrictionsRepresentation = com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.insertOrUpdate(realm, restrictionsRepresentationItem, cache);
                        }
                        restrictionsRepresentationOsList.d(i, cacheItemIndexrestrictionsRepresentation);
                    }
                } else {
                    restrictionsRepresentationOsList.e();
                    if (restrictionsRepresentationList != null) {
                        for (RestrictionModel restrictionsRepresentationItem : restrictionsRepresentationList) {
                            Long cacheItemIndexrestrictionsRepresentation = cache.get(restrictionsRepresentationItem);
                            if (cacheItemIndexrestrictionsRepresentation == null) {
                                cacheItemIndexrestrictionsRepresentation = com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.insertOrUpdate(realm, restrictionsRepresentationItem, cache);
                            }
                            restrictionsRepresentationOsList.b(cacheItemIndexrestrictionsRepresentation);
                        }
                    }
                }

                OsList customRestrictionsRepresentationOsList = new OsList(table.f(rowIndex), columnInfo.customRestrictionsRepresentationIndex);
                RealmList<CustomRestriction> customRestrictionsRepresentationList = ((ProfileRealmInterface) object).realmGet$customRestrictionsRepresentation();
                // The custom list follows the same rule, with items not yet cached passed to the
                // CustomRestriction proxy's insertOrUpdate.
                if (customRestrictionsRepresentationList != null && customRestrictionsRepresentationList.size() == customRestrictionsRepresentationOsList.f()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = customRestrictionsRepresentationList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CustomRestriction customRestrictionsRepresentationItem = customRestrictionsRepresentationList.get(i);
                        Long cacheItemIndexcustomRestrictionsRepresentation = cache.get(customRestrictionsRepresentationItem);
                        if (cacheItemIndexcustomRestrictionsRepresentation == null) {
                            cacheItemIndexcustomRestrictionsRepresentation = com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.insertOrUpdate(realm, customRestrictionsRepresentationItem, cache);
                        }
                        customRestrictionsRepresentationOsList.d(i, cacheItemIndexcustomRestrictionsRepresentation);
                    }
                } else {
                    customRestrictionsRepresentationOsList.e();
                    if (customRestrictionsRepresentationList != null) {
                        for (CustomRestriction customRestrictionsRepresentationItem : customRestrictionsRepresentationList) {
                            Long cacheItemIndexcustomRestrictionsRepresentation = cache.get(customRestrictionsRepresentationItem);
                            if (cacheItemIndexcustomRestrictionsRepresentation == null) {
                                cacheItemIndexcustomRestrictionsRepresentation = com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.insertOrUpdate(realm, customRestrictionsRepresentationItem, cache);
                            }
                            customRestrictionsRepresentationOsList.b(cacheItemIndexcustomRestrictionsRepresentation);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null once currentDepth passes maxDepth, or for a null input. Otherwise it copies the
     * five scalars into a plain Profile and fills both lists with detached copies made at depth
     * currentDepth + 1. At currentDepth == maxDepth the lists are set to null instead. For
     * example, maxDepth 0 gives a Profile with its scalars copied and both lists null.
     */
    public static Profile createDetachedCopy(Profile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Profile unmanagedObject;
        // The first visit records the depth it was reached at together with the new plain object.
        if (cachedObject == null) {
            unmanagedObject = new Profile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Profile) cachedObject.b;
            } else {
                unmanagedObject = (Profile) cachedObject.b;
                // The smaller depth is stored, so later visits are compared against the shallowest
                // depth at which this object has been reached.
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(((ProfileRealmInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$assetId(((ProfileRealmInterface) realmObject).realmGet$assetId());
        unmanagedObject.realmSet$name(((ProfileRealmInterface) realmObject).realmGet$name());
        unmanagedObject.realmSet$age(((ProfileRealmInterface) realmObject).realmGet$age());
        unmanagedObject.realmSet$noFiltersSelected(((ProfileRealmInterface) realmObject).realmGet$noFiltersSelected());

        // Deep copy of restrictionsRepresentation
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$restrictionsRepresentation(null);
        } else {
            RealmList<RestrictionModel> managedrestrictionsRepresentationList = ((ProfileRealmInterface) realmObject).realmGet$restrictionsRepresentation();
            RealmList<RestrictionModel> unmanagedrestrictionsRepresentationList = new RealmList<RestrictionModel>();
            // The unmanaged list is attached before it is filled, so it is already in place while
            // the child copies are made.
            unmanagedObject.realmSet$restrictionsRepresentation(unmanagedrestrictionsRepresentationList);
            int nextDepth = currentDepth + 1;
            int size = managedrestrictionsRepresentationList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper with the shared cache, so a child reached
                // through both lists comes back as one plain object.
                RestrictionModel item = com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.createDetachedCopy(managedrestrictionsRepresentationList.get(i), nextDepth, maxDepth, cache);
                unmanagedrestrictionsRepresentationList.add(item);
            }
        }

        // Deep copy of customRestrictionsRepresentation
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$customRestrictionsRepresentation(null);
        } else {
            // Same depth handling as the restrictions list, delegating each item to the
            // CustomRestriction proxy's createDetachedCopy.
            RealmList<CustomRestriction> managedcustomRestrictionsRepresentationList = ((ProfileRealmInterface) realmObject).realmGet$customRestrictionsRepresentation();
            RealmList<CustomRestriction> unmanagedcustomRestrictionsRepresentationList = new RealmList<CustomRestriction>();
            unmanagedObject.realmSet$customRestrictionsRepresentation(unmanagedcustomRestrictionsRepresentationList);
            int nextDepth = currentDepth + 1;
            int size = managedcustomRestrictionsRepresentationList.size();
            for (int i = 0; i < size; i++) {
                CustomRestriction item = com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.createDetachedCopy(managedcustomRestrictionsRepresentationList.get(i), nextDepth, maxDepth, cache);
                unmanagedcustomRestrictionsRepresentationList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rebuilds every column of the existing row from newObject, id included, through
     * OsObjectBuilder, and returns the realmObject proxy it was given. List items are reused from
     * the cache or made managed through the child copyOrUpdate. A null source list becomes an
     * empty RealmList here, unlike copy, which leaves the list alone when the source list is null.
     */
    public static Profile update(Realm realm, ProfileColumnInfo columnInfo, Profile realmObject, Profile newObject, Map<RealmModel,
            RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(Profile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, ((ProfileRealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.assetIdIndex, ((ProfileRealmInterface) newObject).realmGet$assetId());
        builder.a(columnInfo.nameIndex, ((ProfileRealmInterface) newObject).realmGet$name());
        builder.a(columnInfo.ageIndex, ((ProfileRealmInterface) newObject).realmGet$age());
        builder.a(columnInfo.noFiltersSelectedIndex, ((ProfileRealmInterface) newObject).realmGet$noFiltersSelected());

        RealmList<RestrictionModel> restrictionsRepresentationList = ((ProfileRealmInterface) newObject).realmGet$restrictionsRepresentation();
        if (restrictionsRepresentationList != null) {
            RealmList<RestrictionModel> restrictionsRepresentationManagedCopy = new RealmList<RestrictionModel>();
            for (int i = 0; i < restrictionsRepresentationList.size(); i++) {
                RestrictionModel restrictionsRepresentationItem = restrictionsRepresentationList.get(i);
                RestrictionModel cachedrestrictionsRepresentation = (RestrictionModel) cache.get(restrictionsRepresentationItem);
                if (cachedrestrictionsRepresentation != null) {
                    restrictionsRepresentationManagedCopy.add(cachedrestrictionsRepresentation);
                } else {
                    // Passes true; when update is reached through copyOrUpdate this matches the
                    // caller's flag, since copyOrUpdate calls update only when update was true.
                    restrictionsRepresentationManagedCopy.add(com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo) realm.n().a(RestrictionModel.class), restrictionsRepresentationItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.restrictionsRepresentationIndex, restrictionsRepresentationManagedCopy);
        } else {
            // A null source list still gives the builder an empty list for this column, so the
            // stored list ends up with no entries.
            builder.b(columnInfo.restrictionsRepresentationIndex, new RealmList<RestrictionModel>());
        }

        RealmList<CustomRestriction> customRestrictionsRepresentationList = ((ProfileRealmInterface) newObject).realmGet$customRestrictionsRepresentation();
        if (customRestrictionsRepresentationList != null) {
            RealmList<CustomRestriction> customRestrictionsRepresentationManagedCopy = new RealmList<CustomRestriction>();
            for (int i = 0; i < customRestrictionsRepresentationList.size(); i++) {
                CustomRestriction customRestrictionsRepresentationItem = customRestrictionsRepresentationList.get(i);
                CustomRestriction cachedcustomRestrictionsRepresentation = (CustomRestriction) cache.get(customRestrictionsRepresentationItem);
                if (cachedcustomRestrictionsRepresentation != null) {
                    customRestrictionsRepresentationManagedCopy.add(cachedcustomRestrictionsRepresentation);
                } else {
                    customRestrictionsRepresentationManagedCopy.add(com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_CustomRestrictionRealmProxy.CustomRestrictionColumnInfo) realm.n().a(CustomRestriction.class), customRestrictionsRepresentationItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.customRestrictionsRepresentationIndex, customRestrictionsRepresentationManagedCopy);
        } else {
            builder.b(columnInfo.customRestrictionsRepresentationIndex, new RealmList<CustomRestriction>());
        }

        // builder.b() is the last step, after all seven columns have been given to the builder.
        builder.b();
        return realmObject;
    }

    /**
     * Fills the thread-local context with this realm, the row and the Profile column info,
     * constructs the proxy and then clears the context. The proxy picks up these values through
     * realm$injectObjectContext.
     */
    public static com_fenlazo_ring_commons_cni_models_ProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(Profile.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_cni_models_ProfileRealmProxy obj = new com_fenlazo_ring_commons_cni_models_ProfileRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Profile = proxy[");
        stringBuilder.append("{id:");
        // id and age are null-checked and printed as the word null. assetId and name are appended
        // directly.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetId:");
        stringBuilder.append(realmGet$assetId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noFiltersSelected:");
        stringBuilder.append(realmGet$noFiltersSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{restrictionsRepresentation:");
        // Only the size of each list is printed. Reading it goes through the list getter, which
        // creates the cached wrapper if it does not exist yet.
        stringBuilder.append("RealmList<RestrictionModel>[").append(realmGet$restrictionsRepresentation().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customRestrictionsRepresentation:");
        stringBuilder.append("RealmList<CustomRestriction>[").append(realmGet$customRestrictionsRepresentation().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
