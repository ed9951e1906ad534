/*
 * Backs the ShippingInfo model with a row in a Realm table. The realmGet$/realmSet$ accessors read
 * and write that row's six columns through the column indices held in ShippingInfoColumnInfo, and
 * the static methods create, copy, import and export such rows. Data comes in three ways: as JSON
 * through createOrUpdateUsingJsonObject and createUsingJsonStream; as unmanaged objects through
 * copyOrUpdate, which hands off to copy or update; and in bulk through insert and insertOrUpdate.
 * Each of these recurses into the DeliveryInfo and ShippingAddress proxies for the two linked
 * objects. A proxy takes its row and column info from the thread-local BaseRealm.l context, so
 * every place that constructs one fills that context first and calls its no-argument a()
 * afterwards. Cache maps passed down the recursion let an object reached more than once resolve to
 * the same row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.internal.android.JsonUtils;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface;
import com.fenlazo.ring.commons.entities.DeliveryInfo;
import com.fenlazo.ring.commons.entities.ShippingAddress;
import com.fenlazo.ring.commons.entities.ShippingInfo;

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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class, so any code holding a ShippingInfo can be given this proxy. Each
 * accessor override reads or writes through proxyState and the row it holds.
 */
@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy extends ShippingInfo
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the six properties that ShippingInfoColumnInfo later resolves by name.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. The accessors dereference them
     * without a check, so an accessor called before injection throws NullPointerException.
     */
    public ShippingInfoColumnInfo columnInfo;
    public ProxyState<ShippingInfo> proxyState;

    /**
     * proxyState has no initializer, so when this body runs it holds whatever was assigned during
     * superclass construction. realm$injectObjectContext is the method in this class that assigns
     * it.
     */
    public com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes repeat calls no-ops. A second call keeps the first binding instead
        // of reading whatever the thread-local context holds at that moment.
        if (proxyState != null) {
            return;
        }

        // The context is thread-local, so this only sees values a caller placed on the same
        // thread. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all fill it
        // just before constructing a proxy.
        final BaseRealm.e context = BaseRealm.l.get();
        // The cast requires context.c() to return a ShippingInfoColumnInfo. Column info for
        // another model class would fail here with ClassCastException.
        this.columnInfo = (ShippingInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<ShippingInfo>(this);
        // Four values from the context are copied into the fresh ProxyState in this order. The
        // accessors later reach the BaseRealm through proxyState.c() and the Row through
        // proxyState.d().
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // proxyState.c().b() is called before every row read and write in this class. The result
        // is the row's entry at idIndex cast to String, null included.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Outside the proxyState.f() branch every call throws. The id column is therefore set only
        // where a row is created with its key, as in insert, copy and the JSON paths.
        if (proxyState.f()) {
            // The primary key is only written while the object is under construction
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$enumCode() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.enumCodeIndex);
    }

    @Override
    public void realmSet$enumCode(String value) {
        // Scalar setters have two paths. When proxyState.f() is true, the write goes through
        // row.b() with a trailing true, and it is dropped entirely when proxyState.a() is false.
        // Otherwise the value is written on the row itself.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // A null value is written as null rather than skipped, so the stored string is
            // cleared.
            if (value == null) {
                row.b().a(columnInfo.enumCodeIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.enumCodeIndex, row.a(), value, true);
            return;
        }
        // This second path is the one taken by ordinary code changing a field of an existing
        // managed object.
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.enumCodeIndex);
            return;
        }
        proxyState.d().a(columnInfo.enumCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$deliveryDateEstimate() {
        proxyState.c().b();
        // When the row's a(index) check is true for this column, null is returned without reading
        // a date. Otherwise the value read at j(index) is cast to Date.
        if (proxyState.d().a(columnInfo.deliveryDateEstimateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().j(columnInfo.deliveryDateEstimateIndex);
    }

    @Override
    public void realmSet$deliveryDateEstimate(Date value) {
        // Same two-path shape as realmSet$enumCode, with a Date written in place of a string.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.deliveryDateEstimateIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.deliveryDateEstimateIndex, row.a(), (Date) value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.deliveryDateEstimateIndex);
            return;
        }
        proxyState.d().a(columnInfo.deliveryDateEstimateIndex, (Date) value);
    }

    @Override
    @SuppressWarnings("cast")
    public DeliveryInfo realmGet$deliveryInfo() {
        proxyState.c().b();
        // Links are tested with m(index) rather than the a(index) used for dates. When that test
        // is true there is no linked row, and null is returned.
        if (proxyState.d().m(columnInfo.deliveryInfoIndex)) {
            return null;
        }
        // The linked DeliveryInfo is fetched from the BaseRealm by class and by the value e(index)
        // reads from the link column, with an empty exclude list.
        return (DeliveryInfo) proxyState.c().a(DeliveryInfo.class, proxyState.d().e(columnInfo.deliveryInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$deliveryInfo(DeliveryInfo value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Skips a link whose name is in proxyState.b(). createOrUpdateUsingJsonObject puts
            // this same name into its excludeFields list when the JSON carries the field, and then
            // sets the link from the nested JSON object.
            if ((proxyState.b().contains("deliveryInfo"))) {
                return;
            }
            // A value not yet managed by a Realm is first copied in with no import flags. The link
            // can then be written with the row index of the managed copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            if (value == null) {
                // A null value removes the link with l(index) instead of writing a row index.
                row.l(columnInfo.deliveryInfoIndex);
                return;
            }
            // proxyState.a(value) is called with the linked object before its row index is
            // written. That index is read from the linked proxy's own ProxyState row.
            proxyState.a(value);
            row.b().a(columnInfo.deliveryInfoIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().d().a(), true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.deliveryInfoIndex);
            return;
        }
        // No copy is made in this path, so value must already be a proxy. A plain unmanaged
        // DeliveryInfo fails the cast to RealmObjectProxy.
        proxyState.a(value);
        proxyState.d().a(columnInfo.deliveryInfoIndex, ((RealmObjectProxy)value).realmGet$proxyState().d().a());
    }

    /**
     * Identical in shape to realmGet$deliveryDateEstimate, reading orderDateIndex instead.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$orderDate() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.orderDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.d().j(columnInfo.orderDateIndex);
    }

    /**
     * Identical to realmSet$deliveryDateEstimate apart from the column index.
     */
    @Override
    public void realmSet$orderDate(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.orderDateIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.orderDateIndex, row.a(), (Date) value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.orderDateIndex);
            return;
        }
        proxyState.d().a(columnInfo.orderDateIndex, (Date) value);
    }

    @Override
    @SuppressWarnings("cast")
    public ShippingAddress realmGet$shippingAddress() {
        proxyState.c().b();
        // Same null test with m(index) as realmGet$deliveryInfo, here on the shippingAddress link
        // column.
        if (proxyState.d().m(columnInfo.shippingAddressIndex)) {
            return null;
        }
        return (ShippingAddress) proxyState.c().a(ShippingAddress.class, proxyState.d().e(columnInfo.shippingAddressIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$shippingAddress(ShippingAddress value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Mirrors realmSet$deliveryInfo step for step, with "shippingAddress" as the name
            // checked against proxyState.b().
            if ((proxyState.b().contains("shippingAddress"))) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.shippingAddressIndex);
                return;
            }
            proxyState.a(value);
            row.b().a(columnInfo.shippingAddressIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().d().a(), true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.shippingAddressIndex);
            return;
        }
        // Needs a managed proxy for the same reason as the deliveryInfo setter: the link stores
        // that proxy's row index.
        proxyState.a(value);
        proxyState.d().a(columnInfo.shippingAddressIndex, ((RealmObjectProxy)value).realmGet$proxyState().d().a());
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is created for six properties, one for each call below.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("ShippingInfo", 6, 0);
        // id is the only property passed true for the first two flags, and it is the field the
        // error messages elsewhere call the primary key. The other scalar properties all pass
        // false three times.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("enumCode", RealmFieldType.STRING, false, false, false);
        builder.a("deliveryDateEstimate", RealmFieldType.DATE, false, false, false);
        // Object properties take the schema name of their target class in place of the boolean
        // flags.
        builder.a("deliveryInfo", RealmFieldType.OBJECT, "DeliveryInfo");
        builder.a("orderDate", RealmFieldType.DATE, false, false, false);
        builder.a("shippingAddress", RealmFieldType.OBJECT, "ShippingAddress");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column-info object on each call. It resolves its indices by looking up
     * "ShippingInfo" in the given schema.
     */
    public static ShippingInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShippingInfoColumnInfo(schemaInfo);
    }

    /**
     * The same name the schema is built under and that ShippingInfoColumnInfo looks up.
     */
    public static String getSimpleClassName() {
        return "ShippingInfo";
    }

    @SuppressWarnings("cast")
    public static ShippingInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity two matches the two link fields that can be excluded at creation.
        final List<String> excludeFields = new ArrayList<String>(2);
        ShippingInfo obj = null;
        // An existing row is looked for only when update is set. Without it, a new row is always
        // requested through realm.a, and a clashing id is left to that call.
        if (update) {
            Table table = realm.b(ShippingInfo.class);
            // The primary-key column index comes from the Realm's current column info for
            // ShippingInfo, not from a field of this class.
            long pkColumnIndex = ((ShippingInfoColumnInfo)realm.n().a(ShippingInfo.class)).idIndex;
            long rowIndex = -1L;
            // isNull is true both for a JSON null and for a missing key. So {"enumCode":"A"} with
            // update set looks for a row whose id is null, and if one exists it is updated even
            // though the JSON has no id.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched. On a match the proxy is built on that row under the filled
            // object context, and the finally block runs objectContext.a() even if construction
            // throws.
            if (rowIndex != -1L) {
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(ShippingInfo.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Link fields present in the JSON are passed as excludeFields when the row is created,
            // and they are set afterwards from the nested objects below.
            if (json.has("deliveryInfo")) {
                excludeFields.add("deliveryInfo");
            }
            if (json.has("shippingAddress")) {
                excludeFields.add("shippingAddress");
            }
            // Reaching this branch without an "id" key throws, so a new object is never created
            // without the key. An explicit "id": null creates one with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy) realm.a(ShippingInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy) realm.a(ShippingInfo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each field is touched only when its key is present. On update, an absent key keeps the
        // stored value, while an explicit null clears it.
        if (json.has("enumCode")) {
            if (json.isNull("enumCode")) {
                ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$enumCode(null);
            } else {
                ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$enumCode((String) json.getString("enumCode"));
            }
        }
        if (json.has("deliveryDateEstimate")) {
            if (json.isNull("deliveryDateEstimate")) {
                ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$deliveryDateEstimate(null);
            } else {
                // A string is parsed by JsonUtils.b. Any other value is read with getLong as
                // milliseconds, so 1500 becomes new Date(1500), and a non-numeric value makes
                // getLong throw JSONException.
                Object timestamp = json.get("deliveryDateEstimate");
                if (timestamp instanceof String) {
                    ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$deliveryDateEstimate(JsonUtils.b((String) timestamp));
                } else {
                    ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$deliveryDateEstimate(new Date(json.getLong("deliveryDateEstimate")));
                }
            }
        }
        if (json.has("deliveryInfo")) {
            if (json.isNull("deliveryInfo")) {
                ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$deliveryInfo(null);
            } else {
                // The nested object goes through DeliveryInfo's own JSON import with the same
                // update flag, and the result is linked through the setter.
                DeliveryInfo deliveryInfoObj = com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("deliveryInfo"), update);
                ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$deliveryInfo(deliveryInfoObj);
            }
        }
        if (json.has("orderDate")) {
            if (json.isNull("orderDate")) {
                ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$orderDate(null);
            } else {
                // Same string-or-number handling as deliveryDateEstimate.
                Object timestamp = json.get("orderDate");
                if (timestamp instanceof String) {
                    ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$orderDate(JsonUtils.b((String) timestamp));
                } else {
                    ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$orderDate(new Date(json.getLong("orderDate")));
                }
            }
        }
        if (json.has("shippingAddress")) {
            if (json.isNull("shippingAddress")) {
                ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$shippingAddress(null);
            } else {
                // Handled like deliveryInfo, through ShippingAddress's own JSON import.
                ShippingAddress shippingAddressObj = com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("shippingAddress"), update);
                ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$shippingAddress(shippingAddressObj);
            }
        }
        // The result is either the proxy built on the existing row or the one returned by realm.a.
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ShippingInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills a plain ShippingInfo. Nothing for this object touches the Realm until
        // realm.a copies it in at the end.
        ShippingInfo obj = new ShippingInfo();
        boolean jsonHasPrimaryKey = false;
        // Keys may arrive in any order, and unknown keys are skipped. This is why the primary-key
        // check waits until the whole object has been read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // A null token is consumed with skipValue before the setter runs, so the
                    // reader moves on to the next name.
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$id(null);
                }
                // An explicit null id counts as having the key, matching the JSONObject path.
                jsonHasPrimaryKey = true;
            } else if (name.equals("enumCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$enumCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$enumCode(null);
                }
            } else if (name.equals("deliveryDateEstimate")) {
                // Three cases: NULL clears the field, NUMBER is taken as milliseconds, and
                // anything else is read as a string and parsed by JsonUtils.b.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$deliveryDateEstimate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps above -1 are stored. -1 or any other negative number leaves
                    // the field as the new ShippingInfo holds it, while 0 is kept and becomes new
                    // Date(0).
                    if (timestamp > -1) {
                        ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$deliveryDateEstimate(new Date(timestamp));
                    }
                } else {
                    ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$deliveryDateEstimate(JsonUtils.b(reader.nextString()));
                }
            } else if (name.equals("deliveryInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$deliveryInfo(null);
                } else {
                    // The nested import receives the same reader, positioned at the nested
                    // object's value.
                    DeliveryInfo deliveryInfoObj = com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$deliveryInfo(deliveryInfoObj);
                }
            } else if (name.equals("orderDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$orderDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule as deliveryDateEstimate: a negative number leaves orderDate unset.
                    if (timestamp > -1) {
                        ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$orderDate(new Date(timestamp));
                    }
                } else {
                    ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$orderDate(JsonUtils.b(reader.nextString()));
                }
            } else if (name.equals("shippingAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$shippingAddress(null);
                } else {
                    ShippingAddress shippingAddressObj = com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) obj).realmSet$shippingAddress(shippingAddressObj);
                }
            } else {
                // Unrecognised names have their value skipped, whether it is a scalar, an object
                // or an array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown after endObject, so the reader has consumed the whole object even when the object
        // is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the filled unmanaged object into the Realm with no import flags and returns the
        // managed result.
        return realm.a(obj, new ImportFlag[0]);
    }

    public static ShippingInfo copyOrUpdate(Realm realm, ShippingInfoColumnInfo columnInfo, ShippingInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are checked first. One from a Realm whose e field differs is rejected,
        // one from the same Realm file is returned as is, and one from a different file with the
        // same e falls through and is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.e objectContext = BaseRealm.l.get();
        // The cache maps source objects to proxies already produced in this run. A hit returns
        // that proxy, so an object reached twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShippingInfo) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy realmObject = null;
        boolean isExistingPrimaryKeyObject = false;
        // With update set, an existing row with the same id, null included, is bound to a new
        // proxy and then overwritten by update. Otherwise copy creates a new row.
        if (update) {
            Table table = realm.b(ShippingInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    // The proxy is cached before update runs, so links reached during update that
                    // lead back to this object reuse it.
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                // Set after the try block, so it is reached only once the finally block has run
                // and construction succeeded.
                isExistingPrimaryKeyObject = true;
            }
        }

        return (isExistingPrimaryKeyObject) ?
                update(realm, columnInfo, realmObject, object, cache, flags) :
                copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ShippingInfo copy(Realm realm, ShippingInfoColumnInfo columnInfo, ShippingInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy does its own cache check because it is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShippingInfo) cachedRealmObject;
        }

        Table table = realm.b(ShippingInfo.class);
        // The builder is sized by maxColumnIndex from the column info rather than by the property
        // count.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) newObject).realmGet$id());
        // The date and string values go into the builder as read, including nulls.
        builder.a(columnInfo.enumCodeIndex, ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) newObject).realmGet$enumCode());
        builder.a(columnInfo.deliveryDateEstimateIndex, ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) newObject).realmGet$deliveryDateEstimate());
        builder.a(columnInfo.orderDateIndex, ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) newObject).realmGet$orderDate());

        // Create the underlying object and cache it before setting any object fields
        com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Caching here, before links are resolved, means a chain of links that leads back to
        // newObject finds this copy instead of copying it again without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm objects
        DeliveryInfo deliveryInfoObj = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) newObject).realmGet$deliveryInfo();
        // There are three cases. A null link is written as null. A cached target is reused.
        // Otherwise the target is copied through DeliveryInfo's copyOrUpdate with this call's
        // update flag, cache and flags.
        if(deliveryInfoObj == null){
            realmObjectCopy.realmSet$deliveryInfo(null);
        } else {
            DeliveryInfo cachedDeliveryInfoObj = (DeliveryInfo) cache.get(deliveryInfoObj);
            if (cachedDeliveryInfoObj != null) {
                realmObjectCopy.realmSet$deliveryInfo(cachedDeliveryInfoObj);
            } else {
                // DeliveryInfo's column info is looked up from realm.n() by class on each call.
                com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.DeliveryInfoColumnInfo columnInfo1 = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.DeliveryInfoColumnInfo) realm.n().a(DeliveryInfo.class));

                realmObjectCopy.realmSet$deliveryInfo(com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.copyOrUpdate(realm, columnInfo1, deliveryInfoObj, update, cache, flags));
            }

        }
        // Same three cases as deliveryInfo, through ShippingAddress's copyOrUpdate.
        ShippingAddress shippingAddressObj = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) newObject).realmGet$shippingAddress();
        if (shippingAddressObj == null) {
            realmObjectCopy.realmSet$shippingAddress(null);
        } else {
            ShippingAddress cachedshippingAddressObj = (ShippingAddress) cache.get(shippingAddressObj);
            if (cachedshippingAddressObj != null) {
                realmObjectCopy.realmSet$shippingAddress(cachedshippingAddressObj);
            } else {
                com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.ShippingAddressColumnInfo columnInfo1 = ((com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.ShippingAddressColumnInfo) realm.n().a(ShippingAddress.class));

                realmObjectCopy.realmSet$shippingAddress(com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.copyOrUpdate(realm, columnInfo1, shippingAddressObj, update, cache, flags));
            }

        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, ShippingInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm file is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ShippingInfo.class);
        long tableNativePtr = table.getNativePtr();
        ShippingInfoColumnInfo columnInfo = (ShippingInfoColumnInfo) realm.n().a(ShippingInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$id();
        // A null id is looked up with the null search and any other id with the string search. -1
        // means no row holds that key.
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The row is created with its key set at creation, so the id column is not written
            // again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws for the duplicate primary key
            Table.a((Object) primaryKeyValue);
        }
        // The row index is cached before links are followed. A link chain returning to this object
        // then resolves to this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$enumCode = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$enumCode();
        // Null scalars are skipped, not written, so the new row keeps the values it started with.
        // insertOrUpdate differs here by writing explicit nulls.
        if (realmGet$enumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumCodeIndex, rowIndex, realmGet$enumCode, false);
        }
        Date realmGet$deliveryDateEstimate = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$deliveryDateEstimate();
        if (realmGet$deliveryDateEstimate != null) {
            // Dates are stored as their getTime() milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deliveryDateEstimateIndex, rowIndex, realmGet$deliveryDateEstimate.getTime(), false);
        }

        DeliveryInfo deliveryInfoObj = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$deliveryInfo();
        if (deliveryInfoObj != null) {
            // A linked object already in the cache is linked by its cached row index. Otherwise it
            // is inserted first, and the index that call returns is linked.
            Long cacheDeliveryInfo = cache.get(deliveryInfoObj);
            if (cacheDeliveryInfo == null) {
                cacheDeliveryInfo = com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.insert(realm, deliveryInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.deliveryInfoIndex, rowIndex, (long) cacheDeliveryInfo, false);
        }
        Date realmGet$orderDate = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate.getTime(), false);
        }

        ShippingAddress shippingAddressObj = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$shippingAddress();
        if (shippingAddressObj != null) {
            Long cacheshippingAddress = cache.get(shippingAddressObj);
            if (cacheshippingAddress == null) {
                cacheshippingAddress = com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.insert(realm, shippingAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, (long) cacheshippingAddress, false);
        }
        return rowIndex;
    }

    /**
     * The table pointer and column info are read once for the whole batch. Each object is then
     * handled like the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ShippingInfo.class);
        long tableNativePtr = table.getNativePtr();
        ShippingInfoColumnInfo columnInfo = (ShippingInfoColumnInfo) realm.n().a(ShippingInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        ShippingInfo object = null;
        while (objects.hasNext()) {
            object = (ShippingInfo) objects.next();
            // Objects already in the cache, such as one that appears twice in the iterator, are
            // skipped rather than inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                // A managed object from the same file is only cached with its existing row index.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            String primaryKeyValue = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Throws for the duplicate primary key
                Table.a((Object) primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumCode = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$enumCode();
            if (realmGet$enumCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumCodeIndex, rowIndex, realmGet$enumCode, false);
            }
            Date realmGet$deliveryDateEstimate = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$deliveryDateEstimate();
            if (realmGet$deliveryDateEstimate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deliveryDateEstimateIndex, rowIndex, realmGet$deliveryDateEstimate.getTime(), false);
            }

            DeliveryInfo deliveryInfoObj = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$deliveryInfo();
            if (deliveryInfoObj != null) {
                Long cacheDeliveryInfo = cache.get(deliveryInfoObj);
                if (cacheDeliveryInfo == null) {
                    cacheDeliveryInfo = com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.insert(realm, deliveryInfoObj, cache);
                }
                // Links in the batch path are set through table.a, with the cached row index
                // unboxed by longValue.
                table.a(columnInfo.deliveryInfoIndex, rowIndex, cacheDeliveryInfo.longValue(), false);
            }

            Date realmGet$orderDate = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$orderDate();
            if (realmGet$orderDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate.getTime(), false);
            }

            ShippingAddress shippingAddressObj = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$shippingAddress();
            if (shippingAddressObj != null) {
                Long cacheshippingAddress = cache.get(shippingAddressObj);
                if (cacheshippingAddress == null) {
                    cacheshippingAddress = com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.insert(realm, shippingAddressObj, cache);
                }
                table.a(columnInfo.shippingAddressIndex, rowIndex, cacheshippingAddress.longValue(), false);
            }

        }
    }

    /**
     * Same lookup as insert, but an existing row with the same id is reused and overwritten
     * instead of being an error.
     */
    public static long insertOrUpdate(Realm realm, ShippingInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(ShippingInfo.class);
        long tableNativePtr = table.getNativePtr();
        ShippingInfoColumnInfo columnInfo = (ShippingInfoColumnInfo) realm.n().a(ShippingInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is written over in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$enumCode = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$enumCode();
        if (realmGet$enumCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enumCodeIndex, rowIndex, realmGet$enumCode, false);
        } else {
            // Nulls are written explicitly so stale data in a reused row is cleared. For example,
            // a stored enumCode becomes null when the object's enumCode is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.enumCodeIndex, rowIndex, false);
        }
        Date realmGet$deliveryDateEstimate = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$deliveryDateEstimate();
        if (realmGet$deliveryDateEstimate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.deliveryDateEstimateIndex, rowIndex, realmGet$deliveryDateEstimate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryDateEstimateIndex, rowIndex, false);
        }

        DeliveryInfo deliveryInfoObj = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$deliveryInfo();
        if (deliveryInfoObj != null) {
            Long cacheDeliveryInfo = cache.get(deliveryInfoObj);
            if (cacheDeliveryInfo == null) {
                // Linked objects are written through insertOrUpdate rather than insert.
                cacheDeliveryInfo = com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.insertOrUpdate(realm, deliveryInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.deliveryInfoIndex, rowIndex, cacheDeliveryInfo, false);
        } else {
            // A null link is removed with nativeNullifyLink, so a reused row loses any earlier
            // DeliveryInfo link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.deliveryInfoIndex, rowIndex);
        }

        Date realmGet$orderDate = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderDateIndex, rowIndex, false);
        }

        ShippingAddress shippingAddressObj = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$shippingAddress();
        if (shippingAddressObj != null) {
            Long cacheshippingAddress = cache.get(shippingAddressObj);
            if (cacheshippingAddress == null) {
                cacheshippingAddress = com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.insertOrUpdate(realm, shippingAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, cacheshippingAddress, false);
        } else {
            // Same clearing rule for the shippingAddress link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The skipping, caching and null handling are per object,
     * exactly as in the single form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ShippingInfo.class);
        long tableNativePtr = table.getNativePtr();
        ShippingInfoColumnInfo columnInfo = (ShippingInfoColumnInfo) realm.n().a(ShippingInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        ShippingInfo object = null;
        while (objects.hasNext()) {
            object = (ShippingInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same file is cached with its row index and not rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            String primaryKeyValue = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Only a missing key creates a row, as in the single-object form.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$enumCode = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$enumCode();
            if (realmGet$enumCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enumCodeIndex, rowIndex, realmGet$enumCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enumCodeIndex, rowIndex, false);
            }
            Date realmGet$deliveryDateEstimate = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$deliveryDateEstimate();
            if (realmGet$deliveryDateEstimate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.deliveryDateEstimateIndex, rowIndex, realmGet$deliveryDateEstimate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliveryDateEstimateIndex, rowIndex, false);
            }

            DeliveryInfo deliveryInfoObj = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$deliveryInfo();
            if (deliveryInfoObj != null) {
                Long cacheDeliveryInfo = cache.get(deliveryInfoObj);
                if (cacheDeliveryInfo == null) {
                    cacheDeliveryInfo = com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.insertOrUpdate(realm, deliveryInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.deliveryInfoIndex, rowIndex, cacheDeliveryInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.deliveryInfoIndex, rowIndex);
            }

            Date realmGet$orderDate = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$orderDate();
            if (realmGet$orderDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderDateIndex, rowIndex, false);
            }

            ShippingAddress shippingAddressObj = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) object).realmGet$shippingAddress();
            if (shippingAddressObj != null) {
                Long cacheshippingAddress = cache.get(shippingAddressObj);
                if (cacheshippingAddress == null) {
                    cacheshippingAddress = com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.insertOrUpdate(realm, shippingAddressObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex, cacheshippingAddress, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.shippingAddressIndex, rowIndex);
            }

        }
    }

    /**
     * Makes depth-limited copies as plain ShippingInfo objects. With maxDepth 1, the root is
     * copied at depth 0, its DeliveryInfo and ShippingAddress at depth 1, and their own links, at
     * depth 2, come back null.
     */
    public static ShippingInfo createDetachedCopy(ShippingInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth beyond maxDepth, returns null, which the caller stores as the
        // link value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShippingInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShippingInfo();
            // The new copy is cached with its depth before any field is copied, so a link cycle
            // that returns here finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // An entry recorded at this depth or a shallower one is returned unchanged. For
                // example, an entry cached at depth 0 and met again at depth 1 is returned as is.
                return (ShippingInfo) cachedObject.b;
            } else {
                // Met at a shallower depth than recorded, the same instance is refilled and its
                // recorded depth lowered. Its links are then copied further before maxDepth cuts
                // them off.
                unmanagedObject = (ShippingInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) unmanagedObject).realmSet$id(((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) realmObject).realmGet$id());
        ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) unmanagedObject).realmSet$enumCode(((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) realmObject).realmGet$enumCode());
        ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) unmanagedObject).realmSet$deliveryDateEstimate(((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) realmObject).realmGet$deliveryDateEstimate());

        // Deep copy of delivery Info
        ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) unmanagedObject).realmSet$deliveryInfo(com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.createDetachedCopy(((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) realmObject).realmGet$deliveryInfo(), currentDepth + 1, maxDepth, cache));
        ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) unmanagedObject).realmSet$orderDate(((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) realmObject).realmGet$orderDate());

        // Deep copy of shipping Address
        ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) unmanagedObject).realmSet$shippingAddress(com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.createDetachedCopy(((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) realmObject).realmGet$shippingAddress(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, id included. Links are
     * resolved to managed objects first, and the method returns realmObject, not newObject.
     */
    public static ShippingInfo update(Realm realm, ShippingInfoColumnInfo columnInfo, ShippingInfo realmObject, ShippingInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(ShippingInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.enumCodeIndex, ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) newObject).realmGet$enumCode());
        builder.a(columnInfo.deliveryDateEstimateIndex, ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) newObject).realmGet$deliveryDateEstimate());
        DeliveryInfo deliveryInfoObj = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) newObject).realmGet$deliveryInfo();
        if (deliveryInfoObj == null) {
            // A null link is passed to builder.k(index) rather than left out of the builder.
            builder.k(columnInfo.deliveryInfoIndex);
        } else {
            DeliveryInfo cachedDeliveryInfoObj = (DeliveryInfo) cache.get(deliveryInfoObj);
            if (cachedDeliveryInfoObj != null) {
                builder.a(columnInfo.deliveryInfoIndex, cachedDeliveryInfoObj);
            } else {
                com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.DeliveryInfoColumnInfo columnInfo1 = ((com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.DeliveryInfoColumnInfo) realm.n().a(DeliveryInfo.class));

                // Nested objects are copied or updated with update forced to true, whatever flag
                // the outer copyOrUpdate received.
                builder.a(columnInfo.deliveryInfoIndex, com_fenlazo_ring_commons_entities_DeliveryInfoRealmProxy.copyOrUpdate(realm, columnInfo1, deliveryInfoObj, true, cache, flags));
            }

        }
        builder.a(columnInfo.orderDateIndex, ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) newObject).realmGet$orderDate());
        ShippingAddress shippingAddressObj = ((com_fenlazo_ring_commons_entities_ShippingInfoRealmProxyInterface) newObject).realmGet$shippingAddress();
        if (shippingAddressObj == null) {
            builder.k(columnInfo.shippingAddressIndex);
        } else {
            ShippingAddress cachedShippingAddressObj = (ShippingAddress) cache.get(shippingAddressObj);
            if (cachedShippingAddressObj != null) {
                builder.a(columnInfo.shippingAddressIndex, cachedShippingAddressObj);
            } else {
                com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.ShippingAddressColumnInfo columnInfo1 = ((com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.ShippingAddressColumnInfo) realm.n().a(ShippingAddress.class));

                builder.a(columnInfo.shippingAddressIndex, com_fenlazo_ring_commons_entities_ShippingAddressRealmProxy.copyOrUpdate(realm, columnInfo1, shippingAddressObj, true, cache, flags));
            }

        }
        // builder.b() is the last step, run after every column, links included, has been added.
        builder.b();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, prints as "Invalid object" without
        // reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id "a1" with every other field null, the result is ShippingInfo =
        // proxy[{id:a1},{enumCode:null},{deliveryDateEstimate:null},{deliveryInfo:null},{orderDate:null},{shippingAddress:null}].
        StringBuilder stringBuilder = new StringBuilder("ShippingInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enumCode:");
        stringBuilder.append(realmGet$enumCode() != null ? realmGet$enumCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryDateEstimate:");
        stringBuilder.append(realmGet$deliveryDateEstimate() != null ? realmGet$deliveryDateEstimate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryInfo:");
        // Links print only their class name, so printing never descends into linked objects.
        stringBuilder.append(realmGet$deliveryInfo() != null ? "DeliveryInfo" : "null");

        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderDate:");
        stringBuilder.append(realmGet$orderDate() != null ? realmGet$orderDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shippingAddress:");
        stringBuilder.append(realmGet$shippingAddress() != null ? "ShippingAddress" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    public static com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context must be filled before the constructor runs, because
        // realm$injectObjectContext reads this proxy's column info and state from it.
        // objectContext.a() follows construction to end that use.
        final BaseRealm.e objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(ShippingInfo.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy obj = new com_fenlazo_ring_commons_entities_ShippingInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Column indices are resolved by name once per schema, then shared by every accessor and
     * static write in this class.
     */
    public static final class ShippingInfoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long enumCodeIndex;
        public long deliveryDateEstimateIndex;
        public long deliveryInfoIndex;
        public long orderDateIndex;
        public long shippingAddressIndex;
        public long maxColumnIndex;

        public ShippingInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // super(6) matches the six properties resolved below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShippingInfo");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.enumCodeIndex = a("enumCode", "enumCode", objectSchemaInfo);
            this.deliveryDateEstimateIndex = a("deliveryDateEstimate", "deliveryDateEstimate", objectSchemaInfo);
            this.deliveryInfoIndex = a("deliveryInfo", "deliveryInfo", objectSchemaInfo);
            this.orderDateIndex = a("orderDate", "orderDate", objectSchemaInfo);
            this.shippingAddressIndex = a("shippingAddress", "shippingAddress", objectSchemaInfo);
            // maxColumnIndex comes from the schema and sizes the OsObjectBuilder made in copy and
            // in update.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // All seven indices are copied from src to dst. Both must be ShippingInfoColumnInfo,
            // or these casts throw ClassCastException.
            final ShippingInfoColumnInfo src = (ShippingInfoColumnInfo) rawSrc;
            final ShippingInfoColumnInfo dst = (ShippingInfoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.enumCodeIndex = src.enumCodeIndex;
            dst.deliveryDateEstimateIndex = src.deliveryDateEstimateIndex;
            dst.deliveryInfoIndex = src.deliveryInfoIndex;
            dst.orderDateIndex = src.orderDateIndex;
            dst.shippingAddressIndex = src.shippingAddressIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }
}
