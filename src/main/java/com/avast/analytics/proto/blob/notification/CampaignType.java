// Written from its callers (the Avast analytics proto enum is not served): Wire 2.x enum, same codegen style as the messages beside it.
package com.avast.analytics.proto.blob.notification;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Campaign a notification belongs to. UNDEFINED is the message default.
 */
public enum CampaignType implements WireEnum {
  /**
   * UNDEFINED, number 0, is the only constant, so any other number read for this enum has no
   * constant to map to.
   */
  UNDEFINED(0);

  /**
   * Adapter Wire uses to write a constant as its number and to read a number back into a constant.
   */
  public static final ProtoAdapter<CampaignType> ADAPTER = ProtoAdapter.newEnumAdapter(CampaignType.class);

  public final int value;

  CampaignType(int value) {
    this.value = value;
  }

  /**
   * Returns null for a number not listed here instead of throwing.
   */
  public static CampaignType fromValue(int value) {
    // Only 0 maps to UNDEFINED; a number such as 1 or -1 falls to the default branch and gives
    // null.
    switch (value) {
      case 0: return UNDEFINED;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
