/*
 * Holds the flags of one contact-sync category as boxed Booleans that Gson maps to and from the
 * JSON keys in each @SerializedName. Because the fields are Boolean rather than boolean, each flag
 * has three states: true, false, and null when it was never set. Callers read them through the
 * getters or the public fields. equals and hashCode treat all four flags as the identity of the
 * object, and toString prints them in declaration order.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public class ContactSyncCategoryV1 {
  /**
   * Test with Boolean.TRUE.equals(...) rather than unboxing, since a null flag throws
   * NullPointerException when auto-unboxed in an if.
   */
  @SerializedName("contactSyncComplete")
  public Boolean contactSyncComplete = null;

  @SerializedName("childPermissionAccepted")
  public Boolean childPermissionAccepted = null;

  @SerializedName("childPermissionDenied")
  public Boolean childPermissionDenied = null;

  @SerializedName("requestContactSync")
  public Boolean requestContactSync = null;

  /**
   * Chaining form: new ContactSyncCategoryV1().contactSyncComplete(true).requestContactSync(false)
   * sets two flags and leaves the other two null.
   */
  public ContactSyncCategoryV1 contactSyncComplete(Boolean contactSyncComplete) {
    this.contactSyncComplete = contactSyncComplete;
    return this;
  }

  public Boolean getContactSyncComplete() {
    return contactSyncComplete;
  }

  public void setContactSyncComplete(Boolean contactSyncComplete) {
    this.contactSyncComplete = contactSyncComplete;
  }

  public ContactSyncCategoryV1 childPermissionAccepted(Boolean childPermissionAccepted) {
    this.childPermissionAccepted = childPermissionAccepted;
    return this;
  }

  public Boolean getChildPermissionAccepted() {
    return childPermissionAccepted;
  }

  public void setChildPermissionAccepted(Boolean childPermissionAccepted) {
    this.childPermissionAccepted = childPermissionAccepted;
  }

  public ContactSyncCategoryV1 childPermissionDenied(Boolean childPermissionDenied) {
    this.childPermissionDenied = childPermissionDenied;
    return this;
  }

  public Boolean getChildPermissionDenied() {
    return childPermissionDenied;
  }

  public void setChildPermissionDenied(Boolean childPermissionDenied) {
    this.childPermissionDenied = childPermissionDenied;
  }

  public ContactSyncCategoryV1 requestContactSync(Boolean requestContactSync) {
    this.requestContactSync = requestContactSync;
    return this;
  }

  public Boolean getRequestContactSync() {
    return requestContactSync;
  }

  public void setRequestContactSync(Boolean requestContactSync) {
    this.requestContactSync = requestContactSync;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can compare equal, so a subclass with the same flags is
    // still unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContactSyncCategoryV1 other = (ContactSyncCategoryV1) o;
    // Objects.equals treats two nulls as equal but null and false as different, so a flag that was
    // never set does not match an explicit false.
    return Objects.equals(this.contactSyncComplete, other.contactSyncComplete) &&
        Objects.equals(this.childPermissionAccepted, other.childPermissionAccepted) &&
        Objects.equals(this.childPermissionDenied, other.childPermissionDenied) &&
        Objects.equals(this.requestContactSync, other.requestContactSync);
  }

  @Override
  public int hashCode() {
    // Four null flags give ((((1*31)*31)*31)*31) = 923521; the field order here fixes the result,
    // so reordering the arguments changes every hash.
    return Objects.hash(contactSyncComplete, childPermissionAccepted, childPermissionDenied, requestContactSync);
  }

  @Override
  public String toString() {
    // Null flags print as the word null, which tells apart a flag that was never set from one set
    // to false.
    return "ContactSyncCategoryV1{" + "contactSyncComplete=" + contactSyncComplete + ", " + "childPermissionAccepted=" + childPermissionAccepted + ", " + "childPermissionDenied=" + childPermissionDenied + ", " + "requestContactSync=" + requestContactSync + "}";
  }
}
