/*
 * Holds named int constants that stand for drawable resources of an Android app, for passing to
 * platform or library calls that take a drawable resource id. The class has no methods and no
 * changing state: every member is a public static final int, so code reads the values directly off
 * the class and no call order applies. The 171 values rise strictly in the order listed, from
 * 2131165323 for abc_ab_share_pack_mtrl_alpha to 2131166052 for utils_toast_bg, so no two names
 * share an id.
 */
package com.valtaza.more;

/**
 * Declared final and with no constructor of its own, so Java supplies a public no-argument one,
 * but nothing here reads instance state; every access goes through the class name, as in
 * R$drawable.ic_more_about.
 */
public final class R$drawable {
    /**
     * Each field is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant and copies the number into every class that reads it when that class
     * is compiled. Changing a value here therefore does not reach callers already compiled against
     * the old number until they are rebuilt too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165323;
    public static final int abc_action_bar_item_background_material = 2131165324;
    public static final int abc_btn_borderless_material = 2131165325;
    public static final int abc_btn_check_material = 2131165326;
    public static final int abc_btn_check_material_anim = 2131165327;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165328;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165329;
    public static final int abc_btn_colored_material = 2131165330;
    public static final int abc_btn_default_mtrl_shape = 2131165331;
    public static final int abc_btn_radio_material = 2131165332;
    public static final int abc_btn_radio_material_anim = 2131165333;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165334;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165335;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165336;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165337;
    public static final int abc_cab_background_internal_bg = 2131165338;
    public static final int abc_cab_background_top_material = 2131165339;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165340;
    public static final int abc_control_background_material = 2131165341;
    public static final int abc_dialog_material_background = 2131165342;
    public static final int abc_edit_text_material = 2131165343;
    public static final int abc_ic_ab_back_material = 2131165344;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165345;
    public static final int abc_ic_clear_material = 2131165346;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165347;
    public static final int abc_ic_go_search_api_material = 2131165348;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165349;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165350;
    public static final int abc_ic_menu_overflow_material = 2131165351;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165352;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165353;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165354;
    public static final int abc_ic_search_api_material = 2131165355;
    public static final int abc_ic_voice_search_api_material = 2131165356;
    public static final int abc_item_background_holo_dark = 2131165357;
    public static final int abc_item_background_holo_light = 2131165358;
    public static final int abc_list_divider_material = 2131165359;
    public static final int abc_list_divider_mtrl_alpha = 2131165360;
    public static final int abc_list_focused_holo = 2131165361;
    public static final int abc_list_longpressed_holo = 2131165362;
    public static final int abc_list_pressed_holo_dark = 2131165363;
    public static final int abc_list_pressed_holo_light = 2131165364;
    /**
     * These two transition entries differ only in their dark or light suffix and take adjacent
     * ids, 2131165365 and 2131165366, as the other holo_dark and holo_light pairs in this run do.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165365;
    public static final int abc_list_selector_background_transition_holo_light = 2131165366;
    public static final int abc_list_selector_disabled_holo_dark = 2131165367;
    public static final int abc_list_selector_disabled_holo_light = 2131165368;
    public static final int abc_list_selector_holo_dark = 2131165369;
    public static final int abc_list_selector_holo_light = 2131165370;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165371;
    public static final int abc_popup_background_mtrl_mult = 2131165372;
    public static final int abc_ratingbar_indicator_material = 2131165373;
    public static final int abc_ratingbar_material = 2131165374;
    public static final int abc_ratingbar_small_material = 2131165375;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165376;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165377;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165378;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165379;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165380;
    public static final int abc_seekbar_thumb_material = 2131165381;
    public static final int abc_seekbar_tick_mark_material = 2131165382;
    public static final int abc_seekbar_track_material = 2131165383;
    public static final int abc_spinner_mtrl_am_alpha = 2131165384;
    public static final int abc_spinner_textfield_background_material = 2131165385;
    public static final int abc_star_black_48dp = 2131165386;
    public static final int abc_star_half_black_48dp = 2131165387;
    public static final int abc_switch_thumb_material = 2131165388;
    public static final int abc_switch_track_mtrl_alpha = 2131165389;
    public static final int abc_tab_indicator_material = 2131165390;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165391;
    public static final int abc_text_cursor_material = 2131165392;
    public static final int abc_text_select_handle_left_mtrl = 2131165393;
    public static final int abc_text_select_handle_middle_mtrl = 2131165394;
    public static final int abc_text_select_handle_right_mtrl = 2131165395;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165396;
    public static final int abc_textfield_default_mtrl_alpha = 2131165397;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165398;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165399;
    public static final int abc_textfield_search_material = 2131165400;
    public static final int abc_vector_test = 2131165401;
    /**
     * The name ajiantouheh is kept as it stands. Its value, 2131165404, is 3 above
     * abc_vector_test, so the ids in this class are not always one apart.
     */
    public static final int ajiantouheh = 2131165404;
    /**
     * The two password entries sit next to each other at 2131165405 and 2131165406.
     */
    public static final int avd_hide_password = 2131165405;
    public static final int avd_show_password = 2131165406;
    public static final int bar_arrows_left_black = 2131165408;
    public static final int bar_arrows_left_white = 2131165409;
    /**
     * From here the steps between neighbours are larger, for example 2131165409 to 2131165494 (85)
     * and then to 2131165503 (9). The ordering still holds, but a value cannot be worked out from
     * its position in the list.
     */
    public static final int bg_common_top_desc = 2131165494;
    public static final int bg_text_switch_item = 2131165503;
    /**
     * The eight btn_checkbox_ and btn_radio_ entries are consecutive, from 2131165506 to
     * 2131165513. Each checked or on state is followed by its animation entry in the list.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165506;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165507;
    public static final int btn_checkbox_unchecked_mtrl = 2131165508;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165509;
    public static final int btn_radio_off_mtrl = 2131165510;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165511;
    public static final int btn_radio_on_mtrl = 2131165512;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165513;
    public static final int cb_agreement_read = 2131165515;
    /**
     * design_fab_background through dialog_loading_bg form one unbroken run, 2131165519 to
     * 2131165524.
     */
    public static final int design_fab_background = 2131165519;
    public static final int design_ic_visibility = 2131165520;
    public static final int design_ic_visibility_off = 2131165521;
    public static final int design_password_eye = 2131165522;
    public static final int design_snackbar_background = 2131165523;
    public static final int dialog_loading_bg = 2131165524;
    public static final int ic_clock_black_24dp = 2131165603;
    /**
     * The _n and _s forms of ic_com_agree_check differ only by that suffix and take neighbouring
     * ids, 2131165604 and 2131165605.
     */
    public static final int ic_com_agree_check_n = 2131165604;
    public static final int ic_com_agree_check_s = 2131165605;
    public static final int ic_common_corner_spike = 2131165620;
    public static final int ic_keyboard_black_24dp = 2131165666;
    /**
     * The ic_more_ drawables belong to this module's own screens, such as the about, agreement,
     * privacy, feedback and share rows; they are the entries most likely to be referenced from
     * code in com.valtaza.more.
     */
    public static final int ic_more_about = 2131165673;
    /**
     * Like ic_more_about just above, the ic_more_ ids are consecutive, from 2131165673 to
     * 2131165688 for its 16 names.
     */
    public static final int ic_more_agreement = 2131165674;
    public static final int ic_more_baseline_arrow_back_24 = 2131165675;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131165676;
    public static final int ic_more_baseline_privacy_tip_24 = 2131165677;
    public static final int ic_more_black_baseline_settings_24 = 2131165678;
    public static final int ic_more_feedback = 2131165679;
    public static final int ic_more_forward_dark = 2131165680;
    public static final int ic_more_high_praise = 2131165681;
    public static final int ic_more_personal_recommend = 2131165682;
    public static final int ic_more_pr_switch = 2131165683;
    public static final int ic_more_privacy = 2131165684;
    public static final int ic_more_share = 2131165685;
    /**
     * ic_more_switch_off and ic_more_switch_on are separate resources with separate ids,
     * 2131165686 and 2131165687. Code that shows one or the other must pick the matching constant
     * itself, since nothing here links the two.
     */
    public static final int ic_more_switch_off = 2131165686;
    public static final int ic_more_switch_on = 2131165687;
    public static final int ic_more_white_baseline_settings_24 = 2131165688;
    /**
     * The four ic_mtrl_ entries continue straight after the ic_more_ run, at 2131165689 through
     * 2131165692.
     */
    public static final int ic_mtrl_checked_circle = 2131165689;
    public static final int ic_mtrl_chip_checked_black = 2131165690;
    public static final int ic_mtrl_chip_checked_circle = 2131165691;
    public static final int ic_mtrl_chip_close_circle = 2131165692;
    /**
     * The ten material_ entries are consecutive, 2131165972 to 2131165981, and the ten mtrl_
     * entries that follow are consecutive as well, 2131165983 to 2131165992, with a single unused
     * id between the two runs.
     */
    public static final int material_cursor_drawable = 2131165972;
    public static final int material_ic_calendar_black_24dp = 2131165973;
    public static final int material_ic_clear_black_24dp = 2131165974;
    public static final int material_ic_edit_black_24dp = 2131165975;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165976;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165977;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165978;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165979;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165980;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165981;
    public static final int mtrl_dialog_background = 2131165983;
    public static final int mtrl_dropdown_arrow = 2131165984;
    public static final int mtrl_ic_arrow_drop_down = 2131165985;
    public static final int mtrl_ic_arrow_drop_up = 2131165986;
    public static final int mtrl_ic_cancel = 2131165987;
    public static final int mtrl_ic_error = 2131165988;
    public static final int mtrl_navigation_bar_item_background = 2131165989;
    public static final int mtrl_popupmenu_background = 2131165990;
    public static final int mtrl_popupmenu_background_dark = 2131165991;
    public static final int mtrl_tabs_default_indicator = 2131165992;
    public static final int navigation_empty_icon = 2131165994;
    /**
     * notification_action_background through notify_panel_notification_icon_bg are twelve
     * consecutive ids, 2131165995 to 2131166006, crossing from a value ending 999 to one ending
     * 000 with no gap.
     */
    public static final int notification_action_background = 2131165995;
    public static final int notification_bg = 2131165996;
    public static final int notification_bg_low = 2131165997;
    public static final int notification_bg_low_normal = 2131165998;
    public static final int notification_bg_low_pressed = 2131165999;
    public static final int notification_bg_normal = 2131166000;
    public static final int notification_bg_normal_pressed = 2131166001;
    public static final int notification_icon_background = 2131166002;
    public static final int notification_template_icon_bg = 2131166003;
    public static final int notification_template_icon_low_bg = 2131166004;
    public static final int notification_tile_bg = 2131166005;
    public static final int notify_panel_notification_icon_bg = 2131166006;
    /**
     * The eight stk_ entries, 2131166013 to 2131166020, form another unbroken run. The numbered
     * _1, _2 and _3 suffixes of the xpopup confirm and header entries are part of the names and
     * are not used as offsets: stk_xpopup_confirm_1 is 2131166015, not stk_xpopup_confirm_2 minus
     * one by any rule the code states.
     */
    public static final int stk_agreement_no_agree_6 = 2131166013;
    public static final int stk_dlg_close = 2131166014;
    public static final int stk_xpopup_confirm_1 = 2131166015;
    public static final int stk_xpopup_confirm_2 = 2131166016;
    public static final int stk_xpopup_confirm_3 = 2131166017;
    public static final int stk_xpopup_header_1 = 2131166018;
    public static final int stk_xpopup_header_2 = 2131166019;
    public static final int stk_xpopup_header_3 = 2131166020;
    /**
     * test_custom_background and the two tooltip frames hold 2131166025, 2131166026 and 2131166027
     * in order.
     */
    public static final int test_custom_background = 2131166025;
    public static final int tooltip_frame_dark = 2131166026;
    public static final int tooltip_frame_light = 2131166027;
    /**
     * The largest id in the class, 2131166052, is 729 above the smallest, 2131165323. Like every
     * value here it is positive and far below Integer.MAX_VALUE (2147483647), so int arithmetic on
     * these values, such as comparing or subtracting them, cannot overflow.
     */
    public static final int utils_toast_bg = 2131166052;
}
