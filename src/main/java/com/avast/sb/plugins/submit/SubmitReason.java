// Written from its callers (the Avast proto enum is not served): Wire 2.x enum, same codegen style as the messages beside it.
package com.avast.sb.plugins.submit;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Reason of a submit. REASON_NONE is the message default.
 */
public enum SubmitReason implements WireEnum {
  REASON_NONE(0);

  /**
   * Wire's reflective enum adapter writes each constant as its value and looks numbers up through
   * fromValue, so adding a constant needs both a new entry and a new case.
   */
  public static final ProtoAdapter<SubmitReason> ADAPTER = ProtoAdapter.newEnumAdapter(SubmitReason.class);

  /**
   * The number sent on the wire; it must stay unique among the constants.
   */
  public final int value;

  SubmitReason(int value) {
    this.value = value;
  }

  /**
   * Returns null for a number not listed here instead of throwing.
   */
  public static SubmitReason fromValue(int value) {
    switch (value) {
      case 0: return REASON_NONE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }
}
