// Written from its callers (the Avast analytics proto enum is not served): Wire 2.x enum, same codegen style as the messages beside it.
package com.avast.analytics.proto.blob.notification;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Delivery priority of a notification. SAFE_GUARD is the message default.
 */
public enum Priority implements WireEnum {
  /**
   * Numbers must match those in fromValue and stay unique, because fromValue maps a number back to
   * a constant.
   */
  SAFE_GUARD(0),

  MUST_BE_DELIVERED(1);

  /**
   * Adapter Wire uses to write a constant as its number and to read a number back into a constant.
   */
  public static final ProtoAdapter<Priority> ADAPTER = ProtoAdapter.newEnumAdapter(Priority.class);

  public final int value;

  Priority(int value) {
    this.value = value;
  }

  /**
   * Returns null for a number not listed here instead of throwing.
   */
  public static Priority fromValue(int value) {
    // 0 gives SAFE_GUARD and 1 gives MUST_BE_DELIVERED; any other number, such as 2, gives null.
    switch (value) {
      case 0: return SAFE_GUARD;
      case 1: return MUST_BE_DELIVERED;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
