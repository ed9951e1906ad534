/*
 * Wire protobuf message for a geofence event, with ten optional fields on tags 1 to 10 and any
 * unrecognised tags kept as unknown fields. GeofenceAdapter sizes, encodes, decodes and redacts
 * it. decode fills a GeofenceBuilder one field at a time and then calls build, while newBuilder
 * copies an instance back into a builder. The tag numbers in the annotations, in the decode switch
 * and in the encode calls must stay in agreement, or values land in the wrong field after a round
 * trip.
 */
package com.fenlazo.familyshield.wind.realm;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

public final class Geofence2 extends Message<Geofence2, Geofence2.GeofenceBuilder> {

    /**
     * Shared adapter instance; the constructor hands it to the Message base, so every instance is
     * serialized through GeofenceAdapter.
     */
    public static final ProtoAdapter<Geofence2> ADAPTER = new GeofenceAdapter();

    /**
     * Every field is a boxed, nullable type, and null means absent: a null field is skipped when
     * sizing, encoding and printing.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 1
    )
    public final String eventName;

    /**
     * Nested message that goes through UserProperties.ADAPTER for sizing, coding and redaction.
     */
    @WireField(
        adapter = "com.avast.analytics.proto.blob.skyring.UserProperties#ADAPTER",
        tag = 2
    )
    public final UserProperties userProperties;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 3
    )
    public final String potentialGeofenceId;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 4
    )
    public final String placeId;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        tag = 5
    )
    public final Double radiusMeters;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        tag = 6
    )
    public final Double triggeringLocationAccuracy;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        tag = 7
    )
    public final Double triggeringLocationDistanceToPlace;

    /**
     * null, true and false are three distinct states, and a null flag is left out of the encoding
     * rather than written as false.
     */
    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 8
    )
    public final Boolean publishSuccess;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 9
    )
    public final String publishError;

    @WireField(
        adapter = "com.avast.analytics.proto.blob.skyring.DeviceParams#ADAPTER",
        tag = 10
    )
    public final DeviceParams deviceParams;

    /**
     * Parameters follow tag order with the unknown field bytes last, and each is stored as given.
     */
    public Geofence2(String eventName, UserProperties userProperties, String potentialGeofenceId, String placeId, Double radiusMeters, Double triggeringLocationAccuracy, Double triggeringLocationDistanceToPlace, Boolean publishSuccess, String publishError, DeviceParams deviceParams, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.eventName = eventName;
        this.userProperties = userProperties;
        this.potentialGeofenceId = potentialGeofenceId;
        this.placeId = placeId;
        this.radiusMeters = radiusMeters;
        this.triggeringLocationAccuracy = triggeringLocationAccuracy;
        this.triggeringLocationDistanceToPlace = triggeringLocationDistanceToPlace;
        this.publishSuccess = publishSuccess;
        this.publishError = publishError;
        this.deviceParams = deviceParams;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Geofence2)) {
            return false;
        }
        Geofence2 geofence = (Geofence2) other;
        // Unknown fields are compared as well, so two messages that differ only in unrecognised
        // tags are not equal.
        if (!Internal.equals(unknownFields(), geofence.unknownFields()) || !Internal.equals(this.eventName, geofence.eventName) || !Internal.equals(this.userProperties, geofence.userProperties) || !Internal.equals(this.potentialGeofenceId, geofence.potentialGeofenceId) || !Internal.equals(this.placeId, geofence.placeId) || !Internal.equals(this.radiusMeters, geofence.radiusMeters) || !Internal.equals(this.triggeringLocationAccuracy, geofence.triggeringLocationAccuracy) || !Internal.equals(this.triggeringLocationDistanceToPlace, geofence.triggeringLocationDistanceToPlace) || !Internal.equals(this.publishSuccess, geofence.publishSuccess) || !Internal.equals(this.publishError, geofence.publishError) || !Internal.equals(this.deviceParams, geofence.deviceParams)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in the hashCode field inherited from Message, where 0 means not yet
        // computed, so a message whose hash comes out as 0 is recomputed on every call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds the unknown fields and then each field in tag order with multiplier 37, counting a
        // null field as 0. With only eventName set and an unknown-field hash h, the result is
        // (h*37 + eventName.hashCode()) multiplied by 37 nine more times, with int overflow.
        int result = (((((((((((((((((((unknownFields().hashCode() * 37) + (this.eventName != null ? this.eventName.hashCode() : 0)) * 37) + (this.userProperties != null ? this.userProperties.hashCode() : 0)) * 37) + (this.potentialGeofenceId != null ? this.potentialGeofenceId.hashCode() : 0)) * 37) + (this.placeId != null ? this.placeId.hashCode() : 0)) * 37) + (this.radiusMeters != null ? this.radiusMeters.hashCode() : 0)) * 37) + (this.triggeringLocationAccuracy != null ? this.triggeringLocationAccuracy.hashCode() : 0)) * 37) + (this.triggeringLocationDistanceToPlace != null ? this.triggeringLocationDistanceToPlace.hashCode() : 0)) * 37) + (this.publishSuccess != null ? this.publishSuccess.hashCode() : 0)) * 37) + (this.publishError != null ? this.publishError.hashCode() : 0)) * 37) + (this.deviceParams != null ? this.deviceParams.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public String toString() {
        // Each present field is written with a leading ", " so that the first separator can be
        // overwritten below.
        StringBuilder sb = new StringBuilder();
        if (this.eventName != null) {
            sb.append(", event_name=");
            sb.append(this.eventName);
        }
        if (this.userProperties != null) {
            sb.append(", user_properties=");
            sb.append(this.userProperties);
        }
        if (this.potentialGeofenceId != null) {
            sb.append(", potential_geofence_id=");
            sb.append(this.potentialGeofenceId);
        }
        if (this.placeId != null) {
            sb.append(", place_id=");
            sb.append(this.placeId);
        }
        if (this.radiusMeters != null) {
            sb.append(", radius_meters=");
            sb.append(this.radiusMeters);
        }
        if (this.triggeringLocationAccuracy != null) {
            sb.append(", triggering_location_accuracy=");
            sb.append(this.triggeringLocationAccuracy);
        }
        if (this.triggeringLocationDistanceToPlace != null) {
            sb.append(", triggering_location_distance_to_place=");
            sb.append(this.triggeringLocationDistanceToPlace);
        }
        if (this.publishSuccess != null) {
            sb.append(", publish_success=");
            sb.append(this.publishSuccess);
        }
        if (this.publishError != null) {
            sb.append(", publish_error=");
            sb.append(this.publishError);
        }
        if (this.deviceParams != null) {
            sb.append(", device_params=");
            sb.append(this.deviceParams);
        }
        // With only placeId "p" set, ", place_id=p" becomes "Geofence{place_id=p}". With no field
        // set the text is empty, replace clamps its end to the length, and the result is
        // "Geofence{}".
        StringBuilder replace = sb.replace(0, 2, "Geofence{");
        replace.append('}');
        return replace.toString();
    }

    @Override
    public GeofenceBuilder newBuilder() {
        GeofenceBuilder geofenceBuilder = new GeofenceBuilder();
        geofenceBuilder.eventName = this.eventName;
        geofenceBuilder.userProperties = this.userProperties;
        geofenceBuilder.potentialGeofenceId = this.potentialGeofenceId;
        geofenceBuilder.placeId = this.placeId;
        geofenceBuilder.radiusMeters = this.radiusMeters;
        geofenceBuilder.triggeringLocationAccuracy = this.triggeringLocationAccuracy;
        geofenceBuilder.triggeringLocationDistanceToPlace = this.triggeringLocationDistanceToPlace;
        geofenceBuilder.publishSuccess = this.publishSuccess;
        geofenceBuilder.publishError = this.publishError;
        geofenceBuilder.deviceParams = this.deviceParams;
        geofenceBuilder.addUnknownFields(unknownFields());
        return geofenceBuilder;
    }

    /**
     * Adapter for the length-delimited wire form of Geofence2.
     */
    public static final class GeofenceAdapter extends ProtoAdapter<Geofence2> {
        public GeofenceAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, Geofence2.class);
        }

        @Override
        public int encodedSize(Geofence2 value) {
            int size;
            // The size for tag 10 is kept apart and added at the end. With no field set and no
            // unknown bytes, the total is 0.
            int deviceParamsSize = 0;
            // For a string such as "abc" on tag 1, this is one tag byte, one length byte and three
            // data bytes, which makes 5.
            if (value.eventName != null) {
                size = ProtoAdapter.STRING.encodedSizeWithTag(1, value.eventName);
            } else {
                size = 0;
            }
            if (value.userProperties != null) {
                size += UserProperties.ADAPTER.encodedSizeWithTag(2, value.userProperties);
            }
            if (value.potentialGeofenceId != null) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.potentialGeofenceId);
            }
            if (value.placeId != null) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.placeId);
            }
            if (value.radiusMeters != null) {
                // A double on tag 5 takes one tag byte plus eight fixed bytes, so a set
                // radiusMeters adds 9.
                size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.radiusMeters);
            }
            if (value.triggeringLocationAccuracy != null) {
                size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.triggeringLocationAccuracy);
            }
            if (value.triggeringLocationDistanceToPlace != null) {
                size += ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.triggeringLocationDistanceToPlace);
            }
            if (value.publishSuccess != null) {
                size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.publishSuccess);
            }
            if (value.publishError != null) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.publishError);
            }
            if (value.deviceParams != null) {
                deviceParamsSize = DeviceParams.adapter.encodedSizeWithTag(10, value.deviceParams);
            }
            return size + deviceParamsSize + value.unknownFields().size();
        }

        @Override
        public Geofence2 redact(Geofence2 value) {
            GeofenceBuilder newBuilder = value.newBuilder();
            if (newBuilder.userProperties != null) {
                newBuilder.userProperties = UserProperties.ADAPTER.redact(newBuilder.userProperties);
            }
            if (newBuilder.deviceParams != null) {
                newBuilder.deviceParams = DeviceParams.adapter.redact(newBuilder.deviceParams);
            }
            // Unknown fields are dropped, so unrecognised data never reaches the redacted copy.
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }

        @Override
        public Geofence2 decode(ProtoReader protoReader) throws IOException {
            GeofenceBuilder geofenceBuilder = new GeofenceBuilder();
            // The token from beginMessage must be handed back to endMessage once the tags run out.
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag != -1) {
                    switch (nextTag) {
                        case 1:
                            geofenceBuilder.setEventName(ProtoAdapter.STRING.decode(protoReader));
                            break;
                        case 2:
                            geofenceBuilder.setUserProperties(UserProperties.ADAPTER.decode(protoReader));
                            break;
                        case 3:
                            geofenceBuilder.setPotentialGeofenceId(ProtoAdapter.STRING.decode(protoReader));
                            break;
                        case 4:
                            geofenceBuilder.setPlaceId(ProtoAdapter.STRING.decode(protoReader));
                            break;
                        case 5:
                            geofenceBuilder.setRadiusMeters(ProtoAdapter.DOUBLE.decode(protoReader));
                            break;
                        case 6:
                            geofenceBuilder.setTriggeringLocationAccuracy(ProtoAdapter.DOUBLE.decode(protoReader));
                            break;
                        case 7:
                            geofenceBuilder.setTriggeringLocationDistance(ProtoAdapter.DOUBLE.decode(protoReader));
                            break;
                        case 8:
                            geofenceBuilder.setPublishSuccess(ProtoAdapter.BOOL.decode(protoReader));
                            break;
                        case 9:
                            geofenceBuilder.setPublishError(ProtoAdapter.STRING.decode(protoReader));
                            break;
                        case 10:
                            geofenceBuilder.setDeviceParams(DeviceParams.adapter.decode(protoReader));
                            break;
                        default:
                            // An unknown tag is decoded with the raw adapter for its wire encoding
                            // and kept on the builder, so encode writes it back out after the
                            // known fields.
                            FieldEncoding peekFieldEncoding = protoReader.peekFieldEncoding();
                            geofenceBuilder.addUnknownField(nextTag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(protoReader));
                            break;
                    }
                } else {
                    protoReader.endMessage(beginMessage);
                    return geofenceBuilder.build();
                }
            }
        }

        @Override
        public void encode(ProtoWriter protoWriter, Geofence2 value) throws IOException {
            if (value.eventName != null) {
                ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, value.eventName);
            }
            if (value.userProperties != null) {
                UserProperties.ADAPTER.encodeWithTag(protoWriter, 2, value.userProperties);
            }
            if (value.potentialGeofenceId != null) {
                ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, value.potentialGeofenceId);
            }
            if (value.placeId != null) {
                ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, value.placeId);
            }
            if (value.radiusMeters != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 5, value.radiusMeters);
            }
            if (value.triggeringLocationAccuracy != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 6, value.triggeringLocationAccuracy);
            }
            if (value.triggeringLocationDistanceToPlace != null) {
                ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 7, value.triggeringLocationDistanceToPlace);
            }
            if (value.publishSuccess != null) {
                ProtoAdapter.BOOL.encodeWithTag(protoWriter, 8, value.publishSuccess);
            }
            if (value.publishError != null) {
                ProtoAdapter.STRING.encodeWithTag(protoWriter, 9, value.publishError);
            }
            if (value.deviceParams != null) {
                DeviceParams.adapter.encodeWithTag(protoWriter, 10, value.deviceParams);
            }
            protoWriter.writeBytes(value.unknownFields());
        }
    }

    /**
     * Mutable builder whose public fields start as null. The setters return the builder for
     * chaining. build copies the current values and the accumulated unknown fields into a new
     * message.
     */
    public static final class GeofenceBuilder extends Message.Builder<Geofence2, GeofenceBuilder> {
        public String eventName;
        public UserProperties userProperties;
        public String potentialGeofenceId;
        public String placeId;
        public Double radiusMeters;
        public Double triggeringLocationAccuracy;
        public Double triggeringLocationDistanceToPlace;
        public Boolean publishSuccess;
        public String publishError;
        public DeviceParams deviceParams;

        public GeofenceBuilder setEventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        public GeofenceBuilder setPlaceId(String placeId) {
            this.placeId = placeId;
            return this;
        }

        public GeofenceBuilder setPotentialGeofenceId(String potentialGeofenceId) {
            this.potentialGeofenceId = potentialGeofenceId;
            return this;
        }

        public GeofenceBuilder setPublishError(String publishError) {
            this.publishError = publishError;
            return this;
        }

        public GeofenceBuilder setUserProperties(UserProperties userProperties) {
            this.userProperties = userProperties;
            return this;
        }

        public GeofenceBuilder setTriggeringLocationAccuracy(Double triggeringLocationAccuracy) {
            this.triggeringLocationAccuracy = triggeringLocationAccuracy;
            return this;
        }

        @Override
        public Geofence2 build() {
            // No field is required, so a builder with nothing set produces a message with every
            // field null.
            Geofence2 geofence2 = new Geofence2(this.eventName, this.userProperties, this.potentialGeofenceId, this.placeId, this.radiusMeters, this.triggeringLocationAccuracy, this.triggeringLocationDistanceToPlace, this.publishSuccess, this.publishError, this.deviceParams, buildUnknownFields());
            return geofence2;
        }

        /**
         * Sets triggeringLocationDistanceToPlace on tag 7, and decode fills that field through
         * this setter.
         */
        public GeofenceBuilder setTriggeringLocationDistance(Double triggeringLocationDistanceToPlace) {
            this.triggeringLocationDistanceToPlace = triggeringLocationDistanceToPlace;
            return this;
        }

        public GeofenceBuilder setRadiusMeters(Double radiusMeters) {
            this.radiusMeters = radiusMeters;
            return this;
        }

        public GeofenceBuilder setPublishSuccess(Boolean publishSuccess) {
            this.publishSuccess = publishSuccess;
            return this;
        }

        public GeofenceBuilder setDeviceParams(DeviceParams deviceParams) {
            this.deviceParams = deviceParams;
            return this;
        }
    }
}
