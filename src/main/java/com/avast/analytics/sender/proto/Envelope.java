/*
 * Wraps an ordered list of Record messages as one protobuf message under repeated tag 1, so a
 * batch of records is encoded and decoded together. Builder collects records before build, and the
 * nested adapter sizes, writes and reads the list by handing each element to Record.ADAPTER. Tags
 * other than 1 are kept as unknown bytes and written back on encode, and they take part in equals
 * and hashCode.
 */
package com.avast.analytics.sender.proto;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

public final class Envelope extends Message<Envelope, Envelope.Builder> {
    public static final ProtoAdapter<Envelope> ADAPTER = new ProtoAdapter_Envelope();
    public static final long serialVersionUID = 0L;

    @WireField(adapter = "com.avast.analytics.sender.proto.Record#ADAPTER", label = WireField.Label.REPEATED, tag = 1)
    public final List<Record> record;

    public Envelope(List<Record> record2) {
        this(record2, ByteString.EMPTY);
    }

    public Envelope(List<Record> record2, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.record = Internal.immutableCopyOf("record", record2);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.record = Internal.copyOf("record", this.record);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Envelope)) {
            return false;
        }
        Envelope o = (Envelope) other;
        return unknownFields().equals(o.unknownFields()) && Internal.equals(this.record, o.record);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // A null list adds 1 rather than 0, the placeholder this scheme uses for list fields.
        int result2 = (unknownFields().hashCode() * 37) + (this.record != null ? this.record.hashCode() : 1);
        this.hashCode = result2;
        return result2;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.record != null) {
            builder.append(", record=");
            builder.append((Object) this.record);
        }
        return builder.replace(0, 2, "Envelope{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Envelope, Builder> {
        /**
         * Starts as an empty mutable list so decode can append records to it one at a time.
         */
        public List<Record> record = Internal.newMutableList();

        /**
         * Stores the caller's list object itself, replacing any records already collected; changes
         * the caller makes to that list before build() are seen by build.
         */
        public Builder record(List<Record> record2) {
            Internal.checkElementsNotNull(record2);
            this.record = record2;
            return this;
        }

        public Envelope build() {
            return new Envelope(this.record, buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Envelope extends ProtoAdapter<Envelope> {
        public ProtoAdapter_Envelope() {
            super(FieldEncoding.LENGTH_DELIMITED, Envelope.class);
        }

        public int encodedSize(Envelope value) {
            // The repeated adapter charges every record its own tag-1 key, a length prefix and the
            // record's size, so an empty list contributes nothing beyond the unknown bytes.
            return Record.ADAPTER.asRepeated().encodedSizeWithTag(1, value.record) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, Envelope value) throws IOException {
            if (value.record != null) {
                Record.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.record);
            }
            writer.writeBytes(value.unknownFields());
        }

        public Envelope decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                if (nextTag != -1) {
                    // Each tag 1 carries exactly one record, so records are appended in input
                    // order; any other tag becomes an unknown field.
                    if (tag != 1) {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                    } else {
                        builder.record.add(Record.ADAPTER.decode(reader));
                    }
                } else {
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        /**
         * Each record in the copied list is replaced by Record.ADAPTER's redaction of it, then the
         * envelope's own unknown bytes are cleared.
         */
        public Envelope redact(Envelope value) {
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.record, Record.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
