package com.GarteNex.TransparentLiveWallpaperFree;

public final class R {

    public static final class attr {
        public static final int adSize = 2130903040;
        public static final int adSizes = 2130903041;
        public static final int adUnitId = 2130903042;
        public static final int font = 2130903043;
        public static final int fontProviderAuthority = 2130903044;
        public static final int fontProviderCerts = 2130903045;
        public static final int fontProviderFetchStrategy = 2130903046;
        public static final int fontProviderFetchTimeout = 2130903047;
        public static final int fontProviderPackage = 2130903048;
        public static final int fontProviderQuery = 2130903049;
        public static final int fontStyle = 2130903050;
        public static final int fontWeight = 2130903051;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034112;
        public static final int notification_icon_bg_color = 2131034113;
        public static final int notification_material_background_media_default_color = 2131034114;
        public static final int primary_text_default_material_dark = 2131034115;
        public static final int ripple_material_light = 2131034116;
        public static final int secondary_text_default_material_dark = 2131034117;
        public static final int secondary_text_default_material_light = 2131034118;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
        public static final int compat_button_inset_horizontal_material = 2131099650;
        public static final int compat_button_inset_vertical_material = 2131099651;
        public static final int compat_button_padding_horizontal_material = 2131099652;
        public static final int compat_button_padding_vertical_material = 2131099653;
        public static final int compat_control_corner_material = 2131099654;
        public static final int notification_action_icon_size = 2131099655;
        public static final int notification_action_text_size = 2131099656;
        public static final int notification_big_circle_margin = 2131099657;
        public static final int notification_content_margin_start = 2131099658;
        public static final int notification_large_icon_height = 2131099659;
        public static final int notification_large_icon_width = 2131099660;
        public static final int notification_main_column_padding_top = 2131099661;
        public static final int notification_media_narrow_margin = 2131099662;
        public static final int notification_right_icon_size = 2131099663;
        public static final int notification_right_side_padding_top = 2131099664;
        public static final int notification_small_icon_background_padding = 2131099665;
        public static final int notification_small_icon_size_as_large = 2131099666;
        public static final int notification_subtext_size = 2131099667;
        public static final int notification_top_pad = 2131099668;
        public static final int notification_top_pad_large_text = 2131099669;
    }

    public static final class drawable {
        public static final int background = 2131165184;
        public static final int circular = 2131165185;
        public static final int exit = 2131165186;
        public static final int firstpage = 2131165187;
        public static final int more = 2131165188;
        public static final int notification_action_background = 2131165189;
        public static final int notification_bg = 2131165190;
        public static final int notification_bg_low = 2131165191;
        public static final int notification_bg_low_normal = 2131165192;
        public static final int notification_bg_low_pressed = 2131165193;
        public static final int notification_bg_normal = 2131165194;
        public static final int notification_bg_normal_pressed = 2131165195;
        public static final int notification_icon_background = 2131165196;
        public static final int notification_template_icon_bg = 2131165197;
        public static final int notification_template_icon_low_bg = 2131165198;
        public static final int notification_tile_bg = 2131165199;
        public static final int notify_panel_notification_icon_bg = 2131165200;
        public static final int rate = 2131165201;
        public static final int splash = 2131165202;
        public static final int t = 2131165203;
    }

    public static final class id {
        public static final int GridItem = 2131230720;
        public static final int action0 = 2131230721;
        public static final int action_container = 2131230722;
        public static final int action_divider = 2131230723;
        public static final int action_image = 2131230724;
        public static final int action_text = 2131230725;
        public static final int actions = 2131230726;
        public static final int adView = 2131230727;
        public static final int async = 2131230728;
        public static final int blocking = 2131230729;
        public static final int cancel_action = 2131230730;
        public static final int chronometer = 2131230731;
        public static final int end_padder = 2131230732;
        public static final int forever = 2131230733;
        public static final int grid_item_image = 2131230734;
        public static final int grid_item_text = 2131230735;
        public static final int gridview = 2131230736;
        public static final int icon = 2131230737;
        public static final int icon_group = 2131230738;
        public static final int info = 2131230739;
        public static final int italic = 2131230740;
        public static final int line1 = 2131230741;
        public static final int line3 = 2131230742;
        public static final int media_actions = 2131230743;
        public static final int menu_settings = 2131230744;
        public static final int normal = 2131230745;
        public static final int notification_background = 2131230746;
        public static final int notification_main_column = 2131230747;
        public static final int notification_main_column_container = 2131230748;
        public static final int p = 2131230749;
        public static final int privacy = 2131230750;
        public static final int right_icon = 2131230751;
        public static final int right_side = 2131230752;
        public static final int status_bar_latest_event_content = 2131230753;
        public static final int tag_transition_group = 2131230754;
        public static final int text = 2131230755;
        public static final int text2 = 2131230756;
        public static final int time = 2131230757;
        public static final int title = 2131230758;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296256;
        public static final int google_play_services_version = 2131296257;
        public static final int status_bar_notification_info_maxnum = 2131296258;
    }

    public static final class layout {
        public static final int activity_main = 2131361792;
        public static final int grid_item = 2131361793;
        public static final int notification_action = 2131361794;
        public static final int notification_action_tombstone = 2131361795;
        public static final int notification_media_action = 2131361796;
        public static final int notification_media_cancel_action = 2131361797;
        public static final int notification_template_big_media = 2131361798;
        public static final int notification_template_big_media_custom = 2131361799;
        public static final int notification_template_big_media_narrow = 2131361800;
        public static final int notification_template_big_media_narrow_custom = 2131361801;
        public static final int notification_template_custom_big = 2131361802;
        public static final int notification_template_icon_group = 2131361803;
        public static final int notification_template_lines_media = 2131361804;
        public static final int notification_template_media = 2131361805;
        public static final int notification_template_media_custom = 2131361806;
        public static final int notification_template_part_chronometer = 2131361807;
        public static final int notification_template_part_time = 2131361808;
    }

    public static final class menu {
        public static final int activity_main = 2131427328;
    }

    public static final class mipmap {
        public static final int icon = 2131492864;
    }

    public static final class string {
        public static final int add_id = 2131558400;
        public static final int app_name = 2131558401;
        public static final int common_google_play_services_unknown_issue = 2131558402;
        public static final int description = 2131558403;
        public static final int s1 = 2131558404;
        public static final int s2 = 2131558405;
        public static final int s3 = 2131558406;
        public static final int s4 = 2131558407;
        public static final int s5 = 2131558408;
        public static final int s6 = 2131558409;
        public static final int s7 = 2131558410;
        public static final int set_live_wallpaper = 2131558411;
        public static final int status_bar_notification_info_overflow = 2131558412;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131623936;
        public static final int AppTheme = 2131623937;
        public static final int TextAppearance_Compat_Notification = 2131623938;
        public static final int TextAppearance_Compat_Notification_Info = 2131623939;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131623940;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131623941;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131623942;
        public static final int TextAppearance_Compat_Notification_Media = 2131623943;
        public static final int TextAppearance_Compat_Notification_Time = 2131623944;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131623945;
        public static final int TextAppearance_Compat_Notification_Title = 2131623946;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131623947;
        public static final int Theme_IAPTheme = 2131623948;
        public static final int Widget_Compat_NotificationActionContainer = 2131623949;
        public static final int Widget_Compat_NotificationActionText = 2131623950;
    }

    public static final class xml {
        public static final int wallpaper = 2131755008;
    }

    public static final class array {
        public static final int title = 2130837504;
    }

    public static final class anim {
        public static final int fade_in = 2130771968;
        public static final int fade_out = 2130771969;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, R.attr.font, R.attr.fontStyle, R.attr.fontWeight};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }
}
