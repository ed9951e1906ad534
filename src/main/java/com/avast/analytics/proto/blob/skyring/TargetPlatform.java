// Written from its callers (the Avast proto enum is not served): Wire 2.x enum, same codegen style as the messages beside it.
package com.avast.analytics.proto.blob.skyring;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Platform of the device a location request targets. WINDOWS is the message default; the
 * numbers follow the platform numbering of com.avast.sb.proto.Identity.Platform.
 */
public enum TargetPlatform implements WireEnum {
  WINDOWS(1),

  ANDROID(4),

  IOS(5);

  /**
   * Adapter that reads and writes these constants by their numbers rather than by name.
   */
  public static final ProtoAdapter<TargetPlatform> ADAPTER = ProtoAdapter.newEnumAdapter(TargetPlatform.class);

  public final int value;

  TargetPlatform(int value) {
    this.value = value;
  }

  /**
   * Returns null for a number not listed here instead of throwing.
   */
  public static TargetPlatform fromValue(int value) {
    // The numbers are sparse, so only 1, 4 and 5 map to constants; for example 4 gives ANDROID,
    // while 2 or 3 falls to the default.
    switch (value) {
      case 1: return WINDOWS;
      case 4: return ANDROID;
      case 5: return IOS;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
