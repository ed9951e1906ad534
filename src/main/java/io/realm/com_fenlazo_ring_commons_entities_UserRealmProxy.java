/*
 * Maps the User model onto a Realm table and moves User data in and out of it. The nested class a
 * holds the table's column keys, and the instance accessors read and write one managed row through
 * proxyState. The static helpers copy, insert, upsert, import from JSON and detach User objects. A
 * proxy takes its realm, row and column info from the context object in BaseRealm.l: callers fill
 * that context before calling the no-argument constructor and call the context's no-argument a()
 * afterwards. Links to MdnSource, NoteworthyActivitiesWizard and UserSettings are handed to those
 * classes' proxies, sharing one map or cache per operation. insert and insertOrUpdate always look
 * up the id first, while copyOrUpdate and the JSONObject import do so only when asked to update.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.internal.android.JsonUtils;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.familyshield.wind.realm.UserRealmProxyInterface;
import com.fenlazo.ring.commons.entities.MdnSource;
import com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.entities.UserSettings;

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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends User so a managed object can be passed wherever a User is expected, and overrides each
 * realmGet$/realmSet$ accessor to use the row held by proxyState. An instance is only usable once
 * realm$injectObjectContext has filled columnInfo and proxyState.
 */
public class com_fenlazo_ring_commons_entities_UserRealmProxy extends User
        implements RealmObjectProxy, UserRealmProxyInterface {

    /**
     * Holds one long per User column, read once from the schema by name, so the accessors and
     * static helpers never look columns up by string. The copy method a(src, dst) lets one
     * instance take over another's keys.
     */
    public static final class a extends ColumnInfo {

        /**
         * Fields f through t get their values in the constructor, in the order the properties are
         * declared in createExpectedObjectSchemaInfo: f is the id column used as primary key
         * everywhere, l, s and t are the three link columns, and the rest are scalar columns.
         */
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        public long r;
        public long s;
        public long t;
        /**
         * e is filled from info.a() for the User schema entry, not from a column lookup; copy and
         * update pass it as the second OsObjectBuilder argument, so it has to stay in step with
         * the column keys.
         */
        public long e;

        /**
         * super(15) is given 15, the number of columns registered below, one per field from f to
         * t.
         */
        public a( OsSchemaInfo osSchemaInfo) {
            super( 15);
            // The schema entry is found by the literal "User", the same string
            // createExpectedObjectSchemaInfo and getSimpleClassName use.
            OsObjectSchemaInfo info = osSchemaInfo.a("User");
            // Each a(...) call gets the Java field name and the column name, identical here, plus
            // the schema info; the long it returns is stored and later used as the key for that
            // column, for example f as pkColumnKey in every lookup by id.
            f = a("id", "id",
                    info);
            g = a("timeZone", "timeZone",
                    info);
            h = a("email", "email",
                    info);
            i = a("iconCloudinaryId", "iconCloudinaryId",
                    info);
            j = a("iconImageId", "iconImageId",
                    info);
            k = a("mdn", "mdn",
                    info);
            l = a("mdnSource", "mdnSource",
                    info);
            m = a("name", "name",
                    info);
            n = a("yearOfBirth", "yearOfBirth",
                    info);
            o = a("active", "active",
                    info);
            p = a("createdTime", "createdTime",
                    info);
            q = a("adult", "adult",
                    info);
            r = a("controlsOnboardingCompleted", "controlsOnboardingCompleted",
                    info);
            s = a("noteworthyWizard", "noteworthyWizard",
                    info);
            t = a("userSettings", "userSettings",
                    info);
            // e is set last, after all 15 column keys, from the same OsObjectSchemaInfo.
            this.e = info.a();
        }

        /**
         * Copies every key, including e, from the first argument into the second. Both arguments
         * must be instances of a or the casts throw ClassCastException before anything is copied.
         * A new column field has to be added here too, or the target keeps its previous value for
         * that key.
         */
        @Override
        public final void a(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            final a src = (a) columnInfo;
            final a dst = (a) columnInfo2;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            // e is copied along with the column keys because copy and update hand it to
            // OsObjectBuilder together with them.
            dst.e = src.e;
        }
    }

    /**
     * Built once during class initialisation, so getExpectedObjectSchemaInfo hands out the same
     * instance on every call instead of rebuilding the schema.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them from the
     * shared context; every accessor below dereferences both without a null check.
     */
    public a columnInfo;
    public ProxyState<User> proxyState;

    public com_fenlazo_ring_commons_entities_UserRealmProxy() {
        // proxyState has no initializer, so Java keeps whatever was assigned while the superclass
        // constructor ran. This call therefore needs realm$injectObjectContext to have already set
        // the field, or it throws NullPointerException. That is why every caller in this class
        // fills the context before using new.
        proxyState.k();
    }

    /**
     * Runs at most once per instance: once proxyState is non-null the method returns at once,
     * keeping the first realm and row. It takes five values from the context in BaseRealm.l, one
     * for columnInfo and four for proxyState. The caller must have filled that context with
     * objectContext.a(realm, row, columnInfo, ...) beforehand, as newProxyInstance, copyOrUpdate
     * and createOrUpdateUsingJsonObject do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is only read here; the callers that filled it call its no-argument a() after
        // the constructor returns.
        final BaseRealm.e context = BaseRealm.l.get();
        // The cast to a assumes the context was filled with User column info. Every caller in this
        // class passes either realm.n().a(User.class) or the columnInfo argument it was given.
        this.columnInfo = (a) context.c();
        // The ProxyState is created for this proxy before the four context values are passed into
        // it. realmGet$proxyState later exposes the same object to other proxies that need this
        // row's key.
        this.proxyState = new ProxyState<User>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Returns the primary-key string stored under column key f.
     */
    @Override
    public String realmGet$id() {
        // Like every other accessor in the class, this calls b() on the realm from proxyState.c()
        // before touching the row, so an exception thrown there stops the read before any data is
        // returned.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.f);
    }

    /**
     * The id can never be changed through this setter. When proxyState.f() is true the value is
     * dropped silently. Otherwise the realm's b() runs and the call always ends in a
     * RealmException. A User with a different id is a different row, made through copy, insert or
     * JSON import.
     */
    @Override
    public void realmSet$id(String str) {
        if (proxyState.f()) {
            return;
        }

        // b() runs before the throw, so an exception from that call takes precedence over the
        // primary-key error.
        proxyState.c().b();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Unlike the Integer, Boolean and Date getters, no separate null test precedes this read; the
     * String comes straight from n(g).
     */
    @Override
    public String realmGet$timeZone() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.g);
    }

    /**
     * Setters here follow two paths. When proxyState.f() is true, nothing is written unless
     * proxyState.a() is also true, and the write goes through the row's table b() using the row
     * key row.a() and a trailing true. Otherwise the realm's b() runs first and the value is
     * written through the row itself. In both paths a null argument goes to a separate overload
     * instead of being passed as a String.
     */
    @Override
    public void realmSet$timeZone(String str) {
        if (proxyState.f()) {
            // Returning here drops the value with neither an exception nor a write, so the caller
            // gets no sign that it was ignored.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // The three-argument a(key, rowKey, true) handles null; the four-argument a(key,
            // rowKey, str, true) handles a real string.
            if (str == null) {
                row.b().a(columnInfo.g, row.a(), true);
            } else {
                row.b().a(columnInfo.g, row.a(), str, true);
            }
            return;
        }
        // Outside the f() path the realm's b() runs before the write, in the same order the
        // getters use.
        proxyState.c().b();
        if (str == null) {
            // Null is written with b(key) on the row and a non-null string with a(key, str).
            proxyState.d().b(columnInfo.g);
        } else {
            proxyState.d().a(columnInfo.g, str);
        }
    }

    /**
     * Reads column key h with the same b() call first that every accessor makes.
     */
    @Override
    public String realmGet$email() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.h);
    }

    /**
     * Same two-path pattern as realmSet$timeZone, applied to column key h; a null argument is
     * stored through the null overload in both paths.
     */
    @Override
    public void realmSet$email(String str) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (str == null) {
                row.b().a(columnInfo.h, row.a(), true);
            } else {
                row.b().a(columnInfo.h, row.a(), str, true);
            }
            return;
        }
        proxyState.c().b();
        if (str == null) {
            proxyState.d().b(columnInfo.h);
        } else {
            proxyState.d().a(columnInfo.h, str);
        }
    }

    /**
     * Reads the string under column key i.
     */
    @Override
    public String realmGet$iconCloudinaryId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.i);
    }

    /**
     * Same pattern as realmSet$timeZone on column key i. On the f() path the value is dropped
     * silently whenever proxyState.a() is false.
     */
    @Override
    public void realmSet$iconCloudinaryId(String str) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (str == null) {
                row.b().a(columnInfo.i, row.a(), true);
            } else {
                row.b().a(columnInfo.i, row.a(), str, true);
            }
            return;
        }
        proxyState.c().b();
        if (str == null) {
            proxyState.d().b(columnInfo.i);
        } else {
            proxyState.d().a(columnInfo.i, str);
        }
    }

    /**
     * Reads the string under column key j.
     */
    @Override
    public String realmGet$iconImageId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.j);
    }

    /**
     * Same pattern as realmSet$timeZone on column key j.
     */
    @Override
    public void realmSet$iconImageId(String str) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (str == null) {
                row.b().a(columnInfo.j, row.a(), true);
            } else {
                row.b().a(columnInfo.j, row.a(), str, true);
            }
            return;
        }
        proxyState.c().b();
        if (str == null) {
            proxyState.d().b(columnInfo.j);
        } else {
            proxyState.d().a(columnInfo.j, str);
        }
    }

    /**
     * Reads the string under column key k.
     */
    @Override
    public String realmGet$mdn() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.k);
    }

    /**
     * Same pattern as realmSet$timeZone on column key k; null and non-null values use different
     * overloads in each path.
     */
    @Override
    public void realmSet$mdn(String str) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (str == null) {
                row.b().a(columnInfo.k, row.a(), true);
            } else {
                row.b().a(columnInfo.k, row.a(), str, true);
            }
            return;
        }
        proxyState.c().b();
        if (str == null) {
            proxyState.d().b(columnInfo.k);
        } else {
            proxyState.d().a(columnInfo.k, str);
        }
    }

    /**
     * Link getter. It returns null when m(l) on the row reports true. Otherwise it asks the realm
     * for an MdnSource built from the row key e(l), with false and an empty field list as the last
     * two arguments.
     */
    @Override
    public MdnSource realmGet$mdnSource() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.l)) {
            return null;
        }
        return proxyState.c().a(MdnSource.class, proxyState.d().e(columnInfo.l), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. It differs from the scalar setters in two ways: on the f() path it also checks
     * the excluded-field list and turns an unmanaged argument into a managed one. Both paths call
     * proxyState.a(...) on the target before storing the target's row key in column l.
     */
    @Override
    public void realmSet$mdnSource(MdnSource mdnSource) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Skip fields excluded from this update.
            if (proxyState.b().contains("mdnSource")) {
                // Returning leaves the link untouched. createOrUpdateUsingJsonObject adds
                // "mdnSource" to its excludeFields list when the JSON carries that key, and that
                // list goes to the realm along with the new row.
                return;
            }
            // An unmanaged MdnSource is passed to realm.a(...) with no import flags and replaced
            // by the result. This has to happen before the row write, because the write reads the
            // target's row key through RealmObjectProxy. The cast to Realm throws
            // ClassCastException if proxyState.c() is another kind of BaseRealm.
            if (mdnSource != null) {
                boolean isManaged = RealmObject.isManaged(mdnSource);
                //noinspection unchecked
                mdnSource = isManaged ? mdnSource : ((Realm) proxyState.c()).a(mdnSource, new ImportFlag[0]);
            }

            final Row row = proxyState.d();
            // A null argument clears the link with l(key) instead of writing a row key.
            if (mdnSource == null) {
                row.l(columnInfo.l);
            } else {
                // proxyState.a(mdnSource) runs before the target's row key is read, and the normal
                // path keeps the same order.
                proxyState.a(mdnSource);
                row.b().a(columnInfo.l, row.a(),
                        ((RealmObjectProxy) mdnSource).realmGet$proxyState().d().a(), true);
            }
            return;
        }
        // On this path there is no conversion from unmanaged to managed. The argument is cast
        // straight to RealmObjectProxy to read its row key, so it must already be a proxy.
        proxyState.c().b();
        if (mdnSource == null) {
            // Clearing uses l(key) on the row and returns early, so proxyState.a(...) is only
            // called for a non-null target.
            proxyState.d().l(columnInfo.l);
            return;
        }
        proxyState.a(mdnSource);
        proxyState.d().a(columnInfo.l, ((RealmObjectProxy) mdnSource).realmGet$proxyState()
                .d().a());
    }

    /**
     * Reads the string under column key m.
     */
    @Override
    public String realmGet$name() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.m);
    }

    /**
     * Same pattern as realmSet$timeZone on column key m.
     */
    @Override
    public void realmSet$name(String str) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (str == null) {
                row.b().a(columnInfo.m, row.a(), true);
            } else {
                row.b().a(columnInfo.m, row.a(), str, true);
            }
            return;
        }
        proxyState.c().b();
        if (str == null) {
            proxyState.d().b(columnInfo.m);
        } else {
            proxyState.d().a(columnInfo.m, str);
        }
    }

    /**
     * Checks a(n) on the row for null, then narrows the long from h(n) with an int cast. A stored
     * 1990 comes back as Integer 1990, but a stored 3000000000 would come back as -1294967296,
     * because only the low 32 bits survive the cast.
     */
    @Override
    public Integer realmGet$yearOfBirth() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.n)) {
            return null;
        }
        return (int) proxyState.d().h(columnInfo.n);
    }

    /**
     * Unboxes with intValue() and writes through b(...) in both paths. Null goes to the null
     * overload instead of being unboxed, which would throw NullPointerException.
     */
    @Override
    public void realmSet$yearOfBirth(Integer num) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (num == null) {
                row.b().a(columnInfo.n, row.a(), true);
            } else {
                row.b().b(columnInfo.n, row.a(), num.intValue(), true);
            }
            return;
        }
        proxyState.c().b();
        if (num == null) {
            proxyState.d().b(columnInfo.n);
        } else {
            proxyState.d().b(columnInfo.n, num.intValue());
        }
    }

    /**
     * Tests a(o) before reading, so an empty column is reported as null instead of false.
     */
    @Override
    public Boolean realmGet$active() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.o)) {
            return null;
        }
        return proxyState.d().g(columnInfo.o);
    }

    /**
     * booleanValue() is reached only for non-null input, so a null Boolean never causes an
     * unboxing NullPointerException.
     */
    @Override
    public void realmSet$active(Boolean bool) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (bool == null) {
                row.b().a(columnInfo.o, row.a(), true);
            } else {
                row.b().a(columnInfo.o, row.a(), bool.booleanValue(), true);
            }
            return;
        }
        proxyState.c().b();
        if (bool == null) {
            proxyState.d().b(columnInfo.o);
        } else {
            proxyState.d().a(columnInfo.o, bool.booleanValue());
        }
    }

    /**
     * Returns null when a(p) reports true; otherwise returns the Date from j(p).
     */
    @Override
    public Date realmGet$createdTime() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.p)) {
            return null;
        }
        return proxyState.d().j(columnInfo.p);
    }

    /**
     * Same two-path pattern with a Date argument; a null Date goes through the null overload.
     */
    @Override
    public void realmSet$createdTime(Date date) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (date == null) {
                row.b().a(columnInfo.p, row.a(), true);
            } else {
                row.b().a(columnInfo.p, row.a(), date, true);
            }
            return;
        }
        proxyState.c().b();
        if (date == null) {
            proxyState.d().b(columnInfo.p);
        } else {
            proxyState.d().a(columnInfo.p, date);
        }
    }

    /**
     * Same null test as realmGet$active, on column key q.
     */
    @Override
    public Boolean realmGet$adult() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.q)) {
            return null;
        }
        return proxyState.d().g(columnInfo.q);
    }

    /**
     * Same as realmSet$active, on column key q.
     */
    @Override
    public void realmSet$adult(Boolean bool) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (bool == null) {
                row.b().a(columnInfo.q, row.a(), true);
            } else {
                row.b().a(columnInfo.q, row.a(), bool.booleanValue(), true);
            }
            return;
        }
        proxyState.c().b();
        if (bool == null) {
            proxyState.d().b(columnInfo.q);
        } else {
            proxyState.d().a(columnInfo.q, bool.booleanValue());
        }
    }

    /**
     * Same null test as realmGet$active, on column key r.
     */
    @Override
    public Boolean realmGet$controlsOnboardingCompleted() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.r)) {
            return null;
        }
        return proxyState.d().g(columnInfo.r);
    }

    /**
     * Same as realmSet$active, on column key r.
     */
    @Override
    public void realmSet$controlsOnboardingCompleted(Boolean bool) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (bool == null) {
                row.b().a(columnInfo.r, row.a(), true);
            } else {
                row.b().a(columnInfo.r, row.a(), bool.booleanValue(), true);
            }
            return;
        }
        proxyState.c().b();
        if (bool == null) {
            proxyState.d().b(columnInfo.r);
        } else {
            proxyState.d().a(columnInfo.r, bool.booleanValue());
        }
    }

    /**
     * Same as realmGet$mdnSource, on link column s with target class NoteworthyActivitiesWizard.
     */
    @Override
    public NoteworthyActivitiesWizard realmGet$noteworthyWizard() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.s)) {
            return null;
        }
        return proxyState.c().a(NoteworthyActivitiesWizard.class, proxyState.d().e(columnInfo.s), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$mdnSource, using the excluded-field name "noteworthyWizard" and column
     * key s.
     */
    @Override
    public void realmSet$noteworthyWizard(NoteworthyActivitiesWizard noteworthyActivitiesWizard) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Skip fields excluded from this update.
            if (proxyState.b().contains("noteworthyWizard")) {
                return;
            }
            // An unmanaged wizard is converted through realm.a(...) before the row is fetched, so
            // the row key written below always comes from a proxy.
            if (noteworthyActivitiesWizard != null) {
                boolean isManaged = RealmObject.isManaged(noteworthyActivitiesWizard);
                //noinspection unchecked
                noteworthyActivitiesWizard = isManaged ? noteworthyActivitiesWizard : ((Realm) proxyState.c()).a(noteworthyActivitiesWizard, new ImportFlag[0]);
            }

            final Row row = proxyState.d();
            if (noteworthyActivitiesWizard == null) {
                row.l(columnInfo.s);
            } else {
                proxyState.a(noteworthyActivitiesWizard);
                row.b().a(columnInfo.s, row.a(),
                        ((RealmObjectProxy) noteworthyActivitiesWizard).realmGet$proxyState().d().a(), true);
            }
            return;
        }
        proxyState.c().b();
        // Null clears link column s and returns before proxyState.a(...) is called.
        if (noteworthyActivitiesWizard == null) {
            proxyState.d().l(columnInfo.s);
            return;
        }
        proxyState.a(noteworthyActivitiesWizard);
        proxyState.d().a(columnInfo.s, ((RealmObjectProxy) noteworthyActivitiesWizard).realmGet$proxyState()
                .d().a());
    }

    /**
     * Same as realmGet$mdnSource, on link column t with target class UserSettings.
     */
    @Override
    public UserSettings realmGet$userSettings() {
        proxyState.c().b();
        if (proxyState.d().m(columnInfo.t)) {
            return null;
        }
        return proxyState.c().a(UserSettings.class, proxyState.d().e(columnInfo.t), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$mdnSource, using the excluded-field name "userSettings" and column key
     * t.
     */
    @Override
    public void realmSet$userSettings(UserSettings userSettings) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Skip fields excluded from this update.
            if (proxyState.b().contains("userSettings")) {
                return;
            }
            // An unmanaged UserSettings is imported first so that its proxy can supply the row key
            // for the link.
            if (userSettings != null) {
                boolean isManaged = RealmObject.isManaged(userSettings);
                //noinspection unchecked
                userSettings = isManaged ? userSettings : ((Realm) proxyState.c()).a(userSettings, new ImportFlag[0]);
            }

            final Row row = proxyState.d();
            if (userSettings == null) {
                row.l(columnInfo.t);
            } else {
                proxyState.a(userSettings);
                row.b().a(columnInfo.t, row.a(),
                        ((RealmObjectProxy) userSettings).realmGet$proxyState().d().a(), true);
            }
            return;
        }
        proxyState.c().b();
        if (userSettings == null) {
            proxyState.d().l(columnInfo.t);
            return;
        }
        // The argument must already be a RealmObjectProxy, because it is cast to one to read the
        // row key stored in column t.
        proxyState.a(userSettings);
        proxyState.d().a(columnInfo.t, ((RealmObjectProxy) userSettings).realmGet$proxyState()
                .d().a());
    }

    /**
     * Describes the User table as this code expects it: the name "User", 15 as the second builder
     * argument, which equals the number of entries added below, and 0 as the third. Entries appear
     * in the same order as the column keys in a. Scalar entries carry three booleans, and id is
     * the only entry whose first two are true. The three OBJECT entries take a target class name
     * instead.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("User",
                15, 0);
        // id is declared STRING, so every primary-key lookup in this class searches by String or
        // by null.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("timeZone", RealmFieldType.STRING, false, false, false);
        builder.a("email", RealmFieldType.STRING, false, false, false);
        builder.a("iconCloudinaryId", RealmFieldType.STRING, false, false, false);
        builder.a("iconImageId", RealmFieldType.STRING, false, false, false);
        builder.a("mdn", RealmFieldType.STRING, false, false, false);
        // A link entry names its target class, here MdnSource; the other two links name
        // NoteworthyActivitiesWizard and UserSettings the same way.
        builder.a("mdnSource", RealmFieldType.OBJECT, "MdnSource");
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("yearOfBirth", RealmFieldType.INTEGER, false, false, false);
        builder.a("active", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("createdTime", RealmFieldType.DATE, false, false, false);
        builder.a("adult", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("controlsOnboardingCompleted", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("noteworthyWizard", RealmFieldType.OBJECT, "NoteworthyActivitiesWizard");
        builder.a("userSettings", RealmFieldType.OBJECT, "UserSettings");
        return builder.a();
    }

    /**
     * Returns the instance built during class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new a and reads the User column keys from schemaInfo again.
     */
    public static a createColumnInfo( OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    /**
     * Returns the same literal used for the schema lookup in a's constructor.
     */
    public static String getSimpleClassName() {
        return "User";
    }

    /**
     * Imports one User from a JSONObject into realm. With update true, it first looks for a row
     * whose id matches and, if one exists, binds a proxy to it. Otherwise it creates a row keyed
     * by id. After that only keys present in the JSON are set, and absent ones are left as stored.
     * Nested link objects are imported recursively through the other proxies with the same update
     * flag.
     */
    public static User createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 3 matches the three link names that may be added below; the list is only used
        // when a new row is created.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_fenlazo_ring_commons_entities_UserRealmProxy obj = null;
        if (update) {
            Table table = realm.b(User.class);
            long pkColumnKey = ((a) realm.n().a(User.class)).f;
            long rowIndex;
            // org.json's isNull is true both for an explicit JSON null and for a missing key. So
            // with update true, a JSON object without "id" searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnKey);
            } else {
                rowIndex = table.a(pkColumnKey, json.getString("id"));
            }
            // -1 means no row matched. obj then stays null, and a new row is created further down
            // even though update was requested.
            if (rowIndex != -1L) {
                // The context gets the found row and the User column info right before the
                // no-argument constructor, and realm$injectObjectContext reads them from the same
                // context. The finally block calls the context's a() even if construction throws.
                final BaseRealm.e objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(User.class), false, Collections.<String> emptyList());
                    obj = new com_fenlazo_ring_commons_entities_UserRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when no existing row matched.
        if (obj == null) {
            // Link keys present in the JSON are added to excludeFields, which goes to realm.a(...)
            // together with the id. The link setters check the same names in proxyState.b() before
            // skipping a write.
            if (json.has("mdnSource")) {
                excludeFields.add("mdnSource");
            }
            if (json.has("noteworthyWizard")) {
                excludeFields.add("noteworthyWizard");
            }
            if (json.has("userSettings")) {
                excludeFields.add("userSettings");
            }
            // This check only runs when a new row is needed. With update true, a JSON object
            // without "id" that matches an existing null-id row gets past it without an exception.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit "id": null creates the row with a null primary key.
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_entities_UserRealmProxy) realm.a(User.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_entities_UserRealmProxy) realm.a(User.class, json.getString("id"), true, excludeFields);
            }
        }
        // From here on each field is touched only when its key is present. JSON null clears the
        // field, and a missing key keeps the stored value, which matters when an existing row is
        // being updated.
        if (json.has("timeZone")) {
            if (json.isNull("timeZone")) {
                obj.realmSet$timeZone(null);
            } else {
                obj.realmSet$timeZone(json.getString("timeZone"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.realmSet$email(null);
            } else {
                obj.realmSet$email(json.getString("email"));
            }
        }
        if (json.has("iconCloudinaryId")) {
            if (json.isNull("iconCloudinaryId")) {
                obj.realmSet$iconCloudinaryId(null);
            } else {
                obj.realmSet$iconCloudinaryId(json.getString("iconCloudinaryId"));
            }
        }
        if (json.has("iconImageId")) {
            if (json.isNull("iconImageId")) {
                obj.realmSet$iconImageId(null);
            } else {
                obj.realmSet$iconImageId(json.getString("iconImageId"));
            }
        }
        if (json.has("mdn")) {
            if (json.isNull("mdn")) {
                obj.realmSet$mdn(null);
            } else {
                obj.realmSet$mdn(json.getString("mdn"));
            }
        }
        if (json.has("mdnSource")) {
            if (json.isNull("mdnSource")) {
                obj.realmSet$mdnSource(null);
            } else {
                // The nested object is imported first through the MdnSource proxy with the same
                // update flag, and the result is linked. The recursion follows the JSON tree
                // depth-first.
                obj.realmSet$mdnSource(com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mdnSource"), update));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("yearOfBirth")) {
            if (json.isNull("yearOfBirth")) {
                obj.realmSet$yearOfBirth(null);
            } else {
                // org.json's getInt also accepts numeric strings and truncates doubles, so "1990"
                // and 1990.7 both store 1990; a non-numeric value throws JSONException.
                obj.realmSet$yearOfBirth(json.getInt("yearOfBirth"));
            }
        }
        if (json.has("active")) {
            if (json.isNull("active")) {
                obj.realmSet$active(null);
            } else {
                // getBoolean also accepts the strings "true" and "false"; any other value throws
                // JSONException.
                obj.realmSet$active(json.getBoolean("active"));
            }
        }
        if (json.has("createdTime")) {
            if (json.isNull("createdTime")) {
                obj.realmSet$createdTime(null);
            } else {
                // createdTime accepts two shapes. A string is parsed by JsonUtils.b; anything else
                // is read with getLong as milliseconds since the epoch, so 86400000 gives a Date
                // one day after the epoch.
                Object timestamp = json.get("createdTime");
                if (timestamp instanceof String) {
                    obj.realmSet$createdTime(JsonUtils.b((String) timestamp));
                } else {
                    obj.realmSet$createdTime(new Date(json.getLong("createdTime")));
                }
            }
        }
        if (json.has("adult")) {
            if (json.isNull("adult")) {
                obj.realmSet$adult(null);
            } else {
                obj.realmSet$adult(json.getBoolean("adult"));
            }
        }
        if (json.has("controlsOnboardingCompleted")) {
            if (json.isNull("controlsOnboardingCompleted")) {
                obj.realmSet$controlsOnboardingCompleted(null);
            } else {
                obj.realmSet$controlsOnboardingCompleted(json.getBoolean("controlsOnboardingCompleted"));
            }
        }
        if (json.has("noteworthyWizard")) {
            if (json.isNull("noteworthyWizard")) {
                obj.realmSet$noteworthyWizard(null);
            } else {
                // The wizard is imported recursively before being linked, exactly as mdnSource is.
                obj.realmSet$noteworthyWizard(com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("noteworthyWizard"), update));
            }
        }
        if (json.has("userSettings")) {
            if (json.isNull("userSettings")) {
                obj.realmSet$userSettings(null);
            } else {
                // The settings object is imported recursively before being linked.
                obj.realmSet$userSettings(com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userSettings"), update));
            }
        }
        // obj is a proxy in both branches, from the found row or from realm.a(...), so the
        // returned User is bound to a row.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged User and then hands it to realm.a(...) with no
     * import flags, so every field is collected before the parent is stored. It has no update flag
     * and does no row lookup of its own. Nested link objects are imported as they are met, before
     * the parent. Unknown keys are skipped, and a missing "id" is only detected after the whole
     * object has been read.
     */
    @TargetApi(11)
    public static User createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set in the id branch whether the value was a string or null, so {"id": null} passes the
        // check at the end.
        boolean jsonHasPrimaryKey = false;
        final User obj = new User();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Null tokens are consumed with skipValue so the reader moves past them;
                // nextString on a null token would throw IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("timeZone")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$timeZone(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$timeZone(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$email(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$email(null);
                }
            } else if (name.equals("iconCloudinaryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iconCloudinaryId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iconCloudinaryId(null);
                }
            } else if (name.equals("iconImageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iconImageId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iconImageId(null);
                }
            } else if (name.equals("mdn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mdn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mdn(null);
                }
            } else if (name.equals("mdnSource")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mdnSource(null);
                } else {
                    // The MdnSource proxy reads the whole nested object from the same reader, so
                    // the loop resumes at the next key of this object.
                    obj.realmSet$mdnSource(com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("yearOfBirth")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that isn't an exact int,
                    // such as 1990.5, which aborts the whole import.
                    obj.realmSet$yearOfBirth(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$yearOfBirth(null);
                }
            } else if (name.equals("active")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$active(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$active(null);
                }
            } else if (name.equals("createdTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$createdTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        obj.realmSet$createdTime(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString and parsed by JsonUtils.b.
                    obj.realmSet$createdTime(JsonUtils.b(reader.nextString()));
                }
            } else if (name.equals("adult")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$adult(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$adult(null);
                }
            } else if (name.equals("controlsOnboardingCompleted")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$controlsOnboardingCompleted(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$controlsOnboardingCompleted(null);
                }
            } else if (name.equals("noteworthyWizard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$noteworthyWizard(null);
                } else {
                    // The nested wizard object is read and imported in full before its result is
                    // linked.
                    obj.realmSet$noteworthyWizard(com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("userSettings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userSettings(null);
                } else {
                    // The nested settings object is read and imported in full before its result is
                    // linked.
                    obj.realmSet$userSettings(com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unrecognised keys are skipped, nested objects or arrays included, so extra JSON
                // fields don't break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so an object without "id" has been fully consumed from
        // the reader by the time the IllegalArgumentException is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result of realm.a(obj, ...) is returned, not obj itself.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Copies a User into realm. A proxy already managed by a realm with the same path is returned
     * as is; a proxy whose realm has a different e throws IllegalArgumentException. Otherwise,
     * with z true, an existing row with the same id is overwritten through update. With z false,
     * or when no row matches, copy creates a new row. map records source-to-copy pairs, so an
     * object reached twice through links is copied once.
     */
    @SuppressWarnings("cast")
    public static User copyOrUpdate(Realm realm, a columnInfo, User object, boolean z, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies with a realm are checked; an unmanaged User, or a proxy whose c() is
            // null, goes on to copying.
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // Field e of the two realms is compared first, so this error is thrown even when
                // the paths are equal.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An equal path means the object already lives in this realm, so no copy is made
                // and map is left as it is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.e objectContext = BaseRealm.l.get();
        // A hit means this source was already copied during the current operation, for example
        // through a link cycle, and that earlier result is returned.
        RealmObjectProxy cacheData = map.get(object);
        if (cacheData != null) {
            return (User) cacheData;
        }
        User realmObject = null;
        boolean canUpdate = z;
        if (canUpdate) {
            Table table = realm.b(User.class);
            long pkColumnKey = columnInfo.f;
            long rowIndex;
            String value = ((UserRealmProxyInterface) object).realmGet$id();
            // A null id is searched with the one-argument a(pkColumnKey), a non-null id with the
            // string overload.
            if (value == null) {
                rowIndex = table.a(pkColumnKey);
            } else {
                rowIndex = table.a(pkColumnKey, value);
            }
            // No matching row turns the update into a plain copy. canUpdate, not z, picks the
            // branch at the end, while copy still gets z and passes it on to the linked objects.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row and put into map before update runs, so
                    // a link that leads back to this User during the update finds this proxy
                    // through the cache check.
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_fenlazo_ring_commons_entities_UserRealmProxy();
                    map.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, map, set) : copy(realm, columnInfo, object, z, map, set);
    }

    /**
     * Creates a new row from newObject. Scalar fields, including id, go into one OsObjectBuilder;
     * builder.a() produces the row, and newProxyInstance binds a proxy to it. Links are set
     * afterwards on that proxy, each to a copy already in map or to the result of a recursive
     * copyOrUpdate through the linked class's proxy with the same z.
     */
    public static User copy(Realm realm, a columnInfo, User newObject, boolean z, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // The cache check is repeated here so that a direct call to copy also returns an earlier
        // copy.
        RealmObjectProxy cacheData =  map.get(newObject);
        if (cacheData != null) {
            return (User) cacheData;
        }
        Table table = realm.b(User.class);
        // columnInfo.e and the import flags in set go to the builder. Only the twelve non-link
        // columns are added before the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, set);
        builder.a(columnInfo.f, ((UserRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.g, ((UserRealmProxyInterface) newObject).realmGet$timeZone());
        builder.a(columnInfo.h, ((UserRealmProxyInterface) newObject).realmGet$email());
        builder.a(columnInfo.i, ((UserRealmProxyInterface) newObject).realmGet$iconCloudinaryId());
        builder.a(columnInfo.j, ((UserRealmProxyInterface) newObject).realmGet$iconImageId());
        builder.a(columnInfo.k, ((UserRealmProxyInterface) newObject).realmGet$mdn());
        builder.a(columnInfo.m, ((UserRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.n, ((UserRealmProxyInterface) newObject).realmGet$yearOfBirth());
        builder.a(columnInfo.o, ((UserRealmProxyInterface) newObject).realmGet$active());
        builder.a(columnInfo.p, ((UserRealmProxyInterface) newObject).realmGet$createdTime());
        builder.a(columnInfo.q, ((UserRealmProxyInterface) newObject).realmGet$adult());
        builder.a(columnInfo.r, ((UserRealmProxyInterface) newObject).realmGet$controlsOnboardingCompleted());

        com_fenlazo_ring_commons_entities_UserRealmProxy realmCopy = newProxyInstance(realm, builder.a());
        // The copy is put into map before any link is followed, so a link path that returns to
        // newObject finds this copy instead of recursing without end.
        map.put(newObject, realmCopy);

        MdnSource mdnSource = ((UserRealmProxyInterface) newObject).realmGet$mdnSource();
        // A null source link is written to the copy as null.
        if (mdnSource == null) {
            realmCopy.realmSet$mdnSource(null);
        } else {
            // The same map is passed into the other proxies' copyOrUpdate, so an MdnSource copied
            // earlier in this operation is found here and reused.
            MdnSource cachemdnSource = (MdnSource) map.get(mdnSource);
            if (cachemdnSource != null) {
                realmCopy.realmSet$mdnSource(cachemdnSource);
            } else {
                // z is passed on unchanged, so the linked MdnSource gets the same copy-or-update
                // choice as this User.
                realmCopy.realmSet$mdnSource(com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.a) realm.n().a(MdnSource.class), mdnSource, z, map, set));
            }
        }

        NoteworthyActivitiesWizard noteworthyActivitiesWizard = ((UserRealmProxyInterface) newObject).realmGet$noteworthyWizard();
        if (noteworthyActivitiesWizard == null) {
            realmCopy.realmSet$noteworthyWizard(null);
        } else {
            NoteworthyActivitiesWizard cachenoteworthyWizard = (NoteworthyActivitiesWizard) map.get(noteworthyActivitiesWizard);
            if (cachenoteworthyWizard != null) {
                realmCopy.realmSet$noteworthyWizard(cachenoteworthyWizard);
            } else {
                // The wizard goes through its own proxy's copyOrUpdate with the same map, z and
                // flags.
                realmCopy.realmSet$noteworthyWizard(com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.a) realm.n().a(NoteworthyActivitiesWizard.class), noteworthyActivitiesWizard, z, map, set));
            }
        }

        UserSettings userSettings = ((UserRealmProxyInterface) newObject).realmGet$userSettings();
        if (userSettings == null) {
            realmCopy.realmSet$userSettings(null);
        } else {
            UserSettings cacheduserSettings = (UserSettings) map.get(userSettings);
            if (cacheduserSettings != null) {
                realmCopy.realmSet$userSettings(cacheduserSettings);
            } else {
                // The settings object goes through its own proxy's copyOrUpdate with the same map,
                // z and flags.
                realmCopy.realmSet$userSettings(com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.a) realm.n().a(UserSettings.class), userSettings, z, map, set));
            }
        }

        return realmCopy;
    }

    /**
     * Writes one User directly through native table calls without creating a proxy, and returns
     * its row key. The id is looked up first. A new row is created only when none matches;
     * otherwise Table.a(primaryKeyValue) is called with the id. Only non-null fields are written,
     * so a null field leaves the stored column as it was.
     */
    public static long insert(Realm realm, User object, Map<RealmModel, Long> cache) {
        // A managed object from a realm with the same path is not written again; its existing row
        // key is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(User.class);
        // The native pointer is read once and reused by every native setter below.
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.n().a(User.class);
        long pkColumnKey = columnInfo.f;
        Object primaryKeyValue = ((UserRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // -1 means no row with this id exists yet. createRowWithPrimaryKey then creates one with
        // the id set, and id is not written again below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.a(primaryKeyValue);
        }
        // The row key goes into cache before links are followed, so later cache lookups for this
        // User during the same call find it.
        cache.put(object, rowIndex);
        String realmGet$timeZone = ((UserRealmProxyInterface) object).realmGet$timeZone();
        // Nulls are skipped instead of written. If the row already held a time zone and the
        // object's is null, the old value stays; insertOrUpdate would clear it.
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$timeZone, false);
        }
        String realmGet$email = ((UserRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$email, false);
        }
        String realmGet$iconCloudinaryId = ((UserRealmProxyInterface) object).realmGet$iconCloudinaryId();
        if (realmGet$iconCloudinaryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$iconCloudinaryId, false);
        }
        String realmGet$iconImageId = ((UserRealmProxyInterface) object).realmGet$iconImageId();
        if (realmGet$iconImageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$iconImageId, false);
        }
        String realmGet$mdn = ((UserRealmProxyInterface) object).realmGet$mdn();
        if (realmGet$mdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$mdn, false);
        }

        MdnSource mdnSource = ((UserRealmProxyInterface) object).realmGet$mdnSource();
        if (mdnSource != null) {
            // A linked MdnSource already in cache reuses its row key; otherwise it is inserted
            // through its own proxy, and that call's returned key is used.
            Long cachemdnSource = cache.get(mdnSource);
            if (cachemdnSource == null) {
                cachemdnSource = com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.insert(realm, mdnSource, cache);
            }
            // The link column gets the linked row's key. A null link is not written, so an
            // existing link stays in place.
            Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cachemdnSource, false);
        }
        String realmGet$name = ((UserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$name, false);
        }
        Number realmGet$yearOfBirth = ((UserRealmProxyInterface) object).realmGet$yearOfBirth();
        if (realmGet$yearOfBirth != null) {
            // The Integer is widened with longValue(), so any int value fits the long argument.
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$yearOfBirth.longValue(), false);
        }
        Boolean realmGet$active = ((UserRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, realmGet$active.booleanValue(), false);
        }
        Date realmGet$createdTime = ((UserRealmProxyInterface) object).realmGet$createdTime();
        if (realmGet$createdTime != null) {
            // The Date is passed as its getTime() millisecond value.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.p, rowIndex, realmGet$createdTime.getTime(), false);
        }
        Boolean realmGet$adult = ((UserRealmProxyInterface) object).realmGet$adult();
        if (realmGet$adult != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowIndex, realmGet$adult.booleanValue(), false);
        }
        Boolean realmGet$controlsOnboardingCompleted = ((UserRealmProxyInterface) object).realmGet$controlsOnboardingCompleted();
        if (realmGet$controlsOnboardingCompleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, realmGet$controlsOnboardingCompleted.booleanValue(), false);
        }
        NoteworthyActivitiesWizard noteworthyActivitiesWizard = ((UserRealmProxyInterface) object).realmGet$noteworthyWizard();
        if (noteworthyActivitiesWizard != null) {
            Long cachenoteworthyWizard = cache.get(noteworthyActivitiesWizard);
            if (cachenoteworthyWizard == null) {
                cachenoteworthyWizard = com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.insert(realm, noteworthyActivitiesWizard, cache);
            }
            // Same cache-then-insert order as mdnSource, writing link column s.
            Table.nativeSetLink(tableNativePtr, columnInfo.s, rowIndex, cachenoteworthyWizard, false);
        }
        UserSettings userSettings = ((UserRealmProxyInterface) object).realmGet$userSettings();
        if (userSettings != null) {
            Long cacheduserSettings = cache.get(userSettings);
            if (cacheduserSettings == null) {
                cacheduserSettings = com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.insert(realm, userSettings, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cacheduserSettings, false);
        }
        // The returned key is the found or newly created row, the same value stored in cache for
        // this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for all
     * objects. An object already in cache is skipped, and a managed object from a realm with the
     * same path only has its row key recorded. Otherwise each object goes through the same lookup,
     * creation and non-null writes as the single-object insert, except that links are written with
     * table.a(key, row, linkRowKey, false).
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(User.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.n().a(User.class);
        long pkColumnKey = columnInfo.f;
        User object2 = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any model type other than
            // User.
            object2 = (User) objects.next();
            // Objects repeated in the iterator, or already reached through another object's links,
            // are written only once.
            if(!cache.containsKey(object2)) {
                if (object2 instanceof RealmObjectProxy && ((RealmObjectProxy)object2).realmGet$proxyState().c() != null && ((RealmObjectProxy)object2).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object2, ((RealmObjectProxy)object2).realmGet$proxyState().d().a());
                    continue;
                }
                Object primaryKeyValue = ((UserRealmProxyInterface) object2).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A row found by id gets the same Table.a(primaryKeyValue) call as in the
                    // single-object insert.
                    Table.a(primaryKeyValue);
                }
                // Caching happens before the fields and links are written, in the same order as
                // the single-object insert.
                cache.put(object2, rowIndex);
                String realmGet$timeZone = ((UserRealmProxyInterface) object2).realmGet$timeZone();
                if (realmGet$timeZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$timeZone, false);
                }
                String realmGet$email = ((UserRealmProxyInterface) object2).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$email, false);
                }
                String realmGet$iconCloudinaryId = ((UserRealmProxyInterface) object2).realmGet$iconCloudinaryId();
                if (realmGet$iconCloudinaryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$iconCloudinaryId, false);
                }
                String realmGet$iconImageId = ((UserRealmProxyInterface) object2).realmGet$iconImageId();
                if (realmGet$iconImageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$iconImageId, false);
                }
                String realmGet$mdn = ((UserRealmProxyInterface) object2).realmGet$mdn();
                if (realmGet$mdn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$mdn, false);
                }

                MdnSource mdnSource = ((UserRealmProxyInterface) object2).realmGet$mdnSource();
                if (mdnSource != null) {
                    Long cachemdnSource = cache.get(mdnSource);
                    if (cachemdnSource == null) {
                        cachemdnSource = com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.insert(realm, mdnSource, cache);
                    }
                    // cachemdnSource is unboxed with longValue(); it is non-null here because it
                    // came from cache or from insert's primitive return value.
                    table.a(columnInfo.l, rowIndex, cachemdnSource.longValue(), false);
                }
                String realmGet$name = ((UserRealmProxyInterface) object2).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$name, false);
                }
                Number realmGet$yearOfBirth = ((UserRealmProxyInterface) object2).realmGet$yearOfBirth();
                if (realmGet$yearOfBirth != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$yearOfBirth.longValue(), false);
                }
                Boolean realmGet$active = ((UserRealmProxyInterface) object2).realmGet$active();
                if (realmGet$active != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, realmGet$active.booleanValue(), false);
                }
                Date realmGet$createdTime = ((UserRealmProxyInterface) object2).realmGet$createdTime();
                if (realmGet$createdTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.p, rowIndex, realmGet$createdTime.getTime(), false);
                }
                Boolean realmGet$adult = ((UserRealmProxyInterface) object2).realmGet$adult();
                if (realmGet$adult != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowIndex, realmGet$adult.booleanValue(), false);
                }
                Boolean realmGet$controlsOnboardingCompleted = ((UserRealmProxyInterface) object2).realmGet$controlsOnboardingCompleted();
                if (realmGet$controlsOnboardingCompleted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, realmGet$controlsOnboardingCompleted.booleanValue(), false);
                }
                NoteworthyActivitiesWizard noteworthyActivitiesWizard = ((UserRealmProxyInterface) object2).realmGet$noteworthyWizard();
                if (noteworthyActivitiesWizard != null) {
                    Long cachenoteworthyWizard = cache.get(noteworthyActivitiesWizard);
                    if (cachenoteworthyWizard == null) {
                        cachenoteworthyWizard = com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.insert(realm, noteworthyActivitiesWizard, cache);
                    }
                    // The wizard link is written with table.a in the same way as mdnSource.
                    table.a(columnInfo.s, rowIndex, cachenoteworthyWizard.longValue(), false);
                }
                UserSettings userSettings = ((UserRealmProxyInterface) object2).realmGet$userSettings();
                if (userSettings != null) {
                    Long cacheduserSettings = cache.get(userSettings);
                    if (cacheduserSettings == null) {
                        cacheduserSettings = com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.insert(realm, userSettings, cache);
                    }
                    // The settings link is written with table.a in the same way as mdnSource.
                    table.a(columnInfo.t, rowIndex, cacheduserSettings.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written. Null fields are stored with nativeSetNull and null
     * links are cleared with nativeNullifyLink, so after the call the row matches the object field
     * for field. An object whose email is null clears an existing row's email here, but insert
     * would leave it unchanged. A found row is reused without the Table.a call that insert makes.
     */
    public static long insertOrUpdate(Realm realm, User object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(User.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.n().a(User.class);
        long pkColumnKey = columnInfo.f;
        Object primaryKeyValue = ((UserRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a missing row triggers creation; a found row is overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$timeZone = ((UserRealmProxyInterface) object).realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$timeZone, false);
        } else {
            // Writing null explicitly is what makes this a full overwrite of the row instead of a
            // merge.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$email = ((UserRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$iconCloudinaryId = ((UserRealmProxyInterface) object).realmGet$iconCloudinaryId();
        if (realmGet$iconCloudinaryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$iconCloudinaryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$iconImageId = ((UserRealmProxyInterface) object).realmGet$iconImageId();
        if (realmGet$iconImageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$iconImageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$mdn = ((UserRealmProxyInterface) object).realmGet$mdn();
        if (realmGet$mdn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$mdn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }

        MdnSource mdnSource = ((UserRealmProxyInterface) object).realmGet$mdnSource();
        if (mdnSource != null) {
            Long cachemdnSource = cache.get(mdnSource);
            if (cachemdnSource == null) {
                // Linked objects not yet in cache are upserted through the linked class's
                // insertOrUpdate, so their rows are overwritten too.
                cachemdnSource = com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.insertOrUpdate(realm, mdnSource, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cachemdnSource, false);
        } else {
            // A null link clears whatever link the row held before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.l, rowIndex);
        }
        String realmGet$name = ((UserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Number realmGet$yearOfBirth = ((UserRealmProxyInterface) object).realmGet$yearOfBirth();
        if (realmGet$yearOfBirth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$yearOfBirth.longValue(), false);
        } else {
            // A null yearOfBirth is stored as null instead of keeping the old number.
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Boolean realmGet$active = ((UserRealmProxyInterface) object).realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, realmGet$active.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        Date realmGet$createdTime = ((UserRealmProxyInterface) object).realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.p, rowIndex, realmGet$createdTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Boolean realmGet$adult = ((UserRealmProxyInterface) object).realmGet$adult();
        if (realmGet$adult != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowIndex, realmGet$adult.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        Boolean realmGet$controlsOnboardingCompleted = ((UserRealmProxyInterface) object).realmGet$controlsOnboardingCompleted();
        if (realmGet$controlsOnboardingCompleted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, realmGet$controlsOnboardingCompleted.booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        NoteworthyActivitiesWizard noteworthyActivitiesWizard = ((UserRealmProxyInterface) object).realmGet$noteworthyWizard();
        if (noteworthyActivitiesWizard != null) {
            Long cachenoteworthyWizard = cache.get(noteworthyActivitiesWizard);
            if (cachenoteworthyWizard == null) {
                cachenoteworthyWizard = com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.insertOrUpdate(realm, noteworthyActivitiesWizard, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.s, rowIndex, cachenoteworthyWizard, false);
        } else {
            // Clears the wizard link when the object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.s, rowIndex);
        }
        UserSettings userSettings = ((UserRealmProxyInterface) object).realmGet$userSettings();
        if (userSettings != null) {
            Long cacheduserSettings = cache.get(userSettings);
            if (cacheduserSettings == null) {
                cacheduserSettings = com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.insertOrUpdate(realm, userSettings, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cacheduserSettings, false);
        } else {
            // Clears the settings link when the object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.t, rowIndex);
        }
        // Returns the found or created row key, also stored in cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-path shortcut as the batch
     * insert. Unlike the batch insert, links use nativeSetLink and nulls are written, as in the
     * single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(User.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.n().a(User.class);
        long pkColumnKey = columnInfo.f;
        User object2 = null;
        while (objects.hasNext()) {
            object2 = (User) objects.next();
            // Objects already in cache, from earlier in the iterator or through links, are not
            // written again.
            if(!cache.containsKey(object2)) {
                if (object2 instanceof RealmObjectProxy && ((RealmObjectProxy)object2).realmGet$proxyState().c() != null && ((RealmObjectProxy)object2).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object2, ((RealmObjectProxy)object2).realmGet$proxyState().d().a());
                    continue;
                }
                Object primaryKeyValue = ((UserRealmProxyInterface) object2).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // A found row is reused without any extra call, as in the single-object
                    // insertOrUpdate.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object2, rowIndex);
                String realmGet$timeZone = ((UserRealmProxyInterface) object2).realmGet$timeZone();
                if (realmGet$timeZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$timeZone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$email = ((UserRealmProxyInterface) object2).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$iconCloudinaryId = ((UserRealmProxyInterface) object2).realmGet$iconCloudinaryId();
                if (realmGet$iconCloudinaryId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$iconCloudinaryId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                String realmGet$iconImageId = ((UserRealmProxyInterface) object2).realmGet$iconImageId();
                if (realmGet$iconImageId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$iconImageId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                String realmGet$mdn = ((UserRealmProxyInterface) object2).realmGet$mdn();
                if (realmGet$mdn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$mdn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }

                MdnSource mdnSource = ((UserRealmProxyInterface) object2).realmGet$mdnSource();
                if (mdnSource != null) {
                    Long cachemdnSource = cache.get(mdnSource);
                    if (cachemdnSource == null) {
                        cachemdnSource = com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.insertOrUpdate(realm, mdnSource, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.l, rowIndex, cachemdnSource, false);
                } else {
                    // Null links are cleared for each object in the batch.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.l, rowIndex);
                }
                String realmGet$name = ((UserRealmProxyInterface) object2).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                Number realmGet$yearOfBirth = ((UserRealmProxyInterface) object2).realmGet$yearOfBirth();
                if (realmGet$yearOfBirth != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, realmGet$yearOfBirth.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                Boolean realmGet$active = ((UserRealmProxyInterface) object2).realmGet$active();
                if (realmGet$active != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, realmGet$active.booleanValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }
                Date realmGet$createdTime = ((UserRealmProxyInterface) object2).realmGet$createdTime();
                if (realmGet$createdTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.p, rowIndex, realmGet$createdTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
                }
                Boolean realmGet$adult = ((UserRealmProxyInterface) object2).realmGet$adult();
                if (realmGet$adult != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowIndex, realmGet$adult.booleanValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
                }
                Boolean realmGet$controlsOnboardingCompleted = ((UserRealmProxyInterface) object2).realmGet$controlsOnboardingCompleted();
                if (realmGet$controlsOnboardingCompleted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, realmGet$controlsOnboardingCompleted.booleanValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
                }
                NoteworthyActivitiesWizard noteworthyActivitiesWizard = ((UserRealmProxyInterface) object2).realmGet$noteworthyWizard();
                if (noteworthyActivitiesWizard != null) {
                    Long cachenoteworthyWizard = cache.get(noteworthyActivitiesWizard);
                    if (cachenoteworthyWizard == null) {
                        cachenoteworthyWizard = com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.insertOrUpdate(realm, noteworthyActivitiesWizard, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.s, rowIndex, cachenoteworthyWizard, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.s, rowIndex);
                }
                UserSettings userSettings = ((UserRealmProxyInterface) object2).realmGet$userSettings();
                if (userSettings != null) {
                    Long cacheduserSettings = cache.get(userSettings);
                    if (cacheduserSettings == null) {
                        cacheduserSettings = com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.insertOrUpdate(realm, userSettings, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.t, rowIndex, cacheduserSettings, false);
                } else {
                    // Clears the settings link, the last column handled for each object.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.t, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged User tree from realmObject down to depth i2. i is the depth of this
     * object; map ties each managed object to its unmanaged copy, so shared and cyclic links
     * resolve to one instance.
     */
    public static User createDetachedCopy(User realmObject, int i, int i2, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        User unmanagedObject;
        // Past the depth limit, or for a null input, the result is null; this is how links below
        // the limit end up null. With i2 = 0 the User itself is copied, but each link call runs at
        // depth 1 and returns null.
        if (i > i2 || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(realmObject);
        // First visit: a new unmanaged User is created and recorded with depth i before any field
        // is copied, so a cycle back to this object finds the entry and stops.
        if (cacheData == null) {
            unmanagedObject = new User();
            map.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(i, unmanagedObject));
        } else {
            // An earlier copy made at the same or a shallower depth is returned unchanged. If this
            // visit is shallower, cacheData.a is lowered to i and the same object is refilled, so
            // its links get more levels. With i2 = 2, an object first reached at depth 2 had null
            // links; reached again at depth 1, its links are copied at depth 2.
            if (i >= cacheData.a) {
                return (User) cacheData.b;
            }
            RealmModel object = cacheData.b;
            cacheData.a = i;
            unmanagedObject = (User) object;
        }
        // Scalar fields are copied by value through the getters, so the detached copy keeps no tie
        // to the row for them.
        unmanagedObject.realmSet$id(((UserRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$timeZone(((UserRealmProxyInterface) realmObject).realmGet$timeZone());
        unmanagedObject.realmSet$email(((UserRealmProxyInterface) realmObject).realmGet$email());
        unmanagedObject.realmSet$iconCloudinaryId(((UserRealmProxyInterface) realmObject).realmGet$iconCloudinaryId());
        unmanagedObject.realmSet$iconImageId(((UserRealmProxyInterface) realmObject).realmGet$iconImageId());
        unmanagedObject.realmSet$mdn(((UserRealmProxyInterface) realmObject).realmGet$mdn());
        // Links recurse with i + 1 and the same map, so the depth limit and the cache apply across
        // all three linked classes.
        unmanagedObject.realmSet$mdnSource(com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.createDetachedCopy(((UserRealmProxyInterface) realmObject).realmGet$mdnSource(), i + 1, i2, map));
        unmanagedObject.realmSet$name(((UserRealmProxyInterface) realmObject).realmGet$name());
        unmanagedObject.realmSet$yearOfBirth(((UserRealmProxyInterface) realmObject).realmGet$yearOfBirth());
        unmanagedObject.realmSet$active(((UserRealmProxyInterface) realmObject).realmGet$active());
        unmanagedObject.realmSet$createdTime(((UserRealmProxyInterface) realmObject).realmGet$createdTime());
        unmanagedObject.realmSet$adult(((UserRealmProxyInterface) realmObject).realmGet$adult());
        unmanagedObject.realmSet$controlsOnboardingCompleted(((UserRealmProxyInterface) realmObject).realmGet$controlsOnboardingCompleted());
        unmanagedObject.realmSet$noteworthyWizard(com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.createDetachedCopy(((UserRealmProxyInterface) realmObject).realmGet$noteworthyWizard(), i + 1, i2, map));
        unmanagedObject.realmSet$userSettings(com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.createDetachedCopy(((UserRealmProxyInterface) realmObject).realmGet$userSettings(), i + 1, i2, map));
        // The same unmanaged instance may have been refilled by this call, so callers holding it
        // from an earlier visit see the deeper copy.
        return unmanagedObject;
    }

    /**
     * Fills the context with baseRealm, row and User column info, creates a proxy that takes them
     * through realm$injectObjectContext, then calls the context's no-argument a(). copy uses it to
     * bind a proxy to the row produced by builder.a().
     */
    public static com_fenlazo_ring_commons_entities_UserRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.e objectContext = BaseRealm.l.get();
        objectContext.a(baseRealm, row, baseRealm.n().a(User.class), false, Collections.<String> emptyList());
        com_fenlazo_ring_commons_entities_UserRealmProxy newObjectProxy = new com_fenlazo_ring_commons_entities_UserRealmProxy();
        objectContext.a();
        return newObjectProxy;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, including id and the
     * three links, through one OsObjectBuilder, and returns realmObject. A null link is cleared
     * with k(key). Otherwise a copy already in map is used, or the linked object goes through its
     * proxy's copyOrUpdate with true.
     */
    public static User update(Realm realm, a columnInfo, User realmObject, User newObject, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        Table table = realm.b(User.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, set);
        // id is written too; it equals the value copyOrUpdate searched for, so the row keeps the
        // same key.
        builder.a(columnInfo.f, ((UserRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.g, ((UserRealmProxyInterface) newObject).realmGet$timeZone());
        builder.a(columnInfo.h, ((UserRealmProxyInterface) newObject).realmGet$email());
        builder.a(columnInfo.i, ((UserRealmProxyInterface) newObject).realmGet$iconCloudinaryId());
        builder.a(columnInfo.j, ((UserRealmProxyInterface) newObject).realmGet$iconImageId());
        builder.a(columnInfo.k, ((UserRealmProxyInterface) newObject).realmGet$mdn());
        MdnSource mdnSource = ((UserRealmProxyInterface) newObject).realmGet$mdnSource();
        if (mdnSource == null) {
            // A null source link is cleared on the existing row instead of being left as it was.
            builder.k(columnInfo.l);
        } else {
            MdnSource cachemdnSource = (MdnSource) map.get(mdnSource);
            if (cachemdnSource != null) {
                builder.a(columnInfo.l, cachemdnSource);
            } else {
                // true is passed instead of a caller's flag, so linked objects always get the
                // update branch of their copyOrUpdate.
                builder.a(columnInfo.l, com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_MdnSourceRealmProxy.a) realm.n().a(MdnSource.class), mdnSource, true, map, set));
            }
        }
        builder.a(columnInfo.m, ((UserRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.n, ((UserRealmProxyInterface) newObject).realmGet$yearOfBirth());
        builder.a(columnInfo.o, ((UserRealmProxyInterface) newObject).realmGet$active());
        builder.a(columnInfo.p, ((UserRealmProxyInterface) newObject).realmGet$createdTime());
        builder.a(columnInfo.q, ((UserRealmProxyInterface) newObject).realmGet$adult());
        builder.a(columnInfo.r, ((UserRealmProxyInterface) newObject).realmGet$controlsOnboardingCompleted());
        NoteworthyActivitiesWizard noteworthyActivitiesWizard = ((UserRealmProxyInterface) newObject).realmGet$noteworthyWizard();
        if (noteworthyActivitiesWizard == null) {
            builder.k(columnInfo.s);
        } else {
            NoteworthyActivitiesWizard cachenoteworthyWizard = (NoteworthyActivitiesWizard) map.get(noteworthyActivitiesWizard);
            if (cachenoteworthyWizard != null) {
                builder.a(columnInfo.s, cachenoteworthyWizard);
            } else {
                builder.a(columnInfo.s, com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_NoteworthyActivitiesWizardRealmProxy.a) realm.n().a(NoteworthyActivitiesWizard.class), noteworthyActivitiesWizard, true, map, set));
            }
        }
        UserSettings userSettings = ((UserRealmProxyInterface) newObject).realmGet$userSettings();
        if (userSettings == null) {
            builder.k(columnInfo.t);
        } else {
            UserSettings cacheduserSettings = (UserSettings) map.get(userSettings);
            if (cacheduserSettings != null) {
                builder.a(columnInfo.t, cacheduserSettings);
            } else {
                builder.a(columnInfo.t, com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_UserSettingsRealmProxy.a) realm.n().a(UserSettings.class), userSettings, true, map, set));
            }
        }

        // builder.b() runs only after every value has been added, including the results of all
        // linked copyOrUpdate calls.
        builder.b();
        // The existing proxy is returned, not a new one, so callers keep the instance that
        // copyOrUpdate put into map.
        return realmObject;
    }

    /**
     * Returns the state set by realm$injectObjectContext, which is null before that method has
     * run. The copy, insert and link-setter code reads other proxies' row keys through this
     * method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
