/*
 * Maps NotificationSettingsEntity objects onto a Realm table with seven columns: five links to
 * BaseNotificationSetting rows, a required boolean and a nullable string primary key, userId. An
 * instance wraps one table row. Its ColumnInfo2 supplies the column indices and its ProxyState
 * supplies the realm and the row; realm$injectObjectContext fills both from a thread-local object
 * context, so any code that constructs a proxy must set that context first and clear it
 * afterwards. The static methods bring data in from JSON objects, JSON streams, plain entities
 * (copyOrUpdate, copy, update) and batches (insert, insertOrUpdate). Each of them hands the five
 * links to the BaseNotificationSetting proxy and shares one cache, so a linked object met twice in
 * one operation maps to one row. createDetachedCopy turns rows back into plain objects, down to a
 * depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import com.fenlazo.familyshield.wind.realm.NotificationSettingsEntityRealmProxyInterface;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.BaseNotificationSetting;
import com.fenlazo.ring.commons.entities.NotificationSettingsEntity;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the entity so that each realmGet$ and realmSet$ accessor works on the wrapped row
 * instead of on Java fields. Every getter calls checkIfValid on the realm before reading, so a
 * proxy used after its realm becomes unusable fails there instead of reading the row.
 */
@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy extends NotificationSettingsEntity
    implements RealmObjectProxy, NotificationSettingsEntityRealmProxyInterface {

    /**
     * Holds the column index of each of the seven persisted fields, looked up by name in the
     * schema. It also holds the native pointer of the object schema, which OsObjectBuilder needs
     * in copy and update. Proxies receive an instance through the object context and do not
     * compute their own.
     */
    public static final class ColumnInfo2 extends ColumnInfo {
        public long emergencyIndex;
        public long nightActivityIndex;
        public long schoolActivityIndex;
        public long unknownContactIndex;
        public long watchlistContactIndex;
        public long isWeeklyReportEnabledIndex;
        public long userIdIndex;
        public long nativePtr;

        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            // The base is sized for seven columns. Each addColumnDetails call looks its name up in
            // the "NotificationSettingsEntity" object schema, so these names must match the
            // properties registered in createExpectedObjectSchemaInfo.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationSettingsEntity");
            // For every field the name used in Java and the name of the stored column are the same
            // string.
            this.emergencyIndex = addColumnDetails("emergency", "emergency", objectSchemaInfo);
            this.nightActivityIndex = addColumnDetails("nightActivity", "nightActivity", objectSchemaInfo);
            this.schoolActivityIndex = addColumnDetails("schoolActivity", "schoolActivity", objectSchemaInfo);
            this.unknownContactIndex = addColumnDetails("unknownContact", "unknownContact", objectSchemaInfo);
            this.watchlistContactIndex = addColumnDetails("watchlistContact", "watchlistContact", objectSchemaInfo);
            this.isWeeklyReportEnabledIndex = addColumnDetails("isWeeklyReportEnabled", "isWeeklyReportEnabled", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            // Kept so that copy and update can build rows through OsObjectBuilder without another
            // schema lookup.
            this.nativePtr = objectSchemaInfo.getNativePtr();
        }

        /**
         * Copies every index and the native pointer from other to dst. Both must be ColumnInfo2,
         * or the casts throw ClassCastException. A field added to the class must also be copied
         * here, or the copied info keeps the old index for it.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other, ColumnInfo dst) {
            final ColumnInfo2 src = (ColumnInfo2) other;
            final ColumnInfo2 copy = (ColumnInfo2) dst;
            copy.emergencyIndex = src.emergencyIndex;
            copy.nightActivityIndex = src.nightActivityIndex;
            copy.schoolActivityIndex = src.schoolActivityIndex;
            copy.unknownContactIndex = src.unknownContactIndex;
            copy.watchlistContactIndex = src.watchlistContactIndex;
            copy.isWeeklyReportEnabledIndex = src.isWeeklyReportEnabledIndex;
            copy.userIdIndex = src.userIdIndex;
            copy.nativePtr = src.nativePtr;
        }
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * each time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor reads column indices from
     * it.
     */
    public ColumnInfo2 columnInfo;
    /**
     * Gives access to the realm, the row, the accept-defaults flag and the excluded fields that
     * the setters check.
     */
    public ProxyState<NotificationSettingsEntity> proxyState;

    /**
     * The body dereferences proxyState, so the field must already be set when it runs.
     * realm$injectObjectContext sets it, reading the context that newProxyInstance and the other
     * factory paths put in place before they call new.
     */
    public com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy() {
        proxyState.initialize();
    }

    /**
     * Returns early when proxyState is already set, so a second call leaves the proxy bound to its
     * first row. Otherwise it binds this proxy to whatever ObjectContext the caller last placed in
     * BaseRealm.LOCAL_CONTEXT. Every constructor call in this class sits between objectContext.set
     * and objectContext.clear for this reason.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.LOCAL_CONTEXT.get();
        // The cast requires that the context was set with this class's column info;
        // newProxyInstance and the JSON and copy paths pass exactly that.
        this.columnInfo = (ColumnInfo2) context.getColumnInfo();
        this.proxyState = new ProxyState<NotificationSettingsEntity>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // These two values drive the first branch of the link setters: whether writes are accepted
        // at all, and which field names are skipped.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * A null link returns null. Otherwise the row index from getLink is passed to Realm.get, which
     * returns a BaseNotificationSetting with default values not accepted and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public BaseNotificationSetting realmGet$emergency() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.emergencyIndex)) {
            return null;
        }
        return (BaseNotificationSetting) proxyState.getRealm().get(BaseNotificationSetting.class, proxyState.getRow().getLink(columnInfo.emergencyIndex), false, Collections.<String>emptyList());
    }

    /**
     * Null clears the link in both branches. The first branch (isUnmanaged) does nothing unless
     * proxyState is accepting and "emergency" is not excluded. It then copies a value that no
     * realm manages yet into the realm with copyToRealm, and writes the link through the Table
     * with the default flag set. The second branch checks the realm, then writes the link straight
     * on the row.
     */
    @Override
    public void realmSet$emergency(BaseNotificationSetting value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAccepting()) return;
            // Fields excluded from this import are left untouched.
            if (proxyState.getExcludeFields$realm().contains("emergency")) {
                return;
            }
            // The copy replaces value, so the row index read further down comes from a managed
            // object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[]{});
            }

            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.emergencyIndex);
            } else {
                // The row index of the target is read through its RealmObjectProxy state, so by
                // this point value must be a proxy; the copyToRealm step above turns plain input
                // into one.
                proxyState.addRelationship(value);

                Table table = row.getTable();

                // Arguments are the column, this row, the target row and true, which marks the
                // write as a default value.
                table.setLink(columnInfo.emergencyIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            // In this branch value is used as given, with no copy step; its row index is read
            // through the RealmObjectProxy cast.
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.emergencyIndex);
                return;
            }
            proxyState.addRelationship(value);

            proxyState.getRow().setLink(columnInfo.emergencyIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());
        }
    }

    /**
     * Reads the boolean column directly. The column is required, so no null case exists.
     */
    @Override
    public boolean realmGet$isWeeklyReportEnabled() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getBoolean(columnInfo.isWeeklyReportEnabledIndex);
    }

    /**
     * Has the same two-branch shape as the link setters, but has no exclude-list check and no copy
     * step. The first branch writes through the Table with the default flag set; the second checks
     * the realm and then writes on the row.
     */
    @Override
    public void realmSet$isWeeklyReportEnabled(boolean value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAccepting()) return;
            Row row = proxyState.getRow();
            Table table = row.getTable();
            table.setBoolean(columnInfo.isWeeklyReportEnabledIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm().checkIfValid();
            proxyState.getRow().setBoolean(columnInfo.isWeeklyReportEnabledIndex, value);
        }
    }

    /**
     * Same lookup as realmGet$emergency, on the nightActivity column: a null link gives null,
     * otherwise Realm.get wraps the linked row.
     */
    @Override
    @SuppressWarnings("cast")
    public BaseNotificationSetting realmGet$nightActivity() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.nightActivityIndex)) {
            return null;
        }
        return (BaseNotificationSetting) proxyState.getRealm().get(BaseNotificationSetting.class, proxyState.getRow().getLink(columnInfo.nightActivityIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$emergency step for step on the nightActivity column, including the
     * exclude-list check by name, the copyToRealm of a value that no realm manages yet, and the
     * clearing of the link on null.
     */
    @Override
    public void realmSet$nightActivity(BaseNotificationSetting value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAccepting()) return;
            // Fields excluded from this import are left untouched.
            if (proxyState.getExcludeFields$realm().contains("nightActivity")) {
                return;
            }
            // As for emergency, the copy makes sure the value can be read as a proxy with a row
            // index below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[]{});
            }

            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.nightActivityIndex);
            } else {
                proxyState.addRelationship(value);

                Table table = row.getTable();

                table.setLink(columnInfo.nightActivityIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.nightActivityIndex);
                return;
            }
            proxyState.addRelationship(value);

            proxyState.getRow().setLink(columnInfo.nightActivityIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());
        }
    }

    /**
     * Same lookup as the other link getters, on the schoolActivity column.
     */
    @Override
    @SuppressWarnings("cast")
    public BaseNotificationSetting realmGet$schoolActivity() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.schoolActivityIndex)) {
            return null;
        }
        return (BaseNotificationSetting) proxyState.getRealm().get(BaseNotificationSetting.class, proxyState.getRow().getLink(columnInfo.schoolActivityIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$emergency, on the schoolActivity column. The exclude list is checked
     * by the literal field name, so a rename must change this string too.
     */
    @Override
    public void realmSet$schoolActivity(BaseNotificationSetting value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAccepting()) return;
            // Fields excluded from this import are left untouched.
            if (proxyState.getExcludeFields$realm().contains("schoolActivity")) {
                return;
            }
            // A plain value is stored first, so that its row index exists before the link is
            // written.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[]{});
            }

            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.schoolActivityIndex);
            } else {
                proxyState.addRelationship(value);

                Table table = row.getTable();

                table.setLink(columnInfo.schoolActivityIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.schoolActivityIndex);
                return;
            }
            proxyState.addRelationship(value);

            proxyState.getRow().setLink(columnInfo.schoolActivityIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());
        }
    }

    /**
     * Same lookup as the other link getters, on the unknownContact column.
     */
    @Override
    @SuppressWarnings("cast")
    public BaseNotificationSetting realmGet$unknownContact() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.unknownContactIndex)) {
            return null;
        }
        return (BaseNotificationSetting) proxyState.getRealm().get(BaseNotificationSetting.class, proxyState.getRow().getLink(columnInfo.unknownContactIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$emergency, on the unknownContact column: it is skipped when not
     * accepting or when excluded, copies a value that no realm manages yet, and clears the link on
     * null.
     */
    @Override
    public void realmSet$unknownContact(BaseNotificationSetting value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAccepting()) return;
            // Fields excluded from this import are left untouched.
            if (proxyState.getExcludeFields$realm().contains("unknownContact")) {
                return;
            }
            // Makes the row index read later valid for an input that no realm manages.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[]{});
            }

            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.unknownContactIndex);
            } else {
                proxyState.addRelationship(value);

                Table table = row.getTable();

                table.setLink(columnInfo.unknownContactIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.unknownContactIndex);
                return;
            }
            proxyState.addRelationship(value);

            proxyState.getRow().setLink(columnInfo.unknownContactIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());
        }
    }

    /**
     * Same lookup as the other link getters, on the watchlistContact column.
     */
    @Override
    @SuppressWarnings("cast")
    public BaseNotificationSetting realmGet$watchlistContact() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.watchlistContactIndex)) {
            return null;
        }
        return (BaseNotificationSetting) proxyState.getRealm().get(BaseNotificationSetting.class, proxyState.getRow().getLink(columnInfo.watchlistContactIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$emergency, on the watchlistContact column.
     */
    @Override
    public void realmSet$watchlistContact(BaseNotificationSetting value) {
        if (proxyState.isUnmanaged()) {
            if (!proxyState.isAccepting()) return;
            // Fields excluded from this import are left untouched.
            if (proxyState.getExcludeFields$realm().contains("watchlistContact")) {
                return;
            }
            // Same copy step as the other link setters, for a value that no realm manages yet.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value, new ImportFlag[]{});
            }

            Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.watchlistContactIndex);
            } else {
                proxyState.addRelationship(value);

                Table table = row.getTable();

                table.setLink(columnInfo.watchlistContactIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex(), true);
            }
        } else {
            proxyState.getRealm().checkIfValid();
            if (value == null) {
                proxyState.getRow().nullifyLink(columnInfo.watchlistContactIndex);
                return;
            }
            proxyState.addRelationship(value);

            proxyState.getRow().setLink(columnInfo.watchlistContactIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getIndex());
        }
    }

    /**
     * May return null, because the primary key column is created as not required.
     */
    @Override
    public String realmGet$userId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.userIdIndex);
    }

    /**
     * The primary key cannot be changed through this setter. In the first branch the call is
     * ignored; on a managed row it throws RealmException once the realm check passes. A key
     * therefore has to be given when the row is created, as createObjectInternal,
     * createRowWithPrimaryKey and the OsObjectBuilder in copy do.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnmanaged()) {
            return;
        } else {
            proxyState.getRealm().checkIfValid();
            throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
        }
    }

    /**
     * The builder is given the class name, seven persisted properties and zero computed ones. The
     * flags of addPersistedProperty are primary key, indexed and required. isWeeklyReportEnabled
     * (false, false, true) is a required plain boolean; userId (true, true, false) is an indexed
     * primary key that may hold null. The five links all point to BaseNotificationSetting.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NotificationSettingsEntity", 7, 0);
        builder.addPersistedLinkProperty("emergency", RealmFieldType.OBJECT, "BaseNotificationSetting");
        builder.addPersistedLinkProperty("nightActivity", RealmFieldType.OBJECT, "BaseNotificationSetting");
        builder.addPersistedLinkProperty("schoolActivity", RealmFieldType.OBJECT, "BaseNotificationSetting");
        builder.addPersistedLinkProperty("unknownContact", RealmFieldType.OBJECT, "BaseNotificationSetting");
        builder.addPersistedLinkProperty("watchlistContact", RealmFieldType.OBJECT, "BaseNotificationSetting");
        builder.addPersistedProperty("isWeeklyReportEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    /**
     * Gives out the schema built when the class was loaded, without building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The indices come from the schemaInfo passed in at call time, not from
     * expectedObjectSchemaInfo.
     */
    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo2(schemaInfo);
    }

    /**
     * Returns a proxy for the row whose key the JSON names, or for a newly created row. With
     * update true, an existing row with the same userId is reused and only the keys present in the
     * JSON change it. A key that is absent leaves that field as it was, and an explicit null
     * clears a link. Nested link objects are passed with the same update flag to the
     * BaseNotificationSetting proxy.
     */
    @SuppressWarnings("cast")
    public static NotificationSettingsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 5 covers the five link keys that can be added below.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(NotificationSettingsEntity.class);
            ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(NotificationSettingsEntity.class);
            long pkColumnIndex = columnInfo.userIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull also returns true for a name with no mapping, so JSON without a
            // userId searches here for a row whose key is null.
            if (json.isNull("userId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("userId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.LOCAL_CONTEXT.get();
                try {
                    // The existing row is wrapped with defaults not accepted and nothing excluded,
                    // because it already holds values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NotificationSettingsEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy();
                } finally {
                    // The context is cleared in finally, so it does not stay set on this thread if
                    // the constructor throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Each link key found in the JSON is put
        // in the exclude list for row creation, since it is set from the JSON right after. For
        // example, {"userId":"u1","emergency":null} gives the list ["emergency"], a new row with
        // key "u1", and then a cleared emergency link below.
        if (obj == null) {
            if (json.has("emergency")) {
                excludeFields.add("emergency");
            }
            if (json.has("nightActivity")) {
                excludeFields.add("nightActivity");
            }
            if (json.has("schoolActivity")) {
                excludeFields.add("schoolActivity");
            }
            if (json.has("unknownContact")) {
                excludeFields.add("unknownContact");
            }
            if (json.has("watchlistContact")) {
                excludeFields.add("watchlistContact");
            }
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    // An explicit null key is allowed and creates the row whose key is null. The
                    // true argument lets the new row take default values for fields not excluded.
                    obj = (io.realm.com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy) realm.createObjectInternal(NotificationSettingsEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy) realm.createObjectInternal(NotificationSettingsEntity.class, json.getString("userId"), true, excludeFields);
                }
            } else {
                // This path needs the key to exist in the JSON, even though the update lookup
                // above treated a missing key as null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }
        if (json.has("emergency")) {
            if (json.isNull("emergency")) {
                obj.realmSet$emergency(null);
            } else {
                // The nested object is created or updated first; its result is then linked through
                // the proxy setter.
                BaseNotificationSetting emergencyObj = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("emergency"), update);
                obj.realmSet$emergency(emergencyObj);
            }
        }
        if (json.has("nightActivity")) {
            if (json.isNull("nightActivity")) {
                obj.realmSet$nightActivity(null);
            } else {
                BaseNotificationSetting nightActivityObj = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("nightActivity"), update);
                obj.realmSet$nightActivity(nightActivityObj);
            }
        }
        if (json.has("schoolActivity")) {
            if (json.isNull("schoolActivity")) {
                obj.realmSet$schoolActivity(null);
            } else {
                BaseNotificationSetting schoolActivityObj = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("schoolActivity"), update);
                obj.realmSet$schoolActivity(schoolActivityObj);
            }
        }
        if (json.has("unknownContact")) {
            if (json.isNull("unknownContact")) {
                obj.realmSet$unknownContact(null);
            } else {
                BaseNotificationSetting unknownContactObj = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("unknownContact"), update);
                obj.realmSet$unknownContact(unknownContactObj);
            }
        }
        if (json.has("watchlistContact")) {
            if (json.isNull("watchlistContact")) {
                obj.realmSet$watchlistContact(null);
            } else {
                BaseNotificationSetting watchlistContactObj = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("watchlistContact"), update);
                obj.realmSet$watchlistContact(watchlistContactObj);
            }
        }
        // An absent key keeps the value the row already has; an explicit null throws because the
        // column is required.
        if (json.has("isWeeklyReportEnabled")) {
            if (json.isNull("isWeeklyReportEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isWeeklyReportEnabled' to null.");
            } else {
                // JSONObject.getBoolean throws JSONException when the value is not a boolean or a
                // boolean string.
                obj.realmSet$isWeeklyReportEnabled((boolean) json.getBoolean("isWeeklyReportEnabled"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain NotificationSettingsEntity, then stores it
     * with copyToRealm once the whole object has been read. Unknown names are skipped. Each nested
     * link object is read from the same reader by the BaseNotificationSetting proxy, which
     * consumes that nested object. A userId name must appear, null allowed, or the method throws
     * after consuming the object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NotificationSettingsEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain entity, not a proxy, so the realmSet$ calls below act on the entity's own fields
        // until copyToRealm.
        NotificationSettingsEntity obj = new NotificationSettingsEntity();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("emergency")) {
                // A JSON null token has to be consumed with skipValue before the next name can be
                // read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$emergency(null);
                } else {
                    BaseNotificationSetting emergencyObj = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$emergency(emergencyObj);
                }
            } else if (name.equals("nightActivity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nightActivity(null);
                } else {
                    BaseNotificationSetting nightActivityObj = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$nightActivity(nightActivityObj);
                }
            } else if (name.equals("schoolActivity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$schoolActivity(null);
                } else {
                    BaseNotificationSetting schoolActivityObj = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$schoolActivity(schoolActivityObj);
                }
            } else if (name.equals("unknownContact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$unknownContact(null);
                } else {
                    BaseNotificationSetting unknownContactObj = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$unknownContact(unknownContactObj);
                }
            } else if (name.equals("watchlistContact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$watchlistContact(null);
                } else {
                    BaseNotificationSetting watchlistContactObj = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$watchlistContact(watchlistContactObj);
                }
            } else if (name.equals("isWeeklyReportEnabled")) {
                // The null token is consumed before the throw, so the reader stands after the
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isWeeklyReportEnabled' to null.");
                } else {
                    obj.realmSet$isWeeklyReportEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                } else {
                    obj.realmSet$userId((String) reader.nextString());
                }
                // Set for both a null and a string key, so {"userId":null} passes the check below.
                jsonHasPrimaryKey = true;
            } else {
                // Names this class does not know are read past, including any nested value they
                // hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        // No import flags are passed, and the plain object becomes a managed row here.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Puts the realm, the row and this class's column info into the thread-local context so that
     * the constructor binds to that row, then clears it. The proxy does not accept default values
     * and excludes no fields.
     */
    public static com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.LOCAL_CONTEXT.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NotificationSettingsEntity.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object for object in one of four ways. An object managed by a realm on
     * another thread is rejected. One in a realm with the same path is returned unchanged. One
     * already in cache returns the copy made earlier in this operation. Otherwise, with update
     * true and a row found for its userId, that row is overwritten through update; if not, copy
     * creates a new row.
     */
    public static NotificationSettingsEntity copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, NotificationSettingsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm();
                // Checked before the path comparison, so even a realm with the same path fails
                // when it belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.ObjectContext objectContext = BaseRealm.LOCAL_CONTEXT.get();
        // The cache carries results across the whole operation, including the recursive calls for
        // links, so an object met twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotificationSettingsEntity) cachedRealmObject;
        } else {
            NotificationSettingsEntity realmObject = null;
            // canUpdate drops to false when no row has the key, so update true with an unknown key
            // still creates the row through copy. The update argument itself is still passed on,
            // so the linked objects can be updated.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(NotificationSettingsEntity.class);
                long pkColumnIndex = columnInfo.userIdIndex;
                String value = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$userId();
                long rowIndex = Table.NO_MATCH;
                // A null key is looked up like any other value and finds the single row stored
                // with a null key.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy();
                        // The proxy is cached before update runs, so a later lookup of object
                        // during the recursion into links gets this proxy back.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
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
     * Creates the row with its boolean and key in one createNewObject call, wraps it with
     * newProxyInstance, then fills the five links. The new proxy goes into cache before any link
     * is followed, so if the recursion meets newObject again it finds this proxy instead of making
     * a second row.
     */
    public static NotificationSettingsEntity copy(Realm realm, ColumnInfo2 columnInfo, NotificationSettingsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotificationSettingsEntity) cachedRealmObject;
        } else {
            // flags are passed on to the builder unchanged, and the builder uses the schema
            // pointer kept in ColumnInfo2.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(NotificationSettingsEntity.class), columnInfo.nativePtr, flags);

            // Only the scalar values go through the builder; the links are set afterwards, when
            // their target rows exist.
            builder.addBoolean(columnInfo.isWeeklyReportEnabledIndex, newObject.realmGet$isWeeklyReportEnabled());
            builder.addString(columnInfo.userIdIndex, ((NotificationSettingsEntityRealmProxyInterface) newObject).realmGet$userId());

            com_fenlazo_ring_commons_entities_NotificationSettingsEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // For each link: null clears it, an object already handled in this operation is reused
            // from cache, and anything else is copied or updated by the BaseNotificationSetting
            // proxy with the same update flag.
            BaseNotificationSetting emergencyObj = ((NotificationSettingsEntityRealmProxyInterface) newObject).realmGet$emergency();
            if (emergencyObj == null) {
                ((NotificationSettingsEntityRealmProxyInterface) realmObjectCopy).realmSet$emergency(null);
            } else {
                BaseNotificationSetting cacheemergency = (BaseNotificationSetting) cache.get(emergencyObj);
                if (cacheemergency != null) {
                    ((NotificationSettingsEntityRealmProxyInterface) realmObjectCopy).realmSet$emergency(cacheemergency);
                } else {
                    ((NotificationSettingsEntityRealmProxyInterface) realmObjectCopy).realmSet$emergency(com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.BaseNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(BaseNotificationSetting.class), emergencyObj, update, cache, flags));
                }
            }

            BaseNotificationSetting nightActivityObj = ((NotificationSettingsEntityRealmProxyInterface) newObject).realmGet$nightActivity();
            if (nightActivityObj == null) {
                ((NotificationSettingsEntityRealmProxyInterface) realmObjectCopy).realmSet$nightActivity(null);
            } else {
                BaseNotificationSetting cachenightActivity = (BaseNotificationSetting) cache.get(nightActivityObj);
                if (cachenightActivity != null) {
                    ((NotificationSettingsEntityRealmProxyInterface) realmObjectCopy).realmSet$nightActivity(cachenightActivity);
                } else {
                    ((NotificationSettingsEntityRealmProxyInterface) realmObjectCopy).realmSet$nightActivity(com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.BaseNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(BaseNotificationSetting.class), nightActivityObj, update, cache, flags));
                }
            }

            BaseNotificationSetting schoolActivityObj = ((NotificationSettingsEntityRealmProxyInterface) newObject).realmGet$schoolActivity();
            if (schoolActivityObj == null) {
                ((NotificationSettingsEntityRealmProxyInterface) realmObjectCopy).realmSet$schoolActivity(null);
            } else {
                BaseNotificationSetting cacheschoolActivity = (BaseNotificationSetting) cache.get(schoolActivityObj);
                if (cacheschoolActivity != null) {
                    ((NotificationSettingsEntityRealmProxyInterface) realmObjectCopy).realmSet$schoolActivity(cacheschoolActivity);
                } else {
                    ((NotificationSettingsEntityRealmProxyInterface) realmObjectCopy).realmSet$schoolActivity(com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.BaseNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(BaseNotificationSetting.class), schoolActivityObj, update, cache, flags));
                }
            }

            BaseNotificationSetting unknownContactObj = ((NotificationSettingsEntityRealmProxyInterface) newObject).realmGet$unknownContact();
            if (unknownContactObj == null) {
                ((NotificationSettingsEntityRealmProxyInterface) realmObjectCopy).realmSet$unknownContact(null);
            } else {
                BaseNotificationSetting cacheunknownContact = (BaseNotificationSetting) cache.get(unknownContactObj);
                if (cacheunknownContact != null) {
                    ((NotificationSettingsEntityRealmProxyInterface) realmObjectCopy).realmSet$unknownContact(cacheunknownContact);
                } else {
                    ((NotificationSettingsEntityRealmProxyInterface) realmObjectCopy).realmSet$unknownContact(com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.BaseNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(BaseNotificationSetting.class), unknownContactObj, update, cache, flags));
                }
            }

            BaseNotificationSetting watchlistContactObj = ((NotificationSettingsEntityRealmProxyInterface) newObject).realmGet$watchlistContact();
            if (watchlistContactObj == null) {
                ((NotificationSettingsEntityRealmProxyInterface) realmObjectCopy).realmSet$watchlistContact(null);
            } else {
                BaseNotificationSetting cachewatchlistContact = (BaseNotificationSetting) cache.get(watchlistContactObj);
                if (cachewatchlistContact != null) {
                    ((NotificationSettingsEntityRealmProxyInterface) realmObjectCopy).realmSet$watchlistContact(cachewatchlistContact);
                } else {
                    ((NotificationSettingsEntityRealmProxyInterface) realmObjectCopy).realmSet$watchlistContact(com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.BaseNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(BaseNotificationSetting.class), watchlistContactObj, update, cache, flags));
                }
            }

            // The returned object is the proxy that now holds the copy, not newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object into a new row without building proxies and returns its row index. An object
     * already managed by a realm with the same path just returns its own row index. A userId that
     * already exists goes to Table.throwDuplicatePrimaryKeyException. A null key is searched like
     * any other key, so a second object with a null key takes that path too.
     */
    public static long insert(Realm realm, NotificationSettingsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm() != null && cachedRealmObject.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(NotificationSettingsEntity.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(NotificationSettingsEntity.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        String primaryKeyValue = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$userId();
        long rowIndex = Table.NO_MATCH;
        // Null and string keys need different search calls on the native table.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so further references to object in this
        // operation reuse this row.
        cache.put(object, rowIndex);
        // Null links are left as they are on the new row. A non-null link reuses a row index
        // already cached, or first inserts the linked object through the BaseNotificationSetting
        // proxy.
        BaseNotificationSetting emergencyObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$emergency();
        if (emergencyObj != null) {
            Long cacheemergency = cache.get(emergencyObj);
            if (cacheemergency == null) {
                cacheemergency = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insert(realm, emergencyObj, cache);
            }
            // Links are set by row index; false marks the value as not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.emergencyIndex, rowIndex, cacheemergency, false);
        }
        BaseNotificationSetting nightActivityObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$nightActivity();
        if (nightActivityObj != null) {
            Long cachenightActivity = cache.get(nightActivityObj);
            if (cachenightActivity == null) {
                cachenightActivity = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insert(realm, nightActivityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nightActivityIndex, rowIndex, cachenightActivity, false);
        }
        BaseNotificationSetting schoolActivityObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$schoolActivity();
        if (schoolActivityObj != null) {
            Long cacheschoolActivity = cache.get(schoolActivityObj);
            if (cacheschoolActivity == null) {
                cacheschoolActivity = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insert(realm, schoolActivityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.schoolActivityIndex, rowIndex, cacheschoolActivity, false);
        }
        BaseNotificationSetting unknownContactObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$unknownContact();
        if (unknownContactObj != null) {
            Long cacheunknownContact = cache.get(unknownContactObj);
            if (cacheunknownContact == null) {
                cacheunknownContact = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insert(realm, unknownContactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.unknownContactIndex, rowIndex, cacheunknownContact, false);
        }
        BaseNotificationSetting watchlistContactObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$watchlistContact();
        if (watchlistContactObj != null) {
            Long cachewatchlistContact = cache.get(watchlistContactObj);
            if (cachewatchlistContact == null) {
                cachewatchlistContact = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insert(realm, watchlistContactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.watchlistContactIndex, rowIndex, cachewatchlistContact, false);
        }
        // The boolean is written last; the key was already set when the row was created.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeeklyReportEnabledIndex, rowIndex, ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$isWeeklyReportEnabled(), false);
        return rowIndex;
    }

    /**
     * Runs the per-object steps of the single insert over an iterator, looking up the table, its
     * pointer and the column info once for the whole batch. Objects already in cache are skipped,
     * including ones inserted earlier as link targets. Managed objects in a realm with the same
     * path only get their row index recorded. Each element is cast to NotificationSettingsEntity,
     * so the iterator must yield only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NotificationSettingsEntity.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(NotificationSettingsEntity.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (NotificationSettingsEntity) objects.next();
            // The same instance met twice is skipped the second time. Two different instances with
            // the same userId are not skipped: the second one reaches the duplicate key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm() != null && cachedRealmObject.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$userId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Same rule as the single insert: a key that already exists never gets a new row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                BaseNotificationSetting emergencyObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$emergency();
                if (emergencyObj != null) {
                    Long cacheemergency = cache.get(emergencyObj);
                    if (cacheemergency == null) {
                        cacheemergency = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insert(realm, emergencyObj, cache);
                    }
                    // Here links are written through Table.setLink rather than the static native
                    // call, with the same column, row, target and non-default arguments.
                    table.setLink(columnInfo.emergencyIndex, rowIndex, cacheemergency, false);
                }
                BaseNotificationSetting nightActivityObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$nightActivity();
                if (nightActivityObj != null) {
                    Long cachenightActivity = cache.get(nightActivityObj);
                    if (cachenightActivity == null) {
                        cachenightActivity = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insert(realm, nightActivityObj, cache);
                    }
                    table.setLink(columnInfo.nightActivityIndex, rowIndex, cachenightActivity, false);
                }
                BaseNotificationSetting schoolActivityObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$schoolActivity();
                if (schoolActivityObj != null) {
                    Long cacheschoolActivity = cache.get(schoolActivityObj);
                    if (cacheschoolActivity == null) {
                        cacheschoolActivity = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insert(realm, schoolActivityObj, cache);
                    }
                    table.setLink(columnInfo.schoolActivityIndex, rowIndex, cacheschoolActivity, false);
                }
                BaseNotificationSetting unknownContactObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$unknownContact();
                if (unknownContactObj != null) {
                    Long cacheunknownContact = cache.get(unknownContactObj);
                    if (cacheunknownContact == null) {
                        cacheunknownContact = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insert(realm, unknownContactObj, cache);
                    }
                    table.setLink(columnInfo.unknownContactIndex, rowIndex, cacheunknownContact, false);
                }
                BaseNotificationSetting watchlistContactObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$watchlistContact();
                if (watchlistContactObj != null) {
                    Long cachewatchlistContact = cache.get(watchlistContactObj);
                    if (cachewatchlistContact == null) {
                        cachewatchlistContact = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insert(realm, watchlistContactObj, cache);
                    }
                    table.setLink(columnInfo.watchlistContactIndex, rowIndex, cachewatchlistContact, false);
                }
                // Each row ends with its required boolean.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeeklyReportEnabledIndex, rowIndex, ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$isWeeklyReportEnabled(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same userId is reused and overwritten. A null link
     * is cleared explicitly, so the row ends up matching the object. Example: row "u1" links to a
     * nightActivity row, and an object with userId "u1" and nightActivity null arrives. Here the
     * link is cleared; insert would instead report a duplicate key.
     */
    public static long insertOrUpdate(Realm realm, NotificationSettingsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm() != null && cachedRealmObject.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(NotificationSettingsEntity.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(NotificationSettingsEntity.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        String primaryKeyValue = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$userId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key gets a new row; an existing one is reused without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        BaseNotificationSetting emergencyObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$emergency();
        if (emergencyObj != null) {
            Long cacheemergency = cache.get(emergencyObj);
            if (cacheemergency == null) {
                // Linked objects are stored with insertOrUpdate too, so their own rows are also
                // reused when their keys match.
                cacheemergency = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insertOrUpdate(realm, emergencyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.emergencyIndex, rowIndex, cacheemergency, false);
        } else {
            // Clearing the link matters only for a reused row, which may still point to an old
            // target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.emergencyIndex, rowIndex);
        }
        BaseNotificationSetting nightActivityObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$nightActivity();
        if (nightActivityObj != null) {
            Long cachenightActivity = cache.get(nightActivityObj);
            if (cachenightActivity == null) {
                cachenightActivity = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insertOrUpdate(realm, nightActivityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nightActivityIndex, rowIndex, cachenightActivity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nightActivityIndex, rowIndex);
        }
        BaseNotificationSetting schoolActivityObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$schoolActivity();
        if (schoolActivityObj != null) {
            Long cacheschoolActivity = cache.get(schoolActivityObj);
            if (cacheschoolActivity == null) {
                cacheschoolActivity = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insertOrUpdate(realm, schoolActivityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.schoolActivityIndex, rowIndex, cacheschoolActivity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.schoolActivityIndex, rowIndex);
        }
        BaseNotificationSetting unknownContactObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$unknownContact();
        if (unknownContactObj != null) {
            Long cacheunknownContact = cache.get(unknownContactObj);
            if (cacheunknownContact == null) {
                cacheunknownContact = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insertOrUpdate(realm, unknownContactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.unknownContactIndex, rowIndex, cacheunknownContact, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.unknownContactIndex, rowIndex);
        }
        BaseNotificationSetting watchlistContactObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$watchlistContact();
        if (watchlistContactObj != null) {
            Long cachewatchlistContact = cache.get(watchlistContactObj);
            if (cachewatchlistContact == null) {
                cachewatchlistContact = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insertOrUpdate(realm, watchlistContactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.watchlistContactIndex, rowIndex, cachewatchlistContact, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.watchlistContactIndex, rowIndex);
        }
        // The boolean is always overwritten, because a primitive has no absent state.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeeklyReportEnabledIndex, rowIndex, ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$isWeeklyReportEnabled(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table, the column info and the key column index
     * fetched once. Cached instances are skipped, and managed ones from a realm with the same path
     * are only recorded. Two distinct objects with the same userId both write to one row, and the
     * later one wins for the boolean and for every link.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NotificationSettingsEntity.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(NotificationSettingsEntity.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (NotificationSettingsEntity) objects.next();
            // Objects written earlier in this batch, even as link targets of another element, are
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm() != null && cachedRealmObject.realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$userId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Unlike the batch insert, there is no duplicate check; a matching row is
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                BaseNotificationSetting emergencyObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$emergency();
                if (emergencyObj != null) {
                    Long cacheemergency = cache.get(emergencyObj);
                    if (cacheemergency == null) {
                        cacheemergency = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insertOrUpdate(realm, emergencyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.emergencyIndex, rowIndex, cacheemergency, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.emergencyIndex, rowIndex);
                }
                BaseNotificationSetting nightActivityObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$nightActivity();
                if (nightActivityObj != null) {
                    Long cachenightActivity = cache.get(nightActivityObj);
                    if (cachenightActivity == null) {
                        cachenightActivity = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insertOrUpdate(realm, nightActivityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.nightActivityIndex, rowIndex, cachenightActivity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.nightActivityIndex, rowIndex);
                }
                BaseNotificationSetting schoolActivityObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$schoolActivity();
                if (schoolActivityObj != null) {
                    Long cacheschoolActivity = cache.get(schoolActivityObj);
                    if (cacheschoolActivity == null) {
                        cacheschoolActivity = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insertOrUpdate(realm, schoolActivityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.schoolActivityIndex, rowIndex, cacheschoolActivity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.schoolActivityIndex, rowIndex);
                }
                BaseNotificationSetting unknownContactObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$unknownContact();
                if (unknownContactObj != null) {
                    Long cacheunknownContact = cache.get(unknownContactObj);
                    if (cacheunknownContact == null) {
                        cacheunknownContact = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insertOrUpdate(realm, unknownContactObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.unknownContactIndex, rowIndex, cacheunknownContact, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.unknownContactIndex, rowIndex);
                }
                BaseNotificationSetting watchlistContactObj = ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$watchlistContact();
                if (watchlistContactObj != null) {
                    Long cachewatchlistContact = cache.get(watchlistContactObj);
                    if (cachewatchlistContact == null) {
                        cachewatchlistContact = com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.insertOrUpdate(realm, watchlistContactObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.watchlistContactIndex, rowIndex, cachewatchlistContact, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.watchlistContactIndex, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeeklyReportEnabledIndex, rowIndex, ((NotificationSettingsEntityRealmProxyInterface) object).realmGet$isWeeklyReportEnabled(), false);
            }
        }
    }

    /**
     * Builds an unmanaged object graph from realmObject, following links down to maxDepth. Example
     * with maxDepth 1: the top object is copied at depth 0 and its five settings at depth 1, and
     * anything those settings link to, at depth 2, comes back null. The cache keeps the shallowest
     * depth at which each object was seen, so a shared object is copied once but gains more levels
     * if met again higher up.
     */
    public static NotificationSettingsEntity createDetachedCopy(NotificationSettingsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input or a level past the limit gives null, and the caller stores that null in
        // the link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotificationSettingsEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NotificationSettingsEntity();
            // Cached before the fields are filled, so a cycle back to realmObject returns this
            // same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NotificationSettingsEntity) cachedObject.object;
            }
            // Met again at a smaller depth: the existing instance is refilled in place, so
            // references already handed out see the deeper links.
            unmanagedObject = (NotificationSettingsEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((NotificationSettingsEntityRealmProxyInterface) unmanagedObject).realmSet$emergency(com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createDetachedCopy(((NotificationSettingsEntityRealmProxyInterface) realmObject).realmGet$emergency(), currentDepth + 1, maxDepth, cache));
        ((NotificationSettingsEntityRealmProxyInterface) unmanagedObject).realmSet$nightActivity(com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createDetachedCopy(((NotificationSettingsEntityRealmProxyInterface) realmObject).realmGet$nightActivity(), currentDepth + 1, maxDepth, cache));
        ((NotificationSettingsEntityRealmProxyInterface) unmanagedObject).realmSet$schoolActivity(com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createDetachedCopy(((NotificationSettingsEntityRealmProxyInterface) realmObject).realmGet$schoolActivity(), currentDepth + 1, maxDepth, cache));
        ((NotificationSettingsEntityRealmProxyInterface) unmanagedObject).realmSet$unknownContact(com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createDetachedCopy(((NotificationSettingsEntityRealmProxyInterface) realmObject).realmGet$unknownContact(), currentDepth + 1, maxDepth, cache));
        ((NotificationSettingsEntityRealmProxyInterface) unmanagedObject).realmSet$watchlistContact(com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.createDetachedCopy(((NotificationSettingsEntityRealmProxyInterface) realmObject).realmGet$watchlistContact(), currentDepth + 1, maxDepth, cache));
        ((NotificationSettingsEntityRealmProxyInterface) unmanagedObject).realmSet$isWeeklyReportEnabled(((NotificationSettingsEntityRealmProxyInterface) realmObject).realmGet$isWeeklyReportEnabled());
        ((NotificationSettingsEntityRealmProxyInterface) unmanagedObject).realmSet$userId(((NotificationSettingsEntityRealmProxyInterface) realmObject).realmGet$userId());
        // The key is copied too, so the detached object can be stored again under the same userId.
        return unmanagedObject;
    }

    /**
     * Puts all seven values of newObject into a builder and writes them over the existing row in
     * one updateExistingObject call, then returns realmObject, the proxy that copyOrUpdate built
     * for that row. Null links are written as null and so clear the stored link. Link targets that
     * were not handled yet go to the BaseNotificationSetting proxy's copyOrUpdate with update
     * true.
     */
    public static NotificationSettingsEntity update(Realm realm, ColumnInfo2 columnInfo, NotificationSettingsEntity realmObject, NotificationSettingsEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(NotificationSettingsEntity.class), columnInfo.nativePtr, flags);

        BaseNotificationSetting emergencyObj = ((NotificationSettingsEntityRealmProxyInterface) newObject).realmGet$emergency();
        if (emergencyObj == null) {
            builder.addNull(columnInfo.emergencyIndex);
        } else {
            // A link target already handled in this operation is reused from cache instead of
            // being copied again.
            BaseNotificationSetting cacheemergency = (BaseNotificationSetting) cache.get(emergencyObj);
            if (cacheemergency != null) {
                builder.addObject(columnInfo.emergencyIndex, cacheemergency);
            } else {
                builder.addObject(columnInfo.emergencyIndex, com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.BaseNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(BaseNotificationSetting.class), emergencyObj, true, cache, flags));
            }
        }
        BaseNotificationSetting nightActivityObj = ((NotificationSettingsEntityRealmProxyInterface) newObject).realmGet$nightActivity();
        if (nightActivityObj == null) {
            builder.addNull(columnInfo.nightActivityIndex);
        } else {
            BaseNotificationSetting cachenightActivity = (BaseNotificationSetting) cache.get(nightActivityObj);
            if (cachenightActivity != null) {
                builder.addObject(columnInfo.nightActivityIndex, cachenightActivity);
            } else {
                builder.addObject(columnInfo.nightActivityIndex, com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.BaseNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(BaseNotificationSetting.class), nightActivityObj, true, cache, flags));
            }
        }
        BaseNotificationSetting schoolActivityObj = ((NotificationSettingsEntityRealmProxyInterface) newObject).realmGet$schoolActivity();
        if (schoolActivityObj == null) {
            builder.addNull(columnInfo.schoolActivityIndex);
        } else {
            BaseNotificationSetting cacheschoolActivity = (BaseNotificationSetting) cache.get(schoolActivityObj);
            if (cacheschoolActivity != null) {
                builder.addObject(columnInfo.schoolActivityIndex, cacheschoolActivity);
            } else {
                builder.addObject(columnInfo.schoolActivityIndex, com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.BaseNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(BaseNotificationSetting.class), schoolActivityObj, true, cache, flags));
            }
        }
        BaseNotificationSetting unknownContactObj = ((NotificationSettingsEntityRealmProxyInterface) newObject).realmGet$unknownContact();
        if (unknownContactObj == null) {
            builder.addNull(columnInfo.unknownContactIndex);
        } else {
            BaseNotificationSetting cacheunknownContact = (BaseNotificationSetting) cache.get(unknownContactObj);
            if (cacheunknownContact != null) {
                builder.addObject(columnInfo.unknownContactIndex, cacheunknownContact);
            } else {
                builder.addObject(columnInfo.unknownContactIndex, com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.BaseNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(BaseNotificationSetting.class), unknownContactObj, true, cache, flags));
            }
        }
        BaseNotificationSetting watchlistContactObj = ((NotificationSettingsEntityRealmProxyInterface) newObject).realmGet$watchlistContact();
        if (watchlistContactObj == null) {
            builder.addNull(columnInfo.watchlistContactIndex);
        } else {
            BaseNotificationSetting cachewatchlistContact = (BaseNotificationSetting) cache.get(watchlistContactObj);
            if (cachewatchlistContact != null) {
                builder.addObject(columnInfo.watchlistContactIndex, cachewatchlistContact);
            } else {
                builder.addObject(columnInfo.watchlistContactIndex, com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxy.BaseNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(BaseNotificationSetting.class), watchlistContactObj, true, cache, flags));
            }
        }
        // The builder gets the boolean and the key as well, so it holds a value for every one of
        // the seven columns.
        builder.addBoolean(columnInfo.isWeeklyReportEnabledIndex, ((NotificationSettingsEntityRealmProxyInterface) newObject).realmGet$isWeeklyReportEnabled());
        builder.addString(columnInfo.userIdIndex, ((NotificationSettingsEntityRealmProxyInterface) newObject).realmGet$userId());

        // All values collected above are written to the row in this single call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * An object that is no longer valid prints as "Invalid object". Links show only the type name
     * or "null", never the linked row's contents. A valid row could print as
     * NotificationSettingsEntity =
     * proxy[{emergency:null},{nightActivity:BaseNotificationSetting},...,{isWeeklyReportEnabled:true},{userId:u1}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotificationSettingsEntity = proxy[");
        stringBuilder.append("{emergency:");
        stringBuilder.append(realmGet$emergency() != null ? "BaseNotificationSetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nightActivity:");
        stringBuilder.append(realmGet$nightActivity() != null ? "BaseNotificationSetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schoolActivity:");
        stringBuilder.append(realmGet$schoolActivity() != null ? "BaseNotificationSetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unknownContact:");
        stringBuilder.append(realmGet$unknownContact() != null ? "BaseNotificationSetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{watchlistContact:");
        stringBuilder.append(realmGet$watchlistContact() != null ? "BaseNotificationSetting" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isWeeklyReportEnabled:");
        stringBuilder.append(realmGet$isWeeklyReportEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        // The key is read twice, once for the null test and once to append it.
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The other static methods read another object's realm and row through this, for example to
     * compare realm paths in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the same name that createExpectedObjectSchemaInfo registers and that ColumnInfo2
     * looks up in the schema.
     */
    public static String getSimpleClassName() {
        return "NotificationSettingsEntity";
    }
}
