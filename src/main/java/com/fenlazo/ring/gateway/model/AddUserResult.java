/*
 * Pairs the User and Group from one response. Gson fills each by its key and leaves it null when
 * the key is absent.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response of GroupsApi.addUser.
 */
public class AddUserResult {
  /**
   * User and Group resolve to types in this package, since neither is imported.
   */
  @SerializedName("user")
  public User user = null;

  @SerializedName("group")
  public Group group = null;

  public User getUser() {
    return user;
  }

  public void setUser(User user) {
    this.user = user;
  }

  public AddUserResult user(User user) {
    this.user = user;
    return this;
  }

  public Group getGroup() {
    return group;
  }

  public void setGroup(Group group) {
    this.group = group;
  }

  public AddUserResult group(Group group) {
    this.group = group;
    return this;
  }
}
