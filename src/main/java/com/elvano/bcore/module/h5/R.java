package com.elvano.bcore.module.h5;

public final class R {

    private R() {
    }

    public static final class anim {

        private anim() {
        }

        public static int h5sdk_picker_bottom_in = 2130771968;
        public static int h5sdk_picker_bottom_out = 2130771969;
        public static int h5sdk_picker_fade_in = 2130771970;
        public static int h5sdk_picker_fade_out = 2130771971;
        public static int h5sdk_picker_hide2bottom = 2130771972;
        public static int h5sdk_picker_left_in = 2130771973;
        public static int h5sdk_picker_left_out = 2130771974;
        public static int h5sdk_picker_right_in = 2130771975;
        public static int h5sdk_picker_right_out = 2130771976;
        public static int h5sdk_picker_scale_in = 2130771977;
        public static int h5sdk_picker_scale_out = 2130771978;
        public static int h5sdk_picker_show_from_bottom = 2130771979;
        public static int h5sdk_picker_top_in = 2130771980;
        public static int h5sdk_picker_top_out = 2130771981;
        public static int h5sdk_player_quit_fullscreen = 2130771982;
        public static int h5sdk_player_start_fullscreen = 2130771983;
    }

    public static final class color {

        private color() {
        }

        public static int h5sdk_error_text = 2130837504;
        public static int h5sdk_picker_black = 2130837505;
        public static int h5sdk_picker_dark = 2130837506;
        public static int h5sdk_picker_oval_brown = 2130837507;
        public static int h5sdk_picker_oval_light_blue = 2130837508;
        public static int h5sdk_picker_oval_light_green = 2130837509;
        public static int h5sdk_picker_oval_light_yellow = 2130837510;
        public static int h5sdk_picker_oval_pink = 2130837511;
        public static int h5sdk_picker_oval_purple = 2130837512;
        public static int h5sdk_picker_tab_main_text_1 = 2130837513;
        public static int h5sdk_picker_tab_main_text_2 = 2130837514;
        public static int h5sdk_picker_tab_top2_text_1 = 2130837515;
        public static int h5sdk_picker_tab_top2_text_2 = 2130837516;
        public static int h5sdk_picker_tab_top_text_1 = 2130837517;
        public static int h5sdk_picker_tab_top_text_2 = 2130837518;
        public static int h5sdk_picker_text_5e = 2130837519;
        public static int h5sdk_picker_theme_body = 2130837520;
        public static int h5sdk_picker_theme_body_dark = 2130837521;
        public static int h5sdk_picker_white = 2130837522;
        public static int h5sdk_progress_text = 2130837523;
    }

    public static final class dimen {

        private dimen() {
        }

        public static int h5sdk_picker_image_cover_size = 2130903040;
        public static int h5sdk_player_jc_start_button_w_h_fullscreen = 2130903041;
        public static int h5sdk_player_jc_start_button_w_h_normal = 2130903042;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int h5sdk_button_refresh = 2130968576;
        public static int h5sdk_close = 2130968577;
        public static int h5sdk_closeshare = 2130968578;
        public static int h5sdk_drawable_wvback = 2130968579;
        public static int h5sdk_drawable_wvforward = 2130968580;
        public static int h5sdk_icon_back = 2130968581;
        public static int h5sdk_icon_back_disable = 2130968582;
        public static int h5sdk_icon_back_to_game = 2130968583;
        public static int h5sdk_icon_close = 2130968584;
        public static int h5sdk_icon_forward = 2130968585;
        public static int h5sdk_icon_forward_disable = 2130968586;
        public static int h5sdk_icon_refresh = 2130968587;
        public static int h5sdk_leaf = 2130968588;
        public static int h5sdk_load_error = 2130968589;
        public static int h5sdk_network_error = 2130968590;
        public static int h5sdk_picker_bg_btn_dis = 2130968591;
        public static int h5sdk_picker_bg_btn_nor = 2130968592;
        public static int h5sdk_picker_bg_btn_pre = 2130968593;
        public static int h5sdk_picker_default_check = 2130968594;
        public static int h5sdk_picker_default_img = 2130968595;
        public static int h5sdk_picker_head_photo_preview_circle_mask = 2130968596;
        public static int h5sdk_picker_ic_back = 2130968597;
        public static int h5sdk_picker_ic_camera = 2130968598;
        public static int h5sdk_picker_ic_media_item_nor = 2130968599;
        public static int h5sdk_picker_ic_media_item_sel = 2130968600;
        public static int h5sdk_picker_sel_back_press = 2130968601;
        public static int h5sdk_picker_sel_grid_camera_bg = 2130968602;
        public static int h5sdk_picker_sel_media_item_checked = 2130968603;
        public static int h5sdk_picker_sel_top_ok = 2130968604;
        public static int h5sdk_picker_text_indicator = 2130968605;
        public static int h5sdk_player_jc_add_volume = 2130968606;
        public static int h5sdk_player_jc_back_normal = 2130968607;
        public static int h5sdk_player_jc_back_pressed = 2130968608;
        public static int h5sdk_player_jc_back_tiny_normal = 2130968609;
        public static int h5sdk_player_jc_back_tiny_pressed = 2130968610;
        public static int h5sdk_player_jc_backward_icon = 2130968611;
        public static int h5sdk_player_jc_battery_level_10 = 2130968612;
        public static int h5sdk_player_jc_battery_level_100 = 2130968613;
        public static int h5sdk_player_jc_battery_level_30 = 2130968614;
        public static int h5sdk_player_jc_battery_level_50 = 2130968615;
        public static int h5sdk_player_jc_battery_level_70 = 2130968616;
        public static int h5sdk_player_jc_battery_level_90 = 2130968617;
        public static int h5sdk_player_jc_bottom_bg = 2130968618;
        public static int h5sdk_player_jc_bottom_progress = 2130968619;
        public static int h5sdk_player_jc_bottom_seek_progress = 2130968620;
        public static int h5sdk_player_jc_bottom_seek_thumb = 2130968621;
        public static int h5sdk_player_jc_brightness_video = 2130968622;
        public static int h5sdk_player_jc_click_back_selector = 2130968623;
        public static int h5sdk_player_jc_click_back_tiny_selector = 2130968624;
        public static int h5sdk_player_jc_click_error_selector = 2130968625;
        public static int h5sdk_player_jc_click_pause_selector = 2130968626;
        public static int h5sdk_player_jc_click_play_selector = 2130968627;
        public static int h5sdk_player_jc_click_replay_selector = 2130968628;
        public static int h5sdk_player_jc_click_share_selector = 2130968629;
        public static int h5sdk_player_jc_close_volume = 2130968630;
        public static int h5sdk_player_jc_dialog_progress = 2130968631;
        public static int h5sdk_player_jc_dialog_progress_bg = 2130968632;
        public static int h5sdk_player_jc_enlarge = 2130968633;
        public static int h5sdk_player_jc_error_normal = 2130968634;
        public static int h5sdk_player_jc_error_pressed = 2130968635;
        public static int h5sdk_player_jc_forward_icon = 2130968636;
        public static int h5sdk_player_jc_loading = 2130968637;
        public static int h5sdk_player_jc_loading_bg = 2130968638;
        public static int h5sdk_player_jc_pause_normal = 2130968639;
        public static int h5sdk_player_jc_pause_pressed = 2130968640;
        public static int h5sdk_player_jc_play_normal = 2130968641;
        public static int h5sdk_player_jc_play_pressed = 2130968642;
        public static int h5sdk_player_jc_restart_normal = 2130968643;
        public static int h5sdk_player_jc_restart_pressed = 2130968644;
        public static int h5sdk_player_jc_seek_thumb_normal = 2130968645;
        public static int h5sdk_player_jc_seek_thumb_pressed = 2130968646;
        public static int h5sdk_player_jc_share_normal = 2130968647;
        public static int h5sdk_player_jc_share_pressed = 2130968648;
        public static int h5sdk_player_jc_shrink = 2130968649;
        public static int h5sdk_player_jc_title_bg = 2130968650;
        public static int h5sdk_player_jc_volume_icon = 2130968651;
        public static int h5sdk_player_jc_volume_progress_bg = 2130968652;
        public static int h5sdk_player_tabbar_tips = 2130968653;
        public static int h5sdk_progress_bg_l = 2130968654;
        public static int h5sdk_progress_bg_p = 2130968655;
        public static int h5sdk_progress_fg_l = 2130968656;
        public static int h5sdk_progress_fg_p = 2130968657;
        public static int h5sdk_shareicon_1 = 2130968658;
        public static int h5sdk_shareicon_2 = 2130968659;
        public static int h5sdk_shareicon_3 = 2130968660;
        public static int h5sdk_shareicon_4 = 2130968661;
        public static int h5sdk_shareicon_5 = 2130968662;
        public static int h5sdk_webview_progress = 2130968663;
        public static int h5sdk_wheel = 2130968664;
    }

    public static final class id {

        private id() {
        }

        public static int back = 2131034112;
        public static int back_tiny = 2131034113;
        public static int battery_level = 2131034114;
        public static int battery_time_layout = 2131034115;
        public static int bottom_bar = 2131034116;
        public static int bottom_progress = 2131034117;
        public static int bottom_seek_progress = 2131034118;
        public static int brightness_progressbar = 2131034119;
        public static int btn_backpress = 2131034120;
        public static int btn_check = 2131034121;
        public static int btn_dir = 2131034122;
        public static int btn_ok = 2131034123;
        public static int btn_pic_ok = 2131034124;
        public static int btn_pic_rechoose = 2131034125;
        public static int container = 2131034126;
        public static int cover = 2131034127;
        public static int current = 2131034128;
        public static int divider = 2131034129;
        public static int duration_image_tip = 2131034130;
        public static int duration_progressbar = 2131034131;
        public static int error_close = 2131034132;
        public static int error_img = 2131034133;
        public static int error_refresh = 2131034134;
        public static int error_text = 2131034135;
        public static int error_view = 2131034136;
        public static int footer_panel = 2131034137;
        public static int fullscreen = 2131034138;
        public static int h5sdk_webAc_Notch = 2131034139;
        public static int h5sdk_webAc_backBt = 2131034140;
        public static int h5sdk_webAc_closeBt = 2131034141;
        public static int h5sdk_webAc_forwardBt = 2131034142;
        public static int h5sdk_webAc_lLay_control = 2131034143;
        public static int h5sdk_webAc_rLay = 2131034144;
        public static int h5sdk_webAc_refreshBt = 2131034145;
        public static int h5sdk_webAc_wv = 2131034146;
        public static int image_back_to_game = 2131034147;
        public static int imagesgridview = 2131034148;
        public static int indicator = 2131034149;
        public static int iv_pic = 2131034150;
        public static int iv_show = 2131034151;
        public static int iv_thumb = 2131034152;
        public static int iv_thumb_check = 2131034153;
        public static int jc_video = 2131034154;
        public static int layout_bottom = 2131034155;
        public static int layout_top = 2131034156;
        public static int loading = 2131034157;
        public static int name = 2131034158;
        public static int photo_preview_dock = 2131034159;
        public static int previewviewpager = 2131034160;
        public static int progressLayout = 2131034161;
        public static int progressView = 2131034162;
        public static int quality = 2131034163;
        public static int quality_high = 2131034164;
        public static int quality_normal = 2131034165;
        public static int quality_super = 2131034166;
        public static int retry_text = 2131034167;
        public static int size = 2131034168;
        public static int start = 2131034169;
        public static int start_layout = 2131034170;
        public static int surface_container = 2131034171;
        public static int thumb = 2131034172;
        public static int thumb_check_panel = 2131034173;
        public static int title = 2131034174;
        public static int top_bar = 2131034175;
        public static int total = 2131034176;
        public static int tv_brightness = 2131034177;
        public static int tv_current = 2131034178;
        public static int tv_duration = 2131034179;
        public static int tv_title_count = 2131034180;
        public static int tv_volume = 2131034181;
        public static int video_current_time = 2131034182;
        public static int video_quality_wrapper_area = 2131034183;
        public static int volume_image_tip = 2131034184;
        public static int volume_progressbar = 2131034185;
        public static int webview_progress_bar = 2131034186;
    }

    public static final class layout {

        private layout() {
        }

        public static int h5sdk_picker_activity_crop = 2131099648;
        public static int h5sdk_picker_activity_image_pre = 2131099649;
        public static int h5sdk_picker_activity_images_grid = 2131099650;
        public static int h5sdk_picker_fragment_avatar_crop = 2131099651;
        public static int h5sdk_picker_fragment_images_grid = 2131099652;
        public static int h5sdk_picker_fragment_preview = 2131099653;
        public static int h5sdk_picker_grid_item_camera = 2131099654;
        public static int h5sdk_picker_image_grid_item = 2131099655;
        public static int h5sdk_picker_list_item_folder = 2131099656;
        public static int h5sdk_player_activity = 2131099657;
        public static int h5sdk_player_jc_dialog_brightness = 2131099658;
        public static int h5sdk_player_jc_dialog_progress = 2131099659;
        public static int h5sdk_player_jc_dialog_volume = 2131099660;
        public static int h5sdk_player_jc_layout_base = 2131099661;
        public static int h5sdk_player_jc_layout_standard = 2131099662;
        public static int h5sdk_player_video_quality_items = 2131099663;
        public static int h5sdk_webview_activity = 2131099664;
    }

    public static final class string {

        private string() {
        }

        public static int h5sdk_error_load_error = 2131230721;
        public static int h5sdk_error_network = 2131230722;
        public static int h5sdk_error_refresh = 2131230723;
        public static int h5sdk_picker_all_images = 2131230724;
        public static int h5sdk_picker_complete = 2131230725;
        public static int h5sdk_picker_piece = 2131230726;
        public static int h5sdk_picker_select_complete = 2131230727;
        public static int h5sdk_picker_you_have_a_select_limit = 2131230728;
        public static int h5sdk_player_no_url = 2131230729;
        public static int h5sdk_player_replay = 2131230730;
        public static int h5sdk_player_tips_not_wifi = 2131230731;
        public static int h5sdk_player_tips_not_wifi_cancel = 2131230732;
        public static int h5sdk_player_tips_not_wifi_confirm = 2131230733;
    }

    public static final class style {

        private style() {
        }

        public static int h5sdk_player_jc_popup_toast_anim = 2131296257;
        public static int h5sdk_player_jc_style_dialog_progress = 2131296258;
        public static int popupwindow_anim_style = 2131296259;
    }
}
