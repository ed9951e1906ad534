/*
 * Holds two security flags: whether to notify the user and whether to apply rules automatically.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Security settings of a folder.
 */
public class SecuritySettings {
  /**
   * Both flags are boxed Booleans, so an object can carry only the flags that were set and leave
   * the rest null rather than false; Gson's default output then omits the null ones.
   */
  @SerializedName("notifyUser")
  public Boolean notifyUser = null;

  @SerializedName("applyRulesAutomatically")
  public Boolean applyRulesAutomatically = null;

  public Boolean getNotifyUser() {
    return notifyUser;
  }

  public void setNotifyUser(Boolean notifyUser) {
    this.notifyUser = notifyUser;
  }

  public SecuritySettings notifyUser(Boolean notifyUser) {
    this.notifyUser = notifyUser;
    return this;
  }

  public Boolean getApplyRulesAutomatically() {
    return applyRulesAutomatically;
  }

  public void setApplyRulesAutomatically(Boolean applyRulesAutomatically) {
    this.applyRulesAutomatically = applyRulesAutomatically;
  }

  public SecuritySettings applyRulesAutomatically(Boolean applyRulesAutomatically) {
    this.applyRulesAutomatically = applyRulesAutomatically;
    return this;
  }
}
