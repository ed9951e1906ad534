/*
 * Groups one snapshot of account data into a single Realm object: the current user, group and
 * system info, plus lists of users, places, devices, settings and related records. The constructor
 * gives every instance the same fixed id. Each getter and chained setter goes through a
 * realmGet$/realmSet$ pair, so a Realm proxy subclass can redirect reads and writes to stored
 * data. equals and hashCode run all fourteen fields through those same accessors.
 */
package com.fenlazo.ring.commons.entities;

import io.realm.RealmList;
import com.fenlazo.familyshield.wind.realm.OverviewRealmInterface;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * All the data related to a single overview bundle
 */
@RealmClass
public class Overview implements Entity, OverviewRealmInterface {

    /**
     * The constructor sets this to a fixed string, so unlike MdnSource's random id, two freshly
     * built Overview objects have equal ids.
     */
    public String id;
    /**
     * Single linked objects, left null by the constructor until the matching setter runs.
     */
    public Me me;
    public Group group;
    /**
     * Each list field starts null, not empty, so callers must check the getter's result for null
     * before iterating.
     */
    @Nullable
    public RealmList<User> users;
    @Nullable
    public RealmList<Place> places;
    @Nullable
    public RealmList<LastKnownInfo> lastKnowns;
    public SystemInfo systemInfo;
    @Nullable
    public RealmList<ControlsSettings> controlsSettingsList;
    @Nullable
    public RealmList<ManagedDevicesByUser> managedDevicesByUserList;
    @Nullable
    public RealmList<Folder> folders;
    /**
     * A single object rather than a list, though it sits among the list fields; it is nullable
     * like them.
     */
    @Nullable
    public UserNotificationsCount userNotificationsCount;
    @Nullable
    public RealmList<UserNotificationsSettings> notificationsSettings;
    @Nullable
    public RealmList<ScheduleCheck> scheduleChecks;
    @Nullable
    public RealmList<UserTosStatus> userTosStatuses;

    /**
     * Only id gets a value here and every relation and list stays null, so two new Overview
     * objects compare equal to each other.
     */
    public Overview() {
        // Managed proxies need their object context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Because the id is fixed, every Overview built through this constructor carries this same
        // id unless setId later replaces it.
        realmSet$id("overview_bundle");
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    /**
     * Returns Entity, not Overview, so a chain that starts with setId cannot go on to the Overview
     * setters.
     */
    @Override
    public Entity setId(String id) {
        realmSet$id(id);
        return this;
    }

    public Me getMe() {
        return realmGet$me();
    }

    /**
     * Chained setters return this, e.g. new Overview().setMe(me).setGroup(group), so a whole
     * bundle can be filled in one expression.
     */
    public Overview setMe(Me me) {
        realmSet$me(me);
        return this;
    }

    public Group getGroup() {
        return realmGet$group();
    }

    public Overview setGroup(Group group) {
        realmSet$group(group);
        return this;
    }

    /**
     * The typed getters hand back whatever list the accessor holds, which is null until a list is
     * set.
     */
    @Nullable
    public RealmList<User> getUsers() {
        return realmGet$users();
    }

    public Overview setUsers(RealmList<User> users) {
        realmSet$users(users);
        return this;
    }

    @Nullable
    public RealmList<Place> getPlaces() {
        return realmGet$places();
    }

    public Overview setPlaces(RealmList<Place> places) {
        realmSet$places(places);
        return this;
    }

    @Nullable
    public RealmList<LastKnownInfo> getLastKnowns() {
        return realmGet$lastKnowns();
    }

    public Overview setLastKnowns(RealmList<LastKnownInfo> lastKnowns) {
        realmSet$lastKnowns(lastKnowns);
        return this;
    }

    public SystemInfo getSystemInfo() {
        return realmGet$systemInfo();
    }

    public Overview setSystemInfo(SystemInfo systemInfo) {
        realmSet$systemInfo(systemInfo);
        return this;
    }

    @Nullable
    public RealmList<ControlsSettings> getControlsSettingsList() {
        return realmGet$controlsSettingsList();
    }

    public Overview setControlsSettingsList(RealmList<ControlsSettings> controlsSettingsList) {
        realmSet$controlsSettingsList(controlsSettingsList);
        return this;
    }

    @Nullable
    public RealmList<ManagedDevicesByUser> getManagedDevicesByUserList() {
        return realmGet$managedDevicesByUserList();
    }

    public Overview setManagedDevicesByUserList(RealmList<ManagedDevicesByUser> managedDevicesByUserList) {
        realmSet$managedDevicesByUserList(managedDevicesByUserList);
        return this;
    }

    @Nullable
    public RealmList<Folder> getFolders() {
        return realmGet$folders();
    }

    public Overview setFolders(RealmList<Folder> folders) {
        realmSet$folders(folders);
        return this;
    }

    @Nullable
    public UserNotificationsCount getUserNotificationsCount() {
        return realmGet$userNotificationsCount();
    }

    public Overview setUserNotificationsCount(UserNotificationsCount userNotificationsCount) {
        realmSet$userNotificationsCount(userNotificationsCount);
        return this;
    }

    @Nullable
    public RealmList<UserNotificationsSettings> getNotificationsSettings() {
        return realmGet$notificationsSettings();
    }

    public Overview setNotificationsSettings(RealmList<UserNotificationsSettings> notificationsSettings) {
        realmSet$notificationsSettings(notificationsSettings);
        return this;
    }

    @Nullable
    public RealmList<ScheduleCheck> getScheduleChecks() {
        return realmGet$scheduleChecks();
    }

    public Overview setScheduleChecks(@Nullable RealmList<ScheduleCheck> scheduleChecks) {
        realmSet$scheduleChecks(scheduleChecks);
        return this;
    }

    @Nullable
    public RealmList<UserTosStatus> getUserTosStatuses() {
        return realmGet$userTosStatuses();
    }

    public Overview setUserTosStatuses(@Nullable RealmList<UserTosStatus> userTosStatuses) {
        realmSet$userTosStatuses(userTosStatuses);
        return this;
    }

    /**
     * Deep value comparison over all fourteen fields; related objects and lists are compared with
     * their own equals, so the result depends on how Me, Group, RealmList and the other types
     * define equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Overview)) return false;
        Overview overview = (Overview) o;
        // Id is compared first and && stops at the first mismatch, so bundles with different ids
        // are rejected before any related object or list is compared.
        return Objects.equals(realmGet$id(), overview.realmGet$id()) &&
                Objects.equals(realmGet$me(), overview.realmGet$me()) &&
                Objects.equals(realmGet$group(), overview.realmGet$group()) &&
                Objects.equals(realmGet$users(), overview.realmGet$users()) &&
                Objects.equals(realmGet$places(), overview.realmGet$places()) &&
                Objects.equals(realmGet$lastKnowns(), overview.realmGet$lastKnowns()) &&
                Objects.equals(realmGet$systemInfo(), overview.realmGet$systemInfo()) &&
                Objects.equals(realmGet$controlsSettingsList(), overview.realmGet$controlsSettingsList()) &&
                Objects.equals(realmGet$managedDevicesByUserList(), overview.realmGet$managedDevicesByUserList()) &&
                Objects.equals(realmGet$folders(), overview.realmGet$folders()) &&
                Objects.equals(realmGet$userNotificationsCount(), overview.realmGet$userNotificationsCount()) &&
                Objects.equals(realmGet$notificationsSettings(), overview.realmGet$notificationsSettings()) &&
                Objects.equals(realmGet$scheduleChecks(), overview.realmGet$scheduleChecks()) &&
                Objects.equals(realmGet$userTosStatuses(), overview.realmGet$userTosStatuses());
    }

    /**
     * Hashes the same fourteen values in the same order equals uses, so equal bundles produce
     * equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(realmGet$id(), realmGet$me(), realmGet$group(), realmGet$users(), realmGet$places(), realmGet$lastKnowns(), realmGet$systemInfo(), realmGet$controlsSettingsList(), realmGet$managedDevicesByUserList(), realmGet$folders(), realmGet$userNotificationsCount(), realmGet$notificationsSettings(), realmGet$scheduleChecks(), realmGet$userTosStatuses());
    }

    /**
     * These accessor pairs are the single path to the fields; a Realm proxy overrides them to read
     * and write the stored object rather than these Java fields.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public Me realmGet$me() {
        return me;
    }

    @Override
    public void realmSet$me(Me me) {
        this.me = me;
    }

    @Override
    public Group realmGet$group() {
        return group;
    }

    @Override
    public void realmSet$group(Group group) {
        this.group = group;
    }

    /**
     * The return type is a raw RealmList while the setter takes the parameterized list; the typed
     * getter converts the raw result back to RealmList<User>.
     */
    @Override
    public RealmList realmGet$users() {
        return users;
    }

    @Override
    public void realmSet$users(RealmList<User> users) {
        this.users = users;
    }

    @Override
    public RealmList realmGet$places() {
        return places;
    }

    @Override
    public void realmSet$places(RealmList<Place> places) {
        this.places = places;
    }

    @Override
    public RealmList realmGet$lastKnowns() {
        return lastKnowns;
    }

    @Override
    public void realmSet$lastKnowns(RealmList<LastKnownInfo> lastKnowns) {
        this.lastKnowns = lastKnowns;
    }

    @Override
    public SystemInfo realmGet$systemInfo() {
        return systemInfo;
    }

    @Override
    public void realmSet$systemInfo(SystemInfo systemInfo) {
        this.systemInfo = systemInfo;
    }

    @Override
    public RealmList realmGet$controlsSettingsList() {
        return controlsSettingsList;
    }

    @Override
    public void realmSet$controlsSettingsList(RealmList<ControlsSettings> controlsSettingsList) {
        this.controlsSettingsList = controlsSettingsList;
    }

    @Override
    public RealmList realmGet$managedDevicesByUserList() {
        return managedDevicesByUserList;
    }

    @Override
    public void realmSet$managedDevicesByUserList(RealmList<ManagedDevicesByUser> managedDevicesByUserList) {
        this.managedDevicesByUserList = managedDevicesByUserList;
    }

    @Override
    public RealmList realmGet$folders() {
        return folders;
    }

    @Override
    public void realmSet$folders(RealmList<Folder> folders) {
        this.folders = folders;
    }

    @Override
    public UserNotificationsCount realmGet$userNotificationsCount() {
        return userNotificationsCount;
    }

    @Override
    public void realmSet$userNotificationsCount(UserNotificationsCount userNotificationsCount) {
        this.userNotificationsCount = userNotificationsCount;
    }

    @Override
    public RealmList realmGet$notificationsSettings() {
        return notificationsSettings;
    }

    @Override
    public void realmSet$notificationsSettings(RealmList<UserNotificationsSettings> notificationsSettings) {
        this.notificationsSettings = notificationsSettings;
    }

    @Override
    public RealmList realmGet$scheduleChecks() {
        return scheduleChecks;
    }

    @Override
    public void realmSet$scheduleChecks(RealmList<ScheduleCheck> scheduleChecks) {
        this.scheduleChecks = scheduleChecks;
    }

    @Override
    public RealmList realmGet$userTosStatuses() {
        return userTosStatuses;
    }

    @Override
    public void realmSet$userTosStatuses(RealmList<UserTosStatus> userTosStatuses) {
        this.userTosStatuses = userTosStatuses;
    }
}
