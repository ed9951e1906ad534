/*
 * Holds the values carried by a pairing deep link as one Realm object with a fixed id: a phone
 * number, a secret, device and user ids, inviter details, flags and a token. The setters for id,
 * the four identifiers and two flags return this for chaining, while the rest return void. Every
 * accessor goes through a realmGet$/realmSet$ pair that a Realm proxy can override. isEmpty checks
 * the four identifier strings, equals and hashCode cover all fourteen fields, and toString renders
 * the values as text.
 */
package com.fenlazo.ring.commons.entities;

import android.text.TextUtils;

import com.fenlazo.familyshield.wind.realm.PairingDeepLinkParamsInterface;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

/**
 * Deep link params value object structure
 */
@RealmClass
public class PairingDeepLinkParams implements Entity, PairingDeepLinkParamsInterface {

    /**
     * The constructor sets this to a fixed string, as Overview does, so every instance built
     * without setId shares this one id.
     */
    public String id;
    /**
     * These four identifier strings are the only fields isEmpty inspects.
     */
    public String mdn;
    public String secret;
    public String deviceId;
    public String userId;
    public String email;
    public String inviterEmail;
    public String inviterName;
    /**
     * Primitive booleans default to false, unlike MdnSource's nullable flags, so an unset flag
     * cannot be told apart from an explicit false.
     */
    public boolean matchGuaranteed;
    public boolean isFirstSession;
    public boolean verificationCodeRequired;
    /**
     * Kept as a plain string; this class never parses it or checks it against the clock.
     */
    public String secretExpiryTime;
    public boolean mustVerifyMdn;
    public String controlsToken;

    /**
     * Sets only id, leaving the strings null and the booleans false, so a fresh instance reports
     * isEmpty as true.
     */
    public PairingDeepLinkParams() {
        // Managed proxies need their object context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("pairing_deep_link_params");
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    /**
     * Narrows Entity's return type to PairingDeepLinkParams, so unlike Overview.setId, a chain can
     * continue after setId.
     */
    @Override
    public PairingDeepLinkParams setId(String id) {
        realmSet$id(id);
        return this;
    }

    public PairingDeepLinkParams setMdn(String mdn) {
        realmSet$mdn(mdn);
        return this;
    }

    public PairingDeepLinkParams setSecret(String secret) {
        realmSet$secret(secret);
        return this;
    }

    public PairingDeepLinkParams setDeviceId(String deviceId) {
        realmSet$deviceId(deviceId);
        return this;
    }

    public PairingDeepLinkParams setUserId(String userId) {
        realmSet$userId(userId);
        return this;
    }

    /**
     * Writes the isFirstSession field; the matching reader is isFirstSession().
     */
    public PairingDeepLinkParams setFirstSession(boolean firstSession) {
        realmSet$isFirstSession(firstSession);
        return this;
    }

    public PairingDeepLinkParams setMustVerifyMdn(boolean mustVerifyMdn) {
        realmSet$mustVerifyMdn(mustVerifyMdn);
        return this;
    }

    /**
     * These setters return void, so they cannot be chained the way setMdn or setUserId can.
     */
    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setInviterEmail(String inviterEmail) {
        realmSet$inviterEmail(inviterEmail);
    }

    public void setInviterName(String inviterName) {
        realmSet$inviterName(inviterName);
    }

    public void setMatchGuaranteed(boolean guaranteed) {
        realmSet$matchGuaranteed(guaranteed);
    }

    public void setVerificationCodeRequired(boolean required) {
        realmSet$verificationCodeRequired(required);
    }

    public void setSecretExpiryTime(String secretExpiryTime) {
        realmSet$secretExpiryTime(secretExpiryTime);
    }

    public void setControlsToken(String controlsToken) {
        realmSet$controlsToken(controlsToken);
    }

    public String getMdn() {
        return realmGet$mdn();
    }

    public String getSecret() {
        return realmGet$secret();
    }

    public String getDeviceId() {
        return realmGet$deviceId();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getInviterEmail() {
        return realmGet$inviterEmail();
    }

    public String getInviterName() {
        return realmGet$inviterName();
    }

    public String getSecretExpiryTime() {
        return realmGet$secretExpiryTime();
    }

    public String getControlsToken() {
        return realmGet$controlsToken();
    }

    public boolean isMatchGuaranteed() {
        return realmGet$matchGuaranteed();
    }

    public boolean isVerificationCodeRequired() {
        return realmGet$verificationCodeRequired();
    }

    public boolean isFirstSession() {
        return realmGet$isFirstSession();
    }

    /**
     * Named with get rather than is, unlike the other boolean readers in this class.
     */
    public boolean getMustVerifyMdn() {
        return realmGet$mustVerifyMdn();
    }

    /**
     * True only when all four identifiers are null or empty, since TextUtils.isEmpty covers both;
     * e.g. an mdn of a number with the other three null gives false. Email, inviter details, the
     * token and every flag are ignored.
     */
    public boolean isEmpty() {
        return TextUtils.isEmpty(realmGet$mdn()) && TextUtils.isEmpty(realmGet$secret()) &&
                TextUtils.isEmpty(realmGet$deviceId()) && TextUtils.isEmpty(realmGet$userId());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PairingDeepLinkParams)) return false;
        PairingDeepLinkParams that = (PairingDeepLinkParams) o;
        // The booleans are compared first with ==, then the strings with Objects.equals, which
        // treats two nulls as equal; && stops at the first mismatch.
        return realmGet$matchGuaranteed() == that.realmGet$matchGuaranteed() &&
                realmGet$isFirstSession() == that.realmGet$isFirstSession() &&
                realmGet$verificationCodeRequired() == that.realmGet$verificationCodeRequired() &&
                realmGet$mustVerifyMdn() == that.realmGet$mustVerifyMdn() &&
                Objects.equals(realmGet$id(), that.realmGet$id()) &&
                Objects.equals(realmGet$mdn(), that.realmGet$mdn()) &&
                Objects.equals(realmGet$secret(), that.realmGet$secret()) &&
                Objects.equals(realmGet$deviceId(), that.realmGet$deviceId()) &&
                Objects.equals(realmGet$userId(), that.realmGet$userId()) &&
                Objects.equals(realmGet$secretExpiryTime(), that.realmGet$secretExpiryTime()) &&
                Objects.equals(realmGet$email(), that.realmGet$email()) &&
                Objects.equals(realmGet$inviterEmail(), that.realmGet$inviterEmail()) &&
                Objects.equals(realmGet$inviterName(), that.realmGet$inviterName()) &&
                Objects.equals(realmGet$controlsToken(), that.realmGet$controlsToken());
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen values equals compares, boxing the booleans, so equal instances
        // produce equal hashes, and changing any field changes the hash.
        return Objects.hash(realmGet$id(), realmGet$mdn(), realmGet$secret(), realmGet$deviceId(), realmGet$userId(), realmGet$secretExpiryTime(), realmGet$matchGuaranteed(), realmGet$isFirstSession(), realmGet$verificationCodeRequired(), realmGet$mustVerifyMdn(), realmGet$email(), realmGet$inviterEmail(), realmGet$inviterName(), realmGet$controlsToken());
    }

    @Override
    public String toString() {
        // The text is built by concatenating accessor results, so a null string shows up as the
        // word null inside its quotes.
        return "PairingDeepLinkParams{" +
                "id='" + realmGet$id() + '\'' +
                ", mdn='" + realmGet$mdn() + '\'' +
                ", secret='" + realmGet$secret() + '\'' +
                ", deviceId='" + realmGet$deviceId() + '\'' +
                ", userId='" + realmGet$userId() + '\'' +
                ", email='" + realmGet$email() + '\'' +
                ", inviterEmail='" + realmGet$inviterEmail() + '\'' +
                ", inviterName='" + realmGet$inviterName() + '\'' +
                ", matchGuaranteed=" + realmGet$matchGuaranteed() + '\'' +
                ", isFirstSession=" + realmGet$isFirstSession() + '\'' +
                ", verificationCodeRequired=" + realmGet$verificationCodeRequired() + '\'' +
                ", secretExpiryTime='" + realmGet$secretExpiryTime() + '\'' +
                ", controlsToken='" + realmGet$controlsToken() + '}';
    }

    /**
     * These accessor pairs are the only code that touches the fields; a Realm proxy overrides them
     * to read and write the stored object.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$mdn() {
        return mdn;
    }

    @Override
    public void realmSet$mdn(String mdn) {
        this.mdn = mdn;
    }

    @Override
    public String realmGet$secret() {
        return secret;
    }

    @Override
    public void realmSet$secret(String secret) {
        this.secret = secret;
    }

    @Override
    public String realmGet$deviceId() {
        return deviceId;
    }

    @Override
    public void realmSet$deviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    /**
     * The field is named isFirstSession, so its accessors are realmGet$isFirstSession and
     * realmSet$isFirstSession, while the public methods are setFirstSession and isFirstSession.
     */
    @Override
    public boolean realmGet$isFirstSession() {
        return isFirstSession;
    }

    @Override
    public void realmSet$isFirstSession(boolean isFirstSession) {
        this.isFirstSession = isFirstSession;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$inviterEmail() {
        return inviterEmail;
    }

    @Override
    public void realmSet$inviterEmail(String inviterEmail) {
        this.inviterEmail = inviterEmail;
    }

    @Override
    public String realmGet$inviterName() {
        return inviterName;
    }

    @Override
    public void realmSet$inviterName(String inviterName) {
        this.inviterName = inviterName;
    }

    @Override
    public boolean realmGet$matchGuaranteed() {
        return matchGuaranteed;
    }

    @Override
    public void realmSet$matchGuaranteed(boolean matchGuaranteed) {
        this.matchGuaranteed = matchGuaranteed;
    }

    @Override
    public boolean realmGet$verificationCodeRequired() {
        return verificationCodeRequired;
    }

    @Override
    public void realmSet$verificationCodeRequired(boolean verificationCodeRequired) {
        this.verificationCodeRequired = verificationCodeRequired;
    }

    @Override
    public String realmGet$secretExpiryTime() {
        return secretExpiryTime;
    }

    @Override
    public void realmSet$secretExpiryTime(String secretExpiryTime) {
        this.secretExpiryTime = secretExpiryTime;
    }

    @Override
    public boolean realmGet$mustVerifyMdn() {
        return mustVerifyMdn;
    }

    @Override
    public void realmSet$mustVerifyMdn(boolean mustVerifyMdn) {
        this.mustVerifyMdn = mustVerifyMdn;
    }

    @Override
    public String realmGet$controlsToken() {
        return controlsToken;
    }

    @Override
    public void realmSet$controlsToken(String controlsToken) {
        this.controlsToken = controlsToken;
    }
}
