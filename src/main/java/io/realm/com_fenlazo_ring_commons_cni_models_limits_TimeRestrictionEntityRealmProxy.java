/*
 * Maps TimeRestrictionEntity onto a ten-column Realm table and binds proxy instances to a row;
 * importing, copying, inserting and detaching rows all throw. Besides strings and integers, the
 * table holds days as a list of integers and two links, startTime and endTime, to TimeOfDayEntity
 * rows, so any schema containing this class must also contain TimeOfDayEntity. createColumnInfo
 * resolves the ten columns of a live schema into TimeRestrictionEntityColumnInfo, and
 * realm$injectObjectContext attaches it, with a realm and a row, to one instance.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy of TimeRestrictionEntity (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy extends TimeRestrictionEntity
        implements RealmObjectProxy {

    /**
     * Keeps one key per persisted property, in the order the expected schema adds them, plus the
     * highest column index. The list and link columns get keys just like the plain ones.
     */
    public static final class TimeRestrictionEntityColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long userIdIndex;
        public long nameIndex;
        public long tagIndex;
        public long daysIndex;
        public long startTimeIndex;
        public long endTimeIndex;
        public long displayTitleIndex;
        public long displaySubtitleIndex;
        public long displayDescriptionIndex;
        public long maxColumnIndexValue;

        /**
         * super(10) matches the ten addColumnDetails calls. The lookup name
         * "TimeRestrictionEntity" must equal getSimpleClassName and the builder's class name.
         */
        public TimeRestrictionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimeRestrictionEntity");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.tagIndex = addColumnDetails("tag", "tag", objectSchemaInfo);
            this.daysIndex = addColumnDetails("days", "days", objectSchemaInfo);
            this.startTimeIndex = addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.endTimeIndex = addColumnDetails("endTime", "endTime", objectSchemaInfo);
            this.displayTitleIndex = addColumnDetails("displayTitle", "displayTitle", objectSchemaInfo);
            this.displaySubtitleIndex = addColumnDetails("displaySubtitle", "displaySubtitle", objectSchemaInfo);
            this.displayDescriptionIndex = addColumnDetails("displayDescription", "displayDescription", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Casts both sides to TimeRestrictionEntityColumnInfo, so column info from another proxy
         * throws ClassCastException. All ten keys and the maximum index are copied, and a new
         * column needs a line here as well as in the constructor.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final TimeRestrictionEntityColumnInfo src = (TimeRestrictionEntityColumnInfo) rawSrc;
            final TimeRestrictionEntityColumnInfo dst = (TimeRestrictionEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.tagIndex = src.tagIndex;
            dst.daysIndex = src.daysIndex;
            dst.startTimeIndex = src.startTimeIndex;
            dst.endTimeIndex = src.endTimeIndex;
            dst.displayTitleIndex = src.displayTitleIndex;
            dst.displaySubtitleIndex = src.displaySubtitleIndex;
            dst.displayDescriptionIndex = src.displayDescriptionIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TimeRestrictionEntityColumnInfo columnInfo;
    private ProxyState<TimeRestrictionEntity> proxyState;

    /**
     * Uses proxyState, which only realm$injectObjectContext assigns, so that method must have run
     * first. The field has no initializer that would reset a value set during superclass
     * construction.
     */
    com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Binding happens once: after proxyState is set, further calls return without reading the
        // context, so the first realm and row stay.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields from the
        // context BaseRealm.objectContext currently holds. Column info of another class makes the
        // cast throw.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimeRestrictionEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TimeRestrictionEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 counts persisted properties: four strings, the days list, two links and three
        // integers, with 0 computed. These counts must change with any added or removed property.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TimeRestrictionEntity", 10, 0);
        // The flags are primary key, indexed and required. id is an indexed primary key that may
        // be null, while userId, name and tag are required strings.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("tag", RealmFieldType.STRING, false, false, true);
        // The false is the required flag for the list's elements, so days may hold null integers.
        builder.addPersistedValueListProperty("days", RealmFieldType.INTEGER_LIST, false);
        // A link names its target class as a string, so it must match TimeOfDayEntity's
        // getSimpleClassName. Both links point at that same target table.
        builder.addPersistedLinkProperty("startTime", RealmFieldType.OBJECT, "TimeOfDayEntity");
        builder.addPersistedLinkProperty("endTime", RealmFieldType.OBJECT, "TimeOfDayEntity");
        // displayTitle, displaySubtitle and displayDescription are required integers that are
        // neither key nor indexed.
        builder.addPersistedProperty("displayTitle", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displaySubtitle", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayDescription", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TimeRestrictionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimeRestrictionEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TimeRestrictionEntity";
    }

    public static TimeRestrictionEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static TimeRestrictionEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static TimeRestrictionEntity copyOrUpdate(Realm realm, TimeRestrictionEntityColumnInfo columnInfo, TimeRestrictionEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, TimeRestrictionEntity object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, TimeRestrictionEntity object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static TimeRestrictionEntity createDetachedCopy(TimeRestrictionEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returned, not thrown, so each caller's throw statement satisfies methods that declare a
     * return value. The message is this class name, a dot and the method name.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
