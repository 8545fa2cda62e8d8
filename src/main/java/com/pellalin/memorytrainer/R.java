package com.pellalin.memorytrainer;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int mapType = 2130771971;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2130968585;
        public static final int common_signin_btn_dark_text_default = 2130968576;
        public static final int common_signin_btn_dark_text_disabled = 2130968578;
        public static final int common_signin_btn_dark_text_focused = 2130968579;
        public static final int common_signin_btn_dark_text_pressed = 2130968577;
        public static final int common_signin_btn_default_background = 2130968584;
        public static final int common_signin_btn_light_text_default = 2130968580;
        public static final int common_signin_btn_light_text_disabled = 2130968582;
        public static final int common_signin_btn_light_text_focused = 2130968583;
        public static final int common_signin_btn_light_text_pressed = 2130968581;
        public static final int common_signin_btn_text_dark = 2130968586;
        public static final int common_signin_btn_text_light = 2130968587;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230721;
    }

    public static final class drawable {
        public static final int about_logo = 2130837504;
        public static final int arcade_logo = 2130837505;
        public static final int arcade_random_btn = 2130837506;
        public static final int arcade_speed_btn = 2130837507;
        public static final int arcade_speed_btn2 = 2130837508;
        public static final int background = 2130837509;
        public static final int campaign_logo = 2130837510;
        public static final int common_signin_btn_icon_dark = 2130837511;
        public static final int common_signin_btn_icon_disabled_dark = 2130837512;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837513;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837514;
        public static final int common_signin_btn_icon_disabled_light = 2130837515;
        public static final int common_signin_btn_icon_focus_dark = 2130837516;
        public static final int common_signin_btn_icon_focus_light = 2130837517;
        public static final int common_signin_btn_icon_light = 2130837518;
        public static final int common_signin_btn_icon_normal_dark = 2130837519;
        public static final int common_signin_btn_icon_normal_light = 2130837520;
        public static final int common_signin_btn_icon_pressed_dark = 2130837521;
        public static final int common_signin_btn_icon_pressed_light = 2130837522;
        public static final int common_signin_btn_text_dark = 2130837523;
        public static final int common_signin_btn_text_disabled_dark = 2130837524;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837525;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837526;
        public static final int common_signin_btn_text_disabled_light = 2130837527;
        public static final int common_signin_btn_text_focus_dark = 2130837528;
        public static final int common_signin_btn_text_focus_light = 2130837529;
        public static final int common_signin_btn_text_light = 2130837530;
        public static final int common_signin_btn_text_normal_dark = 2130837531;
        public static final int common_signin_btn_text_normal_light = 2130837532;
        public static final int common_signin_btn_text_pressed_dark = 2130837533;
        public static final int common_signin_btn_text_pressed_light = 2130837534;
        public static final int computer = 2130837535;
        public static final int eight = 2130837536;
        public static final int five = 2130837537;
        public static final int four = 2130837538;
        public static final int ic_launcher = 2130837539;
        public static final int ic_plusone_medium_off_client = 2130837540;
        public static final int ic_plusone_small_off_client = 2130837541;
        public static final int ic_plusone_standard_off_client = 2130837542;
        public static final int ic_plusone_tall_off_client = 2130837543;
        public static final int logomemorytrainer = 2130837544;
        public static final int logs_logo = 2130837545;
        public static final int one = 2130837546;
        public static final int phone = 2130837547;
        public static final int seven = 2130837548;
        public static final int six = 2130837549;
        public static final int television = 2130837550;
        public static final int three = 2130837551;
        public static final int two = 2130837552;
    }

    public static final class id {
        public static final int actualcomb = 2131034130;
        public static final int adView = 2131034125;
        public static final int button0 = 2131034152;
        public static final int button1 = 2131034134;
        public static final int button10 = 2131034143;
        public static final int button11 = 2131034144;
        public static final int button12 = 2131034145;
        public static final int button13 = 2131034146;
        public static final int button14 = 2131034147;
        public static final int button15 = 2131034148;
        public static final int button16 = 2131034149;
        public static final int button2 = 2131034135;
        public static final int button3 = 2131034136;
        public static final int button4 = 2131034137;
        public static final int button5 = 2131034138;
        public static final int button6 = 2131034139;
        public static final int button7 = 2131034140;
        public static final int button8 = 2131034141;
        public static final int button9 = 2131034142;
        public static final int buttonDone = 2131034174;
        public static final int buttonErase = 2131034151;
        public static final int buttonNextWord = 2131034165;
        public static final int buttonReset = 2131034179;
        public static final int buttonValidate = 2131034153;
        public static final int button_another = 2131034132;
        public static final int button_cd = 2131034133;
        public static final int button_minus = 2131034177;
        public static final int button_plus = 2131034178;
        public static final int countdown = 2131034123;
        public static final int eighth_id = 2131034163;
        public static final int erase_button = 2131034175;
        public static final int fifth_id = 2131034160;
        public static final int finish = 2131034155;
        public static final int first_date = 2131034172;
        public static final int first_et = 2131034167;
        public static final int first_id = 2131034156;
        public static final int fourth_id = 2131034159;
        public static final int hybrid = 2131034116;
        public static final int instruction = 2131034164;
        public static final int mainLayout = 2131034121;
        public static final int medcomb = 2131034150;
        public static final int nb_girls = 2131034166;
        public static final int none = 2131034112;
        public static final int normal = 2131034113;
        public static final int postcomb = 2131034131;
        public static final int precomb = 2131034129;
        public static final int random_nbr_id = 2131034126;
        public static final int result = 2131034170;
        public static final int result_tv = 2131034154;
        public static final int satellite = 2131034114;
        public static final int screen = 2131034128;
        public static final int second_date = 2131034173;
        public static final int second_et = 2131034168;
        public static final int second_id = 2131034157;
        public static final int seconds = 2131034124;
        public static final int seventh_id = 2131034162;
        public static final int sixth_id = 2131034161;
        public static final int speed_nbr_id = 2131034127;
        public static final int terrain = 2131034115;
        public static final int textview = 2131034176;
        public static final int third_date = 2131034171;
        public static final int third_et = 2131034169;
        public static final int third_id = 2131034158;
        public static final int tips_t_tv = 2131034117;
        public static final int tips_tv = 2131034118;
        public static final int wait = 2131034122;
        public static final int why_t_tv = 2131034119;
        public static final int why_tv = 2131034120;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int activity_about = 2130903040;
        public static final int activity_aracde_random_cd = 2130903041;
        public static final int activity_arcade = 2130903042;
        public static final int activity_arcade_random_nbr = 2130903043;
        public static final int activity_arcade_random_test = 2130903044;
        public static final int activity_arcade_speed_number = 2130903045;
        public static final int activity_arcade_speed_test = 2130903046;
        public static final int activity_campaign = 2130903047;
        public static final int activity_campaign_one_a = 2130903048;
        public static final int activity_campaign_one_b = 2130903049;
        public static final int activity_campaign_one_c = 2130903050;
        public static final int activity_campaign_two_a = 2130903051;
        public static final int activity_logs = 2130903052;
        public static final int activity_main = 2130903053;
        public static final int custom_dialog_arcade_speed_number = 2130903054;
    }

    public static final class menu {
        public static final int about = 2131361792;
        public static final int aracde_random_cd = 2131361793;
        public static final int arcade = 2131361794;
        public static final int arcade_random_nbr = 2131361795;
        public static final int arcade_random_test = 2131361796;
        public static final int arcade_speed_number = 2131361797;
        public static final int arcade_speed_test = 2131361798;
        public static final int campaign = 2131361799;
        public static final int campaign_one_a = 2131361800;
        public static final int campaign_one_b = 2131361801;
        public static final int campaign_one_c = 2131361802;
        public static final int campaign_two_a = 2131361803;
        public static final int logs = 2131361804;
        public static final int main = 2131361805;
    }

    public static final class string {
        public static final int _right__ = 2131099688;
        public static final int about_button_text = 2131099708;
        public static final int action_menu = 2131099695;
        public static final int action_settings = 2131099694;
        public static final int admob_publisher_id = 2131099700;
        public static final int app_name = 2131099693;
        public static final int arcade_button_text = 2131099706;
        public static final int auth_client_needs_enabling_title = 2131099669;
        public static final int auth_client_needs_installation_title = 2131099670;
        public static final int auth_client_needs_update_title = 2131099671;
        public static final int auth_client_play_services_err_notification_msg = 2131099672;
        public static final int auth_client_requested_by_msg = 2131099673;
        public static final int auth_client_using_bad_version_title = 2131099668;
        public static final int campaign_button_text = 2131099705;
        public static final int choose_a_nb_of_el = 2131099689;
        public static final int common_google_play_services_enable_button = 2131099654;
        public static final int common_google_play_services_enable_text = 2131099653;
        public static final int common_google_play_services_enable_title = 2131099652;
        public static final int common_google_play_services_install_button = 2131099651;
        public static final int common_google_play_services_install_text_phone = 2131099649;
        public static final int common_google_play_services_install_text_tablet = 2131099650;
        public static final int common_google_play_services_install_title = 2131099648;
        public static final int common_google_play_services_invalid_account_text = 2131099660;
        public static final int common_google_play_services_invalid_account_title = 2131099659;
        public static final int common_google_play_services_network_error_text = 2131099658;
        public static final int common_google_play_services_network_error_title = 2131099657;
        public static final int common_google_play_services_unknown_issue = 2131099661;
        public static final int common_google_play_services_unsupported_date_text = 2131099664;
        public static final int common_google_play_services_unsupported_text = 2131099663;
        public static final int common_google_play_services_unsupported_title = 2131099662;
        public static final int common_google_play_services_update_button = 2131099665;
        public static final int common_google_play_services_update_text = 2131099656;
        public static final int common_google_play_services_update_title = 2131099655;
        public static final int common_signin_button_text = 2131099666;
        public static final int common_signin_button_text_long = 2131099667;
        public static final int done = 2131099675;
        public static final int dont_try_too_hard = 2131099692;
        public static final int eight_button_text = 2131099720;
        public static final int erase_logs = 2131099727;
        public static final int false_the_price_was = 2131099677;
        public static final int five_button_text = 2131099717;
        public static final int four_button_text = 2131099716;
        public static final int girl_names = 2131099679;
        public static final int good = 2131099676;
        public static final int hello_world = 2131099696;
        public static final int img_description = 2131099698;
        public static final int logs_button_text = 2131099707;
        public static final int nb_of_el = 2131099691;
        public static final int new_combination_first = 2131099684;
        public static final int one_button_text = 2131099713;
        public static final int pattern_button_text = 2131099722;
        public static final int phone = 2131099674;
        public static final int random_button_text = 2131099721;
        public static final int seven_button_text = 2131099719;
        public static final int six_button_text = 2131099718;
        public static final int space = 2131099697;
        public static final int the_real_comb_was = 2131099686;
        public static final int three_button_text = 2131099715;
        public static final int time_up = 2131099681;
        public static final int tips = 2131099729;
        public static final int tips_title = 2131099728;
        public static final int title_activity_about = 2131099704;
        public static final int title_activity_aracde_random_cd = 2131099724;
        public static final int title_activity_arcade = 2131099701;
        public static final int title_activity_arcade_random_nbr = 2131099723;
        public static final int title_activity_arcade_random_test = 2131099725;
        public static final int title_activity_arcade_speed_number = 2131099726;
        public static final int title_activity_arcade_speed_test = 2131099699;
        public static final int title_activity_campaign = 2131099702;
        public static final int title_activity_campaign_one_a = 2131099709;
        public static final int title_activity_campaign_one_b = 2131099710;
        public static final int title_activity_campaign_one_c = 2131099711;
        public static final int title_activity_campaign_two_a = 2131099712;
        public static final int title_activity_logs = 2131099703;
        public static final int two_button_text = 2131099714;
        public static final int type_your_combination = 2131099685;
        public static final int why = 2131099731;
        public static final int why_title = 2131099730;
        public static final int wow_you_know = 2131099678;
        public static final int wrong_name_girl = 2131099680;
        public static final int you_are_ = 2131099687;
        public static final int you_fail = 2131099683;
        public static final int you_win = 2131099682;
        public static final int your_comb_is = 2131099690;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int ButtonText = 2131296258;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] MapAttrs = {R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop};
    }
}
