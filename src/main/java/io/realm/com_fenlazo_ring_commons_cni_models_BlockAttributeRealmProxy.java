/*
 * Maps the BlockAttribute model onto a Realm table with a nullable string column
 * blockTypeRepresentation and a string-list column blockValuesRepresentation.
 * BlockAttributeColumnInfo resolves the two column indices from the schema, and the proxy's
 * accessors use them to read and write the row held by proxyState. Static helpers move data in and
 * out of the table: JSON objects and streams, copy and copyOrUpdate, and the insert and
 * insertOrUpdate variants write objects into rows, while createDetachedCopy builds a plain object
 * from a managed one. The copy and insert paths share a caller-supplied cache map, so an object
 * met twice maps to a single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import com.fenlazo.familyshield.wind.realm.RealmBlockAttributeInterface;
import io.realm.ProxyUtils;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.cni.models.BlockAttribute;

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
 * Subclasses the model so that managed instances keep their field values in the table row rather
 * than in Java fields; every accessor override goes through columnInfo and proxyState.
 */
public class com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy extends BlockAttribute
        implements RealmObjectProxy, RealmBlockAttributeInterface {
    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo returns this same
     * instance rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the table column indices for the two persisted fields, looked up by name in the
     * "BlockAttribute" object schema.
     */
    public static final class BlockAttributeColumnInfo extends ColumnInfo {
        public long blockTypeRepresentationIndex;
        public long blockValuesRepresentationIndex;
        /**
         * Taken from the object schema and later passed to OsObjectBuilder in copy, so it must be
         * set together with the two field indices.
         */
        public long maxColumnIndex;

        public BlockAttributeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns declared in createExpectedObjectSchemaInfo; adding a
            // persisted field means changing both places.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BlockAttribute");
            this.blockTypeRepresentationIndex = a("blockTypeRepresentation", "blockTypeRepresentation", objectSchemaInfo);
            this.blockValuesRepresentationIndex = a("blockValuesRepresentation", "blockValuesRepresentation", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all three indices from src into d; both arguments must be
         * BlockAttributeColumnInfo instances, otherwise the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo d) {
        final BlockAttributeColumnInfo srcInfo = (BlockAttributeColumnInfo) src;
        final BlockAttributeColumnInfo dstInfo = (BlockAttributeColumnInfo) d;
        dstInfo.blockTypeRepresentationIndex = srcInfo.blockTypeRepresentationIndex;
        dstInfo.blockValuesRepresentationIndex = srcInfo.blockValuesRepresentationIndex;
        dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Filled by realm$injectObjectContext from the shared object context, not by the constructor.
     */
    public BlockAttributeColumnInfo columnInfo;
    public ProxyState<BlockAttribute> proxyState;
    /**
     * Caches the list wrapper built on the first call to realmGet$blockValuesRepresentation, so
     * later calls return the same RealmList instance.
     */
    public RealmList<String> blockValuesRepresentationRealmList;

    public com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy() {
        proxyState.k();
    }

    /**
     * Takes columnInfo and the proxyState settings from the context returned by BaseRealm.l.get(),
     * which newProxyInstance fills just before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context was already injected; returning here keeps a
        // second call from replacing the state.
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        columnInfo = (BlockAttributeColumnInfo) context.c();
        proxyState = new ProxyState<BlockAttribute>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$blockTypeRepresentation() {
        // Every accessor calls proxyState.c().b() before it touches the row, so reads and writes
        // all pass through the same check.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.blockTypeRepresentationIndex);
    }

    @Override
    public void realmSet$blockTypeRepresentation(String value) {
        // Two write paths: when proxyState.f() is true the value goes through row.b() keyed by
        // row.a(), and returns early if proxyState.a() is false; otherwise the row is written
        // directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            // A null value selects the overload without a string argument, so passing null stores
            // null instead of calling the string overload with it.
            if (value == null) {
                row.b().a(columnInfo.blockTypeRepresentationIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.blockTypeRepresentationIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.blockTypeRepresentationIndex);
            } else {
                proxyState.d().a(columnInfo.blockTypeRepresentationIndex, value);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$blockValuesRepresentation() {
        proxyState.c().b();
        // After the first call the cached wrapper is returned without looking up the column again.
        if (blockValuesRepresentationRealmList != null) {
            return blockValuesRepresentationRealmList;
        } else {
            // Wraps the string-list column of this row with the realm from proxyState.c(), so
            // changes made through the returned list go to the column.
            OsList osList = proxyState.d().a(columnInfo.blockValuesRepresentationIndex, RealmFieldType.STRING_LIST);
            blockValuesRepresentationRealmList = new RealmList<String>(String.class, osList, proxyState.c());
            return blockValuesRepresentationRealmList;
        }
    }

    @Override
    public void realmSet$blockValuesRepresentation(RealmList<String> value) {
        // Under proxyState.f(), the write is skipped when proxyState.a() is false or when the
        // field name appears in proxyState.b(); createOrUpdateUsingJsonObject builds such a name
        // list when the JSON carries this key.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("blockValuesRepresentation")) {
                return;
            }
        }
        proxyState.c().b();
        OsList osList = proxyState.d().a(columnInfo.blockValuesRepresentationIndex, RealmFieldType.STRING_LIST);
        // osList.e() runs before the null check, so a null value still reaches this call and then
        // returns with no elements added.
        osList.e();
        if (value == null) {
            return;
        }
        // Elements are handed over in iteration order; null elements go to the no-argument
        // osList.a() and others to osList.a(String).
        for (String linkedObject : value) {
            if(linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the two columns under the class name "BlockAttribute": a STRING column and a
     * STRING_LIST column.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BlockAttribute", 2, 0);
        builder.a("blockTypeRepresentation", RealmFieldType.STRING, false, false, false);
        builder.a("blockValuesRepresentation", RealmFieldType.STRING_LIST, false);
        return builder.a();
    }

    public static BlockAttributeColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new BlockAttributeColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "BlockAttribute";
    }

    /**
     * Absent keys leave a field untouched, while a key holding JSON null sets
     * blockTypeRepresentation to null.
     */
    public static BlockAttribute createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // When the JSON has the list key, the field name is added to excludeFields and passed to
        // realm.a together with the class.
        if (json.has("blockValuesRepresentation")) {
            excludeFields.add("blockValuesRepresentation");
        }
        BlockAttribute obj = realm.a(BlockAttribute.class, true, excludeFields);

        final RealmBlockAttributeInterface objProxy = (RealmBlockAttributeInterface) obj;
        if (json.has("blockTypeRepresentation")) {
            if (json.isNull("blockTypeRepresentation")) {
                objProxy.realmSet$blockTypeRepresentation(null);
            } else {
                objProxy.realmSet$blockTypeRepresentation((String) json.getString("blockTypeRepresentation"));
            }
        }
        // The list is handed to ProxyUtils.a with the JSON and the key, after the string field is
        // set.
        ProxyUtils.a(objProxy.realmGet$blockValuesRepresentation(), json, "blockValuesRepresentation");
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged BlockAttribute and hands it to realm.a only after
     * the whole object is read, so a malformed stream throws IOException before realm.a is
     * reached.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static BlockAttribute createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        BlockAttribute obj = new BlockAttribute();
        final RealmBlockAttributeInterface objProxy = (RealmBlockAttributeInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("blockTypeRepresentation")) {
                // skipValue consumes the null token; without it the reader would still point at
                // the value when nextName is called again.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$blockTypeRepresentation(null);
                } else {
                    objProxy.realmSet$blockTypeRepresentation((String) reader.nextString());
                }
            } else if (name.equals("blockValuesRepresentation")) {
                objProxy.realmSet$blockValuesRepresentation(ProxyUtils.a(String.class, reader));
            } else {
                // Unknown keys are skipped, so extra fields in the stream are ignored rather than
                // failing the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj);
    }

    /**
     * The context is filled before the constructor runs and objectContext.a() is called right
     * after, so the settings injected through BaseRealm.l belong to this row.
     */
    public static com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(BlockAttribute.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy obj = new com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy();
        objectContext.a();
        return obj;
    }

    public static BlockAttribute copyOrUpdate(Realm realm, BlockAttributeColumnInfo columnInfo, BlockAttribute object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already held by a realm is checked first: a mismatched e value throws, and an
        // equal realm path returns the object itself without copying.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // A cache hit returns the copy made earlier for the same object, so an object that appears
        // twice is copied once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (BlockAttribute) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Also checks the cache itself, so it can be called without copyOrUpdate and still not copy an
     * object twice.
     */
    public static BlockAttribute copy(Realm realm, BlockAttributeColumnInfo columnInfo, BlockAttribute newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BlockAttribute) cachedRealmObject;
        } else {
            Table table = realm.b(BlockAttribute.class);
            // The builder is sized with maxColumnIndex and carries the caller's ImportFlag set;
            // both fields are staged before builder.a() produces the row.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.a(columnInfo.blockTypeRepresentationIndex, newObject.realmGet$blockTypeRepresentation());
            builder.c(columnInfo.blockValuesRepresentationIndex, newObject.realmGet$blockValuesRepresentation());

            com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
            // Recording the copy under the source object lets later references to the same object
            // resolve to this proxy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Returns the row key of the new row, or the existing row key when the object already belongs
     * to a realm at the same path.
     */
    public static long insert(Realm realm, BlockAttribute object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(BlockAttribute.class);
        long tableNativePtr = table.getNativePtr();
        BlockAttributeColumnInfo columnInfo = (BlockAttributeColumnInfo) realm.n().a(BlockAttribute.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before the fields are written, so the cache entry exists even if a
        // later write throws.
        cache.put(object, objKey);
        String realmGet$blockTypeRepresentation = object.realmGet$blockTypeRepresentation();
        // A null string is not written, so the column keeps whatever value the new row starts
        // with; insertOrUpdate writes null explicitly.
        if (realmGet$blockTypeRepresentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blockTypeRepresentationIndex, objKey, realmGet$blockTypeRepresentation, false);
        }

        RealmList<String> blockValuesRepresentationList = object.realmGet$blockValuesRepresentation();
        // A null list leaves the column untouched; null elements inside a list go to osList.a()
        // and the others to osList.a(String).
        if (blockValuesRepresentationList != null) {
            OsList osList = new OsList(table.f(objKey), columnInfo.blockValuesRepresentationIndex);
            for (String str : blockValuesRepresentationList) {
                if (str == null) {
                    osList.a();
                } else {
                    osList.a(str);
                }
            }
        }

        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so an iterator yielding the same object twice
     * creates one row, not two.
     */
    public static void insert(Realm realm, java.util.Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(BlockAttribute.class);
        long tableNativePtr = table.getNativePtr();
        BlockAttributeColumnInfo columnInfo = (BlockAttributeColumnInfo) realm.n().a(BlockAttribute.class);
        RealmModel object;
        while (objects.hasNext()) {
            // Every element is cast to BlockAttribute, so an element of another model type throws
            // ClassCastException.
            object = (BlockAttribute) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                // Objects already managed by a realm at this path get their existing row key
                // cached instead of a new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$blockTypeRepresentation = ((RealmBlockAttributeInterface) object).realmGet$blockTypeRepresentation();
            if (realmGet$blockTypeRepresentation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blockTypeRepresentationIndex, objKey, realmGet$blockTypeRepresentation, false);
            }

            RealmList<String> blockValuesRepresentationList = ((RealmBlockAttributeInterface) object).realmGet$blockValuesRepresentation();
            if (blockValuesRepresentationList != null) {
                OsList osList = new OsList(table.f(objKey), columnInfo.blockValuesRepresentationIndex);
                for (String str : blockValuesRepresentationList) {
                    if (str == null) {
                        osList.a();
                    } else {
                        osList.a(str);
                    }
                }
            }

        }
    }

    /**
     * Same flow as insert, except that a null string is written as null and the list column goes
     * through osList.e() before the elements are added, even when the object's list is null.
     */
    public static long insertOrUpdate(Realm realm, BlockAttribute object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(BlockAttribute.class);
        long tableNativePtr = table.getNativePtr();
        BlockAttributeColumnInfo columnInfo = (BlockAttributeColumnInfo) realm.n().a(BlockAttribute.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$blockTypeRepresentation = object.realmGet$blockTypeRepresentation();
        if (realmGet$blockTypeRepresentation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.blockTypeRepresentationIndex, objKey, realmGet$blockTypeRepresentation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blockTypeRepresentationIndex, objKey, false);
        }

        OsList blockValuesRepresentationOsList = new OsList(table.f(objKey), columnInfo.blockValuesRepresentationIndex);
        // Runs before reading the object's list, so a null list still reaches this call and then
        // adds nothing.
        blockValuesRepresentationOsList.e();
        RealmList<String> blockValuesRepresentationList = object.realmGet$blockValuesRepresentation();
        if (blockValuesRepresentationList != null) {
            for (String str : blockValuesRepresentationList) {
                if (str == null) {
                    blockValuesRepresentationOsList.a();
                } else {
                    blockValuesRepresentationOsList.a(str);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: the same cache and same-path checks as the bulk insert, with
     * the null and list handling of the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, java.util.Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(BlockAttribute.class);
        long tableNativePtr = table.getNativePtr();
        BlockAttributeColumnInfo columnInfo = (BlockAttributeColumnInfo) realm.n().a(BlockAttribute.class);
        RealmModel object;
        while (objects.hasNext()) {
            object = (BlockAttribute) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$blockTypeRepresentation = ((RealmBlockAttributeInterface) object).realmGet$blockTypeRepresentation();
            if (realmGet$blockTypeRepresentation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.blockTypeRepresentationIndex, objKey, realmGet$blockTypeRepresentation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.blockTypeRepresentationIndex, objKey, false);
            }

            OsList blockValuesRepresentationOsList = new OsList(table.f(objKey), columnInfo.blockValuesRepresentationIndex);
            blockValuesRepresentationOsList.e();
            RealmList<String> blockValuesRepresentationList = ((RealmBlockAttributeInterface) object).realmGet$blockValuesRepresentation();
            if (blockValuesRepresentationList != null) {
                for (String str : blockValuesRepresentationList) {
                    if (str == null) {
                        blockValuesRepresentationOsList.a();
                    } else {
                        blockValuesRepresentationOsList.a(str);
                    }
                }
            }

        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the object is null; for example
     * currentDepth 3 with maxDepth 2 yields null without touching the cache.
     */
    public static BlockAttribute createDetachedCopy(BlockAttribute realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BlockAttribute unmanagedObject;
        // A first visit creates the plain object and caches it with the current depth before its
        // fields are copied.
        if (cachedObject == null) {
            unmanagedObject = new BlockAttribute();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (BlockAttribute) cachedObject.b;
            } else {
                // The cached object is reused and its depth lowered, then its fields are copied
                // again below.
                unmanagedObject = (BlockAttribute) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        RealmBlockAttributeInterface unmanagedCopy = (RealmBlockAttributeInterface) unmanagedObject;
        RealmBlockAttributeInterface realmSource = (RealmBlockAttributeInterface) realmObject;
        unmanagedCopy.realmSet$blockTypeRepresentation(realmSource.realmGet$blockTypeRepresentation());

        // Deep copy of blockValuesRepresentation
        unmanagedCopy.realmSet$blockValuesRepresentation(new RealmList<String>());
        // The list is copied element by element into a new RealmList, so the detached object holds
        // its own list rather than the source's.
        unmanagedCopy.realmGet$blockValuesRepresentation().addAll(realmSource.realmGet$blockValuesRepresentation());

        return unmanagedObject;
    }

    /**
     * Example: with blockTypeRepresentation "X" and two list entries the result is "BlockAttribute
     * = proxy[{blockTypeRepresentation:X},{blockValuesRepresentation:RealmList<String>[2]}]".
     */
    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects gets a fixed text, so its fields are never
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BlockAttribute = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("blockTypeRepresentation");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$blockTypeRepresentation() != null ? realmGet$blockTypeRepresentation() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("blockValuesRepresentation");
            stringBuilder.append(":");
            // Only the list size is printed, not its elements.
            stringBuilder.append("RealmList<String>[").append(realmGet$blockValuesRepresentation().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
