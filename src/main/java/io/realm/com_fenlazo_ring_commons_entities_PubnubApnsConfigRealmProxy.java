/*
 * Maps the model with one nullable string id and two string lists onto a Realm table row and
 * copies it between plain Java objects, JSON and Realm storage. A managed proxy instance gets its
 * realm, row and column indexes from the thread's object context in realm$injectObjectContext. Its
 * getters and setters then read and write the row directly, and the two list getters cache their
 * RealmList wrappers. The static helpers build the schema and column-index map, create rows from
 * JSON, copy unmanaged objects in, detach managed ones, and bulk-insert rows. Each of these
 * helpers keys an identity cache on the source object so that an object repeated within one batch
 * is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.ProxyUtils;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.PubnubApnsConfigRealmInterface;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.PubnubApnsConfig;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy implementation
 *
 */
public class com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy extends com.fenlazo.ring.commons.entities.PubnubApnsConfig
        implements RealmObjectProxy, PubnubApnsConfigRealmInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the row, taken from the object context in realm$injectObjectContext;
     * every accessor reads its column position from here.
     */
    public PubnubApnsConfigColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this instance; it is null until
     * realm$injectObjectContext runs, and that method uses the null check to avoid running twice.
     */
    public ProxyState<PubnubApnsConfig> proxyState;
    /**
     * Cached wrapper around the high-priority list column, built on first read so later reads
     * return the same live RealmList.
     */
    public RealmList<String> highPriorityTopicsRealmList;
    /**
     * Cached wrapper around the low-priority list column, filled lazily in the same way as the
     * high-priority cache.
     */
    public RealmList<String> lowPriorityTopicsRealmList;

    /**
     * Marks construction as finished. After this, setter calls take the normal write branch rather
     * than the default-value branch used while the object is being built.
     */
    public com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy() {
        // Relies on proxyState having been set through realm$injectObjectContext before this line,
        // since the constructor body does not create it.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills this instance's state from the thread's BaseRealm.objectContext, which
     * newProxyInstance sets just before the constructor runs and clears right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context has already been injected; returning keeps a
        // second call from replacing the row or column info.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PubnubApnsConfigColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // Whether writes made during construction count as default values, and which fields to
        // leave alone, both come from the caller of objectContext.set.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludedFields());
    }

    /**
     * Reads the id straight from the row each time, so it reflects the current stored value;
     * checkIfValid throws if the realm is closed or used on the wrong thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.idColumnIndex);
    }

    /**
     * Writes the id into the row. During construction the write either is dropped or is stored as
     * a default value; otherwise it is a normal checked write.
     */
    @Override
    public void realmSet$id(String value) {
        // While the object is being built, field initializers in the model may call this setter,
        // and this branch decides whether those values reach the row.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, for example when newProxyInstance passes false, the
            // initializer value is dropped and the row keeps its own value.
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                // The trailing true marks the value as a default, and the row is written through
                // the table by index.
                row.getTable().setNull(columnInfo.idColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.idColumnIndex, row.getIndex(), value, true);
            }
        } else {
            // Outside construction, the write is checked against the realm's thread and open state
            // before touching the row.
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().setNull(columnInfo.idColumnIndex);
            } else {
                proxyState.getRow().setString(columnInfo.idColumnIndex, value);
            }
        }
    }

    /**
     * Returns a live RealmList backed by the row's string-list column. It is created once and then
     * reused, so callers see changes to the row through the same object.
     */
    @Override
    public RealmList<String> realmGet$highPriorityTopics() {
        proxyState.getRealm().checkIfValid();
        // use the cached value if available
        if (highPriorityTopicsRealmList != null) {
            // Later reads return the cached wrapper without going back to the row.
            return highPriorityTopicsRealmList;
        } else {
            // STRING_LIST tells the row to give a primitive value list, not a list of linked
            // objects.
            OsList osList = proxyState.getRow().getValueList(columnInfo.highPriorityTopicsColumnIndex, RealmFieldType.STRING_LIST);
            highPriorityTopicsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm());
            return highPriorityTopicsRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the contents of value. It does not keep value itself,
     * and a null value leaves the stored list empty.
     */
    @Override
    public void realmSet$highPriorityTopics(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, a list named in the exclude fields is skipped.
            // createOrUpdateUsingJsonObject puts a list there when the JSON carries it, so the
            // JSON value is not overwritten by the initializer default.
            if (!proxyState.getAcceptDefaultValue() || proxyState.getExcludeFields().contains("highPriorityTopics")) {
                return;
            }
        }
        proxyState.getRealm().checkIfValid();
        OsList osList = proxyState.getRow().getValueList(columnInfo.highPriorityTopicsColumnIndex, RealmFieldType.STRING_LIST);
        // The old contents are cleared first, so a setter call replaces the list rather than
        // appending to it; for example, setting ["a","b"] over ["x"] leaves ["a","b"].
        osList.removeAll();
        // A null argument is stored as an empty list, not as a null column.
        if (value == null) {
            return;
        }
        // Elements are copied in order, and null elements are kept as null entries because the
        // schema marks the list as not required.
        for (String str : value) {
            if (str == null) {
                osList.addNull();
            } else {
                osList.addString(str);
            }
        }
    }

    /**
     * Works like the high-priority getter but for the low-priority column, with its own cache
     * field.
     */
    @Override
    public RealmList<String> realmGet$lowPriorityTopics() {
        proxyState.getRealm().checkIfValid();
        // use the cached value if available
        if (lowPriorityTopicsRealmList != null) {
            return lowPriorityTopicsRealmList;
        } else {
            OsList osList = proxyState.getRow().getValueList(columnInfo.lowPriorityTopicsColumnIndex, RealmFieldType.STRING_LIST);
            lowPriorityTopicsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm());
            return lowPriorityTopicsRealmList;
        }
    }

    /**
     * Works like the high-priority setter but for the low-priority column: it clears the list,
     * then copies elements in order, keeping nulls.
     */
    @Override
    public void realmSet$lowPriorityTopics(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue() || proxyState.getExcludeFields().contains("lowPriorityTopics")) {
                return;
            }
        }
        proxyState.getRealm().checkIfValid();
        OsList osList = proxyState.getRow().getValueList(columnInfo.lowPriorityTopicsColumnIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String str : value) {
            if (str == null) {
                osList.addNull();
            } else {
                osList.addString(str);
            }
        }
    }

    /**
     * Describes the table this proxy expects: three persisted properties and no computed ones,
     * matching the 3 and 0 passed to the builder.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PubnubApnsConfig", 3, 0);
        // The three false flags mean the id is not a primary key, not indexed and not required, so
        // null ids are allowed.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        // The false required flag lets the list hold null elements, which the setters and insert
        // methods write with addNull.
        builder.addPersistedValueListProperty("highPriorityTopics", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("lowPriorityTopics", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the schema actually opened, which may differ from the
     * expected one.
     */
    public static PubnubApnsConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PubnubApnsConfigColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PubnubApnsConfig";
    }

    /**
     * Maps each property name to its column index in the opened table, so accessors do not look up
     * names at runtime.
     */
    public static final class PubnubApnsConfigColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long highPriorityTopicsColumnIndex;
        public long lowPriorityTopicsColumnIndex;
        /**
         * Highest column index in the table, passed to OsObjectBuilder in copy to size its work.
         */
        public long maxColumnIndex;

        public PubnubApnsConfigColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 gives room for details of three columns, one per persisted property.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PubnubApnsConfig");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.highPriorityTopicsColumnIndex = addColumnDetails("highPriorityTopics", "highPriorityTopics", objectSchemaInfo);
            this.lowPriorityTopicsColumnIndex = addColumnDetails("lowPriorityTopics", "lowPriorityTopics", objectSchemaInfo);
            // Taken from the schema after the three columns are registered, not counted from them.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index field so that a column info object can be refreshed in place from
         * another one for the same class.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PubnubApnsConfigColumnInfo src = (PubnubApnsConfigColumnInfo) rawSrc;
            final PubnubApnsConfigColumnInfo dst = (PubnubApnsConfigColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.highPriorityTopicsColumnIndex = src.highPriorityTopicsColumnIndex;
            dst.lowPriorityTopicsColumnIndex = src.lowPriorityTopicsColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Creates a new managed row and fills it from a JSON object. Keys that are missing leave the
     * row's defaults in place, and the update flag is not read. For
     * {"id":null,"highPriorityTopics":["a"]}, the id is set to null and the high-priority list
     * becomes ["a"].
     */
    public static PubnubApnsConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Lists the list fields present in the JSON so that object creation does not write
        // initializer defaults into them; with both keys present the list holds both names.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("highPriorityTopics")) {
            excludeFields.add("highPriorityTopics");
        }
        if (json.has("lowPriorityTopics")) {
            excludeFields.add("lowPriorityTopics");
        }
        // The true argument lets construction write default values, apart from the excluded fields
        // just collected.
        PubnubApnsConfig obj = realm.createObjectInternal(PubnubApnsConfig.class, true, excludeFields);

        // The id is changed only when the key exists. An explicit JSON null clears it, and
        // getString is used for any other value.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((PubnubApnsConfigRealmInterface) obj).realmSet$id(null);
            } else {
                ((PubnubApnsConfigRealmInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        // Both lists go through ProxyUtils with the key name, so it decides how a missing, null or
        // array value is applied.
        ProxyUtils.setRealmListWithJsonObject(((PubnubApnsConfigRealmInterface) obj).realmGet$highPriorityTopics(), json, "highPriorityTopics");
        ProxyUtils.setRealmListWithJsonObject(((PubnubApnsConfigRealmInterface) obj).realmGet$lowPriorityTopics(), json, "lowPriorityTopics");
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged instance, then copies it into the
     * realm, so no row exists until the whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PubnubApnsConfig createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model object: its setters just hold values until copyToRealm stores them.
        PubnubApnsConfig obj = new PubnubApnsConfig();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the reader can move on to the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((PubnubApnsConfigRealmInterface) obj).realmSet$id(null);
                } else {
                    ((PubnubApnsConfigRealmInterface) obj).realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("highPriorityTopics")) {
                ((PubnubApnsConfigRealmInterface) obj).realmSet$highPriorityTopics(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("lowPriorityTopics")) {
                ((PubnubApnsConfigRealmInterface) obj).realmSet$lowPriorityTopics(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown keys are skipped along with their whole value, nested objects included,
                // so the reader stays in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The empty ImportFlag array asks for no special import options.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Returns a managed object for the given one. An object already in a realm at the same path is
     * returned as it is, and one already copied in this call chain comes from the cache. Any other
     * object is copied into a new row.
     */
    public static PubnubApnsConfig copyOrUpdate(Realm realm, PubnubApnsConfigColumnInfo columnInfo, PubnubApnsConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only proxies bound to a realm take this shortcut; unmanaged proxies fall through to
            // the copy.
            if (cachedRealmObject.realmGet$proxyState().getRealm() != null) {
                BaseRealm realm$temp = cachedRealmObject.realmGet$proxyState().getRealm();
                // Managed objects are tied to their thread, so reading one from another thread's
                // realm is refused with an exception.
                if (realm$temp.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm, so no new row is
                // made.
                if (realm$temp.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object identity; a hit here means copy already created its
        // row earlier in the same operation.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (PubnubApnsConfig) cachedProxy;
        } else {
            PubnubApnsConfig realmObject = null;
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
            return realmObject;
        }
    }

    /**
     * Creates one new row from the object's field values and returns a proxy bound to that row. It
     * registers the proxy in the cache so that repeats map to the same row.
     */
    public static PubnubApnsConfig copy(Realm realm, PubnubApnsConfigColumnInfo columnInfo, PubnubApnsConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PubnubApnsConfig) cachedRealmObject;
        }

        Table table = realm.getTable(PubnubApnsConfig.class);
        // Collects all column values first and then creates the row in one step, with the flags
        // passed to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.idColumnIndex, ((PubnubApnsConfigRealmInterface) newObject).realmGet$id());
        builder.addStringList(columnInfo.highPriorityTopicsColumnIndex, ((PubnubApnsConfigRealmInterface) newObject).realmGet$highPriorityTopics());
        builder.addStringList(columnInfo.lowPriorityTopicsColumnIndex, ((PubnubApnsConfigRealmInterface) newObject).realmGet$lowPriorityTopics());

        // The new proxy reads its state from the row that createNewObject returns.
        com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the pair before returning means a second reference to the same source object
        // in one batch reuses this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Binds a new proxy to a row by putting the realm, row and column info in the thread's object
     * context for the constructor to pick up.
     */
    public static com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The false stops initializer values from overwriting the row's stored data, and nothing
        // is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PubnubApnsConfig.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy();
        // Cleared right after construction so that a later, unrelated proxy cannot pick up this
        // row by mistake.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Copies a managed object into a plain one, down to maxDepth. The cache records the shallowest
     * depth at which each source was copied, so a shared object is copied once but is filled again
     * when it is reached at a shallower depth.
     */
    public static PubnubApnsConfig createDetachedCopy(PubnubApnsConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit yields null. With maxDepth 0, a call at depth 0 copies and a
        // call at depth 1 returns null, as does a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PubnubApnsConfig standaloneObject;
        // On first sight a fresh object is cached together with the depth it was reached at.
        if (cachedObject == null) {
            standaloneObject = new PubnubApnsConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, the existing copy is already at
                // least this complete.
                return (PubnubApnsConfig) cachedObject.object;
            } else {
                // Reached at a shallower depth than before, for example at 1 after first at 2, the
                // cached copy is refilled and its minDepth lowered to 1.
                standaloneObject = (PubnubApnsConfig) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((PubnubApnsConfigRealmInterface) standaloneObject).realmSet$id(((PubnubApnsConfigRealmInterface) realmObject).realmGet$id());

        // Deep copy of highPriorityTopics
        ((PubnubApnsConfigRealmInterface) standaloneObject).realmSet$highPriorityTopics(new RealmList<String>());
        ((PubnubApnsConfigRealmInterface) standaloneObject).realmGet$highPriorityTopics().addAll(((PubnubApnsConfigRealmInterface) realmObject).realmGet$highPriorityTopics());

        // Deep copy of lowPriorityTopics
        ((PubnubApnsConfigRealmInterface) standaloneObject).realmSet$lowPriorityTopics(new RealmList<String>());
        ((PubnubApnsConfigRealmInterface) standaloneObject).realmGet$lowPriorityTopics().addAll(((PubnubApnsConfigRealmInterface) realmObject).realmGet$lowPriorityTopics());

        // Each list is given a new RealmList before addAll, so the detached copy's lists do not
        // share a backing store with the managed ones.
        return standaloneObject;
    }

    /**
     * Adds a new row for the object without returning a proxy, and returns the row index. An
     * object already managed by a realm at this path returns its existing row index instead.
     */
    public static long insert(Realm realm, PubnubApnsConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null
                    && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                // Nothing is written for an already managed object, and its row index is returned
                // as it is.
                return proxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(PubnubApnsConfig.class);
        long tableNativePtr = table.getNativePtr();
        PubnubApnsConfigColumnInfo columnInfo = (PubnubApnsConfigColumnInfo) realm.getSchema().getColumnInfo(PubnubApnsConfig.class);
        // Always a new row, since the model has no primary key to match an existing one on.
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, so the caller can map the object to its row index.
        cache.put(object, rowIndex);
        String idValue = ((PubnubApnsConfigRealmInterface) object).realmGet$id();
        // A null id is not written here, so the column keeps whatever a new row starts with.
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, idValue, false);
        }

        RealmList<String> highPriorityTopicsList = ((PubnubApnsConfigRealmInterface) object).realmGet$highPriorityTopics();
        if (highPriorityTopicsList != null) {
            // The list is reached through a row looked up by index without a validity check, which
            // relies on rowIndex having just been created.
            OsList highPriorityTopicsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highPriorityTopicsColumnIndex);
            for (String highPriorityTopicsItem : highPriorityTopicsList) {
                if (highPriorityTopicsItem == null) {
                    highPriorityTopicsOsList.addNull();
                } else {
                    highPriorityTopicsOsList.addString(highPriorityTopicsItem);
                }
            }
        }

        RealmList<String> lowPriorityTopicsList = ((PubnubApnsConfigRealmInterface) object).realmGet$lowPriorityTopics();
        if (lowPriorityTopicsList != null) {
            OsList lowPriorityTopicsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lowPriorityTopicsColumnIndex);
            for (String lowPriorityTopicsItem : lowPriorityTopicsList) {
                if (lowPriorityTopicsItem == null) {
                    lowPriorityTopicsOsList.addNull();
                } else {
                    lowPriorityTopicsOsList.addString(lowPriorityTopicsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Inserts a batch with the table, native pointer and column info fetched once. An object
     * already in the cache, or already managed at this path, is recorded or skipped rather than
     * inserted again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PubnubApnsConfig.class);
        long tableNativePtr = table.getNativePtr();
        PubnubApnsConfigColumnInfo columnInfo = (PubnubApnsConfigColumnInfo) realm.getSchema().getColumnInfo(PubnubApnsConfig.class);
        while (objects.hasNext()) {
            PubnubApnsConfig object = (PubnubApnsConfig) objects.next();
            // Skips objects handled earlier in the batch or by an earlier call that shares the
            // cache, so duplicates in the iterator produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects in this realm are recorded by their existing row index so that
                // callers can still map them.
                if (proxy.realmGet$proxyState().getRealm() != null
                        && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow().getIndex());
                    continue;
                }
            }
            // Otherwise every object gets a new row, filled the same way as in the single-object
            // insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String idValue = ((PubnubApnsConfigRealmInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, idValue, false);
            }

            RealmList<String> highPriorityTopicsList = ((PubnubApnsConfigRealmInterface) object).realmGet$highPriorityTopics();
            if (highPriorityTopicsList != null) {
                OsList highPriorityTopicsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highPriorityTopicsColumnIndex);
                for (String highPriorityTopicsItem : highPriorityTopicsList) {
                    if (highPriorityTopicsItem == null) {
                        highPriorityTopicsOsList.addNull();
                    } else {
                        highPriorityTopicsOsList.addString(highPriorityTopicsItem);
                    }
                }
            }

            RealmList<String> lowPriorityTopicsList = ((PubnubApnsConfigRealmInterface) object).realmGet$lowPriorityTopics();
            if (lowPriorityTopicsList != null) {
                OsList lowPriorityTopicsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lowPriorityTopicsColumnIndex);
                for (String lowPriorityTopicsItem : lowPriorityTopicsList) {
                    if (lowPriorityTopicsItem == null) {
                        lowPriorityTopicsOsList.addNull();
                    } else {
                        lowPriorityTopicsOsList.addString(lowPriorityTopicsItem);
                    }
                }
            }
        }
    }

    /**
     * Writes every field of the object into a new row, including an explicit null id and emptied
     * lists. An object already managed at this path returns its own row index unchanged.
     */
    public static long insertOrUpdate(Realm realm, PubnubApnsConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm() != null
                    && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(PubnubApnsConfig.class);
        long tableNativePtr = table.getNativePtr();
        PubnubApnsConfigColumnInfo columnInfo = (PubnubApnsConfigColumnInfo) realm.getSchema().getColumnInfo(PubnubApnsConfig.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String idValue = ((PubnubApnsConfigRealmInterface) object).realmGet$id();
        // Unlike insert, a null id is written as an explicit null rather than left as it is.
        if (idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, idValue, false);
        } else {
            // The false final argument means this null is a normal value, not a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
        }

        // Each list column is opened on the new row and cleared before the object's elements are
        // added.
        OsList highPriorityTopicsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highPriorityTopicsColumnIndex);
        // After clearing, a null list on the object leaves the stored list empty.
        highPriorityTopicsOsList.removeAll();
        RealmList<String> highPriorityTopicsList = ((PubnubApnsConfigRealmInterface) object).realmGet$highPriorityTopics();
        if (highPriorityTopicsList != null) {
            for (String highPriorityTopicsItem : highPriorityTopicsList) {
                if (highPriorityTopicsItem == null) {
                    highPriorityTopicsOsList.addNull();
                } else {
                    highPriorityTopicsOsList.addString(highPriorityTopicsItem);
                }
            }
        }

        OsList lowPriorityTopicsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lowPriorityTopicsColumnIndex);
        lowPriorityTopicsOsList.removeAll();
        RealmList<String> lowPriorityTopicsList = ((PubnubApnsConfigRealmInterface) object).realmGet$lowPriorityTopics();
        if (lowPriorityTopicsList != null) {
            for (String lowPriorityTopicsItem : lowPriorityTopicsList) {
                if (lowPriorityTopicsItem == null) {
                    lowPriorityTopicsOsList.addNull();
                } else {
                    lowPriorityTopicsOsList.addString(lowPriorityTopicsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Runs the same per-object logic as the single-object insertOrUpdate over a batch. It skips
     * objects already in the cache and reuses the table, pointer and column info for every item.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PubnubApnsConfig.class);
        long tableNativePtr = table.getNativePtr();
        PubnubApnsConfigColumnInfo columnInfo = (PubnubApnsConfigColumnInfo) realm.getSchema().getColumnInfo(PubnubApnsConfig.class);
        while (objects.hasNext()) {
            PubnubApnsConfig object = (PubnubApnsConfig) objects.next();
            // An object seen earlier in the batch is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm() != null
                        && proxy.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow().getIndex());
                    continue;
                }
            }
            // A new row is created for each remaining object and filled with its id and both
            // lists.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String idValue = ((PubnubApnsConfigRealmInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumnIndex, rowIndex, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
            }

            OsList highPriorityTopicsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highPriorityTopicsColumnIndex);
            highPriorityTopicsOsList.removeAll();
            RealmList<String> highPriorityTopicsList = ((PubnubApnsConfigRealmInterface) object).realmGet$highPriorityTopics();
            if (highPriorityTopicsList != null) {
                for (String highPriorityTopicsItem : highPriorityTopicsList) {
                    if (highPriorityTopicsItem == null) {
                        highPriorityTopicsOsList.addNull();
                    } else {
                        highPriorityTopicsOsList.addString(highPriorityTopicsItem);
                    }
                }
            }

            OsList lowPriorityTopicsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lowPriorityTopicsColumnIndex);
            lowPriorityTopicsOsList.removeAll();
            RealmList<String> lowPriorityTopicsList = ((PubnubApnsConfigRealmInterface) object).realmGet$lowPriorityTopics();
            if (lowPriorityTopicsList != null) {
                for (String lowPriorityTopicsItem : lowPriorityTopicsList) {
                    if (lowPriorityTopicsItem == null) {
                        lowPriorityTopicsOsList.addNull();
                    } else {
                        lowPriorityTopicsOsList.addString(lowPriorityTopicsItem);
                    }
                }
            }
        }
    }

    /**
     * Gives a short summary. The id is printed in full, and each list only as its size, for
     * example RealmList<String>[2].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted or closed one, returns a fixed text instead of
        // reading from its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PubnubApnsConfig = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highPriorityTopics:");
        // Calling the getter here builds and caches the list wrapper if it did not exist yet.
        stringBuilder.append("RealmList<String>[").append(realmGet$highPriorityTopics().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lowPriorityTopics:");
        stringBuilder.append("RealmList<String>[").append(realmGet$lowPriorityTopics().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this instance's state so that the static helpers can compare realms and read the row
     * index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
