/*
 * Maps the DrivingCollision entity onto a stored table. A column-info holder resolves one column
 * key per property by name. The proxy's accessors read and write a bound row through ProxyState,
 * and static helpers create, copy, insert and detach rows. Data comes in three ways: as JSON (a
 * JSONObject or a streaming JsonReader), by copying an in-memory object through copyOrUpdate, copy
 * and update, or by writing straight to native table pointers through insert and insertOrUpdate.
 * Every route keys rows by the string id and records each source object in a cache map, so one
 * object maps to one row per call. Each proxy is built only after the shared context in
 * BaseRealm.l has been loaded, because realm$injectObjectContext takes its column info and proxy
 * settings from there.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import com.fenlazo.familyshield.wind.realm.DrivingCollisionAccessor;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;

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

/**
 * Subclass of the entity whose realmGet$/realmSet$ overrides go through proxyState and columnInfo
 * instead of plain fields. An instance therefore works only after realm$injectObjectContext has
 * filled both. Every static helper below works on the same nineteen properties in the same order,
 * so a property added in one place has to be added in all of them.
 */
@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy extends com.fenlazo.ring.commons.entities.driving.DrivingCollision
    implements RealmObjectProxy, DrivingCollisionAccessor {

    /**
     * Holds one long column key per property, plus nativeSchemaKey. All of them are resolved from
     * the live schema entry named DrivingCollision. Every accessor and every native write in the
     * proxy addresses a column only through these keys.
     */
    public static final class DrivingCollisionColumnInfo extends ColumnInfo {
        /**
         * Each key field below is filled once by the constructor and then read by the getters,
         * setters, builders and nativeSet calls. A new property needs its own field here and a
         * matching line in the constructor and in copyColumnInfoFrom.
         */
        public long idColumn;
        public long severityColumn;
        public long frontHitColumn;
        public long rearHitColumn;
        public long leftHitColumn;
        public long rightHitColumn;
        public long speedBeforeKmphColumn;
        public long priorPhoneUseColumn;
        public long priorSpeedingColumn;
        public long impactSpeedKmphColumn;
        public long speedAfterKmphColumn;
        public long deltaTColumn;
        public long numImpactsColumn;
        public long driverManeuverColumn;
        public long driverDirectionColumn;
        public long vehicleSpinColumn;
        public long crashLatColumn;
        public long crashLonColumn;
        public long mainImpactTimeMsColumn;
        /**
         * Taken from the schema entry's a() rather than from a column lookup. It is passed with
         * the table and flags to each OsObjectBuilder in copy and update.
         */
        public long nativeSchemaKey;

        public DrivingCollisionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 passed up matches the nineteen addColumnDetails calls below and the nineteen
            // properties declared in createExpectedObjectSchemaInfo. Adding a property means
            // raising both counts together.
            super(19);
            // Looks the entry up by the same string that getSimpleClassName returns and that
            // createExpectedObjectSchemaInfo declares. The three strings must stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DrivingCollision");
            // Each call passes the Java property name and the stored column name. They are the
            // same string for every property here, so no property is stored under a different
            // name.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.severityColumn = addColumnDetails("severity", "severity", objectSchemaInfo);
            this.frontHitColumn = addColumnDetails("frontHit", "frontHit", objectSchemaInfo);
            this.rearHitColumn = addColumnDetails("rearHit", "rearHit", objectSchemaInfo);
            this.leftHitColumn = addColumnDetails("leftHit", "leftHit", objectSchemaInfo);
            this.rightHitColumn = addColumnDetails("rightHit", "rightHit", objectSchemaInfo);
            this.speedBeforeKmphColumn = addColumnDetails("speedBeforeKmph", "speedBeforeKmph", objectSchemaInfo);
            this.priorPhoneUseColumn = addColumnDetails("priorPhoneUse", "priorPhoneUse", objectSchemaInfo);
            this.priorSpeedingColumn = addColumnDetails("priorSpeeding", "priorSpeeding", objectSchemaInfo);
            this.impactSpeedKmphColumn = addColumnDetails("impactSpeedKmph", "impactSpeedKmph", objectSchemaInfo);
            this.speedAfterKmphColumn = addColumnDetails("speedAfterKmph", "speedAfterKmph", objectSchemaInfo);
            this.deltaTColumn = addColumnDetails("deltaT", "deltaT", objectSchemaInfo);
            this.numImpactsColumn = addColumnDetails("numImpacts", "numImpacts", objectSchemaInfo);
            this.driverManeuverColumn = addColumnDetails("driverManeuver", "driverManeuver", objectSchemaInfo);
            this.driverDirectionColumn = addColumnDetails("driverDirection", "driverDirection", objectSchemaInfo);
            this.vehicleSpinColumn = addColumnDetails("vehicleSpin", "vehicleSpin", objectSchemaInfo);
            this.crashLatColumn = addColumnDetails("crashLat", "crashLat", objectSchemaInfo);
            this.crashLonColumn = addColumnDetails("crashLon", "crashLon", objectSchemaInfo);
            this.mainImpactTimeMsColumn = addColumnDetails("mainImpactTimeMs", "mainImpactTimeMs", objectSchemaInfo);
            this.nativeSchemaKey = objectSchemaInfo.a();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void copyColumnInfoFrom(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final DrivingCollisionColumnInfo src = (DrivingCollisionColumnInfo) rawSrcColumnInfo;
            final DrivingCollisionColumnInfo dst = (DrivingCollisionColumnInfo) rawDstColumnInfo;
            dst.idColumn = src.idColumn;
            dst.severityColumn = src.severityColumn;
            dst.frontHitColumn = src.frontHitColumn;
            dst.rearHitColumn = src.rearHitColumn;
            dst.leftHitColumn = src.leftHitColumn;
            dst.rightHitColumn = src.rightHitColumn;
            dst.speedBeforeKmphColumn = src.speedBeforeKmphColumn;
            dst.priorPhoneUseColumn = src.priorPhoneUseColumn;
            dst.priorSpeedingColumn = src.priorSpeedingColumn;
            dst.impactSpeedKmphColumn = src.impactSpeedKmphColumn;
            dst.speedAfterKmphColumn = src.speedAfterKmphColumn;
            dst.deltaTColumn = src.deltaTColumn;
            dst.numImpactsColumn = src.numImpactsColumn;
            dst.driverManeuverColumn = src.driverManeuverColumn;
            dst.driverDirectionColumn = src.driverDirectionColumn;
            dst.vehicleSpinColumn = src.vehicleSpinColumn;
            dst.crashLatColumn = src.crashLatColumn;
            dst.crashLonColumn = src.crashLonColumn;
            dst.mainImpactTimeMsColumn = src.mainImpactTimeMsColumn;
            dst.nativeSchemaKey = src.nativeSchemaKey;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance each time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields start null and are set together in realm$injectObjectContext. Every accessor
     * dereferences both, so none may run before that method has.
     */
    public DrivingCollisionColumnInfo columnInfo;
    public ProxyState<com.fenlazo.ring.commons.entities.driving.DrivingCollision> proxyState;

    public com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy() {
        // Needs proxyState to be non-null when this line runs, since the field has no initialiser.
        // In the code shown, only realm$injectObjectContext assigns it.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection happen at most once per instance. A later call cannot rebind
        // an instance that already has a ProxyState.
        if (this.proxyState != null) {
            return;
        }
        // Uses the context currently held in BaseRealm.l, which newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject load right before they construct a proxy. The cast on the
        // next line throws ClassCastException if context.c() yields any other ColumnInfo type.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (DrivingCollisionColumnInfo) context.c();
        this.proxyState = new ProxyState<com.fenlazo.ring.commons.entities.driving.DrivingCollision>(this);
        // Four context values go into the new ProxyState in a fixed order: e(), f(), b() and d().
        // They pass through the a, b, a and a calls, and the argument types select the overloads.
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$id() {
        // Every getter first calls c().b() on the proxy state and then reads from the row given by
        // d(). String columns such as id come straight from n(), with no separate null test.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // When f() is true, the new value is dropped without an error. Otherwise the method throws
        // after the c().b() call, so no call to this setter ever changes a stored id. For that
        // reason the JSON import and copy supply the id when the row is created.
        if (proxyState.f()) {
            // Primary Key
            return;
        }

        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Float realmGet$severity() {
        proxyState.c().b();
        // If d().a on the column is true, the getter returns null, so a stored null stays distinct
        // from 0.0f. Otherwise the f() result is cast to float and boxed into the Float that is
        // returned.
        if (proxyState.d().a(columnInfo.severityColumn)) {
            return null;
        }
        return (float) proxyState.d().f(columnInfo.severityColumn);
    }

    @Override
    public void realmSet$severity(Float value) {
        // There are two write paths. If f() is true, the write goes through row.b() with the row's
        // a() value and a trailing true, and it is skipped entirely when a() on the proxy state is
        // false. Otherwise c().b() runs first and the write goes through d(). Null gets its own
        // call in both paths, because floatValue() and the (float) cast would throw
        // NullPointerException on a null Float.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.severityColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.severityColumn, row.a(), value.floatValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.severityColumn);
        } else {
            proxyState.d().a(columnInfo.severityColumn, (float) value);
        }
    }

    @Override
    public Float realmGet$frontHit() {
        proxyState.c().b();
        // Same null test as severity. A row set to 1.5f reads back as Float 1.5, and one cleared
        // with realmSet$frontHit(null) reads back as null, not 0.
        if (proxyState.d().a(columnInfo.frontHitColumn)) {
            return null;
        }
        return (float) proxyState.d().f(columnInfo.frontHitColumn);
    }

    @Override
    public void realmSet$frontHit(Float value) {
        // Follows the severity pattern: the f() branch writes through row.b() and returns early,
        // and the other branch writes through d() after c().b().
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.frontHitColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.frontHitColumn, row.a(), value.floatValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.frontHitColumn);
        } else {
            proxyState.d().a(columnInfo.frontHitColumn, (float) value);
        }
    }

    @Override
    public Float realmGet$rearHit() {
        proxyState.c().b();
        // The d().a column test runs before f(), so f() is never asked for a null rearHit.
        if (proxyState.d().a(columnInfo.rearHitColumn)) {
            return null;
        }
        return (float) proxyState.d().f(columnInfo.rearHitColumn);
    }

    @Override
    public void realmSet$rearHit(Float value) {
        // A null value calls the two-argument row.b().a form or the one-argument d().b form, and
        // never the float overloads.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.rearHitColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.rearHitColumn, row.a(), value.floatValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.rearHitColumn);
        } else {
            proxyState.d().a(columnInfo.rearHitColumn, (float) value);
        }
    }

    @Override
    public Float realmGet$leftHit() {
        proxyState.c().b();
        // Returns null for an unset leftHit. Callers that unbox the result straight to float would
        // throw NullPointerException on such a row.
        if (proxyState.d().a(columnInfo.leftHitColumn)) {
            return null;
        }
        return (float) proxyState.d().f(columnInfo.leftHitColumn);
    }

    @Override
    public void realmSet$leftHit(Float value) {
        // When f() is true but a() on the proxy state is false, the call returns without any write
        // and without calling c().b().
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.leftHitColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.leftHitColumn, row.a(), value.floatValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.leftHitColumn);
        } else {
            proxyState.d().a(columnInfo.leftHitColumn, (float) value);
        }
    }

    @Override
    public Float realmGet$rightHit() {
        proxyState.c().b();
        // The cast to float and the boxing happen on each call, so two reads of the same value
        // give equal, though not necessarily identical, Float objects.
        if (proxyState.d().a(columnInfo.rightHitColumn)) {
            return null;
        }
        return (float) proxyState.d().f(columnInfo.rightHitColumn);
    }

    @Override
    public void realmSet$rightHit(Float value) {
        // The setter keeps the null branch before the unboxing, so rightHit can always be cleared
        // as well as set.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.rightHitColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.rightHitColumn, row.a(), value.floatValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.rightHitColumn);
        } else {
            proxyState.d().a(columnInfo.rightHitColumn, (float) value);
        }
    }

    @Override
    public Float realmGet$speedBeforeKmph() {
        proxyState.c().b();
        // Same getter shape as the other Float properties; only the column key differs.
        if (proxyState.d().a(columnInfo.speedBeforeKmphColumn)) {
            return null;
        }
        return (float) proxyState.d().f(columnInfo.speedBeforeKmphColumn);
    }

    @Override
    public void realmSet$speedBeforeKmph(Float value) {
        // Writes speedBeforeKmph as a float, so a value such as 12.3456789 comes back as roughly
        // 12.345679, since a float keeps about seven significant digits.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.speedBeforeKmphColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.speedBeforeKmphColumn, row.a(), value.floatValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.speedBeforeKmphColumn);
        } else {
            proxyState.d().a(columnInfo.speedBeforeKmphColumn, (float) value);
        }
    }

    @Override
    public Boolean realmGet$priorPhoneUse() {
        proxyState.c().b();
        // Boolean properties use the same null test but read through g() and cast to boolean, so
        // an unset priorPhoneUse returns null instead of false.
        if (proxyState.d().a(columnInfo.priorPhoneUseColumn)) {
            return null;
        }
        return (boolean) proxyState.d().g(columnInfo.priorPhoneUseColumn);
    }

    @Override
    public void realmSet$priorPhoneUse(Boolean value) {
        // Boolean writes unbox with booleanValue() in the f() branch and with a (boolean) cast in
        // the other. A null value still goes through the separate null-write call.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.priorPhoneUseColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.priorPhoneUseColumn, row.a(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.priorPhoneUseColumn);
        } else {
            proxyState.d().a(columnInfo.priorPhoneUseColumn, (boolean) value);
        }
    }

    @Override
    public Boolean realmGet$priorSpeeding() {
        proxyState.c().b();
        // Three properties read through g(): priorPhoneUse, priorSpeeding and vehicleSpin. Each of
        // them can return true, false or null.
        if (proxyState.d().a(columnInfo.priorSpeedingColumn)) {
            return null;
        }
        return (boolean) proxyState.d().g(columnInfo.priorSpeedingColumn);
    }

    @Override
    public void realmSet$priorSpeeding(Boolean value) {
        // Same two-branch write as priorPhoneUse, addressed by priorSpeedingColumn.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.priorSpeedingColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.priorSpeedingColumn, row.a(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.priorSpeedingColumn);
        } else {
            proxyState.d().a(columnInfo.priorSpeedingColumn, (boolean) value);
        }
    }

    @Override
    public Float realmGet$impactSpeedKmph() {
        proxyState.c().b();
        // Float getter for impactSpeedKmph. A stored null returns null before f() is consulted.
        if (proxyState.d().a(columnInfo.impactSpeedKmphColumn)) {
            return null;
        }
        return (float) proxyState.d().f(columnInfo.impactSpeedKmphColumn);
    }

    @Override
    public void realmSet$impactSpeedKmph(Float value) {
        // The stored value is the float the caller passes; no unit conversion happens in this
        // setter.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.impactSpeedKmphColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.impactSpeedKmphColumn, row.a(), value.floatValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.impactSpeedKmphColumn);
        } else {
            proxyState.d().a(columnInfo.impactSpeedKmphColumn, (float) value);
        }
    }

    @Override
    public Float realmGet$speedAfterKmph() {
        proxyState.c().b();
        // Same float read as impactSpeedKmph, addressed by speedAfterKmphColumn.
        if (proxyState.d().a(columnInfo.speedAfterKmphColumn)) {
            return null;
        }
        return (float) proxyState.d().f(columnInfo.speedAfterKmphColumn);
    }

    @Override
    public void realmSet$speedAfterKmph(Float value) {
        // Follows the shared float setter pattern. Only the column key ties it to speedAfterKmph.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.speedAfterKmphColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.speedAfterKmphColumn, row.a(), value.floatValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.speedAfterKmphColumn);
        } else {
            proxyState.d().a(columnInfo.speedAfterKmphColumn, (float) value);
        }
    }

    @Override
    public Float realmGet$deltaT() {
        proxyState.c().b();
        // Float getter for deltaT. A null check guards the f() read like the other Float
        // properties.
        if (proxyState.d().a(columnInfo.deltaTColumn)) {
            return null;
        }
        return (float) proxyState.d().f(columnInfo.deltaTColumn);
    }

    @Override
    public void realmSet$deltaT(Float value) {
        // deltaT is stored as a float, so the precision limit noted for speedBeforeKmph holds here
        // too.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.deltaTColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.deltaTColumn, row.a(), value.floatValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.deltaTColumn);
        } else {
            proxyState.d().a(columnInfo.deltaTColumn, (float) value);
        }
    }

    @Override
    public Integer realmGet$numImpacts() {
        proxyState.c().b();
        // Integer properties read through h() and are narrowed with an (int) cast. The same h()
        // read serves mainImpactTimeMs with a (long) cast instead.
        if (proxyState.d().a(columnInfo.numImpactsColumn)) {
            return null;
        }
        return (int) proxyState.d().h(columnInfo.numImpactsColumn);
    }

    @Override
    public void realmSet$numImpacts(Integer value) {
        // Integer writes use the b overloads, row.b().b and d().b with a value, while floats,
        // booleans and strings use the a overloads. The one-argument d().b form is still the null
        // write.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.numImpactsColumn, row.a(), true);
            } else {
                row.b().b(columnInfo.numImpactsColumn, row.a(), value.intValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.numImpactsColumn);
        } else {
            proxyState.d().b(columnInfo.numImpactsColumn, (int) value);
        }
    }

    @Override
    public String realmGet$driverManeuver() {
        proxyState.c().b();
        // No null test, unlike the boxed getters: whatever n() returns, including null, is handed
        // back directly.
        return proxyState.d().n(columnInfo.driverManeuverColumn);
    }

    @Override
    public void realmSet$driverManeuver(String value) {
        // String values are passed on as they are, with no unboxing, but null still takes the
        // separate call in both branches.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.driverManeuverColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.driverManeuverColumn, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.driverManeuverColumn);
        } else {
            proxyState.d().a(columnInfo.driverManeuverColumn, value);
        }
    }

    @Override
    public String realmGet$driverDirection() {
        proxyState.c().b();
        // Same direct n() read as driverManeuver, addressed by driverDirectionColumn.
        return proxyState.d().n(columnInfo.driverDirectionColumn);
    }

    @Override
    public void realmSet$driverDirection(String value) {
        // Same two-branch string write as driverManeuver; only the column differs.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.driverDirectionColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.driverDirectionColumn, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.driverDirectionColumn);
        } else {
            proxyState.d().a(columnInfo.driverDirectionColumn, value);
        }
    }

    @Override
    public Boolean realmGet$vehicleSpin() {
        proxyState.c().b();
        // vehicleSpin reads through g() like the other Boolean properties, so null, true and false
        // are the three possible results.
        if (proxyState.d().a(columnInfo.vehicleSpinColumn)) {
            return null;
        }
        return (boolean) proxyState.d().g(columnInfo.vehicleSpinColumn);
    }

    @Override
    public void realmSet$vehicleSpin(Boolean value) {
        // Same Boolean write as priorPhoneUse, addressed by vehicleSpinColumn.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.vehicleSpinColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.vehicleSpinColumn, row.a(), value.booleanValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.vehicleSpinColumn);
        } else {
            proxyState.d().a(columnInfo.vehicleSpinColumn, (boolean) value);
        }
    }

    @Override
    public Float realmGet$crashLat() {
        proxyState.c().b();
        // crashLat is a float column, so the value returned has float precision even when it was
        // parsed from a double in the JSON.
        if (proxyState.d().a(columnInfo.crashLatColumn)) {
            return null;
        }
        return (float) proxyState.d().f(columnInfo.crashLatColumn);
    }

    @Override
    public void realmSet$crashLat(Float value) {
        // The value is narrowed from double to float by the JSON paths before it reaches this
        // setter. The setter itself takes the Float as given.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.crashLatColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.crashLatColumn, row.a(), value.floatValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.crashLatColumn);
        } else {
            proxyState.d().a(columnInfo.crashLatColumn, (float) value);
        }
    }

    @Override
    public Float realmGet$crashLon() {
        proxyState.c().b();
        // Same float read as crashLat, addressed by crashLonColumn.
        if (proxyState.d().a(columnInfo.crashLonColumn)) {
            return null;
        }
        return (float) proxyState.d().f(columnInfo.crashLonColumn);
    }

    @Override
    public void realmSet$crashLon(Float value) {
        // Shares the float write pattern. Clearing crashLon here does not touch crashLat.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.crashLonColumn, row.a(), true);
            } else {
                row.b().a(columnInfo.crashLonColumn, row.a(), value.floatValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.crashLonColumn);
        } else {
            proxyState.d().a(columnInfo.crashLonColumn, (float) value);
        }
    }

    @Override
    public Long realmGet$mainImpactTimeMs() {
        proxyState.c().b();
        // Read through h() and cast to long, so the full 64-bit value of mainImpactTimeMs is kept.
        if (proxyState.d().a(columnInfo.mainImpactTimeMsColumn)) {
            return null;
        }
        return (long) proxyState.d().h(columnInfo.mainImpactTimeMsColumn);
    }

    @Override
    public void realmSet$mainImpactTimeMs(Long value) {
        // Unboxes with longValue() and writes through the same b overloads that numImpacts uses
        // with an int.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.mainImpactTimeMsColumn, row.a(), true);
            } else {
                row.b().b(columnInfo.mainImpactTimeMsColumn, row.a(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.mainImpactTimeMsColumn);
        } else {
            proxyState.d().b(columnInfo.mainImpactTimeMsColumn, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Returns the field as it is, so the result is null before injection. copyOrUpdate, insert
        // and insertOrUpdate call c() on it for any RealmObjectProxy they receive.
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the nineteen properties in the same order as the column-info constructor. There
        // are eleven FLOAT, three BOOLEAN, two INTEGER and three STRING entries. Only id passes
        // true in the first two flag positions; every other entry passes false three times.
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("DrivingCollision", 19, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("severity", RealmFieldType.FLOAT, false, false, false);
        builder.a("frontHit", RealmFieldType.FLOAT, false, false, false);
        builder.a("rearHit", RealmFieldType.FLOAT, false, false, false);
        builder.a("leftHit", RealmFieldType.FLOAT, false, false, false);
        builder.a("rightHit", RealmFieldType.FLOAT, false, false, false);
        builder.a("speedBeforeKmph", RealmFieldType.FLOAT, false, false, false);
        builder.a("priorPhoneUse", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("priorSpeeding", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("impactSpeedKmph", RealmFieldType.FLOAT, false, false, false);
        builder.a("speedAfterKmph", RealmFieldType.FLOAT, false, false, false);
        builder.a("deltaT", RealmFieldType.FLOAT, false, false, false);
        // Both numImpacts (Integer) and mainImpactTimeMs (Long) are declared INTEGER. Only the
        // accessor casts, (int) versus (long), tell them apart.
        builder.a("numImpacts", RealmFieldType.INTEGER, false, false, false);
        builder.a("driverManeuver", RealmFieldType.STRING, false, false, false);
        builder.a("driverDirection", RealmFieldType.STRING, false, false, false);
        builder.a("vehicleSpin", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("crashLat", RealmFieldType.FLOAT, false, false, false);
        builder.a("crashLon", RealmFieldType.FLOAT, false, false, false);
        builder.a("mainImpactTimeMs", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class initialisation rather than building a new one.
        return expectedObjectSchemaInfo;
    }

    public static DrivingCollisionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh holder, resolving every key against the schemaInfo it is given.
        return new DrivingCollisionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the name used in the schema lookup and in the builder, or the three would
        // refer to different entries.
        return "DrivingCollision";
    }

    /**
     * Takes one JSONObject, finds or creates the target object, then applies each property key
     * that the JSON contains. Keys absent from the JSON leave the stored value as it was, while a
     * JSON null sets the property to null. With update false, or when no row matches, a new object
     * is created with the JSON's id.
     */
    @SuppressWarnings("cast")
    public static com.fenlazo.ring.commons.entities.driving.DrivingCollision createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no property is excluded when realm.a creates the object below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.fenlazo.ring.commons.entities.driving.DrivingCollision obj = null;
        // An existing row is looked up only when update is true. The table and this class's column
        // info come from realm.b and realm.n().a for the entity class.
        if (update) {
            Table table = realm.b(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class);
            DrivingCollisionColumnInfo columnInfo = (DrivingCollisionColumnInfo) realm.n().a(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            // org.json's isNull is true both for a JSON null and for a missing key. So with update
            // true, JSON without an id looks up the row whose id is null, and the has check
            // further down throws only if that lookup finds nothing.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // A result of -1 means no row matched. For a match, a proxy is bound to
            // table.f(rowIndex) by loading the shared context and constructing the proxy, and
            // objectContext.a() runs in finally even if construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null when update was false or the lookup missed. The id is supplied at
        // creation because the proxy's own id setter refuses changes.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy) realm.a(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy) realm.a(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only on the creation path, so an update that found its row never throws
                // here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here each property is optional. For example, {"id":"c1","severity":null} sets
        // severity to null and leaves the other seventeen properties untouched.
        if (json.has("severity")) {
            if (json.isNull("severity")) {
                obj.realmSet$severity(null);
            } else {
                // getDouble returns a double that is narrowed to float, so 0.1 is stored as 0.1f.
                // That reads back as 0.1 but is not exactly the double 0.1.
                obj.realmSet$severity((float) json.getDouble("severity"));
            }
        }
        if (json.has("frontHit")) {
            if (json.isNull("frontHit")) {
                obj.realmSet$frontHit(null);
            } else {
                obj.realmSet$frontHit((float) json.getDouble("frontHit"));
            }
        }
        if (json.has("rearHit")) {
            if (json.isNull("rearHit")) {
                obj.realmSet$rearHit(null);
            } else {
                obj.realmSet$rearHit((float) json.getDouble("rearHit"));
            }
        }
        if (json.has("leftHit")) {
            if (json.isNull("leftHit")) {
                obj.realmSet$leftHit(null);
            } else {
                obj.realmSet$leftHit((float) json.getDouble("leftHit"));
            }
        }
        if (json.has("rightHit")) {
            if (json.isNull("rightHit")) {
                obj.realmSet$rightHit(null);
            } else {
                obj.realmSet$rightHit((float) json.getDouble("rightHit"));
            }
        }
        if (json.has("speedBeforeKmph")) {
            if (json.isNull("speedBeforeKmph")) {
                obj.realmSet$speedBeforeKmph(null);
            } else {
                obj.realmSet$speedBeforeKmph((float) json.getDouble("speedBeforeKmph"));
            }
        }
        if (json.has("priorPhoneUse")) {
            if (json.isNull("priorPhoneUse")) {
                obj.realmSet$priorPhoneUse(null);
            } else {
                // getBoolean takes a JSON boolean. org.json also accepts the strings "true" and
                // "false" in any case.
                obj.realmSet$priorPhoneUse((boolean) json.getBoolean("priorPhoneUse"));
            }
        }
        if (json.has("priorSpeeding")) {
            if (json.isNull("priorSpeeding")) {
                obj.realmSet$priorSpeeding(null);
            } else {
                obj.realmSet$priorSpeeding((boolean) json.getBoolean("priorSpeeding"));
            }
        }
        if (json.has("impactSpeedKmph")) {
            if (json.isNull("impactSpeedKmph")) {
                obj.realmSet$impactSpeedKmph(null);
            } else {
                obj.realmSet$impactSpeedKmph((float) json.getDouble("impactSpeedKmph"));
            }
        }
        if (json.has("speedAfterKmph")) {
            if (json.isNull("speedAfterKmph")) {
                obj.realmSet$speedAfterKmph(null);
            } else {
                obj.realmSet$speedAfterKmph((float) json.getDouble("speedAfterKmph"));
            }
        }
        if (json.has("deltaT")) {
            if (json.isNull("deltaT")) {
                obj.realmSet$deltaT(null);
            } else {
                obj.realmSet$deltaT((float) json.getDouble("deltaT"));
            }
        }
        if (json.has("numImpacts")) {
            if (json.isNull("numImpacts")) {
                obj.realmSet$numImpacts(null);
            } else {
                // getInt narrows a numeric value with intValue, so 3.7 in the JSON becomes 3
                // impacts.
                obj.realmSet$numImpacts((int) json.getInt("numImpacts"));
            }
        }
        if (json.has("driverManeuver")) {
            if (json.isNull("driverManeuver")) {
                obj.realmSet$driverManeuver(null);
            } else {
                // getString returns the value as text; the cast to String adds nothing.
                obj.realmSet$driverManeuver((String) json.getString("driverManeuver"));
            }
        }
        if (json.has("driverDirection")) {
            if (json.isNull("driverDirection")) {
                obj.realmSet$driverDirection(null);
            } else {
                obj.realmSet$driverDirection((String) json.getString("driverDirection"));
            }
        }
        if (json.has("vehicleSpin")) {
            if (json.isNull("vehicleSpin")) {
                obj.realmSet$vehicleSpin(null);
            } else {
                obj.realmSet$vehicleSpin((boolean) json.getBoolean("vehicleSpin"));
            }
        }
        if (json.has("crashLat")) {
            if (json.isNull("crashLat")) {
                obj.realmSet$crashLat(null);
            } else {
                obj.realmSet$crashLat((float) json.getDouble("crashLat"));
            }
        }
        if (json.has("crashLon")) {
            if (json.isNull("crashLon")) {
                obj.realmSet$crashLon(null);
            } else {
                obj.realmSet$crashLon((float) json.getDouble("crashLon"));
            }
        }
        if (json.has("mainImpactTimeMs")) {
            if (json.isNull("mainImpactTimeMs")) {
                obj.realmSet$mainImpactTimeMs(null);
            } else {
                // getLong keeps all 64 bits, so a value such as 3000000000, above the int limit of
                // 2147483647, is stored intact.
                obj.realmSet$mainImpactTimeMs((long) json.getLong("mainImpactTimeMs"));
            }
        }
        // Returns the proxy bound to the row that was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged DrivingCollision, then hands it to
     * realm.a. Unlike createOrUpdateUsingJsonObject, nothing is looked up or updated here. Keys
     * may come in any order, and a repeated key simply overwrites the earlier value.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static com.fenlazo.ring.commons.entities.driving.DrivingCollision createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is the base entity, not this proxy. Its realmSet$ calls, the id one included, use
        // the base class's accessors rather than the throwing id setter in this class.
        com.fenlazo.ring.commons.entities.driving.DrivingCollision obj = new com.fenlazo.ring.commons.entities.driving.DrivingCollision();
        boolean jsonHasPrimaryKey = false;
        // beginObject and the matching endObject need the stream to be at an object; the reader
        // throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each known key peeks first. A NULL token is consumed with skipValue and the
                // property set to null; any other token is read with the typed next call.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id as well, so {"id":null} passes the check after the loop, while
                // an object without the key fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("severity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads a double that is narrowed to float, as in the JSONObject
                    // path.
                    obj.realmSet$severity((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$severity(null);
                }
            } else if (name.equals("frontHit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$frontHit((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$frontHit(null);
                }
            } else if (name.equals("rearHit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rearHit((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$rearHit(null);
                }
            } else if (name.equals("leftHit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$leftHit((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$leftHit(null);
                }
            } else if (name.equals("rightHit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$rightHit((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$rightHit(null);
                }
            } else if (name.equals("speedBeforeKmph")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$speedBeforeKmph((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$speedBeforeKmph(null);
                }
            } else if (name.equals("priorPhoneUse")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$priorPhoneUse((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$priorPhoneUse(null);
                }
            } else if (name.equals("priorSpeeding")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$priorSpeeding((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$priorSpeeding(null);
                }
            } else if (name.equals("impactSpeedKmph")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$impactSpeedKmph((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$impactSpeedKmph(null);
                }
            } else if (name.equals("speedAfterKmph")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$speedAfterKmph((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$speedAfterKmph(null);
                }
            } else if (name.equals("deltaT")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$deltaT((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$deltaT(null);
                }
            } else if (name.equals("numImpacts")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads an int. Android's JsonReader throws NumberFormatException for
                    // a value like 3.5 that is not an exact int.
                    obj.realmSet$numImpacts((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$numImpacts(null);
                }
            } else if (name.equals("driverManeuver")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$driverManeuver((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$driverManeuver(null);
                }
            } else if (name.equals("driverDirection")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$driverDirection((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$driverDirection(null);
                }
            } else if (name.equals("vehicleSpin")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$vehicleSpin((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$vehicleSpin(null);
                }
            } else if (name.equals("crashLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$crashLat((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$crashLat(null);
                }
            } else if (name.equals("crashLon")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$crashLon((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$crashLon(null);
                }
            } else if (name.equals("mainImpactTimeMs")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong covers the full long range that realmSet$mainImpactTimeMs takes.
                    obj.realmSet$mainImpactTimeMs((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mainImpactTimeMs(null);
                }
            } else {
                // Unknown names are consumed with skipValue, nested arrays or objects included, so
                // extra keys do not stop the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the reader is already past the
        // object when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Hands the filled object to realm.a with an empty ImportFlag array and returns whatever
        // comes back.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Turns any DrivingCollision into one bound to this realm. A proxy already in the same realm
     * comes back unchanged. With update true and a row matching its id, the object's values are
     * written into that row; otherwise a new row is built by copy.
     */
    public static com.fenlazo.ring.commons.entities.driving.DrivingCollision copyOrUpdate(Realm realm, DrivingCollisionColumnInfo columnInfo, com.fenlazo.ring.commons.entities.driving.DrivingCollision object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only a proxy whose state already has a c() realm is checked. Plain objects, and
            // proxies without one, go on to the copy logic.
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                // Compares field e of both realms by reference. When they differ, the copy is
                // refused with the exception below, whose message ties the check to threads.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a realm with the same path is returned unchanged, so nothing is
                // copied and the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // cache maps each source object to the proxy already made for it during this call, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenlazo.ring.commons.entities.driving.DrivingCollision) cachedRealmObject;
        } else {
            com.fenlazo.ring.commons.entities.driving.DrivingCollision realmObject = null;
            // canUpdate starts as the caller's update flag and drops to false when no row has the
            // id.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class);
                long pkColumnIndex = columnInfo.idColumn;
                String value = object.realmGet$id();
                long rowIndex;
                // A null id is looked up with the one-argument table.a, and any other id with the
                // two-argument form that takes the string.
                if (value == null) {
                    rowIndex = table.a(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is loaded with the realm, the matching row and this
                        // columnInfo before the constructor runs. It is released in finally even
                        // if construction throws.
                        objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy();
                        // The bound proxy is cached before update runs, so a repeat of the same
                        // source object returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            // When update was requested but no row matched, copy creates the row. The original
            // update flag is still passed on to copy.
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from every property of newObject and returns a proxy bound to it. An
     * object already in cache returns its earlier proxy instead.
     */
    public static com.fenlazo.ring.commons.entities.driving.DrivingCollision copy(Realm realm, DrivingCollisionColumnInfo columnInfo, com.fenlazo.ring.commons.entities.driving.DrivingCollision newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenlazo.ring.commons.entities.driving.DrivingCollision) cachedRealmObject;
        } else {
            Table table = realm.b(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class);
            // The builder gets the table, nativeSchemaKey and the caller's flags. Each property is
            // added by column key, id included, since the id setter cannot set it later.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaKey, flags);
            // The builder takes the boxed value, so a null property reaches it as null rather than
            // being unboxed here.
            builder.a(columnInfo.idColumn, newObject.realmGet$id());
            builder.a(columnInfo.severityColumn, newObject.realmGet$severity());
            builder.a(columnInfo.frontHitColumn, newObject.realmGet$frontHit());
            builder.a(columnInfo.rearHitColumn, newObject.realmGet$rearHit());
            builder.a(columnInfo.leftHitColumn, newObject.realmGet$leftHit());
            builder.a(columnInfo.rightHitColumn, newObject.realmGet$rightHit());
            builder.a(columnInfo.speedBeforeKmphColumn, newObject.realmGet$speedBeforeKmph());
            builder.a(columnInfo.priorPhoneUseColumn, newObject.realmGet$priorPhoneUse());
            builder.a(columnInfo.priorSpeedingColumn, newObject.realmGet$priorSpeeding());
            builder.a(columnInfo.impactSpeedKmphColumn, newObject.realmGet$impactSpeedKmph());
            builder.a(columnInfo.speedAfterKmphColumn, newObject.realmGet$speedAfterKmph());
            builder.a(columnInfo.deltaTColumn, newObject.realmGet$deltaT());
            builder.a(columnInfo.numImpactsColumn, newObject.realmGet$numImpacts());
            builder.a(columnInfo.driverManeuverColumn, newObject.realmGet$driverManeuver());
            builder.a(columnInfo.driverDirectionColumn, newObject.realmGet$driverDirection());
            builder.a(columnInfo.vehicleSpinColumn, newObject.realmGet$vehicleSpin());
            builder.a(columnInfo.crashLatColumn, newObject.realmGet$crashLat());
            builder.a(columnInfo.crashLonColumn, newObject.realmGet$crashLon());
            builder.a(columnInfo.mainImpactTimeMsColumn, newObject.realmGet$mainImpactTimeMs());
            // The builder's a() result is the row that newProxyInstance binds the new proxy to.
            com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy realmObject = newProxyInstance(realm, builder.a());
            // Cached under the source object so that copyOrUpdate and copy return this same proxy
            // if that object comes up again.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Writes one object straight to the table through native calls and returns its row index. A
     * proxy already in this realm returns its own row's a() value without writing anything.
     */
    public static long insert(Realm realm, com.fenlazo.ring.commons.entities.driving.DrivingCollision object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy counts as already stored only when its realm path equals this realm's; a
            // proxy from another path is written like a plain object.
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().d().a();
            }
        }
        // The table pointer and column info are fetched per call here; the batch form fetches them
        // once for all objects.
        Table table = realm.b(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class);
        long tableNativePtr = table.getNativePtr();
        DrivingCollisionColumnInfo columnInfo = (DrivingCollisionColumnInfo) realm.n().a(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A result of -1 from the id lookup is taken as no match. A null id searches for the row
        // whose id is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no match, a row is created holding the id. With a match, the else branch below runs
        // instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // duplicate primary key; Table.a throws
            Table.a((Object) primaryKeyValue);
        }
        // Recording the row index lets the batch insert skip this object if its iterator yields it
        // again.
        cache.put(object, rowIndex);
        Float realmGet$severity = object.realmGet$severity();
        // Only non-null values are written. A null property is skipped, and the row's column keeps
        // whatever value the row was created with.
        if (realmGet$severity != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.severityColumn, rowIndex, realmGet$severity, false);
        }
        Float realmGet$frontHit = object.realmGet$frontHit();
        if (realmGet$frontHit != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.frontHitColumn, rowIndex, realmGet$frontHit, false);
        }
        Float realmGet$rearHit = object.realmGet$rearHit();
        if (realmGet$rearHit != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rearHitColumn, rowIndex, realmGet$rearHit, false);
        }
        Float realmGet$leftHit = object.realmGet$leftHit();
        if (realmGet$leftHit != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.leftHitColumn, rowIndex, realmGet$leftHit, false);
        }
        Float realmGet$rightHit = object.realmGet$rightHit();
        if (realmGet$rightHit != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rightHitColumn, rowIndex, realmGet$rightHit, false);
        }
        Float realmGet$speedBeforeKmph = object.realmGet$speedBeforeKmph();
        if (realmGet$speedBeforeKmph != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.speedBeforeKmphColumn, rowIndex, realmGet$speedBeforeKmph, false);
        }
        Boolean realmGet$priorPhoneUse = object.realmGet$priorPhoneUse();
        if (realmGet$priorPhoneUse != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.priorPhoneUseColumn, rowIndex, realmGet$priorPhoneUse, false);
        }
        Boolean realmGet$priorSpeeding = object.realmGet$priorSpeeding();
        if (realmGet$priorSpeeding != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.priorSpeedingColumn, rowIndex, realmGet$priorSpeeding, false);
        }
        Float realmGet$impactSpeedKmph = object.realmGet$impactSpeedKmph();
        if (realmGet$impactSpeedKmph != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.impactSpeedKmphColumn, rowIndex, realmGet$impactSpeedKmph, false);
        }
        Float realmGet$speedAfterKmph = object.realmGet$speedAfterKmph();
        if (realmGet$speedAfterKmph != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.speedAfterKmphColumn, rowIndex, realmGet$speedAfterKmph, false);
        }
        Float realmGet$deltaT = object.realmGet$deltaT();
        if (realmGet$deltaT != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.deltaTColumn, rowIndex, realmGet$deltaT, false);
        }
        // Integer and Long values are both typed as Number here and written with longValue(); for
        // example, numImpacts 3 is stored as 3L through nativeSetLong.
        Number realmGet$numImpacts = object.realmGet$numImpacts();
        if (realmGet$numImpacts != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numImpactsColumn, rowIndex, realmGet$numImpacts.longValue(), false);
        }
        String realmGet$driverManeuver = object.realmGet$driverManeuver();
        if (realmGet$driverManeuver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverManeuverColumn, rowIndex, realmGet$driverManeuver, false);
        }
        String realmGet$driverDirection = object.realmGet$driverDirection();
        if (realmGet$driverDirection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverDirectionColumn, rowIndex, realmGet$driverDirection, false);
        }
        Boolean realmGet$vehicleSpin = object.realmGet$vehicleSpin();
        if (realmGet$vehicleSpin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.vehicleSpinColumn, rowIndex, realmGet$vehicleSpin, false);
        }
        Float realmGet$crashLat = object.realmGet$crashLat();
        if (realmGet$crashLat != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.crashLatColumn, rowIndex, realmGet$crashLat, false);
        }
        Float realmGet$crashLon = object.realmGet$crashLon();
        if (realmGet$crashLon != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.crashLonColumn, rowIndex, realmGet$crashLon, false);
        }
        Number realmGet$mainImpactTimeMs = object.realmGet$mainImpactTimeMs();
        if (realmGet$mainImpactTimeMs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mainImpactTimeMsColumn, rowIndex, realmGet$mainImpactTimeMs.longValue(), false);
        }
        // Returns the index of the row created for this object.
        return rowIndex;
    }

    /**
     * Same writes as the single insert, for every object the iterator yields. The table, its
     * native pointer and the column info are resolved once before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class);
        long tableNativePtr = table.getNativePtr();
        DrivingCollisionColumnInfo columnInfo = (DrivingCollisionColumnInfo) realm.n().a(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class);
        long pkColumnIndex = columnInfo.idColumn;
        while (objects.hasNext()) {
            com.fenlazo.ring.commons.entities.driving.DrivingCollision object = null;
            // The cast throws ClassCastException if the iterator yields anything other than a
            // DrivingCollision.
            object = (com.fenlazo.ring.commons.entities.driving.DrivingCollision) objects.next();
            // Objects already in cache are skipped entirely, so one instance listed twice is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy from this realm's path is only recorded with its existing row index,
                    // and continue moves on to the next object.
                    if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().d().a());
                        continue;
                    }
                }
                // Each remaining object is looked up by id, and a row is created when the lookup
                // returns -1.
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // duplicate primary key; Table.a throws
                    Table.a((Object) primaryKeyValue);
                }
                // The index is cached before the values are written, matching the single insert.
                cache.put(object, rowIndex);
                Float realmGet$severity = object.realmGet$severity();
                if (realmGet$severity != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.severityColumn, rowIndex, realmGet$severity, false);
                }
                Float realmGet$frontHit = object.realmGet$frontHit();
                if (realmGet$frontHit != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.frontHitColumn, rowIndex, realmGet$frontHit, false);
                }
                Float realmGet$rearHit = object.realmGet$rearHit();
                if (realmGet$rearHit != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rearHitColumn, rowIndex, realmGet$rearHit, false);
                }
                Float realmGet$leftHit = object.realmGet$leftHit();
                if (realmGet$leftHit != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.leftHitColumn, rowIndex, realmGet$leftHit, false);
                }
                Float realmGet$rightHit = object.realmGet$rightHit();
                if (realmGet$rightHit != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rightHitColumn, rowIndex, realmGet$rightHit, false);
                }
                Float realmGet$speedBeforeKmph = object.realmGet$speedBeforeKmph();
                if (realmGet$speedBeforeKmph != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.speedBeforeKmphColumn, rowIndex, realmGet$speedBeforeKmph, false);
                }
                Boolean realmGet$priorPhoneUse = object.realmGet$priorPhoneUse();
                if (realmGet$priorPhoneUse != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.priorPhoneUseColumn, rowIndex, realmGet$priorPhoneUse, false);
                }
                Boolean realmGet$priorSpeeding = object.realmGet$priorSpeeding();
                if (realmGet$priorSpeeding != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.priorSpeedingColumn, rowIndex, realmGet$priorSpeeding, false);
                }
                Float realmGet$impactSpeedKmph = object.realmGet$impactSpeedKmph();
                if (realmGet$impactSpeedKmph != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.impactSpeedKmphColumn, rowIndex, realmGet$impactSpeedKmph, false);
                }
                Float realmGet$speedAfterKmph = object.realmGet$speedAfterKmph();
                if (realmGet$speedAfterKmph != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.speedAfterKmphColumn, rowIndex, realmGet$speedAfterKmph, false);
                }
                Float realmGet$deltaT = object.realmGet$deltaT();
                if (realmGet$deltaT != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.deltaTColumn, rowIndex, realmGet$deltaT, false);
                }
                Number realmGet$numImpacts = object.realmGet$numImpacts();
                if (realmGet$numImpacts != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numImpactsColumn, rowIndex, realmGet$numImpacts.longValue(), false);
                }
                String realmGet$driverManeuver = object.realmGet$driverManeuver();
                if (realmGet$driverManeuver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.driverManeuverColumn, rowIndex, realmGet$driverManeuver, false);
                }
                String realmGet$driverDirection = object.realmGet$driverDirection();
                if (realmGet$driverDirection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.driverDirectionColumn, rowIndex, realmGet$driverDirection, false);
                }
                Boolean realmGet$vehicleSpin = object.realmGet$vehicleSpin();
                if (realmGet$vehicleSpin != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.vehicleSpinColumn, rowIndex, realmGet$vehicleSpin, false);
                }
                Float realmGet$crashLat = object.realmGet$crashLat();
                if (realmGet$crashLat != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.crashLatColumn, rowIndex, realmGet$crashLat, false);
                }
                Float realmGet$crashLon = object.realmGet$crashLon();
                if (realmGet$crashLon != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.crashLonColumn, rowIndex, realmGet$crashLon, false);
                }
                Number realmGet$mainImpactTimeMs = object.realmGet$mainImpactTimeMs();
                if (realmGet$mainImpactTimeMs != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mainImpactTimeMsColumn, rowIndex, realmGet$mainImpactTimeMs.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching id is reused and overwritten instead of going to a
     * duplicate branch. Every column is then written, so the row ends up matching the object
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, com.fenlazo.ring.commons.entities.driving.DrivingCollision object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class);
        long tableNativePtr = table.getNativePtr();
        DrivingCollisionColumnInfo columnInfo = (DrivingCollisionColumnInfo) realm.n().a(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when the lookup returns -1; otherwise the found row index is
        // used from here on.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached so that the batch form treats this object as done.
        cache.put(object, rowIndex);
        Float realmGet$severity = object.realmGet$severity();
        if (realmGet$severity != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.severityColumn, rowIndex, realmGet$severity, false);
        } else {
            // Nulls are written explicitly. If row c1 holds severity 2.5f and the object's
            // severity is null, the stored value becomes null rather than staying 2.5f.
            Table.nativeSetNull(tableNativePtr, columnInfo.severityColumn, rowIndex, false);
        }
        Float realmGet$frontHit = object.realmGet$frontHit();
        if (realmGet$frontHit != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.frontHitColumn, rowIndex, realmGet$frontHit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frontHitColumn, rowIndex, false);
        }
        Float realmGet$rearHit = object.realmGet$rearHit();
        if (realmGet$rearHit != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rearHitColumn, rowIndex, realmGet$rearHit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rearHitColumn, rowIndex, false);
        }
        Float realmGet$leftHit = object.realmGet$leftHit();
        if (realmGet$leftHit != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.leftHitColumn, rowIndex, realmGet$leftHit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leftHitColumn, rowIndex, false);
        }
        Float realmGet$rightHit = object.realmGet$rightHit();
        if (realmGet$rightHit != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.rightHitColumn, rowIndex, realmGet$rightHit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rightHitColumn, rowIndex, false);
        }
        Float realmGet$speedBeforeKmph = object.realmGet$speedBeforeKmph();
        if (realmGet$speedBeforeKmph != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.speedBeforeKmphColumn, rowIndex, realmGet$speedBeforeKmph, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speedBeforeKmphColumn, rowIndex, false);
        }
        Boolean realmGet$priorPhoneUse = object.realmGet$priorPhoneUse();
        if (realmGet$priorPhoneUse != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.priorPhoneUseColumn, rowIndex, realmGet$priorPhoneUse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorPhoneUseColumn, rowIndex, false);
        }
        Boolean realmGet$priorSpeeding = object.realmGet$priorSpeeding();
        if (realmGet$priorSpeeding != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.priorSpeedingColumn, rowIndex, realmGet$priorSpeeding, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorSpeedingColumn, rowIndex, false);
        }
        Float realmGet$impactSpeedKmph = object.realmGet$impactSpeedKmph();
        if (realmGet$impactSpeedKmph != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.impactSpeedKmphColumn, rowIndex, realmGet$impactSpeedKmph, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.impactSpeedKmphColumn, rowIndex, false);
        }
        Float realmGet$speedAfterKmph = object.realmGet$speedAfterKmph();
        if (realmGet$speedAfterKmph != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.speedAfterKmphColumn, rowIndex, realmGet$speedAfterKmph, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speedAfterKmphColumn, rowIndex, false);
        }
        Float realmGet$deltaT = object.realmGet$deltaT();
        if (realmGet$deltaT != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.deltaTColumn, rowIndex, realmGet$deltaT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deltaTColumn, rowIndex, false);
        }
        // numImpacts is written with longValue() when present and cleared with nativeSetNull when
        // absent.
        Number realmGet$numImpacts = object.realmGet$numImpacts();
        if (realmGet$numImpacts != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numImpactsColumn, rowIndex, realmGet$numImpacts.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numImpactsColumn, rowIndex, false);
        }
        String realmGet$driverManeuver = object.realmGet$driverManeuver();
        if (realmGet$driverManeuver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverManeuverColumn, rowIndex, realmGet$driverManeuver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.driverManeuverColumn, rowIndex, false);
        }
        String realmGet$driverDirection = object.realmGet$driverDirection();
        if (realmGet$driverDirection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverDirectionColumn, rowIndex, realmGet$driverDirection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.driverDirectionColumn, rowIndex, false);
        }
        Boolean realmGet$vehicleSpin = object.realmGet$vehicleSpin();
        if (realmGet$vehicleSpin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.vehicleSpinColumn, rowIndex, realmGet$vehicleSpin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleSpinColumn, rowIndex, false);
        }
        Float realmGet$crashLat = object.realmGet$crashLat();
        if (realmGet$crashLat != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.crashLatColumn, rowIndex, realmGet$crashLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crashLatColumn, rowIndex, false);
        }
        Float realmGet$crashLon = object.realmGet$crashLon();
        if (realmGet$crashLon != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.crashLonColumn, rowIndex, realmGet$crashLon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crashLonColumn, rowIndex, false);
        }
        Number realmGet$mainImpactTimeMs = object.realmGet$mainImpactTimeMs();
        if (realmGet$mainImpactTimeMs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mainImpactTimeMsColumn, rowIndex, realmGet$mainImpactTimeMs.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainImpactTimeMsColumn, rowIndex, false);
        }
        // Returns the index of the row that was either found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table, pointer and column info once, then
     * overwrites or creates one row per object not already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class);
        long tableNativePtr = table.getNativePtr();
        DrivingCollisionColumnInfo columnInfo = (DrivingCollisionColumnInfo) realm.n().a(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class);
        long pkColumnIndex = columnInfo.idColumn;
        while (objects.hasNext()) {
            com.fenlazo.ring.commons.entities.driving.DrivingCollision object = null;
            object = (com.fenlazo.ring.commons.entities.driving.DrivingCollision) objects.next();
            // Objects already cached are skipped, so the last values written for an instance are
            // those from its first appearance.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Same-realm proxies are only recorded by their own row index, with nothing
                    // written to the table.
                    if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().d().a());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing row with the same id is reused, so two different objects sharing an
                // id end up in one row holding the later object's values.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the nineteen column writes below.
                cache.put(object, rowIndex);
                Float realmGet$severity = object.realmGet$severity();
                if (realmGet$severity != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.severityColumn, rowIndex, realmGet$severity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.severityColumn, rowIndex, false);
                }
                Float realmGet$frontHit = object.realmGet$frontHit();
                if (realmGet$frontHit != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.frontHitColumn, rowIndex, realmGet$frontHit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.frontHitColumn, rowIndex, false);
                }
                Float realmGet$rearHit = object.realmGet$rearHit();
                if (realmGet$rearHit != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rearHitColumn, rowIndex, realmGet$rearHit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rearHitColumn, rowIndex, false);
                }
                Float realmGet$leftHit = object.realmGet$leftHit();
                if (realmGet$leftHit != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.leftHitColumn, rowIndex, realmGet$leftHit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leftHitColumn, rowIndex, false);
                }
                Float realmGet$rightHit = object.realmGet$rightHit();
                if (realmGet$rightHit != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.rightHitColumn, rowIndex, realmGet$rightHit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rightHitColumn, rowIndex, false);
                }
                Float realmGet$speedBeforeKmph = object.realmGet$speedBeforeKmph();
                if (realmGet$speedBeforeKmph != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.speedBeforeKmphColumn, rowIndex, realmGet$speedBeforeKmph, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.speedBeforeKmphColumn, rowIndex, false);
                }
                Boolean realmGet$priorPhoneUse = object.realmGet$priorPhoneUse();
                if (realmGet$priorPhoneUse != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.priorPhoneUseColumn, rowIndex, realmGet$priorPhoneUse, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priorPhoneUseColumn, rowIndex, false);
                }
                Boolean realmGet$priorSpeeding = object.realmGet$priorSpeeding();
                if (realmGet$priorSpeeding != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.priorSpeedingColumn, rowIndex, realmGet$priorSpeeding, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priorSpeedingColumn, rowIndex, false);
                }
                Float realmGet$impactSpeedKmph = object.realmGet$impactSpeedKmph();
                if (realmGet$impactSpeedKmph != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.impactSpeedKmphColumn, rowIndex, realmGet$impactSpeedKmph, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.impactSpeedKmphColumn, rowIndex, false);
                }
                Float realmGet$speedAfterKmph = object.realmGet$speedAfterKmph();
                if (realmGet$speedAfterKmph != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.speedAfterKmphColumn, rowIndex, realmGet$speedAfterKmph, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.speedAfterKmphColumn, rowIndex, false);
                }
                Float realmGet$deltaT = object.realmGet$deltaT();
                if (realmGet$deltaT != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.deltaTColumn, rowIndex, realmGet$deltaT, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deltaTColumn, rowIndex, false);
                }
                Number realmGet$numImpacts = object.realmGet$numImpacts();
                if (realmGet$numImpacts != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numImpactsColumn, rowIndex, realmGet$numImpacts.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numImpactsColumn, rowIndex, false);
                }
                String realmGet$driverManeuver = object.realmGet$driverManeuver();
                if (realmGet$driverManeuver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.driverManeuverColumn, rowIndex, realmGet$driverManeuver, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.driverManeuverColumn, rowIndex, false);
                }
                String realmGet$driverDirection = object.realmGet$driverDirection();
                if (realmGet$driverDirection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.driverDirectionColumn, rowIndex, realmGet$driverDirection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.driverDirectionColumn, rowIndex, false);
                }
                Boolean realmGet$vehicleSpin = object.realmGet$vehicleSpin();
                if (realmGet$vehicleSpin != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.vehicleSpinColumn, rowIndex, realmGet$vehicleSpin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleSpinColumn, rowIndex, false);
                }
                Float realmGet$crashLat = object.realmGet$crashLat();
                if (realmGet$crashLat != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.crashLatColumn, rowIndex, realmGet$crashLat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crashLatColumn, rowIndex, false);
                }
                Float realmGet$crashLon = object.realmGet$crashLon();
                if (realmGet$crashLon != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.crashLonColumn, rowIndex, realmGet$crashLon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crashLonColumn, rowIndex, false);
                }
                Number realmGet$mainImpactTimeMs = object.realmGet$mainImpactTimeMs();
                if (realmGet$mainImpactTimeMs != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mainImpactTimeMsColumn, rowIndex, realmGet$mainImpactTimeMs.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mainImpactTimeMsColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged DrivingCollision holding the same nineteen values as the given object.
     * The cache maps each source to a copy, so one call tree never makes two copies of the same
     * source.
     */
    public static com.fenlazo.ring.commons.entities.driving.DrivingCollision createDetachedCopy(com.fenlazo.ring.commons.entities.driving.DrivingCollision realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or currentDepth above maxDepth, yields null. With maxDepth 0, a top-level
        // call at depth 0 still copies, since 0 > 0 is false.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry holds currentDepth and the unmanaged copy, built by the CacheData
        // constructor below.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenlazo.ring.commons.entities.driving.DrivingCollision unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenlazo.ring.commons.entities.driving.DrivingCollision();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cached copy is reused when currentDepth is at least the entry's a. For example,
            // with a = 1 and currentDepth 2 the cached object is returned, while currentDepth 0
            // refills it and stores 0 in a.
            if (currentDepth >= cachedObject.a) {
                return (com.fenlazo.ring.commons.entities.driving.DrivingCollision) cachedObject.b;
            }
            unmanagedObject = (com.fenlazo.ring.commons.entities.driving.DrivingCollision) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Each value is read with the source's getters, which run c().b() first when the source is
        // a proxy. The results go into the base class's setters on the plain copy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$severity(realmObject.realmGet$severity());
        unmanagedObject.realmSet$frontHit(realmObject.realmGet$frontHit());
        unmanagedObject.realmSet$rearHit(realmObject.realmGet$rearHit());
        unmanagedObject.realmSet$leftHit(realmObject.realmGet$leftHit());
        unmanagedObject.realmSet$rightHit(realmObject.realmGet$rightHit());
        unmanagedObject.realmSet$speedBeforeKmph(realmObject.realmGet$speedBeforeKmph());
        unmanagedObject.realmSet$priorPhoneUse(realmObject.realmGet$priorPhoneUse());
        unmanagedObject.realmSet$priorSpeeding(realmObject.realmGet$priorSpeeding());
        unmanagedObject.realmSet$impactSpeedKmph(realmObject.realmGet$impactSpeedKmph());
        unmanagedObject.realmSet$speedAfterKmph(realmObject.realmGet$speedAfterKmph());
        unmanagedObject.realmSet$deltaT(realmObject.realmGet$deltaT());
        unmanagedObject.realmSet$numImpacts(realmObject.realmGet$numImpacts());
        unmanagedObject.realmSet$driverManeuver(realmObject.realmGet$driverManeuver());
        unmanagedObject.realmSet$driverDirection(realmObject.realmGet$driverDirection());
        unmanagedObject.realmSet$vehicleSpin(realmObject.realmGet$vehicleSpin());
        unmanagedObject.realmSet$crashLat(realmObject.realmGet$crashLat());
        unmanagedObject.realmSet$crashLon(realmObject.realmGet$crashLon());
        unmanagedObject.realmSet$mainImpactTimeMs(realmObject.realmGet$mainImpactTimeMs());
        // No property links to another object, so currentDepth and maxDepth only decide whether
        // this one object is copied.
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to row in otherRealm by loading the shared context, constructing the
     * proxy, and then calling the context's a().
     */
    public static com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // Loads the context with the realm, the row, this class's column info from
        // otherRealm.n().a, false and an empty list. The constructor that follows depends on this,
        // since realm$injectObjectContext reads its column info and settings from the same
        // context.
        objectContext.a(otherRealm, row, otherRealm.n().a(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class), false, Collections.<String> emptyList());
        io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_driving_DrivingCollisionRealmProxy();
        // Called once the proxy exists, as in copyOrUpdate and createOrUpdateUsingJsonObject. Here
        // it is not wrapped in finally.
        objectContext.a();
        return obj;
    }

    /**
     * Writes every property of newObject into the row that realmObject is already bound to. This
     * is the path copyOrUpdate takes when a row with the same id was found.
     */
    public static com.fenlazo.ring.commons.entities.driving.DrivingCollision update(Realm realm, DrivingCollisionColumnInfo columnInfo, com.fenlazo.ring.commons.entities.driving.DrivingCollision realmObject, com.fenlazo.ring.commons.entities.driving.DrivingCollision newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(com.fenlazo.ring.commons.entities.driving.DrivingCollision.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativeSchemaKey, flags);
        // id is given to the builder too. Since the row was found by this same id, its value does
        // not change.
        builder.a(columnInfo.idColumn, newObject.realmGet$id());
        builder.a(columnInfo.severityColumn, newObject.realmGet$severity());
        builder.a(columnInfo.frontHitColumn, newObject.realmGet$frontHit());
        builder.a(columnInfo.rearHitColumn, newObject.realmGet$rearHit());
        builder.a(columnInfo.leftHitColumn, newObject.realmGet$leftHit());
        builder.a(columnInfo.rightHitColumn, newObject.realmGet$rightHit());
        builder.a(columnInfo.speedBeforeKmphColumn, newObject.realmGet$speedBeforeKmph());
        builder.a(columnInfo.priorPhoneUseColumn, newObject.realmGet$priorPhoneUse());
        builder.a(columnInfo.priorSpeedingColumn, newObject.realmGet$priorSpeeding());
        builder.a(columnInfo.impactSpeedKmphColumn, newObject.realmGet$impactSpeedKmph());
        builder.a(columnInfo.speedAfterKmphColumn, newObject.realmGet$speedAfterKmph());
        builder.a(columnInfo.deltaTColumn, newObject.realmGet$deltaT());
        builder.a(columnInfo.numImpactsColumn, newObject.realmGet$numImpacts());
        builder.a(columnInfo.driverManeuverColumn, newObject.realmGet$driverManeuver());
        builder.a(columnInfo.driverDirectionColumn, newObject.realmGet$driverDirection());
        builder.a(columnInfo.vehicleSpinColumn, newObject.realmGet$vehicleSpin());
        builder.a(columnInfo.crashLatColumn, newObject.realmGet$crashLat());
        builder.a(columnInfo.crashLonColumn, newObject.realmGet$crashLon());
        builder.a(columnInfo.mainImpactTimeMsColumn, newObject.realmGet$mainImpactTimeMs());
        // Ends with builder.b(), where copy ends with builder.a(). No new row is produced, and the
        // proxy passed in is returned as it is.
        builder.b();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid returns the fixed text without calling any
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists each property as {name:value}, joined by commas inside proxy[...]. For example, an
        // object with id c1 and everything else null starts "DrivingCollision =
        // proxy[{id:c1},{severity:null}" and ends "{mainImpactTimeMs:null}]".
        StringBuilder stringBuilder = new StringBuilder("DrivingCollision = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice for a non-null value, once in the test and once to append. A null
        // prints as the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{severity:");
        stringBuilder.append(realmGet$severity() != null ? realmGet$severity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frontHit:");
        stringBuilder.append(realmGet$frontHit() != null ? realmGet$frontHit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rearHit:");
        stringBuilder.append(realmGet$rearHit() != null ? realmGet$rearHit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leftHit:");
        stringBuilder.append(realmGet$leftHit() != null ? realmGet$leftHit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rightHit:");
        stringBuilder.append(realmGet$rightHit() != null ? realmGet$rightHit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speedBeforeKmph:");
        stringBuilder.append(realmGet$speedBeforeKmph() != null ? realmGet$speedBeforeKmph() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorPhoneUse:");
        stringBuilder.append(realmGet$priorPhoneUse() != null ? realmGet$priorPhoneUse() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priorSpeeding:");
        stringBuilder.append(realmGet$priorSpeeding() != null ? realmGet$priorSpeeding() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{impactSpeedKmph:");
        stringBuilder.append(realmGet$impactSpeedKmph() != null ? realmGet$impactSpeedKmph() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speedAfterKmph:");
        stringBuilder.append(realmGet$speedAfterKmph() != null ? realmGet$speedAfterKmph() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deltaT:");
        stringBuilder.append(realmGet$deltaT() != null ? realmGet$deltaT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numImpacts:");
        stringBuilder.append(realmGet$numImpacts() != null ? realmGet$numImpacts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{driverManeuver:");
        stringBuilder.append(realmGet$driverManeuver() != null ? realmGet$driverManeuver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{driverDirection:");
        stringBuilder.append(realmGet$driverDirection() != null ? realmGet$driverDirection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleSpin:");
        stringBuilder.append(realmGet$vehicleSpin() != null ? realmGet$vehicleSpin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crashLat:");
        stringBuilder.append(realmGet$crashLat() != null ? realmGet$crashLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crashLon:");
        stringBuilder.append(realmGet$crashLon() != null ? realmGet$crashLon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainImpactTimeMs:");
        stringBuilder.append(realmGet$mainImpactTimeMs() != null ? realmGet$mainImpactTimeMs() : "null");
        stringBuilder.append("}");
        // Closes the bracket after the last entry, which is the only entry not followed by a
        // comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
