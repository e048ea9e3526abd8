/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name,
 * which Android code passes to resource lookups to load the matching image, shape or animated
 * drawable. Beyond these constants the class has no state and no behaviour, so nothing here
 * depends on call order or shared mutable data. Each value follows the Android resource ID layout:
 * a package byte, a type byte and a 16-bit entry index. Every field here shares the upper half
 * 0x7f07, and the values rise strictly from the first field to the last.
 */
package stark.common.core;

/**
 * The class is final, so it cannot be subclassed, and with no explicit constructor Java still
 * supplies a public no-argument one; instances hold nothing, so every use goes through the static
 * fields. Each field is a compile-time constant, and Java copies such values into the code that
 * reads them, so changing a value here does not reach callers that were built earlier until they
 * are rebuilt.
 */
public final class R$drawable {
    /**
     * 0x7f07008b splits into package byte 0x7f, type byte 0x07 and entry index 0x008b, which is
     * 139 in decimal. The resource table loaded at run time must map this exact value to this
     * drawable, or a call such as Resources.getDrawable either returns a different drawable or
     * throws Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07008b;
    public static final int abc_action_bar_item_background_material = 0x7f07008c;
    public static final int abc_btn_borderless_material = 0x7f07008d;
    public static final int abc_btn_check_material = 0x7f07008e;
    public static final int abc_btn_check_material_anim = 0x7f07008f;
    /**
     * The suffixes _000 and _015 belong to the names only. The IDs still step by one, from
     * 0x7f070090 to 0x7f070091, so a suffix cannot be used to compute an ID.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070090;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070091;
    public static final int abc_btn_colored_material = 0x7f070092;
    public static final int abc_btn_default_mtrl_shape = 0x7f070093;
    public static final int abc_btn_radio_material = 0x7f070094;
    public static final int abc_btn_radio_material_anim = 0x7f070095;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070096;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070097;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070098;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070099;
    public static final int abc_cab_background_internal_bg = 0x7f07009a;
    public static final int abc_cab_background_top_material = 0x7f07009b;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07009c;
    public static final int abc_control_background_material = 0x7f07009d;
    public static final int abc_dialog_material_background = 0x7f07009e;
    public static final int abc_edit_text_material = 0x7f07009f;
    public static final int abc_ic_ab_back_material = 0x7f0700a0;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700a1;
    public static final int abc_ic_clear_material = 0x7f0700a2;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700a3;
    public static final int abc_ic_go_search_api_material = 0x7f0700a4;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700a5;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700a6;
    public static final int abc_ic_menu_overflow_material = 0x7f0700a7;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700a8;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700a9;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700aa;
    public static final int abc_ic_search_api_material = 0x7f0700ab;
    public static final int abc_ic_voice_search_api_material = 0x7f0700ac;
    public static final int abc_item_background_holo_dark = 0x7f0700ad;
    public static final int abc_item_background_holo_light = 0x7f0700ae;
    public static final int abc_list_divider_material = 0x7f0700af;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700b0;
    public static final int abc_list_focused_holo = 0x7f0700b1;
    public static final int abc_list_longpressed_holo = 0x7f0700b2;
    public static final int abc_list_pressed_holo_dark = 0x7f0700b3;
    public static final int abc_list_pressed_holo_light = 0x7f0700b4;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700b5;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700b6;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700b7;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700b8;
    public static final int abc_list_selector_holo_dark = 0x7f0700b9;
    public static final int abc_list_selector_holo_light = 0x7f0700ba;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700bb;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700bc;
    public static final int abc_ratingbar_indicator_material = 0x7f0700bd;
    public static final int abc_ratingbar_material = 0x7f0700be;
    public static final int abc_ratingbar_small_material = 0x7f0700bf;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700c0;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700c1;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700c2;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700c3;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700c4;
    public static final int abc_seekbar_thumb_material = 0x7f0700c5;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700c6;
    public static final int abc_seekbar_track_material = 0x7f0700c7;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700c8;
    public static final int abc_spinner_textfield_background_material = 0x7f0700c9;
    public static final int abc_star_black_48dp = 0x7f0700ca;
    public static final int abc_star_half_black_48dp = 0x7f0700cb;
    public static final int abc_switch_thumb_material = 0x7f0700cc;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700cd;
    public static final int abc_tab_indicator_material = 0x7f0700ce;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700cf;
    public static final int abc_text_cursor_material = 0x7f0700d0;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700d1;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700d2;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700d3;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700d4;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700d5;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700d6;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700d7;
    public static final int abc_textfield_search_material = 0x7f0700d8;
    public static final int abc_vector_test = 0x7f0700d9;
    /**
     * ajiantouheh is 0x7f0700dc, three above abc_vector_test at 0x7f0700d9. Neighbouring fields
     * therefore do not always differ by one, and no ID should be derived by adding an offset to
     * another.
     */
    public static final int ajiantouheh = 0x7f0700dc;
    public static final int avd_hide_password = 0x7f0700dd;
    public static final int avd_show_password = 0x7f0700de;
    public static final int bar_arrows_left_black = 0x7f0700e0;
    public static final int bar_arrows_left_white = 0x7f0700e1;
    /**
     * Here the entry index jumps from 0x00e1 (225) on the field above to 0x0136 (310). The rising
     * order still holds, but that order only matters to code that compares or sorts these IDs,
     * because lookups use exact values.
     */
    public static final int bg_common_top_desc = 0x7f070136;
    public static final int bg_text_switch_item = 0x7f07013f;
    /**
     * The four btn_checkbox fields and the four btn_radio fields take the eight consecutive values
     * 0x7f070142 through 0x7f070149, in the order their names appear.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070142;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070143;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070144;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070145;
    public static final int btn_radio_off_mtrl = 0x7f070146;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070147;
    public static final int btn_radio_on_mtrl = 0x7f070148;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070149;
    public static final int cb_agreement_read = 0x7f07014b;
    public static final int design_fab_background = 0x7f07014f;
    public static final int design_ic_visibility = 0x7f070150;
    public static final int design_ic_visibility_off = 0x7f070151;
    public static final int design_password_eye = 0x7f070152;
    public static final int design_snackbar_background = 0x7f070153;
    public static final int dialog_loading_bg = 0x7f070154;
    /**
     * The index jumps again here, from 0x0154 (340) on dialog_loading_bg to 0x01a3 (419). Code
     * that treats the IDs as a dense array index would need a table sized past these gaps.
     */
    public static final int ic_clock_black_24dp = 0x7f0701a3;
    public static final int ic_com_agree_check_n = 0x7f0701a4;
    public static final int ic_com_agree_check_s = 0x7f0701a5;
    public static final int ic_common_corner_spike = 0x7f0701b4;
    public static final int ic_keyboard_black_24dp = 0x7f0701e2;
    public static final int ic_mtrl_checked_circle = 0x7f0701f9;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701fa;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701fb;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701fc;
    /**
     * material_cursor_drawable has entry index 0x0314, which is 788. The nine material_ fields
     * then run without a gap up to 0x7f07031d.
     */
    public static final int material_cursor_drawable = 0x7f070314;
    public static final int material_ic_calendar_black_24dp = 0x7f070315;
    public static final int material_ic_clear_black_24dp = 0x7f070316;
    public static final int material_ic_edit_black_24dp = 0x7f070317;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070318;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070319;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07031a;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07031b;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07031c;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07031d;
    /**
     * The ten mtrl_ fields use the consecutive values 0x7f07031f through 0x7f070328, one per name.
     */
    public static final int mtrl_dialog_background = 0x7f07031f;
    public static final int mtrl_dropdown_arrow = 0x7f070320;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070321;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070322;
    public static final int mtrl_ic_cancel = 0x7f070323;
    public static final int mtrl_ic_error = 0x7f070324;
    public static final int mtrl_navigation_bar_item_background = 0x7f070325;
    public static final int mtrl_popupmenu_background = 0x7f070326;
    public static final int mtrl_popupmenu_background_dark = 0x7f070327;
    public static final int mtrl_tabs_default_indicator = 0x7f070328;
    public static final int navigation_empty_icon = 0x7f07032a;
    /**
     * The eleven notification_ fields occupy 0x7f07032b through 0x7f070335 with no gap, and
     * notify_panel_notification_icon_bg follows directly at 0x7f070336.
     */
    public static final int notification_action_background = 0x7f07032b;
    public static final int notification_bg = 0x7f07032c;
    public static final int notification_bg_low = 0x7f07032d;
    public static final int notification_bg_low_normal = 0x7f07032e;
    public static final int notification_bg_low_pressed = 0x7f07032f;
    public static final int notification_bg_normal = 0x7f070330;
    public static final int notification_bg_normal_pressed = 0x7f070331;
    public static final int notification_icon_background = 0x7f070332;
    public static final int notification_template_icon_bg = 0x7f070333;
    public static final int notification_template_icon_low_bg = 0x7f070334;
    public static final int notification_tile_bg = 0x7f070335;
    public static final int notify_panel_notification_icon_bg = 0x7f070336;
    /**
     * The eight stk_ fields fill 0x7f07033d through 0x7f070344. Inside the xpopup groups, the
     * digit suffixes 1 to 3 follow the same order as the values, but the values still advance by
     * one per field and not by the suffix.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f07033d;
    public static final int stk_dlg_close = 0x7f07033e;
    public static final int stk_xpopup_confirm_1 = 0x7f07033f;
    public static final int stk_xpopup_confirm_2 = 0x7f070340;
    public static final int stk_xpopup_confirm_3 = 0x7f070341;
    public static final int stk_xpopup_header_1 = 0x7f070342;
    public static final int stk_xpopup_header_2 = 0x7f070343;
    public static final int stk_xpopup_header_3 = 0x7f070344;
    public static final int test_custom_background = 0x7f070349;
    /**
     * tooltip_frame_dark and tooltip_frame_light are adjacent at 0x7f07034a and 0x7f07034b. They
     * sit one above test_custom_background at 0x7f070349.
     */
    public static final int tooltip_frame_dark = 0x7f07034a;
    public static final int tooltip_frame_light = 0x7f07034b;
    /**
     * utils_toast_bg holds the largest value in the class, 0x7f070364, whose entry index is 868. A
     * range check built on this class would take 0x7f07008b and 0x7f070364 as its bounds, yet not
     * every value in that span belongs to a field here, so membership has to be tested against the
     * fields themselves.
     */
    public static final int utils_toast_bg = 0x7f070364;
}
