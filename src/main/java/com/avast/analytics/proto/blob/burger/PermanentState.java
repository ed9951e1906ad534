// Written from its callers (the Avast proto enum is not served): Wire 2.x enum, same codegen style as the messages beside it.
package com.avast.analytics.proto.blob.burger;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * State of the permanent notification. CLASSIC is the message default.
 */
public enum PermanentState implements WireEnum {
  /**
   * CLASSIC, number 0, is the only constant, so any other number read for this enum has no
   * constant to map to.
   */
  CLASSIC(0);

  /**
   * Adapter Wire uses to write a constant as its number and to read a number back into a constant.
   */
  public static final ProtoAdapter<PermanentState> ADAPTER = ProtoAdapter.newEnumAdapter(PermanentState.class);

  public final int value;

  PermanentState(int value) {
    this.value = value;
  }

  /**
   * Returns null for a number not listed here instead of throwing.
   */
  public static PermanentState fromValue(int value) {
    // Only 0 maps to CLASSIC; a number such as 1 or -1 falls to the default branch and gives null.
    switch (value) {
      case 0: return CLASSIC;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
