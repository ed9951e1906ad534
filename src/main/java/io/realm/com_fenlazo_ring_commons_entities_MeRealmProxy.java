/*
 * Maps the Me model onto a Realm table of 17 named columns and moves Me data between plain
 * objects, JSON and that table. MeColumnInfo2 resolves each property name to a column key, and the
 * realmGet$ and realmSet$ accessors of a proxy instance read and write the row held in proxyState
 * through those keys. The static copy, copyOrUpdate and update methods carry an unmanaged Me graph
 * into rows with OsObjectBuilder, while insert and insertOrUpdate write rows through native Table
 * calls and return row indexes. createOrUpdateUsingJsonObject and createUsingJsonStream build Me
 * from JSON, and createDetachedCopy turns a proxy back into plain Me objects down to a depth
 * limit. Child objects go to the matching UnmetRequirement, CipherKey, Banner, MeBehaviorFlags and
 * TosStatus proxies with the same cache map, and in the copy, update and insert paths each child
 * is looked up in that map before a child method is called for it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.internal.Row;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.ProxyUtils;
import io.realm.RealmModel;
import com.fenlazo.familyshield.wind.realm.RealmModelInterface;
import com.fenlazo.ring.commons.entities.Banner;
import com.fenlazo.ring.commons.entities.CipherKey;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.MeBehaviorFlags;
import com.fenlazo.ring.commons.entities.TosStatus;
import com.fenlazo.ring.commons.entities.UnmetRequirement;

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
 * Each instance stands for one row of the Me table and reads and writes that row through
 * proxyState instead of through fields of Me. Every constructor call in this file comes right
 * after a five-argument objectContext.a(realm, row, columnInfo, false, emptyList) call on the
 * context from BaseRealm.l.get(), and is followed by the no-argument objectContext.a() call. List
 * getters keep their RealmList wrappers in the four list fields, so each list field has at most
 * one wrapper per instance.
 */
public class com_fenlazo_ring_commons_entities_MeRealmProxy extends Me
    implements RealmObjectProxy, RealmModelInterface {

    /**
     * Holds one column key per Me property, found by property name in the "Me" object schema
     * rather than by the position of the field in this class. Every accessor and static writer in
     * this file reads its column keys from an instance of this class, so a key that is wrong here
     * would send reads and writes to another column.
     */
    public static final class MeColumnInfo2 extends ColumnInfo {
        public long idIndex;
        public long userIdIndex;
        public long groupIdIndex;
        public long deviceIdIndex;
        public long isAdminIndex;
        public long clientSettingsIndex;
        public long pubnubAuthKeyIndex;
        public long pendingTosIndex;
        public long unmetRequirementsIndex;
        public long pubnubChannelGroupIndex;
        public long analyticsUserIdIndex;
        public long latestCipherKeyIdIndex;
        public long pubnubCipherKeysIndex;
        public long bannersIndex;
        public long meBehaviorFlagsIndex;
        public long tosStatusIndex;
        public long featureRepresentationsIndex;
        /**
         * Filled from objectSchemaInfo.a() after all property lookups and passed to
         * OsObjectBuilder as its second constructor argument in copy and update.
         */
        public long maxColumnIndex;

        /**
         * The 17 given to super matches the 17 property lookups below and the 17 given to the
         * schema builder in createExpectedObjectSchemaInfo; adding a property means changing all
         * three places together. Each lookup passes the Java field name and the schema property
         * name, which are identical for every field here.
         */
        public MeColumnInfo2(OsSchemaInfo schemaInfo) {
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Me");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.userIdIndex = a("userId", "userId", objectSchemaInfo);
            this.groupIdIndex = a("groupId", "groupId", objectSchemaInfo);
            this.deviceIdIndex = a("deviceId", "deviceId", objectSchemaInfo);
            this.isAdminIndex = a("isAdmin", "isAdmin", objectSchemaInfo);
            this.clientSettingsIndex = a("clientSettings", "clientSettings", objectSchemaInfo);
            this.pubnubAuthKeyIndex = a("pubnubAuthKey", "pubnubAuthKey", objectSchemaInfo);
            this.pendingTosIndex = a("pendingTos", "pendingTos", objectSchemaInfo);
            this.unmetRequirementsIndex = a("unmetRequirements", "unmetRequirements", objectSchemaInfo);
            this.pubnubChannelGroupIndex = a("pubnubChannelGroup", "pubnubChannelGroup", objectSchemaInfo);
            this.analyticsUserIdIndex = a("analyticsUserId", "analyticsUserId", objectSchemaInfo);
            this.latestCipherKeyIdIndex = a("latestCipherKeyId", "latestCipherKeyId", objectSchemaInfo);
            this.pubnubCipherKeysIndex = a("pubnubCipherKeys", "pubnubCipherKeys", objectSchemaInfo);
            this.bannersIndex = a("banners", "banners", objectSchemaInfo);
            this.meBehaviorFlagsIndex = a("meBehaviorFlags", "meBehaviorFlags", objectSchemaInfo);
            this.tosStatusIndex = a("tosStatus", "tosStatus", objectSchemaInfo);
            this.featureRepresentationsIndex = a("featureRepresentations", "featureRepresentations", objectSchemaInfo);
            // Read last, once every property key has been resolved from the same objectSchemaInfo.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every key, maxColumnIndex included, from other into dst. Both arguments are cast
         * before the first assignment, so passing column info of another model class throws
         * ClassCastException and leaves dst unchanged.
         */
        @Override
        public final void a(ColumnInfo other, ColumnInfo dst) {
            final MeColumnInfo2 src = (MeColumnInfo2) other;
            final MeColumnInfo2 dstInfo = (MeColumnInfo2) dst;
            dstInfo.idIndex = src.idIndex;
            dstInfo.userIdIndex = src.userIdIndex;
            dstInfo.groupIdIndex = src.groupIdIndex;
            dstInfo.deviceIdIndex = src.deviceIdIndex;
            dstInfo.isAdminIndex = src.isAdminIndex;
            dstInfo.clientSettingsIndex = src.clientSettingsIndex;
            dstInfo.pubnubAuthKeyIndex = src.pubnubAuthKeyIndex;
            dstInfo.pendingTosIndex = src.pendingTosIndex;
            dstInfo.unmetRequirementsIndex = src.unmetRequirementsIndex;
            dstInfo.pubnubChannelGroupIndex = src.pubnubChannelGroupIndex;
            dstInfo.analyticsUserIdIndex = src.analyticsUserIdIndex;
            dstInfo.latestCipherKeyIdIndex = src.latestCipherKeyIdIndex;
            dstInfo.pubnubCipherKeysIndex = src.pubnubCipherKeysIndex;
            dstInfo.bannersIndex = src.bannersIndex;
            dstInfo.meBehaviorFlagsIndex = src.meBehaviorFlagsIndex;
            dstInfo.tosStatusIndex = src.tosStatusIndex;
            dstInfo.featureRepresentationsIndex = src.featureRepresentationsIndex;
            dstInfo.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned as the same instance by
     * getExpectedObjectSchemaInfo on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the column info the constructing code
     * placed in the context; every accessor takes its column keys from here.
     */
    public MeColumnInfo2 columnInfo;
    /**
     * The row binding for this instance; the getters, setters and realmGet$proxyState all go
     * through it, and the static methods reach other proxies' rows through their
     * realmGet$proxyState.
     */
    public ProxyState<Me> proxyState;
    /**
     * Filled on the first call of the matching realmGet$ list accessor and returned unchanged on
     * later calls. No setter in this file replaces or clears these fields; setters work on a fresh
     * OsList obtained from the row.
     */
    public RealmList<String> pendingTosRealmList;
    public RealmList<UnmetRequirement> unmetRequirementsRealmList;
    public RealmList<CipherKey> pubnubCipherKeysRealmList;
    public RealmList<Banner> bannersRealmList;

    /**
     * Within this file proxyState is assigned only in realm$injectObjectContext, so it must
     * already be set when this body runs, otherwise the call throws NullPointerException.
     */
    public com_fenlazo_ring_commons_entities_MeRealmProxy() {
        proxyState.k();
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the first binding and
     * ignores whatever the context holds now. Otherwise it builds columnInfo and a new ProxyState
     * from the context returned by BaseRealm.l.get().
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // This is the context filled by the five-argument objectContext.a call that
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject make just before
        // constructing a proxy.
        final BaseRealm.e context = BaseRealm.l.get();
        // The cast requires the context to carry a MeColumnInfo2; each constructing method in this
        // file passes the column info of Me, so column info of another model class would fail here
        // with ClassCastException.
        this.columnInfo = (MeColumnInfo2) context.c();
        this.proxyState = new ProxyState<Me>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Lets the static methods and the list and link setters reach another proxy's realm and row;
     * the list setters read a linked item's row index through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter calls proxyState.c().b() before reading, and the value comes from the row each
     * time through the key in columnInfo; scalar columns are never cached on the instance, so two
     * calls can return different values if the row changes in between.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idIndex);
    }

    /**
     * In the proxyState.f() branch the value is dropped and the method returns normally. In every
     * other case the method throws after the c().b() call, whatever the value, even null or the id
     * already stored.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.c().b();
        // Because this line is reached for every value outside the f() branch, no code path
        // through this proxy can change the id of an existing row; a Me with another id has to be
        // created as a new object.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.userIdIndex);
    }

    /**
     * Two write paths, repeated by every nullable String setter in this class. When proxyState.f()
     * is true the write goes through row.b() with the column key, row.a() and a trailing true, and
     * is skipped when proxyState.a() is false; otherwise c().b() runs first and the write goes to
     * the row itself. A null value picks a separate overload in both paths instead of passing null
     * to the String one.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.f()) {
            // When proxyState.a() is false the value is dropped with no exception, so the caller
            // cannot tell from the return whether anything was written.
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                // row.a() is the same value insert returns as the row index of an already managed
                // object, so the table-level call addresses the column and this row separately.
                row.b().a(columnInfo.userIdIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.userIdIndex, row.a(), value, true);
            }
            return;
        }
        // Outside the f() branch the same check as in the getters runs first, and null is routed
        // to b(index) rather than to the a(index, value) overload.
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.userIdIndex);
        } else {
            proxyState.d().a(columnInfo.userIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.groupIdIndex);
    }

    /**
     * Same two-path shape as realmSet$userId, writing the groupId column, with the null overloads
     * chosen the same way.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.groupIdIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.groupIdIndex, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.groupIdIndex);
        } else {
            proxyState.d().a(columnInfo.groupIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.deviceIdIndex);
    }

    /**
     * Same two-path shape as realmSet$userId, writing the deviceId column.
     */
    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.deviceIdIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.deviceIdIndex, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.deviceIdIndex);
        } else {
            proxyState.d().a(columnInfo.deviceIdIndex, value);
        }
    }

    /**
     * The boolean column is read with g(index) where the String getters use n(index); the value is
     * primitive, so there is no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isAdmin() {
        proxyState.c().b();
        return (boolean) proxyState.d().g(columnInfo.isAdminIndex);
    }

    /**
     * isAdmin has no null branch in either path because the parameter is a primitive boolean; its
     * single overload is used both on row.b() and on the row.
     */
    @Override
    public void realmSet$isAdmin(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.b().a(columnInfo.isAdminIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().a(columnInfo.isAdminIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientSettings() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.clientSettingsIndex);
    }

    /**
     * Same two-path shape as realmSet$userId for the clientSettings column; null goes to the null
     * overloads in both paths.
     */
    @Override
    public void realmSet$clientSettings(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.clientSettingsIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.clientSettingsIndex, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.clientSettingsIndex);
        } else {
            proxyState.d().a(columnInfo.clientSettingsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pubnubAuthKey() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.pubnubAuthKeyIndex);
    }

    /**
     * Same two-path shape as realmSet$userId for the auth key column.
     */
    @Override
    public void realmSet$pubnubAuthKey(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.pubnubAuthKeyIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.pubnubAuthKeyIndex, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.pubnubAuthKeyIndex);
        } else {
            proxyState.d().a(columnInfo.pubnubAuthKeyIndex, value);
        }
    }

    /**
     * The first call wraps the column's OsList in a RealmList and stores it in
     * pendingTosRealmList; later calls on this instance return that same object without touching
     * the row again, apart from the c().b() check that runs on every call.
     */
    @Override
    public RealmList<String> realmGet$pendingTos() {
        proxyState.c().b();
        // use the cached value if available
        if (pendingTosRealmList != null) {
            return pendingTosRealmList;
        } else {
            // The string list is fetched with a(index, RealmFieldType.STRING_LIST), while the
            // three object lists use i(index); the wrapper is given String.class and this proxy's
            // realm from proxyState.c().
            OsList osList = proxyState.d().a(columnInfo.pendingTosIndex, RealmFieldType.STRING_LIST);
            pendingTosRealmList = new RealmList<String>(String.class, osList, proxyState.c());
            return pendingTosRealmList;
        }
    }

    /**
     * Replaces the stored string list with the given items. In the f() branch the call is dropped
     * when proxyState.a() is false or when proxyState.b() contains "pendingTos", a name that
     * createOrUpdateUsingJsonObject puts into excludeFields when the JSON carries that key.
     */
    @Override
    public void realmSet$pendingTos(RealmList<String> pendingTos) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // The contains check on the field name is repeated in each list and link setter with
            // that setter's own field name; the String setters have no such check.
            if (proxyState.b().contains("pendingTos")) {
                return;
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().a(columnInfo.pendingTosIndex, RealmFieldType.STRING_LIST);
        // osList.e() is called before the null test, so a null argument still reaches e() and then
        // returns without adding anything.
        osList.e();
        if (pendingTos == null) {
            return;
        }
        // Items are passed on in source order; a null item goes to osList.a() and any other item
        // to osList.a(item), so null entries are kept as separate calls rather than skipped.
        for (String linkedObject : pendingTos) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject);
            }
        }
    }

    /**
     * Same caching rule as realmGet$pendingTos, but the OsList comes from i(index) and the wrapper
     * is typed with UnmetRequirement.class.
     */
    @Override
    public RealmList<UnmetRequirement> realmGet$unmetRequirements() {
        proxyState.c().b();
        // use the cached value if available
        if (unmetRequirementsRealmList != null) {
            return unmetRequirementsRealmList;
        } else {
            // Only reached on the first call for this instance; after that
            // unmetRequirementsRealmList is returned directly.
            OsList osList = proxyState.d().i(columnInfo.unmetRequirementsIndex);
            unmetRequirementsRealmList = new RealmList<UnmetRequirement>(UnmetRequirement.class, osList, proxyState.c());
            return unmetRequirementsRealmList;
        }
    }

    /**
     * Writes the given UnmetRequirement items into this row's list. In the f() branch, after the
     * same a() and b() checks as realmSet$pendingTos, the argument may be rebuilt into a new
     * RealmList before the write step below uses it.
     */
    @Override
    public void realmSet$unmetRequirements(RealmList<UnmetRequirement> unmetRequirements) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("unmetRequirements")) {
                return;
            }
            // The rebuild happens only for a non-null list for which e() is false; for any other
            // argument the list is used as given.
            if (unmetRequirements != null && !unmetRequirements.e()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<UnmetRequirement> original = unmetRequirements;
                unmetRequirements = new RealmList<UnmetRequirement>();
                for (UnmetRequirement item : original) {
                    // Null items and items that RealmObject.isManaged reports as managed are kept
                    // as they are; every other item is replaced by the result of realm.a(item) on
                    // this proxy's realm, in the same position.
                    if (item == null || RealmObject.isManaged(item)) {
                        unmetRequirements.add(item);
                    } else {
                        unmetRequirements.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.unmetRequirementsIndex);
        // Example: the stored list has 3 entries. A new list of 3 items calls d(i, key) for i = 0,
        // 1 and 2; a new list of 2 or 4 items takes the other branch, which calls e() and then
        // b(key) once per item. A null list also takes the other branch and stops right after e().
        if (unmetRequirements != null && unmetRequirements.size() == osList.f()) {
            // Same length: overwrite each position in place.
            int objects = unmetRequirements.size();
            for (int i = 0; i < objects; i++) {
                UnmetRequirement linkedObject = unmetRequirements.get(i);
                // proxyState.a(linkedObject) runs before the item is cast to RealmObjectProxy, and
                // the cast requires every item to be a proxy here; outside the f() branch no
                // rebuild happens, so a plain UnmetRequirement fails the cast with
                // ClassCastException.
                proxyState.a(linkedObject);
                // The long passed to d is the linked item's own row index, read from the item's
                // proxy state, not a position in this list.
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            // Different length: clear and refill.
            osList.e();
            if (unmetRequirements == null) {
                return;
            }
            int objects = unmetRequirements.size();
            for (int i = 0; i < objects; i++) {
                UnmetRequirement linkedObject = unmetRequirements.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pubnubChannelGroup() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.pubnubChannelGroupIndex);
    }

    @Override
    public void realmSet$pubnubChannelGroup(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.pubnubChannelGroupIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.pubnubChannelGroupIndex, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.pubnubChannelGroupIndex);
        } else {
            proxyState.d().a(columnInfo.pubnubChannelGroupIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$analyticsUserId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.analyticsUserIdIndex);
    }

    @Override
    public void realmSet$analyticsUserId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.analyticsUserIdIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.analyticsUserIdIndex, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.analyticsUserIdIndex);
        } else {
            proxyState.d().a(columnInfo.analyticsUserIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$latestCipherKeyId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.latestCipherKeyIdIndex);
    }

    @Override
    public void realmSet$latestCipherKeyId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.latestCipherKeyIdIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.latestCipherKeyIdIndex, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.latestCipherKeyIdIndex);
        } else {
            proxyState.d().a(columnInfo.latestCipherKeyIdIndex, value);
        }
    }

    /**
     * Same caching rule as the other object lists, typed with CipherKey.class; the wrapper stays
     * bound to this proxy's realm.
     */
    @Override
    public RealmList<CipherKey> realmGet$pubnubCipherKeys() {
        proxyState.c().b();
        // use the cached value if available
        if (pubnubCipherKeysRealmList != null) {
            return pubnubCipherKeysRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.pubnubCipherKeysIndex);
            pubnubCipherKeysRealmList = new RealmList<CipherKey>(CipherKey.class, osList, proxyState.c());
            return pubnubCipherKeysRealmList;
        }
    }

    /**
     * Same steps as realmSet$unmetRequirements for CipherKey items: the f()-branch checks with
     * this field's own name, the optional rebuild of unmanaged items, then the equal-size d(i,
     * key) branch or the e() and b(key) branch.
     */
    @Override
    public void realmSet$pubnubCipherKeys(RealmList<CipherKey> pubnubCipherKeys) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("pubnubCipherKeys")) {
                return;
            }
            if (pubnubCipherKeys != null && !pubnubCipherKeys.e()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<CipherKey> original = pubnubCipherKeys;
                pubnubCipherKeys = new RealmList<CipherKey>();
                for (CipherKey item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        pubnubCipherKeys.add(item);
                    } else {
                        pubnubCipherKeys.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.pubnubCipherKeysIndex);
        if (pubnubCipherKeys != null && pubnubCipherKeys.size() == osList.f()) {
            // Same length: overwrite each position in place.
            int objects = pubnubCipherKeys.size();
            for (int i = 0; i < objects; i++) {
                CipherKey linkedObject = pubnubCipherKeys.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            // Different length: clear and refill.
            osList.e();
            if (pubnubCipherKeys == null) {
                return;
            }
            int objects = pubnubCipherKeys.size();
            for (int i = 0; i < objects; i++) {
                CipherKey linkedObject = pubnubCipherKeys.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Same caching rule as the other object lists, typed with Banner.class.
     */
    @Override
    public RealmList<Banner> realmGet$banners() {
        proxyState.c().b();
        // use the cached value if available
        if (bannersRealmList != null) {
            return bannersRealmList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.bannersIndex);
            bannersRealmList = new RealmList<Banner>(Banner.class, osList, proxyState.c());
            return bannersRealmList;
        }
    }

    /**
     * Same steps as realmSet$unmetRequirements for Banner items, using "banners" as the name
     * checked against proxyState.b().
     */
    @Override
    public void realmSet$banners(RealmList<Banner> banners) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("banners")) {
                return;
            }
            if (banners != null && !banners.e()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<Banner> original = banners;
                banners = new RealmList<Banner>();
                for (Banner item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        banners.add(item);
                    } else {
                        banners.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.bannersIndex);
        if (banners != null && banners.size() == osList.f()) {
            // Same length: overwrite each position in place.
            int objects = banners.size();
            for (int i = 0; i < objects; i++) {
                Banner linkedObject = banners.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        } else {
            // Different length: clear and refill.
            osList.e();
            if (banners == null) {
                return;
            }
            int objects = banners.size();
            for (int i = 0; i < objects; i++) {
                Banner linkedObject = banners.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().a());
            }
        }
    }

    /**
     * Returns null when m(index) reports true for the link column; otherwise asks this proxy's
     * realm, through proxyState.c().a(...), for a MeBehaviorFlags built from e(index), with false
     * and an empty list as the last two arguments. Nothing is cached, so every call goes to the
     * realm again.
     */
    @Override
    public MeBehaviorFlags realmGet$meBehaviorFlags() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.meBehaviorFlagsIndex)) {
            return null;
        }
        return proxyState.c().a(MeBehaviorFlags.class, proxyState.d().e(columnInfo.meBehaviorFlagsIndex), false, Collections.emptyList());
    }

    /**
     * Links a MeBehaviorFlags to this row or unlinks it. In the f() branch the call is dropped
     * when proxyState.a() is false or when "meBehaviorFlags" is in proxyState.b(); otherwise the
     * value may be converted before the link is written.
     */
    @Override
    public void realmSet$meBehaviorFlags(MeBehaviorFlags value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("meBehaviorFlags")) {
                return;
            }
            // A value that RealmObject.isManaged reports as unmanaged is replaced by
            // realm.a(value) before use; a managed value or null is kept as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[]{});
            }

            final Row row = proxyState.d();

            // null goes to row.l(index) and ends the call; a non-null value first goes to
            // proxyState.a(value), and then its own row index is written with the trailing true
            // flag.
            if (value == null) {
                row.l(columnInfo.meBehaviorFlagsIndex);
                return;
            }

            proxyState.a(value);
            row.b().a(columnInfo.meBehaviorFlagsIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            return;
        }

        // Outside the f() branch there is no conversion, so a non-null value must already be a
        // RealmObjectProxy or the cast on the last line throws ClassCastException.
        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.meBehaviorFlagsIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.meBehaviorFlagsIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
    }

    /**
     * Same shape as realmGet$meBehaviorFlags: m(index) true yields null, otherwise the realm is
     * asked for a TosStatus built from e(index).
     */
    @Override
    public TosStatus realmGet$tosStatus() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.tosStatusIndex)) {
            return null;
        }
        return proxyState.c().a(TosStatus.class, proxyState.d().e(columnInfo.tosStatusIndex), false, Collections.emptyList());
    }

    /**
     * Same steps as realmSet$meBehaviorFlags for the tosStatus link: the f()-branch checks, the
     * conversion of an unmanaged value, null through l(index), and the row index of the linked
     * proxy otherwise.
     */
    @Override
    public void realmSet$tosStatus(TosStatus value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("tosStatus")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[]{});
            }

            final Row row = proxyState.d();

            if (value == null) {
                row.l(columnInfo.tosStatusIndex);
                return;
            }

            proxyState.a(value);
            row.b().a(columnInfo.tosStatusIndex, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().l(columnInfo.tosStatusIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.tosStatusIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$featureRepresentations() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.featureRepresentationsIndex);
    }

    /**
     * Same two-path shape as realmSet$userId for the featureRepresentations column.
     */
    @Override
    public void realmSet$featureRepresentations(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.featureRepresentationsIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.featureRepresentationsIndex, row.a(), value, true);
            }
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.featureRepresentationsIndex);
        } else {
            proxyState.d().a(columnInfo.featureRepresentationsIndex, value);
        }
    }

    /**
     * Describes the Me table as this code expects it: the name "Me", a property count of 17 and a
     * trailing 0 given to the builder. The order of the property calls matches the order of the
     * column lookups in MeColumnInfo2.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Me", 17, 0);
        // id is the only property here whose first two boolean flags are both true; it is also the
        // column that every lookup by primary key in this file searches.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("userId", RealmFieldType.STRING, false, false, false);
        builder.a("groupId", RealmFieldType.STRING, false, false, false);
        builder.a("deviceId", RealmFieldType.STRING, false, false, false);
        // isAdmin is the only property with true as its last flag, and it is the only primitive
        // column; both JSON readers reject null for it with IllegalArgumentException.
        builder.a("isAdmin", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("clientSettings", RealmFieldType.STRING, false, false, false);
        builder.a("pubnubAuthKey", RealmFieldType.STRING, false, false, false);
        // pendingTos is the only STRING_LIST property and takes a single boolean flag; each writer
        // of this list has a separate call for null items.
        builder.a("pendingTos", RealmFieldType.STRING_LIST, false);
        // LIST and OBJECT properties name their target by schema name; these strings must equal
        // the schema names of the UnmetRequirement, CipherKey, Banner, MeBehaviorFlags and
        // TosStatus models.
        builder.a("unmetRequirements", RealmFieldType.LIST, "UnmetRequirement");
        builder.a("pubnubChannelGroup", RealmFieldType.STRING, false, false, false);
        builder.a("analyticsUserId", RealmFieldType.STRING, false, false, false);
        builder.a("latestCipherKeyId", RealmFieldType.STRING, false, false, false);
        builder.a("pubnubCipherKeys", RealmFieldType.LIST, "CipherKey");
        builder.a("banners", RealmFieldType.LIST, "Banner");
        // The two OBJECT properties are the single links read back with m(index) and e(index) in
        // the link getters.
        builder.a("meBehaviorFlags", RealmFieldType.OBJECT, "MeBehaviorFlags");
        builder.a("tosStatus", RealmFieldType.OBJECT, "TosStatus");
        builder.a("featureRepresentations", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built when the class was initialised, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new MeColumnInfo2 from the given schema on each call; nothing is cached here.
     */
    public static com_fenlazo_ring_commons_entities_MeRealmProxy.MeColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_fenlazo_ring_commons_entities_MeRealmProxy.MeColumnInfo2(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the context with the realm, the row and the
     * Me column info from realm.n().a(Me.class), runs the constructor, and then makes the
     * no-argument objectContext.a() call.
     */
    public static com_fenlazo_ring_commons_entities_MeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.e objectContext = BaseRealm.l.get();
        // The false and the empty list are the same last two arguments the other constructing
        // paths in this file pass.
        objectContext.a(realm, row, realm.n().a(Me.class), false, Collections.emptyList());

        com_fenlazo_ring_commons_entities_MeRealmProxy obj = new com_fenlazo_ring_commons_entities_MeRealmProxy();

        objectContext.a();

        return obj;
    }

    /**
     * Returns the managed Me that corresponds to object. An object already bound to a realm with
     * the same path is returned unchanged, and one bound to a realm whose e field differs causes
     * IllegalArgumentException. Otherwise, with update true, a row with the same id is looked up
     * and, if found, overwritten through update; in every other case copy creates a new row.
     */
    public static Me copyOrUpdate(Realm realm, com_fenlazo_ring_commons_entities_MeRealmProxy.MeColumnInfo2 columnInfo, Me object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                // The e fields of the two realms are compared with !=; on a mismatch nothing is
                // copied and the exception's message attributes the object to another thread.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path: no copy is made and the cache is neither read nor written for this
                // object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.e objectContext = BaseRealm.l.get();
        // Checked only after the realm tests, so a cached result is used only for objects that are
        // not already in this realm.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Me) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_MeRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Me.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is looked up with the one-argument table.a and a non-null id with the
            // two-argument form; the code treats -1 from either as no matching row.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The new proxy is put into cache before update runs, so any lookup of object in
                // the shared cache during the child calls made by update returns this proxy.
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_MeRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true only when update was requested and a row was found. Example: update
        // true with an id not present in the table gives rowIndex -1, so copy runs and is still
        // passed update true, which it forwards to every child copyOrUpdate.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new Me row from object and returns its proxy. Scalars and pendingTos are staged in
     * an OsObjectBuilder and the row is made from it in one step; the proxy is cached, and the
     * three object lists and two links are then set through the new proxy's own getters and
     * setters.
     */
    public static Me copy(Realm realm, com_fenlazo_ring_commons_entities_MeRealmProxy.MeColumnInfo2 columnInfo, Me object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Me) cachedRealmObject;
        }

        Table table = realm.b(Me.class);
        // The table's column keys come from the columnInfo argument, so the caller must pass the
        // column info of this realm's Me table.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, object.realmGet$id());
        builder.a(columnInfo.userIdIndex, object.realmGet$userId());
        builder.a(columnInfo.groupIdIndex, object.realmGet$groupId());
        builder.a(columnInfo.deviceIdIndex, object.realmGet$deviceId());
        builder.a(columnInfo.isAdminIndex, Boolean.valueOf(object.realmGet$isAdmin()));
        builder.a(columnInfo.clientSettingsIndex, object.realmGet$clientSettings());
        builder.a(columnInfo.pubnubAuthKeyIndex, object.realmGet$pubnubAuthKey());
        // pendingTos is staged with builder.c, the only list staged before the row exists here;
        // the object lists and links are left out of the builder on purpose of ordering, set only
        // after the row and its cache entry exist.
        builder.c(columnInfo.pendingTosIndex, object.realmGet$pendingTos());
        builder.a(columnInfo.pubnubChannelGroupIndex, object.realmGet$pubnubChannelGroup());
        builder.a(columnInfo.analyticsUserIdIndex, object.realmGet$analyticsUserId());
        builder.a(columnInfo.latestCipherKeyIdIndex, object.realmGet$latestCipherKeyId());
        builder.a(columnInfo.featureRepresentationsIndex, object.realmGet$featureRepresentations());

        // Create the underlying object and cache it before setting any object/objectlist references,
        // so that references back to this object resolve through the cache.
        com_fenlazo_ring_commons_entities_MeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Keyed by the source object, so a later reference to the same source in this call tree
        // finds this proxy instead of starting a second copy.
        cache.put(object, realmObjectCopy);

        // Finally add all reference fields
        RealmList<UnmetRequirement> unmetRequirementsList = object.realmGet$unmetRequirements();
        // A null source list is skipped and the new row's list stays as the row was created; a
        // non-null list is cleared on the copy and then filled in source order.
        if (unmetRequirementsList != null) {
            RealmList<UnmetRequirement> unmetRequirementsRealmList = realmObjectCopy.realmGet$unmetRequirements();
            unmetRequirementsRealmList.clear();
            for (int i = 0; i < unmetRequirementsList.size(); i++) {
                UnmetRequirement item = unmetRequirementsList.get(i);
                // A source item already present in cache is added as its cached proxy; the cast
                // assumes the cached value for an UnmetRequirement source is an UnmetRequirement.
                UnmetRequirement cacheitem = (UnmetRequirement) cache.get(item);
                if (cacheitem != null) {
                    unmetRequirementsRealmList.add(cacheitem);
                } else {
                    // An uncached item goes through the UnmetRequirement proxy's copyOrUpdate with
                    // the same update flag, realm, cache and flags as this call, using that
                    // model's column info from realm.n().
                    unmetRequirementsRealmList.add(com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.UnmetRequirementColumnInfo2) realm.n().a(UnmetRequirement.class), item, update, cache, flags));
                }
            }
        }
        RealmList<CipherKey> pubnubCipherKeysList = object.realmGet$pubnubCipherKeys();
        if (pubnubCipherKeysList != null) {
            RealmList<CipherKey> pubnubCipherKeysRealmList = realmObjectCopy.realmGet$pubnubCipherKeys();
            pubnubCipherKeysRealmList.clear();
            for (int i = 0; i < pubnubCipherKeysList.size(); i++) {
                CipherKey item = pubnubCipherKeysList.get(i);
                CipherKey cacheitem = (CipherKey) cache.get(item);
                if (cacheitem != null) {
                    pubnubCipherKeysRealmList.add(cacheitem);
                } else {
                    pubnubCipherKeysRealmList.add(com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.CipherKeyColumnInfo2) realm.n().a(CipherKey.class), item, update, cache, flags));
                }
            }
        }
        RealmList<Banner> bannersList = object.realmGet$banners();
        if (bannersList != null) {
            RealmList<Banner> bannersRealmList = realmObjectCopy.realmGet$banners();
            bannersRealmList.clear();
            for (int i = 0; i < bannersList.size(); i++) {
                Banner item = bannersList.get(i);
                Banner cacheitem = (Banner) cache.get(item);
                if (cacheitem != null) {
                    bannersRealmList.add(cacheitem);
                } else {
                    bannersRealmList.add(com_fenlazo_ring_commons_entities_BannerRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BannerRealmProxy.BannerColumnInfo2) realm.n().a(Banner.class), item, update, cache, flags));
                }
            }
        }
        // Each link is taken from the source's getter once, then looked up in cache and converted
        // by the child proxy only when no cached proxy exists.
        MeBehaviorFlags meBehaviorFlagsObj = object.realmGet$meBehaviorFlags();
        if (meBehaviorFlagsObj == null) {
            // A null link is written explicitly through the setter, unlike a null list, which is
            // skipped.
            realmObjectCopy.realmSet$meBehaviorFlags(null);
        } else {
            MeBehaviorFlags cachemeBehaviorFlags = (MeBehaviorFlags) cache.get(meBehaviorFlagsObj);
            if (cachemeBehaviorFlags != null) {
                realmObjectCopy.realmSet$meBehaviorFlags(cachemeBehaviorFlags);
            } else {
                realmObjectCopy.realmSet$meBehaviorFlags(com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.MeBehaviorFlagsColumnInfo) realm.n().a(MeBehaviorFlags.class), meBehaviorFlagsObj, update, cache, flags));
            }
        }
        TosStatus tosStatusObj = object.realmGet$tosStatus();
        if (tosStatusObj == null) {
            realmObjectCopy.realmSet$tosStatus(null);
        } else {
            TosStatus cachetosStatus = (TosStatus) cache.get(tosStatusObj);
            if (cachetosStatus != null) {
                realmObjectCopy.realmSet$tosStatus(cachetosStatus);
            } else {
                realmObjectCopy.realmSet$tosStatus(com_fenlazo_ring_commons_entities_TosStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_TosStatusRealmProxy.ColumnInfo) realm.n().a(TosStatus.class), tosStatusObj, update, cache, flags));
            }
        }
        // The returned proxy is the one already stored in cache for object.
        return realmObjectCopy;
    }

    /**
     * Overwrites the row behind realmObject with every property of newObject and returns
     * realmObject itself. All 17 properties, the id included, are staged in one OsObjectBuilder,
     * children are converted before being staged, and builder.b() is called once after everything
     * has been staged; no setter of the proxy is used.
     */
    public static Me update(Realm realm, com_fenlazo_ring_commons_entities_MeRealmProxy.MeColumnInfo2 columnInfo, Me realmObject, Me newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(Me.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.a(columnInfo.groupIdIndex, newObject.realmGet$groupId());
        builder.a(columnInfo.deviceIdIndex, newObject.realmGet$deviceId());
        builder.a(columnInfo.isAdminIndex, Boolean.valueOf(newObject.realmGet$isAdmin()));
        builder.a(columnInfo.clientSettingsIndex, newObject.realmGet$clientSettings());
        builder.a(columnInfo.pubnubAuthKeyIndex, newObject.realmGet$pubnubAuthKey());
        // The string list is staged with builder.c as in copy, while the object lists below go
        // through builder.b(index, list).
        builder.c(columnInfo.pendingTosIndex, newObject.realmGet$pendingTos());

        RealmList<UnmetRequirement> unmetRequirementsList = newObject.realmGet$unmetRequirements();
        // Each non-null source list is converted into a new RealmList of cached or converted
        // children, keeping source order.
        if (unmetRequirementsList != null) {
            RealmList<UnmetRequirement> unmetRequirementsManagedCopy = new RealmList<UnmetRequirement>();
            for (int i = 0; i < unmetRequirementsList.size(); i++) {
                UnmetRequirement item = unmetRequirementsList.get(i);
                UnmetRequirement cacheitem = (UnmetRequirement) cache.get(item);
                if (cacheitem != null) {
                    unmetRequirementsManagedCopy.add(cacheitem);
                } else {
                    // Children are passed update true here whatever flag the caller of
                    // copyOrUpdate gave, unlike copy, which forwards that flag.
                    unmetRequirementsManagedCopy.add(com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.UnmetRequirementColumnInfo2) realm.n().a(UnmetRequirement.class), item, true, cache, flags));
                }
            }
            // The converted list is staged for the list column in one call rather than item by
            // item.
            builder.b(columnInfo.unmetRequirementsIndex, unmetRequirementsManagedCopy);
        } else {
            // A null source list is staged as a new empty RealmList rather than skipped, which
            // differs from copy, where a null list is left alone.
            builder.b(columnInfo.unmetRequirementsIndex, new RealmList<UnmetRequirement>());
        }

        builder.a(columnInfo.pubnubChannelGroupIndex, newObject.realmGet$pubnubChannelGroup());
        builder.a(columnInfo.analyticsUserIdIndex, newObject.realmGet$analyticsUserId());
        builder.a(columnInfo.latestCipherKeyIdIndex, newObject.realmGet$latestCipherKeyId());

        RealmList<CipherKey> pubnubCipherKeysList = newObject.realmGet$pubnubCipherKeys();
        if (pubnubCipherKeysList != null) {
            RealmList<CipherKey> pubnubCipherKeysManagedCopy = new RealmList<CipherKey>();
            for (int i = 0; i < pubnubCipherKeysList.size(); i++) {
                CipherKey item = pubnubCipherKeysList.get(i);
                CipherKey cacheitem = (CipherKey) cache.get(item);
                if (cacheitem != null) {
                    pubnubCipherKeysManagedCopy.add(cacheitem);
                } else {
                    pubnubCipherKeysManagedCopy.add(com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.CipherKeyColumnInfo2) realm.n().a(CipherKey.class), item, true, cache, flags));
                }
            }
            builder.b(columnInfo.pubnubCipherKeysIndex, pubnubCipherKeysManagedCopy);
        } else {
            builder.b(columnInfo.pubnubCipherKeysIndex, new RealmList<CipherKey>());
        }

        RealmList<Banner> bannersList = newObject.realmGet$banners();
        if (bannersList != null) {
            RealmList<Banner> bannersManagedCopy = new RealmList<Banner>();
            for (int i = 0; i < bannersList.size(); i++) {
                Banner item = bannersList.get(i);
                Banner cacheitem = (Banner) cache.get(item);
                if (cacheitem != null) {
                    bannersManagedCopy.add(cacheitem);
                } else {
                    bannersManagedCopy.add(com_fenlazo_ring_commons_entities_BannerRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_BannerRealmProxy.BannerColumnInfo2) realm.n().a(Banner.class), item, true, cache, flags));
                }
            }
            builder.b(columnInfo.bannersIndex, bannersManagedCopy);
        } else {
            builder.b(columnInfo.bannersIndex, new RealmList<Banner>());
        }

        // The links follow the same pattern as the lists: cached proxy first, otherwise the
        // child's copyOrUpdate with update true.
        MeBehaviorFlags meBehaviorFlagsObj = newObject.realmGet$meBehaviorFlags();
        if (meBehaviorFlagsObj == null) {
            // A null link is staged with builder.k(index) rather than skipped.
            builder.k(columnInfo.meBehaviorFlagsIndex);
        } else {
            MeBehaviorFlags cachemeBehaviorFlags = (MeBehaviorFlags) cache.get(meBehaviorFlagsObj);
            if (cachemeBehaviorFlags != null) {
                builder.a(columnInfo.meBehaviorFlagsIndex, cachemeBehaviorFlags);
            } else {
                builder.a(columnInfo.meBehaviorFlagsIndex, com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.MeBehaviorFlagsColumnInfo) realm.n().a(MeBehaviorFlags.class), meBehaviorFlagsObj, true, cache, flags));
            }
        }

        TosStatus tosStatusObj = newObject.realmGet$tosStatus();
        if (tosStatusObj == null) {
            builder.k(columnInfo.tosStatusIndex);
        } else {
            TosStatus cachetosStatus = (TosStatus) cache.get(tosStatusObj);
            if (cachetosStatus != null) {
                builder.a(columnInfo.tosStatusIndex, cachetosStatus);
            } else {
                builder.a(columnInfo.tosStatusIndex, com_fenlazo_ring_commons_entities_TosStatusRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_TosStatusRealmProxy.ColumnInfo) realm.n().a(TosStatus.class), tosStatusObj, true, cache, flags));
            }
        }
        // The last property is staged after the links, keeping the builder calls in schema order
        // apart from the string list.
        builder.a(columnInfo.featureRepresentationsIndex, newObject.realmGet$featureRepresentations());

        // Called once, after every property, including the children converted above, has been
        // staged.
        builder.b();
        return realmObject;
    }

    /**
     * Writes object into the Me table without going through proxies and returns its row index. A
     * row is found or created by id, the index is cached for object, null strings and null links
     * are skipped, lists are written without an e() call first, and children are inserted through
     * their own insert with the same cache.
     */
    public static long insert(Realm realm, Me object, Map<RealmModel, Long> cache) {
        // An object bound to a realm with the same path as realm returns its existing row index,
        // and nothing is written or cached.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(Me.class);
        long tableNativePtr = table.getNativePtr();
        MeColumnInfo2 columnInfo = (MeColumnInfo2) realm.n().a(Me.class);
        long pkColumnIndex = columnInfo.idIndex;
        java.lang.String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        // A null id is searched with nativeFindFirstNull and a non-null id with
        // nativeFindFirstString on the id column; -1 from either leads to row creation.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only when no row has this id is a new row created with the id set.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached when a row with this id already exists; instead of creating a row, the key
            // is handed to Table.a, which insertOrUpdate does not call.
            Table.a((Object) primaryKeyValue);
        }
        // The index is cached before any child is written, so a child that refers back to this
        // object can find its row index in the same cache.
        cache.put(object, rowIndex);
        java.lang.String realmGet$userId = object.realmGet$userId();
        // Null strings are skipped rather than written; insertOrUpdate writes null for them
        // instead.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        java.lang.String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        }
        java.lang.String realmGet$deviceId = object.realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        }
        // isAdmin is written unconditionally because the primitive has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdminIndex, rowIndex, object.realmGet$isAdmin(), false);
        java.lang.String realmGet$clientSettings = object.realmGet$clientSettings();
        if (realmGet$clientSettings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSettingsIndex, rowIndex, realmGet$clientSettings, false);
        }
        java.lang.String realmGet$pubnubAuthKey = object.realmGet$pubnubAuthKey();
        if (realmGet$pubnubAuthKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pubnubAuthKeyIndex, rowIndex, realmGet$pubnubAuthKey, false);
        }
        RealmList<java.lang.String> pendingTosList = object.realmGet$pendingTos();
        // A null list is skipped; for a non-null list a new OsList is opened on the row and each
        // item is passed in order, null items to a() and the rest to a(String), with no e() call
        // first.
        if (pendingTosList != null) {
            OsList pendingTosOsList = new OsList(table.f(rowIndex), columnInfo.pendingTosIndex);
            for (java.lang.String pendingTosItem : pendingTosList) {
                if (pendingTosItem == null) {
                    pendingTosOsList.a();
                } else {
                    pendingTosOsList.a(pendingTosItem);
                }
            }
        }
        // Object lists are written by passing each child's row index to b, in source order.
        RealmList<UnmetRequirement> unmetRequirementsList = object.realmGet$unmetRequirements();
        if (unmetRequirementsList != null) {
            OsList unmetRequirementsOsList = new OsList(table.f(rowIndex), columnInfo.unmetRequirementsIndex);
            for (UnmetRequirement unmetRequirementsItem : unmetRequirementsList) {
                // The cache is checked first, so a child shared by several lists or by several Me
                // objects in the same call resolves to the row index already stored for it; only
                // an uncached child goes to that proxy's insert with the same cache.
                Long cacheItemIndexunmetRequirements = cache.get(unmetRequirementsItem);
                if (cacheItemIndexunmetRequirements == null) {
                    cacheItemIndexunmetRequirements = com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.insert(realm, unmetRequirementsItem, cache);
                }
                unmetRequirementsOsList.b(cacheItemIndexunmetRequirements.longValue());
            }
        }
        java.lang.String realmGet$pubnubChannelGroup = object.realmGet$pubnubChannelGroup();
        if (realmGet$pubnubChannelGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pubnubChannelGroupIndex, rowIndex, realmGet$pubnubChannelGroup, false);
        }
        java.lang.String realmGet$analyticsUserId = object.realmGet$analyticsUserId();
        if (realmGet$analyticsUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analyticsUserIdIndex, rowIndex, realmGet$analyticsUserId, false);
        }
        java.lang.String realmGet$latestCipherKeyId = object.realmGet$latestCipherKeyId();
        if (realmGet$latestCipherKeyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latestCipherKeyIdIndex, rowIndex, realmGet$latestCipherKeyId, false);
        }
        RealmList<CipherKey> pubnubCipherKeysList = object.realmGet$pubnubCipherKeys();
        if (pubnubCipherKeysList != null) {
            OsList pubnubCipherKeysOsList = new OsList(table.f(rowIndex), columnInfo.pubnubCipherKeysIndex);
            for (CipherKey pubnubCipherKeysItem : pubnubCipherKeysList) {
                Long cacheItemIndexpubnubCipherKeys = cache.get(pubnubCipherKeysItem);
                if (cacheItemIndexpubnubCipherKeys == null) {
                    cacheItemIndexpubnubCipherKeys = com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.insert(realm, pubnubCipherKeysItem, cache);
                }
                pubnubCipherKeysOsList.b(cacheItemIndexpubnubCipherKeys.longValue());
            }
        }
        RealmList<Banner> bannersList = object.realmGet$banners();
        if (bannersList != null) {
            OsList bannersOsList = new OsList(table.f(rowIndex), columnInfo.bannersIndex);
            for (Banner bannersItem : bannersList) {
                Long cacheItemIndexbanners = cache.get(bannersItem);
                if (cacheItemIndexbanners == null) {
                    cacheItemIndexbanners = com_fenlazo_ring_commons_entities_BannerRealmProxy.insert(realm, bannersItem, cache);
                }
                bannersOsList.b(cacheItemIndexbanners.longValue());
            }
        }
        // A null link is skipped, so the row keeps the link state it had before this call.
        MeBehaviorFlags meBehaviorFlagsObj = object.realmGet$meBehaviorFlags();
        if (meBehaviorFlagsObj != null) {
            Long cachemeBehaviorFlags = cache.get(meBehaviorFlagsObj);
            if (cachemeBehaviorFlags == null) {
                cachemeBehaviorFlags = com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.insert(realm, meBehaviorFlagsObj, cache);
            }
            // The child's row index is written as the link; the trailing false matches the other
            // native writes in this method.
            Table.nativeSetLink(tableNativePtr, columnInfo.meBehaviorFlagsIndex, rowIndex, cachemeBehaviorFlags, false);
        }
        TosStatus tosStatusObj = object.realmGet$tosStatus();
        if (tosStatusObj != null) {
            Long cachetosStatus = cache.get(tosStatusObj);
            if (cachetosStatus == null) {
                cachetosStatus = com_fenlazo_ring_commons_entities_TosStatusRealmProxy.insert(realm, tosStatusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tosStatusIndex, rowIndex, cachetosStatus, false);
        }
        java.lang.String realmGet$featureRepresentations = object.realmGet$featureRepresentations();
        if (realmGet$featureRepresentations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featureRepresentationsIndex, rowIndex, realmGet$featureRepresentations, false);
        }
        // The same index was stored in cache for object before the children were written.
        return rowIndex;
    }

    /**
     * Batch form of insert for an iterator of Me objects that returns nothing; row indexes are
     * left in cache instead. It resolves the table, its native pointer and the column info once
     * and reuses them for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(Me.class);
        long tableNativePtr = table.getNativePtr();
        MeColumnInfo2 columnInfo = (MeColumnInfo2) realm.n().a(Me.class);
        long pkColumnIndex = columnInfo.idIndex;
        Me object = null;
        while (objects.hasNext()) {
            object = (Me) objects.next();
            // Objects already in cache are skipped, so an iterator that yields the same Me twice
            // writes it once; the second visit falls to the continue below.
            if(!cache.containsKey(object)) {
                // An object already bound to a realm with the same path is recorded with its
                // existing row index and nothing is written for it.
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                java.lang.String primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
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
                // Cached before the columns and children are written, as in the single-object
                // insert.
                cache.put(object, rowIndex);
                java.lang.String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                java.lang.String realmGet$groupId = object.realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
                }
                java.lang.String realmGet$deviceId = object.realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdminIndex, rowIndex, object.realmGet$isAdmin(), false);
                java.lang.String realmGet$clientSettings = object.realmGet$clientSettings();
                if (realmGet$clientSettings != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientSettingsIndex, rowIndex, realmGet$clientSettings, false);
                }
                java.lang.String realmGet$pubnubAuthKey = object.realmGet$pubnubAuthKey();
                if (realmGet$pubnubAuthKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pubnubAuthKeyIndex, rowIndex, realmGet$pubnubAuthKey, false);
                }
                RealmList<java.lang.String> pendingTosList = object.realmGet$pendingTos();
                if (pendingTosList != null) {
                    OsList pendingTosOsList = new OsList(table.f(rowIndex), columnInfo.pendingTosIndex);
                    for (java.lang.String pendingTosItem : pendingTosList) {
                        if (pendingTosItem == null) {
                            pendingTosOsList.a();
                        } else {
                            pendingTosOsList.a(pendingTosItem);
                        }
                    }
                }
                RealmList<UnmetRequirement> unmetRequirementsList = object.realmGet$unmetRequirements();
                if (unmetRequirementsList != null) {
                    OsList unmetRequirementsOsList = new OsList(table.f(rowIndex), columnInfo.unmetRequirementsIndex);
                    for (UnmetRequirement unmetRequirementsItem : unmetRequirementsList) {
                        Long cacheItemIndexunmetRequirements = cache.get(unmetRequirementsItem);
                        if (cacheItemIndexunmetRequirements == null) {
                            cacheItemIndexunmetRequirements = com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.insert(realm, unmetRequirementsItem, cache);
                        }
                        unmetRequirementsOsList.b(cacheItemIndexunmetRequirements.longValue());
                    }
                }
                java.lang.String realmGet$pubnubChannelGroup = object.realmGet$pubnubChannelGroup();
                if (realmGet$pubnubChannelGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pubnubChannelGroupIndex, rowIndex, realmGet$pubnubChannelGroup, false);
                }
                java.lang.String realmGet$analyticsUserId = object.realmGet$analyticsUserId();
                if (realmGet$analyticsUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analyticsUserIdIndex, rowIndex, realmGet$analyticsUserId, false);
                }
                java.lang.String realmGet$latestCipherKeyId = object.realmGet$latestCipherKeyId();
                if (realmGet$latestCipherKeyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latestCipherKeyIdIndex, rowIndex, realmGet$latestCipherKeyId, false);
                }
                RealmList<CipherKey> pubnubCipherKeysList = object.realmGet$pubnubCipherKeys();
                if (pubnubCipherKeysList != null) {
                    OsList pubnubCipherKeysOsList = new OsList(table.f(rowIndex), columnInfo.pubnubCipherKeysIndex);
                    for (CipherKey pubnubCipherKeysItem : pubnubCipherKeysList) {
                        Long cacheItemIndexpubnubCipherKeys = cache.get(pubnubCipherKeysItem);
                        if (cacheItemIndexpubnubCipherKeys == null) {
                            cacheItemIndexpubnubCipherKeys = com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.insert(realm, pubnubCipherKeysItem, cache);
                        }
                        pubnubCipherKeysOsList.b(cacheItemIndexpubnubCipherKeys.longValue());
                    }
                }
                RealmList<Banner> bannersList = object.realmGet$banners();
                if (bannersList != null) {
                    OsList bannersOsList = new OsList(table.f(rowIndex), columnInfo.bannersIndex);
                    for (Banner bannersItem : bannersList) {
                        Long cacheItemIndexbanners = cache.get(bannersItem);
                        if (cacheItemIndexbanners == null) {
                            cacheItemIndexbanners = com_fenlazo_ring_commons_entities_BannerRealmProxy.insert(realm, bannersItem, cache);
                        }
                        bannersOsList.b(cacheItemIndexbanners.longValue());
                    }
                }
                MeBehaviorFlags meBehaviorFlagsObj = object.realmGet$meBehaviorFlags();
                if (meBehaviorFlagsObj != null) {
                    Long cachemeBehaviorFlags = cache.get(meBehaviorFlagsObj);
                    if (cachemeBehaviorFlags == null) {
                        cachemeBehaviorFlags = com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.insert(realm, meBehaviorFlagsObj, cache);
                    }
                    // Here the link is written with table.a and the unboxed child index, where the
                    // single-object insert uses Table.nativeSetLink for the same step.
                    table.a(columnInfo.meBehaviorFlagsIndex, rowIndex, cachemeBehaviorFlags.longValue(), false);
                }
                TosStatus tosStatusObj = object.realmGet$tosStatus();
                if (tosStatusObj != null) {
                    Long cachetosStatus = cache.get(tosStatusObj);
                    if (cachetosStatus == null) {
                        cachetosStatus = com_fenlazo_ring_commons_entities_TosStatusRealmProxy.insert(realm, tosStatusObj, cache);
                    }
                    table.a(columnInfo.tosStatusIndex, rowIndex, cachetosStatus.longValue(), false);
                }
                java.lang.String realmGet$featureRepresentations = object.realmGet$featureRepresentations();
                if (realmGet$featureRepresentations != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.featureRepresentationsIndex, rowIndex, realmGet$featureRepresentations, false);
                }
            } else {
                // Reached only for objects already in cache.
                continue;
            }
        }
    }

    /**
     * Writes object into the Me table and returns its row index, reusing the row found by id or
     * creating one. Unlike insert, every column is written: null strings through nativeSetNull,
     * null links through nativeNullifyLink, pendingTos after an e() call on its list, and the
     * object lists by the equal-size rule of the list setters; children go through their own
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Me object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(Me.class);
        long tableNativePtr = table.getNativePtr();
        MeColumnInfo2 columnInfo = (MeColumnInfo2) realm.n().a(Me.class);
        long pkColumnIndex = columnInfo.idIndex;
        java.lang.String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is reused as it is; there is no Table.a call on this path.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // As in insert, the index is cached before children are written so references back to
        // object resolve through the cache.
        cache.put(object, rowIndex);
        java.lang.String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            // A null String writes null, so an update clears a column that the incoming object has
            // no value for.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        java.lang.String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        java.lang.String realmGet$deviceId = object.realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdminIndex, rowIndex, object.realmGet$isAdmin(), false);
        java.lang.String realmGet$clientSettings = object.realmGet$clientSettings();
        if (realmGet$clientSettings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSettingsIndex, rowIndex, realmGet$clientSettings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientSettingsIndex, rowIndex, false);
        }
        java.lang.String realmGet$pubnubAuthKey = object.realmGet$pubnubAuthKey();
        if (realmGet$pubnubAuthKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pubnubAuthKeyIndex, rowIndex, realmGet$pubnubAuthKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pubnubAuthKeyIndex, rowIndex, false);
        }
        // e() runs on the string list before the null check, so a null pendingTos still reaches
        // e() and adds nothing.
        OsList pendingTosOsList = new OsList(table.f(rowIndex), columnInfo.pendingTosIndex);
        pendingTosOsList.e();
        RealmList<java.lang.String> pendingTosList = object.realmGet$pendingTos();
        if (pendingTosList != null) {
            for (java.lang.String pendingTosItem : pendingTosList) {
                if (pendingTosItem == null) {
                    pendingTosOsList.a();
                } else {
                    pendingTosOsList.a(pendingTosItem);
                }
            }
        }
        // A fresh OsList on the row is used for the size comparison below.
        OsList unmetRequirementsOsList = new OsList(table.f(rowIndex), columnInfo.unmetRequirementsIndex);
        RealmList<UnmetRequirement> unmetRequirementsList = object.realmGet$unmetRequirements();
        // Example: the stored list has 2 entries and the incoming list has 2 items, so d(0, key0)
        // and d(1, key1) are called; an incoming list of 3 items, or null, takes the other branch,
        // which calls e() and then b(key) for each item of a non-null list.
        if (unmetRequirementsList != null && unmetRequirementsList.size() == unmetRequirementsOsList.f()) {
            // Same length: overwrite each position in place.
            int objects = unmetRequirementsList.size();
            for (int i = 0; i < objects; i++) {
                UnmetRequirement unmetRequirementsItem = unmetRequirementsList.get(i);
                Long cacheItemIndexunmetRequirements = cache.get(unmetRequirementsItem);
                if (cacheItemIndexunmetRequirements == null) {
                    cacheItemIndexunmetRequirements = com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.insertOrUpdate(realm, unmetRequirementsItem, cache);
                }
                // Each position receives the child's row index from cache or from the child's
                // insertOrUpdate.
                unmetRequirementsOsList.d(i, cacheItemIndexunmetRequirements.longValue());
            }
        } else {
            // Runs for a null list too, which then ends with no b calls.
            unmetRequirementsOsList.e();
            if (unmetRequirementsList != null) {
                for (UnmetRequirement unmetRequirementsItem : unmetRequirementsList) {
                    Long cacheItemIndexunmetRequirements = cache.get(unmetRequirementsItem);
                    if (cacheItemIndexunmetRequirements == null) {
                        cacheItemIndexunmetRequirements = com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.insertOrUpdate(realm, unmetRequirementsItem, cache);
                    }
                    unmetRequirementsOsList.b(cacheItemIndexunmetRequirements.longValue());
                }
            }
        }
        java.lang.String realmGet$pubnubChannelGroup = object.realmGet$pubnubChannelGroup();
        if (realmGet$pubnubChannelGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pubnubChannelGroupIndex, rowIndex, realmGet$pubnubChannelGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pubnubChannelGroupIndex, rowIndex, false);
        }
        java.lang.String realmGet$analyticsUserId = object.realmGet$analyticsUserId();
        if (realmGet$analyticsUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.analyticsUserIdIndex, rowIndex, realmGet$analyticsUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.analyticsUserIdIndex, rowIndex, false);
        }
        java.lang.String realmGet$latestCipherKeyId = object.realmGet$latestCipherKeyId();
        if (realmGet$latestCipherKeyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latestCipherKeyIdIndex, rowIndex, realmGet$latestCipherKeyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latestCipherKeyIdIndex, rowIndex, false);
        }
        OsList pubnubCipherKeysOsList = new OsList(table.f(rowIndex), columnInfo.pubnubCipherKeysIndex);
        RealmList<CipherKey> pubnubCipherKeysList = object.realmGet$pubnubCipherKeys();
        if (pubnubCipherKeysList != null && pubnubCipherKeysList.size() == pubnubCipherKeysOsList.f()) {
            // Same length: overwrite each position in place.
            int objects = pubnubCipherKeysList.size();
            for (int i = 0; i < objects; i++) {
                CipherKey pubnubCipherKeysItem = pubnubCipherKeysList.get(i);
                Long cacheItemIndexpubnubCipherKeys = cache.get(pubnubCipherKeysItem);
                if (cacheItemIndexpubnubCipherKeys == null) {
                    cacheItemIndexpubnubCipherKeys = com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.insertOrUpdate(realm, pubnubCipherKeysItem, cache);
                }
                pubnubCipherKeysOsList.d(i, cacheItemIndexpubnubCipherKeys.longValue());
            }
        } else {
            pubnubCipherKeysOsList.e();
            if (pubnubCipherKeysList != null) {
                for (CipherKey pubnubCipherKeysItem : pubnubCipherKeysList) {
                    Long cacheItemIndexpubnubCipherKeys = cache.get(pubnubCipherKeysItem);
                    if (cacheItemIndexpubnubCipherKeys == null) {
                        cacheItemIndexpubnubCipherKeys = com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.insertOrUpdate(realm, pubnubCipherKeysItem, cache);
                    }
                    pubnubCipherKeysOsList.b(cacheItemIndexpubnubCipherKeys.longValue());
                }
            }
        }
        OsList bannersOsList = new OsList(table.f(rowIndex), columnInfo.bannersIndex);
        RealmList<Banner> bannersList = object.realmGet$banners();
        if (bannersList != null && bannersList.size() == bannersOsList.f()) {
            // Same length: overwrite each position in place.
            int objects = bannersList.size();
            for (int i = 0; i < objects; i++) {
                Banner bannersItem = bannersList.get(i);
                Long cacheItemIndexbanners = cache.get(bannersItem);
                if (cacheItemIndexbanners == null) {
                    cacheItemIndexbanners = com_fenlazo_ring_commons_entities_BannerRealmProxy.insertOrUpdate(realm, bannersItem, cache);
                }
                bannersOsList.d(i, cacheItemIndexbanners.longValue());
            }
        } else {
            bannersOsList.e();
            if (bannersList != null) {
                for (Banner bannersItem : bannersList) {
                    Long cacheItemIndexbanners = cache.get(bannersItem);
                    if (cacheItemIndexbanners == null) {
                        cacheItemIndexbanners = com_fenlazo_ring_commons_entities_BannerRealmProxy.insertOrUpdate(realm, bannersItem, cache);
                    }
                    bannersOsList.b(cacheItemIndexbanners.longValue());
                }
            }
        }
        MeBehaviorFlags meBehaviorFlagsObj = object.realmGet$meBehaviorFlags();
        if (meBehaviorFlagsObj != null) {
            Long cachemeBehaviorFlags = cache.get(meBehaviorFlagsObj);
            if (cachemeBehaviorFlags == null) {
                cachemeBehaviorFlags = com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.insertOrUpdate(realm, meBehaviorFlagsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.meBehaviorFlagsIndex, rowIndex, cachemeBehaviorFlags, false);
        } else {
            // A null link calls nativeNullifyLink instead of being skipped as in insert.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.meBehaviorFlagsIndex, rowIndex);
        }
        TosStatus tosStatusObj = object.realmGet$tosStatus();
        if (tosStatusObj != null) {
            Long cachetosStatus = cache.get(tosStatusObj);
            if (cachetosStatus == null) {
                cachetosStatus = com_fenlazo_ring_commons_entities_TosStatusRealmProxy.insertOrUpdate(realm, tosStatusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tosStatusIndex, rowIndex, cachetosStatus, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.tosStatusIndex, rowIndex);
        }
        java.lang.String realmGet$featureRepresentations = object.realmGet$featureRepresentations();
        if (realmGet$featureRepresentations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featureRepresentationsIndex, rowIndex, realmGet$featureRepresentations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featureRepresentationsIndex, rowIndex, false);
        }
        // The same value that was stored in cache for object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate for an iterator of Me objects; it applies the same per-object
     * steps with the same write-everything rules, resolving the table and column info once for all
     * objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(Me.class);
        long tableNativePtr = table.getNativePtr();
        MeColumnInfo2 columnInfo = (MeColumnInfo2) realm.n().a(Me.class);
        long pkColumnIndex = columnInfo.idIndex;
        Me object = null;
        while (objects.hasNext()) {
            object = (Me) objects.next();
            // Objects already in cache are skipped, so a repeated object is written only once per
            // call.
            if(!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                java.lang.String primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // An existing row with this id is reused; only a missing one is created.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                java.lang.String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                java.lang.String realmGet$groupId = object.realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
                }
                java.lang.String realmGet$deviceId = object.realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdminIndex, rowIndex, object.realmGet$isAdmin(), false);
                java.lang.String realmGet$clientSettings = object.realmGet$clientSettings();
                if (realmGet$clientSettings != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clientSettingsIndex, rowIndex, realmGet$clientSettings, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientSettingsIndex, rowIndex, false);
                }
                java.lang.String realmGet$pubnubAuthKey = object.realmGet$pubnubAuthKey();
                if (realmGet$pubnubAuthKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pubnubAuthKeyIndex, rowIndex, realmGet$pubnubAuthKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pubnubAuthKeyIndex, rowIndex, false);
                }
                OsList pendingTosOsList = new OsList(table.f(rowIndex), columnInfo.pendingTosIndex);
                pendingTosOsList.e();
                RealmList<java.lang.String> pendingTosList = object.realmGet$pendingTos();
                if (pendingTosList != null) {
                    for (java.lang.String pendingTosItem : pendingTosList) {
                        if (pendingTosItem == null) {
                            pendingTosOsList.a();
                        } else {
                            pendingTosOsList.a(pendingTosItem);
                        }
                    }
                }
                OsList unmetRequirementsOsList = new OsList(table.f(rowIndex), columnInfo.unmetRequirementsIndex);
                RealmList<UnmetRequirement> unmetRequirementsList = object.realmGet$unmetRequirements();
                if (unmetRequirementsList != null && unmetRequirementsList.size() == unmetRequirementsOsList.f()) {
                    // Same length: overwrite each position in place.
                    int objectCount = unmetRequirementsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        UnmetRequirement unmetRequirementsItem = unmetRequirementsList.get(i);
                        Long cacheItemIndexunmetRequirements = cache.get(unmetRequirementsItem);
                        if (cacheItemIndexunmetRequirements == null) {
                            cacheItemIndexunmetRequirements = com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.insertOrUpdate(realm, unmetRequirementsItem, cache);
                        }
                        unmetRequirementsOsList.d(i, cacheItemIndexunmetRequirements.longValue());
                    }
                } else {
                    unmetRequirementsOsList.e();
                    if (unmetRequirementsList != null) {
                        for (UnmetRequirement unmetRequirementsItem : unmetRequirementsList) {
                            Long cacheItemIndexunmetRequirements = cache.get(unmetRequirementsItem);
                            if (cacheItemIndexunmetRequirements == null) {
                                cacheItemIndexunmetRequirements = com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.insertOrUpdate(realm, unmetRequirementsItem, cache);
                            }
                            unmetRequirementsOsList.b(cacheItemIndexunmetRequirements.longValue());
                        }
                    }
                }
                java.lang.String realmGet$pubnubChannelGroup = object.realmGet$pubnubChannelGroup();
                if (realmGet$pubnubChannelGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pubnubChannelGroupIndex, rowIndex, realmGet$pubnubChannelGroup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pubnubChannelGroupIndex, rowIndex, false);
                }
                java.lang.String realmGet$analyticsUserId = object.realmGet$analyticsUserId();
                if (realmGet$analyticsUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.analyticsUserIdIndex, rowIndex, realmGet$analyticsUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.analyticsUserIdIndex, rowIndex, false);
                }
                java.lang.String realmGet$latestCipherKeyId = object.realmGet$latestCipherKeyId();
                if (realmGet$latestCipherKeyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latestCipherKeyIdIndex, rowIndex, realmGet$latestCipherKeyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latestCipherKeyIdIndex, rowIndex, false);
                }
                OsList pubnubCipherKeysOsList = new OsList(table.f(rowIndex), columnInfo.pubnubCipherKeysIndex);
                RealmList<CipherKey> pubnubCipherKeysList = object.realmGet$pubnubCipherKeys();
                if (pubnubCipherKeysList != null && pubnubCipherKeysList.size() == pubnubCipherKeysOsList.f()) {
                    // Same length: overwrite each position in place.
                    int objectCount = pubnubCipherKeysList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CipherKey pubnubCipherKeysItem = pubnubCipherKeysList.get(i);
                        Long cacheItemIndexpubnubCipherKeys = cache.get(pubnubCipherKeysItem);
                        if (cacheItemIndexpubnubCipherKeys == null) {
                            cacheItemIndexpubnubCipherKeys = com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.insertOrUpdate(realm, pubnubCipherKeysItem, cache);
                        }
                        pubnubCipherKeysOsList.d(i, cacheItemIndexpubnubCipherKeys.longValue());
                    }
                } else {
                    pubnubCipherKeysOsList.e();
                    if (pubnubCipherKeysList != null) {
                        for (CipherKey pubnubCipherKeysItem : pubnubCipherKeysList) {
                            Long cacheItemIndexpubnubCipherKeys = cache.get(pubnubCipherKeysItem);
                            if (cacheItemIndexpubnubCipherKeys == null) {
                                cacheItemIndexpubnubCipherKeys = com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.insertOrUpdate(realm, pubnubCipherKeysItem, cache);
                            }
                            pubnubCipherKeysOsList.b(cacheItemIndexpubnubCipherKeys.longValue());
                        }
                    }
                }
                OsList bannersOsList = new OsList(table.f(rowIndex), columnInfo.bannersIndex);
                RealmList<Banner> bannersList = object.realmGet$banners();
                if (bannersList != null && bannersList.size() == bannersOsList.f()) {
                    // Same length: overwrite each position in place.
                    int objectCount = bannersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Banner bannersItem = bannersList.get(i);
                        Long cacheItemIndexbanners = cache.get(bannersItem);
                        if (cacheItemIndexbanners == null) {
                            cacheItemIndexbanners = com_fenlazo_ring_commons_entities_BannerRealmProxy.insertOrUpdate(realm, bannersItem, cache);
                        }
                        bannersOsList.d(i, cacheItemIndexbanners.longValue());
                    }
                } else {
                    bannersOsList.e();
                    if (bannersList != null) {
                        for (Banner bannersItem : bannersList) {
                            Long cacheItemIndexbanners = cache.get(bannersItem);
                            if (cacheItemIndexbanners == null) {
                                cacheItemIndexbanners = com_fenlazo_ring_commons_entities_BannerRealmProxy.insertOrUpdate(realm, bannersItem, cache);
                            }
                            bannersOsList.b(cacheItemIndexbanners.longValue());
                        }
                    }
                }
                MeBehaviorFlags meBehaviorFlagsObj = object.realmGet$meBehaviorFlags();
                if (meBehaviorFlagsObj != null) {
                    Long cachemeBehaviorFlags = cache.get(meBehaviorFlagsObj);
                    if (cachemeBehaviorFlags == null) {
                        cachemeBehaviorFlags = com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.insertOrUpdate(realm, meBehaviorFlagsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.meBehaviorFlagsIndex, rowIndex, cachemeBehaviorFlags, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.meBehaviorFlagsIndex, rowIndex);
                }
                TosStatus tosStatusObj = object.realmGet$tosStatus();
                if (tosStatusObj != null) {
                    Long cachetosStatus = cache.get(tosStatusObj);
                    if (cachetosStatus == null) {
                        cachetosStatus = com_fenlazo_ring_commons_entities_TosStatusRealmProxy.insertOrUpdate(realm, tosStatusObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.tosStatusIndex, rowIndex, cachetosStatus, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.tosStatusIndex, rowIndex);
                }
                java.lang.String realmGet$featureRepresentations = object.realmGet$featureRepresentations();
                if (realmGet$featureRepresentations != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.featureRepresentationsIndex, rowIndex, realmGet$featureRepresentations, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.featureRepresentationsIndex, rowIndex, false);
                }
            } else {
                continue;
            }
        }
    }

    /**
     * Creates or updates a managed Me from a JSONObject and returns its proxy. With update true, a
     * row with the JSON's id is looked up first; when none is found, or update is false, a new row
     * is created with the id and with the reference fields present in the JSON listed as excluded.
     * Each property is then written only if its key is present.
     */
    @SuppressWarnings("cast")
    public static Me createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 6 matches the six reference properties that can be added below: the string
        // list, the three object lists and the two links.
        final List<java.lang.String> excludeFields = new ArrayList<java.lang.String>(6);
        com_fenlazo_ring_commons_entities_MeRealmProxy obj = null;
        // Lookup by id happens only for update; with update false a new row is always attempted.
        if (update) {
            Table table = realm.b(Me.class);
            long pkColumnIndex = ((MeColumnInfo2) realm.n().a(Me.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update true and no "id" key the null-id lookup runs; if it finds no row, creation
            // below throws because the key is missing.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // A found row is wrapped in a proxy the same way copyOrUpdate does, with the column
            // info taken from realm.n().
            if (rowIndex != -1L) {
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(Me.class), false, Collections.emptyList());
                    obj = new com_fenlazo_ring_commons_entities_MeRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Creation path, taken when update is false or no row matched the id.
        if (obj == null) {
            if (json.has("pendingTos")) {
                excludeFields.add("pendingTos");
            }
            if (json.has("unmetRequirements")) {
                excludeFields.add("unmetRequirements");
            }
            if (json.has("pubnubCipherKeys")) {
                excludeFields.add("pubnubCipherKeys");
            }
            if (json.has("banners")) {
                excludeFields.add("banners");
            }
            if (json.has("meBehaviorFlags")) {
                excludeFields.add("meBehaviorFlags");
            }
            if (json.has("tosStatus")) {
                excludeFields.add("tosStatus");
            }
            // has is used here rather than isNull so a missing key is told apart from an explicit
            // null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null id is passed on as a null key, so creation goes ahead;
                    // only a missing "id" key throws.
                    obj = (com_fenlazo_ring_commons_entities_MeRealmProxy) realm.a(Me.class, null, true, excludeFields);
                } else {
                    obj = (com_fenlazo_ring_commons_entities_MeRealmProxy) realm.a(Me.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Nothing has been written to the realm by this method when the exception is
                // thrown.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Scalars are set only for keys present in the JSON; an absent key leaves an updated row's
        // value unchanged, while JSON null is written as null through the setter.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId(json.getString("userId"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                obj.realmSet$groupId(null);
            } else {
                obj.realmSet$groupId(json.getString("groupId"));
            }
        }
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                obj.realmSet$deviceId(null);
            } else {
                obj.realmSet$deviceId(json.getString("deviceId"));
            }
        }
        // JSON null for the primitive isAdmin throws IllegalArgumentException; the properties set
        // before this point have already been written to obj.
        if (json.has("isAdmin")) {
            if (json.isNull("isAdmin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAdmin' to null.");
            } else {
                obj.realmSet$isAdmin(json.getBoolean("isAdmin"));
            }
        }
        if (json.has("clientSettings")) {
            if (json.isNull("clientSettings")) {
                obj.realmSet$clientSettings(null);
            } else {
                obj.realmSet$clientSettings(json.getString("clientSettings"));
            }
        }
        if (json.has("pubnubAuthKey")) {
            if (json.isNull("pubnubAuthKey")) {
                obj.realmSet$pubnubAuthKey(null);
            } else {
                obj.realmSet$pubnubAuthKey(json.getString("pubnubAuthKey"));
            }
        }
        // pendingTos is handed to ProxyUtils.a with the JSON and its key on every call, unlike the
        // other lists, which are only touched when their key is present.
        ProxyUtils.a(obj.realmGet$pendingTos(), json, "pendingTos");
        // A present key with JSON null goes to the list setter with null; an array replaces the
        // list's contents.
        if (json.has("unmetRequirements")) {
            if (json.isNull("unmetRequirements")) {
                obj.realmSet$unmetRequirements(null);
            } else {
                // The list is cleared before the array is read, so an update replaces the whole
                // list. Example: 3 stored items and a JSON array of 2 leave the list with those 2,
                // in array order.
                obj.realmGet$unmetRequirements().clear();
                JSONArray array = json.getJSONArray("unmetRequirements");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; it is turned into an UnmetRequirement by
                    // that proxy's createOrUpdateUsingJsonObject with the same update flag and
                    // then added.
                    final UnmetRequirement result__unmetRequirements = com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$unmetRequirements().add(result__unmetRequirements);
                }
            }
        }
        if (json.has("pubnubChannelGroup")) {
            if (json.isNull("pubnubChannelGroup")) {
                obj.realmSet$pubnubChannelGroup(null);
            } else {
                obj.realmSet$pubnubChannelGroup(json.getString("pubnubChannelGroup"));
            }
        }
        if (json.has("analyticsUserId")) {
            if (json.isNull("analyticsUserId")) {
                obj.realmSet$analyticsUserId(null);
            } else {
                obj.realmSet$analyticsUserId(json.getString("analyticsUserId"));
            }
        }
        if (json.has("latestCipherKeyId")) {
            if (json.isNull("latestCipherKeyId")) {
                obj.realmSet$latestCipherKeyId(null);
            } else {
                obj.realmSet$latestCipherKeyId(json.getString("latestCipherKeyId"));
            }
        }
        if (json.has("pubnubCipherKeys")) {
            if (json.isNull("pubnubCipherKeys")) {
                obj.realmSet$pubnubCipherKeys(null);
            } else {
                obj.realmGet$pubnubCipherKeys().clear();
                JSONArray array = json.getJSONArray("pubnubCipherKeys");
                for (int i = 0; i < array.length(); i++) {
                    final CipherKey result__pubnubCipherKeys = com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$pubnubCipherKeys().add(result__pubnubCipherKeys);
                }
            }
        }
        if (json.has("banners")) {
            if (json.isNull("banners")) {
                obj.realmSet$banners(null);
            } else {
                obj.realmGet$banners().clear();
                JSONArray array = json.getJSONArray("banners");
                for (int i = 0; i < array.length(); i++) {
                    final Banner result__banners = com_fenlazo_ring_commons_entities_BannerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$banners().add(result__banners);
                }
            }
        }
        // A JSON object under this key is turned into a MeBehaviorFlags by its proxy with the same
        // update flag and then linked; JSON null goes through the setter's null path.
        if (json.has("meBehaviorFlags")) {
            if (json.isNull("meBehaviorFlags")) {
                obj.realmSet$meBehaviorFlags(null);
            } else {
                final MeBehaviorFlags result__meBehaviorFlags = com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("meBehaviorFlags"), update);
                obj.realmSet$meBehaviorFlags(result__meBehaviorFlags);
            }
        }
        if (json.has("tosStatus")) {
            if (json.isNull("tosStatus")) {
                obj.realmSet$tosStatus(null);
            } else {
                final TosStatus result__tosStatus = com_fenlazo_ring_commons_entities_TosStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tosStatus"), update);
                obj.realmSet$tosStatus(result__tosStatus);
            }
        }
        if (json.has("featureRepresentations")) {
            if (json.isNull("featureRepresentations")) {
                obj.realmSet$featureRepresentations(null);
            } else {
                obj.realmSet$featureRepresentations(json.getString("featureRepresentations"));
            }
        }
        // Returns the proxy from either the lookup or the creation path, after every present key
        // has been applied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new plain Me and returns the result of realm.a
     * on it. Properties are matched by name in any order, unknown names are skipped, and a missing
     * "id" throws IllegalArgumentException only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Me createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain Me, not a proxy, so the setters called below are those of Me itself and not the
        // f()-branch logic of this class.
        final Me obj = new Me();
        final Me objProxy = obj;
        reader.beginObject();
        while (reader.hasNext()) {
            final java.lang.String name = reader.nextName();
            if (name.equals("id")) {
                // For a JSON null the value still has to be consumed with skipValue before moving
                // on; otherwise the next nextName call would meet the null token instead of a
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id(reader.nextString());
                }
                // Set for an explicit null id too, so {"id": null} passes the check after
                // endObject and reaches realm.a with a null id.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                } else {
                    objProxy.realmSet$userId(reader.nextString());
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupId(null);
                } else {
                    objProxy.realmSet$groupId(reader.nextString());
                }
            } else if (name.equals("deviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deviceId(null);
                } else {
                    objProxy.realmSet$deviceId(reader.nextString());
                }
            } else if (name.equals("isAdmin")) {
                // skipValue runs before the throw, so the reader has moved past the null when the
                // exception ends the parse.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAdmin' to null.");
                } else {
                    objProxy.realmSet$isAdmin(reader.nextBoolean());
                }
            } else if (name.equals("clientSettings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientSettings(null);
                } else {
                    objProxy.realmSet$clientSettings(reader.nextString());
                }
            } else if (name.equals("pubnubAuthKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pubnubAuthKey(null);
                } else {
                    objProxy.realmSet$pubnubAuthKey(reader.nextString());
                }
            } else if (name.equals("pendingTos")) {
                // The string list is read entirely by ProxyUtils.a and set in one call; there is
                // no separate null branch here.
                objProxy.realmSet$pendingTos(ProxyUtils.a(String.class, reader));
            } else if (name.equals("unmetRequirements")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unmetRequirements(null);
                } else {
                    // The empty list is set on obj first and filled afterwards through realmGet$,
                    // so items are added to whatever list obj's getter returns.
                    final RealmList<UnmetRequirement> unmetRequirementsList = new RealmList<UnmetRequirement>();
                    objProxy.realmSet$unmetRequirements(unmetRequirementsList);
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each loop turn hands the reader to the UnmetRequirement proxy's
                        // createUsingJsonStream until hasNext is false, and endArray closes the
                        // array.
                        final UnmetRequirement item = com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$unmetRequirements().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pubnubChannelGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pubnubChannelGroup(null);
                } else {
                    objProxy.realmSet$pubnubChannelGroup(reader.nextString());
                }
            } else if (name.equals("analyticsUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$analyticsUserId(null);
                } else {
                    objProxy.realmSet$analyticsUserId(reader.nextString());
                }
            } else if (name.equals("latestCipherKeyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latestCipherKeyId(null);
                } else {
                    objProxy.realmSet$latestCipherKeyId(reader.nextString());
                }
            } else if (name.equals("pubnubCipherKeys")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pubnubCipherKeys(null);
                } else {
                    final RealmList<CipherKey> pubnubCipherKeysList = new RealmList<CipherKey>();
                    objProxy.realmSet$pubnubCipherKeys(pubnubCipherKeysList);
                    reader.beginArray();
                    while (reader.hasNext()) {
                        final CipherKey item = com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pubnubCipherKeys().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("banners")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$banners(null);
                } else {
                    final RealmList<Banner> bannersList = new RealmList<Banner>();
                    objProxy.realmSet$banners(bannersList);
                    reader.beginArray();
                    while (reader.hasNext()) {
                        final Banner item = com_fenlazo_ring_commons_entities_BannerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$banners().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("meBehaviorFlags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meBehaviorFlags(null);
                } else {
                    final MeBehaviorFlags meBehaviorFlagsObj = com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$meBehaviorFlags(meBehaviorFlagsObj);
                }
            } else if (name.equals("tosStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tosStatus(null);
                } else {
                    final TosStatus tosStatusObj = com_fenlazo_ring_commons_entities_TosStatusRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tosStatus(tosStatusObj);
                }
            } else if (name.equals("featureRepresentations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featureRepresentations(null);
                } else {
                    objProxy.realmSet$featureRepresentations(reader.nextString());
                }
            } else {
                // Unknown names are skipped with their values, so extra keys in the stream do not
                // fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a stream without "id" is fully consumed up to the end of
        // this object before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The parsed data reaches the realm only through this final call; every setter above ran
        // on the plain object.
        return realm.a(obj, new ImportFlag[]{});
    }

    /**
     * Returns a plain Me holding the values of realmObject, following references down to maxDepth.
     * cache maps each source to its copy together with the depth at which that copy was filled, so
     * shared and cyclic references reuse one copy, and a source met again at a smaller depth is
     * filled again so its copy reaches deeper.
     */
    public static Me createDetachedCopy(Me realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 2, a Me reached at depth 3 yields null, while one at depth 2 is
        // copied with its three object lists set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final Me unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            // Not seen yet: create a copy and add it to the cache.
            unmanagedObject = new Me();
            // The depth stored with the copy is what later visits compare against to decide
            // whether to reuse or refill it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at the same or a lower depth: reuse the cached copy.
            if (currentDepth >= cachedObject.a) {
                // Returned without copying any field again.
                return (Me) cachedObject.b;
            }
            // Cached at a higher depth: lower the recorded depth and copy the fields again.
            unmanagedObject = (Me) cachedObject.b;
            // The stored depth is lowered before the fields are copied, so a cycle reaching this
            // source again at the same depth during the copy gets the cached object back.
            cachedObject.a = currentDepth;
        }
        final Me realmSource = realmObject;
        final Me realmTarget = unmanagedObject;
        // realmSet$id is called here on the unmanaged copy, an instance created by new Me(), not
        // on a proxy of this class.
        realmTarget.realmSet$id(realmSource.realmGet$id());
        realmTarget.realmSet$userId(realmSource.realmGet$userId());
        realmTarget.realmSet$groupId(realmSource.realmGet$groupId());
        realmTarget.realmSet$deviceId(realmSource.realmGet$deviceId());
        realmTarget.realmSet$isAdmin(realmSource.realmGet$isAdmin());
        realmTarget.realmSet$clientSettings(realmSource.realmGet$clientSettings());
        realmTarget.realmSet$pubnubAuthKey(realmSource.realmGet$pubnubAuthKey());
        // The string list is copied at every depth, maxDepth included: a new RealmList is set on
        // the copy and filled with addAll from the source list.
        realmTarget.realmSet$pendingTos(new RealmList<String>());
        realmTarget.realmGet$pendingTos().addAll(realmSource.realmGet$pendingTos());
        // At maxDepth the three object lists are set to null, not to empty lists; below it each
        // item is copied by its proxy at currentDepth + 1 and added in source order.
        if (currentDepth == maxDepth) {
            realmTarget.realmSet$unmetRequirements(null);
        } else {
            RealmList<UnmetRequirement> managedunmetRequirementsList = realmSource.realmGet$unmetRequirements();
            RealmList<UnmetRequirement> unmanagedunmetRequirementsList = new RealmList<UnmetRequirement>();
            realmTarget.realmSet$unmetRequirements(unmanagedunmetRequirementsList);
            // The child depth is one more than this object's depth, and the same cache is passed
            // down so shared children are copied once.
            int nextDepth = currentDepth + 1;
            int size = managedunmetRequirementsList.size();
            for (int i = 0; i < size; i++) {
                UnmetRequirement item = com_fenlazo_ring_commons_entities_UnmetRequirementRealmProxy.createDetachedCopy(managedunmetRequirementsList.get(i), nextDepth, maxDepth, cache);
                unmanagedunmetRequirementsList.add(item);
            }
        }
        realmTarget.realmSet$pubnubChannelGroup(realmSource.realmGet$pubnubChannelGroup());
        realmTarget.realmSet$analyticsUserId(realmSource.realmGet$analyticsUserId());
        realmTarget.realmSet$latestCipherKeyId(realmSource.realmGet$latestCipherKeyId());
        if (currentDepth == maxDepth) {
            realmTarget.realmSet$pubnubCipherKeys(null);
        } else {
            RealmList<CipherKey> managedpubnubCipherKeysList = realmSource.realmGet$pubnubCipherKeys();
            RealmList<CipherKey> unmanagedpubnubCipherKeysList = new RealmList<CipherKey>();
            realmTarget.realmSet$pubnubCipherKeys(unmanagedpubnubCipherKeysList);
            int nextDepth = currentDepth + 1;
            int size = managedpubnubCipherKeysList.size();
            for (int i = 0; i < size; i++) {
                CipherKey item = com_fenlazo_ring_commons_entities_CipherKeyRealmProxy.createDetachedCopy(managedpubnubCipherKeysList.get(i), nextDepth, maxDepth, cache);
                unmanagedpubnubCipherKeysList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            realmTarget.realmSet$banners(null);
        } else {
            RealmList<Banner> managedbannersList = realmSource.realmGet$banners();
            RealmList<Banner> unmanagedbannersList = new RealmList<Banner>();
            realmTarget.realmSet$banners(unmanagedbannersList);
            int nextDepth = currentDepth + 1;
            int size = managedbannersList.size();
            for (int i = 0; i < size; i++) {
                Banner item = com_fenlazo_ring_commons_entities_BannerRealmProxy.createDetachedCopy(managedbannersList.get(i), nextDepth, maxDepth, cache);
                unmanagedbannersList.add(item);
            }
        }
        // Both links are always passed currentDepth + 1, even when currentDepth equals maxDepth,
        // so the value set here is whatever each child's createDetachedCopy returns for that
        // depth; a null source link is passed on as null.
        int nextDepth = currentDepth + 1;
        realmTarget.realmSet$meBehaviorFlags(com_fenlazo_ring_commons_entities_MeBehaviorFlagsRealmProxy.createDetachedCopy(realmSource.realmGet$meBehaviorFlags(), nextDepth, maxDepth, cache));
        realmTarget.realmSet$tosStatus(com_fenlazo_ring_commons_entities_TosStatusRealmProxy.createDetachedCopy(realmSource.realmGet$tosStatus(), nextDepth, maxDepth, cache));
        realmTarget.realmSet$featureRepresentations(realmSource.realmGet$featureRepresentations());
        // The returned object is the same one stored in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Returns the same "Me" name used for the schema lookup in MeColumnInfo2 and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Me";
    }

}
