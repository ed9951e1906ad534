// Written from its callers (the Avast proto enum is not served): Wire 2.x enum, same codegen style as the messages beside it.
package com.avast.analytics.sender.proto;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Who produced a connection record. CLIENT, the message default, is the sending device.
 */
public enum Origin implements WireEnum {
  CLIENT(0);

  /**
   * Maps between the constant and the number it returns from getValue.
   */
  public static final ProtoAdapter<Origin> ADAPTER = ProtoAdapter.newEnumAdapter(Origin.class);

  /**
   * The proto number sent on the wire, not the ordinal.
   */
  public final int value;

  Origin(int value) {
    this.value = value;
  }

  /**
   * Returns null for a number not listed here instead of throwing.
   */
  public static Origin fromValue(int value) {
    // Every constant needs a case here in addition to its number; a constant added without a case
    // would map to null.
    switch (value) {
      case 0: return CLIENT;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
