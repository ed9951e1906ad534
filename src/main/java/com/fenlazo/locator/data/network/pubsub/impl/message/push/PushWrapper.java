/*
 * Builds one push message as a Gson-mapped object: the top-level media type, event and key id
 * inherited from EventWrapper, plus an Android section under pn_gcm and an iOS section under
 * pn_apns, the keys PubNub reads for mobile push. The constructors that take data fill both
 * sections from the same arguments, so one message carries the payload three times. GcmData nests
 * its payload in Data, whose keys reuse EventWrapper's constants; ApnsData puts the payload beside
 * an aps dictionary and a bundle id list.
 */
package com.fenlazo.locator.data.network.pubsub.impl.message.push;

import com.google.gson.annotations.SerializedName;
import com.fenlazo.locator.data.network.pubsub.impl.message.EventWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PushWrapper extends EventWrapper{

    @SerializedName("pn_gcm")
    public GcmData gcmData;

    @SerializedName("pn_apns")
    public ApnsData apnsData;

    public ApnsData getApnsData() {
        return apnsData;
    }

    public GcmData getGcmData() {
        return gcmData;
    }

    public void setApnsData(ApnsData apnsData) {
        this.apnsData = apnsData;
    }

    public void setGcmData(GcmData gcmData) {
        this.gcmData = gcmData;
    }

    /**
     * Leaves both push sections null, unlike the other constructors.
     */
    public PushWrapper() {

    }

    // Adds bundle IDs into the push message
    public PushWrapper(String mediatype, Object event, List<String> bundleIds) {
        super(mediatype, event);
        // The media type is passed as the APNS category, so it lands in category and in aps; a
        // call with mediatype "m" yields category "m" and aps {category: "m", content-available:
        // 1}.
        this.gcmData = new GcmData(mediatype, event);
        this.apnsData = new ApnsData(mediatype, event, bundleIds);
    }

    /**
     * Constructor with key id
     *
     * @param mediatype media type of encrypted data
     * @param event     encrypted data
     * @param keyId     key id
     * @param bundleIds     bundle ids
     */
    public PushWrapper(String mediatype, Object event, String keyId, List<String> bundleIds) {
        // keyId is carried at the top level and inside both push sections.
        super(mediatype, event, keyId);
        this.gcmData = new GcmData(mediatype, event, keyId);
        // bundleIds goes only to the APNS section; GcmData has no bundle id field.
        this.apnsData = new ApnsData(mediatype, event, keyId, bundleIds);
    }

    public static class GcmData {

        /**
         * Every GCM section starts with high priority and a time to live of 0; no constructor
         * changes these, only the setters.
         */
        @SerializedName("priority")
        public String priority = "high";
        @SerializedName("time_to_live")
        public int timeToLive = 0;

        @SerializedName("data")
        public Data data;

        public Data getData() {
            return data;
        }

        public String getPriority() {
            return priority;
        }

        public int getTimeToLive() {
            return timeToLive;
        }

        public void setData(Data data) {
            this.data = data;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public void setTimeToLive(int timeToLive) {
            this.timeToLive = timeToLive;
        }

        public GcmData() {

        }

        public GcmData(String mediatype, Object event) {
            this.data = new Data(mediatype, event);
        }

        /**
         * Constructor
         *
         * @param mediatype media type of encrypted data
         * @param event     encrypted data
         * @param keyId     key id
         */
        public GcmData(String mediatype, Object event, String keyId) {
            this.data = new Data(mediatype, event, keyId);
        }

        /**
         * Data's key constants are copied from EventWrapper, so the Android payload uses the same
         * JSON names as the top level: mediatype, event and keyId.
         */
        public static class Data {

            /**
             * Key for the payload.
             */
            public final static String PAYLOAD_KEY = EventWrapper.PAYLOAD_KEY;
            /**
             * Field for media type of payload.
             */
            public final static String MEDIA_TYPE = EventWrapper.MEDIA_TYPE;
            /**
             * Field for decryption key ID.
             */
            public static final String DECRYPT_KEY_ID = EventWrapper.DECRYPT_KEY_ID;

            @SerializedName(MEDIA_TYPE)
            public String mediatype;
            @SerializedName(PAYLOAD_KEY)
            public Object event;

            @SerializedName(DECRYPT_KEY_ID)
            public String keyId;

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

            /**
             * The no-argument constructor leaves all three fields null.
             */
            public Data() {

            }

            public Data(String mediatype, Object event) {
                this.mediatype = mediatype;
                this.event = event;
            }

            public Data(String mediatype, Object event, String keyId) {
                this.mediatype = mediatype;
                this.event = event;
                this.keyId = keyId;
            }

        }
    }

        //customize and set APNS
    public static class ApnsData {

        //set APNS payload data
        @SerializedName("category")
        public String category;
        //aps dict
        @SerializedName("aps")
        public Map<String, Object> aps = new HashMap<>();
        //set the event payload
        @SerializedName("event")
        public Object event;

        /**
         * Written directly as the keyId key rather than through EventWrapper's constant; both
         * spell the same name.
         */
        @SerializedName("keyId")
        public String keyId;

        /**
         * Starts as an empty list rather than null, so with no bundle ids the field is written as
         * an empty array instead of being left out.
         */
        @SerializedName("pn_bundle_ids")
        public List<String> pnBundleIds = new ArrayList<>();

        public Map<String, Object> getAps() {
            return aps;
        }

        public String getCategory() {
            return category;
        }

        public Object getEvent() {
            return event;
        }

        public String getKeyId() {
            return keyId;
        }

        /**
         * Replaces the map built in the constructor, dropping the category and content-available
         * entries set there.
         */
        public void setAps(Map<String, Object> aps) {
            this.aps = aps;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setEvent(Object event) {
            this.event = event;
        }

        public void setKeyId(String keyId) {
            this.keyId = keyId;
        }

        /**
         * content-available 1 marks the notification for background delivery in APNs; category is
         * stored both at this level and inside aps.
         */
        public ApnsData(String category, Object event, List<String> bundleIds) {
            this.category = category;
            this.event = event;
            this.aps.put("category", category);
            this.aps.put("content-available", 1);
            // A null or empty list leaves pnBundleIds empty; otherwise the ids are copied into the
            // field's own list, so ["a","b"] becomes pn_bundle_ids ["a","b"] and later changes to
            // the caller's list do not show up here.
            if (bundleIds != null && !bundleIds.isEmpty()) {
                pnBundleIds.addAll(bundleIds);
            }
        }

        /**
         * Constructor
         *
         * @param category   category of event
         * @param event      event payload
         * @param keyId      key id
         */
        public ApnsData(String category, Object event, String keyId, List<String> bundleIds) {
            // Same steps as the three-argument constructor, with keyId set as well; a change to
            // the aps entries or to bundle id handling must be made in both.
            this.category = category;
            this.event = event;
            this.keyId = keyId;
            this.aps.put("category", category);
            this.aps.put("content-available", 1);
            if (bundleIds != null && !bundleIds.isEmpty()) {
                pnBundleIds.addAll(bundleIds);
            }
        }

    }
}
