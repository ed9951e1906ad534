/*
 * Plain data holder for one app record, which Gson reads from and writes to JSON under the key in
 * each @SerializedName annotation. Every field starts as null, so a key missing from the JSON
 * leaves its field null rather than giving it a default. Each field has a getter, a void setter
 * and a fluent setter of the same name that returns this, so calls can be chained. equals,
 * hashCode and toString all walk the same thirteen fields in the same order.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import org.joda.time.DateTime;

public class App1 {
  /**
   * Gson reads and writes this field under the quoted key, so the Java field can be renamed
   * without changing the JSON.
   */
  @SerializedName("packageName")
  public String packageName = null;

  /**
   * Boxed types such as this Long and the Integer fields below let an absent value stay null
   * instead of becoming zero.
   */
  @SerializedName("versionCode")
  public Long versionCode = null;

  @SerializedName("category")
  public String category = null;

  @SerializedName("locale")
  public String locale = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("iconId")
  public String iconId = null;

  @SerializedName("platform")
  public DevicePlatformBoB platform = null;

  @SerializedName("size")
  public Integer size = null;

  /**
   * equals compares these through Joda's DateTime.equals, which also compares chronology and time
   * zone, so the same instant held in two different zones is unequal.
   */
  @SerializedName("installationDate")
  public DateTime installationDate = null;

  @SerializedName("uninstallationDate")
  public DateTime uninstallationDate = null;

  @SerializedName("cfCategoryId")
  public String cfCategoryId = null;

  @SerializedName("cfPolicyId")
  public String cfPolicyId = null;

  @SerializedName("foregroundAppIdentifier")
  public Integer foregroundAppIdentifier = null;

  /**
   * Package name
   * @return packageName
  **/
  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  /**
   * Fluent form of the setter above: it changes this instance and returns it, so a record can be
   * built as new App1().packageName(p).versionCode(v).
   */
  public App1 packageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

  /**
   * Version code
   * @return versionCode
  **/
  public Long getVersionCode() {
    return versionCode;
  }

  public void setVersionCode(Long versionCode) {
    this.versionCode = versionCode;
  }

  public App1 versionCode(Long versionCode) {
    this.versionCode = versionCode;
    return this;
  }

  /**
   * Name of Category this belongs to
   * @return category
  **/
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public App1 category(String category) {
    this.category = category;
    return this;
  }

  /**
   * Device locale
   * @return locale
  **/
  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public App1 locale(String locale) {
    this.locale = locale;
    return this;
  }

  /**
   * Get name
   * @return name
  **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public App1 name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Icon identifier
   * @return iconId
  **/
  public String getIconId() {
    return iconId;
  }

  public void setIconId(String iconId) {
    this.iconId = iconId;
  }

  public App1 iconId(String iconId) {
    this.iconId = iconId;
    return this;
  }

  /**
   * Get platform
   * @return platform
  **/
  public DevicePlatformBoB getPlatform() {
    return platform;
  }

  public void setPlatform(DevicePlatformBoB platform) {
    this.platform = platform;
  }

  public App1 platform(DevicePlatformBoB platform) {
    this.platform = platform;
    return this;
  }

  /**
   * Size
   * @return size
  **/
  public Integer getSize() {
    return size;
  }

  public void setSize(Integer size) {
    this.size = size;
  }

  public App1 size(Integer size) {
    this.size = size;
    return this;
  }

  /**
   * Installation date
   * @return installationDate
  **/
  public DateTime getInstallationDate() {
    return installationDate;
  }

  public void setInstallationDate(DateTime installationDate) {
    this.installationDate = installationDate;
  }

  public App1 installationDate(DateTime installationDate) {
    this.installationDate = installationDate;
    return this;
  }

  /**
   * Uninstallation date
   * @return uninstallationDate
  **/
  public DateTime getUninstallationDate() {
    return uninstallationDate;
  }

  public void setUninstallationDate(DateTime uninstallationDate) {
    this.uninstallationDate = uninstallationDate;
  }

  public App1 uninstallationDate(DateTime uninstallationDate) {
    this.uninstallationDate = uninstallationDate;
    return this;
  }

  /**
   * Category id of this app
   * @return cfCategoryId
  **/
  public String getCfCategoryId() {
    return cfCategoryId;
  }

  public void setCfCategoryId(String cfCategoryId) {
    this.cfCategoryId = cfCategoryId;
  }

  public App1 cfCategoryId(String cfCategoryId) {
    this.cfCategoryId = cfCategoryId;
    return this;
  }

  /**
   * Policy id of this app
   * @return cfPolicyId
  **/
  public String getCfPolicyId() {
    return cfPolicyId;
  }

  public void setCfPolicyId(String cfPolicyId) {
    this.cfPolicyId = cfPolicyId;
  }

  public App1 cfPolicyId(String cfPolicyId) {
    this.cfPolicyId = cfPolicyId;
    return this;
  }

  /**
   * Numerical identifier of the foreground application
   * @return foregroundAppIdentifier
  **/
  public Integer getForegroundAppIdentifier() {
    return foregroundAppIdentifier;
  }

  public void setForegroundAppIdentifier(Integer foregroundAppIdentifier) {
    this.foregroundAppIdentifier = foregroundAppIdentifier;
  }

  public App1 foregroundAppIdentifier(Integer foregroundAppIdentifier) {
    this.foregroundAppIdentifier = foregroundAppIdentifier;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check, rather than instanceof, means a subclass instance never equals an
    // App1, which keeps equals symmetric.
    if (o == null || App1.class != o.getClass()) {
      return false;
    }
    App1 app1 = (App1) o;
    // Objects.equals treats two nulls as equal, so two new App1 objects with no field set compare
    // equal.
    return Objects.equals(this.packageName, app1.packageName) &&
        Objects.equals(this.versionCode, app1.versionCode) &&
        Objects.equals(this.category, app1.category) &&
        Objects.equals(this.locale, app1.locale) &&
        Objects.equals(this.name, app1.name) &&
        Objects.equals(this.iconId, app1.iconId) &&
        Objects.equals(this.platform, app1.platform) &&
        Objects.equals(this.size, app1.size) &&
        Objects.equals(this.installationDate, app1.installationDate) &&
        Objects.equals(this.uninstallationDate, app1.uninstallationDate) &&
        Objects.equals(this.cfCategoryId, app1.cfCategoryId) &&
        Objects.equals(this.cfPolicyId, app1.cfPolicyId) &&
        Objects.equals(this.foregroundAppIdentifier, app1.foregroundAppIdentifier);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hash codes; adding a
    // field to one method needs the same change in the other. The hash changes whenever a setter
    // runs, so an instance should not be changed while it is a key in a hash-based collection.
    return Objects.hash(packageName, versionCode, category, locale, name, iconId, platform, size, installationDate, uninstallationDate, cfCategoryId, cfPolicyId, foregroundAppIdentifier);
  }

  /**
   * Indents every line after the first by four spaces, so a nested object's multi-line toString
   * lines up under its field label; for example "a\nb" becomes "a\n    b". A null value becomes
   * the text null.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public String toString() {
    // Output begins with class App1 {, then has one line per field made of four spaces, the field
    // name, a colon and the value, and closes with }; an unset record prints packageName: null on
    // its first field line.
    StringBuilder sb = new StringBuilder();
    sb.append("class App1 {\n");
    
    sb.append("    packageName: ").append(toIndentedString(packageName)).append("\n");
    sb.append("    versionCode: ").append(toIndentedString(versionCode)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    iconId: ").append(toIndentedString(iconId)).append("\n");
    sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    installationDate: ").append(toIndentedString(installationDate)).append("\n");
    sb.append("    uninstallationDate: ").append(toIndentedString(uninstallationDate)).append("\n");
    sb.append("    cfCategoryId: ").append(toIndentedString(cfCategoryId)).append("\n");
    sb.append("    cfPolicyId: ").append(toIndentedString(cfPolicyId)).append("\n");
    sb.append("    foregroundAppIdentifier: ").append(toIndentedString(foregroundAppIdentifier)).append("\n");
    // The closing brace has no newline after it, so when this text is nested through
    // toIndentedString no blank indented line is added.
    sb.append("}");
    return sb.toString();
  }
}
