/*
 * Serves as both builder and FeedbackSource: the setters fill its own fields, and build() hands
 * this same object, not a copy of its values, to FeedbackTicket. Only the description, email,
 * product code and name, license, language, first and last name and custom fields carry input.
 * Most other getters return null, while the version is an empty string and isTablet is false. The
 * setters return this, so calls can be chained before build().
 */
package com.fenlazo.familyshield.wind.lib;

import com.fenlazo.familyshield.wind.realm.FeedbackSource;
import com.fenlazo.familyshield.wind.realm.FeedbackTicket;

import java.util.HashMap;
import java.util.List;

/**
 * Collects a feedback message with the product it is about and the sender's details, and builds
 * the FeedbackTicket that FeedbackManager sends. Values that are not set stay empty.
 */
public class FeedbackEntryBuilder implements FeedbackSource {
    private final String description;
    private final String email;
    private final String productCode;
    private final String productName;
    private final String license;
    /**
     * Null unless setLanguage is called; the same holds for the first and last name.
     */
    private String language;
    private String firstName;
    private String lastName;
    /**
     * Owned by this object and returned as is by getExtraFields, so changing the returned map
     * changes the builder.
     */
    private final HashMap<String, String> extraFields = new HashMap<>();

    public FeedbackEntryBuilder(String description, String email, String productCode, String productName,
                                String license) {
        this.description = description;
        this.email = email;
        this.productCode = productCode;
        this.productName = productName;
        this.license = license;
    }

    public FeedbackEntryBuilder setLanguage(String language) {
        this.language = language;
        return this;
    }

    public FeedbackEntryBuilder setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public FeedbackEntryBuilder setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    /**
     * The key becomes the name of an element of the ticket.
     */
    public FeedbackEntryBuilder addCustomField(String key, String value) {
        // A repeated key replaces the earlier value; HashMap also accepts a null key or value.
        extraFields.put(key, value);
        return this;
    }

    public FeedbackTicket build() {
        // Each call makes a new ticket from this same source, so later setter calls still change
        // the values its getters return.
        return new FeedbackTicket(this);
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getGuid() {
        // No GUID is supplied; null stands for absent here, as in the other null getters.
        return null;
    }

    @Override
    public String getUuid() {
        return null;
    }

    @Override
    public String getVpsVersion() {
        return null;
    }

    @Override
    public String getProductCode() {
        return productCode;
    }

    @Override
    public String getLanguage() {
        return language;
    }

    @Override
    public String getProductName() {
        return productName;
    }

    @Override
    public String getVersion() {
        // An empty string rather than null, unlike the other unset values.
        return "";
    }

    @Override
    public String getOperator() {
        return null;
    }

    @Override
    public List<String> getAvastAccounts() {
        return null;
    }

    @Override
    public String[] getDeviceAccounts() {
        return null;
    }

    @Override
    public Boolean isTablet() {
        // Always false and never null, though the boxed return type would allow null.
        return Boolean.FALSE;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getLicense() {
        return license;
    }

    @Override
    public List<String> getOrderIds() {
        return null;
    }

    @Override
    public HashMap<String, String> getExtraFields() {
        // The live map, not a copy, with every addCustomField entry in it.
        return extraFields;
    }

    @Override
    public String getTags() {
        return null;
    }

    @Override
    public String getFirstName() {
        return firstName;
    }

    @Override
    public String getLastName() {
        return lastName;
    }

    @Override
    public String getMachineId() {
        return null;
    }

    @Override
    public String getPreciseFlavor() {
        return null;
    }

    @Override
    public List<String> getFeatureSet() {
        return null;
    }

    @Override
    public String getWalletKey() {
        return null;
    }

    @Override
    public String getShepherdConfig() {
        return null;
    }

    @Override
    public List<String> getActiveCampaigns() {
        return null;
    }
}
