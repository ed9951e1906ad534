/*
 * Maps DrivingStarRatings, a record of one string id and six integer ratings, onto a Realm table
 * with seven columns. The nested column-info class holds each column's key, and the proxy's
 * getters and setters read and write those columns through its ProxyState instead of Java fields.
 * Static helpers move data in from a JSONObject, from a streaming JsonReader, by raw row writes
 * through Table's native setters, or by copying an unmanaged object through OsObjectBuilder.
 * createDetachedCopy moves data back out into a plain object. The bulk insert loops and the copy
 * path consult a caller-supplied cache map keyed by source object, so a source object seen before
 * is not written twice.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.DrivingStarRatingsRealmInterface;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.driving.DrivingStarRatings;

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
 * Proxy class for {@link com.fenlazo.ring.commons.entities.driving.DrivingStarRatings}.
 */
@SuppressWarnings("all")
public class com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy extends DrivingStarRatings
    implements RealmObjectProxy, DrivingStarRatingsRealmInterface {

    /**
     * Holds the seven column keys of the DrivingStarRatings table plus its class key, and the
     * constructor passes 7 to ColumnInfo to match the seven columns looked up. Each key comes from
     * this.a, called with the property name twice and the schema object fetched under
     * "DrivingStarRatings". These are the same names that createExpectedObjectSchemaInfo declares,
     * so a property renamed in one place has to be renamed in the other.
     */
    public static final class DrivingStarRatingsColumnInfo extends ColumnInfo {
        public long idColKey;
        public long overallColKey;
        public long hardBrakeColKey;
        public long hardTurnColKey;
        public long rapidAccelerationColKey;
        public long speedingColKey;
        public long phoneUseColKey;
        /**
         * Taken from the schema object itself rather than from a column name; copy hands it to
         * OsObjectBuilder together with the table.
         */
        public long classKey;

        public DrivingStarRatingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DrivingStarRatings");
            this.idColKey = this.a("id", "id", objectSchemaInfo);
            this.overallColKey = this.a("overall", "overall", objectSchemaInfo);
            this.hardBrakeColKey = this.a("hardBrake", "hardBrake", objectSchemaInfo);
            this.hardTurnColKey = this.a("hardTurn", "hardTurn", objectSchemaInfo);
            this.rapidAccelerationColKey = this.a("rapidAcceleration", "rapidAcceleration", objectSchemaInfo);
            this.speedingColKey = this.a("speeding", "speeding", objectSchemaInfo);
            this.phoneUseColKey = this.a("phoneUse", "phoneUse", objectSchemaInfo);
            this.classKey = objectSchemaInfo.a();
        }

        /**
         * Copies all eight keys from src to dst. Both arguments must really be
         * DrivingStarRatingsColumnInfo instances, or the casts throw ClassCastException. A key
         * added to the class has to be added here too, or dst keeps its old value for it.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DrivingStarRatingsColumnInfo src = (DrivingStarRatingsColumnInfo) rawSrc;
            final DrivingStarRatingsColumnInfo dst = (DrivingStarRatingsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.overallColKey = src.overallColKey;
            dst.hardBrakeColKey = src.hardBrakeColKey;
            dst.hardTurnColKey = src.hardTurnColKey;
            dst.rapidAccelerationColKey = src.rapidAccelerationColKey;
            dst.speedingColKey = src.speedingColKey;
            dst.phoneUseColKey = src.phoneUseColKey;
            dst.classKey = src.classKey;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares the same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so calling one before that throws NullPointerException.
     */
    public DrivingStarRatingsColumnInfo columnInfo;
    public ProxyState<DrivingStarRatings> proxyState;

    public com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy() {
        proxyState.k();
    }

    /**
     * Pulls column info and row state from the context returned by BaseRealm.objectContext.get(),
     * which newProxyInstance fills before constructing the proxy. The null check on proxyState
     * makes repeat calls do nothing, so state set by the first call is never replaced. The
     * context's column info must be a DrivingStarRatingsColumnInfo, or the cast throws.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DrivingStarRatingsColumnInfo) context.c();
        this.proxyState = new ProxyState<DrivingStarRatings>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every getter here runs proxyState.c().b() before touching the row, so keep that call first
     * when adding a getter. The setter and both JSON readers accept a null id, so callers should
     * expect null from this getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idColKey);
    }

    /**
     * There are two write paths. When proxyState.f() is true, the value goes through the row's
     * table with the key from row.a() and a trailing true, but only if proxyState.a() is also
     * true; otherwise the call returns silently and nothing is written. When proxyState.f() is
     * false, the row is written directly after proxyState.c().b(). In both paths null uses its own
     * call, separate from the String write.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.idColKey, row.a(), true);
            } else {
                row.b().a(columnInfo.idColKey, row.a(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.idColKey);
            } else {
                proxyState.d().a(columnInfo.idColKey, value);
            }
        }
    }

    /**
     * The column value comes back from h and is narrowed with an (int) cast. Every writer in this
     * class stores int values, so the cast loses nothing for values written through it.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$overall() {
        proxyState.c().b();
        return (int) proxyState.d().h(columnInfo.overallColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$id, but an int cannot be null, so there is no
     * null branch. The integer setters below repeat this shape with their own column keys.
     */
    @Override
    public void realmSet$overall(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().b(columnInfo.overallColKey, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.overallColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$hardBrake() {
        proxyState.c().b();
        return (int) proxyState.d().h(columnInfo.hardBrakeColKey);
    }

    @Override
    public void realmSet$hardBrake(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().b(columnInfo.hardBrakeColKey, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.hardBrakeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$hardTurn() {
        proxyState.c().b();
        return (int) proxyState.d().h(columnInfo.hardTurnColKey);
    }

    @Override
    public void realmSet$hardTurn(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().b(columnInfo.hardTurnColKey, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.hardTurnColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$rapidAcceleration() {
        proxyState.c().b();
        return (int) proxyState.d().h(columnInfo.rapidAccelerationColKey);
    }

    @Override
    public void realmSet$rapidAcceleration(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().b(columnInfo.rapidAccelerationColKey, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.rapidAccelerationColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$speeding() {
        proxyState.c().b();
        return (int) proxyState.d().h(columnInfo.speedingColKey);
    }

    @Override
    public void realmSet$speeding(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().b(columnInfo.speedingColKey, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.speedingColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$phoneUse() {
        proxyState.c().b();
        return (int) proxyState.d().h(columnInfo.phoneUseColKey);
    }

    @Override
    public void realmSet$phoneUse(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.b().b(columnInfo.phoneUseColKey, row.a(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.phoneUseColKey, value);
        }
    }

    /**
     * Declares the seven properties in the same order as the column-info fields, with the string
     * id first. The 7 passed to the Builder equals the number of properties added below. id's last
     * flag is false while every integer's is true, which matches the JSON readers: they accept
     * null for id but throw on null for each integer.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DrivingStarRatings", 7, 0);
        builder.a("id", RealmFieldType.STRING, false, false, false);
        builder.a("overall", RealmFieldType.INTEGER, false, false, true);
        builder.a("hardBrake", RealmFieldType.INTEGER, false, false, true);
        builder.a("hardTurn", RealmFieldType.INTEGER, false, false, true);
        builder.a("rapidAcceleration", RealmFieldType.INTEGER, false, false, true);
        builder.a("speeding", RealmFieldType.INTEGER, false, false, true);
        builder.a("phoneUse", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info object from the given schema on each call; nothing is cached
     * here.
     */
    public static DrivingStarRatingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DrivingStarRatingsColumnInfo(schemaInfo);
    }

    /**
     * Matches the table name used in createExpectedObjectSchemaInfo and in the column-info
     * constructor.
     */
    public static String getSimpleClassName() {
        return "DrivingStarRatings";
    }

    /**
     * Gets the target object from realm.a with an empty exclusion list, then copies only the keys
     * present in json; absent keys leave the values as realm.a returned them. A JSON null id
     * stores null. A JSON null for any integer throws IllegalArgumentException, after earlier
     * fields have already been set on obj. getInt throws JSONException for a value it cannot read
     * as a number. Example: {"id":"t1","overall":4} sets id and overall and leaves the five other
     * ratings untouched.
     */
    public static DrivingStarRatings createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        DrivingStarRatings obj = realm.a(DrivingStarRatings.class, true, excludeFields);
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((DrivingStarRatingsRealmInterface) obj).realmSet$id(null);
            } else {
                ((DrivingStarRatingsRealmInterface) obj).realmSet$id((String) json.getString("id"));
            }
        }
        // Integer columns are non-nullable, so a null here is rejected with a field-specific
        // message instead of being stored.
        if (json.has("overall")) {
            if (json.isNull("overall")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'overall' to null.");
            } else {
                ((DrivingStarRatingsRealmInterface) obj).realmSet$overall((int) json.getInt("overall"));
            }
        }
        if (json.has("hardBrake")) {
            if (json.isNull("hardBrake")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hardBrake' to null.");
            } else {
                ((DrivingStarRatingsRealmInterface) obj).realmSet$hardBrake((int) json.getInt("hardBrake"));
            }
        }
        if (json.has("hardTurn")) {
            if (json.isNull("hardTurn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hardTurn' to null.");
            } else {
                ((DrivingStarRatingsRealmInterface) obj).realmSet$hardTurn((int) json.getInt("hardTurn"));
            }
        }
        if (json.has("rapidAcceleration")) {
            if (json.isNull("rapidAcceleration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rapidAcceleration' to null.");
            } else {
                ((DrivingStarRatingsRealmInterface) obj).realmSet$rapidAcceleration((int) json.getInt("rapidAcceleration"));
            }
        }
        if (json.has("speeding")) {
            if (json.isNull("speeding")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'speeding' to null.");
            } else {
                ((DrivingStarRatingsRealmInterface) obj).realmSet$speeding((int) json.getInt("speeding"));
            }
        }
        if (json.has("phoneUse")) {
            if (json.isNull("phoneUse")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'phoneUse' to null.");
            } else {
                ((DrivingStarRatingsRealmInterface) obj).realmSet$phoneUse((int) json.getInt("phoneUse"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged DrivingStarRatings, passes it to realm.a with no
     * import flags, and returns that result. Keys may arrive in any order. Unknown keys are
     * skipped, and a repeated key overwrites the earlier value, so {"overall":3,"overall":5}
     * leaves overall at 5. JsonReader needs API level 11, hence the TargetApi annotation.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DrivingStarRatings createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        DrivingStarRatings obj = new DrivingStarRatings();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DrivingStarRatingsRealmInterface) obj).realmSet$id(null);
                } else {
                    ((DrivingStarRatingsRealmInterface) obj).realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("overall")) {
                // The null token is consumed before throwing, but the exception still aborts the
                // whole read. On the other branch, nextInt throws if the value is not an int, such
                // as 3.5.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'overall' to null.");
                } else {
                    ((DrivingStarRatingsRealmInterface) obj).realmSet$overall((int) reader.nextInt());
                }
            } else if (name.equals("hardBrake")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hardBrake' to null.");
                } else {
                    ((DrivingStarRatingsRealmInterface) obj).realmSet$hardBrake((int) reader.nextInt());
                }
            } else if (name.equals("hardTurn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hardTurn' to null.");
                } else {
                    ((DrivingStarRatingsRealmInterface) obj).realmSet$hardTurn((int) reader.nextInt());
                }
            } else if (name.equals("rapidAcceleration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rapidAcceleration' to null.");
                } else {
                    ((DrivingStarRatingsRealmInterface) obj).realmSet$rapidAcceleration((int) reader.nextInt());
                }
            } else if (name.equals("speeding")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'speeding' to null.");
                } else {
                    ((DrivingStarRatingsRealmInterface) obj).realmSet$speeding((int) reader.nextInt());
                }
            } else if (name.equals("phoneUse")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'phoneUse' to null.");
                } else {
                    ((DrivingStarRatingsRealmInterface) obj).realmSet$phoneUse((int) reader.nextInt());
                }
            } else {
                // skipValue consumes the whole value, nested objects and arrays included, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject closes the object the loop just read. The object reaches realm.a only after
        // parsing has finished, so a throw above leaves realm.a uncalled.
        reader.endObject();
        return realm.a(obj, new ImportFlag[] {});
    }

    /**
     * Writes one object as a new row and returns that row's key. If the object is a proxy whose
     * proxyState.c() is non-null and has the same path as realm, no row is created and the long
     * from proxyState.d().a() is returned. The new key goes into cache before any field is
     * written. A null id is skipped, leaving the id column as the new row was created, and each
     * int rating is widened to long for nativeSetLong. Example: id null and overall 4 give a row
     * whose overall holds 4 and whose id is never written.
     */
    public static long insert(Realm realm, DrivingStarRatings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DrivingStarRatings.class);
        long tableNativePtr = table.getNativePtr();
        DrivingStarRatingsColumnInfo columnInfo = (DrivingStarRatingsColumnInfo) realm.n().a(DrivingStarRatings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((DrivingStarRatingsRealmInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.overallColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$overall(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hardBrakeColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$hardBrake(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hardTurnColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$hardTurn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rapidAccelerationColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$rapidAcceleration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.speedingColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$speeding(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.phoneUseColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$phoneUse(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert; the table, native pointer and column info are looked up once before the
     * loop. Objects already in cache are skipped, so a source object that appears twice in the
     * iterator gets one row. Objects already managed by a realm at the same path are recorded in
     * cache under their existing row key and not rewritten. Nothing is returned, so callers read
     * row keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.b(DrivingStarRatings.class);
        long tableNativePtr = table.getNativePtr();
        DrivingStarRatingsColumnInfo columnInfo = (DrivingStarRatingsColumnInfo) realm.n().a(DrivingStarRatings.class);
        DrivingStarRatings object = null;
        while (objects.hasNext()) {
            object = (DrivingStarRatings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((DrivingStarRatingsRealmInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.overallColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$overall(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hardBrakeColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$hardBrake(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hardTurnColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$hardTurn(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rapidAccelerationColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$rapidAcceleration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.speedingColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$speeding(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.phoneUseColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$phoneUse(), false);
            }
        }
    }

    /**
     * Same steps as insert, and likewise creates a new row for every object it writes. The one
     * difference is that a null id is written as an explicit null with nativeSetNull instead of
     * being skipped.
     */
    public static long insertOrUpdate(Realm realm, DrivingStarRatings object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(DrivingStarRatings.class);
        long tableNativePtr = table.getNativePtr();
        DrivingStarRatingsColumnInfo columnInfo = (DrivingStarRatingsColumnInfo) realm.n().a(DrivingStarRatings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((DrivingStarRatingsRealmInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.overallColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$overall(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hardBrakeColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$hardBrake(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hardTurnColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$hardTurn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rapidAccelerationColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$rapidAcceleration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.speedingColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$speeding(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.phoneUseColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$phoneUse(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping as the bulk insert; only the id
     * handling differs, writing null explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.b(DrivingStarRatings.class);
        long tableNativePtr = table.getNativePtr();
        DrivingStarRatingsColumnInfo columnInfo = (DrivingStarRatingsColumnInfo) realm.n().a(DrivingStarRatings.class);
        DrivingStarRatings object = null;
        while (objects.hasNext()) {
            object = (DrivingStarRatings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((DrivingStarRatingsRealmInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.overallColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$overall(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hardBrakeColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$hardBrake(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hardTurnColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$hardTurn(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.rapidAccelerationColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$rapidAcceleration(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.speedingColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$speeding(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.phoneUseColKey, rowIndex, ((DrivingStarRatingsRealmInterface) object).realmGet$phoneUse(), false);
            }
        }
    }

    /**
     * Fills the context from BaseRealm.objectContext.get() with realm, row, this class's column
     * info, false and an empty list before constructing the proxy, and calls objectContext.a() on
     * it afterwards. realm$injectObjectContext reads its column info and state from this same
     * context, so the context has to be filled before the proxy reads it.
     */
    public static com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.a(realm, row, realm.n().a(DrivingStarRatings.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy obj = new com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a realm with the same path. It throws
     * IllegalArgumentException when that realm's threadId differs from realm's. The thread is
     * checked before the path, so a same-path object from another thread is still rejected.
     * Otherwise a proxy already in cache for object is reused, and only then is a new one built by
     * copy.
     */
    public static DrivingStarRatings copyOrUpdate(Realm realm,
        DrivingStarRatingsColumnInfo columnInfo, DrivingStarRatings object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DrivingStarRatings) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks cache again because copy is public and can be reached without copyOrUpdate. All seven
     * values go into an OsObjectBuilder for the table and classKey, with ints boxed by
     * Integer.valueOf; builder.a() yields the row that newProxyInstance wraps. The proxy is put in
     * cache under newObject, so a later copy of the same source returns it instead of building a
     * second one.
     */
    public static DrivingStarRatings copy(Realm realm, DrivingStarRatingsColumnInfo columnInfo,
        DrivingStarRatings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DrivingStarRatings) cachedRealmObject;
        }

        Table table = realm.b(DrivingStarRatings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.classKey, flags);
        builder.a(columnInfo.idColKey, ((DrivingStarRatingsRealmInterface) newObject).realmGet$id());
        builder.a(columnInfo.overallColKey, Integer.valueOf(((DrivingStarRatingsRealmInterface) newObject).realmGet$overall()));
        builder.a(columnInfo.hardBrakeColKey, Integer.valueOf(((DrivingStarRatingsRealmInterface) newObject).realmGet$hardBrake()));
        builder.a(columnInfo.hardTurnColKey, Integer.valueOf(((DrivingStarRatingsRealmInterface) newObject).realmGet$hardTurn()));
        builder.a(columnInfo.rapidAccelerationColKey, Integer.valueOf(((DrivingStarRatingsRealmInterface) newObject).realmGet$rapidAcceleration()));
        builder.a(columnInfo.speedingColKey, Integer.valueOf(((DrivingStarRatingsRealmInterface) newObject).realmGet$speeding()));
        builder.a(columnInfo.phoneUseColKey, Integer.valueOf(((DrivingStarRatingsRealmInterface) newObject).realmGet$phoneUse()));

        com_fenlazo_ring_commons_entities_driving_DrivingStarRatingsRealmProxy realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. A cached entry whose
     * depth, cachedObject.a, is at or below currentDepth is returned as is. A deeper entry is
     * reused, its depth is lowered to currentDepth, and its fields are copied again. Example: with
     * maxDepth 2, an object first copied at depth 1 and met again at depth 0 is refreshed and
     * recorded at depth 0; meeting it once more at depth 1 returns the cached copy.
     */
    public static DrivingStarRatings createDetachedCopy(DrivingStarRatings realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        DrivingStarRatings standaloneObject;
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                standaloneObject = new DrivingStarRatings();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
            } else {
                if (currentDepth >= cachedObject.a) {
                    return (DrivingStarRatings) cachedObject.b;
                }
                standaloneObject = (DrivingStarRatings) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            ((DrivingStarRatingsRealmInterface) standaloneObject).realmSet$id(((DrivingStarRatingsRealmInterface) realmObject).realmGet$id());
            ((DrivingStarRatingsRealmInterface) standaloneObject).realmSet$overall(((DrivingStarRatingsRealmInterface) realmObject).realmGet$overall());
            ((DrivingStarRatingsRealmInterface) standaloneObject).realmSet$hardBrake(((DrivingStarRatingsRealmInterface) realmObject).realmGet$hardBrake());
            ((DrivingStarRatingsRealmInterface) standaloneObject).realmSet$hardTurn(((DrivingStarRatingsRealmInterface) realmObject).realmGet$hardTurn());
            ((DrivingStarRatingsRealmInterface) standaloneObject).realmSet$rapidAcceleration(((DrivingStarRatingsRealmInterface) realmObject).realmGet$rapidAcceleration());
            ((DrivingStarRatingsRealmInterface) standaloneObject).realmSet$speeding(((DrivingStarRatingsRealmInterface) realmObject).realmGet$speeding());
            ((DrivingStarRatingsRealmInterface) standaloneObject).realmSet$phoneUse(((DrivingStarRatingsRealmInterface) realmObject).realmGet$phoneUse());
            return standaloneObject;
        }
        return null;
    }

    /**
     * Returns null until realm$injectObjectContext has run. insert and copyOrUpdate call this on
     * other objects to test whether they already belong to a realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false, before any getter runs.
     * Otherwise each field is printed as {name:value}, separated by commas, with a null id printed
     * as the text null, e.g. DrivingStarRatings =
     * proxy[{id:null},{overall:4},{hardBrake:5},{hardTurn:3},{rapidAcceleration:5},{speeding:2},{phoneUse:5}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DrivingStarRatings = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overall:");
        stringBuilder.append(realmGet$overall());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hardBrake:");
        stringBuilder.append(realmGet$hardBrake());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hardTurn:");
        stringBuilder.append(realmGet$hardTurn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rapidAcceleration:");
        stringBuilder.append(realmGet$rapidAcceleration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speeding:");
        stringBuilder.append(realmGet$speeding());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneUse:");
        stringBuilder.append(realmGet$phoneUse());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
