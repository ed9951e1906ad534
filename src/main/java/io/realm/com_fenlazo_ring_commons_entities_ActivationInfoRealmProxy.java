/*
 * Maps ActivationInfo objects onto a seven-column Realm table: a string key id, the strings
 * accessToken, refreshToken and userId, one AppInfo link and two link lists of GroupInfo and User.
 * The proxy subclass overrides each realmGet$/realmSet$ pair so that values go to and from the
 * backing Row, which it reaches through proxyState and the indices held in
 * ActivationInfoColumnInfo. Static helpers bring data in from a JSON stream, a JSONObject, an
 * unmanaged object (copyOrUpdate, then copy or update) or bulk insert and insertOrUpdate, and hand
 * linked objects to the AppInfo, GroupInfo and User proxies. createDetachedCopy goes the other
 * way. The import helpers thread one cache map through every recursive call, so an object reached
 * twice maps to one result and reference cycles end.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface;
import com.fenlazo.ring.commons.entities.ActivationInfo;
import com.fenlazo.ring.commons.entities.AppInfo;
import com.fenlazo.ring.commons.entities.GroupInfo;
import com.fenlazo.ring.commons.entities.User;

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
 * An instance reaches its data through proxyState and columnInfo. Both fields stay null until
 * realm$injectObjectContext fills them from the object context that the static helpers set just
 * before they construct a proxy.
 */
public class com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy extends ActivationInfo
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface {

    /**
     * Holds the position of each ActivationInfo column as resolved in one schema. Accessors and
     * native table calls then address columns by index instead of by name.
     */
    public static final class ActivationInfoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long accessTokenIndex;
        public long refreshTokenIndex;
        public long userIdIndex;
        public long applicationInfoIndex;
        public long groupInfoIndex;
        public long usersIndex;
        public long columnCount;

        /**
         * Looks up the "ActivationInfo" object schema and resolves the seven field names in turn.
         * The 7 passed to super matches the seven addColumnDetails calls, so adding a field means
         * changing both the count and this list.
         */
        public ActivationInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ActivationInfo");

            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.accessTokenIndex = addColumnDetails("accessToken", "accessToken", objectSchemaInfo);
            this.refreshTokenIndex = addColumnDetails("refreshToken", "refreshToken", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.applicationInfoIndex = addColumnDetails("applicationInfo", "applicationInfo", objectSchemaInfo);
            this.groupInfoIndex = addColumnDetails("groupInfo", "groupInfo", objectSchemaInfo);
            this.usersIndex = addColumnDetails("users", "users", objectSchemaInfo);
            // columnCount is taken from the object schema rather than counted here. copy and
            // update pass it to every OsObjectBuilder they create.
            this.columnCount = objectSchemaInfo.a();
        }

        /**
         * Copies every index plus columnCount, so the target addresses the same columns as the
         * source. A new index field needs a line here as well, or the target keeps its old value
         * for it.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo ci, ColumnInfo ciOut) {
            final ActivationInfoColumnInfo source = (ActivationInfoColumnInfo) ci;
            final ActivationInfoColumnInfo target = (ActivationInfoColumnInfo) ciOut;

            target.idIndex = source.idIndex;
            target.accessTokenIndex = source.accessTokenIndex;
            target.refreshTokenIndex = source.refreshTokenIndex;
            target.userIdIndex = source.userIdIndex;
            target.applicationInfoIndex = source.applicationInfoIndex;
            target.groupInfoIndex = source.groupInfoIndex;
            target.usersIndex = source.usersIndex;
            target.columnCount = source.columnCount;
        }
    }

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and returned unchanged
     * by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public ActivationInfoColumnInfo columnInfo;
    public ProxyState<ActivationInfo> proxyState;
    /**
     * Filled lazily by realmGet$groupInfo and then reused, so every later call returns the same
     * RealmList object.
     */
    public RealmList<GroupInfo> groupInfoRealmList;
    /**
     * Filled lazily by realmGet$users and reused in the same way as groupInfoRealmList.
     */
    public RealmList<User> usersRealmList;

    public com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy() {
        proxyState.k();
    }

    /**
     * Reads columnInfo and the row data from the context stored in BaseRealm.l. A caller therefore
     * has to fill that context before constructing a proxy, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do. The early return stops a second call from replacing a
     * proxyState that is already set up.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The column info comes out of the context as a ColumnInfo and is cast. The context must
        // have been filled with ActivationInfoColumnInfo, which is what the helpers below pass for
        // this class.
        this.columnInfo = (ActivationInfoColumnInfo) context.c();

        this.proxyState = new ProxyState<ActivationInfo>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every accessor in this class calls b() on the proxy's realm before it reads or writes
        // the row. Keep that call first when adding a field.
        proxyState.c().b();
        // The id column is read straight from the row and cast to String. A null stored key comes
        // back as null.
        return (java.lang.String) proxyState.d().n(columnInfo.idIndex);
    }

    /**
     * In the first branch the call does nothing. Otherwise b() runs and then the exception is
     * thrown for any value, including the id already stored, so id can only be set while the
     * object is first made.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // The primary key is written when the object is created, so nothing is set here.
        } else {
            proxyState.c().b();
            // This is the primary key value so it is not allowed to change.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accessToken() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.accessTokenIndex);
    }

    /**
     * The first branch writes through the row's table at the index given by row.a(), with true as
     * the last argument. The second branch writes on the row itself. Either way, null picks the
     * overload that takes no value.
     */
    @Override
    public void realmSet$accessToken(String value) {
        if (proxyState.f()) {
            // When proxyState.a() is false, the first branch leaves accessToken untouched and
            // returns.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.accessTokenIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.accessTokenIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                // In the second branch the row's b(index) handles null and a(index, value) handles
                // any other string.
                proxyState.d().b(columnInfo.accessTokenIndex);
            } else {
                proxyState.d().a(columnInfo.accessTokenIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$refreshToken() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.refreshTokenIndex);
    }

    /**
     * Follows realmSet$accessToken step for step, only with refreshTokenIndex. The schema declares
     * both columns with the same flags, and neither setter rejects null.
     */
    @Override
    public void realmSet$refreshToken(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.refreshTokenIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.refreshTokenIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.refreshTokenIndex);
            } else {
                proxyState.d().a(columnInfo.refreshTokenIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.userIdIndex);
    }

    /**
     * Unlike the other two string setters, this one rejects null in both branches with
     * IllegalArgumentException, before the row or its table is touched. This matches the schema,
     * where userId is the only string declared with its last flag true.
     */
    @Override
    public void realmSet$userId(String value) {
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

    /**
     * Returns null when the row's m() test on the link column is true. Otherwise it asks the realm
     * for an AppInfo at the linked row index from e(), with false and an empty exclusion list.
     * Nothing is cached here, unlike the two list getters, so each call goes back to the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public AppInfo realmGet$applicationInfo() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.applicationInfoIndex)) {
            return null;
        }
        return proxyState.c().a(AppInfo.class, proxyState.d().e(columnInfo.applicationInfoIndex), false, Collections.<String>emptyList());
    }

    /**
     * A field named in proxyState.b() is skipped in the first branch. There, an unmanaged AppInfo
     * is first passed through the Realm's a(...) with no flags, and the result is what gets
     * linked.
     */
    @Override
    public void realmSet$applicationInfo(AppInfo value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Skip fields excluded from this copy
            if (proxyState.b().contains("applicationInfo")) {
                return;
            }
            // RealmObject.isManaged decides this step. A value that is already managed is linked
            // as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.applicationInfoIndex);
            } else {
                // proxyState.a(value) is called on the target before it is linked, in both
                // branches.
                proxyState.a(value);
                // The link stores the target's row index, read from its own proxy state. By this
                // point value has to be a RealmObjectProxy, or the cast throws ClassCastException.
                row.b().a(columnInfo.applicationInfoIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().d().a(), true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                // A null value calls the row's l(...) on the link column instead of writing a row
                // index.
                proxyState.d().l(columnInfo.applicationInfoIndex);
            } else {
                proxyState.a(value);
                proxyState.d().a(columnInfo.applicationInfoIndex, ((RealmObjectProxy)value).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * The first call wraps the row's list column in a RealmList bound to this proxy's realm and
     * stores it in groupInfoRealmList. Later calls skip the row lookup and return that same
     * object.
     */
    @Override
    public RealmList<GroupInfo> realmGet$groupInfo() {
        proxyState.c().b();
        // use the cached value if available
        if (groupInfoRealmList != null) {
            return groupInfoRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.groupInfoIndex);
            groupInfoRealmList = new RealmList<GroupInfo>(GroupInfo.class, osList, proxyState.c());
            return groupInfoRealmList;
        }
    }

    /**
     * In the first branch, a field named in proxyState.b() is skipped. When value.e() is false, a
     * new RealmList replaces value: null and managed items are kept as they are, and every other
     * item goes through realm.a(...) first. Both branches then reach the shared write below.
     */
    @Override
    public void realmSet$groupInfo(RealmList<GroupInfo> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Skip fields excluded from this copy
            if (proxyState.b().contains("groupInfo")) {
                return;
            }
            if (value != null && !value.e()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<GroupInfo> original = value;
                value = new RealmList<GroupInfo>();
                for (GroupInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        // Both branches end up here. Example: the stored list has 3 links and value has 3 items,
        // so the loop rewrites indices 0 to 2 with d(i, rowIndex) and the list keeps its length.
        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.groupInfoIndex);
        if (value != null && value.size() == osList.f()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.a is called on each item before its row index is taken, the same as
                // for the single link.
                proxyState.a((GroupInfo) linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            // Taken when the sizes differ or value is null. e() runs before the null test, so a
            // null value returns after e(). Example: 3 stored links and 5 new items give e()
            // followed by five b(rowIndex) calls in list order.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a((GroupInfo) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Same lazy pattern as realmGet$groupInfo, kept in usersRealmList and bound to the usersIndex
     * column.
     */
    @Override
    public RealmList<User> realmGet$users() {
        proxyState.c().b();
        // use the cached value if available
        if (usersRealmList != null) {
            return usersRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.usersIndex);
            usersRealmList = new RealmList<User>(User.class, osList, proxyState.c());
            return usersRealmList;
        }
    }

    /**
     * Mirrors realmSet$groupInfo for the users column. The first branch rebuilds a list whose e()
     * is false, passing unmanaged User items through realm.a(...). The shared part then rewrites
     * by index or runs e() and appends.
     */
    @Override
    public void realmSet$users(RealmList<User> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Skip fields excluded from this copy
            if (proxyState.b().contains("users")) {
                return;
            }
            if (value != null && !value.e()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<User> original = value;
                value = new RealmList<User>();
                for (User item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.usersIndex);
        // Example: 2 stored links and 2 new users rewrite both slots in place. A null value, or
        // any other length, takes the else branch.
        if (value != null && value.size() == osList.f()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a((User) linkedObject);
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
                proxyState.a((User) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate read this to find the realm and row an object
     * belongs to. A non-null realm whose path matches is how they recognise an object that is
     * already stored.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the properties in the same order the column info resolves them, with the 7 given to
     * the builder matching the seven calls. id is the only property with the first two flags true.
     * The three link properties name their target classes, AppInfo, GroupInfo and User, which must
     * have schemas of their own.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivationInfo", 7, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("accessToken", RealmFieldType.STRING, false, false, false);
        builder.a("refreshToken", RealmFieldType.STRING, false, false, false);
        builder.a("userId", RealmFieldType.STRING, false, false, true);
        builder.a("applicationInfo", RealmFieldType.OBJECT, "AppInfo");
        builder.a("groupInfo", RealmFieldType.LIST, "GroupInfo");
        builder.a("users", RealmFieldType.LIST, "User");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves a fresh set of indices against the schema it is given. Nothing is shared
     * between calls.
     */
    public static ActivationInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivationInfoColumnInfo(schemaInfo);
    }

    /**
     * The same class name that the schema builder declares and the column info looks up.
     */
    public static String getSimpleClassName() {
        return "ActivationInfo";
    }

    /**
     * Reads one JSON object into a new plain ActivationInfo, one name at a time. Nested objects
     * and array items are parsed by the linked classes' own createUsingJsonStream with the same
     * realm and reader, so the reader is left just past each nested value. Names it does not know
     * are consumed with skipValue.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static ActivationInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ActivationInfo obj = new ActivationInfo();
        reader.beginObject();
        boolean hasIdPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null for id is consumed and stored as null, and it still counts as having
                // the key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                hasIdPrimaryKey = true;
            } else if (name.equals("accessToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$accessToken(null);
                } else {
                    obj.realmSet$accessToken((String) reader.nextString());
                }
            } else if (name.equals("refreshToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$refreshToken(null);
                } else {
                    obj.realmSet$refreshToken((String) reader.nextString());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                } else {
                    obj.realmSet$userId((String) reader.nextString());
                }
            } else if (name.equals("applicationInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$applicationInfo(null);
                } else {
                    // A nested object is parsed right here, and the reader must be positioned on
                    // its opening brace.
                    obj.realmSet$applicationInfo((AppInfo) com_fenlazo_ring_commons_entities_AppInfoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("groupInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$groupInfo(null);
                } else {
                    // An empty RealmList is set first and items are then appended through the
                    // getter. This relies on the getter handing back the list that was just set.
                    obj.realmSet$groupInfo(new RealmList<GroupInfo>());
                    // For "groupInfo": [] the loop body never runs, so an empty list is left. An
                    // explicit null goes through the earlier branch instead.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GroupInfo item = com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$groupInfo().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("users")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$users(null);
                } else {
                    obj.realmSet$users(new RealmList<User>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        User item = com_fenlazo_ring_commons_entities_UserRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$users().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes only after endObject, so the whole object is consumed before a
        // missing id is reported. Example: {"accessToken":"x"} is read to its closing brace and
        // then throws.
        if (!hasIdPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled plain object is passed to realm.a with an empty flag array, and whatever that
        // call returns is the result.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Fills an ActivationInfo from a JSONObject. With update true, an existing row with the same
     * id becomes the target. Otherwise a new object is created with the id and the link fields the
     * JSON carries excluded. Then each key the JSON contains is applied through the proxy setters,
     * and fields whose keys are absent keep their current values.
     */
    @SuppressWarnings("cast")
    public static ActivationInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // The capacity of 3 matches the three link fields that can be added to the exclusion list.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.b(ActivationInfo.class);
            long pkColumnIndex = ((ActivationInfoColumnInfo) realm.n().a(ActivationInfo.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is missing, so an update without an id
            // searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled just for the proxy constructor, which picks it up through
                // realm$injectObjectContext. The finally block runs a() on the context even if
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(ActivationInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched the id. The link fields present in the
        // JSON go into excludeFields, and their values are applied below with the rest.
        if (obj == null) {
            if (json.has("applicationInfo")) {
                excludeFields.add("applicationInfo");
            }
            if (json.has("groupInfo")) {
                excludeFields.add("groupInfo");
            }
            if (json.has("users")) {
                excludeFields.add("users");
            }
            // A present id, null included, is required to create the object, and its value is
            // passed to realm.a together with true and the exclusion list. A missing key throws
            // IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy) realm.a(ActivationInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy) realm.a(ActivationInfo.class, (Object) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Only keys present in the JSON are applied. "accessToken": null writes null, while
        // leaving the key out keeps the stored value.
        if (json.has("accessToken")) {
            if (json.isNull("accessToken")) {
                ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) obj).realmSet$accessToken(null);
            } else {
                ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) obj).realmSet$accessToken((String) json.getString("accessToken"));
            }
        }
        if (json.has("refreshToken")) {
            if (json.isNull("refreshToken")) {
                ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) obj).realmSet$refreshToken(null);
            } else {
                ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) obj).realmSet$refreshToken((String) json.getString("refreshToken"));
            }
        }
        // "userId": null is passed on to the proxy setter, which rejects it with
        // IllegalArgumentException.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) obj).realmSet$userId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) obj).realmSet$userId((String) json.getString("userId"));
            }
        }
        // The nested object is created or updated with the same update flag, by the AppInfo proxy,
        // and then linked.
        if (json.has("applicationInfo")) {
            if (json.isNull("applicationInfo")) {
                ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) obj).realmSet$applicationInfo(null);
            } else {
                AppInfo applicationInfoObj = com_fenlazo_ring_commons_entities_AppInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("applicationInfo"), update);
                ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) obj).realmSet$applicationInfo(applicationInfoObj);
            }
        }
        // A JSON null empties the list through realmSet$groupInfo(null). An array first clears the
        // existing list and then adds one created or updated GroupInfo per element. getJSONObject
        // throws JSONException for an element that is not an object.
        if (json.has("groupInfo")) {
            if (json.isNull("groupInfo")) {
                ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) obj).realmSet$groupInfo(null);
            } else {
                ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) obj).realmGet$groupInfo().clear();
                JSONArray array = json.getJSONArray("groupInfo");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    GroupInfo groupInfoItem = com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) obj).realmGet$groupInfo().add(groupInfoItem);
                }
            }
        }
        // Same handling as groupInfo, with each element created or updated by the User proxy.
        if (json.has("users")) {
            if (json.isNull("users")) {
                ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) obj).realmSet$users(null);
            } else {
                ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) obj).realmGet$users().clear();
                JSONArray array = json.getJSONArray("users");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    User usersItem = com_fenlazo_ring_commons_entities_UserRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) obj).realmGet$users().add(usersItem);
                }
            }
        }
        return obj;
    }

    /**
     * Chooses between returning an object unchanged, reusing a cached copy, overwriting the row
     * that holds the same id, or making a new copy. The cache is shared across the whole recursive
     * copy, so a linked object met twice maps to one result.
     */
    public static ActivationInfo copyOrUpdate(Realm realm, ActivationInfoColumnInfo columnInfo, ActivationInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An object managed by a realm whose e field differs from this realm's makes the
            // method throw. One with the same path is returned as it is. One from a realm at
            // another path falls through and is copied.
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // A cache hit returns the copy already made earlier in this same operation.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ActivationInfo) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update true, the row is looked up by id. A null id uses the one-argument
        // table.a(pkColumnIndex) lookup, and any other id uses table.a(pkColumnIndex, value).
        if (canUpdate) {
            Table table = realm.b(ActivationInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // When a row matches, a proxy is built on it and cached before update runs, so links
            // back to this object resolve to it. No match sets canUpdate false.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        // Example: update true and the id "abc" already stored gives update() on that row. An
        // unknown id, or update false, gives copy() and a new row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object. Scalars go into the builder, links are set after
     * the row exists, and each linked object comes from the cache or from a recursive copyOrUpdate
     * that uses the same update flag, cache and flags.
     */
    public static ActivationInfo copy(Realm realm, ActivationInfoColumnInfo columnInfo, ActivationInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActivationInfo) cachedRealmObject;
        }

        // The builder targets the ActivationInfo table and is sized by columnInfo.columnCount.
        OsObjectBuilder builder = new OsObjectBuilder(realm.b(ActivationInfo.class), columnInfo.columnCount, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.accessTokenIndex, newObject.realmGet$accessToken());
        builder.a(columnInfo.refreshTokenIndex, newObject.realmGet$refreshToken());
        builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        io.realm.com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        AppInfo applicationInfoObj = newObject.realmGet$applicationInfo();
        // A null source link is written as null on the copy.
        if (applicationInfoObj == null) {
            ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) realmObjectCopy).realmSet$applicationInfo(null);
        } else {
            // Checking the cache first keeps an AppInfo that was already copied in this operation
            // from being copied a second time.
            AppInfo cacheapplicationInfo = (AppInfo) cache.get(applicationInfoObj);
            if (cacheapplicationInfo != null) {
                ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) realmObjectCopy).realmSet$applicationInfo(cacheapplicationInfo);
            } else {
                ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) realmObjectCopy).realmSet$applicationInfo(com_fenlazo_ring_commons_entities_AppInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AppInfoRealmProxy.ColumnInfo2) realm.n().a(AppInfo.class), applicationInfoObj, update, cache, flags));
            }
        }

        // A null source list leaves the copy's list untouched. A non-null list is cleared and then
        // filled in order, with each item taken from the cache or from
        // GroupInfoRealmProxy.copyOrUpdate.
        RealmList<GroupInfo> groupInfoList = newObject.realmGet$groupInfo();
        if (groupInfoList != null) {
            RealmList<GroupInfo> groupInfoRealmList = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) realmObjectCopy).realmGet$groupInfo();
            groupInfoRealmList.clear();
            for (int i = 0; i < groupInfoList.size(); i++) {
                GroupInfo groupInfoItem = groupInfoList.get(i);
                GroupInfo cachegroupInfo = (GroupInfo) cache.get(groupInfoItem);
                if (cachegroupInfo != null) {
                    groupInfoRealmList.add(cachegroupInfo);
                } else {
                    groupInfoRealmList.add(com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.GroupInfoColumnInfo) realm.n().a(GroupInfo.class), groupInfoItem, update, cache, flags));
                }
            }
        }

        // Same as groupInfo. Each User comes from the cache or from UserRealmProxy.copyOrUpdate,
        // with the User column info cast from realm.n().a(User.class).
        RealmList<User> usersList = newObject.realmGet$users();
        if (usersList != null) {
            RealmList<User> usersRealmList = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) realmObjectCopy).realmGet$users();
            usersRealmList.clear();
            for (int i = 0; i < usersList.size(); i++) {
                User usersItem = usersList.get(i);
                User cacheusers = (User) cache.get(usersItem);
                if (cacheusers != null) {
                    usersRealmList.add(cacheusers);
                } else {
                    usersRealmList.add(com_fenlazo_ring_commons_entities_UserRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserRealmProxy.a) realm.n().a(User.class), usersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table with native calls and returns its row index. An object
     * already managed by a realm at this path is not written again, and its own row index is
     * returned.
     */
    public static long insert(Realm realm, ActivationInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ActivationInfo.class);
        long tableNativePtr = table.getNativePtr();
        ActivationInfoColumnInfo columnInfo = (ActivationInfoColumnInfo) realm.n().a(ActivationInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id looks for the first row with a null key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no matching row, a new row is created with the key. A match goes to Table.a with
        // the key value.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reports the duplicate primary key
            Table.a((Object) primaryKeyValue);
        }
        // The object's row index is cached before links are followed, so a linked object that
        // points back here gets this row index from the cache instead of being inserted again.
        cache.put(object, rowIndex);

        // Only non-null strings are written here. For a null value nothing is written, and the
        // column keeps whatever the row held before.
        String realmGet$accessToken = object.realmGet$accessToken();
        if (realmGet$accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
        }
        String realmGet$refreshToken = object.realmGet$refreshToken();
        if (realmGet$refreshToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenIndex, rowIndex, realmGet$refreshToken, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }

        // The link target's row index comes from the cache, or else from a recursive AppInfo
        // insert that shares the cache.
        AppInfo applicationInfoObj = object.realmGet$applicationInfo();
        if (applicationInfoObj != null) {
            Long cacheapplicationInfo = cache.get(applicationInfoObj);
            if (cacheapplicationInfo == null) {
                cacheapplicationInfo = com_fenlazo_ring_commons_entities_AppInfoRealmProxy.insert(realm, applicationInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.applicationInfoIndex, rowIndex, cacheapplicationInfo, false);
        }

        // A new OsList on this row's column receives one b(rowIndex) call per item, in list order,
        // and no e() call comes first.
        RealmList<GroupInfo> groupInfoList = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$groupInfo();
        if (groupInfoList != null) {
            OsList groupInfoOsList = new OsList(table.f(rowIndex), columnInfo.groupInfoIndex);
            for (GroupInfo groupInfoItem : groupInfoList) {
                Long cachegroupInfo = cache.get(groupInfoItem);
                if (cachegroupInfo == null) {
                    cachegroupInfo = com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.insert(realm, groupInfoItem, cache);
                }
                groupInfoOsList.b(cachegroupInfo);
            }
        }

        RealmList<User> usersList = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$users();
        if (usersList != null) {
            OsList usersOsList = new OsList(table.f(rowIndex), columnInfo.usersIndex);
            for (User usersItem : usersList) {
                Long cacheusers = cache.get(usersItem);
                if (cacheusers == null) {
                    cacheusers = com_fenlazo_ring_commons_entities_UserRealmProxy.insert(realm, usersItem, cache);
                }
                usersOsList.b(cacheusers);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that reuses one table, native pointer and column info for every object.
     * Objects already in the cache are skipped. A managed object at this realm's path only has its
     * row index recorded and is not written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(ActivationInfo.class);
        long tableNativePtr = table.getNativePtr();
        ActivationInfoColumnInfo columnInfo = (ActivationInfoColumnInfo) realm.n().a(ActivationInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        ActivationInfo object = null;
        while (objects.hasNext()) {
            object = (ActivationInfo) objects.next();
            // Already being in the cache means the object was written earlier in this call or by
            // another insert that shares the map, so it is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Reports the duplicate primary key
                    Table.a((Object) primaryKeyValue);
                }
                // Cached before its fields and links are written, so cycles between objects in the
                // batch end at the cache.
                cache.put(object, rowIndex);
                String realmGet$accessToken = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$accessToken();
                if (realmGet$accessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
                }
                String realmGet$refreshToken = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$refreshToken();
                if (realmGet$refreshToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenIndex, rowIndex, realmGet$refreshToken, false);
                }
                String realmGet$userId = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }

                AppInfo applicationInfoObj = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$applicationInfo();
                if (applicationInfoObj != null) {
                    Long cacheapplicationInfo = cache.get(applicationInfoObj);
                    if (cacheapplicationInfo == null) {
                        cacheapplicationInfo = com_fenlazo_ring_commons_entities_AppInfoRealmProxy.insert(realm, applicationInfoObj, cache);
                    }
                    // The link is set through table.a here, where the single-object insert calls
                    // Table.nativeSetLink.
                    table.a(columnInfo.applicationInfoIndex, rowIndex, cacheapplicationInfo, false);
                }

                RealmList<GroupInfo> groupInfoList = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$groupInfo();
                if (groupInfoList != null) {
                    OsList groupInfoOsList = new OsList(table.f(rowIndex), columnInfo.groupInfoIndex);
                    for (GroupInfo groupInfoItem : groupInfoList) {
                        Long cachegroupInfo = cache.get(groupInfoItem);
                        if (cachegroupInfo == null) {
                            cachegroupInfo = com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.insert(realm, groupInfoItem, cache);
                        }
                        groupInfoOsList.b(cachegroupInfo);
                    }
                }

                RealmList<User> usersList = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$users();
                if (usersList != null) {
                    OsList usersOsList = new OsList(table.f(rowIndex), columnInfo.usersIndex);
                    for (User usersItem : usersList) {
                        Long cacheusers = cache.get(usersItem);
                        if (cacheusers == null) {
                            cacheusers = com_fenlazo_ring_commons_entities_UserRealmProxy.insert(realm, usersItem, cache);
                        }
                        usersOsList.b(cacheusers);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the id is reused and every column is overwritten.
     * That is why nulls are written explicitly here: a leftover value from the existing row would
     * otherwise stay.
     */
    public static long insertOrUpdate(Realm realm, ActivationInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ActivationInfo.class);
        long tableNativePtr = table.getNativePtr();
        ActivationInfoColumnInfo columnInfo = (ActivationInfoColumnInfo) realm.n().a(ActivationInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check is made. An existing row with this key is simply the one that gets
        // overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$accessToken = object.realmGet$accessToken();
        if (realmGet$accessToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
        } else {
            // For an existing row, a null accessToken has to clear the old value, which insert
            // does not need to do on a fresh row.
            Table.nativeSetNull(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, false);
        }
        String realmGet$refreshToken = object.realmGet$refreshToken();
        if (realmGet$refreshToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenIndex, rowIndex, realmGet$refreshToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refreshTokenIndex, rowIndex, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            // The native call gets a null userId with no check, unlike realmSet$userId, which
            // throws on null.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }

        AppInfo applicationInfoObj = object.realmGet$applicationInfo();
        if (applicationInfoObj != null) {
            Long cacheapplicationInfo = cache.get(applicationInfoObj);
            if (cacheapplicationInfo == null) {
                cacheapplicationInfo = com_fenlazo_ring_commons_entities_AppInfoRealmProxy.insertOrUpdate(realm, applicationInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.applicationInfoIndex, rowIndex, cacheapplicationInfo, false);
        } else {
            // With no AppInfo, the link is cleared instead of being left pointing at the earlier
            // target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.applicationInfoIndex, rowIndex);
        }

        // Example: the stored list has 2 links and the object's list has 2 items, so d(i,
        // rowIndex) rewrites both slots. With 4 items, or a null list, e() runs first and then
        // each item is appended with b(rowIndex).
        OsList groupInfoOsList = new OsList(table.f(rowIndex), columnInfo.groupInfoIndex);
        RealmList<GroupInfo> groupInfoList = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$groupInfo();
        if(groupInfoList != null && groupInfoList.size() == groupInfoOsList.f()) {
            int objectCount = groupInfoList.size();
            for (int i = 0; i < objectCount; i++) {
                GroupInfo groupInfoItem = groupInfoList.get(i);
                Long cachegroupInfo = cache.get(groupInfoItem);
                if (cachegroupInfo == null) {
                    cachegroupInfo = com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.insertOrUpdate(realm, groupInfoItem, cache);
                }
                groupInfoOsList.d(i, cachegroupInfo);
            }
        } else {
            groupInfoOsList.e();
            if (groupInfoList != null) {
                for (GroupInfo groupInfoItem : groupInfoList) {
                    Long cachegroupInfo = cache.get(groupInfoItem);
                    if (cachegroupInfo == null) {
                        cachegroupInfo = com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.insertOrUpdate(realm, groupInfoItem, cache);
                    }
                    groupInfoOsList.b(cachegroupInfo);
                }
            }
        }

        // Same reconciliation for users, with each item's row index taken from the cache or from
        // UserRealmProxy.insertOrUpdate.
        OsList usersOsList = new OsList(table.f(rowIndex), columnInfo.usersIndex);
        RealmList<User> usersList = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$users();
        if(usersList != null && usersList.size() == usersOsList.f()) {
            int objectCount = usersList.size();
            for (int i = 0; i < objectCount; i++) {
                User usersItem = usersList.get(i);
                Long cacheusers = cache.get(usersItem);
                if (cacheusers == null) {
                    cacheusers = com_fenlazo_ring_commons_entities_UserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                }
                usersOsList.d(i, cacheusers);
            }
        } else {
            usersOsList.e();
            if (usersList != null) {
                for (User usersItem : usersList) {
                    Long cacheusers = cache.get(usersItem);
                    if (cacheusers == null) {
                        cacheusers = com_fenlazo_ring_commons_entities_UserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                    }
                    usersOsList.b(cacheusers);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skip and the same same-path shortcut as the
     * bulk insert. Each object then gets the full overwrite of scalars, the link and both lists
     * that the single-object version performs.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(ActivationInfo.class);
        long tableNativePtr = table.getNativePtr();
        ActivationInfoColumnInfo columnInfo = (ActivationInfoColumnInfo) realm.n().a(ActivationInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        ActivationInfo object = null;
        while (objects.hasNext()) {
            object = (ActivationInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before its fields and links are written, so linked objects in the batch
                // that point back find this row index.
                cache.put(object, rowIndex);

                String realmGet$accessToken = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$accessToken();
                if (realmGet$accessToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, realmGet$accessToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accessTokenIndex, rowIndex, false);
                }
                String realmGet$refreshToken = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$refreshToken();
                if (realmGet$refreshToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refreshTokenIndex, rowIndex, realmGet$refreshToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refreshTokenIndex, rowIndex, false);
                }
                String realmGet$userId = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }

                AppInfo applicationInfoObj = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$applicationInfo();
                if (applicationInfoObj != null) {
                    Long cacheapplicationInfo = cache.get(applicationInfoObj);
                    if (cacheapplicationInfo == null) {
                        cacheapplicationInfo = com_fenlazo_ring_commons_entities_AppInfoRealmProxy.insertOrUpdate(realm, applicationInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.applicationInfoIndex, rowIndex, cacheapplicationInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.applicationInfoIndex, rowIndex);
                }

                // A new OsList is made for each object. The length comparison decides between
                // rewriting by index and running e() before appending.
                OsList groupInfoOsList = new OsList(table.f(rowIndex), columnInfo.groupInfoIndex);
                RealmList<GroupInfo> groupInfoList = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$groupInfo();
                if(groupInfoList != null && groupInfoList.size() == groupInfoOsList.f()) {
                    int objectCount = groupInfoList.size();
                    for (int i = 0; i < objectCount; i++) {
                        GroupInfo groupInfoItem = groupInfoList.get(i);
                        Long cachegroupInfo = cache.get(groupInfoItem);
                        if (cachegroupInfo == null) {
                            cachegroupInfo = com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.insertOrUpdate(realm, groupInfoItem, cache);
                        }
                        groupInfoOsList.d(i, cachegroupInfo);
                    }
                } else {
                    groupInfoOsList.e();
                    if (groupInfoList != null) {
                        for (GroupInfo groupInfoItem : groupInfoList) {
                            Long cachegroupInfo = cache.get(groupInfoItem);
                            if (cachegroupInfo == null) {
                                cachegroupInfo = com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.insertOrUpdate(realm, groupInfoItem, cache);
                            }
                            groupInfoOsList.b(cachegroupInfo);
                        }
                    }
                }

                OsList usersOsList = new OsList(table.f(rowIndex), columnInfo.usersIndex);
                RealmList<User> usersList = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) object).realmGet$users();
                if(usersList != null && usersList.size() == usersOsList.f()) {
                    int objectCount = usersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        User usersItem = usersList.get(i);
                        Long cacheusers = cache.get(usersItem);
                        if (cacheusers == null) {
                            cacheusers = com_fenlazo_ring_commons_entities_UserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                        }
                        usersOsList.d(i, cacheusers);
                    }
                } else {
                    usersOsList.e();
                    if (usersList != null) {
                        for (User usersItem : usersList) {
                            Long cacheusers = cache.get(usersItem);
                            if (cacheusers == null) {
                                cacheusers = com_fenlazo_ring_commons_entities_UserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                            }
                            usersOsList.b(cacheusers);
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the context from BaseRealm.l with the realm, the row and this class's column info,
     * constructs the proxy, which reads that context, and then calls a() on the context. copy uses
     * it for the row the builder has just created.
     */
    public static com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(ActivationInfo.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_ActivationInfoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Builds an unmanaged copy that goes down to maxDepth links. Example with maxDepth 1: at depth
     * 0 the strings are copied and the AppInfo and list items are detached at depth 1. At depth 1
     * the lists become null, and any call at depth 2 returns null.
     */
    public static ActivationInfo createDetachedCopy(ActivationInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActivationInfo unmanagedObject;
        // On the first visit the new object is cached with its depth before any fields are copied,
        // so a cycle back to this object returns that same instance.
        if (cachedObject == null) {
            unmanagedObject = new ActivationInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ActivationInfo) cachedObject.b;
            } else {
                unmanagedObject = (ActivationInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) realmObject;
        // The first four setters copy the scalar fields onto the plain ActivationInfo.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$accessToken(realmSource.realmGet$accessToken());
        unmanagedCopy.realmSet$refreshToken(realmSource.realmGet$refreshToken());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        // Deep copy of applicationInfo
        unmanagedCopy.realmSet$applicationInfo(com_fenlazo_ring_commons_entities_AppInfoRealmProxy.createDetachedCopy(realmSource.realmGet$applicationInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of groupInfo
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$groupInfo(null);
        } else {
            RealmList<GroupInfo> managedlistValue = realmSource.realmGet$groupInfo();
            // The new list is set on the copy before it is filled, so items detached later that
            // point back here see this same list.
            RealmList<GroupInfo> unmanagedlistValue = new RealmList<GroupInfo>();
            unmanagedCopy.realmSet$groupInfo(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                GroupInfo item = com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }

        // Deep copy of users
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$users(null);
        } else {
            RealmList<User> managedlistValue = realmSource.realmGet$users();
            RealmList<User> unmanagedlistValue = new RealmList<User>();
            unmanagedCopy.realmSet$users(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                User item = com_fenlazo_ring_commons_entities_UserRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject and returns
     * realmObject itself. Linked objects come from the cache or from copyOrUpdate, which always
     * gets true here whatever flag the caller started with.
     */
    public static ActivationInfo update(Realm realm, ActivationInfoColumnInfo columnInfo, ActivationInfo realmObject, ActivationInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.b(ActivationInfo.class), columnInfo.columnCount, flags);
        builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.accessTokenIndex, ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) newObject).realmGet$accessToken());
        builder.a(columnInfo.refreshTokenIndex, ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) newObject).realmGet$refreshToken());
        builder.a(columnInfo.userIdIndex, ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) newObject).realmGet$userId());

        AppInfo applicationInfoObj = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) newObject).realmGet$applicationInfo();
        // A null AppInfo calls the builder's k(...) on the link column, so the old link is not
        // kept.
        if (applicationInfoObj == null) {
            builder.k(columnInfo.applicationInfoIndex);
        } else {
            AppInfo cacheapplicationInfo = (AppInfo) cache.get(applicationInfoObj);
            if (cacheapplicationInfo != null) {
                builder.a(columnInfo.applicationInfoIndex, cacheapplicationInfo);
            } else {
                builder.a(columnInfo.applicationInfoIndex, com_fenlazo_ring_commons_entities_AppInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_AppInfoRealmProxy.ColumnInfo2) realm.n().a(AppInfo.class), applicationInfoObj, true, cache, flags));
            }
        }

        RealmList<GroupInfo> groupInfoList = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) newObject).realmGet$groupInfo();
        // The list is rebuilt in full from the new object. A null list is written as an empty
        // RealmList, so the stored links go in both cases.
        if (groupInfoList != null) {
            RealmList<GroupInfo> groupInfoRealmList = new RealmList<GroupInfo>();
            for (int i = 0; i < groupInfoList.size(); i++) {
                GroupInfo groupInfoItem = groupInfoList.get(i);
                GroupInfo cachegroupInfo = (GroupInfo) cache.get(groupInfoItem);
                if (cachegroupInfo != null) {
                    groupInfoRealmList.add(cachegroupInfo);
                } else {
                    groupInfoRealmList.add(com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_GroupInfoRealmProxy.GroupInfoColumnInfo) realm.n().a(GroupInfo.class), groupInfoItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.groupInfoIndex, groupInfoRealmList);
        } else {
            builder.b(columnInfo.groupInfoIndex, new RealmList<GroupInfo>());
        }

        RealmList<User> usersList = ((com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface) newObject).realmGet$users();
        // Users follow the same rule, and each item that is not cached goes through
        // UserRealmProxy.copyOrUpdate with update true.
        if (usersList != null) {
            RealmList<User> usersRealmList = new RealmList<User>();
            for (int i = 0; i < usersList.size(); i++) {
                User usersItem = usersList.get(i);
                User cacheusers = (User) cache.get(usersItem);
                if (cacheusers != null) {
                    usersRealmList.add(cacheusers);
                } else {
                    usersRealmList.add(com_fenlazo_ring_commons_entities_UserRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserRealmProxy.a) realm.n().a(User.class), usersItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.usersIndex, usersRealmList);
        } else {
            builder.b(columnInfo.usersIndex, new RealmList<User>());
        }

        // The builder's b() runs only after all seven columns have been given values.
        builder.b();

        return realmObject;
    }

    /**
     * Shows the strings as they are, the AppInfo link only as "AppInfo" or "null", and each list
     * as its size. An object that RealmObject.isValid rejects prints "Invalid object" and reads no
     * fields.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActivationInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessToken:");
        stringBuilder.append(realmGet$accessToken() != null ? realmGet$accessToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refreshToken:");
        stringBuilder.append(realmGet$refreshToken() != null ? realmGet$refreshToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        // userId is appended without the null check used for the other strings. StringBuilder
        // prints a null as "null" anyway.
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationInfo:");
        stringBuilder.append(realmGet$applicationInfo() != null ? "AppInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupInfo:");
        // Calls the list getter, which creates and caches the RealmList on first use, even though
        // only its size is printed.
        stringBuilder.append("RealmList<GroupInfo>[").append(realmGet$groupInfo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{users:");
        stringBuilder.append("RealmList<User>[").append(realmGet$users().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
