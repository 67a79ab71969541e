/*
 * Supplies 46 layout resource ids, 0x7F0C003F through 0x7F0C006C, for code that inflates view
 * trees, such as setContentView or LayoutInflater.inflate. The ids carry package byte 0x7F, type
 * byte 0x0C and an entry index, and rise by one per field in name order. The class has no state.
 */
package com.evmeto.bubble.tool.Spirit.app;

/**
 * Like the other resource classes, these literals are inlined into callers at compile time, so
 * callers keep old values until they are rebuilt.
 */
public final class R$layout {
    /**
     * 2131492927 minus 0x7F0C0000 (2131492864) is 63 = 0x3F.
     */
    public static final int mbridge_activity = 2131492927;
    public static final int mbridge_alertview_layout = 2131492928;
    public static final int mbridge_bt_container = 2131492929;
    public static final int mbridge_cm_alertview = 2131492930;
    public static final int mbridge_cm_feedback_notice_layout = 2131492931;
    public static final int mbridge_cm_feedbackview = 2131492932;
    public static final int mbridge_cm_loading_layout = 2131492933;
    public static final int mbridge_more_offer_activity = 2131492934;
    public static final int mbridge_nativex_fullbasescreen = 2131492935;
    public static final int mbridge_nativex_fullscreen_top = 2131492936;
    public static final int mbridge_nativex_mbmediaview = 2131492937;
    public static final int mbridge_nativex_playerview = 2131492938;
    public static final int mbridge_order_layout_item = 2131492939;
    public static final int mbridge_order_layout_list_landscape = 2131492940;
    public static final int mbridge_order_layout_list_portrait = 2131492941;
    public static final int mbridge_playercommon_player_view = 2131492942;
    public static final int mbridge_reward_activity_video_templete = 2131492943;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131492944;
    public static final int mbridge_reward_clickable_cta = 2131492945;
    public static final int mbridge_reward_end_card_layout_landscape = 2131492946;
    /**
     * A name sorts right after the same name without its suffix, so the _1302 variant is
     * 2131492947 = index 83 (0x53), just after the plain landscape entry at 0x52.
     */
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131492947;
    public static final int mbridge_reward_end_card_layout_portrait = 2131492948;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131492949;
    public static final int mbridge_reward_end_card_more_offer_item = 2131492950;
    public static final int mbridge_reward_endcard_h5 = 2131492951;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131492952;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131492953;
    public static final int mbridge_reward_endcard_native_hor = 2131492954;
    public static final int mbridge_reward_endcard_native_land = 2131492955;
    public static final int mbridge_reward_endcard_vast = 2131492956;
    public static final int mbridge_reward_layer_floor = 2131492957;
    /**
     * Numeric suffixes order by character, not by value. _302, _5002010, _802, _902 and _904 take
     * 0x5E to 0x62 in that order, since '3' < '5' < '8' < '9'.
     */
    public static final int mbridge_reward_layer_floor_302 = 2131492958;
    public static final int mbridge_reward_layer_floor_5002010 = 2131492959;
    public static final int mbridge_reward_layer_floor_802 = 2131492960;
    public static final int mbridge_reward_layer_floor_902 = 2131492961;
    public static final int mbridge_reward_layer_floor_904 = 2131492962;
    public static final int mbridge_reward_layer_floor_bottom = 2131492963;
    public static final int mbridge_reward_layer_floor_half_portrait = 2131492964;
    public static final int mbridge_reward_more_offer_view = 2131492965;
    public static final int mbridge_reward_videoend_cover = 2131492966;
    public static final int mbridge_reward_videoview_item = 2131492967;
    public static final int mbridge_reward_view_tag_item = 2131492968;
    public static final int mbridge_same_choice_one_layout_landscape = 2131492969;
    public static final int mbridge_same_choice_one_layout_portrait = 2131492970;
    public static final int mbridge_splash_landscape = 2131492971;
    /**
     * Last entry, 2131492972 = 0x7F0C006C; 108 minus 63 is 45, matching 46 fields.
     */
    public static final int mbridge_splash_portrait = 2131492972;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$layout() {
    }
}
