/*
 * Binds the SystemInfo model to a Realm table of fourteen columns: four strings, one date and nine
 * links to other config objects. Each instance wraps one row, and every realmGet$/realmSet$ pair
 * reads or writes its own column through the key cached in ColumnInfo2. Those keys, and
 * proxyState, are filled by realm$injectObjectContext from the per-thread object context, which
 * newProxyInstance sets before construction and clears after it. The static methods bring data in
 * from a JSONObject, a JsonReader, an unmanaged object or a bulk insert, recursing into the
 * matching proxy class for each link and sharing one cache. createDetachedCopy goes the other way,
 * producing unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.BaseRealm;
import io.realm.internal.android.JsonUtils;
import io.realm.ImportFlag;
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.Row;
import com.fenlazo.ring.commons.entities.CarrierConfig;
import com.fenlazo.ring.commons.entities.LocationConfig;
import com.fenlazo.ring.commons.entities.PickMeUpConfig;
import com.fenlazo.ring.commons.entities.PlacesConfig;
import com.fenlazo.ring.commons.entities.PubNubKeyInfo;
import com.fenlazo.ring.commons.entities.PubnubApnsConfig;
import com.fenlazo.ring.commons.entities.SystemInfo;
import com.fenlazo.ring.commons.entities.WalkWithMeConfig;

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
 * Extends SystemInfo so a row-backed instance can be used wherever the model type is expected; the
 * realmGet$/realmSet$ overrides send field access to the row. The static methods accept any
 * SystemInfo, managed or not, and reach its fields through a cast to the proxy interface.
 */
public class com_fenlazo_ring_commons_entities_SystemInfoRealmProxy extends SystemInfo
        implements RealmObjectProxy, com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface {

    /**
     * Built once when the class is initialised by createExpectedObjectSchemaInfo, and returned
     * unchanged by getExpectedObjectSchemaInfo. Its field names must stay in step with the names
     * in ColumnInfo2 and in the exclusion checks of the link setters, since all three spell out
     * the same fourteen strings independently.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor of this instance, assigned only in
     * realm$injectObjectContext from the thread's object context. Until that method has run it is
     * null, and any getter or setter call fails on it.
     */
    public ColumnInfo2 columnInfo;
    /**
     * Holds this instance's realm, row, construction flags and excluded field list. The
     * constructor calls setConstructionFinished on it without a null check, so
     * realm$injectObjectContext must already have assigned it when the constructor body runs.
     */
    public ProxyState<SystemInfo> proxyState;

    /**
     * Caches the key of each SystemInfo column so an accessor never looks a column up by name. The
     * fourteen keys are resolved once from the schema in the constructor, and copy overwrites one
     * instance's keys with another's.
     */
    public static final class ColumnInfo2 extends ColumnInfo {
        /**
         * Each ...Index field holds the long that addColumnDetails returned for the column of the
         * same name; accessors pass it unchanged to Row and Table calls, so a column added to the
         * schema needs its own field here and an entry in copy.
         */
        public long idIndex;
        public long cloudinaryCloudNameIndex;
        public long pubnubAdminKeySetIndex;
        public long pubnubManagedKeySetIndex;
        public long pubnubAdminApnsConfigIndex;
        public long pubnubManagedApnsConfigIndex;
        public long categoriesPoliciesLastModifiedIndex;
        public long imageUploadUrlIndex;
        public long locationConfigIndex;
        public long policyIconDownloadUrlIndex;
        public long placesConfigIndex;
        public long pickMeUpConfigIndex;
        public long carrierConfigIndex;
        public long walkWithMeConfigIndex;
        /**
         * Not produced by addColumnDetails; copy passes it to the OsObjectBuilder constructor
         * together with the table and import flags.
         */
        public long maxColumnIndexValue;

        /**
         * super(14) matches the fourteen addColumnDetails calls below, so adding a field means
         * raising both. Every column is registered with identical Java and table names, so no
         * renaming happens between the model and the table.
         */
        public ColumnInfo2(OsSchemaInfo schemaInfo) {
            super(14);
            // schemaInfo must contain an object schema for "SystemInfo"; every key below and
            // maxColumnIndexValue are taken from that one OsObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SystemInfo");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.cloudinaryCloudNameIndex = addColumnDetails("cloudinaryCloudName", "cloudinaryCloudName", objectSchemaInfo);
            this.pubnubAdminKeySetIndex = addColumnDetails("pubnubAdminKeySet", "pubnubAdminKeySet", objectSchemaInfo);
            this.pubnubManagedKeySetIndex = addColumnDetails("pubnubManagedKeySet", "pubnubManagedKeySet", objectSchemaInfo);
            this.pubnubAdminApnsConfigIndex = addColumnDetails("pubnubAdminApnsConfig", "pubnubAdminApnsConfig", objectSchemaInfo);
            this.pubnubManagedApnsConfigIndex = addColumnDetails("pubnubManagedApnsConfig", "pubnubManagedApnsConfig", objectSchemaInfo);
            this.categoriesPoliciesLastModifiedIndex = addColumnDetails("categoriesPoliciesLastModified", "categoriesPoliciesLastModified", objectSchemaInfo);
            this.imageUploadUrlIndex = addColumnDetails("imageUploadUrl", "imageUploadUrl", objectSchemaInfo);
            this.locationConfigIndex = addColumnDetails("locationConfig", "locationConfig", objectSchemaInfo);
            this.policyIconDownloadUrlIndex = addColumnDetails("policyIconDownloadUrl", "policyIconDownloadUrl", objectSchemaInfo);
            this.placesConfigIndex = addColumnDetails("placesConfig", "placesConfig", objectSchemaInfo);
            this.pickMeUpConfigIndex = addColumnDetails("pickMeUpConfig", "pickMeUpConfig", objectSchemaInfo);
            this.carrierConfigIndex = addColumnDetails("carrierConfig", "carrierConfig", objectSchemaInfo);
            this.walkWithMeConfigIndex = addColumnDetails("walkWithMeConfig", "walkWithMeConfig", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ColumnInfo2 src = (ColumnInfo2) rawSrc;
            final ColumnInfo2 dst = (ColumnInfo2) rawDst;
            dst.idIndex = src.idIndex;
            dst.cloudinaryCloudNameIndex = src.cloudinaryCloudNameIndex;
            dst.pubnubAdminKeySetIndex = src.pubnubAdminKeySetIndex;
            dst.pubnubManagedKeySetIndex = src.pubnubManagedKeySetIndex;
            dst.pubnubAdminApnsConfigIndex = src.pubnubAdminApnsConfigIndex;
            dst.pubnubManagedApnsConfigIndex = src.pubnubManagedApnsConfigIndex;
            dst.categoriesPoliciesLastModifiedIndex = src.categoriesPoliciesLastModifiedIndex;
            dst.imageUploadUrlIndex = src.imageUploadUrlIndex;
            dst.locationConfigIndex = src.locationConfigIndex;
            dst.policyIconDownloadUrlIndex = src.policyIconDownloadUrlIndex;
            dst.placesConfigIndex = src.placesConfigIndex;
            dst.pickMeUpConfigIndex = src.pickMeUpConfigIndex;
            dst.carrierConfigIndex = src.carrierConfigIndex;
            dst.walkWithMeConfigIndex = src.walkWithMeConfigIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Returns the same "SystemInfo" string used by ColumnInfo2 and createExpectedObjectSchemaInfo;
     * the three must agree or the schema lookup and the expected schema describe different tables.
     */
    public static String getSimpleClassName() {
        return "SystemInfo";
    }

    /**
     * Ends construction: any realmSet$ call made before this body runs, for instance from the
     * SystemInfo constructor, took the isUnderConstruction branch, and every later call takes the
     * validated branch. proxyState is dereferenced directly, so injection must already have
     * happened.
     */
    public com_fenlazo_ring_commons_entities_SystemInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        // The context must hold this class's ColumnInfo2; newProxyInstance passes the column info
        // the schema returns for SystemInfo.class, and column info of any other class fails this
        // cast.
        columnInfo = (ColumnInfo2) context.getColumnInfo();
        this.proxyState = new ProxyState<SystemInfo>(this);

        // acceptDefaultValue decides whether setter calls made during construction write anything,
        // and the excluded list names link fields whose construction-time setters must do nothing;
        // both come from whoever filled the context.
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
        proxyState.setRow(context.getRow());
        proxyState.setRealm$realm(context.getRealm());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null and non-null values use separate Table calls so that the string call never
            // receives null.
            if (value == null) {
                row.getTable().a(columnInfo.idIndex, row.getNativePtr(), true);
            } else {
                row.getTable().a(columnInfo.idIndex, row.getNativePtr(), (String) value, true);
            }
            return;
        }
        // From here on construction is over, so checkIfValid guards every write; for example
        // realmSet$id(null) ends in setNull and realmSet$id("a1") ends in setString with "a1".
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cloudinaryCloudName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cloudinaryCloudNameIndex);
    }

    @Override
    public void realmSet$cloudinaryCloudName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.cloudinaryCloudNameIndex, row.getNativePtr(), true);
            } else {
                row.getTable().a(columnInfo.cloudinaryCloudNameIndex, row.getNativePtr(), (String) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cloudinaryCloudNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cloudinaryCloudNameIndex, value);
    }

    @Override
    public PubNubKeyInfo realmGet$pubnubAdminKeySet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pubnubAdminKeySetIndex)) {
            return null;
        }
        PubNubKeyInfo target = (PubNubKeyInfo) proxyState.getRealm$realm().get(PubNubKeyInfo.class, proxyState.getRow$realm().getLink(columnInfo.pubnubAdminKeySetIndex), false, Collections.<String>emptyList());
        return target;
    }

    @Override
    public void realmSet$pubnubAdminKeySet(PubNubKeyInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts a link name into the excluded list when its JSON
            // carries that key, so a value assigned during construction cannot create a linked row
            // that the JSON value then replaces.
            if (proxyState.getExcludeFields().contains("pubnubAdminKeySet")) {
                return;
            }
            // The realm is cast to Realm for copyToRealm, so this branch expects a Realm instance
            // rather than another BaseRealm subclass.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[0]);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.pubnubAdminKeySetIndex);
                return;
            }
            // The dependency is recorded in both branches before the link is written, the same
            // order every link setter in this class uses.
            proxyState.addDependency(value);

            row.getTable().a(columnInfo.pubnubAdminKeySetIndex, row.getNativePtr(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr(), true);

            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        // Null goes to nullifyLink rather than setLink, because there is no target row whose
        // pointer could be passed.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pubnubAdminKeySetIndex);
            return;
        }
        proxyState.addDependency(value);

        proxyState.getRow$realm().setLink(columnInfo.pubnubAdminKeySetIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr());
    }

    @Override
    public PubNubKeyInfo realmGet$pubnubManagedKeySet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pubnubManagedKeySetIndex)) {
            return null;
        }
        PubNubKeyInfo target = (PubNubKeyInfo) proxyState.getRealm$realm().get(PubNubKeyInfo.class, proxyState.getRow$realm().getLink(columnInfo.pubnubManagedKeySetIndex), false, Collections.<String>emptyList());
        return target;
    }

    @Override
    public void realmSet$pubnubManagedKeySet(PubNubKeyInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("pubnubManagedKeySet")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[0]);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.pubnubManagedKeySetIndex);
                return;
            }
            proxyState.addDependency(value);

            row.getTable().a(columnInfo.pubnubManagedKeySetIndex, row.getNativePtr(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr(), true);

            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pubnubManagedKeySetIndex);
            return;
        }
        proxyState.addDependency(value);

        proxyState.getRow$realm().setLink(columnInfo.pubnubManagedKeySetIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr());
    }

    @Override
    public PubnubApnsConfig realmGet$pubnubAdminApnsConfig() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pubnubAdminApnsConfigIndex)) {
            return null;
        }
        PubnubApnsConfig target = (PubnubApnsConfig) proxyState.getRealm$realm().get(PubnubApnsConfig.class, proxyState.getRow$realm().getLink(columnInfo.pubnubAdminApnsConfigIndex), false, Collections.<String>emptyList());
        return target;
    }

    @Override
    public void realmSet$pubnubAdminApnsConfig(PubnubApnsConfig value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("pubnubAdminApnsConfig")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[0]);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.pubnubAdminApnsConfigIndex);
                return;
            }
            proxyState.addDependency(value);

            row.getTable().a(columnInfo.pubnubAdminApnsConfigIndex, row.getNativePtr(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr(), true);

            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pubnubAdminApnsConfigIndex);
            return;
        }
        proxyState.addDependency(value);

        proxyState.getRow$realm().setLink(columnInfo.pubnubAdminApnsConfigIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr());
    }

    @Override
    public PubnubApnsConfig realmGet$pubnubManagedApnsConfig() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pubnubManagedApnsConfigIndex)) {
            return null;
        }
        PubnubApnsConfig target = (PubnubApnsConfig) proxyState.getRealm$realm().get(PubnubApnsConfig.class, proxyState.getRow$realm().getLink(columnInfo.pubnubManagedApnsConfigIndex), false, Collections.<String>emptyList());
        return target;
    }

    @Override
    public void realmSet$pubnubManagedApnsConfig(PubnubApnsConfig value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("pubnubManagedApnsConfig")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[0]);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.pubnubManagedApnsConfigIndex);
                return;
            }
            proxyState.addDependency(value);

            row.getTable().a(columnInfo.pubnubManagedApnsConfigIndex, row.getNativePtr(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr(), true);

            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pubnubManagedApnsConfigIndex);
            return;
        }
        proxyState.addDependency(value);

        proxyState.getRow$realm().setLink(columnInfo.pubnubManagedApnsConfigIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr());
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$categoriesPoliciesLastModified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.categoriesPoliciesLastModifiedIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.categoriesPoliciesLastModifiedIndex);
    }

    @Override
    public void realmSet$categoriesPoliciesLastModified(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.categoriesPoliciesLastModifiedIndex, row.getNativePtr(), true);
            } else {
                row.getTable().a(columnInfo.categoriesPoliciesLastModifiedIndex, row.getNativePtr(), (java.util.Date) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoriesPoliciesLastModifiedIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.categoriesPoliciesLastModifiedIndex, (java.util.Date) value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$imageUploadUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUploadUrlIndex);
    }

    @Override
    public void realmSet$imageUploadUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.imageUploadUrlIndex, row.getNativePtr(), true);
            } else {
                row.getTable().a(columnInfo.imageUploadUrlIndex, row.getNativePtr(), (String) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUploadUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageUploadUrlIndex, value);
    }

    @Override
    public LocationConfig realmGet$locationConfig() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationConfigIndex)) {
            return null;
        }
        LocationConfig target = (LocationConfig) proxyState.getRealm$realm().get(LocationConfig.class, proxyState.getRow$realm().getLink(columnInfo.locationConfigIndex), false, Collections.<String>emptyList());
        return target;
    }

    @Override
    public void realmSet$locationConfig(LocationConfig value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("locationConfig")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[0]);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.locationConfigIndex);
                return;
            }
            proxyState.addDependency(value);

            row.getTable().a(columnInfo.locationConfigIndex, row.getNativePtr(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr(), true);

            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationConfigIndex);
            return;
        }
        proxyState.addDependency(value);

        proxyState.getRow$realm().setLink(columnInfo.locationConfigIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$policyIconDownloadUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.policyIconDownloadUrlIndex);
    }

    @Override
    public void realmSet$policyIconDownloadUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.policyIconDownloadUrlIndex, row.getNativePtr(), true);
            } else {
                row.getTable().a(columnInfo.policyIconDownloadUrlIndex, row.getNativePtr(), (String) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.policyIconDownloadUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.policyIconDownloadUrlIndex, value);
    }

    @Override
    public PlacesConfig realmGet$placesConfig() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.placesConfigIndex)) {
            return null;
        }
        PlacesConfig target = (PlacesConfig) proxyState.getRealm$realm().get(PlacesConfig.class, proxyState.getRow$realm().getLink(columnInfo.placesConfigIndex), false, Collections.<String>emptyList());
        return target;
    }

    @Override
    public void realmSet$placesConfig(PlacesConfig value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("placesConfig")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[0]);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.placesConfigIndex);
                return;
            }
            proxyState.addDependency(value);

            row.getTable().a(columnInfo.placesConfigIndex, row.getNativePtr(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr(), true);

            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.placesConfigIndex);
            return;
        }
        proxyState.addDependency(value);

        proxyState.getRow$realm().setLink(columnInfo.placesConfigIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr());
    }

    @Override
    public PickMeUpConfig realmGet$pickMeUpConfig() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pickMeUpConfigIndex)) {
            return null;
        }
        PickMeUpConfig target = (PickMeUpConfig) proxyState.getRealm$realm().get(PickMeUpConfig.class, proxyState.getRow$realm().getLink(columnInfo.pickMeUpConfigIndex), false, Collections.<String>emptyList());
        return target;
    }

    @Override
    public void realmSet$pickMeUpConfig(PickMeUpConfig value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("pickMeUpConfig")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[0]);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.pickMeUpConfigIndex);
                return;
            }
            proxyState.addDependency(value);

            row.getTable().a(columnInfo.pickMeUpConfigIndex, row.getNativePtr(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr(), true);

            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pickMeUpConfigIndex);
            return;
        }
        proxyState.addDependency(value);

        proxyState.getRow$realm().setLink(columnInfo.pickMeUpConfigIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr());
    }

    @Override
    public CarrierConfig realmGet$carrierConfig() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.carrierConfigIndex)) {
            return null;
        }
        CarrierConfig target = (CarrierConfig) proxyState.getRealm$realm().get(CarrierConfig.class, proxyState.getRow$realm().getLink(columnInfo.carrierConfigIndex), false, Collections.<String>emptyList());
        return target;
    }

    @Override
    public void realmSet$carrierConfig(CarrierConfig value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("carrierConfig")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[0]);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.carrierConfigIndex);
                return;
            }
            proxyState.addDependency(value);

            row.getTable().a(columnInfo.carrierConfigIndex, row.getNativePtr(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr(), true);

            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.carrierConfigIndex);
            return;
        }
        proxyState.addDependency(value);

        proxyState.getRow$realm().setLink(columnInfo.carrierConfigIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr());
    }

    @Override
    public WalkWithMeConfig realmGet$walkWithMeConfig() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.walkWithMeConfigIndex)) {
            return null;
        }
        WalkWithMeConfig target = (WalkWithMeConfig) proxyState.getRealm$realm().get(WalkWithMeConfig.class, proxyState.getRow$realm().getLink(columnInfo.walkWithMeConfigIndex), false, Collections.<String>emptyList());
        return target;
    }

    @Override
    public void realmSet$walkWithMeConfig(WalkWithMeConfig value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            if (proxyState.getExcludeFields().contains("walkWithMeConfig")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[0]);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.walkWithMeConfigIndex);
                return;
            }
            proxyState.addDependency(value);

            row.getTable().a(columnInfo.walkWithMeConfigIndex, row.getNativePtr(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr(), true);

            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.walkWithMeConfigIndex);
            return;
        }
        proxyState.addDependency(value);

        proxyState.getRow$realm().setLink(columnInfo.walkWithMeConfigIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getNativePtr());
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The fourteen field names appear once each with a RealmFieldType, in the same order as
        // ColumnInfo2: the four strings and the date carry three boolean flags, and the nine
        // OBJECT entries carry the linked class name as a string instead. The name "SystemInfo"
        // and the count 14 passed first must stay in step with getSimpleClassName and super(14) in
        // ColumnInfo2.
        final OsObjectSchemaInfo.b builder = new OsObjectSchemaInfo.b("SystemInfo", 14, 0);

        builder.a("id", RealmFieldType.STRING, false, false, false);

        builder.a("cloudinaryCloudName", RealmFieldType.STRING, false, false, false);

        builder.a("pubnubAdminKeySet", RealmFieldType.OBJECT, "PubNubKeyInfo");

        builder.a("pubnubManagedKeySet", RealmFieldType.OBJECT, "PubNubKeyInfo");

        builder.a("pubnubAdminApnsConfig", RealmFieldType.OBJECT, "PubnubApnsConfig");

        builder.a("pubnubManagedApnsConfig", RealmFieldType.OBJECT, "PubnubApnsConfig");

        builder.a("categoriesPoliciesLastModified", RealmFieldType.DATE, false, false, false);

        builder.a("imageUploadUrl", RealmFieldType.STRING, false, false, false);

        builder.a("locationConfig", RealmFieldType.OBJECT, "LocationConfig");

        builder.a("policyIconDownloadUrl", RealmFieldType.STRING, false, false, false);

        builder.a("placesConfig", RealmFieldType.OBJECT, "PlacesConfig");

        builder.a("pickMeUpConfig", RealmFieldType.OBJECT, "PickMeUpConfig");

        builder.a("carrierConfig", RealmFieldType.OBJECT, "CarrierConfig");

        builder.a("walkWithMeConfig", RealmFieldType.OBJECT, "WalkWithMeConfig");

        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built when the class was initialised, so every caller gets the same
        // object.
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo2 createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh ColumnInfo2 on each call; schemaInfo must hold the "SystemInfo" object
        // schema, since the constructor reads all keys from it.
        return new ColumnInfo2(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static SystemInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Sized for the nine link fields; only link names go in, because only the link setters
        // consult the excluded list.
        List<String> excludeFields0 = new ArrayList<String>( 9);
        if (json.has("pubnubAdminKeySet")) {
            excludeFields0.add("pubnubAdminKeySet");
        }
        if (json.has("pubnubManagedKeySet")) {
            excludeFields0.add("pubnubManagedKeySet");
        }
        if (json.has("pubnubAdminApnsConfig")) {
            excludeFields0.add("pubnubAdminApnsConfig");
        }
        if (json.has("pubnubManagedApnsConfig")) {
            excludeFields0.add("pubnubManagedApnsConfig");
        }
        if (json.has("locationConfig")) {
            excludeFields0.add("locationConfig");
        }
        if (json.has("placesConfig")) {
            excludeFields0.add("placesConfig");
        }
        if (json.has("pickMeUpConfig")) {
            excludeFields0.add("pickMeUpConfig");
        }
        if (json.has("carrierConfig")) {
            excludeFields0.add("carrierConfig");
        }
        if (json.has("walkWithMeConfig")) {
            excludeFields0.add("walkWithMeConfig");
        }
        // excludeFields0 goes to createObject so that the construction-time branches of the link
        // setters skip the links the JSON will set.
        final SystemInfo obj = realm.createObject(SystemInfo.class, true, excludeFields0);

        // Each scalar follows the same three-way rule: key absent means no call, JSON null means
        // the setter receives null, anything else is read with getString. For example {"id": 7}
        // stores "7", since getString coerces a number to its string form.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$id(null);
            } else {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$id((String) json.getString("id"));
            }
        }
        // Same rule as id; {"cloudinaryCloudName": null} stores null, while omitting the key
        // leaves the column untouched.
        if (json.has("cloudinaryCloudName")) {
            if (json.isNull("cloudinaryCloudName")) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$cloudinaryCloudName(null);
            } else {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$cloudinaryCloudName((String) json.getString("cloudinaryCloudName"));
            }
        }
        // A non-null value must be a JSON object; it is handed to the PubNubKeyInfo proxy's
        // createOrUpdateUsingJsonObject with the same realm and update flag, and the object that
        // call returns is what gets linked.
        if (json.has("pubnubAdminKeySet")) {
            if (json.isNull("pubnubAdminKeySet")) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$pubnubAdminKeySet(null);
            } else {
                PubNubKeyInfo pubnubAdminKeySetObj = com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pubnubAdminKeySet"), update);
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$pubnubAdminKeySet(pubnubAdminKeySetObj);
            }
        }
        // Same as pubnubAdminKeySet; both keys may carry separate JSON objects, and each is built
        // by its own call to the PubNubKeyInfo proxy.
        if (json.has("pubnubManagedKeySet")) {
            if (json.isNull("pubnubManagedKeySet")) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$pubnubManagedKeySet(null);
            } else {
                PubNubKeyInfo pubnubManagedKeySetObj = com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pubnubManagedKeySet"), update);
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$pubnubManagedKeySet(pubnubManagedKeySetObj);
            }
        }
        // Built by the PubnubApnsConfig proxy from the nested JSON object and then linked; JSON
        // null clears the link.
        if (json.has("pubnubAdminApnsConfig")) {
            if (json.isNull("pubnubAdminApnsConfig")) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$pubnubAdminApnsConfig(null);
            } else {
                PubnubApnsConfig pubnubAdminApnsConfigObj = com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pubnubAdminApnsConfig"), update);
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$pubnubAdminApnsConfig(pubnubAdminApnsConfigObj);
            }
        }
        // Same as pubnubAdminApnsConfig for the managed configuration column.
        if (json.has("pubnubManagedApnsConfig")) {
            if (json.isNull("pubnubManagedApnsConfig")) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$pubnubManagedApnsConfig(null);
            } else {
                PubnubApnsConfig pubnubManagedApnsConfigObj = com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pubnubManagedApnsConfig"), update);
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$pubnubManagedApnsConfig(pubnubManagedApnsConfigObj);
            }
        }
        // Two encodings are accepted: a JSON string goes to JsonUtils.b, and any other non-null
        // value is read with getLong as milliseconds since the epoch. For instance 0 gives new
        // Date(0), while "1000" still takes the string route because instanceof String is tested
        // first.
        if (json.has("categoriesPoliciesLastModified")) {
            if (json.isNull("categoriesPoliciesLastModified")) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$categoriesPoliciesLastModified(null);
            } else {
                Object timestamp = json.get("categoriesPoliciesLastModified");
                if (timestamp instanceof String) {
                    ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$categoriesPoliciesLastModified(JsonUtils.b((String) timestamp));
                } else {
                    ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$categoriesPoliciesLastModified(new Date(json.getLong("categoriesPoliciesLastModified")));
                }
            }
        }
        // Same string rule as id, on imageUploadUrl.
        if (json.has("imageUploadUrl")) {
            if (json.isNull("imageUploadUrl")) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$imageUploadUrl(null);
            } else {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$imageUploadUrl((String) json.getString("imageUploadUrl"));
            }
        }
        // Nested JSON object built by the LocationConfig proxy and linked; a non-object value
        // makes getJSONObject throw.
        if (json.has("locationConfig")) {
            if (json.isNull("locationConfig")) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$locationConfig(null);
            } else {
                LocationConfig locationConfigObj = com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("locationConfig"), update);
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$locationConfig(locationConfigObj);
            }
        }
        // Same string rule as id, on policyIconDownloadUrl.
        if (json.has("policyIconDownloadUrl")) {
            if (json.isNull("policyIconDownloadUrl")) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$policyIconDownloadUrl(null);
            } else {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$policyIconDownloadUrl((String) json.getString("policyIconDownloadUrl"));
            }
        }
        // Nested JSON object built by the PlacesConfig proxy and linked.
        if (json.has("placesConfig")) {
            if (json.isNull("placesConfig")) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$placesConfig(null);
            } else {
                PlacesConfig placesConfigObj = com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("placesConfig"), update);
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$placesConfig(placesConfigObj);
            }
        }
        // Nested JSON object built by the PickMeUpConfig proxy and linked.
        if (json.has("pickMeUpConfig")) {
            if (json.isNull("pickMeUpConfig")) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$pickMeUpConfig(null);
            } else {
                PickMeUpConfig pickMeUpConfigObj = com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pickMeUpConfig"), update);
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$pickMeUpConfig(pickMeUpConfigObj);
            }
        }
        // Nested JSON object built by the CarrierConfig proxy and linked.
        if (json.has("carrierConfig")) {
            if (json.isNull("carrierConfig")) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$carrierConfig(null);
            } else {
                CarrierConfig carrierConfigObj = com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("carrierConfig"), update);
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$carrierConfig(carrierConfigObj);
            }
        }
        // Nested JSON object built by the WalkWithMeConfig proxy and linked; keys outside the
        // fourteen checked here are ignored.
        if (json.has("walkWithMeConfig")) {
            if (json.isNull("walkWithMeConfig")) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$walkWithMeConfig(null);
            } else {
                WalkWithMeConfig walkWithMeConfigObj = com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("walkWithMeConfig"), update);
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)obj).realmSet$walkWithMeConfig(walkWithMeConfigObj);
            }
        }
        // obj is the object createObject returned, now carrying every value written above.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SystemInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain model instance, so the realmSet$ calls below reach the SystemInfo
        // implementation through the interface, not the row-backed setters of this class.
        final SystemInfo obj = new SystemInfo();
        com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface objProxy = (com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading a value and skipping an explicit null; skipValue
                // must consume the null token so the next nextName call lands on the following
                // key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("cloudinaryCloudName")) {
                // Same null handling as id; a non-string, non-null token makes nextString behave
                // as the JsonReader defines for that token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cloudinaryCloudName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cloudinaryCloudName(null);
                }
            } else if (name.equals("pubnubAdminKeySet")) {
                // The nested object is read from the same reader by the PubNubKeyInfo proxy, which
                // must consume it completely so this loop's next nextName lands on the following
                // key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pubnubAdminKeySet(null);
                } else {
                    PubNubKeyInfo pubnubAdminKeySetObj = com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pubnubAdminKeySet(pubnubAdminKeySetObj);
                }
            } else if (name.equals("pubnubManagedKeySet")) {
                // Same as pubnubAdminKeySet for the managed key set.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pubnubManagedKeySet(null);
                } else {
                    PubNubKeyInfo pubnubManagedKeySetObj = com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pubnubManagedKeySet(pubnubManagedKeySetObj);
                }
            } else if (name.equals("pubnubAdminApnsConfig")) {
                // Nested PubnubApnsConfig read from the same reader; NULL is skipped and stored as
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pubnubAdminApnsConfig(null);
                } else {
                    PubnubApnsConfig pubnubAdminApnsConfigObj = com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pubnubAdminApnsConfig(pubnubAdminApnsConfigObj);
                }
            } else if (name.equals("pubnubManagedApnsConfig")) {
                // Same as pubnubAdminApnsConfig for the managed configuration column.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pubnubManagedApnsConfig(null);
                } else {
                    PubnubApnsConfig pubnubManagedApnsConfigObj = com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pubnubManagedApnsConfig(pubnubManagedApnsConfigObj);
                }
            } else if (name.equals("categoriesPoliciesLastModified")) {
                // Three cases: NULL stores null; NUMBER is read as a long and stored only when it
                // is above -1, so 0 gives new Date(0) while -5 is consumed but leaves the field as
                // it was; any other token is read as a string and passed to JsonUtils.b.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categoriesPoliciesLastModified(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$categoriesPoliciesLastModified(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$categoriesPoliciesLastModified(JsonUtils.b(reader.nextString()));
                }
            } else if (name.equals("imageUploadUrl")) {
                // Same string handling as id, on imageUploadUrl.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageUploadUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageUploadUrl(null);
                }
            } else if (name.equals("locationConfig")) {
                // Nested LocationConfig read from the same reader by its proxy, then set on obj.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locationConfig(null);
                } else {
                    LocationConfig locationConfigObj = com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$locationConfig(locationConfigObj);
                }
            } else if (name.equals("policyIconDownloadUrl")) {
                // Same string handling as id, on policyIconDownloadUrl.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$policyIconDownloadUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$policyIconDownloadUrl(null);
                }
            } else if (name.equals("placesConfig")) {
                // Nested PlacesConfig read from the same reader by its proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$placesConfig(null);
                } else {
                    PlacesConfig placesConfigObj = com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$placesConfig(placesConfigObj);
                }
            } else if (name.equals("pickMeUpConfig")) {
                // Nested PickMeUpConfig read from the same reader by its proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pickMeUpConfig(null);
                } else {
                    PickMeUpConfig pickMeUpConfigObj = com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pickMeUpConfig(pickMeUpConfigObj);
                }
            } else if (name.equals("carrierConfig")) {
                // Nested CarrierConfig read from the same reader by its proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$carrierConfig(null);
                } else {
                    CarrierConfig carrierConfigObj = com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$carrierConfig(carrierConfigObj);
                }
            } else if (name.equals("walkWithMeConfig")) {
                // Nested WalkWithMeConfig read from the same reader by its proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$walkWithMeConfig(null);
                } else {
                    WalkWithMeConfig walkWithMeConfigObj = com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$walkWithMeConfig(walkWithMeConfigObj);
                }
            } else {
                // Any key not listed above has its whole value skipped, scalar or nested, so extra
                // fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // endObject must run before returning so a caller reading an array or a parent object
        // finds the reader positioned after this object.
        reader.endObject();
        // copyToRealm returns the managed copy that the caller receives; obj itself stays
        // unmanaged.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Wraps an existing row: it loads the realm, the row, this class's column info,
     * acceptDefaultValue false and an empty excluded list into the thread's object context,
     * constructs the proxy, then clears the context. Clearing immediately keeps a later
     * construction from picking up this row; with acceptDefaultValue false, any realmSet$ call
     * made while the proxy is under construction returns without writing.
     */
    public static com_fenlazo_ring_commons_entities_SystemInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SystemInfo.class), false, Collections.<String>emptyList());
        com_fenlazo_ring_commons_entities_SystemInfoRealmProxy obj = new com_fenlazo_ring_commons_entities_SystemInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Short-circuits before copying in three cases: an object managed by a realm on another thread
     * throws IllegalArgumentException, one managed by a realm with the same path is returned
     * unchanged, and one already in cache returns its earlier copy. An object managed by a realm
     * at a different path on the same thread is copied. The update flag and flags are only passed
     * on to copy.
     */
    public static SystemInfo copyOrUpdate(Realm realm, ColumnInfo2 columnInfo, SystemInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied in the current pass, for example as a link
        // reached through another object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SystemInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the five scalar columns into an OsObjectBuilder, hands the builder's result to
     * newProxyInstance, caches the copy, then fills the nine links. Each non-null link source is
     * taken from cache when already copied, and otherwise copied with the target class's
     * copyOrUpdate and that class's column info from the schema; a null source clears the link.
     */
    public static SystemInfo copy(Realm realm, ColumnInfo2 columnInfo, SystemInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache test because copy can also be called without going through
        // copyOrUpdate; a hit returns the earlier managed copy instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SystemInfo) cachedRealmObject;
        }

        // Every key written below comes from columnInfo, so it must be this class's ColumnInfo2
        // for the realm being written.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SystemInfo.class), columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)newObject).realmGet$id());
        builder.a(columnInfo.cloudinaryCloudNameIndex, ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)newObject).realmGet$cloudinaryCloudName());
        builder.a(columnInfo.categoriesPoliciesLastModifiedIndex, ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)newObject).realmGet$categoriesPoliciesLastModified());
        builder.a(columnInfo.imageUploadUrlIndex, ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)newObject).realmGet$imageUploadUrl());
        builder.a(columnInfo.policyIconDownloadUrlIndex, ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)newObject).realmGet$policyIconDownloadUrl());

        // Create the underlying object and cache it before setting any object references.
        // This allows circular dependencies to be broken by using the object cache.
        com_fenlazo_ring_commons_entities_SystemInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm objects
        PubNubKeyInfo pubnubAdminKeySetObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)newObject).realmGet$pubnubAdminKeySet();
        // Links are set on realmObjectCopy after its constructor has finished, so these calls take
        // the validated branch of the link setters and need a managed value; a cached value is a
        // RealmObjectProxy by the map's type.
        if (pubnubAdminKeySetObj == null) {
            ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$pubnubAdminKeySet(null);
        } else {
            // A source shared with another link, or one that points back into this graph, is found
            // here and linked to its existing copy.
            PubNubKeyInfo cachepubnubAdminKeySet = (PubNubKeyInfo) cache.get(pubnubAdminKeySetObj);
            if (cachepubnubAdminKeySet != null) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$pubnubAdminKeySet(cachepubnubAdminKeySet);
            } else {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$pubnubAdminKeySet(com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(PubNubKeyInfo.class), pubnubAdminKeySetObj, update, cache, flags));
            }
        }

        // Same cache-then-copyOrUpdate sequence for the managed key set; if it is the same object
        // as the admin key set, the cache lookup returns the copy made just above.
        PubNubKeyInfo pubnubManagedKeySetObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)newObject).realmGet$pubnubManagedKeySet();
        if (pubnubManagedKeySetObj == null) {
            ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$pubnubManagedKeySet(null);
        } else {
            PubNubKeyInfo cachepubnubManagedKeySet = (PubNubKeyInfo) cache.get(pubnubManagedKeySetObj);
            if (cachepubnubManagedKeySet != null) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$pubnubManagedKeySet(cachepubnubManagedKeySet);
            } else {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$pubnubManagedKeySet(com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(PubNubKeyInfo.class), pubnubManagedKeySetObj, update, cache, flags));
            }
        }

        // PubnubApnsConfig links use that proxy's copyOrUpdate and its own column info class from
        // the schema.
        PubnubApnsConfig pubnubAdminApnsConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)newObject).realmGet$pubnubAdminApnsConfig();
        if (pubnubAdminApnsConfigObj == null) {
            ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$pubnubAdminApnsConfig(null);
        } else {
            PubnubApnsConfig cachepubnubAdminApnsConfig = (PubnubApnsConfig) cache.get(pubnubAdminApnsConfigObj);
            if (cachepubnubAdminApnsConfig != null) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$pubnubAdminApnsConfig(cachepubnubAdminApnsConfig);
            } else {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$pubnubAdminApnsConfig(com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.PubnubApnsConfigColumnInfo) realm.getSchema().getColumnInfo(PubnubApnsConfig.class), pubnubAdminApnsConfigObj, update, cache, flags));
            }
        }

        // Same as pubnubAdminApnsConfig for the managed configuration column.
        PubnubApnsConfig pubnubManagedApnsConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)newObject).realmGet$pubnubManagedApnsConfig();
        if (pubnubManagedApnsConfigObj == null) {
            ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$pubnubManagedApnsConfig(null);
        } else {
            PubnubApnsConfig cachepubnubManagedApnsConfig = (PubnubApnsConfig) cache.get(pubnubManagedApnsConfigObj);
            if (cachepubnubManagedApnsConfig != null) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$pubnubManagedApnsConfig(cachepubnubManagedApnsConfig);
            } else {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$pubnubManagedApnsConfig(com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.PubnubApnsConfigColumnInfo) realm.getSchema().getColumnInfo(PubnubApnsConfig.class), pubnubManagedApnsConfigObj, update, cache, flags));
            }
        }

        // LocationConfig link: cached copy first, else copyOrUpdate with LocationConfig column
        // info.
        LocationConfig locationConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)newObject).realmGet$locationConfig();
        if (locationConfigObj == null) {
            ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$locationConfig(null);
        } else {
            LocationConfig cachelocationConfig = (LocationConfig) cache.get(locationConfigObj);
            if (cachelocationConfig != null) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$locationConfig(cachelocationConfig);
            } else {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$locationConfig(com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.LocationConfigColumnInfo) realm.getSchema().getColumnInfo(LocationConfig.class), locationConfigObj, update, cache, flags));
            }
        }

        // PlacesConfig link: cached copy first, else copyOrUpdate with PlacesConfig column info.
        PlacesConfig placesConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)newObject).realmGet$placesConfig();
        if (placesConfigObj == null) {
            ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$placesConfig(null);
        } else {
            PlacesConfig cacheplacesConfig = (PlacesConfig) cache.get(placesConfigObj);
            if (cacheplacesConfig != null) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$placesConfig(cacheplacesConfig);
            } else {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$placesConfig(com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.PlacesConfigColumnInfo) realm.getSchema().getColumnInfo(PlacesConfig.class), placesConfigObj, update, cache, flags));
            }
        }

        // PickMeUpConfig link: cached copy first, else copyOrUpdate with PickMeUpConfig column
        // info.
        PickMeUpConfig pickMeUpConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)newObject).realmGet$pickMeUpConfig();
        if (pickMeUpConfigObj == null) {
            ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$pickMeUpConfig(null);
        } else {
            PickMeUpConfig cachepickMeUpConfig = (PickMeUpConfig) cache.get(pickMeUpConfigObj);
            if (cachepickMeUpConfig != null) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$pickMeUpConfig(cachepickMeUpConfig);
            } else {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$pickMeUpConfig(com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(PickMeUpConfig.class), pickMeUpConfigObj, update, cache, flags));
            }
        }

        // CarrierConfig link: cached copy first, else copyOrUpdate with CarrierConfig column info.
        CarrierConfig carrierConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)newObject).realmGet$carrierConfig();
        if (carrierConfigObj == null) {
            ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$carrierConfig(null);
        } else {
            CarrierConfig cachecarrierConfig = (CarrierConfig) cache.get(carrierConfigObj);
            if (cachecarrierConfig != null) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$carrierConfig(cachecarrierConfig);
            } else {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$carrierConfig(com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(CarrierConfig.class), carrierConfigObj, update, cache, flags));
            }
        }

        // WalkWithMeConfig link, the last of the nine; by now every linked source reachable from
        // newObject has an entry in cache.
        WalkWithMeConfig walkWithMeConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)newObject).realmGet$walkWithMeConfig();
        if (walkWithMeConfigObj == null) {
            ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$walkWithMeConfig(null);
        } else {
            WalkWithMeConfig cachewalkWithMeConfig = (WalkWithMeConfig) cache.get(walkWithMeConfigObj);
            if (cachewalkWithMeConfig != null) {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$walkWithMeConfig(cachewalkWithMeConfig);
            } else {
                ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObjectCopy).realmSet$walkWithMeConfig(com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.copyOrUpdate(realm, (com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.ColumnInfo2) realm.getSchema().getColumnInfo(WalkWithMeConfig.class), walkWithMeConfigObj, update, cache, flags));
            }
        }

        // The returned object is the managed copy; newObject itself is left as it was.
        return realmObjectCopy;
    }

    /**
     * Writes object into a brand-new row with Table's static native setters, creating no proxy,
     * and returns the new row's key. An object already managed by a realm at the same path is not
     * written again; its own row key is returned. Null strings, a null date and null links are
     * skipped, so those cells keep whatever the new row starts with.
     */
    public static long insert(Realm realm, SystemInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getNativePtr();
        }
        Table table = realm.getTable(SystemInfo.class);
        long tableNativePtr = table.getNativePtr();
        // Table, native pointer and column info are all resolved for SystemInfo.class on this
        // realm, and every native call below pairs that pointer with keys from this column info.
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(SystemInfo.class);
        // The key is cached before links are written, so a later cache lookup for this object,
        // including one made while inserting a linked child with the same cache, yields objKey
        // instead of inserting a second row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        }
        String realmGet$cloudinaryCloudName = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$cloudinaryCloudName();
        if (realmGet$cloudinaryCloudName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cloudinaryCloudNameIndex, objKey, realmGet$cloudinaryCloudName, false);
        }

        PubNubKeyInfo pubnubAdminKeySetObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pubnubAdminKeySet();
        // The linked object is inserted first when cache has no key for it, and the cached or new
        // key is what the link cell stores. Two links to one object therefore store one key: admin
        // and managed key sets sharing a PubNubKeyInfo produce one row.
        if (pubnubAdminKeySetObj != null) {
            Long cachepubnubAdminKeySet = cache.get(pubnubAdminKeySetObj);
            if (cachepubnubAdminKeySet == null) {
                cachepubnubAdminKeySet = com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.insert(realm, pubnubAdminKeySetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pubnubAdminKeySetIndex, objKey, cachepubnubAdminKeySet, false);
        }

        PubNubKeyInfo pubnubManagedKeySetObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pubnubManagedKeySet();
        if (pubnubManagedKeySetObj != null) {
            Long cachepubnubManagedKeySet = cache.get(pubnubManagedKeySetObj);
            if (cachepubnubManagedKeySet == null) {
                cachepubnubManagedKeySet = com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.insert(realm, pubnubManagedKeySetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pubnubManagedKeySetIndex, objKey, cachepubnubManagedKeySet, false);
        }

        PubnubApnsConfig pubnubAdminApnsConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pubnubAdminApnsConfig();
        if (pubnubAdminApnsConfigObj != null) {
            Long cachepubnubAdminApnsConfig = cache.get(pubnubAdminApnsConfigObj);
            if (cachepubnubAdminApnsConfig == null) {
                cachepubnubAdminApnsConfig = com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.insert(realm, pubnubAdminApnsConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pubnubAdminApnsConfigIndex, objKey, cachepubnubAdminApnsConfig, false);
        }

        PubnubApnsConfig pubnubManagedApnsConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pubnubManagedApnsConfig();
        if (pubnubManagedApnsConfigObj != null) {
            Long cachepubnubManagedApnsConfig = cache.get(pubnubManagedApnsConfigObj);
            if (cachepubnubManagedApnsConfig == null) {
                cachepubnubManagedApnsConfig = com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.insert(realm, pubnubManagedApnsConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pubnubManagedApnsConfigIndex, objKey, cachepubnubManagedApnsConfig, false);
        }

        Date realmGet$categoriesPoliciesLastModified = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$categoriesPoliciesLastModified();
        if (realmGet$categoriesPoliciesLastModified != null) {
            // The date is stored as getTime(), milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.categoriesPoliciesLastModifiedIndex, objKey, realmGet$categoriesPoliciesLastModified.getTime(), false);
        }
        String realmGet$imageUploadUrl = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$imageUploadUrl();
        if (realmGet$imageUploadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUploadUrlIndex, objKey, realmGet$imageUploadUrl, false);
        }

        // LocationConfig link resolved like the others: cached key or a recursive insert with the
        // same cache.
        LocationConfig locationConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$locationConfig();
        if (locationConfigObj != null) {
            Long cachelocationConfig = cache.get(locationConfigObj);
            if (cachelocationConfig == null) {
                cachelocationConfig = com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.insert(realm, locationConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationConfigIndex, objKey, cachelocationConfig, false);
        }
        String realmGet$policyIconDownloadUrl = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$policyIconDownloadUrl();
        if (realmGet$policyIconDownloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyIconDownloadUrlIndex, objKey, realmGet$policyIconDownloadUrl, false);
        }

        PlacesConfig placesConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$placesConfig();
        if (placesConfigObj != null) {
            Long cacheplacesConfig = cache.get(placesConfigObj);
            if (cacheplacesConfig == null) {
                cacheplacesConfig = com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.insert(realm, placesConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.placesConfigIndex, objKey, cacheplacesConfig, false);
        }

        PickMeUpConfig pickMeUpConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pickMeUpConfig();
        if (pickMeUpConfigObj != null) {
            Long cachepickMeUpConfig = cache.get(pickMeUpConfigObj);
            if (cachepickMeUpConfig == null) {
                cachepickMeUpConfig = com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.insert(realm, pickMeUpConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pickMeUpConfigIndex, objKey, cachepickMeUpConfig, false);
        }

        CarrierConfig carrierConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$carrierConfig();
        if (carrierConfigObj != null) {
            Long cachecarrierConfig = cache.get(carrierConfigObj);
            if (cachecarrierConfig == null) {
                cachecarrierConfig = com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.insert(realm, carrierConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.carrierConfigIndex, objKey, cachecarrierConfig, false);
        }

        // Last link written; every child inserted on the way now has its key in cache for later
        // calls that share it.
        WalkWithMeConfig walkWithMeConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$walkWithMeConfig();
        if (walkWithMeConfigObj != null) {
            Long cachewalkWithMeConfig = cache.get(walkWithMeConfigObj);
            if (cachewalkWithMeConfig == null) {
                cachewalkWithMeConfig = com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.insert(realm, walkWithMeConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.walkWithMeConfigIndex, objKey, cachewalkWithMeConfig, false);
        }

        return objKey;
    }

    /**
     * Bulk form of insert for an iterator sharing one cache; table, native pointer and column info
     * are fetched once for the whole loop. An element already in cache, such as a duplicate
     * earlier in the iterator, is skipped; one managed by a realm at the same path is recorded
     * with its own key and not written. Each element is cast to SystemInfo, so the iterator must
     * yield only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SystemInfo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(SystemInfo.class);
        long objKey;
        SystemInfo object;
        while (objects.hasNext()) {
            object = (SystemInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // continue skips the field writes, so the existing row is left untouched.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getNativePtr());
                    continue;
                }
                objKey = OsObject.createRow(table);
                // Cached before any link is resolved, for the same reason as in the single-object
                // insert.
                cache.put(object, objKey);
                String realmGet$id = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
                }
                String realmGet$cloudinaryCloudName = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$cloudinaryCloudName();
                if (realmGet$cloudinaryCloudName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cloudinaryCloudNameIndex, objKey, realmGet$cloudinaryCloudName, false);
                }

                PubNubKeyInfo pubnubAdminKeySetObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pubnubAdminKeySet();
                if (pubnubAdminKeySetObj != null) {
                    // Child keys are resolved exactly as in the single-object insert: cached key
                    // first, else a recursive insert with the same cache.
                    Long cachepubnubAdminKeySet = cache.get(pubnubAdminKeySetObj);
                    if (cachepubnubAdminKeySet == null) {
                        cachepubnubAdminKeySet = com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.insert(realm, pubnubAdminKeySetObj, cache);
                    }
                    table.a(columnInfo.pubnubAdminKeySetIndex, objKey, cachepubnubAdminKeySet, false);
                }

                PubNubKeyInfo pubnubManagedKeySetObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pubnubManagedKeySet();
                if (pubnubManagedKeySetObj != null) {
                    Long cachepubnubManagedKeySet = cache.get(pubnubManagedKeySetObj);
                    if (cachepubnubManagedKeySet == null) {
                        cachepubnubManagedKeySet = com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.insert(realm, pubnubManagedKeySetObj, cache);
                    }
                    table.a(columnInfo.pubnubManagedKeySetIndex, objKey, cachepubnubManagedKeySet, false);
                }

                PubnubApnsConfig pubnubAdminApnsConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pubnubAdminApnsConfig();
                if (pubnubAdminApnsConfigObj != null) {
                    Long cachepubnubAdminApnsConfig = cache.get(pubnubAdminApnsConfigObj);
                    if (cachepubnubAdminApnsConfig == null) {
                        cachepubnubAdminApnsConfig = com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.insert(realm, pubnubAdminApnsConfigObj, cache);
                    }
                    table.a(columnInfo.pubnubAdminApnsConfigIndex, objKey, cachepubnubAdminApnsConfig, false);
                }

                PubnubApnsConfig pubnubManagedApnsConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pubnubManagedApnsConfig();
                if (pubnubManagedApnsConfigObj != null) {
                    Long cachepubnubManagedApnsConfig = cache.get(pubnubManagedApnsConfigObj);
                    if (cachepubnubManagedApnsConfig == null) {
                        cachepubnubManagedApnsConfig = com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.insert(realm, pubnubManagedApnsConfigObj, cache);
                    }
                    table.a(columnInfo.pubnubManagedApnsConfigIndex, objKey, cachepubnubManagedApnsConfig, false);
                }

                Date realmGet$categoriesPoliciesLastModified = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$categoriesPoliciesLastModified();
                if (realmGet$categoriesPoliciesLastModified != null) {
                    // Milliseconds from getTime(), as in the single-object insert.
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.categoriesPoliciesLastModifiedIndex, objKey, realmGet$categoriesPoliciesLastModified.getTime(), false);
                }
                String realmGet$imageUploadUrl = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$imageUploadUrl();
                if (realmGet$imageUploadUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUploadUrlIndex, objKey, realmGet$imageUploadUrl, false);
                }

                LocationConfig locationConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$locationConfig();
                if (locationConfigObj != null) {
                    Long cachelocationConfig = cache.get(locationConfigObj);
                    if (cachelocationConfig == null) {
                        cachelocationConfig = com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.insert(realm, locationConfigObj, cache);
                    }
                    table.a(columnInfo.locationConfigIndex, objKey, cachelocationConfig, false);
                }
                String realmGet$policyIconDownloadUrl = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$policyIconDownloadUrl();
                if (realmGet$policyIconDownloadUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policyIconDownloadUrlIndex, objKey, realmGet$policyIconDownloadUrl, false);
                }

                PlacesConfig placesConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$placesConfig();
                if (placesConfigObj != null) {
                    Long cacheplacesConfig = cache.get(placesConfigObj);
                    if (cacheplacesConfig == null) {
                        cacheplacesConfig = com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.insert(realm, placesConfigObj, cache);
                    }
                    table.a(columnInfo.placesConfigIndex, objKey, cacheplacesConfig, false);
                }

                PickMeUpConfig pickMeUpConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pickMeUpConfig();
                if (pickMeUpConfigObj != null) {
                    Long cachepickMeUpConfig = cache.get(pickMeUpConfigObj);
                    if (cachepickMeUpConfig == null) {
                        cachepickMeUpConfig = com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.insert(realm, pickMeUpConfigObj, cache);
                    }
                    table.a(columnInfo.pickMeUpConfigIndex, objKey, cachepickMeUpConfig, false);
                }

                CarrierConfig carrierConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$carrierConfig();
                if (carrierConfigObj != null) {
                    Long cachecarrierConfig = cache.get(carrierConfigObj);
                    if (cachecarrierConfig == null) {
                        cachecarrierConfig = com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.insert(realm, carrierConfigObj, cache);
                    }
                    table.a(columnInfo.carrierConfigIndex, objKey, cachecarrierConfig, false);
                }

                WalkWithMeConfig walkWithMeConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$walkWithMeConfig();
                if (walkWithMeConfigObj != null) {
                    Long cachewalkWithMeConfig = cache.get(walkWithMeConfigObj);
                    if (cachewalkWithMeConfig == null) {
                        cachewalkWithMeConfig = com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.insert(realm, walkWithMeConfigObj, cache);
                    }
                    table.a(columnInfo.walkWithMeConfigIndex, objKey, cachewalkWithMeConfig, false);
                }

            }
        }
    }

    /**
     * Same flow as insert, but every column is written: a null string or date is set with
     * nativeSetNull, a null link is cleared with nativeNullifyLink, and linked objects go through
     * their own insertOrUpdate. The row still always comes from OsObject.createRow and no existing
     * SystemInfo row is searched for, so the same unmanaged object passed twice with fresh caches
     * yields two rows.
     */
    public static long insertOrUpdate(Realm realm, SystemInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getNativePtr();
        }
        Table table = realm.getTable(SystemInfo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(SystemInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            // Writing null explicitly makes the cell depend only on object, never on what the new
            // row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$cloudinaryCloudName = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$cloudinaryCloudName();
        if (realmGet$cloudinaryCloudName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cloudinaryCloudNameIndex, objKey, realmGet$cloudinaryCloudName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cloudinaryCloudNameIndex, objKey, false);
        }

        PubNubKeyInfo pubnubAdminKeySetObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pubnubAdminKeySet();
        if (pubnubAdminKeySetObj != null) {
            Long cachepubnubAdminKeySet = cache.get(pubnubAdminKeySetObj);
            if (cachepubnubAdminKeySet == null) {
                cachepubnubAdminKeySet = com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.insertOrUpdate(realm, pubnubAdminKeySetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pubnubAdminKeySetIndex, objKey, cachepubnubAdminKeySet, false);
        } else {
            // A null link is cleared rather than skipped, matching the explicit null writes for
            // the scalar columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pubnubAdminKeySetIndex, objKey);
        }

        PubNubKeyInfo pubnubManagedKeySetObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pubnubManagedKeySet();
        if (pubnubManagedKeySetObj != null) {
            Long cachepubnubManagedKeySet = cache.get(pubnubManagedKeySetObj);
            if (cachepubnubManagedKeySet == null) {
                cachepubnubManagedKeySet = com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.insertOrUpdate(realm, pubnubManagedKeySetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pubnubManagedKeySetIndex, objKey, cachepubnubManagedKeySet, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pubnubManagedKeySetIndex, objKey);
        }

        PubnubApnsConfig pubnubAdminApnsConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pubnubAdminApnsConfig();
        if (pubnubAdminApnsConfigObj != null) {
            Long cachepubnubAdminApnsConfig = cache.get(pubnubAdminApnsConfigObj);
            if (cachepubnubAdminApnsConfig == null) {
                cachepubnubAdminApnsConfig = com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.insertOrUpdate(realm, pubnubAdminApnsConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pubnubAdminApnsConfigIndex, objKey, cachepubnubAdminApnsConfig, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pubnubAdminApnsConfigIndex, objKey);
        }

        PubnubApnsConfig pubnubManagedApnsConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pubnubManagedApnsConfig();
        if (pubnubManagedApnsConfigObj != null) {
            Long cachepubnubManagedApnsConfig = cache.get(pubnubManagedApnsConfigObj);
            if (cachepubnubManagedApnsConfig == null) {
                cachepubnubManagedApnsConfig = com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.insertOrUpdate(realm, pubnubManagedApnsConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pubnubManagedApnsConfigIndex, objKey, cachepubnubManagedApnsConfig, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pubnubManagedApnsConfigIndex, objKey);
        }

        Date realmGet$categoriesPoliciesLastModified = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$categoriesPoliciesLastModified();
        if (realmGet$categoriesPoliciesLastModified != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.categoriesPoliciesLastModifiedIndex, objKey, realmGet$categoriesPoliciesLastModified.getTime(), false);
        } else {
            // A null date is written as null, where insert would leave the cell alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.categoriesPoliciesLastModifiedIndex, objKey, false);
        }
        String realmGet$imageUploadUrl = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$imageUploadUrl();
        if (realmGet$imageUploadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUploadUrlIndex, objKey, realmGet$imageUploadUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUploadUrlIndex, objKey, false);
        }

        LocationConfig locationConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$locationConfig();
        if (locationConfigObj != null) {
            Long cachelocationConfig = cache.get(locationConfigObj);
            if (cachelocationConfig == null) {
                cachelocationConfig = com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.insertOrUpdate(realm, locationConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationConfigIndex, objKey, cachelocationConfig, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationConfigIndex, objKey);
        }
        String realmGet$policyIconDownloadUrl = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$policyIconDownloadUrl();
        if (realmGet$policyIconDownloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.policyIconDownloadUrlIndex, objKey, realmGet$policyIconDownloadUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.policyIconDownloadUrlIndex, objKey, false);
        }

        PlacesConfig placesConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$placesConfig();
        if (placesConfigObj != null) {
            Long cacheplacesConfig = cache.get(placesConfigObj);
            if (cacheplacesConfig == null) {
                cacheplacesConfig = com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.insertOrUpdate(realm, placesConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.placesConfigIndex, objKey, cacheplacesConfig, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.placesConfigIndex, objKey);
        }

        PickMeUpConfig pickMeUpConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pickMeUpConfig();
        if (pickMeUpConfigObj != null) {
            Long cachepickMeUpConfig = cache.get(pickMeUpConfigObj);
            if (cachepickMeUpConfig == null) {
                cachepickMeUpConfig = com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.insertOrUpdate(realm, pickMeUpConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pickMeUpConfigIndex, objKey, cachepickMeUpConfig, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pickMeUpConfigIndex, objKey);
        }

        CarrierConfig carrierConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$carrierConfig();
        if (carrierConfigObj != null) {
            Long cachecarrierConfig = cache.get(carrierConfigObj);
            if (cachecarrierConfig == null) {
                cachecarrierConfig = com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.insertOrUpdate(realm, carrierConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.carrierConfigIndex, objKey, cachecarrierConfig, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.carrierConfigIndex, objKey);
        }

        WalkWithMeConfig walkWithMeConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$walkWithMeConfig();
        if (walkWithMeConfigObj != null) {
            Long cachewalkWithMeConfig = cache.get(walkWithMeConfigObj);
            if (cachewalkWithMeConfig == null) {
                cachewalkWithMeConfig = com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.insertOrUpdate(realm, walkWithMeConfigObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.walkWithMeConfigIndex, objKey, cachewalkWithMeConfig, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.walkWithMeConfigIndex, objKey);
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: the same skip rules as the bulk insert for elements already
     * cached or managed in this realm, and the same explicit null and nullify writes as the
     * single-object insertOrUpdate for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SystemInfo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo2 columnInfo = (ColumnInfo2) realm.getSchema().getColumnInfo(SystemInfo.class);
        long objKey;
        SystemInfo object;
        while (objects.hasNext()) {
            object = (SystemInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing row's key is recorded without writing, so later links in the
                    // same batch can point at it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getNativePtr());
                    continue;
                }
                objKey = OsObject.createRow(table);
                // Cached before links are resolved so cycles and shared children reuse this key.
                cache.put(object, objKey);
                String realmGet$id = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
                }
                String realmGet$cloudinaryCloudName = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$cloudinaryCloudName();
                if (realmGet$cloudinaryCloudName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cloudinaryCloudNameIndex, objKey, realmGet$cloudinaryCloudName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cloudinaryCloudNameIndex, objKey, false);
                }

                PubNubKeyInfo pubnubAdminKeySetObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pubnubAdminKeySet();
                if (pubnubAdminKeySetObj != null) {
                    Long cachepubnubAdminKeySet = cache.get(pubnubAdminKeySetObj);
                    if (cachepubnubAdminKeySet == null) {
                        cachepubnubAdminKeySet = com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.insertOrUpdate(realm, pubnubAdminKeySetObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pubnubAdminKeySetIndex, objKey, cachepubnubAdminKeySet, false);
                } else {
                    // Clears the link for a null source, as in the single-object insertOrUpdate.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pubnubAdminKeySetIndex, objKey);
                }

                PubNubKeyInfo pubnubManagedKeySetObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pubnubManagedKeySet();
                if (pubnubManagedKeySetObj != null) {
                    Long cachepubnubManagedKeySet = cache.get(pubnubManagedKeySetObj);
                    if (cachepubnubManagedKeySet == null) {
                        cachepubnubManagedKeySet = com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.insertOrUpdate(realm, pubnubManagedKeySetObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pubnubManagedKeySetIndex, objKey, cachepubnubManagedKeySet, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pubnubManagedKeySetIndex, objKey);
                }

                PubnubApnsConfig pubnubAdminApnsConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pubnubAdminApnsConfig();
                if (pubnubAdminApnsConfigObj != null) {
                    Long cachepubnubAdminApnsConfig = cache.get(pubnubAdminApnsConfigObj);
                    if (cachepubnubAdminApnsConfig == null) {
                        cachepubnubAdminApnsConfig = com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.insertOrUpdate(realm, pubnubAdminApnsConfigObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pubnubAdminApnsConfigIndex, objKey, cachepubnubAdminApnsConfig, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pubnubAdminApnsConfigIndex, objKey);
                }

                PubnubApnsConfig pubnubManagedApnsConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pubnubManagedApnsConfig();
                if (pubnubManagedApnsConfigObj != null) {
                    Long cachepubnubManagedApnsConfig = cache.get(pubnubManagedApnsConfigObj);
                    if (cachepubnubManagedApnsConfig == null) {
                        cachepubnubManagedApnsConfig = com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.insertOrUpdate(realm, pubnubManagedApnsConfigObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pubnubManagedApnsConfigIndex, objKey, cachepubnubManagedApnsConfig, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pubnubManagedApnsConfigIndex, objKey);
                }

                Date realmGet$categoriesPoliciesLastModified = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$categoriesPoliciesLastModified();
                if (realmGet$categoriesPoliciesLastModified != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.categoriesPoliciesLastModifiedIndex, objKey, realmGet$categoriesPoliciesLastModified.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoriesPoliciesLastModifiedIndex, objKey, false);
                }
                String realmGet$imageUploadUrl = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$imageUploadUrl();
                if (realmGet$imageUploadUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUploadUrlIndex, objKey, realmGet$imageUploadUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUploadUrlIndex, objKey, false);
                }

                LocationConfig locationConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$locationConfig();
                if (locationConfigObj != null) {
                    Long cachelocationConfig = cache.get(locationConfigObj);
                    if (cachelocationConfig == null) {
                        cachelocationConfig = com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.insertOrUpdate(realm, locationConfigObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationConfigIndex, objKey, cachelocationConfig, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationConfigIndex, objKey);
                }
                String realmGet$policyIconDownloadUrl = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$policyIconDownloadUrl();
                if (realmGet$policyIconDownloadUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.policyIconDownloadUrlIndex, objKey, realmGet$policyIconDownloadUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.policyIconDownloadUrlIndex, objKey, false);
                }

                PlacesConfig placesConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$placesConfig();
                if (placesConfigObj != null) {
                    Long cacheplacesConfig = cache.get(placesConfigObj);
                    if (cacheplacesConfig == null) {
                        cacheplacesConfig = com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.insertOrUpdate(realm, placesConfigObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.placesConfigIndex, objKey, cacheplacesConfig, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.placesConfigIndex, objKey);
                }

                PickMeUpConfig pickMeUpConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$pickMeUpConfig();
                if (pickMeUpConfigObj != null) {
                    Long cachepickMeUpConfig = cache.get(pickMeUpConfigObj);
                    if (cachepickMeUpConfig == null) {
                        cachepickMeUpConfig = com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.insertOrUpdate(realm, pickMeUpConfigObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pickMeUpConfigIndex, objKey, cachepickMeUpConfig, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.pickMeUpConfigIndex, objKey);
                }

                CarrierConfig carrierConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$carrierConfig();
                if (carrierConfigObj != null) {
                    Long cachecarrierConfig = cache.get(carrierConfigObj);
                    if (cachecarrierConfig == null) {
                        cachecarrierConfig = com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.insertOrUpdate(realm, carrierConfigObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.carrierConfigIndex, objKey, cachecarrierConfig, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.carrierConfigIndex, objKey);
                }

                WalkWithMeConfig walkWithMeConfigObj = ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)object).realmGet$walkWithMeConfig();
                if (walkWithMeConfigObj != null) {
                    Long cachewalkWithMeConfig = cache.get(walkWithMeConfigObj);
                    if (cachewalkWithMeConfig == null) {
                        cachewalkWithMeConfig = com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.insertOrUpdate(realm, walkWithMeConfigObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.walkWithMeConfigIndex, objKey, cachewalkWithMeConfig, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.walkWithMeConfigIndex, objKey);
                }

            }
        }
    }

    /**
     * Builds an unmanaged SystemInfo from a managed one, following links to at most maxDepth
     * levels, where depth 0 is the object itself. It returns null past maxDepth or for null input,
     * so with maxDepth 0 every link on the copy is null, and with maxDepth 1 linked objects are
     * copied but their own links are not. The cache maps each source to its unmanaged copy so
     * shared and cyclic links reuse one instance.
     */
    public static SystemInfo createDetachedCopy(SystemInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SystemInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SystemInfo();
            // The entry is stored before any field is copied, so a link cycle back to realmObject
            // finds it and stops instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A source first met at depth 2 and met again at depth 1 is refilled at depth 1,
                // giving its links one more level; met again at depth 3 it is returned as it is.
                return (SystemInfo)cachedObject.b;
            }
            unmanagedObject = (SystemInfo)cachedObject.b;
            // The depth is updated before the fields are refilled, so nested revisits during this
            // refill compare against the lower depth.
            cachedObject.a = currentDepth;
        }
        ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)unmanagedObject).realmSet$id(((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObject).realmGet$id());
        ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)unmanagedObject).realmSet$cloudinaryCloudName(((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObject).realmGet$cloudinaryCloudName());

        // Deep copy of pubnubAdminKeySet
        ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)unmanagedObject).realmSet$pubnubAdminKeySet(com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.createDetachedCopy(((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObject).realmGet$pubnubAdminKeySet(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pubnubManagedKeySet
        ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)unmanagedObject).realmSet$pubnubManagedKeySet(com_fenlazo_ring_commons_entities_PubNubKeyInfoRealmProxy.createDetachedCopy(((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObject).realmGet$pubnubManagedKeySet(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pubnubAdminApnsConfig
        ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)unmanagedObject).realmSet$pubnubAdminApnsConfig(com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.createDetachedCopy(((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObject).realmGet$pubnubAdminApnsConfig(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pubnubManagedApnsConfig
        ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)unmanagedObject).realmSet$pubnubManagedApnsConfig(com_fenlazo_ring_commons_entities_PubnubApnsConfigRealmProxy.createDetachedCopy(((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObject).realmGet$pubnubManagedApnsConfig(), currentDepth + 1, maxDepth, cache));
        ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)unmanagedObject).realmSet$categoriesPoliciesLastModified(((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObject).realmGet$categoriesPoliciesLastModified());
        ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)unmanagedObject).realmSet$imageUploadUrl(((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObject).realmGet$imageUploadUrl());

        // Deep copy of locationConfig
        ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)unmanagedObject).realmSet$locationConfig(com_fenlazo_ring_commons_entities_LocationConfigRealmProxy.createDetachedCopy(((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObject).realmGet$locationConfig(), currentDepth + 1, maxDepth, cache));
        ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)unmanagedObject).realmSet$policyIconDownloadUrl(((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObject).realmGet$policyIconDownloadUrl());

        // Deep copy of placesConfig
        ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)unmanagedObject).realmSet$placesConfig(com_fenlazo_ring_commons_entities_PlacesConfigRealmProxy.createDetachedCopy(((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObject).realmGet$placesConfig(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pickMeUpConfig
        ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)unmanagedObject).realmSet$pickMeUpConfig(com_fenlazo_ring_commons_entities_PickMeUpConfigRealmProxy.createDetachedCopy(((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObject).realmGet$pickMeUpConfig(), currentDepth + 1, maxDepth, cache));

        // Deep copy of carrierConfig
        ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)unmanagedObject).realmSet$carrierConfig(com_fenlazo_ring_commons_entities_CarrierConfigRealmProxy.createDetachedCopy(((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObject).realmGet$carrierConfig(), currentDepth + 1, maxDepth, cache));

        // Deep copy of walkWithMeConfig
        ((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)unmanagedObject).realmSet$walkWithMeConfig(com_fenlazo_ring_commons_entities_WalkWithMeConfigRealmProxy.createDetachedCopy(((com_fenlazo_ring_commons_entities_SystemInfoRealmProxyInterface)realmObject).realmGet$walkWithMeConfig(), currentDepth + 1, maxDepth, cache));

        // Strings and the date are assigned as the getters return them, links by recursion at
        // currentDepth + 1; the result is unmanaged and not tied to the realm.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Tested first so the getters below, which each start with checkIfValid, are reached only
        // for a valid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Strings and the date print their values, while links print only the target class name or
        // null, so a cycle of links cannot make this recurse. Resulting shape: SystemInfo =
        // proxy[{id:abc},{cloudinaryCloudName:null},{pubnubAdminKeySet:PubNubKeyInfo},...].
        StringBuilder stringBuilder = new StringBuilder("SystemInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cloudinaryCloudName:");
        stringBuilder.append(realmGet$cloudinaryCloudName() != null ? realmGet$cloudinaryCloudName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pubnubAdminKeySet:");
        stringBuilder.append(realmGet$pubnubAdminKeySet() != null ? "PubNubKeyInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pubnubManagedKeySet:");
        stringBuilder.append(realmGet$pubnubManagedKeySet() != null ? "PubNubKeyInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pubnubAdminApnsConfig:");
        stringBuilder.append(realmGet$pubnubAdminApnsConfig() != null ? "PubnubApnsConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pubnubManagedApnsConfig:");
        stringBuilder.append(realmGet$pubnubManagedApnsConfig() != null ? "PubnubApnsConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoriesPoliciesLastModified:");
        stringBuilder.append(realmGet$categoriesPoliciesLastModified() != null ? (Object) realmGet$categoriesPoliciesLastModified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUploadUrl:");
        stringBuilder.append(realmGet$imageUploadUrl() != null ? realmGet$imageUploadUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationConfig:");
        stringBuilder.append(realmGet$locationConfig() != null ? "LocationConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyIconDownloadUrl:");
        stringBuilder.append(realmGet$policyIconDownloadUrl() != null ? realmGet$policyIconDownloadUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placesConfig:");
        stringBuilder.append(realmGet$placesConfig() != null ? "PlacesConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickMeUpConfig:");
        stringBuilder.append(realmGet$pickMeUpConfig() != null ? "PickMeUpConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carrierConfig:");
        stringBuilder.append(realmGet$carrierConfig() != null ? "CarrierConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{walkWithMeConfig:");
        stringBuilder.append(realmGet$walkWithMeConfig() != null ? "WalkWithMeConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives code that holds the object only as a RealmObjectProxy access to its realm and row;
     * copyOrUpdate, both insert forms and the link setters here use it on other objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
