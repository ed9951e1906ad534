/*
 * Request body whose six fields Gson writes under their serialized names: name, mdn, email, the
 * adult flag, the mdnSource enum and an AddUserRequestRole. All start null and are set through
 * setters or the fluent methods, each of which returns this for chaining.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of GroupsApi.addUser.
 */
public class AddUserRequest {
  @SerializedName("name")
  public String name = null;

  @SerializedName("mdn")
  public String mdn = null;

  /**
   * Written as CARRIER or USER_SUPPLIED through the constants' SerializedName annotations.
   */
  @SerializedName("mdnSource")
  public MdnSourceEnum mdnSource = null;

  @SerializedName("email")
  public String email = null;

  /**
   * Boxed Boolean, so null is distinct from false.
   */
  @SerializedName("adult")
  public Boolean adult = null;

  /**
   * AddUserRequestRole holds the independent admin and managed flags.
   */
  @SerializedName("role")
  public AddUserRequestRole role = null;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AddUserRequest name(String name) {
    this.name = name;
    return this;
  }

  public String getMdn() {
    return mdn;
  }

  public void setMdn(String mdn) {
    this.mdn = mdn;
  }

  public AddUserRequest mdn(String mdn) {
    this.mdn = mdn;
    return this;
  }

  public MdnSourceEnum getMdnSource() {
    return mdnSource;
  }

  public void setMdnSource(MdnSourceEnum mdnSource) {
    this.mdnSource = mdnSource;
  }

  public AddUserRequest mdnSource(MdnSourceEnum mdnSource) {
    this.mdnSource = mdnSource;
    return this;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public AddUserRequest email(String email) {
    this.email = email;
    return this;
  }

  public Boolean getAdult() {
    return adult;
  }

  public void setAdult(Boolean adult) {
    this.adult = adult;
  }

  public AddUserRequest adult(Boolean adult) {
    this.adult = adult;
    return this;
  }

  public AddUserRequestRole getRole() {
    return role;
  }

  public void setRole(AddUserRequestRole role) {
    this.role = role;
  }

  public AddUserRequest role(AddUserRequestRole role) {
    this.role = role;
    return this;
  }

  /**
   * Each constant's SerializedName matches its Java name, so the JSON value equals name().
   */
  public enum MdnSourceEnum {
    @SerializedName("CARRIER")
    CARRIER,
    @SerializedName("USER_SUPPLIED")
    USER_SUPPLIED
  }
}
