// Written from its callers (the Avast analytics proto enum is not served): Wire 2.x enum, same codegen style as the messages beside it.
package com.avast.analytics.proto.blob.notification;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Where a notification comes from. LOCAL, the message default, is a notification made on the device.
 */
public enum NotificationSource implements WireEnum {
  /**
   * LOCAL, number 0, is the only constant, so any other number read for this enum has no constant
   * to map to.
   */
  LOCAL(0);

  /**
   * Adapter Wire uses to write a constant as its number and to read a number back into a constant.
   */
  public static final ProtoAdapter<NotificationSource> ADAPTER = ProtoAdapter.newEnumAdapter(NotificationSource.class);

  public final int value;

  NotificationSource(int value) {
    this.value = value;
  }

  /**
   * Returns null for a number not listed here instead of throwing.
   */
  public static NotificationSource fromValue(int value) {
    // Only 0 maps to LOCAL; a number such as 2 or -1 falls to the default branch and gives null.
    switch (value) {
      case 0: return LOCAL;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
