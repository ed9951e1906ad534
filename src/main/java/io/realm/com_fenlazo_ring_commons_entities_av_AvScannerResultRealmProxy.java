/*
 * Maps AvScannerResult objects onto an eleven-column table keyed by the string column id, and
 * converts between managed rows, plain objects and JSON. AvScannerResultColumnInfo resolves every
 * column index from the schema once, and the instance getters and setters read and write the row
 * held by proxyState at those indexes. Static helpers bring data into the table: JSON import,
 * copyOrUpdate (which picks update or copy by a primary-key lookup), and insert and
 * insertOrUpdate, which write through native Table calls. Each place here that builds a proxy
 * first fills the thread-local BaseRealm.l context, and realm$injectObjectContext is where that
 * context is read into columnInfo and proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import com.fenlazo.familyshield.wind.realm.AvScannerResultProxyInterface;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.av.AvScannerResult;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy that backs managed {@link AvScannerResult} objects.
 */
public class com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy extends AvScannerResult
        implements RealmObjectProxy, AvScannerResultProxyInterface {

    /**
     * Holds the resolved column index of each persisted field plus maxColumnIndex. The getters,
     * setters, copy, update and insert paths all address columns only through these longs, so a
     * new field needs an index here, an addColumnDetails call in the constructor, a line in the
     * a(src, dst) copy below and an entry in createExpectedObjectSchemaInfo.
     */
    public static final class AvScannerResultColumnInfo extends ColumnInfo {
        public long idIndex;
        public long pathIndex;
        public long packageNameIndex;
        public long infectionNameIndex;
        public long resultIndex;
        public long detectionTypeIndex;
        public long detectionCategoryIndex;
        public long cloudInfectionNameIndex;
        public long cloudResultIndex;
        public long reportedIndex;
        public long ignoredIndex;
        /**
         * Read from the schema after all columns are registered and passed as the size argument to
         * OsObjectBuilder in copy and update.
         */
        public long maxColumnIndex;

        public AvScannerResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 matches the number of addColumnDetails calls that follow; keep the two in
            // step when a field is added or removed.
            super(11);
            // The class name passed here is the same literal used in
            // createExpectedObjectSchemaInfo and getSimpleClassName; renaming it in one place and
            // not the others would stop the lookup matching the declared schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AvScannerResult");
            // Each call passes the Java field name and the column name, identical for every field
            // here, and the returned index is stored in the matching field that the accessors use.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.pathIndex = addColumnDetails("path", "path", objectSchemaInfo);
            this.packageNameIndex = addColumnDetails("packageName", "packageName", objectSchemaInfo);
            this.infectionNameIndex = addColumnDetails("infectionName", "infectionName", objectSchemaInfo);
            this.resultIndex = addColumnDetails("result", "result", objectSchemaInfo);
            this.detectionTypeIndex = addColumnDetails("detectionType", "detectionType", objectSchemaInfo);
            this.detectionCategoryIndex = addColumnDetails("detectionCategory", "detectionCategory", objectSchemaInfo);
            this.cloudInfectionNameIndex = addColumnDetails("cloudInfectionName", "cloudInfectionName", objectSchemaInfo);
            this.cloudResultIndex = addColumnDetails("cloudResult", "cloudResult", objectSchemaInfo);
            this.reportedIndex = addColumnDetails("reported", "reported", objectSchemaInfo);
            this.ignoredIndex = addColumnDetails("ignored", "ignored", objectSchemaInfo);
            // Taken last, after every column has been added, so it reflects the full column set of
            // the object schema.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so passing column info of another model type
            // fails with ClassCastException before any index is copied.
            final AvScannerResultColumnInfo src = (AvScannerResultColumnInfo) rawSrc;
            final AvScannerResultColumnInfo dst = (AvScannerResultColumnInfo) rawDst;
            // Every index field is copied, including maxColumnIndex; a field left out here would
            // keep its old value in dst while the others move to the new layout.
            dst.idIndex = src.idIndex;
            dst.pathIndex = src.pathIndex;
            dst.packageNameIndex = src.packageNameIndex;
            dst.infectionNameIndex = src.infectionNameIndex;
            dst.resultIndex = src.resultIndex;
            dst.detectionTypeIndex = src.detectionTypeIndex;
            dst.detectionCategoryIndex = src.detectionCategoryIndex;
            dst.cloudInfectionNameIndex = src.cloudInfectionNameIndex;
            dst.cloudResultIndex = src.cloudResultIndex;
            dst.reportedIndex = src.reportedIndex;
            dst.ignoredIndex = src.ignoredIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs; every getter and setter dereferences it to find
     * its column.
     */
    public AvScannerResultColumnInfo columnInfo;
    /**
     * Also null until injection; the copy and insert helpers reach it through realmGet$proxyState
     * when deciding whether an object already belongs to the target realm.
     */
    public ProxyState<AvScannerResult> proxyState;

    public com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps it, so a repeated call cannot swap the row or
        // column info under an object in use.
        if (this.proxyState != null) {
            return;
        }
        // The context comes from the thread-local BaseRealm.l, which
        // createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance fill with
        // objectContext.a(...) immediately before constructing a proxy; read at any other time it
        // would not describe this object.
        final BaseRealm.ObjectContext context = BaseRealm.l.get();
        // The cast ties this proxy to AvScannerResultColumnInfo, so the context must have been
        // filled with this class's column info, as every caller in this class does.
        this.columnInfo = (AvScannerResultColumnInfo) context.c();
        // The ProxyState is created first so that the four values taken from the context can be
        // stored on it in the calls that follow.
        this.proxyState = new ProxyState<AvScannerResult>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter makes this proxyState.c().b() call before touching the row, then reads the
        // column at the index kept in columnInfo from the row returned by proxyState.d().
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.f() is true the call returns without writing; otherwise it makes the
        // usual proxyState.c().b() call and then always throws RealmException.
        if (proxyState.f()) {
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$path() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.pathIndex);
    }

    @Override
    public void realmSet$path(String value) {
        // When proxyState.f() is true the write goes through row.b() using row.a() and a trailing
        // true, and only when proxyState.a() also holds; otherwise the method returns having
        // written nothing.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'path' to null.");
            }
            row.b().a(columnInfo.pathIndex, row.a(), value, true);
            return;
        }
        // The other branch writes straight to the row from proxyState.d() after the same
        // proxyState.c().b() call the getters make.
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'path' to null.");
        }
        proxyState.d().a(columnInfo.pathIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$packageName() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.packageNameIndex);
    }

    @Override
    public void realmSet$packageName(String value) {
        // The branch on proxyState.f() and proxyState.a() mirrors realmSet$path; all nine nullable
        // setters below follow this same two-branch shape and differ only in the column index
        // used.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.packageNameIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.packageNameIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            // Null goes to row method b(index), the non-null case to a(index, value); the getter
            // then reads back whatever n(index) returns.
            proxyState.d().b(columnInfo.packageNameIndex);
            return;
        }
        proxyState.d().a(columnInfo.packageNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$infectionName() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.infectionNameIndex);
    }

    @Override
    public void realmSet$infectionName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.infectionNameIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.infectionNameIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.infectionNameIndex);
            return;
        }
        proxyState.d().a(columnInfo.infectionNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$result() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.resultIndex);
    }

    @Override
    public void realmSet$result(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.resultIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.resultIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.resultIndex);
            return;
        }
        proxyState.d().a(columnInfo.resultIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$detectionType() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.detectionTypeIndex);
    }

    @Override
    public void realmSet$detectionType(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.detectionTypeIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.detectionTypeIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.detectionTypeIndex);
            return;
        }
        proxyState.d().a(columnInfo.detectionTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$detectionCategory() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.detectionCategoryIndex);
    }

    @Override
    public void realmSet$detectionCategory(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.detectionCategoryIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.detectionCategoryIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.detectionCategoryIndex);
            return;
        }
        proxyState.d().a(columnInfo.detectionCategoryIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cloudInfectionName() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.cloudInfectionNameIndex);
    }

    @Override
    public void realmSet$cloudInfectionName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.cloudInfectionNameIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.cloudInfectionNameIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.cloudInfectionNameIndex);
            return;
        }
        proxyState.d().a(columnInfo.cloudInfectionNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cloudResult() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.cloudResultIndex);
    }

    @Override
    public void realmSet$cloudResult(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.cloudResultIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.cloudResultIndex, row.a(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.cloudResultIndex);
            return;
        }
        proxyState.d().a(columnInfo.cloudResultIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$reported() {
        proxyState.c().b();
        // The null test on the row comes before g(index), so a null column is returned as null
        // instead of being read as a boolean.
        if (proxyState.d().a(columnInfo.reportedIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().g(columnInfo.reportedIndex);
    }

    @Override
    public void realmSet$reported(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.reportedIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.reportedIndex, row.a(), value.booleanValue(), true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.reportedIndex);
            return;
        }
        proxyState.d().a(columnInfo.reportedIndex, value.booleanValue());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$ignored() {
        proxyState.c().b();
        if (proxyState.d().a(columnInfo.ignoredIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.d().g(columnInfo.ignoredIndex);
    }

    @Override
    public void realmSet$ignored(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.ignoredIndex, row.a(), true);
                return;
            }
            row.b().a(columnInfo.ignoredIndex, row.a(), value.booleanValue(), true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.ignoredIndex);
            return;
        }
        proxyState.d().a(columnInfo.ignoredIndex, value.booleanValue());
    }

    /**
     * Returns the instance built once at class load, not a fresh schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eleven properties and passes 0 as the third argument; each builder.a call gives
        // name, field type and three flags, where id alone has the first two set and path alone
        // has the last set, which is the column realmSet$path refuses null for.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AvScannerResult", 11, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("path", RealmFieldType.STRING, false, false, true);
        builder.a("packageName", RealmFieldType.STRING, false, false, false);
        builder.a("infectionName", RealmFieldType.STRING, false, false, false);
        builder.a("result", RealmFieldType.STRING, false, false, false);
        builder.a("detectionType", RealmFieldType.STRING, false, false, false);
        builder.a("detectionCategory", RealmFieldType.STRING, false, false, false);
        builder.a("cloudInfectionName", RealmFieldType.STRING, false, false, false);
        builder.a("cloudResult", RealmFieldType.STRING, false, false, false);
        builder.a("reported", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("ignored", RealmFieldType.BOOLEAN, false, false, false);
        return builder.a();
    }

    /**
     * A new AvScannerResultColumnInfo is built from the schema on each call.
     */
    public static AvScannerResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AvScannerResultColumnInfo(schemaInfo);
    }

    /**
     * Same literal as the schema lookups above; they must stay identical.
     */
    public static String getSimpleClassName() {
        return "AvScannerResult";
    }

    /**
     * With update true it first looks for a row whose id equals the JSON id and, if found, wraps
     * that row in a proxy; otherwise a new object is created from the JSON id. Afterwards only
     * keys present in the JSON are written, so with an existing row "a" the input
     * {"id":"a","reported":true} changes reported and leaves every other column as it was.
     */
    public static AvScannerResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        AvScannerResult obj = null;
        if (update) {
            Table table = realm.b(AvScannerResult.class);
            long pkColumnIndex = ((AvScannerResultColumnInfo)realm.n().a(AvScannerResult.class)).idIndex;
            long rowIndex;
            // org.json isNull is also true when the key is absent, so in update mode a JSON object
            // without "id" searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // Rows are treated as found for any index other than -1; on -1 obj stays null and the
            // creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
                try {
                    // The context is filled immediately before the constructor and the
                    // objectContext.a() call sits in finally, so it runs even if building the
                    // proxy throws.
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(AvScannerResult.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Reached both when update is false and when no row matched; here a missing "id" key
            // is an error, while an explicit null id is passed on to realm.a as a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy)realm.a(AvScannerResult.class, null, true, Collections.<String>emptyList());
                } else {
                    obj = (io.realm.com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy)realm.a(AvScannerResult.class, json.getString("id"), true, Collections.<String>emptyList());
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each key is handled only if present: an absent key leaves the column untouched, while an
        // explicit JSON null calls the setter with null, which for path throws
        // IllegalArgumentException and for every other field stores null.
        if (json.has("path")) {
            if (json.isNull("path")) {
                 ((AvScannerResultProxyInterface) obj).realmSet$path(null);
            } else {
                 ((AvScannerResultProxyInterface) obj).realmSet$path((String) json.getString("path"));
            }
        }
        if (json.has("packageName")) {
            if (json.isNull("packageName")) {
                 ((AvScannerResultProxyInterface) obj).realmSet$packageName(null);
            } else {
                 ((AvScannerResultProxyInterface) obj).realmSet$packageName((String) json.getString("packageName"));
            }
        }
        if (json.has("infectionName")) {
            if (json.isNull("infectionName")) {
                 ((AvScannerResultProxyInterface) obj).realmSet$infectionName(null);
            } else {
                 ((AvScannerResultProxyInterface) obj).realmSet$infectionName((String) json.getString("infectionName"));
            }
        }
        if (json.has("result")) {
            if (json.isNull("result")) {
                 ((AvScannerResultProxyInterface) obj).realmSet$result(null);
            } else {
                 ((AvScannerResultProxyInterface) obj).realmSet$result((String) json.getString("result"));
            }
        }
        if (json.has("detectionType")) {
            if (json.isNull("detectionType")) {
                 ((AvScannerResultProxyInterface) obj).realmSet$detectionType(null);
            } else {
                 ((AvScannerResultProxyInterface) obj).realmSet$detectionType((String) json.getString("detectionType"));
            }
        }
        if (json.has("detectionCategory")) {
            if (json.isNull("detectionCategory")) {
                 ((AvScannerResultProxyInterface) obj).realmSet$detectionCategory(null);
            } else {
                 ((AvScannerResultProxyInterface) obj).realmSet$detectionCategory((String) json.getString("detectionCategory"));
            }
        }
        if (json.has("cloudInfectionName")) {
            if (json.isNull("cloudInfectionName")) {
                 ((AvScannerResultProxyInterface) obj).realmSet$cloudInfectionName(null);
            } else {
                 ((AvScannerResultProxyInterface) obj).realmSet$cloudInfectionName((String) json.getString("cloudInfectionName"));
            }
        }
        if (json.has("cloudResult")) {
            if (json.isNull("cloudResult")) {
                 ((AvScannerResultProxyInterface) obj).realmSet$cloudResult(null);
            } else {
                 ((AvScannerResultProxyInterface) obj).realmSet$cloudResult((String) json.getString("cloudResult"));
            }
        }
        // org.json getBoolean accepts a JSON boolean or the strings "true" and "false" in any case
        // and throws JSONException for anything else; the result is boxed to Boolean for the
        // setter.
        if (json.has("reported")) {
            if (json.isNull("reported")) {
                 ((AvScannerResultProxyInterface) obj).realmSet$reported(null);
            } else {
                 ((AvScannerResultProxyInterface) obj).realmSet$reported((boolean) json.getBoolean("reported"));
            }
        }
        if (json.has("ignored")) {
            if (json.isNull("ignored")) {
                 ((AvScannerResultProxyInterface) obj).realmSet$ignored(null);
            } else {
                 ((AvScannerResultProxyInterface) obj).realmSet$ignored((boolean) json.getBoolean("ignored"));
            }
        }
        // The object returned is the same one whose setters were called: either the proxy over the
        // found row or the one returned by realm.a.
        return obj;
    }

    /**
     * JsonReader exists only from Honeycomb on, hence the target annotation.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AvScannerResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain AvScannerResult, not a proxy, is filled here, so the setters below act on the
        // object itself and nothing touches the table until the final realm.a call.
        AvScannerResult obj = new AvScannerResult();
        // Set whenever an "id" key is seen, even with a null value, so {"id":null} passes the
        // check below while an object with no "id" key fails.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue before moving on; without it the
                // reader would stay on the null and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvScannerResultProxyInterface) obj).realmSet$id(null);
                } else {
                    ((AvScannerResultProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("path")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvScannerResultProxyInterface) obj).realmSet$path(null);
                } else {
                    ((AvScannerResultProxyInterface) obj).realmSet$path((String) reader.nextString());
                }
            } else if (name.equals("packageName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvScannerResultProxyInterface) obj).realmSet$packageName(null);
                } else {
                    ((AvScannerResultProxyInterface) obj).realmSet$packageName((String) reader.nextString());
                }
            } else if (name.equals("infectionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvScannerResultProxyInterface) obj).realmSet$infectionName(null);
                } else {
                    ((AvScannerResultProxyInterface) obj).realmSet$infectionName((String) reader.nextString());
                }
            } else if (name.equals("result")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvScannerResultProxyInterface) obj).realmSet$result(null);
                } else {
                    ((AvScannerResultProxyInterface) obj).realmSet$result((String) reader.nextString());
                }
            } else if (name.equals("detectionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvScannerResultProxyInterface) obj).realmSet$detectionType(null);
                } else {
                    ((AvScannerResultProxyInterface) obj).realmSet$detectionType((String) reader.nextString());
                }
            } else if (name.equals("detectionCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvScannerResultProxyInterface) obj).realmSet$detectionCategory(null);
                } else {
                    ((AvScannerResultProxyInterface) obj).realmSet$detectionCategory((String) reader.nextString());
                }
            } else if (name.equals("cloudInfectionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvScannerResultProxyInterface) obj).realmSet$cloudInfectionName(null);
                } else {
                    ((AvScannerResultProxyInterface) obj).realmSet$cloudInfectionName((String) reader.nextString());
                }
            } else if (name.equals("cloudResult")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvScannerResultProxyInterface) obj).realmSet$cloudResult(null);
                } else {
                    ((AvScannerResultProxyInterface) obj).realmSet$cloudResult((String) reader.nextString());
                }
            } else if (name.equals("reported")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvScannerResultProxyInterface) obj).realmSet$reported(null);
                } else {
                    ((AvScannerResultProxyInterface) obj).realmSet$reported((boolean) reader.nextBoolean());
                }
            } else if (name.equals("ignored")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AvScannerResultProxyInterface) obj).realmSet$ignored(null);
                } else {
                    ((AvScannerResultProxyInterface) obj).realmSet$ignored((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped whole, so extra fields or nested values in the stream
                // do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object has been read even when it ends
        // in an exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled object and an empty ImportFlag array go to realm.a, and its result is what
        // the caller gets back.
        return realm.a(obj, new ImportFlag[0]);
    }

    public static AvScannerResult copyOrUpdate(Realm realm, AvScannerResultColumnInfo columnInfo, AvScannerResult object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already backed by a realm is handled first: a different e value on the two
        // realms raises IllegalArgumentException, and a realm with the same path means the object
        // is returned as it is with nothing copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Taken before the cache check but used only when an existing row is wrapped in the update
        // branch.
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object met twice yields the same proxy rather than a second copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AvScannerResult) cachedRealmObject;
        }

        AvScannerResult realmObject = null;
        // Update is attempted only when requested and only if a row with the object's id exists;
        // for example, with update true and an id "a" that no row holds, canUpdate turns false and
        // copy inserts a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(AvScannerResult.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            String value = ((AvScannerResultProxyInterface) object).realmGet$id();
            // A null id is searched with the one-argument lookup, a non-null id with the string
            // lookup; both return -1 when no row matches.
            if (value == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy();
                    // Recorded before update runs so the caller's map already points at this proxy
                    // for any later occurrence of the same source object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Both branches receive the same cache and flags; copy also gets the original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AvScannerResult copy(Realm realm, AvScannerResultColumnInfo columnInfo, AvScannerResult newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this operation returns its existing proxy, so the same
        // object is not inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AvScannerResult) cachedRealmObject;
        }

        Table table = realm.b(AvScannerResult.class);
        // All eleven values, the primary key included, are gathered in the builder and the row is
        // created in one step by builder.a(), whose Row is then wrapped by newProxyInstance.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, ((AvScannerResultProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.pathIndex, ((AvScannerResultProxyInterface) newObject).realmGet$path());
        builder.a(columnInfo.packageNameIndex, ((AvScannerResultProxyInterface) newObject).realmGet$packageName());
        builder.a(columnInfo.infectionNameIndex, ((AvScannerResultProxyInterface) newObject).realmGet$infectionName());
        builder.a(columnInfo.resultIndex, ((AvScannerResultProxyInterface) newObject).realmGet$result());
        builder.a(columnInfo.detectionTypeIndex, ((AvScannerResultProxyInterface) newObject).realmGet$detectionType());
        builder.a(columnInfo.detectionCategoryIndex, ((AvScannerResultProxyInterface) newObject).realmGet$detectionCategory());
        builder.a(columnInfo.cloudInfectionNameIndex, ((AvScannerResultProxyInterface) newObject).realmGet$cloudInfectionName());
        builder.a(columnInfo.cloudResultIndex, ((AvScannerResultProxyInterface) newObject).realmGet$cloudResult());
        builder.a(columnInfo.reportedIndex, ((AvScannerResultProxyInterface) newObject).realmGet$reported());
        builder.a(columnInfo.ignoredIndex, ((AvScannerResultProxyInterface) newObject).realmGet$ignored());

        com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Cached after creation so later references to newObject in the same operation reuse this
        // proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled with this realm, row and column info, the proxy is constructed,
        // and then objectContext.a() is called; the constructor is placed between the two calls so
        // injection sees this row.
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        objectContext.a(realm, row, realm.n().a(AvScannerResult.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_av_AvScannerResultRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static AvScannerResult update(Realm realm, AvScannerResultColumnInfo columnInfo, AvScannerResult realmObject, AvScannerResult newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Every field of newObject is passed to the builder, nulls included, so none is skipped;
        // builder.b() then applies them to the row, and the proxy received as realmObject is
        // returned unchanged.
        Table table = realm.b(AvScannerResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, ((AvScannerResultProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.pathIndex, ((AvScannerResultProxyInterface) newObject).realmGet$path());
        builder.a(columnInfo.packageNameIndex, ((AvScannerResultProxyInterface) newObject).realmGet$packageName());
        builder.a(columnInfo.infectionNameIndex, ((AvScannerResultProxyInterface) newObject).realmGet$infectionName());
        builder.a(columnInfo.resultIndex, ((AvScannerResultProxyInterface) newObject).realmGet$result());
        builder.a(columnInfo.detectionTypeIndex, ((AvScannerResultProxyInterface) newObject).realmGet$detectionType());
        builder.a(columnInfo.detectionCategoryIndex, ((AvScannerResultProxyInterface) newObject).realmGet$detectionCategory());
        builder.a(columnInfo.cloudInfectionNameIndex, ((AvScannerResultProxyInterface) newObject).realmGet$cloudInfectionName());
        builder.a(columnInfo.cloudResultIndex, ((AvScannerResultProxyInterface) newObject).realmGet$cloudResult());
        builder.a(columnInfo.reportedIndex, ((AvScannerResultProxyInterface) newObject).realmGet$reported());
        builder.a(columnInfo.ignoredIndex, ((AvScannerResultProxyInterface) newObject).realmGet$ignored());
        builder.b();
        return realmObject;
    }

    public static AvScannerResult createDetachedCopy(AvScannerResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts from the top of the copy: with maxDepth 0 the object at depth 0 is copied
        // and anything at depth 1 yields null, as does a null realmObject.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lets one managed object map to a single detached copy even when it is reached
        // along several paths.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AvScannerResult unmanagedObject;
        if (cachedObject != null) {
            // A cached copy made at the same or a shallower depth is returned as is; one first
            // made deeper is refilled and its recorded depth lowered, so first seen at depth 3 and
            // again at depth 1 it is refilled and stores 1 in a.
            if (currentDepth >= cachedObject.a) {
                return (AvScannerResult) cachedObject.b;
            }
            unmanagedObject = (AvScannerResult) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // A new plain object is registered in the cache with its depth before its fields are
            // filled.
            unmanagedObject = new AvScannerResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((AvScannerResultProxyInterface) unmanagedObject).realmSet$id(((AvScannerResultProxyInterface) realmObject).realmGet$id());
        ((AvScannerResultProxyInterface) unmanagedObject).realmSet$path(((AvScannerResultProxyInterface) realmObject).realmGet$path());
        ((AvScannerResultProxyInterface) unmanagedObject).realmSet$packageName(((AvScannerResultProxyInterface) realmObject).realmGet$packageName());
        ((AvScannerResultProxyInterface) unmanagedObject).realmSet$infectionName(((AvScannerResultProxyInterface) realmObject).realmGet$infectionName());
        ((AvScannerResultProxyInterface) unmanagedObject).realmSet$result(((AvScannerResultProxyInterface) realmObject).realmGet$result());
        ((AvScannerResultProxyInterface) unmanagedObject).realmSet$detectionType(((AvScannerResultProxyInterface) realmObject).realmGet$detectionType());
        ((AvScannerResultProxyInterface) unmanagedObject).realmSet$detectionCategory(((AvScannerResultProxyInterface) realmObject).realmGet$detectionCategory());
        ((AvScannerResultProxyInterface) unmanagedObject).realmSet$cloudInfectionName(((AvScannerResultProxyInterface) realmObject).realmGet$cloudInfectionName());
        ((AvScannerResultProxyInterface) unmanagedObject).realmSet$cloudResult(((AvScannerResultProxyInterface) realmObject).realmGet$cloudResult());
        ((AvScannerResultProxyInterface) unmanagedObject).realmSet$reported(((AvScannerResultProxyInterface) realmObject).realmGet$reported());
        ((AvScannerResultProxyInterface) unmanagedObject).realmSet$ignored(((AvScannerResultProxyInterface) realmObject).realmGet$ignored());
        // Every field is copied through the getters on realmObject and the setters on the plain
        // copy, so the result no longer refers to the row.
        return unmanagedObject;
    }

    public static long insert(Realm realm, AvScannerResult object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same path is not written again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        // Table and column info are looked up per call here, while the iterator version below
        // looks them up once for the whole batch.
        Table table = realm.b(AvScannerResult.class);
        long tableNativePtr = table.getNativePtr();
        AvScannerResultColumnInfo columnInfo = (AvScannerResultColumnInfo) realm.n().a(AvScannerResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((AvScannerResultProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null id is searched with nativeFindFirstNull, any other with nativeFindFirstString; a
        // result of -1 means no row holds that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The new row is created with its primary key already set, which is why id is absent
            // from the column writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reports the duplicate primary key; this call always throws.
            Table.a((Object) primaryKeyValue);
        }
        // Recorded as soon as the row index is known, before the columns are written.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null field is skipped and the new row keeps whatever
        // the column holds on creation, which is how insert differs from insertOrUpdate.
        String realmGet$path = ((AvScannerResultProxyInterface) object).realmGet$path();
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, rowIndex, realmGet$path, false);
        }
        String realmGet$packageName = ((AvScannerResultProxyInterface) object).realmGet$packageName();
        if (realmGet$packageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageNameIndex, rowIndex, realmGet$packageName, false);
        }
        String realmGet$infectionName = ((AvScannerResultProxyInterface) object).realmGet$infectionName();
        if (realmGet$infectionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infectionNameIndex, rowIndex, realmGet$infectionName, false);
        }
        String realmGet$result = ((AvScannerResultProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        }
        String realmGet$detectionType = ((AvScannerResultProxyInterface) object).realmGet$detectionType();
        if (realmGet$detectionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detectionTypeIndex, rowIndex, realmGet$detectionType, false);
        }
        String realmGet$detectionCategory = ((AvScannerResultProxyInterface) object).realmGet$detectionCategory();
        if (realmGet$detectionCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detectionCategoryIndex, rowIndex, realmGet$detectionCategory, false);
        }
        String realmGet$cloudInfectionName = ((AvScannerResultProxyInterface) object).realmGet$cloudInfectionName();
        if (realmGet$cloudInfectionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cloudInfectionNameIndex, rowIndex, realmGet$cloudInfectionName, false);
        }
        String realmGet$cloudResult = ((AvScannerResultProxyInterface) object).realmGet$cloudResult();
        if (realmGet$cloudResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cloudResultIndex, rowIndex, realmGet$cloudResult, false);
        }
        Boolean realmGet$reported = ((AvScannerResultProxyInterface) object).realmGet$reported();
        if (realmGet$reported != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reportedIndex, rowIndex, realmGet$reported, false);
        }
        Boolean realmGet$ignored = ((AvScannerResultProxyInterface) object).realmGet$ignored();
        if (realmGet$ignored != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ignoredIndex, rowIndex, realmGet$ignored, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are resolved once before the loop and reused for
        // every object.
        Table table = realm.b(AvScannerResult.class);
        long tableNativePtr = table.getNativePtr();
        AvScannerResultColumnInfo columnInfo = (AvScannerResultColumnInfo) realm.n().a(AvScannerResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            AvScannerResult object = (AvScannerResult) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator or
            // written earlier in the same operation is inserted only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of a realm with the same path are not rewritten; only their existing
            // row index is put in the cache.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            String primaryKeyValue = ((AvScannerResultProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                // Same rule as the single-object insert: a missing key creates a row with that
                // key, and an existing one leads to the throwing Table.a call.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Reports the duplicate primary key; this call always throws.
                Table.a((Object) primaryKeyValue);
            }
            // Cached before the column writes, as in the single-object insert.
            cache.put(object, rowIndex);
            // Null fields are skipped here too, leaving the new row's columns as created.
            String realmGet$path = ((AvScannerResultProxyInterface) object).realmGet$path();
            if (realmGet$path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, rowIndex, realmGet$path, false);
            }
            String realmGet$packageName = ((AvScannerResultProxyInterface) object).realmGet$packageName();
            if (realmGet$packageName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.packageNameIndex, rowIndex, realmGet$packageName, false);
            }
            String realmGet$infectionName = ((AvScannerResultProxyInterface) object).realmGet$infectionName();
            if (realmGet$infectionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.infectionNameIndex, rowIndex, realmGet$infectionName, false);
            }
            String realmGet$result = ((AvScannerResultProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
            }
            String realmGet$detectionType = ((AvScannerResultProxyInterface) object).realmGet$detectionType();
            if (realmGet$detectionType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detectionTypeIndex, rowIndex, realmGet$detectionType, false);
            }
            String realmGet$detectionCategory = ((AvScannerResultProxyInterface) object).realmGet$detectionCategory();
            if (realmGet$detectionCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detectionCategoryIndex, rowIndex, realmGet$detectionCategory, false);
            }
            String realmGet$cloudInfectionName = ((AvScannerResultProxyInterface) object).realmGet$cloudInfectionName();
            if (realmGet$cloudInfectionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cloudInfectionNameIndex, rowIndex, realmGet$cloudInfectionName, false);
            }
            String realmGet$cloudResult = ((AvScannerResultProxyInterface) object).realmGet$cloudResult();
            if (realmGet$cloudResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cloudResultIndex, rowIndex, realmGet$cloudResult, false);
            }
            Boolean realmGet$reported = ((AvScannerResultProxyInterface) object).realmGet$reported();
            if (realmGet$reported != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.reportedIndex, rowIndex, realmGet$reported, false);
            }
            Boolean realmGet$ignored = ((AvScannerResultProxyInterface) object).realmGet$ignored();
            if (realmGet$ignored != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ignoredIndex, rowIndex, realmGet$ignored, false);
            }
        }
    }

    /**
     * Like insert, but a row already holding the id is reused instead of causing an error, and
     * every column is written, so the row ends up matching the object field for field.
     */
    public static long insertOrUpdate(Realm realm, AvScannerResult object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same path returns its existing row index
        // without any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
        }
        Table table = realm.b(AvScannerResult.class);
        long tableNativePtr = table.getNativePtr();
        AvScannerResultColumnInfo columnInfo = (AvScannerResultColumnInfo) realm.n().a(AvScannerResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((AvScannerResultProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row index is kept and overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the column writes so later references to this object in the same operation
        // map to this row.
        cache.put(object, rowIndex);
        // Each column gets either the value or nativeSetNull, so a null field clears what was
        // stored: a row holding reported true, updated from an object whose reported is null, ends
        // with reported null.
        String realmGet$path = ((AvScannerResultProxyInterface) object).realmGet$path();
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, rowIndex, realmGet$path, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pathIndex, rowIndex, false);
        }
        String realmGet$packageName = ((AvScannerResultProxyInterface) object).realmGet$packageName();
        if (realmGet$packageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageNameIndex, rowIndex, realmGet$packageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packageNameIndex, rowIndex, false);
        }
        String realmGet$infectionName = ((AvScannerResultProxyInterface) object).realmGet$infectionName();
        if (realmGet$infectionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infectionNameIndex, rowIndex, realmGet$infectionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infectionNameIndex, rowIndex, false);
        }
        String realmGet$result = ((AvScannerResultProxyInterface) object).realmGet$result();
        if (realmGet$result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
        }
        String realmGet$detectionType = ((AvScannerResultProxyInterface) object).realmGet$detectionType();
        if (realmGet$detectionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detectionTypeIndex, rowIndex, realmGet$detectionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detectionTypeIndex, rowIndex, false);
        }
        String realmGet$detectionCategory = ((AvScannerResultProxyInterface) object).realmGet$detectionCategory();
        if (realmGet$detectionCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detectionCategoryIndex, rowIndex, realmGet$detectionCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detectionCategoryIndex, rowIndex, false);
        }
        String realmGet$cloudInfectionName = ((AvScannerResultProxyInterface) object).realmGet$cloudInfectionName();
        if (realmGet$cloudInfectionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cloudInfectionNameIndex, rowIndex, realmGet$cloudInfectionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cloudInfectionNameIndex, rowIndex, false);
        }
        String realmGet$cloudResult = ((AvScannerResultProxyInterface) object).realmGet$cloudResult();
        if (realmGet$cloudResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cloudResultIndex, rowIndex, realmGet$cloudResult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cloudResultIndex, rowIndex, false);
        }
        Boolean realmGet$reported = ((AvScannerResultProxyInterface) object).realmGet$reported();
        if (realmGet$reported != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.reportedIndex, rowIndex, realmGet$reported, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportedIndex, rowIndex, false);
        }
        Boolean realmGet$ignored = ((AvScannerResultProxyInterface) object).realmGet$ignored();
        if (realmGet$ignored != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ignoredIndex, rowIndex, realmGet$ignored, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ignoredIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are resolved once and shared by every object in
        // the batch.
        Table table = realm.b(AvScannerResult.class);
        long tableNativePtr = table.getNativePtr();
        AvScannerResultColumnInfo columnInfo = (AvScannerResultColumnInfo) realm.n().a(AvScannerResult.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            AvScannerResult object = (AvScannerResult) objects.next();
            // Objects already cached are skipped, so each source object is written at most once
            // per operation.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of a realm with the same path are recorded with their row index and
            // not rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
                continue;
            }
            String primaryKeyValue = ((AvScannerResultProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // An existing row with the same id is reused and overwritten; only a missing key
            // creates a new row.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // As in the single-object insertOrUpdate, every column is written, null fields through
            // nativeSetNull.
            String realmGet$path = ((AvScannerResultProxyInterface) object).realmGet$path();
            if (realmGet$path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, rowIndex, realmGet$path, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pathIndex, rowIndex, false);
            }
            String realmGet$packageName = ((AvScannerResultProxyInterface) object).realmGet$packageName();
            if (realmGet$packageName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.packageNameIndex, rowIndex, realmGet$packageName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.packageNameIndex, rowIndex, false);
            }
            String realmGet$infectionName = ((AvScannerResultProxyInterface) object).realmGet$infectionName();
            if (realmGet$infectionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.infectionNameIndex, rowIndex, realmGet$infectionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.infectionNameIndex, rowIndex, false);
            }
            String realmGet$result = ((AvScannerResultProxyInterface) object).realmGet$result();
            if (realmGet$result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resultIndex, rowIndex, realmGet$result, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resultIndex, rowIndex, false);
            }
            String realmGet$detectionType = ((AvScannerResultProxyInterface) object).realmGet$detectionType();
            if (realmGet$detectionType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detectionTypeIndex, rowIndex, realmGet$detectionType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detectionTypeIndex, rowIndex, false);
            }
            String realmGet$detectionCategory = ((AvScannerResultProxyInterface) object).realmGet$detectionCategory();
            if (realmGet$detectionCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detectionCategoryIndex, rowIndex, realmGet$detectionCategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detectionCategoryIndex, rowIndex, false);
            }
            String realmGet$cloudInfectionName = ((AvScannerResultProxyInterface) object).realmGet$cloudInfectionName();
            if (realmGet$cloudInfectionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cloudInfectionNameIndex, rowIndex, realmGet$cloudInfectionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cloudInfectionNameIndex, rowIndex, false);
            }
            String realmGet$cloudResult = ((AvScannerResultProxyInterface) object).realmGet$cloudResult();
            if (realmGet$cloudResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cloudResultIndex, rowIndex, realmGet$cloudResult, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cloudResultIndex, rowIndex, false);
            }
            Boolean realmGet$reported = ((AvScannerResultProxyInterface) object).realmGet$reported();
            if (realmGet$reported != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.reportedIndex, rowIndex, realmGet$reported, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reportedIndex, rowIndex, false);
            }
            Boolean realmGet$ignored = ((AvScannerResultProxyInterface) object).realmGet$ignored();
            if (realmGet$ignored != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ignoredIndex, rowIndex, realmGet$ignored, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ignoredIndex, rowIndex, false);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // Checked first because every getter below reads the row; an object failing
        // RealmObject.isValid yields "Invalid object" without any read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces one brace group per field in schema order, for example id "a", path "/x" and
        // the rest null give "AvScannerResult =
        // proxy[{id:a},{path:/x},{packageName:null},...,{ignored:null}]".
        StringBuilder stringBuilder = new StringBuilder("AvScannerResult = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{path:");
        // No null substitution here, but StringBuilder appends a null String as "null", so the
        // output matches the other fields either way.
        stringBuilder.append(realmGet$path());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageName:");
        stringBuilder.append(realmGet$packageName() != null ? realmGet$packageName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infectionName:");
        stringBuilder.append(realmGet$infectionName() != null ? realmGet$infectionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result() != null ? realmGet$result() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detectionType:");
        stringBuilder.append(realmGet$detectionType() != null ? realmGet$detectionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detectionCategory:");
        stringBuilder.append(realmGet$detectionCategory() != null ? realmGet$detectionCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cloudInfectionName:");
        stringBuilder.append(realmGet$cloudInfectionName() != null ? realmGet$cloudInfectionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cloudResult:");
        stringBuilder.append(realmGet$cloudResult() != null ? realmGet$cloudResult() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reported:");
        // The Boolean is cast to Object so that both sides of the conditional share one type; the
        // getter is called twice, once for the test and once for the value.
        stringBuilder.append(realmGet$reported() != null ? (Object) realmGet$reported() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ignored:");
        stringBuilder.append(realmGet$ignored() != null ? (Object) realmGet$ignored() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
