/*
 * Carries two optional failure flags for a network locate attempt, bound by Gson to the keys
 * deviceUnreachable and tooInaccurate. Both are boxed Booleans that start null, so a reader can
 * tell a flag absent from the JSON (null) from an explicit false. The fluent methods return this
 * for chaining, and equals, hashCode and toString all use both flags.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public class NetworkLocateFailureReasonV1 {
  @SerializedName("deviceUnreachable")
  public Boolean deviceUnreachable = null;

  @SerializedName("tooInaccurate")
  public Boolean tooInaccurate = null;

  public NetworkLocateFailureReasonV1 deviceUnreachable(Boolean deviceUnreachable) {
    this.deviceUnreachable = deviceUnreachable;
    return this;
  }

  public Boolean getDeviceUnreachable() {
    return deviceUnreachable;
  }

  public void setDeviceUnreachable(Boolean deviceUnreachable) {
    this.deviceUnreachable = deviceUnreachable;
  }

  public NetworkLocateFailureReasonV1 tooInaccurate(Boolean tooInaccurate) {
    this.tooInaccurate = tooInaccurate;
    return this;
  }

  public Boolean getTooInaccurate() {
    return tooInaccurate;
  }

  public void setTooInaccurate(Boolean tooInaccurate) {
    this.tooInaccurate = tooInaccurate;
  }

  /**
   * Null and false are distinct here: a reason whose deviceUnreachable is null does not equal one
   * whose deviceUnreachable is false.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkLocateFailureReasonV1 other = (NetworkLocateFailureReasonV1) o;
    return Objects.equals(this.deviceUnreachable, other.deviceUnreachable) &&
        Objects.equals(this.tooInaccurate, other.tooInaccurate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deviceUnreachable, tooInaccurate);
  }

  @Override
  public String toString() {
    return "NetworkLocateFailureReasonV1{" + "deviceUnreachable=" + deviceUnreachable + ", " + "tooInaccurate=" + tooInaccurate + "}";
  }
}
