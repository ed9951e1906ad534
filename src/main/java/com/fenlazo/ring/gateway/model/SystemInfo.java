/*
 * Holds the service-wide settings a client reads: an image host name, several messaging key and
 * push configurations, a timestamp for category policies, two URLs, and typed configs for
 * location, places, walk-with-me and carrier features. Gson fills every field from its annotated
 * key. The typed configs are parsed into their own model classes, while the four messaging fields
 * and pickMeUpConfig are typed Object and keep whatever JSON shape arrives. The fluent setters
 * return this, so an object can be built in one chain.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * System settings of the service.
 */
public class SystemInfo {
  /**
   * A plain name string, not a URL; nothing here joins it with imageUploadUrl.
   */
  @SerializedName("cloudinaryCloudName")
  public String cloudinaryCloudName = null;

  /**
   * Typed Object, so Gson builds a generic tree: a JSON object becomes a LinkedTreeMap, an array
   * an ArrayList, and every number a Double. A value of 5 therefore reads back as 5.0 and must be
   * cast before use.
   */
  @SerializedName("pubnubAdminKeySet")
  public Object pubnubAdminKeySet = null;

  @SerializedName("pubnubManagedKeySet")
  public Object pubnubManagedKeySet = null;

  /**
   * Also typed Object; reading one of its entries needs a cast to Map and then to the entry's own
   * type, which throws ClassCastException if the JSON shape differs.
   */
  @SerializedName("pubnubAdminApnsConfig")
  public Object pubnubAdminApnsConfig = null;

  @SerializedName("pubnubManagedApnsConfig")
  public Object pubnubManagedApnsConfig = null;

  /**
   * Stored as parsed; nothing here compares it with any other time.
   */
  @SerializedName("categoriesPoliciesLastModified")
  public DateTime categoriesPoliciesLastModified = null;

  /**
   * Kept as a raw String and not parsed or validated as a URL, so a malformed value only fails
   * where a caller uses it.
   */
  @SerializedName("imageUploadUrl")
  public String imageUploadUrl = null;

  /**
   * Parsed into LocationConfig through that class's own field mappings; null when the key is
   * absent.
   */
  @SerializedName("locationConfig")
  public LocationConfig locationConfig = null;

  @SerializedName("policyIconDownloadUrl")
  public String policyIconDownloadUrl = null;

  @SerializedName("placesConfig")
  public PlacesConfig placesConfig = null;

  /**
   * Unlike walkWithMeConfig and the other feature configs, this one is typed Object, so it gets
   * the same generic map and Double handling as the messaging fields.
   */
  @SerializedName("pickMeUpConfig")
  public Object pickMeUpConfig = null;

  @SerializedName("walkWithMeConfig")
  public WalkWithMeConfig walkWithMeConfig = null;

  /**
   * Typed CarrierConfig; null when the key is absent.
   */
  @SerializedName("carrierConfig")
  public CarrierConfig carrierConfig = null;

  public String getCloudinaryCloudName() {
    return cloudinaryCloudName;
  }

  public void setCloudinaryCloudName(String cloudinaryCloudName) {
    this.cloudinaryCloudName = cloudinaryCloudName;
  }

  public SystemInfo cloudinaryCloudName(String cloudinaryCloudName) {
    this.cloudinaryCloudName = cloudinaryCloudName;
    return this;
  }

  public Object getPubnubAdminKeySet() {
    return pubnubAdminKeySet;
  }

  public void setPubnubAdminKeySet(Object pubnubAdminKeySet) {
    this.pubnubAdminKeySet = pubnubAdminKeySet;
  }

  /**
   * Accepts any Object and stores it by reference, so a Map passed in and changed later shows
   * those changes through getPubnubAdminKeySet().
   */
  public SystemInfo pubnubAdminKeySet(Object pubnubAdminKeySet) {
    this.pubnubAdminKeySet = pubnubAdminKeySet;
    return this;
  }

  public Object getPubnubManagedKeySet() {
    return pubnubManagedKeySet;
  }

  public void setPubnubManagedKeySet(Object pubnubManagedKeySet) {
    this.pubnubManagedKeySet = pubnubManagedKeySet;
  }

  public SystemInfo pubnubManagedKeySet(Object pubnubManagedKeySet) {
    this.pubnubManagedKeySet = pubnubManagedKeySet;
    return this;
  }

  public Object getPubnubAdminApnsConfig() {
    return pubnubAdminApnsConfig;
  }

  public void setPubnubAdminApnsConfig(Object pubnubAdminApnsConfig) {
    this.pubnubAdminApnsConfig = pubnubAdminApnsConfig;
  }

  public SystemInfo pubnubAdminApnsConfig(Object pubnubAdminApnsConfig) {
    this.pubnubAdminApnsConfig = pubnubAdminApnsConfig;
    return this;
  }

  public Object getPubnubManagedApnsConfig() {
    return pubnubManagedApnsConfig;
  }

  public void setPubnubManagedApnsConfig(Object pubnubManagedApnsConfig) {
    this.pubnubManagedApnsConfig = pubnubManagedApnsConfig;
  }

  public SystemInfo pubnubManagedApnsConfig(Object pubnubManagedApnsConfig) {
    this.pubnubManagedApnsConfig = pubnubManagedApnsConfig;
    return this;
  }

  public DateTime getCategoriesPoliciesLastModified() {
    return categoriesPoliciesLastModified;
  }

  public void setCategoriesPoliciesLastModified(DateTime categoriesPoliciesLastModified) {
    this.categoriesPoliciesLastModified = categoriesPoliciesLastModified;
  }

  public SystemInfo categoriesPoliciesLastModified(DateTime categoriesPoliciesLastModified) {
    this.categoriesPoliciesLastModified = categoriesPoliciesLastModified;
    return this;
  }

  public String getImageUploadUrl() {
    return imageUploadUrl;
  }

  public void setImageUploadUrl(String imageUploadUrl) {
    this.imageUploadUrl = imageUploadUrl;
  }

  public SystemInfo imageUploadUrl(String imageUploadUrl) {
    this.imageUploadUrl = imageUploadUrl;
    return this;
  }

  public LocationConfig getLocationConfig() {
    return locationConfig;
  }

  public void setLocationConfig(LocationConfig locationConfig) {
    this.locationConfig = locationConfig;
  }

  public SystemInfo locationConfig(LocationConfig locationConfig) {
    this.locationConfig = locationConfig;
    return this;
  }

  public String getPolicyIconDownloadUrl() {
    return policyIconDownloadUrl;
  }

  public void setPolicyIconDownloadUrl(String policyIconDownloadUrl) {
    this.policyIconDownloadUrl = policyIconDownloadUrl;
  }

  public SystemInfo policyIconDownloadUrl(String policyIconDownloadUrl) {
    this.policyIconDownloadUrl = policyIconDownloadUrl;
    return this;
  }

  public PlacesConfig getPlacesConfig() {
    return placesConfig;
  }

  public void setPlacesConfig(PlacesConfig placesConfig) {
    this.placesConfig = placesConfig;
  }

  public SystemInfo placesConfig(PlacesConfig placesConfig) {
    this.placesConfig = placesConfig;
    return this;
  }

  public Object getPickMeUpConfig() {
    return pickMeUpConfig;
  }

  public void setPickMeUpConfig(Object pickMeUpConfig) {
    this.pickMeUpConfig = pickMeUpConfig;
  }

  /**
   * Accepts any Object, so a typed config and a raw Map are both stored without a type check.
   */
  public SystemInfo pickMeUpConfig(Object pickMeUpConfig) {
    this.pickMeUpConfig = pickMeUpConfig;
    return this;
  }

  public WalkWithMeConfig getWalkWithMeConfig() {
    return walkWithMeConfig;
  }

  public void setWalkWithMeConfig(WalkWithMeConfig walkWithMeConfig) {
    this.walkWithMeConfig = walkWithMeConfig;
  }

  public SystemInfo walkWithMeConfig(WalkWithMeConfig walkWithMeConfig) {
    this.walkWithMeConfig = walkWithMeConfig;
    return this;
  }

  public CarrierConfig getCarrierConfig() {
    return carrierConfig;
  }

  public void setCarrierConfig(CarrierConfig carrierConfig) {
    this.carrierConfig = carrierConfig;
  }

  public SystemInfo carrierConfig(CarrierConfig carrierConfig) {
    this.carrierConfig = carrierConfig;
    return this;
  }
}
