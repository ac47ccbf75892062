package com.calberix.heromastr;

public final class R {
    private R() {}

    public static final class color {
        public static final int color_black = 0x7f06005c;
        public static final int color_dark = 0x7f06005d;
        public static final int color_dark_accent = 0x7f06005e;
        public static final int color_dark_background = 0x7f06005f;
        public static final int color_dark_bottom_navigation = 0x7f060060;
        public static final int color_dark_icon = 0x7f060061;
        public static final int color_dark_native_ad_background = 0x7f060062;
        public static final int color_dark_status_bar = 0x7f060063;
        public static final int color_dark_title_toolbar = 0x7f060064;
        public static final int color_dark_toolbar = 0x7f060065;
        public static final int color_grey = 0x7f060066;
        public static final int color_light_accent = 0x7f060067;
        public static final int color_light_background = 0x7f060068;
        public static final int color_light_bottom_navigation = 0x7f060069;
        public static final int color_light_icon = 0x7f06006a;
        public static final int color_light_menu_item = 0x7f06006b;
        public static final int color_light_native_ad_background = 0x7f06006c;
        public static final int color_light_primary = 0x7f06006d;
        public static final int color_light_status_bar = 0x7f06006e;
        public static final int color_light_title_toolbar = 0x7f06006f;
        public static final int color_orange = 0x7f060072;
        public static final int color_shimmer = 0x7f060073;
        public static final int color_white = 0x7f060074;
        public static final int ic_launcher_background = 0x7f0600c4;

        private color() {}
    }

    public static final class dimen {
        public static final int corner_radius_medium = 0x7f070098;
        public static final int corner_radius_small = 0x7f070099;
        public static final int post_thumbnail_height = 0x7f0702d9;
        public static final int post_thumbnail_width = 0x7f0702da;
        public static final int spacing_large = 0x7f0702e6;
        public static final int spacing_medium = 0x7f0702e7;
        public static final int spacing_small = 0x7f0702e8;
        public static final int spacing_xlarge = 0x7f0702e9;
        public static final int spacing_xsmall = 0x7f0702ea;
        public static final int spacing_xxlarge = 0x7f0702eb;
        public static final int title_size_large = 0x7f0702ed;
        public static final int title_size_medium = 0x7f0702ee;
        public static final int title_size_xlarge = 0x7f0702ef;
        public static final int title_size_xsmall = 0x7f0702f0;
        public static final int toolbar_elevation = 0x7f0702f1;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg_button_dark = 0x7f080105;
        public static final int bg_button_default = 0x7f080106;
        public static final int bg_button_primary = 0x7f080107;
        public static final int bg_chips_ads = 0x7f080108;
        public static final int bg_chips_dark = 0x7f080109;
        public static final int bg_chips_default = 0x7f08010a;
        public static final int bg_rounded_dark = 0x7f08010b;
        public static final int bg_rounded_default = 0x7f08010c;
        public static final int bg_shimmer_rounded = 0x7f08010d;
        public static final int bg_shimmer_text = 0x7f08010e;
        public static final int bg_splash_dark = 0x7f08010f;
        public static final int bg_splash_default = 0x7f080110;
        public static final int ic_10s_ffwd = 0x7f080184;
        public static final int ic_10s_rew = 0x7f080185;
        public static final int ic_arrow_up = 0x7f080187;
        public static final int ic_clear = 0x7f080188;
        public static final int ic_dots = 0x7f08018a;
        public static final int ic_download = 0x7f08018b;
        public static final int ic_exo_fullscreen_close = 0x7f08018c;
        public static final int ic_exo_fullscreen_open = 0x7f08018d;
        public static final int ic_exo_play = 0x7f08018e;
        public static final int ic_exo_settings = 0x7f08018f;
        public static final int ic_history = 0x7f080190;
        public static final int ic_menu_favorite = 0x7f080195;
        public static final int ic_menu_favorite_outline = 0x7f080196;
        public static final int ic_menu_feedback = 0x7f080197;
        public static final int ic_menu_report = 0x7f080198;
        public static final int ic_menu_share = 0x7f080199;
        public static final int ic_nav_category = 0x7f08019f;
        public static final int ic_nav_category_selected = 0x7f0801a0;
        public static final int ic_nav_category_unselected = 0x7f0801a1;
        public static final int ic_nav_favorite = 0x7f0801a2;
        public static final int ic_nav_favorite_selected = 0x7f0801a3;
        public static final int ic_nav_favorite_unselected = 0x7f0801a4;
        public static final int ic_nav_home = 0x7f0801a5;
        public static final int ic_nav_home_selected = 0x7f0801a6;
        public static final int ic_nav_home_unselected = 0x7f0801a7;
        public static final int ic_no_favorite = 0x7f0801a8;
        public static final int ic_no_network = 0x7f0801a9;
        public static final int ic_no_search_result = 0x7f0801aa;
        public static final int ic_search = 0x7f0801ac;
        public static final int ic_stat_onesignal_default = 0x7f0801ad;
        public static final int ic_thumbnail_video = 0x7f0801ae;

        private drawable() {}
    }

    public static final class font {
        public static final int custom_font = 0x7f090000;

        private font() {}
    }

    public static final class id {
        public static final int action_close = 0x7f0a003f;
        public static final int action_download = 0x7f0a0043;
        public static final int appBarLayout = 0x7f0a0099;
        public static final int appbar = 0x7f0a009c;
        public static final int bannerAdView = 0x7f0a00be;
        public static final int bg_view = 0x7f0a00c8;
        public static final int bottom_sheet = 0x7f0a00cd;
        public static final int bt_clear = 0x7f0a00d8;
        public static final int btn_about = 0x7f0a00d9;
        public static final int btn_clear_cache = 0x7f0a00da;
        public static final int btn_clear_search_history = 0x7f0a00db;
        public static final int btn_close = 0x7f0a00dc;
        public static final int btn_exit = 0x7f0a00dd;
        public static final int btn_favorite = 0x7f0a00de;
        public static final int btn_feedback = 0x7f0a00df;
        public static final int btn_more_options = 0x7f0a00e0;
        public static final int btn_notification = 0x7f0a00e1;
        public static final int btn_privacy_policy = 0x7f0a00e2;
        public static final int btn_rate = 0x7f0a00e3;
        public static final int btn_redirect = 0x7f0a00e4;
        public static final int btn_report = 0x7f0a00e5;
        public static final int btn_search = 0x7f0a00e6;
        public static final int btn_share = 0x7f0a00e7;
        public static final int btn_switch_theme = 0x7f0a00e8;
        public static final int btn_tab_more_apps = 0x7f0a00e9;
        public static final int btn_tab_settings = 0x7f0a00ea;
        public static final int card_view = 0x7f0a00f0;
        public static final int category_image = 0x7f0a00f2;
        public static final int category_name = 0x7f0a00f3;
        public static final int customViewContainer = 0x7f0a0119;
        public static final int et_search = 0x7f0a0148;
        public static final int exoPlayerView = 0x7f0a014a;
        public static final int exo_fullscreen_icon = 0x7f0a015e;
        public static final int exo_track_selection_view = 0x7f0a017b;
        public static final int failed_message = 0x7f0a0180;
        public static final int ic_arrow_up = 0x7f0a01a8;
        public static final int ic_ffwd_10s = 0x7f0a01a9;
        public static final int ic_history = 0x7f0a01aa;
        public static final int ic_rew_10s = 0x7f0a01ab;
        public static final int image = 0x7f0a01b4;
        public static final int img_favorite = 0x7f0a01b7;
        public static final int img_feedback = 0x7f0a01b8;
        public static final int img_report = 0x7f0a01b9;
        public static final int img_share = 0x7f0a01ba;
        public static final int img_splash = 0x7f0a01bb;
        public static final int item_view = 0x7f0a01c7;
        public static final int lyt_banner_ad = 0x7f0a01d8;
        public static final int lyt_content = 0x7f0a01d9;
        public static final int lyt_label = 0x7f0a01da;
        public static final int lyt_navigation = 0x7f0a01db;
        public static final int lyt_no_favorite = 0x7f0a01dc;
        public static final int lyt_no_item = 0x7f0a01dd;
        public static final int lyt_parent = 0x7f0a01de;
        public static final int lyt_post_image = 0x7f0a01df;
        public static final int lyt_related = 0x7f0a01e0;
        public static final int lyt_suggestion = 0x7f0a01e1;
        public static final int lyt_tab_menu = 0x7f0a01e2;
        public static final int main_content = 0x7f0a01e5;
        public static final int more_apps_image = 0x7f0a020b;
        public static final int more_apps_title = 0x7f0a020c;
        public static final int native_ad_view_bottom = 0x7f0a0231;
        public static final int native_ad_view_top = 0x7f0a0233;
        public static final int navigation = 0x7f0a0236;
        public static final int navigation_category = 0x7f0a023d;
        public static final int navigation_favorite = 0x7f0a023e;
        public static final int navigation_home = 0x7f0a0240;
        public static final int no_item_message = 0x7f0a0246;
        public static final int parent_view = 0x7f0a025f;
        public static final int play_video_icon = 0x7f0a026b;
        public static final int post_description = 0x7f0a026e;
        public static final int post_image = 0x7f0a026f;
        public static final int post_title = 0x7f0a0270;
        public static final int progressBar = 0x7f0a0275;
        public static final int recyclerView = 0x7f0a027e;
        public static final int recycler_view_category = 0x7f0a0280;
        public static final int recycler_view_related = 0x7f0a0281;
        public static final int recycler_view_suggestion = 0x7f0a0282;
        public static final int shimmer_view_category = 0x7f0a02af;
        public static final int shimmer_view_container = 0x7f0a02b0;
        public static final int shimmer_view_head = 0x7f0a02b1;
        public static final int shimmer_view_post = 0x7f0a02b2;
        public static final int swipe_refresh_layout = 0x7f0a02e7;
        public static final int switch_theme = 0x7f0a02e9;
        public static final int tab_appbar_layout = 0x7f0a02eb;
        public static final int title = 0x7f0a030b;
        public static final int toolbar = 0x7f0a0311;
        public static final int toolbar_title = 0x7f0a0312;
        public static final int track_selection_dialog_cancel_button = 0x7f0a0317;
        public static final int track_selection_dialog_ok_button = 0x7f0a0318;
        public static final int track_selection_dialog_tab_layout = 0x7f0a0319;
        public static final int track_selection_dialog_view_pager = 0x7f0a031a;
        public static final int txt_app_version = 0x7f0a0323;
        public static final int txt_cache_size = 0x7f0a0324;
        public static final int txt_label = 0x7f0a0325;
        public static final int txt_related = 0x7f0a0326;
        public static final int txt_share = 0x7f0a0327;
        public static final int txt_tab_more_apps = 0x7f0a0328;
        public static final int txt_tab_settings = 0x7f0a0329;
        public static final int txt_view = 0x7f0a032a;
        public static final int view_pager = 0x7f0a0335;
        public static final int view_pager_rtl = 0x7f0a0336;
        public static final int viewpager = 0x7f0a033c;
        public static final int webView = 0x7f0a033f;
        public static final int youtube_view = 0x7f0a034d;

        private id() {}
    }

    public static final class layout {
        public static final int activity_category_detail = 0x7f0d001c;
        public static final int activity_image_detail = 0x7f0d001d;
        public static final int activity_main = 0x7f0d0020;
        public static final int activity_more_options = 0x7f0d0021;
        public static final int activity_post_detail = 0x7f0d0022;
        public static final int activity_redirect = 0x7f0d0023;
        public static final int activity_search = 0x7f0d0024;
        public static final int activity_splash = 0x7f0d0025;
        public static final int activity_video_player = 0x7f0d0026;
        public static final int activity_webview = 0x7f0d0027;
        public static final int activity_youtube = 0x7f0d0028;
        public static final int custom_controls = 0x7f0d0040;
        public static final int dialog_about = 0x7f0d0051;
        public static final int dialog_exit = 0x7f0d0052;
        public static final int dialog_track_selection = 0x7f0d0053;
        public static final int fragment_category = 0x7f0d0060;
        public static final int fragment_favorite = 0x7f0d0061;
        public static final int fragment_home = 0x7f0d0062;
        public static final int fragment_more_apps = 0x7f0d0063;
        public static final int fragment_settings = 0x7f0d0064;
        public static final int include_bottom_sheet = 0x7f0d0090;
        public static final int include_no_content = 0x7f0d0091;
        public static final int include_no_favorite = 0x7f0d0092;
        public static final int include_no_network = 0x7f0d0093;
        public static final int include_no_result = 0x7f0d0094;
        public static final int include_post_details = 0x7f0d0095;
        public static final int item_category = 0x7f0d0096;
        public static final int item_label = 0x7f0d0097;
        public static final int item_more_apps = 0x7f0d0098;
        public static final int item_post_default = 0x7f0d0099;
        public static final int item_post_large = 0x7f0d009a;
        public static final int item_suggestion = 0x7f0d009b;
        public static final int shimmer_category_2_columns = 0x7f0d0101;
        public static final int shimmer_category_3_columns = 0x7f0d0102;
        public static final int shimmer_category_single_item = 0x7f0d0103;
        public static final int shimmer_post_detail = 0x7f0d0104;
        public static final int shimmer_post_head = 0x7f0d0105;
        public static final int shimmer_post_list_default = 0x7f0d0106;
        public static final int shimmer_post_list_large = 0x7f0d0107;
        public static final int toolbar = 0x7f0d0109;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_image = 0x7f0f0002;
        public static final int menu_navigation = 0x7f0f0003;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_foreground = 0x7f100001;
        public static final int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class string {
        public static final int admob_app_id = 0x7f13001c;
        public static final int app_copyright = 0x7f130054;
        public static final int app_name = 0x7f130055;
        public static final int applovin_sdk_key = 0x7f130079;
        public static final int btn_quit = 0x7f130082;
        public static final int btn_rate_us = 0x7f130083;
        public static final int btn_retry = 0x7f130084;
        public static final int btn_share = 0x7f130085;
        public static final int dialog_no = 0x7f13009f;
        public static final int dialog_ok = 0x7f1300a0;
        public static final int json_encode = 0x7f1300e4;
        public static final int msg_about_version = 0x7f130110;
        public static final int msg_cache_cleared = 0x7f130111;
        public static final int msg_dialog_exit = 0x7f130112;
        public static final int msg_error_load_web_page = 0x7f130113;
        public static final int msg_error_video_player = 0x7f130114;
        public static final int msg_error_youtube_player = 0x7f130115;
        public static final int msg_favorite_added = 0x7f130116;
        public static final int msg_favorite_removed = 0x7f130117;
        public static final int msg_image_download_failed = 0x7f130118;
        public static final int msg_image_download_start = 0x7f130119;
        public static final int msg_no_categories = 0x7f13011a;
        public static final int msg_no_more_apps = 0x7f13011b;
        public static final int msg_no_network = 0x7f13011c;
        public static final int msg_no_posts = 0x7f13011d;
        public static final int msg_no_search_input = 0x7f13011e;
        public static final int msg_no_search_results = 0x7f13011f;
        public static final int msg_search_history_cleared = 0x7f130120;
        public static final int msg_search_history_empty = 0x7f130121;
        public static final int msg_share = 0x7f130122;
        public static final int onesignal_app_id = 0x7f130168;
        public static final int please_wait = 0x7f130171;
        public static final int press_again_to_exit = 0x7f130173;
        public static final int redirect_button = 0x7f130174;
        public static final int redirect_error = 0x7f130175;
        public static final int redirect_message = 0x7f130176;
        public static final int redirect_title = 0x7f130177;
        public static final int search_hint = 0x7f13017f;
        public static final int send_feedback = 0x7f130181;
        public static final int sub_settings_clear_cache_end = 0x7f130183;
        public static final int sub_settings_clear_cache_start = 0x7f130184;
        public static final int sub_title_settings_notification = 0x7f130185;
        public static final int sub_title_settings_theme = 0x7f130186;
        public static final int title_more_options = 0x7f130188;
        public static final int title_nav_category = 0x7f130189;
        public static final int title_nav_favorite = 0x7f13018a;
        public static final int title_nav_home = 0x7f13018b;
        public static final int title_rate_us = 0x7f13018c;
        public static final int title_settings_about = 0x7f13018d;
        public static final int title_settings_clear_cache = 0x7f13018e;
        public static final int title_settings_clear_search_history = 0x7f13018f;
        public static final int title_settings_dark_theme = 0x7f130190;
        public static final int title_settings_notification = 0x7f130191;
        public static final int title_settings_privacy = 0x7f130192;
        public static final int title_share = 0x7f130193;
        public static final int title_tab_more_apps = 0x7f130194;
        public static final int title_tab_settings = 0x7f130195;
        public static final int track_selection_title = 0x7f130196;
        public static final int txt_title_related = 0x7f130199;
        public static final int whops = 0x7f1301a0;

        private string() {}
    }

    public static final class style {
        public static final int AppDarkTheme = 0x7f140007;
        public static final int AppTheme = 0x7f140029;
        public static final int BaseDarkTheme = 0x7f140131;
        public static final int BaseTheme = 0x7f140132;
        public static final int MaterialButtonStyle = 0x7f14016a;
        public static final int MaterialButtonStyleBorder = 0x7f14016b;
        public static final int MyBottomNavigationView = 0x7f14016c;
        public static final int MyBottomNavigationView_TextAppearance = 0x7f14016d;
        public static final int RoundedMaterialAlertDialogDark = 0x7f14019c;
        public static final int RoundedMaterialAlertDialogLight = 0x7f14019d;
        public static final int ShapeAppearanceOverlay_App_CustomDialog_Rounded = 0x7f1401cd;
        public static final int ShapeAppearance_Image_Circular = 0x7f1401af;
        public static final int ShapeAppearance_Image_Rounded = 0x7f1401b0;
        public static final int SheetDialogDark = 0x7f1401df;
        public static final int SheetDialogDarkRtl = 0x7f1401e0;
        public static final int SheetDialogLight = 0x7f1401e1;
        public static final int SheetDialogLightRtl = 0x7f1401e2;
        public static final int ToolBarDarkTheme = 0x7f14032e;
        public static final int ToolBarTheme = 0x7f14032f;
        public static final int ToolbarFontStyle = 0x7f140330;
        public static final int TrackSelectionDialogThemeOverlay = 0x7f140331;

        private style() {}
    }

    public static final class xml {
        public static final int network_config = 0x7f160001;

        private xml() {}
    }
}
