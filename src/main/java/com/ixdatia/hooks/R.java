package com.ixdatia.hooks;

public final class R {
  private R() {}

  public static final class color {
    public static final int banner_background_color = 0x7f06003f;

    public static final int black = 0x7f060040;

    public static final int coloChipmunkLightBlue = 0x7f060053;

    public static final int coloPixBayGreen1 = 0x7f060054;

    public static final int colorAStudioBg = 0x7f060055;

    public static final int colorAStudioIcons1 = 0x7f060056;

    public static final int colorAStudioIcons2 = 0x7f060057;

    public static final int colorAStudioMenu1 = 0x7f060058;

    public static final int colorAStudioMenu2 = 0x7f060059;

    public static final int colorAStudioMenu3 = 0x7f06005a;

    public static final int colorAccent = 0x7f06005b;

    public static final int colorAdobeBlackBG = 0x7f06005c;

    public static final int colorAdobeBlackLine1 = 0x7f06005d;

    public static final int colorAdobeWhiteText1 = 0x7f06005e;

    public static final int colorAmazonBlack = 0x7f06005f;

    public static final int colorAmazonBlue = 0x7f060060;

    public static final int colorAmazonBlue25 = 0x7f060061;

    public static final int colorAmazonBlue50 = 0x7f060062;

    public static final int colorAmazonBlue75 = 0x7f060063;

    public static final int colorAmazonBlueIcon = 0x7f060064;

    public static final int colorAmazonBottom = 0x7f060065;

    public static final int colorAmazonGray = 0x7f060066;

    public static final int colorBackground1st = 0x7f060067;

    public static final int colorBackground2nd = 0x7f060068;

    public static final int colorBackground3 = 0x7f060069;

    public static final int colorBackground4 = 0x7f06006a;

    public static final int colorBackground5 = 0x7f06006b;

    public static final int colorBackground6 = 0x7f06006c;

    public static final int colorBeginMenuBg = 0x7f06006d;

    public static final int colorBgBlack1 = 0x7f06006e;

    public static final int colorBgBlack2 = 0x7f06006f;

    public static final int colorBgBlack3 = 0x7f060070;

    public static final int colorBinAncYellow = 0x7f060071;

    public static final int colorBlack19 = 0x7f060072;

    public static final int colorBlack30 = 0x7f060073;

    public static final int colorBlack33 = 0x7f060074;

    public static final int colorBlack34 = 0x7f060075;

    public static final int colorBlue1 = 0x7f060076;

    public static final int colorBlueIcon1 = 0x7f060077;

    public static final int colorBrownBg1 = 0x7f060078;

    public static final int colorBtn1End = 0x7f060079;

    public static final int colorBtn1Start = 0x7f06007a;

    public static final int colorBtn2End = 0x7f06007b;

    public static final int colorBtn2Start = 0x7f06007c;

    public static final int colorChipmunkBlack = 0x7f06007d;

    public static final int colorChipmunkBlue = 0x7f06007e;

    public static final int colorChipmunkGray1 = 0x7f06007f;

    public static final int colorChipmunkGray2 = 0x7f060080;

    public static final int colorChipmunkGreen = 0x7f060081;

    public static final int colorChipmunkGreen50 = 0x7f060082;

    public static final int colorChipmunkOrange = 0x7f060083;

    public static final int colorChipmunkWhite = 0x7f060084;

    public static final int colorEndMenuBg = 0x7f060085;

    public static final int colorFBCardBlack = 0x7f060086;

    public static final int colorFBGrayBlue = 0x7f060087;

    public static final int colorFBIconsBlue = 0x7f060088;

    public static final int colorFBMenuBlack = 0x7f060089;

    public static final int colorFBMusicBlue1 = 0x7f06008a;

    public static final int colorFBMusicBlue125 = 0x7f06008b;

    public static final int colorFBMusicBlue150 = 0x7f06008c;

    public static final int colorFBMusicTurquoise1 = 0x7f06008d;

    public static final int colorFBNotifyRed = 0x7f06008e;

    public static final int colorFBPostBlack = 0x7f06008f;

    public static final int colorFxBlue1 = 0x7f060090;

    public static final int colorFxBlue2 = 0x7f060091;

    public static final int colorGold1 = 0x7f060092;

    public static final int colorGold2 = 0x7f060093;

    public static final int colorGold3 = 0x7f060094;

    public static final int colorGold4 = 0x7f060095;

    public static final int colorGradientBlue1 = 0x7f060096;

    public static final int colorGradientBlue2 = 0x7f060097;

    public static final int colorGradientRed1 = 0x7f060098;

    public static final int colorGradientRose1 = 0x7f060099;

    public static final int colorGradientRose2 = 0x7f06009a;

    public static final int colorGradientViolet1 = 0x7f06009b;

    public static final int colorGradientViolet2 = 0x7f06009c;

    public static final int colorGray1 = 0x7f06009d;

    public static final int colorGray2 = 0x7f06009e;

    public static final int colorGray3 = 0x7f06009f;

    public static final int colorGreen = 0x7f0600a0;

    public static final int colorGreen16 = 0x7f0600a1;

    public static final int colorGreen2 = 0x7f0600a2;

    public static final int colorGreen225 = 0x7f0600a3;

    public static final int colorGreen25 = 0x7f0600a4;

    public static final int colorHashtagAppBlueBg = 0x7f0600a5;

    public static final int colorHashtagAppShadow = 0x7f0600a6;

    public static final int colorLightBlackBg1 = 0x7f0600a7;

    public static final int colorMaterial600F1 = 0x7f0600a8;

    public static final int colorMaterial600F10 = 0x7f0600a9;

    public static final int colorMaterial600F11 = 0x7f0600aa;

    public static final int colorMaterial600F12 = 0x7f0600ab;

    public static final int colorMaterial600F13 = 0x7f0600ac;

    public static final int colorMaterial600F14 = 0x7f0600ad;

    public static final int colorMaterial600F15 = 0x7f0600ae;

    public static final int colorMaterial600F16 = 0x7f0600af;

    public static final int colorMaterial600F2 = 0x7f0600b0;

    public static final int colorMaterial600F3 = 0x7f0600b1;

    public static final int colorMaterial600F4 = 0x7f0600b2;

    public static final int colorMaterial600F5 = 0x7f0600b3;

    public static final int colorMaterial600F6 = 0x7f0600b4;

    public static final int colorMaterial600F7 = 0x7f0600b5;

    public static final int colorMaterial600F8 = 0x7f0600b6;

    public static final int colorMaterial600F9 = 0x7f0600b7;

    public static final int colorNotes1 = 0x7f0600b8;

    public static final int colorNotes2 = 0x7f0600b9;

    public static final int colorNotes3 = 0x7f0600ba;

    public static final int colorNotes4 = 0x7f0600bb;

    public static final int colorNotes5 = 0x7f0600bc;

    public static final int colorNotes6 = 0x7f0600bd;

    public static final int colorNotes7 = 0x7f0600be;

    public static final int colorNotificationBar = 0x7f0600bf;

    public static final int colorPrimary = 0x7f0600c0;

    public static final int colorPrimaryDark = 0x7f0600c1;

    public static final int colorRed = 0x7f0600c2;

    public static final int colorRed16 = 0x7f0600c3;

    public static final int colorRoseGold1 = 0x7f0600c4;

    public static final int colorRoseGold2 = 0x7f0600c5;

    public static final int colorRoseGold3 = 0x7f0600c6;

    public static final int colorRoseGold4 = 0x7f0600c7;

    public static final int colorRoseGold5 = 0x7f0600c8;

    public static final int colorRoseGold525 = 0x7f0600c9;

    public static final int colorRoyalBlue1 = 0x7f0600ca;

    public static final int colorRoyalDarkBlue = 0x7f0600cb;

    public static final int colorSkyBlue = 0x7f0600cc;

    public static final int colorSkyBlue25 = 0x7f0600cd;

    public static final int colorSoundCloudOrange = 0x7f0600ce;

    public static final int colorSoundCloudYellow = 0x7f0600cf;

    public static final int colorSwitchOff = 0x7f0600d0;

    public static final int colorTransparent = 0x7f0600d1;

    public static final int colorTurquoise1 = 0x7f0600d2;

    public static final int colorUsFlagBlue = 0x7f0600d3;

    public static final int colorUsFlagRed = 0x7f0600d4;

    public static final int colorViolet = 0x7f0600d5;

    public static final int colorWhite = 0x7f0600d6;

    public static final int colorWhite08 = 0x7f0600d7;

    public static final int colorWhite1 = 0x7f0600d8;

    public static final int colorWhite2 = 0x7f0600d9;

    public static final int colorWhite3 = 0x7f0600da;

    public static final int colorWhite4 = 0x7f0600db;

    public static final int colorWhite7 = 0x7f0600dc;

    public static final int colorWhite9 = 0x7f0600dd;

    public static final int colorWhiteAmazon = 0x7f0600de;

    public static final int colorWhiteBg1 = 0x7f0600df;

    public static final int colorWhiteBg2 = 0x7f0600e0;

    public static final int colorWhiteBg3 = 0x7f0600e1;

    public static final int colorWhiteEC = 0x7f0600e2;

    public static final int colorWhiteLine1 = 0x7f0600e3;

    public static final int colorWinDarkBlue = 0x7f0600e4;

    public static final int colorWinDarkPink = 0x7f0600e5;

    public static final int colorWinDarkPurple = 0x7f0600e6;

    public static final int colorWinLightBlue = 0x7f0600e7;

    public static final int colorWinLightPink1 = 0x7f0600e8;

    public static final int colorWinLightPink2 = 0x7f0600e9;

    public static final int colorWindows10BG = 0x7f0600ea;

    public static final int colorWindows10Blue = 0x7f0600eb;

    public static final int colorWindows10GrayRec = 0x7f0600ec;

    public static final int colorWindows10GrayTxt = 0x7f0600ed;

    public static final int colorWindows10GrayTxt2 = 0x7f0600ee;

    public static final int colorYellow = 0x7f0600ef;

    public static final int colorYellow25 = 0x7f0600f0;

    public static final int color_fb_icons_black = 0x7f0600f1;

    public static final int color_fx_gray_txt = 0x7f0600f2;

    public static final int color_gray = 0x7f0600f3;

    public static final int color_light_blue_1 = 0x7f0600f4;

    public static final int color_youtube_black_bg = 0x7f0600f5;

    public static final int color_youtube_gray_bg = 0x7f0600f6;

    public static final int color_youtube_white = 0x7f0600f7;

    public static final int color_youtube_white_25 = 0x7f0600f8;

    public static final int purple_200 = 0x7f0603d4;

    public static final int purple_500 = 0x7f0603d5;

    public static final int purple_700 = 0x7f0603d6;

    public static final int teal_200 = 0x7f0603e3;

    public static final int teal_700 = 0x7f0603e4;

    public static final int white = 0x7f0603e7;

    private color() {}
  }

  public static final class dimen {
    public static final int banner_height = 0x7f07007d;

    private dimen() {}
  }

  public static final class drawable {
    public static final int arrow_left_black_icon = 0x7f080105;

    public static final int arrow_left_blue_icon = 0x7f080106;

    public static final int arrow_left_icon = 0x7f080107;

    public static final int arrow_list_icon = 0x7f080108;

    public static final int arrow_right_black_icon = 0x7f080109;

    public static final int arrow_right_blue_icon = 0x7f08010a;

    public static final int arrow_right_icon = 0x7f08010b;

    public static final int bg_arrow_left_square = 0x7f08010e;

    public static final int bg_arrow_right_square = 0x7f08010f;

    public static final int bg_book_items_container = 0x7f080110;

    public static final int bg_book_name = 0x7f080111;

    public static final int bg_bottom_nav_bar = 0x7f080112;

    public static final int bg_broker_base_part_1 = 0x7f080113;

    public static final int bg_broker_base_part_2 = 0x7f080114;

    public static final int bg_brokers_container = 0x7f080115;

    public static final int bg_download_book = 0x7f080116;

    public static final int bg_download_btn_base = 0x7f080117;

    public static final int bg_download_btn_container = 0x7f080118;

    public static final int bg_forward_arrow_cta_card = 0x7f080119;

    public static final int bg_frequently_asked_questions = 0x7f08011a;

    public static final int bg_get_started = 0x7f08011b;

    public static final int bg_get_started_bin_anc = 0x7f08011c;

    public static final int bg_left_arrow_cta_card = 0x7f08011d;

    public static final int bg_list_apps = 0x7f08011e;

    public static final int bg_open_real_account = 0x7f08011f;

    public static final int bg_read_review = 0x7f080120;

    public static final int bg_reading_online = 0x7f080121;

    public static final int bg_right_arrow_cta_card = 0x7f080122;

    public static final int bg_ripple_cover_transparent = 0x7f080123;

    public static final int bg_ripple_cta_btn = 0x7f080124;

    public static final int bg_ripple_list_items = 0x7f080125;

    public static final int bg_ripple_speaker_card = 0x7f080126;

    public static final int bg_ripple_top_nav_bar = 0x7f080127;

    public static final int bg_search_top_nav_bar = 0x7f080128;

    public static final int bg_spinner = 0x7f080129;

    public static final int bg_title_blue = 0x7f08012a;

    public static final int bg_upgrade_now = 0x7f08012b;

    public static final int blue_gradient_bg = 0x7f08012c;

    public static final int blue_square_bg = 0x7f08012d;

    public static final int blue_title_card_bg = 0x7f08012e;

    public static final int content_clear_icon = 0x7f08014a;

    public static final int content_copy_icon = 0x7f08014b;

    public static final int content_paste_icon = 0x7f08014c;

    public static final int dictionary_icon = 0x7f080152;

    public static final int exercises_nav_icon = 0x7f080153;

    public static final int half_star_blue_icon = 0x7f0801a7;

    public static final int half_star_icon = 0x7f0801a8;

    public static final int header_bg = 0x7f0801a9;

    public static final int home_icon = 0x7f0801aa;

    public static final int ic_add = 0x7f0801ab;

    public static final int ic_add_to_home_screen = 0x7f0801ac;

    public static final int ic_alpha_m_studio = 0x7f0801ad;

    public static final int ic_arrow_back = 0x7f0801ae;

    public static final int ic_arrow_backwards_black = 0x7f0801b0;

    public static final int ic_arrow_drop_down_menu = 0x7f0801b1;

    public static final int ic_arrow_forward = 0x7f0801b2;

    public static final int ic_arrow_forward_black = 0x7f0801b3;

    public static final int ic_bar_arrow_back = 0x7f0801b4;

    public static final int ic_bar_arrow_back_blue = 0x7f0801b5;

    public static final int ic_bar_close = 0x7f0801b6;

    public static final int ic_bar_close_blue = 0x7f0801b7;

    public static final int ic_bar_close_selected_night = 0x7f0801b8;

    public static final int ic_bar_copyright = 0x7f0801b9;

    public static final int ic_bar_copyright_outline = 0x7f0801ba;

    public static final int ic_bar_copyright_white = 0x7f0801bb;

    public static final int ic_bar_help_outline = 0x7f0801bc;

    public static final int ic_bar_help_outline_selected = 0x7f0801bd;

    public static final int ic_bar_home = 0x7f0801be;

    public static final int ic_bar_home_outline = 0x7f0801bf;

    public static final int ic_bar_info = 0x7f0801c0;

    public static final int ic_bar_info_outline = 0x7f0801c1;

    public static final int ic_bar_info_white = 0x7f0801c2;

    public static final int ic_bar_outline_share = 0x7f0801c3;

    public static final int ic_bar_search = 0x7f0801c4;

    public static final int ic_bar_search_blue = 0x7f0801c5;

    public static final int ic_bar_share = 0x7f0801c6;

    public static final int ic_bookmark = 0x7f0801c7;

    public static final int ic_cash_on_delivery_calculator = 0x7f0801ce;

    public static final int ic_check_circle = 0x7f0801cf;

    public static final int ic_e_com_simulator = 0x7f0801d2;

    public static final int ic_e_commerce_calculator = 0x7f0801d3;

    public static final int ic_english_french_desktop = 0x7f0801d4;

    public static final int ic_english_german_desktop = 0x7f0801d5;

    public static final int ic_english_italian_desktop = 0x7f0801d6;

    public static final int ic_english_portuguese_desktop = 0x7f0801d7;

    public static final int ic_english_spanish_desktop = 0x7f0801d8;

    public static final int ic_english_tagalog_desktop = 0x7f0801d9;

    public static final int ic_english_turkish_desktop = 0x7f0801da;

    public static final int ic_half_star = 0x7f0801db;

    public static final int ic_help = 0x7f0801dc;

    public static final int ic_language = 0x7f0801de;

    public static final int ic_launcher_background = 0x7f0801df;

    public static final int ic_launcher_foreground = 0x7f0801e0;

    public static final int ic_maduba_cooking_recipes = 0x7f0801e4;

    public static final int ic_memo_notepad = 0x7f0801e5;

    public static final int ic_most_popular_hashtags = 0x7f0801e6;

    public static final int ic_notifications_active = 0x7f0801eb;

    public static final int ic_outline_share_white = 0x7f0801ec;

    public static final int ic_play_outline_black = 0x7f0801ed;

    public static final int ic_play_outline_blue = 0x7f0801ee;

    public static final int ic_prank_sound_effects = 0x7f0801ef;

    public static final int ic_round_arrow_back_blue = 0x7f0801f0;

    public static final int ic_round_favorite_blue = 0x7f0801f1;

    public static final int ic_round_fiber_manual_record = 0x7f0801f2;

    public static final int ic_round_home = 0x7f0801f3;

    public static final int ic_round_insert_chart = 0x7f0801f4;

    public static final int ic_round_keyboard_arrow_left_black = 0x7f0801f5;

    public static final int ic_round_keyboard_arrow_left_blue = 0x7f0801f6;

    public static final int ic_round_keyboard_arrow_left_white = 0x7f0801f7;

    public static final int ic_round_keyboard_arrow_right_black = 0x7f0801f8;

    public static final int ic_round_keyboard_arrow_right_blue = 0x7f0801f9;

    public static final int ic_round_keyboard_arrow_right_white = 0x7f0801fa;

    public static final int ic_round_link = 0x7f0801fb;

    public static final int ic_round_military_tech = 0x7f0801fc;

    public static final int ic_round_record_voice_over = 0x7f0801fd;

    public static final int ic_round_record_voice_over_white = 0x7f0801fe;

    public static final int ic_save_alt = 0x7f0801ff;

    public static final int ic_star_border_gold = 0x7f080201;

    public static final int ic_star_gold = 0x7f080202;

    public static final int ic_star_half_gold = 0x7f080203;

    public static final int ic_step_one = 0x7f080204;

    public static final int ic_step_two = 0x7f080205;

    public static final int ic_tec_library = 0x7f080206;

    public static final int ic_thumbnail = 0x7f080207;

    public static final int ic_trading_library = 0x7f080208;

    public static final int ic_transitional_hooks_desktop = 0x7f080209;

    public static final int ic_yellow_giftcard = 0x7f08020a;

    public static final int info_icon = 0x7f08020c;

    public static final int info_outline_gray_icon = 0x7f08020d;

    public static final int info_outline_icon = 0x7f08020e;

    public static final int install_bg = 0x7f08020f;

    public static final int join_group_icon = 0x7f080210;

    public static final int level_1_icon = 0x7f080211;

    public static final int level_2_icon = 0x7f080212;

    public static final int level_3_icon = 0x7f080213;

    public static final int library_books_icon = 0x7f080214;

    public static final int library_icon = 0x7f080215;

    public static final int like_thumb_up_alt_icon = 0x7f080216;

    public static final int list_top_white_left_card_bg = 0x7f080217;

    public static final int list_top_white_right_card_bg = 0x7f080218;

    public static final int loyalty_icon = 0x7f080219;

    public static final int menu_icon = 0x7f08022f;

    public static final int navigation_view_item_icon_tint = 0x7f080256;

    public static final int navigation_view_item_text_color = 0x7f080257;

    public static final int new_bg = 0x7f080258;

    public static final int num_10_icon = 0x7f080266;

    public static final int num_11_icon = 0x7f080267;

    public static final int num_12_icon = 0x7f080268;

    public static final int num_1_icon = 0x7f080269;

    public static final int num_1_selected_icon = 0x7f08026a;

    public static final int num_2_icon = 0x7f08026b;

    public static final int num_2_selected_icon = 0x7f08026c;

    public static final int num_3_icon = 0x7f08026d;

    public static final int num_3_selected_icon = 0x7f08026e;

    public static final int num_4_icon = 0x7f08026f;

    public static final int num_4_selected_icon = 0x7f080270;

    public static final int num_5_icon = 0x7f080271;

    public static final int num_5_selected_icon = 0x7f080272;

    public static final int num_6_icon = 0x7f080273;

    public static final int num_6_selected_icon = 0x7f080274;

    public static final int num_7_icon = 0x7f080275;

    public static final int num_8_icon = 0x7f080276;

    public static final int num_9_icon = 0x7f080277;

    public static final int onclick_about_icon = 0x7f080278;

    public static final int onclick_arrow_back_icon = 0x7f080279;

    public static final int onclick_close_icon = 0x7f08027a;

    public static final int onclick_close_icon_night = 0x7f08027b;

    public static final int onclick_copyright_icon = 0x7f08027c;

    public static final int onclick_help_icon = 0x7f08027d;

    public static final int onclick_home_icon = 0x7f08027e;

    public static final int onclick_info_icon = 0x7f08027f;

    public static final int onclick_play_icon = 0x7f080280;

    public static final int onclick_record_voice_over_icon = 0x7f080281;

    public static final int onclick_search_icon = 0x7f080282;

    public static final int onclick_share_icon = 0x7f080283;

    public static final int pic_2025_so_far = 0x7f080284;

    public static final int pic_air_bud_fail = 0x7f080285;

    public static final int pic_airbag_couch = 0x7f080286;

    public static final int pic_ape_water = 0x7f080287;

    public static final int pic_atv_roll = 0x7f080288;

    public static final int pic_axe_in_camera = 0x7f080289;

    public static final int pic_baby_falling_going_down_slide = 0x7f08028a;

    public static final int pic_baby_spitting_up = 0x7f08028b;

    public static final int pic_back_breaker = 0x7f08028c;

    public static final int pic_back_flop = 0x7f08028d;

    public static final int pic_bad_drop_in = 0x7f08028e;

    public static final int pic_badminton_face = 0x7f08028f;

    public static final int pic_baesball_catcher = 0x7f080290;

    public static final int pic_ball_rebound_off_door_hook = 0x7f080291;

    public static final int pic_baseball_foul_tip = 0x7f080292;

    public static final int pic_basketball_fail = 0x7f080293;

    public static final int pic_basketball_fake = 0x7f080294;

    public static final int pic_basketball_fake_out = 0x7f080295;

    public static final int pic_basketball_roof = 0x7f080296;

    public static final int pic_basketball_smash = 0x7f080297;

    public static final int pic_bat_fling = 0x7f080298;

    public static final int pic_beach_message = 0x7f080299;

    public static final int pic_bear_attack = 0x7f08029a;

    public static final int pic_big_sled = 0x7f08029b;

    public static final int pic_big_splash = 0x7f08029c;

    public static final int pic_bike_crash = 0x7f08029d;

    public static final int pic_bike_drop = 0x7f08029e;

    public static final int pic_bike_flip = 0x7f08029f;

    public static final int pic_bike_flipper = 0x7f0802a0;

    public static final int pic_bike_plant = 0x7f0802a1;

    public static final int pic_bike_trick = 0x7f0802a2;

    public static final int pic_bike_tumble = 0x7f0802a3;

    public static final int pic_birthday_fireworks = 0x7f0802a4;

    public static final int pic_bmx_air = 0x7f0802a5;

    public static final int pic_bmx_back_fail = 0x7f0802a6;

    public static final int pic_bmx_budget = 0x7f0802a7;

    public static final int pic_bmx_flipper = 0x7f0802a8;

    public static final int pic_bmx_stairs = 0x7f0802a9;

    public static final int pic_board_break = 0x7f0802aa;

    public static final int pic_boarder_flip = 0x7f0802ab;

    public static final int pic_bottle_ninja = 0x7f0802ac;

    public static final int pic_bottle_open = 0x7f0802ad;

    public static final int pic_bottle_toss = 0x7f0802ae;

    public static final int pic_bowling_balls = 0x7f0802af;

    public static final int pic_bowling_ballz = 0x7f0802b0;

    public static final int pic_bowling_fail = 0x7f0802b1;

    public static final int pic_boxing_ko = 0x7f0802b2;

    public static final int pic_break_camera = 0x7f0802b3;

    public static final int pic_bridge_drop = 0x7f0802b4;

    public static final int pic_brush_message = 0x7f0802b5;

    public static final int pic_bucket_toss = 0x7f0802b6;

    public static final int pic_building_parachute = 0x7f0802b7;

    public static final int pic_bull_charging = 0x7f0802b8;

    public static final int pic_bull_stomp = 0x7f0802b9;

    public static final int pic_bumpy_slide = 0x7f0802ba;

    public static final int pic_bye_ribs = 0x7f0802bb;

    public static final int pic_cage_flip = 0x7f0802bc;

    public static final int pic_camera_smash = 0x7f0802bd;

    public static final int pic_candle_whack = 0x7f0802be;

    public static final int pic_car_cornerback = 0x7f0802bf;

    public static final int pic_car_flip_over = 0x7f0802c0;

    public static final int pic_car_lift = 0x7f0802c1;

    public static final int pic_cat_bag = 0x7f0802c2;

    public static final int pic_cat_toss = 0x7f0802c3;

    public static final int pic_catch_plane = 0x7f0802c4;

    public static final int pic_cement_slide = 0x7f0802c5;

    public static final int pic_chicken_explosion = 0x7f0802c6;

    public static final int pic_chicken_lays_egg = 0x7f0802c7;

    public static final int pic_coaster_drop = 0x7f0802c8;

    public static final int pic_coconut_tree = 0x7f0802c9;

    public static final int pic_coconut_water_cut_hook = 0x7f0802ca;

    public static final int pic_construction_blast = 0x7f0802cb;

    public static final int pic_contractor_injury = 0x7f0802cc;

    public static final int pic_cop_slide = 0x7f0802cd;

    public static final int pic_count_boom = 0x7f0802ce;

    public static final int pic_cow_roll = 0x7f0802cf;

    public static final int pic_cow_roof = 0x7f0802d0;

    public static final int pic_crash_lift = 0x7f0802d1;

    public static final int pic_cricket_crash = 0x7f0802d2;

    public static final int pic_cup_flip = 0x7f0802d3;

    public static final int pic_cup_score = 0x7f0802d4;

    public static final int pic_dent_hood = 0x7f0802d5;

    public static final int pic_dirt_bike_fall = 0x7f0802d6;

    public static final int pic_dirt_bike_flip = 0x7f0802d7;

    public static final int pic_dog_kick_to_face = 0x7f0802d8;

    public static final int pic_dog_sweep = 0x7f0802d9;

    public static final int pic_donkey_takes_tumble = 0x7f0802da;

    public static final int pic_double_everything = 0x7f0802db;

    public static final int pic_driving_cow = 0x7f0802dc;

    public static final int pic_duck_heart = 0x7f0802dd;

    public static final int pic_eagle_poo = 0x7f0802de;

    public static final int pic_eat_this = 0x7f0802df;

    public static final int pic_egg_pool = 0x7f0802e0;

    public static final int pic_electric_scooter_fail = 0x7f0802e1;

    public static final int pic_electrocuted_bird = 0x7f0802e2;

    public static final int pic_exhaust_smoke = 0x7f0802e3;

    public static final int pic_extreme_bike_crash = 0x7f0802e4;

    public static final int pic_face_plant = 0x7f0802e5;

    public static final int pic_falling_off_treadmale = 0x7f0802e6;

    public static final int pic_feed_a_scary_fish = 0x7f0802e7;

    public static final int pic_feed_fish = 0x7f0802e8;

    public static final int pic_feed_gator = 0x7f0802e9;

    public static final int pic_firework_surprise = 0x7f0802ea;

    public static final int pic_flip_bounce = 0x7f0802eb;

    public static final int pic_flip_on_head = 0x7f0802ec;

    public static final int pic_flying_drop_phone = 0x7f0802ed;

    public static final int pic_football_tackle = 0x7f0802ee;

    public static final int pic_football_toss = 0x7f0802ef;

    public static final int pic_freezer_bomb = 0x7f0802f0;

    public static final int pic_frog_jump = 0x7f0802f1;

    public static final int pic_front_flip_sand = 0x7f0802f2;

    public static final int pic_front_kick_ko = 0x7f0802f3;

    public static final int pic_giant_ax_chop = 0x7f0802f4;

    public static final int pic_girl_punching = 0x7f0802f5;

    public static final int pic_glass_break = 0x7f0802f6;

    public static final int pic_golf_bang = 0x7f0802f7;

    public static final int pic_golf_miss = 0x7f0802f8;

    public static final int pic_golf_shot_1 = 0x7f0802f9;

    public static final int pic_golf_surprise = 0x7f0802fa;

    public static final int pic_gorilla_spin = 0x7f0802fb;

    public static final int pic_head_bang = 0x7f0802fc;

    public static final int pic_head_on_crash = 0x7f0802fd;

    public static final int pic_heights_jump = 0x7f0802fe;

    public static final int pic_hit_by_car_transitional_video = 0x7f0802ff;

    public static final int pic_horse_kick = 0x7f080300;

    public static final int pic_horse_kicker = 0x7f080301;

    public static final int pic_horse_kicks_chicken = 0x7f080302;

    public static final int pic_ice_balls = 0x7f080303;

    public static final int pic_ice_destroy = 0x7f080304;

    public static final int pic_ice_screw = 0x7f080305;

    public static final int pic_ice_slide = 0x7f080306;

    public static final int pic_inertia_bottle = 0x7f080307;

    public static final int pic_jerry_peers_through_hole = 0x7f080308;

    public static final int pic_josie_bike = 0x7f080309;

    public static final int pic_jump_cone = 0x7f08030a;

    public static final int pic_jump_in_pool = 0x7f08030b;

    public static final int pic_jumping_off_motorcycle = 0x7f08030c;

    public static final int pic_jurassic_park_in_shock_scene = 0x7f08030d;

    public static final int pic_kaboom_baby = 0x7f08030e;

    public static final int pic_karate_flips = 0x7f08030f;

    public static final int pic_kick_boxer_ko = 0x7f080310;

    public static final int pic_kick_golf_ball = 0x7f080311;

    public static final int pic_kick_slow_motion = 0x7f080312;

    public static final int pic_kick_to_head = 0x7f080313;

    public static final int pic_knife_fall = 0x7f080314;

    public static final int pic_launch_tackle = 0x7f080315;

    public static final int pic_leo_highlights = 0x7f080316;

    public static final int pic_lil_whip = 0x7f080317;

    public static final int pic_little_laces = 0x7f080318;

    public static final int pic_little_person_jump_in_water = 0x7f080319;

    public static final int pic_little_person_shotput = 0x7f08031a;

    public static final int pic_little_tug = 0x7f08031b;

    public static final int pic_look_at_you = 0x7f08031c;

    public static final int pic_man_tripping_over = 0x7f08031d;

    public static final int pic_massive_splash = 0x7f08031e;

    public static final int pic_matthew_in_love = 0x7f08031f;

    public static final int pic_mid_air_crash = 0x7f080320;

    public static final int pic_mini_sledgehammer = 0x7f080321;

    public static final int pic_miss_a_sound = 0x7f080322;

    public static final int pic_missed_pass = 0x7f080323;

    public static final int pic_monkey_bars = 0x7f080324;

    public static final int pic_monkey_window = 0x7f080325;

    public static final int pic_moon_jump_hook = 0x7f080326;

    public static final int pic_motor_face_plant = 0x7f080327;

    public static final int pic_motor_tree = 0x7f080328;

    public static final int pic_motorcycle_crash = 0x7f080329;

    public static final int pic_motorcycle_flip = 0x7f08032a;

    public static final int pic_motorcycle_slipper = 0x7f08032b;

    public static final int pic_muddy_surprise = 0x7f08032c;

    public static final int pic_night_soccer = 0x7f08032d;

    public static final int pic_ninja_bottle = 0x7f08032e;

    public static final int pic_ninja_kick = 0x7f08032f;

    public static final int pic_no_babies = 0x7f080330;

    public static final int pic_open_fossil = 0x7f080331;

    public static final int pic_opposite_cookie = 0x7f080332;

    public static final int pic_out_of_bounds = 0x7f080333;

    public static final int pic_pan_face = 0x7f080334;

    public static final int pic_pancake_flip = 0x7f080335;

    public static final int pic_parachute_run = 0x7f080336;

    public static final int pic_parking_meter = 0x7f080337;

    public static final int pic_parkour_fail = 0x7f080338;

    public static final int pic_pass_shovel = 0x7f080339;

    public static final int pic_pig_flop = 0x7f08033a;

    public static final int pic_pinata_catch = 0x7f08033b;

    public static final int pic_pinata_fail = 0x7f08033c;

    public static final int pic_plane_crash = 0x7f08033d;

    public static final int pic_plate_toss = 0x7f08033e;

    public static final int pic_playground_fail = 0x7f08033f;

    public static final int pic_pogo_leap = 0x7f080340;

    public static final int pic_pogo_stick_fail = 0x7f080341;

    public static final int pic_pole_vault_slide_backwards = 0x7f080342;

    public static final int pic_pool_flipper = 0x7f080343;

    public static final int pic_pool_jump_fail = 0x7f080344;

    public static final int pic_popcorn_wine = 0x7f080345;

    public static final int pic_pots_smash = 0x7f080346;

    public static final int pic_powder_boom = 0x7f080347;

    public static final int pic_power_slap_fall = 0x7f080348;

    public static final int pic_pretzel_surprise = 0x7f080349;

    public static final int pic_pull_up_fail = 0x7f08034a;

    public static final int pic_quick_door = 0x7f08034b;

    public static final int pic_racoon_surprise = 0x7f08034c;

    public static final int pic_rate_this_dunk = 0x7f08034d;

    public static final int pic_rear_end_bike = 0x7f08034e;

    public static final int pic_reverse_kicker = 0x7f08034f;

    public static final int pic_river_jump = 0x7f080350;

    public static final int pic_roll_off_stretcher_hook_video = 0x7f080351;

    public static final int pic_roof_collapse = 0x7f080352;

    public static final int pic_roof_pong = 0x7f080353;

    public static final int pic_rope_catching_trick = 0x7f080354;

    public static final int pic_rope_swing_fail = 0x7f080355;

    public static final int pic_sack_whack = 0x7f080356;

    public static final int pic_samurai_sword = 0x7f080357;

    public static final int pic_sandy_flip_fail = 0x7f080358;

    public static final int pic_sandy_neck = 0x7f080359;

    public static final int pic_scooter_crash_into_fence = 0x7f08035a;

    public static final int pic_scooter_fail = 0x7f08035b;

    public static final int pic_scooter_fall_on_stairs = 0x7f08035c;

    public static final int pic_scooter_ramp = 0x7f08035d;

    public static final int pic_scrape_down = 0x7f08035e;

    public static final int pic_screw_spin = 0x7f08035f;

    public static final int pic_skate_board_stair_trick_fail = 0x7f080360;

    public static final int pic_skate_slip = 0x7f080361;

    public static final int pic_skate_smash = 0x7f080362;

    public static final int pic_skateboard_flop = 0x7f080363;

    public static final int pic_skateboard_slam = 0x7f080364;

    public static final int pic_skater_boy = 0x7f080365;

    public static final int pic_slap_happy = 0x7f080366;

    public static final int pic_slap_to_kick = 0x7f080367;

    public static final int pic_sledge_hammer = 0x7f080368;

    public static final int pic_slip_in_mud = 0x7f080369;

    public static final int pic_slip_run = 0x7f08036a;

    public static final int pic_small_boat = 0x7f08036b;

    public static final int pic_small_hula_hoop = 0x7f08036c;

    public static final int pic_small_person_javalin_throw_hook = 0x7f08036d;

    public static final int pic_smash_shake = 0x7f08036e;

    public static final int pic_snake_bite = 0x7f08036f;

    public static final int pic_snow_skid = 0x7f080370;

    public static final int pic_snowball_splash = 0x7f080371;

    public static final int pic_snowball_splash_2 = 0x7f080372;

    public static final int pic_snowball_surprise = 0x7f080373;

    public static final int pic_snowboard_backflip = 0x7f080374;

    public static final int pic_snowy_surprise = 0x7f080375;

    public static final int pic_soccer_ball_through_window = 0x7f080376;

    public static final int pic_soccer_juggle = 0x7f080377;

    public static final int pic_soccer_kick = 0x7f080378;

    public static final int pic_soccer_launch = 0x7f080379;

    public static final int pic_soccer_rebound_off_head_hook = 0x7f08037a;

    public static final int pic_soccer_stand = 0x7f08037b;

    public static final int pic_soccer_surprise = 0x7f08037c;

    public static final int pic_soccer_tire = 0x7f08037d;

    public static final int pic_soda_bottle_explosion = 0x7f08037e;

    public static final int pic_softball_to_camera = 0x7f08037f;

    public static final int pic_spark_light = 0x7f080380;

    public static final int pic_speed_packing = 0x7f080381;

    public static final int pic_speed_rubiks_cube = 0x7f080382;

    public static final int pic_spider_butt = 0x7f080383;

    public static final int pic_spiderman_entrance = 0x7f080384;

    public static final int pic_spin_kick = 0x7f080385;

    public static final int pic_stay_dog = 0x7f080386;

    public static final int pic_sticker_wipe = 0x7f080387;

    public static final int pic_stop_spending_money = 0x7f080388;

    public static final int pic_sun_launch = 0x7f080389;

    public static final int pic_surf_slam = 0x7f08038a;

    public static final int pic_surfering_fail = 0x7f08038b;

    public static final int pic_swinging_glove = 0x7f08038c;

    public static final int pic_table_belly = 0x7f08038d;

    public static final int pic_theme_park = 0x7f08038e;

    public static final int pic_throw_shovel = 0x7f08038f;

    public static final int pic_tire_exploding = 0x7f080390;

    public static final int pic_tire_pop = 0x7f080391;

    public static final int pic_tire_popper = 0x7f080392;

    public static final int pic_tongue_punch = 0x7f080393;

    public static final int pic_tp_toss = 0x7f080394;

    public static final int pic_trail_flipper = 0x7f080395;

    public static final int pic_trashbag_fail = 0x7f080396;

    public static final int pic_tree_chop = 0x7f080397;

    public static final int pic_tree_fall = 0x7f080398;

    public static final int pic_tree_jump = 0x7f080399;

    public static final int pic_tree_smash = 0x7f08039a;

    public static final int pic_tree_surprise = 0x7f08039b;

    public static final int pic_truck_door_opening = 0x7f08039c;

    public static final int pic_truck_flip = 0x7f08039d;

    public static final int pic_trust_fall_fail = 0x7f08039e;

    public static final int pic_tube_launch = 0x7f08039f;

    public static final int pic_tuck_n_roll = 0x7f0803a0;

    public static final int pic_turn_look = 0x7f0803a1;

    public static final int pic_turtle_bite = 0x7f0803a2;

    public static final int pic_ufc_cartwheel = 0x7f0803a3;

    public static final int pic_ufc_knockout = 0x7f0803a4;

    public static final int pic_ufc_punch_in_face = 0x7f0803a5;

    public static final int pic_unicycle_smash = 0x7f0803a6;

    public static final int pic_uppercut = 0x7f0803a7;

    public static final int pic_video_resolution_720p = 0x7f0803a8;

    public static final int pic_vodka_stairs = 0x7f0803a9;

    public static final int pic_volley_smash = 0x7f0803aa;

    public static final int pic_wake_up_water = 0x7f0803ab;

    public static final int pic_wall_climb = 0x7f0803ac;

    public static final int pic_warrior_flip = 0x7f0803ad;

    public static final int pic_water_jug = 0x7f0803ae;

    public static final int pic_water_launch = 0x7f0803af;

    public static final int pic_water_leap = 0x7f0803b0;

    public static final int pic_water_on_phone = 0x7f0803b1;

    public static final int pic_water_ride_splash = 0x7f0803b2;

    public static final int pic_water_waunch = 0x7f0803b3;

    public static final int pic_watermelon_split = 0x7f0803b4;

    public static final int pic_wave_crash = 0x7f0803b5;

    public static final int pic_wedding_cry = 0x7f0803b6;

    public static final int pic_what_is_this = 0x7f0803b7;

    public static final int pic_wheely_fail = 0x7f0803b8;

    public static final int pic_whooo = 0x7f0803b9;

    public static final int pic_will_smith_telescope = 0x7f0803ba;

    public static final int pic_windmill_ball = 0x7f0803bb;

    public static final int pic_windshield_smash = 0x7f0803bc;

    public static final int pic_wine_shot = 0x7f0803bd;

    public static final int pic_wire_pop = 0x7f0803be;

    public static final int pic_wrong_bite = 0x7f0803bf;

    public static final int play_outline_icon = 0x7f0803c0;

    public static final int rectangle_home_logo_name = 0x7f0803c1;

    public static final int rectangle_list_apps = 0x7f0803c2;

    public static final int ripple_ads_cards_bg_book = 0x7f0803c3;

    public static final int ripple_article_cards_gray = 0x7f0803c4;

    public static final int ripple_back_card_bg = 0x7f0803c5;

    public static final int ripple_back_next_cards_bg = 0x7f0803c6;

    public static final int ripple_cta_cards_bg = 0x7f0803c7;

    public static final int ripple_home_cards_bg = 0x7f0803c8;

    public static final int ripple_intro_cover_stock_card = 0x7f0803c9;

    public static final int ripple_lessons_cards_bg = 0x7f0803ca;

    public static final int ripple_next_card_bg = 0x7f0803cb;

    public static final int ripple_remove_ads_bg = 0x7f0803cc;

    public static final int ripple_small_cards_bg = 0x7f0803cd;

    public static final int round_bg = 0x7f0803ce;

    public static final int school_icon = 0x7f0803cf;

    public static final int share_blue_icon = 0x7f0803d0;

    public static final int share_icon = 0x7f0803d1;

    public static final int thumbs_up_down_icon = 0x7f0803d3;

    public static final int toolbar_bg = 0x7f0803d4;

    public static final int transparent_paragraph_card_bg = 0x7f0803d7;

    public static final int white_paragraph_card_bg = 0x7f0803d8;

    public static final int white_square_bg = 0x7f0803d9;

    private drawable() {}
  }

  public static final class font {
    public static final int bar_iol_regular = 0x7f090000;

    public static final int coc_on_light = 0x7f090001;

    private font() {}
  }

  public static final class id {
    public static final int AlphaMStudioIcon = 0x7f0a0001;

    public static final int AppName = 0x7f0a0002;

    public static final int ArrowBack = 0x7f0a0003;

    public static final int LL_BackNext = 0x7f0a0008;

    public static final int NameLinearLayout = 0x7f0a000b;

    public static final int Search = 0x7f0a0011;

    public static final int View = 0x7f0a0014;

    public static final int aboutIcon = 0x7f0a0015;

    public static final int adLayout = 0x7f0a0050;

    public static final int ad_choices_container = 0x7f0a0051;

    public static final int ad_unit = 0x7f0a0055;

    public static final int allCards = 0x7f0a0087;

    public static final int allContent = 0x7f0a0088;

    public static final int appLogo = 0x7f0a008f;

    public static final int appLogoName = 0x7f0a0090;

    public static final int appName = 0x7f0a0091;

    public static final int appNameEn = 0x7f0a0092;

    public static final int backCard = 0x7f0a00ae;

    public static final int backIcon = 0x7f0a00af;

    public static final int banner_ad_view = 0x7f0a00b0;

    public static final int banner_container = 0x7f0a00b2;

    public static final int bottomNavBar = 0x7f0a00bd;

    public static final int contact_note = 0x7f0a00e2;

    public static final int copyrightIcon = 0x7f0a00e9;

    public static final int downloadCard = 0x7f0a0107;

    public static final int downloadInspiration = 0x7f0a0108;

    public static final int drawer_layout = 0x7f0a0111;

    public static final int eMailUs = 0x7f0a0113;

    public static final int email_txt = 0x7f0a011d;

    public static final int homeIcon = 0x7f0a017b;

    public static final int iconApp = 0x7f0a017f;

    public static final int idCard = 0x7f0a0182;

    public static final int id_app_description = 0x7f0a0183;

    public static final int id_app_title = 0x7f0a0184;

    public static final int id_icon = 0x7f0a0185;

    public static final int id_image = 0x7f0a0186;

    public static final int id_title = 0x7f0a0187;

    public static final int id_view = 0x7f0a0188;

    public static final int imageView = 0x7f0a018d;

    public static final int imageViewLogo = 0x7f0a018e;

    public static final int imageView_1 = 0x7f0a018f;

    public static final int imageView_2 = 0x7f0a0190;

    public static final int imageView_3 = 0x7f0a0191;

    public static final int imageView_L6 = 0x7f0a0192;

    public static final int imageView_L7 = 0x7f0a0193;

    public static final int inspirationCard = 0x7f0a0199;

    public static final int logoDescription = 0x7f0a01af;

    public static final int moreAppsCard = 0x7f0a01d5;

    public static final int myAppsRecyclerView = 0x7f0a01f2;

    public static final int myRecyclerView = 0x7f0a01f3;

    public static final int myScrollView = 0x7f0a01f4;

    public static final int mySearchView = 0x7f0a01f5;

    public static final int nativeAd = 0x7f0a01f6;

    public static final int nativeBannerAd = 0x7f0a01f7;

    public static final int native_ad_body = 0x7f0a01f8;

    public static final int native_ad_call_to_action = 0x7f0a01f9;

    public static final int native_ad_container = 0x7f0a01fa;

    public static final int native_ad_icon = 0x7f0a01fb;

    public static final int native_ad_media = 0x7f0a01fc;

    public static final int native_ad_social_context = 0x7f0a01fd;

    public static final int native_ad_sponsored_label = 0x7f0a01fe;

    public static final int native_ad_title = 0x7f0a01ff;

    public static final int native_banner_ad_container = 0x7f0a0201;

    public static final int native_icon_view = 0x7f0a0205;

    public static final int nextCard = 0x7f0a0211;

    public static final int next_icon = 0x7f0a0212;

    public static final int num1Icon = 0x7f0a021b;

    public static final int num2Icon = 0x7f0a021c;

    public static final int num3Icon = 0x7f0a021d;

    public static final int num4Icon = 0x7f0a021e;

    public static final int num5Icon = 0x7f0a021f;

    public static final int num6Icon = 0x7f0a0220;

    public static final int numCard = 0x7f0a0221;

    public static final int parent = 0x7f0a0239;

    public static final int playerView = 0x7f0a0243;

    public static final int policyTerms = 0x7f0a0244;

    public static final int poweredBy = 0x7f0a0248;

    public static final int previous_icon = 0x7f0a024a;

    public static final int privacyPolicyCard = 0x7f0a024b;

    public static final int rateAppCard = 0x7f0a024f;

    public static final int reviewAppText = 0x7f0a0255;

    public static final int searchIcon = 0x7f0a026a;

    public static final int searchNotes = 0x7f0a026b;

    public static final int shareAppCard = 0x7f0a0279;

    public static final int shareIcon = 0x7f0a027a;

    public static final int spanShareLinearLayout = 0x7f0a028d;

    public static final int sub_note = 0x7f0a02a4;

    public static final int termsOfServiceCard = 0x7f0a02b7;

    public static final int topNavBar = 0x7f0a02d0;

    public static final int txtTitle = 0x7f0a02de;

    public static final int txt_title = 0x7f0a02df;

    public static final int txt_title1 = 0x7f0a02e0;

    public static final int versionCode = 0x7f0a02e6;

    public static final int versionName = 0x7f0a02e7;

    private id() {}
  }

  public static final class layout {
    public static final int about_app = 0x7f0d001c;

    public static final int activity_main = 0x7f0d001d;

    public static final int download_activity = 0x7f0d003e;

    public static final int hooks_activity_p2 = 0x7f0d0049;

    public static final int hooks_activity_p3 = 0x7f0d004a;

    public static final int hooks_activity_p4 = 0x7f0d004b;

    public static final int hooks_activity_p5 = 0x7f0d004c;

    public static final int hooks_activity_p6 = 0x7f0d004d;

    public static final int list_apps = 0x7f0d0050;

    public static final int list_items_videos = 0x7f0d0051;

    public static final int native_ad_layout = 0x7f0d0098;

    public static final int native_ad_layout_1 = 0x7f0d0099;

    public static final int native_banner_ad_layout = 0x7f0d009a;

    public static final int search_activity = 0x7f0d00aa;

    public static final int selected_video = 0x7f0d00ae;

    public static final int sponsored_apps = 0x7f0d00af;

    public static final int welcome_activity = 0x7f0d00b1;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_round = 0x7f100001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f130052;

    public static final int app_version_code = 0x7f130053;

    public static final int app_version_name = 0x7f130054;

    public static final int applovin_sdk_key = 0x7f13005f;

    public static final int banner_id = 0x7f130062;

    public static final int banner_id_test = 0x7f130063;

    public static final int banner_id_true = 0x7f130064;

    public static final int facebook_app_id = 0x7f1300c2;

    public static final int interstitial_id = 0x7f1300c8;

    public static final int interstitial_id_test = 0x7f1300c9;

    public static final int interstitial_id_true = 0x7f1300ca;

    public static final int label_level_ar = 0x7f1300cc;

    public static final int label_level_en = 0x7f1300cd;

    public static final int label_levels_ar = 0x7f1300ce;

    public static final int label_levels_en = 0x7f1300cf;

    public static final int label_my_favourites = 0x7f1300d0;

    public static final int label_other_ar = 0x7f1300d1;

    public static final int label_other_en = 0x7f1300d2;

    public static final int max_ad_banner = 0x7f1300f9;

    public static final int max_ad_interstitial = 0x7f1300fa;

    public static final int max_ad_native = 0x7f1300fb;

    public static final int max_ad_reward = 0x7f1300fc;

    public static final int menu_home = 0x7f1300fd;

    public static final int meta_banner = 0x7f1300fe;

    public static final int meta_banner_real = 0x7f1300ff;

    public static final int meta_banner_test = 0x7f130100;

    public static final int meta_interstitial = 0x7f130101;

    public static final int meta_interstitial_real = 0x7f130102;

    public static final int meta_interstitial_test = 0x7f130103;

    public static final int meta_native_ad = 0x7f130104;

    public static final int meta_native_ad_real = 0x7f130105;

    public static final int meta_native_ad_test = 0x7f130106;

    public static final int meta_native_banner_ad = 0x7f130107;

    public static final int meta_native_banner_real = 0x7f130108;

    public static final int meta_native_banner_test = 0x7f130109;

    public static final int navigation_drawer_close = 0x7f130148;

    public static final int navigation_drawer_open = 0x7f130149;

    public static final int txt_about = 0x7f130156;

    public static final int txt_about_app_ar = 0x7f130157;

    public static final int txt_about_app_en = 0x7f130158;

    public static final int txt_about_app_name_en = 0x7f130159;

    public static final int txt_about_ar_en = 0x7f13015a;

    public static final int txt_about_us = 0x7f13015b;

    public static final int txt_add_to_my_favourites = 0x7f13015c;

    public static final int txt_ads_dot = 0x7f13015d;

    public static final int txt_all_rights_reserved = 0x7f13015e;

    public static final int txt_alpha_M_Studio = 0x7f13015f;

    public static final int txt_alpha_m_studio = 0x7f130160;

    public static final int txt_alpha_m_studio_email = 0x7f130161;

    public static final int txt_app_description = 0x7f130162;

    public static final int txt_app_icon_en = 0x7f130163;

    public static final int txt_app_title = 0x7f130164;

    public static final int txt_arabic = 0x7f130165;

    public static final int txt_arabic_ar = 0x7f130166;

    public static final int txt_arabic_speaker_english = 0x7f130167;

    public static final int txt_article_ar = 0x7f130168;

    public static final int txt_article_ar_1 = 0x7f130169;

    public static final int txt_article_ar_en = 0x7f13016a;

    public static final int txt_article_en_1 = 0x7f13016b;

    public static final int txt_back = 0x7f13016c;

    public static final int txt_back_ar = 0x7f13016d;

    public static final int txt_back_en = 0x7f13016e;

    public static final int txt_book_cover_en = 0x7f13016f;

    public static final int txt_book_name_ar = 0x7f130170;

    public static final int txt_book_name_en = 0x7f130171;

    public static final int txt_clear_ar = 0x7f130172;

    public static final int txt_clear_en = 0x7f130173;

    public static final int txt_comparing = 0x7f130174;

    public static final int txt_comparing_arrows = 0x7f130175;

    public static final int txt_copy_ar = 0x7f130176;

    public static final int txt_copy_en = 0x7f130177;

    public static final int txt_copyright = 0x7f130178;

    public static final int txt_credits = 0x7f130179;

    public static final int txt_dell = 0x7f13017a;

    public static final int txt_dell_2 = 0x7f13017b;

    public static final int txt_demo_version_ar = 0x7f13017c;

    public static final int txt_demo_version_en = 0x7f13017d;

    public static final int txt_demo_version_en_ar = 0x7f13017e;

    public static final int txt_do_you_see_an_error_on_this_app_ar = 0x7f13017f;

    public static final int txt_do_you_see_an_error_on_this_app_en = 0x7f130180;

    public static final int txt_double_back_to_exit_ar = 0x7f130181;

    public static final int txt_double_back_to_exit_en = 0x7f130182;

    public static final int txt_download = 0x7f130183;

    public static final int txt_download_all_books_pdfs = 0x7f130184;

    public static final int txt_download_all_books_pdfs_ar = 0x7f130185;

    public static final int txt_download_ar = 0x7f130186;

    public static final int txt_download_failed = 0x7f130187;

    public static final int txt_download_now = 0x7f130188;

    public static final int txt_download_the_book = 0x7f130189;

    public static final int txt_download_the_book_ar = 0x7f13018a;

    public static final int txt_download_the_pdf = 0x7f13018b;

    public static final int txt_download_the_pdf_ar = 0x7f13018c;

    public static final int txt_download_the_video = 0x7f13018d;

    public static final int txt_downloading_file = 0x7f13018e;

    public static final int txt_email = 0x7f13018f;

    public static final int txt_english = 0x7f130190;

    public static final int txt_enter_text_arabic = 0x7f130191;

    public static final int txt_enter_text_english = 0x7f130192;

    public static final int txt_enter_text_filipino = 0x7f130193;

    public static final int txt_enter_text_french = 0x7f130194;

    public static final int txt_enter_text_italian = 0x7f130195;

    public static final int txt_enter_text_portuguese = 0x7f130196;

    public static final int txt_enter_text_spanish = 0x7f130197;

    public static final int txt_enter_text_turkish = 0x7f130198;

    public static final int txt_facebook = 0x7f130199;

    public static final int txt_faster_performance = 0x7f13019a;

    public static final int txt_faster_performance_ar = 0x7f13019b;

    public static final int txt_filipino_speaker_english = 0x7f13019c;

    public static final int txt_foreign = 0x7f13019d;

    public static final int txt_foreign_en = 0x7f13019e;

    public static final int txt_foreign_language_ar = 0x7f13019f;

    public static final int txt_free_download = 0x7f1301a0;

    public static final int txt_french_speaker_arabic = 0x7f1301a1;

    public static final int txt_french_speaker_english = 0x7f1301a2;

    public static final int txt_frequently_asked_questions = 0x7f1301a3;

    public static final int txt_german_speaker_arabic = 0x7f1301a4;

    public static final int txt_german_speaker_english = 0x7f1301a5;

    public static final int txt_google_play_store_not_found = 0x7f1301a6;

    public static final int txt_help = 0x7f1301a7;

    public static final int txt_home = 0x7f1301a8;

    public static final int txt_home_app_name_en = 0x7f1301a9;

    public static final int txt_home_app_slogan = 0x7f1301aa;

    public static final int txt_home_ar = 0x7f1301ab;

    public static final int txt_home_en = 0x7f1301ac;

    public static final int txt_inspiration = 0x7f1301ad;

    public static final int txt_inspiration_uppercase = 0x7f1301ae;

    public static final int txt_instagram = 0x7f1301af;

    public static final int txt_install = 0x7f1301b0;

    public static final int txt_italian_speaker_english = 0x7f1301b1;

    public static final int txt_join_facebook_group_ar = 0x7f1301b2;

    public static final int txt_join_facebook_group_en = 0x7f1301b3;

    public static final int txt_keep_in_touch = 0x7f1301b4;

    public static final int txt_know_more_about_app = 0x7f1301b5;

    public static final int txt_language = 0x7f1301b6;

    public static final int txt_lesson_image = 0x7f1301b7;

    public static final int txt_lesson_number = 0x7f1301b8;

    public static final int txt_lesson_number_ar = 0x7f1301b9;

    public static final int txt_lesson_title = 0x7f1301ba;

    public static final int txt_lesson_title_ar = 0x7f1301bb;

    public static final int txt_lessons = 0x7f1301bc;

    public static final int txt_like_facebook_page_ar = 0x7f1301bd;

    public static final int txt_like_facebook_page_en = 0x7f1301be;

    public static final int txt_list_description = 0x7f1301bf;

    public static final int txt_list_title = 0x7f1301c0;

    public static final int txt_loading_ar = 0x7f1301c1;

    public static final int txt_loading_en = 0x7f1301c2;

    public static final int txt_maine_page = 0x7f1301c3;

    public static final int txt_make_sure_online_to_hear_audio = 0x7f1301c4;

    public static final int txt_menu = 0x7f1301c5;

    public static final int txt_more_apps_ar = 0x7f1301c6;

    public static final int txt_more_apps_en = 0x7f1301c7;

    public static final int txt_more_apps_home_ar = 0x7f1301c8;

    public static final int txt_my_ad_ar_en = 0x7f1301c9;

    public static final int txt_native = 0x7f1301ca;

    public static final int txt_native_en = 0x7f1301cb;

    public static final int txt_new = 0x7f1301cc;

    public static final int txt_next = 0x7f1301cd;

    public static final int txt_next_ar = 0x7f1301ce;

    public static final int txt_next_dot = 0x7f1301cf;

    public static final int txt_next_en = 0x7f1301d0;

    public static final int txt_next_lesson = 0x7f1301d1;

    public static final int txt_next_lesson_number = 0x7f1301d2;

    public static final int txt_next_lesson_number_ar = 0x7f1301d3;

    public static final int txt_next_lesson_title = 0x7f1301d4;

    public static final int txt_next_lesson_title_ar = 0x7f1301d5;

    public static final int txt_no_advertising = 0x7f1301d6;

    public static final int txt_no_advertising_ar = 0x7f1301d7;

    public static final int txt_no_subscriptions = 0x7f1301d8;

    public static final int txt_no_subscriptions_ar = 0x7f1301d9;

    public static final int txt_no_web_browser_found = 0x7f1301da;

    public static final int txt_note_about_text_speaker_arabic = 0x7f1301db;

    public static final int txt_note_about_text_speaker_english = 0x7f1301dc;

    public static final int txt_note_arabic = 0x7f1301dd;

    public static final int txt_note_english = 0x7f1301de;

    public static final int txt_note_review_en = 0x7f1301df;

    public static final int txt_other_services = 0x7f1301e0;

    public static final int txt_page_1 = 0x7f1301e1;

    public static final int txt_page_2 = 0x7f1301e2;

    public static final int txt_page_3 = 0x7f1301e3;

    public static final int txt_page_4 = 0x7f1301e4;

    public static final int txt_page_5 = 0x7f1301e5;

    public static final int txt_page_6 = 0x7f1301e6;

    public static final int txt_past_ar = 0x7f1301e7;

    public static final int txt_past_en = 0x7f1301e8;

    public static final int txt_pinterest = 0x7f1301e9;

    public static final int txt_pitch_english = 0x7f1301ea;

    public static final int txt_play = 0x7f1301eb;

    public static final int txt_play_ar = 0x7f1301ec;

    public static final int txt_play_audio_english = 0x7f1301ed;

    public static final int txt_play_en = 0x7f1301ee;

    public static final int txt_policy_policy = 0x7f1301ef;

    public static final int txt_portuguese_speaker_english = 0x7f1301f0;

    public static final int txt_powered_by = 0x7f1301f1;

    public static final int txt_powered_by_alpha_m_studio = 0x7f1301f2;

    public static final int txt_premium_content = 0x7f1301f3;

    public static final int txt_premium_content_ar = 0x7f1301f4;

    public static final int txt_premium_version = 0x7f1301f5;

    public static final int txt_premium_version_ar = 0x7f1301f6;

    public static final int txt_previous = 0x7f1301f7;

    public static final int txt_previous_ar = 0x7f1301f8;

    public static final int txt_previous_en = 0x7f1301f9;

    public static final int txt_previously = 0x7f1301fa;

    public static final int txt_pro_version = 0x7f1301fb;

    public static final int txt_pronunciation_ar = 0x7f1301fc;

    public static final int txt_pronunciation_en = 0x7f1301fd;

    public static final int txt_publisher_contact_us_email = 0x7f1301fe;

    public static final int txt_rate = 0x7f1301ff;

    public static final int txt_rate_app = 0x7f130200;

    public static final int txt_rate_app_ar = 0x7f130201;

    public static final int txt_rate_app_en = 0x7f130202;

    public static final int txt_rate_the_book = 0x7f130203;

    public static final int txt_reading = 0x7f130204;

    public static final int txt_reading_book_ar = 0x7f130205;

    public static final int txt_reading_online = 0x7f130206;

    public static final int txt_reading_online_ar = 0x7f130207;

    public static final int txt_recommended_apps = 0x7f130208;

    public static final int txt_remove_the_advertisements = 0x7f130209;

    public static final int txt_remove_the_advertisements_ar = 0x7f13020a;

    public static final int txt_search = 0x7f13020b;

    public static final int txt_search_for_book = 0x7f13020c;

    public static final int txt_search_for_hooks = 0x7f13020d;

    public static final int txt_send_screenshot_of_the_error_ar = 0x7f13020e;

    public static final int txt_send_screenshot_of_the_error_en = 0x7f13020f;

    public static final int txt_services = 0x7f130210;

    public static final int txt_share = 0x7f130211;

    public static final int txt_share_app = 0x7f130212;

    public static final int txt_share_app_ar = 0x7f130213;

    public static final int txt_share_app_en = 0x7f130214;

    public static final int txt_share_body = 0x7f130215;

    public static final int txt_share_link = 0x7f130216;

    public static final int txt_share_sub = 0x7f130217;

    public static final int txt_share_the_book = 0x7f130218;

    public static final int txt_share_with = 0x7f130219;

    public static final int txt_shopping_list = 0x7f13021a;

    public static final int txt_social_media = 0x7f13021b;

    public static final int txt_spanish_speaker_english = 0x7f13021c;

    public static final int txt_speak_ar = 0x7f13021d;

    public static final int txt_speak_en = 0x7f13021e;

    public static final int txt_speaker = 0x7f13021f;

    public static final int txt_speed_english = 0x7f130220;

    public static final int txt_sponsored = 0x7f130221;

    public static final int txt_sponsored_apps = 0x7f130222;

    public static final int txt_sponsored_ar = 0x7f130223;

    public static final int txt_star = 0x7f130224;

    public static final int txt_sub_copyright = 0x7f130225;

    public static final int txt_sub_credits = 0x7f130226;

    public static final int txt_sub_download_all_books_pdfs = 0x7f130227;

    public static final int txt_sub_download_all_books_pdfs_ar = 0x7f130228;

    public static final int txt_sub_faster_performance = 0x7f130229;

    public static final int txt_sub_faster_performance_ar = 0x7f13022a;

    public static final int txt_sub_more_apps_ar = 0x7f13022b;

    public static final int txt_sub_more_apps_en = 0x7f13022c;

    public static final int txt_sub_no_advertising = 0x7f13022d;

    public static final int txt_sub_no_advertising_ar = 0x7f13022e;

    public static final int txt_sub_no_subscriptions = 0x7f13022f;

    public static final int txt_sub_no_subscriptions_ar = 0x7f130230;

    public static final int txt_sub_rate_app_ar = 0x7f130231;

    public static final int txt_sub_rate_app_en = 0x7f130232;

    public static final int txt_sub_share_app_ar = 0x7f130233;

    public static final int txt_sub_share_app_en = 0x7f130234;

    public static final int txt_sub_supports_app_development = 0x7f130235;

    public static final int txt_sub_supports_app_development_ar = 0x7f130236;

    public static final int txt_supports_app_development = 0x7f130237;

    public static final int txt_supports_app_development_ar = 0x7f130238;

    public static final int txt_terms_of_service = 0x7f130239;

    public static final int txt_that_s_it_for_this_version = 0x7f13023a;

    public static final int txt_tiktok = 0x7f13023b;

    public static final int txt_title_article_1 = 0x7f13023c;

    public static final int txt_transitional_hook_for_social_media = 0x7f13023d;

    public static final int txt_transitional_hooks = 0x7f13023e;

    public static final int txt_tts_initialization_failed = 0x7f13023f;

    public static final int txt_tts_initialization_failed_2 = 0x7f130240;

    public static final int txt_turkish_speaker_english = 0x7f130241;

    public static final int txt_twitter = 0x7f130242;

    public static final int txt_update = 0x7f130243;

    public static final int txt_upgrade_now = 0x7f130244;

    public static final int txt_upgrade_now_ar = 0x7f130245;

    public static final int txt_upgrade_to_pro_version = 0x7f130246;

    public static final int txt_upgrade_to_pro_version_ar = 0x7f130247;

    public static final int txt_video_name = 0x7f130248;

    public static final int txt_what_is_transitional_hook = 0x7f130249;

    public static final int txt_whatsapp = 0x7f13024a;

    public static final int txt_you_may_also_like_ar = 0x7f13024b;

    public static final int txt_you_may_also_like_en = 0x7f13024c;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f14002c;

    public static final int Base_Theme_TransitionalHooks = 0x7f14009a;

    public static final int OverFlowToolBar = 0x7f14017a;

    public static final int OverFlowToolBarV2 = 0x7f14017b;

    public static final int SelectableItemBackground = 0x7f14019b;

    public static final int SelectableItemTheme = 0x7f14019c;

    public static final int Theme_TransitionalHooks = 0x7f1402c2;

    public static final int ToolBarTitleTextAppearance = 0x7f140335;

    public static final int ToolBarTitleTextAppearanceV2 = 0x7f140336;

    public static final int WelcomeTheme = 0x7f140337;

    public static final int drawerMenuArrowStyle = 0x7f1404d3;

    public static final int drawerMenuArrowStyleV2 = 0x7f1404d4;

    public static final int myCheckBoxTheme = 0x7f1404d5;

    public static final int myCircularProgressBar = 0x7f1404d6;

    public static final int myCircularProgressBarTheme = 0x7f1404d7;

    public static final int myEditTextStyle = 0x7f1404d8;

    public static final int myEditTextTheme = 0x7f1404d9;

    public static final int myFABStyle = 0x7f1404da;

    public static final int myFABTheme = 0x7f1404db;

    public static final int mySearchViewStyle = 0x7f1404dc;

    public static final int mySearchViewTheme = 0x7f1404dd;

    public static final int mySpinnerTheme = 0x7f1404de;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;

    public static final int network_security_config = 0x7f160003;

    private xml() {}
  }
}
