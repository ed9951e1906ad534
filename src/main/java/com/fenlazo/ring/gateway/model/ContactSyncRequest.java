/*
 * Wraps one ContactSyncPermission under the JSON key permission. The setter and the chaining
 * method both store the reference they are given, so later changes to that permission object show
 * in this request.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of ContactSyncApi.createContactSync / updateContactSync.
 */
public class ContactSyncRequest {
  @SerializedName("permission")
  public ContactSyncPermission permission = null;

  public ContactSyncPermission getPermission() {
    return permission;
  }

  public void setPermission(ContactSyncPermission permission) {
    this.permission = permission;
  }

  public ContactSyncRequest permission(ContactSyncPermission permission) {
    this.permission = permission;
    return this;
  }
}
