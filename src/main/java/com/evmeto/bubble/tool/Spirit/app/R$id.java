/*
 * Names 185 view id resources, 0x7F090123 through 0x7F0901DB, for code that finds or tags views
 * through Android's APIs. The ids use package byte 0x7F, type byte 0x09 and a 16-bit entry index,
 * and rise by one per field in name order, with uppercase letters sorting ahead of the underscore.
 * Nothing here holds state or needs a call order.
 */
package com.evmeto.bubble.tool.Spirit.app;

/**
 * Each field is a compile-time constant, inlined into callers. findViewById with one of these
 * returns null when the hierarchy searched has no view declared with that id.
 */
public final class R$id {
    /**
     * 2131296547 minus 0x7F090000 (2131296256) is 291 = 0x123. This camel-case name sorts ahead of
     * every mbridge_ name because 'A' (0x41) is below '_' (0x5F).
     */
    public static final int mbridgeAttached = 2131296547;
    public static final int mbridgeClicked = 2131296548;
    public static final int mbridgeDetached = 2131296549;
    /**
     * First underscore name, 2131296550 = index 294 (0x126), right after the three camel-case
     * entries at 0x123 to 0x125.
     */
    public static final int mbridge_alertview_close_button = 2131296550;
    public static final int mbridge_alertview_contentview = 2131296551;
    public static final int mbridge_alertview_continue_button = 2131296552;
    public static final int mbridge_alertview_titleview = 2131296553;
    /**
     * 2131296554 gives index 298 = 0x12A.
     */
    public static final int mbridge_animation_click_view = 2131296554;
    public static final int mbridge_bottom_finger_bg = 2131296555;
    public static final int mbridge_bottom_icon_iv = 2131296556;
    public static final int mbridge_bottom_item_rl = 2131296557;
    public static final int mbridge_bottom_iv = 2131296558;
    public static final int mbridge_bottom_play_bg = 2131296559;
    public static final int mbridge_bottom_ration = 2131296560;
    public static final int mbridge_bottom_title_tv = 2131296561;
    public static final int mbridge_bt_container = 2131296562;
    public static final int mbridge_bt_container_root = 2131296563;
    public static final int mbridge_center_view = 2131296564;
    public static final int mbridge_choice_frl = 2131296565;
    public static final int mbridge_choice_one_countdown_tv = 2131296566;
    /**
     * 2131296567 is index 311 = 0x137.
     */
    public static final int mbridge_cta_layout = 2131296567;
    public static final int mbridge_ec_layout_center = 2131296568;
    public static final int mbridge_ec_layout_top = 2131296569;
    public static final int mbridge_full_animation_content = 2131296570;
    public static final int mbridge_full_animation_player = 2131296571;
    /**
     * 2131296572 gives index 316 = 0x13C.
     */
    public static final int mbridge_full_iv_close = 2131296572;
    public static final int mbridge_full_pb_loading = 2131296573;
    public static final int mbridge_full_player_parent = 2131296574;
    public static final int mbridge_full_rl_close = 2131296575;
    public static final int mbridge_full_rl_playcontainer = 2131296576;
    public static final int mbridge_full_tv_display_content = 2131296577;
    public static final int mbridge_full_tv_display_description = 2131296578;
    public static final int mbridge_full_tv_display_icon = 2131296579;
    public static final int mbridge_full_tv_display_title = 2131296580;
    public static final int mbridge_full_tv_feeds_star = 2131296581;
    public static final int mbridge_full_tv_install = 2131296582;
    /**
     * 2131296583 is index 327 = 0x147.
     */
    public static final int mbridge_interstitial_pb = 2131296583;
    public static final int mbridge_iv_adbanner = 2131296584;
    public static final int mbridge_iv_adbanner_bg = 2131296585;
    public static final int mbridge_iv_appicon = 2131296586;
    public static final int mbridge_iv_close = 2131296587;
    public static final int mbridge_iv_flag = 2131296588;
    public static final int mbridge_iv_icon = 2131296589;
    public static final int mbridge_iv_iconbg = 2131296590;
    public static final int mbridge_iv_link = 2131296591;
    public static final int mbridge_iv_logo = 2131296592;
    public static final int mbridge_iv_pause = 2131296593;
    public static final int mbridge_iv_play = 2131296594;
    public static final int mbridge_iv_playend_pic = 2131296595;
    /**
     * 2131296596 gives index 340 = 0x154; the animation variant follows at 0x155.
     */
    public static final int mbridge_iv_sound = 2131296596;
    public static final int mbridge_iv_sound_animation = 2131296597;
    public static final int mbridge_iv_vastclose = 2131296598;
    public static final int mbridge_iv_vastok = 2131296599;
    public static final int mbridge_layout_bottomLayout = 2131296600;
    /**
     * 2131296601 is index 345 = 0x159.
     */
    public static final int mbridge_ll_loading = 2131296601;
    public static final int mbridge_ll_playerview_container = 2131296602;
    public static final int mbridge_lv_desc_tv = 2131296603;
    public static final int mbridge_lv_icon_iv = 2131296604;
    public static final int mbridge_lv_item_rl = 2131296605;
    public static final int mbridge_lv_iv = 2131296606;
    public static final int mbridge_lv_iv_bg = 2131296607;
    public static final int mbridge_lv_iv_burl = 2131296608;
    public static final int mbridge_lv_iv_cover = 2131296609;
    public static final int mbridge_lv_sv_starlevel = 2131296610;
    public static final int mbridge_lv_title_tv = 2131296611;
    public static final int mbridge_lv_tv_install = 2131296612;
    /**
     * 2131296613 gives index 357 = 0x165.
     */
    public static final int mbridge_more_offer_ll_item = 2131296613;
    public static final int mbridge_moreoffer_hls = 2131296614;
    public static final int mbridge_my_big_img = 2131296615;
    public static final int mbridge_native_ec_controller = 2131296616;
    public static final int mbridge_native_ec_layer_layout = 2131296617;
    public static final int mbridge_native_ec_layout = 2131296618;
    public static final int mbridge_native_ec_rl = 2131296619;
    /**
     * 2131296620 is index 364 = 0x16C.
     */
    public static final int mbridge_native_endcard_feed_btn = 2131296620;
    public static final int mbridge_native_order_camp_controller = 2131296621;
    public static final int mbridge_native_order_camp_feed_btn = 2131296622;
    public static final int mbridge_native_pb = 2131296623;
    public static final int mbridge_native_rl_root = 2131296624;
    public static final int mbridge_nativex_webview_layout = 2131296625;
    public static final int mbridge_nativex_webview_layout_webview = 2131296626;
    /**
     * 2131296627 gives index 371 = 0x173.
     */
    public static final int mbridge_order_view_h_lv = 2131296627;
    public static final int mbridge_order_view_iv_close = 2131296628;
    public static final int mbridge_order_view_lv = 2131296629;
    public static final int mbridge_order_viewed_tv = 2131296630;
    public static final int mbridge_playercommon_ll_loading = 2131296631;
    public static final int mbridge_playercommon_ll_sur_container = 2131296632;
    public static final int mbridge_playercommon_rl_root = 2131296633;
    /**
     * 2131296634 is index 378 = 0x17A. progressBar and progressBar1 take 0x17B and 0x17C, since a
     * name sorts before any longer name it prefixes.
     */
    public static final int mbridge_progress = 2131296634;
    public static final int mbridge_progressBar = 2131296635;
    public static final int mbridge_progressBar1 = 2131296636;
    /**
     * 2131296637 gives index 381 = 0x17D.
     */
    public static final int mbridge_reward_bottom_layout = 2131296637;
    public static final int mbridge_reward_bottom_widget = 2131296638;
    public static final int mbridge_reward_choice_one_like_iv = 2131296639;
    public static final int mbridge_reward_click_tv = 2131296640;
    public static final int mbridge_reward_cta_layout = 2131296641;
    public static final int mbridge_reward_desc_tv = 2131296642;
    public static final int mbridge_reward_end_card_item_iv = 2131296643;
    public static final int mbridge_reward_end_card_item_title_tv = 2131296644;
    public static final int mbridge_reward_end_card_like_tv = 2131296645;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131296646;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131296647;
    /**
     * 2131296648 is index 392 = 0x188.
     */
    public static final int mbridge_reward_header_layout = 2131296648;
    public static final int mbridge_reward_icon_riv = 2131296649;
    public static final int mbridge_reward_logo_iv = 2131296650;
    public static final int mbridge_reward_popview = 2131296651;
    public static final int mbridge_reward_root_container = 2131296652;
    public static final int mbridge_reward_scale_webview_layout = 2131296653;
    public static final int mbridge_reward_segment_progressbar = 2131296654;
    public static final int mbridge_reward_stars_mllv = 2131296655;
    public static final int mbridge_reward_title_tv = 2131296656;
    /**
     * 2131296657 gives index 401 = 0x191.
     */
    public static final int mbridge_rl_content = 2131296657;
    public static final int mbridge_rl_mediaview_root = 2131296658;
    public static final int mbridge_rl_playing_close = 2131296659;
    public static final int mbridge_sound_switch = 2131296660;
    /**
     * 2131296661 is index 405 = 0x195.
     */
    public static final int mbridge_splash_feedback = 2131296661;
    public static final int mbridge_splash_iv_foregroundimage = 2131296662;
    public static final int mbridge_splash_iv_icon = 2131296663;
    public static final int mbridge_splash_iv_image = 2131296664;
    public static final int mbridge_splash_iv_image_bg = 2131296665;
    public static final int mbridge_splash_iv_link = 2131296666;
    public static final int mbridge_splash_landscape_foreground = 2131296667;
    public static final int mbridge_splash_layout_appinfo = 2131296668;
    public static final int mbridge_splash_layout_foreground = 2131296669;
    public static final int mbridge_splash_topcontroller = 2131296670;
    /**
     * 2131296671 gives index 415 = 0x19F.
     */
    public static final int mbridge_splash_tv_adcircle = 2131296671;
    public static final int mbridge_splash_tv_adrect = 2131296672;
    public static final int mbridge_splash_tv_app_desc = 2131296673;
    public static final int mbridge_splash_tv_appinfo = 2131296674;
    public static final int mbridge_splash_tv_click = 2131296675;
    public static final int mbridge_splash_tv_permission = 2131296676;
    public static final int mbridge_splash_tv_privacy = 2131296677;
    public static final int mbridge_splash_tv_skip = 2131296678;
    public static final int mbridge_splash_tv_title = 2131296679;
    /**
     * 2131296680 is index 424 = 0x1A8.
     */
    public static final int mbridge_sv_starlevel = 2131296680;
    public static final int mbridge_tag_icon = 2131296681;
    public static final int mbridge_tag_title = 2131296682;
    public static final int mbridge_temp_container = 2131296683;
    /**
     * This name sorts before mbridge_text_layout because 'V' (0x56) is below '_' (0x5F). It takes
     * index 428 = 0x1AC, and text_layout takes 0x1AD.
     */
    public static final int mbridge_textView = 2131296684;
    public static final int mbridge_text_layout = 2131296685;
    public static final int mbridge_textureview = 2131296686;
    public static final int mbridge_title_layout = 2131296687;
    /**
     * 2131296688 gives index 432 = 0x1B0.
     */
    public static final int mbridge_top_control = 2131296688;
    public static final int mbridge_top_finger_bg = 2131296689;
    public static final int mbridge_top_icon_iv = 2131296690;
    public static final int mbridge_top_item_rl = 2131296691;
    public static final int mbridge_top_iv = 2131296692;
    public static final int mbridge_top_play_bg = 2131296693;
    public static final int mbridge_top_ration = 2131296694;
    public static final int mbridge_top_title_tv = 2131296695;
    /**
     * 2131296696 is index 440 = 0x1B8.
     */
    public static final int mbridge_tv_appdesc = 2131296696;
    public static final int mbridge_tv_apptitle = 2131296697;
    public static final int mbridge_tv_count = 2131296698;
    public static final int mbridge_tv_cta = 2131296699;
    public static final int mbridge_tv_desc = 2131296700;
    public static final int mbridge_tv_flag = 2131296701;
    public static final int mbridge_tv_install = 2131296702;
    public static final int mbridge_tv_number = 2131296703;
    public static final int mbridge_tv_number_layout = 2131296704;
    public static final int mbridge_tv_reward_status = 2131296705;
    public static final int mbridge_tv_title = 2131296706;
    public static final int mbridge_tv_vasttag = 2131296707;
    public static final int mbridge_tv_vasttitle = 2131296708;
    /**
     * 2131296709 gives index 453 = 0x1C5.
     */
    public static final int mbridge_vec_btn = 2131296709;
    public static final int mbridge_vec_iv_close = 2131296710;
    public static final int mbridge_vec_iv_icon = 2131296711;
    public static final int mbridge_vec_tv_desc = 2131296712;
    public static final int mbridge_vec_tv_title = 2131296713;
    public static final int mbridge_vfpv = 2131296714;
    public static final int mbridge_vfpv_fl = 2131296715;
    /**
     * 2131296716 is index 460 = 0x1CC.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131296716;
    public static final int mbridge_video_common_alertview_confirm_button = 2131296717;
    public static final int mbridge_video_common_alertview_contentview = 2131296718;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131296719;
    public static final int mbridge_video_common_alertview_private_action_button = 2131296720;
    public static final int mbridge_video_common_alertview_titleview = 2131296721;
    public static final int mbridge_video_progress_bar = 2131296722;
    /**
     * 2131296723 gives index 467 = 0x1D3.
     */
    public static final int mbridge_video_templete_container = 2131296723;
    public static final int mbridge_video_templete_progressbar = 2131296724;
    public static final int mbridge_video_templete_videoview = 2131296725;
    public static final int mbridge_video_templete_webview_parent = 2131296726;
    /**
     * 2131296727 is index 471 = 0x1D7.
     */
    public static final int mbridge_videoview_bg = 2131296727;
    public static final int mbridge_view_cover = 2131296728;
    public static final int mbridge_viewgroup_ctaroot = 2131296729;
    public static final int mbridge_windwv_close = 2131296730;
    /**
     * Last entry, 2131296731 = 0x7F0901DB; 475 minus 291 is 184, matching 185 fields.
     */
    public static final int mbridge_windwv_content_rl = 2131296731;

    /**
     * With the constructor private and the class final, these ids stay pure static data.
     */
    private R$id() {
    }
}
