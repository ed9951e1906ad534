/*
 * Binds the PendingEmailInfo model to a Realm table of three columns: a string primary key id, a
 * single link to an Email row and a single link to a PollingStrategy row. Instances act as live
 * views: accessors read and write the bound Row through proxyState, using column indexes resolved
 * once into PendingEmailInfoColumnInfo. Static entry points move data into the table in three
 * ways: from JSON, from plain objects (copyOrUpdate, then copy or update), or directly through
 * native table calls (insert, insertOrUpdate). createDetachedCopy goes the other way, producing
 * plain objects. Each path hands linked objects to the Email and PollingStrategy proxies and
 * shares an identity cache with them, so an object reached twice maps to one row. Proxy
 * construction depends on the thread-local BaseRealm.objectContext being set just before new and
 * cleared afterward.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.ManagedPendingEmailInfo;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.Email;
import com.fenlazo.ring.commons.entities.PendingEmailInfo;
import com.fenlazo.ring.commons.entities.PollingStrategy;

import io.realm.exceptions.RealmException;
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

public class com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy extends PendingEmailInfo
    implements RealmObjectProxy, ManagedPendingEmailInfo {

    /**
     * Schema this class expects for PendingEmailInfo, built once at class load and handed out by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the open Realm; filled in from the thread-local object context in
     * realm$injectObjectContext, so it stays null until that runs.
     */
    public PendingEmailInfoColumnInfo columnInfo;
    /**
     * Holds the Realm, Row, default-value flag and excluded fields for this proxy; while it
     * reports under-construction, the realmSet$ methods treat writes as initial values rather than
     * edits.
     */
    public ProxyState<PendingEmailInfo> proxyState;

    /**
     * Caches the position of each PendingEmailInfo column in the opened file, looked up once by
     * property name so the accessors never search by name on each call.
     */
    public static final class PendingEmailInfoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long emailIndex;
        public long pollingStrategyIndex;
        public long maxColumnIndex;

        public PendingEmailInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Three tracked columns: id, email and pollingStrategy.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PendingEmailInfo");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.pollingStrategyIndex = addColumnDetails("pollingStrategy", "pollingStrategy", objectSchemaInfo);
            // maxColumnIndex sizes the OsObjectBuilder used by copy and update.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies each index from src to dst; both must be PendingEmailInfoColumnInfo or the casts
         * throw ClassCastException.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PendingEmailInfoColumnInfo src = (PendingEmailInfoColumnInfo) rawSrc;
            final PendingEmailInfoColumnInfo dst = (PendingEmailInfoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.emailIndex = src.emailIndex;
            dst.pollingStrategyIndex = src.pollingStrategyIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Callers in this class set BaseRealm.objectContext right before new and clear it after;
     * setConstructionFinished then ends the phase in which realmSet$ calls count as initial
     * writes, so later sets go through the edit paths.
     */
    public com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call keeps the first Realm and Row instead of
        // reading whatever context the thread holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is a thread-local that the factories in this class fill with set(...) before
        // constructing and empty with clear() after, so this must run inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PendingEmailInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid guards every read and edit, so a closed Realm or wrong thread fails here
        // before the Row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is written when the row is created, so it is ignored here.
            return;
        }
        // Past construction, any call fails: a closed or wrong-thread Realm fails in checkIfValid,
        // otherwise this exception is thrown, even when value equals the current id.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Email realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link maps to null; otherwise the linked row index is wrapped by realm.get as an
        // Email proxy with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.emailIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Email.class, proxyState.getRow$realm().getLink(columnInfo.emailIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$email(Email value) {
        // Under construction the value is treated as a constructor default: it is written only
        // when the context accepts defaults and 'email' is not excluded, which is how JSON import
        // keeps defaults from overwriting fields it sets itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("email")) {
                return;
            }
            // An unmanaged Email must become a row before it can be linked, so it is copied in
            // first; the cast assumes the proxy's BaseRealm is a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.emailIndex);
            } else {
                proxyState.checkValidObject(value);
                // Links through the table with the last argument true, marking the write as a
                // default value; the edit path below uses row.setLink without that flag.
                row.getTable().setLink(columnInfo.emailIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.emailIndex);
            } else {
                // checkValidObject rejects a value that is not a valid managed object of this
                // Realm before its row index is read.
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.emailIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public PollingStrategy realmGet$pollingStrategy() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pollingStrategyIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PollingStrategy.class, proxyState.getRow$realm().getLink(columnInfo.pollingStrategyIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$pollingStrategy(PollingStrategy value) {
        // Same rules as realmSet$email: during construction the write counts as a default and is
        // skipped if defaults are off or 'pollingStrategy' is excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pollingStrategy")) {
                return;
            }
            // Unmanaged values are copied into the Realm first so there is a row index to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pollingStrategyIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.pollingStrategyIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // Edits after construction need a valid Realm; null clears the link instead of
            // pointing it anywhere.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.pollingStrategyIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.pollingStrategyIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Name PendingEmailInfo, three persisted properties and zero computed ones; the count must
        // match the add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PendingEmailInfo", 3, 0);
        // id is the string primary key; null is still a usable key value, since the lookups in
        // this class search for a null id with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // Both links are single-object links into the Email and PollingStrategy tables.
        builder.addPersistedLinkProperty("email", RealmFieldType.OBJECT, "Email");
        builder.addPersistedLinkProperty("pollingStrategy", RealmFieldType.OBJECT, "PollingStrategy");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PendingEmailInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PendingEmailInfoColumnInfo(schemaInfo);
    }

    /**
     * Table-facing name used in the schema and column lookups, not the Java class name of this
     * proxy.
     */
    public static String getSimpleClassName() {
        return "PendingEmailInfo";
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false, so
     * default values written during construction are dropped and the row's stored values stay as
     * they are; clear() then resets the thread-local for the next caller.
     */
    public static com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext columnInfo = BaseRealm.objectContext.get();
        columnInfo.set(realm, row, realm.getSchema().getColumnInfo(PendingEmailInfo.class), false, Collections.<String>emptyList());
        final com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy obj = new com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy();
        columnInfo.clear();
        return obj;
    }

    /**
     * Reads a PendingEmailInfo from a JSONObject, either reusing the row whose id matches (when
     * update is true) or creating a new one, then applies email and pollingStrategy only for keys
     * present in the JSON. Example: update true and {"id":"a"} with row "a" already stored leaves
     * its links untouched, because neither key is present.
     */
    public static PendingEmailInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Fields present in the JSON are excluded from default writes during creation, since they
        // are set from the JSON right after.
        final List<String> excludeFields = new ArrayList<>(2);
        com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PendingEmailInfo.class);
            long pkColumnIndex = ((PendingEmailInfoColumnInfo) realm.getSchema().getColumnInfo(PendingEmailInfo.class)).idIndex;
            // org.json isNull is also true when the key is absent, so with update on, a JSON
            // without id looks for the row whose id is null; -1 means no row matched.
            long rowIndex = json.isNull("id") ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, json.getString("id"));
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PendingEmailInfo.class), false, Collections.<String>emptyList());
                    obj = new com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; only this path rejects a JSON without
        // the id key.
        if (obj == null) {
            if (json.has("email")) {
                excludeFields.add("email");
            }
            if (json.has("pollingStrategy")) {
                excludeFields.add("pollingStrategy");
            }
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // createObjectInternal receives the key so the row is created with it;
                // acceptDefaultValue true lets constructor defaults through except for the
                // excluded fields.
                obj = (com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy) realm.createObjectInternal(PendingEmailInfo.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy) realm.createObjectInternal(PendingEmailInfo.class, json.getString("id"), true, excludeFields);
            }
        }

        // A JSON null clears the link; an object is handed to the Email proxy with the same update
        // flag, so nested rows follow the same reuse-or-create rule.
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.realmSet$email(null);
            } else {
                obj.realmSet$email(com_fenlazo_ring_commons_entities_EmailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("email"), update));
            }
        }
        if (json.has("pollingStrategy")) {
            if (json.isNull("pollingStrategy")) {
                obj.realmSet$pollingStrategy(null);
            } else {
                obj.realmSet$pollingStrategy(com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pollingStrategy"), update));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged PendingEmailInfo and copies it into
     * the Realm at the end; keys other than id, email and pollingStrategy are skipped with
     * skipValue.
     */
    @TargetApi(11)
    public static PendingEmailInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final PendingEmailInfo obj = new PendingEmailInfo();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // An explicit null id counts as present, so it passes the key check below and is
                // stored as a null key.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$email(null);
                } else {
                    obj.realmSet$email(com_fenlazo_ring_commons_entities_EmailRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("pollingStrategy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pollingStrategy(null);
                } else {
                    obj.realmSet$pollingStrategy(com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so the reader is already
        // past the closing brace when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing is written to the Realm until this call; the unmanaged object built above is
        // what gets copied.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for copying an object into this Realm. A managed object from another thread is
     * rejected, one already in this Realm file is returned as-is, and one already processed in
     * this call tree comes from cache; otherwise update chooses between refreshing the row with
     * the same id and creating a fresh one.
     */
    public static PendingEmailInfo copyOrUpdate(Realm realm, PendingEmailInfoColumnInfo columnInfo, PendingEmailInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        final RealmObjectProxy proxy = cache.get(object);
        if (proxy != null) {
            return (PendingEmailInfo) proxy;
        }

        com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.getTable(PendingEmailInfo.class);
            final long pkColumnIndex = columnInfo.idIndex;
            final String primaryKeyValue = object.realmGet$id();
            final long rowIndex = primaryKeyValue == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, primaryKeyValue);
            // No row with this key: fall back to copy; copy still receives the original update
            // flag, so linked objects may still be updated.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy wraps the found row with defaults off, so constructing it does not
                    // overwrite stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy();
                    // Create proxy object early and set here. This breaks cycles within objects.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes every field of object onto the found row; copy creates a new row.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject: the row is made with only the key, registered in cache, and
     * only then are links filled, so a link chain that leads back to newObject resolves to this
     * copy instead of recursing without end.
     */
    public static PendingEmailInfo copy(Realm realm, PendingEmailInfoColumnInfo columnInfo, PendingEmailInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PendingEmailInfo) cachedRealmObject;
        }

        Table table = realm.getTable(PendingEmailInfo.class);
        // Only id goes into the builder; links are set afterwards through the proxy's setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        com_fenlazo_ring_commons_entities_PendingEmailInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        Email emailObj = newObject.realmGet$email();
        if (emailObj == null) {
            realmObjectCopy.realmSet$email(null);
        } else {
            // A linked Email already copied in this call tree is reused; otherwise the Email proxy
            // copies or updates it under the same update flag and cache.
            Email cacheemail = (Email) cache.get(emailObj);
            if (cacheemail != null) {
                realmObjectCopy.realmSet$email(cacheemail);
            } else {
                realmObjectCopy.realmSet$email(com_fenlazo_ring_commons_entities_EmailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_EmailRealmProxy.EmailColumnInfo) realm.getSchema().getColumnInfo(Email.class), emailObj, update, cache, flags));
            }
        }

        PollingStrategy pollingStrategyObj = newObject.realmGet$pollingStrategy();
        if (pollingStrategyObj == null) {
            realmObjectCopy.realmSet$pollingStrategy(null);
        } else {
            // Same cache-then-copyOrUpdate rule as email, through the PollingStrategy proxy.
            PollingStrategy cachepollingStrategy = (PollingStrategy) cache.get(pollingStrategyObj);
            if (cachepollingStrategy != null) {
                realmObjectCopy.realmSet$pollingStrategy(cachepollingStrategy);
            } else {
                realmObjectCopy.realmSet$pollingStrategy(com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.PollingStrategyColumnInfo) realm.getSchema().getColumnInfo(PollingStrategy.class), pollingStrategyObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls without building proxies and returns
     * its row index. A managed object of this Realm returns its own index, and a key already in
     * the table ends in throwDuplicatePrimaryKeyException. cache maps each written object to its
     * row index so a child shared by several parents is inserted once; for example two
     * PendingEmailInfo holding the same Email both link to the row written for the first.
     */
    public static long insert(Realm realm, PendingEmailInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PendingEmailInfo.class);
        long tableNativePtr = table.getNativePtr();
        PendingEmailInfoColumnInfo columnInfo = (PendingEmailInfoColumnInfo) realm.getSchema().getColumnInfo(PendingEmailInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == -1L) {
            // The row is created together with its key in one step.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Registered before the links are followed, so a child that refers back to this object
        // finds its row index in cache.
        cache.put(object, rowIndex);

        Email emailObj = object.realmGet$email();
        // Null links are left unset on the new row instead of being written.
        if (emailObj != null) {
            Long cacheemail = cache.get(emailObj);
            if (cacheemail == null) {
                cacheemail = com_fenlazo_ring_commons_entities_EmailRealmProxy.insert(realm, emailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.emailIndex, rowIndex, cacheemail, false);
        }

        PollingStrategy pollingStrategyObj = object.realmGet$pollingStrategy();
        if (pollingStrategyObj != null) {
            Long cachepollingStrategy = cache.get(pollingStrategyObj);
            if (cachepollingStrategy == null) {
                cachepollingStrategy = com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.insert(realm, pollingStrategyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pollingStrategyIndex, rowIndex, cachepollingStrategy, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: table, column info and key column are looked up once for the whole
     * iterator, then each object goes through the same steps. Objects already in cache are
     * skipped, so an object repeated in the iterator, or one already inserted as someone's child,
     * is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PendingEmailInfo.class);
        long tableNativePtr = table.getNativePtr();
        PendingEmailInfoColumnInfo columnInfo = (PendingEmailInfoColumnInfo) realm.getSchema().getColumnInfo(PendingEmailInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        PendingEmailInfo object = null;
        while (objects.hasNext()) {
            object = (PendingEmailInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm is not copied; its existing row index is recorded
                // so later links to it resolve.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Unlike insertOrUpdate, a matching key is treated as an error here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            Email emailObj = object.realmGet$email();
            if (emailObj != null) {
                Long cacheemail = cache.get(emailObj);
                if (cacheemail == null) {
                    cacheemail = com_fenlazo_ring_commons_entities_EmailRealmProxy.insert(realm, emailObj, cache);
                }
                // Uses Table.setLink rather than nativeSetLink; both pass false as the last
                // argument, so these links are not marked as defaults.
                table.setLink(columnInfo.emailIndex, rowIndex, cacheemail, false);
            }

            PollingStrategy pollingStrategyObj = object.realmGet$pollingStrategy();
            if (pollingStrategyObj != null) {
                Long cachepollingStrategy = cache.get(pollingStrategyObj);
                if (cachepollingStrategy == null) {
                    cachepollingStrategy = com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.insert(realm, pollingStrategyObj, cache);
                }
                table.setLink(columnInfo.pollingStrategyIndex, rowIndex, cachepollingStrategy, false);
            }

        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of rejected.
     * Because that row may already hold links, a null email or pollingStrategy is written as an
     * explicit nullify. Example: a stored row 'a' linked to an Email, re-inserted with email null,
     * ends with no Email link.
     */
    public static long insertOrUpdate(Realm realm, PendingEmailInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PendingEmailInfo.class);
        long tableNativePtr = table.getNativePtr();
        PendingEmailInfoColumnInfo columnInfo = (PendingEmailInfoColumnInfo) realm.getSchema().getColumnInfo(PendingEmailInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Only a missing key creates a row; a found row index is used as-is.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        Email emailObj = object.realmGet$email();
        if (emailObj != null) {
            Long cacheemail = cache.get(emailObj);
            if (cacheemail == null) {
                cacheemail = com_fenlazo_ring_commons_entities_EmailRealmProxy.insertOrUpdate(realm, emailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.emailIndex, rowIndex, cacheemail, false);
        } else {
            // Clearing is needed here, unlike in insert, because a reused row may still link to an
            // earlier Email.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.emailIndex, rowIndex);
        }

        PollingStrategy pollingStrategyObj = object.realmGet$pollingStrategy();
        if (pollingStrategyObj != null) {
            Long cachepollingStrategy = cache.get(pollingStrategyObj);
            if (cachepollingStrategy == null) {
                cachepollingStrategy = com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.insertOrUpdate(realm, pollingStrategyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pollingStrategyIndex, rowIndex, cachepollingStrategy, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pollingStrategyIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the table data looked up once; objects already in cache
     * are skipped and managed objects of this Realm only record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PendingEmailInfo.class);
        long tableNativePtr = table.getNativePtr();
        PendingEmailInfoColumnInfo columnInfo = (PendingEmailInfoColumnInfo) realm.getSchema().getColumnInfo(PendingEmailInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        PendingEmailInfo object = null;
        while (objects.hasNext()) {
            object = (PendingEmailInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            Email emailObj = object.realmGet$email();
            if (emailObj != null) {
                Long cacheemail = cache.get(emailObj);
                if (cacheemail == null) {
                    cacheemail = com_fenlazo_ring_commons_entities_EmailRealmProxy.insertOrUpdate(realm, emailObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.emailIndex, rowIndex, cacheemail, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.emailIndex, rowIndex);
            }

            // pollingStrategy follows the same rule: link through cache or a nested
            // insertOrUpdate, or clear the link when null.
            PollingStrategy pollingStrategyObj = object.realmGet$pollingStrategy();
            if (pollingStrategyObj != null) {
                Long cachepollingStrategy = cache.get(pollingStrategyObj);
                if (cachepollingStrategy == null) {
                    cachepollingStrategy = com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.insertOrUpdate(realm, pollingStrategyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pollingStrategyIndex, rowIndex, cachepollingStrategy, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pollingStrategyIndex, rowIndex);
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links up to maxDepth. Depth 0 is the
     * root; each link is copied at currentDepth + 1, and anything deeper than maxDepth becomes
     * null. Example with maxDepth 1: the root copies its Email at depth 1, and that Email's own
     * links at depth 2 come back null.
     */
    public static PendingEmailInfo createDetachedCopy(PendingEmailInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PendingEmailInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PendingEmailInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // cache keeps the shallowest depth an object was copied at. Reaching it again at the
            // same or a deeper depth reuses the copy; reaching it shallower (say depth 1 after
            // depth 2) lowers minDepth and refills the same instance so it gets one more level of
            // links.
            if (currentDepth >= cachedObject.minDepth) {
                return (PendingEmailInfo)cachedObject.object;
            }
            unmanagedObject = (PendingEmailInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Reads go through ManagedPendingEmailInfo, so realmObject must implement it; links are
        // copied through the Email and PollingStrategy proxies with the shared cache and one more
        // level of depth.
        unmanagedObject.realmSet$id(((ManagedPendingEmailInfo)realmObject).realmGet$id());
        Email emailObj = ((ManagedPendingEmailInfo)realmObject).realmGet$email();
        unmanagedObject.realmSet$email(com_fenlazo_ring_commons_entities_EmailRealmProxy.createDetachedCopy(emailObj, currentDepth + 1, maxDepth, cache));
        PollingStrategy pollingStrategyObj = ((ManagedPendingEmailInfo)realmObject).realmGet$pollingStrategy();
        unmanagedObject.realmSet$pollingStrategy(com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.createDetachedCopy(pollingStrategyObj, currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, including null links,
     * and returns realmObject. Linked objects not yet in cache are handed to copyOrUpdate with
     * update true, so they too reuse rows that share their key.
     */
    public static PendingEmailInfo update(Realm realm, PendingEmailInfoColumnInfo columnInfo, PendingEmailInfo realmObject, PendingEmailInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PendingEmailInfo.class), columnInfo.maxColumnIndex, flags);
        // The key is written too; it is the same id that copyOrUpdate used to find this row.
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());

        Email emailObj = newObject.realmGet$email();
        if (emailObj == null) {
            // addNull turns a missing link into an explicit clear, so the update drops any earlier
            // Email link.
            builder.addNull(columnInfo.emailIndex);
        } else {
            Email cacheemail = (Email) cache.get(emailObj);
            if (cacheemail != null) {
                builder.addObject(columnInfo.emailIndex, cacheemail);
            } else {
                builder.addObject(columnInfo.emailIndex, com_fenlazo_ring_commons_entities_EmailRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_EmailRealmProxy.EmailColumnInfo) realm.getSchema().getColumnInfo(Email.class), emailObj, true, cache, flags));
            }
        }

        PollingStrategy pollingStrategyObj = newObject.realmGet$pollingStrategy();
        if (pollingStrategyObj == null) {
            builder.addNull(columnInfo.pollingStrategyIndex);
        } else {
            PollingStrategy cachepollingStrategy = (PollingStrategy) cache.get(pollingStrategyObj);
            if (cachepollingStrategy != null) {
                builder.addObject(columnInfo.pollingStrategyIndex, cachepollingStrategy);
            } else {
                builder.addObject(columnInfo.pollingStrategyIndex, com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PollingStrategyRealmProxy.PollingStrategyColumnInfo) realm.getSchema().getColumnInfo(PollingStrategy.class), pollingStrategyObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until here; the builder writes all collected values in one call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Exposes the Realm, Row and construction state to other proxies and to the static copy and
     * insert paths, which read row indexes through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
