package com.meizu.ads.plugins.mintegral;

public final class R {
    private R() {}

    public static final class anim {
        public static final int mintegral_anim_scale = 2130771984;
        public static final int mintegral_reward_activity_open = 2130771985;
        public static final int mintegral_reward_activity_stay = 2130771986;

        private anim() {}
    }

    public static final class color {
        public static final int mintegral_interstitial_black = 2131034196;
        public static final int mintegral_interstitial_white = 2131034197;
        public static final int mintegral_nativex_cta_txt_nor = 2131034198;
        public static final int mintegral_nativex_cta_txt_pre = 2131034199;
        public static final int mintegral_nativex_land_cta_bg_nor = 2131034200;
        public static final int mintegral_nativex_por_cta_bg_nor = 2131034201;
        public static final int mintegral_nativex_por_cta_bg_pre = 2131034202;
        public static final int mintegral_nativex_sound_bg = 2131034203;
        public static final int mintegral_reward_black = 2131034204;
        public static final int mintegral_reward_cta_bg = 2131034205;
        public static final int mintegral_reward_desc_textcolor = 2131034206;
        public static final int mintegral_reward_endcard_hor_bg = 2131034207;
        public static final int mintegral_reward_endcard_land_bg = 2131034208;
        public static final int mintegral_reward_endcard_line_bg = 2131034209;
        public static final int mintegral_reward_endcard_vast_bg = 2131034210;
        public static final int mintegral_reward_kiloo_background = 2131034211;
        public static final int mintegral_reward_minicard_bg = 2131034212;
        public static final int mintegral_reward_six_black_transparent = 2131034213;
        public static final int mintegral_reward_title_textcolor = 2131034214;
        public static final int mintegral_reward_white = 2131034215;
        public static final int mintegral_video_common_alertview_bg = 2131034216;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131034217;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131034218;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131034219;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131034220;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131034221;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131034222;
        public static final int mintegral_video_common_alertview_content_textcolor = 2131034223;
        public static final int mintegral_video_common_alertview_title_textcolor = 2131034224;

        private color() {}
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 2131099792;
        public static final int mintegral_video_common_alertview_button_height = 2131099793;
        public static final int mintegral_video_common_alertview_button_margintop = 2131099794;
        public static final int mintegral_video_common_alertview_button_radius = 2131099795;
        public static final int mintegral_video_common_alertview_button_textsize = 2131099796;
        public static final int mintegral_video_common_alertview_button_width = 2131099797;
        public static final int mintegral_video_common_alertview_content_margintop = 2131099798;
        public static final int mintegral_video_common_alertview_content_size = 2131099799;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131099800;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131099801;
        public static final int mintegral_video_common_alertview_title_size = 2131099802;

        private dimen() {}
    }

    public static final class drawable {
        public static final int mintegral_banner_close = 2131165320;
        public static final int mintegral_close = 2131165321;
        public static final int mintegral_close_background = 2131165322;
        public static final int mintegral_cm_backward = 2131165323;
        public static final int mintegral_cm_backward_disabled = 2131165324;
        public static final int mintegral_cm_backward_nor = 2131165325;
        public static final int mintegral_cm_backward_selected = 2131165326;
        public static final int mintegral_cm_end_animation = 2131165327;
        public static final int mintegral_cm_exits = 2131165328;
        public static final int mintegral_cm_exits_nor = 2131165329;
        public static final int mintegral_cm_exits_selected = 2131165330;
        public static final int mintegral_cm_forward = 2131165331;
        public static final int mintegral_cm_forward_disabled = 2131165332;
        public static final int mintegral_cm_forward_nor = 2131165333;
        public static final int mintegral_cm_forward_selected = 2131165334;
        public static final int mintegral_cm_head = 2131165335;
        public static final int mintegral_cm_highlight = 2131165336;
        public static final int mintegral_cm_progress = 2131165337;
        public static final int mintegral_cm_refresh = 2131165338;
        public static final int mintegral_cm_refresh_nor = 2131165339;
        public static final int mintegral_cm_refresh_selected = 2131165340;
        public static final int mintegral_cm_tail = 2131165341;
        public static final int mintegral_demo_star_nor = 2131165342;
        public static final int mintegral_demo_star_sel = 2131165343;
        public static final int mintegral_interstitial_close = 2131165344;
        public static final int mintegral_interstitial_over = 2131165345;
        public static final int mintegral_loading_bg = 2131165346;
        public static final int mintegral_native_bg_loading_camera = 2131165347;
        public static final int mintegral_nativex_close = 2131165348;
        public static final int mintegral_nativex_cta_land_nor = 2131165349;
        public static final int mintegral_nativex_cta_land_pre = 2131165350;
        public static final int mintegral_nativex_cta_por_nor = 2131165351;
        public static final int mintegral_nativex_cta_por_pre = 2131165352;
        public static final int mintegral_nativex_full_land_close = 2131165353;
        public static final int mintegral_nativex_full_protial_close = 2131165354;
        public static final int mintegral_nativex_fullview_background = 2131165355;
        public static final int mintegral_nativex_pause = 2131165356;
        public static final int mintegral_nativex_play = 2131165357;
        public static final int mintegral_nativex_play_bg = 2131165358;
        public static final int mintegral_nativex_play_progress = 2131165359;
        public static final int mintegral_nativex_sound1 = 2131165360;
        public static final int mintegral_nativex_sound2 = 2131165361;
        public static final int mintegral_nativex_sound3 = 2131165362;
        public static final int mintegral_nativex_sound4 = 2131165363;
        public static final int mintegral_nativex_sound5 = 2131165364;
        public static final int mintegral_nativex_sound6 = 2131165365;
        public static final int mintegral_nativex_sound7 = 2131165366;
        public static final int mintegral_nativex_sound8 = 2131165367;
        public static final int mintegral_nativex_sound_animation = 2131165368;
        public static final int mintegral_nativex_sound_bg = 2131165369;
        public static final int mintegral_nativex_sound_close = 2131165370;
        public static final int mintegral_nativex_sound_open = 2131165371;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 2131165372;
        public static final int mintegral_reward_close = 2131165373;
        public static final int mintegral_reward_end_close_shape_oval = 2131165374;
        public static final int mintegral_reward_end_land_shape = 2131165375;
        public static final int mintegral_reward_end_pager_logo = 2131165376;
        public static final int mintegral_reward_end_shape_oval = 2131165377;
        public static final int mintegral_reward_shape_end_pager = 2131165378;
        public static final int mintegral_reward_shape_progress = 2131165379;
        public static final int mintegral_reward_sound_close = 2131165380;
        public static final int mintegral_reward_sound_open = 2131165381;
        public static final int mintegral_reward_vast_end_close = 2131165382;
        public static final int mintegral_reward_vast_end_ok = 2131165383;
        public static final int mintegral_video_common_alertview_bg = 2131165384;
        public static final int mintegral_video_common_alertview_cancel_bg = 2131165385;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 2131165386;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 2131165387;
        public static final int mintegral_video_common_alertview_confirm_bg = 2131165388;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 2131165389;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 2131165390;
        public static final int mintegral_video_common_full_star = 2131165391;
        public static final int mintegral_video_common_full_while_star = 2131165392;
        public static final int mintegral_video_common_half_star = 2131165393;

        private drawable() {}
    }

    public static final class id {
        public static final int linescroll = 2131230840;
        public static final int mintegral_close = 2131230850;
        public static final int mintegral_close_imageview = 2131230851;
        public static final int mintegral_fb_mediaview_layout = 2131230852;
        public static final int mintegral_full_animation_content = 2131230853;
        public static final int mintegral_full_animation_player = 2131230854;
        public static final int mintegral_full_iv_close = 2131230855;
        public static final int mintegral_full_pb_loading = 2131230856;
        public static final int mintegral_full_player_parent = 2131230857;
        public static final int mintegral_full_rl_close = 2131230858;
        public static final int mintegral_full_rl_playcontainer = 2131230859;
        public static final int mintegral_full_tv_display_content = 2131230860;
        public static final int mintegral_full_tv_display_description = 2131230861;
        public static final int mintegral_full_tv_display_icon = 2131230862;
        public static final int mintegral_full_tv_display_title = 2131230863;
        public static final int mintegral_full_tv_feeds_star = 2131230864;
        public static final int mintegral_full_tv_install = 2131230865;
        public static final int mintegral_interstitial_iv_close = 2131230866;
        public static final int mintegral_interstitial_pb = 2131230867;
        public static final int mintegral_interstitial_wv = 2131230868;
        public static final int mintegral_iv_adbanner = 2131230869;
        public static final int mintegral_iv_appicon = 2131230870;
        public static final int mintegral_iv_close = 2131230871;
        public static final int mintegral_iv_hottag = 2131230872;
        public static final int mintegral_iv_icon = 2131230873;
        public static final int mintegral_iv_iconbg = 2131230874;
        public static final int mintegral_iv_pause = 2131230875;
        public static final int mintegral_iv_play = 2131230876;
        public static final int mintegral_iv_playend_pic = 2131230877;
        public static final int mintegral_iv_sound = 2131230878;
        public static final int mintegral_iv_sound_animation = 2131230879;
        public static final int mintegral_iv_vastclose = 2131230880;
        public static final int mintegral_iv_vastok = 2131230881;
        public static final int mintegral_jscommon_checkBox = 2131230882;
        public static final int mintegral_jscommon_okbutton = 2131230883;
        public static final int mintegral_jscommon_webcontent = 2131230884;
        public static final int mintegral_left = 2131230885;
        public static final int mintegral_ll_bottomlayout = 2131230886;
        public static final int mintegral_ll_loading = 2131230887;
        public static final int mintegral_ll_playerview_container = 2131230888;
        public static final int mintegral_middle = 2131230889;
        public static final int mintegral_my_big_img = 2131230890;
        public static final int mintegral_native_pb = 2131230891;
        public static final int mintegral_native_rl_root = 2131230892;
        public static final int mintegral_nativex_webview_layout = 2131230893;
        public static final int mintegral_nativex_webview_layout_webview = 2131230894;
        public static final int mintegral_playercommon_ll_loading = 2131230895;
        public static final int mintegral_playercommon_ll_sur_container = 2131230896;
        public static final int mintegral_playercommon_rl_root = 2131230897;
        public static final int mintegral_progress = 2131230898;
        public static final int mintegral_right = 2131230899;
        public static final int mintegral_rl_bodycontainer = 2131230900;
        public static final int mintegral_rl_bottomcontainer = 2131230901;
        public static final int mintegral_rl_content = 2131230902;
        public static final int mintegral_rl_mediaview_root = 2131230903;
        public static final int mintegral_rl_playing_close = 2131230904;
        public static final int mintegral_rl_topcontainer = 2131230905;
        public static final int mintegral_sound_switch = 2131230906;
        public static final int mintegral_sv_starlevel = 2131230907;
        public static final int mintegral_textureview = 2131230908;
        public static final int mintegral_tv_adtag = 2131230909;
        public static final int mintegral_tv_appdesc = 2131230910;
        public static final int mintegral_tv_apptitle = 2131230911;
        public static final int mintegral_tv_cta = 2131230912;
        public static final int mintegral_tv_desc = 2131230913;
        public static final int mintegral_tv_install = 2131230914;
        public static final int mintegral_tv_sound = 2131230915;
        public static final int mintegral_tv_vasttag = 2131230916;
        public static final int mintegral_tv_vasttitle = 2131230917;
        public static final int mintegral_vfpv = 2131230918;
        public static final int mintegral_video_common_alertview_cancel_button = 2131230919;
        public static final int mintegral_video_common_alertview_confirm_button = 2131230920;
        public static final int mintegral_video_common_alertview_contentview = 2131230921;
        public static final int mintegral_video_common_alertview_titleview = 2131230922;
        public static final int mintegral_video_templete_container = 2131230923;
        public static final int mintegral_video_templete_progressbar = 2131230924;
        public static final int mintegral_video_templete_videoview = 2131230925;
        public static final int mintegral_video_templete_webview_parent = 2131230926;
        public static final int mintegral_view_bottomline = 2131230927;
        public static final int mintegral_view_cover = 2131230928;
        public static final int mintegral_view_shadow = 2131230929;
        public static final int mintegral_viewgroup_ctaroot = 2131230930;
        public static final int mintegral_windwv_close = 2131230931;
        public static final int mintegral_windwv_content_rl = 2131230932;
        public static final int progressBar = 2131230959;
        public static final int progressBar1 = 2131230960;
        public static final int textView = 2131231019;

        private id() {}
    }

    public static final class layout {
        public static final int loading_alert = 2131427374;
        public static final int mintegral_close_imageview_layout = 2131427375;
        public static final int mintegral_interstitial_activity = 2131427376;
        public static final int mintegral_jscommon_authoritylayout = 2131427377;
        public static final int mintegral_loading_dialog = 2131427378;
        public static final int mintegral_loading_view = 2131427379;
        public static final int mintegral_nativex_fullbasescreen = 2131427380;
        public static final int mintegral_nativex_fullscreen_top = 2131427381;
        public static final int mintegral_nativex_mtgmediaview = 2131427382;
        public static final int mintegral_nativex_playerview = 2131427383;
        public static final int mintegral_playercommon_player_view = 2131427384;
        public static final int mintegral_reward_activity_video_templete = 2131427385;
        public static final int mintegral_reward_activity_video_templete_transparent = 2131427386;
        public static final int mintegral_reward_clickable_cta = 2131427387;
        public static final int mintegral_reward_endcard_h5 = 2131427388;
        public static final int mintegral_reward_endcard_native_hor = 2131427389;
        public static final int mintegral_reward_endcard_native_land = 2131427390;
        public static final int mintegral_reward_endcard_vast = 2131427391;
        public static final int mintegral_reward_videoview_item = 2131427392;
        public static final int mintegral_video_common_alertview = 2131427393;

        private layout() {}
    }

    public static final class string {
        public static final int mintegral_reward_appdesc = 2131558491;
        public static final int mintegral_reward_apptitle = 2131558492;
        public static final int mintegral_reward_clickable_cta_btntext = 2131558493;
        public static final int mintegral_reward_endcard_ad = 2131558494;
        public static final int mintegral_reward_endcard_vast_notice = 2131558495;
        public static final int mintegral_reward_install = 2131558496;

        private string() {}
    }

    public static final class style {
        public static final int mintegral_reward_theme = 2131624444;
        public static final int mintegral_transparent_theme = 2131624445;

        private style() {}
    }

    public static final class xml {
        public static final int mtg_provider_paths = 2131755012;
        public static final int network_security_config = 2131755013;

        private xml() {}
    }
}
