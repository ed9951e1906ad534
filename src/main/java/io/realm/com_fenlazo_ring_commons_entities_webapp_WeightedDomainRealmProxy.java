/*
 * Maps the WeightedDomain model onto a stored table of twelve columns, and lets the rest of the
 * program read, write, copy, import and detach its rows. WeightedDomainColumnInfo resolves each
 * field name to a column index once per schema, and every accessor, copy and insert method finds
 * its column through those indexes. A managed proxy reads and writes through the Row held in
 * proxyState. realm$injectObjectContext takes that state from the thread-local BaseRealm.l
 * context, which newProxyInstance, copyOrUpdate and the JSON update path fill just before building
 * a proxy and close right after. Rows are keyed by the uuid string throughout, and copy and the
 * batch inserts consult a caller-supplied cache, so an object met twice in one operation maps to a
 * single result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.BaseRealm;
import com.fenlazo.familyshield.wind.realm.WeightedDomainAccessor;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain;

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

public class com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy extends WeightedDomain
    implements RealmObjectProxy, WeightedDomainAccessor {
  /**
   * Holds the column index of each WeightedDomain field as found in one schema, so accessors
   * address row cells by number rather than by name. The index fields are public and mutable
   * because both the constructor and copyColumnInfoFrom write them.
   */
  public static final class WeightedDomainColumnInfo extends ColumnInfo {

    /**
     * Index of the key column. copyOrUpdate, the JSON update path and all four insert methods use
     * it as pkColumnIndex for their lookups.
     */
    public long uuidIndex;
    public long categoryIdIndex;
    public long categoryWeightIndex;
    public long categoryNameIndex;
    public long domainIdIndex;
    public long domainNameIndex;
    public long iconUrlIndex;
    public long weightIndex;
    public long colorIndex;
    public long cfPolicyIdIndex;
    public long cfCategoryIdIndex;
    public long cfDomainNameIndex;
    /**
     * Read from the object schema after all twelve columns are registered. copy and update pass it
     * as the size argument of every OsObjectBuilder they create.
     */
    public long maxColumnIndexValue;

    /**
     * Registers the twelve fields in the same order as createExpectedObjectSchemaInfo declares
     * them, each under identical Java and stored names. The 12 given to super matches that count,
     * so adding a field means raising it and adding another addColumnDetails line.
     */
    public WeightedDomainColumnInfo(OsSchemaInfo schemaInfo) {
      super(12);
      // The lookup name must equal the one returned by getSimpleClassName and the one given to the
      // schema builder, or the column lookups run against a different object schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("WeightedDomain");
      this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
      this.categoryIdIndex = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
      this.categoryWeightIndex = addColumnDetails("categoryWeight", "categoryWeight", objectSchemaInfo);
      this.categoryNameIndex = addColumnDetails("categoryName", "categoryName", objectSchemaInfo);
      this.domainIdIndex = addColumnDetails("domainId", "domainId", objectSchemaInfo);
      this.domainNameIndex = addColumnDetails("domainName", "domainName", objectSchemaInfo);
      this.iconUrlIndex = addColumnDetails("iconUrl", "iconUrl", objectSchemaInfo);
      this.weightIndex = addColumnDetails("weight", "weight", objectSchemaInfo);
      this.colorIndex = addColumnDetails("color", "color", objectSchemaInfo);
      this.cfPolicyIdIndex = addColumnDetails("cfPolicyId", "cfPolicyId", objectSchemaInfo);
      this.cfCategoryIdIndex = addColumnDetails("cfCategoryId", "cfCategoryId", objectSchemaInfo);
      this.cfDomainNameIndex = addColumnDetails("cfDomainName", "cfDomainName", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.a();
    }

    // Copies every column index from the first argument into the second.
    @Override
    public final void copyColumnInfoFrom(ColumnInfo src, ColumnInfo other) {
      // Both casts throw ClassCastException if either argument is the ColumnInfo of another model,
      // so callers must pair two WeightedDomainColumnInfo instances.
      final WeightedDomainColumnInfo srcInfo = (WeightedDomainColumnInfo) src;
      final WeightedDomainColumnInfo otherInfo = (WeightedDomainColumnInfo) other;
      otherInfo.uuidIndex = srcInfo.uuidIndex;
      otherInfo.categoryIdIndex = srcInfo.categoryIdIndex;
      otherInfo.categoryWeightIndex = srcInfo.categoryWeightIndex;
      otherInfo.categoryNameIndex = srcInfo.categoryNameIndex;
      otherInfo.domainIdIndex = srcInfo.domainIdIndex;
      otherInfo.domainNameIndex = srcInfo.domainNameIndex;
      otherInfo.iconUrlIndex = srcInfo.iconUrlIndex;
      otherInfo.weightIndex = srcInfo.weightIndex;
      otherInfo.colorIndex = srcInfo.colorIndex;
      otherInfo.cfPolicyIdIndex = srcInfo.cfPolicyIdIndex;
      otherInfo.cfCategoryIdIndex = srcInfo.cfCategoryIdIndex;
      otherInfo.cfDomainNameIndex = srcInfo.cfDomainNameIndex;
      otherInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs. Every getter and setter below
   * dereferences them, so on a proxy whose context was never injected those calls end in
   * NullPointerException.
   */
  public WeightedDomainColumnInfo columnInfo;
  public ProxyState<WeightedDomain> proxyState;

  public com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy() {
    proxyState.k();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning when proxyState is already set makes injection run at most once per proxy, so a
    // second call cannot replace the row or column info the proxy first received.
    if (this.proxyState != null) {
      return;
    }

    // The context comes from the thread-local BaseRealm.l, the same object that newProxyInstance,
    // copyOrUpdate and createOrUpdateUsingJsonObject pass realm, row and column info to before
    // constructing a proxy. A proxy constructed on another thread would therefore read another
    // thread's context.
    final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    // The cast assumes the context was given this model's column info. The callers in this file
    // pass either realm.n().a(WeightedDomain.class) or a WeightedDomainColumnInfo they already
    // hold.
    this.columnInfo = (WeightedDomainColumnInfo) context.c();
    this.proxyState = new ProxyState<WeightedDomain>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  @Override
  public String realmGet$uuid() {
    // Each getter calls proxyState.c().b() before touching the row, so whatever that call does
    // happens ahead of any read. The value then comes from the row at the column index cached in
    // columnInfo, not by looking up the field name.
    proxyState.c().b();
    return proxyState.d().n(columnInfo.uuidIndex);
  }

  @Override
  public void realmSet$uuid(String value) {
    // The key setter only acts when f() is false, and then it always throws, so uuid cannot be
    // changed through this method. When f() is true it does nothing at all. A key reaches storage
    // only through OsObjectBuilder in copy and update, through realm.a in the JSON import, or
    // through createRowWithPrimaryKey in the inserts.
    if (!proxyState.f()) {
      // Primary Key
      proxyState.c().b();
      throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }
  }

  @Override
  public String realmGet$categoryId() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.categoryIdIndex);
  }

  @Override
  public void realmSet$categoryId(String value) {
    // Each setter has two paths chosen by proxyState.f(). When f() is true and a() is false, the
    // value is dropped before any check, null included. When f() is true and a() is true, the
    // write goes through row.b() with the row's own index and a final true. When f() is false, the
    // write goes straight to the row after the same proxyState.c().b() call the getters make.
    // Example: with f() true and a() false, setting categoryId to null returns quietly instead of
    // throwing.
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      // Null is refused on both write paths before the row is touched. The same rule is repeated
      // in every string setter below, so a null string can never reach a non-key column through
      // this class.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
      }
      row.b().a(columnInfo.categoryIdIndex, row.a(), value, true);
      return;
    }

    proxyState.c().b();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
    }
    proxyState.d().a(columnInfo.categoryIdIndex, value);
  }

  @Override
  public int realmGet$categoryWeight() {
    proxyState.c().b();
    // The row returns integers as long, and the cast keeps only the low 32 bits. A stored
    // 4294967297 would therefore read back as 1, whereas anything written through the int setter
    // round-trips unchanged.
    return (int) proxyState.d().h(columnInfo.categoryWeightIndex);
  }

  @Override
  public void realmSet$categoryWeight(int value) {
    // Integer setters follow the same two paths as the string setters but need no null check,
    // since an int cannot be null. The first path calls row.b().b(...), where the string setters
    // call a(...).
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      row.b().b(columnInfo.categoryWeightIndex, row.a(), value, true);
      return;
    }

    proxyState.c().b();
    proxyState.d().b(columnInfo.categoryWeightIndex, value);
  }

  @Override
  public String realmGet$categoryName() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.categoryNameIndex);
  }

  @Override
  public void realmSet$categoryName(String value) {
    // Same branch structure as realmSet$categoryId. Only the column index and the field named in
    // the exception differ, so a change to one setter's logic has to be repeated in all ten string
    // setters.
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'categoryName' to null.");
      }
      row.b().a(columnInfo.categoryNameIndex, row.a(), value, true);
      return;
    }

    proxyState.c().b();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'categoryName' to null.");
    }
    proxyState.d().a(columnInfo.categoryNameIndex, value);
  }

  @Override
  public String realmGet$domainId() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.domainIdIndex);
  }

  @Override
  public void realmSet$domainId(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'domainId' to null.");
      }
      row.b().a(columnInfo.domainIdIndex, row.a(), value, true);
      return;
    }

    proxyState.c().b();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'domainId' to null.");
    }
    proxyState.d().a(columnInfo.domainIdIndex, value);
  }

  @Override
  public String realmGet$domainName() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.domainNameIndex);
  }

  @Override
  public void realmSet$domainName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'domainName' to null.");
      }
      row.b().a(columnInfo.domainNameIndex, row.a(), value, true);
      return;
    }

    proxyState.c().b();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'domainName' to null.");
    }
    proxyState.d().a(columnInfo.domainNameIndex, value);
  }

  @Override
  public String realmGet$iconUrl() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.iconUrlIndex);
  }

  @Override
  public void realmSet$iconUrl(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'iconUrl' to null.");
      }
      row.b().a(columnInfo.iconUrlIndex, row.a(), value, true);
      return;
    }

    proxyState.c().b();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'iconUrl' to null.");
    }
    proxyState.d().a(columnInfo.iconUrlIndex, value);
  }

  @Override
  public int realmGet$weight() {
    // Same long-to-int narrowing as realmGet$categoryWeight. Both integer getters share the
    // low-32-bit behaviour.
    proxyState.c().b();
    return (int) proxyState.d().h(columnInfo.weightIndex);
  }

  @Override
  public void realmSet$weight(int value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      row.b().b(columnInfo.weightIndex, row.a(), value, true);
      return;
    }

    proxyState.c().b();
    proxyState.d().b(columnInfo.weightIndex, value);
  }

  @Override
  public String realmGet$color() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.colorIndex);
  }

  @Override
  public void realmSet$color(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
      }
      row.b().a(columnInfo.colorIndex, row.a(), value, true);
      return;
    }

    proxyState.c().b();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
    }
    proxyState.d().a(columnInfo.colorIndex, value);
  }

  @Override
  public String realmGet$cfPolicyId() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.cfPolicyIdIndex);
  }

  @Override
  public void realmSet$cfPolicyId(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'cfPolicyId' to null.");
      }
      row.b().a(columnInfo.cfPolicyIdIndex, row.a(), value, true);
      return;
    }

    proxyState.c().b();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'cfPolicyId' to null.");
    }
    proxyState.d().a(columnInfo.cfPolicyIdIndex, value);
  }

  @Override
  public String realmGet$cfCategoryId() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.cfCategoryIdIndex);
  }

  @Override
  public void realmSet$cfCategoryId(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'cfCategoryId' to null.");
      }
      row.b().a(columnInfo.cfCategoryIdIndex, row.a(), value, true);
      return;
    }

    proxyState.c().b();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'cfCategoryId' to null.");
    }
    proxyState.d().a(columnInfo.cfCategoryIdIndex, value);
  }

  @Override
  public String realmGet$cfDomainName() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.cfDomainNameIndex);
  }

  /**
   * Last of the string setters. Like the others, it keeps the early return for f() true and a()
   * false ahead of the null check.
   */
  @Override
  public void realmSet$cfDomainName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'cfDomainName' to null.");
      }
      row.b().a(columnInfo.cfDomainNameIndex, row.a(), value, true);
      return;
    }

    proxyState.c().b();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'cfDomainName' to null.");
    }
    proxyState.d().a(columnInfo.cfDomainNameIndex, value);
  }

  /**
   * Describes the layout the stored schema is expected to have: twelve entries, string and integer
   * types only, in the same order WeightedDomainColumnInfo registers them. The 12 passed to the
   * builder must match the number of entries added below.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("WeightedDomain", 12, 0);
    // uuid is the only entry whose first two flags are true. It is also the column every lookup in
    // this file treats as the primary key.
    builder.a("uuid", RealmFieldType.STRING, true, true, true);
    builder.a("categoryId", RealmFieldType.STRING, false, false, true);
    builder.a("categoryWeight", RealmFieldType.INTEGER, false, false, true);
    builder.a("categoryName", RealmFieldType.STRING, false, false, true);
    builder.a("domainId", RealmFieldType.STRING, false, false, true);
    builder.a("domainName", RealmFieldType.STRING, false, false, true);
    builder.a("iconUrl", RealmFieldType.STRING, false, false, true);
    builder.a("weight", RealmFieldType.INTEGER, false, false, true);
    builder.a("color", RealmFieldType.STRING, false, false, true);
    builder.a("cfPolicyId", RealmFieldType.STRING, false, false, true);
    builder.a("cfCategoryId", RealmFieldType.STRING, false, false, true);
    builder.a("cfDomainName", RealmFieldType.STRING, false, false, true);
    return builder.a();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static WeightedDomainColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new WeightedDomainColumnInfo(schemaInfo);
  }

  /**
   * Returns the table name. It must equal the string used in WeightedDomainColumnInfo and in
   * createExpectedObjectSchemaInfo, because all three refer to the same object schema.
   */
  public static String getSimpleClassName() {
    return "WeightedDomain";
  }

  /**
   * Builds or updates a managed WeightedDomain from a JSONObject. When update is true and a
   * non-null uuid matches an existing row, that row is wrapped in a new proxy and its fields are
   * overwritten; otherwise a new object is created with the JSON uuid as its key. Only keys
   * present in the JSON are written, so absent keys keep whatever the row already holds. Example:
   * {"uuid":"a","weight":3} against an existing row "a" changes weight and nothing else.
   */
  public static WeightedDomain createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    WeightedDomain obj = null;
    if (update) {
      Table table = realm.b(WeightedDomain.class);
      WeightedDomainColumnInfo columnInfo = (WeightedDomainColumnInfo) realm.n().a(WeightedDomain.class);
      long pkColumnIndex = columnInfo.uuidIndex;
      long rowIndex;
      // A JSON null uuid is given the same -1L as an unmatched key. That sends control to the
      // create branch below, even when update is true.
      if (json.isNull("uuid")) {
        rowIndex = -1L;
      } else {
        // The result is compared to -1L next, the value this method uses to mean there is no row
        // to update.
        rowIndex = table.a(pkColumnIndex, json.getString("uuid"));
      }
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The row, column info and empty exclude list are passed to the thread-local context only
        // around the proxy construction. The no-argument a() sits in finally so it is paired with
        // the earlier call even if construction throws.
        try {
          objectContext.a(realm, table.f(rowIndex), realm.n().a(WeightedDomain.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    // Reached on every create, and on update when no row matched. A missing uuid key throws, while
    // a uuid key holding JSON null passes a null key on to realm.a.
    if (obj == null) {
      if (json.has("uuid")) {
        if (json.isNull("uuid")) {
          obj = (io.realm.com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy) realm.a(WeightedDomain.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy) realm.a(WeightedDomain.class, json.getString("uuid"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
      }
    }
    // For each non-key string field, a JSON null is handed to the setter, which throws
    // IllegalArgumentException unless its early-return branch applies. The two integer fields
    // instead test for null here and throw before any setter runs.
    if (json.has("categoryId")) {
      if (json.isNull("categoryId")) {
        obj.realmSet$categoryId(null);
      } else {
        obj.realmSet$categoryId(json.getString("categoryId"));
      }
    }
    if (json.has("categoryWeight")) {
      if (json.isNull("categoryWeight")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'categoryWeight' to null.");
      } else {
        obj.realmSet$categoryWeight(json.getInt("categoryWeight"));
      }
    }
    if (json.has("categoryName")) {
      if (json.isNull("categoryName")) {
        obj.realmSet$categoryName(null);
      } else {
        obj.realmSet$categoryName(json.getString("categoryName"));
      }
    }
    if (json.has("domainId")) {
      if (json.isNull("domainId")) {
        obj.realmSet$domainId(null);
      } else {
        obj.realmSet$domainId(json.getString("domainId"));
      }
    }
    if (json.has("domainName")) {
      if (json.isNull("domainName")) {
        obj.realmSet$domainName(null);
      } else {
        obj.realmSet$domainName(json.getString("domainName"));
      }
    }
    if (json.has("iconUrl")) {
      if (json.isNull("iconUrl")) {
        obj.realmSet$iconUrl(null);
      } else {
        obj.realmSet$iconUrl(json.getString("iconUrl"));
      }
    }
    if (json.has("weight")) {
      if (json.isNull("weight")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
      } else {
        obj.realmSet$weight(json.getInt("weight"));
      }
    }
    if (json.has("color")) {
      if (json.isNull("color")) {
        obj.realmSet$color(null);
      } else {
        obj.realmSet$color(json.getString("color"));
      }
    }
    if (json.has("cfPolicyId")) {
      if (json.isNull("cfPolicyId")) {
        obj.realmSet$cfPolicyId(null);
      } else {
        obj.realmSet$cfPolicyId(json.getString("cfPolicyId"));
      }
    }
    if (json.has("cfCategoryId")) {
      if (json.isNull("cfCategoryId")) {
        obj.realmSet$cfCategoryId(null);
      } else {
        obj.realmSet$cfCategoryId(json.getString("cfCategoryId"));
      }
    }
    if (json.has("cfDomainName")) {
      if (json.isNull("cfDomainName")) {
        obj.realmSet$cfDomainName(null);
      } else {
        obj.realmSet$cfDomainName(json.getString("cfDomainName"));
      }
    }
    // obj is a proxy in every branch, either built directly on an existing row or cast from the
    // object realm.a returned, so the caller always receives a managed object.
    return obj;
  }

  /**
   * Parses one JSON object from a stream into an unmanaged WeightedDomain, then passes it to
   * realm.a with an empty flag array. Unlike createOrUpdateUsingJsonObject, it never looks up an
   * existing row. uuid must appear somewhere in the object, and a JSON null still counts as found.
   * Names it does not recognise are skipped with skipValue, so extra fields do not stop the parse.
   */
  @TargetApi(11)
  public static WeightedDomain createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    WeightedDomain obj = new WeightedDomain();
    reader.beginObject();
    boolean foundPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("uuid")) {
        // A NULL token must be consumed with skipValue before the loop moves on; otherwise the
        // next nextName call would find the null value still pending.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$uuid(null);
        } else {
          obj.realmSet$uuid(reader.nextString());
        }
        foundPrimaryKey = true;
      } else if (name.equals("categoryId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$categoryId(null);
        } else {
          obj.realmSet$categoryId(reader.nextString());
        }
      } else if (name.equals("categoryWeight")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // The null is consumed before the exception is thrown, so the reader has already moved
          // past the value when the error leaves this method.
          throw new IllegalArgumentException("Trying to set non-nullable field 'categoryWeight' to null.");
        } else {
          obj.realmSet$categoryWeight(reader.nextInt());
        }
      } else if (name.equals("categoryName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$categoryName(null);
        } else {
          obj.realmSet$categoryName(reader.nextString());
        }
      } else if (name.equals("domainId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$domainId(null);
        } else {
          obj.realmSet$domainId(reader.nextString());
        }
      } else if (name.equals("domainName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$domainName(null);
        } else {
          obj.realmSet$domainName(reader.nextString());
        }
      } else if (name.equals("iconUrl")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$iconUrl(null);
        } else {
          obj.realmSet$iconUrl(reader.nextString());
        }
      } else if (name.equals("weight")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
        } else {
          obj.realmSet$weight(reader.nextInt());
        }
      } else if (name.equals("color")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$color(null);
        } else {
          obj.realmSet$color(reader.nextString());
        }
      } else if (name.equals("cfPolicyId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$cfPolicyId(null);
        } else {
          obj.realmSet$cfPolicyId(reader.nextString());
        }
      } else if (name.equals("cfCategoryId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$cfCategoryId(null);
        } else {
          obj.realmSet$cfCategoryId(reader.nextString());
        }
      } else if (name.equals("cfDomainName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$cfDomainName(null);
        } else {
          obj.realmSet$cfDomainName(reader.nextString());
        }
      } else {
        // Unknown names fall through to here. skipValue also consumes nested objects or arrays, so
        // the loop resumes at the next name of this object.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The key check runs after endObject, so a missing uuid is reported only once the whole object
    // has been read and every field set on obj.
    if (!foundPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uuid'.");
    }
    return realm.a(obj, new ImportFlag[0]);
  }

  /**
   * Decides whether to return the object unchanged, reuse a cached result, update the matching
   * row, or copy into a new row. A proxy whose Realm fails the e comparison is refused, and a
   * proxy already in a Realm with the same path is returned as is. When update is true but no row
   * matches the object's uuid, update is switched off and the object is copied instead. Example:
   * with update true, uuid "x" missing from the table leads to copy(), and a matching row leads to
   * update().
   */
  public static WeightedDomain copyOrUpdate(Realm realm, WeightedDomainColumnInfo columnInfo, WeightedDomain object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().c() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    // A cache hit means this object was already handled earlier in the same operation, so the
    // earlier proxy is returned and no second row is written.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (WeightedDomain) cachedRealmObject;
    }
    com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy realmObject = null;
    if (update) {
      Table table = realm.b(WeightedDomain.class);
      long pkColumnIndex = columnInfo.uuidIndex;
      long rowIndex = table.a(pkColumnIndex, object.realmGet$uuid());
      if (rowIndex != -1L) {
        try {
          // Same context pairing as in the JSON update path: the finally block runs the
          // no-argument a() even if building the proxy throws.
          objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy();
          // The proxy is cached before update() runs, so later lookups that pass the same cache
          // find it even though update() itself returns the proxy without adding anything.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      } else {
        // Turning update off here routes an unmatched key into copy below, so update() always
        // receives a non-null realmObject.
        update = false;
      }
    }

    if (update) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Passes every field of newObject, uuid included, to one OsObjectBuilder, lets builder.a()
   * produce the Row, and wraps that row with newProxyInstance. The cache is read first and filled
   * last, so an object seen twice in one operation yields a single row.
   */
  public static WeightedDomain copy(Realm realm, WeightedDomainColumnInfo columnInfo, WeightedDomain newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (WeightedDomain) cachedRealmObject;
    }

    // The builder is sized with maxColumnIndexValue from the same column info whose indexes are
    // passed in the calls below.
    OsObjectBuilder builder = new OsObjectBuilder(realm.b(WeightedDomain.class), columnInfo.maxColumnIndexValue, flags);

    builder.a(columnInfo.uuidIndex, newObject.realmGet$uuid());

    builder.a(columnInfo.categoryIdIndex, newObject.realmGet$categoryId());

    builder.a(columnInfo.categoryWeightIndex, newObject.realmGet$categoryWeight());

    builder.a(columnInfo.categoryNameIndex, newObject.realmGet$categoryName());

    builder.a(columnInfo.domainIdIndex, newObject.realmGet$domainId());

    builder.a(columnInfo.domainNameIndex, newObject.realmGet$domainName());

    builder.a(columnInfo.iconUrlIndex, newObject.realmGet$iconUrl());

    builder.a(columnInfo.weightIndex, newObject.realmGet$weight());

    builder.a(columnInfo.colorIndex, newObject.realmGet$color());

    builder.a(columnInfo.cfPolicyIdIndex, newObject.realmGet$cfPolicyId());

    builder.a(columnInfo.cfCategoryIdIndex, newObject.realmGet$cfCategoryId());

    builder.a(columnInfo.cfDomainNameIndex, newObject.realmGet$cfDomainName());


    // The no-argument builder.a() follows all twelve column calls, and its Row is what the
    // returned proxy reads and writes.
    com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes one object into the table through native calls and returns its row index, without
   * creating a proxy. An object already belonging to a Realm with the same path is not rewritten;
   * its existing row index is returned. A non-null uuid is looked up first. When no row holds it,
   * or the uuid is null, a row is created with that key.
   */
  public static long insert(Realm realm, WeightedDomain object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
    }
    Table table = realm.b(WeightedDomain.class);
    long tableNativePtr = table.getNativePtr();
    WeightedDomainColumnInfo columnInfo = (WeightedDomainColumnInfo) realm.n().a(WeightedDomain.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$uuid();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // When a row with this key already exists, insert does not reuse it the way insertOrUpdate
      // does; the key is passed to Table.a instead.
      Table.a(primaryKeyValue);
    }
    // The row index is cached before the field writes, keyed by the source object, which is how
    // the batch form later recognises objects it has already written.
    cache.put(object, rowIndex);
    // Null strings are skipped rather than written, so that column keeps whatever value the row
    // already held. The integer fields cannot be null and are always written.
    String realmGet$categoryId = object.realmGet$categoryId();
    if (realmGet$categoryId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
    }
    int realmGet$categoryWeight = object.realmGet$categoryWeight();
      Table.nativeSetLong(tableNativePtr, columnInfo.categoryWeightIndex, rowIndex, realmGet$categoryWeight, false);
    String realmGet$categoryName = object.realmGet$categoryName();
    if (realmGet$categoryName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
    }
    String realmGet$domainId = object.realmGet$domainId();
    if (realmGet$domainId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.domainIdIndex, rowIndex, realmGet$domainId, false);
    }
    String realmGet$domainName = object.realmGet$domainName();
    if (realmGet$domainName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
    }
    String realmGet$iconUrl = object.realmGet$iconUrl();
    if (realmGet$iconUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
    }
    int realmGet$weight = object.realmGet$weight();
      Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$weight, false);
    String realmGet$color = object.realmGet$color();
    if (realmGet$color != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
    }
    String realmGet$cfPolicyId = object.realmGet$cfPolicyId();
    if (realmGet$cfPolicyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, realmGet$cfPolicyId, false);
    }
    String realmGet$cfCategoryId = object.realmGet$cfCategoryId();
    if (realmGet$cfCategoryId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, realmGet$cfCategoryId, false);
    }
    String realmGet$cfDomainName = object.realmGet$cfDomainName();
    if (realmGet$cfDomainName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cfDomainNameIndex, rowIndex, realmGet$cfDomainName, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. Table, native pointer and column info are fetched once for the whole
   * iterator, and objects already in the cache are skipped, so a repeated object is written once.
   * Proxies from a Realm with the same path are cached with their existing row index instead of
   * being written. Each element is cast to WeightedDomain, so an iterator holding another model
   * type fails with ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.b(WeightedDomain.class);
    long tableNativePtr = table.getNativePtr();
    WeightedDomainColumnInfo columnInfo = (WeightedDomainColumnInfo) realm.n().a(WeightedDomain.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    // Declared outside the loop but reassigned on every pass; no value carries over from one
    // element to the next.
    WeightedDomain object = null;
    while (objects.hasNext()) {
      object = (WeightedDomain) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
          continue;
        }
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.a(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$categoryId = object.realmGet$categoryId();
        if (realmGet$categoryId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
        }
          int realmGet$categoryWeight = object.realmGet$categoryWeight();
          Table.nativeSetLong(tableNativePtr, columnInfo.categoryWeightIndex, rowIndex, realmGet$categoryWeight, false);
        String realmGet$categoryName = object.realmGet$categoryName();
        if (realmGet$categoryName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
        }
        String realmGet$domainId = object.realmGet$domainId();
        if (realmGet$domainId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.domainIdIndex, rowIndex, realmGet$domainId, false);
        }
        String realmGet$domainName = object.realmGet$domainName();
        if (realmGet$domainName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
        }
        String realmGet$iconUrl = object.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
        }
          int realmGet$weight = object.realmGet$weight();
          Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$weight, false);
        String realmGet$color = object.realmGet$color();
        if (realmGet$color != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        }
        String realmGet$cfPolicyId = object.realmGet$cfPolicyId();
        if (realmGet$cfPolicyId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, realmGet$cfPolicyId, false);
        }
        String realmGet$cfCategoryId = object.realmGet$cfCategoryId();
        if (realmGet$cfCategoryId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, realmGet$cfCategoryId, false);
        }
        String realmGet$cfDomainName = object.realmGet$cfDomainName();
        if (realmGet$cfDomainName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cfDomainNameIndex, rowIndex, realmGet$cfDomainName, false);
        }
      }
    }
  }

  /**
   * Uses the same key lookup as insert, but an existing row with that key is reused and
   * overwritten rather than passed to Table.a. Every null string is written as null with
   * nativeSetNull rather than skipped. Example: if row "k" holds color "red", insertOrUpdate of an
   * object with uuid "k" and a null color calls nativeSetNull on that cell, where insert would not
   * reuse the row.
   */
  public static long insertOrUpdate(Realm realm, WeightedDomain object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().d().a();
    }
    Table table = realm.b(WeightedDomain.class);
    long tableNativePtr = table.getNativePtr();
    WeightedDomainColumnInfo columnInfo = (WeightedDomainColumnInfo) realm.n().a(WeightedDomain.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    long rowIndex = -1L;
    Object primaryKeyValue = object.realmGet$uuid();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$categoryId = object.realmGet$categoryId();
    if (realmGet$categoryId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
    } else {
      // Writing null explicitly, instead of skipping it, means a reused row ends up reflecting
      // every field of the source object, not a mix of old and new values.
      Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, false);
    }
      int realmGet$categoryWeight = object.realmGet$categoryWeight();
      Table.nativeSetLong(tableNativePtr, columnInfo.categoryWeightIndex, rowIndex, realmGet$categoryWeight, false);
    String realmGet$categoryName = object.realmGet$categoryName();
    if (realmGet$categoryName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, false);
    }
    String realmGet$domainId = object.realmGet$domainId();
    if (realmGet$domainId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.domainIdIndex, rowIndex, realmGet$domainId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.domainIdIndex, rowIndex, false);
    }
    String realmGet$domainName = object.realmGet$domainName();
    if (realmGet$domainName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.domainNameIndex, rowIndex, false);
    }
    String realmGet$iconUrl = object.realmGet$iconUrl();
    if (realmGet$iconUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, false);
    }
      int realmGet$weight = object.realmGet$weight();
      Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$weight, false);
    String realmGet$color = object.realmGet$color();
    if (realmGet$color != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
    }
    String realmGet$cfPolicyId = object.realmGet$cfPolicyId();
    if (realmGet$cfPolicyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, realmGet$cfPolicyId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, false);
    }
    String realmGet$cfCategoryId = object.realmGet$cfCategoryId();
    if (realmGet$cfCategoryId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, realmGet$cfCategoryId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, false);
    }
    String realmGet$cfDomainName = object.realmGet$cfDomainName();
    if (realmGet$cfDomainName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.cfDomainNameIndex, rowIndex, realmGet$cfDomainName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cfDomainNameIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch insertOrUpdate with the same once-per-call setup, cache skip and same-path shortcut as
   * the batch insert, and the single-object insertOrUpdate rules for each element.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.b(WeightedDomain.class);
    long tableNativePtr = table.getNativePtr();
    WeightedDomainColumnInfo columnInfo = (WeightedDomainColumnInfo) realm.n().a(WeightedDomain.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    WeightedDomain object = null;
    while (objects.hasNext()) {
      object = (WeightedDomain) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().a());
          continue;
        }
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$categoryId = object.realmGet$categoryId();
        if (realmGet$categoryId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, false);
        }
          int realmGet$categoryWeight = object.realmGet$categoryWeight();
          Table.nativeSetLong(tableNativePtr, columnInfo.categoryWeightIndex, rowIndex, realmGet$categoryWeight, false);
        String realmGet$categoryName = object.realmGet$categoryName();
        if (realmGet$categoryName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, false);
        }
        String realmGet$domainId = object.realmGet$domainId();
        if (realmGet$domainId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.domainIdIndex, rowIndex, realmGet$domainId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.domainIdIndex, rowIndex, false);
        }
        String realmGet$domainName = object.realmGet$domainName();
        if (realmGet$domainName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.domainNameIndex, rowIndex, realmGet$domainName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.domainNameIndex, rowIndex, false);
        }
        String realmGet$iconUrl = object.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, realmGet$iconUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlIndex, rowIndex, false);
        }
          int realmGet$weight = object.realmGet$weight();
          Table.nativeSetLong(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$weight, false);
        String realmGet$color = object.realmGet$color();
        if (realmGet$color != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
        }
        String realmGet$cfPolicyId = object.realmGet$cfPolicyId();
        if (realmGet$cfPolicyId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, realmGet$cfPolicyId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cfPolicyIdIndex, rowIndex, false);
        }
        String realmGet$cfCategoryId = object.realmGet$cfCategoryId();
        if (realmGet$cfCategoryId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, realmGet$cfCategoryId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cfCategoryIdIndex, rowIndex, false);
        }
        String realmGet$cfDomainName = object.realmGet$cfDomainName();
        if (realmGet$cfDomainName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.cfDomainNameIndex, rowIndex, realmGet$cfDomainName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.cfDomainNameIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Copies a managed object into a fresh unmanaged WeightedDomain and returns null when the input
   * is null or currentDepth exceeds maxDepth; depth 0 with maxDepth 0 still copies. The cache
   * keeps one copy per source object together with the depth it was made at. Example: a copy
   * cached at depth 2 and requested at depth 1 fails the 1 >= 2 test, so its fields are copied
   * again and its stored depth drops to 1; the same copy requested at depth 3 is returned as is.
   */
  public static WeightedDomain createDetachedCopy(WeightedDomain realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    WeightedDomain unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new WeightedDomain();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse a copy already made at the same or a shallower depth
      if (currentDepth >= cachedObject.a) {
        return (WeightedDomain) cachedObject.b;
      }
      unmanagedObject = (WeightedDomain) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    // All twelve fields are plain values, so the depth bookkeeping above only decides reuse. The
    // copy is complete at any depth within the limit.
    unmanagedObject.realmSet$uuid(realmObject.realmGet$uuid());
    unmanagedObject.realmSet$categoryId(realmObject.realmGet$categoryId());
    unmanagedObject.realmSet$categoryWeight(realmObject.realmGet$categoryWeight());
    unmanagedObject.realmSet$categoryName(realmObject.realmGet$categoryName());
    unmanagedObject.realmSet$domainId(realmObject.realmGet$domainId());
    unmanagedObject.realmSet$domainName(realmObject.realmGet$domainName());
    unmanagedObject.realmSet$iconUrl(realmObject.realmGet$iconUrl());
    unmanagedObject.realmSet$weight(realmObject.realmGet$weight());
    unmanagedObject.realmSet$color(realmObject.realmGet$color());
    unmanagedObject.realmSet$cfPolicyId(realmObject.realmGet$cfPolicyId());
    unmanagedObject.realmSet$cfCategoryId(realmObject.realmGet$cfCategoryId());
    unmanagedObject.realmSet$cfDomainName(realmObject.realmGet$cfDomainName());
    return unmanagedObject;
  }

  /**
   * Wraps an existing row in a new proxy. It passes the realm, the row and this model's column
   * info from realm.n() to the thread-local context, constructs the proxy, then calls the
   * no-argument a(). copy uses it for the rows OsObjectBuilder produces.
   */
  public static com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    objectContext.a( realm,  row,
            realm.n().a(WeightedDomain.class), false, Collections.<String>emptyList());
    io.realm.com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy obj = new io.realm.com_fenlazo_ring_commons_entities_webapp_WeightedDomainRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Overwrites an existing row with newObject's fields by passing all twelve values, uuid
   * included, to a fresh OsObjectBuilder and finishing with builder.b() rather than builder.a().
   * It returns the managed realmObject it was given, not newObject, so callers keep the proxy
   * copyOrUpdate cached.
   */
  public static WeightedDomain update(Realm realm, WeightedDomainColumnInfo columnInfo, WeightedDomain realmObject, WeightedDomain newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.b(WeightedDomain.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.a(columnInfo.uuidIndex, newObject.realmGet$uuid());
    builder.a(columnInfo.categoryIdIndex, newObject.realmGet$categoryId());
    builder.a(columnInfo.categoryWeightIndex, newObject.realmGet$categoryWeight());
    builder.a(columnInfo.categoryNameIndex, newObject.realmGet$categoryName());
    builder.a(columnInfo.domainIdIndex, newObject.realmGet$domainId());
    builder.a(columnInfo.domainNameIndex, newObject.realmGet$domainName());
    builder.a(columnInfo.iconUrlIndex, newObject.realmGet$iconUrl());
    builder.a(columnInfo.weightIndex, newObject.realmGet$weight());
    builder.a(columnInfo.colorIndex, newObject.realmGet$color());
    builder.a(columnInfo.cfPolicyIdIndex, newObject.realmGet$cfPolicyId());
    builder.a(columnInfo.cfCategoryIdIndex, newObject.realmGet$cfCategoryId());
    builder.a(columnInfo.cfDomainNameIndex, newObject.realmGet$cfDomainName());
    builder.b();
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String toString() {
    // RealmObject.isValid is false, for example, once the row has been deleted or its Realm
    // closed. Checking first keeps the getters below from being called on such an object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as WeightedDomain =
    // proxy[{uuid:u1},{categoryId:c1},{categoryWeight:5},...,{cfDomainName:d1}], with fields in
    // schema order and a null string printed as null. Each non-null string getter is called twice,
    // once for the test and once for the value, so each such field costs two row reads.
    StringBuilder stringBuilder = new StringBuilder("WeightedDomain = proxy[");
    stringBuilder.append("{uuid:");
    stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{categoryId:");
    stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{categoryWeight:");
    stringBuilder.append(realmGet$categoryWeight());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{categoryName:");
    stringBuilder.append(realmGet$categoryName() != null ? realmGet$categoryName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{domainId:");
    stringBuilder.append(realmGet$domainId() != null ? realmGet$domainId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{domainName:");
    stringBuilder.append(realmGet$domainName() != null ? realmGet$domainName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{iconUrl:");
    stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{weight:");
    stringBuilder.append(realmGet$weight());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{color:");
    stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cfPolicyId:");
    stringBuilder.append(realmGet$cfPolicyId() != null ? realmGet$cfPolicyId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cfCategoryId:");
    stringBuilder.append(realmGet$cfCategoryId() != null ? realmGet$cfCategoryId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cfDomainName:");
    stringBuilder.append(realmGet$cfDomainName() != null ? realmGet$cfDomainName() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
