/*
 * Holds a set of Boolean flags, one per data category, as a Gson-mapped bean. Each of the
 * twenty-two fields is bound to the JSON key of the same name and starts null, so a flag absent
 * from the input stays null rather than false. Every flag has a fluent method that sets it and
 * returns this, plus a getter and setter over the same public field. equals and hashCode cover all
 * twenty-two flags, and toString lists them one per line through toIndentedString.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class DataChangeCategoryV1 {
  /**
   * Boolean rather than boolean gives each flag three states: null when the key is absent,
   * otherwise the parsed true or false. Callers must handle null before unboxing a getter's
   * result.
   */
  @SerializedName("access")
  public Boolean access = null;

  /**
   * Nothing in this class links all to the other flags; each field is set and read on its own.
   */
  @SerializedName("all")
  public Boolean all = null;

  @SerializedName("managedDeviceStatus")
  public Boolean managedDeviceStatus = null;

  @SerializedName("places")
  public Boolean places = null;

  @SerializedName("me")
  public Boolean me = null;

  /**
   * Gson matches the annotation string against the JSON, so renaming only the Java field leaves
   * the wire key unchanged.
   */
  @SerializedName("callBlockPreferences")
  public Boolean callBlockPreferences = null;

  @SerializedName("usageControlsContacts")
  public Boolean usageControlsContacts = null;

  @SerializedName("limits")
  public Boolean limits = null;

  @SerializedName("timeRestrictions")
  public Boolean timeRestrictions = null;

  @SerializedName("emergencyIndicator")
  public Boolean emergencyIndicator = null;

  @SerializedName("folders")
  public Boolean folders = null;

  @SerializedName("routerSettings")
  public Boolean routerSettings = null;

  @SerializedName("routerProtection")
  public Boolean routerProtection = null;

  @SerializedName("userNotifications")
  public Boolean userNotifications = null;

  @SerializedName("featureActivation")
  public Boolean featureActivation = null;

  @SerializedName("managedDeviceAppInstallStatus")
  public Boolean managedDeviceAppInstallStatus = null;

  @SerializedName("screenTime")
  public Boolean screenTime = null;

  @SerializedName("driving")
  public Boolean driving = null;

  /**
   * The key keeps the field's mixed case, and Gson matches keys exactly, so a key of "drivingtos"
   * would not fill this field.
   */
  @SerializedName("drivingTOS")
  public Boolean drivingTOS = null;

  @SerializedName("driverSettings")
  public Boolean driverSettings = null;

  @SerializedName("advancedParentalControls")
  public Boolean advancedParentalControls = null;

  @SerializedName("revokeAdvancedParentalControls")
  public Boolean revokeAdvancedParentalControls = null;

  /**
   * Returns this so flags can be chained; for example, new
   * DataChangeCategoryV1().places(true).me(false) sets two flags and leaves every other flag null.
   */
  public DataChangeCategoryV1 access(Boolean access) {
    this.access = access;
    return this;
  }

  /**
   * Returns the Boolean as stored, which is null when the flag was never set or was absent from
   * the JSON.
   */
  public Boolean getAccess() {
    return access;
  }

  /**
   * Passing null clears the flag back to its unset state.
   */
  public void setAccess(Boolean access) {
    this.access = access;
  }

  public DataChangeCategoryV1 all(Boolean all) {
    this.all = all;
    return this;
  }

  /**
   * Unboxing this result directly, as in if (getAll()), throws NullPointerException when the flag
   * is null.
   */
  public Boolean getAll() {
    return all;
  }

  /**
   * Unlike the fluent all method, this returns nothing, so it cannot be chained.
   */
  public void setAll(Boolean all) {
    this.all = all;
  }

  public DataChangeCategoryV1 managedDeviceStatus(Boolean managedDeviceStatus) {
    this.managedDeviceStatus = managedDeviceStatus;
    return this;
  }

  public Boolean getManagedDeviceStatus() {
    return managedDeviceStatus;
  }

  public void setManagedDeviceStatus(Boolean managedDeviceStatus) {
    this.managedDeviceStatus = managedDeviceStatus;
  }

  public DataChangeCategoryV1 places(Boolean places) {
    this.places = places;
    return this;
  }

  public Boolean getPlaces() {
    return places;
  }

  public void setPlaces(Boolean places) {
    this.places = places;
  }

  public DataChangeCategoryV1 me(Boolean me) {
    this.me = me;
    return this;
  }

  public Boolean getMe() {
    return me;
  }

  public void setMe(Boolean me) {
    this.me = me;
  }

  public DataChangeCategoryV1 callBlockPreferences(Boolean callBlockPreferences) {
    this.callBlockPreferences = callBlockPreferences;
    return this;
  }

  public Boolean getCallBlockPreferences() {
    return callBlockPreferences;
  }

  public void setCallBlockPreferences(Boolean callBlockPreferences) {
    this.callBlockPreferences = callBlockPreferences;
  }

  public DataChangeCategoryV1 usageControlsContacts(Boolean usageControlsContacts) {
    this.usageControlsContacts = usageControlsContacts;
    return this;
  }

  public Boolean getUsageControlsContacts() {
    return usageControlsContacts;
  }

  public void setUsageControlsContacts(Boolean usageControlsContacts) {
    this.usageControlsContacts = usageControlsContacts;
  }

  public DataChangeCategoryV1 limits(Boolean limits) {
    this.limits = limits;
    return this;
  }

  public Boolean getLimits() {
    return limits;
  }

  public void setLimits(Boolean limits) {
    this.limits = limits;
  }

  public DataChangeCategoryV1 timeRestrictions(Boolean timeRestrictions) {
    this.timeRestrictions = timeRestrictions;
    return this;
  }

  public Boolean getTimeRestrictions() {
    return timeRestrictions;
  }

  public void setTimeRestrictions(Boolean timeRestrictions) {
    this.timeRestrictions = timeRestrictions;
  }

  public DataChangeCategoryV1 emergencyIndicator(Boolean emergencyIndicator) {
    this.emergencyIndicator = emergencyIndicator;
    return this;
  }

  public Boolean getEmergencyIndicator() {
    return emergencyIndicator;
  }

  public void setEmergencyIndicator(Boolean emergencyIndicator) {
    this.emergencyIndicator = emergencyIndicator;
  }

  public DataChangeCategoryV1 folders(Boolean folders) {
    this.folders = folders;
    return this;
  }

  public Boolean getFolders() {
    return folders;
  }

  public void setFolders(Boolean folders) {
    this.folders = folders;
  }

  public DataChangeCategoryV1 routerSettings(Boolean routerSettings) {
    this.routerSettings = routerSettings;
    return this;
  }

  public Boolean getRouterSettings() {
    return routerSettings;
  }

  public void setRouterSettings(Boolean routerSettings) {
    this.routerSettings = routerSettings;
  }

  public DataChangeCategoryV1 routerProtection(Boolean routerProtection) {
    this.routerProtection = routerProtection;
    return this;
  }

  public Boolean getRouterProtection() {
    return routerProtection;
  }

  public void setRouterProtection(Boolean routerProtection) {
    this.routerProtection = routerProtection;
  }

  public DataChangeCategoryV1 userNotifications(Boolean userNotifications) {
    this.userNotifications = userNotifications;
    return this;
  }

  public Boolean getUserNotifications() {
    return userNotifications;
  }

  public void setUserNotifications(Boolean userNotifications) {
    this.userNotifications = userNotifications;
  }

  public DataChangeCategoryV1 featureActivation(Boolean featureActivation) {
    this.featureActivation = featureActivation;
    return this;
  }

  public Boolean getFeatureActivation() {
    return featureActivation;
  }

  public void setFeatureActivation(Boolean featureActivation) {
    this.featureActivation = featureActivation;
  }

  public DataChangeCategoryV1 managedDeviceAppInstallStatus(Boolean managedDeviceAppInstallStatus) {
    this.managedDeviceAppInstallStatus = managedDeviceAppInstallStatus;
    return this;
  }

  public Boolean getManagedDeviceAppInstallStatus() {
    return managedDeviceAppInstallStatus;
  }

  public void setManagedDeviceAppInstallStatus(Boolean managedDeviceAppInstallStatus) {
    this.managedDeviceAppInstallStatus = managedDeviceAppInstallStatus;
  }

  public DataChangeCategoryV1 screenTime(Boolean screenTime) {
    this.screenTime = screenTime;
    return this;
  }

  public Boolean getScreenTime() {
    return screenTime;
  }

  public void setScreenTime(Boolean screenTime) {
    this.screenTime = screenTime;
  }

  public DataChangeCategoryV1 driving(Boolean driving) {
    this.driving = driving;
    return this;
  }

  public Boolean getDriving() {
    return driving;
  }

  public void setDriving(Boolean driving) {
    this.driving = driving;
  }

  public DataChangeCategoryV1 drivingTOS(Boolean drivingTOS) {
    this.drivingTOS = drivingTOS;
    return this;
  }

  public Boolean getDrivingTOS() {
    return drivingTOS;
  }

  public void setDrivingTOS(Boolean drivingTOS) {
    this.drivingTOS = drivingTOS;
  }

  public DataChangeCategoryV1 driverSettings(Boolean driverSettings) {
    this.driverSettings = driverSettings;
    return this;
  }

  public Boolean getDriverSettings() {
    return driverSettings;
  }

  public void setDriverSettings(Boolean driverSettings) {
    this.driverSettings = driverSettings;
  }

  public DataChangeCategoryV1 advancedParentalControls(Boolean advancedParentalControls) {
    this.advancedParentalControls = advancedParentalControls;
    return this;
  }

  public Boolean getAdvancedParentalControls() {
    return advancedParentalControls;
  }

  public void setAdvancedParentalControls(Boolean advancedParentalControls) {
    this.advancedParentalControls = advancedParentalControls;
  }

  /**
   * Setting this flag does not change advancedParentalControls; the two are stored and compared
   * separately.
   */
  public DataChangeCategoryV1 revokeAdvancedParentalControls(Boolean revokeAdvancedParentalControls) {
    this.revokeAdvancedParentalControls = revokeAdvancedParentalControls;
    return this;
  }

  public Boolean getRevokeAdvancedParentalControls() {
    return revokeAdvancedParentalControls;
  }

  public void setRevokeAdvancedParentalControls(Boolean revokeAdvancedParentalControls) {
    this.revokeAdvancedParentalControls = revokeAdvancedParentalControls;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity shortcut skips the twenty-two field comparisons when both references point to
    // the same object.
    if (this == o) {
      return true;
    }
    // A null argument returns false before the cast, and the exact class check means a subclass
    // never equals this class, even with matching flags.
    if (o == null || DataChangeCategoryV1.class != o.getClass()) {
      return false;
    }
    DataChangeCategoryV1 dataChangeCategoryV1 = (DataChangeCategoryV1) o;
    // Objects.equals treats null as equal only to null, so a flag left null differs from one set
    // to false.
    return Objects.equals(this.access, dataChangeCategoryV1.access) &&
        Objects.equals(this.all, dataChangeCategoryV1.all) &&
        Objects.equals(this.managedDeviceStatus, dataChangeCategoryV1.managedDeviceStatus) &&
        Objects.equals(this.places, dataChangeCategoryV1.places) &&
        Objects.equals(this.me, dataChangeCategoryV1.me) &&
        Objects.equals(this.callBlockPreferences, dataChangeCategoryV1.callBlockPreferences) &&
        Objects.equals(this.usageControlsContacts, dataChangeCategoryV1.usageControlsContacts) &&
        Objects.equals(this.limits, dataChangeCategoryV1.limits) &&
        Objects.equals(this.timeRestrictions, dataChangeCategoryV1.timeRestrictions) &&
        Objects.equals(this.emergencyIndicator, dataChangeCategoryV1.emergencyIndicator) &&
        Objects.equals(this.folders, dataChangeCategoryV1.folders) &&
        Objects.equals(this.routerSettings, dataChangeCategoryV1.routerSettings) &&
        Objects.equals(this.routerProtection, dataChangeCategoryV1.routerProtection) &&
        Objects.equals(this.userNotifications, dataChangeCategoryV1.userNotifications) &&
        Objects.equals(this.featureActivation, dataChangeCategoryV1.featureActivation) &&
        Objects.equals(this.managedDeviceAppInstallStatus, dataChangeCategoryV1.managedDeviceAppInstallStatus) &&
        Objects.equals(this.screenTime, dataChangeCategoryV1.screenTime) &&
        Objects.equals(this.driving, dataChangeCategoryV1.driving) &&
        Objects.equals(this.drivingTOS, dataChangeCategoryV1.drivingTOS) &&
        Objects.equals(this.driverSettings, dataChangeCategoryV1.driverSettings) &&
        Objects.equals(this.advancedParentalControls, dataChangeCategoryV1.advancedParentalControls) &&
        Objects.equals(this.revokeAdvancedParentalControls, dataChangeCategoryV1.revokeAdvancedParentalControls);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-two flags that equals compares, so equal objects share a hash.
    // Changing a flag alters the hash of an object already stored in a hash set.
    return Objects.hash(access, all, managedDeviceStatus, places, me, callBlockPreferences, usageControlsContacts, limits, timeRestrictions, emergencyIndicator, folders, routerSettings, routerProtection, userNotifications, featureActivation, managedDeviceAppInstallStatus, screenTime, driving, drivingTOS, driverSettings, advancedParentalControls, revokeAdvancedParentalControls);
  }


  @Override
  public String toString()  {
    // Builds a header line, then one indented "name: value" line per flag, such as "    places:
    // true", then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class DataChangeCategoryV1 {\n");
    
    sb.append("    access: ").append(toIndentedString(access)).append("\n");
    sb.append("    all: ").append(toIndentedString(all)).append("\n");
    sb.append("    managedDeviceStatus: ").append(toIndentedString(managedDeviceStatus)).append("\n");
    sb.append("    places: ").append(toIndentedString(places)).append("\n");
    sb.append("    me: ").append(toIndentedString(me)).append("\n");
    sb.append("    callBlockPreferences: ").append(toIndentedString(callBlockPreferences)).append("\n");
    sb.append("    usageControlsContacts: ").append(toIndentedString(usageControlsContacts)).append("\n");
    sb.append("    limits: ").append(toIndentedString(limits)).append("\n");
    sb.append("    timeRestrictions: ").append(toIndentedString(timeRestrictions)).append("\n");
    sb.append("    emergencyIndicator: ").append(toIndentedString(emergencyIndicator)).append("\n");
    sb.append("    folders: ").append(toIndentedString(folders)).append("\n");
    sb.append("    routerSettings: ").append(toIndentedString(routerSettings)).append("\n");
    sb.append("    routerProtection: ").append(toIndentedString(routerProtection)).append("\n");
    sb.append("    userNotifications: ").append(toIndentedString(userNotifications)).append("\n");
    sb.append("    featureActivation: ").append(toIndentedString(featureActivation)).append("\n");
    sb.append("    managedDeviceAppInstallStatus: ").append(toIndentedString(managedDeviceAppInstallStatus)).append("\n");
    sb.append("    screenTime: ").append(toIndentedString(screenTime)).append("\n");
    sb.append("    driving: ").append(toIndentedString(driving)).append("\n");
    sb.append("    drivingTOS: ").append(toIndentedString(drivingTOS)).append("\n");
    sb.append("    driverSettings: ").append(toIndentedString(driverSettings)).append("\n");
    sb.append("    advancedParentalControls: ").append(toIndentedString(advancedParentalControls)).append("\n");
    sb.append("    revokeAdvancedParentalControls: ").append(toIndentedString(revokeAdvancedParentalControls)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset flag prints as the word null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline inside a value. Boolean text contains no newline, so
    // these flags print unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
