/*
 * Maps the ControlsProfile model onto a Realm table row. The proxy subclass reads and writes six
 * fields (a string primary key, a string list, a boolean, one link and two link lists) through its
 * ProxyState, using column keys cached in ControlsProfileColumnInfo. Static helpers bring data in
 * from JSON objects, JSON streams, unmanaged objects (copyOrUpdate, copy, update) or direct native
 * writes (insert, insertOrUpdate). Each helper hands linked DomainPolicy, SecuritySettings and
 * TimeRestrictionEntity objects to the matching helper of that type's proxy class, sharing one
 * identity cache so each source object is written once and reference cycles end. The id value
 * decides whether an existing row is reused or a new row is created, and the id setter refuses any
 * change after creation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.ProxyState;
import io.realm.ProxyUtils;
import io.realm.Realm;
import io.realm.BaseRealm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.ColumnInfo;
import com.fenlazo.familyshield.wind.realm.ControlsProfileRealmProxyInterface;
import io.realm.ImportFlag;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity;
import com.fenlazo.ring.commons.entities.ControlsProfile;
import com.fenlazo.ring.commons.entities.DomainPolicy;
import com.fenlazo.ring.commons.entities.SecuritySettings;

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

public class com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy extends ControlsProfile
    implements RealmObjectProxy, ControlsProfileRealmProxyInterface {

  /**
   * Holds the table's column keys, resolved once by field name, so accessors and static helpers
   * can address a cell by a stored long instead of looking up a name. The 6 passed to super
   * matches the six fields registered in createExpectedObjectSchemaInfo.
   */
  public static final class ControlsProfileColumnInfo extends ColumnInfo {
    public long idColumn;
    public long predefinedPolicyIdsColumn;
    public long domainPoliciesColumn;
    public long blockAllInternetColumn;
    public long securitySettingsColumn;
    public long timeRestrictionsColumn;
    /**
     * Sizes every OsObjectBuilder that copy and update create. It is read from the schema object
     * rather than counted from the fields above.
     */
    public long maxColumnIndex;

    /**
     * Each field name appears twice in the inherited a(...) call. The strings are the same ones
     * createExpectedObjectSchemaInfo registers, so renaming a field means changing both places, or
     * the lookup here will not match the schema.
     */
    public ControlsProfileColumnInfo(OsSchemaInfo schemaInfo) {
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ControlsProfile");
      this.idColumn = a("id", "id", objectSchemaInfo);
      this.predefinedPolicyIdsColumn = a("predefinedPolicyIds", "predefinedPolicyIds", objectSchemaInfo);
      this.domainPoliciesColumn = a("domainPolicies", "domainPolicies", objectSchemaInfo);
      this.blockAllInternetColumn = a("blockAllInternet", "blockAllInternet", objectSchemaInfo);
      this.securitySettingsColumn = a("securitySettings", "securitySettings", objectSchemaInfo);
      this.timeRestrictionsColumn = a("timeRestrictions", "timeRestrictions", objectSchemaInfo);
      this.maxColumnIndex = objectSchemaInfo.a();
    }

    /**
     * Copies every column key from src to dst one by one. A column added to this class needs its
     * own line here, or dst keeps whatever key it held before.
     */
    @Override
    public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ControlsProfileColumnInfo src = (ControlsProfileColumnInfo) rawSrc;
      final ControlsProfileColumnInfo dst = (ControlsProfileColumnInfo) rawDst;
      dst.idColumn = src.idColumn;
      dst.predefinedPolicyIdsColumn = src.predefinedPolicyIdsColumn;
      dst.domainPoliciesColumn = src.domainPoliciesColumn;
      dst.blockAllInternetColumn = src.blockAllInternetColumn;
      dst.securitySettingsColumn = src.securitySettingsColumn;
      dst.timeRestrictionsColumn = src.timeRestrictionsColumn;
      dst.maxColumnIndex = src.maxColumnIndex;
    }
  }

  /**
   * Built once when the class loads and then returned unchanged by getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Stays null until realm$injectObjectContext fills it. Every accessor below dereferences it, so
   * the proxy is usable only after that injection.
   */
  public ControlsProfileColumnInfo columnInfo;
  public ProxyState<ControlsProfile> proxyState;
  /**
   * Lazily created RealmList wrappers over the row's list columns. Once a list getter has built
   * one, each later call returns the same instance instead of building a new wrapper.
   */
  public RealmList<String> predefinedPolicyIdsRealmList;
  public RealmList<DomainPolicy> domainPoliciesRealmList;
  public RealmList<TimeRestrictionEntity> timeRestrictionsRealmList;

  public com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy() {
    proxyState.k();
  }

  /**
   * Runs at most once per proxy, because a non-null proxyState turns later calls into no-ops.
   * Column info and the other context values come from the ObjectContext returned by
   * BaseRealm.l.get(). For that reason, newProxyInstance and the update branches call
   * objectContext.a(realm, row, ...) immediately before constructing a proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.ObjectContext context = BaseRealm.l.get();
    this.columnInfo = (ControlsProfileColumnInfo) context.c();
    this.proxyState = new ProxyState<ControlsProfile>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  /**
   * Every getter follows the same pattern: call proxyState.c().b() first, then read the cell
   * through the row returned by proxyState.d(), using the cached column key.
   */
  @Override
  public String realmGet$id() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.idColumn);
  }

  /**
   * When proxyState.f() is true, this setter writes nothing and returns, so a managed row's id is
   * never stored through it. The id reaches the row when the row is created with its primary key.
   */
  @Override
  public void realmSet$id(String value) {
    // The primary key is only written while the object is being created.
    if (!proxyState.f()) {
      proxyState.c().b();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  /**
   * The wrapper is built over the STRING_LIST column on first call and stored in
   * predefinedPolicyIdsRealmList. Callers therefore share one list object across calls.
   */
  @Override
  public RealmList<String> realmGet$predefinedPolicyIds() {
    proxyState.c().b();
    // use the cached value if available
    if (predefinedPolicyIdsRealmList != null) {
      return predefinedPolicyIdsRealmList;
    } else {
      OsList osList = proxyState.d().a(columnInfo.predefinedPolicyIdsColumn, RealmFieldType.STRING_LIST);
      predefinedPolicyIdsRealmList = new RealmList<String>(String.class, osList, proxyState.c());
      return predefinedPolicyIdsRealmList;
    }
  }

  @Override
  public void realmSet$predefinedPolicyIds(RealmList<String> value) {
    // When proxyState.f() is true, the write is skipped in two cases: proxyState.a() is false, or
    // proxyState.b() contains this field's name. Otherwise the method falls through to the same
    // write path as the other branch.
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }

      if (proxyState.b().contains("predefinedPolicyIds")) {
        return;
      }
    }

    proxyState.c().b();
    OsList osList = proxyState.d().a(columnInfo.predefinedPolicyIdsColumn, RealmFieldType.STRING_LIST);
    // osList.e() runs before the null check, so a null value ends right after this call and adds
    // no items.
    osList.e();
    if (value == null) {
      return;
    }
    for (String item : value) {
      // A null element goes through the no-argument osList.a() and a string goes through
      // osList.a(item). Null entries therefore keep their position: for example, ["a", null, "b"]
      // produces three entries in the same order.
      if (item == null) {
        osList.a();
      } else {
        osList.a(item);
      }
    }
  }

  /**
   * Cached like the string list, but built over the link list that proxyState.d().i(...) returns
   * for the domainPolicies column.
   */
  @Override
  public RealmList<DomainPolicy> realmGet$domainPolicies() {
    proxyState.c().b();
    // use the cached value if available
    if (domainPoliciesRealmList != null) {
      return domainPoliciesRealmList;
    } else {
      OsList osList = proxyState.d().i(columnInfo.domainPoliciesColumn);
      domainPoliciesRealmList = new RealmList<DomainPolicy>(DomainPolicy.class, osList, proxyState.c());
      return domainPoliciesRealmList;
    }
  }

  @Override
  public void realmSet$domainPolicies(RealmList<DomainPolicy> value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }

      if (proxyState.b().contains("domainPolicies")) {
        return;
      }

      // When value.e() is false, the list is rebuilt before writing. Null items and items
      // RealmObject.isManaged accepts are kept as they are, and each other item is replaced by
      // realm.a(item, ...). Only this rebuilt list reaches the native list below. The caller's
      // list itself is not modified.
      if (value != null && !value.e()) {
        Realm realm = (Realm) proxyState.c();
        RealmList<DomainPolicy> original = value;
        value = new RealmList<DomainPolicy>();
        for (DomainPolicy item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item, new ImportFlag[0]));
          }
        }
      }
    }

    proxyState.c().b();
    OsList osList = proxyState.d().i(columnInfo.domainPoliciesColumn);
    // Example with a stored list of length 3: a new value of 3 items overwrites positions 0, 1 and
    // 2 with osList.d(i, key). A value of 2 or 4 items takes the else branch instead. Each element
    // must be a RealmObjectProxy by this point, because its row key is read from its own proxy
    // state.
    if (value != null && value.size() == osList.f()) {
      // For lists of equal lengths, set each element directly.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        // Each linked object is passed to proxyState.a(...) before its key is read. The
        // single-link setter does the same, so linked objects get this call on both paths.
        this.proxyState.a(linkedObject);
        osList.d(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().d().a());
      }
    } else {
      // Otherwise we clear the list and re-populate it again
      osList.e();
      // A null value clears the stored list (osList.e() above) and leaves it empty, rather than
      // skipping the write.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        this.proxyState.a(linkedObject);
        osList.b(((RealmObjectProxy)linkedObject).realmGet$proxyState().d().a());
      }
    }
  }

  @Override
  public boolean realmGet$blockAllInternet() {
    proxyState.c().b();
    return proxyState.d().g(columnInfo.blockAllInternetColumn);
  }

  @Override
  public void realmSet$blockAllInternet(boolean value) {
    // When proxyState.f() is true, the boolean is written through the row's table, row.b(), with
    // row.a() and a trailing true. Otherwise, after proxyState.c().b(), it is written on the row
    // itself. Neither branch checks the field name against proxyState.b(), which the list and link
    // setters do.
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      row.b().a(columnInfo.blockAllInternetColumn, row.a(), value, true);
    } else {
      proxyState.c().b();
      proxyState.d().a(columnInfo.blockAllInternetColumn, value);
    }
  }

  @Override
  public SecuritySettings realmGet$securitySettings() {
    proxyState.c().b();
    // Returns null when proxyState.d().m(...) reports true for the link column. Otherwise it
    // materialises a SecuritySettings through proxyState.c().a(...) from the value
    // proxyState.d().e(...) returns, passing an empty exclusion list.
    if (proxyState.d().m(columnInfo.securitySettingsColumn)) {
      return null;
    }
    return proxyState.c().a(SecuritySettings.class, proxyState.d().e(columnInfo.securitySettingsColumn), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$securitySettings(SecuritySettings value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      if (proxyState.b().contains("securitySettings")) {
        return;
      }
      // An unmanaged SecuritySettings is first replaced by realm.a(value, ...), so only an object
      // with a proxy state is linked. A managed one is linked as it is.
      if (value != null && !RealmObject.isManaged(value)) {
        Realm realm = (Realm) proxyState.c();
        value = realm.a(value, new ImportFlag[0]);
      }

      Row row = proxyState.d();
      // Null goes to row.l(...) on the link column. Non-null first goes through
      // proxyState.a(value), and then its own row key is written with a trailing true, as in the
      // boolean setter.
      if (value == null) {
        row.l(columnInfo.securitySettingsColumn);
      } else {
        this.proxyState.a(value);
        row.b().a(columnInfo.securitySettingsColumn, row.a(), ((RealmObjectProxy) value).realmGet$proxyState().d().a(), true);
      }
    } else {
      // This branch applies when proxyState.f() is false. It calls proxyState.c().b() first, then
      // writes the link directly on the row, using l(...) for null and a(column, key) otherwise.
      proxyState.c().b();
      if (value == null) {
        proxyState.d().l(columnInfo.securitySettingsColumn);
      } else {
        this.proxyState.a(value);
        proxyState.d().a(columnInfo.securitySettingsColumn, ((RealmObjectProxy) value).realmGet$proxyState().d().a());
      }
    }
  }

  @Override
  public RealmList<TimeRestrictionEntity> realmGet$timeRestrictions() {
    proxyState.c().b();
    // use the cached value if available
    if (timeRestrictionsRealmList != null) {
      return timeRestrictionsRealmList;
    } else {
      OsList osList = proxyState.d().i(columnInfo.timeRestrictionsColumn);
      timeRestrictionsRealmList = new RealmList<TimeRestrictionEntity>(TimeRestrictionEntity.class, osList, proxyState.c());
      return timeRestrictionsRealmList;
    }
  }

  @Override
  public void realmSet$timeRestrictions(RealmList<TimeRestrictionEntity> value) {
    // Same sequence as realmSet$domainPolicies, applied to the timeRestrictions column and
    // TimeRestrictionEntity items.
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }

      if (proxyState.b().contains("timeRestrictions")) {
        return;
      }

      // Unmanaged entries are swapped for the results of realm.a(item, ...), and null or managed
      // entries are kept. The caller's list is left as passed in.
      if (value != null && !value.e()) {
        Realm realm = (Realm) proxyState.c();
        RealmList<TimeRestrictionEntity> original = value;
        value = new RealmList<TimeRestrictionEntity>();
        for (TimeRestrictionEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item, new ImportFlag[0]));
          }
        }
      }
    }

    proxyState.c().b();
    OsList osList = proxyState.d().i(columnInfo.timeRestrictionsColumn);
    // Example: stored length 2 with a new value of 2 items writes in place at indexes 0 and 1. A
    // null value, or any other length, takes the else branch.
    if (value != null && value.size() == osList.f()) {
      // For lists of equal lengths, set each element directly.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        this.proxyState.a(linkedObject);
        osList.d(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().d().a());
      }
    } else {
      // Otherwise we clear the list and re-populate it again
      osList.e();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        this.proxyState.a(linkedObject);
        osList.b(((RealmObjectProxy)linkedObject).realmGet$proxyState().d().a());
      }
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Registers the table name ControlsProfile with six fields. The table and field names must
    // stay in step with those ControlsProfileColumnInfo looks up. The link and list entries name
    // their target tables: DomainPolicy, SecuritySettings and TimeRestrictionEntity.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ControlsProfile", 6, 0);
    // id is registered as a STRING. It is the column every primary-key lookup in this class
    // searches through columnInfo.idColumn.
    builder.a("id", RealmFieldType.STRING, true, true, false);
    builder.a("predefinedPolicyIds", RealmFieldType.STRING_LIST, false);
    builder.a("domainPolicies", RealmFieldType.LIST, "DomainPolicy");
    builder.a("blockAllInternet", RealmFieldType.BOOLEAN, false, false, true);
    builder.a("securitySettings", RealmFieldType.OBJECT, "SecuritySettings");
    builder.a("timeRestrictions", RealmFieldType.LIST, "TimeRestrictionEntity");
    return builder.a();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static ControlsProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ControlsProfileColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "ControlsProfile";
  }

  /**
   * Imports one JSONObject. With update set, an existing row with the same id is wrapped and only
   * the keys present in the JSON are written onto it. Otherwise a new object is created with the
   * id as primary key. Example: {"id":"p1","blockAllInternet":true} with update true and no stored
   * p1 creates p1, sets blockAllInternet to true, and leaves the other fields at the values the
   * object was created with.
   */
  public static ControlsProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Collects the names of list and link fields that the JSON carries. It is used only when a new
    // object is created, and is passed to realm.a(...) with that object.
    final List<String> excludeFields = new ArrayList<String>(4);
    com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy obj = null;
    if (update) {
      Table table = realm.b(ControlsProfile.class);
      long pkColumnIndex = ((ControlsProfileColumnInfo) realm.n().a(ControlsProfile.class)).idColumn;
      long rowIndex = -1L;
      // JSONObject.isNull is true both for a JSON null and for a missing key. So with update set
      // and no id key at all, the lookup searches for a row whose id is null before the
      // missing-key check below is reached.
      if (json.isNull("id")) {
        rowIndex = table.a(pkColumnIndex);
      } else {
        rowIndex = table.a(pkColumnIndex, json.getString("id"));
      }
      if (rowIndex != -1L) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
        // The finally block makes sure the closing objectContext.a() call runs even if
        // constructing the proxy throws.
        try {
          objectContext.a(realm, table.f(rowIndex), realm.n().a(ControlsProfile.class), false, Collections.<String> emptyList());
          obj = new com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    if (obj == null) {
      if (json.has("predefinedPolicyIds")) {
        excludeFields.add("predefinedPolicyIds");
      }
      if (json.has("domainPolicies")) {
        excludeFields.add("domainPolicies");
      }
      if (json.has("securitySettings")) {
        excludeFields.add("securitySettings");
      }
      if (json.has("timeRestrictions")) {
        excludeFields.add("timeRestrictions");
      }
      // This check runs only when no existing row was found. An update that matched a row whose id
      // is null therefore does not throw here, even if the JSON has no id key.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        obj = (com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy) realm.a(ControlsProfile.class, null, true, excludeFields);
      } else {
        obj = (com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy) realm.a(ControlsProfile.class, json.getString("id"), true, excludeFields);
      }
    }

    final ControlsProfileRealmProxyInterface objProxy = (ControlsProfileRealmProxyInterface) obj;
    // ProxyUtils.a is called for predefinedPolicyIds whether or not the key is present. Whatever
    // it does with an absent key is decided there.
    ProxyUtils.a(objProxy.realmGet$predefinedPolicyIds(), json, "predefinedPolicyIds");
    // A present array replaces the list: it is cleared first, then each element is created or
    // updated by DomainPolicy's createOrUpdateUsingJsonObject with the same update flag and
    // appended in array order. A JSON null goes through the setter, and an absent key leaves the
    // list untouched.
    if (json.has("domainPolicies")) {
      if (json.isNull("domainPolicies")) {
        objProxy.realmSet$domainPolicies(null);
      } else {
        objProxy.realmGet$domainPolicies().clear();
        JSONArray array = json.getJSONArray("domainPolicies");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          DomainPolicy realmObject = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          objProxy.realmGet$domainPolicies().add(realmObject);
        }
      }
    }
    // A JSON null is rejected with IllegalArgumentException, and an absent key keeps the stored
    // value. getBoolean in org.json also accepts the strings "true" and "false".
    if (json.has("blockAllInternet")) {
      if (json.isNull("blockAllInternet")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'blockAllInternet' to null.");
      } else {
        objProxy.realmSet$blockAllInternet((boolean) json.getBoolean("blockAllInternet"));
      }
    }
    // A nested object is created or updated through SecuritySettings' own JSON import with the
    // same update flag, and then linked through the setter. A JSON null unlinks it.
    if (json.has("securitySettings")) {
      if (json.isNull("securitySettings")) {
        objProxy.realmSet$securitySettings(null);
      } else {
        SecuritySettings securitySettingsObj = com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("securitySettings"), update);
        objProxy.realmSet$securitySettings(securitySettingsObj);
      }
    }
    // Handled like domainPolicies: cleared, then refilled element by element through
    // TimeRestrictionEntity's createOrUpdateUsingJsonObject, keeping array order.
    if (json.has("timeRestrictions")) {
      if (json.isNull("timeRestrictions")) {
        objProxy.realmSet$timeRestrictions(null);
      } else {
        objProxy.realmGet$timeRestrictions().clear();
        JSONArray array = json.getJSONArray("timeRestrictions");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          TimeRestrictionEntity realmObject = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          objProxy.realmGet$timeRestrictions().add(realmObject);
        }
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from a stream into an unmanaged ControlsProfile first, and only at the
   * end stores it with realm.a(obj, ...). Keys may come in any order and unknown keys are skipped.
   * If a key repeats, its later value wins, because every list key installs a fresh RealmList. The
   * id check happens only after endObject, so the whole object is consumed before a missing id is
   * reported.
   */
  @TargetApi(11)
  public static ControlsProfile createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final ControlsProfile obj = new ControlsProfile();
    final ControlsProfileRealmProxyInterface objProxy = (ControlsProfileRealmProxyInterface) obj;
    reader.beginObject();
    boolean hasId = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      // A JSON null id is accepted and still sets hasId, so an explicit null primary key passes
      // the check at the end.
      if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        hasId = true;
      } else if (name.equals("predefinedPolicyIds")) {
        objProxy.realmSet$predefinedPolicyIds(ProxyUtils.a(String.class, reader));
      } else if (name.equals("domainPolicies")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$domainPolicies(null);
        } else {
          // A fresh list is installed before the array is read, so the items appended below go to
          // the object's own list. Each nested item is parsed from the same reader by
          // DomainPolicy's stream import.
          objProxy.realmSet$domainPolicies(new RealmList<DomainPolicy>());
          reader.beginArray();
          while (reader.hasNext()) {
            DomainPolicy item = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$domainPolicies().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("blockAllInternet")) {
        // The null token is consumed with skipValue before the exception is thrown, leaving the
        // reader past that value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'blockAllInternet' to null.");
        } else {
          objProxy.realmSet$blockAllInternet((boolean) reader.nextBoolean());
        }
      } else if (name.equals("securitySettings")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$securitySettings(null);
        } else {
          // The nested SecuritySettings is parsed from the same reader position, so this call must
          // consume exactly one JSON object before the loop continues.
          SecuritySettings securitySettingsObj = com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$securitySettings(securitySettingsObj);
        }
      } else if (name.equals("timeRestrictions")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$timeRestrictions(null);
        } else {
          // Mirrors the domainPolicies branch for TimeRestrictionEntity items, reading each array
          // element with that proxy's stream import.
          objProxy.realmSet$timeRestrictions(new RealmList<TimeRestrictionEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            TimeRestrictionEntity item = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$timeRestrictions().add(item);
          }
          reader.endArray();
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!hasId) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // Only this call turns the parsed object into stored data. Its result, not obj, is returned to
    // the caller.
    return realm.a(obj, new ImportFlag[0]);
  }

  /**
   * Wraps an existing row in a new proxy. The row and ControlsProfile's column info are passed
   * through the ObjectContext just before construction, and objectContext.a() is called right
   * after it.
   */
  public static com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
    objectContext.a(realm, row, realm.n().a(ControlsProfile.class), false, Collections.<String>emptyList());
    com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy proxyObject = new com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  /**
   * Returns the stored counterpart of object. A proxy from the same Realm path is returned as is,
   * and a proxy whose realm has a different e value throws. With update set, the id lookup decides
   * the route: a found row is wrapped and overwritten by update, and a missing row falls back to
   * copy. Example: with update true, a stored "p1" goes to update, while "p2" goes to copy, which
   * still passes update true on to linked objects.
   */
  public static ControlsProfile copyOrUpdate(Realm realm, ControlsProfileColumnInfo columnInfo, ControlsProfile object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
      if (otherRealm.e != realm.e) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other"
            + " threads cannot be copied into this Realm instance.");
      }
      // A proxy whose realm has the same e value but a different file path is not returned here.
      // It falls through and is copied into this realm.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.ObjectContext objectContext = BaseRealm.l.get();
    // The cache is checked before any lookup, so an object met twice in one copy run maps to the
    // single proxy created the first time.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ControlsProfile) cachedRealmObject;
    }
    ControlsProfile realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.b(ControlsProfile.class);
      long pkColumnIndex = columnInfo.idColumn;
      String value = ((ControlsProfileRealmProxyInterface) object).realmGet$id();
      long rowIndex = -1L;
      if (value == null) {
        rowIndex = table.a(pkColumnIndex);
      } else {
        rowIndex = table.a(pkColumnIndex, value);
      }
      // When no row has this id, canUpdate becomes false and the copy branch below creates the
      // row, even though update was requested.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.a(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy();
          // The wrapped row is cached before update runs, so a linked object that points back to
          // this one resolves to this proxy instead of recursing.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from an unmanaged object. The builder writes id, predefinedPolicyIds and
   * blockAllInternet in one step, and the proxy for the new row is cached before any links are
   * followed. Linked items already in the cache are reused. Others go through their proxy's
   * copyOrUpdate with the same update flag and flags.
   */
  public static ControlsProfile copy(Realm realm, ControlsProfileColumnInfo columnInfo, ControlsProfile newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ControlsProfile) cachedRealmObject;
    }
    Table table = realm.b(ControlsProfile.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

    // Add all non-"object reference" fields
    builder.a(columnInfo.idColumn, ((ControlsProfileRealmProxyInterface) newObject).realmGet$id());
    // The string list goes to the builder's c(...) together with the scalar fields, so it is
    // written when builder.a() creates the row.
    builder.c(columnInfo.predefinedPolicyIdsColumn, ((ControlsProfileRealmProxyInterface) newObject).realmGet$predefinedPolicyIds());
    builder.a(columnInfo.blockAllInternetColumn, Boolean.valueOf(((ControlsProfileRealmProxyInterface) newObject).realmGet$blockAllInternet()));

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.a();
    com_fenlazo_ring_commons_entities_ControlsProfileRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<DomainPolicy> domainPoliciesList = ((ControlsProfileRealmProxyInterface) newObject).realmGet$domainPolicies();
    // A null source list skips this block entirely and leaves the new row's list as the builder
    // created it. A non-null list is written in source order after clear().
    if (domainPoliciesList != null) {
      RealmList<DomainPolicy> domainPoliciesRealmList = ((ControlsProfileRealmProxyInterface) realmObjectCopy).realmGet$domainPolicies();
      domainPoliciesRealmList.clear();
      for (int i = 0; i < domainPoliciesList.size(); i++) {
        DomainPolicy item = domainPoliciesList.get(i);
        DomainPolicy cachedItem = (DomainPolicy) cache.get(item);
        if (cachedItem != null) {
          domainPoliciesRealmList.add(cachedItem);
        } else {
          domainPoliciesRealmList.add(com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.DomainPolicyColumnInfo) realm.n().a(DomainPolicy.class), item, update, cache, flags));
        }
      }
    }

    SecuritySettings securitySettingsObj = ((ControlsProfileRealmProxyInterface) newObject).realmGet$securitySettings();
    // Unlike the lists, a null link is set explicitly, through the proxy setter.
    if (securitySettingsObj == null) {
      ((ControlsProfileRealmProxyInterface) realmObjectCopy).realmSet$securitySettings(null);
    } else {
      SecuritySettings cachedsecuritySettings = (SecuritySettings) cache.get(securitySettingsObj);
      if (cachedsecuritySettings != null) {
        ((ControlsProfileRealmProxyInterface) realmObjectCopy).realmSet$securitySettings(cachedsecuritySettings);
      } else {
        ((ControlsProfileRealmProxyInterface) realmObjectCopy).realmSet$securitySettings(com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.SecuritySettingsColumnInfo) realm.n().a(SecuritySettings.class), securitySettingsObj, update, cache, flags));
      }
    }

    RealmList<TimeRestrictionEntity> timeRestrictionsList = ((ControlsProfileRealmProxyInterface) newObject).realmGet$timeRestrictions();
    // Same pattern as domainPolicies: a cached counterpart is used when one exists, otherwise
    // TimeRestrictionEntity's copyOrUpdate is called.
    if (timeRestrictionsList != null) {
      RealmList<TimeRestrictionEntity> timeRestrictionsRealmList = ((ControlsProfileRealmProxyInterface) realmObjectCopy).realmGet$timeRestrictions();
      timeRestrictionsRealmList.clear();
      for (int i = 0; i < timeRestrictionsList.size(); i++) {
        TimeRestrictionEntity item = timeRestrictionsList.get(i);
        TimeRestrictionEntity cachedItem = (TimeRestrictionEntity) cache.get(item);
        if (cachedItem != null) {
          timeRestrictionsRealmList.add(cachedItem);
        } else {
          timeRestrictionsRealmList.add(com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.TimeRestrictionEntityColumnInfo) realm.n().a(TimeRestrictionEntity.class), item, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object with native table calls and returns its row key. A proxy already stored at
   * this Realm path returns its own row key with nothing written. Otherwise the id is looked up: a
   * miss creates the row with that primary key, and a hit calls Table.a(primaryKeyValue) instead.
   * List items are appended without clearing first. A null securitySettings writes no link.
   */
  public static long insert(Realm realm, ControlsProfile object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
    }
    Table table = realm.b(ControlsProfile.class);
    long tableNativePtr = table.getNativePtr();
    ControlsProfileColumnInfo columnInfo = (ControlsProfileColumnInfo) realm.n().a(ControlsProfile.class);
    long pkColumnIndex = columnInfo.idColumn;
    String primaryKeyValue = ((ControlsProfileRealmProxyInterface) object).realmGet$id();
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
    // The row key is cached before lists and links are written, so a nested insert that reaches
    // this object again gets rowIndex from the cache instead of inserting it a second time.
    cache.put(object, rowIndex);

    RealmList<String> predefinedPolicyIdsList = ((ControlsProfileRealmProxyInterface) object).realmGet$predefinedPolicyIds();
    if (predefinedPolicyIdsList != null) {
      OsList predefinedPolicyIdsOsList = new OsList(table.f(rowIndex), columnInfo.predefinedPolicyIdsColumn);
      for (String predefinedPolicyIdsItem : predefinedPolicyIdsList) {
        if (predefinedPolicyIdsItem == null) {
          predefinedPolicyIdsOsList.a();
        } else {
          predefinedPolicyIdsOsList.a((String) predefinedPolicyIdsItem);
        }
      }
    }

    RealmList<DomainPolicy> domainPoliciesList = ((ControlsProfileRealmProxyInterface) object).realmGet$domainPolicies();
    if (domainPoliciesList != null) {
      OsList domainPoliciesOsList = new OsList(table.f(rowIndex), columnInfo.domainPoliciesColumn);
      for (DomainPolicy domainPoliciesItem : domainPoliciesList) {
        // A cached item reuses its stored row key. An uncached one is inserted recursively, which
        // also adds it to the cache.
        Long cacheItemIndexdomainPolicies = cache.get(domainPoliciesItem);
        if (cacheItemIndexdomainPolicies == null) {
          cacheItemIndexdomainPolicies = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insert(realm, domainPoliciesItem, cache);
        }
        domainPoliciesOsList.b(cacheItemIndexdomainPolicies);
      }
    }

    // The boolean is always written, with a trailing false argument. Linked objects, by contrast,
    // are written only when non-null.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.blockAllInternetColumn, rowIndex, ((ControlsProfileRealmProxyInterface) object).realmGet$blockAllInternet(), false);

    SecuritySettings securitySettingsObj = ((ControlsProfileRealmProxyInterface) object).realmGet$securitySettings();
    if (securitySettingsObj != null) {
      Long cachesecuritySettings = cache.get(securitySettingsObj);
      if (cachesecuritySettings == null) {
        cachesecuritySettings = com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.insert(realm, securitySettingsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.securitySettingsColumn, rowIndex, cachesecuritySettings, false);
    }

    RealmList<TimeRestrictionEntity> timeRestrictionsList = ((ControlsProfileRealmProxyInterface) object).realmGet$timeRestrictions();
    if (timeRestrictionsList != null) {
      OsList timeRestrictionsOsList = new OsList(table.f(rowIndex), columnInfo.timeRestrictionsColumn);
      for (TimeRestrictionEntity timeRestrictionsItem : timeRestrictionsList) {
        Long cacheItemIndextimeRestrictions = cache.get(timeRestrictionsItem);
        if (cacheItemIndextimeRestrictions == null) {
          cacheItemIndextimeRestrictions = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insert(realm, timeRestrictionsItem, cache);
        }
        timeRestrictionsOsList.b(cacheItemIndextimeRestrictions);
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. Table, column info and primary-key column are resolved once for the
   * whole iterator. Any object already in the cache, including one that appears twice in the
   * iterator, is skipped. A proxy already stored at this Realm path is recorded in the cache with
   * its own row key and not written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.b(ControlsProfile.class);
    long tableNativePtr = table.getNativePtr();
    ControlsProfileColumnInfo columnInfo = (ControlsProfileColumnInfo) realm.n().a(ControlsProfile.class);
    long pkColumnIndex = columnInfo.idColumn;
    ControlsProfile object = null;
    while (objects.hasNext()) {
      object = (ControlsProfile) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
          continue;
        }
        String primaryKeyValue = ((ControlsProfileRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          // As in the single insert, a matching id calls Table.a(primaryKeyValue) instead of
          // creating a row.
          Table.a((Object) primaryKeyValue);
        }
        cache.put(object, rowIndex);
        RealmList<String> predefinedPolicyIdsList = ((ControlsProfileRealmProxyInterface) object).realmGet$predefinedPolicyIds();
        if (predefinedPolicyIdsList != null) {
          OsList predefinedPolicyIdsOsList = new OsList(table.f(rowIndex), columnInfo.predefinedPolicyIdsColumn);
          for (String predefinedPolicyIdsItem : predefinedPolicyIdsList) {
            if (predefinedPolicyIdsItem == null) {
              predefinedPolicyIdsOsList.a();
            } else {
              predefinedPolicyIdsOsList.a((String) predefinedPolicyIdsItem);
            }
          }
        }

        RealmList<DomainPolicy> domainPoliciesList = ((ControlsProfileRealmProxyInterface) object).realmGet$domainPolicies();
        if (domainPoliciesList != null) {
          OsList domainPoliciesOsList = new OsList(table.f(rowIndex), columnInfo.domainPoliciesColumn);
          for (DomainPolicy domainPoliciesItem : domainPoliciesList) {
            Long cacheItemIndexdomainPolicies = cache.get(domainPoliciesItem);
            if (cacheItemIndexdomainPolicies == null) {
              cacheItemIndexdomainPolicies = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insert(realm, domainPoliciesItem, cache);
            }
            domainPoliciesOsList.b(cacheItemIndexdomainPolicies);
          }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.blockAllInternetColumn, rowIndex, ((ControlsProfileRealmProxyInterface) object).realmGet$blockAllInternet(), false);

        SecuritySettings securitySettingsObj = ((ControlsProfileRealmProxyInterface) object).realmGet$securitySettings();
        if (securitySettingsObj != null) {
          Long cachesecuritySettings = cache.get(securitySettingsObj);
          if (cachesecuritySettings == null) {
            cachesecuritySettings = com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.insert(realm, securitySettingsObj, cache);
          }
          // This variant writes the link through table.a(...) with the unboxed key. The
          // single-object insert uses Table.nativeSetLink for the same step.
          table.a(columnInfo.securitySettingsColumn, rowIndex, cachesecuritySettings.longValue(), false);
        }

        RealmList<TimeRestrictionEntity> timeRestrictionsList = ((ControlsProfileRealmProxyInterface) object).realmGet$timeRestrictions();
        if (timeRestrictionsList != null) {
          OsList timeRestrictionsOsList = new OsList(table.f(rowIndex), columnInfo.timeRestrictionsColumn);
          for (TimeRestrictionEntity timeRestrictionsItem : timeRestrictionsList) {
            Long cacheItemIndextimeRestrictions = cache.get(timeRestrictionsItem);
            if (cacheItemIndextimeRestrictions == null) {
              cacheItemIndextimeRestrictions = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insert(realm, timeRestrictionsItem, cache);
            }
            timeRestrictionsOsList.b(cacheItemIndextimeRestrictions);
          }
        }
      }
    }
  }

  /**
   * Like insert, but an existing row with the same id is reused and overwritten. The string list
   * is emptied and refilled; each link list is overwritten in place when the lengths match, and
   * cleared and refilled otherwise; a null securitySettings removes the stored link. Example: a
   * stored domainPolicies of 2 and a new list of 3 clears the list, then appends 3 row keys in
   * order.
   */
  public static long insertOrUpdate(Realm realm, ControlsProfile object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().d().a();
    }
    Table table = realm.b(ControlsProfile.class);
    long tableNativePtr = table.getNativePtr();
    ControlsProfileColumnInfo columnInfo = (ControlsProfileColumnInfo) realm.n().a(ControlsProfile.class);
    long pkColumnIndex = columnInfo.idColumn;
    String primaryKeyValue = ((ControlsProfileRealmProxyInterface) object).realmGet$id();
    long rowIndex = -1L;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);

    OsList predefinedPolicyIdsOsList = new OsList(table.f(rowIndex), columnInfo.predefinedPolicyIdsColumn);
    // osList.e() runs before the null check, so a null predefinedPolicyIds leaves the column after
    // that call with nothing appended.
    predefinedPolicyIdsOsList.e();
    RealmList<String> predefinedPolicyIdsList = ((ControlsProfileRealmProxyInterface) object).realmGet$predefinedPolicyIds();
    if (predefinedPolicyIdsList != null) {
      for (String predefinedPolicyIdsItem : predefinedPolicyIdsList) {
        if (predefinedPolicyIdsItem == null) {
          predefinedPolicyIdsOsList.a();
        } else {
          predefinedPolicyIdsOsList.a((String) predefinedPolicyIdsItem);
        }
      }
    }

    OsList domainPoliciesOsList = new OsList(table.f(rowIndex), columnInfo.domainPoliciesColumn);
    RealmList<DomainPolicy> domainPoliciesList = ((ControlsProfileRealmProxyInterface) object).realmGet$domainPolicies();
    // The stored length comes from osList.f() on a fresh OsList over this row. A null source list
    // always takes the else branch.
    if (domainPoliciesList != null && domainPoliciesList.size() == domainPoliciesOsList.f()) {
      // For lists of equal lengths, set each element directly.
      int objects = domainPoliciesList.size();
      for (int i = 0; i < objects; i++) {
        DomainPolicy domainPoliciesItem = domainPoliciesList.get(i);
        Long cacheItemIndexdomainPolicies = cache.get(domainPoliciesItem);
        if (cacheItemIndexdomainPolicies == null) {
          // Linked objects go through insertOrUpdate, not insert, so an existing DomainPolicy row
          // with the same key is reused rather than recreated.
          cacheItemIndexdomainPolicies = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insertOrUpdate(realm, domainPoliciesItem, cache);
        }
        domainPoliciesOsList.d(i, cacheItemIndexdomainPolicies);
      }
    } else {
      // Otherwise we clear the list and re-populate it again
      domainPoliciesOsList.e();
      if (domainPoliciesList != null) {
        for (DomainPolicy domainPoliciesItem : domainPoliciesList) {
          Long cacheItemIndexdomainPolicies = cache.get(domainPoliciesItem);
          if (cacheItemIndexdomainPolicies == null) {
            cacheItemIndexdomainPolicies = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insertOrUpdate(realm, domainPoliciesItem, cache);
          }
          domainPoliciesOsList.b(cacheItemIndexdomainPolicies);
        }
      }
    }

    Table.nativeSetBoolean(tableNativePtr, columnInfo.blockAllInternetColumn, rowIndex, ((ControlsProfileRealmProxyInterface) object).realmGet$blockAllInternet(), false);

    SecuritySettings securitySettingsObj = ((ControlsProfileRealmProxyInterface) object).realmGet$securitySettings();
    if (securitySettingsObj != null) {
      Long cachesecuritySettings = cache.get(securitySettingsObj);
      if (cachesecuritySettings == null) {
        cachesecuritySettings = com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.insertOrUpdate(realm, securitySettingsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.securitySettingsColumn, rowIndex, cachesecuritySettings, false);
    } else {
      // A null link is removed explicitly here. Plain insert leaves the link unwritten in this
      // case.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.securitySettingsColumn, rowIndex);
    }

    OsList timeRestrictionsOsList = new OsList(table.f(rowIndex), columnInfo.timeRestrictionsColumn);
    RealmList<TimeRestrictionEntity> timeRestrictionsList = ((ControlsProfileRealmProxyInterface) object).realmGet$timeRestrictions();
    if (timeRestrictionsList != null && timeRestrictionsList.size() == timeRestrictionsOsList.f()) {
      // For lists of equal lengths, set each element directly.
      int objects = timeRestrictionsList.size();
      for (int i = 0; i < objects; i++) {
        TimeRestrictionEntity timeRestrictionsItem = timeRestrictionsList.get(i);
        Long cacheItemIndextimeRestrictions = cache.get(timeRestrictionsItem);
        if (cacheItemIndextimeRestrictions == null) {
          cacheItemIndextimeRestrictions = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insertOrUpdate(realm, timeRestrictionsItem, cache);
        }
        timeRestrictionsOsList.d(i, cacheItemIndextimeRestrictions);
      }
    } else {
      // Otherwise we clear the list and re-populate it again
      timeRestrictionsOsList.e();
      if (timeRestrictionsList != null) {
        for (TimeRestrictionEntity timeRestrictionsItem : timeRestrictionsList) {
          Long cacheItemIndextimeRestrictions = cache.get(timeRestrictionsItem);
          if (cacheItemIndextimeRestrictions == null) {
            cacheItemIndextimeRestrictions = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insertOrUpdate(realm, timeRestrictionsItem, cache);
          }
          timeRestrictionsOsList.b(cacheItemIndextimeRestrictions);
        }
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with the same per-object steps as the single version and the
   * same cache skip for repeated or already-stored objects. The loop counters are named
   * objectCount because objects already names the iterator parameter.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.b(ControlsProfile.class);
    long tableNativePtr = table.getNativePtr();
    ControlsProfileColumnInfo columnInfo = (ControlsProfileColumnInfo) realm.n().a(ControlsProfile.class);
    long pkColumnIndex = columnInfo.idColumn;
    ControlsProfile object = null;
    while (objects.hasNext()) {
      object = (ControlsProfile) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().a());
          continue;
        }
        String primaryKeyValue = ((ControlsProfileRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        OsList predefinedPolicyIdsOsList = new OsList(table.f(rowIndex), columnInfo.predefinedPolicyIdsColumn);
        // The string list is emptied before refilling on every object, so list items from a
        // previous write never remain.
        predefinedPolicyIdsOsList.e();
        RealmList<String> predefinedPolicyIdsList = ((ControlsProfileRealmProxyInterface) object).realmGet$predefinedPolicyIds();
        if (predefinedPolicyIdsList != null) {
          for (String predefinedPolicyIdsItem : predefinedPolicyIdsList) {
            if (predefinedPolicyIdsItem == null) {
              predefinedPolicyIdsOsList.a();
            } else {
              predefinedPolicyIdsOsList.a((String) predefinedPolicyIdsItem);
            }
          }
        }

        OsList domainPoliciesOsList = new OsList(table.f(rowIndex), columnInfo.domainPoliciesColumn);
        RealmList<DomainPolicy> domainPoliciesList = ((ControlsProfileRealmProxyInterface) object).realmGet$domainPolicies();
        if (domainPoliciesList != null && domainPoliciesList.size() == domainPoliciesOsList.f()) {
          // For lists of equal lengths, set each element directly.
          int objectCount = domainPoliciesList.size();
          for (int i = 0; i < objectCount; i++) {
            DomainPolicy domainPoliciesItem = domainPoliciesList.get(i);
            Long cacheItemIndexdomainPolicies = cache.get(domainPoliciesItem);
            if (cacheItemIndexdomainPolicies == null) {
              cacheItemIndexdomainPolicies = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insertOrUpdate(realm, domainPoliciesItem, cache);
            }
            domainPoliciesOsList.d(i, cacheItemIndexdomainPolicies);
          }
        } else {
          // Otherwise we clear the list and re-populate it again
          domainPoliciesOsList.e();
          if (domainPoliciesList != null) {
            for (DomainPolicy domainPoliciesItem : domainPoliciesList) {
              Long cacheItemIndexdomainPolicies = cache.get(domainPoliciesItem);
              if (cacheItemIndexdomainPolicies == null) {
                cacheItemIndexdomainPolicies = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.insertOrUpdate(realm, domainPoliciesItem, cache);
              }
              domainPoliciesOsList.b(cacheItemIndexdomainPolicies);
            }
          }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.blockAllInternetColumn, rowIndex, ((ControlsProfileRealmProxyInterface) object).realmGet$blockAllInternet(), false);

        SecuritySettings securitySettingsObj = ((ControlsProfileRealmProxyInterface) object).realmGet$securitySettings();
        if (securitySettingsObj != null) {
          Long cachesecuritySettings = cache.get(securitySettingsObj);
          if (cachesecuritySettings == null) {
            cachesecuritySettings = com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.insertOrUpdate(realm, securitySettingsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.securitySettingsColumn, rowIndex, cachesecuritySettings, false);
        } else {
          // Clears the securitySettings link when the source has none, so reusing a row never
          // keeps an earlier link.
          Table.nativeNullifyLink(tableNativePtr, columnInfo.securitySettingsColumn, rowIndex);
        }

        OsList timeRestrictionsOsList = new OsList(table.f(rowIndex), columnInfo.timeRestrictionsColumn);
        RealmList<TimeRestrictionEntity> timeRestrictionsList = ((ControlsProfileRealmProxyInterface) object).realmGet$timeRestrictions();
        if (timeRestrictionsList != null && timeRestrictionsList.size() == timeRestrictionsOsList.f()) {
          // For lists of equal lengths, set each element directly.
          int objectCount = timeRestrictionsList.size();
          for (int i = 0; i < objectCount; i++) {
            TimeRestrictionEntity timeRestrictionsItem = timeRestrictionsList.get(i);
            Long cacheItemIndextimeRestrictions = cache.get(timeRestrictionsItem);
            if (cacheItemIndextimeRestrictions == null) {
              cacheItemIndextimeRestrictions = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insertOrUpdate(realm, timeRestrictionsItem, cache);
            }
            timeRestrictionsOsList.d(i, cacheItemIndextimeRestrictions);
          }
        } else {
          // Otherwise we clear the list and re-populate it again
          timeRestrictionsOsList.e();
          if (timeRestrictionsList != null) {
            for (TimeRestrictionEntity timeRestrictionsItem : timeRestrictionsList) {
              Long cacheItemIndextimeRestrictions = cache.get(timeRestrictionsItem);
              if (cacheItemIndextimeRestrictions == null) {
                cacheItemIndextimeRestrictions = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.insertOrUpdate(realm, timeRestrictionsItem, cache);
              }
              timeRestrictionsOsList.b(cacheItemIndextimeRestrictions);
            }
          }
        }
      }
    }
  }

  /**
   * Makes an unmanaged copy of a stored object, following links down to maxDepth. It returns null
   * when realmObject is null or currentDepth exceeds maxDepth. The cache keeps one copy per source
   * object together with the depth recorded in its entry, so shared and cyclic links end in the
   * same unmanaged instance.
   */
  public static ControlsProfile createDetachedCopy(ControlsProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ControlsProfile unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ControlsProfile();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (ControlsProfile)cachedObject.b;
      } else {
        unmanagedObject = (ControlsProfile)cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    ControlsProfileRealmProxyInterface unmanagedCopy = (ControlsProfileRealmProxyInterface) unmanagedObject;
    ControlsProfileRealmProxyInterface realmSource = (ControlsProfileRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    // The string list is copied in full at every depth, because strings have no links to limit.
    unmanagedCopy.realmSet$predefinedPolicyIds(new RealmList<String>());
    unmanagedCopy.realmGet$predefinedPolicyIds().addAll(realmSource.realmGet$predefinedPolicyIds());

    // domainPolicies
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$domainPolicies(null);
    } else {
      RealmList<DomainPolicy> managedlistValue = realmSource.realmGet$domainPolicies();
      RealmList<DomainPolicy> unmanagedlistValue = new RealmList<DomainPolicy>();
      unmanagedCopy.realmSet$domainPolicies(unmanagedlistValue);
      int nextDepth = currentDepth + 1;
      int size = managedlistValue.size();
      for (int i = 0; i < size; i++) {
        DomainPolicy item = com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
        unmanagedlistValue.add(item);
      }
    }
    unmanagedCopy.realmSet$blockAllInternet(realmSource.realmGet$blockAllInternet());

    // securitySettings
    unmanagedCopy.realmSet$securitySettings(com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.createDetachedCopy(realmSource.realmGet$securitySettings(), currentDepth + 1, maxDepth, cache));

    // timeRestrictions
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$timeRestrictions(null);
    } else {
      RealmList<TimeRestrictionEntity> managedlistValue = realmSource.realmGet$timeRestrictions();
      RealmList<TimeRestrictionEntity> unmanagedlistValue = new RealmList<TimeRestrictionEntity>();
      unmanagedCopy.realmSet$timeRestrictions(unmanagedlistValue);
      int nextDepth = currentDepth + 1;
      int size = managedlistValue.size();
      for (int i = 0; i < size; i++) {
        TimeRestrictionEntity item = com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
        unmanagedlistValue.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Overwrites every field of the existing realmObject row with newObject's values through one
   * OsObjectBuilder and returns realmObject. Linked objects are always passed on with update true,
   * whatever flag the caller used. Null lists are written as empty lists, and a null
   * securitySettings goes through builder.k(...).
   */
  public static ControlsProfile update(Realm realm, ControlsProfileColumnInfo columnInfo, ControlsProfile realmObject, ControlsProfile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.b(ControlsProfile.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
    builder.a(columnInfo.idColumn, ((ControlsProfileRealmProxyInterface) newObject).realmGet$id());
    builder.c(columnInfo.predefinedPolicyIdsColumn, ((ControlsProfileRealmProxyInterface) newObject).realmGet$predefinedPolicyIds());

    RealmList<DomainPolicy> domainPoliciesList = ((ControlsProfileRealmProxyInterface) newObject).realmGet$domainPolicies();
    if (domainPoliciesList != null) {
      RealmList<DomainPolicy> domainPoliciesManagedCopy = new RealmList<DomainPolicy>();
      for (int i = 0; i < domainPoliciesList.size(); i++) {
        DomainPolicy domainPoliciesItem = domainPoliciesList.get(i);
        DomainPolicy cachedItem = (DomainPolicy) cache.get(domainPoliciesItem);
        if (cachedItem != null) {
          domainPoliciesManagedCopy.add(cachedItem);
        } else {
          domainPoliciesManagedCopy.add(com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_DomainPolicyRealmProxy.DomainPolicyColumnInfo) realm.n().a(DomainPolicy.class), domainPoliciesItem, true, cache, flags));
        }
      }
      // The whole managed list is handed to the builder, so the stored list ends up in the same
      // order as newObject's list.
      builder.b(columnInfo.domainPoliciesColumn, domainPoliciesManagedCopy);
    } else {
      builder.b(columnInfo.domainPoliciesColumn, new RealmList<DomainPolicy>());
    }

    builder.a(columnInfo.blockAllInternetColumn, Boolean.valueOf(((ControlsProfileRealmProxyInterface) newObject).realmGet$blockAllInternet()));

    SecuritySettings securitySettingsObj = ((ControlsProfileRealmProxyInterface) newObject).realmGet$securitySettings();
    if (securitySettingsObj == null) {
      builder.k(columnInfo.securitySettingsColumn);
    } else {
      SecuritySettings cachesecuritySettings = (SecuritySettings) cache.get(securitySettingsObj);
      if (cachesecuritySettings != null) {
        builder.a(columnInfo.securitySettingsColumn, cachesecuritySettings);
      } else {
        builder.a(columnInfo.securitySettingsColumn, com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_SecuritySettingsRealmProxy.SecuritySettingsColumnInfo) realm.n().a(SecuritySettings.class), securitySettingsObj, true, cache, flags));
      }
    }

    RealmList<TimeRestrictionEntity> timeRestrictionsList = ((ControlsProfileRealmProxyInterface) newObject).realmGet$timeRestrictions();
    if (timeRestrictionsList != null) {
      RealmList<TimeRestrictionEntity> timeRestrictionsManagedCopy = new RealmList<TimeRestrictionEntity>();
      for (int i = 0; i < timeRestrictionsList.size(); i++) {
        TimeRestrictionEntity timeRestrictionsItem = timeRestrictionsList.get(i);
        TimeRestrictionEntity cachedItem = (TimeRestrictionEntity) cache.get(timeRestrictionsItem);
        if (cachedItem != null) {
          timeRestrictionsManagedCopy.add(cachedItem);
        } else {
          timeRestrictionsManagedCopy.add(com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_cni_models_limits_TimeRestrictionEntityRealmProxy.TimeRestrictionEntityColumnInfo) realm.n().a(TimeRestrictionEntity.class), timeRestrictionsItem, true, cache, flags));
        }
      }
      builder.b(columnInfo.timeRestrictionsColumn, timeRestrictionsManagedCopy);
    } else {
      builder.b(columnInfo.timeRestrictionsColumn, new RealmList<TimeRestrictionEntity>());
    }

    // Nothing set on the builder above reaches the row until builder.b() runs here.
    builder.b();
    return realmObject;
  }

  @Override
  public String toString() {
    // Returns a fixed marker instead of reading fields when the object is no longer valid, because
    // every getter below would otherwise read through proxyState.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Lists are shown by size only and the link by type name or null. Example: ControlsProfile =
    // proxy[{id:p1},{predefinedPolicyIds:RealmList<String>[2]},{domainPolicies:RealmList<DomainPolicy>[0]},{blockAllInternet:true},{securitySettings:null},{timeRestrictions:RealmList<TimeRestrictionEntity>[1]}].
    StringBuilder stringBuilder = new StringBuilder("ControlsProfile = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{predefinedPolicyIds:");
    stringBuilder.append("RealmList<String>[").append(realmGet$predefinedPolicyIds().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{domainPolicies:");
    stringBuilder.append("RealmList<DomainPolicy>[").append(realmGet$domainPolicies().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{blockAllInternet:");
    stringBuilder.append(realmGet$blockAllInternet());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{securitySettings:");
    stringBuilder.append(realmGet$securitySettings() != null ? "SecuritySettings" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{timeRestrictions:");
    stringBuilder.append("RealmList<TimeRestrictionEntity>[").append(realmGet$timeRestrictions().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
