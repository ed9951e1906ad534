/*
 * Maps the SettingsBlob model onto a Realm table with a string primary key "id", a link list
 * "placeNotificationSettings" of PlaceNotificationSetting rows, and a required boolean
 * "debugBuild". The proxy's getters and setters read and write the bound row through proxyState
 * and the column indexes in SettingsBlobColumnInfo. The static helpers bring objects in from other
 * sources: copyOrUpdate picks between copy and update, createDetachedCopy goes back to plain
 * objects, the JSON readers parse input, and insert/insertOrUpdate write rows directly. Every path
 * that builds a proxy for an existing row first fills BaseRealm.objectContext and clears it
 * afterwards. Nested list items are handed to the PlaceNotificationSetting proxy's matching helper
 * with the same cache map.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface;
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting;
import com.fenlazo.ring.commons.entities.SettingsBlob;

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

public class com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy extends com.fenlazo.ring.commons.entities.SettingsBlob
    implements RealmObjectProxy, com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface {

    /**
     * Holds the column index of each SettingsBlob property as resolved from the opened schema, so
     * accessors never look columns up by name.
     */
    public static final class SettingsBlobColumnInfo extends ColumnInfo {

        public long idIndex;
        public long placeNotificationSettingsIndex;
        public long debugBuildIndex;
        /**
         * Highest column index in the table, passed to OsObjectBuilder so it can size its buffer
         * for one row.
         */
        public long maxColumnIndex;

        /**
         * Passes 3 to the superclass, one slot per persisted property, then registers "id",
         * "placeNotificationSettings" and "debugBuild" under their own names against the
         * "SettingsBlob" object schema.
         */
        public SettingsBlobColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SettingsBlob");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.placeNotificationSettingsIndex = addColumnDetails("placeNotificationSettings", "placeNotificationSettings", objectSchemaInfo);
            this.debugBuildIndex = addColumnDetails("debugBuild", "debugBuild", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Both arguments must be SettingsBlobColumnInfo, or the casts throw ClassCastException;
         * all four indexes are copied so dst ends up matching src exactly.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SettingsBlobColumnInfo src = (SettingsBlobColumnInfo) rawSrc;
            final SettingsBlobColumnInfo dst = (SettingsBlobColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.placeNotificationSettingsIndex = src.placeNotificationSettingsIndex;
            dst.debugBuildIndex = src.debugBuildIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; it describes the schema this model expects, and
     * getExpectedObjectSchemaInfo returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the object context; every accessor indexes the row
     * with it.
     */
    public SettingsBlobColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row, and the construction-time flags (accept default
     * value, excluded fields); it stays null until realm$injectObjectContext runs.
     */
    public ProxyState<com.fenlazo.ring.commons.entities.SettingsBlob> proxyState;
    /**
     * Lazily created wrapper over the row's link list, reused by later calls to
     * realmGet$placeNotificationSettings.
     */
    public RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> placeNotificationSettingsRealmList;

    /**
     * Needs proxyState to be set already through realm$injectObjectContext, or this line throws
     * NullPointerException; after it runs, isUnderConstruction is false, so setters write normally
     * and the primary key setter throws.
     */
    public com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so a second call cannot rebind the proxy.
     * Otherwise it copies the realm, row, column info, accept-default flag and excluded field
     * names from the object context that the static helpers fill just before they construct a
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SettingsBlobColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid comes first so that reading from a closed Realm or from the wrong thread fails
     * before the row is touched; the result can be null because the column is nullable.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Ignores the value while the proxy is being built, since the row was already created with its
     * key. After that, any call fails: it first checks the Realm is valid, then throws
     * RealmException whatever the value is.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key can only be set while the object is under construction
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Builds the RealmList once over the row's OsList and caches it, so repeated calls return the
     * same live list object and not a new wrapper each time.
     */
    @Override
    public RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> realmGet$placeNotificationSettings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (placeNotificationSettingsRealmList != null) {
            return placeNotificationSettingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placeNotificationSettingsIndex);
            placeNotificationSettingsRealmList = new RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting>(com.fenlazo.ring.commons.entities.PlaceNotificationSetting.class, osList, proxyState.getRealm$realm());
            return placeNotificationSettingsRealmList;
        }
    }

    /**
     * Replaces the stored link list with the contents of value. A null value empties the list, and
     * every element must be a valid managed object of this Realm.
     */
    @Override
    public void realmSet$placeNotificationSettings(RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> value) {
        // For unmanaged objects, we need to convert this to a managed version of it before updating.
        if (proxyState.isUnderConstruction()) {
            // During construction, a false accept-default flag means defaults set by the model
            // constructor are dropped, so the row keeps what the builder wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields the JSON reader will fill itself are listed as excluded, so the constructor's
            // default list is not written over them.
            if (proxyState.getExcludeFields$realm().contains("placeNotificationSettings")) {
                return;
            }
            // Before construction ends, an unmanaged list is rebuilt with managed elements: null
            // or already managed items are kept as they are, and others go through copyToRealm.
            // The proxy's Realm must be a Realm for the cast to succeed.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> original = value;
                value = new RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting>();
                for (com.fenlazo.ring.commons.entities.PlaceNotificationSetting item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placeNotificationSettingsIndex);
        // Same-size lists are overwritten slot by slot and need no removal. For example, 3 new
        // items against 3 stored rows gives three setRow calls; 2 items against 3 rows takes the
        // else branch.
        if (value != null && value.size() == osList.size()) {
            // For lists with equal sizes, set each value
            for (int i = 0, size = value.size(); i < size; i++) {
                com.fenlazo.ring.commons.entities.PlaceNotificationSetting linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Mismatched sizes, or a null value, clear the list first; with null it stays empty,
            // otherwise each item is appended in order, so 2 items against 3 stored rows ends with
            // exactly 2 links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // For lists with different sizes, we recreate the list

            for (int i = 0, size = value.size(); i < size; i++) {
                com.fenlazo.ring.commons.entities.PlaceNotificationSetting linkedObject = value.get(i);
                // checkValidObject rejects unmanaged, deleted or foreign-Realm items before their
                // row index is read through the RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * The column is non-nullable, so getBoolean always yields a primitive.
     */
    @Override
    public boolean realmGet$debugBuild() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.debugBuildIndex);
    }

    /**
     * Writes debugBuild; during construction it writes only when default values are accepted, and
     * marks the write as a default.
     */
    @Override
    public void realmSet$debugBuild(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table with the last argument true, marking the value as a
            // default, which is how constructor-assigned values are stored while the object is
            // being built.
            row.getTable().setBoolean(columnInfo.debugBuildIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.debugBuildIndex, value);
    }

    /**
     * Describes three persisted properties and no computed ones; the order here matches the order
     * the column info registers names in.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SettingsBlob", 3, 0);
        // The flags mark id as primary key and indexed but not required, which is why null ids are
        // handled as lookup keys throughout this class.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("placeNotificationSettings", RealmFieldType.LIST, "PlaceNotificationSetting");
        // debugBuild is neither key nor indexed and is required, which is why JSON input that sets
        // it to null is rejected.
        builder.addPersistedProperty("debugBuild", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded, not a new description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indexes against the given schema on each call.
     */
    public static SettingsBlobColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SettingsBlobColumnInfo(schemaInfo);
    }

    /**
     * Realm's table and schema lookups in this class use this name, so it has to match the string
     * passed to the schema builder.
     */
    public static String getSimpleClassName() {
        return "SettingsBlob";
    }

    /**
     * Entry point for copyToRealm and copyToRealmOrUpdate. It returns a proxy already in this
     * Realm unchanged, returns a copy already made in this pass from the cache, and otherwise
     * updates the row with the same id when update is true and such a row exists, or copies into a
     * new row.
     */
    public static com.fenlazo.ring.commons.entities.SettingsBlob copyOrUpdate(Realm realm, SettingsBlobColumnInfo columnInfo, com.fenlazo.ring.commons.entities.SettingsBlob object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A proxy from another thread's Realm is rejected before anything is read, even if
                // both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so no
                // copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results within one copy pass, so an object
        // reached twice, for example through two lists, yields one managed row.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (com.fenlazo.ring.commons.entities.SettingsBlob) realmObject;
        }

        com.fenlazo.ring.commons.entities.SettingsBlob realmObject1 = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.fenlazo.ring.commons.entities.SettingsBlob.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id is a valid key value here, so lookup uses findFirstNull and not a string
            // match.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row with this key turns the request into a plain copy, even though update was
            // asked for.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the existing row through the object context with defaults ignored and
                    // no excluded fields, so the proxy built next points at that row without
                    // overwriting it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject1 = new io.realm.com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject1);
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // context for the next proxy built.
                    objectContext.clear();
                }
            }
        }

        // update receives the proxy bound to the found row; copy receives the original update flag
        // so nested items follow the same mode.
        return (canUpdate) ? update(realm, columnInfo, realmObject1, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: scalar fields go through OsObjectBuilder first,
     * the row is created and cached, and list links are added last.
     */
    public static com.fenlazo.ring.commons.entities.SettingsBlob copy(Realm realm, SettingsBlobColumnInfo columnInfo, com.fenlazo.ring.commons.entities.SettingsBlob newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenlazo.ring.commons.entities.SettingsBlob) cachedRealmObject;
        }

        Table table = realm.getTable(com.fenlazo.ring.commons.entities.SettingsBlob.class);
        // The builder gathers column values and writes them in one step when createNewObject is
        // called.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) newObject).realmGet$id());
        builder.addBoolean(columnInfo.debugBuildIndex, ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) newObject).realmGet$debugBuild());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // With the copy cached before its links are followed, a nested item that reaches this same
        // source object gets this copy back from copyOrUpdate's cache check instead of starting
        // another copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> placeNotificationSettingsList = ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) newObject).realmGet$placeNotificationSettings();
        // A null source list leaves the new row's list as it is; a non-null one replaces it after
        // clear.
        if (placeNotificationSettingsList != null) {
            RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> placeNotificationSettingsRealmList = ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) realmObjectCopy).realmGet$placeNotificationSettings();
            placeNotificationSettingsRealmList.clear();
            for (int i = 0; i < placeNotificationSettingsList.size(); i++) {
                com.fenlazo.ring.commons.entities.PlaceNotificationSetting placeNotificationSettingsItem = placeNotificationSettingsList.get(i);
                // Items already copied in this pass are linked again instead of being copied
                // twice.
                com.fenlazo.ring.commons.entities.PlaceNotificationSetting cachePlaceNotificationSetting = (com.fenlazo.ring.commons.entities.PlaceNotificationSetting) cache.get(placeNotificationSettingsItem);
                if (cachePlaceNotificationSetting != null) {
                    placeNotificationSettingsRealmList.add(cachePlaceNotificationSetting);
                } else {
                    // Uncached items are copied or updated by the PlaceNotificationSetting proxy
                    // with the same update flag, cache and import flags, so nested rows follow the
                    // caller's mode.
                    placeNotificationSettingsRealmList.add(com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.PlaceNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.PlaceNotificationSetting.class), placeNotificationSettingsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes every field of newObject onto the existing row wrapped by realmObject and returns
     * that same proxy; unlike copy, the list is built first and written by the builder along with
     * the scalars.
     */
    public static com.fenlazo.ring.commons.entities.SettingsBlob update(Realm realm, SettingsBlobColumnInfo columnInfo, com.fenlazo.ring.commons.entities.SettingsBlob realmObject, com.fenlazo.ring.commons.entities.SettingsBlob newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.SettingsBlob.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) newObject).realmGet$id());

        // Add the list of references, managed copies where needed
        RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> placeNotificationSettingsList = ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) newObject).realmGet$placeNotificationSettings();
        if (placeNotificationSettingsList != null) {
            // Collects managed equivalents in a plain RealmList, which the builder turns into row
            // links.
            RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> placeNotificationSettingsManagedCopy = new RealmList<>();
            for (int i = 0; i < placeNotificationSettingsList.size(); i++) {
                com.fenlazo.ring.commons.entities.PlaceNotificationSetting placeNotificationSettingsItem = placeNotificationSettingsList.get(i);
                com.fenlazo.ring.commons.entities.PlaceNotificationSetting cachePlaceNotificationSetting = (com.fenlazo.ring.commons.entities.PlaceNotificationSetting) cache.get(placeNotificationSettingsItem);
                if (cachePlaceNotificationSetting != null) {
                    placeNotificationSettingsManagedCopy.add(cachePlaceNotificationSetting);
                } else {
                    // Nested items are always copied with update true here, whatever mode the
                    // outer call started in, so matching PlaceNotificationSetting rows are
                    // overwritten.
                    placeNotificationSettingsManagedCopy.add(com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.PlaceNotificationSettingColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.PlaceNotificationSetting.class), placeNotificationSettingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.placeNotificationSettingsIndex, placeNotificationSettingsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links are cleared and
            // not left unchanged.
            builder.addObjectList(columnInfo.placeNotificationSettingsIndex, new RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting>());
        }
        builder.addBoolean(columnInfo.debugBuildIndex, ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) newObject).realmGet$debugBuild());

        // Applies all gathered values to the row found by primary key in one write.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Turns a managed SettingsBlob into a plain object, following list links down to maxDepth. The
     * shared cache records the shallowest depth at which each source was reached, so objects seen
     * more than once become one plain instance.
     */
    public static com.fenlazo.ring.commons.entities.SettingsBlob createDetachedCopy(com.fenlazo.ring.commons.entities.SettingsBlob realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source gives null. For example, with maxDepth 1, list
        // items are copied at depth 1, and anything they link to at depth 2 becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenlazo.ring.commons.entities.SettingsBlob unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenlazo.ring.commons.entities.SettingsBlob();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object copied before at the same or a shallower depth is already as complete
                // as this visit would make it, so it is returned as is.
                return (com.fenlazo.ring.commons.entities.SettingsBlob)cachedObject.object;
            } else {
                unmanagedObject = (com.fenlazo.ring.commons.entities.SettingsBlob)cachedObject.object;
                // Reached shallower than before, for example at depth 1 after depth 2, so the same
                // instance is filled again to the deeper limit, and minDepth records the new
                // depth.
                cachedObject.minDepth = currentDepth;
            }
        }
        ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) unmanagedObject).realmSet$id(((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) realmObject).realmGet$id());

        // Deep copy of placeNotificationSettings
        if (currentDepth == maxDepth) {
            ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) unmanagedObject).realmSet$placeNotificationSettings(null);
        } else {
            // Below maxDepth the list is rebuilt: each managed item becomes a plain copy made one
            // level deeper. At maxDepth the list is set to null, because the items would be past
            // the limit.
            RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> managedplaceNotificationSettingsList = ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) realmObject).realmGet$placeNotificationSettings();
            RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> unmanagedplaceNotificationSettingsList = new RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting>();
            ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) unmanagedObject).realmSet$placeNotificationSettings(unmanagedplaceNotificationSettingsList);
            // Items get currentDepth + 1, so with maxDepth 2 and currentDepth 0 items are copied
            // at depth 1 and may follow their own links one more level.
            int nextDepth = currentDepth + 1;
            int size = managedplaceNotificationSettingsList.size();
            for (int i = 0; i < size; i++) {
                com.fenlazo.ring.commons.entities.PlaceNotificationSetting item = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.createDetachedCopy(managedplaceNotificationSettingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedplaceNotificationSettingsList.add(item);
            }
        }

        ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) unmanagedObject).realmSet$debugBuild(((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) realmObject).realmGet$debugBuild());

        return unmanagedObject;
    }

    /**
     * Creates or updates a managed SettingsBlob from a JSONObject inside a write transaction. With
     * update set, an existing row with the same id is reused; otherwise a new row is created from
     * the "id" value, and the list and debugBuild are then applied only when their keys are
     * present.
     */
    public static com.fenlazo.ring.commons.entities.SettingsBlob createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of fields that the JSON will set; createObjectInternal skips their defaults so the
        // JSON values are not overwritten.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.fenlazo.ring.commons.entities.SettingsBlob obj = null;
        if (update) {
            Table table = realm.getTable(com.fenlazo.ring.commons.entities.SettingsBlob.class);
            long pkColumnIndex = ((SettingsBlobColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.SettingsBlob.class)).idIndex;
            long rowIndex;
            // org.json's isNull is true for a missing key as well as an explicit null, so JSON
            // without "id" looks for a row with a null key here.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // With no matching row, obj stays null and the creation branch below runs, which still
            // demands an "id" key.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the found row with defaults ignored, so building it
                    // changes nothing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.SettingsBlob.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The list is only excluded when the JSON provides it, so a new row without that key
            // keeps its default list.
            if (json.has("placeNotificationSettings")) {
                excludeFields.add("placeNotificationSettings");
            }
            // An explicit "id": null creates a row with a null key; a missing "id" fails below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy) realm.createObjectInternal(com.fenlazo.ring.commons.entities.SettingsBlob.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy) realm.createObjectInternal(com.fenlazo.ring.commons.entities.SettingsBlob.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Rejects input without a key so no row is created without an identity.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A missing key leaves the list untouched; an explicit null clears it through the setter.
        if (json.has("placeNotificationSettings")) {
            if (json.isNull("placeNotificationSettings")) {
                ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) obj).realmSet$placeNotificationSettings(null);
            } else {
                ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) obj).realmGet$placeNotificationSettings().clear();
                // Existing links are cleared first, so the JSON array fully replaces the list and
                // does not add to it.
                JSONArray array = json.getJSONArray("placeNotificationSettings");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated with the same update flag and appended in
                    // array order; a non-object element makes getJSONObject throw JSONException.
                    com.fenlazo.ring.commons.entities.PlaceNotificationSetting item = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) obj).realmGet$placeNotificationSettings().add(item);
                }
            }
        }
        // Absent keeps the current or default value; explicit null throws because the column is
        // required.
        if (json.has("debugBuild")) {
            if (json.isNull("debugBuild")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'debugBuild' to null.");
            } else {
                ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) obj).realmSet$debugBuild((boolean) json.getBoolean("debugBuild"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain SettingsBlob and then copies it into the
     * Realm, so the primary key is known before any row exists. The reader must be positioned at
     * the start of an object.
     */
    @TargetApi(11)
    public static com.fenlazo.ring.commons.entities.SettingsBlob createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object collects values first, since the stream gives fields in any order and the
        // row cannot be created until the id is known.
        com.fenlazo.ring.commons.entities.SettingsBlob obj = new com.fenlazo.ring.commons.entities.SettingsBlob();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The key counts as present even when its value is null, matching the null-key
            // handling elsewhere in this class.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) obj).realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("placeNotificationSettings")) {
                // A non-null value must be an array of objects, each read by the
                // PlaceNotificationSetting stream reader and appended in order; null sets the list
                // to null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) obj).realmSet$placeNotificationSettings(new RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.fenlazo.ring.commons.entities.PlaceNotificationSetting item = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) obj).realmGet$placeNotificationSettings().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) obj).realmSet$placeNotificationSettings(null);
                }
            } else if (name.equals("debugBuild")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) obj).realmSet$debugBuild((boolean) reader.nextBoolean());
                } else {
                    // The null is consumed before throwing, but the exception still stops the
                    // import because debugBuild is required.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'debugBuild' to null.");
                }
            } else {
                // Unknown names are skipped so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read, since "id" may appear at any position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Managing the object only after parsing means a failure during parsing leaves no partly
        // built row.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the object context for the constructor, then
     * clearing it.
     */
    public static com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are ignored and no fields are excluded, so construction does not write to the
        // row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.SettingsBlob.class), false, Collections.<String> emptyList());
        io.realm.com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_SettingsBlobRealmProxy();
        // Not in a finally block, so the context is cleared only when construction succeeds.
        objectContext.clear();
        return obj;
    }

    /**
     * Writes one object straight to the table without building a managed proxy and returns its row
     * index. A row that already exists with the same id raises a duplicate key error, and nested
     * list items are inserted through the same cache.
     */
    public static long insert(Realm realm, com.fenlazo.ring.commons.entities.SettingsBlob object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not written again; its current row
            // index is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.SettingsBlob.class);
        long tableNativePtr = table.getNativePtr();
        SettingsBlobColumnInfo columnInfo = (SettingsBlobColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.SettingsBlob.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // Null and string keys use separate native lookups; either returns Table.NO_MATCH when no
        // row has the key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Any row already holding the key makes insert fail, so insert never overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is recorded before the list items are handled, so an item that links back to
        // this object finds its row index in the cache.
        cache.put(object, rowIndex);

        RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> placeNotificationSettingsList = ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) object).realmGet$placeNotificationSettings();
        if (placeNotificationSettingsList != null) {
            // The list is filled only with appends, since the row was just created and its list
            // starts empty.
            OsList placeNotificationSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeNotificationSettingsIndex);
            for (com.fenlazo.ring.commons.entities.PlaceNotificationSetting placeNotificationSettingsItem : placeNotificationSettingsList) {
                // Items already written in this pass reuse their row index; others are inserted
                // and their new index linked.
                Long cacheItemIndexplaceNotificationSettings = cache.get(placeNotificationSettingsItem);
                if (cacheItemIndexplaceNotificationSettings == null) {
                    cacheItemIndexplaceNotificationSettings = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insert(realm, placeNotificationSettingsItem, cache);
                }
                placeNotificationSettingsOsList.addRow(cacheItemIndexplaceNotificationSettings);
            }
        }
        // The last argument false marks this as an explicit value, not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.debugBuildIndex, rowIndex, ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) object).realmGet$debugBuild(), false);
        return rowIndex;
    }

    /**
     * Batch version of insert: table, native pointer and column info are looked up once, then each
     * object is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.SettingsBlob.class);
        long tableNativePtr = table.getNativePtr();
        SettingsBlobColumnInfo columnInfo = (SettingsBlobColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.SettingsBlob.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.fenlazo.ring.commons.entities.SettingsBlob object = null;
        while (objects.hasNext()) {
            object = (com.fenlazo.ring.commons.entities.SettingsBlob) objects.next();
            // Objects already in the cache were written earlier in this batch, or as a nested
            // item, and are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // Managed objects of this Realm are only recorded with their existing row
                    // index; nothing is written for them.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex;
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate key stops the whole batch at this object; rows written before it
                    // stay in the transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> placeNotificationSettingsList = ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) object).realmGet$placeNotificationSettings();
                if (placeNotificationSettingsList != null) {
                    OsList placeNotificationSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeNotificationSettingsIndex);
                    for (com.fenlazo.ring.commons.entities.PlaceNotificationSetting placeNotificationSettingsItem : placeNotificationSettingsList) {
                        Long cacheItemIndexplaceNotificationSettings = cache.get(placeNotificationSettingsItem);
                        if (cacheItemIndexplaceNotificationSettings == null) {
                            cacheItemIndexplaceNotificationSettings = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insert(realm, placeNotificationSettingsItem, cache);
                        }
                        placeNotificationSettingsOsList.addRow(cacheItemIndexplaceNotificationSettings);
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.debugBuildIndex, rowIndex, ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) object).realmGet$debugBuild(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising an error, and nested items are insert-or-updated too.
     */
    public static long insertOrUpdate(Realm realm, com.fenlazo.ring.commons.entities.SettingsBlob object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.SettingsBlob.class);
        long tableNativePtr = table.getNativePtr();
        SettingsBlobColumnInfo columnInfo = (SettingsBlobColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.SettingsBlob.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Creates a row only when the key is new; otherwise the found row is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before linking list items, so a nested item that leads back here gets this row
        // index.
        cache.put(object, rowIndex);

        OsList placeNotificationSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeNotificationSettingsIndex);
        RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> placeNotificationSettingsList = ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) object).realmGet$placeNotificationSettings();
        // When the source list matches the stored length, each slot is overwritten in place. For
        // example, 2 items against 2 stored links gives two setRow calls, while 2 against 3 clears
        // and appends.
        if (placeNotificationSettingsList != null && placeNotificationSettingsList.size() == placeNotificationSettingsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = placeNotificationSettingsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenlazo.ring.commons.entities.PlaceNotificationSetting placeNotificationSettingsItem = placeNotificationSettingsList.get(i);
                Long cacheItemIndexplaceNotificationSettings = cache.get(placeNotificationSettingsItem);
                if (cacheItemIndexplaceNotificationSettings == null) {
                    cacheItemIndexplaceNotificationSettings = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insertOrUpdate(realm, placeNotificationSettingsItem, cache);
                }
                placeNotificationSettingsOsList.setRow(i, cacheItemIndexplaceNotificationSettings);
            }
        } else {
            // Clearing first means a null source list leaves the row with an empty list and not
            // the old links.
            placeNotificationSettingsOsList.removeAll();
            if (placeNotificationSettingsList != null) {
                for (com.fenlazo.ring.commons.entities.PlaceNotificationSetting placeNotificationSettingsItem : placeNotificationSettingsList) {
                    Long cacheItemIndexplaceNotificationSettings = cache.get(placeNotificationSettingsItem);
                    if (cacheItemIndexplaceNotificationSettings == null) {
                        cacheItemIndexplaceNotificationSettings = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insertOrUpdate(realm, placeNotificationSettingsItem, cache);
                    }
                    placeNotificationSettingsOsList.addRow(cacheItemIndexplaceNotificationSettings);
                }
            }
        }
        // debugBuild is always written, overwriting any value from an earlier row with the same
        // key.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.debugBuildIndex, rowIndex, ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) object).realmGet$debugBuild(), false);
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate: lookups are shared, and each object not yet cached is
     * upserted by key with its list rewritten the same way.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenlazo.ring.commons.entities.SettingsBlob.class);
        long tableNativePtr = table.getNativePtr();
        SettingsBlobColumnInfo columnInfo = (SettingsBlobColumnInfo) realm.getSchema().getColumnInfo(com.fenlazo.ring.commons.entities.SettingsBlob.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.fenlazo.ring.commons.entities.SettingsBlob object = null;
        while (objects.hasNext()) {
            object = (com.fenlazo.ring.commons.entities.SettingsBlob) objects.next();
            // The cache check also stops an object listed twice in the batch from being written
            // twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex;
                String primaryKeyValue = ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                OsList placeNotificationSettingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placeNotificationSettingsIndex);
                RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> placeNotificationSettingsList = ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) object).realmGet$placeNotificationSettings();
                // Same per-slot overwrite or clear-and-append rule as the single-object
                // insertOrUpdate; any null source list empties the stored list.
                if (placeNotificationSettingsList != null && placeNotificationSettingsList.size() == placeNotificationSettingsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int placeNotificationSettingsItemsCount = placeNotificationSettingsList.size();
                    for (int i = 0; i < placeNotificationSettingsItemsCount; i++) {
                        com.fenlazo.ring.commons.entities.PlaceNotificationSetting placeNotificationSettingsItem = placeNotificationSettingsList.get(i);
                        Long cacheItemIndexplaceNotificationSettings = cache.get(placeNotificationSettingsItem);
                        if (cacheItemIndexplaceNotificationSettings == null) {
                            cacheItemIndexplaceNotificationSettings = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insertOrUpdate(realm, placeNotificationSettingsItem, cache);
                        }
                        placeNotificationSettingsOsList.setRow(i, cacheItemIndexplaceNotificationSettings);
                    }
                } else {
                    placeNotificationSettingsOsList.removeAll();
                    if (placeNotificationSettingsList != null) {
                        for (com.fenlazo.ring.commons.entities.PlaceNotificationSetting placeNotificationSettingsItem : placeNotificationSettingsList) {
                            Long cacheItemIndexplaceNotificationSettings = cache.get(placeNotificationSettingsItem);
                            if (cacheItemIndexplaceNotificationSettings == null) {
                                cacheItemIndexplaceNotificationSettings = com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxy.insertOrUpdate(realm, placeNotificationSettingsItem, cache);
                            }
                            placeNotificationSettingsOsList.addRow(cacheItemIndexplaceNotificationSettings);
                        }
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.debugBuildIndex, rowIndex, ((com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface) object).realmGet$debugBuild(), false);
            }
        }
    }

    /**
     * Exposes the proxy's state to the static helpers, which read its Realm and row through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
