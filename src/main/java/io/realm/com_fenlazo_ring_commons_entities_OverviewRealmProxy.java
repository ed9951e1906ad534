/*
 * Maps the Overview model onto a Realm table row with fourteen columns: the string key id, four
 * single links (me, group, systemInfo, userNotificationsCount) and nine link lists.
 * OverviewColumnInfo resolves each column's index from the live schema, and every accessor reads
 * or writes the row held in proxyState through those indexes. Static helpers move data in and out
 * of the database. copyOrUpdate chooses update for a row whose id already exists and copy for a
 * new row, while insert and insertOrUpdate write through native table calls keyed by row index.
 * createDetachedCopy builds unmanaged copies down to a depth limit, and two JSON readers build
 * objects from a JSONObject or a JsonReader stream. The copy, insert and detach helpers share a
 * cache map, so an object reached twice, including through a cycle, is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.BaseRealm;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.OverviewRealmInterface;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Row;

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
 * Managed view of an Overview. It overrides every realmGet$ and realmSet$ accessor of the model so
 * that reads and writes go to the database row held in proxyState rather than to Java fields. Link
 * lists are wrapped once per instance and kept in the ...RealmList fields, while single links are
 * looked up again on every read. An instance is only usable once proxyState is set, so every
 * construction in this class happens between objectContext.set and objectContext.clear.
 */
public class com_fenlazo_ring_commons_entities_OverviewRealmProxy extends com.fenlazo.ring.commons.entities.Overview
    implements RealmObjectProxy, OverviewRealmInterface {

    /**
     * Holds the column index of every Overview field, as found in the live schema, so accessors
     * can address row cells by number instead of by name. Each proxy receives its instance through
     * the object context read in realm$injectObjectContext. The override of a(src, dst) lets an
     * existing instance take over another's indexes without being replaced.
     */
    public static final class OverviewColumnInfo extends ColumnInfo {
        /**
         * There are fourteen index fields, one per column declared in
         * createExpectedObjectSchemaInfo, each filled by the constructor from the field name of
         * the same spelling. A new model field needs a new index here, a line in the constructor,
         * a line in a(src, dst) and a line in the schema builder. Without them the accessors have
         * no index to address the new column with.
         */
        public long idIndex;
        public long meIndex;
        public long groupIndex;
        public long usersIndex;
        public long placesIndex;
        public long lastKnownsIndex;
        public long systemInfoIndex;
        public long controlsSettingsListIndex;
        public long managedDevicesByUserListIndex;
        public long foldersIndex;
        public long userNotificationsCountIndex;
        public long notificationsSettingsIndex;
        public long scheduleChecksIndex;
        public long userTosStatusesIndex;
        /**
         * Filled from objectSchemaInfo.a() and later handed to every OsObjectBuilder created in
         * copy and update. It is copied in a(src, dst) together with the other indexes, so an
         * instance that takes over another's values stays consistent with the builders.
         */
        public long maxColumnIndexValue;

        /**
         * Looks up the Overview object schema by class name and resolves each field once. The same
         * string is passed twice for every field, and in each case it is the model field name; for
         * example "lastKnowns" fills lastKnownsIndex. Index values come from the schemaInfo passed
         * in, so they reflect the realm being opened rather than expectedObjectSchemaInfo.
         */
        public OverviewColumnInfo(OsSchemaInfo schemaInfo) {
            // 14 is the number of fields resolved below: id plus thirteen link or list fields.
            // Keep the two counts equal when fields are added or removed.
            super(14);
            // "Overview" here, the name given to the schema builder in
            // createExpectedObjectSchemaInfo and the value returned by getSimpleClassName are the
            // same spelling. All three refer to one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Overview");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.meIndex = a("me", "me", objectSchemaInfo);
            this.groupIndex = a("group", "group", objectSchemaInfo);
            this.usersIndex = a("users", "users", objectSchemaInfo);
            this.placesIndex = a("places", "places", objectSchemaInfo);
            this.lastKnownsIndex = a("lastKnowns", "lastKnowns", objectSchemaInfo);
            this.systemInfoIndex = a("systemInfo", "systemInfo", objectSchemaInfo);
            this.controlsSettingsListIndex = a("controlsSettingsList", "controlsSettingsList", objectSchemaInfo);
            this.managedDevicesByUserListIndex = a("managedDevicesByUserList", "managedDevicesByUserList", objectSchemaInfo);
            this.foldersIndex = a("folders", "folders", objectSchemaInfo);
            this.userNotificationsCountIndex = a("userNotificationsCount", "userNotificationsCount", objectSchemaInfo);
            this.notificationsSettingsIndex = a("notificationsSettings", "notificationsSettings", objectSchemaInfo);
            this.scheduleChecksIndex = a("scheduleChecks", "scheduleChecks", objectSchemaInfo);
            this.userTosStatusesIndex = a("userTosStatuses", "userTosStatuses", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index, maxColumnIndexValue included, from src into dst. Both arguments are
         * cast to OverviewColumnInfo before any field is written, so column info of another model
         * fails with ClassCastException and leaves dst unchanged.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final OverviewColumnInfo srcInfo = (OverviewColumnInfo) src;
            final OverviewColumnInfo dstInfo = (OverviewColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.meIndex = srcInfo.meIndex;
            dstInfo.groupIndex = srcInfo.groupIndex;
            dstInfo.usersIndex = srcInfo.usersIndex;
            dstInfo.placesIndex = srcInfo.placesIndex;
            dstInfo.lastKnownsIndex = srcInfo.lastKnownsIndex;
            dstInfo.systemInfoIndex = srcInfo.systemInfoIndex;
            dstInfo.controlsSettingsListIndex = srcInfo.controlsSettingsListIndex;
            dstInfo.managedDevicesByUserListIndex = srcInfo.managedDevicesByUserListIndex;
            dstInfo.foldersIndex = srcInfo.foldersIndex;
            dstInfo.userNotificationsCountIndex = srcInfo.userNotificationsCountIndex;
            dstInfo.notificationsSettingsIndex = srcInfo.notificationsSettingsIndex;
            dstInfo.scheduleChecksIndex = srcInfo.scheduleChecksIndex;
            dstInfo.userTosStatusesIndex = srcInfo.userTosStatusesIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo. Repeated schema checks therefore share one description of the
     * table instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's row. They are set only by realm$injectObjectContext from the
     * object context, and every accessor dereferences this field, so it must be set before the
     * first realmGet$ or realmSet$ call.
     */
    public OverviewColumnInfo columnInfo;
    /**
     * Holds the realm, the row, whether default values written during construction are accepted,
     * and the field names to skip. It stays null until realm$injectObjectContext runs, and every
     * accessor dereferences it.
     */
    public ProxyState<com.fenlazo.ring.commons.entities.Overview> proxyState;
    /**
     * Lazily built wrappers around the nine list columns, one field per list. Each getter fills
     * its field on the first call and returns the same RealmList on later calls. A caller that
     * keeps a reference and a caller that calls the getter again therefore hold one object.
     */
    public RealmList<com.fenlazo.ring.commons.entities.User> usersRealmList;
    public RealmList<com.fenlazo.ring.commons.entities.Place> placesRealmList;
    public RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> lastKnownsRealmList;
    public RealmList<com.fenlazo.ring.commons.entities.ControlsSettings> controlsSettingsListRealmList;
    public RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser> managedDevicesByUserListRealmList;
    public RealmList<com.fenlazo.ring.commons.entities.Folder> foldersRealmList;
    public RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings> notificationsSettingsRealmList;
    public RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> scheduleChecksRealmList;
    public RealmList<com.fenlazo.ring.commons.entities.UserTosStatus> userTosStatusesRealmList;

    /**
     * proxyState is dereferenced right away, so it must already be non-null when this body runs.
     * realm$injectObjectContext fills it from the object context, and every creation site in this
     * class sets that context just before calling new.
     */
    public com_fenlazo_ring_commons_entities_OverviewRealmProxy() {
        // Marks the end of construction. Until this point isUnderConstruction() is true, and the
        // setters take their construction branch, which honours acceptDefaultValue and the
        // excluded field list. After it, setters check realm validity and write straight to the
        // row.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from
     * BaseRealm.objectContext into this proxy. The ProxyState is created here, so a proxy whose
     * context was never set keeps proxyState null.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once on a second call. The state captured first is kept even if the shared
        // context has since been set for another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is only read here, not cleared. Callers such as newProxyInstance and
        // copyOrUpdate clear it themselves after the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with Overview column info. Callers in this class
        // pass either realm.getSchema().getColumnInfo(Overview.class) or the columnInfo argument
        // of copyOrUpdate.
        this.columnInfo = (OverviewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenlazo.ring.commons.entities.Overview>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The three places in this class that set the context pass false for this flag. Proxies
        // built there ignore link and list values assigned while the object is under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string straight from the row at idIndex. The realm's validity check
     * runs first, so a closed realm is caught before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The id of a managed Overview is fixed. During construction the call is dropped. After
     * construction the validity check runs and RealmException is thrown for any value, even one
     * equal to the current id. New ids enter only through createObjectInternal, the builder in
     * copy, or createRowWithPrimaryKey in the insert methods.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'id' cannot be changed after object was created.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the me link is empty and otherwise asks the realm for the Me at the linked
     * row. Unlike the list getters nothing is cached, so each call goes through realm.get again.
     */
    @Override
    @SuppressWarnings("cast")
    public com.fenlazo.ring.commons.entities.Me realmGet$me() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested before getLink, so realm.get is reached only when the link holds a row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.meIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenlazo.ring.commons.entities.Me.class, proxyState.getRow$realm().getLink(columnInfo.meIndex), false, Collections.<String>emptyList());
    }

    /**
     * Works in two phases. During construction the value is stored only when defaults are accepted
     * and "me" is not excluded, and an unmanaged Me is first copied in with copyToRealm so the
     * link has a row to point at. After construction, null clears the link, and any other value
     * goes through checkValidObject before its row's a() is linked. An unmanaged Me passed after
     * construction skips the copy step.
     */
    @Override
    public void realmSet$me(com.fenlazo.ring.commons.entities.Me value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time values are dropped when the context disallows defaults. That is
            // the case for proxies built by newProxyInstance, by copyOrUpdate's lookup and by the
            // update lookup in createOrUpdateUsingJsonObject.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON reader puts "me" in the excluded list when its input has that key. No
            // construction-time Me is then copied into the realm before the JSON value is set.
            if (proxyState.getExcludeFields$realm().contains("me")) {
                return;
            }
            // The realm is cast to Realm for copyToRealm, so this copy relies on the proxy
            // belonging to a Realm instance. The managed result replaces value before the row is
            // touched.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.meIndex);
            } else {
                proxyState.checkValidObject(value);
                // Goes through the table with this row's a() and the target row's a() instead of
                // row.setLink. The construction branch of every single-link setter in this class
                // does the same.
                row.getTable().a(columnInfo.meIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().a(), true);
            }
            return;
        }

        // Outside construction the realm must pass its validity check before the link is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.meIndex);
            return;
        }
        // The value is cast to RealmObjectProxy to reach its row, so a Me that is not a proxy
        // fails that cast with ClassCastException.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.meIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().a());
    }

    /**
     * Same pattern as realmGet$me, applied to the group column. An empty link yields null;
     * otherwise the realm builds a Group for the linked row on each call, with no caching.
     */
    @Override
    @SuppressWarnings("cast")
    public com.fenlazo.ring.commons.entities.Group realmGet$group() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.groupIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenlazo.ring.commons.entities.Group.class, proxyState.getRow$realm().getLink(columnInfo.groupIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$me for the group column, with "group" as the exclusion key. For example,
     * createOrUpdateUsingJsonObject given an object holding "id" and "group" excludes "group".
     * During creation this setter returns at the exclusion check, and the Group parsed from JSON
     * is linked afterwards through the post-construction branch.
     */
    @Override
    public void realmSet$group(com.fenlazo.ring.commons.entities.Group value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("group")) {
                return;
            }
            // An unmanaged Group goes through copyToRealm, and the managed result replaces value
            // for the rest of the construction branch.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.groupIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().a(columnInfo.groupIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().a(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as an empty link, which realmGet$group then reports as null through
        // isNullLink.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.groupIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.groupIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().a());
    }

    /**
     * Wraps the users column as a RealmList of User on the first call and caches it in
     * usersRealmList. The validity check runs before the cached list is returned, so it also runs
     * on calls that reuse the wrapper.
     */
    @Override
    public RealmList<com.fenlazo.ring.commons.entities.User> realmGet$users() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (usersRealmList != null) {
            return usersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.usersIndex);
            usersRealmList = new RealmList<com.fenlazo.ring.commons.entities.User>(com.fenlazo.ring.commons.entities.User.class, osList, proxyState.getRealm$realm());
            return usersRealmList;
        }
    }

    /**
     * Replaces the users list column with value. During construction the default-value and
     * exclusion checks apply, and an unmanaged list is rebuilt so that its unmanaged items are
     * copied in. Unlike the single-link setters this branch does not return at its end, so the
     * write step below serves both phases.
     */
    @Override
    public void realmSet$users(RealmList<com.fenlazo.ring.commons.entities.User> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("users")) {
                return;
            }
            // A managed list is used as is. An unmanaged one is replaced by a new RealmList; the
            // caller's list is only iterated, never modified, while its items are converted.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenlazo.ring.commons.entities.User> original = value;
                value = new RealmList<com.fenlazo.ring.commons.entities.User>();
                for (com.fenlazo.ring.commons.entities.User item : original) {
                    // Null entries and entries that are already managed are kept as they are; only
                    // unmanaged entries go through copyToRealm. For example, [managedU1, newU2,
                    // null] becomes [managedU1, managed copy of newU2, null].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and by falling out of the construction branch above.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.usersIndex);
        // objects is 0 for a null value. The branch condition below also tests value != null, so
        // null takes the second branch even when the stored list's f() returns 0.
        int objects = (value == null) ? 0 : value.size();
        // When value has exactly as many items as osList.f() reports, each index i receives the
        // row a() of value.get(i) through d(i, ...). For example, a stored list reporting 3 and a
        // value of three users take this branch and make three d calls.
        if (value != null && objects == osList.f()) {
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.d(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        } else {
            // Any other size, or a null value, arrives here. e() is called on the stored list
            // first, and for null nothing follows it.
            osList.e();
            if (value == null) {
                return;
            }
            objects = value.size();
            // Items are passed to b in value's order, each after checkValidObject. For example, a
            // stored list reporting 2 and a value of 4 users give one e() call and four b calls.
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.b(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        }
    }

    /**
     * Same lazy wrapper as realmGet$users, applied to the places column. It is built from
     * getModelList on the first call, kept in placesRealmList and returned unchanged on later
     * calls.
     */
    @Override
    public RealmList<com.fenlazo.ring.commons.entities.Place> realmGet$places() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (placesRealmList != null) {
            return placesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placesIndex);
            placesRealmList = new RealmList<com.fenlazo.ring.commons.entities.Place>(com.fenlazo.ring.commons.entities.Place.class, osList, proxyState.getRealm$realm());
            return placesRealmList;
        }
    }

    /**
     * Writes the places list column. The construction checks use the key "places". The write step
     * chooses between the same-size branch, with one d call per index, and the e-then-b branch, by
     * comparing value.size() with osList.f().
     */
    @Override
    public void realmSet$places(RealmList<com.fenlazo.ring.commons.entities.Place> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("places")) {
                return;
            }
            // An unmanaged list of places is rebuilt item by item. Managed and null entries are
            // kept, and new places are copied with copyToRealm through the cast Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenlazo.ring.commons.entities.Place> original = value;
                value = new RealmList<com.fenlazo.ring.commons.entities.Place>();
                for (com.fenlazo.ring.commons.entities.Place item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placesIndex);
        int objects = (value == null) ? 0 : value.size();
        // For example, a stored list reporting 2 and a value of 5 places fail this test, so e()
        // runs and five b calls follow in value's order.
        if (value != null && objects == osList.f()) {
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.Place linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.d(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        } else {
            // A null value ends here right after e(); a non-null value of a different size
            // continues into the appending loop.
            osList.e();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.Place linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.b(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        }
    }

    /**
     * Lazy wrapper for the lastKnowns column, stored in lastKnownsRealmList. Because the wrapper
     * is kept, the getModelList call on the row happens only once per proxy.
     */
    @Override
    public RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> realmGet$lastKnowns() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (lastKnownsRealmList != null) {
            return lastKnownsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lastKnownsIndex);
            lastKnownsRealmList = new RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo>(com.fenlazo.ring.commons.entities.LastKnownInfo.class, osList, proxyState.getRealm$realm());
            return lastKnownsRealmList;
        }
    }

    /**
     * Writes the lastKnowns list column, following the same phases as realmSet$users with
     * "lastKnowns" as the exclusion key.
     */
    @Override
    public void realmSet$lastKnowns(RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lastKnowns")) {
                return;
            }
            // For example, during construction an unmanaged list of two new LastKnownInfo objects
            // yields a fresh RealmList holding the two managed results of copyToRealm. The write
            // step below uses that list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> original = value;
                value = new RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo>();
                for (com.fenlazo.ring.commons.entities.LastKnownInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lastKnownsIndex);
        int objects = (value == null) ? 0 : value.size();
        // The same-size branch keeps the call count tied to the list length. With four stored and
        // four new entries, d runs for i = 0 to 3 and neither e nor b is called.
        if (value != null && objects == osList.f()) {
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.LastKnownInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.d(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.LastKnownInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.b(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        }
    }

    /**
     * Reads the systemInfo link. A null link returns null before realm.get is reached; otherwise a
     * SystemInfo for the linked row is built on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public com.fenlazo.ring.commons.entities.SystemInfo realmGet$systemInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.systemInfoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenlazo.ring.commons.entities.SystemInfo.class, proxyState.getRow$realm().getLink(columnInfo.systemInfoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Single-link setter for systemInfo with "systemInfo" as the exclusion key. The construction
     * branch returns on its own, so construction-time writes never reach the post-construction
     * checkIfValid and setLink path.
     */
    @Override
    public void realmSet$systemInfo(com.fenlazo.ring.commons.entities.SystemInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("systemInfo")) {
                return;
            }
            // An unmanaged SystemInfo is copied into the realm before linking. A managed one is
            // linked directly after checkValidObject.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.systemInfoIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().a(columnInfo.systemInfoIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().a(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Passing null after construction clears the link and returns before checkValidObject, so
        // null needs no validation.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.systemInfoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.systemInfoIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().a());
    }

    /**
     * Lazy wrapper for the controlsSettingsList column, kept in controlsSettingsListRealmList
     * after the first call.
     */
    @Override
    public RealmList<com.fenlazo.ring.commons.entities.ControlsSettings> realmGet$controlsSettingsList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (controlsSettingsListRealmList != null) {
            return controlsSettingsListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.controlsSettingsListIndex);
            controlsSettingsListRealmList = new RealmList<com.fenlazo.ring.commons.entities.ControlsSettings>(com.fenlazo.ring.commons.entities.ControlsSettings.class, osList, proxyState.getRealm$realm());
            return controlsSettingsListRealmList;
        }
    }

    /**
     * Writes the controlsSettingsList column. During construction it respects acceptDefaultValue
     * and the "controlsSettingsList" exclusion; afterwards it checks realm validity and rewrites
     * the stored list.
     */
    @Override
    public void realmSet$controlsSettingsList(RealmList<com.fenlazo.ring.commons.entities.ControlsSettings> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("controlsSettingsList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenlazo.ring.commons.entities.ControlsSettings> original = value;
                value = new RealmList<com.fenlazo.ring.commons.entities.ControlsSettings>();
                for (com.fenlazo.ring.commons.entities.ControlsSettings item : original) {
                    // Entries that are null or already managed pass straight through. Only
                    // unmanaged ControlsSettings objects are converted with copyToRealm, so a list
                    // of three managed items is rebuilt without any copies.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.controlsSettingsListIndex);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.f()) {
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.ControlsSettings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.d(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        } else {
            // Sizes differ or value is null: e() runs on the stored list first. For example, an
            // empty stored list and a value of two entries lead to one e() and two b calls.
            osList.e();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.ControlsSettings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.b(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        }
    }

    /**
     * Lazy wrapper for the managedDevicesByUserList column, kept in
     * managedDevicesByUserListRealmList.
     */
    @Override
    public RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser> realmGet$managedDevicesByUserList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (managedDevicesByUserListRealmList != null) {
            return managedDevicesByUserListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.managedDevicesByUserListIndex);
            managedDevicesByUserListRealmList = new RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser>(com.fenlazo.ring.commons.entities.ManagedDevicesByUser.class, osList, proxyState.getRealm$realm());
            return managedDevicesByUserListRealmList;
        }
    }

    /**
     * Writes the managedDevicesByUserList column, with the same construction checks and write
     * branches as the other list setters; the exclusion key is "managedDevicesByUserList".
     */
    @Override
    public void realmSet$managedDevicesByUserList(RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("managedDevicesByUserList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser> original = value;
                value = new RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser>();
                for (com.fenlazo.ring.commons.entities.ManagedDevicesByUser item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.managedDevicesByUserListIndex);
        int objects = (value == null) ? 0 : value.size();
        // For example, stored and new lists both holding one entry take the d branch with a single
        // call for index 0.
        if (value != null && objects == osList.f()) {
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.ManagedDevicesByUser linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.d(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        } else {
            // A null value makes objects 0, so it always lands here; e() is the last call made for
            // it.
            osList.e();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.ManagedDevicesByUser linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.b(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        }
    }

    /**
     * Lazy wrapper for the folders column, kept in foldersRealmList.
     */
    @Override
    public RealmList<com.fenlazo.ring.commons.entities.Folder> realmGet$folders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (foldersRealmList != null) {
            return foldersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.foldersIndex);
            foldersRealmList = new RealmList<com.fenlazo.ring.commons.entities.Folder>(com.fenlazo.ring.commons.entities.Folder.class, osList, proxyState.getRealm$realm());
            return foldersRealmList;
        }
    }

    /**
     * Writes the folders column. The construction branch copies unmanaged folders in and then
     * falls through to the shared write step instead of returning.
     */
    @Override
    public void realmSet$folders(RealmList<com.fenlazo.ring.commons.entities.Folder> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("folders")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenlazo.ring.commons.entities.Folder> original = value;
                value = new RealmList<com.fenlazo.ring.commons.entities.Folder>();
                for (com.fenlazo.ring.commons.entities.Folder item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.foldersIndex);
        int objects = (value == null) ? 0 : value.size();
        // For example, with three stored and three new folders each position is passed to d in
        // turn. With three stored and zero new folders the test fails, and the branch below calls
        // e() and appends nothing.
        if (value != null && objects == osList.f()) {
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.Folder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.d(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.Folder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.b(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        }
    }

    /**
     * Reads the userNotificationsCount link. An empty link gives null; otherwise the realm builds
     * a UserNotificationsCount for the linked row on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public com.fenlazo.ring.commons.entities.UserNotificationsCount realmGet$userNotificationsCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userNotificationsCountIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.fenlazo.ring.commons.entities.UserNotificationsCount.class, proxyState.getRow$realm().getLink(columnInfo.userNotificationsCountIndex), false, Collections.<String>emptyList());
    }

    /**
     * Single-link setter for userNotificationsCount, with "userNotificationsCount" as the
     * exclusion key. It follows the same two phases as realmSet$me.
     */
    @Override
    public void realmSet$userNotificationsCount(com.fenlazo.ring.commons.entities.UserNotificationsCount value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userNotificationsCount")) {
                return;
            }
            // Only a non-null unmanaged value is copied in. A null value during construction goes
            // on to nullifyLink on the row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userNotificationsCountIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().a(columnInfo.userNotificationsCountIndex, row.a(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().a(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userNotificationsCountIndex);
            return;
        }
        // After construction a non-null value must pass checkValidObject before setLink receives
        // its row's a().
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userNotificationsCountIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().a());
    }

    /**
     * Lazy wrapper for the notificationsSettings column, kept in notificationsSettingsRealmList.
     */
    @Override
    public RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings> realmGet$notificationsSettings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (notificationsSettingsRealmList != null) {
            return notificationsSettingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationsSettingsIndex);
            notificationsSettingsRealmList = new RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings>(com.fenlazo.ring.commons.entities.UserNotificationsSettings.class, osList, proxyState.getRealm$realm());
            return notificationsSettingsRealmList;
        }
    }

    /**
     * Writes the notificationsSettings column through the shared phases. The exclusion key is
     * "notificationsSettings", and the element type is UserNotificationsSettings.
     */
    @Override
    public void realmSet$notificationsSettings(RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("notificationsSettings")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings> original = value;
                value = new RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings>();
                for (com.fenlazo.ring.commons.entities.UserNotificationsSettings item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationsSettingsIndex);
        int objects = (value == null) ? 0 : value.size();
        // For example, two stored entries and two new entries take the d branch twice. Two stored
        // and three new take e() and then three b calls.
        if (value != null && objects == osList.f()) {
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.UserNotificationsSettings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.d(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.UserNotificationsSettings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.b(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        }
    }

    /**
     * Lazy wrapper for the scheduleChecks column, kept in scheduleChecksRealmList.
     */
    @Override
    public RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> realmGet$scheduleChecks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scheduleChecksRealmList != null) {
            return scheduleChecksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleChecksIndex);
            scheduleChecksRealmList = new RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck>(com.fenlazo.ring.commons.entities.ScheduleCheck.class, osList, proxyState.getRealm$realm());
            return scheduleChecksRealmList;
        }
    }

    /**
     * Writes the scheduleChecks column through the shared phases, with "scheduleChecks" as the
     * exclusion key.
     */
    @Override
    public void realmSet$scheduleChecks(RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("scheduleChecks")) {
                return;
            }
            // An unmanaged list of ScheduleCheck items is converted into a new RealmList of
            // managed items before the write step. A managed list skips this block entirely.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> original = value;
                value = new RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck>();
                for (com.fenlazo.ring.commons.entities.ScheduleCheck item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleChecksIndex);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.f()) {
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.ScheduleCheck linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.d(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        } else {
            // For a null value the method returns right after e(), and nothing is appended.
            osList.e();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.ScheduleCheck linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.b(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        }
    }

    /**
     * Lazy wrapper for the userTosStatuses column, kept in userTosStatusesRealmList. It is the
     * last of the nine cached list wrappers.
     */
    @Override
    public RealmList<com.fenlazo.ring.commons.entities.UserTosStatus> realmGet$userTosStatuses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userTosStatusesRealmList != null) {
            return userTosStatusesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userTosStatusesIndex);
            userTosStatusesRealmList = new RealmList<com.fenlazo.ring.commons.entities.UserTosStatus>(com.fenlazo.ring.commons.entities.UserTosStatus.class, osList, proxyState.getRealm$realm());
            return userTosStatusesRealmList;
        }
    }

    /**
     * Writes the userTosStatuses column. The construction checks use "userTosStatuses", and the
     * write step compares value.size() with osList.f() as the other list setters do.
     */
    @Override
    public void realmSet$userTosStatuses(RealmList<com.fenlazo.ring.commons.entities.UserTosStatus> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userTosStatuses")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenlazo.ring.commons.entities.UserTosStatus> original = value;
                value = new RealmList<com.fenlazo.ring.commons.entities.UserTosStatus>();
                for (com.fenlazo.ring.commons.entities.UserTosStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userTosStatusesIndex);
        int objects = (value == null) ? 0 : value.size();
        // For example, five stored and five new entries take the d branch for i = 0 to 4, each
        // after checkValidObject on the new entry.
        if (value != null && objects == osList.f()) {
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.UserTosStatus linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.d(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.UserTosStatus linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.b(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().a());
            }
        }
    }

    /**
     * Describes the table this proxy expects: class name "Overview" and 14 fields in the same
     * order as OverviewColumnInfo. There are four OBJECT links and nine LIST links, each naming
     * its target class, plus the string id.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 14 equals the number of builder.a calls that follow. Keep the two in step when a field
        // is added or removed.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Overview", 14, 0);
        // id is the only STRING column and the only one declared with boolean arguments. Elsewhere
        // in this class it acts as the primary key: realmSet$id refuses changes and every lookup
        // searches idIndex.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        // Each OBJECT or LIST field names the model class it points to, matching the accessor
        // types; for example "me" points to Me and "users" to User.
        builder.a("me", RealmFieldType.OBJECT, "Me");
        builder.a("group", RealmFieldType.OBJECT, "Group");
        builder.a("users", RealmFieldType.LIST, "User");
        builder.a("places", RealmFieldType.LIST, "Place");
        builder.a("lastKnowns", RealmFieldType.LIST, "LastKnownInfo");
        builder.a("systemInfo", RealmFieldType.OBJECT, "SystemInfo");
        builder.a("controlsSettingsList", RealmFieldType.LIST, "ControlsSettings");
        builder.a("managedDevicesByUserList", RealmFieldType.LIST, "ManagedDevicesByUser");
        builder.a("folders", RealmFieldType.LIST, "Folder");
        builder.a("userNotificationsCount", RealmFieldType.OBJECT, "UserNotificationsCount");
        builder.a("notificationsSettings", RealmFieldType.LIST, "UserNotificationsSettings");
        builder.a("scheduleChecks", RealmFieldType.LIST, "ScheduleCheck");
        builder.a("userTosStatuses", RealmFieldType.LIST, "UserTosStatus");
        return builder.a();
    }

    /**
     * Returns the description built when the class was initialised; no new builder is created.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info whose indexes come from the schemaInfo passed in.
     */
    public static OverviewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OverviewColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged Overview from a managed one, following links up to maxDepth. Single
     * links always recurse at currentDepth + 1 and come back null once that exceeds maxDepth.
     * Lists are copied only while currentDepth is below maxDepth and are set to null at maxDepth.
     * For example, with maxDepth 1 the Overview at depth 0 gets its users list, and each User is
     * copied at depth 1 by UserRealmProxy.createDetachedCopy.
     */
    public static com.fenlazo.ring.commons.entities.Overview createDetachedCopy(com.fenlazo.ring.commons.entities.Overview realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit or a null source yields null. A link that goes too deep
        // therefore ends up null in the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to the CacheData made from its depth and its
        // unmanaged copy, so shared or cyclic objects are copied once.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenlazo.ring.commons.entities.Overview unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenlazo.ring.commons.entities.Overview();
            // Registered before any field is copied, so a link leading back to this Overview finds
            // the entry instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // reuse a copy made at the same or a shallower depth
            if (currentDepth >= cachedObject.a) {
                return (com.fenlazo.ring.commons.entities.Overview) cachedObject.b;
            }
            unmanagedObject = (com.fenlazo.ring.commons.entities.Overview) cachedObject.b;
            // A copy first reached at a deeper level is reused but refilled from this shallower
            // call, with the stored depth lowered. Lists that were cut off at the deeper level can
            // now be filled.
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        com.fenlazo.ring.commons.entities.Me meObj = realmObject.realmGet$me();
        // nextDepth is shared by every linked field below. For example, with currentDepth 2 and
        // maxDepth 3, children are copied at depth 3, which is still within the limit.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$me(com_fenlazo_ring_commons_entities_MeRealmProxy.createDetachedCopy(meObj, nextDepth, maxDepth, cache));

        unmanagedObject.realmSet$group(com_fenlazo_ring_commons_entities_GroupRealmProxy.createDetachedCopy(realmObject.realmGet$group(), nextDepth, maxDepth, cache));

        // At currentDepth == maxDepth the list is set to null, not to an empty list, so detached
        // copies can have null list fields at the edge of the copied graph.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$users(null);
        } else {
            RealmList<com.fenlazo.ring.commons.entities.User> managedusersList = realmObject.realmGet$users();
            RealmList<com.fenlazo.ring.commons.entities.User> unmanagedusersList = new RealmList<com.fenlazo.ring.commons.entities.User>();
            // The empty list is attached before it is filled. Items are appended in index order
            // afterwards, so the managed list's order is kept.
            unmanagedObject.realmSet$users(unmanagedusersList);
            int size = managedusersList.size();
            for (int i = 0; i < size; i++) {
                unmanagedusersList.add(com_fenlazo_ring_commons_entities_UserRealmProxy.createDetachedCopy(managedusersList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$places(null);
        } else {
            RealmList<com.fenlazo.ring.commons.entities.Place> managedplacesList = realmObject.realmGet$places();
            RealmList<com.fenlazo.ring.commons.entities.Place> unmanagedplacesList = new RealmList<com.fenlazo.ring.commons.entities.Place>();
            unmanagedObject.realmSet$places(unmanagedplacesList);
            int size = managedplacesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedplacesList.add(com_fenlazo_ring_commons_entities_PlaceRealmProxy.createDetachedCopy(managedplacesList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$lastKnowns(null);
        } else {
            RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> managedlastKnownsList = realmObject.realmGet$lastKnowns();
            RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> unmanagedlastKnownsList = new RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo>();
            unmanagedObject.realmSet$lastKnowns(unmanagedlastKnownsList);
            int size = managedlastKnownsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedlastKnownsList.add(com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.createDetachedCopy(managedlastKnownsList.get(i), nextDepth, maxDepth, cache));
            }
        }

        // Single links keep recursing even at maxDepth. The child call returns null there because
        // nextDepth then exceeds maxDepth.
        unmanagedObject.realmSet$systemInfo(com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.createDetachedCopy(realmObject.realmGet$systemInfo(), nextDepth, maxDepth, cache));

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$controlsSettingsList(null);
        } else {
            RealmList<com.fenlazo.ring.commons.entities.ControlsSettings> managedcontrolsSettingsListList = realmObject.realmGet$controlsSettingsList();
            RealmList<com.fenlazo.ring.commons.entities.ControlsSettings> unmanagedcontrolsSettingsListList = new RealmList<com.fenlazo.ring.commons.entities.ControlsSettings>();
            unmanagedObject.realmSet$controlsSettingsList(unmanagedcontrolsSettingsListList);
            int size = managedcontrolsSettingsListList.size();
            for (int i = 0; i < size; i++) {
                unmanagedcontrolsSettingsListList.add(com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.createDetachedCopy(managedcontrolsSettingsListList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$managedDevicesByUserList(null);
        } else {
            RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser> managedmanagedDevicesByUserListList = realmObject.realmGet$managedDevicesByUserList();
            RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser> unmanagedmanagedDevicesByUserListList = new RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser>();
            unmanagedObject.realmSet$managedDevicesByUserList(unmanagedmanagedDevicesByUserListList);
            int size = managedmanagedDevicesByUserListList.size();
            for (int i = 0; i < size; i++) {
                unmanagedmanagedDevicesByUserListList.add(com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.createDetachedCopy(managedmanagedDevicesByUserListList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$folders(null);
        } else {
            RealmList<com.fenlazo.ring.commons.entities.Folder> managedfoldersList = realmObject.realmGet$folders();
            RealmList<com.fenlazo.ring.commons.entities.Folder> unmanagedfoldersList = new RealmList<com.fenlazo.ring.commons.entities.Folder>();
            unmanagedObject.realmSet$folders(unmanagedfoldersList);
            int size = managedfoldersList.size();
            for (int i = 0; i < size; i++) {
                unmanagedfoldersList.add(com_fenlazo_ring_commons_entities_FolderRealmProxy.createDetachedCopy(managedfoldersList.get(i), nextDepth, maxDepth, cache));
            }
        }

        // userNotificationsCount follows the single-link rule. For example, at depth 1 with
        // maxDepth 1 the child call gets depth 2 and returns null.
        unmanagedObject.realmSet$userNotificationsCount(com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.createDetachedCopy(realmObject.realmGet$userNotificationsCount(), nextDepth, maxDepth, cache));

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$notificationsSettings(null);
        } else {
            RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings> managednotificationsSettingsList = realmObject.realmGet$notificationsSettings();
            RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings> unmanagednotificationsSettingsList = new RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings>();
            unmanagedObject.realmSet$notificationsSettings(unmanagednotificationsSettingsList);
            int size = managednotificationsSettingsList.size();
            for (int i = 0; i < size; i++) {
                unmanagednotificationsSettingsList.add(com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.createDetachedCopy(managednotificationsSettingsList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$scheduleChecks(null);
        } else {
            RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> managedscheduleChecksList = realmObject.realmGet$scheduleChecks();
            RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> unmanagedscheduleChecksList = new RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck>();
            unmanagedObject.realmSet$scheduleChecks(unmanagedscheduleChecksList);
            int size = managedscheduleChecksList.size();
            for (int i = 0; i < size; i++) {
                unmanagedscheduleChecksList.add(com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.createDetachedCopy(managedscheduleChecksList.get(i), nextDepth, maxDepth, cache));
            }
        }

        // The last list follows the same cut-off: null at maxDepth, otherwise a fresh list of
        // detached UserTosStatus copies in the managed order.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$userTosStatuses(null);
        } else {
            RealmList<com.fenlazo.ring.commons.entities.UserTosStatus> manageduserTosStatusesList = realmObject.realmGet$userTosStatuses();
            RealmList<com.fenlazo.ring.commons.entities.UserTosStatus> unmanageduserTosStatusesList = new RealmList<com.fenlazo.ring.commons.entities.UserTosStatus>();
            unmanagedObject.realmSet$userTosStatuses(unmanageduserTosStatusesList);
            int size = manageduserTosStatusesList.size();
            for (int i = 0; i < size; i++) {
                unmanageduserTosStatusesList.add(com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.createDetachedCopy(manageduserTosStatusesList.get(i), nextDepth, maxDepth, cache));
            }
        }

        return unmanagedObject;
    }

    /**
     * The model name used for the table; it matches the spelling used in OverviewColumnInfo and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Overview";
    }

    /**
     * Builds or updates a managed Overview from a JSONObject. With update, an existing row with
     * the same id is wrapped in a proxy, and only the keys present in json are changed. Otherwise
     * a new object is created, and the key "id" is required. Each present link is built by the
     * target proxy's own JSON method with the same update flag, and each present list is cleared
     * and refilled in array order.
     */
    @SuppressWarnings("cast")
    public static com.fenlazo.ring.commons.entities.Overview createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // 13 is the number of non-key fields that can be excluded, matching the thirteen checks
        // below.
        final List<String> excludeFields = new ArrayList<String>(13);
        com_fenlazo_ring_commons_entities_OverviewRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.fenlazo.ring.commons.entities.Overview.class);
            OverviewColumnInfo columnInfo = (OverviewColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.Overview.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is absent, so with update a missing id
            // searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched. obj then stays null and the creation block below runs, even
            // though update was requested.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set only around the constructor and cleared in finally, so an
                // exception while building the proxy does not leave this row in the shared
                // context.
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.Overview.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_OverviewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Only the creation path fills excludeFields. The links and lists that json will set are
        // named, so the setters skip construction-time values for them while the object is under
        // construction.
        if (obj == null) {
            if (json.has("me")) {
                excludeFields.add("me");
            }
            if (json.has("group")) {
                excludeFields.add("group");
            }
            if (json.has("users")) {
                excludeFields.add("users");
            }
            if (json.has("places")) {
                excludeFields.add("places");
            }
            if (json.has("lastKnowns")) {
                excludeFields.add("lastKnowns");
            }
            if (json.has("systemInfo")) {
                excludeFields.add("systemInfo");
            }
            if (json.has("controlsSettingsList")) {
                excludeFields.add("controlsSettingsList");
            }
            if (json.has("managedDevicesByUserList")) {
                excludeFields.add("managedDevicesByUserList");
            }
            if (json.has("folders")) {
                excludeFields.add("folders");
            }
            if (json.has("userNotificationsCount")) {
                excludeFields.add("userNotificationsCount");
            }
            if (json.has("notificationsSettings")) {
                excludeFields.add("notificationsSettings");
            }
            if (json.has("scheduleChecks")) {
                excludeFields.add("scheduleChecks");
            }
            if (json.has("userTosStatuses")) {
                excludeFields.add("userTosStatuses");
            }
            // A present but null id creates the object with a null key. An absent id reaches the
            // exception below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_OverviewRealmProxy) realm.createObjectInternal(com.fenlazo.ring.commons.entities.Overview.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_OverviewRealmProxy) realm.createObjectInternal(com.fenlazo.ring.commons.entities.Overview.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown only when no existing row was found, because a successful update lookup
                // leaves obj non-null and skips this block.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj is either the wrapped existing row or the new object. Absent keys leave
        // their fields as they are, and a JSON null clears them.
        if (json.has("me")) {
            if (json.isNull("me")) {
                obj.realmSet$me(null);
            } else {
                com.fenlazo.ring.commons.entities.Me meObj = com_fenlazo_ring_commons_entities_MeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("me"), update);
                obj.realmSet$me(meObj);
            }
        }
        if (json.has("group")) {
            if (json.isNull("group")) {
                obj.realmSet$group(null);
            } else {
                com.fenlazo.ring.commons.entities.Group groupObj = com_fenlazo_ring_commons_entities_GroupRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("group"), update);
                obj.realmSet$group(groupObj);
            }
        }
        if (json.has("users")) {
            if (json.isNull("users")) {
                // A JSON null goes through realmSet$users(null), whose write step calls e() on the
                // stored list and appends nothing.
                obj.realmSet$users(null);
            } else {
                // The list is emptied before the array is read, so the result holds only the
                // array's items. For example, stored users [u1, u2] and an array with one element
                // leave a one-element list holding what UserRealmProxy returns for that element.
                obj.realmGet$users().clear();
                JSONArray array = json.getJSONArray("users");
                // array.getJSONObject(i) throws JSONException for an element that is not an
                // object. The items added before it stay in the list.
                for (int i = 0; i < array.length(); i++) {
                    com.fenlazo.ring.commons.entities.User item = com_fenlazo_ring_commons_entities_UserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$users().add(item);
                }
            }
        }
        if (json.has("places")) {
            if (json.isNull("places")) {
                obj.realmSet$places(null);
            } else {
                // places follows the same clear-then-append order. An empty array therefore leaves
                // an empty places list rather than the old contents.
                obj.realmGet$places().clear();
                JSONArray array = json.getJSONArray("places");
                for (int i = 0; i < array.length(); i++) {
                    com.fenlazo.ring.commons.entities.Place item = com_fenlazo_ring_commons_entities_PlaceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$places().add(item);
                }
            }
        }
        if (json.has("lastKnowns")) {
            if (json.isNull("lastKnowns")) {
                obj.realmSet$lastKnowns(null);
            } else {
                obj.realmGet$lastKnowns().clear();
                JSONArray array = json.getJSONArray("lastKnowns");
                for (int i = 0; i < array.length(); i++) {
                    com.fenlazo.ring.commons.entities.LastKnownInfo item = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$lastKnowns().add(item);
                }
            }
        }
        if (json.has("systemInfo")) {
            if (json.isNull("systemInfo")) {
                obj.realmSet$systemInfo(null);
            } else {
                // A nested systemInfo object is created or updated first, and then linked through
                // the post-construction branch of realmSet$systemInfo.
                com.fenlazo.ring.commons.entities.SystemInfo systemInfoObj = com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("systemInfo"), update);
                obj.realmSet$systemInfo(systemInfoObj);
            }
        }
        if (json.has("controlsSettingsList")) {
            if (json.isNull("controlsSettingsList")) {
                obj.realmSet$controlsSettingsList(null);
            } else {
                obj.realmGet$controlsSettingsList().clear();
                JSONArray array = json.getJSONArray("controlsSettingsList");
                for (int i = 0; i < array.length(); i++) {
                    com.fenlazo.ring.commons.entities.ControlsSettings item = com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$controlsSettingsList().add(item);
                }
            }
        }
        if (json.has("managedDevicesByUserList")) {
            if (json.isNull("managedDevicesByUserList")) {
                obj.realmSet$managedDevicesByUserList(null);
            } else {
                obj.realmGet$managedDevicesByUserList().clear();
                JSONArray array = json.getJSONArray("managedDevicesByUserList");
                for (int i = 0; i < array.length(); i++) {
                    com.fenlazo.ring.commons.entities.ManagedDevicesByUser item = com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$managedDevicesByUserList().add(item);
                }
            }
        }
        if (json.has("folders")) {
            if (json.isNull("folders")) {
                obj.realmSet$folders(null);
            } else {
                obj.realmGet$folders().clear();
                JSONArray array = json.getJSONArray("folders");
                for (int i = 0; i < array.length(); i++) {
                    com.fenlazo.ring.commons.entities.Folder item = com_fenlazo_ring_commons_entities_FolderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$folders().add(item);
                }
            }
        }
        if (json.has("userNotificationsCount")) {
            if (json.isNull("userNotificationsCount")) {
                obj.realmSet$userNotificationsCount(null);
            } else {
                com.fenlazo.ring.commons.entities.UserNotificationsCount userNotificationsCountObj = com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userNotificationsCount"), update);
                obj.realmSet$userNotificationsCount(userNotificationsCountObj);
            }
        }
        if (json.has("notificationsSettings")) {
            if (json.isNull("notificationsSettings")) {
                obj.realmSet$notificationsSettings(null);
            } else {
                obj.realmGet$notificationsSettings().clear();
                JSONArray array = json.getJSONArray("notificationsSettings");
                for (int i = 0; i < array.length(); i++) {
                    com.fenlazo.ring.commons.entities.UserNotificationsSettings item = com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$notificationsSettings().add(item);
                }
            }
        }
        if (json.has("scheduleChecks")) {
            if (json.isNull("scheduleChecks")) {
                obj.realmSet$scheduleChecks(null);
            } else {
                obj.realmGet$scheduleChecks().clear();
                JSONArray array = json.getJSONArray("scheduleChecks");
                for (int i = 0; i < array.length(); i++) {
                    com.fenlazo.ring.commons.entities.ScheduleCheck item = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$scheduleChecks().add(item);
                }
            }
        }
        if (json.has("userTosStatuses")) {
            if (json.isNull("userTosStatuses")) {
                obj.realmSet$userTosStatuses(null);
            } else {
                obj.realmGet$userTosStatuses().clear();
                JSONArray array = json.getJSONArray("userTosStatuses");
                for (int i = 0; i < array.length(); i++) {
                    com.fenlazo.ring.commons.entities.UserTosStatus item = com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$userTosStatuses().add(item);
                }
            }
        }
        // The returned proxy reflects every key applied above; keys missing from json were not
        // touched.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged Overview, then copies the whole
     * graph into the realm with copyToRealm at the end. Keys may arrive in any order, and unknown
     * keys are skipped. Unlike createOrUpdateUsingJsonObject there is no update mode: the result
     * is a copyToRealm of a newly built object, or an exception.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenlazo.ring.commons.entities.Overview createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The Overview itself is not written until the end, so a stream without an id adds no
        // Overview row.
        com.fenlazo.ring.commons.entities.Overview obj = new com.fenlazo.ring.commons.entities.Overview();
        reader.beginObject();
        // Set when the key "id" appears at all, even with a null value. A missing key ends in
        // IllegalArgumentException after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek avoids calling nextString on a JSON null. A null id is consumed with
                // skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("me")) {
                // A JSON null for me is consumed and stored as null. Any other token is passed to
                // MeRealmProxy.createUsingJsonStream, which reads it from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$me(null);
                } else {
                    com.fenlazo.ring.commons.entities.Me meObj = com_fenlazo_ring_commons_entities_MeRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$me(meObj);
                }
            } else if (name.equals("group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$group(null);
                } else {
                    com.fenlazo.ring.commons.entities.Group groupObj = com_fenlazo_ring_commons_entities_GroupRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$group(groupObj);
                }
            } else if (name.equals("users")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$users(null);
                } else {
                    // A fresh list replaces any earlier one, so if "users" appears twice in the
                    // object the later array wins.
                    obj.realmSet$users(new RealmList<com.fenlazo.ring.commons.entities.User>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenlazo.ring.commons.entities.User item = com_fenlazo_ring_commons_entities_UserRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$users().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("places")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$places(null);
                } else {
                    obj.realmSet$places(new RealmList<com.fenlazo.ring.commons.entities.Place>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenlazo.ring.commons.entities.Place item = com_fenlazo_ring_commons_entities_PlaceRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$places().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastKnowns")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastKnowns(null);
                } else {
                    obj.realmSet$lastKnowns(new RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenlazo.ring.commons.entities.LastKnownInfo item = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$lastKnowns().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("systemInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$systemInfo(null);
                } else {
                    com.fenlazo.ring.commons.entities.SystemInfo systemInfoObj = com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$systemInfo(systemInfoObj);
                }
            } else if (name.equals("controlsSettingsList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$controlsSettingsList(null);
                } else {
                    obj.realmSet$controlsSettingsList(new RealmList<com.fenlazo.ring.commons.entities.ControlsSettings>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenlazo.ring.commons.entities.ControlsSettings item = com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$controlsSettingsList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("managedDevicesByUserList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$managedDevicesByUserList(null);
                } else {
                    obj.realmSet$managedDevicesByUserList(new RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenlazo.ring.commons.entities.ManagedDevicesByUser item = com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$managedDevicesByUserList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("folders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$folders(null);
                } else {
                    obj.realmSet$folders(new RealmList<com.fenlazo.ring.commons.entities.Folder>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenlazo.ring.commons.entities.Folder item = com_fenlazo_ring_commons_entities_FolderRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$folders().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("userNotificationsCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userNotificationsCount(null);
                } else {
                    com.fenlazo.ring.commons.entities.UserNotificationsCount userNotificationsCountObj = com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$userNotificationsCount(userNotificationsCountObj);
                }
            } else if (name.equals("notificationsSettings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$notificationsSettings(null);
                } else {
                    obj.realmSet$notificationsSettings(new RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenlazo.ring.commons.entities.UserNotificationsSettings item = com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$notificationsSettings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scheduleChecks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$scheduleChecks(null);
                } else {
                    obj.realmSet$scheduleChecks(new RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenlazo.ring.commons.entities.ScheduleCheck item = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$scheduleChecks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("userTosStatuses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userTosStatuses(null);
                } else {
                    obj.realmSet$userTosStatuses(new RealmList<com.fenlazo.ring.commons.entities.UserTosStatus>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenlazo.ring.commons.entities.UserTosStatus item = com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$userTosStatuses().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys that match no field are consumed with skipValue, so the next nextName call
                // reads the following key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed before a missing id is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm receives the complete unmanaged graph, including the children read from the
        // stream.
        return realm.copyToRealm(obj);
    }

    /**
     * Entry point for making object managed in realm. A proxy already in a realm on another thread
     * is rejected, and one already in a realm at the same path is returned unchanged. Otherwise,
     * with update, an existing row with the same id is reused through update(). When no such row
     * exists, or update is false, copy() creates a new row.
     */
    public static com.fenlazo.ring.commons.entities.Overview copyOrUpdate(Realm realm, OverviewColumnInfo columnInfo, com.fenlazo.ring.commons.entities.Overview object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // threadId is compared before the path, so an object from another thread is rejected
            // even when both realms share a path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An equal path means the object already belongs to this realm's file, so it is
            // returned as is and no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources to managed results made earlier in the same operation. A hit
        // returns that result, which keeps shared objects single and ends cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenlazo.ring.commons.entities.Overview) cachedRealmObject;
        }

        com.fenlazo.ring.commons.entities.Overview realmObject = null;
        // canUpdate starts as update and drops to false when no row has this id. Update mode then
        // falls back to copy for new keys, while update itself is still passed on to copy for the
        // children.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenlazo.ring.commons.entities.Overview.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((OverviewRealmInterface) object).realmGet$id();
            long rowIndex = -1L;
            // A null id searches for the row with a null key, matching the null handling in insert
            // and insertOrUpdate.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built inside the set/clear pair and cached
                    // before update() runs, so a child that links back to this object gets this
                    // proxy.
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_OverviewRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Exactly one of update or copy runs; both return the managed Overview for this source.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with newObject's id and copies every link and list into it. Single links
     * come from the cache or the target's copyOrUpdate, and lists are cleared and then refilled
     * item by item. The update flag does not affect this row, but it is passed to every child
     * call.
     */
    public static com.fenlazo.ring.commons.entities.Overview copy(Realm realm, OverviewColumnInfo columnInfo, com.fenlazo.ring.commons.entities.Overview newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked here too because copy is public and can be reached without
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenlazo.ring.commons.entities.Overview) cachedRealmObject;
        }

        OverviewRealmInterface realmObjectSource = (OverviewRealmInterface) newObject;

        Table table = realm.getTable(com.fenlazo.ring.commons.entities.Overview.class);
        // Only the id goes into the builder. Links and lists are written after the row exists,
        // through the new proxy's setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());

        // the row is created and cached before any links are copied
        io.realm.com_fenlazo_ring_commons_entities_OverviewRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Cached before links are copied, so a child whose links lead back to newObject gets
        // realmObjectCopy from copyOrUpdate's cache check instead of a second row.
        cache.put(newObject, realmObjectCopy);

        // A null source link is written as null explicitly. realmObjectCopy has finished
        // construction, so these setters take the post-construction path.
        com.fenlazo.ring.commons.entities.Me meObj = realmObjectSource.realmGet$me();
        if (meObj == null) {
            realmObjectCopy.realmSet$me(null);
        } else {
            // Children already handled in this operation are reused from the cache, so two
            // Overviews holding the same Me instance end up linked to one managed Me.
            com.fenlazo.ring.commons.entities.Me cachemeObj = (com.fenlazo.ring.commons.entities.Me) cache.get(meObj);
            if (cachemeObj != null) {
                realmObjectCopy.realmSet$me(cachemeObj);
            } else {
                realmObjectCopy.realmSet$me(com_fenlazo_ring_commons_entities_MeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_MeRealmProxy.MeColumnInfo2) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.Me.class), meObj, update, cache, flags));
            }
        }

        com.fenlazo.ring.commons.entities.Group groupObj = realmObjectSource.realmGet$group();
        if (groupObj == null) {
            realmObjectCopy.realmSet$group(null);
        } else {
            com.fenlazo.ring.commons.entities.Group cachegroupObj = (com.fenlazo.ring.commons.entities.Group) cache.get(groupObj);
            if (cachegroupObj != null) {
                realmObjectCopy.realmSet$group(cachegroupObj);
            } else {
                realmObjectCopy.realmSet$group(com_fenlazo_ring_commons_entities_GroupRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_GroupRealmProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.Group.class), groupObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list as created. A non-null list, even an empty
        // one, is cleared and refilled.
        RealmList<com.fenlazo.ring.commons.entities.User> usersList = realmObjectSource.realmGet$users();
        if (usersList != null) {
            RealmList<com.fenlazo.ring.commons.entities.User> usersRealmList = realmObjectCopy.realmGet$users();
            usersRealmList.clear();
            for (int i = 0; i < usersList.size(); i++) {
                com.fenlazo.ring.commons.entities.User usersItem = usersList.get(i);
                // Each item is looked up in the cache first, and the managed result, cached or
                // new, is appended. The managed list keeps the source's order and length.
                com.fenlazo.ring.commons.entities.User cacheusersItem = (com.fenlazo.ring.commons.entities.User) cache.get(usersItem);
                if (cacheusersItem != null) {
                    usersRealmList.add(cacheusersItem);
                } else {
                    usersRealmList.add(com_fenlazo_ring_commons_entities_UserRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserRealmProxy.a) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.User.class), usersItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.Place> placesList = realmObjectSource.realmGet$places();
        if (placesList != null) {
            RealmList<com.fenlazo.ring.commons.entities.Place> placesRealmList = realmObjectCopy.realmGet$places();
            placesRealmList.clear();
            for (int i = 0; i < placesList.size(); i++) {
                com.fenlazo.ring.commons.entities.Place placesItem = placesList.get(i);
                com.fenlazo.ring.commons.entities.Place cacheplacesItem = (com.fenlazo.ring.commons.entities.Place) cache.get(placesItem);
                if (cacheplacesItem != null) {
                    placesRealmList.add(cacheplacesItem);
                } else {
                    placesRealmList.add(com_fenlazo_ring_commons_entities_PlaceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlaceRealmProxy.PlaceColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.Place.class), placesItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> lastKnownsList = realmObjectSource.realmGet$lastKnowns();
        if (lastKnownsList != null) {
            RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> lastKnownsRealmList = realmObjectCopy.realmGet$lastKnowns();
            lastKnownsRealmList.clear();
            for (int i = 0; i < lastKnownsList.size(); i++) {
                com.fenlazo.ring.commons.entities.LastKnownInfo lastKnownsItem = lastKnownsList.get(i);
                com.fenlazo.ring.commons.entities.LastKnownInfo cachelastKnownsItem = (com.fenlazo.ring.commons.entities.LastKnownInfo) cache.get(lastKnownsItem);
                if (cachelastKnownsItem != null) {
                    lastKnownsRealmList.add(cachelastKnownsItem);
                } else {
                    lastKnownsRealmList.add(com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.LastKnownInfoColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.LastKnownInfo.class), lastKnownsItem, update, cache, flags));
                }
            }
        }

        // systemInfo is handled like me and group: null is written as null, a cached managed copy
        // is reused, and otherwise SystemInfoRealmProxy.copyOrUpdate produces one.
        com.fenlazo.ring.commons.entities.SystemInfo systemInfoObj = realmObjectSource.realmGet$systemInfo();
        if (systemInfoObj == null) {
            realmObjectCopy.realmSet$systemInfo(null);
        } else {
            com.fenlazo.ring.commons.entities.SystemInfo cachesystemInfoObj = (com.fenlazo.ring.commons.entities.SystemInfo) cache.get(systemInfoObj);
            if (cachesystemInfoObj != null) {
                realmObjectCopy.realmSet$systemInfo(cachesystemInfoObj);
            } else {
                realmObjectCopy.realmSet$systemInfo(com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.SystemInfo.class), systemInfoObj, update, cache, flags));
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.ControlsSettings> controlsSettingsListList = realmObjectSource.realmGet$controlsSettingsList();
        if (controlsSettingsListList != null) {
            RealmList<com.fenlazo.ring.commons.entities.ControlsSettings> controlsSettingsListRealmList = realmObjectCopy.realmGet$controlsSettingsList();
            controlsSettingsListRealmList.clear();
            for (int i = 0; i < controlsSettingsListList.size(); i++) {
                com.fenlazo.ring.commons.entities.ControlsSettings controlsSettingsListItem = controlsSettingsListList.get(i);
                com.fenlazo.ring.commons.entities.ControlsSettings cachecontrolsSettingsListItem = (com.fenlazo.ring.commons.entities.ControlsSettings) cache.get(controlsSettingsListItem);
                if (cachecontrolsSettingsListItem != null) {
                    controlsSettingsListRealmList.add(cachecontrolsSettingsListItem);
                } else {
                    controlsSettingsListRealmList.add(com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.ControlsSettingsColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.ControlsSettings.class), controlsSettingsListItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser> managedDevicesByUserListList = realmObjectSource.realmGet$managedDevicesByUserList();
        if (managedDevicesByUserListList != null) {
            RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser> managedDevicesByUserListRealmList = realmObjectCopy.realmGet$managedDevicesByUserList();
            managedDevicesByUserListRealmList.clear();
            for (int i = 0; i < managedDevicesByUserListList.size(); i++) {
                com.fenlazo.ring.commons.entities.ManagedDevicesByUser managedDevicesByUserListItem = managedDevicesByUserListList.get(i);
                com.fenlazo.ring.commons.entities.ManagedDevicesByUser cachemanagedDevicesByUserListItem = (com.fenlazo.ring.commons.entities.ManagedDevicesByUser) cache.get(managedDevicesByUserListItem);
                if (cachemanagedDevicesByUserListItem != null) {
                    managedDevicesByUserListRealmList.add(cachemanagedDevicesByUserListItem);
                } else {
                    managedDevicesByUserListRealmList.add(com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.a) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.ManagedDevicesByUser.class), managedDevicesByUserListItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.Folder> foldersList = realmObjectSource.realmGet$folders();
        if (foldersList != null) {
            RealmList<com.fenlazo.ring.commons.entities.Folder> foldersRealmList = realmObjectCopy.realmGet$folders();
            foldersRealmList.clear();
            for (int i = 0; i < foldersList.size(); i++) {
                com.fenlazo.ring.commons.entities.Folder foldersItem = foldersList.get(i);
                com.fenlazo.ring.commons.entities.Folder cachefoldersItem = (com.fenlazo.ring.commons.entities.Folder) cache.get(foldersItem);
                if (cachefoldersItem != null) {
                    foldersRealmList.add(cachefoldersItem);
                } else {
                    foldersRealmList.add(com_fenlazo_ring_commons_entities_FolderRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_FolderRealmProxy.FolderColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.Folder.class), foldersItem, update, cache, flags));
                }
            }
        }

        // The last single link, userNotificationsCount, follows the same cache-then-copyOrUpdate
        // order as the three single links before it.
        com.fenlazo.ring.commons.entities.UserNotificationsCount userNotificationsCountObj = realmObjectSource.realmGet$userNotificationsCount();
        if (userNotificationsCountObj == null) {
            realmObjectCopy.realmSet$userNotificationsCount(null);
        } else {
            com.fenlazo.ring.commons.entities.UserNotificationsCount cacheuserNotificationsCountObj = (com.fenlazo.ring.commons.entities.UserNotificationsCount) cache.get(userNotificationsCountObj);
            if (cacheuserNotificationsCountObj != null) {
                realmObjectCopy.realmSet$userNotificationsCount(cacheuserNotificationsCountObj);
            } else {
                realmObjectCopy.realmSet$userNotificationsCount(com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.UserNotificationsCountColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.UserNotificationsCount.class), userNotificationsCountObj, update, cache, flags));
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings> notificationsSettingsList = realmObjectSource.realmGet$notificationsSettings();
        if (notificationsSettingsList != null) {
            RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings> notificationsSettingsRealmList = realmObjectCopy.realmGet$notificationsSettings();
            notificationsSettingsRealmList.clear();
            for (int i = 0; i < notificationsSettingsList.size(); i++) {
                com.fenlazo.ring.commons.entities.UserNotificationsSettings notificationsSettingsItem = notificationsSettingsList.get(i);
                com.fenlazo.ring.commons.entities.UserNotificationsSettings cachenotificationsSettingsItem = (com.fenlazo.ring.commons.entities.UserNotificationsSettings) cache.get(notificationsSettingsItem);
                if (cachenotificationsSettingsItem != null) {
                    notificationsSettingsRealmList.add(cachenotificationsSettingsItem);
                } else {
                    notificationsSettingsRealmList.add(com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.SettingsColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.UserNotificationsSettings.class), notificationsSettingsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> scheduleChecksList = realmObjectSource.realmGet$scheduleChecks();
        if (scheduleChecksList != null) {
            RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> scheduleChecksRealmList = realmObjectCopy.realmGet$scheduleChecks();
            scheduleChecksRealmList.clear();
            for (int i = 0; i < scheduleChecksList.size(); i++) {
                com.fenlazo.ring.commons.entities.ScheduleCheck scheduleChecksItem = scheduleChecksList.get(i);
                com.fenlazo.ring.commons.entities.ScheduleCheck cachescheduleChecksItem = (com.fenlazo.ring.commons.entities.ScheduleCheck) cache.get(scheduleChecksItem);
                if (cachescheduleChecksItem != null) {
                    scheduleChecksRealmList.add(cachescheduleChecksItem);
                } else {
                    scheduleChecksRealmList.add(com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.ScheduleCheckColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.ScheduleCheck.class), scheduleChecksItem, update, cache, flags));
                }
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.UserTosStatus> userTosStatusesList = realmObjectSource.realmGet$userTosStatuses();
        if (userTosStatusesList != null) {
            RealmList<com.fenlazo.ring.commons.entities.UserTosStatus> userTosStatusesRealmList = realmObjectCopy.realmGet$userTosStatuses();
            userTosStatusesRealmList.clear();
            for (int i = 0; i < userTosStatusesList.size(); i++) {
                com.fenlazo.ring.commons.entities.UserTosStatus userTosStatusesItem = userTosStatusesList.get(i);
                com.fenlazo.ring.commons.entities.UserTosStatus cacheuserTosStatusesItem = (com.fenlazo.ring.commons.entities.UserTosStatus) cache.get(userTosStatusesItem);
                if (cacheuserTosStatusesItem != null) {
                    userTosStatusesRealmList.add(cacheuserTosStatusesItem);
                } else {
                    userTosStatusesRealmList.add(com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.UserTosStatusColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.UserTosStatus.class), userTosStatusesItem, update, cache, flags));
                }
            }
        }
        // The returned proxy was cached under newObject at the start, so later lookups in this
        // operation return this same instance.
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table and returns its row index; no proxy is returned.
     * Linked objects are written by their own insert. The cache maps each model object to its row
     * index, so shared objects are written once. An object already managed by a realm at this path
     * is not written, and its own row index is returned.
     */
    public static long insert(Realm realm, com.fenlazo.ring.commons.entities.Overview object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().a();
        }
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.Overview.class);
        long tableNativePtr = table.getNativePtr();
        OverviewColumnInfo columnInfo = (OverviewColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.Overview.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((OverviewRealmInterface) object).realmGet$id();
        long rowIndex = -1L;
        // nativeFindFirstNull and nativeFindFirstString search the id column for the key. -1 means
        // no match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no matching row, one is created with the key. A found row is reused: the key is
        // passed to Table.a, and the method goes on writing links into that same row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a((Object) primaryKeyValue);
        }
        // Cached before the links are written, so a link back to object resolves to rowIndex
        // instead of a second insert.
        cache.put(object, rowIndex);

        com.fenlazo.ring.commons.entities.Me meObj = ((OverviewRealmInterface) object).realmGet$me();
        // A null link is skipped, leaving whatever link a reused row already held. insertOrUpdate
        // clears it instead.
        if (meObj != null) {
            Long cachemeObj = cache.get(meObj);
            if (cachemeObj == null) {
                cachemeObj = com_fenlazo_ring_commons_entities_MeRealmProxy.insert(realm, meObj, cache);
            }
            // The linked row index comes from the cache or from the child's insert, and it is
            // written with nativeSetLink on this row.
            Table.nativeSetLink(tableNativePtr, columnInfo.meIndex, rowIndex, cachemeObj, false);
        }

        com.fenlazo.ring.commons.entities.Group groupObj = ((OverviewRealmInterface) object).realmGet$group();
        if (groupObj != null) {
            Long cachegroupObj = cache.get(groupObj);
            if (cachegroupObj == null) {
                cachegroupObj = com_fenlazo_ring_commons_entities_GroupRealmProxy.insert(realm, groupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cachegroupObj, false);
        }

        RealmList<com.fenlazo.ring.commons.entities.User> usersList = ((OverviewRealmInterface) object).realmGet$users();
        if (usersList != null) {
            // A new OsList is opened on this row for each list field. Items are passed to b in
            // source order, and e() is not called, unlike in insertOrUpdate.
            OsList usersOsList = new OsList(table.f(rowIndex), columnInfo.usersIndex);
            for (com.fenlazo.ring.commons.entities.User usersItem : usersList) {
                // Each item's row index is taken from the cache when present, so an item shared by
                // two lists is inserted once and linked from both.
                Long cacheItemIndexusers = cache.get(usersItem);
                if (cacheItemIndexusers == null) {
                    cacheItemIndexusers = com_fenlazo_ring_commons_entities_UserRealmProxy.insert(realm, usersItem, cache);
                }
                usersOsList.b(cacheItemIndexusers);
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.Place> placesList = ((OverviewRealmInterface) object).realmGet$places();
        if (placesList != null) {
            OsList placesOsList = new OsList(table.f(rowIndex), columnInfo.placesIndex);
            for (com.fenlazo.ring.commons.entities.Place placesItem : placesList) {
                Long cacheItemIndexplaces = cache.get(placesItem);
                if (cacheItemIndexplaces == null) {
                    cacheItemIndexplaces = com_fenlazo_ring_commons_entities_PlaceRealmProxy.insert(realm, placesItem, cache);
                }
                placesOsList.b(cacheItemIndexplaces);
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> lastKnownsList = ((OverviewRealmInterface) object).realmGet$lastKnowns();
        if (lastKnownsList != null) {
            OsList lastKnownsOsList = new OsList(table.f(rowIndex), columnInfo.lastKnownsIndex);
            for (com.fenlazo.ring.commons.entities.LastKnownInfo lastKnownsItem : lastKnownsList) {
                Long cacheItemIndexlastKnowns = cache.get(lastKnownsItem);
                if (cacheItemIndexlastKnowns == null) {
                    cacheItemIndexlastKnowns = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insert(realm, lastKnownsItem, cache);
                }
                lastKnownsOsList.b(cacheItemIndexlastKnowns);
            }
        }

        // systemInfo follows the me and group pattern: skipped when null, otherwise linked to the
        // cached or newly inserted row.
        com.fenlazo.ring.commons.entities.SystemInfo systemInfoObj = ((OverviewRealmInterface) object).realmGet$systemInfo();
        if (systemInfoObj != null) {
            Long cachesystemInfoObj = cache.get(systemInfoObj);
            if (cachesystemInfoObj == null) {
                cachesystemInfoObj = com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.insert(realm, systemInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.systemInfoIndex, rowIndex, cachesystemInfoObj, false);
        }

        RealmList<com.fenlazo.ring.commons.entities.ControlsSettings> controlsSettingsListList = ((OverviewRealmInterface) object).realmGet$controlsSettingsList();
        if (controlsSettingsListList != null) {
            OsList controlsSettingsListOsList = new OsList(table.f(rowIndex), columnInfo.controlsSettingsListIndex);
            for (com.fenlazo.ring.commons.entities.ControlsSettings controlsSettingsListItem : controlsSettingsListList) {
                Long cacheItemIndexcontrolsSettingsList = cache.get(controlsSettingsListItem);
                if (cacheItemIndexcontrolsSettingsList == null) {
                    cacheItemIndexcontrolsSettingsList = com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.insert(realm, controlsSettingsListItem, cache);
                }
                controlsSettingsListOsList.b(cacheItemIndexcontrolsSettingsList);
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser> managedDevicesByUserListList = ((OverviewRealmInterface) object).realmGet$managedDevicesByUserList();
        if (managedDevicesByUserListList != null) {
            OsList managedDevicesByUserListOsList = new OsList(table.f(rowIndex), columnInfo.managedDevicesByUserListIndex);
            for (com.fenlazo.ring.commons.entities.ManagedDevicesByUser managedDevicesByUserListItem : managedDevicesByUserListList) {
                Long cacheItemIndexmanagedDevicesByUserList = cache.get(managedDevicesByUserListItem);
                if (cacheItemIndexmanagedDevicesByUserList == null) {
                    cacheItemIndexmanagedDevicesByUserList = com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.insert(realm, managedDevicesByUserListItem, cache);
                }
                managedDevicesByUserListOsList.b(cacheItemIndexmanagedDevicesByUserList);
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.Folder> foldersList = ((OverviewRealmInterface) object).realmGet$folders();
        if (foldersList != null) {
            OsList foldersOsList = new OsList(table.f(rowIndex), columnInfo.foldersIndex);
            for (com.fenlazo.ring.commons.entities.Folder foldersItem : foldersList) {
                Long cacheItemIndexfolders = cache.get(foldersItem);
                if (cacheItemIndexfolders == null) {
                    cacheItemIndexfolders = com_fenlazo_ring_commons_entities_FolderRealmProxy.insert(realm, foldersItem, cache);
                }
                foldersOsList.b(cacheItemIndexfolders);
            }
        }

        com.fenlazo.ring.commons.entities.UserNotificationsCount userNotificationsCountObj = ((OverviewRealmInterface) object).realmGet$userNotificationsCount();
        if (userNotificationsCountObj != null) {
            Long cacheuserNotificationsCountObj = cache.get(userNotificationsCountObj);
            if (cacheuserNotificationsCountObj == null) {
                cacheuserNotificationsCountObj = com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.insert(realm, userNotificationsCountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userNotificationsCountIndex, rowIndex, cacheuserNotificationsCountObj, false);
        }

        RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings> notificationsSettingsList = ((OverviewRealmInterface) object).realmGet$notificationsSettings();
        if (notificationsSettingsList != null) {
            OsList notificationsSettingsOsList = new OsList(table.f(rowIndex), columnInfo.notificationsSettingsIndex);
            for (com.fenlazo.ring.commons.entities.UserNotificationsSettings notificationsSettingsItem : notificationsSettingsList) {
                Long cacheItemIndexnotificationsSettings = cache.get(notificationsSettingsItem);
                if (cacheItemIndexnotificationsSettings == null) {
                    cacheItemIndexnotificationsSettings = com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.insert(realm, notificationsSettingsItem, cache);
                }
                notificationsSettingsOsList.b(cacheItemIndexnotificationsSettings);
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> scheduleChecksList = ((OverviewRealmInterface) object).realmGet$scheduleChecks();
        if (scheduleChecksList != null) {
            OsList scheduleChecksOsList = new OsList(table.f(rowIndex), columnInfo.scheduleChecksIndex);
            for (com.fenlazo.ring.commons.entities.ScheduleCheck scheduleChecksItem : scheduleChecksList) {
                Long cacheItemIndexscheduleChecks = cache.get(scheduleChecksItem);
                if (cacheItemIndexscheduleChecks == null) {
                    cacheItemIndexscheduleChecks = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insert(realm, scheduleChecksItem, cache);
                }
                scheduleChecksOsList.b(cacheItemIndexscheduleChecks);
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.UserTosStatus> userTosStatusesList = ((OverviewRealmInterface) object).realmGet$userTosStatuses();
        if (userTosStatusesList != null) {
            OsList userTosStatusesOsList = new OsList(table.f(rowIndex), columnInfo.userTosStatusesIndex);
            for (com.fenlazo.ring.commons.entities.UserTosStatus userTosStatusesItem : userTosStatusesList) {
                Long cacheItemIndexuserTosStatuses = cache.get(userTosStatusesItem);
                if (cacheItemIndexuserTosStatuses == null) {
                    cacheItemIndexuserTosStatuses = com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.insert(realm, userTosStatusesItem, cache);
                }
                userTosStatusesOsList.b(cacheItemIndexuserTosStatuses);
            }
        }
        // The row index is returned whether the row was created here or found by its id.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and key index are looked up
     * once before the loop. Objects already in the cache are skipped, and managed objects from a
     * realm at the same path only record their row index. The remaining steps match the
     * single-object insert, except that single links are set through table.a instead of
     * Table.nativeSetLink.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.Overview.class);
        long tableNativePtr = table.getNativePtr();
        OverviewColumnInfo columnInfo = (OverviewColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.Overview.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.fenlazo.ring.commons.entities.Overview object = null;
        while (objects.hasNext()) {
            object = (com.fenlazo.ring.commons.entities.Overview) objects.next();
            // containsKey is used rather than get, so an object already written in this batch as a
            // link of another object is not written twice.
            if(!cache.containsKey(object)) {
                // A managed object from a realm at this path gets its row index cached and is
                // passed over; its links are not revisited.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().a());
                    continue;
                }
                String primaryKeyValue = ((OverviewRealmInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // A row is created for a new key. For a found key, Table.a receives the key
                    // and the loop continues with the found row.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);

                com.fenlazo.ring.commons.entities.Me meObj = ((OverviewRealmInterface) object).realmGet$me();
                if (meObj != null) {
                    Long cachemeObj = cache.get(meObj);
                    if (cachemeObj == null) {
                        cachemeObj = com_fenlazo_ring_commons_entities_MeRealmProxy.insert(realm, meObj, cache);
                    }
                    // table.a receives the column index, this row, the linked row index and false.
                    // It takes the place of Table.nativeSetLink in the single-object insert.
                    table.a(columnInfo.meIndex, rowIndex, cachemeObj, false);
                }

                com.fenlazo.ring.commons.entities.Group groupObj = ((OverviewRealmInterface) object).realmGet$group();
                if (groupObj != null) {
                    Long cachegroupObj = cache.get(groupObj);
                    if (cachegroupObj == null) {
                        cachegroupObj = com_fenlazo_ring_commons_entities_GroupRealmProxy.insert(realm, groupObj, cache);
                    }
                    table.a(columnInfo.groupIndex, rowIndex, cachegroupObj, false);
                }

                RealmList<com.fenlazo.ring.commons.entities.User> usersList = ((OverviewRealmInterface) object).realmGet$users();
                if (usersList != null) {
                    // Each list column gets a fresh OsList on the current row, and the source
                    // items are passed to b in order.
                    OsList usersOsList = new OsList(table.f(rowIndex), columnInfo.usersIndex);
                    for (com.fenlazo.ring.commons.entities.User usersItem : usersList) {
                        Long cacheItemIndexusers = cache.get(usersItem);
                        if (cacheItemIndexusers == null) {
                            cacheItemIndexusers = com_fenlazo_ring_commons_entities_UserRealmProxy.insert(realm, usersItem, cache);
                        }
                        usersOsList.b(cacheItemIndexusers);
                    }
                }

                RealmList<com.fenlazo.ring.commons.entities.Place> placesList = ((OverviewRealmInterface) object).realmGet$places();
                if (placesList != null) {
                    OsList placesOsList = new OsList(table.f(rowIndex), columnInfo.placesIndex);
                    for (com.fenlazo.ring.commons.entities.Place placesItem : placesList) {
                        Long cacheItemIndexplaces = cache.get(placesItem);
                        if (cacheItemIndexplaces == null) {
                            cacheItemIndexplaces = com_fenlazo_ring_commons_entities_PlaceRealmProxy.insert(realm, placesItem, cache);
                        }
                        placesOsList.b(cacheItemIndexplaces);
                    }
                }

                RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> lastKnownsList = ((OverviewRealmInterface) object).realmGet$lastKnowns();
                if (lastKnownsList != null) {
                    OsList lastKnownsOsList = new OsList(table.f(rowIndex), columnInfo.lastKnownsIndex);
                    for (com.fenlazo.ring.commons.entities.LastKnownInfo lastKnownsItem : lastKnownsList) {
                        Long cacheItemIndexlastKnowns = cache.get(lastKnownsItem);
                        if (cacheItemIndexlastKnowns == null) {
                            cacheItemIndexlastKnowns = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insert(realm, lastKnownsItem, cache);
                        }
                        lastKnownsOsList.b(cacheItemIndexlastKnowns);
                    }
                }

                com.fenlazo.ring.commons.entities.SystemInfo systemInfoObj = ((OverviewRealmInterface) object).realmGet$systemInfo();
                if (systemInfoObj != null) {
                    Long cachesystemInfoObj = cache.get(systemInfoObj);
                    if (cachesystemInfoObj == null) {
                        cachesystemInfoObj = com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.insert(realm, systemInfoObj, cache);
                    }
                    table.a(columnInfo.systemInfoIndex, rowIndex, cachesystemInfoObj, false);
                }

                RealmList<com.fenlazo.ring.commons.entities.ControlsSettings> controlsSettingsListList = ((OverviewRealmInterface) object).realmGet$controlsSettingsList();
                if (controlsSettingsListList != null) {
                    OsList controlsSettingsListOsList = new OsList(table.f(rowIndex), columnInfo.controlsSettingsListIndex);
                    for (com.fenlazo.ring.commons.entities.ControlsSettings controlsSettingsListItem : controlsSettingsListList) {
                        Long cacheItemIndexcontrolsSettingsList = cache.get(controlsSettingsListItem);
                        if (cacheItemIndexcontrolsSettingsList == null) {
                            cacheItemIndexcontrolsSettingsList = com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.insert(realm, controlsSettingsListItem, cache);
                        }
                        controlsSettingsListOsList.b(cacheItemIndexcontrolsSettingsList);
                    }
                }

                RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser> managedDevicesByUserListList = ((OverviewRealmInterface) object).realmGet$managedDevicesByUserList();
                if (managedDevicesByUserListList != null) {
                    OsList managedDevicesByUserListOsList = new OsList(table.f(rowIndex), columnInfo.managedDevicesByUserListIndex);
                    for (com.fenlazo.ring.commons.entities.ManagedDevicesByUser managedDevicesByUserListItem : managedDevicesByUserListList) {
                        Long cacheItemIndexmanagedDevicesByUserList = cache.get(managedDevicesByUserListItem);
                        if (cacheItemIndexmanagedDevicesByUserList == null) {
                            cacheItemIndexmanagedDevicesByUserList = com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.insert(realm, managedDevicesByUserListItem, cache);
                        }
                        managedDevicesByUserListOsList.b(cacheItemIndexmanagedDevicesByUserList);
                    }
                }

                RealmList<com.fenlazo.ring.commons.entities.Folder> foldersList = ((OverviewRealmInterface) object).realmGet$folders();
                if (foldersList != null) {
                    OsList foldersOsList = new OsList(table.f(rowIndex), columnInfo.foldersIndex);
                    for (com.fenlazo.ring.commons.entities.Folder foldersItem : foldersList) {
                        Long cacheItemIndexfolders = cache.get(foldersItem);
                        if (cacheItemIndexfolders == null) {
                            cacheItemIndexfolders = com_fenlazo_ring_commons_entities_FolderRealmProxy.insert(realm, foldersItem, cache);
                        }
                        foldersOsList.b(cacheItemIndexfolders);
                    }
                }

                com.fenlazo.ring.commons.entities.UserNotificationsCount userNotificationsCountObj = ((OverviewRealmInterface) object).realmGet$userNotificationsCount();
                if (userNotificationsCountObj != null) {
                    Long cacheuserNotificationsCountObj = cache.get(userNotificationsCountObj);
                    if (cacheuserNotificationsCountObj == null) {
                        cacheuserNotificationsCountObj = com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.insert(realm, userNotificationsCountObj, cache);
                    }
                    table.a(columnInfo.userNotificationsCountIndex, rowIndex, cacheuserNotificationsCountObj, false);
                }

                RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings> notificationsSettingsList = ((OverviewRealmInterface) object).realmGet$notificationsSettings();
                if (notificationsSettingsList != null) {
                    OsList notificationsSettingsOsList = new OsList(table.f(rowIndex), columnInfo.notificationsSettingsIndex);
                    for (com.fenlazo.ring.commons.entities.UserNotificationsSettings notificationsSettingsItem : notificationsSettingsList) {
                        Long cacheItemIndexnotificationsSettings = cache.get(notificationsSettingsItem);
                        if (cacheItemIndexnotificationsSettings == null) {
                            cacheItemIndexnotificationsSettings = com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.insert(realm, notificationsSettingsItem, cache);
                        }
                        notificationsSettingsOsList.b(cacheItemIndexnotificationsSettings);
                    }
                }

                RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> scheduleChecksList = ((OverviewRealmInterface) object).realmGet$scheduleChecks();
                if (scheduleChecksList != null) {
                    OsList scheduleChecksOsList = new OsList(table.f(rowIndex), columnInfo.scheduleChecksIndex);
                    for (com.fenlazo.ring.commons.entities.ScheduleCheck scheduleChecksItem : scheduleChecksList) {
                        Long cacheItemIndexscheduleChecks = cache.get(scheduleChecksItem);
                        if (cacheItemIndexscheduleChecks == null) {
                            cacheItemIndexscheduleChecks = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insert(realm, scheduleChecksItem, cache);
                        }
                        scheduleChecksOsList.b(cacheItemIndexscheduleChecks);
                    }
                }

                // The last list in the batch loop; once it is written, the loop moves to the next
                // object from the iterator.
                RealmList<com.fenlazo.ring.commons.entities.UserTosStatus> userTosStatusesList = ((OverviewRealmInterface) object).realmGet$userTosStatuses();
                if (userTosStatusesList != null) {
                    OsList userTosStatusesOsList = new OsList(table.f(rowIndex), columnInfo.userTosStatusesIndex);
                    for (com.fenlazo.ring.commons.entities.UserTosStatus userTosStatusesItem : userTosStatusesList) {
                        Long cacheItemIndexuserTosStatuses = cache.get(userTosStatusesItem);
                        if (cacheItemIndexuserTosStatuses == null) {
                            cacheItemIndexuserTosStatuses = com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.insert(realm, userTosStatusesItem, cache);
                        }
                        userTosStatusesOsList.b(cacheItemIndexuserTosStatuses);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a found row is overwritten. Null single links are cleared with
     * nativeNullifyLink, and every list column is rewritten, to nothing when the source list is
     * null. Children are written with their own insertOrUpdate. It returns the row index.
     */
    public static long insertOrUpdate(Realm realm, com.fenlazo.ring.commons.entities.Overview object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().a();
        }
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.Overview.class);
        long tableNativePtr = table.getNativePtr();
        OverviewColumnInfo columnInfo = (OverviewColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.Overview.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((OverviewRealmInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no Table.a call here: a found row is reused without that step, which is how
        // this method differs from insert on an existing id.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        com.fenlazo.ring.commons.entities.Me meObj = ((OverviewRealmInterface) object).realmGet$me();
        if (meObj != null) {
            Long cachemeObj = cache.get(meObj);
            if (cachemeObj == null) {
                cachemeObj = com_fenlazo_ring_commons_entities_MeRealmProxy.insertOrUpdate(realm, meObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.meIndex, rowIndex, cachemeObj, false);
        } else {
            // A null me clears the link, so the stored row matches the source even when the source
            // dropped the link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.meIndex, rowIndex);
        }

        com.fenlazo.ring.commons.entities.Group groupObj = ((OverviewRealmInterface) object).realmGet$group();
        if (groupObj != null) {
            Long cachegroupObj = cache.get(groupObj);
            if (cachegroupObj == null) {
                cachegroupObj = com_fenlazo_ring_commons_entities_GroupRealmProxy.insertOrUpdate(realm, groupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cachegroupObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.groupIndex, rowIndex);
        }

        long usersIndex = columnInfo.usersIndex;
        // The OsList is opened before the source list is read, so its f() can be compared with the
        // new size.
        OsList usersOsList = new OsList(table.f(rowIndex), usersIndex);
        RealmList<com.fenlazo.ring.commons.entities.User> usersList = ((OverviewRealmInterface) object).realmGet$users();
        // Equal sizes reuse positions through d(i, ...); any other size, or a null source, goes
        // through e() and then b. For example, three source users and a stored list reporting 3
        // give three d calls, while a null source gives only e().
        if (usersList != null && usersList.size() == usersOsList.f()) {
            int objects = usersList.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.User usersItem = usersList.get(i);
                Long cacheItemIndexusers = cache.get(usersItem);
                if (cacheItemIndexusers == null) {
                    cacheItemIndexusers = com_fenlazo_ring_commons_entities_UserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                }
                usersOsList.d(i, cacheItemIndexusers);
            }
        } else {
            // A null source list passes through e() and appends nothing, unlike insert, which
            // leaves the list untouched.
            usersOsList.e();
            if (usersList != null) {
                for (com.fenlazo.ring.commons.entities.User usersItem : usersList) {
                    Long cacheItemIndexusers = cache.get(usersItem);
                    if (cacheItemIndexusers == null) {
                        cacheItemIndexusers = com_fenlazo_ring_commons_entities_UserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                    }
                    usersOsList.b(cacheItemIndexusers);
                }
            }
        }

        long placesIndex = columnInfo.placesIndex;
        OsList placesOsList = new OsList(table.f(rowIndex), placesIndex);
        RealmList<com.fenlazo.ring.commons.entities.Place> placesList = ((OverviewRealmInterface) object).realmGet$places();
        if (placesList != null && placesList.size() == placesOsList.f()) {
            int objects = placesList.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.Place placesItem = placesList.get(i);
                Long cacheItemIndexplaces = cache.get(placesItem);
                if (cacheItemIndexplaces == null) {
                    cacheItemIndexplaces = com_fenlazo_ring_commons_entities_PlaceRealmProxy.insertOrUpdate(realm, placesItem, cache);
                }
                placesOsList.d(i, cacheItemIndexplaces);
            }
        } else {
            placesOsList.e();
            if (placesList != null) {
                for (com.fenlazo.ring.commons.entities.Place placesItem : placesList) {
                    Long cacheItemIndexplaces = cache.get(placesItem);
                    if (cacheItemIndexplaces == null) {
                        cacheItemIndexplaces = com_fenlazo_ring_commons_entities_PlaceRealmProxy.insertOrUpdate(realm, placesItem, cache);
                    }
                    placesOsList.b(cacheItemIndexplaces);
                }
            }
        }

        long lastKnownsIndex = columnInfo.lastKnownsIndex;
        OsList lastKnownsOsList = new OsList(table.f(rowIndex), lastKnownsIndex);
        RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> lastKnownsList = ((OverviewRealmInterface) object).realmGet$lastKnowns();
        if (lastKnownsList != null && lastKnownsList.size() == lastKnownsOsList.f()) {
            int objects = lastKnownsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.LastKnownInfo lastKnownsItem = lastKnownsList.get(i);
                Long cacheItemIndexlastKnowns = cache.get(lastKnownsItem);
                if (cacheItemIndexlastKnowns == null) {
                    cacheItemIndexlastKnowns = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insertOrUpdate(realm, lastKnownsItem, cache);
                }
                lastKnownsOsList.d(i, cacheItemIndexlastKnowns);
            }
        } else {
            lastKnownsOsList.e();
            if (lastKnownsList != null) {
                for (com.fenlazo.ring.commons.entities.LastKnownInfo lastKnownsItem : lastKnownsList) {
                    Long cacheItemIndexlastKnowns = cache.get(lastKnownsItem);
                    if (cacheItemIndexlastKnowns == null) {
                        cacheItemIndexlastKnowns = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insertOrUpdate(realm, lastKnownsItem, cache);
                    }
                    lastKnownsOsList.b(cacheItemIndexlastKnowns);
                }
            }
        }

        // systemInfo is linked when present and cleared with nativeNullifyLink when null.
        com.fenlazo.ring.commons.entities.SystemInfo systemInfoObj = ((OverviewRealmInterface) object).realmGet$systemInfo();
        if (systemInfoObj != null) {
            Long cachesystemInfoObj = cache.get(systemInfoObj);
            if (cachesystemInfoObj == null) {
                cachesystemInfoObj = com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.insertOrUpdate(realm, systemInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.systemInfoIndex, rowIndex, cachesystemInfoObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.systemInfoIndex, rowIndex);
        }

        long controlsSettingsListIndex = columnInfo.controlsSettingsListIndex;
        OsList controlsSettingsListOsList = new OsList(table.f(rowIndex), controlsSettingsListIndex);
        RealmList<com.fenlazo.ring.commons.entities.ControlsSettings> controlsSettingsListList = ((OverviewRealmInterface) object).realmGet$controlsSettingsList();
        if (controlsSettingsListList != null && controlsSettingsListList.size() == controlsSettingsListOsList.f()) {
            int objects = controlsSettingsListList.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.ControlsSettings controlsSettingsListItem = controlsSettingsListList.get(i);
                Long cacheItemIndexcontrolsSettingsList = cache.get(controlsSettingsListItem);
                if (cacheItemIndexcontrolsSettingsList == null) {
                    cacheItemIndexcontrolsSettingsList = com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.insertOrUpdate(realm, controlsSettingsListItem, cache);
                }
                controlsSettingsListOsList.d(i, cacheItemIndexcontrolsSettingsList);
            }
        } else {
            controlsSettingsListOsList.e();
            if (controlsSettingsListList != null) {
                for (com.fenlazo.ring.commons.entities.ControlsSettings controlsSettingsListItem : controlsSettingsListList) {
                    Long cacheItemIndexcontrolsSettingsList = cache.get(controlsSettingsListItem);
                    if (cacheItemIndexcontrolsSettingsList == null) {
                        cacheItemIndexcontrolsSettingsList = com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.insertOrUpdate(realm, controlsSettingsListItem, cache);
                    }
                    controlsSettingsListOsList.b(cacheItemIndexcontrolsSettingsList);
                }
            }
        }

        long managedDevicesByUserListIndex = columnInfo.managedDevicesByUserListIndex;
        OsList managedDevicesByUserListOsList = new OsList(table.f(rowIndex), managedDevicesByUserListIndex);
        RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser> managedDevicesByUserListList = ((OverviewRealmInterface) object).realmGet$managedDevicesByUserList();
        if (managedDevicesByUserListList != null && managedDevicesByUserListList.size() == managedDevicesByUserListOsList.f()) {
            int objects = managedDevicesByUserListList.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.ManagedDevicesByUser managedDevicesByUserListItem = managedDevicesByUserListList.get(i);
                Long cacheItemIndexmanagedDevicesByUserList = cache.get(managedDevicesByUserListItem);
                if (cacheItemIndexmanagedDevicesByUserList == null) {
                    cacheItemIndexmanagedDevicesByUserList = com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.insertOrUpdate(realm, managedDevicesByUserListItem, cache);
                }
                managedDevicesByUserListOsList.d(i, cacheItemIndexmanagedDevicesByUserList);
            }
        } else {
            managedDevicesByUserListOsList.e();
            if (managedDevicesByUserListList != null) {
                for (com.fenlazo.ring.commons.entities.ManagedDevicesByUser managedDevicesByUserListItem : managedDevicesByUserListList) {
                    Long cacheItemIndexmanagedDevicesByUserList = cache.get(managedDevicesByUserListItem);
                    if (cacheItemIndexmanagedDevicesByUserList == null) {
                        cacheItemIndexmanagedDevicesByUserList = com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.insertOrUpdate(realm, managedDevicesByUserListItem, cache);
                    }
                    managedDevicesByUserListOsList.b(cacheItemIndexmanagedDevicesByUserList);
                }
            }
        }

        long foldersIndex = columnInfo.foldersIndex;
        OsList foldersOsList = new OsList(table.f(rowIndex), foldersIndex);
        RealmList<com.fenlazo.ring.commons.entities.Folder> foldersList = ((OverviewRealmInterface) object).realmGet$folders();
        if (foldersList != null && foldersList.size() == foldersOsList.f()) {
            int objects = foldersList.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.Folder foldersItem = foldersList.get(i);
                Long cacheItemIndexfolders = cache.get(foldersItem);
                if (cacheItemIndexfolders == null) {
                    cacheItemIndexfolders = com_fenlazo_ring_commons_entities_FolderRealmProxy.insertOrUpdate(realm, foldersItem, cache);
                }
                foldersOsList.d(i, cacheItemIndexfolders);
            }
        } else {
            foldersOsList.e();
            if (foldersList != null) {
                for (com.fenlazo.ring.commons.entities.Folder foldersItem : foldersList) {
                    Long cacheItemIndexfolders = cache.get(foldersItem);
                    if (cacheItemIndexfolders == null) {
                        cacheItemIndexfolders = com_fenlazo_ring_commons_entities_FolderRealmProxy.insertOrUpdate(realm, foldersItem, cache);
                    }
                    foldersOsList.b(cacheItemIndexfolders);
                }
            }
        }

        // userNotificationsCount follows the same set-or-clear rule as the other single links.
        com.fenlazo.ring.commons.entities.UserNotificationsCount userNotificationsCountObj = ((OverviewRealmInterface) object).realmGet$userNotificationsCount();
        if (userNotificationsCountObj != null) {
            Long cacheuserNotificationsCountObj = cache.get(userNotificationsCountObj);
            if (cacheuserNotificationsCountObj == null) {
                cacheuserNotificationsCountObj = com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.insertOrUpdate(realm, userNotificationsCountObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userNotificationsCountIndex, rowIndex, cacheuserNotificationsCountObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userNotificationsCountIndex, rowIndex);
        }

        long notificationsSettingsIndex = columnInfo.notificationsSettingsIndex;
        OsList notificationsSettingsOsList = new OsList(table.f(rowIndex), notificationsSettingsIndex);
        RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings> notificationsSettingsList = ((OverviewRealmInterface) object).realmGet$notificationsSettings();
        if (notificationsSettingsList != null && notificationsSettingsList.size() == notificationsSettingsOsList.f()) {
            int objects = notificationsSettingsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.UserNotificationsSettings notificationsSettingsItem = notificationsSettingsList.get(i);
                Long cacheItemIndexnotificationsSettings = cache.get(notificationsSettingsItem);
                if (cacheItemIndexnotificationsSettings == null) {
                    cacheItemIndexnotificationsSettings = com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.insertOrUpdate(realm, notificationsSettingsItem, cache);
                }
                notificationsSettingsOsList.d(i, cacheItemIndexnotificationsSettings);
            }
        } else {
            notificationsSettingsOsList.e();
            if (notificationsSettingsList != null) {
                for (com.fenlazo.ring.commons.entities.UserNotificationsSettings notificationsSettingsItem : notificationsSettingsList) {
                    Long cacheItemIndexnotificationsSettings = cache.get(notificationsSettingsItem);
                    if (cacheItemIndexnotificationsSettings == null) {
                        cacheItemIndexnotificationsSettings = com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.insertOrUpdate(realm, notificationsSettingsItem, cache);
                    }
                    notificationsSettingsOsList.b(cacheItemIndexnotificationsSettings);
                }
            }
        }

        long scheduleChecksIndex = columnInfo.scheduleChecksIndex;
        OsList scheduleChecksOsList = new OsList(table.f(rowIndex), scheduleChecksIndex);
        RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> scheduleChecksList = ((OverviewRealmInterface) object).realmGet$scheduleChecks();
        if (scheduleChecksList != null && scheduleChecksList.size() == scheduleChecksOsList.f()) {
            int objects = scheduleChecksList.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.ScheduleCheck scheduleChecksItem = scheduleChecksList.get(i);
                Long cacheItemIndexscheduleChecks = cache.get(scheduleChecksItem);
                if (cacheItemIndexscheduleChecks == null) {
                    cacheItemIndexscheduleChecks = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insertOrUpdate(realm, scheduleChecksItem, cache);
                }
                scheduleChecksOsList.d(i, cacheItemIndexscheduleChecks);
            }
        } else {
            scheduleChecksOsList.e();
            if (scheduleChecksList != null) {
                for (com.fenlazo.ring.commons.entities.ScheduleCheck scheduleChecksItem : scheduleChecksList) {
                    Long cacheItemIndexscheduleChecks = cache.get(scheduleChecksItem);
                    if (cacheItemIndexscheduleChecks == null) {
                        cacheItemIndexscheduleChecks = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insertOrUpdate(realm, scheduleChecksItem, cache);
                    }
                    scheduleChecksOsList.b(cacheItemIndexscheduleChecks);
                }
            }
        }

        long userTosStatusesIndex = columnInfo.userTosStatusesIndex;
        OsList userTosStatusesOsList = new OsList(table.f(rowIndex), userTosStatusesIndex);
        RealmList<com.fenlazo.ring.commons.entities.UserTosStatus> userTosStatusesList = ((OverviewRealmInterface) object).realmGet$userTosStatuses();
        if (userTosStatusesList != null && userTosStatusesList.size() == userTosStatusesOsList.f()) {
            int objects = userTosStatusesList.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.UserTosStatus userTosStatusesItem = userTosStatusesList.get(i);
                Long cacheItemIndexuserTosStatuses = cache.get(userTosStatusesItem);
                if (cacheItemIndexuserTosStatuses == null) {
                    cacheItemIndexuserTosStatuses = com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.insertOrUpdate(realm, userTosStatusesItem, cache);
                }
                userTosStatusesOsList.d(i, cacheItemIndexuserTosStatuses);
            }
        } else {
            userTosStatusesOsList.e();
            if (userTosStatusesList != null) {
                for (com.fenlazo.ring.commons.entities.UserTosStatus userTosStatusesItem : userTosStatusesList) {
                    Long cacheItemIndexuserTosStatuses = cache.get(userTosStatusesItem);
                    if (cacheItemIndexuserTosStatuses == null) {
                        cacheItemIndexuserTosStatuses = com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.insertOrUpdate(realm, userTosStatusesItem, cache);
                    }
                    userTosStatusesOsList.b(cacheItemIndexuserTosStatuses);
                }
            }
        }
        // Returns the row that now holds object's data, whether it was created or found.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The lookups are done once, objects already in the cache are
     * skipped, and managed objects at this path only record their row index. Each remaining object
     * is written into a new or found row with the same clear-or-rewrite rules as the single-object
     * version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.Overview.class);
        long tableNativePtr = table.getNativePtr();
        OverviewColumnInfo columnInfo = (OverviewColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.Overview.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.fenlazo.ring.commons.entities.Overview object = null;
        while (objects.hasNext()) {
            object = (com.fenlazo.ring.commons.entities.Overview) objects.next();
            // A model object already written in this batch, for example as a child of an earlier
            // Overview, is not visited again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().a());
                    continue;
                }
                String primaryKeyValue = ((OverviewRealmInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // No Table.a call follows a found row here. Its links and lists are simply
                    // overwritten below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                com.fenlazo.ring.commons.entities.Me meObj = ((OverviewRealmInterface) object).realmGet$me();
                if (meObj != null) {
                    Long cachemeObj = cache.get(meObj);
                    if (cachemeObj == null) {
                        cachemeObj = com_fenlazo_ring_commons_entities_MeRealmProxy.insertOrUpdate(realm, meObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.meIndex, rowIndex, cachemeObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.meIndex, rowIndex);
                }

                com.fenlazo.ring.commons.entities.Group groupObj = ((OverviewRealmInterface) object).realmGet$group();
                if (groupObj != null) {
                    Long cachegroupObj = cache.get(groupObj);
                    if (cachegroupObj == null) {
                        cachegroupObj = com_fenlazo_ring_commons_entities_GroupRealmProxy.insertOrUpdate(realm, groupObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cachegroupObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.groupIndex, rowIndex);
                }

                long usersIndex = columnInfo.usersIndex;
                OsList usersOsList = new OsList(table.f(rowIndex), usersIndex);
                RealmList<com.fenlazo.ring.commons.entities.User> usersList = ((OverviewRealmInterface) object).realmGet$users();
                // objectsSize replaces the name objects, which here already refers to the
                // iterator. The branch rule is the same as in the single-object method.
                if (usersList != null && usersList.size() == usersOsList.f()) {
                    int objectsSize = usersList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.fenlazo.ring.commons.entities.User usersItem = usersList.get(i);
                        Long cacheItemIndexusers = cache.get(usersItem);
                        if (cacheItemIndexusers == null) {
                            cacheItemIndexusers = com_fenlazo_ring_commons_entities_UserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                        }
                        usersOsList.d(i, cacheItemIndexusers);
                    }
                } else {
                    usersOsList.e();
                    if (usersList != null) {
                        for (com.fenlazo.ring.commons.entities.User usersItem : usersList) {
                            Long cacheItemIndexusers = cache.get(usersItem);
                            if (cacheItemIndexusers == null) {
                                cacheItemIndexusers = com_fenlazo_ring_commons_entities_UserRealmProxy.insertOrUpdate(realm, usersItem, cache);
                            }
                            usersOsList.b(cacheItemIndexusers);
                        }
                    }
                }

                long placesIndex = columnInfo.placesIndex;
                OsList placesOsList = new OsList(table.f(rowIndex), placesIndex);
                RealmList<com.fenlazo.ring.commons.entities.Place> placesList = ((OverviewRealmInterface) object).realmGet$places();
                if (placesList != null && placesList.size() == placesOsList.f()) {
                    int objectsSize = placesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.fenlazo.ring.commons.entities.Place placesItem = placesList.get(i);
                        Long cacheItemIndexplaces = cache.get(placesItem);
                        if (cacheItemIndexplaces == null) {
                            cacheItemIndexplaces = com_fenlazo_ring_commons_entities_PlaceRealmProxy.insertOrUpdate(realm, placesItem, cache);
                        }
                        placesOsList.d(i, cacheItemIndexplaces);
                    }
                } else {
                    placesOsList.e();
                    if (placesList != null) {
                        for (com.fenlazo.ring.commons.entities.Place placesItem : placesList) {
                            Long cacheItemIndexplaces = cache.get(placesItem);
                            if (cacheItemIndexplaces == null) {
                                cacheItemIndexplaces = com_fenlazo_ring_commons_entities_PlaceRealmProxy.insertOrUpdate(realm, placesItem, cache);
                            }
                            placesOsList.b(cacheItemIndexplaces);
                        }
                    }
                }

                long lastKnownsIndex = columnInfo.lastKnownsIndex;
                OsList lastKnownsOsList = new OsList(table.f(rowIndex), lastKnownsIndex);
                RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> lastKnownsList = ((OverviewRealmInterface) object).realmGet$lastKnowns();
                if (lastKnownsList != null && lastKnownsList.size() == lastKnownsOsList.f()) {
                    int objectsSize = lastKnownsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.fenlazo.ring.commons.entities.LastKnownInfo lastKnownsItem = lastKnownsList.get(i);
                        Long cacheItemIndexlastKnowns = cache.get(lastKnownsItem);
                        if (cacheItemIndexlastKnowns == null) {
                            cacheItemIndexlastKnowns = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insertOrUpdate(realm, lastKnownsItem, cache);
                        }
                        lastKnownsOsList.d(i, cacheItemIndexlastKnowns);
                    }
                } else {
                    lastKnownsOsList.e();
                    if (lastKnownsList != null) {
                        for (com.fenlazo.ring.commons.entities.LastKnownInfo lastKnownsItem : lastKnownsList) {
                            Long cacheItemIndexlastKnowns = cache.get(lastKnownsItem);
                            if (cacheItemIndexlastKnowns == null) {
                                cacheItemIndexlastKnowns = com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.insertOrUpdate(realm, lastKnownsItem, cache);
                            }
                            lastKnownsOsList.b(cacheItemIndexlastKnowns);
                        }
                    }
                }

                // Single links in the batch loop are set or cleared exactly as in the
                // single-object insertOrUpdate.
                com.fenlazo.ring.commons.entities.SystemInfo systemInfoObj = ((OverviewRealmInterface) object).realmGet$systemInfo();
                if (systemInfoObj != null) {
                    Long cachesystemInfoObj = cache.get(systemInfoObj);
                    if (cachesystemInfoObj == null) {
                        cachesystemInfoObj = com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.insertOrUpdate(realm, systemInfoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.systemInfoIndex, rowIndex, cachesystemInfoObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.systemInfoIndex, rowIndex);
                }

                long controlsSettingsListIndex = columnInfo.controlsSettingsListIndex;
                OsList controlsSettingsListOsList = new OsList(table.f(rowIndex), controlsSettingsListIndex);
                RealmList<com.fenlazo.ring.commons.entities.ControlsSettings> controlsSettingsListList = ((OverviewRealmInterface) object).realmGet$controlsSettingsList();
                if (controlsSettingsListList != null && controlsSettingsListList.size() == controlsSettingsListOsList.f()) {
                    int objectsSize = controlsSettingsListList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.fenlazo.ring.commons.entities.ControlsSettings controlsSettingsListItem = controlsSettingsListList.get(i);
                        Long cacheItemIndexcontrolsSettingsList = cache.get(controlsSettingsListItem);
                        if (cacheItemIndexcontrolsSettingsList == null) {
                            cacheItemIndexcontrolsSettingsList = com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.insertOrUpdate(realm, controlsSettingsListItem, cache);
                        }
                        controlsSettingsListOsList.d(i, cacheItemIndexcontrolsSettingsList);
                    }
                } else {
                    controlsSettingsListOsList.e();
                    if (controlsSettingsListList != null) {
                        for (com.fenlazo.ring.commons.entities.ControlsSettings controlsSettingsListItem : controlsSettingsListList) {
                            Long cacheItemIndexcontrolsSettingsList = cache.get(controlsSettingsListItem);
                            if (cacheItemIndexcontrolsSettingsList == null) {
                                cacheItemIndexcontrolsSettingsList = com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.insertOrUpdate(realm, controlsSettingsListItem, cache);
                            }
                            controlsSettingsListOsList.b(cacheItemIndexcontrolsSettingsList);
                        }
                    }
                }

                long managedDevicesByUserListIndex = columnInfo.managedDevicesByUserListIndex;
                OsList managedDevicesByUserListOsList = new OsList(table.f(rowIndex), managedDevicesByUserListIndex);
                RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser> managedDevicesByUserListList = ((OverviewRealmInterface) object).realmGet$managedDevicesByUserList();
                if (managedDevicesByUserListList != null && managedDevicesByUserListList.size() == managedDevicesByUserListOsList.f()) {
                    int objectsSize = managedDevicesByUserListList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.fenlazo.ring.commons.entities.ManagedDevicesByUser managedDevicesByUserListItem = managedDevicesByUserListList.get(i);
                        Long cacheItemIndexmanagedDevicesByUserList = cache.get(managedDevicesByUserListItem);
                        if (cacheItemIndexmanagedDevicesByUserList == null) {
                            cacheItemIndexmanagedDevicesByUserList = com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.insertOrUpdate(realm, managedDevicesByUserListItem, cache);
                        }
                        managedDevicesByUserListOsList.d(i, cacheItemIndexmanagedDevicesByUserList);
                    }
                } else {
                    managedDevicesByUserListOsList.e();
                    if (managedDevicesByUserListList != null) {
                        for (com.fenlazo.ring.commons.entities.ManagedDevicesByUser managedDevicesByUserListItem : managedDevicesByUserListList) {
                            Long cacheItemIndexmanagedDevicesByUserList = cache.get(managedDevicesByUserListItem);
                            if (cacheItemIndexmanagedDevicesByUserList == null) {
                                cacheItemIndexmanagedDevicesByUserList = com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.insertOrUpdate(realm, managedDevicesByUserListItem, cache);
                            }
                            managedDevicesByUserListOsList.b(cacheItemIndexmanagedDevicesByUserList);
                        }
                    }
                }

                long foldersIndex = columnInfo.foldersIndex;
                OsList foldersOsList = new OsList(table.f(rowIndex), foldersIndex);
                RealmList<com.fenlazo.ring.commons.entities.Folder> foldersList = ((OverviewRealmInterface) object).realmGet$folders();
                if (foldersList != null && foldersList.size() == foldersOsList.f()) {
                    int objectsSize = foldersList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.fenlazo.ring.commons.entities.Folder foldersItem = foldersList.get(i);
                        Long cacheItemIndexfolders = cache.get(foldersItem);
                        if (cacheItemIndexfolders == null) {
                            cacheItemIndexfolders = com_fenlazo_ring_commons_entities_FolderRealmProxy.insertOrUpdate(realm, foldersItem, cache);
                        }
                        foldersOsList.d(i, cacheItemIndexfolders);
                    }
                } else {
                    foldersOsList.e();
                    if (foldersList != null) {
                        for (com.fenlazo.ring.commons.entities.Folder foldersItem : foldersList) {
                            Long cacheItemIndexfolders = cache.get(foldersItem);
                            if (cacheItemIndexfolders == null) {
                                cacheItemIndexfolders = com_fenlazo_ring_commons_entities_FolderRealmProxy.insertOrUpdate(realm, foldersItem, cache);
                            }
                            foldersOsList.b(cacheItemIndexfolders);
                        }
                    }
                }

                com.fenlazo.ring.commons.entities.UserNotificationsCount userNotificationsCountObj = ((OverviewRealmInterface) object).realmGet$userNotificationsCount();
                if (userNotificationsCountObj != null) {
                    Long cacheuserNotificationsCountObj = cache.get(userNotificationsCountObj);
                    if (cacheuserNotificationsCountObj == null) {
                        cacheuserNotificationsCountObj = com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.insertOrUpdate(realm, userNotificationsCountObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userNotificationsCountIndex, rowIndex, cacheuserNotificationsCountObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userNotificationsCountIndex, rowIndex);
                }

                long notificationsSettingsIndex = columnInfo.notificationsSettingsIndex;
                OsList notificationsSettingsOsList = new OsList(table.f(rowIndex), notificationsSettingsIndex);
                RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings> notificationsSettingsList = ((OverviewRealmInterface) object).realmGet$notificationsSettings();
                if (notificationsSettingsList != null && notificationsSettingsList.size() == notificationsSettingsOsList.f()) {
                    int objectsSize = notificationsSettingsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.fenlazo.ring.commons.entities.UserNotificationsSettings notificationsSettingsItem = notificationsSettingsList.get(i);
                        Long cacheItemIndexnotificationsSettings = cache.get(notificationsSettingsItem);
                        if (cacheItemIndexnotificationsSettings == null) {
                            cacheItemIndexnotificationsSettings = com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.insertOrUpdate(realm, notificationsSettingsItem, cache);
                        }
                        notificationsSettingsOsList.d(i, cacheItemIndexnotificationsSettings);
                    }
                } else {
                    notificationsSettingsOsList.e();
                    if (notificationsSettingsList != null) {
                        for (com.fenlazo.ring.commons.entities.UserNotificationsSettings notificationsSettingsItem : notificationsSettingsList) {
                            Long cacheItemIndexnotificationsSettings = cache.get(notificationsSettingsItem);
                            if (cacheItemIndexnotificationsSettings == null) {
                                cacheItemIndexnotificationsSettings = com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.insertOrUpdate(realm, notificationsSettingsItem, cache);
                            }
                            notificationsSettingsOsList.b(cacheItemIndexnotificationsSettings);
                        }
                    }
                }

                long scheduleChecksIndex = columnInfo.scheduleChecksIndex;
                OsList scheduleChecksOsList = new OsList(table.f(rowIndex), scheduleChecksIndex);
                RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> scheduleChecksList = ((OverviewRealmInterface) object).realmGet$scheduleChecks();
                if (scheduleChecksList != null && scheduleChecksList.size() == scheduleChecksOsList.f()) {
                    int objectsSize = scheduleChecksList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.fenlazo.ring.commons.entities.ScheduleCheck scheduleChecksItem = scheduleChecksList.get(i);
                        Long cacheItemIndexscheduleChecks = cache.get(scheduleChecksItem);
                        if (cacheItemIndexscheduleChecks == null) {
                            cacheItemIndexscheduleChecks = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insertOrUpdate(realm, scheduleChecksItem, cache);
                        }
                        scheduleChecksOsList.d(i, cacheItemIndexscheduleChecks);
                    }
                } else {
                    scheduleChecksOsList.e();
                    if (scheduleChecksList != null) {
                        for (com.fenlazo.ring.commons.entities.ScheduleCheck scheduleChecksItem : scheduleChecksList) {
                            Long cacheItemIndexscheduleChecks = cache.get(scheduleChecksItem);
                            if (cacheItemIndexscheduleChecks == null) {
                                cacheItemIndexscheduleChecks = com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.insertOrUpdate(realm, scheduleChecksItem, cache);
                            }
                            scheduleChecksOsList.b(cacheItemIndexscheduleChecks);
                        }
                    }
                }

                // The final list column for the current object; after it the while loop fetches
                // the next object.
                long userTosStatusesIndex = columnInfo.userTosStatusesIndex;
                OsList userTosStatusesOsList = new OsList(table.f(rowIndex), userTosStatusesIndex);
                RealmList<com.fenlazo.ring.commons.entities.UserTosStatus> userTosStatusesList = ((OverviewRealmInterface) object).realmGet$userTosStatuses();
                if (userTosStatusesList != null && userTosStatusesList.size() == userTosStatusesOsList.f()) {
                    int objectsSize = userTosStatusesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.fenlazo.ring.commons.entities.UserTosStatus userTosStatusesItem = userTosStatusesList.get(i);
                        Long cacheItemIndexuserTosStatuses = cache.get(userTosStatusesItem);
                        if (cacheItemIndexuserTosStatuses == null) {
                            cacheItemIndexuserTosStatuses = com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.insertOrUpdate(realm, userTosStatusesItem, cache);
                        }
                        userTosStatusesOsList.d(i, cacheItemIndexuserTosStatuses);
                    }
                } else {
                    userTosStatusesOsList.e();
                    if (userTosStatusesList != null) {
                        for (com.fenlazo.ring.commons.entities.UserTosStatus userTosStatusesItem : userTosStatusesList) {
                            Long cacheItemIndexuserTosStatuses = cache.get(userTosStatusesItem);
                            if (cacheItemIndexuserTosStatuses == null) {
                                cacheItemIndexuserTosStatuses = com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.insertOrUpdate(realm, userTosStatusesItem, cache);
                            }
                            userTosStatusesOsList.b(cacheItemIndexuserTosStatuses);
                        }
                    }
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false and
     * no excluded fields, so assignments made by the model's constructor do not write to the row
     * or create linked objects. The context is cleared right after the constructor returns.
     */
    public static com_fenlazo_ring_commons_entities_OverviewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.Overview.class), false, Collections.<String> emptyList());
        io.realm.com_fenlazo_ring_commons_entities_OverviewRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_OverviewRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the existing row from newObject through one OsObjectBuilder, and
     * returns realmObject, the proxy copyOrUpdate built for that row. Children are passed to their
     * own copyOrUpdate with update set to true.
     */
    public static com.fenlazo.ring.commons.entities.Overview update(Realm realm, OverviewColumnInfo columnInfo, com.fenlazo.ring.commons.entities.Overview realmObject, com.fenlazo.ring.commons.entities.Overview newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.Overview.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is given to the builder as well; it equals the key the row was found by in
        // copyOrUpdate.
        builder.a(columnInfo.idIndex, ((OverviewRealmInterface) newObject).realmGet$id());

        com.fenlazo.ring.commons.entities.Me meObj = ((OverviewRealmInterface) newObject).realmGet$me();
        if (meObj == null) {
            // A null link is passed to k with only its column index; a present link goes to a with
            // the managed child.
            builder.k(columnInfo.meIndex);
        } else {
            com.fenlazo.ring.commons.entities.Me cachemeObj = (com.fenlazo.ring.commons.entities.Me) cache.get(meObj);
            if (cachemeObj != null) {
                builder.a(columnInfo.meIndex, cachemeObj);
            } else {
                builder.a(columnInfo.meIndex, com_fenlazo_ring_commons_entities_MeRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_MeRealmProxy.MeColumnInfo2) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.Me.class), meObj, true, cache, flags));
            }
        }

        com.fenlazo.ring.commons.entities.Group groupObj = ((OverviewRealmInterface) newObject).realmGet$group();
        if (groupObj == null) {
            builder.k(columnInfo.groupIndex);
        } else {
            com.fenlazo.ring.commons.entities.Group cachegroupObj = (com.fenlazo.ring.commons.entities.Group) cache.get(groupObj);
            if (cachegroupObj != null) {
                builder.a(columnInfo.groupIndex, cachegroupObj);
            } else {
                builder.a(columnInfo.groupIndex, com_fenlazo_ring_commons_entities_GroupRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_GroupRealmProxy.GroupColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.Group.class), groupObj, true, cache, flags));
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.User> usersList = ((OverviewRealmInterface) newObject).realmGet$users();
        if (usersList != null) {
            // The managed copy is a new RealmList of managed children in source order.
            RealmList<com.fenlazo.ring.commons.entities.User> usersManagedCopy = new RealmList<com.fenlazo.ring.commons.entities.User>();
            for (int i = 0; i < usersList.size(); i++) {
                com.fenlazo.ring.commons.entities.User usersItem = usersList.get(i);
                com.fenlazo.ring.commons.entities.User cacheusersItem = (com.fenlazo.ring.commons.entities.User) cache.get(usersItem);
                if (cacheusersItem != null) {
                    usersManagedCopy.add(cacheusersItem);
                } else {
                    usersManagedCopy.add(com_fenlazo_ring_commons_entities_UserRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserRealmProxy.a) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.User.class), usersItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.usersIndex, usersManagedCopy);
        } else {
            // A null source list is passed as an empty RealmList, so every list column is handed
            // to the builder even when newObject has no list.
            builder.b(columnInfo.usersIndex, new RealmList<com.fenlazo.ring.commons.entities.User>());
        }

        RealmList<com.fenlazo.ring.commons.entities.Place> placesList = ((OverviewRealmInterface) newObject).realmGet$places();
        if (placesList != null) {
            RealmList<com.fenlazo.ring.commons.entities.Place> placesManagedCopy = new RealmList<com.fenlazo.ring.commons.entities.Place>();
            for (int i = 0; i < placesList.size(); i++) {
                com.fenlazo.ring.commons.entities.Place placesItem = placesList.get(i);
                com.fenlazo.ring.commons.entities.Place cacheplacesItem = (com.fenlazo.ring.commons.entities.Place) cache.get(placesItem);
                if (cacheplacesItem != null) {
                    placesManagedCopy.add(cacheplacesItem);
                } else {
                    placesManagedCopy.add(com_fenlazo_ring_commons_entities_PlaceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlaceRealmProxy.PlaceColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.Place.class), placesItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.placesIndex, placesManagedCopy);
        } else {
            builder.b(columnInfo.placesIndex, new RealmList<com.fenlazo.ring.commons.entities.Place>());
        }

        RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> lastKnownsList = ((OverviewRealmInterface) newObject).realmGet$lastKnowns();
        if (lastKnownsList != null) {
            RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> lastKnownsManagedCopy = new RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo>();
            for (int i = 0; i < lastKnownsList.size(); i++) {
                com.fenlazo.ring.commons.entities.LastKnownInfo lastKnownsItem = lastKnownsList.get(i);
                com.fenlazo.ring.commons.entities.LastKnownInfo cachelastKnownsItem = (com.fenlazo.ring.commons.entities.LastKnownInfo) cache.get(lastKnownsItem);
                if (cachelastKnownsItem != null) {
                    lastKnownsManagedCopy.add(cachelastKnownsItem);
                } else {
                    lastKnownsManagedCopy.add(com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LastKnownInfoRealmProxy.LastKnownInfoColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.LastKnownInfo.class), lastKnownsItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.lastKnownsIndex, lastKnownsManagedCopy);
        } else {
            builder.b(columnInfo.lastKnownsIndex, new RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo>());
        }

        // systemInfo gets the same null, cached or copyOrUpdate handling as the other single
        // links.
        com.fenlazo.ring.commons.entities.SystemInfo systemInfoObj = ((OverviewRealmInterface) newObject).realmGet$systemInfo();
        if (systemInfoObj == null) {
            builder.k(columnInfo.systemInfoIndex);
        } else {
            com.fenlazo.ring.commons.entities.SystemInfo cachesystemInfoObj = (com.fenlazo.ring.commons.entities.SystemInfo) cache.get(systemInfoObj);
            if (cachesystemInfoObj != null) {
                builder.a(columnInfo.systemInfoIndex, cachesystemInfoObj);
            } else {
                builder.a(columnInfo.systemInfoIndex, com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SystemInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.SystemInfo.class), systemInfoObj, true, cache, flags));
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.ControlsSettings> controlsSettingsListList = ((OverviewRealmInterface) newObject).realmGet$controlsSettingsList();
        if (controlsSettingsListList != null) {
            RealmList<com.fenlazo.ring.commons.entities.ControlsSettings> controlsSettingsListManagedCopy = new RealmList<com.fenlazo.ring.commons.entities.ControlsSettings>();
            for (int i = 0; i < controlsSettingsListList.size(); i++) {
                com.fenlazo.ring.commons.entities.ControlsSettings controlsSettingsListItem = controlsSettingsListList.get(i);
                com.fenlazo.ring.commons.entities.ControlsSettings cachecontrolsSettingsListItem = (com.fenlazo.ring.commons.entities.ControlsSettings) cache.get(controlsSettingsListItem);
                if (cachecontrolsSettingsListItem != null) {
                    controlsSettingsListManagedCopy.add(cachecontrolsSettingsListItem);
                } else {
                    controlsSettingsListManagedCopy.add(com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ControlsSettingsRealmProxy.ControlsSettingsColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.ControlsSettings.class), controlsSettingsListItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.controlsSettingsListIndex, controlsSettingsListManagedCopy);
        } else {
            builder.b(columnInfo.controlsSettingsListIndex, new RealmList<com.fenlazo.ring.commons.entities.ControlsSettings>());
        }

        RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser> managedDevicesByUserListList = ((OverviewRealmInterface) newObject).realmGet$managedDevicesByUserList();
        if (managedDevicesByUserListList != null) {
            RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser> managedDevicesByUserListManagedCopy = new RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser>();
            for (int i = 0; i < managedDevicesByUserListList.size(); i++) {
                com.fenlazo.ring.commons.entities.ManagedDevicesByUser managedDevicesByUserListItem = managedDevicesByUserListList.get(i);
                com.fenlazo.ring.commons.entities.ManagedDevicesByUser cachemanagedDevicesByUserListItem = (com.fenlazo.ring.commons.entities.ManagedDevicesByUser) cache.get(managedDevicesByUserListItem);
                if (cachemanagedDevicesByUserListItem != null) {
                    managedDevicesByUserListManagedCopy.add(cachemanagedDevicesByUserListItem);
                } else {
                    managedDevicesByUserListManagedCopy.add(com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ManagedDevicesByUserRealmProxy.a) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.ManagedDevicesByUser.class), managedDevicesByUserListItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.managedDevicesByUserListIndex, managedDevicesByUserListManagedCopy);
        } else {
            builder.b(columnInfo.managedDevicesByUserListIndex, new RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser>());
        }

        RealmList<com.fenlazo.ring.commons.entities.Folder> foldersList = ((OverviewRealmInterface) newObject).realmGet$folders();
        if (foldersList != null) {
            RealmList<com.fenlazo.ring.commons.entities.Folder> foldersManagedCopy = new RealmList<com.fenlazo.ring.commons.entities.Folder>();
            for (int i = 0; i < foldersList.size(); i++) {
                com.fenlazo.ring.commons.entities.Folder foldersItem = foldersList.get(i);
                com.fenlazo.ring.commons.entities.Folder cachefoldersItem = (com.fenlazo.ring.commons.entities.Folder) cache.get(foldersItem);
                if (cachefoldersItem != null) {
                    foldersManagedCopy.add(cachefoldersItem);
                } else {
                    foldersManagedCopy.add(com_fenlazo_ring_commons_entities_FolderRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_FolderRealmProxy.FolderColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.Folder.class), foldersItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.foldersIndex, foldersManagedCopy);
        } else {
            builder.b(columnInfo.foldersIndex, new RealmList<com.fenlazo.ring.commons.entities.Folder>());
        }

        com.fenlazo.ring.commons.entities.UserNotificationsCount userNotificationsCountObj = ((OverviewRealmInterface) newObject).realmGet$userNotificationsCount();
        if (userNotificationsCountObj == null) {
            builder.k(columnInfo.userNotificationsCountIndex);
        } else {
            com.fenlazo.ring.commons.entities.UserNotificationsCount cacheuserNotificationsCountObj = (com.fenlazo.ring.commons.entities.UserNotificationsCount) cache.get(userNotificationsCountObj);
            if (cacheuserNotificationsCountObj != null) {
                builder.a(columnInfo.userNotificationsCountIndex, cacheuserNotificationsCountObj);
            } else {
                builder.a(columnInfo.userNotificationsCountIndex, com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserNotificationsCountRealmProxy.UserNotificationsCountColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.UserNotificationsCount.class), userNotificationsCountObj, true, cache, flags));
            }
        }

        RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings> notificationsSettingsList = ((OverviewRealmInterface) newObject).realmGet$notificationsSettings();
        if (notificationsSettingsList != null) {
            RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings> notificationsSettingsManagedCopy = new RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings>();
            for (int i = 0; i < notificationsSettingsList.size(); i++) {
                com.fenlazo.ring.commons.entities.UserNotificationsSettings notificationsSettingsItem = notificationsSettingsList.get(i);
                com.fenlazo.ring.commons.entities.UserNotificationsSettings cachenotificationsSettingsItem = (com.fenlazo.ring.commons.entities.UserNotificationsSettings) cache.get(notificationsSettingsItem);
                if (cachenotificationsSettingsItem != null) {
                    notificationsSettingsManagedCopy.add(cachenotificationsSettingsItem);
                } else {
                    notificationsSettingsManagedCopy.add(com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserNotificationsSettingsRealmProxy.SettingsColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.UserNotificationsSettings.class), notificationsSettingsItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.notificationsSettingsIndex, notificationsSettingsManagedCopy);
        } else {
            builder.b(columnInfo.notificationsSettingsIndex, new RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings>());
        }

        RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> scheduleChecksList = ((OverviewRealmInterface) newObject).realmGet$scheduleChecks();
        if (scheduleChecksList != null) {
            RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> scheduleChecksManagedCopy = new RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck>();
            for (int i = 0; i < scheduleChecksList.size(); i++) {
                com.fenlazo.ring.commons.entities.ScheduleCheck scheduleChecksItem = scheduleChecksList.get(i);
                com.fenlazo.ring.commons.entities.ScheduleCheck cachescheduleChecksItem = (com.fenlazo.ring.commons.entities.ScheduleCheck) cache.get(scheduleChecksItem);
                if (cachescheduleChecksItem != null) {
                    scheduleChecksManagedCopy.add(cachescheduleChecksItem);
                } else {
                    scheduleChecksManagedCopy.add(com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxy.ScheduleCheckColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.ScheduleCheck.class), scheduleChecksItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.scheduleChecksIndex, scheduleChecksManagedCopy);
        } else {
            builder.b(columnInfo.scheduleChecksIndex, new RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck>());
        }

        RealmList<com.fenlazo.ring.commons.entities.UserTosStatus> userTosStatusesList = ((OverviewRealmInterface) newObject).realmGet$userTosStatuses();
        if (userTosStatusesList != null) {
            RealmList<com.fenlazo.ring.commons.entities.UserTosStatus> userTosStatusesManagedCopy = new RealmList<com.fenlazo.ring.commons.entities.UserTosStatus>();
            for (int i = 0; i < userTosStatusesList.size(); i++) {
                com.fenlazo.ring.commons.entities.UserTosStatus userTosStatusesItem = userTosStatusesList.get(i);
                com.fenlazo.ring.commons.entities.UserTosStatus cacheuserTosStatusesItem = (com.fenlazo.ring.commons.entities.UserTosStatus) cache.get(userTosStatusesItem);
                if (cacheuserTosStatusesItem != null) {
                    userTosStatusesManagedCopy.add(cacheuserTosStatusesItem);
                } else {
                    userTosStatusesManagedCopy.add(com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserTosStatusRealmProxy.UserTosStatusColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.UserTosStatus.class), userTosStatusesItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.userTosStatusesIndex, userTosStatusesManagedCopy);
        } else {
            builder.b(columnInfo.userTosStatusesIndex, new RealmList<com.fenlazo.ring.commons.entities.UserTosStatus>());
        }

        // b() is called last, after every one of the fourteen columns has been given to the
        // builder.
        builder.b();
        // Returns the proxy made in copyOrUpdate rather than a new one; it is backed by the same
        // row.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The same ProxyState that realm$injectObjectContext created. Other proxies read it to
        // reach this object's row when linking to it.
        return proxyState;
    }

    /**
     * Summarises the object without following links. id is printed, single links show only their
     * type name or null, and lists show their size. For example, id "a1", no me and two users give
     * text starting Overview = proxy[{id:a1},{me:null}, with {users:RealmList<User>[2]} later on,
     * and ending with ].
     */
    @Override
    public String toString() {
        // An invalid object, for example one whose realm is closed, returns a fixed text instead
        // of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Overview = proxy[");
        stringBuilder.append("{id:");
        // realmGet$id is called twice, once for the null test and once for the value. A null id
        // prints as the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{me:");
        stringBuilder.append(realmGet$me() != null ? "Me" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group:");
        stringBuilder.append(realmGet$group() != null ? "Group" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{users:");
        // Calling realmGet$users here creates and caches usersRealmList if no caller has asked for
        // it yet; the other list getters below do the same.
        stringBuilder.append("RealmList<User>[").append(realmGet$users().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{places:");
        stringBuilder.append("RealmList<Place>[").append(realmGet$places().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastKnowns:");
        stringBuilder.append("RealmList<LastKnownInfo>[").append(realmGet$lastKnowns().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{systemInfo:");
        stringBuilder.append(realmGet$systemInfo() != null ? "SystemInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{controlsSettingsList:");
        stringBuilder.append("RealmList<ControlsSettings>[").append(realmGet$controlsSettingsList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managedDevicesByUserList:");
        stringBuilder.append("RealmList<ManagedDevicesByUser>[").append(realmGet$managedDevicesByUserList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folders:");
        stringBuilder.append("RealmList<Folder>[").append(realmGet$folders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userNotificationsCount:");
        stringBuilder.append(realmGet$userNotificationsCount() != null ? "UserNotificationsCount" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationsSettings:");
        stringBuilder.append("RealmList<UserNotificationsSettings>[").append(realmGet$notificationsSettings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduleChecks:");
        stringBuilder.append("RealmList<ScheduleCheck>[").append(realmGet$scheduleChecks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userTosStatuses:");
        stringBuilder.append("RealmList<UserTosStatus>[").append(realmGet$userTosStatuses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
