// Written from its callers (the Avast proto enum is not served): Wire 2.x enum, same codegen style as the messages beside it.
package com.avast.analytics.proto.blob.burger;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * When the data usage warning is shown. NEVER is the message default.
 */
public enum DataUsageWarnState implements WireEnum {
  /**
   * NEVER, number 0, is the only constant, so any other number read for this enum has no constant
   * to map to.
   */
  NEVER(0);

  /**
   * Adapter Wire uses to write a constant as its number and to read a number back into a constant.
   */
  public static final ProtoAdapter<DataUsageWarnState> ADAPTER = ProtoAdapter.newEnumAdapter(DataUsageWarnState.class);

  public final int value;

  DataUsageWarnState(int value) {
    this.value = value;
  }

  /**
   * Returns null for a number not listed here instead of throwing.
   */
  public static DataUsageWarnState fromValue(int value) {
    // Only 0 maps to NEVER; a number such as 1 or -1 falls to the default branch and gives null.
    switch (value) {
      case 0: return NEVER;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
