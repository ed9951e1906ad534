/*
 * Supplies every value a feedback ticket carries, from device and account data to campaign and
 * configuration strings, through one getter each.
 */
package com.fenlazo.familyshield.wind.realm;

import java.util.HashMap;
import java.util.List;

/**
 * The values a feedback ticket is made of; FeedbackTicket reads each once.
 */
public interface FeedbackSource {
    String getDescription();

    String getGuid();

    String getUuid();

    String getVpsVersion();

    String getProductCode();

    String getLanguage();

    String getProductName();

    String getVersion();

    String getOperator();

    /**
     * Avast accounts come as a List while device accounts come as an array, so callers iterate
     * them differently.
     */
    List<String> getAvastAccounts();

    String[] getDeviceAccounts();

    /**
     * Boxed Boolean, so an implementation may return null; unboxing it without a check throws
     * NullPointerException.
     */
    Boolean isTablet();

    String getEmail();

    String getLicense();

    List<String> getOrderIds();

    /**
     * Declared as the concrete HashMap type, so implementations must return that class or a
     * subclass.
     */
    HashMap<String, String> getExtraFields();

    String getTags();

    String getFirstName();

    String getLastName();

    String getMachineId();

    String getPreciseFlavor();

    List<String> getFeatureSet();

    String getWalletKey();

    String getShepherdConfig();

    List<String> getActiveCampaigns();
}
