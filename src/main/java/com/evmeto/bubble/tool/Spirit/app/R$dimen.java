/*
 * Holds 11 dimension resource ids, 0x7F06009E through 0x7F0600A8, for resource lookups that return
 * sizes. The values run consecutively in name order, and the class keeps no state.
 */
package com.evmeto.bubble.tool.Spirit.app;

public final class R$dimen {
    /**
     * 2131099806 minus 0x7F060000 (2131099648) is 158, entry 0x9E under type byte 0x06.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 2131099806;
    public static final int mbridge_video_common_alertview_button_height = 2131099807;
    public static final int mbridge_video_common_alertview_button_margintop = 2131099808;
    public static final int mbridge_video_common_alertview_button_radius = 2131099809;
    public static final int mbridge_video_common_alertview_button_textsize = 2131099810;
    public static final int mbridge_video_common_alertview_button_width = 2131099811;
    public static final int mbridge_video_common_alertview_content_margintop = 2131099812;
    public static final int mbridge_video_common_alertview_content_size = 2131099813;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099814;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099815;
    public static final int mbridge_video_common_alertview_title_size = 2131099816;

    private R$dimen() {
    }
}
