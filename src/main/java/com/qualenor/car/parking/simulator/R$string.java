/*
 * Twenty-six consecutive string resource ids, 2131886266 to 2131886291, sorted alphabetically by
 * name so that each entry is one above the one before. They are static final ints set from
 * literals, which makes them constant expressions. Java copies each value into any class that
 * reads it at compile time, so a changed value here reaches callers only once they are recompiled.
 */
package com.qualenor.car.parking.simulator;

public final class R$string {
  /**
   * Lowest id in the class; Context.getString(int) resolves an id like this to text for the
   * current locale.
   */
  public static final int mbridge_cm_feedback_btn_text = 2131886266;

  public static final int mbridge_cm_feedback_dialog_close_close = 2131886267;

  public static final int mbridge_cm_feedback_dialog_close_submit = 2131886268;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886269;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886270;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886271;

  public static final int mbridge_cm_feedback_dialog_content_other = 2131886272;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886273;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886274;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886275;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886276;

  public static final int mbridge_cm_feedback_dialog_title = 2131886277;

  public static final int mbridge_reward_appdesc = 2131886278;

  public static final int mbridge_reward_apptitle = 2131886279;

  public static final int mbridge_reward_clickable_cta_btntext = 2131886280;

  public static final int mbridge_reward_endcard_ad = 2131886281;

  public static final int mbridge_reward_endcard_vast_notice = 2131886282;

  public static final int mbridge_reward_heat_count_unit = 2131886283;

  public static final int mbridge_reward_install = 2131886284;

  /**
   * Ordering example: reward_time_complete sorts before reward_time_left, so it gets 2131886285
   * and time_left gets 2131886286.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 2131886285;

  public static final int mbridge_reward_video_view_reward_time_left = 2131886286;

  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131886287;

  public static final int mbridge_reward_viewed_text_str = 2131886288;

  public static final int mbridge_splash_count_time_can_skip = 2131886289;

  public static final int mbridge_splash_count_time_can_skip_not = 2131886290;

  public static final int mbridge_splash_count_time_can_skip_s = 2131886291;

  private R$string() {}
}
