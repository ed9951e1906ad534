/*
 * Describes how ScheduleCheckNotificationSettings is stored, as a required string primary key id
 * plus three required booleans sms, email and push, and binds a proxy to its row. The expected
 * schema is created once in a static field. A ColumnInfo built from an opened schema looks up each
 * of the four columns by name and keeps their indices, which copy can move to another ColumnInfo.
 * Context injection fills proxyState before the constructor body uses it. All JSON, copy, insert
 * and detach entry points throw UnsupportedOperationException without reading their arguments.
 */
package io.realm;

import android.util.JsonReader;

import com.fenlazo.ring.commons.entities.ScheduleCheckNotificationSettings;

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
 * Realm proxy of ScheduleCheckNotificationSettings (annotation-processor output, written from the model's fields): its expected
 * schema and column info. The entry points that read and write native rows need Realm's native
 * core, which the in-memory Realm stand-in does not have; they throw.
 */
public class com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy extends ScheduleCheckNotificationSettings
        implements RealmObjectProxy {

    /**
     * Because this nested class is named ColumnInfo, it shadows io.realm.internal.ColumnInfo
     * inside the proxy, which is why the base type is written with its full package.
     */
    public static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        public long idIndex;
        public long smsIndex;
        public long emailIndex;
        public long pushIndex;
        public long maxColumnIndexValue;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 equals the number of addColumnDetails calls that follow; the two must change
            // together.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScheduleCheckNotificationSettings");
            // Each lookup uses one string as both the Java name and the stored name. The object
            // schema fetched above must exist in schemaInfo under
            // ScheduleCheckNotificationSettings.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.smsIndex = addColumnDetails("sms", "sms", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.pushIndex = addColumnDetails("push", "push", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.smsIndex = src.smsIndex;
            dst.emailIndex = src.emailIndex;
            dst.pushIndex = src.pushIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ColumnInfo columnInfo;
    private ProxyState<ScheduleCheckNotificationSettings> proxyState;

    com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy() {
        // Depends on realm$injectObjectContext having filled proxyState before this body runs,
        // because the field starts out null.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call installs state; later calls leave the existing realm, row and column
        // info untouched.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ScheduleCheckNotificationSettings>(this);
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
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScheduleCheckNotificationSettings", 4, 0);
        // id is primary key, indexed and required. The three booleans below are only required, so
        // none of them accepts null and none is indexed.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("sms", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("email", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("push", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the class name given to the builder and the one looked up in ColumnInfo,
        // since all three identify the same schema entry.
        return "ScheduleCheckNotificationSettings";
    }

    public static ScheduleCheckNotificationSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        throw needsNativeCore("createOrUpdateUsingJsonObject");
    }

    public static ScheduleCheckNotificationSettings createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        throw needsNativeCore("createUsingJsonStream");
    }

    public static ScheduleCheckNotificationSettings copyOrUpdate(Realm realm, ColumnInfo columnInfo, ScheduleCheckNotificationSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Throws whatever update, cache or flags hold, so an existing object is never copied or
        // updated through this path.
        throw needsNativeCore("copyOrUpdate");
    }

    public static long insert(Realm realm, ScheduleCheckNotificationSettings object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insert");
    }

    public static long insertOrUpdate(Realm realm, ScheduleCheckNotificationSettings object, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw needsNativeCore("insertOrUpdate");
    }

    public static ScheduleCheckNotificationSettings createDetachedCopy(ScheduleCheckNotificationSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw needsNativeCore("createDetachedCopy");
    }

    private static UnsupportedOperationException needsNativeCore(String what) {
        // Each caller passes its own method name, so both insert overloads produce the same
        // message and cannot be told apart by its text alone.
        return new UnsupportedOperationException("com_fenlazo_ring_commons_entities_ScheduleCheckNotificationSettingsRealmProxy." + what
                + " works on native rows, which need Realm's native core; the in-memory Realm stand-in has none");
    }
}
