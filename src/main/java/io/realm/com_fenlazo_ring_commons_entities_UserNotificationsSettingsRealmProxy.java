/*
 * Maps UserNotificationsSettings objects onto a Realm table of seven columns keyed by the string
 * id, and gives managed instances getters and setters that read and write a Row.
 * SettingsColumnInfo resolves each property's column index from the schema once, and every
 * accessor, copy, insert and update path uses those indexes. Data enters the table by several
 * routes: a JSONObject, a JSON stream, copying plain instances (copyOrUpdate, copy, update), and
 * insert or insertOrUpdate, which write through native table calls and record row keys in a cache
 * the caller supplies. Wrapping a row in a proxy needs the ObjectContext held in BaseRealm.l to be
 * filled first, because realm$injectObjectContext reads its realm, row and column info from there.
 * createDetachedCopy goes the other way, copying a managed object's values into a plain instance.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.UserNotificationsSettingsRealmAccess;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.UserNotificationsSettings;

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
 * The overridden realmGet$ and realmSet$ methods route every field access through proxyState, so
 * reads and writes on a managed instance go to its row rather than to inherited fields.
 */
public class com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy extends UserNotificationsSettings
    implements RealmObjectProxy, UserNotificationsSettingsRealmAccess {

    /**
     * Holds the column index of each of the seven persisted properties, looked up by name in the
     * schema, plus maxColumnIndexValue, which copy and update pass to OsObjectBuilder to size it.
     */
    public static final class SettingsColumnInfo extends ColumnInfo {
        public long idIndex;
        public long userIdIndex;
        public long settingsTypeIndex;
        public long pushIndex;
        public long alertIndex;
        public long smsIndex;
        public long typePrefixIndex;
        public long maxColumnIndexValue;

        public SettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the number of column indexes filled below; each call pairs a property
            // name with the same column name in the "UserNotificationsSettings" schema.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserNotificationsSettings");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.userIdIndex = a("userId", "userId", objectSchemaInfo);
            this.settingsTypeIndex = a("settingsType", "settingsType", objectSchemaInfo);
            this.pushIndex = a("push", "push", objectSchemaInfo);
            this.alertIndex = a("alert", "alert", objectSchemaInfo);
            this.smsIndex = a("sms", "sms", objectSchemaInfo);
            this.typePrefixIndex = a("typePrefix", "typePrefix", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SettingsColumnInfo src = (SettingsColumnInfo) rawSrc;
            final SettingsColumnInfo dst = (SettingsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.settingsTypeIndex = src.settingsTypeIndex;
            dst.pushIndex = src.pushIndex;
            dst.alertIndex = src.alertIndex;
            dst.smsIndex = src.smsIndex;
            dst.typePrefixIndex = src.typePrefixIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    public SettingsColumnInfo columnInfo;
    public ProxyState<UserNotificationsSettings> proxyState;

    /**
     * The body calls k() on proxyState, so proxyState must already be set when it runs, or this
     * throws NullPointerException; the lookup paths fill the shared context just before
     * constructing.
     */
    public com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so a repeat call keeps the first binding instead
        // of rebinding the proxy to whatever the shared context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold the realm, row and column info for this row;
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill it right before
        // constructing a proxy.
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        this.columnInfo = (SettingsColumnInfo) context.c();
        this.proxyState = new ProxyState<UserNotificationsSettings>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }


    @Override
    public String realmGet$id() {
        // Like every accessor here, the getter calls b() on the proxy's BaseRealm before touching
        // the row, so that step comes before each read.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Inside the f() branch the key is left alone without error; outside it the setter always
        // throws after the realm's b() call, so id can only be given when the object is first
        // created.
        if (this.proxyState.f()) {
            // Primary Key
            return;
        }
        this.proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$userId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        // Two write paths: when f() holds, the value goes through the row's table, keyed by
        // row.a(), with a trailing true, and nothing at all is written when a() is false;
        // otherwise the realm's b() runs and the value is set on the row directly.
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            // userId is required, so null is rejected in both paths before any write; the JSON
            // importers pass a JSON null straight to this setter and so fail here.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.b().a(this.columnInfo.userIdIndex, row.a(), value, true);
        } else {
            this.proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            this.proxyState.d().a(this.columnInfo.userIdIndex, value);
        }
    }

    @Override
    public String realmGet$settingsType() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.settingsTypeIndex);
    }

    @Override
    public void realmSet$settingsType(String value) {
        // Same two-path pattern as realmSet$userId, with the same null rejection, since
        // settingsType is also required.
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'settingsType' to null.");
            }
            row.b().a(this.columnInfo.settingsTypeIndex, row.a(), value, true);
        } else {
            this.proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'settingsType' to null.");
            }
            this.proxyState.d().a(this.columnInfo.settingsTypeIndex, value);
        }
    }

    @Override
    public Boolean realmGet$push() {
        proxyState.c().b();
        // A null cell reads back as a null Boolean rather than false; only a non-null cell is read
        // with g().
        if (proxyState.d().a(columnInfo.pushIndex)) {
            return null;
        }
        return proxyState.d().g(columnInfo.pushIndex);
    }

    @Override
    public void realmSet$push(Boolean value) {
        // Nullable boolean: null writes a null cell in both paths instead of throwing, so null,
        // true and false are three distinct stored states.
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.b().a(this.columnInfo.pushIndex, row.a(), true);
            } else {
                row.b().a(this.columnInfo.pushIndex, row.a(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().b(this.columnInfo.pushIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.pushIndex, value.booleanValue());
            }
        }
    }

    @Override
    public Boolean realmGet$alert() {
        proxyState.c().b();
        // Same null-aware read as push: a null cell gives null, not false.
        if (proxyState.d().a(columnInfo.alertIndex)) {
            return null;
        }
        return proxyState.d().g(columnInfo.alertIndex);
    }

    @Override
    public void realmSet$alert(Boolean value) {
        // Same pattern as realmSet$push; null clears the alert cell rather than raising an error.
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.b().a(this.columnInfo.alertIndex, row.a(), true);
            } else {
                row.b().a(this.columnInfo.alertIndex, row.a(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().b(this.columnInfo.alertIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.alertIndex, value.booleanValue());
            }
        }
    }

    @Override
    public Boolean realmGet$sms() {
        proxyState.c().b();
        // Same null-aware read as push and alert.
        if (proxyState.d().a(columnInfo.smsIndex)) {
            return null;
        }
        return proxyState.d().g(columnInfo.smsIndex);
    }

    @Override
    public void realmSet$sms(Boolean value) {
        // Same pattern as realmSet$push, so sms can hold null, true or false.
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.b().a(this.columnInfo.smsIndex, row.a(), true);
            } else {
                row.b().a(this.columnInfo.smsIndex, row.a(), value.booleanValue(), true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().b(this.columnInfo.smsIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.smsIndex, value.booleanValue());
            }
        }
    }

    @Override
    public String realmGet$typePrefix() {
        proxyState.c().b();
        // Unlike userId and settingsType, this string can come back null, because typePrefix is
        // the nullable string column.
        return proxyState.d().n(columnInfo.typePrefixIndex);
    }

    @Override
    public void realmSet$typePrefix(String value) {
        // typePrefix is the one nullable string column, so unlike userId and settingsType its
        // setter stores null rather than rejecting it.
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            final Row row = this.proxyState.d();
            if (value == null) {
                row.b().a(this.columnInfo.typePrefixIndex, row.a(), true);
            } else {
                row.b().a(this.columnInfo.typePrefixIndex, row.a(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().b(this.columnInfo.typePrefixIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.typePrefixIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seven properties, matching super(7) in SettingsColumnInfo; each entry gives the name,
        // the type and three flags.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("UserNotificationsSettings", 7, 0);
        // Only id has its first two flags set, and it is the column that every lookup in this
        // class searches by.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        // Only userId and settingsType have the last flag set, matching the two setters that
        // reject null.
        builder.a("userId", RealmFieldType.STRING, false, false, true);
        builder.a("settingsType", RealmFieldType.STRING, false, false, true);
        builder.a("push", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("alert", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("sms", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("typePrefix", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static SettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SettingsColumnInfo(schemaInfo);
    }

    /**
     * The same table name appears in SettingsColumnInfo and in the schema builder; all three must
     * stay in step.
     */
    public static String getSimpleClassName() {
        return "UserNotificationsSettings";
    }

    /**
     * Imports one JSON object. With update true, an existing row whose id equals the JSON id is
     * reused; otherwise a new object is created with that id. Fields are then applied one at a
     * time: an absent key leaves the stored value as it is, and a JSON null calls the setter with
     * null. For example, {"id":"n1","push":null} sets push to null and leaves every other column
     * untouched.
     */
    public static UserNotificationsSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Nothing is excluded, so the creation call below receives an empty list.
        List<String> excludeFields = Collections.emptyList();
        com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy obj = null;
        if (update) {
            Table table = realm.b(UserNotificationsSettings.class);
            long pkColumnIndex = ((SettingsColumnInfo) realm.n().a(UserNotificationsSettings.class)).idIndex;
            long objKey;
            // A JSON null id still triggers a lookup, for the row whose key is null, rather than
            // skipping it.
            if (json.isNull("id")) {
                objKey = table.a(pkColumnIndex);
            } else {
                objKey = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 means no match; obj then stays null and the creation branch below runs even in
            // update mode.
            if (objKey != -1L) {
                // The context is filled before the proxy is constructed because
                // realm$injectObjectContext takes the realm, row and column info from it; the
                // finally block calls a() on it even if construction throws.
                BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(objKey), realm.n().a(UserNotificationsSettings.class), false, Collections.<String>emptyList());
                    obj = new com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // A new object needs its key up front, so a missing id fails before anything is
            // written, while a present but null id is passed on as a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy) realm.a(UserNotificationsSettings.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy) realm.a(UserNotificationsSettings.class, json.getString("id"), true, excludeFields);
            }
        }
        // From here on obj is either the wrapped existing row or the freshly created one, and each
        // setter writes straight to it.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                // Throws IllegalArgumentException, because realmSet$userId rejects null for this
                // required field.
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId(json.getString("userId"));
            }
        }
        if (json.has("settingsType")) {
            if (json.isNull("settingsType")) {
                obj.realmSet$settingsType(null);
            } else {
                obj.realmSet$settingsType(json.getString("settingsType"));
            }
        }
        if (json.has("push")) {
            if (json.isNull("push")) {
                obj.realmSet$push(null);
            } else {
                // org.json's getBoolean accepts a JSON boolean or the strings "true" and "false"
                // in any case, and throws JSONException for anything else.
                obj.realmSet$push(json.getBoolean("push"));
            }
        }
        if (json.has("alert")) {
            if (json.isNull("alert")) {
                obj.realmSet$alert(null);
            } else {
                obj.realmSet$alert(json.getBoolean("alert"));
            }
        }
        if (json.has("sms")) {
            if (json.isNull("sms")) {
                obj.realmSet$sms(null);
            } else {
                obj.realmSet$sms(json.getBoolean("sms"));
            }
        }
        if (json.has("typePrefix")) {
            if (json.isNull("typePrefix")) {
                obj.realmSet$typePrefix(null);
            } else {
                obj.realmSet$typePrefix(json.getString("typePrefix"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static UserNotificationsSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        UserNotificationsSettings obj = new UserNotificationsSettings();
        // Records only whether id appeared; a null id still counts, so {"id":null} passes the
        // check below while {} fails.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue, otherwise the reader stays on the
                // null token and the next nextName call throws.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("settingsType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$settingsType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$settingsType(null);
                }
            } else if (name.equals("push")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException for a quoted "true", whereas
                    // getBoolean in the JSONObject importer accepts it.
                    obj.realmSet$push(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$push(null);
                }
            } else if (name.equals("alert")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$alert(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$alert(null);
                }
            } else if (name.equals("sms")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sms(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$sms(null);
                }
            } else if (name.equals("typePrefix")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$typePrefix(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$typePrefix(null);
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole, so parsing
                // resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed even when the key is
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // An empty flag array means no ImportFlag applies to this import.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Wraps an existing row in a new proxy: the shared context is filled with the realm, the row
     * and this class's column info, the proxy is constructed, and then a() is called on the
     * context.
     */
    public static com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(otherRealm, row, otherRealm.n().a(UserNotificationsSettings.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy obj = new com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Chooses between returning, updating or inserting. A proxy already in a realm with the same
     * path is returned as is; a proxy whose realm has a different e field is rejected. The cache
     * maps source objects to the copies made so far in this call tree, so a repeated source
     * returns the same copy.
     */
    public static UserNotificationsSettings copyOrUpdate(Realm realm, SettingsColumnInfo columnInfo, UserNotificationsSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                // A mismatch in the e fields is refused with the other-thread message before any
                // write takes place.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same e value and same file path: the object is already stored here, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.ObjectContext context = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserNotificationsSettings) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy realmObject = null;
        boolean objectAlreadyExists = false;
        // The key is looked up only when update is true; with false, every call goes to copy,
        // which builds a new row carrying the object's id.
        if (update) {
            Table table = realm.b(UserNotificationsSettings.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long objKey;
            // A null id searches for the row whose key is null instead of skipping the lookup.
            if (value == null) {
                objKey = table.a(pkColumnIndex);
            } else {
                objKey = table.a(pkColumnIndex, value);
            }
            // -1 means no row has this key, so the object is copied as a new row.
            if (objKey == -1L) {
                objectAlreadyExists = false;
            } else {
                try {
                    // The wrapped row is cached before update runs, so a later occurrence of the
                    // same source object maps to this proxy.
                    context.a(realm, table.f(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
                objectAlreadyExists = true;
            }
        }
        // Worked case: with update true and a stored row "n1", an object with id "n1" goes to
        // update, which overwrites all seven columns of that row; with no such row, or with update
        // false, copy creates one.
        return objectAlreadyExists ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all seven properties of newObject in one builder and returns a proxy
     * on it; the cache check comes first, so there is one copy per source object.
     */
    public static UserNotificationsSettings copy(Realm realm, SettingsColumnInfo columnInfo, UserNotificationsSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserNotificationsSettings) cachedRealmObject;
        }

        Table table = realm.b(UserNotificationsSettings.class);
        // The builder is sized by maxColumnIndexValue and receives the flags unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.a(columnInfo.settingsTypeIndex, newObject.realmGet$settingsType());
        builder.a(columnInfo.pushIndex, newObject.realmGet$push());
        builder.a(columnInfo.alertIndex, newObject.realmGet$alert());
        builder.a(columnInfo.smsIndex, newObject.realmGet$sms());
        builder.a(columnInfo.typePrefixIndex, newObject.realmGet$typePrefix());

        // builder.a() yields the Row that newProxyInstance wraps, so the row exists before the
        // proxy is constructed.
        com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Recorded after creation, so later references to newObject in the same call tree reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds or fills one row with native table calls and returns its row key. Unlike copy, it
     * builds no proxy, and it only writes into the cache, never reading it first. Null field
     * values are skipped, which leaves those columns as the row already had them; insertOrUpdate
     * writes the nulls explicitly instead.
     */
    public static long insert(Realm realm, UserNotificationsSettings object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not written again; the a()
        // value of its own row is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(UserNotificationsSettings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.n().a(UserNotificationsSettings.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null key is looked up with nativeFindFirstNull, a non-null one with
        // nativeFindFirstString on the id column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when none is found; when one exists, insert passes the key to
        // Table.a, a step insertOrUpdate does not have.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // Cached before the column writes and keyed by the source object, so the caller can map
        // each object to its row key.
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        // A null userId is not written here, so the column keeps whatever the row held; the
        // trailing false on each native setter is passed through unchanged.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$settingsType = object.realmGet$settingsType();
        if (realmGet$settingsType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.settingsTypeIndex, rowIndex, realmGet$settingsType, false);
        }
        Boolean realmGet$push = object.realmGet$push();
        if (realmGet$push != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pushIndex, rowIndex, realmGet$push, false);
        }
        Boolean realmGet$alert = object.realmGet$alert();
        if (realmGet$alert != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alertIndex, rowIndex, realmGet$alert, false);
        }
        Boolean realmGet$sms = object.realmGet$sms();
        if (realmGet$sms != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.smsIndex, rowIndex, realmGet$sms, false);
        }
        String realmGet$typePrefix = object.realmGet$typePrefix();
        if (realmGet$typePrefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typePrefixIndex, rowIndex, realmGet$typePrefix, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: it resolves the table, native pointer and column info once, then runs
     * the same key lookup and column writes for each object that is not yet in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(UserNotificationsSettings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.n().a(UserNotificationsSettings.class);
        long pkColumnIndex = columnInfo.idIndex;
        UserNotificationsSettings object = null;
        while (objects.hasNext()) {
            object = (UserNotificationsSettings) objects.next();
            // Objects already in the cache are skipped entirely, so passing the same instance
            // twice writes it once.
            if(!cache.containsKey(object)) {
                // A managed object from a realm at the same path only has its row key recorded,
                // and the loop moves on.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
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
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                String realmGet$settingsType = object.realmGet$settingsType();
                if (realmGet$settingsType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.settingsTypeIndex, rowIndex, realmGet$settingsType, false);
                }
                Boolean realmGet$push = object.realmGet$push();
                if (realmGet$push != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pushIndex, rowIndex, realmGet$push, false);
                }
                Boolean realmGet$alert = object.realmGet$alert();
                if (realmGet$alert != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.alertIndex, rowIndex, realmGet$alert, false);
                }
                Boolean realmGet$sms = object.realmGet$sms();
                if (realmGet$sms != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.smsIndex, rowIndex, realmGet$sms, false);
                }
                String realmGet$typePrefix = object.realmGet$typePrefix();
                if (realmGet$typePrefix != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typePrefixIndex, rowIndex, realmGet$typePrefix, false);
                }
            }
        }
    }

    /**
     * Same lookup as insert, but a found row is reused as it is and every column is overwritten,
     * with a null value becoming an explicit null cell. For example, an object with id "n1" and
     * sms null clears sms on the stored "n1" row, where insert's write step would skip that
     * column.
     */
    public static long insertOrUpdate(Realm realm, UserNotificationsSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(UserNotificationsSettings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.n().a(UserNotificationsSettings.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; when a row exists, its index is used with no further
        // step.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$settingsType = object.realmGet$settingsType();
        if (realmGet$settingsType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.settingsTypeIndex, rowIndex, realmGet$settingsType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.settingsTypeIndex, rowIndex, false);
        }
        Boolean realmGet$push = object.realmGet$push();
        if (realmGet$push != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pushIndex, rowIndex, realmGet$push, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pushIndex, rowIndex, false);
        }
        Boolean realmGet$alert = object.realmGet$alert();
        if (realmGet$alert != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alertIndex, rowIndex, realmGet$alert, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertIndex, rowIndex, false);
        }
        Boolean realmGet$sms = object.realmGet$sms();
        if (realmGet$sms != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.smsIndex, rowIndex, realmGet$sms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smsIndex, rowIndex, false);
        }
        String realmGet$typePrefix = object.realmGet$typePrefix();
        if (realmGet$typePrefix != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typePrefixIndex, rowIndex, realmGet$typePrefix, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typePrefixIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, pointer and column info are resolved once, and each
     * object not already cached is found or created by key, then has all six non-key columns
     * overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(UserNotificationsSettings.class);
        long tableNativePtr = table.getNativePtr();
        SettingsColumnInfo columnInfo = (SettingsColumnInfo) realm.n().a(UserNotificationsSettings.class);
        long pkColumnIndex = columnInfo.idIndex;
        UserNotificationsSettings object = null;
        while (objects.hasNext()) {
            object = (UserNotificationsSettings) objects.next();
            // Objects already cached are skipped, so a duplicate in the iterator is written only
            // once.
            if(!cache.containsKey(object)) {
                // A managed object from a realm at the same path only has its row key recorded,
                // and no column is written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                String realmGet$settingsType = object.realmGet$settingsType();
                if (realmGet$settingsType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.settingsTypeIndex, rowIndex, realmGet$settingsType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.settingsTypeIndex, rowIndex, false);
                }
                Boolean realmGet$push = object.realmGet$push();
                if (realmGet$push != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.pushIndex, rowIndex, realmGet$push, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pushIndex, rowIndex, false);
                }
                Boolean realmGet$alert = object.realmGet$alert();
                if (realmGet$alert != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.alertIndex, rowIndex, realmGet$alert, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alertIndex, rowIndex, false);
                }
                Boolean realmGet$sms = object.realmGet$sms();
                if (realmGet$sms != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.smsIndex, rowIndex, realmGet$sms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.smsIndex, rowIndex, false);
                }
                String realmGet$typePrefix = object.realmGet$typePrefix();
                if (realmGet$typePrefix != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typePrefixIndex, rowIndex, realmGet$typePrefix, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typePrefixIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain UserNotificationsSettings holding the same seven values. For a null input, or
     * when currentDepth exceeds maxDepth, the result is null; with maxDepth 0, a call at depth 0
     * copies and a call at depth 1 returns null.
     */
    public static UserNotificationsSettings createDetachedCopy(UserNotificationsSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the source object; a depth is stored in each entry's a field, and
        // its b field is read back as the copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserNotificationsSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserNotificationsSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: cached at depth 1 and met again at depth 2, so the earlier copy is
                // returned without refilling.
                return (UserNotificationsSettings) cachedObject.b;
            } else {
                // Met at a shallower depth than before: the same instance is refilled and its
                // recorded depth lowered, so later visits compare against the smaller number.
                unmanagedObject = (UserNotificationsSettings) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$settingsType(realmObject.realmGet$settingsType());
        unmanagedObject.realmSet$push(realmObject.realmGet$push());
        unmanagedObject.realmSet$alert(realmObject.realmGet$alert());
        unmanagedObject.realmSet$sms(realmObject.realmGet$sms());
        unmanagedObject.realmSet$typePrefix(realmObject.realmGet$typePrefix());
        return unmanagedObject;
    }

    /**
     * Overwrites all seven columns of the existing row with newObject's values through one
     * builder, then returns the same realmObject that was passed in; the cache is not consulted
     * here.
     */
    public static UserNotificationsSettings update(Realm realm, SettingsColumnInfo columnInfo, UserNotificationsSettings realmObject, UserNotificationsSettings newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(UserNotificationsSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // id is written too, with the same value as the stored key, because copyOrUpdate found
        // this row by that id.
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.a(columnInfo.settingsTypeIndex, newObject.realmGet$settingsType());
        builder.a(columnInfo.pushIndex, newObject.realmGet$push());
        builder.a(columnInfo.alertIndex, newObject.realmGet$alert());
        builder.a(columnInfo.smsIndex, newObject.realmGet$sms());
        builder.a(columnInfo.typePrefixIndex, newObject.realmGet$typePrefix());
        // The builder is fully filled before b() is called on it, once.
        builder.b();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid rejects the proxy; otherwise each field is
     * placed in braces inside proxy[...], with null shown as the word null, for example
     * UserNotificationsSettings =
     * proxy[{id:n1},{userId:u7},{settingsType:s},{push:true},{alert:null},{sms:false},{typePrefix:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserNotificationsSettings = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        // No null check is needed here: StringBuilder.append with a null String appends "null",
        // the same text the other fields show.
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{settingsType:");
        stringBuilder.append(realmGet$settingsType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{push:");
        stringBuilder.append(realmGet$push() != null ? realmGet$push() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alert:");
        stringBuilder.append(realmGet$alert() != null ? realmGet$alert() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sms:");
        stringBuilder.append(realmGet$sms() != null ? realmGet$sms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typePrefix:");
        stringBuilder.append(realmGet$typePrefix() != null ? realmGet$typePrefix() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
