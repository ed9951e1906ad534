/*
 * Models a user as Gson reads it from JSON: fifteen optional public fields, each paired with a
 * getter, a setter and a chaining method that returns this. Every field starts null and stays null
 * when its key is missing, so check before unboxing the Boolean and Integer values. createdTime is
 * a Joda-Time DateTime, so how it is read depends on the adapter the Gson instance has for that
 * type. UpdateUserRequest uses ten of these field names and keys but has no id, active,
 * controlsOnboardingCompleted, createdTime or timeZone.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * A user of a group.
 */
public class User {
  /**
   * Identifier kept as text; nothing here checks its form or uniqueness.
   */
  @SerializedName("id")
  public String id = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("email")
  public String email = null;

  @SerializedName("mdn")
  public String mdn = null;

  @SerializedName("mdnSource")
  public MdnSource mdnSource = null;

  @SerializedName("imageId")
  public String imageId = null;

  @SerializedName("cloudinaryImageId")
  public String cloudinaryImageId = null;

  /**
   * Boxed so a missing value stays null; unboxing it into an int would throw NullPointerException.
   */
  @SerializedName("yearOfBirth")
  public Integer yearOfBirth = null;

  /**
   * active, adult and controlsOnboardingCompleted each have three states: null when absent,
   * otherwise true or false.
   */
  @SerializedName("active")
  public Boolean active = null;

  @SerializedName("adult")
  public Boolean adult = null;

  @SerializedName("controlsOnboardingCompleted")
  public Boolean controlsOnboardingCompleted = null;

  @SerializedName("noteworthyActivitiesWizard")
  public NoteworthyActivitiesWizard noteworthyActivitiesWizard = null;

  @SerializedName("userSettings")
  public UserSettings userSettings = null;

  /**
   * Filled through whatever DateTime adapter the Gson instance uses; null when the key is missing.
   */
  @SerializedName("createdTime")
  public DateTime createdTime = null;

  /**
   * The key is "timeZone" with a capital Z, which differs from the "timezone" key of
   * UpdateGroupTimezoneRequest.
   */
  @SerializedName("timeZone")
  public String timeZone = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Chaining setter that returns this, as in new User().id("u1").name("a").
   */
  public User id(String id) {
    this.id = id;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public User name(String name) {
    this.name = name;
    return this;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public User email(String email) {
    this.email = email;
    return this;
  }

  public String getMdn() {
    return mdn;
  }

  public void setMdn(String mdn) {
    this.mdn = mdn;
  }

  public User mdn(String mdn) {
    this.mdn = mdn;
    return this;
  }

  public MdnSource getMdnSource() {
    return mdnSource;
  }

  public void setMdnSource(MdnSource mdnSource) {
    this.mdnSource = mdnSource;
  }

  public User mdnSource(MdnSource mdnSource) {
    this.mdnSource = mdnSource;
    return this;
  }

  public String getImageId() {
    return imageId;
  }

  public void setImageId(String imageId) {
    this.imageId = imageId;
  }

  public User imageId(String imageId) {
    this.imageId = imageId;
    return this;
  }

  public String getCloudinaryImageId() {
    return cloudinaryImageId;
  }

  public void setCloudinaryImageId(String cloudinaryImageId) {
    this.cloudinaryImageId = cloudinaryImageId;
  }

  public User cloudinaryImageId(String cloudinaryImageId) {
    this.cloudinaryImageId = cloudinaryImageId;
    return this;
  }

  public Integer getYearOfBirth() {
    return yearOfBirth;
  }

  public void setYearOfBirth(Integer yearOfBirth) {
    this.yearOfBirth = yearOfBirth;
  }

  public User yearOfBirth(Integer yearOfBirth) {
    this.yearOfBirth = yearOfBirth;
    return this;
  }

  public Boolean getActive() {
    return active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  public User active(Boolean active) {
    this.active = active;
    return this;
  }

  public Boolean getAdult() {
    return adult;
  }

  public void setAdult(Boolean adult) {
    this.adult = adult;
  }

  public User adult(Boolean adult) {
    this.adult = adult;
    return this;
  }

  public Boolean getControlsOnboardingCompleted() {
    return controlsOnboardingCompleted;
  }

  public void setControlsOnboardingCompleted(Boolean controlsOnboardingCompleted) {
    this.controlsOnboardingCompleted = controlsOnboardingCompleted;
  }

  public User controlsOnboardingCompleted(Boolean controlsOnboardingCompleted) {
    this.controlsOnboardingCompleted = controlsOnboardingCompleted;
    return this;
  }

  public NoteworthyActivitiesWizard getNoteworthyActivitiesWizard() {
    return noteworthyActivitiesWizard;
  }

  public void setNoteworthyActivitiesWizard(NoteworthyActivitiesWizard noteworthyActivitiesWizard) {
    this.noteworthyActivitiesWizard = noteworthyActivitiesWizard;
  }

  public User noteworthyActivitiesWizard(NoteworthyActivitiesWizard noteworthyActivitiesWizard) {
    this.noteworthyActivitiesWizard = noteworthyActivitiesWizard;
    return this;
  }

  /**
   * Returns the nested object itself, so changes made through it alter this User.
   */
  public UserSettings getUserSettings() {
    return userSettings;
  }

  public void setUserSettings(UserSettings userSettings) {
    this.userSettings = userSettings;
  }

  public User userSettings(UserSettings userSettings) {
    this.userSettings = userSettings;
    return this;
  }

  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public User createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public User timeZone(String timeZone) {
    this.timeZone = timeZone;
    return this;
  }
}
