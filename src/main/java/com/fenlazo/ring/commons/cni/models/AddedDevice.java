/*
 * Holds the invite details returned when a managed device is added, as a Realm-persisted entity
 * keyed by deviceId. Every public accessor goes through the realmGet$ and realmSet$ methods rather
 * than the fields. A RealmObjectProxy subclass can therefore override those methods and route
 * reads and writes to its own storage. The response constructor copies the server fields, while
 * userMdn is filled only through its setter. equals and hashCode both use all six stored values.
 */
package com.fenlazo.ring.commons.cni.models;

import com.fenlazo.familyshield.wind.realm.AddedDeviceRealmProxyInterface;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.Entity;
import com.fenlazo.ring.gateway.model.AddManagedDeviceResponse;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

@RealmClass
public class AddedDevice implements Entity,AddedDeviceRealmProxyInterface {
    public String inviteLink;
    public String smsTxt;
    public long   expiryTimeMs;
    public String verificationCode;
    public String userMdn;
    public String deviceId;

    /**
     * Realm needs this no-argument constructor to create instances.
     */
    public AddedDevice() {
        // Managed Realm proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public AddedDevice(final AddManagedDeviceResponse response) {
        // Same context injection as in the no-argument constructor, done before any of the setter
        // calls below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // deviceId also serves as the entity id, because getId and setId map onto it.
        realmSet$deviceId(response.getDeviceId());
        realmSet$inviteLink(response.getInviteLink());
        Log.info("got inviteLink=%s", realmGet$inviteLink());
        realmSet$smsTxt(response.getSmsText());
        realmSet$verificationCode(response.getVerificationCode());
        // Expiry is optional in the response. When it is absent, expiryTimeMs keeps the long
        // default of 0; otherwise it holds the value returned by getMillis.
        if (response.getExpiryTime() != null) {
            realmSet$expiryTimeMs(response.getExpiryTime().getMillis());
        }
    }

    public String getDeviceId() {
        return realmGet$deviceId();
    }

    public void setDeviceId(final String deviceId) {
        realmSet$deviceId(deviceId);
    }

    public String getInviteLink() {
        return realmGet$inviteLink();
    }

    public void setInviteLink(final String inviteLink) {
        realmSet$inviteLink(inviteLink);
    }

    public String getSmsTxt() {
        return realmGet$smsTxt();
    }

    public void setSmsTxt(final String smsTxt) {
        realmSet$smsTxt(smsTxt);
    }

    public long getExpiryTimeMs() {
        return realmGet$expiryTimeMs();
    }

    public void setExpiryTimeMs(final long expiryTimeMs) {
        realmSet$expiryTimeMs(expiryTimeMs);
    }

    public String getVerificationCode() {
        return realmGet$verificationCode();
    }

    public void setVerificationCode(final String verificationCode) {
        realmSet$verificationCode(verificationCode);
    }

    public String getUserMdn() {
        return realmGet$userMdn();
    }

    public void setUserMdn(final String userMdn) {
        realmSet$userMdn(userMdn);
    }

    /**
     * The Entity id is the device id, so setId overwrites deviceId and returns this for chaining.
     */
    @Override
    public String getId() {
        return realmGet$deviceId();
    }

    @Override
    public AddedDevice setId(final String id) {
        realmSet$deviceId(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An instanceof check, not a class comparison, so a Realm proxy subclass and a plain
        // AddedDevice holding the same values compare equal.
        if (!(o instanceof AddedDevice)) return false;
        AddedDevice that = (AddedDevice) o;
        // The primitive expiry is compared first. Objects.equals treats two null strings as equal.
        return realmGet$expiryTimeMs() == that.realmGet$expiryTimeMs() &&
               Objects.equals(realmGet$deviceId(), that.realmGet$deviceId()) &&
               Objects.equals(realmGet$inviteLink(), that.realmGet$inviteLink()) &&
               Objects.equals(realmGet$smsTxt(), that.realmGet$smsTxt()) &&
               Objects.equals(realmGet$userMdn(), that.realmGet$userMdn()) &&
               Objects.equals(realmGet$verificationCode(), that.realmGet$verificationCode());
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(realmGet$deviceId(), realmGet$inviteLink(), realmGet$smsTxt(), realmGet$userMdn(),
                            realmGet$verificationCode(), realmGet$expiryTimeMs());
    }

    /**
     * These plain-field accessors are the unmanaged behaviour. The public getters and setters call
     * them so that a proxy override takes effect.
     */
    @Override
    public String realmGet$deviceId() {
        return this.deviceId;
    }

    @Override
    public String realmGet$inviteLink() {
        return this.inviteLink;
    }

    @Override
    public String realmGet$smsTxt() {
        return this.smsTxt;
    }

    @Override
    public long realmGet$expiryTimeMs() {
        return this.expiryTimeMs;
    }

    @Override
    public String realmGet$verificationCode() {
        return this.verificationCode;
    }

    @Override
    public String realmGet$userMdn() {
        return this.userMdn;
    }

    @Override
    public void realmSet$deviceId(String value) {
        this.deviceId = value;
    }

    @Override
    public void realmSet$inviteLink(String value) {
        this.inviteLink = value;
    }

    @Override
    public void realmSet$smsTxt(String value) {
        this.smsTxt = value;
    }

    @Override
    public void realmSet$expiryTimeMs(long value) {
        this.expiryTimeMs = value;
    }

    @Override
    public void realmSet$verificationCode(String value) {
        this.verificationCode = value;
    }

    @Override
    public void realmSet$userMdn(String value) {
        this.userMdn = value;
    }
}
