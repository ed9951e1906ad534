/*
 * Binds the UserNotification model to a Realm table. Each proxy instance wraps one stored row, and
 * its realmGet$ and realmSet$ accessors read and write columns through the keys held in
 * UserNotificationColumnInfo. Static helpers bring data in from JSON objects and JSON streams,
 * through copyOrUpdate, and through the faster insert and insertOrUpdate paths that write by row
 * key. createDetachedCopy brings data back out to plain objects. The copy, insert and detach paths
 * share a cache map keyed by source object, so an object reached twice in one graph is stored or
 * copied once. Every proxy built here is constructed between setting and clearing
 * BaseRealm.objectContext on the current thread.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.internal.android.JsonUtils;
import io.realm.ProxyUtils;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.DrivingMessageSeverity;
import com.fenlazo.ring.commons.entities.UserNotification;
import com.fenlazo.ring.commons.entities.driving.DrivingCollisionsAlertEvent;
import com.fenlazo.ring.commons.entities.driving.DrivingCollisionsUserFeedbackEvent;
import com.fenlazo.ring.commons.entities.usage.ActivityDuringNightEvent;
import com.fenlazo.ring.commons.entities.usage.ActivityDuringSchoolEvent;
import com.fenlazo.ring.commons.entities.usage.ObjectionableActivityEvent;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a proxy can stand wherever a UserNotification is expected, while its
 * overridden accessors go to the stored row instead of Java fields. Only the two list wrappers are
 * held on the proxy. Every getter reads the row again and every setter writes it at once. A proxy
 * is therefore only as usable as the Realm and row in its proxyState, and each accessor checks
 * that Realm before touching the row.
 */
public class com_fenlazo_ring_commons_entities_UserNotificationRealmProxy extends UserNotification
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface {

    /**
     * Holds one column key per persisted property, found by name in the runtime schema rather than
     * fixed in code, so accessors reach the right column whatever keys the stored table assigned.
     * Three things describe the same columns and have to change together when a property is added
     * or removed: the 26 keys here, the super(26) count, and the properties in
     * createExpectedObjectSchemaInfo. The fields are public and mutable because copyColumnInfoFrom
     * overwrites them in place.
     */
    public static final class UserNotificationColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. The JSON update path, copyOrUpdate, insert and
         * insertOrUpdate all search it to decide whether a row already exists. They use
         * findFirstString for a text key and findFirstNull for a null key.
         */
        public long idIndex;
        public long groupIdIndex;
        public long userIdIndex;
        public long folderIdIndex;
        public long deviceIdIndex;
        public long scoutIdIndex;
        public long bodyIndex;
        public long titleIndex;
        public long typeIndex;
        /**
         * Key of a date column. Accessors read it with getDate after an isNull check and write it
         * with setDate. The insert paths store it as epoch milliseconds through
         * nativeSetTimestamp, so a Date one second after the epoch is written as 1000.
         */
        public long createdIndex;
        public long stateIndex;
        public long iconTypeIndex;
        public long resolutionActionNameIndex;
        public long resolutionNavigationIndex;
        /**
         * Key of a list-of-strings column. It is never read with getString: accessors open it with
         * getValueList as STRING_LIST, and the list elements may themselves be null.
         */
        public long propertyKeysIndex;
        /**
         * Second list-of-strings column, handled exactly like propertyKeys. The two lists are
         * independent, and nothing in this file keeps their lengths in step.
         */
        public long propertyArgumentsIndex;
        /**
         * Key of a link column that points at a DrivingMessageSeverity row. Getters test it with
         * isNullLink and follow it with getLink. Setters store the target row's object key or
         * nullify the link.
         */
        public long severityIndex;
        /**
         * Key of a required boolean column. No path in this file writes null into it: setters take
         * a primitive, the insert paths always write a boolean, and the JSON paths throw on an
         * explicit null.
         */
        public long dismissibleIndex;
        public long dismissMessageTitleIndex;
        public long dismissMessageBodyIndex;
        /**
         * Key of the cause string column, which the schema registers as required. Both setter
         * phases reject null for it with IllegalArgumentException.
         */
        public long causeIndex;
        /**
         * First of five link keys that point at event classes; together with severityIndex they
         * make up the six link columns this proxy manages.
         */
        public long objectionableContentIndex;
        public long activityDuringNightHoursContentIndex;
        public long activityDuringSchoolHoursContentIndex;
        public long drivingCollisionsAlertEventIndex;
        public long drivingCollisionsUserFeedbackEventIndex;
        /**
         * Highest column key in the stored table, read after all the columns are registered.
         * OsObjectBuilder uses it in copy and update to size the buffer that holds one value per
         * column before the row is written in a single step.
         */
        public long maxColumnIndexValue;

        /**
         * super(26) gives the base class the number of properties to expect. Each addColumnDetails
         * call then maps a Java field name to its stored column name, which is identical here, and
         * returns that column's key from the runtime schema. The names must match those passed to
         * the schema builder in createExpectedObjectSchemaInfo.
         */
        public UserNotificationColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            // All lookups below go through the schema entry named UserNotification, the same name
            // returned by getSimpleClassName and given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserNotification");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.folderIdIndex = addColumnDetails("folderId", "folderId", objectSchemaInfo);
            this.deviceIdIndex = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.scoutIdIndex = addColumnDetails("scoutId", "scoutId", objectSchemaInfo);
            this.bodyIndex = addColumnDetails("body", "body", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.createdIndex = addColumnDetails("created", "created", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.iconTypeIndex = addColumnDetails("iconType", "iconType", objectSchemaInfo);
            this.resolutionActionNameIndex = addColumnDetails("resolutionActionName", "resolutionActionName", objectSchemaInfo);
            this.resolutionNavigationIndex = addColumnDetails("resolutionNavigation", "resolutionNavigation", objectSchemaInfo);
            this.propertyKeysIndex = addColumnDetails("propertyKeys", "propertyKeys", objectSchemaInfo);
            this.propertyArgumentsIndex = addColumnDetails("propertyArguments", "propertyArguments", objectSchemaInfo);
            this.severityIndex = addColumnDetails("severity", "severity", objectSchemaInfo);
            this.dismissibleIndex = addColumnDetails("dismissible", "dismissible", objectSchemaInfo);
            this.dismissMessageTitleIndex = addColumnDetails("dismissMessageTitle", "dismissMessageTitle", objectSchemaInfo);
            this.dismissMessageBodyIndex = addColumnDetails("dismissMessageBody", "dismissMessageBody", objectSchemaInfo);
            this.causeIndex = addColumnDetails("cause", "cause", objectSchemaInfo);
            this.objectionableContentIndex = addColumnDetails("objectionableContent", "objectionableContent", objectSchemaInfo);
            this.activityDuringNightHoursContentIndex = addColumnDetails("activityDuringNightHoursContent", "activityDuringNightHoursContent", objectSchemaInfo);
            this.activityDuringSchoolHoursContentIndex = addColumnDetails("activityDuringSchoolHoursContent", "activityDuringSchoolHoursContent", objectSchemaInfo);
            this.drivingCollisionsAlertEventIndex = addColumnDetails("drivingCollisionsAlertEvent", "drivingCollisionsAlertEvent", objectSchemaInfo);
            this.drivingCollisionsUserFeedbackEventIndex = addColumnDetails("drivingCollisionsUserFeedbackEvent", "drivingCollisionsUserFeedbackEvent", objectSchemaInfo);
            // Read last so it reflects every column of the table, including any the table holds
            // beyond the 26 listed above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every column key, maxColumnIndexValue included, from src into dst, so an existing
         * info object can take on another's keys without being replaced. Both arguments must
         * really be UserNotificationColumnInfo, otherwise the casts below throw
         * ClassCastException. A key field added to the class but left out of this method would
         * keep its old value in dst.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserNotificationColumnInfo src = (UserNotificationColumnInfo) rawSrc;
            final UserNotificationColumnInfo dst = (UserNotificationColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.folderIdIndex = src.folderIdIndex;
            dst.deviceIdIndex = src.deviceIdIndex;
            dst.scoutIdIndex = src.scoutIdIndex;
            dst.bodyIndex = src.bodyIndex;
            dst.titleIndex = src.titleIndex;
            dst.typeIndex = src.typeIndex;
            dst.createdIndex = src.createdIndex;
            dst.stateIndex = src.stateIndex;
            dst.iconTypeIndex = src.iconTypeIndex;
            dst.resolutionActionNameIndex = src.resolutionActionNameIndex;
            dst.resolutionNavigationIndex = src.resolutionNavigationIndex;
            dst.propertyKeysIndex = src.propertyKeysIndex;
            dst.propertyArgumentsIndex = src.propertyArgumentsIndex;
            dst.severityIndex = src.severityIndex;
            dst.dismissibleIndex = src.dismissibleIndex;
            dst.dismissMessageTitleIndex = src.dismissMessageTitleIndex;
            dst.dismissMessageBodyIndex = src.dismissMessageBodyIndex;
            dst.causeIndex = src.causeIndex;
            dst.objectionableContentIndex = src.objectionableContentIndex;
            dst.activityDuringNightHoursContentIndex = src.activityDuringNightHoursContentIndex;
            dst.activityDuringSchoolHoursContentIndex = src.activityDuringSchoolHoursContentIndex;
            dst.drivingCollisionsAlertEventIndex = src.drivingCollisionsAlertEventIndex;
            dst.drivingCollisionsUserFeedbackEventIndex = src.drivingCollisionsUserFeedbackEventIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded, by calling createExpectedObjectSchemaInfo during static
     * initialization. It is then handed out unchanged by getExpectedObjectSchemaInfo, so the
     * description is not rebuilt on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the thread's object context, not by the constructor.
     * Every accessor uses it to turn a property into a column key, so it must be the info object
     * that belongs to the proxy's own Realm.
     */
    public UserNotificationColumnInfo columnInfo;
    /**
     * Also set in realm$injectObjectContext. It carries the Realm, the row, the under-construction
     * flag, acceptDefaultValue and excludeFields, which the setters consult. While it is null,
     * injection has not happened, and any accessor would fail with NullPointerException.
     */
    public ProxyState<UserNotification> proxyState;
    /**
     * Lazily built wrapper over the propertyKeys column. It is created on the first
     * realmGet$propertyKeys call and returned unchanged after that, so repeated calls give callers
     * the same RealmList instance.
     */
    public RealmList<String> propertyKeysRealmList;
    /**
     * Same lazy wrapper for the propertyArguments column. Because it is an instance field it
     * belongs to one proxy; a second proxy on the same row builds its own wrapper over the same
     * stored list.
     */
    public RealmList<String> propertyArgumentsRealmList;

    /**
     * The body dereferences proxyState, so it only works if realm$injectObjectContext already ran
     * while the superclass constructor was executing. These fields have no initializers, so a
     * value set during superclass construction survives into this body. After
     * setConstructionFinished, the setters stop treating writes as default values and take their
     * normal path.
     */
    public com_fenlazo_ring_commons_entities_UserNotificationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info and construction options out of the thread's current
     * ObjectContext into this proxy. The null check makes a second call return at once, so a proxy
     * that is already bound to a row is never rebound, even if the context now holds another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // get() returns this thread's context. Callers in this file always call set() on it before
        // constructing a proxy and clear() afterwards, and this read happens between the two.
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserNotificationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserNotification>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        // acceptDefaultValue decides whether values assigned while the object is being constructed
        // reach the row. excludeFields lists link and list properties whose construction-time
        // values are dropped even when defaults are accepted, so that JSON import can fill them
        // afterwards.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs first, so a read from a
     * closed Realm, or from another thread, raises an exception instead of touching a stale row.
     * The result may be null because the schema registers id as not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Unlike the other setters, this one does not consult acceptDefaultValue. Rows of this
        // class are created with their key already in place, for example by createObjectInternal
        // with the JSON id or by createRowWithPrimaryKey, so there is nothing left to set during
        // construction.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key which cannot be changed!
        proxyState.getRealm().checkIfValid();
        // Every call after construction ends here. The validity check above runs first, so on a
        // closed Realm the caller sees that error rather than this RealmException.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The cast on the returned value is redundant, since getString already returns a String; this
     * is why the cast warning is suppressed on this getter and on the other string getters. An
     * empty cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.groupIdIndex);
    }

    /**
     * Writes in two phases. While the proxy is under construction, the value is written through
     * the row's table with the default flag set, and only if acceptDefaultValue is on; otherwise
     * the call is dropped and the stored value stays. After construction, the write goes straight
     * to the row. Example: a proxy wrapping an existing row, built by newProxyInstance with
     * acceptDefaultValue false, ignores a groupId assigned during construction and keeps the
     * stored groupId.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            // A null goes through setNull, also with the default flag. A null assigned during
            // construction therefore counts as a default, just as text does.
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupIdIndex, row.getObjectKey(), value, true);
            return;
        }

        // Validity is checked only on this post-construction path; the construction branch above
        // writes without it.
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.groupIdIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.groupIdIndex, value);
    }

    /**
     * Returns the row's userId, or null for an empty cell. Like every getter here, it reads the
     * row on each call rather than a value kept on the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.userIdIndex);
    }

    /**
     * Same two-phase rule as realmSet$groupId. userId is registered as not required, so both
     * phases accept null and store it as an empty cell.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.userIdIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.userIdIndex, value);
    }

    /**
     * Reads folderId through its key in columnInfo. Because that key was resolved by name when the
     * column info was built, the lookup lands on the right column whatever key the table gave it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$folderId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.folderIdIndex);
    }

    /**
     * The early return on a disabled acceptDefaultValue applies only while constructing. Once
     * setConstructionFinished has run, every call writes, whatever that flag holds.
     */
    @Override
    public void realmSet$folderId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            // Fetched once, so both branches below address the same row by its object key.
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.folderIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.folderIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.folderIdIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.folderIdIndex, value);
    }

    /**
     * Plain read of deviceId. A null result means the cell is empty, not that the proxy is
     * invalid; an invalid proxy throws in checkIfValid instead.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.deviceIdIndex);
    }

    /**
     * Called through the interface by the JSON import paths, among others. For an imported proxy,
     * construction has already finished, so those calls take the post-construction branch and
     * write directly to the row.
     */
    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.deviceIdIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.deviceIdIndex, value);
    }

    /**
     * Returns scoutId as stored; no conversion or trimming is applied between the row and the
     * caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$scoutId() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.scoutIdIndex);
    }

    /**
     * Written from JSON only when the key is present. createOrUpdateUsingJsonObject calls this
     * setter with null for an explicit JSON null and skips the call when scoutId is absent, which
     * leaves the stored value unchanged.
     */
    @Override
    public void realmSet$scoutId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoutIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scoutIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.scoutIdIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.scoutIdIndex, value);
    }

    /**
     * Reads the body text; as with every getter here, a deleted row or closed Realm makes
     * checkIfValid throw before the read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$body() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.bodyIndex);
    }

    /**
     * The text is passed to the row as given. No trimming, length check or validation happens
     * here, so whatever the caller passes is exactly what is stored.
     */
    @Override
    public void realmSet$body(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bodyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.bodyIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.bodyIndex, value);
    }

    /**
     * Reads title; this getter, like the others, has no side effects on the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.titleIndex);
    }

    /**
     * The post-construction path writes through proxyState.getRow() rather than through the table,
     * so no default flag is involved; the write is a plain update of this one cell.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.titleIndex, value);
    }

    /**
     * type is stored as free text. Nothing in this file restricts it to a fixed set of values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.typeIndex);
    }

    /**
     * Same two-phase rule as the other nullable string setters. A null stored after construction
     * empties the cell; it does not restore any earlier value.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.typeIndex, value);
    }

    /**
     * isNull is tested first, so an empty cell is reported as null instead of being read as a
     * date. A stored value comes back as a java.util.Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$created() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.createdIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow().getDate(columnInfo.createdIndex);
    }

    /**
     * Mirrors the string setters, with setDate in place of setString. A null clears the cell in
     * both phases, and the construction phase marks the value as a default with the final true.
     */
    @Override
    public void realmSet$created(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.createdIndex);
            return;
        }
        proxyState.getRow().setDate(columnInfo.createdIndex, value);
    }

    /**
     * Reads state as stored text; the schema registers it as not required, so null is a valid
     * result.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.stateIndex);
    }

    /**
     * state is set like any other nullable string. An absent key in JSON import leaves it
     * untouched, while an explicit null empties it through this setter.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.stateIndex, value);
    }

    /**
     * Returns iconType as stored; nothing here maps it to any other value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iconType() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.iconTypeIndex);
    }

    /**
     * Same two-phase setter. During construction with defaults accepted, both text and null are
     * written with the default flag.
     */
    @Override
    public void realmSet$iconType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.iconTypeIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.iconTypeIndex, value);
    }

    /**
     * Reads resolutionActionName as plain text; an empty cell gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$resolutionActionName() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.resolutionActionNameIndex);
    }

    /**
     * No validation of the name happens here; the setter only decides between the construction and
     * normal write paths and between text and null.
     */
    @Override
    public void realmSet$resolutionActionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.resolutionActionNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.resolutionActionNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.resolutionActionNameIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.resolutionActionNameIndex, value);
    }

    /**
     * Reads resolutionNavigation as plain text from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$resolutionNavigation() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.resolutionNavigationIndex);
    }

    /**
     * Last of the nullable string setters before the lists. Like the others, after construction it
     * checks the Realm and then writes text or null straight to the row.
     */
    @Override
    public void realmSet$resolutionNavigation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.resolutionNavigationIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.resolutionNavigationIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.resolutionNavigationIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.resolutionNavigationIndex, value);
    }

    /**
     * Returns one RealmList per proxy. It is built on first use over the row's string list column
     * and then kept in propertyKeysRealmList. Changes made through the returned list go to the
     * stored list, because the wrapper sits on this row's OsList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$propertyKeys() {
        proxyState.getRealm().checkIfValid();
        if (propertyKeysRealmList != null) {
            return propertyKeysRealmList;
        } else {
            // getValueList opens the column as STRING_LIST, and the wrapper is created with
            // String.class as its element type, so it reads and writes strings.
            OsList osList = proxyState.getRow().getValueList(columnInfo.propertyKeysIndex, RealmFieldType.STRING_LIST);
            propertyKeysRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm());
            return propertyKeysRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the elements of value, in order. During construction the
     * call is dropped when defaults are off or when propertyKeys is in excludeFields. Otherwise,
     * construction and normal calls share the code below, with no default flag involved.
     */
    @Override
    public void realmSet$propertyKeys(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("propertyKeys")) {
                return;
            }
        }

        proxyState.getRealm().checkIfValid();
        OsList osList = proxyState.getRow().getValueList(columnInfo.propertyKeysIndex, RealmFieldType.STRING_LIST);
        // The stored list is emptied first, so the result holds only the new elements. Passing
        // null therefore leaves an empty list rather than keeping the old one. Example: stored [a,
        // b] with value [c, null] gives [c, null].
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            // Null elements are kept as null entries rather than dropped, since the list column is
            // registered with elements that are not required. This keeps the positions of the
            // following elements unchanged.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Same lazy wrapper, for propertyArguments. The cached wrapper is not rebuilt when the setter
     * runs; the setter rewrites the stored list, and the wrapper reads through to that list.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$propertyArguments() {
        proxyState.getRealm().checkIfValid();
        if (propertyArgumentsRealmList != null) {
            return propertyArgumentsRealmList;
        } else {
            OsList osList = proxyState.getRow().getValueList(columnInfo.propertyArgumentsIndex, RealmFieldType.STRING_LIST);
            propertyArgumentsRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm());
            return propertyArgumentsRealmList;
        }
    }

    /**
     * Same replace-all behaviour as realmSet$propertyKeys, for the propertyArguments column. The
     * name checked against excludeFields must match the string that createOrUpdateUsingJsonObject
     * adds; otherwise, JSON import would let a construction-time value through.
     */
    @Override
    public void realmSet$propertyArguments(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("propertyArguments")) {
                return;
            }
        }

        proxyState.getRealm().checkIfValid();
        OsList osList = proxyState.getRow().getValueList(columnInfo.propertyArgumentsIndex, RealmFieldType.STRING_LIST);
        // removeAll runs before appending. Without it, each call would add to whatever list the
        // row already held.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Follows the link and builds a managed DrivingMessageSeverity for the target row on each
     * call. It is built with acceptDefaultValue false and no excluded fields, so the target's
     * construction-time values do not overwrite its stored columns. An empty link returns null.
     */
    @Override
    public DrivingMessageSeverity realmGet$severity() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.severityIndex)) {
            return null;
        }
        return proxyState.getRealm().get(DrivingMessageSeverity.class, proxyState.getRow().getLink(columnInfo.severityIndex), false, Collections.<String> emptyList());
    }

    /**
     * Sets or clears the link to a DrivingMessageSeverity. During construction, unless defaults
     * are off or severity is in excludeFields, an unmanaged value is first copied into this Realm
     * with copyToRealm so that there is a row to point at. After construction no copy is made, so
     * the value must already be a managed object of this Realm.
     */
    @Override
    public void realmSet$severity(DrivingMessageSeverity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("severity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm returns the managed copy, which replaces value, so the link below
                // points at a stored row.
                value = ((Realm) proxyState.getRealm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.severityIndex);
                return;
            }

            // checkValidObject rejects a value that is not a valid managed object of this proxy's
            // Realm before its row key is read.
            proxyState.checkValidObject(value);
            // The link stores the target's object key, taken from the target proxy's own row, and
            // the final true marks it as a default value.
            row.getTable().setLink(columnInfo.severityIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getObjectKey(), true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().nullifyLink(columnInfo.severityIndex);
            return;
        }

        // There is no copyToRealm on this path, so an unmanaged DrivingMessageSeverity is rejected
        // here.
        proxyState.checkValidObject(value);
        proxyState.getRow().setLink(columnInfo.severityIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getObjectKey());
    }

    /**
     * Returns the stored flag. The column is required, so there is no null case, and the getter
     * returns a primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$dismissible() {
        proxyState.getRealm().checkIfValid();
        return (boolean) proxyState.getRow().getBoolean(columnInfo.dismissibleIndex);
    }

    /**
     * A primitive cannot be null, so unlike the string setters there is no null branch. During
     * construction the value is still written with the default flag, and only when defaults are
     * accepted.
     */
    @Override
    public void realmSet$dismissible(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.dismissibleIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setBoolean(columnInfo.dismissibleIndex, value);
    }

    /**
     * Reads dismissMessageTitle; the column is nullable, so null means no title is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dismissMessageTitle() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.dismissMessageTitleIndex);
    }

    /**
     * Same two-phase nullable string setter. The value is stored whatever dismissible holds, since
     * nothing here links the two columns.
     */
    @Override
    public void realmSet$dismissMessageTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.dismissMessageTitleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dismissMessageTitleIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.dismissMessageTitleIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.dismissMessageTitleIndex, value);
    }

    /**
     * Reads dismissMessageBody as stored text, or null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dismissMessageBody() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.dismissMessageBodyIndex);
    }

    /**
     * Nullable string setter matching dismissMessageTitle; each of the two dismiss texts is
     * written independently.
     */
    @Override
    public void realmSet$dismissMessageBody(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.dismissMessageBodyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dismissMessageBodyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.dismissMessageBodyIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.dismissMessageBodyIndex, value);
    }

    /**
     * Read like the other strings, but because cause is registered as required, the column cannot
     * hold null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cause() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.causeIndex);
    }

    /**
     * Rejects null with IllegalArgumentException in both phases, because the column is required.
     * During construction the check comes after the acceptDefaultValue test, so with defaults off
     * a null is dropped rather than rejected. Example: a proxy under construction from
     * newProxyInstance ignores realmSet$cause(null), while a finished proxy throws on the same
     * call.
     */
    @Override
    public void realmSet$cause(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'cause' to null.");
            }
            row.getTable().setString(columnInfo.causeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'cause' to null.");
            }
            proxyState.getRow().setString(columnInfo.causeIndex, value);
    }

    /**
     * Returns null when the link is empty. Otherwise realm.get builds a new managed
     * ObjectionableActivityEvent for the target row on each call, so two calls return two proxy
     * objects for the same row.
     */
    @Override
    public ObjectionableActivityEvent realmGet$objectionableContent() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.objectionableContentIndex)) {
            return null;
        }
        return proxyState.getRealm().get(ObjectionableActivityEvent.class, proxyState.getRow().getLink(columnInfo.objectionableContentIndex), false, Collections.<String> emptyList());
    }

    /**
     * Same construction and post-construction rules as realmSet$severity, for the link to
     * ObjectionableActivityEvent. The excludeFields entry lets createOrUpdateUsingJsonObject keep
     * a construction-time value out of this link, so the nested JSON object can be attached
     * afterwards.
     */
    @Override
    public void realmSet$objectionableContent(ObjectionableActivityEvent value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("objectionableContent")) {
                return;
            }
            // Only unmanaged values are copied; a value that is already managed is linked as it
            // is, after checkValidObject below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.objectionableContentIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.objectionableContentIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getObjectKey(), true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().nullifyLink(columnInfo.objectionableContentIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow().setLink(columnInfo.objectionableContentIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getObjectKey());
    }

    /**
     * Follows the link to an ActivityDuringNightEvent row, returning null when unset. The proxy is
     * built without default values, so the target keeps its stored data.
     */
    @Override
    public ActivityDuringNightEvent realmGet$activityDuringNightHoursContent() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.activityDuringNightHoursContentIndex)) {
            return null;
        }
        return proxyState.getRealm().get(ActivityDuringNightEvent.class, proxyState.getRow().getLink(columnInfo.activityDuringNightHoursContentIndex), false, Collections.<String> emptyList());
    }

    /**
     * Sets or clears the link to an ActivityDuringNightEvent. During construction an unmanaged
     * event is copied in first; afterwards only managed events of this Realm are accepted.
     */
    @Override
    public void realmSet$activityDuringNightHoursContent(ActivityDuringNightEvent value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("activityDuringNightHoursContent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.activityDuringNightHoursContentIndex);
                return;
            }

            // Called after the null check, so a null is never passed to checkValidObject.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.activityDuringNightHoursContentIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getObjectKey(), true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().nullifyLink(columnInfo.activityDuringNightHoursContentIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow().setLink(columnInfo.activityDuringNightHoursContentIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getObjectKey());
    }

    /**
     * Follows the link to an ActivityDuringSchoolEvent row, or returns null when there is none.
     */
    @Override
    public ActivityDuringSchoolEvent realmGet$activityDuringSchoolHoursContent() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.activityDuringSchoolHoursContentIndex)) {
            return null;
        }
        return proxyState.getRealm().get(ActivityDuringSchoolEvent.class, proxyState.getRow().getLink(columnInfo.activityDuringSchoolHoursContentIndex), false, Collections.<String> emptyList());
    }

    /**
     * Link setter for ActivityDuringSchoolEvent, with the same two paths. A null clears the link
     * in both phases through nullifyLink rather than setting a key.
     */
    @Override
    public void realmSet$activityDuringSchoolHoursContent(ActivityDuringSchoolEvent value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("activityDuringSchoolHoursContent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.activityDuringSchoolHoursContentIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.activityDuringSchoolHoursContentIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getObjectKey(), true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().nullifyLink(columnInfo.activityDuringSchoolHoursContentIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow().setLink(columnInfo.activityDuringSchoolHoursContentIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getObjectKey());
    }

    /**
     * Follows the link to a DrivingCollisionsAlertEvent row; each call builds a new proxy for the
     * target.
     */
    @Override
    public DrivingCollisionsAlertEvent realmGet$drivingCollisionsAlertEvent() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.drivingCollisionsAlertEventIndex)) {
            return null;
        }
        return proxyState.getRealm().get(DrivingCollisionsAlertEvent.class, proxyState.getRow().getLink(columnInfo.drivingCollisionsAlertEventIndex), false, Collections.<String> emptyList());
    }

    /**
     * Link setter for DrivingCollisionsAlertEvent. Its excludeFields name must equal the JSON key
     * used in createOrUpdateUsingJsonObject so that import skips the construction-time value.
     */
    @Override
    public void realmSet$drivingCollisionsAlertEvent(DrivingCollisionsAlertEvent value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("drivingCollisionsAlertEvent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.drivingCollisionsAlertEventIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.drivingCollisionsAlertEventIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getObjectKey(), true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().nullifyLink(columnInfo.drivingCollisionsAlertEventIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow().setLink(columnInfo.drivingCollisionsAlertEventIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getObjectKey());
    }

    /**
     * Follows the last link column, to a DrivingCollisionsUserFeedbackEvent row, or returns null
     * when there is none.
     */
    @Override
    public DrivingCollisionsUserFeedbackEvent realmGet$drivingCollisionsUserFeedbackEvent() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNullLink(columnInfo.drivingCollisionsUserFeedbackEventIndex)) {
            return null;
        }
        return proxyState.getRealm().get(DrivingCollisionsUserFeedbackEvent.class, proxyState.getRow().getLink(columnInfo.drivingCollisionsUserFeedbackEventIndex), false, Collections.<String> emptyList());
    }

    /**
     * Link setter for DrivingCollisionsUserFeedbackEvent. It follows the same steps as the other
     * five link setters: the construction checks, a copy of unmanaged values during construction,
     * nullify on null, and checkValidObject before linking.
     */
    @Override
    public void realmSet$drivingCollisionsUserFeedbackEvent(DrivingCollisionsUserFeedbackEvent value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("drivingCollisionsUserFeedbackEvent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow();
            if (value == null) {
                row.nullifyLink(columnInfo.drivingCollisionsUserFeedbackEventIndex);
                return;
            }

            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.drivingCollisionsUserFeedbackEventIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow().getObjectKey(), true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().nullifyLink(columnInfo.drivingCollisionsUserFeedbackEventIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow().setLink(columnInfo.drivingCollisionsUserFeedbackEventIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: the class name, 26 persisted properties in this
     * order, and no computed ones. For addPersistedProperty, the three booleans after the type
     * mean primary key, indexed and required.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserNotification", 26, 0);
        // id is the primary key and indexed, but not required, so a row may hold a null id. The
        // lookups elsewhere use findFirstNull for that case.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("folderId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scoutId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("body", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        // The only date property, registered as not required, which is why its getter checks
        // isNull.
        builder.addPersistedProperty("created", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iconType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("resolutionActionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("resolutionNavigation", RealmFieldType.STRING, false, false, false);
        // A value list of strings whose elements are not required, so list elements may be null.
        builder.addPersistedValueListProperty("propertyKeys", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("propertyArguments", RealmFieldType.STRING_LIST, false);
        // Link properties name their target class by its schema name. That name must match the one
        // the target class registers in its own schema description.
        builder.addPersistedLinkProperty("severity", RealmFieldType.OBJECT, "DrivingMessageSeverity");
        // Required, so every row stores a boolean. The JSON paths throw on an explicit null for
        // it.
        builder.addPersistedProperty("dismissible", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("dismissMessageTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dismissMessageBody", RealmFieldType.STRING, false, false, false);
        // cause is the only string property registered as required. Its setters treat null as an
        // error.
        builder.addPersistedProperty("cause", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("objectionableContent", RealmFieldType.OBJECT, "ObjectionableActivityEvent");
        builder.addPersistedLinkProperty("activityDuringNightHoursContent", RealmFieldType.OBJECT, "ActivityDuringNightEvent");
        builder.addPersistedLinkProperty("activityDuringSchoolHoursContent", RealmFieldType.OBJECT, "ActivityDuringSchoolEvent");
        builder.addPersistedLinkProperty("drivingCollisionsAlertEvent", RealmFieldType.OBJECT, "DrivingCollisionsAlertEvent");
        builder.addPersistedLinkProperty("drivingCollisionsUserFeedbackEvent", RealmFieldType.OBJECT, "DrivingCollisionsUserFeedbackEvent");
        return builder.build();
    }

    /**
     * Returns the same instance every time; it was built once in the static initializer.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new UserNotificationColumnInfo for the given runtime schema. The keys come from
     * that schema, so the result belongs with the Realm the schema was read from.
     */
    public static UserNotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserNotificationColumnInfo(schemaInfo);
    }

    /**
     * The class name under which UserNotification is stored. It matches the name given to the
     * schema builder and to getObjectSchemaInfo in the column info.
     */
    public static String getSimpleClassName() {
        return "UserNotification";
    }

    /**
     * Imports one JSON object. With update true, an existing row with the same id is reused;
     * otherwise, or if no such row exists, a new row is created with createObjectInternal. Each
     * key present in the JSON is then applied through the normal setters, and nested objects are
     * imported recursively with the same update flag. Absent keys leave a column alone; an
     * explicit null writes null, or throws for required columns.
     */
    @SuppressWarnings("cast")
    public static UserNotification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 8 matches the number of names that can be added below: two string lists
        // and six links.
        final List<String> excludeFields = new ArrayList<String>(8);
        UserNotification obj = null;
        if (update) {
            // The table and column info are looked up only on the update path; the create path
            // lets createObjectInternal find them.
            Table table = realm.getTable(UserNotification.class);
            UserNotificationColumnInfo columnInfo = (UserNotificationColumnInfo) realm.getSchema().getColumnInfo(UserNotification.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // A JSON null id is searched with findFirstNull, since the id column may hold null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row has this id. obj then stays null and the creation branch below runs,
            // even though an update was requested.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and no fields are excluded, because the proxy
                    // wraps an existing row and nothing assigned during construction may overwrite
                    // its stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserNotification.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_UserNotificationRealmProxy();
                } finally {
                    // Cleared in finally, so a failed construction does not leave this row in the
                    // thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Each list or link key present in the JSON is excluded from construction-time values,
            // because the JSON sets it just below. Keys absent from the JSON keep whatever
            // construction assigns. Example: JSON with severity but no propertyKeys excludes only
            // severity.
            if (json.has("propertyKeys")) {
                excludeFields.add("propertyKeys");
            }
            if (json.has("propertyArguments")) {
                excludeFields.add("propertyArguments");
            }
            if (json.has("severity")) {
                excludeFields.add("severity");
            }
            if (json.has("objectionableContent")) {
                excludeFields.add("objectionableContent");
            }
            if (json.has("activityDuringNightHoursContent")) {
                excludeFields.add("activityDuringNightHoursContent");
            }
            if (json.has("activityDuringSchoolHoursContent")) {
                excludeFields.add("activityDuringSchoolHoursContent");
            }
            if (json.has("drivingCollisionsAlertEvent")) {
                excludeFields.add("drivingCollisionsAlertEvent");
            }
            if (json.has("drivingCollisionsUserFeedbackEvent")) {
                excludeFields.add("drivingCollisionsUserFeedbackEvent");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The id is passed to createObjectInternal so the row is created with its
                    // primary key in place. The true turns on acceptDefaultValue for the new row,
                    // so the model's construction-time values are stored as defaults.
                    obj = (io.realm.com_fenlazo_ring_commons_entities_UserNotificationRealmProxy) realm.createObjectInternal(UserNotification.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_UserNotificationRealmProxy) realm.createObjectInternal(UserNotification.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A create without an id is refused. When update is true and the id already
                // exists, the object was found above and this branch is not reached.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Every scalar key below follows the same pattern: an absent key skips the setter, an
        // explicit null calls it with null, and any other value is read with getString and passed
        // on.
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$groupId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$groupId((String) json.getString("groupId"));
            }
        }
        // userId is imported like groupId. Because obj is a finished proxy, the write lands on the
        // row at once.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$userId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$userId((String) json.getString("userId"));
            }
        }
        // folderId is imported like the other nullable strings; the order of these blocks does not
        // matter, since each writes its own column.
        if (json.has("folderId")) {
            if (json.isNull("folderId")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$folderId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$folderId((String) json.getString("folderId"));
            }
        }
        // deviceId is imported only when its key is present in the JSON.
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$deviceId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$deviceId((String) json.getString("deviceId"));
            }
        }
        // scoutId is handled the same way; a JSON null stores an empty cell.
        if (json.has("scoutId")) {
            if (json.isNull("scoutId")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$scoutId(null);
            } else {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$scoutId((String) json.getString("scoutId"));
            }
        }
        // body is imported through realmSet$body, so the setter's validity check runs for this key
        // too.
        if (json.has("body")) {
            if (json.isNull("body")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$body(null);
            } else {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$body((String) json.getString("body"));
            }
        }
        // title is imported as a nullable string.
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        // type is imported as a nullable string, with no check of its value.
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        // created takes either form. A string value is parsed with JsonUtils.stringToDate;
        // anything else is read with getLong and taken as milliseconds since the epoch, so
        // "created": 0 yields the epoch itself.
        if (json.has("created")) {
            if (json.isNull("created")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$created(null);
            } else {
                Object timestamp = json.get("created");
                if (timestamp instanceof String) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$created(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$created(new Date(json.getLong("created")));
                }
            }
        }
        // state is imported as a nullable string.
        if (json.has("state")) {
            if (json.isNull("state")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$state(null);
            } else {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$state((String) json.getString("state"));
            }
        }
        // iconType is imported as a nullable string.
        if (json.has("iconType")) {
            if (json.isNull("iconType")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$iconType(null);
            } else {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$iconType((String) json.getString("iconType"));
            }
        }
        // resolutionActionName is imported as a nullable string.
        if (json.has("resolutionActionName")) {
            if (json.isNull("resolutionActionName")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$resolutionActionName(null);
            } else {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$resolutionActionName((String) json.getString("resolutionActionName"));
            }
        }
        // resolutionNavigation is the last scalar before the lists and is imported the same way.
        if (json.has("resolutionNavigation")) {
            if (json.isNull("resolutionNavigation")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$resolutionNavigation(null);
            } else {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$resolutionNavigation((String) json.getString("resolutionNavigation"));
            }
        }
        // Both lists are handed to ProxyUtils.populateList together with the JSON and the key
        // name. The call is made even when the key is absent, so any handling of absence happens
        // inside populateList.
        ProxyUtils.populateList(((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmGet$propertyKeys(), json, "propertyKeys");
        ProxyUtils.populateList(((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmGet$propertyArguments(), json, "propertyArguments");
        if (json.has("severity")) {
            if (json.isNull("severity")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$severity(null);
            } else {
                // The nested object is imported first, with the same update flag, and the returned
                // object is then linked. A JSON null clears the link instead.
                DrivingMessageSeverity severityObj = io.realm.com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("severity"), update);
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$severity(severityObj);
            }
        }
        // dismissible is required, so an explicit null is an error. An absent key leaves the
        // stored or default value.
        if (json.has("dismissible")) {
            if (json.isNull("dismissible")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dismissible' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$dismissible((boolean) json.getBoolean("dismissible"));
            }
        }
        if (json.has("dismissMessageTitle")) {
            if (json.isNull("dismissMessageTitle")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$dismissMessageTitle(null);
            } else {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$dismissMessageTitle((String) json.getString("dismissMessageTitle"));
            }
        }
        if (json.has("dismissMessageBody")) {
            if (json.isNull("dismissMessageBody")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$dismissMessageBody(null);
            } else {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$dismissMessageBody((String) json.getString("dismissMessageBody"));
            }
        }
        // obj is a finished proxy here, so realmSet$cause(null) takes the post-construction path
        // of the setter and throws IllegalArgumentException for an explicit JSON null.
        if (json.has("cause")) {
            if (json.isNull("cause")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$cause(null);
            } else {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$cause((String) json.getString("cause"));
            }
        }
        // Same order as for severity: import the nested event, then link it. A JSON null clears
        // the link.
        if (json.has("objectionableContent")) {
            if (json.isNull("objectionableContent")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$objectionableContent(null);
            } else {
                ObjectionableActivityEvent objectionableContentObj = io.realm.com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("objectionableContent"), update);
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$objectionableContent(objectionableContentObj);
            }
        }
        // The night event is imported through its own class and linked; update is passed on
        // unchanged.
        if (json.has("activityDuringNightHoursContent")) {
            if (json.isNull("activityDuringNightHoursContent")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$activityDuringNightHoursContent(null);
            } else {
                ActivityDuringNightEvent activityDuringNightHoursContentObj = io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("activityDuringNightHoursContent"), update);
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$activityDuringNightHoursContent(activityDuringNightHoursContentObj);
            }
        }
        // The school event follows the same import-then-link steps.
        if (json.has("activityDuringSchoolHoursContent")) {
            if (json.isNull("activityDuringSchoolHoursContent")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$activityDuringSchoolHoursContent(null);
            } else {
                ActivityDuringSchoolEvent activityDuringSchoolHoursContentObj = io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("activityDuringSchoolHoursContent"), update);
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$activityDuringSchoolHoursContent(activityDuringSchoolHoursContentObj);
            }
        }
        // The alert event is imported and linked the same way.
        if (json.has("drivingCollisionsAlertEvent")) {
            if (json.isNull("drivingCollisionsAlertEvent")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$drivingCollisionsAlertEvent(null);
            } else {
                DrivingCollisionsAlertEvent drivingCollisionsAlertEventObj = io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("drivingCollisionsAlertEvent"), update);
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$drivingCollisionsAlertEvent(drivingCollisionsAlertEventObj);
            }
        }
        // The feedback event is the last link imported from the JSON.
        if (json.has("drivingCollisionsUserFeedbackEvent")) {
            if (json.isNull("drivingCollisionsUserFeedbackEvent")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$drivingCollisionsUserFeedbackEvent(null);
            } else {
                DrivingCollisionsUserFeedbackEvent drivingCollisionsUserFeedbackEventObj = io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("drivingCollisionsUserFeedbackEvent"), update);
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$drivingCollisionsUserFeedbackEvent(drivingCollisionsUserFeedbackEventObj);
            }
        }
        // Returns the proxy for the created or updated row. All the writes above went through it,
        // so the whole call needs an open write transaction.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged UserNotification and copies it
     * into the Realm at the end with copyToRealm. Unlike the JSONObject path, it has no update
     * mode. Unknown keys are skipped. An object without an id key is refused, but only after the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static UserNotification createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether an id key appeared at all. A JSON null id still counts, since the id
        // column may hold null.
        boolean jsonHasPrimaryKey = false;
        // The values are gathered on a plain object rather than a row, so the Realm receives this
        // object only at copyToRealm.
        final UserNotification obj = new UserNotification();
        // The stream must be positioned at the start of an object; beginObject consumes the
        // opening brace, and endObject below consumes the closing one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is used before reading so that a null token is taken with skipValue rather
                // than with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before moving on; otherwise,
                    // the next nextName call would find a value where it expects a name.
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("groupId")) {
                // groupId follows the same null-or-string read as id, without the primary key
                // tracking.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$groupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$groupId(null);
                }
            } else if (name.equals("userId")) {
                // userId is read the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$userId(null);
                }
            } else if (name.equals("folderId")) {
                // folderId is read the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$folderId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$folderId(null);
                }
            } else if (name.equals("deviceId")) {
                // deviceId is read the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$deviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$deviceId(null);
                }
            } else if (name.equals("scoutId")) {
                // scoutId is read the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$scoutId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$scoutId(null);
                }
            } else if (name.equals("body")) {
                // body is read the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$body((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$body(null);
                }
            } else if (name.equals("title")) {
                // title is read the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$title(null);
                }
            } else if (name.equals("type")) {
                // type is read the same way.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$type(null);
                }
            } else if (name.equals("created")) {
                // A null clears created, and a number is taken as epoch milliseconds; anything
                // else is read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$created(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only numbers of zero or more are stored. A negative number is consumed but
                    // ignored, which leaves created as it was. Example: -1 leaves it unset, while
                    // 0 stores the epoch.
                    if (timestamp > -1) {
                        ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$created(new Date(timestamp));
                    }
                } else {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$created(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("state")) {
                // state is read as a nullable string.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$state(null);
                }
            } else if (name.equals("iconType")) {
                // iconType is read as a nullable string.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$iconType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$iconType(null);
                }
            } else if (name.equals("resolutionActionName")) {
                // resolutionActionName is read as a nullable string.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$resolutionActionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$resolutionActionName(null);
                }
            } else if (name.equals("resolutionNavigation")) {
                // resolutionNavigation is read as a nullable string.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$resolutionNavigation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$resolutionNavigation(null);
                }
            } else if (name.equals("propertyKeys")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$propertyKeys(ProxyUtils.readList(String.class, reader));
            } else if (name.equals("propertyArguments")) {
                ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$propertyArguments(ProxyUtils.readList(String.class, reader));
            } else if (name.equals("severity")) {
                // A null clears severity. Otherwise the nested object is read from the same reader
                // at its current position by its own class and then assigned.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$severity(null);
                } else {
                    DrivingMessageSeverity severityObj = com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$severity(severityObj);
                }
            } else if (name.equals("dismissible")) {
                // The null is consumed first, and then the required dismissible rejects it with
                // IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dismissible' to null.");
                } else {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$dismissible((boolean) reader.nextBoolean());
                }
            } else if (name.equals("dismissMessageTitle")) {
                // dismissMessageTitle is read as a nullable string.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$dismissMessageTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$dismissMessageTitle(null);
                }
            } else if (name.equals("dismissMessageBody")) {
                // dismissMessageBody is read as a nullable string.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$dismissMessageBody((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$dismissMessageBody(null);
                }
            } else if (name.equals("cause")) {
                // cause is read with the same null-or-string logic. The value goes to the plain
                // object, and the required-column rule applies when it reaches the Realm.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$cause((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$cause(null);
                }
            } else if (name.equals("objectionableContent")) {
                // A nested ObjectionableActivityEvent is read by its own class from the same
                // reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$objectionableContent(null);
                } else {
                    ObjectionableActivityEvent objectionableContentObj = com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$objectionableContent(objectionableContentObj);
                }
            } else if (name.equals("activityDuringNightHoursContent")) {
                // A nested ActivityDuringNightEvent is read the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$activityDuringNightHoursContent(null);
                } else {
                    ActivityDuringNightEvent activityDuringNightHoursContentObj = com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$activityDuringNightHoursContent(activityDuringNightHoursContentObj);
                }
            } else if (name.equals("activityDuringSchoolHoursContent")) {
                // A nested ActivityDuringSchoolEvent is read the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$activityDuringSchoolHoursContent(null);
                } else {
                    ActivityDuringSchoolEvent activityDuringSchoolHoursContentObj = com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$activityDuringSchoolHoursContent(activityDuringSchoolHoursContentObj);
                }
            } else if (name.equals("drivingCollisionsAlertEvent")) {
                // A nested DrivingCollisionsAlertEvent is read the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$drivingCollisionsAlertEvent(null);
                } else {
                    DrivingCollisionsAlertEvent drivingCollisionsAlertEventObj = com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$drivingCollisionsAlertEvent(drivingCollisionsAlertEventObj);
                }
            } else if (name.equals("drivingCollisionsUserFeedbackEvent")) {
                // A nested DrivingCollisionsUserFeedbackEvent is read the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$drivingCollisionsUserFeedbackEvent(null);
                } else {
                    DrivingCollisionsUserFeedbackEvent drivingCollisionsUserFeedbackEventObj = com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) obj).realmSet$drivingCollisionsUserFeedbackEvent(drivingCollisionsUserFeedbackEventObj);
                }
            } else {
                // A key with no matching property is skipped together with its value, so extra
                // fields in the JSON do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the whole object has been read even when the id is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the gathered object and the objects it links to into the Realm, and returns the
        // managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed UserNotification for object. A managed object already in this Realm is
     * returned unchanged, and one from another thread is refused. Otherwise, with update true and
     * an existing row with the same id, that row is overwritten through update; in every other
     * case a new row is made through copy. The cache maps each source object to its managed result
     * across the whole graph.
     */
    public static UserNotification copyOrUpdate(Realm realm, UserNotificationColumnInfo columnInfo, UserNotification object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm() != null) {
                BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy)objectProxy).realmGet$proxyState().getRealm();
                // An object tied to a Realm on another thread is refused with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored here, so it is returned as
                // it is. An object from another file on the same thread falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object handled earlier in this graph returns the same managed result, so shared
        // objects and cycles do not create duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserNotification) cachedRealmObject;
        }

        UserNotification realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserNotification.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // The search uses the id that object currently holds; an unmanaged object with a
                // null id matches a stored row with a null id.
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // If no row has this id, the method falls back to copy, so copyOrUpdate with update
            // true still creates missing objects.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_UserNotificationRealmProxy();
                    // The proxy is cached before update runs, so links met during the update that
                    // lead back to this object resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. Scalar and list values are collected in an OsObjectBuilder
     * and written in one step by createNewObject. Each link is then resolved through the cache, or
     * through the target class's copyOrUpdate with the same update flag, and set on the new proxy.
     */
    public static UserNotification copy(Realm realm, UserNotificationColumnInfo columnInfo, UserNotification newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserNotification) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface realmObjectSource = (com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject;

        Table table = realm.getTable(UserNotification.class);
        // The builder needs maxColumnIndexValue to size its buffer for every column, and the flags
        // are passed on to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Plain values first; links are set once the new object exists
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.groupIdIndex, realmObjectSource.realmGet$groupId());
        builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.folderIdIndex, realmObjectSource.realmGet$folderId());
        builder.addString(columnInfo.deviceIdIndex, realmObjectSource.realmGet$deviceId());
        builder.addString(columnInfo.scoutIdIndex, realmObjectSource.realmGet$scoutId());
        builder.addString(columnInfo.bodyIndex, realmObjectSource.realmGet$body());
        builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addDate(columnInfo.createdIndex, realmObjectSource.realmGet$created());
        builder.addString(columnInfo.stateIndex, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.iconTypeIndex, realmObjectSource.realmGet$iconType());
        builder.addString(columnInfo.resolutionActionNameIndex, realmObjectSource.realmGet$resolutionActionName());
        builder.addString(columnInfo.resolutionNavigationIndex, realmObjectSource.realmGet$resolutionNavigation());
        // List contents are handed to the builder together with the scalar values, so they are
        // written with the row in the same step.
        builder.addStringList(columnInfo.propertyKeysIndex, realmObjectSource.realmGet$propertyKeys());
        builder.addStringList(columnInfo.propertyArgumentsIndex, realmObjectSource.realmGet$propertyArguments());
        builder.addBoolean(columnInfo.dismissibleIndex, realmObjectSource.realmGet$dismissible());
        builder.addString(columnInfo.dismissMessageTitleIndex, realmObjectSource.realmGet$dismissMessageTitle());
        builder.addString(columnInfo.dismissMessageBodyIndex, realmObjectSource.realmGet$dismissMessageBody());
        builder.addString(columnInfo.causeIndex, realmObjectSource.realmGet$cause());

        // newProxyInstance wraps the new row in a finished proxy. The link setters below therefore
        // take their post-construction path and need managed targets, which the cache and
        // copyOrUpdate provide.
        com_fenlazo_ring_commons_entities_UserNotificationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are followed, so a link chain that leads back to newObject
        // resolves to this copy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        DrivingMessageSeverity severityObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$severity();
        if (severityObj == null) {
            realmObjectCopy.realmSet$severity(null);
        } else {
            // A target already copied earlier in this graph is reused from the cache instead of
            // being copied a second time.
            DrivingMessageSeverity cachesev = (DrivingMessageSeverity) cache.get(severityObj);
            if (cachesev != null) {
                realmObjectCopy.realmSet$severity(cachesev);
            } else {
                // Otherwise, the target is copied or updated through its own class with the same
                // update flag, cache and flags, which may recurse further down the graph.
                realmObjectCopy.realmSet$severity(io.realm.com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.copyOrUpdate(realm, (io.realm.com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.DrivingMessageSeverityColumnInfo) realm.getSchema().getColumnInfo(DrivingMessageSeverity.class), severityObj, update, cache, flags));
            }
        }

        ObjectionableActivityEvent objectionableContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$objectionableContent();
        if (objectionableContentObj == null) {
            realmObjectCopy.realmSet$objectionableContent(null);
        } else {
            // The same cache check runs for the objectionable event, so one event shared by two
            // notifications is stored once.
            ObjectionableActivityEvent cacheobj = (ObjectionableActivityEvent) cache.get(objectionableContentObj);
            if (cacheobj != null) {
                realmObjectCopy.realmSet$objectionableContent(cacheobj);
            } else {
                // The column info is cast to the type that the target class's copyOrUpdate
                // expects.
                realmObjectCopy.realmSet$objectionableContent(io.realm.com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.ObjectionableActivityEventColumnInfo) realm.getSchema().getColumnInfo(ObjectionableActivityEvent.class), objectionableContentObj, update, cache, flags));
            }
        }

        ActivityDuringNightEvent activityDuringNightHoursContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$activityDuringNightHoursContent();
        if (activityDuringNightHoursContentObj == null) {
            realmObjectCopy.realmSet$activityDuringNightHoursContent(null);
        } else {
            // The cache check for the night event.
            ActivityDuringNightEvent cacheobj = (ActivityDuringNightEvent) cache.get(activityDuringNightHoursContentObj);
            if (cacheobj != null) {
                realmObjectCopy.realmSet$activityDuringNightHoursContent(cacheobj);
            } else {
                realmObjectCopy.realmSet$activityDuringNightHoursContent(io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.copyOrUpdate(realm, (io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.ActivityDuringNightEventColumnInfo) realm.getSchema().getColumnInfo(ActivityDuringNightEvent.class), activityDuringNightHoursContentObj, update, cache, flags));
            }
        }

        ActivityDuringSchoolEvent activityDuringSchoolHoursContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$activityDuringSchoolHoursContent();
        if (activityDuringSchoolHoursContentObj == null) {
            realmObjectCopy.realmSet$activityDuringSchoolHoursContent(null);
        } else {
            // The cache check for the school event.
            ActivityDuringSchoolEvent cacheobj = (ActivityDuringSchoolEvent) cache.get(activityDuringSchoolHoursContentObj);
            if (cacheobj != null) {
                realmObjectCopy.realmSet$activityDuringSchoolHoursContent(cacheobj);
            } else {
                realmObjectCopy.realmSet$activityDuringSchoolHoursContent(io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.ActivityDuringSchoolEventColumnInfo) realm.getSchema().getColumnInfo(ActivityDuringSchoolEvent.class), activityDuringSchoolHoursContentObj, update, cache, flags));
            }
        }

        DrivingCollisionsAlertEvent drivingCollisionsAlertEventObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$drivingCollisionsAlertEvent();
        if (drivingCollisionsAlertEventObj == null) {
            realmObjectCopy.realmSet$drivingCollisionsAlertEvent(null);
        } else {
            // The cache check for the alert event.
            DrivingCollisionsAlertEvent cachemsge = (DrivingCollisionsAlertEvent) cache.get(drivingCollisionsAlertEventObj);
            if (cachemsge != null) {
                realmObjectCopy.realmSet$drivingCollisionsAlertEvent(cachemsge);
            } else {
                realmObjectCopy.realmSet$drivingCollisionsAlertEvent(io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.DrivingCollisionsAlertEventColumnInfo) realm.getSchema().getColumnInfo(DrivingCollisionsAlertEvent.class), drivingCollisionsAlertEventObj, update, cache, flags));
            }
        }

        DrivingCollisionsUserFeedbackEvent drivingCollisionsUserFeedbackEventObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$drivingCollisionsUserFeedbackEvent();
        if (drivingCollisionsUserFeedbackEventObj == null) {
            realmObjectCopy.realmSet$drivingCollisionsUserFeedbackEvent(null);
        } else {
            // The cache check for the feedback event, the last link copied.
            DrivingCollisionsUserFeedbackEvent cachemsgefb = (DrivingCollisionsUserFeedbackEvent) cache.get(drivingCollisionsUserFeedbackEventObj);
            if (cachemsgefb != null) {
                realmObjectCopy.realmSet$drivingCollisionsUserFeedbackEvent(cachemsgefb);
            } else {
                // The column info is cast to that class's ColumnInfo2 type, as its copyOrUpdate
                // signature requires.
                realmObjectCopy.realmSet$drivingCollisionsUserFeedbackEvent(io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.copyOrUpdate(realm, (io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(DrivingCollisionsUserFeedbackEvent.class), drivingCollisionsUserFeedbackEventObj, update, cache, flags));
            }
        }
        // Returns the new proxy, with every plain value and link in place.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row by key without building a proxy, and returns the row's key. A
     * managed object already in this Realm returns its own key, and nothing is written. A
     * duplicate id throws. Null fields are not written, and links are inserted recursively through
     * the cache.
     */
    public static long insert(Realm realm, UserNotification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getObjectKey();
        }
        Table table = realm.getTable(UserNotification.class);
        // The raw table pointer lets the native setters below skip building Row objects for each
        // write.
        long tableNativePtr = table.getNativePtr();
        UserNotificationColumnInfo columnInfo = (UserNotificationColumnInfo) realm.getSchema().getColumnInfo(UserNotification.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // The native find works on the raw table pointer and returns -1 when no row matches.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this id is an error on the insert path; insertOrUpdate reuses
            // the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any link is followed, so a cycle back to object resolves to this row
        // rather than inserting it again.
        cache.put(object, rowIndex);
        String realmGet$groupId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            // Only non-null values are written. A null leaves the new row's cell as it was
            // created.
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        }
        String realmGet$userId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$folderId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$folderId();
        if (realmGet$folderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folderIdIndex, rowIndex, realmGet$folderId, false);
        }
        String realmGet$deviceId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        }
        String realmGet$scoutId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$scoutId();
        if (realmGet$scoutId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoutIdIndex, rowIndex, realmGet$scoutId, false);
        }
        String realmGet$body = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyIndex, rowIndex, realmGet$body, false);
        }
        String realmGet$title = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$type = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        Date realmGet$created = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            // Stored as milliseconds from Date.getTime(); for example, a Date 1000 ms after the
            // epoch stores 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
        }
        String realmGet$state = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$iconType = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$iconType();
        if (realmGet$iconType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconTypeIndex, rowIndex, realmGet$iconType, false);
        }
        String realmGet$resolutionActionName = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$resolutionActionName();
        if (realmGet$resolutionActionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resolutionActionNameIndex, rowIndex, realmGet$resolutionActionName, false);
        }
        String realmGet$resolutionNavigation = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$resolutionNavigation();
        if (realmGet$resolutionNavigation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resolutionNavigationIndex, rowIndex, realmGet$resolutionNavigation, false);
        }

        RealmList<String> propertyKeysRealmList = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$propertyKeys();
        if (propertyKeysRealmList != null) {
            // The row was just created, so its list is empty and appending is enough.
            // insertOrUpdate, which may reuse a row, clears the list first.
            OsList propertyKeysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertyKeysIndex);
            for (String propertyKeysItem : propertyKeysRealmList) {
                if (propertyKeysItem == null) {
                    propertyKeysOsList.addNull();
                } else {
                    propertyKeysOsList.addString(propertyKeysItem);
                }
            }
        }

        RealmList<String> propertyArgumentsRealmList = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$propertyArguments();
        if (propertyArgumentsRealmList != null) {
            OsList propertyArgumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertyArgumentsIndex);
            for (String propertyArgumentsItem : propertyArgumentsRealmList) {
                if (propertyArgumentsItem == null) {
                    propertyArgumentsOsList.addNull();
                } else {
                    propertyArgumentsOsList.addString(propertyArgumentsItem);
                }
            }
        }

        DrivingMessageSeverity severityObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$severity();
        if (severityObj != null) {
            // A target already inserted in this call is reused by its key; otherwise, the target
            // class's insert creates its row.
            Long cacheseverity = cache.get(severityObj);
            if (cacheseverity == null) {
                cacheseverity = io.realm.com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.insert(realm, severityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.severityIndex, rowIndex, cacheseverity, false);
        }
        // Written unconditionally, because a primitive has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dismissibleIndex, rowIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$dismissible(), false);
        String realmGet$dismissMessageTitle = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$dismissMessageTitle();
        if (realmGet$dismissMessageTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dismissMessageTitleIndex, rowIndex, realmGet$dismissMessageTitle, false);
        }
        String realmGet$dismissMessageBody = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$dismissMessageBody();
        if (realmGet$dismissMessageBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dismissMessageBodyIndex, rowIndex, realmGet$dismissMessageBody, false);
        }
        String realmGet$cause = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$cause();
        // cause is written only when present, like the nullable strings.
        if (realmGet$cause != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.causeIndex, rowIndex, realmGet$cause, false);
        }

        ObjectionableActivityEvent objectionableContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$objectionableContent();
        if (objectionableContentObj != null) {
            // The same cache-or-insert step for the objectionable event.
            Long cacheobjectionableContent = cache.get(objectionableContentObj);
            if (cacheobjectionableContent == null) {
                cacheobjectionableContent = io.realm.com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.insert(realm, objectionableContentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.objectionableContentIndex, rowIndex, cacheobjectionableContent, false);
        }

        ActivityDuringNightEvent activityDuringNightHoursContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$activityDuringNightHoursContent();
        if (activityDuringNightHoursContentObj != null) {
            // The same cache-or-insert step for the night event.
            Long cacheactivityDuringNightHoursContent = cache.get(activityDuringNightHoursContentObj);
            if (cacheactivityDuringNightHoursContent == null) {
                cacheactivityDuringNightHoursContent = io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.insert(realm, activityDuringNightHoursContentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityDuringNightHoursContentIndex, rowIndex, cacheactivityDuringNightHoursContent, false);
        }

        ActivityDuringSchoolEvent activityDuringSchoolHoursContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$activityDuringSchoolHoursContent();
        if (activityDuringSchoolHoursContentObj != null) {
            // The same cache-or-insert step for the school event.
            Long cacheactivityDuringSchoolHoursContent = cache.get(activityDuringSchoolHoursContentObj);
            if (cacheactivityDuringSchoolHoursContent == null) {
                cacheactivityDuringSchoolHoursContent = io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.insert(realm, activityDuringSchoolHoursContentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityDuringSchoolHoursContentIndex, rowIndex, cacheactivityDuringSchoolHoursContent, false);
        }

        DrivingCollisionsAlertEvent drivingCollisionsAlertEventObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$drivingCollisionsAlertEvent();
        if (drivingCollisionsAlertEventObj != null) {
            // The same cache-or-insert step for the alert event.
            Long cachedrivingCollisionsAlertEvent = cache.get(drivingCollisionsAlertEventObj);
            if (cachedrivingCollisionsAlertEvent == null) {
                cachedrivingCollisionsAlertEvent = io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.insert(realm, drivingCollisionsAlertEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.drivingCollisionsAlertEventIndex, rowIndex, cachedrivingCollisionsAlertEvent, false);
        }

        DrivingCollisionsUserFeedbackEvent drivingCollisionsUserFeedbackEventObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$drivingCollisionsUserFeedbackEvent();
        if (drivingCollisionsUserFeedbackEventObj != null) {
            // The same cache-or-insert step for the feedback event.
            Long cachedrivingCollisionsUserFeedbackEvent = cache.get(drivingCollisionsUserFeedbackEventObj);
            if (cachedrivingCollisionsUserFeedbackEvent == null) {
                cachedrivingCollisionsUserFeedbackEvent = io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.insert(realm, drivingCollisionsUserFeedbackEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.drivingCollisionsUserFeedbackEventIndex, rowIndex, cachedrivingCollisionsUserFeedbackEvent, false);
        }
        // The returned value is the row's object key, the same kind of value that is stored in the
        // cache and used for links.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once for the whole
     * iterator. Each object is then handled like the single insert, except that objects already in
     * the cache are skipped, including repeats within this iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserNotification.class);
        long tableNativePtr = table.getNativePtr();
        UserNotificationColumnInfo columnInfo = (UserNotificationColumnInfo) realm.getSchema().getColumnInfo(UserNotification.class);
        long pkColumnIndex = columnInfo.idIndex;
        UserNotification object = null;
        while (objects.hasNext()) {
            object = (UserNotification) objects.next();
            // Skips objects handled earlier in this batch or reached earlier as a link target.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                // A managed object already in this Realm is only recorded, so links from other
                // objects in the batch can point at its existing row.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            } else {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Duplicate ids throw here too, which stops the rest of the batch.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before its links are followed, as in the single insert.
            cache.put(object, rowIndex);
            String realmGet$groupId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
            }
            String realmGet$userId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            }
            String realmGet$folderId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$folderId();
            if (realmGet$folderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.folderIdIndex, rowIndex, realmGet$folderId, false);
            }
            String realmGet$deviceId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
            }
            String realmGet$scoutId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$scoutId();
            if (realmGet$scoutId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scoutIdIndex, rowIndex, realmGet$scoutId, false);
            }
            String realmGet$body = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$body();
            if (realmGet$body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyIndex, rowIndex, realmGet$body, false);
            }
            String realmGet$title = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            }
            String realmGet$type = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            }
            Date realmGet$created = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
            }
            String realmGet$state = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
            }
            String realmGet$iconType = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$iconType();
            if (realmGet$iconType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconTypeIndex, rowIndex, realmGet$iconType, false);
            }
            String realmGet$resolutionActionName = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$resolutionActionName();
            if (realmGet$resolutionActionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resolutionActionNameIndex, rowIndex, realmGet$resolutionActionName, false);
            }
            String realmGet$resolutionNavigation = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$resolutionNavigation();
            if (realmGet$resolutionNavigation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resolutionNavigationIndex, rowIndex, realmGet$resolutionNavigation, false);
            }

            RealmList<String> propertyKeysRealmList = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$propertyKeys();
            if (propertyKeysRealmList != null) {
                // This list belongs to a row created in this iteration, so it starts empty.
                OsList propertyKeysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertyKeysIndex);
                for (String propertyKeysItem : propertyKeysRealmList) {
                    if (propertyKeysItem == null) {
                        propertyKeysOsList.addNull();
                    } else {
                        propertyKeysOsList.addString(propertyKeysItem);
                    }
                }
            }

            RealmList<String> propertyArgumentsRealmList = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$propertyArguments();
            if (propertyArgumentsRealmList != null) {
                OsList propertyArgumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertyArgumentsIndex);
                for (String propertyArgumentsItem : propertyArgumentsRealmList) {
                    if (propertyArgumentsItem == null) {
                        propertyArgumentsOsList.addNull();
                    } else {
                        propertyArgumentsOsList.addString(propertyArgumentsItem);
                    }
                }
            }

            DrivingMessageSeverity severityObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$severity();
            if (severityObj != null) {
                Long cacheseverity = cache.get(severityObj);
                if (cacheseverity == null) {
                    cacheseverity = io.realm.com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.insert(realm, severityObj, cache);
                }
                // In the batch path, links are set through table.setLink with the same row key and
                // target key as in the single-object path.
                table.setLink(columnInfo.severityIndex, rowIndex, cacheseverity, false);
            }
            // The boolean is written for every object, whatever its value.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dismissibleIndex, rowIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$dismissible(), false);
            String realmGet$dismissMessageTitle = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$dismissMessageTitle();
            if (realmGet$dismissMessageTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dismissMessageTitleIndex, rowIndex, realmGet$dismissMessageTitle, false);
            }
            String realmGet$dismissMessageBody = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$dismissMessageBody();
            if (realmGet$dismissMessageBody != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dismissMessageBodyIndex, rowIndex, realmGet$dismissMessageBody, false);
            }
            String realmGet$cause = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$cause();
            if (realmGet$cause != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.causeIndex, rowIndex, realmGet$cause, false);
            }

            ObjectionableActivityEvent objectionableContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$objectionableContent();
            if (objectionableContentObj != null) {
                Long cacheobjectionableContent = cache.get(objectionableContentObj);
                if (cacheobjectionableContent == null) {
                    cacheobjectionableContent = io.realm.com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.insert(realm, objectionableContentObj, cache);
                }
                table.setLink(columnInfo.objectionableContentIndex, rowIndex, cacheobjectionableContent, false);
            }

            ActivityDuringNightEvent activityDuringNightHoursContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$activityDuringNightHoursContent();
            if (activityDuringNightHoursContentObj != null) {
                Long cacheactivityDuringNightHoursContent = cache.get(activityDuringNightHoursContentObj);
                if (cacheactivityDuringNightHoursContent == null) {
                    cacheactivityDuringNightHoursContent = io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.insert(realm, activityDuringNightHoursContentObj, cache);
                }
                table.setLink(columnInfo.activityDuringNightHoursContentIndex, rowIndex, cacheactivityDuringNightHoursContent, false);
            }

            ActivityDuringSchoolEvent activityDuringSchoolHoursContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$activityDuringSchoolHoursContent();
            if (activityDuringSchoolHoursContentObj != null) {
                Long cacheactivityDuringSchoolHoursContent = cache.get(activityDuringSchoolHoursContentObj);
                if (cacheactivityDuringSchoolHoursContent == null) {
                    cacheactivityDuringSchoolHoursContent = io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.insert(realm, activityDuringSchoolHoursContentObj, cache);
                }
                table.setLink(columnInfo.activityDuringSchoolHoursContentIndex, rowIndex, cacheactivityDuringSchoolHoursContent, false);
            }

            DrivingCollisionsAlertEvent drivingCollisionsAlertEventObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$drivingCollisionsAlertEvent();
            if (drivingCollisionsAlertEventObj != null) {
                Long cachedrivingCollisionsAlertEvent = cache.get(drivingCollisionsAlertEventObj);
                if (cachedrivingCollisionsAlertEvent == null) {
                    cachedrivingCollisionsAlertEvent = io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.insert(realm, drivingCollisionsAlertEventObj, cache);
                }
                table.setLink(columnInfo.drivingCollisionsAlertEventIndex, rowIndex, cachedrivingCollisionsAlertEvent, false);
            }

            DrivingCollisionsUserFeedbackEvent drivingCollisionsUserFeedbackEventObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$drivingCollisionsUserFeedbackEvent();
            if (drivingCollisionsUserFeedbackEventObj != null) {
                Long cachedrivingCollisionsUserFeedbackEvent = cache.get(drivingCollisionsUserFeedbackEventObj);
                if (cachedrivingCollisionsUserFeedbackEvent == null) {
                    cachedrivingCollisionsUserFeedbackEvent = io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.insert(realm, drivingCollisionsUserFeedbackEventObj, cache);
                }
                table.setLink(columnInfo.drivingCollisionsUserFeedbackEventIndex, rowIndex, cachedrivingCollisionsUserFeedbackEvent, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and every column is rewritten.
     * Nulls are written as nulls, lists are cleared before refilling, and empty links are
     * nullified. The row ends up holding object's values only, not a merge with what it held
     * before.
     */
    public static long insertOrUpdate(Realm realm, UserNotification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow().getObjectKey();
        }
        Table table = realm.getTable(UserNotification.class);
        long tableNativePtr = table.getNativePtr();
        UserNotificationColumnInfo columnInfo = (UserNotificationColumnInfo) realm.getSchema().getColumnInfo(UserNotification.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        }
        // A missing row is created; an existing one is kept and overwritten below instead of
        // throwing as insert does.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$groupId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            // Writes null explicitly, so a value left in the reused row is cleared. Example:
            // stored groupId "g" with object groupId null gives null afterwards.
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        String realmGet$userId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$folderId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$folderId();
        if (realmGet$folderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folderIdIndex, rowIndex, realmGet$folderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.folderIdIndex, rowIndex, false);
        }
        String realmGet$deviceId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
        }
        String realmGet$scoutId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$scoutId();
        if (realmGet$scoutId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoutIdIndex, rowIndex, realmGet$scoutId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoutIdIndex, rowIndex, false);
        }
        String realmGet$body = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyIndex, rowIndex, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyIndex, rowIndex, false);
        }
        String realmGet$title = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$type = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        Date realmGet$created = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$created();
        if (realmGet$created != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
        } else {
            // A null date also clears the cell rather than leaving the old timestamp.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
        }
        String realmGet$state = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$iconType = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$iconType();
        if (realmGet$iconType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconTypeIndex, rowIndex, realmGet$iconType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconTypeIndex, rowIndex, false);
        }
        String realmGet$resolutionActionName = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$resolutionActionName();
        if (realmGet$resolutionActionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resolutionActionNameIndex, rowIndex, realmGet$resolutionActionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resolutionActionNameIndex, rowIndex, false);
        }
        String realmGet$resolutionNavigation = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$resolutionNavigation();
        if (realmGet$resolutionNavigation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resolutionNavigationIndex, rowIndex, realmGet$resolutionNavigation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resolutionNavigationIndex, rowIndex, false);
        }

        // The row may already hold elements, so the list is emptied before the object's elements
        // are added. A null list leaves it empty.
        OsList propertyKeysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertyKeysIndex);
        propertyKeysOsList.removeAll();
        RealmList<String> propertyKeysRealmList = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$propertyKeys();
        if (propertyKeysRealmList != null) {
            for (String propertyKeysItem : propertyKeysRealmList) {
                if (propertyKeysItem == null) {
                    propertyKeysOsList.addNull();
                } else {
                    propertyKeysOsList.addString(propertyKeysItem);
                }
            }
        }

        // The same clear-then-fill step for propertyArguments.
        OsList propertyArgumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertyArgumentsIndex);
        propertyArgumentsOsList.removeAll();
        RealmList<String> propertyArgumentsRealmList = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$propertyArguments();
        if (propertyArgumentsRealmList != null) {
            for (String propertyArgumentsItem : propertyArgumentsRealmList) {
                if (propertyArgumentsItem == null) {
                    propertyArgumentsOsList.addNull();
                } else {
                    propertyArgumentsOsList.addString(propertyArgumentsItem);
                }
            }
        }

        DrivingMessageSeverity severityObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$severity();
        if (severityObj != null) {
            Long cacheseverity = cache.get(severityObj);
            if (cacheseverity == null) {
                // Targets go through their class's insertOrUpdate rather than insert.
                cacheseverity = io.realm.com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.insertOrUpdate(realm, severityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.severityIndex, rowIndex, cacheseverity, false);
        } else {
            // A null link in the object removes any link the reused row held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.severityIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dismissibleIndex, rowIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$dismissible(), false);
        String realmGet$dismissMessageTitle = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$dismissMessageTitle();
        if (realmGet$dismissMessageTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dismissMessageTitleIndex, rowIndex, realmGet$dismissMessageTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dismissMessageTitleIndex, rowIndex, false);
        }
        String realmGet$dismissMessageBody = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$dismissMessageBody();
        if (realmGet$dismissMessageBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dismissMessageBodyIndex, rowIndex, realmGet$dismissMessageBody, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dismissMessageBodyIndex, rowIndex, false);
        }
        String realmGet$cause = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$cause();
        if (realmGet$cause != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.causeIndex, rowIndex, realmGet$cause, false);
        } else {
            // A null cause in the object is written as null to the reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.causeIndex, rowIndex, false);
        }

        ObjectionableActivityEvent objectionableContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$objectionableContent();
        if (objectionableContentObj != null) {
            Long cacheobjectionableContent = cache.get(objectionableContentObj);
            if (cacheobjectionableContent == null) {
                cacheobjectionableContent = io.realm.com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.insertOrUpdate(realm, objectionableContentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.objectionableContentIndex, rowIndex, cacheobjectionableContent, false);
        } else {
            // The objectionable event link is cleared when the object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.objectionableContentIndex, rowIndex);
        }

        ActivityDuringNightEvent activityDuringNightHoursContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$activityDuringNightHoursContent();
        if (activityDuringNightHoursContentObj != null) {
            Long cacheactivityDuringNightHoursContent = cache.get(activityDuringNightHoursContentObj);
            if (cacheactivityDuringNightHoursContent == null) {
                cacheactivityDuringNightHoursContent = io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.insertOrUpdate(realm, activityDuringNightHoursContentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityDuringNightHoursContentIndex, rowIndex, cacheactivityDuringNightHoursContent, false);
        } else {
            // The night event link is cleared when the object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.activityDuringNightHoursContentIndex, rowIndex);
        }

        ActivityDuringSchoolEvent activityDuringSchoolHoursContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$activityDuringSchoolHoursContent();
        if (activityDuringSchoolHoursContentObj != null) {
            Long cacheactivityDuringSchoolHoursContent = cache.get(activityDuringSchoolHoursContentObj);
            if (cacheactivityDuringSchoolHoursContent == null) {
                cacheactivityDuringSchoolHoursContent = io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.insertOrUpdate(realm, activityDuringSchoolHoursContentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.activityDuringSchoolHoursContentIndex, rowIndex, cacheactivityDuringSchoolHoursContent, false);
        } else {
            // The school event link is cleared when the object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.activityDuringSchoolHoursContentIndex, rowIndex);
        }

        DrivingCollisionsAlertEvent drivingCollisionsAlertEventObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$drivingCollisionsAlertEvent();
        if (drivingCollisionsAlertEventObj != null) {
            Long cachedrivingCollisionsAlertEvent = cache.get(drivingCollisionsAlertEventObj);
            if (cachedrivingCollisionsAlertEvent == null) {
                cachedrivingCollisionsAlertEvent = io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.insertOrUpdate(realm, drivingCollisionsAlertEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.drivingCollisionsAlertEventIndex, rowIndex, cachedrivingCollisionsAlertEvent, false);
        } else {
            // The alert event link is cleared when the object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.drivingCollisionsAlertEventIndex, rowIndex);
        }

        DrivingCollisionsUserFeedbackEvent drivingCollisionsUserFeedbackEventObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$drivingCollisionsUserFeedbackEvent();
        if (drivingCollisionsUserFeedbackEventObj != null) {
            Long cachedrivingCollisionsUserFeedbackEvent = cache.get(drivingCollisionsUserFeedbackEventObj);
            if (cachedrivingCollisionsUserFeedbackEvent == null) {
                cachedrivingCollisionsUserFeedbackEvent = io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.insertOrUpdate(realm, drivingCollisionsUserFeedbackEventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.drivingCollisionsUserFeedbackEventIndex, rowIndex, cachedrivingCollisionsUserFeedbackEvent, false);
        } else {
            // The feedback event link is cleared when the object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.drivingCollisionsUserFeedbackEventIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the lookups moved out of the loop. An object that appears
     * twice in the iterator is written once, the first time, because the cache check skips
     * repeats.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserNotification.class);
        long tableNativePtr = table.getNativePtr();
        UserNotificationColumnInfo columnInfo = (UserNotificationColumnInfo) realm.getSchema().getColumnInfo(UserNotification.class);
        long pkColumnIndex = columnInfo.idIndex;
        UserNotification object = null;
        while (objects.hasNext()) {
            object = (UserNotification) objects.next();
            // Skips objects already written in this batch or reached as link targets.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm keeps its row and is only recorded for linking.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            } else {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            }
            if (rowIndex == -1L) {
                // As in the single form, a missing id creates a row and an existing id reuses it.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$groupId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
            } else {
                // Nulls clear reused cells here as well.
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
            }
            String realmGet$userId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }
            String realmGet$folderId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$folderId();
            if (realmGet$folderId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.folderIdIndex, rowIndex, realmGet$folderId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.folderIdIndex, rowIndex, false);
            }
            String realmGet$deviceId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
            }
            String realmGet$scoutId = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$scoutId();
            if (realmGet$scoutId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scoutIdIndex, rowIndex, realmGet$scoutId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scoutIdIndex, rowIndex, false);
            }
            String realmGet$body = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$body();
            if (realmGet$body != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyIndex, rowIndex, realmGet$body, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyIndex, rowIndex, false);
            }
            String realmGet$title = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            String realmGet$type = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            Date realmGet$created = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$created();
            if (realmGet$created != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdIndex, rowIndex, realmGet$created.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdIndex, rowIndex, false);
            }
            String realmGet$state = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
            }
            String realmGet$iconType = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$iconType();
            if (realmGet$iconType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconTypeIndex, rowIndex, realmGet$iconType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconTypeIndex, rowIndex, false);
            }
            String realmGet$resolutionActionName = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$resolutionActionName();
            if (realmGet$resolutionActionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resolutionActionNameIndex, rowIndex, realmGet$resolutionActionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resolutionActionNameIndex, rowIndex, false);
            }
            String realmGet$resolutionNavigation = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$resolutionNavigation();
            if (realmGet$resolutionNavigation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resolutionNavigationIndex, rowIndex, realmGet$resolutionNavigation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resolutionNavigationIndex, rowIndex, false);
            }

            OsList propertyKeysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertyKeysIndex);
            // Each reused list is emptied before refilling.
            propertyKeysOsList.removeAll();
            RealmList<String> propertyKeysRealmList = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$propertyKeys();
            if (propertyKeysRealmList != null) {
                for (String propertyKeysItem : propertyKeysRealmList) {
                    if (propertyKeysItem == null) {
                        propertyKeysOsList.addNull();
                    } else {
                        propertyKeysOsList.addString(propertyKeysItem);
                    }
                }
            }

            OsList propertyArgumentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.propertyArgumentsIndex);
            propertyArgumentsOsList.removeAll();
            RealmList<String> propertyArgumentsRealmList = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$propertyArguments();
            if (propertyArgumentsRealmList != null) {
                for (String propertyArgumentsItem : propertyArgumentsRealmList) {
                    if (propertyArgumentsItem == null) {
                        propertyArgumentsOsList.addNull();
                    } else {
                        propertyArgumentsOsList.addString(propertyArgumentsItem);
                    }
                }
            }

            DrivingMessageSeverity severityObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$severity();
            if (severityObj != null) {
                Long cacheseverity = cache.get(severityObj);
                if (cacheseverity == null) {
                    cacheseverity = io.realm.com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.insertOrUpdate(realm, severityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.severityIndex, rowIndex, cacheseverity, false);
            } else {
                // An empty severity in the object clears the link in the row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.severityIndex, rowIndex);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.dismissibleIndex, rowIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$dismissible(), false);
            String realmGet$dismissMessageTitle = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$dismissMessageTitle();
            if (realmGet$dismissMessageTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dismissMessageTitleIndex, rowIndex, realmGet$dismissMessageTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dismissMessageTitleIndex, rowIndex, false);
            }
            String realmGet$dismissMessageBody = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$dismissMessageBody();
            if (realmGet$dismissMessageBody != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dismissMessageBodyIndex, rowIndex, realmGet$dismissMessageBody, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dismissMessageBodyIndex, rowIndex, false);
            }
            String realmGet$cause = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$cause();
            if (realmGet$cause != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.causeIndex, rowIndex, realmGet$cause, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.causeIndex, rowIndex, false);
            }

            ObjectionableActivityEvent objectionableContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$objectionableContent();
            if (objectionableContentObj != null) {
                Long cacheobjectionableContent = cache.get(objectionableContentObj);
                if (cacheobjectionableContent == null) {
                    cacheobjectionableContent = io.realm.com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.insertOrUpdate(realm, objectionableContentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.objectionableContentIndex, rowIndex, cacheobjectionableContent, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.objectionableContentIndex, rowIndex);
            }

            ActivityDuringNightEvent activityDuringNightHoursContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$activityDuringNightHoursContent();
            if (activityDuringNightHoursContentObj != null) {
                Long cacheactivityDuringNightHoursContent = cache.get(activityDuringNightHoursContentObj);
                if (cacheactivityDuringNightHoursContent == null) {
                    cacheactivityDuringNightHoursContent = io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.insertOrUpdate(realm, activityDuringNightHoursContentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.activityDuringNightHoursContentIndex, rowIndex, cacheactivityDuringNightHoursContent, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.activityDuringNightHoursContentIndex, rowIndex);
            }

            ActivityDuringSchoolEvent activityDuringSchoolHoursContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$activityDuringSchoolHoursContent();
            if (activityDuringSchoolHoursContentObj != null) {
                Long cacheactivityDuringSchoolHoursContent = cache.get(activityDuringSchoolHoursContentObj);
                if (cacheactivityDuringSchoolHoursContent == null) {
                    cacheactivityDuringSchoolHoursContent = io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.insertOrUpdate(realm, activityDuringSchoolHoursContentObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.activityDuringSchoolHoursContentIndex, rowIndex, cacheactivityDuringSchoolHoursContent, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.activityDuringSchoolHoursContentIndex, rowIndex);
            }

            DrivingCollisionsAlertEvent drivingCollisionsAlertEventObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$drivingCollisionsAlertEvent();
            if (drivingCollisionsAlertEventObj != null) {
                Long cachedrivingCollisionsAlertEvent = cache.get(drivingCollisionsAlertEventObj);
                if (cachedrivingCollisionsAlertEvent == null) {
                    cachedrivingCollisionsAlertEvent = io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.insertOrUpdate(realm, drivingCollisionsAlertEventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.drivingCollisionsAlertEventIndex, rowIndex, cachedrivingCollisionsAlertEvent, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.drivingCollisionsAlertEventIndex, rowIndex);
            }

            DrivingCollisionsUserFeedbackEvent drivingCollisionsUserFeedbackEventObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) object).realmGet$drivingCollisionsUserFeedbackEvent();
            if (drivingCollisionsUserFeedbackEventObj != null) {
                Long cachedrivingCollisionsUserFeedbackEvent = cache.get(drivingCollisionsUserFeedbackEventObj);
                if (cachedrivingCollisionsUserFeedbackEvent == null) {
                    cachedrivingCollisionsUserFeedbackEvent = io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.insertOrUpdate(realm, drivingCollisionsUserFeedbackEventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.drivingCollisionsUserFeedbackEventIndex, rowIndex, cachedrivingCollisionsUserFeedbackEvent, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.drivingCollisionsUserFeedbackEventIndex, rowIndex);
            }
        }
    }

    /**
     * Makes a plain, unmanaged copy of realmObject, following links up to maxDepth levels. The
     * cache remembers each source together with the depth at which it was copied, so shared
     * objects map to one copy. An object first met deep in the graph is filled again when it is
     * met at a shallower depth.
     */
    public static UserNotification createDetachedCopy(UserNotification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, links are cut off as null. Example: maxDepth 1 copies this object at
        // depth 0 and its linked events at depth 1, while their own links, at depth 2, come back
        // as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserNotification unmanagedObject;
        // On the first visit, the empty copy is cached before its fields are filled, so a cycle
        // back to this object returns this same copy.
        if (cachedObject == null) {
            unmanagedObject = new UserNotification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Met again at the same or a greater depth: the earlier copy already reaches at least
            // as far, so it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserNotification)cachedObject.object;
            }
            unmanagedObject = (UserNotification) cachedObject.object;
            // Met again closer to the root: the existing copy is refilled below with more
            // remaining depth, and minDepth records the new, smaller depth. Example: first reached
            // at depth 2, now at depth 1.
            cachedObject.minDepth = currentDepth;
        }

        com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface unmanagedCopy = (com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) unmanagedObject;
        com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface realmSource = (com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) realmObject;
        // The copy is a plain UserNotification, so these calls use its own setters rather than the
        // proxy's.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$folderId(realmSource.realmGet$folderId());
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());
        unmanagedCopy.realmSet$scoutId(realmSource.realmGet$scoutId());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$created(realmSource.realmGet$created());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$iconType(realmSource.realmGet$iconType());
        unmanagedCopy.realmSet$resolutionActionName(realmSource.realmGet$resolutionActionName());
        unmanagedCopy.realmSet$resolutionNavigation(realmSource.realmGet$resolutionNavigation());

        // Deep copy of propertyKeys
        unmanagedCopy.realmSet$propertyKeys(new RealmList<String>());
        // The elements are copied into a new plain list, so after this call the copy does not
        // depend on the source's managed list.
        unmanagedCopy.realmGet$propertyKeys().addAll(realmSource.realmGet$propertyKeys());

        // Deep copy of propertyArguments
        unmanagedCopy.realmSet$propertyArguments(new RealmList<String>());
        unmanagedCopy.realmGet$propertyArguments().addAll(realmSource.realmGet$propertyArguments());

        // Each link is copied one level deeper with the shared cache. The result is null when that
        // level exceeds maxDepth or the link is empty.
        unmanagedCopy.realmSet$severity(io.realm.com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.createDetachedCopy(realmSource.realmGet$severity(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$dismissible(realmSource.realmGet$dismissible());
        unmanagedCopy.realmSet$dismissMessageTitle(realmSource.realmGet$dismissMessageTitle());
        unmanagedCopy.realmSet$dismissMessageBody(realmSource.realmGet$dismissMessageBody());
        unmanagedCopy.realmSet$cause(realmSource.realmGet$cause());
        unmanagedCopy.realmSet$objectionableContent(io.realm.com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.createDetachedCopy(realmSource.realmGet$objectionableContent(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$activityDuringNightHoursContent(io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.createDetachedCopy(realmSource.realmGet$activityDuringNightHoursContent(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$activityDuringSchoolHoursContent(io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.createDetachedCopy(realmSource.realmGet$activityDuringSchoolHoursContent(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$drivingCollisionsAlertEvent(io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.createDetachedCopy(realmSource.realmGet$drivingCollisionsAlertEvent(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$drivingCollisionsUserFeedbackEvent(io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.createDetachedCopy(realmSource.realmGet$drivingCollisionsUserFeedbackEvent(), currentDepth + 1, maxDepth, cache));

        // Returns the copy, which has just been filled even if it came from the cache.
        return unmanagedObject;
    }

    /**
     * Used by copy to wrap the row it has just created. The proxy comes back finished and with
     * acceptDefaultValue false, so nothing assigned during construction overwrites the row.
     */
    public static com_fenlazo_ring_commons_entities_UserNotificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a new proxy through the thread's object context
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserNotification.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_UserNotificationRealmProxy obj = new com_fenlazo_ring_commons_entities_UserNotificationRealmProxy();
        // Cleared after construction, so the next proxy built on this thread does not pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject. The values,
     * including list contents and resolved links, are collected in an OsObjectBuilder and applied
     * in one step by updateExistingTopLevelObject. Returns realmObject, whose proxy already wraps
     * that row, so no new proxy is built.
     */
    public static UserNotification update(Realm realm, UserNotificationColumnInfo columnInfo, UserNotification realmObject, UserNotification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(UserNotification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is included so the builder can identify the row to update. It equals the key that
        // copyOrUpdate used to find realmObject.
        builder.addString(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.groupIdIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$groupId());
        builder.addString(columnInfo.userIdIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$userId());
        builder.addString(columnInfo.folderIdIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$folderId());
        builder.addString(columnInfo.deviceIdIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$deviceId());
        builder.addString(columnInfo.scoutIdIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$scoutId());
        builder.addString(columnInfo.bodyIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$body());
        builder.addString(columnInfo.titleIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.typeIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$type());
        builder.addDate(columnInfo.createdIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$created());
        builder.addString(columnInfo.stateIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$state());
        builder.addString(columnInfo.iconTypeIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$iconType());
        builder.addString(columnInfo.resolutionActionNameIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$resolutionActionName());
        builder.addString(columnInfo.resolutionNavigationIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$resolutionNavigation());
        // List contents replace those of the row as part of the same single update.
        builder.addStringList(columnInfo.propertyKeysIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$propertyKeys());
        builder.addStringList(columnInfo.propertyArgumentsIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$propertyArguments());

        DrivingMessageSeverity severityObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$severity();
        if (severityObj == null) {
            // addNull clears the link in the updated row when newObject has none.
            builder.addNull(columnInfo.severityIndex);
        } else {
            DrivingMessageSeverity cachesev = (DrivingMessageSeverity) cache.get(severityObj);
            if (cachesev != null) {
                builder.addObject(columnInfo.severityIndex, cachesev);
            } else {
                // Nested objects go through copyOrUpdate with update passed as true, so the update
                // reaches into linked objects as well.
                builder.addObject(columnInfo.severityIndex, io.realm.com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.copyOrUpdate(realm, (io.realm.com_fenlazo_ring_commons_entities_DrivingMessageSeverityRealmProxy.DrivingMessageSeverityColumnInfo) realm.getSchema().getColumnInfo(DrivingMessageSeverity.class), severityObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.dismissibleIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$dismissible());
        builder.addString(columnInfo.dismissMessageTitleIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$dismissMessageTitle());
        builder.addString(columnInfo.dismissMessageBodyIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$dismissMessageBody());
        builder.addString(columnInfo.causeIndex, ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$cause());

        ObjectionableActivityEvent objectionableContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$objectionableContent();
        if (objectionableContentObj == null) {
            builder.addNull(columnInfo.objectionableContentIndex);
        } else {
            // A cached event is linked directly instead of being copied again.
            ObjectionableActivityEvent cacheobj = (ObjectionableActivityEvent) cache.get(objectionableContentObj);
            if (cacheobj != null) {
                builder.addObject(columnInfo.objectionableContentIndex, cacheobj);
            } else {
                builder.addObject(columnInfo.objectionableContentIndex, io.realm.com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ObjectionableActivityEventRealmProxy.ObjectionableActivityEventColumnInfo) realm.getSchema().getColumnInfo(ObjectionableActivityEvent.class), objectionableContentObj, true, cache, flags));
            }
        }

        ActivityDuringNightEvent activityDuringNightHoursContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$activityDuringNightHoursContent();
        if (activityDuringNightHoursContentObj == null) {
            builder.addNull(columnInfo.activityDuringNightHoursContentIndex);
        } else {
            ActivityDuringNightEvent cacheobj = (ActivityDuringNightEvent) cache.get(activityDuringNightHoursContentObj);
            if (cacheobj != null) {
                builder.addObject(columnInfo.activityDuringNightHoursContentIndex, cacheobj);
            } else {
                builder.addObject(columnInfo.activityDuringNightHoursContentIndex, io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.copyOrUpdate(realm, (io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringNightEventRealmProxy.ActivityDuringNightEventColumnInfo) realm.getSchema().getColumnInfo(ActivityDuringNightEvent.class), activityDuringNightHoursContentObj, true, cache, flags));
            }
        }

        ActivityDuringSchoolEvent activityDuringSchoolHoursContentObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$activityDuringSchoolHoursContent();
        if (activityDuringSchoolHoursContentObj == null) {
            builder.addNull(columnInfo.activityDuringSchoolHoursContentIndex);
        } else {
            ActivityDuringSchoolEvent cacheobj = (ActivityDuringSchoolEvent) cache.get(activityDuringSchoolHoursContentObj);
            if (cacheobj != null) {
                builder.addObject(columnInfo.activityDuringSchoolHoursContentIndex, cacheobj);
            } else {
                builder.addObject(columnInfo.activityDuringSchoolHoursContentIndex, io.realm.com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_usage_ActivityDuringSchoolEventRealmProxy.ActivityDuringSchoolEventColumnInfo) realm.getSchema().getColumnInfo(ActivityDuringSchoolEvent.class), activityDuringSchoolHoursContentObj, true, cache, flags));
            }
        }

        DrivingCollisionsAlertEvent drivingCollisionsAlertEventObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$drivingCollisionsAlertEvent();
        if (drivingCollisionsAlertEventObj == null) {
            builder.addNull(columnInfo.drivingCollisionsAlertEventIndex);
        } else {
            DrivingCollisionsAlertEvent cachemsge = (DrivingCollisionsAlertEvent) cache.get(drivingCollisionsAlertEventObj);
            if (cachemsge != null) {
                builder.addObject(columnInfo.drivingCollisionsAlertEventIndex, cachemsge);
            } else {
                builder.addObject(columnInfo.drivingCollisionsAlertEventIndex, io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_driving_DrivingCollisionsAlertEventRealmProxy.DrivingCollisionsAlertEventColumnInfo) realm.getSchema().getColumnInfo(DrivingCollisionsAlertEvent.class), drivingCollisionsAlertEventObj, true, cache, flags));
            }
        }

        DrivingCollisionsUserFeedbackEvent drivingCollisionsUserFeedbackEventObj = ((com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface) newObject).realmGet$drivingCollisionsUserFeedbackEvent();
        if (drivingCollisionsUserFeedbackEventObj == null) {
            builder.addNull(columnInfo.drivingCollisionsUserFeedbackEventIndex);
        } else {
            DrivingCollisionsUserFeedbackEvent cachemsgefb = (DrivingCollisionsUserFeedbackEvent) cache.get(drivingCollisionsUserFeedbackEventObj);
            if (cachemsgefb != null) {
                builder.addObject(columnInfo.drivingCollisionsUserFeedbackEventIndex, cachemsgefb);
            } else {
                builder.addObject(columnInfo.drivingCollisionsUserFeedbackEventIndex, io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.copyOrUpdate(realm, (io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionsUserFeedbackEventRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(DrivingCollisionsUserFeedbackEvent.class), drivingCollisionsUserFeedbackEventObj, true, cache, flags));
            }
        }

        // Writes everything collected above into the row whose id matches, in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line description for logs and debugging. An invalid object gives a fixed
     * message instead of reading columns. Lists are shown only by size, and links only by their
     * type name or null, so the output never walks the object graph.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because the getters below would throw on a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserNotification = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folderId:");
        stringBuilder.append(realmGet$folderId() != null ? realmGet$folderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scoutId:");
        stringBuilder.append(realmGet$scoutId() != null ? realmGet$scoutId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created:");
        stringBuilder.append(realmGet$created() != null ? realmGet$created() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconType:");
        stringBuilder.append(realmGet$iconType() != null ? realmGet$iconType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resolutionActionName:");
        stringBuilder.append(realmGet$resolutionActionName() != null ? realmGet$resolutionActionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resolutionNavigation:");
        stringBuilder.append(realmGet$resolutionNavigation() != null ? realmGet$resolutionNavigation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyKeys:");
        // Prints, for example, RealmList<String>[3] for a list of three, without the elements.
        stringBuilder.append("RealmList<String>[").append(realmGet$propertyKeys().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyArguments:");
        stringBuilder.append("RealmList<String>[").append(realmGet$propertyArguments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{severity:");
        // Shows only whether the link is set. The linked object is not printed, which keeps the
        // output short and avoids following cycles.
        stringBuilder.append(realmGet$severity() != null ? "DrivingMessageSeverity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dismissible:");
        stringBuilder.append(realmGet$dismissible());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dismissMessageTitle:");
        stringBuilder.append(realmGet$dismissMessageTitle() != null ? realmGet$dismissMessageTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dismissMessageBody:");
        stringBuilder.append(realmGet$dismissMessageBody() != null ? realmGet$dismissMessageBody() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cause:");
        // Appended without a null check, since the column is required.
        stringBuilder.append(realmGet$cause());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectionableContent:");
        stringBuilder.append(realmGet$objectionableContent() != null ? "ObjectionableActivityEvent" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityDuringNightHoursContent:");
        stringBuilder.append(realmGet$activityDuringNightHoursContent() != null ? "ActivityDuringNightEvent" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityDuringSchoolHoursContent:");
        stringBuilder.append(realmGet$activityDuringSchoolHoursContent() != null ? "ActivityDuringSchoolEvent" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drivingCollisionsAlertEvent:");
        stringBuilder.append(realmGet$drivingCollisionsAlertEvent() != null ? "DrivingCollisionsAlertEvent" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drivingCollisionsUserFeedbackEvent:");
        stringBuilder.append(realmGet$drivingCollisionsUserFeedbackEvent() != null ? "DrivingCollisionsUserFeedbackEvent" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state so that other code can reach its Realm and row, as copyOrUpdate,
     * checkValidObject callers and the insert paths do through realmGet$proxyState().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
