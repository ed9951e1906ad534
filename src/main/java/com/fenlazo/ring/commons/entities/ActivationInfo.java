/*
 * Stores the activation bundle through Realm: user id, access and refresh tokens, application
 * info, group info list and users. Its constructor always sets the id "activation_info_bundle", so
 * every new instance has the same id until setId changes it. Public getters and fluent setters
 * pass through the realmGet$/realmSet$ methods, which hold the plain fields. When mapped by Gson,
 * the groupInfo field reads and writes the JSON key "groupInfoList". equals and hashCode cover all
 * seven fields, including both tokens and both lists.
 */
package com.fenlazo.ring.commons.entities;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;
import com.fenlazo.familyshield.wind.realm.ActivationInfoRealmInterface;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

@RealmClass
public class ActivationInfo implements Entity , ActivationInfoRealmInterface {


    /**
     * Always starts as the same constant, not a generated value.
     */
    public String id;

    public String userId;

    /**
     * Held as plain text in the field; it is part of equals and hashCode.
     */
    public String accessToken;

    public String refreshToken;

    /**
     * A nested AppInfo, compared through AppInfo.equals in this class's equals.
     */
    public AppInfo applicationInfo;

    @SerializedName("groupInfoList")
    public RealmList<GroupInfo> groupInfo;

    public RealmList<User> users;

    public ActivationInfo() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The two lists start empty so that a fresh instance never returns null from getGroupInfo
        // or getUsers; the setters can still replace them with null.
        realmSet$id("activation_info_bundle");
        realmSet$groupInfo(new RealmList<>());
        realmSet$users(new RealmList<>());
    }

    /**
     * id for object
     *
     * @return String
     **/
    @Override
    public String getId() {
        return realmGet$id();
    }

    /**
     * @param id object id
     * @return this
     */
    @Override
    public ActivationInfo setId(String id) {
        realmSet$id(id);
        return this;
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
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public String realmGet$accessToken() {
        return accessToken;
    }

    @Override
    public void realmSet$accessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public String realmGet$refreshToken() {
        return refreshToken;
    }

    @Override
    public void realmSet$refreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public AppInfo realmGet$applicationInfo() {
        return applicationInfo;
    }

    @Override
    public void realmSet$applicationInfo(AppInfo applicationInfo) {
        this.applicationInfo = applicationInfo;
    }

    @Override
    public RealmList<GroupInfo> realmGet$groupInfo() {
        return groupInfo;
    }

    @Override
    public void realmSet$groupInfo(RealmList<GroupInfo> groupInfo) {
        this.groupInfo = groupInfo;
    }

    @Override
    public RealmList<User> realmGet$users() {
        return users;
    }

    @Override
    public void realmSet$users(RealmList<User> users) {
        this.users = users;
    }

    public String getUserId() {
        return realmGet$userId();
    }

    /**
     * Every setter here returns this, so a bundle can be built in one chain of calls.
     */
    public ActivationInfo setUserId(String userId) {
        realmSet$userId(userId);
        return this;
    }

    public String getAccessToken() {
        return realmGet$accessToken();
    }

    public ActivationInfo setAccessToken(String accessToken) {
        realmSet$accessToken(accessToken);
        return this;
    }

    public String getRefreshToken() {
        return realmGet$refreshToken();
    }

    public ActivationInfo setRefreshToken(String refreshToken) {
        realmSet$refreshToken(refreshToken);
        return this;
    }

    public AppInfo getApplicationInfo() {
        return realmGet$applicationInfo();
    }

    public ActivationInfo setApplicationInfo(AppInfo applicationInfo) {
        realmSet$applicationInfo(applicationInfo);
        return this;
    }

    public RealmList<GroupInfo> getGroupInfo() {
        return realmGet$groupInfo();
    }

    public ActivationInfo setGroupInfo(RealmList<GroupInfo> groupInfo) {
        realmSet$groupInfo(groupInfo);
        return this;
    }

    public RealmList<User> getUsers() {
        return realmGet$users();
    }

    public ActivationInfo setUsers(RealmList<User> users) {
        realmSet$users(users);
        return this;
    }

    /**
     * List fields are compared with the lists' own equals, so the order of groups and users
     * matters to the result.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivationInfo)) {
            return false;
        }
        ActivationInfo activationInfo = (ActivationInfo) o;
        return (Objects.equals(this.realmGet$id(), activationInfo.realmGet$id()))
                && (Objects.equals(this.realmGet$accessToken(), activationInfo.realmGet$accessToken()))
                && (Objects.equals(this.realmGet$refreshToken(), activationInfo.realmGet$refreshToken()))
                && (Objects.equals(this.realmGet$userId(), activationInfo.realmGet$userId()))
                && (Objects.equals(this.realmGet$applicationInfo(), activationInfo.realmGet$applicationInfo()))
                && (Objects.equals(this.realmGet$groupInfo(), activationInfo.realmGet$groupInfo()))
                && (Objects.equals(this.realmGet$users(), activationInfo.realmGet$users()));
    }


    /**
     * Uses the same fields as equals; changing any field, including adding to a list, changes the
     * hash of an instance held in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(realmGet$id(),
                realmGet$accessToken(),
                realmGet$refreshToken(),
                realmGet$userId(),
                realmGet$applicationInfo(),
                realmGet$groupInfo(),
                realmGet$users());
    }
}
