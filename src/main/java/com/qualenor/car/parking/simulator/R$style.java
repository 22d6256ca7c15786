/*
 * Four consecutive style and theme ids in alphabetical order; Activity.setTheme(int) accepts an
 * int of this kind.
 */
package com.qualenor.car.parking.simulator;

public final class R$style {
  public static final int mbridge_common_activity_style = 2131952053;

  public static final int mbridge_reward_theme = 2131952054;

  public static final int mbridge_transparent_common_activity_style = 2131952055;

  public static final int mbridge_transparent_theme = 2131952056;

  private R$style() {}
}
