/*
 * Bundles the state of one group into a single response: the group, system info, users, places,
 * last known info, control settings, devices, folders, unread counts, notification settings,
 * schedule checks and terms statuses. Gson fills each field from the JSON key in its
 * @SerializedName; a key missing from the payload leaves its field null, so every getter can
 * return null and needs a check. Lists are stored and returned by reference, so a list from a
 * getter is the same object this response holds. Each field also has a void setter and a fluent
 * setter returning this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of OverviewApi.getOverview: everything the app shows of a group.
 */
public class OverviewResponse {
  @SerializedName("me")
  public Me me = null;

  @SerializedName("group")
  public Group group = null;

  @SerializedName("systemInfo")
  public SystemInfo systemInfo = null;

  /**
   * Null when the key is missing, which is not the same as an empty list; a loop over getUsers()
   * needs a null check first.
   */
  @SerializedName("users")
  public List<User> users = null;

  @SerializedName("places")
  public List<Place> places = null;

  @SerializedName("lastKnowns")
  public List<LastKnownInfo> lastKnowns = null;

  @SerializedName("controlsSettingsList")
  public List<ControlsSettings> controlsSettingsList = null;

  /**
   * A single ManagedDevicesByUsers object, not a list like its neighbours; its inner shape is
   * defined by that type.
   */
  @SerializedName("devices")
  public ManagedDevicesByUsers devices = null;

  @SerializedName("folders")
  public Folders folders = null;

  /**
   * Uses NotificationsCount, whose folders entries break unread counts down by folderId.
   */
  @SerializedName("userNotifications")
  public NotificationsCount userNotifications = null;

  /**
   * Each entry is keyed by its settingsType; an unknown type string arrives as a null
   * settingsType, so a lookup by type has to skip nulls.
   */
  @SerializedName("notificationSettings")
  public List<NotificationsSettings> notificationSettings = null;

  @SerializedName("scheduleChecks")
  public List<ScheduleCheck> scheduleChecks = null;

  /**
   * Each entry pairs a userId with a TosStatus; nothing here checks that every user in users has
   * an entry or that the ids are unique.
   */
  @SerializedName("tosStatuses")
  public List<OverviewResponseTosStatuses> tosStatuses = null;

  public Me getMe() {
    return me;
  }

  public void setMe(Me me) {
    this.me = me;
  }

  public OverviewResponse me(Me me) {
    this.me = me;
    return this;
  }

  public Group getGroup() {
    return group;
  }

  public void setGroup(Group group) {
    this.group = group;
  }

  public OverviewResponse group(Group group) {
    this.group = group;
    return this;
  }

  public SystemInfo getSystemInfo() {
    return systemInfo;
  }

  public void setSystemInfo(SystemInfo systemInfo) {
    this.systemInfo = systemInfo;
  }

  public OverviewResponse systemInfo(SystemInfo systemInfo) {
    this.systemInfo = systemInfo;
    return this;
  }

  /**
   * Returns the stored list itself; adding or removing through it changes this response.
   */
  public List<User> getUsers() {
    return users;
  }

  public void setUsers(List<User> users) {
    this.users = users;
  }

  /**
   * Replaces the whole list reference and returns this for chaining; the passed list is kept as
   * is, not copied.
   */
  public OverviewResponse users(List<User> users) {
    this.users = users;
    return this;
  }

  public List<Place> getPlaces() {
    return places;
  }

  public void setPlaces(List<Place> places) {
    this.places = places;
  }

  public OverviewResponse places(List<Place> places) {
    this.places = places;
    return this;
  }

  public List<LastKnownInfo> getLastKnowns() {
    return lastKnowns;
  }

  public void setLastKnowns(List<LastKnownInfo> lastKnowns) {
    this.lastKnowns = lastKnowns;
  }

  public OverviewResponse lastKnowns(List<LastKnownInfo> lastKnowns) {
    this.lastKnowns = lastKnowns;
    return this;
  }

  public List<ControlsSettings> getControlsSettingsList() {
    return controlsSettingsList;
  }

  public void setControlsSettingsList(List<ControlsSettings> controlsSettingsList) {
    this.controlsSettingsList = controlsSettingsList;
  }

  public OverviewResponse controlsSettingsList(List<ControlsSettings> controlsSettingsList) {
    this.controlsSettingsList = controlsSettingsList;
    return this;
  }

  public ManagedDevicesByUsers getDevices() {
    return devices;
  }

  public void setDevices(ManagedDevicesByUsers devices) {
    this.devices = devices;
  }

  public OverviewResponse devices(ManagedDevicesByUsers devices) {
    this.devices = devices;
    return this;
  }

  public Folders getFolders() {
    return folders;
  }

  public void setFolders(Folders folders) {
    this.folders = folders;
  }

  public OverviewResponse folders(Folders folders) {
    this.folders = folders;
    return this;
  }

  public NotificationsCount getUserNotifications() {
    return userNotifications;
  }

  public void setUserNotifications(NotificationsCount userNotifications) {
    this.userNotifications = userNotifications;
  }

  public OverviewResponse userNotifications(NotificationsCount userNotifications) {
    this.userNotifications = userNotifications;
    return this;
  }

  public List<NotificationsSettings> getNotificationSettings() {
    return notificationSettings;
  }

  public void setNotificationSettings(List<NotificationsSettings> notificationSettings) {
    this.notificationSettings = notificationSettings;
  }

  public OverviewResponse notificationSettings(List<NotificationsSettings> notificationSettings) {
    this.notificationSettings = notificationSettings;
    return this;
  }

  public List<ScheduleCheck> getScheduleChecks() {
    return scheduleChecks;
  }

  public void setScheduleChecks(List<ScheduleCheck> scheduleChecks) {
    this.scheduleChecks = scheduleChecks;
  }

  public OverviewResponse scheduleChecks(List<ScheduleCheck> scheduleChecks) {
    this.scheduleChecks = scheduleChecks;
    return this;
  }

  public List<OverviewResponseTosStatuses> getTosStatuses() {
    return tosStatuses;
  }

  public void setTosStatuses(List<OverviewResponseTosStatuses> tosStatuses) {
    this.tosStatuses = tosStatuses;
  }

  public OverviewResponse tosStatuses(List<OverviewResponseTosStatuses> tosStatuses) {
    this.tosStatuses = tosStatuses;
    return this;
  }
}
