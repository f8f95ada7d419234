package com.dormeto;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int alpha = 2130771980;

    public static int bounce = 2130771981;

    public static int pulse = 2130772020;
  }

  public static final class animator {
    private animator() {}

    public static int button_fill_animation = 2130837504;

    public static int click_down = 2130837505;

    public static int click_up = 2130837506;
  }

  public static final class array {
    private array() {}

    public static int com_google_android_gms_fonts_certs = 2130903041;

    public static int com_google_android_gms_fonts_certs_dev = 2130903042;

    public static int com_google_android_gms_fonts_certs_prod = 2130903043;

    public static int preloaded_fonts = 2130903050;
  }

  public static final class color {
    private color() {}

    public static int black = 2131099682;

    public static int black_opacity_25 = 2131099683;

    public static int black_opacity_66 = 2131099684;

    public static int brand_main = 2131099685;

    public static int brand_main_1 = 2131099686;

    public static int brand_main_2 = 2131099687;

    public static int brand_main_3 = 2131099688;

    public static int brand_red = 2131099689;

    public static int brand_secondary = 2131099690;

    public static int brand_secondary_1 = 2131099691;

    public static int brand_secondary_1_opacity_50 = 2131099692;

    public static int brand_secondary_1_opacity_90 = 2131099693;

    public static int brand_secondary_dark = 2131099694;

    public static int cardview_light_background = 2131099710;

    public static int chat_away = 2131099715;

    public static int gray_separator = 2131099794;

    public static int grey = 2131099795;

    public static int grey_1 = 2131099796;

    public static int grey_2 = 2131099797;

    public static int grey_dark = 2131099798;

    public static int grey_dark_1 = 2131099799;

    public static int grey_dark_2 = 2131099800;

    public static int grey_dark_2_opacity_25 = 2131099801;

    public static int grey_light = 2131099802;

    public static int grey_light_1 = 2131099803;

    public static int grey_light_2 = 2131099804;

    public static int highlight_on_blue = 2131099805;

    public static int highlight_on_dark_grey = 2131099806;

    public static int highlight_on_light_grey = 2131099807;

    public static int highlight_on_white = 2131099808;

    public static int important = 2131099812;

    public static int loud = 2131099813;

    public static int loud_dark = 2131099814;

    public static int loud_light = 2131099815;

    public static int navigation = 2131100470;

    public static int neutral = 2131100471;

    public static int positive_loud = 2131100475;

    public static int positive_quiet = 2131100476;

    public static int quiet = 2131100485;

    public static int quiet_1 = 2131100486;

    public static int quiet_2 = 2131100487;

    public static int quiet_3 = 2131100488;

    public static int quiet_4 = 2131100489;

    public static int red_dark = 2131100490;

    public static int red_darkest = 2131100491;

    public static int white = 2131100509;

    public static int white_opacity_30 = 2131100510;

    public static int white_opacity_50 = 2131100511;

    public static int white_opacity_70 = 2131100512;
  }

  public static final class drawable {
    private drawable() {}

    public static int avatar = 2131230852;

    public static int bubble_counter_bkg = 2131230863;

    public static int button_background = 2131230865;

    public static int circle = 2131230868;

    public static int circle_img = 2131230869;

    public static int circle_shape = 2131230870;

    public static int close = 2131230871;

    public static int close_default_icon = 2131230872;

    public static int location = 2131231019;

    public static int megaphone = 2131231042;

    public static int rocket = 2131231116;

    public static int rounded_alert_background = 2131231117;

    public static int rounded_animated_layout = 2131231118;

    public static int rounded_background = 2131231119;

    public static int rounded_layout = 2131231120;

    public static int rounded_notification_background = 2131231121;

    public static int star = 2131231157;
  }

  public static final class font {
    private font() {}

    public static int maven_pro_bold = 2131296263;

    public static int maven_pro_medium = 2131296264;
  }

  public static final class id {
    private id() {}

    public static int bonus_price = 2131361904;

    public static int bonus_text = 2131361905;

    public static int bonus_wrap = 2131361906;

    public static int box_price = 2131361909;

    public static int bubble_background = 2131361915;

    public static int button_accept = 2131361918;

    public static int button_accept_loading = 2131361919;

    public static int close_popup = 2131361939;

    public static int content_texts_danger = 2131361951;

    public static int description_text = 2131361970;

    public static int dynamic_price = 2131361993;

    public static int hour_price = 2131362112;

    public static int icon_end = 2131362120;

    public static int icon_rocket = 2131362123;

    public static int icon_start = 2131362124;

    public static int icon_user_rating = 2131362125;

    public static int important_text = 2131362130;

    public static int km_price = 2131362142;

    public static int label_trip_payment = 2131362143;

    public static int label_trip_type = 2131362144;

    public static int left_icon = 2131362150;

    public static int linear_layout_red = 2131362156;

    public static int message_alert = 2131362188;

    public static int nav_bar_spacer = 2131362223;

    public static int popup_background = 2131362277;

    public static int pulse_img = 2131362283;

    public static int root_layout = 2131362310;

    public static int trip_area_risk = 2131362432;

    public static int trip_description = 2131362433;

    public static int trip_dest = 2131362434;

    public static int trip_dest_distance = 2131362435;

    public static int trip_origin = 2131362436;

    public static int trip_origin_distance = 2131362437;

    public static int trip_payment = 2131362438;

    public static int trip_price = 2131362439;

    public static int trip_type = 2131362440;

    public static int trip_waypoint = 2131362441;

    public static int user_name = 2131362448;

    public static int user_photo = 2131362449;

    public static int user_rating = 2131362450;
  }

  public static final class layout {
    private layout() {}

    public static int floating_bubble_view = 2131558467;

    public static int floating_remove_bubble_view = 2131558468;

    public static int message_alert = 2131558491;

    public static int popup_view = 2131558540;

    public static int start_end = 2131558550;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bubble_trash_background = 2131755008;
  }

  public static final class raw {
    private raw() {}

    public static int whistle = 2131886153;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951646;

    public static int floating_bubble_description = 2131951807;

    public static int remove_bubble_description = 2131951949;
  }
}
