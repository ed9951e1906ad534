/*
 * Holds the list of content categories as one Gson-bound field with a getter, a setter and a
 * chaining setter. The list is kept by reference and is null if the key is absent.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of DnsActivityApi.getDnsContentCategories.
 */
public class DnsCategories {
  @SerializedName("categories")
  public List<ContentCategory> categories = null;

  public List<ContentCategory> getCategories() {
    return categories;
  }

  public void setCategories(List<ContentCategory> categories) {
    this.categories = categories;
  }

  public DnsCategories categories(List<ContentCategory> categories) {
    this.categories = categories;
    return this;
  }
}
