/*
 * Defines an immutable protobuf message of twelve optional boolean flags (field tags 1 to 12),
 * built on the Wire runtime, plus the adapter that reads and writes its wire form and a mutable
 * Builder. Each flag is a nullable Boolean where null means absent: absent flags are skipped on
 * encode, left out of toString and counted as 0 in hashCode. Decoding fills a Builder tag by tag
 * and calls build(), and newBuilder() copies a message back into a Builder. Tags this class does
 * not know are kept as unknown fields, compared in equals and written back after the known flags,
 * so they survive a decode and re-encode.
 */
package com.avast.analytics.proto.blob.burger;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

public final class OtherAvastApps extends Message<OtherAvastApps, OtherAvastApps.Builder> {
  /**
   * Shared adapter passed to every instance through the constructor; Wire uses it for encode,
   * decode and redact of this type.
   */
  public static final ProtoAdapter<OtherAvastApps> ADAPTER = new ProtoAdapter_OtherAvastApps();

  public static final long serialVersionUID = 0L;

  /**
   * False defaults for each flag; neither the Builder nor decode substitutes them, so a flag that
   * is never set stays null.
   */
  public static final Boolean DEFAULT_HASAMS = false;

  public static final Boolean DEFAULT_HASGAVP = false;

  public static final Boolean DEFAULT_HASGAVT = false;

  public static final Boolean DEFAULT_HASACL = false;

  public static final Boolean DEFAULT_HASGCLN = false;

  public static final Boolean DEFAULT_HASCCLA = false;

  public static final Boolean DEFAULT_HASASL = false;

  public static final Boolean DEFAULT_HASGAVPN = false;

  public static final Boolean DEFAULT_HASHMA = false;

  public static final Boolean DEFAULT_HASAPM = false;

  public static final Boolean DEFAULT_HASABS = false;

  public static final Boolean DEFAULT_HASAWF = false;

  /**
   * Declaration order matches tag order 1 to 12, and each method below walks the flags in that
   * same order.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 1
  )
  public final Boolean hasAMS;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 2
  )
  public final Boolean hasGAVP;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 3
  )
  public final Boolean hasGAVT;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 4
  )
  public final Boolean hasACL;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 5
  )
  public final Boolean hasGCLN;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 6
  )
  public final Boolean hasCCLA;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 7
  )
  public final Boolean hasASL;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 8
  )
  public final Boolean hasGAVPN;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 9
  )
  public final Boolean hasHMA;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 10
  )
  public final Boolean hasAPM;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 11
  )
  public final Boolean hasABS;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 12
  )
  public final Boolean hasAWF;

  public OtherAvastApps(Boolean hasAMS, Boolean hasGAVP, Boolean hasGAVT, Boolean hasACL, Boolean hasGCLN, Boolean hasCCLA, Boolean hasASL, Boolean hasGAVPN, Boolean hasHMA, Boolean hasAPM, Boolean hasABS, Boolean hasAWF) {
    // Convenience form for building in code, with no unknown fields attached.
    this(hasAMS, hasGAVP, hasGAVT, hasACL, hasGCLN, hasCCLA, hasASL, hasGAVPN, hasHMA, hasAPM, hasABS, hasAWF, ByteString.EMPTY);
  }

  public OtherAvastApps(Boolean hasAMS, Boolean hasGAVP, Boolean hasGAVT, Boolean hasACL, Boolean hasGCLN, Boolean hasCCLA, Boolean hasASL, Boolean hasGAVPN, Boolean hasHMA, Boolean hasAPM, Boolean hasABS, Boolean hasAWF, ByteString unknownFields) {
    // The base class keeps the unknown-field bytes, which unknownFields() returns to equals,
    // hashCode, encode and newBuilder.
    super(ADAPTER, unknownFields);
    this.hasAMS = hasAMS;
    this.hasGAVP = hasGAVP;
    this.hasGAVT = hasGAVT;
    this.hasACL = hasACL;
    this.hasGCLN = hasGCLN;
    this.hasCCLA = hasCCLA;
    this.hasASL = hasASL;
    this.hasGAVPN = hasGAVPN;
    this.hasHMA = hasHMA;
    this.hasAPM = hasAPM;
    this.hasABS = hasABS;
    this.hasAWF = hasAWF;
  }

  @Override
  public Builder newBuilder() {
    // Boolean values are immutable, so changes to the returned Builder never affect this message.
    Builder builder = new Builder();
    builder.hasAMS = hasAMS;
    builder.hasGAVP = hasGAVP;
    builder.hasGAVT = hasGAVT;
    builder.hasACL = hasACL;
    builder.hasGCLN = hasGCLN;
    builder.hasCCLA = hasCCLA;
    builder.hasASL = hasASL;
    builder.hasGAVPN = hasGAVPN;
    builder.hasHMA = hasHMA;
    builder.hasAPM = hasAPM;
    builder.hasABS = hasABS;
    builder.hasAWF = hasAWF;
    // Carries the unknown fields across too, so build() on an unchanged builder gives a message
    // equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OtherAvastApps)) return false;
    OtherAvastApps o = (OtherAvastApps) other;
    // Unknown fields are compared first, so two messages with the same flags but different unknown
    // bytes are unequal; Internal.equals treats two nulls as equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(hasAMS, o.hasAMS)
        && Internal.equals(hasGAVP, o.hasGAVP)
        && Internal.equals(hasGAVT, o.hasGAVT)
        && Internal.equals(hasACL, o.hasACL)
        && Internal.equals(hasGCLN, o.hasGCLN)
        && Internal.equals(hasCCLA, o.hasCCLA)
        && Internal.equals(hasASL, o.hasASL)
        && Internal.equals(hasGAVPN, o.hasGAVPN)
        && Internal.equals(hasHMA, o.hasHMA)
        && Internal.equals(hasAPM, o.hasAPM)
        && Internal.equals(hasABS, o.hasABS)
        && Internal.equals(hasAWF, o.hasAWF);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the field inherited from Message; a hash that works out to exactly 0 is
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the flag's hash, 1231 for true, 1237 for false and 0
      // for null; starting from u, hasAMS=true gives u*37+1231.
      result = result * 37 + (hasAMS != null ? hasAMS.hashCode() : 0);
      result = result * 37 + (hasGAVP != null ? hasGAVP.hashCode() : 0);
      result = result * 37 + (hasGAVT != null ? hasGAVT.hashCode() : 0);
      result = result * 37 + (hasACL != null ? hasACL.hashCode() : 0);
      result = result * 37 + (hasGCLN != null ? hasGCLN.hashCode() : 0);
      result = result * 37 + (hasCCLA != null ? hasCCLA.hashCode() : 0);
      result = result * 37 + (hasASL != null ? hasASL.hashCode() : 0);
      result = result * 37 + (hasGAVPN != null ? hasGAVPN.hashCode() : 0);
      result = result * 37 + (hasHMA != null ? hasHMA.hashCode() : 0);
      result = result * 37 + (hasAPM != null ? hasAPM.hashCode() : 0);
      result = result * 37 + (hasABS != null ? hasABS.hashCode() : 0);
      result = result * 37 + (hasAWF != null ? hasAWF.hashCode() : 0);
      // A race on this write is harmless, because every thread computes the same value from final
      // fields.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (hasAMS != null) builder.append(", hasAMS=").append(hasAMS);
    if (hasGAVP != null) builder.append(", hasGAVP=").append(hasGAVP);
    if (hasGAVT != null) builder.append(", hasGAVT=").append(hasGAVT);
    if (hasACL != null) builder.append(", hasACL=").append(hasACL);
    if (hasGCLN != null) builder.append(", hasGCLN=").append(hasGCLN);
    if (hasCCLA != null) builder.append(", hasCCLA=").append(hasCCLA);
    if (hasASL != null) builder.append(", hasASL=").append(hasASL);
    if (hasGAVPN != null) builder.append(", hasGAVPN=").append(hasGAVPN);
    if (hasHMA != null) builder.append(", hasHMA=").append(hasHMA);
    if (hasAPM != null) builder.append(", hasAPM=").append(hasAPM);
    if (hasABS != null) builder.append(", hasABS=").append(hasABS);
    if (hasAWF != null) builder.append(", hasAWF=").append(hasAWF);
    // Each part starts with ", ", so replacing the first two characters leaves
    // "OtherAvastApps{hasAMS=true}" for a lone flag; with every flag null the builder is empty,
    // replace clamps its end to length 0, and the result is "OtherAvastApps{}".
    return builder.replace(0, 2, "OtherAvastApps{").append('}').toString();
  }

  /**
   * Maps between OtherAvastApps and protobuf bytes; LENGTH_DELIMITED is the encoding used when
   * this message is nested inside another.
   */
  public static final class ProtoAdapter_OtherAvastApps extends ProtoAdapter<OtherAvastApps> {
    public ProtoAdapter_OtherAvastApps() {
      super(FieldEncoding.LENGTH_DELIMITED, OtherAvastApps.class);
    }

    @Override
    public int encodedSize(OtherAvastApps value) {
      // Tags 1 to 12 fit a one-byte key and a bool takes one byte, so each present flag adds 2;
      // hasAMS=true and hasAWF=false with no unknown fields gives 4.
      return (value.hasAMS != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.hasAMS) : 0)
          + (value.hasGAVP != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.hasGAVP) : 0)
          + (value.hasGAVT != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.hasGAVT) : 0)
          + (value.hasACL != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.hasACL) : 0)
          + (value.hasGCLN != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.hasGCLN) : 0)
          + (value.hasCCLA != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.hasCCLA) : 0)
          + (value.hasASL != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.hasASL) : 0)
          + (value.hasGAVPN != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.hasGAVPN) : 0)
          + (value.hasHMA != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.hasHMA) : 0)
          + (value.hasAPM != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.hasAPM) : 0)
          + (value.hasABS != null ? ProtoAdapter.BOOL.encodedSizeWithTag(11, value.hasABS) : 0)
          + (value.hasAWF != null ? ProtoAdapter.BOOL.encodedSizeWithTag(12, value.hasAWF) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OtherAvastApps value) throws IOException {
      // A false flag is still written, since only null is skipped, which keeps "absent" apart from
      // "false" on the wire.
      if (value.hasAMS != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.hasAMS);
      if (value.hasGAVP != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.hasGAVP);
      if (value.hasGAVT != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.hasGAVT);
      if (value.hasACL != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.hasACL);
      if (value.hasGCLN != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.hasGCLN);
      if (value.hasCCLA != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.hasCCLA);
      if (value.hasASL != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.hasASL);
      if (value.hasGAVPN != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.hasGAVPN);
      if (value.hasHMA != null) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.hasHMA);
      if (value.hasAPM != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.hasAPM);
      if (value.hasABS != null) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.hasABS);
      if (value.hasAWF != null) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.hasAWF);
      // Unknown fields are written last as raw bytes, so their original tags follow the known ones
      // whatever order they were read in.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OtherAvastApps decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must go back to endMessage, which checks that the reader
      // stopped at this message's end.
      long token = reader.beginMessage();
      // nextTag() returns -1 once this message's bytes are used up; a tag seen twice simply
      // overwrites the earlier value in the builder, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.hasAMS(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.hasGAVP(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.hasGAVT(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.hasACL(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.hasGCLN(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.hasCCLA(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.hasASL(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.hasGAVPN(ProtoAdapter.BOOL.decode(reader)); break;
          case 9: builder.hasHMA(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.hasAPM(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.hasABS(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: builder.hasAWF(ProtoAdapter.BOOL.decode(reader)); break;
          // Any other tag is read with the raw adapter for its wire encoding and stored in the
          // builder, so unknown data is kept instead of dropped.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must run before build(), so a malformed end of message fails here rather than yielding a
      // partial message.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public OtherAvastApps redact(OtherAvastApps value) {
      // No flag is marked redacted, so every flag value is kept and only the unknown fields are
      // removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable counterpart used by decode and newBuilder; setters return this for chaining and accept
   * null to clear a flag.
   */
  public static final class Builder extends Message.Builder<OtherAvastApps, Builder> {
    public Boolean hasAMS;

    public Boolean hasGAVP;

    public Boolean hasGAVT;

    public Boolean hasACL;

    public Boolean hasGCLN;

    public Boolean hasCCLA;

    public Boolean hasASL;

    public Boolean hasGAVPN;

    public Boolean hasHMA;

    public Boolean hasAPM;

    public Boolean hasABS;

    public Boolean hasAWF;

    /**
     * Starts with every flag null and no unknown fields.
     */
    public Builder() {
    }

    /**
     * Each setter stores its value as given, null included, and returns this builder for chaining.
     */
    public Builder hasAMS(Boolean hasAMS) {
      this.hasAMS = hasAMS;
      return this;
    }

    public Builder hasGAVP(Boolean hasGAVP) {
      this.hasGAVP = hasGAVP;
      return this;
    }

    public Builder hasGAVT(Boolean hasGAVT) {
      this.hasGAVT = hasGAVT;
      return this;
    }

    public Builder hasACL(Boolean hasACL) {
      this.hasACL = hasACL;
      return this;
    }

    public Builder hasGCLN(Boolean hasGCLN) {
      this.hasGCLN = hasGCLN;
      return this;
    }

    public Builder hasCCLA(Boolean hasCCLA) {
      this.hasCCLA = hasCCLA;
      return this;
    }

    public Builder hasASL(Boolean hasASL) {
      this.hasASL = hasASL;
      return this;
    }

    public Builder hasGAVPN(Boolean hasGAVPN) {
      this.hasGAVPN = hasGAVPN;
      return this;
    }

    public Builder hasHMA(Boolean hasHMA) {
      this.hasHMA = hasHMA;
      return this;
    }

    public Builder hasAPM(Boolean hasAPM) {
      this.hasAPM = hasAPM;
      return this;
    }

    public Builder hasABS(Boolean hasABS) {
      this.hasABS = hasABS;
      return this;
    }

    public Builder hasAWF(Boolean hasAWF) {
      this.hasAWF = hasAWF;
      return this;
    }

    @Override
    public OtherAvastApps build() {
      // Passes the flags in constructor order together with the collected unknown fields; the
      // builder stays usable, and a later build() reflects any new changes.
      return new OtherAvastApps(hasAMS, hasGAVP, hasGAVT, hasACL, hasGCLN, hasCCLA, hasASL, hasGAVPN, hasHMA, hasAPM, hasABS, hasAWF, buildUnknownFields());
    }
  }
}
