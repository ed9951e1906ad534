/*
 * Describes a prospective member of a group by its mdn and a list of role strings, both mapped by
 * Gson under their @SerializedName keys.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A potential user of a group.
 */
public class PotentialUser {

  @SerializedName("mdn")
  public String mdn = null;

  public String getMdn() {
    return mdn;
  }

  public void setMdn(String mdn) {
    this.mdn = mdn;
  }

  public PotentialUser mdn(String mdn) {
    this.mdn = mdn;
    return this;
  }

  @SerializedName("potentialUserRoles")
  public List<String> potentialUserRoles = null;

  public List<String> getPotentialUserRoles() {
    return potentialUserRoles;
  }

  public void setPotentialUserRoles(List<String> potentialUserRoles) {
    this.potentialUserRoles = potentialUserRoles;
  }

  /**
   * Stores the given list itself rather than a copy, so later changes the caller makes to that
   * list show up in this object. The roles are free-form strings with no check on their values.
   */
  public PotentialUser potentialUserRoles(List<String> potentialUserRoles) {
    this.potentialUserRoles = potentialUserRoles;
    return this;
  }
}
