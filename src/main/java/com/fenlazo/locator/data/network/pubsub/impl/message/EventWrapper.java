/*
 * Holds one event as a Gson-mapped object: media type, payload and an optional decryption key id,
 * each bound to the JSON key named by a constant; the three-argument constructor chains to the
 * two-argument one.
 */
package com.fenlazo.locator.data.network.pubsub.impl.message;

import com.google.gson.annotations.SerializedName;

/**
 * hold event
 */
public class EventWrapper {

    /**
     * Key for the payload.
     */
    public static final String PAYLOAD_KEY = "event";
    /**
     * Field for media type of payload.
     */
    public static final String MEDIA_TYPE = "mediatype";
    /**
     * Field for decryption key ID.
     */
    public static final String DECRYPT_KEY_ID = "keyId";
    /**
     * Field to indicate digital signature
     */
    public static final String ENCRYPTED_SIGNATURE = "+crypt";

    /**
     * The JSON names come from these SerializedName constants, so renaming a Java field leaves the
     * JSON unchanged but changing a constant does not; ENCRYPTED_SIGNATURE is bound to no field in
     * this class.
     */
    @SerializedName(MEDIA_TYPE)
    public String mediatype;
    @SerializedName(PAYLOAD_KEY)
    public Object event;

    @SerializedName(DECRYPT_KEY_ID)
    public String keyId;

    /**
     * The no-argument constructor gives Gson a way to create the object when reading JSON; all
     * fields start null.
     */
    public EventWrapper() {

    }

    public EventWrapper(String mediatype, Object event) {
        this.mediatype = mediatype;
        this.event = event;
    }

    /**
     * Chains to the two-argument constructor, so mediatype and event are set before keyId.
     */
    public EventWrapper(String mediatype, Object event, String keyId) {
        this(mediatype, event);
        this.keyId = keyId;
    }

    public Object getEvent() {
        return event;
    }

    public String getKeyId() {
        return keyId;
    }

    public String getMediatype() {
        return mediatype;
    }

    public void setEvent(Object event) {
        this.event = event;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public void setMediatype(String mediatype) {
        this.mediatype = mediatype;
    }
}
