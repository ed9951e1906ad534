/*
 * Maps the PairingDeepLinkParams entity onto a Realm table with fourteen columns: a string id used
 * as primary key, nine further string columns whose setters and JSON importers accept null, and
 * four boolean columns. Each proxy instance reads and writes its row through a ProxyState and a
 * PairingDeepLinkParamsColumnInfo that holds every column's index. Static helpers put data into
 * the table from unmanaged objects (copyOrUpdate, copy, update), from JSON (a JSONObject or a
 * streaming JsonReader) and in bulk through direct native table calls (insert, insertOrUpdate).
 * createDetachedCopy goes the other way and builds plain objects from stored ones. Every proxy
 * built in this class is constructed right after the context from BaseRealm.l.get() has been
 * filled with a realm, row and column info, because realm$injectObjectContext reads that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.PairingDeepLinkParamsInterface;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import com.fenlazo.ring.commons.entities.PairingDeepLinkParams;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy extends PairingDeepLinkParams
        implements RealmObjectProxy, PairingDeepLinkParamsInterface {

    /**
     * Caches the numeric index of every persisted column, looked up by name in the
     * "PairingDeepLinkParams" object schema, so accessors never resolve a column by name at run
     * time. The 14 passed to super matches the fourteen index fields assigned in the constructor.
     */
    public static final class PairingDeepLinkParamsColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long mdnColumnIndex;
        public long secretColumnIndex;
        public long deviceIdColumnIndex;
        public long userIdColumnIndex;
        public long secretExpiryTimeColumnIndex;
        public long emailColumnIndex;
        public long inviterEmailColumnIndex;
        public long inviterNameColumnIndex;
        public long controlsTokenColumnIndex;
        public long matchGuaranteedColumnIndex;
        public long isFirstSessionColumnIndex;
        public long verificationCodeRequiredColumnIndex;
        public long mustVerifyMdnColumnIndex;
        /**
         * Value returned by objectSchemaInfo.a() for this schema; copy and update hand it to every
         * OsObjectBuilder they create, so it must be set before either runs.
         */
        public long nativeSchema;

        /**
         * Each lookup passes the field name twice and must use the same spelling as the property
         * registered in createExpectedObjectSchemaInfo, because both describe the same
         * "PairingDeepLinkParams" schema read through schemaInfo.a.
         */
        public PairingDeepLinkParamsColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PairingDeepLinkParams");
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.mdnColumnIndex = a("mdn", "mdn", objectSchemaInfo);
            this.secretColumnIndex = a("secret", "secret", objectSchemaInfo);
            this.deviceIdColumnIndex = a("deviceId", "deviceId", objectSchemaInfo);
            this.userIdColumnIndex = a("userId", "userId", objectSchemaInfo);
            this.secretExpiryTimeColumnIndex = a("secretExpiryTime", "secretExpiryTime", objectSchemaInfo);
            this.emailColumnIndex = a("email", "email", objectSchemaInfo);
            this.inviterEmailColumnIndex = a("inviterEmail", "inviterEmail", objectSchemaInfo);
            this.inviterNameColumnIndex = a("inviterName", "inviterName", objectSchemaInfo);
            this.controlsTokenColumnIndex = a("controlsToken", "controlsToken", objectSchemaInfo);
            this.matchGuaranteedColumnIndex = a("matchGuaranteed", "matchGuaranteed", objectSchemaInfo);
            this.isFirstSessionColumnIndex = a("isFirstSession", "isFirstSession", objectSchemaInfo);
            this.verificationCodeRequiredColumnIndex = a("verificationCodeRequired", "verificationCodeRequired", objectSchemaInfo);
            this.mustVerifyMdnColumnIndex = a("mustVerifyMdn", "mustVerifyMdn", objectSchemaInfo);
            this.nativeSchema = objectSchemaInfo.a();
        }

        /**
         * Copies all fourteen indices and nativeSchema from src into dst field by field. Both
         * arguments must really be PairingDeepLinkParamsColumnInfo, or the casts throw
         * ClassCastException; a column index added to the class but left out here would keep dst's
         * old value.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            final PairingDeepLinkParamsColumnInfo srcInfo = (PairingDeepLinkParamsColumnInfo) src;
            final PairingDeepLinkParamsColumnInfo dstInfo = (PairingDeepLinkParamsColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.mdnColumnIndex = srcInfo.mdnColumnIndex;
            dstInfo.secretColumnIndex = srcInfo.secretColumnIndex;
            dstInfo.deviceIdColumnIndex = srcInfo.deviceIdColumnIndex;
            dstInfo.userIdColumnIndex = srcInfo.userIdColumnIndex;
            dstInfo.secretExpiryTimeColumnIndex = srcInfo.secretExpiryTimeColumnIndex;
            dstInfo.emailColumnIndex = srcInfo.emailColumnIndex;
            dstInfo.inviterEmailColumnIndex = srcInfo.inviterEmailColumnIndex;
            dstInfo.inviterNameColumnIndex = srcInfo.inviterNameColumnIndex;
            dstInfo.controlsTokenColumnIndex = srcInfo.controlsTokenColumnIndex;
            dstInfo.matchGuaranteedColumnIndex = srcInfo.matchGuaranteedColumnIndex;
            dstInfo.isFirstSessionColumnIndex = srcInfo.isFirstSessionColumnIndex;
            dstInfo.verificationCodeRequiredColumnIndex = srcInfo.verificationCodeRequiredColumnIndex;
            dstInfo.mustVerifyMdnColumnIndex = srcInfo.mustVerifyMdnColumnIndex;
            dstInfo.nativeSchema = srcInfo.nativeSchema;
        }
    }

    /**
     * Built once when the class loads and afterwards only handed out by
     * getExpectedObjectSchemaInfo, so every caller sees the same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext from the context's c() value; every getter and
     * setter takes its column index from here, so accessors must not run before injection.
     */
    public PairingDeepLinkParamsColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method uses the null check as a guard
     * so the state is created at most once per proxy.
     */
    public ProxyState<PairingDeepLinkParams> proxyState;

    /**
     * The field has no initializer and is assigned only in realm$injectObjectContext, so this call
     * relies on that method having already run by the time the constructor body executes.
     */
    public com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy() {
        proxyState.k();
    }

    /**
     * Creates the ProxyState from the values the creator left in the context: the context's c()
     * value is cast to this class's column info, and four further context values (e, f, b and d,
     * in that order) are passed to the new state's setters. If the context was filled with a
     * ColumnInfo of another model, the cast throws ClassCastException.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing a state that accessors may already be
        // using.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmContext context = BaseRealm.l.get();
        this.columnInfo = (PairingDeepLinkParamsColumnInfo) context.c();
        this.proxyState = new ProxyState<PairingDeepLinkParams>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every getter follows the same two steps: proxyState.c().b() runs first, then the value is
     * read from the row in proxyState.d() at the index held in columnInfo; the nine other string
     * getters use n() as here, the four boolean getters use g().
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idColumnIndex);
    }

    /**
     * id is the primary key. While proxyState.f() is true the new value is dropped and the method
     * returns; in every other state c().b() runs and then RealmException is always thrown, so the
     * id of this proxy cannot be changed through the setter.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mdn() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.mdnColumnIndex);
    }

    /**
     * Writes take one of two paths. When proxyState.f() is true, nothing happens unless
     * proxyState.a() is also true, and the write then goes through the row's b() with the row's
     * own a() value and a trailing true. Otherwise c().b() runs first and the row is written
     * directly: b(index) for null, a(index, value) for a string.
     */
    @Override
    public void realmSet$mdn(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // A null argument is accepted on both paths and chooses the overload without a value,
            // so the column can be set to null; the JSON importers rely on this when "mdn" is JSON
            // null.
            if (value == null) {
                row.b().a(columnInfo.mdnColumnIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.mdnColumnIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.mdnColumnIndex);
            } else {
                proxyState.d().a(columnInfo.mdnColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$secret() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.secretColumnIndex);
    }

    /**
     * Same two-path shape as realmSet$mdn, keyed by secretColumnIndex;
     * createOrUpdateUsingJsonObject calls it with null when the JSON holds "secret": null, which
     * takes the b(index) branch below.
     */
    @Override
    public void realmSet$secret(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.secretColumnIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.secretColumnIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.secretColumnIndex);
            } else {
                proxyState.d().a(columnInfo.secretColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$deviceId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.deviceIdColumnIndex);
    }

    /**
     * deviceIdColumnIndex is the only thing that differs from the other string setters; the bulk
     * insert helpers never call this setter and write the column with nativeSetString or
     * nativeSetNull instead.
     */
    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.deviceIdColumnIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.deviceIdColumnIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.deviceIdColumnIndex);
            } else {
                proxyState.d().a(columnInfo.deviceIdColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$userId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.userIdColumnIndex);
    }

    /**
     * When proxyState.f() is true but proxyState.a() is false, the new userId is silently dropped
     * and the column keeps whatever value it had.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.userIdColumnIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.userIdColumnIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.userIdColumnIndex);
            } else {
                proxyState.d().a(columnInfo.userIdColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$secretExpiryTime() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.secretExpiryTimeColumnIndex);
    }

    /**
     * secretExpiryTime is stored as a plain string column; this setter does no parsing or checking
     * of the text, so any string, including an empty one, is written unchanged.
     */
    @Override
    public void realmSet$secretExpiryTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.secretExpiryTimeColumnIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.secretExpiryTimeColumnIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.secretExpiryTimeColumnIndex);
            } else {
                proxyState.d().a(columnInfo.secretExpiryTimeColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$email() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.emailColumnIndex);
    }

    /**
     * The direct branch below runs c().b() before touching the row, just as every getter does, so
     * the same precondition applies to reads and writes of email.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.emailColumnIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.emailColumnIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.emailColumnIndex);
            } else {
                proxyState.d().a(columnInfo.emailColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$inviterEmail() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.inviterEmailColumnIndex);
    }

    /**
     * Follows the mdn pattern with inviterEmailColumnIndex; a value of null is stored as null, not
     * as an empty string.
     */
    @Override
    public void realmSet$inviterEmail(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.inviterEmailColumnIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.inviterEmailColumnIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.inviterEmailColumnIndex);
            } else {
                proxyState.d().a(columnInfo.inviterEmailColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$inviterName() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.inviterNameColumnIndex);
    }

    /**
     * inviterName uses the same null and non-null branches; copy and update never call this setter
     * and pass the value to OsObjectBuilder instead.
     */
    @Override
    public void realmSet$inviterName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.inviterNameColumnIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.inviterNameColumnIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.inviterNameColumnIndex);
            } else {
                proxyState.d().a(columnInfo.inviterNameColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$controlsToken() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.controlsTokenColumnIndex);
    }

    /**
     * controlsToken is the last of the nine optional string columns in schema order; its setter
     * keeps the same two-path write as the others.
     */
    @Override
    public void realmSet$controlsToken(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.controlsTokenColumnIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.controlsTokenColumnIndex, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.controlsTokenColumnIndex);
            } else {
                proxyState.d().a(columnInfo.controlsTokenColumnIndex, value);
            }
        }
    }

    /**
     * Boolean columns are read with g() instead of n(), and the result is a primitive, so a
     * boolean getter never returns null.
     */
    @Override
    public boolean realmGet$matchGuaranteed() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.matchGuaranteedColumnIndex);
    }

    /**
     * Boolean setters have no null branch because the parameter is a primitive; on the f() path
     * the same row.b().a(index, rowValue, value, true) form carries the boolean.
     */
    @Override
    public void realmSet$matchGuaranteed(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.matchGuaranteedColumnIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.matchGuaranteedColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isFirstSession() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.isFirstSessionColumnIndex);
    }

    /**
     * Same shape as realmSet$matchGuaranteed, keyed by isFirstSessionColumnIndex; JSON import
     * reaches this only after checking that the value is not null.
     */
    @Override
    public void realmSet$isFirstSession(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.isFirstSessionColumnIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.isFirstSessionColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$verificationCodeRequired() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.verificationCodeRequiredColumnIndex);
    }

    /**
     * verificationCodeRequired is written the same way; when f() is true and a() is false the call
     * returns without writing.
     */
    @Override
    public void realmSet$verificationCodeRequired(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.verificationCodeRequiredColumnIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.verificationCodeRequiredColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$mustVerifyMdn() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.mustVerifyMdnColumnIndex);
    }

    /**
     * mustVerifyMdn is the last column registered in createExpectedObjectSchemaInfo; adding a
     * column after it means touching the column info, the schema builder, both JSON readers and
     * every copy and insert helper.
     */
    @Override
    public void realmSet$mustVerifyMdn(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().a(columnInfo.mustVerifyMdnColumnIndex, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.mustVerifyMdnColumnIndex, value);
        }
    }

    /**
     * Gives static helpers such as copyOrUpdate and insert access to this proxy's state, which
     * they use to compare Realm paths and read the row's a() value.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info from the given schema; the index lookups in its constructor run
     * on each call.
     */
    public static PairingDeepLinkParamsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PairingDeepLinkParamsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same model name used as the schema key in the column info constructor and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "PairingDeepLinkParams";
    }

    /**
     * Builds a plain PairingDeepLinkParams that holds the values of realmObject. Returns null when
     * realmObject is null or currentDepth is past maxDepth, for example depth 3 with maxDepth 2.
     * The cache maps each source object to the copy made for it together with the shallowest depth
     * at which it was met.
     */
    public static PairingDeepLinkParams createDetachedCopy(PairingDeepLinkParams realmObject,
                                                int currentDepth,
                                                int maxDepth,
                                                Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        PairingDeepLinkParams unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // First visit: a new plain object is cached at the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new PairingDeepLinkParams();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already made at depth 1 and met again at depth 2 (2 >= 1) is returned as
                // is, without refilling its fields.
                return (PairingDeepLinkParams) cachedObject.object;
            }
            // Met again at a shallower depth, for example 0 after 1: the same copy is reused, its
            // minDepth lowered to 0 and its fields copied again below.
            unmanagedObject = (PairingDeepLinkParams) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // These calls go to the setters of the plain PairingDeepLinkParams made by new, not to
        // this proxy's overrides, so the primary-key check in realmSet$id here does not run for
        // the copy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$mdn(realmObject.realmGet$mdn());
        unmanagedObject.realmSet$secret(realmObject.realmGet$secret());
        unmanagedObject.realmSet$deviceId(realmObject.realmGet$deviceId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$secretExpiryTime(realmObject.realmGet$secretExpiryTime());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$inviterEmail(realmObject.realmGet$inviterEmail());
        unmanagedObject.realmSet$inviterName(realmObject.realmGet$inviterName());
        unmanagedObject.realmSet$controlsToken(realmObject.realmGet$controlsToken());
        unmanagedObject.realmSet$matchGuaranteed(realmObject.realmGet$matchGuaranteed());
        unmanagedObject.realmSet$isFirstSession(realmObject.realmGet$isFirstSession());
        unmanagedObject.realmSet$verificationCodeRequired(realmObject.realmGet$verificationCodeRequired());
        unmanagedObject.realmSet$mustVerifyMdn(realmObject.realmGet$mustVerifyMdn());
        return unmanagedObject;
    }

    /**
     * Overwrites all fourteen columns of the existing row with the values from newObject by
     * filling an OsObjectBuilder over the table and finishing with builder.b(). copyOrUpdate calls
     * this only after finding a row whose id matches, so the id written is the one already stored.
     * Returns the proxy passed in as realmObject, not a new object.
     */
    public static PairingDeepLinkParams update(Realm realm, PairingDeepLinkParamsColumnInfo columnInfo, PairingDeepLinkParams realmObject, PairingDeepLinkParams newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(PairingDeepLinkParams.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchema, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.a(columnInfo.mdnColumnIndex, newObject.realmGet$mdn());
        builder.a(columnInfo.secretColumnIndex, newObject.realmGet$secret());
        builder.a(columnInfo.deviceIdColumnIndex, newObject.realmGet$deviceId());
        builder.a(columnInfo.userIdColumnIndex, newObject.realmGet$userId());
        builder.a(columnInfo.secretExpiryTimeColumnIndex, newObject.realmGet$secretExpiryTime());
        builder.a(columnInfo.emailColumnIndex, newObject.realmGet$email());
        builder.a(columnInfo.inviterEmailColumnIndex, newObject.realmGet$inviterEmail());
        builder.a(columnInfo.inviterNameColumnIndex, newObject.realmGet$inviterName());
        builder.a(columnInfo.controlsTokenColumnIndex, newObject.realmGet$controlsToken());
        // The four booleans are boxed with Boolean.valueOf before going to builder.a, unlike the
        // strings, which are passed as they are.
        builder.a(columnInfo.matchGuaranteedColumnIndex, Boolean.valueOf(newObject.realmGet$matchGuaranteed()));
        builder.a(columnInfo.isFirstSessionColumnIndex, Boolean.valueOf(newObject.realmGet$isFirstSession()));
        builder.a(columnInfo.verificationCodeRequiredColumnIndex, Boolean.valueOf(newObject.realmGet$verificationCodeRequired()));
        builder.a(columnInfo.mustVerifyMdnColumnIndex, Boolean.valueOf(newObject.realmGet$mustVerifyMdn()));

        builder.b();
        return realmObject;
    }

    /**
     * Creates or updates one row from a JSONObject. With update true, a row whose id equals the
     * JSON id is reused; if none matches, or update is false, a new object is made through realm.a
     * with the id. Fields are then copied one by one, and keys missing from the JSON leave that
     * column untouched. Example: {"id":"x","email":null} with update true and an existing row x
     * sets email to null and keeps every other column.
     */
    public static PairingDeepLinkParams createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy obj = null;
        if (update) {
            Table table = realm.b(PairingDeepLinkParams.class);
            long pkColumnIndex = ((PairingDeepLinkParamsColumnInfo) realm.n().a(PairingDeepLinkParams.class)).idColumnIndex;
            long rowIndex;
            // JSONObject.isNull is true for an explicit null and also for a missing key, so with
            // update true and no "id" key the search is made for a row with a null id; if none is
            // found, the code below throws because the key is absent.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmContext objectContext = BaseRealm.l.get();
                try {
                    // The context is filled with the found row before the proxy is constructed,
                    // since realm$injectObjectContext reads it; the no-argument objectContext.a()
                    // sits in finally so it runs even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(PairingDeepLinkParams.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Here has() decides: a missing "id" throws IllegalArgumentException, while "id": null
            // creates an object whose primary key is null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy) realm.a(PairingDeepLinkParams.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy) realm.a(PairingDeepLinkParams.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each optional string follows the same three cases: key absent leaves the column as it
        // is, JSON null stores null, any other value is read with getString.
        if (json.has("mdn")) {
            if (json.isNull("mdn")) {
                obj.realmSet$mdn(null);
            } else {
                obj.realmSet$mdn(json.getString("mdn"));
            }
        }
        if (json.has("secret")) {
            if (json.isNull("secret")) {
                obj.realmSet$secret(null);
            } else {
                obj.realmSet$secret(json.getString("secret"));
            }
        }
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                obj.realmSet$deviceId(null);
            } else {
                obj.realmSet$deviceId(json.getString("deviceId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId(json.getString("userId"));
            }
        }
        if (json.has("secretExpiryTime")) {
            if (json.isNull("secretExpiryTime")) {
                obj.realmSet$secretExpiryTime(null);
            } else {
                obj.realmSet$secretExpiryTime(json.getString("secretExpiryTime"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.realmSet$email(null);
            } else {
                obj.realmSet$email(json.getString("email"));
            }
        }
        if (json.has("inviterEmail")) {
            if (json.isNull("inviterEmail")) {
                obj.realmSet$inviterEmail(null);
            } else {
                obj.realmSet$inviterEmail(json.getString("inviterEmail"));
            }
        }
        if (json.has("inviterName")) {
            if (json.isNull("inviterName")) {
                obj.realmSet$inviterName(null);
            } else {
                obj.realmSet$inviterName(json.getString("inviterName"));
            }
        }
        if (json.has("controlsToken")) {
            if (json.isNull("controlsToken")) {
                obj.realmSet$controlsToken(null);
            } else {
                obj.realmSet$controlsToken(json.getString("controlsToken"));
            }
        }
        // The four boolean keys reject JSON null with IllegalArgumentException. Fields handled
        // before the throw have already been written to obj, so a failure here can leave a partly
        // updated object. getBoolean also accepts the strings "true" and "false" and throws
        // JSONException for other values.
        if (json.has("matchGuaranteed")) {
            if (json.isNull("matchGuaranteed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'matchGuaranteed' to null.");
            } else {
                obj.realmSet$matchGuaranteed(json.getBoolean("matchGuaranteed"));
            }
        }
        if (json.has("isFirstSession")) {
            if (json.isNull("isFirstSession")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFirstSession' to null.");
            } else {
                obj.realmSet$isFirstSession(json.getBoolean("isFirstSession"));
            }
        }
        if (json.has("verificationCodeRequired")) {
            if (json.isNull("verificationCodeRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'verificationCodeRequired' to null.");
            } else {
                obj.realmSet$verificationCodeRequired(json.getBoolean("verificationCodeRequired"));
            }
        }
        if (json.has("mustVerifyMdn")) {
            if (json.isNull("mustVerifyMdn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mustVerifyMdn' to null.");
            } else {
                obj.realmSet$mustVerifyMdn(json.getBoolean("mustVerifyMdn"));
            }
        }
        return obj;
    }

    /**
     * Reads a single JSON object from reader into a plain PairingDeepLinkParams and hands it to
     * realm.a, whose result is returned. Keys are handled in stream order and unknown keys are
     * skipped, so a key given twice keeps its last value. The id key is required but may be null.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PairingDeepLinkParams createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PairingDeepLinkParams obj = new PairingDeepLinkParams();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // For a null value skipValue consumes the null token before null is stored;
                // without it the reader would stay on the value and nextName would fail on the
                // next loop pass.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set whether id was a string or null; only a missing "id" key counts as having no
                // primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mdn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mdn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mdn(null);
                }
            } else if (name.equals("secret")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$secret(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$secret(null);
                }
            } else if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$deviceId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$deviceId(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("secretExpiryTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$secretExpiryTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$secretExpiryTime(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$email(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$email(null);
                }
            } else if (name.equals("inviterEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$inviterEmail(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$inviterEmail(null);
                }
            } else if (name.equals("inviterName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$inviterName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$inviterName(null);
                }
            } else if (name.equals("controlsToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$controlsToken(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$controlsToken(null);
                }
            } else if (name.equals("matchGuaranteed")) {
                // A null boolean is consumed first and then rejected, so the exception leaves the
                // reader positioned after that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'matchGuaranteed' to null.");
                } else {
                    obj.realmSet$matchGuaranteed(reader.nextBoolean());
                }
            } else if (name.equals("isFirstSession")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFirstSession' to null.");
                } else {
                    obj.realmSet$isFirstSession(reader.nextBoolean());
                }
            } else if (name.equals("verificationCodeRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'verificationCodeRequired' to null.");
                } else {
                    obj.realmSet$verificationCodeRequired(reader.nextBoolean());
                }
            } else if (name.equals("mustVerifyMdn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mustVerifyMdn' to null.");
                } else {
                    obj.realmSet$mustVerifyMdn(reader.nextBoolean());
                }
            } else {
                // skipValue drops the whole value of an unknown key, including a nested object or
                // array, so extra keys in the input do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so an input such as {"mdn":"1"} is read to its end
        // before the missing id is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj);
    }

    /**
     * Declares the "PairingDeepLinkParams" schema with fourteen properties and 0 as the builder's
     * third argument. The names and types here must match the column info lookups and the getters:
     * STRING for id and the nine optional strings, BOOLEAN for the four flags.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("PairingDeepLinkParams", 14, 0);
        // id is the only property given true for both the second and third flags; the primary-key
        // lookups throughout this class use its column.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("mdn", RealmFieldType.STRING, false, false, false);
        builder.a("secret", RealmFieldType.STRING, false, false, false);
        builder.a("deviceId", RealmFieldType.STRING, false, false, false);
        builder.a("userId", RealmFieldType.STRING, false, false, false);
        builder.a("secretExpiryTime", RealmFieldType.STRING, false, false, false);
        builder.a("email", RealmFieldType.STRING, false, false, false);
        builder.a("inviterEmail", RealmFieldType.STRING, false, false, false);
        builder.a("inviterName", RealmFieldType.STRING, false, false, false);
        builder.a("controlsToken", RealmFieldType.STRING, false, false, false);
        // The four boolean properties are the only ones with true as the last flag, and they are
        // exactly the fields whose JSON null both importers reject.
        builder.a("matchGuaranteed", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isFirstSession", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("verificationCodeRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("mustVerifyMdn", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    /**
     * Returns a stored PairingDeepLinkParams for object. A proxy already attached to a Realm with
     * the same path is returned as it is, and one cached during this copy is reused. Otherwise,
     * with update true and a row holding the same id, the row is wrapped in a proxy and
     * overwritten by update; in all other cases copy inserts a new row.
     */
    public static PairingDeepLinkParams copyOrUpdate(Realm realm, PairingDeepLinkParamsColumnInfo columnInfo, PairingDeepLinkParams object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            if (otherRealm != null) {
                // The two Realm instances are compared by their e field by reference; a mismatch
                // is rejected with IllegalArgumentException before any path comparison.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this Realm's file, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext objectContext = BaseRealm.l.get();
        // The cache keeps an object met twice during one copy operation from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PairingDeepLinkParams) cachedRealmObject;
        }

        com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(PairingDeepLinkParams.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            // A null id is looked up with the single-argument table.a, a non-null id with the
            // two-argument form; either returns Table.NO_MATCH when no row fits.
            if (primaryKeyValue == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row with this id: the call falls back to copy, which still receives the
                // original update flag.
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy();
                    // The new proxy is cached before update runs, so a later lookup of object in
                    // this operation gets this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update returns the proxy made above, copy returns one made by newProxyInstance; either
        // way the caller gets a proxy for the row that was written.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all fourteen values of newObject, including its id, and wraps it
     * in a proxy. An object already in the cache returns the proxy made for it earlier, so no
     * second row is made.
     */
    public static PairingDeepLinkParams copy(Realm realm, PairingDeepLinkParamsColumnInfo columnInfo, PairingDeepLinkParams newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PairingDeepLinkParams) cachedRealmObject;
        }

        Table table = realm.b(PairingDeepLinkParams.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchema, flags);

        builder.a(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.a(columnInfo.mdnColumnIndex, newObject.realmGet$mdn());
        builder.a(columnInfo.secretColumnIndex, newObject.realmGet$secret());
        builder.a(columnInfo.deviceIdColumnIndex, newObject.realmGet$deviceId());
        builder.a(columnInfo.userIdColumnIndex, newObject.realmGet$userId());
        builder.a(columnInfo.secretExpiryTimeColumnIndex, newObject.realmGet$secretExpiryTime());
        builder.a(columnInfo.emailColumnIndex, newObject.realmGet$email());
        builder.a(columnInfo.inviterEmailColumnIndex, newObject.realmGet$inviterEmail());
        builder.a(columnInfo.inviterNameColumnIndex, newObject.realmGet$inviterName());
        builder.a(columnInfo.controlsTokenColumnIndex, newObject.realmGet$controlsToken());
        builder.a(columnInfo.matchGuaranteedColumnIndex, Boolean.valueOf(newObject.realmGet$matchGuaranteed()));
        builder.a(columnInfo.isFirstSessionColumnIndex, Boolean.valueOf(newObject.realmGet$isFirstSession()));
        builder.a(columnInfo.verificationCodeRequiredColumnIndex, Boolean.valueOf(newObject.realmGet$verificationCodeRequired()));
        builder.a(columnInfo.mustVerifyMdnColumnIndex, Boolean.valueOf(newObject.realmGet$mustVerifyMdn()));

        // builder.a() yields the Row passed to newProxyInstance; the proxy is cached right after
        // so repeated references to newObject resolve to it.
        com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object straight into the table through native calls and returns its row index without
     * creating a proxy. A proxy already attached to a Realm with the same path just returns its
     * own row's a() value. Only non-null strings are written, while the four booleans are always
     * written.
     */
    public static long insert(Realm realm, PairingDeepLinkParams object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(PairingDeepLinkParams.class);
        long tableNativePtr = table.getNativePtr();
        PairingDeepLinkParamsColumnInfo columnInfo = (PairingDeepLinkParamsColumnInfo) realm.n().a(PairingDeepLinkParams.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            // The id is looked up with the native find calls: nativeFindFirstNull for a null key,
            // nativeFindFirstString otherwise.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row with this key: a new row is created with the key already set, and its index
            // is used for the field writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this key already exists: Table.a is called with the key, and if it
            // returns, the existing row index is kept and its columns are overwritten below.
            Table.a((Object) primaryKeyValue);
        }
        // The row index is cached before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$mdn = object.realmGet$mdn();
        // A null string is skipped rather than written, so on an existing row the old value stays;
        // for example a stored mdn "555" survives inserting an object whose mdn is null.
        if (realmGet$mdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdnColumnIndex, rowIndex, realmGet$mdn, false);
        }
        String realmGet$secret = object.realmGet$secret();
        if (realmGet$secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secretColumnIndex, rowIndex, realmGet$secret, false);
        }
        String realmGet$deviceId = object.realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColumnIndex, rowIndex, realmGet$deviceId, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$secretExpiryTime = object.realmGet$secretExpiryTime();
        if (realmGet$secretExpiryTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secretExpiryTimeColumnIndex, rowIndex, realmGet$secretExpiryTime, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumnIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$inviterEmail = object.realmGet$inviterEmail();
        if (realmGet$inviterEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inviterEmailColumnIndex, rowIndex, realmGet$inviterEmail, false);
        }
        String realmGet$inviterName = object.realmGet$inviterName();
        if (realmGet$inviterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inviterNameColumnIndex, rowIndex, realmGet$inviterName, false);
        }
        String realmGet$controlsToken = object.realmGet$controlsToken();
        if (realmGet$controlsToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.controlsTokenColumnIndex, rowIndex, realmGet$controlsToken, false);
        }
        // Primitive booleans have no null case and are always written, false included.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.matchGuaranteedColumnIndex, rowIndex, object.realmGet$matchGuaranteed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFirstSessionColumnIndex, rowIndex, object.realmGet$isFirstSession(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.verificationCodeRequiredColumnIndex, rowIndex, object.realmGet$verificationCodeRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mustVerifyMdnColumnIndex, rowIndex, object.realmGet$mustVerifyMdn(), false);
        return rowIndex;
    }

    /**
     * Same per-object logic as the single insert, run over an iterator. Table, native pointer and
     * column info are fetched once before the loop. Each element is cast to PairingDeepLinkParams,
     * so any other model type in the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(PairingDeepLinkParams.class);
        long tableNativePtr = table.getNativePtr();
        PairingDeepLinkParamsColumnInfo columnInfo = (PairingDeepLinkParamsColumnInfo) realm.n().a(PairingDeepLinkParams.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        PairingDeepLinkParams object = null;
        while (objects.hasNext()) {
            object = (PairingDeepLinkParams) objects.next();
            // Objects already in the cache are skipped, so an instance that appears twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    // An attached proxy from the same path is not written again; only its existing
                    // row index is cached.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, an existing key leads to Table.a with the key
                    // before the row is written.
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mdn = object.realmGet$mdn();
                if (realmGet$mdn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mdnColumnIndex, rowIndex, realmGet$mdn, false);
                }
                String realmGet$secret = object.realmGet$secret();
                if (realmGet$secret != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.secretColumnIndex, rowIndex, realmGet$secret, false);
                }
                String realmGet$deviceId = object.realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColumnIndex, rowIndex, realmGet$deviceId, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, realmGet$userId, false);
                }
                String realmGet$secretExpiryTime = object.realmGet$secretExpiryTime();
                if (realmGet$secretExpiryTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.secretExpiryTimeColumnIndex, rowIndex, realmGet$secretExpiryTime, false);
                }
                String realmGet$email = object.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColumnIndex, rowIndex, realmGet$email, false);
                }
                String realmGet$inviterEmail = object.realmGet$inviterEmail();
                if (realmGet$inviterEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inviterEmailColumnIndex, rowIndex, realmGet$inviterEmail, false);
                }
                String realmGet$inviterName = object.realmGet$inviterName();
                if (realmGet$inviterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inviterNameColumnIndex, rowIndex, realmGet$inviterName, false);
                }
                String realmGet$controlsToken = object.realmGet$controlsToken();
                if (realmGet$controlsToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.controlsTokenColumnIndex, rowIndex, realmGet$controlsToken, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.matchGuaranteedColumnIndex, rowIndex, object.realmGet$matchGuaranteed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFirstSessionColumnIndex, rowIndex, object.realmGet$isFirstSession(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.verificationCodeRequiredColumnIndex, rowIndex, object.realmGet$verificationCodeRequired(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mustVerifyMdnColumnIndex, rowIndex, object.realmGet$mustVerifyMdn(), false);
            }
        }
    }

    /**
     * Like insert, but a row found by id is reused without calling Table.a, and a null string is
     * written with nativeSetNull, so every column ends up matching object. Example: stored mdn
     * "555" and object mdn null leaves "555" after insert but null after insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, PairingDeepLinkParams object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(PairingDeepLinkParams.class);
        long tableNativePtr = table.getNativePtr();
        PairingDeepLinkParamsColumnInfo columnInfo = (PairingDeepLinkParamsColumnInfo) realm.n().a(PairingDeepLinkParams.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; a matching key simply reuses the existing index.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mdn = object.realmGet$mdn();
        if (realmGet$mdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdnColumnIndex, rowIndex, realmGet$mdn, false);
        } else {
            // Clearing the column explicitly is what separates this method from insert, which
            // leaves it unchanged.
            Table.nativeSetNull(tableNativePtr, columnInfo.mdnColumnIndex, rowIndex, false);
        }
        String realmGet$secret = object.realmGet$secret();
        if (realmGet$secret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secretColumnIndex, rowIndex, realmGet$secret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secretColumnIndex, rowIndex, false);
        }
        String realmGet$deviceId = object.realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColumnIndex, rowIndex, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColumnIndex, rowIndex, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, false);
        }
        String realmGet$secretExpiryTime = object.realmGet$secretExpiryTime();
        if (realmGet$secretExpiryTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secretExpiryTimeColumnIndex, rowIndex, realmGet$secretExpiryTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secretExpiryTimeColumnIndex, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColumnIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColumnIndex, rowIndex, false);
        }
        String realmGet$inviterEmail = object.realmGet$inviterEmail();
        if (realmGet$inviterEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inviterEmailColumnIndex, rowIndex, realmGet$inviterEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inviterEmailColumnIndex, rowIndex, false);
        }
        String realmGet$inviterName = object.realmGet$inviterName();
        if (realmGet$inviterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inviterNameColumnIndex, rowIndex, realmGet$inviterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inviterNameColumnIndex, rowIndex, false);
        }
        String realmGet$controlsToken = object.realmGet$controlsToken();
        if (realmGet$controlsToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.controlsTokenColumnIndex, rowIndex, realmGet$controlsToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.controlsTokenColumnIndex, rowIndex, false);
        }
        // The booleans are written the same way as in insert, since a primitive has no null state
        // to clear.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.matchGuaranteedColumnIndex, rowIndex, object.realmGet$matchGuaranteed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFirstSessionColumnIndex, rowIndex, object.realmGet$isFirstSession(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.verificationCodeRequiredColumnIndex, rowIndex, object.realmGet$verificationCodeRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mustVerifyMdnColumnIndex, rowIndex, object.realmGet$mustVerifyMdn(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate over an iterator; the table, pointer and column info are read
     * once, and each element must be a PairingDeepLinkParams.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(PairingDeepLinkParams.class);
        long tableNativePtr = table.getNativePtr();
        PairingDeepLinkParamsColumnInfo columnInfo = (PairingDeepLinkParamsColumnInfo) realm.n().a(PairingDeepLinkParams.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        PairingDeepLinkParams object = null;
        while (objects.hasNext()) {
            object = (PairingDeepLinkParams) objects.next();
            // A cached object is skipped, so duplicates in the iterator are written once and the
            // first write stands.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // New key: a row is created; existing key: the row is overwritten with no
                    // duplicate-key call, unlike bulk insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mdn = object.realmGet$mdn();
                if (realmGet$mdn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mdnColumnIndex, rowIndex, realmGet$mdn, false);
                } else {
                    // Null strings clear the stored value here too, so after this loop each
                    // written row matches its source object column for column.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mdnColumnIndex, rowIndex, false);
                }
                String realmGet$secret = object.realmGet$secret();
                if (realmGet$secret != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.secretColumnIndex, rowIndex, realmGet$secret, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.secretColumnIndex, rowIndex, false);
                }
                String realmGet$deviceId = object.realmGet$deviceId();
                if (realmGet$deviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColumnIndex, rowIndex, realmGet$deviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColumnIndex, rowIndex, false);
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdColumnIndex, rowIndex, false);
                }
                String realmGet$secretExpiryTime = object.realmGet$secretExpiryTime();
                if (realmGet$secretExpiryTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.secretExpiryTimeColumnIndex, rowIndex, realmGet$secretExpiryTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.secretExpiryTimeColumnIndex, rowIndex, false);
                }
                String realmGet$email = object.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColumnIndex, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColumnIndex, rowIndex, false);
                }
                String realmGet$inviterEmail = object.realmGet$inviterEmail();
                if (realmGet$inviterEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inviterEmailColumnIndex, rowIndex, realmGet$inviterEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inviterEmailColumnIndex, rowIndex, false);
                }
                String realmGet$inviterName = object.realmGet$inviterName();
                if (realmGet$inviterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inviterNameColumnIndex, rowIndex, realmGet$inviterName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inviterNameColumnIndex, rowIndex, false);
                }
                String realmGet$controlsToken = object.realmGet$controlsToken();
                if (realmGet$controlsToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.controlsTokenColumnIndex, rowIndex, realmGet$controlsToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.controlsTokenColumnIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.matchGuaranteedColumnIndex, rowIndex, object.realmGet$matchGuaranteed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFirstSessionColumnIndex, rowIndex, object.realmGet$isFirstSession(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.verificationCodeRequiredColumnIndex, rowIndex, object.realmGet$verificationCodeRequired(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mustVerifyMdnColumnIndex, rowIndex, object.realmGet$mustVerifyMdn(), false);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The context must hold the realm, row and this model's
     * column info before the constructor runs, because realm$injectObjectContext reads them from
     * there; the no-argument objectContext.a() follows once the proxy exists.
     */
    public static com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(PairingDeepLinkParams.class), false, Collections.<String>emptyList());
        io.realm.com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_PairingDeepLinkParamsRealmProxy();
        objectContext.a();
        return obj;
    }
}
