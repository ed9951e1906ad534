// Written from its callers (the Avast proto enum is not served): Wire 2.x enum, same codegen style as the messages beside it.
package com.avast.analytics.sender.proto;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Platform of the product that sends the envelope. WINDOWS is the message default; the numbers
 * follow the platform numbering of com.avast.sb.proto.Identity.Platform.
 */
public enum Platform implements WireEnum {
  /**
   * The numbers are not consecutive: 2 and 3 have no constant here, so fromValue gives null for
   * them.
   */
  WINDOWS(1),

  ANDROID(4);

  /**
   * Maps between the constants and their numbers.
   */
  public static final ProtoAdapter<Platform> ADAPTER = ProtoAdapter.newEnumAdapter(Platform.class);

  /**
   * The proto number sent on the wire, which differs from the ordinal: ANDROID has ordinal 1 but
   * value 4.
   */
  public final int value;

  Platform(int value) {
    this.value = value;
  }

  /**
   * Returns null for a number not listed here instead of throwing.
   */
  public static Platform fromValue(int value) {
    switch (value) {
      case 1: return WINDOWS;
      case 4: return ANDROID;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
