/*
 * Backs the DeviceMergedChildren model with a ten-column table: string primary key id, four
 * strings whose setters reject null, two longs, links to DeviceInfo and MergedBy, and a list of
 * NetworkDeviceInterface links. The proxy overrides every realmGet$/realmSet$ accessor to read and
 * write through its ProxyState and the indices in DeviceMergedChildrenColumnInfo, both filled by
 * realm$injectObjectContext from an object context staged before construction. Static methods load
 * from JSON, copy unmanaged objects in, write rows natively and build depth-limited detached
 * copies, each passing an identity cache to the linked types' methods so shared or circular
 * references are handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface;
import com.fenlazo.ring.commons.entities.NetworkDeviceInterface;
import com.fenlazo.ring.commons.entities.device.DeviceInfo;
import com.fenlazo.ring.commons.entities.mergedevice.DeviceMergedChildren;
import com.fenlazo.ring.commons.entities.mergedevice.MergedBy;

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
 * Extends the model class so an instance can stand in for DeviceMergedChildren anywhere.
 * copyOrUpdate, insert and insertOrUpdate test for RealmObjectProxy and compare realm paths, so an
 * instance of this class already tied to the target realm is returned or reused instead of being
 * copied or written again.
 */
@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy extends DeviceMergedChildren
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface {

    /**
     * Holds the table column index of each field, looked up by field name in the schema entry
     * named DeviceMergedChildren. Every accessor and every static writer addresses columns only
     * through these values, so an index left unset or stale sends reads and writes to the wrong
     * column. The super(10) argument equals the ten fields resolved in the constructor.
     */
    public static final class DeviceMergedChildrenColumnInfo extends ColumnInfo {
        public long idIndex;
        public long activityStatusIndex;
        public long lastActivityTimestampIndex;
        public long displayDeviceInfoIndex;
        public long nameIndex;
        public long interfacesIndex;
        public long mergedByIndex;
        public long mergedTimestampIndex;
        public long parentDeviceIdIndex;
        public long networkDeviceIdIndex;
        /**
         * Not a field column: it is read from the schema object after all ten lookups and is
         * passed to each OsObjectBuilder created in copy and update.
         */
        public long maxColumnIndex;

        public DeviceMergedChildrenColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            // The name DeviceMergedChildren is also used in createExpectedObjectSchemaInfo and
            // getSimpleClassName; all three have to match for this lookup to find this type's
            // schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DeviceMergedChildren");
            // Each addColumnDetails call passes the Java field name and the column name, which are
            // identical for every field here, and the returned index is kept in the matching
            // field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.activityStatusIndex = addColumnDetails("activityStatus", "activityStatus", objectSchemaInfo);
            this.lastActivityTimestampIndex = addColumnDetails("lastActivityTimestamp", "lastActivityTimestamp", objectSchemaInfo);
            this.displayDeviceInfoIndex = addColumnDetails("displayDeviceInfo", "displayDeviceInfo", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.interfacesIndex = addColumnDetails("interfaces", "interfaces", objectSchemaInfo);
            this.mergedByIndex = addColumnDetails("mergedBy", "mergedBy", objectSchemaInfo);
            this.mergedTimestampIndex = addColumnDetails("mergedTimestamp", "mergedTimestamp", objectSchemaInfo);
            this.parentDeviceIdIndex = addColumnDetails("parentDeviceId", "parentDeviceId", objectSchemaInfo);
            this.networkDeviceIdIndex = addColumnDetails("networkDeviceId", "networkDeviceId", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeviceMergedChildrenColumnInfo src = (DeviceMergedChildrenColumnInfo) rawSrc;
            final DeviceMergedChildrenColumnInfo dst = (DeviceMergedChildrenColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.activityStatusIndex = src.activityStatusIndex;
            dst.lastActivityTimestampIndex = src.lastActivityTimestampIndex;
            dst.displayDeviceInfoIndex = src.displayDeviceInfoIndex;
            dst.nameIndex = src.nameIndex;
            dst.interfacesIndex = src.interfacesIndex;
            dst.mergedByIndex = src.mergedByIndex;
            dst.mergedTimestampIndex = src.mergedTimestampIndex;
            dst.parentDeviceIdIndex = src.parentDeviceIdIndex;
            dst.networkDeviceIdIndex = src.networkDeviceIdIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the staged object context; every accessor
     * reads its column positions from it.
     */
    public DeviceMergedChildrenColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the constructor body and every accessor
     * dereference it, so it has to be assigned before either is used.
     */
    public ProxyState<DeviceMergedChildren> proxyState;
    /**
     * Caches the list wrapper built on the first realmGet$interfaces call; later calls return this
     * same instance instead of wrapping the row's list again.
     */
    public RealmList<NetworkDeviceInterface> interfacesRealmList;

    /**
     * Calls k() on proxyState immediately, which only works if proxyState was assigned before this
     * body runs; the only assignment to it in this class is in realm$injectObjectContext.
     */
    public com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy() {
        proxyState.k();
    }

    /**
     * Copies the staged object context into this proxy at most once: the early return keeps the
     * first context if the method is called again. The context comes from BaseRealm.l, where
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject stage a realm, a row and
     * column info right before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        // The context's c() value is cast to this type's column info, so a context staged with
        // another model type's column info fails here with ClassCastException.
        this.columnInfo = (DeviceMergedChildrenColumnInfo) context.c();
        // The ProxyState is created around this instance first and only then given the four values
        // read from the context.
        this.proxyState = new ProxyState<DeviceMergedChildren>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Like every accessor in this class, runs proxyState.c().b() before touching the row, then
        // reads the id column through proxyState.d(); the String cast matches the STRING type
        // declared for id in createExpectedObjectSchemaInfo.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idIndex);
    }

    /**
     * The primary key cannot be reassigned on a proxy: when proxyState.f() is false the call runs
     * proxyState.c().b() and then throws RealmException for any value, including the one already
     * stored.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // The primary key is left unchanged here.
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$activityStatus() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.activityStatusIndex);
    }

    /**
     * Sets the pattern shared by the required string setters below. With proxyState.f() true the
     * call does nothing unless proxyState.a() is also true, and then writes through row.b() at
     * position row.a() with a trailing true flag; with f() false it writes straight into the row.
     * In both branches a null value is rejected with IllegalArgumentException before any write, so
     * the column keeps its previous value.
     */
    @Override
    public void realmSet$activityStatus(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activityStatus' to null.");
            }
            row.b().a(columnInfo.activityStatusIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'activityStatus' to null.");
        }
        proxyState.d().a(columnInfo.activityStatusIndex, value);
    }

    /**
     * Reads the long column with h(); primitive columns need no null branch, unlike the link
     * getters.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$lastActivityTimestamp() {
        proxyState.c().b();
        return (long) proxyState.d().h(columnInfo.lastActivityTimestampIndex);
    }

    /**
     * Same two branches as the string setters, but a primitive long cannot be null, so there is no
     * rejection path; zero and negative values are stored as given.
     */
    @Override
    public void realmSet$lastActivityTimestamp(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().b(columnInfo.lastActivityTimestampIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.lastActivityTimestampIndex, value);
    }

    /**
     * Returns null when the row's m() test on the link column is true; otherwise asks the realm
     * for a DeviceInfo at the value read with e(), passing false and an empty name list. Nothing
     * is cached, so each call repeats the lookup, unlike realmGet$interfaces.
     */
    @SuppressWarnings("cast")
    @Override
    public DeviceInfo realmGet$displayDeviceInfo() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.displayDeviceInfoIndex)) {
            return null;
        }
        return proxyState.c().a(DeviceInfo.class, proxyState.d().e(columnInfo.displayDeviceInfoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Shares its branch structure with realmSet$mergedBy: the f() branch links through row.b()
     * with a trailing true flag, the other branch writes the link directly on the row. A null
     * value never throws here; in either branch it clears the link with l() instead of writing
     * one.
     */
    @Override
    public void realmSet$displayDeviceInfo(DeviceInfo value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Returns without any change when proxyState.b() contains this field's name, so a
            // listed field keeps its current link.
            if (proxyState.b().contains("displayDeviceInfo")) {
                return;
            }
            // Only values for which RealmObject.isManaged is false go through the realm's a(value,
            // no flags) call; its result replaces value, so the link written below points at the
            // object that call returns.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[]{});
            }

            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.displayDeviceInfoIndex);
            } else {
                // proxyState.a runs on the value before the value is cast to RealmObjectProxy and
                // its own proxy state is read for the row position that becomes the link target.
                proxyState.a((RealmModel) value);
                row.b().a(columnInfo.displayDeviceInfoIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().d().a(), true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.displayDeviceInfoIndex);
            return;
        }
        // Outside the f() branch no conversion takes place: value goes straight to proxyState.a
        // and is then cast to RealmObjectProxy to read its row position.
        proxyState.a((RealmModel) value);
        proxyState.d().a(columnInfo.displayDeviceInfoIndex, ((RealmObjectProxy)value).realmGet$proxyState().d().a());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.nameIndex);
    }

    /**
     * Same checks and branches as realmSet$activityStatus, applied to the name column; a null name
     * throws in both branches.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.b().a(columnInfo.nameIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.d().a(columnInfo.nameIndex, value);
    }

    /**
     * Builds the RealmList wrapper once per proxy: the first call reads the list handle from the
     * row with i() and wraps it together with the realm, later calls skip both steps and return
     * interfacesRealmList. The proxyState.c().b() call still runs on every call, ahead of the
     * cache check.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<NetworkDeviceInterface> realmGet$interfaces() {
        proxyState.c().b();
        // use the cached value if available
        if (interfacesRealmList != null) {
            return interfacesRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.interfacesIndex);
            interfacesRealmList = new RealmList<NetworkDeviceInterface>(NetworkDeviceInterface.class, osList, proxyState.c());
            return interfacesRealmList;
        }
    }

    /**
     * Replaces the contents of the stored list, never the list itself. In the f() branch the call
     * is ignored when proxyState.a() is false or the name interfaces is in proxyState.b();
     * otherwise, unlike the other setters, that branch does not return and falls through to the
     * shared write below.
     */
    @Override
    public void realmSet$interfaces(RealmList<NetworkDeviceInterface> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("interfaces")) {
                return;
            }

            // A value for which e() is false is rebuilt into a new RealmList: null items and items
            // RealmObject.isManaged accepts are copied as they are, the rest are replaced by the
            // realm's a(item, no flags) result. The caller's list object is not modified; only the
            // local reference moves to the new list.
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<NetworkDeviceInterface> original = value;
                value = new RealmList<NetworkDeviceInterface>();
                for (NetworkDeviceInterface item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.interfacesIndex);
        // Overwrite in place when the sizes match, otherwise rebuild the list.
        if (value != null && value.size() == osList.f()) {
            int originalCollectionSize = value.size();
            for (int i = 0; i < originalCollectionSize; i++) {
                NetworkDeviceInterface linkedObject = value.get(i);
                // Each item goes through proxyState.a before its row position is read from its own
                // proxy state; both loops treat items the same way and differ only in replacing by
                // index versus appending.
                proxyState.a((RealmModel) linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int originalCollectionSize = value.size();
            for (int i = 0; i < originalCollectionSize; i++) {
                NetworkDeviceInterface linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Same as realmGet$displayDeviceInfo for the mergedBy column: null when the m() test is true,
     * otherwise a new lookup of MergedBy through the realm on every call.
     */
    @SuppressWarnings("cast")
    @Override
    public MergedBy realmGet$mergedBy() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.mergedByIndex)) {
            return null;
        }
        return proxyState.c().a(MergedBy.class, proxyState.d().e(columnInfo.mergedByIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$displayDeviceInfo step for step on the mergedBy column: ignored under f()
     * when a() is false or mergedBy is listed in proxyState.b(), unmanaged values passed through
     * the realm first, and null clearing the link with l().
     */
    @Override
    public void realmSet$mergedBy(MergedBy value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("mergedBy")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[]{});
            }

            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.mergedByIndex);
            } else {
                proxyState.a((RealmModel) value);
                row.b().a(columnInfo.mergedByIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().d().a(), true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.mergedByIndex);
            return;
        }
        proxyState.a((RealmModel) value);
        proxyState.d().a(columnInfo.mergedByIndex, ((RealmObjectProxy)value).realmGet$proxyState().d().a());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$mergedTimestamp() {
        proxyState.c().b();
        return (long) proxyState.d().h(columnInfo.mergedTimestampIndex);
    }

    /**
     * Same shape as realmSet$lastActivityTimestamp; the primitive long has no null path.
     */
    @Override
    public void realmSet$mergedTimestamp(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().b(columnInfo.mergedTimestampIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.mergedTimestampIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$parentDeviceId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.parentDeviceIdIndex);
    }

    /**
     * Same checks as the other required string setters; parentDeviceId and networkDeviceId below
     * both reject null in each branch before writing.
     */
    @Override
    public void realmSet$parentDeviceId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentDeviceId' to null.");
            }
            row.b().a(columnInfo.parentDeviceIdIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'parentDeviceId' to null.");
        }
        proxyState.d().a(columnInfo.parentDeviceIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$networkDeviceId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.networkDeviceIdIndex);
    }

    @Override
    public void realmSet$networkDeviceId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'networkDeviceId' to null.");
            }
            row.b().a(columnInfo.networkDeviceIdIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'networkDeviceId' to null.");
        }
        proxyState.d().a(columnInfo.networkDeviceIdIndex, value);
    }

    /**
     * Declares the table layout this proxy expects: the class name, the count 10 that equals the
     * ten properties added below, then each property in turn. Scalar properties take a field type
     * and three flags, with id the only one whose first two flags are true; link and list
     * properties instead name DeviceInfo, NetworkDeviceInterface or MergedBy as their target.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DeviceMergedChildren", 10, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("activityStatus", RealmFieldType.STRING, false, false, true);
        builder.a("lastActivityTimestamp", RealmFieldType.INTEGER, false, false, true);
        builder.a("displayDeviceInfo", RealmFieldType.OBJECT, "DeviceInfo");
        builder.a("name", RealmFieldType.STRING, false, false, true);
        builder.a("interfaces", RealmFieldType.LIST, "NetworkDeviceInterface");
        builder.a("mergedBy", RealmFieldType.OBJECT, "MergedBy");
        builder.a("mergedTimestamp", RealmFieldType.INTEGER, false, false, true);
        builder.a("parentDeviceId", RealmFieldType.STRING, false, false, true);
        builder.a("networkDeviceId", RealmFieldType.STRING, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object from the given schema; nothing is cached here.
     */
    public static DeviceMergedChildrenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceMergedChildrenColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema lookup and the declared layout above, which keeps
     * the three in step.
     */
    public static String getSimpleClassName() {
        return "DeviceMergedChildren";
    }

    /**
     * Turns a JSONObject into a managed DeviceMergedChildren: it first finds or creates the object
     * by id, then applies only the keys present in the JSON, so absent keys leave stored values
     * alone. With update false, or update true and no matching row, a new object is created; with
     * a match, a proxy is built on the existing row. Linked objects are created or updated
     * recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static DeviceMergedChildren createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the three link fields, the only names ever added; those present in the JSON
        // are listed when a new object is created, then set one by one further down.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy obj = null;
        if (update) {
            Table table = realm.b(DeviceMergedChildren.class);
            DeviceMergedChildrenColumnInfo columnInfo = (DeviceMergedChildrenColumnInfo) realm.n().a(DeviceMergedChildren.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so in
            // update mode a JSON object without id searches for a row with a null key instead of
            // failing here; a missing key is only rejected later if no row is found.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // rowIndex is -1 when no row matched. On a match the object context is staged before
            // the proxy is constructed, and the no-argument objectContext.a() in the finally block
            // runs even if construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(DeviceMergedChildren.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            if (json.has("displayDeviceInfo")) {
                excludeFields.add("displayDeviceInfo");
            }
            if (json.has("interfaces")) {
                excludeFields.add("interfaces");
            }
            if (json.has("mergedBy")) {
                excludeFields.add("mergedBy");
            }
            // An explicit null id is passed on as a null key; a missing id throws
            // IllegalArgumentException before any field is written.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy) realm.a(DeviceMergedChildren.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy) realm.a(DeviceMergedChildren.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Null strings are not filtered here but handed to the setter, which rejects them.
        // Example: {"id":"d1","name":null} throws IllegalArgumentException after the object for d1
        // has been found or created and before any of its fields changes.
        if (json.has("activityStatus")) {
            if (json.isNull("activityStatus")) {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$activityStatus(null);
            } else {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$activityStatus((String) json.getString("activityStatus"));
            }
        }
        // The two long fields cannot take null, so a JSON null throws right here rather than
        // reaching a setter; a present number is read with getLong.
        if (json.has("lastActivityTimestamp")) {
            if (json.isNull("lastActivityTimestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastActivityTimestamp' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$lastActivityTimestamp((long) json.getLong("lastActivityTimestamp"));
            }
        }
        if (json.has("displayDeviceInfo")) {
            if (json.isNull("displayDeviceInfo")) {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$displayDeviceInfo(null);
            } else {
                // The nested object is created or updated through DeviceInfo's own proxy with the
                // same update flag and then linked; a JSON null clears the link instead.
                DeviceInfo displayDeviceInfoObj = com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("displayDeviceInfo"), update);
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$displayDeviceInfo(displayDeviceInfoObj);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        // A JSON array replaces the list contents: the list is cleared first, then each element is
        // built through NetworkDeviceInterface's proxy and appended in array order. An empty array
        // leaves the list empty, and a JSON null goes through realmSet$interfaces(null), which
        // also ends with an empty list.
        if (json.has("interfaces")) {
            if (json.isNull("interfaces")) {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$interfaces(null);
            } else {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmGet$interfaces().clear();
                JSONArray array = json.getJSONArray("interfaces");
                for (int i = 0; i < array.length(); i++) {
                    NetworkDeviceInterface item = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmGet$interfaces().add(item);
                }
            }
        }
        if (json.has("mergedBy")) {
            if (json.isNull("mergedBy")) {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$mergedBy(null);
            } else {
                // Handled like displayDeviceInfo, through MergedBy's own proxy with the same
                // update flag.
                MergedBy mergedByObj = com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mergedBy"), update);
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$mergedBy(mergedByObj);
            }
        }
        if (json.has("mergedTimestamp")) {
            if (json.isNull("mergedTimestamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mergedTimestamp' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$mergedTimestamp((long) json.getLong("mergedTimestamp"));
            }
        }
        if (json.has("parentDeviceId")) {
            if (json.isNull("parentDeviceId")) {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$parentDeviceId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$parentDeviceId((String) json.getString("parentDeviceId"));
            }
        }
        if (json.has("networkDeviceId")) {
            if (json.isNull("networkDeviceId")) {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$networkDeviceId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$networkDeviceId((String) json.getString("networkDeviceId"));
            }
        }
        // The returned object is the proxy found or created above, after every present key has
        // been applied in the order of the checks.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain DeviceMergedChildren and hands it to the
     * realm in a single call at the end. Because obj is created with new DeviceMergedChildren()
     * rather than as this proxy, the realmSet$ calls below run the model class's own
     * implementations, not the null checks and row writes above. Keys are matched exactly; the
     * value of any other key is skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static DeviceMergedChildren createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        DeviceMergedChildren obj = new DeviceMergedChildren();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue before the next name can be read,
                // and every null branch below does the same. An explicit null id still counts as
                // present for the check after the loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("activityStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$activityStatus(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$activityStatus((String) reader.nextString());
                }
            } else if (name.equals("lastActivityTimestamp")) {
                // For the long fields the null token is skipped first and IllegalArgumentException
                // is then thrown, leaving the reader in the middle of the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastActivityTimestamp' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$lastActivityTimestamp((long) reader.nextLong());
                }
            } else if (name.equals("displayDeviceInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$displayDeviceInfo(null);
                } else {
                    // The nested call consumes the whole nested object from the same reader,
                    // leaving it positioned at the next key of this object.
                    DeviceInfo displayDeviceInfoObj = com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$displayDeviceInfo(displayDeviceInfoObj);
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("interfaces")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$interfaces(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$interfaces(new RealmList<NetworkDeviceInterface>());
                    // The list is set first and then filled through realmGet$interfaces, one
                    // element per array entry; an empty array gives an empty list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NetworkDeviceInterface item = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmGet$interfaces().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mergedBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$mergedBy(null);
                } else {
                    MergedBy mergedByObj = com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$mergedBy(mergedByObj);
                }
            } else if (name.equals("mergedTimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mergedTimestamp' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$mergedTimestamp((long) reader.nextLong());
                }
            } else if (name.equals("parentDeviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$parentDeviceId(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$parentDeviceId((String) reader.nextString());
                }
            } else if (name.equals("networkDeviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$networkDeviceId(null);
                } else {
                    ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) obj).realmSet$networkDeviceId((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key check runs only after the whole object has been read, so a stream
        // without id is consumed to the end of the object before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The realm's a(obj, no flags) call is the same one the setters use for unmanaged values;
        // its result, not obj, is returned.
        return realm.a(obj, new ImportFlag[]{});
    }

    /**
     * Entry point for putting an existing DeviceMergedChildren into this realm. A proxy already
     * bound to a realm is checked first: a different e value on the two realms throws, a matching
     * path returns the object unchanged. Otherwise the cache is consulted, and with update true
     * the id is used to look for an existing row; a hit goes to update with a proxy on that row,
     * anything else goes to copy.
     */
    public static DeviceMergedChildren copyOrUpdate(Realm realm, DeviceMergedChildrenColumnInfo columnInfo, DeviceMergedChildren object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                // The check compares the e field of both realms, and the message ties a mismatch
                // to another thread; a proxy on the same thread but a different path falls through
                // and is copied like a plain object.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // The cache maps source objects to the proxies already produced in this operation; a hit
        // returns that proxy without touching the table, which is how repeated or circular
        // references end up sharing one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeviceMergedChildren) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(DeviceMergedChildren.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id searches for the row whose key is null, matching the null handling in
            // createOrUpdateUsingJsonObject and insert.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy();
                    // The new proxy is cached before update runs, so a link in the object graph
                    // that leads back to this object resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                // No row with this id: copy is used instead, but the original update flag is still
                // passed on, so linked objects are copied or updated with update true.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject: scalar columns are staged in an OsObjectBuilder, the row
     * is created, and only then are the links and the list filled through the new proxy's setters.
     * Each linked value is taken from the cache when present, otherwise copied through its own
     * proxy's copyOrUpdate with the same update flag and cache.
     */
    public static DeviceMergedChildren copy(Realm realm, DeviceMergedChildrenColumnInfo columnInfo, DeviceMergedChildren newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DeviceMergedChildren) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.b(DeviceMergedChildren.class), columnInfo.maxColumnIndex, flags);
        // The id column is staged with the other scalars, so the key is part of the row from the
        // moment it is created.
        builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.activityStatusIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$activityStatus());
        builder.a(columnInfo.lastActivityTimestampIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$lastActivityTimestamp());
        builder.a(columnInfo.nameIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.mergedTimestampIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$mergedTimestamp());
        builder.a(columnInfo.parentDeviceIdIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$parentDeviceId());
        builder.a(columnInfo.networkDeviceIdIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$networkDeviceId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.a();
        com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        DeviceInfo displayDeviceInfoObj = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$displayDeviceInfo();
        if (displayDeviceInfoObj == null) {
            ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) realmObjectCopy).realmSet$displayDeviceInfo(null);
        } else {
            DeviceInfo cachedDisplayDeviceInfo = (DeviceInfo) cache.get(displayDeviceInfoObj);
            if (cachedDisplayDeviceInfo != null) {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) realmObjectCopy).realmSet$displayDeviceInfo(cachedDisplayDeviceInfo);
            } else {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) realmObjectCopy).realmSet$displayDeviceInfo(com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.DeviceInfoColumnInfo) realm.n().a(DeviceInfo.class), displayDeviceInfoObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // refilled in source order, one entry per item, repeated items included.
        RealmList<NetworkDeviceInterface> interfacesList = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$interfaces();
        if (interfacesList != null) {
            RealmList<NetworkDeviceInterface> interfacesRealmList = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) realmObjectCopy).realmGet$interfaces();
            interfacesRealmList.clear();
            for (int i = 0; i < interfacesList.size(); i++) {
                NetworkDeviceInterface interfacesItem = interfacesList.get(i);
                NetworkDeviceInterface cachedinterfaces = (NetworkDeviceInterface) cache.get(interfacesItem);
                if (cachedinterfaces != null) {
                    interfacesRealmList.add(cachedinterfaces);
                } else {
                    interfacesRealmList.add(com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2) realm.n().a(NetworkDeviceInterface.class), interfacesItem, update, cache, flags));
                }
            }
        }

        MergedBy mergedByObj = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$mergedBy();
        if (mergedByObj == null) {
            ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) realmObjectCopy).realmSet$mergedBy(null);
        } else {
            MergedBy cachedMergedBy = (MergedBy) cache.get(mergedByObj);
            if (cachedMergedBy != null) {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) realmObjectCopy).realmSet$mergedBy(cachedMergedBy);
            } else {
                ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) realmObjectCopy).realmSet$mergedBy(com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.MergedByColumnInfo) realm.n().a(MergedBy.class), mergedByObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without building proxies and returns
     * its row index. An object already bound to a realm with the same path is not written again;
     * its current row index is returned. Otherwise the row with the same id is reused or created
     * with that id, and each non-null value is written; null strings and null links are skipped,
     * so insert never clears a value already in the row.
     */
    public static long insert(Realm realm, DeviceMergedChildren object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DeviceMergedChildren.class);
        long tableNativePtr = table.getNativePtr();
        DeviceMergedChildrenColumnInfo columnInfo = (DeviceMergedChildrenColumnInfo) realm.n().a(DeviceMergedChildren.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$id();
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
        // The row index is cached before any link is followed, so a linked object that points back
        // here finds this row instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$activityStatus = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$activityStatus();
        if (realmGet$activityStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityStatusIndex, rowIndex, realmGet$activityStatus, false);
        }
        // Long columns are written on every call, since the getter cannot return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimestampIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$lastActivityTimestamp(), false);

        DeviceInfo displayDeviceInfoObj = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$displayDeviceInfo();
        if (displayDeviceInfoObj != null) {
            // A linked object's row index comes from the cache when present; otherwise the linked
            // object is inserted recursively and the index it returns becomes the link target.
            Long cachedDisplayDeviceInfo = cache.get(displayDeviceInfoObj);
            if (cachedDisplayDeviceInfo == null) {
                cachedDisplayDeviceInfo = com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.insert(realm, displayDeviceInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.displayDeviceInfoIndex, rowIndex, cachedDisplayDeviceInfo, false);
        }
        String realmGet$name = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }

        RealmList<NetworkDeviceInterface> interfacesList = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$interfaces();
        if (interfacesList != null) {
            // Items are appended to the row's list without clearing it first, so inserting onto a
            // row that already has entries adds to them; each item is looked up in the cache or
            // inserted before its index is appended.
            OsList interfacesOsList = new OsList(table.f(rowIndex), columnInfo.interfacesIndex);
            for (NetworkDeviceInterface interfacesItem : interfacesList) {
                Long cacheItemIndexinterfaces = cache.get(interfacesItem);
                if (cacheItemIndexinterfaces == null) {
                    cacheItemIndexinterfaces = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insert(realm, interfacesItem, cache);
                }
                interfacesOsList.b(cacheItemIndexinterfaces.longValue());
            }
        }

        MergedBy mergedByObj = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$mergedBy();
        if (mergedByObj != null) {
            Long cachedMergedBy = cache.get(mergedByObj);
            if (cachedMergedBy == null) {
                cachedMergedBy = com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.insert(realm, mergedByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mergedByIndex, rowIndex, cachedMergedBy, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mergedTimestampIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$mergedTimestamp(), false);
        String realmGet$parentDeviceId = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$parentDeviceId();
        if (realmGet$parentDeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentDeviceIdIndex, rowIndex, realmGet$parentDeviceId, false);
        }
        String realmGet$networkDeviceId = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$networkDeviceId();
        if (realmGet$networkDeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.networkDeviceIdIndex, rowIndex, realmGet$networkDeviceId, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table, native pointer and column info once for all
     * objects. Objects already in the cache are skipped, so an instance that appears twice in the
     * iterator is written once; a managed object from a realm with the same path only has its own
     * row index recorded in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DeviceMergedChildren.class);
        long tableNativePtr = table.getNativePtr();
        DeviceMergedChildrenColumnInfo columnInfo = (DeviceMergedChildrenColumnInfo) realm.n().a(DeviceMergedChildren.class);
        long pkColumnIndex = columnInfo.idIndex;
        DeviceMergedChildren object = null;
        while (objects.hasNext()) {
            object = (DeviceMergedChildren) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$id();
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
                String realmGet$activityStatus = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$activityStatus();
                if (realmGet$activityStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityStatusIndex, rowIndex, realmGet$activityStatus, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimestampIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$lastActivityTimestamp(), false);

                DeviceInfo displayDeviceInfoObj = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$displayDeviceInfo();
                if (displayDeviceInfoObj != null) {
                    Long cachedDisplayDeviceInfo = cache.get(displayDeviceInfoObj);
                    if (cachedDisplayDeviceInfo == null) {
                        cachedDisplayDeviceInfo = com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.insert(realm, displayDeviceInfoObj, cache);
                    }
                    // In this bulk form links are set through table.a with the row index and the
                    // target index, rather than with the nativeSetLink call the single-object
                    // insert uses.
                    table.a(columnInfo.displayDeviceInfoIndex, rowIndex, cachedDisplayDeviceInfo.longValue(), false);
                }
                String realmGet$name = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }

                RealmList<NetworkDeviceInterface> interfacesList = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$interfaces();
                if (interfacesList != null) {
                    OsList interfacesOsList = new OsList(table.f(rowIndex), columnInfo.interfacesIndex);
                    for (NetworkDeviceInterface interfacesItem : interfacesList) {
                        Long cacheItemIndexinterfaces = cache.get(interfacesItem);
                        if (cacheItemIndexinterfaces == null) {
                            cacheItemIndexinterfaces = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insert(realm, interfacesItem, cache);
                        }
                        interfacesOsList.b(cacheItemIndexinterfaces.longValue());
                    }
                }

                MergedBy mergedByObj = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$mergedBy();
                if (mergedByObj != null) {
                    Long cachedMergedBy = cache.get(mergedByObj);
                    if (cachedMergedBy == null) {
                        cachedMergedBy = com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.insert(realm, mergedByObj, cache);
                    }
                    table.a(columnInfo.mergedByIndex, rowIndex, cachedMergedBy.longValue(), false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mergedTimestampIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$mergedTimestamp(), false);
                String realmGet$parentDeviceId = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$parentDeviceId();
                if (realmGet$parentDeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentDeviceIdIndex, rowIndex, realmGet$parentDeviceId, false);
                }
                String realmGet$networkDeviceId = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$networkDeviceId();
                if (realmGet$networkDeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.networkDeviceIdIndex, rowIndex, realmGet$networkDeviceId, false);
                }
            }
        }
    }

    /**
     * Like insert, but makes the row match the object exactly: a null string is written with
     * nativeSetNull, a null link is cleared with nativeNullifyLink, and the list is rewritten.
     * Linked objects are also written with insertOrUpdate, so their existing rows are overwritten
     * too. After the id lookup an existing row is used as it is, without the extra Table.a call
     * that insert makes.
     */
    public static long insertOrUpdate(Realm realm, DeviceMergedChildren object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DeviceMergedChildren.class);
        long tableNativePtr = table.getNativePtr();
        DeviceMergedChildrenColumnInfo columnInfo = (DeviceMergedChildrenColumnInfo) realm.n().a(DeviceMergedChildren.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$id();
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
        String realmGet$activityStatus = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$activityStatus();
        if (realmGet$activityStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityStatusIndex, rowIndex, realmGet$activityStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityStatusIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimestampIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$lastActivityTimestamp(), false);

        DeviceInfo displayDeviceInfoObj = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$displayDeviceInfo();
        if (displayDeviceInfoObj != null) {
            Long cachedDisplayDeviceInfo = cache.get(displayDeviceInfoObj);
            if (cachedDisplayDeviceInfo == null) {
                cachedDisplayDeviceInfo = com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.insertOrUpdate(realm, displayDeviceInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.displayDeviceInfoIndex, rowIndex, cachedDisplayDeviceInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.displayDeviceInfoIndex, rowIndex);
        }
        String realmGet$name = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        OsList interfacesOsList = new OsList(table.f(rowIndex), columnInfo.interfacesIndex);
        RealmList<NetworkDeviceInterface> interfacesList = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$interfaces();
        // Example: the row holds 2 entries and the object has 2 items, so positions 0 and 1 are
        // replaced in place with d(i, index); with 3 items, or a null list, the stored list is
        // first emptied with e() and, for a non-null list, refilled with b() in order.
        if (interfacesList != null && interfacesList.size() == interfacesOsList.f()) {
            int objects = interfacesList.size();
            for (int i = 0; i < objects; i++) {
                NetworkDeviceInterface interfacesItem = interfacesList.get(i);
                Long cacheItemIndexinterfaces = cache.get(interfacesItem);
                if (cacheItemIndexinterfaces == null) {
                    cacheItemIndexinterfaces = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insertOrUpdate(realm, interfacesItem, cache);
                }
                interfacesOsList.d(i, cacheItemIndexinterfaces.longValue());
            }
        } else {
            interfacesOsList.e();
            if (interfacesList != null) {
                for (NetworkDeviceInterface interfacesItem : interfacesList) {
                    Long cacheItemIndexinterfaces = cache.get(interfacesItem);
                    if (cacheItemIndexinterfaces == null) {
                        cacheItemIndexinterfaces = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insertOrUpdate(realm, interfacesItem, cache);
                    }
                    interfacesOsList.b(cacheItemIndexinterfaces.longValue());
                }
            }
        }

        MergedBy mergedByObj = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$mergedBy();
        if (mergedByObj != null) {
            Long cachedMergedBy = cache.get(mergedByObj);
            if (cachedMergedBy == null) {
                cachedMergedBy = com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.insertOrUpdate(realm, mergedByObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mergedByIndex, rowIndex, cachedMergedBy, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mergedByIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mergedTimestampIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$mergedTimestamp(), false);
        String realmGet$parentDeviceId = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$parentDeviceId();
        if (realmGet$parentDeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentDeviceIdIndex, rowIndex, realmGet$parentDeviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentDeviceIdIndex, rowIndex, false);
        }
        String realmGet$networkDeviceId = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$networkDeviceId();
        if (realmGet$networkDeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.networkDeviceIdIndex, rowIndex, realmGet$networkDeviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.networkDeviceIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object writes; as in the bulk insert, cached
     * objects are skipped and managed objects from a realm with the same path only record their
     * row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(DeviceMergedChildren.class);
        long tableNativePtr = table.getNativePtr();
        DeviceMergedChildrenColumnInfo columnInfo = (DeviceMergedChildrenColumnInfo) realm.n().a(DeviceMergedChildren.class);
        long pkColumnIndex = columnInfo.idIndex;
        DeviceMergedChildren object = null;
        while (objects.hasNext()) {
            object = (DeviceMergedChildren) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$id();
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
                String realmGet$activityStatus = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$activityStatus();
                if (realmGet$activityStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityStatusIndex, rowIndex, realmGet$activityStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityStatusIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastActivityTimestampIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$lastActivityTimestamp(), false);

                DeviceInfo displayDeviceInfoObj = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$displayDeviceInfo();
                if (displayDeviceInfoObj != null) {
                    Long cachedDisplayDeviceInfo = cache.get(displayDeviceInfoObj);
                    if (cachedDisplayDeviceInfo == null) {
                        cachedDisplayDeviceInfo = com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.insertOrUpdate(realm, displayDeviceInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.displayDeviceInfoIndex, rowIndex, cachedDisplayDeviceInfo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.displayDeviceInfoIndex, rowIndex);
                }
                String realmGet$name = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }

                // The list handle is opened for every object, even one with no items, because the
                // null or different-size case still has to empty the stored list.
                OsList interfacesOsList = new OsList(table.f(rowIndex), columnInfo.interfacesIndex);
                RealmList<NetworkDeviceInterface> interfacesList = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$interfaces();
                if (interfacesList != null && interfacesList.size() == interfacesOsList.f()) {
                    int objectssize = interfacesList.size();
                    for (int i = 0; i < objectssize; i++) {
                        NetworkDeviceInterface interfacesItem = interfacesList.get(i);
                        Long cacheItemIndexinterfaces = cache.get(interfacesItem);
                        if (cacheItemIndexinterfaces == null) {
                            cacheItemIndexinterfaces = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insertOrUpdate(realm, interfacesItem, cache);
                        }
                        interfacesOsList.d(i, cacheItemIndexinterfaces.longValue());
                    }
                } else {
                    interfacesOsList.e();
                    if (interfacesList != null) {
                        for (NetworkDeviceInterface interfacesItem : interfacesList) {
                            Long cacheItemIndexinterfaces = cache.get(interfacesItem);
                            if (cacheItemIndexinterfaces == null) {
                                cacheItemIndexinterfaces = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.insertOrUpdate(realm, interfacesItem, cache);
                            }
                            interfacesOsList.b(cacheItemIndexinterfaces.longValue());
                        }
                    }
                }

                MergedBy mergedByObj = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) object).realmGet$mergedBy();
                if (mergedByObj != null) {
                    Long cachedMergedBy = cache.get(mergedByObj);
                    if (cachedMergedBy == null) {
                        cachedMergedBy = com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.insertOrUpdate(realm, mergedByObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mergedByIndex, rowIndex, cachedMergedBy, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mergedByIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mergedTimestampIndex, rowIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$mergedTimestamp(), false);
                String realmGet$parentDeviceId = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$parentDeviceId();
                if (realmGet$parentDeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentDeviceIdIndex, rowIndex, realmGet$parentDeviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentDeviceIdIndex, rowIndex, false);
                }
                String realmGet$networkDeviceId = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface)object).realmGet$networkDeviceId();
                if (realmGet$networkDeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.networkDeviceIdIndex, rowIndex, realmGet$networkDeviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.networkDeviceIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy: the realm, the row and this type's column info are
     * staged on the object context, the proxy is constructed, and then the context's no-argument
     * a() is called. copy relies on this to get a proxy for the row it has just created.
     */
    public static com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(DeviceMergedChildren.class), false, Collections.<String>emptyList());
        io.realm.com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites every column of an existing row from newObject in a single OsObjectBuilder pass and
     * returns the proxy passed in as realmObject. Unlike copy, links and the list are staged in
     * the builder as well: a null link is staged through k(), a null source list as an empty
     * RealmList so the stored list is emptied, and each linked object not in the cache goes
     * through its proxy's copyOrUpdate with update fixed at true. builder.b() runs after all ten
     * columns are staged.
     */
    public static DeviceMergedChildren update(Realm realm, DeviceMergedChildrenColumnInfo columnInfo, DeviceMergedChildren realmObject, DeviceMergedChildren newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(DeviceMergedChildren.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.activityStatusIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$activityStatus());
        builder.a(columnInfo.lastActivityTimestampIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$lastActivityTimestamp());

        DeviceInfo displayDeviceInfoObj = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$displayDeviceInfo();
        if (displayDeviceInfoObj == null) {
            builder.k(columnInfo.displayDeviceInfoIndex);
        } else {
            DeviceInfo cachecacheDisplayDeviceInfo = (DeviceInfo)cache.get(displayDeviceInfoObj);
            if (cachecacheDisplayDeviceInfo != null) {
                builder.a(columnInfo.displayDeviceInfoIndex, cachecacheDisplayDeviceInfo);
            } else {
                builder.a(columnInfo.displayDeviceInfoIndex, com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.DeviceInfoColumnInfo) realm.n().a(DeviceInfo.class), displayDeviceInfoObj, true, cache, flags));
            }
        }

        builder.a(columnInfo.nameIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$name());

        RealmList<NetworkDeviceInterface> interfacesList = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$interfaces();
        if (interfacesList != null) {
            // The managed copy keeps source order with one entry per source item; cached items
            // reuse the proxy already produced in this operation.
            RealmList<NetworkDeviceInterface> interfacesManagedCopy = new RealmList<NetworkDeviceInterface>();
            for (int i = 0; i < interfacesList.size(); i++) {
                NetworkDeviceInterface interfacesItem = interfacesList.get(i);
                NetworkDeviceInterface cacheinterfaces = (NetworkDeviceInterface) cache.get(interfacesItem);
                if (cacheinterfaces != null) {
                    interfacesManagedCopy.add(cacheinterfaces);
                } else {
                    interfacesManagedCopy.add(com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.ColumnInfo2) realm.n().a(NetworkDeviceInterface.class), interfacesItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.interfacesIndex, interfacesManagedCopy);
        } else {
            builder.b(columnInfo.interfacesIndex, new RealmList<NetworkDeviceInterface>());
        }

        MergedBy mergedByObj = ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$mergedBy();
        if (mergedByObj == null) {
            builder.k(columnInfo.mergedByIndex);
        } else {
            MergedBy cachemergedBy = (MergedBy)cache.get(mergedByObj);
            if (cachemergedBy != null) {
                builder.a(columnInfo.mergedByIndex, cachemergedBy);
            } else {
                builder.a(columnInfo.mergedByIndex, com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.MergedByColumnInfo) realm.n().a(MergedBy.class), mergedByObj, true, cache, flags));
            }
        }

        builder.a(columnInfo.mergedTimestampIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$mergedTimestamp());
        builder.a(columnInfo.parentDeviceIdIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$parentDeviceId());
        builder.a(columnInfo.networkDeviceIdIndex, ((com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) newObject).realmGet$networkDeviceId());

        builder.b();
        return realmObject;
    }

    /**
     * Produces an unmanaged DeviceMergedChildren holding the values of realmObject, following
     * links down to maxDepth. Returns null when realmObject is null or currentDepth is past
     * maxDepth. The cache maps each managed object to its copy and the smallest depth it was
     * filled at, so an object reached twice yields one shared copy.
     */
    public static DeviceMergedChildren createDetachedCopy(DeviceMergedChildren realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceMergedChildren unmanagedObject;
        // On the first visit the empty copy is cached with its depth before any field is filled,
        // so a reference cycle back to this object returns the cached copy instead of recursing
        // without end.
        if (cachedObject == null) {
            unmanagedObject = new DeviceMergedChildren();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this one is reached at a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DeviceMergedChildren) cachedObject.object;
            }
            // Example with maxDepth 2: reached first at depth 2, the copy gets its scalar values,
            // a null list and null links, since depth 3 exceeds the limit; reached again at depth
            // 1, minDepth drops to 1 and the same instance is refilled with list items and links
            // copied at depth 2.
            unmanagedObject = (DeviceMergedChildren) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_mergedevice_DeviceMergedChildrenRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$activityStatus(realmSource.realmGet$activityStatus());
        unmanagedCopy.realmSet$lastActivityTimestamp(realmSource.realmGet$lastActivityTimestamp());

        // Single links are copied at currentDepth + 1 without a depth test here; the called method
        // returns null once that depth exceeds maxDepth.
        unmanagedCopy.realmSet$displayDeviceInfo(com_fenlazo_ring_commons_entities_device_DeviceInfoRealmProxy.createDetachedCopy(realmSource.realmGet$displayDeviceInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // At the last allowed depth the list is set to null rather than to an empty list, so a
        // cut-off list shows as null while a list that was copied but had no items shows as an
        // empty RealmList.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$interfaces(null);
        } else {
            RealmList<NetworkDeviceInterface> managedinterfacesList = realmSource.realmGet$interfaces();
            RealmList<NetworkDeviceInterface> unmanagedinterfacesList = new RealmList<NetworkDeviceInterface>();
            // The empty list is attached before its items are copied, so the copy already holds it
            // if copying an item leads back to this object.
            unmanagedCopy.realmSet$interfaces(unmanagedinterfacesList);
            int nextDepth = currentDepth + 1;
            int size = managedinterfacesList.size();
            for (int i = 0; i < size; i++) {
                NetworkDeviceInterface item = com_fenlazo_ring_commons_entities_NetworkDeviceInterfaceRealmProxy.createDetachedCopy(managedinterfacesList.get(i), nextDepth, maxDepth, cache);
                unmanagedinterfacesList.add(item);
            }
        }

        unmanagedCopy.realmSet$mergedBy(com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxy.createDetachedCopy(realmSource.realmGet$mergedBy(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mergedTimestamp(realmSource.realmGet$mergedTimestamp());
        unmanagedCopy.realmSet$parentDeviceId(realmSource.realmGet$parentDeviceId());
        unmanagedCopy.realmSet$networkDeviceId(realmSource.realmGet$networkDeviceId());

        return unmanagedObject;
    }

    /**
     * Renders the scalar values and a summary of the links, for example DeviceMergedChildren =
     * proxy[{id:d1},{activityStatus:on},...,{displayDeviceInfo:DeviceInfo},...,{interfaces:RealmList<NetworkDeviceInterface>[2]},...].
     * Linked objects appear only as their type name or null and the list only as its size, so no
     * linked object is walked. An invalid object gives Invalid object without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeviceMergedChildren = proxy[");
        stringBuilder.append("{");
                stringBuilder.append("id:");
                // Only id gets an explicit null check; the other strings are appended as they are,
                // and StringBuilder prints a null String as null in any case.
                stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{activityStatus:");
                stringBuilder.append(realmGet$activityStatus());
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{lastActivityTimestamp:");
                stringBuilder.append(realmGet$lastActivityTimestamp());
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{displayDeviceInfo:");
                stringBuilder.append(realmGet$displayDeviceInfo() != null ? "DeviceInfo" : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{name:");
                stringBuilder.append(realmGet$name());
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{interfaces:");
                stringBuilder.append("RealmList<NetworkDeviceInterface>[").append(realmGet$interfaces().size()).append("]");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{mergedBy:");
                stringBuilder.append(realmGet$mergedBy() != null ? "MergedBy" : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{mergedTimestamp:");
                stringBuilder.append(realmGet$mergedTimestamp());
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{parentDeviceId:");
                stringBuilder.append(realmGet$parentDeviceId());
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{networkDeviceId:");
                stringBuilder.append(realmGet$networkDeviceId());
                stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Read by copyOrUpdate, insert and insertOrUpdate on objects of this type to compare the realm
     * path and to take the row index, and by the link setters to find the row a linked proxy
     * points at.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
