/*
 * Gives each of 153 drawable resources a fixed int id, 0x7F070107 through 0x7F07019F, for code
 * that loads images and shapes through Android's resource APIs. The top byte 0x7F is the app
 * package, the next byte 0x07 is the drawable type, and the low 16 bits are the entry index. Ids
 * climb by one per field in ascending name order. The class keeps no state, and no call order
 * applies.
 */
package com.evmeto.bubble.tool.Spirit.app;

/**
 * The fields are static final ints with literal values, so Java folds them into each caller at
 * compile time. Each value must match the id the packaged resource table gives the same name;
 * otherwise a lookup returns some other drawable or throws Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * First entry: 2131165447 minus 0x7F070000 (2131165184) is 263, which is index 0x107.
     */
    public static final int mbridge_arrow_down_white = 2131165447;
    public static final int mbridge_arrow_down_white_blackbg = 2131165448;
    public static final int mbridge_arrow_up_black = 2131165449;
    public static final int mbridge_arrow_up_white = 2131165450;
    public static final int mbridge_banner_close = 2131165451;
    public static final int mbridge_bottom_media_control = 2131165452;
    /**
     * 2131165453 gives index 269 = 0x10D, six above the first entry because six names sort ahead
     * of this one.
     */
    public static final int mbridge_cm_alertview_bg = 2131165453;
    public static final int mbridge_cm_alertview_cancel_bg = 2131165454;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165455;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165456;
    public static final int mbridge_cm_alertview_confirm_bg = 2131165457;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165458;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165459;
    /**
     * 2131165460 is index 276 = 0x114; the backward names that follow take 0x115 through 0x117 in
     * the same name order.
     */
    public static final int mbridge_cm_backward = 2131165460;
    public static final int mbridge_cm_backward_disabled = 2131165461;
    public static final int mbridge_cm_backward_nor = 2131165462;
    public static final int mbridge_cm_backward_selected = 2131165463;
    public static final int mbridge_cm_browser = 2131165464;
    /**
     * 2131165465 gives index 281 = 0x119.
     */
    public static final int mbridge_cm_btn_shake = 2131165465;
    public static final int mbridge_cm_circle_50black = 2131165466;
    public static final int mbridge_cm_end_animation = 2131165467;
    public static final int mbridge_cm_exits = 2131165468;
    public static final int mbridge_cm_exits_nor = 2131165469;
    public static final int mbridge_cm_exits_selected = 2131165470;
    public static final int mbridge_cm_feedback_btn_bg = 2131165471;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165472;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165473;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165474;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165475;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165476;
    public static final int mbridge_cm_forward = 2131165477;
    public static final int mbridge_cm_forward_disabled = 2131165478;
    public static final int mbridge_cm_forward_nor = 2131165479;
    public static final int mbridge_cm_forward_selected = 2131165480;
    public static final int mbridge_cm_head = 2131165481;
    public static final int mbridge_cm_highlight = 2131165482;
    public static final int mbridge_cm_progress = 2131165483;
    /**
     * 2131165484 is index 300 = 0x12C, directly after mbridge_cm_progress at 0x12B, since a name
     * sorts right after its own prefix.
     */
    public static final int mbridge_cm_progress_drawable = 2131165484;
    public static final int mbridge_cm_progress_icon = 2131165485;
    public static final int mbridge_cm_refresh = 2131165486;
    public static final int mbridge_cm_refresh_nor = 2131165487;
    public static final int mbridge_cm_refresh_selected = 2131165488;
    public static final int mbridge_cm_tail = 2131165489;
    /**
     * 2131165490 gives index 306 = 0x132.
     */
    public static final int mbridge_demo_star_nor = 2131165490;
    public static final int mbridge_demo_star_sel = 2131165491;
    public static final int mbridge_download_message_dialog_star_sel = 2131165492;
    public static final int mbridge_download_message_dilaog_star_nor = 2131165493;
    public static final int mbridge_finger_media_control = 2131165494;
    public static final int mbridge_icon_click_circle = 2131165495;
    public static final int mbridge_icon_click_hand = 2131165496;
    public static final int mbridge_icon_play_bg = 2131165497;
    /**
     * 2131165498 is index 314 = 0x13A.
     */
    public static final int mbridge_native_bg_loading_camera = 2131165498;
    public static final int mbridge_nativex_close = 2131165499;
    public static final int mbridge_nativex_cta_land_nor = 2131165500;
    public static final int mbridge_nativex_cta_land_pre = 2131165501;
    public static final int mbridge_nativex_cta_por_nor = 2131165502;
    public static final int mbridge_nativex_cta_por_pre = 2131165503;
    public static final int mbridge_nativex_full_land_close = 2131165504;
    public static final int mbridge_nativex_full_protial_close = 2131165505;
    public static final int mbridge_nativex_fullview_background = 2131165506;
    public static final int mbridge_nativex_pause = 2131165507;
    public static final int mbridge_nativex_play = 2131165508;
    public static final int mbridge_nativex_play_bg = 2131165509;
    public static final int mbridge_nativex_play_progress = 2131165510;
    /**
     * The eight numbered sound ids run 0x147 (2131165511) to 0x14E (2131165518), one apart. Any
     * code that reaches one from another by adding an offset depends on this exact numbering.
     */
    public static final int mbridge_nativex_sound1 = 2131165511;
    public static final int mbridge_nativex_sound2 = 2131165512;
    public static final int mbridge_nativex_sound3 = 2131165513;
    public static final int mbridge_nativex_sound4 = 2131165514;
    public static final int mbridge_nativex_sound5 = 2131165515;
    public static final int mbridge_nativex_sound6 = 2131165516;
    public static final int mbridge_nativex_sound7 = 2131165517;
    /**
     * 2131165518 gives index 334 = 0x14E, the last of the eight numbered entries.
     */
    public static final int mbridge_nativex_sound8 = 2131165518;
    public static final int mbridge_nativex_sound_animation = 2131165519;
    public static final int mbridge_nativex_sound_bg = 2131165520;
    public static final int mbridge_nativex_sound_close = 2131165521;
    public static final int mbridge_nativex_sound_open = 2131165522;
    /**
     * 2131165523 is index 339 = 0x153.
     */
    public static final int mbridge_order_layout_list_bg = 2131165523;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165524;
    public static final int mbridge_reward_close = 2131165525;
    public static final int mbridge_reward_close_ec = 2131165526;
    public static final int mbridge_reward_end_card_shape_bg = 2131165527;
    public static final int mbridge_reward_end_close_shape_oval = 2131165528;
    public static final int mbridge_reward_end_land_shape = 2131165529;
    public static final int mbridge_reward_end_pager_logo = 2131165530;
    public static final int mbridge_reward_end_shape_oval = 2131165531;
    /**
     * 2131165532 gives index 348 = 0x15C, with the next name at 0x15D.
     */
    public static final int mbridge_reward_flag_cn = 2131165532;
    public static final int mbridge_reward_flag_en = 2131165533;
    public static final int mbridge_reward_more_offer_default_bg = 2131165534;
    public static final int mbridge_reward_notice = 2131165535;
    public static final int mbridge_reward_popview_close = 2131165536;
    public static final int mbridge_reward_shape_choice = 2131165537;
    public static final int mbridge_reward_shape_choice_rl = 2131165538;
    public static final int mbridge_reward_shape_end_pager = 2131165539;
    public static final int mbridge_reward_shape_mf_selector = 2131165540;
    public static final int mbridge_reward_shape_mof_like_normal = 2131165541;
    public static final int mbridge_reward_shape_mof_like_pressed = 2131165542;
    public static final int mbridge_reward_shape_order = 2131165543;
    public static final int mbridge_reward_shape_order_history = 2131165544;
    public static final int mbridge_reward_shape_progress = 2131165545;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165546;
    public static final int mbridge_reward_sound_close = 2131165547;
    public static final int mbridge_reward_sound_open = 2131165548;
    /**
     * The two_title names pair a _land and a _por id per stem, each two apart from the next
     * stem's. This one, 2131165549, is index 365 = 0x16D.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131165549;
    public static final int mbridge_reward_two_title_arabia_por = 2131165550;
    public static final int mbridge_reward_two_title_en_land = 2131165551;
    public static final int mbridge_reward_two_title_en_por = 2131165552;
    public static final int mbridge_reward_two_title_france_land = 2131165553;
    public static final int mbridge_reward_two_title_france_por = 2131165554;
    public static final int mbridge_reward_two_title_germany_land = 2131165555;
    public static final int mbridge_reward_two_title_germany_por = 2131165556;
    public static final int mbridge_reward_two_title_japan_land = 2131165557;
    public static final int mbridge_reward_two_title_japan_por = 2131165558;
    public static final int mbridge_reward_two_title_korea_land = 2131165559;
    public static final int mbridge_reward_two_title_korea_por = 2131165560;
    public static final int mbridge_reward_two_title_russian_land = 2131165561;
    public static final int mbridge_reward_two_title_russian_por = 2131165562;
    /**
     * The zh entries have no _land or _por split: 2131165563 is index 379 = 0x17B, and zh_trad
     * takes 0x17C.
     */
    public static final int mbridge_reward_two_title_zh = 2131165563;
    public static final int mbridge_reward_two_title_zh_trad = 2131165564;
    public static final int mbridge_reward_user = 2131165565;
    public static final int mbridge_reward_vast_end_close = 2131165566;
    public static final int mbridge_reward_vast_end_ok = 2131165567;
    public static final int mbridge_reward_video_icon = 2131165568;
    public static final int mbridge_reward_video_progress_bg = 2131165569;
    public static final int mbridge_reward_video_progressbar_bg = 2131165570;
    public static final int mbridge_reward_video_time_count_num_bg = 2131165571;
    /**
     * 2131165572 gives index 388 = 0x184.
     */
    public static final int mbridge_shape_btn = 2131165572;
    public static final int mbridge_shape_corners_bg = 2131165573;
    public static final int mbridge_shape_line = 2131165574;
    public static final int mbridge_shape_splash_circle_14 = 2131165575;
    public static final int mbridge_shape_splash_corners_14 = 2131165576;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165577;
    /**
     * 2131165578 is index 394 = 0x18A.
     */
    public static final int mbridge_slide_hand = 2131165578;
    public static final int mbridge_slide_rightarrow = 2131165579;
    public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165580;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165581;
    public static final int mbridge_splash_btn_arrow_right = 2131165582;
    public static final int mbridge_splash_btn_circle = 2131165583;
    public static final int mbridge_splash_btn_finger = 2131165584;
    public static final int mbridge_splash_btn_go = 2131165585;
    public static final int mbridge_splash_btn_light = 2131165586;
    /**
     * 2131165587 gives index 403 = 0x193; the _55 name sorts after it, at 0x194.
     */
    public static final int mbridge_splash_button_bg_gray = 2131165587;
    public static final int mbridge_splash_button_bg_gray_55 = 2131165588;
    public static final int mbridge_splash_button_bg_green = 2131165589;
    public static final int mbridge_splash_close_bg = 2131165590;
    public static final int mbridge_splash_m_circle = 2131165591;
    public static final int mbridge_splash_notice = 2131165592;
    public static final int mbridge_splash_pop_ad = 2131165593;
    public static final int mbridge_splash_pop_ad_en = 2131165594;
    public static final int mbridge_splash_popview_close = 2131165595;
    public static final int mbridge_splash_popview_default = 2131165596;
    /**
     * 2131165597 is index 413 = 0x19D.
     */
    public static final int mbridge_video_common_full_star = 2131165597;
    public static final int mbridge_video_common_full_while_star = 2131165598;
    /**
     * Last entry, 2131165599 = 0x7F07019F; 415 minus 263 is 152, matching 153 fields.
     */
    public static final int mbridge_video_common_half_star = 2131165599;

    /**
     * Only this class can call the constructor, and nothing does, so the fields are reached
     * statically.
     */
    private R$drawable() {
    }
}
