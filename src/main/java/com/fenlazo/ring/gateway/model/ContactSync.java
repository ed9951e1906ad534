/*
 * Holds a user's contact sync state as Gson maps it: admin and managed permissions of type
 * ContactSyncPermission, an inTamper flag and the Joda DateTime of the last completed sync. The
 * two permission fields share a type but are set independently, so nothing here keeps them in
 * step. Every field starts null and stays null when its key is absent; each has a getter, a void
 * setter and a fluent setter returning this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Contact sync state of a user.
 */
public class ContactSync {
  @SerializedName("adminPermission")
  public ContactSyncPermission adminPermission = null;

  @SerializedName("managedPermission")
  public ContactSyncPermission managedPermission = null;

  /**
   * Boolean, so null means the JSON did not report it; unboxing it directly throws
   * NullPointerException.
   */
  @SerializedName("inTamper")
  public Boolean inTamper = null;

  @SerializedName("lastSyncCompleteTime")
  public DateTime lastSyncCompleteTime = null;

  public ContactSyncPermission getAdminPermission() {
    return adminPermission;
  }

  public void setAdminPermission(ContactSyncPermission adminPermission) {
    this.adminPermission = adminPermission;
  }

  public ContactSync adminPermission(ContactSyncPermission adminPermission) {
    this.adminPermission = adminPermission;
    return this;
  }

  public ContactSyncPermission getManagedPermission() {
    return managedPermission;
  }

  public void setManagedPermission(ContactSyncPermission managedPermission) {
    this.managedPermission = managedPermission;
  }

  public ContactSync managedPermission(ContactSyncPermission managedPermission) {
    this.managedPermission = managedPermission;
    return this;
  }

  public Boolean getInTamper() {
    return inTamper;
  }

  public void setInTamper(Boolean inTamper) {
    this.inTamper = inTamper;
  }

  public ContactSync inTamper(Boolean inTamper) {
    this.inTamper = inTamper;
    return this;
  }

  public DateTime getLastSyncCompleteTime() {
    return lastSyncCompleteTime;
  }

  public void setLastSyncCompleteTime(DateTime lastSyncCompleteTime) {
    this.lastSyncCompleteTime = lastSyncCompleteTime;
  }

  public ContactSync lastSyncCompleteTime(DateTime lastSyncCompleteTime) {
    this.lastSyncCompleteTime = lastSyncCompleteTime;
    return this;
  }
}
