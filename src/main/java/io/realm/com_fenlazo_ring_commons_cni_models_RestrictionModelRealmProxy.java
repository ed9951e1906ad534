/*
 * Maps RestrictionModel objects onto a Realm table with five string columns, a boolean enabled
 * column, a list of BlockAttribute links and a list of strings. A proxy instance reads and writes
 * its row through proxyState, using the column keys that RestrictionModelColumnInfo resolves from
 * the schema. The static methods build the expected schema and fill rows from JSON objects or
 * streams. They also copy plain objects in, write rows straight through Table and OsList, and
 * build detached copies out. The copy and insert methods share a caller-supplied identity map, so
 * an object reached twice, including through a BlockAttribute list, maps to one row or copy, and
 * each method puts its new entry in the map before following list links.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.ProxyUtils;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmList;
import com.fenlazo.familyshield.wind.realm.RestrictionModelRealmProxyInterface;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.cni.models.BlockAttribute;
import com.fenlazo.ring.commons.cni.models.RestrictionModel;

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
 * Extends RestrictionModel so a proxy can be used wherever the model type is expected; each
 * accessor overrides the interface's realmGet$/realmSet$ pair and works through proxyState and
 * columnInfo.
 */
public class com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy extends RestrictionModel
        implements RealmObjectProxy, RestrictionModelRealmProxyInterface {

    /**
     * Built once when the class loads by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands back this same instance on each call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table. Assigned only in realm$injectObjectContext and read by
     * every accessor without a null check, so it must be set before any getter or setter runs.
     */
    public com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo columnInfo;
    /**
     * This proxy's link to its Realm and row. Every accessor starts with proxyState.c() or
     * proxyState.f() on it, so a proxy whose state was never injected fails on its first field
     * access.
     */
    public ProxyState<RestrictionModel> proxyState;
    /**
     * Cache for realmGet$blockAttributesRepresentation. It is created on the first read and then
     * returned as the same instance on each later read of this proxy.
     */
    public RealmList<BlockAttribute> blockAttributesRepresentationRealmList;
    /**
     * Cache for realmGet$displayCategoriesRepresentation, filled on the first read in the same way
     * as the link list cache above.
     */
    public RealmList<String> displayCategoriesRepresentationRealmList;

    /**
     * The body dereferences proxyState, so it must already be non-null when this runs;
     * realm$injectObjectContext is the method in this class that assigns it.
     */
    public com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means a second call never replaces the column info or state of a proxy
        // that is already set up.
        if (this.proxyState != null) {
            return;
        }
        // Reads the same BaseRealm.l.get() context object that newProxyInstance passes the Realm,
        // row and column info to just before it constructs a proxy, so a proxy built there picks
        // those values up here.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The cast throws ClassCastException if the context holds column info of another model
        // class.
        this.columnInfo = (com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo) objectContext.c();
        // proxyState is created first and then given four values taken from the context; only
        // after this do the accessors have a non-null state to call into.
        this.proxyState = new ProxyState<RestrictionModel>(this);
        proxyState.a(objectContext.e());
        proxyState.b(objectContext.f());
        proxyState.a(objectContext.b());
        proxyState.a(objectContext.d());
    }

    @Override
    public String realmGet$id() {
        // proxyState.c().b() runs before each read. The value from d().n is returned as an Object
        // and cast to String, so the column must hold string data.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // There are two write paths. When proxyState.f() is true, the write goes through row.b()
        // with the row key row.a() and a trailing true, but only if proxyState.a() also holds;
        // otherwise the value is dropped without an error. When f() is false, proxyState.c().b()
        // runs first and the value goes straight to the row.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // Null takes the overload without a value argument, so clearing the column and storing
            // a string are separate calls on the same object.
            if (value == null) {
                row.b().a(columnInfo.idColKey, row.a(), true);
            } else {
                row.b().a(columnInfo.idColKey, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            // A null argument goes to d().b(col) and returns, while a string goes to d().a(col,
            // value); the two cases never share a call.
            proxyState.d().b(columnInfo.idColKey);
            return;
        }
        proxyState.d().a(columnInfo.idColKey, value);
    }

    @Override
    public String realmGet$name() {
        // Same read pattern as realmGet$id, on nameColKey.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-path write as realmSet$id, applied to nameColKey; on the f() path the value is
        // dropped when proxyState.a() is false.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.nameColKey, row.a(), true);
            } else {
                row.b().a(columnInfo.nameColKey, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.nameColKey);
            return;
        }
        proxyState.d().a(columnInfo.nameColKey, value);
    }

    @Override
    public String realmGet$iconUrl() {
        // Same read pattern as realmGet$id, on iconUrlColKey.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.iconUrlColKey);
    }

    @Override
    public void realmSet$iconUrl(String value) {
        // Same two-path write as realmSet$id, applied to iconUrlColKey, with null and non-null
        // values routed to separate row calls.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.iconUrlColKey, row.a(), true);
            } else {
                row.b().a(columnInfo.iconUrlColKey, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.iconUrlColKey);
            return;
        }
        proxyState.d().a(columnInfo.iconUrlColKey, value);
    }

    @Override
    public String realmGet$summary() {
        // Same read pattern as realmGet$id, on summaryColKey.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.summaryColKey);
    }

    @Override
    public void realmSet$summary(String value) {
        // Same two-path write as realmSet$id, applied to summaryColKey.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.summaryColKey, row.a(), true);
            } else {
                row.b().a(columnInfo.summaryColKey, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.summaryColKey);
            return;
        }
        proxyState.d().a(columnInfo.summaryColKey, value);
    }

    @Override
    public String realmGet$description() {
        // Same read pattern as realmGet$id, on descriptionColKey.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        // Same two-path write as realmSet$id, applied to descriptionColKey.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.descriptionColKey, row.a(), true);
            } else {
                row.b().a(columnInfo.descriptionColKey, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.descriptionColKey);
            return;
        }
        proxyState.d().a(columnInfo.descriptionColKey, value);
    }

    @Override
    public boolean realmGet$enabled() {
        proxyState.c().b();
        // The getter returns a primitive, so the value from d().g is cast to boolean and a missing
        // value has no null to come back as.
        return (boolean) proxyState.d().g(columnInfo.enabledColKey);
    }

    @Override
    public void realmSet$enabled(boolean value) {
        // Unlike the string setters there is no null branch, since a primitive boolean cannot be
        // null; both paths pass the value through unchanged.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.enabledColKey, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().a(columnInfo.enabledColKey, value);
    }

    @Override
    public RealmList<BlockAttribute> realmGet$blockAttributesRepresentation() {
        proxyState.c().b();
        // use the cached value if available
        if (blockAttributesRepresentationRealmList != null) {
            return blockAttributesRepresentationRealmList;
        } else {
            // The first call wraps the OsList of the link column, taken from d().i, in a RealmList
            // bound to proxyState.c() and keeps it, so every caller of this getter shares one
            // wrapper.
            OsList osList = proxyState.d().i(columnInfo.blockAttributesRepresentationColKey);
            blockAttributesRepresentationRealmList = new RealmList<BlockAttribute>(BlockAttribute.class, osList, proxyState.c());
            return blockAttributesRepresentationRealmList;
        }
    }

    @Override
    public void realmSet$blockAttributesRepresentation(RealmList<BlockAttribute> value) {
        // On the f() path the setter returns without writing when proxyState.a() is false, or when
        // proxyState.b() contains this field's name.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("blockAttributesRepresentation")) {
                return;
            }
            // Only a non-null list for which value.e() is false is rebuilt. Elements that are null
            // or already managed per RealmObject.isManaged are kept, and each other element is
            // replaced by the result of realm.a(item). The caller's list is not changed; a new
            // RealmList takes its place.
            if (value != null && !value.e()) {
                // The cast needs proxyState.c() to be a Realm, not just a BaseRealm.
                Realm realm = (Realm) proxyState.c();
                RealmList<BlockAttribute> original = value;
                value = new RealmList<BlockAttribute>();
                for (BlockAttribute item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().b();
        // Example of the path choice: with a 3-element value and an OsList whose f() is 3, each
        // slot i is overwritten through d(i, key). With 2 elements against 3, or with a null
        // value, osList.e() runs first and the elements are then appended with b(key).
        OsList osList = proxyState.d().i(columnInfo.blockAttributesRepresentationColKey);
        if (value != null && value.size() == osList.f()) {
            // For lists of equal lengths, each element is set directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BlockAttribute linkedObject = value.get(i);
                // Each element goes through proxyState.a before its row key is read through the
                // RealmObjectProxy cast, so every element must be a proxy with a row; a null
                // element ends in an exception at the latest when its proxy state is read.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            // This branch also runs for a null value, and the method returns right after e() in
            // that case, so null leaves the list in whatever state e() produces, with nothing
            // appended.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BlockAttribute linkedObject = value.get(i);
                // Same per-element step as the equal-length branch, but each row key is appended
                // with b(key) instead of being written at an index.
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    @Override
    public RealmList<String> realmGet$displayCategoriesRepresentation() {
        proxyState.c().b();
        // use the cached value if available
        if (displayCategoriesRepresentationRealmList != null) {
            return displayCategoriesRepresentationRealmList;
        } else {
            // The OsList is requested with RealmFieldType.STRING_LIST, unlike the link list
            // getter, which uses d().i(col) with no type argument.
            OsList osList = proxyState.d().a(columnInfo.displayCategoriesRepresentationColKey, RealmFieldType.STRING_LIST);
            displayCategoriesRepresentationRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.c());
            return displayCategoriesRepresentationRealmList;
        }
    }

    @Override
    public void realmSet$displayCategoriesRepresentation(RealmList<java.lang.String> value) {
        // Only the proxyState.a() and proxyState.b() checks guard this setter on the f() path.
        // Elements are not rebuilt as in the link list setter, because strings need no conversion
        // into managed objects.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("displayCategoriesRepresentation")) {
                return;
            }
        }
        proxyState.c().b();
        OsList osList = proxyState.d().a(columnInfo.displayCategoriesRepresentationColKey, RealmFieldType.STRING_LIST);
        // Every call that gets this far runs osList.e() before the null check. Unlike the link
        // list, there is no in-place path for equal lengths; a value of ["a", null] leads to e(),
        // then a("a"), then a().
        osList.e();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> it = value.iterator();
        while (it.hasNext()) {
            java.lang.String item = it.next();
            // Null entries are stored with the no-argument osList.a(), so a null inside the list
            // keeps its position.
            if (item == null) {
                osList.a();
            } else {
                osList.a(item);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eight properties, which matches super(8) in RestrictionModelColumnInfo and the
        // eight column keys it resolves; a property added here needs a key field and an a(...)
        // call there too.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RestrictionModel", 8, 0);
        builder.a("id", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("iconUrl", RealmFieldType.STRING, false, false, false);
        builder.a("summary", RealmFieldType.STRING, false, false, false);
        builder.a("description", RealmFieldType.STRING, false, false, false);
        // enabled differs from the string columns only in the last flag; both JSON readers reject
        // a null for it with IllegalArgumentException.
        builder.a("enabled", RealmFieldType.BOOLEAN, false, false, true);
        // The link list names its target by the string "BlockAttribute" rather than by a Class
        // object.
        builder.a("blockAttributesRepresentation", RealmFieldType.LIST, "BlockAttribute");
        // The string list takes a single flag, unlike the scalar columns, which take three.
        builder.a("displayCategoriesRepresentation", RealmFieldType.STRING_LIST, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema builder and RestrictionModelColumnInfo use; all
     * three strings must stay equal for the lookups to match.
     */
    public static String getSimpleClassName() {
        return "RestrictionModel";
    }

    public static RestrictionModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                 boolean update)
            throws JSONException {
        // Collects only the two list field names, and only those present as keys in the JSON,
        // before the object is obtained through realm.a; scalar keys are never added.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("blockAttributesRepresentation")) {
            excludeFields.add("blockAttributesRepresentation");
        }
        if (json.has("displayCategoriesRepresentation")) {
            excludeFields.add("displayCategoriesRepresentation");
        }
        // The object is obtained before any field is read, so a JSONException from a later key is
        // thrown after realm.a has already run.
        RestrictionModel obj = realm.a(RestrictionModel.class, true, excludeFields);

        // For each string field, a missing key leaves the field unchanged, an explicit JSON null
        // writes null, and any other value is read through json.getString and written.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((RestrictionModelRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((RestrictionModelRealmProxyInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((RestrictionModelRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((RestrictionModelRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("iconUrl")) {
            if (json.isNull("iconUrl")) {
                ((RestrictionModelRealmProxyInterface) obj).realmSet$iconUrl(null);
            } else {
                ((RestrictionModelRealmProxyInterface) obj).realmSet$iconUrl((String) json.getString("iconUrl"));
            }
        }
        if (json.has("summary")) {
            if (json.isNull("summary")) {
                ((RestrictionModelRealmProxyInterface) obj).realmSet$summary(null);
            } else {
                ((RestrictionModelRealmProxyInterface) obj).realmSet$summary((String) json.getString("summary"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((RestrictionModelRealmProxyInterface) obj).realmSet$description(null);
            } else {
                ((RestrictionModelRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
            }
        }
        // enabled is the one field where null is rejected. {"enabled": null} throws
        // IllegalArgumentException, {"enabled": true} sets the field, and a missing key leaves it
        // as it was.
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
            } else {
                ((RestrictionModelRealmProxyInterface) obj).realmSet$enabled((boolean) json.getBoolean("enabled"));
            }
        }
        // An explicit null hands null to the setter. Otherwise the existing list is cleared and
        // each array element, built by the BlockAttribute proxy with the same update flag, is
        // appended in order, so an array of two objects leaves exactly two links.
        if (json.has("blockAttributesRepresentation")) {
            if (json.isNull("blockAttributesRepresentation")) {
                ((RestrictionModelRealmProxyInterface) obj).realmSet$blockAttributesRepresentation(null);
            } else {
                ((RestrictionModelRealmProxyInterface) obj).realmGet$blockAttributesRepresentation().clear();
                JSONArray array = json.getJSONArray("blockAttributesRepresentation");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element is not an object; this
                    // stops the loop with the earlier elements already appended.
                    JSONObject item = array.getJSONObject(i);
                    // The update flag of this method is only passed on here; the scalar fields
                    // above are written the same way whatever its value.
                    BlockAttribute blockAttributeObj = com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((RestrictionModelRealmProxyInterface) obj).realmGet$blockAttributesRepresentation().add(blockAttributeObj);
                }
            }
        }
        // The string list, the JSON and the key name are handed to ProxyUtils.a whether or not the
        // key is present; no check on the key is made here.
        ProxyUtils.a(((RestrictionModelRealmProxyInterface) obj).realmGet$displayCategoriesRepresentation(), json, "displayCategoriesRepresentation");
        return obj;
    }

    @TargetApi(11)
    public static RestrictionModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are collected on a plain RestrictionModel, and the object goes to realm.a only
        // after the whole JSON object has been read, so a failure partway through passes nothing
        // to realm.a.
        final RestrictionModel obj = new RestrictionModel();
        reader.beginObject();
        // Keys may come in any order, and a repeated key sets its field again, so for scalar
        // fields the last occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek picks the branch. A JSON null still has to be consumed with skipValue so
                // that the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((RestrictionModelRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((RestrictionModelRealmProxyInterface) obj).realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((RestrictionModelRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((RestrictionModelRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("iconUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((RestrictionModelRealmProxyInterface) obj).realmSet$iconUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((RestrictionModelRealmProxyInterface) obj).realmSet$iconUrl(null);
                }
            } else if (name.equals("summary")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((RestrictionModelRealmProxyInterface) obj).realmSet$summary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((RestrictionModelRealmProxyInterface) obj).realmSet$summary(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((RestrictionModelRealmProxyInterface) obj).realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((RestrictionModelRealmProxyInterface) obj).realmSet$description(null);
                }
            } else if (name.equals("enabled")) {
                // skipValue consumes the null token before the throw, but the exception still ends
                // the whole parse.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
                } else {
                    ((RestrictionModelRealmProxyInterface) obj).realmSet$enabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("blockAttributesRepresentation")) {
                // For an array, a new empty list is installed first and the items read by the
                // BlockAttribute proxy are appended one by one through the getter. A repeated key
                // therefore starts again from an empty list instead of extending the earlier one.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RestrictionModelRealmProxyInterface) obj).realmSet$blockAttributesRepresentation(null);
                } else {
                    ((RestrictionModelRealmProxyInterface) obj).realmSet$blockAttributesRepresentation(new RealmList<BlockAttribute>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call reads one array element from the same reader, so the
                        // BlockAttribute proxy must leave the reader positioned at the next
                        // element or at the array's end.
                        BlockAttribute item = com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.createUsingJsonStream(realm, reader);
                        ((RestrictionModelRealmProxyInterface) obj).realmGet$blockAttributesRepresentation().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("displayCategoriesRepresentation")) {
                ((RestrictionModelRealmProxyInterface) obj).realmSet$displayCategoriesRepresentation(ProxyUtils.a(java.lang.String.class, reader));
            } else {
                // An unknown key is skipped together with its whole value, including nested
                // objects and arrays, as JsonReader.skipValue does.
                reader.skipValue();
            }
        }
        // endObject needs every name in the object to have been consumed, which the loop above
        // does for known and unknown keys alike; realm.a then gets an empty ImportFlag array.
        reader.endObject();
        return realm.a(obj, new ImportFlag[]{});
    }

    public static RestrictionModel copyOrUpdate(Realm realm, com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo columnInfo, RestrictionModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Three early exits come before any copying. A proxy whose proxyState.c() has an e field
        // different from realm.e raises the exception, a proxy whose Realm has the same path is
        // returned as is, and an object already in the cache returns its earlier copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Only the path is compared, so a proxy from another Realm instance on the same
                // file counts as already present and is returned without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // A cache hit returns the copy made earlier in the same operation, so an object reached
        // twice is copied only once.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (RestrictionModel) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static RestrictionModel copy(Realm realm, com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo columnInfo, RestrictionModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here so that a direct call to copy also returns an existing copy instead
        // of making a second one.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (RestrictionModel) realmObject;
        }

        Table table = realm.b(RestrictionModel.class);
        // The builder is sized by columnInfo.maxColumnIndexValue, which RestrictionModelColumnInfo
        // reads from the schema, and carries the caller's import flags into the write.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idColKey, ((RestrictionModelRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColKey, ((RestrictionModelRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.iconUrlColKey, ((RestrictionModelRealmProxyInterface) newObject).realmGet$iconUrl());
        builder.a(columnInfo.summaryColKey, ((RestrictionModelRealmProxyInterface) newObject).realmGet$summary());
        builder.a(columnInfo.descriptionColKey, ((RestrictionModelRealmProxyInterface) newObject).realmGet$description());
        builder.a(columnInfo.enabledColKey, Boolean.valueOf(((RestrictionModelRealmProxyInterface) newObject).realmGet$enabled()));
        // The string list goes into the builder with the scalar values because it holds no
        // references to other objects and so needs no cache lookups.
        builder.c(columnInfo.displayCategoriesRepresentationColKey, ((RestrictionModelRealmProxyInterface) newObject).realmGet$displayCategoriesRepresentation());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<BlockAttribute> blockAttributesRepresentationList = ((RestrictionModelRealmProxyInterface) newObject).realmGet$blockAttributesRepresentation();
        // A null source list leaves the managed list untouched. Otherwise the managed list is
        // cleared and refilled in the source order, so afterwards it mirrors the source list item
        // for item.
        if (blockAttributesRepresentationList != null) {
            RealmList<BlockAttribute> blockAttributesRepresentationManagedList = ((RestrictionModelRealmProxyInterface) realmObjectCopy).realmGet$blockAttributesRepresentation();
            blockAttributesRepresentationManagedList.clear();
            for (int i = 0; i < blockAttributesRepresentationList.size(); i++) {
                BlockAttribute blockAttributesRepresentationItem = blockAttributesRepresentationList.get(i);
                // Each item is looked up in the shared cache first, so an item that appears twice
                // in the list, or was copied earlier in this operation, maps to a single copy.
                BlockAttribute cachedblockAttributesRepresentation = (BlockAttribute) cache.get(blockAttributesRepresentationItem);
                if (cachedblockAttributesRepresentation != null){
                    blockAttributesRepresentationManagedList.add(cachedblockAttributesRepresentation);
                } else {
                    // Items not yet copied go through the BlockAttribute proxy's copyOrUpdate with
                    // the same update flag, cache and flags, so that proxy adds its own copies to
                    // the shared cache.
                    blockAttributesRepresentationManagedList.add(com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.BlockAttributeColumnInfo) realm.n().a(BlockAttribute.class), blockAttributesRepresentationItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The constructor call sits between the two objectContext.a calls, so the Realm, row and
        // column info given here are in the context while the proxy is constructed and
        // realm$injectObjectContext can read them.
        objectContext.a(otherRealm, row, otherRealm.n().a(RestrictionModel.class), false, Collections.emptyList());
        com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy proxyObject = new com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static long insert(Realm realm, RestrictionModel object, Map<RealmModel, Long> cache) {
        // An object that already belongs to a Realm at the same path is not written again, and its
        // own row key is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RestrictionModel.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo columnInfo = (com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo) realm.n().a(RestrictionModel.class);
        // createRow makes a new row on every call. The row key goes into the cache before any list
        // is written, so a nested insert that meets this object again finds that key instead of
        // adding another row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((RestrictionModelRealmProxyInterface) object).realmGet$id();
        // A null string is skipped rather than written as null, so that column keeps whatever
        // createRow gave it; insertOrUpdate writes nativeSetNull instead.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        String realmGet$name = ((RestrictionModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$iconUrl = ((RestrictionModelRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
        }
        String realmGet$summary = ((RestrictionModelRealmProxyInterface) object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryColKey, rowIndex, realmGet$summary, false);
        }
        String realmGet$description = ((RestrictionModelRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        // enabled is written unconditionally because, as a primitive, it has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, ((RestrictionModelRealmProxyInterface) object).realmGet$enabled(), false);

        RealmList<BlockAttribute> blockAttributesRepresentationList = ((RestrictionModelRealmProxyInterface) object).realmGet$blockAttributesRepresentation();
        // A list is only opened when it is non-null. Items already in the cache reuse their row
        // key, and the rest are inserted through the BlockAttribute proxy's insert, which fills
        // the same cache.
        if (blockAttributesRepresentationList != null) {
            OsList blockAttributesRepresentationOsList = new OsList(table.f(rowIndex), columnInfo.blockAttributesRepresentationColKey);
            for (BlockAttribute blockAttributesRepresentationItem : blockAttributesRepresentationList) {
                Long cacheItemIndexblockAttributesRepresentation = cache.get(blockAttributesRepresentationItem);
                if (cacheItemIndexblockAttributesRepresentation == null) {
                    cacheItemIndexblockAttributesRepresentation = com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.insert(realm, blockAttributesRepresentationItem, cache);
                }
                blockAttributesRepresentationOsList.b(cacheItemIndexblockAttributesRepresentation);
            }
        }
        RealmList<String> displayCategoriesRepresentationList = ((RestrictionModelRealmProxyInterface) object).realmGet$displayCategoriesRepresentation();
        if (displayCategoriesRepresentationList != null) {
            OsList displayCategoriesRepresentationOsList = new OsList(table.f(rowIndex), columnInfo.displayCategoriesRepresentationColKey);
            for (java.lang.String displayCategoriesRepresentationItem : displayCategoriesRepresentationList) {
                // Null strings are appended with the no-argument a(), so positions in the list are
                // kept.
                if (displayCategoriesRepresentationItem == null) {
                    displayCategoriesRepresentationOsList.a();
                } else {
                    displayCategoriesRepresentationOsList.a(displayCategoriesRepresentationItem);
                }
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RestrictionModel.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo columnInfo = (com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo) realm.n().a(RestrictionModel.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to RestrictionModel, so an iterator that mixes in other model
            // types fails with ClassCastException at the first such element.
            object = (RestrictionModel) objects.next();
            // Objects already in the cache, such as one repeated in the iterator or one reached
            // earlier through a list, are skipped, so each is written at most once per cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy from a Realm at the same path only has its existing row key cached; none of
            // its fields are written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            // From here the body repeats the single-object insert, but the table, native pointer
            // and column info are looked up once for the whole batch.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = ((RestrictionModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            }
            String realmGet$name = ((RestrictionModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$iconUrl = ((RestrictionModelRealmProxyInterface) object).realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
            }
            String realmGet$summary = ((RestrictionModelRealmProxyInterface) object).realmGet$summary();
            if (realmGet$summary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.summaryColKey, rowIndex, realmGet$summary, false);
            }
            String realmGet$description = ((RestrictionModelRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, ((RestrictionModelRealmProxyInterface) object).realmGet$enabled(), false);

            RealmList<BlockAttribute> blockAttributesRepresentationList = ((RestrictionModelRealmProxyInterface) object).realmGet$blockAttributesRepresentation();
            if (blockAttributesRepresentationList != null) {
                OsList blockAttributesRepresentationOsList = new OsList(table.f(rowIndex), columnInfo.blockAttributesRepresentationColKey);
                for (BlockAttribute blockAttributesRepresentationItem : blockAttributesRepresentationList) {
                    Long cacheItemIndexblockAttributesRepresentation = cache.get(blockAttributesRepresentationItem);
                    if (cacheItemIndexblockAttributesRepresentation == null) {
                        cacheItemIndexblockAttributesRepresentation = com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.insert(realm, blockAttributesRepresentationItem, cache);
                    }
                    blockAttributesRepresentationOsList.b(cacheItemIndexblockAttributesRepresentation);
                }
            }
            RealmList<String> displayCategoriesRepresentationList = ((RestrictionModelRealmProxyInterface) object).realmGet$displayCategoriesRepresentation();
            if (displayCategoriesRepresentationList != null) {
                OsList displayCategoriesRepresentationOsList = new OsList(table.f(rowIndex), columnInfo.displayCategoriesRepresentationColKey);
                for (java.lang.String displayCategoriesRepresentationItem : displayCategoriesRepresentationList) {
                    if (displayCategoriesRepresentationItem == null) {
                        displayCategoriesRepresentationOsList.a();
                    } else {
                        displayCategoriesRepresentationOsList.a(displayCategoriesRepresentationItem);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, RestrictionModel object, Map<RealmModel, Long> cache) {
        // Like insert, every call that passes this early return creates a new row with createRow;
        // the difference from insert lies in how null strings and the two lists are written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(RestrictionModel.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo columnInfo = (com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo) realm.n().a(RestrictionModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((RestrictionModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // Null strings are written explicitly with nativeSetNull, so a null field in the
            // object always ends as null in the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGet$name = ((RestrictionModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$iconUrl = ((RestrictionModelRealmProxyInterface) object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, false);
        }
        String realmGet$summary = ((RestrictionModelRealmProxyInterface) object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryColKey, rowIndex, realmGet$summary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryColKey, rowIndex, false);
        }
        String realmGet$description = ((RestrictionModelRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, ((RestrictionModelRealmProxyInterface) object).realmGet$enabled(), false);

        long colIndexblockAttributesRepresentation = columnInfo.blockAttributesRepresentationColKey;
        OsList blockAttributesRepresentationOsList = new OsList(table.f(rowIndex), colIndexblockAttributesRepresentation);
        RealmList<BlockAttribute> blockAttributesRepresentationList = ((RestrictionModelRealmProxyInterface) object).realmGet$blockAttributesRepresentation();
        // Example: with a source list of 2 and an OsList whose f() is also 2, slots 0 and 1 are
        // overwritten with d(i, key). Any other size goes through e() and appends with b(key). A
        // null list also goes through e() and then appends nothing.
        if (blockAttributesRepresentationList != null && blockAttributesRepresentationList.size() == blockAttributesRepresentationOsList.f()) {
            // For lists of equal lengths, each element is set directly.
            int objects = blockAttributesRepresentationList.size();
            for (int i = 0; i < objects; i++) {
                BlockAttribute blockAttributesRepresentationItem = blockAttributesRepresentationList.get(i);
                Long cacheItemIndexblockAttributesRepresentation = cache.get(blockAttributesRepresentationItem);
                if (cacheItemIndexblockAttributesRepresentation == null) {
                    // Uncached items go through the BlockAttribute proxy's insertOrUpdate, not its
                    // insert, so nested objects follow the same null and list rules as this
                    // method.
                    cacheItemIndexblockAttributesRepresentation = com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.insertOrUpdate(realm, blockAttributesRepresentationItem, cache);
                }
                blockAttributesRepresentationOsList.d(i, cacheItemIndexblockAttributesRepresentation);
            }
        } else {
            blockAttributesRepresentationOsList.e();
            if (blockAttributesRepresentationList != null) {
                for (BlockAttribute blockAttributesRepresentationItem : blockAttributesRepresentationList) {
                    Long cacheItemIndexblockAttributesRepresentation = cache.get(blockAttributesRepresentationItem);
                    if (cacheItemIndexblockAttributesRepresentation == null) {
                        cacheItemIndexblockAttributesRepresentation = com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.insertOrUpdate(realm, blockAttributesRepresentationItem, cache);
                    }
                    blockAttributesRepresentationOsList.b(cacheItemIndexblockAttributesRepresentation);
                }
            }
        }

        long colIndexdisplayCategoriesRepresentation = columnInfo.displayCategoriesRepresentationColKey;
        OsList displayCategoriesRepresentationOsList = new OsList(table.f(rowIndex), colIndexdisplayCategoriesRepresentation);
        // The string list always passes through e() first, even when the source list is null, and
        // is then refilled in order with nulls kept by the no-argument a().
        displayCategoriesRepresentationOsList.e();
        RealmList<String> displayCategoriesRepresentationList = ((RestrictionModelRealmProxyInterface) object).realmGet$displayCategoriesRepresentation();
        if (displayCategoriesRepresentationList != null) {
            for (java.lang.String displayCategoriesRepresentationItem : displayCategoriesRepresentationList) {
                if (displayCategoriesRepresentationItem == null) {
                    displayCategoriesRepresentationOsList.a();
                } else {
                    displayCategoriesRepresentationOsList.a(displayCategoriesRepresentationItem);
                }
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(RestrictionModel.class);
        long tableNativePtr = table.getNativePtr();
        com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo columnInfo = (com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo) realm.n().a(RestrictionModel.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            // A batch form of insertOrUpdate with the same skip rules as the batch insert: cached
            // objects are passed over, and proxies from a Realm at the same path only have their
            // row key cached.
            object = (RestrictionModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = ((RestrictionModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
            } else {
                // As in the single-object form, null strings are written as null explicitly rather
                // than skipped.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGet$name = ((RestrictionModelRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$iconUrl = ((RestrictionModelRealmProxyInterface) object).realmGet$iconUrl();
            if (realmGet$iconUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, realmGet$iconUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlColKey, rowIndex, false);
            }
            String realmGet$summary = ((RestrictionModelRealmProxyInterface) object).realmGet$summary();
            if (realmGet$summary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.summaryColKey, rowIndex, realmGet$summary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.summaryColKey, rowIndex, false);
            }
            String realmGet$description = ((RestrictionModelRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, ((RestrictionModelRealmProxyInterface) object).realmGet$enabled(), false);

            OsList blockAttributesRepresentationOsList = new OsList(table.f(rowIndex), columnInfo.blockAttributesRepresentationColKey);
            RealmList<BlockAttribute> blockAttributesRepresentationList = ((RestrictionModelRealmProxyInterface) object).realmGet$blockAttributesRepresentation();
            // Same choice between overwriting by index and appending after e() as in the
            // single-object insertOrUpdate, decided again for each object's row.
            if (blockAttributesRepresentationList != null && blockAttributesRepresentationList.size() == blockAttributesRepresentationOsList.f()) {
                // For lists of equal lengths, each element is set directly.
                int size = blockAttributesRepresentationList.size();
                for (int i = 0; i < size; i++) {
                    BlockAttribute blockAttributesRepresentationItem = blockAttributesRepresentationList.get(i);
                    Long cacheItemIndexblockAttributesRepresentation = cache.get(blockAttributesRepresentationItem);
                    if (cacheItemIndexblockAttributesRepresentation == null) {
                        cacheItemIndexblockAttributesRepresentation = com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.insertOrUpdate(realm, blockAttributesRepresentationItem, cache);
                    }
                    blockAttributesRepresentationOsList.d(i, cacheItemIndexblockAttributesRepresentation);
                }
            } else {
                blockAttributesRepresentationOsList.e();
                if (blockAttributesRepresentationList != null) {
                    for (BlockAttribute blockAttributesRepresentationItem : blockAttributesRepresentationList) {
                        Long cacheItemIndexblockAttributesRepresentation = cache.get(blockAttributesRepresentationItem);
                        if (cacheItemIndexblockAttributesRepresentation == null) {
                            cacheItemIndexblockAttributesRepresentation = com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.insertOrUpdate(realm, blockAttributesRepresentationItem, cache);
                        }
                        blockAttributesRepresentationOsList.b(cacheItemIndexblockAttributesRepresentation);
                    }
                }
            }

            OsList displayCategoriesRepresentationOsList = new OsList(table.f(rowIndex), columnInfo.displayCategoriesRepresentationColKey);
            // e() runs before the null check, so an object whose string list is null still goes
            // through it.
            displayCategoriesRepresentationOsList.e();
            RealmList<String> displayCategoriesRepresentationList = ((RestrictionModelRealmProxyInterface) object).realmGet$displayCategoriesRepresentation();
            if (displayCategoriesRepresentationList != null) {
                for (java.lang.String displayCategoriesRepresentationItem : displayCategoriesRepresentationList) {
                    if (displayCategoriesRepresentationItem == null) {
                        displayCategoriesRepresentationOsList.a();
                    } else {
                        displayCategoriesRepresentationOsList.a(displayCategoriesRepresentationItem);
                    }
                }
            }
        }
    }

    public static RestrictionModel createDetachedCopy(RestrictionModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when currentDepth has passed maxDepth or when realmObject is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy and the depth at which it was made. With
        // maxDepth 3, an object first copied at depth 2 and met again at depth 1 gives 1 >= 2
        // false, so its copy is reused, its depth is lowered to 1 and its fields are filled again,
        // letting its list go one level deeper; met again at depth 3 it is returned as is.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RestrictionModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RestrictionModel();
            // The new copy is cached before any field is read, so a later encounter of the same
            // source object during this copy returns this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (RestrictionModel) cachedObject.b;
            } else {
                unmanagedObject = (RestrictionModel) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ((RestrictionModelRealmProxyInterface) unmanagedObject).realmSet$id(((RestrictionModelRealmProxyInterface) realmObject).realmGet$id());
        ((RestrictionModelRealmProxyInterface) unmanagedObject).realmSet$name(((RestrictionModelRealmProxyInterface) realmObject).realmGet$name());
        ((RestrictionModelRealmProxyInterface) unmanagedObject).realmSet$iconUrl(((RestrictionModelRealmProxyInterface) realmObject).realmGet$iconUrl());
        ((RestrictionModelRealmProxyInterface) unmanagedObject).realmSet$summary(((RestrictionModelRealmProxyInterface) realmObject).realmGet$summary());
        ((RestrictionModelRealmProxyInterface) unmanagedObject).realmSet$description(((RestrictionModelRealmProxyInterface) realmObject).realmGet$description());
        ((RestrictionModelRealmProxyInterface) unmanagedObject).realmSet$enabled(((RestrictionModelRealmProxyInterface) realmObject).realmGet$enabled());

        // Deep copy of blockAttributesRepresentation
        if (currentDepth == maxDepth) {
            ((RestrictionModelRealmProxyInterface) unmanagedObject).realmSet$blockAttributesRepresentation(null);
        } else {
            // Reached only when currentDepth is below maxDepth. The source list is read through
            // the getter, and its items are copied at currentDepth + 1 in their original order.
            RealmList<BlockAttribute> managedblockAttributesRepresentationList = ((RestrictionModelRealmProxyInterface) realmObject).realmGet$blockAttributesRepresentation();
            RealmList<BlockAttribute> unmanagedblockAttributesRepresentationList = new RealmList<BlockAttribute>();
            ((RestrictionModelRealmProxyInterface) unmanagedObject).realmSet$blockAttributesRepresentation(unmanagedblockAttributesRepresentationList);
            // Example: with maxDepth 2 and currentDepth 1, the items are copied at depth 2, where
            // their own link lists are cut off.
            int nextDepth = currentDepth + 1;
            int size = managedblockAttributesRepresentationList.size();
            for (int i = 0; i < size; i++) {
                BlockAttribute item = com_fenlazo_ring_commons_cni_models_BlockAttributeRealmProxy.createDetachedCopy(managedblockAttributesRepresentationList.get(i), nextDepth, maxDepth, cache);
                unmanagedblockAttributesRepresentationList.add(item);
            }
        }

        // Deep copy of displayCategoriesRepresentation
        ((RestrictionModelRealmProxyInterface) unmanagedObject).realmSet$displayCategoriesRepresentation(new RealmList<java.lang.String>());
        ((RestrictionModelRealmProxyInterface) unmanagedObject).realmGet$displayCategoriesRepresentation().addAll(((RestrictionModelRealmProxyInterface) realmObject).realmGet$displayCategoriesRepresentation());

        // The returned copy holds every scalar value and the string list at any depth; its block
        // list is null only when currentDepth equals maxDepth.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints only "Invalid object", so none of its fields are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists print only their size. A proxy with id "a", a null name and two attributes yields
        // text such as RestrictionModel =
        // proxy[{id:a},{name:null},...,{blockAttributesRepresentation:RealmList<BlockAttribute>[2]},...].
        StringBuilder stringBuilder = new StringBuilder("RestrictionModel = proxy[");
        stringBuilder.append("{id:");
        // Each string getter runs twice here, once for the null check and once for the value, and
        // a null value prints as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summary:");
        stringBuilder.append(realmGet$summary() != null ? realmGet$summary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blockAttributesRepresentation:");
        // Calling the list getter here fills the cached list field as a side effect if it was not
        // yet set.
        stringBuilder.append("RealmList<BlockAttribute>[").append(realmGet$blockAttributesRepresentation().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayCategoriesRepresentation:");
        stringBuilder.append("RealmList<String>[").append(realmGet$displayCategoriesRepresentation().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Column keys of the RestrictionModel table.
    public static final class RestrictionModelColumnInfo extends ColumnInfo {
        /**
         * Column keys resolved by name from the schema; the accessors and the static writers
         * address the table's columns through these.
         */
        public long idColKey;
        public long nameColKey;
        public long iconUrlColKey;
        public long summaryColKey;
        public long descriptionColKey;
        public long enabledColKey;
        public long blockAttributesRepresentationColKey;
        public long displayCategoriesRepresentationColKey;
        /**
         * Read from objectSchemaInfo.a() after the eight keys are resolved, and used by copy to
         * size its OsObjectBuilder.
         */
        public long maxColumnIndexValue;

        public RestrictionModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 8 is the number of columns. It matches the eight a(...) calls below and the eight
            // properties in createExpectedObjectSchemaInfo.
            super(8);
            // Looks up the table by the same "RestrictionModel" name used by the schema builder
            // and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RestrictionModel");
            // Both string arguments are identical for each of the eight columns.
            idColKey = a("id", "id", objectSchemaInfo);
            nameColKey = a("name", "name", objectSchemaInfo);
            iconUrlColKey = a("iconUrl", "iconUrl", objectSchemaInfo);
            summaryColKey = a("summary", "summary", objectSchemaInfo);
            descriptionColKey = a("description", "description", objectSchemaInfo);
            enabledColKey = a("enabled", "enabled", objectSchemaInfo);
            blockAttributesRepresentationColKey = a("blockAttributesRepresentation", "blockAttributesRepresentation", objectSchemaInfo);
            displayCategoriesRepresentationColKey = a("displayCategoriesRepresentation", "displayCategoriesRepresentation", objectSchemaInfo);
            maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Copies all nine values from src to dst, maxColumnIndexValue included. Both arguments
            // must be RestrictionModelColumnInfo or the casts throw ClassCastException, and a
            // column added to this class needs a line here as well.
            com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo src = (com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo) rawSrc;
            com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo dst = (com_fenlazo_ring_commons_cni_models_RestrictionModelRealmProxy.RestrictionModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.iconUrlColKey = src.iconUrlColKey;
            dst.summaryColKey = src.summaryColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.enabledColKey = src.enabledColKey;
            dst.blockAttributesRepresentationColKey = src.blockAttributesRepresentationColKey;
            dst.displayCategoriesRepresentationColKey = src.displayCategoriesRepresentationColKey;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
