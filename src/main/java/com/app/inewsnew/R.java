package com.app.inewsnew;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int bounce = 0x7f01000c;

    public static final int fab1_hide = 0x7f01001d;

    public static final int fab1_show = 0x7f01001e;

    public static final int fab2_hide = 0x7f01001f;

    public static final int fab2_show = 0x7f010020;

    public static final int fab3_hide = 0x7f010021;

    public static final int fab3_show = 0x7f010022;

    public static final int marquee = 0x7f010024;
  }

  public static final class attr {
    private attr() {}

    public static final int border_color = 0x7f04006f;

    public static final int border_width = 0x7f040070;

    public static final int corner_radius = 0x7f04013f;

    public static final int is_oval = 0x7f04021e;

    public static final int round_background = 0x7f040373;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int border = 0x7f060022;

    public static final int border_radius = 0x7f060023;

    public static final int colorAccent = 0x7f060035;

    public static final int colorArtBorder = 0x7f060036;

    public static final int colorBackgroundGrey = 0x7f060037;

    public static final int colorBlack = 0x7f060038;

    public static final int colorBlue = 0x7f060039;

    public static final int colorCategory = 0x7f06003a;

    public static final int colorFloatingActionBar = 0x7f06003b;

    public static final int colorGreen = 0x7f06003c;

    public static final int colorGrey = 0x7f06003d;

    public static final int colorGreyDark = 0x7f06003e;

    public static final int colorGreyMedium = 0x7f06003f;

    public static final int colorOrange = 0x7f060040;

    public static final int colorOverlayDark = 0x7f060041;

    public static final int colorOverlaySoft = 0x7f060042;

    public static final int colorPrimary = 0x7f060043;

    public static final int colorPrimaryDark = 0x7f060044;

    public static final int colorRed = 0x7f060045;

    public static final int colorRipple = 0x7f060046;

    public static final int colorText = 0x7f060047;

    public static final int colorUsername = 0x7f060048;

    public static final int colorWhite = 0x7f060049;

    public static final int glide_slider_background_color = 0x7f06008b;

    public static final int hmebackgrnd = 0x7f060091;

    public static final int ic_launcher_background = 0x7f060092;

    public static final int text_color = 0x7f060287;

    public static final int white = 0x7f06028b;

    public static final int white_70 = 0x7f06028c;
  }

  public static final class dimen {
    private dimen() {}

    public static final int fab_margin = 0x7f0700b7;

    public static final int header_height = 0x7f0700bb;

    public static final int spacing_large = 0x7f07025e;

    public static final int spacing_medium = 0x7f07025f;

    public static final int spacing_middle = 0x7f070260;

    public static final int spacing_small = 0x7f070261;

    public static final int spacing_xxlarge = 0x7f070262;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_gradient_soft = 0x7f080057;

    public static final int devendra = 0x7f080078;

    public static final int headset = 0x7f0800ca;

    public static final int ic_arrow_back_black_24dp = 0x7f0800cb;

    public static final int ic_assignment_black_24dp = 0x7f0800cc;

    public static final int ic_baseline_arrow_back_24 = 0x7f0800cd;

    public static final int ic_camera = 0x7f0800ce;

    public static final int ic_chat_black_24dp = 0x7f0800cf;

    public static final int ic_clear = 0x7f0800d0;

    public static final int ic_close_white = 0x7f0800d2;

    public static final int ic_comment = 0x7f0800d3;

    public static final int ic_delete = 0x7f0800d4;

    public static final int ic_drawer_category = 0x7f0800d5;

    public static final int ic_drawer_favorite = 0x7f0800d6;

    public static final int ic_drawer_info = 0x7f0800d7;

    public static final int ic_drawer_more = 0x7f0800d8;

    public static final int ic_drawer_privacy = 0x7f0800d9;

    public static final int ic_drawer_rate = 0x7f0800da;

    public static final int ic_drawer_recent = 0x7f0800db;

    public static final int ic_edit = 0x7f0800dc;

    public static final int ic_favorite_outline_white = 0x7f0800dd;

    public static final int ic_favorite_white = 0x7f0800de;

    public static final int ic_history = 0x7f0800df;

    public static final int ic_menu_share = 0x7f0800e4;

    public static final int ic_nav_home = 0x7f0800e9;

    public static final int ic_nav_video = 0x7f0800ea;

    public static final int ic_no_item = 0x7f0800eb;

    public static final int ic_no_post = 0x7f0800ec;

    public static final int ic_people = 0x7f0800ed;

    public static final int ic_phone_black_24dp = 0x7f0800ee;

    public static final int ic_poll_black_24dp = 0x7f0800ef;

    public static final int ic_save = 0x7f0800f0;

    public static final int ic_search = 0x7f0800f1;

    public static final int ic_send = 0x7f0800f2;

    public static final int ic_share_black_24dp = 0x7f0800f3;

    public static final int ic_thumbnail = 0x7f0800f4;

    public static final int ic_thumbnail_video = 0x7f0800f5;

    public static final int ic_time = 0x7f0800f6;

    public static final int ic_user_account = 0x7f0800f7;

    public static final int ic_user_account_white = 0x7f0800f8;

    public static final int inewsplash = 0x7f0800fa;

    public static final int language_menu = 0x7f0800fb;

    public static final int logoresized75 = 0x7f0800fc;

    public static final int notfoundpng = 0x7f08011a;

    public static final int play = 0x7f080127;

    public static final int pole = 0x7f080128;

    public static final int puase = 0x7f080129;

    public static final int rounded_corner = 0x7f08012a;

    public static final int slide1 = 0x7f08012b;

    public static final int slide2 = 0x7f08012c;

    public static final int slide3 = 0x7f08012d;

    public static final int slide4 = 0x7f08012e;

    public static final int whiteclose = 0x7f080133;

    public static final int yoga_sample = 0x7f080134;
  }

  public static final class id {
    private id() {}

    public static final int action_share = 0x7f0a0054;

    public static final int activity_main = 0x7f0a0058;

    public static final int adView = 0x7f0a0059;

    public static final int appBarLayout = 0x7f0a0066;

    public static final int appbar = 0x7f0a0067;

    public static final int audioStreamBtn = 0x7f0a006b;

    public static final int bt_clear = 0x7f0a0080;

    public static final int btnForgot = 0x7f0a0081;

    public static final int btnSelectLanguage = 0x7f0a0082;

    public static final int btn_add_comment = 0x7f0a0083;

    public static final int btn_create = 0x7f0a0084;

    public static final int btn_update = 0x7f0a0085;

    public static final int but_back = 0x7f0a0086;

    public static final int but_back_my_lang = 0x7f0a0087;

    public static final int card_audio = 0x7f0a008d;

    public static final int card_other = 0x7f0a008e;

    public static final int card_user = 0x7f0a008f;

    public static final int category = 0x7f0a0091;

    public static final int category_image = 0x7f0a0092;

    public static final int category_name = 0x7f0a0093;

    public static final int change_image = 0x7f0a009c;

    public static final int cllose = 0x7f0a00a9;

    public static final int close_image = 0x7f0a00ab;

    public static final int collapsingToolbarLayout = 0x7f0a00ae;

    public static final int comment_date = 0x7f0a00af;

    public static final int cpr = 0x7f0a00bb;

    public static final int cred = 0x7f0a00bc;

    public static final int custom_dialog_layout_design_user_input = 0x7f0a00c0;

    public static final int date = 0x7f0a00c6;

    public static final int detail_tabswebsite = 0x7f0a00db;

    public static final int edt_comment_message = 0x7f0a00f6;

    public static final int edt_email = 0x7f0a00f7;

    public static final int edt_id = 0x7f0a00f8;

    public static final int edt_mobile = 0x7f0a00f9;

    public static final int edt_nid = 0x7f0a00fa;

    public static final int edt_password = 0x7f0a00fb;

    public static final int edt_timestamp = 0x7f0a00fc;

    public static final int edt_user = 0x7f0a00fd;

    public static final int edt_user_id = 0x7f0a00fe;

    public static final int edt_village = 0x7f0a00ff;

    public static final int etUserName = 0x7f0a0106;

    public static final int et_search = 0x7f0a0107;

    public static final int fab_1 = 0x7f0a013c;

    public static final int fab_2 = 0x7f0a013d;

    public static final int fab_3 = 0x7f0a013e;

    public static final int failed_message = 0x7f0a0140;

    public static final int failed_retry = 0x7f0a0141;

    public static final int image = 0x7f0a0172;

    public static final int imagetwo = 0x7f0a0173;

    public static final int img1 = 0x7f0a0174;

    public static final int linearLayout = 0x7f0a0188;

    public static final int linearLayout_text = 0x7f0a0189;

    public static final int ll_radiobutton = 0x7f0a018c;

    public static final int logo = 0x7f0a018e;

    public static final int lyt_bottom = 0x7f0a018f;

    public static final int lyt_comments = 0x7f0a0190;

    public static final int lyt_content = 0x7f0a0191;

    public static final int lyt_date = 0x7f0a0192;

    public static final int lyt_failed = 0x7f0a0193;

    public static final int lyt_failed_category = 0x7f0a0194;

    public static final int lyt_failed_home = 0x7f0a0195;

    public static final int lyt_form = 0x7f0a0196;

    public static final int lyt_head = 0x7f0a0197;

    public static final int lyt_img_profile = 0x7f0a0198;

    public static final int lyt_main_content = 0x7f0a0199;

    public static final int lyt_no_favorite = 0x7f0a019a;

    public static final int lyt_no_item = 0x7f0a019b;

    public static final int lyt_no_item_category = 0x7f0a019c;

    public static final int lyt_no_item_home = 0x7f0a019d;

    public static final int lyt_no_item_later = 0x7f0a019e;

    public static final int lyt_parent = 0x7f0a019f;

    public static final int lyt_profile = 0x7f0a01a0;

    public static final int lyt_progress = 0x7f0a01a1;

    public static final int lyt_suggestion = 0x7f0a01a2;

    public static final int main_content = 0x7f0a01a3;

    public static final int marque_scrolling_text = 0x7f0a01a4;

    public static final int menu_delete = 0x7f0a01be;

    public static final int menu_edit = 0x7f0a01bf;

    public static final int menu_reply = 0x7f0a01c0;

    public static final int name = 0x7f0a01e3;

    public static final int navigation_category = 0x7f0a01ea;

    public static final int navigation_favorite = 0x7f0a01eb;

    public static final int navigation_home = 0x7f0a01ed;

    public static final int navigation_profile = 0x7f0a01ee;

    public static final int navigation_video = 0x7f0a01ef;

    public static final int news_description = 0x7f0a01f3;

    public static final int news_descriptionn = 0x7f0a01f4;

    public static final int news_image = 0x7f0a01f5;

    public static final int news_message = 0x7f0a01f6;

    public static final int news_title = 0x7f0a01f7;

    public static final int newspoll = 0x7f0a01f8;

    public static final int newssss = 0x7f0a01f9;

    public static final int no_item_message = 0x7f0a01fc;

    public static final int open_in_browser = 0x7f0a0207;

    public static final int parent_view = 0x7f0a0212;

    public static final int post_count = 0x7f0a021c;

    public static final int profile_image = 0x7f0a021d;

    public static final int progressBar = 0x7f0a021e;

    public static final int progressBar1 = 0x7f0a021f;

    public static final int radio_english = 0x7f0a0223;

    public static final int radio_group = 0x7f0a0224;

    public static final int radio_hindi = 0x7f0a0225;

    public static final int radio_marathi = 0x7f0a0226;

    public static final int recyclerSuggestion = 0x7f0a022a;

    public static final int recyclerView = 0x7f0a022b;

    public static final int recyclerViewCategory = 0x7f0a022c;

    public static final int relativeLayout_image = 0x7f0a022d;

    public static final int ripple = 0x7f0a0233;

    public static final int save = 0x7f0a0236;

    public static final int scrollView = 0x7f0a023f;

    public static final int search = 0x7f0a0241;

    public static final int send = 0x7f0a024f;

    public static final int slider = 0x7f0a025a;

    public static final int slider1 = 0x7f0a025b;

    public static final int sub_title = 0x7f0a0277;

    public static final int swipe_refresh_layout = 0x7f0a027c;

    public static final int swipe_refresh_layout_category = 0x7f0a027d;

    public static final int swipe_refresh_layout_home = 0x7f0a027e;

    public static final int tab_appbar_layout = 0x7f0a0280;

    public static final int tbar = 0x7f0a028e;

    public static final int textView = 0x7f0a029a;

    public static final int textView2 = 0x7f0a029b;

    public static final int text_choose_language_id = 0x7f0a029c;

    public static final int textviewtoolbar = 0x7f0a02a7;

    public static final int thumb = 0x7f0a02a8;

    public static final int thumbnail_audio = 0x7f0a02a9;

    public static final int thumbnail_video = 0x7f0a02aa;

    public static final int title = 0x7f0a02ac;

    public static final int toolbar = 0x7f0a02b0;

    public static final int toolbarhome = 0x7f0a02b1;

    public static final int toolbarlang_id = 0x7f0a02b2;

    public static final int toolbarresid = 0x7f0a02b3;

    public static final int txt_forgot = 0x7f0a02bf;

    public static final int txt_logout = 0x7f0a02c0;

    public static final int txt_no_comment = 0x7f0a02c1;

    public static final int txt_skip = 0x7f0a02c2;

    public static final int txt_terms = 0x7f0a02c3;

    public static final int txt_title_toolbar = 0x7f0a02c4;

    public static final int user_image = 0x7f0a02ca;

    public static final int user_name = 0x7f0a02cb;

    public static final int view = 0x7f0a02ce;

    public static final int viewpager = 0x7f0a02d5;

    public static final int webView = 0x7f0a02d8;

    public static final int webvfloatng = 0x7f0a02d9;

    public static final int youtube_view = 0x7f0a02e4;
  }

  public static final class integer {
    private integer() {}

    public static final int font_size = 0x7f0b000a;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_audio = 0x7f0d001c;

    public static final int activity_category_details = 0x7f0d001d;

    public static final int activity_comments = 0x7f0d001e;

    public static final int activity_contactus = 0x7f0d001f;

    public static final int activity_full_screen_image = 0x7f0d0020;

    public static final int activity_language = 0x7f0d0021;

    public static final int activity_main = 0x7f0d0022;

    public static final int activity_marketrate = 0x7f0d0023;

    public static final int activity_news_detail = 0x7f0d0024;

    public static final int activity_notification_detail = 0x7f0d0025;

    public static final int activity_privacy_policy = 0x7f0d0026;

    public static final int activity_profile = 0x7f0d0027;

    public static final int activity_search = 0x7f0d0028;

    public static final int activity_send_comment = 0x7f0d0029;

    public static final int activity_slider = 0x7f0d002a;

    public static final int activity_splash = 0x7f0d002b;

    public static final int activity_update_comment = 0x7f0d002c;

    public static final int activity_user_forgot = 0x7f0d002d;

    public static final int activity_user_login = 0x7f0d002e;

    public static final int activity_user_register = 0x7f0d002f;

    public static final int activity_video_player = 0x7f0d0030;

    public static final int activity_webview = 0x7f0d0031;

    public static final int activity_webview2 = 0x7f0d0032;

    public static final int activity_youtube = 0x7f0d0033;

    public static final int afragment_audio = 0x7f0d0034;

    public static final int audio_adapter = 0x7f0d0035;

    public static final int custom_controls = 0x7f0d0038;

    public static final int custom_dialog_about = 0x7f0d003a;

    public static final int custom_dialog_edit = 0x7f0d003b;

    public static final int custom_dialog_notif = 0x7f0d003c;

    public static final int custom_dialog_reply = 0x7f0d003d;

    public static final int fab_layout = 0x7f0d0058;

    public static final int fragment_adv = 0x7f0d0059;

    public static final int fragment_audio = 0x7f0d005a;

    public static final int fragment_category = 0x7f0d005b;

    public static final int fragment_favorite = 0x7f0d005c;

    public static final int fragment_fragment_dead = 0x7f0d005d;

    public static final int fragment_home = 0x7f0d005e;

    public static final int fragment_news_details = 0x7f0d005f;

    public static final int fragment_profile = 0x7f0d0060;

    public static final int fragment_video = 0x7f0d0061;

    public static final int include_news_content = 0x7f0d0062;

    public static final int include_no_comment = 0x7f0d0063;

    public static final int include_no_favorite = 0x7f0d0064;

    public static final int include_no_item = 0x7f0d0065;

    public static final int include_no_network = 0x7f0d0066;

    public static final int include_progress = 0x7f0d0067;

    public static final int list_item = 0x7f0d0069;

    public static final int lsv_item_about = 0x7f0d006a;

    public static final int lsv_item_advertisement = 0x7f0d006b;

    public static final int lsv_item_category = 0x7f0d006c;

    public static final int lsv_item_comments = 0x7f0d006d;

    public static final int lsv_item_heading = 0x7f0d006e;

    public static final int lsv_item_load_more = 0x7f0d006f;

    public static final int lsv_item_news = 0x7f0d0070;

    public static final int lsv_item_recent = 0x7f0d0071;

    public static final int lsv_item_suggestion = 0x7f0d0072;

    public static final int lsv_item_video = 0x7f0d0073;

    public static final int toolbar = 0x7f0d00ca;

    public static final int toolbardesign = 0x7f0d00cb;
  }

  public static final class menu {
    private menu() {}

    public static final int main = 0x7f0e0000;

    public static final int menu_comment = 0x7f0e0001;

    public static final int menu_image = 0x7f0e0002;

    public static final int menu_main = 0x7f0e0003;

    public static final int menu_news_detail = 0x7f0e0004;

    public static final int menu_profile = 0x7f0e0005;

    public static final int menu_webview = 0x7f0e0006;

    public static final int navigation = 0x7f0e0007;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static final int about_app = 0x7f12001b;

    public static final int already_have_account = 0x7f12001c;

    public static final int app_name = 0x7f12001e;

    public static final int app_version = 0x7f12001f;

    public static final int btn_login = 0x7f120023;

    public static final int btn_register = 0x7f120024;

    public static final int btn_retry = 0x7f120025;

    public static final int btn_send = 0x7f120026;

    public static final int cancel = 0x7f120027;

    public static final int cannot_add_to_favorite = 0x7f120028;

    public static final int change_language = 0x7f120029;

    public static final int chooseYourLang = 0x7f12002e;

    public static final int chooseYourLang1 = 0x7f12002f;

    public static final int chooseYourLang2 = 0x7f120030;

    public static final int comment_hint = 0x7f120032;

    public static final int confirm_delete_comment = 0x7f120045;

    public static final int confirm_send_comment = 0x7f120046;

    public static final int confirm_update_comment = 0x7f120047;

    public static final int copyright = 0x7f120049;

    public static final int copyrightt = 0x7f12004a;

    public static final int default_web_client_id = 0x7f12004b;

    public static final int dialog_cancel = 0x7f12004c;

    public static final int dialog_cancel1 = 0x7f12004d;

    public static final int dialog_dismiss = 0x7f12004e;

    public static final int dialog_no = 0x7f12004f;

    public static final int dialog_ok = 0x7f120050;

    public static final int dialog_ok1 = 0x7f120051;

    public static final int dialog_read_more = 0x7f120052;

    public static final int dialog_settings = 0x7f120053;

    public static final int dialog_success = 0x7f120054;

    public static final int dialog_yes = 0x7f120055;

    public static final int do_not_have_account = 0x7f120056;

    public static final int download_msg = 0x7f120057;

    public static final int download_success = 0x7f120058;

    public static final int edt_email = 0x7f120059;

    public static final int edt_name = 0x7f12005a;

    public static final int edt_password = 0x7f12005b;

    public static final int english = 0x7f12005c;

    public static final int error_player = 0x7f12005e;

    public static final int favorite_added = 0x7f12009a;

    public static final int favorite_removed = 0x7f12009b;

    public static final int firebase_database_url = 0x7f12009d;

    public static final int forgot_failed_message = 0x7f12009e;

    public static final int forgot_message = 0x7f12009f;

    public static final int forgot_password = 0x7f1200a0;

    public static final int forgot_success_message = 0x7f1200a1;

    public static final int gcm_defaultSenderId = 0x7f1200a2;

    public static final int google_api_key = 0x7f1200a3;

    public static final int google_app_id = 0x7f1200a4;

    public static final int google_crash_reporting_api_key = 0x7f1200a5;

    public static final int google_storage_bucket = 0x7f1200a6;

    public static final int googleplaces_api_key = 0x7f1200a7;

    public static final int hello_blank_fragment = 0x7f1200a8;

    public static final int hindi = 0x7f1200aa;

    public static final int hindi_choose = 0x7f1200ab;

    public static final int hindi_eng_choose = 0x7f1200ac;

    public static final int login_disabled = 0x7f1200b0;

    public static final int login_failed = 0x7f1200b1;

    public static final int login_process = 0x7f1200b2;

    public static final int login_required = 0x7f1200b3;

    public static final int login_success = 0x7f1200b4;

    public static final int login_title = 0x7f1200b5;

    public static final int logout_message = 0x7f1200b6;

    public static final int logout_process = 0x7f1200b7;

    public static final int logout_success = 0x7f1200b8;

    public static final int logout_title = 0x7f1200b9;

    public static final int marathi = 0x7f1200c9;

    public static final int marathi_choose = 0x7f1200ca;

    public static final int marquee = 0x7f1200cb;

    public static final int msg = 0x7f1200e0;

    public static final int msg_no_category = 0x7f1200e1;

    public static final int msg_no_comment = 0x7f1200e2;

    public static final int msg_no_network = 0x7f1200e3;

    public static final int msg_no_news = 0x7f1200e4;

    public static final int msg_no_news_found = 0x7f1200e5;

    public static final int msg_offline = 0x7f1200e6;

    public static final int msg_search_input = 0x7f1200e7;

    public static final int no_favorite_found = 0x7f12010c;

    public static final int no_item_found = 0x7f12010d;

    public static final int offline = 0x7f12010e;

    public static final int permission_msg = 0x7f120114;

    public static final int permission_upload = 0x7f120115;

    public static final int play_more_apps = 0x7f120116;

    public static final int press_again_to_exit = 0x7f120117;

    public static final int project_id = 0x7f120118;

    public static final int register_exist = 0x7f120119;

    public static final int register_now = 0x7f12011a;

    public static final int register_process = 0x7f12011b;

    public static final int register_success = 0x7f12011c;

    public static final int register_title = 0x7f12011d;

    public static final int restart = 0x7f12011e;

    public static final int sending_comment = 0x7f120120;

    public static final int set_lang = 0x7f120121;

    public static final int set_lang_1 = 0x7f120122;

    public static final int set_lang_2 = 0x7f120123;

    public static final int share_content = 0x7f120124;

    public static final int skip = 0x7f120125;

    public static final int sub_title_about_more = 0x7f120127;

    public static final int sub_title_about_privacy = 0x7f120128;

    public static final int sub_title_about_rate = 0x7f120129;

    public static final int terms_n_privacy = 0x7f12012a;

    public static final int terms_text = 0x7f12012b;

    public static final int title = 0x7f12012c;

    public static final int title_about_info = 0x7f12012d;

    public static final int title_about_more = 0x7f12012e;

    public static final int title_about_privacy = 0x7f12012f;

    public static final int title_about_rate = 0x7f120130;

    public static final int title_comments = 0x7f120131;

    public static final int title_forgot_password = 0x7f120132;

    public static final int title_login = 0x7f120133;

    public static final int title_menu_browser = 0x7f120134;

    public static final int title_menu_close = 0x7f120135;

    public static final int title_menu_later = 0x7f120136;

    public static final int title_menu_profile = 0x7f120137;

    public static final int title_menu_save = 0x7f120138;

    public static final int title_menu_search = 0x7f120139;

    public static final int title_menu_send = 0x7f12013a;

    public static final int title_menu_share = 0x7f12013b;

    public static final int title_nav_category = 0x7f12013c;

    public static final int title_nav_favorite = 0x7f12013d;

    public static final int title_nav_home = 0x7f12013e;

    public static final int title_nav_profile = 0x7f12013f;

    public static final int title_nav_video = 0x7f120140;

    public static final int title_please_wait = 0x7f120141;

    public static final int title_register = 0x7f120142;

    public static final int title_send_comment = 0x7f120143;

    public static final int title_update_comment = 0x7f120144;

    public static final int txt_comment = 0x7f120145;

    public static final int txt_comments = 0x7f120146;

    public static final int txt_no_comment = 0x7f120147;

    public static final int txt_profile_edit = 0x7f120148;

    public static final int txt_profile_login = 0x7f120149;

    public static final int txt_profile_logout = 0x7f12014a;

    public static final int txt_profile_not_registered = 0x7f12014b;

    public static final int txt_profile_register_now = 0x7f12014c;

    public static final int txt_profile_welcome = 0x7f12014d;

    public static final int txt_read = 0x7f12014e;

    public static final int txt_you = 0x7f12014f;

    public static final int update_downloaded = 0x7f120150;

    public static final int updating_comment = 0x7f120151;

    public static final int updating_profile = 0x7f120152;

    public static final int waiting_message = 0x7f120153;

    public static final int whops = 0x7f120154;

    public static final int yes = 0x7f120155;

    public static final int youtube_api_key = 0x7f120156;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f13000b;

    public static final int AppTheme1 = 0x7f13000d;

    public static final int AppTheme_NoActionBar = 0x7f13000c;

    public static final int myDialog = 0x7f13044f;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] RoundedImageView = {
      0x0101011d, 0x7f04006f, 0x7f040070, 0x7f04013f,
      0x7f04021e, 0x7f040373
    };

    public static final int RoundedImageView_android_scaleType = 0;

    public static final int RoundedImageView_border_color = 1;

    public static final int RoundedImageView_border_width = 2;

    public static final int RoundedImageView_corner_radius = 3;

    public static final int RoundedImageView_is_oval = 4;

    public static final int RoundedImageView_round_background = 5;
  }

  public static final class xml {
    private xml() {}

    public static final int network_security_config = 0x7f150001;

    public static final int xml = 0x7f150007;
  }
}
