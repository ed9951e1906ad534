/*
 * Holds one submission record of twelve optional fields (a timestamp, strings, two enums and raw
 * byte fields) as an immutable protobuf message and converts it to and from the wire format with
 * the Wire library. Builder collects fields and unrecognised bytes, and build() passes them to the
 * full constructor. ProtoAdapter_IDPSubmit writes non-null fields in ascending tag order followed
 * by the saved unrecognised bytes. decode reads tags until the message ends, and enum numbers that
 * SubmitType or SubmitReason cannot map are stored as unknown fields instead of failing.
 * encodedSize, encode and decode must list the same tags and adapters, or size and content will
 * disagree.
 */
package com.avast.sb.plugins.submit;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

public final class IDPSubmit extends Message<IDPSubmit, IDPSubmit.Builder> {
  /**
   * One shared adapter per class, handed to every instance through the Message constructor and
   * used by all encode, decode and size calls.
   */
  public static final ProtoAdapter<IDPSubmit> ADAPTER = new ProtoAdapter_IDPSubmit();

  public static final long serialVersionUID = 0L;

  public static final Long DEFAULT_TIMESTAMP = 0L;

  public static final String DEFAULT_AGENT_VERSION = "";

  public static final Integer DEFAULT_METADATA_VERSION = 0;

  public static final SubmitType DEFAULT_SUBMIT_TYPE = SubmitType.NONE;

  public static final SubmitReason DEFAULT_SUBMIT_REASON = SubmitReason.REASON_NONE;

  public static final ByteString DEFAULT_LEAD_SHA256 = ByteString.EMPTY;

  public static final ByteString DEFAULT_LEAD_MD5 = ByteString.EMPTY;

  public static final String DEFAULT_MACHINE_OS = "";

  public static final ByteString DEFAULT_AGENT_IP = ByteString.EMPTY;

  public static final String DEFAULT_RULE_ID = "";

  public static final ByteString DEFAULT_TICKET = ByteString.EMPTY;

  public static final ByteString DEFAULT_GUID = ByteString.EMPTY;

  /**
   * Encoded as an unsigned varint, so a negative Long is still written, taking the full ten bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long timestamp;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String agent_version;

  /**
   * Signed int32 varint: under the protobuf standard a negative number is sign-extended and always
   * takes ten bytes on the wire.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer metadata_version;

  /**
   * Holds only numbers the enum adapter recognises; decode puts unmapped numbers for tag 4 into
   * the unknown fields, leaving this null when no recognised value was read.
   */
  @WireField(
      tag = 4,
      adapter = "com.avast.sb.plugins.submit.SubmitType#ADAPTER"
  )
  public final SubmitType submit_type;

  @WireField(
      tag = 5,
      adapter = "com.avast.sb.plugins.submit.SubmitReason#ADAPTER"
  )
  public final SubmitReason submit_reason;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString lead_sha256;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString lead_md5;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String machine_os;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString agent_ip;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String rule_id;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString ticket;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString guid;

  public IDPSubmit(Long timestamp, String agent_version, Integer metadata_version,
      SubmitType submit_type, SubmitReason submit_reason, ByteString lead_sha256,
      ByteString lead_md5, String machine_os, ByteString agent_ip, String rule_id, ByteString ticket,
      ByteString guid) {
    // For records built in code: no unrecognised field bytes are attached.
    this(timestamp, agent_version, metadata_version, submit_type, submit_reason, lead_sha256, lead_md5, machine_os, agent_ip, rule_id, ticket, guid, ByteString.EMPTY);
  }

  public IDPSubmit(Long timestamp, String agent_version, Integer metadata_version,
      SubmitType submit_type, SubmitReason submit_reason, ByteString lead_sha256,
      ByteString lead_md5, String machine_os, ByteString agent_ip, String rule_id, ByteString ticket,
      ByteString guid, ByteString unknownFields) {
    // The superclass stores the adapter and unknown bytes before the fields are set; nulls are
    // kept as they are and mean the field is absent.
    super(ADAPTER, unknownFields);
    this.timestamp = timestamp;
    this.agent_version = agent_version;
    this.metadata_version = metadata_version;
    this.submit_type = submit_type;
    this.submit_reason = submit_reason;
    this.lead_sha256 = lead_sha256;
    this.lead_md5 = lead_md5;
    this.machine_os = machine_os;
    this.agent_ip = agent_ip;
    this.rule_id = rule_id;
    this.ticket = ticket;
    this.guid = guid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.timestamp = timestamp;
    builder.agent_version = agent_version;
    builder.metadata_version = metadata_version;
    builder.submit_type = submit_type;
    builder.submit_reason = submit_reason;
    builder.lead_sha256 = lead_sha256;
    builder.lead_md5 = lead_md5;
    builder.machine_os = machine_os;
    builder.agent_ip = agent_ip;
    builder.rule_id = rule_id;
    builder.ticket = ticket;
    builder.guid = guid;
    // Copying the unknown bytes means newBuilder().build() gives a message equal to this one,
    // including fields with unrecognised tags.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IDPSubmit)) return false;
    IDPSubmit o = (IDPSubmit) other;
    // Unknown bytes take part in equality, so two records with the same declared fields but
    // different unrecognised content are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(timestamp, o.timestamp)
        && Internal.equals(agent_version, o.agent_version)
        && Internal.equals(metadata_version, o.metadata_version)
        && Internal.equals(submit_type, o.submit_type)
        && Internal.equals(submit_reason, o.submit_reason)
        && Internal.equals(lead_sha256, o.lead_sha256)
        && Internal.equals(lead_md5, o.lead_md5)
        && Internal.equals(machine_os, o.machine_os)
        && Internal.equals(agent_ip, o.agent_ip)
        && Internal.equals(rule_id, o.rule_id)
        && Internal.equals(ticket, o.ticket)
        && Internal.equals(guid, o.guid);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Each step computes result*37 plus the next field's hash (0 for null), with int overflow
      // wrapping, so the field order here fixes the result; the total is cached in the inherited
      // field unless it comes out as 0.
      result = unknownFields().hashCode();
      result = result * 37 + (timestamp != null ? timestamp.hashCode() : 0);
      result = result * 37 + (agent_version != null ? agent_version.hashCode() : 0);
      result = result * 37 + (metadata_version != null ? metadata_version.hashCode() : 0);
      result = result * 37 + (submit_type != null ? submit_type.hashCode() : 0);
      result = result * 37 + (submit_reason != null ? submit_reason.hashCode() : 0);
      result = result * 37 + (lead_sha256 != null ? lead_sha256.hashCode() : 0);
      result = result * 37 + (lead_md5 != null ? lead_md5.hashCode() : 0);
      result = result * 37 + (machine_os != null ? machine_os.hashCode() : 0);
      result = result * 37 + (agent_ip != null ? agent_ip.hashCode() : 0);
      result = result * 37 + (rule_id != null ? rule_id.hashCode() : 0);
      result = result * 37 + (ticket != null ? ticket.hashCode() : 0);
      result = result * 37 + (guid != null ? guid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (timestamp != null) builder.append(", timestamp=").append(timestamp);
    if (agent_version != null) builder.append(", agent_version=").append(agent_version);
    if (metadata_version != null) builder.append(", metadata_version=").append(metadata_version);
    if (submit_type != null) builder.append(", submit_type=").append(submit_type);
    if (submit_reason != null) builder.append(", submit_reason=").append(submit_reason);
    if (lead_sha256 != null) builder.append(", lead_sha256=").append(lead_sha256);
    if (lead_md5 != null) builder.append(", lead_md5=").append(lead_md5);
    if (machine_os != null) builder.append(", machine_os=").append(machine_os);
    if (agent_ip != null) builder.append(", agent_ip=").append(agent_ip);
    if (rule_id != null) builder.append(", rule_id=").append(rule_id);
    if (ticket != null) builder.append(", ticket=").append(ticket);
    if (guid != null) builder.append(", guid=").append(guid);
    // Each present field adds ", name=value" and the first two characters are swapped for the
    // prefix, so a record holding only rule_id "r" prints as "IDPSubmit{rule_id=r}"; with every
    // field null it prints "IDPSubmit{}".
    return builder.replace(0, 2, "IDPSubmit{").append('}').toString();
  }

  /**
   * Fields are public and can be set directly or through the chaining setters; unset fields stay
   * null and are left out of the encoding.
   */
  public static final class Builder extends Message.Builder<IDPSubmit, Builder> {
    public Long timestamp;

    public String agent_version;

    public Integer metadata_version;

    public SubmitType submit_type;

    public SubmitReason submit_reason;

    public ByteString lead_sha256;

    public ByteString lead_md5;

    public String machine_os;

    public ByteString agent_ip;

    public String rule_id;

    public ByteString ticket;

    public ByteString guid;

    public Builder() {
    }

    public Builder timestamp(Long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public Builder agent_version(String agent_version) {
      this.agent_version = agent_version;
      return this;
    }

    public Builder metadata_version(Integer metadata_version) {
      this.metadata_version = metadata_version;
      return this;
    }

    public Builder submit_type(SubmitType submit_type) {
      this.submit_type = submit_type;
      return this;
    }

    public Builder submit_reason(SubmitReason submit_reason) {
      this.submit_reason = submit_reason;
      return this;
    }

    public Builder lead_sha256(ByteString lead_sha256) {
      this.lead_sha256 = lead_sha256;
      return this;
    }

    public Builder lead_md5(ByteString lead_md5) {
      this.lead_md5 = lead_md5;
      return this;
    }

    public Builder machine_os(String machine_os) {
      this.machine_os = machine_os;
      return this;
    }

    public Builder agent_ip(ByteString agent_ip) {
      this.agent_ip = agent_ip;
      return this;
    }

    public Builder rule_id(String rule_id) {
      this.rule_id = rule_id;
      return this;
    }

    public Builder ticket(ByteString ticket) {
      this.ticket = ticket;
      return this;
    }

    public Builder guid(ByteString guid) {
      this.guid = guid;
      return this;
    }

    @Override
    public IDPSubmit build() {
      // Build does not reset the builder, so calling it again gives an equal record; the unknown
      // bytes come from addUnknownField calls made during decode or from newBuilder.
      return new IDPSubmit(timestamp, agent_version, metadata_version, submit_type, submit_reason, lead_sha256, lead_md5, machine_os, agent_ip, rule_id, ticket, guid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_IDPSubmit extends ProtoAdapter<IDPSubmit> {
    public ProtoAdapter_IDPSubmit() {
      // The record is written length-prefixed when nested inside another message.
      super(FieldEncoding.LENGTH_DELIMITED, IDPSubmit.class);
    }

    @Override
    public int encodedSize(IDPSubmit value) {
      // Each term has the same null check and adapter as the matching line in encode, and the
      // unknown bytes are added at their raw size because they already carry tags.
      return (value.timestamp != null ? ProtoAdapter.UINT64.encodedSizeWithTag(1, value.timestamp) : 0)
          + (value.agent_version != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.agent_version) : 0)
          + (value.metadata_version != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.metadata_version) : 0)
          + (value.submit_type != null ? SubmitType.ADAPTER.encodedSizeWithTag(4, value.submit_type) : 0)
          + (value.submit_reason != null ? SubmitReason.ADAPTER.encodedSizeWithTag(5, value.submit_reason) : 0)
          + (value.lead_sha256 != null ? ProtoAdapter.BYTES.encodedSizeWithTag(6, value.lead_sha256) : 0)
          + (value.lead_md5 != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.lead_md5) : 0)
          + (value.machine_os != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.machine_os) : 0)
          + (value.agent_ip != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, value.agent_ip) : 0)
          + (value.rule_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.rule_id) : 0)
          + (value.ticket != null ? ProtoAdapter.BYTES.encodedSizeWithTag(11, value.ticket) : 0)
          + (value.guid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(12, value.guid) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IDPSubmit value) throws IOException {
      // Declared fields are written in ascending tag order and unknown bytes last, so re-encoding
      // a decoded record can move unrecognised fields after the declared ones.
      if (value.timestamp != null) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.timestamp);
      if (value.agent_version != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.agent_version);
      if (value.metadata_version != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.metadata_version);
      if (value.submit_type != null) SubmitType.ADAPTER.encodeWithTag(writer, 4, value.submit_type);
      if (value.submit_reason != null) SubmitReason.ADAPTER.encodeWithTag(writer, 5, value.submit_reason);
      if (value.lead_sha256 != null) ProtoAdapter.BYTES.encodeWithTag(writer, 6, value.lead_sha256);
      if (value.lead_md5 != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.lead_md5);
      if (value.machine_os != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.machine_os);
      if (value.agent_ip != null) ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.agent_ip);
      if (value.rule_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.rule_id);
      if (value.ticket != null) ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.ticket);
      if (value.guid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 12, value.guid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public IDPSubmit decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must go back to endMessage once every tag has been read.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Setters overwrite, so a repeated tag keeps the last value read.
          case 1: builder.timestamp(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.agent_version(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.metadata_version(ProtoAdapter.INT32.decode(reader)); break;
          case 4: {
            // An unmapped number makes the enum adapter throw, so the read does not abort; for
            // example, 99 on tag 4 is kept as an unknown varint 99 and is written back by encode,
            // while submit_type keeps whatever it held before.
            try {
              builder.submit_type(SubmitType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The exception carries the number as an int; the cast to long supplies the Long
              // that varint unknown fields hold.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: {
            try {
              // Same handling as tag 4: an unmapped reason number is kept as an unknown varint and
              // submit_reason is not set.
              builder.submit_reason(SubmitReason.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.lead_sha256(ProtoAdapter.BYTES.decode(reader)); break;
          case 7: builder.lead_md5(ProtoAdapter.BYTES.decode(reader)); break;
          case 8: builder.machine_os(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.agent_ip(ProtoAdapter.BYTES.decode(reader)); break;
          case 10: builder.rule_id(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.ticket(ProtoAdapter.BYTES.decode(reader)); break;
          case 12: builder.guid(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // peekFieldEncoding reports the wire type of the current tag so the matching raw
            // adapter consumes exactly that field's bytes.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Restores the reader to the enclosing message's limits and fails if this message was not
      // fully read.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public IDPSubmit redact(IDPSubmit value) {
      // Redaction here only drops the unrecognised fields; all twelve declared fields are copied
      // unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
