/*
 * Binds the UserNotificationsCount model to Realm storage. A proxy subclass reads and writes one
 * row of the UserNotificationsCount table through ProxyState. Static helpers let the rest of Realm
 * build the schema, create objects from JSON, copy or update unmanaged objects into a Realm,
 * insert them without proxies, and detach managed objects. The create, copy and insert paths find
 * existing rows by the string id column. A proxy is bound by setting BaseRealm.objectContext on
 * the current thread just before construction, where realm$injectObjectContext reads it, and
 * clearing it afterwards. Copy, insert and detach share an identity cache, so an object reached
 * twice maps to one result.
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
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.UserNotificationsCountInterface;
import com.fenlazo.ring.commons.entities.NotificationsCountFolders;
import com.fenlazo.ring.commons.entities.SeverityCount;
import com.fenlazo.ring.commons.entities.UserNotificationsCount;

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
 * Extends the model class so that code holding a UserNotificationsCount gets a row-backed object.
 * Each overridden realmGet$/realmSet$ accessor goes to the row held by proxyState instead of to
 * plain fields, and columnInfo gives the column index for each field.
 */
public class com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy extends UserNotificationsCount
    implements RealmObjectProxy, UserNotificationsCountInterface {

    /**
     * Holds the column index of each of the six persisted fields, resolved by name from the schema
     * rather than fixed. Accessors therefore stay correct whatever position the columns have in
     * the stored table.
     */
    public static final class UserNotificationsCountColumnInfo extends ColumnInfo {
        /**
         * Each index is whatever addColumnDetails returned for that name. The accessors and static
         * helpers never use literal column numbers.
         */
        public long idIndex;
        public long countIndex;
        public long foldersIndex;
        public long scoutNotificationsIndex;
        public long severityCountIndex;
        public long severityCountScoutIndex;
        public long maxColumnIndexValue;

        public UserNotificationsCountColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to super matches the six addColumnDetails calls that follow. A new
            // persisted field needs a call here, a line in copy and a line in
            // createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserNotificationsCount");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.countIndex = addColumnDetails("count", "count", objectSchemaInfo);
            this.foldersIndex = addColumnDetails("folders", "folders", objectSchemaInfo);
            this.scoutNotificationsIndex = addColumnDetails("scoutNotifications", "scoutNotifications", objectSchemaInfo);
            this.severityCountIndex = addColumnDetails("severityCount", "severityCount", objectSchemaInfo);
            this.severityCountScoutIndex = addColumnDetails("severityCountScout", "severityCountScout", objectSchemaInfo);
            // Kept for the OsObjectBuilder instances created in copy and update, which receive it
            // as their second argument.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Overwrites every index in dst with the one in src, including maxColumnIndexValue. A
         * field added to the class must be copied here as well, or a refreshed ColumnInfo would
         * keep a stale index for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserNotificationsCountColumnInfo src = (UserNotificationsCountColumnInfo) rawSrc;
            final UserNotificationsCountColumnInfo dst = (UserNotificationsCountColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.countIndex = src.countIndex;
            dst.foldersIndex = src.foldersIndex;
            dst.scoutNotificationsIndex = src.scoutNotificationsIndex;
            dst.severityCountIndex = src.severityCountIndex;
            dst.severityCountScoutIndex = src.severityCountScoutIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm this proxy belongs to. Only realm$injectObjectContext sets it,
     * so every accessor relies on that method having run.
     */
    public UserNotificationsCountColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * proxy. It stays null until realm$injectObjectContext fills it.
     */
    public ProxyState<UserNotificationsCount> proxyState;
    /**
     * Wrapper over the native folders list, built on the first realmGet$folders call and returned
     * by every later one.
     */
    public RealmList<NotificationsCountFolders> foldersRealmList;

    public com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy() {
        // Ends the under-construction phase. After this, realmSet$id throws, and the other setters
        // write straight to the row instead of taking their construction branches.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // This guard makes the method idempotent. A second call keeps the first binding rather
        // than rebinding the proxy to whatever the thread's context holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set just before they construct a proxy.
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to carry this class's column info, and each
        // objectContext.set call in this file passes exactly that.
        this.columnInfo = (UserNotificationsCountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserNotificationsCount>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // These two values decide the setters' construction branches. Without acceptDefaultValue
        // the setters return before writing anything, and the relation setters skip any field
        // named in the exclude list.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        // Each getter checks the Realm first, so an invalid Realm is reported before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is only written while the object is being created
            return;
        }

        // Validity is checked before the throw, so on an unusable Realm that failure is what the
        // caller sees. On a valid Realm any attempt to change id ends in RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is stored as a 64-bit integer and narrowed with a plain cast. A stored value
        // outside the int range therefore wraps: 4294967301 (2^32 + 5) reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.countIndex);
    }

    @Override
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the value is written only when default values are accepted.
            // Otherwise the call is dropped and the column keeps the value it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The write goes through the row's Table with the row index and a trailing true,
            // instead of the Row.setLong used after construction.
            row.getTable().b(columnInfo.countIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, writes go straight to the row with no acceptDefaultValue check.
        proxyState.getRow$realm().setLong(columnInfo.countIndex, value);
    }

    @Override
    public RealmList<NotificationsCountFolders> realmGet$folders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (foldersRealmList != null) {
            return foldersRealmList;
        } else {
            // The first call wraps the row's native list for the folders column. Because the
            // wrapper is cached, every caller shares that one RealmList instance.
            OsList osList = proxyState.getRow$realm().getList(columnInfo.foldersIndex);
            foldersRealmList = new RealmList<NotificationsCountFolders>(NotificationsCountFolders.class, osList, proxyState.getRealm$realm());
            return foldersRealmList;
        }
    }

    @Override
    public void realmSet$folders(RealmList<NotificationsCountFolders> value) {
        // During construction the list is dropped if default values are refused or folders is
        // excluded. createOrUpdateUsingJsonObject excludes folders when the JSON carries it,
        // because it fills the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("folders")) {
                return;
            }
            // An unmanaged list is rebuilt as a new list in which each unmanaged element is
            // replaced by its copyToRealm result, while null and already managed elements are kept
            // as they are. This way the loops below can read a row index from each non-null item.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NotificationsCountFolders> original = value;
                value = new RealmList<NotificationsCountFolders>();
                for (NotificationsCountFolders item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getList(columnInfo.foldersIndex);
        // lists of equal length are overwritten element by element instead of being cleared
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NotificationsCountFolders linkedObject = value.get(i);
                // Each linked element must pass checkValidObject and must be a RealmObjectProxy,
                // since its row index is read through its proxy state.
                proxyState.checkValidObject(linkedObject);
                // Position i of the stored list is given the row index of element i through d(i,
                // …).
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise the native list first goes through e(). A null value stops there; a
            // non-null one has each element's row index passed to b() in list order.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NotificationsCountFolders linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public int realmGet$scoutNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.scoutNotificationsIndex);
    }

    @Override
    public void realmSet$scoutNotifications(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().b(columnInfo.scoutNotificationsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.scoutNotificationsIndex, value);
    }

    @Override
    public SeverityCount realmGet$severityCount() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to null. Otherwise the Realm is asked for a SeverityCount at the linked
        // row index, and unlike folders the result is not cached in a field.
        if (proxyState.getRow$realm().isNullLink(columnInfo.severityCountIndex)) {
            return null;
        }
        // The false and the empty exclude list are the same arguments used for the
        // severityCountScout read below.
        return proxyState.getRealm$realm().get(SeverityCount.class, proxyState.getRow$realm().getLink(columnInfo.severityCountIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$severityCount(SeverityCount value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Unlike folders, an excluded severityCount still reaches the return below without
            // being written. A value that is not excluded is written during construction; if it is
            // unmanaged, it is first copied into the Realm so that a row index exists to link to.
            if (!proxyState.getExcludeFields$realm().contains("severityCount")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[0]);
                }

                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.severityCountIndex);
                } else {
                    proxyState.checkValidObject(value);
                    // The link is written through the Table with this row's index and the target's
                    // row index, instead of the Row.setLink used after construction.
                    row.getTable().a(columnInfo.severityCountIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the link. Any other value must pass checkValidObject and
        // have its row linked by index.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.severityCountIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.severityCountIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public SeverityCount realmGet$severityCountScout() {
        // Reads the second SeverityCount link column in the same way as realmGet$severityCount.
        // The two columns are independent, and nothing here stops them from pointing at the same
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.severityCountScoutIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SeverityCount.class, proxyState.getRow$realm().getLink(columnInfo.severityCountScoutIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$severityCountScout(SeverityCount value) {
        // Uses the same construction rules as realmSet$severityCount, checked against the name
        // severityCountScout in the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("severityCountScout")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[0]);
                }

                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.severityCountScoutIndex);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().a(columnInfo.severityCountScoutIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.severityCountScoutIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.severityCountScoutIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares the six fields with the same names and in the same order that the ColumnInfo
     * constructor resolves, and the 6 matches that field count. id is a STRING declared with
     * different flags from the two INTEGER fields. folders and both links name their target
     * classes, NotificationsCountFolders and SeverityCount.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("UserNotificationsCount", 6, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("count", RealmFieldType.INTEGER, false, false, true);
        builder.a("folders", RealmFieldType.LIST, "NotificationsCountFolders");
        builder.a("scoutNotifications", RealmFieldType.INTEGER, false, false, true);
        builder.a("severityCount", RealmFieldType.OBJECT, "SeverityCount");
        builder.a("severityCountScout", RealmFieldType.OBJECT, "SeverityCount");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo resolved against the given schema.
     */
    public static UserNotificationsCountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserNotificationsCountColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserNotificationsCount";
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update true, an existing row
     * holding the JSON id is reused; otherwise, or when no row matches, a new object is created
     * with that id. Fields absent from the JSON keep their current or default values. Nested
     * folders and links are built by the related proxies' own JSON methods with the same update
     * flag.
     */
    public static UserNotificationsCount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 3 fits the three relation fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(UserNotificationsCount.class);
            // The primary key column index comes from the Realm's current schema, not from this
            // class's expectedObjectSchemaInfo.
            long pkColumnIndex = ((UserNotificationsCountColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsCount.class)).idIndex;
            long rowIndex;
            // A JSON null id goes to the one-argument lookup and a string id to the two-argument
            // one. The check below treats -1 from either call as no matching row.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                // The context must be set before the constructor runs, so that the new proxy binds
                // to the found row. The finally block clears it even if construction throws, so no
                // stale context stays on this thread.
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(UserNotificationsCount.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Relation fields present in the JSON are excluded from default values when the object
            // is created, because they are set from the JSON just below.
            if (json.has("folders")) {
                excludeFields.add("folders");
            }
            if (json.has("severityCount")) {
                excludeFields.add("severityCount");
            }
            if (json.has("severityCountScout")) {
                excludeFields.add("severityCountScout");
            }
            // A new object needs an id key in the JSON, although its value may be null. Without
            // the key the method throws before anything is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy) realm.createObjectInternal(UserNotificationsCount.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy) realm.createObjectInternal(UserNotificationsCount.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("count")) {
            // count and scoutNotifications are non-nullable ints. An explicit null throws, while
            // an absent key keeps the existing or default value.
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                ((UserNotificationsCountInterface) obj).realmSet$count(json.getInt("count"));
            }
        }
        if (json.has("folders")) {
            if (json.isNull("folders")) {
                ((UserNotificationsCountInterface) obj).realmSet$folders(null);
            } else {
                ((UserNotificationsCountInterface) obj).realmGet$folders().clear();
                // The existing list is emptied before the JSON items are added, so the result
                // holds exactly the array's items in order rather than a merge. Each element must
                // be a JSON object, or getJSONObject throws.
                JSONArray array = json.getJSONArray("folders");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each item goes through the folders proxy's JSON method with the same update
                    // flag as the parent.
                    NotificationsCountFolders folders = com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((UserNotificationsCountInterface) obj).realmGet$folders().add(folders);
                }
            }
        }
        if (json.has("scoutNotifications")) {
            if (json.isNull("scoutNotifications")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scoutNotifications' to null.");
            } else {
                ((UserNotificationsCountInterface) obj).realmSet$scoutNotifications(json.getInt("scoutNotifications"));
            }
        }
        // A JSON null unlinks severityCount. An object is first created or updated by the
        // SeverityCount proxy and then linked.
        if (json.has("severityCount")) {
            if (json.isNull("severityCount")) {
                ((UserNotificationsCountInterface) obj).realmSet$severityCount(null);
            } else {
                SeverityCount severityCountObj = com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("severityCount"), update);
                ((UserNotificationsCountInterface) obj).realmSet$severityCount(severityCountObj);
            }
        }
        if (json.has("severityCountScout")) {
            if (json.isNull("severityCountScout")) {
                ((UserNotificationsCountInterface) obj).realmSet$severityCountScout(null);
            } else {
                SeverityCount severityCountScoutObj = com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("severityCountScout"), update);
                ((UserNotificationsCountInterface) obj).realmSet$severityCountScout(severityCountScoutObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged UserNotificationsCount, then copies
     * it into the Realm with copyToRealm. Keys may arrive in any order, and unknown keys are
     * skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static UserNotificationsCount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final UserNotificationsCount obj = new UserNotificationsCount();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag is set for a null id as well, so only a missing key fails the check
                // after the object ends.
                jsonHasPrimaryKey = true;
            } else if (name.equals("count")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                } else {
                    obj.realmSet$count(reader.nextInt());
                }
            } else if (name.equals("folders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$folders(null);
                } else {
                    // A new list is set before the loop, and each item returned by the folders
                    // proxy's stream parser is added to it through realmGet$folders.
                    obj.realmSet$folders(new RealmList<NotificationsCountFolders>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NotificationsCountFolders item = com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$folders().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scoutNotifications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'scoutNotifications' to null.");
                } else {
                    obj.realmSet$scoutNotifications(reader.nextInt());
                }
            } else if (name.equals("severityCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$severityCount(null);
                } else {
                    SeverityCount severityCountObj = com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$severityCount(severityCountObj);
                }
            } else if (name.equals("severityCountScout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$severityCountScout(null);
                } else {
                    SeverityCount severityCountScoutObj = com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$severityCountScout(severityCountScoutObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read. An object without an id is therefore
        // fully consumed from the reader before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The empty ImportFlag array passes no import options.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Returns a managed equivalent of object in realm. That is the object itself if a Realm at the
     * same path already manages it, or a result the cache already holds. With update true and a
     * matching id, the existing row is updated; otherwise a new copy is made.
     */
    public static UserNotificationsCount copyOrUpdate(Realm realm, UserNotificationsCountColumnInfo columnInfo, UserNotificationsCount object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy from a Realm on another thread is refused before any of its data is
                // read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching Realm path means the object already lives in this Realm. It is
                // returned as is, with no copy or update, even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one copy operation. An object
        // reachable twice, such as one folder item listed twice, is therefore handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserNotificationsCount) cachedRealmObject;
        } else {
            com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(UserNotificationsCount.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex;
                String primaryKeyValue = object.realmGet$id();
                // A null id is looked up through the one-argument call, as in the JSON path.
                if (primaryKeyValue == null) {
                    rowIndex = table.a(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex != -1L) {
                    try {
                        objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy();
                        // The proxy enters the cache before update runs, so related objects that
                        // lead back to this one get this proxy.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No matching row turns the update into a copy. copy still receives the
                    // original update flag, so nested objects can still be updated.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from newObject. Scalar columns go in first through an OsObjectBuilder,
     * then the proxy for the new row is built, and the relations are set one by one through its
     * setters.
     */
    public static UserNotificationsCount copy(Realm realm, UserNotificationsCountColumnInfo columnInfo, UserNotificationsCount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserNotificationsCount) cachedRealmObject;
        } else {
            UserNotificationsCountInterface realmObjectSource = (UserNotificationsCountInterface) newObject;

            Table table = realm.getTable(UserNotificationsCount.class);
            // Only id, count and scoutNotifications go into the builder. The relations are set on
            // the proxy afterwards, once the row exists.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
            builder.a(columnInfo.countIndex, Integer.valueOf(realmObjectSource.realmGet$count()));
            builder.a(columnInfo.scoutNotificationsIndex, Integer.valueOf(realmObjectSource.realmGet$scoutNotifications()));

            com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
            // Caching before the relations are followed lets a relation that leads back to
            // newObject link to this copy instead of copying it again.
            cache.put(newObject, realmObjectCopy);

            RealmList<NotificationsCountFolders> foldersList = realmObjectSource.realmGet$folders();
            // A null source list leaves the new row's folders list untouched. Otherwise the
            // managed list is cleared and rebuilt item by item.
            if (foldersList != null) {
                RealmList<NotificationsCountFolders> foldersRealmList = realmObjectCopy.realmGet$folders();
                foldersRealmList.clear();
                for (int i = 0; i < foldersList.size(); i++) {
                    NotificationsCountFolders foldersItem = foldersList.get(i);
                    // Items already handled in this operation come from the cache. Others go
                    // through the folders proxy's copyOrUpdate with the same update flag and
                    // cache.
                    NotificationsCountFolders cachefolders = (NotificationsCountFolders) cache.get(foldersItem);
                    if (cachefolders != null) {
                        foldersRealmList.add(cachefolders);
                    } else {
                        foldersRealmList.add(com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.NotificationsCountFoldersColumnInfo) realm.getSchema().getColumnInfo(NotificationsCountFolders.class), foldersItem, update, cache, flags));
                    }
                }
            }

            SeverityCount severityCountObj = realmObjectSource.realmGet$severityCount();
            // A null source link is written as null. A non-null one is taken from the cache, or
            // else passed to the SeverityCount proxy's copyOrUpdate with the same update flag.
            if (severityCountObj == null) {
                realmObjectCopy.realmSet$severityCount(null);
            } else {
                SeverityCount cacheseverityCount = (SeverityCount) cache.get(severityCountObj);
                if (cacheseverityCount != null) {
                    realmObjectCopy.realmSet$severityCount(cacheseverityCount);
                } else {
                    realmObjectCopy.realmSet$severityCount(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.SeverityCountColumnInfo) realm.getSchema().getColumnInfo(SeverityCount.class), severityCountObj, update, cache, flags));
                }
            }

            SeverityCount severityCountScoutObj = realmObjectSource.realmGet$severityCountScout();
            if (severityCountScoutObj == null) {
                realmObjectCopy.realmSet$severityCountScout(null);
            } else {
                SeverityCount cacheseverityCountScout = (SeverityCount) cache.get(severityCountScoutObj);
                if (cacheseverityCountScout != null) {
                    realmObjectCopy.realmSet$severityCountScout(cacheseverityCountScout);
                } else {
                    realmObjectCopy.realmSet$severityCountScout(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.SeverityCountColumnInfo) realm.getSchema().getColumnInfo(SeverityCount.class), severityCountScoutObj, update, cache, flags));
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following relations until maxDepth, and returns
     * null for a null object or once currentDepth passes maxDepth. For example, with maxDepth 0
     * the copy keeps id and both counts, folders is set to null, and both links are requested at
     * depth 1.
     */
    public static UserNotificationsCount createDetachedCopy(UserNotificationsCount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            UserNotificationsCount unmanagedObject;
            // On the first visit, a new unmanaged object is recorded with the current depth before
            // any relation is followed, so a cycle back to realmObject returns this object.
            if (cachedObject == null) {
                unmanagedObject = new UserNotificationsCount();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // already detached at this depth or shallower
                if (currentDepth >= cachedObject.a) {
                    return (UserNotificationsCount) cachedObject.b;
                }
                // The cached copy was made at a greater depth than now, so it is refilled here and
                // its recorded depth lowered. For example, an object first reached at depth 2 with
                // maxDepth 2 has folders null; reached again at depth 1, it is refilled and its
                // folders are copied at depth 2.
                unmanagedObject = (UserNotificationsCount) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$count(realmObject.realmGet$count());

            // At the last allowed depth the list is set to null rather than to an empty list.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$folders(null);
            } else {
                RealmList<NotificationsCountFolders> managedfoldersList = realmObject.realmGet$folders();
                RealmList<NotificationsCountFolders> unmanagedfoldersList = new RealmList<NotificationsCountFolders>();
                // The list is attached before it is filled. Its items are detached at currentDepth
                // + 1 through the folders proxy, sharing the same cache.
                unmanagedObject.realmSet$folders(unmanagedfoldersList);
                int nextDepth = currentDepth + 1;
                int size = managedfoldersList.size();
                for (int i = 0; i < size; i++) {
                    unmanagedfoldersList.add(com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.createDetachedCopy(managedfoldersList.get(i), nextDepth, maxDepth, cache));
                }
            }
            unmanagedObject.realmSet$scoutNotifications(realmObject.realmGet$scoutNotifications());

            SeverityCount severityCountObj = realmObject.realmGet$severityCount();
            // Both links are handed to the SeverityCount proxy at the next depth, even when the
            // link is null, and the result is stored as returned.
            int nextDepth = currentDepth + 1;
            unmanagedObject.realmSet$severityCount(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.createDetachedCopy(severityCountObj, nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$severityCountScout(com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.createDetachedCopy(realmObject.realmGet$severityCountScout(), nextDepth, maxDepth, cache));
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Writes object into the table by its id and returns the row index, without creating proxies.
     * An object already managed by a Realm at the same path returns its own row index. A missing
     * id gets a new row, and a found one is passed to Table.a. Null relations are left unwritten.
     */
    public static long insert(Realm realm, UserNotificationsCount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserNotificationsCount.class);
        // The native table pointer and the column indexes are fetched once and reused for every
        // write below.
        long tableNativePtr = table.getNativePtr();
        UserNotificationsCountColumnInfo columnInfo = (UserNotificationsCountColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsCount.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Object primaryKeyValue = ((UserNotificationsCountInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A missing id creates a row holding that key. A found id is handed to Table.a, and the
        // method continues with the found row only if that call returns.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a(primaryKeyValue);
        }
        // The row index is cached before the relations, so related objects that lead back here
        // reuse this row index.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, ((UserNotificationsCountInterface)object).realmGet$count(), false);

        RealmList<NotificationsCountFolders> foldersList = ((UserNotificationsCountInterface) object).realmGet$folders();
        if (foldersList != null) {
            // The folder items' row indexes are passed to b() in source order. Items not yet in
            // the cache are first inserted by the folders proxy's insert.
            OsList foldersOsList = new OsList(table.f(rowIndex), columnInfo.foldersIndex);
            for (NotificationsCountFolders foldersItem : foldersList) {
                Long cacheItemIndexfolders = cache.get(foldersItem);
                if (cacheItemIndexfolders == null) {
                    cacheItemIndexfolders = com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.insert(realm, foldersItem, cache);
                }
                foldersOsList.b(cacheItemIndexfolders);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.scoutNotificationsIndex, rowIndex, ((UserNotificationsCountInterface)object).realmGet$scoutNotifications(), false);

        SeverityCount severityCountObj = ((UserNotificationsCountInterface)object).realmGet$severityCount();
        // A null severityCount writes nothing, so insert leaves whatever link the row already
        // held; insertOrUpdate clears it instead.
        if (severityCountObj != null) {
            Long cacheseverityCount = cache.get(severityCountObj);
            if (cacheseverityCount == null) {
                cacheseverityCount = com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insert(realm, severityCountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.severityCountIndex, rowIndex, cacheseverityCount, false);
        }

        SeverityCount severityCountScoutObj = ((UserNotificationsCountInterface)object).realmGet$severityCountScout();
        if (severityCountScoutObj != null) {
            Long cacheseverityCountScout = cache.get(severityCountScoutObj);
            if (cacheseverityCountScout == null) {
                cacheseverityCountScout = com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insert(realm, severityCountScoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.severityCountScoutIndex, rowIndex, cacheseverityCountScout, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each object in the iterator, with the table,
     * pointer and column info looked up once. Objects already in the cache are skipped, so an
     * object repeated in the iterator is written once. Nothing is returned; row indexes are
     * available only through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserNotificationsCount.class);
        long tableNativePtr = table.getNativePtr();
        UserNotificationsCountColumnInfo columnInfo = (UserNotificationsCountColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsCount.class);
        long pkColumnIndex = columnInfo.idIndex;
        UserNotificationsCount object = null;
        while (objects.hasNext()) {
            object = (UserNotificationsCount) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm at the same path only has its own row index
                    // recorded and is not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((UserNotificationsCountInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, ((UserNotificationsCountInterface) object).realmGet$count(), false);

                RealmList<NotificationsCountFolders> foldersList = ((UserNotificationsCountInterface) object).realmGet$folders();
                if (foldersList != null) {
                    OsList foldersOsList = new OsList(table.f(rowIndex), columnInfo.foldersIndex);
                    for (NotificationsCountFolders foldersItem : foldersList) {
                        Long cacheItemIndexfolders = cache.get(foldersItem);
                        if (cacheItemIndexfolders == null) {
                            cacheItemIndexfolders = com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.insert(realm, foldersItem, cache);
                        }
                        foldersOsList.b(cacheItemIndexfolders);
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.scoutNotificationsIndex, rowIndex, ((UserNotificationsCountInterface) object).realmGet$scoutNotifications(), false);

                SeverityCount severityCountObj = ((UserNotificationsCountInterface) object).realmGet$severityCount();
                if (severityCountObj != null) {
                    Long cacheseverityCount = cache.get(severityCountObj);
                    if (cacheseverityCount == null) {
                        cacheseverityCount = com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insert(realm, severityCountObj, cache);
                    }
                    // Links here go through table.a with the row index, where the single-object
                    // insert calls Table.nativeSetLink.
                    table.a(columnInfo.severityCountIndex, rowIndex, cacheseverityCount, false);
                }

                SeverityCount severityCountScoutObj = ((UserNotificationsCountInterface) object).realmGet$severityCountScout();
                if (severityCountScoutObj != null) {
                    Long cacheseverityCountScout = cache.get(severityCountScoutObj);
                    if (cacheseverityCountScout == null) {
                        cacheseverityCountScout = com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insert(realm, severityCountScoutObj, cache);
                    }
                    table.a(columnInfo.severityCountScoutIndex, rowIndex, cacheseverityCountScout, false);
                }
            }
        }
    }

    /**
     * Works like insert, but a row with the same id is overwritten with no call to Table.a. The
     * folders list is rewritten, and null links are cleared with nativeNullifyLink.
     */
    public static long insertOrUpdate(Realm realm, UserNotificationsCount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(UserNotificationsCount.class);
        long tableNativePtr = table.getNativePtr();
        UserNotificationsCountColumnInfo columnInfo = (UserNotificationsCountColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsCount.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Object primaryKeyValue = ((UserNotificationsCountInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A matching id simply reuses that row, which makes this an insert-or-overwrite by key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, ((UserNotificationsCountInterface)object).realmGet$count(), false);

        // The native list is opened for every object, even when the source folders is null,
        // because a null list still goes through e() below.
        OsList foldersOsList = new OsList(table.f(rowIndex), columnInfo.foldersIndex);
        RealmList<NotificationsCountFolders> foldersList = ((UserNotificationsCountInterface) object).realmGet$folders();
        // Same-length lists are rewritten position by position with d(i, …); any other case, null
        // included, runs e() and then passes each index to b(). For example, a source of 3 items
        // over a stored list of 3 takes the first path, and over a stored list of 2 takes the
        // second.
        if (foldersList != null && foldersList.size() == foldersOsList.f()) {
            int objectCount = foldersList.size();
            for (int i = 0; i < objectCount; i++) {
                NotificationsCountFolders foldersItem = foldersList.get(i);
                Long cacheItemIndexfolders = cache.get(foldersItem);
                if (cacheItemIndexfolders == null) {
                    cacheItemIndexfolders = com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.insertOrUpdate(realm, foldersItem, cache);
                }
                foldersOsList.d(i, cacheItemIndexfolders);
            }
        } else {
            foldersOsList.e();
            if (foldersList != null) {
                for (NotificationsCountFolders foldersItem : foldersList) {
                    Long cacheItemIndexfolders = cache.get(foldersItem);
                    if (cacheItemIndexfolders == null) {
                        cacheItemIndexfolders = com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.insertOrUpdate(realm, foldersItem, cache);
                    }
                    foldersOsList.b(cacheItemIndexfolders);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.scoutNotificationsIndex, rowIndex, ((UserNotificationsCountInterface)object).realmGet$scoutNotifications(), false);

        SeverityCount severityCountObj = ((UserNotificationsCountInterface)object).realmGet$severityCount();
        if (severityCountObj != null) {
            Long cacheseverityCount = cache.get(severityCountObj);
            if (cacheseverityCount == null) {
                cacheseverityCount = com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insertOrUpdate(realm, severityCountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.severityCountIndex, rowIndex, cacheseverityCount, false);
        } else {
            // Unlike insert, a null link is actively cleared, so the row ends up matching the
            // source object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.severityCountIndex, rowIndex);
        }

        SeverityCount severityCountScoutObj = ((UserNotificationsCountInterface)object).realmGet$severityCountScout();
        if (severityCountScoutObj != null) {
            Long cacheseverityCountScout = cache.get(severityCountScoutObj);
            if (cacheseverityCountScout == null) {
                cacheseverityCountScout = com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insertOrUpdate(realm, severityCountScoutObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.severityCountScoutIndex, rowIndex, cacheseverityCountScout, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.severityCountScoutIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in the cache are skipped, and managed objects
     * from a Realm at the same path only have their row index recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserNotificationsCount.class);
        long tableNativePtr = table.getNativePtr();
        UserNotificationsCountColumnInfo columnInfo = (UserNotificationsCountColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsCount.class);
        long pkColumnIndex = columnInfo.idIndex;
        UserNotificationsCount object = null;
        while (objects.hasNext()) {
            object = (UserNotificationsCount) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((UserNotificationsCountInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, ((UserNotificationsCountInterface) object).realmGet$count(), false);

                OsList foldersOsList = new OsList(table.f(rowIndex), columnInfo.foldersIndex);
                RealmList<NotificationsCountFolders> foldersList = ((UserNotificationsCountInterface) object).realmGet$folders();
                if (foldersList != null && foldersList.size() == foldersOsList.f()) {
                    int objectCount = foldersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        NotificationsCountFolders foldersItem = foldersList.get(i);
                        Long cacheItemIndexfolders = cache.get(foldersItem);
                        if (cacheItemIndexfolders == null) {
                            cacheItemIndexfolders = com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.insertOrUpdate(realm, foldersItem, cache);
                        }
                        foldersOsList.d(i, cacheItemIndexfolders);
                    }
                } else {
                    foldersOsList.e();
                    if (foldersList != null) {
                        for (NotificationsCountFolders foldersItem : foldersList) {
                            Long cacheItemIndexfolders = cache.get(foldersItem);
                            if (cacheItemIndexfolders == null) {
                                cacheItemIndexfolders = com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.insertOrUpdate(realm, foldersItem, cache);
                            }
                            foldersOsList.b(cacheItemIndexfolders);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.scoutNotificationsIndex, rowIndex, ((UserNotificationsCountInterface) object).realmGet$scoutNotifications(), false);

                SeverityCount severityCountObj = ((UserNotificationsCountInterface) object).realmGet$severityCount();
                if (severityCountObj != null) {
                    Long cacheseverityCount = cache.get(severityCountObj);
                    if (cacheseverityCount == null) {
                        cacheseverityCount = com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insertOrUpdate(realm, severityCountObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.severityCountIndex, rowIndex, cacheseverityCount, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.severityCountIndex, rowIndex);
                }

                SeverityCount severityCountScoutObj = ((UserNotificationsCountInterface) object).realmGet$severityCountScout();
                if (severityCountScoutObj != null) {
                    Long cacheseverityCountScout = cache.get(severityCountScoutObj);
                    if (cacheseverityCountScout == null) {
                        cacheseverityCountScout = com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.insertOrUpdate(realm, severityCountScoutObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.severityCountScoutIndex, rowIndex, cacheseverityCountScout, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.severityCountScoutIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Creates a proxy bound to row by setting this thread's object context for the constructor,
     * with an empty exclude list.
     */
    public static com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserNotificationsCount.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy obj = new com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy();
        // Cleared right after construction, so a later proxy built on this thread does not pick up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every field of the row behind realmObject with newObject's values through one
     * OsObjectBuilder, and returns realmObject itself. Nested objects come from the cache or from
     * the related proxies' copyOrUpdate, with update forced to true.
     */
    public static UserNotificationsCount update(Realm realm, UserNotificationsCountColumnInfo columnInfo, UserNotificationsCount realmObject, UserNotificationsCount newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        UserNotificationsCountInterface realmObjectSource = (UserNotificationsCountInterface) newObject;
        Table table = realm.getTable(UserNotificationsCount.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id written here is the same key that copyOrUpdate used to find this row.
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.countIndex, Integer.valueOf(realmObjectSource.realmGet$count()));

        RealmList<NotificationsCountFolders> foldersList = realmObjectSource.realmGet$folders();
        if (foldersList != null) {
            RealmList<NotificationsCountFolders> foldersManagedCopy = new RealmList<NotificationsCountFolders>();
            for (int i = 0; i < foldersList.size(); i++) {
                NotificationsCountFolders foldersItem = foldersList.get(i);
                NotificationsCountFolders cachefolders = (NotificationsCountFolders) cache.get(foldersItem);
                if (cachefolders != null) {
                    foldersManagedCopy.add(cachefolders);
                } else {
                    foldersManagedCopy.add(com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NotificationsCountFoldersRealmProxy.NotificationsCountFoldersColumnInfo) realm.getSchema().getColumnInfo(NotificationsCountFolders.class), foldersItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.foldersIndex, foldersManagedCopy);
        } else {
            builder.b(columnInfo.foldersIndex, new RealmList<NotificationsCountFolders>());
        }

        builder.a(columnInfo.scoutNotificationsIndex, Integer.valueOf(realmObjectSource.realmGet$scoutNotifications()));

        SeverityCount severityCountObj = realmObjectSource.realmGet$severityCount();
        if (severityCountObj == null) {
            // A null link goes to builder.k for its column. A non-null one passes a managed
            // SeverityCount from the cache or from copyOrUpdate.
            builder.k(columnInfo.severityCountIndex);
        } else {
            SeverityCount cacheseverityCount = (SeverityCount) cache.get(severityCountObj);
            if (cacheseverityCount != null) {
                builder.a(columnInfo.severityCountIndex, cacheseverityCount);
            } else {
                builder.a(columnInfo.severityCountIndex, com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.SeverityCountColumnInfo) realm.getSchema().getColumnInfo(SeverityCount.class), severityCountObj, true, cache, flags));
            }
        }

        SeverityCount severityCountScoutObj = realmObjectSource.realmGet$severityCountScout();
        if (severityCountScoutObj == null) {
            builder.k(columnInfo.severityCountScoutIndex);
        } else {
            SeverityCount cacheseverityCountScout = (SeverityCount) cache.get(severityCountScoutObj);
            if (cacheseverityCountScout != null) {
                builder.a(columnInfo.severityCountScoutIndex, cacheseverityCountScout);
            } else {
                builder.a(columnInfo.severityCountScoutIndex, com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SeverityCountRealmProxy.SeverityCountColumnInfo) realm.getSchema().getColumnInfo(SeverityCount.class), severityCountScoutObj, true, cache, flags));
            }
        }

        // b() is called once, after every column has been given to the builder.
        builder.b();
        return realmObject;
    }

    /**
     * Produces a summary such as UserNotificationsCount =
     * proxy[{id:abc},{count:3},{folders:RealmList<NotificationsCountFolders>[2]},{scoutNotifications:0},{severityCount:SeverityCount},{severityCountScout:null}].
     * Lists show only their size, and links show only whether they are set.
     */
    @Override
    public String toString() {
        // An invalid object returns fixed text before any getter runs, since each getter checks
        // the Realm first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserNotificationsCount = proxy[");
        stringBuilder.append("{id:");
        // A null id prints as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folders:");
        stringBuilder.append("RealmList<NotificationsCountFolders>[").append(realmGet$folders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scoutNotifications:");
        stringBuilder.append(realmGet$scoutNotifications());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{severityCount:");
        stringBuilder.append(realmGet$severityCount() != null ? "SeverityCount" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{severityCountScout:");
        stringBuilder.append(realmGet$severityCountScout() != null ? "SeverityCount" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
