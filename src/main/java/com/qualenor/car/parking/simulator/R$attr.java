/*
 * Six consecutive attribute resource ids, 2130968992 through 2130968997, ordered alphabetically by
 * name in a final class that is never instantiated.
 */
package com.qualenor.car.parking.simulator;

public final class R$attr {
  public static final int mbridge_click = 2130968992;

  public static final int mbridge_data = 2130968993;

  public static final int mbridge_effect = 2130968994;

  public static final int mbridge_effect_strategy = 2130968995;

  public static final int mbridge_report = 2130968996;

  public static final int mbridge_strategy = 2130968997;

  private R$attr() {}
}
