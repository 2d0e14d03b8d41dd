package com.ralretia.rate_feedback;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int sv_big_star_checked = 0x7f04048c;

    public static final int sv_big_star_unchecked = 0x7f04048d;

    public static final int sv_big_start_size = 0x7f04048e;

    public static final int sv_color_shadow = 0x7f04048f;

    public static final int sv_star_checked = 0x7f040490;

    public static final int sv_star_unchecked = 0x7f040491;

    public static final int sv_start_size = 0x7f040492;
  }

  public static final class color_2 {
    private color_2() {}

    public static final int Bg_Image = 0x7f060000;

    public static final int Black00alpha80 = 0x7f060001;

    public static final int Black01 = 0x7f060002;

    public static final int Black01alpha80 = 0x7f060003;

    public static final int Black_20 = 0x7f060004;

    public static final int Black_alpha50 = 0x7f060005;

    public static final int Color_1 = 0x7f060006;

    public static final int Color_2 = 0x7f060007;

    public static final int Color_2_alpha20 = 0x7f060008;

    public static final int Dark_colors = 0x7f060009;

    public static final int Gradient_1 = 0x7f06000a;

    public static final int Gradient_2 = 0x7f06000b;

    public static final int Gray_alpha30_97 = 0x7f06000c;

    public static final int Grey_AB = 0x7f06000d;

    public static final int Grey_CE = 0x7f06000e;

    public static final int Grey_Color = 0x7f06000f;

    public static final int Grey_Dark_56 = 0x7f060010;

    public static final int Primary_Mint = 0x7f060012;

    public static final int Red = 0x7f060013;

    public static final int White_Alpha_10 = 0x7f060014;

    public static final int White_E1_normal = 0x7f060015;

    public static final int White_FF = 0x7f060017;

    public static final int background_dark = 0x7f060035;

    public static final int bgColor = 0x7f06003a;

    public static final int bg_color = 0x7f06003b;

    public static final int select_color = 0x7f060376;

    public static final int text_black = 0x7f06037f;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_button = 0x7f080081;

    public static final int bg_radius_10sdp = 0x7f08008b;

    public static final int bg_radius_12sdp = 0x7f08008c;

    public static final int bg_radius_16sdp = 0x7f08008d;

    public static final int bg_radius_ed_feedback = 0x7f080091;

    public static final int ic_1_star = 0x7f080122;

    public static final int ic_2_star = 0x7f080123;

    public static final int ic_3_star = 0x7f080124;

    public static final int ic_4_star = 0x7f080125;

    public static final int ic_5_star = 0x7f080126;

    public static final int ic_best_star = 0x7f080130;

    public static final int ic_cancel = 0x7f080139;

    public static final int ic_ratio_select = 0x7f08018c;

    public static final int ic_ratio_unselect = 0x7f08018d;

    public static final int ic_star_checked = 0x7f0801a8;

    public static final int ic_star_unchecked = 0x7f0801a9;

    public static final int ic_start = 0x7f0801aa;

    public static final int ic_start_checked = 0x7f0801ab;

    public static final int ic_start_unchecked = 0x7f0801ac;
  }

  public static final class font {
    private font() {}

    public static final int poppins_bold = 0x7f090000;

    public static final int poppins_regular = 0x7f090001;
  }

  public static final class id {
    private id() {}

    public static final int edFeedback = 0x7f0a0108;

    public static final int imgCancel = 0x7f0a018f;

    public static final int imgRate = 0x7f0a0196;

    public static final int rvFeedback = 0x7f0a0362;

    public static final int starView = 0x7f0a03a2;

    public static final int tvContent = 0x7f0a03f6;

    public static final int tvFeedback = 0x7f0a0401;

    public static final int tvRate = 0x7f0a040b;
  }

  public static final class layout {
    private layout() {}

    public static final int dialog_feedback = 0x7f0d0037;

    public static final int dialog_rate = 0x7f0d003a;

    public static final int item_feedback = 0x7f0d0074;
  }

  public static final class string {
    private string() {}

    public static final int how_do_you_feel_about_the_app_your_feedback_is_important_to_us = 0x7f1400e0;

    public static final int i_don_t_know_how_to_use = 0x7f1400e2;

    public static final int i_don_t_want_to_see_ads = 0x7f1400e3;

    public static final int oh_no_please_leave_us_some_feedback = 0x7f140191;

    public static final int other = 0x7f140192;

    public static final int rate = 0x7f1401a4;

    public static final int rate_title_s1 = 0x7f1401a5;

    public static final int rate_title_s2 = 0x7f1401a6;

    public static final int rate_title_s3 = 0x7f1401a7;

    public static final int rate_title_s4 = 0x7f1401a8;

    public static final int rate_title_s5 = 0x7f1401a9;

    public static final int rate_us = 0x7f1401aa;

    public static final int submit = 0x7f1401db;

    public static final int the_app_is_hard_to_use = 0x7f1401dd;

    public static final int the_best_rating_star = 0x7f1401de;

    public static final int too_many_ads = 0x7f1401e0;

    public static final int type_your_feedback_here = 0x7f140278;

    public static final int we_like_you_too_thanks_for_your_feedback = 0x7f140280;

    public static final int your_feedback_is_helpful = 0x7f140286;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] StartView = { 0x7f04048c, 0x7f04048d, 0x7f04048e, 0x7f04048f, 0x7f040490, 0x7f040491, 0x7f040492 };

    public static final int StartView_sv_big_star_checked = 0;

    public static final int StartView_sv_big_star_unchecked = 1;

    public static final int StartView_sv_big_start_size = 2;

    public static final int StartView_sv_color_shadow = 3;

    public static final int StartView_sv_star_checked = 4;

    public static final int StartView_sv_star_unchecked = 5;

    public static final int StartView_sv_start_size = 6;
  }
}
