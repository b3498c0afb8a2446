package uni.UNI21DD88C;

/**
 * 资源自动索引表,切勿修改
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int icon = 2131165398;
        public static int jpush_btn_blue_bg = 2131165406;
        public static int jpush_btn_grey_bg = 2131165407;
        public static int jpush_cancel_btn_bg = 2131165408;
        public static int jpush_close = 2131165409;
        public static int jpush_ic_richpush_actionbar_back = 2131165410;
        public static int jpush_ic_richpush_actionbar_divider = 2131165411;
        public static int jpush_interstitial_bg = 2131165412;
        public static int jpush_richpush_btn_selector = 2131165413;
        public static int jpush_richpush_progressbar = 2131165414;
    }

    public static final class id {
        private id() {}
        public static int actionbarLayoutId = 2131230776;
        public static int banner = 2131230794;
        public static int banner_content = 2131230795;
        public static int bg_view = 2131230800;
        public static int btn_countdown = 2131230806;
        public static int btn_one = 2131230810;
        public static int btn_parent_view = 2131230811;
        public static int btn_two = 2131230815;
        public static int content_view = 2131230839;
        public static int countdown_container = 2131230840;
        public static int frame = 2131230911;
        public static int image = 2131230927;
        public static int image_close = 2131230930;
        public static int image_only = 2131230932;
        public static int image_small = 2131230934;
        public static int imgRichpushBtnBack = 2131230935;
        public static int imgView = 2131230936;
        public static int img_bottom_close = 2131230937;
        public static int img_top_close = 2131230938;
        public static int margeview = 2131230963;
        public static int popLayoutId = 2131230986;
        public static int pushPrograssBar = 2131230992;
        public static int rlRichpushTitleBar = 2131231005;
        public static int text_content = 2131231082;
        public static int text_title = 2131231083;
        public static int tvRichpushTitle = 2131231093;
        public static int wvPopwin = 2131231128;
    }

    public static final class layout {
        private layout() {}
        public static int jpush_banner = 2131427410;
        public static int jpush_full = 2131427411;
        public static int jpush_interstitial = 2131427412;
        public static int jpush_popwin_layout = 2131427413;
        public static int jpush_webview_layout = 2131427414;
    }

    public static final class style {
        private style() {}
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudTranslucentTheme = 2131689639;
        public static int JPushDialogStyle = 2131689646;
        public static int JPushTheme = 2131689647;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131623964;
        public static int dcloud_permission_write_external_storage_message = 2131624184;
        public static int dcloud_privacy_prompt_accept_button_text = 2131624202;
        public static int dcloud_privacy_prompt_message = 2131624204;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624205;
        public static int dcloud_privacy_prompt_title = 2131624206;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131624213;
        public static int dcloud_second_privacy_prompt_message = 2131624214;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131624215;
        public static int dcloud_second_privacy_prompt_title = 2131624216;
        public static int jg_channel_name_p_default = 2131624281;
        public static int jg_channel_name_p_high = 2131624282;
        public static int jg_channel_name_p_low = 2131624283;
        public static int jg_channel_name_p_min = 2131624284;
    }
}
