// Stand-in for Realm Java's io.realm.ProxyState (Realm's runtime is an Android .aar with native code): what a generated proxy knows about its Realm and row. The in-memory store never creates proxies, so only proxies built elsewhere would use it.
package io.realm;

import java.util.List;
import java.util.Set;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public final class ProxyState<E extends RealmModel> {

    private final E model;
    private boolean underConstruction = true;
    private Row row;
    private BaseRealm realm;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private Set<ImportFlag> importFlags;
    private boolean excluded;

    public ProxyState(E model) {
        this.model = model;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public void setImportFlags(Set<ImportFlag> importFlags) {
        this.importFlags = importFlags;
    }

    public void setExcluded(boolean excluded) {
        this.excluded = excluded;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
        // Only used while constructing the proxy object.
        excludeFields = null;
    }

    /** A value linked from a proxy must be a proxy of the same Realm. */
    public void checkValidObject(RealmModel value) {
        // Only the proxy type is checked here. Realm also rejects a value that is not valid
        // (deleted, or its Realm closed) or not managed; this stub does not check either.
        if (!(value instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        BaseRealm valueRealm = ((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm();
        // Realms are matched by path here, so a proxy of the same file opened on another thread
        // passes. Realm compares the Realm instances themselves and throws for that case.
        if (valueRealm == null || !valueRealm.getPath().equals(realm.getPath())) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    // The generated proxies of this tree call these members under the names below as well.

    public BaseRealm c() { return realm; }
    public BaseRealm getRealm() { return realm; }
    public BaseRealm getRealm$library_debug() { return realm; }

    public void a(BaseRealm realm) { setRealm$realm(realm); }
    public void setRealm(BaseRealm realm) { setRealm$realm(realm); }
    public void setRealm$library_debug(BaseRealm realm) { setRealm$realm(realm); }

    public Row d() { return row; }
    public Row getRow() { return row; }
    public Row getRow$library_debug() { return row; }

    public void b(Row row) { setRow$realm(row); }
    public void setRow(Row row) { setRow$realm(row); }
    public void setRow$library_debug(Row row) { setRow$realm(row); }

    public boolean a() { return acceptDefaultValue; }
    public boolean getAcceptDefaultValue() { return acceptDefaultValue; }
    public boolean getAcceptDefaultValue$library_debug() { return acceptDefaultValue; }
    public boolean getAcceptDefault() { return acceptDefaultValue; }
    public boolean acceptDefaultValue() { return acceptDefaultValue; }
    public boolean acceptsDefaultValue() { return acceptDefaultValue; }
    public boolean isAcceptDefaultValue() { return acceptDefaultValue; }
    public boolean isAccepting() { return acceptDefaultValue; }
    public boolean isAttached() { return acceptDefaultValue; }
    public boolean isLoaded() { return acceptDefaultValue; }
    public boolean isValid() { return acceptDefaultValue; }

    public void a(boolean acceptDefaultValue) { setAcceptDefaultValue$realm(acceptDefaultValue); }
    public void setAcceptDefaultValue(boolean acceptDefaultValue) { setAcceptDefaultValue$realm(acceptDefaultValue); }
    public void setAcceptDefaultValue$library_debug(boolean acceptDefaultValue) { setAcceptDefaultValue$realm(acceptDefaultValue); }
    public void setAcceptDefault(boolean acceptDefaultValue) { setAcceptDefaultValue$realm(acceptDefaultValue); }

    public List<String> b() { return excludeFields; }
    public List<String> getExcludeFields() { return excludeFields; }
    public List<String> getExcludedFields() { return excludeFields; }
    public List<String> getChangedFields() { return excludeFields; }

    public void a(List<String> excludeFields) { setExcludeFields$realm(excludeFields); }
    public void setExcludeFields(List<String> excludeFields) { setExcludeFields$realm(excludeFields); }
    public void setExcludeFields$library_debug(List<String> excludeFields) { setExcludeFields$realm(excludeFields); }

    public boolean f() { return underConstruction; }
    public boolean isManaged() { return underConstruction; }
    public boolean isUnmanaged() { return underConstruction; }

    public void k() { setConstructionFinished(); }
    public void initialize() { setConstructionFinished(); }
    public void finishConstruction() { setConstructionFinished(); }
    public void setup() { setConstructionFinished(); }

    public void a(RealmModel value) { checkValidObject(value); }
    public void checkValidObject$realm(RealmModel value) { checkValidObject(value); }
    public void addRelationship(RealmModel value) { checkValidObject(value); }
    public void addDependency(RealmModel value) { checkValidObject(value); }
    public void addRelatedObject(RealmModel value) { checkValidObject(value); }
    public void addRelated(RealmModel value) { checkValidObject(value); }
    public void addChangedObject(RealmModel value) { checkValidObject(value); }
    public void setLinkedObject(RealmModel value) { checkValidObject(value); }
    public void setLinkedObject$realm(RealmModel value) { checkValidObject(value); }
    public void setPendingObject(RealmModel value) { checkValidObject(value); }
}
