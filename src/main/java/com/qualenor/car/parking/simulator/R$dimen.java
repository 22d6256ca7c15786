/*
 * Eleven consecutive dimension resource ids, all prefixed mbridge_video_common_alertview_ and
 * listed alphabetically, so each name's value is one above the previous one. Android's
 * Resources.getDimension(int) and getDimensionPixelSize(int) take ids of this kind and return the
 * size converted for the current display.
 */
package com.qualenor.car.parking.simulator;

public final class R$dimen {
  /**
   * First id of the range: 2131165364 plus ten gives 2131165374, the value of title_size, which is
   * the last entry.
   */
  public static final int mbridge_video_common_alertview_bg_padding = 2131165364;

  public static final int mbridge_video_common_alertview_button_height = 2131165365;

  public static final int mbridge_video_common_alertview_button_margintop = 2131165366;

  public static final int mbridge_video_common_alertview_button_radius = 2131165367;

  public static final int mbridge_video_common_alertview_button_textsize = 2131165368;

  public static final int mbridge_video_common_alertview_button_width = 2131165369;

  public static final int mbridge_video_common_alertview_content_margintop = 2131165370;

  public static final int mbridge_video_common_alertview_content_size = 2131165371;

  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165372;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165373;

  public static final int mbridge_video_common_alertview_title_size = 2131165374;

  private R$dimen() {}
}
