/*
 * Holds worldwide counts for the current month, the previous month and overall, each as a nullable
 * Integer.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Worldwide security statistics.
 */
public class SecurityInsightsWorldwide {
  /**
   * Integer, so a count above 2147483647 cannot be held; a missing key leaves null, and unboxing
   * that throws.
   */
  @SerializedName("currentMonth")
  public Integer currentMonth = null;

  @SerializedName("previousMonth")
  public Integer previousMonth = null;

  /**
   * Kept as received; nothing checks that total is at least currentMonth + previousMonth, so 5, 7
   * and 10 are accepted together.
   */
  @SerializedName("total")
  public Integer total = null;

  public Integer getCurrentMonth() {
    return currentMonth;
  }

  public void setCurrentMonth(Integer currentMonth) {
    this.currentMonth = currentMonth;
  }

  public SecurityInsightsWorldwide currentMonth(Integer currentMonth) {
    this.currentMonth = currentMonth;
    return this;
  }

  public Integer getPreviousMonth() {
    return previousMonth;
  }

  public void setPreviousMonth(Integer previousMonth) {
    this.previousMonth = previousMonth;
  }

  public SecurityInsightsWorldwide previousMonth(Integer previousMonth) {
    this.previousMonth = previousMonth;
    return this;
  }

  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public SecurityInsightsWorldwide total(Integer total) {
    this.total = total;
    return this;
  }
}
