/*
 * Connects the Category model to a Realm table named "Category" with thirteen string columns keyed
 * by "id". ColumnInfo2 resolves each property's column index from the schema, and each proxy
 * instance reads and writes its bound row through its ProxyState and those indices. Static methods
 * move data in and out of storage: from a JSONObject or a streamed JsonReader, from an unmanaged
 * Category through OsObjectBuilder in copyOrUpdate, copy and update, straight to the native table
 * in insert and insertOrUpdate, and back to a plain Category in createDetachedCopy. Before
 * constructing a proxy, the static paths hand realm, row and column info to the context from
 * BaseRealm.l.get(), which realm$injectObjectContext later reads to bind the new proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import com.fenlazo.familyshield.wind.realm.CategoryRealmInterface;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.cni.models.Category;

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
 * Stands in for a Category held in a Realm: every realmGet$ and realmSet$ override here goes to
 * the row the proxy is bound to, not to fields of a plain object. In this file, each construction
 * comes right after the context from BaseRealm.l.get() has been given a realm, a row and column
 * info. This happens in newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate.
 */
public class com_fenlazo_ring_commons_cni_models_CategoryRealmProxy extends Category
        implements RealmObjectProxy, CategoryRealmInterface {

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It lists the thirteen string properties in the order createExpectedObjectSchemaInfo adds
     * them.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table, taken from the context in realm$injectObjectContext.
     * Every getter and setter indexes the row with one of its fields, so it has to be set before
     * any property is touched.
     */
    public ColumnInfo2 columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method uses this null check as its once-only
     * guard, and realmGet$proxyState hands the field out as it is.
     */
    public ProxyState<Category> proxyState;

    /**
     * Caches the column index of each Category property, so reads and writes use a number rather
     * than a name lookup. createColumnInfo builds one per schema, and the two-argument a method
     * copies every index from one instance into another.
     */
    public static final class ColumnInfo2 extends ColumnInfo {

        public long idIndex;
        public long nameIndex;
        public long summaryIndex;
        public long descriptionIndex;
        public long displayNameIndex;
        public long onboardingDisplayNameIndex;
        public long onboardingDescriptionIndex;
        public long onboardingCloudIdIndex;
        public long onboardingIconUrlIndex;
        public long iconCloudIdIndex;
        public long iconIdIndex;
        public long iconUrlIndex;
        public long languageCodeIndex;
        /**
         * Read from objectSchemaInfo.a() rather than from a single property. It is passed to each
         * OsObjectBuilder created in copy and update.
         */
        public long maxColumnIndexValue;

        /**
         * Looks each property up in the schema's "Category" object by field name and by column
         * name, which are the same string on every line here. The 13 passed to super matches the
         * thirteen lookups and the count in createExpectedObjectSchemaInfo. A new property
         * therefore needs a new field, a lookup here, a line in the copy method below, and the
         * same count change in both places.
         */
        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Category");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.summaryIndex = a("summary", "summary", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.displayNameIndex = a("displayName", "displayName", objectSchemaInfo);
            this.onboardingDisplayNameIndex = a("onboardingDisplayName", "onboardingDisplayName", objectSchemaInfo);
            this.onboardingDescriptionIndex = a("onboardingDescription", "onboardingDescription", objectSchemaInfo);
            this.onboardingCloudIdIndex = a("onboardingCloudId", "onboardingCloudId", objectSchemaInfo);
            this.onboardingIconUrlIndex = a("onboardingIconUrl", "onboardingIconUrl", objectSchemaInfo);
            this.iconCloudIdIndex = a("iconCloudId", "iconCloudId", objectSchemaInfo);
            this.iconIdIndex = a("iconId", "iconId", objectSchemaInfo);
            this.iconUrlIndex = a("iconUrl", "iconUrl", objectSchemaInfo);
            this.languageCodeIndex = a("languageCode", "languageCode", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        // Copies all column indices from the first column info into the second.
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subclass, so callers must pass two ColumnInfo2 instances.
            final ColumnInfo2 src = (ColumnInfo2) rawSrc;
            final ColumnInfo2 dst = (ColumnInfo2) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.summaryIndex = src.summaryIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.displayNameIndex = src.displayNameIndex;
            dst.onboardingDisplayNameIndex = src.onboardingDisplayNameIndex;
            dst.onboardingDescriptionIndex = src.onboardingDescriptionIndex;
            dst.onboardingCloudIdIndex = src.onboardingCloudIdIndex;
            dst.onboardingIconUrlIndex = src.onboardingIconUrlIndex;
            dst.iconCloudIdIndex = src.iconCloudIdIndex;
            dst.iconIdIndex = src.iconIdIndex;
            dst.iconUrlIndex = src.iconUrlIndex;
            dst.languageCodeIndex = src.languageCodeIndex;
            // Without this line, dst would keep its own earlier maxColumnIndexValue, and that
            // value is what copy and update pass on to OsObjectBuilder.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    public com_fenlazo_ring_commons_cni_models_CategoryRealmProxy() {
        proxyState.k();
    }

    /**
     * Binds the proxy to its storage on first use. It reads the column info and four further
     * values from the context object returned by BaseRealm.l.get(), the same object the static
     * methods fill just before they construct a proxy. Once proxyState is set, later calls return
     * at once, so the first binding is kept for the proxy's lifetime.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The cast requires that the context was filled with a ColumnInfo2. The callers here pass
        // either realm.n().a(Category.class) or the columnInfo argument of copyOrUpdate.
        this.columnInfo = (ColumnInfo2) context.c();
        // proxyState is created before the four values are handed to it. The early-return test
        // above depends on this field becoming non-null.
        this.proxyState = new ProxyState<Category>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every getter has this shape. It calls proxyState.c().b() on the BaseRealm held by the proxy
     * state, then returns the string in the bound row at the cached column index. A getter must
     * not run before realm$injectObjectContext has set proxyState and columnInfo, or the first
     * line dereferences null.
     */
    @Override
    public String realmGet$id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed once the row exists. When proxyState.f() is false, the call always
     * ends in RealmException, after the same proxyState.c().b() call the getters make. A new id
     * value therefore has to be supplied at creation, as createOrUpdateUsingJsonObject does
     * through realm.a(Category.class, id, ...).
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the bound row's name column. It returns null when the column holds null, which this
     * column allows.
     */
    @Override
    public String realmGet$name() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.nameIndex);
    }

    /**
     * Setters for nullable columns share this shape. When proxyState.f() is true, the call does
     * nothing unless proxyState.a() is also true. In that case it writes through the row's b()
     * object, with row.a() as the row argument and a trailing true, and uses the three-argument
     * overload for null. When f() is false, it calls proxyState.c().b() and writes on the row
     * directly: Row.b(index) for null, Row.a(index, value) otherwise.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // The row is fetched once, so the row.a() argument and the row.b() target below come
            // from the same Row.
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        // Null is stored here, not rejected. name is added with false as its last flag in
        // createExpectedObjectSchemaInfo, unlike displayName.
        if (value == null) {
            proxyState.d().b(columnInfo.nameIndex);
        } else {
            proxyState.d().a(columnInfo.nameIndex, value);
        }
    }

    /**
     * Same read path as realmGet$name, on summaryIndex.
     */
    @Override
    public String realmGet$summary() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.summaryIndex);
    }

    /**
     * Same two-path shape as realmSet$name, on summaryIndex. A null value clears the column
     * instead of throwing.
     */
    @Override
    public void realmSet$summary(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.summaryIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.summaryIndex, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.summaryIndex);
        } else {
            proxyState.d().a(columnInfo.summaryIndex, value);
        }
    }

    /**
     * Same read path as the other getters, on descriptionIndex.
     */
    @Override
    public String realmGet$description() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.descriptionIndex);
    }

    /**
     * Same shape as realmSet$name. From createOrUpdateUsingJsonObject, {"description": null}
     * reaches this setter with null and clears the column. A JSON object that lacks the key never
     * calls it, so the stored description stays as it was.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.descriptionIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.descriptionIndex, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.descriptionIndex);
        } else {
            proxyState.d().a(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Reads the one column whose setter refuses null. toString still appends this value without
     * its own null test.
     */
    @Override
    public String realmGet$displayName() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.displayNameIndex);
    }

    /**
     * The only setter that refuses null, matching displayName being the only property added with
     * true as the last flag in createExpectedObjectSchemaInfo. In the f() branch, the null check
     * comes after the proxyState.a() test, so when a() is false a null value returns quietly
     * instead of throwing. In the other branch, the check runs after proxyState.c().b() and before
     * any write, so a rejected call leaves the column unchanged.
     */
    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'displayName' to null.");
            }
            row.b().a(columnInfo.displayNameIndex, row.a(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'displayName' to null.");
        }
        // Reached only with a non-null value, so the null-clearing call Row.b(index), which the
        // other setters use, never appears for this column.
        proxyState.d().a(columnInfo.displayNameIndex, value);
    }

    /**
     * Read path shared with the other getters, on onboardingDisplayNameIndex.
     */
    @Override
    public String realmGet$onboardingDisplayName() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.onboardingDisplayNameIndex);
    }

    /**
     * Nullable, unlike displayName. Nothing here copies one of the two display names into the
     * other, and each is written only by its own setter.
     */
    @Override
    public void realmSet$onboardingDisplayName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.onboardingDisplayNameIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.onboardingDisplayNameIndex, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.onboardingDisplayNameIndex);
        } else {
            proxyState.d().a(columnInfo.onboardingDisplayNameIndex, value);
        }
    }

    /**
     * Read path shared with the other getters, on onboardingDescriptionIndex.
     */
    @Override
    public String realmGet$onboardingDescription() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.onboardingDescriptionIndex);
    }

    /**
     * Same two paths as realmSet$name, on onboardingDescriptionIndex. The JSON-object import
     * reaches this column only through this setter, once for each import in which the key is
     * present.
     */
    @Override
    public void realmSet$onboardingDescription(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.onboardingDescriptionIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.onboardingDescriptionIndex, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.onboardingDescriptionIndex);
        } else {
            proxyState.d().a(columnInfo.onboardingDescriptionIndex, value);
        }
    }

    /**
     * Read path shared with the other getters, on onboardingCloudIdIndex.
     */
    @Override
    public String realmGet$onboardingCloudId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.onboardingCloudIdIndex);
    }

    /**
     * Same shape as realmSet$name. When proxyState.f() is true and proxyState.a() is false, the
     * value is dropped without any write or error.
     */
    @Override
    public void realmSet$onboardingCloudId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.onboardingCloudIdIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.onboardingCloudIdIndex, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.onboardingCloudIdIndex);
        } else {
            proxyState.d().a(columnInfo.onboardingCloudIdIndex, value);
        }
    }

    /**
     * Read path shared with the other getters, on onboardingIconUrlIndex.
     */
    @Override
    public String realmGet$onboardingIconUrl() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.onboardingIconUrlIndex);
    }

    /**
     * Same shape as realmSet$name, on onboardingIconUrlIndex. Null and non-null values take
     * separate overloads in both branches, so a null never reaches the string-writing calls.
     */
    @Override
    public void realmSet$onboardingIconUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.onboardingIconUrlIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.onboardingIconUrlIndex, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.onboardingIconUrlIndex);
        } else {
            proxyState.d().a(columnInfo.onboardingIconUrlIndex, value);
        }
    }

    /**
     * Read path shared with the other getters, on iconCloudIdIndex.
     */
    @Override
    public String realmGet$iconCloudId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.iconCloudIdIndex);
    }

    /**
     * Same shape as realmSet$name, on iconCloudIdIndex. The column accepts null, so a JSON null
     * here clears it instead of raising an error.
     */
    @Override
    public void realmSet$iconCloudId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.iconCloudIdIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.iconCloudIdIndex, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.iconCloudIdIndex);
        } else {
            proxyState.d().a(columnInfo.iconCloudIdIndex, value);
        }
    }

    /**
     * Read path shared with the other getters, on iconIdIndex.
     */
    @Override
    public String realmGet$iconId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.iconIdIndex);
    }

    /**
     * Same shape as realmSet$name, on iconIdIndex. Every write on the direct path is preceded by
     * proxyState.c().b(), as in the getters.
     */
    @Override
    public void realmSet$iconId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.iconIdIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.iconIdIndex, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.iconIdIndex);
        } else {
            proxyState.d().a(columnInfo.iconIdIndex, value);
        }
    }

    /**
     * Read path shared with the other getters, on iconUrlIndex.
     */
    @Override
    public String realmGet$iconUrl() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.iconUrlIndex);
    }

    /**
     * Same shape as realmSet$name, on iconUrlIndex. The value is stored as given; nothing here
     * checks its format.
     */
    @Override
    public void realmSet$iconUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.iconUrlIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.iconUrlIndex, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.iconUrlIndex);
        } else {
            proxyState.d().a(columnInfo.iconUrlIndex, value);
        }
    }

    /**
     * Read path shared with the other getters, on languageCodeIndex; it is the last of the
     * thirteen columns.
     */
    @Override
    public String realmGet$languageCode() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.languageCodeIndex);
    }

    /**
     * Same shape as realmSet$name, on languageCodeIndex. The value is stored as given, with no
     * check of its content or length.
     */
    @Override
    public void realmSet$languageCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.b().a(columnInfo.languageCodeIndex, row.a(), true);
            } else {
                row.b().a(columnInfo.languageCodeIndex, row.a(), value, true);
            }
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.languageCodeIndex);
        } else {
            proxyState.d().a(columnInfo.languageCodeIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: name "Category", the count 13, then one STRING entry
     * per property in the same order as the ColumnInfo2 lookups. id is the only entry whose first
     * two flags are true, and displayName is the only one whose last flag is true. Changing a flag
     * here without changing the matching setter makes the two disagree.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("Category", 13, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("summary", RealmFieldType.STRING, false, false, false);
        builder.a("description", RealmFieldType.STRING, false, false, false);
        builder.a("displayName", RealmFieldType.STRING, false, false, true);
        builder.a("onboardingDisplayName", RealmFieldType.STRING, false, false, false);
        builder.a("onboardingDescription", RealmFieldType.STRING, false, false, false);
        builder.a("onboardingCloudId", RealmFieldType.STRING, false, false, false);
        builder.a("onboardingIconUrl", RealmFieldType.STRING, false, false, false);
        builder.a("iconCloudId", RealmFieldType.STRING, false, false, false);
        builder.a("iconId", RealmFieldType.STRING, false, false, false);
        builder.a("iconUrl", RealmFieldType.STRING, false, false, false);
        builder.a("languageCode", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the shared instance built at class load instead of building a new description on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo2 for each call, so its indices reflect the schema passed in, not
     * any earlier one.
     */
    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo2(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in ColumnInfo2 and createExpectedObjectSchemaInfo.
     * All three spell it "Category".
     */
    public static String getSimpleClassName() {
        return "Category";
    }

    /**
     * Creates or updates one row from a JSONObject. With update true, it first looks for a row
     * whose id matches the JSON id and, if one exists, binds a proxy to it. Otherwise it creates a
     * row with the JSON id. Then it applies each of the twelve other keys through the proxy's
     * setters. Keys absent from the JSON are not touched, while an explicit JSON null writes null.
     * For example, {"id":"a","name":null} updating an existing row "a" clears name and leaves the
     * other eleven columns as they were.
     */
    public static Category createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Passed to both creation calls below. Being empty, it leaves no property out of creation.
        final List excludeFields = Collections.emptyList();
        com_fenlazo_ring_commons_cni_models_CategoryRealmProxy obj = null;
        if (update) {
            Table table = realm.b(Category.class);
            long pkColumnIndex = ((ColumnInfo2) realm.n().a(Category.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent. So in update mode, a JSON
            // object without "id" looks up the row whose id is null, and the has("id") check
            // further down throws only if that lookup finds nothing.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1L is the not-found result of the lookup. In that case obj stays null, and the
            // creation branch below takes over.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                // The try/finally makes sure objectContext.a() runs after the proxy is built, even
                // if construction throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.n().a(Category.class), false, Collections.emptyList());
                    obj = new com_fenlazo_ring_commons_cni_models_CategoryRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached in two cases: when update is false, or when no existing row matched the id.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id is passed on as a null primary key, not rejected.
            if (json.isNull("id")) {
                obj = (com_fenlazo_ring_commons_cni_models_CategoryRealmProxy) realm.a(Category.class, null, true, excludeFields);
            } else {
                obj = (com_fenlazo_ring_commons_cni_models_CategoryRealmProxy) realm.a(Category.class, json.getString("id"), true, excludeFields);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("summary")) {
            if (json.isNull("summary")) {
                obj.realmSet$summary(null);
            } else {
                obj.realmSet$summary(json.getString("summary"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        // An explicit null here makes realmSet$displayName throw IllegalArgumentException. Because
        // the id row has already been created or bound by this point, that row is kept while later
        // keys are never applied.
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                obj.realmSet$displayName(null);
            } else {
                obj.realmSet$displayName(json.getString("displayName"));
            }
        }
        if (json.has("onboardingDisplayName")) {
            if (json.isNull("onboardingDisplayName")) {
                obj.realmSet$onboardingDisplayName(null);
            } else {
                obj.realmSet$onboardingDisplayName(json.getString("onboardingDisplayName"));
            }
        }
        if (json.has("onboardingDescription")) {
            if (json.isNull("onboardingDescription")) {
                obj.realmSet$onboardingDescription(null);
            } else {
                obj.realmSet$onboardingDescription(json.getString("onboardingDescription"));
            }
        }
        if (json.has("onboardingCloudId")) {
            if (json.isNull("onboardingCloudId")) {
                obj.realmSet$onboardingCloudId(null);
            } else {
                obj.realmSet$onboardingCloudId(json.getString("onboardingCloudId"));
            }
        }
        if (json.has("onboardingIconUrl")) {
            if (json.isNull("onboardingIconUrl")) {
                obj.realmSet$onboardingIconUrl(null);
            } else {
                obj.realmSet$onboardingIconUrl(json.getString("onboardingIconUrl"));
            }
        }
        if (json.has("iconCloudId")) {
            if (json.isNull("iconCloudId")) {
                obj.realmSet$iconCloudId(null);
            } else {
                obj.realmSet$iconCloudId(json.getString("iconCloudId"));
            }
        }
        if (json.has("iconId")) {
            if (json.isNull("iconId")) {
                obj.realmSet$iconId(null);
            } else {
                obj.realmSet$iconId(json.getString("iconId"));
            }
        }
        if (json.has("iconUrl")) {
            if (json.isNull("iconUrl")) {
                obj.realmSet$iconUrl(null);
            } else {
                obj.realmSet$iconUrl(json.getString("iconUrl"));
            }
        }
        if (json.has("languageCode")) {
            if (json.isNull("languageCode")) {
                obj.realmSet$languageCode(null);
            } else {
                obj.realmSet$languageCode(json.getString("languageCode"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new plain Category, then stores it with
     * realm.a(obj, new ImportFlag[0]). JsonReader and JsonToken are Android API level 11 classes,
     * which the annotation records. Nothing reaches the Realm until the whole object has been read
     * and its id key has been seen. A stream missing "id" therefore throws
     * IllegalArgumentException without writing anything.
     */
    @TargetApi(11)
    public static Category createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Starts as a plain Category, not a proxy, so the setters called below are Category's own
        // rather than the row-writing overrides in this class.
        final Category obj = new Category();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the field is set to null.
                // Otherwise the reader would still be positioned on that value when nextName is
                // called.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set even when the id value is null, so {"id": null} counts as having a primary
                // key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("summary")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$summary(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$summary(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$displayName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$displayName(null);
                }
            } else if (name.equals("onboardingDisplayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$onboardingDisplayName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$onboardingDisplayName(null);
                }
            } else if (name.equals("onboardingDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$onboardingDescription(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$onboardingDescription(null);
                }
            } else if (name.equals("onboardingCloudId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$onboardingCloudId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$onboardingCloudId(null);
                }
            } else if (name.equals("onboardingIconUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$onboardingIconUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$onboardingIconUrl(null);
                }
            } else if (name.equals("iconCloudId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iconCloudId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iconCloudId(null);
                }
            } else if (name.equals("iconId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iconId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iconId(null);
                }
            } else if (name.equals("iconUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iconUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iconUrl(null);
                }
            } else if (name.equals("languageCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$languageCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$languageCode(null);
                }
            } else {
                // Unknown keys are skipped as whole values, nested objects included, so the loop
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Pairs with beginObject. The reader is left after the closing brace, ready for the
        // caller's next token.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the populated plain object with an empty flag array.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns a proxy bound to the given row. It hands the realm, the row and the Category column
     * info from realm.n().a(Category.class) to the context, constructs the proxy, and then calls
     * localObjectContext.a().
     */
    public static com_fenlazo_ring_commons_cni_models_CategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext localObjectContext = BaseRealm.l.get();
        localObjectContext.a(realm, row, realm.n().a(Category.class), false, Collections.emptyList());
        Object realmObject = new com_fenlazo_ring_commons_cni_models_CategoryRealmProxy();
        localObjectContext.a();
        return (com_fenlazo_ring_commons_cni_models_CategoryRealmProxy) realmObject;
    }

    /**
     * Moves a Category into this Realm. An object already managed by a Realm on another thread is
     * rejected with IllegalArgumentException. One managed by a Realm at the same path is returned
     * unchanged. Anything else is copied, or, when update is true and a row with the same id
     * exists, written over that row. The cache maps each source object to its managed counterpart
     * for the current operation, so the same source object reached twice yields one row.
     */
    public static Category copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, Category object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // Compares the e field of the two BaseRealm instances. A mismatch means the object
                // came from another thread's Realm, which this method refuses to copy.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm at a different path on this thread is not returned
                // here. It falls through and is copied field by field like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // A hit means this source object was already copied or matched during this operation, so
        // the earlier result is reused instead of creating a second row.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (Category) realmObject;
        } else {
            com_fenlazo_ring_commons_cni_models_CategoryRealmProxy realmObjectCopy = null;
            // canUpdate starts as the caller's update flag and is cleared if no row carries the
            // object's id. For example, update true with id "x" absent sends the object to copy(),
            // with update still passed as true.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(Category.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = ((Category) object).realmGet$id();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.a(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else{
                    try {
                        // Binds a new proxy to the existing row through the context, the same way
                        // newProxyInstance does, but inside try/finally.
                        objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObjectCopy = new com_fenlazo_ring_commons_cni_models_CategoryRealmProxy();
                        // The proxy is cached before update() runs, so any later lookup of the
                        // same source object in this operation finds the existing row.
                        cache.put(object, realmObjectCopy);
                    } finally {
                        objectContext.a();
                    }
                }
            }

            // update() overwrites the matched row and returns realmObjectCopy. copy() builds a new
            // row.
            return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags)
                    : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged Category and returns a proxy for it. All thirteen
     * values, id included, go into one OsObjectBuilder, and builder.a() produces the Row that
     * newProxyInstance binds. The result is cached under the source object.
     */
    public static Category copy(Realm realm, ColumnInfo2 columnInfo, Category newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because callers can reach copy() without going through copyOrUpdate's
        // cache check.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (Category) realmObject;
        }

        // The builder targets the Category table and is sized with maxColumnIndexValue from the
        // same ColumnInfo2 whose indices are used below.
        OsObjectBuilder builder = new OsObjectBuilder(realm.b(Category.class), columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.nameIndex, newObject.realmGet$name());
        builder.a(columnInfo.summaryIndex, newObject.realmGet$summary());
        builder.a(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.a(columnInfo.displayNameIndex, newObject.realmGet$displayName());
        builder.a(columnInfo.onboardingDisplayNameIndex, newObject.realmGet$onboardingDisplayName());
        builder.a(columnInfo.onboardingDescriptionIndex, newObject.realmGet$onboardingDescription());
        builder.a(columnInfo.onboardingCloudIdIndex, newObject.realmGet$onboardingCloudId());
        builder.a(columnInfo.onboardingIconUrlIndex, newObject.realmGet$onboardingIconUrl());
        builder.a(columnInfo.iconCloudIdIndex, newObject.realmGet$iconCloudId());
        builder.a(columnInfo.iconIdIndex, newObject.realmGet$iconId());
        builder.a(columnInfo.iconUrlIndex, newObject.realmGet$iconUrl());
        builder.a(columnInfo.languageCodeIndex, newObject.realmGet$languageCode());

        // builder.a() yields the Row passed to newProxyInstance, so the returned proxy is bound to
        // the row just built.
        com_fenlazo_ring_commons_cni_models_CategoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Keyed by the source object, matching the lookup at the top and in copyOrUpdate.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one Category straight into the native table and returns its row index. An object
     * already managed by a Realm at the same path returns its own row index without writing.
     * Otherwise the id must not exist yet: a free id gets a new row, and a taken one throws. Only
     * non-null fields are written, so a null field leaves the new row's value as created.
     */
    public static long insert(Realm realm, Category object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Same-path test as in copyOrUpdate, but without the thread comparison. A managed
            // object from another path is inserted as a new row.
            if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(Category.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(Category.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        // The id is read through realmGet$id, so a proxy from another Realm path supplies its
        // stored id here.
        String primaryKeyValue = ((Category) object).realmGet$id();
        long rowIndex = -1L;
        // A null id is looked up with the null search, since the id column can hold null, as
        // createOrUpdateUsingJsonObject also allows.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // -1L means no row has this id. That is the only case in which this method creates a row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // Always throws: the primary key is already taken.
            Table.a((Object) primaryKeyValue);
        }
        // Recorded before the fields are written, so the index is cached even if a later write
        // throws.
        cache.put(object, rowIndex);
        // Each field is read once into a local, and only written when non-null. A new row
        // therefore keeps its as-created value in every column the object leaves null.
        String realmGet$name = ((Category)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$summary = ((Category)object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        }
        String realmGet$description = ((Category)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$displayName = ((Category)object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        }
        String realmGet$onboardingDisplayName = ((Category)object).realmGet$onboardingDisplayName();
        if (realmGet$onboardingDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboardingDisplayNameIndex, rowIndex, realmGet$onboardingDisplayName, false);
        }
        String realmGet$onboardingDescription = ((Category)object).realmGet$onboardingDescription();
        if (realmGet$onboardingDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboardingDescriptionIndex, rowIndex, realmGet$onboardingDescription, false);
        }
        String realmGet$onboardingCloudId = ((Category)object).realmGet$onboardingCloudId();
        if (realmGet$onboardingCloudId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboardingCloudIdIndex, rowIndex, realmGet$onboardingCloudId, false);
        }
        String realmGet$onboardingIconUrl = ((Category)object).realmGet$onboardingIconUrl();
        if (realmGet$onboardingIconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboardingIconUrlIndex, rowIndex, realmGet$onboardingIconUrl, false);
        }
        String realmGet$iconCloudId = ((Category)object).realmGet$iconCloudId();
        if (realmGet$iconCloudId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconCloudIdIndex, rowIndex, realmGet$iconCloudId, false);
        }
        String realmGet$iconId = ((Category)object).realmGet$iconId();
        if (realmGet$iconId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIdIndex, rowIndex, realmGet$iconId, false);
        }
        String realmGet$iconUrl = ((Category)object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
        }
        String realmGet$languageCode = ((Category)object).realmGet$languageCode();
        if (realmGet$languageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCodeIndex, rowIndex, realmGet$languageCode, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for all
     * objects. Each object not yet in the cache is either recorded with its managed row index or
     * inserted as a new row, and an id already in the table throws. Rows written for earlier
     * objects stay written when a later object throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Fetched once outside the loop. Every object in the iterator is written to this one
        // Category table.
        Table table = realm.b(Category.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(Category.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        CategoryRealmInterface object = null;
        while (objects.hasNext()) {
            // Every element is cast to Category, so a different model type in the iterator throws
            // ClassCastException.
            object = (Category) objects.next();
            // Skips objects already processed, so the same instance appearing twice in the
            // iterator, or already inserted by an earlier call with this cache, is written only
            // once.
            if(!cache.containsKey(object)) {
                // A managed object from a Realm at the same path is only recorded with its row
                // index, and continue skips the writes for it.
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                        ((Map) cache).put(object, realmObjectProxy.realmGet$proxyState().d().a());
                        continue;
                    }
                }
                // Two distinct instances with the same id lead the second one into the throwing
                // branch below, after the first row has been created.
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    // Always throws: the primary key is already taken.
                    Table.a((Object) primaryKeyValue);
                }
                ((Map) cache).put(object, rowIndex);
                // As in the single-object insert, null fields are skipped rather than written.
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$summary = object.realmGet$summary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                String realmGet$displayName = object.realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
                }
                String realmGet$onboardingDisplayName = object.realmGet$onboardingDisplayName();
                if (realmGet$onboardingDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onboardingDisplayNameIndex, rowIndex, realmGet$onboardingDisplayName, false);
                }
                String realmGet$onboardingDescription = object.realmGet$onboardingDescription();
                if (realmGet$onboardingDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onboardingDescriptionIndex, rowIndex, realmGet$onboardingDescription, false);
                }
                String realmGet$onboardingCloudId = object.realmGet$onboardingCloudId();
                if (realmGet$onboardingCloudId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onboardingCloudIdIndex, rowIndex, realmGet$onboardingCloudId, false);
                }
                String realmGet$onboardingIconUrl = object.realmGet$onboardingIconUrl();
                if (realmGet$onboardingIconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onboardingIconUrlIndex, rowIndex, realmGet$onboardingIconUrl, false);
                }
                String realmGet$iconCloudId = object.realmGet$iconCloudId();
                if (realmGet$iconCloudId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconCloudIdIndex, rowIndex, realmGet$iconCloudId, false);
                }
                String realmGet$iconId = object.realmGet$iconId();
                if (realmGet$iconId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIdIndex, rowIndex, realmGet$iconId, false);
                }
                String realmGet$iconUrl = object.realmGet$iconUrl();
                if (realmGet$iconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
                }
                String realmGet$languageCode = object.realmGet$languageCode();
                if (realmGet$languageCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageCodeIndex, rowIndex, realmGet$languageCode, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused instead of causing a
     * throw. Every one of the twelve non-key columns is written: non-null values with
     * nativeSetString and null values with nativeSetNull, so the row ends up matching the object
     * exactly. For example, an existing row "a" with name "Old", given an object with id "a" and
     * name null, ends with name null.
     */
    public static long insertOrUpdate(Realm realm, Category object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().d().a();
            }
        }
        Table table = realm.b(Category.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(Category.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((Category) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // There is no else branch here. A found row index is used as it is, and its columns are
        // overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Cached before the writes, like insert, so the object maps to its row even if a later
        // write throws.
        cache.put(object, rowIndex);
        // Unlike insert, a null field here clears the column, so stale values from an existing row
        // do not survive.
        String realmGet$name = ((Category)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$summary = ((Category)object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
        }
        String realmGet$description = ((Category)object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$displayName = ((Category)object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
        }
        String realmGet$onboardingDisplayName = ((Category)object).realmGet$onboardingDisplayName();
        if (realmGet$onboardingDisplayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboardingDisplayNameIndex, rowIndex, realmGet$onboardingDisplayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onboardingDisplayNameIndex, rowIndex, false);
        }
        String realmGet$onboardingDescription = ((Category)object).realmGet$onboardingDescription();
        if (realmGet$onboardingDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboardingDescriptionIndex, rowIndex, realmGet$onboardingDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onboardingDescriptionIndex, rowIndex, false);
        }
        String realmGet$onboardingCloudId = ((Category)object).realmGet$onboardingCloudId();
        if (realmGet$onboardingCloudId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboardingCloudIdIndex, rowIndex, realmGet$onboardingCloudId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onboardingCloudIdIndex, rowIndex, false);
        }
        String realmGet$onboardingIconUrl = ((Category)object).realmGet$onboardingIconUrl();
        if (realmGet$onboardingIconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onboardingIconUrlIndex, rowIndex, realmGet$onboardingIconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onboardingIconUrlIndex, rowIndex, false);
        }
        String realmGet$iconCloudId = ((Category)object).realmGet$iconCloudId();
        if (realmGet$iconCloudId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconCloudIdIndex, rowIndex, realmGet$iconCloudId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconCloudIdIndex, rowIndex, false);
        }
        String realmGet$iconId = ((Category)object).realmGet$iconId();
        if (realmGet$iconId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIdIndex, rowIndex, realmGet$iconId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIdIndex, rowIndex, false);
        }
        String realmGet$iconUrl = ((Category)object).realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, false);
        }
        String realmGet$languageCode = ((Category)object).realmGet$languageCode();
        if (realmGet$languageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCodeIndex, rowIndex, realmGet$languageCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Table, pointer and column info are shared across the loop, and
     * each new object either reuses the row with its id or gets a new one. Every non-key column is
     * then set, including nulls. When two instances share an id, both write to the same row, and
     * the later one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(Category.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.n().a(Category.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        CategoryRealmInterface object = null;
        while (objects.hasNext()) {
            object = (Category) objects.next();
            // Same cache skip as the bulk insert: an instance is processed at most once per cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
                        ((Map) cache).put(object, realmObjectProxy.realmGet$proxyState().d().a());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // A missing id creates the row, and an existing one is reused silently, so
                // duplicate ids in the input never throw here.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                ((Map) cache).put(object, rowIndex);
                // Null values are written as null, so every column ends up holding the current
                // object's values, not those from an earlier write.
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$summary = object.realmGet$summary();
                if (realmGet$summary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                String realmGet$displayName = object.realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
                }
                String realmGet$onboardingDisplayName = object.realmGet$onboardingDisplayName();
                if (realmGet$onboardingDisplayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onboardingDisplayNameIndex, rowIndex, realmGet$onboardingDisplayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onboardingDisplayNameIndex, rowIndex, false);
                }
                String realmGet$onboardingDescription = object.realmGet$onboardingDescription();
                if (realmGet$onboardingDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onboardingDescriptionIndex, rowIndex, realmGet$onboardingDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onboardingDescriptionIndex, rowIndex, false);
                }
                String realmGet$onboardingCloudId = object.realmGet$onboardingCloudId();
                if (realmGet$onboardingCloudId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onboardingCloudIdIndex, rowIndex, realmGet$onboardingCloudId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onboardingCloudIdIndex, rowIndex, false);
                }
                String realmGet$onboardingIconUrl = object.realmGet$onboardingIconUrl();
                if (realmGet$onboardingIconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onboardingIconUrlIndex, rowIndex, realmGet$onboardingIconUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onboardingIconUrlIndex, rowIndex, false);
                }
                String realmGet$iconCloudId = object.realmGet$iconCloudId();
                if (realmGet$iconCloudId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconCloudIdIndex, rowIndex, realmGet$iconCloudId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconCloudIdIndex, rowIndex, false);
                }
                String realmGet$iconId = object.realmGet$iconId();
                if (realmGet$iconId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIdIndex, rowIndex, realmGet$iconId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconIdIndex, rowIndex, false);
                }
                String realmGet$iconUrl = object.realmGet$iconUrl();
                if (realmGet$iconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, false);
                }
                String realmGet$languageCode = object.realmGet$languageCode();
                if (realmGet$languageCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageCodeIndex, rowIndex, realmGet$languageCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Category holding the same thirteen values as the given object. The cache
     * maps each source object to its copy and the depth at which it was made, so one source yields
     * one copy. Category has no links to other objects, so the depth limit only decides whether
     * this top-level object is copied at all.
     */
    public static Category createDetachedCopy(Category realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when currentDepth is past maxDepth. With maxDepth 0, a call at depth 0
        // copies, and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A hit means this source object was already detached during this walk.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Category unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Category();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the cached entry's a is less than or equal to currentDepth, the existing copy is
            // returned unchanged. Otherwise, the same copy is refilled below and its a is lowered
            // to currentDepth.
            if (currentDepth >= cachedObject.a) {
                return (Category) cachedObject.b;
            }
            unmanagedObject = (Category) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The copy goes through the plain Category setters, while the reads go through the source
        // object's getters. A managed source is therefore read from its row at this moment.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$summary(realmObject.realmGet$summary());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
        unmanagedObject.realmSet$onboardingDisplayName(realmObject.realmGet$onboardingDisplayName());
        unmanagedObject.realmSet$onboardingDescription(realmObject.realmGet$onboardingDescription());
        unmanagedObject.realmSet$onboardingCloudId(realmObject.realmGet$onboardingCloudId());
        unmanagedObject.realmSet$onboardingIconUrl(realmObject.realmGet$onboardingIconUrl());
        unmanagedObject.realmSet$iconCloudId(realmObject.realmGet$iconCloudId());
        unmanagedObject.realmSet$iconId(realmObject.realmGet$iconId());
        unmanagedObject.realmSet$iconUrl(realmObject.realmGet$iconUrl());
        unmanagedObject.realmSet$languageCode(realmObject.realmGet$languageCode());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all thirteen values of newObject and returns the realmObject
     * proxy passed in. It is reached from copyOrUpdate once a row with the same id has been found.
     * builder.b() is called here instead of the builder.a() used by copy, and no new proxy is
     * built.
     */
    public static Category update(Realm realm, ColumnInfo2 columnInfo, Category realmObject, Category newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.b(Category.class), columnInfo.maxColumnIndexValue, flags);
        // The id is written along with the other fields. It equals the id copyOrUpdate used to
        // find this row.
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.nameIndex, newObject.realmGet$name());
        builder.a(columnInfo.summaryIndex, newObject.realmGet$summary());
        builder.a(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.a(columnInfo.displayNameIndex, newObject.realmGet$displayName());
        builder.a(columnInfo.onboardingDisplayNameIndex, newObject.realmGet$onboardingDisplayName());
        builder.a(columnInfo.onboardingDescriptionIndex, newObject.realmGet$onboardingDescription());
        builder.a(columnInfo.onboardingCloudIdIndex, newObject.realmGet$onboardingCloudId());
        builder.a(columnInfo.onboardingIconUrlIndex, newObject.realmGet$onboardingIconUrl());
        builder.a(columnInfo.iconCloudIdIndex, newObject.realmGet$iconCloudId());
        builder.a(columnInfo.iconIdIndex, newObject.realmGet$iconId());
        builder.a(columnInfo.iconUrlIndex, newObject.realmGet$iconUrl());
        builder.a(columnInfo.languageCodeIndex, newObject.realmGet$languageCode());
        // All the values are applied in this single builder call, after every field has been
        // added.
        builder.b();
        // The returned proxy is the one copyOrUpdate put in the cache, so the caller and later
        // cache hits see the same instance.
        return realmObject;
    }

    /**
     * Prints every column in schema order. For example, a valid row with id "a", displayName
     * "Home" and the other columns null prints "Category =
     * proxy[{id:a},{name:null},{summary:null},{description:null},{displayName:Home},...]". The
     * output continues the same way through languageCode.
     */
    @Override
    public String toString() {
        // A proxy whose row is no longer valid prints "Invalid object" instead of reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Category = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summary:");
        stringBuilder.append(realmGet$summary() != null ? realmGet$summary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        // No null test is needed for the output, since StringBuilder.append of a null String
        // appends the text "null", the same as the explicit branches on the other fields.
        stringBuilder.append(realmGet$displayName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onboardingDisplayName:");
        stringBuilder.append(realmGet$onboardingDisplayName() != null ? realmGet$onboardingDisplayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onboardingDescription:");
        stringBuilder.append(realmGet$onboardingDescription() != null ? realmGet$onboardingDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onboardingCloudId:");
        stringBuilder.append(realmGet$onboardingCloudId() != null ? realmGet$onboardingCloudId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onboardingIconUrl:");
        stringBuilder.append(realmGet$onboardingIconUrl() != null ? realmGet$onboardingIconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconCloudId:");
        stringBuilder.append(realmGet$iconCloudId() != null ? realmGet$iconCloudId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconId:");
        stringBuilder.append(realmGet$iconId() != null ? realmGet$iconId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iconUrl:");
        stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languageCode:");
        stringBuilder.append(realmGet$languageCode() != null ? realmGet$languageCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the field as it stands, which is null until realm$injectObjectContext has run.
     * copyOrUpdate, insert and insertOrUpdate read it on managed objects to find their Realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
