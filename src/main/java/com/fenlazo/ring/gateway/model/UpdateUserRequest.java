/*
 * Request body for changing a user's profile: ten optional fields mirror ten of User's, each with
 * a getter, a setter and a chaining method that returns this. Every field starts null, so a caller
 * can fill only some of them, and a default Gson instance leaves the null ones out of the JSON.
 * Nested values such as UserSettings and NoteworthyActivitiesWizard are written through their own
 * types' mapping.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of UsersApi.updateUser.
 */
public class UpdateUserRequest {
  @SerializedName("name")
  public String name = null;

  /**
   * mdn and mdnSource are separate fields; setting one neither fills nor clears the other.
   */
  @SerializedName("mdn")
  public String mdn = null;

  @SerializedName("mdnSource")
  public MdnSource mdnSource = null;

  @SerializedName("imageId")
  public String imageId = null;

  @SerializedName("cloudinaryImageId")
  public String cloudinaryImageId = null;

  /**
   * Boxed Integer so the field can stay null; unboxing a null into an int throws
   * NullPointerException.
   */
  @SerializedName("yearOfBirth")
  public Integer yearOfBirth = null;

  @SerializedName("email")
  public String email = null;

  /**
   * Boolean rather than boolean, so null, true and false are three distinct states.
   */
  @SerializedName("adult")
  public Boolean adult = null;

  @SerializedName("noteworthyActivitiesWizard")
  public NoteworthyActivitiesWizard noteworthyActivitiesWizard = null;

  /**
   * Holds a whole UserSettings object, and its three flags may each be null inside it.
   */
  @SerializedName("userSettings")
  public UserSettings userSettings = null;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Writes the field and returns this, so calls chain, as in new
   * UpdateUserRequest().name("a").adult(true).
   */
  public UpdateUserRequest name(String name) {
    this.name = name;
    return this;
  }

  public String getMdn() {
    return mdn;
  }

  public void setMdn(String mdn) {
    this.mdn = mdn;
  }

  public UpdateUserRequest mdn(String mdn) {
    this.mdn = mdn;
    return this;
  }

  public MdnSource getMdnSource() {
    return mdnSource;
  }

  public void setMdnSource(MdnSource mdnSource) {
    this.mdnSource = mdnSource;
  }

  public UpdateUserRequest mdnSource(MdnSource mdnSource) {
    this.mdnSource = mdnSource;
    return this;
  }

  public String getImageId() {
    return imageId;
  }

  public void setImageId(String imageId) {
    this.imageId = imageId;
  }

  public UpdateUserRequest imageId(String imageId) {
    this.imageId = imageId;
    return this;
  }

  public String getCloudinaryImageId() {
    return cloudinaryImageId;
  }

  public void setCloudinaryImageId(String cloudinaryImageId) {
    this.cloudinaryImageId = cloudinaryImageId;
  }

  public UpdateUserRequest cloudinaryImageId(String cloudinaryImageId) {
    this.cloudinaryImageId = cloudinaryImageId;
    return this;
  }

  public Integer getYearOfBirth() {
    return yearOfBirth;
  }

  public void setYearOfBirth(Integer yearOfBirth) {
    this.yearOfBirth = yearOfBirth;
  }

  public UpdateUserRequest yearOfBirth(Integer yearOfBirth) {
    this.yearOfBirth = yearOfBirth;
    return this;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public UpdateUserRequest email(String email) {
    this.email = email;
    return this;
  }

  public Boolean getAdult() {
    return adult;
  }

  public void setAdult(Boolean adult) {
    this.adult = adult;
  }

  public UpdateUserRequest adult(Boolean adult) {
    this.adult = adult;
    return this;
  }

  public NoteworthyActivitiesWizard getNoteworthyActivitiesWizard() {
    return noteworthyActivitiesWizard;
  }

  public void setNoteworthyActivitiesWizard(NoteworthyActivitiesWizard noteworthyActivitiesWizard) {
    this.noteworthyActivitiesWizard = noteworthyActivitiesWizard;
  }

  public UpdateUserRequest noteworthyActivitiesWizard(NoteworthyActivitiesWizard noteworthyActivitiesWizard) {
    this.noteworthyActivitiesWizard = noteworthyActivitiesWizard;
    return this;
  }

  public UserSettings getUserSettings() {
    return userSettings;
  }

  /**
   * Stores the caller's object by reference, so later changes to it also change this request.
   */
  public void setUserSettings(UserSettings userSettings) {
    this.userSettings = userSettings;
  }

  public UpdateUserRequest userSettings(UserSettings userSettings) {
    this.userSettings = userSettings;
    return this;
  }
}
