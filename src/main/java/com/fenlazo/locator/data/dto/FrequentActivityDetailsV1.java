/*
 * Name and icon id pair that Gson reads and writes through the JSON keys named in each
 * @SerializedName.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public class FrequentActivityDetailsV1 {
  @SerializedName("name")
  public String name = null;

  @SerializedName("iconId")
  public String iconId = null;

  public FrequentActivityDetailsV1 name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public FrequentActivityDetailsV1 iconId(String iconId) {
    this.iconId = iconId;
    return this;
  }

  public String getIconId() {
    return iconId;
  }

  public void setIconId(String iconId) {
    this.iconId = iconId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FrequentActivityDetailsV1 other = (FrequentActivityDetailsV1) o;
    // Compares by value. A name that differs only in letter case makes the two objects unequal.
    return Objects.equals(this.name, other.name) &&
        Objects.equals(this.iconId, other.iconId);
  }

  @Override
  public int hashCode() {
    // With both fields null this gives 31 * 31 = 961, the same as any other empty instance.
    return Objects.hash(name, iconId);
  }

  @Override
  public String toString() {
    return "FrequentActivityDetailsV1{" + "name=" + name + ", " + "iconId=" + iconId + "}";
  }
}
