/*
 * Maps the Email entity onto a Realm table with four columns: emailId (the string primary key),
 * email, validated and created. A managed instance is made only after a BaseRealm.ObjectContext
 * has been filled with the realm, row and column info, so that realm$injectObjectContext can take
 * them from it. Its getters and setters then read and write that Row through the indexes held in
 * EmailColumnInfo. The static insert, insertOrUpdate, copyOrUpdate and JSON methods find rows by
 * emailId and share a per-call cache keyed by source object, so an object met twice is written
 * once. createDetachedCopy goes the other way, into plain Email objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_EmailRealmProxyInterface;
import com.fenlazo.ring.commons.entities.Email;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_fenlazo_ring_commons_entities_EmailRealmProxy extends Email
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_EmailRealmProxyInterface {

    /**
     * Holds the native column index of each Email property, resolved by name against the "Email"
     * object schema, so that accessors and writers address columns by these numbers rather than by
     * name.
     */
    public static final class EmailColumnInfo extends ColumnInfo {

        public long emailIdIndex;
        public long emailIndex;
        public long validatedIndex;
        public long createdIndex;
        public long maxColumnIndexValue;

        public EmailColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 equals the number of columns registered below; a new property needs both a new
            // addColumnDetails call and a matching count.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Email");
            this.emailIdIndex = addColumnDetails("emailId", "emailId", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.validatedIndex = addColumnDetails("validated", "validated", objectSchemaInfo);
            this.createdIndex = addColumnDetails("created", "created", objectSchemaInfo);
            // Taken from the schema rather than counted here; copy and update pass it to every
            // OsObjectBuilder they create.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void copyColumnInfo(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EmailColumnInfo src = (EmailColumnInfo) rawSrc;
            final EmailColumnInfo dst = (EmailColumnInfo) rawDst;
            dst.emailIdIndex = src.emailIdIndex;
            dst.emailIndex = src.emailIndex;
            dst.validatedIndex = src.validatedIndex;
            dst.createdIndex = src.createdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, as it does
     * proxyState.
     */
    public EmailColumnInfo columnInfo;
    public ProxyState<Email> proxyState;

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public com_fenlazo_ring_commons_entities_EmailRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the state exists, so a second call cannot replace the realm and row
        // picked up the first time.
        if (this.proxyState != null) {
            return;
        }

        // The caller must have filled this context before the proxy is constructed, as
        // newProxyInstance does. context.c() must hold an EmailColumnInfo, or the cast throws.
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        this.columnInfo = (EmailColumnInfo) context.c();

        // The state is created around this proxy first, then given the four values read from the
        // context, in this order.
        this.proxyState = new ProxyState<Email>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$emailId() {
        // Reads the string at emailIdIndex from the proxy's Row, after calling b() on the
        // BaseRealm returned by proxyState.c(); every accessor below begins with the same call.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.emailIdIndex);
    }

    @Override
    public void realmSet$emailId(String value) {
        // When proxyState.f() is true the value is dropped without a write. In every other case
        // the method throws RealmException, so this setter can never change the key of a managed
        // object; a new key means a new row.
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'emailId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$email() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        // Two write paths, chosen by proxyState.f(). The first goes through the Row's b() with the
        // row's a() value and a true flag, and returns silently when proxyState.a() is false. The
        // second writes straight to the Row. Both reject null, so realmSet$email(null) throws
        // IllegalArgumentException before anything is written.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
            }
            row.b().a(columnInfo.emailIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
        }
        proxyState.d().a(columnInfo.emailIndex, value);
    }

    @Override
    public Boolean realmGet$validated() {
        proxyState.c().b();
        // Returns null only when the Row's a() check on this column is true; otherwise the stored
        // boolean is boxed.
        if (proxyState.d().a(columnInfo.validatedIndex)) {
            return null;
        }
        return (boolean) proxyState.d().g(columnInfo.validatedIndex);
    }

    @Override
    public void realmSet$validated(Boolean value) {
        // Unlike email and created, null is legal here: it is written as a null on either path
        // instead of throwing.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.validatedIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.validatedIndex, row.a(), value.booleanValue(), true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.validatedIndex);
            return;
        }
        proxyState.d().a(columnInfo.validatedIndex, value.booleanValue());
    }

    @Override
    public Date realmGet$created() {
        proxyState.c().b();
        // The created column is read back as a java.util.Date.
        return proxyState.d().j(columnInfo.createdIndex);
    }

    @Override
    public void realmSet$created(Date value) {
        // Same two paths and same null rule as realmSet$email: a null Date throws
        // IllegalArgumentException on either path.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'created' to null.");
            }
            row.b().a(columnInfo.createdIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'created' to null.");
        }
        proxyState.d().a(columnInfo.createdIndex, value);
    }

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo; the getter
     * below returns this same instance each time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EmailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Email";
    }

    /**
     * Writes one object straight into the table and returns its row index, without building a
     * proxy.
     */
    public static long insert(Realm realm, Email object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not written again; its current
        // row index is returned as is.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(Email.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the realm's stored column info, cast to EmailColumnInfo, not
        // from this class's own schema.
        EmailColumnInfo columnInfo = (EmailColumnInfo) realm.n().a(Email.class);
        long pkColumnIndex = columnInfo.emailIdIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$emailId();
        // A null emailId skips the lookup, so rowIndex stays -1 and a row is created with a null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // -1 means no row holds this key, so one is created. Otherwise Table.a is called with the
        // key, and the row index found is kept.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a(primaryKeyValue);
        }
        // The mapping is stored before the fields are written; the bulk insert relies on it to
        // skip objects it has already handled.
        cache.put(object, rowIndex);

        // Null values are skipped here rather than written as null; insertOrUpdate writes them
        // instead.
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        Boolean realmGet$validated = object.realmGet$validated();
        if (realmGet$validated != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.validatedIndex, rowIndex, realmGet$validated, false);
        }
        Date realmGet$created = object.realmGet$created();
        if (realmGet$created != null) {
            // The Date is stored as its getTime() milliseconds, so new Date(1000) is written as
            // 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table and column indexes once, then applies the single-object steps to each
     * element. Any element already in the cache, including a repeat of an earlier one, is skipped.
     * An element that is not an Email makes the cast throw ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(Email.class);
        long tableNativePtr = table.getNativePtr();
        EmailColumnInfo columnInfo = (EmailColumnInfo) realm.n().a(Email.class);
        long pkColumnIndex = columnInfo.emailIdIndex;
        Email object = null;
        while (objects.hasNext()) {
            object = (Email) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // Same-path managed objects are only recorded with their existing row index;
                    // none of their fields are written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$emailId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$email = object.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                }
                Boolean realmGet$validated = object.realmGet$validated();
                if (realmGet$validated != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.validatedIndex, rowIndex, realmGet$validated, false);
                }
                Date realmGet$created = object.realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
                }
            }
        }
    }

    /**
     * Differs from insert in two ways. A row found by key is reused with no extra call, and null
     * values are written as nulls. For example, an existing row with email "a@x" and an object
     * whose email is null ends with a null email here, while insert would leave the column as it
     * was.
     */
    public static long insertOrUpdate(Realm realm, Email object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(Email.class);
        long tableNativePtr = table.getNativePtr();
        EmailColumnInfo columnInfo = (EmailColumnInfo) realm.n().a(Email.class);
        long pkColumnIndex = columnInfo.emailIdIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$emailId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A row is created only when the key lookup finds nothing or the key is null.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            // The explicit null overwrites whatever the reused row held; the same is done for
            // validated and created below.
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        Boolean realmGet$validated = object.realmGet$validated();
        if (realmGet$validated != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.validatedIndex, rowIndex, realmGet$validated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validatedIndex, rowIndex, false);
        }
        Date realmGet$created = object.realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each element not already in the cache is matched by key, reused
     * or created, and has all three value columns overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(Email.class);
        long tableNativePtr = table.getNativePtr();
        EmailColumnInfo columnInfo = (EmailColumnInfo) realm.n().a(Email.class);
        long pkColumnIndex = columnInfo.emailIdIndex;
        Email object = null;
        while (objects.hasNext()) {
            object = (Email) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$emailId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$email = object.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
                }
                Boolean realmGet$validated = object.realmGet$validated();
                if (realmGet$validated != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.validatedIndex, rowIndex, realmGet$validated, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.validatedIndex, rowIndex, false);
                }
                Date realmGet$created = object.realmGet$created();
                if (realmGet$created != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes a plain Email holding the four values of realmObject. The cache maps each source to
     * its copy, together with the depth at which it was copied.
     */
    public static Email createDetachedCopy(Email realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies, while depth 1 exceeds the limit and returns
        // null; a null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Email unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Email();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned unchanged. For
            // example, a copy recorded at depth 1 and met again at depth 2 is returned as it is.
            if (currentDepth >= cachedObject.a) {
                return (Email) cachedObject.b;
            }
            unmanagedObject = (Email) cachedObject.b;
            // Reached at a shallower depth than before, e.g. 1 after 2: the same instance is kept,
            // its recorded depth is lowered, and its fields are copied again below.
            cachedObject.a = currentDepth;
        }
        // Deep copy of emailId
        unmanagedObject.realmSet$emailId(realmObject.realmGet$emailId());
        // Deep copy of email
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        // Deep copy of validated
        unmanagedObject.realmSet$validated(realmObject.realmGet$validated());
        // Deep copy of created
        unmanagedObject.realmSet$created(realmObject.realmGet$created());

        // The result is the plain Email created here or taken from the cache, never this proxy
        // class.
        return unmanagedObject;
    }

    /**
     * Fills the context from BaseRealm.l.get() with the realm, the row and the realm's Email
     * column info. It then constructs the proxy, whose realm$injectObjectContext reads that
     * context, and calls objectContext.a() only after construction.
     */
    public static com_fenlazo_ring_commons_entities_EmailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(Email.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_EmailRealmProxy obj = new com_fenlazo_ring_commons_entities_EmailRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * With update true and a row whose key matches the JSON emailId, the existing row is wrapped.
     * Otherwise a new object is created through realm.a with the JSON key. Each value key present
     * in the JSON is then applied through the proxy's setters.
     */
    public static Email createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Email obj = null;
        if (update) {
            Table table = realm.b(Email.class);
            EmailColumnInfo columnInfo = (EmailColumnInfo) realm.n().a(Email.class);
            long pkColumnIndex = columnInfo.emailIdIndex;
            long rowIndex = -1L;
            // A JSON null emailId skips the lookup, so even with update true it goes on to the
            // creation path below.
            if (!json.isNull("emailId")) {
                rowIndex = table.a(pkColumnIndex, json.getString("emailId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(Email.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_EmailRealmProxy();
                } finally {
                    // Run in finally, so objectContext.a() is still called if constructing the
                    // proxy throws.
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // A missing emailId key throws IllegalArgumentException, while an explicit JSON null
            // creates the object with a null key.
            if (json.has("emailId")) {
                if (json.isNull("emailId")) {
                    obj = (com_fenlazo_ring_commons_entities_EmailRealmProxy) realm.a(Email.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_EmailRealmProxy) realm.a(Email.class, json.getString("emailId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'emailId'.");
            }
        }
        // Keys absent from the JSON leave the column as it was, so an update keeps the old value.
        // A JSON null for email or created reaches a setter that throws IllegalArgumentException.
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.realmSet$email(null);
            } else {
                obj.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("validated")) {
            if (json.isNull("validated")) {
                obj.realmSet$validated(null);
            } else {
                obj.realmSet$validated((boolean) json.getBoolean("validated"));
            }
        }
        if (json.has("created")) {
            if (json.isNull("created")) {
                obj.realmSet$created(null);
            } else {
                // A string is parsed by JsonUtils.parseDate; any other value is read as epoch
                // milliseconds, so 86400000 becomes one day after 1970-01-01 UTC.
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    obj.realmSet$created(JsonUtils.parseDate((String) timestamp));
                } else {
                    obj.realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Email first, then hands it to realm.a
     * with an empty ImportFlag array and returns the result.
     */
    @TargetApi(11)
    public static Email createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        Email obj = new Email();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("emailId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$emailId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$emailId(null);
                }
                // The flag is set even when the value is null, so a null key passes the check
                // below, while an absent key does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$email(null);
                }
            } else if (name.equals("validated")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$validated((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$validated(null);
                }
            } else if (name.equals("created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are dropped and leave created unset, so -5 is ignored while
                    // 0 becomes the epoch.
                    if (timestamp > -1) {
                        obj.realmSet$created(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$created(JsonUtils.parseDate(reader.nextString()));
                }
            } else {
                // Names other than the four properties are skipped together with their whole
                // value, nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear anywhere in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'emailId'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Describes four properties in the order of the column info. The last flag is false only for
     * validated, the one field whose setters accept null; emailId is the only property given true
     * for all three flags.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Email", 4, 0);
        builder.a("emailId", RealmFieldType.STRING, true, true, true);
        builder.a("email", RealmFieldType.STRING, false, false, true);
        builder.a("validated", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("created", RealmFieldType.DATE, false, false, true);
        return builder.a();
    }

    /**
     * Returns an Email managed by realm for the given object. A same-path managed object is
     * returned as is, and a source already in the cache gets its cached proxy. With update true
     * and a matching key, the existing row is refreshed by update; otherwise copy writes a new
     * row.
     */
    public static Email copyOrUpdate(Realm realm, EmailColumnInfo columnInfo, Email object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                // Compares the e field of the two realms; a mismatch throws
                // IllegalArgumentException before any path check.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a realm at another path falls through and is copied like
                // an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Email) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_EmailRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.b(Email.class);
            long pkColumnIndex = columnInfo.emailIdIndex;
            // The lookup uses the object's emailId through the proxy interface, so the object must
            // implement it or the cast throws.
            long rowIndex = table.a(pkColumnIndex, ((com_fenlazo_ring_commons_entities_EmailRealmProxyInterface) object).realmGet$emailId());
            if (rowIndex == -1L) {
                // No matching row, so the call falls back to copy, which creates a new row.
                update = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_fenlazo_ring_commons_entities_EmailRealmProxy();
                    // The proxy is cached before update runs, so this source maps to it from here
                    // on.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (update) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached proxy for newObject if there is one. Otherwise all four values, the key
     * included, go into one OsObjectBuilder, and builder.a() gives the Row that the new proxy
     * wraps.
     */
    public static Email copy(Realm realm, EmailColumnInfo columnInfo, Email newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Email) cachedRealmObject;
        }

        Table table = realm.b(Email.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.emailIdIndex, ((com_fenlazo_ring_commons_entities_EmailRealmProxyInterface) newObject).realmGet$emailId());
        builder.a(columnInfo.emailIndex, ((com_fenlazo_ring_commons_entities_EmailRealmProxyInterface) newObject).realmGet$email());
        builder.a(columnInfo.validatedIndex, ((com_fenlazo_ring_commons_entities_EmailRealmProxyInterface) newObject).realmGet$validated());
        builder.a(columnInfo.createdIndex, ((com_fenlazo_ring_commons_entities_EmailRealmProxyInterface) newObject).realmGet$created());

        com_fenlazo_ring_commons_entities_EmailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Cached under the source object, so later copy calls in the same operation return this
        // proxy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes all four values of newObject, the key included, through an OsObjectBuilder on the
     * Email table. It then returns realmObject, the proxy passed in, rather than a new one.
     */
    public static Email update(Realm realm, EmailColumnInfo columnInfo, Email realmObject, Email newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_fenlazo_ring_commons_entities_EmailRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_EmailRealmProxyInterface) newObject;
        Table table = realm.b(Email.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.emailIdIndex, realmObjectSource.realmGet$emailId());
        builder.a(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.a(columnInfo.validatedIndex, realmObjectSource.realmGet$validated());
        builder.a(columnInfo.createdIndex, realmObjectSource.realmGet$created());

        // The builder is finished with b() here, whereas copy finishes its builder with a(), which
        // yields a Row.
        builder.b();
        return realmObject;
    }
}
