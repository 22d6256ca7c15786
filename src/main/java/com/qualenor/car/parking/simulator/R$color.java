/*
 * Fifty-eight color resource ids in one unbroken run from 2131099787 to 2131099844, assigned in
 * alphabetical order of their names, so each entry's value is one above the entry before it. The
 * class is final and has a private constructor, so it serves only as a namespace of static
 * constants. Each field is a static final int set from a literal, which makes it a constant
 * expression. It can therefore appear as a switch case label, and Java copies its value into every
 * class that reads it at compile time.
 */
package com.qualenor.car.parking.simulator;

/**
 * These are ids, not colors: passing one to Resources.getColor(int, Resources.Theme) yields the
 * packed ARGB int.
 */
public final class R$color {
  /**
   * Start of the run: adding 57 to 2131099787 gives 2131099844, the value of mbridge_white at the
   * end.
   */
  public static final int mbridge_black = 2131099787;

  public static final int mbridge_black_66 = 2131099788;

  public static final int mbridge_black_alpha_50 = 2131099789;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131099790;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131099791;

  /**
   * Names that contain digits still sort as text, so color_999999 precedes color_cc000000, which
   * precedes color_cc0000001, giving 2131099792, 2131099793 and 2131099794.
   */
  public static final int mbridge_color_999999 = 2131099792;

  public static final int mbridge_color_cc000000 = 2131099793;

  public static final int mbridge_color_cc0000001 = 2131099794;

  public static final int mbridge_common_white = 2131099795;

  /**
   * The cpb_ group runs blue, blue_dark, green, green_dark, grey, red, red_dark and white, and
   * takes the eight consecutive values 2131099796 to 2131099803.
   */
  public static final int mbridge_cpb_blue = 2131099796;

  public static final int mbridge_cpb_blue_dark = 2131099797;

  public static final int mbridge_cpb_green = 2131099798;

  public static final int mbridge_cpb_green_dark = 2131099799;

  public static final int mbridge_cpb_grey = 2131099800;

  public static final int mbridge_cpb_red = 2131099801;

  public static final int mbridge_cpb_red_dark = 2131099802;

  public static final int mbridge_cpb_white = 2131099803;

  public static final int mbridge_dd_grey = 2131099804;

  public static final int mbridge_ee_grey = 2131099805;

  public static final int mbridge_more_offer_list_bg = 2131099806;

  public static final int mbridge_nativex_cta_txt_nor = 2131099807;

  public static final int mbridge_nativex_cta_txt_pre = 2131099808;

  public static final int mbridge_nativex_land_cta_bg_nor = 2131099809;

  public static final int mbridge_nativex_por_cta_bg_nor = 2131099810;

  public static final int mbridge_nativex_por_cta_bg_pre = 2131099811;

  public static final int mbridge_nativex_sound_bg = 2131099812;

  public static final int mbridge_purple_200 = 2131099813;

  public static final int mbridge_purple_500 = 2131099814;

  public static final int mbridge_purple_700 = 2131099815;

  public static final int mbridge_reward_black = 2131099816;

  public static final int mbridge_reward_cta_bg = 2131099817;

  public static final int mbridge_reward_desc_textcolor = 2131099818;

  public static final int mbridge_reward_endcard_hor_bg = 2131099819;

  public static final int mbridge_reward_endcard_land_bg = 2131099820;

  public static final int mbridge_reward_endcard_line_bg = 2131099821;

  public static final int mbridge_reward_endcard_vast_bg = 2131099822;

  public static final int mbridge_reward_kiloo_background = 2131099823;

  public static final int mbridge_reward_layer_text_bg = 2131099824;

  public static final int mbridge_reward_minicard_bg = 2131099825;

  /**
   * Numbered variants follow their base name because the shorter prefix sorts first:
   * six_black_transparent is 2131099826, and the 1 and 2 suffixes take 2131099827 and 2131099828.
   */
  public static final int mbridge_reward_six_black_transparent = 2131099826;

  public static final int mbridge_reward_six_black_transparent1 = 2131099827;

  public static final int mbridge_reward_six_black_transparent2 = 2131099828;

  public static final int mbridge_reward_title_textcolor = 2131099829;

  public static final int mbridge_reward_white = 2131099830;

  public static final int mbridge_splash_count_time_skip_text_color = 2131099831;

  public static final int mbridge_teal_200 = 2131099832;

  public static final int mbridge_teal_700 = 2131099833;

  /**
   * The video_common_alertview_ entries fill ten consecutive slots, 2131099834 to 2131099843. The
   * dimen constants with this prefix use a separate range of numbers.
   */
  public static final int mbridge_video_common_alertview_bg = 2131099834;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131099835;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131099836;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131099837;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131099838;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131099839;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131099840;

  public static final int mbridge_video_common_alertview_content_textcolor = 2131099841;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131099842;

  public static final int mbridge_video_common_alertview_title_textcolor = 2131099843;

  public static final int mbridge_white = 2131099844;

  /**
   * The class has no instance state, so callers read its fields statically.
   */
  private R$color() {}
}
