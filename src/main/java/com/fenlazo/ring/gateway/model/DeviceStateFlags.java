/*
 * Holds a set of yes/no device conditions plus one nested ClientUpgrade value as a Gson-mapped
 * data object, with each field bound to the JSON key of the same name. Eight flags start as false
 * and the other seven fields start as null, so a new or partly filled instance keeps those
 * starting values for anything not set. Values can be set through the public fields, through void
 * setters, or through chainable methods that return the same instance. equals, hashCode and
 * toString each walk the same fifteen fields, so a field added to one of them must be added to all
 * three.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class DeviceStateFlags {

    /**
     * The eight fields from here through isProtectionEnabled start as false rather than null, so
     * their getters return false until something sets them otherwise. Setting one of them to null
     * makes equals treat it as different from false.
     */
    @SerializedName("isLocationStaleOrUnavailable")
    public Boolean isLocationStaleOrUnavailable = false;

    @SerializedName("isScreentimeTamper")
    public Boolean isScreentimeTamper = false;

    @SerializedName("isPasscodeTamper")
    public Boolean isPasscodeTamper = false;

    @SerializedName("isAuthorized")
    public Boolean isAuthorized = false;

    @SerializedName("isContentFilteringStaleOrUnavailable")
    public Boolean isContentFilteringStaleOrUnavailable = false;

    @SerializedName("isLocationNotSeen")
    public Boolean isLocationNotSeen = false;

    @SerializedName("isProvisioningIncomplete")
    public Boolean isProvisioningIncomplete = false;

    @SerializedName("isProtectionEnabled")
    public Boolean isProtectionEnabled = false;

    /**
     * From here on the fields have no initializer and stay null until set, so a caller that
     * unboxes these getters' results must handle null.
     */
    @SerializedName("isPushAuthorized")
    public Boolean isPushAuthorized;

    @SerializedName("adaptivePairingLocationNotSeen")
    public Boolean adaptivePairingLocationNotSeen;

    @SerializedName("adaptivePairingLocationStaleOrUnavailable")
    public Boolean adaptivePairingLocationStaleOrUnavailable;

    /**
     * Holds a nested object rather than a flag. Its own equals, hashCode and toString take part in
     * this class's versions of those methods.
     */
    @SerializedName("clientUpgrade")
    public ClientUpgrade clientUpgrade;

    @SerializedName("clientUpgradeScreentime")
    public Boolean clientUpgradeScreentime;

    @SerializedName("clientUpgradeDriving")
    public Boolean clientUpgradeDriving;

    @SerializedName("isAppRemoved")
    public Boolean isAppRemoved;

    /**
     * Returns the text "null" for a null value. Otherwise it puts four spaces after each newline,
     * so a nested object's multi-line text lines up under its field label: "a\nb" becomes "a\n
     * b".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Each chainable setter assigns its field and returns this same instance, so calls can be
     * strung together. For example, new
     * DeviceStateFlags().isAuthorized(true).isPushAuthorized(false) yields one object with both
     * values set and the other defaults untouched.
     */
    public DeviceStateFlags adaptivePairingLocationNotSeen(Boolean adaptivePairingLocationNotSeen) {
        this.adaptivePairingLocationNotSeen = adaptivePairingLocationNotSeen;
        return this;
    }

    public DeviceStateFlags adaptivePairingLocationStaleOrUnavailable(Boolean adaptivePairingLocationStaleOrUnavailable) {
        this.adaptivePairingLocationStaleOrUnavailable = adaptivePairingLocationStaleOrUnavailable;
        return this;
    }

    /**
     * Stores the given reference as is, so later changes made to that ClientUpgrade object show
     * through this one.
     */
    public DeviceStateFlags clientUpgrade(ClientUpgrade clientUpgrade) {
        this.clientUpgrade = clientUpgrade;
        return this;
    }

    public DeviceStateFlags clientUpgradeDriving(Boolean clientUpgradeDriving) {
        this.clientUpgradeDriving = clientUpgradeDriving;
        return this;
    }

    public DeviceStateFlags clientUpgradeScreentime(Boolean clientUpgradeScreentime) {
        this.clientUpgradeScreentime = clientUpgradeScreentime;
        return this;
    }

    /**
     * Compares the exact runtime class rather than using instanceof, so an instance of a subclass
     * never equals a plain DeviceStateFlags.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (DeviceStateFlags.class != o.getClass())) {
            return false;
        }
        DeviceStateFlags deviceStateFlags = (DeviceStateFlags) o;
        // Objects.equals is null-safe, so two nulls match but null and false do not. Two instances
        // that differ only in isAppRemoved, one null and one true, are therefore unequal.
        return Objects.equals(this.isLocationStaleOrUnavailable, deviceStateFlags.isLocationStaleOrUnavailable) && Objects.equals(this.isScreentimeTamper, deviceStateFlags.isScreentimeTamper) && Objects.equals(this.isPasscodeTamper, deviceStateFlags.isPasscodeTamper) && Objects.equals(this.isAuthorized, deviceStateFlags.isAuthorized) && Objects.equals(this.isContentFilteringStaleOrUnavailable, deviceStateFlags.isContentFilteringStaleOrUnavailable) && Objects.equals(this.isLocationNotSeen, deviceStateFlags.isLocationNotSeen) && Objects.equals(this.isProvisioningIncomplete, deviceStateFlags.isProvisioningIncomplete) && Objects.equals(this.isProtectionEnabled, deviceStateFlags.isProtectionEnabled) && Objects.equals(this.isPushAuthorized, deviceStateFlags.isPushAuthorized) && Objects.equals(this.adaptivePairingLocationNotSeen, deviceStateFlags.adaptivePairingLocationNotSeen) && Objects.equals(this.adaptivePairingLocationStaleOrUnavailable, deviceStateFlags.adaptivePairingLocationStaleOrUnavailable) && Objects.equals(this.clientUpgrade, deviceStateFlags.clientUpgrade) && Objects.equals(this.clientUpgradeScreentime, deviceStateFlags.clientUpgradeScreentime) && Objects.equals(this.clientUpgradeDriving, deviceStateFlags.clientUpgradeDriving) && Objects.equals(this.isAppRemoved, deviceStateFlags.isAppRemoved);
    }

    /**
     * Get adaptivePairingLocationNotSeen
     *
     * @return adaptivePairingLocationNotSeen
     */
    public Boolean getAdaptivePairingLocationNotSeen() {
        return adaptivePairingLocationNotSeen;
    }

    /**
     * Get adaptivePairingLocationStaleOrUnavailable
     *
     * @return adaptivePairingLocationStaleOrUnavailable
     */
    public Boolean getAdaptivePairingLocationStaleOrUnavailable() {
        return adaptivePairingLocationStaleOrUnavailable;
    }

    /**
     * Get clientUpgrade
     *
     * @return clientUpgrade
     */
    public ClientUpgrade getClientUpgrade() {
        return clientUpgrade;
    }

    /**
     * Get clientUpgradeDriving
     *
     * @return clientUpgradeDriving
     */
    public Boolean getClientUpgradeDriving() {
        return clientUpgradeDriving;
    }

    /**
     * Get clientUpgradeScreentime
     *
     * @return clientUpgradeScreentime
     */
    public Boolean getClientUpgradeScreentime() {
        return clientUpgradeScreentime;
    }

    /**
     * Get isAppRemoved
     *
     * @return isAppRemoved
     */
    public Boolean getIsAppRemoved() {
        return isAppRemoved;
    }

    /**
     * Get isAuthorized
     *
     * @return isAuthorized
     */
    public Boolean getIsAuthorized() {
        // A new instance returns false here because the field starts as false; it returns null
        // only after the field is explicitly set to null.
        return isAuthorized;
    }

    /**
     * Get isContentFilteringStaleOrUnavailable
     *
     * @return isContentFilteringStaleOrUnavailable
     */
    public Boolean getIsContentFilteringStaleOrUnavailable() {
        return isContentFilteringStaleOrUnavailable;
    }

    /**
     * Get isLocationNotSeen
     *
     * @return isLocationNotSeen
     */
    public Boolean getIsLocationNotSeen() {
        return isLocationNotSeen;
    }

    /**
     * Get isLocationStaleOrUnavailable
     *
     * @return isLocationStaleOrUnavailable
     */
    public Boolean getIsLocationStaleOrUnavailable() {
        return isLocationStaleOrUnavailable;
    }

    /**
     * Get isPasscodeTamper
     *
     * @return isPasscodeTamper
     */
    public Boolean getIsPasscodeTamper() {
        return isPasscodeTamper;
    }

    /**
     * Get isProtectionEnabled
     *
     * @return isProtectionEnabled
     */
    public Boolean getIsProtectionEnabled() {
        return isProtectionEnabled;
    }

    /**
     * Get isProvisioningIncomplete
     *
     * @return isProvisioningIncomplete
     */
    public Boolean getIsProvisioningIncomplete() {
        return isProvisioningIncomplete;
    }

    /**
     * Get isPushAuthorized
     *
     * @return isPushAuthorized
     */
    public Boolean getIsPushAuthorized() {
        // Returns null until set, because this field has no initializer.
        return isPushAuthorized;
    }

    /**
     * Get isScreentimeTamper
     *
     * @return isScreentimeTamper
     */
    public Boolean getIsScreentimeTamper() {
        return isScreentimeTamper;
    }

    /**
     * Hashes the same fields in the same order that equals compares, so equal instances always get
     * equal hash codes. A null field contributes zero to Objects.hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(isLocationStaleOrUnavailable, isScreentimeTamper, isPasscodeTamper, isAuthorized, isContentFilteringStaleOrUnavailable, isLocationNotSeen, isProvisioningIncomplete, isProtectionEnabled, isPushAuthorized, adaptivePairingLocationNotSeen, adaptivePairingLocationStaleOrUnavailable, clientUpgrade, clientUpgradeScreentime, clientUpgradeDriving, isAppRemoved);
    }

    /**
     * The method shares its name with the field it assigns, which Java allows; the field is
     * reached through this.
     */
    public DeviceStateFlags isAppRemoved(Boolean isAppRemoved) {
        this.isAppRemoved = isAppRemoved;
        return this;
    }

    public DeviceStateFlags isAuthorized(Boolean isAuthorized) {
        this.isAuthorized = isAuthorized;
        return this;
    }

    public DeviceStateFlags isContentFilteringStaleOrUnavailable(Boolean isContentFilteringStaleOrUnavailable) {
        this.isContentFilteringStaleOrUnavailable = isContentFilteringStaleOrUnavailable;
        return this;
    }

    public DeviceStateFlags isLocationNotSeen(Boolean isLocationNotSeen) {
        this.isLocationNotSeen = isLocationNotSeen;
        return this;
    }

    public DeviceStateFlags isLocationStaleOrUnavailable(Boolean isLocationStaleOrUnavailable) {
        this.isLocationStaleOrUnavailable = isLocationStaleOrUnavailable;
        return this;
    }

    public DeviceStateFlags isPasscodeTamper(Boolean isPasscodeTamper) {
        this.isPasscodeTamper = isPasscodeTamper;
        return this;
    }

    public DeviceStateFlags isProtectionEnabled(Boolean isProtectionEnabled) {
        this.isProtectionEnabled = isProtectionEnabled;
        return this;
    }

    public DeviceStateFlags isProvisioningIncomplete(Boolean isProvisioningIncomplete) {
        this.isProvisioningIncomplete = isProvisioningIncomplete;
        return this;
    }

    public DeviceStateFlags isPushAuthorized(Boolean isPushAuthorized) {
        this.isPushAuthorized = isPushAuthorized;
        return this;
    }

    public DeviceStateFlags isScreentimeTamper(Boolean isScreentimeTamper) {
        this.isScreentimeTamper = isScreentimeTamper;
        return this;
    }

    /**
     * The void setters assign the same fields as the chainable methods but return nothing. Fields
     * whose names start with "is" get a setIs prefix.
     */
    public void setAdaptivePairingLocationNotSeen(Boolean adaptivePairingLocationNotSeen) {
        this.adaptivePairingLocationNotSeen = adaptivePairingLocationNotSeen;
    }

    public void setAdaptivePairingLocationStaleOrUnavailable(Boolean adaptivePairingLocationStaleOrUnavailable) {
        this.adaptivePairingLocationStaleOrUnavailable = adaptivePairingLocationStaleOrUnavailable;
    }

    public void setClientUpgrade(ClientUpgrade clientUpgrade) {
        this.clientUpgrade = clientUpgrade;
    }

    public void setClientUpgradeDriving(Boolean clientUpgradeDriving) {
        this.clientUpgradeDriving = clientUpgradeDriving;
    }

    public void setClientUpgradeScreentime(Boolean clientUpgradeScreentime) {
        this.clientUpgradeScreentime = clientUpgradeScreentime;
    }

    public void setIsAppRemoved(Boolean isAppRemoved) {
        this.isAppRemoved = isAppRemoved;
    }

    public void setIsAuthorized(Boolean isAuthorized) {
        this.isAuthorized = isAuthorized;
    }

    public void setIsContentFilteringStaleOrUnavailable(Boolean isContentFilteringStaleOrUnavailable) {
        this.isContentFilteringStaleOrUnavailable = isContentFilteringStaleOrUnavailable;
    }

    public void setIsLocationNotSeen(Boolean isLocationNotSeen) {
        this.isLocationNotSeen = isLocationNotSeen;
    }

    public void setIsLocationStaleOrUnavailable(Boolean isLocationStaleOrUnavailable) {
        this.isLocationStaleOrUnavailable = isLocationStaleOrUnavailable;
    }

    public void setIsPasscodeTamper(Boolean isPasscodeTamper) {
        this.isPasscodeTamper = isPasscodeTamper;
    }

    public void setIsProtectionEnabled(Boolean isProtectionEnabled) {
        this.isProtectionEnabled = isProtectionEnabled;
    }

    public void setIsProvisioningIncomplete(Boolean isProvisioningIncomplete) {
        this.isProvisioningIncomplete = isProvisioningIncomplete;
    }

    public void setIsPushAuthorized(Boolean isPushAuthorized) {
        this.isPushAuthorized = isPushAuthorized;
    }

    public void setIsScreentimeTamper(Boolean isScreentimeTamper) {
        this.isScreentimeTamper = isScreentimeTamper;
    }

    /**
     * Lists every field in declaration order, one per line with a four-space indent. Each value
     * goes through toIndentedString, so a null prints as the text null instead of failing.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DeviceStateFlags {\n");
        sb.append("    isLocationStaleOrUnavailable: ").append(toIndentedString(isLocationStaleOrUnavailable)).append("\n");
        sb.append("    isScreentimeTamper: ").append(toIndentedString(isScreentimeTamper)).append("\n");
        sb.append("    isPasscodeTamper: ").append(toIndentedString(isPasscodeTamper)).append("\n");
        sb.append("    isAuthorized: ").append(toIndentedString(isAuthorized)).append("\n");
        sb.append("    isContentFilteringStaleOrUnavailable: ").append(toIndentedString(isContentFilteringStaleOrUnavailable)).append("\n");
        sb.append("    isLocationNotSeen: ").append(toIndentedString(isLocationNotSeen)).append("\n");
        sb.append("    isProvisioningIncomplete: ").append(toIndentedString(isProvisioningIncomplete)).append("\n");
        sb.append("    isProtectionEnabled: ").append(toIndentedString(isProtectionEnabled)).append("\n");
        sb.append("    isPushAuthorized: ").append(toIndentedString(isPushAuthorized)).append("\n");
        sb.append("    adaptivePairingLocationNotSeen: ").append(toIndentedString(adaptivePairingLocationNotSeen)).append("\n");
        sb.append("    adaptivePairingLocationStaleOrUnavailable: ").append(toIndentedString(adaptivePairingLocationStaleOrUnavailable)).append("\n");
        // The only nested object here, so this is where toIndentedString's extra indentation of
        // inner lines takes effect.
        sb.append("    clientUpgrade: ").append(toIndentedString(clientUpgrade)).append("\n");
        sb.append("    clientUpgradeScreentime: ").append(toIndentedString(clientUpgradeScreentime)).append("\n");
        sb.append("    clientUpgradeDriving: ").append(toIndentedString(clientUpgradeDriving)).append("\n");
        sb.append("    isAppRemoved: ").append(toIndentedString(isAppRemoved)).append("\n");
        sb.append("}");
        return sb.toString();
    }
}
