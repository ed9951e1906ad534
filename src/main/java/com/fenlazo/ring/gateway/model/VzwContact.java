/*
 * Models a contact read from or written to JSON: an id, a name, a list of phone numbers, a rank, a
 * system flag, a trust state and the source of its name. The name source is a nested enum whose
 * constants map through @SerializedName to text identical to their names. Fields start null,
 * getters return the stored references, and setters store the caller's objects without copying.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A contact of a user (Verizon).
 */
public class VzwContact {
  @SerializedName("id")
  public String id = null;

  @SerializedName("name")
  public String name = null;

  /**
   * Phone numbers are plain, unvalidated strings kept in the caller's list, which is shared rather
   * than copied.
   */
  @SerializedName("phoneNumbers")
  public List<String> phoneNumbers = null;

  /**
   * Boxed Integer, so it can be null; code that orders contacts by rank must decide where null
   * goes.
   */
  @SerializedName("rank")
  public Integer rank = null;

  @SerializedName("systemContact")
  public Boolean systemContact = null;

  /**
   * Its JSON text is defined by VzwContactTrustState.
   */
  @SerializedName("trustState")
  public VzwContactTrustState trustState = null;

  @SerializedName("contactNameSource")
  public ContactNameSourceEnum contactNameSource = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public VzwContact id(String id) {
    this.id = id;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public VzwContact name(String name) {
    this.name = name;
    return this;
  }

  public List<String> getPhoneNumbers() {
    return phoneNumbers;
  }

  public void setPhoneNumbers(List<String> phoneNumbers) {
    this.phoneNumbers = phoneNumbers;
  }

  public VzwContact phoneNumbers(List<String> phoneNumbers) {
    this.phoneNumbers = phoneNumbers;
    return this;
  }

  public Integer getRank() {
    return rank;
  }

  public void setRank(Integer rank) {
    this.rank = rank;
  }

  public VzwContact rank(Integer rank) {
    this.rank = rank;
    return this;
  }

  public Boolean getSystemContact() {
    return systemContact;
  }

  public void setSystemContact(Boolean systemContact) {
    this.systemContact = systemContact;
  }

  public VzwContact systemContact(Boolean systemContact) {
    this.systemContact = systemContact;
    return this;
  }

  public VzwContactTrustState getTrustState() {
    return trustState;
  }

  public void setTrustState(VzwContactTrustState trustState) {
    this.trustState = trustState;
  }

  public VzwContact trustState(VzwContactTrustState trustState) {
    this.trustState = trustState;
    return this;
  }

  public ContactNameSourceEnum getContactNameSource() {
    return contactNameSource;
  }

  public void setContactNameSource(ContactNameSourceEnum contactNameSource) {
    this.contactNameSource = contactNameSource;
  }

  public VzwContact contactNameSource(ContactNameSourceEnum contactNameSource) {
    this.contactNameSource = contactNameSource;
    return this;
  }

  public enum ContactNameSourceEnum {
    @SerializedName("MANAGED_ADDRESS_BOOK")
    MANAGED_ADDRESS_BOOK,
    @SerializedName("ADMIN_ADDRESS_BOOK")
    ADMIN_ADDRESS_BOOK,
    @SerializedName("ADMIN_APP")
    ADMIN_APP
  }
}
