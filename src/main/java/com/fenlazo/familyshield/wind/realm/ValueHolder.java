/*
 * Interface for reading and replacing one AnalyticsConfig value.
 */
package com.fenlazo.familyshield.wind.realm;

public interface ValueHolder {
     void setValue(AnalyticsConfig value);
     AnalyticsConfig getValue();
}
