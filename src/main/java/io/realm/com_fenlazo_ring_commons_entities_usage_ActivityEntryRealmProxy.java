/*
 * Describes the two-column ActivityEntry row and maps its properties to column keys in a live
 * schema. ActivityDuringNightEvent's activities list links to rows of this schema name.
 * realm$injectObjectContext fills proxyState from the current thread's object context once; until
 * then realmGet$proxyState returns null. The JSON, copy, insert and detach entry points all throw
 * UnsupportedOperationException.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.usage.ActivityEntry;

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
 * Realm proxy of ActivityEntry (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy extends ActivityEntry
        implements RealmObjectProxy {

    /**
     * Shares the name ColumnInfo with its base class, so the base must be written fully qualified.
     * Elsewhere in this file the plain name ColumnInfo means this nested class.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long hourOfDayIndex;
        public long countIndex;
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns, matching the two registrations below and the count of 2 given to the
            // builder.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityEntry");
            this.hourOfDayIndex = addColumnDetails("hourOfDay", "hourOfDay", objectSchemaInfo);
            this.countIndex = addColumnDetails("count", "count", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // The casts require both arguments to be this nested type; column info of any other
            // model fails with ClassCastException.
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.hourOfDayIndex = src.hourOfDayIndex;
            dst.countIndex = src.countIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ColumnInfo columnInfo;
    private ProxyState<ActivityEntry> proxyState;

    com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per object, because a set proxyState returns early. It casts the context's
     * column info to this file's ColumnInfo, so the context must belong to an ActivityEntry row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActivityEntry>(this);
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
        // Neither property is a primary key or indexed, so no column identifies an entry. Both are
        // required INTEGER columns, so neither may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivityEntry", 2, 0);
        builder.addPersistedProperty("hourOfDay", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("count", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used by the builder, by the ColumnInfo lookup and by the activities link
     * in ActivityDuringNightEvent's schema.
     */
    public static String getSimpleClassName() {
        return "ActivityEntry";
    }

    public static ActivityEntry createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static ActivityEntry createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    /**
     * Throws whatever update and flags say, and leaves cache unchanged.
     */
    public static ActivityEntry copyOrUpdate(Realm realm, ColumnInfo columnInfo, ActivityEntry object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, ActivityEntry object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, ActivityEntry object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static ActivityEntry createDetachedCopy(ActivityEntry realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    /**
     * Returned rather than thrown, so each entry point can write throw and still satisfy its
     * return type. The message is this class's name, a dot, then the given method name.
     */
    private static UnsupportedOperationException needsNativeCore(String what) {
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_usage_ActivityEntryRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
