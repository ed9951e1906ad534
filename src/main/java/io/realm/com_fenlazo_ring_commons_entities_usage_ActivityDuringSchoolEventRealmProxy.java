/*
 * Binds the ActivityDuringSchoolEvent entity to a Realm table row: each overridden getter and
 * setter reads or writes the row held in proxyState, using column indices held in
 * ActivityDuringSchoolEventColumnInfo. The static methods cover the other ways an event enters or
 * leaves the database: building the expected schema, reading JSON objects or streams, copying
 * unmanaged object graphs in (copyOrUpdate choosing between copy and update), bulk writes through
 * native Table calls (insert, insertOrUpdate), and detaching managed objects. The recursive
 * helpers pass a cache through to the ActivityEntry and FrequentActivityDetails proxies, so each
 * source object is handled once per call. eventId is the primary key and cannot change once a row
 * exists.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlazo.familyshield.wind.realm.ActivityDuringSchoolEventRealmInterface;
import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.usage.ActivityDuringSchoolEvent;
import com.fenlazo.ring.commons.entities.usage.ActivityEntry;
import com.fenlazo.ring.commons.entities.usage.FrequentActivityDetails;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the entity that Realm returns for managed objects: each accessor overridden here
 * goes to the bound row rather than to the inherited fields, while the static methods serve plain
 * entities, JSON input and bulk writes.
 */
public class com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy extends ActivityDuringSchoolEvent
        implements RealmObjectProxy, ActivityDuringSchoolEventRealmInterface {

    /**
     * Column indices for this object's table, assigned in realm$injectObjectContext from the
     * context and read by every getter and setter; it is null until that method has run.
     */
    public ActivityDuringSchoolEventColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy is bound to; null until realm$injectObjectContext runs,
     * and once it is non-null, later injection calls return at once.
     */
    public ProxyState<ActivityDuringSchoolEvent> proxyState;
    /**
     * Built on the first realmGet$activities call and returned unchanged on later ones, so every
     * caller of that getter on this proxy shares one RealmList.
     */
    public RealmList<ActivityEntry> activitiesRealmList;
    /**
     * Lazily built the same way as activitiesRealmList, by realmGet$frequentActivities.
     */
    public RealmList<FrequentActivityDetails> frequentActivitiesRealmList;

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo; it
     * declares the same eight properties that ActivityDuringSchoolEventColumnInfo looks up by
     * name.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Maps each of the eight persisted properties to the long column index used by the Row and
     * Table calls in this class, plus nativeKey, which copy and update pass to OsObjectBuilder.
     */
    public static final class ActivityDuringSchoolEventColumnInfo extends ColumnInfo {
        public long eventIdColumn;
        public long correlationIdColumn;
        public long userIdColumn;
        public long groupIdColumn;
        public long timestampColumn;
        public long activityBaseHourColumn;
        public long activitiesColumn;
        public long frequentActivitiesColumn;
        public long nativeKey;

        /**
         * Resolves every index by property name against the schema info for
         * ActivityDuringSchoolEvent. The names here must match those declared in
         * createExpectedObjectSchemaInfo, and the 8 passed to super equals the number of
         * properties looked up.
         */
        public ActivityDuringSchoolEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ActivityDuringSchoolEvent");
            this.eventIdColumn = a("eventId", "eventId", objectSchemaInfo);
            this.correlationIdColumn = a("correlationId", "correlationId", objectSchemaInfo);
            this.userIdColumn = a("userId", "userId", objectSchemaInfo);
            this.groupIdColumn = a("groupId", "groupId", objectSchemaInfo);
            this.timestampColumn = a("timestamp", "timestamp", objectSchemaInfo);
            this.activityBaseHourColumn = a("activityBaseHour", "activityBaseHour", objectSchemaInfo);
            this.activitiesColumn = a("activities", "activities", objectSchemaInfo);
            this.frequentActivitiesColumn = a("frequentActivities", "frequentActivities", objectSchemaInfo);
            this.nativeKey = objectSchemaInfo.a();
        }

        /**
         * Copies all nine values from src into dst, field by field. Both arguments are cast to
         * this class, so another ColumnInfo subtype throws ClassCastException. A column added to
         * the class must also be copied here, or dst keeps its old index.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ActivityDuringSchoolEventColumnInfo srcInfo = (ActivityDuringSchoolEventColumnInfo) src;
            final ActivityDuringSchoolEventColumnInfo dstInfo = (ActivityDuringSchoolEventColumnInfo) dst;
            dstInfo.eventIdColumn = srcInfo.eventIdColumn;
            dstInfo.correlationIdColumn = srcInfo.correlationIdColumn;
            dstInfo.userIdColumn = srcInfo.userIdColumn;
            dstInfo.groupIdColumn = srcInfo.groupIdColumn;
            dstInfo.timestampColumn = srcInfo.timestampColumn;
            dstInfo.activityBaseHourColumn = srcInfo.activityBaseHourColumn;
            dstInfo.activitiesColumn = srcInfo.activitiesColumn;
            dstInfo.frequentActivitiesColumn = srcInfo.frequentActivitiesColumn;
            dstInfo.nativeKey = srcInfo.nativeKey;
        }
    }

    public com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy() {
        proxyState.k();
    }

    /**
     * Binds this proxy once. The early return means a second call keeps the first binding. Column
     * info comes from context.c(), and four more values from the same context are handed to the
     * new ProxyState before any accessor can use it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read from BaseRealm.l at the moment of the call, so whatever a caller
        // stored there last decides which row and realm this proxy gets.
        final BaseRealm.e context = BaseRealm.l.get();
        this.columnInfo = (ActivityDuringSchoolEventColumnInfo) context.c();
        this.proxyState = new ProxyState<ActivityDuringSchoolEvent>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every getter in this class runs proxyState.c().b() on its owning realm before reading. The
     * string is then read straight from the row on each call, with no copy kept in the proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.eventIdColumn);
    }

    /**
     * When proxyState.f() is true the call is silently ignored; otherwise it throws RealmException
     * after the realm step, because the key of an existing row is fixed. createUsingJsonStream
     * sets eventId on a plain entity, so it never reaches this method.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'eventId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$correlationId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.correlationIdColumn);
    }

    /**
     * There are two write paths, chosen by proxyState.f(). When f() is true, nothing is written
     * unless proxyState.a() is also true; the write then goes through the row's table, row.b(),
     * keyed by row.a(), with true as the last argument. When f() is false, the realm step runs
     * first and the row is written directly. In both paths null takes its own call, separate from
     * the string overload. The userId, groupId and timestamp setters follow the same shape.
     */
    @Override
    public void realmSet$correlationId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.correlationIdColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.correlationIdColumn, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.correlationIdColumn);
            } else {
                proxyState.d().a(columnInfo.correlationIdColumn, (String) value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$userId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.userIdColumn);
    }

    /**
     * Same two-path pattern as realmSet$correlationId, applied to the userId column.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.userIdColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.userIdColumn, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.userIdColumn);
            } else {
                proxyState.d().a(columnInfo.userIdColumn, (String) value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$groupId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.groupIdColumn);
    }

    /**
     * Same two-path pattern, applied to the groupId column.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.groupIdColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.groupIdColumn, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.groupIdColumn);
            } else {
                proxyState.d().a(columnInfo.groupIdColumn, (String) value);
            }
        }
    }

    /**
     * The row's a check on the column decides between returning null and reading the value, so j
     * is only reached when that check is false.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$timestamp() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.timestampColumn)) {
            return null;
        }
        return (java.util.Date) proxyState.d().j(columnInfo.timestampColumn);
    }

    /**
     * Same two-path pattern as the string setters, with Date overloads for the non-null write.
     */
    @Override
    public void realmSet$timestamp(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.timestampColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.timestampColumn, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.timestampColumn);
            } else {
                proxyState.d().a(columnInfo.timestampColumn, (Date) value);
            }
        }
    }

    /**
     * The row's h returns a long, which is narrowed by the int cast. A stored value outside the
     * int range wraps: for example, 4294967301 (2^32 + 5) comes back as 5. Values written through
     * realmSet$activityBaseHour start as int, so they round-trip unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$activityBaseHour() {
        proxyState.c().b();
        return (int) proxyState.d().h(columnInfo.activityBaseHourColumn);
    }

    /**
     * There is no null branch, because the property is a primitive int, matching the non-nullable
     * checks in both JSON readers. The two paths use the row's b overloads for this integer
     * column.
     */
    @Override
    public void realmSet$activityBaseHour(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().b(columnInfo.activityBaseHourColumn, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.activityBaseHourColumn, value);
        }
    }

    /**
     * The realm step runs on every call, even when the cached list is returned. Only the first
     * call reads the OsList for the activities column and wraps it.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ActivityEntry> realmGet$activities() {
        proxyState.c().b();
        // use the cached value if available
        if (activitiesRealmList != null) {
            return activitiesRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.activitiesColumn);
            activitiesRealmList = new RealmList<ActivityEntry>(ActivityEntry.class, osList, proxyState.c());
            return activitiesRealmList;
        }
    }

    /**
     * Replaces the whole contents of the activities link list. Each element is stored as the row
     * key of its own proxy, read through realmGet$proxyState().d().a(), so every element must be a
     * RealmObjectProxy by the time the write loops run. Passing null empties the list.
     */
    @Override
    public void realmSet$activities(RealmList<ActivityEntry> value) {
        // This branch runs only when proxyState.f() is true. It can return early, and it may
        // replace value with a new list before the shared write steps below.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.b().contains("activities")) {
                return;
            }
            // Only a list whose e() is false is rebuilt. Null elements and elements that
            // RealmObject.isManaged reports as managed are kept; every other element is passed to
            // realm.a with no ImportFlag, and its result is added. The caller's list is not
            // changed; value now points at the new one.
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<ActivityEntry> original = value;
                value = new RealmList<ActivityEntry>();
                for (ActivityEntry item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        // Both paths meet here. The realm step runs, then the OsList for the column is fetched
        // fresh from the row instead of through activitiesRealmList.
        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.activitiesColumn);
        // Example: the stored list holds 3 links. A new list of 3 overwrites positions 0, 1 and 2
        // in place through d(i, key). A new list of 2 or 4 elements, or null, takes the else
        // branch, which empties the list with e() and then appends each key in order with b(key).
        if (value != null && value.size() == osList.f()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityEntry linkedObject = value.get(i);
                // The cast on the next line requires the element to be a RealmObjectProxy; a plain
                // entity that reached this point would raise ClassCastException.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            // Otherwise, remove all existing elements and add all elements to the end of the list.
            osList.e();
            // Null stops here, after e() has run, so setting null leaves an empty list rather than
            // the old links.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ActivityEntry linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$activities, kept in frequentActivitiesRealmList.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<FrequentActivityDetails> realmGet$frequentActivities() {
        proxyState.c().b();
        // use the cached value if available
        if (frequentActivitiesRealmList != null) {
            return frequentActivitiesRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.frequentActivitiesColumn);
            frequentActivitiesRealmList = new RealmList<FrequentActivityDetails>(FrequentActivityDetails.class, osList, proxyState.c());
            return frequentActivitiesRealmList;
        }
    }

    /**
     * Same steps as realmSet$activities, on the frequentActivities column; the name checked
     * against proxyState.b() is "frequentActivities", and unmanaged elements are passed to realm.a
     * in the same way.
     */
    @Override
    public void realmSet$frequentActivities(RealmList<FrequentActivityDetails> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.b().contains("frequentActivities")) {
                return;
            }
            if (value != null && !value.e()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<FrequentActivityDetails> original = value;
                value = new RealmList<FrequentActivityDetails>();
                for (FrequentActivityDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.frequentActivitiesColumn);
        // Example: when the stored list is empty and the new list is empty, the sizes are equal at
        // 0, the loop runs zero times and nothing is written.
        if (value != null && value.size() == osList.f()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FrequentActivityDetails linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            // Otherwise, remove all existing elements and add all elements to the end of the list.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FrequentActivityDetails linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Declares the table in property order. eventId is the only property with all three flags
     * true; correlationId, userId, groupId and timestamp have all three false; activityBaseHour
     * has only the last one true. The two lists link to the ActivityEntry and
     * FrequentActivityDetails tables by name. The 8 given to the Builder equals the number of
     * properties added.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivityDuringSchoolEvent", 8, 0);
        builder.a("eventId", RealmFieldType.STRING, true, true, true);
        builder.a("correlationId", RealmFieldType.STRING, false, false, false);
        builder.a("userId", RealmFieldType.STRING, false, false, false);
        builder.a("groupId", RealmFieldType.STRING, false, false, false);
        builder.a("timestamp", RealmFieldType.DATE, false, false, false);
        builder.a("activityBaseHour", RealmFieldType.INTEGER, false, false, true);
        builder.a("activities", RealmFieldType.LIST, "ActivityEntry");
        builder.a("frequentActivities", RealmFieldType.LIST, "FrequentActivityDetails");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info resolved against the given schema; nothing is cached here.
     */
    public static ActivityDuringSchoolEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityDuringSchoolEventColumnInfo(schemaInfo);
    }

    /**
     * The same name is used as the table name in createExpectedObjectSchemaInfo and in the column
     * lookup.
     */
    public static String getSimpleClassName() {
        return "ActivityDuringSchoolEvent";
    }

    /**
     * Maps a JSONObject onto a managed ActivityDuringSchoolEvent. With update true it first looks
     * for a row whose eventId equals the JSON key and wraps it in a proxy; otherwise, or when no
     * row matches, it creates one through realm.a. It then copies only the keys present in the
     * JSON, so absent fields keep their stored values on an updated row. Nested arrays are built
     * by the child proxies' own createOrUpdateUsingJsonObject, with the same update flag.
     */
    @SuppressWarnings("cast")
    public static ActivityDuringSchoolEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List keys present in the JSON are collected here and passed to realm.a if a new object
        // is created; the initial capacity of 2 matches the two list properties.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("activities")) {
            excludeFields.add("activities");
        }
        if (json.has("frequentActivities")) {
            excludeFields.add("frequentActivities");
        }
        ActivityDuringSchoolEvent obj = null;
        if (update) {
            Table table = realm.b(ActivityDuringSchoolEvent.class);
            ActivityDuringSchoolEventColumnInfo columnInfo = (ActivityDuringSchoolEventColumnInfo) realm.n().a(ActivityDuringSchoolEvent.class);
            long pkColumnIndex = columnInfo.eventIdColumn;
            // A value of -1 means no row was found. A JSON null eventId skips the lookup, so with
            // update true it still leads to creating an object with a null key below.
            long rowIndex = -1L;
            if (!json.isNull("eventId")) {
                rowIndex = table.a(pkColumnIndex, json.getString("eventId"));
            }
            if (rowIndex != -1L) {
                // The context is filled before the proxy is constructed, and its no-argument a()
                // is in finally, so that call runs even if the constructor throws.
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(ActivityDuringSchoolEvent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // A missing eventId key throws IllegalArgumentException, but an explicit null is
            // accepted and passed to realm.a as the key.
            if (json.has("eventId")) {
                if (json.isNull("eventId")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy) realm.a(ActivityDuringSchoolEvent.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy) realm.a(ActivityDuringSchoolEvent.class, json.getString("eventId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
            }
        }
        // Each scalar is written only when its key exists, and a JSON null clears the field
        // through its setter. Example: {"eventId":"e1","userId":null} on an existing row sets
        // userId to null and leaves correlationId, groupId and timestamp as they were.
        if (json.has("correlationId")) {
            if (json.isNull("correlationId")) {
                ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$correlationId(null);
            } else {
                ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$correlationId((String) json.getString("correlationId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$userId(null);
            } else {
                ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$groupId(null);
            } else {
                ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$groupId((String) json.getString("groupId"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$timestamp(null);
            } else {
                // A string timestamp is parsed by JsonUtils.b. Any other value is read with
                // getLong as milliseconds since the epoch, so {"timestamp":0} gives the epoch
                // itself.
                Object timestamp = json.get("timestamp");
                if (timestamp instanceof String) {
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$timestamp(JsonUtils.b((String) timestamp));
                } else {
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$timestamp(new Date(json.getLong("timestamp")));
                }
            }
        }
        // activityBaseHour is an int with no null form, so a JSON null throws instead of being
        // stored; a value that getInt cannot turn into a number throws JSONException.
        if (json.has("activityBaseHour")) {
            if (json.isNull("activityBaseHour")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activityBaseHour' to null.");
            } else {
                ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$activityBaseHour((int) json.getInt("activityBaseHour"));
            }
        }
        // A present array replaces the stored list: the list is cleared, then each element becomes
        // a managed ActivityEntry and is appended in array order. Example: an array of two objects
        // leaves exactly two links, even if the row held five before. A JSON null is handed to
        // realmSet$activities as null.
        if (json.has("activities")) {
            if (json.isNull("activities")) {
                ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$activities(null);
            } else {
                ((ActivityDuringSchoolEventRealmInterface) obj).realmGet$activities().clear();
                JSONArray array = json.getJSONArray("activities");
                for (int i = 0; i < array.length(); i++) {
                    ActivityEntry item = com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmGet$activities().add(item);
                }
            }
        }
        // Same clear-then-append handling for frequentActivities, with each element built by the
        // FrequentActivityDetails proxy.
        if (json.has("frequentActivities")) {
            if (json.isNull("frequentActivities")) {
                ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$frequentActivities(null);
            } else {
                ((ActivityDuringSchoolEventRealmInterface) obj).realmGet$frequentActivities().clear();
                JSONArray array = json.getJSONArray("frequentActivities");
                for (int i = 0; i < array.length(); i++) {
                    FrequentActivityDetails item = com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmGet$frequentActivities().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged ActivityDuringSchoolEvent,
     * then hands it to realm.a and returns that result. Keys may come in any order, and nested
     * arrays are read element by element on the same reader by the child proxies'
     * createUsingJsonStream. Unlike createOrUpdateUsingJsonObject, there is no lookup of an
     * existing row by eventId here. JsonReader needs Android API level 11, which is why the method
     * is marked with TargetApi(11).
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ActivityDuringSchoolEvent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ActivityDuringSchoolEvent obj = new ActivityDuringSchoolEvent();
        // Set once the eventId key is seen, whether its value is a string or null; the method
        // throws only when the key is absent.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$eventId((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before the loop moves on;
                    // otherwise the next nextName call would find a value still pending.
                    reader.skipValue();
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$eventId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("correlationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$correlationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$correlationId(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$userId(null);
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$groupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$groupId(null);
                }
            } else if (name.equals("timestamp")) {
                // Three forms are accepted: null clears the field, a number is milliseconds since
                // the epoch, and anything else is read as a string and parsed by JsonUtils.b.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$timestamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are consumed but not stored: -1 or -5000 leave timestamp as
                    // it was, while 0 sets the epoch.
                    if (timestamp > -1) {
                        ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$timestamp(new Date(timestamp));
                    }
                } else {
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$timestamp(JsonUtils.b(reader.nextString()));
                }
            } else if (name.equals("activityBaseHour")) {
                // The null is consumed before the exception is thrown, because the int field has
                // no null value; the reader is left inside the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'activityBaseHour' to null.");
                } else {
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$activityBaseHour((int) reader.nextInt());
                }
            } else if (name.equals("activities")) {
                // A non-null array starts from a fresh, empty RealmList on the plain object; each
                // nested object is parsed from the same reader and appended. beginArray and
                // endArray must pair around the loop so that the reader ends past the array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$activities(null);
                } else {
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$activities(new RealmList<ActivityEntry>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActivityEntry item = com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.createUsingJsonStream(realm, reader);
                        ((ActivityDuringSchoolEventRealmInterface) obj).realmGet$activities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("frequentActivities")) {
                // Same handling for frequentActivities, with the FrequentActivityDetails proxy
                // reading each element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$frequentActivities(null);
                } else {
                    ((ActivityDuringSchoolEventRealmInterface) obj).realmSet$frequentActivities(new RealmList<FrequentActivityDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FrequentActivityDetails item = com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        ((ActivityDuringSchoolEventRealmInterface) obj).realmGet$frequentActivities().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, including whole nested objects or arrays, so extra
                // fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary-key check runs only after the whole object has been read, so a missing
        // eventId still consumes the object before the method throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
        }
        // realm.a receives the filled plain object with no ImportFlag; its return value, not obj,
        // is what the caller gets.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Entry point for putting an entity into the given realm. An object that is already a proxy of
     * a realm with the same path is returned as is, and one whose realm has a different e field is
     * rejected with the thread message. Otherwise the cache is consulted. With update true, an
     * existing row with the same eventId is wrapped and overwritten by update; in every other case
     * copy creates a new row. Because the cache maps source objects to results, an object reached
     * twice in one graph is copied once.
     */
    public static ActivityDuringSchoolEvent copyOrUpdate(Realm realm, ActivityDuringSchoolEventColumnInfo columnInfo, ActivityDuringSchoolEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose realm reference is null is treated like an unmanaged object and falls
            // through to the copy logic.
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().c();
                if (realm$realm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy of a realm with another path is not returned; it falls through and is
                // copied like an unmanaged object.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.e objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActivityDuringSchoolEvent) cachedRealmObject;
        }
        ActivityDuringSchoolEvent realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update but drops to false when no row holds this eventId. So update
        // true with a new key still ends in copy, which receives the original update flag for the
        // children.
        if (canUpdate) {
            Table table = realm.b(ActivityDuringSchoolEvent.class);
            long pkColumnIndex = columnInfo.eventIdColumn;
            long rowIndex = table.a(pkColumnIndex, ((ActivityDuringSchoolEventRealmInterface) object).realmGet$eventId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled only around the constructor call; the no-argument a()
                    // in finally runs whether or not construction succeeds.
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy();
                    // The proxy is cached before update runs, so later references to the same
                    // source object reuse this row instead of looking it up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalars are set through an OsObjectBuilder,
     * whose a() yields the row that newProxyInstance wraps. The source is cached before its lists
     * are walked, so a child that points back to it resolves to the new proxy rather than starting
     * a second copy. List elements found in the cache are reused, and the rest go through the
     * child proxies' copyOrUpdate with the same update flag.
     */
    public static ActivityDuringSchoolEvent copy(Realm realm, ActivityDuringSchoolEventColumnInfo columnInfo, ActivityDuringSchoolEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActivityDuringSchoolEvent) cachedRealmObject;
        }

        Table table = realm.b(ActivityDuringSchoolEvent.class);
        // The builder is tied to this table and to nativeKey from the column info, and it carries
        // the caller's flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeKey, flags);

        // eventId is set with the other scalars, so the new row is created with its key already in
        // place.
        builder.a(columnInfo.eventIdColumn, ((ActivityDuringSchoolEventRealmInterface) newObject).realmGet$eventId());
        builder.a(columnInfo.correlationIdColumn, ((ActivityDuringSchoolEventRealmInterface) newObject).realmGet$correlationId());
        builder.a(columnInfo.userIdColumn, ((ActivityDuringSchoolEventRealmInterface) newObject).realmGet$userId());
        builder.a(columnInfo.groupIdColumn, ((ActivityDuringSchoolEventRealmInterface) newObject).realmGet$groupId());
        builder.a(columnInfo.timestampColumn, ((ActivityDuringSchoolEventRealmInterface) newObject).realmGet$timestamp());
        builder.a(columnInfo.activityBaseHourColumn, ((ActivityDuringSchoolEventRealmInterface) newObject).realmGet$activityBaseHour());

        com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Caching must happen here, between row creation and the list loops, for references back
        // to this object to resolve.
        cache.put(newObject, realmObjectCopy);

        RealmList<ActivityEntry> activitiesList = ((ActivityDuringSchoolEventRealmInterface) newObject).realmGet$activities();
        // A null source list leaves the new row's list as it is. A non-null one is cleared first,
        // so it ends with exactly the source elements, in their order.
        if (activitiesList != null) {
            RealmList<ActivityEntry> activitiesRealmList = realmObjectCopy.realmGet$activities();
            activitiesRealmList.clear();
            for (int i = 0; i < activitiesList.size(); i++) {
                ActivityEntry activitiesItem = activitiesList.get(i);
                ActivityEntry cacheactivities = (ActivityEntry) cache.get(activitiesItem);
                if (cacheactivities != null) {
                    activitiesRealmList.add(cacheactivities);
                } else {
                    // The child column info comes from realm.n().a for ActivityEntry, so the child
                    // proxy resolves its own table's columns.
                    activitiesRealmList.add(com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.ColumnInfo) realm.n().a(ActivityEntry.class), activitiesItem, update, cache, flags));
                }
            }
        }

        RealmList<FrequentActivityDetails> frequentActivitiesList = ((ActivityDuringSchoolEventRealmInterface) newObject).realmGet$frequentActivities();
        // Same walk for frequentActivities, with FrequentActivityDetails children copied through
        // their own proxy.
        if (frequentActivitiesList != null) {
            RealmList<FrequentActivityDetails> frequentActivitiesRealmList = realmObjectCopy.realmGet$frequentActivities();
            frequentActivitiesRealmList.clear();
            for (int i = 0; i < frequentActivitiesList.size(); i++) {
                FrequentActivityDetails frequentActivitiesItem = frequentActivitiesList.get(i);
                FrequentActivityDetails cachefrequentActivities = (FrequentActivityDetails) cache.get(frequentActivitiesItem);
                if (cachefrequentActivities != null) {
                    frequentActivitiesRealmList.add(cachefrequentActivities);
                } else {
                    frequentActivitiesRealmList.add(com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.FrequentActivityDetailsColumnInfo) realm.n().a(FrequentActivityDetails.class), frequentActivitiesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its lists straight through native Table calls, without creating
     * proxies, and returns the row index. An object already managed by a realm with the same path
     * returns its existing row index without writing anything. Otherwise the row is found by
     * eventId or created with it. The cache gets the row index before the lists are walked, so the
     * same object met again through a child resolves to this row.
     */
    public static long insert(Realm realm, ActivityDuringSchoolEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(ActivityDuringSchoolEvent.class);
        long tableNativePtr = table.getNativePtr();
        ActivityDuringSchoolEventColumnInfo columnInfo = (ActivityDuringSchoolEventColumnInfo) realm.n().a(ActivityDuringSchoolEvent.class);
        long pkColumnIndex = columnInfo.eventIdColumn;
        String primaryKeyValue = ((ActivityDuringSchoolEventRealmInterface) object).realmGet$eventId();
        long rowIndex = -1L;
        // A null key skips the search, so a null eventId always leads to createRowWithPrimaryKey.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the key already exists, insert passes the key to Table.a instead of creating a
            // row; this is where it differs from insertOrUpdate.
            Table.a((Object) primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$correlationId = ((ActivityDuringSchoolEventRealmInterface) object).realmGet$correlationId();
        // Null strings and a null timestamp are skipped rather than written as null;
        // insertOrUpdate writes an explicit null in that case instead.
        if (realmGet$correlationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correlationIdColumn, rowIndex, realmGet$correlationId, false);
        }
        String realmGet$userId = ((ActivityDuringSchoolEventRealmInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
        }
        String realmGet$groupId = ((ActivityDuringSchoolEventRealmInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumn, rowIndex, realmGet$groupId, false);
        }
        Date realmGet$timestamp = ((ActivityDuringSchoolEventRealmInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumn, rowIndex, realmGet$timestamp.getTime(), false);
        }
        // activityBaseHour is always written, since an int has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.activityBaseHourColumn, rowIndex, ((ActivityDuringSchoolEventRealmInterface) object).realmGet$activityBaseHour(), false);

        RealmList<ActivityEntry> activitiesList = ((ActivityDuringSchoolEventRealmInterface) object).realmGet$activities();
        // Items are appended to whatever the row's list already holds, without clearing it first.
        // Each item's row index comes from the cache or from ActivityEntry's own insert.
        if (activitiesList != null) {
            OsList activitiesOsList = new OsList(table.f(rowIndex), columnInfo.activitiesColumn);
            for (ActivityEntry activitiesItem : activitiesList) {
                Long cacheItemIndexactivities = cache.get(activitiesItem);
                if (cacheItemIndexactivities == null) {
                    cacheItemIndexactivities = com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.insert(realm, activitiesItem, cache);
                }
                activitiesOsList.b(cacheItemIndexactivities);
            }
        }

        RealmList<FrequentActivityDetails> frequentActivitiesList = ((ActivityDuringSchoolEventRealmInterface) object).realmGet$frequentActivities();
        // Same append-only handling for frequentActivities, with FrequentActivityDetails rows from
        // the cache or that proxy's insert.
        if (frequentActivitiesList != null) {
            OsList frequentActivitiesOsList = new OsList(table.f(rowIndex), columnInfo.frequentActivitiesColumn);
            for (FrequentActivityDetails frequentActivitiesItem : frequentActivitiesList) {
                Long cacheItemIndexfrequentActivities = cache.get(frequentActivitiesItem);
                if (cacheItemIndexfrequentActivities == null) {
                    cacheItemIndexfrequentActivities = com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.insert(realm, frequentActivitiesItem, cache);
                }
                frequentActivitiesOsList.b(cacheItemIndexfrequentActivities);
            }
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, with the table, native pointer and column info
     * fetched once for the whole iterator. Every element must be an ActivityDuringSchoolEvent, or
     * the cast throws ClassCastException. Nothing is returned; the cache is the only record of the
     * row indices written.
     */
    @SuppressWarnings("unchecked")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ActivityDuringSchoolEvent.class);
        long tableNativePtr = table.getNativePtr();
        ActivityDuringSchoolEventColumnInfo columnInfo = (ActivityDuringSchoolEventColumnInfo) realm.n().a(ActivityDuringSchoolEvent.class);
        long pkColumnIndex = columnInfo.eventIdColumn;
        while (objects.hasNext()) {
            ActivityDuringSchoolEventRealmInterface object = (ActivityDuringSchoolEvent) objects.next();
            // An object already in the cache is skipped, so a duplicate in the iterator, or one
            // written earlier as a child, is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A proxy of a realm with the same path records its existing row index and is not
                // written.
                if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, realmObjectProxy.realmGet$proxyState().d().a());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$eventId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.a((Object) primaryKeyValue);
            }
            ((Map) cache).put(object, rowIndex);
            String realmGet$correlationId = object.realmGet$correlationId();
            if (realmGet$correlationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correlationIdColumn, rowIndex, realmGet$correlationId, false);
            }
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
            }
            String realmGet$groupId = object.realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumn, rowIndex, realmGet$groupId, false);
            }
            Date realmGet$timestamp = object.realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumn, rowIndex, realmGet$timestamp.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.activityBaseHourColumn, rowIndex, object.realmGet$activityBaseHour(), false);

            RealmList<ActivityEntry> activitiesList = object.realmGet$activities();
            if (activitiesList != null) {
                OsList activitiesOsList = new OsList(table.f(rowIndex), columnInfo.activitiesColumn);
                for (ActivityEntry activitiesItem : activitiesList) {
                    Long cacheItemIndexactivities = cache.get(activitiesItem);
                    if (cacheItemIndexactivities == null) {
                        cacheItemIndexactivities = com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.insert(realm, activitiesItem, cache);
                    }
                    activitiesOsList.b(cacheItemIndexactivities);
                }
            }

            RealmList<FrequentActivityDetails> frequentActivitiesList = object.realmGet$frequentActivities();
            if (frequentActivitiesList != null) {
                OsList frequentActivitiesOsList = new OsList(table.f(rowIndex), columnInfo.frequentActivitiesColumn);
                for (FrequentActivityDetails frequentActivitiesItem : frequentActivitiesList) {
                    Long cacheItemIndexfrequentActivities = cache.get(frequentActivitiesItem);
                    if (cacheItemIndexfrequentActivities == null) {
                        cacheItemIndexfrequentActivities = com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.insert(realm, frequentActivitiesItem, cache);
                    }
                    frequentActivitiesOsList.b(cacheItemIndexfrequentActivities);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same eventId is overwritten instead of being
     * passed to Table.a. Nullable columns get nativeSetNull when the source value is null, so an
     * update can clear them, and both lists are rewritten rather than appended to. Children go
     * through the child proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ActivityDuringSchoolEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(ActivityDuringSchoolEvent.class);
        long tableNativePtr = table.getNativePtr();
        ActivityDuringSchoolEventColumnInfo columnInfo = (ActivityDuringSchoolEventColumnInfo) realm.n().a(ActivityDuringSchoolEvent.class);
        long pkColumnIndex = columnInfo.eventIdColumn;
        String primaryKeyValue = ((ActivityDuringSchoolEventRealmInterface) object).realmGet$eventId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$correlationId = ((ActivityDuringSchoolEventRealmInterface) object).realmGet$correlationId();
        if (realmGet$correlationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correlationIdColumn, rowIndex, realmGet$correlationId, false);
        } else {
            // Writing null explicitly matters on an existing row: skipping the call as insert does
            // would leave the old correlationId in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.correlationIdColumn, rowIndex, false);
        }
        String realmGet$userId = ((ActivityDuringSchoolEventRealmInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
        }
        String realmGet$groupId = ((ActivityDuringSchoolEventRealmInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumn, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColumn, rowIndex, false);
        }
        Date realmGet$timestamp = ((ActivityDuringSchoolEventRealmInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumn, rowIndex, realmGet$timestamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.activityBaseHourColumn, rowIndex, ((ActivityDuringSchoolEventRealmInterface) object).realmGet$activityBaseHour(), false);

        // Unlike insert, the OsList is opened even when the source list is null, so a null list
        // empties the stored links. Equal sizes overwrite each position with d(i, key); any other
        // size empties the list with e() and then appends. Example: an existing row with 2 links
        // and a source list of 3 ends with those 3, in order.
        OsList activitiesOsList = new OsList(table.f(rowIndex), columnInfo.activitiesColumn);
        RealmList<ActivityEntry> activitiesList = ((ActivityDuringSchoolEventRealmInterface) object).realmGet$activities();
        if (activitiesList != null && activitiesList.size() == activitiesOsList.f()) {
            int objects = activitiesList.size();
            for (int i = 0; i < objects; i++) {
                ActivityEntry activitiesItem = activitiesList.get(i);
                Long cacheItemIndexactivities = cache.get(activitiesItem);
                if (cacheItemIndexactivities == null) {
                    cacheItemIndexactivities = com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                }
                activitiesOsList.d(i, cacheItemIndexactivities);
            }
        } else {
            activitiesOsList.e();
            if (activitiesList != null) {
                for (ActivityEntry activitiesItem : activitiesList) {
                    Long cacheItemIndexactivities = cache.get(activitiesItem);
                    if (cacheItemIndexactivities == null) {
                        cacheItemIndexactivities = com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                    }
                    activitiesOsList.b(cacheItemIndexactivities);
                }
            }
        }

        // Same replace rules for frequentActivities, with FrequentActivityDetails rows from the
        // cache or that proxy's insertOrUpdate.
        OsList frequentActivitiesOsList = new OsList(table.f(rowIndex), columnInfo.frequentActivitiesColumn);
        RealmList<FrequentActivityDetails> frequentActivitiesList = ((ActivityDuringSchoolEventRealmInterface) object).realmGet$frequentActivities();
        if (frequentActivitiesList != null && frequentActivitiesList.size() == frequentActivitiesOsList.f()) {
            int objects = frequentActivitiesList.size();
            for (int i = 0; i < objects; i++) {
                FrequentActivityDetails frequentActivitiesItem = frequentActivitiesList.get(i);
                Long cacheItemIndexfrequentActivities = cache.get(frequentActivitiesItem);
                if (cacheItemIndexfrequentActivities == null) {
                    cacheItemIndexfrequentActivities = com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.insertOrUpdate(realm, frequentActivitiesItem, cache);
                }
                frequentActivitiesOsList.d(i, cacheItemIndexfrequentActivities);
            }
        } else {
            frequentActivitiesOsList.e();
            if (frequentActivitiesList != null) {
                for (FrequentActivityDetails frequentActivitiesItem : frequentActivitiesList) {
                    Long cacheItemIndexfrequentActivities = cache.get(frequentActivitiesItem);
                    if (cacheItemIndexfrequentActivities == null) {
                        cacheItemIndexfrequentActivities = com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.insertOrUpdate(realm, frequentActivitiesItem, cache);
                    }
                    frequentActivitiesOsList.b(cacheItemIndexfrequentActivities);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table and column info are fetched once for all elements,
     * cache hits are skipped, and same-realm proxies are only recorded. Each remaining object is
     * written with the same null-clearing and list-replacing rules as the single form.
     */
    @SuppressWarnings("unchecked")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ActivityDuringSchoolEvent.class);
        long tableNativePtr = table.getNativePtr();
        ActivityDuringSchoolEventColumnInfo columnInfo = (ActivityDuringSchoolEventColumnInfo) realm.n().a(ActivityDuringSchoolEvent.class);
        long pkColumnIndex = columnInfo.eventIdColumn;
        while (objects.hasNext()) {
            ActivityDuringSchoolEventRealmInterface object = (ActivityDuringSchoolEvent) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    ((Map) cache).put(object, realmObjectProxy.realmGet$proxyState().d().a());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$eventId();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            ((Map) cache).put(object, rowIndex);
            String realmGet$correlationId = object.realmGet$correlationId();
            if (realmGet$correlationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.correlationIdColumn, rowIndex, realmGet$correlationId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.correlationIdColumn, rowIndex, false);
            }
            String realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColumn, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumn, rowIndex, false);
            }
            String realmGet$groupId = object.realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdColumn, rowIndex, realmGet$groupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColumn, rowIndex, false);
            }
            Date realmGet$timestamp = object.realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.timestampColumn, rowIndex, realmGet$timestamp.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.activityBaseHourColumn, rowIndex, object.realmGet$activityBaseHour(), false);

            OsList activitiesOsList = new OsList(table.f(rowIndex), columnInfo.activitiesColumn);
            RealmList<ActivityEntry> activitiesList = object.realmGet$activities();
            if (activitiesList != null && activitiesList.size() == activitiesOsList.f()) {
                // Named objectsCount because the parameter objects is still in scope, and Java
                // forbids a local variable with the same name.
                int objectsCount = activitiesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ActivityEntry activitiesItem = activitiesList.get(i);
                    Long cacheItemIndexactivities = cache.get(activitiesItem);
                    if (cacheItemIndexactivities == null) {
                        cacheItemIndexactivities = com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                    }
                    activitiesOsList.d(i, cacheItemIndexactivities);
                }
            } else {
                activitiesOsList.e();
                if (activitiesList != null) {
                    for (ActivityEntry activitiesItem : activitiesList) {
                        Long cacheItemIndexactivities = cache.get(activitiesItem);
                        if (cacheItemIndexactivities == null) {
                            cacheItemIndexactivities = com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                        }
                        activitiesOsList.b(cacheItemIndexactivities);
                    }
                }
            }

            OsList frequentActivitiesOsList = new OsList(table.f(rowIndex), columnInfo.frequentActivitiesColumn);
            RealmList<FrequentActivityDetails> frequentActivitiesList = object.realmGet$frequentActivities();
            if (frequentActivitiesList != null && frequentActivitiesList.size() == frequentActivitiesOsList.f()) {
                int objectsCount = frequentActivitiesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    FrequentActivityDetails frequentActivitiesItem = frequentActivitiesList.get(i);
                    Long cacheItemIndexfrequentActivities = cache.get(frequentActivitiesItem);
                    if (cacheItemIndexfrequentActivities == null) {
                        cacheItemIndexfrequentActivities = com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.insertOrUpdate(realm, frequentActivitiesItem, cache);
                    }
                    frequentActivitiesOsList.d(i, cacheItemIndexfrequentActivities);
                }
            } else {
                frequentActivitiesOsList.e();
                if (frequentActivitiesList != null) {
                    for (FrequentActivityDetails frequentActivitiesItem : frequentActivitiesList) {
                        Long cacheItemIndexfrequentActivities = cache.get(frequentActivitiesItem);
                        if (cacheItemIndexfrequentActivities == null) {
                            cacheItemIndexfrequentActivities = com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.insertOrUpdate(realm, frequentActivitiesItem, cache);
                        }
                        frequentActivitiesOsList.b(cacheItemIndexfrequentActivities);
                    }
                }
            }
        }
    }

    /**
     * Wraps an existing row in a proxy. The context is filled with the realm, the row and the
     * realm's column info for this class before the constructor runs, and its no-argument a() is
     * called right after. copy uses this for the row its builder produced.
     */
    public static com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.e objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(ActivityDuringSchoolEvent.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy realmObjectContext = new com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy();
        objectContext.a();
        return realmObjectContext;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, lists included, in
     * one builder pass finished by builder.b(). The eventId sent is newObject's own, which matched
     * this row in copyOrUpdate. Children go through copyOrUpdate with update fixed at true,
     * whatever flag the caller passed. The method returns realmObject itself, not a new proxy.
     */
    public static ActivityDuringSchoolEvent update(Realm realm, ActivityDuringSchoolEventColumnInfo columnInfo, ActivityDuringSchoolEvent realmObject, ActivityDuringSchoolEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(ActivityDuringSchoolEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeKey, flags);
        builder.a(columnInfo.eventIdColumn, ((ActivityDuringSchoolEventRealmInterface) newObject).realmGet$eventId());
        builder.a(columnInfo.correlationIdColumn, ((ActivityDuringSchoolEventRealmInterface) newObject).realmGet$correlationId());
        builder.a(columnInfo.userIdColumn, ((ActivityDuringSchoolEventRealmInterface) newObject).realmGet$userId());
        builder.a(columnInfo.groupIdColumn, ((ActivityDuringSchoolEventRealmInterface) newObject).realmGet$groupId());
        builder.a(columnInfo.timestampColumn, ((ActivityDuringSchoolEventRealmInterface) newObject).realmGet$timestamp());
        builder.a(columnInfo.activityBaseHourColumn, ((ActivityDuringSchoolEventRealmInterface) newObject).realmGet$activityBaseHour());

        RealmList<ActivityEntry> activitiesList = ((ActivityDuringSchoolEventRealmInterface) newObject).realmGet$activities();
        if (activitiesList != null) {
            // Elements are gathered first into a new RealmList of managed children, then handed to
            // the builder in a single b call for the column.
            RealmList<ActivityEntry> managedactivitiesList = new RealmList<ActivityEntry>();
            for (int i = 0; i < activitiesList.size(); i++) {
                ActivityEntry activitiesItem = activitiesList.get(i);
                ActivityEntry cacheactivities = (ActivityEntry) cache.get(activitiesItem);
                if (cacheactivities != null) {
                    managedactivitiesList.add(cacheactivities);
                } else {
                    managedactivitiesList.add(com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.ColumnInfo) realm.n().a(ActivityEntry.class), activitiesItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.activitiesColumn, managedactivitiesList);
        } else {
            // A null list in newObject is sent as an empty list, so the update clears the stored
            // links rather than keeping them.
            builder.b(columnInfo.activitiesColumn, new RealmList<ActivityEntry>());
        }

        RealmList<FrequentActivityDetails> frequentActivitiesList = ((ActivityDuringSchoolEventRealmInterface) newObject).realmGet$frequentActivities();
        if (frequentActivitiesList != null) {
            RealmList<FrequentActivityDetails> managedfrequentActivitiesList = new RealmList<FrequentActivityDetails>();
            for (int i = 0; i < frequentActivitiesList.size(); i++) {
                FrequentActivityDetails frequentActivitiesItem = frequentActivitiesList.get(i);
                FrequentActivityDetails cachefrequentActivities = (FrequentActivityDetails) cache.get(frequentActivitiesItem);
                if (cachefrequentActivities != null) {
                    managedfrequentActivitiesList.add(cachefrequentActivities);
                } else {
                    managedfrequentActivitiesList.add(com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.FrequentActivityDetailsColumnInfo) realm.n().a(FrequentActivityDetails.class), frequentActivitiesItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.frequentActivitiesColumn, managedfrequentActivitiesList);
        } else {
            // Same null-to-empty rule for frequentActivities.
            builder.b(columnInfo.frequentActivitiesColumn, new RealmList<FrequentActivityDetails>());
        }

        builder.b();
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth link levels, sharing the cache
     * with the child proxies so that each source object maps to a single copy. Null input, or a
     * depth past maxDepth, gives null. Example with maxDepth 0: only the scalars are copied, and
     * both lists are set to null.
     */
    public static ActivityDuringSchoolEvent createDetachedCopy(ActivityDuringSchoolEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActivityDuringSchoolEvent unmanagedObject;
        // A first visit records the copy with its depth before any field is filled, so a later
        // visit through the shared cache finds it instead of creating a second one.
        if (cachedObject == null) {
            unmanagedObject = new ActivityDuringSchoolEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse a copy made at the same or a shallower depth
            if (currentDepth >= cachedObject.a) {
                return (ActivityDuringSchoolEvent) cachedObject.b;
            }
            // A copy first made at a deeper level is reused, but it is refilled from this
            // shallower depth and its recorded depth is lowered, so links cut off before can now
            // be followed. Example: a copy cached at depth 2 and reached now at depth 1 is
            // refilled; one cached at 1 and reached at 2 was returned just above.
            unmanagedObject = (ActivityDuringSchoolEvent) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Scalars are copied through the plain entity's setters, so the result holds values, not a
        // link to the row.
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
        unmanagedObject.realmSet$correlationId(realmObject.realmGet$correlationId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        unmanagedObject.realmSet$activityBaseHour(realmObject.realmGet$activityBaseHour());

        // Lists are left out at the maximum depth
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$activities(null);
        } else {
            // Children are copied one level deeper. The unmanaged list is attached before it is
            // filled, so an empty managed list yields an empty list, not null.
            RealmList<ActivityEntry> managedactivitiesList = realmObject.realmGet$activities();
            RealmList<ActivityEntry> unmanagedactivitiesList = new RealmList<ActivityEntry>();
            unmanagedObject.realmSet$activities(unmanagedactivitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedactivitiesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedactivitiesList.add(com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy.createDetachedCopy(managedactivitiesList.get(i), nextDepth, maxDepth, cache));
            }
        }

        // The second list follows the same depth rule as the first, with elements from the
        // FrequentActivityDetails proxy's createDetachedCopy.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$frequentActivities(null);
        } else {
            RealmList<FrequentActivityDetails> managedfrequentActivitiesList = realmObject.realmGet$frequentActivities();
            RealmList<FrequentActivityDetails> unmanagedfrequentActivitiesList = new RealmList<FrequentActivityDetails>();
            unmanagedObject.realmSet$frequentActivities(unmanagedfrequentActivitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedfrequentActivitiesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedfrequentActivitiesList.add(com_fenlazo_ring_commons_entities_usage_FrequentActivityDetailsRealmProxy.createDetachedCopy(managedfrequentActivitiesList.get(i), nextDepth, maxDepth, cache));
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns a fixed text when RealmObject.isValid is false, before any getter could touch the
     * row. Lists appear only as their sizes, and a null string or timestamp prints as "null".
     * Example: ActivityDuringSchoolEvent =
     * proxy[{eventId:e1},{correlationId:null},{userId:u1},{groupId:null},{timestamp:null},{activityBaseHour:7},{activities:RealmList<ActivityEntry>[2]},{frequentActivities:RealmList<FrequentActivityDetails>[0]}]
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActivityDuringSchoolEvent = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{correlationId:");
        stringBuilder.append(realmGet$correlationId() != null ? realmGet$correlationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? (Object) realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityBaseHour:");
        stringBuilder.append(realmGet$activityBaseHour());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activities:");
        stringBuilder.append("RealmList<ActivityEntry>[").append(realmGet$activities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequentActivities:");
        stringBuilder.append("RealmList<FrequentActivityDetails>[").append(realmGet$frequentActivities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static copy and insert methods read another proxy's realm and row through this getter;
     * it returns null before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
