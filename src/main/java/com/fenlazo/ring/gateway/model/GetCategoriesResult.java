/*
 * Holds the content category list read from the JSON key "contentCategories". The accessors hand
 * out and store that same list reference without copying it, and an absent key leaves null rather
 * than an empty list.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of CategoriesApi.getContentCategories.
 */
public class GetCategoriesResult {
  @SerializedName("contentCategories")
  public List<PolicyCategory> contentCategories = null;

  public List<PolicyCategory> getContentCategories() {
    return contentCategories;
  }

  public void setContentCategories(List<PolicyCategory> contentCategories) {
    this.contentCategories = contentCategories;
  }

  public GetCategoriesResult contentCategories(List<PolicyCategory> contentCategories) {
    this.contentCategories = contentCategories;
    return this;
  }
}
