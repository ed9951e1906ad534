// Written from its callers (the Avast proto enum is not served): Wire 2.x enum, same codegen style as the messages beside it.
package com.avast.sb.plugins.submit;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

/**
 * Kind of submit. NONE is the message default.
 */
public enum SubmitType implements WireEnum {
  /**
   * Sole constant, number 0; fromValue maps every other number to null.
   */
  NONE(0);

  /**
   * Built by reflection over this class: encoding writes getValue and decoding calls fromValue, so
   * the switch below must list every constant.
   */
  public static final ProtoAdapter<SubmitType> ADAPTER = ProtoAdapter.newEnumAdapter(SubmitType.class);

  public final int value;

  SubmitType(int value) {
    this.value = value;
  }

  /**
   * Returns null for a number not listed here instead of throwing.
   */
  public static SubmitType fromValue(int value) {
    switch (value) {
      case 0: return NONE;
      default: return null;
    }
  }

  /**
   * Same number as the public value field.
   */
  @Override
  public int getValue() {
    return value;
  }
}
