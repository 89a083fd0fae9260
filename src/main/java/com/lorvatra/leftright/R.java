package com.lorvatra.leftright;

public final class R {
    public static final class attr {
        public static int adSize = 2130771968;
        public static int adSizes = 2130771969;
        public static int adUnitId = 2130771970;
        public static int buttonSize = 2130771974;
        public static int circleCrop = 2130771973;
        public static int colorScheme = 2130771975;
        public static int imageAspectRatio = 2130771972;
        public static int imageAspectRatioAdjust = 2130771971;
        public static int scopeUris = 2130771976;
    }

    public static final class color {
        public static int colorAccent = 2131230730;
        public static int colorControlHighlight = 2131230731;
        public static int colorControlNormal = 2131230732;
        public static int colorPrimary = 2131230728;
        public static int colorPrimaryDark = 2131230729;
        public static int common_google_signin_btn_text_dark = 2131230733;
        public static int common_google_signin_btn_text_dark_default = 2131230720;
        public static int common_google_signin_btn_text_dark_disabled = 2131230721;
        public static int common_google_signin_btn_text_dark_focused = 2131230722;
        public static int common_google_signin_btn_text_dark_pressed = 2131230723;
        public static int common_google_signin_btn_text_light = 2131230734;
        public static int common_google_signin_btn_text_light_default = 2131230724;
        public static int common_google_signin_btn_text_light_disabled = 2131230725;
        public static int common_google_signin_btn_text_light_focused = 2131230726;
        public static int common_google_signin_btn_text_light_pressed = 2131230727;
        public static int common_google_signin_btn_tint = 2131230735;
    }

    public static final class drawable {
        public static int again = 0x7f020000;
        public static int app_icon = 0x7f020001;
        public static int bg1 = 0x7f020002;
        public static int common_full_open_on_phone = 0x7f020003;
        public static int common_google_signin_btn_icon_dark = 0x7f020004;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020005;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020006;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020007;
        public static int common_google_signin_btn_icon_disabled = 0x7f020008;
        public static int common_google_signin_btn_icon_light = 0x7f020009;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02000a;
        public static int common_google_signin_btn_icon_light_normal = 0x7f02000b;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f02000c;
        public static int common_google_signin_btn_text_dark = 0x7f02000d;
        public static int common_google_signin_btn_text_dark_focused = 0x7f02000e;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02000f;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f020010;
        public static int common_google_signin_btn_text_disabled = 0x7f020011;
        public static int common_google_signin_btn_text_light = 0x7f020012;
        public static int common_google_signin_btn_text_light_focused = 0x7f020013;
        public static int common_google_signin_btn_text_light_normal = 0x7f020014;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020015;
        public static int default_image = 0x7f020016;
        public static int googleg_disabled_color_18 = 0x7f020017;
        public static int googleg_standard_color_18 = 0x7f020018;
        public static int how = 0x7f020019;
        public static int hsco = 0x7f02001a;
        public static int ic_info_black = 0x7f02001b;
        public static int life = 0x7f02001c;
        public static int logo = 0x7f02001d;
        public static int ngame = 0x7f02001e;
        public static int off = 0x7f02001f;
        public static int onn = 0x7f020020;
        public static int option3 = 0x7f020021;
        public static int option_1 = 0x7f020022;
        public static int option_2 = 0x7f020023;
        public static int play = 0x7f020024;
        public static int second = 0x7f020025;
        public static int share = 0x7f020026;
        public static int time = 0x7f020027;
        public static int unlim = 0x7f020028;
    }

    public static final class id {
        public static int adjust_height = 2131296256;
        public static int adjust_width = 2131296257;
        public static int adview1 = 2131296294;
        public static int auto = 2131296262;
        public static int button1 = 2131296280;
        public static int button2 = 2131296269;
        public static int dark = 2131296263;
        public static int icon_only = 2131296259;
        public static int imageview1 = 2131296271;
        public static int imageview10 = 2131296307;
        public static int imageview11 = 2131296306;
        public static int imageview2 = 2131296267;
        public static int imageview3 = 2131296278;
        public static int imageview4 = 2131296302;
        public static int imageview5 = 2131296309;
        public static int imageview6 = 2131296308;
        public static int imageview7 = 2131296312;
        public static int imageview8 = 2131296311;
        public static int imageview9 = 2131296310;
        public static int light = 2131296264;
        public static int linear1 = 2131296265;
        public static int linear10 = 2131296286;
        public static int linear11 = 2131296287;
        public static int linear12 = 2131296290;
        public static int linear13 = 2131296293;
        public static int linear2 = 2131296270;
        public static int linear3 = 2131296281;
        public static int linear4 = 2131296266;
        public static int linear5 = 2131296273;
        public static int linear6 = 2131296275;
        public static int linear7 = 2131296277;
        public static int linear8 = 2131296285;
        public static int linear9 = 2131296295;
        public static int none = 2131296258;
        public static int standard = 2131296260;
        public static int switch1 = 2131296279;
        public static int textview1 = 2131296272;
        public static int textview10 = 2131296305;
        public static int textview11 = 2131296284;
        public static int textview12 = 2131296283;
        public static int textview13 = 2131296288;
        public static int textview14 = 2131296289;
        public static int textview15 = 2131296291;
        public static int textview16 = 2131296292;
        public static int textview17 = 2131296298;
        public static int textview18 = 2131296299;
        public static int textview19 = 2131296300;
        public static int textview2 = 2131296268;
        public static int textview20 = 2131296301;
        public static int textview3 = 2131296274;
        public static int textview4 = 2131296282;
        public static int textview5 = 2131296276;
        public static int textview6 = 2131296296;
        public static int textview7 = 2131296297;
        public static int textview8 = 2131296303;
        public static int textview9 = 2131296304;
        public static int wide = 2131296261;
    }

    public static final class integer {
        public static int google_play_services_version = 0x7f070000;
    }

    public static final class layout {
        public static int about = 0x7f030000;
        public static int classiclr = 0x7f030001;
        public static int classicoptions = 0x7f030002;
        public static int classicover = 0x7f030003;
        public static int classicunlimited = 0x7f030004;
        public static int classicunlimsco = 0x7f030005;
        public static int classicupdown = 0x7f030006;
        public static int fastestfinger = 0x7f030007;
        public static int fastestover = 0x7f030008;
        public static int highscores = 0x7f030009;
        public static int how = 0x7f03000a;
        public static int level1 = 0x7f03000b;
        public static int level2 = 0x7f03000c;
        public static int main = 0x7f03000d;
        public static int multipleover = 0x7f03000e;
        public static int timelimit = 0x7f03000f;
        public static int timelimitover = 0x7f030010;
    }

    public static final class raw {
        public static int click = 2130968576;
        public static int over = 2130968577;
    }

    public static final class string {
        public static int app_name = 2131099673;
        public static int common_google_play_services_enable_button = 2131099656;
        public static int common_google_play_services_enable_text = 2131099657;
        public static int common_google_play_services_enable_title = 2131099658;
        public static int common_google_play_services_install_button = 2131099659;
        public static int common_google_play_services_install_text = 2131099660;
        public static int common_google_play_services_install_title = 2131099661;
        public static int common_google_play_services_notification_channel_name = 2131099662;
        public static int common_google_play_services_notification_ticker = 2131099663;
        public static int common_google_play_services_unknown_issue = 2131099655;
        public static int common_google_play_services_unsupported_text = 2131099664;
        public static int common_google_play_services_update_button = 2131099665;
        public static int common_google_play_services_update_text = 2131099666;
        public static int common_google_play_services_update_title = 2131099667;
        public static int common_google_play_services_updating_text = 2131099668;
        public static int common_google_play_services_wear_update_text = 2131099669;
        public static int common_open_on_phone = 2131099670;
        public static int common_signin_button_text = 2131099671;
        public static int common_signin_button_text_long = 2131099672;
        public static int s1 = 2131099648;
        public static int s2 = 2131099649;
        public static int s3 = 2131099650;
        public static int s4 = 2131099651;
        public static int s5 = 2131099652;
        public static int s6 = 2131099653;
        public static int s7 = 2131099654;
    }

    public static final class style {
        public static int AppTheme = 2131034113;
        public static int FullScreen = 2131034115;
        public static int NoActionBar = 2131034114;
        public static int NoStatusBar = 2131034116;
        public static int Theme_IAPTheme = 2131034112;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[] { R.attr.adSize, R.attr.adSizes, R.attr.adUnitId };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[] { R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = new int[] { R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
    }
}
