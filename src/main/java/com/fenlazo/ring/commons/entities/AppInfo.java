/*
 * Holds application-wide configuration in Realm under the fixed id "singleton": the Cloudinary
 * cloud name, the PubNub subscribe and publish keys, and a Cloudinary icon id for the no-category
 * case. ActivationInfo keeps one of these as its applicationInfo. Fluent setters return AppInfo,
 * but setId returns Entity, so a chain loses the AppInfo type after setId. equals and hashCode
 * cover all five fields.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.AppInfoRealmInterface;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

@RealmClass
public class AppInfo implements Entity, AppInfoRealmInterface {
    /**
     * Set as the id of every new instance.
     */
    public static final String ID = "singleton";

    public String id;

    /**
     * Starts null and is only set through setCloudinaryCloudName.
     */
    public String cloudinaryCloudName;

    /**
     * Stored as a plain string and included in equals and hashCode.
     */
    public String pubnubSubscribeKey;

    /**
     * Kept separate from the subscribe key; the two can be set one at a time.
     */
    public String pubnubPublishKey;

    /**
     * Null until set; callers reading it before configuration arrives get null.
     */
    public String noCategoryCloudinaryIconId;

    public AppInfo() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A fixed id means that two freshly built instances are equal until some field differs.
        realmSet$id(ID);
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    /**
     * Returns Entity rather than AppInfo, so the fluent setters are not reachable from its result
     * without a cast.
     */
    @Override
    public Entity setId(String id) {
        realmSet$id(id);
        return this;
    }

    public AppInfo setCloudinaryCloudName(String cloudinaryCloudName) {
        realmSet$cloudinaryCloudName(cloudinaryCloudName);
        return this;
    }

    public String getCloudinaryCloudName() {
        return realmGet$cloudinaryCloudName();
    }


    public AppInfo setPubnubSubscribeKey(String pubnubSubscribeKey) {
        realmSet$pubnubSubscribeKey(pubnubSubscribeKey);
        return this;
    }

    public String getPubnubSubscribeKey() {
        return realmGet$pubnubSubscribeKey();
    }


    public AppInfo setPubnubPublishKey(String pubnubPublishKey) {
        realmSet$pubnubPublishKey(pubnubPublishKey);
        return this;
    }

    public String getPubnubPublishKey() {
        return realmGet$pubnubPublishKey();
    }


    public AppInfo setNoCategoryCloudinaryIconId(String noCategoryCloudinaryIconId) {
        realmSet$noCategoryCloudinaryIconId(noCategoryCloudinaryIconId);
        return this;
    }

    public String getNoCategoryCloudinaryIconId() {
        return realmGet$noCategoryCloudinaryIconId();
    }


    /**
     * Compares all five fields with Objects.equals, so fields that are null on both sides count as
     * a match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) o;
        return (Objects.equals(this.realmGet$id(), appInfo.realmGet$id()))
                && (Objects.equals(this.realmGet$cloudinaryCloudName(), appInfo.realmGet$cloudinaryCloudName()))
                && (Objects.equals(this.realmGet$pubnubPublishKey(), appInfo.realmGet$pubnubPublishKey()))
                && (Objects.equals(this.realmGet$pubnubSubscribeKey(), appInfo.realmGet$pubnubSubscribeKey()))
                && (Objects.equals(this.realmGet$noCategoryCloudinaryIconId(), appInfo.realmGet$noCategoryCloudinaryIconId()));
    }


    /**
     * Uses the same five fields as equals, so changing any key changes the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(realmGet$id(),
                realmGet$cloudinaryCloudName(),
                realmGet$pubnubPublishKey(),
                realmGet$pubnubSubscribeKey(),
                realmGet$noCategoryCloudinaryIconId());
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$cloudinaryCloudName() {
        return cloudinaryCloudName;
    }


    @Override
    public void realmSet$cloudinaryCloudName(String cloudinaryCloudName) {
        this.cloudinaryCloudName = cloudinaryCloudName;
    }

    @Override
    public String realmGet$pubnubSubscribeKey() {
        return pubnubSubscribeKey;
    }


    @Override
    public void realmSet$pubnubSubscribeKey(String pubnubSubscribeKey) {
        this.pubnubSubscribeKey = pubnubSubscribeKey;
    }

    @Override
    public String realmGet$pubnubPublishKey() {
        return pubnubPublishKey;
    }


    @Override
    public void realmSet$pubnubPublishKey(String pubnubPublishKey) {
        this.pubnubPublishKey = pubnubPublishKey;
    }

    @Override
    public String realmGet$noCategoryCloudinaryIconId() {
        return noCategoryCloudinaryIconId;
    }


    @Override
    public void realmSet$noCategoryCloudinaryIconId(String noCategoryCloudinaryIconId) {
        this.noCategoryCloudinaryIconId = noCategoryCloudinaryIconId;
    }
}
