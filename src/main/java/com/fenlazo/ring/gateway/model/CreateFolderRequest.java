/*
 * Carries a folder name and a user id mapped to the JSON keys name and userId; the chaining
 * methods let a body be built as new CreateFolderRequest().name(n).userId(u). Neither value is
 * checked.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of FoldersApi.createFolderInGroup.
 */
public class CreateFolderRequest {
  @SerializedName("name")
  public String name = null;

  @SerializedName("userId")
  public String userId = null;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CreateFolderRequest name(String name) {
    this.name = name;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public CreateFolderRequest userId(String userId) {
    this.userId = userId;
    return this;
  }
}
