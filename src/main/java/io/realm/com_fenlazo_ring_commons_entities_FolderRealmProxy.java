/*
 * Backs a Realm-managed Folder. Each accessor reads or writes one column of the row held by
 * proxyState, and the static methods create, copy, insert, upsert and detach Folder objects
 * against the "Folder" table. FolderColumnInfo resolves one column index per field from the
 * schema, and the accessors and the static paths look columns up through those indexes. A proxy
 * gets its realm, row and column info from the ObjectContext in BaseRealm.l, so callers fill that
 * context before constructing a proxy and call objectContext.a() afterwards. The link to
 * ControlsProfile and the list of LogicalDevice are handed to those classes' proxies through the
 * matching static method. Every recursive call receives the same cache map, so each source object
 * is handled once per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import com.fenlazo.familyshield.wind.realm.FolderRealmInterface;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.ControlsProfile;
import com.fenlazo.ring.commons.entities.Folder;
import com.fenlazo.ring.commons.entities.device.LogicalDevice;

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
 * Subclasses Folder so an instance can be used wherever a Folder is expected. Every
 * realmGet$/realmSet$ accessor is overridden to go through the managed row rather than the fields
 * inherited from Folder.
 */
@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_FolderRealmProxy extends Folder implements RealmObjectProxy, FolderRealmInterface {

    /**
     * Holds the table column index of each Folder field. These indexes are resolved once from the
     * live schema and are then shared by all proxies and static helpers that receive this column
     * info.
     */
    public static final class FolderColumnInfo extends ColumnInfo {
        public long folderIdIndex;
        public long nameIndex;
        public long userIdIndex;
        public long controlsProfileIndex;
        public long devicesIndex;
        public long isDefaultIndex;
        public long isBlockedIndex;
        public long isHomeIndex;
        public long createdTimestampIndex;
        /**
         * Taken from the object schema and passed as the size argument of every OsObjectBuilder
         * that copy and update create.
         */
        public long maxColumnIndexValue;

        public FolderColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 9 matches the nine fields resolved below and the nine properties declared
            // in createExpectedObjectSchemaInfo. All three places must change together when a
            // field is added.
            super(9);
            // The class is looked up by the literal "Folder", which must match getSimpleClassName
            // and the schema builder name. Otherwise the field lookups below have no class to
            // resolve against.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Folder");
            // Each field is looked up under the same name in both positions, so the Java field
            // name and the stored property name are identical for every column.
            this.folderIdIndex = a("folderId", "folderId", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.userIdIndex = a("userId", "userId", objectSchemaInfo);
            this.controlsProfileIndex = a("controlsProfile", "controlsProfile", objectSchemaInfo);
            this.devicesIndex = a("devices", "devices", objectSchemaInfo);
            this.isDefaultIndex = a("isDefault", "isDefault", objectSchemaInfo);
            this.isBlockedIndex = a("isBlocked", "isBlocked", objectSchemaInfo);
            this.isHomeIndex = a("isHome", "isHome", objectSchemaInfo);
            this.createdTimestampIndex = a("createdTimestamp", "createdTimestamp", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index from src into dst. Both arguments must be FolderColumnInfo, or the
         * casts throw ClassCastException. A new index field that is not copied here would keep its
         * old value in dst.
         */
        @Override
        public final void a(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final FolderColumnInfo src = (FolderColumnInfo) rawSrcColumnInfo;
            final FolderColumnInfo dst = (FolderColumnInfo) rawDstColumnInfo;
            dst.folderIdIndex = src.folderIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.controlsProfileIndex = src.controlsProfileIndex;
            dst.devicesIndex = src.devicesIndex;
            dst.isDefaultIndex = src.isDefaultIndex;
            dst.isBlockedIndex = src.isBlockedIndex;
            dst.isHomeIndex = src.isHomeIndex;
            dst.createdTimestampIndex = src.createdTimestampIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the shared context and used by every accessor to
     * locate its column.
     */
    public FolderColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so no
     * accessor works before injection.
     */
    public ProxyState<Folder> proxyState;
    /**
     * Lazily filled by realmGet$devices and returned on all later calls, so each proxy wraps its
     * devices column at most once.
     */
    public RealmList<LogicalDevice> devicesRealmList;

    public com_fenlazo_ring_commons_entities_FolderRealmProxy() {
        proxyState.k();
    }

    /**
     * Copies realm, row, column info and two further values from the context that callers such as
     * newProxyInstance fill beforehand. The early return keeps the first injected state when the
     * method is called again on the same proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        // The context must have been filled with Folder column info. Any other ColumnInfo type
        // makes this cast fail.
        this.columnInfo = (FolderColumnInfo) context.c();
        this.proxyState = new ProxyState<Folder>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$folderId() {
        // Each accessor calls b() on the owning realm before touching the row. The write paths do
        // the same before their non-f() branch.
        proxyState.c().b();
        // Reads the string stored at folderIdIndex of this proxy's row.
        return (java.lang.String) proxyState.d().n(columnInfo.folderIdIndex);
    }

    /**
     * A stored primary key is never changed here. When proxyState.f() holds, the call returns with
     * no effect, and otherwise it throws a RealmException after the realm's b() call.
     */
    @Override
    public void realmSet$folderId(String value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }

        proxyState.c().b();
        throw new RealmException("Primary key field 'folderId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.nameIndex);
    }

    /**
     * Has two write paths. When proxyState.f() holds, the value is written through the row's table
     * using the row's index, or dropped entirely if proxyState.a() is false. Otherwise it is
     * written straight into the row. Both paths reject null, because name is a required column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            // Writes by column index, row index and value on the row's table, with a final true
            // argument, instead of using the Row setter as the other path does.
            row.b().a(columnInfo.nameIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.d().a(columnInfo.nameIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$userId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.userIdIndex);
    }

    /**
     * Unlike name, userId accepts null. In each path a null value goes to a separate overload
     * without a string, and a non-null value is written as a string.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                // Null is written through the three-argument table call, with no value argument.
                row.b().a(columnInfo.userIdIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.userIdIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            // The Row's b(column) overload takes the null case, and a(column, value) takes the
            // string case.
            proxyState.d().b(columnInfo.userIdIndex);
            return;
        }
        proxyState.d().a(columnInfo.userIdIndex, value);
    }

    /**
     * A stored link is resolved lazily. If m() reports the column as having no link, null is
     * returned. Otherwise the target ControlsProfile is fetched from the owning realm using the
     * value e() returns for the column, with an empty exclusion list.
     */
    @SuppressWarnings("cast")
    @Override
    public ControlsProfile realmGet$controlsProfile() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.controlsProfileIndex)) {
            return null;
        }
        return (ControlsProfile) proxyState.c().a(ControlsProfile.class, proxyState.d().e(columnInfo.controlsProfileIndex), false, Collections.<String>emptyList());
    }

    /**
     * In the f() branch the call is ignored when proxyState.a() is false or when "controlsProfile"
     * is listed in proxyState.b(). An unmanaged value is first copied into the realm, so the link
     * always points at a managed row. A null value clears the link through l() in both branches.
     */
    @Override
    public void realmSet$controlsProfile(ControlsProfile value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("controlsProfile")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                // Copies the unmanaged profile into the realm with no import flags, and the
                // returned managed object replaces value. The link below can then take that
                // object's row index.
                value = ((Realm) proxyState.c()).a((ControlsProfile) value, new ImportFlag[] {});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.controlsProfileIndex);
            } else {
                proxyState.a(value);
                // Only a RealmObjectProxy has a row to link to, which is why the unmanaged case
                // was converted just above.
                Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().d();
                row.b().a(columnInfo.controlsProfileIndex, row.a(),
                    targetRow.a(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.controlsProfileIndex);
            return;
        }
        // Outside the f() branch no copy is made. The cast on the next line therefore requires
        // value to already be a managed proxy, or it throws ClassCastException.
        proxyState.a(value);
        proxyState.d().a(columnInfo.controlsProfileIndex,
            ((RealmObjectProxy) value).realmGet$proxyState().d().a());
    }

    /**
     * Builds a RealmList over the OsList of the devices column on first call and stores it in
     * devicesRealmList. Later calls return that same instance without rebuilding it.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<LogicalDevice> realmGet$devices() {
        proxyState.c().b();
        // use the cached value if available
        if (devicesRealmList != null) {
            return devicesRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.devicesIndex);
            devicesRealmList = new RealmList<LogicalDevice>(LogicalDevice.class, osList, proxyState.c());
            return devicesRealmList;
        }
    }

    /**
     * In the f() branch the call is ignored when proxyState.a() is false or "devices" is listed in
     * proxyState.b(). Unmanaged items are then copied into a new list. There is no return after
     * that branch, so both branches end in the same list write below.
     */
    @Override
    public void realmSet$devices(RealmList<LogicalDevice> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("devices")) {
                return;
            }
            // copy unmanaged items into the Realm before linking them
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<LogicalDevice> original = value;
                value = new RealmList<LogicalDevice>();
                for (LogicalDevice item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        // The list write: with an existing list of 3 entries, a new value of 3 items is written
        // position by position with d(i, rowIndex). A value of 2 or 4 items makes e() run first,
        // and each item's row index then goes to b() in order.
        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.devicesIndex);
        // For lists of equal lengths each element is set directly instead of clearing the list.
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LogicalDevice linkedObject = value.get(i);
                // Each element is cast to RealmObjectProxy for its row index. Outside the f()
                // branch nothing was converted, so every element there must already be managed.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            // A null value runs e() and then returns without adding anything.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LogicalDevice linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isDefault() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.isDefaultIndex);
    }

    /**
     * Follows the same f()/a() pattern as realmSet$name, with no null check because the parameter
     * is primitive. realmSet$isBlocked and realmSet$isHome repeat it for their own columns.
     */
    @Override
    public void realmSet$isDefault(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.b().a(columnInfo.isDefaultIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        proxyState.d().a(columnInfo.isDefaultIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isBlocked() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.isBlockedIndex);
    }

    @Override
    public void realmSet$isBlocked(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.b().a(columnInfo.isBlockedIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        proxyState.d().a(columnInfo.isBlockedIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isHome() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.isHomeIndex);
    }

    @Override
    public void realmSet$isHome(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.b().a(columnInfo.isHomeIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        proxyState.d().a(columnInfo.isHomeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$createdTimestamp() {
        proxyState.c().b();
        return (java.lang.Long) (proxyState.d().a(columnInfo.createdTimestampIndex) ? null : proxyState.d().h(columnInfo.createdTimestampIndex));
    }

    /**
     * Nullable like userId. A null value goes through the no-value overloads, and a non-null one
     * goes through the b(...) overloads that take the long.
     */
    @Override
    public void realmSet$createdTimestamp(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.createdTimestampIndex, row.a(), true);
                return;
            }
            row.b().b(columnInfo.createdTimestampIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.createdTimestampIndex);
            return;
        }
        proxyState.d().b(columnInfo.createdTimestampIndex, value);
    }

    /**
     * Declares the expected "Folder" class with 9 properties. Among the scalar properties the last
     * flag is true for folderId and for the fields whose setters reject null (name and the three
     * booleans), and false for userId and createdTimestamp, which accept null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Folder", 9, 0);
        // Only folderId passes true in all three flag positions, and it is the column used as
        // primary key throughout this class.
        builder.a("folderId", RealmFieldType.STRING, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, false, true);
        builder.a("userId", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class by its simple name, "ControlsProfile" here and
        // "LogicalDevice" for the list below.
        builder.a("controlsProfile", RealmFieldType.OBJECT, "ControlsProfile");
        builder.a("devices", RealmFieldType.LIST, "LogicalDevice");
        builder.a("isDefault", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isBlocked", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isHome", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("createdTimestamp", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indexes from the given schema each time it is called.
     * FolderColumnInfo's a(src, dst) can later copy them into another instance.
     */
    public static FolderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FolderColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Folder";
    }

    /**
     * Builds or updates a managed Folder from a JSONObject. With update set and a non-null
     * folderId that already exists, the existing row is reused. Otherwise a new object is created
     * with the key. Only keys present in the JSON are applied afterwards, so absent fields keep
     * their current or default values. A JSON null on a boolean throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static Folder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 2 matches the two link fields that can be added to the exclusion list below.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_fenlazo_ring_commons_entities_FolderRealmProxy obj = null;
        if (update) {
            Table table = realm.b(Folder.class);
            long pkColumnIndex = ((FolderColumnInfo) realm.n().a(Folder.class)).folderIdIndex;
            // -1 means no row was found. It stays -1 when the JSON key is null, because the lookup
            // is skipped.
            long rowIndex = -1L;
            if (!json.isNull("folderId")) {
                rowIndex = table.a(pkColumnIndex, json.getString("folderId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    // Fills the shared context with the found row and Folder column info before
                    // constructing the proxy, whose injection reads it. The finally block makes
                    // objectContext.a() run even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(Folder.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_FolderRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false, when the key was null or when no row matched. A missing
        // folderId key throws here, but an explicit JSON null creates an object with a null key.
        if (obj == null) {
            if (json.has("controlsProfile")) {
                // Link fields that this JSON will set explicitly are collected and passed to
                // realm.a along with the key.
                excludeFields.add("controlsProfile");
            }
            if (json.has("devices")) {
                excludeFields.add("devices");
            }
            if (!json.has("folderId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'folderId'.");
            }
            if (json.isNull("folderId")) {
                obj = (com_fenlazo_ring_commons_entities_FolderRealmProxy) realm.a(Folder.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_FolderRealmProxy) realm.a(Folder.class, json.getString("folderId"), true, excludeFields);
            }
        }

        // A present but null name reaches realmSet$name(null), which throws
        // IllegalArgumentException because name is required.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId(json.getString("userId"));
            }
        }
        if (json.has("controlsProfile")) {
            if (json.isNull("controlsProfile")) {
                obj.realmSet$controlsProfile(null);
            } else {
                // The nested object is created or updated through its own proxy with the same
                // update flag, and the managed result is then linked.
                ControlsProfile controlsProfileObj = com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("controlsProfile"), update);
                obj.realmSet$controlsProfile(controlsProfileObj);
            }
        }
        if (json.has("devices")) {
            if (json.isNull("devices")) {
                obj.realmSet$devices(null);
            } else {
                // Clearing first makes the JSON array replace the stored list rather than extend
                // it. An empty array leaves the list empty, while a JSON null goes through
                // realmSet$devices(null) instead.
                obj.realmGet$devices().clear();
                JSONArray array = json.getJSONArray("devices");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSONObject, or getJSONObject throws
                    // JSONException. Elements are processed recursively with the same update flag.
                    LogicalDevice item = com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$devices().add(item);
                }
            }
        }
        // Booleans are non-nullable: a JSON null throws, while an absent key leaves the current
        // value untouched.
        if (json.has("isDefault")) {
            if (json.isNull("isDefault")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDefault' to null.");
            } else {
                obj.realmSet$isDefault(json.getBoolean("isDefault"));
            }
        }
        if (json.has("isBlocked")) {
            if (json.isNull("isBlocked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBlocked' to null.");
            } else {
                obj.realmSet$isBlocked(json.getBoolean("isBlocked"));
            }
        }
        if (json.has("isHome")) {
            if (json.isNull("isHome")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isHome' to null.");
            } else {
                obj.realmSet$isHome(json.getBoolean("isHome"));
            }
        }
        if (json.has("createdTimestamp")) {
            if (json.isNull("createdTimestamp")) {
                obj.realmSet$createdTimestamp(null);
            } else {
                obj.realmSet$createdTimestamp(json.getLong("createdTimestamp"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged Folder, accepting fields in
     * any order, and then copies the result into the realm. Unknown names are skipped. This path
     * never looks up an existing row, so it only creates.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Folder createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain Folder rather than a proxy, so the setters called below are Folder's own and not
        // the managed versions in this class.
        final Folder obj = new Folder();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("folderId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$folderId(reader.nextString());
                } else {
                    // The null token is consumed with skipValue so the reader stays positioned on
                    // the next name.
                    reader.skipValue();
                    obj.realmSet$folderId(null);
                }
                // Set for a null key as well, so an explicit JSON null counts as present and does
                // not trigger the missing-key error below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("controlsProfile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$controlsProfile(null);
                } else {
                    // The nested profile is parsed from the same reader at its current position
                    // and linked before the next name is read.
                    ControlsProfile controlsProfileObj = com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$controlsProfile(controlsProfileObj);
                }
            } else if (name.equals("devices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$devices(null);
                } else {
                    // A fresh list is assigned first. Each array element is then parsed in place
                    // by the LogicalDevice proxy and added, with endArray closing the array.
                    obj.realmSet$devices(new RealmList<LogicalDevice>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LogicalDevice item = com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$devices().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isDefault")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isDefault(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // A JSON null on a non-nullable boolean aborts the whole parse with
                    // IllegalArgumentException.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDefault' to null.");
                }
            } else if (name.equals("isBlocked")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isBlocked(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBlocked' to null.");
                }
            } else if (name.equals("isHome")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isHome(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isHome' to null.");
                }
            } else if (name.equals("createdTimestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$createdTimestamp(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$createdTimestamp(null);
                }
            } else {
                // Unrecognised names are skipped together with their whole value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so folderId may appear anywhere in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'folderId'.");
        }
        // Copies the unmanaged Folder, with its nested objects, into the realm with no import
        // flags and returns the managed result.
        return realm.a(obj, new ImportFlag[] {});
    }

    /**
     * Creates a proxy for an existing row. The context is filled with the realm, the row and
     * Folder column info taken from realm.n(), the constructor's injection reads them, and
     * objectContext.a() is called afterwards.
     */
    public static com_fenlazo_ring_commons_entities_FolderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(Folder.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_FolderRealmProxy obj = new com_fenlazo_ring_commons_entities_FolderRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed Folder for object. An object already managed by a realm with the same path
     * is returned unchanged. A managed object whose realm differs in field e throws
     * IllegalArgumentException. With update set and a stored key match, the existing row is
     * overwritten through update. Otherwise copy creates a new row.
     */
    public static Folder copyOrUpdate(Realm realm, FolderColumnInfo columnInfo, Folder object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same e but a different path means a different realm file, so the object falls
                // through and is copied into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache maps source objects to proxies already produced in this operation, so an
        // object met twice yields the same managed instance.
        if (cachedRealmObject != null) {
            return (Folder) cachedRealmObject;
        }

        Folder realmObject = null;
        // Example: update is true but the key is not found. rowIndex is -1, canUpdate turns false
        // and copy runs, still receiving update true so linked objects are themselves copied or
        // updated.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Folder.class);
            long pkColumnIndex = columnInfo.folderIdIndex;
            long rowIndex = table.a(pkColumnIndex, ((FolderRealmInterface) object).realmGet$folderId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_FolderRealmProxy();
                    // Cached before update runs, so a link cycle that leads back to this source
                    // object resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar fields are written first through the builder, then
     * the proxy is created and cached, and link fields are set last. Each linked object comes from
     * the cache or from its proxy's copyOrUpdate with the same update flag.
     */
    public static Folder copy(Realm realm, FolderColumnInfo columnInfo, Folder newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Folder) cachedRealmObject;
        }

        Table table = realm.b(Folder.class);
        // The import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.folderIdIndex, ((FolderRealmInterface) newObject).realmGet$folderId());
        builder.a(columnInfo.nameIndex, ((FolderRealmInterface) newObject).realmGet$name());
        builder.a(columnInfo.userIdIndex, ((FolderRealmInterface) newObject).realmGet$userId());
        builder.a(columnInfo.isDefaultIndex, Boolean.valueOf(((FolderRealmInterface) newObject).realmGet$isDefault()));
        builder.a(columnInfo.isBlockedIndex, Boolean.valueOf(((FolderRealmInterface) newObject).realmGet$isBlocked()));
        builder.a(columnInfo.isHomeIndex, Boolean.valueOf(((FolderRealmInterface) newObject).realmGet$isHome()));
        builder.a(columnInfo.createdTimestampIndex, ((FolderRealmInterface) newObject).realmGet$createdTimestamp());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.a();
        com_fenlazo_ring_commons_entities_FolderRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ControlsProfile controlsProfileObj = ((FolderRealmInterface) newObject).realmGet$controlsProfile();
        // A null source link leaves the new row's link cleared through the managed setter.
        if (controlsProfileObj == null) {
            realmObjectCopy.realmSet$controlsProfile(null);
        } else {
            ControlsProfile cachecontrolsProfile = (ControlsProfile) cache.get(controlsProfileObj);
            if (cachecontrolsProfile != null) {
                realmObjectCopy.realmSet$controlsProfile(cachecontrolsProfile);
            } else {
                realmObjectCopy.realmSet$controlsProfile(com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.ControlsProfileColumnInfo) realm.n().a(ControlsProfile.class), controlsProfileObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched. A non-null one is cleared and
        // refilled in source order.
        RealmList<LogicalDevice> devicesList = ((FolderRealmInterface) newObject).realmGet$devices();
        if (devicesList != null) {
            RealmList<LogicalDevice> devicesRealmList = realmObjectCopy.realmGet$devices();
            devicesRealmList.clear();
            for (int i = 0; i < devicesList.size(); i++) {
                LogicalDevice devicesItem = devicesList.get(i);
                // A device already produced in this operation is reused from the cache. Otherwise
                // it is copied or updated through its own proxy.
                LogicalDevice cachedifodevices = (LogicalDevice) cache.get(devicesItem);
                if (cachedifodevices != null) {
                    devicesRealmList.add(cachedifodevices);
                } else {
                    devicesRealmList.add(com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.LogicalDeviceColumnInfo) realm.n().a(LogicalDevice.class), devicesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one Folder without creating a proxy and returns its row index. An object already
     * managed by a realm with this path returns its existing row index. A key that already exists
     * is handled by the else branch, which never writes the fields. A null key skips the lookup
     * and a row is created with the null key.
     */
    public static long insert(Realm realm, Folder object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(Folder.class);
        // The raw table pointer is needed by the static native setters used below.
        long tableNativePtr = table.getNativePtr();
        FolderColumnInfo columnInfo = (FolderColumnInfo) realm.n().a(Folder.class);
        long pkColumnIndex = columnInfo.folderIdIndex;
        String primaryKeyValue = ((FolderRealmInterface) object).realmGet$folderId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a(primaryKeyValue);
            throw null;
        }
        // Recorded before the links are written, so a nested insert that reaches this object again
        // finds its row index instead of inserting it twice.
        cache.put(object, rowIndex);
        // Null name or userId values are skipped rather than written, so those columns keep
        // whatever the new row already holds.
        String realmGet$name = ((FolderRealmInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$userId = ((FolderRealmInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }

        ControlsProfile controlsProfileObj = ((FolderRealmInterface) object).realmGet$controlsProfile();
        if (controlsProfileObj != null) {
            // A linked profile is inserted, not upserted, unless it is already cached, and its row
            // index becomes the link target.
            Long cachecontrolsProfile = cache.get(controlsProfileObj);
            if (cachecontrolsProfile == null) {
                cachecontrolsProfile = com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.insert(realm, controlsProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.controlsProfileIndex, rowIndex, cachecontrolsProfile, false);
        }

        RealmList<LogicalDevice> devicesList = ((FolderRealmInterface) object).realmGet$devices();
        if (devicesList != null) {
            // Each device's row index, cached or freshly inserted, is passed to b() on the new
            // row's devices list in source order.
            OsList devicesOsList = new OsList(table.f(rowIndex), columnInfo.devicesIndex);
            for (LogicalDevice devicesItem : devicesList) {
                Long cacheItemIndexdevices = cache.get(devicesItem);
                if (cacheItemIndexdevices == null) {
                    cacheItemIndexdevices = com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.insert(realm, devicesItem, cache);
                }
                devicesOsList.b(cacheItemIndexdevices);
            }
        }

        // Booleans are written unconditionally, while createdTimestamp is written only when it is
        // non-null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultIndex, rowIndex, ((FolderRealmInterface) object).realmGet$isDefault(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedIndex, rowIndex, ((FolderRealmInterface) object).realmGet$isBlocked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeIndex, rowIndex, ((FolderRealmInterface) object).realmGet$isHome(), false);
        Long realmGet$createdTimestamp = ((FolderRealmInterface) object).realmGet$createdTimestamp();
        if (realmGet$createdTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdTimestampIndex, rowIndex, realmGet$createdTimestamp, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once and shared
     * across items. Objects already present in the cache are skipped entirely, and objects managed
     * by a realm with this path only have their row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(Folder.class);
        long tableNativePtr = table.getNativePtr();
        FolderColumnInfo columnInfo = (FolderColumnInfo) realm.n().a(Folder.class);
        long pkColumnIndex = columnInfo.folderIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element of the iterator must be a Folder, or this cast throws
            // ClassCastException.
            object = (Folder) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((FolderRealmInterface)object).realmGet$folderId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a(primaryKeyValue);
                    throw null;
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((FolderRealmInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$userId = ((FolderRealmInterface)object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }

                ControlsProfile controlsProfileObj = ((FolderRealmInterface) object).realmGet$controlsProfile();
                if (controlsProfileObj != null) {
                    Long cachecontrolsProfile = cache.get(controlsProfileObj);
                    if (cachecontrolsProfile == null) {
                        cachecontrolsProfile = com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.insert(realm, controlsProfileObj, cache);
                    }
                    // The link is written here through table.a with the cached or inserted row
                    // index, whereas the single-object insert uses nativeSetLink.
                    table.a(columnInfo.controlsProfileIndex, rowIndex, cachecontrolsProfile, false);
                }

                RealmList<LogicalDevice> devicesList = ((FolderRealmInterface) object).realmGet$devices();
                if (devicesList != null) {
                    OsList devicesOsList = new OsList(table.f(rowIndex), columnInfo.devicesIndex);
                    for (LogicalDevice devicesItem : devicesList) {
                        Long cacheItemIndexdevices = cache.get(devicesItem);
                        if (cacheItemIndexdevices == null) {
                            cacheItemIndexdevices = com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.insert(realm, devicesItem, cache);
                        }
                        devicesOsList.b(cacheItemIndexdevices);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultIndex, rowIndex, ((FolderRealmInterface)object).realmGet$isDefault(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedIndex, rowIndex, ((FolderRealmInterface)object).realmGet$isBlocked(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeIndex, rowIndex, ((FolderRealmInterface)object).realmGet$isHome(), false);
                Long realmGet$createdTimestamp = ((FolderRealmInterface)object).realmGet$createdTimestamp();
                if (realmGet$createdTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdTimestampIndex, rowIndex, realmGet$createdTimestamp, false);
                }
            }
        }
    }

    /**
     * Upserts one Folder. An existing row with the same key is reused instead of rejected, and
     * every field is written even when it is null. Nulls become null cells, a cleared link or a
     * rebuilt list, so no value from the row's previous state survives.
     */
    public static long insertOrUpdate(Realm realm, Folder object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(Folder.class);
        long tableNativePtr = table.getNativePtr();
        FolderColumnInfo columnInfo = (FolderColumnInfo) realm.n().a(Folder.class);
        long pkColumnIndex = columnInfo.folderIdIndex;
        String primaryKeyValue = ((FolderRealmInterface) object).realmGet$folderId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((FolderRealmInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Writes null directly at the native level, without the null check that realmSet$name
            // applies.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$userId = ((FolderRealmInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }

        ControlsProfile controlsProfileObj = ((FolderRealmInterface) object).realmGet$controlsProfile();
        if (controlsProfileObj != null) {
            Long cachecontrolsProfile = cache.get(controlsProfileObj);
            if (cachecontrolsProfile == null) {
                cachecontrolsProfile = com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.insertOrUpdate(realm, controlsProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.controlsProfileIndex, rowIndex, cachecontrolsProfile, false);
        } else {
            // A null source profile removes any existing link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.controlsProfileIndex, rowIndex);
        }

        // The list is opened on the row even when the source list is null, because the else branch
        // must still run e() to drop old entries.
        OsList devicesOsList = new OsList(table.f(rowIndex), columnInfo.devicesIndex);
        RealmList<LogicalDevice> devicesList = ((FolderRealmInterface) object).realmGet$devices();
        // Example: stored list has 2 entries and the source has 2. Each position is overwritten
        // with d(i, index). A source of 3 entries, or a null source, runs e() first, and then any
        // entries are passed to b().
        if (devicesList != null && devicesList.size() == devicesOsList.f()) {
            int objects = devicesList.size();
            for (int i = 0; i < objects; i++) {
                LogicalDevice devicesItem = devicesList.get(i);
                Long cacheItemIndexdevices = cache.get(devicesItem);
                if (cacheItemIndexdevices == null) {
                    // List items are upserted, not inserted, so devices that already exist are
                    // updated in place.
                    cacheItemIndexdevices = com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.insertOrUpdate(realm, devicesItem, cache);
                }
                devicesOsList.d(i, cacheItemIndexdevices);
            }
        } else {
            devicesOsList.e();
            if (devicesList != null) {
                for (LogicalDevice devicesItem : devicesList) {
                    Long cacheItemIndexdevices = cache.get(devicesItem);
                    if (cacheItemIndexdevices == null) {
                        cacheItemIndexdevices = com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.insertOrUpdate(realm, devicesItem, cache);
                    }
                    devicesOsList.b(cacheItemIndexdevices);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultIndex, rowIndex, ((FolderRealmInterface) object).realmGet$isDefault(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedIndex, rowIndex, ((FolderRealmInterface) object).realmGet$isBlocked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeIndex, rowIndex, ((FolderRealmInterface) object).realmGet$isHome(), false);
        Long realmGet$createdTimestamp = ((FolderRealmInterface) object).realmGet$createdTimestamp();
        if (realmGet$createdTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdTimestampIndex, rowIndex, realmGet$createdTimestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimestampIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-item logic. It shares the table, native
     * pointer and column info, and skips objects already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(Folder.class);
        long tableNativePtr = table.getNativePtr();
        FolderColumnInfo columnInfo = (FolderColumnInfo) realm.n().a(Folder.class);
        long pkColumnIndex = columnInfo.folderIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Folder) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((FolderRealmInterface)object).realmGet$folderId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((FolderRealmInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$userId = ((FolderRealmInterface)object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }

                ControlsProfile controlsProfileObj = ((FolderRealmInterface) object).realmGet$controlsProfile();
                if (controlsProfileObj != null) {
                    Long cachecontrolsProfile = cache.get(controlsProfileObj);
                    if (cachecontrolsProfile == null) {
                        cachecontrolsProfile = com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.insertOrUpdate(realm, controlsProfileObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.controlsProfileIndex, rowIndex, cachecontrolsProfile, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.controlsProfileIndex, rowIndex);
                }

                OsList devicesOsList = new OsList(table.f(rowIndex), columnInfo.devicesIndex);
                RealmList<LogicalDevice> devicesList = ((FolderRealmInterface) object).realmGet$devices();
                if (devicesList != null && devicesList.size() == devicesOsList.f()) {
                    int objectCount = devicesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        LogicalDevice devicesItem = devicesList.get(i);
                        Long cacheItemIndexdevices = cache.get(devicesItem);
                        if (cacheItemIndexdevices == null) {
                            cacheItemIndexdevices = com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.insertOrUpdate(realm, devicesItem, cache);
                        }
                        devicesOsList.d(i, cacheItemIndexdevices);
                    }
                } else {
                    devicesOsList.e();
                    if (devicesList != null) {
                        for (LogicalDevice devicesItem : devicesList) {
                            Long cacheItemIndexdevices = cache.get(devicesItem);
                            if (cacheItemIndexdevices == null) {
                                cacheItemIndexdevices = com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.insertOrUpdate(realm, devicesItem, cache);
                            }
                            devicesOsList.b(cacheItemIndexdevices);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultIndex, rowIndex, ((FolderRealmInterface)object).realmGet$isDefault(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedIndex, rowIndex, ((FolderRealmInterface)object).realmGet$isBlocked(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeIndex, rowIndex, ((FolderRealmInterface)object).realmGet$isHome(), false);
                Long realmGet$createdTimestamp = ((FolderRealmInterface)object).realmGet$createdTimestamp();
                if (realmGet$createdTimestamp != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdTimestampIndex, rowIndex, realmGet$createdTimestamp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdTimestampIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy of realmObject, copying links down to maxDepth. Example with
     * maxDepth 0: the profile call runs at depth 1 > 0 and yields null, and devices is set to
     * null. With maxDepth 1 both are copied, each at depth 1. A null object, or a depth beyond
     * maxDepth, returns null.
     */
    public static Folder createDetachedCopy(Folder realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // See if the object is already in cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Folder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Folder();
            // The copy is cached with its depth before its fields are filled, so a cycle back to
            // this object returns the partially built copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at depth 2 and reached again at depth 1. Since 1 >= 2 is false, the
            // cached copy is refilled and its depth lowered to 1, letting deeper links be copied.
            // Reaching it at depth 2 or 3 returns the cached copy as is.
            if (currentDepth >= cachedObject.a) {
                // Skip cyclical objects:
                return (Folder) cachedObject.b;
            }
            unmanagedObject = (Folder) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        FolderRealmInterface unmanagedCopy = (FolderRealmInterface) unmanagedObject;
        FolderRealmInterface realmSource = (FolderRealmInterface) realmObject;
        int nextDepth = currentDepth + 1;

        // Deep copy of folderId
        unmanagedCopy.realmSet$folderId(realmSource.realmGet$folderId());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of userId
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        // Deep copy of controlsProfile
        unmanagedCopy.realmSet$controlsProfile(com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.createDetachedCopy(realmSource.realmGet$controlsProfile(), nextDepth, maxDepth, cache));

        // Deep copy of devices
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so callers
            // see no list at all.
            unmanagedCopy.realmSet$devices(null);
        } else {
            RealmList<LogicalDevice> manageddevicesList = realmSource.realmGet$devices();
            RealmList<LogicalDevice> unmanageddevicesList = new RealmList<LogicalDevice>();
            // The new list is attached before it is filled. Items that createDetachedCopy returns
            // as null, because they lie past the depth limit, are still added.
            unmanagedCopy.realmSet$devices(unmanageddevicesList);
            int devicesSize = manageddevicesList.size();
            for (int i = 0; i < devicesSize; i++) {
                LogicalDevice item = manageddevicesList.get(i);
                LogicalDevice proxiedItem = com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanageddevicesList.add(proxiedItem);
            }
        }

        // Deep copy of isDefault
        unmanagedCopy.realmSet$isDefault(realmSource.realmGet$isDefault());

        // Deep copy of isBlocked
        unmanagedCopy.realmSet$isBlocked(realmSource.realmGet$isBlocked());

        // Deep copy of isHome
        unmanagedCopy.realmSet$isHome(realmSource.realmGet$isHome());

        // Deep copy of createdTimestamp
        unmanagedCopy.realmSet$createdTimestamp(realmSource.realmGet$createdTimestamp());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind the existing proxy realmObject with every value from newObject.
     * All values, links included, are staged on one builder and b() is called once at the end.
     * Linked objects are taken from the cache or copied and updated with update forced to true.
     * realmObject itself is returned.
     */
    public static Folder update(Realm realm, FolderColumnInfo columnInfo, Folder realmObject, Folder newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        FolderRealmInterface realmObjectSource = (FolderRealmInterface) newObject;
        Table table = realm.b(Folder.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.folderIdIndex, realmObjectSource.realmGet$folderId());
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());

        ControlsProfile controlsProfileObj = realmObjectSource.realmGet$controlsProfile();
        if (controlsProfileObj == null) {
            // A null profile is staged through k() so the stored link is cleared rather than left
            // at its old target.
            builder.k(columnInfo.controlsProfileIndex);
        } else {
            ControlsProfile cachecontrolsProfile = (ControlsProfile) cache.get(controlsProfileObj);
            if (cachecontrolsProfile != null) {
                builder.a(columnInfo.controlsProfileIndex, cachecontrolsProfile);
            } else {
                builder.a(columnInfo.controlsProfileIndex, com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy.ControlsProfileColumnInfo) realm.n().a(ControlsProfile.class), controlsProfileObj, true, cache, flags));
            }
        }

        RealmList<LogicalDevice> devicesList = realmObjectSource.realmGet$devices();
        if (devicesList != null) {
            // Devices are collected into a separate list of managed objects, each cached or copied
            // with update forced on, before being staged.
            RealmList<LogicalDevice> devicesManagedCopy = new RealmList<LogicalDevice>();
            for (int i = 0; i < devicesList.size(); i++) {
                LogicalDevice devicesItem = devicesList.get(i);
                LogicalDevice cachedifodevices = (LogicalDevice) cache.get(devicesItem);
                if (cachedifodevices != null) {
                    devicesManagedCopy.add(cachedifodevices);
                } else {
                    devicesManagedCopy.add(com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_LogicalDeviceRealmProxy.LogicalDeviceColumnInfo) realm.n().a(LogicalDevice.class), devicesItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.devicesIndex, devicesManagedCopy);
        } else {
            // A null source list is staged as an empty RealmList rather than skipped.
            builder.b(columnInfo.devicesIndex, new RealmList<LogicalDevice>());
        }
        builder.a(columnInfo.isDefaultIndex, Boolean.valueOf(realmObjectSource.realmGet$isDefault()));
        builder.a(columnInfo.isBlockedIndex, Boolean.valueOf(realmObjectSource.realmGet$isBlocked()));
        builder.a(columnInfo.isHomeIndex, Boolean.valueOf(realmObjectSource.realmGet$isHome()));
        builder.a(columnInfo.createdTimestampIndex, realmObjectSource.realmGet$createdTimestamp());

        builder.b();
        return realmObject;
    }

    /**
     * Returns null until realm$injectObjectContext has run, and afterwards the state created
     * there.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
