/*
 * Two-valued Wire enum; each constant carries the number written on the wire, and ADAPTER converts
 * between constants and those numbers.
 */
package com.fenlazo.familyshield.wind.realm;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum NotificationType2 implements WireEnum {
  GENERAL(1),

  PURCHASE(2);

  public static final ProtoAdapter<NotificationType2> ADAPTER = ProtoAdapter.newEnumAdapter(NotificationType2.class);

  public final int value;

  NotificationType2(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }
}
