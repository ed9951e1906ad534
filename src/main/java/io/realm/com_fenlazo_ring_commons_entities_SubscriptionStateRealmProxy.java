/*
 * Backs the SubscriptionState model with a Realm table row: the proxy subclass sends each field
 * read and write through ProxyState and the column indices held in SubscriptionStateColumnInfo.
 * The static helpers cover the rest of the object's life cycle: building the expected six-field
 * schema, importing from a JSONObject or a JsonReader stream, copying or updating an unmanaged
 * object into a Realm, bulk-inserting rows through native Table calls, and producing detached
 * unmanaged copies. A proxy gets its realm, row and column info from the thread-local context in
 * BaseRealm.l. For that reason every construction path here calls objectContext.a(...) right
 * before `new` and objectContext.a() right after. The instance fields columnInfo, proxyState and
 * the cached string list are set per proxy and are never shared between proxies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.ProxyUtils;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.SubscriptionStateRealmInterface;
import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.SubscriptionState;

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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so that a proxy can stand wherever a SubscriptionState is expected. It
 * implements SubscriptionStateRealmInterface so that the static helpers can read and write fields
 * uniformly through realmGet$/realmSet$ on both proxies and unmanaged objects.
 */
public class com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy extends SubscriptionState
    implements RealmObjectProxy, SubscriptionStateRealmInterface {

    /**
     * Maps each of the six persisted fields to its column index, which is resolved by name against
     * the live schema rather than assumed from declaration order. The count passed to super
     * matches the six addColumnDetails calls; adding or removing a field means changing that
     * count, the constructor, copy and createExpectedObjectSchemaInfo together.
     */
    public static final class SubscriptionStateColumnInfo extends ColumnInfo {
        public long idIndex;
        public long currentTierRepresentationIndex;
        public long featureRepresentationsIndex;
        public long startDateIndex;
        public long renewalDateIndex;
        public long autoRenewalIndex;
        /**
         * Read from the object schema itself rather than counted here. copy and update pass it to
         * OsObjectBuilder as its size argument.
         */
        public long maxColumnIndex;

        public SubscriptionStateColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // Every lookup below depends on the class name "SubscriptionState". It must match the
            // name used in createExpectedObjectSchemaInfo and getSimpleClassName, or the columns
            // resolve against a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SubscriptionState");
            // The Java field name and the stored column name are passed as the same string for
            // every field, so renaming a field in the model also renames its column.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.currentTierRepresentationIndex = addColumnDetails("currentTierRepresentation", "currentTierRepresentation", objectSchemaInfo);
            this.featureRepresentationsIndex = addColumnDetails("featureRepresentations", "featureRepresentations", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.renewalDateIndex = addColumnDetails("renewalDate", "renewalDate", objectSchemaInfo);
            this.autoRenewalIndex = addColumnDetails("autoRenewal", "autoRenewal", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubscriptionStateColumnInfo src = (SubscriptionStateColumnInfo) rawSrc;
            final SubscriptionStateColumnInfo dst = (SubscriptionStateColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.currentTierRepresentationIndex = src.currentTierRepresentationIndex;
            dst.featureRepresentationsIndex = src.featureRepresentationsIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.renewalDateIndex = src.renewalDateIndex;
            dst.autoRenewalIndex = src.autoRenewalIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and then returned unchanged by
     * getExpectedObjectSchemaInfo, so all callers share this one instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the context's column info, and read by every
     * accessor to find its column.
     */
    public SubscriptionStateColumnInfo columnInfo;
    /**
     * Within this file it is assigned only by realm$injectObjectContext; every accessor
     * dereferences it, so the proxy is unusable until that method has run.
     */
    public ProxyState<SubscriptionState> proxyState;
    /**
     * Lazily filled by realmGet$featureRepresentations and never cleared in this file, so repeated
     * reads on one proxy return the same RealmList instance wrapping the same OsList.
     */
    public RealmList<String> featureRepresentationsRealmList;

    /**
     * Calls proxyState.k() on the field directly, so proxyState must already be non-null when this
     * body runs, or the call throws NullPointerException.
     */
    public com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the original context instead of
        // rebinding the proxy to whatever the thread-local context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the creating code filled just before `new`. The cast
        // on the next line therefore requires that the context was prepared with SubscriptionState
        // column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (SubscriptionStateColumnInfo) context.c();
        this.proxyState = new ProxyState<SubscriptionState>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each field getter calls proxyState.c().b() before touching the row. The cast is needed
        // because n returns a value the compiler does not type as String.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.f() holds the call is a silent no-op, so id is never rewritten on that
        // path. Otherwise, after proxyState.c().b(), any call throws, whatever the value, because
        // the primary key is fixed once the row exists.
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().b();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currentTierRepresentation() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.currentTierRepresentationIndex);
    }

    @Override
    public void realmSet$currentTierRepresentation(String value) {
        // Two write paths. When proxyState.f() holds, the value goes through row.b().a(...) with
        // the row's own a() and is skipped entirely if proxyState.a() is false. Otherwise it is
        // written straight into the row after proxyState.c().b().
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // The field is non-nullable in the schema, so null is rejected with
            // IllegalArgumentException on both paths before anything is written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentTierRepresentation' to null.");
            }
            row.b().a(columnInfo.currentTierRepresentationIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'currentTierRepresentation' to null.");
        }
        proxyState.d().a(columnInfo.currentTierRepresentationIndex, value);
    }

    @Override
    public RealmList<String> realmGet$featureRepresentations() {
        // The OsList for the column is wrapped once and cached in featureRepresentationsRealmList.
        // Later calls return the cached list without asking the row again.
        proxyState.c().b();
        // use the cached value if available
        if (featureRepresentationsRealmList != null) {
            return featureRepresentationsRealmList;
        } else {
            OsList osList = proxyState.d().a(columnInfo.featureRepresentationsIndex, RealmFieldType.STRING_LIST);
            featureRepresentationsRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.c());
            return featureRepresentationsRealmList;
        }
    }

    @Override
    public void realmSet$featureRepresentations(RealmList<String> value) {
        // On the proxyState.f() path the list is left untouched when proxyState.a() is false, or
        // when proxyState.b() contains "featureRepresentations". That is the same field name
        // createOrUpdateUsingJsonObject places in excludeFields.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("featureRepresentations")) {
                return;
            }
        }
        proxyState.c().b();
        OsList osList = proxyState.d().a(columnInfo.featureRepresentationsIndex, RealmFieldType.STRING_LIST);
        // The stored list is emptied before the new elements are appended, so the call replaces
        // the contents rather than adding to them. A null argument therefore leaves an empty list,
        // not an unchanged one.
        osList.e();
        if (value == null) {
            return;
        }
        // Null elements go through the no-argument a() and non-null ones through a(str). For
        // example, the value ["x", null] produces e() followed by a("x") and then a().
        for (java.lang.String str : value) {
            if (str == null) {
                osList.a();
            } else {
                osList.a(str);
            }
        }
    }

    @Override
    public java.util.Date realmGet$startDate() {
        proxyState.c().b();
        // startDate is nullable. The getter returns null when proxyState.d().a(index) is true, and
        // otherwise casts the value read by j(index) to Date.
        if (proxyState.d().a(columnInfo.startDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().j(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$startDate(java.util.Date value) {
        // Mirrors the string setter, except that null is accepted here. On the proxyState.f() path
        // a null is passed as the overload without a value; on the direct path it goes through
        // b(index) instead of a(index, value).
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.startDateIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.startDateIndex, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.startDateIndex);
            return;
        }
        proxyState.d().a(columnInfo.startDateIndex, value);
    }

    @Override
    public java.util.Date realmGet$renewalDate() {
        // Same nullable-date pattern as startDate, applied to renewalDate's column.
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.renewalDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().j(columnInfo.renewalDateIndex);
    }

    @Override
    public void realmSet$renewalDate(java.util.Date value) {
        // Same two paths and null handling as realmSet$startDate, using renewalDateIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.renewalDateIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.renewalDateIndex, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.renewalDateIndex);
            return;
        }
        proxyState.d().a(columnInfo.renewalDateIndex, value);
    }

    @Override
    public boolean realmGet$autoRenewal() {
        proxyState.c().b();
        // A primitive boolean column, so there is no null branch here or in the setter below.
        return (boolean) proxyState.d().g(columnInfo.autoRenewalIndex);
    }

    @Override
    public void realmSet$autoRenewal(boolean value) {
        // When proxyState.f() holds, the write goes through the row's table and is skipped when
        // proxyState.a() is false. Otherwise it is written directly after proxyState.c().b().
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.autoRenewalIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().a(columnInfo.autoRenewalIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, the field count of 6 and 0. The name and count must
        // agree with SubscriptionStateColumnInfo.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("SubscriptionState", 6, 0);
        // Only id has true in the first two flag positions, matching its handling as the primary
        // key. The last flag is true for exactly the two fields whose setters reject null,
        // currentTierRepresentation and autoRenewal.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("currentTierRepresentation", RealmFieldType.STRING, false, false, true);
        builder.a("featureRepresentations", RealmFieldType.STRING_LIST, false);
        builder.a("startDate", RealmFieldType.DATE, false, false, false);
        builder.a("renewalDate", RealmFieldType.DATE, false, false, false);
        builder.a("autoRenewal", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a fresh column-index map resolved against the given schema. Each call builds a new
     * instance.
     */
    public static SubscriptionStateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubscriptionStateColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used for schema and column lookup in this class.
     */
    public static String getSimpleClassName() {
        return "SubscriptionState";
    }

    /**
     * With update, tries to reuse an existing row matched on "id". Otherwise it creates a new row
     * keyed by the JSON id. Then it applies every other key the JSON object contains through the
     * proxy setters, so keys that are absent leave their columns as they are.
     */
    public static SubscriptionState createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized 1 because "featureRepresentations" is the only name ever added to it.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy obj = null;
        if (update) {
            Table table = realm.b(SubscriptionState.class);
            long pkColumnIndex = ((SubscriptionStateColumnInfo) realm.n().a(SubscriptionState.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So with
            // update set, a JSON object lacking "id" is matched against the row whose key is null,
            // and if one exists it reaches the setters below without the missing-key error.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    // The context is filled with the matched row before the proxy is constructed,
                    // and cleared in finally so that a failure cannot leave a stale row in the
                    // thread-local context.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(SubscriptionState.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // When the JSON supplies the list, its name is passed to realm.a as excluded; the list
            // is then filled by ProxyUtils.setListFromJson below.
            if (json.has("featureRepresentations")) {
                excludeFields.add("featureRepresentations");
            }
            // When a new row has to be made, "id" is required. An explicit null creates a row
            // keyed by null, and a missing key throws IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy) realm.a(SubscriptionState.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy) realm.a(SubscriptionState.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("currentTierRepresentation")) {
            // A JSON null is passed to the setter, which throws IllegalArgumentException because
            // the field is non-nullable.
            if (json.isNull("currentTierRepresentation")) {
                ((SubscriptionStateRealmInterface) obj).realmSet$currentTierRepresentation(null);
            } else {
                ((SubscriptionStateRealmInterface) obj).realmSet$currentTierRepresentation((java.lang.String) json.getString("currentTierRepresentation"));
            }
        }
        // Called whether or not the key is present; any handling of a missing key happens inside
        // ProxyUtils.
        ProxyUtils.setListFromJson(((SubscriptionStateRealmInterface) obj).realmGet$featureRepresentations(), json, "featureRepresentations");
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                ((SubscriptionStateRealmInterface) obj).realmSet$startDate(null);
            } else {
                // Strings are parsed by JsonUtils.parseDate. Any other value is read with getLong
                // as milliseconds since the epoch, so 86400000 becomes 1970-01-02T00:00:00Z.
                Object timestamp = json.get("startDate");
                if (timestamp instanceof String) {
                    ((SubscriptionStateRealmInterface) obj).realmSet$startDate(JsonUtils.parseDate((String) timestamp));
                } else {
                    ((SubscriptionStateRealmInterface) obj).realmSet$startDate(new Date(json.getLong("startDate")));
                }
            }
        }
        if (json.has("renewalDate")) {
            if (json.isNull("renewalDate")) {
                ((SubscriptionStateRealmInterface) obj).realmSet$renewalDate(null);
            } else {
                // Same string-or-number handling as startDate.
                Object timestamp = json.get("renewalDate");
                if (timestamp instanceof String) {
                    ((SubscriptionStateRealmInterface) obj).realmSet$renewalDate(JsonUtils.parseDate((String) timestamp));
                } else {
                    ((SubscriptionStateRealmInterface) obj).realmSet$renewalDate(new Date(json.getLong("renewalDate")));
                }
            }
        }
        if (json.has("autoRenewal")) {
            // null is rejected because autoRenewal is a primitive, non-nullable column. When the
            // key is absent the field is left untouched.
            if (json.isNull("autoRenewal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'autoRenewal' to null.");
            } else {
                ((SubscriptionStateRealmInterface) obj).realmSet$autoRenewal((boolean) json.getBoolean("autoRenewal"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SubscriptionState createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is first read into a plain unmanaged object. Nothing reaches the Realm until
        // the whole JSON object has been consumed and the primary-key check has passed.
        SubscriptionState obj = new SubscriptionState();
        final SubscriptionStateRealmInterface objProxy = (SubscriptionStateRealmInterface) obj;
        reader.beginObject();
        // Set whenever an "id" key appears, even with a null value. Only a completely absent key
        // triggers the error after the loop.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null token so that the reader stays positioned
                    // on the next name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("currentTierRepresentation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentTierRepresentation((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentTierRepresentation(null);
                }
            } else if (name.equals("featureRepresentations")) {
                // Whatever list ProxyUtils returns replaces the field on the unmanaged object.
                objProxy.realmSet$featureRepresentations(ProxyUtils.readListFromJsonStream(java.lang.String.class, reader));
            } else if (name.equals("startDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$startDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$startDate(JsonUtils.parseDate((String) reader.nextString()));
                }
            } else if (name.equals("renewalDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$renewalDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$renewalDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$renewalDate(JsonUtils.parseDate((String) reader.nextString()));
                }
            } else if (name.equals("autoRenewal")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, but the exception still ends the
                    // import, so nothing reaches the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'autoRenewal' to null.");
                } else {
                    objProxy.realmSet$autoRenewal((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole so that
                // parsing continues with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing "id" is reported after the full object has
        // been read.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The populated unmanaged object is handed to realm.a with an empty ImportFlag array, and
        // whatever that returns is the result.
        return realm.a(obj, new ImportFlag[]{});
    }

    /**
     * Decides between returning the object as is, reusing an already-copied result, updating an
     * existing row matched on the primary key, and creating a new row. With update=true and no row
     * matching the id, canUpdate drops to false and the call falls through to copy.
     */
    public static SubscriptionState copyOrUpdate(Realm realm, SubscriptionStateColumnInfo columnInfo, SubscriptionState object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                // A managed object whose realm has a different value in e is rejected with the
                // thread error message.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object whose realm has the same path is already in this Realm and is
                // returned as is, without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The cache maps source objects to their managed results within one copy operation, so an
        // object met twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SubscriptionState) cachedRealmObject;
        }

        SubscriptionState realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(SubscriptionState.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((SubscriptionStateRealmInterface) object).realmGet$id();
            // A null id is looked up with the one-argument a(pkColumnIndex); a non-null id is
            // looked up by value.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the new proxy to the matched row and records it in the cache before
                    // update runs. The finally clears the thread-local context even if
                    // construction fails.
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // The update flag is passed on to copy unchanged, even though copy only hands it through
        // its own signature and does not read it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SubscriptionState copy(Realm realm, SubscriptionStateColumnInfo columnInfo, SubscriptionState newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source within the same operation instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubscriptionState) cachedRealmObject;
        }

        SubscriptionStateRealmInterface realmObjectSource = (SubscriptionStateRealmInterface) newObject;
        Table table = realm.b(SubscriptionState.class);
        // The builder collects all six values and then creates the row in one step, through
        // builder.a() below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.currentTierRepresentationIndex, realmObjectSource.realmGet$currentTierRepresentation());
        // The list goes through builder.c rather than builder.a, the call used for the scalar and
        // date fields.
        builder.c(columnInfo.featureRepresentationsIndex, realmObjectSource.realmGet$featureRepresentations());
        builder.a(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.a(columnInfo.renewalDateIndex, realmObjectSource.realmGet$renewalDate());
        builder.a(columnInfo.autoRenewalIndex, realmObjectSource.realmGet$autoRenewal());

        // The new row is wrapped in a proxy through newProxyInstance, and the source is then
        // mapped to it so that later references reuse it.
        com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native Table calls without building a proxy and returns
     * its row index. An object already managed by a Realm at the same path just returns its
     * existing row index.
     */
    public static long insert(Realm realm, SubscriptionState object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(SubscriptionState.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionStateColumnInfo columnInfo = (SubscriptionStateColumnInfo) realm.n().a(SubscriptionState.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((SubscriptionStateRealmInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull and a string key with
        // nativeFindFirstString. Both return NO_MATCH when there is no such row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row holds the key. An existing match goes to
            // Table.a(primaryKeyValue) instead, and none of the field writes below target a row
            // that existed before this call.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // The row index is cached before the fields are written, so any later lookup of the same
        // object in this operation finds it.
        cache.put(object, rowIndex);
        String realmGet$currentTierRepresentation = ((SubscriptionStateRealmInterface)object).realmGet$currentTierRepresentation();
        // Null fields are skipped here, leaving the fresh row's column at whatever value it was
        // created with. insertOrUpdate writes an explicit null instead.
        if (realmGet$currentTierRepresentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentTierRepresentationIndex, rowIndex, realmGet$currentTierRepresentation, false);
        }
        RealmList<String> featureRepresentationsList = ((SubscriptionStateRealmInterface) object).realmGet$featureRepresentations();
        if (featureRepresentationsList != null) {
            // The OsList is built on the row returned by table.f(rowIndex). Elements are appended
            // without clearing the list first; nulls go through a() and values through a(item).
            OsList featureRepresentationsOsList = new OsList(table.f(rowIndex), columnInfo.featureRepresentationsIndex);
            for (java.lang.String featureRepresentationsItem : featureRepresentationsList) {
                if (featureRepresentationsItem == null) {
                    featureRepresentationsOsList.a();
                } else {
                    featureRepresentationsOsList.a(featureRepresentationsItem);
                }
            }
        }
        java.util.Date realmGet$startDate = ((SubscriptionStateRealmInterface)object).realmGet$startDate();
        if (realmGet$startDate != null) {
            // Dates are stored as their getTime() milliseconds, so a Date of 1970-01-02T00:00:00Z
            // is written as 86400000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.getTime(), false);
        }
        java.util.Date realmGet$renewalDate = ((SubscriptionStateRealmInterface)object).realmGet$renewalDate();
        if (realmGet$renewalDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.renewalDateIndex, rowIndex, realmGet$renewalDate.getTime(), false);
        }
        // Written unconditionally because a boolean field always has a value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.autoRenewalIndex, rowIndex, ((SubscriptionStateRealmInterface)object).realmGet$autoRenewal(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once, then each
     * object is processed as in the single-object version. Objects already present in the cache
     * are skipped, so one object repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(SubscriptionState.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionStateColumnInfo columnInfo = (SubscriptionStateColumnInfo) realm.n().a(SubscriptionState.class);
        long pkColumnIndex = columnInfo.idIndex;
        SubscriptionState object = null;
        while (objects.hasNext()) {
            object = (SubscriptionState) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm is recorded under its existing row
                    // index and nothing is written for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((SubscriptionStateRealmInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Same create-or-Table.a split as the single insert: only keys not yet in the
                    // table get a new row.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$currentTierRepresentation = ((SubscriptionStateRealmInterface)object).realmGet$currentTierRepresentation();
                // As in the single insert, null values are not written.
                if (realmGet$currentTierRepresentation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentTierRepresentationIndex, rowIndex, realmGet$currentTierRepresentation, false);
                }
                RealmList<String> featureRepresentationsList = ((SubscriptionStateRealmInterface) object).realmGet$featureRepresentations();
                if (featureRepresentationsList != null) {
                    // The list is appended to without being cleared first.
                    OsList featureRepresentationsOsList = new OsList(table.f(rowIndex), columnInfo.featureRepresentationsIndex);
                    for (java.lang.String featureRepresentationsItem : featureRepresentationsList) {
                        if (featureRepresentationsItem == null) {
                            featureRepresentationsOsList.a();
                        } else {
                            featureRepresentationsOsList.a(featureRepresentationsItem);
                        }
                    }
                }
                java.util.Date realmGet$startDate = ((SubscriptionStateRealmInterface)object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.getTime(), false);
                }
                java.util.Date realmGet$renewalDate = ((SubscriptionStateRealmInterface)object).realmGet$renewalDate();
                if (realmGet$renewalDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.renewalDateIndex, rowIndex, realmGet$renewalDate.getTime(), false);
                }
                // The boolean is written on every iteration that reaches this point.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoRenewalIndex, rowIndex, ((SubscriptionStateRealmInterface)object).realmGet$autoRenewal(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * being passed to Table.a. Every column is written, so nulls and the list replace what the row
     * held. For example, if the row had startDate set and the object's startDate is null, the
     * column becomes null.
     */
    public static long insertOrUpdate(Realm realm, SubscriptionState object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(SubscriptionState.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionStateColumnInfo columnInfo = (SubscriptionStateColumnInfo) realm.n().a(SubscriptionState.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((SubscriptionStateRealmInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when the key is not found. Otherwise the found rowIndex is
            // overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$currentTierRepresentation = ((SubscriptionStateRealmInterface)object).realmGet$currentTierRepresentation();
        if (realmGet$currentTierRepresentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentTierRepresentationIndex, rowIndex, realmGet$currentTierRepresentation, false);
        } else {
            // An explicit null is written so that an earlier value on a reused row is not kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.currentTierRepresentationIndex, rowIndex, false);
        }
        OsList featureRepresentationsOsList = new OsList(table.f(rowIndex), columnInfo.featureRepresentationsIndex);
        // e() empties the stored list before appending, so a reused row ends up with exactly the
        // source's elements, and with an empty list when the source list is null.
        featureRepresentationsOsList.e();
        RealmList<String> featureRepresentationsList = ((SubscriptionStateRealmInterface) object).realmGet$featureRepresentations();
        if (featureRepresentationsList != null) {
            for (java.lang.String featureRepresentationsItem : featureRepresentationsList) {
                if (featureRepresentationsItem == null) {
                    featureRepresentationsOsList.a();
                } else {
                    featureRepresentationsOsList.a(featureRepresentationsItem);
                }
            }
        }
        java.util.Date realmGet$startDate = ((SubscriptionStateRealmInterface)object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.getTime(), false);
        } else {
            // Null dates clear the stored value rather than leaving the old timestamp in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        java.util.Date realmGet$renewalDate = ((SubscriptionStateRealmInterface)object).realmGet$renewalDate();
        if (realmGet$renewalDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.renewalDateIndex, rowIndex, realmGet$renewalDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.renewalDateIndex, rowIndex, false);
        }
        // The boolean is written unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.autoRenewalIndex, rowIndex, ((SubscriptionStateRealmInterface)object).realmGet$autoRenewal(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with setup done once outside the loop and objects already in
     * the cache skipped. Each remaining object either reuses its matched row or gets a new one,
     * and all of its columns are overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(SubscriptionState.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionStateColumnInfo columnInfo = (SubscriptionStateColumnInfo) realm.n().a(SubscriptionState.class);
        long pkColumnIndex = columnInfo.idIndex;
        SubscriptionState object = null;
        while (objects.hasNext()) {
            object = (SubscriptionState) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm is mapped to its own row index and left
                    // unchanged.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((SubscriptionStateRealmInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only a missing key creates a row; a match is reused.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$currentTierRepresentation = ((SubscriptionStateRealmInterface)object).realmGet$currentTierRepresentation();
                if (realmGet$currentTierRepresentation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currentTierRepresentationIndex, rowIndex, realmGet$currentTierRepresentation, false);
                } else {
                    // Nulls are written explicitly so that values left over from an earlier
                    // version of the row are cleared.
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentTierRepresentationIndex, rowIndex, false);
                }
                OsList featureRepresentationsOsList = new OsList(table.f(rowIndex), columnInfo.featureRepresentationsIndex);
                // Clears the existing list so that the new elements replace the old ones instead
                // of being added after them.
                featureRepresentationsOsList.e();
                RealmList<String> featureRepresentationsList = ((SubscriptionStateRealmInterface) object).realmGet$featureRepresentations();
                if (featureRepresentationsList != null) {
                    for (java.lang.String featureRepresentationsItem : featureRepresentationsList) {
                        if (featureRepresentationsItem == null) {
                            featureRepresentationsOsList.a();
                        } else {
                            featureRepresentationsOsList.a(featureRepresentationsItem);
                        }
                    }
                }
                java.util.Date realmGet$startDate = ((SubscriptionStateRealmInterface)object).realmGet$startDate();
                if (realmGet$startDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.getTime(), false);
                } else {
                    // As in the single-object version, a null date clears the stored timestamp.
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
                }
                java.util.Date realmGet$renewalDate = ((SubscriptionStateRealmInterface)object).realmGet$renewalDate();
                if (realmGet$renewalDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.renewalDateIndex, rowIndex, realmGet$renewalDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.renewalDateIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoRenewalIndex, rowIndex, ((SubscriptionStateRealmInterface)object).realmGet$autoRenewal(), false);
            }
        }
    }

    /**
     * Builds an unmanaged SubscriptionState holding the current values of realmObject. It returns
     * null when currentDepth exceeds maxDepth or the source is null; with maxDepth 0, depth 0 is
     * copied and depth 1 yields null. The cache key is the managed source object.
     */
    public static SubscriptionState createDetachedCopy(SubscriptionState realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubscriptionState unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SubscriptionState();
            // The entry is stored before the fields are filled, so a repeated encounter of the
            // same source during this operation finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (SubscriptionState) cachedObject.b;
            } else {
                unmanagedObject = (SubscriptionState) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        SubscriptionStateRealmInterface unmanagedCopy = (SubscriptionStateRealmInterface) unmanagedObject;
        SubscriptionStateRealmInterface realmSource = (SubscriptionStateRealmInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$currentTierRepresentation(realmSource.realmGet$currentTierRepresentation());
        // A new unmanaged RealmList is installed and filled with addAll, so the copy holds its own
        // list instead of the managed list wrapper.
        unmanagedCopy.realmSet$featureRepresentations(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$featureRepresentations().addAll(realmSource.realmGet$featureRepresentations());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$renewalDate(realmSource.realmGet$renewalDate());
        unmanagedCopy.realmSet$autoRenewal(realmSource.realmGet$autoRenewal());

        return unmanagedObject;
    }

    /**
     * Creates a proxy for a row that already exists. The context is filled with the realm, the row
     * and the SubscriptionState column info just before `new`, so that realm$injectObjectContext
     * picks them up, and it is cleared right after.
     */
    public static com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(SubscriptionState.class), false, Collections.<String> emptyList());
        io.realm.com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_SubscriptionStateRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites all six columns of the row behind realmObject with newObject's values and returns
     * realmObject itself, not a new proxy. id is written too; copyOrUpdate found this row by that
     * same key.
     */
    public static SubscriptionState update(Realm realm, SubscriptionStateColumnInfo columnInfo, SubscriptionState realmObject, SubscriptionState newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        SubscriptionStateRealmInterface realmObjectSource = (SubscriptionStateRealmInterface) newObject;
        Table table = realm.b(SubscriptionState.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.currentTierRepresentationIndex, realmObjectSource.realmGet$currentTierRepresentation());
        // As in copy, the list goes through builder.c, while the scalar and date fields go through
        // builder.a.
        builder.c(columnInfo.featureRepresentationsIndex, realmObjectSource.realmGet$featureRepresentations());
        builder.a(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.a(columnInfo.renewalDateIndex, realmObjectSource.realmGet$renewalDate());
        builder.a(columnInfo.autoRenewalIndex, realmObjectSource.realmGet$autoRenewal());
        // Here the builder finishes with b(), against the existing row, whereas copy finishes with
        // a(), which yields the row for a new proxy.
        builder.b();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object is reported as "Invalid object", so none of the getters below run.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as SubscriptionState =
        // proxy[{id:x},{currentTierRepresentation:y},{featureRepresentations:RealmList<String>[2]},{startDate:null},{renewalDate:null},{autoRenewal:true}].
        StringBuilder stringBuilder = new StringBuilder("SubscriptionState = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentTierRepresentation:");
        stringBuilder.append(realmGet$currentTierRepresentation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featureRepresentations:");
        // Only the list's size is printed, not its elements.
        stringBuilder.append("RealmList<String>[").append(realmGet$featureRepresentations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{renewalDate:");
        stringBuilder.append(realmGet$renewalDate() != null ? realmGet$renewalDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoRenewal:");
        stringBuilder.append(realmGet$autoRenewal());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
